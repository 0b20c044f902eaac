/* Stand-in for the client framework that the services import (not the maker's code): see README, "Stand-ins". */
package com.teamcenter.rac.kernel;

public class TCComponentPtn0Partition extends TCComponentMdl0ModelElement
{
}
