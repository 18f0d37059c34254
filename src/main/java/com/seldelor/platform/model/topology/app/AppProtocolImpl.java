/*
 * A model object that keeps a fixed set of typed attributes, one field and one Defined_ flag each,
 * and records each value a setter receives in a naming-attribute map keyed by the attribute's
 * name. Getters throw AttributeNotSetException until the matching flag is raised, and has methods
 * report that flag. Extended attributes go in and out as a Java-serialized byte array that holds
 * only the inner "taddm_global" map of the XA value. The naming map comes from the constructor and
 * is handed out directly by getNamingAttributes and both getAllAttributes overloads. After an
 * object-valued setter updates that map, normalizeSpecialAttributes may derive further entries,
 * which addToAttributeMap copies back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app;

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

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Most attributes follow one pattern: a value field, a boolean flag that starts false, a getter
 * that throws while the flag is false, a has method and usually a setter. The flag, not a null
 * check, separates unset from set, so a setter given null still marks the attribute defined and
 * the getter then returns null.
 */
public class AppProtocolImpl
	implements AppProtocol, java.io.Serializable {

	/**
	 * Fixed so that Java serialization accepts streams written by other builds of this class with
	 * the same value; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	* Sets up the hierarchy; nothing to do for this type.
	*/
	private void setUpHierarchy() {
	}

	public String getName()
		throws AttributeNotSetException {
		// Throwing instead of returning null lets a caller tell an attribute never set from one
		// set to null; callers that cannot handle the exception should test hasName first.
		if (nameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}

		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// Goes through the Object overload, so a null name removes the "name" key from the naming
		// map while nameDefined_ stays true, and the normalizeSpecialAttributes pass runs
		// afterwards.
		addToAttributeMap("name", name);
	}
	private String name_;
	private boolean nameDefined_;
	public Guid getGuid()
		throws AttributeNotSetException {
		if (guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "guid");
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
	public String getDisplayName()
		throws AttributeNotSetException {
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	private String displayName_;
	private boolean displayNameDefined_;
	public String getContextIp()
		throws AttributeNotSetException {
		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}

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
	private String contextIp_;
	private boolean contextIpDefined_;
	public String getObjectType()
		throws AttributeNotSetException {
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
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
	public String getHierarchyType()
		throws AttributeNotSetException {
		if (hierarchyTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}

		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	public String getHierarchyDomain()
		throws AttributeNotSetException {
		if (hierarchyDomainDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}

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
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	public String getCDMSource()
		throws AttributeNotSetException {
		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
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
	public String getSourceToken()
		throws AttributeNotSetException {
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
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
	public Guid getCmdbSource()
		throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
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
	public String getLabel()
		throws AttributeNotSetException {
		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "label");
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
	public String getAddressScope()
		throws AttributeNotSetException {
		if (addressScopeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}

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
	private String addressScope_;
	private boolean addressScopeDefined_;
	public String getDescription()
		throws AttributeNotSetException {
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "description");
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
	public int getAdminState()
		throws AttributeNotSetException {
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, which boxes and stores the value without the
		// null handling or the normalizeSpecialAttributes pass that the Object overload runs.
		addToAttributeMap("adminState", state);
	}
	private int adminState_;
	private boolean adminStateDefined_;
	public int getBidiFlag()
		throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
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
	public String getBidiFormat()
		throws AttributeNotSetException {
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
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
	public String getCreatedBy()
		throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	private String createdBy_;
	private boolean createdByDefined_;
	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	public long getLastStoredTime()
		throws AttributeNotSetException {
		if (lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}

		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long argument selects the long overload, so the value is stored as a boxed Long and
		// no normalization pass runs.
		addToAttributeMap("lastStoredTime", time);
	}
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	public String getLastModifiedBy()
		throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Returns only the "taddm_global" inner map of XA, serialized with standard Java object
	 * serialization; setExtendedAttributes reads the same format back, so the two form a round
	 * trip for that one map.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Any other top-level keys of the extended attribute data are left out of the byte
			// array.
			Map easGlobal = eas.get("taddm_global");
			// A missing global map yields null rather than an exception, so callers must handle a
			// null array even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			}
			try {
				// Serialize the global attribute map to a byte array
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				// The stream header is written into bos at construction, so even an empty map
				// produces a non-empty array.
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers its output, so it must be flushed before toByteArray
				// or the array can miss the tail of the object data.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;

			} catch (java.io.IOException e) {
				// Write failures are reported through the same exception type as an unset
				// attribute, with the cause text appended to the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}catch (ExtendedAttributesDataException e) {
			// Also raised when XA cannot hand out its map, so a caller cannot tell this case from
			// an unset attribute by type alone.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Rebuilds XA from a byte array in the format getExtendedAttributes produces. Every failure,
	 * including a null array, is printed to standard error and swallowed, leaving XA and its flag
	 * as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {

			// Deserialize the global attribute map from a byte array
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The overridden resolveClass checks every class named in the stream before it is
			// loaded and rejects any that isAttributeMapClass refuses, which aborts readObject
			// with InvalidClassException.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
					throws java.io.IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
					}
					return super.resolveClass(desc);
				}
			};
			// Set before readObject so the filter from ExtendedAttributesData applies to the whole
			// stream together with the resolveClass check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The stream's top object must be a Map; any other type throws ClassCastException,
			// which neither catch block handles.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// On failure easmap stays null, so the second block below skips the update.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is wrapped under the "taddm_global" key, the same key
				// getExtendedAttributes reads, and the new XA value is built from a map holding
				// only that entry.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);

				// Going through setXA raises XADefined_ and records the new value under "XA" in
				// the naming map.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	* Tells whether a class may appear in a serialized extended attribute map,
	* which holds only core language and collection types.
	*/
	private static boolean isAttributeMapClass(String className) {
		// Works on class names as the stream reports them. Examples: "[Ljava.lang.String;" loses
		// the bracket and the L...; wrapper to give "java.lang.String" and passes; "[[I" reduces
		// to "I" and passes; "java.lang.reflect.Method" fails; "java.util.HashMap" passes.
		String name = className;
		boolean isArray = false;
		// Strips one '[' per array dimension, so "[[J" becomes "J" with isArray set.
		while (name.startsWith("[")) {
			name = name.substring(1);
			isArray = true;
		}
		if (isArray) {
			// An object array's element name is wrapped as L...;, and removing the wrapper lets
			// the element class go through the same package checks as a plain class.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			} else {
				return name.length() == 1;
			}
		}
		if (name.startsWith("java.lang.")) {
			// Only classes directly in java.lang pass: the index search starts after the prefix,
			// so "java.lang.Integer" has no further dot and passes, while
			// "java.lang.invoke.MethodHandle" has one and fails.
			return name.indexOf('.', "java.lang.".length()) < 0;
		}
		// Any java.util class passes, subpackages included, so
		// "java.util.concurrent.ConcurrentHashMap" is accepted.
		return name.startsWith("java.util.");
	}
	public String getLocationTag()
		throws AttributeNotSetException {
		if (locationTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}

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
	private String locationTag_;
	private boolean locationTagDefined_;
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException {
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}

		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Besides the field, the ExtendedAttributesData object itself is put under "XA" in the naming
	 * map; a null argument removes that key but still marks XA defined.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException {
		if (XDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}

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
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * Returns the same naming map whatever fetch holds, so the fetch description has no effect on
	 * the result.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Hands out the live map, not a copy, so writes by the caller are visible to this object and
	 * later setter calls are visible to the caller.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	public boolean getIsPlaceholder()
		throws AttributeNotSetException {
		if (isPlaceholderDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}

		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException {
		if (orgEntityDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}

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
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	public String getManagedSystemName()
		throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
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
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException {
		if (serviceInstancesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}

		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference is stored as given in both the field and the naming map and returned as
	 * is by the getter, so changes to its elements by any holder are visible through this object.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	public Role[] getRoles()
		throws AttributeNotSetException {
		if (rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "roles");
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
	public long getOslcRegistrationTime()
		throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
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
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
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
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	@Override
	public String toString() {
		// Lists only defined attributes, in a fixed order, as name=value followed by ';', inside
		// braces; with name "a" and adminState 2 set, the result is "{name=a;adminState=2;}", and
		// with nothing set it is "{}".
		StringBuilder res = new StringBuilder("{");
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

		// The closing brace is appended after the last pair, so a non-empty result always ends
		// with ";}".
		return res.append('}').toString();
	}

	/**
	* Constructor.
	*/
	public AppProtocolImpl() {
		// The default naming map is a ConcurrentHashMap with initial capacity 4, load factor 0.75
		// and concurrency level 4; it rejects null values, which is why the Object overload of
		// addToAttributeMap stores a null by removing the key.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

		// Called from both constructors so any hierarchy setup happens whichever one is used.
		setUpHierarchy();
	}

	/**
	* Constructor.
	*/
	public AppProtocolImpl(Map m) {
		// The given map becomes the naming map itself, not a copy, so every setter call writes
		// into the caller's map. It must be non-null, since each setter dereferences it.
		namingAttributes_ = m;

		setUpHierarchy();
	}

	/**
	 * The primitive overloads box the value and put it directly; boxed primitives are never null,
	 * so they skip the remove branch and the normalization pass.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Records an object value, then lets normalizeSpecialAttributes derive further entries and
	 * copies each derived entry back into the matching field and flag.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing the key keeps a null out of the map, which a ConcurrentHashMap would refuse
			// with NullPointerException.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after the put or remove so the derived entries see the value just written.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet == null) {
				return;
			}
			// For each derived name s, the field s + "Defined_" is set to true and the field s +
			// "_" receives the map value, following the naming pattern the attribute fields use.
			for (String s : attrsSet) {
				String setAttrName = s + "Defined_";
				// Looks the field up on the runtime class with getDeclaredField, which finds only
				// fields declared by that exact class, not inherited ones.
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				// The map value must be a String, or the cast throws ClassCastException, which the
				// catch blocks below do not handle.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		} catch (NoSuchFieldException  expt) {
			// Reflection failures are only printed; the map entry and any derived map entries have
			// already been written, so the map and the fields can then disagree.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException  expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Builds a URI string from the parts stored in the naming map when this object is a URI,
	 * stores it under "URI" and returns that name for addToAttributeMap to copy into fields. For
	 * any other object it returns null and changes nothing.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read with a String cast, so a part stored through a primitive overload,
			// such as a boxed port, throws ClassCastException here.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// When no part is present the builder stays empty; null is returned and no "URI" entry
			// is written.
			if (ret == null || ret.equals("")) {
				return null;
			} else {
				// Overwrites any earlier "URI" entry, so the derived string always reflects the
				// parts as they stand after the latest setter call.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
