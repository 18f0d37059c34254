/*
 * Holds the attributes of a DB2 container as typed fields, each paired with a boolean flag that
 * records whether it has been set. Each setter stores the value, raises the flag and mirrors the
 * value into a shared map keyed by attribute name, so every value set here also appears in that
 * map. Getters check the flag first and throw AttributeNotSetException instead of returning a Java
 * default, and the has methods let callers test before reading. The map is either created empty or
 * adopted from the caller, and toString prints only flagged attributes.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.FileSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable holders with no synchronization, and the default map is a HashMap, so one
 * thread must not set attributes while another reads the fields or the map.
 */
public class Db2ContainerImpl implements Db2Container, Serializable {
	/**
	 * devices
	 */
	private StorageExtent[] devices_;

	/**
	 * Every attribute below follows this pattern: the flag stays false until its setter runs, and
	 * becomes true even when the value passed is null or an empty array, so has reports that a set
	 * happened, not that the value is meaningful.
	 */
	private boolean devicesDefined_;

	/**
	 * fileSystems
	 */
	private FileSystem[] fileSystems_;

	private boolean fileSystemsDefined_;

	/**
	 * parent
	 */
	private Db2TableSpace parent_;

	private boolean parentDefined_;

	/**
	 * name
	 */
	private String name_;

	private boolean nameDefined_;

	/**
	 * pageSize
	 */
	private int pageSize_;

	/**
	 * Needed because pageSize_ starts at 0, which is also a legal int; without the flag a getter
	 * could not tell an unset page size from a page size of zero.
	 */
	private boolean pageSizeDefined_;

	/**
	 * type
	 */
	private String type_;

	private boolean typeDefined_;

	/**
	 * partitionGroup
	 */
	private String partitionGroup_;

	private boolean partitionGroupDefined_;

	/**
	 * containerId
	 */
	private int containerId_;

	private boolean containerIdDefined_;

	/**
	 * numPages
	 */
	private long numPages_;

	private boolean numPagesDefined_;

	/**
	 * managedSystemName
	 */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * roles
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * guid
	 */
	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * displayName
	 */
	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * contextIp
	 */
	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * objectType
	 */
	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * CDMSource
	 */
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * sourceToken
	 */
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * cmdbSource
	 */
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * label
	 */
	private String label_;

	private boolean labelDefined_;

	/**
	 * description
	 */
	private String description_;

	private boolean descriptionDefined_;

