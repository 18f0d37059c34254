/*
 * Keeps a process collection's attributes as pairs of a value field and a "defined" flag, and
 * mirrors each value passed to a setter into a shared attribute map keyed by the attribute's name.
 * Each setter stores the value, raises its flag, then calls an addToAttributeMap overload, which
 * boxes primitives before putting them into the map. Getters throw AttributeNotSetException while
 * their flag is false, and the has-methods report the flag, so callers can ask before reading. The
 * map is either a fresh HashMap or one handed to the constructor, and getAllAttributes returns
 * that same map, so setter writes are visible to whoever holds it. toString prints only the
 * attributes whose flag is raised, always in the same fixed order.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * HomogeneousCollectionImpl implements generic topology object HomogeneousCollection.
 * Contains the implementation of getters and setters for all class attributes.
 */

public class HomogeneousCollectionImpl implements HomogeneousCollection, Serializable {
    
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes streams written under the old value fail to deserialize with InvalidClassException
     * even if the fields still match.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined flag; the flag, not the value, decides
     * whether the attribute counts as set, so null, 0 or false are valid stored values. For
     * example setMemberType(null) leaves hasMemberType() true and getMemberType() returning null.
     */
    private String memberType_;
    private boolean memberTypeDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private ModelObject[] members_;
    private boolean membersDefined_;
    
    /**
     * A boolean field defaults to false, so without the flag a getter could not tell "never set"
     * from "set to false".
     */
    private boolean active_;
    private boolean activeDefined_;
    
    private Guid guid_;
    private boolean guidDefined_;
    
    private String displayName_;
    private boolean displayNameDefined_;
    
    private String contextIp_;
    private boolean contextIpDefined_;
    
    private String objectType_;
    private boolean objectTypeDefined_;
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    private String label_;
    private boolean labelDefined_;
    
    private String description_;
    private boolean descriptionDefined_;
    
