package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.TreeMap;

/**
 * A class that will store the extended Implements Relation
 */
public class ImplementsImpl implements Implements, java.io.Serializable {
	/**
	 * Fixed stream version identifier. Changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	private String displayName_;

	private boolean displayNameDefined_;

	private String contextIp_;

	private boolean contextIpDefined_;

	private String objectType_;

	private boolean objectTypeDefined_;

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private String label_;

	private boolean labelDefined_;

	private String addressScope_;

	private boolean addressScopeDefined_;

	private String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private String locationTag_;

	private boolean locationTagDefined_;

	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private java.util.Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private String type_;

	private boolean typeDefined_;

	private com.seldelor.platform.model.ModelObject source_;

	private boolean sourceDefined_;

	private String sourceType_;

	private boolean sourceTypeDefined_;

	private com.seldelor.platform.model.ModelObject target_;

	private boolean targetDefined_;

	private String targetType_;

	private boolean targetTypeDefined_;

	private boolean generated_;

	private boolean generatedDefined_;

	private boolean derived_;

	private boolean derivedDefined_;

	private void setUpHierarchy() {
	}

	/**
	 * This constructor should be used when creating a new *non-unique* instance
	 */
	public ImplementsImpl() {
		// A new instance gets its own concurrent map with a small initial capacity.
		// ConcurrentHashMap rejects null keys and values, so null object values are removed rather
		// than stored (see addToAttributeMap).
		namingAttributes_ =
				new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * This constructor should be used when creating a new *unique* instance
	 *
	 * @param m Map with naming attribute values
	 */
	public ImplementsImpl(java.util.Map m) {
		// The caller's map is stored as is, not copied, so later setters write into that same map
		// and the caller sees every change. A null map makes every setter fail with a
		// NullPointerException when it reaches the map.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Get method asscociated with the guid attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public com.seldelor.platform.model.Guid getGuid()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns true if this instance's guid attribute has been set.
	 *
	 * @see setGuid()
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set method asscociated with the guid attribute
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Every setter follows the same order: store the field, mark it defined, then mirror the
		// value into the naming attribute map. Once any setter has run, hasX() is true even if the
		// value is null; the map entry is removed in that case.
		addToAttributeMap("guid", guid);

	}

	/**
	 * Get method asscociated with the displayName attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns true if this instance's displayName attribute has been set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get method asscociated with the contextIp attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if this instance's contextIp attribute has been set.
	 *
	 * @see setContextIp()
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set method asscociated with the contextIp attribute
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);

	}

	/**
	 * Get method asscociated with the objectType attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if this instance's objectType attribute has been set.
	 *
	 * @see setObjectType()
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set method asscociated with the objectType attribute
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	/**
	 * Get method asscociated with the hierarchyType attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Returns true if this instance's hierarchyType attribute has been set.
	 *
	 * @see setHierarchyType()
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set method asscociated with the hierarchyType attribute
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);

	}

	/**
	 * Get method asscociated with the hierarchyDomain attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Returns true if this instance's hierarchyDomain attribute has been set.
	 *
	 * @see setHierarchyDomain()
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set method asscociated with the hierarchyDomain attribute
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);

	}

	/**
	 * Get method asscociated with the CDMSource attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if this instance's CDMSource attribute has been set.
	 *
	 * @see setCDMSource()
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set method asscociated with the CDMSource attribute
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

	}

	/**
	 * Get method asscociated with the sourceToken attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if this instance's sourceToken attribute has been set.
	 *
	 * @see setSourceToken()
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set method asscociated with the sourceToken attribute
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

	}

	/**
	 * Get method asscociated with the cmdbSource attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if this instance's cmdbSource attribute has been set.
	 *
	 * @see setCmdbSource()
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set method asscociated with the cmdbSource attribute
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	/**
	 * Get method asscociated with the label attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if this instance's label attribute has been set.
	 *
	 * @see setLabel()
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set method asscociated with the label attribute
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);

	}

	/**
	 * Get method asscociated with the addressScope attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Returns true if this instance's addressScope attribute has been set.
	 *
	 * @see setAddressScope()
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set method asscociated with the addressScope attribute
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);

	}

	/**
	 * Get method asscociated with the description attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if this instance's description attribute has been set.
	 *
	 * @see setDescription()
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set method asscociated with the description attribute
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}

	/**
	 * Get method asscociated with the adminState attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if this instance's adminState attribute has been set.
	 *
	 * @see setAdminState()
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set method asscociated with the adminState attribute
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);

	}

	/**
	 * Get method asscociated with the bidiFlag attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if this instance's bidiFlag attribute has been set.
	 *
	 * @see setBidiFlag()
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set method asscociated with the bidiFlag attribute
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);

	}

	/**
	 * Get method asscociated with the bidiFormat attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if this instance's bidiFormat attribute has been set.
	 *
	 * @see setBidiFormat()
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set method asscociated with the bidiFormat attribute
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}

	/**
	 * Get method asscociated with the createdBy attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if this instance's createdBy attribute has been set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get method asscociated with the lastModifiedTime attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if this instance's lastModifiedTime attribute has been set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get method asscociated with the lastStoredTime attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Returns true if this instance's lastStoredTime attribute has been set.
	 *
	 * @see setLastStoredTime()
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set method asscociated with the lastStoredTime attribute
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);

	}

	/**
	 * Get method asscociated with the lastModifiedBy attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if this instance's lastModifiedBy attribute has been set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get method asscociated with the extendedAttributes attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		// The stored data is grouped by name. Only the "taddm_global" group is exposed as bytes;
		// that is the same key setExtendedAttributes writes under, so the two methods round-trip.
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// An XA value with no "taddm_global" group yields null rather than an exception, even
			// though hasExtendedAttributes() is true.
			if (easGlobal == null) {
				return null;
			}
			try {
				// Each call builds a fresh byte array with standard Java object serialization.
				// Changing the bytes the caller receives does not affect this instance.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flush before reading the buffer, so the bytes still held inside the
				// ObjectOutputStream are included.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure reading the stored data is reported as AttributeNotSetException, so
			// callers get the same checked exception whether the value is unset or unconvertible.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true if this instance's extendedAttributes attribute has been set.
	 *
	 * @see setExtendedAttributes()
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Set method asscociated with the extendedAttributes attribute
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null unless deserialization succeeds. In that case the XA value, its defined flag
		// and the map entry are all left as they were.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Class resolution is restricted to isExtendedAttributeClass. Any other class named in
			// the stream aborts reading with InvalidClassException before that class is loaded.
			// That exception is an IOException and lands in the catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Any other allowed type fails this cast with a
			// ClassCastException, which is not caught here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures are only logged to standard error. The method returns normally, and
			// the earlier XA value stays in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is wrapped as the single "taddm_global" group, so any other
				// groups an earlier XA value held are replaced, not merged. Storing it goes
				// through setXA, which also updates the naming map.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Returns true if the named class may appear in a serialized extended attribute map
	 * (collection classes, strings and other basic value types).
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Takes a class name as ObjectStreamClass reports it. Array descriptors such as "[[I" or
		// "[Ljava.lang.String;" are reduced to their element type before the package checks.
		String n = name;
		if (n.startsWith("[")) {
			// Removes every array dimension. For example, "[[Ljava.util.HashMap;" becomes
			// "Ljava.util.HashMap;".
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// A single remaining character is a primitive element code. For example, "[[I" reduces
			// to "I" and is accepted.
			if (n.length() == 1) {
				return true;
			}
			// Strips the object-element wrapper. For example, "Ljava.lang.String;" becomes
			// "java.lang.String", which is then checked like a plain class name.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Anything under java.util is accepted, which covers the map and collection classes the
		// attribute map is built from.
		if (n.startsWith("java.util.")) {
			return true;
		}
		// java.lang value types such as String and Integer are accepted, while its subpackages,
		// such as reflect and invoke, are excluded. Every other package is rejected.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
				&& !n.startsWith("java.lang.reflect.")
				&& !n.startsWith("java.lang.invoke.");
	}

	/**
	 * Get method asscociated with the locationTag attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Returns true if this instance's locationTag attribute has been set.
	 *
	 * @see setLocationTag()
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set method asscociated with the locationTag attribute
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);

	}

	/**
	 * Get method asscociated with the XA attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData
	getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Returns true if this instance's XA attribute has been set.
	 *
	 * @see setXA()
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set method asscociated with the XA attribute
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// The whole ExtendedAttributesData object is mirrored into the naming map under "XA". A
		// null argument removes that entry, but XADefined_ still becomes true.
		addToAttributeMap("XA", ea);

	}

	/**
	 * Get method asscociated with the XD attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData
	getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Returns true if this instance's XD attribute has been set.
	 *
	 * @see setXD()
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set method asscociated with the XD attribute
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);

	}

	/**
	 * Get all values of attributes. The fetch argument is ignored; the naming attribute map
	 * is returned. If you use getAllAttributes, and do not use the returned value in that file
	 * but instead carry it into other files do one of the following:
	 *
	 * <ul>
	 * <li>Clone it as soon as you get it.
	 * <li>Make sure that the instance passed to routines is unmodifiable.
	 * </ul>
	 *
	 * @return Map keys are String of the name, values are the attribute values.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
	) {
		// The fetch argument is never read. Both overloads return the live naming map itself, so
		// changes made through it, or through later setters, show up on both sides.
		return getNamingAttributes();
	}

	/**
	 * Same as @link #getAllAttributes(Iterable)
	 */
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the internal Map whose keys are the names of the naming attributes and whose
	 * values are the corresponding attribute values.
	 *
	 * @see #getAllAttributes(Iterable)
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
		// The internal map is returned, not a copy. For an instance built with the default
		// constructor it is a ConcurrentHashMap, so putting a null key or value into it throws.
		return namingAttributes_;
	}

