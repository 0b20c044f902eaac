package com.quarevo.services.strong.cpdcore._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Rlz0Realization;

/**
 * A single operation that refreshes workset subset content and reports what changed.
 */
public interface Realization
{
    /**
     * Each input names one subset element and whether its recipe should be run.
     */
    public class UpdateWorksetSubsetContentInfo
    {
        /**
         * reuseModelElement starts as null and executeRecipe starts as false.
         */
        public UpdateWorksetSubsetContentInfo()
        {
            // empty constructor
        }

        /**
         * Null by default, so the caller must set it.
         */
        public Cpd0DesignSubsetElement reuseModelElement = null;

        /**
         * Defaults to false. RealizedContent.realization is documented as set only when this flag
         * takes effect.
         */
        public boolean executeRecipe;
    }

    /**
     * Defines the realization action which occured as part of the update, as well
     * as the result.
     * 
     */
    public class RealizedContent
    {
        /**
         * Every content array starts at length zero and realization starts as null, so a result
         * where no recipe ran comes back with empty arrays.
         */
        public RealizedContent()
        {
            // empty constructor
        }

        /** 
         * if performed, this will be non-null and will be the realization
         * affected by the 'executeRecipe' flag on the input.
         * */
        public Rlz0Realization realization = null;
        /** If a recipe was executed and the recipe added to the creation,
         * those content will be here along with any subordinates that
         * it may have.
         * */
        public Mdl0ModelElement addedContent[] = new Mdl0ModelElement[0];
        /** 
         * If a recipe was executed and the recipe existed and was updated,
         * those content will be here along with any subordinates that
         * it may have. If the recipe was updated and no content was added or
         * removed, this content array will have the previous content in it.
         * No addeContent would exist for the same PID, or under a sub 
         * element of that same parent element.
         * */
        public Mdl0ModelElement updatedContent[] = new Mdl0ModelElement[0];
        /**
         * Defaults to false, and becomes true only if the service sets it.
         */
        public boolean unmappedEffectivityConditionsEncountered;
        /** If a recipe was executed and the recipe removed content,
         * those content will be here along with any subordinates that
         * it may have.
         * */
        public Mdl0ModelElement removedContent[] = new Mdl0ModelElement[0];
    }

    /**
     * Holds one RealizedContent per result.
     */
    public class UpdateWorksetSubsetContentResponse
    {
        /**
         * realizedContent starts at length zero and serviceData starts as null.
         */
        public UpdateWorksetSubsetContentResponse()
        {
            // empty constructor
        }

        /**
         * The realized content of the updated subsets.
         * 
         */
        public RealizedContent realizedContent[] = new RealizedContent[0];
        /**
         * Null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Takes an array, so several subsets can be updated in one call.
     */
    public UpdateWorksetSubsetContentResponse updateWorksetSubsetContent(UpdateWorksetSubsetContentInfo[] input);

}
