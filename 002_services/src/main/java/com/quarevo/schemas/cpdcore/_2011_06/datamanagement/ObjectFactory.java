/*
 * Registry that JAXB reads through @XmlRegistry to learn the classes of this package. Each create
 * method returns a new instance made with the no-argument constructor and does nothing more, so
 * list fields start empty and other fields are null or false. A JAXBContext built from this class
 * picks up every type returned here.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each factory method takes no arguments and does no set-up; callers fill the fields
     * afterwards.
     */
    public AttributeInfoMap createAttributeInfoMap()
    {
        return new AttributeInfoMap();
    }

    public AuxiliaryObjectInfo createAuxiliaryObjectInfo()
    {
        return new AuxiliaryObjectInfo();
    }

    public AuxiliaryObjectInfoMap createAuxiliaryObjectInfoMap()
    {
        return new AuxiliaryObjectInfoMap();
    }

    public BoToBoMap createBoToBoMap()
    {
        return new BoToBoMap();
    }

    public BoToBoVectorMap createBoToBoVectorMap()
    {
        return new BoToBoVectorMap();
    }

    public BoToStringMap createBoToStringMap()
    {
        return new BoToStringMap();
    }

    public CompoundCreateInfo createCompoundCreateInfo()
    {
        return new CompoundCreateInfo();
    }

    public CompoundCreateInfoMap createCompoundCreateInfoMap()
    {
        return new CompoundCreateInfoMap();
    }

    public CompoundCreateInput createCompoundCreateInput()
    {
        return new CompoundCreateInput();
    }

    public ControlModelInfo createControlModelInfo()
    {
        return new ControlModelInfo();
    }

    public CreateOrUpdateDesignControlElementsInput createCreateOrUpdateDesignControlElementsInput()
    {
        return new CreateOrUpdateDesignControlElementsInput();
    }

    /**
     * CreateOrUpdateDesignElementsInfo has no root element annotation and is marshalled as the
     * input field of CreateOrUpdateDesignElementsInput.
     */
    public CreateOrUpdateDesignElementsInfo createCreateOrUpdateDesignElementsInfo()
    {
        return new CreateOrUpdateDesignElementsInfo();
    }

    /**
     * The returned wrapper has a null input until setInput is called.
     */
    public CreateOrUpdateDesignElementsInput createCreateOrUpdateDesignElementsInput()
    {
        return new CreateOrUpdateDesignElementsInput();
    }

    public CreateOrUpdateDesignFeaturesInput createCreateOrUpdateDesignFeaturesInput()
    {
        return new CreateOrUpdateDesignFeaturesInput();
    }

    public CreateOrUpdateDesignSubsetElementsInput createCreateOrUpdateDesignSubsetElementsInput()
    {
        return new CreateOrUpdateDesignSubsetElementsInput();
    }

    /**
     * The new DesignControlElementsInfo has its eight lists empty, its compoundCreateInput null
     * and its guard flag false.
     */
    public DesignControlElementsInfo createDesignControlElementsInfo()
    {
        return new DesignControlElementsInfo();
    }

    public DesignFeatureConnectionInfo createDesignFeatureConnectionInfo()
    {
        return new DesignFeatureConnectionInfo();
    }

    /**
     * The new DesignFeatureInfo has four empty lists, and both mergeConnected and
     * guardObjLastModifiedDate are false.
     */
    public DesignFeatureInfo createDesignFeatureInfo()
    {
        return new DesignFeatureInfo();
    }

    public DesignSubsetElementData createDesignSubsetElementData()
    {
        return new DesignSubsetElementData();
    }

    /**
     * The new DesignSubsetElementInfo has seven empty lists and its three boolean flags false.
     */
    public DesignSubsetElementInfo createDesignSubsetElementInfo()
    {
        return new DesignSubsetElementInfo();
    }

    public NewShapeDesignData createNewShapeDesignData()
    {
        return new NewShapeDesignData();
    }

    /**
     * Returns an entry whose key and value are both null until the setters are called.
     */
    public NewShapeDesignDataMap createNewShapeDesignDataMap()
    {
        return new NewShapeDesignDataMap();
    }

    /**
     * Returns a PromissoryDesignElementInfo whose boolean guard is false and whose date guard is
     * null.
     */
    public PromissoryDesignElementInfo createPromissoryDesignElementInfo()
    {
        return new PromissoryDesignElementInfo();
    }

    public QueryRelatedPrimaryObjectsInput createQueryRelatedPrimaryObjectsInput()
    {
        return new QueryRelatedPrimaryObjectsInput();
    }

    public QueryRelatedSecondaryObjectsInput createQueryRelatedSecondaryObjectsInput()
    {
        return new QueryRelatedSecondaryObjectsInput();
    }

    public RelatedObjectFilter createRelatedObjectFilter()
    {
        return new RelatedObjectFilter();
    }

    public RelatedObjectInput createRelatedObjectInput()
    {
        return new RelatedObjectInput();
    }

    public RelatedObjectOutput createRelatedObjectOutput()
    {
        return new RelatedObjectOutput();
    }

    public RelationAttributeFilter createRelationAttributeFilter()
    {
        return new RelationAttributeFilter();
    }

    public RelationAttributeValues createRelationAttributeValues()
    {
        return new RelationAttributeValues();
    }

    public RelationInfo createRelationInfo()
    {
        return new RelationInfo();
    }

    public ReuseDesignElementInfo createReuseDesignElementInfo()
    {
        return new ReuseDesignElementInfo();
    }

    public ShapeDesignElementInfo createShapeDesignElementInfo()
    {
        return new ShapeDesignElementInfo();
    }

    public StringToBoMap createStringToBoMap()
    {
        return new StringToBoMap();
    }

    public StringToStringMap createStringToStringMap()
    {
        return new StringToStringMap();
    }

    public SubordinateDesignElementInfo createSubordinateDesignElementInfo()
    {
        return new SubordinateDesignElementInfo();
    }

    public SubstituteAsReuseDesignElementInput createSubstituteAsReuseDesignElementInput()
    {
        return new SubstituteAsReuseDesignElementInput();
    }

    public SubstituteAsShapeDesignElementInput createSubstituteAsShapeDesignElementInput()
    {
        return new SubstituteAsShapeDesignElementInput();
    }
}
