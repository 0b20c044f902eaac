/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.soa.client.model.strong;

public class Cpd0SubsetItemInstance extends Mdl0ModelElement
{
}
