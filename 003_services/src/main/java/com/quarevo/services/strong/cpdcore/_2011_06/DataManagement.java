package com.quarevo.services.strong.cpdcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Cpd0DesignControlElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignFeature;
import com.teamcenter.soa.client.model.strong.Cpd0DesignModelElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInstance;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesign;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevision;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Mdl0CopyStableRelation;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.StoredOptionSet;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * SOA services used to manage the configurable product model data.
 * 
 */
public interface DataManagement
{
    /** 
     * Inputs:
     * clientID: client identifier which can be the objects UID. 
     * element: TcObject data row must contain an input handle, the system will resolve the appropriate handlers.              
     * boType: Object type of the input handle.                                                  
     * modelObject: This input is required only when the inputs are not a Teamcenter object as in the case of a data handle.
     * attrInfo: Specifies the strings used to set the properties of the obejct. The map is keyed by the attribute property key                                                   
     *           and each element in the map is an array of strings. The array of strings is used by the system to                                   
     *           set the actual property value, and this value is spec'd for each property since Design Content CI's like abstract properties.   
     *                                                                        
     * Outputs:                                                                                                                             
     * ShapeDesigns: If successful, this map is keyed by the clientID from the input element.  Each element in this map is of type NewShapeDesignData.                           
     * SubordinateElements: If successful, this map is keyed by the clientId of provided subordinate elements.  Each element is the final revision of the element.                    
     *                     
     */
    public class SubordinateDesignElementInfo
    {
        /**
         * Every field defaults to an empty string, empty array or empty map rather than null, so a
         * caller that sets only what it needs still sends a complete structure. Object references
         * such as element and directModelDataset stay null until they are set.
         */
        public SubordinateDesignElementInfo()
        {
            // empty constructor
        }
        // optional client identifier for this element
        public String clientId = "";
        // required, this will be the UID of a created element, update does not apply
        public Cpd0DesignElement element = null;
        /**
         * A zero-length array is the default, so an element sent without a transform carries no
         * transform values at all rather than an identity matrix.
         */
        public double transform[] = new double[0];
        /**
         * The map is keyed by property name, and each value is a String array, so multi-valued
         * properties can be set. The raw Map type means the compiler checks neither keys nor
         * values.
         */
        public Map attrInfo = new HashMap(); // of String,String[]
        // The shape create compound create input data for geometry override.
        public CompoundCreateInput geometryOverrideShapeCreateInput = new CompoundCreateInput();
        /**
         * Null by default, so a direct model dataset is attached only when the caller sets one.
         */
        public Dataset directModelDataset = null;
        /**
         * Empty by default, like transform; no bounding box values are sent unless the caller
         * fills this array.
         */
        public double boundingBox[] = new double[0];
        /**
         * This flag pairs with objLastModifiedDateGuard. The date is only meaningful when the flag
         * is set, and the flag defaults to false because it is an unassigned boolean field.
         */
        public boolean guardObjLastModifiedDate;
        /**
         * Null by default. If guardObjLastModifiedDate is set, the caller must supply a date here,
         * or the guard has no value to compare against.
         */
        public Calendar objLastModifiedDateGuard;
        /**
          * An optional set of auxiliary data objects to create and associate
          * with the design element. 
          * The auxiliary object data map is keyed by the name of the auxiliary object
          * type.
          * 
          * An auxiliary-object-type name must correspond to a subtype of 'Object'  
          * configured as an "auxiliary object" for the design-element type. Such
          * configuration is currently managed using object-relation-mapping core
          * services available via the Model Management SOA Strong Model.
          * </P>
          * Each element in the auxiliary object data map is an instance of 
          * the AuxiliaryObjectInfo class.   
          */
        public Map auxiliaryObjects = new HashMap();
    }

    /**
     * A design element that is promised before its shape exists: its client id, the element to update or the
     * type and model of one to create, its bounding box, attributes and auxiliary objects.
     */
    public class PromissoryDesignElementInfo
    {
        public String clientId = "";
        public Cpd0DesignElement element = null;
        public String boType = "";
        public WorkspaceObject modelObject = null;
        public double boundingBox[] = new double[0];
        public Map attrInfo = new HashMap(); // of String,String[]
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;
        public Map auxiliaryObjects = new HashMap(); // of String,AuxiliaryObjectInfo[]
    }

    /** Inputs:                                                                                                  
     * ClientID - Can be the objects UID.                                                     
     * element - TcObject data row must contain an input handle, the system will resolve the appropriate handlers.
     *         - Design element creation will fail if the principle object upload failed for any reason.       
     * attrInfo - Specifies the strings used to set the properties of the obejct, Map is keyed by the Attribute Property Key             
     *            each element in the map is an array of Strings. The array of strings is used by the system to                               
     *            set the actual property value, this value is spec'd for each Property since Design Content CI's like abstract Properties.                           
     *                                                                                                  
     * Outputs:
     * 	cliendIDMap - Keyed by the ClientID from the input element  
     */
    public class ReuseDesignElementInfo
    {
        /**
         * The same shape as SubordinateDesignElementInfo, plus the source lookup inputs: revRule,
         * bomView, variantRule and sos.
         */
        public ReuseDesignElementInfo()
        {
            // empty constructor
        }
        // Optional client identifier for this element.
        public String clientId = "";
         
        // Required, this is the UID of the created element.  If this is a create, this value should be NULL.
        public Cpd0DesignElement element = null;
         
        // Required, this is the Business Object type this data should be assigned to.  For simple views this is optional.  
        // The BO Type should be one of the member types of Cpd0ReuseDesignElementRevision.
        public String boType = "";
        
        //  Required for create operations.  The system will use the values found in this object to build a document according 
        //  to CPD0_govdocs rules as well as modeling principles for this underlying data.  For example, a DirectModelReuseFolder 
        //  This will be set only if CreateNew is True. 
        public WorkspaceObject modelObject = null;
         
        // If present, this will be an instance of a dataset as found from IMAN_specification or ConstituentModels relationship.
        // If this value is NULL, The system will find the default DirectModel in the ModelObject if created here.
        public ModelObject sourceObject = null;
         
