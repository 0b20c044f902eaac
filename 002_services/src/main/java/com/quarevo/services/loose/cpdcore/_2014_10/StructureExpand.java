/*
 * Declares a paged structure expansion. startExpandStructure2 takes the starting objects and
 * 2011-06 expand controls; each response holds content entries, a finished flag and an
 * expandCursor whose type matches the sole parameter of nextExpandStructure2, so a caller can pass
 * it back to fetch the next page.
 */
package com.quarevo.services.loose.cpdcore._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Services pertaining to the StructureExpand business area.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2014-10/StructureExpand")
public interface StructureExpand {

	@InputParam(names = { "expandCursor" })
	ExpandStructureResponse2 nextExpandStructure2(ModelObject expandCursor);

	@InputParam(names = { "startingScope", "controls" })
	ExpandStructureResponse2 startExpandStructure2(ModelObject[] startingScope, com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.ExpandStructureControls controls);


	static public class ExpandStructureResponse2 {
		public ExpandStructureContent2[] content = new ExpandStructureContent2[0];
		public ModelObject expandCursor = null;
		/**
		 * Primitive boolean, so it is false unless the response sets it.
		 */
		public boolean finished;
		public ServiceData serviceData;
	}

	/**
	 * One entry per starting object, with BOM line, element and presented-parent content arrays,
	 * copy-stable-id data and two maps keyed by model object.
	 */
	static public class ExpandStructureContent2 {
		public ModelObject startingObject = null;
		public ModelObject[] bomLineContent = new ModelObject[0];
		public ModelObject[] elementContent = new ModelObject[0];
		public ModelObject[] presentedParentContent = new ModelObject[0];
		public com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.CopyStableIDData[] copyStableIDData = new com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.CopyStableIDData[0];
		public Map<ModelObject, ModelObject> sourceTargetMap = new HashMap();
		public Map<ModelObject, ModelObject> contentObjInfoInContextMap = new HashMap();
					
	}

	
	
}
