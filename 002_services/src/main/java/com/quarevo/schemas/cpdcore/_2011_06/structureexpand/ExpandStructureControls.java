/*
 * Settings for a structure expansion: two BigInteger counts, six boolean switches and a
 * configuration context object. Nothing in the class links the settings to each other or checks
 * their ranges.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpandStructureControls
{
    /**
     * A BigInteger with no range check. A null value leaves the element out, which differs from
     * sending zero or a negative number.
     */
    protected BigInteger levelsToExpand;
    /**
     * Each boolean switch in this class is primitive, so it defaults to false and is always
     * marshalled. A caller therefore needs to set only the switches it wants true.
     */
    protected boolean includePresentedParents;
    protected boolean includeCopyStableIDMaps;
    protected boolean includeSourceObjectForSubsets;
    /**
     * Follows the same rules as levelsToExpand: there is no range check, and a null value omits
     * the element.
     */
    protected BigInteger suggestedPageSize;
    protected boolean expandSubsetAsSaved;
    protected boolean preLoadVisualizationDatasets;
    /**
     * A null value leaves it out of the XML. The field has the same name as in the query request
     * bodies, but the classes share no code.
     */
    protected ModelObject configurationContext;

    public BigInteger getLevelsToExpand()
    {
        return levelsToExpand;
    }

    public void setLevelsToExpand(BigInteger value)
    {
        this.levelsToExpand = value;
    }

    public boolean isIncludePresentedParents()
    {
        return includePresentedParents;
    }

    public void setIncludePresentedParents(boolean value)
    {
        this.includePresentedParents = value;
    }

    public boolean isIncludeCopyStableIDMaps()
    {
        return includeCopyStableIDMaps;
    }

    public void setIncludeCopyStableIDMaps(boolean value)
    {
        this.includeCopyStableIDMaps = value;
    }

    public boolean isIncludeSourceObjectForSubsets()
    {
        return includeSourceObjectForSubsets;
    }

    public void setIncludeSourceObjectForSubsets(boolean value)
    {
        this.includeSourceObjectForSubsets = value;
    }

    public BigInteger getSuggestedPageSize()
    {
        return suggestedPageSize;
    }

    public void setSuggestedPageSize(BigInteger value)
    {
        this.suggestedPageSize = value;
    }

    public boolean isExpandSubsetAsSaved()
    {
        return expandSubsetAsSaved;
    }

    public void setExpandSubsetAsSaved(boolean value)
    {
        this.expandSubsetAsSaved = value;
    }

    public boolean isPreLoadVisualizationDatasets()
    {
        return preLoadVisualizationDatasets;
    }

    public void setPreLoadVisualizationDatasets(boolean value)
    {
        this.preLoadVisualizationDatasets = value;
    }

    public ModelObject getConfigurationContext()
    {
        return configurationContext;
    }

    public void setConfigurationContext(ModelObject value)
    {
        this.configurationContext = value;
    }
}
