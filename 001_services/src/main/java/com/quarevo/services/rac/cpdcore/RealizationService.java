/*
 * Abstract entry point for both dated realization interfaces; getService returns a new
 * RealizationRestBindingStub for a REST binding in any letter case and throws
 * IllegalArgumentException naming any other binding.
 */
package com.quarevo.services.rac.cpdcore;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationService implements com.quarevo.services.rac.cpdcore._2011_06.Realization, com.quarevo.services.rac.cpdcore._2017_05.Realization
{
    
	public static RealizationService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();  
        if (connection.getBinding().equalsIgnoreCase("REST") )
        { 
           return new RealizationRestBindingStub(connection);
        }
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		} 
	} 
  
}
