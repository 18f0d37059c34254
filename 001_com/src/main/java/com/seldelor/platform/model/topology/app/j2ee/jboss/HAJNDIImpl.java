/*
 * Holds one high-availability JNDI record as a set of optional attributes, each kept as a value
 * field plus a boolean flag that records whether it was ever set. Every setter stores its value,
 * raises its flag and mirrors the value into a shared attribute map under the attribute's name, so
 * the same data can be read through the typed getters or through getAllAttributes. The typed
 * getters throw AttributeNotSetException while a flag is false instead of returning a default,
 * which lets callers tell an unset attribute from one set to null or zero. toString checks the
 * flags in a fixed order and prints only attributes whose flag is true.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @model
 */
public class HAJNDIImpl implements HAJNDI, Serializable {
	
    /**
     * Starts with an empty HashMap and every flag false, so each has method returns false and each
     * typed getter throws until its own setter runs. The 13 is only the initial capacity; the map
     * grows as setters add entries.
     */
    public HAJNDIImpl() {
        this.allAttributes_ = new HashMap(13);
    }
    
     /**
      * Uses the caller's map object itself as the attribute map, so later setters write into that
      * same map and the caller sees the new entries. Entries already in m fill no field and raise
      * no flag: with m holding "port" -> 1099, hasPort() is still false and getPort() still
      * throws. m must not be null, or the first setter fails with a NullPointerException inside
      * addToAttributeMap.
      */
     public HAJNDIImpl(Map m) {
        this.allAttributes_ = m;
    }
    
    /**
     * Fixed id for Java serialization. Default serialization writes every non-transient field, the
     * attribute map included, so each non-null value stored through a setter must itself be
     * serializable for the object to be written.
     */
    private static final long serialVersionUID = 12334984375L;    
    
    /**
     * @model
     */
    private String partitionName_;
    /**
     * @model
     */
    private boolean partitionNameDefined_;
    
    /**
     * Getter pattern shared by every typed attribute: the flag, not the value, decides whether the
     * attribute exists. After setPartitionName(null) this returns null instead of throwing,
     * because the setter raised the flag anyway.
     */
    public String getPartitionName() throws AttributeNotSetException
    {
        if (!partitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: partitionName");
        }
        return partitionName_;
    }
    
     /**
      * Lets a caller test for the attribute first instead of catching AttributeNotSetException
      * from the getter.
      */
     public boolean hasPartitionName()
    {
    	return partitionNameDefined_;
    }

    /**
     * Each setter stores the value, raises the flag and then writes a map entry under the same
     * name used in the getter's exception message. Calling it again overwrites the field and
     * replaces the map entry, since Map.put keeps one value per key.
     */
    public void setPartitionName(String name) {
        this.partitionName_ = name;
        this.partitionNameDefined_ = true;
        // A String argument picks the Object overload, so the map holds the same String reference
        // as partitionName_, or null if null was passed.
        addToAttributeMap("partitionName", name);
    }

    /**
     * @model
     */
    private String UDPMulticastAddress_;
    /**
     * @model
     */
    private boolean UDPMulticastAddressDefined_;
    
    /**
     * The flag is tested first, so an unset address raises the exception even though the field
     * already holds null by default.
     */
    public String getUDPMulticastAddress() throws AttributeNotSetException
    {
        if ( !this.UDPMulticastAddressDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
        }
        return UDPMulticastAddress_;
    }
    
     public boolean hasUDPMulticastAddress()
    {
    	return UDPMulticastAddressDefined_;
    }

    public void setUDPMulticastAddress(String address)
    {
        this.UDPMulticastAddressDefined_ = true;
        this.UDPMulticastAddress_ = address;
        addToAttributeMap("UDPMulticastAddress", address);
    }


    /**
     * @model
     */
    private JBossCluster parent_;
    /**
     * @model
     */
    private boolean parentDefined_;
    
    public JBossCluster getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
     public boolean hasParent()
    {
    	return parentDefined_;
    }

    /**
     * The cluster object is kept by reference both in parent_ and in the map under "parent"; no
     * copy is made.
     */
    public void setParent(JBossCluster jbCluster)
    {
        this.parentDefined_ = true;
        this.parent_ = jbCluster;
        addToAttributeMap("parent", jbCluster);
    }


    /**
     * @model
     */
    private int RMIPort_;
    /**
     * @model
     */
    private boolean RMIPortDefined_;
    