        // If present, the system used this RevisionRule (UID) to get the latest revision 
        // of the SourceItem using this rule.  The result of this lookup goes through
        // normal logic of whether or not to replace or to tab into the existing Information Folder.
        public RevisionRule revRule = null;
         
        // If present, the system used this ImanBOMView definition line (UID) to get the latest revision 
        // of the SourceItem using this rule.  The result of this lookup goes through
        // normal logic of whether or not to replace or to tab into the existing Information Folder.
        public String bomView = "";
         
        // If present, the system will attempt to obtain the latest revision
        // based on this rules match criteria.  The source will be Context and Object criteria and will default to 
        // this CI's BOMLines. The result of this lookup goes through normal logic of
        // whether or not to replace or to tab into the existing Information Folder.
        public VariantRule variantRule = null;
         
        // This is a OptionSet object as a Part selection/StoredOptionSet data must already exist.  If present when the
        // VariantRule is NULL, then this selection is made based off of this object.
        public StoredOptionSet sos = null;
        
        // If present, the geometry is updated with the latest data from SourceItem lookup.
        // The geometry update is done through normal (rules) logic either through 
        // merge of replace of the exsting Associated Model according to standard rules.
        public boolean updateSubordinates;
        
        /**
         * This is a second guard, separate from guardObjLastModifiedDate and
         * objLastModifiedDateGuard further down. The two flag and date pairs are set
         * independently, and both default to false and null.
         */
        public boolean guardLastModifiedDate;
        public Calendar lastModifiedDateGuard;
        
        // The transform data for this element.
        public double transform[] = new double[0];
        
        // If this is provided, the associated data will be used as the direct model on the background element revision.
        // If not and if updateSubordinates is True, this is "plugged in" from the found design document.
        public Dataset directModelDataset = null;
        
        // The bounding box of this item.
        public double boundingBox[] = new double[0];
        
        // Optional soft data associated to property points on the model by PID (Persistent ID)
        // the map key is by this PID.
        public Map attrInfo = new HashMap(); // of String,String[]
        
        // The level of depth to expand the subordinate structure.  This value must be greater than 1.
        // This value is ignored if updateSubordinates is False.
        // An value of 2 has currently came back with start as it's top design element, and all 
        // subordinate alternate paths. An value of 3 would have could start, end, and then all the subordinates
        // it knows about are also in the results.  This is like expanding 1 level of the tree at a time.  for eample
        // a value of 2 would only have start and end, essential a Cpd0DesignElement to another Cpd0DesignElement form children in the Rlz0Realziation.
        public int levelsOfSubordinatesToReturn;
        
        // The shape create compound create input data for geometry override.
        // This input would also be completed if 'UpdateSubordinates' are being requested by the user.
        public CompoundCreateInput geometryOverrideShapeCreateInput = new CompoundCreateInput();
        
        /**
         * This guard is independent of guardLastModifiedDate above, and each flag comes with its
         * own Calendar.
         */
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;
        /**
          * An optional set of auxiliary data objects to create and associate
          * with the design element. 
          * The auxiliary object data map is keyed by the name of the auxiliary object
          * type.
          * 
          * An auxiliary-object-type name must correspond to a subtype of 'Object'  
          * configured as an "auxiliary object" for the design-element type. Such
          * configuration is currently managed using object-relation-mapping core
          * services available via the Model Management SOA Strong Model.
          * </P>
          * Each element in the auxiliary object data map is an instance of 
          * the AuxiliaryObjectInfo class.   
          */
        public Map auxiliaryObjects = new HashMap();        
    }

    /**
     * This class is used by ShapeDesignElementInfo, KnowledgeElementInfo 
     * and ConstraintElementInfo to indicate additional user creatable
     * subObject content that will be needed on the compound create.
     * See the class definition for these types to what custom data is supported
     */
    public class CompoundCreateInfo
    {
        
        /**
         * boType and attrInfo describe the object to create. compoundInfo holds the nested create
         * data for its sub-objects.
         */
        public CompoundCreateInfo()
        {
            // empty constructor
        }
        
        /**
         * Empty by default. Only the shown construction code exists, so a non-empty value depends
         * on the caller setting one.
         */
        public String boType = "";
        /**
         * Keyed by property name, with String array values, in the same layout as the attrInfo
         * fields elsewhere in this interface.
         */
        public Map attrInfo = new HashMap(); // of String,String[]
        // this will be CompoundCreateInput 
        public Map compoundInfo = new HashMap();    
    }

    /**
     * Bundles the create data with the folder that receives the new object. The createInfo field
     * is never null by default, so nested access is possible without a null check.
     */
    public class CompoundCreateInput
    {
        /**
         * createInfo starts as an empty CompoundCreateInfo, and folder starts as null.
         */
        public CompoundCreateInput()
        {
            // empty constructor
        }
        // This is required and contains the data to "Create"
        public CompoundCreateInfo createInfo = new CompoundCreateInfo();
        // This is somewhere you want it on your WSO. 
        public Folder folder = null;        
    }    

    /** Inputs:                                                                                                  
     * ClientID - Can be the objects UID.                                                     
     * element - TcObject data row must contain an input handle, the system will resolve the appropriate handlers.
     *         - the element has subObjects for Model, if Model create/update fails for some reason, the operation will complete with error report.
     *                                                                                               
     * Outputs:                                                                                             
     * 	cliendIDMap - Keyed by the ClientID from the input element.
     *  shapeDesigns : If successful, this map is keyed by the clientID from the input element.  Each element in this map is of type NewShapeDesignData.  
     */
    public class ShapeDesignElementInfo
    {
        /**
         * Defaults match the other element info classes: an empty clientId and boType, a null
         * element and datasets, and empty arrays and maps.
         */
        public ShapeDesignElementInfo()
        {
            // empty constructor
        }
        // Optional client identifier for this element.
        public String clientId = "";
         
        // Required, this is the UID of the created element.  If this is a create, this value should be NULL.
        public Cpd0DesignElement element = null;
         
