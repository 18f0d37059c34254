/*
 * Holds the attributes of a storage pool model object as private fields, each paired with a flag
 * that records whether it has been set, so getters throw AttributeNotSetException for unset values
 * instead of returning defaults. The setters store the value, raise its flag and mirror the value
 * into a shared naming-attribute map through an addToAttributeMap overload, so that map must exist
 * before the constructors call setUpHierarchy. Extended attributes also travel as bytes:
 * getExtendedAttributes serializes the inner map kept under "taddm_global", and
 * setExtendedAttributes reads such bytes back through a stream that resolves only java.lang and
 * java.util classes.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.KVM;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every field is non-transient, so default Java serialization writes them all, including the
 * naming map and any referenced model objects, and each of those values must itself be
 * serializable for writeObject to succeed.
 */
public class StoragePoolImpl implements com.seldelor.platform.model.topology.storage.StoragePool, java.io.Serializable {
	/**
	 * Each attribute is a value field followed by a matching Defined_ flag. The flag, not the
	 * value, decides whether the attribute counts as set, so a stored false, 0 or null still
	 * counts. The reflective path in addToAttributeMap relies on this name_ and nameDefined_
	 * pairing.
	 */
	private boolean virtual_;
	private boolean virtualDefined_;
	private StorageSubSystem storageSubSystem_;
	private boolean storageSubSystemDefined_;
	private String ansiT10Id_;
	private boolean ansiT10IdDefined_;
	private StorageVolume[] members_;
	private boolean membersDefined_;
	private String raidLevel_;
	private boolean raidLevelDefined_;
	private long totalAvailableSpace_;
	private boolean totalAvailableSpaceDefined_;
	private long totalManagedSpace_;
	private boolean totalManagedSpaceDefined_;
	private long remainingManagedSpace_;
	private boolean remainingManagedSpaceDefined_;
	private long capacity_;
	private boolean capacityDefined_;
	private KVM containingKVM_;
	private boolean containingKVMDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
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
	private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	private ModelObject groupController_;
	private boolean groupControllerDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Map into which the setters mirror their values by attribute name. getAllAttributes and
	 * getNamingAttributes hand out this same instance, so later setter calls change what callers
	 * already hold.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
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
	 * Fixed stream version, so default serialization keeps reading instances written earlier while
	 * the field layout stays compatible; a stream with a different value fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L; 

	/**
	 * Stamps each new pool with hierarchyType "StoragePool" and hierarchyDomain "storage" through
	 * the ordinary setters, so both flags are true and both keys are in the naming map as soon as
	 * construction ends.
	 */
	private void setUpHierarchy() {
		setHierarchyType("StoragePool");
		setHierarchyDomain("storage");
	}

	/**
	 * Creates its own ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level
	 * 4) before setUpHierarchy runs; the setters called there write into namingAttributes_ and
	 * would throw NullPointerException if the map were still null.
	 */
	public StoragePoolImpl() { 
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as the naming map, so the two hierarchy entries and all later
	 * setter values land in it and are visible to the caller. m must be non-null. Entries it
	 * already holds are not copied into the typed fields, so their getters still throw until the
	 * matching setters run.
	 */
	public StoragePoolImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * For a primitive attribute the flag is what separates unset from a stored false; an unset
	 * virtual throws rather than returning the field's default.
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return this.virtual_;
	}

	public boolean hasVirtual() {
		return this.virtualDefined_;
	}

	/**
	 * Uses the boolean overload of addToAttributeMap, which autoboxes the value straight into the
	 * map and skips the null removal and URI normalization done by the Object overload.
	 */
	public void setVirtual(boolean x) {
		this.virtual_ = x;
		this.virtualDefined_ = true;
		addToAttributeMap("virtual", x);
	}

	/**
	 * Reference-valued getters follow the same rule: the flag is checked first, and a set-but-null
	 * value is returned as null instead of throwing.
	 */
	public StorageSubSystem getStorageSubSystem() throws AttributeNotSetException {
		if (!storageSubSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageSubSystem");
		}
		return this.storageSubSystem_;
	}

	public boolean hasStorageSubSystem() {
		return this.storageSubSystemDefined_;
	}

	/**
	 * A null subsystem still marks the attribute as set, so hasStorageSubSystem returns true and
	 * the getter returns null, while the Object overload removes the "storageSubSystem" key from
	 * the naming map instead of storing null.
	 */
	public void setStorageSubSystem(StorageSubSystem x) {
		this.storageSubSystem_ = x;
		this.storageSubSystemDefined_ = true;
		addToAttributeMap("storageSubSystem", x);
	}

