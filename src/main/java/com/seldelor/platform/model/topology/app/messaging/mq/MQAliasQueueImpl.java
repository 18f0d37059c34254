/*
 * Holds the attribute values of an MQ alias queue model object, each kept in its own field beside
 * a flag that records whether its setter has run. Getters throw AttributeNotSetException while
 * that flag is false, has-methods report the flag, and setters write the field, raise the flag and
 * mirror the value into namingAttributes_, the map that getAllAttributes and getNamingAttributes
 * hand out. Object-valued setters also run a normalization pass that, for URI objects, rebuilds a
 * composite URI entry and copies it back into fields by reflection. Extended attributes move
 * between an ExtendedAttributesData holder and Java-serialized bytes, with class names filtered on
 * the way in. Each constructor must create or accept the map before the hierarchy type and domain
 * are recorded into it.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>Implementation of {@link MQAliasQueue}.</p>
 *
 */
public class MQAliasQueueImpl implements MQAliasQueue, Serializable {
	/**
	 * Version identifier for Serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getTargetQueue()
     */
    private String targetQueue_;

    /**
     * Flag: true if attribute value of targetQueue
     * was set, false otherwise.
     */
    private boolean targetQueueDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getGet()
     */
    private boolean get_;

    /**
     * Flag: true if attribute value of get
     * was set, false otherwise.
     */
    private boolean getDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOpenId()
     */
    private OpenId openId_;

    /**
     * Flag: true if attribute value of openId
     * was set, false otherwise.
     */
    private boolean openIdDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getPut()
     */
    private boolean put_;

    /**
     * Flag: true if attribute value of put
     * was set, false otherwise.
     */
    private boolean putDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getQSGDISP()
     */
    private String QSGDISP_;

    /**
     * Flag: true if attribute value of QSGDISP
     * was set, false otherwise.
     */
    private boolean QSGDISPDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getQueueManager()
     */
    private MQQueueManager queueManager_;

    /**
     * Flag: true if attribute value of queueManager
     * was set, false otherwise.
     */
    private boolean queueManagerDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDefaultPersistence()
     */
    private int defaultPersistence_;

    /**
     * Flag: true if attribute value of defaultPersistence
     * was set, false otherwise.
     */
    private boolean defaultPersistenceDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getScopedId()
     */
    private OpenId scopedId_;

    /**
     * Flag: true if attribute value of scopedId
     * was set, false otherwise.
     */
    private boolean scopedIdDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getContextObject()
     */
    private ModelObject contextObject_;

    /**
     * Flag: true if attribute value of contextObject
     * was set, false otherwise.
     */
    private boolean contextObjectDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getName()
     */
    private String name_;

    /**
     * Flag: true if attribute value of name
     * was set, false otherwise.
     */
    private boolean nameDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getBizAppDescriptors()
     */
    private BizAppDescriptor[] bizAppDescriptors_;

    /**
     * Flag: true if attribute value of bizAppDescriptors
     * was set, false otherwise.
     */
    private boolean bizAppDescriptorsDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getComputerSystem()
     */
    private SComputerSystem computerSystem_;

    /**
     * Flag: true if attribute value of computerSystem
     * was set, false otherwise.
     */
    private boolean computerSystemDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getSoftwareServer()
     */
    private SSoftwareServer softwareServer_;

    /**
     * Flag: true if attribute value of softwareServer
     * was set, false otherwise.
     */
    private boolean softwareServerDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLogicalGroup()
     */
    private SLogicalGroup logicalGroup_;

    /**
     * Flag: true if attribute value of logicalGroup
     * was set, false otherwise.
     */
    private boolean logicalGroupDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getConfigLastUpdate()
     */
    private String configLastUpdate_;

    /**
     * Flag: true if attribute value of configLastUpdate
     * was set, false otherwise.
     */
    private boolean configLastUpdateDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCICategory()
     */
    private String CICategory_;

    /**
     * Flag: true if attribute value of CICategory
     * was set, false otherwise.
     */
    private boolean CICategoryDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCIRole()
     */
    private int CIRole_;

    /**
     * Flag: true if attribute value of CIRole
     * was set, false otherwise.
     */
    private boolean CIRoleDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastAuditTime()
     */
    private long lastAuditTime_;

    /**
     * Flag: true if attribute value of lastAuditTime
     * was set, false otherwise.
     */
    private boolean lastAuditTimeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getGeneralCIRole()
     */
    private String generalCIRole_;

    /**
     * Flag: true if attribute value of generalCIRole
     * was set, false otherwise.
     */
    private boolean generalCIRoleDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastLifecycleStateTime()
     */
    private long lastLifecycleStateTime_;

