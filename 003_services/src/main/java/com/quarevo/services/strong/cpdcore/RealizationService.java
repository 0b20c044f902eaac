/*
 * Picks the realization implementation for a connection: a binding equal to REST, ignoring case,
 * gets a new RealizationRestBindingStub, and any other binding throws IllegalArgumentException.
 */
package com.quarevo.services.strong.cpdcore;

import com.quarevo.services.strong.cpdcore._2011_06.Realization;
import com.teamcenter.soa.client.Connection;

/**
 * The service stub interface
 */
public abstract class RealizationService implements Realization {

	/**
	 * Gets the service
	 */
	public static RealizationService getService( Connection cnx ) {

		if( cnx.getBinding().equalsIgnoreCase("REST") ) {
			return new RealizationRestBindingStub( cnx );
		} 
				
		throw new IllegalArgumentException( "The " + cnx.getBinding() + " binding is not supported.");
	}
}
