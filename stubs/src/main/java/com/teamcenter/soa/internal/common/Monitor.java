/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.common;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/** Times labelled spans and logs each one at FINE. */
public final class Monitor
{
    private static final Logger LOG = Logger.getLogger(Monitor.class.getName());
    private static final ThreadLocal<Map<String, Long>> STARTS = ThreadLocal.withInitial(HashMap::new);

    private Monitor()
    {
    }

    public static void markStart(String label)
    {
        STARTS.get().put(label, System.nanoTime());
    }

    public static void markEnd(String label)
    {
        Long start = STARTS.get().remove(label);
        if (start != null)
        {
            LOG.fine(() -> label + ": " + (System.nanoTime() - start) / 1000 + " us");
        }
    }
}
