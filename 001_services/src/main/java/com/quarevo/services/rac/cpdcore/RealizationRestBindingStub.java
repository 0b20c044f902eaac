/*
 * Sends the two subset content operations over the REST binding of a SOA connection:
 * updateWorksetSubsetContent goes through the 2011-06 port and updateSubsetsContent through the
 * 2017-05 port. Both follow one sequence: push a request id, mark a monitor start, invoke the
 * sender with the port, operation name, arguments and dated interface class, and cast the reply.
 * They then clear the client data model unless caching is on, mark the end, and pop the request id
 * in finally.
 */
package com.quarevo.services.rac.cpdcore;

import com.quarevo.services.rac.cpdcore._2011_06.Realization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RealizationRestBindingStub extends RealizationService
{
    private Sender restSender;
    private Connection localConnection;
     
    static final String REALIZATION_201106_PORT_NAME = "CpdCore-2011-06-Realization";
    static final String REALIZATION_201705_PORT_NAME = "CpdCore-2017-05-Realization";

    public RealizationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Still fully served through the 2011-06 port; the annotation only warns callers that use it.
     */
    @Deprecated
    public Realization.UpdateWorksetSubsetContentResponse updateWorksetSubsetContent(Realization.UpdateWorksetSubsetContentInfo[] updateWorksetSubsetInfos)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent");
            Object [] inputArgs = { updateWorksetSubsetInfos };

            Realization.UpdateWorksetSubsetContentResponse result = (Realization.UpdateWorksetSubsetContentResponse )restSender.invoke3(REALIZATION_201106_PORT_NAME, "updateWorksetSubsetContent", inputArgs,  com.quarevo.services.rac.cpdcore._2011_06.Realization.class);

            // An option not reading exactly "true" means every object is removed from the client
            // data model after the call; this is skipped when invoke3 throws.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent");
              
            return result;
        }
		finally
		{
			// Runs on success and failure alike, keeping pushes and pops paired on the shared
			// sender.
			restSender.popRequestId();
		}
    }
    
    public com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentsResponse updateSubsetsContent(com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentInfo[] updateWorksetSubsetInfos)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.RealizationRestBindingStub.updateSubsetsContent");
            Object [] inputArgs = { updateWorksetSubsetInfos };

            // Same steps as above, against the 2017-05 port with the 2017-05 interface class.
            com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentsResponse result = (com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentsResponse )restSender.invoke3(REALIZATION_201705_PORT_NAME, "updateSubsetsContent", inputArgs,  com.quarevo.services.rac.cpdcore._2017_05.Realization.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.RealizationRestBindingStub.updateSubsetsContent");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }

}
