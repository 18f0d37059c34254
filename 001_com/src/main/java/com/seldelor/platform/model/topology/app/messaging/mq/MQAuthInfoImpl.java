/*
 * Holds the attributes of one MQ authentication-info record, each stored as a value plus a flag so
 * that an unset attribute can be told apart from one set to null, zero or false. Each setter
 * stores its value, raises its flag and copies the value into a shared attribute map under a fixed
 * string key. Getters throw AttributeNotSetException while their flag is down, and the has-methods
 * report the flag. The map is either built by the no-argument constructor or supplied by the
 * caller. toString reports only the attributes whose flags are up.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  class MQAuthInfoImpl
             implements  MQAuthInfo, Serializable
{
  /**
   * Java serialization checks this fixed value when reading a stored instance, so keeping it
   * unchanged lets earlier serialized forms still load as long as field changes stay compatible.
   */
  private static final long serialVersionUID = 12334984375L;
  private String userName_;
  /**
   * Every xxxDefined_ flag starts false and is set to true only inside the matching setter. No
   * method here clears a flag once it is raised.
   */
  private boolean userNameDefined_;
  private String name_;
  private boolean nameDefined_;
  private MQQueueManager queueManager_;
  private boolean queueManagerDefined_;
  private String LDAPServerName_;
  private boolean LDAPServerNameDefined_;
  private String type_;
  private boolean typeDefined_;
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
   * An int defaults to 0, so adminStateDefined_ is the only way to tell "never set" from a real
   * state of 0. The same holds for bidiFlag_, lastModifiedTime_ and the boolean fields.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Raw map keyed by attribute name. Primitive values are stored boxed and reference values as the
   * same object the setter received.
   */
  private Map allAttributes_;
  /**
   * toString prints the map only when this flag is true.
   */
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private boolean isValid_;
  private boolean isValidDefined_;
  private boolean system_;
  private boolean systemDefined_;
  private boolean default_;
  private boolean defaultDefined_;



  /**
   * HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load factor of
   * 0.75 it resizes when a thirteenth distinct key arrives, and the setters here can write up to
   * 22 distinct keys.
   */
  public MQAuthInfoImpl()
  {
    allAttributes_ = new HashMap(13);
  }

  /**
   * The given map is kept by reference rather than copied, so later setter writes show up in the
   * caller's map. Its existing entries are not read into the fields, so every has-method still
   * returns false until the matching setter runs. If m is null, the first setter call fails with a
   * NullPointerException at put.
   */
  public MQAuthInfoImpl(Map m)
  {
    allAttributes_ = m;
  }

  @Override
public String getUserName()
             throws  AttributeNotSetException
  {
    // An explicit setUserName(null) raises the flag, so that case returns null, whereas a
    // never-set attribute throws. Callers that want no exception should check hasUserName first.
    if (!userNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: userName");
    }
    return userName_;
  }

  @Override
public boolean hasUserName()
  {
    return userNameDefined_;
  }

  @Override
public void setUserName(String x)
  {
    userName_ = x;
    userNameDefined_ = true;
    // A String argument selects the Object overload of addToAttributeMap, so the same reference is
    // stored under "userName". Calling the setter again replaces the earlier entry.
    addToAttributeMap("userName",x);
  }

  @Override
public String getName()
             throws  AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  @Override
public boolean hasName()
  {
    return nameDefined_;
  }

  @Override
public void setName(String x)
  {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name",x);
  }

  @Override
public MQQueueManager getQueueManager()
             throws  AttributeNotSetException
  {
    if (!queueManagerDefined_) {
      throw new AttributeNotSetException("Attribute not set: queueManager");
    }
    return queueManager_;
  }

  @Override
public boolean hasQueueManager()
  {
    return queueManagerDefined_;
  }

  @Override
public void setQueueManager(MQQueueManager x)
  {
    queueManager_ = x;
    queueManagerDefined_ = true;
    // The queue manager is held by reference in both the field and the map. Changes made to that
    // object are seen through either path.
    addToAttributeMap("queueManager",x);
  }

  @Override
public String getLDAPServerName()
             throws  AttributeNotSetException
  {
    if (!LDAPServerNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: LDAPServerName");
    }
    return LDAPServerName_;
  }

  @Override
public boolean hasLDAPServerName()
  {
    return LDAPServerNameDefined_;
  }

  @Override
public void setLDAPServerName(String x)
  {
    LDAPServerName_ = x;
    LDAPServerNameDefined_ = true;
    addToAttributeMap("LDAPServerName",x);
  }

  @Override
