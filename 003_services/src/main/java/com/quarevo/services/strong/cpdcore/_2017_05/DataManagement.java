/*
 * Declares a create-or-update operation for subset items. Callers pass one SubsetItemInfo per item
 * and get back a SubsetItemsResponse whose siData holds SubsetItemData results. Each result holds
 * item, revision and instance objects plus lists of appended and removed source elements. The
 * input record has much the same fields as the 2015_07 DesignSubsetsInfo, but it names its subset
 * definition subsetDef and has no subordinate, replace or auxiliary-object fields. Constructors
 * create arrays and maps empty, and object references start null.
 */
package com.quarevo.services.strong.cpdcore._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItm;
import com.teamcenter.soa.client.model.strong.Cpd0AbsSubsetItmRevision;
import com.teamcenter.soa.client.model.strong.Cpd0SubsetItemInstance;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

// ==============================
// STRUCTURE DEFINITIONS
// ==============================

@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2017-05/DataManagement")
public interface DataManagement
{

    static public class SubsetItemData
    {
        public String clientID            = "";
        /**
         * The item, its revision and its instance are separate references, and each stays null
         * until filled.
         */
        public Cpd0AbsSubsetItm        subsetItem            = null;
        public Cpd0AbsSubsetItmRevision   subsetItemRevision    = null;
        public Cpd0SubsetItemInstance  subsetItemInstance       = null;
        public Mdl0ConditionalElement  appendedSourceElementList[]   = null;
        public Mdl0ConditionalElement  removedSourceElementList[]    = null;

        public SubsetItemData()
        {
            // Zero-length arrays let a reader iterate these lists even when no source elements
            // were appended or removed.
            appendedSourceElementList = new Mdl0ConditionalElement[0] ;
            removedSourceElementList  = new Mdl0ConditionalElement[0] ;
        }
        
    }

    static public class SubsetItemInfo
    {
        public String                                      clientId     = "";
        /**
         * element refers to an item revision, not to the item itself.
         */
        public Cpd0AbsSubsetItmRevision             element    = null;
        public String                                      boType       = "";
        public String                                      viewType     = "";
        public WorkspaceObject                             sourceModel  = null;
        public double[]                                    transform    = null;
        public Map<String, String[]>                       attrInfo     = null;
        public Mdl0ConditionalElement                       applyTargetPropertiesToElements[] = null;
        public Mdl0ConditionalElement                       appendSourceElements[]  = null;
        public Mdl0ConditionalElement                       removeSourceElements[]  = null;
        /**
         * The three booleans default to false and objLastModifiedDateGuard defaults to null, since
         * the constructor sets none of them.
         */
        public boolean                                     updateRecipeForAppendsAndRemoves;
        /**
         * The constructor leaves subsetDef null.
         */
        public Mdl0SubsetDefinition              subsetDef     = null;
        public boolean                                      removeChildrenAutomatically;
        public boolean                                      guardObjLastModifiedDate;
        public Calendar                                      objLastModifiedDateGuard;

        public SubsetItemInfo()
        {
            transform = new double[0];
            attrInfo = new HashMap<String, String[]>();
            applyTargetPropertiesToElements = new Mdl0ConditionalElement[0];
            appendSourceElements = new Mdl0ConditionalElement[0];
            removeSourceElements = new Mdl0ConditionalElement[0];
        }
    }

    static public class SubsetItemsResponse
    {
        /**
         * siData starts empty and serviceData starts null.
         */
        public SubsetItemData[] siData     = null;
        public ServiceData         serviceData = null;
        public SubsetItemsResponse()
        {
            siData = new SubsetItemData[0];
        }
    }

    // ==============================
    // SERVICE
    // ==============================
    @InputParam(names = "subsetItemInfos")
    public DataManagement.SubsetItemsResponse createOrUpdateSubsetItems(SubsetItemInfo[] subsetItemInfos);
          

}
