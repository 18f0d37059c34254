/*
 * Holds the attribute values of an MQ cluster model object as a serializable bean in which each
 * attribute can be set or unset. Each attribute lives in a private field paired with a boolean
 * flag. Its setter stores the value, raises the flag and mirrors the value into a shared map. Its
 * has-method reports the flag, and its getter throws AttributeNotSetException while the flag is
 * false. That map is the one state all setters share; it is created or taken over in the
 * constructors and handed out as is by getAllAttributes. toString walks the flags in a fixed order
 * and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/*
 * MQ Cluster
 */ 
 
        
public class MQClusterImpl implements MQCluster, java.io.Serializable{
    
    
    /**
     * Fixed serialization version, so Java serialization checks streams against this value rather
     * than one computed from the class layout; changing it makes streams written earlier fail to
     * read back.
     */
    private static final long serialVersionUID = 12334984375L;
        
    
    /**
     * Each attribute uses two fields: the value and a Defined_ flag that starts false. The flag,
     * not the value, decides whether the getter throws, so an attribute set to null still counts
     * as set and its getter returns null.
     */
    private MQQueueManager[] queueManagers_;
    private boolean queueManagersDefined_;
    private MQClusterReceiverChannel[] receiverChannels_;
    private boolean receiverChannelsDefined_;
    private MQClusterSenderChannel[] senderChannels_;
    private boolean senderChannelsDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    /**
     * For primitive attributes such as this one, the default value false is also a possible real
     * value, so only activeDefined_ tells an unset attribute from one explicitly set to false; the
     * int and long fields below work the same way with 0.
     */
    private boolean active_;
    private boolean activeDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * No method in this class assigns displayName_ or raises displayNameDefined_, so on an object
     * filled through these methods hasDisplayName returns false and getDisplayName throws.
     */
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
      * Holds values of all attributes which this object holds.
      *
      * Keys are attribute names and values are of type
      * <code>java.lang.Object</code> corresponding to the return value
      * of the attribute's getter but with primitive types wrapped into
      * their respective wrapper type.
      */
    private Map allAttributes_;
    /**
     * No method here assigns this flag, so it keeps its default false and toString leaves the map
     * out of its output.
     */
    private boolean allAttributesDefined_;
    /**
     * As with displayName, no method in this class assigns createdBy, lastModifiedTime or
     * lastModifiedBy or their flags, so their has-methods return false on objects filled only
     * through this class's setters.
     */
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept as given; the setter stores the caller's array reference, so later changes to
     * that array show through the getter and through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    
    /**
      * Constructs a <code>MQClusterImpl</code> object and initializes the
      * <code>allAttributes_</code> map.
      */
    public MQClusterImpl() {
        // A fresh HashMap with initial capacity 13; it grows on its own as setters add keys, so
        // the number only sizes the first table.
        allAttributes_ = new HashMap(13);
        
    }
    
