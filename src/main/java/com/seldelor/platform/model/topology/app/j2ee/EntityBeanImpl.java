/*
 * Holds the attributes of an entity bean in the topology model. Each attribute is a value field
 * plus a flag that records whether it was ever set, so a getter throws AttributeNotSetException
 * for an unset attribute instead of returning a default. Every setter stores the value, raises the
 * flag and mirrors the value into one shared naming-attribute map, which getNamingAttributes and
 * both getAllAttributes overloads return as the same object. Object-valued writes also go through
 * normalizeSpecialAttributes, which rebuilds a combined URI string for URI instances and copies it
 * back into fields by reflection. Extended attributes move in and out as a Java-serialized map of
 * their "taddm_global" group: getExtendedAttributes writes it, and setExtendedAttributes reads it
 * back after a class-name check.
 */
package com.seldelor.platform.model.topology.app.j2ee;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, every non-transient field is written when an instance is
 * serialized, including the flags, the naming map and its values. Serialization therefore fails
 * with NotSerializableException if any reachable value is not serializable.
 */
@SuppressWarnings("rawtypes")
public class EntityBeanImpl implements EntityBean, Serializable {

    /**
     * Fixed stream version. Instances serialized earlier only read back while this value stays the
     * same, so changing it makes previously stored beans unreadable.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute below is a pair: the value and a matching Defined_ flag. The flag, not the
     * value, decides whether the getter throws. A null Guid or a zero int that was set explicitly
     * counts as set, while the zero or null a field starts with does not.
     */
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