    /**
     * Like the other primitive fields, this defaults to 0, which the flag separates from a real
     * value of 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Raw map from attribute name to value, written by the setters through addToAttributeMap and
     * handed out as-is by getAllAttributes; the getters never read from it, they use the typed
     * fields.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * The array is held by reference, shared with whoever passed it in and with the map entry
     * under "extendedAttributes".
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * HomogeneousCollectionImpl()
     * standard constructor. 
     */
    public HomogeneousCollectionImpl() {
        // HashMap rounds the requested capacity of 13 up to 16 and, with its default load factor
        // of 0.75, resizes after 12 entries; the setters here use 18 distinct keys, so setting
        // every one of them grows the table once, to 32.
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * HomogeneousCollectionImpl(Map)
     * standard constructor for HomogeneousCollection
     * @param attributes A HashMap or other Map used as the attribute map
     */
    public HomogeneousCollectionImpl(Map attributes) {
        // The caller's map is stored as given, not wrapped, so entries the caller adds appear in
        // getAllAttributes and setter writes appear in the caller's map. A null map makes the
        // first setter call throw NullPointerException from put, and serializing this object
        // succeeds only if the supplied map and its values are serializable.
        allAttributes_ = attributes;
    }
    
    /**
     * getMemberType()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getMemberType()
     */
    public String getMemberType() throws AttributeNotSetException {
        // The test is on the flag rather than on a null value, so a deliberately stored null is
        // returned instead of treated as missing.
        if    (! memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }
    
    /**
     * hasMemberType()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasMemberType()
     */
    public boolean hasMemberType() {
        return memberTypeDefined_;
    }
    
    /**
     * setMemberType()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setMemberType(String)
     */
    public void setMemberType(String type) {
        // The field and flag are written before the map; if the map's put throws, for example
        // UnsupportedOperationException from an unmodifiable map supplied to the constructor, the
        // typed field is already updated while the map keeps its old entry.
        memberType_ = type;
        memberTypeDefined_ = true;
        // Calling the setter again puts under the same key, so the map always holds only the
        // latest value rather than a history.
        addToAttributeMap("memberType", type);
    }
    
    /**
     * getManagedSystemName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getManagedSystemName()
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if    (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * hasManagedSystemName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasManagedSystemName()
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * setManagedSystemName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setManagedSystemName(String)
     */
    public void setManagedSystemName(String x) {
        // String arguments go through the Object overload of addToAttributeMap and are stored
        // unchanged, null included.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * getRoles()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getRoles()
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if    (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The stored array itself is returned, not a copy, so changing its elements changes what
        // this object and its map entry both see.
        return roles_;
    }
    
    /**
     * hasRoles()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasRoles()
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * setRoles()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setRoles(Role[])
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The same array reference goes into the map through the Object overload, so the field and
        // the map entry stay one object.
        addToAttributeMap("roles", x);
    }
    
    /**
     * getName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getName()
     */
    public String getName() throws AttributeNotSetException {
        if    (! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * hasName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasName()
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * setName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setName(String)
     */
    public void setName(String name) {
        // The name is not checked for null or emptiness; any String, including null, marks the
        // attribute as set.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    /**
     * getMembers()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getMembers()
     */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if    (! membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        // As with roles, the returned array is the one passed to setMembers, shared with the map
        // entry under "members".
        return members_;
    }
    
    /**
     * hasMembers()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasMembers()
     */
    public boolean hasMembers() {
        return membersDefined_;
    }
    
    /**
     * setMembers()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setMembers(ModelObject[])
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        // Arrays are objects, so this call resolves to the Object overload and the map value is
        // the array reference itself.
        addToAttributeMap("members", members);
    }
    
    /**
     * getActive()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getActive()
     */
    public boolean getActive() throws AttributeNotSetException {
        if    (! activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        // Reaching this line means the flag is set, so false here is a stored value, not a
        // default.
        return active_;
    }
    
    /**
     * hasActive()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasActive()
     */
    public boolean hasActive() {
        return activeDefined_;
    }
    
    /**
     * setActive()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setActive(boolean)
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // A boolean argument selects the boolean overload, so the map receives a Boolean object
        // under "active".
        addToAttributeMap("active", x);
    }
    
    /**
     * getGuid()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getGuid()
     */
    public Guid getGuid() throws AttributeNotSetException {
        if    (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        // Returns the Guid reference held since setGuid; no copy is made.
        return guid_;
    }
    
    /**
     * hasGuid()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasGuid()
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * setGuid()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setGuid(Guid)
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid is a reference type, so it is put into the map unchanged through the Object
        // overload.
        addToAttributeMap("guid", guid);
    }
    
    /**
     * getDisplayName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getDisplayName()
     */
    public String getDisplayName() throws AttributeNotSetException {
        if    (! displayNameDefined_) {
            // The message names the attribute as spelled in the flag, matching the key that a
            // setter would use in the map.
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * hasDisplayName()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasDisplayName()
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * getContextIp()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getContextIp()
     */
    public String getContextIp() throws AttributeNotSetException {
        if    (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        // Like every getter here, this reads the typed field and ignores any entry a caller may
        // have put into the shared map under the same name.
        return contextIp_;
    }
    
    /**
     * hasContextIp()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasContextIp()
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * setContextIp()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setContextIp(String)
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The address string is stored exactly as given; no format check is done on it.
        addToAttributeMap("contextIp", ctx);
    }
    
    /**
     * getObjectType()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getObjectType()
     */
    public String getObjectType() throws AttributeNotSetException {
        if    (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * hasObjectType()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasObjectType()
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * setObjectType()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setObjectType(String)
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Stored under "objectType"; map keys are case sensitive, so lookups must use this exact
        // spelling.
        addToAttributeMap("objectType", type);
    }
    
    /**
     * getCDMSource()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getCDMSource()
     */
    public String getCDMSource() throws AttributeNotSetException {
        if    (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        // The field name starts with capitals, and the map key and exception message keep that
        // spelling, so "cdmSource" would not find this entry.
        return CDMSource_;
    }
    
    /**
     * hasCDMSource()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasCDMSource()
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * setCDMSource()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setCDMSource(String)
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key is "CDMSource", not "cdmSource" or "cmdbSource", which is a separate Guid
        // attribute.
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * getSourceToken()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getSourceToken()
     */
    public String getSourceToken() throws AttributeNotSetException {
        if    (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * hasSourceToken()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasSourceToken()
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * setSourceToken()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setSourceToken(String)
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // The token is kept as a plain String in both the field and the map.
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * getCmdbSource()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getCmdbSource()
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if    (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        // This source is a Guid, unlike the String-valued CDMSource attribute.
        return cmdbSource_;
    }
    
    /**
     * hasCmdbSource()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasCmdbSource()
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * setCmdbSource()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setCmdbSource(Guid)
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid reaches the map through the Object overload and is stored as the same
        // reference.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * getLabel()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getLabel()
     */
    public String getLabel() throws AttributeNotSetException {
        if    (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * hasLabel()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasLabel()
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * setLabel()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setLabel(String)
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // Label and description follow the same store, flag and map steps as the other String
        // setters.
        addToAttributeMap("label", label);
    }
    
    /**
     * getDescription()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getDescription()
     */
    public String getDescription() throws AttributeNotSetException {
        if    (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * hasDescription()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasDescription()
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * setDescription()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setDescription(String)
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // A later call replaces the map entry under "description" with the new value.
        addToAttributeMap("description", description);
    }
    
    /**
     * getAdminState()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getAdminState()
     */
    public int getAdminState() throws AttributeNotSetException {
        if    (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // Returns the int stored by setAdminState; 0 here is a real stored value because the flag
        // check has already passed.
        return adminState_;
    }
    
    /**
     * hasAdminState()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasAdminState()
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * setAdminState()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setAdminState(int)
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer; code reading the
        // map must cast to Integer, not Long.
        addToAttributeMap("adminState", state);
    }
    
    /**
     * getBidiFlag()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getBidiFlag()
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if    (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * hasBidiFlag()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasBidiFlag()
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * setBidiFlag()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setBidiFlag(int)
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, this lands in the map as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * getBidiFormat()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getBidiFormat()
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if    (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * hasBidiFormat()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasBidiFormat()
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * setBidiFormat()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setBidiFormat(String)
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // The format string is stored without checking; getBidiFormat returns it exactly as given.
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * getAllAttributes()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getAllAttributes()
     */
    public Map getAllAttributes() {
        // The live map is returned, not a copy; a caller's put or remove changes it directly but
        // never touches the typed fields or their flags.
        return allAttributes_;
    }
    
    /**
     * getCreatedBy()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getCreatedBy()
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if    (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * hasCreatedBy()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasCreatedBy()
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * getLastModifiedTime()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getLastModifiedTime()
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if    (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // A long is returned from the typed field; 0 means a stored value of 0 once the flag check
        // has passed.
        return lastModifiedTime_;
    }
    
    /**
     * hasLastModifiedTime()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * getLastModifiedBy()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getLastModifiedBy()
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if    (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * hasLastModifiedBy()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * getExtendedAttributes()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if    (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The returned byte array is the stored reference, so writes to it are seen by this object
        // and by the map entry.
        return extendedAttributes_;
    }
    
    /**
     * hasExtendedAttributes()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * setExtendedAttributes()
     * @see com.seldelor.platform.model.topology.process.HomogeneousCollection#setExtendedAttributes(byte[])
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] is an object, so this resolves to the Object overload and the map holds the same
        // array rather than a boxed value.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * toString()
     * @return String to string-ize this object
     */
    public String toString() {
        // The result is built as "{", then one "key=value;" segment per set attribute, then "}".
        StringBuffer res = new StringBuffer();
        
        // For example, after setName("a") and setActive(true) the result is
        // "{name=a;active=true;}", because name is appended before active whatever the order of
        // the setter calls.
        res.append("{");
        
        if (memberTypeDefined_) {
            res.append("memberType=");
            // Appending a null String writes the four characters "null", so setMemberType(null)
            // prints "memberType=null;".
            res.append(memberType_);
            res.append(";");
        }
        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_) {
            res.append("roles=");
            // append(Object) uses String.valueOf, so an array prints as its type and identity
            // hash, not as its elements.
            res.append(roles_);
            res.append(";");
        }
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if (membersDefined_) {
            res.append("members=");
            // Members print the same way as roles, as the array's type and identity hash.
            res.append(members_);
            res.append(";");
        }
        
        if (activeDefined_) {
            res.append("active=");
            // The boolean is appended as the text "true" or "false".
            res.append(active_);
            res.append(";");
        }
        
        if (guidDefined_) {
            res.append("guid=");
            // The Guid is appended through String.valueOf, so its own toString decides the text.
            res.append(guid_);
            res.append(";");
        }
        
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        
        if (adminStateDefined_) {
            res.append("adminState=");
            // An int is appended in decimal, so an adminState of 3 gives "adminState=3;".
            res.append(adminState_);
            res.append(";");
        }
        
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        
        // This segment depends on its own flag, not on whether the map has entries, so a map
        // filled by setters is not printed unless that flag is true.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            // The long is written as a plain decimal number, with no conversion to a date format.
            res.append(lastModifiedTime_);
            res.append(";");
        }
        
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints as its type and identity hash, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        // With no flag raised the result is "{}".
        res.append("}");
        
        return res.toString();
    }
    
    // Utility method for mutators
    
    void addToAttributeMap(String attrName, int i) {
        // Overload resolution tries matches without boxing first, so primitive int, short, char
        // and byte arguments come here instead of to the Object overload; the map receives a new
        // Integer each time, which compares to others by value through equals.
        allAttributes_.put(attrName, new Integer(i));
    }
    
    void addToAttributeMap(String attrName, long l) {
        // A long argument matches this overload exactly and is stored as a Long; a Long and an
        // Integer with the same number are not equal, so readers must use the right type.
        allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        // Boolean values in the map compare by value, so a reader can use equals with Boolean.TRUE
        // or Boolean.FALSE.
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    void addToAttributeMap(String attrName, double d) {
        // A double argument lands here and is stored as a Double.
        allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
        // A float argument matches this overload exactly instead of widening to double, so it is
        // stored as a Float, not a Double.
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Reference-type arguments, including Strings, arrays, Guids and null, land here and are put
     * unchanged; a null value still creates an entry, so containsKey reports the attribute as
     * present.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
