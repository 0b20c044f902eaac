package com.quarevo.services.rac.cpdcore._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides data management services.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2020-01/DataManagement")
public interface DataManagement {

	/**
	 * The annotation gives the parameter name "designContextInfos" for the single input array; the
	 * name is read at runtime, so renaming the Java parameter leaves the wire name unchanged.
	 */
	@InputParam(names = "designContextInfos")
	public GenerateDesignContextResponse generateDesignContext(GenerateDesignContextInfo[] input);

	// --- Design context----
	// 内部クラス/Inner Class
	public static class GenerateDesignContextResponse {
		/**
		 * Starts as an empty map rather than null, so callers can look up client IDs without a
		 * null check even when nothing was created.
		 */
		public Map<String, TCComponent> clientIdMap = new HashMap<String, TCComponent>();
		public ServiceData serviceData;
	}

	/**
	 * Fields left unset keep Java defaults: a proximity distance of 0.0 and both include flags
	 * false.
	 */
	public static class GenerateDesignContextOption {
		/**
		 * Null here is an explicit default, unlike the other object fields, which start as empty
		 * arrays or new instances.
		 */
		public TCComponentConfigurationContext configuration = null;
		public TCComponentMdl0ApplicationModel[] models = new TCComponentMdl0ApplicationModel[] {};
		public double proximityDistance;
		public boolean includeReuseOnly;
		public boolean includeSubordinate;

	}

	/**
	 * Every field is pre-filled, so an info built with no setters still carries a create input, an
	 * option and an empty item array instead of nulls.
	 */
	public static class GenerateDesignContextInfo {
		public CreateIn createInput = new CreateIn();
		public GenerateDesignContextOption option = new GenerateDesignContextOption();
		public TCComponent[] designItems = new TCComponent[] {};

	}

	public static class CreateInput {
		/**
		 * The type of business object.
		 */
		public String boName = "";
		/**
		 * Map of properties/attributes (key = attribute name, value = string value) to set on the created business object.
		 */
		public Map<String, String> stringProps = new HashMap<String, String>();

		public Map<String, String[]> stringArrayProps = new HashMap<String, String[]>();

		public Map<String, Double> doubleProps = new HashMap<String, Double>();

		public Map<String, double[]> doubleArrayProps = new HashMap<String, double[]>();

		public Map<String, Float> floatProps = new HashMap<String, Float>();

		public Map<String, float[]> floatArrayProps = new HashMap<String, float[]>();

		/**
		 * Integer values use BigInteger, while the array form uses int[], so single values are not
		 * limited to the int range.
		 */
		public Map<String, BigInteger> intProps = new HashMap<String, BigInteger>();

		public Map<String, int[]> intArrayProps = new HashMap<String, int[]>();

		public Map<String, Boolean> boolProps = new HashMap<String, Boolean>();

		public Map<String, boolean[]> boolArrayProps = new HashMap<String, boolean[]>();

		public Map<String, Calendar> dateProps = new HashMap<String, Calendar>();

		public Map<String, Calendar[]> dateArrayProps = new HashMap<String, Calendar[]>();

		/**
		 * Map of object property (key = property name, value = ModelObject) to add to the business object on create.
		 */
		public Map<String, TCComponent> objectProps = new HashMap<String, TCComponent>();

		/**
		 * Map of object array property (key = property name, value = array of ModelObject) to add to the created business object.
		 */
		public Map<String, TCComponent[]> objectArrayProps = new HashMap<String, TCComponent[]>();

		/**
		 * Map of CreateInput array (key = property name, value = CreateInput array) describing related business objects to create
		 * with the business object.
		 */
		public Map<String, CreateInput[]> compoundCreateInput = new HashMap<String, CreateInput[]>();

	}

	/**
	 * The clientId is the key under which the created object is returned in the response's
	 * clientIdMap.
	 */
	public static class CreateIn {
		/**
		 * Unique client ID to reference the created object.
		 */
		public String clientId = "";
		/**
		 * Input data.
		 */
		public CreateInput data = new CreateInput();

	}

}
