/*
 * Keeps the attributes of one J2EE module record, each in a typed field paired with a boolean flag
 * that shows whether its setter has run. Every setter writes its field, raises the flag and copies
 * the value into a shared attribute map under the attribute's name, using the addToAttributeMap
 * overloads that box primitives. Every getter checks the flag first and throws
 * AttributeNotSetException while it is still false, and the has methods return the flag by itself.
 * The map can come from the caller at construction, getAllAttributes hands it back directly, and
 * toString prints the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Because the class is Serializable, writing an instance also writes every field and the attribute
 * map, and that works only if each stored value and the map can be serialized. No method here sets
 * a flag back to false, so an attribute can be replaced but never returned to the unset state.
 */
public class J2EEModuleImpl implements J2EEModule, Serializable {

	/**
	 * Fixed stream version for Java serialization: changing it stops this class from reading
	 * instances that were written before the change.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Arrays and objects are stored as the reference the setter received. The caller, this field
	 * and the map entry therefore share one array, and any later change to its elements shows in
	 * all three.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] components_;
	/**
	 * Java starts every boolean flag as false, which is why each getter throws until its matching
	 * setter has run.
	 */
	private boolean componentsDefined_;
	private com.seldelor.platform.model.topology.core.LogicalContent deploymentDescriptor_;
	private boolean deploymentDescriptorDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	/**
	 * Primitive attributes start at zero by default, so CIRoleDefined_ is the only way to tell a
	 * role set to 0 from one that was never set.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Maps attribute name to value and is filled by every setter. Primitives go in as wrapper
	 * objects; reference values go in as the same object the field holds.
	 */
	private java.util.Map allAttributes_;
	/**
	 * toString prints the whole map only when this flag is true.
	 */
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Opaque bytes that this class neither parses nor copies.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private com.seldelor.platform.model.topology.process.Activity[] activities_;
	private boolean activitiesDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private java.lang.String fileName_;
	private boolean fileNameDefined_;
	private com.seldelor.platform.model.topology.sys.DataFile file_;
	private boolean fileDefined_;

	/**
	 * HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load factor
	 * of 0.75, the table grows when the thirteenth attribute is stored.
	 */
	public J2EEModuleImpl() {
		allAttributes_ = new HashMap(13);
	}

	public J2EEModuleImpl(java.util.Map m) {
		// Only the map is taken over. No field or flag is filled from its entries, so a getter
		// still throws for a key already in m until the matching setter runs. If m is null, the
		// first setter call throws NullPointerException at the put.
		allAttributes_ = m;
	}

	/**
	 * Returns the array exactly as stored, and that may be null after setComponents(null). Only
	 * the exception means unset; a null result does not.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!componentsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: components");
		}

		return components_;
	}

	public boolean hasComponents() {
		return componentsDefined_;
	}

	/**
	 * The key given to the map is the same attribute name used in the getter's exception text and
	 * in toString, so all three views name the attribute the same way.
	 */
	public void setComponents(com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps) {
		components_ = comps;
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	/**
	 * toString has no section for the deployment descriptor, so it can be read only through this
	 * getter or the attribute map.
	 */
	public com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!deploymentDescriptorDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deploymentDescriptor");
		}

