/*
 * Holds the attributes of one storage controller function model object. Each attribute is a
 * private value paired with a Defined_ flag, so one never set can be told apart from one set to
 * null, zero or false. Getters throw AttributeNotSetException while the flag is false, has methods
 * report the flag, and the plain setters raise it and mirror the value into the naming attribute
 * map that getAllAttributes and getNamingAttributes return. The Object overload of
 * addToAttributeMap then asks normalizeSpecialAttributes for derived attributes and writes them
 * back into fields by reflection. Extended attributes cross the interface as one Java-serialized
 * map, written by getExtendedAttributes and read back by setExtendedAttributes under a class
 * check.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implements the StorageControllerFunction interface. Serializable lets instances be written
 * whole, naming map included, so every field type stored here must itself be serializable for that
 * to succeed.
 */
public class StorageControllerFunctionImpl implements com.seldelor.platform.model.topology.storage.StorageControllerFunction ,Serializable {



    /**
     * Fixed stream version identifier; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute follows one pattern: a value field ending in an underscore and a boolean
     * named after it with Defined_ appended. addToAttributeMap relies on exactly that naming when
     * it sets derived attributes by reflection.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;
    /**
     * Primitive attributes start at false or zero, so only the Defined_ flag shows whether that
     * value was really assigned.
     */
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Extended attribute groups keyed by group name; getExtendedAttributes reads one fixed group
     * from it and setExtendedAttributes replaces it with a single group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map from attribute name to value that the setters fill; it is handed out directly by
     * the getAllAttributes and getNamingAttributes methods, so callers see later changes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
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
     * Stamps the fixed hierarchy type and domain on each new instance; going through the setters
     * also sets both Defined_ flags and puts both values into the naming map.
     */
    private void setUpHierarchy() {
        setHierarchyType("StorageControllerFunction");
        setHierarchyDomain("storage.virtualization");
    }

