/*
 * Result for one realization: the realization object, lists of added, updated and removed content
 * objects, and a flag for unmapped effectivity conditions. Instances arrive in
 * UpdateWorksetSubsetContentResponse.realizedContent.
 */
package com.quarevo.schemas.cpdcore._2011_06.realization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class RealizedContent
{
    protected ModelObject realization;
    /**
     * This list and the two other content lists start empty, have no setter, and are filled by
     * JAXB in document order.
     */
    protected List<ModelObject> addedContent = new ArrayList<>();
    protected List<ModelObject> updatedContent = new ArrayList<>();
    /**
     * A primitive boolean, so a missing element reads as false, and absence cannot be told apart
     * from an explicit false.
     */
    protected boolean unmappedEffectivityConditionsEncountered;
    protected List<ModelObject> removedContent = new ArrayList<>();

    public ModelObject getRealization()
    {
        return realization;
    }

    public void setRealization(ModelObject value)
    {
        this.realization = value;
    }

    public List<ModelObject> getAddedContent()
    {
        return addedContent;
    }

    public List<ModelObject> getUpdatedContent()
    {
        return updatedContent;
    }

    public boolean isUnmappedEffectivityConditionsEncountered()
    {
        return unmappedEffectivityConditionsEncountered;
    }

    public void setUnmappedEffectivityConditionsEncountered(boolean value)
    {
        this.unmappedEffectivityConditionsEncountered = value;
    }

    public List<ModelObject> getRemovedContent()
    {
        return removedContent;
    }
}
