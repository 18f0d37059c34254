package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *    Implementation of the Class NetworkAdapterResourcePool
 *    
 */
public class NetworkAdapterResourcePoolImpl   implements NetworkAdapterResourcePool, Serializable
   {

    /**
     * Instance Attributes
     */
   private static final long serialVersionUID =  12334984375L;
   private String managedSystemName_; 
   private boolean managedSystemNameDefined_; 
   private Role [] roles_;
   private boolean rolesDefined_; 
   private String name_; 
   private boolean nameDefined_; 
   private ModelObject [] members_; 
   private boolean membersDefined_; 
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
   private int adminState_;
   private boolean adminStateDefined_;
   private int  bidiFlag_;
   private boolean bidiFlagDefined_;
   private String  bidiFormat_;
   private boolean bidiFormatDefined_;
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
   private String memberType_; 
   private boolean memberTypeDefined_; 
    
    /**
     * Constructor 
     */
   public NetworkAdapterResourcePoolImpl()
      {
      // Starts empty; each setter adds one entry keyed by its attribute name, so the map holds
      // exactly the attributes set through this object.
      allAttributes_ = new HashMap(13);
      }

   /**
    * Constructor with a support for Attribute set
    * @param m attribute map
    */
   public NetworkAdapterResourcePoolImpl(Map m)
      {
      // The caller's map is used as is, not copied, so every setter writes into it and the caller
      // sees those writes. Passing null makes every setter throw NullPointerException, because
      // each one calls addToAttributeMap. Entries already in the map do not mark any attribute as
      // defined; the has methods still return false until the matching setter runs.
      allAttributes_ = m;
      }

   /**
    * Getter for the attribute managedSystemName
    * @return String object
    * @throws com.seldelor.platform.model.AttributeNotSetException
    */
   public String getManagedSystemName()
      throws AttributeNotSetException
      {
      // The flag, not a null check, decides whether the value exists: after
      // setManagedSystemName(null) this returns null instead of throwing. The same rule holds for
      // every getter below.
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
         }

   /**
    * To checkfor if the attribute managedSystemName is set or not
    * @return boolean 
    */
   public boolean hasManagedSystemName()
      {
      return managedSystemNameDefined_;
      }

   /**
    * Setter for the attribute managedSystemName
    * @param String object
    */
   public void setManagedSystemName(String x)
      {
      managedSystemName_ = x;
      // The flag is set even for a null argument, so hasManagedSystemName becomes true and stays
      // true; nothing in this class clears it.
      managedSystemNameDefined_ = true;
      // Keeps allAttributes_ in step with the field; a setter that skips this call would leave
      // getAllAttributes out of date for that attribute.
      addToAttributeMap("managedSystemName", x);
      }

   /**
    * Getter for the attribute roles
    * @return Array of Role objects
    * @throws com.seldelor.platform.model.AttributeNotSetException
    */
   public Role [] getRoles()
      throws AttributeNotSetException
      {
      // A null array set through setRoles is returned as null; an empty array is returned as
      // empty, both without throwing.
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
         }

   /**
    * To checkfor if the attribute roles is set or not
    * @return boolean 
    */
   public boolean hasRoles()
      {
      return rolesDefined_;
      }

   /**
    * Setter for the attribute roles
    * @param Role [] object
    */
   public void setRoles(Role [] x)
      {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
      }
      
   /**
    * Getter for the attribute name
    * @return String object
    * @throws com.seldelor.platform.model.AttributeNotSetException
    */
   
   public String getName() throws AttributeNotSetException
   {
	   if (!nameDefined_) {
		   throw new AttributeNotSetException("Attribute not set: name");
	   }
	   return name_;
   }
   
   /**
    * To check if the attribute name is set or not
    * @return boolean 
    */
   
   public boolean hasName() { 
	   return nameDefined_; 
   }
   
   /** 
    * Setter for the attribute name
    * @param String object
    */
   
   public void setName(String name) 
   { 
	   name_ = name; 
	   nameDefined_ = true; 
	   addToAttributeMap("name", name); 
   }

   /**
    * Getter for the attribute members
    * @return Array of ModelObject objects
    * @throws com.seldelor.platform.model.AttributeNotSetException
    */
   
   public ModelObject[] getMembers() throws AttributeNotSetException {
	   // Returns the same array that was set, so a caller that edits it changes this object's
	   // members and the map entry too.
	   if(!membersDefined_) {
		   throw new AttributeNotSetException("Attribute not set: members");
	   }
	   return members_;
   }
   
   /**
    * To check if the attribute members is set or not
    * @return boolean 
    */
   
   public boolean hasMembers() {
	   return membersDefined_;
   }
   
   /** 
    * Setter for the attribute members
    * @param ModelObject[] object
    */
   
   public void setMembers(ModelObject[] members) { 
	   members_ = members;
	   membersDefined_ = true;
	   addToAttributeMap("members", members);
   }
   
   /**
    * Getter for the attribute active
    * @return boolean object
    * @throws com.seldelor.platform.model.AttributeNotSetException
    */
   public boolean getActive() throws AttributeNotSetException  {
	   // A primitive boolean cannot signal absence, so the Defined flag is the only way to tell
	   // unset from false.
	   if (!activeDefined_) {
		   throw new AttributeNotSetException("Attribute not set: active");
	   }
	   return active_;
   }
 
   /**
    * To check if the attribute active is set or not
    * @return boolean 
    */
   public boolean hasActive() { 
	   return activeDefined_; 
   }		
   
   /** 
    * Setter for the attribute active
    * @param boolean object
    */
   public void setActive(boolean x) {
	   active_ = x;
	   activeDefined_ = true;
	   // Goes through the boolean overload, so the map value is a Boolean object rather than the
	   // primitive.
	   addToAttributeMap("active", x);
   }
   
   /**
    * Getter for the attribute guid
    * @return Guid object
    * @throws com.seldelor.platform.model.AttributeNotSetException
    */
   public Guid getGuid() throws AttributeNotSetException  {
	   if (!guidDefined_) {
		   throw new AttributeNotSetException("Attribute not set: guid");
	   }
	   return guid_;
   }
   
   /** 
    * To check if the attribute guid is set or not
    * @return boolean 
    */
   public boolean hasGuid() { 
	   return guidDefined_; 
   }
   
   /**
    * Setter for the attribute guid
    * @param Guid object
    */
   public void setGuid(Guid guid) { 
	   guid_ = guid;
	   guidDefined_ = true;
	   addToAttributeMap("guid", guid);
   }	
   
   /*
    * (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getDisplayName()
    */
   public String getDisplayName()
   throws AttributeNotSetException
   {
   	// No setter for displayName is shown, so this flag stays false unless set elsewhere and the
   	// getter throws.
   	if (!displayNameDefined_) {
   		throw new AttributeNotSetException("Attribute not set: displayName");
   	}
   	return displayName_;
   }
   
   /*
    * (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasDisplayName()
    */
   public boolean hasDisplayName()
   {
   	return displayNameDefined_;
   }
   
   /*
    * (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getContextIp()
    */
   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
   	if ( !contextIpDefined_) {
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
   	}
   	return contextIp_;
   }
   
   /*
    * (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasContextIp()
    */
   public boolean hasContextIp() {
   	return contextIpDefined_;
   }

   /*
    * To set the attribute contextIp
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#setContextIp(String)
    */
   public void setContextIp(String ctx) { 
   	contextIp_ = ctx; 
   	contextIpDefined_ = true; 
   	addToAttributeMap("contextIp", ctx); 
   }	   

   /*
    * To get the attribute objectType
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getObjectType()
    */
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
   	if ( !objectTypeDefined_) {
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
   	}
   	return objectType_;
   }
   
   /*
    * To check if the attribute objectType is set
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasObjectType()
    */
   public boolean hasObjectType() {
   	return objectTypeDefined_;
   }

   /*
    * To set the attribute objectType
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#setObjectType(String)
    */
   public void setObjectType(String type) { 
   	objectType_ = type; 
   	objectTypeDefined_ = true; 
   	addToAttributeMap("objectType", type); 
   }	      
   

   /*
    * To get the attribute CDMSource
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getCDMSource()
    */
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
   	if ( !CDMSourceDefined_) {
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
   	}
   	return CDMSource_;
   }
   
   /*
    * To check if the attribute CDMSource is set
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasCDMSource()
    */
   public boolean hasCDMSource() {
   	return CDMSourceDefined_;
   }

   /*
    * To set the attribute CDMSource
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#setCDMSource(String)
    */
   public void setCDMSource(String source) { 
   	CDMSource_ = source; 
   	CDMSourceDefined_ = true; 
   	addToAttributeMap("CDMSource", source); 
   }	      
   
   
   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getSourceToken()
    */
   public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !sourceTokenDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasSourceToken()
    */
   public boolean hasSourceToken() {
    return sourceTokenDefined_;
   }

   /*to set the source token*/
   public void setSourceToken(String sourceToken) { 
    sourceToken_ = sourceToken; 
    sourceTokenDefined_ = true; 
    addToAttributeMap("sourceToken", sourceToken); 
   }
   
   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getCmdbSource()
    */
   public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !cmdbSourceDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasCmdbSource()
    */
   public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
   }

   /*to set the cmdb source*/
   public void setCmdbSource(Guid cmdbsource) { 
    cmdbSource_ = cmdbsource; 
    cmdbSourceDefined_ = true; 
    addToAttributeMap("cmdbSource", cmdbsource); 
   }

   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getLabel()
    */
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !labelDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasLabel()
    */
   public boolean hasLabel() {
    return labelDefined_;
   }

   /*to set the label*/
   public void setLabel(String label) { 
    label_ = label; 
    labelDefined_ = true; 
    addToAttributeMap("label", label); 
   }

   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getDescription()
    */
   public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !descriptionDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasDescription()
    */
   public boolean hasDescription() {
    return descriptionDefined_;
   }

   /*to set the description*/
   public void setDescription(String description) { 
    description_ = description; 
    descriptionDefined_ = true; 
    addToAttributeMap("description", description); 
   }

   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getAdminState()
    */
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    // An int defaults to 0, so without the flag an unset adminState would be indistinguishable
    // from an explicit 0.
    if ( !adminStateDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasAdminState()
    */
   public boolean hasAdminState() {
    return adminStateDefined_;
   }

   /*to set the adminState*/
   public void setAdminState(int state) { 
    adminState_ = state; 
    adminStateDefined_ = true; 
    addToAttributeMap("adminState", state); 
   }
   
   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getBidiFlag()
    */
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    // Same rule as adminState: 0 is a valid stored value, and only the flag tells it apart from
    // unset.
    if ( !bidiFlagDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasBidiFlag()
    */
   public boolean hasBidiFlag() {
    return bidiFlagDefined_;
   }

   /*to set the bidiFlag*/
   public void setBidiFlag(int bidiflag) { 
    bidiFlag_ = bidiflag; 
    bidiFlagDefined_ = true; 
    addToAttributeMap("bidiFlag", bidiflag); 
   }


   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getBidiFormat()
    */
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !bidiFormatDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasBidiFormat()
    */
   public boolean hasBidiFormat() {
    return bidiFormatDefined_;
   }

   /*to set the bidiFormat*/
   public void setBidiFormat(String bidiformat) { 
    bidiFormat_ = bidiformat; 
    bidiFormatDefined_ = true; 
    addToAttributeMap("bidiFormat", bidiformat); 
   }

   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getAllAttributes()
    */
   public Map getAllAttributes() {
    // Returns the live map, not a copy; writing to it changes this object's map but not its fields
    // or Defined flags.
    return allAttributes_;
   }
   
   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getCreatedBy()
    */
   public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    // No setter for createdBy, lastModifiedTime or lastModifiedBy is shown, so these getters throw
    // until their flags are set by other means.
    if ( !createdByDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasCreatedBy()
    */
   public boolean hasCreatedBy() {
    return createdByDefined_;
   }
   
   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getLastModifiedTime()
    */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    // The value is a long, so the long overload of addToAttributeMap would store it as a Long.
    if ( !lastModifiedTimeDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasLastModifiedTime()
    */
   public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
   }
   
   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getLastModifiedBy()
    */
   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !lastModifiedByDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasLastModifiedBy()
    */
   public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
   }
   
   /*(non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#getExtendedAttributes()
    */
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    // The byte array is returned directly, so a caller can change the stored bytes in place.
    if ( !extendedAttributesDefined_) {
    	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
   }

   /* (non-Javadoc)
    * @see com.seldelor.platform.model.topology.process.NetworkAdapterResourcePool#hasExtendedAttributes()
    */
   public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
   }

   /*to set the extendedAttributes*/
   public void setExtendedAttributes(byte[] eAttribMap) { 
    extendedAttributes_ = eAttribMap; 
    extendedAttributesDefined_ = true; 
    addToAttributeMap("extendedAttributes", eAttribMap); 
   }

   /**
    * Getter for the memberType attribute
    */
   public String getMemberType() throws AttributeNotSetException {
	   // Has the same flag rule as the other attributes; memberType is written to the map under
	   // the key "memberType".
	   if (!memberTypeDefined_) {
		   throw new AttributeNotSetException("Attribute not set: memberType");
	   }
	   return memberType_;
   }
   
   /**
    * To check for if the attribute named memberType is set or not
    */
   
   public boolean hasMemberType() {
	   return memberTypeDefined_;
   }
   
   /**
    * Setter for the attribute memberType.
    */
   
   public void setMemberType(String type) {
	   memberType_ = type;
	   memberTypeDefined_ = true;
	   addToAttributeMap("memberType", type);
   }
    
   /**
    * To get the object in the string form
    * @return String 
    */
   public String toString() {
      // StringBuffer is synchronized but the object itself is not, so this gives no thread safety
      // for concurrent setters.
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Only attributes whose Defined flag is true are printed, each as name=value; in order. With
      // nothing set the result is "{}".
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         // Appending an array prints its type and identity hash, not its elements; the same holds
         // for members_ and extendedAttributes_ below.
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
    	  res.append(members_);
    	  res.append(";");
      }
      if (activeDefined_) {
    	  res.append("active=");
    	  res.append(active_);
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

      // allAttributesDefined_ is never set to true by any shown code, so the map is not printed
      // here.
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
      
      if (memberTypeDefined_) {
    	 res.append("memberType=");
    	 res.append(memberType_);
    	 res.append(";");
      }
      
      res.append("}");
      return res.toString();
   }

   /**
    * To add the attributes for the map
    * @param String
    * @param int
    */
   void addToAttributeMap(String attrName, int i) {
      // Overload chosen by the static type of the argument: setAdminState and setBidiFlag pass an
      // int, so the map holds an Integer, never a Long or Double. Renaming a field's type changes
      // the boxed class readers of getAllAttributes will see.
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * To add the attributes for the map
    * @param String
    * @param long
    */
   void addToAttributeMap(String attrName, long l) {
      // Present for long attributes; boxing follows the same rule as the int overload.
      allAttributes_.put(attrName, new Long(l));
   }

  /**
    * To add the attributes for the map
    * @param String
    * @param boolean
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * To add the attributes for the map
    * @param String
    * @param double
    */
   void addToAttributeMap(String attrName, double d) {
      // No shown setter passes a double or float, so these two overloads only apply to callers in
      // the same package.
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * To add the attributes for the map
    * @param String
    * @param float
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * To add the attributes for the map
    * @param String
    * @param Object
    */
   void addToAttributeMap(String attrName, Object o) {
      // Arrays and other objects are stored by reference, so later changes to an array passed to
      // setRoles, setMembers or setExtendedAttributes show through both the field and the map. A
      // null argument is stored as a null value under the key, which HashMap allows; a map passed
      // to the Map constructor may not.
      allAttributes_.put(attrName, o);
   }
    
}
