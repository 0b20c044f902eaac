/*
 * Top of a compound create request, pairing the root CompoundCreateInfo tree with a folder
 * ModelObject; both are plain fields bound by JAXB.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompoundCreateInput
{
    protected CompoundCreateInfo createInfo;
    protected ModelObject folder;

    public CompoundCreateInfo getCreateInfo()
    {
        return createInfo;
    }

    public void setCreateInfo(CompoundCreateInfo value)
    {
        this.createInfo = value;
    }

    public ModelObject getFolder()
    {
        return folder;
    }

    public void setFolder(ModelObject value)
    {
        this.folder = value;
    }
}
