/*
 * Declares a service contract of four operations, named for creating or updating design elements,
 * design features and design subset elements, and for instantiating one model into another. Each
 * operation takes request records declared here. Two of them also return responses declared here,
 * and two reuse responses from the 2011_06 contract. The element and feature info records nest an
 * auxiliaryObjects map of AuxiliaryObjectInfo2 arrays, whose subObjects lead into
 * CompoundCreateInfo2 trees. Every array and map field starts empty, and every component, Calendar
 * and ServiceData field starts null, so a caller sets only the parts it uses.
 */
package com.quarevo.services.rac.cpdcore._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignFeature;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignModelElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetElement;
import com.teamcenter.rac.kernel.TCComponentCpd0DesignSubsetInstance;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ConditionalElement;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SubsetDefinition;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentStoredOptionSet;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://quarevo.com/Schemas/CpdCore/2014-10/DataManagement")
public interface DataManagement
{
    /**
     * Takes a single bundle rather than an array, with the four element kinds carried as arrays
     * inside it. The response type comes from the 2011_06 contract and is therefore fully
     * qualified.
     */
    @InputParam(names = {"input"})
    com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements( CreateOrUpdateDesignElementsInfo input );

    @InputParam(names = {"featureInfos"})
    com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures( DesignFeatureInfo[] featureInfos );

    /**
     * Unlike the first two operations, both the input array and the response type here are
     * declared in this contract.
     */
    @InputParam(names = {"subsetInfos"})
    CreateOrUpdateDesignSubsetElementsResponse2 createOrUpdateDesignSubsetElements2( DesignSubsetElementInfo2[] subsetInfos );

    @InputParam(names = {"instantiationInfo"})
    ModelToModelInstantiationResponse createOrUpdateModelToModelInstantiation( ModelToModelInstantiationInfo instantiationInfo );

    /**
     * Pairs a type name, a component that defaults to null and string-array attributes. subObjects
     * leads into CompoundCreateInfo2 arrays, so one auxiliary object can carry a whole tree of
     * compound records.
     */
    public static class AuxiliaryObjectInfo2
    {
        public String boType = "";
        public TCComponent object = null;
        public Map<String, String[]> attrInfo = new HashMap();
        public Map<String, CompoundCreateInfo2[]> subObjects = new HashMap();
    }

    /**
     * Self-referencing record: compoundInfo values are arrays of CompoundCreateInfo2, so nesting
     * has no fixed depth. A branch ends where a record's compoundInfo map is empty, as it is by
     * default.
     */
    public static class CompoundCreateInfo2
    {
        public String boType = "";
        public Map<String, String[]> attrInfo = new HashMap();
        public Map<String, CompoundCreateInfo2[]> compoundInfo = new HashMap();
    }

    /**
     * Holds one array per element kind, each starting empty, so a request can fill any subset of
     * them. Unqualified DataManagement here resolves to this 2014_10 interface, not the 2011_06
     * one.
     */
    public static class CreateOrUpdateDesignElementsInfo
    {
        public ShapeDesignElementInfo[] shapeDesignElementInfo = new ShapeDesignElementInfo[0];
        public DataManagement.ReuseDesignElementInfo[] reuseDesignElementInfo = new ReuseDesignElementInfo[0];
        public DataManagement.PromissoryDesignElementInfo[] promissoryDesignElementInfo = new PromissoryDesignElementInfo[0];

        public SubordinateDesignElementInfo[] subordinateDesignElementInfo = new SubordinateDesignElementInfo[0];
    }

    public static class CreateOrUpdateDesignSubsetElementsResponse2
    {
        public ServiceData serviceData;
        public DataManagement.DesignSubsetElementData2[] dseData = new DesignSubsetElementData2[0];
    }

    /**
     * Each connection names one design model element together with a csId string and its own
     * attrInfo map.
     */
    public static class DesignFeatureConnectionInfo
    {
        public String clientId = "";
        public TCComponentCpd0DesignModelElement designElement = null;
        public String csId = "";
        public Map<String, String[]> attrInfo = new HashMap();
    }

    public static class DesignFeatureInfo
    {
        public String clientId = "";
        public TCComponentCpd0DesignFeature feature = null;
        public String boType = "";
        public TCComponent modelObject = null;
        /**
         * Array lengths are not fixed here, and both arrays start empty.
         */
        public double[] transform = new double[0];
        public double[] boundingBox = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
        public DataManagement.DesignFeatureConnectionInfo[] connectedInfo = new DesignFeatureConnectionInfo[0];
        public boolean mergeConnected;
        public TCComponentDataset directModelDataset = null;
        public TCComponentDataset trueshapeDataset = null;
        /**
         * This flag and Calendar pair appears in all six element and feature info records here.
         * The flag defaults to false and the Calendar to null, and nothing in the record ties the
         * two together.
         */
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;

