package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the implementation of RealServerGroup.
 *
 */

public class RealServerGroupImpl implements RealServerGroup, Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    // Fields from ModelObject
    private VipFunction parent_; // parent of this RealServerGroup
    /**
     * Each attribute is paired with a Defined flag that starts false and only its setter turns
     * true; no method clears a flag once set.
     */
    private boolean parentDefined_ = false;
    
    // Fields from RealServerGroup

    private String             name_; // logical group Name which is the same as virtual server name.
    private boolean nameDefined_ = false ;

    private RealServer[] realServers_; // array of RealServers defined in this group
    private boolean realServersDefined_ = false ;

    private int loadBalancingAlgorithm_; // load balancing algorithm
    private boolean loadBalancingAlgorithmDefined_ = false ;

    private String managedSystemName_; // managed system name
    private boolean managedSystemNameDefined_ = false ;
    
    /**
     * The roles for this instance.
     */
    private Role[] roles_;
    
    /**
     * Indicate whether roles_ value is defined.
     */
    private boolean rolesDefined_ = false;
    
    // Fields from NameableTopoObject
    private Guid guid_; // the object guid
    private boolean guidDefined_ = false;
    
    /**
     * displayName has no setter in this class, so its flag stays false and getDisplayName always
     * throws unless the field is populated another way, such as deserialization.
     */
    private String displayName_; // display_name attribute represents the user-friendly name
    private boolean displayNameDefined_ = false;
    
    private String contextIp_; // ex: IpAddress, application ID etc.
    private boolean contextIpDefined_ = false;
    
    private String objectType_; // actual type of the Topology Object
    private boolean objectTypeDefined_ = false;
    
    private String CDMSource_; // Name of tool that inserts this topo object into the topo db
    private boolean CDMSourceDefined_ = false;
    
    private String sourceToken_; // handle used by CDMSource_ to identify the topo obj
    private boolean sourceTokenDefined_ = false;
    
    private Guid cmdbSource_; // Guid of CMDB
    private boolean cmdbSourceDefined_ = false;
    
    private String label_; // A topology object label
    private boolean labelDefined_ = false;
    
    private String description_; // A topology object description
    private boolean descriptionDefined_ = false;
    
    private int adminState_; // A topology object administrative state
    private boolean adminStateDefined_ = false;
    
    private int bidiFlag_; // A topology object to check the bidi flag enabled
    private boolean bidiFlagDefined_ = false;
    
    private String bidiFormat_; // A topology object to decide the bidi format
    private boolean bidiFormatDefined_ = false;
    
    /**
     * Holds a copy of every attribute set through a setter, keyed by attribute name; it is
     * serialized along with the object, so its values must be serializable too.
     */
    private Map allAttributes_; // Map of all the attributes for a TopologyObject
    private boolean allAttributesDefined_ = false;
    
    private String createdBy_; // Topology Manager object creator
    private boolean createdByDefined_ = false;
    
    /**
     * createdBy, lastModifiedTime and lastModifiedBy have no setters here, so within this class
     * their flags stay false and their getters always throw.
     */
    private long lastModifiedTime_; // Time of last modification of this object
    private boolean lastModifiedTimeDefined_ = false;
    
    private String lastModifiedBy_; // User who last modified this object
    private boolean lastModifiedByDefined_ = false;
    
    private byte[] extendedAttributes_; //maintaining a list for efficient access
    private boolean extendedAttributesDefined_ = false;

    /**
     * Creates an instance of RealServerGroupImpl
     */
    public RealServerGroupImpl()
    {
       // Every setter mirrors its value into this map under the attribute's name, so it always
       // reflects exactly the attributes set since construction, keyed by the same names used in
       // toString.
       allAttributes_ = new HashMap(13);
    }
    
    /**
     * Creates an instance of RealServerGroupImpl
     */
    public RealServerGroupImpl(Map m)
    {
       // The map is kept as passed, not copied, so every later setter writes straight into the
       // caller's map and the caller sees those changes; a null map makes every setter throw
       // NullPointerException.
       allAttributes_ = m; 
    }

    // Methods from ModelObject
    
    /**
     * Gets parent of this RealServerGroup.
     *
     * @return parent The parent VipFunction of this RealServerGroup
     */
   public VipFunction getParent() throws AttributeNotSetException
   {
      // The Defined flag, not a null check, decides whether an attribute exists: a value
      // explicitly set to null is returned as null, while one never set throws.
      if(parentDefined_==false) 
         throw new AttributeNotSetException("Attribute not set: parent");
      
      return parent_;
   }
   
   /**
    * Check parent value is set
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }
   
    /**
     * Sets the parent VipFunction.
     *
     * @param parent The parent VipFunction of this RealServerGroup.
     */
   public void setParent(VipFunction parent)
   {
       this.parent_ = parent;
       parentDefined_ = true;
       // The map is written after the flag, so a setter leaves field, flag and map in agreement;
       // passing null still marks the attribute as set and stores a null entry under "parent".
       addToAttributeMap("parent", parent);
   }

   // Methods from RealServerGroup
   
   /**
     * Gets the logical group name which is the same as the virtual server name.
     *
     * @return name The logical group name.
     */
   public String getName() throws AttributeNotSetException
   {
      if( nameDefined_ == false )
           throw new AttributeNotSetException("Attribute not set: name");

      return name_;
   }

   /**
    * Check name value is set.
    */
   public boolean hasName()
   {
       return nameDefined_;
   }

    /**
     * Sets the logical group name.
     *
     * @param name group name.
     */
   public void setName(String name)
   {
       this.name_ = name;
       nameDefined_ = true;
       addToAttributeMap("name", name_);
   }
    
    /**
     * Gets list of RealServers in this group.
     *
     * @return realServers
     */
   public RealServer[] getRealServers() throws AttributeNotSetException
   {
      if( realServersDefined_ == false )
           throw new AttributeNotSetException("Attribute not set: realServers");

      return realServers_;
   }

   /**
    * Check realServer value is set.
    */
   public boolean hasRealServers()
   {
       return realServersDefined_;
   }

    /**
     * Sets list of RealServers in this group.
     *
     * @param realServers
     */
   public void setRealServers(RealServer realServers[])
   {
       this.realServers_ = realServers;
       realServersDefined_ = true;
       // The caller's array is stored as is, so later changes to its elements alter this group's
       // members without going through this setter.
       addToAttributeMap("realServers", realServers_);
   }

   /**
    * Gets load balancing algorithm for this RealServerGroup.
    *
    * @return loadBalancingAlgorithm
    */
   public int getLoadBalancingAlgorithm() throws AttributeNotSetException
   {
      if( loadBalancingAlgorithmDefined_ == false )
          throw new AttributeNotSetException("Attribute not set: loadBalancingAlgorithm");

      return loadBalancingAlgorithm_;
   }

   /**
    * Checks loadBalancingAlgorithm value is set.
    */
    public boolean hasLoadBalancingAlgorithm()
    {
       return loadBalancingAlgorithmDefined_;
    }

    /**
     * Sets the load balancing algorithm for this RealServerGroup.
     *
     * @param loadBalancingAlgorithm
     */
    public void setLoadBalancingAlgorithm(int loadBalancingAlgorithm)
    {
        this.loadBalancingAlgorithm_ = loadBalancingAlgorithm;
        loadBalancingAlgorithmDefined_ = true;
        // Reaches the int overload, so the map holds an Integer for this key.
        addToAttributeMap("loadBalancingAlgorithm", loadBalancingAlgorithm_);
    }

    /**
     * Gets a loggical group managed system name.
     *
     * @return managedSystemName group managedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
       if( managedSystemNameDefined_ == false )
           throw new AttributeNotSetException("Attribute not set: managedSystemName");

       return managedSystemName_;
    }

    /**
     * Check managedSystemName value is set.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managed system name.
     *
     * @param managedSystemName
     */
    public void setManagedSystemName(String managedSystemName)
    {
        this.managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName_);
    }
    
    // Methods from NameableTopoObject

    /**
    * Gets the roles for this RealServerGroup.
    *
    * @return Role[] The roles of this RealServerGroup.
    */
   public Role[] getRoles() throws AttributeNotSetException
   {
      if( rolesDefined_ == false )
           throw new AttributeNotSetException("Attribute not set: roles");

      return roles_;
   }

   /**
    * @return whether the roles_ has been defined.
    */
   public boolean hasRoles()
   {
       return rolesDefined_;
   }

   /**
    * Set the <code>roles</code>.
    * @param roles The roles to set for this RealServerGroup.
    */
   public void setRoles(Role[] roles )
   {
       this.roles_ = roles;
       rolesDefined_ = true;
       addToAttributeMap("roles", roles_);
   }


    /**
     * Gets the (global) guid of the object
     *
     * @return Guid of the object.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if( guidDefined_ == false )
             throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
     * @return whether the guid_ has been defined.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Set the<code> guid</code>.
     * @param guid of object to set for this Object.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }

    /**
     * Get the display name of the object
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if( displayNameDefined_ == false )
             throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * @return whether the displayName_ has been defined.
     */
    public boolean hasDisplayName()
    {
       return displayNameDefined_;
    }
    
    /**
    * Gets the context_ip of the object.
    * context_ip is to differentiate between objects that can have the same guid.
    * eg. hostname, agent_id, appid ...etc. 
    *
    * @return context_ip of the object.
    */
   public String getContextIp() throws AttributeNotSetException
   {
       if( contextIpDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: contextIp");
       
       return contextIp_;
   }

   /**
    * @return whether the contextIp_ has been defined.
    */
   public boolean hasContextIp()
   {
       return contextIpDefined_;
   }

   /**
    * Set the<code> contextIp</code>.
    * @param ctx contextIp of object to set for this Object.
    */
   public void setContextIp(String ctx)
   {
       this.contextIp_ = ctx;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", contextIp_);
   }
   
    /**
    * Gets the objectType of the object.
    * objectType holds the actual type of the topology object.
    * @return object type of the object.
    */
   public String getObjectType() throws AttributeNotSetException
   {
       if( objectTypeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: objectType");
       
       return objectType_;
   }

   /**
    * @return whether the objectType_ has been defined.
    */
   public boolean hasObjectType()
   {
       return objectTypeDefined_;
   }

   /**
    * Set the<code> objectType</code>.
    * @param type objectType of object to set for this Object.
    */
   public void setObjectType(String type)
   {
       this.objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType", objectType_);
   }
   
    /**
    * Gets the CDMSource_ of the object.
    * 
    * @return CDMSource_ of the object.
    */
   public String getCDMSource() throws AttributeNotSetException
   {
       if( CDMSourceDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: CDMSource");
       
       return CDMSource_;
   }

   /**
    * @return whether the CDMSource_ has been defined.
    */
   public boolean hasCDMSource()
   {
       return CDMSourceDefined_;
   }

   /**
    * Set the<code> CDMSource</code>.
    * @param source CDMSource of object to set for this Object.
    */
   public void setCDMSource(String source)
   {
       this.CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", CDMSource_);
   }

    /**
     * Gets the sourceToken_ of the object.
     * sourceToken_ is the handle used by CDMSource_ to identify the topo obj.
     * @return sourceToken of the object.
     */
   public String getSourceToken() throws AttributeNotSetException
   {
       if( sourceTokenDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: sourceToken");
       
       return sourceToken_;
   }

   /**
    * @return whether the sourceToken_ has been defined.
    */
   public boolean hasSourceToken()
   {
       return sourceTokenDefined_;
   }

   /**
    * Set the<code> sourceToken</code>.
    * @param sourceToken of object to set for this Object.
    */
   public void setSourceToken(String sourceToken)
   {
       this.sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken_);
   }
   
   /**
    * Gets the cmdbSource_ of the object.
    * 
    * @return cmdbSource of the object.
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
       if( cmdbSourceDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
       
       return cmdbSource_;
   }

   /**
    * @return whether the cmdbSource_ has been defined.
    */
   public boolean hasCmdbSource()
   {
       return cmdbSourceDefined_;
   }

   /**
    * Set the<code> cmdbSource</code>.
    * @param cmdbsource cmdbSource of object to set for this Object.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
       this.cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbSource_);
   }

    /**
     * Get the label of this object.
     *
     * @return label The label of this object.
     */
   public String getLabel() throws AttributeNotSetException
   {
      if( labelDefined_ == false )
           throw new AttributeNotSetException("Attribute not set: label");

      return label_;
   }
   
   /**
    * Check label value is set
    */
   public boolean hasLabel()
   {
       return labelDefined_;
   }
    
    /**
     * Set the label of this object.
     *
     * @param label The label to set for this object.
     */
   public void setLabel(String label)
   {
       this.label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label_);
   }
   
    /**
     * Get the description of this object.
     *
     * @return description The description of this object.
     */
   public String getDescription() throws AttributeNotSetException
   {
      if( descriptionDefined_ == false )
           throw new AttributeNotSetException("Attribute not set: description");
      
      return description_;
   }
   
   /**
    * Check description value is set
    */
   public boolean hasDescription()
   {
       return descriptionDefined_;
   }
    
    /**
     * Set the description of this object.
     *
     * @param description The description to set for this object.
     */
   public void setDescription(String description)
   {
       this.description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description_);
   }
   
   /**
    * Get the administrative state of this object.
    *
    * @return adminState The administrative state of this object.
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if( adminStateDefined_ == false )
          throw new AttributeNotSetException("Attribute not set: adminState");
      
      return adminState_;
   }

   /**
    * Check the administration state value is set.
    */
    public boolean hasAdminState()
    {
       return adminStateDefined_;
    }

    /**
     * Set the administrative state of this object.
     *
     * @param adminState The state to set for this object.
     */
    public void setAdminState(int adminState)
    {
        this.adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState_);
    }
    
    /**
     * Get the Bidi flag of this object
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false) {
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
     }
  
     /**
      * Check the Bidi flag value is set.
      */
     public boolean hasBidiFlag()
     {
        return bidiFlagDefined_;
     }

     /**
      * Set the BidiFlag for this object.
      *
      * @param bidiflag The bidi flag to set for this object.
      */
     public void setBidiFlag(int bidiflag)
     {
         this.bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag", bidiFlag_);
     }
     
    /**
     * Get the Bidi Format of this object
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false) {
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
     }
  
     /**
      * Check the Bidi Format value is set.
      */
     public boolean hasBidiFormat()
     {
        return bidiFormatDefined_;
     }

     /**
      * Set the Bidi Format for this object.
      *
      * @param bidiformat The bidi format to set for this object.
      */
     public void setBidiFormat(String bidiformat)
     {
         this.bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat",bidiFormat_);
     }

    /**
     * RealServerGroup object map
     */
     public Map getAllAttributes()
     {
         // Returns the live map itself: changes made through it are not reflected in the typed
         // fields or the Defined flags, so hasX and getX can disagree with what the map holds.
         return allAttributes_;
     }

    /**
     * Get the created on/by in this object.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if( createdByDefined_ == false )
             throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * @return whether the createdBy_ has been defined.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Get the last modified time in this object.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if( lastModifiedTimeDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * @return whether the lastModifiedTime_ has been defined.
     */
     public boolean hasLastModifiedTime()
     {
         return lastModifiedTimeDefined_;
     }
   

    /**
     * Get the last modified by in this object.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if( lastModifiedByDefined_ == false )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * @return whether the lastModifiedBy_ has been defined.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
 
    /**
     * Gets extendedAttributes_ of the object.
     * @return extendedAttributes_ of the object.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if( extendedAttributesDefined_ == false )
             throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       
        return extendedAttributes_;
    }
 
    /**
     * @return whether the extendedAttributes_ has been defined.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
 
    /**
     * Set the<code> extendedAttributes</code>.
     * @param eAttribMap the extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
       this.extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;
       // The byte array is stored by reference, so the map entry and field share it with the
       // caller.
       addToAttributeMap("extendedAttributes", extendedAttributes_);
    }
   
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
       // Only attributes whose flags are set appear, each as name=value; in braces, e.g.
       // {name=web;loadBalancingAlgorithm=2;} when just those two are set.
       StringBuffer res = new StringBuffer();
       
       res.append("{");
       if( nameDefined_==true )
       {
           res.append("name=");
           res.append(name_);
           res.append(";");
       }

       if( realServersDefined_==true )
       {
           res.append("realServers=");
           // Arrays print with Object.toString, giving type and hash rather than the elements; the
           // same holds for roles and extendedAttributes below.
           res.append(realServers_);
           res.append(";");
       }

       if( loadBalancingAlgorithmDefined_==true )
       {
           res.append("loadBalancingAlgorithm=");
           res.append(loadBalancingAlgorithm_);
           res.append(";");
       }
       
       if( managedSystemNameDefined_==true )
       {
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(";");
       }
       
       if( rolesDefined_==true )
       {
           res.append("roles=");
           res.append(roles_);
           res.append(";");
       }
       
       if( guidDefined_ == true )
       {
          res.append("guid=");
          res.append(guid_);
          res.append(";");
       }
       
       if( displayNameDefined_ == true )
       {
          res.append("displayName=");
          res.append(displayName_);
          res.append(";");
       }
       
       if( contextIpDefined_ == true )
       {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(";");
       }
       
       if( objectTypeDefined_ == true )
       {
          res.append("objectType=");
          res.append(objectType_);
          res.append(";");
       }
       
       if( CDMSourceDefined_ == true )
       {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(";");
       }
       
       if( sourceTokenDefined_ == true )
       {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(";");
       }
       
       if( cmdbSourceDefined_ == true )
       {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(";");
       }
       
       if( labelDefined_ == true )
       {
          res.append("label=");
          res.append(label_);
          res.append(";");
       }
       
       if( descriptionDefined_ == true )
       {
          res.append("description=");
          res.append(description_);
          res.append(";");
       }
       
       if( adminStateDefined_ == true )
       {
          res.append("adminState=");
          res.append(adminState_);
          res.append(";");
       }
       
       if (bidiFlagDefined_ == true )
       {
          res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(";");
       }

       if( bidiFormatDefined_ == true )
       {
          res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(";");
       }
       if( allAttributesDefined_ == true )
       {
          res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(";");
       }
       
       if( createdByDefined_ == true )
       {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(";");
       }

       if (lastModifiedTimeDefined_ == true )
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
         }

       if( lastModifiedByDefined_ == true )
       {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(";");
       }

       if( extendedAttributesDefined_ == true )
       {
          res.append("extendedAttributes=");
          res.append(extendedAttributes_);
          res.append(";");
       }
       
       res.append("}");
       
       return res.toString();
   }

   /**
    * Add an integer value to the map of all attributes.
    * @param attrName
    * @param i
    */
   void addToAttributeMap(String attrName, int i)
   {
      // Primitive setters reach the int, long, boolean, double or float overloads and store a
      // boxed value, so map readers get Integer, Long and so on rather than primitives; for
      // example setAdminState(3) stores Integer 3 under "adminState".
      allAttributes_.put(attrName, new Integer(i));
   }
   
   /**
    * Add a long value to the map of all attributes.
    * @param attrName
    * @param l
    */
   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Add a boolean value to the map of all attributes.
    * @param attrName
    * @param b
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Add a double value to the map of all attributes.
    * @param attrName
    * @param d
    */
   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Add a float value to the map of all attributes.
    * @param attrName
    * @param f
    */
   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }
   
   /**
    * Add an Object to the map of all attributes.
    * @param attrName
    * @param o
    */
   void addToAttributeMap(String attrName, Object o)
   {
      // Arrays and objects are stored by reference, so later edits to a passed array, such as
      // realServers or extendedAttributes, show through both the field and the map.
      allAttributes_.put(attrName, o);
   }
   
}
