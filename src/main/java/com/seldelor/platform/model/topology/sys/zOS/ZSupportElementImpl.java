/*
 * Holds one configuration item's attributes. Each attribute is a value field paired with a
 * Defined_ flag, and its getter throws AttributeNotSetException until a setter has run. Every
 * setter also mirrors its value into a naming-attributes map, and getAllAttributes and
 * getNamingAttributes return that same map. For URI model types, a combined URI string is derived
 * from the map after each object-valued set and written back into fields by reflection. Extended
 * attributes cross the byte[] boundary as one Java-serialized map under the "taddm_global" key,
 * and reading it back is limited by a class-name check plus a filter. Both constructors must
 * assign the map before setting the hierarchy values, because those setters write into it.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of zSupportElement CIT from z-Management domain
 */
public class ZSupportElementImpl implements ZSupportElement, Serializable{
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so streams written before a compatible change still load afterwards.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The Defined_ flag, not a null check, decides whether a getter returns or throws, so null can
     * be a legitimately set value. Once a flag is true, nothing shown here sets it back to false.
     */
    private ComputerSystem[] systems_;
    private boolean systemsDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Only the "taddm_global" section of this object is converted to and from bytes by
     * getExtendedAttributes and setExtendedAttributes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Holds every value passed through a setter, keyed by attribute name. It is handed out
     * directly by getAllAttributes and getNamingAttributes, and normalizeSpecialAttributes reads
     * URI parts from it.
     */
    private java.util.Map namingAttributes_;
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
     * This goes through the normal setters, so the two values land in both the fields and the
     * naming map. That is why namingAttributes_ must already be assigned when it runs.
     */
    private void setUpHierarchy() {
        setHierarchyType("ZSupportElement");
        setHierarchyDomain("sys.management.z");
    }
    /**
     * The default map is a ConcurrentHashMap with initial capacity 4 and concurrency level 4.
     * ConcurrentHashMap rejects null values, which fits addToAttributeMap removing a key instead
     * of storing null.
     */
    public ZSupportElementImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used directly, not copied, so setters write into the caller's map, starting
     * with the two hierarchy entries. m must be non-null, or setUpHierarchy fails on the first
     * put. Keys already in m set no field or flag, so getName still throws even if m holds "name".
     */
    public ZSupportElementImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    
/**
 * Returns the stored array reference itself. After setSystems(null), this returns null instead of
 * throwing.
 */
public ComputerSystem[] getSystems() throws AttributeNotSetException {
    if (!systemsDefined_) {
        throw new AttributeNotSetException("Attribute not set: systems");
    }
    return systems_;
}

public boolean hasSystems() { return systemsDefined_; }

/**
 * The flag becomes true even for null. In that case hasSystems returns true while the naming map
 * has no "systems" entry, because the Object overload of addToAttributeMap removes the key on
 * null.
 */
public void setSystems(ComputerSystem[] x) {
    systems_ = x;
    systemsDefined_ = true;
    addToAttributeMap("systems",x);
}
    
public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_) {
        throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
}

public boolean hasScopedId() { return scopedIdDefined_; }

public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId",scopedId);
}
    
public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
}

public boolean hasContextObject() { return contextObjectDefined_; }

public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject",contextObject);
}
    
public ComputerSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
        throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
}

public boolean hasParent() { return parentDefined_; }

public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
}
    
/**
 * false is a real value here. Whether the attribute was set is known only from hasIsPrimaryMode or
 * from the exception.
 */
public boolean getIsPrimaryMode() throws AttributeNotSetException {
    if (!isPrimaryModeDefined_) {
        throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
    }
    return isPrimaryMode_;
}

public boolean hasIsPrimaryMode() { return isPrimaryModeDefined_; }

/**
 * The boolean overload of addToAttributeMap is chosen, so the value is stored as a Boolean and no
 * URI normalization runs.
 */
public void setIsPrimaryMode(boolean x) {
    isPrimaryMode_ = x;
    isPrimaryModeDefined_ = true;
    addToAttributeMap("isPrimaryMode",x);
}
    
public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
}

public boolean hasName() { return nameDefined_; }

public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name",s);
}
    
public com.seldelor.platform.model.ModelObject getProvider() throws AttributeNotSetException {
    if (!providerDefined_) {
        throw new AttributeNotSetException("Attribute not set: provider");
    }
    return provider_;
}

public boolean hasProvider() { return providerDefined_; }

public void setProvider(com.seldelor.platform.model.ModelObject provider) {
    provider_ = provider;
    providerDefined_ = true;
    addToAttributeMap("provider",provider);
}
    
