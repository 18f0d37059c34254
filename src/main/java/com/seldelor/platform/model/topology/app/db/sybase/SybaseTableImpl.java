/*
 * Keeps the attributes of one table object as typed fields, each paired with a boolean flag that
 * records whether it was ever set, and copies every set value into a name-to-value map held by the
 * object. Each getter throws AttributeNotSetException while its flag is false, each has-method
 * returns the flag, and each setter writes the field, raises the flag and then calls an
 * addToAttributeMap overload keyed by the attribute name. That map is what getNamingAttributes and
 * both getAllAttributes methods return, so callers read the same live data the setters write.
 * Extended attributes move either as an ExtendedAttributesData object or as Java-serialized bytes
 * of its global group map, and reading those bytes admits only the classes that isMapContentClass
 * and a stream filter allow. When the object is a URI, each reference-typed set also rebuilds a
 * URI string from component entries in the map and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

/**
 * Serializable, so every non-static field is written with the object, including whatever map the
 * second constructor received; that map must itself be serializable or writing the object fails
 * with NotSerializableException.
 */
public class SybaseTableImpl
    implements
    SybaseTable,
    java.io.Serializable {
    // Initialization hook; nothing to set up for this class
    private void setUpHierarchy() {}

    public SybaseTableImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes an entry instead of putting null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }

    public SybaseTableImpl(java.util.Map m) {
        // The caller's map is used as is, not copied: setters write into it and
        // getNamingAttributes hands the same map back. A null map makes every later setter throw
        // NullPointerException from the put or remove call.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    // Attribute : parent
    public SybaseDatabase getParent()
        throws
        AttributeNotSetException {
        // The flag alone decides whether the value exists: after setParent(null) the flag is true
        // and this returns null instead of throwing.
        if (parentDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;

    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(SybaseDatabase x) {
        parent_ = x;
        parentDefined_ = true;
        // With x null the Object overload removes the "parent" entry, yet hasParent still returns
        // true, so the map and the flag can differ for null values.
        addToAttributeMap("parent", x);
    }
    private SybaseDatabase parent_;
    private boolean parentDefined_;
    // Attribute : partitions
    public SybaseTablePartition[] getPartitions()
        throws
        AttributeNotSetException {
        if (partitionsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "partitions");
        }
        return partitions_;

    }

    public boolean hasPartitions() {
        return partitionsDefined_;
    }

    public void setPartitions(SybaseTablePartition[] x) {
        // The array reference is stored as given, so later changes to the caller's array show
        // through getPartitions and through the map entry, which holds the same reference.
        partitions_ = x;
        partitionsDefined_ = true;
        addToAttributeMap("partitions", x);
    }
    private SybaseTablePartition[] partitions_;
    private boolean partitionsDefined_;
    // Attribute : creationDate
    public long getCreationDate()
        throws
        AttributeNotSetException {
        if (creationDateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "creationDate");
        }
        return creationDate_;

    }

    public boolean hasCreationDate() {
        return creationDateDefined_;
    }

    public void setCreationDate(long x) {
        creationDate_ = x;
        creationDateDefined_ = true;
        // The long overload is chosen here, so the map holds a Long and normalizeSpecialAttributes
        // does not run for this attribute.
        addToAttributeMap("creationDate", x);
    }
    private long creationDate_;
    private boolean creationDateDefined_;
    // Attribute : name
    public String getName()
        throws
        AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;

    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        // A String goes through the Object overload, so setting a name may also rebuild the URI
        // entry when this object is a URI.
        addToAttributeMap("name", x);
    }
    private String name_;
    private boolean nameDefined_;
    // Attribute : guid
    public Guid getGuid()
        throws
        AttributeNotSetException {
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
        // Same pattern as the other reference setters: a null guid marks the attribute as defined
        // but removes "guid" from the map.
        addToAttributeMap("guid", guid);
    }
    private Guid guid_;
    private boolean guidDefined_;
    // Attribute : displayName
    public String getDisplayName()
        throws
        AttributeNotSetException {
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
    // Attribute : contextIp
    public String getContextIp()
        throws
        AttributeNotSetException {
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
        // Recorded under the key "contextIp", the same text used in the getter's exception
        // message, so a map lookup and the error name match.
        addToAttributeMap("contextIp", context);
    }
    private String contextIp_;
    private boolean contextIpDefined_;
    // Attribute : objectType
    public String getObjectType()
        throws
        AttributeNotSetException {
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
    // Attribute : hierarchyType
    public String getHierarchyType()
        throws
        AttributeNotSetException {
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
    // Attribute : hierarchyDomain
    public String getHierarchyDomain()
        throws
        AttributeNotSetException {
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
    // Attribute : CDMSource
    public String getCDMSource()
        throws
        AttributeNotSetException {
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
        // The map key keeps the attribute's exact capitalisation, "CDMSource", so lookups in
        // getNamingAttributes must use that spelling.
        addToAttributeMap("CDMSource", source);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    // Attribute : sourceToken
    public String getSourceToken()
        throws
        AttributeNotSetException {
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
    // Attribute : cmdbSource
    public Guid getCmdbSource()
        throws
        AttributeNotSetException {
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
        // A Guid value, unlike the String-typed attributes nearby; it is stored in the map as the
        // same Guid object.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    // Attribute : label
    public String getLabel()
        throws
        AttributeNotSetException {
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
    // Attribute : addressScope
    public String getAddressScope()
        throws
        AttributeNotSetException {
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
    // Attribute : description
    public String getDescription()
        throws
        AttributeNotSetException {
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
    // Attribute : adminState
    public int getAdminState()
        throws
        AttributeNotSetException {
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
        // Picks the int overload, so the map stores an Integer; a caller reading the map must
        // unbox it, and no URI recomputation happens here.
        addToAttributeMap("adminState", state);
    }
    private int adminState_;
    private boolean adminStateDefined_;
    // Attribute : bidiFlag
    public int getBidiFlag()
        throws
        AttributeNotSetException {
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
        // Stored as an Integer through the int overload, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    // Attribute : bidiFormat
    public String getBidiFormat()
        throws
        AttributeNotSetException {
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
    // Attribute : createdBy
    public String getCreatedBy()
        throws
        AttributeNotSetException {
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
    // Attribute : lastModifiedTime
    public long getLastModifiedTime()
        throws
        AttributeNotSetException {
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
    // Attribute : lastStoredTime
    public long getLastStoredTime()
        throws
        AttributeNotSetException {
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
        // Stored as a Long through the long overload; lastModifiedTime has no setter in this
        // class, so only this time value enters the map this way.
        addToAttributeMap("lastStoredTime", time);
    }
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    // Attribute : lastModifiedBy
    public String getLastModifiedBy()
        throws
        AttributeNotSetException {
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
    // Attribute : extendedAttributes
    public byte[] getExtendedAttributes()
        throws
        AttributeNotSetException {
        if (XADefined_ == false) {
            // The extended-attribute bytes are derived from the XA field, so this check and the
            // message use the XA flag rather than a separate one.
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global group of the extended attributes is exported; any other groups in
            // XA_ are left out of the byte form.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A missing global group gives null rather than an exception, so callers must tell
                // "set but empty of that group" apart from "not set", which throws.
                return null;
            }
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos;
                // without it the returned array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers
                // handle one exception type for both an unset and an unconvertible value.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors from reading the groups out of XA_ are converted the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same catch path as bad
            // data: a message on standard error and no change to XA.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream, including the map class
            // and every key and value class, so a class that isMapContentClass rejects stops the
            // read with InvalidClassException before that class is loaded.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws
                    java.io.IOException,
                    ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before the first readObject; ObjectInputStream throws
            // IllegalStateException if it is set after objects were read. It adds a second check
            // alongside resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Any object that passes both checks but is not a Map fails this cast with
            // ClassCastException, which neither catch below handles, so it reaches the caller.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // On any read failure easmap stays null, so the block below skips and XA keeps its
            // earlier value; the caller gets no exception.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map becomes the only group in a new ExtendedAttributesData under the
                // global key; the earlier XA_ object is replaced, not merged, so groups other than
                // the global one are lost after this call.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are a map of strings; only JDK collection and basic value classes belong in it
    private static boolean isMapContentClass(String name) {
        // Takes the binary name reported by ObjectStreamClass, where arrays appear in descriptor
        // form: "[I" is an int array and "[[Ljava.lang.String;" is a two-dimensional String array.
        String n = name;
        int dims = 0;
        // Counts leading '[' characters to find the array depth; for "[[Ljava.lang.String;" dims
        // becomes 2.
        while (dims < n.length() && n.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            n = n.substring(dims);
            // After stripping the brackets a single letter means a primitive element type, so "[I"
            // leaves "I" and is accepted.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays wrap the element name in 'L' and ';', so "Ljava.lang.String;" becomes
            // "java.lang.String" and is judged like a plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any class under java.util passes, subpackages included, so
        // "java.util.concurrent.ConcurrentHashMap" is accepted.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass: for "java.lang.Integer" no dot follows the
        // prefix, so it is accepted, while "java.lang.reflect.Proxy" has one at the end of
        // "reflect" and is rejected; names outside both packages fail here.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }
    // Attribute : locationTag
    public String getLocationTag()
        throws
        AttributeNotSetException {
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
        // Goes through the Object overload, so a null tag removes the map entry while
        // hasLocationTag still returns true.
        addToAttributeMap("locationTag", locationTag);
    }
    private String locationTag_;
    private boolean locationTagDefined_;
    // Attribute : XA
    public ExtendedAttributesData getXA()
        throws
        AttributeNotSetException {
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;

    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        // Shares XADefined_ with getExtendedAttributes and hasExtendedAttributes, so setting XA
        // here also makes the byte form available and vice versa.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    // Attribute : XD
    public ExtendedInstanceData getXD()
        throws
        AttributeNotSetException {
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
    // Attribute : allAttributes
    public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
        // The fetch argument is not read; the result is the live naming map itself, so entries a
        // caller adds or removes change this object's map but not its typed fields or flags.
        return getNamingAttributes();

    }

    final public java.util.Map getAllAttributes() {
        // Same live map as getNamingAttributes; being final, subclasses cannot make it return
        // anything else.
        return getNamingAttributes();

    }
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    // Attribute : namingAttributes_
    final public java.util.Map<String, ? extends Object> getNamingAttributes() {
        // Holds one entry per attribute set with a non-null value, keyed by attribute name, with
        // primitives boxed, plus a "URI" entry when a URI was rebuilt.
        return namingAttributes_;

    }
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    // Attribute : isPlaceholder
    public boolean getIsPlaceholder()
        throws
        AttributeNotSetException {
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
        // The boolean overload is chosen, so the map stores a Boolean and no URI rebuild runs.
        addToAttributeMap("isPlaceholder", x);
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    // Attribute : orgEntity
    public OrganizationalEntity getOrgEntity()
        throws
        AttributeNotSetException {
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
        // Reference setter: a null entity removes "orgEntity" from the map but leaves the flag
        // true.
        addToAttributeMap("orgEntity", x);
    }
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    // Attribute : managedSystemName
    public String getManagedSystemName()
        throws
        AttributeNotSetException {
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
    // Attribute : serviceInstances
    public ServiceInstance[] getServiceInstances()
        throws
        AttributeNotSetException {
        if (serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;

    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is shared with the caller and with the map entry, as with partitions
        // and roles.
        addToAttributeMap("serviceInstances", x);
    }
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    // Attribute : roles
    public Role[] getRoles()
        throws
        AttributeNotSetException {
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
    // Attribute : oslcRegistrationTime
    public long getOslcRegistrationTime()
        throws
        AttributeNotSetException {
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
        // A long stored as Long through the long overload, as with the other time attributes.
        addToAttributeMap("oslcRegistrationTime", x);
    }
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    // Attribute : oslcChangeRegistrationTime
    public long getOslcChangeRegistrationTime()
        throws
        AttributeNotSetException {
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
    // ToString method
    public String toString() {
        // Prints only attributes whose flag is set, in this fixed order, as name=value; inside
        // braces: with just name "t1" and adminState 2 set, the result is
        // "{name=t1;adminState=2;}". parent and orgEntity are not among the printed attributes.
        StringBuilder res = new StringBuilder("{");
        if (partitionsDefined_) {
            res.append("partitions=");
            // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
            // type and hash code, not as their elements.
            res.append(partitions_);
            res.append(';');
        }

        if (creationDateDefined_) {
            res.append("creationDate=");
            res.append(creationDate_);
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
            // Prints XA_ through its own toString, whatever form ExtendedAttributesData gives it.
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

    // Add to the attributes map
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads are picked at compile time by argument type; they box the value
        // and put it directly, with no null case and no call to normalizeSpecialAttributes.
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

    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of putting null keeps a ConcurrentHashMap from throwing
            // NullPointerException when a reference attribute is cleared.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the map update so any rebuilt URI already includes the value just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // We computed some additional attributes, set them
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones, so that class must declare both <name>Defined_ and
                    // <name>_; otherwise the exception is caught and printed after the map has
                    // already changed.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value comes back from the map, where normalizeSpecialAttributes has just
                    // stored it as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, builds the URI attribute from its components:
    // scheme, userName, hostName, port, path, query and fragment

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component must be stored as a String; a component stored through a primitive
            // overload, such as port as an Integer, makes this cast throw ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            // With no components present the result is empty, so nothing is stored and any earlier
            // "URI" entry stays in the map unchanged.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

    // Versioning field for the serialized form

    private static final long serialVersionUID = 12334984375L;

}
