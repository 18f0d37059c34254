/*
 * Holds the attributes of a zone-level configuration item as typed fields, each paired with a
 * boolean flag that records whether it was ever assigned. Every setter stores the value, raises
 * the flag, and copies the value into a shared name-to-value map through the addToAttributeMap
 * overloads. As a result, the typed fields and the map agree for anything written through a
 * setter. Getters read only the typed fields and throw AttributeNotSetException while the flag is
 * false, so callers can test with the matching has method first. toString reports the flagged
 * attributes, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements CitrixZone with in-memory fields and no locking, so an instance shared between
 * threads needs outside coordination around its setters. Because it is Serializable, the Defined
 * flags are written alongside the values, and a deserialized copy gives the same has results as
 * the original.
 */
public class CitrixZoneImpl implements CitrixZone, Serializable { 
	
	/**
	 * Fixed serialization version; changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field below is followed by its Defined flag, and both start at Java defaults
	 * (null, 0 or false). The flag is what separates an attribute explicitly set to 0, false or
	 * null from one that was never set.
	 */
	private CitrixServer dataCollector_;
	private boolean dataCollectorDefined_;
	private CitrixServer[] servers_;
	private boolean serversDefined_;
	private CitrixFarm farm_;
	private boolean farmDefined_;
	private int numServersInZone_;
	private boolean numServersInZoneDefined_;
	private String zoneName_;
	private boolean zoneNameDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String name_;
	private boolean nameDefined_;
	private ModelObject[] members_;
	private boolean membersDefined_;
	private boolean active_;
	private boolean activeDefined_;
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
	 * Raw map keyed by attribute name. Setters write here after updating the typed field, boxing
	 * primitives, so it holds the latest value assigned through each setter.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Kept as a raw byte array reference: the setter, the getter and the map entry all share the
	 * same array, so a caller who later writes into it changes what all three see.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13; the map resizes itself as more
	 * attribute names are added, so the number is only a starting size.
	 */
	public CitrixZoneImpl() {
		allAttributes_ = new HashMap<String, Object>(13);
	}

	/**
	 * Adopts m as the attribute map without copying it, so every setter writes into the caller's
	 * map, and getAllAttributes returns that same map. m must be non-null, because each setter
	 * calls put on it. The typed fields and flags are not filled from m, so even when m already
	 * holds entries, the has methods return false and the getters throw until setters run.
	 */
	public CitrixZoneImpl(java.util.Map m) {
		allAttributes_ = m;
	}

	@Override
	public CitrixServer getDataCollector() throws AttributeNotSetException {
		// Tests the flag, not the field, so a dataCollector explicitly set to null is returned as
		// null while one never set throws. Every get method below except getAllAttributes follows
		// this same flag check.
		if (!dataCollectorDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataCollector");
		}
		return dataCollector_;
	}

	/**
	 * Lets callers skip the exception path: check this before calling getDataCollector when the
	 * attribute may be absent.
	 */
	@Override
	public boolean hasDataCollector() {
		return dataCollectorDefined_;
	}

	@Override
	public void setDataCollector(com.seldelor.platform.model.topology.app.citrix.CitrixServer x) {
		// Assigns the field, then the flag, then the map entry. If the map's put throws, for
		// example on a map passed to the constructor that rejects changes, the field and flag have
		// already changed, so hasDataCollector reports true while the map lacks the entry. Calling
		// again replaces both the field and the map value under the same key.
		dataCollector_ = x;
		dataCollectorDefined_ = true;
		addToAttributeMap("dataCollector", x);
	}

	@Override
	public CitrixServer[] getServers() throws AttributeNotSetException {
		if (!serversDefined_) {
			throw new AttributeNotSetException("Attribute not set: servers");
		}
		return servers_;
	}

	@Override
	public boolean hasServers() {
		return serversDefined_;
	}

	@Override
	public void setServers(com.seldelor.platform.model.topology.app.citrix.CitrixServer[] x) {
		// Stores the caller's array itself, and getServers returns that same reference. Element
		// edits made by either side are shared, and the map entry points at the same array.
		servers_ = x;
		serversDefined_ = true;
		addToAttributeMap("servers", x);
	}

	@Override
	public CitrixFarm getFarm() throws AttributeNotSetException {
		if (!farmDefined_) {
			throw new AttributeNotSetException("Attribute not set: farm");
		}
		return farm_;
	}

	@Override
	public boolean hasFarm() {
		return farmDefined_;
	}

	@Override
	public void setFarm(com.seldelor.platform.model.topology.app.citrix.CitrixFarm x) {
		farm_ = x;
		farmDefined_ = true;
		addToAttributeMap("farm", x);
	}

	/**
	 * Kept apart from servers_: neither setter touches the other field, so the count returned here
	 * need not equal getServers().length.
	 */
	@Override
	public int getNumServersInZone() throws AttributeNotSetException {
		if (!numServersInZoneDefined_) {
			throw new AttributeNotSetException("Attribute not set: numServersInZone");
		}
		return numServersInZone_;
	}

