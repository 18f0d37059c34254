/*
 * Stores the attributes of one connection record, each kept as a value field paired with a boolean
 * flag that records whether it was ever assigned. Every setter writes the field, raises its flag
 * and puts the value into a name-keyed map under the attribute's name, so callers can read
 * attributes one by one or all at once through getAllAttributes. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods let callers test first
 * instead of catching. toString walks the flags in a fixed order and prints only the set
 * attributes. No method is synchronized.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every field, including the attribute map, so the map and every
 * value put into it must be serializable for writing an instance to succeed.
 */
public class DominoConnectionImpl implements DominoConnection, Serializable {

	/**
	 * Fixed stream version identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with the Defined flag on the next line; the flag is the only
	 * record that a value was assigned, because a stored value may itself be null, 0 or false and
	 * so cannot signal absence.
	 */
	private DominoDomain parent_;

	/**
	 * Starts false like every flag; only setParent raises it, and no method in this class lowers a
	 * flag once raised.
	 */
	private boolean parentDefined_;

	private int connectionType_;

	private boolean connectionTypeDefined_;

	private String source_;

	private boolean sourceDefined_;

	private String destination_;

	private boolean destinationDefined_;

	private int connectionPriority_;

	private boolean connectionPriorityDefined_;

	private String sourceDomain_;

	private boolean sourceDomainDefined_;

	private String destinationDomain_;

	private boolean destinationDomainDefined_;

	private String optionalNetworkAddress_;

	private boolean optionalNetworkAddressDefined_;

	private String ports_;

	private boolean portsDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * The array reference is stored as given, so the same array object is held here, returned by
	 * getRoles and placed in the map; changing its elements through any of these paths shows up in
	 * all three.
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * No setter in this class assigns displayName_ or displayNameDefined_, so on instances built
	 * by the constructors the flag stays false and getDisplayName throws.
	 */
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
	 * Name-to-value mirror of every set attribute, keyed by strings such as "source" or
	 * "connectionType"; primitive values are stored boxed.
	 */
	private Map allAttributes_;

	/**
	 * Nothing in this class raises this flag, so toString leaves the map out of its output.
	 */
	private boolean allAttributesDefined_;

	/**
	 * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and has
	 * methods but no setter in this class, so their flags stay false on constructed instances.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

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

	/**
	 * Starts with an empty HashMap sized for 13 entries; it grows on its own as more attributes
	 * are set.
	 */
	public DominoConnectionImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself, not a copy: later setters write into it and getAllAttributes
	 * returns it. Entries already in it raise no Defined flag, so a key present in the map can
	 * still make the matching getter throw. A null map makes the first setter throw
	 * NullPointerException.
	 */
	public DominoConnectionImpl(Map attributes) {
		allAttributes_ = attributes;
	}

	/**
	 * Pattern shared by all setters: store the value, raise the flag, then mirror it into
	 * allAttributes_ under the attribute name. Calling it again replaces both the field and the
	 * map entry; passing null still counts as set, so getParent then returns null instead of
	 * throwing.
	 */
	public void setParent(DominoDomain value) {
		parent_ = value;
		parentDefined_ = true;
		addToAttributeMap("parent", value);
	}

	/**
	 * Pattern shared by all getters: the flag, not the value, decides. Before setParent runs this
	 * throws with the message "Attribute not set: parent"; afterwards it returns whatever was
	 * stored.
	 */
	public DominoDomain getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	/**
	 * True exactly when getParent would return instead of throwing, so callers can branch without
	 * handling AttributeNotSetException.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * for example setConnectionType(3) stores Integer 3 under "connectionType".
	 */
	public void setConnectionType(int value) {
		connectionType_ = value;
		connectionTypeDefined_ = true;
		addToAttributeMap("connectionType", value);
	}

	/**
	 * Before the setter runs this throws rather than returning the field's default 0, so an unset
	 * value cannot be mistaken for 0.
	 */
	public int getConnectionType() throws AttributeNotSetException {
		if (!connectionTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectionType");
		}

		return connectionType_;
	}

	public boolean hasConnectionType() {
		return connectionTypeDefined_;
	}

	public void setSource(String value) {
		source_ = value;
		sourceDefined_ = true;
		addToAttributeMap("source", value);
	}

