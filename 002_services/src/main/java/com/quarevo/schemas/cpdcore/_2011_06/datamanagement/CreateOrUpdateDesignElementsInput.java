/*
 * Root element createOrUpdateDesignElements wrapping a single CreateOrUpdateDesignElementsInfo;
 * unlike the other request wrappers here it has a setter, and the field is null until one is set.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "createOrUpdateDesignElements")
public class CreateOrUpdateDesignElementsInput
{
    protected CreateOrUpdateDesignElementsInfo input;

    public CreateOrUpdateDesignElementsInfo getInput()
    {
        return input;
    }

    public void setInput(CreateOrUpdateDesignElementsInfo value)
    {
        this.input = value;
    }
}
