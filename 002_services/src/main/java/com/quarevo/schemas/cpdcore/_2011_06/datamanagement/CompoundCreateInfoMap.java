/*
 * Named group of nested create data: each key carries a list of CompoundCreateInfo, letting one
 * parent hold several children per key.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompoundCreateInfoMap
{
    protected String key;
    protected List<CompoundCreateInfo> value = new ArrayList<>();

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public List<CompoundCreateInfo> getValue()
    {
        return value;
    }
}
