package com.quarevo.services.rac.cpdcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentPtn0Partition;
import com.teamcenter.rac.kernel.TCComponentPtn0PartitionScheme;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace must match the server schema for the 2017-05 release.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/StructureExpand")
public interface StructureExpand 
{
	/**
	 * Same paging as version 3: when finished is false, call nextExpandStructure4 with
	 * expandCursor.
	 */
	@InputParam(names={"startingScope", "controls"})
	public ExpandStructureResponse4 startExpandStructure4(TCComponent startingScope[], ExpandStructureControls4 controls);
	
	/**
	 * Takes only the cursor from the previous response; the controls are not sent again.
	 */
	@InputParam(names={"expandCursor"})
	public ExpandStructureResponse4 nextExpandStructure4(TCComponent expandCursor);
	
	/**
	 * Keyed per object in partitionScopeMap; names the partition scheme to group by.
	 */
	public static class PartitionScope
	{
		public TCComponentPtn0PartitionScheme scheme = null;    
		public boolean isOnlyImmediateGroupRequired = false;
	}
	
	/**
	 * Version 3 controls plus partitionScopeMap; the map starts empty, so no partition scope is
	 * sent by default.
	 */
	public static class ExpandStructureControls4
	{
		//This field indicates how many levels to expand.
		public int levelsToExpand = 0;
		//This field indicates if the presented parents should be included in the response.
		public boolean includePresentedParents = false;
		
		//This field indicates if the Copy Maps should be included in the response.
		public boolean includeCopyStableIDMaps = false;
		public boolean includeSourceObjectForSubsets = false;

		//This field indicates the suggested pagination size.
		public int suggestedPageSize = 0;
		
		public boolean expandSubsetAsSaved = false;
		
		public boolean preLoadVisualizationDatasets = false;

		//The configuration context represents the configuration required.
		public TCComponentConfigurationContext configurationContext = null;

		//Configuration overlay maps with formula strings.
		public Map<TCComponent,String> effectivityFormulaOverlayMap = new HashMap<TCComponent,String>();
		public Map<TCComponent,String> variantFormulaOverlayMap = new HashMap<TCComponent,String>();
		
		//Partition scope for each object.
		public Map<TCComponent,PartitionScope> partitionScopeMap = new HashMap<TCComponent,PartitionScope>();
		}
	
	/**
	 * Keep paging while finished is false; expandCursor drives the next call.
	 */
	public static class ExpandStructureResponse4 
	{
		public ExpandStructureContent4[] content = new ExpandStructureContent4[0];
		/**
		 * A handle that can be used to drive subsequent expand(s) using the nextExpandStructure4 operation.
		 */
		public TCComponent expandCursor = null;
		public boolean finished = false;
		public ServiceData serviceData = null;
	}
	
	/**
	 * Reuses CopyStableIDData3 from 2016-05 and adds partitionGroups, which starts empty.
	 */
	public static class ExpandStructureContent4
	{
		public TCComponent startingObject = null;
		public TCComponentBOMLine[] bomLineContent = new TCComponentBOMLine[0];
		public TCComponent[] elementContent = new TCComponent[0];
		public TCComponent[] presentedParentContent = new TCComponent[0];
		public com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.CopyStableIDData3[] copyStableIDData = new com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.CopyStableIDData3[0];
		public Map<TCComponent,TCComponent> sourceTargetMap = new HashMap<TCComponent,TCComponent>();
		public Map<TCComponent,TCComponent> contentObjInfoInContextMap = new HashMap<TCComponent,TCComponent>();

		public PartitionGroup[] partitionGroups = new PartitionGroup[0];
	}
	
	/**
	 * A recursive tree; childPartitionGroups starts empty, so a leaf group has an empty array,
	 * never null.
	 */
	public static class PartitionGroup
	{
		//Describes whether the group is the root group.
		public boolean isRootPartition = false;    

		//The members of the group.
		public TCComponentMdl0ModelElement[] members = new TCComponentMdl0ModelElement[0];          

		//The partition of this group.
		public TCComponentPtn0Partition partition = null;    

		//The child groups of this group.
		public PartitionGroup[] childPartitionGroups = new PartitionGroup[0];
	}
}
