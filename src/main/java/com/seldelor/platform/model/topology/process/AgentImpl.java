/*
 * Stores the attributes of an agent model object, each as a value field paired with a boolean
 * "Defined_" flag, so a getter can tell an unset attribute from one set to null, zero or false.
 * Each setter writes the field, raises the flag and mirrors the value into one shared
 * naming-attribute map through the addToAttributeMap overloads; getNamingAttributes and both
 * getAllAttributes methods return that same map. The Object overload of addToAttributeMap also
 * asks normalizeSpecialAttributes for derived attributes and copies them back into matching fields
 * by reflection. Extended attributes move as Java-serialized bytes: getExtendedAttributes
 * serializes the global section of the XA data, and setExtendedAttributes reads a map back under a
 * class-name check and a stream filter, then stores it as the new XA.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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

public class AgentImpl implements Agent, Serializable {
    
    /**
     * A fixed stream identifier, so serialized instances still read back after compatible edits to
     * the class instead of failing with an InvalidClassException over a computed id mismatch.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below uses the same pair: the value field plus a flag that only its setter
     * raises. Because getters test the flag and not the value, an attribute set to null still
     * counts as defined, and hasX returns true.
     */
    private FileSystem filesystem_;
    private boolean filesystemDefined_;
    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;
    private OperatingSystem operatingsystem_;
    private boolean operatingsystemDefined_;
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
    /**
     * The toString method reads allAttributes_ and its flag, but no shown method writes either;
     * getAllAttributes returns namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The one map that every setter writes to and that the attribute getters return. The default
     * constructor builds it; the Map constructor adopts the caller's map as is.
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
    
    private void setUpHierarchy() {
    }
    
    /**
     * Starts with an empty concurrent map with initial capacity 4, load factor 0.75 and
     * concurrency level 4. All attribute flags start false, so every getter throws until its
     * setter is called.
     */
    public AgentImpl() {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses m itself as the naming map, so later setter calls write into the caller's map and the
     * caller sees them. The Object overload of addToAttributeMap calls remove for null values, so
     * a map that rejects null values still works for null arguments.
     */
    public AgentImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Each getter follows this pattern: it throws AttributeNotSetException naming the attribute
     * when the flag is false, and otherwise returns the stored value, which may be null.
     */
    public FileSystem getFilesystem()
            throws AttributeNotSetException {
        if(!filesystemDefined_) throw new AttributeNotSetException("Attribute not set: filesystem");
        return filesystem_;
    }
    
    @Override
    public boolean hasFilesystem() {
        return filesystemDefined_;
    }
    
    /**
     * Each setter follows this order: field, then flag, then map. The map step comes last because
     * the Object overload of addToAttributeMap can overwrite derived fields by reflection after
     * the plain field is set.
     */
    public void setFilesystem(FileSystem x) {
        filesystem_ = x;
        filesystemDefined_=true;
        addToAttributeMap("filesystem",x);
    }
    
    public ManagementSoftwareSystem getMSS()
            throws AttributeNotSetException {
        if(!MSSDefined_) throw new AttributeNotSetException("Attribute not set: MSS");
        return MSS_;
    }
    
    @Override
    public boolean hasMSS() {
        return MSSDefined_;
    }
    
    public void setMSS(ManagementSoftwareSystem x) {
        MSS_ = x;
        MSSDefined_=true;
        addToAttributeMap("MSS",x);
    }
    
    public OperatingSystem getOperatingsystem()
            throws AttributeNotSetException {
        if(!operatingsystemDefined_) throw new AttributeNotSetException("Attribute not set: operatingsystem");
        return operatingsystem_;
    }
    
    @Override
    public boolean hasOperatingsystem() {
        return operatingsystemDefined_;
    }
    
    public void setOperatingsystem(OperatingSystem x) {
        operatingsystem_ = x;
        operatingsystemDefined_=true;
        addToAttributeMap("operatingsystem",x);
    }
    
    public Guid getGuid()
            throws AttributeNotSetException {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_=true;
        addToAttributeMap("guid",guid);
    }
    
    public String getDisplayName()
            throws AttributeNotSetException {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp()
            throws AttributeNotSetException {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp",context);
    }
    
    public String getObjectType()
            throws AttributeNotSetException {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType",type);
    }
    
    public String getHierarchyType()
            throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    public String getCDMSource()
            throws AttributeNotSetException {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource",source);
    }
    
    public String getSourceToken()
            throws AttributeNotSetException {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    public String getLabel()
            throws AttributeNotSetException {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_=true;
        addToAttributeMap("label",label);
    }
    
    public String getAddressScope()
            throws AttributeNotSetException {
        if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_=true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    public String getDescription()
            throws AttributeNotSetException {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_=true;
        addToAttributeMap("description",description);
    }
    
    public int getAdminState()
            throws AttributeNotSetException {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * The int argument picks the int overload of addToAttributeMap, which boxes and puts the value
     * and skips the derived-attribute pass that the Object overload runs.
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_=true;
        addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag()
            throws AttributeNotSetException {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat()
            throws AttributeNotSetException {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    public String getCreatedBy()
            throws AttributeNotSetException {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload stores a boxed Long; like the other primitive overloads it never removes
     * the key, because a primitive cannot be null.
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    // Extended Attributes methods...
    /**
     * Returns the global section of the extended attributes serialized as byte[].
     * @return extendedAttribs as byte[], or null if there is no global section
     * @exception AttributeNotSetException
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Checks the flag before touching XA_, so callers get AttributeNotSetException rather than
        // a call on an unset XA. Errors from XA_ and from serialization are both rethrown as
        // AttributeNotSetException, with the cause's message appended.
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" section is returned. Other sections of the
            // extended-attribute data are not part of the bytes.
            Map easGlobal = eas.get("taddm_global");
            // A defined XA with no global section returns null rather than throwing, so callers
            // must handle both null and the exception.
            if(easGlobal == null)
                return null;
            try {
                // Java serialization of the section map. setExtendedAttributes expects this form,
                // so the bytes from one can be fed to the other.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushes before toByteArray so buffered object data is in bos when the bytes are
                // taken.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); }
    }
    
    /**
     * Returns true if extended attributes are defined.
     * @return true if extended attributes are defined.
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Sets the global extended attributes from a serialized map.
     * @param eAttribMap serialized map of global extended attributes.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // convert byte[] to Map
        Map easmap = null;
        // Failures in this block do not propagate. They are printed to stderr and leave easmap
        // null, so the XA attribute keeps its previous value and flag.
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides class resolution so that each class named in the stream must pass
            // isMapContentClass before it is loaded. A name that fails stops the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Checked once per class descriptor in the stream, including the map's own
                    // class and the classes of its keys, values and any arrays they contain.
                    if(!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
                
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Every dynamic proxy class in the stream is refused, whatever interfaces it
                    // names.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the class-name check, so
            // a stream must pass both before the map is built.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map; any other object type would throw
            // ClassCastException, which neither catch clause handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); }
        // set the map in the XA attribute
        try {
            // Replaces XA only after a successful read; on any earlier failure this block does
            // nothing.
            if(easmap != null) {
                // The new data holds a single "taddm_global" section built from the read map, so
                // setXA discards any other sections the earlier XA held.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global",easmap);
                // Goes through setXA so that the flag and the naming map are updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Accepts a class name only if its package is exactly java.lang, java.util or
     * java.util.concurrent, or if it names an array of those or of primitives. For example,
     * "java.util.HashMap" passes, while "java.util.function.Function" fails because subpackages
     * other than concurrent do not match.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean isArray = false;
        // Strips every leading "[" so that multi-dimensional arrays reduce to their element type;
        // "[[I" becomes "I".
        while(n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if(isArray) {
            // After stripping, a single character is a primitive type code, so arrays of
            // primitives such as "[I" or "[[J" are accepted at once.
            if(n.length() == 1)
                return true;
            // Unwraps an object element type: "[Ljava.lang.String;" becomes "java.lang.String",
            // whose package "java.lang" passes.
            if(n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // A name with no dot has an empty package and so fails the test below.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }
    
    public String getLocationTag()
            throws AttributeNotSetException {
        if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_=true;
        addToAttributeMap("locationTag",locationTag);
    }
    
    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    
    @Override
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Stores the data object itself, then puts it in the naming map under "XA"; a null argument
     * keeps the flag true but removes the "XA" entry.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_=true;
        addToAttributeMap("XA",ea);
    }
    
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }
    
    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_=true;
        addToAttributeMap("XD",data);
    }
    
    /**
     * Returns the same map as getNamingAttributes, whatever fetch contains.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String> >> fetch) {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the map itself, not a copy, so later setter calls show up in a map the caller
     * already holds.
     */
    @Override
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload of addToAttributeMap stores a boxed Boolean and runs no
     * derived-attribute pass.
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_=true;
        addToAttributeMap("orgEntity",x);
    }
    
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName",x);
    }
    
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * The array reference is stored as given, in both the field and the map, so later changes to
     * the caller's array appear in both.
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances",x);
    }
    
    public Role[] getRoles()
            throws AttributeNotSetException {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    @Override
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_=true;
        addToAttributeMap("roles",x);
    }
    
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    @Override
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    /**
     * Lists only attributes whose flag is set, in declaration order, each as name=value followed
     * by ';'. For example, with only guid and label set the result is
     * "{guid=<guid>;label=<label>;}", and with nothing set it is "{}". Arrays print with
     * Object.toString, not by element.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * Each primitive overload boxes its value and puts it directly. None of them runs
     * normalizeSpecialAttributes, so derived attributes are refreshed only when an Object-typed
     * setter calls the Object overload below.
     */
    void addToAttributeMap(String attrName,int i) {
        namingAttributes_.put(attrName,i);
    }
    
    void addToAttributeMap(String attrName,long l) {
        namingAttributes_.put(attrName,l);
    }
    
    void addToAttributeMap(String attrName,boolean b) {
        namingAttributes_.put(attrName,b);
    }
    
    void addToAttributeMap(String attrName,double d) {
        namingAttributes_.put(attrName,d);
    }
    
    void addToAttributeMap(String attrName,float f) {
        namingAttributes_.put(attrName,f);
    }
    
    /**
     * A null value removes the key instead of storing null, which lets the default
     * ConcurrentHashMap, which rejects null values, accept null setter arguments. The map change
     * happens before the reflection pass, so it stays in place even if that pass fails.
     */
    void addToAttributeMap(String attrName,Object o) {
        try {
            if(o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName,o);
            }
            
            // derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields
            String[] attrsSet = normalizeSpecialAttributes();
            // For each derived name returned, sets both "<name>Defined_" and "<name>_" by
            // reflection. For example, "URI" writes URIDefined_=true and URI_ set to the string
            // stored under "URI".
            if(attrsSet != null) {
                for(int i = 0; i < attrsSet.length; i++) {
                    String setAttrName = attrsSet[i] + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class, not
                    // inherited ones. If a field is not found, NoSuchFieldException ends the loop
                    // and is printed to stderr.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this,true);
                    setAttrName = attrsSet[i] + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map that normalizeSpecialAttributes
                    // just filled, so the field and the map entry hold the same string.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    field.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Returns the names of attributes that were derived from other map entries and written into
     * the map, or null if none were. Only the URI case exists, and it applies only when this
     * object is a URI.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // If no parts are present, the result is the empty string, and no "URI" entry is
            // written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        // Reached when this object is not a URI or when no URI parts were present;
        // addToAttributeMap then skips the reflection loop.
        return null;
    }
    
}
