/*
 * Holds the attributes of a messaging-cluster model object as optional fields, each paired with a
 * flag that records whether it was ever set; getters throw AttributeNotSetException while the flag
 * is false, and the has-methods report the flag. Every setter also mirrors its value into the
 * shared namingAttributes_ map, boxing primitives and removing the key when an object value is
 * null. When the object is also a URI, the object path then derives a combined URI entry and
 * copies it back into fields by reflection. Extended attributes travel as Java-serialized bytes of
 * the single taddm_global map, and decoding admits only primitives and java.lang or java.util
 * classes. toString lists only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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

public class MQClusterImpl implements com.seldelor.platform.model.topology.app.messaging.mq.MQCluster, java.io.Serializable {
	/**
	 * Fixed serialization identifier: reading a serialized instance fails with
	 * InvalidClassException if the value recorded in the stream differs from this one.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is kept as a value field plus a matching Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws, so a setter given null still marks the
     * attribute as set.
     */
    private com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager[] queueManagers_;
    private boolean queueManagersDefined_;
    private com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel[] receiverChannels_;
    private boolean receiverChannelsDefined_;
    private com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel[] senderChannels_;
    private boolean senderChannelsDefined_;
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private com.seldelor.platform.model.ModelObject[] members_;
    private boolean membersDefined_;
    /**
     * For primitive attributes like this one the value starts as false or 0, so only the flag
     * tells an explicit false apart from an attribute that was never set.
     */
    private boolean active_;
    private boolean activeDefined_;
    private com.seldelor.platform.model.Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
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
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private com.seldelor.platform.model.ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that every setter writes into, keyed by attribute name. It is handed out live by
     * getNamingAttributes and getAllAttributes and may be a caller's own map when the Map
     * constructor is used. Writing into it does not touch the fields.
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
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Sets the fixed hierarchy type and domain through the public setters, so both flags become
	 * true and both keys land in namingAttributes_. It must run after namingAttributes_ is
	 * assigned, or the put inside addToAttributeMap throws NullPointerException.
	 */
	private void setUpHierarchy() {
		setHierarchyType("MQCluster");
		setHierarchyDomain("app.messaging.mq.websphere");
	}

	/**
	 * Constructor that sequences down to set up HierarchyType and
	 * hierarchyDomain fields.
	 */
	public MQClusterImpl() {
		// Initial capacity 4, load factor .75 and concurrency level 4; the map grows as setters
		// add keys. ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		// Right after this call the map holds exactly hierarchyType and hierarchyDomain, and
		// toString gives "{hierarchyType=MQCluster;hierarchyDomain=app.messaging.mq.websphere;}".
		setUpHierarchy();
	}

	/**
	 * Constructor taking an existing naming attributes map.
	 *
	 * @param m
	 *            Contains a set of naming key-value pairs.
	 */
	public MQClusterImpl(Map m) {
		// The caller's map is used as is, so later setter calls write into it and its existing
		// hierarchyType and hierarchyDomain entries are overwritten. Other keys in m set no
		// fields: with m holding "name", hasName() stays false and getName() throws. A null m
		// makes setUpHierarchy throw NullPointerException, and a read-only map fails on the first
		// put.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	
    /**
     * Returns the stored array itself, which is the same reference held under "queueManagers" in
     * the naming map, so element changes by the caller show through in both places.
     */
    public MQQueueManager[] getQueueManagers() throws AttributeNotSetException {
        // The test is on the flag, not the value: after setQueueManagers(null) this returns null
        // rather than throwing.
        if (!queueManagersDefined_) throw new AttributeNotSetException("Attribute not set: queueManagers");
        return queueManagers_;
    }

    public boolean hasQueueManagers() {
        return queueManagersDefined_;
    }

    public void setQueueManagers(MQQueueManager[] x) {
        queueManagers_ = x;
        queueManagersDefined_ = true;
        // A null array removes the "queueManagers" key from the map while the flag above stays
        // true, so hasQueueManagers() reports true even though the map no longer lists the
        // attribute.
        addToAttributeMap("queueManagers", x);
    }

    public MQClusterReceiverChannel[] getReceiverChannels() throws AttributeNotSetException {
        if (!receiverChannelsDefined_) throw new AttributeNotSetException("Attribute not set: receiverChannels");
        return receiverChannels_;
    }

    public boolean hasReceiverChannels() {
        return receiverChannelsDefined_;
    }

    public void setReceiverChannels(MQClusterReceiverChannel[] x) {
        receiverChannels_ = x;
        receiverChannelsDefined_ = true;
        addToAttributeMap("receiverChannels", x);
    }

    public MQClusterSenderChannel[] getSenderChannels() throws AttributeNotSetException {
        if (!senderChannelsDefined_) throw new AttributeNotSetException("Attribute not set: senderChannels");
        return senderChannels_;
    }

    public boolean hasSenderChannels() {
        return senderChannelsDefined_;
    }

    public void setSenderChannels(MQClusterSenderChannel[] x) {
        senderChannels_ = x;
        senderChannelsDefined_ = true;
        addToAttributeMap("senderChannels", x);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        // Once set, this flag stays true. Nothing in the class sets a Defined_ flag back to false,
        // and a later null only removes the map key.
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        // Object-valued setters such as this one go through the Object overload, so every call
        // also runs normalizeSpecialAttributes and, for a URI instance, recomputes the combined
        // URI entry.
        addToAttributeMap("contextObject", contextObject);
    }

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * An unset attribute throws here rather than returning false; callers that want a default must
     * check hasActive() first.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // Overload resolution picks the boolean variant, which stores a Boolean and, unlike the
        // Object variant, skips normalizeSpecialAttributes.
        addToAttributeMap("active", x);
    }

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer under "CIRole", not a
        // String. Code that reads the map must expect the boxed type.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload boxes the value to a Long; 0 is stored like any other value, and the
        // flag records that it was set.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner object is stored by reference, both in the field and in the map; no copy is
        // made.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // String values take the Object path. For example, setName("c1") stores "c1" in name_,
        // sets the flag and puts name -> "c1" into the map, while setName(null) sets the flag and
        // removes the key.
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        // As with the other array attributes, the caller's array becomes both the field value and
        // the map value.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid values are kept by reference; replacing the guid later overwrites both the field
        // and the map entry.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        // Throws until displayNameDefined_ is true. Within this class the only code that sets a
        // Defined_ flag apart from the setters is the reflective loop in addToAttributeMap.
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Both constructors set this attribute, so on any constructed instance it returns "MQCluster"
     * unless setHierarchyType was later called with another value.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Public, so a caller can overwrite the type set during construction; the map entry changes
     * along with the field.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter is stored as the hierarchy domain under the key "hierarchyDomain".
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key keeps the camel-case name "cmdbSource" regardless of the parameter's spelling.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Uses the long overload, so the map holds a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Encodes the taddm_global section of the stored extended attributes as Java-serialized bytes,
     * the same form setExtendedAttributes reads back. The result is null when that section is
     * absent, and both decoding and encoding failures surface as AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Unset XA is reported the same way as any other unset attribute. If XA was explicitly set
        // to null, the flag is true and the call on XA_ below throws NullPointerException instead.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one top-level entry is exported; any other top-level keys inside XA_ are
            // left out of the bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing section yields null instead of an exception, so callers must tell "set but
            // empty of global attributes" apart from "not set" using hasExtendedAttributes().
            if(easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; without the flush, toByteArray
                // could miss the tail of the stream and produce bytes that fail to deserialize.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // For example, a value in the map that is not Serializable raises
                // NotSerializableException, an IOException, and ends up here as
                // AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
                // A failure inside ExtendedAttributesData while reading the map is reported
                // through the same exception type as the serialization failure.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * Decodes bytes produced by getExtendedAttributes and installs the result as the taddm_global
     * section of a fresh XA. Any failure is only printed to System.err, and XA is left as it was,
     * so the caller gets no signal that the bytes were rejected.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Throwing here routes a null array to the same logging catch as a decoding error;
            // easmap stays null, so XA is not touched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class named in the stream at the moment it is
            // resolved, before an instance of it is created.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The class is loaded first and then tested. A class that cannot be found
                    // gives ClassNotFoundException, and a disallowed one gives
                    // InvalidClassException, which is an IOException.
                    Class<?> c = super.resolveClass(desc);
                    if (!isAttributeMapClass(c)) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return c;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter has to be installed before any object is read, since ObjectInputStream
            // refuses a filter once reading has begun. It applies alongside the class check above
            // to everything in the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The bytes may still hold a single permitted non-Map object, for example a String. In
            // that case the cast throws ClassCastException, which none of the catches below
            // handle, so it propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Includes InvalidClassException from the class check and the null-array case; the
            // message goes to stderr only.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successful decode replaces XA; on any logged failure easmap is still null and
            // this block is skipped.
            if(easmap != null) {
                // A new single-key map is built each time, so the new XA holds only taddm_global.
                // Any other top-level sections in the previous XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so that XADefined_ becomes true and the "XA" map entry is
                // refreshed as well.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure building ExtendedAttributesData leaves the previous XA in place and is
            // only printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class may appear in serialized extended attributes: primitives, array
     * types of allowed classes, and classes whose package is java.lang, java.util or a subpackage
     * of java.util.
     */
    private static boolean isAttributeMapClass(Class<?> c) {
        // Array types are judged by their innermost element: String[][] reduces to String and
        // int[] to int.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        // Primitive component types carry no class of their own to instantiate, so arrays such as
        // int[] pass.
        if (c.isPrimitive()) {
            return true;
        }
        String name = c.getName();
        // The package is the text before the last dot. A nested class such as
        // java.util.HashMap$Node gives "java.util" and passes, while a class with no dot gives ""
        // and fails.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The subpackage test includes the trailing dot, so java.util.concurrent.ConcurrentHashMap
        // passes but a package named java.utilx does not. java.lang is matched exactly, so
        // java.lang.reflect classes are rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The object is stored by reference; the "XA" map entry holds the same instance, and a null
     * removes the entry while still marking XA as set.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Same pattern as setXA: the instance data object is shared between the field and the "XD"
        // map entry.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; the result is the live naming map, not a copy filtered by
     * class or attribute names.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change it; it returns the same live map as getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Callers get the backing map itself. Changes they make to it alter what later readers of the
     * map see, but they do not update any field or Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes(){
        return namingAttributes_;
    }

    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) throw new AttributeNotSetException("Attribute not set: isValid");
        return isValid_;
    }

    public boolean hasIsValid() {
        return isValidDefined_;
    }

    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }

    public boolean hasDefault() {
        return defaultDefined_;
    }

    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

	/**
	 * Builds "{name=value;...}" from set attributes only, in a fixed order. Arrays are appended
	 * through String.valueOf, so they print as type and identity hash rather than their elements.
	 * contextObject, containingGroup, primaryOwner and orgEntity have no entry in this list.
	 * Values that were set to null print as "null".
	 */
	public String toString() {
	    StringBuilder res = new StringBuilder("{");
	    // Each block is guarded by the flag, so an attribute set to 0 or false appears while one
	    // never set is left out.
	    if(queueManagersDefined_) {
	        res.append("queueManagers=");
	        res.append(queueManagers_);
	        res.append(';');
	    }
	    if(receiverChannelsDefined_) {
	        res.append("receiverChannels=");
	        res.append(receiverChannels_);
	        res.append(';');
	    }
	    if(senderChannelsDefined_) {
	        res.append("senderChannels=");
	        res.append(senderChannels_);
	        res.append(';');
	    }
	    if(openIdDefined_) {
	        res.append("openId=");
	        res.append(openId_);
	        res.append(';');
	    }
	    if(scopedIdDefined_) {
	        res.append("scopedId=");
	        res.append(scopedId_);
	        res.append(';');
	    }
	    if(membersDefined_) {
	        res.append("members=");
	        res.append(members_);
	        res.append(';');
	    }
	    if(activeDefined_) {
	        res.append("active=");
	        res.append(active_);
	        res.append(';');
	    }
	    if(migrationTargetGuidDefined_) {
	        res.append("migrationTargetGuid=");
	        res.append(migrationTargetGuid_);
	        res.append(';');
	    }
	    if(configLastUpdateDefined_) {
	        res.append("configLastUpdate=");
	        res.append(configLastUpdate_);
	        res.append(';');
	    }
	    if(CICategoryDefined_) {
	        res.append("CICategory=");
	        res.append(CICategory_);
	        res.append(';');
	    }
	    if(CIRoleDefined_) {
	        res.append("CIRole=");
	        res.append(CIRole_);
	        res.append(';');
	    }
	    if(lastAuditTimeDefined_) {
	        res.append("lastAuditTime=");
	        res.append(lastAuditTime_);
	        res.append(';');
	    }
	    if(generalCIRoleDefined_) {
	        res.append("generalCIRole=");
	        res.append(generalCIRole_);
	        res.append(';');
	    }
	    if(lastLifecycleStateTimeDefined_) {
	        res.append("lastLifecycleStateTime=");
	        res.append(lastLifecycleStateTime_);
	        res.append(';');
	    }
	    if(lastAuditStateDefined_) {
	        res.append("lastAuditState=");
	        res.append(lastAuditState_);
	        res.append(';');
	    }
	    if(assetTagDefined_) {
	        res.append("assetTag=");
	        res.append(assetTag_);
	        res.append(';');
	    }
	    if(lifecycleStateDefined_) {
	        res.append("lifecycleState=");
	        res.append(lifecycleState_);
	        res.append(';');
	    }
	    if(assetIDDefined_) {
	        res.append("assetID=");
	        res.append(assetID_);
	        res.append(';');
	    }
	    if(nameDefined_) {
	        res.append("name=");
	        res.append(name_);
	        res.append(';');
	    }
	    if(subGroupsDefined_) {
	        res.append("subGroups=");
	        res.append(subGroups_);
	        res.append(';');
	    }
	    if(groupMembersDefined_) {
	        res.append("groupMembers=");
	        res.append(groupMembers_);
	        res.append(';');
	    }
	    if(bizAppDescriptorsDefined_) {
	        res.append("bizAppDescriptors=");
	        res.append(bizAppDescriptors_);
	        res.append(';');
	    }
	    if(backwardCompatibleDefined_) {
	        res.append("backwardCompatible=");
	        res.append(backwardCompatible_);
	        res.append(';');
	    }
	    if(guidDefined_) {
	        res.append("guid=");
	        res.append(guid_);
	        res.append(';');
	    }
	    if(displayNameDefined_) {
	        res.append("displayName=");
	        res.append(displayName_);
	        res.append(';');
	    }
	    if(contextIpDefined_) {
	        res.append("contextIp=");
	        res.append(contextIp_);
	        res.append(';');
	    }
	    if(objectTypeDefined_) {
	        res.append("objectType=");
	        res.append(objectType_);
	        res.append(';');
	    }
	    if(hierarchyTypeDefined_) {
	        res.append("hierarchyType=");
	        res.append(hierarchyType_);
	        res.append(';');
	    }
	    if(hierarchyDomainDefined_) {
	        res.append("hierarchyDomain=");
	        res.append(hierarchyDomain_);
	        res.append(';');
	    }
	    if(CDMSourceDefined_) {
	        res.append("CDMSource=");
	        res.append(CDMSource_);
	        res.append(';');
	    }
	    if(sourceTokenDefined_) {
	        res.append("sourceToken=");
	        res.append(sourceToken_);
	        res.append(';');
	    }
	    if(cmdbSourceDefined_) {
	        res.append("cmdbSource=");
	        res.append(cmdbSource_);
	        res.append(';');
	    }
	    if(labelDefined_) {
	        res.append("label=");
	        res.append(label_);
	        res.append(';');
	    }
	    if(addressScopeDefined_) {
	        res.append("addressScope=");
	        res.append(addressScope_);
	        res.append(';');
	    }
	    if(descriptionDefined_) {
	        res.append("description=");
	        res.append(description_);
	        res.append(';');
	    }
	    if(adminStateDefined_) {
	        res.append("adminState=");
	        res.append(adminState_);
	        res.append(';');
	    }
	    if(bidiFlagDefined_) {
	        res.append("bidiFlag=");
	        res.append(bidiFlag_);
	        res.append(';');
	    }
	    if(bidiFormatDefined_) {
	        res.append("bidiFormat=");
	        res.append(bidiFormat_);
	        res.append(';');
	    }
	    if(createdByDefined_) {
	        res.append("createdBy=");
	        res.append(createdBy_);
	        res.append(';');
	    }
	    if(lastModifiedTimeDefined_) {
	        res.append("lastModifiedTime=");
	        res.append(lastModifiedTime_);
	        res.append(';');
	    }
	    if(lastStoredTimeDefined_) {
	        res.append("lastStoredTime=");
	        res.append(lastStoredTime_);
	        res.append(';');
	    }
	    if(lastModifiedByDefined_) {
	        res.append("lastModifiedBy=");
	        res.append(lastModifiedBy_);
	        res.append(';');
	    }
	    if(locationTagDefined_) {
	        res.append("locationTag=");
	        res.append(locationTag_);
	        res.append(';');
	    }
	    if(XADefined_) {
	        res.append("XA=");
	        res.append(XA_);
	        res.append(';');
	    }
	    if(XDDefined_) {
	        res.append("XD=");
	        res.append(XD_);
	        res.append(';');
	    }
	    if(allAttributesDefined_) {
	        res.append("allAttributes=");
	        res.append(allAttributes_);
	        res.append(';');
	    }
	    if(namingAttributesDefined_) {
	        res.append("namingAttributes=");
	        res.append(namingAttributes_);
	        res.append(';');
	    }
	    if(isValidDefined_) {
	        res.append("isValid=");
	        res.append(isValid_);
	        res.append(';');
	    }
	    if(systemDefined_) {
	        res.append("system=");
	        res.append(system_);
	        res.append(';');
	    }
	    if(defaultDefined_) {
	        res.append("default=");
	        res.append(default_);
	        res.append(';');
	    }
	    if(isPlaceholderDefined_) {
	        res.append("isPlaceholder=");
	        res.append(isPlaceholder_);
	        res.append(';');
	    }
	    if(managedSystemNameDefined_) {
	        res.append("managedSystemName=");
	        res.append(managedSystemName_);
	        res.append(';');
	    }
	    if(serviceInstancesDefined_) {
	        res.append("serviceInstances=");
	        res.append(serviceInstances_);
	        res.append(';');
	    }
	    if(rolesDefined_) {
	        res.append("roles=");
	        res.append(roles_);
	        res.append(';');
	    }
	    if(oslcRegistrationTimeDefined_) {
	        res.append("oslcRegistrationTime=");
	        res.append(oslcRegistrationTime_);
	        res.append(';');
	    }
	    if(oslcChangeRegistrationTimeDefined_) {
	        res.append("oslcChangeRegistrationTime=");
	        res.append(oslcChangeRegistrationTime_);
	        res.append(';');
	    }
	    // The closing brace is added even when no attribute is set, giving "{}" in that case.
	    return res.append('}').toString();
	}


	/**
	 * Boxes the int to an Integer. Unlike the Object overload, the primitive variants never remove
	 * a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Long values are boxed the same way; a put replaces any earlier value stored under the name.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Double and float values follow the same boxing rule as the integer variants.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Records an object attribute in the map and then lets derived attributes update their fields.
	 * Reflection problems are printed to stderr and do not reach the setter, so the setter's own
	 * field and flag assignments have already taken effect.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing instead of putting null keeps the map usable when it is a
			// ConcurrentHashMap, which throws NullPointerException on null values. Removing a key
			// that is absent is harmless.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}
			// Runs after the put so the derived value sees the attribute just stored.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s : attrsSet) {
				    // Fields are found by name: for derived name s the code expects sDefined_ and
				    // s_ to exist. getDeclaredField looks only at the runtime class, so fields
				    // declared in a superclass are not found.
				    String setAttrName = s + "Defined_";
				    Field set = this.getClass().getDeclaredField(setAttrName);
				    set.setBoolean(this, true);
				    setAttrName = s + "_";
				    set = this.getClass().getDeclaredField(setAttrName);
				    // The derived value is read back from the map and written into the field,
				    // keeping the field, its flag and the map entry in step.
				    String value = (String) namingAttributes_.get(s);
				    set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
		    System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
		    System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// Any other kind of object returns null at once, so for them addToAttributeMap only does
		// its put or remove.
		if(this instanceof URI) {
			StringBuffer URI = new StringBuffer();

			String value = (String)namingAttributes_.get("scheme");
			if(value != null) {
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value != null) {
				URI.append(value).append("@");
			}

			value = (String)namingAttributes_.get("hostName");
			if(value != null) {
				URI.append(value);
			}

			value = (String)namingAttributes_.get("port");
			if(value != null) {
				URI.append(":").append(value);
			}

			value = (String)namingAttributes_.get("path");
			if(value != null) {
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null) {
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// toString never yields null here, so only the empty check matters: with none of the
			// seven parts present, the result is null and any earlier "URI" entry is left as it
			// was.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The single name tells addToAttributeMap to set URIDefined_ and URI_ from the map
				// value just stored.
				return new String[] {"URI"};
			}
		}

		return null;
	}
}
