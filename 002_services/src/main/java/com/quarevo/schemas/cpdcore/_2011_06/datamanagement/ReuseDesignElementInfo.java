/*
 * Input entry for one element in SubstituteAsReuseDesignElementInput.substituteInfos, bound field
 * by field to XML through JAXB. It carries the element and a type name, object references for the
 * source, revRule, variantRule, sos and dataset, two last-modified guards that each pair a flag
 * with a date, and a transform and bounding box as lists of doubles. It also holds attribute and
 * auxiliary-object lists, a subordinate level count, and an optional geometry override built from
 * a CompoundCreateInput.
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
public class ReuseDesignElementInfo
{
    /**
     * The caller chooses this string; nothing here checks that it is unique across the entries of
     * substituteInfos.
     */
    protected String clientId;
    protected ModelObject element;
    /**
     * The type name is a plain string and is not checked against the type of element or
     * modelObject.
     */
    protected String boType;
    protected ModelObject modelObject;
    protected ModelObject sourceObject;
    protected ModelObject revRule;
    protected String bomView;
    protected ModelObject variantRule;
    protected ModelObject sos;
    /**
     * This is a primitive boolean, so it defaults to false and is always written when marshalled,
     * unlike the object fields, which are dropped when null.
     */
    protected boolean updateSubordinates;
    /**
     * This flag and lastModifiedDateGuard form one guard pair, but the class does not link them. A
     * true flag with a null date is accepted here, and the date is then simply left out of the
     * XML.
     */
    protected boolean guardLastModifiedDate;
    protected XMLGregorianCalendar lastModifiedDateGuard;
    /**
     * Each Double is written as one repeated element. No entry count is enforced, so an empty list
     * writes nothing and a short list goes out unchanged.
     */
    protected List<Double> transform = new ArrayList<>();
    protected ModelObject directModelDataset;
    /**
     * Follows the same rules as transform: any number of doubles, empty by default, and no setter.
     */
    protected List<Double> boundingBox = new ArrayList<>();
    /**
     * Entries keep their insertion order, and the list does not reject duplicates.
     */
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    /**
     * A BigInteger with no range check. A null value leaves the element out, which differs from
     * sending an explicit zero.
     */
    protected BigInteger levelsOfSubordinatesToReturn;
    /**
     * A null value leaves the geometry override out of the request.
     */
    protected CompoundCreateInput geometryOverrideShapeCreateInput;
    /**
     * This flag and the field below form a second guard pair, separate from guardLastModifiedDate
     * and lastModifiedDateGuard; each flag pairs only with its own date field.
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

    public ModelObject getSourceObject()
    {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value)
    {
        this.sourceObject = value;
    }

    public ModelObject getRevRule()
    {
        return revRule;
    }

    public void setRevRule(ModelObject value)
    {
        this.revRule = value;
    }

    public String getBomView()
    {
        return bomView;
    }

    public void setBomView(String value)
    {
        this.bomView = value;
    }

    public ModelObject getVariantRule()
    {
        return variantRule;
    }

    public void setVariantRule(ModelObject value)
    {
        this.variantRule = value;
    }

    public ModelObject getSos()
    {
        return sos;
    }

    public void setSos(ModelObject value)
    {
        this.sos = value;
    }

    public boolean isUpdateSubordinates()
    {
        return updateSubordinates;
    }

    public void setUpdateSubordinates(boolean value)
    {
        this.updateSubordinates = value;
    }

    public boolean isGuardLastModifiedDate()
    {
        return guardLastModifiedDate;
    }

    public void setGuardLastModifiedDate(boolean value)
    {
        this.guardLastModifiedDate = value;
    }

    public XMLGregorianCalendar getLastModifiedDateGuard()
    {
        return lastModifiedDateGuard;
    }

    public void setLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        this.lastModifiedDateGuard = value;
    }

    /**
     * Returns the live list rather than a copy, so any change the caller makes also changes this
     * object and what is marshalled.
     */
    public List<Double> getTransform()
    {
        return transform;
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

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public BigInteger getLevelsOfSubordinatesToReturn()
    {
        return levelsOfSubordinatesToReturn;
    }

    public void setLevelsOfSubordinatesToReturn(BigInteger value)
    {
        this.levelsOfSubordinatesToReturn = value;
    }

    public CompoundCreateInput getGeometryOverrideShapeCreateInput()
    {
        return geometryOverrideShapeCreateInput;
    }

    public void setGeometryOverrideShapeCreateInput(CompoundCreateInput value)
    {
        this.geometryOverrideShapeCreateInput = value;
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
