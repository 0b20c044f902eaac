/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.Connection;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.w3c.dom.Document;

/** A Sender that also sends the JAXB wire classes of the loose and strong clients. */
public class RestSender extends Sender
{
    public RestSender(Connection connection)
    {
        super(connection);
    }

    /** Marshals wire with the request context path, sends it, and unmarshals the reply with the response one. */
    public Object invoke2(String port, String operation, Object wire, String requestContextPath, String responseContextPath)
    {
        try
        {
            ClassLoader loader = wire.getClass().getClassLoader();
            Document request = newDocument();
            JAXBContext.newInstance(requestContextPath, loader).createMarshaller().marshal(wire, request);
            Document reply = post(port, operation, request);
            Object result = JAXBContext.newInstance(responseContextPath, loader).createUnmarshaller().unmarshal(reply);
            return result instanceof JAXBElement ? ((JAXBElement<?>) result).getValue() : result;
        }
        catch (JAXBException e)
        {
            throw new IllegalStateException(port + "/" + operation + ": " + e.getMessage(), e);
        }
    }
}
