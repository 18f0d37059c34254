/*
 * Holds the attributes of a site collection as pairs of a typed field and a defined flag, so each
 * getter can tell an unset value from a default and throw AttributeNotSetException instead.
 * Setters write the field, raise the flag and mirror the value into one shared map, which
 * getNamingAttributes and both getAllAttributes overloads hand out directly. Extended attributes
 * travel as a Java-serialized map: getExtendedAttributes writes the global group of XA_ to bytes,
 * and setExtendedAttributes reads bytes back through a class allow-list before replacing XA_.
 * toString lists only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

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
 * State is the typed fields plus namingAttributes_; no field is transient, so Java serialization
 * writes both the fields and the map.
 */
public class SiteCollectionImpl implements SiteCollection, Serializable {

	
	/**
	 * Fixed stream version; changing it makes streams written with the current value unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Empty; both constructors call it once namingAttributes_ exists, so code placed here can rely
     * on the map being set.
     */
    private void setUpHierarchy() {
    }

    public SiteCollectionImpl() {
        // The default map is a ConcurrentHashMap sized for few entries (capacity 4, load factor
        // 0.75, concurrency level 4). It rejects null keys and values, which is why the Object
        // overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself, not a copy, so setters write into that map and the caller's
     * later changes show through getNamingAttributes. Entries already in m set no typed field or
     * flag, so hasName stays false even if m holds a name key. A null m makes every setter fail
     * with NullPointerException.
     */
    public SiteCollectionImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

	/**
	 * Every attribute below follows this shape: the getter throws AttributeNotSetException until
	 * the setter has raised the matching Defined_ flag, so an int that was never set is told apart
	 * from a real 0.
	 */
	public int getMaxSites() throws AttributeNotSetException {
		if (!maxSitesDefined_)
			throw new AttributeNotSetException("Attribute not set: maxSites");
		return maxSites_;
	}

	public boolean hasMaxSites() {
		return maxSitesDefined_;
	}

	/**
	 * The int overload of addToAttributeMap boxes x to Integer; unlike the Object overload, it
	 * never removes the key and never runs the URI rebuild.
	 */
	public void setMaxSites(int x) {
		maxSites_ = x;
		this.maxSitesDefined_ = true;
		addToAttributeMap("maxSites", x);
	}

	private int maxSites_;

	private boolean maxSitesDefined_;

	public int getNumWebSites() throws AttributeNotSetException {
		if (!numWebSitesDefined_)
			throw new AttributeNotSetException("Attribute not set: numWebSites");
		return numWebSites_;
	}

	public boolean hasNumWebSites() {
		return numWebSitesDefined_;
	}

	public void setNumWebSites(int x) {
		numWebSites_ = x;
		this.numWebSitesDefined_ = true;
		addToAttributeMap("numWebSites", x);
	}

	private int numWebSites_;

	private boolean numWebSitesDefined_;

	public String getSecondaryOwner() throws AttributeNotSetException {
		if (!secondaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: secondaryOwner");
		return secondaryOwner_;
	}

	public boolean hasSecondaryOwner() {
		return secondaryOwnerDefined_;
	}

	/**
	 * A null x goes to the Object overload, which removes the key. Afterwards hasSecondaryOwner is
	 * true and the getter returns null, while the map has no secondaryOwner entry.
	 */
	public void setSecondaryOwner(String x) {
		secondaryOwner_ = x;
		this.secondaryOwnerDefined_ = true;
		addToAttributeMap("secondaryOwner", x);
	}

	private String secondaryOwner_;

	private boolean secondaryOwnerDefined_;

	public SharePointWebApplication getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The map keeps a reference to the parent object itself, so getNamingAttributes exposes the
	 * parent under the key parent.
	 */
	public void setParent(SharePointWebApplication x) {
		parent_ = x;
		this.parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	private SharePointWebApplication parent_;

	private boolean parentDefined_;

	public String getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(String x) {
		primaryOwner_ = x;
		this.primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	private String primaryOwner_;

	private boolean primaryOwnerDefined_;

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String x) {
		name_ = x;
		this.nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	private String name_;

	private boolean nameDefined_;

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The map gets the same Guid object; a null guid removes the key but still marks guid as
	 * defined.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;

	private boolean guidDefined_;

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	

	

	/**
	 * Only read here: this class has no setter for displayName, so these fields keep null and
	 * false unless Java deserialization restores them.
	 */
	private String displayName_;

	private boolean displayNameDefined_;

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String contextIp_;

	private boolean contextIpDefined_;

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String objectType_;

	private boolean objectTypeDefined_;

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;

	private boolean CDMSourceDefined_;

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private String sourceToken_;

	private boolean sourceTokenDefined_;

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String label_;

	private boolean labelDefined_;

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String addressScope_;

	private boolean addressScopeDefined_;

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private String description_;

	private boolean descriptionDefined_;

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int adminState_;

	private boolean adminStateDefined_;

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	

	/**
	 * As with displayName, nothing in this class assigns createdBy, so hasCreatedBy is false for
	 * objects built by the constructors here.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores a Long; like the int overload, it bypasses the null handling and
	 * the URI rebuild.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Reads only the global group of XA_, one inner map of strings, and returns it as Java
	 * serialization bytes. It returns null, not an empty array, when XA_ has no such group.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Errors reading the groups surface as ExtendedAttributesDataException, which is
			// caught at the end and rethrown as AttributeNotSetException, so callers handle a
			// single type.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The inner map is written as one object; setExtendedAttributes expects
					// exactly this shape and reads it back with a single readObject.
					oos.writeObject(easGlobal);
					// flush pushes the object stream's buffered bytes into bos; taking the array
					// before this could return a truncated stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// An IOException while serializing, for example a value that is not
					// Serializable, is reported as AttributeNotSetException carrying only the
					// cause's message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
	 * only group of a new ExtendedAttributesData and replaces XA_ entirely, dropping any other
	 * groups. Bad input throws no checked exception; it prints to standard error and leaves XA_
	 * unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array takes the same IOException path as a corrupt one, so it is reported and
			// ignored.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Runs for every class descriptor in the stream, including the map's own class and
				// the classes of its keys and values, before that class is loaded.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAllowedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Any dynamic proxy in the stream is refused outright.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// A second check from ExtendedAttributesData runs alongside the allow-list; a stream
			// must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the stream holds a non-Map object that passes both checks, such as a String, the
			// cast throws ClassCastException, which is not caught here and reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// TreeMap keeps group names sorted; here it only ever holds the single global
				// group.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the XA flag and the XA map entry are updated as for any
				// other setter.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a class name as ObjectStreamClass.getName gives it: plain names such as
	 * java.util.HashMap, object arrays such as [Ljava.lang.String; and primitive arrays such as
	 * [I. The package must equal one of the four listed exactly, so java.util.function and classes
	 * in the default package are refused.
	 */
	private static boolean isAllowedAttributeClass(String className) {
		String name = className;
		while (name.startsWith("["))
			name = name.substring(1);
		// A single letter left after stripping is a primitive element type, allowed at any array
		// depth; the check on className keeps a plain one-letter class name from matching here.
		if (name.length() == 1 && className.startsWith("["))
			return true;
		// Unwraps the element class of an object array: Ljava.lang.String; becomes
		// java.lang.String, whose package is java.lang.
		if (name.startsWith("L") && name.endsWith(";"))
			name = name.substring(1, name.length() - 1);
		int dot = name.lastIndexOf('.');
		// No dot means the default package, whose empty name matches none of the allowed ones.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}

	

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true ;
		addToAttributeMap("locationTag", locationTag);
	}

	private String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * Returns the stored object itself, so changes made through it are seen by
	 * getExtendedAttributes and toString.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces all extended attributes at once; setExtendedAttributes relies on this when it
	 * installs its single group.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	

	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	/**
	 * The fetch argument is ignored. Both overloads return the live naming map, which holds every
	 * attribute set through the setters, not only naming ones.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();

	}

	public final Map getAllAttributes() {

		return getNamingAttributes();

	}

	

	/**
	 * Callers get the map itself, so a put through it changes what getAllAttributes returns but
	 * never sets a typed field or Defined_ flag.
	 */
	final public Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Nothing in this class assigns allAttributes_, its flag or namingAttributesDefined_, so
	 * toString prints those entries only if deserialization restored the flags.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores a Boolean, so isPlaceholder false is kept in the map rather than
	 * removed.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The map stores the array reference passed in, so writing into x later also changes what
	 * getServiceInstances and the map return.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;

	private boolean rolesDefined_;

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Lists set attributes in a fixed order as key=value; pairs inside braces. For example, only
	 * maxSites 5 and name a give {maxSites=5;name=a;}, and an object with nothing set gives {}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (maxSitesDefined_) {
			res.append("maxSites=");
			res.append(maxSites_);
			res.append(';');
		}

		if (numWebSitesDefined_) {
			res.append("numWebSites=");
			res.append(numWebSites_);
			res.append(';');
		}

		if (secondaryOwnerDefined_) {
			res.append("secondaryOwner=");
			res.append(secondaryOwner_);
			res.append(';');
		}

		if (primaryOwnerDefined_) {
			res.append("primaryOwner=");
			res.append(primaryOwner_);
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
			// Arrays print through Object.toString, as a type code and hash, not their elements;
			// the same holds for roles below.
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
	 * The primitive overloads box the value and put it directly. The overload is chosen at compile
	 * time by the setter's parameter type, so these skip the null removal and URI rebuild of the
	 * Object overload.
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
	 * After storing or removing o, this asks normalizeSpecialAttributes for derived attribute
	 * names and copies each derived value from the map into the matching fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				// ConcurrentHashMap refuses null values, so a null clears the entry instead.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class itself.
					// A missing field ends the loop with a printed NoSuchFieldException, and later
					// names are skipped. The flag is set before the value, so a missing value
					// field leaves the flag raised with the old value.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value read back is the String that normalizeSpecialAttributes has just
					// stored under this name.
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
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Every part is cast to String, so a part stored as another type, such as an Integer
			// port, throws ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// If no part is present the string is empty: nothing is stored and null is returned,
			// so an older URI entry stays in the map.
			if (ret == null || ret.equals("")) {
				return null;
			} else {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
