/*
 * Holds the attributes of a VLAN model object, each as a value field paired with a boolean flag
 * that records whether that attribute has been set. Each setter stores the value, raises the flag
 * and copies the value into a shared attribute map through an addToAttributeMap overload that
 * boxes primitives. Each getter except getAllAttributes throws AttributeNotSetException while the
 * flag is down, and each has-method reports the flag. The map is either created empty or supplied
 * by the caller, and getAllAttributes hands back that same map. toString walks the flags in a
 * fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An Impl class to represent a F5 BigIP Vlan
 * 
 * @see com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan
 */
public class BigIPVlanImpl implements BigIPVlan,Serializable {

	/**
	 * Fixed serialization id: changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException. Default serialization writes every field of this
	 * class, including the flags, the map and the objects the map holds.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every value field below is followed by its Defined_ flag. Java starts flags at false and
	 * values at false, 0 or null, so a fresh object reports every attribute as unset. The flag is
	 * the only way to tell an attribute set to 0 or false from one never set.
	 */
	private boolean snatAutomapEnabled_;
    private boolean snatAutomapEnabledDefined_;
    private boolean allowProxyARP_;
    private boolean allowProxyARPDefined_;
    private boolean portLockDown_;
    private boolean portLockDownDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private int vlanId_;
    private boolean vlanIdDefined_;
    private String vlanName_;
    private boolean vlanNameDefined_;
    private String mgmtDomainName_;
    private boolean mgmtDomainNameDefined_;
    private L2Interface[] trunkInterfaces_;
    private boolean trunkInterfacesDefined_;
    private String bridgeId_;
    private boolean bridgeIdDefined_;
    private L2Interface[] interfaces_;
    private boolean interfacesDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are the attribute names exactly as each setter spells them, such as "vlanId" or
     * "CIRole". Values are boxed primitives or the object references passed in. This map mirrors
     * what the setters wrote, but the getters never read it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
	 * Creates an empty BigIPVlan object.
	 */
    public BigIPVlanImpl () {
	// 13 is only the initial capacity hint for the HashMap. The map resizes as entries are added,
	// so it places no limit on how many attributes can be stored.
	allAttributes_ = new HashMap(13);
    }

    /**
     * Creates a BigIPVlan instance with the specified attribute map.
     * @param attributeMap A Map<String, Object> containing values to use for the new object's attributes.
     */
    public BigIPVlanImpl(Map attributeMap) {
	// The caller's map is kept by reference, not copied. Later setter calls put entries into that
	// same map, and changes the caller makes show through getAllAttributes. No field or flag is
	// filled from the map, so getVlanId still throws until setVlanId runs, even if the map already
	// holds a "vlanId" entry. If null is passed, the first setter call throws NullPointerException
	// at put.
	allAttributes_ = attributeMap;
    }

    /**
     * Every getter follows this pattern: the flag is checked before the value. An attribute set to
     * false returns false, while one never set throws, and the message names the attribute.
     * Callers that must not see the exception should ask hasSnatAutomapEnabled first.
     */
    public boolean getSnatAutomapEnabled() throws AttributeNotSetException {
    	if (!snatAutomapEnabledDefined_) {
    		throw new AttributeNotSetException("Attribute not set: snatAutomapEnabled");
    	}
    	return snatAutomapEnabled_;
    }

    /**
     * Reports only whether a setter has run, not the stored value, which may well be false after a
     * set.
     */
    public boolean hasSnatAutomapEnabled() {
		return snatAutomapEnabledDefined_;
    }

    /**
     * Every setter runs these steps in order: field, then flag, then map. Calling it again
     * overwrites both the field and the map entry under the same key. Nothing in this class lowers
     * a flag once it is raised, so an attribute cannot return to the unset state.
     */
    public void setSnatAutomapEnabled(boolean snatAutoEnabled) {
    	snatAutomapEnabled_ = snatAutoEnabled;
    	snatAutomapEnabledDefined_ = true;
		// The boolean parameter selects the boolean overload, so the map receives a Boolean. For
		// example, setSnatAutomapEnabled(true) leaves "snatAutomapEnabled" mapped to Boolean true.
		addToAttributeMap("snatAutomapEnabled", snatAutoEnabled);
    }
	
    public boolean getAllowProxyARP() throws AttributeNotSetException {
    	if (!allowProxyARPDefined_) {
    		throw new AttributeNotSetException("Attribute not set: allowProxyARP");
    	}
    	return allowProxyARP_;
    }

    public boolean hasAllowProxyARP() {
		return allowProxyARPDefined_;
    }

