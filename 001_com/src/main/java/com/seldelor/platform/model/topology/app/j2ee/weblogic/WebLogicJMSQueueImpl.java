package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Each attribute is kept as a value field plus a "Defined" flag, so an attribute that was never
 * set can be told apart from one set to null, zero or false. A setter also mirrors the value into
 * the attribute map under the attribute's name. Flags only go from false to true here; nothing
 * clears them.
 */
public class WebLogicJMSQueueImpl implements WebLogicJMSQueue, 
    java.io.Serializable {
  
	/**
	 * Keep this value fixed so that instances serialized earlier still deserialize. Serialization
	 * also needs every stored value, including the map and its contents, to be serializable, or
	 * writing the object throws NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;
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

	private java.util.Map allAttributes_;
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
	 * Attribute parent
	 */
	private WebLogicJMSServer parent_;
	private boolean parentDefined_;

	/**
	 * Attribute bytesPagingEnabled
	 */
	private boolean bytesPagingEnabled_;
	private boolean bytesPagingEnabledDefined_;

	/**
	 * Attribute JNDIName
	 */
	private String JNDIName_;
	private boolean JNDINameDefined_;

	/**
	 * Attribute messagesPagingEnabled
	 */
	private boolean messagesPagingEnabled_;
	private boolean messagesPagingEnabledDefined_;

	/**
	 * Attribute storeEnabled
	 */
	private boolean storeEnabled_;
	private boolean storeEnabledDefined_;

	/**
	 * Default Constructor.
	 */
	public WebLogicJMSQueueImpl() {
		// Starts with an empty HashMap of initial capacity 13. It grows on its own as setters add
		// entries.
		allAttributes_ = new java.util.HashMap(
				13);
	}

	/**
	 * Constructs a new WebLogicJMSQueue instance
	 * with the specified map.
	 */
	public WebLogicJMSQueueImpl(java.util.Map m) {
		// Keeps the caller's map itself, so later setter calls write into that same map and the
		// caller sees them. Entries already in the map do not set any field or "Defined" flag, so
		// the getters still throw for them until the matching setter is called.
		allAttributes_ = m;
	}

	/**
	 * Every Managed System has a name. This attribute is that name.
	 * 
	 * 
	 * @return Attribute managedSystemName
	 * 
	 * @throws AttributeNotSetException
	 *             if this attribute (or rather its value) has not been set yet.
	 */
	@Override
	public String getManagedSystemName() 
	throws AttributeNotSetException {

		// Throws only when the setter was never called. If the setter was called with null, this
		// returns null instead of throwing.
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	} 
	
	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * The field and flag are written before the map entry. If the map rejects the put, the
	 * attribute still reads as set through the getter but is missing from the map.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		// A null value is stored as a map entry with a null value, so the key is present.
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Getter for the roles of the object. One object may belong to various
	 * roles.
	 * 
	 * @return Attribute roles
	 * 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
	@Override
	public Role[] getRoles() throws AttributeNotSetException {

		if (rolesDefined_ == false) {
			throw new AttributeNotSetException(
				"Attribute not set: roles");
		}

		// Returns the stored array itself, so changes to its elements show through later reads of
		// the field and of the map entry.
		return roles_;
	} 
	
	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The map holds the same array reference as the field, not a copy.
		addToAttributeMap("roles", x);
	}

	@Override
	public Guid getGuid()
	throws AttributeNotSetException {

		if (guidDefined_ == false) {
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
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns human-readable name of the object. 
	 * 
	 * @return Attribute displayName
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getDisplayName()
  throws AttributeNotSetException {

		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	} 

  @Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * This attribute stores the source-specific IP address
	 * 
	 * 
	 * @return Attribute contextIp 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getContextIp()
  throws AttributeNotSetException {

		if (contextIpDefined_ == false) {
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

	/**
	 * This attribute stores the object sub-type (fan,router,disk,etc) for the 
	 * objects represented as an instance of the ManagedSystem class. 
	 * 
	 * 
	 * @return Attribute objectType 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getObjectType()
  throws AttributeNotSetException {

		if (objectTypeDefined_ == false) {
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

	/**
	 * This attribute stores the source of the record for CDM
	 * 
	 * 
	 * @return Attribute CDMSource 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getCDMSource()
  throws AttributeNotSetException {

		if (CDMSourceDefined_ == false) {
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

	/**
	 * sourceToken force match naming for some types of source.
	 * 
	 * 
	 * @return Attribute sourceToken 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getSourceToken()
  throws AttributeNotSetException {

		if (sourceTokenDefined_ == false) {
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

	/**
	 * Tells what source has been used for matching
	 * 
	 * 
	 * @return Attribute cmdbSource 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public Guid getCmdbSource()
  throws AttributeNotSetException {

		if (cmdbSourceDefined_ == false) {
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

	/**
	 * This attribute stores the source-specific label
	 * 
	 * 
	 * @return Attribute label 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getLabel()
  throws AttributeNotSetException {

		if (labelDefined_ == false) {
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

	/**
	 * Returns the description of the object.
	 * 
	 * 
	 * @return Attribute description 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getDescription()
  throws AttributeNotSetException {

		if (descriptionDefined_ == false) {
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

	/**
	 * Returns the administrative state of the object.
	 * 
	 * @return Attribute adminState 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public int getAdminState()
  throws AttributeNotSetException {

		if (adminStateDefined_ == false) {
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
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload is chosen here, so the map holds an Integer rather than the raw int.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the Bidi flag.
	 * 
	 * 
	 * @return Attribute bidiFlag 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public int getBidiFlag()
  throws AttributeNotSetException {

		if (bidiFlagDefined_ == false) {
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

	/**
	 * The value of the Bidi flag represented in string format
	 * 
	 * 
	 * @return Attribute bidiFormat 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getBidiFormat()
  throws AttributeNotSetException {

		if (bidiFormatDefined_ == false) {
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

	/**
	 * The map, in which for each attribute the corresponding values are kept.
	 * 
	 * @return The complete attribute map with all attributes and their values.
	 */
	@Override
	public java.util.Map getAllAttributes() {

		// Returns the live map, not a copy. Changes made through it are visible to later readers
		// of the map but never update the typed fields or their flags.
		return allAttributes_;
	}

	/**
	 * This attribute represents the entity that created this object.
	 * 
	 * 
	 * @return Attribute createdBy 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
	@Override
	public String getCreatedBy()
	throws AttributeNotSetException {

		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	} 
	
	@Override
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * This attribute represents the time when this object was last modified.
	 * 
	 * 
	 * @return Attribute lastModifiedTime 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public long getLastModifiedTime()
  throws AttributeNotSetException {

		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	} 

  @Override
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * This attribute keeps track of the entity that last modified this object.
	 * 
	 * 
	 * @return Attribute lastModifiedBy 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getLastModifiedBy()
  throws AttributeNotSetException {

		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	} 

  @Override
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * This map represents a collection of arbitrary name, value pairs attached
	 * with this instance.
	 * 
	 * 
	 * @return Attribute extendedAttributes 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public byte[] getExtendedAttributes()
  throws AttributeNotSetException {

		if (extendedAttributesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		// The same byte array that was passed to the setter is returned, so edits by either side
		// show in both places.
		return extendedAttributes_;
	} 

  @Override
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Setter for the extended attributes map. The map is a blob of bytes and 
	 * 
	 * care should be taken to interpret it by other consumers of this blob. 
	 * 
	 * The entire blob of bytes is replaced by A new blob.
	 * @param eAttribMap a map marshalled into bytes
	 */
  @Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The bytes are stored as given, with no parsing. Calling the setter again replaces the
		// whole blob rather than merging into it.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the value of Attribute parent
	 * 
	 * @return Attribute parent 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public WebLogicJMSServer getParent()
  throws AttributeNotSetException {

		if (parentDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	} 

  @Override
	public boolean hasParent() {
		return parentDefined_;
	}

  @Override
	public void setParent(WebLogicJMSServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		// The map entry holds the parent object itself, so the map reflects later changes made to
		// that parent.
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the value of Attribute bytesPagingEnabled
	 * 
	 * @return Attribute bytesPagingEnabled 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public boolean getBytesPagingEnabled()
  throws AttributeNotSetException {

		if (bytesPagingEnabledDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
		}

		return bytesPagingEnabled_;
	} 

  @Override
	public boolean hasBytesPagingEnabled() {
		return bytesPagingEnabledDefined_;
	}

  @Override
	public void setBytesPagingEnabled(boolean b) {
		bytesPagingEnabled_ = b;
		bytesPagingEnabledDefined_ = true;
		// The boolean overload is chosen here, so the map value is a Boolean.
		addToAttributeMap("bytesPagingEnabled", b);
	}

	/**
	 * Returns the value of Attribute JNDIName
	 * 
	 * @return Attribute JNDIName 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public String getJNDIName()
  throws AttributeNotSetException {

		if (JNDINameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}

		return JNDIName_;
	} 

  @Override
	public boolean hasJNDIName() {
		return JNDINameDefined_;
	}

  @Override
	public void setJNDIName(String s) {
		JNDIName_ = s;
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", s);
	}
	
	/**
	 * Returns the value of Attribute messagesPagingEnabled
	 * 
	 * @return Attribute messagesPagingEnabled 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public boolean getMessagesPagingEnabled()
  throws AttributeNotSetException {

		if (messagesPagingEnabledDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
		}

		return messagesPagingEnabled_;
	} 

  @Override
	public boolean hasMessagesPagingEnabled() {
		return messagesPagingEnabledDefined_;
	}

  @Override
	public void setMessagesPagingEnabled(boolean b) {
		messagesPagingEnabled_ = b;
		messagesPagingEnabledDefined_ = true;
		addToAttributeMap("messagesPagingEnabled", b);
	}
	
	/**
	 * Returns the value of Attribute storeEnabled
	 * 
	 * @return Attribute storeEnabled 
	 * @throws AttributeNotSetException if this attribute (or rather its value) has not been set yet.
	 */
  @Override
	public boolean getStoreEnabled()
  throws AttributeNotSetException {

		if (storeEnabledDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: storeEnabled");
		}

		return storeEnabled_;
	} 

  @Override
	public boolean hasStoreEnabled() {
		return storeEnabledDefined_;
	}

  @Override
	public void setStoreEnabled(boolean b) {
		storeEnabled_ = b;
		storeEnabledDefined_ = true;
		addToAttributeMap("storeEnabled", b);
	}

	/**
	 * Converts this class to a String
	 * 
	 * 
	 * @return a readable string representation of the object.
	 */
	@Override
	public String toString() {

		// The output lists only attributes whose flag is set, in the fixed order below. Each entry
		// is written as "name=value;". For example, with only label "q1" and adminState 2 set, the
		// result is "{label=q1;adminState=2;}". With nothing set, it is "{}".
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (managedSystemNameDefined_ == true) {

			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_ == true) {

			res.append("roles=");
			// An array is appended through its default Object string form, which shows its type
			// and hash rather than its elements.
			res.append(roles_);
			res.append(";");
		}

		if (guidDefined_ == true) {

			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if (displayNameDefined_ == true) {

			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if (contextIpDefined_ == true) {

			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if (objectTypeDefined_ == true) {

			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if (CDMSourceDefined_ == true) {

			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if (sourceTokenDefined_ == true) {

			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if (cmdbSourceDefined_ == true) {

			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if (labelDefined_ == true) {

			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if (descriptionDefined_ == true) {

			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if (adminStateDefined_ == true) {

			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if (bidiFlagDefined_ == true) {

			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if (bidiFormatDefined_ == true) {

			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if (allAttributesDefined_ == true) {

			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if (createdByDefined_ == true) {

			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if (lastModifiedTimeDefined_ == true) {

			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if (lastModifiedByDefined_ == true) {

			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if (extendedAttributesDefined_ == true) {

			res.append("extendedAttributes=");
			// Like roles, the byte array appears as its type and hash, not as its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (bytesPagingEnabledDefined_ == true) {

			res.append("bytesPagingEnabled=");
			res.append(bytesPagingEnabled_);
			res.append(";");
		}
		
		if (JNDINameDefined_ == true) {

			res.append("JNDIName=");
			res.append(JNDIName_);
			res.append(";");
		}
		
		if (messagesPagingEnabledDefined_ == true) {

			res.append("messagesPagingEnabled=");
			res.append(messagesPagingEnabled_);
			res.append(";");
		}
		
		if (storeEnabledDefined_ == true) {

			res.append("storeEnabled=");
			res.append(storeEnabled_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * Helper Method to add name, value pair into the map (stored internally
	 * in the class).
	 *
	 * 
	 * @param attrName the name of the attribute
	 * @param i the value of the attribute.
	 *
	 */
	void addToAttributeMap(java.lang.String attrName, int i) {

		// The primitive is boxed before storing, because the map holds only objects. The same
		// applies to the long, boolean, double and float overloads below.
		allAttributes_.put(attrName,
				new java.lang.Integer(i));
	}

	/**
	 * Helper Method to add name, value pair into the map (stored internally
	 * in the class).
	 *
	 * 
	 * @param attrName the name of the attribute
	 * @param l the value of the attribute.
	 *
	 */
	void addToAttributeMap(java.lang.String attrName, long l) {

		allAttributes_.put(attrName,
				new java.lang.Long(l));
	}

	/**
	 * Helper Method to add name, value pair into the map (stored internally
	 * in the class).
	 *
	 * 
	 * @param attrName the name of the attribute
	 * @param b the value of the attribute.
	 *
	 */
	void addToAttributeMap(java.lang.String attrName, boolean b) {

		allAttributes_.put(attrName,
				new java.lang.Boolean(b));
	}

	/**
	 * Helper Method to add name, value pair into the map (stored internally
	 * in the class).
	 *
	 * 
	 * @param attrName the name of the attribute
	 * @param d the value of the attribute.
	 *
	 */
	void addToAttributeMap(java.lang.String attrName, double d) {

		allAttributes_.put(attrName,
				new java.lang.Double(d));
	}

	/**
	 * Helper Method to add name, value pair into the map (stored internally
	 * in the class).
	 *
	 * 
	 * @param attrName the name of the attribute
	 * @param f the value of the attribute.
	 *
	 */
	void addToAttributeMap(java.lang.String attrName, float f) {

		allAttributes_.put(attrName,
				new java.lang.Float(f));
	}

	/**
	 * Helper Method to add name, value pair into the map (stored internally
	 * in the class).
	 *
	 * 
	 * @param attrName the name of the attribute
	 * @param o the value of the attribute.
	 *
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {

		// Java chooses this overload for any reference argument, including null, arrays and boxed
		// values. Putting a name that is already present replaces the earlier value, so the map
		// keeps only the latest value for each attribute.
		allAttributes_.put(attrName, o);
	}
}
