package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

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
 * @see MySAPClusterNode
 */
public class MySAPClusterNodeImpl implements MySAPClusterNode, Serializable {
	
	
/**
     * Hook for setting up the object hierarchy; does nothing here.
     */
    private void setUpHierarchy()  {
        
        
    }
    
    
    /** Default constructor */
    public MySAPClusterNodeImpl()  {
	// The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	// concurrency level 4. Because it is a ConcurrentHashMap, null keys and values are not
	// allowed, which is why addToAttributeMap removes a key on a null value.
	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	setUpHierarchy();
        
    }
    
    /** Uses the given map as the naming attribute map
     */
    public MySAPClusterNodeImpl(Map m) {
	// The given map is used directly as the backing store, not copied. Later sets write into the
	// caller's map, and a null map makes every setter throw NullPointerException.
	namingAttributes_ = m;
	setUpHierarchy();
    }
   
    /**
     * This value fixes the serialized form's identity. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private MySAPJ2EEEngineInstance parent_;
    private boolean parentDefined_;
    
    private String clusterNodeID_;
    private boolean clusterNodeIDDefined_;
    
    private String nodeType_;
    private boolean nodeTypeDefined_;
    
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
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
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
 * Accessor for attribute: parent
 *@return Value for parent
 *@see MySAPClusterNode#getParent()
 */
public MySAPJ2EEEngineInstance getParent()  throws AttributeNotSetException {
    // Each getter throws AttributeNotSetException until its setter has run, even when the stored
    // value is null or zero. Use hasX() to test for presence first.
    if (!parentDefined_)  throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
}

/**
 * Existence check for attribute: parent
 *@return Existence of parent
 *@see MySAPClusterNode#hasParent()
 */
public boolean hasParent() {
    return parentDefined_;
}

/**
 * Setter for attribute: parent
 *@param v New value for parent
 *@see MySAPClusterNode#setParent
 */
public void setParent(MySAPJ2EEEngineInstance v) {
    // Each setter writes the field, then marks it defined, then mirrors the value into the
    // naming-attribute map. Once set, a flag stays true for the life of the object.
    parent_ = v;
    parentDefined_ = true;
   addToAttributeMap("parent", v);
}

    
/**
 * Accessor for attribute: clusterNodeID
 *@return Value for clusterNodeID
 *@see MySAPClusterNode#getClusterNodeID()
 */
public String getClusterNodeID()  throws AttributeNotSetException {
    if (!clusterNodeIDDefined_)  throw new AttributeNotSetException("Attribute not set: clusterNodeID");
    return clusterNodeID_;
}

/**
 * Existence check for attribute: clusterNodeID
 *@return Existence of clusterNodeID
 *@see MySAPClusterNode#hasClusterNodeID()
 */
public boolean hasClusterNodeID() {
    return clusterNodeIDDefined_;
}

/**
 * Setter for attribute: clusterNodeID
 *@param v New value for clusterNodeID
 *@see MySAPClusterNode#setClusterNodeID
 */
public void setClusterNodeID(String v) {
    clusterNodeID_ = v;
    clusterNodeIDDefined_ = true;
   addToAttributeMap("clusterNodeID", v);
}

    
/**
 * Accessor for attribute: nodeType
 *@return Value for nodeType
 *@see MySAPClusterNode#getNodeType()
 */
public String getNodeType()  throws AttributeNotSetException {
    if (!nodeTypeDefined_)  throw new AttributeNotSetException("Attribute not set: nodeType");
    return nodeType_;
}

/**
 * Existence check for attribute: nodeType
 *@return Existence of nodeType
 *@see MySAPClusterNode#hasNodeType()
 */
public boolean hasNodeType() {
    return nodeTypeDefined_;
}

/**
 * Setter for attribute: nodeType
 *@param v New value for nodeType
 *@see MySAPClusterNode#setNodeType
 */
public void setNodeType(String v) {
    nodeType_ = v;
    nodeTypeDefined_ = true;
   addToAttributeMap("nodeType", v);
}

    
/**
 * Accessor for attribute: guid
 *@return Value for guid
 *@see MySAPClusterNode#getGuid()
 */
public Guid getGuid()  throws AttributeNotSetException {
    if (!guidDefined_)  throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
}

/**
 * Existence check for attribute: guid
 *@return Existence of guid
 *@see MySAPClusterNode#hasGuid()
 */
public boolean hasGuid() {
    return guidDefined_;
}

/**
 * Setter for attribute: guid
 *@param v New value for guid
 *@see MySAPClusterNode#setGuid
 */
public void setGuid(Guid v) {
    guid_ = v;
    guidDefined_ = true;
   addToAttributeMap("guid", v);
}

    
/**
 * Accessor for attribute: displayName
 *@return Value for displayName
 *@see MySAPClusterNode#getDisplayName()
 */
public String getDisplayName()  throws AttributeNotSetException {
    if (!displayNameDefined_)  throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
}

/**
 * Existence check for attribute: displayName
 *@return Existence of displayName
 *@see MySAPClusterNode#hasDisplayName()
 */
public boolean hasDisplayName() {
    return displayNameDefined_;
}

/**
 * Accessor for attribute: contextIp
 *@return Value for contextIp
 *@see MySAPClusterNode#getContextIp()
 */
public String getContextIp()  throws AttributeNotSetException {
    if (!contextIpDefined_)  throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
}

/**
 * Existence check for attribute: contextIp
 *@return Existence of contextIp
 *@see MySAPClusterNode#hasContextIp()
 */
public boolean hasContextIp() {
    return contextIpDefined_;
}

/**
 * Setter for attribute: contextIp
 *@param v New value for contextIp
 *@see MySAPClusterNode#setContextIp
 */
public void setContextIp(String v) {
    contextIp_ = v;
    contextIpDefined_ = true;
   addToAttributeMap("contextIp", v);
}

    
/**
 * Accessor for attribute: objectType
 *@return Value for objectType
 *@see MySAPClusterNode#getObjectType()
 */
public String getObjectType()  throws AttributeNotSetException {
    if (!objectTypeDefined_)  throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
}

/**
 * Existence check for attribute: objectType
 *@return Existence of objectType
 *@see MySAPClusterNode#hasObjectType()
 */
public boolean hasObjectType() {
    return objectTypeDefined_;
}

/**
 * Setter for attribute: objectType
 *@param v New value for objectType
 *@see MySAPClusterNode#setObjectType
 */
public void setObjectType(String v) {
    objectType_ = v;
    objectTypeDefined_ = true;
   addToAttributeMap("objectType", v);
}

    
/**
 * Accessor for attribute: hierarchyType
 *@return Value for hierarchyType
 *@see MySAPClusterNode#getHierarchyType()
 */
public String getHierarchyType()  throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)  throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
}

