/*
 * Picks the DataManagement implementation for a connection: a binding named REST, in any letter
 * case, gets a new REST binding stub, and any other binding throws IllegalArgumentException.
 */
package com.quarevo.services.loose.cpdcore;

import com.quarevo.services.loose.cpdcore._2011_06.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement
{
    public static DataManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DataManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
