/*
 * Holds a DNS lookup record as a set of optional attributes, each kept as a value field plus a
 * Defined_ flag, so an unset attribute can be told apart from a zero, false or null value. Getters
 * throw AttributeNotSetException while the flag is false. Setters store the value, raise the flag
 * and mirror the value into namingAttributes_ through addToAttributeMap; that map is what
 * getNamingAttributes and both getAllAttributes overloads return. Object-valued writes also run
 * normalizeSpecialAttributes, which, for objects that are a URI, rebuilds a derived URI string and
 * copies it back into fields by reflection. Extended attributes travel as a Java-serialized map
 * under the key taddm_global and are read back through a class-restricted ObjectInputStream.
 */
package com.seldelor.platform.model.topology.sys;

public class DNSLookupImpl implements DNSLookup, java.io.Serializable {

    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class while
     * the field layout stays compatible. Changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
	/**
	 * Each attribute below is a value field followed by its Defined_ flag. Flags start false, so a
	 * getter throws until the matching setter runs. For the int, long and boolean fields the flag
	 * is the only way to tell an unset value from 0 or false.
	 */
	private com.seldelor.platform.model.topology.net.IpAddress originatingIp_;
	private boolean originatingIpDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private com.seldelor.platform.model.topology.net.IpAddress ip_;
	private boolean ipDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * XA_ is the data that getExtendedAttributes and setExtendedAttributes convert to and from
	 * bytes. XADefined_ guards both getXA and getExtendedAttributes.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * getAllAttributes returns namingAttributes_, not this field. toString prints this field only
	 * when allAttributesDefined_ is true.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirrors each attribute written through a setter, keyed by attribute name, with int, long and
	 * boolean values boxed. It is the map returned by getNamingAttributes and getAllAttributes,
	 * and normalizeSpecialAttributes reads its URI parts from it.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Does nothing in this class. Both constructors call it only after namingAttributes_ has been
     * assigned.
     */
    private void setUpHierarchy() { }
    
    public DNSLookupImpl() {
    	// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
    	// null keys and values, which is why addToAttributeMap(String, Object) removes a key
    	// instead of putting null.
    	namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
    	setUpHierarchy();
    }
    
    public DNSLookupImpl(java.util.Map m) {
    	// The given map is used as is, not copied, so every later setter writes into the caller's
    	// map and the caller sees those writes. This map, not this class, decides whether nulls or
    	// concurrent access are allowed.
    	namingAttributes_ = m;
    	setUpHierarchy();
    }

	public com.seldelor.platform.model.topology.net.IpAddress getOriginatingIp() throws com.seldelor.platform.model.AttributeNotSetException {
		// Same pattern in every getter here: the Defined_ flag decides, not the value. After a
		// setter ran with null, the flag is true and the getter returns null instead of throwing.
		if (!originatingIpDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: originatingIp");
		return originatingIp_;
	}

	public boolean hasOriginatingIp() {
		return originatingIpDefined_;
	}

	public void setOriginatingIp(com.seldelor.platform.model.topology.net.IpAddress ip) {
		originatingIp_ = ip;
		originatingIpDefined_ = true;
		// Object overload. A null ip removes the originatingIp key from namingAttributes_ while
		// originatingIpDefined_ is still set true, so for null the flag and the map disagree.
		addToAttributeMap("originatingIp", ip);
	}

	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public com.seldelor.platform.model.topology.net.IpAddress getIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!ipDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}

	public boolean hasIp() {
		return ipDefined_;
	}

