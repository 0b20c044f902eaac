/*
 * Describes one auxiliary object in a request: its business object type, a ModelObject, attribute
 * values as AttributeInfoMap entries and nested create data as CompoundCreateInfoMap entries, all
 * bound by JAXB through the fields.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class AuxiliaryObjectInfo
{
    protected String boType;
    protected ModelObject object;
    /**
     * Both lists start empty and have no setters, so callers fill them through their getters.
     */
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    protected List<CompoundCreateInfoMap> subObjects = new ArrayList<>();

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String value)
    {
        this.boType = value;
    }

    public ModelObject getObject()
    {
        return object;
    }

    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public List<CompoundCreateInfoMap> getSubObjects()
    {
        return subObjects;
    }
}
