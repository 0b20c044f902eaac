/*
 * Abstract entry point for both dated internal data management interfaces; getService hands out a
 * REST stub built on the session's SOA connection.
 */
package com.quarevo.services.internal.rac.cpdcore;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements com.quarevo.services.internal.rac.cpdcore._2017_05.DataManagement, com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement
{ 
	public static DataManagementService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();  
        // The binding match ignores case, so "rest" also passes; any other binding throws.
        if (connection.getBinding().equalsIgnoreCase("REST") )
        { 
           return new DataManagementRestBindingStub(connection);
        }
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		} 
	} 
  
}
