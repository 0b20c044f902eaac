package com.quarevo.services.rac.cpdcore._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignFeature;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignModelElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetInstance;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentMdl0ConditionalElement;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SubsetDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace URI carries the release date and must match the server schema; a new release gets
 * a new package and namespace rather than editing this one.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2015-07/DataManagement")
public interface DataManagement 
{
	/**
	 * <p>
	 * Update Design Subset Element(s)
	 * </p>
	 * This Operation creates or updates design subset element(s).
	 *   
	 * @param subsetInfos This is the list of subset elements to create or update.
	 */
	@InputParam(names={"subsetInfos"})
	public CreateOrUpdateDesignSubsetResponse createOrUpdateDesignSubsets( DesignSubsetsInfo subsetInfos[] );


	/**
	 * Creates or updates design features.
	 * 
	 * @param featureInfos This is the list of design features to create or update.
	 */
	@InputParam(names={"featureInfos"})
	public com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures( DesignFeatureInfo featureInfos[] );

	//Used to obtain the variant criteria of a product.
	@InputParam(names={"productName", "productNameSpace"})
	public VariantCriteriaResponse getProductConfigurations( String productName, String productNameSpace );


	//This is the output structure of getProductConfigurations
	public class VariantCriteriaResponse
	{
		//The variant criteria of the product
		public TCComponent[] variantCriteria = {};
		//Operation results
		public ServiceData serviceData = null;
	}

	/**
	 * One input entry per subset element; clientId ties each entry to its DesignSubsetsData in the
	 * response, so keep it unique within a call.
	 */
	public static class DesignSubsetsInfo
	{
		//A user defined ID to be able to match responses with the original input.
		public String clientId = "";

		//The design subset element to be added or updated.
		public TCComponentCpd0DesignSubsetElement element = null;

		//Name of Type. This type is used to control the creation process.
		public String boType = "";

		/**
		 * Plain TCComponent, so any model object type can be passed here.
		 */
		public TCComponent modelObject = null;

		public String viewType = "";

		public TCComponent sourceModel = null;

		/**
		 * Empty by default, so an entry that never sets it sends no transform.
		 */
		public double[] transform = {};

		//Key: Attribute Name
		public Map<String,String[]> attrInfo = new HashMap<String,String[]>();
		
		/**
		 * The three element arrays default to empty, so an entry that sets none of them sends no
		 * element changes.
		 */
		public TCComponentMdl0ConditionalElement applyTargetPropertiesToElements[] = {};
		
		public TCComponentMdl0ConditionalElement appendSourceElements[] = {};
		
		public TCComponentMdl0ConditionalElement removeSourceElements[] = {};
		
		/**
		 * False by default, so appends and removes are sent without asking for the recipe to be
		 * updated.
		 */
		public boolean updateRecipeForAppendsAndRemoves = false;

		public TCComponentMdl0ConditionalElement subordinateSourceElements[] = {};

		//The Subset Definition.
		public TCComponentMdl0SubsetDefinition subset = null;
		
		/**
		 * False by default; the caller must set it explicitly to request automatic child removal.
		 */
		public boolean removeChildrenAutomatically = false;

		//key = original, value = new source element.
		public Map<String,TCComponent> replaceSourceElements = new HashMap<String,TCComponent>();

		//When true, the last modified date of the object is checked against objLastModifiedDateGuard.
		public boolean guardObjLastModifiedDate = false;

		//The last modified date to validate against.
		public Calendar objLastModifiedDateGuard;
		
		//An optional map of auxiliary objects when creating new object.
		public Map<String, AuxiliaryObjectInfo3[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo3[]>();
	}
	
	/**
	 * One input entry per design feature; clientId is the only link from a response back to this
	 * entry.
	 */
	public static class DesignFeatureInfo
	{
		//A user defined ID to be able to match responses with the original input.
		public String clientId = "";
		
		//The design feature to be added or updated.
		public TCComponentCpd0DesignFeature feature = null;
		
		//Type of Object to create.
		public String boType = "";
		
		public TCComponent modelObject = null;
		
		/**
		 * Transform and bounding box both default to empty arrays rather than null, so an unset
		 * value is sent as empty.
		 */
		public double[] transform = {};
		
