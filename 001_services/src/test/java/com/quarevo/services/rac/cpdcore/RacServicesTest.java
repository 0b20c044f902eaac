/*
 * Drives the cpdcore DataManagement, Realization and StructureExpand service clients, public and
 * internal, against a CpdCoreServer that is started once for the whole class and stopped after it.
 * Before each test a new Connection, TCSession and DataManagementService are built on the server's
 * REST address, so client options and caches start fresh while objects on the server may carry
 * over between tests. Most tests create objects with the element helper or a versioned create
 * call. They then read the objects back with secondaryUids or a service query and compare UID
 * sets. The client ids set in each request are the keys used to pick created objects out of the
 * returned maps.
 */
package com.quarevo.services.rac.cpdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarevo.services.rac.cpdcore._2011_06.DataManagement;
import com.quarevo.services.rac.cpdcore._2011_06.Realization;
import com.quarevo.services.rac.cpdcore._2011_06.StructureExpand;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignElement;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.CpdCoreServer;

class RacServicesTest
{
    private static CpdCoreServer server;
    /**
     * Held as a field, not only passed into the session, so a test can set options on it; a fresh
     * one per test keeps such options from reaching other tests.
     */
    private Connection connection;
    private TCSession session;
    private DataManagementService dm;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Built with port 0; connect() takes the real port from getPort(), so the URL never uses
        // the constructor argument.
        server = new CpdCoreServer(0);
        server.start();
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    @BeforeEach
    void connect()
    {
        // The binding name given here decides which binding stub getService returns; any letter
        // case of REST is accepted and other bindings throw, as the binding test checks.
        connection = new Connection("http://localhost:" + server.getPort(), "REST");
        session = new TCSession(connection);
        dm = DataManagementService.getService(session);
    }

    /** Makes one shape design element of the type under the parent, through createOrUpdateDesignElements. */
    private TCComponent element(String type, TCComponent parent)
    {
        // The boType alone picks the server type, so callers cast the result, e.g. "Dataset" to
        // TCComponentDataset; a non-null parent relates the new object to it, which later shows in
        // secondaryUids(parent), expand pages and realizations.
        DataManagement.ShapeDesignElementInfo info = new DataManagement.ShapeDesignElementInfo();
        // A fixed client id works because each call sends exactly one entry; it is the key read
        // back from clientIDMap below.
        info.clientId = "new";
        info.boType = type;
        info.modelObject = parent;
        DataManagement.CreateOrUpdateDesignElementsInfo input = new DataManagement.CreateOrUpdateDesignElementsInfo();
        input.shapeDesignElements = new DataManagement.ShapeDesignElementInfo[] { info };
        return dm.createOrUpdateDesignElements(input).clientIDMap.get("new");
    }

    /**
     * Collects UIDs into a set, so order and duplicates are ignored; tests compare by UID because
     * separate responses may hand back distinct TCComponent instances for one object, as the cache
     * test shows.
     */
    private static Set<String> uids(TCComponent... objects)
    {
        return Arrays.stream(objects).map(TCComponent::getUid).collect(Collectors.toSet());
    }

    /**
     * Sends a single source and returns the UIDs on the other side of each of its secondary
     * relations; outputObjects[0] is the entry for that one input.
     */
    private Set<String> secondaryUids(TCComponent source)
    {
        DataManagement.RelatedObjectInput input = new DataManagement.RelatedObjectInput();
        input.sourceObject = source;
        DataManagement.RelatedObjectsResponse response = dm.queryRelatedSecondaryObjects(null, new DataManagement.RelatedObjectInput[] { input });
        return Arrays.stream(response.outputObjects[0].relationInfos).map(info -> info.otherSideObject.getUid()).collect(Collectors.toSet());
    }