public String getType()
             throws  AttributeNotSetException
  {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  @Override
public boolean hasType()
  {
    return typeDefined_;
  }

  @Override
public void setType(String x)
  {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type",x);
  }

  @Override
public String getManagedSystemName()
             throws  AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  @Override
public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  @Override
public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  @Override
public Role[] getRoles()
             throws  AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // The stored array is returned as is, and the map holds the same array. Writing into the
    // returned array therefore changes what both getRoles and the "roles" map entry see.
    return roles_;
  }

  @Override
public boolean hasRoles()
  {
    return rolesDefined_;
  }

  @Override
public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  @Override
public Guid getGuid()
             throws  AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  @Override
public boolean hasGuid()
  {
    return guidDefined_;
  }

  @Override
public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    // Stored under the key "guid". The Guid reference is shared with the caller rather than
    // copied.
    addToAttributeMap("guid",guid);
  }

  @Override
public String getDisplayName()
             throws  AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    // This value is only returned here. The flag is raised by no method shown, so the getter
    // throws until displayNameDefined_ becomes true.
    return displayName_;
  }

  @Override
public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  @Override
public String getContextIp()
             throws  AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  @Override
public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  @Override
public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }
  
  @Override
public String getObjectType()
    		   throws AttributeNotSetException
  {
	  if (!objectTypeDefined_){
		  throw new AttributeNotSetException("Attribute not set: objectType");
	  }
	  return objectType_;
  }
  
  @Override
public boolean hasObjectType()
  {
	  return objectTypeDefined_;
  }

  @Override
public void setObjectType(String type)
  {
	  objectType_ = type;
	  objectTypeDefined_ = true;
	  // Kept under "objectType", a separate key from "type", so setType and setObjectType never
	  // overwrite each other in the map.
	  addToAttributeMap("objectType",type);
  }
  
  @Override
public String getCDMSource()
  			 throws AttributeNotSetException
  {
	  if (!CDMSourceDefined_){
		  throw new AttributeNotSetException("Attribute not set: CDMSource");
	  }
	  return CDMSource_;
  }
  
  @Override
public boolean hasCDMSource()
  {
	  return CDMSourceDefined_;
  }
  
  @Override
public void setCDMSource(String source)
  {
	  CDMSource_ = source;
	  CDMSourceDefined_ = true;
	  addToAttributeMap("CDMSource",source);
  }

  @Override
public String getSourceToken()
  			 throws AttributeNotSetException
  {
	  if (!sourceTokenDefined_){
		  throw new AttributeNotSetException(
				  "Attribute not set: sourceToken");
	  }
	  return sourceToken_;
  }
  
  @Override
public boolean hasSourceToken()
  {
	  return sourceTokenDefined_;
  }
  
  @Override
public void setSourceToken(String sourceToken)
  {
	  sourceToken_ = sourceToken;
	  sourceTokenDefined_ = true;
	  addToAttributeMap("sourceToken",sourceToken);
  }

  @Override
public Guid getCmdbSource()
  			 throws AttributeNotSetException
  {
	  if (!cmdbSourceDefined_){
		  throw new AttributeNotSetException("Attribute not set: cmdbSource");
	  }
	  return cmdbSource_;
  }
  
  @Override
public boolean hasCmdbSource()
  {
	  return cmdbSourceDefined_;
  }
  
  @Override
public void setCmdbSource(Guid cmdbsource)
  {
	  cmdbSource_ = cmdbsource;
	  cmdbSourceDefined_ = true;
	  // Unlike the String-valued CDMSource, this source is a Guid. Both sit under different keys,
	  // "CDMSource" and "cmdbSource", which differ in case.
	  addToAttributeMap("cmdbSource",cmdbsource);
  }
  
  @Override
public String getLabel()
           	throws AttributeNotSetException
  {
	  if(!labelDefined_){
		  throw new AttributeNotSetException("Attribute not set: label");
	  }
	  return label_;
  }
  
  @Override
public boolean hasLabel()
  {
	  return labelDefined_;
  }
  
  @Override
public void setLabel(String label)
  {
	  label_ = label;
	  labelDefined_ = true;
	  addToAttributeMap("label",label);
  }

  @Override
public String getDescription()
		   throws AttributeNotSetException
  {
	  if(!descriptionDefined_){
		  throw new AttributeNotSetException("Attribute not set: description");
	  }
	  return description_;
  }
  
  @Override
public boolean hasDescription()
  {
	  return descriptionDefined_;
  }

  @Override
