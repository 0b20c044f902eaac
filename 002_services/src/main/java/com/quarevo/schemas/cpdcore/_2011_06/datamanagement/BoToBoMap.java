/*
 * One entry of an object-to-object map, held as a key and value pair of ModelObject references for
 * JAXB field binding.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class BoToBoMap
{
    /**
     * Both sides are plain references set through their setters, with no check on either.
     */
    protected ModelObject key;
    protected ModelObject value;

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject value)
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