        // Required, this is the Business Object type this data should be assigned to.  For simple views this is optional.
        public String boType = "";
         
        // Required for create operations.  The system will use the values found in this object to build a document according 
        // to CPD0_govdocs rules as well as modeling principles for this underlying data.  For example, a DirectModelReuseFolder 
        public WorkspaceObject modelObject = null;
         
        // The shape compound create data for create operation in a single unit.  If the BOType is provided, then this 
        // complex shape will be created if it doesn't exist yet on the server.  If the BOType is NULL and the object 
        // exists already, then this is ignored.
        public CompoundCreateInput compoundCreateInput = new CompoundCreateInput();
         
        // The transform data for this element.
        public double transform[] = new double[0];
         
        // If this is provided, the associated data will be used as the direct model on the background shape revision.
         public Dataset directModelDataset = null;
        
        // If this is provided, the associated data will be used as the trueshape model on the background shape revision.
        public Dataset trueshapeDataset = null;
        
        // The bounding box of this item.
        public double boundingBox[] = new double[0];
        
        // Optional soft data associated to property points on the model by PID (Persistent ID)
        // the map key is by this PID.
        public Map attrInfo = new HashMap(); // of String,String[]

        // This is currently only applied to the NewShapeDesignRevision creation,not the 
        // compound create input and sub objects for shapes.
        public boolean guardObjLastModifiedDate;
        /**
         * Null until set. It only applies when guardObjLastModifiedDate is true.
         */
        public Calendar objLastModifiedDateGuard;
        /**
          * An optional set of auxiliary data objects to create and associate
          * with the design element. 
          * The auxiliary object data map is keyed by the name of the auxiliary object
          * type.
          * 
          * An auxiliary-object-type name must correspond to a subtype of 'Object'  
          * configured as an "auxiliary object" for the design-element type. Such
          * configuration is currently managed using object-relation-mapping core
          * services available via the Model Management SOA Strong Model.
          * </P>
          * Each element in the auxiliary object data map is an instance of 
          * the AuxiliaryObjectInfo class.   
          */
        public Map auxiliaryObjects = new HashMap();        
    }
    
    /**
     * Carries one control element together with four separate ControlModelInfo arrays: add,
     * remove, replace and delete. All four default to empty, so an update without relationship
     * changes leaves them empty.
     */
    public class DesignControlElementsInfo
    {
        public DesignControlElementsInfo()
        {
            // empty constructor
        }
        // Optional client identifier for this element
        public String clientId = "";
        // Required, if create or update of element
        public Cpd0DesignControlElement element = null;
        // Required for create operations.  
        // The boType is required for the CompoundCreateInput. When the modelObject is
        // provided then this is expected to be an POM_object reference.
        // If the modlObject is provided then this should be one of the
        // types of a Cpd0DesignAnnotation.
        public String boType = "";
        
        // If specified, the new DCE will related (targeted by) to this object to the DCE using
        // the Cpd0ModelsPrimaryModel relation.
        public WorkspaceObject modelObject = null;
        // This is a compound create structure.
        public CompoundCreateInput compoundCreateInput = new CompoundCreateInput();
        // The transform data for this annotation.
        public double transform[] = new double[0];
        // The bounding box of this annotation.
        public double boundingBox[] = new double[0];
        // Optional soft data associated to property points on the model by PID (Persistent ID)
        // the map key is by this PID. This is for the DCE properties.
        public Map attrInfo = new HashMap(); // of String,String[]
        // Now the relationships data.
        // These are the things to relate as Cpd0ModelsDesignConstraint
        public ControlModelInfo addControlledElements[] = new ControlModelInfo[0];
        // These are the things to relieve associations to on the DCE.
        public ControlModelInfo removeControlledElements[] = new ControlModelInfo[0];
        // When this exists for a CSID as a remove control model info, then it is also expected that
        // this data is also provided on the add controlled model infos.  If a csid is provided on
        // the add controlled model info section, then the map class should be a new Cpd0DesignConstraint
        // as those will be created by the system which will own the relationship to the (Cpd0DesignConstraint) and
        // a DesignControlElelemnt.
        public ControlModelInfo replaceControlledElements[] = new ControlModelInfo[0];
        // These are the things to relinquish all references to, so the same systme
        public ControlModelInfo deleteControlledElements[] = new ControlModelInfo[0];
        // If this is provided, the associated data will be used as the direct model on the background DCE revision.
        public Dataset directModelDataset = null;
        // If this is provided, the associated data will be used as the trueshape model on the background DCE revision.
        public Dataset trueshapeDataset = null;
        // This is currently only applied to the NewRevision BO creation,not the 
        // compound create input and sub objects for annotations.
        public boolean guardObjLastModifiedDate;
        /**
         * Null until set. It pairs with guardObjLastModifiedDate above.
         */
        public Calendar objLastModifiedDateGuard;
        /**
          * An optional set of auxiliary data objects to create and associate
          * with the Control element. 
          * The auxiliary object data map is keyed by the name of the auxiliary object
          * type.
          * 
          * An auxiliary-object-type name must correspond to a subtype of 'Object'  
          * configured as an "auxiliary object" for the design-element type. Such
          * configuration is currently managed using object-relation-mapping core
          * services available via the Model Management SOA Strong Model.
          * </P>
          * Each element in the auxiliary object data map is an instance of 
          * the AuxiliaryObjectInfo class.   
          */
        public Map auxiliaryObjects = new HashMap();        
    }

    /**
     * Three maps plus serviceData. Every map starts empty, and serviceData stays null until it is
     * assigned.
     */
    public class CreateOrUpdateDesignControlElementsResponse
    {
        public CreateOrUpdateDesignControlElementsResponse()
        {
            // empty constructor
        }
        // This map is keyed by the clientId on the DesignControlElementsInfo.
        // The map contains the DCE tag that was affected.
        public Map clientIDMap = new HashMap();
        // This will be the shape designs that are changed as the result of
        // a geometry override or an associated designs override specifier.
        // This map is keyed by the csID of a secondary object that is a Cpd0DesignElement.
        public Map shapeDesigns = new HashMap();
        // This map will contain the CP Design Constraint objects which where 
        // requested to be created on the input. 
        // The map is keyed by the clientId specified on DesignControlElementsInfo and then by csID of the
        // control element in its control relation. It has the existing CP Design Constraint
        // or a newly created instance of such.
        public Map csIdMap = new HashMap();
        /**
         * Not initialised here, so it is null until the response is filled.
         */
        public ServiceData serviceData;
    }
     
