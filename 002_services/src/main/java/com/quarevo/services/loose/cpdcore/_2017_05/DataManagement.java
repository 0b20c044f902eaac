/*
 * Declares one create-or-update operation for subset items: callers pass an array of
 * SubsetItemInfo and get a SubsetItemsResponse holding SubsetItemData entries and a ServiceData.
 * The input mirrors DesignSubsetsInfo from the sibling DataManagement contract, with a subsetDef
 * reference in place of modelObject and subset. It leaves out the subordinate, replace and
 * auxiliary-object fields.
 */
package com.quarevo.services.loose.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"subsetItemInfos"})
  public abstract SubsetItemsResponse createOrUpdateSubsetItems(SubsetItemInfo[] subsetItemInfos);
  
  public static class SubsetItemsResponse
  {
    public DataManagement.SubsetItemData[] siData = new SubsetItemData[0];
    public ServiceData serviceData;
  }
  
  public static class SubsetItemInfo
  {
    public String clientId = "";
    public ModelObject element = null;
    public String boType = "";
    public String viewType = "";
    public ModelObject sourceModel = null;
    public double[] transform = new double[0];
    public Map<String, String[]> attrInfo = new HashMap();
    public ModelObject[] applyTargetPropertiesToElements = new ModelObject[0];
    public ModelObject[] appendSourceElements = new ModelObject[0];
    public ModelObject[] removeSourceElements = new ModelObject[0];
    public boolean updateRecipeForAppendsAndRemoves;
    public ModelObject subsetDef = null;
    public boolean removeChildrenAutomatically;
    public boolean guardObjLastModifiedDate;
    public Calendar objLastModifiedDateGuard;
  }
  
  /**
   * Results spell clientID with a capital D while SubsetItemInfo uses clientId, so matching
   * outputs to inputs must read each spelling on its own side.
   */
  public static class SubsetItemData
  {
    public String clientID = "";
    public ModelObject subsetItem = null;
    public ModelObject subsetItemRevision = null;
    public ModelObject subsetItemInstance = null;
    public ModelObject[] appendedSourceElementList = new ModelObject[0];
    public ModelObject[] removedSourceElementList = new ModelObject[0];
  }
}
