package com.quarevo.services.strong.cpdcore._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.POM_object;

import java.util.HashMap;
import java.util.Map;

/**
 * A cursor-based expansion. startExpandStructure returns a cursor, nextExpandStructure pages
 * through the structure with that cursor, and stopExpandStructure ends the expansion.
 */
public interface StructureExpand
{
    /**
     * Controls passed once to startExpandStructure. The class comment on ExpandStructureContent
     * suggests that later pages follow these same settings.
     */
    public class ExpandStructureControls
    {
        /**
         * The int fields start at 0, the booleans at false, and configurationContext at null,
         * unless the caller sets them.
         */
        public ExpandStructureControls()
        {
            // empty constructor
        }

        /**
         * Defaults to 0. The ExpandStructureContent comment lists levelsToExpand = 0 as an input
         * value.
         */
        public int levelsToExpand;

        /**
         * Off by default. When it is off, presentedParentContent is expected to stay empty.
         */
        public boolean includePresentedParents;

        /**
         * Off by default. When it is off, copyStableIDData is expected to stay empty.
         */
        public boolean includeCopyStableIDMaps;

        /**
         * Off by default.
         */
        public boolean includeSourceObjectForSubsets;

        /**
         * Only a suggestion for page size. Defaults to 0, a value the ExpandStructureContent
         * comment also lists.
         */
        public int suggestedPageSize;

        /**
         * Off by default.
         */
        public boolean expandSubsetAsSaved;

        /**
         * Off by default.
         */
        public boolean preLoadVisualizationDatasets;

        /**
         * Null by default. Per the ExpandStructureContent comment, this carries the revision rule,
         * the variant or view rule and the appearance path.
         */
        public ConfigurationContext configurationContext = null;
    }

    /**
     * The copy stable ID map of a design subset element.
     * 
     */
    public class CopyStableIDData
    {
        /**
         * Pairs one subset with its map of copy stable IDs.
         */
        public CopyStableIDData()
        {
            // empty constructor
        }

        /**
         * Null until set.
         */
        public Cpd0DesignSubsetElement subset = null;

        /**
         * A raw Map; the key and value types are not stated in this file.
         */
        public Map copyStableIDMap = new HashMap();
    }

    /** 
     * Inputs:                                                                                             
     * startingObject                                                                   
     * levelsToExpand = 0                                                                 
     * suggestedPageSize=0             
     * ConfigurationContext                                                               
     * - RevRule                                                                          
     * - Configured-Rule View/Variant                                                  
     * - Appearance Path                                                                 
     *                                                                                    
     * Outputs:                                                                            
     * startingObject                                                                  
     * BOMLines                                                                          
     * Elements                                                                         
     * presentedParents                                                                
     * CopyStable ID Data                                                             
     * isFinished                                                                    
     * expandCursor                                 
     */
    public class ExpandStructureContent
    {
        /**
         * Every array starts at length zero and startingObject starts as null, so a page with no
         * content for one start object still comes back as a complete entry.
         */
        public ExpandStructureContent()
        {
            // empty constructor
        }

        /**
         * Ties this content entry back to one of the objects passed to startExpandStructure.
         */
        public ModelObject startingObject = null;

        /**
         * <CODE>SoaConstants.BOMLINE_TYPE</CODE>
         * 
         */
        public BOMLine bomLineContent[] = new BOMLine[0];

        /**
         * <CODE>SoaConstants.ELEMENT_TYPE</CODE>
         * 
         */
        public ModelObject elementContent[] = new ModelObject[0];

        /**
         * Filled only when includePresentedParents is set.
         */
        public POM_object presentedParentContent[] = new POM_object[0];

        /**
         * Filled only when includeCopyStableIDMaps is set.
         */
        public CopyStableIDData copyStableIDData[] = new CopyStableIDData[0];

        /* The following are optional */
        /*
         * The source/target behaviors only apply if the direct parent is mapped.
         * No parents were found at the next requested expand level. 
         * The index of the map will include each line Uid that was returned.
         * The data in the map is an array of Cpd0DesingRevision Uids.
         * If there was no parent found, the array will be empty, and there will
         * be no parent BOMLine Uid unless there are other parents that exist and 
         * are representations.
         */
        public Map sourceTargetMap = new HashMap();

    }

    /**
     * One response per page. The finished flag together with expandCursor tells the caller whether
     * to call nextExpandStructure again.
     */
    public class ExpandStructureResponse
    {
        /**
         * content starts at length zero, expandCursor as null, finished as false and serviceData
         * as null.
         */
        public ExpandStructureResponse()
        {
            // empty constructor
        }

        /**
         * One entry per starting object with content on this page.
         */
        public ExpandStructureContent content[] = new ExpandStructureContent[0];

        /**
         * Pass this cursor to nextExpandStructure or stopExpandStructure.
         */
        public ModelObject expandCursor = null;

        /**
         * Defaults to false until the service sets it.
         */
        public boolean finished;

        /**
         * Null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Specifies that the client wishes to start or discontinue a graphics expansion of one or
     * more structures. The service returns a cursor object used to manage the expansions.
     * 
     * @param objectsToCursor Flat array of MoldelObjects whose structures will be expanded.
     * @param controls Specifies control parameters.
     * @return cursor manages the expansion, from which the use can later retrieve live BOMLines.
     * 
     * 
     */
    public ExpandStructureResponse startExpandStructure(ModelObject[] objectsToCursor,
            ExpandStructureControls controls);

    /**
     * Notifies the service to stop expanding structure for a particular expansion call.
     *
     * @param cursor Specifies which instance of startExpandStructure() should be halted.
     */
    public boolean stopExpandStructure(ModelObject cursor);

    /**
     * Expands the next level of structure under startingObjects, as specified in the original
     * call to startExpandStructure() and returns the next page of structure, based on the value
     * of suggestedPageSize.
     *
     * @param cursor Specifies the subject call to startExpandStructure().
     * @return Next page of graphics input data.
     */
    public ExpandStructureResponse nextExpandStructure(ModelObject cursor);

}
