/*
 * One entry that pairs a string key with a model object. A List of these serves as a map, as in
 * the clientIDMap fields of both substitute responses, and the list does not stop duplicate keys.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class StringToBoMap
{
    protected String key;
    protected ModelObject value;

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public ModelObject getValue()
    {
        return value;
    }

    public void setValue(ModelObject value)
    {
        this.value = value;
    }
}
