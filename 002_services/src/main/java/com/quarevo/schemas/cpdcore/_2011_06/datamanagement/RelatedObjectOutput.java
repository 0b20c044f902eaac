/*
 * Result for one source object: the source itself plus the RelationInfo entries found for it.
 * Instances arrive in the outputObjects list of RelatedObjectsResponse.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelatedObjectOutput
{
    protected ModelObject sourceObject;
    /**
     * JAXB fills this list in document order while unmarshalling; an empty list means no
     * relationInfos elements were present.
     */
    protected List<RelationInfo> relationInfos = new ArrayList<>();

    public ModelObject getSourceObject()
    {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value)
    {
        this.sourceObject = value;
    }

    public List<RelationInfo> getRelationInfos()
    {
        return relationInfos;
    }
}
