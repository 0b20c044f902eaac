/*
 * Stand-in for the remote CpdCore service (not the real server): see README, "Stand-ins". It keeps its objects in
 * memory and answers each operation from the request and from what earlier requests stored.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Serves POST /{port}/{operation} with XML bodies (see DESIGN.md §3 and §5). */
public class CpdCoreServer
{
    private static final String NO_OBJECT = "AAAAAAAAAAAAAA";
    private static final Pattern PORT = Pattern.compile("(Internal-)?CpdCore-\\d{4}-\\d{2}-(DataManagement|Realization|StructureExpand)");

    /** A stored object: uid, type, attributes and the object it was made under. */
    static final class Stored
    {
        final String uid;
        String type;
        final Stored parent;
        final Map<String, List<String>> attributes = new LinkedHashMap<>();

        Stored(String uid, String type, Stored parent)
        {
            this.uid = uid;
            this.type = type;
            this.parent = parent;
        }
    }

    /** What an expand has still to send: pairs of starting object and child. */
    static final class Cursor
    {
        final List<Stored[]> pending = new ArrayList<>();
        int pageSize;
    }

    /** Writes the reply entry of one created or updated object. */
    interface EntryWriter
    {
        void write(Element reply, String clientId, Stored object);
    }

    private final Map<String, Stored> objects = new LinkedHashMap<>();
    private final Map<String, Cursor> cursors = new HashMap<>();
    private final Map<String, BiConsumer<Element, Element>> operations = new HashMap<>();
    private final Map<String, String> replyNames = new HashMap<>();
    private final HttpServer http;
    private int nextUid = 1;

