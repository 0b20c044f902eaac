/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The namespace of an interface's requests and replies. */
@Retention(RetentionPolicy.RUNTIME)
public @interface XMLNamespace
{
    String value();
}
