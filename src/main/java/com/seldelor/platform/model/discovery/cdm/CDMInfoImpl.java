/*
 * Holds a discovery record's attributes, each as a value field paired with a boolean flag that
 * records whether it was ever set. Every setter stores the value, raises its flag and mirrors the
 * value into namingAttributes_, the map that getNamingAttributes and both getAllAttributes
 * overloads return. The typed getters throw AttributeNotSetException while the flag is down, and
 * the has methods report the flag. Object-valued writes also pass through
 * normalizeSpecialAttributes, which, for URI instances, rebuilds a combined URI string from the
 * component entries and copies it into fields by reflection. Extended attributes travel as the
 * Java-serialized taddm_global group of an ExtendedAttributesData, read back through a class-name
 * allowlist and an object input filter.
 */
package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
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
 * Implements CDMInfo as a plain attribute bag that is also Serializable, so every non-transient
 * field, including the backing map and all the Defined_ flags, is written when an instance is
 * serialized.
 */
public class CDMInfoImpl implements CDMInfo, Serializable {

    /**
     * Fixed stream version id; if it changes, streams written with the old id fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute below uses this pair: the value field and a Defined_ flag. The flag, not a
     * null check, decides whether the getter returns or throws, so a setter called with null still
     * marks the attribute as defined.
     */
    private String name_;
    private boolean nameDefined_;

    private String sourceHostName_;
    private boolean sourceHostNameDefined_;

    private String userName_;
    private boolean userNameDefined_;

    private String passWord_;
    private boolean passWordDefined_;

    /**
     * Primitive attributes start at 0 by default, so only the flag tells an unset port from a port
     * set to 0.
     */
    private int port_;
    private boolean portDefined_;

    private long createTime_;
    private boolean createTimeDefined_;

    private long modifiedTime_;
    private boolean modifiedTimeDefined_;

    private Scope scope_;
    private boolean scopeDefined_;
    
    /** The globally unique identifier associated with this object.
     */
    private Guid guid_;
    /**
     * Raised only by setGuid; until then getGuid throws.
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
     * Live map shared with callers: getNamingAttributes returns it directly and every setter
     * writes into it. Keys are the attribute names passed to addToAttributeMap, and values are
     * boxed primitives or the objects passed in.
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
     * Constructs a new object with no attributes defined.
     */
    public CDMInfoImpl() {
        
        // Default backing map with initial capacity 4, load factor 0.75 and concurrency level 4.
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();

    }


    /**
     * Adopts the caller's map as the backing store without copying it. Later setters write into
     * that same map, and entries already in it show through getNamingAttributes while their fields
     * and Defined_ flags stay unset.
     */
    public CDMInfoImpl(Map m) {
        
        // set the given map to be the attributes map
        namingAttributes_ = m;

        setUpHierarchy();

    }

 
    /**
     * Every setter follows the same order: field, then flag, then the map mirror. The field and
     * flag are therefore already updated if the map step fails or is followed by normalization.
     */
    public void setName(String runName) {
        name_ = runName;
        nameDefined_ = true;
        addToAttributeMap("name", runName);
    }

