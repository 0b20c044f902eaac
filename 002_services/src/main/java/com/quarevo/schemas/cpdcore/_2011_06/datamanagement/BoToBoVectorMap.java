/*
 * Entry of a map from one ModelObject to many: the key is set directly, while the values live in a
 * list that starts empty.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class BoToBoVectorMap
{
    protected ModelObject key;
    protected List<ModelObject> value = new ArrayList<>();

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * No setter exists, so values are added through this returned list.
     */
    public List<ModelObject> getValue()
    {
        return value;
    }
}
