/*
 * Translates the three structure-expand operations between the client's local model objects and
 * the request and response types sent over a REST connection. Each operation builds an input
 * object from its arguments and sends it through the connection's sender. While building the
 * input, every model object reference becomes a wire ModelObject that carries only its UID. The
 * reply is then converted back, with UIDs resolved into model objects by the connection's model
 * manager. Static toWire and toLocal overloads handle the nested structures and call one another
 * for content entries, copy-stable-ID data and the object-to-object and object-to-string maps. The
 * sender, model manager and connection all come from one Connection given to the constructor, and
 * every call shares them.
 */
package com.quarevo.services.strong.cpdcore;

import com.quarevo.schemas.cpdcore._2011_06.structureexpand.NextExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StartExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureOutput;
import com.quarevo.services.strong.cpdcore._2011_06.StructureExpand;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service stub to invoke the CpdCore-2011-06-StructureExpand SOA operations
 **/
public class StructureExpandRestBindingStub extends StructureExpandService {
    /**
     * Taken from the connection. Each operation pushes a request ID on it before invoking and pops
     * it in a finally block, so pushes and pops stay balanced.
     */
    private RestSender restSender;
    /**
     * The connection's model manager seen as a PopulateModel. Every toLocal converter receives it
     * to turn wire UIDs back into model objects and to load service data.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that startExpandStructure and nextExpandStructure can read the
     * OPT_CACHE_MODEL_OBJECTS option and reach the model manager to empty its store after
     * converting a reply.
     */
    private Connection localConnection;

    /** Factory to create base types */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /** Factory to create CpdCore 11-06 StructureExpand types */
    static com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory structureExpandFactory = new com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory();

