/*
 * Registry marked with @XmlRegistry whose methods each build a new, empty instance of one
 * StructureExpand wire class, so code can create request and content objects through one place
 * instead of calling their constructors. No method keeps state, and every call returns a distinct
 * object.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public BoToBoMap createBoToBoMap()
    {
        return new BoToBoMap();
    }

    public BoToStringMap createBoToStringMap()
    {
        return new BoToStringMap();
    }

    public CopyStableIDData createCopyStableIDData()
    {
        return new CopyStableIDData();
    }

    public ExpandStructureContent createExpandStructureContent()
    {
        return new ExpandStructureContent();
    }

    public ExpandStructureControls createExpandStructureControls()
    {
        return new ExpandStructureControls();
    }

    public NextExpandStructureInput createNextExpandStructureInput()
    {
        return new NextExpandStructureInput();
    }

    public StartExpandStructureInput createStartExpandStructureInput()
    {
        return new StartExpandStructureInput();
    }

    public StopExpandStructureInput createStopExpandStructureInput()
    {
        return new StopExpandStructureInput();
    }
}
