package com.quarevo.services.strong.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

// ==============================
// STRUCTURE DEFINITIONS
// ==============================

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/Realization")
public interface Realization
{

    /**
     * There is no constructor, so subset starts null and executeRecipe stays false unless the
     * caller sets it.
     */
    static public class SubsetContentInfo
    {
        /* A subset to be loaded. This may be one of a variety of subset types. */
        public WorkspaceObject   subset        = null;
        /*
         * If the subset's recipe should be executed, this should be set to
         * true.
         */
        public boolean executeRecipe;
    }

    /**
     * The elements are the RealizedContent type from the _2011_06 Realization interface. The array
     * starts empty.
     */
    static public class SubsetContentsResponse
    {
        public com.quarevo.services.strong.cpdcore._2011_06.Realization.RealizedContent[] realizedContent = null;
        public ServiceData            serviceData     = null;
        public SubsetContentsResponse()
        {
            realizedContent = new com.quarevo.services.strong.cpdcore._2011_06.Realization.RealizedContent[0];
        }
    }

    // ==============================
    // OPERATION DEFINITIONS
    // ==============================

    /**
     * Ensures that the content of subsets is loaded and errors are reported.
     * 
     */
    @InputParam(names = "subsetContentInfos")
    public SubsetContentsResponse updateSubsetsContent(SubsetContentInfo[] subsetContentInfos);
}
