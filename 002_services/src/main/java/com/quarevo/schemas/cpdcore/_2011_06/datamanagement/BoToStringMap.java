/*
 * Entry of a map from a ModelObject to a string, kept as a key and value pair and bound by JAXB
 * through its fields; both sides have setters.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BoToStringMap
{
    protected ModelObject key;
    protected String value;

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
