/*
 * Declares the 2017-11 internal data management interface and the value types that its single
 * generateDesignContext operation exchanges. A caller builds one GenerateDesignContextInfo per
 * object to generate. Each holds a CreateIn (a client id plus a CreateInput of typed property
 * maps), a GenerateDesignContextOption and the design items. The response maps client ids to
 * TCComponent values. Every constructor fills its collection fields with empty arrays or maps, so
 * a freshly built structure has no null collections, while object references such as the revision
 * rule and the service data start null.
 */
package com.quarevo.services.internal.rac.cpdcore._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema namespace of this version; the REST stub passes this interface's class together with the
 * 2017-11 port name when it calls generateDesignContext.
 */
@XMLNamespace("http://quarevo.com/Schemas/Internal/CpdCore/2017-11/DataManagement")
public interface DataManagement
{  
    /**
     * Property values for one object to create, one map per value type and per single-versus-array
     * form, each keyed by a string; boName is a plain string, empty by default.
     */
    public class CreateInput 
    {
       public  String boName;
       public  Map<String,String> stringProps;
       public  Map<String,String[]> stringArrayProps;
       public  Map<String,Double> doubleProps;
       public  Map<String,double[]> doubleArrayProps;
       public  Map<String,Float> floatProps;
       public  Map<String,float[]> floatArrayProps;
       /**
        * Single integers are held as BigInteger, so their size is not bounded by int, while
        * intArrayProps holds plain int arrays.
        */
       public  Map<String,BigInteger> intProps;
       public  Map<String,int[]> intArrayProps;
       public  Map<String,Boolean> boolProps;
       public  Map<String,boolean[]> boolArrayProps;
       public  Map<String,Calendar> dateProps;
       public  Map<String,Calendar[]> dateArrayProps;
       public  Map<String,TCComponent> objectProps;
       public  Map<String,TCComponent[]> objectArrayProps;
       /**
        * Values are arrays of CreateInput, so one input can nest further inputs to any depth.
        */
       public  Map<String,CreateInput[]> compoundCreateInput;
       
       public  CreateInput()
       {
          boName = "";
          stringProps = new HashMap<String,String>();                
          stringArrayProps = new HashMap<String,String[]>();             
          doubleProps = new HashMap<String,Double>();                
          doubleArrayProps = new HashMap<String,double[]>();        
          floatProps = new HashMap<String,Float>();                 
          floatArrayProps = new HashMap<String,float[]>();          
          intProps = new HashMap<String,BigInteger>();                   
          intArrayProps = new HashMap<String,int[]>();                       
          boolProps = new HashMap<String,Boolean>();               
          boolArrayProps = new HashMap<String,boolean[]>();                
          dateProps = new HashMap<String,Calendar>();               
          dateArrayProps = new HashMap<String,Calendar[]> ();          
          objectProps = new HashMap<String,TCComponent>();               
          objectArrayProps = new HashMap<String,TCComponent[]>();             
          compoundCreateInput = new HashMap<String,CreateInput[]>();   
       } 
    } 

    public class CreateIn
    {
       /**
        * Defaults to the empty string, so inputs left at the default all carry the same id.
        */
       public  String         clientId;
       public  CreateInput    data; 
    
       public  CreateIn()
       {
           clientId="";
           data=new CreateInput();
       }
    }

    public class GenerateDesignContextInfo 
    { 
       /**
        * The information needed to create the new object.
        */
       public  CreateIn createInput;  
       
       /**
        * The options used to generate the design context
        */
       public  GenerateDesignContextOption option;  
       
       /**
        * The design contents.
        */
       public  TCComponent[] designItems;
       
       public GenerateDesignContextInfo()
       {
          createInput=new CreateIn();
          option=new GenerateDesignContextOption();
          designItems = new TCComponent[0];
       }
    } 
    
    public class GenerateDesignContextOption 
    {
        /**
         * The revision rule.
         */
        public  TCComponentRevisionRule revRule;
        
       /**
        * The application models.
        */
       public  TCComponentMdl0ApplicationModel[] models;
       
       /**
        * The proximity distance.
        */
       public  double proximityDistance;
       
       /**
        * proximityDistance is not set here and so starts at 0.0; revRule starts null and models
        * starts as an empty array.
        */
       public GenerateDesignContextOption()
       {
          revRule = null;
          models = new TCComponentMdl0ApplicationModel[0];
       }
    } 
    
    
    public class GenerateDesignContextResponse {
       /**
        * The service data returned by the operation.
        */
    	public  ServiceData                     serviceData;
    	
        /**
         * A map indexed by the client_id, with the created object as value.
         */
        public  Map<String, TCComponent>        clientIdMap;
        
        /**
         * Only clientIdMap is created here; serviceData stays null until it is filled in.
         */
        public  GenerateDesignContextResponse()
        {
           clientIdMap = new HashMap<String, TCComponent>();
        }
    } 

    
    // The generateDesignContext operation generates a design context for the given design items.
    @InputParam(names={"designContextInfos"})
    public GenerateDesignContextResponse generateDesignContext(
      GenerateDesignContextInfo[] generateDesignContextInfos 
    );

} //DataManagement
