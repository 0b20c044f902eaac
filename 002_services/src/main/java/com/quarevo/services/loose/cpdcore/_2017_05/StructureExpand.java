/*
 * Adds partition information to the paged expansion contract of the sibling StructureExpand:
 * controls gain a map from objects to PartitionScope, and each content entry gains an array of
 * PartitionGroup trees. The start and next methods pair up the same way as in the sibling
 * contract, through the cursor object and finished flag in ExpandStructureResponse4.
 */
package com.quarevo.services.loose.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/StructureExpand")
public abstract interface StructureExpand
{
  @InputParam(names={"expandCursor"})
  public abstract ExpandStructureResponse4 nextExpandStructure4(ModelObject expandCursor);
  
  @InputParam(names={"startingScope", "controls"})
  public abstract ExpandStructureResponse4 startExpandStructure4(ModelObject[] startingScope, ExpandStructureControls4 controls);
  
  /**
   * When a scope is created without setting its fields, scheme is null and
   * isOnlyImmediateGroupRequired is false.
   */
  public static class PartitionScope
  {
    public ModelObject scheme = null;
    public boolean isOnlyImmediateGroupRequired;
  }
  
  public static class PartitionGroup
  {
    public boolean isRootPartition;
    public ModelObject[] members = new ModelObject[0];
    public ModelObject partition = null;
    /**
     * Holds more PartitionGroup instances, so groups form a tree. The default empty array marks a
     * group with no children, and isRootPartition defaults to false.
     */
    public StructureExpand.PartitionGroup[] childPartitionGroups = new PartitionGroup[0];
  }
  
  public static class ExpandStructureResponse4
  {
    public StructureExpand.ExpandStructureContent4[] content = new ExpandStructureContent4[0];
    public ModelObject expandCursor = null;
    public boolean finished;
    public ServiceData serviceData;
  }
  
  public static class ExpandStructureControls4
  {
    public int levelsToExpand;
    public boolean includePresentedParents;
    public boolean includeCopyStableIDMaps;
    public boolean includeSourceObjectForSubsets;
    public int suggestedPageSize;
    public boolean expandSubsetAsSaved;
    public boolean preLoadVisualizationDatasets;
    public ModelObject configurationContext = null;
    public Map<ModelObject, String> effectivityFormulaOverlayMap = new HashMap();
    public Map<ModelObject, String> variantFormulaOverlayMap = new HashMap();
    public Map<ModelObject, PartitionScope> partitionScopeMap = new HashMap();
  }
  
  public static class ExpandStructureContent4
  {
    public ModelObject startingObject = null;
    public ModelObject[] bomLineContent = new ModelObject[0];
    public ModelObject[] elementContent = new ModelObject[0];
    public ModelObject[] presentedParentContent = new ModelObject[0];
    /**
     * Reuses CopyStableIDData3 from the sibling package's StructureExpand instead of declaring its
     * own, so both expansion contracts share that type.
     */
    public com.quarevo.services.loose.cpdcore._2016_05.StructureExpand.CopyStableIDData3[] copyStableIDData = new com.quarevo.services.loose.cpdcore._2016_05.StructureExpand.CopyStableIDData3[0];
    public Map<ModelObject, ModelObject> sourceTargetMap = new HashMap();
    public Map<ModelObject, ModelObject> contentObjInfoInContextMap = new HashMap();
    public StructureExpand.PartitionGroup[] partitionGroups = new PartitionGroup[0];
  }
}
