/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.client;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Sends operations to the service over HTTP (POST {hostPath}/{port}/{operation}, XML body) and reads the replies.
 * invoke3 writes the arguments and reads the reply by reflection over the public fields of the interface's
 * structures.
 */
public class Sender
{
    protected final Connection connection;
    private final Deque<String> requestIds = new ArrayDeque<>();

    public Sender(Connection connection)
    {
        this.connection = connection;
    }

    public void pushRequestId()
    {
        requestIds.push(UUID.randomUUID().toString());
    }

    public void popRequestId()
    {
        requestIds.pop();
    }

    public Object invoke3(String port, String operation, Object[] args, Class iface)
    {
        Method method = null;
        for (Method candidate : iface.getMethods())
        {
            if (candidate.getName().equals(operation))
            {
                method = candidate;
            }
        }
        if (method == null)
        {
            throw new IllegalArgumentException(iface.getName() + " has no operation " + operation);
        }
        String[] names = method.getAnnotation(InputParam.class).names();
        String namespace = ((XMLNamespace) iface.getAnnotation(XMLNamespace.class)).value();
        Document request = newDocument();
        Element root = request.createElementNS(namespace, operation);
        request.appendChild(root);
        for (int i = 0; i < names.length; i++)
        {
            write(root, names[i], args[i]);
        }
        Element reply = post(port, operation, request).getDocumentElement();
        Class<?> type = method.getReturnType();
        if (isScalar(type))
        {
            List<Element> out = children(reply, null);
            return out.isEmpty() ? null : read(out.get(0), type);
        }
        return read(reply, type);
    }

    /** Sends the request document and parses the reply; a refused request throws with the server's message. */
    protected Document post(String port, String operation, Document request)
    {
        try
        {
            HttpURLConnection http = (HttpURLConnection) new URL(connection.getHostPath() + "/" + port + "/" + operation).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            if (!requestIds.isEmpty())
            {
                http.setRequestProperty("X-Request-Id", requestIds.peek());
            }
            try (OutputStream body = http.getOutputStream())
            {
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(body));
            }
            if (http.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
                try (InputStream error = http.getErrorStream())
                {
                    String message = error == null ? "" : new String(error.readAllBytes(), StandardCharsets.UTF_8);
                    throw new IllegalStateException(port + "/" + operation + " failed (" + http.getResponseCode() + "): " + message);
                }
            }
            try (InputStream reply = http.getInputStream())
            {
                return builder().parse(reply);
            }
        }
        catch (IOException | javax.xml.transform.TransformerException | org.xml.sax.SAXException e)
        {
            throw new IllegalStateException(port + "/" + operation + " could not be sent: " + e.getMessage(), e);
        }
    }

    protected static Document newDocument()
    {
        return builder().newDocument();
    }

    private static javax.xml.parsers.DocumentBuilder builder()
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        }
        catch (javax.xml.parsers.ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Element parent, String name, Object value)
    {
        if (value == null)
        {
            return;
        }
        if (value.getClass().isArray())
        {
            for (int i = 0; i < Array.getLength(value); i++)
            {
                write(parent, name, Array.get(value, i));
            }
            return;
        }
        if (value instanceof Collection)
        {
            for (Object item : (Collection<?>) value)
            {
                write(parent, name, item);
            }
            return;
        }
        if (value instanceof Map)
        {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
            {
                Element element = add(parent, name);
                write(element, "key", entry.getKey());
                write(element, "value", entry.getValue());
            }
            return;
        }
        Element element = add(parent, name);
        if (value instanceof TCComponent)
        {
            element.setAttribute("uid", ((TCComponent) value).getUid());
        }
        else if (value instanceof ModelObject)
        {
            element.setAttribute("uid", ((ModelObject) value).getUid());
        }
        else if (value instanceof Calendar)
        {
            element.setTextContent(TcServerDate.toWire((Calendar) value).toXMLFormat());
        }
        else if (isScalar(value.getClass()))
        {
            element.setTextContent(value.toString());
        }
        else
        {
            for (Field field : value.getClass().getFields())
            {
                if (!Modifier.isStatic(field.getModifiers()))
                {
                    try
                    {
                        write(element, field.getName(), field.get(value));
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static Element add(Element parent, String name)
    {
        Element element = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
        parent.appendChild(element);
        return element;
    }

    private static boolean isScalar(Class<?> type)
    {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class
            || type == Character.class;
    }

    /** The child elements of parent with this local name (all of them for null). */
    protected static List<Element> children(Element parent, String name)
    {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node instanceof Element && (name == null || name.equals(node.getLocalName())))
            {
                found.add((Element) node);
            }
        }
        return found;
    }

    private Object read(Element element, Class<?> type)
    {
        String text = element.getTextContent().trim();
        if (type == String.class)
        {
            return element.getTextContent();
        }
        if (type == boolean.class || type == Boolean.class)
        {
            return Boolean.valueOf(text);
        }
        if (type == int.class || type == Integer.class)
        {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class)
        {
            return Long.valueOf(text);
        }
        if (type == double.class || type == Double.class)
        {
            return Double.valueOf(text);
        }
        if (type == float.class || type == Float.class)
        {
            return Float.valueOf(text);
        }
        if (type == BigInteger.class)
        {
            return new BigInteger(text);
        }
        if (Calendar.class.isAssignableFrom(type))
        {
            try
            {
                return TcServerDate.toLocal(DatatypeFactory.newInstance().newXMLGregorianCalendar(text));
            }
            catch (javax.xml.datatype.DatatypeConfigurationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        if (TCComponent.class.isAssignableFrom(type) || ModelObject.class.isAssignableFrom(type))
        {
            return connection.getModelManager().resolve(element.getAttribute("uid"), element.getAttribute("type"), type);
        }
        try
        {
            Object structure = type.getConstructor().newInstance();
            for (Field field : type.getFields())
            {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()))
                {
                    continue;
                }
                List<Element> items = children(element, field.getName());
                if (!items.isEmpty() || field.getType().isArray() || Map.class.isAssignableFrom(field.getType()))
                {
                    field.set(structure, readAll(items, field.getGenericType()));
                }
            }
            return structure;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot read a " + type.getName(), e);
        }
    }

    /** Reads the elements of one field: an array, a map, or a single value. */
    private Object readAll(List<Element> items, Type type)
    {
        Class<?> raw = rawClass(type);
        if (raw.isArray())
        {
            Type component = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType();
            Object array = Array.newInstance(raw.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++)
            {
                Array.set(array, i, readAll(List.of(items.get(i)), component));
            }
            return array;
        }
        if (Map.class.isAssignableFrom(raw))
        {
            Type[] keyValue = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()
                : new Type[] { String.class, String.class };
            Map<Object, Object> map = new HashMap<>();
            for (Element entry : items)
            {
                map.put(readAll(children(entry, "key"), keyValue[0]), readAll(children(entry, "value"), keyValue[1]));
            }
            return map;
        }
        return items.isEmpty() ? null : read(items.get(0), raw);
    }

    private static Class<?> rawClass(Type type)
    {
        if (type instanceof ParameterizedType)
        {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType)
        {
            return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }
}
