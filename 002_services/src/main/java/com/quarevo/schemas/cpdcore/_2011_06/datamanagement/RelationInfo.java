/*
 * One hit inside a RelatedObjectOutput: the object on the other side of the relation and the
 * relation object itself. Both references stay null until set, and either one is simply absent
 * after unmarshalling if its element was missing.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelationInfo
{
    protected ModelObject otherSideObject;
    protected ModelObject relationObject;

    public ModelObject getOtherSideObject()
    {
        return otherSideObject;
    }

    public void setOtherSideObject(ModelObject value)
    {
        this.otherSideObject = value;
    }

    public ModelObject getRelationObject()
    {
        return relationObject;
    }

    public void setRelationObject(ModelObject value)
    {
        this.relationObject = value;
    }
}
