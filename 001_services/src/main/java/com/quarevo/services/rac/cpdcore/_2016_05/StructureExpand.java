package com.quarevo.services.rac.cpdcore._2016_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace must match the server schema for the 2016-05 release.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2016-05/StructureExpand")
public interface StructureExpand 
{
	/**
	 * Returns the first page; if finished is false, pass expandCursor to nextExpandStructure3 to
	 * get more.
	 */
	@InputParam(names={"startingScope", "controls"})
	public ExpandStructureResponse3 startExpandStructure3(TCComponent startingScope[], ExpandStructureControls3 controls);
	
	/**
	 * Takes only the cursor from the previous response; the controls from the start call are not
	 * sent again.
	 */
	@InputParam(names={"expandCursor"})
	public ExpandStructureResponse3 nextExpandStructure3(TCComponent expandCursor);
	
	/**
	 * All flags default to false and the counts to 0, so the caller must set the options it needs.
	 */
	public static class ExpandStructureControls3
	{
		//This field indicates how many levels to expand.
		public int levelsToExpand = 0;
		//This field indicates if the presented parents should be included in the response.
		public boolean includePresentedParents = false;
		
		//This field indicates if the Copy Maps should be included in the response.
		public boolean includeCopyStableIDMaps = false;
		/**
		 * False by default, so the source object of a subset is left out unless this is set.
		 */
		public boolean includeSourceObjectForSubsets = false;

		//This field indicates the suggested pagination size.
		public int suggestedPageSize = 0;
		
		public boolean expandSubsetAsSaved = false;
		
		public boolean preLoadVisualizationDatasets = false;

		//The configuration context represents the configuration required.
		public TCComponentConfigurationContext configurationContext = null;

		//Configuration overlay maps with formula strings.
		public Map<TCComponent,String> effectivityFormulaOverlayMap = new HashMap<TCComponent,String>();
		/**
		 * Keyed by component like the effectivity overlay; starts empty, so no overlay is sent by
		 * default.
		 */
		public Map<TCComponent,String> variantFormulaOverlayMap = new HashMap<TCComponent,String>();
	}
	
	/**
	 * Keep paging while finished is false; expandCursor drives the next call.
	 */
	public static class ExpandStructureResponse3 
	{
		public ExpandStructureContent3[] content = new ExpandStructureContent3[0];
		/**
		 * A handle that can be used to drive subsequent expand(s) using the nextExpandStructure3 operation.
		 */
		public TCComponent expandCursor = null;
		public boolean finished = false;
		public ServiceData serviceData = null;
	}
	
	/**
	 * One content entry per starting object; every array starts empty, never null.
	 */
	public static class ExpandStructureContent3
	{
		public TCComponent startingObject = null;
		public TCComponentBOMLine[] bomLineContent = new TCComponentBOMLine[0];
		public TCComponent[] elementContent = new TCComponent[0];
		public TCComponent[] presentedParentContent = new TCComponent[0];
		
		public CopyStableIDData3[] copyStableIDData = new CopyStableIDData3[0];
		
		public Map<TCComponent,TCComponent> sourceTargetMap = new HashMap<TCComponent,TCComponent>();
		public Map<TCComponent,TCComponent> contentObjInfoInContextMap = new HashMap<TCComponent,TCComponent>();
	}

	/**
	 * Copy-stable IDs for one subset, keyed by component.
	 */
	public static class CopyStableIDData3
	{
		public TCComponent subset = null;
		public Map<TCComponent,String> copyStableIDMap = new HashMap<TCComponent,String>();
	}
}