    /**
     * This is for use on DesignControlElementsInfo.
     * If the Client id is for a control model, it will contain the id 
     * (UID of Control Model) If its not to a control model data, this will be "".
     * The system will look at its 'remove' data first then ist 'add' data for this ID.
     * If found on the remove, and not added, then the system will remove it from the 
     * DCE. If found on the add and not already on the DCE, then the system will add it.
     * If specified on the Add and already there, no changes will occur.  If found on 
     * both the Add and Remove, then no changes will occur.
     *   
     */
    public class ControlModelInfo
    {
        /**
         * One entry of an add, remove, replace or delete list on DesignControlElementsInfo. All of
         * its strings default to empty and secondaryObject defaults to null.
         */
        public ControlModelInfo()
        {
            // empty constructor
        }

        /**
         * Empty by default. The class comment describes this as empty when the entry does not
         * refer to control model data.
         */
        public String clientId = "";
        // This stands for a CSID being addressed.
        public String csId = "";
        // Required, this will be the Control Model UID for Remove and
        // Control Model boType for Add this could be for example an
        // ReqSpecification. For a 'replacement' reference, if this is in an add block
        // then it means "add or update the existing csID to be this new content".
        // When in the remove block this is the object to be removed from the 
        // csID's design element.
        public POM_object secondaryObject = null;
        // An optional interface to hold real values. This is of course intended to
        // support the 'add'. These name/value pairs are only applied to the user objecxt
        // not the system owned Design Constraint Object.
        public Map attrInfo = new HashMap(); // of String,String[]        
    }
    
    /**
     * Describes one connection from a design feature to a design model element, identified by
     * csId.
     */
    public class DesignFeatureConnectionInfo
    {
        /**
         * designElement starts as null and csId starts as an empty string.
         */
        public DesignFeatureConnectionInfo()
        {
            // empty constructor
        }
        // Optional client identifier for this element.
        public String clientId = "";
        // This must be one of the Cpd0DesigModelElement subtypes. The system
        // will check and throw if needed.
        public Cpd0DesignModelElement designElement = null;
        // The primaryObject PPRL CSID
        public String csId = "";
        // Optional soft data associated to property points on the model by PID (Persistent ID)
        // the map key is by this PID.
        public Map attrInfo = new HashMap(); // of String,String[]        
    }
    
    /**
     * Either feature or boType and modelObject identify the target. The connection list and the
     * auxiliary map are empty by default.
     */
    public class DesignFeatureInfo
    {
        /**
         * connectedInfo starts as a zero-length array, so a feature is sent without connections
         * unless the caller adds some.
         */
        public DesignFeatureInfo()
        {
            // empty constructor
        }
        // Optional client identifier for this element.
        public String clientId = "";
        // If present, this will be the Cpd0DesignFeature which will be updated.
        public Cpd0DesignFeature feature = null;
        // Required if the 'modelObject' is not provided for a Cpd0DesignFeature.
        public String boType = "";
        // Please note that if the modelObject is provided, this is just like an addEffectedDesignContent
        // with an empty recipe info.
        public WorkspaceObject modelObject = null;
        // The transform data for this item.
        public double transform[] = new double[0];
        // Optional soft data associated to property points on the model by PID (Persistent ID)
        // the map key is by this PID. This is for the Design Feature's properties.
        public Map attrInfo = new HashMap(); // of String,String[]
        // This data is the set of design features that should be connected.
        // Please note that the Design Model Elements
        // should be valid and already existing.
        public DesignFeatureConnectionInfo connectedInfo[] = new DesignFeatureConnectionInfo[0];
        // If this is set true, then the system behavior is to attach to all of the subordinates
        // immediately without hitting the branch and a merge will occur.
        public boolean mergeConnected;
        // If this is provided, the associated data will be used as the direct model on the Design Feature revision.
        public Dataset directModelDataset = null;
        // If this is provided, the associated data will be used as the trueshape model on the Design Feature revision.
        public Dataset trueshapeDataset = null;
        // This is currently only applied to the NewRevision BO creation,not the 
        // compound create input and sub objects for a Design Feature.
        public boolean guardObjLastModifiedDate;
        /**
         * Null until set. It pairs with guardObjLastModifiedDate.
         */
        public Calendar objLastModifiedDateGuard;
        /**
          * An optional set of auxiliary data objects to create and associate
          * with the Design Feature. 
          * The auxiliary object data map is keyed by the name of the auxiliary object
          * type.
          * 
          * An auxiliary-object-type name must correspond to a subtype of 'Object'  
          * configured as an "auxiliary object" for the design-element type. Such
          * configuration is currently managed using object-relation-mapping core
          * services available via the Model Management SOA Strong Model.
          * </P>
          * Each element in the auxiliary object data map is an instance of 
          * the AuxiliaryObjectInfo class.   
          */
        public Map auxiliaryObjects = new HashMap();
    }
    
    /**
     * connectionIDMap is a nested map: the outer key is the feature clientId, and the inner key is
     * the connection clientId.
     */
    public class CreateOrUpdateDesignFeaturesResponse
    {
        public CreateOrUpdateDesignFeaturesResponse()
        {
            // empty constructor
        }
        // This map is keyed by the clientId on the DesignFeatureInfo
        // the map is the Design Feature tag being affected.   
        public Map clientIDMap = new HashMap();
        // This is the map of maps and is keyed by the designfeature Client ID, then by the 
        // ConnectionInfo ClientId. The values in this map is the CsID and the DesignFeatureConnection
        // object created or edited.
        public Map connectionIDMap = new HashMap();
        /**
         * Null until the response is populated.
         */
        public ServiceData serviceData;
    }
    
