/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.schemas.soa._2006_03.base;

/** Carries nothing: no caller reads it. */
public class ServiceData
{
}
