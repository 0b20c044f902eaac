/*
 * One filter inside a RelatedObjectInput. It names a relation type and an other-side object type
 * as strings and holds a list of RelationAttributeFilter entries; both strings stay null until
 * set, and JAXB leaves a null field out of the XML.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelatedObjectFilter
{
    protected String relationTypeName;
    /**
     * The list starts empty and has no setter, so filters are added through getFilters, and the
     * list keeps them in order.
     */
    protected List<RelationAttributeFilter> filters = new ArrayList<>();
    protected String otherSideObjectTypeName;

    public String getRelationTypeName()
    {
        return relationTypeName;
    }

    public void setRelationTypeName(String value)
    {
        this.relationTypeName = value;
    }

    public List<RelationAttributeFilter> getFilters()
    {
        return filters;
    }

    public String getOtherSideObjectTypeName()
    {
        return otherSideObjectTypeName;
    }

    public void setOtherSideObjectTypeName(String value)
    {
        this.otherSideObjectTypeName = value;
    }
}
