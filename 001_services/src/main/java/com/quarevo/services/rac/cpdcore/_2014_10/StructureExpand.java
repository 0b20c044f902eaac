/*
 * Declares a structure-expansion contract with two methods. startExpandStructure2 takes an array
 * of starting components plus the 2011_06 controls record, and nextExpandStructure2 takes a single
 * component. Both return ExpandStructureResponse2, whose expandCursor has the same type
 * nextExpandStructure2 accepts. A start call can therefore be followed by next calls that pass
 * back the cursor from the previous response.
 */
package com.quarevo.services.rac.cpdcore._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://quarevo.com/Schemas/CpdCore/2014-10/StructureExpand")
public abstract interface StructureExpand
{
    @InputParam(names = {"expandCursor"})
    public abstract ExpandStructureResponse2 nextExpandStructure2( TCComponent expandCursor );

    @InputParam(names = {"startingScope", "controls"})
    public abstract ExpandStructureResponse2 startExpandStructure2( TCComponent[] startingScope, com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.ExpandStructureControls controls );

    public static class ExpandStructureContent2
    {
        public TCComponent startingObject = null;
        public TCComponentBOMLine[] bomLineContent = new TCComponentBOMLine[0];
        public TCComponent[] elementContent = new TCComponent[0];
        public TCComponent[] presentedParentContent = new TCComponent[0];
        public com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.CopyStableIDData[] copyStableIDData = new com.quarevo.services.rac.cpdcore._2011_06.StructureExpand.CopyStableIDData[0];
        /**
         * Both maps key one component to another and start empty rather than null.
         */
        public Map<TCComponent, TCComponent> sourceTargetMap = new HashMap();
        public Map<TCComponent, TCComponent> contentObjInfoInContextMap = new HashMap();
    }

    public static class ExpandStructureResponse2
    {
        public StructureExpand.ExpandStructureContent2[] content = new ExpandStructureContent2[0];
        /**
         * An unfilled response has a null cursor and finished set to false, so a caller cannot
         * tell a missing cursor from an unfinished expansion by the flag alone.
         */
        public TCComponent expandCursor = null;
        public boolean finished;
        public ServiceData serviceData;
    }
}
