/*
 * Holds a fixed set of model attributes, each stored as a value field paired with a boolean flag
 * that records whether it was ever set. Each setter shown writes its field, raises the flag, then
 * calls an addToAttributeMap overload that mirrors the value into a name-keyed map;
 * getNamingAttributes and both getAllAttributes methods return that live map. Getters throw
 * AttributeNotSetException while the flag is false, so callers check hasX first. The Object
 * overload also drops keys for null values and, when the object is also a URI, rebuilds a combined
 * URI string and writes it back into fields by reflection. Extended attributes move in and out as
 * a Java-serialized map stored under the "taddm_global" key, and reading them back only accepts a
 * restricted set of JDK class names.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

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
 * Java serialization writes the whole object, including the naming map, so everything stored in
 * that map has to be serializable for a write to succeed.
 */
public class JBossPersistenceManagerImpl implements JBossPersistenceManager, Serializable {
    
    /**
     * A fixed stream ID means serialized instances stay readable only while the field layout stays
     * compatible; the JVM does not recompute it from the class shape.
     */
    private static final long serialVersionUID=12334984375L;
    
    /**
     * Every attribute below follows the same pattern: the value field keeps Java's default (0,
     * false or null) until its setter runs, and the Defined_ flag is what tells "never set" apart
     * from a real zero or null.
     */
    private int instance_;
    private boolean instanceDefined_;
    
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
     * The "taddm_global" entry of this object's map is what getExtendedAttributes and
     * setExtendedAttributes exchange as bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * Each setter writes here under the attribute's own name, such as "label". Primitive values
     * are stored boxed, and Object values are removed when null. getNamingAttributes returns this
     * reference itself, so changes made by callers show up in this object.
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
    
    
    /**
     * Has an empty body; both constructors call it only after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy() {
    }
    
    
    /**
     * Uses a ConcurrentHashMap with load factor 0.75. That map rejects null keys and null values,
     * which the Object overload of addToAttributeMap respects by removing keys instead of storing
     * null.
     */
    public JBossPersistenceManagerImpl() {
        // initial capacity 4, concurrency level 4
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    
    /**
     * Keeps the caller's map reference as the backing store, so every later setter writes into
     * that same map. If m is null, the first setter fails with a NullPointerException on put.
     */
    public JBossPersistenceManagerImpl(Map m) {
        namingAttributes_=m;
        setUpHierarchy();
    }
    
    
    
    /**
     * Every getter in this class throws instead of returning the default value while the attribute
     * is unset; the message names the attribute so a failed read shows which flag was false.
     */
    public int getInstance()
    throws AttributeNotSetException
    {
        if (!instanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: instance");
        }
        return instance_;
    }
    
    public boolean hasInstance() {
        return instanceDefined_;
    }
    
    /**
     * Field and flag are assigned before the map is updated, so the getter works even if the map
     * write fails. The int overload boxes the value as an Integer, and that overload does not run
     * URI normalization.
     */
    public void setInstance(int instance)
    {
        instance_ = instance;
        instanceDefined_ = true;
        addToAttributeMap("instance",instance);
    }
    
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Passing null still sets the flag, so getGuid then returns null without throwing. The Object
     * overload removes the "guid" key, so hasGuid is true while the map has no entry.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
    
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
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
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * The String argument goes through the Object overload, so this setter also triggers
     * normalizeSpecialAttributes; on a URI object it rebuilds the combined URI string.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    
    public String getObjectType()
    throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    public String getHierarchyType()
    throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    public String getHierarchyDomain()
    throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    public String getCDMSource()
    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
    public String getSourceToken()
    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    public String getLabel()
    throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    
    public String getAddressScope()
    throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    public String getDescription()
    throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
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
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Goes through the long overload, which stores a boxed Long and skips both null handling and
     * normalization.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns only the "taddm_global" map, serialized with Java serialization; any other keys held
     * in XA_ are left out. setExtendedAttributes reads the same format back. A null return means
     * XA is set but holds no global entry.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        try {
            // An ExtendedAttributesDataException thrown here is caught at the outer level and
            // rethrown as AttributeNotSetException carrying the original message.
            Map eas = XA_.getExtendedAttributes();
            // The entry is cast to Map without a check, so a non-map value under "taddm_global"
            // raises ClassCastException, which neither catch block handles.
            Map easGlobal = (Map) eas.get("taddm_global");
            
            if (easGlobal==null)
                return null;
            
            try {
                ByteArrayOutputStream bos=new ByteArrayOutputStream();
                ObjectOutputStream oos=new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so it must be flushed before
                // toByteArray; otherwise the returned bytes could be cut short.
                oos.flush();
                byte[] easbytes=bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
                
            } catch(IOException e) {
                // Stream failures are reported with the same exception type as an unset attribute,
                // so callers cannot tell the two cases apart by type, only by message.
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
     * All failures here are printed to standard error and swallowed. When the array is null,
     * cannot be read, or contains a rejected class, XA keeps its previous value and flag. On
     * success the new XA holds only the "taddm_global" key, replacing any other keys the previous
     * XA had.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // read the serialized global attribute map
        Map easmap=null;
        
        try {
            // A null array takes the same path as a corrupt one: it is turned into an IOException
            // so that the catch block below handles it.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream before that class is
            // loaded, so the name check rejects a class before any of its instances are built.
            ObjectInputStream ois=new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
                {
                    // A rejected name raises InvalidClassException, which is an IOException, so it
                    // lands in the first catch block and easmap stays null.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter constant from ExtendedAttributesData is a second gate, applied by the
            // stream itself on top of the class-name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            Object obj=ois.readObject();
            // The top-level object is cast to Map; a stream whose root passes both checks but is
            // not a Map raises ClassCastException, which is not among the caught types.
            easmap=(Map) obj;
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap!=null) {
                // Wraps the decoded map under the same "taddm_global" key that
                // getExtendedAttributes reads, so bytes from one call round-trip through the
                // other.
                Map eas=new TreeMap();
                eas.put("taddm_global", easmap);
                
                // setXA marks XA as defined and stores it in the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Accepts JVM class names for deserialization. Array prefixes are stripped first. Traces:
     * "[[I" gives "I", a one-char primitive code, so true. "[Ljava.lang.String;" gives
     * "java.lang.String", so true. "java.util.HashMap" is true. "java.lang.reflect.Proxy" is false
     * because a dot follows "java.lang.". "[Lcom.example.Foo;" is false.
     */
    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        boolean array = false;
        // Each leading '[' is one array dimension, so the loop works for any number of dimensions.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // After the brackets only two forms remain: "L<class name>;" for object elements, or a
        // single letter for a primitive element.
        if (array) {
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // Any array whose remainder is not in the "L...;" form is judged only by length,
                // so single-letter primitive codes pass and any other remainder is rejected.
                return n.length() == 1;
            }
        }
        // The indexOf check admits only classes directly in java.lang and excludes its
        // subpackages. The java.util test is a plain prefix, so its subpackages such as
        // java.util.concurrent are accepted too.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    
    public String getLocationTag()
    throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    
    public ExtendedAttributesData getXA()
    throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * This setter and setExtendedAttributes share the same field and flag, so whichever runs last
     * decides what getExtendedAttributes serializes.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    public ExtendedInstanceData getXD()
    throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
    
    /**
     * The fetch argument is ignored; the result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Returns the backing map itself, not a copy.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder()
    throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload stores a boxed Boolean; it has no null case and does not trigger URI
     * normalization.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    
    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    /**
     * Stores the caller's array reference in both the field and the map, so later changes to the
     * array's elements are seen through the getter and the map.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    
    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    public long getOslcRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    
    
    /**
     * Lists only attributes whose flag is set, in field declaration order, each written as
     * name=value followed by ';'. An object with instance 3 and label "a" gives
     * "{instance=3;label=a;}"; an object with nothing set gives "{}".
     */
    public String toString() {
        StringBuilder res=new StringBuilder("{");
        // Primitive values are printed by StringBuilder's own append overloads, and object values
        // are printed through String.valueOf, so a null value shows as "null".
        if (instanceDefined_) {
            res.append("instance=");
            res.append(instance_);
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
            // Arrays are appended through Object.toString, so this prints a type and hash code
            // rather than the elements; the roles entry below behaves the same way.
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
        // The closing brace is appended only after the last entry, so the text always ends with
        // ";}" unless no attribute is set.
        return res.append('}').toString();
    }
    
    
    /**
     * This method is used to add an attributeName->attributeValue pair to the map
     * @param attrName the Attribute name
     * @param i the Attribute value
     */
    void addToAttributeMap(String attrName,int i)
    {
        // Boxes the value to Integer. Like the other primitive overloads, it neither removes keys
        // nor calls normalizeSpecialAttributes.
        namingAttributes_.put(attrName,i);
    }
    
    /**
     * This method is used to add an attributeName->attributeValue pair to the map
     * @param attrName the Attribute name
     * @param l the Attribute value
     */
    void addToAttributeMap(String attrName,long l)
    {
        // Boxes the value to Long; this is the overload used for the time attributes.
        namingAttributes_.put(attrName,l);
    }
    
    /**
     * This method is used to add an attributeName->attributeValue pair to the map
     * @param attrName the Attribute name
     * @param b the Attribute value
     */
    void addToAttributeMap(String attrName,boolean b)
    {
        namingAttributes_.put(attrName,b);
    }
    
    /**
     * This method is used to add an attributeName->attributeValue pair to the map
     * @param attrName the Attribute name
     * @param d the Attribute value
     */
    void addToAttributeMap(String attrName,double d)
    {
        namingAttributes_.put(attrName,d);
    }
    
    /**
     * This method is used to add an attributeName->attributeValue pair to the map
     * @param attrName the Attribute name
     * @param f the Attribute value
     */
    void addToAttributeMap(String attrName,float f)
    {
        namingAttributes_.put(attrName,f);
    }
    
    /**
     * This method is used to add an attributeName->attributeValue pair to the map
     * @param attrName the Attribute name
     * @param o the Attribute value
     */
    void addToAttributeMap(String attrName,Object o)
    {
        
        // Only the two reflection exceptions are caught; both are printed to standard error and
        // stop the rest of the loop, but by then the map has already been updated.
        try {
            // a null value removes this attribute from the map
            if ( o == null )
            {
                // The setter has already raised this attribute's flag, so after removal hasX is
                // true while the map has no entry for it.
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName,o);
            }
            
            // normalize the attributes , if there are any special cases
            String[] attrsSet = normalizeSpecialAttributes();
            
            // set the value and defined fields of every attribute rebuilt by the normalization
            if ( attrsSet != null ) {
                // Normalization runs after every Object-valued setter, not only the URI component
                // setters, so the combined URI is rebuilt from whatever component entries the map
                // holds at that moment.
                for ( String s : attrsSet ) {
                    String setAttrName = s + "Defined_" ;
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones, so the class whose object is a URI must declare fields
                    // named by this pattern, such as URIDefined_ and URI_.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this ,true);
                    
                    // The value field name is the attribute name plus a trailing underscore,
                    // matching the naming pattern of every attribute field in this class.
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map instead of being passed in, so the field
                    // always matches the string that normalization just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this , value);
                }
            }
        } catch ( NoSuchFieldException expt ) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch ( IllegalAccessException expt ) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        
    }
    
    // rebuilds attributes that are derived from other attributes of this object and puts
    // them back into the map; returns the names of the rebuilt attributes, or null if none
    private String[] normalizeSpecialAttributes()
    {
        // Only objects that are also a URI take part in normalization; for all others the method
        // returns null and the caller does nothing more.
        if ( this instanceof URI ) {
            StringBuffer URI = new StringBuffer();
            // The components are read from the map and treated as Strings. A component that is
            // absent from the map, including one removed by a null setter, adds nothing to the
            // result.
            String value = (String)namingAttributes_.get("scheme");
            if ( value != null ) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if ( value != null ) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if ( value != null ) {
                URI.append(value) ;
            }
            value = (String)namingAttributes_.get("port");
            if ( value != null ) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if ( value != null ) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if ( value != null ) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if ( value != null ) {
                URI.append("#").append(value);
            }
            
            // With no components present, the string is empty, no "URI" key is written, and any
            // "URI" entry left from an earlier call stays in the map unchanged.
            String ret = URI.toString();
            if ( ret != null && !ret.equals("") ) {
                // put the uri in to the map
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"} ;
                
            }
        }
        // A null result tells addToAttributeMap that there are no reflected fields to update.
        return null;
        
    }
    
}
