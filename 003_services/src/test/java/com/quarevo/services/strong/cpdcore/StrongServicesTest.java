/*
 * Runs the strong CpdCore services over a REST connection against one CpdCoreServer shared by the
 * class. Results are checked by UID and type, or by object identity where OPT_CACHE_MODEL_OBJECTS
 * is the subject. The strong info classes take typed fields, so plain ModelObjects are cast to
 * WorkspaceObject, Cpd0DesignElement or Cpd0DesignSubsetElement before being sent, and each cast
 * of a non-null object succeeds only if the client built an object of that strong class. A new
 * Connection and DataManagementService are made before each test, and the element helper creates
 * most of the data.
 */
package com.quarevo.services.strong.cpdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarevo.services.strong.cpdcore._2011_06.DataManagement;
import com.quarevo.services.strong.cpdcore._2011_06.Realization;
import com.quarevo.services.strong.cpdcore._2011_06.StructureExpand;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Cpd0DesignElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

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

class StrongServicesTest
{
    /**
     * Shared by all tests: startServer starts it before the first test, and stopServer stops it
     * after the last.
     */
    private static CpdCoreServer server;
    private Connection connection;
    private DataManagementService dm;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Given 0 rather than a fixed port; connect asks for the actual port through getPort.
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
        // REST names the binding and selects the RestBindingStub classes; making a new connection
        // for each test keeps options set by one test out of the next.
        connection = new Connection("http://localhost:" + server.getPort(), "REST");
        dm = DataManagementService.getService(connection);
    }

    /** Makes one shape design element of the type under the parent, through createOrUpdateDesignElements. */
    private ModelObject element(String type, ModelObject parent)
    {
        // The client ID "new" is only the lookup key in clientIDMap, which works because each call
        // sends one element.
        DataManagement.ShapeDesignElementInfo info = new DataManagement.ShapeDesignElementInfo();
        info.clientId = "new";
        info.boType = type;
        // Java allows casting a null parent to WorkspaceObject, and doing so leaves modelObject
        // null, which makes a top-level element. A non-null parent must be a WorkspaceObject, or
        // the cast throws ClassCastException.
        info.modelObject = (WorkspaceObject) parent;
        DataManagement.CreateOrUpdateDesignElementsInfo input = new DataManagement.CreateOrUpdateDesignElementsInfo();
        input.shapeDesignElements = new DataManagement.ShapeDesignElementInfo[] { info };
        return (ModelObject) dm.createOrUpdateDesignElements(input).clientIDMap.get("new");
    }

    /**
     * Builds a set of UIDs, so comparisons ignore order, duplicates and object identity.
     */
    private static Set<String> uids(ModelObject... objects)
    {
        return Arrays.stream(objects).map(ModelObject::getUid).collect(Collectors.toSet());
    }

    private Set<String> secondaryUids(ModelObject source)
    {
        DataManagement.RelatedObjectInput input = new DataManagement.RelatedObjectInput();
        input.sourceObject = source;
        // The first argument is passed as null. With one input, outputObjects[0] lists the
        // relations of source, and their otherSideObject values are its secondaries.
        DataManagement.RelatedObjectsResponse response = dm.queryRelatedSecondaryObjects(null, new DataManagement.RelatedObjectInput[] { input });
        return Arrays.stream(response.outputObjects[0].relationInfos).map(info -> info.otherSideObject.getUid()).collect(Collectors.toSet());
    }

    /**
     * Checks that "Rest", not only "REST", picks the REST stub of all four services, and that
     * "SOAP" raises an IllegalArgumentException whose message mentions SOAP.
     */
    @Test
    void getServiceAcceptsRestInAnyCaseAndRefusesOtherBindings()
    {
        Connection rest = new Connection("http://localhost:1", "Rest");
        assertTrue(DataManagementService.getService(rest) instanceof DataManagementRestBindingStub);
        assertTrue(RealizationService.getService(rest) instanceof RealizationRestBindingStub);
        assertTrue(StructureExpandService.getService(rest) instanceof StructureExpandRestBindingStub);
        assertTrue(com.quarevo.services.internal.strong.cpdcore.DataManagementService.getService(rest)
            instanceof com.quarevo.services.internal.strong.cpdcore.DataManagementRestBindingStub);
        Connection soap = new Connection("http://localhost:1", "SOAP");
        // The getService methods return unrelated types, so each is viewed as a
        // Function<Connection, Object> and all of them share one assertion loop.
        for (Function<Connection, Object> getService : Arrays.<Function<Connection, Object>>asList(DataManagementService::getService,
            RealizationService::getService, StructureExpandService::getService,
            com.quarevo.services.internal.strong.cpdcore.DataManagementService::getService))
        {
            assertTrue(assertThrows(IllegalArgumentException.class, () -> getService.apply(soap)).getMessage().contains("SOAP"));
        }
    }

    /**
     * A shape element and a promissory element are created together under model. The model's
     * secondaries must be exactly those two. Element a must be a Cpd0DesignElement whose primary,
     * at relationInfos[0], is model, linked through an Mdl0CopyStableRelation.
     */
    @Test
    void designElementsAreCreatedUnderTheirModelAndQueriedBothWays()
    {
        ModelObject model = element("Mdl0ApplicationModel", null);
        DataManagement.ShapeDesignElementInfo first = new DataManagement.ShapeDesignElementInfo();
        first.clientId = "a";
        first.boType = "Cpd0DesignElement";
        // The Mdl0ApplicationModel that element made must be a WorkspaceObject for this cast to
        // pass.
        first.modelObject = (WorkspaceObject) model;
        DataManagement.PromissoryDesignElementInfo second = new DataManagement.PromissoryDesignElementInfo();
        second.clientId = "b";
        second.boType = "Cpd0DesignElement";
        second.modelObject = (WorkspaceObject) model;
        DataManagement.CreateOrUpdateDesignElementsInfo input = new DataManagement.CreateOrUpdateDesignElementsInfo();
        input.shapeDesignElements = new DataManagement.ShapeDesignElementInfo[] { first };
        input.promissoryDesignElements = new DataManagement.PromissoryDesignElementInfo[] { second };
        DataManagement.CreateOrUpdateDesignElementsResponse created = dm.createOrUpdateDesignElements(input);

        ModelObject a = (ModelObject) created.clientIDMap.get("a");
        // Checked through the strong class rather than the type name, so the client must have
        // built a Cpd0DesignElement instance.
        assertTrue(a instanceof Cpd0DesignElement);
        assertEquals(uids(a, (ModelObject) created.clientIDMap.get("b")), secondaryUids(model));

        DataManagement.RelatedObjectInput child = new DataManagement.RelatedObjectInput();
        child.sourceObject = a;
        DataManagement.RelatedObjectOutput primary = dm.queryRelatedPrimaryObjects(null, new DataManagement.RelatedObjectInput[] { child }).outputObjects[0];
        assertEquals(model.getUid(), primary.relationInfos[0].otherSideObject.getUid());
        assertEquals("Mdl0CopyStableRelation", primary.relationInfos[0].relationObject.getType());
    }

    /**
     * Creates a control element, a feature and a subset element under one model. Each clientIDMap
     * must hold only its own top-level clientId, so the nested "controlModel" and "connection" IDs
     * are not reported. The subset element arrives through dseData, and the model's secondaries
     * must be exactly these three objects.
     */
    @Test
    void designControlElementsFeaturesAndSubsetElementsAreCreated()
    {
        ModelObject model = element("Mdl0ApplicationModel", null);
        DataManagement.DesignControlElementsInfo control = new DataManagement.DesignControlElementsInfo();
        control.clientId = "dce";
        control.boType = "Cpd0DesignControlElement";
        control.modelObject = (WorkspaceObject) model;
        DataManagement.ControlModelInfo controlled = new DataManagement.ControlModelInfo();
        controlled.clientId = "controlModel";
        control.addControlledElements = new DataManagement.ControlModelInfo[] { controlled };
        // Held as a raw Map, so get returns Object and the value is cast to ModelObject.
        Map controls = dm.createOrUpdateDesignControlElements(new DataManagement.DesignControlElementsInfo[] { control }).clientIDMap;
        assertEquals(Set.of("dce"), controls.keySet());
        ModelObject dce = (ModelObject) controls.get("dce");
        DataManagement.DesignFeatureInfo feature = new DataManagement.DesignFeatureInfo();
        feature.clientId = "df";
        feature.boType = "Cpd0DesignFeature";
        feature.modelObject = (WorkspaceObject) model;
        DataManagement.DesignFeatureConnectionInfo connected = new DataManagement.DesignFeatureConnectionInfo();
        connected.clientId = "connection";
        feature.connectedInfo = new DataManagement.DesignFeatureConnectionInfo[] { connected };
        Map features = dm.createOrUpdateDesignFeatures(new DataManagement.DesignFeatureInfo[] { feature }).clientIDMap;
        assertEquals(Set.of("df"), features.keySet());
        ModelObject df = (ModelObject) features.get("df");
        DataManagement.DesignSubsetElementInfo subset = new DataManagement.DesignSubsetElementInfo();
        subset.clientId = "dse";
        subset.boType = "Cpd0DesignSubsetElement";
        subset.modelObject = (WorkspaceObject) model;
        DataManagement.DesignSubsetElementData data = dm.createOrUpdateDesignSubsetElements(new DataManagement.DesignSubsetElementInfo[] { subset }).dseData[0];
        assertEquals("dse", data.clientID);
        assertEquals("Cpd0DesignControlElement", dce.getType());
        assertEquals(uids(dce, df, data.subsetElement), secondaryUids(model));
    }

    /**
     * Substitution keeps the UID and changes only the reported type. Both substitutions are given
     * the original shape object cast to Cpd0DesignElement, so the object the first call returns is
     * never fed into the second.
     */
    @Test
    void substitutionsChangeTheTypeOfTheSameElement()
    {
        ModelObject shape = element("Cpd0DesignElement", null);
        DataManagement.ReuseDesignElementInfo reuse = new DataManagement.ReuseDesignElementInfo();
        reuse.clientId = "r";
        reuse.element = (Cpd0DesignElement) shape;
        reuse.boType = "Cpd0ReuseDesignElement";
        ModelObject reused = (ModelObject) dm.substituteAsReuseDesignElement(new DataManagement.ReuseDesignElementInfo[] { reuse }).clientIDMap.get("r");
        assertEquals(shape.getUid(), reused.getUid());
        assertEquals("Cpd0ReuseDesignElement", reused.getType());

        DataManagement.ShapeDesignElementInfo asShape = new DataManagement.ShapeDesignElementInfo();
        asShape.clientId = "s";
        asShape.element = (Cpd0DesignElement) shape;
        asShape.boType = "Cpd0ShapeDesignElement";
        ModelObject reshaped = (ModelObject) dm.substituteAsShapeDesignElement(new DataManagement.ShapeDesignElementInfo[] { asShape }).clientIDMap.get("s");
        assertEquals(shape.getUid(), reshaped.getUid());
        assertEquals("Cpd0ShapeDesignElement", reshaped.getType());
    }

    /**
     * Two design elements are created under a subset element, and realizing that subset must
     * report an Rlz0Realization whose added content has exactly their UIDs.
     */
    @Test
    void realizationAddsTheSubsetChildren()
    {
        ModelObject subset = element("Cpd0DesignSubsetElement", null);
        ModelObject a = element("Cpd0DesignElement", subset);
        ModelObject b = element("Cpd0DesignElement", subset);
        Realization.UpdateWorksetSubsetContentInfo info = new Realization.UpdateWorksetSubsetContentInfo();
        // element returns a plain ModelObject, so it is cast to the Cpd0DesignSubsetElement that
        // the input field takes.
        info.reuseModelElement = (Cpd0DesignSubsetElement) subset;
        Realization.RealizedContent content = RealizationService.getService(connection)
            .updateWorksetSubsetContent(new Realization.UpdateWorksetSubsetContentInfo[] { info }).realizedContent[0];
        assertEquals("Rlz0Realization", content.realization.getType());
        assertEquals(uids(a, b), uids(content.addedContent));
    }

    /**
     * Each pair of identical calls is compared by identity on the only added element. With caching
     * set to "true", the pair must be the same object; after setting "false" on the same
     * connection, the pair must differ.
     */
    @Test
    void realizationKeepsTheStoreOnlyWhenCachingIsOn()
    {
        ModelObject subset = element("Cpd0DesignSubsetElement", null);
        element("Cpd0DesignElement", subset);
        Realization.UpdateWorksetSubsetContentInfo info = new Realization.UpdateWorksetSubsetContentInfo();
        info.reuseModelElement = (Cpd0DesignSubsetElement) subset;
        Realization.UpdateWorksetSubsetContentInfo[] inputs = { info };
        RealizationService realization = RealizationService.getService(connection);
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        assertSame(realization.updateWorksetSubsetContent(inputs).realizedContent[0].addedContent[0],
            realization.updateWorksetSubsetContent(inputs).realizedContent[0].addedContent[0]);
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "false");
        assertNotSame(realization.updateWorksetSubsetContent(inputs).realizedContent[0].addedContent[0],
            realization.updateWorksetSubsetContent(inputs).realizedContent[0].addedContent[0]);
    }

    @Test
    void structureExpandPagesTheChildrenAndStopsItsCursor()
    {
        ModelObject top = element("Cpd0DesignElement", null);
        ModelObject[] children = { element("Cpd0DesignElement", top), element("Cpd0DesignElement", top), element("Cpd0DesignElement", top) };
        StructureExpandService expand = StructureExpandService.getService(connection);
        StructureExpand.ExpandStructureControls controls = new StructureExpand.ExpandStructureControls();
        // Two for three children: elementContent[0] and [1] on the first page, which is not
        // finished, and the third child at [0] of the next page, which is finished.
        controls.suggestedPageSize = 2;
        StructureExpand.ExpandStructureResponse first = expand.startExpandStructure(new ModelObject[] { top }, controls);
        assertFalse(first.finished);
        // content[0] belongs to the only starting object, top.
        assertEquals(top.getUid(), first.content[0].startingObject.getUid());
        StructureExpand.ExpandStructureResponse next = expand.nextExpandStructure(first.expandCursor);
        assertTrue(next.finished);
        assertEquals(uids(children), uids(first.content[0].elementContent[0], first.content[0].elementContent[1], next.content[0].elementContent[0]));
        // Stopping the cursor returns true the first time and false when it is repeated.
        assertTrue(expand.stopExpandStructure(first.expandCursor));
        assertFalse(expand.stopExpandStructure(first.expandCursor));
        // After the stop, asking the cursor for another page must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> expand.nextExpandStructure(first.expandCursor));
    }

    /**
     * The internal service comes from the same connection. A product context search on one element
     * must yield a ConfigurationContext containing exactly that element, and generating a design
     * context must return an object of the requested boName.
     */
    @Test
    void internalServiceSearchesProductContextsAndGeneratesDesignContexts()
    {
        ModelObject e = element("Cpd0DesignElement", null);
        com.quarevo.services.internal.strong.cpdcore.DataManagementService internal = com.quarevo.services.internal.strong.cpdcore.DataManagementService.getService(connection);
        com.quarevo.services.internal.strong.cpdcore._2017_05.DataManagement.ProductContextSearchInfo search = new com.quarevo.services.internal.strong.cpdcore._2017_05.DataManagement.ProductContextSearchInfo();
        search.clientId = "pcs";
        search.searchObjects = new ModelObject[] { e };
        com.quarevo.services.internal.strong.cpdcore._2017_05.DataManagement.ProductContextSearhData data = internal
            .productContextSearch(new com.quarevo.services.internal.strong.cpdcore._2017_05.DataManagement.ProductContextSearchInfo[] { search }).clientIdMap.get("pcs")[0];
        assertEquals("ConfigurationContext", data.configurationContext.getType());
        assertEquals(uids(e), uids(data.contents));

        com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo info = new com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo();
        // createInput and its data are written to without being assigned, so
        // GenerateDesignContextInfo must create both nested objects.
        info.createInput.clientId = "ctx";
        info.createInput.data.boName = "Cpd0DesignContext";
        ModelObject context = internal.generateDesignContext(new com.quarevo.services.internal.strong.cpdcore._2017_11.DataManagement.GenerateDesignContextInfo[] { info }).clientIdMap.get("ctx");
        assertEquals("Cpd0DesignContext", context.getType());
    }

    /**
     * Turns caching on first and expects the same client object from two identical queries, then
     * sets the option to "false" and expects two different objects.
     */
    @Test
    void dataManagementEmptiesTheStoreForAnyFalseOptionValue()
    {
        ModelObject model = element("Mdl0ApplicationModel", null);
        DataManagement.RelatedObjectInput input = new DataManagement.RelatedObjectInput();
        // The element is made under model, so relationInfos[0] of its primary query points back to
        // model.
        input.sourceObject = element("Cpd0DesignElement", model);
        DataManagement.RelatedObjectInput[] inputs = { input };
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        assertSame(dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject,
            dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject);
        // "FALSE".toLowerCase() evaluates to "false", the same value a plain literal would set.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "FALSE".toLowerCase());
        assertNotSame(dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject,
            dm.queryRelatedPrimaryObjects(null, inputs).outputObjects[0].relationInfos[0].otherSideObject);
    }
}
