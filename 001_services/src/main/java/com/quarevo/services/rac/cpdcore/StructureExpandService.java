/*
 * Gives callers an instance of this abstract class, which implements four dated StructureExpand
 * interfaces, for a session. getService reads the binding from the session's SOA connection and
 * returns a REST stub only for a binding equal to "REST" in any letter case. Any other binding
 * throws.
 */
package com.quarevo.services.rac.cpdcore;

import com.quarevo.services.rac.cpdcore._2011_06.StructureExpand;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class StructureExpandService
		        implements StructureExpand, com.quarevo.services.rac.cpdcore._2014_10.StructureExpand,
		        com.quarevo.services.rac.cpdcore._2016_05.StructureExpand,
		        com.quarevo.services.rac.cpdcore._2017_05.StructureExpand {

	// ---- SERVICE METHODS
	/**
	 * Returns the service stub for the binding of the session's connection.
	 *
	 * @param session
	 *            A Teamcenter session.
	 */
	public static StructureExpandService getService(final TCSession session) {
		final Connection conn = session.getSoaConnection();
		// The match ignores case, so "rest" and "Rest" also select the REST stub.
		if (conn.getBinding().equalsIgnoreCase("REST")) {
			return new StructureExpandRestBindingStub(conn);
		} else {
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}

}
