/*
 * Request body that JAXB writes as the root element queryRelatedSecondaryObjects. Its fields match
 * QueryRelatedPrimaryObjectsInput one for one, and only the root element name tells the two
 * requests apart.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "queryRelatedSecondaryObjects")
public class QueryRelatedSecondaryObjectsInput
{
    protected ModelObject configurationContext;
    /**
     * The list starts empty and has no setter, so entries are added through getInputObjects, and
     * an empty list writes no inputObjects elements.
     */
    protected List<RelatedObjectInput> inputObjects = new ArrayList<>();

    public ModelObject getConfigurationContext()
    {
        return configurationContext;
    }

    public void setConfigurationContext(ModelObject value)
    {
        this.configurationContext = value;
    }

    public List<RelatedObjectInput> getInputObjects()
    {
        return inputObjects;
    }
}
