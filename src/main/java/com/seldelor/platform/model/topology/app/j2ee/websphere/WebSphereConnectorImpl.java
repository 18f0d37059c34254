/*
 * Holds the attributes of a connector model object as pairs of a value field and a Defined_ flag,
 * with getters that throw AttributeNotSetException until the matching setter has run. Every setter
 * stores the value, raises the flag and then mirrors the value into namingAttributes_, one map
 * that getAllAttributes and getNamingAttributes hand out directly, so fields and map only stay in
 * step when changes go through the setters. The Object overload of addToAttributeMap also runs
 * normalizeSpecialAttributes, which for URI instances builds a combined URI string from component
 * entries and writes it back into fields by reflection. Extended attributes travel as bytes:
 * getExtendedAttributes serializes the global group held in XA_, and setExtendedAttributes reads
 * such bytes back through a class allow-list before wrapping them in a new ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * Serializable with default field serialization, so the value fields, the flags and the
 * namingAttributes_ map are all written when an instance is serialized.
 */
public class WebSphereConnectorImpl implements WebSphereConnector, Serializable {
    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    // Private member variables
    //
    private Guid guid_;
    /**
     * Each attribute is a value field followed by a Defined_ flag; the flag, not the value,
     * decides whether the getter returns or throws, because primitive fields start at 0 and the
     * object setters accept null.
     */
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
    // Extended Attributes
    private ExtendedAttributesData XA_;
    /**
     * XA_ holds extended attributes as maps grouped by name; the byte-based accessors below read
     * and write only the global group.
     */
    private boolean XADefined_;
    // Xtra Data
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Keyed by attribute name and filled by every setter; it also receives the derived URI entry
     * from normalizeSpecialAttributes, and it is the very map returned by getAllAttributes and
     * getNamingAttributes.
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
    private J2EEModule parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;


    /**
     * Has an empty body; both constructors call it after namingAttributes_ is assigned, so code
     * placed here can already use the map.
     */
    private void setUpHierarchy() {
    }

    public WebSphereConnectorImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4; a ConcurrentHashMap refuses
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself, not a copy, so every later setter writes into that map and the
     * caller sees each change; a null map makes the first setter fail with NullPointerException.
     */
    public WebSphereConnectorImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The globally unique identifier of this Object
     *
     * @return a Guid.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Every getter follows this pattern: only the flag is checked, so after a setter was
        // called with null the getter returns null instead of throwing.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    /**
     * The has methods report the flag alone, so they stay true after a null was set even though
     * the map then holds no entry for that name.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Calling a setter again overwrites both the field and the map entry; passing null leaves the
     * flag true but removes the guid key from namingAttributes_.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * A display name may not be unique.
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Context Ip for federated CMDB
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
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

