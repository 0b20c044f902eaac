/*
 * Declares two 2012-06 DataManagement operations whose inputs reuse 2011-06 info types and whose
 * responses are defined here. Design control element results are keyed by client id and carry the
 * element, its new shape design data and a map from model objects to strings. Substitution results
 * map client ids to objects and each object to its subordinate elements.
 */
package com.quarevo.services.loose.cpdcore._2012_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Services pertaining to the DataManagement business area.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2012-06/DataManagement")
public interface DataManagement {

	@InputParam(names = { "elementInfos" })
	CreateOrUpdateDesignControlElementsResponse2 createOrUpdateDesignControlElements2(com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignControlElementsInfo[] designControlElementInfos);
	
	@InputParam(names = { "substituteInfos" })
	SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement2(com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo[] substituteInfos);

	public static class CreateOrUpdateDesignControlElementOutput {
		public ModelObject designControlElement = null;
		public com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData shapeDesign = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData();
		/**
		 * Keyed by ModelObject rather than by string, so lookups depend on ModelObject equality
		 * and hashing.
		 */
		public Map<ModelObject, String> csIdMap = new HashMap();
	}
	
	public static class CreateOrUpdateDesignControlElementsResponse2 {
		public Map<String, CreateOrUpdateDesignControlElementOutput> clientIdToDCEOutputMap = new HashMap();
		public ServiceData serviceData;
	}
	
	public static class SubstituteAsReuseDesignElementResponse {
		public Map<String, ModelObject> clientIDMap = new HashMap();
		/**
		 * Maps each object to an array of its subordinate elements; it starts empty, like
		 * clientIDMap.
		 */
		public Map<ModelObject, ModelObject[]> subordinateElements = new HashMap();
		public ServiceData serviceData;
	}

}