/**
 * Existence check for attribute: hierarchyType
 *@return Existence of hierarchyType
 *@see MySAPClusterNode#hasHierarchyType()
 */
public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
}

/**
 * Setter for attribute: hierarchyType
 *@param v New value for hierarchyType
 *@see MySAPClusterNode#setHierarchyType
 */
public void setHierarchyType(String v) {
    hierarchyType_ = v;
    hierarchyTypeDefined_ = true;
   addToAttributeMap("hierarchyType", v);
}

    
/**
 * Accessor for attribute: hierarchyDomain
 *@return Value for hierarchyDomain
 *@see MySAPClusterNode#getHierarchyDomain()
 */
public String getHierarchyDomain()  throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)  throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
}

/**
 * Existence check for attribute: hierarchyDomain
 *@return Existence of hierarchyDomain
 *@see MySAPClusterNode#hasHierarchyDomain()
 */
public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
}

/**
 * Setter for attribute: hierarchyDomain
 *@param v New value for hierarchyDomain
 *@see MySAPClusterNode#setHierarchyDomain
 */
public void setHierarchyDomain(String v) {
    hierarchyDomain_ = v;
    hierarchyDomainDefined_ = true;
   addToAttributeMap("hierarchyDomain", v);
}

    
/**
 * Accessor for attribute: CDMSource
 *@return Value for CDMSource
 *@see MySAPClusterNode#getCDMSource()
 */
public String getCDMSource()  throws AttributeNotSetException {
    if (!CDMSourceDefined_)  throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
}

/**
 * Existence check for attribute: CDMSource
 *@return Existence of CDMSource
 *@see MySAPClusterNode#hasCDMSource()
 */
public boolean hasCDMSource() {
    return CDMSourceDefined_;
}

/**
 * Setter for attribute: CDMSource
 *@param v New value for CDMSource
 *@see MySAPClusterNode#setCDMSource
 */
