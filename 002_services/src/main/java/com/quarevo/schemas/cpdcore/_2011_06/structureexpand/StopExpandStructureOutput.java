/*
 * Reply to a stop request holding one boolean; in the service tests a first stop of a cursor
 * yields true and a repeat yields false.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StopExpandStructureOutput")
public class StopExpandStructureOutput
{
    protected boolean out;

    public boolean isOut()
    {
        return out;
    }
}