    @Test
    void getServiceAcceptsRestInAnyCaseAndRefusesOtherBindings()
    {
        // Lowercase "rest" must still select the REST binding stub for each of the four services,
        // the internal one included.
        TCSession rest = new TCSession(new Connection("http://localhost:1", "rest"));
        assertTrue(DataManagementService.getService(rest) instanceof DataManagementRestBindingStub);
        assertTrue(RealizationService.getService(rest) instanceof RealizationRestBindingStub);
        assertTrue(StructureExpandService.getService(rest) instanceof StructureExpandRestBindingStub);
        assertTrue(com.quarevo.services.internal.rac.cpdcore.DataManagementService.getService(rest)
            instanceof com.quarevo.services.internal.rac.cpdcore.DataManagementRestBindingStub);
        TCSession soap = new TCSession(new Connection("http://localhost:1", "SOAP"));
        // Runs one check over every getService through a list of method references: each must
        // throw IllegalArgumentException whose message names the SOAP binding.
        for (Function<TCSession, Object> getService : Arrays.<Function<TCSession, Object>>asList(DataManagementService::getService,
            RealizationService::getService, StructureExpandService::getService,
            com.quarevo.services.internal.rac.cpdcore.DataManagementService::getService))
        {
            assertTrue(assertThrows(IllegalArgumentException.class, () -> getService.apply(soap)).getMessage().contains("SOAP"));
        }
    }

    /**
     * Creates two elements in one request under a fresh model, then checks the relation from both
     * ends: model to children through secondaries, child to model through primaries.
     */
    @Test
    void designElementsAreCreatedUnderTheirModelAndQueriedBothWays()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        DataManagement.ShapeDesignElementInfo first = new DataManagement.ShapeDesignElementInfo();
        first.clientId = "a";
        first.boType = "Cpd0DesignElement";
        first.modelObject = model;
        DataManagement.ShapeDesignElementInfo second = new DataManagement.ShapeDesignElementInfo();
        second.clientId = "b";
        second.boType = "Cpd0DesignElement";
        second.modelObject = model;
        DataManagement.CreateOrUpdateDesignElementsInfo input = new DataManagement.CreateOrUpdateDesignElementsInfo();
        input.shapeDesignElements = new DataManagement.ShapeDesignElementInfo[] { first, second };
        DataManagement.CreateOrUpdateDesignElementsResponse created = dm.createOrUpdateDesignElements(input);

        TCComponent a = created.clientIDMap.get("a");
        assertTrue(a instanceof TCComponentCpd0DesignElement);
        // Set equality also proves nothing else is related to the new model, which is why each
        // test makes its own model instead of reusing one.
        assertEquals(uids(a, created.clientIDMap.get("b")), secondaryUids(model));