public void setCDMSource(String v) {
    CDMSource_ = v;
    CDMSourceDefined_ = true;
   addToAttributeMap("CDMSource", v);
}

    
/**
 * Accessor for attribute: sourceToken
 *@return Value for sourceToken
 *@see MySAPClusterNode#getSourceToken()
 */
public String getSourceToken()  throws AttributeNotSetException {
    if (!sourceTokenDefined_)  throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
}

/**
 * Existence check for attribute: sourceToken
 *@return Existence of sourceToken
 *@see MySAPClusterNode#hasSourceToken()
 */
public boolean hasSourceToken() {
    return sourceTokenDefined_;
}

/**
 * Setter for attribute: sourceToken
 *@param v New value for sourceToken
 *@see MySAPClusterNode#setSourceToken
 */
public void setSourceToken(String v) {
    sourceToken_ = v;
    sourceTokenDefined_ = true;
   addToAttributeMap("sourceToken", v);
}

    
/**
 * Accessor for attribute: cmdbSource
 *@return Value for cmdbSource
 *@see MySAPClusterNode#getCmdbSource()
 */
public Guid getCmdbSource()  throws AttributeNotSetException {
    if (!cmdbSourceDefined_)  throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
}

/**
 * Existence check for attribute: cmdbSource
 *@return Existence of cmdbSource
 *@see MySAPClusterNode#hasCmdbSource()
 */
public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
}

/**
 * Setter for attribute: cmdbSource
 *@param v New value for cmdbSource
 *@see MySAPClusterNode#setCmdbSource
 */
public void setCmdbSource(Guid v) {
    cmdbSource_ = v;
    cmdbSourceDefined_ = true;
   addToAttributeMap("cmdbSource", v);
}

    
/**
 * Accessor for attribute: label
 *@return Value for label
 *@see MySAPClusterNode#getLabel()
 */
public String getLabel()  throws AttributeNotSetException {
    if (!labelDefined_)  throw new AttributeNotSetException("Attribute not set: label");
    return label_;
}

/**
 * Existence check for attribute: label
 *@return Existence of label
 *@see MySAPClusterNode#hasLabel()
 */
public boolean hasLabel() {
    return labelDefined_;
}

/**
 * Setter for attribute: label
 *@param v New value for label
 *@see MySAPClusterNode#setLabel
 */
public void setLabel(String v) {
    label_ = v;
    labelDefined_ = true;
   addToAttributeMap("label", v);
}

    
/**
 * Accessor for attribute: addressScope
 *@return Value for addressScope
 *@see MySAPClusterNode#getAddressScope()
 */
public String getAddressScope()  throws AttributeNotSetException {
    if (!addressScopeDefined_)  throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
}

/**
 * Existence check for attribute: addressScope
 *@return Existence of addressScope
 *@see MySAPClusterNode#hasAddressScope()
 */
public boolean hasAddressScope() {
    return addressScopeDefined_;
}

/**
 * Setter for attribute: addressScope
 *@param v New value for addressScope
 *@see MySAPClusterNode#setAddressScope
 */
public void setAddressScope(String v) {
    addressScope_ = v;
    addressScopeDefined_ = true;
   addToAttributeMap("addressScope", v);
}

    
/**
 * Accessor for attribute: description
 *@return Value for description
 *@see MySAPClusterNode#getDescription()
 */
public String getDescription()  throws AttributeNotSetException {
    if (!descriptionDefined_)  throw new AttributeNotSetException("Attribute not set: description");
    return description_;
}

/**
 * Existence check for attribute: description
 *@return Existence of description
 *@see MySAPClusterNode#hasDescription()
 */
public boolean hasDescription() {
    return descriptionDefined_;
}

/**
 * Setter for attribute: description
 *@param v New value for description
 *@see MySAPClusterNode#setDescription
 */
public void setDescription(String v) {
    description_ = v;
    descriptionDefined_ = true;
   addToAttributeMap("description", v);
}

    
/**
 * Accessor for attribute: adminState
 *@return Value for adminState
 *@see MySAPClusterNode#getAdminState()
 */
public int getAdminState()  throws AttributeNotSetException {
    if (!adminStateDefined_)  throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
}

/**
 * Existence check for attribute: adminState
 *@return Existence of adminState
 *@see MySAPClusterNode#hasAdminState()
 */
public boolean hasAdminState() {
    return adminStateDefined_;
}

/**
 * Setter for attribute: adminState
 *@param v New value for adminState
 *@see MySAPClusterNode#setAdminState
 */