    /**
     * Flag: true if attribute value of lastLifecycleStateTime
     * was set, false otherwise.
     */
    private boolean lastLifecycleStateTimeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getPrimaryOwner()
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * Flag: true if attribute value of primaryOwner
     * was set, false otherwise.
     */
    private boolean primaryOwnerDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastAuditState()
     */
    private int lastAuditState_;

    /**
     * Flag: true if attribute value of lastAuditState
     * was set, false otherwise.
     */
    private boolean lastAuditStateDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAssetTag()
     */
    private String assetTag_;

    /**
     * Flag: true if attribute value of assetTag
     * was set, false otherwise.
     */
    private boolean assetTagDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLifecycleState()
     */
    private int lifecycleState_;

    /**
     * Flag: true if attribute value of lifecycleState
     * was set, false otherwise.
     */
    private boolean lifecycleStateDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAssetID()
     */
    private String assetID_;

    /**
     * Flag: true if attribute value of assetID
     * was set, false otherwise.
     */
    private boolean assetIDDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getGuid()
     */
    private Guid guid_;

    /**
     * Flag: true if attribute value of guid
     * was set, false otherwise.
     */
    private boolean guidDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDisplayName()
     */
    private String displayName_;

    /**
     * Flag: true if attribute value of displayName
     * was set, false otherwise.
     */
    private boolean displayNameDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getContextIp()
     */
    private String contextIp_;

    /**
     * Flag: true if attribute value of contextIp
     * was set, false otherwise.
     */
    private boolean contextIpDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getObjectType()
     */
    private String objectType_;

    /**
     * Flag: true if attribute value of objectType
     * was set, false otherwise.
     */
    private boolean objectTypeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getHierarchyType()
     */
    private String hierarchyType_;

    /**
     * Flag: true if attribute value of hierarchyType
     * was set, false otherwise.
     */
    private boolean hierarchyTypeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getHierarchyDomain()
     */
    private String hierarchyDomain_;

    /**
     * Flag: true if attribute value of hierarchyDomain
     * was set, false otherwise.
     */
    private boolean hierarchyDomainDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCDMSource()
     */
    private String CDMSource_;

    /**
     * Flag: true if attribute value of CDMSource
     * was set, false otherwise.
     */
    private boolean CDMSourceDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getSourceToken()
     */
    private String sourceToken_;

    /**
     * Flag: true if attribute value of sourceToken
     * was set, false otherwise.
     */
    private boolean sourceTokenDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCmdbSource()
     */
    private Guid cmdbSource_;

    /**
     * Flag: true if attribute value of cmdbSource
     * was set, false otherwise.
     */
    private boolean cmdbSourceDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLabel()
     */
    private String label_;

    /**
     * Flag: true if attribute value of label
     * was set, false otherwise.
     */
    private boolean labelDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAddressScope()
     */
    private String addressScope_;

    /**
     * Flag: true if attribute value of addressScope
     * was set, false otherwise.
     */
    private boolean addressScopeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDescription()
     */
    private String description_;

    /**
     * Flag: true if attribute value of description
     * was set, false otherwise.
     */
    private boolean descriptionDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAdminState()
     */
    private int adminState_;

    /**
     * Flag: true if attribute value of adminState
     * was set, false otherwise.
     */
    private boolean adminStateDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getBidiFlag()
     */
    private int bidiFlag_;

    /**
     * Flag: true if attribute value of bidiFlag
     * was set, false otherwise.
     */
    private boolean bidiFlagDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getBidiFormat()
     */
    private String bidiFormat_;

    /**
     * Flag: true if attribute value of bidiFormat
     * was set, false otherwise.
     */
    private boolean bidiFormatDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCreatedBy()
     */
    private String createdBy_;

    /**
     * Flag: true if attribute value of createdBy
     * was set, false otherwise.
     */
    private boolean createdByDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastModifiedTime()
     */
    private long lastModifiedTime_;

    /**
     * Flag: true if attribute value of lastModifiedTime
     * was set, false otherwise.
     */
    private boolean lastModifiedTimeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastStoredTime()
     */
    private long lastStoredTime_;

    /**
     * Flag: true if attribute value of lastStoredTime
     * was set, false otherwise.
     */
    private boolean lastStoredTimeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastModifiedBy()
     */
    private String lastModifiedBy_;

    /**
     * Flag: true if attribute value of lastModifiedBy
     * was set, false otherwise.
     */
    private boolean lastModifiedByDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLocationTag()
     */
    private String locationTag_;

    /**
     * Flag: true if attribute value of locationTag
     * was set, false otherwise.
     */
    private boolean locationTagDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getXA()
     */
    private ExtendedAttributesData XA_;

    /**
     * Flag: true if attribute value of XA
     * was set, false otherwise.
     */
    private boolean XADefined_;

    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getXD()
     */
    private ExtendedInstanceData XD_;

