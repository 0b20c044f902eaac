package com.quarevo.services.loose.cpdcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Realization service contains these major groups
 * of operations: Update Workset Subset Content
 */
public interface Realization 
{
    /**
     * Updates the subset content of the given reuse model elements.
     */
    UpdateWorksetSubsetContentResponse updateWorksetSubsetContent(UpdateWorksetSubsetContentInfo input[]);



    /**
     * The result of the subset updates.
     */
    class UpdateWorksetSubsetContentResponse 
    {
        /**
         * RealizedContent contains the result of the subsets updates, one for
         * each input reuseModelElement element.
         */
        public RealizedContent realizedContent[] = 
        {
            
        };

        /**
         * The service data.
         */
        public ServiceData serviceData;
    }

    /**
     * The input for updating the subset content of a reuse model element.
     */
    public class UpdateWorksetSubsetContentInfo 
    {
        /**
         * A Reuse Design Element.
         */
        public ModelObject reuseModelElement = null;

        /**
         * Whether the recipes of the reuseModelElement are executed.
         */
        public boolean executeRecipe;

    }

    /**
     * The reuseModelElement reference and its realization result.
     */
    class RealizedContent 
    {
        /**
         * The realization.
         */
        public ModelObject realization = null;

        /**
         * The content that has been added.
         */
        public ModelObject[] addedContent = 
        {
            
        };

        /**
         * The content that has been updated.
         */
        public ModelObject[] updatedContent = 
        {
            
        };

        /**
         * Whether unmapped effectivity conditions were encountered.
         */
        public boolean unmappedEffectivityConditionsEncountered;

        /**
         * The content that has been removed.
         */
        public ModelObject[] removedContent = 
        {
            
        };

    }


}
