/*
 * Declares the client-side contract for a design data service. Its operations create or update
 * design control elements, design elements, features and subset elements. They also substitute
 * elements as reuse or shape elements and query related primary or secondary objects. Each
 * operation returns a response structure that pairs its results with a ServiceData. The nested
 * classes are plain public-field structures that nest inside one another, for example
 * CompoundCreateInfo inside CompoundCreateInput inside the element infos. String, array and map
 * fields start empty and flags start false or zero. Component references, ServiceData and Calendar
 * guards start as null.
 */
package com.quarevo.services.rac.cpdcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignControlElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignFeature;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignModelElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetInstance;
import com.teamcenter.rac.kernel.TCComponentCpd0ShapeDesign;
import com.teamcenter.rac.kernel.TCComponentCpd0ShapeDesignRevision;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentMdl0CopyStableRelation;
import com.teamcenter.rac.kernel.TCComponentMdl0PositionedModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SubsetDefinition;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentStoredOptionSet;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Each InputParam below lists one name per parameter, in declaration order. The name can differ
 * from the Java parameter name: the config parameter is recorded as configurationContext.
 */
@XMLNamespace(value = "http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement")
public interface DataManagement {

  /**
   *
   * Creates or updates design control elements.
   *
   */
	@Deprecated
	@InputParam(names = {"elementInfos"})
	 CreateOrUpdateDesignControlElementsResponse createOrUpdateDesignControlElements(
			DesignControlElementsInfo[] elementInfos);

	/**
	 *
	 * Creates or updates design elements.
	 *
	 * @param input
	 *          Input structure containing objects and information necessary to create objects.
	 */
	@InputParam(names = {"input"})
	CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(CreateOrUpdateDesignElementsInfo input);

