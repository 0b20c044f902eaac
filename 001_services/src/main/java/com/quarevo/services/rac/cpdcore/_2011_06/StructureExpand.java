/*
 * Declares a paged structure expansion over one or more starting objects. startExpandStructure
 * takes the scope and an ExpandStructureControls and returns a response. That response holds
 * per-object content, an expandCursor component and a finished flag. nextExpandStructure and
 * stopExpandStructure each take that cursor, so they depend on an earlier startExpandStructure.
 */
package com.quarevo.services.rac.cpdcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand")
public interface StructureExpand {
	
	/**
	 * The level count and suggested page size default to 0, and all flags default to false. The
	 * configuration context stays null unless set.
	 */
	public class ExpandStructureControls {
		public int levelsToExpand = 0;
		public boolean includePresentedParents = false;
		public boolean includeCopyStableIDMaps = false;
		public boolean includeSourceObjectForSubsets = false;
		public int suggestedPageSize = 0;
		public boolean expandSubsetAsSaved = false;
		public boolean preLoadVisualizationDatasets = false;
		public TCComponentConfigurationContext configurationContext = null;
	}
	
	/**
	 * Pairs a subset element with a map from component to a copy-stable id string.
	 */
	public class CopyStableIDData {
		public TCComponentCpd0DesignSubsetElement subset = null;
		public Map<TCComponent, String> copyStableIDMap = new HashMap<>();
	}
	
	/**
	 * Holds the content returned for one starting object. It is split into BOM lines, elements and
	 * presented parents, plus copy-stable data and a source-to-target component map.
	 */
	public class ExpandStructureContent {
	    public TCComponent startingObject = null;
	    public TCComponentBOMLine[] bomLineContent = new TCComponentBOMLine[0];
	    public TCComponent[] elementContent = new TCComponent[0];
	    public TCComponent[] presentedParentContent = new TCComponent[0];
	    public CopyStableIDData[] copyStableIDData = new CopyStableIDData[0];
	    public Map<TCComponent, TCComponent> sourceTargetMap = new HashMap<>();
	}

	public class ExpandStructureResponse {
	    public ExpandStructureContent[] content = new ExpandStructureContent[0];
	    /**
	     * This cursor is the value passed to nextExpandStructure or stopExpandStructure. It starts
	     * null.
	     */
	    public TCComponent expandCursor = null;
	    public boolean finished = false;
	    public ServiceData serviceData = null; 
	}  

	/**
	 *
	 * Begins an expand structure on one or more initial objects, using the given control information.
	 *
	 */
	@InputParam(names = {"startingScope", "controls"})
	ExpandStructureResponse startExpandStructure(TCComponent[] startingScope, ExpandStructureControls controls);


	/**
	 * Continues an expand structure on an existing expand cursor object for more objects.
	 *
	 *
	 */
	@InputParam(names = {"expandCursor"})
	ExpandStructureResponse nextExpandStructure(TCComponent expandCursor);

	/**
	 * Stops the expand structure of the given expand cursor.
	 */
	@InputParam(names = {"expandCursor"})
	boolean stopExpandStructure(TCComponent expandCursor);

}