    /**
     * Returns the primitive from RMIPort_; an unset port is reported by the exception, never by a
     * default 0.
     */
    public int getRMIPort() throws AttributeNotSetException
    {
        if (!this.RMIPortDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: RMIPort");
        }
        return RMIPort_;
    }
    
     public boolean hasRMIPort()
    {
    	return RMIPortDefined_;
    }

    public void setRMIPort(int port)
    {
        this.RMIPortDefined_ = true;
        this.RMIPort_ = port;
        // The int argument selects the int overload, so the map stores a boxed Integer:
        // setRMIPort(1099) leaves "RMIPort" -> Integer 1099 in the map while getRMIPort() returns
        // the primitive 1099.
        addToAttributeMap("RMIPort", port);
    }

    /**
     * @model
     */
    private String stateString_;
    /**
     * @model
     */
    private boolean stateStringDefined_;


    public String getStateString() throws AttributeNotSetException
    {
        if (!this.stateStringDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }


    public boolean hasStateString()
    {
        return stateStringDefined_;
    }

    /**
     * A null state still raises the flag and puts "stateString" -> null into the map.
     */
    public void setStateString(String state)
    {
        this.stateStringDefined_ = true;
        this.stateString_ = state;
        addToAttributeMap("stateString", state);
    }

    /**
     * @model
     */
    private int backlog_;
    /**
     * @model
     */
    private boolean backlogDefined_;

    public int getBacklog() throws AttributeNotSetException
    {
        if (!this.backlogDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: backlog");
        }
        return backlog_;
    }

    public boolean hasBacklog()
    {
        return backlogDefined_;
    }

    public void setBacklog(int backlog)
    {
        this.backlogDefined_ = true;
        this.backlog_ = backlog;
        // Boxed to an Integer by the int overload, as with every int setter in this class.
        addToAttributeMap("backlog", backlog);
    }

    /**
     * @model
     */
    private int port_;
    /**
     * @model
     */
    private boolean portDefined_;

    /**
     * port_ is separate from RMIPort_: each has its own flag and map key, so setting one leaves
     * the other unset.
     */
    public int getPort() throws AttributeNotSetException
    {
        if (!this.portDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    public boolean hasPort()
    {
        return portDefined_;
    }

    public void setPort(int port)
    {
        this.portDefined_ = true;
        this.port_ = port;
        addToAttributeMap("port", port);
    }

    /**
     * @model
     */
    private String autoDiscoverAddress_;
    /**
     * @model
     */
    private boolean autoDiscoverAddressDefined_;
    
    public String getAutoDiscoverAddress() throws AttributeNotSetException
    {
        if (!autoDiscoverAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: autoDiscoverAddress");
        }
        return autoDiscoverAddress_;
    }
    
     public boolean hasAutoDiscoverAddress()
    {
    	return autoDiscoverAddressDefined_;
    }

    /**
     * Stored under "autoDiscoverAddress", a different key from the int attribute
     * "autoDiscoveryGroup" set further down.
     */
    public void setAutoDiscoverAddress(String address)
    {
        this.autoDiscoverAddressDefined_ = true;
        this.autoDiscoverAddress_ = address;
        addToAttributeMap("autoDiscoverAddress", address);
    }


    /**
     * @model
     */
    private String bindAddress_;
    /**
     * @model
     */
    private boolean bindAddressDefined_;
    
    public String getBindAddress() throws AttributeNotSetException
    {
        if (!bindAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }
    
     public boolean hasBindAddress()
    {
    	return bindAddressDefined_;
    }

    /**
     * The address is kept as the String passed in; nothing here parses or checks it.
     */
    public void setBindAddress(String ip)
    {
        this.bindAddressDefined_ = true;
        this.bindAddress_ = ip;
        addToAttributeMap("bindAddress", ip);
    }


    /**
     * @model
     */
    private String name_;
    /**
     * @model
     */
    private boolean nameDefined_;
    
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
     public boolean hasName()
    {
    	return nameDefined_;
    }

    /**
     * Map key "name" is set here; display text has its own separate displayName attribute.
     */
    public void setName(String name)
    {
        this.nameDefined_ = true;
        this.name_ = name;
        addToAttributeMap("name", name);
    }


    /**
     * @model
     */
    private int autoDiscoveryGroup_;
    /**
     * @model
     */
    private boolean autoDiscoveryGroupDefined_;
    
    public int getAutoDiscoveryGroup() throws AttributeNotSetException
    {
        if (!this.autoDiscoveryGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: autoDiscoveryGroup");
        }
        return autoDiscoveryGroup_;
    }
    
     public boolean hasAutoDiscoveryGroup()
    {
    	return autoDiscoveryGroupDefined_;
    }

    /**
     * The int overload boxes the group number before it goes into the map.
     */
    public void setAutoDiscoveryGroup(int group)
    {
        this.autoDiscoveryGroupDefined_ = true;
        this.autoDiscoveryGroup_ = group;
        addToAttributeMap("autoDiscoveryGroup", group);
    }

     /**
     * @model
     */
    private String managedSystemName_;
    /**
     * @model
     */
    private boolean managedSystemNameDefined_;


    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Same value, flag and map steps as the other String setters, under the key
     * "managedSystemName".
     */
    public void setManagedSystemName(String x) {
        this.managedSystemNameDefined_ = true;
        this.managedSystemName_ = x;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @model
     */
    private Role[] roles_;
    /**
     * @model
     */
    private boolean rolesDefined_;

    /**
     * Returns the stored array itself, the same reference that setRoles put into roles_ and into
     * the map, so changing an element through any of the three is seen by the other two.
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
     * The array is kept by reference, not cloned; a null array still raises the flag.
     */
    public void setRoles(Role[] x) {
        this.rolesDefined_ = true;
        this.roles_ = x;
        addToAttributeMap("roles", x);
    }

     /**
     * @model
     */
    private Guid guid_;
    /**
     * @model
     */
    private boolean guidDefined_;


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is stored by reference under the key "guid" and goes through the Object overload.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guidDefined_ = true;
        this.guid_ = guid;
        addToAttributeMap("guid", guid);
    }

    /**
     * @model
     */
    private String displayName_;
    /**
     * @model
     */
    private boolean displayNameDefined_;


    /**
     * Follows the same rule as the other getters: it throws whenever displayNameDefined_ is false.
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
     * @model
     */
    private String contextIp_;
    /**
     * @model
     */
    private boolean contextIpDefined_;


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
     * Stored as a String under "contextIp"; the value is kept exactly as passed in.
     */
    public void setContextIp(String ctx) {
        this.contextIpDefined_ = true;
        this.contextIp_ = ctx;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * @model
     */
    private String objectType_;
    /**
     * @model
     */
    private boolean objectTypeDefined_;


    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /**
     * objectType is an ordinary stored String; nothing in this class reads it back to choose
     * behaviour.
     */
    public void setObjectType(String type) {
        this.objectTypeDefined_ = true;
        this.objectType_ = type;
        addToAttributeMap("objectType", type);
    }

    /**
     * @model
     */
    private String CDMSource_;
    /**
     * @model
     */
    private boolean CDMSourceDefined_;


    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /**
     * CDMSource_ holds a String, while cmdbSource_ below holds a Guid; each has its own flag and
     * map key.
     */
    public void setCDMSource(String source) {
        this.CDMSourceDefined_ = true;
        this.CDMSource_ = source;
        addToAttributeMap("CDMSource", source);
    }

     /**
     * @model
     */
    private String sourceToken_;
    /**
     * @model
     */
    private boolean sourceTokenDefined_;


    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /**
     * Same value, flag and map steps as the other String setters, under "sourceToken".
     */
    public void setSourceToken(String sourceToken) {
        this.sourceTokenDefined_ = true;
        this.sourceToken_ = sourceToken;
        addToAttributeMap("sourceToken", sourceToken);
    }



    /**
     * @model
     */
    private Guid cmdbSource_;
    /**
     * @model
     */
    private boolean cmdbSourceDefined_;


    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * Stored under "cmdbSource"; the Guid reference is shared with the map entry.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSourceDefined_ = true;
        this.cmdbSource_ = cmdbsource;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * @model
     */
    private String label_;
    /**
     * @model
     */
    private boolean labelDefined_;


    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    public boolean hasLabel() {
        return labelDefined_;
    }


    /**
     * Same steps as the other String setters; label and description are independent attributes.
     */
    public void setLabel(String label) {
        this.labelDefined_ = true;
        this.label_ = label;
        addToAttributeMap("label", label);
    }

    /**
     * @model
     */
    private String description_;
    /**
     * @model
     */
    private boolean descriptionDefined_;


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
        this.descriptionDefined_ = true;
        this.description_ = description;
        addToAttributeMap("description", description);
    }

    /**
    * @model
    */
    private int adminState_;
    /**
     * @model
     */
    private boolean adminStateDefined_;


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
     * The int state is boxed to an Integer in the map; no range is checked.
     */
    public void setAdminState(int state) {
        this.adminStateDefined_ = true;
        this.adminState_ = state;
        addToAttributeMap("adminState", state);
    }


    /**
     * @model
     */
    private int bidiFlag_;
    /**
     * @model
     */
    private boolean bidiFlagDefined_;


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * bidiFlag is an int kept alongside the String bidiFormat below; each has its own flag.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlagDefined_ = true;
        this.bidiFlag_ = bidiflag;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @model
     */
    private String bidiFormat_;
    /**
     * @model
     */
    private boolean bidiFormatDefined_;


    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /**
     * Stored under "bidiFormat" as the String passed in.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormatDefined_ = true;
        this.bidiFormat_ = bidiformat;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * @model
     */
    private Map allAttributes_;
    /**
     * @model
     */
    private boolean allAttributesDefined_;

    /**
     * Returns the live map, not a copy: entries a caller puts or removes here change the map but
     * never reach the typed fields or their flags. For an object built with the Map constructor,
     * this is the caller's own map.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * @model
     */

    private String createdBy_;
    /**
     * Flag for createdBy_; getCreatedBy throws while it is false.
     */
    private boolean createdByDefined_;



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
     * Value and flag pair like the others; the flag alone decides whether getLastModifiedTime
     * answers.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * An unset time raises the exception rather than being reported as 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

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
     * @model
     */
    private byte[] extendedAttributes_;
    /**
     * @model
     */
    private boolean extendedAttributesDefined_;

    /**
     * Returns the stored byte array itself, so a change to its bytes also shows in the map entry
     * "extendedAttributes".
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }


    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    /**
     * The byte array is stored by reference and reaches the map through the Object overload.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributesDefined_ = true;
        this.extendedAttributes_ = eAttribMap;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * String representation of this object [JDK]
     */
    public String toString() {
        // Builds "{", then "key=value;" for each attribute whose flag is set, in the order below,
        // then "}". With nothing set the result is "{}"; with only name "a" and port 1099 set it
        // is "{port=1099;name=a;}", because port is tested before name.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (partitionNameDefined_) {
            res.append("partitionName=");
            res.append(this.partitionName_);
            res.append(";");
        }
        if (UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(this.UDPMulticastAddress_);
            res.append(";");
        }
        // parent_ is not tested here, so a set parent never shows in this text; after
        // UDPMulticastAddress comes RMIPort, printed as a decimal int.
        if (this.RMIPortDefined_) {
            res.append("RMIPort=");
            res.append(this.RMIPort_);
            res.append(";");
        }
        if (this.stateStringDefined_) {
            res.append("stateString=");
            res.append(this.stateString_);
            res.append(";");
        }
        if (this.backlogDefined_) {
            res.append("backlog=");
            res.append(this.backlog_);
            res.append(";");
        }
        if (this.portDefined_) {
            res.append("port=");
            res.append(this.port_);
            res.append(";");
        }
        if (this.autoDiscoverAddressDefined_) {
            res.append("autoDiscoverAddress=");
            res.append(this.autoDiscoverAddress_);
            res.append(";");
        }
        if (this.bindAddressDefined_) {
            res.append("bindAddress=");
            res.append(this.bindAddress_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (autoDiscoveryGroupDefined_) {
            res.append("autoDiscoveryGroup=");
            res.append(this.autoDiscoveryGroup_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        // append(Object) prints the array through String.valueOf, which gives its type and hash
        // code, not its Role elements.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        // The Guid is printed through its own toString via append(Object); a null value prints as
        // "null".
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        // The long is appended as a decimal number.
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, the byte array prints as its type and hash code, not as its bytes.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        // The closing brace is added even when no attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the primitive before storing, so the map holds only objects. Java picks the overload
     * from the argument's static type, so every setter with an int parameter lands here and stores
     * an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long before it is put into the map.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a Boolean before it is put into the map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double before it is put into the map.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float before it is put into the map.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catches Strings, arrays, Guid and JBossCluster values. The object goes in by reference, and
     * a null is put as is, which a HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