    /**
     * The naming map must be assigned before setUpHierarchy runs, because its setters write into
     * the map and would fail on a null field.
     */
    public StorageControllerFunctionImpl() {
        // A ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself rather than a copy, so the hierarchy entries added next land in
     * that map and the caller and this object share every later change.
     */
    public StorageControllerFunctionImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Getters share one rule: once the flag is set they return the stored value, which may be
     * null, and before that they throw instead of returning a default.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        } else {
            return scopedId_;
        }
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Object setters store the value and raise the flag even for null. With null the flag is true
     * but addToAttributeMap removes the key, so hasScopedId is true while the naming map has no
     * scopedId entry.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }


    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        } else {
            return contextObject_;
        }
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }


    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }


    /**
     * A primitive getter cannot signal absence with null, so the exception is the only way an
     * unset false is distinguished from a stored false.
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        if (!isPrimaryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        } else {
            return isPrimaryMode_;
        }
    }

    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    /**
     * A boolean argument picks the boolean overload of addToAttributeMap, which boxes the value
     * and does not run the derived attribute step.
     */
    public void setIsPrimaryMode(boolean x) {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }


    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }


    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        } else {
            return provider_;
        }
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(ModelObject provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }


    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        } else {
            return bizAppDescriptors_;
        }
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array reference is stored as given, so changes a caller makes to the array later show
     * through both the field and the naming map entry.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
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
        } else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Called from setUpHierarchy during construction, so any instance starts with hierarchyType
     * defined; a later call overwrites both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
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
        } else {
            return CDMSource_;
        }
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
        } else {
            return sourceToken_;
        }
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
        } else {
            return cmdbSource_;
        }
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
        } else {
            return label_;
        }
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
        } else {
            return addressScope_;
        }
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
        } else {
            return description_;
        }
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
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload, so the map holds an Integer under adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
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
        } else {
            return bidiFormat_;
        }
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
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map holds a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns only one fixed group of the extended attributes, serialized with Java object
     * serialization; the result is the input setExtendedAttributes expects. Returns null when that
     * group is absent, and wraps read or write failures in AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // The call may throw ExtendedAttributesDataException, which the outer catch turns
                // into AttributeNotSetException.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the group under this one key is exported; any other groups held in XA are
                // not part of the returned bytes.
                Map easGlobal = eas.get("taddm_global");
                // A missing group gives null rather than an exception, so callers must handle null
                // even when hasExtendedAttributes is true.
                if (easGlobal == null) {
                    return null;
                } else {
                    try {
                        // The byte buffer collects whatever the object stream writes; its contents
                        // are only complete once the stream is flushed.
                        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // Flushing before toByteArray pushes the object stream's buffered data
                        // into the byte buffer; without it the returned array could be truncated.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        // Closing after the array is taken does not change the copy already
                        // returned by toByteArray.
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // A write failure, such as a group value that is not serializable, is
                        // reported as AttributeNotSetException with the cause message.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                // Failures from reading XA are reported with the same exception type so callers
                // handle one kind of error.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Shares the XA flag, so it reports the same as hasXA even when the exported group itself is
     * missing.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Expects the bytes produced by getExtendedAttributes, which are one Java-serialized Map. A
     * stream that fails to read, or that holds a class the filter rejects, is reported to stderr
     * and leaves XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails, which makes the second block skip the update and leaves
        // XA as it was.
        Map easmap = null;

        try {
            // Turns a null array into an IOException so it takes the same stderr path as an
            // unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis =
                    new java.io.ByteArrayInputStream(eAttribMap);
            // Overrides resolveClass so each class named in the stream is checked by
            // isExtendedAttributeClass before it is loaded; an InvalidClassException aborts the
            // read and lands in the IOException handler.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Checked for every class descriptor in the stream, the map itself and its
                    // keys and values alike, not only the outer object.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is installed before readObject, so it applies to the whole read together
            // with the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's top object is a Map; a different allowed type would
            // throw ClassCastException, which neither catch handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are printed and swallowed; the method returns normally and the caller
            // gets no signal that XA was left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Runs only after a successful read.
            if (easmap != null) {
                // Builds a fresh map holding just the one group, so any other groups in the
                // previous XA are dropped by the replacement.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the XA flag and records the new value in the naming
                // map as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }


    // extended attributes are a map of strings, made only of core java.lang and java.util classes
    private static boolean isExtendedAttributeClass(String className) {
        // Strips every leading bracket of the JVM array name form; for example
        // [[Ljava.lang.String; becomes Ljava.lang.String; with isArray true.
        String name = className;
        boolean isArray = false;
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (name.length() == 1) {
                return true;
            }
            // Unwraps the L...; element form so the package check sees a plain class name, for
            // example java.lang.String.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Accepts classes directly in java.lang, or in java.util or one of its subpackages.
        // Array forms of the same classes are also accepted.
        int dot = name.lastIndexOf('.');
        // A name without a dot gives an empty package, which fails every test below;
        // java.lang.reflect.Proxy gives java.lang.reflect and is also rejected, since java.lang
        // subpackages are not allowed.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // For example java.util.TreeMap and java.util.concurrent.ConcurrentHashMap pass, while
        // javax.swing.JTable fails all three tests.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended attribute data; setExtendedAttributes reaches XA only through
     * this method.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * The fetch argument is not consulted; the result is the same live naming map as the
     * no-argument form.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so a subclass cannot make this return anything other than the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy, so writes through the returned map change this
     * object's naming attributes.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Like the other boolean setter, this stores a boxed Boolean in the map and skips the derived
     * attribute step.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, as with the other array
     * setters.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * A long argument selects the long overload, so the map holds a Long under this name.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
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
     * Builds a brace-wrapped list of name=value; pairs covering only attributes whose flag is set,
     * in field order. A new instance with nothing else set prints
     * {hierarchyType=StorageControllerFunction;hierarchyDomain=storage.virtualization;}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        // Arrays are appended through Object.toString, so they show as type name and hash code
        // rather than their elements.
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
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

        // The closing brace is added even when no attribute was appended, giving {} in that case.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly; unlike the Object overload they
     * never remove a key and never recompute derived attributes.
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
     * Shared by all reference-typed setters. It stores or removes the entry, then lets
     * normalizeSpecialAttributes derive attributes from the map and copies each derived one into
     * its field.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null means drop the entry; putting null would fail in the default ConcurrentHashMap.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued update, so a derived value always reflects the
            // current map contents, including a part just removed.
            String[] attrsSet = normalizeSpecialAttributes();

            // A null result means nothing was derived and no fields change.
            if (attrsSet != null) {
                // mark each derived attribute as set and copy its value into the matching field
                for (String s : attrsSet) {
                    // Field names are built by convention: for a derived name s the flag is s
                    // followed by Defined_ and the value field is s followed by an underscore, so
                    // for URI the lookups are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are read back from the map and cast to String, which matches
                    // what normalizeSpecialAttributes stores.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        } catch (java.lang.NoSuchFieldException expt) {
            // A missing field ends the loop for the remaining names and is only printed to stderr;
            // the map update made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // builds the URI naming attribute from its parts; returns the names of the attributes it set
    private String[] normalizeSpecialAttributes(){
        // Stays null unless a non-empty URI string is assembled.
        String[] retAttrs = null;

        // The URI is derived only when this object is a URI model object; otherwise the method
        // returns null straight away.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI){
            StringBuffer URI = new StringBuffer();
            String value;

            // Each part is optional and must be stored as a String, or the cast throws
            // ClassCastException; present parts are joined with their URI separators.
            value = (String)namingAttributes_.get("scheme");
            if(value != null){
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null){
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                URI.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if(value != null){
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null){
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null){
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // When no part is set the buffer stays empty and no URI entry is written.
            if( ret != null && !ret.equals("") )
            {
                // Overwrites any earlier URI entry, so the map always holds the value built from
                // the current parts.
                namingAttributes_.put("URI", ret );
                 retAttrs = new String[] { "URI" };
            }
        }

        // Returns the names of the derived attributes so the caller can raise their flags and fill
        // their fields.
        return retAttrs;
    }

}
