/*
 * Request body that begins an expansion, holding the objects to start from and the controls that
 * shape it.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "startExpandStructure")
public class StartExpandStructureInput
{
    /**
     * Created empty with no setter; callers add starting objects to the list getStartingScope
     * returns.
     */
    protected List<ModelObject> startingScope = new ArrayList<>();
    protected ExpandStructureControls controls;

    public List<ModelObject> getStartingScope()
    {
        return startingScope;
    }

    public void setControls(ExpandStructureControls value)
    {
        this.controls = value;
    }
}
