/*
 * Describes one connection of a design feature: a client id, the connected design element, a csId
 * string and attribute entries. DesignFeatureInfo holds a list of these in its connectedInfo
 * field.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class DesignFeatureConnectionInfo
{
    protected String clientId;
    protected ModelObject designElement;
    protected String csId;
    /**
     * The only list in this class; it starts empty and is filled through getAttrInfo.
     */
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public ModelObject getDesignElement()
    {
        return designElement;
    }

    public void setDesignElement(ModelObject value)
    {
        this.designElement = value;
    }

    public String getCsId()
    {
        return csId;
    }

    public void setCsId(String value)
    {
        this.csId = value;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }
}