    /** Inputs:                                                                                                  
     * ShapeDesignElements : These are the Shape Design elements to create or update on the server.
     * ReuseDesignElements : These are the Reuse Design elements to create or update on the server.
     * PromissoryDesignElements : These are the Promissory Design elements to create or update on the server.
     * DesignElements are "inserted" into an Rlz0Realization using an initial update operation and adding a new Rlz0BackgroundElement to the Rlz0Realziation.
     *                                                                      
     * Outputs:                                                                                             
     * ClientIDMap : If successful, this map is keyed by the clientID from the input element.
     * ShapeDesigns : NewShapeDesignData keyed by the clientID from the input element.  Each element in this map is of type DesignElementOutputData which contains all the created items for Rlz0BackgroundElement, 
     *                and items that have not been performed yet such as (Rlz0BackgroundElementEffectivity, Rlz0BackgroundElementScopeLink etc)
     *                If the ClientIO for an input element equal NULL, then it is not in this map.
     */
    public class CreateOrUpdateDesignElementsInfo
    {
        /**
         * All four arrays default to zero length, so a request can carry any mix of element kinds,
         * including none at all.
         */
        public CreateOrUpdateDesignElementsInfo()
        {
            // empty constructor
        }
        
        /**
         * An array, not a single value, so one call can create or update several shape elements.
         */
        public ShapeDesignElementInfo[] shapeDesignElements = new ShapeDesignElementInfo[0];
        /**
         * Reuse elements travel in the same request as the other kinds.
         */
        public ReuseDesignElementInfo[] reuseDesignElements = new ReuseDesignElementInfo[0];
        /**
         * Promissory elements travel in the same request as the other kinds.
         */
        public PromissoryDesignElementInfo[] promissoryDesignElements = new PromissoryDesignElementInfo[0];
        /**
         * These are subordinate child elements which will not appear on a realization directly.
         * 
         */
        public SubordinateDesignElementInfo[] subordinateDesignElements = new SubordinateDesignElementInfo[0];
    }
    
    /**
     * Several maps plus an array and serviceData. The maps start empty and serviceData starts as
     * null.
     */
    public class CreateOrUpdateDesignElementsResponse
    {
        public CreateOrUpdateDesignElementsResponse()
        {
            // empty constructor
        }
        // These are keyed by the input ClientID.
        public Map clientIDMap = new HashMap();  // Map of <string,string>;
        // This map is keyed by the CsID of the source or override Shape design 
        // of a "reuse" or "promissory" top level DE yielding a work-in-progress past 
        // revision text as data on the value of this map element.
        public Map shapeDesigns = new HashMap(); // Map of <string, NewShapeDesignData>;
        // This is data related to created shape overrides. The map index is by the src
        // design element "csID", and the data on the element of the map is the target
        // design element, which may be the old source (which is now a false child) when
        // in a GO flow, or the direct model override. 
        public Map shapeOverrideDesigns = new HashMap();  // Map of <string,POM_Object>;
        // The design elements for which unmapped effectivity was encountered.
        public Cpd0DesignElement[] unmappedEffectivityEncountered = new Cpd0DesignElement[0];
        /**
         * Null until the response is filled.
         */
        public ServiceData serviceData;   
        // These are subordinates that would be used on links on the UX after creation. They work
        // in essentially the same way that a reuse will yield an updateSubordinate Data.
        // This can be specified at any level, but recommends just level by level until each call is "empty"
        // the value used on the map is the really revision at the moment just like on the other
        // return data for the clientID map.
        // This will be expanded by one level. So if you need to do an expand by 2 levels, call this
        // method twice.
        //The index of the map is keyed by 'csID' of the base element from the clientId map by this call.
        public Map subordinateElements = new HashMap();  // Map of <string, NewShapeDesignData>;;
    }    
    
    /** If present, this object holds the design revision.  Since the design data is 
     *  broken across multiple classes in order to be more flexible and to prevent
     *  code changes, this hierarchy will hold all the object on the design revision.                  
     */
    public class NewShapeDesignData 
    {
        /**
         * Both fields stay null until they are set.
         */
        public  NewShapeDesignData()
        {
        }
        
        // require object, behavior should always be to create or reuse a 
        // design revision.
        public Cpd0ShapeDesign shapeDesign = null;
        /**
         * The field name is spelled shapeDesignRevsion. Renaming it would change the public member
         * name.
         */
        public Cpd0ShapeDesignRevision shapeDesignRevsion = null;    
    }
    
    /**
     * The nested subObjects map holds further AuxiliaryObjectInfo values, so auxiliary data can
     * form a tree of any depth.
     */
    public class AuxiliaryObjectInfo
    {
        /**
         * boType starts as an empty string, object as null, and attrInfo and subObjects as empty
         * maps.
         */
        public AuxiliaryObjectInfo()
        {
            // empty constructor
        }
        
        // The type name of the business object type to create. This type
        // must be one configured to be an 'auxiliary object' 
        // for the related DesginElementInfo's boType. 
        public String boType = "";
        // If present, this provides the POM object to "plug-in" to the relation known
        // internally to the domain class referenced by 'boType'.
        public ModelObject object = null;
        // The optional attribution information to assign to the created object of 'boType'.
        // It is optional for client to include subObjects map for 'object'.
        public Map attrInfo = new HashMap(); // of String,String[]
        // The map of subClass obj data. This map is keyed by the
        // sub obj property name. The data in the map for a property
        //  element will be AuxiliaryObjectInfo.
        public Map subObjects = new HashMap(); // Map of <string, AuxiliaryObjectInfo>;   
    }    
    
    /**
     * Covers both create and update of a design subset element. The source element lists and
     * replaceSourceElements all default to empty.
     */
    public class DesignSubsetElementInfo
    {
        /**
         * Both booleans, updateRecipeForAppendsAndRemoves and removeChildrenAutomatically, default
         * to false.
         */
        public DesignSubsetElementInfo()
        {
            // empty constructor
        }
        // Optional client identifier for this element.
        public String clientId = "";
        
        // The DSE element.
        public Cpd0DesignSubsetElement element = null;
         
