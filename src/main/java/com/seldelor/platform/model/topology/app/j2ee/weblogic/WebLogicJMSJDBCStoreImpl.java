/*
 * Holds the attributes of a JMS JDBC store as a model object: each attribute lives in its own
 * field beside a boolean flag that records whether it was ever set, and each getter throws
 * AttributeNotSetException while that flag is false. Every setter stores the value, raises the
 * flag and then copies the value into one shared naming-attributes map, which getNamingAttributes
 * and both getAllAttributes methods hand out as is. The Object overload of addToAttributeMap also
 * drops null values and, when the instance is a URI, rebuilds a derived URI string and mirrors it
 * into fields by reflection. Extended attributes travel as a Java-serialized byte array that is
 * decoded under a class allowlist and kept inside ExtendedAttributesData under the key
 * taddm_global.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

public class WebLogicJMSJDBCStoreImpl
    implements WebLogicJMSJDBCStore, java.io.Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a pair of a value field and a Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws, so a setter called with null still
     * counts as set, and a primitive left at 0 or false counts as unset until its setter runs.
     */
    private WebLogicJDBCConnectionPool connectionPool_;
    private boolean connectionPoolDefined_;

    private java.lang.String prefixName_;
    private boolean prefixNameDefined_;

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

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map that the setters write into, keyed by attribute name such as "prefixName";
     * getNamingAttributes and both getAllAttributes methods return this same object rather than a
     * copy.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private WebLogicJMSServer parent_;
    private boolean parentDefined_;

    private java.lang.String name_;
    private boolean nameDefined_;

    /**
     * Called last by both constructors; its body is empty, so construction only puts the naming
     * map in place.
     */
    private void setUpHierarchy() {
    }

    /** Creates an instance with a new, empty naming attributes map. */
    public WebLogicJMSJDBCStoreImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap refuses
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ =
            new java.util.concurrent.ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * @param naming the naming attributes map to use.
     */
    public WebLogicJMSJDBCStoreImpl(java.util.Map naming) {
        // The caller's map is kept by reference, so every later setter writes into it and the
        // caller sees those entries; a null map makes the first setter throw NullPointerException.
        namingAttributes_ = naming;
        setUpHierarchy();
    }

    /**
     * Like every getter here, it checks the Defined_ flag first, so an unset attribute throws
     * rather than returning null or zero.
     */
    public WebLogicJDBCConnectionPool getConnectionPool()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!connectionPoolDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: connectionPool");
        return connectionPool_;
    }

    public boolean hasConnectionPool() {
        return connectionPoolDefined_;
    }

    /**
     * Like every object setter, it assigns the field, raises the flag, then updates the map.
     * Passing null raises the flag but removes "connectionPool" from the map, so hasConnectionPool
     * returns true while the map has no entry for it.
     */
    public void setConnectionPool(WebLogicJDBCConnectionPool val) {
        connectionPool_ = val;
        connectionPoolDefined_ = true;
        addToAttributeMap("connectionPool", val);
    }

    public java.lang.String getPrefixName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!prefixNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: prefixName");
        return prefixName_;
    }

    public boolean hasPrefixName() {
        return prefixNameDefined_;
    }

    public void setPrefixName(java.lang.String val) {
        prefixName_ = val;
        prefixNameDefined_ = true;
        addToAttributeMap("prefixName", val);
    }

    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Goes through the Object overload, so the value is stored under "guid" and the URI check in
     * normalizeSpecialAttributes runs afterwards.
     */
    public void setGuid(com.seldelor.platform.model.Guid val) {
        guid_ = val;
        guidDefined_ = true;
        addToAttributeMap("guid", val);
    }

    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String val) {
        contextIp_ = val;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", val);
    }

    public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String val) {
        objectType_ = val;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", val);
    }

    public java.lang.String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String val) {
        hierarchyType_ = val;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", val);
    }

    public java.lang.String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String val) {
        hierarchyDomain_ = val;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", val);
    }

    public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the field's capitalisation, "CDMSource", so lookups in the naming map must
     * use that exact spelling.
     */
    public void setCDMSource(java.lang.String val) {
        CDMSource_ = val;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", val);
    }

    public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String val) {
        sourceToken_ = val;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", val);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid val) {
        cmdbSource_ = val;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", val);
    }

    public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String val) {
        label_ = val;
        labelDefined_ = true;
        addToAttributeMap("label", val);
    }

    public java.lang.String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String val) {
        addressScope_ = val;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", val);
    }

    public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String val) {
        description_ = val;
        descriptionDefined_ = true;
        addToAttributeMap("description", val);
    }

    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument picks the int overload of addToAttributeMap, which boxes the value into the
     * map and skips both the null handling and the URI normalization that object setters get.
     */
    public void setAdminState(int val) {
        adminState_ = val;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", val);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as setAdminState: the value is boxed to Integer under "bidiFlag" and no
     * derived attribute is recomputed.
     */
    public void setBidiFlag(int val) {
        bidiFlag_ = val;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", val);
    }

    public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String val) {
        bidiFormat_ = val;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", val);
    }

    public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the value to Long under "lastStoredTime"; no null case exists for a
     * primitive, so the entry is always written.
     */
    public void setLastStoredTime(long val) {
        lastStoredTime_ = val;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", val);
    }

    public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" map held in XA_ into a byte array, the inverse of
     * setExtendedAttributes. An unset XA throws, while a set XA without that key yields null, so
     * callers must handle both outcomes.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: XA");

        try {
            java.util.Map eas = XA_.getExtendedAttributes();

            // Only the "taddm_global" entry is read; any other keys inside the extended attributes
            // are left out of the returned bytes.
            java.util.Map easGlobal = (java.util.Map) (eas.get("taddm_global"));

            if (easGlobal == null) {
                return null;
            }

            try {
                byte[] easbytes = null;
                java.io.ByteArrayOutputStream bos =
                    new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos =
                    new java.io.ObjectOutputStream(bos);
                // Writes the map and everything reachable from it; a value that is not
                // Serializable raises NotSerializableException, an IOException, which is reported
                // below as AttributeNotSetException.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so it must be flushed before toByteArray
                // or the trailing bytes of the map would be missing.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                com.seldelor.platform.model.AttributeNotSetException ans =
                    new com.seldelor.platform.model.AttributeNotSetException(
                        "Attribute not convertable to byte[]: " +
                        e.getMessage());
                throw ans;
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException eade) {
            // A failure reading the extended attributes from XA_ is reported as the same
            // AttributeNotSetException type as a serialization failure, so callers handle one
            // exception for both.
            com.seldelor.platform.model.AttributeNotSetException ans =
                new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not convertable to byte[]: " +
                    eade.getMessage());
            throw ans;
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes a byte array produced by getExtendedAttributes and stores it as the "taddm_global"
     * map of a new ExtendedAttributesData. Failures are printed to standard error rather than
     * thrown, and in that case XA keeps its previous value and flag.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream, leaving easmap null and XA unchanged.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis =
                new java.io.ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is resolved first and then checked by
            // isExtendedAttributeClass before any instance is built; a HashMap of String to
            // Integer passes, while a java.io.File inside the map is rejected with
            // InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                    throws java.io.IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are rejected whatever interfaces they list, since the
                // allowlist check in resolveClass does not run for them.
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws java.io.IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the resolveClass check, so
            // a class must pass both. It has to be set before readObject, because setting a filter
            // once reading has started throws IllegalStateException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
        } catch (java.lang.ClassNotFoundException cnfe) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " +
                cnfe.getMessage());
        }

        try {
            // Only a successfully decoded map replaces XA; any failure above leaves easmap null
            // and skips this block.
            if (easmap != null) {
                // A fresh TreeMap holds just the "taddm_global" entry, matching the key
                // getExtendedAttributes looks up, so a round trip yields the same map; any other
                // keys in the previous XA are dropped when setXA replaces it.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                ExtendedAttributesData ead =
                    new ExtendedAttributesData(eas);
                // setXA raises XADefined_ and puts the new data under "XA" in the naming map.
                this.setXA(ead);
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException eade) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " +
                eade.getMessage());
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
        // Worked cases: java.util.concurrent.ConcurrentHashMap has package java.util.concurrent
        // and passes through the prefix test; java.lang.reflect.Method has package
        // java.lang.reflect and fails, since only the exact package java.lang is accepted; the
        // trailing dot in "java.util." keeps a package such as java.utilities from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public java.lang.String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String val) {
        locationTag_ = val;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", val);
    }

    /**
     * Returns the stored ExtendedAttributesData itself, the same object that getExtendedAttributes
     * serializes from.
     */
    public ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(
        com.seldelor.platform.model.util.ea.ExtendedAttributesData val) {
        XA_ = val;
        XADefined_ = true;
        addToAttributeMap("XA", val);
    }

    public ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stored under "XD" in the naming map through the Object overload, so null removes that entry
     * while still raising XDDefined_.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData val) {
        XD_ = val;
        XDDefined_ = true;
        addToAttributeMap("XD", val);
    }

    /**
     * The attrsToFetch argument is ignored; the result is the live naming map, the same object the
     * no-argument overload returns.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> attrsToFetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, so entries a caller adds or removes change this object's map, and
     * later setters show up in maps returned earlier.
     */
    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload boxes the value to Boolean under "isPlaceholder"; false is stored like
     * any other value, and hasIsPlaceholder turns true.
     */
    public void setIsPlaceholder(boolean val) {
        isPlaceholder_ = val;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", val);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(
        com.seldelor.platform.model.topology.process.OrganizationalEntity val) {
        orgEntity_ = val;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", val);
    }

    public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String val) {
        managedSystemName_ = val;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", val);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so changes a caller makes to
     * its elements afterwards are visible through getServiceInstances and the map.
     */
    public void setServiceInstances(
        com.seldelor.platform.model.topology.service.ServiceInstance[] val) {
        serviceInstances_ = val;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", val);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same rule as setServiceInstances: the caller's array is shared with the field and the
     * "roles" map entry rather than copied.
     */
    public void setRoles(
        com.seldelor.platform.model.topology.process.Role[] val) {
        roles_ = val;
        rolesDefined_ = true;
        addToAttributeMap("roles", val);
    }

    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload boxes the value under "oslcRegistrationTime"; 0 is stored as a real value
     * and marks the attribute as set.
     */
    public void setOslcRegistrationTime(long val) {
        oslcRegistrationTime_ = val;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", val);
    }

    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long val) {
        oslcChangeRegistrationTime_ = val;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", val);
    }

    public WebLogicJMSServer getParent()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stored under "parent" in the naming map; null removes that entry but hasParent still turns
     * true.
     */
    public void setParent(WebLogicJMSServer val) {
        parent_ = val;
        parentDefined_ = true;
        addToAttributeMap("parent", val);
    }

    public java.lang.String getName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Stored under "name" through the Object overload, which also reruns the URI normalization.
     */
    public void setName(java.lang.String val) {
        name_ = val;
        nameDefined_ = true;
        addToAttributeMap("name", val);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, each as "name=value;". With
     * prefixName "p" and name "n" set the result is "{prefixName=p;name=n;}", and with nothing set
     * it is "{}". connectionPool, orgEntity and parent are not printed, and arrays such as roles
     * print through Object.toString, as type and hash code.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (prefixNameDefined_)
            res.append("prefixName=").append(this.prefixName_).append(';');

        if (guidDefined_)
            res.append("guid=").append(this.guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(this.displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(this.contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(this.objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(this.hierarchyType_)
               .append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(this.hierarchyDomain_)
               .append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(this.CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(this.sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(this.cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(this.label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(this.addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(this.description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(this.adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(this.bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(this.bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(this.createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(this.lastModifiedTime_)
               .append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(this.lastStoredTime_)
               .append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(this.lastModifiedBy_)
               .append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(this.locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(this.XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(this.XD_).append(';');

        if (allAttributesDefined_)
            res.append("allAttributes=").append(this.allAttributes_)
               .append(';');

        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(this.namingAttributes_)
               .append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(this.isPlaceholder_)
               .append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(this.managedSystemName_)
               .append(';');

        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(this.serviceInstances_)
               .append(';');

        if (rolesDefined_)
            res.append("roles=").append(this.roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=")
               .append(this.oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=")
               .append(this.oslcChangeRegistrationTime_).append(';');

        if (nameDefined_)
            res.append("name=").append(this.name_).append(';');

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it; a primitive cannot be null, so no removal
     * is needed, and unlike the Object overload they do not call normalizeSpecialAttributes.
     */
    void addToAttributeMap(java.lang.String attrName, int val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(java.lang.String attrName, long val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(java.lang.String attrName, boolean val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(java.lang.String attrName, double val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(java.lang.String attrName, float val) {
        namingAttributes_.put(attrName, val);
    }

    /**
     * Object overload used by the setters for object and array values: it updates the map, then
     * recomputes any derived attribute and copies it into fields.
     */
    void addToAttributeMap(java.lang.String attrName, Object val) {
        try {
            // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
            // would reject with NullPointerException, and leaves no entry for a value set to null.
            if (val == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, val);
            }

            // Runs after every object-valued update so a derived value such as "URI" always
            // reflects the map's current parts; null means there is nothing to mirror.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // Mirror each derived attribute into its "<name>Defined_" and "<name>_" fields.
                for (String s : attrsSet) {
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses, so a name such as "URI" needs fields "URIDefined_" and "URI_"
                    // declared on that class.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set =
                        this.getClass().getDeclaredField(setAttrName);

                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // Reads back the derived string that normalizeSpecialAttributes has just put
                    // into the map, so the field and the map entry hold the same value.
                    String value =
                        (String) (namingAttributes_.get(s));
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // A missing field or denied access is only printed; the map update made above stays,
            // and any names after the failing one are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read from the map as a String, so these entries must hold String
            // values, including port.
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
            // An empty result, when no part is present, puts nothing and leaves any earlier "URI"
            // entry in the map as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }

        // Reached when the object is not a URI or no part was present, which tells
        // addToAttributeMap there are no derived fields to update.
        return null;
    }
}
