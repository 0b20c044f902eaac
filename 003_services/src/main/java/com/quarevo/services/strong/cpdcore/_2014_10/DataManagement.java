/*
 * Declares four 2014-10 operations, for design elements, design features, design subset elements
 * and model-to-model instantiation, together with their input and output types. Most info classes
 * share one shape: a clientId, an existing element or null, a business-object type name,
 * string-array attribute maps, optional transform and bounding-box arrays, a last-modified-date
 * guard pair and an auxiliaryObjects map of AuxiliaryObjectInfo2 arrays. Two operations return
 * 2011-06 response types, and several fields reuse 2011-06 helper types. Creation data nests
 * recursively through CompoundCreateInfo2.
 */
package com.quarevo.services.strong.cpdcore._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Cpd0DesignElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignFeature;
import com.teamcenter.soa.client.model.strong.Cpd0DesignModelElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInstance;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.StoredOptionSet;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2014-10/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"input"})
  public abstract com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(CreateOrUpdateDesignElementsInfo input);
  
  @InputParam(names={"featureInfos"})
  public abstract com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo[] featureInfos);
  
  @InputParam(names={"subsetInfos"})
  public abstract CreateOrUpdateDesignSubsetElementsResponse2 createOrUpdateDesignSubsetElements2(DesignSubsetElementInfo2[] subsetInfos);
  
  @InputParam(names={"instantiationInfo"})
  public abstract ModelToModelInstantiationResponse createOrUpdateModelToModelInstantiation(ModelToModelInstantiationInfo instantiationInfo);
  
  /**
   * Describes an auxiliary object by type name, an optional existing object, string-array
   * attributes and nested creation infos keyed by string.
   */
  public static class AuxiliaryObjectInfo2
  {
    public String boType = "";
    public ModelObject object = null;
    public Map<String, String[]> attrInfo = new HashMap();
    
    /**
     * Each key leads into CompoundCreateInfo2 trees, which can nest further through compoundInfo.
     */
    public Map<String, DataManagement.CompoundCreateInfo2[]> subObjects = new HashMap();
  }
  
  public static class CompoundCreateInfo2
  {
    public String boType = "";
    public Map<String, String[]> attrInfo = new HashMap();
    /**
     * Recursive: each entry may hold more CompoundCreateInfo2 arrays, and the nesting stops at an
     * info whose map is empty, as it is on a fresh instance.
     */
    public Map<String, CompoundCreateInfo2[]> compoundInfo = new HashMap();
  }
  
  /**
   * All four arrays start empty, so a caller fills only the kinds it needs. For example, setting
   * only shapeDesignElementInfo to two entries sends two shape infos and three empty arrays.
   */
  public static class CreateOrUpdateDesignElementsInfo
  {
    public ShapeDesignElementInfo[] shapeDesignElementInfo = new ShapeDesignElementInfo[0];
    public ReuseDesignElementInfo[] reuseDesignElementInfo = new ReuseDesignElementInfo[0];
    public PromissoryDesignElementInfo[] promissoryDesignElementInfo = new PromissoryDesignElementInfo[0];
    
    public SubordinateDesignElementInfo[] subordinateDesignElementInfo = new SubordinateDesignElementInfo[0];
  }
  
  public static class CreateOrUpdateDesignSubsetElementsResponse2
  {
    public ServiceData serviceData;
    /**
     * Starts empty, and serviceData stays null until set.
     */
    public DataManagement.DesignSubsetElementData2[] dseData = new DataManagement.DesignSubsetElementData2[0];
  }
  
  /**
   * Links a feature to one design model element. csId is a plain string and is empty by default.
   */
  public static class DesignFeatureConnectionInfo
  {
    public String clientId = "";
    public Cpd0DesignModelElement designElement = null;
    public String csId = "";
    public Map<String, String[]> attrInfo = new HashMap();
  }
  
  public static class DesignFeatureInfo
  {
    public String clientId = "";
    public Cpd0DesignFeature feature = null;
    public String boType = "";
    public WorkspaceObject modelObject = null;
    /**
     * transform and boundingBox default to empty arrays, and this code sets no required length for
     * either.
     */
    public double[] transform = new double[0];
    public double[] boundingBox = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    /**
     * Holds zero or more connections, each naming its own clientId and design element.
     */
    public DataManagement.DesignFeatureConnectionInfo[] connectedInfo = new DataManagement.DesignFeatureConnectionInfo[0];
    
    /**
     * mergeConnected and guardObjLastModifiedDate are primitives that default to false, and
     * objLastModifiedDateGuard defaults to null.
     */
    public boolean mergeConnected;
    public Dataset directModelDataset = null;
    public Dataset trueshapeDataset = null;
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    /**
     * Keys map to arrays of AuxiliaryObjectInfo2, and the map starts empty.
     */
    public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
  }
  
  public static class DesignSubsetElementData2
  {
    public String clientID = "";
    public Cpd0DesignSubsetElement subsetElement = null;
    public Cpd0DesignSubsetInstance subsetInstance = null;
    public String dseCsID = "";
    /**
     * Both maps are keyed by model object: subordinateMap maps to another model object, and
     * csIDMap maps to a string.
     */
    public Map<ModelObject, ModelObject> subordinateMap = new HashMap();
    
    public Map<ModelObject, String> csIDMap = new HashMap();
    /**
     * appendedSourceElementList and removedSourceElementList are separate arrays of conditional
     * elements, and both are empty by default.
     */
    public Mdl0ConditionalElement[] appendedSourceElementList = new Mdl0ConditionalElement[0];
    
    public Mdl0ConditionalElement[] removedSourceElementList = new Mdl0ConditionalElement[0];
  }
  
  public static class DesignSubsetElementInfo2
  {
    public String clientId = "";
    public Cpd0DesignSubsetElement element = null;
    public String boType = "";
    public WorkspaceObject modelObject = null;
    public String viewType = "";
    public WorkspaceObject sourceModel = null;
    public double[] transform = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    /**
     * appendSourceElements, removeSourceElements and subordinateSourceElements are three
     * independent arrays of conditional elements, and any of them may be left empty.
     */
    public Mdl0ConditionalElement[] appendSourceElements = new Mdl0ConditionalElement[0];
    public Mdl0ConditionalElement[] removeSourceElements = new Mdl0ConditionalElement[0];
    /**
     * Defaults to false, like the other primitive flags in this class, removeChildrenAutomatically
     * and guardObjLastModifiedDate.
     */
    public boolean updateRecipeForAppendsAndRemoves;
    public Mdl0ConditionalElement[] subordinateSourceElements = new Mdl0ConditionalElement[0];
    
    public Mdl0SubsetDefinition subset = null;
    public boolean removeChildrenAutomatically;
    /**
     * Keyed by string with a model-object value, unlike the array-based append and remove inputs.
     */
    public Map<String, ModelObject> replaceSourceElements = new HashMap();
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
  }
  
  public static class InstantiatedObjectsData
  {
    /**
     * Maps string keys to model objects, alongside the reuse element and two arrays of model
     * elements.
     */
    public Map<String, ModelObject> clientIDMap = new HashMap();
    
    public Cpd0DesignModelElement modelReuse = null;
    
    public Mdl0ModelElement[] includeSourceElementList = new Mdl0ModelElement[0];
    
    public Mdl0ModelElement[] updatedObjectsList = new Mdl0ModelElement[0];
  }
  
  public static class InstantiationObjectInfo
  {
    public String boType = "";
    /**
     * sourceModelData and miscInfo start as fresh nested objects, so they are non-null on a new
     * instance, while targetModel starts null.
     */
    public DataManagement.SourceModelInfo sourceModelData = new DataManagement.SourceModelInfo();
    public Mdl0ApplicationModel targetModel = null;
    public DataManagement.ReuseModelMiscInfo miscInfo = new DataManagement.ReuseModelMiscInfo();
    public Map<String, String[]> attrInfo = new HashMap();
    /**
     * Uses the 2011-06 AuxiliaryObjectInfo as a single object, not the 2014-10
     * AuxiliaryObjectInfo2 arrays that the design element infos use.
     */
    public com.quarevo.services.strong.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo auxObjectInfo = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();
  }
  
  public static class ModelToModelInstantiationInfo
  {
    public String clientId = "";
    /**
     * Both arrays start empty, and one request can carry entries in either or both.
     */
    public DataManagement.InstantiationObjectInfo[] objInfo = new DataManagement.InstantiationObjectInfo[0];
    public DataManagement.UpdateInstantiationContentInfo[] updateInfo = new DataManagement.UpdateInstantiationContentInfo[0];
  }
  
  public static class ModelToModelInstantiationResponse
  {
    /**
     * An array of results, while serviceData stays null until set.
     */
    public DataManagement.InstantiatedObjectsData[] instantiatedObjects = new DataManagement.InstantiatedObjectsData[0];
    public ServiceData serviceData;
  }
  
  public static class PromissoryDesignElementInfo
  {
    public String clientId = "";
    public Cpd0DesignModelElement element = null;
    public String boType = "";
    
    public WorkspaceObject modelObject = null;
    /**
     * Unlike the shape and reuse infos, this class has no transform and no datasets, only a
     * bounding box.
     */
    public double[] boundingBox = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
  }
  
  public static class ReuseDesignElementInfo
  {
    public String clientId = "";
    public Cpd0DesignModelElement element = null;
    public String boType = "";
    
    public WorkspaceObject modelObject = null;
    public ModelObject sourceObject = null;
    /**
     * revRule, variantRule and sos start null, and bomView starts as an empty string.
     */
    public RevisionRule revRule = null;
    public String bomView = "";
    public VariantRule variantRule = null;
    public StoredOptionSet sos = null;
    public boolean updateSubordinates;
    /**
     * This class has two separate date-guard pairs: guardLastModifiedDate with
     * lastModifiedDateGuard, and guardObjLastModifiedDate with objLastModifiedDateGuard. Each flag
     * defaults to false and each date to null.
     */
    public boolean guardLastModifiedDate;
    public Calendar lastModifiedDateGuard;
    public double[] transform = new double[0];
    public Dataset directModelDataset = null;
    public double[] boundingBox = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    /**
     * A primitive int that is 0 unless set.
     */
    public int levelsOfSubordinatesToReturn;
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
    
    /**
     * removeOverride is an int that is 0 by default. shapeOverrideInput starts as a fresh
     * ShapeOverrideInfo with null datasets and an empty array and map.
     */
    public int removeOverride;
    public DataManagement.ShapeOverrideInfo shapeOverrideInput = new DataManagement.ShapeOverrideInfo();
  }
  
  public static class ReuseModelMiscInfo
  {
    /**
     * Empty by default, like boundingBox, and both datasets start null.
     */
    public double[] transforms = new double[0];
    
    public double[] boundingBox = new double[0];
    public Dataset directModelDataset = null;
    public Dataset trueshapeDataset = null;
  }
  
  public static class ShapeDesignElementInfo
  {
    public String clientId = "";
    public Cpd0DesignModelElement element = null;
    public String boType = "";
    public WorkspaceObject modelObject = null;
    /**
     * Starts as a fresh 2011-06 CompoundCreateInput rather than null.
     */
    public com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CompoundCreateInput compoundCreateInput = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CompoundCreateInput();
    public double[] transform = new double[0];
    public Dataset directModelDataset = null;
    public Dataset trueshapeDataset = null;
    public double[] boundingBox = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
  }
  
  public static class ShapeOverrideInfo
  {
    /**
     * Four dataset slots, all null until set, plus an empty bounding box and an empty attribute
     * map.
     */
    public Dataset thumbnailDataset = null;
    public Dataset geometryOverrideDataset = null;
    public Dataset directModelDataset = null;
    public Dataset trueShapeDataset = null;
    public double[] boundingBox = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
  }
  
  public static class SourceModelInfo
  {
    public Mdl0ApplicationModel sourceModel = null;
    public ConfigurationContext configContext = null;
    public Mdl0SubsetDefinition subsetDefinition = null;
    /**
     * Empty array by default, while sourceModel, configContext and subsetDefinition start null.
     */
    public Mdl0ModelElement[] includeSourceElements = new Mdl0ModelElement[0];
  }
  
  /**
   * Carries no boType or modelObject, only the existing element plus its placement, datasets,
   * guard and override inputs.
   */
  public static class SubordinateDesignElementInfo
  {
    public String clientId = "";
    public Cpd0DesignModelElement element = null;
    public double[] transform = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    public Dataset directModelDataset = null;
    public double[] boundingBox = new double[0];
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
    
    public int removeOverride;
    public DataManagement.ShapeOverrideInfo shapeOverrideInput = new DataManagement.ShapeOverrideInfo();
  }
  
  public static class UpdateInstantiationContentInfo
  {
    /**
     * Typed as Cpd0DesignElement here, while InstantiatedObjectsData.modelReuse is a
     * Cpd0DesignModelElement.
     */
    public Cpd0DesignElement modelReuse = null;
    /**
     * sourceModel and miscInfo start as fresh nested objects, so they are non-null on a new
     * instance.
     */
    public DataManagement.SourceModelInfo sourceModel = new DataManagement.SourceModelInfo();
    public Map<String, String[]> attrInfo = new HashMap();
    public DataManagement.ReuseModelMiscInfo miscInfo = new DataManagement.ReuseModelMiscInfo();
    public com.quarevo.services.strong.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo auxiliaryObjects = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();
  }
}