        public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
    }

    /**
     * Result for one subset element. clientID is spelled with a capital D here, unlike clientId in
     * the input records. subordinateMap and csIDMap are keyed by component and start empty.
     */
    public static class DesignSubsetElementData2
    {
        public String clientID = "";
        public TCComponentCpd0DesignSubsetElement subsetElement = null;
        public TCComponentCpd0DesignSubsetInstance subsetInstance = null;

        public String dseCsID = "";
        public Map<TCComponent, TCComponent> subordinateMap = new HashMap();
        public Map<TCComponent, String> csIDMap = new HashMap();

        /**
         * These lists mirror appendSourceElements and removeSourceElements in
         * DesignSubsetElementInfo2.
         */
        public TCComponentMdl0ConditionalElement[] appendedSourceElementList = new TCComponentMdl0ConditionalElement[0];
        public TCComponentMdl0ConditionalElement[] removedSourceElementList = new TCComponentMdl0ConditionalElement[0];
    }

    /**
     * Three switches default to false: updateRecipeForAppendsAndRemoves,
     * removeChildrenAutomatically and guardObjLastModifiedDate. Both source element arrays and
     * replaceSourceElements, which maps a string to a component, start empty.
     */
    public static class DesignSubsetElementInfo2
    {
        public String clientId = "";
        public TCComponentCpd0DesignSubsetElement element = null;
        public String boType = "";
        public TCComponent modelObject = null;
        public String viewType = "";
        public TCComponent sourceModel = null;
        public double[] transform = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
        public TCComponentMdl0ConditionalElement[] appendSourceElements = new TCComponentMdl0ConditionalElement[0];
        public TCComponentMdl0ConditionalElement[] removeSourceElements = new TCComponentMdl0ConditionalElement[0];
        public boolean updateRecipeForAppendsAndRemoves;
        public TCComponentMdl0ConditionalElement[] subordinateSourceElements = new TCComponentMdl0ConditionalElement[0];

        public TCComponentMdl0SubsetDefinition subset = null;
        public boolean removeChildrenAutomatically;
        public Map<String, TCComponent> replaceSourceElements = new HashMap();

        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;

        public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
    }

    /**
     * Result record holding the reused design model element, which defaults to null, plus a
     * string-to-component map and two model element arrays, both starting empty.
     */
    public static class InstantiatedObjectsData
    {
        public Map<String, TCComponent> clientIDMap = new HashMap();
        public TCComponentCpd0DesignModelElement modelReuse = null;
        public TCComponentMdl0ModelElement[] includeSourceElementList = new TCComponentMdl0ModelElement[0];
        public TCComponentMdl0ModelElement[] updatedObjectsList = new TCComponentMdl0ModelElement[0];
    }

    /**
     * sourceModelData and miscInfo start as fresh records, not null. auxObjectInfo is a single
     * 2011_06 AuxiliaryObjectInfo record, not the AuxiliaryObjectInfo2 map used by the element
     * info records.
     */
    public static class InstantiationObjectInfo
    {
        public String boType = "";
        public DataManagement.SourceModelInfo sourceModelData = new SourceModelInfo();
        public TCComponentMdl0ApplicationModel targetModel = null;
        public DataManagement.ReuseModelMiscInfo miscInfo = new ReuseModelMiscInfo();
        public Map<String, String[]> attrInfo = new HashMap();
        public com.quarevo.services.rac.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo auxObjectInfo = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();
    }

    /**
     * One clientId covers the whole request. The objInfo and updateInfo arrays each default to
     * empty, so a request may fill either one, both or neither.
     */
    public static class ModelToModelInstantiationInfo
    {
        public String clientId = "";
        public DataManagement.InstantiationObjectInfo[] objInfo = new InstantiationObjectInfo[0];
        public DataManagement.UpdateInstantiationContentInfo[] updateInfo = new UpdateInstantiationContentInfo[0];
    }

    public static class ModelToModelInstantiationResponse
    {
        /**
         * Starts empty, and serviceData starts null until a response fills them.
         */
        public DataManagement.InstantiatedObjectsData[] instantiatedObjects = new InstantiatedObjectsData[0];
        public ServiceData serviceData;
    }

    /**
     * Carries boundingBox but no transform, unlike the shape and reuse info records.
     */
    public static class PromissoryDesignElementInfo
    {
        public String clientId = "";
        public TCComponentCpd0DesignModelElement element = null;
        public String boType = "";
        public TCComponent modelObject = null;
        public double[] boundingBox = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;

        public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
    }

