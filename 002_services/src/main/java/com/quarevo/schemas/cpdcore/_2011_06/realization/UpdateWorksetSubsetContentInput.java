/*
 * Root element updateWorksetSubsetContent, holding the UpdateWorksetSubsetContentInfo entries. The
 * list has no setter, so entries are added through getInput and keep their order.
 */
package com.quarevo.schemas.cpdcore._2011_06.realization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "updateWorksetSubsetContent")
public class UpdateWorksetSubsetContentInput
{
    protected List<UpdateWorksetSubsetContentInfo> input = new ArrayList<>();

    public List<UpdateWorksetSubsetContentInfo> getInput()
    {
        return input;
    }
}
