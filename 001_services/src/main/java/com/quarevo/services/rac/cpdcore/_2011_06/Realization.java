package com.quarevo.services.rac.cpdcore._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetElement;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentRlz0Realization;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This namespace ties the interface and its nested structures to one schema version. Renaming it
 * changes what the service sees.
 */
@XMLNamespace(value = "http://quarevo.com/Schemas/CpdCore/2011-06/Realization")
public interface Realization {

  /**
   *
   * Updates the content of the given worksets, optionally executing their recipe.
   *
   * @param worksets
   *           A collection of worksets to be updated.
   *
   * @return
   *          Return a collection containing the components added, updated or removed during realization
   *          of the workset.
   *
   */
  @Deprecated
  @InputParam(names = {"input"})
  UpdateWorksetSubsetContentResponse updateWorksetSubsetContent(UpdateWorksetSubsetContentInfo[] worksets);

  public class UpdateWorksetSubsetContentInfo
  {
    /**
     * Each input holds one subset element, and executeRecipe decides whether its recipe runs
     * during the update.
     */
    public TCComponentCpd0DesignSubsetElement reuseModelElement = null;
    public boolean executeRecipe = false;
  }

  public class RealizedContent
  {
    public TCComponentRlz0Realization realization = null;
    public TCComponentMdl0ModelElement[] addedContent = new TCComponentMdl0ModelElement[0];
    public TCComponentMdl0ModelElement[] updatedContent = new TCComponentMdl0ModelElement[0];
    /**
     * A flag that is reported along with the three content lists.
     */
    public boolean unmappedEffectivityConditionsEncountered = false;
    /**
     * Added, updated and removed content are kept apart, so a caller can act on each kind of
     * change separately.
     */
    public TCComponentMdl0ModelElement[] removedContent = new TCComponentMdl0ModelElement[0];
  }

  public class UpdateWorksetSubsetContentResponse
  {
    /**
     * An array with one realized content entry for each realization.
     */
    public RealizedContent[] realizedContent = new RealizedContent[0];
    public ServiceData serviceData = null;
  }
}
