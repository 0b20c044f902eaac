/*
 * Declares a paged structure-expansion contract: one method starts from an array of starting
 * objects and a controls holder, and the other takes a single cursor object. Both return
 * ExpandStructureResponse3, which holds content entries, a cursor of the same ModelObject type
 * that nextExpandStructure3 accepts, and a finished flag. ExpandStructureContent3 groups the
 * objects found for one starting object.
 */
package com.quarevo.services.loose.cpdcore._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2016-05/StructureExpand")
public abstract interface StructureExpand
{
  @InputParam(names={"expandCursor"})
  public abstract ExpandStructureResponse3 nextExpandStructure3(ModelObject expandCursor);
  
  @InputParam(names={"startingScope", "controls"})
  public abstract ExpandStructureResponse3 startExpandStructure3(ModelObject[] startingScope, ExpandStructureControls3 controls);
  
  public static class ExpandStructureResponse3
  {
    public StructureExpand.ExpandStructureContent3[] content = new ExpandStructureContent3[0];
    public ModelObject expandCursor = null;
    public boolean finished;
    public ServiceData serviceData;
  }
  
  /**
   * A controls object created without setting fields has both ints at 0, every boolean flag false,
   * configurationContext null and both overlay maps empty.
   */
  public static class ExpandStructureControls3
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
  }
  
  public static class ExpandStructureContent3
  {
    public ModelObject startingObject = null;
    public ModelObject[] bomLineContent = new ModelObject[0];
    public ModelObject[] elementContent = new ModelObject[0];
    public ModelObject[] presentedParentContent = new ModelObject[0];
    public StructureExpand.CopyStableIDData3[] copyStableIDData = new CopyStableIDData3[0];
    public Map<ModelObject, ModelObject> sourceTargetMap = new HashMap();
    public Map<ModelObject, ModelObject> contentObjInfoInContextMap = new HashMap();
  }
  
  /**
   * Pairs one subset with a map from objects to string IDs, and ExpandStructureContent4 in a
   * sibling package reuses this class unchanged.
   */
  public static class CopyStableIDData3
  {
    public ModelObject subset = null;
    public Map<ModelObject, String> copyStableIDMap = new HashMap();
  }
}
