/*
 * Holds the attributes of a URI access point as typed fields, each paired with a flag that records
 * whether it was set. Each setter writes its field, raises the flag and mirrors the value into a
 * naming-attribute map, and that map is what getAllAttributes and getNamingAttributes hand out.
 * Getters throw AttributeNotSetException until their flag is raised. When the instance is also a
 * URI, each object-valued set rebuilds one combined URI string from the scheme, userName,
 * hostName, port, path, query and fragment entries in that map, then writes it back to the map
 * and, by reflection, to the URI fields. Extended attributes move in and out as Java-serialized
 * bytes whose classes are checked on read and kept under the "taddm_global" key inside
 * ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class URIAccessPointImpl implements URIAccessPoint, Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {
	}

	//------------------------
	// Attribute object
	//------------------------
	private ModelObject object_;
	/**
	 * Each attribute pairs a value field with a ...Defined_ flag, and the flag, not the value,
	 * decides whether the getter throws, so setting null still counts as set.
	 */
	private boolean objectDefined_;

	//------------------------
	// Attribute parentEntry
	//------------------------
	private AccessResolveEntry parentEntry_;
	private boolean parentEntryDefined_;

	//------------------------
	// Attribute guid
	//------------------------
	private Guid guid_;
	private boolean guidDefined_;

	//------------------------
	// Attribute displayName
	//------------------------
	private String displayName_;
	private boolean displayNameDefined_;

	//------------------------
	// Attribute contextIp
	//------------------------
	private String contextIp_;
	private boolean contextIpDefined_;

	//------------------------
	// Attribute objectType
	//------------------------
	private String objectType_;
	private boolean objectTypeDefined_;

	//------------------------
	// Attribute hierarchyType
	//------------------------
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	//------------------------
	// Attribute hierarchyDomain
	//------------------------
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	//------------------------
	// Attribute CDMSource
	//------------------------
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	//------------------------
	// Attribute sourceToken
	//------------------------
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	//------------------------
	// Attribute cmdbSource
	//------------------------
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	//------------------------
	// Attribute label
	//------------------------
	private String label_;
	private boolean labelDefined_;

	//------------------------
	// Attribute addressScope
	//------------------------
	private String addressScope_;
	private boolean addressScopeDefined_;

	//------------------------
	// Attribute description
	//------------------------
	private String description_;
	private boolean descriptionDefined_;

	//------------------------
	// Attribute adminState
	//------------------------
	private int adminState_;
	private boolean adminStateDefined_;

	//------------------------
	// Attribute bidiFlag
	//------------------------
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	//------------------------
	// Attribute bidiFormat
	//------------------------
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	//------------------------
	// Attribute createdBy
	//------------------------
	private String createdBy_;
	private boolean createdByDefined_;

	//------------------------
	// Attribute lastModifiedTime
	//------------------------
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	//------------------------
	// Attribute lastStoredTime
	//------------------------
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	//------------------------
	// Attribute lastModifiedBy
	//------------------------
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	//------------------------
	// Attribute locationTag
	//------------------------
	private String locationTag_;
	private boolean locationTagDefined_;

	//------------------------
	// Attribute XA
	//------------------------
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	//------------------------
	// Attribute XD
	//------------------------
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	//------------------------
	// Attribute allAttributes
	//------------------------
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	//------------------------
	// Attribute namingAttributes
	//------------------------
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	//------------------------
	// Attribute isPlaceholder
	//------------------------
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	//------------------------
	// Attribute orgEntity
	//------------------------
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	//------------------------
	// Attribute managedSystemName
	//------------------------
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	//------------------------
	// Attribute serviceInstances
	//------------------------
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	//------------------------
	// Attribute roles
	//------------------------
	private Role[] roles_;
	private boolean rolesDefined_;

	//------------------------
	// Attribute oslcRegistrationTime
	//------------------------
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	//------------------------
	// Attribute oslcChangeRegistrationTime
	//------------------------
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	//------------------------
	// Attribute URI
	//------------------------
	private String URI_;
	/**
	 * URI_ and this flag are written by reflection in addToAttributeMap under the exact names
	 * "URI_" and "URIDefined_", so renaming either makes that lookup fail with
	 * NoSuchFieldException, which is only printed.
	 */
	private boolean URIDefined_;

	//------------------------
	// Attribute scheme
	//------------------------
	private String scheme_;
	private boolean schemeDefined_;

	//------------------------
	// Attribute userName
	//------------------------
	private String userName_;
	private boolean userNameDefined_;

	//------------------------
	// Attribute hostName
	//------------------------
	private String hostName_;
	private boolean hostNameDefined_;

	//------------------------
	// Attribute port
	//------------------------
	private String port_;
	private boolean portDefined_;

	//------------------------
	// Attribute path
	//------------------------
	private String path_;
	private boolean pathDefined_;

	//------------------------
	// Attribute query
	//------------------------
	private String query_;
	private boolean queryDefined_;

	//------------------------
	// Attribute fragment
	//------------------------
	private String fragment_;
	private boolean fragmentDefined_;

	//------------------------
	// Attribute context
	//------------------------
	private ModelObject context_;
	private boolean contextDefined_;

	//-----------------
	// Constructors
	//-----------------
	public URIAccessPointImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, which is why the Object overload of addToAttributeMap removes a
		// key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public URIAccessPointImpl(Map m) {
		// The caller's map is used directly, not copied, so every later set writes into it and the
		// caller sees those writes; a null map makes the first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//------------------------
	// Attribute object
	//------------------------
	public ModelObject getObject() throws AttributeNotSetException {
		// After setObject(null) this returns null rather than throwing, because only the flag is
		// tested.
		if (!objectDefined_) {
			throw new AttributeNotSetException("Attribute not set: object");
		}
		return object_;
	}

	public boolean hasObject() {
		return objectDefined_;
	}

	public void setObject(ModelObject value) {
		object_ = value;
		objectDefined_ = true;
		// Goes through the Object overload, so the value lands in the naming map and, for URI
		// instances, the combined URI is rebuilt.
		addToAttributeMap("object", value);
	}

	//------------------------
	// Attribute parentEntry
	//------------------------
	public AccessResolveEntry getParentEntry() throws AttributeNotSetException {
		if (!parentEntryDefined_) {
			throw new AttributeNotSetException("Attribute not set: parentEntry");
		}
		return parentEntry_;
	}

	public boolean hasParentEntry() {
		return parentEntryDefined_;
	}

	public void setParentEntry(AccessResolveEntry value) {
		parentEntry_ = value;
		parentEntryDefined_ = true;
		addToAttributeMap("parentEntry", value);
	}

	//------------------------
	// Attribute guid
	//------------------------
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
		addToAttributeMap("guid",guid);
	}

	//------------------------
	// Attribute displayName
	//------------------------
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	//------------------------
	// Attribute contextIp
	//------------------------
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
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

	//------------------------
	// Attribute objectType
	//------------------------
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	//------------------------
	// Attribute hierarchyType
	//------------------------
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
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

	//------------------------
	// Attribute hierarchyDomain
	//------------------------
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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

	//------------------------
	// Attribute CDMSource
	//------------------------
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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

	//------------------------
	// Attribute sourceToken
	//------------------------
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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

	//------------------------
	// Attribute cmdbSource
	//------------------------
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The Guid object itself is stored in the map, so map readers get a Guid, not its text.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	//------------------------
	// Attribute label
	//------------------------
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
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

	//------------------------
	// Attribute addressScope
	//------------------------
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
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

	//------------------------
	// Attribute description
	//------------------------
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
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

	//------------------------
	// Attribute adminState
	//------------------------
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes to Integer and does not rebuild the URI; only object-valued sets
		// do that.
		addToAttributeMap("adminState", state);
	}

	//------------------------
	// Attribute bidiFlag
	//------------------------
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

	//------------------------
	// Attribute bidiFormat
	//------------------------
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

	//------------------------
	// Attribute createdBy
	//------------------------
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	//------------------------
	// Attribute lastModifiedTime
	//------------------------
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	//------------------------
	// Attribute lastStoredTime
	//------------------------
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored in the map as a Long through the long overload.
		addToAttributeMap("lastStoredTime", time);
	}

	//------------------------
	// Attribute lastModifiedBy
	//------------------------
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	//------------------------
	// Attribute XA
	//------------------------
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		// Turns XA back into the byte form that setExtendedAttributes accepts; only the map under
		// "taddm_global" is serialized, and any other keys inside XA are left out.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			try {
				Map eas = XA_.getExtendedAttributes();
				Object easGlobalObj = eas.get("taddm_global");
				// XA can be set yet hold no "taddm_global" entry, and then the result is null
				// rather than an exception, so callers must handle null even when
				// hasExtendedAttributes is true.
				if (null == easGlobalObj)
					return null;
				try {

					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Plain Java serialization of the inner map; the bytes carry class
					// descriptors, and setExtendedAttributes checks each of them on the way back
					// in.
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobalObj);
					oos.flush();
					// The bytes are taken after flush because ObjectOutputStream buffers block
					// data, and without flush the array could miss the tail of the stream.
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (IOException e) {
					// Serialization failures reach the caller as the same exception type used for
					// an unset attribute, with the cause's message appended.
					throw new AttributeNotSetException(
							"Attribute not convertable to byte[]: " + e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		}

	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		// easmap stays null after any read failure, so the second block skips setXA and XA keeps
		// its previous value.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// resolveClass runs for each class descriptor in the stream, including those of
				// the map's keys, values and nested containers, so each class in the graph must
				// pass isExtendedAttributeClass before any instance of it is built.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Proxy class descriptors are refused whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is consulted in addition to the resolveClass
			// check, so an object must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose top object is not a Map throws ClassCastException here; neither catch
			// clause handles it, so it leaves this method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read failures are only printed to standard error, and the method returns normally.
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is wrapped under "taddm_global" so getExtendedAttributes reads
				// it back from that same key.
				Map eas = new TreeMap();

				eas.put("taddm_global", easmap);
				// setXA replaces the previous XA data as a whole, so keys it held besides
				// "taddm_global" are dropped.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
		// For example java.util.concurrent.ConcurrentHashMap passes through the startsWith test,
		// while java.lang.reflect.Method fails because java.lang only matches exactly.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	//------------------------
	// Attribute locationTag
	//------------------------
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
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

	//------------------------
	// Attribute XA
	//------------------------
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	//------------------------
	// Attribute XD
	//------------------------
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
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

	//------------------------
	// Attribute allAttributes
	//------------------------
	public Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String> >> fetch) {
		// The fetch argument is not read. Both overloads return the live naming map, so writes
		// into it change what later calls return but not the typed fields or their flags.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	//------------------------
	// Attribute namingAttributes
	//------------------------
	public final Map<java.lang.String,?> getNamingAttributes() {
		// Returns the map itself, not a copy; it holds each setter's non-null value plus, for URI
		// instances, the derived "URI" entry.
		return namingAttributes_;
	}

	//------------------------
	// Attribute isPlaceholder
	//------------------------
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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

	//------------------------
	// Attribute orgEntity
	//------------------------
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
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

	//------------------------
	// Attribute managedSystemName
	//------------------------
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

	//------------------------
	// Attribute serviceInstances
	//------------------------
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is stored in the map, so later changes to its elements show through
		// both the field and the map entry.
		addToAttributeMap("serviceInstances", x);
	}

	//------------------------
	// Attribute roles
	//------------------------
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

	//------------------------
	// Attribute oslcRegistrationTime
	//------------------------
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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

	//------------------------
	// Attribute oslcChangeRegistrationTime
	//------------------------
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

	//------------------------
	// Attribute URI
	//------------------------
	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		}
		return URI_;
	}

	public boolean hasURI() {
		return URIDefined_;
	}

	//------------------------
	// Attribute scheme
	//------------------------
	public String getScheme() throws AttributeNotSetException {
		if (!schemeDefined_) {
			throw new AttributeNotSetException("Attribute not set: scheme");
		}
		return scheme_;
	}

	public boolean hasScheme() {
		return schemeDefined_;
	}

	public void setScheme(String value) {
		scheme_ = value;
		schemeDefined_ = true;
		addToAttributeMap("scheme", value);
	}

	//------------------------
	// Attribute userName
	//------------------------
	public String getUserName() throws AttributeNotSetException {
		if (!userNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: userName");
		}
		return userName_;
	}

	public boolean hasUserName() {
		return userNameDefined_;
	}

	public void setUserName(String value) {
		userName_ = value;
		userNameDefined_ = true;
		addToAttributeMap("userName", value);
	}

	//------------------------
	// Attribute hostName
	//------------------------
	public String getHostName() throws AttributeNotSetException {
		if (!hostNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostName");
		}
		return hostName_;
	}

	public boolean hasHostName() {
		return hostNameDefined_;
	}

	public void setHostName(String value) {
		hostName_ = value;
		hostNameDefined_ = true;
		addToAttributeMap("hostName", value);
	}

	//------------------------
	// Attribute port
	//------------------------
	public String getPort() throws AttributeNotSetException {
		if (!portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		}
		return port_;
	}

	public boolean hasPort() {
		return portDefined_;
	}

	public void setPort(String value) {
		port_ = value;
		portDefined_ = true;
		// The port is a String appended verbatim after ":", so no numeric or range check applies.
		addToAttributeMap("port", value);
	}

	//------------------------
	// Attribute path
	//------------------------
	public String getPath() throws AttributeNotSetException {
		if (!pathDefined_) {
			throw new AttributeNotSetException("Attribute not set: path");
		}
		return path_;
	}

	public boolean hasPath() {
		return pathDefined_;
	}

	public void setPath(String value) {
		path_ = value;
		pathDefined_ = true;
		// The builder puts "/" before the path, so a path of "a" appears as "/a" and a path of
		// "/a" appears as "//a".
		addToAttributeMap("path", value);
	}

	//------------------------
	// Attribute query
	//------------------------
	public String getQuery() throws AttributeNotSetException {
		if (!queryDefined_) {
			throw new AttributeNotSetException("Attribute not set: query");
		}
		return query_;
	}

	public boolean hasQuery() {
		return queryDefined_;
	}

	public void setQuery(String value) {
		query_ = value;
		queryDefined_ = true;
		addToAttributeMap("query", value);
	}

	//------------------------
	// Attribute fragment
	//------------------------
	public String getFragment() throws AttributeNotSetException {
		if (!fragmentDefined_) {
			throw new AttributeNotSetException("Attribute not set: fragment");
		}
		return fragment_;
	}

	public boolean hasFragment() {
		return fragmentDefined_;
	}

	public void setFragment(String value) {
		fragment_ = value;
		fragmentDefined_ = true;
		// Setting the fragment to null removes its key, and the rebuild then drops the "#" part,
		// while fragmentDefined_ stays true and getFragment returns null.
		addToAttributeMap("fragment", value);
	}

	//------------------------
	// Attribute context
	//------------------------
	public ModelObject getContext() throws AttributeNotSetException {
		if (!contextDefined_) {
			throw new AttributeNotSetException("Attribute not set: context");
		}
		return context_;
	}

	public boolean hasContext() {
		return contextDefined_;
	}

	public void setContext(ModelObject value) {
		context_ = value;
		contextDefined_ = true;
		addToAttributeMap("context", value);
	}

	/** Returns a textual representation of this instance
	 * @return the string representation of this instance
	 */
	@Override
	public String toString() {
		// Lists only attributes whose flag is set, in a fixed order, each as name=value; — with
		// only port set to "80" the result is {port=80;}. object, parentEntry, orgEntity and
		// context are not part of the output.
		StringBuilder res = new StringBuilder();
		res.append('{');
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays are appended through String.valueOf, so they print as the JVM's type@hash
			// form, not as their elements.
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		if (URIDefined_) {
			res.append("URI=");
			res.append(this.URI_);
			res.append(';');
		}
		if (schemeDefined_) {
			res.append("scheme=");
			res.append(this.scheme_);
			res.append(';');
		}
		if (userNameDefined_) {
			res.append("userName=");
			res.append(this.userName_);
			res.append(';');
		}
		if (hostNameDefined_) {
			res.append("hostName=");
			res.append(this.hostName_);
			res.append(';');
		}
		if (portDefined_) {
			res.append("port=");
			res.append(this.port_);
			res.append(';');
		}
		if (pathDefined_) {
			res.append("path=");
			res.append(this.path_);
			res.append(';');
		}
		if (queryDefined_) {
			res.append("query=");
			res.append(this.query_);
			res.append(';');
		}
		if (fragmentDefined_) {
			res.append("fragment=");
			res.append(this.fragment_);
			res.append(';');
		}
		res.append('}');
		return res.toString();
	}

	/**
	 * The primitive overloads box and store the value; unlike the Object overload they never
	 * remove a key and never rebuild the URI.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName,i);                  
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName,l);                  
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName,b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName,d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName,f);
	}

	/**
	 * Main write path for object values: mirror the value into the map, then let
	 * normalizeSpecialAttributes derive any dependent attribute and copy it into its typed field
	 * and flag.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key, since the default ConcurrentHashMap throws
			// NullPointerException on null values; the setter has already raised the attribute's
			// flag.
			if (o == null)
				namingAttributes_.remove(attrName);
			else 
				namingAttributes_.put(attrName, o);
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null){
				for (String s : attrsSet){
					// For each derived name s the flag field is s + "Defined_" and the value field
					// is s + "_", which for "URI" gives URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class, so an instance of a
					// subclass finds no such field and ends up in the NoSuchFieldException
					// handler.
					Field set = this.getClass().getDeclaredField(setAttrName);
					// Private fields can be written here without setAccessible because the calling
					// code belongs to the class that declares them.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Reads the freshly derived String back from the map, so the field and the map
					// entry hold the same value.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed only; the map update made above stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of the attributes it derived, or null when it derived none.
	 */
	private String[] normalizeSpecialAttributes(){
		if(this instanceof URI){
			// For URI objects, the URI string is built by concatenating the
			// scheme, user name, host name, port, path, query and fragment
			// attributes that are set, and stored in the namingAttributes.

			StringBuffer uriBuilder = new StringBuffer();

			String value = (String)namingAttributes_.get("scheme");
			if(value != null){
				uriBuilder.append(value).append("://"); 
			}
			value = (String)namingAttributes_.get("userName");
			if(value != null){
				uriBuilder.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null){
				uriBuilder.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null){
				uriBuilder.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null){
				uriBuilder.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null){
				uriBuilder.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null){
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// toString never returns null, so only the empty check matters. When every part is
			// absent, the map's existing URI entry and the URI fields keep their previous values.
			if(ret != null && ! ret.equals("")){
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };	
			}
		}
		return null;
	}

}
