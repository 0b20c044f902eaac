/*
 * Declares one operation that takes, per subset, a subset reference and an executeRecipe flag, and
 * returns realized content entries with a ServiceData.
 */
package com.quarevo.services.loose.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/Realization")
public abstract interface Realization
{
  @InputParam(names={"subsetContentInfos"})
  public abstract SubsetContentsResponse updateSubsetsContent(SubsetContentInfo[] subsetContentInfos);
  
  public static class SubsetContentsResponse
  {
    /**
     * The element type comes from the Realization interface of another package, so this response
     * reuses that shape instead of declaring its own.
     */
    public com.quarevo.services.loose.cpdcore._2011_06.Realization.RealizedContent[] realizedContent = new com.quarevo.services.loose.cpdcore._2011_06.Realization.RealizedContent[0];
    public ServiceData serviceData;
  }
  
  public static class SubsetContentInfo
  {
    public ModelObject subset = null;
    public boolean executeRecipe;
  }
}
