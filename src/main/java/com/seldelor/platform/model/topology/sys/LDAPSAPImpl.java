/*
 * Holds the attribute values of one LDAP service access point model object, each in a private
 * field paired with a boolean flag that records whether it has been set. Getters throw
 * AttributeNotSetException until the matching setter has run, and the has methods expose the flag.
 * Every setter also writes its value into one shared naming-attribute map under the attribute's
 * name, through the addToAttributeMap overloads, and that map is what getAllAttributes and
 * getNamingAttributes return. The extended-attribute methods convert between the
 * ExtendedAttributesData held in XA and a serialized byte array, and they restrict which classes
 * may be read back. When the runtime object is a URI, each object-valued set also rebuilds a
 * combined URI string and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All state lives in instance fields, so default serialization writes the flags, the values and
 * the naming map together, provided the values themselves are serializable.
 */
public class LDAPSAPImpl implements LDAPSAP, Serializable {
    /**
     * Fixed stream version identifier; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below uses two fields: the value, whose name ends in an underscore, and a
     * flag of the same name ending in Defined_. addToAttributeMap finds fields by exactly these
     * suffixes, so any attribute rebuilt by normalizeSpecialAttributes must follow this naming.
     */
    private java.lang.String LDAPVersion_;

    /**
     * Flags default to false, so a newly built object reports every attribute as unset. Primitive
     * values such as threads_ default to 0 and mean nothing unless their flag is true.
     */
    private boolean LDAPVersionDefined_;
    private int threads_;

    private boolean threadsDefined_;
    private int totalConnections_;

    private boolean totalConnectionsDefined_;
    private java.lang.String name_;

    private boolean nameDefined_;
    private java.lang.String vendorName_;

    private boolean vendorNameDefined_;
    private java.lang.String productName_;

    private boolean productNameDefined_;
    private java.lang.String productVersion_;

    private boolean productVersionDefined_;
    private com.seldelor.platform.model.topology.net.BindAddress bindAddress_;

    private boolean bindAddressDefined_;
    private com.seldelor.platform.model.topology.app.AppServer provider_;

    private boolean providerDefined_;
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
     * XA holds the extended attributes; getExtendedAttributes serializes its global map, and
     * setExtendedAttributes replaces the whole object.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;
    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into; this field is the only store that getAllAttributes and
     * getNamingAttributes read.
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

    /**
     * The body is empty, so both constructors leave every flag false; a subclass method of the
     * same name would not override this one, because private methods are not virtual.
     */
    private void setUpHierarchy() {
    }

