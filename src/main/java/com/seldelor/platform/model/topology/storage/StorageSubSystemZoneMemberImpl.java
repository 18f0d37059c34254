/*
 * Holds one storage-subsystem zone member as pairs of a value field and a "Defined_" flag, and
 * every getter throws AttributeNotSetException until the matching setter has run. Each setter also
 * records its value under the attribute's name in a naming-attribute map. getNamingAttributes and
 * both getAllAttributes overloads return that same map. Object-valued setters pass through
 * addToAttributeMap, which removes the key when the value is null and then, when the object is a
 * URI, builds a combined "URI" string and copies it back into fields by reflection. Extended
 * attributes cross the byte[] API as the Java-serialized "taddm_global" map inside an
 * ExtendedAttributesData, and reading them back accepts only a whitelist of JDK classes.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The attribute maps use raw Map types, so unchecked conversions occur throughout the class, for
 * example when the naming map is returned as Map<String, ?>.
 */
@SuppressWarnings("unchecked")
public class StorageSubSystemZoneMemberImpl implements StorageSubSystemZoneMember, Serializable {

	/**
	 * A fixed stream version: serialized instances can only be read back by a class declaring this
	 * same value.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below follows the same pattern. The Defined_ flag, not whether the value is
	 * null, decides if the getter returns or throws. Calling a setter with null still marks the
	 * attribute as defined.
	 */
	private StorageSubSystem storageSubSystem_;
	private boolean storageSubSystemDefined_;
	private String name_;
	private boolean nameDefined_;
	private Guid guid_;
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
	private Guid cmdbSource_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	// all attribute values set through the setters are kept in this map
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;


	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	// initialize structure
	private void setUpHierarchy() {
	}