public void setAdminState(int v) {
    adminState_ = v;
    adminStateDefined_ = true;
   addToAttributeMap("adminState", v);
}

    
/**
 * Accessor for attribute: bidiFlag
 *@return Value for bidiFlag
 *@see MySAPClusterNode#getBidiFlag()
 */
public int getBidiFlag()  throws AttributeNotSetException {
    if (!bidiFlagDefined_)  throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
}

/**
 * Existence check for attribute: bidiFlag
 *@return Existence of bidiFlag
 *@see MySAPClusterNode#hasBidiFlag()
 */
public boolean hasBidiFlag() {
    return bidiFlagDefined_;
}

/**
 * Setter for attribute: bidiFlag
 *@param v New value for bidiFlag
 *@see MySAPClusterNode#setBidiFlag
 */
public void setBidiFlag(int v) {
    bidiFlag_ = v;
    bidiFlagDefined_ = true;
   addToAttributeMap("bidiFlag", v);
}

    
/**
 * Accessor for attribute: bidiFormat
 *@return Value for bidiFormat
 *@see MySAPClusterNode#getBidiFormat()
 */
public String getBidiFormat()  throws AttributeNotSetException {
    if (!bidiFormatDefined_)  throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
}

/**
 * Existence check for attribute: bidiFormat
 *@return Existence of bidiFormat
 *@see MySAPClusterNode#hasBidiFormat()
 */
public boolean hasBidiFormat() {
    return bidiFormatDefined_;
}

/**
 * Setter for attribute: bidiFormat
 *@param v New value for bidiFormat
 *@see MySAPClusterNode#setBidiFormat
 */
public void setBidiFormat(String v) {
    bidiFormat_ = v;
    bidiFormatDefined_ = true;
   addToAttributeMap("bidiFormat", v);
}

    
/**
 * Accessor for attribute: createdBy
 *@return Value for createdBy
 *@see MySAPClusterNode#getCreatedBy()
 */
public String getCreatedBy()  throws AttributeNotSetException {
    if (!createdByDefined_)  throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
}

/**
 * Existence check for attribute: createdBy
 *@return Existence of createdBy
 *@see MySAPClusterNode#hasCreatedBy()
 */
public boolean hasCreatedBy() {
    return createdByDefined_;
}

/**
 * Accessor for attribute: lastModifiedTime
 *@return Value for lastModifiedTime
 *@see MySAPClusterNode#getLastModifiedTime()
 */
public long getLastModifiedTime()  throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
}

/**
 * Existence check for attribute: lastModifiedTime
 *@return Existence of lastModifiedTime
 *@see MySAPClusterNode#hasLastModifiedTime()
 */
public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
}

/**
 * Accessor for attribute: lastStoredTime
 *@return Value for lastStoredTime
 *@see MySAPClusterNode#getLastStoredTime()
 */
public long getLastStoredTime()  throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)  throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
}

/**
 * Existence check for attribute: lastStoredTime
 *@return Existence of lastStoredTime
 *@see MySAPClusterNode#hasLastStoredTime()
 */
public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
}

/**
 * Setter for attribute: lastStoredTime
 *@param v New value for lastStoredTime
 *@see MySAPClusterNode#setLastStoredTime
 */
public void setLastStoredTime(long v) {
    lastStoredTime_ = v;
    lastStoredTimeDefined_ = true;
   addToAttributeMap("lastStoredTime", v);
}

    
/**
 * Accessor for attribute: lastModifiedBy
 *@return Value for lastModifiedBy
 *@see MySAPClusterNode#getLastModifiedBy()
 */
public String getLastModifiedBy()  throws AttributeNotSetException {
    if (!lastModifiedByDefined_)  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
}

/**
 * Existence check for attribute: lastModifiedBy
 *@return Existence of lastModifiedBy
 *@see MySAPClusterNode#hasLastModifiedBy()
 */
public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
}

public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    } else {
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exposed as bytes, and other groups in XA are left
            // out. When that group is absent the result is null rather than an exception.
            Map easGlobal = eas.get("taddm_global");
            if( easGlobal == null ) {
                return null;
            }
            
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream( bos );
                oos.writeObject( easGlobal );
                // The stream is flushed before toByteArray, so buffered object data is included in
                // the returned bytes.
                oos.flush();

                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e) {
                // Both I/O and extended-data failures are reported as AttributeNotSetException, so
                // callers see a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
}

