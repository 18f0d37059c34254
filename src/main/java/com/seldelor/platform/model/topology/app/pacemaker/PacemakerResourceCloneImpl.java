/*
 * Holds the attributes of a Pacemaker clone model object, each stored as a value field plus a flag
 * that records whether it was set; getters throw AttributeNotSetException until the matching
 * setter has run. Each setter also writes its value into one naming-attribute map, and
 * getNamingAttributes and both getAllAttributes overloads return that map directly. Construction
 * sets hierarchy type and domain, so every instance starts with both. Extended attributes move as
 * a Java-serialized byte array: setExtendedAttributes checks classes while reading and wraps the
 * map into XA under a global key, and getExtendedAttributes writes that key's map back out.
 */
package com.seldelor.platform.model.topology.app.pacemaker;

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
import com.seldelor.platform.model.util.openid.OpenId;

/**
 * Java serialization writes every field, including the naming map and the objects the setters put
 * into it, so those values must be serializable for an instance to be written.
 */
public class PacemakerResourceCloneImpl implements PacemakerResourceClone, java.io.Serializable {


    /**
     * A fixed stream identifier lets serialized instances read back while this value stays the
     * same; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by a matching Defined_ flag. The flag, not a null
     * check, records that the setter ran, so null can be a set value and a primitive holding 0 or
     * false is told apart from an unset one. The reflection in addToAttributeMap depends on this
     * name_ / nameDefined_ naming.
     */
    private PacemakerCluster parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private PacemakerResource resource_;
    private boolean resourceDefined_;
    private PacemakerResourceGroup group_;
    private boolean groupDefined_;
    private PacemakerCloneMetaAttribute [] metaAttributes_;
    private boolean metaAttributesDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    /**
     * XA holds extended attribute maps keyed by group; the byte-array accessors below read and
     * write only the "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * One entry per set attribute, keyed by attribute name, with primitives boxed. The getters
     * return this map itself, so callers share it with the object.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this, so hierarchyType and hierarchyDomain are defined, and present
     * in the naming map, before any other setter runs.
     */
    private void setUpHierarchy() {
	setHierarchyType("PacemakerResourceClone");
	setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    
    public PacemakerResourceCloneImpl() {
	// Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects null
	// values, and the Object overload of addToAttributeMap removes the entry on null instead of
	// storing it.
	namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
	setUpHierarchy();
    }
    
    // Uses the given map as the backing store for the naming attributes
    public PacemakerResourceCloneImpl(java.util.Map m) {
	// The map is kept by reference, so the caller sees every later set. It must be non-null and
	// accept puts, because setUpHierarchy writes two entries into it straight away.
	namingAttributes_ = m;
	setUpHierarchy();
    }
    /**
     * Like every getter here, this throws until the setter has run. After setParent(null),
     * hasParent is true and this returns null, while the naming map holds no "parent" entry.
     */
    public PacemakerCluster getParent() throws AttributeNotSetException {
	if (parentDefined_) {
	    return parent_;
	}
	throw new AttributeNotSetException("Attribute not set: parent");
    }
    
    public boolean hasParent() {
	return parentDefined_;
    }
    
    /**
     * Field first, then flag, then map. The map write goes through the Object overload, so it also
     * reruns normalizeSpecialAttributes.
     */
    public void setParent(PacemakerCluster x) {
	parent_ = x;
	parentDefined_ = true;
	addToAttributeMap("parent", x);
    }
    
    /**
     * Unlike most setters, this takes the value before the accessors, but it follows the same
     * field, flag and map order.
     */
    public void setName(java.lang.String name) {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }   
    
    public java.lang.String getName() throws AttributeNotSetException {
	if (nameDefined_) {
	    return name_;
	}
	throw new AttributeNotSetException("Attribute not set: name");
    }
    
    public boolean hasName() {
	return nameDefined_;
    }
    
    public PacemakerResource getResource() throws AttributeNotSetException {
	if (resourceDefined_) {
	    return resource_;
	}
	throw new AttributeNotSetException("Attribute not set: resource");
    }
    
    public boolean hasResource() {
	return resourceDefined_;
    }
    
    public void setResource(PacemakerResource x) {
	resource_ = x;
	resourceDefined_ = true;
	addToAttributeMap("resource", x);
    }
    
    public PacemakerResourceGroup getGroup() throws AttributeNotSetException {
	if (groupDefined_) {
	    return group_;
	}
	throw new AttributeNotSetException("Attribute not set: group");
    }
    
    public boolean hasGroup() {
	return groupDefined_;
    }
    
    public void setGroup(PacemakerResourceGroup x) {
	group_ = x;
	groupDefined_ = true;
	addToAttributeMap("group", x);
    }
    
    /**
     * Returns the stored array reference. The naming map holds the same reference, so a caller
     * that changes its elements changes what both show.
     */
    public PacemakerCloneMetaAttribute [] getMetaAttributes() throws AttributeNotSetException {
	if (metaAttributesDefined_) {
	    return metaAttributes_;
	}
	throw new AttributeNotSetException("Attribute not set: metaAttributes");
    }
    
    public boolean hasMetaAttributes() {
	return metaAttributesDefined_;
    }
    
    /**
     * The array is stored as given, not copied; an empty array counts as set and is kept in the
     * map, while null removes the map entry but still marks the attribute defined.
     */
    public void setMetaAttributes(PacemakerCloneMetaAttribute [] x) {
	metaAttributes_ = x;
	metaAttributesDefined_ = true;
	addToAttributeMap("metaAttributes", x);
    }
    
    public OpenId getScopedId() throws AttributeNotSetException {
	if (scopedIdDefined_) {
	    return scopedId_;
	}
	throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    
    public boolean hasScopedId() {
	return(scopedIdDefined_);
    }
    
    public void setScopedId(OpenId scopedId) {
	scopedId_ = scopedId;
	scopedIdDefined_ = true;
	addToAttributeMap("scopedId", scopedId);
    }   
    public ModelObject getContextObject() throws AttributeNotSetException {
	if (contextObjectDefined_) {
	    return contextObject_;
	}
	throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    
    public boolean hasContextObject() {
	return(contextObjectDefined_);
    }
    
    public void setContextObject(ModelObject contextObject) {
	contextObject_ = contextObject;
	contextObjectDefined_ = true;
	addToAttributeMap("contextObject", contextObject);
    }   
    public Guid getGuid() throws AttributeNotSetException {
	if (guidDefined_) {
	    return guid_;
	}
	throw new AttributeNotSetException("Attribute not set: guid");
    }
    
    public boolean hasGuid() {
	return(guidDefined_);
    }
    
    public void setGuid(Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }   
    public java.lang.String getDisplayName() throws AttributeNotSetException {
	if (displayNameDefined_) {
	    return displayName_;
	}
	throw new AttributeNotSetException("Attribute not set: displayName");
    }
    
    public boolean hasDisplayName() {
	return(displayNameDefined_);
    }
    
    public java.lang.String getContextIp() throws AttributeNotSetException {
	if (contextIpDefined_) {
	    return contextIp_;
	}
	throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    
    public boolean hasContextIp() {
	return(contextIpDefined_);
    }
    
    public void setContextIp(java.lang.String context) {
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }   
    public java.lang.String getObjectType() throws AttributeNotSetException {
	if (objectTypeDefined_) {
	    return objectType_;
	}
	throw new AttributeNotSetException("Attribute not set: objectType");
    }
    
    public boolean hasObjectType() {
	return(objectTypeDefined_);
    }
    
    public void setObjectType(java.lang.String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }   
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
	if (hierarchyTypeDefined_) {
	    return hierarchyType_;
	}
	throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    
    public boolean hasHierarchyType() {
	return(hierarchyTypeDefined_);
    }
    
    /**
     * The constructor calls this with a fixed value; a later call replaces both the field and the
     * map entry.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }   
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
	if (hierarchyDomainDefined_) {
	    return hierarchyDomain_;
	}
	throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    
    public boolean hasHierarchyDomain() {
	return(hierarchyDomainDefined_);
    }
    
    public void setHierarchyDomain(java.lang.String objectDomain) {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }   
    public java.lang.String getCDMSource() throws AttributeNotSetException {
	if (CDMSourceDefined_) {
	    return CDMSource_;
	}
	throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    
    public boolean hasCDMSource() {
	return(CDMSourceDefined_);
    }
    
    public void setCDMSource(java.lang.String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }   
    public java.lang.String getSourceToken() throws AttributeNotSetException {
	if (sourceTokenDefined_) {
	    return sourceToken_;
	}
	throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    
    public boolean hasSourceToken() {
	return(sourceTokenDefined_);
    }
    
    public void setSourceToken(java.lang.String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }   
    public Guid getCmdbSource() throws AttributeNotSetException {
	if (cmdbSourceDefined_) {
	    return cmdbSource_;
	}
	throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    
    public boolean hasCmdbSource() {
	return(cmdbSourceDefined_);
    }
    
    public void setCmdbSource(Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }   
    public java.lang.String getLabel() throws AttributeNotSetException {
	if (labelDefined_) {
	    return label_;
	}
	throw new AttributeNotSetException("Attribute not set: label");
    }
    
    public boolean hasLabel() {
	return(labelDefined_);
    }
    
    public void setLabel(java.lang.String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }   
    public java.lang.String getAddressScope() throws AttributeNotSetException {
	if (addressScopeDefined_) {
	    return addressScope_;
	}
	throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    
    public boolean hasAddressScope() {
	return(addressScopeDefined_);
    }
    
    public void setAddressScope(java.lang.String addressScope) {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }   
    public java.lang.String getDescription() throws AttributeNotSetException {
	if (descriptionDefined_) {
	    return description_;
	}
	throw new AttributeNotSetException("Attribute not set: description");
    }
    
    public boolean hasDescription() {
	return(descriptionDefined_);
    }
    
    public void setDescription(java.lang.String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }   
    public int getAdminState() throws AttributeNotSetException {
	if (adminStateDefined_) {
	    return adminState_;
	}
	throw new AttributeNotSetException("Attribute not set: adminState");
    }
    
    public boolean hasAdminState() {
	return(adminStateDefined_);
    }
    
    /**
     * The int goes through the int overload, which boxes it to Integer in the map and skips the
     * special-attribute step that object values trigger.
     */
    public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }   
    public int getBidiFlag() throws AttributeNotSetException {
	if (bidiFlagDefined_) {
	    return bidiFlag_;
	}
	throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    
    public boolean hasBidiFlag() {
	return(bidiFlagDefined_);
    }
    
    public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }   
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
	if (bidiFormatDefined_) {
	    return bidiFormat_;
	}
	throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    
    public boolean hasBidiFormat() {
	return(bidiFormatDefined_);
    }
    
    public void setBidiFormat(java.lang.String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }   
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
	if (createdByDefined_) {
	    return createdBy_;
	}
	throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    
    public boolean hasCreatedBy() {
	return(createdByDefined_);
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
	if (lastModifiedTimeDefined_) {
	    return lastModifiedTime_;
	}
	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    
    public boolean hasLastModifiedTime() {
	return(lastModifiedTimeDefined_);
    }
    
    public long getLastStoredTime() throws AttributeNotSetException {
	if (lastStoredTimeDefined_) {
	    return lastStoredTime_;
	}
	throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    
    public boolean hasLastStoredTime() {
	return(lastStoredTimeDefined_);
    }
    
    /**
     * The long overload stores a boxed Long and, like the other primitive overloads, has no null
     * case.
     */
    public void setLastStoredTime(long time) {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
    }   
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
	if (lastModifiedByDefined_) {
	    return lastModifiedBy_;
	}
	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    
    public boolean hasLastModifiedBy() {
	return(lastModifiedByDefined_);
    }
    
    
    
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
	// Serializes the global extended attributes map held in XA
	if (XADefined_) {
	    try {
		java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
		// Only the "taddm_global" group is exported; other groups in XA are not part of the
		// returned bytes.
		java.util.Map easGlobal = eas.get("taddm_global");

		// A defined XA with no global group yields null rather than an exception, so callers must
		// check for null as well as catch AttributeNotSetException.
		if (easGlobal == null) return null;

		try {
		    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
		    oos.writeObject(easGlobal);
		    // ObjectOutputStream buffers its output, so it is flushed before the bytes are taken
		    // from bos; without it the array could be cut short.
		    oos.flush();
		    byte[] easbytes = bos.toByteArray();

		    oos.close();
		    bos.close();
											    
		    return easbytes;

		} catch (java.io.IOException e) {
		    // A key or value that is not serializable raises NotSerializableException, an
		    // IOException. It surfaces here as AttributeNotSetException with the cause's message,
		    // as does a failure to read XA's maps at 542.
		    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	    } catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	} 

	throw new AttributeNotSetException("Attribute not set: XA");
    }
    
    public boolean hasExtendedAttributes() {
	return(XADefined_);
    }
    
    /**
     * Errors are printed to standard error and not thrown, so a failed call returns normally and
     * leaves XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	// Deserializes a global extended attributes map and stores it in XA

	String methodName = "setExtendedAttributes";
	
	java.util.Map easmap = null;
	try {
	    // A null array takes the same IOException path as a bad stream: a message is logged and XA
	    // is unchanged.
	    if (eAttribMap == null)
	        throw new java.io.IOException("extended attributes array is null");
	    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
		// The stream calls resolveClass for each class descriptor before it loads that class.
		// Rejecting the name here stops any class outside the allowed packages from loading.
		// InvalidClassException is an IOException, so it is caught at 577.
		protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
		    if (!isExtendedAttributeClass(desc.getName())) {
			throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		    }
		    return super.resolveClass(desc);
		}
	    };
	    // ExtendedAttributesData's filter applies as well, so a stream must pass both the filter
	    // and the class-name check above.
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

	    // If the top object in the stream is not a Map, the cast throws ClassCastException, which
	    // is not among the caught types and reaches the caller.
	    easmap = (java.util.Map) ois.readObject();
							
	    ois.close();
	    bis.close();
	} catch (java.io.IOException e) {
	    System.err.println("Exception during setting attribute " + methodName + " : " + e.getMessage());
	} catch (java.lang.ClassNotFoundException e) {
	    System.err.println("Exception during setting attribute " + methodName + " : " + e.getMessage());
	}

	try {
	    if (easmap != null) {
		// A new TreeMap with a single group is built. Because setXA replaces XA whole, any other
		// groups the previous XA held are dropped. This matches getExtendedAttributes, which reads
		// the same key, so bytes from one call can be fed to the other.
		java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
		eas.put("taddm_global", easmap);

		// If the ExtendedAttributesData constructor throws, setXA is never reached and the
		// exception is logged at 593.
		setXA(new ExtendedAttributesData(eas));
						
	    }
	    
	}  catch (ExtendedAttributesDataException e) {
	    System.err.println("Exception during setting attribute " + methodName + " : " + e.getMessage());
	}
    }
    
    
    
    /**
     * Checks class names as the stream reports them. "java.util.HashMap" has package java.util and
     * passes. "[Ljava.lang.String;" loses "[L" and then ";" to become java.lang.String and passes.
     * "[I" becomes "I", and the primitive-array rule accepts it.
     */
    private static boolean isExtendedAttributeClass(String className) {
	// Removes any run of leading array brackets and, for object arrays, the L that begins the
	// element descriptor.
	String name = className.replaceFirst("^\\[+L?", "");
	if (name.endsWith(";")) {
	    name = name.substring(0, name.length() - 1);
	}
	// Matches on className, not name, so a single-letter class in the default package such as "Z"
	// is not taken for a primitive array, while "[Z" or "[[J" are.
	if (name.length() == 1 && className.matches("\\[+[ZBCSIJFD]")) {
	    return true;
	}
	int idx = name.lastIndexOf('.');
	String pkg = idx < 0 ? "" : name.substring(0, idx);
	// Packages must match exactly. Subpackages such as java.util.function or
	// java.util.concurrent.atomic fail, as does any default-package class, whose package here is
	// "".
	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    
    public java.lang.String getLocationTag() throws AttributeNotSetException {
	if (locationTagDefined_) {
	    return locationTag_;
	}
	throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    
    public boolean hasLocationTag() {
	return(locationTagDefined_);
    }
    
    public void setLocationTag(java.lang.String locationTag) {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }   
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (XADefined_) {
	    return XA_;
	}
	throw new AttributeNotSetException("Attribute not set: XA");
    }
    
    public boolean hasXA() {
	return(XADefined_);
    }
    
    public void setXA(ExtendedAttributesData ea) {
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
    }   
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (XDDefined_) {
	    return XD_;
	}
	throw new AttributeNotSetException("Attribute not set: XD");
    }
    
    public boolean hasXD() {
	return(XDDefined_);
    }
    
    public void setXD(ExtendedInstanceData data) {
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
    }   
    
    
    /**
     * The fetch argument is ignored. Both overloads return the live naming map, so changes a
     * caller makes to it reach this object's map but not its fields or flags.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(
				    Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> fetch) {
	return getNamingAttributes();
    }                                                             
    
    public final java.util.Map getAllAttributes() {
	return getNamingAttributes();
    }                                                             
    
    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
	return namingAttributes_;
    }                                                             
    
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (isPlaceholderDefined_) {
	    return isPlaceholder_;
	}
	throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    
    public boolean hasIsPlaceholder() {
	return(isPlaceholderDefined_);
    }
    
    public void setIsPlaceholder(boolean x) {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder", x);
    }   
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (orgEntityDefined_) {
	    return orgEntity_;
	}
	throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    
    public boolean hasOrgEntity() {
	return(orgEntityDefined_);
    }
    
    public void setOrgEntity(OrganizationalEntity x) {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
    }   
    
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
	if (managedSystemNameDefined_) {
	    return managedSystemName_;
	}
	throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    
    public boolean hasManagedSystemName() {
	return(managedSystemNameDefined_);
    }
    
    public void setManagedSystemName(java.lang.String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }   
    
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
	if (serviceInstancesDefined_) {
	    return serviceInstances_;
	}
	throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    
    public boolean hasServiceInstances() {
	return(serviceInstancesDefined_);
    }
    
    public void setServiceInstances(ServiceInstance [] x) {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }   
    
    public Role [] getRoles() throws AttributeNotSetException {
	if (rolesDefined_) {
	    return roles_;
	}
	throw new AttributeNotSetException("Attribute not set: roles");
    }
    
    public boolean hasRoles() {
	return(rolesDefined_);
    }
    
    public void setRoles(Role [] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }   
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (oslcRegistrationTimeDefined_) {
	    return oslcRegistrationTime_;
	}
	throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    
    public boolean hasOslcRegistrationTime() {
	return(oslcRegistrationTimeDefined_);
    }
    
    public void setOslcRegistrationTime(long x) {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
    }   
    
    
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (oslcChangeRegistrationTimeDefined_) {
	    return oslcChangeRegistrationTime_;
	}
	throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    
    public boolean hasOslcChangeRegistrationTime() {
	return(oslcChangeRegistrationTimeDefined_);
    }
    
    public void setOslcChangeRegistrationTime(long x) {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
    }   
    
    
    
    
    /**
     * Lists only defined attributes, in a fixed order, as name=value; pairs. A freshly built
     * instance prints
     * {hierarchyType=PacemakerResourceClone;hierarchyDomain=sys.cluster.pacemakercluster;}.
     * parent, resource, group, contextObject and orgEntity are not printed.
     */
    public String toString() {
	StringBuilder res = new StringBuilder("{");
	if (nameDefined_) {
	    res.append("name=");
	    res.append(name_);
	    res.append(';');
	}
	
	if (metaAttributesDefined_) {
	    res.append("metaAttributes=");
	    res.append(metaAttributes_);
	    res.append(';');
	}
	
	if (scopedIdDefined_) {
	    res.append("scopedId=");
	    res.append(scopedId_);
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
     * Primitive overloads box the value and store it. They have no null case and do not call
     * normalizeSpecialAttributes, so only object-valued sets refresh derived attributes.
     */
    void addToAttributeMap(String attrName, int value) {
	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, long value) {
	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, boolean value) {
	namingAttributes_.put(attrName, value);
    }
    
    
    void addToAttributeMap(String attrName, double value) {
	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, float value) {
	namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, Object value) {
	
	// a null value removes the attribute; derived attributes are
	// written back to their fields by reflection
	try {
	    // Removing on null keeps a null value out of the map, which a ConcurrentHashMap would
	    // reject. The flag set by the caller still marks the attribute as defined.
	    if (value == null) {
		namingAttributes_.remove(attrName);
	    } else {
		namingAttributes_.put(attrName, value);
	    }
	    // Derived values are recomputed after every object-valued set, not only after a URI part
	    // changes.
	    String [] attrsSet = normalizeSpecialAttributes();
	    if (attrsSet != null) {
		for (String s : attrsSet) {
		    String setAttrName = s + "Defined_";
		    // getDeclaredField searches only the runtime class, not its superclasses. A missing
		    // field throws NoSuchFieldException, which is printed and ends the loop, but the map
		    // entries already written stay.
		    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);

		    setAttrName = s + "_";
		    set = getClass().getDeclaredField(setAttrName);
		    // The derived value is read back from the map as a String and copied into the field,
		    // so the field and map entry agree.
		    java.lang.String stored = (String) namingAttributes_.get(s);
		    set.set(this, stored);

		}
	    }
	} catch (NoSuchFieldException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}
    }


    private String [] normalizeSpecialAttributes() {
	if (this instanceof URI) {
	    StringBuffer uriBuilder = new StringBuffer();
	    // Each part is cast to String, so a part stored as a boxed number, such as an Integer
	    // port, throws ClassCastException.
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
	    // With no parts present the builder is empty and null is returned. No "URI" entry is
	    // written, and an earlier one stays in the map.
	    if (ret != null && !ret.equals("")) {
		namingAttributes_.put("URI", ret);
		return new String [] {"URI"};
	    } else {
		return null;
	    }
	} else {
	    return null;
	}
    }
}
