/*
 * Declares one operation that takes subsets, each with a flag for running its recipe, and returns
 * realized content together with ServiceData.
 */
package com.quarevo.services.rac.cpdcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/Realization")
public interface Realization 
{
	@InputParam(names={"subsetContentInfos"})
	public SubsetContentsResponse updateSubsetsContent( SubsetContentInfo subsetContentInfos[] );
	
	public static class SubsetContentInfo 
	{
		//The subset whose content is updated.
		public TCComponent subset = null;     
		//Whether to execute the recipe.
		public boolean executeRecipe = false;     
	}
	
	public static class SubsetContentsResponse
	{
		/**
		 * The element type is reused from the 2011-06 Realization interface, so changing that
		 * class changes this response; it defaults to an empty array, not null.
		 */
		public com.quarevo.services.rac.cpdcore._2011_06.Realization.RealizedContent realizedContent[] = {};
		//Operation results
		public ServiceData serviceData = null;
	}
}
