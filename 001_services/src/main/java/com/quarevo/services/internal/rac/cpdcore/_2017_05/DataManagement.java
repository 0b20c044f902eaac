package com.quarevo.services.internal.rac.cpdcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/Internal/CpdCore/2017-05/DataManagement")

public interface DataManagement
{  
    // The productContextSearch operation searches the Product Context based on the input search criteria.
    
    @InputParam(names={"productContextSearchInfos"})
    public ProductContextResponse productContextSearch(
    ProductContextSearchInfo[] productContextSearchInfos
    );


    // This structure represents the input data needed by the productContextSearch operation.
    public class ProductContextSearchInfo {                 
        /**
         * Keys the entries of ProductContextResponse.clientIdMap back to this input.
         */
        public String                               clientId;             // The client id
        public TCComponent[]                        searchObjects;        // The search objects
        
        public  ProductContextSearchInfo()
        {
           clientId = "";
           // Defaults to an empty array rather than null.
           searchObjects = new TCComponent[0];
        }
    }
  
    // This structure represents the search result
    public class ProductContextSearhData  {
        /**
         * Null until the response fills it.
         */
        public TCComponentConfigurationContext      configurationContext;              // The configuration context
        public TCComponentCpd0DesignElement[] contents;                          // The design element contents associated with ProductContext 
        public  ProductContextSearhData()
        {
        	configurationContext = null;
        	contents = new TCComponentCpd0DesignElement[0];
        }
    }
    
    // The data structure that is returned
    public class ProductContextResponse {
        /**
         * The service data returned by the operation.
         */
        public ServiceData                     serviceData;

        /**
         * A map indexed by the client_id.  Each value is an array of search data elements.
         */
        public Map<String, ProductContextSearhData []>  clientIdMap = new HashMap();
    } 
} // DataManagement
