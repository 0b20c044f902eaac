/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.schemas.soa._2006_03.base;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/** A model object on the wire: its uid, and in replies its type. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ModelObject
{
    @XmlAttribute
    protected String uid;
    @XmlAttribute
    protected String type;

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getType()
    {
        return type;
    }
}