	/**
	 * Get method asscociated with the type attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!typeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Returns true if this instance's type attribute has been set.
	 *
	 * @see setType()
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Set method asscociated with the type attribute
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);

	}

	/**
	 * Get method asscociated with the source attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public com.seldelor.platform.model.ModelObject
	getSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	/**
	 * Returns true if this instance's source attribute has been set.
	 *
	 * @see setSource()
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * Set method asscociated with the source attribute
	 */
	public void setSource(com.seldelor.platform.model.ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);

	}

	/**
	 * Get method asscociated with the sourceType attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

	/**
	 * Returns true if this instance's sourceType attribute has been set.
	 *
	 * @see setSourceType()
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * Set method asscociated with the sourceType attribute
	 */
	public void setSourceType(String sourceType) {
		sourceType_ = sourceType;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);

	}

	/**
	 * Get method asscociated with the target attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public com.seldelor.platform.model.ModelObject
	getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!targetDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	/**
	 * Returns true if this instance's target attribute has been set.
	 *
	 * @see setTarget()
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * Set method asscociated with the target attribute
	 */
	public void setTarget(com.seldelor.platform.model.ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);

	}

	/**
	 * Get method asscociated with the targetType attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

	/**
	 * Returns true if this instance's targetType attribute has been set.
	 *
	 * @see setTargetType()
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * Set method asscociated with the targetType attribute
	 */
	public void setTargetType(String targetType) {
		targetType_ = targetType;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);

	}

	/**
	 * Get method asscociated with the generated attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!generatedDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	/**
	 * Returns true if this instance's generated attribute has been set.
	 *
	 * @see setGenerated()
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * Set method asscociated with the generated attribute
	 */
	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		addToAttributeMap("generated", generated);

	}

	/**
	 * Get method asscociated with the derived attribute.  Throws AttributeNotSetException
	 * if the attribute has not been defined
	 */
	public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!derivedDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

	/**
	 * Returns true if this instance's derived attribute has been set.
	 *
	 * @see setDerived()
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * Set method asscociated with the derived attribute
	 */
	public void setDerived(boolean derived) {
		derived_ = derived;
		derivedDefined_ = true;
		addToAttributeMap("derived", derived);

	}

	/**
	 * Returns a String representation of this class.  A set attribute is indicated by
	 * a listing of the name and value while an unset attribute is omitted.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		// Output has the form "{guid=...;label=x;}", with one "name=value;" entry per defined
		// attribute in this fixed order. Source and target are not listed. The allAttributes and
		// namingAttributes entries appear only when their defined flags are true.
		StringBuilder res = new StringBuilder("{");
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}


	/**
	 * Adds a particular integer value to the naming attributes.
	 *
	 * @param attrName The name of the attribute to be added
	 * @param value    The int value of the attribute to be added
	 */
	void addToAttributeMap(String attrName, int value) {
		// The primitive overloads autobox the value and store it directly. They skip the null
		// check and the special-attribute step, because a boxed primitive is never null.
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Adds a particular long value to the naming attributes.
	 *
	 * @param attrName The name of the attribute to be added
	 * @param value    The long value of the attribute to be added
	 */
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Adds a particular boolean value to the naming attributes.
	 *
	 * @param attrName The name of the attribute to be added
	 * @param value    The boolean value of the attribute to be added
	 */
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Adds a particular double value to the naming attributes.
	 *
	 * @param attrName The name of the attribute to be added
	 * @param value    The double value of the attribute to be added
	 */
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Adds a particular float value to the naming attributes.
	 *
	 * @param attrName The name of the attribute to be added
	 * @param value    The float value of the attribute to be added
	 */
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Adds a particular object's value to the naming attributes; a null value removes the entry.
	 *
	 * @param attrName  The name of the attribute to be added
	 * @param attrValue The object value of the attribute to be added
	 */
	void addToAttributeMap(String attrName, Object attrValue) {
		try {
			// A null value removes the entry rather than storing null, which a ConcurrentHashMap
			// would reject. The map therefore holds only non-null values, even for attributes
			// whose defined flag is true.
			if (attrValue == null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, attrValue);
			}
			// Runs after every object-valued change, so attributes derived from other map entries
			// are recomputed from the map as it now stands.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String attributeName : attrsSet) {
					// Fields are found by name convention. Each derived attribute name needs a
					// boolean field named "<name>Defined_" and a field named "<name>_" declared on
					// the runtime class itself. getDeclaredField does not search superclasses.
					String setAttrName = attributeName + "Defined_";
					java.lang.reflect.Field field = getClass().getDeclaredField(setAttrName);
					field.setBoolean(this, true);
					setAttrName = attributeName + "_";
					field = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String. The field set here
					// must therefore accept a String.
					String value = (String) namingAttributes_.get(attributeName);
					field.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing or inaccessible field is only logged. The map change above has already
			// happened, so the map and the field can disagree afterwards.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Special handling for specific attributes of this class
	 */

	private String[] normalizeSpecialAttributes() {

		// This applies only when the runtime object is also a URI. For a plain ImplementsImpl the
		// method returns null and no fields are touched.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each component is cast to String, so a non-String value under these keys throws
			// ClassCastException. A missing component is skipped together with its separator.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) uriBuilder.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) uriBuilder.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null) uriBuilder.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null) uriBuilder.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null) uriBuilder.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// An empty result, meaning no components are present, leaves any earlier "URI" entry
			// untouched and returns null.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The names returned here are the attributes whose fields addToAttributeMap copies
				// back from the map.
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
