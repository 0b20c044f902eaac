/*
 * Declares two operations. One builds preview datasets from a mapping dataset, a revision rule and
 * a string-to-string input map. The other takes an array of preview datasets and returns only a
 * ServiceData. The preview response also carries a FileTicket, a pair of filename and ticket
 * strings.
 */
package com.quarevo.services.loose.cpdcore._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2016-10/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"input"})
  public abstract Create4GDPreviewFromMappingResponse create4GDPreviewFromMapping(Create4GDPreviewFromMappingInfo input);
  
  @InputParam(names={"previewDatasets"})
  public abstract ServiceData create4GObjectsFromPreview(ModelObject[] previewDatasets);
  
  public static class FileTicket
  {
    public String filename = "";
    public String ticket = "";
  }
  
  public static class Create4GDPreviewFromMappingResponse
  {
    public ModelObject[] previewDatasets = new ModelObject[0];
    /**
     * Initialized to an empty FileTicket, so on a fresh response fileTicket is never null and both
     * its strings start empty.
     */
    public DataManagement.FileTicket fileTicket = new FileTicket();
    public ServiceData serviceData;
  }
  
  public static class Create4GDPreviewFromMappingInfo
  {
    public ModelObject mappingDataset = null;
    public ModelObject revisionRule = null;
    public Map<String, String> previewInputMap = new HashMap();
  }
}
