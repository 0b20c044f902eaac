/*
 * Declares a paged structure expansion. startExpandStructure3 takes an array of starting scopes
 * and an ExpandStructureControls3. Both operations return an ExpandStructureResponse3, whose
 * expandCursor has the type that nextExpandStructure3 accepts, so the cursor from one page is the
 * input for the next. Each page carries ExpandStructureContent3 entries, each naming its
 * startingObject, together with a finished flag.
 */
package com.quarevo.services.strong.cpdcore._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2016-05/StructureExpand")
public interface StructureExpand
{
    // ==============================
    // STRUCTURE DEFINITIONS
    // ==============================

       
    static public class CopyStableIDData3
    {
        /**
         * Pairs a subset object with a map from model objects to their copy stable ID strings. The
         * constructor creates the map empty.
         */
        public POM_object subset          = null;
        public Map<ModelObject, String>  copyStableIDMap = null;
        public CopyStableIDData3()
        {
            copyStableIDMap = new HashMap<ModelObject, String>();
        }
    }

    static public class ExpandStructureContent3
    {
        public ModelObject startingObject    = null;
        /**
         * The three content arrays and the CopyStableIDData3 array start empty, so a reader can
         * loop over them when nothing was returned.
         */
        public BOMLine bomLineContent[]    = null;
        public ModelObject elementContent[]    = null;
        public POM_object presentedParentContent[]    = null;
        public CopyStableIDData3 copyStableIDData[]  = null;
        /**
         * Both maps relate one ModelObject to another and start empty.
         */
        public Map<ModelObject, ModelObject> sourceTargetMap    = null;
        public Map<ModelObject, ModelObject> contentObjInfoInContextMap    = null; 

        public ExpandStructureContent3()
        {
            bomLineContent = new BOMLine[0];
            elementContent = new ModelObject[0];
            presentedParentContent = new POM_object[0];
            copyStableIDData = new CopyStableIDData3[0];
            sourceTargetMap = new HashMap<ModelObject, ModelObject>();
            contentObjInfoInContextMap = new HashMap<ModelObject, ModelObject>();
        }
    }

    static public class ExpandStructureControls3
    {
        /**
         * Both int controls default to 0 and all boolean controls to false. configurationContext
         * stays null unless it is set.
         */
        public int    levelsToExpand                = 0;
        public boolean    includePresentedParents       = false;
        public boolean    includeCopyStableIDMaps       = false;
        public boolean    includeSourceObjectForSubsets = false;
        public int    suggestedPageSize             = 0;
        public boolean    expandSubsetAsSaved           = false;
        public boolean    preLoadVisualizationDatasets  = false;
        public ConfigurationContext    configurationContext          = null;
        /**
         * Each overlay map takes a ModelObject key and a formula string, and both maps start
         * empty.
         */
        public Map<ModelObject, String>    effectivityFormulaOverlayMap  = null;
        public Map<ModelObject, String>    variantFormulaOverlayMap      = null;

        public ExpandStructureControls3()
        {
            effectivityFormulaOverlayMap = new HashMap<ModelObject, String>();
            variantFormulaOverlayMap = new HashMap<ModelObject, String>();
        }

    }

    static public class ExpandStructureResponse3
    {
        public ExpandStructureContent3 content[]    = null;
        /**
         * expandCursor starts null and finished starts false. The cursor is the value that
         * nextExpandStructure3 takes to fetch the next page.
         */
        public ModelObject              expandCursor = null;
        public boolean                      finished     = false;
        public ServiceData              serviceData  = null;

        public ExpandStructureResponse3()
        {
            content = new ExpandStructureContent3[0];
        }
    }

    /**
     * Takes only the cursor, so the controls given to startExpandStructure3 are not sent again for
     * later pages.
     */
    @InputParam(names = "expandCursor")
    public ExpandStructureResponse3 nextExpandStructure3(ModelObject expandCursor);

    /**
     * startingScope is an array, so one call can begin from several objects.
     */
    @InputParam(names =
    { "startingScope", "controls" })
    public ExpandStructureResponse3 startExpandStructure3(ModelObject startingScope[], ExpandStructureControls3 controls);
}
