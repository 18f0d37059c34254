/*
 * Stores a fixed set of typed attributes, each paired with a Defined_ flag, and mirrors every
 * value written through a setter into one name-to-value map that getAllAttributes and
 * getNamingAttributes hand out directly. Getters throw AttributeNotSetException until the matching
 * flag is set, and the has* methods report the flag without throwing. Extended attributes travel
 * as Java serialization bytes: getExtendedAttributes writes the "taddm_global" group of XA, and
 * setExtendedAttributes reads such bytes back through a class-restricted stream and replaces XA
 * with them. When the object is also a URI, each object-valued write rebuilds a combined URI
 * string from its parts and copies it into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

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
 * Each attribute is a value field plus a boolean flag; the flag, not the value, decides whether a
 * getter returns or throws, so a null passed to a setter still counts as set.
 */
public class JBossRollingLoggedPMImpl implements JBossRollingLoggedPM, Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a stream; changing it makes
	 * instances serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


	/**
	 * Every flag below starts false, so a new instance reports no attribute as set and toString
	 * prints only the braces.
	 */
	private String dataDirectory_;
	private boolean dataDirectoryDefined_;
	private int rollOverSize_;
	private boolean rollOverSizeDefined_;
	private String name_;
	private boolean nameDefined_;
	private int instance_;
	private boolean instanceDefined_;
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
	 * Every setter writes into this map, and it is the very map that getAllAttributes and
	 * getNamingAttributes return, so callers see and can change live state.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;



	private void setUpHierarchy(){


	}


	/**
	 * The ConcurrentHashMap starts at capacity 4, load factor 0.75 and concurrency level 4; it
	 * refuses null values, which is why the Object overload of addToAttributeMap removes a key
	 * instead of storing null.
	 */
	public JBossRollingLoggedPMImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map becomes the attribute map itself, so setters write into it, and entries it
	 * already holds are returned by getNamingAttributes even though no Defined_ flag is raised for
	 * them; a null map makes the first setter fail with NullPointerException.
	 */
	public JBossRollingLoggedPMImpl(Map m){
		namingAttributes_ = m;
		setUpHierarchy();
	}



	/**
	 * Every getter follows this pattern: the Defined_ flag, not a null check on the value, chooses
	 * between returning the field and throwing AttributeNotSetException.
	 */
	public  String getDataDirectory() throws AttributeNotSetException {
		if (!dataDirectoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataDirectory");
		}
		return dataDirectory_;
	}
	public  boolean hasDataDirectory() { return dataDirectoryDefined_; }
	/**
	 * Setters assign the field, raise its flag, then mirror the value into the map; with directory
	 * null the flag is still true and getDataDirectory returns null, but the map loses its
	 * "dataDirectory" key.
	 */
	public void setDataDirectory(String directory) {
		dataDirectory_ = directory;
		dataDirectoryDefined_ = true;
		addToAttributeMap("dataDirectory", directory);
	}

	/**
	 * An unset int attribute throws instead of returning the field's default 0, so a 0 returned
	 * here was really set.
	 */
	public  int getRollOverSize() throws AttributeNotSetException {
		if (!rollOverSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: rollOverSize");
		}
		return rollOverSize_;
	}
	public  boolean hasRollOverSize() { return rollOverSizeDefined_; }
	public void setRollOverSize(int size) {
		rollOverSize_ = size;
		rollOverSizeDefined_ = true;
		// The int overload boxes size to an Integer and stores it without the URI normalization
		// that object-valued writes trigger.
		addToAttributeMap("rollOverSize", size);
	}

	public  String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	public  boolean hasName() { return nameDefined_; }
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public  int getInstance() throws AttributeNotSetException {
		if (!instanceDefined_) {
			throw new AttributeNotSetException("Attribute not set: instance");
		}
		return instance_;
	}
	public  boolean hasInstance() { return instanceDefined_; }
	public void setInstance(int instance) {
		instance_ = instance;
		instanceDefined_ = true;
		addToAttributeMap("instance", instance);
	}

	public  Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public  boolean hasGuid() { return guidDefined_; }
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public  String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public  boolean hasDisplayName() { return displayNameDefined_; }

	public  String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public  boolean hasContextIp() { return contextIpDefined_; }
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public  String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public  boolean hasObjectType() { return objectTypeDefined_; }
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public  String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	public  boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public  String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public  boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public  String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public  boolean hasCDMSource() { return CDMSourceDefined_; }
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public  String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public  boolean hasSourceToken() { return sourceTokenDefined_; }
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public  Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public  boolean hasCmdbSource() { return cmdbSourceDefined_; }
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public  String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public  boolean hasLabel() { return labelDefined_; }
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public  String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public  boolean hasAddressScope() { return addressScopeDefined_; }
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public  String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public  boolean hasDescription() { return descriptionDefined_; }
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public  int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public  boolean hasAdminState() { return adminStateDefined_; }
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public  int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	public  boolean hasBidiFlag() { return bidiFlagDefined_; }
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public  String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	public  boolean hasBidiFormat() { return bidiFormatDefined_; }
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public  String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public  boolean hasCreatedBy() { return createdByDefined_; }

	public  long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public  boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	public  long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public  boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	/**
	 * The long overload stores time as a Long, so readers of the map must expect Long, not
	 * Integer, under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public  String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public  boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	/**
	 * Serializes only the "taddm_global" group of XA; other groups are left out, and an XA without
	 * that group yields null rather than an exception.
	 */
	public  byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try{
			// ExtendedAttributesDataException from reading XA is turned into
			// AttributeNotSetException by the outer catch.
			java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} else {
				try {
					// Plain ObjectOutputStream output is what setExtendedAttributes expects to
					// read back; the flush before toByteArray pushes buffered block data into bos
					// so the bytes are complete.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Both failure paths surface as AttributeNotSetException carrying the cause's
					// message, so callers deal with one exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	public  boolean hasExtendedAttributes() { return XADefined_; }
	/**
	 * Reverse of getExtendedAttributes: reads one Map from the bytes and installs it as the only
	 * "taddm_global" group of a new XA. Failures are printed to standard error and leave XA and
	 * its flag as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream, so every class named
			// anywhere in the object graph must pass isExtendedAttributesClass before it is
			// loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy descriptors are refused outright, since a map of plain values
				// contains no proxy.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is applied alongside the class check; a class
			// must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast expects a Map; any other top-level object raises ClassCastException, which
			// the catches below do not cover.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// setXA replaces the whole XA, so groups other than "taddm_global" held by an
				// earlier XA are gone after this call; the TreeMap keeps group names in sorted
				// order.
				java.util.Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts classes in java.util and its subpackages, classes directly in java.lang, arrays of
	 * those, and primitive arrays. Example: "[[Ljava.lang.String;" loses both brackets to become
	 * "Ljava.lang.String;", then "java.lang.String", which has no dot after "java.lang." and
	 * passes.
	 */
	private static boolean isExtendedAttributesClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// After stripping brackets a one-character rest is a primitive type code, as in "[I" for
		// int[]; testing name for "[" keeps a bare one-letter class name from matching here.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Object array elements are named as L<class>; and are unwrapped so the package test sees
		// the plain class name.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// indexOf searches from just past "java.lang.", so any further dot marks a subpackage and
		// rejects it; "java.lang.reflect.Method" fails because a dot follows "reflect".
		return n.startsWith("java.util.")
				|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}

	public  String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public  boolean hasLocationTag() { return locationTagDefined_; }
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public  ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public  boolean hasXA() { return XADefined_; }
	/**
	 * Stores the given object as is; passing null raises the flag but removes the "XA" key from
	 * the map.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public  ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	public  boolean hasXD() { return XDDefined_; }
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	/**
	 * The fetch argument is not read; the result is the same live map that getNamingAttributes
	 * returns.
	 */
	public  Map<String, ? extends Object> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map itself, not a copy: it holds keys for attributes set through setters,
	 * whatever the constructor's map already held, and a derived "URI" key for URI objects.
	 */
	public final Map<String, ? extends Object> getNamingAttributes() {
		return namingAttributes_;
	}

	public  boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	public  boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public  boolean hasOrgEntity() { return orgEntityDefined_; }
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public  String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public  boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * The stored array itself is returned, and the map holds the same array, so a caller that
	 * changes its elements changes both.
	 */
	public  ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	public  boolean hasServiceInstances() { return serviceInstancesDefined_; }
	public void setServiceInstances(ServiceInstance [] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public  Role [] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public  boolean hasRoles() { return rolesDefined_; }
	public void setRoles(Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public  long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public  boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	public  boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only attributes whose flag is set, as name=value; inside braces, for example
	 * {name=jb1;instance=2;}; array fields print through Object.toString as type and hash code,
	 * not their elements.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (dataDirectoryDefined_) { res.append("dataDirectory=").append(dataDirectory_).append(';'); }
		if (rollOverSizeDefined_) { res.append("rollOverSize=").append(rollOverSize_).append(';'); }
		if (nameDefined_) { res.append("name=").append(name_).append(';'); }
		if (instanceDefined_) { res.append("instance=").append(instance_).append(';'); }
		if (guidDefined_) { res.append("guid=").append(guid_).append(';'); }
		if (displayNameDefined_) { res.append("displayName=").append(displayName_).append(';'); }
		if (contextIpDefined_) { res.append("contextIp=").append(contextIp_).append(';'); }
		if (objectTypeDefined_) { res.append("objectType=").append(objectType_).append(';'); }
		if (hierarchyTypeDefined_) { res.append("hierarchyType=").append(hierarchyType_).append(';'); }
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain=").append(hierarchyDomain_).append(';'); }
		if (CDMSourceDefined_) { res.append("CDMSource=").append(CDMSource_).append(';'); }
		if (sourceTokenDefined_) { res.append("sourceToken=").append(sourceToken_).append(';'); }
		if (cmdbSourceDefined_) { res.append("cmdbSource=").append(cmdbSource_).append(';'); }
		if (labelDefined_) { res.append("label=").append(label_).append(';'); }
		if (addressScopeDefined_) { res.append("addressScope=").append(addressScope_).append(';'); }
		if (descriptionDefined_) { res.append("description=").append(description_).append(';'); }
		if (adminStateDefined_) { res.append("adminState=").append(adminState_).append(';'); }
		if (bidiFlagDefined_) { res.append("bidiFlag=").append(bidiFlag_).append(';'); }
		if (bidiFormatDefined_) { res.append("bidiFormat=").append(bidiFormat_).append(';'); }
		if (createdByDefined_) { res.append("createdBy=").append(createdBy_).append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime=").append(lastModifiedTime_).append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime=").append(lastStoredTime_).append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy=").append(lastModifiedBy_).append(';'); }
		if (locationTagDefined_) { res.append("locationTag=").append(locationTag_).append(';'); }
		if (XADefined_) { res.append("XA=").append(XA_).append(';'); }
		if (XDDefined_) { res.append("XD=").append(XD_).append(';'); }
		if (allAttributesDefined_) { res.append("allAttributes=").append(allAttributes_).append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes=").append(namingAttributes_).append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder=").append(isPlaceholder_).append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName=").append(managedSystemName_).append(';'); }
		if (serviceInstancesDefined_) { res.append("serviceInstances=").append(serviceInstances_).append(';'); }
		if (rolesDefined_) { res.append("roles=").append(roles_).append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';'); }
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box the value and put it without recomputing derived attributes;
	 * only the Object overload runs normalizeSpecialAttributes.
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
	 * Null removes the key because the default ConcurrentHashMap refuses null values; the
	 * derived-attribute pass then runs after every object-valued write, removals included.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			String [] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// derived attributes are mirrored into their fields by name
				for (String s : attrsSet) {
					// For each derived name s the fields s + "Defined_" and s + "_" are looked up,
					// so "URI" leads to URIDefined_ and URI_; getDeclaredField searches only the
					// runtime class, not its superclasses, so the concrete class must declare
					// both.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// The flag is raised before the value field is looked up, so if URI_ is
					// missing the flag stays set while no value is assigned.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, where
					// normalizeSpecialAttributes has just put it, keeping field and map in step.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the map change made above has already happened
			// and is kept.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String [] normalizeSpecialAttributes() {
		// Only URI objects get a derived attribute; for any other object nothing is written and
		// null tells addToAttributeMap there is no field to update.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// A non-empty result goes straight into the map, not through addToAttributeMap, so it
			// starts no second normalization pass; an empty result leaves any earlier "URI" entry
			// in place.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String [] {"URI"};
			}
		}
		return null;
	}

}
