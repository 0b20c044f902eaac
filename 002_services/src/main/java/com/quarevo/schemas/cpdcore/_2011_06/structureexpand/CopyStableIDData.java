/*
 * Groups one subset object with its copyStableIDMap, a list of object-to-string entries.
 * ExpandStructureContent.copyStableIDData holds a list of these.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class CopyStableIDData
{
    protected ModelObject subset;
    /**
     * The list starts empty and has no setter, so entries are added through getCopyStableIDMap.
     */
    protected List<BoToStringMap> copyStableIDMap = new ArrayList<>();

    public ModelObject getSubset()
    {
        return subset;
    }

    public void setSubset(ModelObject value)
    {
        this.subset = value;
    }

    public List<BoToStringMap> getCopyStableIDMap()
    {
        return copyStableIDMap;
    }
}
