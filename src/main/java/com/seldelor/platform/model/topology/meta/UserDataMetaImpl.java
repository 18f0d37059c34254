package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class UserDataMetaImpl implements UserDataMeta, Serializable {

    /** The serial version UID. */
    private static final long serialVersionUID = 12334984375L;

    /** The global name. */
    private String globalName_;

    /** The global name defined. */
    private boolean globalNameDefined_;

    /** The name. */
    private String name_;

    /** The name defined. */
    private boolean nameDefined_;

    /** The category. */
    private String category_;

    /** The category defined. */
    private boolean categoryDefined_;

    /** The attr meta. */
    private UserDataAttributeMeta[] attrMeta_;

    /** The attr meta defined. */
    private boolean attrMetaDefined_;

    /** The guid. */
    private Guid guid_;

    /** The guid defined. */
    private boolean guidDefined_;

    /** The display name. */
    private String displayName_;

    /** The display name defined. */
    private boolean displayNameDefined_;

    /** The context ip. */
    private String contextIp_;

    /** The context ip defined. */
    private boolean contextIpDefined_;

    /** The object type. */
    private String objectType_;

    /** The object type defined. */
    private boolean objectTypeDefined_;

    /** The hierarchy type. */
    private String hierarchyType_;

    /** The hierarchy type defined. */
    private boolean hierarchyTypeDefined_;

    /** The hierarchy domain. */
    private String hierarchyDomain_;

    /** The hierarchy domain defined. */
    private boolean hierarchyDomainDefined_;

    /** The CDM source. */
    private String CDMSource_;

    /** The CDM source defined. */
    private boolean CDMSourceDefined_;

    /** The source token. */
    private String sourceToken_;

    /** The source token defined. */
    private boolean sourceTokenDefined_;

    /** The cmdb source. */
    private Guid cmdbSource_;

    /** The cmdb source defined. */
    private boolean cmdbSourceDefined_;

    /** The label. */
    private String label_;

    /** The label defined. */
    private boolean labelDefined_;

    /** The address scope. */
    private String addressScope_;

    /** The address scope defined. */
    private boolean addressScopeDefined_;

    /** The description. */
    private String description_;

    /** The description defined. */
    private boolean descriptionDefined_;

    /** The admin state. */
    private int adminState_;

    /** The admin state defined. */
    private boolean adminStateDefined_;

    /** The bidi flag. */
    private int bidiFlag_;

    /** The bidi flag defined. */
    private boolean bidiFlagDefined_;

    /** The bidi format. */
    private String bidiFormat_;

    /** The bidi format defined. */
    private boolean bidiFormatDefined_;

    /** The created by. */
    private String createdBy_;

    /** The created by defined. */
    private boolean createdByDefined_;

    /** The last modified time. */
    private long lastModifiedTime_;

    /** The last modified time defined. */
    private boolean lastModifiedTimeDefined_;

    /** The last stored time. */
    private long lastStoredTime_;

    /** The last stored time defined. */
    private boolean lastStoredTimeDefined_;

    /** The last modified by. */
    private String lastModifiedBy_;

    /** The last modified by defined. */
    private boolean lastModifiedByDefined_;

    /** The location tag. */
    private String locationTag_;

    /** The location tag defined. */
    private boolean locationTagDefined_;

    /** The XA_. */
    private ExtendedAttributesData XA_;

    /** The XA defined. */
    private boolean XADefined_;

    /** The XD_. */
    private ExtendedInstanceData XD_;

    /** The XD defined. */
    private boolean XDDefined_;

    /** The all attributes. */
    private Map allAttributes_;

    /** The all attributes defined. */
    private boolean allAttributesDefined_;

    /** The naming attributes. */
    private Map namingAttributes_;

    /** The naming attributes defined. */
    private boolean namingAttributesDefined_;

    /**
     * Sets the up hierarchy.
     */
    private void setUpHierarchy() {
    }

    /**
     * Instantiates a new user data meta impl.
     */
    public UserDataMetaImpl() {
        // Default backing map for naming attributes. Its small initial capacity and concurrency
        // level of 4 suit the few attributes set per object. Null values cannot be stored in it,
        // which is why addToAttributeMap removes the key instead.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Instantiates a new user data meta impl.
     *
     * @param m
     *            the m
     */
    public UserDataMetaImpl(Map m) {
        // The given map is used as is, not copied, so later setters write straight into it. It
        // must be non-null, or the first setter throws NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** {@inheritDoc} */
    public String getGlobalName() throws AttributeNotSetException {
        // An unset attribute throws AttributeNotSetException instead of returning null. This tells
        // an unset attribute apart from one explicitly set to null.
        if (!globalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: globalName");
        }
        return globalName_;
    }

    /** {@inheritDoc} */
    public boolean hasGlobalName() {
        return globalNameDefined_;
    }

    /**
     * Sets the global name.
     *
     * @param s
     *            the new global name
     */
    public void setGlobalName(String s) {
        // Every setter follows one pattern: field, defined flag, then the map entry. Passing null
        // still marks the attribute as defined, so hasGlobalName returns true and the getter
        // returns null, but the map entry is removed.
        globalName_ = s;
        globalNameDefined_ = true;
        addToAttributeMap("globalName", s);
    }

    /** {@inheritDoc} */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /** {@inheritDoc} */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name.
     *
     * @param s
     *            the new name
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /** {@inheritDoc} */
    public String getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    /** {@inheritDoc} */
    public boolean hasCategory() {
        return categoryDefined_;
    }

    /**
     * Sets the category.
     *
     * @param s
     *            the new category
     */
    public void setCategory(String s) {
        category_ = s;
        categoryDefined_ = true;
        addToAttributeMap("category", s);
    }

    /** {@inheritDoc} */
    public UserDataAttributeMeta[] getAttrMeta() throws AttributeNotSetException {
        if (!attrMetaDefined_) {
            throw new AttributeNotSetException("Attribute not set: attrMeta");
        }
        return attrMeta_;
    }

    /** {@inheritDoc} */
    public boolean hasAttrMeta() {
        return attrMetaDefined_;
    }

    /**
     * Sets the attr meta.
     *
     * @param udam
     *            the new attr meta
     */
    public void setAttrMeta(UserDataAttributeMeta[] udam) {
        attrMeta_ = udam;
        attrMetaDefined_ = true;
        addToAttributeMap("attrMeta", udam);
    }

    /** {@inheritDoc} */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** {@inheritDoc} */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid.
     *
     * @param g
     *            the new guid
     */
    public void setGuid(Guid g) {
        guid_ = g;
        guidDefined_ = true;
        addToAttributeMap("guid", g);
    }

    /** {@inheritDoc} */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** {@inheritDoc} */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** {@inheritDoc} */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** {@inheritDoc} */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context ip.
     *
     * @param s
     *            the new context ip
     */
    public void setContextIp(String s) {
        contextIp_ = s;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", s);
    }

    /** {@inheritDoc} */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** {@inheritDoc} */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the object type.
     *
     * @param s
     *            the new object type
     */
    public void setObjectType(String s) {
        objectType_ = s;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", s);
    }

    /** {@inheritDoc} */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** {@inheritDoc} */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchy type.
     *
     * @param string
     *            the new hierarchy type
     */
    public void setHierarchyType(String string) {
        hierarchyType_ = string;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", string);
    }

    /** {@inheritDoc} */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** {@inheritDoc} */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchy domain.
     *
     * @param s
     *            the new hierarchy domain
     */
    public void setHierarchyDomain(String s) {
        hierarchyDomain_ = s;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", s);
    }

    /** {@inheritDoc} */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** {@inheritDoc} */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDM source.
     *
     * @param s
     *            the new CDM source
     */
    public void setCDMSource(String s) {
        CDMSource_ = s;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", s);
    }

    /** {@inheritDoc} */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** {@inheritDoc} */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token.
     *
     * @param sourceToken
     *            the new source token
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** {@inheritDoc} */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** {@inheritDoc} */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdb source.
     *
     * @param s
     *            the new cmdb source
     */
    public void setCmdbSource(Guid s) {
        cmdbSource_ = s;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", s);
    }

    /** {@inheritDoc} */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** {@inheritDoc} */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label.
     *
     * @param s
     *            the new label
     */
    public void setLabel(String s) {
        label_ = s;
        labelDefined_ = true;
        addToAttributeMap("label", s);
    }

    /** {@inheritDoc} */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** {@inheritDoc} */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the address scope.
     *
     * @param addressScope
     *            the new address scope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** {@inheritDoc} */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** {@inheritDoc} */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description.
     *
     * @param s
     *            the new description
     */
    public void setDescription(String s) {
        description_ = s;
        descriptionDefined_ = true;
        addToAttributeMap("description", s);
    }

    /** {@inheritDoc} */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** {@inheritDoc} */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the admin state.
     *
     * @param i
     *            the new admin state
     */
    public void setAdminState(int i) {
        adminState_ = i;
        adminStateDefined_ = true;
        // An int goes to the int overload, which is boxed to Integer and skips the normalization
        // step.
        addToAttributeMap("adminState", i);
    }

    /** {@inheritDoc} */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** {@inheritDoc} */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidi flag.
     *
     * @param i
     *            the new bidi flag
     */
    public void setBidiFlag(int i) {
        bidiFlag_ = i;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", i);
    }

    /** {@inheritDoc} */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** {@inheritDoc} */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidi format.
     *
     * @param s
     *            the new bidi format
     */
    public void setBidiFormat(String s) {
        bidiFormat_ = s;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", s);
    }

    /** {@inheritDoc} */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** {@inheritDoc} */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** {@inheritDoc} */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** {@inheritDoc} */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the last stored time.
     *
     * @param i
     *            the new last stored time
     */
    public void setLastStoredTime(long i) {
        lastStoredTime_ = i;
        lastStoredTimeDefined_ = true;
        // A long goes to the long overload, so the map holds a Long and no normalization runs.
        addToAttributeMap("lastStoredTime", i);
    }

    /** {@inheritDoc} */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** {@inheritDoc} */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** {@inheritDoc} */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is serialized. Other groups held in XA are not part of
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing "taddm_global" group returns null rather than throwing. Callers must tell
            // this case apart from an unset XA, which throws.
            if (easGlobal == null) {
                return null;
            }
            // convert the map to byte array
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The object stream is flushed before toByteArray. Otherwise bytes still buffered
                // inside ObjectOutputStream would be missing from the result.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    /** {@inheritDoc} */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes.
     *
     * @param eAttribMap
     *            the new extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // The class filter is checked before super.resolveClass. A rejected class is
                    // never loaded.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are always refused, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a single Map as its top-level object. A different type that
            // passes the filter throws ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is wrapped under the single "taddm_global" key. That is the same
                // key getExtendedAttributes reads, so a value written by that method and read back
                // here round-trips. Any other groups in the previous XA are replaced.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attribute map.
     *
     * @param name
     *            the class name
     * @return true for JDK core and collection classes and arrays of them
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Array class names are stripped of every leading '['. For example, "[[I" leaves "I",
        // whose length of 1 marks a primitive component type that is allowed.
        // "[Ljava.lang.String;" leaves "java.lang.String" after the "L…;" wrapper is removed.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Only names under java.lang. and java.util. are accepted, both as plain classes and as
        // array component types. Any other class named in the stream makes resolveClass throw
        // InvalidClassException.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /** {@inheritDoc} */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** {@inheritDoc} */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the location tag.
     *
     * @param locationTag
     *            the new location tag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** {@inheritDoc} */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** {@inheritDoc} */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the xa.
     *
     * @param ea
     *            the new xa
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA is also mirrored into the naming map under "XA". setExtendedAttributes therefore
        // updates the map as well.
        addToAttributeMap("XA", ea);
    }

    /** {@inheritDoc} */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** {@inheritDoc} */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the xd.
     *
     * @param data
     *            the new xd
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     *
     * @return the naming attributes
     */
    @SuppressWarnings({ "rawtypes" })
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // getter for an entity is same as entity metadata for meta object.
        return getNamingAttributes();
    }

    /**
     * @return the naming attributes
     */
    public final Map /* <String, Object> */getAllAttributes() {
        // Both getAllAttributes forms return the live naming map, not a copy. A caller that
        // changes the map also changes this object's map, but the typed fields and defined flags
        // are not updated.
        return getNamingAttributes();
    }

    /** @return {@inheritDoc} */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Only attributes whose defined flag is set are listed, each as name=value followed by
        // ';'. An attribute set to null prints as "null", while an unset attribute is left out.
        StringBuilder res = new StringBuilder("{");
        if (globalNameDefined_) {
            res.append("globalName=").append(globalName_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (categoryDefined_) {
            res.append("category=").append(category_).append(';');
        }
        if (attrMetaDefined_) {
            res.append("attrMeta=").append(attrMeta_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Adds the to attribute map.
     *
     * @param attrName
     *            the attr name
     * @param i
     *            the i
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds the to attribute map.
     *
     * @param attrName
     *            the attr name
     * @param l
     *            the l
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the to attribute map.
     *
     * @param attrName
     *            the attr name
     * @param b
     *            the b
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the to attribute map.
     *
     * @param attrName
     *            the attr name
     * @param d
     *            the d
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the to attribute map.
     *
     * @param attrName
     *            the attr name
     * @param f
     *            the f
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the to attribute map.
     *
     * @param attrName
     *            the attr name
     * @param o
     *            the o
     */
    void addToAttributeMap(String attrName, Object o) {
        // Shared path for every object-valued setter. The named attribute is removed when the
        // value is null and stored otherwise, and then the self-normalization below runs. Removing
        // on null matters because the default map is a ConcurrentHashMap, and that map rejects
        // null values with a NullPointerException. Any map passed to the one-argument constructor
        // gets the same calls.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // invoke any self normalization
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived attribute name is mapped by reflection onto a pair of fields.
                    // For "URI" these are URIDefined_ and URI_, looked up on the runtime class.
                    // Any class that derives an attribute must declare both fields under exactly
                    // these names. Otherwise NoSuchFieldException is printed to stderr, and the
                    // map entry stays set while the field does not.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than recomputed. The
                    // field then matches exactly what normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalize special attributes: for URI instances, builds the "URI" attribute from its parts.
     *
     * @return the names of the attributes that were set, or null
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances have a derived attribute. For every other class this method returns
        // null and addToAttributeMap does no reflection.
        if (this instanceof URI) {
            StringBuffer sb = new StringBuffer();
            // scheme
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                sb.append(value).append("://");
            }
            // userName
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                sb.append(value).append("@");
            }
            // hostName
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                sb.append(value);
            }
            // port
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                sb.append(":").append(value);
            }
            // path
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                sb.append("/").append(value);
            }
            // query
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                sb.append("?").append(value);
            }
            // fragment
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                sb.append("#").append(value);
            }

            String ret = sb.toString();
            // With no parts set, the builder is empty, so no "URI" entry is written and null is
            // returned. An existing "URI" entry is never removed here.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
