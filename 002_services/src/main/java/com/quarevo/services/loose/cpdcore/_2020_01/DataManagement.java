/*
 * Declares the client-side contract for one service operation, generateDesignContext, under the
 * namespace given by the XMLNamespace annotation. A caller passes an array of
 * GenerateDesignContextInfo, each bundling a CreateIn (a client id plus typed creation
 * properties), a GenerateDesignContextOption and an array of design items. The call returns a
 * GenerateDesignContextResponse holding a string-keyed object map and a ServiceData. Every nested
 * holder starts non-null except configuration and serviceData.
 */
package com.quarevo.services.loose.cpdcore._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2020-01/DataManagement")
public interface DataManagement {

    @InputParam(names = { "designContextInfos" })
    GenerateDesignContextResponse generateDesignContext(GenerateDesignContextInfo[] designContextInfos);

    class GenerateDesignContextResponse {
        /**
         * Starts as an empty map, so callers can iterate it without a null check; serviceData has
         * no initializer and stays null until set.
         */
        public Map<String,ModelObject> clientIdMap = new HashMap<String,ModelObject>();
        public ServiceData serviceData;
    }

    class GenerateDesignContextOption {
        public ModelObject configuration = null;
        /**
         * The empty-array default means an option with no models set still holds a non-null array.
         */
        public ModelObject[] models = new ModelObject[]{};
        /**
         * These primitives default to 0.0 and false, so an untouched option carries a zero
         * distance and both flags off.
         */
        public double proximityDistance;
        public boolean includeReuseOnly;
        public boolean includeSubordinate;
    }

    class GenerateDesignContextInfo {
        public CreateIn createInput  = new CreateIn();;
        public GenerateDesignContextOption option = new GenerateDesignContextOption();
        public ModelObject[] designItems = new ModelObject[]{};
    }

    class CreateInput {
        /**
         * boName defaults to the empty string, and every property map below starts empty, one map
         * per value type.
         */
        public String boName = "";
        public Map<String,String> stringProps = new HashMap<>();
        public Map<String,String[]> stringArrayProps = new HashMap<>();
        public Map<String,Double> doubleProps = new HashMap<>();
        public Map<String,double[]> doubleArrayProps = new HashMap<>();
        public Map<String,Float> floatProps = new HashMap<>();
        public Map<String,float[]> floatArrayProps = new HashMap<>();
        public Map<String,BigInteger> intProps = new HashMap<>();
        public Map<String,int[]> intArrayProps = new HashMap<>();
        public Map<String,Boolean> boolProps = new HashMap<>();
        public Map<String,boolean[]> boolArrayProps = new HashMap<>();
        public Map<String,Calendar> dateProps = new HashMap<>();
        public Map<String,Calendar[]> dateArrayProps = new HashMap<>();
        public Map<String,ModelObject> objectProps = new HashMap<>();
        public Map<String,ModelObject[]> objectArrayProps = new HashMap<>();
        /**
         * Maps a string to an array of CreateInput, so one creation input can nest further
         * creation inputs to any depth.
         */
        public Map<String,CreateInput[]> compoundCreateInput = new HashMap<>();
    }

    class CreateIn {
        public String clientId = "";
        public CreateInput data = new CreateInput();;
    }
}
