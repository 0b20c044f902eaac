/*
 * One request entry that names a reuse model element and says whether to run its recipe. Lists of
 * these form the input field of UpdateWorksetSubsetContentInput.
 */
package com.quarevo.schemas.cpdcore._2011_06.realization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateWorksetSubsetContentInfo
{
    protected ModelObject reuseModelElement;
    /**
     * Defaults to false and is always written, so an entry built without calling setExecuteRecipe
     * sends false.
     */
    protected boolean executeRecipe;

    public ModelObject getReuseModelElement()
    {
        return reuseModelElement;
    }

    public void setReuseModelElement(ModelObject value)
    {
        this.reuseModelElement = value;
    }

    public boolean isExecuteRecipe()
    {
        return executeRecipe;
    }

    public void setExecuteRecipe(boolean value)
    {
        this.executeRecipe = value;
    }
}
