/*
 * Holds the attributes of one SQL Server table as a model object, each kept in a value field
 * paired with a flag that records whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and mirror the value into an attribute map under the attribute's name. That map is what
 * getNamingAttributes and both getAllAttributes forms return, so it is the one place that holds
 * every set value by name. Extended attributes travel as Java-serialized bytes, decoded through a
 * stream that resolves only core java.lang and java.util classes, then wrapped into the XA
 * attribute. When the object is also a URI, each object-valued set rebuilds a derived "URI" entry
 * from its parts and copies it into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Setting an attribute twice replaces its value. Nothing in this class ever lowers a Defined_
 * flag, so once a has-method returns true it stays true for the life of the object.
 */
public class SqlServerTableImpl implements SqlServerTable, Serializable {
    /**
     * Kept fixed so serialized instances stay readable while the field layout matches; changing it
     * makes earlier serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a value field with a companion Defined_ flag; the flag, not the
     * value, tells whether the attribute was set, because 0, false or a null reference can each be
     * a real set value.
     */
    private com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase parent_;
    private boolean parentDefined_;

    private java.lang.String name_;
    private boolean nameDefined_;

    private int user_;
    private boolean userDefined_;

    private java.lang.String type_;
    private boolean typeDefined_;

    private java.lang.String creationDate_;
    private boolean creationDateDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Holds the grouped extended attributes; setExtendedAttributes replaces it with a new object
     * that holds only the taddm_global group.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Printed by toString only when its flag is raised; getAllAttributes returns namingAttributes_
     * instead of this field.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Written by every setter through addToAttributeMap and returned as is by getNamingAttributes
     * and getAllAttributes, so callers holding it see later sets. When the default constructor
     * builds it, it is a ConcurrentHashMap, which accepts no null keys or values.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * The array reference is stored and returned as is, and the same reference goes into the
     * attribute map, so changes a caller makes to the array's elements show up in both places.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    public SqlServerTableImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
        // of attributes; it grows as more are set.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute store, so entries already in it are visible
     * through getNamingAttributes at once and later sets write into the caller's map. The Defined_
     * flags stay false, so getters still throw for attributes present only in the map, and a null
     * map makes every later setter fail with NullPointerException.
     */
    public SqlServerTableImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Like every getter here, throws instead of returning a default when the flag is false;
     * checking hasParent first avoids the exception.
     */
    public SqlServerDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap, so a null parent removes the "parent"
     * map entry while parentDefined_ still turns true and getParent then returns null.
     */
    public void setParent(SqlServerDatabase parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public int getUser() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!userDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: user");
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * The int argument binds to the int overload of addToAttributeMap, which boxes it into an
     * Integer and skips the null check and URI rebuild that object values go through.
     */
    public void setUser(int user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!typeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(java.lang.String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public java.lang.String getCreationDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!creationDateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: creationDate");
        return creationDate_;
    }

    public boolean hasCreationDate() {
        return creationDateDefined_;
    }

    public void setCreationDate(java.lang.String creationDate) {
        creationDate_ = creationDate;
        creationDateDefined_ = true;
        addToAttributeMap("creationDate", creationDate);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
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

    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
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

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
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
     * Binds to the long overload, so the map entry is a Long; code reading it back from
     * getNamingAttributes must cast to Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the taddm_global group of the extended attributes, Java-serialized with
     * ObjectOutputStream, which is the form setExtendedAttributes reads back. Returns null when XA
     * holds no such group.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        } else {
            // The inner try covers serialization failures and the outer one failures reading XA;
            // both reach the caller as AttributeNotSetException carrying the cause's message, even
            // though the attribute itself is set.
            try {
                java.util.Map eas = XA_.getExtendedAttributes();
                // Any other group inside XA is left out of the bytes. A value under this key that
                // is not a Map throws ClassCastException, which is not caught here.
                java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
                if (easGlobal == null)
                    return null;
                else try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes data still buffered in the object stream
                    // into bos; without it the returned bytes could be cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes the bytes into one Map and installs it as the sole taddm_global group of a fresh XA,
     * replacing any previous XA and dropping its other groups. A null array, unreadable bytes, a
     * rejected or unknown class, or a failure building the XA object each print a message to
     * standard error and leave XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // Routed through the IOException handler so a null array is reported the same way as
            // corrupt bytes.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = newExtendedAttributesInputStream(bis);
            // The filter from ExtendedAttributesData applies on top of the class check in
            // resolveClass; a class must pass both to be read.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here, which neither
            // catch clause handles, so it propagates to the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // Kept apart from the decoding try so that after a decoding failure control still arrives
        // here with easmap null and installs nothing.
        try {
            if (easmap != null) {
                // The decoded map is stored under taddm_global, the only key getExtendedAttributes
                // reads.
                java.util.Map<String, java.util.Map<String, String>> eas =
                        new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Installing through setXA also raises XADefined_ and records the new object under
                // "XA" in the attribute map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Opens a stream for extended attribute maps, which hold only core
     * java.lang and java.util types.
     */
    private static java.io.ObjectInputStream newExtendedAttributesInputStream(java.io.InputStream in) throws java.io.IOException {
        // Overrides both class lookup hooks of ObjectInputStream so each class named in the stream
        // is checked before it is loaded.
        return new java.io.ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, java.lang.ClassNotFoundException {
                String name = desc.getName();
                // Array class names start with one '[' per dimension followed by a type code;
                // start is the index just past the last '[', or 0 for a non-array. Example:
                // "[[Ljava.lang.String;" has its last '[' at index 1, so start is 2.
                int start = name.lastIndexOf('[') + 1;
                // Only plain classes and arrays of objects (type code 'L') are checked; primitive
                // arrays such as "[I" carry no class name and go straight to super.resolveClass.
                if (start == 0 || name.charAt(start) == 'L') {
                    // For an object array the leading 'L' and the trailing ';' are cut off, so
                    // "[[Ljava.lang.String;" yields "java.lang.String".
                    String className = start == 0 ? name : name.substring(start + 1, name.length() - 1);
                    int dot = className.lastIndexOf('.');
                    // A class name without a dot gets an empty package and is therefore rejected
                    // by the next check.
                    String pkg = dot < 0 ? "" : className.substring(0, dot);
                    // Subpackages of java.util pass by prefix, for example java.util.concurrent,
                    // but java.lang must match exactly, so java.lang.reflect classes are rejected.
                    // A nested name such as java.util.AbstractMap$SimpleEntry yields package
                    // java.util and passes.
                    if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.startsWith("java.util.")) {
                        throw new java.io.InvalidClassException(name, "Unsupported class in extended attributes");
                    }
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, java.lang.ClassNotFoundException {
                // Every dynamic proxy is refused, whatever interfaces it names.
                throw new java.io.InvalidClassException("Unsupported proxy class in extended attributes");
            }
        };
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored reference itself rather than a copy.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Unlike setExtendedAttributes, keeps every group of the given object. A null argument still
     * raises the flag, removes the "XA" map entry, and makes a later getExtendedAttributes throw
     * NullPointerException.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData XA) {
        XA_ = XA;
        XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * The fetch argument is not used; the result is the same naming map the no-argument form
     * returns.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot redirect it away from the naming map.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map field itself; callers that modify it change this object's map but not the
     * typed fields or their flags.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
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
     * Binds to the boolean overload, so the map entry is a Boolean.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Recorded in the map under "orgEntity" but, like parent, never printed by toString.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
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
     * Lists only attributes whose flag is raised, in a fixed order, as name=value pairs each
     * ending in ';'. Example: after setName("t1") and setUser(3) the result is
     * "{name=t1;user=3;}".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder res = new java.lang.StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (creationDateDefined_) {
            res.append("creationDate=");
            res.append(creationDate_);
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
            // Arrays print through Object.toString, giving the element type and a hash code rather
            // than the elements; roles below prints the same way.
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
        // The closing brace is appended even when no attribute was printed, so an object with
        // nothing set gives "{}".
        return res.append('}').toString();
    }

    /**
     * Adds an entry to the attribute map.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        // Autoboxing stores an Integer; a primitive can never be null, so this overload has no
        // removal branch and does not rebuild the URI entry.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Each setter taking an object value comes here. A null value removes the key instead of
     * storing it, since a ConcurrentHashMap, the default store, rejects null values with
     * NullPointerException. After the map changes, each derived attribute name returned by
     * normalizeSpecialAttributes has its flag raised and its String value copied from the map into
     * fields found by reflection.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Mark derived attributes as defined and copy their values into the fields
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not its superclasses. A missing field raises NoSuchFieldException, which is
                    // printed and swallowed after the map has already changed, so the map and the
                    // fields can disagree.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // normalizeSpecialAttributes stores only Strings under the names it returns,
                    // so this cast matches what it wrote.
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
     * For URI objects, builds the derived "URI" attribute from its parts and
     * returns the names of the derived attributes; otherwise returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = null;
            // Each part is cast to String, so a part stored under one of these keys as another
            // type, such as an Integer, throws ClassCastException out of the setter that triggered
            // the rebuild.
            value = (String) namingAttributes_.get("scheme");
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
            // With no parts present the string is empty, null is returned, and any earlier "URI"
            // entry stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                // Stored under "URI", which addToAttributeMap then copies into fields named URI_
                // and URIDefined_ on the runtime class.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
