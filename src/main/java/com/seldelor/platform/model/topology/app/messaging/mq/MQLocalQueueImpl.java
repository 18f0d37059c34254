/*
 * Holds the attributes of an MQ local queue model object. Each attribute is a private value field
 * paired with a Defined_ flag that records whether it was ever set. Every setter writes the value,
 * raises the flag and mirrors the value into namingAttributes_, the map that getNamingAttributes
 * and both getAllAttributes overloads return. Getters throw AttributeNotSetException while the
 * flag is down, and has* methods report the flag. Both constructors run setUpHierarchy, so
 * hierarchyType and hierarchyDomain are always present. Extended attributes travel as
 * Java-serialized bytes of XA's "taddm_global" level; for a URI instance, object-valued sets also
 * rebuild a URI string by reflection.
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
 * Serializable with no transient fields, so every value field, every flag and namingAttributes_ go
 * into the stream together. Any object held in a reference attribute must itself be serializable,
 * or writing this object fails with NotSerializableException.
 */
public class MQLocalQueueImpl implements MQLocalQueue, Serializable {
	/**
	 * Fixed stream version id. Deserialization accepts a stream only while this number matches the
	 * one it was written with, so keep it unless the serialized field layout becomes incompatible.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair of fields. Java defaults (0, false, null) in the value field mean
     * nothing on their own; only the flag tells an unset attribute from one set to that default,
     * e.g. setDefinitionType(0) versus never calling it. No code here lowers a flag back to false,
     * so once set, an attribute stays present.
     */
    private int definitionType_;
    private boolean definitionTypeDefined_;

    private boolean triggerControl_;
    private boolean triggerControlDefined_;

    private String initiationQueue_;
    private boolean initiationQueueDefined_;

    private int maxMessageLength_;
    private boolean maxMessageLengthDefined_;

    private String CFSTRUCT_;
    private boolean CFSTRUCTDefined_;

    private int triggerType_;
    private boolean triggerTypeDefined_;

    private String clusterWorkloadUseQueue_;
    private boolean clusterWorkloadUseQueueDefined_;

    /**
     * Backs getGet, hasGet and setGet. Whether getGet throws depends on getDefined_, not on the
     * false default of get_.
     */
    private boolean get_;
    private boolean getDefined_;

    private int transmissionUsage_;
    private boolean transmissionUsageDefined_;

    private String triggerData_;
    private boolean triggerDataDefined_;

    private long triggerDepth_;
    private boolean triggerDepthDefined_;

    /**
     * Holds a single MQChannel reference, not a collection; setChannels replaces it outright.
     */
    private MQChannel channels_;
    private boolean channelsDefined_;

    private int maxQueueDepth_;
    private boolean maxQueueDepthDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

    private boolean put_;
    private boolean putDefined_;

    private String QSGDISP_;
    private boolean QSGDISPDefined_;

    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;

    private int defaultPersistence_;
    private boolean defaultPersistenceDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private String name_;
    private boolean nameDefined_;

    /**
     * Array attributes (this one, serviceInstances_ and roles_) keep the caller's array itself.
     * Later changes to its elements show through the getter and through the map entry.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;

    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;

    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String addressScope_;
    private boolean addressScopeDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * The full extended attribute data. getExtendedAttributes and setExtendedAttributes read and
     * write only its "taddm_global" level, as bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The live attribute map shared with callers. Setters write into it, getNamingAttributes hands
     * out this same reference, and normalizeSpecialAttributes reads URI parts from it. Which Map
     * class it is depends on the constructor, so null handling and concurrency follow that choice.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isValid_;
    private boolean isValidDefined_;

    private boolean system_;
    private boolean systemDefined_;

    private boolean default_;
    private boolean defaultDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Goes through the public setters, so the two fixed strings land both in their fields and as
     * map entries, and hasHierarchyType and hasHierarchyDomain are true on every new instance. It
     * must run after namingAttributes_ is assigned; otherwise addToAttributeMap would dereference
     * a null map.
     */
    private void setUpHierarchy() {

        setHierarchyType("MQLocalQueue");

        setHierarchyDomain("app.messaging.mq");
    }

