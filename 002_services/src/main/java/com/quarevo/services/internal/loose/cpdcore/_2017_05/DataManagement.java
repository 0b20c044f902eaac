/*
 * Declares the 2017-05 product context search contract. Each search info pairs a client id with
 * the objects to search. The response maps client id strings to arrays of search data, each
 * holding a configuration context and its contents.
 */
package com.quarevo.services.internal.loose.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/Internal/CpdCore/2017-05/DataManagement")
public interface DataManagement {

	/**
	 * The annotation gives the input name productContextSearchInfos, which differs from the Java
	 * parameter name.
	 */
	@InputParam(names = { "productContextSearchInfos" })
	ProductContextResponse productContextSearch(ProductContextSearchInfo[] productContextSearch);

	public static class ProductContextSearchInfo {
		public String clientId = "";
		public ModelObject[] searchObjects = new ModelObject[0];
	}

	public static class ProductContextResponse {
		/**
		 * Starts empty rather than null, so a response with no matches still has a usable map.
		 */
		public Map<String, ProductContextSearhData[]> clientIdMap = new HashMap();
		public ServiceData serviceData;
	}

	public static class ProductContextSearhData {
		public ModelObject configurationContext = null;
		public ModelObject[] contents = new ModelObject[0];
	}

}
