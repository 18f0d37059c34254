/*
 * Holds the attributes of one real server entry (ratio, priority, ports, weight, addresses, parent
 * function and general descriptive data). Each value sits in its own field beside a boolean that
 * records whether it was ever set. Every setter writes the field, raises the flag, then copies the
 * value into the shared allAttributes_ map through an addToAttributeMap overload, boxing
 * primitives on the way. Every get method except getAllAttributes throws AttributeNotSetException
 * while its flag is false, so callers either ask the matching has method first or catch the
 * exception. toString walks the same flags to print only values that were set.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field, the Defined_ flags included, so a deserialized
 * copy keeps the same set and unset attributes; it succeeds only if the objects held in the fields
 * and in the map are themselves serializable.
 */
public class BigIPRealServerImpl implements BigIPRealServer, Serializable {
    
    /**
     * Fixed stream version id; if it differs from the id recorded in a serialized stream, reading
     * that stream fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private int memberRatio_;

    /**
     * Each value field is paired with a Defined_ flag like this one; it starts false, within this
     * class only the matching setter turns it true, and no method here sets it back to false.
     */
    private boolean memberRatioDefined_;

    private int memberPriority_;

    private boolean memberPriorityDefined_;

    private String realServerGroupName_;

    private boolean realServerGroupNameDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array itself, not a copy, so later writes into that array show through
     * getRoles and through the map entry as well.
     */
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
     * Name-keyed mirror of every set attribute, for example "realPort" mapped to an Integer; it
     * may be a map the caller supplied, so it can be shared with code outside this object.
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
     * Raw bytes kept as the very array passed to the setter.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private VipFunction parent_;

    private boolean parentDefined_;

    private IpAddress mappedIpAddress_;

    private boolean mappedIpAddressDefined_;

    private int realPort_;

    private boolean realPortDefined_;

    private IpAddress IMask_;

    private boolean IMaskDefined_;

    private int loadBalancingWeight_;

    private boolean loadBalancingWeightDefined_;