    public CpdCoreServer(int port) throws IOException
    {
        createOrUpdate("createOrUpdateDesignControlElements", "CreateOrUpdateDesignControlElementsResponse", mapEntry("clientIDMap"));
        createOrUpdate("createOrUpdateDesignControlElements2", "CreateOrUpdateDesignControlElementsResponse2", (reply, id, object) -> {
            Element entry = add(reply, "clientIdToDCEOutputMap");
            text(entry, "key", id);
            object(add(entry, "value"), "designControlElement", object);
        });
        createOrUpdate("createOrUpdateDesignElements", "CreateOrUpdateDesignElementsResponse", mapEntry("clientIDMap"));
        createOrUpdate("createOrUpdateDesignFeatures", "CreateOrUpdateDesignFeaturesResponse", mapEntry("clientIDMap"));
        createOrUpdate("createOrUpdateDesignSubsetElements", "CreateOrUpdateDesignSubsetElementsResponse", listEntry("dseData", "subsetElement"));
        createOrUpdate("createOrUpdateDesignSubsetElements2", "CreateOrUpdateDesignSubsetElementsResponse2", listEntry("dseData", "subsetElement"));
        createOrUpdate("createOrUpdateDesignSubsets", "CreateOrUpdateDesignSubsetResponse", listEntry("dseData", "subsetElement"));
        createOrUpdate("createOrUpdateSubsetItems", "SubsetItemsResponse", listEntry("siData", "subsetItem"));
        createOrUpdate("substituteAsReuseDesignElement", "SubstituteAsReuseDesignElementResponse", mapEntry("clientIDMap"));
        createOrUpdate("substituteAsReuseDesignElement2", "SubstituteAsReuseDesignElementResponse", mapEntry("clientIDMap"));
        createOrUpdate("substituteAsShapeDesignElement", "SubstituteAsShapeDesignElementResponse", mapEntry("clientIDMap"));
        createOrUpdate("generateDesignContext", "GenerateDesignContextResponse", mapEntry("clientIdMap"));
        createOrUpdate("createOrUpdateModelToModelInstantiation", "ModelToModelInstantiationResponse", (reply, id, object) -> {
            Element entry = add(reply, "instantiatedObjects");
            mapEntry("clientIDMap").write(entry, id, object);
            object(entry, "modelReuse", object);
        });
        operation("queryRelatedSecondaryObjects", "RelatedObjectsResponse", (request, reply) -> related(request, reply, true));
        operation("queryRelatedPrimaryObjects", "RelatedObjectsResponse", (request, reply) -> related(request, reply, false));
        for (String version : new String[] { "", "2", "3", "4" })
        {
            operation("startExpandStructure" + version, "ExpandStructureResponse" + version, this::startExpand);
            operation("nextExpandStructure" + version, "ExpandStructureResponse" + version, this::nextExpand);
        }
        operation("stopExpandStructure", "StopExpandStructureOutput",
            (request, reply) -> text(reply, "out", String.valueOf(cursors.remove(uidOf(first(request, "expandCursor"))) != null)));
        operation("updateWorksetSubsetContent", "UpdateWorksetSubsetContentResponse", this::realize);
        operation("updateSubsetsContent", "SubsetContentsResponse", this::realize);
        operation("productContextSearch", "ProductContextResponse", this::productContextSearch);
        operation("getProductConfigurations", "VariantCriteriaResponse", this::productConfigurations);
        operation("create4GDPreviewFromMapping", "Create4GDPreviewFromMappingResponse", this::previewFromMapping);
        operation("create4GObjectsFromPreview", "ServiceData", (request, reply) -> {
            for (Element dataset : children(request, "previewDatasets"))
            {
                Stored parent = lookup(dataset);
                if (parent != null)
                {
                    make("Cpd0DesignElement", parent);
                }
            }
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException
    {
        CpdCoreServer server = new CpdCoreServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("CpdCore stand-in serving on http://localhost:" + server.getPort());
    }

    public void start()
    {
        http.start();
    }

    public void stop()
    {
        http.stop(0);
    }

    public int getPort()
    {
        return http.getAddress().getPort();
    }

    private void operation(String name, String replyName, BiConsumer<Element, Element> answer)
    {
        operations.put(name, answer);
        replyNames.put(name, replyName);
    }

    private void createOrUpdate(String name, String replyName, EntryWriter writer)
    {
        operation(name, replyName, (request, reply) -> createOrUpdate(request, reply, writer));
    }

    /** Answers each structure below parent that has a client id; the structures inside it are part of it. */
    private void createOrUpdate(Element parent, Element reply, EntryWriter writer)
    {
        for (Element structure : children(parent, null))
        {
            String clientId = childText(structure, "clientId", childText(structure, "clientID", ""));
            if (clientId.isEmpty())
            {
                createOrUpdate(structure, reply, writer);
            }
            else
            {
                writer.write(reply, clientId, createOrUpdate(structure));
            }
        }
    }

    /** The object one request structure stands for: the one its element, feature or modelReuse names, else a new one. */
    private Stored createOrUpdate(Element structure)
    {
        String boType = childText(structure, "boType", "");
        Stored target = lookup(first(structure, "element"));
        if (target == null)
        {
            target = lookup(first(structure, "feature"));
        }
        if (target == null)
        {
            target = lookup(descendant(structure, "modelReuse"));
        }
        if (target == null)
        {
            String type = boType.isEmpty() ? firstText(structure, "boType", firstText(structure, "boName", "POM_object")) : boType;
            Stored parent = lookup(first(structure, "modelObject"));
            target = make(type, parent == null ? lookup(descendant(structure, "targetModel")) : parent);
        }
        else if (!boType.isEmpty())
        {
            target.type = boType;
        }
        for (Element attribute : children(structure, "attrInfo"))
        {
            List<String> values = new ArrayList<>();
            for (Element value : children(attribute, "value"))
            {
                values.add(value.getTextContent());
            }
            target.attributes.put(childText(attribute, "key", ""), values);
        }
        return target;
    }

    private static EntryWriter mapEntry(String field)
    {
        return (reply, id, object) -> {
            Element entry = add(reply, field);
            text(entry, "key", id);
            object(entry, "value", object);
        };
    }

    private static EntryWriter listEntry(String field, String objectField)
    {
        return (reply, id, object) -> {
            Element entry = add(reply, field);
            text(entry, "clientID", id);
            object(entry, objectField, object);
        };
    }

    private void related(Element request, Element reply, boolean secondary)
    {
        for (Element input : children(request, "inputObjects"))
        {
            Stored source = lookup(first(input, "sourceObject"));
            Element output = add(reply, "outputObjects");
            object(output, "sourceObject", source);
            List<Stored> others = new ArrayList<>();
            if (secondary)
            {
                others.addAll(childrenOf(source));
            }
            else if (source != null && source.parent != null)
            {
                others.add(source.parent);
            }
            for (Stored other : others)
            {
                Element info = add(output, "relationInfos");
                object(info, "otherSideObject", other);
                object(info, "relationObject", make("Mdl0CopyStableRelation", null));
            }
        }
    }

    private void startExpand(Element request, Element reply)
    {
        Cursor cursor = new Cursor();
        Element controls = first(request, "controls");
        cursor.pageSize = controls == null ? 0 : Integer.parseInt(childText(controls, "suggestedPageSize", "0").trim());
        for (Element scope : children(request, "startingScope"))
        {
            Stored start = lookup(scope);
            List<Stored> content = childrenOf(start);
            if (content.isEmpty())
            {
                cursor.pending.add(new Stored[] { start, null });
            }
            for (Stored child : content)
            {
                cursor.pending.add(new Stored[] { start, child });
            }
        }
        Stored handle = make("ExpandCursor", null);
        cursors.put(handle.uid, cursor);
        page(reply, handle, cursor);
    }

    private void nextExpand(Element request, Element reply)
    {
        Stored handle = lookup(first(request, "expandCursor"));
        Cursor cursor = handle == null ? null : cursors.get(handle.uid);
        if (cursor == null)
        {
            throw new IllegalArgumentException("Unknown expand cursor " + uidOf(first(request, "expandCursor")));
        }
        page(reply, handle, cursor);
    }

    /** Sends the next page of pairs (all of them for page size 0), one content entry per run of one starting object. */
    private void page(Element reply, Stored handle, Cursor cursor)
    {
        int count = cursor.pageSize > 0 ? Math.min(cursor.pageSize, cursor.pending.size()) : cursor.pending.size();
        Element content = null;
        Stored current = null;
        for (int i = 0; i < count; i++)
        {
            Stored[] pair = cursor.pending.remove(0);
            if (content == null || pair[0] != current)
            {
                current = pair[0];
                content = add(reply, "content");
                object(content, "startingObject", current);
            }
            if (pair[1] != null)
            {
                object(content, "elementContent", pair[1]);
            }
        }
        object(reply, "expandCursor", handle);
        text(reply, "finished", String.valueOf(cursor.pending.isEmpty()));
    }

    private void realize(Element request, Element reply)
    {
        for (Element input : children(request, null))
        {
            Stored subset = null;
            for (Element field : children(input, null))
            {
                if (subset == null && field.hasAttribute("uid"))
                {
                    subset = lookup(field);
                }
            }
            Element content = add(reply, "realizedContent");
            object(content, "realization", make("Rlz0Realization", null));
            for (Stored member : childrenOf(subset))
            {
                object(content, "addedContent", member);
            }
        }
    }

    private void productContextSearch(Element request, Element reply)
    {
        for (Element info : children(request, "productContextSearchInfos"))
        {
            Element entry = add(reply, "clientIdMap");
            text(entry, "key", childText(info, "clientId", ""));
            Element data = add(entry, "value");
            object(data, "configurationContext", make("ConfigurationContext", null));
            for (Element searched : children(info, "searchObjects"))
            {
                object(data, "contents", lookup(searched));
            }
        }
    }

    private void productConfigurations(Element request, Element reply)
    {
        String name = childText(request, "productName", "");
        for (Stored object : objects.values())
        {
            if (List.of(name).equals(object.attributes.get("object_name")))
            {
                object(reply, "variantCriteria", object);
            }
        }
    }

    private void previewFromMapping(Element request, Element reply)
    {
        Element input = first(request, "input");
        Stored mapping = lookup(first(input, "mappingDataset"));
        for (Element entry : children(input, "previewInputMap"))
        {
            Stored preview = make("Dataset", mapping);
            preview.attributes.put("object_name", List.of(childText(entry, "key", "")));
            object(reply, "previewDatasets", preview);
        }
        Element ticket = add(reply, "fileTicket");
        text(ticket, "filename", mapping == null ? "" : mapping.uid + ".xml");
        text(ticket, "ticket", mapping == null ? "" : mapping.uid);
    }

    private Stored make(String type, Stored parent)
    {
        Stored object = new Stored(String.format("SI%012d", nextUid++), type, parent);
        objects.put(object.uid, object);
        return object;
    }

    private List<Stored> childrenOf(Stored parent)
    {
        List<Stored> found = new ArrayList<>();
        for (Stored object : objects.values())
        {
            if (parent != null && object.parent == parent)
            {
                found.add(object);
            }
        }
        return found;
    }

    private Stored lookup(Element reference)
    {
        return objects.get(uidOf(reference));
    }

    private static String uidOf(Element reference)
    {
        return reference == null || NO_OBJECT.equals(reference.getAttribute("uid")) ? "" : reference.getAttribute("uid");
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String port = path.length >= 2 ? path[path.length - 2] : "";
        String name = path.length >= 2 ? path[path.length - 1] : "";
        int status = 200;
        byte[] body;
        try
        {
            if (!PORT.matcher(port).matches() || !operations.containsKey(name))
            {
                status = 404;
                body = ("Unknown operation " + port + "/" + name).getBytes(StandardCharsets.UTF_8);
            }
            else
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element request = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
                Document answer = factory.newDocumentBuilder().newDocument();
                Element reply = answer.createElementNS(request.getNamespaceURI(), replyNames.get(name));
                answer.appendChild(reply);
                synchronized (this)
                {
                    operations.get(name).accept(request, reply);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(out));
                body = out.toByteArray();
            }
        }
        catch (Exception e)
        {
            status = 500;
            body = (port + "/" + name + ": " + e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    private static Element add(Element parent, String name)
    {
        Element element = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
        parent.appendChild(element);
        return element;
    }

    private static void text(Element parent, String name, String value)
    {
        add(parent, name).setTextContent(value);
    }

    private static void object(Element parent, String name, Stored object)
    {
        Element element = add(parent, name);
        element.setAttribute("uid", object == null ? NO_OBJECT : object.uid);
        if (object != null)
        {
            element.setAttribute("type", object.type);
        }
    }

    /** The child elements with this local name (all of them for null). */
    private static List<Element> children(Element parent, String name)
    {
        List<Element> found = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node instanceof Element && (name == null || name.equals(node.getLocalName())))
            {
                found.add((Element) node);
            }
        }
        return found;
    }

    private static Element first(Element parent, String name)
    {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    private static String childText(Element parent, String name, String absent)
    {
        Element child = first(parent, name);
        return child == null ? absent : child.getTextContent();
    }

    /** The first non-empty text of a descendant with this name. */
    private static String firstText(Element parent, String name, String absent)
    {
        for (Element element : descendants(parent))
        {
            if (name.equals(element.getLocalName()) && !element.getTextContent().isEmpty())
            {
                return element.getTextContent();
            }
        }
        return absent;
    }

    private static Element descendant(Element parent, String name)
    {
        for (Element element : descendants(parent))
        {
            if (name.equals(element.getLocalName()))
            {
                return element;
            }
        }
        return null;
    }

    private static List<Element> descendants(Element parent)
    {
        List<Element> found = new ArrayList<>();
        for (Element child : children(parent, null))
        {
            found.add(child);
            found.addAll(descendants(child));
        }
        return found;
    }
}
