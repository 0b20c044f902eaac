/*
 * Carries the input for one design feature: identity fields, a transform, attribute entries, a
 * list of DesignFeatureConnectionInfo connections with a mergeConnected flag, two dataset
 * references, a last-modified guard pair and auxiliary objects. It shares most fields with
 * DesignControlElementsInfo but has no bounding box, compound create input or controlled-element
 * lists.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class DesignFeatureInfo
{
    protected String clientId;
    protected ModelObject feature;
    protected String boType;
    protected ModelObject modelObject;
    /**
     * List of boxed doubles; this class does not check its length.
     */
    protected List<Double> transform = new ArrayList<>();
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    /**
     * Starts empty; each entry names one connected element by reference and by csId.
     */
    protected List<DesignFeatureConnectionInfo> connectedInfo = new ArrayList<>();
    /**
     * Primitive boolean defaulting to false; it is a separate field from connectedInfo, so it is
     * written even when that list is empty.
     */
    protected boolean mergeConnected;
    protected ModelObject directModelDataset;
    protected ModelObject trueshapeDataset;
    /**
     * Defaults to false and is independent of objLastModifiedDateGuard, which stays null until its
     * own setter is called.
     */
    protected boolean guardObjLastModifiedDate;
    protected XMLGregorianCalendar objLastModifiedDateGuard;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects = new ArrayList<>();

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public ModelObject getFeature()
    {
        return feature;
    }

    public void setFeature(ModelObject value)
    {
        this.feature = value;
    }

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String value)
    {
        this.boType = value;
    }

    public ModelObject getModelObject()
    {
        return modelObject;
    }

    public void setModelObject(ModelObject value)
    {
        this.modelObject = value;
    }

    public List<Double> getTransform()
    {
        return transform;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public List<DesignFeatureConnectionInfo> getConnectedInfo()
    {
        return connectedInfo;
    }

    public boolean isMergeConnected()
    {
        return mergeConnected;
    }

    public void setMergeConnected(boolean value)
    {
        this.mergeConnected = value;
    }

    public ModelObject getDirectModelDataset()
    {
        return directModelDataset;
    }

    public void setDirectModelDataset(ModelObject value)
    {
        this.directModelDataset = value;
    }

    public ModelObject getTrueshapeDataset()
    {
        return trueshapeDataset;
    }

    public void setTrueshapeDataset(ModelObject value)
    {
        this.trueshapeDataset = value;
    }

    public boolean isGuardObjLastModifiedDate()
    {
        return guardObjLastModifiedDate;
    }

    public void setGuardObjLastModifiedDate(boolean value)
    {
        this.guardObjLastModifiedDate = value;
    }

    public XMLGregorianCalendar getObjLastModifiedDateGuard()
    {
        return objLastModifiedDateGuard;
    }

    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        this.objLastModifiedDateGuard = value;
    }

    public List<AuxiliaryObjectInfoMap> getAuxiliaryObjects()
    {
        return auxiliaryObjects;
    }
}