    /**
     * Every getter follows this shape: it throws AttributeNotSetException until the matching
     * setter has run once. A value that was defined as null is returned as null.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * Reports only the flag, so it is true even when the value set was null.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    public void setSourceHostName(String sourceHostName) {
        sourceHostName_ = sourceHostName;
        sourceHostNameDefined_ = true;
        addToAttributeMap("sourceHostName", sourceHostName);
    }

    public String getSourceHostName() throws AttributeNotSetException {
        if (!sourceHostNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceHostName");
        }
        return sourceHostName_;
    }
    
    public boolean hasSourceHostName() {
        return sourceHostNameDefined_;
    }

    public void setUserName(String userName) {
        userName_ = userName;
        userNameDefined_ = true;
        addToAttributeMap("userName", userName);
    }

    public String getUserName() throws AttributeNotSetException {
        if (!userNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: userName");
        }
        return userName_;
    }
    
    public boolean hasUserName() {
        return userNameDefined_;
    }

    public void setPassWord(String passWord) {
        passWord_ = passWord;
        passWordDefined_ = true;
        addToAttributeMap("passWord", passWord);
    }

    public String getPassWord() throws AttributeNotSetException {
        if (!passWordDefined_) {
            throw new AttributeNotSetException("Attribute not set: passWord");
        }
        return passWord_;
    }
    
    public boolean hasPassWord() {
        return passWordDefined_;
    }

    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        // Resolves to the int overload, so the map holds an Integer, and unlike the Object
        // overload no URI normalization step runs.
        addToAttributeMap("port", port);
    }

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }
    
    public boolean hasPort() {
        return portDefined_;
    }

    public void setCreateTime(long timeInMillis) {
        createTime_ = timeInMillis;
        createTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long of milliseconds.
        addToAttributeMap("createTime", timeInMillis);
    }

    public long getCreateTime() throws AttributeNotSetException {
        if (!createTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: createTime");
        }
        return createTime_;
    }
    
    public boolean hasCreateTime() {
        return createTimeDefined_;
    }

    public void setModifiedTime(long timeInMillis) {
        modifiedTime_ = timeInMillis;
        modifiedTimeDefined_ = true;
        addToAttributeMap("modifiedTime", timeInMillis);
    }

    public long getModifiedTime() throws AttributeNotSetException {
        if (!modifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifiedTime");
        }
        return modifiedTime_;
    }
    
    public boolean hasModifiedTime() {
        return modifiedTimeDefined_;
    }

    public void setScope(Scope scope) {
        scope_ = scope;
        scopeDefined_ = true;
        // Goes through the Object overload: a null scope removes the scope key from the map, while
        // hasScope still becomes true.
        addToAttributeMap("scope", scope);
    }

    public Scope getScope() throws AttributeNotSetException {
        if (!scopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: scope");
        }
        return scope_;
    }
    
    public boolean hasScope() {
        return scopeDefined_;
    }
    
    /** Gets the value of {@link #guid_}.
     * @return <code>guid_</code> if defined
     * @throws AttributeNotSetException if the attribute is not defined
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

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

    public void setLastStoredTime(long time) {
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
     * @return byte[] Serialize and return map of EAS
     *
     * NOTE:
     *  1. If XA is not set then this method throws AttributeNotSetException
     *  2. This method returns serialized byte[] of map only if it contain XA with name 'taddm_global',
     *     otherwise it returns null
     * 
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks the XA flag first, like the other getters, before reading XA_.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The full set maps each group name to that group's own attribute map; only the
            // taddm_global group is exported.
            Map eas = XA_.getExtendedAttributes();

            // The group value is cast to Map, and the serialized payload is that group map alone,
            // without its group name.
            Map easGlobal = (Map)eas.get("taddm_global");
            // A missing group yields null rather than an exception, so callers must tell null
            // apart from an empty serialized map.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos=new ByteArrayOutputStream();
                ObjectOutputStream oos=new ObjectOutputStream(bos);
                // Uses standard Java object serialization of the group map; setExtendedAttributes
                // reverses this step, so the two methods form a round trip.
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush, so any data still buffered in the
                // ObjectOutputStream is included.
                byte[] easbytes=bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // A serialization failure is reported as AttributeNotSetException carrying the
                // IOException message.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                                                e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            // An error while reading the ExtendedAttributesData is reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes by deserializing a group map and installing it through setXA
     * as the sole taddm_global group of a new ExtendedAttributesData. That replaces any earlier XA
     * as a whole. Each caught failure is printed to stderr and leaves XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same logged, no-change
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            // Subclass that checks each class name in the stream before loading it. A name refused
            // by isExtendedAttributeClass raises InvalidClassException, which is an IOException
            // and so lands in the handler below.
            ObjectInputStream ois=new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The ExtendedAttributesData filter applies on top of the class-name check, and it has
            // to be installed before readObject is called.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map fails this cast with ClassCastException, which
            // neither handler below catches.
            easmap=(Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A null easmap skips the update, so the previous XA and its flag stay untouched.
            if(easmap != null) {
                // A TreeMap keeps group names sorted; the decoded map becomes the only group,
                // taddm_global.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from the binary class name alone whether a serialized class may be loaded. Array
     * names lose their leading brackets first, so "[[I" leaves "I", a one-letter primitive code
     * that passes. "[Ljava.lang.String;" is unwrapped to "java.lang.String" and then checked like
     * a plain name.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String n = className;
        boolean isArray = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // Reached for primitive element codes such as J or Z, which are a single
                // character. Any other name that is not in L...; form is refused, so "[Lfoo"
                // without the semicolon returns false.
                return n.length() == 1;
            }
        }
        // Any class whose name starts with java.util. passes, including subpackages such as
        // java.util.concurrent, because the test is a plain prefix match.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Otherwise only String, its nested classes, Number, the boxed primitive types and Enum
        // are allowed. For example, java.lang.Object and java.io.File both return false.
        return n.equals("java.lang.String") || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
                || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character") || n.equals("java.lang.Enum");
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
     * Returns the stored ExtendedAttributesData itself; getExtendedAttributes is the serialized
     * view of just its taddm_global group.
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

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Stores the ExtendedAttributesData object itself in the map under XA, through the Object
        // overload.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes; the result does not depend on fetch.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself rather than a copy. Writes made by callers change what later
     * calls and toString see, without touching any field or Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        
        return namingAttributes_;

    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean in the map.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: orgEntity");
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

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself is kept in both the field and the map, so later changes to
        // the caller's array show through both.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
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

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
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
        addToAttributeMap("oslcRegistrationTime", x);

    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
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
    
    /**
     * Emits name=value; pairs inside braces, in a fixed order, one for each attribute whose flag
     * is set. An object with nothing defined prints "{}".
     */
    @Override
    public String toString() {
        
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (sourceHostNameDefined_) {
            res.append("sourceHostName=");
            res.append(this.sourceHostName_);
            res.append(';');
        }
        if (userNameDefined_) {
            res.append("userName=");
            res.append(this.userName_);
            res.append(';');
        }
        if (passWordDefined_) {
            res.append("passWord=");
            // Only the presence of a password shows, as ****; its value is not printed here.
            res.append("****");
            res.append(';');
        }
        if (portDefined_) {
            res.append("port=");
            res.append(this.port_);
            res.append(';');
        }
        if (createTimeDefined_) {
            res.append("createTime=");
            res.append(this.createTime_);
            res.append(';');
        }
        if (modifiedTimeDefined_) {
            res.append("modifiedTime=");
            res.append(this.modifiedTime_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last pair, so the output ends with ";}" whenever anything
        // is defined.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They skip
     * normalizeSpecialAttributes, so setting an int or long attribute never rebuilds the URI
     * entry.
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
     * Object overload, used by every setter whose value is not a primitive. URI normalization runs
     * after every call, not only after calls that change a URI part.
     */
    void addToAttributeMap(String attrName, Object o) {
         
        try {
            // Removing the key on null keeps a null value out of the default ConcurrentHashMap,
            // which would throw on put.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Need to normalize the values. Such as 1) creating the
            // 'URI' for the modeling of the 'URI'.
            // If the normalization updates multiple attributes store the
            // name so that we can set the defined_ field appropriately.
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means the normalization wrote nothing beyond the attribute passed in.
            if (attrsSet != null) {
                // Each returned name is a map key whose value the normalization just wrote. The
                // loop raises <name>Defined_ and copies the value into <name>_, so that the
                // getter, the has method and the map agree.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the concrete class of this object, not its
                    // superclasses, so for URI both URIDefined_ and URI_ must be declared on that
                    // concrete class.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back as a String, the type normalizeSpecialAttributes stores under
                    // these names.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. By then the map already holds the new
            // value, and the calling setter has already set its own field and flag.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Only URI instances do anything here; for any other object it returns null, and
     * addToAttributeMap skips the reflective copy. When it does write, it returns the names of the
     * attributes it wrote.
     */
    private String[] normalizeSpecialAttributes() {
        // Special code for 'URI'.
        // Build the 'URI' attribute from specified 'scheme', 'userName', 'hostName', 'port',
        // 'path', 'query' and 'fragment'.
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();

            // Each component is cast to String as it is read from the map.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);

            String ret = URI1.toString();
            // When no part is present the string is empty, so nothing is written and null is
            // returned. Any earlier URI entry and field are left as they were.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }
        }

        return null;
    }
}
