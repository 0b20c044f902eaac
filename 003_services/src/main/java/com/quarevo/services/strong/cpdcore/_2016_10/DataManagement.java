/*
 * Declares a two-step preview service. create4GDPreviewFromMapping takes a mapping dataset, a
 * revision rule and a field-value map, and returns preview datasets plus a FileTicket.
 * create4GObjectsFromPreview accepts an array of the same Dataset type, so the previews from the
 * first call can be passed to the second.
 */
package com.quarevo.services.strong.cpdcore._2016_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

// ==============================
// STRUCTURE DEFINITIONS
// ==============================

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2016-10/DataManagement")
public interface DataManagement
{

    static public class Create4GDPreviewFromMappingInfo
    {
        /**
         * Both references start null; only previewInputMap is created by the constructor.
         */
        public Dataset          mappingDataset = null;
        public RevisionRule     revisionRule   = null;
        /**
         * A map of the 4GD field IDs that should be used for the preview, and
         * their desired value.
         */
        public Map<String, String> previewInputMap  = null;
        public Create4GDPreviewFromMappingInfo()
        {
            previewInputMap =  new HashMap<String, String>();
        }
    }
    
    static public class Create4GDPreviewFromMappingResponse
    {
        /**
         * previewDatasets starts empty and fileTicket starts as a FileTicket with empty strings,
         * so neither is null by default. serviceData is null by default.
         */
        public Dataset     previewDatasets[] = null;
        public FileTicket  fileTicket        = null;
        public ServiceData serviceData       = null;
        public Create4GDPreviewFromMappingResponse()
        {
            previewDatasets = new Dataset[0] ;
            fileTicket = new FileTicket();
        }
    }
   
    /**
     * Holds a filename string and a ticket string, both empty by default. No constructor is
     * declared, so Java supplies the default one.
     */
    static public class FileTicket
    {
        public String filename = "";
        public String ticket   = "";
    }
    
    // ==============================
    // OPERATION DEFINITIONS
    // ==============================

    @InputParam(names = "input")
    public Create4GDPreviewFromMappingResponse create4GDPreviewFromMapping(
             DataManagement.Create4GDPreviewFromMappingInfo input);

    /**
     * Returns bare ServiceData rather than a response wrapper.
     */
    @InputParam(names =
    { "previewDatasets" } )
    public ServiceData create4GObjectsFromPreview(Dataset previewDatasets[] );
}