    /**
     * Same field, flag and map steps as setSnatAutomapEnabled. The map key "allowProxyARP" must
     * match the attribute name that readers of getAllAttributes expect.
     */
    public void setAllowProxyARP(boolean allowProxyARP) {
    	allowProxyARP_ = allowProxyARP;
    	allowProxyARPDefined_ = true;
		addToAttributeMap("allowProxyARP", allowProxyARP);
    }
	
    public boolean getPortLockDown() throws AttributeNotSetException {
    	if (!portLockDownDefined_) {
    		throw new AttributeNotSetException("Attribute not set: portLockDown");
    	}
    	return portLockDown_;
    }

    public boolean hasPortLockDown() {
		return portLockDownDefined_;
    }

    public void setPortLockDown(boolean portLockDown) {
    	portLockDown_ = portLockDown;
    	portLockDownDefined_ = true;
		addToAttributeMap("portLockDown", portLockDown);
    }
	
    public String getManagedSystemName() throws AttributeNotSetException {
    	if (!managedSystemNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    	}
    	return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
    }

    /**
     * Null is accepted: after setManagedSystemName(null) the flag is true, the getter returns null
     * instead of throwing, and the map holds the key with a null value, which HashMap permits.
     * This holds for every setter that takes an object or array.
     */
    public void setManagedSystemName(String x) {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }
	
    /**
     * Returns the stored array itself. Element changes made by the caller alter this object, and
     * also the array held in the map, because all three share one reference.
     */
    public Role[] getRoles() throws AttributeNotSetException {
    	if (!rolesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: roles");
    	}
    	return roles_;
    }

    public boolean hasRoles() {
		return rolesDefined_;
    }

    /**
     * The array reaches the map through the Object overload, so the map entry and roles_ point to
     * the same array.
     */
    public void setRoles(Role[] x) {
    	roles_ = x;
    	rolesDefined_ = true;
		addToAttributeMap("roles", x);
    }
	
    public int getVlanId() throws AttributeNotSetException {
    	if (!vlanIdDefined_) {
    		throw new AttributeNotSetException("Attribute not set: vlanId");
    	}
    	return vlanId_;
    }

    public boolean hasVlanId() {
		return vlanIdDefined_;
    }

    /**
     * No range check is made, so any int, including negative values, is stored as the VLAN id.
     */
    public void setVlanId(int id) {
    	vlanId_ = id;
    	vlanIdDefined_ = true;
		// The int argument selects the int overload. For example, setVlanId(100) maps "vlanId" to
		// Integer 100, and getVlanId() then returns 100.
		addToAttributeMap("vlanId", id);
    }
	
    public String getVlanName() throws AttributeNotSetException {
    	if (!vlanNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: vlanName");
    	}
    	return vlanName_;
    }

    public boolean hasVlanName() {
		return vlanNameDefined_;
    }

    public void setVlanName(String name) {
    	vlanName_ = name;
    	vlanNameDefined_ = true;
		addToAttributeMap("vlanName", name);
    }
	
    public String getMgmtDomainName() throws AttributeNotSetException {
    	if (!mgmtDomainNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: mgmtDomainName");
    	}
    	return mgmtDomainName_;
    }

    public boolean hasMgmtDomainName() {
		return mgmtDomainNameDefined_;
    }

    public void setMgmtDomainName(String domain) {
    	mgmtDomainName_ = domain;
    	mgmtDomainNameDefined_ = true;
		addToAttributeMap("mgmtDomainName", domain);
    }
	
    public L2Interface[] getTrunkInterfaces() throws AttributeNotSetException {
    	if (!trunkInterfacesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: trunkInterfaces");
    	}
    	return trunkInterfaces_;
    }

    public boolean hasTrunkInterfaces() {
		return trunkInterfacesDefined_;
    }

    /**
     * Stored by reference like setRoles. Passing the same array as setInterfaces makes both
     * attributes share it.
     */
    public void setTrunkInterfaces(L2Interface[] intf) {
    	trunkInterfaces_ = intf;
    	trunkInterfacesDefined_ = true;
		addToAttributeMap("trunkInterfaces", intf);
    }
	
    public String getBridgeId() throws AttributeNotSetException {
    	if (!bridgeIdDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bridgeId");
    	}
    	return bridgeId_;
    }

    public boolean hasBridgeId() {
		return bridgeIdDefined_;
    }

    public void setBridgeId(String id) {
    	bridgeId_ = id;
    	bridgeIdDefined_ = true;
		addToAttributeMap("bridgeId", id);
    }
	
    public L2Interface[] getInterfaces() throws AttributeNotSetException {
    	if (!interfacesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: interfaces");
    	}
    	return interfaces_;
    }

    public boolean hasInterfaces() {
		return interfacesDefined_;
    }

    public void setInterfaces(L2Interface[] interfaces) {
    	interfaces_ = interfaces;
    	interfacesDefined_ = true;
		addToAttributeMap("interfaces", interfaces);
    }
	
