/*
 * Runs one scenario three times, once through each client binding: rac, then loose, then strong.
 * All three passes share a single Connection made from the first argument with the "REST" binding.
 * Each pass creates an application model and two design elements that point at it. It then lists
 * the model's related secondary objects, and expands the model one page at a time until the reply
 * says it is finished, then stops the expand. Each pass makes its own new objects, so a full run
 * creates nine.
 */
package com.quarevo.example;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Arrays;

/**
 * Shows one use of each library against a running service: two design elements made under a model, the model's
 * related objects, and a paged expand of the model. Run with the service address, e.g. http://localhost:8080.
 */
public class CpdCoreExample
{
    /**
     * args[0] must be present, or the first line throws ArrayIndexOutOfBoundsException before
     * anything is sent.
     */
    public static void main(String[] args)
    {
        // The same connection serves the rac, loose and strong passes, so all three reach the same
        // service address.
        Connection connection = new Connection(args[0], "REST");
        // The rac services are looked up from a TCSession, which only wraps this connection, while
        // loose and strong take the connection directly.
        rac(new TCSession(connection));
        loose(connection);
        strong(connection);
    }

    /**
     * Each step sends a request whose input depends on the model object returned by the first
     * create call, so the steps must run in this order.
     */
    private static void rac(TCSession session)
    {
        com.quarevo.services.rac.cpdcore.DataManagementService dm = com.quarevo.services.rac.cpdcore.DataManagementService.getService(session);
        TCComponent model = null;
        // For i = 0 the input is clientId "e0", type Mdl0ApplicationModel and modelObject null.
        // For i = 1 and 2 it is "e1" or "e2", type Cpd0DesignElement, with modelObject set to the
        // object created for "e0".
        for (int i = 0; i < 3; i++)
        {
            com.quarevo.services.rac.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo info = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo();
            info.clientId = "e" + i;
            info.boType = i == 0 ? "Mdl0ApplicationModel" : "Cpd0DesignElement";
            info.modelObject = model;
            com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo input = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo();
            input.shapeDesignElements = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo[] { info };
            // The reply is keyed by the clientId that was sent, so looking up info.clientId picks
            // out this element's new object. If that key is absent, made is null and the next line
            // throws NullPointerException.
            TCComponent made = dm.createOrUpdateDesignElements(input).clientIDMap.get(info.clientId);
            System.out.println("rac: created " + made.getType() + " " + made.getUid());
            // Only the first iteration's result is kept; the later two leave model unchanged, so
            // both elements point at the same model.
            model = i == 0 ? made : model;
        }
        com.quarevo.services.rac.cpdcore._2011_06.DataManagement.RelatedObjectInput related = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.RelatedObjectInput();
        related.sourceObject = model;
        // Only one RelatedObjectInput is sent, so only outputObjects[0] is read; the first
        // argument is passed as null.
        for (com.quarevo.services.rac.cpdcore._2011_06.DataManagement.RelationInfo info : dm.queryRelatedSecondaryObjects(null,
            new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.RelatedObjectInput[] { related }).outputObjects[0].relationInfos)
        {
            System.out.println("rac: related " + info.otherSideObject.getUid() + " by " + info.relationObject.getType());
        }
        com.quarevo.services.rac.cpdcore.StructureExpandService expand = com.quarevo.services.rac.cpdcore.StructureExpandService.getService(session);
        com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.ExpandStructureControls controls = new com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.ExpandStructureControls();
        // A page size of 1 makes a model with several elements come back over several replies, so
        // the cursor loop below runs more than once.
        controls.suggestedPageSize = 1;
        com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.ExpandStructureResponse page = expand.startExpandStructure(new TCComponent[] { model }, controls);
        // Each page's content is printed before finished is checked, so the last page is printed
        // too.
        while (true)
        {
            for (com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.ExpandStructureContent content : page.content)
            {
                System.out.println("rac: page " + Arrays.stream(content.elementContent).map(TCComponent::getUid).toList());
            }
            if (page.finished)
            {
                break;
            }
            // Each call passes on the cursor from the latest reply, not the one returned by the
            // start call.
            page = expand.nextExpandStructure(page.expandCursor);
        }
        // Stop runs only after a reply marked finished, using that reply's cursor. An exception
        // inside the loop skips it.
        expand.stopExpandStructure(page.expandCursor);
    }

