/*
 * JAXB registry with three factory methods, each of which returns a new, empty instance of a
 * Realization class for JAXB or callers to fill.
 */
package com.quarevo.schemas.cpdcore._2011_06.realization;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public RealizedContent createRealizedContent()
    {
        return new RealizedContent();
    }

    public UpdateWorksetSubsetContentInfo createUpdateWorksetSubsetContentInfo()
    {
        return new UpdateWorksetSubsetContentInfo();
    }

    public UpdateWorksetSubsetContentInput createUpdateWorksetSubsetContentInput()
    {
        return new UpdateWorksetSubsetContentInput();
    }
}