	public void setIp(com.seldelor.platform.model.topology.net.IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap("ip", ip);
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// state is an int, so this binds to the int overload. The value is boxed as an Integer and
		// put, and normalizeSpecialAttributes does not run. The long and boolean setters behave
		// the same way.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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

	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Binds to the long overload, which stores a Long, never removes the key and skips URI
		// normalization.
		addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the taddm_global entry of XA_'s extended attributes, Java-serialized into a
	 * byte array, and leaves out XA_'s other keys. The bytes are in the form setExtendedAttributes
	 * reads back.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		try {
			java.util.Map eas_ = XA_.getExtendedAttributes();
			// A missing taddm_global entry gives null rather than an exception, so callers must
			// tell null apart from the bytes of an empty map.
			java.util.Map easGlobal_ = (java.util.Map)eas_.get("taddm_global");
			if (easGlobal_ == null) {
				return null;
			}
			try {
				java.io.ByteArrayOutputStream bos_ = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos_ = new java.io.ObjectOutputStream(bos_);
				// writeObject throws NotSerializableException, an IOException, if any key or value
				// in the map is not serializable. That surfaces as the AttributeNotSetException
				// below.
				oos_.writeObject(easGlobal_);
				oos_.flush();
				// The bytes are taken after flush, so they are complete before the streams are
				// closed.
				byte[] easbytes_ = bos_.toByteArray();
				oos_.close();
				bos_.close();
				return easbytes_;
			} catch(java.io.IOException e) {
				// Both failure paths reuse AttributeNotSetException. Callers cannot tell an unset
				// XA from a conversion failure by exception type, only by the message text.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes. It reads one serialized Map from the bytes and installs it
	 * through setXA as the only entry, under taddm_global, of a new ExtendedAttributesData.
	 * Whatever XA_ held before, under any key, is replaced. On a read failure the error goes to
	 * System.err and XA_ and its flag stay as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap_ = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis_ = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois_ = new java.io.ObjectInputStream(bis_) {
				// super.resolveClass loads the class before the check. A class outside the
				// isExtendedAttributeClass rule then aborts the read with InvalidClassException,
				// which the IOException catch handles.
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					// Dynamic proxy classes are refused outright, whatever interfaces they
					// implement.
					throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The stream applies this filter on top of resolveClass, so a class must pass both
			// checks to be read.
			ois_.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap_ = (java.util.Map)ois_.readObject();
			ois_.close();
			bis_.close();
		} catch(java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch(java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if(easmap_ != null) {
				// Holds the single key taddm_global, the key that getExtendedAttributes looks up.
				java.util.Map eas_ = new java.util.TreeMap();
				eas_.put("taddm_global", easmap_);
				com.seldelor.platform.model.util.ea.ExtendedAttributesData eads = new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas_);
				// setXA goes through addToAttributeMap, so the new data also lands in
				// namingAttributes_ under XA.
				setXA(eads);
			}
		} catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// If the ExtendedAttributesData constructor rejects the map, the error is printed and
			// XA_ is left unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// Example: java.util.concurrent.ConcurrentHashMap has package java.util.concurrent and
		// passes the prefix test. java.lang.reflect.Method has package java.lang.reflect and
		// fails, since java.lang is matched only exactly. The trailing dot in the prefix keeps a
		// package such as java.utilities from passing.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// The object itself is put in namingAttributes_. A null ea removes the XA key while
		// XADefined_ is still set true.
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not read. The result is the same namingAttributes_ map that
	 * getNamingAttributes returns.
	 */
	public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the field itself. Changes made through the returned map are seen by later readers of
	 * the map, including normalizeSpecialAttributes, but they do not update the value fields or
	 * Defined_ flags.
	 */
	public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!isPlaceholderDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
	    }
	    return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Binds to the boolean overload, so the value is stored as a Boolean and URI normalization
		// does not run.
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!orgEntityDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
	    }
	    return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!managedSystemNameDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
	    }
	    return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!serviceInstancesDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
	    }
	    return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The same array reference goes into both the field and the map, so later changes to its
		// elements show through both.
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!rolesDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
	    }
	    return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!oslcRegistrationTimeDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	    }
	    return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
	    if (!oslcChangeRegistrationTimeDefined_) {
	        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	    }
	    return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists each defined attribute as name=value; inside braces, in the fixed order below rather
	 * than the order they were set. With only name dns1 and adminState 2 set, the result is
	 * {name=dns1;adminState=2;}. With nothing set, it is {}.
	 */
	public java.lang.String toString() {
    	java.lang.StringBuilder res_ = new java.lang.StringBuilder("{");
		if (nameDefined_) {
			res_.append("name=");
			res_.append(name_);
			res_.append(';');
		}
		if (guidDefined_) {
			res_.append("guid=");
			res_.append(guid_);
			res_.append(';');
		}
		if (displayNameDefined_) {
			res_.append("displayName=");
			res_.append(displayName_);
			res_.append(';');
		}
		if (contextIpDefined_) {
			res_.append("contextIp=");
			res_.append(contextIp_);
			res_.append(';');
		}
		if (objectTypeDefined_) {
			res_.append("objectType=");
			res_.append(objectType_);
			res_.append(';');
		}
		if (hierarchyTypeDefined_) {
			res_.append("hierarchyType=");
			res_.append(hierarchyType_);
			res_.append(';');
		}
		if (hierarchyDomainDefined_) {
			res_.append("hierarchyDomain=");
			res_.append(hierarchyDomain_);
			res_.append(';');
		}
		if (CDMSourceDefined_) {
			res_.append("CDMSource=");
			res_.append(CDMSource_);
			res_.append(';');
		}
		if (sourceTokenDefined_) {
			res_.append("sourceToken=");
			res_.append(sourceToken_);
			res_.append(';');
		}
		if (cmdbSourceDefined_) {
			res_.append("cmdbSource=");
			res_.append(cmdbSource_);
			res_.append(';');
		}
		if (labelDefined_) {
			res_.append("label=");
			res_.append(label_);
			res_.append(';');
		}
		if (addressScopeDefined_) {
			res_.append("addressScope=");
			res_.append(addressScope_);
			res_.append(';');
		}
		if (descriptionDefined_) {
			res_.append("description=");
			res_.append(description_);
			res_.append(';');
		}
		if (adminStateDefined_) {
			res_.append("adminState=");
			res_.append(adminState_);
			res_.append(';');
		}
		if (bidiFlagDefined_) {
			res_.append("bidiFlag=");
			res_.append(bidiFlag_);
			res_.append(';');
		}
		if (bidiFormatDefined_) {
			res_.append("bidiFormat=");
			res_.append(bidiFormat_);
			res_.append(';');
		}
		if (createdByDefined_) {
			res_.append("createdBy=");
			res_.append(createdBy_);
			res_.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res_.append("lastModifiedTime=");
			res_.append(lastModifiedTime_);
			res_.append(';');
		}
		if (lastStoredTimeDefined_) {
			res_.append("lastStoredTime=");
			res_.append(lastStoredTime_);
			res_.append(';');
		}
		if (lastModifiedByDefined_) {
			res_.append("lastModifiedBy=");
			res_.append(lastModifiedBy_);
			res_.append(';');
		}
		if (locationTagDefined_) {
			res_.append("locationTag=");
			res_.append(locationTag_);
			res_.append(';');
		}
		if (XADefined_) {
			res_.append("XA=");
			res_.append(XA_);
			res_.append(';');
		}
		if (XDDefined_) {
			res_.append("XD=");
			res_.append(XD_);
			res_.append(';');
		}
		if (allAttributesDefined_) {
			res_.append("allAttributes=");
			res_.append(allAttributes_);
			res_.append(';');
		}
		if (namingAttributesDefined_) {
			res_.append("namingAttributes=");
			res_.append(namingAttributes_);
			res_.append(';');
		}
		if (isPlaceholderDefined_) {
			res_.append("isPlaceholder=");
			res_.append(isPlaceholder_);
			res_.append(';');
		}
		if (managedSystemNameDefined_) {
			res_.append("managedSystemName=");
			res_.append(managedSystemName_);
			res_.append(';');
		}
		if (serviceInstancesDefined_) {
			res_.append("serviceInstances=");
			// Arrays go through StringBuilder.append(Object), so they print as type name and
			// identity hash, not as their elements.
			res_.append(serviceInstances_);
			res_.append(';');
		}
		if (rolesDefined_) {
			res_.append("roles=");
			res_.append(roles_);
			res_.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res_.append("oslcRegistrationTime=");
			res_.append(oslcRegistrationTime_);
			res_.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res_.append("oslcChangeRegistrationTime=");
			res_.append(oslcChangeRegistrationTime_);
			res_.append(';');
		}
		return res_.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it. They never remove a key and never run
	 * normalizeSpecialAttributes.
	 */
	void addToAttributeMap(java.lang.String attrName, int value) {
	    namingAttributes_.put(attrName, Integer.valueOf(value));
	}

	void addToAttributeMap(java.lang.String attrName, long value) {
	    namingAttributes_.put(attrName, Long.valueOf(value));
	}

	void addToAttributeMap(java.lang.String attrName, boolean value) {
	    namingAttributes_.put(attrName, Boolean.valueOf(value));
	}

	void addToAttributeMap(java.lang.String attrName, double value) {
	    namingAttributes_.put(attrName, Double.valueOf(value));
	}

	void addToAttributeMap(java.lang.String attrName, float value) {
	    namingAttributes_.put(attrName, Float.valueOf(value));
	}

	/**
	 * The map is updated first, so it holds the new value even if the reflective step below fails.
	 * A null value removes the key instead of being stored, which keeps a ConcurrentHashMap from
	 * throwing NullPointerException.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object value) {
		try {
			if (value == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, value);
			}

			// Derived attributes are copied into their "<name>_" fields and flagged via "<name>Defined_".
			java.lang.String[] attrsSet = normalizeSpecialAttributes();
			// For each derived name, for example URI, the flag field URIDefined_ is set true and
			// the field URI_ gets the string stored under that name. getDeclaredField searches
			// only the runtime class's own declared fields. A field it cannot find ends the loop
			// with NoSuchFieldException, which is printed below.
			if(attrsSet != null) {
				for(int i=0; i<attrsSet.length; i++) {
					java.lang.String setAttrName = attrsSet[i]+"Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i]+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast relies on each derived value being a String, which holds for the
					// URI entry that normalizeSpecialAttributes writes.
					java.lang.String stored = (java.lang.String)namingAttributes_.get(attrsSet[i]);
					set.set(this, stored);
				}
			}

		} catch(NoSuchFieldException expt) {
			// Reflection failures are printed and swallowed, so the calling setter still returns
			// normally with its field and flag already set.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch(java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Derives composite attributes from the parts in namingAttributes_ and returns the names it
	 * wrote, or null when nothing was derived. Only an object that is a URI gets anything. The URI
	 * string is rebuilt on every object-valued set, from whatever parts are present at that
	 * moment.
	 */
	private java.lang.String[] normalizeSpecialAttributes() {
        // For URI
		if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
			java.lang.StringBuffer URI_ = new java.lang.StringBuffer();
			java.lang.String value = (java.lang.String) namingAttributes_.get("scheme");
			if(value != null) {
				URI_.append(value).append("://");
			}
			value = (java.lang.String) namingAttributes_.get("userName");
			if(value != null) {
				URI_.append(value).append("@");
			}
			value = (java.lang.String) namingAttributes_.get("hostName");
			if(value != null) {
				URI_.append(value);
			}
			value = (java.lang.String) namingAttributes_.get("port");
			if(value != null) {
				URI_.append(":").append(value);
			}
			value = (java.lang.String) namingAttributes_.get("path");
			if(value != null) {
				URI_.append("/").append(value);
			}
			value = (java.lang.String) namingAttributes_.get("query");
			if(value != null) {
				URI_.append("?").append(value);
			}
			value = (java.lang.String) namingAttributes_.get("fragment");
			if(value != null) {
				URI_.append("#").append(value);
			}
			java.lang.String ret_ = URI_.toString();
			// With none of the parts present the string is empty, no URI key is written and null
			// is returned, so any URI entry already in the map stays as it was.
			if(ret_ != null && !(ret_.equals(""))) {
				namingAttributes_.put("URI", ret_);
				return new java.lang.String[]{"URI"};
			}
		}

		// An object that is not a URI always ends here, so addToAttributeMap skips the reflective
		// copy for it.
		return null;
	}

}