    /**
      * Constructs a <code>MQClusterImpl</code> object from an existing
      * Map.
      */
    public MQClusterImpl(Map m) {
        // The given map is used directly, not copied: later setter calls write into the caller's
        // map, and getAllAttributes returns that same object. No Defined_ flag is raised here, so
        // the typed getters still throw until the matching setters run, even if the map already
        // holds entries under those names. A null argument is stored as is, and the first setter
        // call would then throw NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }
    
    /**
     * Every getter in this class has this form: the flag is checked first and, when false, an
     * AttributeNotSetException naming the attribute is thrown instead of returning the field's
     * default. The array returned is the stored reference itself, not a copy.
     */
    public com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager[] getQueueManagers() throws AttributeNotSetException {
        if (!queueManagersDefined_) 
            throw new AttributeNotSetException("Attribute not set: queueManagers");
        return this.queueManagers_;
    }
    
    /**
     * has-methods let callers test for a value before calling the getter and so avoid the
     * exception; they read only the flag and never touch the map.
     */
    public boolean hasQueueManagers() {
        return queueManagersDefined_;
    }
    
    /**
     * Every setter does three steps in this order: store the field, raise the flag, then put the
     * value into allAttributes_ under the attribute's name. Calling a setter again overwrites both
     * the field and the map entry, since the key is the same.
     */
    public void setQueueManagers(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager[] x) {
        this.queueManagers_ = x;
        queueManagersDefined_ = true;
        
        
        addToAttributeMap("queueManagers", x);
    }
    
    /**
     * Receiver and sender channels are kept in separate arrays with separate flags, so one can be
     * set while the other is still unset.
     */
    public com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel[] getReceiverChannels() throws AttributeNotSetException {
        if (!receiverChannelsDefined_) 
            throw new AttributeNotSetException("Attribute not set: receiverChannels");
        return this.receiverChannels_;
    }
    
    public boolean hasReceiverChannels() {
        return receiverChannelsDefined_;
    }
    
    public void setReceiverChannels(com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel[] x) {
        this.receiverChannels_ = x;
        receiverChannelsDefined_ = true;
        
        
        addToAttributeMap("receiverChannels", x);
    }
    
    public com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel[] getSenderChannels() throws AttributeNotSetException {
        if (!senderChannelsDefined_) 
            throw new AttributeNotSetException("Attribute not set: senderChannels");
        return this.senderChannels_;
    }
    
    public boolean hasSenderChannels() {
        return senderChannelsDefined_;
    }
    
    public void setSenderChannels(com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel[] x) {
        this.senderChannels_ = x;
        senderChannelsDefined_ = true;
        
        
        addToAttributeMap("senderChannels", x);
    }
    
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
        
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) 
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        
        
