/*
 * Client-side REST binding for a structure-expansion service that turns local request objects into
 * schema (wire) objects, sends them through the connection's RestSender, and rebuilds local
 * objects from the wire replies. The static toWire and toLocal overloads do the conversion. They
 * nest into one another for controls, content, copy-stable-ID data and the two map shapes, and
 * they share two static object factories. startExpandStructure and nextExpandStructure return a
 * response carrying an expandCursor and a finished flag, and that cursor is the argument that
 * nextExpandStructure and stopExpandStructure send back. Each operation pushes a request id before
 * its call and pops it in a finally block.
 */
package com.quarevo.services.loose.cpdcore;

import com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToBoMap;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToStringMap;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Created only by StructureExpandService.getService, and only when the connection's binding equals
 * "REST" in any letter case; any other binding makes getService throw IllegalArgumentException.
 */
public class StructureExpandRestBindingStub extends StructureExpandService 
{
	/**
	 * Taken from the connection once at construction; every operation wraps its single invoke2
	 * call between pushRequestId and popRequestId on this sender.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel so that toLocal can resolve wire model
	 * references with loadObjectData and service data with loadServiceData.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that start and next can read the OPT_CACHE_MODEL_OBJECTS option after converting a
	 * reply, and reach the model manager's store.
	 */
	private Connection localConnection;