        DataManagement.RelatedObjectInput child = new DataManagement.RelatedObjectInput();
        child.sourceObject = a;
        // Index 0 of relationInfos is read, so the child is expected to have its model as first
        // primary, through a relation of type Mdl0CopyStableRelation.
        DataManagement.RelatedObjectOutput primary = dm.queryRelatedPrimaryObjects(null, new DataManagement.RelatedObjectInput[] { child }).outputObjects[0];
        assertEquals(model.getUid(), primary.relationInfos[0].otherSideObject.getUid());
        assertEquals("Mdl0CopyStableRelation", primary.relationInfos[0].relationObject.getType());
    }

    /**
     * The 2014_10 input names its array shapeDesignElementInfo instead of shapeDesignElements, and
     * the same input object is sent twice.
     */
    @Test
    void designElements2014AreCreatedAndUpdated()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ShapeDesignElementInfo info = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ShapeDesignElementInfo();
        info.clientId = "e";
        info.boType = "Cpd0DesignElement";
        info.modelObject = model;
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.CreateOrUpdateDesignElementsInfo input = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.CreateOrUpdateDesignElementsInfo();
        input.shapeDesignElementInfo = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ShapeDesignElementInfo[] { info };
        TCComponent e = dm.createOrUpdateDesignElements(input).clientIDMap.get("e");
        assertEquals(uids(e), secondaryUids(model));
        // Setting element on the second send makes it an update: the entry returned under the new
        // client id "u" has the UID of e.
        info.clientId = "u";
        info.element = (TCComponentCpd0DesignElement) e;
        assertEquals(e.getUid(), dm.createOrUpdateDesignElements(input).clientIDMap.get("u").getUid());
    }

    @Test
    void designControlElementsAreCreatedInBothForms()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        DataManagement.DesignControlElementsInfo info = new DataManagement.DesignControlElementsInfo();
        info.clientId = "dce";
        info.boType = "Cpd0DesignControlElement";
        info.modelObject = model;
        DataManagement.ControlModelInfo controlled = new DataManagement.ControlModelInfo();
        controlled.clientId = "controlModel";
        // The nested ControlModelInfo has its own client id, yet the map asserted next holds only
        // "dce", so nested client ids are not reported back.
        info.addControlledElements = new DataManagement.ControlModelInfo[] { controlled };
        Map<String, TCComponent> created = dm.createOrUpdateDesignControlElements(new DataManagement.DesignControlElementsInfo[] { info }).clientIDMap;
        assertEquals(Set.of("dce"), created.keySet());
        TCComponent dce = created.get("dce");
        assertEquals("Cpd0DesignControlElement", dce.getType());
        // Only the client id changes before the second form is called; that form maps client ids
        // to output records, and the element is read from the record.
        info.clientId = "dce2";
        Map<String, com.quarevo.services.rac.cpdcore._2012_06.DataManagement.CreateOrUpdateDesignControlElementOutput> created2 =
            dm.createOrUpdateDesignControlElements2(new DataManagement.DesignControlElementsInfo[] { info }).clientIdToDCEOutputMap;
        assertEquals(Set.of("dce2"), created2.keySet());
        // The elements from both separate calls must be the model's secondaries.
        assertEquals(uids(dce, created2.get("dce2").designControlElement), secondaryUids(model));
    }

    /**
     * The three createOrUpdateDesignFeatures overloads are chosen by the array's element type,
     * 2011_06, 2014_10 or 2015_07, and all three features must end up related to the same model.
     */
    @Test
    void designFeaturesAreCreatedInAllThreeForms()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        DataManagement.DesignFeatureInfo info2011 = new DataManagement.DesignFeatureInfo();
        info2011.clientId = "f1";
        info2011.boType = "Cpd0DesignFeature";
        info2011.modelObject = model;
        DataManagement.DesignFeatureConnectionInfo connection2011 = new DataManagement.DesignFeatureConnectionInfo();
        connection2011.clientId = "connection";
        // As with control elements, the nested connection client id must not appear in the
        // returned map.
        info2011.connectedInfo = new DataManagement.DesignFeatureConnectionInfo[] { connection2011 };
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignFeatureInfo info2014 = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignFeatureInfo();
        info2014.clientId = "f2";
        info2014.boType = "Cpd0DesignFeature";
        info2014.modelObject = model;
        com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignFeatureInfo info2015 = new com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignFeatureInfo();
        info2015.clientId = "f3";
        info2015.boType = "Cpd0DesignFeature";
        info2015.modelObject = model;
        Map<String, TCComponent> created2011 = dm.createOrUpdateDesignFeatures(new DataManagement.DesignFeatureInfo[] { info2011 }).clientIDMap;
        assertEquals(Set.of("f1"), created2011.keySet());
        TCComponent f1 = created2011.get("f1");
        TCComponent f2 = dm.createOrUpdateDesignFeatures(new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignFeatureInfo[] { info2014 }).clientIDMap.get("f2");
        TCComponent f3 = dm.createOrUpdateDesignFeatures(new com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignFeatureInfo[] { info2015 }).clientIDMap.get("f3");
        assertEquals(uids(f1, f2, f3), secondaryUids(model));
    }

    @Test
    void designSubsetElementsAreCreatedInBothForms()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        DataManagement.DesignSubsetElementInfo info = new DataManagement.DesignSubsetElementInfo();
        info.clientId = "s1";
        info.boType = "Cpd0DesignSubsetElement";
        info.modelObject = model;
        // The subset forms return records in dseData with the client id echoed in clientID rather
        // than a clientIDMap; index 0 matches the single input.
        DataManagement.DesignSubsetElementData data = dm.createOrUpdateDesignSubsetElements(new DataManagement.DesignSubsetElementInfo[] { info }).dseData[0];
        assertEquals("s1", data.clientID);
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignSubsetElementInfo2 info2 = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignSubsetElementInfo2();
        info2.clientId = "s2";
        info2.boType = "Cpd0DesignSubsetElement";
        info2.modelObject = model;
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignSubsetElementData2 data2 = dm.createOrUpdateDesignSubsetElements2(
            new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignSubsetElementInfo2[] { info2 }).dseData[0];
        assertEquals("s2", data2.clientID);
        assertEquals(uids(data.subsetElement, data2.subsetElement), secondaryUids(model));
    }

    @Test
    void substitutionsChangeTheTypeOfTheSameElement()
    {
        // A substitution keeps the object and its UID and changes only its type, in both
        // directions.
        TCComponent shape = element("Cpd0DesignElement", null);
        DataManagement.ReuseDesignElementInfo reuse = new DataManagement.ReuseDesignElementInfo();
        reuse.clientId = "r";
        reuse.element = (TCComponentCpd0DesignElement) shape;
        reuse.boType = "Cpd0ReuseDesignElement";
        TCComponent reused = dm.substituteAsReuseDesignElement(new DataManagement.ReuseDesignElementInfo[] { reuse }).clientIDMap.get("r");
        assertEquals(shape.getUid(), reused.getUid());
        assertEquals("Cpd0ReuseDesignElement", reused.getType());

        DataManagement.ShapeDesignElementInfo asShape = new DataManagement.ShapeDesignElementInfo();
        asShape.clientId = "s";
        // The same client-side reference is passed again; the checks read UIDs and types from the
        // returned objects, not from this reference.
        asShape.element = reuse.element;
        asShape.boType = "Cpd0ShapeDesignElement";
        TCComponent reshaped = dm.substituteAsShapeDesignElement(new DataManagement.ShapeDesignElementInfo[] { asShape }).clientIDMap.get("s");
        assertEquals(shape.getUid(), reshaped.getUid());
        assertEquals("Cpd0ShapeDesignElement", reshaped.getType());

        // Changing only the client id and calling the 2 variant turns the shape element back into
        // a reuse element.
        reuse.clientId = "r2";
        TCComponent again = dm.substituteAsReuseDesignElement2(new DataManagement.ReuseDesignElementInfo[] { reuse }).clientIDMap.get("r2");
        assertEquals("Cpd0ReuseDesignElement", again.getType());
    }

    @Test
    void modelToModelInstantiationMakesTheReuseInTheTargetModelAndUpdatesIt()
    {
        TCComponentMdl0ApplicationModel model = (TCComponentMdl0ApplicationModel) element("Mdl0ApplicationModel", null);
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.InstantiationObjectInfo objInfo = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.InstantiationObjectInfo();
        objInfo.boType = "Cpd0DesignElement";
        // targetModel is where the reuse is created; the later secondaryUids check shows it is
        // related to that model.
        objInfo.targetModel = model;
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ModelToModelInstantiationInfo info = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ModelToModelInstantiationInfo();
        info.clientId = "m2m";
        info.objInfo = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.InstantiationObjectInfo[] { objInfo };
        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.InstantiatedObjectsData data = dm.createOrUpdateModelToModelInstantiation(info).instantiatedObjects[0];
        assertEquals("Cpd0DesignElement", data.modelReuse.getType());
        // The response's own clientIDMap maps the request client id to that same reuse object.
        assertEquals(data.modelReuse.getUid(), data.clientIDMap.get("m2m").getUid());
        assertEquals(uids(data.modelReuse), secondaryUids(model));

        com.quarevo.services.rac.cpdcore._2014_10.DataManagement.UpdateInstantiationContentInfo update = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.UpdateInstantiationContentInfo();
        update.modelReuse = (TCComponentCpd0DesignElement) data.modelReuse;
        info.clientId = "update";
        // objInfo is emptied so the second send carries only the update entry; the same reuse UID
        // must come back.
        info.objInfo = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.InstantiationObjectInfo[0];
        info.updateInfo = new com.quarevo.services.rac.cpdcore._2014_10.DataManagement.UpdateInstantiationContentInfo[] { update };
        assertEquals(data.modelReuse.getUid(), dm.createOrUpdateModelToModelInstantiation(info).instantiatedObjects[0].modelReuse.getUid());
    }

    @Test
    void designSubsetsAndSubsetItemsAreCreated()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignSubsetsInfo subset = new com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignSubsetsInfo();
        subset.clientId = "ds";
        subset.boType = "Cpd0DesignSubsetElement";
        subset.modelObject = model;
        com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignSubsetsData data = dm.createOrUpdateDesignSubsets(
            new com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignSubsetsInfo[] { subset }).dseData[0];
        assertEquals("ds", data.clientID);
        assertEquals(uids(data.subsetElement), secondaryUids(model));

        // Subset items are made with no model or parent; only the echoed client id and the type
        // are checked.
        com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemInfo item = new com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemInfo();
        item.clientId = "si";
        item.boType = "Cpd0AbsSubsetItm";
        com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemData itemData = dm.createOrUpdateSubsetItems(
            new com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemInfo[] { item }).siData[0];
        assertEquals("si", itemData.clientID);
        assertEquals("Cpd0AbsSubsetItm", itemData.subsetItem.getType());
    }

    @Test
    void productConfigurationsAreTheObjectsNamedAfterTheProduct()
    {
        DataManagement.ShapeDesignElementInfo info = new DataManagement.ShapeDesignElementInfo();
        info.clientId = "p";
        // A VariantRule is made through the design element call, with its name passed in attrInfo
        // as a one-element string array.
        info.boType = "VariantRule";
        // System.nanoTime makes the name unique, so rules left on the shared server by other tests
        // or runs cannot match the lookup below.
        info.attrInfo.put("object_name", new String[] { "Racer-" + System.nanoTime() });
        DataManagement.CreateOrUpdateDesignElementsInfo input = new DataManagement.CreateOrUpdateDesignElementsInfo();
        input.shapeDesignElements = new DataManagement.ShapeDesignElementInfo[] { info };
        TCComponent rule = dm.createOrUpdateDesignElements(input).clientIDMap.get("p");
        TCComponent[] criteria = dm.getProductConfigurations(info.attrInfo.get("object_name")[0], "cars").variantCriteria;
        assertEquals(uids(rule), uids(criteria));
        // An unknown product yields an empty array, not null, so length can be read directly.
        assertEquals(0, dm.getProductConfigurations("no such product", "cars").variantCriteria.length);
    }

    @Test
    void previewFromMappingMakesOneDatasetPerEntryAndObjectsFromPreviewGoUnderThem()
    {
        // The Dataset is created through the design element call and cast; only its reference is
        // handed to the preview call.
        TCComponentDataset mapping = (TCComponentDataset) element("Dataset", null);
        com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingInfo info = new com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingInfo();
        info.mappingDataset = mapping;
        // Two map entries, so two preview datasets are expected; the entry values themselves are
        // not checked.
        info.previewInputMap.put("front", "a");
        info.previewInputMap.put("rear", "b");
        com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingResponse preview = dm.create4GDPreviewFromMapping(info);
        assertEquals(2, preview.previewDatasets.length);
        assertEquals("Dataset", preview.previewDatasets[0].getType());

        // The return value is ignored; the effect shows as one secondary object under the second
        // preview dataset.
        dm.create4GObjectsFromPreview(preview.previewDatasets);
        assertEquals(1, secondaryUids(preview.previewDatasets[1]).size());
    }

    @Test
    void designContextsAreGeneratedByThePublicAndInternalServices()
    {
        com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextInfo info = new com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextInfo();
        // Both forms take the type from createInput.data.boName and return the context under
        // createInput.clientId in clientIdMap, spelled with lowercase d unlike clientIDMap
        // elsewhere.
        info.createInput.clientId = "ctx";
        info.createInput.data.boName = "Cpd0DesignContext";
        TCComponent context = dm.generateDesignContext(new com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextInfo[] { info }).clientIdMap.get("ctx");
        assertEquals("Cpd0DesignContext", context.getType());

        com.quarevo.services.internal.rac.cpdcore.DataManagementService internal = com.quarevo.services.internal.rac.cpdcore.DataManagementService.getService(session);
        com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo internalInfo = new com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo();
        internalInfo.createInput.clientId = "ictx";
        internalInfo.createInput.data.boName = "Cpd0DesignContext";
        TCComponent internalContext = internal.generateDesignContext(new com.quarevo.services.internal.rac.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo[] { internalInfo }).clientIdMap.get("ictx");
        assertEquals("Cpd0DesignContext", internalContext.getType());
    }

    @Test
    void productContextSearchGivesAContextWithTheSearchedObjects()
    {
        TCComponent e = element("Cpd0DesignElement", null);
        com.quarevo.services.internal.rac.cpdcore._2017_05.DataManagement.ProductContextSearchInfo info = new com.quarevo.services.internal.rac.cpdcore._2017_05.DataManagement.ProductContextSearchInfo();
        info.clientId = "pcs";
        info.searchObjects = new TCComponent[] { e };
        // clientIdMap maps each client id to an array of results; [0] holds a ConfigurationContext
        // and the searched objects as contents.
        com.quarevo.services.internal.rac.cpdcore._2017_05.DataManagement.ProductContextSearhData data = com.quarevo.services.internal.rac.cpdcore.DataManagementService.getService(session)
            .productContextSearch(new com.quarevo.services.internal.rac.cpdcore._2017_05.DataManagement.ProductContextSearchInfo[] { info }).clientIdMap.get("pcs")[0];
        assertEquals("ConfigurationContext", data.configurationContext.getType());
        assertEquals(uids(e), uids(data.contents));
    }

    @Test
    void realizationAddsTheSubsetChildrenInBothForms()
    {
        // Two elements are made with the subset as parent; those children are what each
        // realization must report as added content.
        TCComponent subset = element("Cpd0DesignSubsetElement", null);
        TCComponent a = element("Cpd0DesignElement", subset);
        TCComponent b = element("Cpd0DesignElement", subset);
        RealizationService realization = RealizationService.getService(session);
        Realization.UpdateWorksetSubsetContentInfo info = new Realization.UpdateWorksetSubsetContentInfo();
        info.reuseModelElement = (com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetElement) subset;
        Realization.RealizedContent content = realization.updateWorksetSubsetContent(new Realization.UpdateWorksetSubsetContentInfo[] { info }).realizedContent[0];
        assertEquals("Rlz0Realization", content.realization.getType());
        assertEquals(uids(a, b), uids(content.addedContent));

        com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentInfo info2017 = new com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentInfo();
        info2017.subset = subset;
        Realization.RealizedContent content2017 = realization.updateSubsetsContent(new com.quarevo.services.rac.cpdcore._2017_05.Realization.SubsetContentInfo[] { info2017 }).realizedContent[0];
        assertEquals(uids(a, b), uids(content2017.addedContent));
        // Each call makes its own realization, so the UIDs differ even though the added content is
        // the same.
        assertNotEquals(content.realization.getUid(), content2017.realization.getUid());
    }

    @Test
    void structureExpandPagesTheChildrenAndStopsItsCursor()
    {
        TCComponent top = element("Cpd0DesignElement", null);
        TCComponent[] children = { element("Cpd0DesignElement", top), element("Cpd0DesignElement", top), element("Cpd0DesignElement", top) };
        StructureExpandService expand = StructureExpandService.getService(session);
        StructureExpand.ExpandStructureControls controls = new StructureExpand.ExpandStructureControls();
        // Page size 2 with three children: the first page returns 2 and is not finished, the next
        // returns the third with finished true.
        controls.suggestedPageSize = 2;
        StructureExpand.ExpandStructureResponse first = expand.startExpandStructure(new TCComponent[] { top }, controls);
        assertFalse(first.finished);
        assertEquals(top.getUid(), first.content[0].startingObject.getUid());
        StructureExpand.ExpandStructureResponse next = expand.nextExpandStructure(first.expandCursor);
        assertTrue(next.finished);
        // The three page entries as a set must equal the children, so pages neither repeat nor
        // drop a child.
        assertEquals(uids(children), uids(first.content[0].elementContent[0], first.content[0].elementContent[1], next.content[0].elementContent[0]));
        // stop returns true for a live cursor; a second stop returns false, and next on a stopped
        // cursor throws IllegalStateException.
        assertTrue(expand.stopExpandStructure(first.expandCursor));
        assertFalse(expand.stopExpandStructure(first.expandCursor));
        assertThrows(IllegalStateException.class, () -> expand.nextExpandStructure(first.expandCursor));
    }

    @Test
    void structureExpandLaterFormsPageTheSameWay()
    {
        TCComponent top = element("Cpd0DesignElement", null);
        TCComponent[] children = { element("Cpd0DesignElement", top), element("Cpd0DesignElement", top) };
        StructureExpandService expand = StructureExpandService.getService(session);
        StructureExpand.ExpandStructureControls controls = new StructureExpand.ExpandStructureControls();
        // Page size 1 with two children, so in each form the second child comes from the one next
        // call.
        controls.suggestedPageSize = 1;
        // Form 2 reuses the original controls class; forms 3 and 4 take their own controls types
        // with the same suggestedPageSize field.
        com.quarevo.services.rac.cpdcore._2014_10.StructureExpand.ExpandStructureResponse2 first2 = expand.startExpandStructure2(new TCComponent[] { top }, controls);
        assertEquals(uids(children), uids(first2.content[0].elementContent[0], expand.nextExpandStructure2(first2.expandCursor).content[0].elementContent[0]));

        com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureControls3 controls3 = new com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureControls3();
        controls3.suggestedPageSize = 1;
        com.quarevo.services.rac.cpdcore._2016_05.StructureExpand.ExpandStructureResponse3 first3 = expand.startExpandStructure3(new TCComponent[] { top }, controls3);
        assertEquals(uids(children), uids(first3.content[0].elementContent[0], expand.nextExpandStructure3(first3.expandCursor).content[0].elementContent[0]));

        com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureControls4 controls4 = new com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureControls4();
        controls4.suggestedPageSize = 1;
        com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 first4 = expand.startExpandStructure4(new TCComponent[] { top }, controls4);
        com.quarevo.services.rac.cpdcore._2017_05.StructureExpand.ExpandStructureResponse4 next4 = expand.nextExpandStructure4(first4.expandCursor);
        assertTrue(next4.finished);
        assertEquals(uids(children), uids(first4.content[0].elementContent[0], next4.content[0].elementContent[0]));
    }

    @Test
    void cachedModelObjectsSurviveACallOnlyWhenTheOptionIsTrue()
    {
        TCComponent model = element("Mdl0ApplicationModel", null);
        DataManagement.RelatedObjectInput input = new DataManagement.RelatedObjectInput();
        input.sourceObject = element("Cpd0DesignElement", model);
        DataManagement.RelatedObjectInput[] inputs = { input };
        // Without the option, two identical queries return distinct TCComponent instances for the
        // same model.
        assertNotSame(dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject,
            dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject);
        // Set on this test's connection only; connect() builds a new one before the next test, so
        // caching does not carry over.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        // With the option true, both calls return the very same instance.
        assertSame(dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject,
            dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject);
    }
}
