/*
 * Declares two 2012-06 operations that take 2011-06 input types: one creates or updates design
 * control elements, and one substitutes reuse design elements. Each returns its own response class
 * with maps keyed by string or by model object, next to service data. Every map field starts as an
 * empty HashMap, and each serviceData stays null until it is set.
 */
package com.quarevo.services.strong.cpdcore._2012_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cpd0DesignControlElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2012-06/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"elementInfos"})
  public abstract CreateOrUpdateDesignControlElementsResponse2 createOrUpdateDesignControlElements2(com.quarevo.services.strong.cpdcore._2011_06.DataManagement.DesignControlElementsInfo[] elementInfos);
  
  @InputParam(names={"substituteInfos"})
  public abstract SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement2(com.quarevo.services.strong.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo[] substituteInfos);
  
  public static class CreateOrUpdateDesignControlElementOutput
  {
    /**
     * Null until filled. shapeDesign instead starts as a fresh 2011-06 NewShapeDesignData object.
     */
    public Cpd0DesignControlElement designControlElement = null;
    public com.quarevo.services.strong.cpdcore._2011_06.DataManagement.NewShapeDesignData shapeDesign = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.NewShapeDesignData();
    
    /**
     * Keyed by model object with string values, and empty on a new instance.
     */
    public Map<ModelObject, String> csIdMap = new HashMap();
  }
  
  public static class CreateOrUpdateDesignControlElementsResponse2
  {
    /**
     * One output per string key, each bundling the control element, its shape design data and its
     * own model-object-to-string map.
     */
    public Map<String, CreateOrUpdateDesignControlElementOutput> clientIdToDCEOutputMap = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class SubstituteAsReuseDesignElementResponse
  {
    public Map<String, ModelObject> clientIDMap = new HashMap();
    /**
     * Maps each model object to an array of model objects, separate from the string-keyed
     * clientIDMap above.
     */
    public Map<ModelObject, ModelObject[]> subordinateElements = new HashMap();
    public ServiceData serviceData;
  }
}
