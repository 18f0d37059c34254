/*
 * Holds a controller's attributes as plain fields, each paired with a boolean flag that records
 * whether a setter has run for it. Each getter checks its flag and throws AttributeNotSetException
 * while the flag is false, and each has method returns the flag. Each setter stores the value,
 * raises the flag and copies the value into a shared attribute map under the attribute's name.
 * toString walks the flags in a fixed order and prints only the attributes whose flags are true.
 */
package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a systemcontroller which controls a ComputerSystem
 *
 */
public class SystemControllerImpl implements SystemController, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; keeping it unchanged lets instances written
	 * earlier be read back after the class is recompiled, while changing it makes reading those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	private SunFireComputerSystem sunfirecomputersystem_;
	/**
	 * Each value field is followed by its Defined flag, and the flag, not the value, decides
	 * whether the getter returns or throws. A field explicitly set to null or 0 still counts as
	 * set, and one never set reads as unset even though Java has given it a default value.
	 */
	private boolean sunfirecomputersystemDefined_;
	private int controllerRole_;
	private boolean controllerRoleDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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
	private com.seldelor.platform.model.topology.sys.ComputerSystem[] systems_;
	private boolean systemsDefined_;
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
	 * Raw map from attribute name to value; setters write into it using the same key spelled in
	 * their AttributeNotSetException message, and the addToAttributeMap overloads store primitive
	 * values boxed.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Holds the caller's array reference as passed; the map entry under "extendedAttributes"
	 * points at the same array.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	/**
	     *no-args constructor
	     */
	public SystemControllerImpl() {
		// Starts with an empty HashMap created with an initial capacity of 13, which HashMap
		// rounds up to a power of two; the map then receives one entry per attribute set.
		allAttributes_=new HashMap(13);
	}
	/**
	     *constructor with attributes
	     * @param m the attributes
	     */
	public SystemControllerImpl(Map m) {
		// Stores the given map itself, not a copy, so later setters write into the caller's map,
		// and any entries it already holds show up in getAllAttributes without raising any Defined
		// flag. With a null map, each later setter assigns its field and flag and then throws
		// NullPointerException inside addToAttributeMap.
		allAttributes_ = m;
	}
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#getSunfirecomputersystem()
	     */
	public SunFireComputerSystem getSunfirecomputersystem() throws AttributeNotSetException {
		// Same guard as every getter here: the flag is checked first, so an unset attribute raises
		// AttributeNotSetException naming the attribute rather than returning null or zero.
		if (!sunfirecomputersystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: sunfirecomputersystem");
		}
		return sunfirecomputersystem_;
	}

	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#hasSunfirecomputersystem()
	     */
	public boolean hasSunfirecomputersystem() {
		return  sunfirecomputersystemDefined_;
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#setSunfirecomputersystem(com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem)
	     */
	public void setSunfirecomputersystem(SunFireComputerSystem x) {
		// Field and flag are assigned before the map update, so if the put throws, has and get
		// already report the new value while the map does not.
		sunfirecomputersystem_ = x;
		sunfirecomputersystemDefined_ = true;
		addToAttributeMap("sunfirecomputersystem", x);
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#getControllerRole()
	     */
	public int getControllerRole() throws AttributeNotSetException {
		if (!controllerRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllerRole");
		}
		return controllerRole_;
	}

	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#hasControllerRole()
	     */
	public boolean hasControllerRole() {
		return  controllerRoleDefined_;
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#setControllerRole(int)
	     */
	public void setControllerRole(int x) {
		controllerRole_ = x;
		controllerRoleDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer; for example, setControllerRole(2) leaves "controllerRole" mapped to Integer 2.
		addToAttributeMap("controllerRole", x);
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#getManagedSystemName()
	     */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#hasManagedSystemName()
	     */
	public boolean hasManagedSystemName() {
		return  managedSystemNameDefined_;
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#setManagedSystemName(java.lang.String)
	     */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A null name is accepted: the flag still becomes true, getManagedSystemName then returns
		// null without throwing, and with the default HashMap the key maps to null.
		addToAttributeMap("managedSystemName", x);
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#getRoles()
	     */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, so changes a caller makes to its elements are seen by
		// this object and by the "roles" entry in the attribute map.
		return roles_;
	}

	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#hasRoles()
	     */
	public boolean hasRoles() {
		return  rolesDefined_;
	}
	
	/* (non-Javadoc)
	     * @see com.seldelor.platform.model.topology.sys.sun.SystemController#setRoles(com.seldelor.platform.model.topology.process.Role[])
	     */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// Array arguments take the Object overload and are stored by reference; no copy is made at
		// any step.
		addToAttributeMap("roles", x);
	}
	
	public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * The parent is recorded in the map under "parent"; toString does not print this attribute.
	 */
	public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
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
	
	/**
	 * Calling a setter again replaces both the field and the map entry under the same key, so the
	 * map holds at most one entry per attribute.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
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
		addToAttributeMap("versionString", v);
	}
	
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
		// Stores the boxed Integer like the other int setters; because getMajorVersion returns a
		// primitive, only hasMajorVersion tells a major version explicitly set to 0 apart from one
		// never set.
		addToAttributeMap("majorVersion", v);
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
		addToAttributeMap("release", v);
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
		addToAttributeMap("modifier", v);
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
		addToAttributeMap("level", v);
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
		addToAttributeMap("buildLevel", x);
	}
	
	public com.seldelor.platform.model.topology.sys.ComputerSystem[] getSystems() throws AttributeNotSetException {
		if (!systemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: systems");
		}
		// Same reference as the "systems" map entry, so writes to the array's elements show
		// through both.
		return systems_;
	}
	
	public boolean hasSystems() {
		return systemsDefined_;
	}
	
	public void setSystems(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) {
		systems_ = x;
		systemsDefined_ = true;
		addToAttributeMap("systems", x);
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
	 * The Guid is stored as given and also put in the map, so the same instance is what readers of
	 * getAllAttributes see.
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
	
	/**
	 * The map key keeps the capitalised spelling "CDMSource"; lookups in getAllAttributes must use
	 * exactly that string.
	 */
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
	 * Ends up in the map as an Integer; no range is checked, so any int value is accepted and
	 * stored.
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
	 * Returns the live map, not a copy. A caller that puts or removes entries changes what this
	 * map reports but never the fields or Defined flags, so the getters and the map can then
	 * disagree.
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
	
	/**
	 * Returns the stored array reference, so the caller can alter the bytes in place.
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
	 * A byte[] is an Object, so it goes through the Object overload and is mapped as the array
	 * reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/* (non-Javadoc)
	     * @see java.lang.Object#toString()
	     */
	public String toString() {
		// StringBuffer gathers the text; each set attribute adds "name=value;" between the braces,
		// so an object with nothing set prints "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Attributes appear in this fixed order regardless of the order they were set in; for
		// example, after setName("a") and then setMajorVersion(3) the result is
		// "{name=a;majorVersion=3;}".
		if (controllerRoleDefined_) {
			res.append("controllerRole=");
			res.append(controllerRole_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array prints the array's own Object.toString, which gives its type name
			// and hash code rather than its elements; the same holds for systems and
			// extendedAttributes below.
			res.append(roles_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			// A name that was set to null prints as "name=null;", since StringBuffer.append of a
			// null String appends the four letters null.
			res.append(name_);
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
		if (systemsDefined_) {
			res.append("systems=");
			res.append(systems_);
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
			// The long is appended as its decimal digits with no formatting.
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
		res.append("}");
		return res.toString();
	}
	
       /**
 	    *updates the attribute map
 	    */
 	void addToAttributeMap(String attrName, int i) {
		// Boxes the int before the put because the raw map holds objects; the long, boolean,
		// double and float overloads below do the same for their types.
		allAttributes_.put(attrName, new Integer(i));
	}

       /**
 	    *updates the attribute map
 	    */
	void addToAttributeMap(String attrName, long l) {
		// Java chooses among these overloads by the argument's static type, so an int argument
		// binds to the int version rather than this long one, and any reference binds to the
		// Object version.
		allAttributes_.put(attrName, new Long(l));
	}

       /**
 	    *updates the attribute map
 	    */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

       /**
 	    *updates the attribute map
 	    */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

       /**
 	    *updates the attribute map
 	    */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

       /**
 	    *updates the attribute map
 	    */
	void addToAttributeMap(String attrName, Object o) {
		// Stores the reference unchanged, which is how strings, arrays, Guid values and other
		// objects enter the map; a null argument becomes a null value under the key.
		allAttributes_.put(attrName, o);
	}
}
