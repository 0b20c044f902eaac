package com.quarevo.services.strong.cpdcore;

import com.quarevo.services.strong.cpdcore._2011_06.StructureExpand;
import com.teamcenter.soa.client.Connection;

/**
 * This factory is the only way to get a stub here. It gives a new stub on every call.
 */
public abstract class StructureExpandService implements StructureExpand {
    public static StructureExpandService getService(Connection connection) {
        // get the binding...this is rest since that is what is supported so far
        if (connection.getBinding().equalsIgnoreCase("REST")) {

            return new StructureExpandRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding()
                    + " binding is not supported.");
        }
    }
}