	/**
	 *
	 * Creates or updates design features and their connections.
	 *
     */
    @InputParam(names = {"featureInfos"})
    CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo[] featureInfos);

    /**
     *
     * Creates or updates design subset elements.
     *
     * @param subsetInfos
     *          Input structure containing objects and information necessary to create subset objects.
     */
    @InputParam(names = {"subsetInfos"})
    CreateOrUpdateDesignSubsetElementsResponse createOrUpdateDesignSubsetElements(DesignSubsetElementInfo[] subsetInfos);

    /**
     *
     * This service will query the secondary objects related to the
     * primary objects input.
     *
     * @param config
     *            The configuration to be used for performing the query.
     * @param inputObjects
     *           A collection of structures that enable the caller to provide
     *           many different queries to be executed. The structure contains
     *           an object to be queried along with the filters to be applied to
     *           the related objects
     */
    @InputParam(names = {"configurationContext", "inputObjects"})
    RelatedObjectsResponse queryRelatedSecondaryObjects(TCComponentConfigurationContext config, RelatedObjectInput[] inputObjects);

    /**
     *
     * This service will query the primary objects related to the
     * secondary objects input.
     *
     * @param config
     *            The configuration to be used for performing the query.
     * @param inputObjects
     *           A collection of structures that enable the caller to provide
     *           many different queries to be executed. The structure contains
     *           an object to be queried along with the filters to be applied to
     *           the related objects
     */
    @InputParam(names = {"configurationContext", "inputObjects"})
    RelatedObjectsResponse queryRelatedPrimaryObjects(TCComponentConfigurationContext config, RelatedObjectInput[] inputObjects);

    /**
     *
     * Substitutes design elements as reuse design elements.
     *
     * @param substituteInfos
     *          Input structure containing objects and information necessary to create objects.
     * @return responses for substituting design elements
     */
    @InputParam(names = {"substituteInfos"})
    SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement(ReuseDesignElementInfo[] substituteInfos);

    /**
     *
     * Substitutes design elements as shape design elements.
     *
     * @param substituteInfos
     *          Input structure containing objects and information necessary to create objects.
     * @return responses for substituting design elements
     */
    @InputParam(names = {"substituteInfos"})
    SubstituteAsShapeDesignElementResponse substituteAsShapeDesignElement(ShapeDesignElementInfo[] substituteInfos);

	// ---- SERVICE-SPECIFIC DATA STRUCTURES
    public class AuxiliaryObjectInfo
    {
    	/**
    	 * The type name is a plain string that is empty until set.
    	 */
    	public String boType = "";
    	public TCComponent object = null;
    	/**
    	 * Each attribute name maps to an array of strings, so one key can carry several values, or
    	 * none with an empty array.
    	 */
    	public Map<String, String[]> attrInfo = new HashMap<>();
    	/**
    	 * Nested create descriptions are grouped under string keys, so one auxiliary object can
    	 * describe further objects below it.
    	 */
    	public Map<String, CompoundCreateInfo[]> subObjects = new HashMap<>();
    }

    /**
     * The structure is recursive: compoundInfo maps keys to arrays of this same class, so a
     * description can nest to any depth, and an empty map ends a branch.
     */
    public class CompoundCreateInfo
    {
        public String boType = "";
        public Map<String, String[]> attrInfo = new HashMap<>();
        public Map<String, CompoundCreateInfo[]> compoundInfo = new HashMap<>();
    }

    // contains all the data necessary to create a model element of some kind
	public class CompoundCreateInput {
		/**
		 * Allocated up front, so a caller can fill createInfo's fields directly without creating
		 * the object first.
		 */
		public CompoundCreateInfo createInfo = new CompoundCreateInfo();
		public TCComponentFolder folder = null;
	}
	
	/**
	 * Only the deprecated createOrUpdateDesignControlElements takes this input. It combines the
	 * creation data, geometry, datasets, control-list edits and a last-modified guard for one
	 * element.
	 */
	public class DesignControlElementsInfo {
		public String clientId = "";
		public TCComponentCpd0DesignControlElement element = null;
		public String boType = "";
		public TCComponent modelObject = null;
		public CompoundCreateInput compoundCreateInput = new CompoundCreateInput();
		/**
		 * The transform and bounding box arrays start empty, and their lengths are not checked in
		 * this structure.
		 */
		public double[] transform = new double[0];
		public double[] boundingBox = new double[0];
		public Map<String, String[]> attrInfo = new HashMap<>();
		/**
		 * Four separate lists cover add, remove, replace and delete. A list left at its empty
		 * default contributes no entries of that kind.
		 */
		public ControlModelInfo[] addControlledElements = new ControlModelInfo[0];
		public ControlModelInfo[] removeControlledElements = new ControlModelInfo[0];
		public ControlModelInfo[] replaceControlledElements = new ControlModelInfo[0];
		public ControlModelInfo[] deleteControlledElements = new ControlModelInfo[0];
		public TCComponentDataset directModelDataset = null;
		public TCComponentDataset trueshapeDataset = null;
		/**
		 * The flag and the Calendar below are a pair. The guard date stays null while the flag
		 * keeps its false default.
		 */
		public boolean guardObjLastModifiedDate = false;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
	}
	
	/**
	 * Carries a client id, a csId string, the secondary object and its attributes for one entry in
	 * a control list.
	 */
	public class ControlModelInfo {
		public String clientId = "";
		public String csId = "";
		public TCComponent secondaryObject = null;
		public Map<String, String[]> attrInfo = new HashMap<>();
	}
	
	/**
	 * Pairs a shape design with its revision. The element-info responses key these pairs by
	 * positioned model element.
	 */
	public class NewShapeDesignData {
		public TCComponentCpd0ShapeDesign shapeDesign = null;
		public TCComponentCpd0ShapeDesignRevision shapeDesignRevsion = null;
	}
	
	public class CreateOrUpdateDesignControlElementsResponse {
		/**
		 * Keyed by String and holding components.
		 */
		public Map<String, TCComponent> clientIDMap = new HashMap<>();
		public Map<TCComponentMdl0PositionedModelElement, NewShapeDesignData> shapeDesigns = new HashMap<>();
		/**
		 * Runs in the opposite direction to clientIDMap: it is keyed by component and holds a
		 * csId-style string.
		 */
		public Map<TCComponent, String> csIdMap = new HashMap<>();
		public ServiceData serviceData = null;
	}

	/**
	 * createOrUpdateDesignElements takes one instance of this class rather than an array. The four
	 * arrays group the element kinds so mixed kinds can go in a single call, and any array left
	 * empty adds none of that kind.
	 */
	public class CreateOrUpdateDesignElementsInfo {
	    public ShapeDesignElementInfo[] shapeDesignElements = new ShapeDesignElementInfo[0];
	    public ReuseDesignElementInfo[] reuseDesignElements = new ReuseDesignElementInfo[0];
	    public PromissoryDesignElementInfo[] promissoryDesignElements = new PromissoryDesignElementInfo[0];
        public SubordinateDesignElementInfo[] subordinateDesignElements = new SubordinateDesignElementInfo[0];
	}
	
    /**
     * The shape element input carries creation data through compoundCreateInput. It also carries
     * geometry, the direct-model and trueshape datasets, and the same object guard pair as the
     * other infos.
     */
    public class ShapeDesignElementInfo {
		public String clientId = "";
		public TCComponentCpd0DesignElement element = null;
		public String boType = "";
		public TCComponent modelObject = null;
		public CompoundCreateInput compoundCreateInput = new CompoundCreateInput();
	    public double[] transform = new double[0];
	    public TCComponentDataset directModelDataset = null;
	    public TCComponentDataset trueshapeDataset = null;
	    public double[] boundingBox = new double[0];
	    public Map<String, String[]> attrInfo = new HashMap<>();
	    public boolean guardObjLastModifiedDate = false;
	    public Calendar objLastModifiedDateGuard = null;
	    public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
	}

	/**
	 * Describes an element that reuses a source object under its own revision rule, BOM view,
	 * variant rule and sos configuration. It holds two separate guard pairs: guardLastModifiedDate
	 * with lastModifiedDateGuard, and guardObjLastModifiedDate with objLastModifiedDateGuard.
	 */
	public class ReuseDesignElementInfo {
		public String clientId = "";
		public TCComponentCpd0DesignElement element = null;
		public String boType = "";
		public TCComponent modelObject = null;
	    public TCComponent sourceObject = null;
	    public TCComponentRevisionRule revRule = null;
	    public String bomView = "";
	    public TCComponentVariantRule variantRule = null;
	    public TCComponentStoredOptionSet sos = null;
	    public boolean updateSubordinates = false;
	    public boolean guardLastModifiedDate = false;
	    public Calendar lastModifiedDateGuard = null;
	    public double[] transform = new double[0];
	    public TCComponentDataset directModelDataset = null;
	    public double[] boundingBox = new double[0];
	    public Map<String, String[]> attrInfo = new HashMap<>();
	    /**
	     * The default of 0 is sent unless a caller sets another count.
	     */
	    public int levelsOfSubordinatesToReturn = 0;
		/**
		 * Unlike the shape info, which uses compoundCreateInput, this info carries a separately
		 * named create input for a geometry override shape.
		 */
		public CompoundCreateInput geometryOverrideShapeCreateInput = new CompoundCreateInput();
	    public boolean guardObjLastModifiedDate = false;
	    public Calendar objLastModifiedDateGuard = null;
	    public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
	}

	/**
	 * The promissory input has no transform, create input or datasets, only identity, bounding
	 * box, attributes, guard and auxiliary objects.
	 */
	public class PromissoryDesignElementInfo {
        public String clientId = "";
        public TCComponentCpd0DesignElement element = null;
        public String boType = "";
        public TCComponent modelObject = null;
        public double[] boundingBox = new double[0];
        public Map<String, String[]> attrInfo = new HashMap<>();
        public boolean guardObjLastModifiedDate = false;
        public Calendar objLastModifiedDateGuard = null;
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
	}

    /**
     * The subordinate input has no boType or modelObject field. It names an existing element
     * through element and can carry a geometry override create input.
     */
    public class SubordinateDesignElementInfo {
        public String clientId = "";
        public TCComponentCpd0DesignElement element = null;
        public double[] transform = new double[0];
        public Map<String, String[]> attrInfo = new HashMap<>();
        public CompoundCreateInput geometryOverrideShapeCreateInput = new CompoundCreateInput();
        public TCComponentDataset directModelDataset = null;
        public double[] boundingBox = new double[0];
        public boolean guardObjLastModifiedDate = false;
        public Calendar objLastModifiedDateGuard = null;
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
    }

	public class CreateOrUpdateDesignElementsResponse {
		public Map<String, TCComponent> clientIDMap = new HashMap<>();
		public Map<TCComponentMdl0PositionedModelElement, NewShapeDesignData> shapeDesigns = new HashMap<>();
		/**
		 * Uses the same key and value types as shapeDesigns but is a separate map.
		 */
		public Map<TCComponentMdl0PositionedModelElement, NewShapeDesignData> shapeOverrideDesigns = new HashMap<>();
		/**
		 * An array of design elements that starts empty.
		 */
		public TCComponentCpd0DesignElement[] unmappedEffectivityEncountered = new TCComponentCpd0DesignElement[0];
		public ServiceData serviceData = null;
        /**
         * Maps a component to an array of components.
         */
        public Map<TCComponent, TCComponent[]> subordinateElements = new HashMap<>();
	}
	
	/**
	 * Describes one connection of a feature: the connected design model element, a csId string and
	 * its attributes.
	 */
	public class DesignFeatureConnectionInfo {
        public String clientId = "";
        public TCComponentCpd0DesignModelElement designElement = null;
        public String csId = "";
        public Map<String, String[]> attrInfo = new HashMap<>();
	}
	
	public class DesignFeatureInfo {
		public String clientId = "";
		public TCComponentCpd0DesignFeature feature = null;
		public String boType = "";
		public TCComponent modelObject = null;
		public double[] transform = new double[0];
	    public Map<String, String[]> attrInfo = new HashMap<>();
	    /**
	     * The connections for this feature, empty by default. They are interpreted together with
	     * the mergeConnected flag below, which starts false.
	     */
	    public DesignFeatureConnectionInfo[] connectedInfo = new DesignFeatureConnectionInfo[0];
	    public boolean mergeConnected = false;
	    public TCComponentDataset directModelDataset = null;
	    public TCComponentDataset trueshapeDataset = null;
	    public boolean guardObjLastModifiedDate = false;
	    public Calendar objLastModifiedDateGuard = null;
	    public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
	}

	public class CreateOrUpdateDesignFeaturesResponse {
	    public Map<String, TCComponent> clientIDMap = new HashMap<>();
	    /**
	     * Maps a String to a String, unlike clientIDMap, which maps a String to a component.
	     */
	    public Map<String, String> connectionIDMap = new HashMap<>();
	    public ServiceData serviceData = null;
	}

	/**
	 * Returned per subset in the subset response. Note the spelling clientID and dseCsID here,
	 * whereas the inputs use clientId.
	 */
	public class DesignSubsetElementData {
	    public String clientID = "";
	    public TCComponentCpd0DesignSubsetElement subsetElement = null;
	    public TCComponentCpd0DesignSubsetInstance subsetInstance = null;
	    public String dseCsID = "";
	    /**
	     * Both maps are keyed by component: one maps to another component, the other to a string.
	     */
	    public Map<TCComponent, TCComponent> subordinateMap = new HashMap<>();
	    public Map<TCComponent, String> csIDMap = new HashMap<>();
	    public TCComponentMdl0PositionedModelElement[] appendedSourceElementList = new TCComponentMdl0PositionedModelElement[0];
	    public TCComponentMdl0PositionedModelElement[] removedSourceElementList = new TCComponentMdl0PositionedModelElement[0];
	}
	
	public class DesignSubsetElementInfo {
        public String clientId = "";
        public TCComponentCpd0DesignSubsetElement element = null;
        public String boType = "";
        public TCComponent modelObject = null;
        public String viewType = "";
        public TCComponent sourceModel = null;
        public double[] transform = new double[0];
        public Map<String, String[]> attrInfo = new HashMap<>();
        /**
         * Separate append and remove lists, each empty by default. The
         * updateRecipeForAppendsAndRemoves flag below starts false.
         */
        public TCComponentMdl0PositionedModelElement[] appendSourceElements = new TCComponentMdl0PositionedModelElement[0];
        public TCComponentMdl0PositionedModelElement[] removeSourceElements = new TCComponentMdl0PositionedModelElement[0];
        public boolean updateRecipeForAppendsAndRemoves = false;
        public TCComponentMdl0PositionedModelElement[] subordinateSourceElements = new TCComponentMdl0PositionedModelElement[0];
        public TCComponentMdl0SubsetDefinition subset = null;
        public boolean removeChildrenAutomatically = false;
        /**
         * Keyed by String with a component value. It starts empty, like the append and remove
         * arrays.
         */
        public Map<String, TCComponent> replaceSourceElements = new HashMap<>();
        public boolean guardObjLastModifiedDate = false;
        public Calendar objLastModifiedDateGuard = null;
        public Map<String, AuxiliaryObjectInfo[]> auxiliaryObjects = new HashMap<>();
    }
	
	/**
	 * Returns its per-subset results as an array, not through a clientIDMap.
	 */
	public class CreateOrUpdateDesignSubsetElementsResponse {
	    public ServiceData serviceData = null;
	    public DesignSubsetElementData[] dseData = new DesignSubsetElementData[0];
	}

	/**
	 * One typed array per value kind. Every array starts empty, so a filter carries only the
	 * arrays a caller fills.
	 */
	public class RelationAttributeValues {
		public boolean booleanValues[] = new boolean[0];
		public int integerValues[] = new int[0];
		public String stringValues[] = new String[0];
		public double doubleValues[] = new double[0];
		public Calendar dateValues[] = new Calendar[0];
		public TCComponent tagValues[] = new TCComponent[0];
	}

	/**
	 * Pairs an attribute name and an attributeType string with the typed values to filter on.
	 */
	public class RelationAttributeFilter {
		public String attributeName = "";
		public String attributeType = "";
		public RelationAttributeValues attributeValues = new RelationAttributeValues();
	}

	/**
	 * A filter names a relation type and the type name of the object on the other side. It also
	 * holds attribute filters, and that array can be empty.
	 */
	public class RelatedObjectFilter {
	    public String relationTypeName = "";
	    public RelationAttributeFilter[] filters = new RelationAttributeFilter[0];
	    public String otherSideObjectTypeName = "";
	}

	/**
	 * One match from a query: the object on the other side and the relation object linking it.
	 */
	public class RelationInfo {
	    public TCComponent otherSideObject = null;
	    public TCComponentMdl0CopyStableRelation relationObject = null;
	}

	/**
	 * Both queryRelatedSecondaryObjects and queryRelatedPrimaryObjects take arrays of this input.
	 * They are passed together with the configuration context.
	 */
	public class RelatedObjectInput {
		public TCComponent sourceObject = null;
		public RelatedObjectFilter[] filters = new RelatedObjectFilter[0];
	}

	/**
	 * Returns the queried source object with its matching relations, and relationInfos starts
	 * empty.
	 */
	public class RelatedObjectOutput {
	    public TCComponent sourceObject = null;
	    public RelationInfo[] relationInfos = new RelationInfo[0];
	}

	public class RelatedObjectsResponse {
		public RelatedObjectOutput[] outputObjects = new RelatedObjectOutput[0];
		public ServiceData serviceData = null;
	}

	/**
	 * Holds only the String-keyed component map and ServiceData, with no shape design data.
	 */
	public class SubstituteAsReuseDesignElementResponse {
	    public Map<String, TCComponent> clientIDMap = new HashMap<>();
	    public ServiceData serviceData = null;
	}

	/**
	 * Adds shapeDesigns, keyed by positioned model element, to the same fields as the reuse
	 * substitution response.
	 */
	public class SubstituteAsShapeDesignElementResponse {
	    public Map<String, TCComponent> clientIDMap = new HashMap<>();
	    public Map<TCComponentMdl0PositionedModelElement, NewShapeDesignData> shapeDesigns = new HashMap<>();
	    public ServiceData serviceData = null;
	}
}