        addToAttributeMap("roles", x);
    }
    
    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) 
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setName(java.lang.String name) {
        this.name_ = name;
        nameDefined_ = true;
        
        
        addToAttributeMap("name", name);
    }
    
    /**
     * The elements may be any ModelObject; nothing here checks their types, and an empty array
     * counts as set just like a filled one.
     */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) 
            throw new AttributeNotSetException("Attribute not set: members");
        return this.members_;
    }
    
    public boolean hasMembers() {
        return membersDefined_;
    }
    
    public void setMembers(ModelObject[] members) {
        this.members_ = members;
        membersDefined_ = true;
        
        
        addToAttributeMap("members", members);
    }
    
    /**
     * A boolean return value cannot itself signal an unset attribute, hence the exception when
     * activeDefined_ is false.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) 
            throw new AttributeNotSetException("Attribute not set: active");
        return this.active_;
    }
    
    public boolean hasActive() {
        return activeDefined_;
    }
    
    public void setActive(boolean x) {
        this.active_ = x;
        activeDefined_ = true;
        
        
        // Because x is a primitive boolean, Java picks the boolean overload here, so the map
        // receives a Boolean object; setActive(true) leaves the entry active mapped to Boolean
        // true.
        addToAttributeMap("active", x);
    }
    
    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) 
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return this.configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(java.lang.String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        
        
        addToAttributeMap("configLastUpdate", x);
    }
    
    public java.lang.String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) 
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return this.CICategory_;
    }
    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    public void setCICategory(java.lang.String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        
        
        addToAttributeMap("CICategory", x);
    }
    
    /**
     * Before any setCIRole call the field holds 0, but the getter throws instead of returning that
     * default.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return this.CIRole_;
    }
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        
        
        // The int overload wraps the value, so setCIRole(3) puts an Integer 3 under the key CIRole
        // while getCIRole returns the primitive 3.
        addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return this.lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        
        
        // The long overload is chosen here; setLastAuditTime(1000L) stores a Long 1000 in the map
        // under lastAuditTime.
        addToAttributeMap("lastAuditTime", x);
    }
    
    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) 
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return this.generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(java.lang.String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        
        
        addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return this.lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        
        
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) 
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return this.primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        
        
        // An OrganizationalEntity is an object, so the Object overload stores the reference
        // itself; a null owner is stored as a null value and still marks the attribute as set.
        addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return this.lastAuditState_;
    }
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        
        
        addToAttributeMap("lastAuditState", x);
    }
    
    public java.lang.String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return this.assetTag_;
    }
    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    public void setAssetTag(java.lang.String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        
        
        addToAttributeMap("assetTag", x);
    }
    
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }
    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        
        
        addToAttributeMap("lifecycleState", x);
    }
    
    public java.lang.String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: assetID");
        return this.assetID_;
    }
    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    public void setAssetID(java.lang.String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        
        
        addToAttributeMap("assetID", x);
    }
    
    /**
     * The Guid returned is the same object that was passed to setGuid and placed in the map, so
     * both views share it.
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        
        
        addToAttributeMap("guid", guid);
    }
    
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(java.lang.String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        
        
        addToAttributeMap("contextIp", ctx);
    }
    
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        
        
        addToAttributeMap("objectType", type);
    }
    
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        
        addToAttributeMap("CDMSource", source);
    }
    
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) 
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        labelDefined_ = true;
        
        
        addToAttributeMap("label", label);
    }
    
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        
        
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        
        
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
        
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
        
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map rather than a copy, so changes a caller makes to it appear here too.
     * Those changes do not update the typed fields or flags; the map and the fields only agree for
     * values that came in through setters.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself, so a caller editing the result also edits what the map
     * entry refers to.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The byte array goes through the Object overload, so the map holds the same array reference
     * the field holds.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        
        
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) 
            throw new AttributeNotSetException("Attribute not set: isValid");
        return this.isValid_;
    }
    
    public boolean hasIsValid() {
        return isValidDefined_;
    }
    
    public void setIsValid(boolean x) {
        this.isValid_ = x;
        isValidDefined_ = true;
        
        
        addToAttributeMap("isValid", x);
    }
    
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) 
            throw new AttributeNotSetException("Attribute not set: system");
        return this.system_;
    }
    
    public boolean hasSystem() {
        return systemDefined_;
    }
    
    public void setSystem(boolean x) {
        this.system_ = x;
        systemDefined_ = true;
        
        
        addToAttributeMap("system", x);
    }
    
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) 
            throw new AttributeNotSetException("Attribute not set: default");
        return this.default_;
    }
    
    public boolean hasDefault() {
        return defaultDefined_;
    }
    
    /**
     * default is a Java keyword, so the field is named default_ while the map key stays the plain
     * string default.
     */
    public void setDefault(boolean x) {
        this.default_ = x;
        defaultDefined_ = true;
        
        
        addToAttributeMap("default", x);
    }
    
    /**
    * Builds a string representation of this object from
    * all attributes that are set and their values.
    */
    public String toString() {
    // StringBuffer collects the text. The output is a brace-wrapped run of name=value; pairs in
    // the fixed order below, with unset attributes left out. For example, with only name set to A
    // and active set to true the result is {name=A;active=true;}, and with nothing set it is {}.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (queueManagersDefined_) {
        res.append("queueManagers=");
        // Arrays are appended through append(Object), which uses the array's own toString, so the
        // output shows the array type and hash code, not its elements; the same holds for the
        // other array attributes below.
        res.append(queueManagers_);
        res.append(";");
    }
    
    if (receiverChannelsDefined_) {
        res.append("receiverChannels=");
        res.append(receiverChannels_);
        res.append(";");
    }
    
    if (senderChannelsDefined_) {
        res.append("senderChannels=");
        res.append(senderChannels_);
        res.append(";");
    }
    
    if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
    }
    
    if (rolesDefined_) {
        res.append("roles=");
        res.append(roles_);
        res.append(";");
    }
    
    if (nameDefined_) {
        res.append("name=");
        // A name set to null prints as the word null, since StringBuffer.append writes null for a
        // null reference.
        res.append(name_);
        res.append(";");
    }
    
    if (membersDefined_) {
        res.append("members=");
        res.append(members_);
        res.append(";");
    }
    
    if (activeDefined_) {
        res.append("active=");
        res.append(active_);
        res.append(";");
    }
    
    if (configLastUpdateDefined_) {
        res.append("configLastUpdate=");
        res.append(configLastUpdate_);
        res.append(";");
    }
    
    if (CICategoryDefined_) {
        res.append("CICategory=");
        res.append(CICategory_);
        res.append(";");
    }
    
    if (CIRoleDefined_) {
        res.append("CIRole=");
        // Primitive values are appended in their decimal or true/false text form; a CIRole of 3
        // gives CIRole=3;.
        res.append(CIRole_);
        res.append(";");
    }
    
    if (lastAuditTimeDefined_) {
        res.append("lastAuditTime=");
        res.append(lastAuditTime_);
        res.append(";");
    }
    
    if (generalCIRoleDefined_) {
        res.append("generalCIRole=");
        res.append(generalCIRole_);
        res.append(";");
    }
    
    if (lastLifecycleStateTimeDefined_) {
        res.append("lastLifecycleStateTime=");
        res.append(lastLifecycleStateTime_);
        res.append(";");
    }
    
    if (lastAuditStateDefined_) {
        res.append("lastAuditState=");
        res.append(lastAuditState_);
        res.append(";");
    }
    
    if (assetTagDefined_) {
        res.append("assetTag=");
        res.append(assetTag_);
        res.append(";");
    }
    
    if (lifecycleStateDefined_) {
        res.append("lifecycleState=");
        res.append(lifecycleState_);
        res.append(";");
    }
    
    if (assetIDDefined_) {
        res.append("assetID=");
        res.append(assetID_);
        res.append(";");
    }
    
    if (guidDefined_) {
        res.append("guid=");
        res.append(guid_);
        res.append(";");
    }
    
    if (displayNameDefined_) {
        res.append("displayName=");
        res.append(displayName_);
        res.append(";");
    }
    
    if (contextIpDefined_) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(";");
    }
    
    if (objectTypeDefined_) {
        res.append("objectType=");
        res.append(objectType_);
        res.append(";");
    }
    
    if (CDMSourceDefined_) {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(";");
    }
    
    if (sourceTokenDefined_) {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(";");
    }
    
    if (cmdbSourceDefined_) {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(";");
    }
    
    if (labelDefined_) {
        res.append("label=");
        res.append(label_);
        res.append(";");
    }
    
    if (descriptionDefined_) {
        res.append("description=");
        res.append(description_);
        res.append(";");
    }
    
    if (adminStateDefined_) {
        res.append("adminState=");
        res.append(adminState_);
        res.append(";");
    }
    
    if (bidiFlagDefined_) {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(";");
    }
    
    if (bidiFormatDefined_) {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(";");
    }
    
    // Since allAttributesDefined_ is never raised in this class, this block adds nothing, and the
    // map's contents are seen only through getAllAttributes.
    if (allAttributesDefined_) {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(";");
    }
    
    if (createdByDefined_) {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(";");
    }
    
    if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(";");
    }
    
    if (lastModifiedByDefined_) {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(";");
    }
    
    if (extendedAttributesDefined_) {
        res.append("extendedAttributes=");
        res.append(extendedAttributes_);
        res.append(";");
    }
    
    if (isValidDefined_) {
        res.append("isValid=");
        res.append(isValid_);
        res.append(";");
    }
    
    if (systemDefined_) {
        res.append("system=");
        res.append(system_);
        res.append(";");
    }
    
    if (defaultDefined_) {
        res.append("default=");
        res.append(default_);
        res.append(";");
    }
    
    // The last pair still ends with a semicolon, so output such as {name=A;} has a semicolon right
    // before the closing brace.
    res.append("}");
    return res.toString();
    }
    
    /**
     * These overloads box each primitive into its wrapper before the put, matching the value types
     * described on allAttributes_. Java chooses one at compile time from the static type of the
     * argument at each setter call.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * double and float are wrapped the same way, into Double and Float.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Objects, strings and arrays go in unchanged, as references; put replaces any earlier entry
     * for the same name, so only the latest value is kept.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