    /**
     * Starts with no attributes set and a ConcurrentHashMap with initial capacity 4 and
     * concurrency level 4, so setters have a map to write into from the first call.
     */
    public LDAPSAPImpl() {
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);//empty map for calls to addToAttribute
        setUpHierarchy();
    }

    /**
     * Uses the supplied map itself as the naming map, not a copy. Attributes set later are written
     * into the caller's map, and entries already in it are returned by getNamingAttributes even
     * though no flag is set for them. The map must be non-null, because every setter calls put or
     * remove on it.
     */
    public LDAPSAPImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Same rule for every getter here: the flag decides, not the value. An attribute set to null
     * still counts as set, so this returns null rather than throwing.
     */
    public java.lang.String getLDAPVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!LDAPVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: LDAPVersion");
        }
        return LDAPVersion_;
    }

    public boolean hasLDAPVersion() {
        return LDAPVersionDefined_;
    }

    /**
     * Setter pattern: store the value, raise the flag, then mirror it into the naming map. For a
     * null string the flag still becomes true but addToAttributeMap removes the "LDAPVersion" key,
     * so hasLDAPVersion returns true while the map has no entry.
     */
    public void setLDAPVersion(java.lang.String LDAPVersion) {
        LDAPVersion_ = LDAPVersion;
        LDAPVersionDefined_ = true;
        addToAttributeMap("LDAPVersion", LDAPVersion);
    }

    /**
     * The result is a primitive, so an unset value cannot be signalled by 0; the exception is the
     * only signal.
     */
    public int getThreads() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!threadsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: threads");
        }
        return threads_;
    }

    public boolean hasThreads() {
        return threadsDefined_;
    }

    /**
     * int values go through the int overload of addToAttributeMap, which boxes them and never
     * takes the null or URI path; setting 8 puts Integer 8 under "threads".
     */
    public void setThreads(int threads) {
        threads_ = threads;
        threadsDefined_ = true;
        addToAttributeMap("threads", threads);
    }

    public int getTotalConnections() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!totalConnectionsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: totalConnections");
        }
        return totalConnections_;
    }

    public boolean hasTotalConnections() {
        return totalConnectionsDefined_;
    }

    public void setTotalConnections(int totalConnections) {
        totalConnections_ = totalConnections;
        totalConnectionsDefined_ = true;
        addToAttributeMap("totalConnections", totalConnections);
    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * name goes through the Object overload, so on a URI instance this set also triggers the
     * rebuild of the combined URI string.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public java.lang.String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(java.lang.String vendorName) {
        vendorName_ = vendorName;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", vendorName);
    }

    public java.lang.String getProductName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!productNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(java.lang.String productName) {
        productName_ = productName;
        productNameDefined_ = true;
        addToAttributeMap("productName", productName);
    }

    public java.lang.String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(java.lang.String productVersion) {
        productVersion_ = productVersion;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", productVersion);
    }

    public com.seldelor.platform.model.topology.net.BindAddress getBindAddress() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bindAddressDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }

    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }

    /**
     * The bind address object is stored as given, and the map entry refers to the same object.
     */
    public void setBindAddress(com.seldelor.platform.model.topology.net.BindAddress bindAddress) {
        bindAddress_ = bindAddress;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress", bindAddress);
    }

    public com.seldelor.platform.model.topology.app.AppServer getProvider() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!providerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(com.seldelor.platform.model.topology.app.AppServer provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting guid twice keeps only the latest value in both the field and the map, because put
     * replaces the entry under the same key; a later null removes the key but leaves hasGuid true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs, but the value goes into hierarchyDomain_ under the map key
     * "hierarchyDomain", which is also the label toString prints.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid like guid but is stored under its own key, so both entries can be
     * present in the map at once.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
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
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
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
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The value is stored with no range check; any int, negative ones included, is accepted and
     * boxed into the map.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * long values use the long overload, so the map holds a Long; reading that entry back with a
     * cast to Integer fails with ClassCastException.
     */
    public void setLastStoredTime(long lastStoredTime) {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * returns the light weighted extended attributes from the ExtendedAttributesData,
     * serialized as a byte array
     */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag is checked before XA_ is touched. After setXA(null) the flag is true, so the
        // call on XA_ below throws NullPointerException instead of AttributeNotSetException.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the entry under the fixed global key is exported; any other keys in the
            // extended-attribute map are left out of the byte array.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing global entry yields null rather than an exception, so callers must handle
            // a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes any data still buffered in the object stream into the byte buffer
                // before it is copied; calling toByteArray first could miss the tail of the
                // stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                // Closing after toByteArray does not affect the result, because the array has
                // already been copied and closing a ByteArrayOutputStream has no effect.
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both an IOException here and an ExtendedAttributesDataException from XA_ are
                // rethrown as AttributeNotSetException carrying the original message, so callers
                // catch a single checked type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * sets the light weighted extended attributes into the extended attributes
     * This creates a new Extended Attributes object holding the deserialized map
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null after any read failure, and the second block uses that to leave XA
        // unchanged.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same path as a corrupt
            // stream: a message on standard error and no change to XA.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class name in the stream before that class is
            // resolved. A name rejected by isAcceptedAttributeClass ends reading with
            // InvalidClassException, which is an IOException and is reported by the catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAcceptedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well as the name check, so a
            // stream must pass both to yield a map.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top-level object to be a Map; any other accepted type, such as
            // a String, raises a ClassCastException that is not caught here and reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are printed to standard error rather than thrown, so the method
            // returns normally and callers cannot tell from it that XA was left as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The read map is wrapped under the same global key that getExtendedAttributes
                // reads, so a byte array from that method round-trips. Other keys the previous XA
                // held are dropped, because a new ExtendedAttributesData replaces it.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the new object under "XA" in
                // the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If the new ExtendedAttributesData cannot be built, the failure is printed in the
            // same way, and the previous XA and its flag stay in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name as given by ObjectStreamClass.getName. Leading '[' characters mark
     * array dimensions and are stripped; a single remaining character is a primitive element type
     * and is accepted, e.g. "[[I" becomes "I". An object element such as "[Ljava.lang.String;"
     * becomes "java.lang.String". The final test accepts names directly in java.lang, such as
     * java.lang.Integer, but rejects deeper packages such as java.lang.reflect.Method, because a
     * dot after the prefix fails the indexOf check. Anything under java.util, subpackages
     * included, passes.
     */
    private static boolean isAcceptedAttributeClass(String name) {
        String element = name;
        boolean isArray = false;
        while (element.startsWith("[")) {
            element = element.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (element.length() == 1) {
                return true;
            }
            // Only array element names carry the L...; wrapping, so it is stripped only when
            // isArray is true; a non-array name starting with L is tested unchanged.
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        // Only names directly in java.lang or under java.util. pass.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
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
     * Returns the held ExtendedAttributesData itself, unlike getExtendedAttributes, which returns
     * a serialized copy of one entry.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also ends here, so both paths leave the flag true and the "XA" map
     * entry pointing at the current object.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData XA) {
        XA_ = XA;
        XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD is stored and mirrored like any object attribute; it plays no part in the
     * extended-attribute byte conversion.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * The fetch argument is not consulted; whatever classes or attribute names it lists, the
     * result is the same naming map that getNamingAttributes returns.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot point it at anything other than the naming map.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, so entries that setters add after this call show through the
     * returned map, and changes a caller makes to it change this object's map.
     */
    final public java.util.Map<java.lang.String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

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

    /**
     * The boolean overload stores a Boolean; like every primitive set, it never removes the key.
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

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

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    public java.lang.String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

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

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show
     * through the getter and through the map entry.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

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

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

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

    /**
     * Timestamps are plain longs with no unit conversion; whatever the caller passes is stored and
     * boxed as a Long.
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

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

    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }


    /**
     * Builds "{name=value;...}" with one entry per set attribute, in the fixed order of the checks
     * below. For example, threads 5 and name "ldap1" give "{threads=5;name=ldap1;}", because
     * threads is checked first. With nothing set the result is "{}". Every entry ends with ';',
     * the last one included, and an attribute set to null prints as name=null.
     */
    public String toString() {
        StringBuilder res;
        res = new StringBuilder("{");
        if (LDAPVersionDefined_) {
            res.append("LDAPVersion=");
            res.append(LDAPVersion_);
            {
                res.append(';');
            }
        }
        if (threadsDefined_) {
            res.append("threads=");
            res.append(threads_);
            {
                res.append(';');
            }
        }
        if (totalConnectionsDefined_) {
            res.append("totalConnections=");
            res.append(totalConnections_);
            {
                res.append(';');
            }
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            {
                res.append(';');
            }
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            {
                res.append(';');
            }
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            {
                res.append(';');
            }
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            {
                res.append(';');
            }
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            {
                res.append(';');
            }
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            {
                res.append(';');
            }
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            {
                res.append(';');
            }
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            {
                res.append(';');
            }
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            {
                res.append(';');
            }
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            {
                res.append(';');
            }
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            {
                res.append(';');
            }
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            {
                res.append(';');
            }
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            {
                res.append(';');
            }
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            {
                res.append(';');
            }
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            {
                res.append(';');
            }
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            {
                res.append(';');
            }
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            {
                res.append(';');
            }
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            {
                res.append(';');
            }
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            {
                res.append(';');
            }
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            {
                res.append(';');
            }
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            {
                res.append(';');
            }
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            {
                res.append(';');
            }
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            {
                res.append(';');
            }
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            {
                res.append(';');
            }
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            {
                res.append(';');
            }
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            {
                res.append(';');
            }
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            {
                res.append(';');
            }
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            {
                res.append(';');
            }
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            {
                res.append(';');
            }
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            {
                res.append(';');
            }
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            {
                res.append(';');
            }
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            {
                res.append(';');
            }
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            {
                res.append(';');
            }
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            {
                res.append(';');
            }
        }
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box the value and put it directly, skipping the null check and the
     * URI rebuild; on a URI instance only object-valued sets refresh the combined string.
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
     * A null value removes the key instead of storing it, which the default ConcurrentHashMap
     * needs because it throws NullPointerException on a null value. After the map changes,
     * normalizeSpecialAttributes may return the names of attributes it rebuilt, and each of those
     * is copied into this object's fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put or remove so that the rebuild sees the value just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // For each rebuilt name s, the flag field s + "Defined_" is set to true and the
                // value field s + "_" receives the map value, e.g. URIDefined_ and URI_.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // these fields must be declared in the concrete class. Otherwise
                    // NoSuchFieldException is printed to standard error and the value stays only
                    // in the map.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast relies on the rebuilt value being a String, which holds for "URI",
                    // the only name normalizeSpecialAttributes returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map update above has already happened and
            // is not undone.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");

            if (value != null) {
                uriBuffer.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // ret is never null, so the empty test is the one that counts; when no parts are
            // present, nothing is written and null is returned.
            if (ret != null && !ret.equals("")) {
                // The combined string is put straight into the map rather than through
                // addToAttributeMap, so this method does not trigger itself again.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
