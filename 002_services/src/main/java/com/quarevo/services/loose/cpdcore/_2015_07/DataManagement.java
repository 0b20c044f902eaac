/*
 * Declares three remote operations and the plain public-field structures they exchange. Callers
 * fill arrays of DesignFeatureInfo or DesignSubsetsInfo and pass them to the create-or-update
 * methods. The subset call returns DesignSubsetsData entries plus a ServiceData, and the
 * configuration lookup takes two strings and returns model objects. Array and map fields start
 * empty and object references start null, so a holder built without setting them still has
 * non-null arrays and maps. CompoundCreateInfo3 and AuxiliaryObjectInfo3 nest to describe extra
 * objects attached to a feature or subset.
 */
package com.quarevo.services.loose.cpdcore._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Gives these operations and types their XML namespace, and the DataManagement interfaces in
 * sibling packages each declare a different one, so the shared simple names stay apart.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2015-07/DataManagement")
public abstract interface DataManagement
{
  /**
   * The result type is borrowed from the DataManagement interface of another package, so this
   * operation keeps that response shape while accepting the DesignFeatureInfo declared here.
   */
  @InputParam(names={"featureInfos"})
  public abstract com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo[] featureInfos);
  
  @InputParam(names={"subsetInfos"})
  public abstract CreateOrUpdateDesignSubsetResponse createOrUpdateDesignSubsets(DesignSubsetsInfo[] subsetInfos);
  
  @InputParam(names={"productName", "productNameSpace"})
  public abstract VariantCriteriaResponse getProductConfigurations(String productName, String productNameSpace);
  
  public static class VariantCriteriaResponse
  {
    /**
     * Starts as a zero-length array, so a reader can loop over it with no null check, but
     * serviceData below has no initializer and starts null.
     */
    public ModelObject[] variantCriteria = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  public static class DesignSubsetsInfo
  {
    public String clientId = "";
    public ModelObject element = null;
    public String boType = "";
    public ModelObject modelObject = null;
    public String viewType = "";
    public ModelObject sourceModel = null;
    public double[] transform = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    public ModelObject[] applyTargetPropertiesToElements = new ModelObject[0];
    public ModelObject[] appendSourceElements = new ModelObject[0];
    public ModelObject[] removeSourceElements = new ModelObject[0];
    public boolean updateRecipeForAppendsAndRemoves;
    public ModelObject[] subordinateSourceElements = new ModelObject[0];
    public ModelObject subset = null;
    public boolean removeChildrenAutomatically;
    public Map<String, ModelObject> replaceSourceElements = new HashMap();
    /**
     * The guard is split over two fields: the boolean defaults to false, and the Calendar has no
     * initializer, so it stays null unless set alongside the flag.
     */
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, AuxiliaryObjectInfo3[]> auxiliaryObjects = new HashMap();
  }
  
  /**
   * The result for one subset, held in CreateOrUpdateDesignSubsetResponse.dseData. Its clientID
   * uses a capital D, unlike clientId on DesignSubsetsInfo, so code matching results to inputs
   * must read each spelling on its own side.
   */
  public static class DesignSubsetsData
  {
    public String clientID = "";
    public ModelObject subsetElement = null;
    public ModelObject subsetInstance = null;
    public String dseCsID = "";
    public Map<ModelObject, ModelObject> subordinateMap = new HashMap();
    public Map<ModelObject, String> csIDMap = new HashMap();
    public ModelObject[] appendedSourceElementList = new ModelObject[0];
    public ModelObject[] removedSourceElementList = new ModelObject[0];
    public Map<ModelObject, ModelObject> contentObjInfoInContextMap = new HashMap();
  }
  
  public static class DesignFeatureInfo
  {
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
    public ModelObject associatedDataset = null;
    public ModelObject thumbnailDataset = null;
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
    public Map<String, AuxiliaryObjectInfo3[]> auxiliaryObjects = new HashMap();
  }
  
  public static class DesignFeatureConnectionInfo
  {
    public String clientId = "";
    public ModelObject designElement = null;
    public String csId = "";
    public Map<String, String[]> attrInfo = new HashMap();
  }
  
  public static class CreateOrUpdateDesignSubsetResponse
  {
    public DataManagement.DesignSubsetsData[] dseData = new DesignSubsetsData[0];
    public ServiceData serviceData;
  }
  
  public static class CompoundCreateInfo3
  {
    public String boType = "";
    public Map<String, String[]> attrInfo = new HashMap();
    /**
     * Maps a key to more CompoundCreateInfo3 entries, so one instance can describe a tree of
     * nested entries, and the default empty map ends a branch.
     */
    public Map<String, CompoundCreateInfo3[]> compoundInfo = new HashMap();
  }
  
  public static class AuxiliaryObjectInfo3
  {
    public String boType = "";
    public ModelObject object = null;
    public Map<String, String[]> attrInfo = new HashMap();
    public Map<String, CompoundCreateInfo3[]> subObjects = new HashMap();
  }
}
