/*
 * Sends the two internal data management operations over the REST binding of a SOA connection:
 * productContextSearch goes to the 2017-05 port and generateDesignContext to the 2017-11 port.
 * Each method pushes a request id and marks a monitor start. It then invokes the sender with the
 * port name, operation name, argument array and interface class, and casts the reply. Unless
 * caching is on, it empties the client data model, then marks the monitor end and pops the request
 * id in a finally block.
 */
package com.quarevo.services.internal.rac.cpdcore;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Taken from the connection once in the constructor and shared by both operations; every call
     * brackets its work with a push and a pop of a request id on it.
     */
    private Sender restSender;
    private Connection localConnection;
     
    static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-CpdCore-2017-05-DataManagement";
    static final String DATAMANAGEMENT_201711_PORT_NAME = "Internal-CpdCore-2017-11-DataManagement";

    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    public ProductContextResponse productContextSearch(ProductContextSearchInfo[] productContextSearchInfos)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.internal.rac.cpdcore.DataManagementRestBindingStub.productContextSearch");
            Object [] inputArgs = { productContextSearchInfos };

            ProductContextResponse  result = (ProductContextResponse ) restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME,
                                                                                           "productContextSearch", 
                                                                                           inputArgs,com.quarevo.services.internal.rac.cpdcore._2017_05.DataManagement.class);

            // Unless the option reads exactly "true", all objects are removed from the client data
            // model after the call; this step runs only when invoke3 returned normally.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only on success; an exception from invoke3 skips markEnd, but the finally
            // block still pops the request id.
            Monitor.markEnd("com.quarevo.services.internal.rac.cpdcore.DataManagementRestBindingStub.productContextSearch");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }
    
    public com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse generateDesignContext(com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo[] generateDesignContextInfos)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.internal.rac.cpdcore.DataManagementRestBindingStub.generateDesignContext");
            Object [] inputArgs = { generateDesignContextInfos };

            // Same sequence as productContextSearch, but routed to the 2017-11 port with the
            // 2017-11 interface class, matching the response type of that version.
            com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse  result = 
            		(com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse ) restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME,
																															  "generateDesignContext", 
																															  inputArgs,com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.internal.rac.cpdcore.DataManagementRestBindingStub.generateDesignContext");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }

}
