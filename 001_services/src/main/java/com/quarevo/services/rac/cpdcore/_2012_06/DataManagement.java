/*
 * Declares a service contract bound to an XML namespace, with two methods that take arrays of
 * input records from the 2011_06 contract and return response records declared here. Each response
 * carries a ServiceData field, which starts null, next to maps that start empty and are keyed by
 * strings or by returned components.
 */
package com.quarevo.services.rac.cpdcore._2012_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignControlElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://quarevo.com/Schemas/CpdCore/2012-06/DataManagement")
public interface DataManagement
{
    /**
     * The names array holds one entry per parameter, in declaration order. The 2011_06 types are
     * fully qualified because both contracts use the simple name DataManagement.
     */
    @InputParam(names = {"elementInfos"})
    CreateOrUpdateDesignControlElementsResponse2 createOrUpdateDesignControlElements2( com.quarevo.services.rac.cpdcore._2011_06.DataManagement.DesignControlElementsInfo[] elementInfos );

    @InputParam(names = {"substituteInfos"})
    SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement2( com.quarevo.services.rac.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo[] substituteInfos );

    public static class CreateOrUpdateDesignControlElementsResponse2
    {
        public Map<String, CreateOrUpdateDesignControlElementOutput> clientIdToDCEOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class CreateOrUpdateDesignControlElementOutput
    {
        public TCComponentCpd0DesignControlElement designControlElement = null;
        /**
         * shapeDesign starts as a fresh record rather than null, unlike designControlElement.
         */
        public com.quarevo.services.rac.cpdcore._2011_06.DataManagement.NewShapeDesignData shapeDesign = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.NewShapeDesignData();
        public Map<TCComponent, String> csIdMap = new HashMap();
    }

    public static class SubstituteAsReuseDesignElementResponse
    {
        public Map<String, TCComponent> clientIDMap = new HashMap();
        /**
         * Each component key maps to an array of components, so one substituted element can list
         * several subordinates.
         */
        public Map<TCComponent, TCComponent[]> subordinateElements = new HashMap();
        public ServiceData serviceData;
    }
}