public void setDescription(String description)
  {
	  description_ = description;
	  descriptionDefined_ = true;
	  addToAttributeMap("description",description);
  }

  @Override
public int getAdminState()
    		   throws AttributeNotSetException
  {
	  if (!adminStateDefined_){
		  throw new AttributeNotSetException("Attribute not set: adminState");
	  }
	  return adminState_;
  }
  
  @Override
public boolean hasAdminState()
  {
	  return adminStateDefined_;
  }

  @Override
public void setAdminState(int state)
  {
	  adminState_ = state;
	  adminStateDefined_ = true;
	  // An int argument selects the int overload, which boxes the value. For example,
	  // setAdminState(3) puts Integer 3 under "adminState" and makes getAdminState return 3.
	  addToAttributeMap("adminState",state);
  }
  
  @Override
public int getBidiFlag()
           	   throws AttributeNotSetException
  {
	  if(!bidiFlagDefined_){
		  throw new AttributeNotSetException("Attribute not set: bidiFlag");
	  }
	  return bidiFlag_;
  }
  
  @Override
public boolean hasBidiFlag()
  {
	  return bidiFlagDefined_;
  }
 
  @Override
public void setBidiFlag(int bidiflag)
  {
	  bidiFlag_ = bidiflag;
	  bidiFlagDefined_ = true;
	  // Boxed through the int overload as an Integer under "bidiFlag". The String bidiFormat is
	  // kept separately under its own key.
	  addToAttributeMap("bidiFlag",bidiflag);
  }
  
  @Override
public String getBidiFormat()
           	   throws AttributeNotSetException
  {
	  if(!bidiFormatDefined_){
		  throw new AttributeNotSetException("Attribute not set: bidiFormat");
	  }
	  return bidiFormat_;
  }
  
  @Override
public boolean hasBidiFormat()
  {
	  return bidiFormatDefined_;
  }
 
  @Override
public void setBidiFormat(String bidiformat)
  {
	  bidiFormat_ = bidiformat;
	  bidiFormatDefined_ = true;
	  addToAttributeMap("bidiFormat",bidiformat);
  }

  @Override
public Map getAllAttributes()
  {
	  // Returns the live map rather than a copy. Entries a caller adds or removes here change what
	  // later toString output and other holders of the map see, but they do not change the fields
	  // or flags.
	  return allAttributes_;
  }
  
  @Override
public String getCreatedBy()
          	 throws AttributeNotSetException
  {
	  if(!createdByDefined_){
		  throw new AttributeNotSetException("Attribute not set: createdBy");
	  }
	  // Like lastModifiedTime and lastModifiedBy, this attribute is only read here. Its flag is
	  // raised by no shown method, so the getter throws until createdByDefined_ is set.
	  return createdBy_;
  }
  
  @Override
public boolean hasCreatedBy()
  {
	  return createdByDefined_;
  }

  @Override
public long getLastModifiedTime()
            throws AttributeNotSetException
  {
	  if(!lastModifiedTimeDefined_){
		  throw new AttributeNotSetException("Attribute not set: " +
				   "lastModifiedTime");
	  }
	  // A long stored with its own flag, so a time of 0 is returned only once the flag is up.
	  return lastModifiedTime_;
  }
  
  @Override
public boolean hasLastModifiedTime()
  {
	  return lastModifiedTimeDefined_;
  }


  @Override
public String getLastModifiedBy()
          	 throws AttributeNotSetException
  {
	  if(!lastModifiedByDefined_){
		  throw new AttributeNotSetException("Attribute not set: " +
				   "lastModifiedBy");
	  }
	  return lastModifiedBy_;
  }
  
  @Override
public boolean hasLastModifiedBy()
  {
	  return lastModifiedByDefined_;
  }

  @Override
public byte[] getExtendedAttributes()
            throws AttributeNotSetException
  {
	  if(!extendedAttributesDefined_){
		  throw new AttributeNotSetException("Attribute not set: " +
				   "extendedAttributes");
	  }
	  // The array is returned by reference, so changes to its bytes affect the field and the
	  // "extendedAttributes" map entry together.
	  return extendedAttributes_;
  }
  
  @Override
public boolean hasExtendedAttributes()
  {
	  return extendedAttributesDefined_;
  }
  
  @Override
public void setExtendedAttributes(byte[] eAttribMap)
  {
	  extendedAttributes_ = eAttribMap;
	  extendedAttributesDefined_ = true;
	  // The byte array goes through the Object overload and is stored in the map unboxed as the
	  // same reference.
	  addToAttributeMap("extendedAttributes",eAttribMap);
  }

  @Override
