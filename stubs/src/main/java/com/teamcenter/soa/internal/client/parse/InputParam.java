/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The wire names of an operation's arguments, in order. */
@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam
{
    String[] names();
}