public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_) {
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
}

public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }

public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors",appDescriptors);
}
    
public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
}

public boolean hasGuid() { return guidDefined_; }

public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
}
    
public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
}

public boolean hasDisplayName() { return displayNameDefined_; }

    
public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
}

public boolean hasContextIp() { return contextIpDefined_; }

public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
}
    
public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
}

public boolean hasObjectType() { return objectTypeDefined_; }

public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
}
    
/**
 * On any instance built by either constructor this does not throw, because both constructors call
 * setUpHierarchy.
 */
public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
}

public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

/**
 * Replaces the constructor's "ZSupportElement" value in both the field and the map. Passing null
 * keeps the flag true but removes the map entry.
 */
public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
}

public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
}

public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
}

public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
}

public boolean hasCDMSource() { return CDMSourceDefined_; }

public void setCDMSource(String CDMSource) {
    CDMSource_ = CDMSource;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",CDMSource);
}
    
public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
}

public boolean hasSourceToken() { return sourceTokenDefined_; }

public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
}
    

public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
}

public boolean hasCmdbSource() { return cmdbSourceDefined_; }

public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
}
    
public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
}

public boolean hasLabel() { return labelDefined_; }

public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
}
    
public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
}

public boolean hasAddressScope() { return addressScopeDefined_; }

public void setAddressScope(String scope) {
    addressScope_ = scope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",scope);
}
    
public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
}

public boolean hasDescription() { return descriptionDefined_; }

public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
}
    
public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
}

public boolean hasAdminState() { return adminStateDefined_; }

/**
 * Resolves to the int overload, which stores an Integer. An unset admin state is signalled only by
 * the exception in getAdminState, never by a zero.
 */
public void setAdminState(int adminState) {
    adminState_ = adminState;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",adminState);
}
    
public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
}

public boolean hasBidiFlag() { return bidiFlagDefined_; }

public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
}
    
public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
}

public boolean hasBidiFormat() { return bidiFormatDefined_; }

public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
}
    
public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
}

public boolean hasCreatedBy() { return createdByDefined_; }

    
public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
}

public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
}

public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

/**
 * Resolves to the long overload, so a Long is stored and no normalization runs. The two oslc time
 * setters below behave the same way.
 */
public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
}
    
public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
}

public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
        // Failures while reading the nested sections surface as ExtendedAttributesDataException
        // and are rethrown by the outer catch as AttributeNotSetException.
        Map<String, Map<String, String>> eas=XA_.getExtendedAttributes();
        // Only this one section is exported. Any other sections held by XA are not part of the
        // returned bytes.
        Map easGlobal=eas.get("taddm_global");
        if(easGlobal == null)
        {
            // A missing section yields null, not an exception, so callers must handle null even
            // when hasExtendedAttributes is true.
            return null;
        }
        else
        {
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Uses standard Java serialization of the section map. This is the exact format
                // setExtendedAttributes reads back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so it must be flushed before toByteArray,
                // or the returned bytes could be truncated.
                oos.flush();
                byte[] easbytes= bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) 
            {
                // A value in the map that cannot be serialized raises NotSerializableException,
                // which is an IOException. It is reported here with its original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    
}

/**
 * Reports only whether XA was set. getExtendedAttributes can still return null when the
 * "taddm_global" section is absent.
 */
public boolean hasExtendedAttributes() { return XADefined_; }

/**
 * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
 * "taddm_global" section. On a read failure or a disallowed class, the error is printed and XA is
 * left as it was, not cleared.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap=null;
    try {
        // Throwing here sends null input to the same logging catch as a corrupt stream. Otherwise
        // the ByteArrayInputStream constructor would throw NullPointerException past the catch.
        if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // resolveClass runs for each class descriptor before that class is loaded. A name rejected
        // by isExtendedAttributeClass stops the read with InvalidClassException, which the
        // IOException catch below prints.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
        // The filter defined by ExtendedAttributesData is applied on top of the class-name check,
        // so a stream must satisfy both to be read.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // Exactly one object is read, and any bytes after it are ignored.
        easmap=(Map) ois.readObject();
        ois.close();
        bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    try
    {
       // easmap is still null after any read failure or for null input. Skipping the update in
       // that case keeps the previous XA.
       if(easmap!=null)
       {
            // The new ExtendedAttributesData holds only the "taddm_global" section, so it replaces
            // any previous XA as a whole and sections held by the old XA are not carried over.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global",easmap);
            // setXA also marks XA as defined and mirrors the new object into the naming map under
            // "XA".
            setXA( new ExtendedAttributesData(eas));
        }
    }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
        // If ExtendedAttributesData rejects the map, the message is printed and XA keeps its old
        // value.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

/**
 * Decides which class names may appear when extended attributes are deserialized. Array descriptors
 * are unwrapped first. For example, "[[Ljava.util.HashMap;" has two leading '[' and strips to
 * "java.util.HashMap", which is then accepted by prefix. A primitive array such as "[I" has no 'L'
 * element type and is accepted directly. A plain name is accepted only if it sits directly in
 * java.lang or starts with "java.util.".
 */
