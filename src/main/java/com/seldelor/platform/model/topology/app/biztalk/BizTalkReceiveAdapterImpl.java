/*
 * Holds one receive adapter's attributes. Each attribute is a private value paired with a boolean
 * "Defined_" flag. Getters throw AttributeNotSetException while the flag is false. Setters store
 * the value, raise the flag, then mirror the value under the attribute's name into
 * namingAttributes_, which is the map both getAllAttributes overloads and getNamingAttributes
 * return. Extended attributes are kept in XA and can be exchanged as Java-serialized bytes for
 * their "taddm_global" group only, with a class-name allowlist on the reading side. toString lists
 * only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.biztalk;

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
import java.util.Map;
import java.util.TreeMap;

/**
 * Default Java serialization writes every field of this class, the "Defined_" flags and the naming
 * map included, so adding, removing or renaming fields changes the stored form.
 */
public class BizTalkReceiveAdapterImpl implements BizTalkReceiveAdapter,
		Serializable {

	/**
	 * A fixed value keeps the stream class identity stable when the class is recompiled; without
	 * it the runtime computes one from the class shape and older streams may be rejected.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each "Defined_" flag separates "never set" from a stored default such as 0, false or null.
	 * Every setter shown raises its flag and none lowers it, so once true it stays true for the
	 * life of the object.
	 */
	private BizTalkGroup parent_;
	private boolean parentDefined_;
	private int messagesReceived_;
	private boolean messagesReceivedDefined_;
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
	/**
	 * Mirror of set attributes keyed by attribute name, with primitives boxed. It is the only
	 * state shared between the setters, addToAttributeMap, normalizeSpecialAttributes and the
	 * attribute-map getters.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Arrays are kept by reference, so changes a caller makes to the elements later are visible
	 * through the getter and through the naming map.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	public BizTalkReceiveAdapterImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. This map type rejects null
		// values, which is why addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,
				0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is stored as is, so later sets write into that same map. Entries already in
	 * it do not raise any flag, so getters still throw for them. A null map makes every later
	 * setter fail with NullPointerException.
	 */
	public BizTalkReceiveAdapterImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	private void setUpHierarchy() {
	}

	/**
	 * Checks the flag rather than the value, so a parent explicitly set to null is returned as
	 * null, while one that was never set throws.
	 */
	public BizTalkGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The field and flag are written before the map. A failure inside addToAttributeMap therefore
	 * leaves the field set even if the map was not updated.
	 */
	public void setParent(BizTalkGroup x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public int getMessagesReceived() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!messagesReceivedDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messagesReceived");
		return messagesReceived_;
	}

	public boolean hasMessagesReceived() {
		return messagesReceivedDefined_;
	}

	/**
	 * Resolves to the int overload of addToAttributeMap, so the map holds an Integer and the URI
	 * normalization step is skipped.
	 */
	public void setMessagesReceived(int x) {
		messagesReceived_ = x;
		messagesReceivedDefined_ = true;
		addToAttributeMap("messagesReceived", x);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A null guid removes the "guid" key from the map, yet hasGuid still returns true and getGuid
	 * returns null.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Like every String setter, this goes through the Object overload, which also reruns
	 * normalizeSpecialAttributes.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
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

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Stored in the map as an Integer via the int overload.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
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

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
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

	/**
	 * Stored in the map as a Long via the long overload.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole extended-attribute holder. getExtendedAttributes and
	 * hasExtendedAttributes read this same field and flag.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted. The result is the same live map getNamingAttributes
	 * returns.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the internal map itself, not a copy, so callers that modify it change this object's
	 * mirrored attributes directly.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Boxed to Boolean via the boolean overload, so map readers see a Boolean, not a String.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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

	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Stored under "serviceInstances" as the array object itself.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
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

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Boxed to Long, so the URI normalization in the Object overload does not run for this
	 * attribute.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
	 * Serializes the "taddm_global" extended attributes of XA to byte[].
	 * Returns null if there are none.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		// The same flag as hasXA, so an unset XA throws here before any serialization is
		// attempted.
		if (!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		try {
			// The outer map goes from group name to an inner map of attribute name to value. Only
			// one group is read below.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null rather than an empty array, so callers must check for
			// null.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Only the inner group map is written, not the outer map. setExtendedAttributes
				// wraps what it reads back under the same "taddm_global" key, so the two methods
				// round-trip that one group.
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after the flush, so buffered object data is included before
				// the streams are closed.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures, for example a value in the group that is not
				// Serializable, are reported through the same exception type as an unset
				// attribute, with the cause's message appended.
				throw new com.seldelor.platform.model.AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures inside the extended-attributes holder are converted the same way.
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * True whenever XA is set. That does not mean getExtendedAttributes returns bytes, since a
	 * missing "taddm_global" group still gives null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Deserializes a map from the given bytes and stores it as the
	 * "taddm_global" extended attributes in XA. Errors are only reported.
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {
		// Stays null on any read failure, and the null check further down then leaves XA
		// untouched.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same report-only path as
			// a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// resolveClass runs for each class descriptor in the stream, superclasses
					// included. Any name outside the allowlist throws InvalidClassException, an
					// IOException, which ends the read before that class is loaded.
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied on top of the name check. An
			// object is accepted only if it passes both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// An allowed object that is not a Map, such as a bare String, fails this cast with
			// ClassCastException, which neither catch block below handles, so it reaches the
			// caller.
			easmap = (Map) ois.readObject();
			// The streams are closed only on the success path. On an exception they are left for
			// garbage collection, which is harmless for in-memory streams.
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// A new outer map holding only "taddm_global" is built. Any other groups the
				// previous XA held are dropped when it is replaced.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and also mirrors the new holder into the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Prefix match on the class name: "java.util.HashMap" and
	 * "java.util.concurrent.ConcurrentHashMap" pass, but "java.lang.StringBuilder" does not.
	 * Number must be listed because the stream describes the superclass of each boxed number too.
	 * The String comparator entry lets a TreeMap ordered case-insensitively be read.
	 */
	private static boolean isMapContentClass(String name) {
		return name.startsWith("java.util.")
				|| name.equals("java.lang.String")
				|| name.equals("java.lang.String$CaseInsensitiveComparator")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Character")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Short")
				|| name.equals("java.lang.Byte")
				|| name.equals("java.lang.Double")
				|| name.equals("java.lang.Float");
	}

	/**
	 * Builds "{" plus "name=value;" for each set attribute in a fixed order, then "}". With only
	 * name "a" and adminState 3 set, the result is "{name=a;adminState=3;}". parent and orgEntity
	 * are not printed, and arrays print as their default object text rather than their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (messagesReceivedDefined_) {
			res.append("messagesReceived=");
			res.append(messagesReceived_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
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
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads only box and store. Unlike the Object overload, they never remove a
	 * key or run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Called by every setter whose value is an object, Strings and arrays included.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key, so the map never holds null even when the caller's map
			// would allow it.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Normalize the URI special attribute
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// Each returned name is copied back into its own field. For "URI" the flag field
				// is "URIDefined_" and the value field is "URI_".
				for (String s : attrsSet) {
					// Getting the field[Defined_]
					String setAttrName = s + "Defined" + "_";
					// getDeclaredField only finds fields declared on the runtime class itself, not
					// on its superclasses.
					java.lang.reflect.Field set = getClass().getDeclaredField(
							setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					// Getting the field[Attribute's name]
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map that normalizeSpecialAttributes just
					// filled, so the field and the map entry match.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Only acts when the runtime object is a URI. Otherwise it returns null and the caller's
	 * copy-back loop is skipped.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Parts are read from the map as Strings. Any non-String value stored under one of
			// these keys fails the cast with ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// If no part is present the string is empty. The map is then left unchanged and null
			// is returned, so no field is written back.
			if (ret != null && !ret.equals("")) {
				// The composed value overwrites any "URI" entry set directly, and the name
				// returned here makes the caller copy it into the URI field as well.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