    /**
     * Port name given as the first argument of every invoke2 call in this stub.
     */
    static final String STRUCTUREEXPAND_201106_PORT_NAME = "CpdCore-2011-06-StructureExpand";
    /**
     * Names the structure-expand schema package and the base schema package, separated by a colon.
     * Both are needed because the inputs and outputs mix structure-expand types with base
     * ModelObject wrappers. The same path is passed for the request and for the response.
     */
    static final String STRUCTUREEXPAND_201106_CONTEXT_PATH = "com.quarevo.schemas.cpdcore._2011_06.structureexpand:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The REST SOA client stub constructor for the given connection.
     */
    public StructureExpandRestBindingStub(Connection connection) {
        // All three fields come from this one connection, so a stub only ever talks through the
        // connection it was built with.
        localConnection = connection;
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // makes construction fail with ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Default implementation that convert the local object structure to the
     * wire-able object structure.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls toWire(
            StructureExpand.ExpandStructureControls localDataWrapper) {

        // localDataWrapper must be non-null, since its fields are read directly. The eight
        // controls are copied one by one.
        com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls wireDataWrapper = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireConfigurationContextWrapper = null;

        wireDataWrapper = structureExpandFactory.createExpandStructureControls();
        // Ints pass through their decimal string into BigInteger. For example, levelsToExpand 3
        // becomes BigInteger 3, and a negative value keeps its sign.
        wireDataWrapper.setLevelsToExpand(new BigInteger(Integer
                .toString(localDataWrapper.levelsToExpand)));

        wireDataWrapper.setIncludePresentedParents(localDataWrapper.includePresentedParents);
        wireDataWrapper.setIncludeCopyStableIDMaps(localDataWrapper.includeCopyStableIDMaps);
        wireDataWrapper.setIncludeSourceObjectForSubsets(localDataWrapper.includeSourceObjectForSubsets);
        // suggestedPageSize is converted the same way as levelsToExpand; the value is not
        // range-checked here.
        wireDataWrapper.setSuggestedPageSize(new BigInteger(Integer
                .toString(localDataWrapper.suggestedPageSize)));

        wireDataWrapper.setExpandSubsetAsSaved(localDataWrapper.expandSubsetAsSaved);
        wireDataWrapper.setPreLoadVisualizationDatasets(localDataWrapper.preLoadVisualizationDatasets);

        // A configuration context is always sent. When the local field is null, the wrapper
        // carries the fixed UID string this class uses for every null reference.
        wireConfigurationContextWrapper = baseFactory.createModelObject();
        if (localDataWrapper.configurationContext == null) {
            wireConfigurationContextWrapper.setUid("AAAAAAAAAAAAAA");
        } else {
            wireConfigurationContextWrapper.setUid(localDataWrapper.configurationContext
                    .getUid());
        }
        wireDataWrapper.setConfigurationContext(wireConfigurationContextWrapper);

        return wireDataWrapper;
    }

    /**
     * Default implementation that convert the external object structure to the
     * local object structure.
     */
    public static StructureExpand.ExpandStructureControls toLocal(
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls wireDataWrapper,
            PopulateModel modelManager) {

        StructureExpand.ExpandStructureControls localDataWrapper = new StructureExpand.ExpandStructureControls();
        // intValue keeps only the low 32 bits, so a wire value outside int range wraps instead of
        // failing. Values sent by toWire always fit.
        localDataWrapper.levelsToExpand = wireDataWrapper.getLevelsToExpand().intValue();
        localDataWrapper.includePresentedParents = wireDataWrapper.isIncludePresentedParents();
        localDataWrapper.includeCopyStableIDMaps = wireDataWrapper.isIncludeCopyStableIDMaps();
        localDataWrapper.includeSourceObjectForSubsets = wireDataWrapper.isIncludeSourceObjectForSubsets();
        localDataWrapper.suggestedPageSize = wireDataWrapper.getSuggestedPageSize().intValue();
        localDataWrapper.expandSubsetAsSaved = wireDataWrapper.isExpandSubsetAsSaved();
        localDataWrapper.preLoadVisualizationDatasets = wireDataWrapper.isPreLoadVisualizationDatasets();

        // loadObjectData resolves the wire reference through the model manager. The cast then
        // requires the result to be a ConfigurationContext; any other type raises
        // ClassCastException.
        localDataWrapper.configurationContext = (ConfigurationContext) modelManager
                .loadObjectData(wireDataWrapper.getConfigurationContext());

        return localDataWrapper;
    }

    /**
     * Default implementation that convert the local object structure to the
     * wire-able object structure.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent toWire(
            StructureExpand.ExpandStructureContent localDataWrapper) {

        // The input and its four arrays and map must be non-null. An empty array or map simply
        // leaves the matching wire list empty.
        com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent wireDataWrapper = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireStartingObjectWrapper = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireBomLineContentWrapper = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementContentWrapper = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wirePresentedParentContentWrapper = null;

        wireDataWrapper = structureExpandFactory.createExpandStructureContent();

        // The starting object follows the same null rule as every reference in this class: null
        // becomes a wrapper holding the fixed UID.
        wireStartingObjectWrapper = baseFactory.createModelObject();
        if (localDataWrapper.startingObject == null) {
            wireStartingObjectWrapper.setUid("AAAAAAAAAAAAAA");
        } else {
            wireStartingObjectWrapper.setUid(localDataWrapper.startingObject.getUid());
        }
        wireDataWrapper.setStartingObject(wireStartingObjectWrapper);

        // Wire list properties are filled by appending to the list the getter returns; no setter
        // is used for them.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLineContentList = wireDataWrapper
                .getBomLineContent();
        // A null element is kept in place as the fixed UID, so the wire list matches the array in
        // length and order. For example, three lines with the middle one null give three entries,
        // the second being the fixed UID.
        for (int i = 0; i < localDataWrapper.bomLineContent.length; i++) {
            wireBomLineContentWrapper = baseFactory.createModelObject();
            if (localDataWrapper.bomLineContent[i] == null) {
                wireBomLineContentWrapper.setUid("AAAAAAAAAAAAAA");
            } else {
                wireBomLineContentWrapper.setUid(localDataWrapper.bomLineContent[i].getUid());
            }
            bomLineContentList.add(wireBomLineContentWrapper);
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elementContentList = wireDataWrapper
                .getElementContent();
        // Element content is converted exactly like the BOM lines, with its own wrapper per entry.
        for (int i = 0; i < localDataWrapper.elementContent.length; i++) {
            wireElementContentWrapper = baseFactory.createModelObject();
            if (localDataWrapper.elementContent[i] == null) {
                wireElementContentWrapper.setUid("AAAAAAAAAAAAAA");
            } else {
                wireElementContentWrapper.setUid(localDataWrapper.elementContent[i].getUid());
            }
            elementContentList.add(wireElementContentWrapper);
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> presentedParentContentList = wireDataWrapper
                .getPresentedParentContent();
        // Presented parents follow the same per-entry null rule as the other content arrays.
        for (int i = 0; i < localDataWrapper.presentedParentContent.length; i++) {
            wirePresentedParentContentWrapper = baseFactory.createModelObject();
            if (localDataWrapper.presentedParentContent[i] == null) {
                wirePresentedParentContentWrapper.setUid("AAAAAAAAAAAAAA");
            } else {
                wirePresentedParentContentWrapper
                        .setUid(localDataWrapper.presentedParentContent[i].getUid());
            }
            presentedParentContentList.add(wirePresentedParentContentWrapper);
        }

        List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData> copyStableIDDataList = wireDataWrapper
                .getCopyStableIDData();
        // Each copy-stable-ID entry goes through the CopyStableIDData overload of toWire, which
        // builds its subset wrapper and its own object-to-string map.
        for (int i = 0; i < localDataWrapper.copyStableIDData.length; i++) {
            copyStableIDDataList.add(toWire(localDataWrapper.copyStableIDData[i]));
        }

        // The map helper appends one BoToBoMap pair per map entry straight into the wire list from
        // the getter.
        toWireBoToBoMap(localDataWrapper.sourceTargetMap, wireDataWrapper
                .getSourceTargetMap());

        return wireDataWrapper;
    }

    /**
     * Default implementation that convert the external object structure to the
     * local object structure.
     */
    public static StructureExpand.ExpandStructureContent toLocal(
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent wireDataWrapper,
            PopulateModel modelManager) {

        StructureExpand.ExpandStructureContent localDataWrapper = new StructureExpand.ExpandStructureContent();
        // Every wire reference in this method is resolved with loadObjectData on the shared model
        // manager.
        localDataWrapper.startingObject = modelManager
                .loadObjectData(wireDataWrapper.getStartingObject());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLineContentList = wireDataWrapper
                .getBomLineContent();
        // Local arrays are sized from the wire lists, so an empty list yields an empty array, not
        // null, and wire order is kept.
        localDataWrapper.bomLineContent = new BOMLine[bomLineContentList.size()];
        for (int i = 0; i < bomLineContentList.size(); i++) {
            // The cast requires each loaded object to be a BOMLine, or ClassCastException is
            // raised.
            localDataWrapper.bomLineContent[i] = (BOMLine) modelManager
                    .loadObjectData(bomLineContentList.get(i));
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elementContentList = wireDataWrapper
                .getElementContent();
        // Element content stays as plain ModelObject with no cast, so any object type the server
        // returns is accepted.
        localDataWrapper.elementContent = new com.teamcenter.soa.client.model.ModelObject[elementContentList.size()];
        for (int i = 0; i < elementContentList.size(); i++) {
            localDataWrapper.elementContent[i] = modelManager.loadObjectData(elementContentList
                    .get(i));
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> presentedParentContentList = wireDataWrapper
                .getPresentedParentContent();
        localDataWrapper.presentedParentContent = new POM_object[presentedParentContentList.size()];
        for (int i = 0; i < presentedParentContentList.size(); i++) {
            // The cast requires each presented parent to load as a POM_object.
            localDataWrapper.presentedParentContent[i] = (POM_object) modelManager
                    .loadObjectData(presentedParentContentList.get(i));
        }

        List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData> copyStableIDDataList = wireDataWrapper
                .getCopyStableIDData();
        localDataWrapper.copyStableIDData = new StructureExpand.CopyStableIDData[copyStableIDDataList
                .size()];
        for (int i = 0; i < copyStableIDDataList.size(); i++) {
            // Each entry goes through the CopyStableIDData overload of toLocal, which rebuilds its
            // subset and its object-to-string map.
            localDataWrapper.copyStableIDData[i] = toLocal(copyStableIDDataList.get(i),
                    modelManager);
        }

        // The object-to-object map is rebuilt by toLocalBoToBoMap; duplicate keys there collapse
        // to the last pair.
        localDataWrapper.sourceTargetMap = toLocalBoToBoMap(wireDataWrapper
                .getSourceTargetMap(), modelManager);

        return localDataWrapper;
    }

    /**
     * Default implementation that convert the external object structure to the
     * local object structure.
     */
    public static StructureExpand.ExpandStructureResponse toLocal(
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse wireDataWrapper,
            PopulateModel modelManager) {

        StructureExpand.ExpandStructureResponse localDataWrapper = new StructureExpand.ExpandStructureResponse();
        // Service data goes through loadServiceData rather than loadObjectData, the call used for
        // the individual object references.
        localDataWrapper.serviceData = modelManager.loadServiceData(wireDataWrapper
                .getServiceData());

        List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent> contentList = wireDataWrapper
                .getContent();
        localDataWrapper.content = new StructureExpand.ExpandStructureContent[contentList
                .size()];
        for (int i = 0; i < contentList.size(); i++) {
            // Each content entry is converted by the ExpandStructureContent overload, so the local
            // array keeps the wire order.
            localDataWrapper.content[i] = toLocal(contentList.get(i), modelManager);
        }

        // The cursor is resolved as a generic model object with no cast. It is the kind of single
        // object that nextExpandStructure and stopExpandStructure send back.
        localDataWrapper.expandCursor = modelManager
                .loadObjectData(wireDataWrapper.getExpandCursor());
        // finished is copied unchanged, and callers read it alongside expandCursor.
        localDataWrapper.finished = wireDataWrapper.isFinished();

        return localDataWrapper;
    }

    /**
     * Default implementation that convert the local object structure to the
     * wire-able object structure.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData toWire(
            StructureExpand.CopyStableIDData localDataWrapper) {

        com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData wireDataWrapper = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSubsetWrapper = null;

        wireDataWrapper = structureExpandFactory.createCopyStableIDData();

        wireSubsetWrapper = baseFactory.createModelObject();
        // A null subset is sent as the fixed UID, like every other reference in this class.
        if (localDataWrapper.subset == null) {
            wireSubsetWrapper.setUid("AAAAAAAAAAAAAA");
        } else {
            wireSubsetWrapper.setUid(localDataWrapper.subset.getUid());
        }
        wireDataWrapper.setSubset(wireSubsetWrapper);

        // The object-to-string map is appended into the live wire list, one BoToStringMap pair per
        // entry.
        toWireBoToStringMap(localDataWrapper.copyStableIDMap, wireDataWrapper
                        .getCopyStableIDMap());

        return wireDataWrapper;
    }

    /**
     * Default implementation that convert the external object structure to the
     * local object structure.
     */
    public static StructureExpand.CopyStableIDData toLocal(
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.CopyStableIDData wireDataWrapper,
            PopulateModel modelManager) {

        StructureExpand.CopyStableIDData localDataWrapper = new StructureExpand.CopyStableIDData();
        // The cast requires the subset to load as a Cpd0DesignSubsetElement.
        localDataWrapper.subset = (Cpd0DesignSubsetElement) modelManager
                .loadObjectData(wireDataWrapper.getSubset());

        localDataWrapper.copyStableIDMap = toLocalBoToStringMap(wireDataWrapper
                .getCopyStableIDMap(), modelManager);

        return localDataWrapper;
    }

    /**
     * Convert an externalDataWrapper Map from BoToBoMap pairs to a local Map
     */
    public static Map toLocalBoToBoMap(
            List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToBoMap> boToBoMap,
            PopulateModel modelManager) {
        // Raw HashMap keyed by the resolved key objects. If two wire pairs resolve to equal keys,
        // the later pair's value replaces the earlier one, so the map can hold fewer entries than
        // the list had pairs.
        Map localBoToBoMap = new HashMap();

        for (int i = 0; i < boToBoMap.size(); i++) {
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToBoMap pair = boToBoMap
                    .get(i);
            // Both the key and the value of each pair are resolved through loadObjectData.
            localBoToBoMap.put(modelManager.loadObjectData(pair.getKey()), modelManager
                    .loadObjectData(pair.getValue()));
        }

        return localBoToBoMap;
    }

    /**
     * Default map implementation to map the local Map object to a wire-able BoToBoMap array.
     */
    public static void toWireBoToBoMap(Map localDataWrapperMap,
            List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToBoMap> wireDataWrapperMap) {

        // keys[i] and values[i] are paired by index, so the pairing relies on the map's keySet and
        // values iterating in the same order, as they do for HashMap.
        Object[] keys = localDataWrapperMap.keySet().toArray();
        Object[] values = localDataWrapperMap.values().toArray();

        // The loop runs size() times and only appends to the wire list, never clearing it. An
        // empty map adds nothing.
        for (int i = 0; i < localDataWrapperMap.size(); i++) {
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToBoMap pair = null;
            pair = structureExpandFactory.createBoToBoMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKeyWrapper = null;
            wireKeyWrapper = baseFactory.createModelObject();
            // A null key becomes the fixed UID. Any other key must be a ModelObject, or the cast
            // throws ClassCastException.
            if (((com.teamcenter.soa.client.model.ModelObject) keys[i]) == null) {
                wireKeyWrapper.setUid("AAAAAAAAAAAAAA");
            } else {
                wireKeyWrapper.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            pair.setKey(wireKeyWrapper);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValueWrapper = null;
            wireValueWrapper = baseFactory.createModelObject();
            // Values follow the same rule as keys: null becomes the fixed UID, and anything else
            // must be a ModelObject.
            if (((com.teamcenter.soa.client.model.ModelObject) values[i]) == null) {
                wireValueWrapper.setUid("AAAAAAAAAAAAAA");
            } else {
                wireValueWrapper.setUid(((com.teamcenter.soa.client.model.ModelObject) values[i]).getUid());
            }
            pair.setValue(wireValueWrapper);

            wireDataWrapperMap.add(pair);
        }
    }

    /**
     * Convert an externalDataWrapper Map from BoToStringMap pairs to a local Map
     */
    public static Map toLocalBoToStringMap(
            List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToStringMap> boToStringMap,
            PopulateModel modelManager) {
        // As in toLocalBoToBoMap, a later pair whose key resolves equal to an earlier one
        // overwrites it.
        Map localBoToStringMap = new HashMap();

        for (int i = 0; i < boToStringMap.size(); i++) {
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToStringMap pair = boToStringMap
                    .get(i);
            // Only the key is resolved into a model object; the value string is stored exactly as
            // received.
            localBoToStringMap.put(modelManager.loadObjectData(pair.getKey()), pair.getValue());
        }

        return localBoToStringMap;
    }

    /**
     * Default map implementation to map the local Map object to a wire-able BoToStringMap array.
     */
    public static void toWireBoToStringMap(Map localDataWrapperMap,
            List<com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToStringMap> wireDataWrapperMap) {

        // Keys and values are again paired by index, relying on both views iterating in the same
        // order.
        Object[] keys = localDataWrapperMap.keySet().toArray();
        Object[] values = localDataWrapperMap.values().toArray();

        for (int i = 0; i < localDataWrapperMap.size(); i++) {
            com.quarevo.schemas.cpdcore._2011_06.structureexpand.BoToStringMap pair = null;
            pair = structureExpandFactory.createBoToStringMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKeyWrapper = null;
            wireKeyWrapper = baseFactory.createModelObject();
            // A null key becomes the fixed UID, and other keys must be ModelObjects.
            if (((com.teamcenter.soa.client.model.ModelObject) keys[i]) == null) {
                wireKeyWrapper.setUid("AAAAAAAAAAAAAA");
            } else {
                wireKeyWrapper.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            pair.setKey(wireKeyWrapper);

            // The value is sent as its toString text, so a non-String value is sent as its string
            // form. Values must be non-null, or toString throws NullPointerException.
            pair.setValue(new String(values[i].toString()));

            wireDataWrapperMap.add(pair);
        }
    }

    /**
     * Operation : startExpandStructure. Starts expanding the structure from the given
     * starting scope using the given controls.
     */
    @Override
    public StructureExpand.ExpandStructureResponse startExpandStructure(
            com.teamcenter.soa.client.model.ModelObject[] startingScope,
            StructureExpand.ExpandStructureControls controls) {
        {
            // The try with finally ensures popRequestId runs even when conversion or the remote
            // call throws. The Monitor markEnd calls below run only on the normal path.
            try {
                restSender.pushRequestId();

                // Nested timing spans: the outer span covers the whole call, and the inner spans
                // cover the localToWire and wireToLocal stages.
                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.startExpandStructure");
                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.startExpandStructure.localToWire");

                StartExpandStructureInput localStartExpandStructureInput = null;
                localStartExpandStructureInput = structureExpandFactory
                        .createStartExpandStructureInput();

                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> StartingScopeList = localStartExpandStructureInput
                        .getStartingScope();
                // startingScope must be non-null. Each null element is sent as the fixed UID, so
                // positions are preserved; for example, an array of two with the first null sends
                // two references.
                for (int i = 0; i < startingScope.length; i++) {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireStartingScopeWrapper = null;
                    wireStartingScopeWrapper = baseFactory.createModelObject();
                    if (startingScope[i] == null) {
                        wireStartingScopeWrapper
                                .setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireStartingScopeWrapper.setUid(startingScope[i].getUid());
                    }
                    StartingScopeList.add(wireStartingScopeWrapper);
                }
                // Controls go through the ExpandStructureControls overload of toWire, which
                // requires them to be non-null.
                localStartExpandStructureInput.setControls(toWire(controls));

                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.startExpandStructure.localToWire");

                // invoke2 returns an untyped Object, which is cast below to the expected response
                // type; a reply of any other type raises ClassCastException.
                Object wireStartExpandStructureOutput = restSender
                        .invoke2(
                                STRUCTUREEXPAND_201106_PORT_NAME,
                                "startExpandStructure",
                                localStartExpandStructureInput,
                                STRUCTUREEXPAND_201106_CONTEXT_PATH,
                                STRUCTUREEXPAND_201106_CONTEXT_PATH);

                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.startExpandStructure.wireToLocal");

                // Conversion resolves every UID in the reply, including the content entries, the
                // maps and the cursor, before the cache check below.
                StructureExpand.ExpandStructureResponse localStartExpandStructureOutput = toLocal(
                        (com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse) wireStartExpandStructureOutput,
                        modelManager);

                // Clean the object cache if set to not keep preloaded objects.
                if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                    // Runs only after toLocal, so the returned response already holds its object
                    // references when the store is emptied. Only the exact string "false" triggers
                    // it, and calling equals on the literal means a missing option keeps the
                    // store.
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }

                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.startExpandStructure.wireToLocal");
                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.startExpandStructure");

                // The caller gets the converted response. Its finished flag and expandCursor
                // decide whether further expand calls follow.
                return localStartExpandStructureOutput;
            } finally {
                restSender.popRequestId();
            }
        }

    }

    /**
     * Operation : stopExpandStructure. Stops the expand identified by the given expand cursor
     * and returns the server's result flag.
     */
    @Override
    public boolean stopExpandStructure(com.teamcenter.soa.client.model.ModelObject expandCursor) {
        {
            try {
                restSender.pushRequestId();

                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.stopExpandStructure");
                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.localToWire");

                StopExpandStructureInput localStopExpandStructureInput = null;
                localStopExpandStructureInput = structureExpandFactory
                        .createStopExpandStructureInput();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExpandCursorWrapper = null;
                wireExpandCursorWrapper = baseFactory.createModelObject();
                // A null cursor is still sent, as a wrapper holding the fixed UID.
                if (expandCursor == null) {
                    wireExpandCursorWrapper.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireExpandCursorWrapper.setUid(expandCursor.getUid());
                }
                localStopExpandStructureInput.setExpandCursor(wireExpandCursorWrapper);

                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.localToWire");

                // Same port and context path as the other operations; only the operation name and
                // the input type differ.
                Object wireStopExpandStructureOutput = restSender.invoke2(
                        STRUCTUREEXPAND_201106_PORT_NAME, "stopExpandStructure",
                        localStopExpandStructureInput, STRUCTUREEXPAND_201106_CONTEXT_PATH,
                        STRUCTUREEXPAND_201106_CONTEXT_PATH);

                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.wireToLocal");

                // The reply carries only a boolean, read with isOut. No model objects are loaded,
                // so this operation neither reads the cache option nor empties the store.
                boolean localStopExpandStructureOutput = ((StopExpandStructureOutput) wireStopExpandStructureOutput)
                        .isOut();

                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.stopExpandStructure.wireToLocal");
                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.stopExpandStructure");

                return localStopExpandStructureOutput;
            } finally {
                restSender.popRequestId();
            }
        }

    }

    /**
     * Operation : nextExpandStructure. Continues expanding the structure from the given
     * expand cursor.
     */
    @Override
    public StructureExpand.ExpandStructureResponse nextExpandStructure(
            com.teamcenter.soa.client.model.ModelObject expandCursor) {
        {
            try {
                restSender.pushRequestId();

                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.nextExpandStructure");
                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.localToWire");

                NextExpandStructureInput localNextExpandStructureInput = null;
                localNextExpandStructureInput = structureExpandFactory
                        .createNextExpandStructureInput();

                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExpandCursorWrapper = null;
                wireExpandCursorWrapper = baseFactory.createModelObject();
                // Built exactly like the stopExpandStructure input: one cursor wrapper, with null
                // sent as the fixed UID.
                if (expandCursor == null) {
                    wireExpandCursorWrapper.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireExpandCursorWrapper.setUid(expandCursor.getUid());
                }
                localNextExpandStructureInput.setExpandCursor(wireExpandCursorWrapper);

                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.localToWire");

                // The reply is cast to ExpandStructureResponse, the same type startExpandStructure
                // receives, so both share one toLocal path.
                Object wireNextExpandStructureOutput = restSender
                        .invoke2(
                                STRUCTUREEXPAND_201106_PORT_NAME,
                                "nextExpandStructure",
                                localNextExpandStructureInput,
                                STRUCTUREEXPAND_201106_CONTEXT_PATH,
                                STRUCTUREEXPAND_201106_CONTEXT_PATH);

                Monitor
                        .markStart("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.wireToLocal");

                StructureExpand.ExpandStructureResponse localNextExpandStructureOutput = toLocal(
                        (com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse) wireNextExpandStructureOutput,
                        modelManager);

                // Clean the object cache if set to not keep preloaded objects.
                if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                    // Uses the same rule as startExpandStructure: the store is emptied only after
                    // conversion, and only when the option is exactly "false".
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }

                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.nextExpandStructure.wireToLocal");
                Monitor
                        .markEnd("com.quarevo.services.strong.cpdcore.StructureExpandRestBindingStub.nextExpandStructure");

                return localNextExpandStructureOutput;
            } finally {
                restSender.popRequestId();
            }
        }

    }

}
