package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Relation model object in which every attribute has a value field and a matching "Defined_" flag.
 * Getters throw AttributeNotSetException until the setter has run, even when the stored value is
 * null. Every setter also mirrors its value into namingAttributes_, which is what getAllAttributes
 * returns.
 */
public class BindsToImpl implements BindsTo, java.io.Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * allAttributes_ and allAttributesDefined_ are never assigned here. The allAttributes part of
     * toString appears only if something else sets the flag.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;
    private java.lang.String sourceType_;
    private boolean sourceTypeDefined_;
    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;
    private java.lang.String targetType_;
    private boolean targetTypeDefined_;
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;

    private void setUpHierarchy() {
    }

    /** Create an instance of a BindsToImpl object */
    public BindsToImpl() {
        // Used by the default constructor. It holds the values mirrored by the setters and must
        // allow concurrent put and remove.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /** Create an instance of a BindsToImpl object */
    public BindsToImpl(Map m) {
        // The caller's map is used as given, not copied, so later setters write into that same
        // map. A null map makes every setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** Get the guid attribute.
     * The attribute is of type: Guid
     * */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** Query if guid() has been set
     * */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Set the guid attribute.
     * The attribute is of type: com.seldelor.platform.model.Guid
     * */
    public void setGuid(com.seldelor.platform.model.Guid inValue) {
        guid_ = inValue;
        guidDefined_ = true;
        // A null guid still marks the attribute as defined, but it removes "guid" from the naming
        // map.
        addToAttributeMap("guid", (Object) inValue);
    }

    /** Get the displayName attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** Query if displayName() has been set
     * */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Get the contextIp attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** Query if contextIp() has been set
     * */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Set the contextIp attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setContextIp(java.lang.String inValue) {
        contextIp_ = inValue;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", (Object) inValue);
    }

    /** Get the objectType attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** Query if objectType() has been set
     * */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Set the objectType attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setObjectType(java.lang.String inValue) {
        objectType_ = inValue;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", (Object) inValue);
    }

    /** Get the hierarchyType attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** Query if hierarchyType() has been set
     * */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Set the hierarchyType attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setHierarchyType(java.lang.String inValue) {
        hierarchyType_ = inValue;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", (Object) inValue);
    }

    /** Get the hierarchyDomain attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** Query if hierarchyDomain() has been set
     * */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** Set the hierarchyDomain attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setHierarchyDomain(java.lang.String inValue) {
        hierarchyDomain_ = inValue;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", (Object) inValue);
    }

    /** Get the CDMSource attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** Query if CDMSource() has been set
     * */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Set the CDMSource attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setCDMSource(java.lang.String inValue) {
        CDMSource_ = inValue;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", (Object) inValue);
    }

    /** Get the sourceToken attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** Query if sourceToken() has been set
     * */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Set the sourceToken attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setSourceToken(java.lang.String inValue) {
        sourceToken_ = inValue;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", (Object) inValue);
    }

    /** Get the cmdbSource attribute.
     * The attribute is of type: Guid
     * */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** Query if cmdbSource() has been set
     * */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Set the cmdbSource attribute.
     * The attribute is of type: com.seldelor.platform.model.Guid
     * */
    public void setCmdbSource(com.seldelor.platform.model.Guid inValue) {
        cmdbSource_ = inValue;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (Object) inValue);
    }

    /** Get the label attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** Query if label() has been set
     * */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Set the label attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setLabel(java.lang.String inValue) {
        label_ = inValue;
        labelDefined_ = true;
        addToAttributeMap("label", (Object) inValue);
    }

    /** Get the addressScope attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** Query if addressScope() has been set
     * */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Set the addressScope attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setAddressScope(java.lang.String inValue) {
        addressScope_ = inValue;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", (Object) inValue);
    }

    /** Get the description attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** Query if description() has been set
     * */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Set the description attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setDescription(java.lang.String inValue) {
        description_ = inValue;
        descriptionDefined_ = true;
        addToAttributeMap("description", (Object) inValue);
    }

    /** Get the adminState attribute.
     * The attribute is of type: int
     * */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** Query if adminState() has been set
     * */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Set the adminState attribute.
     * The attribute is of type: int
     * */
    public void setAdminState(int inValue) {
        adminState_ = inValue;
        adminStateDefined_ = true;
        // An int is autoboxed into the map through the primitive overload, so no derived
        // attributes are recomputed.
        addToAttributeMap("adminState", inValue);
    }

    /** Get the bidiFlag attribute.
     * The attribute is of type: int
     * */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** Query if bidiFlag() has been set
     * */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Set the bidiFlag attribute.
     * The attribute is of type: int
     * */
    public void setBidiFlag(int inValue) {
        bidiFlag_ = inValue;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", inValue);
    }

    /** Get the bidiFormat attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** Query if bidiFormat() has been set
     * */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Set the bidiFormat attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setBidiFormat(java.lang.String inValue) {
        bidiFormat_ = inValue;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", (Object) inValue);
    }

    /** Get the createdBy attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** Query if createdBy() has been set
     * */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** Get the lastModifiedTime attribute.
     * The attribute is of type: long
     * */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** Query if lastModifiedTime() has been set
     * */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Get the lastStoredTime attribute.
     * The attribute is of type: long
     * */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** Query if lastStoredTime() has been set
     * */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Set the lastStoredTime attribute.
     * The attribute is of type: long
     * */
    public void setLastStoredTime(long inValue) {
        lastStoredTime_ = inValue;
        lastStoredTimeDefined_ = true;
        // Recorded in the map as a Long through the long overload.
        addToAttributeMap("lastStoredTime", inValue);
    }

    /** Get the lastModifiedBy attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** Query if lastModifiedBy() has been set
     * */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Get the extendedAttributes attribute.
     * The attribute is of type: byte[]
     * */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws when XA was never set. After setXA has run, returns the "taddm_global" map
        // serialized with Java serialization. Returns null when XA has no "taddm_global" entry.
        // The bytes are in the form setExtendedAttributes reads back.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            byte[] easbytes = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes any buffered stream data into bos before its bytes are copied out.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures and extended-attribute lookup failures are both reported
                // as AttributeNotSetException, so callers see a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /** Query if extendedAttributes() has been set
     * */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** Set the extendedAttributes attribute.
     * The attribute is of type: byte[]
     * */
    public void setExtendedAttributes(byte[] ea) {
        // Replaces the extended attributes with a map read from Java-serialized bytes. The map is
        // stored as the "taddm_global" entry, the same key getExtendedAttributes reads. Read or
        // conversion failures are printed to System.err and not thrown. In that case XA keeps its
        // previous value and XADefined_ is unchanged.
        Map easmap = null;
        try {
            if (ea == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(ea);
            // resolveClass is overridden so only classes accepted by isMapContentClass can be
            // loaded while the stream is read. Any other class name ends the read with
            // InvalidClassException, before an instance of that class is created.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are always refused, whatever interfaces they declare.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast requires the top-level object to be a Map. Another allowed type, such as a
            // String, fails here with ClassCastException, which is not caught by the handlers
            // below.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null when reading failed, so a failed read never replaces existing
            // extended attributes.
            if (easmap != null) {
                // A new outer map is built each time, so any scopes other than "taddm_global" held
                // by the previous XA are not carried over.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also sets XADefined_ and records the new value under "XA" in
                // the naming attribute map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list check for every class named in the extended-attributes stream. Array descriptors
     * have their leading "[" stripped, so "[[Ljava.lang.String;" becomes "java.lang.String" and is
     * accepted. A primitive array such as "[I" leaves a single letter and is accepted at once.
     * Anything else must sit directly in java.lang, java.util or java.util.concurrent.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // After the brackets are stripped, a one-character name can only be a primitive
            // element type code, so the class is accepted without a package check.
            if (n.length() == 1) {
                return true;
            }
            // Object array element names arrive as "Lpkg.Name;". The "L" and ";" are removed so
            // the package test sees the plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        return isInPackage(n, "java.lang.") || isInPackage(n, "java.util.") || isInPackage(n, "java.util.concurrent.");
    }

    /**
     * True only for a class directly in pkg, not in a subpackage. For pkg "java.util.",
     * "java.util.HashMap" passes and "java.util.logging.Level" fails. java.util.concurrent needs
     * its own call for this reason.
     */
    private static boolean isInPackage(String name, String pkg) {
        // Searching for a dot from pkg.length() finds any further package segment after the
        // prefix.
        return name.startsWith(pkg) && name.indexOf('.', pkg.length()) < 0;
    }

    /** Get the locationTag attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** Query if locationTag() has been set
     * */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Set the locationTag attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setLocationTag(java.lang.String inValue) {
        locationTag_ = inValue;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", (Object) inValue);
    }

    /** Get the XA attribute.
     * The attribute is of type: ExtendedAttributesData
     * */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** Query if XA has been set
     * */
    public boolean hasXA() {
        return XADefined_;
    }

    /** Set the XA attribute.
     * The attribute is of type: com.seldelor.platform.model.util.ea.ExtendedAttributesData
     * */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData inValue) {
        XA_ = inValue;
        XADefined_ = true;
        addToAttributeMap("XA", (Object) inValue);
    }

    /** Get the XD attribute.
     * The attribute is of type: ExtendedInstanceData
     * */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** Query if XD has been set
     * */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** Set the XD attribute.
     * The attribute is of type: com.seldelor.platform.model.util.einst.ExtendedInstanceData
     * */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData inValue) {
        XD_ = inValue;
        XDDefined_ = true;
        addToAttributeMap("XD", (Object) inValue);
    }

    /** Get all parameters and values of the object.
     * The attribute is of type: java.util.Map
     * */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // fetch is not consulted. This returns the same naming map, not a copy.
        return getNamingAttributes();
    }

    /** Get all parameters and values of the object.
     * The attribute is of type: java.util.Map
     * */
    public final java.util.Map getAllAttributes() {
        // Returns the live naming map, so changes a caller makes to it are visible to this object.
        return getNamingAttributes();
    }

    /** Get the namingAttributes attribute.
     * The attribute is of type: java.util.Map
     * */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /** Get the type attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!typeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /** Query if type() has been set
     * */
    public boolean hasType() {
        return typeDefined_;
    }

    /** Set the type attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setType(java.lang.String inValue) {
        type_ = inValue;
        typeDefined_ = true;
        addToAttributeMap("type", (Object) inValue);
    }

    /** Get the source attribute.
     * The attribute is of type: ModelObject
     * */
    public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /** Query if source has been set
     * */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /** Set the source attribute.
     * The attribute is of type: com.seldelor.platform.model.ModelObject
     * */
    public void setSource(com.seldelor.platform.model.ModelObject inValue) {
        source_ = inValue;
        sourceDefined_ = true;
        // The source object itself is stored in the map, not a copy of it. Serializing this
        // instance therefore also serializes the source.
        addToAttributeMap("source", (Object) inValue);
    }

    /** Get the sourceType attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /** Query if sourceType() has been set
     * */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /** Set the sourceType attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setSourceType(java.lang.String inValue) {
        sourceType_ = inValue;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", (Object) inValue);
    }

    /** Get the target attribute.
     * The attribute is of type: ModelObject
     * */
    public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!targetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /** Query if target has been set
     * */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /** Set the target attribute.
     * The attribute is of type: com.seldelor.platform.model.ModelObject
     * */
    public void setTarget(com.seldelor.platform.model.ModelObject inValue) {
        target_ = inValue;
        targetDefined_ = true;
        addToAttributeMap("target", (Object) inValue);
    }

    /** Get the targetType attribute.
     * The attribute is of type: String
     * */
    public java.lang.String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /** Query if targetType() has been set
     * */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /** Set the targetType attribute.
     * The attribute is of type: java.lang.String
     * */
    public void setTargetType(java.lang.String inValue) {
        targetType_ = inValue;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", (Object) inValue);
    }

    /** Get the generated attribute.
     * The attribute is of type: boolean
     * */
    public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generatedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /** Query if generated() has been set
     * */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /** Set the generated attribute.
     * The attribute is of type: boolean
     * */
    public void setGenerated(boolean inValue) {
        generated_ = inValue;
        generatedDefined_ = true;
        // Stored in the map as a Boolean through the boolean overload.
        addToAttributeMap("generated", inValue);
    }

    /** Get the derived attribute.
     * The attribute is of type: boolean
     * */
    public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!derivedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /** Query if derived() has been set
     * */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /** Set the derived attribute.
     * The attribute is of type: boolean
     * */
    public void setDerived(boolean inValue) {
        derived_ = inValue;
        derivedDefined_ = true;
        addToAttributeMap("derived", inValue);
    }

    // Convert the object to a readable string
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value followed by
        // ';'. source and target are never printed.
        StringBuilder res = new StringBuilder("{");
        if (guidDefined_) {
            res.append("guid=");
            res.append((Object) guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append((Object) displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append((Object) contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append((Object) objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append((Object) hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append((Object) hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append((Object) CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append((Object) sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append((Object) cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append((Object) label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append((Object) addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append((Object) description_);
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
            res.append((Object) bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append((Object) createdBy_);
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
            res.append((Object) lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append((Object) locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append((Object) XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append((Object) XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append((Object) allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ is never set here, so the naming map is never printed.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append((Object) namingAttributes_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append((Object) type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append((Object) sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append((Object) targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    // Helper methods used to add generic attributes to the naming attribute map for implied ModelObject implementations

    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, (Object) i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, (Object) l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, (Object) b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, (Object) d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, (Object) f);
    }

    /**
     * Central update path called by every setter. A null value removes the key instead of storing
     * it. The default map is a ConcurrentHashMap, which rejects null keys and values, so a null
     * attrName would fail there.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // After each change the derived attributes are recomputed. Each returned name s is
            // written back through reflection into the fields s + "Defined_" and s + "_" on the
            // runtime class. Those fields must be declared on that exact class, because
            // getDeclaredField does not search superclasses.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value copied into the field is cast to String, so a derived attribute
                    // must be stored as a String in the map.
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

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriText = new StringBuffer();
            String value;
            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriText.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriText.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriText.append(value);
            }
            // port is read as a String, so a non-String value under "port" causes
            // ClassCastException here.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriText.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriText.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriText.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriText.append("#").append(value);
            }

            String ret = uriText.toString();
            // An empty result means no URI part is set, so any earlier "URI" entry is left as it
            // was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
