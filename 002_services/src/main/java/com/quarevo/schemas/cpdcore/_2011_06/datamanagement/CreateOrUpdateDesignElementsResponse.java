/*
 * Response root element CreateOrUpdateDesignElementsResponse with five result lists and a
 * ServiceData, each exposed through a getter only. shapeDesigns and shapeOverrideDesigns share the
 * NewShapeDesignDataMap entry type but are separate fields, and so separate XML elements.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateOrUpdateDesignElementsResponse")
public class CreateOrUpdateDesignElementsResponse
{
    protected List<StringToBoMap> clientIDMap = new ArrayList<>();
    protected List<NewShapeDesignDataMap> shapeDesigns = new ArrayList<>();
    protected List<NewShapeDesignDataMap> shapeOverrideDesigns = new ArrayList<>();
    /**
     * A plain list of ModelObject references, not key/value entries like the other lists in this
     * class.
     */
    protected List<ModelObject> unmappedEffectivityEncountered = new ArrayList<>();
    /**
     * No setter; null until JAXB, a subclass or code in this package assigns it.
     */
    protected ServiceData serviceData;
    protected List<BoToBoVectorMap> subordinateElements = new ArrayList<>();

    public List<StringToBoMap> getClientIDMap()
    {
        return clientIDMap;
    }

    public List<NewShapeDesignDataMap> getShapeDesigns()
    {
        return shapeDesigns;
    }

    public List<NewShapeDesignDataMap> getShapeOverrideDesigns()
    {
        return shapeOverrideDesigns;
    }

    public List<ModelObject> getUnmappedEffectivityEncountered()
    {
        return unmappedEffectivityEncountered;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<BoToBoVectorMap> getSubordinateElements()
    {
        return subordinateElements;
    }
}
