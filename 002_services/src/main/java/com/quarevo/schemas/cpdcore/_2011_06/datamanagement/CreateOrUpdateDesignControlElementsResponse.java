/*
 * Response root element CreateOrUpdateDesignControlElementsResponse, holding three lists of
 * key/value entry objects and a ServiceData. JAXB reads and writes the fields directly, and every
 * list starts empty so its getter does not return null.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateOrUpdateDesignControlElementsResponse")
public class CreateOrUpdateDesignControlElementsResponse
{
    protected List<StringToBoMap> clientIDMap = new ArrayList<>();
    protected List<NewShapeDesignDataMap> shapeDesigns = new ArrayList<>();
    protected List<BoToStringMap> csIdMap = new ArrayList<>();
    /**
     * Has only a getter; it is null until JAXB, a subclass or code in this package assigns it.
     */
    protected ServiceData serviceData;

    public List<StringToBoMap> getClientIDMap()
    {
        return clientIDMap;
    }

    public List<NewShapeDesignDataMap> getShapeDesigns()
    {
        return shapeDesigns;
    }

    public List<BoToStringMap> getCsIdMap()
    {
        return csIdMap;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }
}