        // The Business Object type this data should be assigned to.  For simple views this is optional, but needed when 'modelObject' is provided.  
        public String boType = "";
         
        // The system will use the values found in this object to build a DSI. This is so the DSI and its core
        // data and attribution is complete.
        public WorkspaceObject modelObject = null;
         
        // If present, the view type name.
        public String viewType = "";
        // If present, this will be an instance of WSO to set the Cpd0DesignSubsetInstance.SourceModel propertt.
        public WorkspaceObject sourceModel = null;          
        
        // The transform data.
        public double transform[] = new double[0];
        
        // The attribution data.
        public Map attrInfo = new HashMap(); // of String,String[]
        
        // optional. This is to 'append' source data.
        public Mdl0PositionedModelElement appendSourceElements[] = new Mdl0PositionedModelElement[0];
        
        // optional. This is to 'remove' source data.
        public Mdl0PositionedModelElement removeSourceElements[] = new Mdl0PositionedModelElement[0];
        
        // This is a flag to apply the *Source Element lists to the associated Mdl0SubsetDefinition object.
        public boolean updateRecipeForAppendsAndRemoves;
        
        // optional. This allows an update of all the subordinates which is not yet already done set 'removeChildrenAutomatically' to true.
        // If this data is provided then 'removeChildrenAutomatically' is ignored.
        // The subordinate list is just a set of Mdl0PositionedModelElements decendant from the source object.
        // These can either be an identifiers or persistent identifiers (ids).
        // The system will walk the top down parent/child structure using 'position' as the source node. 
        // For this equivilent, the top source data is ignored, however the business rules still apply to that object which would be 'position0' in this case.
        // The list index right after the source item (index 1) will be asses as a top level subordinate child, which can be "leafs" or "nodes".
        // the prelevant recipe info for the items data in the 'subordinates' will be 'applied' again.
        public Mdl0PositionedModelElement subordinateSourceElements[] = new Mdl0PositionedModelElement[0];
        
        // Optional data to allow the client to specify a persistent ID to use on the recipe PID, if not provided a default value will be provided.
        public Mdl0SubsetDefinition subset = null;
        
        // Optional flag which applies only to updates of the element. If the recipe replace content and classes are different
        // then the old children are removed if this is true. If not the old children will be part of the additive content to the 
        // DSI and not removed.
        public boolean removeChildrenAutomatically;
        
        // Map to help the user replace certain membership elements, it is keyed by the incoming identifier or persistent identifier (nyi).
        // If a identifier is found as a 'key' in the map, it means that the user wants this item in the recipe replaced with another object.
        public Map replaceSourceElements = new HashMap(); // Map of <string, Mdl0PositionedModelElement>;
        
        /**
         * Off by default. When it is turned on, objLastModifiedDateGuard must be set.
         */
        public boolean guardObjLastModifiedDate;
        /**
         * Null until set.
         */
        public Calendar objLastModifiedDateGuard;
        /**
          * An optional set of auxiliary data objects to create and associate
          * with the design element. 
          * The auxiliary object data map is keyed by the name of the auxiliary object
          * type.
          * 
          * An auxiliary-object-type name must correspond to a subtype of 'Object'  
          * configured as an "auxiliary object" for the design-element type. Such
          * configuration is currently managed using object-relation-mapping core
          * services available via the Model Management SOA Strong Model.
          * </P>
          * Each element in the auxiliary object data map is an instance of 
          * the AuxiliaryObjectInfo class.   
          */
        public Map auxiliaryObjects = new HashMap();     
    }

    /**
     * The data object returned when in creating Design Subset Elements, the service
     * has to resolve the source to copy stable ID map for either a create
     * or an update. If the <b>registerElement</b> was 'on' during a creation, the
     * old and new data is also here on <b>DesignSubsetElementInfo/subsetElement</b>.
     */
    public class DesignSubsetElementData
    {
        /**
         * Every collection starts empty and both object references start null, so a result with
         * nothing appended or removed still has arrays of length zero.
         */
        public DesignSubsetElementData()
        {
            // empty constructor
        }
        /* The client id of this entry. */
        public String clientID = "";
        /* The subset element for this creation/update */
        public Cpd0DesignSubsetElement subsetElement = null;
        /* The newly created subset instance for this creation/update */
        public Cpd0DesignSubsetInstance subsetInstance = null;
        /* The Cpd0DesignSubsetElement CS ID. */
        public String dseCsID = "";
        /* The map of other subordinate data objects which may have been created as a result of this internal call. */
        /* This is string or DesignSubsetelementData. */
        public Map subordinateMap = new HashMap();
        /** All these objects for update succeeded, or created. 
         *  This is keyed by this data id, and depending on 'lastPIDBlock' will contain the same data 
         *  as this map, or the same object as the firstPIDBlock/
         * */
        public Map csIDMap = new HashMap(); // Map of <string, POM_object>;
        /* The subordinate source content that was <b>added</b> to this DSE
         * during this operation. If this was <b>not</b> an update, this will be
         * empty. If this was an update and nothing was added, this will also
         * be empty. The data here is not just attributes, but a new set of content
         * to replace what is there now if it was previously there.
         * The data in this set is the source object of the added items
         * with all subordinate data to this object in that block of new data.
         * The recipe will have the boolean flag which states if the recipe was to be executed,
         * which may be affected by the 'appendOverrides' set which will be empty if no
         * overrides and therefor no addition of source or no memberRecipe update.
         * It is possible for all these services to append new data in the case
         * of 'parent presentation' and or the case of 'isSourceDirectParent'. Old
         * presented content is removed as part of this as well.
         * */
        public Mdl0PositionedModelElement appendedSourceElementList[] = new Mdl0PositionedModelElement[0];
        /** The subordinate source content that was <b>removed</b> to this DSE
         * during this operation. If this was <b>not</b> an update, this will be
         * empty. If this was an update and nothing was removed, this will also
         * be empty. The map is keyed by the source PID of the removed items
         * with all subordinate data to this object in that block of removed data.
         * The recipe will have the boolean flag which states if the recipe was to be executed.
         * The boolean flag is also in this object as the recipe for this subset is the same object
         * when 'updated'.
         * */
        public Mdl0PositionedModelElement removedSourceElementList[] = new Mdl0PositionedModelElement[0];
    } 
    
