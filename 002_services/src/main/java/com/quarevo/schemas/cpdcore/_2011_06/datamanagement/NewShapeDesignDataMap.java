/*
 * One key/value entry, keyed by a ModelObject with a NewShapeDesignData value. The response
 * classes hold these in lists rather than maps, so nothing prevents two entries with the same key.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class NewShapeDesignDataMap
{
    protected ModelObject key;
    protected NewShapeDesignData value;

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    public NewShapeDesignData getValue()
    {
        return value;
    }

    public void setValue(NewShapeDesignData value)
    {
        this.value = value;
    }
}