    /**
     * The map that every setter writes through addToAttributeMap, keyed by attribute name. It is
     * the object handed out by getNamingAttributes and both getAllAttributes overloads, and for
     * URI instances it also receives the derived "URI" entry.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    // constructors
    public EntityBeanImpl() {
        // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. It rejects null keys and values, so the Object overload of
        // addToAttributeMap removes the key on null instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public EntityBeanImpl(Map m) {
        // The caller's map itself becomes the naming map, so later setter writes appear in that
        // map too. If null is passed, the first setter call throws NullPointerException from the
        // put, after the field and its flag have already been assigned.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    // get / set / has for guid
    public Guid getGuid() throws AttributeNotSetException {
        // Throws rather than returning null when guid was never set, so callers that may see an
        // unset guid should test hasGuid first. After setGuid(null) this returns null without
        // throwing.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // String and object setters use the Object overload. That overload removes the key when
        // the value is null, so after setGuid(null) hasGuid is true but the map has no "guid"
        // entry. It then runs the URI derivation step on the updated map.
        addToAttributeMap("guid", guid_);
    }

    // get / has for displayName
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // get / set / has for contextIp
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // This write, like every Object-overload write, re-runs the URI derivation. On a URI
        // instance, setting any string attribute recomputes the "URI" entry from the current
        // parts.
        addToAttributeMap("contextIp", this.contextIp_);
    }

    // get / set / has for objectType
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", this.objectType_);
    }

    // get / set / has for hierarchyType
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", this.hierarchyType_);
    }

    // get / set / has for hierarchyDomain
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", this.hierarchyDomain_);
    }

    // get / set / has for CDMSource
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", this.CDMSource_);
    }

    // get / set / has for sourceToken
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", this.sourceToken_);
    }

    // get / set / has for cmdbSource
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid, so the map holds the Guid object itself under "cmdbSource", not
        // its string form.
        addToAttributeMap("cmdbSource", this.cmdbSource_);
    }

    // get / set / has for label
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", this.label_);
    }

    // get / set / has for addressScope
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", this.addressScope_);
    }

    // get / set / has for description
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", this.description_);
    }

    // get / set / has for adminState
    public int getAdminState() throws AttributeNotSetException {
        // Throws for an unset state instead of returning the field's initial 0. An explicitly
        // stored 0 is a real value and is returned normally.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState_ is an int, so the int overload is chosen. The value is boxed to Integer and
        // put straight into the map, with no null branch and no URI derivation, unlike the String
        // setters.
        addToAttributeMap("adminState", this.adminState_);
    }

    // get / set / has for bidiFlag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also uses the int overload. The map value is an Integer, so readers of the map must cast
        // to Integer, not Long.
        addToAttributeMap("bidiFlag", this.bidiFlag_);
    }

    // get / set / has for bidiFormat
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // bidiFormat is a String, so a null here removes the "bidiFormat" key while
        // bidiFormatDefined_ still becomes true.
        addToAttributeMap("bidiFormat", this.bidiFormat_);
    }

    // get / has for createdBy
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    // get / has for lastModifiedTime
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    // get / set / has for lastStoredTime
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long field selects the long overload, so the map holds a Long under "lastStoredTime".
        // Code that reads the map has to expect Long, not Integer.
        addToAttributeMap("lastStoredTime", this.lastStoredTime_);
    }

    // get / has for lastModifiedBy
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // get / set / has for XA
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the "taddm_global" group of the extended attributes is exported. Other groups held
        // in XA_ are not included in the returned bytes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception. Callers must handle a
            // null array even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flush must come before toByteArray.
                // Reading the array earlier could miss the end of the stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                // Encoding failures are reported as AttributeNotSetException. Callers see one
                // exception type whether the attribute is unset or cannot be turned into bytes.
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
     * Reverses getExtendedAttributes: it decodes a serialized map and installs it via setXA as the
     * only group, "taddm_global", of a new ExtendedAttributesData. On success the previous XA is
     * replaced entirely, dropping any other groups. Null input, stream or class-resolution errors
     * and data errors are printed to standard error and leave XA unchanged, and nothing is thrown
     * for them.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is sent into the IOException handler, so it is logged like any other
            // decode failure and nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for every class descriptor in the stream, including array classes.
            // Each name must pass isExtendedAttributeType before its class is loaded, or
            // readObject fails with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeType(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // A proxy descriptor is refused whatever interfaces it lists, so no proxy
                    // object can appear in the decoded map.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter defined on ExtendedAttributesData is applied by the stream as well as the
            // resolveClass check. Input must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top object must be a Map. easmap stays null after any caught failure, and the
            // next block uses that to skip setXA.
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
                // Holds only the decoded map under "taddm_global". A TreeMap keeps group names in
                // sorted order.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a JVM class name if it is in java.util or one of its subpackages, directly in
     * java.lang, or an array of such a class or of a primitive type. Traces: "[[I" strips to "I"
     * and is accepted as a primitive array; "[Ljava.lang.String;" becomes "java.lang.String" and
     * is accepted; "java.lang.reflect.Method" is rejected;
     * "java.util.concurrent.ConcurrentHashMap" is accepted by the java.util. prefix.
     */
    private static boolean isExtendedAttributeType(String className) {
        String n = className;
        boolean array = false;
        // Each leading '[' is one array dimension. All of them are removed, so multi-dimensional
        // arrays are judged by their element type alone.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // Only reached for arrays. A single remaining character is a primitive element
            // descriptor, so the array is accepted without a package check.
            if (n.length() == 1) {
                return true;
            }
            // An object element type is written as L...; and is unwrapped, so the element class is
            // tested by the same package rules as a plain name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.util.")) {
            return true;
        }
        // indexOf, starting just past "java.lang.", finds any further dot. Only classes declared
        // directly in java.lang pass, not those in its subpackages.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    // get / set / has for locationTag
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", this.locationTag_);
    }

    // get / set / has for XA
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also ends here, so the "XA" map entry always holds the
     * ExtendedAttributesData object, never the serialized byte form.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", this.XA_);
    }

    // get / set / has for XD
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", this.XD_);
    }

    /**
     * The fetch argument is not consulted. The result is the naming map itself, so callers see
     * later setter writes, and their own changes to it affect this bean.
     */
    public Map<String, ?> getAllAttributes(
        final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field directly with no copy and no Defined_ check. Under the no-argument
     * constructor it is never null.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    // get / set / has for isPlaceholder
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value to Boolean and skips both the null branch and the
        // URI derivation.
        addToAttributeMap("isPlaceholder", this.isPlaceholder_);
    }

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    // get / set / has for orgEntity
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", this.orgEntity_);
    }

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    // get / set / has for managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", this.managedSystemName_);
    }

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    // get / set / has for serviceInstances
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        // The caller's array itself is kept in both the field and the map, so later changes to its
        // elements show through both. A null array raises the flag but removes the
        // "serviceInstances" key.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", this.serviceInstances_);
    }

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    // get / set / has for roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", this.roles_);
    }

    private Role[] roles_;

    private boolean rolesDefined_;

    // get / set / has for oslcRegistrationTime
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored through the long overload as a Long. Like the other primitive setters, it never
        // triggers URI derivation.
        addToAttributeMap("oslcRegistrationTime", this.oslcRegistrationTime_);
    }

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    // get / set / has for oslcChangeRegistrationTime
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", this.oslcChangeRegistrationTime_);
    }

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    // get / set / has for parent
    public J2EEModule getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(J2EEModule parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent module object is stored under "parent" through the Object overload, so
        // setParent(null) removes that key but leaves hasParent true.
        addToAttributeMap("parent", this.parent_);
    }

    private J2EEModule parent_;

    private boolean parentDefined_;

    // get / set / has for name
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", this.name_);
    }

    private String name_;

    private boolean nameDefined_;

    /**
     * Lists only attributes whose flag is set, as name=value; in a fixed order. For example, a
     * bean with only guid and name set gives "{guid=...;name=...;}", and a bean with nothing set
     * gives "{}". Arrays such as serviceInstances and roles are appended through their default
     * Object string, a type and hash, not their elements.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. A primitive cannot be null, so
     * there is no removal branch, and none of them runs the URI derivation done by the Object
     * overload.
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
     * Writes or removes the entry, then asks normalizeSpecialAttributes for attributes derived
     * from the updated map. For each derived name s, it raises the field sDefined_ and copies the
     * map value into the field s_, both found by reflection. Reflection errors are printed to
     * standard error. The map write made before them is kept, and the loop stops at the failing
     * name.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // derived attributes are mirrored into their fields by name
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set;
                String setAttrName;
                for(String s: attrsSet) {
                    setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. Both fields for a derived name must be declared on that class,
                    // or NoSuchFieldException is caught and printed.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so every
                    // derived attribute has to be stored as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (final java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (final java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String attrName = "scheme";
            String value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append(value).append("://");
            }
            attrName = "userName";
            value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append(value).append("@");
            }
            attrName = "hostName";
            value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append(value);
            }
            attrName = "port";
            value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append(":").append(value);
            }
            attrName = "path";
            value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append("/").append(value);
            }
            attrName = "query";
            value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append("?").append(value);
            }
            attrName = "fragment";
            value = (String)namingAttributes_.get(attrName);
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no parts set the builder is empty. This check keeps an empty "URI" entry out of
            // the map, and null is returned so no field is touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
