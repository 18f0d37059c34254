package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * This class is representative of the "uses" relationship between two model
 * objects.
 * <p>
 * Terminology is used to refer to the two model objects that will have uses
 * relationships. These terms are referred to as source and target - these terms
 * have no specific meaning - they are not intended to suggest order or sequence
 * or direction with one model object being termed a source and the other termed
 * a target - the words are used solely to differentiate between the two model
 * objects that have a uses relationship.
 * <p>
 * Every attribute keeps a flag telling whether it has been set, and every set
 * value is mirrored into the naming attributes map.
 */
public class UsesImpl implements Uses, java.io.Serializable {
	private static final long serialVersionUID = 12334984375L;

	// ---------------------------------------------------------------
	// --- Instance fields ---
	// ---------------------------------------------------------------

	private Guid guid_;

	private boolean guidDefined_ = false;

	private String displayName_;

	private boolean displayNameDefined_ = false;

	private String contextIp_;

	private boolean contextIpDefined_ = false;

	private String objectType_;

	private boolean objectTypeDefined_ = false;

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_ = false;

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_ = false;

	private String CDMSource_;

	private boolean CDMSourceDefined_ = false;

	private String sourceToken_;

	private boolean sourceTokenDefined_ = false;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_ = false;

	private String label_;

	private boolean labelDefined_ = false;

	private String addressScope_;

	private boolean addressScopeDefined_ = false;

	private String description_;

	private boolean descriptionDefined_ = false;

	private int adminState_;

	private boolean adminStateDefined_ = false;

	private int bidiFlag_;

	private boolean bidiFlagDefined_ = false;

	private String bidiFormat_;

	private boolean bidiFormatDefined_ = false;

	private String createdBy_;

	private boolean createdByDefined_ = false;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_ = false;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_ = false;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_ = false;

	private String locationTag_;

	private boolean locationTagDefined_ = false;

	private ExtendedAttributesData XA_;

	private boolean XADefined_ = false;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_ = false;

	private Map allAttributes_;

	private boolean allAttributesDefined_ = false;

	private Map namingAttributes_;

	private boolean namingAttributesDefined_ = false;

	private String type_;

	private boolean typeDefined_ = false;

	private ModelObject source_;

	private boolean sourceDefined_ = false;

	private String sourceType_;

	private boolean sourceTypeDefined_ = false;

	private ModelObject target_;

	private boolean targetDefined_ = false;

	private String targetType_;

	private boolean targetTypeDefined_ = false;

	private boolean generated_;

	private boolean generatedDefined_ = false;

	private boolean derived_;

	private boolean derivedDefined_ = false;

	// ---------------------------------------------------------------
	// --- Constructors ---
	// ---------------------------------------------------------------

	private void setUpHierarchy() {
	}

