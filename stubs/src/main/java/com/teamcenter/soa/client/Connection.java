/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.Map;

/** A connection to the service at hostPath (e.g. http://localhost:8080/cpd), with its options and object store. */
public class Connection
{
    private final String hostPath;
    private final String binding;
    private final Map<String, String> options = new HashMap<>();
    private final PopulateModel modelManager = new PopulateModel();
    private final ClientDataModel clientDataModel = new ClientDataModel(modelManager);
    private final RestSender sender = new RestSender(this);

    public Connection(String hostPath, String binding)
    {
        this.hostPath = hostPath;
        this.binding = binding;
        options.put("OPT_CACHE_MODEL_OBJECTS", "false");
    }

    public String getHostPath()
    {
        return hostPath;
    }

    public String getBinding()
    {
        return binding;
    }

    public RestSender getSender()
    {
        return sender;
    }

    public String getOption(String name)
    {
        return options.get(name);
    }

    public void setOption(String name, String value)
    {
        options.put(name, value);
    }

    public ClientDataModel getClientDataModel()
    {
        return clientDataModel;
    }

    public PopulateModel getModelManager()
    {
        return modelManager;
    }
}
