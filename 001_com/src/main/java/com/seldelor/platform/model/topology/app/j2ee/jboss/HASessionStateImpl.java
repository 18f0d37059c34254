/*
 * Holds the attributes of one HA session state in a JBoss cluster topology model. Each attribute
 * is kept as a value field with a paired boolean flag that records whether it was ever assigned.
 * Each setter stores the value, raises its flag and copies the value into a shared name-to-value
 * map through the addToAttributeMap overloads. The matching getter throws AttributeNotSetException
 * while the flag is false, and the has method reports the flag. The map is either created fresh or
 * supplied by the caller, getAllAttributes hands it out as is, and toString walks the flags in a
 * fixed order, printing only assigned attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance is written out with every field, including the flags and the
 * attribute map, so a deserialized copy keeps the same set and unset state for each attribute.
 */
public class HASessionStateImpl implements HASessionState,Serializable {

/**
 * Keeping this value while adding fields lets older streams still load, with the new value fields
 * and their flags at default values, so those attributes read as unset. Changing the value makes
 * streams written with the old one fail to deserialize.
 */
private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field followed by a Defined flag, and the flag alone decides
	 * whether the attribute counts as set. A setter called with null still marks the attribute
	 * set, and its getter then returns null instead of throwing. Primitive fields such as
	 * beanCleaningDelay_ start at 0, and only the flag tells that default apart from an assigned
	 * 0.
	 */
	private String partitionName_;
	private boolean partitionNameDefined_;
	private String UDPMulticastAddress_;
	private boolean UDPMulticastAddressDefined_;
	private JBossCluster parent_;
	private boolean parentDefined_;
	private String JNDIName_;
	private boolean JNDINameDefined_;
	private String stateString_;
	private boolean stateStringDefined_;
	private long beanCleaningDelay_;
	private boolean beanCleaningDelayDefined_;
	private String name_;
	private boolean nameDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Holds every assigned attribute keyed by its name string: boxed values for primitive
	 * attributes and the stored reference for object ones. Its own Defined flag is read only by
	 * toString.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets;
	 * with the default 0.75 load factor it grows after the 12th distinct attribute name. All
	 * attribute flags start false, so every getter throws until its setter runs.
	 */
	public HASessionStateImpl() {
		allAttributes_=new HashMap(13);
	}

	/**
	 * Uses the given map itself rather than a copy, so every later setter writes into the caller's
	 * map. Entries already in it stay visible through getAllAttributes even though the matching
	 * flags remain false. The map must be non-null and must accept put, or the first setter fails.
	 */
	public HASessionStateImpl(Map m) {
		allAttributes_=m;
	}

    /**
     * Like every getter here, it checks only the flag. After setPartitionName(null) this returns
     * null, while before any call it throws.
     */
    public String getPartitionName() throws AttributeNotSetException {
        if (!partitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: partitionName");
        }
        return partitionName_;
    }
 
    /**
     * Lets a caller test for presence first and so avoid the checked exception from the getter.
     */
    public boolean hasPartitionName() {
        return partitionNameDefined_;
    }
 
    /**
     * All three steps are needed: without the map update, hasPartitionName would report true while
     * getAllAttributes lacks the entry. Calling again replaces both the field and the map entry
     * under the same key.
     */
    public void setPartitionName(String name) {
        partitionName_ = name;
        partitionNameDefined_ = true;
        addToAttributeMap("partitionName", name);
    }
  
    public String getUDPMulticastAddress() throws AttributeNotSetException {
        if (!UDPMulticastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
        }
        return UDPMulticastAddress_;
    }
 
    public boolean hasUDPMulticastAddress() {
        return UDPMulticastAddressDefined_;
    }
 
    public void setUDPMulticastAddress(String address) {
        UDPMulticastAddress_ = address;
        UDPMulticastAddressDefined_ = true;
        addToAttributeMap("UDPMulticastAddress", address);
    }
  
    public JBossCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
 
    public boolean hasParent() {
        return parentDefined_;
    }
 
    public void setParent(JBossCluster jbCluster) {
        parent_ = jbCluster;
        parentDefined_ = true;
        addToAttributeMap("parent", jbCluster);
    }
  
    public String getJNDIName() throws AttributeNotSetException {
        if (!JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }
 
    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }
 
    public void setJNDIName(String name) {
        JNDIName_ = name;
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", name);
    }
    
    public String getStateString() throws AttributeNotSetException {
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }
 
    public boolean hasStateString() {
        return stateStringDefined_;
    }
 
    public void setStateString(String state) {
        stateString_ = state;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", state);
    }
  
    /**
     * Returns 0 without throwing only if the delay was explicitly set to 0; an unset delay throws
     * even though the field also holds 0.
     */
    public long getBeanCleaningDelay() throws AttributeNotSetException {
        if (!beanCleaningDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: beanCleaningDelay");
        }
        return beanCleaningDelay_;
    }
 