    public ComputerSystem getParent() throws AttributeNotSetException {
    	if (!parentDefined_) {
    		throw new AttributeNotSetException("Attribute not set: parent");
    	}
    	return parent_;
    }

    public boolean hasParent() {
		return parentDefined_;
    }

    /**
     * The parent reference is stored as given, and the map entry "parent" holds the same
     * ComputerSystem object.
     */
    public void setParent(ComputerSystem parent) {
    	parent_ = parent;
    	parentDefined_ = true;
		addToAttributeMap("parent", parent);
    }
	
    public String getName() throws AttributeNotSetException {
    	if (!nameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: name");
    	}
    	return name_;
    }

    public boolean hasName() {
		return nameDefined_;
    }

    public void setName(String s) {
    	name_ = s;
    	nameDefined_ = true;
		addToAttributeMap("name", s);
    }
	
    public String getConfigLastUpdate() throws AttributeNotSetException {
    	if (!configLastUpdateDefined_) {
    		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    	}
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
    	if (!CICategoryDefined_) {
    		throw new AttributeNotSetException("Attribute not set: CICategory");
    	}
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
    	if (!CIRoleDefined_) {
    		throw new AttributeNotSetException("Attribute not set: CIRole");
    	}
    	return CIRole_;
    }

    public boolean hasCIRole() {
		return CIRoleDefined_;
    }

    /**
     * The int goes through the int overload as an Integer, so readers of the map see "CIRole" as
     * an Integer, not a String.
     */
    public void setCIRole(int x) {
    	CIRole_ = x;
    	CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
    }
	
    public long getLastAuditTime() throws AttributeNotSetException {
    	if (!lastAuditTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    	}
    	return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
    }

    /**
     * The long parameter picks the long overload, so the map stores a Long. A map reader casting
     * "lastAuditTime" to Integer would get ClassCastException.
     */
    public void setLastAuditTime(long x) {
    	lastAuditTime_ = x;
    	lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
    }
	
    public String getGeneralCIRole() throws AttributeNotSetException {
    	if (!generalCIRoleDefined_) {
    		throw new AttributeNotSetException("Attribute not set: generalCIRole");
    	}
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
    	if (!lastLifecycleStateTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    	}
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
    	if (!primaryOwnerDefined_) {
    		throw new AttributeNotSetException("Attribute not set: primaryOwner");
    	}
    	return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
    }

    /**
     * The owner reference is kept as passed, and the map holds the same object under
     * "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
    	primaryOwner_ = owner;
    	primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
    }
	
    public int getLastAuditState() throws AttributeNotSetException {
    	if (!lastAuditStateDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastAuditState");
    	}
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
    	if (!assetTagDefined_) {
    		throw new AttributeNotSetException("Attribute not set: assetTag");
    	}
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
    	if (!lifecycleStateDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lifecycleState");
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
	
    public String getAssetID() throws AttributeNotSetException {
    	if (!assetIDDefined_) {
    		throw new AttributeNotSetException("Attribute not set: assetID");
    	}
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
	
    public Guid getGuid() throws AttributeNotSetException {
    	if (!guidDefined_) {
    		throw new AttributeNotSetException("Attribute not set: guid");
    	}
    	return guid_;
    }

    public boolean hasGuid() {
		return guidDefined_;
    }

    /**
     * The Guid is kept by reference through the Object overload. Its printed form in toString
     * comes from Guid's own toString.
     */
    public void setGuid(Guid guid) {
    	guid_ = guid;
    	guidDefined_ = true;
		addToAttributeMap("guid", guid);
    }
	
    public String getDisplayName() throws AttributeNotSetException {
    	if (!displayNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: displayName");
    	}
    	return displayName_;
    }

    public boolean hasDisplayName() {
		return displayNameDefined_;
    }
	
