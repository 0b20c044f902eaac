/*
 * Declares a service interface whose one operation, generateDesignContext, takes an array of
 * request structures and returns a response holding a string-keyed map of model objects plus
 * service data. Each request bundles a creation input, an option set and an array of design items.
 * The creation input carries values in one map per value type, each keyed by string, and can nest
 * further creation inputs. The namespace annotation ties these structures to an XML schema
 * namespace.
 */
package com.quarevo.services.strong.cpdcore._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2020-01/DataManagement")
public interface DataManagement
{
    public static class CreateIn
    {
    /**
     * The string and the creation data both default to empty values rather than null.
     */
    public String clientId = "";
    public CreateInput data = new CreateInput();
    }

    public static class CreateInput
    {
        public String boName = "";
        public Map< String, String > stringProps = new HashMap<String, String >();
        public Map< String, String[] > stringArrayProps = new HashMap<String, String[] >();
        public Map< String, Double > doubleProps = new HashMap<String, Double >();
        public Map< String, double[] > doubleArrayProps = new HashMap<String, double[] >();
        public Map< String, Float > floatProps = new HashMap<String, Float >();
        public Map< String, float[] > floatArrayProps = new HashMap<String, float[] >();
        /**
         * Scalar integers use BigInteger while integer arrays use int[], so array elements are
         * limited to the 32-bit range.
         */
        public Map< String, BigInteger > intProps = new HashMap<String, BigInteger >();
        public Map< String, int[] > intArrayProps = new HashMap<String, int[] >();
        public Map< String, Boolean > boolProps = new HashMap<String, Boolean >();
        public Map< String, boolean[] > boolArrayProps = new HashMap<String, boolean[] >();
        public Map< String, Calendar > dateProps = new HashMap<String, Calendar >();
        public Map< String, Calendar[] > dateArrayProps = new HashMap<String, Calendar[] >();
        public Map< String, ModelObject > objectProps = new HashMap<String, ModelObject >();
        public Map< String, ModelObject[] > objectArrayProps = new HashMap<String, ModelObject[] >();
        /**
         * Each value is an array of CreateInput, which makes the structure recursive; every nested
         * element starts with its own empty maps.
         */
        public Map< String, CreateInput[] > compoundCreateInput = new HashMap<String, DataManagement.CreateInput[] >();
    }

    public static class GenerateDesignContextInfo
    {
        public CreateIn createInput = new CreateIn();
        public GenerateDesignContextOption option = new GenerateDesignContextOption();
        public WorkspaceObject[] designItems = new WorkspaceObject[0];
    }

    public static class GenerateDesignContextOption
    {
        /**
         * Unlike the other reference fields here, configuration has no empty default and stays
         * null until set.
         */
        public ConfigurationContext configuration = null;
        public Mdl0ApplicationModel[] models = new Mdl0ApplicationModel[0];
        /**
         * Left uninitialised, the distance is 0.0 and both flags below are false.
         */
        public double proximityDistance;
        public boolean includeReuseOnly;
        public boolean includeSubordinate;
    }

    public static class GenerateDesignContextResponse
    {
        public Map< String, ModelObject > clientIdMap = new HashMap<String, ModelObject >();
        /**
         * This field has no initialiser, so it is null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * The annotation gives the argument's name, since Java does not keep parameter names at run
     * time by default.
     */
    @InputParam( names = "designContextInfos" )
    GenerateDesignContextResponse generateDesignContext(GenerateDesignContextInfo[] designContextInfos);

}
