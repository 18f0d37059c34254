/*
 * Holds the attributes of a JSP model object, each as a value field paired with a boolean flag
 * that records whether it has been set. Setters store the value, raise the flag and mirror the
 * value into namingAttributes_ under the attribute's name, so the map returned by
 * getNamingAttributes and getAllAttributes tracks what the setters stored. Getters throw
 * AttributeNotSetException while the flag is false, and the has* methods report the flag. Extended
 * attributes move as Java-serialized bytes: getExtendedAttributes writes the "taddm_global" group
 * held in XA, and setExtendedAttributes reads such bytes back, checking each class name, before
 * wrapping them in a new ExtendedAttributesData. After each Object-valued map update, an instance
 * that is also a URI gets a composed "URI" entry, and matching fields are set by reflection.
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
 * Each attribute follows one pattern: a getter that checks the flag, a has* method that returns
 * it, and usually a setter that assigns the value, raises the flag and calls addToAttributeMap;
 * the toString, extended-attribute and normalization code below are the parts that differ.
 */
public class JSPImpl implements JSP, Serializable {

    /**
     * A fixed serialVersionUID means Java deserialization compares serialized forms against this
     * constant rather than a hash computed from the class shape, so field changes do not by
     * themselves make older streams unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    //* Guid is defined or not */
    private Guid guid_;
    /**
     * The flag, not a null check, decides whether the attribute counts as set, so a setter called
     * with null still marks it set and the getter then returns null instead of throwing.
     */
    private boolean guidDefined_;

    //* DisplayName is defined or not */
    private String displayName_;
    private boolean displayNameDefined_;

    //* ContextIp is defined or not */
    private String contextIp_;
    private boolean contextIpDefined_;

    //* ObjectType is defined or not */
    private String objectType_;
    private boolean objectTypeDefined_;

    //* HierarchyType is defined or not */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    //* HierarchyDomain is defined or not */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    //* CDMSource is defined or not */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    //* SourceToken is defined or not */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    //* CmdbSource is defined or not */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    //* Label is defined or not */
    private String label_;
    private boolean labelDefined_;

    //* AddressScope is defined or not */
    private String addressScope_;
    private boolean addressScopeDefined_;

    //* Description is defined or not */
    private String description_;
    private boolean descriptionDefined_;

    //* AdminState is defined or not */
    private int adminState_;
    private boolean adminStateDefined_;
    
    //* BidiFlag is defined or not */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    //* BidiFormat is defined or not */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    //* CreatedBy is defined or not */
    private String createdBy_;
    private boolean createdByDefined_;

    //* LastModifiedTime is defined or not */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    //* LastStoredTime is defined or not */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    //* LastModifiedBy is defined or not */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    //* LocationTag is defined or not */
    private String locationTag_;
    private boolean locationTagDefined_;

