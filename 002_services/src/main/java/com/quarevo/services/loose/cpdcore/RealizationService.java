/*
 * Picks the Realization implementation for a connection: a binding named REST, in any letter case,
 * gets a new RealizationRestBindingStub, and any other binding throws IllegalArgumentException.
 */
package com.quarevo.services.loose.cpdcore;

import com.quarevo.services.loose.cpdcore._2011_06.Realization;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationService implements Realization
{
    public static RealizationService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new RealizationRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
