/*
 * Converts realization requests and results between the client's local structures and the wire
 * schema objects, and sends updateWorksetSubsetContent through the connection's REST sender. The
 * public operation passes each input info through toWire and invokes the remote port. It then
 * turns the wire response back into local form with the toLocal overloads, which resolve each
 * returned object through the connection's model manager. Object references cross the wire as
 * model objects that carry only a UID. The two schema factories are static and shared by all
 * stubs, while the sender, model manager and connection belong to each instance and are set once
 * in the constructor.
 */
package com.quarevo.services.strong.cpdcore;

import com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInput;
import com.quarevo.services.strong.cpdcore._2011_06.Realization;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Rlz0Realization;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * The stub for the REST binding.
 */
public class RealizationRestBindingStub extends RealizationService {

	/**
	 * Shared by every instance and by the static converters, this factory creates the bare wire
	 * model objects that carry only a UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new ObjectFactory();
	static com.quarevo.schemas.cpdcore._2011_06.realization.ObjectFactory realizationFactory = new com.quarevo.schemas.cpdcore._2011_06.realization.ObjectFactory();

	/**
	 * The sender uses this port name to select the remote service for this interface and version.
	 */
	static final String REALIZATION_201106_PORT_NAME = "CpdCore-2011-06-Realization";
	
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;


	/**
	 * Colon-separated list of two schema packages; the call passes it as both the request and the
	 * response context path.
	 */
	static final String REALIZATION_201106_CONTEXT_PATH = "com.quarevo.schemas.cpdcore._2011_06.realization:"
			+ "com.teamcenter.schemas.soa._2006_03.base";
	

	public RealizationRestBindingStub( Connection cnx ) {

		localConnection = cnx;
                
		restSender = localConnection.getSender();
		// The connection's model manager must be a PopulateModel, or this cast throws
		// ClassCastException.
		modelManager = (PopulateModel)localConnection.getModelManager();

		// Called on every construction, so it has run before this stub converts any response into
		// strong model types such as Rlz0Realization.
		StrongObjectFactory.init();
	}	
	 

	/**
	 * Copies the local content into a new wire object field by field; the realization and each
	 * added, updated and removed element become wire model objects that hold just their UID.
	 */
	public static   com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent toWire( Realization.RealizedContent ao ) {
		
        com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent wireContent = realizationFactory.createRealizedContent(); 
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;   
         
        mo = baseFactory.createModelObject();           
            // A null realization is still sent rather than left out, using the fixed UID literal
            // below.
            if( ao.realization == null )
                mo.setUid( "AAAAAAAAAAAAAA" );
            else
                mo.setUid( ao.realization.getUid() );
        wireContent.setRealization(mo);
    
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list;
        
        // The wire list is filled in place and no setter is called afterwards, so the adds below
        // populate wireContent directly.
        list = wireContent.getAddedContent();
                  
        // Each content array must be non-null because its length is read directly. Each index
        // produces one wire entry in order, so a three-element array with a null in the middle
        // yields three entries, and the middle one carries the fixed UID.
        for( int ii = 0; ii < ao.addedContent.length; ii++ )
        {
            mo = baseFactory.createModelObject();           
                if( ao.addedContent[ii] == null )
                    mo.setUid( "AAAAAAAAAAAAAA" );
                else
                    mo.setUid( ao.addedContent[ii].getUid() );
        
            list.add(mo);
        }
            
                      
        wireContent.setUnmappedEffectivityConditionsEncountered( ao.unmappedEffectivityConditionsEncountered );
        
        list = wireContent.getUpdatedContent();
                  
        for( int ii = 0; ii < ao.updatedContent.length; ii++ )
        {
            mo = baseFactory.createModelObject();           
                if( ao.updatedContent[ii] == null )
                    mo.setUid( "AAAAAAAAAAAAAA" );
                else
                    mo.setUid( ao.updatedContent[ii].getUid() );
        
            list.add(mo);
        }
            
        
        list = wireContent.getRemovedContent();
                  
        for( int ii = 0; ii < ao.removedContent.length; ii++ )
        {
            mo = baseFactory.createModelObject();           
                if( ao.removedContent[ii] == null )
                    mo.setUid( "AAAAAAAAAAAAAA" );
                else
                    mo.setUid( ao.removedContent[ii].getUid() );
        
            list.add(mo);
        }
            
        return wireContent;
    }

    
	/**
	 * Resolves each wire model object with modelMgr.loadObjectData and casts it to its strong
	 * type. Arrays are sized from the wire lists, so an empty list gives a zero-length array, not
	 * null. A loaded object of another type makes the cast throw ClassCastException.
	 */
	public static Realization.RealizedContent toLocal( com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent wo, PopulateModel modelMgr ) {
    
        Realization.RealizedContent localContent = new Realization.RealizedContent();
        ModelObject realizationObject;
                
        realizationObject = wo.getRealization();
        localContent.realization = (Rlz0Realization)modelMgr.loadObjectData(realizationObject);
                
        List<ModelObject> mos;
        mos = wo.getAddedContent();
        localContent.addedContent = new Mdl0ModelElement[mos.size()];
        for( int ii = 0; ii < mos.size(); ii++ ) {
            localContent.addedContent[ii] = (Mdl0ModelElement)modelMgr.loadObjectData(mos.get(ii));
        } 
            
        localContent.unmappedEffectivityConditionsEncountered = wo.isUnmappedEffectivityConditionsEncountered();
                
        mos = wo.getUpdatedContent();
        localContent.updatedContent = new Mdl0ModelElement[mos.size()];
        for( int ii = 0; ii < mos.size(); ii++ ) {
            localContent.updatedContent[ii] = (Mdl0ModelElement)modelMgr.loadObjectData(mos.get(ii));
        } 
            
                
        mos = wo.getRemovedContent();
        localContent.removedContent = new Mdl0ModelElement[mos.size()];
        for( int ii = 0; ii < mos.size(); ii++ ) {
            localContent.removedContent[ii] = (Mdl0ModelElement)modelMgr.loadObjectData(mos.get(ii));
        } 
            
        return localContent;
    }
    