	@Override
	public boolean hasNumServersInZone() {
		return numServersInZoneDefined_;
	}

	@Override
	public void setNumServersInZone(int x) {
		// x is an int, so overload resolution picks addToAttributeMap(String, int), which stores
		// an Integer. A reader of the map must cast this entry to Integer, not Long.
		numServersInZone_ = x;
		numServersInZoneDefined_ = true;
		addToAttributeMap("numServersInZone", x);
	}

	@Override
	public String getZoneName() throws AttributeNotSetException {
		if (!zoneNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: zoneName");
		}
		return zoneName_;
	}

	@Override
	public boolean hasZoneName() {
		return zoneNameDefined_;
	}

	@Override
	public void setZoneName(java.lang.String x) {
		zoneName_ = x;
		zoneNameDefined_ = true;
		addToAttributeMap("zoneName", x);
	}

	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	@Override
	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	@Override
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		// Same sharing as setServers: the Role array is held by reference in both the field and
		// the map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	@Override
	public void setName(String name) {
		// With the default HashMap, passing null stores a null value under "name", so hasName
		// returns true and getName returns null rather than throwing.
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	@Override
	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_;
	}

	@Override
	public boolean hasMembers() {
		return membersDefined_;
	}

	@Override
	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	@Override
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		return active_;
	}

	@Override
	public boolean hasActive() {
		return activeDefined_;
	}

	@Override
	public void setActive(boolean x) {
		// A boolean argument resolves to the boolean overload, so the map entry is a Boolean
		// object.
		active_ = x;
		activeDefined_ = true;
		addToAttributeMap("active", x);
	}

	@Override
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	@Override
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	@Override
	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	@Override
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	@Override
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	@Override
	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	@Override
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	@Override
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	@Override
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	@Override
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	@Override
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	@Override
	public void setLastAuditTime(long x) {
		// A long argument resolves to the long overload. For example, setLastAuditTime(5) stores
		// Long 5 under "lastAuditTime", and that value is not equal to Integer 5 under
		// Object.equals.
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	@Override
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	@Override
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	@Override
	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	@Override
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	@Override
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	@Override
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	@Override
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	@Override
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	@Override
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	@Override
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	@Override
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	@Override
	public void setLastAuditState(int x) {
		// This setter takes an int, so its map entry is an Integer, while the lastAuditTime entry
		// beside it is a Long. Readers of the map must cast each entry by its own type.
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	@Override
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	@Override
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	@Override
	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	@Override
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	@Override
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	@Override
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	@Override
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	@Override
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	@Override
	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		// Guid has no primitive overload, so the Object overload stores the same Guid instance
		// that getGuid returns.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	@Override
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	@Override
	public void setAdminState(int state) {
		// An adminState of 0 set here can be told apart from an unset one only through
		// adminStateDefined_, since the field's default is also 0.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public Map getAllAttributes() {
		// Returns the map itself rather than a view or copy. Entries a caller adds or removes
		// change what later callers of getAllAttributes see, but they never update the typed
		// fields or flags, so getters and the map can then disagree.
		return allAttributes_;
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	@Override
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	@Override
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	@Override
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	@Override
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		// A byte[] argument matches only the Object overload, so the map holds the array itself,
		// not a copy or boxed bytes.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a brace-wrapped list of name=value; pairs, one for each block below whose flag is
	 * true, in the order of the blocks. For example, with numServersInZone set to 3 and zoneName
	 * set to Z1 and nothing else flagged, the result is {numServersInZone=3;zoneName=Z1;}.
	 */
	public java.lang.String toString() {
		// A local buffer built and discarded within this call, so its synchronization has no
		// effect on other callers.
		java.lang.StringBuffer res = new java.lang.StringBuffer();
		res.append("{");
		if (serversDefined_) {
			res.append("servers=");
			// append(Object) goes through String.valueOf, so servers_, roles_, members_ and
			// extendedAttributes_ print as the array's type name and hash code, not their
			// elements. A null array prints as null.
			res.append(servers_);
			res.append(";");
		}
		if (numServersInZoneDefined_) {
			res.append("numServersInZone=");
			res.append(numServersInZone_);
			res.append(";");
		}
		if (zoneNameDefined_) {
			res.append("zoneName=");
			res.append(zoneName_);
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
		// Printed through Guid's own toString, so its exact text depends on that class.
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
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		// When no flag is set, the result is just {}.
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int before storing it. put replaces any earlier value under attrName, so the map
	 * keeps only the latest assignment per attribute.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes to Long; a long value passed to the int overload would not compile without a cast, so
	 * long setters always land here.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes to Boolean so the raw map can hold the flag value as an object.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes to Double; int and long arguments never reach here, because their exact-type overloads
	 * are more specific.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes to Float; a float argument picks this overload over the double one, since an exact
	 * match beats widening.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for reference values, including arrays and null. It stores the reference itself,
	 * so the map and the typed field share one object.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
