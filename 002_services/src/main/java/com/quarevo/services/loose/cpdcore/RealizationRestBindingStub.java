/*
 * Carries the Realization updateWorksetSubsetContent operation over a REST sender. The toWire
 * overloads turn local request structures into JAXB wire objects, the connection's RestSender
 * sends them, and the toLocal overloads turn the wire response back, resolving each returned
 * object reference through the connection's PopulateModel. The three instance fields are taken
 * once from the Connection in the constructor and shared by every call, while the static
 * factories, port name and context path are shared by all instances. Each invocation pushes a
 * request id first, pops it last, and is timed with nested Monitor marks.
 */
package com.quarevo.services.loose.cpdcore;

import com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInput;
import com.quarevo.services.loose.cpdcore._2011_06.Realization;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class RealizationRestBindingStub extends RealizationService
{
    /**
    * Our service request handler.
    */
    private RestSender restSender;

    /**
    * Model manager that loads the objects returned by the service.
    */
    private PopulateModel modelManager;

    /**
    * A reference to the Connection object to which this service belongs.
    */
    private Connection localConnection;

    /**
    * JAXB factory for creating SOA Objects instances
    */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
    * JAXB factory for creating service operation inputs.
    */
    static com.quarevo.schemas.cpdcore._2011_06.realization.ObjectFactory realizationFactory = new com.quarevo.schemas.cpdcore._2011_06.realization.ObjectFactory();

    /**
    * Service name for the Realization service.
    */
    final static String REALIZATION_201106_PORT_NAME = "CpdCore-2011-06-Realization";

    /**
    * The JAXBContext path for the service.
    */
    final static String REALIZATION_201106_CONTEXT_PATH =

        "com.quarevo.schemas.cpdcore._2011_06.realization:com.teamcenter.schemas.soa._2006_03.base";

    /**
    * Constructor for the Realization service.
    */
    public RealizationRestBindingStub(final Connection connection)
    {
        // The sender and model manager are read from the connection here, so the connection must
        // already provide them; the cast fails with ClassCastException if the connection's model
        // manager is not a PopulateModel.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Builds a wire form that holds only UIDs: each referenced object becomes a fresh base
     * ModelObject carrying its UID, and a null reference gets a fixed placeholder UID, so every
     * list keeps its length and order. For example, addedContent of [a, null, b] yields three wire
     * entries: a's UID, the placeholder, then b's UID. The realization and all three arrays are
     * read directly, so a null array throws NullPointerException.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent toWire(final Realization.RealizedContent param)
    {
        ModelObject paramRealization = null;
        com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent rtn = realizationFactory.createRealizedContent();
        ModelObject tmpValue = null;
        paramRealization = baseFactory.createModelObject();
        if (param.realization == null)
        {
            paramRealization.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            paramRealization.setUid(param.realization.getUid());
        }
        rtn.setRealization(paramRealization);
        // The JAXB getter's list is filled in place and no setter follows, so entries only reach
        // rtn by being added to this list.
        List<ModelObject> addedContentList = rtn.getAddedContent();
        for (int idx0 = 0; idx0 < param.addedContent.length; idx0++)
        {
            tmpValue = baseFactory.createModelObject();
            if (param.addedContent[idx0] == null)
            {
                tmpValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpValue.setUid(param.addedContent[idx0].getUid());
            }
            addedContentList.add(tmpValue);
        }
        List<ModelObject> updatedContentList = rtn.getUpdatedContent();
        for (int idx0 = 0; idx0 < param.updatedContent.length; idx0++)
        {
            tmpValue = baseFactory.createModelObject();
            if (param.updatedContent[idx0] == null)
            {
                tmpValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpValue.setUid(param.updatedContent[idx0].getUid());
            }
            updatedContentList.add(tmpValue);
        }
        rtn.setUnmappedEffectivityConditionsEncountered(param.unmappedEffectivityConditionsEncountered);
        List<ModelObject> removedContentList = rtn.getRemovedContent();
        for (int idx0 = 0; idx0 < param.removedContent.length; idx0++)
        {
            tmpValue = baseFactory.createModelObject();
            if (param.removedContent[idx0] == null)
            {
                tmpValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpValue.setUid(param.removedContent[idx0].getUid());
            }
            removedContentList.add(tmpValue);
        }
        return rtn;
    }

    /**
     * Reverses the conversion by passing every wire reference to the model manager's
     * loadObjectData, which yields client-side ModelObjects. Each array is sized from its wire
     * list, so an empty list gives a zero-length array, not null.
     */
    public static Realization.RealizedContent toLocal(com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent param,
        PopulateModel modelManager)
    {
        Realization.RealizedContent rtn = new Realization.RealizedContent();
        // The single realization reference is resolved the same way as the list entries below.
        rtn.realization = modelManager.loadObjectData(param
            .getRealization());
        List<ModelObject> addedContent = param.getAddedContent();
        rtn.addedContent = new com.teamcenter.soa.client.model.ModelObject[addedContent.size()];
        for (int idx0 = 0; idx0 < addedContent.size(); idx0++)
        {
            rtn.addedContent[idx0] = modelManager
                .loadObjectData(addedContent.get(idx0));
        }
        List<ModelObject> updatedContent = param.getUpdatedContent();
        rtn.updatedContent = new com.teamcenter.soa.client.model.ModelObject[updatedContent.size()];
        for (int idx0 = 0; idx0 < updatedContent.size(); idx0++)
        {
            rtn.updatedContent[idx0] = modelManager
                .loadObjectData(updatedContent.get(idx0));
        }
        rtn.unmappedEffectivityConditionsEncountered = param.isUnmappedEffectivityConditionsEncountered();
        List<ModelObject> removedContent = param.getRemovedContent();
        rtn.removedContent = new com.teamcenter.soa.client.model.ModelObject[removedContent.size()];
        for (int idx0 = 0; idx0 < removedContent.size(); idx0++)
        {
            rtn.removedContent[idx0] = modelManager
                .loadObjectData(removedContent.get(idx0));
        }
        return rtn;
    }

    /**
     * Converts the service data through loadServiceData, then converts each realized content entry
     * through the RealizedContent overload above, keeping wire order, so realizedContent[i]
     * matches the i-th wire entry.
     */
    public static Realization.UpdateWorksetSubsetContentResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentResponse param,
        PopulateModel modelManager)
    {
        Realization.UpdateWorksetSubsetContentResponse rtn = new Realization.UpdateWorksetSubsetContentResponse();
        rtn.serviceData = modelManager.loadServiceData(param.getServiceData());
        List<com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent> realizedContent = param.getRealizedContent();
        rtn.realizedContent = new Realization.RealizedContent[realizedContent.size()];
        for (int idx0 = 0; idx0 < realizedContent.size(); idx0++)
        {
            rtn.realizedContent[idx0] = toLocal(
                realizedContent.get(idx0),
                modelManager);
        }
        return rtn;
    }

    /**
     * Sends only the UID of reuseModelElement, using the same placeholder substitution when it is
     * null, along with the executeRecipe flag.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo toWire(final Realization.UpdateWorksetSubsetContentInfo param)
    {
        ModelObject paramReuseModelElement = null;
        com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo rtn = realizationFactory.createUpdateWorksetSubsetContentInfo();
        paramReuseModelElement = baseFactory.createModelObject();
        if (param.reuseModelElement == null)
        {
            paramReuseModelElement.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            paramReuseModelElement.setUid(param.reuseModelElement.getUid());
        }
        rtn.setReuseModelElement(paramReuseModelElement);
        rtn.setExecuteRecipe(param.executeRecipe);
        return rtn;
    }

    /**
     * Mirrors the toWire overload above: the element reference is resolved through the model
     * manager and the flag is copied back.
     */
    public static Realization.UpdateWorksetSubsetContentInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo param,
        PopulateModel modelManager)
    {
        Realization.UpdateWorksetSubsetContentInfo rtn = new Realization.UpdateWorksetSubsetContentInfo();
        rtn.reuseModelElement = modelManager.loadObjectData(param
            .getReuseModelElement());
        rtn.executeRecipe = param.isExecuteRecipe();
        return rtn;
    }

    /**
     * Makes one round trip for the whole input array. Every info entry is converted and appended
     * to a single input wrapper, the wrapper is sent once, and the result is cast to the response
     * type and converted back. Three entries therefore still produce one request.
     */
    @Override
    public Realization.UpdateWorksetSubsetContentResponse updateWorksetSubsetContent(
        Realization.UpdateWorksetSubsetContentInfo[] input)
    {
        try
        {
            // The id is pushed before any work and popped in the finally block, so it is released
            // even when conversion, sending or the cast throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call, and the inner pairs separately time the
            // local-to-wire and wire-to-local conversions.
            Monitor.markStart("com.quarevo.services.loose.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent");
            Monitor
                .markStart("com.quarevo.services.loose.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.localToWire");
            UpdateWorksetSubsetContentInput instance_input = null;
            // A fresh wrapper is made on each call, and its list starts empty. An empty input
            // array therefore sends an empty list, while a null array throws when its length is
            // read.
            instance_input = realizationFactory.createUpdateWorksetSubsetContentInput();
            List<com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInfo> instance_inputList = instance_input.getInput();
            for (int idx0 = 0; idx0 < input.length; idx0++)
            {
                instance_inputList.add(toWire(input[idx0]));
            }
            Monitor
                .markEnd("com.quarevo.services.loose.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.localToWire");
            // The same context path is passed twice; it names both the realization schema package
            // and the base package, separated by a colon, so classes from both sets are known.
            Object result = restSender.invoke2(REALIZATION_201106_PORT_NAME, "updateWorksetSubsetContent", instance_input,
                REALIZATION_201106_CONTEXT_PATH, REALIZATION_201106_CONTEXT_PATH);
            Realization.UpdateWorksetSubsetContentResponse rtn = null;
            Monitor
                .markStart("com.quarevo.services.loose.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.wireToLocal");
            // This cast assumes the sender returns this operation's JAXB response type; any other
            // result type throws ClassCastException.
            rtn = toLocal((com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentResponse) result, modelManager);
            // Only the exact option string "false" clears the store; an unset option or any other
            // value keeps it. Clearing runs after toLocal, so the response has already been built
            // from the store.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                .markEnd("com.quarevo.services.loose.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent.wireToLocal");
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.RealizationRestBindingStub.updateWorksetSubsetContent");
            return rtn;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
