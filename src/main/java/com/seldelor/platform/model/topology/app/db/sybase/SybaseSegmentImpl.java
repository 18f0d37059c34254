/*
 * Holds the attributes of one Sybase segment model object, each as a value field plus a Defined_
 * flag, and mirrors set values into a shared name-to-value map. Setters store the value, raise the
 * flag and call addToAttributeMap, which boxes primitives and removes the key for null. For URI
 * instances, addToAttributeMap also rebuilds a derived URI entry and writes it back into fields by
 * reflection. Getters throw AttributeNotSetException until their flag is raised, and the has
 * methods report that flag. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes the global inner map of XA, and setExtendedAttributes reads such
 * bytes back through a class allow-list and wraps them as a new XA.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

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

public class SybaseSegmentImpl implements SybaseSegment, Serializable {

	/**
	 * Pins the serialization stream version; changing it makes bytes written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field named name_ plus a boolean nameDefined_. The flag, not the
	 * value, records whether it was set, because primitives default to 0 or false and null is a
	 * legal set value. addToAttributeMap finds these pairs by reflection from the name string, so
	 * renaming a field breaks that lookup.
	 */
	private SybaseDatabase parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private long size_;
	private boolean sizeDefined_;
	private SybaseDevice[] devices_;
	private boolean devicesDefined_;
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
	 * Name-to-value view of the set attributes; it is written through addToAttributeMap and the
	 * URI rebuild it triggers, and handed out directly by getNamingAttributes and
	 * getAllAttributes.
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

	public SybaseSegmentImpl() {
		// A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
		// a key for null instead of storing it; the third argument is the concurrency level hint.
		namingAttributes_ = new ConcurrentHashMap(4/*initial capacity*/,0.75f/*load factor*/, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself in namingAttributes_, so every later set is visible to anyone
     * holding that map. m must not be null, because the first setter writes into it.
     */
    public SybaseSegmentImpl(final Map m) {
	    namingAttributes_ = m;
	    setUpHierarchy();
    }

	/**
	 * The getters below follow one pattern: throw until the matching Defined_ flag is true,
	 * otherwise return the field even if it holds null. After setParent(null), hasParent() is true
	 * and getParent() returns null.
	 */
	public SybaseDatabase getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Setters assign the field, raise the flag, then mirror into the map. With a null argument the
	 * flag still becomes true but the map key is removed, so the field and the map can disagree on
	 * whether the attribute is present.
	 */
	@Override
	public void setParent(SybaseDatabase parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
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

	@Override
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	/**
	 * The long argument selects the long overload of addToAttributeMap, so the map holds a Long;
	 * setSize(2048) stores Long 2048 under "size".
	 */
	@Override
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		addToAttributeMap("size", size);
	}

	public SybaseDevice[] getDevices() throws AttributeNotSetException {
		if (!devicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	public boolean hasDevices() {
		return devicesDefined_;
	}

	/**
	 * The array reference itself is stored in both the field and the map, so later changes to its
	 * elements show up through getDevices and through the map.
	 */
	@Override
	public void setDevices(SybaseDevice[] devs) {
		devices_ = devs;
		devicesDefined_ = true;
		addToAttributeMap("devices", devs);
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

	@Override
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

	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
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

	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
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

	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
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

	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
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

	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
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

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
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

	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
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

	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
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

	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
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

	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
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
	 * The int argument selects the int overload, so the map holds an Integer, not a Long, under
	 * "adminState".
	 */
	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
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

	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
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

	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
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

	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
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
	 * Serializes only the inner map stored under the global key of XA, which is the same shape
	 * setExtendedAttributes reads back. Returns null when XA has no such key. Any stream or XA
	 * failure is rethrown as AttributeNotSetException carrying the cause's message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		Map<String, Map<String, String>> eas;
		try {
			eas = XA_.getExtendedAttributes();
			// A missing global key yields null here rather than an exception, which leads to the
			// null return below.
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null) {
				return null;
			}

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);

				// flush before toByteArray pushes the object stream's buffered data into bos;
				// without it the array could lack trailing bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;

			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Shares XADefined_ with hasXA, so both report true once either setXA or a successful
	 * setExtendedAttributes has run.
	 */
	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reads one Java-serialized Map from the bytes and installs it as XA under the global key. A
	 * null array, a disallowed class, a filter rejection or a missing class is printed to stderr
	 * and leaves XA and its flag unchanged.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass overrides resolveClass, so each class named in the stream,
			// including nested ones, is checked before it is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String name = desc.getName();
					boolean primitiveArray = name.matches("\\[+[ZBCSIJFD]");
					// Strips object-array brackets so that arrays are checked by element type.
					// [Ljava.lang.String; becomes java.lang.String and is allowed.
					// java.lang.reflect.Proxy stays as is and is rejected, because a dot follows
					// the java.lang. prefix.
					String element = name.replaceFirst("^\\[+L(.*);$", "$1");
					// Only names directly in java.lang or under java.util. may be resolved. Any
					// other class fails the whole read with InvalidClassException, which the
					// IOException handler below then reports.
					if (!primitiveArray
							&& !(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) && !element.startsWith("java.util.")) {
						throw new InvalidClassException(name, "Class not allowed in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// This stream-wide filter applies in addition to resolveClass, so a class must pass
			// both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the first top-level object is read; any bytes after it are ignored.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		// Runs only when the read produced a map. That map becomes the sole entry of a fresh
		// TreeMap under the global key, so any other keys the previous XA held are dropped.
		try {
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new object into the map under "XA"; a
				// constructor failure is printed and leaves the old XA in place.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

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

	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the held object itself, so changes made to it affect what getExtendedAttributes
	 * serializes next.
	 */
	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}		
		
		return XA_;
	}

	@Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the reference as given; null still raises XADefined_ and removes "XA" from the map.
     */
    @Override
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

    @Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Stores the reference as given; null still raises XDDefined_ and removes "XD" from the map.
	 */
	@Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; both overloads return the same live naming map, so
	 * callers see the attributes set so far and any set later.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Hands out the internal map directly; writes made by callers bypass the fields and flags, so
	 * the getters and the map can drift apart.
	 */
	final public Map<String, ?> getNamingAttributes() {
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
	 * Boxed to Boolean by the boolean overload before it is stored.
	 */
	@Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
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

	@Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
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

	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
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

	@Override
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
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

	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

		/**
		 * An unset value raises an exception instead of reading as 0, so callers should check
		 * hasOslcRegistrationTime first when the value is optional.
		 */
		public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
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

	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only the set attributes, in a fixed order, as name=value; pairs. With only name "seg1"
	 * and size 2048 set, the result is {name=seg1;size=2048;}, and with nothing set it is {}.
	 * Array fields print as the JVM's default type-and-hash text, not their elements.
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(';');
		}
		if (devicesDefined_) {
			res.append("devices=");
			res.append(devices_);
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
	 * The primitive overloads box the value and store it; unlike the Object overload they never
	 * remove a key or re-derive the URI entry.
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
	 * For Object values, null removes the key, because the default ConcurrentHashMap cannot hold a
	 * null value; anything else overwrites the previous entry. Afterwards, any derived names
	 * returned by normalizeSpecialAttributes are copied from the map into their fields by
	 * reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		
		try {
		if (o == null) 
			namingAttributes_.remove(attrName);
		else
			namingAttributes_.put(attrName, o);
				
		// URI will have URI set
		
		String[] attrsSet = normalizeSpecialAttributes();		
		// null means nothing was derived, which is the result for any instance that is not a URI.
		if (attrsSet != null) {			
			for (String s : attrsSet) {
				// For a derived name s, the flag field s + "Defined_" is set true and the value
				// field s + "_" receives the map value cast to String; for "URI" these are
				// URIDefined_ and URI_. The lookup uses getDeclaredField on the runtime class, so
				// only fields declared in that exact class are found.
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName );
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName );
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
		
		// Only instances that also implement URI derive anything; for any other instance the
		// method goes straight to returning null.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null) 
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null) 
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null) 
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// With no parts present the string is empty, so nothing is stored and null is
			// returned, leaving any earlier "URI" entry in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			} 
		}
		
		return null;		
	}
	
	
	
}