    /**
     * type of this CDM object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The map key is the attribute name as spelled in toString, so map readers and the string
        // form use the same names.
        addToAttributeMap("objectType", type);
    }

    /**
     * The hierarchy type of this Pattern based Object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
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

    /**
     * The hierarchy Domain of this Pattern based Object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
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

    /**
     * Source of this CDM object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case spelling of the field, CDMSource, not a camel-cased form.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * CDM source internal token
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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

    /**
     * CDM source object
     *
     * @return a Guid.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid object itself is stored as the map value, the same reference held in
        // cmdbSource_.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * The label by which the object is known to the user.
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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

    /**
     * The address scope of the object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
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

    /**
     * A description of the entity
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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

    /**
     * The administration status of the object
     *
     * @return an int.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument binds to the int overload of addToAttributeMap, which boxes it and skips
        // normalizeSpecialAttributes; setAdminState(2) stores Integer 2 under adminState.
        addToAttributeMap("adminState", state);
    }

    /**
     * The bidiFlag value for this object
     *
     * @return an int.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int path as adminState: the value is boxed to Integer and the URI step does not
        // run.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The bidiFormat for this object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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

    /**
     * Who created this object?
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Time of last update of any attribute in the database
     *
     * @return a long.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Time the object was last stored
     *
     * @return a long.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload is chosen, so the map holds a Long; setLastStoredTime(1000) stores
        // Long 1000 under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Who last updated the object
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * The extendedAttributes data for this object
     *
     * @return the serialized global extended attributes map, or null if there is none.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else {
            try {
                // Only the global group is exported; other groups in XA_ are not part of the
                // returned bytes.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A set XA without a global group yields null rather than an exception, so callers
                // must handle both outcomes.
                if (easGlobal == null)
                    return null;

                try {
                    // Standard Java object serialization of the inner map; setExtendedAttributes
                    // reads exactly this format back, so the two methods must change together.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // The bytes are taken after flush so that data buffered inside the
                    // ObjectOutputStream has reached the byte buffer.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Write failures, such as a value that is not Serializable, surface as
                    // AttributeNotSetException with the original message appended.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                // Errors from reading XA_ are reported the same way, so callers catch a single
                // exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * No error leaves this method: bad input is logged to stderr and XA_ stays unchanged; a
     * successful read replaces XA_ with a new object holding only the global group.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is turned into an IOException so it follows the same log-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream, including those of nested keys and values, must
            // pass isExtendedAttributeClass before it is loaded; a rejection throws
            // InvalidClassException, an IOException caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter supplied by ExtendedAttributesData is checked by the stream in addition
            // to the class allow-list in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {

            // easmap is still null after any read failure, so the previous XA_ is kept.
            if (easmap != null) {
                // The decoded map becomes the only group in a new TreeMap, so groups other than
                // the global one that XA_ held before are gone once setXA replaces it.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also stores the new ExtendedAttributesData in the map under XA and sets
                // the flag.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class named in the serialized stream may be loaded, taking array class
     * names into account.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Strips array markers; for example "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
        while (n.startsWith("["))
            n = n.substring(1);
        if (n.length() != name.length()) {
            // A single letter left after stripping names a primitive element type, so arrays such
            // as "[B" or "[I" are accepted here.
            if (n.length() == 1)
                return true;
            // Object arrays are reduced to their element class, so "[Ljava.lang.String;" is
            // checked as "java.lang.String"; names without "[" are checked unchanged.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Accepts any class under java.util plus String, Boolean, Character, Number, Enum and the
        // listed boxed number types; "java.util.HashMap" passes, while a class from any other
        // package is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Enum");
    }

    /**
     * An URI that indicates where this network entity is located.
     *
     * @return a String.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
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

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The map entry under XA is the ExtendedAttributesData object itself, not the serialized bytes
     * returned by getExtendedAttributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The data object is stored by reference in both the field and the map; null removes the XD
     * key but leaves the flag set.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; the result is the same map that getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        // Same map as getNamingAttributes, not a separate collection of all attributes.
        return getNamingAttributes();
    }

    @Override
    public final Map<String, ?> getNamingAttributes() {
        // The internal map is returned itself, so changes made through it alter this object's map
        // without touching its fields or flags.
        return namingAttributes_;
    }

    // Attribute for match of prior placeholder object in stored tree.
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload is chosen, so the value is boxed to Boolean and no URI step runs.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // An OrganizationalEntity is an object, so this goes through the Object overload, which
        // may also refresh the derived URI entry.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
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
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored by reference in field and map; a later change to its elements shows
        // up in both, and null removes the key.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Same reference semantics as serviceInstances: the caller's array itself is kept.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as a Long through the long overload; the shown code sets no unit for the value.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Same long path as oslcRegistrationTime: the value is boxed and the URI step is skipped.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEModule getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(J2EEModule parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent J2EEModule goes into the map under parent by reference, through the Object
        // overload.
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // A String value uses the Object overload, so setting the name also rebuilds the URI entry
        // when this object is a URI.
        addToAttributeMap("name", name);
    }

    /**
     * Appends name=value; for each attribute whose flag is set, in field order, inside braces;
     * with only guid and name set, the result is "{guid=" plus the Guid's own string form, then
     * ";name=abc;}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        // Arrays print through Object.toString, so serviceInstances and roles show a type and hash
        // code rather than their elements.
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it; unlike the Object overload they never
     * remove a key and never call normalizeSpecialAttributes.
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

    void addToAttributeMap(String attrName, Object o) {
        try {
            // The map cannot hold null when it is the default ConcurrentHashMap, so a null value
            // removes the key instead.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued set, so the derived URI entry is rebuilt from the
            // current components each time any of them changes.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set;
                for (String s : attrsSet) {
                    // For each derived name s, the field s + "Defined_" is set to true and s + "_"
                    // receives the map's string value; "URI" maps to URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself;
                    // if the field is absent, NoSuchFieldException ends the loop and is logged
                    // below.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value comes from the map entry that normalizeSpecialAttributes has just
                    // written, so field and map hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are only logged to stderr; by then the map has already been
            // updated even though the field may not have been.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // With no component present the string is empty, so null is returned and no URI entry
            // is written or reflected.
            if (ret == null || ret.equals("")) return null;
            // The combined string replaces any earlier URI entry in the map.
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        // Objects that are not URI instances have no derived attributes.
        return null;
    }
}
