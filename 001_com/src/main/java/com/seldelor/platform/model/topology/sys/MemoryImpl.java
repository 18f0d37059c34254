/*
 * Holds the attributes of a memory component as typed fields, each paired with a flag that records
 * whether it has been set, and copies every value passed to a setter into a name-to-value map. A
 * setter stores the value, raises its flag, then writes the value under the attribute's name
 * through one of the addToAttributeMap overloads, which box primitives. A getter throws
 * AttributeNotSetException until its flag is raised, and the matching has method lets callers test
 * first without catching. toString walks the flags and prints only the set attributes, and
 * getAllAttributes exposes the map the setters fill.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.MemoryResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances start empty and are filled one setter at a time; no order of setter calls is required,
 * and a getter succeeds at any point once its has method returns true.
 */
public class MemoryImpl implements Memory, Serializable {
	
	/**
	 * Fixed stream version for Java serialization: a serialized instance only reads back into a
	 * class that declares the same value, so it must stay unchanged as long as field changes
	 * remain serialization-compatible.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each value field is followed by a Defined_ flag, and the flag, not the value, decides
	 * whether the attribute counts as set. Primitives such as memorySize_ start at 0 and
	 * references start at null, and without the flag those defaults could not be told apart from
	 * real values.
	 */
	private String baseAddress_;
	private boolean baseAddressDefined_;
	private long memorySize_;
	private boolean memorySizeDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;
	private MemoryResourcePool memoryresourcepool_;
	private boolean memoryresourcepoolDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Holds the caller's array as given, so later changes the caller makes to its elements are
	 * visible through getRoles.
	 */
	private Role roles_[];
	private boolean rolesDefined_;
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
	private String versionString_;
	private boolean versionStringDefined_;
	private int majorVersion_;
	private boolean majorVersionDefined_;
	private int release_;
	private boolean releaseDefined_;
	private int modifier_;
	private boolean modifierDefined_;
	private int level_;
	private boolean levelDefined_;
	private String buildLevel_;
	private boolean buildLevelDefined_;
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
	 * Name-to-value view filled by every setter; keys are attribute names such as "memorySize",
	 * and values are the set values with primitives boxed.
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
	 * Starts with a private empty map. java.util.HashMap rounds a capacity of 13 up to a 16-slot
	 * table and, at the default load factor of 0.75, doubles it when a 13th entry is added, which
	 * happens once more than twelve distinct attributes are set.
	 */
	public MemoryImpl() {
		allAttributes_ = new HashMap(13);
	}

   	/**
   	 * Adopts the given map itself, so every later setter writes into the caller's map and
   	 * getAllAttributes returns that same object. Entries already in the map stay, but they are not
   	 * copied into the typed fields or flags, so the has methods still report false for them. A
   	 * null map makes the first setter call throw NullPointerException.
   	 */
   	public MemoryImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null, so an unset attribute cannot be confused with one
	 * explicitly set to null.
	 */
	public String getBaseAddress() throws AttributeNotSetException {
		if (!baseAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: baseAddress");
		}
		return baseAddress_;
	}

	public boolean hasBaseAddress() {
		return baseAddressDefined_;
	}

	/**
	 * A null argument still marks the attribute as set: getBaseAddress then returns null instead
	 * of throwing, and the map receives a null value under "baseAddress".
	 */
	public void setBaseAddress(String x) {
		baseAddress_ = x;
		baseAddressDefined_ = true;
		addToAttributeMap("baseAddress",x);
	}

	public long getMemorySize() throws AttributeNotSetException {
		if (!memorySizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memorySize");
		}
		return memorySize_;
	}

	public boolean hasMemorySize() {
		return memorySizeDefined_;
	}

