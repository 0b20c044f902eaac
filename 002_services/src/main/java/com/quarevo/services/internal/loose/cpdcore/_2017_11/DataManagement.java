/*
 * Declares the 2017-11 design context generation contract. Each GenerateDesignContextInfo nests a
 * CreateIn with a client id and typed property maps, an option block with a revision rule, models
 * and a proximity distance, and the design items. The response maps client id strings to single
 * model objects.
 */
package com.quarevo.services.internal.loose.cpdcore._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/Internal/CpdCore/2017-11/DataManagement")
public interface DataManagement {

	@InputParam(names = { "designContextInfos" })
	GenerateDesignContextResponse generateDesignContext(GenerateDesignContextInfo[] generateDesignContextInfo);
	
	/**
	 * Properties are split into one map per value type, each keyed by property name and starting
	 * empty; integer properties use BigInteger rather than int.
	 */
	public static class CreateInput {
		public String boName = "";
		public Map<String, String> stringProps = new HashMap();
		public Map<String, String[]> stringArrayProps = new HashMap();
		public Map<String, Double> doubleProps = new HashMap();
		public Map<String, double[]> doubleArrayProps = new HashMap();
		public Map<String, Float> floatProps = new HashMap();
		public Map<String, float[]> floatArrayProps = new HashMap();
		public Map<String, BigInteger> intProps = new HashMap();
		public Map<String, int[]> intArrayProps = new HashMap();
		public Map<String, Boolean> boolProps = new HashMap();
		public Map<String, boolean[]> boolArrayProps = new HashMap();
		public Map<String, Calendar> dateProps = new HashMap();
		public Map<String, Calendar[]> dateArrayProps = new HashMap();
		public Map<String, ModelObject> objectProps = new HashMap();
		public Map<String, ModelObject[]> objectArrayProps = new HashMap();
		/**
		 * Maps a name to further CreateInput arrays, so one create request can describe a tree of
		 * objects.
		 */
		public Map<String, CreateInput[]> compoundCreateInput = new HashMap();
	}

	public static class CreateIn {
		public String clientId = "";
		public CreateInput data = new CreateInput();
	}
	
	public static class GenerateDesignContextResponse {
		public Map<String, ModelObject> clientIdMap = new HashMap();
		public ServiceData serviceData;
	}

	public static class GenerateDesignContextInfo {
		public CreateIn createInput = new CreateIn();
		public GenerateDesignContextOption option = new GenerateDesignContextOption();
		public ModelObject[] designItems = new ModelObject[0];
	}

	public static class GenerateDesignContextOption {
		public ModelObject revRule = null;
		public ModelObject[] models = new ModelObject[0];
		/**
		 * Primitive double, so it is 0.0 unless set, while revRule stays null and models stays
		 * empty.
		 */
		public double proximityDistance;
	}

}
