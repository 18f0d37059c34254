/*
 * Holds the attributes of a servlet model object. Each attribute is kept as a value field plus a
 * "Defined_" flag, and each setter also copies the value into one shared naming-attribute map.
 * Getters throw AttributeNotSetException until the matching setter has run, and the has* methods
 * report that flag. Extended attributes travel as bytes: setExtendedAttributes checks and
 * deserializes a map and wraps it in ExtendedAttributesData under a fixed global key, and
 * getExtendedAttributes serializes that entry back. Object-valued sets also rebuild derived
 * attributes and write them into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Default implementation of {@link OracleAppServlet}.
 */
@SuppressWarnings("serial")

public class OracleAppServletImpl
        implements OracleAppServlet, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Both constructors call this after the attribute map is assigned; its body is empty, so it
	 * adds no state.
	 */
	private void setUpHierarchy() {

    }

    /**
     * Standard constructor.
     */
    public OracleAppServletImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
        // rejects null keys and values, which is why the object-valued addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, .75F, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map becomes the live attribute map as is, so later setters write into it and
     * both the caller and this object see each change. Entries already in it do not set any flag,
     * so getters still throw until their setters run. A null map makes the first setter fail with
     * NullPointerException.
     */
    public OracleAppServletImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Same pattern as every getter here: the flag, not the value, decides. After
     * setServletDisplayName(null) this returns null instead of throwing.
     */
    public String getServletDisplayName()
            throws AttributeNotSetException {
        if (servletDisplayNameDefined_)
            return servletDisplayName_;
        throw new AttributeNotSetException("Attribute not set: servletDisplayName");
    }

    public boolean hasServletDisplayName() {
        return servletDisplayNameDefined_;
    }

    /**
     * Stores the field, raises the flag, then mirrors into the map; passing null sets the flag but
     * removes the map key, so the field and the map then disagree on whether a value exists.
     */
    public void setServletDisplayName(String servletDisplayName) {
        this.servletDisplayName_ = servletDisplayName;
        this.servletDisplayNameDefined_ = true;
        addToAttributeMap("servletDisplayName", servletDisplayName);
    }

    private String servletDisplayName_;

    private boolean servletDisplayNameDefined_ = false;

    public String getJspFile()
            throws AttributeNotSetException {
        if (jspFileDefined_)
            return jspFile_;
        throw new AttributeNotSetException("Attribute not set: jspFile");
    }

    public boolean hasJspFile() {
        return jspFileDefined_;
    }

    public void setJspFile(String jspFile) {
        this.jspFile_ = jspFile;
        this.jspFileDefined_ = true;
        addToAttributeMap("jspFile", jspFile);
    }

    private String jspFile_;

    private boolean jspFileDefined_ = false;

    /**
     * The int field defaults to 0, but that 0 is never returned before setLoadOnStartup runs; the
     * getter throws instead.
     */
    public int getLoadOnStartup()
            throws AttributeNotSetException {
        if (loadOnStartupDefined_)
            return loadOnStartup_;
        throw new AttributeNotSetException("Attribute not set: loadOnStartup");
    }

    public boolean hasLoadOnStartup() {
        return loadOnStartupDefined_;
    }

    /**
     * Goes through the int overload of addToAttributeMap, which boxes to Integer and skips the
     * derived-attribute step run by the Object overload.
     */
    public void setLoadOnStartup(int loadOnStartup) {
        this.loadOnStartup_ = loadOnStartup;
        this.loadOnStartupDefined_ = true;
        addToAttributeMap("loadOnStartup", loadOnStartup);
    }

    private int loadOnStartup_;

    private boolean loadOnStartupDefined_ = false;

    public String getServletClass()
            throws AttributeNotSetException {
        if (servletClassDefined_)
            return servletClass_;
        throw new AttributeNotSetException("Attribute not set: servletClass");
    }

    public boolean hasServletClass() {
        return servletClassDefined_;
    }

    public void setServletClass(String servletClass) {
        this.servletClass_ = servletClass;
        this.servletClassDefined_ = true;
        addToAttributeMap("servletClass", servletClass);
    }

    private String servletClass_;

    private boolean servletClassDefined_ = false;

    /**
     * Returns the stored Guid reference itself; nothing here copies it.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Object overload: a null guid clears the map key and reruns normalizeSpecialAttributes.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;

    private boolean guidDefined_ = false;

    /**
     * The value and flag follow the same rule as the other getters: the flag alone decides between
     * returning and throwing.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;

    private boolean displayNameDefined_ = false;

    public String getContextIp()
            throws AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores the value under the map key "contextIp" whatever the parameter is named.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;

    private boolean contextIpDefined_ = false;

    public String getObjectType()
            throws AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;

    private boolean objectTypeDefined_ = false;

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_ = false;

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_ = false;

    public String getCDMSource()
            throws AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    private String CDMSource_;

    private boolean CDMSourceDefined_ = false;

    public String getSourceToken()
            throws AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;

    private boolean sourceTokenDefined_ = false;

    /**
     * Typed as Guid, unlike the String-valued source fields above it, so the map holds a Guid
     * object under "cmdbSource".
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_ = false;

    public String getLabel()
            throws AttributeNotSetException {
        if (labelDefined_)
            return label_;
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String label_;

    private boolean labelDefined_ = false;

    public String getAddressScope()
            throws AttributeNotSetException {
        if (addressScopeDefined_)
            return addressScope_;
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;

    private boolean addressScopeDefined_ = false;

    public String getDescription()
            throws AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private String description_;

    private boolean descriptionDefined_ = false;

    public int getAdminState()
            throws AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores a boxed Integer, for example setAdminState(2) puts Integer 2 under
     * "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int adminState_;

    private boolean adminStateDefined_ = false;

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_ = false;

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_ = false;

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;

    private boolean createdByDefined_ = false;

    /**
     * The long field defaults to 0; as with the other primitives, only the flag tells an unset
     * time from a stored 0.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_ = false;

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload: setLastStoredTime(1000L) stores Long 1000 under "lastStoredTime" with no
     * derived-attribute step.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_ = false;

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_ = false;

    /**
     * Serializes only the global group of XA with Java object serialization, in the format
     * setExtendedAttributes reads back. Three outcomes: if XA is unset it throws, if the global
     * group is missing it returns null rather than throwing, and failures from the data object or
     * the stream are rethrown as AttributeNotSetException.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        byte[] easbytes = null;
        if (XADefined_) {
            Map easGlobal = null;
            try {
                Map<String, Map<String, String>> eas;
                eas = this.XA_.getExtendedAttributes();
                // Other groups held in XA are not included in the returned bytes.
                easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                } else {
                    ByteArrayOutputStream bos = null;
                    ObjectOutputStream oos = null;
                    try {
                        bos = new ByteArrayOutputStream();
                        oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // Flushing pushes buffered block data into the byte stream before
                        // toByteArray; without it the array could be cut short.
                        oos.flush();
                        easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (java.io.IOException e) {
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a serialized Map from the bytes and stores it as the global group of a new
     * ExtendedAttributesData. Null input, stream errors and unknown classes are caught and printed
     * to stderr, and the method returns normally with XA unchanged, so callers cannot tell from
     * the call itself whether it worked.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        ObjectInputStream ois = null;
        Map easmap = null;
        try {
            // Throwing here sends null input down the same caught-and-logged path as a corrupt
            // stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor before the class is loaded, so a name
            // that fails isExtendedAttributeClass stops reading before any object of that class is
            // built.
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject; ObjectInputStream does not allow it
            // to be changed once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else raises ClassCastException, which
            // is not among the caught types and leaves the method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The TreeMap keeps group names sorted; the deserialized map becomes the only
                // group, so any earlier XA groups are replaced once setXA runs.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises the flag and mirrors the new data into the map under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts class names that may appear in an extended-attribute stream: java.util types, String
     * and its nested classes, Number, Integer, Long, Boolean, arrays of these, and arrays of
     * primitives. Array prefixes are stripped first, then the "L...;" wrapper, for example
     * "[Ljava.lang.String;" becomes "Ljava.lang.String;" and then "java.lang.String", which is
     * accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A single character left after stripping at least one "[" is a primitive element code, so
        // "[I" and "[[J" pass; a bare "I" fails this check because the original name has no "[".
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Array descriptors of object types wrap the class name in "L" and ";", which must be
        // removed before the prefix checks.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Boolean");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (locationTagDefined_)
            return locationTag_;
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;

    private boolean locationTagDefined_ = false;

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (XADefined_)
            return XA_;
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Object overload: a null ea sets the flag but removes "XA" from the map, and getXA then
     * returns null.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;

    private boolean XADefined_ = false;

    /**
     * Returns the stored ExtendedInstanceData reference itself, or throws while XDDefined_ is
     * false.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (XDDefined_)
            return XD_;
        throw new AttributeNotSetException("Attribute not set: XD");
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;

    private boolean XDDefined_ = false;

    /**
     * The fetch argument is not read; the result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Getter <code>allAttributes</code>.
     * Returns all attributes associated with the object or relation as a Java Map object.
     * @return allAttributes Map.
     */
    public final Map getAllAttributes() {
        // Returns the live map, not a snapshot, so later setters show up in a map obtained
        // earlier.
        return getNamingAttributes();
    }

    /**
     * Changes a caller makes through this map reach the attribute map but not the value fields or
     * flags, so getters and the map can diverge.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload: stores a boxed Boolean with no derived-attribute step.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_ = false;

    /**
     * The reference is returned as stored; the flag, not a null check, decides whether this
     * throws.
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (orgEntityDefined_)
            return orgEntity_;
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_ = false;

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;

    /**
     * Returns the internal array itself, so changes to its elements are seen by this object and by
     * the map entry.
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The same array reference goes into the field and the map under "serviceInstances".
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false;

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (rolesDefined_)
            return roles_;
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_ = false;

    /**
     * Long-valued time that, like the others, is mirrored into the map through the long overload.
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_ = false;

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false;

    /**
     * The parent is a J2EEModule reference held as set; nothing here links back from parent to
     * child.
     */
    public com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent()
            throws AttributeNotSetException {
        if (parentDefined_)
            return parent_;
        throw new AttributeNotSetException("Attribute not set: parent");
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Object overload: setting a null parent removes the "parent" key while hasParent() becomes
     * true.
     */
    public void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    private com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent_;

    private boolean parentDefined_ = false;

    public String getName()
            throws AttributeNotSetException {
        if (nameDefined_)
            return name_;
        throw new AttributeNotSetException("Attribute not set: name");
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Mirrors the name under the map key "name" through the Object overload, so the
     * derived-attribute step runs here too.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private String name_;

    private boolean nameDefined_ = false;


    /**
     * Override of <code>toString</code> should be used for diagnostic prints.
     * Values returned by this method should not be used a persistent identifiers.
     */
    public String toString() {
        // Lists only the attributes whose flag is set, as name=value; pairs in a fixed order. For
        // example, after setName("a") and setLoadOnStartup(1) the result is
        // "{loadOnStartup=1;name=a;}". An object with no flags set gives "{}".
        final StringBuilder res = new StringBuilder("{");
        if (servletDisplayNameDefined_) {
            res.append("servletDisplayName=");
            res.append(servletDisplayName_);
            res.append(';');
        }
        if (jspFileDefined_) {
            res.append("jspFile=");
            res.append(jspFile_);
            res.append(';');
        }
        if (loadOnStartupDefined_) {
            res.append("loadOnStartup=");
            res.append(loadOnStartup_);
            res.append(';');
        }
        if (servletClassDefined_) {
            res.append("servletClass=");
            res.append(servletClass_);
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
            // Appending an array uses its default Object.toString, so this shows the array type
            // and hash, not the elements.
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
     * Shared by every setter; keys are attribute names and values are the boxed or object values
     * last set, with a null set shown as a missing key.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;

    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;

    /**
     * Each primitive overload boxes and stores the value directly; it never removes a key and
     * never rebuilds derived attributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }


    /**
     * Updates the map first, then asks normalizeSpecialAttributes for derived names. For each name
     * s it sets the field named s + "Defined_" to true and copies the map value into the field
     * named s + "_", for example "URI" fills URIDefined_ and URI_. If reflection fails, the error
     * is printed and the map change already made stays.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        String[] attrsSet = null;
        try {
            if (o == null) {
                // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
                // would reject with NullPointerException.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mark each derived attribute as set and copy its value into the matching field
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";

                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // inherited ones; a missing name lands in the NoSuchFieldException handler.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";

                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and must be a String, since
                    // normalizeSpecialAttributes stores only Strings.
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

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // Every part is cast to String, so a port must be stored in the map as a String for
            // this read to succeed.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means none of the parts were present, so nothing is stored and no
            // derived name is reported.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
