/*
 * Converts the design-element data management structures between their client-side form and the
 * generated wire classes, and runs eight REST service operations with them. Each public service
 * method builds a wire input through the static toWire overloads and sends it through the
 * connection's RestSender under a pushed request id. It then turns the reply back into local
 * objects through the toLocal overloads, which resolve wire model objects against the connection's
 * PopulateModel. Map-shaped fields travel as lists of key/value entry objects, built and read by
 * the paired toWire…Map and toLocal…Map helpers. The two schema factories are static and shared by
 * every instance; the sender, model manager and connection come from the constructor.
 */
package com.quarevo.services.strong.cpdcore;

import com.quarevo.services.strong.cpdcore._2011_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Cpd0DesignControlElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignFeature;
import com.teamcenter.soa.client.model.strong.Cpd0DesignModelElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetElement;
import com.teamcenter.soa.client.model.strong.Cpd0DesignSubsetInstance;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesign;
import com.teamcenter.soa.client.model.strong.Cpd0ShapeDesignRevision;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Mdl0CopyStableRelation;
import com.teamcenter.soa.client.model.strong.Mdl0PositionedModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.StoredOptionSet;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DataManagementRestBindingStub class is the REST implementation of the DataManagement used
 * for marshaling and unmarshaling local and wire objects, and invoking REST service operations.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * Taken from the connection at construction. Every service method calls pushRequestId on it
     * before doing any work and popRequestId in a finally block, and sends its wire input through
     * invoke2.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, held as a PopulateModel because the toLocal converters need
     * its loadObjectData and loadServiceData methods. The constructor casts it, so a connection
     * whose manager is not a PopulateModel makes construction fail with ClassCastException.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction so each service method can read the OPT_CACHE_MODEL_OBJECTS option
     * once the response is converted, and can reach the model manager again to clear its store.
     */
    private Connection localConnection;
    /**
     * Static, so one factory serves every stub instance and every thread. Here it only creates the
     * ModelObject wire references, which carry just a UID string.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for every datamanagement wire structure and map-entry type built by the
     * toWire overloads and by the service methods' input wrappers.
     */
    static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ObjectFactory dataManagement201106Factory = new com.quarevo.schemas.cpdcore._2011_06.datamanagement.ObjectFactory();
    /**
     * First argument to invoke2 in all eight service methods; it selects the service port that the
     * operation name is sent to.
     */
    static final String DATAMANAGEMENT_201106_PORT_NAME = "CpdCore-2011-06-DataManagement";
    /**
     * A colon-separated list of two packages: the datamanagement wire classes and the base package
     * that holds the wire ModelObject. Every service method passes this same string as both of
     * invoke2's last two arguments.
     */
    static final String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.quarevo.schemas.cpdcore._2011_06.datamanagement:" + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The constructor for the DataManagementRestBindingStub class.
     * 
     * @param local_connection
     *            The local connection.
     */
    public DataManagementRestBindingStub(Connection local_connection) {
        // The sender and the model manager are read from the connection only here, so a stub stays
        // bound to the connection it was built with. StrongObjectFactory.init runs after those
        // fields are set, on every construction.
        this.localConnection = local_connection;
        this.restSender = local_connection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Marshals the local CompoundCreateInfo object to a wire object.
     * 
     * @param local_in
     *            the local CompoundCreateInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo toWire(final CompoundCreateInfo local_in)
    {
       // Copies boType and converts both maps into the wire entry lists. compoundInfo holds arrays
       // of nested CompoundCreateInfo, so toWireCompoundCreateInfoMap calls back into this method
       // for each nested value. The recursion goes as deep as the local structure nests, so that
       // structure must be a tree: an entry that reaches back to an enclosing CompoundCreateInfo
       // would recurse without end.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo out = null;
       out = dataManagement201106Factory.createCompoundCreateInfo();

       out.setBoType( local_in.boType);

       // Both maps must be non-null, because each map helper starts by calling keySet on its
       // input. An empty map adds no entries to the wire list.
       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );
       toWireCompoundCreateInfoMap( local_in.compoundInfo, out.getCompoundInfo() );

       return out;
    }

    /**
     * Marshals the wire CompoundCreateInfo object to a local object.
     * 
     * @param local_in
     *            the wire CompoundCreateInfo object
     * @return the local object.
     */
    public static CompoundCreateInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo local_in, PopulateModel modelManager)
    {
       // Builds the mirror image of the toWire overload. The two entry lists become fresh
       // HashMaps, and the nested CompoundCreateInfo values are rebuilt by calling this method
       // again through toLocalCompoundCreateInfoMap.
       CompoundCreateInfo out = new CompoundCreateInfo();
       out.boType = local_in.getBoType();

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       out.compoundInfo = toLocalCompoundCreateInfoMap( local_in.getCompoundInfo(), modelManager );
       return out;
    }

    /**
     * Marshals the local CompoundCreateInput object to a wire object.
     * 
     * @param local_in
     *            the local CompoundCreateInput object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput toWire(final CompoundCreateInput local_in)
    {
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput out = null;
       out = dataManagement201106Factory.createCompoundCreateInput();

       // createInfo is a nested structure rather than a model-object reference. It must be
       // non-null, because the nested toWire reads its fields directly. Only the folder reference
       // below may be null.
       out.setCreateInfo( toWire( local_in.createInfo ));

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_folder = null;
       restObj_folder = baseFactory.createModelObject();
       // A null folder still gets a wire ModelObject: it carries the fixed UID literal below, so
       // the folder field is always filled. The single-reference fields throughout this file are
       // marshalled with this same null-or-getUid pattern.
       if( local_in.folder == null )
       {
           restObj_folder.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_folder.setUid(local_in.folder.getUid());
       }
       out.setFolder( restObj_folder);

       return out;
    }

    /**
     * Marshals the wire CompoundCreateInput object to a local object.
     * 
     * @param local_in
     *            the wire CompoundCreateInput object
     * @return the local object.
     */
    public static CompoundCreateInput toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput local_in, PopulateModel modelManager)
    {
       CompoundCreateInput out = new CompoundCreateInput();
       out.createInfo = toLocal( local_in.getCreateInfo(), modelManager );
       // loadObjectData turns the wire reference into a client model object. The cast to Folder
       // fails with ClassCastException if the server returns an object of another type for this
       // field.
       out.folder = (Folder) modelManager.loadObjectData( local_in.getFolder() );

       return out;
    }

    /**
     * Marshals the local ShapeDesignElementInfo object to a wire object.
     * 
     * @param local_in
     *            the local ShapeDesignElementInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo toWire(final ShapeDesignElementInfo local_in)
    {
       // Fields go out in this order: identity (clientId, element, boType, modelObject), then the
       // nested compound create input, the transform, the two datasets, the bounding box,
       // attributes, the last-modified guard and the auxiliary objects. Reference fields may be
       // null and become placeholders. The nested structure, both arrays and both maps must be
       // non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo out = null;
       out = dataManagement201106Factory.createShapeDesignElementInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_element = null;
       restObj_element = baseFactory.createModelObject();
       if( local_in.element == null )
       {
           restObj_element.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_element.setUid(local_in.element.getUid());
       }
       out.setElement( restObj_element);
       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_modelObject = null;
       restObj_modelObject = baseFactory.createModelObject();
       if( local_in.modelObject == null )
       {
           restObj_modelObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_modelObject.setUid(local_in.modelObject.getUid());
       }
       out.setModelObject( restObj_modelObject);

       // compoundCreateInput is nested, not a reference. A null value therefore gets no
       // placeholder: it throws NullPointerException inside toWire when that method reads
       // createInfo.
       out.setCompoundCreateInput( toWire( local_in.compoundCreateInput ));

       // Appends to the list the getter returns and never calls a setter, so the getter must hand
       // back out's own live list. Values are boxed in array order; for example, a three-value
       // transform {1.0, 0.0, 0.0} becomes a three-element wire list. A null array throws
       // NullPointerException at length, and an empty one leaves the list empty.
       List<Double> tmpTransform = out.getTransform();
       for( int ii=0; ii<local_in.transform.length; ++ii )
       {
           tmpTransform.add(new Double(local_in.transform[ii]) );
       }

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_directModelDataset = null;
       restObj_directModelDataset = baseFactory.createModelObject();
       if( local_in.directModelDataset == null )
       {
           restObj_directModelDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_directModelDataset.setUid(local_in.directModelDataset.getUid());
       }
       out.setDirectModelDataset( restObj_directModelDataset);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_trueshapeDataset = null;
       restObj_trueshapeDataset = baseFactory.createModelObject();
       if( local_in.trueshapeDataset == null )
       {
           restObj_trueshapeDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_trueshapeDataset.setUid(local_in.trueshapeDataset.getUid());
       }
       out.setTrueshapeDataset( restObj_trueshapeDataset);

       // Same live-list pattern as the transform. The bounding box is copied value by value, with
       // no check on its length, so whatever count the caller supplies is sent unchanged.
       List<Double> tmpBoundingBox = out.getBoundingBox();
       for( int ii=0; ii<local_in.boundingBox.length; ++ii )
       {
           tmpBoundingBox.add(new Double(local_in.boundingBox[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );

       // The boolean flag and the Calendar date are sent side by side. TcServerDate.toWire turns
       // the Calendar into the wire date form, and toLocal reverses it on the way back.
       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);

       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));

       // Auxiliary objects are a map from string keys to arrays of AuxiliaryObjectInfo. Each value
       // is marshalled through the AuxiliaryObjectInfo overload, which in turn nests
       // CompoundCreateInfo maps.
       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire ShapeDesignElementInfo object to a local object.
     * 
     * @param local_in
     *            the wire ShapeDesignElementInfo object
     * @return the local object.
     */
    public static ShapeDesignElementInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. Each wire reference is resolved through
       // loadObjectData and cast to the field's declared type, and the nested structure is rebuilt
       // through the CompoundCreateInput overload. The two number lists become primitive arrays.
       ShapeDesignElementInfo out = new ShapeDesignElementInfo();
       out.clientId = local_in.getClientId();
       out.element = (Cpd0DesignElement) modelManager.loadObjectData( local_in.getElement() );
       out.boType = local_in.getBoType();
       out.modelObject = (WorkspaceObject) modelManager.loadObjectData( local_in.getModelObject() );
       out.compoundCreateInput = toLocal( local_in.getCompoundCreateInput(), modelManager );
       List<java.lang.Double> tmpTransform = local_in.getTransform();
       // The array takes the wire list's length, so an empty list gives a zero-length array rather
       // than null, and later code can read .length safely.
       out.transform = new double[ tmpTransform.size() ];
       for( int ii=0; ii<tmpTransform.size(); ++ii )
       {
           // Each Double is turned into text and parsed back into a double. Double.toString prints
           // enough digits to identify the value, so 0.1 comes back as exactly 0.1. A null list
           // element would throw NullPointerException at toString.
           out.transform[ ii ] = new Double( tmpTransform.get( ii ).toString() );
       }
       out.directModelDataset = (Dataset) modelManager.loadObjectData( local_in.getDirectModelDataset() );
       out.trueshapeDataset = (Dataset) modelManager.loadObjectData( local_in.getTrueshapeDataset() );
       List<java.lang.Double> tmpBoundingBox = local_in.getBoundingBox();
       out.boundingBox = new double[ tmpBoundingBox.size() ];
       for( int ii=0; ii<tmpBoundingBox.size(); ++ii )
       {
           out.boundingBox[ ii ] = new Double( tmpBoundingBox.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       // The guard flag comes from the boolean is-getter. TcServerDate.toLocal converts the date
       // back into a Calendar.
       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the local ReuseDesignElementInfo object to a wire object.
     * 
     * @param local_in
     *            the local ReuseDesignElementInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo toWire(final ReuseDesignElementInfo local_in)
    {
       // Carries the widest set of fields. Besides the shape-style identity, transform, dataset,
       // bounding box and attributes, it sends the source object with its revision rule, bomView
       // string, variant rule and stored option set. It also sends an update-subordinates flag,
       // two separate last-modified guards, a subordinate depth and a nested geometry override.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo out = null;
       out = dataManagement201106Factory.createReuseDesignElementInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_element = null;
       restObj_element = baseFactory.createModelObject();
       if( local_in.element == null )
       {
           restObj_element.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_element.setUid(local_in.element.getUid());
       }
       out.setElement( restObj_element);
       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_modelObject = null;
       restObj_modelObject = baseFactory.createModelObject();
       if( local_in.modelObject == null )
       {
           restObj_modelObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_modelObject.setUid(local_in.modelObject.getUid());
       }
       out.setModelObject( restObj_modelObject);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_sourceObject = null;
       restObj_sourceObject = baseFactory.createModelObject();
       // sourceObject is any model object, not one specific strong type. The local side therefore
       // reads it back without a cast.
       if( local_in.sourceObject == null )
       {
           restObj_sourceObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_sourceObject.setUid(local_in.sourceObject.getUid());
       }
       out.setSourceObject( restObj_sourceObject);
       // The revision rule, variant rule and stored option set are each sent as their own
       // reference, and each gets its own null check. Any subset of them can be null.
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_revRule = null;
       restObj_revRule = baseFactory.createModelObject();
       if( local_in.revRule == null )
       {
           restObj_revRule.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_revRule.setUid(local_in.revRule.getUid());
       }
       out.setRevRule( restObj_revRule);
       out.setBomView( local_in.bomView);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_variantRule = null;
       restObj_variantRule = baseFactory.createModelObject();
       if( local_in.variantRule == null )
       {
           restObj_variantRule.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_variantRule.setUid(local_in.variantRule.getUid());
       }
       out.setVariantRule( restObj_variantRule);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_sos = null;
       restObj_sos = baseFactory.createModelObject();
       if( local_in.sos == null )
       {
           restObj_sos.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_sos.setUid(local_in.sos.getUid());
       }
       out.setSos( restObj_sos);
       out.setUpdateSubordinates( local_in.updateSubordinates);
       // This first flag-and-date pair is independent of the guardObjLastModifiedDate pair sent
       // further down. Each pair is marshalled on its own, and neither replaces or falls back to
       // the other.
       out.setGuardLastModifiedDate( local_in.guardLastModifiedDate);
       out.setLastModifiedDateGuard( TcServerDate.toWire(local_in.lastModifiedDateGuard));
       List<Double> tmpTransform = out.getTransform();
       for( int ii=0; ii<local_in.transform.length; ++ii )
       {
           tmpTransform.add(new Double(local_in.transform[ii]) );
       }

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_directModelDataset = null;
       restObj_directModelDataset = baseFactory.createModelObject();
       if( local_in.directModelDataset == null )
       {
           restObj_directModelDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_directModelDataset.setUid(local_in.directModelDataset.getUid());
       }
       out.setDirectModelDataset( restObj_directModelDataset);

       List<Double> tmpBoundingBox = out.getBoundingBox();
       for( int ii=0; ii<local_in.boundingBox.length; ++ii )
       {
           tmpBoundingBox.add(new Double(local_in.boundingBox[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );
       // The int becomes a wire BigInteger by way of its decimal text. For example, 3 becomes "3"
       // and then BigInteger 3; -1 keeps its sign the same way. Every int fits, so this direction
       // cannot fail.
       out.setLevelsOfSubordinatesToReturn( new BigInteger(Integer.toString(local_in.levelsOfSubordinatesToReturn) ));

       // geometryOverrideShapeCreateInput is a nested CompoundCreateInput. It must be non-null,
       // just like compoundCreateInput in the shape variant.
       out.setGeometryOverrideShapeCreateInput( toWire( local_in.geometryOverrideShapeCreateInput ));

       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);

       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));

       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire ReuseDesignElementInfo object to a local object.
     * 
     * @param local_in
     *            the wire ReuseDesignElementInfo object
     * @return the local object.
     */
    public static ReuseDesignElementInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. Typed references are cast after loadObjectData,
       // sourceObject stays an untyped model object, and both guard pairs are restored separately.
       ReuseDesignElementInfo out = new ReuseDesignElementInfo();
       out.clientId = local_in.getClientId();
       out.element = (Cpd0DesignElement) modelManager.loadObjectData( local_in.getElement() );
       out.boType = local_in.getBoType();
       out.modelObject = (WorkspaceObject) modelManager.loadObjectData( local_in.getModelObject() );
       // No cast here, so sourceObject accepts whatever model object the server sends back for
       // this field.
       out.sourceObject = modelManager.loadObjectData( local_in.getSourceObject() );
       out.revRule = (RevisionRule) modelManager.loadObjectData( local_in.getRevRule() );
       out.bomView = local_in.getBomView();
       out.variantRule = (VariantRule) modelManager.loadObjectData( local_in.getVariantRule() );
       out.sos = (StoredOptionSet) modelManager.loadObjectData( local_in.getSos() );
       out.updateSubordinates = local_in.isUpdateSubordinates();
       out.guardLastModifiedDate = local_in.isGuardLastModifiedDate();
       out.lastModifiedDateGuard = TcServerDate.toLocal( local_in.getLastModifiedDateGuard() );
       List<java.lang.Double> tmpTransform = local_in.getTransform();
       out.transform = new double[ tmpTransform.size() ];
       for( int ii=0; ii<tmpTransform.size(); ++ii )
       {
           out.transform[ ii ] = new Double( tmpTransform.get( ii ).toString() );
       }
       out.directModelDataset = (Dataset) modelManager.loadObjectData( local_in.getDirectModelDataset() );
       List<java.lang.Double> tmpBoundingBox = local_in.getBoundingBox();
       out.boundingBox = new double[ tmpBoundingBox.size() ];
       for( int ii=0; ii<tmpBoundingBox.size(); ++ii )
       {
           out.boundingBox[ ii ] = new Double( tmpBoundingBox.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       // BigInteger.intValue keeps only the low 32 bits, so a value beyond the int range wraps
       // instead of failing. For example, 4294967299 (2^32 + 3) becomes 3. A missing wire value
       // throws NullPointerException at the intValue call.
       out.levelsOfSubordinatesToReturn = local_in.getLevelsOfSubordinatesToReturn().intValue();
       out.geometryOverrideShapeCreateInput = toLocal( local_in.getGeometryOverrideShapeCreateInput(), modelManager );
       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the local PromissoryDesignElementInfo object to a wire object.
     * 
     * @param local_in
     *            the local PromissoryDesignElementInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo toWire(final PromissoryDesignElementInfo local_in)
    {
       // A smaller shape than the shape variant: no transform, no compound create input and no
       // datasets. It carries identity, bounding box, attributes, the object guard and the
       // auxiliary objects. The bounding box array and both maps must be non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo out = null;
       out = dataManagement201106Factory.createPromissoryDesignElementInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_element = null;
       restObj_element = baseFactory.createModelObject();
       if( local_in.element == null )
       {
           restObj_element.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_element.setUid(local_in.element.getUid());
       }
       out.setElement( restObj_element);
       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_modelObject = null;
       restObj_modelObject = baseFactory.createModelObject();
       if( local_in.modelObject == null )
       {
           restObj_modelObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_modelObject.setUid(local_in.modelObject.getUid());
       }
       out.setModelObject( restObj_modelObject);

       // The live-list pattern again. The bounding box is the only geometry array this structure
       // carries.
       List<Double> tmpBoundingBox = out.getBoundingBox();
       for( int ii=0; ii<local_in.boundingBox.length; ++ii )
       {
           tmpBoundingBox.add(new Double(local_in.boundingBox[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );

       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);

       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));

       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire PromissoryDesignElementInfo object to a local object.
     * 
     * @param local_in
     *            the wire PromissoryDesignElementInfo object
     * @return the local object.
     */
    public static PromissoryDesignElementInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above: two references are resolved and cast, the bounding
       // box becomes a primitive array, and the maps become HashMaps.
       PromissoryDesignElementInfo out = new PromissoryDesignElementInfo();
       out.clientId = local_in.getClientId();
       out.element = (Cpd0DesignElement) modelManager.loadObjectData( local_in.getElement() );
       out.boType = local_in.getBoType();
       out.modelObject = (WorkspaceObject) modelManager.loadObjectData( local_in.getModelObject() );
       List<java.lang.Double> tmpBoundingBox = local_in.getBoundingBox();
       out.boundingBox = new double[ tmpBoundingBox.size() ];
       for( int ii=0; ii<tmpBoundingBox.size(); ++ii )
       {
           out.boundingBox[ ii ] = new Double( tmpBoundingBox.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the local SubordinateDesignElementInfo object to a wire object.
     * 
     * @param local_in
     *            the local SubordinateDesignElementInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo toWire(final SubordinateDesignElementInfo local_in)
    {
       // Carries no boType or modelObject. It names the element and adds a transform, attributes,
       // a nested geometry override, a direct-model dataset, a bounding box, the object guard and
       // auxiliary objects.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo out = null;
       out = dataManagement201106Factory.createSubordinateDesignElementInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_element = null;
       restObj_element = baseFactory.createModelObject();
       if( local_in.element == null )
       {
           restObj_element.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_element.setUid(local_in.element.getUid());
       }
       out.setElement( restObj_element);

       List<Double> tmpTransform = out.getTransform();
       for( int ii=0; ii<local_in.transform.length; ++ii )
       {
           tmpTransform.add(new Double(local_in.transform[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );

       // The geometry override is nested and must be non-null. The dataset reference below may be
       // null and then goes out as a placeholder.
       out.setGeometryOverrideShapeCreateInput( toWire( local_in.geometryOverrideShapeCreateInput ));

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_directModelDataset = null;
       restObj_directModelDataset = baseFactory.createModelObject();
       if( local_in.directModelDataset == null )
       {
           restObj_directModelDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_directModelDataset.setUid(local_in.directModelDataset.getUid());
       }
       out.setDirectModelDataset( restObj_directModelDataset);

       List<Double> tmpBoundingBox = out.getBoundingBox();
       for( int ii=0; ii<local_in.boundingBox.length; ++ii )
       {
           tmpBoundingBox.add(new Double(local_in.boundingBox[ii]) );
       }

       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);

       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));

       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire SubordinateDesignElementInfo object to a local object.
     * 
     * @param local_in
     *            the wire SubordinateDesignElementInfo object
     * @return the local object.
     */
    public static SubordinateDesignElementInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. The element is cast to Cpd0DesignElement, and the
       // geometry override is rebuilt through the CompoundCreateInput overload, so the wire
       // structure must contain one.
       SubordinateDesignElementInfo out = new SubordinateDesignElementInfo();
       out.clientId = local_in.getClientId();
       out.element = (Cpd0DesignElement) modelManager.loadObjectData( local_in.getElement() );
       List<java.lang.Double> tmpTransform = local_in.getTransform();
       out.transform = new double[ tmpTransform.size() ];
       for( int ii=0; ii<tmpTransform.size(); ++ii )
       {
           out.transform[ ii ] = new Double( tmpTransform.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       out.geometryOverrideShapeCreateInput = toLocal( local_in.getGeometryOverrideShapeCreateInput(), modelManager );
       out.directModelDataset = (Dataset) modelManager.loadObjectData( local_in.getDirectModelDataset() );
       List<java.lang.Double> tmpBoundingBox = local_in.getBoundingBox();
       out.boundingBox = new double[ tmpBoundingBox.size() ];
       for( int ii=0; ii<tmpBoundingBox.size(); ++ii )
       {
           out.boundingBox[ ii ] = new Double( tmpBoundingBox.get( ii ).toString() );
       }

       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the local NewShapeDesignData object to a wire object.
     * 
     * @param local_in
     *            the local NewShapeDesignData object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData toWire(final NewShapeDesignData local_in)
    {
       // Two references and nothing else. Either may be null and is then sent as a placeholder.
       // The response converters use the toLocal counterpart as the value type of the shape-design
       // maps.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData out = null;
       out = dataManagement201106Factory.createNewShapeDesignData();

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_shapeDesign = null;
       restObj_shapeDesign = baseFactory.createModelObject();
       if( local_in.shapeDesign == null )
       {
           restObj_shapeDesign.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_shapeDesign.setUid(local_in.shapeDesign.getUid());
       }
       out.setShapeDesign( restObj_shapeDesign);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_shapeDesignRevsion = null;
       restObj_shapeDesignRevsion = baseFactory.createModelObject();
       if( local_in.shapeDesignRevsion == null )
       {
           restObj_shapeDesignRevsion.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_shapeDesignRevsion.setUid(local_in.shapeDesignRevsion.getUid());
       }
       out.setShapeDesignRevsion( restObj_shapeDesignRevsion);
       return out;
    }

    /**
     * Marshals the wire NewShapeDesignData object to a local object.
     * 
     * @param local_in
     *            the wire NewShapeDesignData object
     * @return the local object.
     */
    public static NewShapeDesignData toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData local_in, PopulateModel modelManager)
    {
       // Resolves both references and casts them to the shape design and shape design revision
       // types. A server object of another type makes the cast throw ClassCastException.
       NewShapeDesignData out = new NewShapeDesignData();
       out.shapeDesign = (Cpd0ShapeDesign) modelManager.loadObjectData( local_in.getShapeDesign() );
       out.shapeDesignRevsion = (Cpd0ShapeDesignRevision) modelManager.loadObjectData( local_in.getShapeDesignRevsion() );
       return out;
    }

    /**
     * Marshals the wire CreateOrUpdateDesignElementsResponse object to a local object.
     * 
     * @param local_in
     *            the wire CreateOrUpdateDesignElementsResponse object
     * @return the local object.
     */
    public static CreateOrUpdateDesignElementsResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsResponse local_in, PopulateModel modelManager)
    {
       // Builds the local response for createOrUpdateDesignElements. Service data goes through
       // loadServiceData, and the client-id list becomes a string-keyed map. Two entry lists
       // become maps from positioned model elements to new shape design data, an element list
       // becomes an array, and the subordinate entries become a map from object to object array.
       CreateOrUpdateDesignElementsResponse out = new CreateOrUpdateDesignElementsResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );
       out.clientIDMap = toLocalStringToBoMap( local_in.getClientIDMap(), modelManager );

       // shapeDesigns and shapeOverrideDesigns have the same entry type, so both go through
       // toLocalNewShapeDesignDataMap. Each yields its own separate HashMap.
       out.shapeDesigns = toLocalNewShapeDesignDataMap( local_in.getShapeDesigns(), modelManager );
       out.shapeOverrideDesigns = toLocalNewShapeDesignDataMap( local_in.getShapeOverrideDesigns(), modelManager );
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpUnmappedEffectivityEncountered = local_in.getUnmappedEffectivityEncountered();
       // The array is sized from the wire list, so an empty list gives an empty array. Each
       // resolved entry is cast to Cpd0DesignElement.
       out.unmappedEffectivityEncountered = new Cpd0DesignElement[ tmpUnmappedEffectivityEncountered.size() ];
       for( int ii=0; ii<tmpUnmappedEffectivityEncountered.size(); ++ii )
       {
           out.unmappedEffectivityEncountered[ ii ] = (Cpd0DesignElement) modelManager.loadObjectData( tmpUnmappedEffectivityEncountered.get( ii ) );
       }

       // Each value here is an array of model objects resolved one by one. See
       // toLocalBoToBoVectorMap for how the keys and arrays are rebuilt.
       out.subordinateElements = toLocalBoToBoVectorMap( local_in.getSubordinateElements(), modelManager );
       return out;
    }

    /**
     * Marshals the local CreateOrUpdateDesignElementsInfo object to a wire object.
     * 
     * @param local_in
     *            the local CreateOrUpdateDesignElementsInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInfo toWire(final CreateOrUpdateDesignElementsInfo local_in)
    {
       // Marshals four arrays of element infos, each through its own toWire overload, into four
       // separate wire lists. All four arrays must be non-null, though any may be empty. The order
       // within each list matches the local array index, so entry ii on the wire is element ii
       // locally.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInfo out = null;
       out = dataManagement201106Factory.createCreateOrUpdateDesignElementsInfo();

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo> tmpShapeDesignElements = out.getShapeDesignElements();
       for( int ii=0; ii<local_in.shapeDesignElements.length; ++ii )
       {
           tmpShapeDesignElements.add( toWire( local_in.shapeDesignElements[ii] ));
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo> tmpReuseDesignElements = out.getReuseDesignElements();
       for( int ii=0; ii<local_in.reuseDesignElements.length; ++ii )
       {
           tmpReuseDesignElements.add( toWire( local_in.reuseDesignElements[ii] ));
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo> tmpPromissoryDesignElements = out.getPromissoryDesignElements();
       for( int ii=0; ii<local_in.promissoryDesignElements.length; ++ii )
       {
           tmpPromissoryDesignElements.add( toWire( local_in.promissoryDesignElements[ii] ));
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo> tmpSubordinateDesignElements = out.getSubordinateDesignElements();
       for( int ii=0; ii<local_in.subordinateDesignElements.length; ++ii )
       {
           tmpSubordinateDesignElements.add( toWire( local_in.subordinateDesignElements[ii] ));
       }

       return out;
    }

    /**
     * Marshals the wire CreateOrUpdateDesignElementsInfo object to a local object.
     * 
     * @param local_in
     *            the wire CreateOrUpdateDesignElementsInfo object
     * @return the local object.
     */
    public static CreateOrUpdateDesignElementsInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. Each wire list becomes a local array of the same
       // length and order, converted element by element through the matching toLocal overload.
       CreateOrUpdateDesignElementsInfo out = new CreateOrUpdateDesignElementsInfo();
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo> tmpShapeDesignElements = local_in.getShapeDesignElements();
       out.shapeDesignElements = new ShapeDesignElementInfo[ tmpShapeDesignElements.size() ];
       for( int ii=0; ii<tmpShapeDesignElements.size(); ++ii )
       {
           out.shapeDesignElements[ ii ] = toLocal( tmpShapeDesignElements.get( ii ), modelManager );
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo> tmpReuseDesignElements = local_in.getReuseDesignElements();
       out.reuseDesignElements = new ReuseDesignElementInfo[ tmpReuseDesignElements.size() ];
       for( int ii=0; ii<tmpReuseDesignElements.size(); ++ii )
       {
           out.reuseDesignElements[ ii ] = toLocal( tmpReuseDesignElements.get( ii ), modelManager );
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo> tmpPromissoryDesignElements = local_in.getPromissoryDesignElements();
       out.promissoryDesignElements = new PromissoryDesignElementInfo[ tmpPromissoryDesignElements.size() ];
       for( int ii=0; ii<tmpPromissoryDesignElements.size(); ++ii )
       {
           out.promissoryDesignElements[ ii ] = toLocal( tmpPromissoryDesignElements.get( ii ), modelManager );
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo> tmpSubordinateDesignElements = local_in.getSubordinateDesignElements();
       out.subordinateDesignElements = new SubordinateDesignElementInfo[ tmpSubordinateDesignElements.size() ];
       for( int ii=0; ii<tmpSubordinateDesignElements.size(); ++ii )
       {
           out.subordinateDesignElements[ ii ] = toLocal( tmpSubordinateDesignElements.get( ii ), modelManager );
       }
       return out;
    }

    /**
     * Marshals the wire CreateOrUpdateDesignFeaturesResponse object to a local object.
     * 
     * @param local_in
     *            the wire CreateOrUpdateDesignFeaturesResponse object
     * @return the local object.
     */
    public static CreateOrUpdateDesignFeaturesResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesResponse local_in, PopulateModel modelManager)
    {
       // Builds the local response for createOrUpdateDesignFeatures. The client-id map resolves
       // model objects, while the connection-id map holds plain strings on both sides.
       CreateOrUpdateDesignFeaturesResponse out = new CreateOrUpdateDesignFeaturesResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );
       out.clientIDMap = toLocalStringToBoMap( local_in.getClientIDMap(), modelManager );

       // The string-to-string helper takes modelManager but never uses it, because no model
       // objects appear in that map.
       out.connectionIDMap = toLocalStringToStringMap( local_in.getConnectionIDMap(), modelManager );
       return out;
    }

    /**
     * Marshals the local DesignFeatureConnectionInfo object to a wire object.
     * 
     * @param local_in
     *            the local DesignFeatureConnectionInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo toWire(final DesignFeatureConnectionInfo local_in)
    {
       // A connection entry carries a clientId, a reference to the design element, a csId string
       // and an attribute map. The attribute map must be non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo out = null;
       out = dataManagement201106Factory.createDesignFeatureConnectionInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_designElement = null;
       restObj_designElement = baseFactory.createModelObject();
       if( local_in.designElement == null )
       {
           restObj_designElement.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_designElement.setUid(local_in.designElement.getUid());
       }
       out.setDesignElement( restObj_designElement);
       out.setCsId( local_in.csId);

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );
       return out;
    }

    /**
     * Marshals the wire DesignFeatureConnectionInfo object to a local object.
     * 
     * @param local_in
     *            the wire DesignFeatureConnectionInfo object
     * @return the local object.
     */
    public static DesignFeatureConnectionInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo local_in, PopulateModel modelManager)
    {
       // The design element is cast to Cpd0DesignModelElement, a different type from the
       // Cpd0DesignElement used by the element infos above.
       DesignFeatureConnectionInfo out = new DesignFeatureConnectionInfo();
       out.clientId = local_in.getClientId();
       out.designElement = (Cpd0DesignModelElement) modelManager.loadObjectData( local_in.getDesignElement() );
       out.csId = local_in.getCsId();

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       return out;
    }

    /**
     * Marshals the local DesignFeatureInfo object to a wire object.
     * 
     * @param local_in
     *            the local DesignFeatureInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo toWire(final DesignFeatureInfo local_in)
    {
       // Sends the feature's identity, transform and attributes, then the connection entries, the
       // merge flag, both datasets, the guard and the auxiliary objects. The transform and
       // connectedInfo arrays, as well as both maps, must be non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo out = null;
       out = dataManagement201106Factory.createDesignFeatureInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_feature = null;
       restObj_feature = baseFactory.createModelObject();
       if( local_in.feature == null )
       {
           restObj_feature.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_feature.setUid(local_in.feature.getUid());
       }
       out.setFeature( restObj_feature);
       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_modelObject = null;
       restObj_modelObject = baseFactory.createModelObject();
       if( local_in.modelObject == null )
       {
           restObj_modelObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_modelObject.setUid(local_in.modelObject.getUid());
       }
       out.setModelObject( restObj_modelObject);

       List<Double> tmpTransform = out.getTransform();
       for( int ii=0; ii<local_in.transform.length; ++ii )
       {
           tmpTransform.add(new Double(local_in.transform[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );

       // Each connectedInfo entry goes through the DesignFeatureConnectionInfo overload, so each
       // one carries its own clientId, element reference, csId and attributes.
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo> tmpConnectedInfo = out.getConnectedInfo();
       for( int ii=0; ii<local_in.connectedInfo.length; ++ii )
       {
           tmpConnectedInfo.add( toWire( local_in.connectedInfo[ii] ));
       }

       out.setMergeConnected( local_in.mergeConnected);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_directModelDataset = null;
       restObj_directModelDataset = baseFactory.createModelObject();
       if( local_in.directModelDataset == null )
       {
           restObj_directModelDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_directModelDataset.setUid(local_in.directModelDataset.getUid());
       }
       out.setDirectModelDataset( restObj_directModelDataset);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_trueshapeDataset = null;
       restObj_trueshapeDataset = baseFactory.createModelObject();
       if( local_in.trueshapeDataset == null )
       {
           restObj_trueshapeDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_trueshapeDataset.setUid(local_in.trueshapeDataset.getUid());
       }
       out.setTrueshapeDataset( restObj_trueshapeDataset);
       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);
       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));
       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire DesignFeatureInfo object to a local object.
     * 
     * @param local_in
     *            the wire DesignFeatureInfo object
     * @return the local object.
     */
    public static DesignFeatureInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. The feature is cast to Cpd0DesignFeature, and the
       // connection entries are rebuilt in wire order.
       DesignFeatureInfo out = new DesignFeatureInfo();
       out.clientId = local_in.getClientId();
       out.feature = (Cpd0DesignFeature) modelManager.loadObjectData( local_in.getFeature() );
       out.boType = local_in.getBoType();
       out.modelObject = (WorkspaceObject) modelManager.loadObjectData( local_in.getModelObject() );
       List<java.lang.Double> tmpTransform = local_in.getTransform();
       out.transform = new double[ tmpTransform.size() ];
       for( int ii=0; ii<tmpTransform.size(); ++ii )
       {
           out.transform[ ii ] = new Double( tmpTransform.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo> tmpConnectedInfo = local_in.getConnectedInfo();
       out.connectedInfo = new DesignFeatureConnectionInfo[ tmpConnectedInfo.size() ];
       for( int ii=0; ii<tmpConnectedInfo.size(); ++ii )
       {
           out.connectedInfo[ ii ] = toLocal( tmpConnectedInfo.get( ii ), modelManager );
       }

       out.mergeConnected = local_in.isMergeConnected();
       out.directModelDataset = (Dataset) modelManager.loadObjectData( local_in.getDirectModelDataset() );
       out.trueshapeDataset = (Dataset) modelManager.loadObjectData( local_in.getTrueshapeDataset() );
       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the local ControlModelInfo object to a wire object.
     * 
     * @param local_in
     *            the local ControlModelInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo toWire(final ControlModelInfo local_in)
    {
       // Carries two strings, a secondary-object reference and an attribute map. The four
       // controlled-element lists of DesignControlElementsInfo are all built from this type.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo out = null;
       out = dataManagement201106Factory.createControlModelInfo();

       out.setClientId( local_in.clientId);
       out.setCsId( local_in.csId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_secondaryObject = null;
       restObj_secondaryObject = baseFactory.createModelObject();
       if( local_in.secondaryObject == null )
       {
           restObj_secondaryObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_secondaryObject.setUid(local_in.secondaryObject.getUid());
       }
       out.setSecondaryObject( restObj_secondaryObject);

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );
       return out;
    }

    /**
     * Marshals the wire ControlModelInfo object to a local object.
     * 
     * @param local_in
     *            the wire ControlModelInfo object
     * @return the local object.
     */
    public static ControlModelInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo local_in, PopulateModel modelManager)
    {
       // The secondary object is cast to POM_object, a broad type, so most model objects resolved
       // here pass the cast.
       ControlModelInfo out = new ControlModelInfo();
       out.clientId = local_in.getClientId();
       out.csId = local_in.getCsId();
       out.secondaryObject = (POM_object) modelManager.loadObjectData( local_in.getSecondaryObject() );

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       return out;
    }

    /**
     * Marshals the local DesignControlElementsInfo object to a wire object.
     * 
     * @param local_in
     *            the local DesignControlElementsInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo toWire(final DesignControlElementsInfo local_in)
    {
       // Combines the shape-style fields (element, boType, modelObject, compound create input,
       // transform, bounding box, attributes, datasets, guard, auxiliary objects) with four
       // ControlModelInfo lists. Each of the four lists is marshalled on its own. Every array and
       // map, and the nested compoundCreateInput, must be non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo out = null;
       out = dataManagement201106Factory.createDesignControlElementsInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_element = null;
       restObj_element = baseFactory.createModelObject();
       if( local_in.element == null )
       {
           restObj_element.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_element.setUid(local_in.element.getUid());
       }
       out.setElement( restObj_element);
       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_modelObject = null;
       restObj_modelObject = baseFactory.createModelObject();
       if( local_in.modelObject == null )
       {
           restObj_modelObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_modelObject.setUid(local_in.modelObject.getUid());
       }
       out.setModelObject( restObj_modelObject);

       out.setCompoundCreateInput( toWire( local_in.compoundCreateInput ));

       List<Double> tmpTransform = out.getTransform();
       for( int ii=0; ii<local_in.transform.length; ++ii )
       {
           tmpTransform.add(new Double(local_in.transform[ii]) );
       }

       List<Double> tmpBoundingBox = out.getBoundingBox();
       for( int ii=0; ii<local_in.boundingBox.length; ++ii )
       {
           tmpBoundingBox.add(new Double(local_in.boundingBox[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );

       // The add, remove, replace and delete lists are kept apart on the wire, and each keeps its
       // local array order. Nothing here checks that the same ControlModelInfo appears in only one
       // of them.
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpAddControlledElements = out.getAddControlledElements();
       for( int ii=0; ii<local_in.addControlledElements.length; ++ii )
       {
           tmpAddControlledElements.add( toWire( local_in.addControlledElements[ii] ));
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpRemoveControlledElements = out.getRemoveControlledElements();
       for( int ii=0; ii<local_in.removeControlledElements.length; ++ii )
       {
           tmpRemoveControlledElements.add( toWire( local_in.removeControlledElements[ii] ));
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpReplaceControlledElements = out.getReplaceControlledElements();
       for( int ii=0; ii<local_in.replaceControlledElements.length; ++ii )
       {
           tmpReplaceControlledElements.add( toWire( local_in.replaceControlledElements[ii] ));
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpDeleteControlledElements = out.getDeleteControlledElements();
       for( int ii=0; ii<local_in.deleteControlledElements.length; ++ii )
       {
           tmpDeleteControlledElements.add( toWire( local_in.deleteControlledElements[ii] ));
       }

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_directModelDataset = null;
       restObj_directModelDataset = baseFactory.createModelObject();
       if( local_in.directModelDataset == null )
       {
           restObj_directModelDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_directModelDataset.setUid(local_in.directModelDataset.getUid());
       }
       out.setDirectModelDataset( restObj_directModelDataset);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_trueshapeDataset = null;
       restObj_trueshapeDataset = baseFactory.createModelObject();
       if( local_in.trueshapeDataset == null )
       {
           restObj_trueshapeDataset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_trueshapeDataset.setUid(local_in.trueshapeDataset.getUid());
       }
       out.setTrueshapeDataset( restObj_trueshapeDataset);
       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);
       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));
       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire DesignControlElementsInfo object to a local object.
     * 
     * @param local_in
     *            the wire DesignControlElementsInfo object
     * @return the local object.
     */
    public static DesignControlElementsInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. The element is cast to Cpd0DesignControlElement,
       // and each of the four controlled-element lists becomes its own ControlModelInfo array.
       DesignControlElementsInfo out = new DesignControlElementsInfo();
       out.clientId = local_in.getClientId();
       out.element = (Cpd0DesignControlElement) modelManager.loadObjectData( local_in.getElement() );
       out.boType = local_in.getBoType();
       out.modelObject = (WorkspaceObject) modelManager.loadObjectData( local_in.getModelObject() );
       out.compoundCreateInput = toLocal( local_in.getCompoundCreateInput(), modelManager );
       List<java.lang.Double> tmpTransform = local_in.getTransform();
       out.transform = new double[ tmpTransform.size() ];
       for( int ii=0; ii<tmpTransform.size(); ++ii )
       {
           out.transform[ ii ] = new Double( tmpTransform.get( ii ).toString() );
       }

       List<java.lang.Double> tmpBoundingBox = local_in.getBoundingBox();
       out.boundingBox = new double[ tmpBoundingBox.size() ];
       for( int ii=0; ii<tmpBoundingBox.size(); ++ii )
       {
           out.boundingBox[ ii ] = new Double( tmpBoundingBox.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       // All four arrays are sized from their wire lists, so a list the server leaves empty yields
       // a zero-length array, never null.
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpAddControlledElements = local_in.getAddControlledElements();
       out.addControlledElements = new ControlModelInfo[ tmpAddControlledElements.size() ];
       for( int ii=0; ii<tmpAddControlledElements.size(); ++ii )
       {
           out.addControlledElements[ ii ] = toLocal( tmpAddControlledElements.get( ii ), modelManager );
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpRemoveControlledElements = local_in.getRemoveControlledElements();
       out.removeControlledElements = new ControlModelInfo[ tmpRemoveControlledElements.size() ];
       for( int ii=0; ii<tmpRemoveControlledElements.size(); ++ii )
       {
           out.removeControlledElements[ ii ] = toLocal( tmpRemoveControlledElements.get( ii ), modelManager );
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpReplaceControlledElements = local_in.getReplaceControlledElements();
       out.replaceControlledElements = new ControlModelInfo[ tmpReplaceControlledElements.size() ];
       for( int ii=0; ii<tmpReplaceControlledElements.size(); ++ii )
       {
           out.replaceControlledElements[ ii ] = toLocal( tmpReplaceControlledElements.get( ii ), modelManager );
       }

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> tmpDeleteControlledElements = local_in.getDeleteControlledElements();
       out.deleteControlledElements = new ControlModelInfo[ tmpDeleteControlledElements.size() ];
       for( int ii=0; ii<tmpDeleteControlledElements.size(); ++ii )
       {
           out.deleteControlledElements[ ii ] = toLocal( tmpDeleteControlledElements.get( ii ), modelManager );
       }

       out.directModelDataset = (Dataset) modelManager.loadObjectData( local_in.getDirectModelDataset() );
       out.trueshapeDataset = (Dataset) modelManager.loadObjectData( local_in.getTrueshapeDataset() );
       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the wire CreateOrUpdateDesignControlElementsResponse object to a local object.
     * 
     * @param local_in
     *            the wire CreateOrUpdateDesignControlElementsResponse object
     * @return the local object.
     */
    public static CreateOrUpdateDesignControlElementsResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsResponse local_in, PopulateModel modelManager)
    {
       // Builds the local response for createOrUpdateDesignControlElements. csIdMap is keyed by
       // model object and maps each key to a string.
       CreateOrUpdateDesignControlElementsResponse out = new CreateOrUpdateDesignControlElementsResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );
       out.clientIDMap = toLocalStringToBoMap( local_in.getClientIDMap(), modelManager );

       out.shapeDesigns = toLocalNewShapeDesignDataMap( local_in.getShapeDesigns(), modelManager );
       out.csIdMap = toLocalBoToStringMap( local_in.getCsIdMap(), modelManager );
       return out;
    }

    /**
     * Marshals the wire CreateOrUpdateDesignSubsetElementsResponse object to a local object.
     * 
     * @param local_in
     *            the wire CreateOrUpdateDesignSubsetElementsResponse object
     * @return the local object.
     */
    public static CreateOrUpdateDesignSubsetElementsResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsResponse local_in, PopulateModel modelManager)
    {
       // Builds the local response for createOrUpdateDesignSubsetElements. Apart from the service
       // data, it holds only an array of DesignSubsetElementData, kept in wire order.
       CreateOrUpdateDesignSubsetElementsResponse out = new CreateOrUpdateDesignSubsetElementsResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData> tmpDseData = local_in.getDseData();
       out.dseData = new DesignSubsetElementData[ tmpDseData.size() ];
       for( int ii=0; ii<tmpDseData.size(); ++ii )
       {
           out.dseData[ ii ] = toLocal( tmpDseData.get( ii ), modelManager );
       }

       return out;
    }

    /**
     * Marshals the local DesignSubsetElementInfo object to a wire object.
     * 
     * @param local_in
     *            the local DesignSubsetElementInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo toWire(final DesignSubsetElementInfo local_in)
    {
       // Sends identity, viewType, a source model reference, the transform and attributes. It then
       // sends three lists of source-element references and the subset reference, a flag to remove
       // children automatically, a string-keyed replacement map, the guard and the auxiliary
       // objects.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo out = null;
       out = dataManagement201106Factory.createDesignSubsetElementInfo();

       out.setClientId( local_in.clientId);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_element = null;
       restObj_element = baseFactory.createModelObject();
       if( local_in.element == null )
       {
           restObj_element.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_element.setUid(local_in.element.getUid());
       }
       out.setElement( restObj_element);
       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_modelObject = null;
       restObj_modelObject = baseFactory.createModelObject();
       if( local_in.modelObject == null )
       {
           restObj_modelObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_modelObject.setUid(local_in.modelObject.getUid());
       }
       out.setModelObject( restObj_modelObject);
       out.setViewType( local_in.viewType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_sourceModel = null;
       restObj_sourceModel = baseFactory.createModelObject();
       if( local_in.sourceModel == null )
       {
           restObj_sourceModel.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_sourceModel.setUid(local_in.sourceModel.getUid());
       }
       out.setSourceModel( restObj_sourceModel);

       List<Double> tmpTransform = out.getTransform();
       for( int ii=0; ii<local_in.transform.length; ++ii )
       {
           tmpTransform.add(new Double(local_in.transform[ii]) );
       }

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );

       // Each array element gets its own null check. A null entry becomes a placeholder rather
       // than being skipped, so the wire list always has the array's length. For example, {a,
       // null, b} gives three entries, the middle one carrying the fixed UID.
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpAppendSourceElements = out.getAppendSourceElements();
       for( int ii=0; ii<local_in.appendSourceElements.length; ++ii )
       {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
           restObj = baseFactory.createModelObject();
           if( local_in.appendSourceElements[ ii ] == null)
           {
               restObj.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              restObj.setUid( local_in.appendSourceElements[ ii ].getUid() );
           }
           tmpAppendSourceElements.add(restObj);
       }

       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpRemoveSourceElements = out.getRemoveSourceElements();
       for( int ii=0; ii<local_in.removeSourceElements.length; ++ii )
       {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
           restObj = baseFactory.createModelObject();
           if( local_in.removeSourceElements[ ii ] == null)
           {
               restObj.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              restObj.setUid( local_in.removeSourceElements[ ii ].getUid() );
           }
           tmpRemoveSourceElements.add(restObj);
       }

       // This flag is sent between the append/remove lists and the subordinate list. It is a plain
       // boolean copy.
       out.setUpdateRecipeForAppendsAndRemoves( local_in.updateRecipeForAppendsAndRemoves);

       // The subordinate source elements use the same per-element placeholder rule as the append
       // and remove lists.
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpSubordinateSourceElements = out.getSubordinateSourceElements();
       for( int ii=0; ii<local_in.subordinateSourceElements.length; ++ii )
       {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
           restObj = baseFactory.createModelObject();
           if( local_in.subordinateSourceElements[ ii ] == null)
           {
               restObj.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              restObj.setUid( local_in.subordinateSourceElements[ ii ].getUid() );
           }
           tmpSubordinateSourceElements.add(restObj);
       }

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_subset = null;
       restObj_subset = baseFactory.createModelObject();
       if( local_in.subset == null )
       {
           restObj_subset.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_subset.setUid(local_in.subset.getUid());
       }
       out.setSubset( restObj_subset);
       out.setRemoveChildrenAutomatically( local_in.removeChildrenAutomatically);

       // A map from strings to model objects. Null values become placeholders inside
       // toWireStringToBoMap, but the map itself must be non-null.
       toWireStringToBoMap( local_in.replaceSourceElements, out.getReplaceSourceElements());

       out.setGuardObjLastModifiedDate( local_in.guardObjLastModifiedDate);

       out.setObjLastModifiedDateGuard( TcServerDate.toWire(local_in.objLastModifiedDateGuard));

       toWireAuxiliaryObjectInfoMap( local_in.auxiliaryObjects, out.getAuxiliaryObjects() );
       return out;
    }

    /**
     * Marshals the wire DesignSubsetElementInfo object to a local object.
     * 
     * @param local_in
     *            the wire DesignSubsetElementInfo object
     * @return the local object.
     */
    public static DesignSubsetElementInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. The three source-element lists become
       // Mdl0PositionedModelElement arrays in wire order, the subset is cast to
       // Mdl0SubsetDefinition, and the replacement entries become a HashMap.
       DesignSubsetElementInfo out = new DesignSubsetElementInfo();
       out.clientId = local_in.getClientId();
       out.element = (Cpd0DesignSubsetElement) modelManager.loadObjectData( local_in.getElement() );
       out.boType = local_in.getBoType();
       out.modelObject = (WorkspaceObject) modelManager.loadObjectData( local_in.getModelObject() );
       out.viewType = local_in.getViewType();
       out.sourceModel = (WorkspaceObject) modelManager.loadObjectData( local_in.getSourceModel() );
       List<java.lang.Double> tmpTransform = local_in.getTransform();
       out.transform = new double[ tmpTransform.size() ];
       for( int ii=0; ii<tmpTransform.size(); ++ii )
       {
           out.transform[ ii ] = new Double( tmpTransform.get( ii ).toString() );
       }

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpAppendSourceElements = local_in.getAppendSourceElements();
       // Each resolved entry is cast to Mdl0PositionedModelElement, so a server object of another
       // type throws ClassCastException partway through filling the array.
       out.appendSourceElements = new Mdl0PositionedModelElement[ tmpAppendSourceElements.size() ];
       for( int ii=0; ii<tmpAppendSourceElements.size(); ++ii )
       {
           out.appendSourceElements[ ii ] = (Mdl0PositionedModelElement) modelManager.loadObjectData( tmpAppendSourceElements.get( ii ) );
       }

       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpRemoveSourceElements = local_in.getRemoveSourceElements();
       out.removeSourceElements = new Mdl0PositionedModelElement[ tmpRemoveSourceElements.size() ];
       for( int ii=0; ii<tmpRemoveSourceElements.size(); ++ii )
       {
           out.removeSourceElements[ ii ] = (Mdl0PositionedModelElement) modelManager.loadObjectData( tmpRemoveSourceElements.get( ii ) );
       }

       out.updateRecipeForAppendsAndRemoves = local_in.isUpdateRecipeForAppendsAndRemoves();
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpSubordinateSourceElements = local_in.getSubordinateSourceElements();
       out.subordinateSourceElements = new Mdl0PositionedModelElement[ tmpSubordinateSourceElements.size() ];
       for( int ii=0; ii<tmpSubordinateSourceElements.size(); ++ii )
       {
           out.subordinateSourceElements[ ii ] = (Mdl0PositionedModelElement) modelManager.loadObjectData( tmpSubordinateSourceElements.get( ii ) );
       }

       out.subset = (Mdl0SubsetDefinition) modelManager.loadObjectData( local_in.getSubset() );
       out.removeChildrenAutomatically = local_in.isRemoveChildrenAutomatically();
       // Duplicate keys in the wire list collapse in the HashMap, and the last entry wins.
       out.replaceSourceElements = toLocalStringToBoMap( local_in.getReplaceSourceElements(), modelManager );

       out.guardObjLastModifiedDate = local_in.isGuardObjLastModifiedDate();
       out.objLastModifiedDateGuard = TcServerDate.toLocal( local_in.getObjLastModifiedDateGuard() );
       out.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap( local_in.getAuxiliaryObjects(), modelManager );
       return out;
    }

    /**
     * Marshals the wire SubstituteAsShapeDesignElementResponse object to a local object.
     * 
     * @param local_in
     *            the wire SubstituteAsShapeDesignElementResponse object
     * @return the local object.
     */
    public static SubstituteAsShapeDesignElementResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementResponse local_in, PopulateModel modelManager)
    {
       // Same shape as the design-elements response minus the override map and the extra element
       // lists: service data, client-id map and new shape designs.
       SubstituteAsShapeDesignElementResponse out = new SubstituteAsShapeDesignElementResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );
       out.clientIDMap = toLocalStringToBoMap( local_in.getClientIDMap(), modelManager );

       out.shapeDesigns = toLocalNewShapeDesignDataMap( local_in.getShapeDesigns(), modelManager );
       return out;
    }

    /**
     * Marshals the wire SubstituteAsReuseDesignElementResponse object to a local object.
     * 
     * @param local_in
     *            the wire SubstituteAsReuseDesignElementResponse object
     * @return the local object.
     */
    public static SubstituteAsReuseDesignElementResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementResponse local_in, PopulateModel modelManager)
    {
       // Only service data and the client-id map come back for the reuse substitution.
       SubstituteAsReuseDesignElementResponse out = new SubstituteAsReuseDesignElementResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );
       out.clientIDMap = toLocalStringToBoMap( local_in.getClientIDMap(), modelManager );

       return out;
    }

    /**
     * Marshals the local DesignSubsetElementData object to a wire object.
     * 
     * @param local_in
     *            the local DesignSubsetElementData object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData toWire(final DesignSubsetElementData local_in)
    {
       // Sends the subset element and instance references, a csID string, two model-object-keyed
       // maps and two lists of source-element references. The lists follow the same per-element
       // placeholder rule as DesignSubsetElementInfo.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData out = null;
       out = dataManagement201106Factory.createDesignSubsetElementData();

       out.setClientID( local_in.clientID);

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_subsetElement = null;
       restObj_subsetElement = baseFactory.createModelObject();
       if( local_in.subsetElement == null )
       {
           restObj_subsetElement.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_subsetElement.setUid(local_in.subsetElement.getUid());
       }
       out.setSubsetElement( restObj_subsetElement);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_subsetInstance = null;
       restObj_subsetInstance = baseFactory.createModelObject();
       if( local_in.subsetInstance == null )
       {
           restObj_subsetInstance.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_subsetInstance.setUid(local_in.subsetInstance.getUid());
       }
       out.setSubsetInstance( restObj_subsetInstance);
       out.setDseCsID( local_in.dseCsID);

       // subordinateMap pairs model objects with model objects, and csIDMap pairs model objects
       // with strings. Both must be non-null, and their keys may be null (they then become
       // placeholders).
       toWireBoToBoMap( local_in.subordinateMap, out.getSubordinateMap());

       toWireBoToStringMap( local_in.csIDMap, out.getCsIDMap());

       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpAppendedSourceElementList = out.getAppendedSourceElementList();
       for( int ii=0; ii<local_in.appendedSourceElementList.length; ++ii )
       {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
           restObj = baseFactory.createModelObject();
           if( local_in.appendedSourceElementList[ ii ] == null)
           {
               restObj.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              restObj.setUid( local_in.appendedSourceElementList[ ii ].getUid() );
           }
           tmpAppendedSourceElementList.add(restObj);
       }

       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpRemovedSourceElementList = out.getRemovedSourceElementList();
       for( int ii=0; ii<local_in.removedSourceElementList.length; ++ii )
       {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
           restObj = baseFactory.createModelObject();
           if( local_in.removedSourceElementList[ ii ] == null)
           {
               restObj.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              restObj.setUid( local_in.removedSourceElementList[ ii ].getUid() );
           }
           tmpRemovedSourceElementList.add(restObj);
       }

       return out;
    }

    /**
     * Marshals the wire DesignSubsetElementData object to a local object.
     * 
     * @param local_in
     *            the wire DesignSubsetElementData object
     * @return the local object.
     */
    public static DesignSubsetElementData toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. The subset element and instance get their specific
       // casts, the maps are rebuilt through the object-keyed helpers, and the two lists become
       // Mdl0PositionedModelElement arrays.
       DesignSubsetElementData out = new DesignSubsetElementData();
       out.clientID = local_in.getClientID();
       out.subsetElement = (Cpd0DesignSubsetElement) modelManager.loadObjectData( local_in.getSubsetElement() );
       out.subsetInstance = (Cpd0DesignSubsetInstance) modelManager.loadObjectData( local_in.getSubsetInstance() );
       out.dseCsID = local_in.getDseCsID();

       out.subordinateMap = toLocalBoToBoMap( local_in.getSubordinateMap(), modelManager );
       out.csIDMap = toLocalBoToStringMap( local_in.getCsIDMap(), modelManager );
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpAppendedSourceElementList = local_in.getAppendedSourceElementList();
       out.appendedSourceElementList = new Mdl0PositionedModelElement[ tmpAppendedSourceElementList.size() ];
       for( int ii=0; ii<tmpAppendedSourceElementList.size(); ++ii )
       {
           out.appendedSourceElementList[ ii ] = (Mdl0PositionedModelElement) modelManager.loadObjectData( tmpAppendedSourceElementList.get( ii ) );
       }

       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpRemovedSourceElementList = local_in.getRemovedSourceElementList();
       out.removedSourceElementList = new Mdl0PositionedModelElement[ tmpRemovedSourceElementList.size() ];
       for( int ii=0; ii<tmpRemovedSourceElementList.size(); ++ii )
       {
           out.removedSourceElementList[ ii ] = (Mdl0PositionedModelElement) modelManager.loadObjectData( tmpRemovedSourceElementList.get( ii ) );
       }

       return out;
    }

    /**
     * Marshals the local RelationInfo object to a wire object.
     * 
     * @param local_in
     *            the local RelationInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo toWire(final RelationInfo local_in)
    {
       // A pair of references: the object on the other side of a relation and the relation object
       // itself. Either may be null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo out = null;
       out = dataManagement201106Factory.createRelationInfo();

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_otherSideObject = null;
       restObj_otherSideObject = baseFactory.createModelObject();
       if( local_in.otherSideObject == null )
       {
           restObj_otherSideObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_otherSideObject.setUid(local_in.otherSideObject.getUid());
       }
       out.setOtherSideObject( restObj_otherSideObject);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_relationObject = null;
       restObj_relationObject = baseFactory.createModelObject();
       if( local_in.relationObject == null )
       {
           restObj_relationObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_relationObject.setUid(local_in.relationObject.getUid());
       }
       out.setRelationObject( restObj_relationObject);
       return out;
    }

    /**
     * Marshals the wire RelationInfo object to a local object.
     * 
     * @param local_in
     *            the wire RelationInfo object
     * @return the local object.
     */
    public static RelationInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo local_in, PopulateModel modelManager)
    {
       // otherSideObject stays an untyped model object. relationObject is cast to
       // Mdl0CopyStableRelation.
       RelationInfo out = new RelationInfo();
       out.otherSideObject = modelManager.loadObjectData( local_in.getOtherSideObject() );
       out.relationObject = (Mdl0CopyStableRelation) modelManager.loadObjectData( local_in.getRelationObject() );
       return out;
    }

    /**
     * Marshals the local RelationAttributeValues object to a wire object.
     * 
     * @param local_in
     *            the local RelationAttributeValues object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeValues toWire(final RelationAttributeValues local_in)
    {
       // Six typed value arrays are marshalled one after another into six wire lists. Each loop
       // reads its array's length, so every array must be non-null even when it is unused; pass an
       // empty array instead of null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeValues out = null;
       out = dataManagement201106Factory.createRelationAttributeValues();

       List<java.lang.Boolean> tmpBooleanValues = out.getBooleanValues();
       for( int ii=0; ii<local_in.booleanValues.length; ++ii )
       {
           tmpBooleanValues.add(new Boolean(local_in.booleanValues[ii]) );
       }

       List<java.math.BigInteger> tmpIntegerValues = out.getIntegerValues();
       for( int ii=0; ii<local_in.integerValues.length; ++ii )
       {
           // Each int goes to BigInteger through its decimal text, for example 42 becomes "42" and
           // then 42. Every int fits, so this direction cannot fail.
           tmpIntegerValues.add(new BigInteger(Integer.toString(local_in.integerValues[ii]) ));
       }

       List<String> tmpStringValues = out.getStringValues();
       for( int ii=0; ii<local_in.stringValues.length; ++ii )
       {
           // The String constructor copies each element. A null element throws
           // NullPointerException here.
           tmpStringValues.add(new String(local_in.stringValues[ii]));
       }

       List<java.lang.Double> tmpDoubleValues = out.getDoubleValues();
       for( int ii=0; ii<local_in.doubleValues.length; ++ii )
       {
           tmpDoubleValues.add(new Double(local_in.doubleValues[ii]) );
       }

       List<javax.xml.datatype.XMLGregorianCalendar> tmpDateValues = out.getDateValues();
       for( int ii=0; ii<local_in.dateValues.length; ++ii )
       {
           // Each Calendar is converted with TcServerDate.toWire, the same conversion used for the
           // last-modified guards.
           tmpDateValues.add( TcServerDate.toWire(local_in.dateValues[ii]) );
       }
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpTagValues = out.getTagValues();
       for( int ii=0; ii<local_in.tagValues.length; ++ii )
       {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
           restObj = baseFactory.createModelObject();
           // Tag values follow the per-element placeholder rule, so the wire list keeps the local
           // array's length even when some entries are null.
           if( local_in.tagValues[ ii ] == null)
           {
               restObj.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              restObj.setUid( local_in.tagValues[ ii ].getUid() );
           }
           tmpTagValues.add( restObj );
       }
       return out;
    }

    /**
     * Marshals the wire RelationAttributeValues object to a local object.
     * 
     * @param local_in
     *            the wire RelationAttributeValues object
     * @return the local object.
     */
    public static RelationAttributeValues toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeValues local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. Each wire list becomes a primitive or object array
       // of the same length, filled in wire order.
       RelationAttributeValues out = new RelationAttributeValues();
       List<java.lang.Boolean> tmpBooleanValues = local_in.getBooleanValues();
       out.booleanValues = new boolean[ tmpBooleanValues.size() ];
       for( int ii=0; ii<tmpBooleanValues.size(); ++ii )
       {
           // Each Boolean goes through its text: "true" parses to true, and any other string,
           // including "false", gives false.
           out.booleanValues[ ii ] = new Boolean(tmpBooleanValues.get(ii).toString());
       }
       List<java.math.BigInteger> tmpIntegerValues = local_in.getIntegerValues();
       out.integerValues = new int[ tmpIntegerValues.size() ];
       for( int ii=0; ii<tmpIntegerValues.size(); ++ii )
       {
           // Parses the BigInteger's text as an int, so a value outside the int range throws
           // NumberFormatException. For example, "3000000000" fails here, whereas the intValue
           // conversion used for levelsOfSubordinatesToReturn would wrap instead.
           out.integerValues[ ii ] = new Integer(tmpIntegerValues.get(ii).toString());
       }
       List<String> tmpStringValues = local_in.getStringValues();
       out.stringValues = new String[ tmpStringValues.size() ];
       for( int ii=0; ii<tmpStringValues.size(); ++ii )
       {
           // Builds a fresh String from each wire value. A null element throws
           // NullPointerException at toString.
           out.stringValues[ ii ] = new String(tmpStringValues.get(ii).toString()).toString();
       }
       List<java.lang.Double> tmpDoubleValues = local_in.getDoubleValues();
       out.doubleValues = new double[ tmpDoubleValues.size() ];
       for( int ii=0; ii<tmpDoubleValues.size(); ++ii )
       {
           // The same text round trip as the transform arrays: Double.toString then parse, which
           // returns the identical double.
           out.doubleValues[ ii ] = new Double(tmpDoubleValues.get(ii).toString());
       }
       List<javax.xml.datatype.XMLGregorianCalendar> tmpDateValues = local_in.getDateValues();
       out.dateValues = new Calendar[ tmpDateValues.size() ];
       for( int ii=0; ii<tmpDateValues.size(); ++ii )
       {
           out.dateValues[ ii ] = TcServerDate.toLocal(tmpDateValues.get(ii));
       }
       List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpTagValues = local_in.getTagValues();
       out.tagValues = new com.teamcenter.soa.client.model.ModelObject[ tmpTagValues.size() ];
       for( int ii=0; ii<tmpTagValues.size(); ++ii )
       {
           // No cast is applied, so tag values can be any model object type.
           out.tagValues[ ii ] = modelManager.loadObjectData( tmpTagValues.get( ii ) );
       }
       return out;
    }

    /**
     * Marshals the local RelationAttributeFilter object to a wire object.
     * 
     * @param local_in
     *            the local RelationAttributeFilter object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter toWire(final RelationAttributeFilter local_in)
    {
       // Copies the attribute name and type strings as they are and nests the value lists.
       // attributeValues must be non-null, because the nested toWire reads all six of its arrays.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter out = null;
       out = dataManagement201106Factory.createRelationAttributeFilter();

       out.setAttributeName( local_in.attributeName);
       out.setAttributeType( local_in.attributeType);

       out.setAttributeValues( toWire( local_in.attributeValues ));

       return out;
    }

    /**
     * Marshals the wire RelationAttributeFilter object to a local object.
     * 
     * @param local_in
     *            the wire RelationAttributeFilter object
     * @return the local object.
     */
    public static RelationAttributeFilter toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter local_in, PopulateModel modelManager)
    {
       // The wire structure must carry attributeValues, because the nested toLocal reads all six
       // of its lists.
       RelationAttributeFilter out = new RelationAttributeFilter();
       out.attributeName = local_in.getAttributeName();
       out.attributeType = local_in.getAttributeType();
       out.attributeValues = toLocal( local_in.getAttributeValues(), modelManager );
       return out;
    }

    /**
     * Marshals the local RelatedObjectOutput object to a wire object.
     * 
     * @param local_in
     *            the local RelatedObjectOutput object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput toWire(final RelatedObjectOutput local_in)
    {
       // A source reference plus its relation infos in order. The relationInfos array must be
       // non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput out = null;
       out = dataManagement201106Factory.createRelatedObjectOutput();

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_sourceObject = null;
       restObj_sourceObject = baseFactory.createModelObject();
       if( local_in.sourceObject == null )
       {
           restObj_sourceObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_sourceObject.setUid(local_in.sourceObject.getUid());
       }
       out.setSourceObject( restObj_sourceObject);

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo> tmpRelationInfos = out.getRelationInfos();
       for( int ii=0; ii<local_in.relationInfos.length; ++ii )
       {
           tmpRelationInfos.add( toWire( local_in.relationInfos[ii] ));
       }

       return out;
    }

    /**
     * Marshals the wire RelatedObjectOutput object to a local object.
     * 
     * @param local_in
     *            the wire RelatedObjectOutput object
     * @return the local object.
     */
    public static RelatedObjectOutput toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput local_in, PopulateModel modelManager)
    {
       // The source object stays untyped, and each relation info is rebuilt through the
       // RelationInfo overload.
       RelatedObjectOutput out = new RelatedObjectOutput();
       out.sourceObject = modelManager.loadObjectData( local_in.getSourceObject() );
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo> tmpRelationInfos = local_in.getRelationInfos();
       out.relationInfos = new RelationInfo[ tmpRelationInfos.size() ];
       for( int ii=0; ii<tmpRelationInfos.size(); ++ii )
       {
           out.relationInfos[ ii ] = toLocal( tmpRelationInfos.get( ii ), modelManager );
       }

       return out;
    }

    /**
     * Marshals the local RelatedObjectInput object to a wire object.
     * 
     * @param local_in
     *            the local RelatedObjectInput object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput toWire(final RelatedObjectInput local_in)
    {
       // Builds one query input: a source reference plus filters. Both service query methods send
       // arrays of these. The filters array must be non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput out = null;
       out = dataManagement201106Factory.createRelatedObjectInput();

       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_sourceObject = null;
       restObj_sourceObject = baseFactory.createModelObject();
       if( local_in.sourceObject == null )
       {
           restObj_sourceObject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_sourceObject.setUid(local_in.sourceObject.getUid());
       }
       out.setSourceObject( restObj_sourceObject);

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter> tmpFilters = out.getFilters();
       for( int ii=0; ii<local_in.filters.length; ++ii )
       {
           tmpFilters.add( toWire( local_in.filters[ii] ));
       }

       return out;
    }

    /**
     * Marshals the wire RelatedObjectInput object to a local object.
     * 
     * @param local_in
     *            the wire RelatedObjectInput object
     * @return the local object.
     */
    public static RelatedObjectInput toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput local_in, PopulateModel modelManager)
    {
       // Reverse of the toWire overload above. The filters are rebuilt through the
       // RelatedObjectFilter overload in wire order.
       RelatedObjectInput out = new RelatedObjectInput();
       out.sourceObject = modelManager.loadObjectData( local_in.getSourceObject() );
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter> tmpFilters = local_in.getFilters();
       out.filters = new RelatedObjectFilter[ tmpFilters.size() ];
       for( int ii=0; ii<tmpFilters.size(); ++ii )
       {
           out.filters[ ii ] = toLocal( tmpFilters.get( ii ), modelManager );
       }

       return out;
    }

    /**
     * Marshals the local RelatedObjectFilter object to a wire object.
     * 
     * @param local_in
     *            the local RelatedObjectFilter object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter toWire(final RelatedObjectFilter local_in)
    {
       // A filter names a relation type and an other-side object type as strings, and nests any
       // number of attribute filters. The filters array must be non-null.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter out = null;
       out = dataManagement201106Factory.createRelatedObjectFilter();

       out.setRelationTypeName( local_in.relationTypeName);

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter> tmpFilters = out.getFilters();
       for( int ii=0; ii<local_in.filters.length; ++ii )
       {
           tmpFilters.add( toWire( local_in.filters[ii] ));
       }

       out.setOtherSideObjectTypeName( local_in.otherSideObjectTypeName);

       return out;
    }

    /**
     * Marshals the wire RelatedObjectFilter object to a local object.
     * 
     * @param local_in
     *            the wire RelatedObjectFilter object
     * @return the local object.
     */
    public static RelatedObjectFilter toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter local_in, PopulateModel modelManager)
    {
       // Rebuilds the nested attribute filters in wire order. Both type names are copied as they
       // are.
       RelatedObjectFilter out = new RelatedObjectFilter();
       out.relationTypeName = local_in.getRelationTypeName();
       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter> tmpFilters = local_in.getFilters();
       out.filters = new RelationAttributeFilter[ tmpFilters.size() ];
       for( int ii=0; ii<tmpFilters.size(); ++ii )
       {
           out.filters[ ii ] = toLocal( tmpFilters.get( ii ), modelManager );
       }

       out.otherSideObjectTypeName = local_in.getOtherSideObjectTypeName();
       return out;
    }

    /**
     * Marshals the wire RelatedObjectsResponse object to a local object.
     * 
     * @param local_in
     *            the wire RelatedObjectsResponse object
     * @return the local object.
     */
    public static RelatedObjectsResponse toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse local_in, PopulateModel modelManager)
    {
       // Builds the local reply for both relation queries. It converts the service data and then
       // each output object, in the order the server sent them.
       RelatedObjectsResponse out = new RelatedObjectsResponse();
       out.serviceData = modelManager.loadServiceData(local_in.getServiceData() );

       List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput> tmpOutputObjects = local_in.getOutputObjects();
       out.outputObjects = new RelatedObjectOutput[ tmpOutputObjects.size() ];
       for( int ii=0; ii<tmpOutputObjects.size(); ++ii )
       {
           out.outputObjects[ ii ] = toLocal( tmpOutputObjects.get( ii ), modelManager );
       }

       return out;
    }

    /**
     * Marshals the local AuxiliaryObjectInfo object to a wire object.
     * 
     * @param local_in
     *            the local AuxiliaryObjectInfo object
     * @return the wire object.
     */
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo toWire(final AuxiliaryObjectInfo local_in)
    {
       // Sends a type name, an object reference that may be null, an attribute map and a map of
       // nested CompoundCreateInfo arrays. The subObjects map reuses the CompoundCreateInfo
       // recursion, so it too must be free of cycles.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo out = null;
       out = dataManagement201106Factory.createAuxiliaryObjectInfo();

       out.setBoType( local_in.boType);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_object = null;
       restObj_object = baseFactory.createModelObject();
       if( local_in.object == null )
       {
           restObj_object.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          restObj_object.setUid(local_in.object.getUid());
       }
       out.setObject( restObj_object);

       toWireAttributeInfoMap( local_in.attrInfo, out.getAttrInfo() );
       toWireCompoundCreateInfoMap( local_in.subObjects, out.getSubObjects() );
       return out;
    }

    /**
     * Marshals the wire AuxiliaryObjectInfo object to a local object.
     * 
     * @param local_in
     *            the wire AuxiliaryObjectInfo object
     * @return the local object.
     */
    public static AuxiliaryObjectInfo toLocal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo local_in, PopulateModel modelManager)
    {
       // The object stays an untyped model object. The subObjects entries are rebuilt through
       // toLocalCompoundCreateInfoMap.
       AuxiliaryObjectInfo out = new AuxiliaryObjectInfo();
       out.boType = local_in.getBoType();
       out.object = modelManager.loadObjectData( local_in.getObject() );

       out.attrInfo = toLocalAttributeInfoMap( local_in.getAttrInfo(), modelManager );
       out.subObjects = toLocalCompoundCreateInfoMap( local_in.getSubObjects(), modelManager );
       return out;
    }

    /**
    * Marshals the local Map<String,String[]> object to a wire list<AttributeInfoMap> object.
    * 
    * @param local_in
    *            the local map<String,string[]> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<AttributeInfoMap> object to which the local map shall be transferred.
    */
    public static void toWireAttributeInfoMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap> wire_out )
    {
       // Takes keys and values as two separate arrays and pairs them by index. This requires
       // local_in's keySet and values views to iterate in the same order (the standard map classes
       // do) and the map to stay unchanged during the call. A null map throws NullPointerException
       // here; an empty map adds nothing.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap mapElement = null;
         mapElement = dataManagement201106Factory.createAttributeInfoMap();
         // The key is turned into a string through toString, so a null key throws
         // NullPointerException.
         mapElement.setKey( new String(keys[ii].toString()).toString());
         List<java.lang.String> tmpValueContents = mapElement.getValue();
         // Each value must be a String[], or the cast throws ClassCastException. A null array
         // fails at length. Elements are added as they are, so a null string element is passed
         // through unchanged.
         String[] arrayValues = (String[]) values[ii];
         for( int jj=0; jj<arrayValues.length; ++jj )
         {
             tmpValueContents.add( arrayValues[jj] );
         }
         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<AttributeInfoMap> object to a local Map<String,String[]> object.
    * 
    * @param wire_in
    *            the wire List<AttributeInfoMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalAttributeInfoMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap> wire_in, PopulateModel modelManager )
    {
       // Each wire entry becomes one HashMap entry, with the value list copied into a new String[]
       // of the same length. For example, key "name" with values ["a","b"] becomes "name" mapped
       // to a two-element array.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap entry = wire_in.get(ii);
          String lkey = entry.getKey();
          List<String> lvalue = entry.getValue();
          String[] lvalues = new String[ lvalue.size() ];
          for( int jj=0; jj<lvalue.size(); ++jj )
          {
             lvalues[ jj ] = lvalue.get( jj ).toString();
          }
          // put replaces earlier entries, so if the wire list repeats a key, only the last entry's
          // values survive.
          map.put( lkey, lvalues );
       }
       return map;
    }

    /**
    * Marshals the local Map<String,CompoundCreateInfo[]> object to a wire list<CompoundCreateInfoMap> object.
    * 
    * @param local_in
    *            the local map<String,CompoundCreateInfo[]> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<CompoundCreateInfoMap> object to which the local map shall be transferred.
    */
    public static void toWireCompoundCreateInfoMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfoMap> wire_out )
    {
       // Uses the same index pairing and non-null-map rule as toWireAttributeInfoMap. Each value
       // must be a CompoundCreateInfo[], and its elements are marshalled through the
       // CompoundCreateInfo overload, which is where the nesting recursion happens.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfoMap mapElement = null;
         mapElement = dataManagement201106Factory.createCompoundCreateInfoMap();
         mapElement.setKey( new String(keys[ii].toString()).toString());
         List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo> tmpValueContents = mapElement.getValue();
         CompoundCreateInfo[] arrayValues = (CompoundCreateInfo[]) values[ii];
         for( int jj=0; jj<arrayValues.length; ++jj )
         {
             tmpValueContents.add( toWire( arrayValues[jj] ));
         }
         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<CompoundCreateInfoMap> object to a local Map<String,CompoundCreateInfo[]> object.
    * 
    * @param wire_in
    *            the wire List<CompoundCreateInfoMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalCompoundCreateInfoMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfoMap> wire_in, PopulateModel modelManager )
    {
       // Rebuilds each CompoundCreateInfo array element by element through the toLocal overload,
       // which can call back into this helper for deeper levels. A repeated key keeps only its
       // last array.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfoMap entry = wire_in.get(ii);
          String lkey = entry.getKey();
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo> lvalue = entry.getValue();
          CompoundCreateInfo[] lvalues = new CompoundCreateInfo[ lvalue.size() ];
          for( int jj=0; jj<lvalue.size(); ++jj )
          {
             lvalues[ jj ] = toLocal( lvalue.get( jj ),modelManager );
          }
          map.put( lkey, lvalues );
       }
       return map;
    }

    /**
    * Marshals the local Map<Mdl0PositionedModelElement,NewShapeDesignData> object to a wire list<NewShapeDesignDataMap> object.
    * 
    * @param local_in
    *            the local map<Mdl0PositionedModelElement,NewShapeDesignData> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<NewShapeDesignDataMap> object to which the local map shall be transferred.
    */
    public static void toWireNewShapeDesignDataMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignDataMap> wire_out )
    {
       // Keys are model objects and values are NewShapeDesignData. Keys and values are paired by
       // index, so the map's two views must iterate in matching order.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignDataMap mapElement = null;
         mapElement = dataManagement201106Factory.createNewShapeDesignDataMap();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_key = null;
         restObj_key = baseFactory.createModelObject();
         // The key is cast to the client ModelObject type before the null test, so a non-null key
         // of any other type throws ClassCastException. A null key becomes a placeholder.
         if( (com.teamcenter.soa.client.model.ModelObject)keys[ii] == null )
         {
             restObj_key.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            restObj_key.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
         }
         mapElement.setKey( restObj_key);

         // Each value must be a non-null NewShapeDesignData, because the toWire overload reads
         // both of its fields.
         mapElement.setValue( toWire((NewShapeDesignData)values[ii] ) );
         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<NewShapeDesignDataMap> object to a local Map<Mdl0PositionedModelElement,NewShapeDesignData> object.
    * 
    * @param wire_in
    *            the wire List<NewShapeDesignDataMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalNewShapeDesignDataMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignDataMap> wire_in, PopulateModel modelManager )
    {
       // Keys are resolved and cast to Mdl0PositionedModelElement. Each value is rebuilt through
       // the NewShapeDesignData overload. Entries whose keys compare equal collapse to the last
       // one.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignDataMap entry = wire_in.get(ii);
          Mdl0PositionedModelElement lkey = (Mdl0PositionedModelElement) modelManager.loadObjectData( entry.getKey() );
          NewShapeDesignData lvalue = toLocal( entry.getValue(), modelManager );
          map.put( lkey, lvalue );
       }
       return map;
    }

    /**
    * Marshals the local Map<String,ModelObject> object to a wire list<StringToBoMap> object.
    * 
    * @param local_in
    *            the local map<String,ModelObject> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<StringToBoMap> object to which the local map shall be transferred.
    */
    public static void toWireStringToBoMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToBoMap> wire_out )
    {
       // String keys with model-object values, paired by index like the other helpers. Keys go
       // through toString, so a null key throws NullPointerException, while a null value is
       // allowed.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToBoMap mapElement = null;
         mapElement = dataManagement201106Factory.createStringToBoMap();
         mapElement.setKey( new String(keys[ii].toString()).toString());
         com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_value = null;
         restObj_value = baseFactory.createModelObject();
         // A null value becomes a placeholder; otherwise its UID is sent. The cast applies to
         // non-null values too, so a value that is not a client ModelObject throws
         // ClassCastException.
         if( (com.teamcenter.soa.client.model.ModelObject)values[ii] == null )
         {
             restObj_value.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            restObj_value.setUid( ((com.teamcenter.soa.client.model.ModelObject)values[ii]).getUid() );
         }
         mapElement.setValue( restObj_value);

         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<StringToBoMap> object to a local Map<String,ModelObject> object.
    * 
    * @param wire_in
    *            the wire List<StringToBoMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalStringToBoMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToBoMap> wire_in, PopulateModel modelManager )
    {
       // Resolves each value through loadObjectData without a cast. The result maps strings to
       // plain model objects, and the last entry wins on a repeated key.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToBoMap entry = wire_in.get(ii);
          String lkey = entry.getKey();
          com.teamcenter.soa.client.model.ModelObject lvalue = modelManager.loadObjectData( entry.getValue() );
          map.put( lkey, lvalue );
       }
       return map;
    }

    /**
    * Marshals the local Map<String,String> object to a wire list<StringToStringMap> object.
    * 
    * @param local_in
    *            the local map<String,string> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<StringToStringMap> object to which the local map shall be transferred.
    */
    public static void toWireStringToStringMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToStringMap> wire_out )
    {
       // Both keys and values are copied as strings through toString, so a null key or a null
       // value throws NullPointerException. The keys and values must iterate in matching order.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToStringMap mapElement = null;
         mapElement = dataManagement201106Factory.createStringToStringMap();
         mapElement.setKey( new String(keys[ii].toString()).toString());
         mapElement.setValue( new String(values[ii].toString()).toString());
         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<StringToStringMap> object to a local Map<String,String> object.
    * 
    * @param wire_in
    *            the wire List<StringToStringMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalStringToStringMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToStringMap> wire_in, PopulateModel modelManager )
    {
       // Copies both strings straight into a HashMap. modelManager goes unused, and a repeated key
       // keeps its last value.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToStringMap entry = wire_in.get(ii);
          String lkey = entry.getKey();
          String lvalue = entry.getValue();
          map.put( lkey, lvalue );
       }
       return map;
    }

    /**
    * Marshals the local Map<ModelObject,String> object to a wire list<BoToStringMap> object.
    * 
    * @param local_in
    *            the local map<ModelObject,string> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<BoToStringMap> object to which the local map shall be transferred.
    */
    public static void toWireBoToStringMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToStringMap> wire_out )
    {
       // Model-object keys with string values. Null keys become placeholders, but values go
       // through toString, so a null value throws NullPointerException.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToStringMap mapElement = null;
         mapElement = dataManagement201106Factory.createBoToStringMap();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_key = null;
         restObj_key = baseFactory.createModelObject();
         if( (com.teamcenter.soa.client.model.ModelObject)keys[ii] == null )
         {
             restObj_key.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            restObj_key.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
         }
         mapElement.setKey( restObj_key);

         mapElement.setValue( new String(values[ii].toString()).toString());
         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<BoToStringMap> object to a local Map<ModelObject,String> object.
    * 
    * @param wire_in
    *            the wire List<BoToStringMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalBoToStringMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToStringMap> wire_in, PopulateModel modelManager )
    {
       // Resolves each key through loadObjectData and keeps the string value. Whether two keys
       // collide depends on the resolved objects' equality.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToStringMap entry = wire_in.get(ii);
          com.teamcenter.soa.client.model.ModelObject lkey = modelManager.loadObjectData( entry.getKey() );
          String lvalue = entry.getValue();
          map.put( lkey, lvalue );
       }
       return map;
    }

    /**
    * Marshals the local Map<ModelObject,ModelObject> object to a wire list<BoToBoMap> object.
    * 
    * @param local_in
    *            the local map<ModelObject,ModelObject> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<BoToBoMap> object to which the local map shall be transferred.
    */
    public static void toWireBoToBoMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoMap> wire_out )
    {
       // Both sides are model-object references, and each gets its own null-or-UID branch, so
       // either side may be null. A non-null entry that is not a client ModelObject throws
       // ClassCastException.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoMap mapElement = null;
         mapElement = dataManagement201106Factory.createBoToBoMap();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_key = null;
         restObj_key = baseFactory.createModelObject();
         if( (com.teamcenter.soa.client.model.ModelObject)keys[ii] == null )
         {
             restObj_key.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            restObj_key.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
         }
         mapElement.setKey( restObj_key);

         com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_value = null;
         restObj_value = baseFactory.createModelObject();
         if( (com.teamcenter.soa.client.model.ModelObject)values[ii] == null )
         {
             restObj_value.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            restObj_value.setUid( ((com.teamcenter.soa.client.model.ModelObject)values[ii]).getUid() );
         }
         mapElement.setValue( restObj_value);

         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<BoToBoMap> object to a local Map<ModelObject,ModelObject> object.
    * 
    * @param wire_in
    *            the wire List<BoToBoMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalBoToBoMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoMap> wire_in, PopulateModel modelManager )
    {
       // Resolves both key and value through loadObjectData. The map keeps the last value for each
       // key.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoMap entry = wire_in.get(ii);
          com.teamcenter.soa.client.model.ModelObject lkey = modelManager.loadObjectData( entry.getKey() );
          com.teamcenter.soa.client.model.ModelObject lvalue = modelManager.loadObjectData( entry.getValue() );
          map.put( lkey, lvalue );
       }
       return map;
    }

    /**
    * Marshals the local Map<ModelObject,ModelObject[]> object to a wire list<BoToBoVectorMap> object.
    * 
    * @param local_in
    *            the local map<ModelObject,ModelObject[]> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<BoToBoVectorMap> object to which the local map shall be transferred.
    */
    public static void toWireBoToBoVectorMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoVectorMap> wire_out )
    {
       // Keys follow the usual null-or-UID rule. Each value must be a ModelObject[], and unlike
       // the keys, its elements are not checked for null.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoVectorMap mapElement = null;
         mapElement = dataManagement201106Factory.createBoToBoVectorMap();
         com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj_key = null;
         restObj_key = baseFactory.createModelObject();
         if( (com.teamcenter.soa.client.model.ModelObject)keys[ii] == null )
         {
             restObj_key.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            restObj_key.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
         }
         mapElement.setKey( restObj_key);

         List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpValue = mapElement.getValue();
         // A null array fails at length. Every element must be non-null, because getUid is called
         // on it directly with no placeholder branch.
         com.teamcenter.soa.client.model.ModelObject[] arrayValues =
             (com.teamcenter.soa.client.model.ModelObject[]) values[ii];
         for( int jj=0; jj<arrayValues.length; ++jj )
         {
              com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
              restObj = baseFactory.createModelObject();
              restObj.setUid( arrayValues[jj].getUid() );
              tmpValue.add(restObj);
         }

         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<BoToBoVectorMap> object to a local Map<ModelObject,ModelObject[]> object.
    * 
    * @param wire_in
    *            the wire List<BoToBoVectorMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalBoToBoVectorMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoVectorMap> wire_in, PopulateModel modelManager )
    {
       // Rebuilds each value array in wire order, resolving every element through loadObjectData.
       // This is how the subordinate elements of the design-elements response are read.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoVectorMap entry = wire_in.get(ii);
          com.teamcenter.soa.client.model.ModelObject lkey = modelManager.loadObjectData( entry.getKey() );
          List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lvalue = entry.getValue();
          com.teamcenter.soa.client.model.ModelObject[] lvalues = new com.teamcenter.soa.client.model.ModelObject[ lvalue.size() ];
          for( int jj=0; jj<lvalue.size(); ++jj )
          {
             lvalues[ jj ] = modelManager.loadObjectData( lvalue.get( jj )) ;
          }
          map.put( lkey, lvalues );
       }
       return map;
    }

    /**
    * Marshals the local Map<String,AuxiliaryObjectInfo[]> object to a wire list<AuxiliaryObjectInfoMap> object.
    * 
    * @param local_in
    *            the local map<String,AuxiliaryObjectInfo[]> object to be transferred to the wire object.
    * @param wire_out
    *            the wire List<AuxiliaryObjectInfoMap> object to which the local map shall be transferred.
    */
    public static void toWireAuxiliaryObjectInfoMap(final Map local_in, List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfoMap> wire_out )
    {
       // String keys with AuxiliaryObjectInfo[] values, paired by index. Each element is
       // marshalled through the AuxiliaryObjectInfo overload and must be non-null, since that
       // overload reads its fields.
       Object[] keys = local_in.keySet().toArray();
       Object[] values = local_in.values().toArray();
       for( int ii=0; ii < local_in.size(); ++ii )
       {
         com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfoMap mapElement = null;
         mapElement = dataManagement201106Factory.createAuxiliaryObjectInfoMap();
         mapElement.setKey( new String(keys[ii].toString()).toString());
         List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo> tmpValueContents = mapElement.getValue();
         AuxiliaryObjectInfo[] arrayValues = (AuxiliaryObjectInfo[]) values[ii];
         for( int jj=0; jj<arrayValues.length; ++jj )
         {
             tmpValueContents.add( toWire( arrayValues[jj] ));
         }
         wire_out.add(mapElement);
       }
    }

    /**
    * Marshals the wire List<AuxiliaryObjectInfoMap> object to a local Map<String,AuxiliaryObjectInfo[]> object.
    * 
    * @param wire_in
    *            the wire List<AuxiliaryObjectInfoMap> object from which the local map is derived.
    * @return the local map.
    */
    public static Map toLocalAuxiliaryObjectInfoMap(List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfoMap> wire_in, PopulateModel modelManager )
    {
       // Rebuilds each AuxiliaryObjectInfo array element by element through the toLocal overload.
       // A repeated key keeps only its last array.
       Map map= new HashMap();
       for( int ii=0; ii < wire_in.size(); ++ii )
       {
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfoMap entry = wire_in.get(ii);
          String lkey = entry.getKey();
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo> lvalue = entry.getValue();
          AuxiliaryObjectInfo[] lvalues = new AuxiliaryObjectInfo[ lvalue.size() ];
          for( int jj=0; jj<lvalue.size(); ++jj )
          {
             lvalues[ jj ] = toLocal( lvalue.get( jj ),modelManager );
          }
          map.put( lkey, lvalues );
       }
       return map;
    }

    /**
     * Execute service createOrUpdateDesignElements.
     * 
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(CreateOrUpdateDesignElementsInfo rtn)
    {
       // Every service method follows this sequence: push a request id, start the outer timing
       // mark, marshal the arguments into a fresh wire input, send it with invoke2 under this
       // operation's name, convert the reply, optionally clear the model store, close the marks
       // and return. If anything throws, only the finally block runs, so popRequestId still
       // balances the push.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsResponse wireResponse = null;
       CreateOrUpdateDesignElementsResponse response = null;
       try
       {
          // Pushed before any work, so the request id covers marshalling, the round trip and
          // unmarshalling. The matching pop sits in finally.
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");
          // The inner localToWire and wireToLocal marks bracket the two conversion phases. The
          // invoke2 call between them falls only under the outer mark.
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createCreateOrUpdateDesignElementsInput();
          // This operation takes a single info object rather than an array. Its four element
          // arrays must be non-null, as toWire reads their lengths.
          wireRtn.setInput( toWire(rtn) );
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.localToWire");
          // The reply is cast to this operation's wire response type. Any other object returned
          // here throws ClassCastException, and the finally block still pops the request id.
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"createOrUpdateDesignElements",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.wireToLocal");
          // The reply's model objects are resolved against this stub's model manager while it
          // still holds them.
          response = toLocal(wireResponse, this.modelManager);
          // Only the exact string "false" clears the store; an unset option or any other value
          // keeps cached objects. The clearing runs after toLocal, so the response is fully built
          // before the store is emptied.
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.wireToLocal");
          // These markEnd calls sit in try rather than finally, so they are skipped when an
          // exception escapes.
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");
          return response;
       }
       finally
       {
          // Runs on both normal return and exception, keeping the sender's request ids paired with
          // the push at the top.
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service createOrUpdateDesignFeatures.
     * 
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DesignFeatureInfo[] rtn)
    {
       // Same request sequence as createOrUpdateDesignElements, sent under the operation name
       // createOrUpdateDesignFeatures. A null argument array throws NullPointerException in the
       // loop, after the request id has been pushed; the finally block still pops it.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesResponse wireResponse = null;
       CreateOrUpdateDesignFeaturesResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createCreateOrUpdateDesignFeaturesInput();
          // Each DesignFeatureInfo is marshalled in array order into the input's live list. An
          // empty array sends an input with no feature infos.
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo> tmpFeatureInfos = wireRtn.getFeatureInfos();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpFeatureInfos.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.localToWire");
          // The reply type carries the client-id map and the string-to-string connection-id map.
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"createOrUpdateDesignFeatures",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          // Same cache rule as the other operations: the store is cleared only when the option
          // reads exactly "false", after the response is converted.
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service createOrUpdateDesignControlElements.
     * 
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignControlElementsResponse createOrUpdateDesignControlElements(DesignControlElementsInfo[] rtn)
    {
       // Same request sequence, sent under the operation name createOrUpdateDesignControlElements,
       // with an array of control-element infos as input.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsResponse wireResponse = null;
       CreateOrUpdateDesignControlElementsResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createCreateOrUpdateDesignControlElementsInput();
          // Each info brings its four controlled-element lists, so every one of those arrays must
          // be non-null in every element.
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo> tmpElementInfos = wireRtn.getElementInfos();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpElementInfos.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.localToWire");
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"createOrUpdateDesignControlElements",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service createOrUpdateDesignSubsetElements.
     * 
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignSubsetElementsResponse createOrUpdateDesignSubsetElements(DesignSubsetElementInfo[] rtn)
    {
       // Same request sequence, sent under the operation name createOrUpdateDesignSubsetElements.
       // The reply is read through the DesignSubsetElementData converters.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsResponse wireResponse = null;
       CreateOrUpdateDesignSubsetElementsResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createCreateOrUpdateDesignSubsetElementsInput();
          // Each subset info carries three reference lists and a replacement map, all of which
          // must be non-null.
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo> tmpSubsetInfos = wireRtn.getSubsetInfos();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpSubsetInfos.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.localToWire");
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"createOrUpdateDesignSubsetElements",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service substituteAsShapeDesignElement.
     * 
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.SubstituteAsShapeDesignElementResponse substituteAsShapeDesignElement(ShapeDesignElementInfo[] rtn)
    {
       // Same request sequence, sent under the operation name substituteAsShapeDesignElement, with
       // an array of shape element infos as input.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementResponse wireResponse = null;
       SubstituteAsShapeDesignElementResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createSubstituteAsShapeDesignElementInput();
          // Reuses the ShapeDesignElementInfo marshalling also used inside
          // CreateOrUpdateDesignElementsInfo, so the same non-null rules apply to each entry.
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo> tmpSubstituteInfos = wireRtn.getSubstituteInfos();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpSubstituteInfos.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.localToWire");
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"substituteAsShapeDesignElement",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service substituteAsReuseDesignElement.
     * 
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement(ReuseDesignElementInfo[] rtn)
    {
       // Same request sequence, sent under the operation name substituteAsReuseDesignElement. The
       // reply holds only service data and the client-id map.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementResponse wireResponse = null;
       SubstituteAsReuseDesignElementResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createSubstituteAsReuseDesignElementInput();
          // Each reuse info brings its two nested compound inputs and both guard pairs, all
          // marshalled by the ReuseDesignElementInfo overload.
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo> tmpSubstituteInfos = wireRtn.getSubstituteInfos();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpSubstituteInfos.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.localToWire");
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"substituteAsReuseDesignElement",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service queryRelatedSecondaryObjects.
     * 
     * @param context
     *            the ConfigurationContext
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.RelatedObjectsResponse queryRelatedSecondaryObjects(ConfigurationContext context,RelatedObjectInput[] rtn)
    {
       // Same request sequence, sent under the operation name queryRelatedSecondaryObjects. The
       // configuration context travels as a separate reference next to the query inputs.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse wireResponse = null;
       RelatedObjectsResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.QueryRelatedSecondaryObjectsInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createQueryRelatedSecondaryObjectsInput();
          com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
          restObj = baseFactory.createModelObject();
          // A null context is sent as a placeholder reference, just like a null field inside a
          // structure, so the input always carries a context object.
          if( context == null)
          {
              restObj.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             restObj.setUid( context.getUid());
          }
          wireRtn.setConfigurationContext(restObj);
          // Each RelatedObjectInput is marshalled with its filters in array order. The reply is
          // read through the RelatedObjectsResponse converter.
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput> tmpInputObjects = wireRtn.getInputObjects();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpInputObjects.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.localToWire");
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"queryRelatedSecondaryObjects",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

    /**
     * Execute service queryRelatedPrimaryObjects.
     * 
     * @param context
     *            the ConfigurationContext
     * @param rtn
     *            the input to the service operation.
     * @return response
     *            the response of the service operation.
     */
    @Override
    public DataManagement.RelatedObjectsResponse queryRelatedPrimaryObjects(ConfigurationContext context,RelatedObjectInput[] rtn)
    {
       // Identical to queryRelatedSecondaryObjects except for the input wrapper type and the
       // operation name queryRelatedPrimaryObjects. Both queries share the same response type and
       // converter.
       com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse wireResponse = null;
       RelatedObjectsResponse response = null;
       try
       {
          this.restSender.pushRequestId();
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects");
          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.localToWire");
          com.quarevo.schemas.cpdcore._2011_06.datamanagement.QueryRelatedPrimaryObjectsInput wireRtn = null;
          wireRtn = dataManagement201106Factory.createQueryRelatedPrimaryObjectsInput();
          com.teamcenter.schemas.soa._2006_03.base.ModelObject restObj = null;
          restObj = baseFactory.createModelObject();
          // The same placeholder rule for a null context as in the secondary query.
          if( context == null)
          {
              restObj.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             restObj.setUid( context.getUid());
          }
          wireRtn.setConfigurationContext(restObj);
          List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput> tmpInputObjects = wireRtn.getInputObjects();
          for( int ii=0; ii<rtn.length; ++ii )
          {
              tmpInputObjects.add( toWire( rtn[ii] ));
          }

          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.localToWire");
          wireResponse = (com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse) restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME,"queryRelatedPrimaryObjects",wireRtn,DATAMANAGEMENT_201106_CONTEXT_PATH,DATAMANAGEMENT_201106_CONTEXT_PATH);

          Monitor.markStart("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.wireToLocal");
          response = toLocal(wireResponse, this.modelManager);
          if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
          {
             this.localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.wireToLocal");
          Monitor.markEnd("com.quarevo.services.strong.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects");
          return response;
       }
       finally
       {
          this.restSender.popRequestId();
       }
    }

}