    /**
     * Flag: true if attribute value of XD
     * was set, false otherwise.
     */
    private boolean XDDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAllAttributes()
     */
    private Map allAttributes_;

    /**
     * Flag: true if attribute value of allAttributes
     * was set, false otherwise.
     */
    private boolean allAttributesDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getNamingAttributes()
     */
    private Map namingAttributes_;

    /**
     * Flag: true if attribute value of namingAttributes
     * was set, false otherwise.
     */
    private boolean namingAttributesDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getIsValid()
     */
    private boolean isValid_;

    /**
     * Flag: true if attribute value of isValid
     * was set, false otherwise.
     */
    private boolean isValidDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getSystem()
     */
    private boolean system_;

    /**
     * Flag: true if attribute value of system
     * was set, false otherwise.
     */
    private boolean systemDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDefault()
     */
    private boolean default_;

    /**
     * Flag: true if attribute value of default
     * was set, false otherwise.
     */
    private boolean defaultDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getIsPlaceholder()
     */
    private boolean isPlaceholder_;

    /**
     * Flag: true if attribute value of isPlaceholder
     * was set, false otherwise.
     */
    private boolean isPlaceholderDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOrgEntity()
     */
    private OrganizationalEntity orgEntity_;

    /**
     * Flag: true if attribute value of orgEntity
     * was set, false otherwise.
     */
    private boolean orgEntityDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getManagedSystemName()
     */
    private String managedSystemName_;

    /**
     * Flag: true if attribute value of managedSystemName
     * was set, false otherwise.
     */
    private boolean managedSystemNameDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getServiceInstances()
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * Flag: true if attribute value of serviceInstances
     * was set, false otherwise.
     */
    private boolean serviceInstancesDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getRoles()
     */
    private Role[] roles_;

    /**
     * Flag: true if attribute value of roles
     * was set, false otherwise.
     */
    private boolean rolesDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOslcRegistrationTime()
     */
    private long oslcRegistrationTime_;

    /**
     * Flag: true if attribute value of oslcRegistrationTime
     * was set, false otherwise.
     */
    private boolean oslcRegistrationTimeDefined_;


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOslcChangeRegistrationTime()
     */
    private long oslcChangeRegistrationTime_;

    /**
     * Flag: true if attribute value of oslcChangeRegistrationTime
     * was set, false otherwise.
     */
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Records the fixed hierarchy type and domain through the public setters, so both flags turn
     * true and both keys are in the naming map before the constructor returns; it needs
     * namingAttributes_ to exist already.
     */
    private void setUpHierarchy()
    {
        // The String argument routes through the Object overload of addToAttributeMap, so the map
        // gets key hierarchyType and a normalization pass runs straight away.
        setHierarchyType("MQAliasQueue");
        // Stored under key hierarchyDomain; after both calls a new object already has two map
        // entries and shows both in toString.
        setHierarchyDomain("app.messaging.mq");
    }

    /**
     * Constructor: creates an empty naming attributes map.
     */
    public MQAliasQueueImpl()
    { 
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why addToAttributeMap(String, Object) removes the
        // key for a null value instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        // Must follow the map creation: setUpHierarchy writes into namingAttributes_, and with the
        // field still null the first put would throw NullPointerException.
        setUpHierarchy();
    }

    /**
     * Constructor: uses given naming attributes map.
     */
    public MQAliasQueueImpl(Map m)
    { 
        // The caller's map is kept by reference, not copied, so its existing entries become this
        // object's naming attributes and every later setter write shows up in it; the two
        // hierarchy keys overwrite any values it already holds.
        namingAttributes_ = m;
        // With a null map this call fails with NullPointerException on its first put; a map that
        // refuses null values still works here, since null values are removed rather than put.
        setUpHierarchy();
    }

    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getTargetQueue()
     */
    public String getTargetQueue() throws AttributeNotSetException
    {
        // The flag, not a null check, decides: setTargetQueue(null) raises the flag, so this then
        // returns null instead of throwing, while the map holds no targetQueue key.
        if (!targetQueueDefined_)
            throw new AttributeNotSetException("Attribute not set: targetQueue");
        return targetQueue_;
    }

    /**
     * Lets callers test for a value before reading it, avoiding the exception getTargetQueue
     * throws while the flag is false.
     */
    public boolean hasTargetQueue()
    {
        return targetQueueDefined_;
    }

