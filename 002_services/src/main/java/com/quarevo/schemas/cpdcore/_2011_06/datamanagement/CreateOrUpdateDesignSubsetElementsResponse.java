/*
 * Response root element CreateOrUpdateDesignSubsetElementsResponse that pairs a ServiceData with a
 * list of DesignSubsetElementData results.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateOrUpdateDesignSubsetElementsResponse")
public class CreateOrUpdateDesignSubsetElementsResponse
{
    /**
     * Getter only; it stays null unless JAXB, a subclass or code in this package sets it.
     */
    protected ServiceData serviceData;
    protected List<DesignSubsetElementData> dseData = new ArrayList<>();

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public List<DesignSubsetElementData> getDseData()
    {
        return dseData;
    }
}