/**
 * Existence check for attribute: extendedAttributes
 * @return Existence of extendedAttributes
 */
public boolean hasExtendedAttributes() {
    return XADefined_;
}

/**
 * Setter for attribute: extendedAttributes
 * @param eAttribMap New value for extendedAttributes
 */
public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // Every class in the stream, including the element classes inside the map, goes
                // through this check. The first class that does not pass aborts the read with
                // InvalidClassException.
                if (!isAttributeMapClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object must be a Map. Any other allowed type fails this cast with
        // ClassCastException, which the catch blocks below do not handle.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
    }
    catch(IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    
    try {
        if ( easmap != null) {
            // The decoded map is placed under "taddm_global", the same key getExtendedAttributes
            // reads. This makes the byte form round-trip through set and get.
            Map<String,Map<String,String>> eas = new TreeMap();
            eas.put("taddm_global",easmap);
            setXA(new ExtendedAttributesData(eas));
        }
    }
    catch(ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

/**
 * Tells whether a class may appear in a serialized extended attribute map:
 * core language types, java.util collections and arrays of these.
 */
private static boolean isAttributeMapClass(String name) {
    // The name is in ObjectStreamClass form. Leading '[' characters mark array dimensions, and an
    // element class appears as "L<name>;".
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
        n = n.substring(1);
        array = true;
    }
    if (array) {
        // After the brackets are stripped, a single character is a primitive array element code,
        // for example "[I" gives "I", so primitive arrays of any depth are accepted.
        if (n.length() == 1) return true;
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    }
    if (n.startsWith("java.lang.")) {
        // Only direct members of java.lang are accepted. "java.lang.String" passes, while
        // "java.lang.reflect.Proxy" fails because a further '.' follows the prefix.
        return n.indexOf('.', "java.lang.".length()) < 0;
    }
    // Any class under java.util, including nested packages, is accepted. Every other package is
    // rejected.
    return n.startsWith("java.util.");
}
    
/**
 * Accessor for attribute: locationTag
 *@return Value for locationTag
 *@see MySAPClusterNode#getLocationTag()
 */
public String getLocationTag()  throws AttributeNotSetException {
    if (!locationTagDefined_)  throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
}

/**
 * Existence check for attribute: locationTag
 *@return Existence of locationTag
 *@see MySAPClusterNode#hasLocationTag()
 */
public boolean hasLocationTag() {
    return locationTagDefined_;
}

/**
 * Setter for attribute: locationTag
 *@param v New value for locationTag
 *@see MySAPClusterNode#setLocationTag
 */
public void setLocationTag(String v) {
    locationTag_ = v;
    locationTagDefined_ = true;
   addToAttributeMap("locationTag", v);
}

    
/**
 * Accessor for attribute: XA
 *@return Value for XA
 *@see MySAPClusterNode#getXA()
 */
public ExtendedAttributesData getXA()  throws AttributeNotSetException {
    if (!XADefined_)  throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
}

/**
 * Existence check for attribute: XA
 *@return Existence of XA
 *@see MySAPClusterNode#hasXA()
 */
public boolean hasXA() {
    return XADefined_;
}

/**
 * Setter for attribute: XA
 *@param v New value for XA
 *@see MySAPClusterNode#setXA
 */
public void setXA(ExtendedAttributesData v) {
    XA_ = v;
    XADefined_ = true;
   addToAttributeMap("XA", v);
}

    
/**
 * Accessor for attribute: XD
 *@return Value for XD
 *@see MySAPClusterNode#getXD()
 */
public ExtendedInstanceData getXD()  throws AttributeNotSetException {
    if (!XDDefined_)  throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
}

/**
 * Existence check for attribute: XD
 *@return Existence of XD
 *@see MySAPClusterNode#hasXD()
 */
public boolean hasXD() {
    return XDDefined_;
}

/**
 * Setter for attribute: XD
 *@param v New value for XD
 *@see MySAPClusterNode#setXD
 */
public void setXD(ExtendedInstanceData v) {
    XD_ = v;
    XDDefined_ = true;
   addToAttributeMap("XD", v);
}

    
/**
 * Accessor for attribute: allAttributes
 *@return Value for allAttributes
 *@see MySAPClusterNode#getAllAttributes(Iterable)
 */
public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    // The fetch argument is ignored. The result is the live naming-attribute map, so changes to it
    // are visible to this object.
    return getNamingAttributes();
}
/** Direct synonym for getAllAttributes(Iterable).   
 * @see MySAPClusterNode#getAllAttributes() */
