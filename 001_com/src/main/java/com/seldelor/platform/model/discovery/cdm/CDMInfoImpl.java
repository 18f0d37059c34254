/*
 * Holds one discovery record's attributes as typed fields, each paired with a boolean flag that
 * records whether it has been set. Each setter stores the value, raises its flag and copies the
 * value into a shared attribute map under a fixed string key. Each getter throws
 * AttributeNotSetException while its flag is down, and the matching has-method reports the flag so
 * callers can test before reading. getAllAttributes hands out that map. toString checks the flags
 * in a fixed order and prints only the set attributes, with the password masked. Values placed in
 * a map passed to the map constructor leave every flag false, so the getters do not see them.
 */
package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable through non-transient fields, so Scope, Guid, Role and the map's
 * contents must be serializable too, or serializing an instance fails with
 * NotSerializableException.
 */
public class CDMInfoImpl implements CDMInfo,
    Serializable
{

   /**
    * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
    * value and the field layout stay compatible.
    */
   private static final long serialVersionUID = 12334984375L;
    
    //constructors
    public CDMInfoImpl()
    {
       // HashMap rounds the requested capacity of 13 up to 16, so with the default 0.75 load
       // factor it holds 12 entries before its first resize.
       allAttributes_ = new HashMap(13);
    }
    
    public CDMInfoImpl(Map m)
    {
       // The caller's map is kept as is, not copied, so setters write into it and the caller sees
       // every put; a null map makes the first setter fail with NullPointerException at put.
       allAttributes_ = m;
    }
 
    //accessors and mutators
    public void setName( String name )
    {
        // Every setter follows the same order: store the field, raise the flag, then mirror the
        // value into the map under a key spelled like the attribute. A null argument still counts
        // as set, so hasName becomes true and getName returns null.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getName() throws AttributeNotSetException
    {
        // Throwing here, rather than returning null, lets callers tell an attribute that was never
        // set from one set to null.
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    /**
     * Callers can check this first to avoid the checked exception from getName.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }
    

    public void setSourceHostName( String sourceHostName )
    {
        sourceHostName_ = sourceHostName;
        sourceHostNameDefined_ = true;
        addToAttributeMap("sourceHostName", sourceHostName);
    }

    public String getSourceHostName() throws AttributeNotSetException
    {
        if (!sourceHostNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceHostName");
        }
        return this.sourceHostName_;
    }

    public boolean hasSourceHostName()
    {
        return sourceHostNameDefined_;
    }

    public void setUserName( String userName )
    {
        userName_ = userName;
        userNameDefined_ = true;
        addToAttributeMap("userName", userName);
    }

    public String getUserName() throws AttributeNotSetException
    {
        if (!userNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: userName");
        }
        return this.userName_;
    }

    public boolean hasUserName()
    {
        return userNameDefined_;
    }
    
    public void setPassWord( String passWord )
    {
        passWord_ = passWord;
        passWordDefined_ = true;
        addToAttributeMap("passWord", passWord);
    }

    public String getPassWord() throws AttributeNotSetException
    {
        if (!passWordDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: passWord");
        }
        return this.passWord_;
    }

    public boolean hasPassWord()
    {
        return passWordDefined_;
    }

    public void setPort( int port )
    {
        port_ = port;
        portDefined_ = true;
        // The int overload of addToAttributeMap is chosen, so setPort(8080) stores an Integer 8080
        // under the key "port".
        addToAttributeMap("port", port);
    }

    public int getPort() throws AttributeNotSetException
    {
        if (!portDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return this.port_;
    }

    public boolean hasPort()
    {
        return portDefined_;
    }
       
    public void setCreateTime( long timeInMillis )
    {
        createTime_ = timeInMillis;
        createTimeDefined_ = true;
        // The long overload stores a Long, so the map reader gets a Long for "createTime", not an
        // Integer.
        addToAttributeMap("createTime", timeInMillis);
    }

    public long getCreateTime() throws AttributeNotSetException
    {
        if (!createTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createTime");
        }
        return this.createTime_;
    }

    public boolean hasCreateTime()
    {
        return createTimeDefined_;
    }

    public void setModifiedTime(long timeInMillis)
    {
        modifiedTime_ = timeInMillis;
        modifiedTimeDefined_ = true;
        addToAttributeMap("modifiedTime", timeInMillis);
    }

    public long getModifiedTime() throws AttributeNotSetException
    {
        if (!modifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: modifiedTime");
        }
        return this.modifiedTime_;
    }

    public boolean hasModifiedTime()
    {
        return modifiedTimeDefined_;
    }


    public void setScope( Scope scope )
    {
        scope_ = scope;
        scopeDefined_ = true;
        // Scope has no overload of its own, so it goes to the Object overload and the map holds
        // the same Scope reference as the field.
        addToAttributeMap("scope", scope);
    }

    public Scope getScope() throws AttributeNotSetException
    {
        if (!scopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scope");
        }
        return this.scope_;
    }

    public boolean hasScope()
    {
        return scopeDefined_;
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so changing its elements also changes what this object
        // and the attribute map hold.
        return this.roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        // The map entry and the field point to the same Role array.
        addToAttributeMap("roles", x);
    }
        
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
      }
  
      return guid_;
    }
  
    public boolean hasGuid()
    {
      return guidDefined_;
    }
  
    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException
    {
      if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }
  
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }
  
    public boolean hasContextIp()
    {
     return contextIpDefined_;
    }
  
    public void setContextIp(String ctx)
    {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }
  
    public boolean hasObjectType()
    {
     return objectTypeDefined_;
    }
  
    public void setObjectType(String type)
    {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }
  
    public boolean hasCDMSource()
    {
     return CDMSourceDefined_;
    }
  
    public void setCDMSource(String source)
    {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     // The map key is "CDMSource" with capitals, so readers of getAllAttributes must use that
     // exact case.
     addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
    }
  
    public boolean hasSourceToken()
    {
     return sourceTokenDefined_;
    }
  
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
 	      sourceTokenDefined_ = true;
 	      // Stored and mirrored the same way as the other string attributes, and shown in clear
 	      // text by toString, unlike the password.
 	      addToAttributeMap("sourceToken", sourceToken); 	
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
    }
  
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }
  
    public void setCmdbSource(Guid cmdbsource)
    {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // The Guid goes in through the Object overload, so the map holds the reference and no copy
      // of the value.
      addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
    }
  
    public boolean hasLabel()
    {
     return labelDefined_;
    }
  
    public void setLabel(String label)
    {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
    }
  
    public boolean hasDescription()
    {
     return descriptionDefined_;
    }
  
    public void setDescription(String description)
    {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException
    {
      if (!adminStateDefined_)
      {
        throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
    }
  
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }
  
    public void setAdminState(int state)
    {
      adminState_ = state;
      adminStateDefined_ = true;
      // Stored as an Integer under "adminState" through the int overload.
      addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_){
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
    }
  
    public boolean hasBidiFlag()
    {
     return bidiFlagDefined_;
    }
  
    public void setBidiFlag(int bidiflag)
    {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
    }
  
    public boolean hasBidiFormat()
    {
     return bidiFormatDefined_;
    }
  
    public void setBidiFormat(String bidiformat)
    {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, keyed by attribute name, with primitives boxed. Changing it does not
     * update the typed fields or their flags, so getters and the map can disagree.
     */
    public Map getAllAttributes()
   {
      return allAttributes_;
   }
   
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }
   
   /**
    * Kept apart from modifiedTime: setModifiedTime does not raise this flag, so this getter keeps
    * throwing after that call.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }
   
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }
   
   /**
    * Returns the stored array reference, the same one the map holds under "extendedAttributes".
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
       if (!extendedAttributesDefined_){
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }
       return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
       return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap)
    {
      extendedAttributes_ = eAttribMap ;
      extendedAttributesDefined_ = true;
      // byte[] matches only the Object overload, so the array reference is stored as is.
      addToAttributeMap("extendedAttributes", eAttribMap);
    }

   public String toString()
    {
        // Builds one line of "key=value;" pairs inside braces. With only name "db1" and port 8080
        // set the result is "{name=db1;port=8080;}", and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Output order follows these checks, not the order the setters were called.
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");    
        }
        
        if (sourceHostNameDefined_)
        {
            res.append("sourceHostName=");
            res.append(sourceHostName_);
            res.append(";");    
        }

        if (userNameDefined_)
        {
            res.append("userName=");
            res.append(userName_);
            res.append(";");    
        }
        
        if (passWordDefined_)
        {
         res.append("passWord=");
         // never expose the password in string output
         res.append("********");
         res.append(";");    
        }
        
        if (portDefined_)
        {
            res.append("port=");
            res.append(port_);
            res.append(";");    
        }
    
        if (createTimeDefined_)
        {
            res.append("createTime=");
            res.append(createTime_);
            res.append(";");    
        }
    
        if (modifiedTimeDefined_)
        {
            res.append("modifiedTime=");
            res.append(modifiedTime_);
            res.append(";");    
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");    
        }

        if (rolesDefined_)
        {
            res.append("roles=");
            // Appending an array prints its default Object.toString form, the type and hash code,
            // not its elements.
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
        
        if (sourceTokenDefined_)
        {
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

        if (adminStateDefined_)
        {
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
            
        if (allAttributesDefined_)
        {
           res.append("allAttributes=");
           res.append(allAttributes_);
           res.append(";");
        }

        if (createdByDefined_)
        {
           res.append("createdBy=");
           res.append(createdBy_);
           res.append(";");
        }

        if (lastModifiedTimeDefined_)
        {
           res.append("lastModifiedTime=");
           res.append(lastModifiedTime_);
           res.append(";");
        }

        if (lastModifiedByDefined_)
        {
           res.append("lastModifiedBy=");
           res.append(lastModifiedBy_);
           res.append(";");
        }
       
         if (extendedAttributesDefined_)
        {
           res.append("extendedAttributes=");
           // As with roles, the byte array prints as its type and hash code, not its contents.
           res.append(extendedAttributes_);
           res.append(";");
        }
       
        // The closing brace is always appended, so the braces still pair when no attribute is set.
        res.append("}");

        return res.toString();

    }

    //helpers
    void addToAttributeMap(String attrName, int i)
    {
       // Overloads are picked at compile time from the argument's static type. Primitive values
       // are boxed before the put, and any other type falls to the Object overload.
       allAttributes_.put(attrName, new Integer(i));   
    }  
    
    void addToAttributeMap (String attrName, long l)
    {
       allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap (String attrName, boolean b)
    {
       allAttributes_.put(attrName, new Boolean(b));
    }
    
     void addToAttributeMap (String attrName, double d)
    {
       allAttributes_.put(attrName, new Double(d));
    }

     void addToAttributeMap (String attrName, float f)
    {
       allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Stores the value as given, null included, without copying it. Whether a null is accepted
     * depends on the map in use.
     */
    void addToAttributeMap (String attrName, Object o)
    {
       allAttributes_.put(attrName, o);
    }

    //attributes
    private String name_;
    /**
     * Each value field is followed by its Defined_ flag. The flag starts false and is raised by
     * the matching setter, and no method in this class lowers it again.
     */
    private boolean nameDefined_;
    private String sourceHostName_;
    private boolean sourceHostNameDefined_;
    private String userName_;
    private boolean userNameDefined_;
    private String passWord_;
    private boolean passWordDefined_;
    private int port_;
    private boolean portDefined_;
    private long createTime_;
    private boolean createTimeDefined_;
    private long modifiedTime_;
    private boolean modifiedTimeDefined_;
    private Scope scope_;
    private boolean scopeDefined_;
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
    private boolean  CDMSourceDefined_;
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
     * Shared by every setter through addToAttributeMap, and either created by the no-argument
     * constructor or supplied by the caller.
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

}
