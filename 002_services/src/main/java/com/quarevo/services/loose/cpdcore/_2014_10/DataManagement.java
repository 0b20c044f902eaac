/*
 * Declares the 2014-10 DataManagement contract for creating or updating design elements, features,
 * subset elements and model-to-model instantiations. Requests are trees of classes with public
 * fields: a top-level info holds arrays of per-element infos, each carrying a client id, type
 * name, transform and bounding box arrays, string-array attribute maps and name-keyed
 * AuxiliaryObjectInfo2 maps whose sub-objects nest CompoundCreateInfo2 recursively. Several types
 * come from the 2011-06 package, including both create-or-update response types. Array and map
 * fields start empty and object references start null.
 */
package com.quarevo.services.loose.cpdcore._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Services pertaining to the DataManagement business area.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2014-10/DataManagement")
public interface DataManagement {

	/**
	 * Unlike the array-taking operations, this one takes a single info object; the per-kind arrays
	 * inside it carry the batch.
	 */
	@InputParam(names = { "input" })
	com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(CreateOrUpdateDesignElementsInfo createOrUpdateDesignElementsInfo);
	
	/**
	 * Returns the 2011-06 response type, so only the input shape is declared in this version.
	 */
	@InputParam(names = { "featureInfos" })
	com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo[] designFeatureInfos);
	
	/**
	 * Pairs with DesignSubsetElementInfo2 and CreateOrUpdateDesignSubsetElementsResponse2, both
	 * declared below.
	 */
	@InputParam(names = { "subsetInfos" })
	CreateOrUpdateDesignSubsetElementsResponse2 createOrUpdateDesignSubsetElements2(DesignSubsetElementInfo2[] designSubsetElementInfos);
	
	/**
	 * Takes one info whose objInfo and updateInfo arrays hold the InstantiationObjectInfo and
	 * UpdateInstantiationContentInfo entries.
	 */
	@InputParam(names = { "instantiationInfo" })
	ModelToModelInstantiationResponse createOrUpdateModelToModelInstantiation(ModelToModelInstantiationInfo modelToModelInstantiationInfo);


	/**
	 * Names an auxiliary object by type and an existing object reference, with attributes as
	 * string arrays and nested create infos keyed by name.
	 */
	public static class AuxiliaryObjectInfo2 {
		public String boType = "";
		public ModelObject object = null;
		public Map<String, String[]> attrInfo = new HashMap();
		public Map<String, CompoundCreateInfo2[]> subObjects = new HashMap();
	}
	
	/**
	 * Recursive: compoundInfo maps names to further CompoundCreateInfo2 arrays, so a create can
	 * describe children to any depth; the nesting ends where a map is left empty.
	 */
	public static class CompoundCreateInfo2 {
		public String boType = "";
		public Map<String, String[]> attrInfo = new HashMap();
		public Map<String, CompoundCreateInfo2[]> compoundInfo = new HashMap();
	}

	/**
	 * Groups four per-kind arrays; each starts at zero length, so a caller may fill only the kinds
	 * it needs.
	 */
	static public class CreateOrUpdateDesignElementsInfo {
		public ShapeDesignElementInfo[] shapeDesignElementInfo = new ShapeDesignElementInfo[0];		
		public ReuseDesignElementInfo[] reuseDesignElementInfo = new ReuseDesignElementInfo[0];		
		public PromissoryDesignElementInfo[] promissoryDesignElementInfo = new PromissoryDesignElementInfo[0];		
		public SubordinateDesignElementInfo[] subordinateDesignElementInfo = new SubordinateDesignElementInfo[0];		
	}
	
	/**
	 * Holds one DesignSubsetElementData2 per result alongside the service data.
	 */
	static public class CreateOrUpdateDesignSubsetElementsResponse2 {
		public ServiceData serviceData;
		public DesignSubsetElementData2[] dseData = new DesignSubsetElementData2[0];
	}

	/**
	 * Links a feature to a design element through a string csId plus extra attributes.
	 */
	static public class DesignFeatureConnectionInfo {
		public String clientId = "";
		public ModelObject designElement = null;
		public String csId = "";
		public Map<String, String[]> attrInfo = new HashMap();
	}

	/**
	 * Describes one feature; transform and boundingBox are flat double arrays whose length this
	 * class does not fix.
	 */
	static public class DesignFeatureInfo {
		public String clientId = "";
		public ModelObject feature = null;
		public String boType = "";
		public ModelObject modelObject = null;
		public double[] transform = new double[0];
		public double[] boundingBox = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
		public DesignFeatureConnectionInfo[] connectedInfo = new DesignFeatureConnectionInfo[0];
		public boolean mergeConnected;
		public ModelObject directModelDataset = null;
		public ModelObject trueshapeDataset = null;
		/**
		 * This flag and objLastModifiedDateGuard go together; setting the flag without a date
		 * leaves the date null.
		 */
		public boolean guardObjLastModifiedDate;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
	}
	
	/**
	 * Result for one subset element: element and instance references, its csID, a subordinate map
	 * between model objects, a csID map per object, and the appended and removed source element
	 * lists.
	 */
	static public class DesignSubsetElementData2 {
		public String clientID = "";
		public ModelObject subsetElement = null;
		public ModelObject subsetInstance = null;
		public String dseCsID = "";
		public Map<ModelObject, ModelObject> subordinateMap = new HashMap();
		public Map<ModelObject, String> csIDMap = new HashMap();
		public ModelObject[] appendedSourceElementList = new ModelObject[0];
		public ModelObject[] removedSourceElementList = new ModelObject[0];
	}

	/**
	 * Carries append, remove, subordinate and replace lists for source elements;
	 * replaceSourceElements is keyed by string, not by model object.
	 */
	static public class DesignSubsetElementInfo2 {
		public String clientId = "";
		public ModelObject element = null;
		public String boType = "";
		public ModelObject modelObject = null;
		public String viewType = "";
		public ModelObject sourceModel = null;
		public double[] transform = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
		public ModelObject[] appendSourceElements = new ModelObject[0];
		public ModelObject[] removeSourceElements = new ModelObject[0];
		/**
		 * Primitive booleans, so these flags are false unless set.
		 */
		public boolean updateRecipeForAppendsAndRemoves;
		public ModelObject[] subordinateSourceElements = new ModelObject[0];
		public ModelObject subset = null;
		public boolean removeChildrenAutomatically;
		public Map<String, ModelObject> replaceSourceElements = new HashMap();
		public boolean guardObjLastModifiedDate;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
	}
	
	/**
	 * Nests SourceModelInfo and ReuseModelMiscInfo, and carries auxiliary data as a single 2011-06
	 * AuxiliaryObjectInfo rather than the name-keyed AuxiliaryObjectInfo2 map used by the element
	 * infos.
	 */
	static public class InstantiationObjectInfo {
		public String boType = "";
		public SourceModelInfo sourceModelData = new SourceModelInfo();
		public ModelObject targetModel = null;
		public ReuseModelMiscInfo miscInfo = new ReuseModelMiscInfo();
		public Map<String, String[]> attrInfo = new HashMap();
		public com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo auxObjectInfo = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();
	}
	
	/**
	 * Per-instantiation output: client ids mapped to objects, the model reuse object, and arrays
	 * of included source elements and updated objects.
	 */
	static public class InstantiatedObjectsData {
		public Map<String, ModelObject> clientIDMap = new HashMap();
		public ModelObject modelReuse = null;
		public ModelObject[] includeSourceElementList = new ModelObject[0];
		public ModelObject[] updatedObjectsList = new ModelObject[0];
	}

	static public class ModelToModelInstantiationInfo {
		public String clientId = "";
		public InstantiationObjectInfo[] objInfo = new InstantiationObjectInfo[0];
		public UpdateInstantiationContentInfo[] updateInfo = new UpdateInstantiationContentInfo[0];
	}

	/**
	 * Returns an array of InstantiatedObjectsData, one entry per instantiation result, next to the
	 * service data.
	 */
	static public class ModelToModelInstantiationResponse {
		public InstantiatedObjectsData[] instantiatedObjects = new InstantiatedObjectsData[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Like the other element infos but with no transform array, only a bounding box.
	 */
	static public class PromissoryDesignElementInfo {
		public String clientId = "";
		public ModelObject element = null;
		public String boType = "";
		public ModelObject modelObject = null;
		public double[] boundingBox = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
		public boolean guardObjLastModifiedDate;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
	}

	/**
	 * Carries two separate guard pairs, guardLastModifiedDate with lastModifiedDateGuard and
	 * guardObjLastModifiedDate with objLastModifiedDateGuard; both flags default to false and both
	 * dates to null.
	 */
	static public class ReuseDesignElementInfo {
		public String clientId = "";
		public ModelObject element = null;
		public String boType = "";
		public ModelObject modelObject = null;
		public ModelObject sourceObject = null;
		public ModelObject revRule = null;
		public String bomView = "";
		public ModelObject variantRule = null;
		public ModelObject sos = null;
		public boolean updateSubordinates;
		public boolean guardLastModifiedDate;
		public Calendar lastModifiedDateGuard = null;
		public double[] transform = new double[0];
		public ModelObject directModelDataset = null;
		public double[] boundingBox = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
		/**
		 * Primitive int, so it is 0 unless set; removeOverride below also defaults to 0.
		 */
		public int levelsOfSubordinatesToReturn;
		public boolean guardObjLastModifiedDate;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
		public int removeOverride;
		public ShapeOverrideInfo shapeOverrideInput = new ShapeOverrideInfo();
	}
	
	static public class ReuseModelMiscInfo {
		/**
		 * Named transforms here, unlike the transform field of the element infos.
		 */
		public double[] transforms = new double[0];
		public double[] boundingBox = new double[0];
		public ModelObject directModelDataset = null;
		public ModelObject trueshapeDataset = null;
	}
	
	/**
	 * The only element info in this file with a 2011-06 CompoundCreateInput, which starts as a new
	 * non-null instance.
	 */
	static public class ShapeDesignElementInfo {
		public String clientId = "";
		public ModelObject element = null;
		public String boType = "";
		public ModelObject modelObject = null;
		public com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInput compoundCreateInput = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInput();
		public double[] transform = new double[0];
		public ModelObject directModelDataset = null;
		public ModelObject trueshapeDataset = null;
		public double[] boundingBox = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
		public boolean guardObjLastModifiedDate;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
	}

	/**
	 * Dataset references default to null and boundingBox to an empty array, so an untouched
	 * override holds only empty values.
	 */
	static public class ShapeOverrideInfo {
		public ModelObject thumbnailDataset = null;
		public ModelObject geometryOverrideDataset = null;
		public ModelObject directModelDataset = null;
		public ModelObject trueShapeDataset = null;
		public double[] boundingBox = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
	}
	
	/**
	 * includeSourceElements starts as an empty array, while the three references start null.
	 */
	static public class SourceModelInfo {
		public ModelObject sourceModel = null;
		public ModelObject configContext = null;
		public ModelObject subsetDefinition = null;
		public ModelObject[] includeSourceElements = new ModelObject[0];

	}
	
	/**
	 * Has no boType or modelObject field, unlike the other element infos; it names its target only
	 * through element.
	 */
	static public class SubordinateDesignElementInfo {
		public String clientId = "";
		public ModelObject element = null;
		public double[] transform = new double[0];
		public Map<String, String[]> attrInfo = new HashMap();
		public ModelObject directModelDataset = null;
		public double[] boundingBox = new double[0];
		public boolean guardObjLastModifiedDate;
		public Calendar objLastModifiedDateGuard = null;
		public Map<String, AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
		public int removeOverride;
		public ShapeOverrideInfo shapeOverrideInput = new ShapeOverrideInfo();
	}
	
	/**
	 * Update counterpart to InstantiationObjectInfo: it names an existing modelReuse instead of a
	 * boType and target model, and takes a single 2011-06 AuxiliaryObjectInfo.
	 */
	static public class UpdateInstantiationContentInfo {
		public ModelObject modelReuse = null;
		public SourceModelInfo sourceModel = new SourceModelInfo();
		public Map<String, String[]> attrInfo = new HashMap();
		public ReuseModelMiscInfo miscInfo = new ReuseModelMiscInfo();
		public com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo auxiliaryObjects = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();
	}

}
