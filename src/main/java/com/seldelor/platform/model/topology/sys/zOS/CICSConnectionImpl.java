/*
 * Holds the attributes of a connection configuration item, with one value field plus a defined
 * flag per property, and copies every set value into a shared map keyed by property name. Each
 * setter stores the value, raises the flag and calls an addToAttributeMap overload. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag.
 * Object-valued setters also drop the map entry on null and run normalizeSpecialAttributes, which
 * may derive extra entries and copy them back into fields by reflection. The extended-attribute
 * methods convert one partition of the XA data to and from Java-serialized bytes, checking class
 * names on the way in.
 */
package com.seldelor.platform.model.topology.sys.zOS;

public class CICSConnectionImpl
        implements com.seldelor.platform.model.topology.sys.zOS.CICSConnection, java.io.Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Empty hook that both constructors call last. By then the attribute map exists, so code
     * placed here can call setters without hitting a null map.
     */
    private void setUpHierarchy() {
        // override to modify class hierarchy as necessary
    }

    public CICSConnectionImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, so the Object overload of addToAttributeMap removes an entry
        // rather than storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public CICSConnectionImpl(java.util.Map m) {
        // The given map is used as is, not copied. The caller sees every later set through it, and
        // entries already in it show up in getAllAttributes. A null map makes the first setter
        // call fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //property:
    //configuration last update date and time
    private String configLastUpdate_;
    /**
     * A separate flag is kept because the value field alone cannot tell unset from set to null.
     */
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag decides, not the value. After setConfigLastUpdate(null) this returns null
        // instead of throwing, while a never-set property throws even though its field also holds
        // null.
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // A String argument picks the Object overload. A null here removes the configLastUpdate
        // key from the map, while hasConfigLastUpdate still returns true.
        addToAttributeMap("configLastUpdate", x);
    }

    //property:
    //CI category
    private String CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    //property:
    //CI Role
    private int CIRole_;
    /**
     * Needed because an unset int field reads as 0, which looks the same as a value explicitly set
     * to 0.
     */
    private boolean CIRoleDefined_;

    public int getCIRole()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int argument picks the int overload, which boxes to Integer. That overload never
        // removes the key and never runs normalizeSpecialAttributes; only object-typed setters do
        // those.
        addToAttributeMap("CIRole", x);
    }

    //property:
    //Last audit date and time
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public long getLastAuditTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Picks the long overload, so the map holds a Long under lastAuditTime. Reading it back
        // from getAllAttributes needs a Long cast, not an Integer one.
        addToAttributeMap("lastAuditTime", x);
    }

    //property:
    //CI Role, generalized across various subtypes
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    //property:
    //Last lifecycle change date and time
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    //property:
    //primary system owner
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner object is stored by reference in both the field and the map, so later changes
        // to it are visible through getAllAttributes. This property is left out of toString.
        addToAttributeMap("primaryOwner", owner);
    }

    //property:
    //Last audit state
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    //property:
    //asset tag
    private String assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    //property:
    //CI Lifecycle State
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public int getLifecycleState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    //property:
    //asset ID
    private String assetID_;
    private boolean assetIDDefined_;

    public String getAssetID()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    //property:
    //reference to the containing Region
    private com.seldelor.platform.model.topology.sys.zOS.CICSRegion containingRegion_;
    private boolean containingRegionDefined_;

    public com.seldelor.platform.model.topology.sys.zOS.CICSRegion getContainingRegion()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!containingRegionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingRegion");
        }
        return containingRegion_;
    }

    public boolean hasContainingRegion() {
        return containingRegionDefined_;
    }

    public void setContainingRegion(com.seldelor.platform.model.topology.sys.zOS.CICSRegion x) {
        containingRegion_ = x;
        containingRegionDefined_ = true;
        // Stored by reference like the owner. Because this is an object-typed setter, it also
        // triggers normalizeSpecialAttributes after the map update.
        addToAttributeMap("containingRegion", x);
    }

    //property:
    //Unique ID
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    //property:
    //display name
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    //property:
    //context IP
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String x) {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }

    //property:
    //object type
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String x) {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    //property:
    //name of the hierarchy
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }

    //property:
    //domain of the hierarchy
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    //property:
    //CDM source
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x) {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    //property:
    //source token
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x) {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    //property:
    //CMDB source
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    //property:
    //descriptive label
    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String x) {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    //property:
    //addressScope
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    //property:
    //descriptive text
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String x) {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    //property:
    //state of target CI from administrative point of view
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }

    //property:
    //BIDI enablement flag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    //property:
    //BIDI format
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x) {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    //property:
    //Who created this object
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    //property:
    //Last time this object was modified
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    //property:
    //Last time this object was stored
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long z) {
        lastStoredTime_ = z;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", z);
    }

    //property:
    //Who modified this object the last time
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    //property:
    //Extended attributes
    //This attribute provides the same function as the XA attribute but using Java serializable bytes to contain the Map

    //Serializes the "taddm_global" partition of the extended attributes
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // Only the XA flag is checked here. The partition lookup below goes through whatever
        // object setXA last stored.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global partition is serialized; other partitions in XA are not part of the
            // bytes. A missing global partition yields null rather than an exception.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            byte easbytes[] = null;

            try {
                // Standard Java object serialization of the partition map, readable back through
                // setExtendedAttributes. The flush comes before toByteArray so that buffered block
                // data reaches the byte stream.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                // Closing after toByteArray loses nothing, because the bytes were already copied
                // out and closing a ByteArrayOutputStream has no effect on its buffer.
                oos.close();
                bos.close();

            } catch (java.io.IOException e) {
                // Covers serialization failures such as a non-serializable value in the map, since
                // NotSerializableException is an IOException. Callers therefore handle a single
                // exception type.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors raised while reading the partitions out of XA are mapped to the same
            // exception type.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        // True whenever XA is defined, even if the global partition is absent and
        // getExtendedAttributes would return null.
        return XADefined_;
    }

    //Extended attribute in byte format
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, so the second try block skips setXA and the current XA
        // is left untouched.
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as a corrupt stream. Callers get no exception for bad input.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            // The bytes must hold a serialized Map, as produced by getExtendedAttributes.
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    // Each class descriptor read from the stream, including array types, must pass
                    // isExtendedAttributesClass before it is loaded. A rejected name ends the read
                    // with InvalidClassException.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    // Any dynamic proxy descriptor in the stream is refused, whatever interfaces
                    // it names.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The stream consults the ExtendedAttributesData filter in addition to resolveClass.
            // Anything the filter rejects also fails the read with InvalidClassException.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other type raises
            // ClassCastException, which neither catch block below handles.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Read failures are only printed to standard error, and the method returns normally.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Builds a fresh structure with a single partition. setXA therefore replaces the
                // whole XA value, and any partitions other than the global one that XA held before
                // are dropped.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Construction errors from ExtendedAttributesData are printed as well, and XA keeps
            // its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    //Classes that may appear in the serialized "taddm_global" map
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        // Array descriptors are reduced to their element type. For example, "[[I" strips to "I"
        // and "[Ljava.lang.String;" strips to "java.lang.String".
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining character is a primitive element code, so primitive arrays of any
            // depth pass.
            if (n.length() == 1) {
                return true;
            }
            // Object element types are written as L<name>;. Anything else fails, and otherwise the
            // name is cut out of that wrapper before the package checks below.
            if (!n.startsWith("L") || !n.endsWith(";")) {
                return false;
            }
            n = n.substring(1, n.length() - 1);
        }
        // Any name under java.util passes, including subpackages, so map types such as TreeMap or
        // java.util.concurrent.ConcurrentHashMap can be read.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // java.lang classes pass only when no further dot follows the prefix. java.lang.String and
        // java.lang.Integer pass; java.lang.reflect.Method does not.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    //property:
    //location tag
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    //property:
    //Extended Attributes
    //The XA attribute is used to store an extensible set of extended
    //attributes (name/value pairs).
    //An XA attribute is composed of partitions (name of the collection/map)
    //which are identified with a name.
    //Inside each partition are individual attributes (name/value)
    //defining the CI. The partition is modeled as a map of string-valued
    //name/value pairs.
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData x) {
        // Replacing XA also changes what getExtendedAttributes returns, since that method reads
        // its partition from this field. Passing null still marks XA as defined and removes the XA
        // key from the map.
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }

    //property:
    //Extended Instance Data
    //The XD attribute is used to store a non-modeled piece of data that is
    //associated with the CI.
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData x) {
        // Stored by reference in both the field and the map, the same as XA.
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    //property:
    //GET ALL PROPERTIES
    //Returns a map of all the properties
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    //admittedly not type-safe
    @SuppressWarnings(value = "unchecked")
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> propertiesToLoad) {
        // The requested classes and property names are ignored. Both overloads return the naming
        // map itself, not a copy, so edits to the result change this object's recorded attributes.
        return getNamingAttributes();
    }

    @SuppressWarnings(value = "unchecked")
    public final java.util.Map getAllAttributes() {
        // Declared final, so subclasses cannot change which map serves as the full attribute view.
        return getNamingAttributes();
    }

    //Key: attribute name. Element: the attribute value as last set
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    public final java.util.Map<String, ?> getNamingAttributes() {
        // Returns the live backing map. It holds whatever the setters or the constructor's map put
        // there, keyed by property name, with primitives boxed.
        return namingAttributes_;
    }

    //property:
    //Indicates that this object is a placeholder
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Picks the boolean overload, so the map holds a Boolean and no normalization runs.
        addToAttributeMap("isPlaceholder", x);
    }

    //property:
    //Organizational Entity to which this CI belongs
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    //property:
    //The Managed System platform name
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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

    //property:
    //Service Instances running on this CI
    private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        // The array reference is kept as given, both in the field and in the map. Later changes to
        // its elements show through getServiceInstances and getAllAttributes.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    //property:
    //IT roles performed by this CI
    private com.seldelor.platform.model.topology.process.Role roles_[];
    private boolean rolesDefined_;

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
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

    //property:
    //Time this resource was registered in the OSLC service.
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Picks the long overload like the other time fields, so the map holds a Long.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    //property:
    //Time that a delta for this resource was registered in the OSLC service.
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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




    public String toString() {
        // Lists only the defined properties, as name=value; pairs inside braces in the fixed order
        // below. With only CIRole 3 and label "x" set, this prints {CIRole=3;label=x;}, and with
        // nothing set it prints {}. primaryOwner, containingRegion and orgEntity are not included.
        StringBuilder res = new StringBuilder("{");
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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


    void addToAttributeMap(String attrName, int i) {
        // Boxes the primitive because the map holds objects only. The primitive overloads never
        // remove a key and never run normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Chosen by every long setter, so time values appear in the map as Long.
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
     * Shared path for every object-typed setter, which calls it after raising its own flag.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // Null means remove. The property's key disappears from the map, while the defined
                // flag its setter raised just before stays true.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued change so a derived value is rebuilt from the latest
            // parts. It returns the names of the derived entries it wrote, or null.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null) {
                // mirror derived attributes into their fields, looked up by name
                for (String s : attrsSet) {
                    // For each derived name s, this raises field s+"Defined_" and copies the map
                    // value into field s+"_", following the naming scheme used by every property
                    // here. For "URI", those fields are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both fields must be declared on that exact class.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";

                    set = getClass().getDeclaredField(setAttrName);

                    // The cast holds because normalizeSpecialAttributes stores a String under each
                    // name it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);

                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            // A missing field is printed to standard error and the remaining names are skipped.
            // The map change made above is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            // Reflection access failures are handled the same way: printed, with the map change
            // kept.
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Derives a URI string from the scheme, userName, hostName, port, path, query and fragment
     * entries in the map, skipping absent parts. It does so only when this object also implements
     * the URI type; otherwise it returns null at once.
     */
    private String[] normalizeSpecialAttributes() {
        //builds the URI attribute from its parts
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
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

            // Each part is read as a String. A non-String value under any of these keys makes the
            // cast throw ClassCastException, which addToAttributeMap does not catch.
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

            // With no parts present, the string is empty, nothing is stored and null is returned,
            // so an earlier URI entry stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which fields to update by reflection.
                return new String[]{"URI"};
            }

        }
        return null;
    }

}
