/*
 * Declares the 2017-05 product-context search contract: an array of search infos goes in, and the
 * response maps string keys to arrays of search data, plus service data. @XMLNamespace and
 * @InputParam supply the namespace and the argument name for the call.
 */
package com.quarevo.services.internal.strong.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Cpd0DesignElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/Internal/CpdCore/2017-05/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"productContextSearchInfos"})
  public abstract ProductContextResponse productContextSearch(ProductContextSearchInfo[] productContextSearchInfos);
  
  public static class ProductContextResponse
  {
    /**
     * Each key maps to an array, so one key can carry several configuration-context and contents
     * pairs. The map starts empty.
     */
    public Map<String, ProductContextSearhData[]> clientIdMap = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class ProductContextSearchInfo
  {
    public String clientId = "";
    /**
     * Starts as an empty array, so an untouched info sends no search objects.
     */
    public ModelObject[] searchObjects = new ModelObject[0];
  }
  
  public static class ProductContextSearhData
  {
    public ConfigurationContext configurationContext = null;
    public Cpd0DesignElement[] contents = new Cpd0DesignElement[0];
  }
}