	/**
	 * Loads the service data first, then converts each realized content entry in wire order with
	 * the same modelMgr, so local entry i matches wire entry i.
	 */
	public static Realization.UpdateWorksetSubsetContentResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentResponse wo, PopulateModel modelMgr ) {
    
        Realization.UpdateWorksetSubsetContentResponse localResponse = new Realization.UpdateWorksetSubsetContentResponse();
                
        localResponse.serviceData = modelMgr.loadServiceData( wo.getServiceData() );
        
                
        List<com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent> realizedContents;
        realizedContents = wo.getRealizedContent();
        localResponse.realizedContent = new Realization.RealizedContent[realizedContents.size()];
        for( int ii = 0; ii < realizedContents.size(); ii++ ) {
            localResponse.realizedContent[ii] = toLocal(realizedContents.get(ii),modelMgr);
        } 
            
        return localResponse;
    }
    
    
    /**
     * Builds the wire info from the reuse element's UID, using the fixed UID literal when the
     * element is null, and copies the executeRecipe flag unchanged.
     */
    public static   com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo toWire( Realization.UpdateWorksetSubsetContentInfo ao ) {
		
        com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo wireInfo = realizationFactory.createUpdateWorksetSubsetContentInfo(); 
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;   
         
        mo = baseFactory.createModelObject();           
            if( ao.reuseModelElement == null )
                mo.setUid( "AAAAAAAAAAAAAA" );
            else
                mo.setUid( ao.reuseModelElement.getUid() );
        wireInfo.setReuseModelElement(mo);
    
        wireInfo.setExecuteRecipe( ao.executeRecipe );
    
        return wireInfo;
    }

    
	/**
	 * Reverses the info toWire: the reuse element is loaded through modelMgr and cast to
	 * Cpd0DesignSubsetElement.
	 */
	public static Realization.UpdateWorksetSubsetContentInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo wo, PopulateModel modelMgr ) {
    
        Realization.UpdateWorksetSubsetContentInfo localInfo = new Realization.UpdateWorksetSubsetContentInfo();
        ModelObject reuseObject;
                
        reuseObject = wo.getReuseModelElement();
        localInfo.reuseModelElement = (Cpd0DesignSubsetElement)modelMgr.loadObjectData(reuseObject);
                
        localInfo.executeRecipe = wo.isExecuteRecipe();
                
        return localInfo;
    }
    
    
	/**
	 * Sends all input infos in one request and returns the converted response. The input array
	 * must be non-null, and an empty array sends an empty input list.
	 */
	@Override
	public  Realization.UpdateWorksetSubsetContentResponse updateWorksetSubsetContent(  Realization.UpdateWorksetSubsetContentInfo[] input ) {
        
         	
        try {
            
            // Pushed inside the try so that the finally block pops it even when conversion or the
            // remote call throws, which keeps the sender's request id pushes and pops paired.
            restSender.pushRequestId();              
            
            // The outer timer spans the whole call, and the nested localToWire and wireToLocal
            // timers mark off the two conversion phases around the remote invoke.
            Monitor.markStart( "com.quarevo.services.strong.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent" );
            Monitor.markStart( "com.quarevo.services.strong.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.localToWire" );
            UpdateWorksetSubsetContentInput wire_input = null;
            wire_input = realizationFactory.createUpdateWorksetSubsetContentInput();

            List<com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo> list = wire_input.getInput();
            
            for( int ii = 0; ii < input.length; ii++ ) {
                list.add( toWire( input[ii] ));
            }
            
            Monitor.markEnd( "com.quarevo.services.strong.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.localToWire" );
                
            
            // The untyped invoke result is cast to this operation's response type; the same
            // context path serves both to write the request and to read the response.
            com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentResponse  response = 
            
            	(com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentResponse)restSender.invoke2(REALIZATION_201106_PORT_NAME, "updateWorksetSubsetContent", wire_input, REALIZATION_201106_CONTEXT_PATH, REALIZATION_201106_CONTEXT_PATH);

            Monitor.markStart( "com.quarevo.services.strong.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.wireToLocal" );
            
            Realization.UpdateWorksetSubsetContentResponse retVal = toLocal(response,modelManager);

            // Checked only after retVal is built, so the returned objects are resolved before the
            // store is emptied. Any option value other than exactly "false", including null, keeps
            // the objects cached.
            if ( "false".equals( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") ) ) {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.quarevo.services.strong.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.wireToLocal" );
            Monitor.markEnd( "com.quarevo.services.strong.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent" );
            return retVal;
            
        } finally {
            
            restSender.popRequestId();
        }
    }
    
}
