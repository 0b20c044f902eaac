/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.client.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows the strong model class of each server type name. */
public class StrongObjectFactory
{
    private static final String[] TYPES = { "BOMLine", "ConfigurationContext", "Cpd0AbsSubsetItm", "Cpd0AbsSubsetItmRevision",
        "Cpd0DesignControlElement", "Cpd0DesignElement", "Cpd0DesignFeature", "Cpd0DesignModelElement", "Cpd0DesignSubsetElement",
        "Cpd0DesignSubsetInstance", "Cpd0ShapeDesign", "Cpd0ShapeDesignRevision", "Cpd0SubsetItemInstance", "Dataset", "Folder",
        "Mdl0ApplicationModel", "Mdl0ConditionalElement", "Mdl0CopyStableRelation", "Mdl0ModelElement", "Mdl0PositionedModelElement",
        "Mdl0SubsetDefinition", "POM_object", "Ptn0Partition", "Ptn0PartitionScheme", "RevisionRule", "Rlz0Realization",
        "StoredOptionSet", "VariantRule", "WorkspaceObject" };

    private static final Map<String, Class<?>> CLASSES = new ConcurrentHashMap<>();

    public static void init()
    {
        for (String type : TYPES)
        {
            try
            {
                CLASSES.put(type, Class.forName("com.teamcenter.soa.client.model.strong." + type));
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The class registered for the type, or null. */
    public static Class<?> classOf(String type)
    {
        return type == null ? null : CLASSES.get(type);
    }
}
