/*
 * Declares a two-step structure expansion: startExpandStructure2 takes the starting scope and
 * 2011-06 controls, nextExpandStructure2 takes a cursor, and both return ExpandStructureResponse2.
 * That response carries an expandCursor of the same ModelObject type that the next call accepts,
 * so it can be passed straight back in. The response also holds a finished flag, content entries
 * and service data.
 */
package com.quarevo.services.strong.cpdcore._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2014-10/StructureExpand")
public abstract interface StructureExpand
{
  @InputParam(names={"expandCursor"})
  public abstract ExpandStructureResponse2 nextExpandStructure2(ModelObject expandCursor);
  
  @InputParam(names={"startingScope", "controls"})
  public abstract ExpandStructureResponse2 startExpandStructure2(ModelObject[] startingScope, com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.ExpandStructureControls controls);
  
  public static class ExpandStructureContent2
  {
    public ModelObject startingObject = null;
    public BOMLine[] bomLineContent = new BOMLine[0];
    
    public ModelObject[] elementContent = new ModelObject[0];
    
    public POM_object[] presentedParentContent = new POM_object[0];
    
    public com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.CopyStableIDData[] copyStableIDData = new com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.CopyStableIDData[0];
    
    /**
     * Both maps are keyed and valued by model objects, and both start empty.
     */
    public Map<ModelObject, ModelObject> sourceTargetMap = new HashMap();
    public Map<ModelObject, ModelObject> contentObjInfoInContextMap = new HashMap();
  }
  
  public static class ExpandStructureResponse2
  {
    public StructureExpand.ExpandStructureContent2[] content = new StructureExpand.ExpandStructureContent2[0];
    /**
     * Null on a fresh instance. finished is a primitive boolean, so an unset response reads as
     * false.
     */
    public ModelObject expandCursor = null;
    public boolean finished;
    public ServiceData serviceData;
  }
}