	/**
	 * The long argument selects the long overload of addToAttributeMap, so the map holds a
	 * java.lang.Long. For example, setMemorySize(4096) leaves memorySize_ at 4096 and puts
	 * "memorySize" -> Long 4096.
	 */
	public void setMemorySize(long x) {
		memorySize_ = x;
		memorySizeDefined_ = true;
		addToAttributeMap("memorySize",x);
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
	 * Calling again replaces both the field and the map entry for "parent", because a map keeps
	 * one value per key. The flag stays true, and no method here lowers it again.
	 */
	public void setParent(ComputerSystem x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
	}

	public MemoryResourcePool getMemoryresourcepool() throws AttributeNotSetException {
		if (!memoryresourcepoolDefined_) {
			throw new AttributeNotSetException("Attribute not set: memoryresourcepool");
		}
		return memoryresourcepool_;
	}

	/**
	 * has methods never throw and read only the flag, so callers can use them to guard the getters
	 * without a try/catch.
	 */
	public boolean hasMemoryresourcepool() {
		return memoryresourcepoolDefined_;
	}

	public void setMemoryresourcepool(MemoryResourcePool x) {
		memoryresourcepool_ = x;
		memoryresourcepoolDefined_ = true;
		addToAttributeMap("memoryresourcepool",x);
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

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	/**
	 * Returns the same array held in the field and in the map, so writing to its elements through
	 * the result changes both.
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
	 * Stores the array reference itself, not a copy, in both the field and the map.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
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
		addToAttributeMap("configLastUpdate",x);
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
		addToAttributeMap("CICategory",x);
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
	 * The int argument resolves to the int overload, so the map value is an Integer, not a Long;
	 * code that reads the map has to cast according to the attribute's type.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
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

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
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
		addToAttributeMap("generalCIRole",x);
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
		addToAttributeMap("lastLifecycleStateTime",x);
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

	public void setPrimaryOwner(OrganizationalEntity owner) {	
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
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
		addToAttributeMap("lastAuditState",x);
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
		addToAttributeMap("assetTag",x);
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
		addToAttributeMap("lifecycleState",x);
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
		addToAttributeMap("assetID",x);
	}

	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString",v);
	}

	/**
	 * majorVersion, release, modifier and level are independent attributes: none is derived from
	 * versionString or checked against it, and setting one leaves the others unset.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion",v);
	}

	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	public boolean hasRelease() {
		return releaseDefined_;
	}

	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release",v);
	}

	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	public boolean hasModifier() {
		return modifierDefined_;
	}

	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier",v);
	}

	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level",v);
	}

	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel",x);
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

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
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
		addToAttributeMap("contextIp",ctx);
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
		addToAttributeMap("objectType",type);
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
		addToAttributeMap("CDMSource",source);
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
		addToAttributeMap("sourceToken",sourceToken);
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
	 * The Guid is stored by reference under "cmdbSource", separately from the object's own
	 * identifier under "guid".
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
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
		addToAttributeMap("label",label);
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
		addToAttributeMap("description",description);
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

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
    
    public int getBidiFlag() throws AttributeNotSetException 
    {
        if (!bidiFlagDefined_) 
        {
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an int and boxed to Integer in the map. bidiFlag and bidiFormat are independent,
     * so setting one neither sets nor checks the other.
     */
    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException 
    {
        if (!bidiFormatDefined_) 
        {
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

	/**
	 * Returns the live map, not a copy, so puts or removes by the caller change what later readers
	 * see. Removing an entry does not clear the typed field or its flag. The map holds the
	 * attributes set through setters since construction, plus whatever the constructor's map
	 * already held.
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

	public long getLastModifiedTime()  throws AttributeNotSetException {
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


	/**
	 * Returns the stored array itself, so changing its bytes alters this object's value and the
	 * map entry, which share that array.
	 */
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
	 * The byte array goes through the Object overload, so the map holds the same array reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Builds a brace-wrapped list of name=value; pairs in a fixed order and skips every attribute
	 * whose flag is false. An object with only memorySize 4096 and label "ram" set gives
	 * {memorySize=4096;label=ram;}, and an object with nothing set gives {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block tests the flag rather than the value, so an attribute explicitly set to null
		// prints as name=null; and a numeric attribute set to 0 still appears.
		if (baseAddressDefined_) {
			res.append("baseAddress=");
			res.append(baseAddress_);
			res.append(";");
		}
		if (memorySizeDefined_) {
			res.append("memorySize=");
			res.append(memorySize_);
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
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(";");
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(";");
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(";");
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(";");
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(";");
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(";");
		}
		// Object-typed values such as Guid are printed through StringBuffer.append(Object), which
		// uses the value's own toString.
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
		// Long timestamps are printed as plain decimal numbers through append(long), with no date
		// formatting.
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
		// The closing brace follows the last pair's semicolon, so the output ends in ;} whenever
		// at least one attribute is set.
		res.append("}");
		return res.toString();
	}

	/**
	 * The overloads box each primitive into its wrapper type so the map holds only objects. Java
	 * picks the overload from the argument's static type at compile time, so the setter's
	 * parameter type decides which wrapper is stored.
	 */
	void addToAttributeMap(String attrName, int i) {
		// new Integer allocates a fresh wrapper on each call, so readers of the map should compare
		// values with equals rather than ==.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * A char, byte or short argument would widen to int and land in the int overload, because
	 * widening is preferred over boxing to Object.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Takes every reference type, including String, arrays and null references. put replaces any
	 * earlier value for the same name, so the map holds one entry per attribute, carrying the
	 * latest value set.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
