/*
 * Expansion result for one starting object. It holds lists of bomLine content, element content and
 * presented-parent content as model objects, a list of CopyStableIDData, and source-to-target
 * object pairs.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpandStructureContent
{
    protected ModelObject startingObject;
    /**
     * Every list here starts empty, has no setter, and is filled by JAXB in document order, so an
     * absent element leaves its list empty rather than null.
     */
    protected List<ModelObject> bomLineContent = new ArrayList<>();
    protected List<ModelObject> elementContent = new ArrayList<>();
    protected List<ModelObject> presentedParentContent = new ArrayList<>();
    protected List<CopyStableIDData> copyStableIDData = new ArrayList<>();
    /**
     * Entries are BoToBoMap pairs kept in list order, and duplicate keys are not rejected.
     */
    protected List<BoToBoMap> sourceTargetMap = new ArrayList<>();

    public ModelObject getStartingObject()
    {
        return startingObject;
    }

    public void setStartingObject(ModelObject value)
    {
        this.startingObject = value;
    }

    public List<ModelObject> getBomLineContent()
    {
        return bomLineContent;
    }

    public List<ModelObject> getElementContent()
    {
        return elementContent;
    }

    public List<ModelObject> getPresentedParentContent()
    {
        return presentedParentContent;
    }

    public List<CopyStableIDData> getCopyStableIDData()
    {
        return copyStableIDData;
    }

    public List<BoToBoMap> getSourceTargetMap()
    {
        return sourceTargetMap;
    }
}
