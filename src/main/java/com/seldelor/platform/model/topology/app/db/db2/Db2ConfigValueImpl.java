/*
 * Stores a model object's optional attributes, each as a value field with a companion flag that
 * records whether it was ever set. Getters throw AttributeNotSetException until the attribute's
 * setter has run. Each setter also copies the value into one shared map, which both
 * getAllAttributes overloads and getNamingAttributes return. Extended attributes cross the
 * interface as Java-serialized bytes of a single "taddm_global" group and are checked against a
 * class whitelist when read back. When the object is also a URI, each object-valued setter
 * rebuilds a composite "URI" attribute and copies it back into its fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.db2;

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
 * Because the class is Serializable, default Java serialization writes every non-transient field
 * below, including namingAttributes_, XA_, XD_ and the arrays, so each object they reference must
 * itself be serializable for writing to succeed.
 */
public class Db2ConfigValueImpl  implements  Db2ConfigValue, Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute uses this pattern of a value field plus a Defined_ flag. The flag, not a
     * null check, decides whether the getter throws, so setName(null) still marks the name as set
     * and getName() then returns null instead of throwing.
     */
    private String name_;

    private boolean nameDefined_;

    private String value_;

    private boolean valueDefined_;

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

    /**
     * A primitive field defaults to 0, so only adminStateDefined_ tells an unset state apart from
     * a state explicitly set to 0.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * Like the other long timestamps here, this holds whatever number the caller stores; the class
     * does no unit conversion or range checking.
     */
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Holds the grouped extended attributes; getExtendedAttributes and setExtendedAttributes read
     * and write only its "taddm_global" group.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Keyed by attribute name as the setters spell it, for example "name" or "adminState". Values
     * are the boxed primitives or the objects passed to the setters. It is assigned only by the
     * constructors and handed out live by getNamingAttributes and getAllAttributes.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Hook called at the end of each constructor. Currently does nothing.
     */
    private void setUpHierarchy()
    {
    }

    /** Default constructor.
     * namingAttributes_ is set to a new thread-safe map.
     */
    public Db2ConfigValueImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
        // of attributes. ConcurrentHashMap rejects null keys and values, which is why
        // addToAttributeMap removes a key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** Constructor using an existing attribute map.
     *
     * @param m The map to be used as namingAttributes_.
     */
    public Db2ConfigValueImpl(final Map m) {
        // The caller's map is used as is, without a copy, so later setter calls write into it and
        // the caller sees them. Entries it already holds do not raise any Defined_ flag: a map
        // containing "name"="x" still gives hasName() false and getName() throws.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Same shape as every getter in this class: the Defined_ flag is checked first and the message
     * names the attribute, so an unset attribute never yields a default value.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A String argument binds to the Object overload of addToAttributeMap, so a null name removes
     * the "name" key from the map while nameDefined_ stays true.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getValue() throws AttributeNotSetException {
        if (!valueDefined_) {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    public void setValue(String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object itself is stored in both the field and the map, so the field and the map
     * entry refer to the same instance.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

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

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Every Object-typed setter, this one included, also triggers URI normalization in
     * addToAttributeMap when this object is a URI.
     */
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

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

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

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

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

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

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

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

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

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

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

    public boolean hasLabel() {
        return labelDefined_;
    }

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

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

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

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument binds to the int overload of addToAttributeMap, which stores a boxed
     * Integer and skips the null removal and URI normalization done for objects.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Binds to the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA_ into a byte array with an
     * ObjectOutputStream; setExtendedAttributes reverses this. Both conversion failures,
     * serialization and extended-attribute access, are reported as AttributeNotSetException with
     * the cause's message appended.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name and each inner map holds that group's
            // name/value strings.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA_ with no "taddm_global" group returns null rather than throwing, so callers
            // must handle null even when hasExtendedAttributes() is true.
            if (easGlobal == null)
                return null;
            ByteArrayOutputStream bos;
            ObjectOutputStream oos;
            try {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any data the ObjectOutputStream still buffers
                // into bos, so the array holds the complete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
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
     * Deserializes a map from the bytes produced by getExtendedAttributes and installs it as the
     * "taddm_global" group. Failures are only printed to System.err: the caller gets no exception
     * and XA_ keeps its previous value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        ByteArrayInputStream bis;
        ObjectInputStream ois;
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it shares the catch path below and
            // leaves easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, so a class that fails isExtendedAttributeClass is refused before any of its
            // instances is built.
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        // InvalidClassException is a subclass of IOException, so a refused class
                        // ends in the IOException catch below.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // ExtendedAttributesData.SERIALIZED_MAP_FILTER is applied as a second check alongside
            // the name test in resolveClass; a rejection by the filter also surfaces as an
            // IOException here.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's top-level object is a Map.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any failure above, which skips replacing XA_.
            if (easmap != null) {
                // The new XA_ holds only the "taddm_global" group, so any other groups in the
                // previous XA_ are gone after this call.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name only when it, or the element type of an array name, is in java.lang,
     * java.util or a package whose name starts with java.util.concurrent. For example
     * "java.util.HashMap" and "[Ljava.lang.String;" pass, while "java.lang.reflect.Method"
     * (package java.lang.reflect) and a class with no package both fail.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        if (name.startsWith("[")) {
            // Strips every array dimension, so "[[Ljava.lang.Integer;" becomes
            // "Ljava.lang.Integer;".
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            // One character left means a primitive element type, as in "[I" giving "I", which is
            // accepted.
            if (name.length() == 1) {
                return true;
            }
            // Removes the L...; wrapper of an object element type, leaving a plain class name such
            // as "java.lang.Integer".
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // A name without a dot gets the empty package, which matches none of the accepted prefixes
        // below.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The first two tests are exact matches, so subpackages such as java.util.function fail.
        // The startsWith test also admits java.util.concurrent.atomic and
        // java.util.concurrent.locks.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself, so changes made through it also show in the map entry
     * "XA", which holds the same reference.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object; setExtendedAttributes relies on this to
     * install its rebuilt data.
     */
    public void setXA(ExtendedAttributesData ea) {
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

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch specification is ignored; only the naming attributes are returned.
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy; writing to it changes the map but not the typed fields or
     * their Defined_ flags, so the two views can diverge.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Binds to the boolean overload, so the map holds a Boolean and no normalization runs.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later changes to its
     * elements show through getServiceInstances and the "serviceInstances" entry alike.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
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

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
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

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

    /**
     * Lists only the attributes whose flag is set, each as name=value followed by ';', in a fixed
     * order. For example, name "a" and adminState 2 give "{name=a;adminState=2;}", and an object
     * with nothing set gives "{}".
     */
    @Override
    public String toString() {
       
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';');
        }

        if (valueDefined_) {
            res.append("value="); res.append(value_); res.append(';');
        }

        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }

        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }

        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }    
         if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
          if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
          if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
         if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
          if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
          if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
          if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
         if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
         if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
         if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
         if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
         if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
         if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
         if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
         if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
         if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
         if (XADefined_) {
            // Appending an object calls its toString; a null reference appends "null".
            res.append("XA="); res.append(XA_); res.append(';');
        }
         if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
         if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
         if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
         if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
         if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
         if (serviceInstancesDefined_) {
            // Java arrays do not override toString, so this appends the type name and hash code,
            // not the array elements.
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
         if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
         if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
         if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        
        return res.append('}').toString();
    }


    /**
     * The primitive overloads autobox the value and put it directly. No null case can arise here,
     * and none of them calls normalizeSpecialAttributes.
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
     * Mirrors an object-valued attribute into the map and then re-derives dependent attributes. A
     * null value removes the key instead of storing null. Reflection errors are printed to
     * System.err and any names not yet processed are skipped; the map change made before the error
     * stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // After making changes to the attributes, enforce possible constraints and present an updated view on the attributes set.
            String attrsSet[] = normalizeSpecialAttributes();
            // A non-null result lists attributes that normalization just wrote into the map; each
            // one is copied back into its typed field so the getters agree with the map.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are built from the attribute name by the class's naming
                    // convention, so "URI" resolves to the fields URIDefined_ and URI_.
                    // getDeclaredField searches only the declared fields of the object's runtime
                    // class.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                        // The cast assumes the normalized value is a String, which holds for the
                        // "URI" value built by normalizeSpecialAttributes.
                        String value = (String) namingAttributes_.get(s);
                        set.set(this, value);
                }
            }

        }  catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
            
        }
    }

    /**
     * For URI objects, rebuilds the composite "URI" attribute from its constituent parts
     * so that the values stay consistent.
     *
     * @return The names of the attributes that have been set. They will be propagated into the
     * corresponding <x>Defined_ and <x>_ fields. Null if nothing was set.
     */
    private String[] normalizeSpecialAttributes()
    {
         // Only objects that are also URIs get a composite attribute; for others this returns null
         // and addToAttributeMap copies nothing back. Each part key must be absent or hold a
         // String, because the casts below would throw ClassCastException otherwise.
         if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When none of the parts is present the result is empty; no "URI" entry is written and
            // null is returned, so the fields keep their previous values.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
            return null;
        }

}