public final Map getAllAttributes() {
    return getNamingAttributes();
}

/**
 * Accessor for attribute: namingAttributes
 *@return Value for namingAttributes
 *@see MySAPClusterNode#getNamingAttributes()
 */
public final Map<String,?> getNamingAttributes() {
    // This returns the live backing map, not a copy.
    return namingAttributes_;
}

/**
 * Accessor for attribute: isPlaceholder
 *@return Value for isPlaceholder
 *@see MySAPClusterNode#getIsPlaceholder()
 */
public boolean getIsPlaceholder()  throws AttributeNotSetException {
    if (!isPlaceholderDefined_)  throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
}

/**
 * Existence check for attribute: isPlaceholder
 *@return Existence of isPlaceholder
 *@see MySAPClusterNode#hasIsPlaceholder()
 */
public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
}

/**
 * Setter for attribute: isPlaceholder
 *@param v New value for isPlaceholder
 *@see MySAPClusterNode#setIsPlaceholder
 */
public void setIsPlaceholder(boolean v) {
    isPlaceholder_ = v;
    isPlaceholderDefined_ = true;
   addToAttributeMap("isPlaceholder", v);
}

    
/**
 * Accessor for attribute: orgEntity
 *@return Value for orgEntity
 *@see MySAPClusterNode#getOrgEntity()
 */
public OrganizationalEntity getOrgEntity()  throws AttributeNotSetException {
    if (!orgEntityDefined_)  throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
}

/**
 * Existence check for attribute: orgEntity
 *@return Existence of orgEntity
 *@see MySAPClusterNode#hasOrgEntity()
 */
public boolean hasOrgEntity() {
    return orgEntityDefined_;
}

/**
 * Setter for attribute: orgEntity
 *@param v New value for orgEntity
 *@see MySAPClusterNode#setOrgEntity
 */
public void setOrgEntity(OrganizationalEntity v) {
    orgEntity_ = v;
    orgEntityDefined_ = true;
   addToAttributeMap("orgEntity", v);
}

    
/**
 * Accessor for attribute: managedSystemName
 *@return Value for managedSystemName
 *@see MySAPClusterNode#getManagedSystemName()
 */
public String getManagedSystemName()  throws AttributeNotSetException {
    if (!managedSystemNameDefined_)  throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
}

/**
 * Existence check for attribute: managedSystemName
 *@return Existence of managedSystemName
 *@see MySAPClusterNode#hasManagedSystemName()
 */
public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
}

/**
 * Setter for attribute: managedSystemName
 *@param v New value for managedSystemName
 *@see MySAPClusterNode#setManagedSystemName
 */
public void setManagedSystemName(String v) {
    managedSystemName_ = v;
    managedSystemNameDefined_ = true;
   addToAttributeMap("managedSystemName", v);
}

    
/**
 * Accessor for attribute: serviceInstances
 *@return Value for serviceInstances
 *@see MySAPClusterNode#getServiceInstances()
 */
public ServiceInstance[] getServiceInstances()  throws AttributeNotSetException {
    if (!serviceInstancesDefined_)  throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
}

/**
 * Existence check for attribute: serviceInstances
 *@return Existence of serviceInstances
 *@see MySAPClusterNode#hasServiceInstances()
 */
public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
}

/**
 * Setter for attribute: serviceInstances
 *@param v New value for serviceInstances
 *@see MySAPClusterNode#setServiceInstances
 */
public void setServiceInstances(ServiceInstance[] v) {
    serviceInstances_ = v;
    serviceInstancesDefined_ = true;
   addToAttributeMap("serviceInstances", v);
}

    
/**
 * Accessor for attribute: roles
 *@return Value for roles
 *@see MySAPClusterNode#getRoles()
 */
public Role[] getRoles()  throws AttributeNotSetException {
    if (!rolesDefined_)  throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
}

/**
 * Existence check for attribute: roles
 *@return Existence of roles
 *@see MySAPClusterNode#hasRoles()
 */
public boolean hasRoles() {
    return rolesDefined_;
}

/**
 * Setter for attribute: roles
 *@param v New value for roles
 *@see MySAPClusterNode#setRoles
 */
