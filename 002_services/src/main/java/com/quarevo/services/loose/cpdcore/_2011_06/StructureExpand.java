package com.quarevo.services.loose.cpdcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Expands structures in packs. startExpandStructure returns the first pack and a cursor. Pass that
 * cursor to nextExpandStructure until a response reports finished, then pass it to
 * stopExpandStructure so the expand can be discarded.
 */
public interface StructureExpand 
{
    /**
     * The operation expands the provided inputs into a pack of objects. The
     * returned objects are defined by the controls parameter. Further packs
     * are retrieved with nextExpandStructure().
     */
    ExpandStructureResponse startExpandStructure(ModelObject input[], ExpandStructureControls controls);

    /**
     * Indicates that the processing of the expand started with
     * startExpandStructure() is finished and can be discarded.
     */
    boolean stopExpandStructure(ModelObject input);

    /**
     * Returns the next pack of objects for the given expand cursor.
     */
    ExpandStructureResponse nextExpandStructure(ModelObject input);

    /**
     * Copy/stable ID records for one subset, keyed by model object with a csID string as the
     * value. The map starts empty, not null.
     */
    public class CopyStableIDData 
    {
        /**
         * The Subset model object.
         */
        public ModelObject subset = null;

        /**
         * Map of Source-Subordinate data records key: ModelObject (Subset Model
         * Object) value: String (csID)
         */
        public Map<ModelObject,String> copyStableIDMap = new HashMap<ModelObject,String>();

    }

    /**
     * A pack of expanded objects.
     */
    public class ExpandStructureResponse 
    {
        /**
         * The expanded content.
         */
        public ExpandStructureContent[] content = 
        {
            
        };

        /**
         * The cursor to pass to nextExpandStructure() or stopExpandStructure().
         */
        public ModelObject expandCursor = null;

        /**
         * Whether the end of data is reached.
         */
        public boolean finished;

        /**
         * The service data.
         */
        public ServiceData serviceData;

    }

    /**
     * One expanded result for a starting object. Every array and the map start out empty rather
     * than null, so callers can loop over them without a null check even when an include flag was
     * off.
     */
    public class ExpandStructureContent 
    {
        /**
         * The starting object of the expand.
         */
        public ModelObject startingObject = null;

        /**
         * The extracted BOMLine structure.
         */
        public ModelObject[] bomLineContent = 
        {
            
        };

        /**
         * The extracted Element content.
         */
        public ModelObject[] elementContent = 
        {
            
        };

        /**
         * The presented parent content.
         */
        public ModelObject[] presentedParentContent = 
        {
            
        };

        /**
         * The copy/stable ID mapping records.
         */
        public CopyStableIDData[] copyStableIDData = 
        {
            
        };

        /**
         * Map of source to target objects.
         */
        public Map<ModelObject,ModelObject> sourceTargetMap = new HashMap<ModelObject,ModelObject>();

    }

    /**
     * Controls for startExpandStructure. Fields that are not set keep Java defaults:
     * levelsToExpand and suggestedPageSize are 0, every include flag is false, and
     * configurationContext is null. suggestedPageSize is only a hint, so a pack may hold a
     * different number of objects.
     */
    public class ExpandStructureControls 
    {
        /**
         * Number of levels the line will be expanded.
         */
        public int levelsToExpand;

        /**
         * Add the presented parent-child pairs to the pack data.
         */
        public boolean includePresentedParents;

        /**
         * Add the information from copy/stable ID mapping records.
         */
        public boolean includeCopyStableIDMaps;

        /**
         * Add the source object for subsets to the data returned.
         */
        public boolean includeSourceObjectForSubsets;

        /**
         * Suggested number of objects to be returned in one operation call.
         */
        public int suggestedPageSize;

        /**
         * Whether subsets are expanded as saved.
         */
        public boolean expandSubsetAsSaved;

        /**
         * Whether visualization datasets are preloaded.
         */
        public boolean preLoadVisualizationDatasets;

        /**
         * The configuration context applied to the expand process.
         */
        public ModelObject configurationContext = null;

    }


}