    /**
     * Carries two independent guard pairs: guardLastModifiedDate with lastModifiedDateGuard, and
     * guardObjLastModifiedDate with objLastModifiedDateGuard. Each pair defaults to false and
     * null.
     */
    public static class ReuseDesignElementInfo
    {
        public String clientId = "";
        public TCComponentCpd0DesignModelElement element = null;
        public String boType = "";
        public TCComponent modelObject = null;
        public TCComponent sourceObject = null;
        public TCComponentRevisionRule revRule = null;
        public String bomView = "";
        public TCComponentVariantRule variantRule = null;
        public TCComponentStoredOptionSet sos = null;
        public boolean updateSubordinates;
        public boolean guardLastModifiedDate;
        public Calendar lastModifiedDateGuard;
        public double[] transform = new double[0];
        public TCComponentDataset directModelDataset = null;
        public double[] boundingBox = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
        /**
         * An int that defaults to 0 when the caller leaves it unset.
         */
        public int levelsOfSubordinatesToReturn;
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;

        public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
        /**
         * removeOverride is an int, not a boolean, and defaults to 0. shapeOverrideInput starts as
         * a fresh ShapeOverrideInfo.
         */
        public int removeOverride;
        public DataManagement.ShapeOverrideInfo shapeOverrideInput = new ShapeOverrideInfo();
    }

    /**
     * The field is named transforms, plural, unlike transform in the element info records. Both
     * arrays start empty and both datasets start null.
     */
    public static class ReuseModelMiscInfo
    {
        public double[] transforms = new double[0];
        public double[] boundingBox = new double[0];
        public TCComponentDataset directModelDataset = null;
        public TCComponentDataset trueshapeDataset = null;
    }

    public static class ShapeDesignElementInfo
    {
        public String clientId = "";
        public TCComponentCpd0DesignModelElement element = null;
        public String boType = "";
        public TCComponent modelObject = null;
        /**
         * This record comes from the 2011_06 contract and is created fresh rather than left null.
         */
        public com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CompoundCreateInput compoundCreateInput = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.CompoundCreateInput();
        public double[] transform = new double[0];
        public TCComponentDataset directModelDataset = null;
        public TCComponentDataset trueshapeDataset = null;
        public double[] boundingBox = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;

        public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
    }

    /**
     * All four dataset fields default to null, while boundingBox and attrInfo start empty.
     */
    public static class ShapeOverrideInfo
    {
        public TCComponentDataset thumbnailDataset = null;
        public TCComponentDataset geometryOverrideDataset = null;
        public TCComponentDataset directModelDataset = null;
        public TCComponentDataset trueShapeDataset = null;
        public double[] boundingBox = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
    }

    /**
     * Used both by InstantiationObjectInfo and by UpdateInstantiationContentInfo. The three
     * component fields default to null and the element array starts empty.
     */
    public static class SourceModelInfo
    {
        public TCComponentMdl0ApplicationModel sourceModel = null;
        public TCComponentConfigurationContext configContext = null;
        public TCComponentMdl0SubsetDefinition subsetDefinition = null;
        public TCComponentMdl0ModelElement[] includeSourceElements = new TCComponentMdl0ModelElement[0];
    }

    /**
     * Unlike the other element info records, this one has no boType or modelObject. Like
     * ReuseDesignElementInfo, it carries removeOverride and shapeOverrideInput.
     */
    public static class SubordinateDesignElementInfo
    {
        public String clientId = "";
        public TCComponentCpd0DesignModelElement element = null;
        public double[] transform = new double[0];
        public Map<String, String[]> attrInfo = new HashMap();
        public TCComponentDataset directModelDataset = null;
        public double[] boundingBox = new double[0];
        public boolean guardObjLastModifiedDate;
        public Calendar objLastModifiedDateGuard;

        public Map<String, DataManagement.AuxiliaryObjectInfo2[]> auxiliaryObjects = new HashMap();
        public int removeOverride;
        public DataManagement.ShapeOverrideInfo shapeOverrideInput = new ShapeOverrideInfo();
    }

    /**
     * modelReuse here is typed TCComponentCpd0DesignElement, while
     * InstantiatedObjectsData.modelReuse is typed TCComponentCpd0DesignModelElement. The field
     * named auxiliaryObjects holds a single 2011_06 AuxiliaryObjectInfo, not a map.
     */
    public static class UpdateInstantiationContentInfo
    {
        public TCComponentCpd0DesignElement modelReuse = null;
        public DataManagement.SourceModelInfo sourceModel = new SourceModelInfo();
        public Map<String, String[]> attrInfo = new HashMap();
        public DataManagement.ReuseModelMiscInfo miscInfo = new ReuseModelMiscInfo();
        public com.quarevo.services.rac.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo auxiliaryObjects = new com.quarevo.services.rac.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();
    }
}
