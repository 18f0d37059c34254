/*
 * Holds the attribute values of one NFS export model object and mirrors every write into an
 * attribute map. Each attribute is a value field plus a Defined flag. A setter stores the value,
 * raises the flag and passes the value to an addToAttributeMap overload, and a getter throws
 * AttributeNotSetException until its flag is set. getNamingAttributes and both getAllAttributes
 * methods return that same map, so the fields and the map only stay in step when writes go through
 * the setters. Extended attributes travel as a serialized Map of the "taddm_global" group, and
 * after each object-valued write normalizeSpecialAttributes may derive a "URI" entry that is
 * copied back into fields by reflection.
 */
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

public class NFSExportImpl implements NFSExport, java.io.Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized with
     * the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    // Fields of NFSExport
    //
    private Guid guid_;
    /**
     * Every attribute follows this pair pattern: the value field plus a flag that separates "never
     * set" from a stored null, zero or false, because getters check only the flag.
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

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Backing map for every addToAttributeMap call and the map all attribute getters of the model
     * object return; it is shared, not copied, when supplied through the Map constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private FileSystemService parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array reference as given; later changes to the array's elements show
     * through getServiceInstances and the map entry.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Has no body here; both constructors call it only after namingAttributes_ is assigned.
     */
    private void setUpHierarchy () {
    }

    //
    // Constructors
    //
    public NFSExportImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes a key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75F,4);
        setUpHierarchy();
    }

    public NFSExportImpl(Map attributes)
    {
        // The caller's map is used directly, so every later setter writes into it and the caller
        // sees those entries; a null map makes every setter throw NullPointerException at its
        // first put.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }


    //
    // Implementation of NFSExport-specific methods
    //
    public Guid getGuid() throws AttributeNotSetException {
        // The flag is checked rather than the value, so a guid explicitly set to null is returned
        // as null while an unset one throws.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Order is value, flag, then map; with guid null the flag becomes true but the "guid" key is
     * removed, so hasGuid() is true while the map lacks that key.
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

    /**
     * Goes through the Object overload, so besides storing "contextIp" this also reruns URI
     * normalization when the object is a URI.
     */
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
     * The int overload autoboxes the state to Integer, never removes a key and does not run URI
     * normalization.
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
     * The long overload stores a boxed Long and, like the other primitive overloads, skips the
     * normalization step.
     */
    public void setLastStoredTime(long time){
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
     * Reads only the "taddm_global" group of XA and returns it as Java-serialized bytes, the
     * format setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // A missing group gives null rather than an exception, so callers must handle a null
            // array even when hasExtendedAttributes() is true.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal==null)
                return null;
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos;
                // without it the returned bytes could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Any write failure, such as a NotSerializableException for a value in the group,
                // is reported as AttributeNotSetException with the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure inside ExtendedAttributesData while fetching the groups is mapped to the
            // same exception type, so callers handle one checked exception.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * This is the inverse of getExtendedAttributes. It expects bytes that hold a single serialized
     * Map and stores that map as the "taddm_global" group, replacing the whole XA. If decoding
     * fails, it only logs to stderr, and XA and its flag stay unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        Map easmap = null;
    	try{
            // A null array is routed through IOException so it takes the same stderr path as bad
            // bytes and leaves XA and its flag untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks each class name in the stream with
            // isExtendedAttributeClass before the class is loaded; a name outside the allow-list
            // stops the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy class descriptors are rejected outright, whatever interfaces they
                    // list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter must be set before the first readObject, since Java refuses a filter
            // change once reading has begun; both it and resolveClass must accept every class.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map raises
            // ClassCastException, which is not among the caught types and reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
        	// easmap stays null after any caught failure, so this guard is what keeps a bad input
        	// from replacing XA.
        	if(easmap != null) {
	            // A TreeMap keeps group names sorted; only the single "taddm_global" group is
	            // placed in it, so other groups of the earlier XA are not carried over.
	            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
	            eas.put("taddm_global", easmap);
	            setXA(new ExtendedAttributesData(eas));
        	}
        } catch(ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name, as ObjectStreamClass reports it, whether that class may appear in
     * extended-attribute bytes. Array names arrive in descriptor form: "[Ljava.lang.String;"
     * counts dims=1, sees 'L' at index 1, and is cut by substring(2, length-1) to
     * "java.lang.String" before the allow-list check.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // A primitive element type such as "[I" or "[[J" has no 'L' after the brackets and is
            // accepted at once; dims equal to the length covers a name made only of brackets.
            if (dims >= name.length() || name.charAt(dims) != 'L') {
                return true;
            }
            name = name.substring(dims + 1, name.length() - 1);
        }
        // Allows every java.util class, so maps, lists and their inner entry classes pass, plus
        // String, its case-insensitive comparator that a TreeMap may hold, and the boxed
        // primitives. Number is needed because reading a boxed value such as Integer also resolves
        // its serializable superclass Number.
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.equals("java.lang.String$CaseInsensitiveComparator")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.Float")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character");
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
     * Returns the stored ExtendedAttributesData reference itself, so changes made through it also
     * affect what getExtendedAttributes serializes.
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
     * Uses the Object overload, so a null argument removes "XA" from the map while hasXA() still
     * becomes true.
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

    //
    // Implementation of ModelObject-specific methods
    //
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read; the result is always the live naming map, whatever
        // classes and attribute names are requested.
        return getNamingAttributes();
    }

    /**
     * Final, and returns the same live map as getNamingAttributes rather than a copy, so writes by
     * the caller change this object's attribute map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a boxed Boolean; like every setter, the flag is raised even for
     * false, so hasIsPlaceholder() turns true.
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",isPlaceholder);
    }

    public FileSystemService getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent reference goes into the map under "parent"; a null parent removes the key but
     * still marks the attribute defined.
     */
    public void setParent(FileSystemService parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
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

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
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

    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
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
     * Stores the caller's array reference; null removes "serviceInstances" from the map, an empty
     * array is stored as a value.
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",serviceInstances);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same pattern as serviceInstances: the array reference is kept as is and mirrored under
     * "roles".
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Takes the long overload, so the map holds a boxed Long and no normalization runs.
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Returns a string describing this object for debugging purposes.
     */
    public String toString() {
        // Appends "name=value;" for each attribute whose flag is set, in this fixed order, e.g.
        // with only guid and name set the result is "{guid=<guid>;name=<name>;}". Arrays print
        // through Object.toString as type and hash, a null value prints as "null", and parent and
        // orgEntity are not printed.
        StringBuilder res = new StringBuilder("{");
        if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';');}
        if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';');}
        if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';');}
        if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';');}
        if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
        if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
        if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
        if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
        if (labelDefined_) { res.append("label="); res.append(label_); res.append(';');}
        if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';');}
        if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';');}
        if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';');}
        if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
        if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
        if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';');}
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
        if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
        if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
        if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';');}
        if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';');}
        if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';');}
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
        if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
        if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
        if (nameDefined_) { res.append("name="); res.append(name_); res.append(';');}
        if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
        if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
        if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';');}
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
        return res.append('}').toString();
    }
    /**
     * The primitive overloads autobox the value and put it directly; unlike the Object overload
     * they never remove a key and never trigger URI normalization.
     */
    void addToAttributeMap(String attrName, int value){
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value){
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value){
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value){
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value){
        namingAttributes_.put(attrName, value);
    }

    /**
     * Writes or removes one entry, then lets normalizeSpecialAttributes derive attributes from the
     * updated map and copies each derived value into its fields by reflection. Any lookup or
     * access failure is only printed to stderr; the map change made before it is kept.
     */
    void addToAttributeMap(String attrName, Object value){
        try {
            // Null means removal because the default ConcurrentHashMap cannot hold null values; a
            // key that was never present is a no-op.
            if(value==null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, value);
            // Runs after every object write, so the derived "URI" entry is rebuilt from whatever
            // parts the map holds at that moment.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // Mirror each derived attribute into its "<name>_" field and mark "<name>Defined_"
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both "<name>Defined_" and "<name>_" must be declared on the concrete class;
                    // a NoSuchFieldException ends the loop early.
                    Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = attr + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field receives exactly
                    // the string normalizeSpecialAttributes stored there.
                    String fieldValue = (String)namingAttributes_.get(attr);
                    field.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes(){
        if(this instanceof URI){
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String, so a non-String value under one of these keys raises
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                uriBuilder.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // toString never returns null here; the check that matters is for an empty string,
            // when no part is present, in which case any earlier "URI" entry is left as it was.
            if(ret==null||ret.equals(""))
                return null;
            // Written straight into the map rather than through a setter, so normalization does
            // not call itself again.
            namingAttributes_.put("URI", ret);
            // The returned names tell addToAttributeMap which "<name>_" and "<name>Defined_"
            // fields to fill from the map.
            return new String[] { "URI" };
        }
        // For objects that are not URI instances nothing is derived and addToAttributeMap skips
        // the reflection step.
        return null;
    }
}