    /**
     * Holds one DesignSubsetElementData per result, in the dseData array.
     */
    public class CreateOrUpdateDesignSubsetElementsResponse
    {
        /**
         * dseData starts as a zero-length array and serviceData starts as null.
         */
        public CreateOrUpdateDesignSubsetElementsResponse()
        {
            // empty constructor
        }
        /**
         * Null until assigned.
         */
        public ServiceData serviceData;        
        /** 
         * The data of the created or updated design subset elements.
         */
        public DesignSubsetElementData dseData[] = new DesignSubsetElementData[0];
    }

    /**
     * Both maps are keyed by the clientId from the input.
     */
    public class SubstituteAsShapeDesignElementResponse
    {
        /**
         * Both maps start empty and serviceData starts null.
         */
        public SubstituteAsShapeDesignElementResponse()
        {
          // empty constructor  
        }
        // if Successful each in each map, this is keyed by the clientID from the input element.
        // data on each map element is a POM_Object
        
        public Map clientIDMap = new HashMap();  // Map of <string,POM_Object> 
        // If the successful result yielded a shape design in the process of 
        // handling a target, it will appear in this map. The Map index is also
        // the 'clientId', and the data on this element of the map is 
        // a NewShapeDesignData object.
        public Map shapeDesigns = new HashMap();  // Map of <string,NewShapeDesignData> 
        /**
         * Null until assigned.
         */
        public ServiceData serviceData;        
    }

    /**
     * The same shape as the shape-design response, but without the shapeDesigns map.
     */
    public class SubstituteAsReuseDesignElementResponse
    {
        /**
         * clientIDMap starts empty and serviceData starts null.
         */
        public SubstituteAsReuseDesignElementResponse()
        {
            // empty constructor    
        }
        // this is keyed by the clientID from the input element.
        // data on each map element is a POM_Object
        public Map clientIDMap = new HashMap();  
        /**
         * Null until assigned.
         */
        public ServiceData serviceData;        
    }

    // Service (operations)

    public CreateOrUpdateDesignSubsetElementsResponse createOrUpdateDesignSubsetElements(DesignSubsetElementInfo[] inputs);
    
    /**
     * Takes one aggregate request rather than an array. The different kinds of element are all
     * carried inside CreateOrUpdateDesignElementsInfo.
     */
    public CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(CreateOrUpdateDesignElementsInfo input);
    
    /**
     * Each array entry is handled as its own element. Its clientId becomes a key in the response
     * maps.
     */
    public CreateOrUpdateDesignControlElementsResponse createOrUpdateDesignControlElements(DesignControlElementsInfo[] inputs);
    
