/*
 * Create data for one business object type that can nest: compoundInfo holds CompoundCreateInfoMap
 * entries whose values are again CompoundCreateInfo, so a request forms a tree of objects with
 * attributes at each node.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompoundCreateInfo
{
    protected String boType;
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    protected List<CompoundCreateInfoMap> compoundInfo = new ArrayList<>();

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String value)
    {
        this.boType = value;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public List<CompoundCreateInfoMap> getCompoundInfo()
    {
        return compoundInfo;
    }
}
