/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.internal.client.model.PopulateModel;

/** The connection's view of its object store. */
public class ClientDataModel
{
    private final PopulateModel store;

    public ClientDataModel(PopulateModel store)
    {
        this.store = store;
    }

    public void removeAllObjects()
    {
        store.removeAllObjectsFromStore();
    }
}