    public BigIPRealServerImpl() {
        
        // Capacity 13 only sizes the initial table; HashMap grows past it and accepts null values,
        // so a setter given null still records an entry.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map as the attribute store without copying it, so caller and object share
     * one map. No field or flag is filled from its entries: has methods stay false and get methods
     * throw until setters run. A null map makes the first setter fail with a NullPointerException.
     */
    public BigIPRealServerImpl(Map m) {

        this.allAttributes_ = m;
    }

    /**
     * Pattern shared by the typed getters below: the flag is checked first, so an int that was
     * never set throws instead of returning the field's default 0, which keeps an unset value
     * apart from a stored zero.
     */
    public int getMemberRatio() throws AttributeNotSetException {

        if (!memberRatioDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: memberRatio");
        }

        return memberRatio_;
    }

    /**
     * Lets callers test for a value without paying for an exception; pairs with the throwing
     * getter above.
     */
    public boolean hasMemberRatio() {
    
        return memberRatioDefined_;
    }

    /**
     * Pattern shared by every setter: field, then flag, then map. A second call overwrites both
     * the field and the map entry, since Map.put replaces the value of an existing key.
     */
    public void setMemberRatio(int memberRatio) {

        this.memberRatio_ = memberRatio ;
        this.memberRatioDefined_ = true;
        // An int argument picks the int overload of addToAttributeMap, an exact match that wins
        // over widening to long, float or double and over boxing to Object; setMemberRatio(5)
        // therefore leaves an Integer 5 under "memberRatio".
        addToAttributeMap("memberRatio", memberRatio);
    }

    public int getMemberPriority() throws AttributeNotSetException {

        if (!memberPriorityDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: memberPriority");
        }

        return memberPriority_;
    }

    public boolean hasMemberPriority() {
    
        return memberPriorityDefined_;
    }

    public void setMemberPriority(int memberPriority) {

        this.memberPriority_ = memberPriority ;
        this.memberPriorityDefined_ = true;
        addToAttributeMap("memberPriority", memberPriority);
    }

    public String getRealServerGroupName()
    throws AttributeNotSetException {

        if (!realServerGroupNameDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: realServerGroupName");
        }

        return realServerGroupName_;
    }

    public boolean hasRealServerGroupName() {
    
        return realServerGroupNameDefined_;
    }

    public void setRealServerGroupName(String realServerGroupName) {

        this.realServerGroupName_ = realServerGroupName ;
        this.realServerGroupNameDefined_ = true;
        addToAttributeMap("realServerGroupName", realServerGroupName);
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

        this.managedSystemName_ = x ;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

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
     * An array matches only the Object overload, so the map holds the same array reference as
     * roles_, and both see any change made to it.
     */
    public void setRoles(Role[] x) {

        this.roles_ = x ;
        this.rolesDefined_ = true;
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

    /**
     * A null guid is accepted: hasGuid becomes true and getGuid returns null, so a true has flag
     * does not promise a non-null value; the same holds for every object-typed setter.
     */
    public void setGuid(Guid guid) {
    
        this.guid_ = guid ;
        this.guidDefined_ = true;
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
     * The map key is "contextIp", the attribute name, not the parameter name; keys are always the
     * literal strings written in each setter.
     */
    public void setContextIp(String ctx) {
    
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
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
    
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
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

    /**
     * The key keeps the exact capitals "CDMSource", so lookups in the map must use that spelling.
     */
    public void setCDMSource(String source) {
    
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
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

        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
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

        this.cmdbSource_ = cmdbsource ;
        this.cmdbSourceDefined_ = true;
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
    
        this.label_ = label;
        this.labelDefined_ = true;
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
    
        this.description_ = description;
        this.descriptionDefined_ = true;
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
     * Any int is stored unchecked; no range is enforced for the state value.
     */
    public void setAdminState(int state) {

        this.adminState_ = state ;
        this.adminStateDefined_ = true;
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

        this.bidiFlag_ = bidiflag ;
        this.bidiFlagDefined_ = true;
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

        this.bidiFormat_ = bidiformat ;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws. Entries put through it are visible here
     * but fill no typed field or flag, so the matching getters still throw for attributes added
     * that way.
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

    /**
     * Returns the stored array itself, so a caller writing into it changes this object's bytes and
     * the map entry at once.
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
     * Null is accepted and counts as set, like the other object setters.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        this.extendedAttributes_ = eAttribMap ;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public VipFunction getParent() throws AttributeNotSetException {

        if (!parentDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {

        return parentDefined_;
    }

    /**
     * The parent is stored in the field and under "parent" in the map, but toString does not print
     * it.
     */
    public void setParent(VipFunction parent) {

        this.parent_ = parent ;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public IpAddress getMappedIpAddress() throws AttributeNotSetException {

        if (!mappedIpAddressDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: mappedIpAddress");
        }

        return mappedIpAddress_;
    }

    public boolean hasMappedIpAddress() {

        return mappedIpAddressDefined_;
    }

    /**
     * Kept in the field and under "mappedIpAddress" in the map; like parent, it is left out of
     * toString.
     */
    public void setMappedIpAddress(IpAddress ip) {

        this.mappedIpAddress_ = ip ;
        this.mappedIpAddressDefined_ = true;
        addToAttributeMap("mappedIpAddress", ip);
    }

    public int getRealPort() throws AttributeNotSetException {

        if (!realPortDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: realPort");
        }

        return realPort_;
    }

    public boolean hasRealPort() {

        return realPortDefined_;
    }

    /**
     * Any int is stored unchecked, including negative values or values above 65535.
     */
    public void setRealPort(int realPort) {

        this.realPort_ = realPort ;
        this.realPortDefined_ = true;
        addToAttributeMap("realPort", realPort);
    }

    public IpAddress getIMask() throws AttributeNotSetException {

        if (!IMaskDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: IMask");
        }

        return IMask_;
    }

    public boolean hasIMask() {

        return IMaskDefined_;
    }

    /**
     * The key is "IMask" with a capital I; like parent and mappedIpAddress, this value never
     * appears in toString output.
     */
    public void setIMask(IpAddress mask) {

        this.IMask_ = mask ;
        this.IMaskDefined_ = true;
        addToAttributeMap("IMask", mask);
    }

    public int getLoadBalancingWeight() throws AttributeNotSetException {

        if (!loadBalancingWeightDefined_) {
        
            throw new AttributeNotSetException("Attribute not set: loadBalancingWeight");
        }

        return loadBalancingWeight_;
    }

    public boolean hasLoadBalancingWeight() {

        return loadBalancingWeightDefined_;
    }

    public void setLoadBalancingWeight(int weight) {

        this.loadBalancingWeight_ = weight ;
        this.loadBalancingWeightDefined_ = true;
        addToAttributeMap("loadBalancingWeight", weight);
    }

    /**
     * Builds "{name=value;...}" from set attributes only, in a fixed order. With memberRatio 3 and
     * realPort 80 set, the result is "{memberRatio=3;realPort=80;}"; with nothing set it is "{}".
     * A set object that is null prints as "null".
     */
    public String toString(){

        StringBuffer res = new StringBuffer();
        res.append("{");

        if (this.memberRatioDefined_) {
        
            res.append("memberRatio=");
            res.append(memberRatio_);
            res.append(";");
        }

        if (this.memberPriorityDefined_) {
            
            res.append("memberPriority=");
            res.append(memberPriority_);
            res.append(";");
        }

        if (this.realServerGroupNameDefined_) {
            
            res.append("realServerGroupName=");
            res.append(realServerGroupName_);
            res.append(";");
        }

        if (this.managedSystemNameDefined_) {
            
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // StringBuffer.append(Object) uses the array's own toString, so this prints the array type
        // and a hash code, not the roles it holds.
        if (this.rolesDefined_) {
            
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        if (this.guidDefined_) {
            
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (this.displayNameDefined_) {
            
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (this.contextIpDefined_) {
            
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_) {
            
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (this.CDMSourceDefined_) {
            
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (this.sourceTokenDefined_) {
            
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_) {
            
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_) {
            
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (this.descriptionDefined_) {
            
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (this.adminStateDefined_) {
            
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_) {
            
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_) {
            
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // Tied to allAttributesDefined_, a separate flag from the map itself; getAllAttributes
        // ignores it.
        if (this.allAttributesDefined_) {
            
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_) {
            
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (this.lastModifiedTimeDefined_) {
            
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (this.lastModifiedByDefined_) {
            
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        // As with roles, appending a byte array prints its type and hash code rather than its
        // contents.
        if(this.extendedAttributesDefined_) {

            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (this.realPortDefined_) {
            
            res.append("realPort=");
            res.append(realPort_);
            res.append(";");
        }

        if (this.loadBalancingWeightDefined_) {
            
            res.append("loadBalancingWeight=");
            res.append(loadBalancingWeight_);
            res.append(";");
        }

        // The closing brace follows the last "name=value;" entry directly, so a non-empty result
        // always ends in ";}".
        res.append("}");
        return res.toString();
  
    }

    /**
     * Boxes the int before storing, so map values for int attributes are Integer objects and
     * readers of the map must cast to Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Each primitive overload below boxes into its own wrapper, so the class of a map value
     * follows the static type of the argument: a long argument stores a Long, never an Integer.
     */
    void addToAttributeMap(String attrName, long l) {
    
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
    
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
    
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
    
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, including null and arrays; every setter with a non-primitive
     * parameter reaches the map through here.
     */
    void addToAttributeMap(String attrName, Object o) {

        allAttributes_.put(attrName, o);
    }
}