    /**
     * The arguments request an initial capacity of 4, a load factor of 0.75 and a concurrency
     * level of 4. ConcurrentHashMap refuses null keys and values, which is why
     * addToAttributeMap(Object) removes the key instead of storing null.
     */
    public MQLocalQueueImpl() {
        // allocate new ConcurrentHashMap with given initial capacity
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // Placed after the map assignment because the hierarchy setters write into
        // namingAttributes_.
        setUpHierarchy();


    }

    /**
     * Uses the caller's map itself as namingAttributes_, so the hierarchy entries written next,
     * and every later set, land in that map, and edits the caller makes appear in
     * getNamingAttributes. A null m makes the first setHierarchyType call fail with
     * NullPointerException. Entries already in m are not copied into fields: hasName stays false
     * even if m holds "name".
     */
    public MQLocalQueueImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();

    }

    /*
     * MQLocalQueue-kind-specific accessors and mutators
     */

    public int getDefinitionType() throws AttributeNotSetException {
        // Throwing instead of returning the default keeps an unset attribute from reading as 0.
        // Callers test hasDefinitionType first when absence is expected.
        if (!definitionTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: definitionType");
        }

        return this.definitionType_;
    }

    public boolean hasDefinitionType() {
        return this.definitionTypeDefined_;
    }

    /**
     * Calling the setter again overwrites both the field and the map entry; the flag simply stays
     * true.
     */
    public void setDefinitionType(int x) {
        this.definitionType_ = x;
        this.definitionTypeDefined_ = true;
        // Java picks the exact int overload before it would consider boxing to Object, so the
        // value is stored as Integer, e.g. 3 under "definitionType". Primitive overloads skip URI
        // normalization.
        addToAttributeMap("definitionType", x);

    }

    public boolean getTriggerControl() throws AttributeNotSetException {
        if (!triggerControlDefined_) {
            throw new AttributeNotSetException("Attribute not set: triggerControl");
        }

        return this.triggerControl_;
    }

    public boolean hasTriggerControl() {
        return this.triggerControlDefined_;
    }

    public void setTriggerControl(boolean x) {
        this.triggerControl_ = x;
        this.triggerControlDefined_ = true;
        // Resolves to the boolean overload, so the map holds a Boolean under "triggerControl".
        addToAttributeMap("triggerControl", x);

    }

    public String getInitiationQueue() throws AttributeNotSetException {
        if (!initiationQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: initiationQueue");
        }

        return this.initiationQueue_;
    }

    public boolean hasInitiationQueue() {
        return this.initiationQueueDefined_;
    }

    /**
     * Passing null still marks the attribute as set: hasInitiationQueue becomes true and
     * getInitiationQueue returns null. The Object overload, however, removes "initiationQueue"
     * from the map, so after a null set the flag and the map disagree about presence.
     */
    public void setInitiationQueue(String x) {
        this.initiationQueue_ = x;
        this.initiationQueueDefined_ = true;
        addToAttributeMap("initiationQueue", x);

    }

    public int getMaxMessageLength() throws AttributeNotSetException {
        if (!maxMessageLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        }

        return this.maxMessageLength_;
    }

    public boolean hasMaxMessageLength() {
        return this.maxMessageLengthDefined_;
    }

    public void setMaxMessageLength(int x) {
        this.maxMessageLength_ = x;
        this.maxMessageLengthDefined_ = true;
        // The map holds an Integer here, e.g. 4194304 is stored as Integer 4194304 under
        // "maxMessageLength".
        addToAttributeMap("maxMessageLength", x);

    }

    public String getCFSTRUCT() throws AttributeNotSetException {
        if (!CFSTRUCTDefined_) {
            throw new AttributeNotSetException("Attribute not set: CFSTRUCT");
        }

        return this.CFSTRUCT_;
    }

    public boolean hasCFSTRUCT() {
        return this.CFSTRUCTDefined_;
    }

    public void setCFSTRUCT(String x) {
        this.CFSTRUCT_ = x;
        this.CFSTRUCTDefined_ = true;
        addToAttributeMap("CFSTRUCT", x);

    }

    public int getTriggerType() throws AttributeNotSetException {
        if (!triggerTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: triggerType");
        }

        return this.triggerType_;
    }

    public boolean hasTriggerType() {
        return this.triggerTypeDefined_;
    }

    public void setTriggerType(int x) {
        this.triggerType_ = x;
        this.triggerTypeDefined_ = true;
        addToAttributeMap("triggerType", x);

    }

    public String getClusterWorkloadUseQueue() throws AttributeNotSetException {
        if (!clusterWorkloadUseQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterWorkloadUseQueue");
        }

        return this.clusterWorkloadUseQueue_;
    }

    public boolean hasClusterWorkloadUseQueue() {
        return this.clusterWorkloadUseQueueDefined_;
    }

    public void setClusterWorkloadUseQueue(String x) {
        this.clusterWorkloadUseQueue_ = x;
        this.clusterWorkloadUseQueueDefined_ = true;
        addToAttributeMap("clusterWorkloadUseQueue", x);

    }

    /**
     * Named getGet because the attribute itself is called get. It follows the same throw-if-unset
     * rule as the other getters.
     */
    public boolean getGet() throws AttributeNotSetException {
        if (!getDefined_) {
            throw new AttributeNotSetException("Attribute not set: get");
        }

        return this.get_;
    }

    public boolean hasGet() {
        return this.getDefined_;
    }

    public void setGet(boolean x) {
        this.get_ = x;
        this.getDefined_ = true;
        addToAttributeMap("get", x);

    }

    public int getTransmissionUsage() throws AttributeNotSetException {
        if (!transmissionUsageDefined_) {
            throw new AttributeNotSetException("Attribute not set: transmissionUsage");
        }

        return this.transmissionUsage_;
    }

    public boolean hasTransmissionUsage() {
        return this.transmissionUsageDefined_;
    }

    public void setTransmissionUsage(int x) {
        this.transmissionUsage_ = x;
        this.transmissionUsageDefined_ = true;
        addToAttributeMap("transmissionUsage", x);

    }

    public String getTriggerData() throws AttributeNotSetException {
        if (!triggerDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: triggerData");
        }

        return this.triggerData_;
    }

    public boolean hasTriggerData() {
        return this.triggerDataDefined_;
    }

    public void setTriggerData(String x) {
        this.triggerData_ = x;
        this.triggerDataDefined_ = true;
        addToAttributeMap("triggerData", x);

    }

    /**
     * Declared long, so an unset call throws rather than returning 0L.
     */
    public long getTriggerDepth() throws AttributeNotSetException {
        if (!triggerDepthDefined_) {
            throw new AttributeNotSetException("Attribute not set: triggerDepth");
        }

        return this.triggerDepth_;
    }

    public boolean hasTriggerDepth() {
        return this.triggerDepthDefined_;
    }

    public void setTriggerDepth(long x) {
        this.triggerDepth_ = x;
        this.triggerDepthDefined_ = true;
        // Resolves to the long overload, so the map holds a Long (e.g. 1000L), not an Integer. Map
        // readers must cast to Long for this key but to Integer for maxQueueDepth.
        addToAttributeMap("triggerDepth", x);

    }

    public MQChannel getChannels() throws AttributeNotSetException {
        if (!channelsDefined_) {
            throw new AttributeNotSetException("Attribute not set: channels");
        }

        return this.channels_;
    }

    public boolean hasChannels() {
        return this.channelsDefined_;
    }

    /**
     * A reference-typed setter: it goes through the Object overload, which also runs URI
     * normalization after the put or removal.
     */
    public void setChannels(MQChannel x) {
        this.channels_ = x;
        this.channelsDefined_ = true;
        addToAttributeMap("channels", x);

    }

    public int getMaxQueueDepth() throws AttributeNotSetException {
        if (!maxQueueDepthDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxQueueDepth");
        }

        return this.maxQueueDepth_;
    }

    public boolean hasMaxQueueDepth() {
        return this.maxQueueDepthDefined_;
    }

    public void setMaxQueueDepth(int x) {
        this.maxQueueDepth_ = x;
        this.maxQueueDepthDefined_ = true;
        // Stored as Integer, unlike triggerDepth, which is stored as Long.
        addToAttributeMap("maxQueueDepth", x);

    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

        return this.openId_;
    }

    public boolean hasOpenId() {
        return this.openIdDefined_;
    }

    /**
     * Besides updating the map, this call triggers normalizeSpecialAttributes, as every setter
     * taking a reference type does.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);

    }

    public boolean getPut() throws AttributeNotSetException {
        if (!putDefined_) {
            throw new AttributeNotSetException("Attribute not set: put");
        }

        return this.put_;
    }

    public boolean hasPut() {
        return this.putDefined_;
    }

    public void setPut(boolean x) {
        this.put_ = x;
        this.putDefined_ = true;
        addToAttributeMap("put", x);

    }

    public String getQSGDISP() throws AttributeNotSetException {
        if (!QSGDISPDefined_) {
            throw new AttributeNotSetException("Attribute not set: QSGDISP");
        }

        return this.QSGDISP_;
    }

    public boolean hasQSGDISP() {
        return this.QSGDISPDefined_;
    }

    public void setQSGDISP(String x) {
        this.QSGDISP_ = x;
        this.QSGDISPDefined_ = true;
        addToAttributeMap("QSGDISP", x);

    }

    /**
     * Returns the stored reference itself, or null if null was explicitly set; it throws only when
     * no setter ran.
     */
    public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }

        return this.queueManager_;
    }

    public boolean hasQueueManager() {
        return this.queueManagerDefined_;
    }

    public void setQueueManager(MQQueueManager x) {
        this.queueManager_ = x;
        this.queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);

    }

    public int getDefaultPersistence() throws AttributeNotSetException {
        if (!defaultPersistenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultPersistence");
        }

        return this.defaultPersistence_;
    }

    public boolean hasDefaultPersistence() {
        return this.defaultPersistenceDefined_;
    }

    public void setDefaultPersistence(int x) {
        this.defaultPersistence_ = x;
        this.defaultPersistenceDefined_ = true;
        addToAttributeMap("defaultPersistence", x);

    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return this.scopedId_;
    }

    public boolean hasScopedId() {
        return this.scopedIdDefined_;
    }

    /**
     * Stored apart from openId_. The two OpenId attributes have separate flags and separate map
     * keys.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);

    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return this.contextObject_;
    }

    public boolean hasContextObject() {
        return this.contextObjectDefined_;
    }

    /**
     * A null contextObject marks the attribute set but removes "contextObject" from the map.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);

    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * The map key is "name". A null name removes that key while hasName still turns true.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);

    }

    /**
     * Returns the stored array itself. An empty array counts as a set value, which is distinct
     * from the attribute never having been set.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return this.bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return this.bizAppDescriptorsDefined_;
    }

    /**
     * Keeps the caller's array rather than a copy, and the map entry points to that same array.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);

    }

    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }

        return this.computerSystem_;
    }

    public boolean hasComputerSystem() {
        return this.computerSystemDefined_;
    }

    /**
     * The computerSystem, softwareServer and logicalGroup references each have their own flag;
     * setting one does not affect the others.
     */
    public void setComputerSystem(SComputerSystem computerSystem) {
        this.computerSystem_ = computerSystem;
        this.computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);

    }

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }

        return this.softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return this.softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer) {
        this.softwareServer_ = softwareServer;
        this.softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);

    }

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }

        return this.logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return this.logicalGroupDefined_;
    }

    /**
     * Goes through the Object overload like the other reference setters, so a null logicalGroup
     * removes the key.
     */
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        this.logicalGroup_ = logicalGroup;
        this.logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);

    }

    /*
     * Instance Management Accessors and Mutators
     */

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    /**
     * Kept as the String the caller passed, with no parsing or format check.
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);

    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);

    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    /**
     * CIRole is an int stored as Integer, while generalCIRole is a separate String attribute with
     * its own flag.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);

    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    /**
     * Long overload: the map holds a Long under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);

    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }

        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);

    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as a long without any check on its range or sign.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);

    }

    /*
     * Business Service Management Accessors and Mutators
     */

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity are separate OrganizationalEntity attributes with separate flags
     * and map keys; setting one leaves the other untouched.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);

    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);

    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);

    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);

    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

        return this.assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

    }

    /*
     * Identification and management attributes
     */

    /*
     * Return type class: Guid
     *
     * The global unique identifier of the object.
     */
    public Guid getGuid() throws AttributeNotSetException {
        // An unset guid throws here, while a guid explicitly set to null is returned as null.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }


    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Goes through the Object overload, so a null guid removes "guid" from the map.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /*
     * Return type class: java.lang.String
     *
     * Human readable name of the object. Read Only.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This class declares no setDisplayName, and none of its methods raise
        // displayNameDefined_. Callers should test hasDisplayName before reading.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * The value is kept as a plain String; it is not parsed or checked as an address.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     * A null type removes "objectType" from the map while still raising the flag.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    /**
     * setUpHierarchy calls this during construction with "MQLocalQueue"; a later call overwrites
     * that value in both the field and the map.
     */
    public void setHierarchyType(String x) {
        this.hierarchyType_ = x;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);

    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    /**
     * Initialised by setUpHierarchy to "app.messaging.mq"; overwriting it later changes both the
     * field and the map entry.
     */
    public void setHierarchyDomain(String x) {
        this.hierarchyDomain_ = x;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);

    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String x) {
        this.CDMSource_ = x;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);

    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String x) {
        this.sourceToken_ = x;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);

    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid, unlike CDMSource and sourceToken, which are Strings; each has its own
     * key.
     */
    public void setCmdbSource(Guid x) {
        this.cmdbSource_ = x;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);

    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String x) {
        this.addressScope_ = x;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);

    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String x) {
        this.description_ = x;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", x);

    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Int overload: stored as Integer under "adminState".
     */
    public void setAdminState(int x) {
        this.adminState_ = x;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", x);

    }

    /*
     * Bidirectional communication parameters
     */
    /**
     * @return Returns the bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * @param bidiflag
     *            The bidiFlag to set.
     */
    public void setBidiFlag(int bidiflag) {
        // The parameter name differs in case from the field, but the map key is "bidiFlag".
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return Returns the bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * @param bidiformat
     *            The bidiFormat to set.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /*
     * Change management attributes
     */

    /*
     * Return type class: java.lang.String
     *
     * Read Only.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy exists in this class, so this getter throws unless
        // createdByDefined_ is raised in some other way.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }


    /*
     * Return type class: long Read Only.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Like createdBy, lastModifiedTime has no setter here, so hasLastModifiedTime gates every
        // read.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /*
     * Return type class: long
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Unlike lastModifiedTime, lastStoredTime has a setter here; the long overload stores it as a
     * Long.
     */
    public void setLastStoredTime(long x) {
        this.lastStoredTime_ = x;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);

    }


    /*
     * Return type class: java.lang.String Read Only.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy exists in this class, so hasLastModifiedBy should be
        // checked first.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }


    /**
     * Serializes the global level map ("taddm_global") of XA to a byte array.
     * Other levels of the extended attributes are not included.
     *
     * @return a byte array representing the global level map in XA, or null if
     *         XA has no global level map
     * @throws AttributeNotSetException
     *             if XA is not set or cannot be converted
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checked before XA_ is touched, so an unset XA is reported as AttributeNotSetException.
        if (!this.XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Levels are keyed by name, and each maps String keys to String values; only the
            // "taddm_global" level is used below.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A null return means XA is set but has no global level, which callers must tell apart
            // from the thrown exception.
            if (easGlobal == null)
                return null;
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data, so without this flush the byte array
                    // could lack the tail of the serialized map.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // A serialization failure is reported as an unset attribute, with the
                    // IOException message carried along.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Treat it as a non set attribute
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true if XA is set.
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Deserializes a map from the given bytes and stores it as the global level
     * map ("taddm_global") of XA. Errors are printed to stderr.
     *
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // Stays null on any read failure; the second try tests this to decide whether XA is
        // touched at all.
        Map easmap = null;
        try {
            // A null array takes the same path as a corrupt stream: a message on stderr, and XA
            // left as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before its class is
            // loaded. Rejecting a name here stops the read before any class that isMapContentClass
            // refuses is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        // InvalidClassException is an IOException, so a rejected class ends in the
                        // first catch below and XA stays unchanged.
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Set before readObject, since ObjectInputStream accepts a filter only before any
            // object has been read. The filter applies in addition to the name check in
            // resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object must be a Map. A stream whose top object is, say, a java.lang.String
            // passes both checks and then fails this cast with ClassCastException, which neither
            // catch handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A fresh TreeMap holding only the global level replaces XA entirely, so any other
                // levels in the previous XA are dropped, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_, stores the new object under "XA" in the map and runs
                // URI normalization.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Construction errors are printed only. XA then keeps its previous value and the
            // caller gets no signal.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /*
     * Accepts the core library classes that make up a serialized attribute map.
     */
    private static boolean isMapContentClass(String name) {
        String element = name;
        // Array names look like "[[Ljava.util.Map;": stripping every leading bracket leaves
        // "Ljava.util.Map;", and cutting the L and the trailing semicolon then gives
        // "java.util.Map". A primitive array such as "[I" leaves "I".
        if (element.startsWith("[")) {
            element = element.substring(element.lastIndexOf('[') + 1);
            if (!element.startsWith("L")) {
                // A primitive element type names no further class, so arrays of primitives are
                // accepted at once.
                return true;
            }
            // Cuts the leading L and the trailing semicolon, so the element class name is checked
            // like a plain class name.
            element = element.substring(1, element.length() - 1);
        }
        // Any class directly in java.lang passes, and any class in java.util, including nested
        // packages such as java.util.concurrent.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    /*
     * Location attributes
     */

    /**
     * @return String representing the location
     * @throws AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    /**
     * @param locationTag
     *            The locationTag to set.
     */
    public void setLocationTag(String locationTag) {
        // Stored as given; a null locationTag removes the map key but still raises the flag.
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @return the full extended attribute data
     * @throws AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the whole object, including levels that getExtendedAttributes leaves out.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * @param x
     *            The XA to set.
     */
    public void setXA(ExtendedAttributesData x) {
        // setExtendedAttributes ends up here. A null x still raises XADefined_ and removes "XA"
        // from the map.
        this.XA_ = x;
        this.XADefined_ = true;
        addToAttributeMap("XA", x);
    }

    /*
     * Extended Instance Data XD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        // XD is separate from XA; neither one's getter or setter touches the other.
        return XD_;
    }

    /*
     * Returns TRUE if XD is set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Same pattern as setXA, under the map key "XD".
     */
    public void setXD(ExtendedInstanceData x) {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);

    }

    /*
     * Return type class: java.util.Map
     *
     * Returns the naming attributes; the fetch parameter is ignored.
     */

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the same live map as getNamingAttributes, whatever fetch asks for.
        return getNamingAttributes();
    }

    /*
     * Return type class: java.util.Map
     *
     * Same as getNamingAttributes().
     */

    public final Map getAllAttributes() {
        // Being final, it cannot be overridden, so every subclass returns namingAttributes_ here.
        return getNamingAttributes();
    }


    /*
     * Return type class: java.util.Map
     *
     * The map of attributes set on this object.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the field itself, not a copy. Writes through this reference change the object's
        // map but not its fields or flags, so getX and the map can then disagree.
        return namingAttributes_;
    }

    /*
     * Return type class: boolean
     */
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }

        return this.isValid_;
    }

    public boolean hasIsValid() {
        return this.isValidDefined_;
    }

    /**
     * Boolean overload: stored as Boolean under "isValid", with no URI normalization.
     */
    public void setIsValid(boolean x) {
        this.isValid_ = x;
        this.isValidDefined_ = true;
        addToAttributeMap("isValid", x);

    }

    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }

        return this.system_;
    }

    public boolean hasSystem() {
        return this.systemDefined_;
    }

    /**
     * Boolean overload, map key "system".
     */
    public void setSystem(boolean x) {
        this.system_ = x;
        this.systemDefined_ = true;
        addToAttributeMap("system", x);

    }

    /**
     * Returns the default flag.
     */
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }

        return this.default_;
    }

    public boolean hasDefault() {
        return this.defaultDefined_;
    }

    /**
     * @param x
     *            The default to set.
     */
    public void setDefault(boolean x) {
        // The field is called default_ because default is a Java keyword; the map key is still
        // "default".
        this.default_ = x;
        this.defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    /*
     * Return type class: boolean
     *
     * TRUE if this instance is only a place holder.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * @param x
     *            The isPlaceholder to set.
     */
    public void setIsPlaceholder(boolean x) {
        // Stored as Boolean under "isPlaceholder".
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * Object overload: a null entity removes "orgEntity" but leaves hasOrgEntity true.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    /*
     * Return type class: java.lang.String
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * A null name removes "managedSystemName" from the map while raising the flag.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);

    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array rather than a copy, like the other array attributes.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * The map entry points to the same array as the field.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    /*
     * Return type class: long
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return this.oslcRegistrationTime_;
    }

    /*
     * Returns TRUE if a OslcRegistrationTime value was set.
     */
    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // Long overload: stored as Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);

    }

    /*
     * Return type class: long
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return this.oslcChangeRegistrationTime_;
    }

    /*
     * Returns TRUE if a OslcChangeRegistrationTime value was set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        // Kept in its own field and key, independent of oslcRegistrationTime.
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }


    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (definitionTypeDefined_) {
            res.append("definitionType=");
            res.append(definitionType_);
            res.append(';');
        }
        if (triggerControlDefined_) {
            res.append("triggerControl=");
            res.append(triggerControl_);
            res.append(';');
        }
        if (initiationQueueDefined_) {
            res.append("initiationQueue=");
            res.append(initiationQueue_);
            res.append(';');
        }
        if (maxMessageLengthDefined_) {
            res.append("maxMessageLength=");
            res.append(maxMessageLength_);
            res.append(';');
        }
        if (CFSTRUCTDefined_) {
            res.append("CFSTRUCT=");
            res.append(CFSTRUCT_);
            res.append(';');
        }
        if (triggerTypeDefined_) {
            res.append("triggerType=");
            res.append(triggerType_);
            res.append(';');
        }
        if (clusterWorkloadUseQueueDefined_) {
            res.append("clusterWorkloadUseQueue=");
            res.append(clusterWorkloadUseQueue_);
            res.append(';');
        }
        if (getDefined_) {
            res.append("get=");
            res.append(get_);
            res.append(';');
        }
        if (transmissionUsageDefined_) {
            res.append("transmissionUsage=");
            res.append(transmissionUsage_);
            res.append(';');
        }
        if (triggerDataDefined_) {
            res.append("triggerData=");
            res.append(triggerData_);
            res.append(';');
        }
        if (triggerDepthDefined_) {
            res.append("triggerDepth=");
            res.append(triggerDepth_);
            res.append(';');
        }
        if (maxQueueDepthDefined_) {
            res.append("maxQueueDepth=");
            res.append(maxQueueDepth_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (putDefined_) {
            res.append("put=");
            res.append(put_);
            res.append(';');
        }
        if (QSGDISPDefined_) {
            res.append("QSGDISP=");
            res.append(QSGDISP_);
            res.append(';');
        }
        if (defaultPersistenceDefined_) {
            res.append("defaultPersistence=");
            res.append(defaultPersistence_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        // StringBuilder.append(Object) uses the array's Object.toString, so arrays print as a
        // type-and-hash token, not as their elements; the same holds for serviceInstances and
        // roles.
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // Printed through XA_.toString, so the output depends on how ExtendedAttributesData
        // renders itself.
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // Each entry ends with ';', so the last attribute is followed by ";}", and an instance
        // with no flags set prints "{}".
        return res.append('}').toString();
    }

    /*
     * Stores the attribute value in the naming attributes map.
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads only autobox and store. Unlike the Object overload, they never
        // remove a key and never run URI normalization.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        // Used by the long setters, so those map entries are Longs, not Integers.
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Handles every reference-typed value, including Strings, arrays and model objects.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null keeps null out of the map, which a ConcurrentHashMap would reject
            // with NullPointerException.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);


            // Runs after the put so that the rebuilt URI sees the value just set, e.g. a new
            // hostName.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set, set1;
                String setAttrName;
                String value;
                for (String s : attrsSet) {
                    // For "URI", this looks up URIDefined_ and then URI_, declared directly on the
                    // runtime class, since getDeclaredField ignores superclasses. If a field is
                    // missing, NoSuchFieldException goes to stderr after the map has already been
                    // updated.
                    setAttrName = s + "Defined_";
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set1 = getClass().getDeclaredField(setAttrName);
                    // Reads back the String that normalizeSpecialAttributes has just put under the
                    // same key.
                    value = (String) namingAttributes_.get(s);
                    set1.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed only; the caller's setter returns normally, with its
            // own field, flag and map entry already written.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    /**
     * Returns the attribute names it wrote into the map, or null when it wrote nothing. Only a URI
     * instance ever writes anything.
     */
    private String[] normalizeSpecialAttributes() {
        if ((this instanceof URI)) {
            String[] normalizedAttributes = {"URI"};
            StringBuffer URI = new StringBuffer();
            // Each part is read as a String. A part stored under any other type, such as an
            // Integer port, would make this cast throw ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the seven parts is present, the buffer is empty, nothing is stored, and
            // the method falls through to return null.
            if (ret != null && !ret.equals("")) {
                // Written directly into the map rather than through addToAttributeMap, which would
                // call this method again and recurse without end.
                namingAttributes_.put("URI", ret);
                return normalizedAttributes;
            }
        }

        return null;
    }


}
