/*
 * Holds one authority record as a set of optional attributes, each kept as a value field paired
 * with a boolean flag that records whether it has been set. Setters store the value, raise the
 * flag and mirror the value into a name-keyed map, so the record can be read through typed getters
 * or as a whole through getAllAttributes. Typed getters throw AttributeNotSetException while the
 * flag is down, and the has methods let callers test first instead of catching. toString walks the
 * flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable so the whole record, including the flags and the attribute map, can be written out
 * and read back; for that to succeed the map and every value stored in it must themselves be
 * serializable.
 */
public class CitrixAccountAuthorityImpl implements CitrixAccountAuthority,Serializable {
    /**
     * Changing this number makes records serialized under the old number fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute follows the same pattern: a value field plus a Defined_ flag that starts
     * false. The flag, not a null or zero value, decides whether the attribute exists, so a setter
     * given null still marks the attribute as set and its getter then returns null.
     */
    private String authorityName_;
    private boolean authorityNameDefined_;
    private CitrixUser[] user_;
    private boolean userDefined_;
    private CitrixGroup[] group_;
    private boolean groupDefined_;
    private String authorityType_;
    private boolean authorityTypeDefined_;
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
     * Defaults to 0, so only adminStateDefined_ separates an explicit 0 from no value; the same
     * holds for bidiFlag_ and lastModifiedTime_.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value mirror of every attribute passed through a setter; keys are the names written
     * in the setter calls, such as "authorityName" or "cmdbSource".
     */
    private Map allAttributes_;
    /**
     * Only toString reads this flag, and uses it to decide whether to print the map.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Stored and returned by reference, with no copy, so changes to the caller's array show
     * through both the getter and the attribute map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
  
    /**
     * Starts with a private empty map. HashMap rounds the capacity of 13 up to 16 buckets and, at
     * its 0.75 load factor, resizes when the 13th distinct key goes in. Eighteen setters exist, so
     * a fully populated record triggers one resize.
     */
    public CitrixAccountAuthorityImpl(){
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map itself rather than a copy, so every setter writes into the caller's
     * map. Entries already in it are kept but raise no Defined_ flag, so typed getters still throw
     * for them. A null map makes the first setter call fail with NullPointerException inside
     * addToAttributeMap.
     */
    public CitrixAccountAuthorityImpl(Map m){
        allAttributes_ = m;
    }     

    /**
     * Every getter below repeats this check-then-return shape. When the flag is false it throws
     * with "Attribute not set: " followed by the attribute name. Otherwise it returns the stored
     * value, even if that is null.
     */
    public String getAuthorityName() throws AttributeNotSetException {
      if (!authorityNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: authorityName");
      }
      return authorityName_;
  }

    public boolean hasAuthorityName() {
       return authorityNameDefined_;
    } 

    /**
     * Each setter updates the field, the flag and the map entry together. Calling it again
     * overwrites both the field and the map entry under the same key, so the map never holds two
     * entries for one attribute.
     */
    public void setAuthorityName(String x) {
       authorityName_ = x;
       authorityNameDefined_ = true;
       addToAttributeMap("authorityName",x);
    }  

    /**
     * Returns the stored array itself, so callers that modify its elements also change what this
     * record and its attribute map hold.
     */
    public CitrixUser[] getUser() throws AttributeNotSetException {
      if (!userDefined_) {
         throw new AttributeNotSetException("Attribute not set: user");
      }
      return user_;
  }

    public boolean hasUser() {
       return userDefined_;
    } 

    public void setUser(CitrixUser[] x) {
       user_ = x;
       userDefined_ = true;
       addToAttributeMap("user",x);
    }  

    public CitrixGroup[] getGroup() throws AttributeNotSetException {
      if (!groupDefined_) {
         throw new AttributeNotSetException("Attribute not set: group");
      }
      return group_;
  }

    public boolean hasGroup() {
       return groupDefined_;
    } 

    public void setGroup(CitrixGroup[] x) {
       group_ = x;
       groupDefined_ = true;
       addToAttributeMap("group",x);
    }  
 
    public String getAuthorityType() 
                  throws AttributeNotSetException {
      if (!authorityTypeDefined_) {
         throw new AttributeNotSetException
                   ("Attribute not set: authorityType");
      }
      return authorityType_;
  }

    public boolean hasAuthorityType() {
       return authorityTypeDefined_;
    } 

    public void setAuthorityType(String x) {
       authorityType_ = x;
       authorityTypeDefined_ = true;
       addToAttributeMap("authorityType",x);
    }  
 
    public String getManagedSystemName() 
                  throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException
                   ("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
  }

    public boolean hasManagedSystemName() {
       return managedSystemNameDefined_;
    } 

    public void setManagedSystemName(String x) {
       managedSystemName_ = x;
       managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName",x);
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

    public void setRoles(Role[] x) {
       roles_ = x;
       rolesDefined_ = true;
       addToAttributeMap("roles",x);
    }  

    public Guid getGuid() throws AttributeNotSetException{
      if (!guidDefined_){
        throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
    }
    public boolean hasGuid(){
      return guidDefined_;
    }
    public void setGuid(Guid guid){
      guid_=guid;
      guidDefined_=true;
      addToAttributeMap("guid",guid);
    }
    /**
     * This class offers no setter for displayName. The same holds for createdBy, lastModifiedTime
     * and lastModifiedBy, which have only a getter and a has method here.
     */
    public String getDisplayName() throws AttributeNotSetException{
      if (!displayNameDefined_){
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }
    public boolean hasDisplayName(){
      return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException{
      if (!contextIpDefined_){
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }
    public boolean hasContextIp(){
      return contextIpDefined_;
    }
    public void setContextIp(String ctx){
      contextIp_=ctx;
      contextIpDefined_=true;
      addToAttributeMap("contextIp",ctx);
    }
    public String getObjectType() throws AttributeNotSetException{
      if (!objectTypeDefined_){
        throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }
    public boolean hasObjectType(){
      return objectTypeDefined_;
    }
    public void setObjectType(String type){
      objectType_=type;
      objectTypeDefined_=true;
      addToAttributeMap("objectType",type);
    }
    public String getCDMSource() throws AttributeNotSetException{
      if (!CDMSourceDefined_){
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }
    public boolean hasCDMSource(){
      return CDMSourceDefined_;
    }
    public void setCDMSource(String source){
      CDMSource_=source;
      CDMSourceDefined_=true;
      addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken() throws AttributeNotSetException{
      if (!sourceTokenDefined_){
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
    }
    public boolean hasSourceToken(){
      return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken){
      sourceToken_=sourceToken;
      sourceTokenDefined_=true;
      addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException{
      if (!cmdbSourceDefined_){
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
    }
    public boolean hasCmdbSource(){
      return cmdbSourceDefined_;
    }
    /**
     * cmdbSource holds a Guid, while CDMSource holds a String. They are separate attributes with
     * their own flags and their own map keys.
     */
    public void setCmdbSource(Guid cmdbsource){
      cmdbSource_=cmdbsource;
      cmdbSourceDefined_=true;
      addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
          throw new AttributeNotSetException
                  ("Attribute not set: label");
      }
      return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    } 

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }  

    public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException
                   ("Attribute not set: description");
      }
      return description_;
    }

    public boolean hasDescription() {
       return descriptionDefined_;
    } 

    public void setDescription(String description) {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description",description);
    }  

    /**
     * Before setAdminState has been called this throws rather than returning the field's default
     * of 0.
     */
    public int getAdminState() throws AttributeNotSetException{
      if (!adminStateDefined_){
        throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
    }
    public boolean hasAdminState(){
      return adminStateDefined_;
    }
    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
     * Integer; for example, setAdminState(2) puts "adminState" mapped to Integer 2.
     */
    public void setAdminState(int state){
      adminState_=state;
      adminStateDefined_=true;
      addToAttributeMap("adminState",state);
    }
    public int getBidiFlag() throws AttributeNotSetException{
      if (!bidiFlagDefined_){
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
    }
    public boolean hasBidiFlag(){
      return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag){
      bidiFlag_=bidiflag;
      bidiFlagDefined_=true;
      addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException{
      if (!bidiFormatDefined_){
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
    }
    public boolean hasBidiFormat(){
      return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat){
      bidiFormat_=bidiformat;
      bidiFormatDefined_=true;
      addToAttributeMap("bidiFormat",bidiformat);
    }
    /**
     * Returns the live map rather than a copy and checks no flag, so it succeeds even when nothing
     * was set (an empty map from the no-argument constructor). Entries that callers put in or
     * remove through it bypass the typed fields and their flags.
     */
    public java.util.Map getAllAttributes(){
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
         throw new AttributeNotSetException
                   ("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
  }

    public boolean hasLastModifiedTime() {
       return lastModifiedTimeDefined_;
    } 
      public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException
                   ("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
  }

    public boolean hasLastModifiedBy() {
       return lastModifiedByDefined_;
    } 
    public byte[] getExtendedAttributes() 
                  throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException
                   ("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
  }

    public boolean hasExtendedAttributes() {
       return extendedAttributesDefined_;
    } 
    /**
     * The array goes through the Object overload of addToAttributeMap, so the map entry and the
     * field share the same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
       extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;
       addToAttributeMap("extendedAttributes",eAttribMap);
    } 
    /**
     * Builds "{name=value;...}" by checking each flag in declaration order and appending only the
     * attributes that are set; with none set the result is "{}". Example: after
     * setAuthorityName("A") and setAdminState(3) the result is "{authorityName=A;adminState=3;}".
     */
    public String toString(){
      StringBuffer res=new StringBuffer();
      res.append("{");
      if (authorityNameDefined_){
        res.append("authorityName=");
        res.append(authorityName_);
        res.append(";");
      }
      if (userDefined_){
        res.append("user=");
        // Arrays have no toString of their own, so user, group, roles and extendedAttributes print
        // as the array's type name and hash code, not as their elements.
        res.append(user_);
        res.append(";");
      }
      if (groupDefined_){
        res.append("group=");
        res.append(group_);
        res.append(";");
      }
      if (authorityTypeDefined_){
        res.append("authorityType=");
        res.append(authorityType_);
        res.append(";");
      }
      if (managedSystemNameDefined_){
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
      }
      if (rolesDefined_){
        res.append("roles=");
        res.append(roles_);
        res.append(";");
      }
      if (guidDefined_){
        res.append("guid=");
  	res.append(guid_);
  	res.append(";");
      }
      if (displayNameDefined_){
  	res.append("displayName=");
  	res.append(displayName_);
  	res.append(";");
      }
      if (contextIpDefined_){
  	res.append("contextIp=");
  	res.append(contextIp_);
  	res.append(";");
      }
      if (objectTypeDefined_){
  	res.append("objectType=");
  	res.append(objectType_);
  	res.append(";");
      }
      if (CDMSourceDefined_){
  	res.append("CDMSource=");
  	res.append(CDMSource_);
  	res.append(";");
      }      
      if (sourceTokenDefined_){
  	res.append("sourceToken=");
  	res.append(sourceToken_);
  	res.append(";");
      }      
      if (cmdbSourceDefined_){
  	res.append("cmdbSource=");
  	res.append(cmdbSource_);
  	res.append(";");
      }
      if (labelDefined_){
  	    res.append("label=");
  	    res.append(label_);
  	    res.append(";");
      }
      if (descriptionDefined_){
  	    res.append("description=");
  	    res.append(description_);
  	    res.append(";");
      }  
      if (adminStateDefined_){
        res.append("adminState=");
  	    res.append(adminState_);
  	    res.append(";");
      } 
      if (bidiFlagDefined_){
  	    res.append("bidiFlag=");
  	    res.append(bidiFlag_);
  	    res.append(";");
      } 
      if (bidiFormatDefined_){
  	    res.append("bidiFormat=");
  	    res.append(bidiFormat_);
  	    res.append(";");
      } 
      // The map is printed only when allAttributesDefined_ is true; the setters above fill the map
      // without touching this flag.
      if (allAttributesDefined_){
  	    res.append("allAttributes=");
  	    res.append(allAttributes_);
  	    res.append(";");
      } 
      if (createdByDefined_){
  	    res.append("createdBy=");
  	    res.append(createdBy_);
  	    res.append(";");
      }
      if (lastModifiedTimeDefined_){
  	    res.append("lastModifiedTime=");
  	    res.append(lastModifiedTime_);
  	    res.append(";");
      }
      if (lastModifiedByDefined_){
  	    res.append("lastModifiedBy=");
  	    res.append(lastModifiedBy_);
  	    res.append(";");
      }
      if (extendedAttributesDefined_){
  	    res.append("extendedAttributes=");
  	    res.append(extendedAttributes_);
  	    res.append(";");
      }  
      res.append("}");
      return res.toString();
    }
    /**
     * The primitive overloads box the value before storing it, because the map holds objects. Java
     * chooses the overload by the argument's static type, so an int goes here and a long goes to
     * the next overload.
     */
    void addToAttributeMap(String attrName,int i){
  	  allAttributes_.put(attrName,new Integer(i));
    }

    void addToAttributeMap(String attrName,long l){
  	   allAttributes_.put(attrName,new Long(l));
    }
      
    void addToAttributeMap(String attrName,boolean b){
  	   allAttributes_.put(attrName,new Boolean(b));
    }

    void addToAttributeMap(String attrName,double d){
  	   allAttributes_.put(attrName,new Double(d));
    }

    void addToAttributeMap(String attrName,float f){
  	   allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Catch-all overload used for String, Guid and array arguments; the reference is stored
     * unchanged. A null value is stored as a null entry, which the default HashMap permits.
     */
    void addToAttributeMap(String attrName,Object o){
  	  allAttributes_.put(attrName,o);
    }      
}
