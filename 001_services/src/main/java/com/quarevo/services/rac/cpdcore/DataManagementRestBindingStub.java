/*
 * Sends each CpdCore DataManagement operation to the server through the Sender taken from a
 * Connection, with one method per operation and interface release. Every method runs the same
 * steps in order: push a request id, mark a Monitor start, pack the parameters into an Object
 * array in declaration order, and call invoke3 with a port name, the operation name and that
 * release's DataManagement class. It then casts the returned Object to the declared response type.
 * Next, it empties the connection's client data model unless the OPT_CACHE_MODEL_OBJECTS option
 * reads exactly "true", and marks the Monitor end. The request id is popped in a finally block, so
 * the push is undone whether the call returns or throws.
 */
package com.quarevo.services.rac.cpdcore;

import com.quarevo.services.rac.cpdcore._2011_06.DataManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Binds the abstract DataManagementService operations to one Connection; both fields are set once
 * in the constructor and read by every call, so an instance stays tied to the connection it was
 * built with.
 */
public class DataManagementRestBindingStub
  extends DataManagementService
{
  /**
   * Fetched from the connection once, at construction; every push, invoke3 and pop in this class
   * goes through this same Sender reference, so a different sender returned later by the
   * connection is not picked up here.
   */
  private Sender restSender;
  /**
   * Read on every call, both for the OPT_CACHE_MODEL_OBJECTS option and for the client data model
   * that may be cleared after the call.
   */
  private Connection localConnection;
  /**
   * Port names are passed as the first argument of invoke3; each method pairs a port with the
   * DataManagement class of the same release, and eight methods use this 2011-06 port with the
   * imported 2011_06 class.
   */
  static final String DATAMANAGEMENT_201106_PORT_NAME = "CpdCore-2011-06-DataManagement";
  /**
   * Used by the two methods whose names end in 2 and pass the 2012_06 class, although both still
   * take 2011-06 input arrays.
   */
  static final String DATAMANAGEMENT_201206_PORT_NAME = "CpdCore-2012-06-DataManagement";
  /**
   * Used by four methods, including the second createOrUpdateDesignElements overload and the
   * second createOrUpdateDesignFeatures overload.
   */
  static final String DATAMANAGEMENT_201410_PORT_NAME = "CpdCore-2014-10-DataManagement";
  /**
   * Used by three methods: the third createOrUpdateDesignFeatures overload,
   * createOrUpdateDesignSubsets and getProductConfigurations.
   */
  static final String DATAMANAGEMENT_201507_PORT_NAME = "CpdCore-2015-07-DataManagement";
  /**
   * Used by the two preview methods, both passing the 2016_10 class.
   */
  static final String DATAMANAGEMENT_201610_PORT_NAME = "CpdCore-2016-10-DataManagement";
  /**
   * Used by createOrUpdateSubsetItems alone.
   */
  static final String DATAMANAGEMENT_201705_PORT_NAME = "CpdCore-2017-05-DataManagement";
  /**
   * Used by generateDesignContext alone.
   */
  static final String DATAMANAGEMENT_202001_PORT_NAME = "CpdCore-2020-01-DataManagement";
  
  /**
   * The connection must be non-null, since getSender is called on it at once; the Sender is
   * fetched here only, not again per call.
   */
  public DataManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
  }
  
  /**
   * The deprecation marks the Java method only; the request still goes to the 2011-06 port under
   * the same operation name.
   */
  @Override
  @Deprecated
  public DataManagement.CreateOrUpdateDesignControlElementsResponse createOrUpdateDesignControlElements(DataManagement.DesignControlElementsInfo[] designControlElementsInfos)
  {
    try
    {
      // Pushed first, so the Monitor marks and the invoke3 call all run under a fresh request id;
      // the matching pop sits in finally, which keeps pushes and pops balanced even when invoke3
      // throws.
      this.restSender.pushRequestId();
      // The label is the full class name plus the method name; markEnd below uses the identical
      // string, so the two must be edited together.
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements");
      // The array holds the parameters in declaration order; here it has a single element, the
      // whole info array, not its entries spread out.
      Object[] args = { designControlElementsInfos };
      // invoke3 returns an Object, which is cast to the response type; the fourth argument names
      // the release's DataManagement interface alongside the port and operation name strings.
      DataManagement.CreateOrUpdateDesignControlElementsResponse result = (DataManagement.CreateOrUpdateDesignControlElementsResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignControlElements", args, DataManagement.class);
      // Only the exact string "true" keeps cached objects. For example, an option value of "TRUE"
      // makes equals return false, the negation becomes true, and the whole client data model is
      // cleared after the call.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      // Reached only when invoke3 and the cache step return normally; on an exception the start
      // mark gets no matching end mark, while the request id is still popped.
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements");
      return result;
    }
    finally
    {
      // Runs on both normal return and exception, undoing the push made at the top of the try.
      this.restSender.popRequestId();
    }
  }
  
  /**
   * 2011-06 overload taking a single info object rather than an array; it shares its Monitor label
   * with the 2014-10 overload further down, so timings for both are recorded under one name.
   */
  @Override
  public DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(DataManagement.CreateOrUpdateDesignElementsInfo createOrUpdateDesignElementsInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");
      Object[] args = { createOrUpdateDesignElementsInfo };
      // The args array wraps the one info object, so the server operation receives exactly one
      // parameter.
      DataManagement.CreateOrUpdateDesignElementsResponse result = (DataManagement.CreateOrUpdateDesignElementsResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignElements", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * First of three createOrUpdateDesignFeatures overloads; all three return the 2011-06 response
   * type, and only the Java parameter type decides which port is called.
   */
  @Override
  public DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DataManagement.DesignFeatureInfo[] designFeatureInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
      Object[] args = { designFeatureInfos };
      DataManagement.CreateOrUpdateDesignFeaturesResponse result = (DataManagement.CreateOrUpdateDesignFeaturesResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignFeatures", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * 2011-06 subset operation; the 2014-10 createOrUpdateDesignSubsetElements2 instead takes
   * DesignSubsetElementInfo2 entries and returns a different response type.
   */
  @Override
  public DataManagement.CreateOrUpdateDesignSubsetElementsResponse createOrUpdateDesignSubsetElements(DataManagement.DesignSubsetElementInfo[] designSubsetInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements");
      Object[] args = { designSubsetInfos };
      DataManagement.CreateOrUpdateDesignSubsetElementsResponse result = (DataManagement.CreateOrUpdateDesignSubsetElementsResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignSubsetElements", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Two parameters are packed in declaration order, the configuration context first and the input
   * array second, matching the Java signature.
   */
  @Override
  public DataManagement.RelatedObjectsResponse queryRelatedPrimaryObjects(TCComponentConfigurationContext bomWindowConfigurationContext, DataManagement.RelatedObjectInput[] relatedObjectInputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects");
      Object[] args = { bomWindowConfigurationContext, relatedObjectInputs };
      DataManagement.RelatedObjectsResponse result = (DataManagement.RelatedObjectsResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "queryRelatedPrimaryObjects", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Differs from queryRelatedPrimaryObjects only in the operation name string, so both share
   * RelatedObjectsResponse and the same argument layout.
   */
  @Override
  public DataManagement.RelatedObjectsResponse queryRelatedSecondaryObjects(TCComponentConfigurationContext bomWindowConfigurationContext, DataManagement.RelatedObjectInput[] relatedObjectInputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects");
      Object[] args = { bomWindowConfigurationContext, relatedObjectInputs };
      DataManagement.RelatedObjectsResponse result = (DataManagement.RelatedObjectsResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "queryRelatedSecondaryObjects", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * 2011-06 reuse substitution; substituteAsReuseDesignElement2 takes the same input type but
   * calls the 2012-06 port and returns that release's response.
   */
  @Override
  public DataManagement.SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement(DataManagement.ReuseDesignElementInfo[] reuseDesignElementInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement");
      Object[] args = { reuseDesignElementInfo };
      DataManagement.SubstituteAsReuseDesignElementResponse result = (DataManagement.SubstituteAsReuseDesignElementResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "substituteAsReuseDesignElement", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Shape substitution on the 2011-06 port; the single array argument is sent as one parameter.
   */
  @Override
  public DataManagement.SubstituteAsShapeDesignElementResponse substituteAsShapeDesignElement(DataManagement.ShapeDesignElementInfo[] shapeInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement");
      Object[] args = { shapeInfo };
      DataManagement.SubstituteAsShapeDesignElementResponse result = (DataManagement.SubstituteAsShapeDesignElementResponse)this.restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "substituteAsShapeDesignElement", args, DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Takes 2011-06 DesignControlElementsInfo entries but sends them to the 2012-06 port with the
   * 2012_06 class, and returns CreateOrUpdateDesignControlElementsResponse2; the operation name
   * string carries the same 2 suffix as the Java method.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2012_06.DataManagement.CreateOrUpdateDesignControlElementsResponse2 createOrUpdateDesignControlElements2(DataManagement.DesignControlElementsInfo[] designControlElementsInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements2");
      Object[] args = { designControlElementsInfos };
      // Full qualification is needed because the imported simple name DataManagement refers to the
      // 2011_06 class.
      com.quarevo.services.rac.cpdcore._2012_06.DataManagement.CreateOrUpdateDesignControlElementsResponse2 result = (com.quarevo.services.rac.cpdcore._2012_06.DataManagement.CreateOrUpdateDesignControlElementsResponse2)this.restSender.invoke3(DATAMANAGEMENT_201206_PORT_NAME, "createOrUpdateDesignControlElements2", args, com.quarevo.services.rac.cpdcore._2012_06.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements2");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Same input type as the 2011-06 substituteAsReuseDesignElement, but the 2 suffix selects the
   * 2012-06 port and operation.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2012_06.DataManagement.SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement2(DataManagement.ReuseDesignElementInfo[] reuseDesignElementInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement2");
      Object[] args = { reuseDesignElementInfo };
      // The cast target is the 2012_06 SubstituteAsReuseDesignElementResponse, which shares its
      // simple name with the 2011-06 type, hence the full qualification.
      com.quarevo.services.rac.cpdcore._2012_06.DataManagement.SubstituteAsReuseDesignElementResponse result = (com.quarevo.services.rac.cpdcore._2012_06.DataManagement.SubstituteAsReuseDesignElementResponse)this.restSender.invoke3(DATAMANAGEMENT_201206_PORT_NAME, "substituteAsReuseDesignElement2", args, com.quarevo.services.rac.cpdcore._2012_06.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement2");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Same Java name and Monitor label as the 2011-06 overload, told apart only by the 2014_10
   * parameter type; the result is still cast to the 2011-06 response type, although the 2014-10
   * port and class are passed.
   */
  @Override
  public DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(com.quarevo.services.rac.cpdcore._2014_10.DataManagement.CreateOrUpdateDesignElementsInfo createOrUpdateDesignElementsInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");
      Object[] args = { createOrUpdateDesignElementsInfo };
      DataManagement.CreateOrUpdateDesignElementsResponse result = (DataManagement.CreateOrUpdateDesignElementsResponse)this.restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "createOrUpdateDesignElements", args, com.quarevo.services.rac.cpdcore._2014_10.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Second createOrUpdateDesignFeatures overload: 2014_10 feature infos go to the 2014-10 port,
   * and the result is cast to the 2011-06 response.
   */
  @Override
  public DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignFeatureInfo[] designFeatureInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
      Object[] args = { designFeatureInfos };
      DataManagement.CreateOrUpdateDesignFeaturesResponse result = (DataManagement.CreateOrUpdateDesignFeaturesResponse)this.restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "createOrUpdateDesignFeatures", args, com.quarevo.services.rac.cpdcore._2014_10.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Sends DesignSubsetElementInfo2 entries to the 2014-10 port as
   * createOrUpdateDesignSubsetElements2 and returns the 2014_10 response type.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2014_10.DataManagement.CreateOrUpdateDesignSubsetElementsResponse2 createOrUpdateDesignSubsetElements2(com.quarevo.services.rac.cpdcore._2014_10.DataManagement.DesignSubsetElementInfo2[] designSubsetInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements2");
      Object[] args = { designSubsetInfos };
      com.quarevo.services.rac.cpdcore._2014_10.DataManagement.CreateOrUpdateDesignSubsetElementsResponse2 result = (com.quarevo.services.rac.cpdcore._2014_10.DataManagement.CreateOrUpdateDesignSubsetElementsResponse2)this.restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "createOrUpdateDesignSubsetElements2", args, com.quarevo.services.rac.cpdcore._2014_10.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements2");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Takes one instantiation info object, not an array, and sends it to the 2014-10 port.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ModelToModelInstantiationResponse createOrUpdateModelToModelInstantiation(com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ModelToModelInstantiationInfo modelToModelInstantiationInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateModelToModelInstantiation");
      Object[] args = { modelToModelInstantiationInfo };
      com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ModelToModelInstantiationResponse result = (com.quarevo.services.rac.cpdcore._2014_10.DataManagement.ModelToModelInstantiationResponse)this.restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "createOrUpdateModelToModelInstantiation", args, com.quarevo.services.rac.cpdcore._2014_10.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateModelToModelInstantiation");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Third overload; its 2015_07 parameter type routes it to the 2015-07 port. Because all three
   * overloads take array types, a bare null argument does not compile unless the caller casts it
   * to one of them.
   */
  @Override
  public DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignFeatureInfo[] designFeatureInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
      Object[] args = { designFeatureInfos };
      DataManagement.CreateOrUpdateDesignFeaturesResponse result = (DataManagement.CreateOrUpdateDesignFeaturesResponse)this.restSender.invoke3(DATAMANAGEMENT_201507_PORT_NAME, "createOrUpdateDesignFeatures", args, com.quarevo.services.rac.cpdcore._2015_07.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * createOrUpdateDesignSubsets on the 2015-07 port is an operation of its own, apart from the two
   * createOrUpdateDesignSubsetElements methods.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2015_07.DataManagement.CreateOrUpdateDesignSubsetResponse createOrUpdateDesignSubsets(com.quarevo.services.rac.cpdcore._2015_07.DataManagement.DesignSubsetsInfo[] designSubsetInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsets");
      Object[] args = { designSubsetInfos };
      com.quarevo.services.rac.cpdcore._2015_07.DataManagement.CreateOrUpdateDesignSubsetResponse result = (com.quarevo.services.rac.cpdcore._2015_07.DataManagement.CreateOrUpdateDesignSubsetResponse)this.restSender.invoke3(DATAMANAGEMENT_201507_PORT_NAME, "createOrUpdateDesignSubsets", args, com.quarevo.services.rac.cpdcore._2015_07.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsets");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * The only method whose parameters are plain Strings; args holds the product revision id first
   * and the design context revision id second, matching the declaration.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2015_07.DataManagement.VariantCriteriaResponse getProductConfigurations(String productRevisionId, String designContextRevisionId)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.getProductConfigurations");
      Object[] args = { productRevisionId, designContextRevisionId };
      com.quarevo.services.rac.cpdcore._2015_07.DataManagement.VariantCriteriaResponse result = (com.quarevo.services.rac.cpdcore._2015_07.DataManagement.VariantCriteriaResponse)this.restSender.invoke3(DATAMANAGEMENT_201507_PORT_NAME, "getProductConfigurations", args, com.quarevo.services.rac.cpdcore._2015_07.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.getProductConfigurations");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Sends one mapping info object to the 2016-10 port and returns that release's preview response.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingResponse create4GDPreviewFromMapping(com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingInfo create4GDPreviewFromMappingInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.create4GDPreviewFromMapping");
      Object[] args = { create4GDPreviewFromMappingInfo };
      com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingResponse result = (com.quarevo.services.rac.cpdcore._2016_10.DataManagement.Create4GDPreviewFromMappingResponse)this.restSender.invoke3(DATAMANAGEMENT_201610_PORT_NAME, "create4GDPreviewFromMapping", args, com.quarevo.services.rac.cpdcore._2016_10.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.create4GDPreviewFromMapping");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Returns ServiceData itself instead of a release-specific response wrapper, so the invoke3
   * result is cast straight to ServiceData.
   */
  @Override
  public ServiceData create4GObjectsFromPreview(TCComponentDataset[] updatedDataSets)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.create4GObjectsFromPreview");
      Object[] args = { updatedDataSets };
      ServiceData result = (ServiceData)this.restSender.invoke3(DATAMANAGEMENT_201610_PORT_NAME, "create4GObjectsFromPreview", args, com.quarevo.services.rac.cpdcore._2016_10.DataManagement.class);
      // When the option is not exactly "true", the client data model is cleared before this
      // ServiceData reaches the caller.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.create4GObjectsFromPreview");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Only method on the 2017-05 port; the subset item array is sent as one parameter.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemsResponse createOrUpdateSubsetItems(com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemInfo[] subsetItemInfo)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateSubsetItems");
      Object[] args = { subsetItemInfo };
      com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemsResponse result = (com.quarevo.services.rac.cpdcore._2017_05.DataManagement.SubsetItemsResponse)this.restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME, "createOrUpdateSubsetItems", args, com.quarevo.services.rac.cpdcore._2017_05.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.createOrUpdateSubsetItems");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * Only method on the 2020-01 port; it packs its single array into args and follows the same
   * push, mark, invoke, clear, mark, pop order as the others.
   */
  @Override
  public com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextResponse generateDesignContext(com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextInfo[] infos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.generateDesignContext");
      Object[] args = { infos };
      com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextResponse result = (com.quarevo.services.rac.cpdcore._2020_01.DataManagement.GenerateDesignContextResponse)this.restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME, "generateDesignContext", args, com.quarevo.services.rac.cpdcore._2020_01.DataManagement.class);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.quarevo.services.rac.cpdcore.DataManagementRestBindingStub.generateDesignContext");
      return result;
    }
    finally
    {
      // Last step of the call, run whether generateDesignContext returns or throws.
      this.restSender.popRequestId();
    }
  }
}