    public boolean hasBeanCleaningDelay() {
        return beanCleaningDelayDefined_;
    }
 
    /**
     * The long argument selects the long overload of addToAttributeMap, so the map gets a Long.
     * For example, setBeanCleaningDelay(30) stores Long 30 under "beanCleaningDelay", not an
     * Integer, so readers of the map must cast to Long.
     */
    public void setBeanCleaningDelay(long count) {
        beanCleaningDelay_ = count;
        beanCleaningDelayDefined_ = true;
        addToAttributeMap("beanCleaningDelay", count);
    }
    
    public String getName() throws AttributeNotSetException {
        if (!(nameDefined_)) {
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
    
    /**
    * @Field: managedSystemName - Name of the managed System that is hosting the device.
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
    
    /**
    * @Field: roles which this ci might play in the overall system.
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
 
    public boolean hasRoles() {
        return rolesDefined_;
    }
 
    /**
     * The array reference is stored as given in both the field and the map, so later changes to
     * the caller's array show through getRoles and getAllAttributes. A null array still counts as
     * set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
  
    public Guid getGuid() throws AttributeNotSetException {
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
    
    /**
    * @Field: The name with which the ci shall be represented to users.
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
 
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
    * @Field: The context or IP of the ci system which has the source instance information.
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
 
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
 
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    /**
    * @Field: The objectType is the name of the CI Class which represents best this instance.
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
    
    /**
    * @Field: The source of the CI
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
    
    /**
    * @Field: any easily readable but precise way of intentifying the origins of this instance information.
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
    
    /**
    * @Field: The source of the CI, given as a guid
    * @throws AttributeNotSetException : Thrown if the attribute is not set
    */
  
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
    
    /**
    * @Field: label
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
    
    /**
    * @Field: description
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
    
    /**
    * @Field: admin state
    * @throws AttributeNotSetException : Thrown if the attribute is not set.
    */
  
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
     * An int argument picks the int overload, so the map holds an Integer. For example,
     * setAdminState(2) puts Integer 2 under "adminState", and toString then prints adminState=2;.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
    * @Field: bidi flag
    * @throws  AttributeNotSetException    : Thrown if the attribute is not set
    */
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
    
    /**
    * @Field: bidi format
    * @throws  AttributeNotSetException    : Thrown if the attribute is not set
    */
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
    
    /**
    * Map of every attribute set so far, keyed by attribute name.
    */
    public Map getAllAttributes() {
        // Returns the live map, not a snapshot, so changes the caller makes to it alter what this
        // object reports, and later setters change what the caller sees. When built with the
        // no-argument constructor the map is never null, since nothing reassigns it.
        return allAttributes_;
    }
    
    /**
    * @Field: Created by
    * @throws  AttributeNotSetException    : Thrown if the attribute is not set
    */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    
    /**
    * @Field: Last modified time
    * @throws  AttributeNotSetException    : Thrown if the attribute is not set
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
    * @Field: Last modified time
    *
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
    * @Field: Last modified by
    * @throws  AttributeNotSetException    : Thrown if the attribute is not set
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
    * @Field: Last modified by
    *
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
    * @Field: Extended attributes
    * @throws  AttributeNotSetException    : Thrown if the attribute is not set
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    
    /**
    * @Field: Extended attributes
    *
    */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
    * @Field: Extended attributes
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array goes into the field and the map unchanged, shared the same way as in
        // setRoles, so edits to the array after the call are seen by getExtendedAttributes.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Builds "{", then one "name=value;" pair for each attribute whose flag is true in the fixed
     * order below, then "}"; with nothing set the result is "{}". For example, after setName("a")
     * and setAdminState(2) it yields "{name=a;adminState=2;}", whichever setter ran first.
     */
    public String toString() {
        StringBuffer res=new StringBuffer();
        res.append("{");
        if (partitionNameDefined_) {
            res.append("partitionName=");
            // StringBuffer.append on a null String writes "null", so an attribute set to null
            // prints as partitionName=null;.
            res.append(partitionName_);
            res.append(";");
        }
        if (UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(UDPMulticastAddress_);
            res.append(";");
        }
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(";");
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(";");
        }
        if (beanCleaningDelayDefined_) {
            res.append("beanCleaningDelay=");
            // Appending a long writes its decimal digits, for example beanCleaningDelay=30;.
            res.append(beanCleaningDelay_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // An array is appended through its default Object.toString, which gives the type and
            // an identity hash rather than the elements; extendedAttributes prints the same way.
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * Each primitive overload boxes its value before the put, so the map holds only objects. Java
     * picks the overload by the argument's static type, which is why the int, long and reference
     * setters store an Integer, a Long and the reference itself.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName,new Long(l));
    }
    /**
     * Boxes a boolean into a Boolean the same way; the double and float overloads below produce a
     * Double and a Float.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Object values, including null and arrays, are stored unchanged. A put under an existing key
     * replaces the earlier value, so the map keeps one entry per attribute name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName,o);
    }
}