    /**
     * Static, so one instance of each factory serves every stub and the static converters;
     * baseFactory builds the generic ModelObject wire references that carry only a uid.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory structureExpandFactory = new com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory();
    
	/**
	 * Passed as the first argument of invoke2 by all three operations.
	 */
	static final String STRUCTUREEXPAND_201106_PORT_NAME = "CpdCore-2011-06-StructureExpand";
	/**
	 * Joins the structureexpand schema package and the base schema package with a colon, so that
	 * both the service types and the base ModelObject type are covered; each operation passes it
	 * as both of invoke2's last two arguments.
	 */
	static final String STRUCTUREEXPAND_201106_CONTEXT_PATH = "com.quarevo.schemas.cpdcore._2011_06.structureexpand" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * The cast of getModelManager to PopulateModel throws ClassCastException if the connection's
	 * model manager is of another type, so a stub cannot be built in that case.
	 */
	public StructureExpandRestBindingStub(Connection connection) 
	{
		localConnection = connection;
        restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Int fields become BigInteger through their decimal text, for example levelsToExpand 3
	 * becomes "3" and then BigInteger 3. Booleans are copied as they are.
	 */
	public static com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls toWire(ExpandStructureControls localObj)
	{
		com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls wireObj = null;
		wireObj = structureExpandFactory.createExpandStructureControls();
		wireObj.setLevelsToExpand(new BigInteger(Integer.toString(localObj.levelsToExpand)));
		wireObj.setIncludePresentedParents(localObj.includePresentedParents);
		wireObj.setIncludeCopyStableIDMaps(localObj.includeCopyStableIDMaps);
		wireObj.setIncludeSourceObjectForSubsets(localObj.includeSourceObjectForSubsets);
		wireObj.setSuggestedPageSize(new BigInteger(Integer.toString(localObj.suggestedPageSize)));
		wireObj.setExpandSubsetAsSaved(localObj.expandSubsetAsSaved);
		wireObj.setPreLoadVisualizationDatasets(localObj.preLoadVisualizationDatasets);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
		wireModelObj = baseFactory.createModelObject();

		// A null configurationContext is sent with the fixed uid string shown, not skipped, so the
		// wire object always has a configuration context reference.
		if(localObj.configurationContext == null)
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObj.setUid(localObj.configurationContext.getUid());

		wireObj.setConfigurationContext(wireModelObj);

		return wireObj;
	}

	/**
	 * intValue keeps only the low 32 bits of the BigInteger, so an int value sent out by toWire
	 * comes back unchanged.
	 */
	public static ExpandStructureControls toLocal(com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls wireObj, PopulateModel modelMgr)
	{
		ExpandStructureControls localObj = new ExpandStructureControls();
		localObj.levelsToExpand = wireObj.getLevelsToExpand().intValue();
		localObj.includePresentedParents = wireObj.isIncludePresentedParents();
		localObj.includeCopyStableIDMaps = wireObj.isIncludeCopyStableIDMaps();
		localObj.includeSourceObjectForSubsets = wireObj.isIncludeSourceObjectForSubsets();
		localObj.suggestedPageSize = wireObj.getSuggestedPageSize().intValue();
		localObj.expandSubsetAsSaved = wireObj.isExpandSubsetAsSaved();
		localObj.preLoadVisualizationDatasets = wireObj.isPreLoadVisualizationDatasets();

		// The reference is resolved through the model manager instead of keeping the bare uid, so
		// the field holds whatever object loadObjectData returns for it.
		localObj.configurationContext = modelMgr.loadObjectData(wireObj.getConfigurationContext());

		return localObj;
	}

	/**
	 * Each of the three model-object arrays maps element by element to its wire list. Null entries
	 * become the fixed uid, so each wire list has the same length and order as its array, for
	 * example three lines with a null in the middle still give three entries.
	 */
	public static com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent toWire(ExpandStructureContent localObj)
	{
		com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent wireObj = null;
		wireObj = structureExpandFactory.createExpandStructureContent();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
		wireModelObj = baseFactory.createModelObject();

		if(localObj.startingObject == null)
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObj.setUid(localObj.startingObject.getUid());

		wireObj.setStartingObject(wireModelObj);
		List collection_bomLineContent = wireObj.getBomLineContent();
		for (int i=0; i<localObj.bomLineContent.length; i++)
		{
			// A new wire object is needed for each element because the list stores the reference;
			// reusing one object would leave every entry holding the last uid set.
			wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			if(localObj.bomLineContent[i] == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(localObj.bomLineContent[i].getUid());

		    collection_bomLineContent.add(wireModelObj);
		}
		List collection_elementContent = wireObj.getElementContent();
		for (int i=0; i<localObj.elementContent.length; i++)
		{
			wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			if(localObj.elementContent[i] == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(localObj.elementContent[i].getUid());

		    collection_elementContent.add(wireModelObj);
		}
		List collection_presentedParentContent = wireObj.getPresentedParentContent();
		for (int i=0; i<localObj.presentedParentContent.length; i++)
		{
			wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			if(localObj.presentedParentContent[i] == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(localObj.presentedParentContent[i].getUid());

		    collection_presentedParentContent.add(wireModelObj);
		}
		// Each element goes through the CopyStableIDData overload of toWire, which is chosen by
		// the element's static type.
		List collection_copyStableIDData = wireObj.getCopyStableIDData();
		for (int i=0; i<localObj.copyStableIDData.length; i++)
		{
		    collection_copyStableIDData.add(toWire(localObj.copyStableIDData[i]));
		}
		// Map entries are appended straight into the wire object's own list, not returned.
		toWireBoToBoMap(localObj.sourceTargetMap, wireObj.getSourceTargetMap());

		return wireObj;
	}

	/**
	 * Each array is sized from its wire list and filled index by index, so the order from the wire
	 * is kept; an empty wire list gives an empty array.
	 */
	public static ExpandStructureContent toLocal(com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent wireObj, PopulateModel modelMgr)
	{
		ExpandStructureContent localObj = new ExpandStructureContent();
		localObj.startingObject = modelMgr.loadObjectData(wireObj.getStartingObject());
		List collection_bomLineContent = wireObj.getBomLineContent();
		localObj.bomLineContent = new com.teamcenter.soa.client.model.ModelObject[collection_bomLineContent.size()];
		for (int i=0; i<collection_bomLineContent.size(); i++)
		{
			localObj.bomLineContent[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)collection_bomLineContent.get(i));
		}
		List collection_elementContent = wireObj.getElementContent();
		localObj.elementContent = new com.teamcenter.soa.client.model.ModelObject[collection_elementContent.size()];
		for (int i=0; i<collection_elementContent.size(); i++)
		{
			localObj.elementContent[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)collection_elementContent.get(i));
		}
		List collection_presentedParentContent = wireObj.getPresentedParentContent();
		localObj.presentedParentContent = new com.teamcenter.soa.client.model.ModelObject[collection_presentedParentContent.size()];
		for (int i=0; i<collection_presentedParentContent.size(); i++)
		{
			localObj.presentedParentContent[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)collection_presentedParentContent.get(i));
		}
		List collection_copyStableIDData = wireObj.getCopyStableIDData();
		localObj.copyStableIDData = new CopyStableIDData[collection_copyStableIDData.size()];
		for (int i=0; i<collection_copyStableIDData.size(); i++)
		{
			// The cast is needed because the wire lists are raw Lists; it picks the
			// CopyStableIDData overload of toLocal.
			localObj.copyStableIDData[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData)collection_copyStableIDData.get(i), modelMgr);
		}
		// The map is rebuilt as a new HashMap keyed by the resolved objects.
		localObj.sourceTargetMap = toLocalBoToBoMap(wireObj.getSourceTargetMap(), modelMgr);

		return localObj;
	}

