package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

/**
 * A scope specific to a web server that is only visible to the scoping server.
 * For IIS, virtual directories are location independent i.e. multiple web
 * servers can share the same directory, virtual directories can be nested, a
 * virtual directory can span a given physical drive and up to two levels of
 * depth.
 * 
 * @generated 
 * @stereotype datatype
 */

public class IIsWebVirtualDirImpl implements IIsWebVirtualDir,
		java.io.Serializable {
	private static final long serialVersionUID = 12334984375L;

	public IIsWebVirtualDirImpl() {
		allAttributes_ = new java.util.HashMap(13);
	}

	public IIsWebVirtualDirImpl(java.util.Map allAttributes) {
		allAttributes_ = allAttributes;
	}

	public void setParent(IIsWebServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public IIsWebServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	private IIsWebServer parent_;

	private boolean parentDefined_;

	/**
	 * The machine name on which the IIS Web Server is installed.
	 * 
	 * @semantics The value can be a unique string to distinguish the given web
	 * server instance. This will be hostname of the system on which the
	 * IIsWebServer instance exists. This is typically formed by using the
	 * combination of hostname and guid of the ManagedSystem hosting the server.
	 * This will be an alternate key with the backslash character escaped.
	 * @valueBoundary The value has no significance and does not indicate any of
	 * the product configuration attributes. Since the machine name is exposed
	 * as a user property in the IIS schema, it can be reset to new value and
	 * hence can be mutable. In order to overcome this, format of the value
	 * contains the IP address and port along with the machine name so that it
	 * can be used as an alternate key for reconciliation.
	 * @modifiability create-only
	 */
	public void setIIsPath(String iisPath) {
		IIsPath_ = iisPath;
		IIsPathDefined_ = true;
		addToAttributeMap("IIsPath", iisPath);
	}

	public String getIIsPath() throws AttributeNotSetException {
		if (!IIsPathDefined_) {
			throw new AttributeNotSetException("Attribute not set: IIsPath");
		}
		return IIsPath_;
	}

	public boolean hasIIsPath() {
		return IIsPathDefined_;
	}

	private String IIsPath_;

	private boolean IIsPathDefined_;

	/**
	 * The name of the IIS WebDomain.
	 * 
	 * @semantics The value will be the name/MBUriPath of the Web server, as
	 * provided by the IIS Manager.
	 * @valueBoundary The value can be a duplicate with the Id from ConfigObject
	 * as well as with that from another IIsWebServer of any other domain.
	 * @example "com1"
	 * @modifiability mutable
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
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

	private String name_;

	private boolean nameDefined_;

	/**
	 * The physical path on the Web server.
	 * 
	 * @semantics value will represent the folder (physical location) in the Web
	 * server host file system to which the virtual directory points.
	 */
	public void setPath(String path) {
		path_ = path;
		pathDefined_ = true;
		addToAttributeMap("path", path);
	}

	public String getPath() throws AttributeNotSetException {
		if (!pathDefined_) {
			throw new AttributeNotSetException("Attribute not set: path");
		}
		return path_;
	}

	public boolean hasPath() {
		return pathDefined_;
	}

	private String path_;

	private boolean pathDefined_;

	/**
	 * This is the numeric IIS Web VirtualDir Properties. It will be a multi-
	 * valued, complex attribute.
	 * 
	 * @semantics This indicates the numeric IIS virtualdir properties of this
	 * virtualdir. IIsParameters are extracted from the IIsWebVirtualDir object.
	 * For list of properties with their bitmasks see IIS documentation
	 * 'Metabase Property '
	 * @valueBoundary Bitmask values which starts from 2 Bytes for any parameter.
	 * @example "AuthFlags Binary 0x00000005"
	 * @modifiability mutable
	 */
	public void setIIsParameters(IIsParameter[] parameters) {
		IIsParameters_ = parameters;
		IIsParametersDefined_ = true;
		addToAttributeMap("IIsParameters", parameters);
	}

	public IIsParameter[] getIIsParameters() throws AttributeNotSetException {
		if (!IIsParametersDefined_) {
			throw new AttributeNotSetException("Attribute not set: IIsParameters");
		}
		return IIsParameters_;
	}

	public boolean hasIIsParameters() {
		return IIsParametersDefined_;
	}

	private IIsParameter[] IIsParameters_;

	private boolean IIsParametersDefined_;

	/**
	 * This is the raw form of the numeric IIS Web Dir Properties. It will be a
	 * single-valued attribute.
	 * 
	 * @semantics This indicates the numeric IIS Web Properties of this virtual
	 * directory. IIsParametersRaw is the super attribute of all the properties
	 * bitmasks reported by IIS.

	 * @valueBoundary Hexadecimal values (2 bytes) of any parameter.
	 * @example "0x00000005"
	 * @modifiability mutable
	 */
	public void setIIsParametersRaw(String parameters) {
		IIsParametersRaw_ = parameters;
		IIsParametersRawDefined_ = true;
		addToAttributeMap("IIsParametersRaw", parameters);
	}

	public String getIIsParametersRaw()
			throws AttributeNotSetException {
		if (!IIsParametersRawDefined_) {
			throw new AttributeNotSetException("Attribute not set: IIsParametersRaw");
		}
		return IIsParametersRaw_;
	}

	public boolean hasIIsParametersRaw() {
		return IIsParametersRawDefined_;
	}

	private String IIsParametersRaw_;

	private boolean IIsParametersRawDefined_;

	/**
	 * The name of the managed system that represents the host machine on which
	 * the IIS Web Server is installed.
	 * 
	 * @stereotype alternate-key
	 * @semantics The value will represent the Managed System name of the IIS Web
	 * Server.
	 * @modifiability mutable
	 */
	public String getManagedSystemName()
			throws AttributeNotSetException {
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

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * The role of this object in various relations.
	 * 
	 * @modifiability create-only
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

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * A GUID that identifies this object.
	 * 
	 * @semantics Once assigned to an object, the guid for this object will not
	 * change during its entire life. Guid is the globally unique identifier
	 * assigned by the CMDB to identify the CI within it.
	 * @valueBoundary Binary.
	 * @modifiability create-only
	 */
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
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * The displayName of this managedObject within the scope of the
	 * ConfigManager.
	 * 
	 * @semantics The value will look like UserFriendlyName used by administrator
	 * to access a particular CI.
	 * @modifiability mutable
	 */
	public String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * The managed context to which this managedObject belongs.
	 * 
	 * @semantics Value will be the values contextIp The value locally identifies
	 * the context of the instances.
	 * @example 192.168.1.1
	 * @modifiability mutable
	 */
	public String getContextIp()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: contextIp");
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

	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * The object type of the object.
	 * 
	 * @stereotype discriminator
	 * @valueBoundary Value could only be the names of the classes which
	 * inherits ManagedObject.
	 * @example "LocalUser"
	 * @modifiability create-only
	 */
	public String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: objectType");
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

	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * Last source which modified this object.
	 * 
	 * @modifiability mutable
	 */
	public String getCDMSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CDMSource");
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

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * Unique identifier reported for this object by the last source which
	 * modified it.
	 * 
	 * @valueBoundary It can be uniquely identify the objects within product
	 * context.
	 * @modifiability mutable
	 */
	public String getSourceToken()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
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

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * Logical representation of CMDB in context of Collation Configuration
	 * Manager as 'IGG Model'.
	 * 
	 * @semantics IGG Model is the vendor name given to the sources which
	 * integrates with the Product.
	 * @valueBoundary Only the names of the subscribed vendors can be present to
	 * indicate the CMDB the CI belongs to.
	 * @modifiability mutable
	 */
	public Guid getCmdbSource()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cmdbSource");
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

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * A label to be associated with this object.
	 * 
	 * @modifiability mutable
	 */
	public String getLabel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: label");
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

	private String label_;

	private boolean labelDefined_;

	/**
	 * A brief description or comment to be associated with this object.
	 * 
	 * @modifiability mutable
	 */
	public String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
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

	private String description_;

	private boolean descriptionDefined_;

	/**
	 * A free-form enumerated value indicating the availability/manageability of
	 * this managed object.
	 * 
	 * @modifiability mutable
	 */
	public int getAdminState()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: adminState");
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

	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * Flag that indicates the bi-directional property
	 * 
	 * @modifiability mutable
	 */
	public int getBidiFlag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFlag");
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

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * The value of the bi-directional format
	 * 
	 * @modifiability mutable
	 */
	public String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFormat");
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

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * A map of all attributes in this managed object.
	 * 
	 * @semantic This will return all the attributes presently set for this
	 * managed object.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * The user who created this objects.
	 * 
	 * @modifiability create-only
	 */
	public String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * The last time this object was modified.
	 * 
	 * @modifiability mutable
	 */
	public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * The user who modified this object last.
	 * 
	 * @modifiability mutable
	 */
	public String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * A free-text field that can contain additional details specific to the type
	 * of this object.
	 * 
	 * @valueBoundary Binary.
	 * @modifiability mutable
	 */
	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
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
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (IIsPathDefined_) {
			res.append("IIsPath=");
			res.append(IIsPath_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (pathDefined_) {
			res.append("path=");
			res.append(path_);
			res.append(";");
		}
		if (IIsParametersDefined_) {
			res.append("IIsParameters=");
			res.append(IIsParameters_);
			res.append(";");
		}
		if (IIsParametersRawDefined_) {
			res.append("IIsParametersRaw=");
			res.append(IIsParametersRaw_);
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

	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}

}