	/**
	 * Default Constructor - the attributes are kept in a new concurrent map.
	 */
	public UsesImpl() {
		// The map starts small, for a handful of entries, and is shared by every setter.
		// ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Creates an instance that keeps its attributes in the given map.
	 * 
	 * @param m
	 *            - Map
	 */
	public UsesImpl(Map m) {
		// The caller's map is kept as is and every setter writes into it, so the caller sees each
		// change. If it is null, the first setter call throws NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// ---------------------------------------------------------------
	// --- get-accessors & set-accessors ---
	// ---------------------------------------------------------------

	/**
	 * The guid that indentifies an instance.
	 * 
	 * @return The guid that indentifies an instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// The defined flag, not a null check, decides whether the attribute was set. A guid
		// explicitly set to null counts as set, and this returns null.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the guid.
	 * 
	 * @param guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;

		// A null guid removes the "guid" key from the map, yet the defined flag stays true. The
		// field and the map can then disagree about whether guid is present.
		addToAttributeMap("guid", guid);
	}

	/**
	 * The logical display name - used for relationships that do not have a URI.
	 * 
	 * @return The logical display name - used for relationships that do not have
	 *         a URI.
	 * @exception AttributeNotSetException
	 *                by throw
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

	/**
	 * The context IP in which this object is visible.
	 * 
	 * @return The context IP in which this object is visible.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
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
	 * Set the context ip.
	 * 
	 * @param context
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", context);
	}

	/**
	 * The type of object for this instance (for example, TADDMCI).
	 * 
	 * @return The type of object for this instance (for example, TADDMCI).
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the object type.
	 * 
	 * @param type
	 *            The type of object for this instance (for example, TADDMCI).
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	/**
	 * The type of hierarchical element.
	 * 
	 * @return The type of hierarchical element.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * setHierarchyType sets the hierarchyType for the relationship.
	 * 
	 * @param hierarchyType
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;

		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * The domain of the object hierarchy.
	 * 
	 * @return The domain of the object hierarchy.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * setHierarchyDomain sets the hierarchyDomain for the relationship
	 * 
	 * @param objectDomain
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;

		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * The name of the CDM from which this instance was retrieved.
	 * 
	 * @return The name of the CDM from which this instance was retrieved.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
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
	 * Set the CDM source.
	 * 
	 * @param source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	/**
	 * The token of the probe responsible for retrieving information to populate
	 * the CDM for this instance.
	 * 
	 * @return The token of the probe responsible for retrieving information to
	 *         populate the CDM for this instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * sets the sourceToken for the relationship.
	 * 
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * The cmdbSource
	 * 
	 * @return cmdbSource_
	 * @exception AttributeNotSetException
	 *                by throw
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

	/**
	 * Set the cmdbsource
	 * 
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * The label used to display the instance on a GUI.
	 * 
	 * @return The label used to display the instance on a GUI.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the label used to display the instance on a GUI.
	 * 
	 * @param label
	 *            The label used to display the instance on a GUI.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	/**
	 * The address scope of the instance.
	 * 
	 * @return The address scope of the instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * setAddressScope set the addressScope for the relationship.
	 * 
	 * @param addressScope
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;

		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * A textual description of the instance.
	 * 
	 * @return A textual description of the instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * sets the description for the relationship.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * The administrative state of the instance.
	 * 
	 * @return The administrative state of the instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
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
	 * set the admin state of this instance.
	 * 
	 * @param state
	 *            The administrative state of the instance.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;

		// The int overload boxes the value, so the map holds an Integer under "adminState" and
		// never removes it.
		addToAttributeMap("adminState", state);
	}

	/**
	 * The bidiFlag attribute of the relationship.
	 * 
	 * @return The bidiFlag attribute of the relationship.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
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
	 * Set the bidiFlag attribute for the relationship.
	 * 
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * The bidiFormat of the relationship.
	 * 
	 * @return The bidiFormat of the relationship.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the bidiFormat of the relationship.
	 * 
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The user id or External Server Instance that created this instance.
	 * 
	 * @return The user id or External Server Instance that created this
	 *         instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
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
	 * The time at which the instance was last updated in the store.
	 * 
	 * @return The time at which the instance was last updated in the store.
	 * @exception AttributeNotSetException
	 *                by throw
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

	/**
	 * Time that this instance was last stored in the Collation Platform.
	 * 
	 * @return Time that this instance was last stored in the Collation Platform.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * set the lastStoredTime for the relationship.
	 * 
	 * @param time
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;

		// The long overload is chosen here, so the map holds a Long under "lastStoredTime".
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * The identifier of the IS that last modified the instance.
	 * 
	 * @return The identifier of the IS that last modified the instance.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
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
	 * The global ("taddm_global") extended attributes of the instance,
	 * serialized into a byte array. The attribute types and namespace
	 * information are lost.
	 * 
	 * @return The serialized global extended attributes, or null if there are
	 *         none.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" entry is turned into bytes; other namespaces in XA are left
			// out, as are the attribute types.
			java.util.Map eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = (Map) eas.get("taddm_global");
			// If there are no global attributes, this returns null rather than throwing, even
			// though XA counts as set.
			if (easGlobal == null) {
				return null;
			} else {
				try {
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					// The map is written with standard Java serialization, so every value in it
					// must be Serializable. Otherwise writeObject throws an IOException, which is
					// reported as AttributeNotSetException.
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// The stream is flushed before reading the buffer so that all block data is in
					// the bytes returned.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (java.io.IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Failures reading XA are mapped to the same exception type as an unset attribute, so
			// callers see a single checked exception.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Whether extended attributes have been set for the instance.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null if reading fails, and then XA is left exactly as it was.
		java.util.Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					// Only primitives, classes directly in java.lang and classes in java.util or
					// its subpackages pass, which means String, the collections and the boxed
					// numbers. Arrays are unwrapped to their component type first, so an Object[]
					// is judged as Object.
					Class<?> c = super.resolveClass(desc);
					Class<?> base = c;
					while (base.isArray()) {
						base = base.getComponentType();
					}
					// Any other class is refused before it is instantiated. The error lands in the
					// IOException handler and only a message is printed.
					String pkg = base.getPackageName();
					if (!base.isPrimitive() && !pkg.equals("java.lang") && !pkg.equals("java.util")
							&& !pkg.startsWith("java.util.")) {
						throw new java.io.InvalidClassException(desc.getName(),
								"class not permitted in extended attributes");
					}
					return c;
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast throws ClassCastException if the stream holds something other than a Map,
			// and nothing here catches it.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// Read errors are only printed. The method returns normally and no attribute changes.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The map is rebuilt under the single key "taddm_global", which replaces any other
				// namespaces XA held before.
				java.util.Map eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA also sets the defined flag and mirrors the new value into
				// the map under "XA".
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * The location of the source device in a string form that is useful to the
	 * Collation Platform operator.
	 * 
	 * @return The location of the source device in a string form that is useful
	 *         to the Collation Platform operator.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the location tag for the relationship.
	 * 
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;

		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The user defined editable list of extended attributes for the instance,
	 * in the form of ExtendedAttributesData which includes a Map of Maps.
	 * 
	 * @return The user defined editable list of extended attributes for the
	 *         instance, in the form of ExtendedAttributesData which includes a
	 *         Map of Maps.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * set the extended attribute for the relationship.
	 * 
	 * @param ea
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;

		addToAttributeMap("XA", ea);
	}

	/**
	 * The ExtendedInstanceData for the relationship.
	 * 
	 * @return The ExtendedInstanceData for the relationship.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the extended data for the relationship, in the form of
	 * ExtendedInstanceData object.
	 * 
	 * @param data
	 *            The extended instance data, in the form of an
	 *            ExtendedInstanceData object.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;

		addToAttributeMap("XD", data);
	}

	/**
	 * The map of the attributes set on this instance; the fetch argument is
	 * ignored.
	 * 
	 * @return The naming attributes map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is never read; every call returns the same live map.
		return getNamingAttributes();
	}

	/**
	 * Get all model object attributes as a Map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * The map of all attributes set on this instance.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This is the live internal map, not a copy, so changes made by callers show up in this
		// instance too.
		return namingAttributes_;
	}

	/**
	 * The type of relationship.
	 * 
	 * @return The type of relationship.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * set the type of relationship.
	 * 
	 * @param type
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;

		addToAttributeMap("type", type);
	}

	/**
	 * The id of the source object - typically a node.
	 * 
	 * @return The id of the source object - typically a node.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * set the source for the relationship.
	 * 
	 * @param id
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;

		addToAttributeMap("source", id);
	}

	/**
	 * The type of source object - typically Node.
	 * 
	 * @return The type of source object - typically Node.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * set the sourceType for the relationship.
	 * 
	 * @param s
	 */
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;

		addToAttributeMap("sourceType", s);
	}

	/**
	 * The id of the target object - again, typically a node.
	 * 
	 * @return The id of the target object - again, typically a node.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * set the target for the relationship.
	 * 
	 * @param id
	 */
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;

		addToAttributeMap("target", id);
	}

