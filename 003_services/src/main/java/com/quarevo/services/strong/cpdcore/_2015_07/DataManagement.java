/*
 * Declares the request and response shapes and three operations for a versioned service interface
 * that is bound to an XML namespace. Callers fill DesignFeatureInfo or DesignSubsetsInfo records
 * and pass arrays of them to the create-or-update operations. The subset operation answers with
 * DesignSubsetsData entries, and its response also carries ServiceData. Attribute values travel as
 * string arrays keyed by name, and nested objects to create are described through
 * AuxiliaryObjectInfo3 and the self-referencing CompoundCreateInfo3. Every constructor replaces
 * the null field initializers with empty maps or zero-length arrays, so collection fields start
 * usable while object references stay null until set.
 */
package com.quarevo.services.strong.cpdcore._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cpd0DesignFeature;
import com.teamcenter.soa.client.model.strong.Cpd0DesignModelElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInstance;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace string ties these types to one dated schema. A sibling package declares an
 * interface with the same simple name, so code that mixes the two must use full package names, as
 * createOrUpdateDesignFeatures does for its response type.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2015-07/DataManagement")
public interface DataManagement
{

    // ==============================
    // STRUCTURE DEFINITIONS
    // ==============================

    static public class AuxiliaryObjectInfo3
    {
        /**
         * Describes one auxiliary object by a business type name, an optional existing object, its
         * attribute values and any sub-objects. boType defaults to an empty string rather than
         * null, and object defaults to null.
         */
        public String                                      boType         = "";
        public ModelObject                                 object         = null;
        public Map<String, String[]>                       attrInfo       = null;
        /**
         * Each key maps to an array of CompoundCreateInfo3, so one key can carry several
         * sub-object descriptions.
         */
        public Map<String, DataManagement.CompoundCreateInfo3[]> subObjects     = null;
        public AuxiliaryObjectInfo3()
        {
            // Both maps are created here, so a caller can put entries at once without a null
            // check.
            attrInfo = new HashMap<String, String[]>();
            subObjects = new HashMap<String, DataManagement.CompoundCreateInfo3[]>(); 
        }
    }

    /**
     * A recursive create description: compoundInfo maps a name to further CompoundCreateInfo3
     * entries, so nesting can go to any depth. A node whose compoundInfo stays empty ends its
     * branch. For example, one top entry whose map holds two children under a single key, each
     * child with an empty map, describes three objects on two levels.
     */
    static public class CompoundCreateInfo3
    {
        public String                                      boType       = "";
        public Map<String, String[]>                       attrInfo     = null;
        public Map<String, DataManagement.CompoundCreateInfo3[]> compoundInfo = null;
        public CompoundCreateInfo3()
        {
            attrInfo = new HashMap<String, String[]>();
            compoundInfo =  new HashMap<String, DataManagement.CompoundCreateInfo3[]>();
        }
    }

    static public class CreateOrUpdateDesignSubsetResponse
    {
        /**
         * dseData starts as a zero-length array, while the constructor leaves serviceData null.
         */
        public DesignSubsetsData[] dseData     = null;
        public ServiceData         serviceData = null;
        public CreateOrUpdateDesignSubsetResponse()
        {
            dseData = new DesignSubsetsData[0];
        }
    }

    static public class DesignFeatureConnectionInfo
    {
        /**
         * Names one connection of a feature by a client string, a target design element, a csId
         * string and attribute values. Only attrInfo is created by the constructor, so
         * designElement stays null unless it is set.
         */
        public String                                      clientId     = "";
        public Cpd0DesignModelElement               designElement = null;
        public String                                      csId         = "";
        public Map<String, String[]>                       attrInfo     = null;
        public DesignFeatureConnectionInfo()
        {
            attrInfo = new HashMap<String, String[]>();
        }
    }

    static public class DesignFeatureInfo
    {
        public String                      clientId                           = "";
        public Cpd0DesignFeature    feature                            = null;
        public String                      boType                             = "";
        public WorkspaceObject             modelObject                        = null;
        /**
         * transform and boundingBox start as zero-length arrays. Nothing here fixes their length,
         * so the expected size is up to the receiving side.
         */
        public double[]                    transform                          = null;
        public double[]                    boundingBox                        = null;
        public Map<String, String[]>       attrInfo                           = null;
        /**
         * The C-style array declarator means the same as DesignFeatureConnectionInfo[] and the
         * array starts empty.
         */
        public DesignFeatureConnectionInfo connectedInfo[]                    = null;
        // Note: Only takes affect if type matches an action+able object and
        // connected feature is found.
        public boolean                     mergeConnected;
        /**
         * The constructor creates none of the four dataset references, so each stays null when the
         * feature has no dataset of that kind.
         */
        public Dataset                     directModelDataset                 = null;
        public Dataset                     trueshapeDataset                   = null;
        public Dataset                     associatedDataset                  = null;
        public Dataset                     thumbnailDataset                   = null;
        /**
         * As a primitive, guardObjLastModifiedDate defaults to false, while
         * objLastModifiedDateGuard defaults to null. A caller setting the flag to true pairs it
         * with a Calendar in the second field.
         */
        public boolean                     guardObjLastModifiedDate;
        public Calendar                    objLastModifiedDateGuard;

        /**
         * Keyed by a string, with each value an array of AuxiliaryObjectInfo3, which can in turn
         * nest CompoundCreateInfo3 trees.
         */
        public Map<String, DataManagement.AuxiliaryObjectInfo3[]> auxiliaryObjects = null;
        public DesignFeatureInfo()
        {
            transform = new double[0];
            boundingBox = new double[0];
            attrInfo = new HashMap<String, String[]>();
            connectedInfo = new DesignFeatureConnectionInfo[0];
            auxiliaryObjects = new HashMap<String, DataManagement.AuxiliaryObjectInfo3[]>();
        }
    }

