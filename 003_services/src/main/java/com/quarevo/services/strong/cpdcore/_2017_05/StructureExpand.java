/*
 * Extends the paged structure expansion with partitions. startExpandStructure4 takes starting
 * scopes and an ExpandStructureControls4. Both operations return an ExpandStructureResponse4,
 * whose expandCursor has the type that nextExpandStructure4 takes. The controls add
 * partitionScopeMap, which maps a model object to a PartitionScope, and each content entry adds
 * partitionGroups, a tree of PartitionGroup nodes. Copy stable ID data reuses CopyStableIDData3
 * from the 2016_05 package instead of declaring a new type.
 */
package com.quarevo.services.strong.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.Ptn0Partition;
import com.teamcenter.soa.client.model.strong.Ptn0PartitionScheme;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

// ==============================
// STRUCTURE DEFINITIONS
// ==============================

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/StructureExpand")
public interface StructureExpand
{
    /**
     * Has the same fields as the 2016_05 ExpandStructureContent3 plus partitionGroups.
     */
    static public class ExpandStructureContent4
    {
        public ModelObject                                                     startingObject             = null;
        public BOMLine                                                         bomLineContent[]           = null;
        public ModelObject                                                     elementContent[]           = null;
        public POM_object                                                      presentedParentContent[]   = null;
        /**
         * The full package name is needed because this package declares no copy stable ID type of
         * its own and the class is not imported.
         */
        public com.quarevo.services.strong.cpdcore._2016_05.StructureExpand.CopyStableIDData3[] copyStableIDData         = null;
        public Map<ModelObject, ModelObject>                                   sourceTargetMap            = null;
        public Map<ModelObject, ModelObject>                                   contentObjInfoInContextMap = null;
        /**
         * Holds the top-level groups; deeper groups hang off each group's childPartitionGroups.
         */
        public PartitionGroup                                                  partitionGroups[]          = null; 

        public ExpandStructureContent4()
        {
            bomLineContent = new BOMLine[0];
            elementContent = new ModelObject[0];
            presentedParentContent = new POM_object[0];
            copyStableIDData = new  com.quarevo.services.strong.cpdcore._2016_05.StructureExpand.CopyStableIDData3[0];
            sourceTargetMap = new HashMap<ModelObject, ModelObject>();
            contentObjInfoInContextMap = new HashMap<ModelObject, ModelObject>();
            // All arrays and maps start empty, so a page with no partitions yields a zero-length
            // partitionGroups rather than null.
            partitionGroups = new PartitionGroup[0];
        }
    }

    static public class ExpandStructureControls4
    {
        /**
         * The defaults match ExpandStructureControls3: 0 for the two ints, false for the booleans
         * and null for configurationContext.
         */
        public int    levelsToExpand                = 0;
        public boolean    includePresentedParents       = false;
        public boolean    includeCopyStableIDMaps       = false;
        public boolean    includeSourceObjectForSubsets = false;
        public int    suggestedPageSize             = 0;
        public boolean    expandSubsetAsSaved           = false;
        public boolean    preLoadVisualizationDatasets  = false;
        public ConfigurationContext    configurationContext          = null;
        public Map<ModelObject, String>    effectivityFormulaOverlayMap  = null;
        public Map<ModelObject, String>    variantFormulaOverlayMap      = null;
        /**
         * Each key model object gets its own PartitionScope; an object without an entry has no
         * scope in the request.
         */
        public Map<ModelObject, PartitionScope> partitionScopeMap      = null;

        public ExpandStructureControls4()
        {
            effectivityFormulaOverlayMap = new HashMap<ModelObject, String>();
            variantFormulaOverlayMap = new HashMap<ModelObject, String>();
            partitionScopeMap = new HashMap<ModelObject, PartitionScope>();
        }

    }

    static public class ExpandStructureResponse4
    {
        public ExpandStructureContent4 content[]    = null;
        public ModelObject              expandCursor = null;
        public boolean                      finished     = false;
        public ServiceData              serviceData  = null;

        public ExpandStructureResponse4()
        {
            // content starts empty, expandCursor starts null and finished starts false.
            content = new ExpandStructureContent4[0];
        }
    }

    /**
     * A recursive group in which each node carries its partition, its member elements and its
     * child groups. A freshly built node has a zero-length childPartitionGroups array, so walking
     * the tree needs no null check there. For example, a root with two children that have no
     * children of their own is three nodes on two levels.
     */
    static public class PartitionGroup
    {
        /**
         * Defaults to false, so a group is not marked as the root unless this is set.
         */
        public boolean           isRootPartition;
        /**
         * A set of members of the fabric of the containing part that pertain to
         * this partition.
         */
        public Mdl0ModelElement  members[]             = null;
        /** The partition. */
        public Ptn0Partition     partition             = null;
        /**
         * Any deeper levels of partition member groups are recursively listed in
         * childPartitionGroups.
         */
        public PartitionGroup    childPartitionGroups[] = null;
        public PartitionGroup()
        {
            members = new Mdl0ModelElement[0] ;
            childPartitionGroups = new PartitionGroup[0];
        }
    }

    /**
     * Has no constructor, so scheme starts null and isOnlyImmediateGroupRequired starts false.
     */
    static public class PartitionScope
    {
        /**
         * The Partition Scheme that provides the list of allowed partition
         * schemes for the model element that is the key of this Map Pair.
         */
        public Ptn0PartitionScheme  scheme                      = null;
        /**
         * If set to true, only the immediate (un-nested) partition groupings
         * will be loaded, which provides groups for the immediate member
         * structure and does not execute any operations on members and other
         * groups in the fabric hierarchy of that member structure.
         */
        public boolean   isOnlyImmediateGroupRequired;
    }

    // ==============================
    // OPERATION DEFINITIONS
    // ==============================
    @InputParam(names = "expandCursor")
    public ExpandStructureResponse4 nextExpandStructure4(ModelObject expandCursor);

    /**
     * Mirrors startExpandStructure3 apart from its controls and response types.
     */
    @InputParam(names =
    { "startingScope", "controls" })
    public ExpandStructureResponse4 startExpandStructure4(ModelObject startingScope[], ExpandStructureControls4 controls);
}
