/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.client.model;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Converts dates between Calendar and their xsd:dateTime form; null stays null. */
public final class TcServerDate
{
    private TcServerDate()
    {
    }

    public static XMLGregorianCalendar toWire(Calendar local)
    {
        if (local == null)
        {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar(local.getTimeZone());
        calendar.setTimeInMillis(local.getTimeInMillis());
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static Calendar toLocal(XMLGregorianCalendar wire)
    {
        return wire == null ? null : wire.toGregorianCalendar();
    }
}
