/*
 * Carries the input for one design control element: identity fields (client id, element, type
 * name, model object), an optional CompoundCreateInput, numeric transform and bounding box lists,
 * attribute entries, four lists of ControlModelInfo changes, two dataset references, a
 * last-modified guard pair and auxiliary object entries. JAXB binds the fields directly, so each
 * field name is also its XML element name and renaming a field changes the wire format. Scalar and
 * object fields have getters and setters, while each list has only a getter and starts empty.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class DesignControlElementsInfo
{
    protected String clientId;
    protected ModelObject element;
    protected String boType;
    protected ModelObject modelObject;
    protected CompoundCreateInput compoundCreateInput;
    /**
     * Plain lists of boxed doubles; this class checks neither their length nor their entries,
     * which may be null.
     */
    protected List<Double> transform = new ArrayList<>();
    protected List<Double> boundingBox = new ArrayList<>();
    protected List<AttributeInfoMap> attrInfo = new ArrayList<>();
    /**
     * The four ControlModelInfo lists are independent fields; an entry added to one is not checked
     * against or removed from the others.
     */
    protected List<ControlModelInfo> addControlledElements = new ArrayList<>();
    protected List<ControlModelInfo> removeControlledElements = new ArrayList<>();
    protected List<ControlModelInfo> replaceControlledElements = new ArrayList<>();
    protected List<ControlModelInfo> deleteControlledElements = new ArrayList<>();
    /**
     * Both dataset references are nullable ModelObject fields with setters, and either may be left
     * null.
     */
    protected ModelObject directModelDataset;
    protected ModelObject trueshapeDataset;
    /**
     * Primitive boolean, so it defaults to false and is always written on marshalling; it is
     * stored apart from objLastModifiedDateGuard, and nothing here keeps the two consistent.
     */
    protected boolean guardObjLastModifiedDate;
    /**
     * Null until its setter is called; setting it does not turn on guardObjLastModifiedDate.
     */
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

    public CompoundCreateInput getCompoundCreateInput()
    {
        return compoundCreateInput;
    }

    public void setCompoundCreateInput(CompoundCreateInput value)
    {
        this.compoundCreateInput = value;
    }

    public List<Double> getTransform()
    {
        return transform;
    }

    public List<Double> getBoundingBox()
    {
        return boundingBox;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        return attrInfo;
    }

    public List<ControlModelInfo> getAddControlledElements()
    {
        return addControlledElements;
    }

    public List<ControlModelInfo> getRemoveControlledElements()
    {
        return removeControlledElements;
    }

    public List<ControlModelInfo> getReplaceControlledElements()
    {
        return replaceControlledElements;
    }

    public List<ControlModelInfo> getDeleteControlledElements()
    {
        return deleteControlledElements;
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
