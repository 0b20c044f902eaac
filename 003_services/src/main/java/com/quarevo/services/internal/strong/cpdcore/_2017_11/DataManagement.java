/*
 * Declares the 2017-11 design-context generation contract. Each GenerateDesignContextInfo bundles
 * a creation request (a CreateIn wrapping a CreateInput), generation options and the design items.
 * The response maps string keys to single model objects, plus service data. CreateInput carries
 * typed property maps, one single-value and one array map per value type, and a recursive map for
 * nested creation inputs.
 */
package com.quarevo.services.internal.strong.cpdcore._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/Internal/CpdCore/2017-11/DataManagement")
public abstract interface DataManagement
{
  /**
   * The argument name declared for the call is designContextInfos.
   */
  @InputParam(names={"designContextInfos"})
  public abstract GenerateDesignContextResponse generateDesignContext(GenerateDesignContextInfo[] designContextInfos);
  
  public static class CreateIn
  {
    public String clientId = "";
    public DataManagement.CreateInput data = new DataManagement.CreateInput();
  }
  
  public static class CreateInput
  {
    public String boName = "";
    public Map<String, String> stringProps = new HashMap();
    public Map<String, String[]> stringArrayProps = new HashMap();
    public Map<String, Double> doubleProps = new HashMap();
    public Map<String, double[]> doubleArrayProps = new HashMap();
    public Map<String, Float> floatProps = new HashMap();
    public Map<String, float[]> floatArrayProps = new HashMap();
    /**
     * Single integer properties hold BigInteger values while intArrayProps holds plain int arrays,
     * so a caller wraps a scalar, e.g. BigInteger.valueOf(5).
     */
    public Map<String, BigInteger> intProps = new HashMap();
    public Map<String, int[]> intArrayProps = new HashMap();
    public Map<String, Boolean> boolProps = new HashMap();
    public Map<String, boolean[]> boolArrayProps = new HashMap();
    public Map<String, Calendar> dateProps = new HashMap();
    public Map<String, Calendar[]> dateArrayProps = new HashMap();
    public Map<String, ModelObject> objectProps = new HashMap();
    public Map<String, ModelObject[]> objectArrayProps = new HashMap();
    /**
     * Recursive: each key holds further CreateInput objects, which may nest again, so a compound
     * object tree can be described in one input.
     */
    public Map<String, DataManagement.CreateInput[]> compoundCreateInput = new HashMap();
  }
  
  public static class GenerateDesignContextInfo
  {
    public DataManagement.CreateIn createInput = new DataManagement.CreateIn();
    public DataManagement.GenerateDesignContextOption option = new DataManagement.GenerateDesignContextOption();
    public WorkspaceObject[] designItems = new WorkspaceObject[0];
  }
  
  public static class GenerateDesignContextOption
  {
    /**
     * Null unless set. proximityDistance is a primitive double and defaults to 0.0.
     */
    public RevisionRule revRule = null;
    public Mdl0ApplicationModel[] models = new Mdl0ApplicationModel[0];
    public double proximityDistance;
  }
  
  public static class GenerateDesignContextResponse
  {
    /**
     * Values are single model objects, unlike the 2017-05 response, where each key holds an array.
     */
    public Map<String, ModelObject> clientIdMap = new HashMap();
    
    public ServiceData serviceData;
  }
}