	public String getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}

		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	public void setDestination(String value) {
		destination_ = value;
		destinationDefined_ = true;
		addToAttributeMap("destination", value);
	}

	public String getDestination() throws AttributeNotSetException {
		if (!destinationDefined_) {
			throw new AttributeNotSetException("Attribute not set: destination");
		}

		return destination_;
	}

	public boolean hasDestination() {
		return destinationDefined_;
	}

	/**
	 * Same flow as setConnectionType: the priority is boxed to an Integer under
	 * "connectionPriority".
	 */
	public void setConnectionPriority(int value) {
		connectionPriority_ = value;
		connectionPriorityDefined_ = true;
		addToAttributeMap("connectionPriority", value);
	}

	public int getConnectionPriority() throws AttributeNotSetException {
		if (!connectionPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectionPriority");
		}

		return connectionPriority_;
	}

	public boolean hasConnectionPriority() {
		return connectionPriorityDefined_;
	}

	public void setSourceDomain(String value) {
		sourceDomain_ = value;
		sourceDomainDefined_ = true;
		addToAttributeMap("sourceDomain", value);
	}

	public String getSourceDomain() throws AttributeNotSetException {
		if (!sourceDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceDomain");
		}

		return sourceDomain_;
	}

	public boolean hasSourceDomain() {
		return sourceDomainDefined_;
	}

	public void setDestinationDomain(String value) {
		destinationDomain_ = value;
		destinationDomainDefined_ = true;
		addToAttributeMap("destinationDomain", value);
	}

	public String getDestinationDomain() throws AttributeNotSetException {
		if (!destinationDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: destinationDomain");
		}

		return destinationDomain_;
	}

	public boolean hasDestinationDomain() {
		return destinationDomainDefined_;
	}

	public void setOptionalNetworkAddress(String value) {
		optionalNetworkAddress_ = value;
		optionalNetworkAddressDefined_ = true;
		addToAttributeMap("optionalNetworkAddress", value);
	}

	public String getOptionalNetworkAddress() throws AttributeNotSetException {
		if (!optionalNetworkAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: optionalNetworkAddress");
		}

		return optionalNetworkAddress_;
	}

	public boolean hasOptionalNetworkAddress() {
		return optionalNetworkAddressDefined_;
	}

	public void setPorts(String value) {
		ports_ = value;
		portsDefined_ = true;
		addToAttributeMap("ports", value);
	}

	public String getPorts() throws AttributeNotSetException {
		if (!portsDefined_) {
			throw new AttributeNotSetException("Attribute not set: ports");
		}

		return ports_;
	}

	public boolean hasPorts() {
		return portsDefined_;
	}

	/**
	 * Placed before its setter but works the same way, checking only managedSystemNameDefined_.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String value) {
		managedSystemName_ = value;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", value);
	}

	/**
	 * Returns the stored array reference itself, so edits to its elements change this object's
	 * roles and the map's "roles" entry alike.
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

	public void setRoles(Role[] value) {
		roles_ = value;
		rolesDefined_ = true;
		addToAttributeMap("roles", value);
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
	 * A Guid goes through the Object overload of addToAttributeMap and is stored unchanged under
	 * "guid".
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Throws on constructed instances, since no setter here raises displayNameDefined_.
	 */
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

	/**
	 * Unlike the string-valued CDMSource and sourceToken, this attribute holds a Guid, stored by
	 * its setter under "cmdbSource".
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
	 * The int state is boxed into an Integer under "adminState"; getAdminState throws until this
	 * runs.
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
	 * Returns the live map and never throws, since it has no flag check; it holds the attributes
	 * set so far plus whatever the constructor's map already contained. Changes made by the caller
	 * go straight into this object's map but alter no field or flag.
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

	/**
	 * The long field defaults to 0, but the flag check makes an unset time throw instead of
	 * returning 0.
	 */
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
	 * Returns the stored byte array reference; the same array sits in the map under
	 * "extendedAttributes".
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
	 * Recorded in the map like any other attribute, but toString never prints it.
	 */
	public void setConfigFile(ConfigFile value) {
		configFile_ = value;
		configFileDefined_ = true;
		addToAttributeMap("configFile", value);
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

	public void setContent(String value) {
		content_ = value;
		contentDefined_ = true;
		addToAttributeMap("content", value);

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

	public void setChecksum(String value) {
		checksum_ = value;
		checksumDefined_ = true;
		addToAttributeMap("checksum", value);

	}

	public String getContentType() throws AttributeNotSetException {
		if (!contentTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: contentType");
		}

		return contentType_;
	}

	public boolean hasContentType() {

		return contentTypeDefined_;
	}

	public void setContentType(String value) {
		contentType_ = value;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", value);
	}

	/**
	 * Appends name=value; for each raised flag in a fixed order starting with connectionType, and
	 * skips parent and configFile entirely. For example, after setSource("a") and
	 * setConnectionPriority(2) it returns "{source=a;connectionPriority=2;}", and with nothing set
	 * it returns "{}". The map is not consulted, so entries put into it by other code do not
	 * appear.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (connectionTypeDefined_) {
			res.append("connectionType=");
			res.append(connectionType_);
			res.append(";");
		}
		if (sourceDefined_) {
			res.append("source=");
			res.append(source_);
			res.append(";");
		}
		if (destinationDefined_) {
			res.append("destination=");
			res.append(destination_);
			res.append(";");
		}
		if (connectionPriorityDefined_) {
			res.append("connectionPriority=");
			res.append(connectionPriority_);
			res.append(";");
		}
		if (sourceDomainDefined_) {
			res.append("sourceDomain=");
			res.append(sourceDomain_);
			res.append(";");
		}
		if (destinationDomainDefined_) {
			res.append("destinationDomain=");
			res.append(destinationDomain_);
			res.append(";");
		}
		if (optionalNetworkAddressDefined_) {
			res.append("optionalNetworkAddress=");
			res.append(optionalNetworkAddress_);
			res.append(";");
		}
		if (portsDefined_) {
			res.append("ports=");
			res.append(ports_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Appending an array uses Object.toString, so this prints the array's type and hash code,
		// not the roles inside; extendedAttributes below prints the same way.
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
		// Not taken on instances of this class, since allAttributesDefined_ is never raised here.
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

		// Each entry already ends with a semicolon, so the last one keeps its trailing semicolon
		// before the closing brace.
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int so the map, which holds only objects, receives an Integer; every int setter
	 * lands here.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * Java picks the overload by the argument's static type, so an int argument reaches the exact
	 * int version above, never this long one or the double one.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * put replaces any earlier value under the same name, so after a setter runs the map holds
	 * that attribute's latest value.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Reference types such as String, Guid, Role[], byte[] and ConfigFile arrive here and are
	 * stored as the same object the field refers to.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
