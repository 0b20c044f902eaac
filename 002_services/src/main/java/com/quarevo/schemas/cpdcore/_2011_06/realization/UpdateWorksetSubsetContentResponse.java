/*
 * Root element UpdateWorksetSubsetContentResponse, holding a realizedContent list and a
 * ServiceData block.
 */
package com.quarevo.schemas.cpdcore._2011_06.realization;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UpdateWorksetSubsetContentResponse")
public class UpdateWorksetSubsetContentResponse
{
    protected List<RealizedContent> realizedContent = new ArrayList<>();
    /**
     * This field has no setter; JAXB fills it by field access and leaves it null when absent.
     */
    protected ServiceData serviceData;

    public List<RealizedContent> getRealizedContent()
    {
        return realizedContent;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }
}
