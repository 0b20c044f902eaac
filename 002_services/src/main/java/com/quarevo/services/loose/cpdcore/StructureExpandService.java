package com.quarevo.services.loose.cpdcore;

import com.quarevo.services.loose.cpdcore._2011_06.StructureExpand;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for clients; only the REST binding has a stub, and getService fails fast for any
 * other binding.
 */
public abstract class StructureExpandService implements StructureExpand 
{
    /**
     * Constructs the service for this client.
     */
   public static StructureExpandService getService(Connection connection)
   {
      // if REST, then use REST Binding Stub
      if(connection.getBinding().equalsIgnoreCase("REST"))
      {
         // Each call constructs a new stub bound to this connection's sender and model manager.
         return new StructureExpandRestBindingStub(connection);
      }
      else
          throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");    }
}
