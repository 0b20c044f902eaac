/*
 * Chooses the concrete service implementation from the connection's binding. This abstract class
 * joins the 2017-05 and 2017-11 interfaces, so one object serves both operation sets.
 */
package com.quarevo.services.internal.strong.cpdcore;

import com.quarevo.services.internal.strong.cpdcore._2017_05.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService
  implements DataManagement, com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement
{
  public static DataManagementService getService(Connection connection)
  {
    String binding = connection.getBinding();
    // The match ignores case, so "REST" and "rest" both return a new stub, and every other binding
    // throws.
    if (binding.equalsIgnoreCase("REST")) {
      return new DataManagementRestBindingStub(connection);
    }
    
    throw new IllegalArgumentException("The " + binding + " binding is not supported.");
  }
}