		return deploymentDescriptor_;
	}

	public boolean hasDeploymentDescriptor() {
		return deploymentDescriptorDefined_;
	}

	public void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent dd) {
		deploymentDescriptor_ = dd;
		deploymentDescriptorDefined_ = true;
		addToAttributeMap("deploymentDescriptor", dd);
	}

	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Calling this again overwrites both the field and the map entry, because Map.put replaces the
	 * value already held under "managedSystemName".
	 */
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The roles array is kept by reference, the same way as components.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * configLastUpdate is held as a String and stored as given. Unlike lastAuditTime, it is not
	 * converted to a number.
	 */
	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * The int overload of addToAttributeMap is chosen at compile time. For example, setCIRole(3)
	 * sets CIRole_ to 3, raises the flag and maps "CIRole" to Integer 3.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Goes through the long overload: setLastAuditTime(5) stores Long 5 under "lastAuditTime".
	 * Code that reads the map and casts that entry to Integer gets a ClassCastException.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Stored as a Long in the map, the same way as lastAuditTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The owner goes through the Object overload unchanged. Like the deployment descriptor, it has
	 * no section in toString.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Stored as an Integer in the map, like the other int states.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}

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

	public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!domainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
		}

		return domain_;
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	/**
	 * The argument named parent is stored in domain_ under the key "domain". It is separate from
	 * the AppServer kept by setParent under the key "parent".
	 */
	public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent) {
		domain_ = parent;
		domainDefined_ = true;
		addToAttributeMap("domain", parent);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Passing null still raises the flag, so hasGuid returns true and getGuid returns null.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Stored as a plain String. Its format is not checked here.
	 */
	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Kept as a Guid object under "cmdbSource", separate from the String attribute CDMSource.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Boxed to Integer in the map through the int overload.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * bidiFlag is an int, and bidiFormat below is a String; each has its own map key.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Changes made through it show up in toString and in
	 * serialization but do not touch the typed fields or flags, so the map and the getters can
	 * then disagree.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference in both the field and the map entry.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!SAPsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
		}

		return SAPs_;
	}

	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	/**
	 * The parameter named name holds the access-point array. It is stored under "SAPs", not
	 * "name".
	 */
	public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!advertisedInterfacesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}

		return advertisedInterfaces_;
	}

	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public com.seldelor.platform.model.topology.process.Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!activitiesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activities");
		}

		return activities_;
	}

	public boolean hasActivities() {
		return activitiesDefined_;
	}

	public void setActivities(com.seldelor.platform.model.topology.process.Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	/**
	 * The parent AppServer is left out of toString, as are the domain and the file.
	 */
	public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Writes the name attribute under the key "name". The setter for fileName writes a separate
	 * field and key.
	 */
	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public java.lang.String getFileName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fileNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileName");
		}

		return fileName_;
	}

	public boolean hasFileName() {
		return fileNameDefined_;
	}

	public void setFileName(java.lang.String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	/**
	 * file and fileName are independent attributes: setting one leaves the other's flag unchanged.
	 */
	public com.seldelor.platform.model.topology.sys.DataFile getFile() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fileDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: file");
		}

		return file_;
	}

	public boolean hasFile() {
		return fileDefined_;
	}

	public void setFile(com.seldelor.platform.model.topology.sys.DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	/**
	 * Builds the text in a StringBuffer. Each flagged attribute is added as name=value; in the
	 * order below, so an object with nothing set prints as "{}". For example, after
	 * setName("ear1") and setCIRole(2) the result is "{CIRole=2;name=ear1;}", because CIRole comes
	 * before name in this sequence.
	 */
	public java.lang.String toString() {
		java.lang.StringBuffer res = new java.lang.StringBuffer();
		res.append("{");
		if (componentsDefined_) {
			res.append("components=");
			// Appending an array uses its default Object text, a type code and hash, not its
			// elements. The same applies to roles, SAPs and the other arrays below.
			res.append(components_);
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
			// int and long values are appended as decimal digits.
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
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			// The map is printed through its own toString, so this section repeats every value
			// already printed above.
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
			// The byte array prints in its default reference form, not as its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}
		if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
			res.append(";");
		}

		// The closing brace is added even when no attribute was printed.
		res.append("}");
		return res.toString();
	}

	void addToAttributeMap(java.lang.String attrName, int i) {
		// new Integer makes a new wrapper on every call. Compare map values with equals, not ==.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(java.lang.String attrName, long l) {
		// Called by the setters for long time attributes, which store their values as Long.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(java.lang.String attrName, boolean b) {
		// Stores the value as a Boolean under the given name, the same pattern as the other
		// primitive overloads.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(java.lang.String attrName, double d) {
		// Stores the value as a Double under the given name.
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(java.lang.String attrName, float f) {
		// Stores the value as a Float under the given name.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Used for every reference value, including Strings and arrays. A null value is stored as
	 * given, and HashMap allows that, so containsKey(attrName) returns true while get(attrName)
	 * returns null.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
		allAttributes_.put(attrName, o);
	}
}
