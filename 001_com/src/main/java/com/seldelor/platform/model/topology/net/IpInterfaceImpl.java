/*
 * Holds the attributes of one IP interface in a network topology model. Each attribute lives in a
 * typed field paired with a boolean flag that records whether it was ever set. Each setter writes
 * the field, raises the flag and then records the same value under a fixed string key in a shared
 * attribute map, so the map and the fields fill together. Getters consult only the flag and throw
 * AttributeNotSetException when it is false, while the matching has methods let callers test
 * first. toString renders the set attributes in a fixed order, and because the class is
 * Serializable the flags travel with their values.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Callers should test with the has method or catch AttributeNotSetException before reading,
 * because a getter on an unset attribute throws rather than returning a default such as 0 or null.
 */
public class IpInterfaceImpl implements IpInterface, Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling; changing it
     * makes previously stored instances fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Create an empty instance of IpInterface
     */
    public IpInterfaceImpl() {
        // HashMap rounds the requested capacity of 13 up to a power of two, 16. Every Defined_
        // flag starts false, so every getter throws until its setter runs.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Create an instance of IpInterface given AllAttributes
     * @param attribMap
     */
    public IpInterfaceImpl(Map attribMap) {
        // The caller's map is kept by reference, not copied: later setters put entries into that
        // same map. Entries already in it raise no flag, so a map that holds "status" still leaves
        // getStatus throwing until setStatus is called. A null map makes every setter fail with
        // NullPointerException at the put.
        allAttributes_ = attribMap;
    }



    public ComputerSystem getParent() throws AttributeNotSetException {
        // The flag decides, not the value: after setParent(null) this returns null instead of
        // throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * Calling it again overwrites both the field and the "parent" map entry, since put replaces
     * the earlier value; the flag simply stays true.
     */
    public void setParent(ComputerSystem parent) { 
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }
    /**
     * IpAddress is a reference type, so the Object overload of addToAttributeMap stores this exact
     * instance under "ipAddress".
     */
    public void setIpAddress(IpAddress ip) { 
        ipAddress_ = ip;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ip);
    }
    
    public IpNetwork getIpNetwork() throws AttributeNotSetException {
        if (!ipNetworkDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipNetwork");
        }
        return ipNetwork_;
    }
    public boolean hasIpNetwork() {
        return ipNetworkDefined_;
    }
    public void setIpNetwork(IpNetwork network) { 
        ipNetwork_ = network;
        ipNetworkDefined_ = true;
        addToAttributeMap("ipNetwork", network);
    }
    
    
    
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }
    public boolean hasStatus() {
        return statusDefined_;
    }
    public void setStatus(int status) { 
        status_ = status;
        statusDefined_ = true;
        // status is an int, so overload resolution picks addToAttributeMap(String, int) and the
        // map holds a boxed Integer; for example, setStatus(2) stores Integer 2 under "status".
        addToAttributeMap("status", status);
    }
    /** Get the {@link L2Interface L2Interface} over which this interface is configured
     * @return the layer 2 interface this interface is configured over
     * @throws AttributeNotSetException
     */
    public L2Interface getL2Interface() throws AttributeNotSetException {
        if (!l2InterfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interface");
        }
        return l2Interface_;
    }
    public boolean hasL2Interface() {
        return l2InterfaceDefined_;
    }
    public void setL2Interface(L2Interface l2intf) { 
        l2Interface_ = l2intf;
        l2InterfaceDefined_ = true;
        // The same L2Interface instance is held both in the field and under "l2Interface" in the
        // map, so changes to that object show through both.
        addToAttributeMap("l2Interface", l2intf);
    }
    public String getPortList() throws AttributeNotSetException {
        if (!portListDefined_) {
            throw new AttributeNotSetException("Attribute not set: portList");
        }
        return portList_;
    }
    public boolean hasPortList() {
        return portListDefined_;
    }
    public void setPortList(String portList) { 
        portList_ = portList;
        portListDefined_ = true;
        addToAttributeMap("portList", portList);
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
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the very array that setRoles received, so element changes made through it also
        // show in the "roles" map entry, which holds the same array.
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) { 
        roles_ = x;
        rolesDefined_ = true;
        // Role[] matches only the Object overload, so the array itself, not a copy of its
        // elements, goes into the map.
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
    public void setContextIp(String ctx) { 
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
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
        // Guid is passed as an Object, so the map entry "cmdbSource" refers to the same Guid
        // instance as the field.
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
        // As with status, the int overload boxes the state; setAdminState(1) puts Integer 1 under
        // "adminState".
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
    /**
     * Returns the live map, not a copy. Entries a caller puts or removes change what this map
     * reports but leave the typed fields and flags untouched, so a getter and the map can disagree
     * afterwards.
     */
    public Map getAllAttributes() {
        return allAttributes_;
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
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes() throws AttributeNotSetException  {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, the same array that sits under
        // "extendedAttributes" in the map.
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap) { 
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] has no primitive overload, so it takes the Object path and the array reference is
        // stored as is.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Writes each attribute whose flag is true as name=value; in the fixed order below; parent,
     * ipAddress, ipNetwork and l2Interface are not part of the output. For example, with only
     * status 3 and label "eth0" set the result is {status=3;label=eth0;}, and with nothing set it
     * is {}.
     */
    public String toString() { 
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        if (statusDefined_) {
            res.append("status");
            res.append("=");
            res.append(status_);
            res.append(";");
        }
        if (portListDefined_) {
            res.append("portList");
            res.append("=");
            // A flag can be true with a null value, as after setPortList(null);
            // StringBuffer.append then writes the text null, giving portList=null;.
            res.append(portList_);
            res.append(";");
        }
        if (managedSystemNameDefined_) { 
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_) { 
            res.append("roles");
            res.append("=");
            // StringBuffer.append(Object) calls the array's inherited toString, so this prints the
            // array's type and identity hash code rather than the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) { 
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) { 
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) { 
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) { 
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) { 
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) { 
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) { 
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) { 
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // Printed only when allAttributesDefined_ is true; the map then appears through its own
        // toString, in HashMap iteration order, such as {status=3, label=eth0}.
        if (allAttributesDefined_) { 
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) { 
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) { 
            res.append("lastModifiedTime");
            res.append("=");
            // A long is appended as its decimal digits, with no formatting applied.
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) { 
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        
        if (extendedAttributesDefined_) { 
            res.append("extendedAttributes");
            res.append("=");
            // As with roles, a byte array appended as an Object shows its type and hash code, not
            // its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Add an int to the AllAttributes map
     * @param attrName String identifying the attribute to add
     * @param i int to add
     */
    void addToAttributeMap(String attrName, int i) {
        // The map stores the wrapper object, so readers must cast and unbox, for example
        // ((Integer) map.get("status")).intValue().
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Add a long to the AllAttributes map
     * @param attrName String identifying the attribute to add
     * @param l long to add
     */
    void addToAttributeMap(String attrName, long l) {
        // These overloads are package-private, so same-package code can add entries directly; such
        // entries set no typed field or flag, and the matching getter still throws.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Add a boolean to the AllAttributes map
     * @param attrName String identifying the attribute to add
     * @param b boolean to add
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Used for boolean arguments; the map entry is a Boolean wrapper.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Add a double to the AllAttributes map
     * @param attrName String identifying the attribute to add
     * @param d double to add
     */
    void addToAttributeMap(String attrName, double d) {
        // Used for double arguments; the entry is a Double wrapper.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Add a float to the AllAttributes map
     * @param attrName String identifying the attribute to add
     * @param f float to add
     */
    void addToAttributeMap(String attrName, float f) {
        // Used for float arguments; a float is not widened to double here because this exact
        // overload matches first.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Add an Object to the AllAttributes map
     * @param attrName String identifying the attribute to add
     * @param o Object to add
     */
    void addToAttributeMap(String attrName, Object o) {
        // Chosen for every reference argument, including String, arrays and model objects, and for
        // null. HashMap accepts a null value, so after setLabel(null) containsKey("label") is true
        // while get returns null.
        allAttributes_.put(attrName, o);
    }

    /**
     * Each value field is paired with a Defined_ flag. The flag is what separates a never-set
     * attribute from one set to null, 0 or false, since the value field alone starts at its
     * default.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private IpNetwork ipNetwork_;
    private boolean ipNetworkDefined_;
    /**
     * Starts at 0, the same as after setStatus(0), so only statusDefined_ tells the two apart.
     */
    private int status_;
    private boolean statusDefined_;
    private L2Interface l2Interface_;
    private boolean l2InterfaceDefined_;
    private String portList_;
    private boolean portListDefined_;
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
     * Mirrors the set attributes under the names used in the setters. It is shared by reference
     * with the map given to the one-argument constructor and with every caller of
     * getAllAttributes.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the map is printed.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Stored as a primitive long; lastModifiedTimeDefined_ separates an unset value from an actual
     * 0.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Held by reference, the same array as the "extendedAttributes" map entry, so writes into the
     * array show through both.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

}
