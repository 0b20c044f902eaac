/*
 * Abstract entry point implementing seven dated data management interfaces; getService builds a
 * new DataManagementRestBindingStub on the session's SOA connection whenever its binding reads
 * REST in any letter case.
 */
package com.quarevo.services.rac.cpdcore;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements com.quarevo.services.rac.cpdcore._2011_06.DataManagement, com.quarevo.services.rac.cpdcore._2012_06.DataManagement, com.quarevo.services.rac.cpdcore._2014_10.DataManagement, com.quarevo.services.rac.cpdcore._2015_07.DataManagement, com.quarevo.services.rac.cpdcore._2016_10.DataManagement, com.quarevo.services.rac.cpdcore._2017_05.DataManagement, com.quarevo.services.rac.cpdcore._2020_01.DataManagement
{
    
	public static DataManagementService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();  
        if (connection.getBinding().equalsIgnoreCase("REST") )
        { 
           return new DataManagementRestBindingStub(connection);
        }
		else
		{
			// Any other binding is rejected with its name in the message; for example, a binding
			// named X gives "The X binding is not supported."
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		} 
	} 
  
}
