/*
 * Turns calls on the data management service into REST requests and turns the replies back into
 * client objects. Each public service method converts its arguments with the static toWire
 * overloads into schema objects made by two shared factories. It sends them through the
 * connection's RestSender under a fixed port name and an operation name, then converts the reply
 * with the matching toLocal overload, which resolves each object reference through the
 * connection's PopulateModel. Object references travel only as UIDs, and a null single reference
 * is sent as a fixed UID literal. Map fields travel as lists of key/value entry objects, built and
 * read by paired map helpers.
 */
package com.quarevo.services.loose.cpdcore;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfoMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoVectorMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToStringMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfoMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignDataMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToBoMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToStringMap;
import com.quarevo.services.loose.cpdcore._2011_06.DataManagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An instance is tied to one Connection and keeps only the three references taken from it. All
 * conversion helpers are static and share the two factories, so they work without an instance.
 * Each overriding service method follows the same sequence: push a request id, convert the
 * arguments to wire objects, call invoke2, convert the reply, empty the model store if the cache
 * option asks for it, and pop the request id in a finally block.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Sender used for every REST call of this stub. Its pushRequestId and popRequestId calls must
     * stay paired around each invoke2; the finally blocks of the service methods keep them paired
     * even when conversion or the call throws.
     */
    private RestSender restSender;
    /**
     * Kept as PopulateModel because the toLocal overloads need loadObjectData and loadServiceData
     * to turn wire references and service data into client objects. It is handed explicitly to the
     * static toLocal helpers, which hold no instance state of their own.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option after the reply is
     * converted, and can reach the model manager again to empty its store.
     */
    private Connection localConnection;

    /**
     * Static, so one factory serves all instances and static helpers. It creates the wire
     * ModelObject used for each outgoing object reference, on which this class sets only the UID.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Creates every schema structure, map entry and per-operation input object of this service's
     * schema package. Being static, it is shared by all instances.
     */
    static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ObjectFactory dataManagementFactory = new com.quarevo.schemas.cpdcore._2011_06.datamanagement.ObjectFactory();

    /**
     * Port name passed as the first argument of each invoke2 call below, followed by the operation
     * name string of that method.
     */
    final static String DATAMANAGEMENT_201106_PORT_NAME = "CpdCore-2011-06-DataManagement";
    /**
     * Two package names joined by a colon, the form JAXB uses for a context path that spans
     * several packages: this service's schema package and the base package that holds the wire
     * ModelObject. Each invoke2 call passes this constant for both of its context-path arguments.
     */
    final static String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.quarevo.schemas.cpdcore._2011_06.datamanagement:"+
                                                             "com.teamcenter.schemas.soa._2006_03.base";

    /**  Constructor that takes the provided connection. */
    public  DataManagementRestBindingStub( Connection connection)
    {
        this.localConnection = connection;
        // Sender and model manager are read once here and reused for every call made through this
        // stub.
        this.restSender = this.localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel. Any other
        // implementation fails with a ClassCastException at construction rather than on the first
        // reply.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    }

    // Class CompoundCreateInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo localVar )
    {

        // Builds the wire form field by field: boType is copied and both maps are expanded into
        // the wire object's own entry lists. localVar and both of its maps must be non-null,
        // because each is dereferenced without a check; empty maps produce empty entry lists.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo wireVar = null;
         wireVar = dataManagementFactory.createCompoundCreateInfo();

        wireVar.setBoType(localVar.boType);
        // Entries are appended to the list that getAttrInfo returns, and no setter is called
        // afterwards, so the attributes reach wireVar only through that live list. The same
        // pattern is used for every list-valued wire field in this class.
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        // compoundInfo maps keys to arrays of CompoundCreateInfo, which
        // toWireCompoundCreateInfoMap converts by calling back into this method. Nested create
        // infos are therefore converted depth-first, as deep as the caller built them.
        toWireCompoundCreateInfoMap(localVar.compoundInfo, wireVar.getCompoundInfo());
        return wireVar;
    }

    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo wireVar, PopulateModel modelManager)
    {
        // Reverse of the conversion above: boType is copied and both entry lists are rebuilt as
        // new HashMaps, the nested create infos again through toLocalCompoundCreateInfoMap and
        // this method, using the same modelManager at each level.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo();

        localVar.boType = wireVar.getBoType();
        // An empty wire list yields an empty map, not null, so callers can iterate the result
        // without a null check.
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        localVar.compoundInfo = toLocalCompoundCreateInfoMap(wireVar.getCompoundInfo(), modelManager);
        return localVar;
    }

    // Class CompoundCreateInput
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInput localVar )
    {

        // Wraps a CompoundCreateInfo together with a folder reference. createInfo must be non-null
        // because its conversion reads its fields without a check; folder may be null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput wireVar = null;
         wireVar = dataManagementFactory.createCompoundCreateInput();

        wireVar.setCreateInfo(toWire(localVar.createInfo));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireFolder = null;
        wireFolder = baseFactory.createModelObject();
        // A missing folder is not left out of the request. It is sent as a ModelObject holding the
        // fixed UID literal, the substitution this class uses for single references.
        if( localVar.folder == null)
            wireFolder.setUid("AAAAAAAAAAAAAA");
        else
            wireFolder.setUid(localVar.folder.getUid());
        wireVar.setFolder(wireFolder);
        return wireVar;
    }

    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInput toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInput wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInput localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInput();

        // The nested create info is rebuilt first, then the folder reference is resolved through
        // loadObjectData, like every incoming reference in this class.
        localVar.createInfo = toLocal(wireVar.getCreateInfo(), modelManager);
        localVar.folder = modelManager.loadObjectData(wireVar.getFolder());
        return localVar;
    }

    // Class ShapeDesignElementInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo localVar )
    {

        // Flattens one shape design element. Scalars are copied, four object references become
        // UID-only wire objects, the two double arrays become boxed lists, and the nested compound
        // input, attribute map and auxiliary map are converted by their own helpers. transform,
        // boundingBox, attrInfo, auxiliaryObjects and compoundCreateInput must all be non-null;
        // empty arrays and maps give empty wire lists.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo wireVar = null;
         wireVar = dataManagementFactory.createShapeDesignElementInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = null;
        wireElement = baseFactory.createModelObject();
        // The null test keeps getUid from being called on a missing element; in that case the
        // fixed UID literal is sent instead.
        if( localVar.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid(localVar.element.getUid());
        wireVar.setElement(wireElement);
        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        if( localVar.modelObject == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(localVar.modelObject.getUid());
        wireVar.setModelObject(wireModelObject);
        // Java picks the toWire overload from the argument's static type, so this goes to the
        // CompoundCreateInput version, which in turn converts its CompoundCreateInfo and folder.
        wireVar.setCompoundCreateInput(toWire(localVar.compoundCreateInput));
        List<Double> wireTransform = wireVar.getTransform();
        // Each double is boxed and appended in array order, so a transform of {1.0, 0.0, 2.5} is
        // sent as a three-element list in the same order. The array length is not checked here.
        for( int i = 0; i< localVar.transform.length; i++)
            wireTransform.add(new Double(localVar.transform[i]));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDirectModelDataset = null;
        wireDirectModelDataset = baseFactory.createModelObject();
        if( localVar.directModelDataset == null)
            wireDirectModelDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireDirectModelDataset.setUid(localVar.directModelDataset.getUid());
        wireVar.setDirectModelDataset(wireDirectModelDataset);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTrueshapeDataset = null;
        wireTrueshapeDataset = baseFactory.createModelObject();
        if( localVar.trueshapeDataset == null)
            wireTrueshapeDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireTrueshapeDataset.setUid(localVar.trueshapeDataset.getUid());
        wireVar.setTrueshapeDataset(wireTrueshapeDataset);
        List<Double> wireBoundingBox = wireVar.getBoundingBox();
        // The bounding box uses the same boxing loop as the transform. Its values are kept in
        // array order, and any length is accepted.
        for( int i = 0; i< localVar.boundingBox.length; i++)
            wireBoundingBox.add(new Double(localVar.boundingBox[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        // The guard flag and its date are sent as a pair. The date goes through
        // TcServerDate.toWire, the same converter used for the Calendar values of
        // RelationAttributeValues.
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        // Auxiliary objects are keyed by string. Each array value is converted element by element
        // with the AuxiliaryObjectInfo overload, whose subObjects can carry further compound
        // create infos.
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * Each wire reference is resolved through modelManager.loadObjectData. List fields are unboxed
     * into new primitive arrays sized from the list, and nested structures and maps are rebuilt by
     * their toLocal helpers in field order.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.element = modelManager.loadObjectData(wireVar.getElement());
        localVar.boType = wireVar.getBoType();
        localVar.modelObject = modelManager.loadObjectData(wireVar.getModelObject());
        localVar.compoundCreateInput = toLocal(wireVar.getCompoundCreateInput(), modelManager);
        List<? extends Object> listTransform = wireVar.getTransform();
        // The array is sized from the list before the loop, so an empty wire list gives a
        // zero-length array, never null.
        localVar.transform = new double[listTransform.size()];
        for( int i = 0; i< listTransform.size(); i++)
            localVar.transform[i] = new Double(listTransform.get(i).toString());
        localVar.directModelDataset = modelManager.loadObjectData(wireVar.getDirectModelDataset());
        localVar.trueshapeDataset = modelManager.loadObjectData(wireVar.getTrueshapeDataset());
        List<? extends Object> listBoundingBox = wireVar.getBoundingBox();
        localVar.boundingBox = new double[listBoundingBox.size()];
        for( int i = 0; i< listBoundingBox.size(); i++)
            localVar.boundingBox[i] = new Double(listBoundingBox.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        // The date guard is rebuilt through TcServerDate.toLocal, next to the flag read just
        // before it.
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class ReuseDesignElementInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo localVar )
    {

        // Carries the shape-style fields plus source object, revision rule, variant rule and sos
        // references, a bomView value, two separate guard flag/date pairs, a subordinate depth and
        // a nested ShapeDesignElementInfo used as geometry override. The override and each array
        // and map field must be non-null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo wireVar = null;
         wireVar = dataManagementFactory.createReuseDesignElementInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = null;
        wireElement = baseFactory.createModelObject();
        // Each of the six references in this structure gets its own null test, so any subset of
        // them may be null on the local side.
        if( localVar.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid(localVar.element.getUid());
        wireVar.setElement(wireElement);
        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        if( localVar.modelObject == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(localVar.modelObject.getUid());
        wireVar.setModelObject(wireModelObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSourceObject = null;
        wireSourceObject = baseFactory.createModelObject();
        if( localVar.sourceObject == null)
            wireSourceObject.setUid("AAAAAAAAAAAAAA");
        else
            wireSourceObject.setUid(localVar.sourceObject.getUid());
        wireVar.setSourceObject(wireSourceObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRevRule = null;
        wireRevRule = baseFactory.createModelObject();
        if( localVar.revRule == null)
            wireRevRule.setUid("AAAAAAAAAAAAAA");
        else
            wireRevRule.setUid(localVar.revRule.getUid());
        wireVar.setRevRule(wireRevRule);
        // bomView is copied as is, unlike the neighbouring references, which are sent only by UID.
        wireVar.setBomView(localVar.bomView);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireVariantRule = null;
        wireVariantRule = baseFactory.createModelObject();
        if( localVar.variantRule == null)
            wireVariantRule.setUid("AAAAAAAAAAAAAA");
        else
            wireVariantRule.setUid(localVar.variantRule.getUid());
        wireVar.setVariantRule(wireVariantRule);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSos = null;
        wireSos = baseFactory.createModelObject();
        if( localVar.sos == null)
            wireSos.setUid("AAAAAAAAAAAAAA");
        else
            wireSos.setUid(localVar.sos.getUid());
        wireVar.setSos(wireSos);
        // This structure holds two guard pairs: guardLastModifiedDate with lastModifiedDateGuard
        // here, and guardObjLastModifiedDate with objLastModifiedDateGuard further down. Each flag
        // is sent next to its own date.
        wireVar.setUpdateSubordinates(localVar.updateSubordinates);
        wireVar.setGuardLastModifiedDate(localVar.guardLastModifiedDate);
        wireVar.setLastModifiedDateGuard(TcServerDate.toWire(localVar.lastModifiedDateGuard));
        List<Double> wireTransform = wireVar.getTransform();
        for( int i = 0; i< localVar.transform.length; i++)
            wireTransform.add(new Double(localVar.transform[i]));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDirectModelDataset = null;
        wireDirectModelDataset = baseFactory.createModelObject();
        if( localVar.directModelDataset == null)
            wireDirectModelDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireDirectModelDataset.setUid(localVar.directModelDataset.getUid());
        wireVar.setDirectModelDataset(wireDirectModelDataset);
        List<Double> wireBoundingBox = wireVar.getBoundingBox();
        for( int i = 0; i< localVar.boundingBox.length; i++)
            wireBoundingBox.add(new Double(localVar.boundingBox[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        // The int travels as a BigInteger built from its decimal text, so any int value survives
        // unchanged: 3 becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1.
        wireVar.setLevelsOfSubordinatesToReturn(new BigInteger(Integer.toString(localVar.levelsOfSubordinatesToReturn)));
        // geometryOverrideShapeCreateInput is itself a ShapeDesignElementInfo, so this reuses the
        // whole shape conversion, including its own compound input. A null override fails inside
        // that call at its first field access.
        wireVar.setGeometryOverrideShapeCreateInput(toWire(localVar.geometryOverrideShapeCreateInput));
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * Mirrors the toWire above in the same field order. Every reference, including those of the
     * nested override shape, is resolved through the one modelManager passed in.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.element = modelManager.loadObjectData(wireVar.getElement());
        localVar.boType = wireVar.getBoType();
        localVar.modelObject = modelManager.loadObjectData(wireVar.getModelObject());
        localVar.sourceObject = modelManager.loadObjectData(wireVar.getSourceObject());
        localVar.revRule = modelManager.loadObjectData(wireVar.getRevRule());
        localVar.bomView = wireVar.getBomView();
        localVar.variantRule = modelManager.loadObjectData(wireVar.getVariantRule());
        localVar.sos = modelManager.loadObjectData(wireVar.getSos());
        localVar.updateSubordinates = wireVar.isUpdateSubordinates();
        localVar.guardLastModifiedDate = wireVar.isGuardLastModifiedDate();
        // The first guard date pair is read back here, separately from the object guard pair
        // restored near the end of the method.
        localVar.lastModifiedDateGuard = TcServerDate.toLocal(wireVar.getLastModifiedDateGuard());
        List<? extends Object> listTransform = wireVar.getTransform();
        localVar.transform = new double[listTransform.size()];
        for( int i = 0; i< listTransform.size(); i++)
            localVar.transform[i] = new Double(listTransform.get(i).toString());
        localVar.directModelDataset = modelManager.loadObjectData(wireVar.getDirectModelDataset());
        List<? extends Object> listBoundingBox = wireVar.getBoundingBox();
        localVar.boundingBox = new double[listBoundingBox.size()];
        for( int i = 0; i< listBoundingBox.size(); i++)
            localVar.boundingBox[i] = new Double(listBoundingBox.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        // intValue keeps only the low 32 bits of the BigInteger. A value within int range comes
        // back unchanged, while 4294967301 (2^32 + 5) would come back as 5.
        localVar.levelsOfSubordinatesToReturn = wireVar.getLevelsOfSubordinatesToReturn().intValue();
        // The nested shape is rebuilt with the same modelManager, so its references resolve in the
        // same model store as those of the outer structure.
        localVar.geometryOverrideShapeCreateInput = toLocal(wireVar.getGeometryOverrideShapeCreateInput(), modelManager);
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class PromissoryDesignElementInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.PromissoryDesignElementInfo localVar )
    {

        // Carries no transform, compound input or dataset references: only identity, type, model
        // object, bounding box, attributes, guard pair and auxiliary objects. boundingBox,
        // attrInfo and auxiliaryObjects must be non-null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo wireVar = null;
         wireVar = dataManagementFactory.createPromissoryDesignElementInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = null;
        wireElement = baseFactory.createModelObject();
        if( localVar.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid(localVar.element.getUid());
        wireVar.setElement(wireElement);
        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        if( localVar.modelObject == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(localVar.modelObject.getUid());
        wireVar.setModelObject(wireModelObject);
        List<Double> wireBoundingBox = wireVar.getBoundingBox();
        for( int i = 0; i< localVar.boundingBox.length; i++)
            wireBoundingBox.add(new Double(localVar.boundingBox[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * Rebuilds the same reduced field set. The two references go through loadObjectData, and the
     * bounding box is parsed element by element from each wire value's text.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.PromissoryDesignElementInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.PromissoryDesignElementInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.PromissoryDesignElementInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.element = modelManager.loadObjectData(wireVar.getElement());
        localVar.boType = wireVar.getBoType();
        localVar.modelObject = modelManager.loadObjectData(wireVar.getModelObject());
        List<? extends Object> listBoundingBox = wireVar.getBoundingBox();
        localVar.boundingBox = new double[listBoundingBox.size()];
        for( int i = 0; i< listBoundingBox.size(); i++)
            localVar.boundingBox[i] = new Double(listBoundingBox.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class SubordinateDesignElementInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubordinateDesignElementInfo localVar )
    {

        // Identified only by clientId and element, with no boType or model object. It holds a
        // transform, bounding box, direct model dataset and a nested geometry override shape,
        // which must be non-null just like the arrays and maps.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo wireVar = null;
         wireVar = dataManagementFactory.createSubordinateDesignElementInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = null;
        wireElement = baseFactory.createModelObject();
        if( localVar.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid(localVar.element.getUid());
        wireVar.setElement(wireElement);
        List<Double> wireTransform = wireVar.getTransform();
        for( int i = 0; i< localVar.transform.length; i++)
            wireTransform.add(new Double(localVar.transform[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        // The override goes through the full ShapeDesignElementInfo conversion, so its own
        // transform, bounding box, maps and compound input must be non-null as well.
        wireVar.setGeometryOverrideShapeCreateInput(toWire(localVar.geometryOverrideShapeCreateInput));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDirectModelDataset = null;
        wireDirectModelDataset = baseFactory.createModelObject();
        if( localVar.directModelDataset == null)
            wireDirectModelDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireDirectModelDataset.setUid(localVar.directModelDataset.getUid());
        wireVar.setDirectModelDataset(wireDirectModelDataset);
        List<Double> wireBoundingBox = wireVar.getBoundingBox();
        for( int i = 0; i< localVar.boundingBox.length; i++)
            wireBoundingBox.add(new Double(localVar.boundingBox[i]));
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * Restores the subordinate fields in the order they were written, resolving element and
     * dataset references and rebuilding the nested override shape.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubordinateDesignElementInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubordinateDesignElementInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubordinateDesignElementInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.element = modelManager.loadObjectData(wireVar.getElement());
        List<? extends Object> listTransform = wireVar.getTransform();
        localVar.transform = new double[listTransform.size()];
        for( int i = 0; i< listTransform.size(); i++)
            localVar.transform[i] = new Double(listTransform.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        localVar.geometryOverrideShapeCreateInput = toLocal(wireVar.getGeometryOverrideShapeCreateInput(), modelManager);
        localVar.directModelDataset = modelManager.loadObjectData(wireVar.getDirectModelDataset());
        List<? extends Object> listBoundingBox = wireVar.getBoundingBox();
        localVar.boundingBox = new double[listBoundingBox.size()];
        for( int i = 0; i< listBoundingBox.size(); i++)
            localVar.boundingBox[i] = new Double(listBoundingBox.get(i).toString());
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class NewShapeDesignData
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData localVar )
    {

        // Holds two references only, each sent by UID or as the fixed literal when null. The
        // NewShapeDesignData map helper uses this method for its entry values.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData wireVar = null;
         wireVar = dataManagementFactory.createNewShapeDesignData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireShapeDesign = null;
        wireShapeDesign = baseFactory.createModelObject();
        if( localVar.shapeDesign == null)
            wireShapeDesign.setUid("AAAAAAAAAAAAAA");
        else
            wireShapeDesign.setUid(localVar.shapeDesign.getUid());
        wireVar.setShapeDesign(wireShapeDesign);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireShapeDesignRevsion = null;
        wireShapeDesignRevsion = baseFactory.createModelObject();
        if( localVar.shapeDesignRevsion == null)
            wireShapeDesignRevsion.setUid("AAAAAAAAAAAAAA");
        else
            wireShapeDesignRevsion.setUid(localVar.shapeDesignRevsion.getUid());
        wireVar.setShapeDesignRevsion(wireShapeDesignRevsion);
        return wireVar;
    }

    /**
     * Both references are resolved through loadObjectData. toLocalNewShapeDesignDataMap calls this
     * for every entry of the shapeDesigns maps in the responses.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData();

        localVar.shapeDesign = modelManager.loadObjectData(wireVar.getShapeDesign());
        localVar.shapeDesignRevsion = modelManager.loadObjectData(wireVar.getShapeDesignRevsion());
        return localVar;
    }

    // Class CreateOrUpdateDesignElementsResponse
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsResponse wireVar, PopulateModel modelManager)
    {
        // Responses are only received, so this type has a toLocal but no toWire. Service data is
        // loaded first, then each map and list is resolved through the same modelManager.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        localVar.clientIDMap = toLocalStringToBoMap(wireVar.getClientIDMap(), modelManager);
        // shapeDesigns and shapeOverrideDesigns share one entry type, so both go through the
        // NewShapeDesignData map helper. Their keys come back as client objects resolved from
        // UIDs.
        localVar.shapeDesigns = toLocalNewShapeDesignDataMap(wireVar.getShapeDesigns(), modelManager);
        localVar.shapeOverrideDesigns = toLocalNewShapeDesignDataMap(wireVar.getShapeOverrideDesigns(), modelManager);
        List<? extends Object> listUnmappedEffectivityEncountered = wireVar.getUnmappedEffectivityEncountered();
        localVar.unmappedEffectivityEncountered = new com.teamcenter.soa.client.model.ModelObject[listUnmappedEffectivityEncountered.size()];
        // Each list entry is cast to the wire ModelObject and resolved on its own, keeping the
        // server's order in the resulting array.
        for( int i = 0; i< listUnmappedEffectivityEncountered.size(); i++)
            localVar.unmappedEffectivityEncountered[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listUnmappedEffectivityEncountered.get(i));
        // Maps each key object to an array of objects; the map helper resolves both sides through
        // loadObjectData.
        localVar.subordinateElements = toLocalBoToBoVectorMap(wireVar.getSubordinateElements(), modelManager);
        return localVar;
    }

    // Class CreateOrUpdateDesignElementsInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo localVar )
    {

        // Packs four arrays of element infos into four wire lists, converting each element with
        // the overload for its type. All four arrays must be non-null, though any may be empty,
        // for example when a call only creates shape elements.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInfo wireVar = null;
         wireVar = dataManagementFactory.createCreateOrUpdateDesignElementsInfo();

        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo> wireShapeDesignElements = wireVar.getShapeDesignElements();
        for( int i = 0; i< localVar.shapeDesignElements.length; i++)
            wireShapeDesignElements.add(toWire(localVar.shapeDesignElements[i]));
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo> wireReuseDesignElements = wireVar.getReuseDesignElements();
        for( int i = 0; i< localVar.reuseDesignElements.length; i++)
            wireReuseDesignElements.add(toWire(localVar.reuseDesignElements[i]));
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo> wirePromissoryDesignElements = wireVar.getPromissoryDesignElements();
        for( int i = 0; i< localVar.promissoryDesignElements.length; i++)
            wirePromissoryDesignElements.add(toWire(localVar.promissoryDesignElements[i]));
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo> wireSubordinateDesignElements = wireVar.getSubordinateDesignElements();
        for( int i = 0; i< localVar.subordinateDesignElements.length; i++)
            wireSubordinateDesignElements.add(toWire(localVar.subordinateDesignElements[i]));
        return wireVar;
    }

    /**
     * Each wire list is cast element by element back to its schema type and converted. An array of
     * the list's size is always created, so an empty list gives an empty array rather than null.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsInfo();

        List<? extends Object> listShapeDesignElements = wireVar.getShapeDesignElements();
        localVar.shapeDesignElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ShapeDesignElementInfo[listShapeDesignElements.size()];
        for( int i = 0; i< listShapeDesignElements.size(); i++)
            localVar.shapeDesignElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo)listShapeDesignElements.get(i), modelManager);
        List<? extends Object> listReuseDesignElements = wireVar.getReuseDesignElements();
        localVar.reuseDesignElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ReuseDesignElementInfo[listReuseDesignElements.size()];
        for( int i = 0; i< listReuseDesignElements.size(); i++)
            localVar.reuseDesignElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo)listReuseDesignElements.get(i), modelManager);
        List<? extends Object> listPromissoryDesignElements = wireVar.getPromissoryDesignElements();
        localVar.promissoryDesignElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.PromissoryDesignElementInfo[listPromissoryDesignElements.size()];
        for( int i = 0; i< listPromissoryDesignElements.size(); i++)
            localVar.promissoryDesignElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.PromissoryDesignElementInfo)listPromissoryDesignElements.get(i), modelManager);
        List<? extends Object> listSubordinateDesignElements = wireVar.getSubordinateDesignElements();
        localVar.subordinateDesignElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubordinateDesignElementInfo[listSubordinateDesignElements.size()];
        for( int i = 0; i< listSubordinateDesignElements.size(); i++)
            localVar.subordinateDesignElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubordinateDesignElementInfo)listSubordinateDesignElements.get(i), modelManager);
        return localVar;
    }

    // Class CreateOrUpdateDesignFeaturesResponse
    public static com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesResponse wireVar, PopulateModel modelManager)
    {
        // Besides service data it carries clientIDMap, from client id strings to resolved objects,
        // and connectionIDMap, a string-to-string map copied without any model lookup.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        localVar.clientIDMap = toLocalStringToBoMap(wireVar.getClientIDMap(), modelManager);
        localVar.connectionIDMap = toLocalStringToStringMap(wireVar.getConnectionIDMap(), modelManager);
        return localVar;
    }

    // Class DesignFeatureConnectionInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureConnectionInfo localVar )
    {

        // A connection entry for a design feature: client id, the design element reference sent by
        // UID, a csId value and an attribute map, which must be non-null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo wireVar = null;
         wireVar = dataManagementFactory.createDesignFeatureConnectionInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDesignElement = null;
        wireDesignElement = baseFactory.createModelObject();
        if( localVar.designElement == null)
            wireDesignElement.setUid("AAAAAAAAAAAAAA");
        else
            wireDesignElement.setUid(localVar.designElement.getUid());
        wireVar.setDesignElement(wireDesignElement);
        wireVar.setCsId(localVar.csId);
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        return wireVar;
    }

    /**
     * The design element is resolved through loadObjectData; clientId and csId are copied as they
     * arrive.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureConnectionInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureConnectionInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureConnectionInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.designElement = modelManager.loadObjectData(wireVar.getDesignElement());
        localVar.csId = wireVar.getCsId();
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        return localVar;
    }

    // Class DesignFeatureInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureInfo localVar )
    {

        // Like the shape element, but keyed by a feature reference and carrying a list of
        // DesignFeatureConnectionInfo and a mergeConnected flag. transform, attrInfo,
        // connectedInfo and auxiliaryObjects must be non-null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo wireVar = null;
         wireVar = dataManagementFactory.createDesignFeatureInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireFeature = null;
        wireFeature = baseFactory.createModelObject();
        if( localVar.feature == null)
            wireFeature.setUid("AAAAAAAAAAAAAA");
        else
            wireFeature.setUid(localVar.feature.getUid());
        wireVar.setFeature(wireFeature);
        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        if( localVar.modelObject == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(localVar.modelObject.getUid());
        wireVar.setModelObject(wireModelObject);
        List<Double> wireTransform = wireVar.getTransform();
        for( int i = 0; i< localVar.transform.length; i++)
            wireTransform.add(new Double(localVar.transform[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        // Connections are converted in array order with the DesignFeatureConnectionInfo overload,
        // each carrying its own design element reference and csId.
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo> wireConnectedInfo = wireVar.getConnectedInfo();
        for( int i = 0; i< localVar.connectedInfo.length; i++)
            wireConnectedInfo.add(toWire(localVar.connectedInfo[i]));
        wireVar.setMergeConnected(localVar.mergeConnected);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDirectModelDataset = null;
        wireDirectModelDataset = baseFactory.createModelObject();
        if( localVar.directModelDataset == null)
            wireDirectModelDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireDirectModelDataset.setUid(localVar.directModelDataset.getUid());
        wireVar.setDirectModelDataset(wireDirectModelDataset);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTrueshapeDataset = null;
        wireTrueshapeDataset = baseFactory.createModelObject();
        if( localVar.trueshapeDataset == null)
            wireTrueshapeDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireTrueshapeDataset.setUid(localVar.trueshapeDataset.getUid());
        wireVar.setTrueshapeDataset(wireTrueshapeDataset);
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * Rebuilds the feature, its connections and datasets. connectedInfo is always a new array
     * sized from the wire list, even when the list is empty.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.feature = modelManager.loadObjectData(wireVar.getFeature());
        localVar.boType = wireVar.getBoType();
        localVar.modelObject = modelManager.loadObjectData(wireVar.getModelObject());
        List<? extends Object> listTransform = wireVar.getTransform();
        localVar.transform = new double[listTransform.size()];
        for( int i = 0; i< listTransform.size(); i++)
            localVar.transform[i] = new Double(listTransform.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        List<? extends Object> listConnectedInfo = wireVar.getConnectedInfo();
        localVar.connectedInfo = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignFeatureConnectionInfo[listConnectedInfo.size()];
        for( int i = 0; i< listConnectedInfo.size(); i++)
            localVar.connectedInfo[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureConnectionInfo)listConnectedInfo.get(i), modelManager);
        localVar.mergeConnected = wireVar.isMergeConnected();
        localVar.directModelDataset = modelManager.loadObjectData(wireVar.getDirectModelDataset());
        localVar.trueshapeDataset = modelManager.loadObjectData(wireVar.getTrueshapeDataset());
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class ControlModelInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo localVar )
    {

        // Smallest element record: clientId and csId values, one secondary object reference and an
        // attribute map. It is used for the four controlled-element lists of
        // DesignControlElementsInfo.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo wireVar = null;
         wireVar = dataManagementFactory.createControlModelInfo();

        wireVar.setClientId(localVar.clientId);
        wireVar.setCsId(localVar.csId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSecondaryObject = null;
        wireSecondaryObject = baseFactory.createModelObject();
        if( localVar.secondaryObject == null)
            wireSecondaryObject.setUid("AAAAAAAAAAAAAA");
        else
            wireSecondaryObject.setUid(localVar.secondaryObject.getUid());
        wireVar.setSecondaryObject(wireSecondaryObject);
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        return wireVar;
    }

    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.csId = wireVar.getCsId();
        localVar.secondaryObject = modelManager.loadObjectData(wireVar.getSecondaryObject());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        return localVar;
    }

    // Class DesignControlElementsInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignControlElementsInfo localVar )
    {

        // Extends the shape element layout with four ControlModelInfo lists, for adding, removing,
        // replacing and deleting controlled elements. Each list is filled in array order, and all
        // four arrays must be non-null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo wireVar = null;
         wireVar = dataManagementFactory.createDesignControlElementsInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = null;
        wireElement = baseFactory.createModelObject();
        if( localVar.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid(localVar.element.getUid());
        wireVar.setElement(wireElement);
        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        if( localVar.modelObject == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(localVar.modelObject.getUid());
        wireVar.setModelObject(wireModelObject);
        wireVar.setCompoundCreateInput(toWire(localVar.compoundCreateInput));
        List<Double> wireTransform = wireVar.getTransform();
        for( int i = 0; i< localVar.transform.length; i++)
            wireTransform.add(new Double(localVar.transform[i]));
        List<Double> wireBoundingBox = wireVar.getBoundingBox();
        for( int i = 0; i< localVar.boundingBox.length; i++)
            wireBoundingBox.add(new Double(localVar.boundingBox[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        // The four controlled-element lists are filled independently with the same
        // ControlModelInfo conversion, so one record may appear in several lists if the caller
        // puts it there.
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> wireAddControlledElements = wireVar.getAddControlledElements();
        for( int i = 0; i< localVar.addControlledElements.length; i++)
            wireAddControlledElements.add(toWire(localVar.addControlledElements[i]));
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> wireRemoveControlledElements = wireVar.getRemoveControlledElements();
        for( int i = 0; i< localVar.removeControlledElements.length; i++)
            wireRemoveControlledElements.add(toWire(localVar.removeControlledElements[i]));
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> wireReplaceControlledElements = wireVar.getReplaceControlledElements();
        for( int i = 0; i< localVar.replaceControlledElements.length; i++)
            wireReplaceControlledElements.add(toWire(localVar.replaceControlledElements[i]));
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo> wireDeleteControlledElements = wireVar.getDeleteControlledElements();
        for( int i = 0; i< localVar.deleteControlledElements.length; i++)
            wireDeleteControlledElements.add(toWire(localVar.deleteControlledElements[i]));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireDirectModelDataset = null;
        wireDirectModelDataset = baseFactory.createModelObject();
        if( localVar.directModelDataset == null)
            wireDirectModelDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireDirectModelDataset.setUid(localVar.directModelDataset.getUid());
        wireVar.setDirectModelDataset(wireDirectModelDataset);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTrueshapeDataset = null;
        wireTrueshapeDataset = baseFactory.createModelObject();
        if( localVar.trueshapeDataset == null)
            wireTrueshapeDataset.setUid("AAAAAAAAAAAAAA");
        else
            wireTrueshapeDataset.setUid(localVar.trueshapeDataset.getUid());
        wireVar.setTrueshapeDataset(wireTrueshapeDataset);
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * Restores the four controlled-element arrays from their wire lists, each sized from its list,
     * and resolves every reference through the same modelManager.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignControlElementsInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignControlElementsInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignControlElementsInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.element = modelManager.loadObjectData(wireVar.getElement());
        localVar.boType = wireVar.getBoType();
        localVar.modelObject = modelManager.loadObjectData(wireVar.getModelObject());
        localVar.compoundCreateInput = toLocal(wireVar.getCompoundCreateInput(), modelManager);
        List<? extends Object> listTransform = wireVar.getTransform();
        localVar.transform = new double[listTransform.size()];
        for( int i = 0; i< listTransform.size(); i++)
            localVar.transform[i] = new Double(listTransform.get(i).toString());
        List<? extends Object> listBoundingBox = wireVar.getBoundingBox();
        localVar.boundingBox = new double[listBoundingBox.size()];
        for( int i = 0; i< listBoundingBox.size(); i++)
            localVar.boundingBox[i] = new Double(listBoundingBox.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        List<? extends Object> listAddControlledElements = wireVar.getAddControlledElements();
        localVar.addControlledElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo[listAddControlledElements.size()];
        for( int i = 0; i< listAddControlledElements.size(); i++)
            localVar.addControlledElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo)listAddControlledElements.get(i), modelManager);
        List<? extends Object> listRemoveControlledElements = wireVar.getRemoveControlledElements();
        localVar.removeControlledElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo[listRemoveControlledElements.size()];
        for( int i = 0; i< listRemoveControlledElements.size(); i++)
            localVar.removeControlledElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo)listRemoveControlledElements.get(i), modelManager);
        List<? extends Object> listReplaceControlledElements = wireVar.getReplaceControlledElements();
        localVar.replaceControlledElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo[listReplaceControlledElements.size()];
        for( int i = 0; i< listReplaceControlledElements.size(); i++)
            localVar.replaceControlledElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo)listReplaceControlledElements.get(i), modelManager);
        List<? extends Object> listDeleteControlledElements = wireVar.getDeleteControlledElements();
        localVar.deleteControlledElements = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.ControlModelInfo[listDeleteControlledElements.size()];
        for( int i = 0; i< listDeleteControlledElements.size(); i++)
            localVar.deleteControlledElements[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo)listDeleteControlledElements.get(i), modelManager);
        localVar.directModelDataset = modelManager.loadObjectData(wireVar.getDirectModelDataset());
        localVar.trueshapeDataset = modelManager.loadObjectData(wireVar.getTrueshapeDataset());
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class CreateOrUpdateDesignControlElementsResponse
    public static com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignControlElementsResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsResponse wireVar, PopulateModel modelManager)
    {
        // Carries service data, clientIDMap, shapeDesigns and csIdMap. csIdMap is keyed by objects
        // resolved through loadObjectData and holds plain string values.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignControlElementsResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignControlElementsResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        localVar.clientIDMap = toLocalStringToBoMap(wireVar.getClientIDMap(), modelManager);
        localVar.shapeDesigns = toLocalNewShapeDesignDataMap(wireVar.getShapeDesigns(), modelManager);
        localVar.csIdMap = toLocalBoToStringMap(wireVar.getCsIdMap(), modelManager);
        return localVar;
    }

    // Class CreateOrUpdateDesignSubsetElementsResponse
    public static com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignSubsetElementsResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsResponse wireVar, PopulateModel modelManager)
    {
        // The reply's dseData list becomes an array of DesignSubsetElementData of the same length
        // and order, each converted by its own toLocal.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignSubsetElementsResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignSubsetElementsResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        List<? extends Object> listDseData = wireVar.getDseData();
        localVar.dseData = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementData[listDseData.size()];
        for( int i = 0; i< listDseData.size(); i++)
            localVar.dseData[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData)listDseData.get(i), modelManager);
        return localVar;
    }

    // Class DesignSubsetElementInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementInfo localVar )
    {

        // Unlike the other element infos, this one sends lists of object references (append,
        // remove and subordinate source elements), each element null-checked on its own. It also
        // sends a replaceSourceElements map from strings to objects.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo wireVar = null;
         wireVar = dataManagementFactory.createDesignSubsetElementInfo();

        wireVar.setClientId(localVar.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement = null;
        wireElement = baseFactory.createModelObject();
        if( localVar.element == null)
            wireElement.setUid("AAAAAAAAAAAAAA");
        else
            wireElement.setUid(localVar.element.getUid());
        wireVar.setElement(wireElement);
        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;
        wireModelObject = baseFactory.createModelObject();
        if( localVar.modelObject == null)
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(localVar.modelObject.getUid());
        wireVar.setModelObject(wireModelObject);
        wireVar.setViewType(localVar.viewType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSourceModel = null;
        wireSourceModel = baseFactory.createModelObject();
        if( localVar.sourceModel == null)
            wireSourceModel.setUid("AAAAAAAAAAAAAA");
        else
            wireSourceModel.setUid(localVar.sourceModel.getUid());
        wireVar.setSourceModel(wireSourceModel);
        List<Double> wireTransform = wireVar.getTransform();
        for( int i = 0; i< localVar.transform.length; i++)
            wireTransform.add(new Double(localVar.transform[i]));
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAppendSourceElements = wireVar.getAppendSourceElements();
        for( int i = 0; i< localVar.appendSourceElements.length; i++)
        {
            // A new wire ModelObject is created for each element, so list positions stay aligned
            // with the array: a null at index 1 still occupies index 1 on the wire, holding the
            // fixed UID literal.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireAppendSourceElement = baseFactory.createModelObject();
            if( localVar.appendSourceElements[i] == null)
                wireAppendSourceElement.setUid("AAAAAAAAAAAAAA");
            else
                wireAppendSourceElement.setUid(localVar.appendSourceElements[i].getUid());
            wireAppendSourceElements.add(wireAppendSourceElement);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireRemoveSourceElements = wireVar.getRemoveSourceElements();
        for( int i = 0; i< localVar.removeSourceElements.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRemoveSourceElement = baseFactory.createModelObject();
            if( localVar.removeSourceElements[i] == null)
                wireRemoveSourceElement.setUid("AAAAAAAAAAAAAA");
            else
                wireRemoveSourceElement.setUid(localVar.removeSourceElements[i].getUid());
            wireRemoveSourceElements.add(wireRemoveSourceElement);
        }
        wireVar.setUpdateRecipeForAppendsAndRemoves(localVar.updateRecipeForAppendsAndRemoves);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireSubordinateSourceElements = wireVar.getSubordinateSourceElements();
        for( int i = 0; i< localVar.subordinateSourceElements.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSubordinateSourceElement = baseFactory.createModelObject();
            if( localVar.subordinateSourceElements[i] == null)
                wireSubordinateSourceElement.setUid("AAAAAAAAAAAAAA");
            else
                wireSubordinateSourceElement.setUid(localVar.subordinateSourceElements[i].getUid());
            wireSubordinateSourceElements.add(wireSubordinateSourceElement);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSubset = null;
        wireSubset = baseFactory.createModelObject();
        if( localVar.subset == null)
            wireSubset.setUid("AAAAAAAAAAAAAA");
        else
            wireSubset.setUid(localVar.subset.getUid());
        wireVar.setSubset(wireSubset);
        wireVar.setRemoveChildrenAutomatically(localVar.removeChildrenAutomatically);
        // toWireStringToBoMap sends null map values with the fixed UID literal, like single
        // references. Keys are sent as their toString text.
        toWireStringToBoMap(localVar.replaceSourceElements, wireVar.getReplaceSourceElements());
        wireVar.setGuardObjLastModifiedDate(localVar.guardObjLastModifiedDate);
        wireVar.setObjLastModifiedDateGuard(TcServerDate.toWire(localVar.objLastModifiedDateGuard));
        toWireAuxiliaryObjectInfoMap(localVar.auxiliaryObjects, wireVar.getAuxiliaryObjects());
        return wireVar;
    }

    /**
     * The three reference lists come back as ModelObject arrays whose length matches each wire
     * list, every entry resolved separately, so their order is preserved.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementInfo();

        localVar.clientId = wireVar.getClientId();
        localVar.element = modelManager.loadObjectData(wireVar.getElement());
        localVar.boType = wireVar.getBoType();
        localVar.modelObject = modelManager.loadObjectData(wireVar.getModelObject());
        localVar.viewType = wireVar.getViewType();
        localVar.sourceModel = modelManager.loadObjectData(wireVar.getSourceModel());
        List<? extends Object> listTransform = wireVar.getTransform();
        localVar.transform = new double[listTransform.size()];
        for( int i = 0; i< listTransform.size(); i++)
            localVar.transform[i] = new Double(listTransform.get(i).toString());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        List<? extends Object> listAppendSourceElements = wireVar.getAppendSourceElements();
        localVar.appendSourceElements = new com.teamcenter.soa.client.model.ModelObject[listAppendSourceElements.size()];
        for( int i = 0; i< listAppendSourceElements.size(); i++)
            localVar.appendSourceElements[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listAppendSourceElements.get(i));
        List<? extends Object> listRemoveSourceElements = wireVar.getRemoveSourceElements();
        localVar.removeSourceElements = new com.teamcenter.soa.client.model.ModelObject[listRemoveSourceElements.size()];
        for( int i = 0; i< listRemoveSourceElements.size(); i++)
            localVar.removeSourceElements[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listRemoveSourceElements.get(i));
        localVar.updateRecipeForAppendsAndRemoves = wireVar.isUpdateRecipeForAppendsAndRemoves();
        List<? extends Object> listSubordinateSourceElements = wireVar.getSubordinateSourceElements();
        localVar.subordinateSourceElements = new com.teamcenter.soa.client.model.ModelObject[listSubordinateSourceElements.size()];
        for( int i = 0; i< listSubordinateSourceElements.size(); i++)
            localVar.subordinateSourceElements[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listSubordinateSourceElements.get(i));
        localVar.subset = modelManager.loadObjectData(wireVar.getSubset());
        localVar.removeChildrenAutomatically = wireVar.isRemoveChildrenAutomatically();
        localVar.replaceSourceElements = toLocalStringToBoMap(wireVar.getReplaceSourceElements(), modelManager);
        localVar.guardObjLastModifiedDate = wireVar.isGuardObjLastModifiedDate();
        localVar.objLastModifiedDateGuard = TcServerDate.toLocal(wireVar.getObjLastModifiedDateGuard());
        localVar.auxiliaryObjects = toLocalAuxiliaryObjectInfoMap(wireVar.getAuxiliaryObjects(), modelManager);
        return localVar;
    }

    // Class SubstituteAsShapeDesignElementResponse
    public static com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsShapeDesignElementResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementResponse wireVar, PopulateModel modelManager)
    {
        // Returns service data, clientIDMap and shapeDesigns, converted by the same helpers as the
        // create-or-update shape response.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsShapeDesignElementResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsShapeDesignElementResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        localVar.clientIDMap = toLocalStringToBoMap(wireVar.getClientIDMap(), modelManager);
        localVar.shapeDesigns = toLocalNewShapeDesignDataMap(wireVar.getShapeDesigns(), modelManager);
        return localVar;
    }

    // Class SubstituteAsReuseDesignElementResponse
    public static com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsReuseDesignElementResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementResponse wireVar, PopulateModel modelManager)
    {
        // Carries only service data and clientIDMap, both resolved through the model manager.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsReuseDesignElementResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsReuseDesignElementResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        localVar.clientIDMap = toLocalStringToBoMap(wireVar.getClientIDMap(), modelManager);
        return localVar;
    }

    // Class DesignSubsetElementData
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementData localVar )
    {

        // Converts subset element data: two references, a csID value, a BoToBo subordinate map, a
        // BoToString csIDMap and two reference lists whose elements are null-checked one by one.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData wireVar = null;
         wireVar = dataManagementFactory.createDesignSubsetElementData();

        wireVar.setClientID(localVar.clientID);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSubsetElement = null;
        wireSubsetElement = baseFactory.createModelObject();
        if( localVar.subsetElement == null)
            wireSubsetElement.setUid("AAAAAAAAAAAAAA");
        else
            wireSubsetElement.setUid(localVar.subsetElement.getUid());
        wireVar.setSubsetElement(wireSubsetElement);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSubsetInstance = null;
        wireSubsetInstance = baseFactory.createModelObject();
        if( localVar.subsetInstance == null)
            wireSubsetInstance.setUid("AAAAAAAAAAAAAA");
        else
            wireSubsetInstance.setUid(localVar.subsetInstance.getUid());
        wireVar.setSubsetInstance(wireSubsetInstance);
        wireVar.setDseCsID(localVar.dseCsID);
        // toWireBoToBoMap null-checks both key and value, so either side of a local entry may be
        // null.
        toWireBoToBoMap(localVar.subordinateMap, wireVar.getSubordinateMap());
        toWireBoToStringMap(localVar.csIDMap, wireVar.getCsIDMap());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAppendedSourceElementList = wireVar.getAppendedSourceElementList();
        for( int i = 0; i< localVar.appendedSourceElementList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireAppendedSourceElement = baseFactory.createModelObject();
            if( localVar.appendedSourceElementList[i] == null)
                wireAppendedSourceElement.setUid("AAAAAAAAAAAAAA");
            else
                wireAppendedSourceElement.setUid(localVar.appendedSourceElementList[i].getUid());
            wireAppendedSourceElementList.add(wireAppendedSourceElement);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireRemovedSourceElementList = wireVar.getRemovedSourceElementList();
        for( int i = 0; i< localVar.removedSourceElementList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRemovedSourceElement = baseFactory.createModelObject();
            if( localVar.removedSourceElementList[i] == null)
                wireRemovedSourceElement.setUid("AAAAAAAAAAAAAA");
            else
                wireRemovedSourceElement.setUid(localVar.removedSourceElementList[i].getUid());
            wireRemovedSourceElementList.add(wireRemovedSourceElement);
        }
        return wireVar;
    }

    /**
     * Used by the subset response conversion. The two maps are rebuilt with object keys resolved
     * through loadObjectData, and the reference lists become arrays of the same length.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementData toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementData wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementData localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.DesignSubsetElementData();

        localVar.clientID = wireVar.getClientID();
        localVar.subsetElement = modelManager.loadObjectData(wireVar.getSubsetElement());
        localVar.subsetInstance = modelManager.loadObjectData(wireVar.getSubsetInstance());
        localVar.dseCsID = wireVar.getDseCsID();
        localVar.subordinateMap = toLocalBoToBoMap(wireVar.getSubordinateMap(), modelManager);
        localVar.csIDMap = toLocalBoToStringMap(wireVar.getCsIDMap(), modelManager);
        List<? extends Object> listAppendedSourceElementList = wireVar.getAppendedSourceElementList();
        localVar.appendedSourceElementList = new com.teamcenter.soa.client.model.ModelObject[listAppendedSourceElementList.size()];
        for( int i = 0; i< listAppendedSourceElementList.size(); i++)
            localVar.appendedSourceElementList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listAppendedSourceElementList.get(i));
        List<? extends Object> listRemovedSourceElementList = wireVar.getRemovedSourceElementList();
        localVar.removedSourceElementList = new com.teamcenter.soa.client.model.ModelObject[listRemovedSourceElementList.size()];
        for( int i = 0; i< listRemovedSourceElementList.size(); i++)
            localVar.removedSourceElementList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listRemovedSourceElementList.get(i));
        return localVar;
    }

    // Class RelationInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationInfo localVar )
    {

        // Holds a pair of references, the object on the other side and the relation object itself,
        // each sent by UID or as the fixed literal.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo wireVar = null;
         wireVar = dataManagementFactory.createRelationInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireOtherSideObject = null;
        wireOtherSideObject = baseFactory.createModelObject();
        if( localVar.otherSideObject == null)
            wireOtherSideObject.setUid("AAAAAAAAAAAAAA");
        else
            wireOtherSideObject.setUid(localVar.otherSideObject.getUid());
        wireVar.setOtherSideObject(wireOtherSideObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRelationObject = null;
        wireRelationObject = baseFactory.createModelObject();
        if( localVar.relationObject == null)
            wireRelationObject.setUid("AAAAAAAAAAAAAA");
        else
            wireRelationObject.setUid(localVar.relationObject.getUid());
        wireVar.setRelationObject(wireRelationObject);
        return wireVar;
    }

    /**
     * Both references are resolved through loadObjectData, in the same order as toWire writes
     * them.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationInfo();

        localVar.otherSideObject = modelManager.loadObjectData(wireVar.getOtherSideObject());
        localVar.relationObject = modelManager.loadObjectData(wireVar.getRelationObject());
        return localVar;
    }

    // Class RelationAttributeValues
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeValues toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeValues localVar )
    {

        // Sends six typed value arrays, one wire list per type. All six arrays must be non-null
        // even when unused, since each loop reads its length; empty arrays give empty lists.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeValues wireVar = null;
         wireVar = dataManagementFactory.createRelationAttributeValues();

        List<Boolean> wireBooleanValues = wireVar.getBooleanValues();
        for( int i = 0; i< localVar.booleanValues.length; i++)
            wireBooleanValues.add(new Boolean(localVar.booleanValues[i]));
        List<BigInteger> wireIntegerValues = wireVar.getIntegerValues();
        // ints travel as BigInteger through their decimal text: 42 becomes "42" and then
        // BigInteger 42.
        for( int i = 0; i< localVar.integerValues.length; i++)
            wireIntegerValues.add(new BigInteger(Integer.toString(localVar.integerValues[i])));
        List<String> wireStringValues = wireVar.getStringValues();
        // new String(...).toString() sends a copy of each string. A null element fails with a
        // NullPointerException in the String constructor.
        for( int i = 0; i< localVar.stringValues.length; i++)
            wireStringValues.add(new String(localVar.stringValues[i]).toString());
        List<Double> wireDoubleValues = wireVar.getDoubleValues();
        for( int i = 0; i< localVar.doubleValues.length; i++)
            wireDoubleValues.add(new Double(localVar.doubleValues[i]));
        List<XMLGregorianCalendar> wireDateValues = wireVar.getDateValues();
        // Each Calendar goes through TcServerDate.toWire, which fills the XMLGregorianCalendar
        // list the schema declares.
        for( int i = 0; i< localVar.dateValues.length; i++)
            wireDateValues.add(TcServerDate.toWire(localVar.dateValues[i]));
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireTagValues = wireVar.getTagValues();
        for( int i = 0; i< localVar.tagValues.length; i++)
        {
            // Tag values are references, so each gets its own wire ModelObject and null test,
            // keeping positions aligned with the local array.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTagValue = baseFactory.createModelObject();
            if( localVar.tagValues[i] == null)
                wireTagValue.setUid("AAAAAAAAAAAAAA");
            else
                wireTagValue.setUid(localVar.tagValues[i].getUid());
            wireTagValues.add(wireTagValue);
        }
        return wireVar;
    }

    /**
     * Rebuilds the six typed arrays, each sized from its wire list. Scalars are parsed from their
     * text form, dates are converted back to Calendar, and tags are resolved through
     * loadObjectData.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeValues toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeValues wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeValues localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeValues();

        List<? extends Object> listBooleanValues = wireVar.getBooleanValues();
        localVar.booleanValues = new boolean[listBooleanValues.size()];
        for( int i = 0; i< listBooleanValues.size(); i++)
            localVar.booleanValues[i] = new Boolean(listBooleanValues.get(i).toString());
        List<? extends Object> listIntegerValues = wireVar.getIntegerValues();
        localVar.integerValues = new int[listIntegerValues.size()];
        // Parsed with new Integer(String), so a BigInteger outside the int range, such as
        // 2147483648, throws NumberFormatException. This differs from the intValue used for
        // levelsOfSubordinatesToReturn, which would keep only the low 32 bits.
        for( int i = 0; i< listIntegerValues.size(); i++)
            localVar.integerValues[i] = new Integer(listIntegerValues.get(i).toString());
        List<? extends Object> listStringValues = wireVar.getStringValues();
        localVar.stringValues = new String[listStringValues.size()];
        for( int i = 0; i< listStringValues.size(); i++)
            localVar.stringValues[i] = new String(listStringValues.get(i).toString()).toString();
        List<? extends Object> listDoubleValues = wireVar.getDoubleValues();
        localVar.doubleValues = new double[listDoubleValues.size()];
        for( int i = 0; i< listDoubleValues.size(); i++)
            localVar.doubleValues[i] = new Double(listDoubleValues.get(i).toString());
        List<? extends Object> listDateValues = wireVar.getDateValues();
        localVar.dateValues = new Calendar[listDateValues.size()];
        // Each element is cast to XMLGregorianCalendar, the list type toWire fills, before being
        // converted to a Calendar.
        for( int i = 0; i< listDateValues.size(); i++)
            localVar.dateValues[i] = TcServerDate.toLocal((XMLGregorianCalendar) listDateValues.get(i));
        List<? extends Object> listTagValues = wireVar.getTagValues();
        localVar.tagValues = new com.teamcenter.soa.client.model.ModelObject[listTagValues.size()];
        for( int i = 0; i< listTagValues.size(); i++)
            localVar.tagValues[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listTagValues.get(i));
        return localVar;
    }

    // Class RelationAttributeFilter
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeFilter localVar )
    {

        // A filter holds an attribute name, an attribute type and a nested
        // RelationAttributeValues, which must be non-null because its conversion reads all six of
        // its arrays.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter wireVar = null;
         wireVar = dataManagementFactory.createRelationAttributeFilter();

        wireVar.setAttributeName(localVar.attributeName);
        wireVar.setAttributeType(localVar.attributeType);
        wireVar.setAttributeValues(toWire(localVar.attributeValues));
        return wireVar;
    }

    /**
     * Name and type are copied, and the nested values object is rebuilt through the
     * RelationAttributeValues overload.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeFilter toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeFilter localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeFilter();

        localVar.attributeName = wireVar.getAttributeName();
        localVar.attributeType = wireVar.getAttributeType();
        localVar.attributeValues = toLocal(wireVar.getAttributeValues(), modelManager);
        return localVar;
    }

    // Class RelatedObjectOutput
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectOutput localVar )
    {

        // Pairs a source object with its RelationInfo list. relationInfos must be non-null and is
        // converted in array order.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput wireVar = null;
         wireVar = dataManagementFactory.createRelatedObjectOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSourceObject = null;
        wireSourceObject = baseFactory.createModelObject();
        if( localVar.sourceObject == null)
            wireSourceObject.setUid("AAAAAAAAAAAAAA");
        else
            wireSourceObject.setUid(localVar.sourceObject.getUid());
        wireVar.setSourceObject(wireSourceObject);
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo> wireRelationInfos = wireVar.getRelationInfos();
        for( int i = 0; i< localVar.relationInfos.length; i++)
            wireRelationInfos.add(toWire(localVar.relationInfos[i]));
        return wireVar;
    }

    /**
     * The source object is resolved first, then each RelationInfo in wire order, so the array's
     * indices match the server's list.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectOutput toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectOutput localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectOutput();

        localVar.sourceObject = modelManager.loadObjectData(wireVar.getSourceObject());
        List<? extends Object> listRelationInfos = wireVar.getRelationInfos();
        localVar.relationInfos = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationInfo[listRelationInfos.size()];
        for( int i = 0; i< listRelationInfos.size(); i++)
            localVar.relationInfos[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationInfo)listRelationInfos.get(i), modelManager);
        return localVar;
    }

    // Class RelatedObjectInput
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput localVar )
    {

        // A query input: a source object reference and a list of RelatedObjectFilter. Each filter
        // holds RelationAttributeFilter entries, which in turn hold RelationAttributeValues, so
        // the conversion nests three levels deep.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput wireVar = null;
         wireVar = dataManagementFactory.createRelatedObjectInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSourceObject = null;
        wireSourceObject = baseFactory.createModelObject();
        if( localVar.sourceObject == null)
            wireSourceObject.setUid("AAAAAAAAAAAAAA");
        else
            wireSourceObject.setUid(localVar.sourceObject.getUid());
        wireVar.setSourceObject(wireSourceObject);
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter> wireFilters = wireVar.getFilters();
        for( int i = 0; i< localVar.filters.length; i++)
            wireFilters.add(toWire(localVar.filters[i]));
        return wireVar;
    }

    /**
     * Rebuilds the query input with the same nesting, resolving the source object and converting
     * each filter through the RelatedObjectFilter overload.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectInput();

        localVar.sourceObject = modelManager.loadObjectData(wireVar.getSourceObject());
        List<? extends Object> listFilters = wireVar.getFilters();
        localVar.filters = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectFilter[listFilters.size()];
        for( int i = 0; i< listFilters.size(); i++)
            localVar.filters[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter)listFilters.get(i), modelManager);
        return localVar;
    }

    // Class RelatedObjectFilter
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectFilter localVar )
    {

        // Holds a relation type name, a list of attribute filters converted in order, and a type
        // name for the object on the other side; filters must be non-null.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter wireVar = null;
         wireVar = dataManagementFactory.createRelatedObjectFilter();

        wireVar.setRelationTypeName(localVar.relationTypeName);
        List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter> wireFilters = wireVar.getFilters();
        for( int i = 0; i< localVar.filters.length; i++)
            wireFilters.add(toWire(localVar.filters[i]));
        wireVar.setOtherSideObjectTypeName(localVar.otherSideObjectTypeName);
        return wireVar;
    }

    /**
     * Copies the two type names and rebuilds the attribute filter array from the wire list, one
     * entry per element.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectFilter toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectFilter wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectFilter localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectFilter();

        localVar.relationTypeName = wireVar.getRelationTypeName();
        List<? extends Object> listFilters = wireVar.getFilters();
        localVar.filters = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelationAttributeFilter[listFilters.size()];
        for( int i = 0; i< listFilters.size(); i++)
            localVar.filters[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelationAttributeFilter)listFilters.get(i), modelManager);
        localVar.otherSideObjectTypeName = wireVar.getOtherSideObjectTypeName();
        return localVar;
    }

    // Class RelatedObjectsResponse
    public static com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectsResponse toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse wireVar, PopulateModel modelManager)
    {
        // Converts service data, then one RelatedObjectOutput per element of the reply's output
        // list, keeping the server's order.
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectsResponse localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectsResponse();

        localVar.serviceData = modelManager.loadServiceData(wireVar.getServiceData());
        List<? extends Object> listOutputObjects = wireVar.getOutputObjects();
        localVar.outputObjects = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectOutput[listOutputObjects.size()];
        for( int i = 0; i< listOutputObjects.size(); i++)
            localVar.outputObjects[i] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectOutput)listOutputObjects.get(i), modelManager);
        return localVar;
    }

    // Class AuxiliaryObjectInfo
    public static com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo toWire( com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo localVar )
    {

        // Its subObjects map goes through the CompoundCreateInfo map helper, so an auxiliary
        // object can carry nested create infos, converted recursively.
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo wireVar = null;
         wireVar = dataManagementFactory.createAuxiliaryObjectInfo();

        wireVar.setBoType(localVar.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
        wireObject = baseFactory.createModelObject();
        if( localVar.object == null)
            wireObject.setUid("AAAAAAAAAAAAAA");
        else
            wireObject.setUid(localVar.object.getUid());
        wireVar.setObject(wireObject);
        toWireAttributeInfoMap(localVar.attrInfo, wireVar.getAttrInfo());
        toWireCompoundCreateInfoMap(localVar.subObjects, wireVar.getSubObjects());
        return wireVar;
    }

    /**
     * Rebuilds type, object, attribute map and nested create-info map.
     * toLocalAuxiliaryObjectInfoMap calls this for each array element.
     */
    public static  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo toLocal( com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo wireVar, PopulateModel modelManager)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo localVar = new  com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo();

        localVar.boType = wireVar.getBoType();
        localVar.object = modelManager.loadObjectData(wireVar.getObject());
        localVar.attrInfo = toLocalAttributeInfoMap(wireVar.getAttrInfo(), modelManager);
        localVar.subObjects = toLocalCompoundCreateInfoMap(wireVar.getSubObjects(), modelManager);
        return localVar;
    }

    /**
     * Appends one AttributeInfoMap entry per map key to list, the wire object's live entry list,
     * keeping any entries already in it. Keys are sent as their toString text and values must be
     * String arrays: {"name" -> ["a","b"]} becomes one entry with key "name" and value list [a,
     * b]. A null key fails with NullPointerException, and a value of another type fails the cast.
     */
    public static void toWireAttributeInfoMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap wireMap = null;
        // keys[i] is paired with values[i]. This relies on keySet() and values() of the same
        // unmodified map iterating in the same order, as standard Map implementations do.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createAttributeInfoMap();
            wireMap.setKey(new String(keys[i].toString()).toString());
            List wireValueList = wireMap.getValue();
            // Every value must be a String array, since the cast is checked at run time.
            String[] localValueList = (java.lang.String[]) values[i];
            for( int ii = 0; ii< localValueList.length; ii++)
            {
                wireValueList.add(localValueList[ii]);
            }
            list.add(wireMap);
        }
    }

    /**
     * Builds a new HashMap from the entry list, unboxing each value list into a String array.
     * Entry order is not kept, and a key that appears twice in the list keeps only its last value.
     * An empty list returns an empty map.
     */
    public static java.util.Map toLocalAttributeInfoMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            AttributeInfoMap wireMap = (AttributeInfoMap) list.get(i);
            Object localKey = wireMap.getKey();
            List wireValues = wireMap.getValue();
            String[] localValues = new String[wireValues.size()];
            for( int ii = 0; ii < wireValues.size(); ii++)
            {
                // Each value is cast to String, so a non-string element in the wire list fails
                // with ClassCastException.
                localValues[ii] = (String) wireValues.get(ii);
            }
            localMap.put( localKey, localValues);
        }

        return localMap;
    }

    /**
     * Like the attribute helper, but each value is an array of CompoundCreateInfo converted
     * through toWire. Because CompoundCreateInfo contains this kind of map again, the two methods
     * recurse until the innermost map is empty.
     */
    public static void toWireCompoundCreateInfoMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfoMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createCompoundCreateInfoMap();
            wireMap.setKey(new String(keys[i].toString()).toString());
            List wireValueList = wireMap.getValue();
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo[] localValueList = (com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo[] ) values[i];
            for( int ii = 0; ii< localValueList.length; ii++)
            {
                wireValueList.add(toWire(localValueList[ii]));
            }
            list.add(wireMap);
        }
    }

    /**
     * Recursive counterpart: each entry's values are converted with the CompoundCreateInfo
     * toLocal, which may call back here for its own compoundInfo map. As in the other helpers, a
     * repeated key keeps its last value.
     */
    public static java.util.Map toLocalCompoundCreateInfoMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            CompoundCreateInfoMap wireMap = (CompoundCreateInfoMap) list.get(i);
            Object localKey = wireMap.getKey();
            List wireValues = wireMap.getValue();
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo[] localValues = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CompoundCreateInfo[wireValues.size()];
            for( int ii = 0; ii < wireValues.size(); ii++)
            {
                localValues[ii] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.CompoundCreateInfo) wireValues.get(ii), modelManager)  ;
            }
            localMap.put( localKey, localValues);
        }

        return localMap;
    }

    /**
     * Keys are ModelObjects sent by UID, with a null key sent as the fixed literal. Values go
     * through the NewShapeDesignData overload and must be non-null, because that conversion reads
     * their fields.
     */
    public static void toWireNewShapeDesignDataMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignDataMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createNewShapeDesignDataMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
            wireKey =  baseFactory.createModelObject();
            // The cast runs before the null comparison, so a key that is not a ModelObject fails
            // with ClassCastException in this test.
            if( (com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                wireKey.setUid( "AAAAAAAAAAAAAA" );
            else
                wireKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid() );
            wireMap.setKey(wireKey);
            wireMap.setValue(toWire((com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData) values[i]));
            list.add(wireMap);
        }
    }

    /**
     * Keys are resolved through loadObjectData, so the result is keyed by client ModelObjects
     * rather than UIDs. Each value becomes a new local NewShapeDesignData.
     */
    public static java.util.Map toLocalNewShapeDesignDataMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            NewShapeDesignDataMap wireMap = (NewShapeDesignDataMap) list.get(i);
            Object localKey = modelManager.loadObjectData(wireMap.getKey())  ;
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData wireValues = wireMap.getValue();
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.NewShapeDesignData localValues = toLocal(wireValues, modelManager);
            localMap.put( localKey, localValues);
        }

        return localMap;
    }

    /**
     * String keys go over as their toString text. Object values are sent by UID, and a null value
     * becomes the fixed literal instead of failing.
     */
    public static void toWireStringToBoMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToBoMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createStringToBoMap();
            wireMap.setKey(new String(keys[i].toString()).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue = null;
            wireValue =  baseFactory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
                wireValue.setUid( "AAAAAAAAAAAAAA" );
            else
                wireValue.setUid( ((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid() );
            wireMap.setValue(wireValue);
            list.add(wireMap);
        }
    }

    /**
     * Used for clientIDMap in the responses and for replaceSourceElements. Each value is resolved
     * through loadObjectData, and a string repeated in the list keeps its last object.
     */
    public static java.util.Map toLocalStringToBoMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            StringToBoMap wireMap = (StringToBoMap) list.get(i);
            Object localKey = wireMap.getKey();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValues = wireMap.getValue();
            com.teamcenter.soa.client.model.ModelObject localValues = modelManager.loadObjectData(wireValues);
            localMap.put( localKey, localValues);
        }

        return localMap;
    }

    /**
     * Both sides go over as copies of their toString text, so a null key or a null value fails
     * with NullPointerException.
     */
    public static void toWireStringToStringMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.StringToStringMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createStringToStringMap();
            wireMap.setKey(new String(keys[i].toString()).toString());
            wireMap.setValue(new String(values[i].toString()).toString());
            list.add(wireMap);
        }
    }

    /**
     * Copies key and value strings straight into a new HashMap without any model lookup. The
     * connectionIDMap of the feature response is built this way.
     */
    public static java.util.Map toLocalStringToStringMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            StringToStringMap wireMap = (StringToStringMap) list.get(i);
            Object localKey = wireMap.getKey();
            String wireValues = wireMap.getValue();
            localMap.put( localKey, wireValues);
        }

        return localMap;
    }

    /**
     * Object keys are sent by UID, or as the fixed literal when null. Values are sent as copies of
     * their toString text and must be non-null.
     */
    public static void toWireBoToStringMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToStringMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createBoToStringMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
            wireKey =  baseFactory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                wireKey.setUid( "AAAAAAAAAAAAAA" );
            else
                wireKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid() );
            wireMap.setKey(wireKey);
            wireMap.setValue(new String(values[i].toString()).toString());
            list.add(wireMap);
        }
    }

    /**
     * Resolves each key through loadObjectData and stores the string value, as used for the
     * csIdMap and csIDMap fields.
     */
    public static java.util.Map toLocalBoToStringMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            BoToStringMap wireMap = (BoToStringMap) list.get(i);
            Object localKey = modelManager.loadObjectData(wireMap.getKey())  ;
            String wireValues = wireMap.getValue();
            localMap.put( localKey, wireValues);
        }

        return localMap;
    }

    /**
     * Both key and value are object references sent by UID, each null-checked on its own, so an
     * entry with a null side still produces a complete wire entry.
     */
    public static void toWireBoToBoMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createBoToBoMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
            wireKey =  baseFactory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                wireKey.setUid( "AAAAAAAAAAAAAA" );
            else
                wireKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid() );
            wireMap.setKey(wireKey);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue = null;
            wireValue =  baseFactory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) values[i] == null)
                wireValue.setUid( "AAAAAAAAAAAAAA" );
            else
                wireValue.setUid( ((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid() );
            wireMap.setValue(wireValue);
            list.add(wireMap);
        }
    }

    /**
     * Resolves key and value of each entry through loadObjectData. When two entries resolve to
     * equal keys, HashMap keeps the value put last.
     */
    public static java.util.Map toLocalBoToBoMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            BoToBoMap wireMap = (BoToBoMap) list.get(i);
            Object localKey = modelManager.loadObjectData(wireMap.getKey())  ;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValues = wireMap.getValue();
            com.teamcenter.soa.client.model.ModelObject localValues = modelManager.loadObjectData(wireValues);
            localMap.put( localKey, localValues);
        }

        return localMap;
    }

    /**
     * Keys are sent by UID with the null substitution. Values must be ModelObject arrays, and each
     * element's UID is copied into the entry's value list in array order.
     */
    public static void toWireBoToBoVectorMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.BoToBoVectorMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createBoToBoVectorMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
            wireKey =  baseFactory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                wireKey.setUid( "AAAAAAAAAAAAAA" );
            else
                wireKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid() );
            wireMap.setKey(wireKey);
            List wireValueList = wireMap.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localValueList = (com.teamcenter.soa.client.model.ModelObject[] ) values[i];
            for( int ii = 0; ii< localValueList.length; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValueListElem = null;
                wireValueListElem =  baseFactory.createModelObject();
                wireValueListElem.setUid(localValueList[ii].getUid());
                wireValueList.add(wireValueListElem);
            }
            list.add(wireMap);
        }
    }

    /**
     * Each key maps to a new ModelObject array holding the entry's resolved references in wire
     * order, as used for subordinateElements in the design elements response.
     */
    public static java.util.Map toLocalBoToBoVectorMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            BoToBoVectorMap wireMap = (BoToBoVectorMap) list.get(i);
            Object localKey = modelManager.loadObjectData(wireMap.getKey())  ;
            List wireValues = wireMap.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localValueList = new com.teamcenter.soa.client.model.ModelObject[wireValues.size()];
            for( int ii = 0; ii < wireValues.size(); ii++)
            {
                localValueList[ii] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireValues.get(ii))  ;
            }

            localMap.put( localKey, localValueList);
        }

        return localMap;
    }

    /**
     * Keys are sent as their toString text. Each value must be an AuxiliaryObjectInfo array,
     * converted element by element with its toWire overload.
     */
    public static void toWireAuxiliaryObjectInfoMap( java.util.Map map, List list )
    {
        com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfoMap wireMap = null;
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        int mapSize = map.size();

        for( int i = 0; i< mapSize; i++)
        {
            wireMap = dataManagementFactory.createAuxiliaryObjectInfoMap();
            wireMap.setKey(new String(keys[i].toString()).toString());
            List wireValueList = wireMap.getValue();
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo[] localValueList = (com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo[] ) values[i];
            for( int ii = 0; ii< localValueList.length; ii++)
            {
                wireValueList.add(toWire(localValueList[ii]));
            }
            list.add(wireMap);
        }
    }

    /**
     * Rebuilds an AuxiliaryObjectInfo array per string key. Each element may again carry a
     * CompoundCreateInfo map, so this can recurse through the compound helpers.
     */
    public static java.util.Map toLocalAuxiliaryObjectInfoMap( List list , PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        int mapSize = list.size();
        for( int i = 0; i< mapSize; i++)
        {
            AuxiliaryObjectInfoMap wireMap = (AuxiliaryObjectInfoMap) list.get(i);
            Object localKey = wireMap.getKey();
            List wireValues = wireMap.getValue();
            com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo[] localValues = new com.quarevo.services.loose.cpdcore._2011_06.DataManagement.AuxiliaryObjectInfo[wireValues.size()];
            for( int ii = 0; ii < wireValues.size(); ii++)
            {
                localValues[ii] = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.AuxiliaryObjectInfo) wireValues.get(ii), modelManager)  ;
            }
            localMap.put( localKey, localValues);
        }

        return localMap;
    }

    /**
     * Sends one CreateOrUpdateDesignElementsInfo wrapped in the operation's input object and
     * returns the converted response. The outer Monitor mark spans the whole call, and the inner
     * marks time only the two conversions, so invoke2 itself falls between them.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignElementsResponse createOrUpdateDesignElements(DataManagement.CreateOrUpdateDesignElementsInfo input)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignElementsResponse output = null;
        try
        {
            // Pushed before any conversion, so the id covers the whole call. The matching pop in
            // finally keeps pushes and pops paired even if toWire, invoke2 or toLocal throws.
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsInput wireobj = null;
            wireobj = dataManagementFactory.createCreateOrUpdateDesignElementsInput();

            // This operation takes a single info object, set directly on the input, while the
            // array-taking operations below append to a list. input and its four arrays must be
            // non-null.
            wireobj.setInput(toWire(input));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignElements", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.wireToLocal");
            // The untyped reply from invoke2 is cast to this operation's response type. A reply of
            // another type raises ClassCastException here, after the request has already been
            // sent.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsResponse) wireoutput, this.modelManager);
            // Runs after toLocal, so the response objects are built before the store is emptied.
            // Putting the literal first makes a null option value leave the store untouched, and
            // any value other than exactly "false" keeps cached objects.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements.wireToLocal");

            // Reached only on the normal path. If an exception escapes, the Monitor end marks are
            // skipped, while the request id is still popped in finally.
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignElements");

            return output;
        }
        finally
        {
            // Runs on return and on exception alike, balancing the push made at the start.
            this.restSender.popRequestId();
        }
    } //createOrUpdateDesignElements

    /**
     * Sends an array of DesignFeatureInfo in one request and returns the features response,
     * following the same push, convert, invoke, convert, pop sequence as the other operations.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignFeaturesResponse createOrUpdateDesignFeatures(DataManagement.DesignFeatureInfo[] infos)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignFeaturesResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesInput wireobj = null;
            wireobj = dataManagementFactory.createCreateOrUpdateDesignFeaturesInput();

            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignFeatureInfo> featureInfos = wireobj.getFeatureInfos();
            // infos must be non-null. Each element is converted in array order into the input's
            // featureInfos list, and an empty array sends an input with an empty list.
            for( int i = 0; i < infos.length; i++ )
                featureInfos.add(toWire(infos[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignFeatures", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.wireToLocal");
            // The reply is read as a CreateOrUpdateDesignFeaturesResponse, whose connectionIDMap
            // is copied as plain strings while clientIDMap entries are resolved to objects.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesResponse) wireoutput, this.modelManager);
            // Store clearing happens only when the connection option equals "false", and only
            // after the features response has been fully converted.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignFeatures");

            return output;
        }
        finally
        {
            // Pops the id pushed at the start of this call, whether the call returns or throws.
            this.restSender.popRequestId();
        }
    } //createOrUpdateDesignFeatures

    /**
     * Sends an array of DesignControlElementsInfo and returns the control elements response, whose
     * csIdMap keys are resolved objects.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignControlElementsResponse createOrUpdateDesignControlElements(DataManagement.DesignControlElementsInfo[] infos)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignControlElementsResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsInput wireobj = null;
            wireobj = dataManagementFactory.createCreateOrUpdateDesignControlElementsInput();

            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo> elementInfos = wireobj.getElementInfos();
            // Each info is converted with its four controlled-element lists. A null element of
            // infos fails in toWire before anything is sent.
            for( int i = 0; i < infos.length; i++ )
                elementInfos.add(toWire(infos[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignControlElements", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.wireToLocal");
            // The cast expects CreateOrUpdateDesignControlElementsResponse; its shapeDesigns and
            // csIdMap are resolved against this stub's model manager.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsResponse) wireoutput, this.modelManager);
            // The cache option is read again for each call, so a change to the connection option
            // affects the next reply converted by this stub.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignControlElements");

            return output;
        }
        finally
        {
            // Pops the request id in finally, as in the other operations.
            this.restSender.popRequestId();
        }
    } //createOrUpdateDesignControlElements

    /**
     * Sends an array of DesignSubsetElementInfo and returns the subset response, whose dseData
     * array follows the order of the reply's list.
     */
    @Override
    public DataManagement.CreateOrUpdateDesignSubsetElementsResponse createOrUpdateDesignSubsetElements(DataManagement.DesignSubsetElementInfo[] infos)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.CreateOrUpdateDesignSubsetElementsResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsInput wireobj = null;
            wireobj = dataManagementFactory.createCreateOrUpdateDesignSubsetElementsInput();

            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignSubsetElementInfo> subsetInfos = wireobj.getSubsetInfos();
            // Each subset info is converted with its three source element lists and its replace
            // map; infos must be non-null.
            for( int i = 0; i < infos.length; i++ )
                subsetInfos.add(toWire(infos[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "createOrUpdateDesignSubsetElements", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.wireToLocal");
            // The reply is cast to CreateOrUpdateDesignSubsetElementsResponse and converted, which
            // resolves every reference inside each DesignSubsetElementData.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsResponse) wireoutput, this.modelManager);
            // The model store is emptied only after all subset data has been converted and only
            // when the cache option is exactly "false".
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.createOrUpdateDesignSubsetElements");

            return output;
        }
        finally
        {
            // Balances the pushRequestId at the start of this method on every exit path.
            this.restSender.popRequestId();
        }
    } //createOrUpdateDesignSubsetElements

    /**
     * Sends shape design element infos under the substitute operation and returns service data,
     * clientIDMap and shapeDesigns.
     */
    @Override
    public DataManagement.SubstituteAsShapeDesignElementResponse substituteAsShapeDesignElement(DataManagement.ShapeDesignElementInfo[] infos)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsShapeDesignElementResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementInput wireobj = null;
            wireobj = dataManagementFactory.createSubstituteAsShapeDesignElementInput();

            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ShapeDesignElementInfo> substituteInfos = wireobj.getSubstituteInfos();
            // Uses the same ShapeDesignElementInfo conversion as the create-or-update path, so the
            // same non-null requirements on its arrays and maps apply.
            for( int i = 0; i < infos.length; i++ )
                substituteInfos.add(toWire(infos[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "substituteAsShapeDesignElement", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.wireToLocal");
            // Cast to SubstituteAsShapeDesignElementResponse before conversion; another reply type
            // fails here with ClassCastException.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementResponse) wireoutput, this.modelManager);
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsShapeDesignElement");

            return output;
        }
        finally
        {
            // The request id is popped even when the substitution request or its conversion
            // throws.
            this.restSender.popRequestId();
        }
    } //substituteAsShapeDesignElement

    /**
     * Sends reuse design element infos under the substitute operation and returns service data and
     * clientIDMap only.
     */
    @Override
    public DataManagement.SubstituteAsReuseDesignElementResponse substituteAsReuseDesignElement(DataManagement.ReuseDesignElementInfo[] infos)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.SubstituteAsReuseDesignElementResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementInput wireobj = null;
            wireobj = dataManagementFactory.createSubstituteAsReuseDesignElementInput();

            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo> substituteInfos = wireobj.getSubstituteInfos();
            // Each ReuseDesignElementInfo is converted with its nested geometry override shape, so
            // the override must be non-null for every element.
            for( int i = 0; i < infos.length; i++ )
                substituteInfos.add(toWire(infos[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "substituteAsReuseDesignElement", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.wireToLocal");
            // Cast to SubstituteAsReuseDesignElementResponse before conversion; its clientIDMap
            // values are resolved through this stub's model manager.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementResponse) wireoutput, this.modelManager);
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.substituteAsReuseDesignElement");

            return output;
        }
        finally
        {
            // Popped in finally, so this stub's push and pop calls stay paired.
            this.restSender.popRequestId();
        }
    } //substituteAsReuseDesignElement

    /**
     * Sends a configuration context and an array of related object queries, and returns one
     * RelatedObjectOutput per output entry of the reply together with service data.
     */
    @Override
    public DataManagement.RelatedObjectsResponse queryRelatedSecondaryObjects(com.teamcenter.soa.client.model.ModelObject configurationContext, DataManagement.RelatedObjectInput[] inputObjects)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectsResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.QueryRelatedSecondaryObjectsInput wireobj = null;
            wireobj = dataManagementFactory.createQueryRelatedSecondaryObjectsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireConfigurationContext = null;
            wireConfigurationContext =  baseFactory.createModelObject();
            // A null configurationContext is sent as the fixed UID literal, matching the handling
            // of single references inside the structures.
            if( configurationContext == null)
                wireConfigurationContext.setUid( "AAAAAAAAAAAAAA" );
            else
                wireConfigurationContext.setUid(configurationContext.getUid());
            wireobj.setConfigurationContext(wireConfigurationContext);
            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput> wireinputObjects = wireobj.getInputObjects();
            // inputObjects must be non-null. Each input is converted with its filters, attribute
            // filters and value arrays, all of which must be non-null too.
            for( int i = 0; i < inputObjects.length; i++ )
                wireinputObjects.add(toWire(inputObjects[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "queryRelatedSecondaryObjects", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.wireToLocal");
            // The reply is read as RelatedObjectsResponse, the response type shared with
            // queryRelatedPrimaryObjects.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse) wireoutput, this.modelManager);
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedSecondaryObjects");

            return output;
        }
        finally
        {
            // Popped in finally so the request id never outlives this call.
            this.restSender.popRequestId();
        }
    } //queryRelatedSecondaryObjects

    /**
     * Same flow as queryRelatedSecondaryObjects, differing only in the input object type and the
     * operation name given to invoke2; it returns the same RelatedObjectsResponse type.
     */
    @Override
    public DataManagement.RelatedObjectsResponse queryRelatedPrimaryObjects(com.teamcenter.soa.client.model.ModelObject configurationContext, DataManagement.RelatedObjectInput[] inputObjects)
    {
        com.quarevo.services.loose.cpdcore._2011_06.DataManagement.RelatedObjectsResponse output = null;
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects");

            //Localized to Wire conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.localToWire");
            com.quarevo.schemas.cpdcore._2011_06.datamanagement.QueryRelatedPrimaryObjectsInput wireobj = null;
            wireobj = dataManagementFactory.createQueryRelatedPrimaryObjectsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireConfigurationContext = null;
            wireConfigurationContext =  baseFactory.createModelObject();
            // A null configurationContext becomes the fixed UID literal here too, so callers may
            // omit it without a NullPointerException from getUid.
            if( configurationContext == null)
                wireConfigurationContext.setUid( "AAAAAAAAAAAAAA" );
            else
                wireConfigurationContext.setUid(configurationContext.getUid());
            wireobj.setConfigurationContext(wireConfigurationContext);
            List<com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectInput> wireinputObjects = wireobj.getInputObjects();
            for( int i = 0; i < inputObjects.length; i++ )
                wireinputObjects.add(toWire(inputObjects[i]));
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.localToWire");

            // Service request invocation

            Object wireoutput = this.restSender.invoke2( DATAMANAGEMENT_201106_PORT_NAME, "queryRelatedPrimaryObjects", wireobj,
                    DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            //Wire to Local Conversions
            Monitor.markStart("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.wireToLocal");
            // Converted with the same RelatedObjectsResponse toLocal as the secondary query, so
            // both queries yield the same output structure.
            output = toLocal((com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse) wireoutput, this.modelManager);
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects.wireToLocal");

            Monitor.markEnd("com.quarevo.services.loose.cpdcore.DataManagementRestBindingStub.queryRelatedPrimaryObjects");

            return output;
        }
        finally
        {
            // Pops the request id on every exit path of the primary query.
            this.restSender.popRequestId();
        }
    } //queryRelatedPrimaryObjects


} //DataManagementRestBindingStub