		public double[] boundingBox = {};
		
		//Key: Attribute Name
		public Map<String,String[]> attrInfo = new HashMap<String,String[]>();
		
		/**
		 * Connections to other design model elements; each carries its own clientId and attribute
		 * map.
		 */
		public DesignFeatureConnectionInfo connectedInfo[] = {};
		
		/**
		 * False by default, so connected info is sent without a merge request.
		 */
		public boolean mergeConnected = false;
		
		/**
		 * All four dataset references default to null, so an entry can leave any of them unset.
		 */
		public TCComponentDataset directModelDataset = null;
		
		public TCComponentDataset trueshapeDataset = null;
		
		public TCComponentDataset associatedDataset = null;
		
		public TCComponentDataset thumbnailDataset = null;
		
		//When true, the last modified date of the object is checked against objLastModifiedDateGuard.
		public boolean guardObjLastModifiedDate = false;
		
		//The last modified date to validate against.
		public Calendar objLastModifiedDateGuard;
		
		//An optional map of auxiliary objects when creating new object.
		public Map<String, AuxiliaryObjectInfo3[]> auxiliaryObjects = new HashMap<String, AuxiliaryObjectInfo3[]>();
	}

	/**
	 * Describes one connection of a design feature to a design model element.
	 */
	public static class DesignFeatureConnectionInfo
	{
		public String clientId = "";
		public TCComponentCpd0DesignModelElement designElement = null;
		public String csId = "";
		public Map<String,String[]> attrInfo = new HashMap<String,String[]>();
	}

	/**
	 * Per-subset result of createOrUpdateDesignSubsets; clientID (note the capital D) echoes the
	 * input clientId.
	 */
	public static class DesignSubsetsData
	{
		public String clientID = "";
		public TCComponentCpd0DesignSubsetElement subsetElement = null;
		public TCComponentCpd0DesignSubsetInstance subsetInstance = null;
		public String dseCsID = "";
		/**
		 * Both maps are keyed by model element and start empty, so a missing key is normal rather
		 * than an error.
		 */
		public Map<TCComponentMdl0ModelElement,TCComponentMdl0ModelElement> subordinateMap = new HashMap<TCComponentMdl0ModelElement,TCComponentMdl0ModelElement>();
		public Map<TCComponentMdl0ModelElement,String> csIDMap = new HashMap<TCComponentMdl0ModelElement,String>();
		
		/**
		 * The elements reported as appended or removed in the response; both arrays start empty.
		 */
		public TCComponentMdl0ConditionalElement[] appendedSourceElementList = {};
		public TCComponentMdl0ConditionalElement[] removedSourceElementList = {};
		public Map<TCComponentMdl0ModelElement,TCComponentMdl0ModelElement> contentObjInfoInContextMap = new HashMap<TCComponentMdl0ModelElement,TCComponentMdl0ModelElement>();
	}
	
	/**
	 * Recursive create input; compoundInfo nests further CompoundCreateInfo3 entries under a
	 * string key.
	 */
	public static class CompoundCreateInfo3
	{
		//Type of Object to create.
		public String boType = "";
		
		//Key: Attribute Name
		public Map<String,String[]> attrInfo = new HashMap<String,String[]>();

		public Map<String,CompoundCreateInfo3[]> compoundInfo = new HashMap<String,CompoundCreateInfo3[]>();
	}
	
	/**
	 * Either names an existing object or gives a boType and attributes for a new one; subObjects
	 * nests compound create input.
	 */
	public static class AuxiliaryObjectInfo3
	{
		//Type of Object to create.
		public String boType = "";
		
		public TCComponent object = null;
		
		//Key: Attribute Name
		public Map<String,String[]> attrInfo = new HashMap<String,String[]>();
		
		public Map<String,CompoundCreateInfo3[]> subObjects = new HashMap<String,CompoundCreateInfo3[]>();
	}

	/**
	 * dseData starts empty, so a response with no results still has a non-null array.
	 */
	public static class CreateOrUpdateDesignSubsetResponse
	{
		public DesignSubsetsData[] dseData = {};
		//Operation results
		public ServiceData serviceData = null;
	}
}
