/*
 * Factory base for both DataManagement interfaces: getService returns a REST stub when the
 * connection's binding equals "REST" in any letter case, and otherwise throws
 * IllegalArgumentException naming the binding.
 */
package com.quarevo.services.internal.loose.cpdcore;

import com.quarevo.services.internal.loose.cpdcore._2017_05.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement,com.quarevo.services.internal.loose.cpdcore._2017_11.DataManagement {
	
	public static DataManagementService getService(Connection connection) {
		if(connection.getBinding().equalsIgnoreCase("REST")) {
			return new DataManagementRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
	}

}