	/**
	 * adminState
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * bidiFlag
	 */
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * bidiFormat
	 */
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * allAttributes
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * createdBy
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * lastModifiedTime
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * lastModifiedBy
	 */
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * extendedAttributes
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13, which grows as setters add keys; each
	 * distinct attribute name occupies one key.
	 */
	public Db2ContainerImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map by reference, so later setters write into that same map and the
	 * caller sees each change. Entries it already holds raise no flags, so the getters still throw
	 * for them. With a null map, each setter throws NullPointerException, but only after the field
	 * and flag have already been changed.
	 */
	public Db2ContainerImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Throws rather than returning null for an unset attribute, so a null result means null was
	 * set explicitly. The array comes back by reference, and the map holds that same array, so
	 * changing its elements changes both this object and the map entry.
	 */
	public StorageExtent[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	/**
	 * Same test the getter makes, so callers can branch here instead of catching the exception.
	 */
	public boolean hasDevices() {
		return devicesDefined_;
	}

	/**
	 * Overwrites any earlier value, and the put replaces the devices entry in the map, so the
	 * field and the map keep the same array.
	 */
	public void setDevices(StorageExtent[] x) {
		devices_ = x;
		devicesDefined_ = true;
		addToAttributeMap("devices", x);
	}

	public FileSystem[] getFileSystems() throws AttributeNotSetException {
		if (!fileSystemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystems");
		}
		return fileSystems_;
	}

	public boolean hasFileSystems() {
		return fileSystemsDefined_;
	}

	public void setFileSystems(FileSystem[] x) {
		fileSystems_ = x;
		fileSystemsDefined_ = true;
		addToAttributeMap("fileSystems", x);
	}

	public Db2TableSpace getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Stores only the reference and does nothing to the table space passed in. toString leaves
	 * parent out.
	 */
	public void setParent(Db2TableSpace x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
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
	 * A null name is accepted: the flag goes true, getName then returns null, and the map gets a
	 * name key with a null value, which a HashMap from the default constructor allows.
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * On a fresh object this throws instead of returning 0.
	 */
	public int getPageSize() throws AttributeNotSetException {
		if (!pageSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: pageSize");
		}
		return pageSize_;
	}

	public boolean hasPageSize() {
		return pageSizeDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer; for example, setPageSize(4096) stores Integer 4096 under pageSize.
	 */
	public void setPageSize(int x) {
		pageSize_ = x;
		pageSizeDefined_ = true;
		addToAttributeMap("pageSize", x);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	public String getPartitionGroup() throws AttributeNotSetException {
		if (!partitionGroupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: partitionGroup");
		}
		return partitionGroup_;
	}

	public boolean hasPartitionGroup() {
		return partitionGroupDefined_;
	}

	public void setPartitionGroup(String x) {
		partitionGroup_ = x;
		partitionGroupDefined_ = true;
		addToAttributeMap("partitionGroup", x);
	}

	public int getContainerId() throws AttributeNotSetException {
		if (!containerIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: containerId");
		}
		return containerId_;
	}

	public boolean hasContainerId() {
		return containerIdDefined_;
	}

	/**
	 * As with pageSize, the map value is an Integer under the key containerId.
	 */
	public void setContainerId(int x) {
		containerId_ = x;
		containerIdDefined_ = true;
		addToAttributeMap("containerId", x);
	}

	public long getNumPages() throws AttributeNotSetException {
		if (!numPagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: numPages");
		}
		return numPages_;
	}

	public boolean hasNumPages() {
		return numPagesDefined_;
	}

	/**
	 * The long argument selects the long overload, so the map value is a Long. A caller reading
	 * the map must cast to Long, not Integer; for example, setNumPages(1000L) stores Long 1000
	 * under numPages.
	 */
	public void setNumPages(long x) {
		numPages_ = x;
		numPagesDefined_ = true;
		addToAttributeMap("numPages", x);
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

	/**
	 * The array goes through the Object overload, so the field and the map share one array.
	 */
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
	 * The Guid goes through the Object overload, so the map keeps the same instance that guid_
	 * holds.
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
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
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
		this.objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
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
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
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
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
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
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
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
		this.label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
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
		this.description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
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
	 * Stored in the map as an Integer under adminState, through the int overload.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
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

	/**
	 * Like adminState, this is boxed to an Integer under bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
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
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Entries a caller adds or removes there change what later
	 * callers see, but never the typed fields or their flags, which only the setters change.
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

	/**
	 * Returns the stored byte array itself, so edits to it show in this object and in the map
	 * entry.
	 */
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
	 * The array is stored and mapped by reference, so later edits the caller makes to it appear
	 * here and in the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds one key=value; pair per flagged attribute inside braces, in field order and without
	 * parent. An object with nothing set prints {}. For example, with name C1 and pageSize 4096
	 * set, the result is {name=C1;pageSize=4096;}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (devicesDefined_) {
			res.append("devices=");
			// StringBuffer.append(Object) uses the array's own toString, so this shows the array
			// type and hash code, not the extents inside it. The same holds for fileSystems, roles
			// and extendedAttributes.
			res.append(devices_);
			res.append(";");
		}
		if (fileSystemsDefined_) {
			res.append("fileSystems=");
			res.append(fileSystems_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (pageSizeDefined_) {
			res.append("pageSize=");
			// The int is appended in decimal, so a page size of 4096 prints as pageSize=4096.
			res.append(pageSize_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (partitionGroupDefined_) {
			res.append("partitionGroup=");
			res.append(partitionGroup_);
			res.append(";");
		}
		if (containerIdDefined_) {
			res.append("containerId=");
			res.append(containerId_);
			res.append(";");
		}
		if (numPagesDefined_) {
			res.append("numPages=");
			res.append(numPages_);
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
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the primitive before storing it, since the map holds only objects. The static type of
	 * the setter's argument picks this overload for int values.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Chosen for long arguments, so the map value is a Long, never an Integer, even when the
	 * number fits in an int.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Package-private like the other overloads, so only code in this package can write entries
	 * through it; the boolean, double and float versions each wrap the value in the matching
	 * wrapper class.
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
	 * Used for Strings, arrays and model objects. The reference itself is stored, and a later put
	 * with the same name replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Fixed version number for serialization. Changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException. Serializing also writes the attribute map,
	 * so every value in it must be serializable for writeObject to succeed.
	 */
	private static final long serialVersionUID = 12334984375l;
}
