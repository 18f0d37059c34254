/*
 * Holds the attributes of a UDP port topology object, each stored as a value field paired with a
 * flag that records whether it was ever set. Setters write the field, raise the flag and copy the
 * value into a shared name-to-value map through the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException while the flag is down, and the has-methods report the flag. The map
 * collects every attribute passed through a setter under its name, so callers can read them
 * generically through getAllAttributes. toString renders only flagged attributes, in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable holder in which every attribute starts unset and stays set once a setter runs, since no
 * method here ever clears a flag.
 */
public class UdpPortImpl implements UdpPort, Serializable{
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    
    
    /**
     * Each attribute uses this pair: the value plus a Defined_ flag, so an explicitly set null can
     * be told apart from never set.
     */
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
    
    
    
    /**
     * Primitive values default to 0 before any setter runs, so only adminStateDefined_ shows
     * whether a 0 here is real.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Name-to-value copy of set attributes, filled by addToAttributeMap; keys match the names in
     * the exception messages, e.g. setPortNumber(5000) stores "portNumber" mapped to Integer 5000.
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
    
    
    
    
    
    
    
    
    private IpInterface ipInterface_;
    private boolean ipInterfaceDefined_;
    
    
    
    
    
    private int portNumber_;
    private boolean portNumberDefined_;
    
    
    
    
    
    
    
 
    
    /**
     * Starts with a fresh private HashMap of initial capacity 13, which grows as needed if more
     * attributes are set.
     */
    public UdpPortImpl(){
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the caller's map as the attribute store without copying, so later setters write into
     * that same map, and entries already in it show through getAllAttributes while their flags
     * stay unset. A null map makes the first setter throw NullPointerException, and a
     * non-serializable map makes serializing this object fail.
     */
    public UdpPortImpl(Map m){
        allAttributes_ = m;
    }
    
    
    /**
     * Same guard in every getter: the flag, not the value, decides; a setter called with null
     * leaves the flag true, so the getter then returns null instead of throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException{
        
        if( managedSystemNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * Lets callers test before calling the throwing getter; it is true even when the value that
     * was set is null.
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }
    
    /**
     * All three steps are needed: skipping the map write would make getAllAttributes disagree with
     * the getter. Calling the setter again overwrites both the field and the map entry with the
     * new value.
     */
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    
    public Role [] getRoles() throws AttributeNotSetException{
        
        if( rolesDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles(){
        return rolesDefined_;
    }
    
    /**
     * The array is stored by reference, both in the field and in the map, so later changes to the
     * caller's array show through getRoles and getAllAttributes.
     */
    public void setRoles(Role [] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    
    public Guid getGuid() throws AttributeNotSetException{
        
        if( guidDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid(){
        return guidDefined_;
    }
    
    /**
     * Same three steps as the other setters; the Guid reference goes into the map under the key
     * "guid".
     */
    public void setGuid(Guid guid) {
    	guid_ = guid;
    	guidDefined_ = true;
    	addToAttributeMap("guid", guid);
	}
 
    
    
    
    public String getDisplayName() throws AttributeNotSetException{
        if( displayNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException{
        if( contextIpDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    
    
    public String getObjectType() throws AttributeNotSetException{
        if( objectTypeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException{
        if( CDMSourceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }
    
    
    public String getSourceToken() throws AttributeNotSetException{
        if( sourceTokenDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException{
        if( cmdbSourceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    public String getLabel() throws AttributeNotSetException{
        if( labelDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel(){
        return labelDefined_;
    }
    
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    
    public String getDescription() throws AttributeNotSetException{
        if( descriptionDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription(){
        return descriptionDefined_;
    }
    
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    
    
  
    
    /**
     * Returns the int exactly as stored; neither this getter nor setAdminState checks a range.
     */
    public int getAdminState() throws AttributeNotSetException{
        if( adminStateDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState(){
        return adminStateDefined_;
    }
    
    /**
     * The int argument makes the compiler pick the int overload of addToAttributeMap, so the map
     * receives a boxed Integer.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    
    
    public int getBidiFlag() throws AttributeNotSetException{
        if( bidiFlagDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    
    public String getBidiFormat() throws AttributeNotSetException{
        if( bidiFormatDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    
    /**
     * Returns the live map, not a copy: puts or removes through it change what later callers of
     * getAllAttributes see, but never touch the typed fields or their flags.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }
    
    
    
    public String getCreatedBy() throws AttributeNotSetException{
        if( createdByDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException{
        if( lastModifiedTimeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException{
        if( lastModifiedByDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if( extendedAttributesDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }
    
    /**
     * Stores the byte array by reference, so changes to the caller's array also show through
     * getExtendedAttributes and the map entry.
     */
    public void setExtendedAttributes(byte [] eAttribMap){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
  
    
    
    public IpInterface getIpInterface() throws AttributeNotSetException{
        
        if( ipInterfaceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: ipInterface");
        }
        return ipInterface_;
    }

    public boolean hasIpInterface(){
        return ipInterfaceDefined_;
    }
    
    public void setIpInterface(IpInterface ipInterface){
        ipInterface_ = ipInterface;
        ipInterfaceDefined_ = true;
        addToAttributeMap("ipInterface", ipInterface);
    }
 
    
    
   
    /**
     * Like the other int getters, the flag separates an unset port from a port set to 0.
     */
    public int getPortNumber() throws AttributeNotSetException{
        
        if( portNumberDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    public boolean hasPortNumber(){
        return portNumberDefined_;
    }
    
    /**
     * Accepts any int, including negatives or values above 65535, because nothing here checks the
     * value before storing it.
     */
    public void setPortNumber(int portNumber){
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }
    
    
   /**
    * Builds a brace-wrapped list of name=value; pairs, skipping every unset attribute. With only
    * label "a" and portNumber 5000 set, it returns {label=a;portNumber=5000;}. With nothing set,
    * it returns {}.
    */
   public String toString(){
    	
    	StringBuffer res = new StringBuffer();
    	
    	res.append("{");
    	
   
    	
    	
    	// Each block tests the flag, not null, so an attribute set to null prints as name=null;.
    	if( managedSystemNameDefined_ == true ){
        	res.append("managedSystemName=");
    		res.append(managedSystemName_);
    		res.append(";");
        }
    	 
    	
    	
    	
    	
    	
    	
    	// StringBuffer.append(Object) uses the array's own toString, so roles appear as an array
    	// type-and-hash string, not as the individual roles.
    	if( rolesDefined_ == true ){
    		res.append("roles=");
    		res.append(roles_);
    		res.append(";");
    	}
    	
    	
    	
    	
    	if( guidDefined_ == true){
    		res.append("guid=");
    		res.append(guid_);
    		res.append(";");
    	}
	 
    
    	
    
    	if( displayNameDefined_ == true){
    		res.append("displayName=");
    		res.append(displayName_);
    		res.append(";");
    	}
    	
    	
	 
    	
    	if( contextIpDefined_ ==true){
    		res.append("contextIp=");
    		res.append(contextIp_);
    		res.append(";");
    	}
    	
    	
    	
    	
	 
    	
    	if( objectTypeDefined_ == true){
    		res.append("objectType=");
    		res.append(objectType_);
    		res.append(";");
    	}
    	
    	if( CDMSourceDefined_ ==true){
    		res.append("CDMSource=");
    		res.append(CDMSource_);
    		res.append(";");
    	}
    	
    	
    	if( sourceTokenDefined_ == true){
    		res.append("sourceToken=");
    		res.append(sourceToken_);
    		res.append(";");
    	}
    	
    	
    	if( cmdbSourceDefined_ ==true){
    		res.append("cmdbSource=");
    		res.append(cmdbSource_);
    		res.append(";");
    	}
    	
    	
    	
    	
    	if( labelDefined_ ==true){
    		res.append("label=");
    		res.append(label_);
    		res.append(";");
    	}
    	
    	
    	if( descriptionDefined_ ==true){
    		res.append("description=");
    		res.append(description_);
    		res.append(";");
    	}
    	
    	
    	
    	if( adminStateDefined_ ==true){
    		res.append("adminState=");
    		res.append(adminState_);
    		res.append(";");
    	}
    	
    	if( bidiFlagDefined_ ==true){
    		res.append("bidiFlag=");
    		res.append(bidiFlag_);
    		res.append(";");
    	}
    	
    	if( bidiFormatDefined_ ==true){
    		res.append("bidiFormat=");
    		res.append(bidiFormat_);
    		res.append(";");
    	}
    	
    	if( allAttributesDefined_ ==true){
    		res.append("allAttributes=");
    		res.append(allAttributes_);
    		res.append(";");
    	}
    	
    	
    	
    	
    	if( createdByDefined_ ==true){
    		res.append("createdBy=");
    		res.append(createdBy_);
    		res.append(";");
    	}
    	
    	// The long prints as its raw decimal number, with no formatting applied.
    	if( lastModifiedTimeDefined_ ==true){
    		res.append("lastModifiedTime=");
    		res.append(lastModifiedTime_);
    		res.append(";");
    	}
    	
    	
    	if( lastModifiedByDefined_ ==true){
    		res.append("lastModifiedBy=");
    		res.append(lastModifiedBy_);
    		res.append(";");
    	}
    	
    	// Like roles, the byte array prints through Object.toString as type and hash, not as its
    	// bytes.
    	if( extendedAttributesDefined_ ==true){
    		res.append("extendedAttributes=");
    		res.append(extendedAttributes_);
    		res.append(";");
    	}
    	
    	
    	
    	
    	if( portNumberDefined_ == true){
    		res.append("portNumber=");
    		res.append(portNumber_);
    		res.append(";");
    	}
    	
    	// Closes the list; every appended pair already ends with its own semicolon, so none is
    	// trimmed here.
    	res.append("}");
    	
        return res.toString();
    }
    
    
    
    
    
  
    
    
    
    
    
    
    
    
    
    /**
     * Boxes the int into a new Integer so it fits the untyped map; the compiler picks this
     * overload for the adminState, bidiFlag and portNumber setters.
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }
    
    
     /**
      * Same boxing for a long; like every overload, it replaces any earlier entry under attrName.
      */
     void addToAttributeMap(String attrName, long l){
    	    	 allAttributes_.put(attrName, new Long(l));
    }
    
     /**
      * Boxes a boolean into a new Boolean before storing it under attrName.
      */
     void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }
    
     /**
      * Boxes a double into a new Double before storing it under attrName.
      */
     void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }
    
     /**
      * Boxes a float into a new Float before storing it under attrName.
      */
     void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Fallback for references such as String, Guid, arrays and IpInterface; with the default
     * HashMap a null value is kept as a null mapping, so containsKey still reports the name.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    }
    
    
    
    
   
    
}
