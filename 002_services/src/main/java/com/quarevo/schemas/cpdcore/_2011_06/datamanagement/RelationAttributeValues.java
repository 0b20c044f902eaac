/*
 * Holds filter values in six typed lists, one for each value kind: booleans, integers of any size,
 * strings, doubles, XML calendar dates and model object references. Every list starts empty and
 * has no setter, so callers add values through the matching getter. Any mix of lists may be
 * filled, because the class does not check which ones hold values.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelationAttributeValues
{
    protected List<Boolean> booleanValues = new ArrayList<>();
    /**
     * The values are BigInteger, so they are not limited to the long range.
     */
    protected List<BigInteger> integerValues = new ArrayList<>();
    protected List<String> stringValues = new ArrayList<>();
    protected List<Double> doubleValues = new ArrayList<>();
    /**
     * XMLGregorianCalendar keeps the date fields as read from XML, and its time zone may be left
     * undefined.
     */
    protected List<XMLGregorianCalendar> dateValues = new ArrayList<>();
    protected List<ModelObject> tagValues = new ArrayList<>();

    public List<Boolean> getBooleanValues()
    {
        return booleanValues;
    }

    public List<BigInteger> getIntegerValues()
    {
        return integerValues;
    }

    public List<String> getStringValues()
    {
        return stringValues;
    }

    public List<Double> getDoubleValues()
    {
        return doubleValues;
    }

    public List<XMLGregorianCalendar> getDateValues()
    {
        return dateValues;
    }

    public List<ModelObject> getTagValues()
    {
        return tagValues;
    }
}