    /**
     * Repeats the rac steps with ModelObject in place of TCComponent, looking the services up from
     * the connection.
     */
    private static void loose(Connection connection)
    {
        com.quarevo.services.loose.cpdcore.DataManagementService dm = com.quarevo.services.loose.cpdcore.DataManagementService.getService(connection);
        ModelObject model = null;
        for (int i = 0; i < 3; i++)
        {
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo info = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo();
            info.clientId = "e" + i;
            info.boType = i == 0 ? "Mdl0ApplicationModel" : "Cpd0DesignElement";
            info.modelObject = model;
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo input = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo();
            input.shapeDesignElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo[] { info };
            // The map value is cast to ModelObject before use, unlike the rac pass, where it is
            // used as a TCComponent directly.
            ModelObject made = (ModelObject) dm.createOrUpdateDesignElements(input).clientIDMap.get(info.clientId);
            System.out.println("loose: created " + made.getType() + " " + made.getUid());
            model = i == 0 ? made : model;
        }
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput related = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput();
        related.sourceObject = model;
        // As in rac, the single input means only the first output entry is read.
        for (com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationInfo info : dm.queryRelatedSecondaryObjects(null,
            new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput[] { related }).outputObjects[0].relationInfos)
        {
            System.out.println("loose: related " + info.otherSideObject.getUid() + " by " + info.relationObject.getType());
        }
        com.quarevo.services.loose.cpdcore.StructureExpandService expand = com.quarevo.services.loose.cpdcore.StructureExpandService.getService(connection);
        com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.ExpandStructureControls controls = new com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.ExpandStructureControls();
        controls.suggestedPageSize = 1;
        // The expand starts from the model created for "e0" in this pass, not from the rac pass's
        // model.
        com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.ExpandStructureResponse page = expand.startExpandStructure(new ModelObject[] { model }, controls);
        while (true)
        {
            for (com.quarevo.services.loose.cpdcore._2011_06.StructureExpand.ExpandStructureContent content : page.content)
            {
                System.out.println("loose: page " + Arrays.stream(content.elementContent).map(ModelObject::getUid).toList());
            }
            if (page.finished)
            {
                break;
            }
            page = expand.nextExpandStructure(page.expandCursor);
        }
        // As in rac, the cursor given to stop is the one from the last reply received.
        expand.stopExpandStructure(page.expandCursor);
    }

    /**
     * Repeats the steps with the created objects held as WorkspaceObject.
     */
    private static void strong(Connection connection)
    {
        com.quarevo.services.strong.cpdcore.DataManagementService dm = com.quarevo.services.strong.cpdcore.DataManagementService.getService(connection);
        WorkspaceObject model = null;
        for (int i = 0; i < 3; i++)
        {
            com.quarevo.services.strong.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo info = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo();
            info.clientId = "e" + i;
            info.boType = i == 0 ? "Mdl0ApplicationModel" : "Cpd0DesignElement";
            info.modelObject = model;
            com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo input = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo();
            input.shapeDesignElements = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo[] { info };
            // The cast fails with ClassCastException if the returned object is not a
            // WorkspaceObject.
            WorkspaceObject made = (WorkspaceObject) dm.createOrUpdateDesignElements(input).clientIDMap.get(info.clientId);
            // Prints the Java class's simple name instead of calling getType, so the output shows
            // which strong class the reply object was built as.
            System.out.println("strong: created " + made.getClass().getSimpleName() + " " + made.getUid());
            model = i == 0 ? made : model;
        }
        com.quarevo.services.strong.cpdcore._2011_06.DataManagement.RelatedObjectInput related = new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.RelatedObjectInput();
        related.sourceObject = model;
        for (com.quarevo.services.strong.cpdcore._2011_06.DataManagement.RelationInfo info : dm.queryRelatedSecondaryObjects(null,
            new com.quarevo.services.strong.cpdcore._2011_06.DataManagement.RelatedObjectInput[] { related }).outputObjects[0].relationInfos)
        {
            // The relation's type is also shown by its Java class name.
            System.out.println("strong: related " + info.otherSideObject.getUid() + " by " + info.relationObject.getClass().getSimpleName());
        }
        com.quarevo.services.strong.cpdcore.StructureExpandService expand = com.quarevo.services.strong.cpdcore.StructureExpandService.getService(connection);
        com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.ExpandStructureControls controls = new com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.ExpandStructureControls();
        controls.suggestedPageSize = 1;
        // The model is passed inside a ModelObject array, which compiles only because
        // WorkspaceObject is a ModelObject subtype.
        com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.ExpandStructureResponse page = expand.startExpandStructure(new ModelObject[] { model }, controls);
        while (true)
        {
            for (com.quarevo.services.strong.cpdcore._2011_06.StructureExpand.ExpandStructureContent content : page.content)
            {
                System.out.println("strong: page " + Arrays.stream(content.elementContent).map(ModelObject::getUid).toList());
            }
            if (page.finished)
            {
                break;
            }
            page = expand.nextExpandStructure(page.expandCursor);
        }
        // Stops the strong expand with the cursor from its final page, as the other two passes do.
        expand.stopExpandStructure(page.expandCursor);
    }
}
