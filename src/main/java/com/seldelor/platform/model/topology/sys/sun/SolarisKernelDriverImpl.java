/*
 * Holds the attributes of one model element as pairs of a value field and a Defined_ flag, and
 * copies each setter's value into one shared attribute map. Every getter throws
 * AttributeNotSetException until its setter has run. Every setter stores the value, raises the
 * flag, then calls an addToAttributeMap overload to mirror the value under the attribute's name.
 * Extended attributes also travel as Java-serialized bytes: the byte-array getter serializes the
 * inner map held under a fixed global key of the XA data, and the byte-array setter deserializes
 * bytes through a class allow-list before wrapping them as new XA data. When the object is a URI,
 * each reference-typed set also rebuilds a URI string from its part attributes and writes it back
 * into the map and into fields by reflection.
 */
package com.seldelor.platform.model.topology.sys.sun;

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
 * Every value field, flag and the attribute map are ordinary instance fields, so Java
 * serialization writes all of them together with the object.
 */
public class SolarisKernelDriverImpl implements SolarisKernelDriver, Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Name attribute of the element. */
    private String name_;
    /**
     * Separates "never set" from "set to null": setName(null) raises this flag, so getName then
     * returns null instead of throwing.
     */
    private boolean nameDefined_;
    /** Guid attribute of the element. */
    private Guid guid_;
    private boolean guidDefined_;
    /** DisplayName attribute of the element. */
    private String displayName_;
    private boolean displayNameDefined_;
    /** Context attribute of the element. */
    private String contextIp_;
    private boolean contextIpDefined_;
    /** ObjectType attribute of the element. */
    private String objectType_;
    private boolean objectTypeDefined_;
    /** HierarchyType attribute of the element. */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /** HierarchyDomain attribute of the element. */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /** CDMSource attribute of the element. */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /** SourceToken attribute of the element. */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /** CmdbSource attribute of the element. */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /** Label attribute of the element. */
    private String label_;
    private boolean labelDefined_;
    /** AddressScope attribute of the element. */
    private String addressScope_;
    private boolean addressScopeDefined_;
    /** Description attribute of the element. */
    private String description_;
    private boolean descriptionDefined_;
    /** AdminState attribute of the element. */
    private int adminState_;
    /**
     * For primitive attributes the flag is the only way to tell an unset value from zero, since
     * adminState_ starts at 0 either way.
     */
    private boolean adminStateDefined_;
    /** BidiFlag attribute of the element. */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /** BidiFormat attribute of the element. */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** CreatedBy attribute of the element. */
    private String createdBy_;
    private boolean createdByDefined_;
    /** LastModifiedTime attribute of the element. */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /** LastStoredTime attribute of the element. */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /** LastModifiedBy attribute of the element. */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /** LocationTag attribute of the element. */
    private String locationTag_;
    private boolean locationTagDefined_;
    /** ExtendedAttributes attribute of the element. */
    private ExtendedAttributesData XA_;
    /**
     * Shared by getXA, hasXA, getExtendedAttributes and hasExtendedAttributes; only setXA raises
     * it, including when setExtendedAttributes succeeds.
     */
    private boolean XADefined_;
    /** XD attribute of the element. */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /** AllAttributes attribute of the element. */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /** NamingAttributes attribute of the element. */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /** IsPlaceholder attribute of the element. */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /** OrgEntity attribute of the element. */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /** ManagedSystemName attribute of the element. */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /** ServiceInstances attribute of the element. */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    /** Roles attribute of the element. */
    private Role[] roles_;
    private boolean rolesDefined_;
    /** OslcRegistrationTime attribute of the element. */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    /** OslcChangeRegistrationTime attribute of the element. */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public SolarisKernelDriverImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes the key on
        // null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    public SolarisKernelDriverImpl(Map m) {
        // The caller's map is assigned as is, so later setter writes go into that map and the
        // caller sees them; m must be non-null or the first setter throws NullPointerException
        // from put.
        namingAttributes_ = m;

        setUpHierarchy();
    }

    private void setUpHierarchy() {
    }

    
    /**
     * Getters follow one pattern: check the flag, throw AttributeNotSetException naming the
     * attribute if it is down, otherwise return the field, which may be null.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setName(String s) {
        // With s == null the field becomes null and the flag true, but the Object overload removes
        // the "name" key, so the map and the field disagree about presence.
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid is a reference type, so this goes to the Object overload, which also runs the URI
        // rebuild after storing the value.
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * After setAdminState(0) this returns 0; before any setAdminState call it throws even though
     * the field already holds 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, which only boxes and puts; it never removes a
        // key and never triggers the URI rebuild.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload is chosen here, so the time is stored as a boxed Long under
        // "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Throws if no XA data has been set; otherwise returns the serialized form of one inner
        // map only, so the bytes round-trip through setExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Null here means XA is set but holds no group under the global key, which callers see
            // as a null result rather than an exception.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so it must be flushed before
                // toByteArray or the returned bytes could be truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A value in the map that is not Serializable raises NotSerializableException, an
                // IOException, and surfaces here as AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Never throws for bad input: every failure is printed to standard error and leaves the
        // current XA data and flag untouched.
        Map easmap = null;
        try {
            // Throwing IOException for a null array routes it into the same catch block as a
            // malformed stream, so easmap stays null and nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs once for each class descriptor in the stream before that class is
            // loaded; a name failing isMapContentClass raises InvalidClassException, an
            // IOException, which aborts the whole read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is installed before readObject, since ObjectInputStream refuses to change
            // its filter once reading has started; it checks the stream in addition to the
            // resolveClass allow-list.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; its keys and values are not checked against
            // Map<String, String> here.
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
                // A TreeMap with the single global key replaces the whole previous XA, so any
                // other groups the earlier XA data held are lost.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new data into the map
                // under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Array descriptors are unwrapped to their element type first. Example: "[[Ljava.lang.String;"
     * loses both brackets to become "Ljava.lang.String;", then the L and ; are stripped to give
     * "java.lang.String", which passes; "[Ljava.lang.Object;" reduces to "java.lang.Object", which
     * is not listed and is rejected.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // After the brackets are stripped, a single remaining character is a primitive element
            // code, as in "[I" or "[[B", and is always allowed.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any class under java.util passes by prefix, including java.util.concurrent classes; from
        // java.lang only String, its case-insensitive comparator, Number and the boxed primitive
        // types pass.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.String$CaseInsensitiveComparator")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        // This is the only place XA_ is replaced; the same ExtendedAttributesData instance is also
        // stored in the map under "XA".
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

        /**
         * The fetch argument is not used: the result is the same live naming-attribute map the
         * no-argument form returns.
         */
        public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ?
                extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy, so callers that modify it change this object's
     * attribute map directly.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Like the other getters, a set value of false returns false; only an unset attribute throws.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean and skips the null removal and the URI
        // rebuild.
        addToAttributeMap("isPlaceholder", x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The map holds the same array reference as the field, so changing an element through
        // either is visible through both.
        addToAttributeMap("serviceInstances", x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    @Override
    public String toString() {
        // Appends name=value; for each attribute whose flag is up, in a fixed order, inside
        // braces. Example: only name "n" and adminState 1 set gives "{name=n;adminState=1;}";
        // nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");

        if( nameDefined_ ){
            res.append( "name=" );
            res.append( name_ );
            res.append( ';' );
        }
        if( guidDefined_ ){
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if( displayNameDefined_ ){
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if( contextIpDefined_ ){
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if( objectTypeDefined_ ){
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if( hierarchyTypeDefined_ ){
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }
        if( hierarchyDomainDefined_ ){
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }
        if( CDMSourceDefined_ ){
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if( sourceTokenDefined_ ){
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if( cmdbSourceDefined_ ){
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if( labelDefined_ ){
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if( addressScopeDefined_ ){
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }
        if( descriptionDefined_ ){
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if( adminStateDefined_ ){
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if( bidiFlagDefined_ ){
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if( bidiFormatDefined_ ){
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if( createdByDefined_ ){
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if( lastModifiedTimeDefined_ ){
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if( lastStoredTimeDefined_ ){
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }
        if( lastModifiedByDefined_ ){
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if( locationTagDefined_ ){
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        if( XADefined_ ){
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }
        if( XDDefined_ ){
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }
        if( allAttributesDefined_ ){
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if( namingAttributesDefined_ ){
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if( isPlaceholderDefined_ ){
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        if( managedSystemNameDefined_ ){
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if( serviceInstancesDefined_ ){
            res.append( "serviceInstances=" );
            res.append( serviceInstances_ );
            res.append( ';' );
        }
        if( rolesDefined_ ){
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }
        if( oslcRegistrationTimeDefined_ ){
            res.append( "oslcRegistrationTime=" );
            res.append( oslcRegistrationTime_ );
            res.append( ';' );
        }
        if( oslcChangeRegistrationTimeDefined_ ){
            res.append( "oslcChangeRegistrationTime=" );
            res.append( oslcChangeRegistrationTime_ );
            res.append( ';' );
        }

        return res.append( '}' ).toString();
    }


    /**
     * The primitive overloads box the value and put it; Java picks them for int, long, boolean,
     * double and float arguments, so only reference-typed setters reach the Object overload below.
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
     * Puts or removes the value, then asks normalizeSpecialAttributes for derived attributes and
     * copies each into its matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try
        {
            if (o == null) {
                // Removing on null keeps the map free of null values, which ConcurrentHashMap
                // would reject with NullPointerException.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Hack to accommodate setting related attributes
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means no derived attribute applies, which is always the case when the
            // object is not a URI.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Set the flag
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class; for
                    // "URI" it needs fields named URIDefined_ and URI_.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so if only the value
                    // field is missing, the flag stays up with the old value.
                    set.setBoolean(this, true);

                    // Set the attribute value in the field
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value comes back from the map, where normalizeSpecialAttributes has just
                    // stored the rebuilt string, so field and map hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed; the primary value has already been
            // put into the map by then.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // Hack to accommodate setting related attributes: for URI objects the
    // URI string is rebuilt from its parts and stored in the attribute map.
    private String[] normalizeSpecialAttributes()
    {
        // Rebuilds the URI string from the part attributes on every Object-overload set, and only
        // when this object is an instance of URI.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer uri = new StringBuffer();
            String value = null;

            value = (String) namingAttributes_.get("scheme");
            // Each part is added with its delimiter only if present, and every part must be a
            // String in the map for the cast to succeed.
            if (value != null)
                uri.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);

            // Example: only hostName "h" and port "1" present gives "h:1"; adding path "p" gives
            // "h:1/p".
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);

            String ret = uri.toString();
            // When no part is present the string is empty, the map is left as it was and null is
            // returned, so the caller copies nothing.
            if (ret != null && !ret.equals(""))
            {
                // Stored under the key "URI" and reported back so the caller also sets the URI_
                // field and URIDefined_ flag.
                namingAttributes_.put("URI", ret);

                return new String[] {"URI"};
            }
        }

        return null;
    }
}