	public String getAnsiT10Id() throws AttributeNotSetException {
		if (!ansiT10IdDefined_) {
			throw new AttributeNotSetException("Attribute not set: ansiT10Id");
		}
		return this.ansiT10Id_;
	}

	public boolean hasAnsiT10Id() {
		return this.ansiT10IdDefined_;
	}

	public void setAnsiT10Id(String id) {
		this.ansiT10Id_ = id;
		this.ansiT10IdDefined_ = true;
		addToAttributeMap("ansiT10Id", id);
	}

	public StorageVolume[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return this.members_;
	}

	public boolean hasMembers() {
		return this.membersDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the naming map, so later changes to the
	 * caller's array show through getMembers and through the map.
	 */
	public void setMembers(StorageVolume[] volumes) {
		this.members_ = volumes;
		this.membersDefined_ = true;

		addToAttributeMap("members", volumes);
	}

	public String getRaidLevel() throws AttributeNotSetException {
		if (!raidLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: raidLevel");
		}
		return this.raidLevel_;
	}

	public boolean hasRaidLevel () {
		return this.raidLevelDefined_;
	}

	public void setRaidLevel(String level) {
		this.raidLevel_ = level;
		this.raidLevelDefined_ = true;

		addToAttributeMap("raidLevel", level);
	}

	public long getTotalAvailableSpace() throws AttributeNotSetException {
		if (!totalAvailableSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: totalAvailableSpace");
		}
		return this.totalAvailableSpace_;
	}

	public boolean hasTotalAvailableSpace () {
		return this.totalAvailableSpaceDefined_;
	}

	/**
	 * The long overload boxes with Long.valueOf, so map readers see a Long;
	 * setTotalAvailableSpace(1024) stores Long 1024 under "totalAvailableSpace".
	 */
	public void setTotalAvailableSpace(long space) {
		this.totalAvailableSpace_ = space;
		this.totalAvailableSpaceDefined_ = true;

		addToAttributeMap("totalAvailableSpace", space);
	}

	public long getTotalManagedSpace() throws AttributeNotSetException {
		if (!totalManagedSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: totalManagedSpace");
		}
		return this.totalManagedSpace_;
	}

	public boolean hasTotalManagedSpace () {
		return this.totalManagedSpaceDefined_;
	}

	public void setTotalManagedSpace(long space) {
		this.totalManagedSpace_ = space;
		this.totalManagedSpaceDefined_ = true;

		addToAttributeMap("totalManagedSpace", space);
	}

	public long getRemainingManagedSpace() throws AttributeNotSetException {
		if (!remainingManagedSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: remainingManagedSpace");
		}
		return this.remainingManagedSpace_;
	}

	public boolean hasRemainingManagedSpace () {
		return this.remainingManagedSpaceDefined_;
	}

	public void setRemainingManagedSpace(long space) {
		this.remainingManagedSpace_ = space;
		this.remainingManagedSpaceDefined_ = true;

		addToAttributeMap("remainingManagedSpace", space);
	}

	public long getCapacity() throws AttributeNotSetException {
		if (!capacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: capacity");
		}
		return this.capacity_;
	}

	public boolean hasCapacity () {
		return this.capacityDefined_;
	}

	public void setCapacity(long capacity) {
		this.capacity_ = capacity;
		this.capacityDefined_ = true;

		addToAttributeMap("capacity", capacity);
	}

	public KVM getContainingKVM() throws AttributeNotSetException {
		if (!containingKVMDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingKVM");
		}
		return this.containingKVM_;
	}

	public boolean hasContainingKVM() {
		return this.containingKVMDefined_;
	}

	public void setContainingKVM(KVM x) {
		this.containingKVM_ = x;
		this.containingKVMDefined_ = true;
		addToAttributeMap("containingKVM", x);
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

	public void setOpenId(OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		addToAttributeMap("openId", openId);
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

	public void setContextObject(ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;

		addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;
	}

	public boolean hasConfigLastUpdate () {
		return this.configLastUpdateDefined_;
	}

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

	public boolean hasCICategory () {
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

	public boolean hasCIRole () {
		return this.CIRoleDefined_;
	}

	/**
	 * Stored in the map as an Integer through the int overload, while the long-valued time and
	 * space attributes are stored as Long, so map readers must cast each key to its own wrapper
	 * type.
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

	public boolean hasLastAuditTime () {
		return this.lastAuditTimeDefined_;
	}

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

	public boolean hasGeneralCIRole () {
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

	public boolean hasLastLifecycleStateTime () {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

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

	public boolean hasLastAuditState () {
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

	public boolean hasAssetTag () {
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

	public boolean hasLifecycleState () {
		return this.lifecycleStateDefined_;
	}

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

	public boolean hasAssetID () {
		return this.assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName () {
		return this.nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;

		addToAttributeMap("name", name);
	}

	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return this.containingGroup_;
	}

	public boolean hasContainingGroup () {
		return this.containingGroupDefined_;
	}

	public void setContainingGroup(SGroup parentGroup) {
		this.containingGroup_ = parentGroup;
		this.containingGroupDefined_ = true;

		addToAttributeMap("containingGroup", parentGroup);
	}

	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return this.subGroups_;
	}

	public boolean hasSubGroups () {
		return this.subGroupsDefined_;
	}

	public void setSubGroups(SGroup[] groups) {
		this.subGroups_ = groups;
		this.subGroupsDefined_ = true;

		addToAttributeMap("subGroups", groups);
	}

	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return this.groupMembers_;
	}

	public boolean hasGroupMembers () {
		return this.groupMembersDefined_;
	}

	public void setGroupMembers(ModelObject[] groupMembers) {
		this.groupMembers_ = groupMembers;
		this.groupMembersDefined_ = true;

		addToAttributeMap("groupMembers", groupMembers);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return this.bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;

		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return this.backwardCompatible_;
	}

	public boolean hasBackwardCompatible () {
		return this.backwardCompatibleDefined_;
	}

	public void setBackwardCompatible(boolean backwardCompatible) {
		this.backwardCompatible_ = backwardCompatible;
		this.backwardCompatibleDefined_ = true;

		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!groupControllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return this.groupController_;
	}

	public boolean hasGroupController() {
		return this.groupControllerDefined_;
	}

	public void setGroupController(ModelObject groupController) {
		this.groupController_ = groupController;
		this.groupControllerDefined_ = true;

		addToAttributeMap("groupController", groupController);
	}

	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return this.deployedComponents_;
	}

	public boolean hasDeployedComponents () {
		return this.deployedComponentsDefined_;
	}

	public void setDeployedComponents(SDeployableComponent[] components) {
		this.deployedComponents_ = components;
		this.deployedComponentsDefined_ = true;

		addToAttributeMap("deployedComponents", components);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid () {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName () {
		return this.displayNameDefined_;
	}

public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return this.contextIp_;
}

public boolean hasContextIp () {
	return this.contextIpDefined_;
}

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
	 * Also called by setUpHierarchy during construction; calling it later replaces the
	 * "StoragePool" value in both the field and the naming map.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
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
	 * Called by setUpHierarchy with "storage"; a later call overwrites that value in the field and
	 * under the "hierarchyDomain" key.
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource () {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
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

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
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

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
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

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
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

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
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

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime(){
		return this.lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns the "taddm_global" inner map of XA_ as Java-serialized bytes, the same format
	 * setExtendedAttributes reads. An unset XA throws, but an XA without that key yields null.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" group is exported; any other groups held by XA_ are left out
			// of the byte form.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group returns null rather than an empty array, so callers must check for
			// null as well as catch the exception.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// ObjectOutputStream buffers block data, so the flush before toByteArray is what
				// makes bos hold the complete stream; reading the array before flushing could give
				// truncated bytes.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				// Closing after toByteArray does not affect the returned bytes, which were already
				// copied out.
				oos.close();
				bos.close();
				return easbytes;
			} catch(java.io.IOException e) {
				// Serialization failures are rethrown as AttributeNotSetException, so callers deal
				// with a single checked exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
						e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {

			// Errors raised by ExtendedAttributesData while reading its groups are converted the
			// same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
					e.getMessage());
		}
	}

	/**
	 * Shares XADefined_ with hasXA, so it reports true whenever setXA or a successful
	 * setExtendedAttributes has run, even when the stored data has no "taddm_global" entry.
	 */
	public boolean hasExtendedAttributes () {
		return XADefined_;
	}


	/**
	 * Parses bytes produced by getExtendedAttributes back into a map and replaces XA_ with a new
	 * ExtendedAttributesData holding it under "taddm_global". Checked failures (a null array,
	 * empty or corrupt bytes, a rejected class, a class absent at runtime, or an
	 * ExtendedAttributesData error) are printed to standard error and leave XA_ and its flag
	 * unchanged.
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as corrupt input.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The ObjectInputStream constructor reads the stream header, so an empty or truncated
			// array already fails here with an IOException.
			ObjectInputStream ois = openMapStream(bis);
			// The filter has to be installed before readObject. It works alongside the class check
			// in openMapStream's resolveClass, so each class in the stream must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast expects the top-level object to be a Map, as getExtendedAttributes writes
			// it.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch(java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch(java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		// A fresh TreeMap is built each time, so any groups other than "taddm_global" held by the
		// previous XA_ are dropped. setXA then raises the XA flag and records the new data in the
		// naming map.
		try {
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Wraps the input in an ObjectInputStream whose resolveClass throws InvalidClassException for
	 * any class name isMapContentClass rejects, before that class is loaded. Because
	 * InvalidClassException is an IOException, setExtendedAttributes handles a rejected class like
	 * any other read failure.
	 */
	private static ObjectInputStream openMapStream(InputStream in) throws java.io.IOException {
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
				if (!isMapContentClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
				}
				// Accepted names still go through the normal lookup, which can throw
				// ClassNotFoundException for a class missing at runtime; setExtendedAttributes
				// prints that case too.
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Accepts class names directly in java.lang (no subpackages) and anything under java.util,
	 * after peeling array markers from binary names. Traces: "java.util.HashMap" passes;
	 * "java.lang.String" has no further dot after the prefix and passes; "java.lang.reflect.Proxy"
	 * has one and fails; "[[Ljava.lang.Long;" counts two '[', sees 'L', strips to "java.lang.Long"
	 * and passes.
	 */
	private static boolean isMapContentClass(String name) {
		int i = 0;
		// Counts leading '[' characters, one per array dimension in the binary name.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// A run of '[' not followed by 'L' is an array of primitives such as "[I" or "[[J" and
			// is accepted at once; a name made only of '[' also lands here.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Strips the '[...L' prefix and the trailing ';', so "[Ljava.util.Date;" becomes
			// "java.util.Date" and the element class faces the same package rules.
			name = name.substring(i + 1, name.length() - 1);
		}
		if (name.startsWith("java.lang.")) {
			// Requiring no further dot after "java.lang." rejects nested packages such as
			// java.lang.reflect and java.lang.invoke.
			return name.indexOf('.', "java.lang.".length()) < 0;
		}
		// Every class under java.util, subpackages included, is accepted;
		// "java.util.concurrent.ConcurrentHashMap" passes this test.
		return name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the stored ExtendedAttributesData object itself; getExtendedAttributes offers the
	 * byte form of its "taddm_global" group.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Replaces the whole extended-attribute data. setExtendedAttributes ends by calling this, so
	 * both paths raise XADefined_ and write the "XA" key, or remove it when ea is null.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * Goes through the Object overload, so a null value marks XD as set while removing the "XD"
	 * key from the naming map.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming map whatever fetch lists; no per-class selection of attribute names
	 * happens here.
	 */
	public java.util.Map<String, ?> getAllAttributes(
			java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Same map instance as getNamingAttributes; declared final, so subclasses cannot substitute
	 * another map.
	 */
	public final Map getAllAttributes()  {
		return  getNamingAttributes();
	}

	/**
	 * Hands out the live map. Entries a caller puts or removes there bypass the typed fields and
	 * flags, which keep their old state.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) { 
			throw new AttributeNotSetException("Attribute not set: isPlaceholder"); 
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder () { 
		return this.isPlaceholderDefined_; 
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) { 
			throw new AttributeNotSetException("Attribute not set: orgEntity"); 
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity() { 
		return this.orgEntityDefined_; 
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ =  true;
		addToAttributeMap("orgEntity",x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) { 
			throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ =  true;
		addToAttributeMap("managedSystemName",x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) { 
			throw new AttributeNotSetException("Attribute not set: serviceInstances"); 
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() { 
		return this.serviceInstancesDefined_; 
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ =  true;
		addToAttributeMap("serviceInstances",x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) { 
			throw new AttributeNotSetException("Attribute not set: roles"); 
		}
		return this.roles_;
	}

	public boolean hasRoles() { 
		return this.rolesDefined_; 
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ =  true;
		addToAttributeMap("roles",x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); 
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() { 
		return this.oslcRegistrationTimeDefined_; 
	}

	/**
	 * Stored as a Long through the long overload, like the other time attributes.
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ =  true;
		addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) { 
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); 
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() { 
		return this.oslcChangeRegistrationTimeDefined_; 
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ =  true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
	/**
	 * Builds "{name=value;...}" from the attributes whose flags are set, in a fixed order. A
	 * freshly constructed pool prints "{hierarchyType=StoragePool;hierarchyDomain=storage;}",
	 * because setUpHierarchy has already set those two flags.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.virtualDefined_) {
			res.append("virtual=");
			res.append(this.virtual_);
			res.append(';');
		}
		if (this.ansiT10IdDefined_) {
			res.append("ansiT10Id=");
			res.append(this.ansiT10Id_);
			res.append(';');
		}
		if (this.membersDefined_) {
			res.append("members=");
			res.append(this.members_);
			res.append(';');
		}
		if (this.raidLevelDefined_) {
			res.append("raidLevel=");
			res.append(this.raidLevel_);
			res.append(';');
		}
		if (this.totalAvailableSpaceDefined_) {
			res.append("totalAvailableSpace=");
			res.append(this.totalAvailableSpace_);
			res.append(';');
		}
		if (this.totalManagedSpaceDefined_) {
			res.append("totalManagedSpace=");
			res.append(this.totalManagedSpace_);
			res.append(';');
		}
		if (this.remainingManagedSpaceDefined_) {
			res.append("remainingManagedSpace=");
			res.append(this.remainingManagedSpace_);
			res.append(';');
		}
		if (this.capacityDefined_) {
			res.append("capacity=");
			res.append(this.capacity_);
			res.append(';');
		}
		if (this.openIdDefined_) {
			res.append("openId=");
			res.append(this.openId_);
			res.append(';');
		}
		if (this.scopedIdDefined_) {
			res.append("scopedId=");
			res.append(this.scopedId_);
			res.append(';');
		}
		if (this.configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(this.configLastUpdate_);
			res.append(';');
		}
		if (this.CICategoryDefined_) {
			res.append("CICategory=");
			res.append(this.CICategory_);
			res.append(';');
		}
		if (this.CIRoleDefined_) {
			res.append("CIRole=");
			res.append(this.CIRole_);
			res.append(';');
		}
		if (this.lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(this.lastAuditTime_);
			res.append(';');
		}
		if (this.generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(this.generalCIRole_);
			res.append(';');
		}
		if (this.lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(this.lastLifecycleStateTime_);
			res.append(';');
		}
		if (this.lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(this.lastAuditState_);
			res.append(';');
		}
		if (this.assetTagDefined_) {
			res.append("assetTag=");
			res.append(this.assetTag_);
			res.append(';');
		}
		if (this.lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(this.lifecycleState_);
			res.append(';');
		}
		if (this.assetIDDefined_) {
			res.append("assetID=");
			res.append(this.assetID_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.subGroupsDefined_) {
			res.append("subGroups=");
			res.append(this.subGroups_);
			res.append(';');
		}
		if (this.groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(this.groupMembers_);
			res.append(';');
		}
		if (this.bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(this.bizAppDescriptors_);
			res.append(';');
		}
		if (this.backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(this.backwardCompatible_);
			res.append(';');
		}
		if (this.deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(this.deployedComponents_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) { 
			res.append("contextIp="); 
			res.append(this.contextIp_); 
			res.append(';'); 
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) { 
			res.append("isPlaceholder="); 
			res.append(this.isPlaceholder_); 
			res.append(';'); 
		}
		if (this.managedSystemNameDefined_) { 
			res.append("managedSystemName="); 
			res.append(this.managedSystemName_); 
			res.append(';'); 
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. Unlike the Object overload, they
	 * never remove keys and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * A null value removes the key instead of storing it, because the default ConcurrentHashMap
	 * rejects null values. If normalizeSpecialAttributes then derives extra attributes, each one
	 * is copied back into its typed field by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i = 0; i < attrsSet.length; i++) {
					// getDeclaredField looks only at the runtime class, not its superclasses, so
					// for "URI" the fields URIDefined_ and URI_ must be declared there; a missing
					// field raises NoSuchFieldException, which the catch below prints.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, so the field receives exactly the
					// string normalizeSpecialAttributes just stored.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to standard error. The map update made above stays
			// in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is cast to String, so any part present in the map has to have been stored
			// as a String.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// An empty result means no part was present; returning null then skips the reflective
			// field update in addToAttributeMap.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return(
						new String[] {
								"URI"
				}
						);
			}
		}
		return null;
	}
}