    public String getContextIp() throws AttributeNotSetException {
    	if (!contextIpDefined_) {
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
    	return contextIp_;
    }

    public boolean hasContextIp() {
		return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
    	contextIp_ = ctx;
    	contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
    }
	
    public String getObjectType() throws AttributeNotSetException {
    	if (!objectTypeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: objectType");
    	}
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
	
    public String getCDMSource() throws AttributeNotSetException {
    	if (!CDMSourceDefined_) {
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    	}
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
    	if (!sourceTokenDefined_) {
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    	}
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
    	if (!cmdbSourceDefined_) {
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    	}
    	return cmdbSource_;
    }

    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
    }

    /**
     * Typed as Guid, unlike CDMSource, which is a String. Map readers must cast the "cmdbSource"
     * entry accordingly.
     */
    public void setCmdbSource(Guid cmdbsource) {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
    }
	
    public String getLabel() throws AttributeNotSetException {
    	if (!labelDefined_) {
    		throw new AttributeNotSetException("Attribute not set: label");
    	}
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
	
    public String getDescription() throws AttributeNotSetException {
    	if (!descriptionDefined_) {
    		throw new AttributeNotSetException("Attribute not set: description");
    	}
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
    	if (!adminStateDefined_) {
    		throw new AttributeNotSetException("Attribute not set: adminState");
    	}
    	return adminState_;
    }

    public boolean hasAdminState() {
		return adminStateDefined_;
    }

    /**
     * Any int is accepted as the admin state without validation, and it is boxed as Integer in the
     * map.
     */
    public void setAdminState(int state) {
    	adminState_ = state;
    	adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
    }
	
    public int getBidiFlag() throws AttributeNotSetException {
    	if (!bidiFlagDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	}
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
    	if (!bidiFormatDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    	}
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
	
    /**
     * Returns the live map, not a copy. It holds only entries written by setters plus whatever a
     * constructor-supplied map already had. Removing or changing an entry here does not touch the
     * fields: after map.remove("vlanId"), getVlanId still returns the set value.
     */
    public Map getAllAttributes() {
	return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
    	if (!createdByDefined_) {
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	}
    	return createdBy_;
    }

    public boolean hasCreatedBy() {
		return createdByDefined_;
    }
	
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if (!lastModifiedTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	}
    	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
    }
	
    public String getLastModifiedBy() throws AttributeNotSetException {
    	if (!lastModifiedByDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	}
    	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
    }
	
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!extendedAttributesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	}
    	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
    }

    /**
     * The byte array is stored, returned and mapped by reference, so later writes into the
     * caller's array change this attribute's content.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
    }
	

    /**
     * Builds "{", then "name=value;" for each attribute whose flag is raised, in the fixed order
     * of the checks below rather than the order of setting, then "}". For example,
     * setVlanName("v10") followed by setVlanId(10) gives "{vlanId=10;vlanName=v10;}", and a fresh
     * object gives "{}".
     */
    public String toString() {
	StringBuffer res = new StringBuffer();
	res.append("{");
	// Primitive values go through StringBuffer's primitive append methods, so a boolean prints as
	// true or false and numbers print in decimal.
	if (snatAutomapEnabledDefined_) {
			res.append("snatAutomapEnabled=");
			res.append(snatAutomapEnabled_);
			res.append(";");
		}

	if (allowProxyARPDefined_) {
			res.append("allowProxyARP=");
			res.append(allowProxyARP_);
			res.append(";");
		}

	if (portLockDownDefined_) {
			res.append("portLockDown=");
			res.append(portLockDown_);
			res.append(";");
		}

	if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

	// append(Object) goes through String.valueOf, so an array prints as its type and identity hash
	// rather than its elements, and a null array prints as "null".
	if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}

	if (vlanIdDefined_) {
			res.append("vlanId=");
			res.append(vlanId_);
			res.append(";");
		}

	if (vlanNameDefined_) {
			res.append("vlanName=");
			res.append(vlanName_);
			res.append(";");
		}

	if (mgmtDomainNameDefined_) {
			res.append("mgmtDomainName=");
			res.append(mgmtDomainName_);
			res.append(";");
		}

	if (trunkInterfacesDefined_) {
			res.append("trunkInterfaces=");
			res.append(trunkInterfaces_);
			res.append(";");
		}

	if (bridgeIdDefined_) {
			res.append("bridgeId=");
			res.append(bridgeId_);
			res.append(";");
		}

	if (interfacesDefined_) {
			res.append("interfaces=");
			res.append(interfaces_);
			res.append(";");
		}

	if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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

	// A byte array prints as its type and hash code, not its bytes, so two objects holding equal
	// bytes still print differently.
	if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

	// The closing brace is appended even when no attribute was printed, so the result is never
	// empty.
	res.append("}");
	return res.toString();
    }

    /**
     * Java picks the overload from the static type of the setter's parameter. An int is boxed to a
     * new Integer on every call, so the map never holds a bare primitive.
     */
    void addToAttributeMap(String attrName, int i) {
	allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Keeps long values as Long so that large timestamps are not narrowed.
     */
    void addToAttributeMap(String attrName, long l) {
	allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes to a new Boolean on each call. Compare map values with equals, because reference
     * comparison against Boolean.TRUE can fail.
     */
    void addToAttributeMap(String attrName, boolean b) {
	allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Double and float values become Double and Float in the map, following the same boxing rule
     * as the other primitive overloads.
     */
    void addToAttributeMap(String attrName, double d) {
	allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
	allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Strings, arrays, Guids and other references are stored as they are, including null, which
     * HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o) {
	allAttributes_.put(attrName, o);
    }
}
