package com.seldelor.platform.model.topology.sys;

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
 * Model object that keeps each attribute twice: in a typed field with a matching "Defined_" flag,
 * and in the naming attribute map. Every setter writes both, so readers of either view see the
 * same values.
 */
public class FileSystemExportImpl implements FileSystemExport, Serializable {

	private static final long serialVersionUID = 12334984375L;
	private FileSystemService parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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

    private void setUpHierarchy() {
    }

    /**
     * Creates an instance with an empty naming attribute map.
     */
    public FileSystemExportImpl() {
        // ConcurrentHashMap accepts neither null keys nor null values. For that reason the Object
        // overload of addToAttributeMap removes the entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given naming attribute map.
     */
    public FileSystemExportImpl(Map m) {
        // The given map is stored as is, not copied, so every setter writes straight into the
        // caller's map. Passing null leaves no map, and the first setter call then fails.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value for the 'parent' attribute.
     */
    public FileSystemService getParent()
            throws AttributeNotSetException {
        // A flag that is unset means the attribute was never assigned. This differs from a value
        // that was assigned null, so getters throw instead of returning the default field value.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Determines if the 'parent' attribute has been set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the value for the 'parent' attribute.
     */
    public void setParent(FileSystemService parent) {
        parent_ = parent;
        parentDefined_ = true;
        // A null parent removes the "parent" key from the map, but hasParent still reports true
        // because the flag was raised above.
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the value for the 'name' attribute.
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Determines if the 'name' attribute has been set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value for the 'name' attribute.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value for the 'guid' attribute.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Determines if the 'guid' attribute has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value for the 'guid' attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value for the 'displayName' attribute.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Determines if the 'displayName' attribute has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value for the 'contextIp' attribute.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Determines if the 'contextIp' attribute has been set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value for the 'contextIp' attribute.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value for the 'objectType' attribute.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Determines if the 'objectType' attribute has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value for the 'objectType' attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value for the 'hierarchyType' attribute.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Determines if the 'hierarchyType' attribute has been set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value for the 'hierarchyType' attribute.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value for the 'hierarchyDomain' attribute.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Determines if the 'hierarchyDomain' attribute has been set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value for the 'hierarchyDomain' attribute.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value for the 'CDMSource' attribute.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Determines if the 'CDMSource' attribute has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value for the 'CDMSource' attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value for the 'sourceToken' attribute.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Determines if the 'sourceToken' attribute has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value for the 'sourceToken' attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value for the 'cmdbSource' attribute.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Determines if the 'cmdbSource' attribute has been set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value for the 'cmdbSource' attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value for the 'label' attribute.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Determines if the 'label' attribute has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value for the 'label' attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value for the 'address_scope' attribute.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Determines if the 'address_scope' attribute has been set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the value for the 'address_scope' attribute.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value for the 'description' attribute.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Determines if the 'description' attribute has been set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value for the 'description' attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value for the 'admin_state' attribute.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Determines if the 'admin_state' attribute has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value for the 'admin_state' attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // This goes through the int overload. It stores a boxed Integer and does not recompute the
        // derived attributes.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value for the 'bidi_flag' attribute.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Determines if the 'bidi_flag' attribute has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value for the 'bidi_flag' attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value for the 'bidi_format' attribute.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Determines if the 'bidi_format' attribute has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value for the 'bidi_format' attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value for the 'created_by' attribute.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Determines if the 'created_by' attribute has been set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the value for the 'last_modified_time' attribute.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Determines if the 'last_modified_time' attribute has been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value for the 'last_stored_time' attribute.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Determines if the 'last_stored_time' attribute has been set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value for the 'last_stored_time' attribute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // This goes through the long overload. It stores a boxed Long and does not recompute the
        // derived attributes.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the value for the 'last_modified_by' attribute.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Determines if the 'last_modified_by' attribute has been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value for the '_extendedAttributes' attribute.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Only the "taddm_global" group of the extended attributes is turned into bytes here.
        // Other groups in XA are left out of the result.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null. That differs from an unset XA, which throws above.
            if (easGlobal == null) return null;
            try {
                // The result is standard Java serialization of the group map. It is the same
                // format that setExtendedAttributes reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both a serialization failure and an extended-data failure are reported as
                // AttributeNotSetException, so callers see a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Determines if the '_extendedAttributes' attribute has been set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the value for the '_extendedAttributes' attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Reads a Java-serialized map and stores it as the "taddm_global" group of a new XA value.
        // Any existing XA is replaced as a whole, not merged. If reading fails, the error is
        // printed and XA stays as it was.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted by isExtendedAttributeClass. Any other class named in
            // the stream stops the read with InvalidClassException before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are never resolved from this stream, whatever interfaces
                // they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other permitted type, such as a
            // String, raises ClassCastException here, and the catch blocks below do not handle it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any read failure, so the XA value and its flag are left
            // untouched.
            if (easmap != null) {
                // A fresh TreeMap holds only this one group, so the new XA carries no other
                // groups.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Determines if the named class may appear in a serialized extended attribute map.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Counts leading '[' characters, which give the array depth in JVM binary names. For
        // example, "[[I" has a depth of 2.
        int dims = 0;
        while (dims < n.length() && n.charAt(dims) == '[') dims++;
        if (dims > 0) {
            // A name made only of brackets, such as "[", names no element type and is rejected.
            if (dims >= n.length()) return false;
            // Arrays of primitives such as "[I" or "[B" are accepted, since only object element
            // types follow an 'L'.
            if (n.charAt(dims) != 'L') return true;
            // Strips the depth prefix, the 'L' and the closing ';' so that only the element class
            // remains. For example, "[Ljava.util.HashMap;" becomes "java.util.HashMap" and is then
            // checked like a plain name.
            n = n.substring(dims + 1, n.length() - 1);
        }
        // Only classes directly in java.lang are accepted. "java.lang.Integer" passes, while
        // "java.lang.reflect.Method" fails because a further '.' follows the prefix.
        if (n.startsWith("java.lang.")) return n.indexOf('.', "java.lang.".length()) < 0;
        // Any class under java.util is accepted, including its subpackages such as
        // java.util.concurrent.
        return n.startsWith("java.util.");
    }

    /**
     * Returns the value for the '_location_tag' attribute.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Determines if the '_location_tag' attribute has been set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the value for the '_location_tag' attribute.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the value for the '_XA' attribute.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Determines if the '_XA' attribute has been set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the value for the '_XA' attribute.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // A null argument removes the "XA" key from the map, but the flag above stays true.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the value for the '_XD' attribute.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Determines if the '_XD' attribute has been set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the value for the '_XD' attribute.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns a map containing all attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	// The fetch argument is ignored. Both overloads return the live naming attribute map
    	// itself, not a copy, so changes made through it are seen by this instance.
    	return getNamingAttributes();
    }
    
    /**
     * Returns a map containing all attributes.
     */
    public final Map getAllAttributes() {
    	return getNamingAttributes();
    }

    /**
     * Returns the map containing naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Values in this map are boxed for primitive attributes and raw for object ones. An
        // attribute that was set to null has no key, even though its flag is true.
        return namingAttributes_;
    }

    /**
     * Returns the value for the 'isPlaceholder' attribute.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Determines if the 'isPlaceholder' attribute has been set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value for the 'isPlaceholder' attribute.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the value for the 'org_entity' attribute.
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Determines if the 'org_entity' attribute has been set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the value for the 'org_entity' attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the value for the 'managed_system_name' attribute.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Determines if the 'managed_system_name' attribute has been set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value for the 'managed_system_name' attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the value for the 'service_instances' attribute.
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Determines if the 'service_instances' attribute has been set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value for the 'service_instances' attribute.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the value for the 'roles' attribute.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Determines if the 'roles' attribute has been set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value for the 'roles' attribute.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the value for the 'oslc_registration_time' attribute.
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Determines if the 'oslc_registration_time' attribute has been set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value for the 'oslc_registration_time' attribute.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the value for the 'oslc_change_registration_time' attribute.
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Determines if the 'oslc_change_registration_time' attribute has been set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value for the 'oslc_change_registration_time' attribute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Returns the string representation of this instance. Each attribute is listed along with the value of that
     * attribute.  Attributes whose value has not been set are excluded from the string.
     */
    public String toString() {
        // Attributes whose flag is unset are left out, while set attributes with a null value
        // print as "null". Arrays print as their identity string, not their elements. The "parent"
        // and "orgEntity" attributes are never listed.
        StringBuilder res = new StringBuilder("{");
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
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are not raised by any code in this
        // class. The map therefore appears here only if another class sets those flags.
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

    /**
     * The primitive overloads box the value and put it directly. They skip
     * normalizeSpecialAttributes, so derived attributes such as "URI" are not rebuilt after a
     * primitive setter runs.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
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
     * Stores the attribute in the namingAttributes_ map and updates the member variables of any derived special
     * attributes to match.
     *
     * @param attrName name of the attribute, matches the field name in the normal class representation
     * @param o        value of attribute - if null, attribute will be removed from the map
     */
    void addToAttributeMap(String attrName, Object o) {
        // Object values replace any earlier entry, and null removes the key. Afterwards the
        // derived attributes are recomputed so that their fields match the map.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // For each derived name returned, the matching "<name>Defined_" and "<name>_" fields
            // are updated by reflection. The lookup uses getDeclaredField on the runtime class, so
            // those fields must be declared on that exact class, not inherited.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, because normalizeSpecialAttributes only
                    // stores the built String.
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
     * For URI instances, builds the composite "URI" attribute from its parts and returns the names of the attributes
     * so derived; otherwise returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When no part is present the builder is empty. "URI" is then left as it was in the
            // map, and null is returned, so no fields are touched.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Non-URI instances have no derived attributes.
        return null;
    }
}