private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    // Counts leading '[' characters, one per array dimension. Afterwards i indexes the element
    // type code.
    while (i < name.length() && name.charAt(i) == '[') {
        i++;
    }
    if (i > 0) {
        if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
            name = name.substring(i + 1, name.length() - 1);
        } else {
            return true;
        }
    }
    // For example, "java.lang.Integer" passes. "java.lang.reflect.Proxy" has another '.' after
    // "java.lang." and is rejected. "java.util.concurrent.ConcurrentHashMap" passes because any
    // name under "java.util." is accepted.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
}
    
public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
}

public boolean hasLocationTag() { return locationTagDefined_; }

public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
}
    
/**
 * Returns the object itself, so changes made through it also change what getExtendedAttributes
 * exports later.
 */
public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
}

public boolean hasXA() { return XADefined_; }

/**
 * Takes the object as given, with all its sections. setExtendedAttributes, by contrast, always
 * builds one holding only "taddm_global". Passing null leaves hasXA true and removes the "XA" map
 * entry.
 */
public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
}
    
public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
}

public boolean hasXD() { return XDDefined_; }

public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
}
    
/**
 * fetchOption is not read. Both overloads return the same live naming map, so entries added by
 * later setters show up in a map obtained earlier.
 */
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetchOption) {
    // Return naming attributes map instead
    return getNamingAttributes();
}

public final java.util.Map getAllAttributes() {
    // Return naming attributes map instead
    return getNamingAttributes();
}

/**
 * Returns the map itself, not a copy. Entries put into it directly do not set any field or
 * Defined_ flag, so the matching getters still throw, though normalization does read URI parts
 * from it.
 */
public final java.util.Map<String,?> getNamingAttributes() { return namingAttributes_; }
    
public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
}

public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",x);
}
    
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
}

public boolean hasOrgEntity() { return orgEntityDefined_; }

public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",x);
}
    
public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
}

public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
}
    
public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
}

public boolean hasServiceInstances() { return serviceInstancesDefined_; }

public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",x);
}
    
public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
}

public boolean hasRoles() { return rolesDefined_; }

public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
}
    
public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
}

public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",x);
}
    
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
}

public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",x);
        

   }
    


    /**
     * Prints only attributes whose flag is set, as name=value pairs each ending in ';'. A new
     * instance prints "{hierarchyType=ZSupportElement;hierarchyDomain=sys.management.z;}".
     * contextObject, parent, provider and orgEntity are not printed.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        
        if (systemsDefined_) {
            res.append("systems=");
            // StringBuilder.append(Object) uses the array's own toString, which gives a
            // type-and-hash text rather than the elements. The same holds for the other array
            // fields.
            res.append(systems_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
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
    
    // Add setting to naming attribute map during setter invocation
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads autobox and put directly. They neither remove keys nor run URI
        // normalization, so only Object-valued setters can trigger normalization.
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
            // Null removes the key rather than storing it, so the map only ever holds non-null
            // values for set attributes.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Check for any normalization of attributes
            String[] attrsSet = normalizeSpecialAttributes();
            // Normalization runs after every Object-valued set and rebuilds the derived string
            // from the current map. Order of setting therefore does not matter: setting port after
            // hostName still updates the URI. A null result, for non-URI objects or when no part
            // is present, skips the reflective block.
            if (attrsSet != null) {
                // Need to set any attributes that have been added during normalization process
                java.lang.reflect.Field set;
                String setAttrName;
            
                // For each derived name, such as "URI", the field "URIDefined_" is set to true and
                // the field "URI_" receives the map value, so the attribute's getter and
                // has-method see it.
                for (String s: attrsSet) {
                    setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones. A missing field raises NoSuchFieldException, which ends
                    // the loop and is printed below.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just written it as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // Reflection errors are printed and not rethrown. The calling setter has already
            // stored its own field and flag, so it still completes normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            
            String ret = URI1.toString();
            // With no part present, the built string is empty, no "URI" entry is written, and null
            // is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};                
            }
        }
        // Null tells addToAttributeMap there are no derived attributes to copy into fields.
        return (String[])null;
    }
    
}
