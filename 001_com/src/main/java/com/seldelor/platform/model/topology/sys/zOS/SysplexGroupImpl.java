/*
 * Holds the attribute values of one sysplex group, each kept in a typed field paired with a
 * boolean that records whether its setter has run. Each setter writes its field, raises the
 * matching flag and copies the value into the allAttributes_ map through an addToAttributeMap
 * overload, so the fields and the map agree as long as values come in through the setters. Getters
 * check the flag and throw AttributeNotSetException for a value that was never set; the has
 * methods let callers test first. toString walks the flags and prints only the attributes that are
 * set, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute uses the same three-method pattern: a getter that throws when the attribute is
 * unset, a has method that reports the flag, and a setter that records the value twice, once in
 * the field and once in the map. The flag, not the field's value, decides whether an attribute
 * counts as set.
 */
public class SysplexGroupImpl implements SysplexGroup,
		Serializable {
	/**
	 * Fixed stream identifier for Java serialization; serialized instances only deserialize
	 * against a class with the same value. Every field below is serialized, including the map, so
	 * a stored value that is not Serializable makes writing the object fail.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Field plus flag: the flag lets a name explicitly set to null be told apart from a name never
	 * set, because getName returns null in the first case and throws in the second.
	 */
	private String name_;
	private boolean nameDefined_;
	private Sysplex parent_;
	private boolean parentDefined_;

	/**
	 * An int starts at 0, so without the flag a group function of 0 could not be told apart from
	 * one that was never assigned.
	 */
	private int groupFunction_;
	private boolean groupFunctionDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * The array is kept by reference, so later changes to its elements by the caller also show
	 * through getRoles and the map entry.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

	/**
	 * Same field-plus-flag pattern as name_; status_ reads as 0 until setStatus runs, but
	 * getStatus throws rather than returning that 0.
	 */
	private int status_;
	private boolean statusDefined_;
	private IpAddress ip_;
	private boolean ipDefined_;
	private int port_;
	private boolean portDefined_;
	private VipFunction vipFunction_;
	private boolean vipFunctionDefined_;
	private AppServer[] servers_;
	private boolean serversDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	// -- Begin CI additional fields --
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

	// -- End CI additional fields --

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
	 * Mirror of every attribute written through a setter, keyed by the attribute's name (for
	 * example "port"); primitives are stored boxed.
	 */
	private Map allAttributes_;
	/**
	 * Read only by toString, which prints the whole map when this flag is true.
	 */
	private boolean allAttributesDefined_;

	// Auditing attributes
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Raw bytes kept by reference and stored unchanged in the map under "extendedAttributes".
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * HashMap rounds the requested capacity of 13 up to 16, so with the default load factor of
	 * 0.75 it holds 12 entries before its first resize.
	 */
	public SysplexGroupImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is kept by reference rather than copied, so the caller sees every later setter
	 * write in it. Entries already in m do not set any fields or flags; every has method still
	 * returns false. A null m makes the first setter call throw NullPointerException from put.
	 */
	public SysplexGroupImpl(Map m) {
		allAttributes_ = m;
	}

	/*
	 * Name
	 */
	public String getName() throws AttributeNotSetException {
		// Checking the flag rather than testing for null is what separates "never set" from "set
		// to null".
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * setName(null) is accepted: it marks the name as set, stores null in the field and puts a
	 * null value under "name", which HashMap allows.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
	  // Calling a setter twice overwrites both the field and the map entry, so the last value wins
	  // in both places.
	  addToAttributeMap("name", x);
}

	/*
	 * Parent
	 */
	public Sysplex getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(Sysplex parent) {
		parent_ = parent;
		parentDefined_ = true;
	  // Stores the Sysplex object itself under "parent"; the map holds object references, not
	  // copies.
	  addToAttributeMap("parent", parent);
}

	/*
	 * GroupFunction
	 */
	public int getGroupFunction() throws AttributeNotSetException {
		if (!groupFunctionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: groupFunction");
		}
		return groupFunction_;
	}

	public boolean hasGroupFunction() {
		return groupFunctionDefined_;
	}

	public void setGroupFunction(int value) {
		groupFunction_ = value;
		groupFunctionDefined_ = true;
	  // The int overload is chosen here, so the map gets an Integer; for example
	  // setGroupFunction(2) leaves "groupFunction" mapped to Integer 2.
	  addToAttributeMap("groupFunction", value);
}
	/*
	 * ManagedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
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

	/*
	 * Roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, so writes into the returned array change this object's
		// roles and the map entry as well.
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

    
	//
	// Status
	//
	public int getStatus() throws AttributeNotSetException {
		// Same guard as the other getters, written without braces; only the throw belongs to the
		// if.
		if (!statusDefined_)
			throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
	  addToAttributeMap("status", status);
}
        
	//
	// Ip
	//
	public IpAddress getIp() throws AttributeNotSetException {
		if (!ipDefined_)
			throw new AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}

	public boolean hasIp() {
		return ipDefined_;
	}

	public void setIp(IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
	  addToAttributeMap("ip", ip);
}

	//
	// Port
	//
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}

	public boolean hasPort() {
		return portDefined_;
	}

	public void setPort(int port) {
		port_ = port;
		portDefined_ = true;
	  // Example: setPort(8080) sets port_ to 8080, portDefined_ to true and maps "port" to Integer
	  // 8080, so a caller reading the map must cast to Integer.
	  addToAttributeMap("port", port);
}

	//
	// VipFunction
	//
	public VipFunction getVipFunction() throws AttributeNotSetException {
		if (!vipFunctionDefined_)
			throw new AttributeNotSetException("Attribute not set: vipFunction");
		return vipFunction_;
	}

	public boolean hasVipFunction() {
		return vipFunctionDefined_;
	}

	public void setVipFunction(VipFunction vip) {
		vipFunction_ = vip;
		vipFunctionDefined_ = true;
	  addToAttributeMap("vipFunction", vip);
}
	//
	// servers
	//
	public AppServer[] getServers() throws AttributeNotSetException {
		if (!serversDefined_)
			throw new AttributeNotSetException("Attribute not set: servers");
		return servers_;
	}

	public boolean hasServers() {
		return serversDefined_;
	}

	public void setServers(AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
	  // The AppServer array goes in by reference through the Object overload, so the map entry and
	  // servers_ are the same array.
	  addToAttributeMap("servers", servers);
}

	//
	// configLastUpdate
	//
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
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

	//
	// CICategory
	//
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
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

	//
	// CIRole
	//
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
	  addToAttributeMap("CIRole", x);
}

	//
	// lastAuditTime
	//
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
	  // A long argument selects the long overload, so "lastAuditTime" maps to a Long; casting that
	  // entry to Integer would throw ClassCastException.
	  addToAttributeMap("lastAuditTime", x);
}

	//
	// generalCIRole
	//
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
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

	//
	// lastLifecycleStateTime
	//
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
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

	//
	// primaryOwner
	//
	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
	  // Object-valued attributes such as the owner go through the Object overload unchanged.
	  addToAttributeMap("primaryOwner", owner);
}

	//
	// LastAuditState
	//
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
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

	//
	// AssetTag
	//
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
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

	//
	// LifecycleState
	//
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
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

	//
	// AssetID
	//
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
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

	/*
	 * GUID
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// The guid getter follows the same guard; a Guid set to null is returned as null rather
		// than raising the exception.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
	  addToAttributeMap("guid", guid);
}

	/*
	 * DisplayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * displayName_ is printed by toString and returned by getDisplayName only when this flag is
	 * true.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/*
	 * ContextIp
	 */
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
	  // The string goes into the map under "contextIp", the same key the getter's exception
	  // message names.
	  addToAttributeMap("contextIp", ctx);
}

	/*
	 * ObjectType
	 */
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

	/*
	 * CDMSource
	 */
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

	/*
	 * SourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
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

	/*
	 * cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
	  // Both guid and cmdbSource hold Guid values, but under separate keys, "guid" and
	  // "cmdbSource", so they never overwrite each other.
	  addToAttributeMap("cmdbSource", cmdbsource);
}

	/*
	 * Label
	 */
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

	/*
	 * Description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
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

	/*
	 * AdminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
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

	/**
	 * bidiFlag follows the same int pattern as adminState: the flag guards the getter and the
	 * setter boxes the value to Integer for the map.
	 */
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

	/*
	 * getAllAttributes
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy: entries a caller adds or removes change what this
		// object holds, but they do not touch the typed fields or their flags.
		return allAttributes_;
	}

	/*
	 * CreatedBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// createdBy is reported by toString and returned here only once its flag is true.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/*
	 * LastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// A long defaults to 0, so the flag is what tells a real modification time of 0 apart from
		// an unset one.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/*
	 * LastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/*
	 * ExtendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The returned byte array is the stored one, so changing its bytes also changes the map
		// entry.
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
	  // A null array is accepted and still marks the attribute as set.
	  addToAttributeMap("extendedAttributes", eAttribMap);
}

	/*
	 * Conversion to String
	 */
	public String toString() {
		// Output format is "{key=value;key=value;}"; with no attributes set the result is just
		// "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block appends only when its flag is set, so the output lists exactly the set
		// attributes in this fixed order, not in map order.
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (groupFunctionDefined_) {
			res.append("groupFunction=");
			res.append(groupFunction_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append(Object) uses String.valueOf, so the Role array prints in Java's
		// default array form (type code and hash), not element by element.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		// Ints and longs print as decimal numbers; for example port 8080 adds "port=8080;".
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(";");
		}
		// The AppServer array prints in the same default array form as roles.
		if (serversDefined_) {
			res.append("servers=");
			res.append(servers_);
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
		// When this flag is set the whole map is printed through its own toString, so values that
		// also have typed fields appear a second time.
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
		// The closing brace follows the last ";" separator, for example "{name=g1;port=8080;}".
		res.append("}");
		return res.toString();
	}


	/**
	 * Overloads differ only in how the value is boxed before put; Java picks the overload from the
	 * argument's static type at each call site.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Gives long values a Long key entry, keeping their type distinct from int values stored as
	 * Integer.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boolean values are stored as Boolean objects under the given name.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * A double argument is stored as a Double.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * A float argument is stored as a Float, which stays distinct from Double in the map.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references such as String, arrays and model objects: stores the reference
	 * unchanged, null included, and replaces any earlier value under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
