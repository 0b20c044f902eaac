/*
 * Result entry for one design subset element: the client id, subset element and instance, a csId
 * string, lists mapping subordinates and cs ids, and the source elements appended and removed. It
 * is the item type of the dseData list in CreateOrUpdateDesignSubsetElementsResponse.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class DesignSubsetElementData
{
    /**
     * Spelled clientID rather than clientId as in the input classes; with field access the XML
     * element is named after the field, so the two spellings are different elements.
     */
    protected String clientID;
    protected ModelObject subsetElement;
    protected ModelObject subsetInstance;
    protected String dseCsID;
    protected List<BoToBoMap> subordinateMap = new ArrayList<>();
    protected List<BoToStringMap> csIDMap = new ArrayList<>();
    /**
     * These two lists hold ModelObject references directly rather than key/value entries, and both
     * start empty.
     */
    protected List<ModelObject> appendedSourceElementList = new ArrayList<>();
    protected List<ModelObject> removedSourceElementList = new ArrayList<>();

    public String getClientID()
    {
        return clientID;
    }

    public void setClientID(String value)
    {
        this.clientID = value;
    }

    public ModelObject getSubsetElement()
    {
        return subsetElement;
    }

    public void setSubsetElement(ModelObject value)
    {
        this.subsetElement = value;
    }

    public ModelObject getSubsetInstance()
    {
        return subsetInstance;
    }

    public void setSubsetInstance(ModelObject value)
    {
        this.subsetInstance = value;
    }

    public String getDseCsID()
    {
        return dseCsID;
    }

    public void setDseCsID(String value)
    {
        this.dseCsID = value;
    }

    public List<BoToBoMap> getSubordinateMap()
    {
        return subordinateMap;
    }

    public List<BoToStringMap> getCsIDMap()
    {
        return csIDMap;
    }

    public List<ModelObject> getAppendedSourceElementList()
    {
        return appendedSourceElementList;
    }

    public List<ModelObject> getRemovedSourceElementList()
    {
        return removedSourceElementList;
    }
}
