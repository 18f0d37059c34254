/*
 * Holds the attributes of a Sybase role model object, each kept as a value field paired with a
 * Defined_ flag so a getter can tell an unset attribute from one holding a default value. Every
 * setter stores the value, marks the flag and mirrors the value into a shared naming-attribute map
 * through an addToAttributeMap overload; that map is what getNamingAttributes and both
 * getAllAttributes return. Object-valued updates also rerun normalizeSpecialAttributes, which can
 * derive a URI entry from parts in the map and copy it back into fields by reflection. Extended
 * attributes travel as a Java-serialized byte array holding only the taddm_global group, and are
 * read back through a class allowlist plus an input filter. toString lists the defined attributes
 * in one set order.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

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

public class SybaseRoleImpl implements SybaseRole, Serializable {

    /**
     * Stream version identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID =  12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag; the flag, not the value, decides
     * whether the getter returns or throws, so a stored 0 is distinguishable from a never-set
     * attribute. No method in this class clears a flag once it is set.
     */
    private long passwordDate_;
    private boolean passwordDateDefined_;

    /**
     * Throws AttributeNotSetException until setPasswordDate has run at least once; after that it
     * returns the last stored value.
     */
    public long getPasswordDate() throws AttributeNotSetException {
        if (!passwordDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: passwordDate");
        }

        return passwordDate_;
    }

    public boolean hasPasswordDate() {
        return passwordDateDefined_;
    }

    /**
     * Goes through the long overload, so the map holds a boxed Long and no URI normalization runs
     * for this attribute.
     */
    public void setPasswordDate(long x) {
        passwordDate_ = x;
        passwordDateDefined_ = true;
        addToAttributeMap("passwordDate", x);
    }

    /**
     * Owning server object; it is recorded in the naming map but toString leaves it out.
     */
    private SybaseServer parent_;
    private boolean parentDefined_;

    public com.seldelor.platform.model.topology.app.db.sybase.SybaseServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * A null argument takes the Object overload, which removes the parent key from the naming map,
     * yet parentDefined_ still becomes true and getParent then returns null.
     */
    public void setParent(SybaseServer x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    private String name_;
    private boolean nameDefined_;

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
     * Same null rule as setParent: a null name removes the map key while hasName turns true.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    private int status_;
    private boolean statusDefined_;

    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }

        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Uses the int overload, so the naming map holds an Integer and no URI normalization runs.
     */
    public void setStatus(int x) {
        status_ = x;
        statusDefined_ = true;
        addToAttributeMap("status", x);
    }

    private int failedLoginCount_;
    private boolean failedLoginCountDefined_;

    public int getFailedLoginCount() throws AttributeNotSetException {
        if (!failedLoginCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: failedLoginCount");
        }

        return failedLoginCount_;
    }

    public boolean hasFailedLoginCount() {
        return failedLoginCountDefined_;
    }

    public void setFailedLoginCount(int x) {
        failedLoginCount_ = x;
        failedLoginCountDefined_ = true;
        addToAttributeMap("failedLoginCount", x);
    }

    private Guid guid_;
    private boolean guidDefined_;

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid values go through the Object overload, so each call also reruns
     * normalizeSpecialAttributes.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Only a getter and a has-check are declared for displayName; no method in this class assigns
     * displayName_ or its flag directly.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * A String argument selects the Object overload, so a null context removes the contextIp key
     * while the flag still turns true.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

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
     * Like every object-valued setter, this reruns URI normalization after storing the type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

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

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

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

    /**
     * Field names follow the attribute name exactly, case included; addToAttributeMap relies on
     * this when it finds fields by appending Defined_ and _ to an attribute name.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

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

    private String sourceToken_;
    private boolean sourceTokenDefined_;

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

    /**
     * Stored as a Guid, unlike the String-valued CDMSource.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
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

    private String label_;
    private boolean labelDefined_;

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

    private String addressScope_;
    private boolean addressScopeDefined_;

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

    private String description_;
    private boolean descriptionDefined_;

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

    private int adminState_;
    private boolean adminStateDefined_;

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
     * Int overload: the map gets an Integer and normalization is skipped.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Int overload, as with adminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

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

    /**
     * Like displayName, createdBy has only a getter and has-check here; nothing in this class
     * assigns it.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * No setter for lastModifiedTime is declared in this class; lastModifiedBy below follows the
     * same pattern.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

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
     * Long overload; the map holds a boxed Long.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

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
     * Serializes only the taddm_global group of XA_ with Java serialization; other groups are not
     * included. Returns null when that group is absent, and reports both stream and
     * extended-attribute failures as AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // An ExtendedAttributesDataException from reading the groups is caught by the outer
            // handler below.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an empty array, so callers must check
            // for null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The flush is needed before toByteArray because ObjectOutputStream buffers
                    // block data; without it the returned array could be incomplete.
                    oos.flush();
                    byte [] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;

                }
                catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /**
     * Reports the XA flag, so it is true after setXA as well as after a successful
     * setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: deserializes a map and installs it as the only taddm_global
     * group of a new ExtendedAttributesData. Stream and class failures are printed to standard
     * error and leave XA unchanged; nothing is thrown for null or unreadable input.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor before the class is loaded, so a class
            // outside isAttributeMapClass is rejected with InvalidClassException, which the
            // IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check; it has to
            // be installed before readObject, since ObjectInputStream refuses a new filter once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map raises
            // ClassCastException, which propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        // Wrapping in a fresh TreeMap replaces the previous XA content, so groups other than
        // taddm_global that were present before are dropped.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the new object in the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Accepts class names as ObjectStreamClass reports them. Example: [[J strips to J, one
     * character with a leading bracket, so it passes as a primitive array; [Ljava.util.HashMap;
     * strips to Ljava.util.HashMap;, then to java.util.HashMap, accepted by the package prefix;
     * java.lang.Object matches nothing and returns false.
     */
    private static boolean isAttributeMapClass(String className) {
        String n = className;
        // Removes every array dimension so the element type is tested whatever the nesting depth.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A single remaining character is a primitive element code; testing className for a
        // leading bracket limits this to arrays, so a one-letter class name does not pass here.
        if (n.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Object-array element names arrive as Lname; and are unwrapped to the plain class name.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Any class whose name starts with java.util. passes, which covers the map and collection
        // types a serialized attribute map may hold; subpackages such as java.util.concurrent also
        // match this prefix.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Outside java.util, only String, the boxed primitive wrappers, their Number superclass
        // and Enum are allowed.
        return n.equals("java.lang.String") || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
                || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double") || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Object overload, so a null tag removes the locationTag entry.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Extended attributes; getExtendedAttributes and setExtendedAttributes convert its
     * taddm_global group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called directly or by setExtendedAttributes; the object lands in the naming map under XA,
     * and a null argument removes that entry.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Object overload, with the same null-removal rule as setXA.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Nothing in this class assigns allAttributes_ or its flag, so toString never prints it;
     * getAllAttributes answers from the naming map instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is not consulted; the result is the same live naming map that
     * getNamingAttributes returns.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Empty body; both constructors call it once the naming map is in place.
     */
    private void setUpHierarchy() {
    }

    /**
     * Returns the map itself, not a copy, so callers see later setter calls, and their own changes
     * to it alter this object's naming attributes.
     */
    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload; the map holds a Boolean and normalization is skipped.
     */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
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

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Object overload, so normalization reruns after each call.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference goes to the naming map as passed through the Object overload; null
     * removes the entry.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same handling as setServiceInstances: the array is stored by reference and null removes the
     * key.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload for both registration times.
     */
    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }


    /**
     * Builds a brace-wrapped list of name=value; pairs for defined attributes only, in one set
     * order; parent and orgEntity are not included. Example: with only name sa and status 3 set
     * the result is {name=sa;status=3;}, and with nothing set it is {}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (passwordDateDefined_) {
            res.append("passwordDate=");
            res.append(passwordDate_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (failedLoginCountDefined_) {
            res.append("failedLoginCount=");
            res.append(failedLoginCount_);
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
        // namingAttributesDefined_ is never set in this class, so the naming map is not printed.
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
        // Arrays are appended through Object.toString, which shows the type and identity hash
        // rather than the elements; roles below behaves the same.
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
     * Shared store written by every setter and returned by getNamingAttributes and
     * getAllAttributes.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;


    /**
     * Creates a small ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level
     * 4); that map rejects null keys and values, which is why the Object overload removes a key on
     * null instead of storing it.
     */
    public  SybaseRoleImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }
    /**
     * Uses the caller's map directly, without copying, so the caller and this object share it; it
     * must be non-null before any setter runs.
     */
    public  SybaseRoleImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * The primitive overloads box and store the value with no null handling or URI normalization;
     * Java selects them for int, long and boolean setters, so only object-valued attributes reach
     * the reflective path.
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
     * Stores or removes the entry, then asks normalizeSpecialAttributes for derived attribute
     * names and, for each, sets the matching Defined_ flag and _ field by reflection from the map
     * value. Lookup uses getDeclaredField on the runtime class, so only fields declared directly
     * on that class are found; a missing field or denied access is printed to standard error and
     * leaves the map update in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the store so the derived value reflects the attribute just changed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields by reflection
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are read back as Strings, matching the String that
                    // normalizeSpecialAttributes puts under URI.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(java.lang.IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            Object value = namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append((String)value).append("://");
            }
            value = namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append((String)value).append("@");
            }
            value = namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append((String)value);
            }
            value = namingAttributes_.get("port");
            if (value != null) {
                // Separators go after scheme and userName and before port, path, query and
                // fragment, so the order of these appends determines the URI layout.
                uriBuilder.append(":").append((String)value);
            }
            value = namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append((String)value);
            }
            value = namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append((String)value);
            }
            value = namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append((String)value);
            }
            String ret = uriBuilder.toString();
            // When none of the parts is present the builder is empty, no URI entry is written and
            // null is returned, so the caller mirrors nothing.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
