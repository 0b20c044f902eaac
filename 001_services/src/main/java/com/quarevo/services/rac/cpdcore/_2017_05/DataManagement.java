package com.quarevo.services.rac.cpdcore._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCpd0AbsSubsetItm;
import com.teamcenter.rac.kernel.TCComponentCpd0AbsSubsetItmRevision;
import com.teamcenter.rac.kernel.TCComponentCpd0SubsetItemInstance;
import com.teamcenter.rac.kernel.TCComponentMdl0ConditionalElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SubsetDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace must match the server schema for the 2017-05 release.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/DataManagement")
public interface DataManagement 
{
    /**
     * Each input entry has a matching SubsetItemData in siData, linked by clientId.
     */
    @InputParam(names={"subsetItemInfos"})
    public SubsetItemsResponse createOrUpdateSubsetItems( SubsetItemInfo subsetItemInfos[] );

    /**
     * Carries the same fields as DesignSubsetsInfo, but targets a subset item revision and has no
     * replace or auxiliary maps.
     */
    public static class SubsetItemInfo
    {
        //A user defined ID to be able to match responses with the original input.
        public String clientId = "";

        //The subset item revision to be added or updated.
        public TCComponentCpd0AbsSubsetItmRevision element = null;

        //Name of Type. This type is used to control the creation process.
        public String boType = "";

        /**
         * Empty by default, so an entry that never sets it sends no view type.
         */
        public String viewType = "";

        public TCComponent sourceModel = null;

        public double[] transform = {};

        //Key: Attribute Name
        public Map<String,String[]> attrInfo = new HashMap<String,String[]>();

        public TCComponentMdl0ConditionalElement applyTargetPropertiesToElements[] = {};

        public TCComponentMdl0ConditionalElement appendSourceElements[] = {};

        public TCComponentMdl0ConditionalElement removeSourceElements[] = {};

        /**
         * False by default, so appends and removes are sent without asking for the recipe to be
         * updated.
         */
        public boolean updateRecipeForAppendsAndRemoves = false;

        //The Subset Definition.
        public TCComponentMdl0SubsetDefinition subsetDef = null;

        /**
         * False by default; the caller must set it explicitly to request automatic child removal.
         */
        public boolean removeChildrenAutomatically = false;

        //When true, the last modified date of the object is checked against objLastModifiedDateGuard.
        public boolean guardObjLastModifiedDate = false;

        //The last modified date to validate against.
        public Calendar objLastModifiedDateGuard;
    }

    /**
     * clientID here uses a capital D, unlike the clientId in the input.
     */
    public class SubsetItemData
    {
        //A client ID to be able to match responses with the original input.
        public String clientID = "";

        //The subset Item.
        public TCComponentCpd0AbsSubsetItm subsetItem = null;

        //The subset Item Revision.
        public TCComponentCpd0AbsSubsetItmRevision subsetItemRevision = null;

        //The subset item instance.
        public TCComponentCpd0SubsetItemInstance subsetItemInstance = null;

        /**
         * Both arrays start empty, so the response never holds null lists here.
         */
        public TCComponentMdl0ConditionalElement[] appendedSourceElementList = {};
        public TCComponentMdl0ConditionalElement[] removedSourceElementList = {};
    }

    public class SubsetItemsResponse
    {
        //The response for each requested subset item.
        public SubsetItemData siData[] = {};
        //Operation results
        public ServiceData serviceData = null;
    }
}
