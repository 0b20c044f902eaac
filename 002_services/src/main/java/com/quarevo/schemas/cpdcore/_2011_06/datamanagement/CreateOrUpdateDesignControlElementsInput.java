/*
 * Request wrapper marshalled as the root element createOrUpdateDesignControlElements, carrying a
 * list of DesignControlElementsInfo entries; the list starts empty and is filled through its
 * getter, since there is no setter.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "createOrUpdateDesignControlElements")
public class CreateOrUpdateDesignControlElementsInput
{
    protected List<DesignControlElementsInfo> elementInfos = new ArrayList<>();

    public List<DesignControlElementsInfo> getElementInfos()
    {
        return elementInfos;
    }
}