    /**
     * Holds the result for one subset: the element and instance objects, a csID string and maps
     * keyed by model elements. The constructor creates the maps and both source-element lists
     * empty, so a reader can iterate them without a null check even when an entry returned
     * nothing.
     */
    static public class DesignSubsetsData
    {
        public String                                clientID                          = "";
        public Cpd0DesignSubsetElement        subsetElement                     = null;
        public Cpd0DesignSubsetInstance       subsetInstance                    = null;
        public String                                dseCsID                           = "";
        /**
         * subordinateMap and contentObjInfoInContextMap each map one Mdl0ModelElement to another,
         * and csIDMap maps an element to a string. As HashMap keys, elements are matched through
         * their equals and hashCode.
         */
        public Map<Mdl0ModelElement, Mdl0ModelElement>  subordinateMap                    = null;
        public Map<Mdl0ModelElement, String>             csIDMap                           = null;
        public Mdl0ConditionalElement         appendedSourceElementList[]       = null;
        public Mdl0ConditionalElement         removedSourceElementList[]        = null;
        public Map<Mdl0ModelElement, Mdl0ModelElement>  contentObjInfoInContextMap        = null;

        public DesignSubsetsData()
        {
            subordinateMap = new HashMap<Mdl0ModelElement, Mdl0ModelElement>();
            csIDMap = new HashMap<Mdl0ModelElement, String>();
            contentObjInfoInContextMap = new HashMap<Mdl0ModelElement, Mdl0ModelElement>();
            appendedSourceElementList = new Mdl0ConditionalElement[0] ;
            removedSourceElementList = new Mdl0ConditionalElement[0] ;
        }
        
    }

    /**
     * Input for one subset. element refers to a subset element, and boType, modelObject, viewType
     * and sourceModel describe the subset. The four Mdl0ConditionalElement arrays list elements to
     * apply target properties to, to append, to remove or to subordinate.
     */
    static public class DesignSubsetsInfo
    {
        public String                                                clientId               = "";
        public Cpd0DesignSubsetElement                        element                = null;
        public String                                                boType                 = "";
        public WorkspaceObject                                       modelObject            = null;
        public String                                                viewType               = "";
        public WorkspaceObject                                       sourceModel            = null;
        public double[]                                              transform              = null;
        public Map<String, String[]>                                 attrInfo               = null;
        public Mdl0ConditionalElement                         applyTargetPropertiesToElements[] = null;
        public Mdl0ConditionalElement                         appendSourceElements[]            = null;
        public Mdl0ConditionalElement                         removeSourceElements[]            = null;
        /**
         * updateRecipeForAppendsAndRemoves, removeChildrenAutomatically and
         * guardObjLastModifiedDate all default to false, because the constructor sets none of
         * them.
         */
        public boolean                                               updateRecipeForAppendsAndRemoves;
        public Mdl0ConditionalElement                         subordinateSourceElements[]       = null;
        public Mdl0SubsetDefinition                           subset                 = null;
        public boolean                                      removeChildrenAutomatically;
        /**
         * Keyed by a string, with ModelObject values, and created empty in the constructor.
         */
        public Map<String, ModelObject>                              replaceSourceElements  = null;
        public boolean                                               guardObjLastModifiedDate;
        public Calendar                                             objLastModifiedDateGuard;
        /**
         * Uses the same map shape as auxiliaryObjects in DesignFeatureInfo, so one builder of
         * AuxiliaryObjectInfo3 arrays can fill either record.
         */
        public Map<String, DataManagement.AuxiliaryObjectInfo3[]>          auxiliaryObjects       = null;
        public DesignSubsetsInfo()
        {
            transform = new double[0];
            attrInfo = new HashMap<String, String[]>();
            applyTargetPropertiesToElements = new Mdl0ConditionalElement[0];
            appendSourceElements = new Mdl0ConditionalElement[0];
            removeSourceElements = new Mdl0ConditionalElement[0];
            subordinateSourceElements = new Mdl0ConditionalElement[0];
            replaceSourceElements = new HashMap<String, ModelObject>();
            auxiliaryObjects = new HashMap<String, DataManagement.AuxiliaryObjectInfo3[]>();
        }
    }

    /**
     * variantCriteria starts as an empty POM_object array and serviceData as null.
     */
    static public class VariantCriteriaResponse
    {
        public POM_object[] variantCriteria = null;
        public ServiceData               serviceData     = null;
        public VariantCriteriaResponse()
        {
            variantCriteria = new POM_object[0];
        }
    }

    /**
     * The names value gives the parameter its wire name, which matches the Java parameter name
     * here. The response type comes from the 2011_06 package of this service, not from this one.
     */
    @InputParam(names = "featureInfos")
    public com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(
             DataManagement.DesignFeatureInfo[] featureInfos);

    /**
     * Takes one DesignSubsetsInfo per subset and answers with DesignSubsetsData entries in
     * dseData.
     */
    @InputParam(names = "subsetInfos")
    public DataManagement.CreateOrUpdateDesignSubsetResponse createOrUpdateDesignSubsets(
             DataManagement.DesignSubsetsInfo[] subsetInfos);

    /**
     * The names array lists the two parameters in the same order as the method declares them.
     */
    @InputParam(names =
    { "productName", "productNameSpace" })
    public DataManagement.VariantCriteriaResponse getProductConfigurations(String productName,
            String productNameSpace);
}
