/*
 * Holds one model object's attributes as pairs of a value and a set flag, with getters that throw
 * AttributeNotSetException until the matching setter has run. Every setter also records the value
 * in a name-to-value map, which getNamingAttributes and both getAllAttributes methods hand back
 * directly; a null object value removes the name from that map instead. Extended attributes travel
 * as Java-serialized bytes of one inner map: getExtendedAttributes writes it out, and
 * setExtendedAttributes reads it back through a class-name allow list and an input filter. When
 * the object is a URI, each object-valued update also rebuilds a combined URI string from its
 * parts and writes it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.biztalk;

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

public class BizTalkResourceImpl implements BizTalkResource, Serializable {

	/**
	 * Pins the serialization stream version; changing it makes instances written earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute is a value field paired with a Defined_ flag. The flag, not a null check,
	 * decides whether the getter returns or throws, because primitive fields have no unset value
	 * and a set attribute may still hold null.
	 */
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
	/**
	 * Extended attributes are nested maps from a group key to name/value strings; the byte[]
	 * accessors below read and write only the one global group.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirror of every set attribute under its name; addToAttributeMap writes it, and its
	 * reflection step expects each derived key k to match fields named k + "_" and k + "Defined_".
	 */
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


	private void setUpHierarchy() {
	}


	public BizTalkResourceImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a
		// name instead of storing null; the arguments are initial capacity 4, load factor 0.75 and
		// concurrency level 4.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public BizTalkResourceImpl(final Map m) {
		// The caller's map is used as is, without a copy, so the caller and this object see each
		// other's changes; a null map makes the first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	public String getName() throws AttributeNotSetException {
		// Tests whether the setter ran, not whether the value is non-null: after setName(null)
		// this returns null while hasName() is true and the map holds no name key.
		if (!nameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: name");
		}
		return (name_);
	}


	public boolean hasName() {
		return (nameDefined_);
	}


	public void setName(final String x) {
		// Every object setter follows this order (field, flag, then map), and the map step may
		// also rebuild derived URI data.
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}


	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: guid");
		}
		return(guid_);
	}


	public boolean hasGuid() {
		return(guidDefined_);
	}


	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: displayName");
		}
		return (displayName_);
	}


	public boolean hasDisplayName() {
		return (displayNameDefined_);
	}


	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: contextIp");
		}
		return (contextIp_);
	}


	public boolean hasContextIp() {
		return (contextIpDefined_);
	}


	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}


	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: objectType");
		}
		return (objectType_);
	}


	public boolean hasObjectType() {
		return (objectTypeDefined_);
	}


	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: hierarchyType");
		}
		return (hierarchyType_);
	}


	public boolean hasHierarchyType() {
		return (hierarchyTypeDefined_);
	}


	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}


	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: hierarchyDomain");
		}
		return (hierarchyDomain_);
	}


	public boolean hasHierarchyDomain() {
		return (hierarchyDomainDefined_);
	}


	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}


	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: CDMSource");
		}
		return (CDMSource_);
	}


	public boolean hasCDMSource() {
		return (CDMSourceDefined_);
	}


	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: sourceToken");
		}
		return (sourceToken_);
	}


	public boolean hasSourceToken() {
		return (sourceTokenDefined_);
	}


	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: cmdbSource");
		}
		return(cmdbSource_);
	}


	public boolean hasCmdbSource() {
		return(cmdbSourceDefined_);
	}


	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: label");
		}
		return (label_);
	}


	public boolean hasLabel() {
		return (labelDefined_);
	}


	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: addressScope");
		}
		return (addressScope_);
	}


	public boolean hasAddressScope() {
		return (addressScopeDefined_);
	}


	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}


	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: description");
		}
		return (description_);
	}


	public boolean hasDescription() {
		return (descriptionDefined_);
	}


	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: adminState");
		}
		return (adminState_);
	}


	public boolean hasAdminState() {
		return (adminStateDefined_);
	}


	public void setAdminState(final int state) {
		// The int goes to the int overload of addToAttributeMap and is boxed as Integer; that
		// overload puts directly and never runs the URI rebuild that object values trigger.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: bidiFlag");
		}
		return (bidiFlag_);
	}


	public boolean hasBidiFlag() {
		return (bidiFlagDefined_);
	}


	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: bidiFormat");
		}
		return (bidiFormat_);
	}


	public boolean hasBidiFormat() {
		return (bidiFormatDefined_);
	}


	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: createdBy");
		}
		return (createdBy_);
	}


	public boolean hasCreatedBy() {
		return (createdByDefined_);
	}


	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		}
		return(lastModifiedTime_);
	}


	public boolean hasLastModifiedTime() {
		return(lastModifiedTimeDefined_);
	}


	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastStoredTime");
		}
		return(lastStoredTime_);
	}


	public boolean hasLastStoredTime() {
		return(lastStoredTimeDefined_);
	}


	public void setLastStoredTime(final long time) {
		// The long is boxed as Long by the long overload, so this update also skips the URI
		// rebuild.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
		}
		return(lastModifiedBy_);
	}


	public boolean hasLastModifiedBy() {
		return(lastModifiedByDefined_);
	}

	/**
	 * Serializes only the global inner map, not the whole XA structure, so other groups in XA are
	 * never in the bytes; stream errors and extended-attribute errors both become
	 * AttributeNotSetException carrying the cause's message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// A missing global group gives null rather than an exception, so callers must handle a
			// null result as well as the unset error.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				// The stream is flushed before toByteArray so that buffered object data is in the
				// array; toByteArray returns a copy, so closing the streams afterwards does not
				// affect the result.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return(XADefined_);
	}

	public void setExtendedAttributes(final byte[] eAttribMap) {
		// Stays null after any caught failure. A null array, a rejected class, a filter rejection
		// or a stream error is printed to standard error and leaves XA as it was, so none of these
		// reach the caller.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Class resolution is checked by name before any class is loaded: isMapContentClass
			// must accept every class descriptor in the stream, and dynamic proxy descriptors are
			// refused outright.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(final String[] interfaces)
					throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
						"Proxy classes not permitted in extended attributes");
				}
			};
			// The shared filter is applied on top of the name check; it must be set before
			// readObject, since the stream only accepts a filter before reading starts.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast sits outside the name check: a top-level object that is not a Map throws
			// ClassCastException here, which is not among the caught exceptions and so reaches the
			// caller.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : "
				+e.getMessage());
		} catch (ClassNotFoundException e) {
	 	       	System.err.println(
				"Exception during setting attribute setExtendedAttributes : "
				+e.getMessage());

		}

		try {
			// Skipped whenever reading failed, which keeps the previous XA. On success, XA is
			// replaced wholesale by one holding only the global group, so groups from an earlier
			// XA are dropped.
			if (easmap != null) {
				Map<String, Map<String, String>> eas =
					new TreeMap<String, Map<String, String>>();
	 		   	eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : "
				+e.getMessage());
		}
	}

	// Extended attribute maps hold only core JDK map, collection and value types
	private static boolean isMapContentClass(final String className) {
		String n = className;
		boolean isArray = false;
		// Array class names carry one '[' per dimension, as in "[[I" or "[Ljava.util.HashMap;",
		// and all of them are stripped first.
		while (n.startsWith("[")) {
			n = n.substring(1);
			isArray = true;
		}
		if (isArray) {
			// A single remaining letter is a primitive element code, so every primitive array, for
			// example "[B" reduced to "B", is allowed.
			if (n.length() == 1) {
				return true;
			}
			// Object element names are unwrapped from the L...; form, so "[Ljava.lang.String;"
			// becomes "java.lang.String" and is then checked like a plain class.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Only an exact package match counts: "java.util.HashMap" and the nested
		// "java.util.HashMap$Node" pass, while subpackages such as java.util.concurrent.atomic and
		// classes with no package (pkg "") fail.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: locationTag");
		}
		return (locationTag_);
	}


	public boolean hasLocationTag() {
		return (locationTagDefined_);
	}


	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: XA");
		}
		return (XA_);
	}


	public boolean hasXA() {
		return (XADefined_);
	}


	/**
	 * Also called by setExtendedAttributes after a successful read, so both routes set the same
	 * flag and map entry.
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}


	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: XD");
		}
		return (XD_);
	}


	public boolean hasXD() {
		return (XDDefined_);
	}


	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	public Map<String, ?> getAllAttributes(
		final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Contained objects are not fetched; only the naming attributes are returned
		return getNamingAttributes();
	}


	/**
	 * @hidden
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}


	/**
	 * @hidden
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the field itself, so changes made through the returned map do not update the
		// typed fields or their flags.
		return namingAttributes_;
	}


	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: isPlaceholder");
		}
		return (isPlaceholder_);
	}


	public boolean hasIsPlaceholder() {
		return (isPlaceholderDefined_);
	}


	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}


	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: orgEntity");
		}
		return (orgEntity_);
	}


	public boolean hasOrgEntity() {
		return (orgEntityDefined_);
	}


	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}


	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
		}
		return (managedSystemName_);
	}


	public boolean hasManagedSystemName() {
		return (managedSystemNameDefined_);
	}


	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: serviceInstances");
		}
		return (serviceInstances_);
	}


	public boolean hasServiceInstances() {
		return (serviceInstancesDefined_);
	}


	public void setServiceInstances(final ServiceInstance[] x) {
		// The array reference is stored in both the field and the map, so later changes to its
		// elements show through both.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: roles");
		}
		return (roles_);
	}


	public boolean hasRoles() {
		return (rolesDefined_);
	}


	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: oslcRegistrationTime");
		}
		return (oslcRegistrationTime_);
	}


	public boolean hasOslcRegistrationTime() {
		return (oslcRegistrationTimeDefined_);
	}


	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: oslcChangeRegistrationTime");
		}
		return (oslcChangeRegistrationTime_);
	}


	public boolean hasOslcChangeRegistrationTime() {
		return (oslcChangeRegistrationTimeDefined_);
	}


	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	@Override
	public String toString() {
		// Only attributes whose flag is true appear, as "name=value;" pairs inside braces in a
		// fixed order; name "a" with adminState 2 gives "{name=a;adminState=2;}". Arrays print
		// through StringBuilder.append(Object), which gives the array's identity string, not its
		// elements.
		final StringBuilder res = new StringBuilder("{");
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
		return (res.append('}').toString());
	}

	// Helper methods for the map storage

	void addToAttributeMap(final String attrName, final int i) {
		// The primitive overloads box the value and put it directly; unlike the Object overload
		// they never remove a name and never rebuild URI data.
		namingAttributes_.put(attrName, i);
	} // addToAttributeMap

	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	} // addToAttributeMap

	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	} // addToAttributeMap

	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	} // addToAttributeMap

	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	} // addToAttributeMap

	void addToAttributeMap(final String attrName, final Object o) {
		try {
			// The default ConcurrentHashMap refuses null values, so a null clears the name, and a
			// later get for that name returns null.
			if(o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every object-valued update, so a URI's combined string is rebuilt
			// whenever one of its parts changes through this overload.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				// Mirror derived attributes into their backing fields by reflection
				for(String s : attrsSet) {
					// Relies on the naming convention attribute + "Defined_" and attribute + "_".
					// getDeclaredField searches only the runtime class's own fields, and because
					// the flag is set before the value field is looked up, a missing value field
					// leaves the flag true with the old value; the exception is printed, not
					// thrown.
					String setAttrName = s + "Defined_";
					Field set =
						this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Reads back the string that normalizeSpecialAttributes has just stored under
					// this name.
					String value = (String)(namingAttributes_.get(s));
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	} // addToAttributeMap

	// For URI objects, rebuilds the "URI" attribute from its parts and
	// returns the names of the attributes it set
	private String[] normalizeSpecialAttributes() {
		// Only URI instances get a derived attribute; for any other object this returns null and
		// the caller does nothing more.
		if(this instanceof URI) {
			StringBuffer uriBuffer = new StringBuffer();
			String value = (String)(namingAttributes_.get("scheme"));
			if(value != null)
				uriBuffer.append(value).append("://");
			value = (String)(namingAttributes_.get("userName"));
			if(value != null)
				uriBuffer.append(value).append("@");
			value = (String)(namingAttributes_.get("hostName"));
			if(value != null)
				uriBuffer.append(value);
			value = (String)(namingAttributes_.get("port"));
			if(value != null)
				uriBuffer.append(":").append(value);
			value = (String)(namingAttributes_.get("path"));
			if(value != null)
				uriBuffer.append("/").append(value);
			value = (String)(namingAttributes_.get("query"));
			if(value != null)
				uriBuffer.append("?").append(value);
			value = (String)(namingAttributes_.get("fragment"));
			if(value != null)
				uriBuffer.append("#").append(value);
			String ret = uriBuffer.toString();
			// With no part present the string is empty, so the URI entry is left untouched and
			// null is returned.
			if(ret != null && !ret.equals("")) {
					namingAttributes_.put("URI", ret);
					return new String[] {"URI"};
			}
		}
		return null;
	}
}
