/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The connection's object store (uid to model object), filled from replies. */
public class PopulateModel
{
    /** The uid that stands for no object. */
    public static final String NO_OBJECT = "AAAAAAAAAAAAAA";

    private final Map<String, Object> objects = new ConcurrentHashMap<>();

    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject wire)
    {
        return wire == null ? null : (ModelObject) resolve(wire.getUid(), wire.getType(), ModelObject.class);
    }

    /**
     * This stub ignores the wire and returns an empty ServiceData, whereas the real client fills
     * it from the reply.
     */
    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData wire)
    {
        return new ServiceData();
    }

    public void removeAllObjectsFromStore()
    {
        objects.clear();
    }

    /**
     * The stored object of this uid if it is a declaredType, else a new one put in the store: of the class that
     * the type names (TCComponent + type for rac objects, the registered strong class otherwise) where that fits
     * declaredType, else of declaredType. Null for no uid or the placeholder uid.
     */
    public Object resolve(String uid, String type, Class<?> declaredType)
    {
        if (uid == null || uid.isEmpty() || NO_OBJECT.equals(uid))
        {
            return null;
        }
        Object known = objects.get(uid);
        try
        {
            if (declaredType.isInstance(known))
            {
                if (type != null && !type.isEmpty())
                {
                    setField(known, "type", type);
                }
                return known;
            }
            Class<?> typeClass = TCComponent.class.isAssignableFrom(declaredType) ? racClass(type) : StrongObjectFactory.classOf(type);
            if (typeClass == null || !declaredType.isAssignableFrom(typeClass))
            {
                typeClass = declaredType;
            }
            Object created = typeClass.getConstructor().newInstance();
            setField(created, "uid", uid);
            setField(created, "type", type == null || type.isEmpty() ? typeClass.getSimpleName() : type);
            objects.put(uid, created);
            return created;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make the " + declaredType.getName() + " " + uid, e);
        }
    }

    private static Class<?> racClass(String type)
    {
        try
        {
            return Class.forName(TCComponent.class.getName() + type);
        }
        catch (ClassNotFoundException | NullPointerException e)
        {
            return null;
        }
    }

    private static void setField(Object target, String name, String value) throws ReflectiveOperationException
    {
        Class<?> owner = target.getClass();
        while (owner.getSuperclass() != Object.class)
        {
            owner = owner.getSuperclass();
        }
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