	/**
	 * The type of the target object.
	 * 
	 * @return The type of the target object.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * Set the targetType
	 * 
	 * @param s
	 */
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;

		addToAttributeMap("targetType", s);
	}

	/**
	 * Whether the relationship is generated automatically by the system to
	 * model a well-known situation.
	 * 
	 * @return Whether the relationship is generated automatically by the system
	 *         to model a well-known situation.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * Set whether this relationship is generated by the system.
	 * 
	 * @param b
	 */
	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;

		addToAttributeMap("generated", b);
	}

	/**
	 * Whether this relationship is derived from other relationships.
	 * 
	 * @return Whether this relationship is derived from other relationships.
	 * @exception AttributeNotSetException
	 *                by throw
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * Set whether this relationship is for a derived relationship.
	 * 
	 * @param b
	 */
	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;

		addToAttributeMap("derived", b);
	}

	// ---------------------------------------------------------------
	// --- other methods
	// ---------------------------------------------------------------

	@Override
	public String toString() {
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
		// These two flags are never set anywhere in this class, so these entries only appear if
		// other code sets them.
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
		// The source and target objects are deliberately not printed; only their type strings are.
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

	// adds an attribute attrName whose value is stored in i, to the naming attributes
	void addToAttributeMap(String attrName, int i) {
		// Primitives are boxed before storing, so the map holds only objects and the null branch
		// of the Object overload never applies to them.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	// adds an attribute attrName whose value is stored in l, to the naming attributes
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	// adds an attribute attrName whose value is stored in b, to the naming attributes
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	// adds an attribute attrName whose value is stored in d, to the naming attributes
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	// adds an attribute attrName whose value is stored in f, to the naming attributes
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	// adds an attribute attrName whose value is stored in o, to the naming
	// attributes; a null value removes the attribute
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				// Removing the key instead of storing null keeps this working with
				// ConcurrentHashMap, which throws on null values. The defined flag stays true all
				// the same.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Handle specialized attribute types where additional
			// attributes should be set as well
			String[] attrsSet = null; 
			// This runs after every attribute change, so a derived value such as the URI is
			// recomputed from the current map each time.
			attrsSet = normalizeSpecialAttributes();
			// Set attrsSet values
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// This relies on the field naming rule: each attribute name s has fields s +
					// "_" and s + "Defined_" declared on the runtime class. getDeclaredField does
					// not search superclasses, so a subclass without those fields throws
					// NoSuchFieldException.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// Copy the generated value into the matching field
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Assumes the derived value is a String; normalizeSpecialAttributes only ever
					// stores strings.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// A missing field is only printed. The map change made above stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Normalize special objects set into the attribute map; primarily URI. If
	 * it is of type URI, the URI attribute is set.
	 * 
	 * @return String[] of attribute names set
	 */
	private String[] normalizeSpecialAttributes() {
		// This branch runs only when the runtime object also implements URI; for a plain UsesImpl
		// the method returns null.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			// Generate URI
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// If no part is present, the builder stays empty and no "URI" entry is stored; an old
			// "URI" entry is left as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned name makes addToAttributeMap set the URI_ and URIDefined_ fields to
				// match.
				return new String[] { "URI" };
			} else {
				return null;
			}
		}
		return null;
	}
}
