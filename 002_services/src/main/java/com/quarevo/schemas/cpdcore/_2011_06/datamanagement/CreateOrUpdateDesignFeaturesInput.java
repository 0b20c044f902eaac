/*
 * Root element createOrUpdateDesignFeatures carrying a list of DesignFeatureInfo entries; the list
 * is created empty and, with no setter, is filled through the list its getter returns.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "createOrUpdateDesignFeatures")
public class CreateOrUpdateDesignFeaturesInput
{
    protected List<DesignFeatureInfo> featureInfos = new ArrayList<>();

    public List<DesignFeatureInfo> getFeatureInfos()
    {
        return featureInfos;
    }
}
