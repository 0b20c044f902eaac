/*
 * Per-element data shaped like the other design element infos but with no type name, model object
 * or subordinate controls. It holds an element reference, a transform and bounding box as lists of
 * doubles, attribute and auxiliary-object lists, an optional geometry override, a direct model
 * dataset, and one last-modified guard pair.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class SubordinateDesignElementInfo
{
    /**
     * The caller chooses this string; nothing here checks that it is unique.
     */
    protected String clientId;
    protected ModelObject element;
    /**
     * Any number of doubles is accepted, because no length is enforced, and an empty list writes
     * nothing.
     */
    protected List<Double> transform = new ArrayList<>();
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    /**
     * A null value drops the override from the XML.
     */
    protected CompoundCreateInput geometryOverrideShapeCreateInput;
    protected ModelObject directModelDataset;
    protected List<Double> boundingBox = new ArrayList<>();
    /**
     * This flag defaults to false and is always written. It pairs with objLastModifiedDateGuard
     * only by name, so a true flag with a null date is not rejected here.
     */
    protected boolean guardObjLastModifiedDate;
    protected XMLGregorianCalendar objLastModifiedDateGuard;
    /**
     * The list starts empty and has no setter, so entries are added through getAuxiliaryObjects.
     */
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

    /**
     * Returns the live list, so callers change this object directly through it.
     */
    public List<Double> getTransform()
    {
        return transform;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public CompoundCreateInput getGeometryOverrideShapeCreateInput()
    {
        return geometryOverrideShapeCreateInput;
    }

    public void setGeometryOverrideShapeCreateInput(CompoundCreateInput value)
    {
        this.geometryOverrideShapeCreateInput = value;
    }

    public ModelObject getDirectModelDataset()
    {
        return directModelDataset;
    }

    public void setDirectModelDataset(ModelObject value)
    {
        this.directModelDataset = value;
    }

    public List<Double> getBoundingBox()
    {
        return boundingBox;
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