    //* XA is defined or not */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    //* XD is defined or not */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    //* AllAttributes is defined or not */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    //* NamingAttributes is defined or not */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Like the other pairs, isPlaceholder_ alone cannot tell "set to false" from "never set";
     * isPlaceholderDefined_ makes that distinction.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Arrays are stored by reference both here and in the attribute map, so later changes to the
     * caller's array are visible through both.
     */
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
     * ConcurrentHashMap(4, 0.75f, 4) starts small, with initial capacity 4, load factor 0.75 and
     * concurrency level 4; because a ConcurrentHashMap rejects null values, addToAttributeMap
     * removes the key when given null rather than storing it.
     */
    public JSPImpl() {
        // Initialize concurrent map to store this object's attributes
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * The given map is kept as the naming-attribute store itself, so every later setter writes
     * into the caller's map and the caller sees those entries; the map's own rules about nulls and
     * concurrency apply.
     */
    public JSPImpl(Map m) {
        // Initialize naming attributes map
        namingAttributes_ = m;

        setUpHierarchy();
    }

    private void setUpHierarchy() {
    }

    /**
     * Reading before the matching setter runs throws AttributeNotSetException naming the
     * attribute; callers that cannot handle the exception should test hasGuid first.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Assigns the field and flag before updating the map, so the getter succeeds even if the map
     * update fails; with guid null the flag is still true but the "guid" key is removed from the
     * map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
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

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyType");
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

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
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

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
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

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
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

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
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

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: label");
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

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: addressScope");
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: description");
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

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map holds a boxed Integer
        // and the null-removal and URI normalization of the Object overload do not run.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // As with adminState, the int overload stores a boxed Integer and skips URI normalization.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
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

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a boxed Long; for example setLastStoredTime(1000L) puts
        // "lastStoredTime" -> 1000L and sets the flag.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the "taddm_global" group of the extended attributes, serialized with standard
     * Java object serialization, so the bytes can be fed back to setExtendedAttributes; other
     * groups inside XA_ are not included.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        byte[] easbytes;

        if (!XADefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // An XA without a "taddm_global" group produces null rather than an exception, so
            // callers must handle a null result even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }

            try {

                // Attributes would be retrieved from HashMap, serialized to
                // ByteArrayOutputStream. Then converted to byte[]
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the object stream's buffered data into bos; calling toByteArray
                // before the flush could return a truncated stream.
                oos.flush();

                easbytes = bos.toByteArray();

                oos.close();
                bos.close();
            }
            catch (IOException e) {
                // Serialization failures, for example an element that is not Serializable, are
                // reported as AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException
                    ( "Attribute not convertable to byte[]: "
                    + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A failure inside XA_.getExtendedAttributes is likewise converted to
            // AttributeNotSetException, so callers deal with a single exception type.
            throw new AttributeNotSetException
                ( "Attribute not convertable to byte[]: "
                + e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Rebuilds XA from bytes in the format written by getExtendedAttributes; every failure (null
     * input, a malformed stream, a rejected class, an error building the data) is printed to
     * standard error and leaves XA, its flag and the map unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        // Map would be retrieved from serialized ByteArrayInputStream.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same catch-and-print
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = 
                new ByteArrayInputStream(eAttribMap);
            // The ObjectInputStream constructor reads the stream header at once, so bytes that do
            // not start with a serialization header fail here with an IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Each class descriptor in the stream is checked by name before it is
                    // resolved; any name outside the java.util and java.lang groups accepted by
                    // isAttributeMapClass stops reading with InvalidClassException.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy descriptors are always refused, whatever interfaces they list, because the
                // check in resolveClass does not cover them.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException(
                        "Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the name check and has
            // to be installed before readObject, since ObjectInputStream does not allow the filter
            // to be changed once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is cast to a raw Map; a stream whose top-level object is some other
            // accepted type, such as a String, throws ClassCastException, which none of the catch
            // blocks handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute "+
                                  "setExtendedAttributes : "
                                  + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute "+
                                  "setExtendedAttributes : "
                                  + e.getMessage());
        }

        // Runs only when deserialization produced a map; wrapping it as the single "taddm_global"
        // group mirrors how getExtendedAttributes reads it.
        try {
            // Store easmap under the "taddm_global" key
            if (easmap != null) {
                Map<String, Map<String, String>> eas = 
                    new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);

                // setXA also records the new data in the attribute map under "XA".
                setXA(new ExtendedAttributesData (eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute "+
                                  "setExtendedAttributes : "
                                  + e.getMessage());
        }
    }

    /**
     * Accepts a class name if it belongs to java.util, lies directly in java.lang, or is an array
     * of such a type or of a primitive. Example: "[[Ljava.lang.String;" loses both brackets,
     * giving "Ljava.lang.String;", then loses the L and semicolon, giving "java.lang.String",
     * which has no dot after the java.lang. prefix and is accepted; "[I" becomes "I", a
     * one-character primitive code, and is accepted; "java.lang.reflect.Method" is refused because
     * of the dot after the prefix.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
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
        // Any name under java.util passes, including nested packages, because this is only a
        // prefix test.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // indexOf returning -1 means no dot follows the prefix, which limits java.lang matches to
        // that package and excludes its subpackages.
        return n.startsWith("java.lang.")
            && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: locationTag");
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

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces XA wholesale and records it in the map; getExtendedAttributes and
     * hasExtendedAttributes both read XA_, so this setter and setExtendedAttributes update the
     * same state.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XD");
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

    /**
     * The fetch specification is not consulted; every call returns the same live naming-attribute
     * map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, not a copy, so changes made through it bypass the value
     * fields and flags and are not seen by the getters.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean, so false is kept in the map rather than
        // removed.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: orgEntity");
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

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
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

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The map entry holds the same array instance as serviceInstances_.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: roles");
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

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long and skips the Object overload's null handling and
        // URI normalization.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: oslcChangeRegistrationTime");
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

    public J2EEModule getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * A null parent still marks parentDefined_ true while the Object overload removes the "parent"
     * key from the map.
     */
    public void setParent(J2EEModule parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Appends name=value; for each attribute whose flag is set, in declaration order, between
     * braces. Example: with only guid and name set the result looks like {guid=<guid
     * text>;name=index.jsp;}, and with nothing set it is {}. Arrays print with the default
     * Object.toString type-and-hash form, and orgEntity and parent are not part of the output.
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
     * The primitive overloads box their argument and store it without any null check or URI
     * normalization; Java overload resolution sends int, long, boolean, double and float arguments
     * here instead of to the Object version.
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
     * Updates the map first and then runs URI normalization, so the map keeps the new value even
     * if the reflective field update below fails.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {

            // Null means "unset in the map": the key is removed rather than stored, which the
            // default ConcurrentHashMap needs because it throws NullPointerException on null
            // values.
            if (o == null) {
                // Just remove attribute
                namingAttributes_.remove(attrName);
            }
            else {
                // Add instance to attribute map
                namingAttributes_.put(attrName, o);
            }

            // Normalization returns the names of any derived attributes it wrote to the map, or
            // null when there are none, in which case the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {

                    // For each derived name s, the flag field s + "Defined_" and the value field s
                    // + "_" are located on the runtime class; getDeclaredField does not search
                    // superclasses, and a missing field raises NoSuchFieldException, which is
                    // printed and ends the loop.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, so the field receives
                    // exactly what normalizeSpecialAttributes stored.
                    String value = (String)namingAttributes_.get(s); 
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    //* Normalize special attributes */
    private String[] normalizeSpecialAttributes() {

        //* Normalize String URI *//
        if (this instanceof URI) {
            String value;
            StringBuffer URI = new StringBuffer();
            String ret;

            // Each part is cast to String, so parts stored through the primitive overloads, such
            // as a port stored as an Integer, throw ClassCastException here.
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            ret = URI.toString();
            // When no part is present the builder stays empty, so no "URI" entry is written and
            // null is returned.
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                // The one-element result tells addToAttributeMap to set the URIDefined_ and URI_
                // fields to match the new map entry.
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
