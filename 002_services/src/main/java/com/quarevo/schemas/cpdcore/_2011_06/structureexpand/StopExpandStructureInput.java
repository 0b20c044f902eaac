/*
 * Request body that ends an expansion, naming it by the cursor an earlier ExpandStructureResponse
 * returned; in the service tests, asking that cursor for another page afterwards fails.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "stopExpandStructure")
public class StopExpandStructureInput
{
    protected ModelObject expandCursor;

    public ModelObject getExpandCursor()
    {
        return expandCursor;
    }

    public void setExpandCursor(ModelObject value)
    {
        this.expandCursor = value;
    }
}