    /**
     * The response's connectionIDMap is keyed first by the clientId of each input feature.
     */
    public CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo[] inputs);
    
    /**
     * Each input's clientId is used as the key in both response maps.
     */
    public SubstituteAsShapeDesignElementResponse substituteAsShapeDesignElement(ShapeDesignElementInfo[] inputs);
    
    /**
     * Takes the same ReuseDesignElementInfo type that createOrUpdateDesignElements uses.
     */
    public SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement(ReuseDesignElementInfo[] inputs);
    
    // --------------------------------------------------------------------------------------------------------------
    
    /* The highlevel API for the related query can be defined minimally as the following,
     * 
     * queryRelatedSecondaryObjects     : A given Object CSID, query it's related Content
     * queryRelatedPrimaryObjects   : A given Content CSID, query its related Objects
     */
    
    /**
     * A class used by related object filter to indicate search criteria on the relation properties.
     */
    public class RelationAttributeValues
    {
        /**
         * Provides one typed array per value kind. Only the array matching attributeType is
         * expected to carry data, and the rest stay at length zero.
         */
        public RelationAttributeValues()
        {
            // empty constructor
        }
        
        /**
         * Parallel arrays by type. Each one defaults to length zero, so an empty filter carries no
         * values.
         */
        public boolean[] booleanValues = new boolean[0];
        /**
         * Holds Java int values, which are 32-bit.
         */
        public int[] integerValues = new int[0];
        /**
         * Defaults to length zero, like the other value arrays.
         */
        public String[] stringValues = new String[0];
        /**
         * Defaults to length zero, like the other value arrays.
         */
        public double[] doubleValues = new double[0];
        /**
         * Dates are carried as Calendar instances.
         */
        public Calendar[] dateValues = new Calendar[0];
        /**
         * Object-reference values, matched as ModelObject instances.
         */
        public ModelObject[] tagValues = new ModelObject[0];
    }
    
    /**
     * A class used by related object filter to indicate search criteria on the relation.
     * 
     * The value of <b>attributeName</b> is the actual Teamcenter property name which is 
     * available on the relation to be searched. This is a hierarchical name, meaning
     * it could be "Cpd0DesignSubsetMember.someDiscoverableProperty". Not all properties
     * of a relation are searchable when used as a criteria filter. If the attribute is
     * not searchable based on the property being of a supported value type or not searchable
     * based on the configuration of the property, then the attribute is ignored as a criteria value. 
     * A list of the attributes that are searchable can be available from the ROHelper service.
     * 
     * <p>
     * The value of <b>attributeType</b> is one of the listed spces, and this value is using
     * the REST API values of the data types, in the future this may be nicer just like the 
     * enum name used in C/C++ or the integer ordinal value of the respective PGPLDataType, but here
     * we expect per enum, "kDouble", "kDoubleArray" .... "kUnknown". This value should be provided, and represents
     * the datatype of the property, as well as what is actually added to the proerty in the next data object.
     * The value may be provided as "" and a lookup will be done, however this is unbounded penalty to the 
     * service as it will have to go find meta data for this type based on the REST spec which is from the 
     * Java-Infrastructure layer of the client. This services/runs in the back end.
     * </p>
     * <p>
     * The value of <b>attributeValues</b> is the value in which one or more of the mapped values
     * (value of the mapped property key as a enum) will be used to set the property when needed by 
     * the service before call to internal API. The value of this member variable would be set to
     * just on value= 'mappedValue' and multiValue = 'NULL' if this is a single valued property. The system
     * will attempt to cast the given values as they are provided to a value that is suitable to pass to internal API
     * to get this set on the property.
     * </p>
     */
    public class RelationAttributeFilter
    {
        /**
         * attributeName and attributeType start as empty strings, and attributeValues starts as an
         * empty RelationAttributeValues.
         */
        public RelationAttributeFilter()
        {
            // empty constructor
        }
        /**
         * Can be hierarchical, using a dotted path on the relation.
         */
        public String attributeName = "";
        /**
         * Defaults to an empty string. Per the class comment, this triggers a metadata lookup.
         */
        public String attributeType = "";
        /**
         * Never null by default, so value arrays can be filled without creating the holder first.
         */
        public RelationAttributeValues attributeValues = new RelationAttributeValues();
    }

    /**
     * This is an abstraction of what is to be passed into the relation manager internal API for the related object queries.
     * A Array of these are the entire filter "search" for an object.
     */
    public class RelatedObjectFilter
    {
        /**
         * All three members start empty: the relation name, the filters array and the other-side
         * type name.
         */
        public RelatedObjectFilter()
        {
            // empty constructor
        }
        
        /**
         * This relation type name.  This shall be leaf (i.e. this query does not find subtypes of this).
         */
        public String relationTypeName = "";
        /**
         * Please note that these map are of name ("key") which are available
         * on an instance of the specified 'relationTypeName'. The data on the value/
         * of the map is the actual value being searched for.
         */
        public RelationAttributeFilter[] filters = new RelationAttributeFilter[0];
        
        /**
         * The actual object type used by filter to match when "this" object is the primary.
         * A search with this side null has the effect of matching anything.
         * 
         * In the case of searching on this side but the user wants to ignore the related
         * data and only filter on data from "this" side, then use the base type of the 
         * other side like "WorkspaceObject".
         */
        public String otherSideObjectTypeName = "";
    }
    
    /**
     * The abstracted structure used to set input data for the service.
     */
    public class RelatedObjectInput
    {
        /**
         * sourceObject starts as null and filters starts as a zero-length array.
         */
        public RelatedObjectInput()
        {
            // empty constructor
        }
        
        /**
         *  This is the source object.
         */
        public ModelObject sourceObject = null;
        
        /**
         * The relation type name to look at from the source object.
         * This is a value of type relation name or any of the sub types of it.
         * This is not the name of the client side primary or secondary object,but 
         * the actual name of the relation itself. If this is blank,
         * then the system will return all relation that it finds which are related
         * to this object that match the filter with its external Business Object type.
         * The filter should never be an empty array, but this could happen, and the
         * system will assume this is a match all that you can possibly find.
         * The "Object" AW class will be the main matcher in that case when criteria 
         * objTypes are what you really want.
         * When <b>attributeName</b> is blank this means this is null and there is no property match
         * in that case these are ignored.
         */
        public RelatedObjectFilter[] filters = new RelatedObjectFilter[0];
    }

    /**
     * The relation object and the relation object data for the response.
     */
    public class RelationInfo
    {
        /**
         * Both references start as null.
         */
        public RelationInfo()
        {
            // empty constructor
        }
        
        /**
         * The secondary object in this relation.
         */
        public ModelObject otherSideObject = null;
        
        /**
         * The relation Object.
         */
        public Mdl0CopyStableRelation relationObject = null;
    }
    
    /**
     *  This is the output object.
     */
    public class RelatedObjectOutput
    {
        /**
         * relationInfos starts at length zero, which also represents the result when no matches
         * are found.
         */
        public RelatedObjectOutput()
        {
            // empty constructor
        }
        
        /**
         * Identifies which input source this output belongs to.
         */
        public ModelObject sourceObject = null;
        
        /**
         * This can be empty when nothing specific was asked for. When 
         * a 'this side type' and a 'primary or secondary side' type was given
         * and nothing was found, this is still empty.
         */
        public RelationInfo[] relationInfos = new RelationInfo[0];
    }

    /**
     * The response object.
     */
    public class RelatedObjectsResponse
    {
        /**
         * outputObjects starts at length zero and serviceData starts as null.
         */
        public RelatedObjectsResponse()
        {
            // empty constructor
        }
        
        /**
         * Each source is an object to get objects related to in this request.
         * For example, this maybe the Cpd0ShapeDesignRevision the user has
         * selected and needs just those objects on the map side related to the
         * Cpd0ShapeDesignRevision by using a particular relation. These need
         * not be limited to CP related relations, nor Cpd0ShapeDesignRevision,
         * but could be the related Folder and Folder Info for a primary design
         * model object.
         * This could be something like "Folder/IMAN_specification/Dataset" to Form,
         * or "View/Cpd0ViewsModeledDesignElement/Cpd0DesignModelElement to get all
         * the related design elements subordinate to that view. This system
         * only checks one level <b>unless</b> the relation type system object has
         * the 'recurse' flag set, in which case this user/client does not have to 
         * care what level of data is seen at each subordinate level from this, but
         * only 'END' Objects on 'recurse' relations will be returned as the 
         * related object set.
         */
        public RelatedObjectOutput[] outputObjects = new RelatedObjectOutput[0];
        /**
         * Null until assigned.
         */
        public ServiceData serviceData;
    }

    /** The service operation:                  
     * 
     * queryRelatedSecondaryObjects : Given a "FromView", query it's related Content CSID's
     * queryRelatedPrimaryObjects : Given a "Content", query it's related secondary View CSID's                  
     */
    public RelatedObjectsResponse queryRelatedSecondaryObjects(ConfigurationContext configContext, RelatedObjectInput[] input);
    
    /**
     * Takes the same input and response types as queryRelatedSecondaryObjects, so only the
     * direction of the query differs.
     */
    public RelatedObjectsResponse queryRelatedPrimaryObjects(ConfigurationContext configContext, RelatedObjectInput[] input);
    
}