	/**
	 * The default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. ConcurrentHashMap rejects null keys and values, which is why
	 * addToAttributeMap removes a key instead of storing null.
	 */
	public StorageSubSystemZoneMemberImpl() {
		// create Map to store attributes
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * The given map becomes the store itself, so setters write into the caller's map and the
	 * caller's later changes show up in getNamingAttributes. It must be non-null and mutable,
	 * because every setter calls put or remove on it.
	 */
	public StorageSubSystemZoneMemberImpl(Map m) {
		// use Map to store attributes
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Getter pattern: when the attribute was never set this throws rather than returning the
	 * field's default. For example, a fresh instance throws here even though storageSubSystem_ is
	 * null either way.
	 */
	public StorageSubSystem getStorageSubSystem() throws AttributeNotSetException {
		if (!storageSubSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageSubSystem");
		}
		return storageSubSystem_;
	}

	public boolean hasStorageSubSystem() {
		return storageSubSystemDefined_;
	}

	/**
	 * Setter pattern: assign the field, mark it defined, then mirror the value into the naming
	 * map. Because this uses the Object overload, a null argument removes "storageSubSystem" from
	 * the map while hasStorageSubSystem() still returns true.
	 */
	public void setStorageSubSystem(StorageSubSystem newValue) {
		storageSubSystem_ = newValue;
		storageSubSystemDefined_ = true;
		addToAttributeMap("storageSubSystem", newValue);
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

	public void setName(String newValue) {
		name_ = newValue;
		nameDefined_ = true;
		addToAttributeMap("name", newValue);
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

	public void setGuid(Guid newValue) {
		guid_ = newValue;
		guidDefined_ = true;
		addToAttributeMap("guid", newValue);
	}

	/**
	 * Follows the getter pattern; the only assignment to displayName_ in this class is the
	 * reflective one in addToAttributeMap, when a derived name equals "displayName".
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

	public void setContextIp(String newValue) {
		contextIp_ = newValue;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", newValue);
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

	public void setObjectType(String newValue) {
		objectType_ = newValue;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", newValue);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String newValue) {
		hierarchyType_ = newValue;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", newValue);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String newValue) {
		hierarchyDomain_ = newValue;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", newValue);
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

	public void setCDMSource(String newValue) {
		CDMSource_ = newValue;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", newValue);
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

	public void setSourceToken(String newValue) {
		sourceToken_ = newValue;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", newValue);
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

	public void setCmdbSource(Guid newValue) {
		cmdbSource_ = newValue;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", newValue);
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

	public void setLabel(String newValue) {
		label_ = newValue;
		labelDefined_ = true;
		addToAttributeMap("label", newValue);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String newValue) {
		addressScope_ = newValue;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", newValue);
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

	public void setDescription(String newValue) {
		description_ = newValue;
		descriptionDefined_ = true;
		addToAttributeMap("description", newValue);
	}

	/**
	 * An unset adminState throws here instead of returning the int default 0, so callers should
	 * check hasAdminState first.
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
	 * An int argument selects the int overload of addToAttributeMap, because an exact primitive
	 * match beats boxing to Object. The value is stored as an Integer and no
	 * normalizeSpecialAttributes pass runs.
	 */
	public void setAdminState(int newValue) {
		adminState_ = newValue;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", newValue);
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

	public void setBidiFlag(int newValue) {
		bidiFlag_ = newValue;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", newValue);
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

	public void setBidiFormat(String newValue) {
		bidiFormat_ = newValue;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", newValue);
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
	 * The long argument selects the long overload, so the map holds a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long newValue) {
		lastStoredTime_ = newValue;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", newValue);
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
	 * Serializes only the "taddm_global" inner map of XA to bytes. It throws when XA was never
	 * set, and returns null when XA is set but has no "taddm_global" entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Other top-level keys of the extended-attribute map are not included in the returned
			// bytes.
			Map easGlobal = eas.get("taddm_global");

			if (easGlobal != null) {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The inner map is written with standard Java serialization;
					// setExtendedAttributes reverses this.
					oos.writeObject(easGlobal);
					oos.flush();
					// The bytes are taken after flush so that data still buffered in the
					// ObjectOutputStream ends up in the array.
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;

				} catch (IOException e) {
					// Write failures are reported as AttributeNotSetException carrying the
					// original message, so callers handle a single exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

		// no global extended attributes present
		return null;
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes a map written by getExtendedAttributes and installs it as the sole
	 * "taddm_global" entry of a new XA. Every failure is only printed to System.err, and XA then
	 * keeps its previous value.
	 */
	public void setExtendedAttributes(byte[] newValue) {
		Map easmap = null;

		try {
			// A null array is turned into an IOException so that it goes through the same logging
			// path as a malformed stream.
			if (newValue == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(newValue);
			// resolveClass runs for every class descriptor in the stream before that class is
			// loaded, so any name that fails isExtendedAttributesClass stops deserialization with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is checked during readObject in addition to
			// the class-name whitelist.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map. A stream whose root is some other whitelisted
			// type, such as a String, raises ClassCastException, which is not caught in this
			// method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// InvalidClassException is an IOException, so rejected classes also land in this
			// branch. easmap stays null and the block below is skipped.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// The new XA holds only this one key, so any other top-level keys in a previous XA
				// are replaced. For example, an XA holding "taddm_global" and a second key is left
				// with only "taddm_global".
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA also marks XA as defined and records it under "XA" in the naming map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a binary class name or array descriptor when its element type is a whitelisted JDK
	 * type or a primitive. For example, "[[I" is reduced to "I", has length 1 and started with
	 * "[", so it is accepted. "[Ljava.lang.String;" is reduced to "java.lang.String" and accepted,
	 * while a bare "I" that did not start with "[" is rejected.
	 */
	private static boolean isExtendedAttributesClass(String name) {
		String n = name;
		// Strips every array dimension so that nested arrays are judged by their element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// A single remaining character after stripping means a primitive array such as "[B" or
		// "[J".
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Object-array descriptors wrap the class name as "L...;", which is removed before the
		// name comparison.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// Number and Enum are listed because deserializing an Integer, Long or enum constant also
		// resolves the descriptor of its superclass. Names starting with "java.lang.String$" admit
		// String's nested classes.
		return n.startsWith("java.util.") || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
				|| n.equals("java.lang.Number") || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
				|| n.equals("java.lang.Boolean") || n.equals("java.lang.Enum");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String newValue) {
		locationTag_ = newValue;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", newValue);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole extended-attribute object and records it under "XA" in the naming map;
	 * setExtendedAttributes also ends up here.
	 */
	public void setXA(ExtendedAttributesData newValue) {
		XA_ = newValue;
		XADefined_ = true;
		addToAttributeMap("XA", newValue);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData newValue) {
		XD_ = newValue;
		XDDefined_ = true;
		addToAttributeMap("XD", newValue);
	}

	/**
	 * The fetch argument is not consulted; the result is the same live map that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(
		final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the store itself, so a caller's put or remove changes this object's map but never
	 * its fields or Defined_ flags.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Selects the boolean overload of addToAttributeMap, so the map holds a Boolean and no
	 * normalization pass runs.
	 */
	public void setIsPlaceholder(boolean newValue) {
		isPlaceholder_ = newValue;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", newValue);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity newValue) {
		orgEntity_ = newValue;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", newValue);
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

	public void setManagedSystemName(String newValue) {
		managedSystemName_ = newValue;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", newValue);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference is kept as given in both the field and the map, so later changes to the
	 * array's elements are visible through both.
	 */
	public void setServiceInstances(ServiceInstance[] newValue) {
		serviceInstances_ = newValue;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", newValue);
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

	public void setRoles(Role[] newValue) {
		roles_ = newValue;
		rolesDefined_ = true;
		addToAttributeMap("roles", newValue);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long newValue) {
		oslcRegistrationTime_ = newValue;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", newValue);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long newValue) {
		oslcChangeRegistrationTime_ = newValue;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", newValue);
	}

	/**
	 * Lists only defined attributes, in a fixed order, each as "key=value;". For example, with
	 * name "a" and adminState 2 set the result is "{name=a;adminState=2;}". Arrays such as roles_
	 * print with the default array toString, not element by element.
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(';');
		}
		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
		}
		return res.append('}').toString();
	}
	
	// Add int to the naming attributes
		void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value and put it directly. Having no null case, they
		// never remove a key and never run normalizeSpecialAttributes.
		namingAttributes_.put(attrName, i);
	}

	// Add long to the naming attributes
		void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	// Add boolean to the naming attributes
		void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	// Add double to the naming attributes
		void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	// Add float to the naming attributes
		void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	// Add Object to the naming attribute
		void addToAttributeMap(String attrName, Object o) {
		// Reflection failures are caught below and only printed. By then the map has already been
		// updated, so the map and the fields can then disagree.
		try {
			// A null value removes the key instead of storing it, because the default
			// ConcurrentHashMap store rejects null values.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// handle object specific attributes changes
			String[] attrsSet = normalizeSpecialAttributes();
			// A null result means no derived attribute was produced, so only the map change above
			// takes effect.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For each derived name s, the field s + "Defined_" is set to true and then s
					// + "_" is set from the map. The lookup uses getDeclaredField on the runtime
					// class, so a name with no matching field there raises NoSuchFieldException
					// and the remaining names are skipped.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, which is the type
					// normalizeSpecialAttributes stores under its derived key.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// URI
		if (this instanceof URI) {
			String ret = null;
			StringBuffer uriBuffer = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuffer.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuffer.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuffer.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuffer.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuffer.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuffer.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuffer.append("#").append(value);
			}
			ret = uriBuffer.toString();
			// When no part is present the buffer is empty, so no "URI" entry is written and null
			// is returned.
			if (ret != null && !ret.equals("")) {
				// Writes the combined value straight into the map rather than through
				// addToAttributeMap, so building it does not start another normalization pass.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
