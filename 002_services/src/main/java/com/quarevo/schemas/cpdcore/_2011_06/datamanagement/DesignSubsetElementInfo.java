/*
 * Carries the input for one design subset element: identity fields, a view type string, a source
 * model, a transform, attribute entries, and append, remove, subordinate and replace lists for the
 * source elements. It also holds two boolean switches, a subset reference, the last-modified guard
 * pair and auxiliary objects. It is the item type of subsetInfos in
 * CreateOrUpdateDesignSubsetElementsInput.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class DesignSubsetElementInfo
{
    protected String clientId;
    protected ModelObject element;
    protected String boType;
    protected ModelObject modelObject;
    protected String viewType;
    protected ModelObject sourceModel;
    /**
     * List of boxed doubles; this class does not check its length or its entries.
     */
    protected List<Double> transform = new ArrayList<>();
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    /**
     * appendSourceElements and removeSourceElements are plain ModelObject lists, while
     * replaceSourceElements below uses StringToBoMap entries keyed by a string.
     */
    protected List<ModelObject> appendSourceElements = new ArrayList<>();
    protected List<ModelObject> removeSourceElements = new ArrayList<>();
    /**
     * Primitive boolean, false when absent; it is a separate flag from the append and remove lists
     * and is written on marshalling even when both are empty.
     */
    protected boolean updateRecipeForAppendsAndRemoves;
    protected List<ModelObject> subordinateSourceElements = new ArrayList<>();
    /**
     * Nullable reference with a setter, stored apart from sourceModel and element.
     */
    protected ModelObject subset;
    /**
     * Also a primitive boolean that defaults to false.
     */
    protected boolean removeChildrenAutomatically;
    /**
     * Key/value entries rather than plain references; the list starts empty and has no setter.
     */
    protected List<StringToBoMap> replaceSourceElements = new ArrayList<>();
    /**
     * Independent of objLastModifiedDateGuard; setting the flag leaves the date null, and setting
     * the date leaves the flag false.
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

    public ModelObject getElement()
    {
        return element;
    }

    public void setElement(ModelObject value)
    {
        this.element = value;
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

    public String getViewType()
    {
        return viewType;
    }

    public void setViewType(String value)
    {
        this.viewType = value;
    }

    public ModelObject getSourceModel()
    {
        return sourceModel;
    }

    public void setSourceModel(ModelObject value)
    {
        this.sourceModel = value;
    }

    public List<Double> getTransform()
    {
        return transform;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public List<ModelObject> getAppendSourceElements()
    {
        return appendSourceElements;
    }

    public List<ModelObject> getRemoveSourceElements()
    {
        return removeSourceElements;
    }

    public boolean isUpdateRecipeForAppendsAndRemoves()
    {
        return updateRecipeForAppendsAndRemoves;
    }

    public void setUpdateRecipeForAppendsAndRemoves(boolean value)
    {
        this.updateRecipeForAppendsAndRemoves = value;
    }

    public List<ModelObject> getSubordinateSourceElements()
    {
        return subordinateSourceElements;
    }

    public ModelObject getSubset()
    {
        return subset;
    }

    public void setSubset(ModelObject value)
    {
        this.subset = value;
    }

    public boolean isRemoveChildrenAutomatically()
    {
        return removeChildrenAutomatically;
    }

    public void setRemoveChildrenAutomatically(boolean value)
    {
        this.removeChildrenAutomatically = value;
    }

    public List<StringToBoMap> getReplaceSourceElements()
    {
        return replaceSourceElements;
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
