/*
 * Stores a set of named attributes, each as a value field paired with a boolean flag that records
 * whether it has been set, so an unset attribute can be told apart from one set to null, zero or
 * false. Each setter writes the field, raises the flag and copies the value into one shared
 * attribute map under the attribute's name. Each getter throws AttributeNotSetException until its
 * flag is raised, while each has method only reports the flag and never throws. The map is the
 * state all setters share, and getAllAttributes hands it out directly. toString lists only the
 * attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-static field, flags included, so a successfully
 * deserialized copy reports the same set and unset state and holds the same map entries as the
 * instance that was written.
 */
public class ConfigurationManagementClusterConfigFileImpl implements
		ConfigurationManagementClusterConfigFile, Serializable {
	/**
	 * Java serialization compares this fixed id on read, and a stream written with a different id
	 * fails with InvalidClassException, so changing it breaks reading of data stored earlier.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute is a value field plus a Defined_ flag that starts false. The flag, not a
	 * null check, decides whether the getter throws, because primitive fields have no null to
	 * signal unset and a setter may store null on purpose.
	 */
	private ConfigurationManagementCluster cluster_;
	private boolean clusterDefined_;
	private ConfigurationManagementNode node_;
	private boolean nodeDefined_;
	private ConfigurationManagementCluster scopedToCluster_;
	private boolean scopedToClusterDefined_;
	private ConfigurationManagementNodeGroup[] scopedToGroups_;
	private boolean scopedToGroupsDefined_;
	private ConfigurationManagementNode[] scopedToNodes_;
	private boolean scopedToNodesDefined_;
	private String relativePath_;
	private boolean relativePathDefined_;
	/**
	 * A boolean field defaults to false, so without its flag an unset isMasterCopy would look the
	 * same as one set to false.
	 */
	private boolean isMasterCopy_;
	private boolean isMasterCopyDefined_;
	/**
	 * Numeric fields such as type_, adminState_, lastModified_ and size_ default to 0, so only
	 * their flags separate an explicit 0 from an unset value.
	 */
	private int type_;
	private boolean typeDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	 * Keyed by attribute name, with each value as the setter received it and primitives boxed. The
	 * raw type lets any key and value through at compile time.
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
	 * Holds the caller's array itself, so later changes to that array show through
	 * getExtendedAttributes and the map entry.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private String URI_;
	private boolean URIDefined_;
	private String fixedPath_;
	private boolean fixedPathDefined_;
	private String content_;
	private boolean contentDefined_;
	private String checksum_;
	private boolean checksumDefined_;
	private String contentType_;
	private boolean contentTypeDefined_;
	private String realFile_;
	private boolean realFileDefined_;
	private long lastModified_;
	private boolean lastModifiedDefined_;
	private long size_;
	private boolean sizeDefined_;
	private String owner_;
	private boolean ownerDefined_;
	private String group_;
	private boolean groupDefined_;
	private String permissions_;
	private boolean permissionsDefined_;

	/**
	 * Every flag starts false, so every getter except getAllAttributes throws until its setter
	 * runs. The map starts empty, and HashMap rounds the requested capacity of 13 up to a power of
	 * two.
	 */
	public ConfigurationManagementClusterConfigFileImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the caller's map itself rather than a copy, so entries written by the setters are
	 * visible to the caller. Nothing is read from the map into the fields, so every has method
	 * returns false even if the map already holds a key such as "guid". The map must not be null,
	 * and must accept put, because every setter writes into it.
	 */
	public ConfigurationManagementClusterConfigFileImpl(Map attributes) {
		allAttributes_ = attributes;
	}

	/**
	 * Returns the stored reference. After setCluster(null) the flag is true, so this returns null
	 * instead of throwing.
	 */
	public ConfigurationManagementCluster getCluster()
			throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}

	public boolean hasCluster() {
		return clusterDefined_;
	}

	/**
	 * Sets the field, then the flag, then the map entry. A second call overwrites both the field
	 * and the map entry, because put replaces the value for an existing key.
	 */
	public void setCluster(ConfigurationManagementCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}

	public ConfigurationManagementNode getNode()
			throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}
		return node_;
	}

	public boolean hasNode() {
		return nodeDefined_;
	}

	public void setNode(ConfigurationManagementNode x) {
		node_ = x;
		nodeDefined_ = true;
		addToAttributeMap("node", x);
	}

	public ConfigurationManagementCluster getScopedToCluster()
			throws AttributeNotSetException {
		if (!scopedToClusterDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: scopedToCluster");
		}
		return scopedToCluster_;
	}

	public boolean hasScopedToCluster() {
		return scopedToClusterDefined_;
	}

	public void setScopedToCluster(ConfigurationManagementCluster x) {
		scopedToCluster_ = x;
		scopedToClusterDefined_ = true;
		addToAttributeMap("scopedToCluster", x);
	}

	/**
	 * Returns the array held by the field, the same one the map holds, so changing its elements
	 * changes both.
	 */
	public ConfigurationManagementNodeGroup[] getScopedToGroups()
			throws AttributeNotSetException {
		if (!scopedToGroupsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: scopedToGroups");
		}
		return scopedToGroups_;
	}

	public boolean hasScopedToGroups() {
		return scopedToGroupsDefined_;
	}

	/**
	 * Stores the caller's array by reference. An empty array still counts as set, so
	 * getScopedToGroups then returns it instead of throwing.
	 */
	public void setScopedToGroups(ConfigurationManagementNodeGroup[] x) {
		scopedToGroups_ = x;
		scopedToGroupsDefined_ = true;
		addToAttributeMap("scopedToGroups", x);
	}

	public ConfigurationManagementNode[] getScopedToNodes()
			throws AttributeNotSetException {
		if (!scopedToNodesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: scopedToNodes");
		}
		return scopedToNodes_;
	}

	public boolean hasScopedToNodes() {
		return scopedToNodesDefined_;
	}

	public void setScopedToNodes(ConfigurationManagementNode[] x) {
		scopedToNodes_ = x;
		scopedToNodesDefined_ = true;
		addToAttributeMap("scopedToNodes", x);
	}

	public String getRelativePath() throws AttributeNotSetException {
		if (!relativePathDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: relativePath");
		}
		return relativePath_;
	}

	public boolean hasRelativePath() {
		return relativePathDefined_;
	}

	public void setRelativePath(String x) {
		relativePath_ = x;
		relativePathDefined_ = true;
		addToAttributeMap("relativePath", x);
	}

	/**
	 * Throws until setIsMasterCopy runs, even though the field already reads false.
	 */
	public boolean getIsMasterCopy() throws AttributeNotSetException {
		if (!isMasterCopyDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isMasterCopy");
		}
		return isMasterCopy_;
	}

	public boolean hasIsMasterCopy() {
		return isMasterCopyDefined_;
	}

	/**
	 * Java picks the boolean overload of addToAttributeMap by exact primitive match, so the map
	 * receives a Boolean rather than a value routed through the Object overload.
	 */
	public void setIsMasterCopy(boolean x) {
		isMasterCopy_ = x;
		isMasterCopyDefined_ = true;
		addToAttributeMap("isMasterCopy", x);
	}

	public int getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * The int overload boxes the value, so setType(3) stores Integer 3 under "type" and getType
	 * then returns 3.
	 */
	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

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

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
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
	 * The map key "guid" matches the name in the getter's exception message. The same name-based
	 * keying holds for every setter.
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

	/**
	 * A null ctx still raises the flag, so getContextIp then returns null rather than throwing.
	 */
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
	 * Goes through the int overload, so the map value for "adminState" is an Integer.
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
	 * Never throws and returns the live map, not a copy. Changes the caller makes to it are seen
	 * here and the reverse, but putting a key into it directly does not raise any flag.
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
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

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

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Stores the array by reference in both the field and the map, with no copy taken.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * The stored ConfigFile is kept as given, and the map entry under "configFile" points at the
	 * same object.
	 */
	public void setConfigFile(ConfigFile x) {
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}

	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		}
		return URI_;
	}

	public boolean hasURI() {
		return URIDefined_;
	}

	public void setURI(String uri) {
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}

	public String getFixedPath() throws AttributeNotSetException {
		if (!fixedPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: fixedPath");
		}
		return fixedPath_;
	}

	public boolean hasFixedPath() {
		return fixedPathDefined_;
	}

	public void setFixedPath(String path) {
		fixedPath_ = path;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", path);
	}

	public String getContent() throws AttributeNotSetException {
		if (!contentDefined_) {
			throw new AttributeNotSetException("Attribute not set: content");
		}
		return content_;
	}

	public boolean hasContent() {
		return contentDefined_;
	}

	/**
	 * Content is stored whole as a String, and toString prints it whole as well, so a large
	 * content value makes the string returned by toString just as large.
	 */
	public void setContent(String s) {
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	}

	public String getChecksum() throws AttributeNotSetException {
		if (!checksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: checksum");
		}
		return checksum_;
	}

	public boolean hasChecksum() {
		return checksumDefined_;
	}

	public void setChecksum(String s) {
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	}

	public String getContentType() throws AttributeNotSetException {
		if (!contentTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contentType");
		}
		return contentType_;
	}

	public boolean hasContentType() {
		return contentTypeDefined_;
	}

	public void setContentType(String s) {
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}

	public String getRealFile() throws AttributeNotSetException {
		if (!realFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: realFile");
		}
		return realFile_;
	}

	public boolean hasRealFile() {
		return realFileDefined_;
	}

	public void setRealFile(String s) {
		realFile_ = s;
		realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}

	public long getLastModified() throws AttributeNotSetException {
		if (!lastModifiedDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModified");
		}
		return lastModified_;
	}

	public boolean hasLastModified() {
		return lastModifiedDefined_;
	}

	/**
	 * The long parameter selects the long overload, so the map holds a Long under "lastModified".
	 */
	public void setLastModified(long timestamp) {
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		addToAttributeMap("lastModified", timestamp);
	}

	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	/**
	 * An int argument such as setSize(2048) widens to long at this call, so the map receives Long
	 * 2048, not Integer. A caller reading the map back must cast to Long.
	 */
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}

	public void setOwner(String owner) {
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_) {
			throw new AttributeNotSetException("Attribute not set: group");
		}
		return group_;
	}

	public boolean hasGroup() {
		return groupDefined_;
	}

	public void setGroup(String group) {
		group_ = group;
		groupDefined_ = true;
		addToAttributeMap("group", group);
	}

	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: permissions");
		}
		return permissions_;
	}

	public boolean hasPermissions() {
		return permissionsDefined_;
	}

	/**
	 * Stored as an opaque String with no parsing, so any format the caller passes is kept
	 * unchanged.
	 */
	public void setPermissions(String p) {
		permissions_ = p;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", p);
	}

	/**
	 * Builds "{", then one "name=value;" pair for each raised flag in the fixed order of the code
	 * below, then "}". The order does not depend on the order of the set calls. For example, with
	 * only relativePath "conf/a.cfg" and type 2 set, the result is
	 * "{relativePath=conf/a.cfg;type=2;}". With nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");
		// Arrays go through StringBuffer.append(Object), which uses String.valueOf, so they print
		// as the array object's default string, not as their elements.
		if (scopedToGroupsDefined_) {
			res.append("scopedToGroups=");
			res.append(scopedToGroups_);
			res.append(";");
		}
		if (scopedToNodesDefined_) {
			res.append("scopedToNodes=");
			res.append(scopedToNodes_);
			res.append(";");
		}
		// A String attribute set to null prints as "null", because StringBuffer.append writes that
		// text for a null reference.
		if (relativePathDefined_) {
			res.append("relativePath=");
			res.append(relativePath_);
			res.append(";");
		}
		if (isMasterCopyDefined_) {
			res.append("isMasterCopy=");
			res.append(isMasterCopy_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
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
		// This entry is gated by its own flag rather than by whether the map has entries, so a
		// filled map alone does not make it appear.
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
		if (URIDefined_) {
			res.append("URI=");
			res.append(URI_);
			res.append(";");
		}
		if (fixedPathDefined_) {
			res.append("fixedPath=");
			res.append(fixedPath_);
			res.append(";");
		}
		if (contentDefined_) {
			res.append("content=");
			res.append(content_);
			res.append(";");
		}
		if (checksumDefined_) {
			res.append("checksum=");
			res.append(checksum_);
			res.append(";");
		}
		if (contentTypeDefined_) {
			res.append("contentType=");
			res.append(contentType_);
			res.append(";");
		}
		if (realFileDefined_) {
			res.append("realFile=");
			res.append(realFile_);
			res.append(";");
		}
		if (lastModifiedDefined_) {
			res.append("lastModified=");
			res.append(lastModified_);
			res.append(";");
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if (ownerDefined_) {
			res.append("owner=");
			res.append(owner_);
			res.append(";");
		}
		if (groupDefined_) {
			res.append("group=");
			res.append(group_);
			res.append(";");
		}
		if (permissionsDefined_) {
			res.append("permissions=");
			res.append(permissions_);
			res.append(";");
		}

		// The closing brace follows the last pair's trailing semicolon directly, so there is no
		// separator to strip.
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes an int so it fits the Object-valued map. Java chooses this overload for int arguments
	 * over the Object one, so int attributes are always stored as Integer. Package-private access
	 * lets same-package code write map entries without touching any field or flag.
	 */
	void addToAttributeMap(final String attrName, final int value) {
		allAttributes_.put(attrName, new java.lang.Integer(value));
	}

	/**
	 * Chosen for long arguments, so lastModified and size values are stored as Long.
	 */
	void addToAttributeMap(final String attrName, final long value) {
		allAttributes_.put(attrName, new java.lang.Long(value));
	}

	/**
	 * Chosen for boolean arguments, storing a Boolean under the given name.
	 */
	void addToAttributeMap(final String attrName, final boolean value) {
		allAttributes_.put(attrName, new java.lang.Boolean(value));
	}

	void addToAttributeMap(final String attrName, final double value) {
		allAttributes_.put(attrName, new java.lang.Double(value));
	}

	void addToAttributeMap(final String attrName, final float value) {
		allAttributes_.put(attrName, new java.lang.Float(value));
	}

	/**
	 * Stores the reference as given, null included. With the default HashMap a null value still
	 * creates an entry, so containsKey reports true while get returns null.
	 */
	void addToAttributeMap(final String attrName, final Object value) {
		allAttributes_.put(attrName, value);
	}
}