	/**
	 * serviceData goes through loadServiceData, each content entry through the content overload of
	 * toLocal, and the cursor through loadObjectData. finished is copied from the wire.
	 */
	public static ExpandStructureResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse wireObj, PopulateModel modelMgr)
	{
		ExpandStructureResponse localObj = new ExpandStructureResponse();
		localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
		List collection_content = wireObj.getContent();
		localObj.content = new ExpandStructureContent[collection_content.size()];
		for (int i=0; i<collection_content.size(); i++)
		{
			localObj.content[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent)collection_content.get(i), modelMgr);
		}
		// This resolved cursor is the object a caller passes on to nextExpandStructure or
		// stopExpandStructure.
		localObj.expandCursor = modelMgr.loadObjectData(wireObj.getExpandCursor());
		localObj.finished = wireObj.isFinished();

		return localObj;
	}

	/**
	 * The subset reference follows the same null rule as the other references, and the ID map
	 * becomes a list of BoToStringMap entries.
	 */
	public static com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData toWire(CopyStableIDData localObj)
	{
		com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData wireObj = null;
		wireObj = structureExpandFactory.createCopyStableIDData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
		wireModelObj = baseFactory.createModelObject();

		if(localObj.subset == null)
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		else
			wireModelObj.setUid(localObj.subset.getUid());

		wireObj.setSubset(wireModelObj);
		// Fills the wire object's own map list in place.
		toWireBoToStringMap(localObj.copyStableIDMap, wireObj.getCopyStableIDMap());

		return wireObj;
	}

	public static CopyStableIDData toLocal(com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData wireObj, PopulateModel modelMgr)
	{
		CopyStableIDData localObj = new CopyStableIDData();
		localObj.subset = modelMgr.loadObjectData(wireObj.getSubset());
		localObj.copyStableIDMap = toLocalBoToStringMap(wireObj.getCopyStableIDMap(), modelMgr);

		return localObj;
	}

	/**
	 * Pairs key i with value i across two separate arrays, so a correct pairing relies on keySet
	 * and values iterating in the same order. An empty map adds nothing to wireList.
	 */
	public static void toWireBoToBoMap(Map localMap, List wireList)
	{
		Object[] keys = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();

		for (int i=0;i<localMap.size(); i++)
		{
			com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToBoMap wireObj = null;
			wireObj = structureExpandFactory.createBoToBoMap();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			// Keys are cast to ModelObject before the null check, so a key of another type throws
			// ClassCastException; a null key is sent with the fixed uid.
			if((com.teamcenter.soa.client.model.ModelObject)keys[i] == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());

			wireObj.setKey(wireModelObj);

			wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			// Values follow the same cast and null rule as keys.
			if((com.teamcenter.soa.client.model.ModelObject)values[i] == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());

			wireObj.setValue(wireModelObj);

			wireList.add(wireObj);
		}
	}

	/**
	 * Entries are put in list order, so if two wire entries resolve to equal keys, the later value
	 * replaces the earlier one and the map ends up smaller than the list.
	 */
	public static Map toLocalBoToBoMap(List wireList, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		for (int i=0; i < wireList.size(); i++)
		{
			BoToBoMap wireObj = (BoToBoMap)wireList.get(i);

			localMap.put(modelMgr.loadObjectData(wireObj.getKey()), modelMgr.loadObjectData(wireObj.getValue()));
		}

		return localMap;
	}

	/**
	 * Same index pairing of keySet and values as toWireBoToBoMap; only the keys are model
	 * references.
	 */
	public static void toWireBoToStringMap(Map localMap, List wireList)
	{
		Object[] keys = localMap.keySet().toArray();
		Object[] values = localMap.values().toArray();

		for (int i=0;i<localMap.size(); i++)
		{
			com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToStringMap wireObj = null;
			wireObj = structureExpandFactory.createBoToStringMap();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			if((com.teamcenter.soa.client.model.ModelObject)keys[i] == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());

			wireObj.setKey(wireModelObj);
			// The value is sent as its toString text, for example an Integer 7 becomes "7".
			wireObj.setValue(new String (values [i].toString()).toString());

			wireList.add(wireObj);
		}
	}

	/**
	 * Values stay as the wire strings; only the keys are resolved through the model manager, and
	 * duplicate resolved keys keep the last value.
	 */
	public static Map toLocalBoToStringMap(List wireList, PopulateModel modelMgr)
	{
		Map localMap = new HashMap();
		for (int i=0; i < wireList.size(); i++)
		{
			BoToStringMap wireObj = (BoToStringMap)wireList.get(i);

			localMap.put(modelMgr.loadObjectData(wireObj.getKey()), wireObj.getValue());
		}

		return localMap;
	}

	/**
	 * Order of work: push the request id, mark the timers, build the input from startingScope and
	 * controls, invoke, cast the reply, convert it, clear the store if needed, and return. The
	 * outer Monitor span encloses the localToWire and wireToLocal spans.
	 */
	public ExpandStructureResponse startExpandStructure(com.teamcenter.soa.client.model.ModelObject[] startingScope, ExpandStructureControls controls) 
	{
		try
		{
			// Paired with popRequestId in the finally block, so the id is popped even when
			// building the input, invoke2 or the conversion throws.
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.startExpandStructure");

			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.startExpandStructure.localToWire"); 

			com.quarevo.schemas.cpdcore._2011_06.structureexpand.StartExpandStructureInput wireObj = structureExpandFactory.createStartExpandStructureInput();

			List wireList = wireObj.getStartingScope();
			// A null scope entry is sent with the fixed uid, so the wire list keeps one entry per
			// array slot.
			for (int i=0; i<startingScope.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
				modelObj = baseFactory.createModelObject();
				if(startingScope[i] == null)
					modelObj.setUid("AAAAAAAAAAAAAA");
				else
					modelObj.setUid(startingScope[i].getUid());
				wireList.add(modelObj);
			}
			wireObj.setControls(toWire(controls));
			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.startExpandStructure.localToWire");
			Object outputObj;
			// The reply object is cast to ExpandStructureResponse, so a reply of any other type
			// throws ClassCastException here.
			outputObj = restSender.invoke2(STRUCTUREEXPAND_201106_PORT_NAME, "startExpandStructure", wireObj, STRUCTUREEXPAND_201106_CONTEXT_PATH, STRUCTUREEXPAND_201106_CONTEXT_PATH);

			com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse wireRetVal = (com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse)outputObj;

			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.startExpandStructure.wireToLocal");
			// Conversion runs before the store check, so toLocal has finished all its
			// loadObjectData calls before any clearing.
			ExpandStructureResponse localRetVal = toLocal(wireRetVal, modelManager); 
			// Clears the store only when the option string is exactly "false"; a null or any other
			// value leaves it as it is.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.startExpandStructure.wireToLocal");

			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.startExpandStructure");

			return localRetVal;
		}
		finally
		{
			// Runs on both normal return and exception, keeping pushes and pops balanced on the
			// shared sender.
			restSender.popRequestId();
		}
	}

	/**
	 * Sends only the cursor, and returns the reply's isOut boolean with no model conversion and no
	 * store check.
	 */
	public boolean stopExpandStructure(com.teamcenter.soa.client.model.ModelObject expandCursor) 
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.stopExpandStructure");

			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.localToWire"); 

			com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureInput wireObj = structureExpandFactory.createStopExpandStructureInput();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			// A null cursor is still sent, carrying the fixed uid string.
			if(expandCursor == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(expandCursor.getUid());

			wireObj.setExpandCursor(wireModelObj);
			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.localToWire");
			Object outputObj;
			outputObj = restSender.invoke2(STRUCTUREEXPAND_201106_PORT_NAME, "stopExpandStructure", wireObj, STRUCTUREEXPAND_201106_CONTEXT_PATH, STRUCTUREEXPAND_201106_CONTEXT_PATH);

			com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureOutput wireRetVal = (com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureOutput)outputObj;

			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.wireToLocal");
			// The only result read from the reply is this flag.
			boolean localRetVal = wireRetVal.isOut(); 
			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.wireToLocal");

			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.stopExpandStructure");

			return localRetVal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same flow as startExpandStructure, but the input is only the cursor from a previous
	 * response, and the reply is converted through the same response overload of toLocal.
	 */
	public ExpandStructureResponse nextExpandStructure(com.teamcenter.soa.client.model.ModelObject expandCursor) 
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.nextExpandStructure");

			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.localToWire"); 

			com.quarevo.schemas.cpdcore._2011_06.structureexpand.NextExpandStructureInput wireObj = structureExpandFactory.createNextExpandStructureInput();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
			wireModelObj = baseFactory.createModelObject();

			if(expandCursor == null)
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			else
				wireModelObj.setUid(expandCursor.getUid());

			wireObj.setExpandCursor(wireModelObj);
			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.localToWire");
			Object outputObj;
			outputObj = restSender.invoke2(STRUCTUREEXPAND_201106_PORT_NAME, "nextExpandStructure", wireObj, STRUCTUREEXPAND_201106_CONTEXT_PATH, STRUCTUREEXPAND_201106_CONTEXT_PATH);

			com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse wireRetVal = (com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse)outputObj;

			Monitor.markStart("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.wireToLocal");
			ExpandStructureResponse localRetVal = toLocal(wireRetVal, modelManager); 
			// Same store rule as in startExpandStructure: this runs only after the reply has been
			// fully converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.wireToLocal");

			Monitor.markEnd("com.quarevo.services.loose.cpdcore.StructureExpandRestBindingStub.nextExpandStructure");

			return localRetVal;
		}
		finally
		{
			// Popped here whether the call returns or throws.
			restSender.popRequestId();
		}
	}
}
