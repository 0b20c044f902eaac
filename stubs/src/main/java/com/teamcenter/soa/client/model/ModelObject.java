/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.client.model;

/** A server object as the loose and strong clients see it; uid and type are set when a reply brings it. */
public class ModelObject
{
    private String uid;
    private String type;

    public String getUid()
    {
        return uid;
    }

    public String getType()
    {
        return type;
    }
}
