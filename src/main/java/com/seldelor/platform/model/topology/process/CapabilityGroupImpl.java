/*
 * Holds a capability group's attributes as pairs of a value field and a Defined_ flag, and copies
 * set values into a name-keyed map. Each setter stores the value, sets its flag, then calls
 * addToAttributeMap, which writes the map and, for URI instances, adds a derived URI entry through
 * reflection. Getters throw AttributeNotSetException until their flag is set. getNamingAttributes
 * and both getAllAttributes variants return that same map. Extended attributes cross the API as
 * Java-serialized bytes, and the read side checks class names before it replaces XA. toString
 * lists only attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * All fields are non-transient, so default Java serialization writes every value, flag and the
 * attribute map. Each object they hold must itself be serializable at runtime, or writing fails
 * with NotSerializableException. Changing serialVersionUID makes earlier streams fail to read with
 * InvalidClassException.
 */
public class CapabilityGroupImpl implements CapabilityGroup, Serializable {
  
    /* Fields declaration */
    
    private static final long serialVersionUID = 12334984375L;

    /**
     * The Defined_ flag, not the value, decides whether a getter throws. An attribute set to null
     * or 0 still counts as set: hasX is true and getX returns that null or 0.
     */
    private Capability[] members_;
    private boolean membersDefined_;
    private String capabilityName_;
    private boolean capabilityNameDefined_;
    private String expression_;
    private boolean expressionDefined_;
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
     * Extended attributes grouped by name. Only the group under key "taddm_global" is read and
     * written by the byte-array accessors.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * allAttributes_ and its flag are read only by toString. getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for every mirrored attribute, keyed by attribute name. Only the constructors
     * assign it, so all setters write into the one instance chosen at construction.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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
     * Starts with an empty private map. Every setter depends on it being non-null.
     */
    public CapabilityGroupImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 suit a small map that
        // several threads may touch. A ConcurrentHashMap rejects null values, which is why
        // addToAttributeMap removes keys instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the backing store, so entries already in it show through
     * getNamingAttributes at once. Every later setter writes into it. A null map makes the first
     * setter fail with NullPointerException.
     */
    public CapabilityGroupImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

// begin CapabilityGroup implementation
    public Capability[] getMembers() throws AttributeNotSetException {
        // Every getter follows this pattern: it throws while the flag is false, even though the
        // field holds its Java default, such as null, 0 or 0L.
        if (! membersDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: members");
        }
        // Returns the array reference given to setMembers. The attribute map holds that same
        // reference, so changes to its elements show through both.
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Every setter uses this order: value, then flag, then the map. Whatever the map step does,
     * the field and flag are already updated, so hasMembers turns true even if the reflective step
     * inside addToAttributeMap prints an error.
     */
    public void setMembers(Capability[] members) {
        members_ = members;
        membersDefined_ = true;
        // A null array removes the "members" key from the map, while the field becomes null and
        // hasMembers still returns true.
        addToAttributeMap("members", members);
    }

    public String getCapabilityName() throws AttributeNotSetException {
        if (! capabilityNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: capabilityName");
        }
        return capabilityName_;
    }

    public boolean hasCapabilityName() {
        return capabilityNameDefined_;
    }

    public void setCapabilityName(String name) {
        capabilityName_ = name;
        capabilityNameDefined_ = true;
        addToAttributeMap("capabilityName", name);
    }

    public String getExpression() throws AttributeNotSetException {
        if (! expressionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: expression");
        }
        return expression_;
    }

    public boolean hasExpression() {
        return expressionDefined_;
    }

    public void setExpression(String expr) {
        expression_ = expr;
        expressionDefined_ = true;
        addToAttributeMap("expression", expr);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayNameDefined_ by name. The flag can only change through
     * the reflective loop in addToAttributeMap, which writes only the names
     * normalizeSpecialAttributes returns.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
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
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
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

    public String getHierarchyType() throws AttributeNotSetException {
        if (! hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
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
        if (! hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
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
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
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
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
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

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: label");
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
        if (! addressScopeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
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
        if (! descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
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
        if (! adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, which boxes it to Integer and puts it. It
        // skips the null check and the URI normalization that the Object overload performs.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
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
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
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
        if (! createdByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (! lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long argument selects the long overload, so the map holds a Long, for example 1500L
        // for lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA into bytes that setExtendedAttributes can
     * read back. Other groups in XA are not included.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! XADefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        }
        try {    
            // Reading the groups can throw ExtendedAttributesDataException, which the outer catch
            // converts to AttributeNotSetException.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so callers must check
            // the result even when hasExtendedAttributes is true.
            if(easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Without this flush,
                // toByteArray could miss the tail of the serialized map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e) {
                // An I/O failure during writing is reported with the same exception type as an
                // unset attribute. Only the message text tells the two apart.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
     }
    

    /**
     * Reports the XA flag only. It can be true while getExtendedAttributes returns null because no
     * global group exists.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * The bytes must hold one serialized Map, the form getExtendedAttributes produces. Read or
     * class failures are only printed, and XA then keeps its previous value and defined flag.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Remains null after any read failure, which makes the step below skip setXA and leaves XA
        // untouched.
        Map easmap = null;

        try {
            // Turning null into an IOException sends it through the same catch and print path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded. A name that isCheckedExtendedAttributeClass rejects stops the read with
            // InvalidClassException, an IOException, which is printed below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // ObjectInputStream accepts a filter only before the first object is read; setting it
            // later throws IllegalStateException. This line must therefore stay ahead of
            // readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other type fails this cast with
            // ClassCastException, which neither catch clause handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if(easmap != null) {
                // The TreeMap keeps group names sorted. It contains only the global group, so the
                // resulting XA holds just that one group.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // Replaces the whole XA rather than merging, so any other groups the previous XA
                // held are dropped. setXA also mirrors the new object into the attribute map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e) {
            // If the ExtendedAttributesData constructor rejects the map, the failure is only
            // printed and XA keeps its prior value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Allows names in java.lang itself or anywhere under java.util, after stripping array
     * brackets. Examples: "java.util.TreeMap" and "java.util.concurrent.ConcurrentHashMap" pass,
     * "java.lang.String" passes, and "java.lang.reflect.Proxy" fails because a dot follows the
     * java.lang. prefix.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        // Counts leading '[' characters, one per array dimension. For "[[Ljava.lang.String;" the
        // loop stops with i = 2.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // After the brackets, anything other than 'L' means an array of primitives, such as
            // "[I" for int[], and it is allowed.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Drops the 'L' and the trailing ';'. For "[[Ljava.lang.String;" with i = 2 this
            // leaves "java.lang.String", which then passes the java.lang test.
            name = name.substring(i + 1, name.length() - 1);
        }
        // The indexOf search starts just past "java.lang." and any further dot means a subpackage,
        // so only direct java.lang classes match. The java.util test has no such limit.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (! locationTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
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
     * Returns the stored object itself, so changes made through it also show in the "XA" map
     * entry, which holds the same reference.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (! XADefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (! XDDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted. The result is the same live map that
     * getNamingAttributes returns, whatever is requested.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
       return getNamingAttributes();
    }
    
    public final Map getAllAttributes(){
        return getNamingAttributes();
    }
    /**
     * Returns the backing map itself rather than a copy. Callers' puts and removes change this
     * object's map view, but they do not change any field or Defined_ flag.
     */
    public final Map<String,?> getNamingAttributes(){
       return namingAttributes_;    
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (! orgEntityDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Follows the common setter order. A null entity removes the "orgEntity" key, while
     * hasOrgEntity still becomes true.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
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
        throws AttributeNotSetException {
        if (! serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored both in the field and in the map, as with setMembers and
     * setRoles.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (! rolesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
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
        throws AttributeNotSetException {
        if (! oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long argument selects the long overload, which stores a boxed Long and skips URI
        // normalization.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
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

// end CapabilityGroup implementation

    public String toString()
    {
        // Output is "{" followed by "name=value;" for each attribute whose flag is set, in field
        // order, then "}". For example, capabilityName "cg1" and adminState 2 give
        // "{capabilityName=cg1;adminState=2;}".
        StringBuilder res = new StringBuilder("{");

        
        if (membersDefined_) {
            res.append("members=");
            // Appending an array goes through String.valueOf, so the text shows the array type and
            // identity hash, not the elements. The same holds for serviceInstances_ and roles_.
            res.append(members_);
            res.append(';');
        }

        if (capabilityNameDefined_) {
            res.append("capabilityName=");
            res.append(capabilityName_);
            res.append(';');
        }

        if (expressionDefined_) {
            res.append("expression=");
            res.append(expression_);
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

        // With no flags set, the result is just "{}".
        res.append('}');
        return res.toString();
    }
    /**
     * The primitive overloads are chosen at compile time by argument type. They only box and put,
     * since a primitive cannot be null, and they never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName,int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l){
       namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Handles every reference-typed attribute. After updating the map it may write further fields
     * through reflection, so a setter's effects can reach beyond its own field.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
           // Null means remove, because the default ConcurrentHashMap backing store would throw
           // NullPointerException on a null value.
           if(o == null)
	       namingAttributes_.remove(attrName);
           else
               namingAttributes_.put(attrName, o);
 
           // Runs after every reference-typed update, so the derived URI entry always reflects the
           // component keys as they stand after this change.
           String[] attrsSet = normalizeSpecialAttributes();
           if (attrsSet != null) {
              for (String s : attrsSet) {
                 // Relies on the naming convention: attribute s has its flag in the field s +
                 // "Defined_" and its value in the field s + "_".
                 String setAttrName = s + "Defined_";
                 // getDeclaredField looks only at fields declared by the exact runtime class, not
                 // its superclasses. If the field is absent, NoSuchFieldException is printed and
                 // the remaining names are skipped, though the map update above has already
                 // happened.
                 Field set = this.getClass().getDeclaredField(setAttrName);
                 set.setBoolean(this, true);

                 setAttrName = s +  "_";
                 set = this.getClass().getDeclaredField(setAttrName);
                 // Copies the string just stored in the map into the field, so the field and the
                 // map entry agree after each normalization.
                 String value = (String) namingAttributes_.get(s);
                 set.set(this,value);
               }
           }
          }catch (NoSuchFieldException expt){
             // Reflection failures are printed and swallowed, so the setter that called this
             // method returns normally.
             System.err.println("addToAttributeMap exception : " + expt);
          }catch (IllegalAccessException expt){
             System.err.println("addToAttributeMap exception : " + expt);
          }
    }

    /**
     * Derives a "URI" map entry from the component keys and returns the names it changed, so the
     * caller can update the matching fields. It returns null when nothing was derived.
     */
    private String[] normalizeSpecialAttributes() {
       // Only objects whose runtime class implements URI are normalized. For all others the method
       // returns null, and the caller skips the reflective loop.
       if (this instanceof URI) {
         StringBuffer URI = new StringBuffer();

         // Each component is cast to String, so a non-String value under one of these keys throws
         // ClassCastException out through the setter. Missing keys are simply left out of the URI.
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
         // When no component key is present the builder is empty. No URI entry is written, and
         // null is returned.
         if ((ret != null) && (ret.equals("") == false))
         {
            // Overwrites any earlier URI entry. Removing every component later leaves this last
            // URI value in place, because the empty case does not remove it.
            namingAttributes_.put("URI", ret);
            return(new String[]{"URI"});
         }
       }

       return(null);
    }
}