public void setRoles(Role[] v) {
    roles_ = v;
    rolesDefined_ = true;
   addToAttributeMap("roles", v);
}

    
/**
 * Accessor for attribute: oslcRegistrationTime
 *@return Value for oslcRegistrationTime
 *@see MySAPClusterNode#getOslcRegistrationTime()
 */
public long getOslcRegistrationTime()  throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)  throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
}

/**
 * Existence check for attribute: oslcRegistrationTime
 *@return Existence of oslcRegistrationTime
 *@see MySAPClusterNode#hasOslcRegistrationTime()
 */
public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
}

/**
 * Setter for attribute: oslcRegistrationTime
 *@param v New value for oslcRegistrationTime
 *@see MySAPClusterNode#setOslcRegistrationTime
 */
public void setOslcRegistrationTime(long v) {
    oslcRegistrationTime_ = v;
    oslcRegistrationTimeDefined_ = true;
   addToAttributeMap("oslcRegistrationTime", v);
}

    
/**
 * Accessor for attribute: oslcChangeRegistrationTime
 *@return Value for oslcChangeRegistrationTime
 *@see MySAPClusterNode#getOslcChangeRegistrationTime()
 */
public long getOslcChangeRegistrationTime()  throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)  throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
}

/**
 * Existence check for attribute: oslcChangeRegistrationTime
 *@return Existence of oslcChangeRegistrationTime
 *@see MySAPClusterNode#hasOslcChangeRegistrationTime()
 */
public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
}

/**
 * Setter for attribute: oslcChangeRegistrationTime
 *@param v New value for oslcChangeRegistrationTime
 *@see MySAPClusterNode#setOslcChangeRegistrationTime
 */
public void setOslcChangeRegistrationTime(long v) {
    oslcChangeRegistrationTime_ = v;
    oslcChangeRegistrationTimeDefined_ = true;
   addToAttributeMap("oslcChangeRegistrationTime", v);
}

    
    
    /** 
     * @see MySAPClusterNode#toString() 
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder ("{");
	// Only attributes whose flag is set are printed, in a fixed order, each as "name=value;".
	// Parent and orgEntity are not included.
	if(clusterNodeIDDefined_) {
	    res.append("clusterNodeID="); 
	    res.append(clusterNodeID_); 
	    res.append(';');
	}
	
	if(nodeTypeDefined_) {
	    res.append("nodeType="); 
	    res.append(nodeType_); 
	    res.append(';');
	}
	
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
	
	// allAttributesDefined_ and namingAttributesDefined_ are never set by the code shown here, so
	// these entries appear only if the flags are set some other way.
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
	    // Arrays are appended with their default Object.toString form, not their elements.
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
     * Adds given attribute of type int to naming attribute map
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Adds given attribute of type long to naming attribute map
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * Adds given attribute of type boolean to naming attribute map
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * Adds given attribute of type double to naming attribute map
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    /**
     * Adds given attribute of type float to naming attribute map
     */
    void addToAttributeMap(String attrName, float f) {
         namingAttributes_.put(attrName, f);
    }
    
    /**
     * Adds given attribute to naming attribute map
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key rather than storing it, because the default
            // ConcurrentHashMap rejects null values. hasX() still reports true after a null set,
            // even though the key is then absent from the map.
            if(o == null)  namingAttributes_.remove(attrName);
            else  namingAttributes_.put(attrName, o);
            // This runs after every object-valued set, so the derived attributes are recomputed
            // from the current map contents each time. The primitive overloads above skip this
            // step.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s: attrsSet) {
                    // Each name returned by normalizeSpecialAttributes is mirrored into its flag
                    // field and its value field by naming convention. For example, "URI" sets
                    // URIDefined_ = true and URI_ = the composed string.
                    String setAttrName = s + "Defined_";
                    
                    // The field is looked up on the runtime class with getDeclaredField, so a
                    // subclass must itself declare both "<name>Defined_" and "<name>_". A field
                    // that is only inherited raises NoSuchFieldException, which is printed and
                    // swallowed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast assumes every special attribute is stored as a String. For "URI",
                    // normalizeSpecialAttributes always puts a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                        
                }
            }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null) URI.append(value);
            // The port is read as a String. A port stored through the int overload would fail this
            // cast with ClassCastException, which the catch blocks in addToAttributeMap do not
            // handle.
            value = (String)namingAttributes_.get("port");
            if(value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result means no URI parts were set. In that case nothing is stored and null
            // tells the caller there are no fields to mirror.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
