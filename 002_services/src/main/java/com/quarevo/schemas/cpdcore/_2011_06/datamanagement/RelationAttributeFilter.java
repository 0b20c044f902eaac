/*
 * Describes one relation attribute filter: the attribute name, its type as a plain string, and the
 * candidate values held in a RelationAttributeValues. RelatedObjectFilter.filters holds lists of
 * these.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelationAttributeFilter
{
    protected String attributeName;
    /**
     * Nothing here checks this string against which value list inside attributeValues has entries.
     */
    protected String attributeType;
    /**
     * Stays null until set, and a null value is left out of the marshalled XML.
     */
    protected RelationAttributeValues attributeValues;

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    public String getAttributeType()
    {
        return attributeType;
    }

    public void setAttributeType(String value)
    {
        this.attributeType = value;
    }

    public RelationAttributeValues getAttributeValues()
    {
        return attributeValues;
    }

    public void setAttributeValues(RelationAttributeValues value)
    {
        this.attributeValues = value;
    }
}
