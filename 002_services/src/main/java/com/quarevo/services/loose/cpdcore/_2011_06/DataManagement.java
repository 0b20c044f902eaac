package com.quarevo.services.loose.cpdcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** 
 * This service is responsible for creating, updating, and querying design
 * elements and related objects.
 */ 
public interface DataManagement 
{
    /**
     * Creates or updates shape, reuse, promissory and subordinate design
     * elements.
     */
    CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(CreateOrUpdateDesignElementsInfo input);

    /**
     * The operation allows Features to be created and connected.
     */
    CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo input[]);

    /**
     * Creates or updates design control elements and their controlled
     * elements.
     */
    CreateOrUpdateDesignControlElementsResponse createOrUpdateDesignControlElements(DesignControlElementsInfo input[]);

    /**
     * Creates or updates design subset elements.
     */
    CreateOrUpdateDesignSubsetElementsResponse createOrUpdateDesignSubsetElements(DesignSubsetElementInfo input[]);

    /**
     * Substitutes the given input as Shape DesignElements.
     */
    SubstituteAsShapeDesignElementResponse substituteAsShapeDesignElement(ShapeDesignElementInfo input[]);

    /**
     * Substitutes the given input as Reuse DesignElements.
     */
    SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement(ReuseDesignElementInfo input[]);

    /**
     * Finds secondary objects that are related to the specified primary
     * object, limited by the given relation filters.
     */
    RelatedObjectsResponse queryRelatedSecondaryObjects(ModelObject primaryObject, RelatedObjectInput input[]);

    /**
     * Finds primary objects that are related to the specified secondary
     * object, limited by the given relation filters.
     */
    RelatedObjectsResponse queryRelatedPrimaryObjects(ModelObject secondaryObject, RelatedObjectInput input[]);


    /**
     * A DesignSubsetElement and its relations
     */
    class DesignSubsetElementData 
    {
        /**
         * The clientID as used on input.
         */
        public String clientID = "";

        /**
         * The modified Design Element.
         */
        public ModelObject subsetElement = null;

        /**
         * The subset instance created or updated.
         */
        public ModelObject subsetInstance = null;

        /**
         * The CsID of the Design Subset Element.
         */
        public String dseCsID = "";

        /**
         * Map of DesignSubsetElement objects key: ModelObject
         * (DesignSubsetElementRevision) value: ModelObject (its subordinate)
         */
        public Map<ModelObject, ModelObject> subordinateMap = new HashMap<ModelObject, ModelObject>();

        /**
         * Map of csIDs that are subordinate design subset elements. key: ModelObject
         * (the subordinate Design Subset Element) value: String (its csID)
         */
        public Map<ModelObject, String> csIDMap = new HashMap<ModelObject, String>();

        /**
         * List of Source Elements that are appended to the Recipe
         */
        public ModelObject[] appendedSourceElementList = {
        };

        /**
         * List of Source Elements that are removed from the Recipe
         */
        public ModelObject[] removedSourceElementList = {
        };

    }

    /**
     * The input for creating or updating a DesignSubsetElement.
     */
    class DesignSubsetElementInfo 
    {
        /**
         * Client ID that is used to organize returned data.
         */
        public String clientId = "";

        /**
         * The DesignSubsetElement to be modified, or null to create one.
         */
        public ModelObject element = null;

        /**
         * The business object type of a newly created element.
         */
        public String boType = "";

        /**
         * The model object.
         */
        public ModelObject modelObject = null;

        /**
         * The view type.
         */
        public String viewType = "";

        /**
         * The source model.
         */
        public ModelObject sourceModel = null;

        /**
         * Matrix describing the orientation of the element.
         */
        public double transform[] = 
        {
            
        };

        /**
         * The properties of the element to be set.
         */
        public Map attrInfo = new HashMap();

        /**
         * Source elements to append.
         */
        public ModelObject[] appendSourceElements = 
        {
            
        };

        /**
         * Source elements to remove.
         */
        public ModelObject[] removeSourceElements = 
        {
            
        };

        /**
         * Whether the recipe is updated for the appended and removed source
         * elements.
         */
        public boolean updateRecipeForAppendsAndRemoves;

        /**
         * Subordinate source elements.
         */
        public ModelObject[] subordinateSourceElements = 
        {
            
        };

        /**
         * The subset.
         */
        public ModelObject subset = null;

        /**
         * Whether children are removed automatically.
         */
        public boolean removeChildrenAutomatically;

        /**
         * Map of source elements to replace.
         */
        public Map replaceSourceElements = new HashMap();

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * The result of createOrUpdateDesignSubsetElements.
     */
    class CreateOrUpdateDesignSubsetElementsResponse 
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * The created or updated DesignSubsetElements.
         */
        public DesignSubsetElementData dseData[] = 
        {
            
        };
    }

    /**
     * The result of createOrUpdateDesignControlElements.
     */
    class CreateOrUpdateDesignControlElementsResponse 
    {
        /**
         * Map of clientIDs to outputs.
         */
        public Map clientIDMap = new HashMap();

        /**
         * Map of clientIDs to Shape Designs.
         */
        public Map shapeDesigns = new HashMap();

        /**
         * Map of csIDs.
         */
        public Map csIdMap = new HashMap();

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * The input for creating or updating a design control element.
     */
    class DesignControlElementsInfo 
    {
        /**
         * Client ID that is used to organize returned data.
         */
        public String clientId = "";

        /**
         * The element to be modified, or null to create one.
         */
        public ModelObject element = null;

        /**
         * The business object type of a newly created element.
         */
        public String boType = "";

        /**
         * The model object.
         */
        public ModelObject modelObject = null;

        /**
         * The input for creating the Shape Design.
         */
        public CompoundCreateInput compoundCreateInput = new CompoundCreateInput();

        /**
         * Matrix describing the orientation of the shape data.
         */
        public double transform[] = 
        {
            
        };

        /**
         * Optional bounding box.
         */
        public double boundingBox[] = 
        {
            
        };

        /**
         * The properties of the element to be set.
         */
        public Map attrInfo = new HashMap();

        /**
         * Controlled elements to add.
         */
        public ControlModelInfo addControlledElements[] = 
        {
            
        };

        /**
         * Controlled elements to remove.
         */
        public ControlModelInfo removeControlledElements[] = 
        {
            
        };

        /**
         * Controlled elements to replace.
         */
        public ControlModelInfo replaceControlledElements[] = 
        {
            
        };

        /**
         * Controlled elements to delete.
         */
        public ControlModelInfo deleteControlledElements[] = 
        {
            
        };

        /**
         * Optional directModel dataset.
         */
        public ModelObject directModelDataset = null;

        /**
         * Optional trueshape dataset.
         */
        public ModelObject trueshapeDataset = null;

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * A controlled element of a design control element.
     */
    class ControlModelInfo 
    {
        /**
         * Client ID that is used to organize returned data.
         */
        public String clientId = "";

        /**
         * The csID.
         */
        public String csId = "";

        /**
         * The secondary object.
         */
        public ModelObject secondaryObject = null;

        /**
         * The properties to be set.
         */
        public Map attrInfo = new HashMap();

    }

    /**
     * The input for creating or updating a design feature.
     */
    class DesignFeatureInfo 
    {
        /**
         * Client ID that is used to organize returned data.
         */
        public String clientId = "";

        /**
         * The feature to be modified, or null to create one.
         */
        public ModelObject feature = null;

        /**
         * The business object type of a newly created feature.
         */
        public String boType = "";

        /**
         * The model object.
         */
        public ModelObject modelObject = null;

        /**
         * Matrix describing the orientation of the feature.
         */
        public double transform[] = 
        {
            
        };

        /**
         * The properties of the feature to be set.
         */
        public Map attrInfo = new HashMap();

        /**
         * The design elements the feature is connected to.
         */
        public DesignFeatureConnectionInfo connectedInfo[] = 
        {
            
        };

        /**
         * Whether connections are merged.
         */
        public boolean mergeConnected;

        /**
         * Optional directModel dataset.
         */
        public ModelObject directModelDataset = null;

        /**
         * Optional trueshape dataset.
         */
        public ModelObject trueshapeDataset = null;

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * A connection between a feature and a design element.
     */
    class DesignFeatureConnectionInfo 
    {
        /**
         * Client ID that is used to organize returned data.
         */
        public String clientId = "";

        /**
         * The connected design element.
         */
        public ModelObject designElement = null;

        /**
         * The csID.
         */
        public String csId = "";

        /**
         * The properties to be set.
         */
        public Map attrInfo = new HashMap();

    }

    /**
     * The result of createOrUpdateDesignFeatures.
     */
    class CreateOrUpdateDesignFeaturesResponse 
    {
        /**
         * Map of clientIDs to features.
         */
        public Map clientIDMap = new HashMap();

        /**
         * Map of clientIDs to connections.
         */
        public Map connectionIDMap = new HashMap();

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * The input for createOrUpdateDesignElements.
     */
    class CreateOrUpdateDesignElementsInfo 
    {
        /**
         * Shape design elements.
         */
        public ShapeDesignElementInfo shapeDesignElements[] = 
        {
            
        };

        /**
         * Reuse design elements.
         */
        public ReuseDesignElementInfo reuseDesignElements[] = 
        {
            
        };

        /**
         * Promissory design elements.
         */
        public PromissoryDesignElementInfo promissoryDesignElements[] = 
        {
            
        };

        /**
         * Subordinate design elements.
         */
        public SubordinateDesignElementInfo subordinateDesignElements[] = 
        {
            
        };

    }

    /**
     * The result of createOrUpdateDesignElements.
     */
    class CreateOrUpdateDesignElementsResponse 
    {
        /**
         * Map of clientIDs to design elements.
         */
        public Map clientIDMap = new HashMap();

        /**
         * Map of clientIDs to Shape Designs.
         */
        public Map shapeDesigns = new HashMap();

        /**
         * Map of clientIDs to override Shape Designs.
         */
        public Map shapeOverrideDesigns = new HashMap();

        /**
         * Objects for which unmapped effectivity was encountered.
         */
        public ModelObject[] unmappedEffectivityEncountered = 
        {
            
        };

        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * Map of subordinate elements.
         */
        public Map subordinateElements = new HashMap();
    }

    /**
     * A DesignSubsetElement Result
     */
    class SubstituteAsReuseDesignElementResponse 
    {
        /**
         * Map of clientIDs to the substituted design elements.
         */
        public Map<String, ModelObject> clientIDMap = new HashMap<String, ModelObject>();

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * A BOMLine and its related objects
     */
    class SubstituteAsShapeDesignElementResponse 
    {
        /**
         * Map of clientIDs to BOMLine outputs. key: String (the clientID) value:
         * ModelObject (the BOMLine)
         */
        public Map<String, ModelObject> clientIDMap = new HashMap<String, ModelObject>();

        /**
         * Map of design elements to their Shape Designs. key: ModelObject (the
         * design element) value: NewShapeDesignData (the Shape Design and its revision)
         */
        public Map<ModelObject, NewShapeDesignData> shapeDesigns = new HashMap<ModelObject, NewShapeDesignData>();

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * An auxiliary object consists of the related secondary object, its type,
     * attribute info, and its sub-objects if any.
     */
    class AuxiliaryObjectInfo 
    {
        /**
         * The business object type.
         */
        public String boType = "";

        /**
         * The created object.
         */
        public ModelObject object = null;

        /**
         * Map of the attribute property name to attribute info.
         */
        public Map attrInfo = new HashMap();

        /**
         * Map of sub-objects if exist. Key: String: type name Value:
         * CompoundCreateInfo[]: the sub-objects
         */
        public Map<String, CompoundCreateInfo[]> subObjects = new HashMap<String, CompoundCreateInfo[]>();

    }

    /**
     * A Related Object and its relation to other items
     */
    class RelatedObjectsResponse 
    {
        /**
         * The list of related objects with information on the relation.
         */
        public RelatedObjectOutput outputObjects[] = 
        {
            
        };

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * Filter descriptor to filter the objects related to a source object.
     */
    class RelatedObjectFilter 
    {
        /**
         * The name of the relation type.
         */
        public String relationTypeName = "";

        /**
         * The list of relation attribute filters.
         */
        public RelationAttributeFilter filters[] = 
        {
            
        };

        /**
         * The type name of the objects on the other side of the relation.
         */
        public String otherSideObjectTypeName = "";

    }

    /**
     * Value sets for typed attributes.
     */
    class RelationAttributeValues 
    {
        /**
         * The boolean values.
         */
        public boolean booleanValues[] = 
        {
            
        };

        /**
         * The integer values.
         */
        public int integerValues[] = 
        {
            
        };

        /**
         * The string values.
         */
        public String stringValues[] = 
        {
            
        };

        /**
         * The double values.
         */
        public double doubleValues[] = 
        {
            
        };

        /**
         * The date values.
         */
        public Calendar dateValues[] = 
        {
            
        };

        /**
         * The tag values.
         */
        public ModelObject tagValues[] = 
        {
            
        };

    }

    /**
     * A RelationInfo holds the other side object and the relation between
     * the two.
     */
    class RelationInfo 
    {
        /**
         * The object on the other side of the relation.
         */
        public ModelObject otherSideObject = null;

        /**
         * The relation between the source and the other side object.
         */
        public ModelObject relationObject = null;

    }

    /**
     * A filter entry that limits the related objects by the values of an
     * attribute.
     */
    class RelationAttributeFilter 
    {
        /**
         * The attribute property of the related object where the expected
         * value is located.
         */
        public String attributeName = "";

        /**
         * The attribute type of the related object where the expected value is
         * located.
         */
        public String attributeType = "";

        /**
         * The expected values of the attribute.
         */
        public RelationAttributeValues attributeValues = new RelationAttributeValues();

    }

    /**
     * A structure to provide information for finding related objects.
     */
    class RelatedObjectInput 
    {
        /**
         * The object whose related objects are to be found.
         */
        public ModelObject sourceObject = null;

        /**
         * An array of filters to limit the list of expected output objects.
         */
        public RelatedObjectFilter filters[] = 
        {
            
        };

    }

    /**
     * A RelatedObjectOutput structure contains the source object and a list
     * of RelationInfo objects.
     */
    class RelatedObjectOutput 
    {
        /**
         * The object whose related objects were found.
         */
        public ModelObject sourceObject = null;

        /**
         * The list of related objects with information on the relation.
         */
        public RelationInfo relationInfos[] = 
        {
            
        };

    }

    /**
     * A data structure consisting of the new shape design and its revision.
     */
    class NewShapeDesignData 
    {
        /**
         * The new shape design.
         */
        public ModelObject shapeDesign = null;

        /**
         * The revision of the new shape design.
         */
        public ModelObject shapeDesignRevsion = null;

    }

    /**
     * A SubordinateDesignElementInfo describes the needed parameters to create
     * or update a SubordinateDesignElement.
     */
    class SubordinateDesignElementInfo 
    {
        /**
         * Caller supplied client ID, used to organize returned data.
         */
        public String clientId = "";

        /**
         * Either a subordinate Design Element or a null tag.
         */
        public ModelObject element = null;

        /**
         * Matrix describing the orientation of the shape data.
         */
        public double transform[] = 
        {
            
        };

        /**
         * AttrInfo allows the properties of the Design Element to be set in the
         * same operation call.
         */
        public Map attrInfo = new HashMap();

        /**
         * The input for creating the geometry override shape.
         */
        public CompoundCreateInput geometryOverrideShapeCreateInput = new CompoundCreateInput();

        /**
         * Optional directModel dataset to be attached to the Shape Design.
         */
        public ModelObject directModelDataset = null;

        /**
         * Optional boundingBox to be attached to the Shape Design.
         */
        public double boundingBox[] = 
        {
            
        };

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * A PromissoryDesignElement and the information needed to create or update
     * related secondary objects.
     */
    class PromissoryDesignElementInfo 
    {
        /**
         * Client ID that is used in the returned clientIDMap map of the response.
         */
        public String clientId = "";

        /**
         * The Design Element that has to be modified, or null to create a new
         * object with data from the rest of the input data.
         */
        public ModelObject element = null;

        /**
         * The business object type of the newly created design element.
         */
        public String boType = "";

        /**
         * The model object.
         */
        public ModelObject modelObject = null;

        /**
         * The bounding box of the element.
         */
        public double boundingBox[] = 
        {
            
        };

        /**
         * AttrInfo allows the properties of the Design Element to be set in the
         * same operation call.
         */
        public Map attrInfo = new HashMap();

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * A ReuseDesignElement and the information needed to create or update
     * related secondary objects.
     */
    class ReuseDesignElementInfo 
    {
        /**
         * Client ID that is used in the returned clientIDMap map of the response.
         */
        public String clientId = "";

        /**
         * The Reuse Design Element that has to be modified, or null to create a
         * new object with data from the rest of the input data.
         */
        public ModelObject element = null;

        /**
         * The business object type of the newly created Reuse Design Element.
         */
        public String boType = "";

        /**
         * The model object.
         */
        public ModelObject modelObject = null;

        /**
         * The source object.
         */
        public ModelObject sourceObject = null;

        /**
         * The Revision Rule used for the Reuse Design Element.
         */
        public ModelObject revRule = null;

        /**
         * The BOM view.
         */
        public String bomView = "";

        /**
         * The VariantRule.
         */
        public ModelObject variantRule = null;

        /**
         * The SpatialOccurrenceSpecification.
         */
        public ModelObject sos = null;

        /**
         * Whether the subordinates of the Reuse Design Element are updated.
         */
        public boolean updateSubordinates;

        /**
         * Whether the last modified date is guarded.
         */
        public boolean guardLastModifiedDate;

        /**
         * The guard value for the last modified date.
         */
        public Calendar lastModifiedDateGuard;

        /**
         * Matrix describing the orientation of the shape data.
         */
        public double transform[] = 
        {
            
        };

        /**
         * Either an optional directModel dataset to be attached to the Shape
         * Design or a null tag.
         */
        public ModelObject directModelDataset = null;

        /**
         * Optional boundingBox to be attached to the Reuse Design Element.
         */
        public double boundingBox[] = 
        {
            
        };

        /**
         * AttrInfo allows the properties of the Design Element to be set in the
         * same operation call.
         */
        public Map attrInfo = new HashMap();

        /**
         * Defines the number of levels of subordinates that need to be
         * returned by the operation.
         */
        public int levelsOfSubordinatesToReturn;

        /**
         * The input for creating the geometry override shape.
         */
        public CompoundCreateInput geometryOverrideShapeCreateInput = new CompoundCreateInput();

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * A ShapeDesignElement and the information needed to create or modify a
     * Shape Design object.
     */
    class ShapeDesignElementInfo 
    {
        /**
         * Client ID that is used to organize returned data.
         */
        public String clientId = "";

        /**
         * The ShapeDesignElement that has to be modified, or null to create a
         * new object with data from the rest of the input data.
         */
        public ModelObject element = null;

        /**
         * The business object type of the newly created ShapeDesignElement.
         */
        public String boType = "";

        /**
         * The model object.
         */
        public ModelObject modelObject = null;

        /**
         * The input for creating the Shape Design.
         */
        public CompoundCreateInput compoundCreateInput = new CompoundCreateInput();

        /**
         * Matrix describing the orientation of the shape data.
         */
        public double transform[] = 
        {
            
        };

        /**
         * Optional directModel dataset to be attached to the shapeRevision.
         */
        public ModelObject directModelDataset = null;

        /**
         * Optional trueshape dataset to be attached to the shapeRevision.
         */
        public ModelObject trueshapeDataset = null;

        /**
         * Optional bounding box to be attached to the shapeRevision.
         */
        public double boundingBox[] = 
        {
            
        };

        /**
         * AttrInfo allows the properties of the shapeRevision to be set in the
         * same operation call.
         */
        public Map attrInfo = new HashMap();

        /**
         * Whether the object's last modified date is guarded.
         */
        public boolean guardObjLastModifiedDate;

        /**
         * The guard value for the object's last modified date.
         */
        public Calendar objLastModifiedDateGuard;

        /**
         * Map of auxiliary objects.
         */
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo[]>();

    }

    /**
     * CompoundCreateInput describes the information required to create a new
     * Shape Design object.
     */
    class CompoundCreateInput 
    {
        /**
         * The create information.
         */
        public CompoundCreateInfo createInfo = new CompoundCreateInfo();

        /**
         * Folder object that the newly created object will be added to.
         */
        public ModelObject folder = null;

    }

    /**
     * A struct used for passing data to create a Shape Design.
     */
    class CompoundCreateInfo 
    {
        /**
         * The business object type to create.
         */
        public String boType = "";

        /**
         * AttrInfo allows the properties of the created object to be set in
         * the same operation call.
         */
        public Map attrInfo = new HashMap();

        /**
         * Map of auxiliary objects to be created for the primary object.
         */
        public Map<String, CompoundCreateInfo[]> compoundInfo = new HashMap<String, CompoundCreateInfo[]>();

    }


}
