/*
 * Carries one page of a structure expansion back from the server: the content found, a cursor for
 * fetching the rest, whether expansion has finished, and the service data. JAXB reads and writes
 * the fields directly because access is by field.
 */
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExpandStructureResponse")
public class ExpandStructureResponse
{
    /**
     * Created empty and given no setter, so JAXB and callers fill it through getContent.
     */
    protected List<ExpandStructureContent> content = new ArrayList<>();
    protected ModelObject expandCursor;
    protected boolean finished;
    protected ServiceData serviceData;

    public List<ExpandStructureContent> getContent()
    {
        return content;
    }

    public ModelObject getExpandCursor()
    {
        return expandCursor;
    }

    public void setExpandCursor(ModelObject value)
    {
        this.expandCursor = value;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }
}
