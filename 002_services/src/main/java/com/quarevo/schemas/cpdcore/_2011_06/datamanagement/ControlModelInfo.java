/*
 * Holds one controlled-element entry: two string identifiers, a secondary ModelObject and a list
 * of attribute entries. JAXB binds it to XML through its fields rather than its accessors, so each
 * field name is also its XML element name.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlModelInfo
{
    protected String clientId;
    protected String csId;
    protected ModelObject secondaryObject;
    /**
     * Starts as an empty list and has no setter, so callers add entries to the list that
     * getAttrInfo returns.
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

    public String getCsId()
    {
        return csId;
    }

    public void setCsId(String value)
    {
        this.csId = value;
    }

    public ModelObject getSecondaryObject()
    {
        return secondaryObject;
    }

    public void setSecondaryObject(ModelObject value)
    {
        this.secondaryObject = value;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }
}
