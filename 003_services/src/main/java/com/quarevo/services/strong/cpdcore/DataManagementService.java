/*
 * Picks the data management implementation for a connection: a binding equal to REST, ignoring
 * case, gets a new DataManagementRestBindingStub, and any other binding throws
 * IllegalArgumentException.
 */
package com.quarevo.services.strong.cpdcore;

import com.quarevo.services.strong.cpdcore._2011_06.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The service stub interface
 */
public abstract class DataManagementService implements DataManagement {

	/**
	 * Gets the service
	 */
	public static DataManagementService getService( Connection cnx ) {

		if( cnx.getBinding().equalsIgnoreCase("REST") ) {
			return new DataManagementRestBindingStub( cnx );
		}
		
		throw new IllegalArgumentException( "The " + cnx.getBinding() + " binding is not supported." );
	}
}