    /**
     * A String argument selects the Object overload of addToAttributeMap, which stores a non-null
     * value, removes the key for null and then runs the URI normalization.
     */
    public void setTargetQueue(String x)
    {
        targetQueue_ = x;
        // The flag is raised even for null, so hasTargetQueue answers true whatever value was
        // passed.
        targetQueueDefined_ = true;
        // Runs after the field and flag are written, so if normalization fails and only prints an
        // error, the field still holds the new value.
        addToAttributeMap("targetQueue", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getGet()
     */
    public boolean getGet() throws AttributeNotSetException
    {
        // Before setGet runs, get_ holds the default false; the flag makes this throw instead of
        // passing that default off as a real value.
        if (!getDefined_)
            throw new AttributeNotSetException("Attribute not set: get");
        return get_;
    }

    public boolean hasGet()
    {
        return getDefined_;
    }

    /**
     * A boolean argument binds to the boolean overload, which boxes it to Boolean and stores it;
     * unlike the Object path it never removes the key and never runs URI normalization.
     */
    public void setGet(boolean x)
    {
        get_ = x;
        getDefined_ = true;
        // The map entry is a Boolean, so readers of getNamingAttributes must cast the get entry to
        // Boolean, not String.
        addToAttributeMap("get", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOpenId()
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        // Returns the stored OpenId reference itself, so the caller shares it with the map entry
        // under openId.
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * OpenId values go through the Object overload; passing null removes the openId key but still
     * marks the attribute as set.
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getPut()
     */
    public boolean getPut() throws AttributeNotSetException
    {
        // Guarded by its own flag, separate from get; setting one of get and put leaves the other
        // unset.
        if (!putDefined_)
            throw new AttributeNotSetException("Attribute not set: put");
        return put_;
    }

    public boolean hasPut()
    {
        return putDefined_;
    }

    /**
     * Same boolean path as setGet: stored as Boolean under put, with no normalization pass.
     */
    public void setPut(boolean x)
    {
        put_ = x;
        putDefined_ = true;
        addToAttributeMap("put", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getQSGDISP()
     */
    public String getQSGDISP() throws AttributeNotSetException
    {
        // Unlike the map, which drops null values, this returns whatever was last passed, null
        // included.
        if (!QSGDISPDefined_)
            throw new AttributeNotSetException("Attribute not set: QSGDISP");
        return QSGDISP_;
    }

    public boolean hasQSGDISP()
    {
        return QSGDISPDefined_;
    }

    /**
     * The key is the upper-case QSGDISP, matching the field name; map lookups are case-sensitive,
     * so a lookup under qsgdisp finds nothing.
     */
    public void setQSGDISP(String x)
    {
        QSGDISP_ = x;
        QSGDISPDefined_ = true;
        addToAttributeMap("QSGDISP", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getQueueManager()
     */
    public MQQueueManager getQueueManager() throws AttributeNotSetException
    {
        // Returns the same queue manager reference the setter received; no lookup or copy happens
        // here.
        if (!queueManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManager");
        return queueManager_;
    }

    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }

    /**
     * Stores the reference itself, so changes made later to that queue manager object are seen
     * through both this field and the map entry.
     */
    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDefaultPersistence()
     */
    public int getDefaultPersistence() throws AttributeNotSetException
    {
        // The field defaults to 0 before any setter runs; the flag makes this throw rather than
        // report that 0.
        if (!defaultPersistenceDefined_)
            throw new AttributeNotSetException("Attribute not set: defaultPersistence");
        return defaultPersistence_;
    }

    public boolean hasDefaultPersistence()
    {
        return defaultPersistenceDefined_;
    }

    /**
     * An int binds to the int overload and is boxed to Integer; a value of 0 is stored like any
     * other, which is why the separate flag is needed to tell it apart from unset.
     */
    public void setDefaultPersistence(int x)
    {
        defaultPersistence_ = x;
        defaultPersistenceDefined_ = true;
        addToAttributeMap("defaultPersistence", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getScopedId()
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        // Throws until setScopedId runs, independent of whether openId has been set.
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Same OpenId type as openId but a separate field, flag and map key scopedId; setting one does
     * not touch the other.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getContextObject()
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        // Returns the context object as stored, typed only as ModelObject; callers needing a
        // narrower type must cast.
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * A ModelObject argument goes through the Object overload; null removes the contextObject key
     * while the flag still turns true.
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getName()
     */
    public String getName() throws AttributeNotSetException
    {
        // Reads the field, not the map, so an entry put directly into the naming map under name
        // does not change what this returns.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * For example setName with Q1 stores Q1 under key name, and toString then includes name=Q1;
     * ahead of the hierarchy entries.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getBizAppDescriptors()
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        // Returns the stored array itself, not a copy; writing into its elements changes what the
        // field and the map both hold.
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array goes into both the field and the map by reference; toString prints it as the
     * array's type and hash code, not its elements.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getComputerSystem()
     */
    public SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        // Throws until setComputerSystem runs; the reference returned is the one that was set,
        // null included.
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    /**
     * Independent of softwareServer and logicalGroup: each has its own field, flag and key, and
     * setting one leaves the others as they were.
     */
    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getSoftwareServer()
     */
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
    {
        // Returns the server reference last stored by setSoftwareServer.
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }

    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    /**
     * Stored by reference under key softwareServer through the Object overload, which also
     * triggers the normalization pass.
     */
    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLogicalGroup()
     */
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
    {
        // Throws AttributeNotSetException until a group has been assigned, even a null one.
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    /**
     * Stored under key logicalGroup; a null argument clears that key but marks the attribute as
     * set.
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getConfigLastUpdate()
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        // Returns the text exactly as stored; nothing here converts it to a time value.
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as plain text: no parsing or format check happens here, unlike the long-valued time
     * attributes.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCICategory()
     */
    public String getCICategory() throws AttributeNotSetException
    {
        // Reads the field guarded by CICategoryDefined_, whose upper-case prefix matches the map
        // key CICategory.
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Goes through the Object overload under key CICategory; a null argument removes that key.
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCIRole()
     */
    public int getCIRole() throws AttributeNotSetException
    {
        // An int attribute; its String counterpart generalCIRole has its own field and flag and is
        // not derived from this one.
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Boxed to Integer by the int overload, so the map entry under CIRole is an Integer.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastAuditTime()
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        // The field defaults to 0 until set; the flag separates that default from a real time
        // value of 0.
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * A long binds to the long overload and is boxed to Long, so a map reader must cast
     * lastAuditTime to Long; a cast to Integer throws ClassCastException.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getGeneralCIRole()
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        // Returns the String role, which is kept apart from the int CIRole.
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * A String attribute separate from the int CIRole; the two live under separate keys CIRole and
     * generalCIRole in the map.
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastLifecycleStateTime()
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        // Throws until setLastLifecycleStateTime runs; setting lifecycleState alone does not raise
        // this flag.
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as Long under lastLifecycleStateTime; nothing in setLifecycleState updates it, so
     * callers keep the two in step themselves.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getPrimaryOwner()
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        // Returns the primary owner reference, which is distinct from orgEntity even though both
        // share a type.
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Shares the OrganizationalEntity type with orgEntity but is stored under its own key
     * primaryOwner and its own flag.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastAuditState()
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        // An int state, guarded separately from lastAuditTime; either can be set without the
        // other.
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * The int overload boxes the state to Integer under key lastAuditState.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAssetTag()
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        // Returns the tag string as stored, null included when null was set.
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Stored under key assetTag; assetID is a separate String attribute with its own key.
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLifecycleState()
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        // Before setLifecycleState the field holds 0, which this hides by throwing.
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Boxed to Integer under lifecycleState; lastLifecycleStateTime is not touched by this setter.
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAssetID()
     */
    public String getAssetID() throws AttributeNotSetException
    {
        // Returns the identifier set by setAssetID, independent of assetTag.
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Goes through the Object overload; null removes assetID from the map but raises the flag.
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getGuid()
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        // Returns the stored Guid reference; the same type is used for cmdbSource under a separate
        // field.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Stored under key guid; cmdbSource uses the same Guid type under its own key, so the two
     * never overwrite each other.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDisplayName()
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // Throws until displayNameDefined_ is raised; toString shows displayName under the same
        // flag.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Reports the same flag that getDisplayName and toString read.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getContextIp()
     */
    public String getContextIp() throws AttributeNotSetException
    {
        // Returns the stored context text as passed to setContextIp.
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Kept as a String under key contextIp; nothing here parses or checks it as an address.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getObjectType()
     */
    public String getObjectType() throws AttributeNotSetException
    {
        // Returns the object type as stored; it is not the same value as hierarchyType, which the
        // constructors fill in.
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Stored under objectType; unlike hierarchyType, no constructor sets it, so it stays unset
     * until called.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getHierarchyType()
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        // Always defined on objects built by the constructors shown, since both call
        // setUpHierarchy.
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Called by setUpHierarchy from both constructors, so a later call replaces the constructor's
     * MQAliasQueue value in the field and the map.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getHierarchyDomain()
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        // Defined from construction onwards, like hierarchyType, because setUpHierarchy sets it.
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter is named objectDomain, but the value goes into hierarchyDomain_ and key
     * hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCDMSource()
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        // Reads the upper-case CDMSource field under its own flag.
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Stored under key CDMSource; cmdbSource is a different attribute of type Guid.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getSourceToken()
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        // Returns the token string unchanged.
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Stored under key sourceToken through the Object overload; null clears the key.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCmdbSource()
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        // Returns the Guid set by setCmdbSource, independent of the object's own guid.
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The parameter cmdbsource is stored under the camel-case key cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLabel()
     */
    public String getLabel() throws AttributeNotSetException
    {
        // Returns the label last stored, null included.
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Stored under key label; displayName and description are separate attributes with their own
     * flags.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAddressScope()
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        // Returns the scope string as stored.
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Stored under key addressScope through the Object overload.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDescription()
     */
    public String getDescription() throws AttributeNotSetException
    {
        // Returns the description text unchanged.
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Goes through the Object overload; a null description removes the key but marks the attribute
     * as set.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAdminState()
     */
    public int getAdminState() throws AttributeNotSetException
    {
        // The field holds 0 until set; the flag keeps that default from being reported.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Boxed to Integer by the int overload under key adminState.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getBidiFlag()
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        // Int-valued, separate from the String bidiFormat.
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag and bidiFormat are independent; neither setter reads or changes the other.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getBidiFormat()
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        // Returns the format string as stored.
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Stored under key bidiFormat through the Object overload.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getCreatedBy()
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // Throws until createdByDefined_ is raised; toString prints createdBy under the same flag.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Reports the flag that getCreatedBy and toString read.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // Returns the long time value once its flag is raised; 0 is returned only if 0 was set.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Reports lastModifiedTimeDefined_, the flag toString also checks.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastStoredTime()
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        // Throws until setLastStoredTime has run.
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload boxes the time to Long under key lastStoredTime; no normalization pass
     * runs for it.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLastModifiedBy()
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        // Returns the stored text once its flag is raised.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Reports the flag that getLastModifiedBy and toString read.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Only the flag is checked here; XA_ itself must also be non-null, since it is
        // dereferenced straight away below.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            // The holder groups extended attributes as group name to a map of attribute name to
            // value; only the global group is exported, and any other groups stay out of the
            // bytes.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // Looks up the global group under its fixed key; the raw Map type lets it pass to
            // writeObject without a cast.
            Map easGlobal = eas.get("taddm_global");

            // No global group means null is returned, not an exception, so callers must check for
            // null even after hasExtendedAttributes returned true.
            if ( easGlobal == null ) {
                return null;
            }

            try {
                // Java serialization into memory: the byte array holds the stream header followed
                // by the map and every key and value it reaches.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Every key and value must be Serializable; one that is not makes writeObject
                // throw NotSerializableException, an IOException, which is rethrown below as
                // AttributeNotSetException.
                oos.writeObject(easGlobal);
                // Flush before toByteArray: ObjectOutputStream buffers block data, and without the
                // flush the array can miss the tail of the stream.
                oos.flush();

                // Taken before the streams are closed, once the flush has made the bytes complete.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch(IOException e) {
                // Serialization failure is reported with the same exception type as an unset
                // attribute, so callers can tell the two apart only by message.
                throw new AttributeNotSetException(
                      "Attribute not convertable to byte[]: "+e.getMessage());
            }

        } catch(ExtendedAttributesDataException e) {
            // Thrown by the holder's getExtendedAttributes; its message is passed on with the same
            // prefix.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /**
     * Shares XA's flag, so it is true after setXA or a successful setExtendedAttributes, and stays
     * true even when the holder has no global group.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: deserializes a map from the bytes and installs it as the
     * only group of a new ExtendedAttributesData. Failures are printed to System.err and leave XA
     * as it was, so callers learn of them only by inspecting getXA afterwards.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, which the second try block uses to skip installing a
        // holder.
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor in the stream before it is
            // resolved; a name that isMapContentClass rejects ends the read with
            // InvalidClassException, caught below as an IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Checked by name before super.resolveClass runs, so a rejected class is never
                    // loaded through this call.
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // A second gate on the same stream besides the class-name check; the filter must be
            // set before readObject starts, since ObjectInputStream refuses a filter once reading
            // has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other accepted type, such as a String,
            // passes both checks and then fails this cast with a ClassCastException that the catch
            // blocks below do not cover.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are printed, not thrown, so the method returns normally and easmap
            // stays null.
            System.err.println(
              "Exception during setting attribute setExtendedAttributes : "
               + e.getMessage());
        }
        catch (ClassNotFoundException e){
            // Raised when a class passes the name check but super.resolveClass cannot find it;
            // handled the same way as an IOException.
            System.err.println(
              "Exception during setting attribute setExtendedAttributes : "
              + e.getMessage()); 
        }

        try {
            // Null here means the read failed or the array was null; the existing XA holder is
            // then left untouched.
            if ( easmap != null ) {
                // A new TreeMap holds only the global group, so installing it replaces any other
                // groups the previous XA holder carried.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);

                // Goes through setXA so the flag and the XA map entry are updated together; the
                // ExtendedAttributesData constructor is the step that can throw
                // ExtendedAttributesDataException.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e){
            // A holder the constructor rejects is printed and skipped, leaving XA as it was.
            System.err.println(
            "Exception during setting attribute setExtendedAttributes : "
            + e.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether deserialization may load it: names under java.util and
     * its subpackages, and classes directly in java.lang, pass. For example java.util.TreeMap and
     * java.lang.Integer pass, while java.lang.reflect.Proxy and any application class fail.
     */
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        // Counts leading '[' characters, one per array dimension: for [[Ljava.lang.String; the
        // loop stops at i = 2.
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            // Strips the dimension prefix, the L and the trailing semicolon: [[Ljava.lang.String;
            // becomes java.lang.String, which is then checked like a plain class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // java.lang. is ten characters, so indexOf('.', 10) finds a dot only in a subpackage:
        // java.lang.Long gives -1 and passes, java.lang.ref.Reference gives 13 and fails. Nested
        // names such as java.util.HashMap$Node pass on the prefix alone.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', 10) < 0);
    }

    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getLocationTag()
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        // Returns the stored tag, null included when null was set.
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Stored under key locationTag through the Object overload, which also runs the normalization
     * pass.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getXA()
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        // getXA and getExtendedAttributes read the same field and flag; this returns the whole
        // holder with every group, while the other exports only the global group as bytes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also the last step of setExtendedAttributes; the holder is stored by reference under key XA,
     * replacing any earlier holder wholesale.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getXD()
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        // Returns the instance-data holder as stored; it is not touched by the extended-attribute
        // byte conversion.
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Stored under key XD by reference; a null argument removes that key and still raises the
     * flag.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAllAttributes()
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument plays no part: the result is the same live naming map that
        // getNamingAttributes returns, holding every key the setters have written so far.
        return getNamingAttributes();
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getAllAttributes()
     */
    public final Map getAllAttributes()
    {
        // Declared final, so subclasses cannot change it; it hands out the live map, not a
        // snapshot.
        return getNamingAttributes();
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getNamingAttributes()
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the field itself; callers who put or remove entries change this object's naming
        // attributes but not its typed fields or their flags. With the no-argument constructor it
        // is a ConcurrentHashMap, whose iterators do not throw ConcurrentModificationException
        // while setters run.
        return namingAttributes_;
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getIsValid()
     */
    public boolean getIsValid() throws AttributeNotSetException
    {
        // Before setIsValid the field holds false; the flag keeps that default from being reported
        // as a real answer.
        if (!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");
        return isValid_;
    }

    public boolean hasIsValid()
    {
        return isValidDefined_;
    }

    /**
     * Boxed to Boolean under key isValid by the boolean overload, with no normalization pass.
     */
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getSystem()
     */
    public boolean getSystem() throws AttributeNotSetException
    {
        // Guarded by systemDefined_, independent of the default and isPlaceholder flags.
        if (!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }

    /**
     * Stored as Boolean under key system.
     */
    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getDefault()
     */
    public boolean getDefault() throws AttributeNotSetException
    {
        // Throws until setDefault runs, so a false here is always a value that was set.
        if (!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }

    public boolean hasDefault()
    {
        return defaultDefined_;
    }

    /**
     * The map key is default, a Java keyword but an ordinary string key here.
     */
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getIsPlaceholder()
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        // The field is false until set; the flag separates that from an explicit false.
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload: stored as Boolean under isPlaceholder.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOrgEntity()
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        // Returns the OrganizationalEntity set through setOrgEntity, distinct from primaryOwner.
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Stored by reference under key orgEntity; primaryOwner keeps its own value.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getManagedSystemName()
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // Returns the name string as stored.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Stored under key managedSystemName through the Object overload.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getServiceInstances()
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        // Returns the stored array itself, so element changes by the caller reach the map entry
        // too.
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is shared by reference between field and map; toString prints it as a type and
     * hash code.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getRoles()
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        // Returns the stored Role array, not a copy.
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Stored by reference under key roles; a null argument removes the key but raises the flag.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOslcRegistrationTime()
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        // The field is 0 until set; the flag keeps that default from being returned.
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload: stored as Long under oslcRegistrationTime, separate from the
     * change-registration time.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    /**
     * @see com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue#getOslcChangeRegistrationTime()
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        // Guarded by its own flag, so it can be set without oslcRegistrationTime and the other way
        // round.
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Stored as Long under oslcChangeRegistrationTime; neither time setter updates the other.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Returns string composed of attributes
     * and their values that were set.
     * @return String
     */
    public String toString()
    {
        // Builds a brace-delimited list in which each attribute whose flag is raised adds
        // name=value; in a fixed order, and unset ones are skipped. A new object after setName
        // with Q1 prints {name=Q1;hierarchyType=MQAliasQueue;hierarchyDomain=app.messaging.mq;}.
        StringBuilder res = new StringBuilder("{");
        // Output follows the flag, not the value, so an attribute set to null prints as
        // targetQueue=null; rather than being left out.
        if (targetQueueDefined_)
        {
            res.append("targetQueue=");
            res.append(targetQueue_);
            res.append(';');
        }
        if (getDefined_)
        {
            res.append("get=");
            res.append(get_);
            res.append(';');
        }
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (putDefined_)
        {
            res.append("put=");
            res.append(put_);
            res.append(';');
        }
        if (QSGDISPDefined_)
        {
            res.append("QSGDISP=");
            res.append(QSGDISP_);
            res.append(';');
        }
        if (defaultPersistenceDefined_)
        {
            res.append("defaultPersistence=");
            res.append(defaultPersistence_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            // StringBuilder prints an array through String.valueOf, giving its type and hash code
            // rather than the descriptors.
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            // Printed through the holder's own toString, so what appears here depends on
            // ExtendedAttributesData.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            // When printed, this is the whole naming map, which repeats every value the setters
            // wrote.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // Same array printing as bizAppDescriptors: identity, not contents.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last separator, so a non-empty result ends with ;}.
        return res.append('}').toString();
    }

    /**
     * Chosen at compile time for int setters such as setCIRole; the value is boxed to Integer and
     * put directly, with no removal branch and no normalization pass.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Used by the long time setters; a reader of lastAuditTime from the map gets a Long.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Used by the boolean setters; a boxed Boolean can never be null, so there is nothing to
     * remove.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double; like the other primitive overloads it skips normalization.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float and puts it directly under the given name.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Catch-all overload for Strings, arrays and model objects. Beyond storing the value it
     * recomputes derived composite attributes and pushes them back into fields, so every
     * Object-valued setter pays for a normalization pass.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // The default ConcurrentHashMap refuses null values, so a null clears the key; the
            // calling setter's flag still records that the attribute was set.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // perform normalization when a value is set then assign
            // the resulting composite attribute to the calling object
            String[] attrsSet = this.normalizeSpecialAttributes();
            // Null means no composite was built; for a URI object the array names each composite
            // key now present in the map.
            if(attrsSet != null) {
                for(String s: attrsSet) {
                    // Field names follow the pattern name plus Defined_ for the flag and name plus
                    // _ for the value; for the URI composite these are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses; a class lacking the field ends in NoSuchFieldException,
                    // printed below, with the URI entry already in the map.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // Flag first, then value, matching the order the setters use for their own
                    // fields.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Read back from the map rather than passed along, so the field gets exactly
                    // the string normalizeSpecialAttributes stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed; the map update above has already
            // happened and is not undone.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            // Raised if the runtime class denies access to the named field; handled the same way
            // as a missing field.
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // builds the composite URI attribute from its parts;
        // this only applies to URI based objects
        if (this instanceof URI) {
               StringBuffer uriBuilder = new StringBuffer();
               String value = null;
               // Each part is cast to String, so a non-String value under any of these seven keys
               // throws ClassCastException, which addToAttributeMap does not catch.
               value = (String)namingAttributes_.get("scheme");
               if(value != null) {
                   uriBuilder.append(value).append("://");
               }

               value = (String)namingAttributes_.get("userName");
               if(value != null) {
                   // The at sign follows the user name, so userName u with hostName h1 gives u@h1.
                   uriBuilder.append(value).append("@");
               }

               value = (String)namingAttributes_.get("hostName");
               if(value != null) {
                   uriBuilder.append(value);
               }

               value = (String)namingAttributes_.get("port");
               if(value != null) {
                   // The colon is added here, so the port entry is stored without it: port 8080
                   // gives :8080.
                   uriBuilder.append(":").append(value);
               }

               value = (String)namingAttributes_.get("path");
               if(value != null) {
                   // The slash is added here, so the stored path is expected without its leading
                   // slash: path a/b gives /a/b.
                   uriBuilder.append("/").append(value);
               }

               value = (String)namingAttributes_.get("query");
               if(value != null) {
                   // The question mark precedes the query text, appended after the path when both
                   // exist.
                   uriBuilder.append("?").append(value);
               }

               value = (String)namingAttributes_.get("fragment");
               if(value != null) {
                  uriBuilder.append("#").append(value);
               }
               // With none of the seven parts present the builder yields an empty string.
               String ret = uriBuilder.toString();
               // An empty result stores nothing, leaves any earlier URI entry in the map, and
               // falls through to return null.
               if(ret != null && !ret.equals("")) {
                   // place the normalized name in the map
                   namingAttributes_.put("URI", ret);

                   // Names the single composite it refreshed, which addToAttributeMap then copies
                   // into the URI fields.
                   return new String[]{ "URI" };
               }
        }

        return null;
    }
}
