/*
 * Implements both versioned data-management contracts by sending each call over the connection's
 * REST sender. Each operation runs the same steps in order: push a request id, mark a monitor
 * start, wrap its single array argument in an Object[], and call invoke3 with the port name of the
 * interface that declares the operation. It then clears the client data model unless caching is
 * set, marks the end, and pops the request id in a finally block. The connection and its sender
 * are captured once in the constructor, and both methods share them.
 */
package com.quarevo.services.internal.strong.cpdcore;

import com.quarevo.services.internal.strong.cpdcore._2017_05.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DataManagementRestBindingStub
  extends DataManagementService
{
  /**
   * Taken from the connection at construction, so every call from this stub goes through that one
   * connection's sender.
   */
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port names pick the versioned service: productContextSearch uses the 2017-05 port and
   * generateDesignContext the 2017-11 port, matching the interface that declares each method.
   */
  static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-CpdCore-2017-05-DataManagement";
  static final String DATAMANAGEMENT_201711_PORT_NAME = "Internal-CpdCore-2017-11-DataManagement";
  
  public DataManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
    
    // Runs once per stub, before either operation can be called.
    StrongObjectFactory.init();
  }
  
  @Override
  public DataManagement.ProductContextResponse productContextSearch(DataManagement.ProductContextSearchInfo[] productContextSearchInfos)
  {
    try
    {
      // The finally block pops this id whether invoke3 returns or throws, so each push is matched
      // by exactly one pop.
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.quarevo.services.internal.strong.cpdcore.DataManagementRestBindingStub.productContextSearch");
      // The whole array travels as one argument, matching the single name that @InputParam
      // declares on the interface method.
      Object[] listArgs = { productContextSearchInfos };
      
      DataManagement.ProductContextResponse response = (DataManagement.ProductContextResponse)this.restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME, "productContextSearch", listArgs, DataManagement.class);
      
      // Drop client-side model objects unless caching is enabled
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.internal.strong.cpdcore.DataManagementRestBindingStub.productContextSearch");
      return response;
    } finally {
      this.restSender.popRequestId();
    }
  }
  
  @Override
  public com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse generateDesignContext(com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo[] genDesignContextInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.quarevo.services.internal.strong.cpdcore.DataManagementRestBindingStub.generateDesignContext");
      
      Object[] listArgs = { genDesignContextInfos };
      
      // Uses the 2017-11 port and passes the 2017-11 interface class, as productContextSearch does
      // with its 2017-05 pair.
      com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse response = (com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextResponse)this.restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, "generateDesignContext", listArgs, com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.class);
      
      // Drop client-side model objects unless caching is enabled
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.internal.strong.cpdcore.DataManagementRestBindingStub.generateDesignContext");
      return response;
    } finally {
      this.restSender.popRequestId();
    }
  }
}
