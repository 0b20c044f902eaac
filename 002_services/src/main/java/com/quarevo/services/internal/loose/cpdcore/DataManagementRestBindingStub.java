/*
 * Sends the two DataManagement operations to the server through the connection's Sender, using a
 * separate versioned port name for the 2017-05 and the 2017-11 interface. Both methods follow the
 * same order: push a request id, mark the Monitor start, invoke, clear the client data model
 * unless caching is on, mark the end, return, and pop the request id in a finally block. The
 * connection and its sender are captured once in the constructor and shared by both methods.
 */
package com.quarevo.services.internal.loose.cpdcore;

import com.quarevo.services.internal.loose.cpdcore._2017_05.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings("unused")
public class DataManagementRestBindingStub extends DataManagementService {

	/**
	 * Taken from the connection at construction; every invoke and every request-id push and pop
	 * goes through it.
	 */
	private Sender restSender;
	private Connection localConnection = null;
	
	/**
	 * Port names select the service version: productContextSearch goes to the 2017-05 port and
	 * generateDesignContext to the 2017-11 port.
	 */
	static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-CpdCore-2017-05-DataManagement";
	static final String DATAMANAGEMENT_201711_PORT_NAME = "Internal-CpdCore-2017-11-DataManagement";
	
	public DataManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	
	@Override
	public DataManagement.ProductContextResponse productContextSearch(DataManagement.ProductContextSearchInfo[] searchInfos) {
		
		try {
			// Paired with popRequestId in the finally block, so the push is undone even when
			// invoke3 throws.
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.internal.loose.cpdcore.DataManagementRestBindingStub.productContextSearch");
		
			Object[] inputObjects = { searchInfos };

			DataManagement.ProductContextResponse respObj =  (DataManagement.ProductContextResponse)restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME, "productContextSearch", inputObjects, DataManagement.class);

			// Unless the connection option is exactly the string "true", all cached model objects
			// are dropped after the call, so objects from earlier responses are not kept in the
			// client data model.
			if (!localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true")) 
			{
				localConnection.getClientDataModel ().removeAllObjects ();
			}
			
			// Reached only when invoke3 returns normally; on an exception only the request id is
			// popped.
			Monitor.markEnd("com.quarevo.services.internal.loose.cpdcore.DataManagementRestBindingStub.productContextSearch");
			
			return respObj;
		
		} finally {		
			restSender.popRequestId();
		}
	}

	@Override
	public com.quarevo.services.internal.loose.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse generateDesignContext(com.quarevo.services.internal.loose.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo[] genDesignContextInfos) {
		
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.internal.loose.cpdcore.DataManagementRestBindingStub.generateDesignContext");
		
			Object[] inputObjects = { genDesignContextInfos };

			com.quarevo.services.internal.loose.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse respObj =  (com.quarevo.services.internal.loose.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse)restSender.invoke3
					(DATAMANAGEMENT_201711_PORT_NAME, "generateDesignContext", inputObjects, com.quarevo.services.internal.loose.cpdcore._2017_11.DataManagement.class);

			if (!localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS").equals ("true")) 
			{
				localConnection.getClientDataModel ().removeAllObjects ();
			}
			
			Monitor.markEnd("com.quarevo.services.internal.loose.cpdcore.DataManagementRestBindingStub.generateDesignContext");
			
			return respObj;
		
		} finally {		
			restSender.popRequestId();
		}
	}

}