public boolean getIsValid()
            throws AttributeNotSetException
  {
	  if(!isValidDefined_){
		  throw new AttributeNotSetException("Attribute not set: isValid");
	  }
	  return isValid_;
  }

  @Override
public boolean hasIsValid()
  {
	  return isValidDefined_;
  }

  @Override
public void setIsValid(boolean x)
  {
	  isValid_ = x;
	  isValidDefined_ = true;
	  // A boolean argument selects the boolean overload, so the map gets a Boolean. For example,
	  // setIsValid(false) stores Boolean.FALSE-equal under "isValid" while hasIsValid becomes
	  // true.
	  addToAttributeMap("isValid",x);
  }

  @Override
public boolean getSystem()
            throws AttributeNotSetException
  {
	  if(!systemDefined_){
		  throw new AttributeNotSetException("Attribute not set: system");
	  }
	  return system_;
  }

  @Override
public boolean hasSystem()
  {
	  return systemDefined_;
  }

  @Override
public void setSystem(boolean x)
  {
	  system_ = x;
	  systemDefined_ = true;
	  // Same pattern as setIsValid. The value is boxed to Boolean under "system", and getSystem
	  // stops throwing from this call on.
	  addToAttributeMap("system",x);
  }

  @Override
public boolean getDefault()
            throws AttributeNotSetException
  {
	  if(!defaultDefined_){
		  throw new AttributeNotSetException("Attribute not set: default");
	  }
	  return default_;
  }

  @Override
public boolean hasDefault()
  {
	  return defaultDefined_;
  }

  @Override
public void setDefault(boolean x)
  {
	  default_ = x;
	  defaultDefined_ = true;
	  // Stored under the key "default". Since default is a Java keyword, the Java-side names use
	  // the trailing underscore and the Default suffix, while the map key is the plain word.
	  addToAttributeMap("default",x);
  }
  
  @Override
public String toString()
  {
  	// Builds "{name=value;...}" in the fixed order of the if-blocks below, skipping attributes
  	// whose flag is down. For example, after setName("q1") and setAdminState(2) alone, the result
  	// is "{name=q1;adminState=2;}". queueManager has no block here, so it never appears in the
  	// output.
  	StringBuffer res = new StringBuffer();
  
  	res.append("{");
  	if (userNameDefined_) {
  		res.append("userName=");
  		res.append(userName_);
  		res.append(";");
  	}
  	if (nameDefined_) {
  		res.append("name=");
  		res.append(name_);
  		res.append(";");
  	}
  	if (LDAPServerNameDefined_) {
  		res.append("LDAPServerName=");
  		res.append(LDAPServerName_);
  		res.append(";");
  	}
  	if (typeDefined_) {
  		res.append("type=");
  		res.append(type_);
  		res.append(";");
  	}
  	if (managedSystemNameDefined_) {
  		res.append("managedSystemName=");
  		res.append(managedSystemName_);
  		res.append(";");
  	}
  	if (rolesDefined_) {
  		res.append("roles=");
  		// StringBuffer.append(Object) uses the array's own toString, which shows its type and
  		// identity hash rather than the role elements. extendedAttributes_ below prints the same
  		// way.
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
  	if (allAttributesDefined_){
        res.append("allAttributes=");
        // Appending the map prints its entries through the map's own toString, so every value held
        // there, including those from a supplied map, appears here.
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
  	if (isValidDefined_){
        res.append("isValid=");
        res.append(isValid_);
        res.append(";");
    }			
  	if (systemDefined_){
        res.append("system=");
        res.append(system_);
        res.append(";");
    }			
  	if (defaultDefined_){
        res.append("default=");
        res.append(default_);
        res.append(";");
    }			
  	
  	
    res.append("}");
    return res.toString();
  }



  /**
   * The primitive overloads let setters pass int, long or boolean values directly. Each value is
   * wrapped in its wrapper class so the raw map only ever holds objects. Overload resolution picks
   * the exact primitive type, so an int never lands in the long or double versions.
   */
  void addToAttributeMap(String attrName, int i)
  {
      allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
      allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
      allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
      allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
      allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Catches every reference value, including null, which a HashMap accepts as a value. The put
   * replaces any earlier entry for attrName, so the map keeps only the latest value for each key.
   */
  void addToAttributeMap(String attrName, Object o)
  {
      allAttributes_.put(attrName, o);
  }
}
