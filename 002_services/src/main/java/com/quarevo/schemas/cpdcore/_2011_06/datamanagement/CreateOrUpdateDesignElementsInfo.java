/*
 * Groups four kinds of design element input, shape, reuse, promissory and subordinate, into
 * separate lists that are each created empty and filled through their getters.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateOrUpdateDesignElementsInfo
{
    /**
     * Each list is created empty, so a getter returns an empty list rather than null when the XML
     * carried no entries of that kind.
     */
    protected List<ShapeDesignElementInfo> shapeDesignElements = new ArrayList<>();
    protected List<ReuseDesignElementInfo> reuseDesignElements = new ArrayList<>();
    protected List<PromissoryDesignElementInfo> promissoryDesignElements = new ArrayList<>();
    protected List<SubordinateDesignElementInfo> subordinateDesignElements = new ArrayList<>();

    public List<ShapeDesignElementInfo> getShapeDesignElements()
    {
        return shapeDesignElements;
    }

    public List<ReuseDesignElementInfo> getReuseDesignElements()
    {
        return reuseDesignElements;
    }

    public List<PromissoryDesignElementInfo> getPromissoryDesignElements()
    {
        return promissoryDesignElements;
    }

    public List<SubordinateDesignElementInfo> getSubordinateDesignElements()
    {
        return subordinateDesignElements;
    }
}
