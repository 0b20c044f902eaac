/*
 * Pairs two ModelObject references, a shape design and its revision held under the field name
 * shapeDesignRevsion, and serves as the value side of NewShapeDesignDataMap.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class NewShapeDesignData
{
    protected ModelObject shapeDesign;
    /**
     * The XML element takes this exact spelling from the field, so renaming the field changes the
     * element name.
     */
    protected ModelObject shapeDesignRevsion;

    public ModelObject getShapeDesign()
    {
        return shapeDesign;
    }

    public void setShapeDesign(ModelObject value)
    {
        this.shapeDesign = value;
    }

    public ModelObject getShapeDesignRevsion()
    {
        return shapeDesignRevsion;
    }

    public void setShapeDesignRevsion(ModelObject value)
    {
        this.shapeDesignRevsion = value;
    }
}
