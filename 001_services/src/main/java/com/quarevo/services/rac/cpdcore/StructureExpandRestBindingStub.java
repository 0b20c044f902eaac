/*
 * Sends the structure expansion operations over the REST binding of a SOA connection in four dated
 * families. startExpandStructure, nextExpandStructure and stopExpandStructure use the 2011-06
 * port, and the start/next pairs numbered 2, 3 and 4 use the 2014-10, 2016-05 and 2017-05 ports.
 * Start methods send the top lines with control settings, while next and stop send a single
 * TCComponent. The stub keeps no state between calls, so whatever links a start call to later next
 * or stop calls travels in the component that the caller passes. Every method runs the same
 * bracketed sequence on the shared sender and connection.
 */
package com.quarevo.services.rac.cpdcore;

import com.quarevo.services.rac.cpdcore._2011_06.StructureExpand;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureExpandRestBindingStub extends StructureExpandService
{
    /**
     * Obtained once from the connection in the constructor; all nine methods push and pop request
     * ids on this one sender.
     */
    private Sender restSender;
    /**
     * Source of the cache option and of the client data model that each call may clear.
     */
    private Connection localConnection;
     
    /**
     * Each method pairs a port with the interface class of the same version; for example, the
     * 2016-05 port goes with the _2016_05 StructureExpand class.
     */
    static final String STRUCTUREEXPAND_201106_PORT_NAME = "CpdCore-2011-06-StructureExpand";
    static final String STRUCTUREEXPAND_201410_PORT_NAME = "CpdCore-2014-10-StructureExpand";
    static final String STRUCTUREEXPAND_201605_PORT_NAME = "CpdCore-2016-05-StructureExpand";
    static final String STRUCTUREEXPAND_201705_PORT_NAME = "CpdCore-2017-05-StructureExpand";

    /**
     * Only keeps the connection and takes its sender; no request is sent here.
     */
    public StructureExpandRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Sends the single component to the 2011-06 port and casts the reply to the 2011-06
     * ExpandStructureResponse.
     */
    public StructureExpand.ExpandStructureResponse nextExpandStructure(TCComponent requestData)
    {  
        try
        {
			// Pushed before anything else and popped in finally, so pushes and pops stay balanced
			// even when invoke3 throws.
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure");
            Object [] inputArgs = { requestData };

            // The reply is cast to the 2011-06 response type; a reply of any other type raises
            // ClassCastException, after which popRequestId still runs.
            StructureExpand.ExpandStructureResponse result = (StructureExpand.ExpandStructureResponse )restSender.invoke3(STRUCTUREEXPAND_201106_PORT_NAME, "nextExpandStructure", inputArgs,  com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.class);

            // Unless the option reads exactly "true", all objects are removed from the client data
            // model after each successful call.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            // Not reached when invoke3 throws, so a failed call leaves its monitor start without a
            // matching end.
            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure");
              
            return result;
        }
		finally
		{
			// Runs after the return value is computed or after an exception; the result held in
			// try is still returned once this pop completes.
			restSender.popRequestId();
		}
    }
    
    public StructureExpand.ExpandStructureResponse startExpandStructure(TCComponent[] topTcLine, StructureExpand.ExpandStructureControls settings)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure");
            // Two positional arguments: the top lines first, then the control settings.
            Object [] inputArgs = { topTcLine, settings };

            StructureExpand.ExpandStructureResponse result = (StructureExpand.ExpandStructureResponse )restSender.invoke3(STRUCTUREEXPAND_201106_PORT_NAME,
            		"startExpandStructure", 
                    inputArgs,  
                    com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Sends the single component it is given and returns a plain boolean rather than a response
     * structure.
     */
    public boolean stopExpandStructure(TCComponent startUpResponse)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.stopExpandStructure");
            Object [] inputArgs = { startUpResponse };

            // The reply is cast to Boolean and unboxed, so a null reply raises
            // NullPointerException; popRequestId still runs.
            boolean result = (Boolean)restSender.invoke3(STRUCTUREEXPAND_201106_PORT_NAME,
            		"stopExpandStructure",
                    inputArgs,
                    com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.stopExpandStructure");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }    

    /**
     * Version 2 next call: same steps as nextExpandStructure, routed to the 2014-10 port and cast
     * to ExpandStructureResponse2.
     */
    public com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 nextExpandStructure2(TCComponent requestData)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure2");
            Object [] inputArgs = { requestData };

            com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 result = (com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 )restSender.invoke3(STRUCTUREEXPAND_201410_PORT_NAME, "nextExpandStructure2", inputArgs,  com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure2");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }
    
    /**
     * Takes the 2011-06 ExpandStructureControls but returns the 2014-10 response; only the port,
     * operation name and result type differ from startExpandStructure.
     */
    public com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 startExpandStructure2(TCComponent[] topTcLine, StructureExpand.ExpandStructureControls settings)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure2");
            Object [] inputArgs = { topTcLine, settings };

            com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 result = (com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 )restSender.invoke3(STRUCTUREEXPAND_201410_PORT_NAME,
            		"startExpandStructure2", 
                    inputArgs,  
                    com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure2");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }
    
    /**
     * Version 3 next call sends the single component to the 2016-05 port and casts the reply to
     * ExpandStructureResponse3.
     */
    public com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 nextExpandStructure3(TCComponent requestData)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure3");
            Object [] inputArgs = { requestData };

            com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 result = (com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 )restSender.invoke3(STRUCTUREEXPAND_201605_PORT_NAME, "nextExpandStructure3", inputArgs,  com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure3");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }
    
    /**
     * The version 3 start uses its own 2016-05 ExpandStructureControls3 settings type and the
     * 2016-05 port.
     */
    public com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 startExpandStructure3(TCComponent[] topTcLine, com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureControls3 settings)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure3");
            Object [] inputArgs = { topTcLine, settings };

            com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 result = (com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 )restSender.invoke3(STRUCTUREEXPAND_201605_PORT_NAME,
            		"startExpandStructure3", 
                    inputArgs,  
                    com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure3");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }

    /**
     * Version 4 next call goes to the 2017-05 port and casts the reply to
     * ExpandStructureResponse4.
     */
    public com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 nextExpandStructure4(TCComponent requestData)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure4");
            Object [] inputArgs = { requestData };

            com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 result = (com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 )restSender.invoke3(STRUCTUREEXPAND_201705_PORT_NAME, "nextExpandStructure4", inputArgs,  com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.class);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.nextExpandStructure4");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }
    
    /**
     * Version 4 start takes the 2017-05 ExpandStructureControls4 settings and returns
     * ExpandStructureResponse4, sharing the 2017-05 port with nextExpandStructure4.
     */
    public com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 startExpandStructure4(TCComponent[] topTcLine, com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureControls4 settings)
    {  
        try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure4");
            Object [] inputArgs = { topTcLine, settings };

            com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 result = (com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 )restSender.invoke3(STRUCTUREEXPAND_201705_PORT_NAME,
            		"startExpandStructure4", 
                    inputArgs,  
                    com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.class);

            // Clearing happens inside the try, so if removeAllObjects throws, popRequestId still
            // runs but markEnd does not.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                 localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.quarevo.services.rac.cpdcore.StructureExpandRestBindingStub.startExpandStructure4");
              
            return result;
        }
		finally
		{
			restSender.popRequestId();
		}
    }
}
