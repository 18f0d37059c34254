package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * EFix Information for Websphere Application Server.
 */
public class WebSphereEFixInfoImpl implements WebSphereEFixInfo, Serializable
{

   /**
    * Starts with an empty map and every "Defined" flag false, so each has* method returns false
    * until its setter runs.
    */
   public WebSphereEFixInfoImpl()
   {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Uses the caller's map as it is, not a copy. Setters on this object write into that same map,
    * so the caller sees every change. Entries already in the map do not set any "Defined" flag. A
    * map that holds "EFixId" still leaves hasEFixId() false, getEFixId() throwing, and toString()
    * without that key.
    */
   public WebSphereEFixInfoImpl(Map m)
   {
      // A null map here makes every later setter fail with a NullPointerException when it calls
      // addToAttributeMap.
      allAttributes_ = m;
   }

    /**
     * Get optional parent relation
     * @return Parent
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public WebSphereServer getParent() throws AttributeNotSetException
    {
        // The flag, not the field, decides whether the value exists. After setParent(null) this
        // returns null instead of throwing.
        if (!parentDefined_)
            throw new AttributeNotSetException ("Attribute not set: parent");
        return parent_;
    }


    /**
     * @return true if the hasParent Attribute is set
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Set the parent attribute
     * @param srv the parent server
     */
    public void setParent(WebSphereServer srv)
    {
        // Each setter does three things: store the field, raise its flag and mirror the value into
        // allAttributes_. Every getter, has* method and toString reads the field and flag.
        // getAllAttributes reads only the map. Leaving out any one step makes those views
        // disagree.
        parent_ = srv;
        parentDefined_ = true;
                   // The map key is the attribute name as spelled here. Readers of
                   // getAllAttributes look values up by these exact keys, including the capitals
                   // in "EFixId" and "CDMSource".
                   addToAttributeMap("parent", srv);
    }

     /**
     * Get the EFixId attribute of the WebSphereEFixInfo
     * @return EFix Id
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getEFixId() throws AttributeNotSetException
    {
        if (!EFixIdDefined_)
            throw new AttributeNotSetException ("Attribute not set: EFixId");
        return EFixId_;
    }


    /**
     * @return true if the hasEFixId Attribute is set
     */
    public boolean hasEFixId()
    {
        return EFixIdDefined_;
    }

    /**
     * Set the EFixId attribute
     * @param eFixId What to set it to
     */
    public void setEFixId(String eFixId)
    {
        EFixId_ = eFixId;
        EFixIdDefined_ = true;
                 // A null argument still marks the attribute as set and stores a null value under
                 // the key.
                 addToAttributeMap("EFixId", eFixId);
    }

    /**
     * Get the ShortDescription attribute of the WebSphereEFixInfo
     * @return ShortDescription
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getShortDescription() throws AttributeNotSetException
    {
        if (!shortDescriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: shortDescription");
        return shortDescription_;
    }


    /**
     * @return true if the hasShortDescription Attribute is set
     */
    public boolean hasShortDescription()
    {
        return shortDescriptionDefined_;
    }

    /**
     * Set the ShortDescription attribute
     * @param desc the short description
     */
    public void setShortDescription(String desc)
    {
        shortDescription_ = desc;
        shortDescriptionDefined_ = true;
                   addToAttributeMap("shortDescription", desc);
    }


    /**
     * Get the BuildVersion attribute of the WebSphereEFixInfo
     * @return BuildVersion
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getBuildVersion() throws AttributeNotSetException
    {
        if (!buildVersionDefined_)
            throw new AttributeNotSetException ("Attribute not set: buildVersion");
        return buildVersion_;
    }


    /**
     * @return true if the hasBuildVersion Attribute is set
     */
    public boolean hasBuildVersion()
    {
        return buildVersionDefined_;
    }

    /**
     * Set the BuildVersion attribute
     * @param bvers the build version
     */
    public void setBuildVersion(String bvers)
    {
        buildVersion_ = bvers;
        buildVersionDefined_ = true;
                   addToAttributeMap("buildVersion", bvers);
    }


    /**
     * Get the BuildDate attribute of the WebSphereEFixInfo
     * @return BuildDate
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getBuildDate() throws AttributeNotSetException
    {
        if (!buildDateDefined_)
            throw new AttributeNotSetException ("Attribute not set: buildDate");
        return buildDate_;
    }


    /**
     * @return true if the hasBuildDate Attribute is set
     */
    public boolean hasBuildDate()
    {
        return buildDateDefined_;
    }

    /**
     * Set the BuildDate attribute
     * @param bdate the build date
     */
    public void setBuildDate(String bdate)
    {
        buildDate_ = bdate;
        buildDateDefined_ = true;
                   addToAttributeMap("buildDate", bdate);
    }


    /**
     * Get the ComponentName attribute of the WebSphereEFixInfo
     * @return ComponentName
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getComponentName() throws AttributeNotSetException
    {
        if (!componentNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: componentName");
        return componentName_;
    }


    /**
     * @return true if the hasComponentName Attribute is set
     */
    public boolean hasComponentName()
    {
        return componentNameDefined_;
    }

    /**
     * Set the ComponentName attribute
     * @param cName the component name
     */
    public void setComponentName(String cName)
    {
        componentName_ = cName;
        componentNameDefined_ = true;
                   addToAttributeMap("componentName", cName);
    }



   /** Get the managedSystemName attribute
     * @return  managedSystemName
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * @return true if the hasManagedSystemName Attribute is set
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

   /** Set the EFix managedSystemName qualifier attribute
     * @param x the managedSystemName id
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


   /** Get the roles attribute
     * @return  roles
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: roles");
        // Returns the stored array itself, so changes to its elements also show through the map
        // entry "roles".
        return roles_;
    }

    /**
     * @return true if the hasRoles Attribute is set
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

   /** Set the roles qualifier attribute
     * @param x the roles
     */
    public void setRoles(Role[] x)
    {
        // Keeps the caller's array reference. Later changes by the caller show up here and in the
        // map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


 /** Get the guid attribute
     * @return guid
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: guid");
        return guid_;
    }


    /** Check for guid attribute
     * @return true if has the guid attribute defined
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /** Set the guid attribute
     * @param guid the guid of the EFix
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object is stored by reference in both the field and the map.
        addToAttributeMap("guid", guid);
    }


   /** Get the displayName attribute, the logical name
     * @return displayName
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // No method in this class sets displayNameDefined_, so on these instances this getter
        // always throws.
        if (!displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: displayName");
        return displayName_;
    }


    /** Check for displayName attribute
     * @return true if has the displayName attribute defined
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


   /** Get the contextIp attribute, the IP context
     * @return contextIp
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        return contextIp_;
    }


    /** Check for contextIp attribute
     * @return true if has the contextIp attribute defined
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /** Set the contextIp attribute
     * @param ctx IP of context
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


  /** Get the objectType attribute
     * @return objectType
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: objectType");
        return objectType_;
    }


    /**  Check for objectType attribute
     * @return true if has the objectType attribute defined
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**  Set the objectType attribute
     * @param type the object type
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }



   /** Get the CDMSource attribute
     * @return CDMSource
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        return CDMSource_;
    }


    /**  Check for CDMSource attribute
     * @return true if the CDMSource attribute is set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /**  Set the CDMSource attribute
     * @param source the CDM source
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return the attr value
     * @throws AttributeNotSetException exception
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * @return the hasSet value
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken Attribute
     * @param sourceToken the source token
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
                   addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Get the CmdbSource attribute of the WebSphereEFixInfo
     * @return CmdbSource
         * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }


    /**
     * @return true if the hasCmdbSource Attribute is set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the CmdbSource attribute
     * @param cmdbsource the CMDB source
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
                   addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
        * Get the label attribute
        * @return label
            * @throws AttributeNotSetException will be thrown if optional attribute is empty
        */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: label");
        return label_;
    }


    /**
     * @return true if the hasLabel Attribute is set
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Set the label attribute
     * @param label What to call this
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
                   addToAttributeMap("label", label);
    }

    /**
     * Get the description attribute
     * @return description
         * @throws AttributeNotSetException in case of error
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: description");
        return description_;
    }


        /**
         * @return true if the hasDescription Attribute is set
         */
        public boolean hasDescription()
        {
                return descriptionDefined_;
        }
        /**
         * Set the description attribute
         * @param description What to set it to
         */
        public void setDescription(String description)
        {
                description_ = description;
                descriptionDefined_ = true;
                   addToAttributeMap("description", description);
        }


        /**
         * Get the adminState attribute
         * @return adminState
     * @throws AttributeNotSetException will be thrown if optional attribute is empty
         */
        public int getAdminState() throws AttributeNotSetException
        {
                if (!adminStateDefined_)
                        throw new AttributeNotSetException ("Attribute not set: adminState");
                // Holds 0 when unset, which is why the flag, not the value, tells whether
                // adminState exists.
                return adminState_;
        }



        /**
         * @return true if the hasAdminState Attribute is set
         */
        public boolean hasAdminState()
        {
                return adminStateDefined_;
        }
        /**
         * Set the adminState attribute
     * @param state the admin state
     */
   public void setAdminState(int state)
   {
                adminState_ = state;
                adminStateDefined_ = true;
                   // The int argument selects the int overload, so the map stores an Integer
                   // rather than a raw value.
                   addToAttributeMap("adminState", state);
        }


        /**
     * Get the bidiFlag attribute
     * @return BidiFlag value
     * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
                if (!bidiFlagDefined_)
                        throw new AttributeNotSetException ("Attribute not set: bidiFlag");
                return bidiFlag_;
        }


        /**
         * @return true if the hasBidiFlag Attribute is set
         */
        public boolean hasBidiFlag()
        {
                return bidiFlagDefined_;
        }

        /**
         * Set the bidiFlag attribute
         * @param bidiflag to be set
         */
        public void setBidiFlag(int bidiflag)
        {
                bidiFlag_ = bidiflag;
                bidiFlagDefined_ = true;
                   // Stored in the map as an Integer through the int overload.
                   addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidiFormat attribute
     * @return BidiFormat
     * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */

    public String getBidiFormat() throws AttributeNotSetException
    {
                if (!bidiFormatDefined_)
                        throw new AttributeNotSetException ("Attribute not set: bidiFormat");
                return bidiFormat_;
        }
        /**
         * @return true if the hasBidiFormat Attribute is set
         */
        public boolean hasBidiFormat()
        {
                return bidiFormatDefined_;
        }
        /**
         * Set the bidiFormat attribute
         * @param bidiformat what to set
         */
        public void setBidiFormat(String bidiformat)
   {
                bidiFormat_ = bidiformat;
                bidiFormatDefined_ = true;
                   addToAttributeMap("bidiFormat", bidiformat);
        }

  /**
    * Get all the attributes
    * @return Map
    */
   public Map getAllAttributes()
   {
      // Returns the live map. Puts made through it bypass the fields and flags, so the getters do
      // not see them.
      return allAttributes_;
   }


        /**
         * Get the createdBy attribute
     * @return createdBy
    * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
                // No method in this class sets createdByDefined_, so this getter always throws.
                if (!createdByDefined_)
                        throw new AttributeNotSetException ("Attribute not set: createdBy");
                return createdBy_;
        }
        /**
         * @return true if the hasCreatedBy Attribute is set
         */
        public boolean hasCreatedBy()
        {
                return createdByDefined_;
        }


         /**
     * Get the lastModifiedTime attribute
     * @return lastModifiedTime
    * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
                // lastModifiedTime_ has no setter in this class. Its flag stays false, so this
                // always throws.
                if (!lastModifiedTimeDefined_)
                        throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
                return lastModifiedTime_;
        }

        /**
         * @return true if the hasLastModifiedTime Attribute is set
         */
        public boolean hasLastModifiedTime()
        {
                return lastModifiedTimeDefined_;
        }


        /**
         * Get the lastModifiedBy attribute
         * @return lastModifiedBy
    * @throws AttributeNotSetException will be thrown if optional attribute is empty
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
                // No method in this class sets lastModifiedByDefined_, so this getter always
                // throws.
                if (!lastModifiedByDefined_)
                        throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
                return lastModifiedBy_;
        }
        /**
         * @return true if the hasLastModifiedBy Attribute is set
         */
        public boolean hasLastModifiedBy()
        {
                return lastModifiedByDefined_;
        }




  /**  Get the extendedAttributes attribute
   * @return extendedAttributes
   * @throws AttributeNotSetException will be thrown if optional attribute is empty
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
                if (!extendedAttributesDefined_)
                        throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
                // Returns the stored byte array itself, not a copy.
                return extendedAttributes_;
        }
        /**
         * @return true if the hasExtendedAttributes Attribute is set
         */
        public boolean hasExtendedAttributes()
        {
                return extendedAttributesDefined_;
        }
        /**
         * Set the extendedAttributes attribute
         * @param eAttribMap what to set
         */
   public void setExtendedAttributes (byte[] eAttribMap)
   {
      // Keeps the caller's array. Later writes to it change this attribute and the map entry.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
                   addToAttributeMap("extendedAttributes", eAttribMap);
   }





   /**
    * "prints" the object
    * @return string
    */
   public String toString()
   {
           // Lists only attributes whose flag is set, each as "name=value;" inside braces. An
           // object with nothing set prints "{}". For example, after setEFixId("a") and
           // setLabel("b") it prints "{EFixId=a;label=b;}".
           StringBuffer res = new StringBuffer();
        res.append("{");
        if (EFixIdDefined_) {res.append("EFixId="); res.append(EFixId_); res.append(";");}
        if (shortDescriptionDefined_) {res.append("shortDescription="); res.append(shortDescription_); res.append(";");}
        if (buildVersionDefined_) {res.append("buildVersion="); res.append(buildVersion_); res.append(";");}
        if (buildDateDefined_) {res.append("buildDate="); res.append(buildDate_); res.append(";");}
        if (componentNameDefined_) {res.append("componentName="); res.append(componentName_); res.append(";");}
        if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");}
        // Arrays print through Object.toString, as a type name and hash code, not as their
        // elements. The same holds for extendedAttributes below.
        if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(";");}
        if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(";");}
        if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(";");}
        if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(";");}
        if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(";");}
        if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(";");}
        if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(";");}
        if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");}
        if (labelDefined_) {res.append("label="); res.append(label_); res.append(";");}
        if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(";");}
        if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(";");}
        if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");}
        if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");}
        // Nothing in this class sets allAttributesDefined_, so the map never appears in this
        // output.
        if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(";");}
        if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(";");}
        // Only reachable if lastModifiedTimeDefined_ were set, which nothing in this class does.
        // The same applies to createdBy and lastModifiedBy.
        if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");}
        if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");}
        if (extendedAttributesDefined_) {res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");}

        res.append("}");
        return res.toString();
   }

   /**
    * helper function
    * @param attrName Attribute Name
    * @param i integer
    */
   void addToAttributeMap(String attrName, int i)
   {
      // Boxing here is what lets primitives share one Map with object values. Callers read the
      // value back as an Integer.
      allAttributes_.put(attrName, new Integer(i));
   }

    /**
     * helper function
     * @param attrName Attribute Name
     * @param l long
     */
   void addToAttributeMap(String attrName, long l)
   {
      // A long value is stored as a Long. Code that reads the entry must cast to Long, not
      // Integer.
      allAttributes_.put(attrName, new Long(l));
   }

    /**
     * helper function
     * @param attrName Attribute Name
     * @param b boolean
     */
   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

    /**
     * helper function
     * @param attrName Attribute Name
     * @param d double
     */
   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

    /**
     * helper function
     * @param attrName Attribute Name
     * @param f float
     */
   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * helper function
    * @param attrName Attribute Name
    * @param o Attribute value
    */
   void addToAttributeMap(String attrName, Object o)
   {
      // Overwrites any earlier value under the same name, so setting an attribute twice keeps only
      // the last value.
      allAttributes_.put(attrName, o);
   }


   /**
    * Parent is stored in the map as well. Serializing this object also writes the parent, and
    * WebSphereServer objects need to be serializable for that to work.
    */
   private WebSphereServer parent_;
   private boolean parentDefined_;


    private String EFixId_;
    private boolean EFixIdDefined_;

   private String shortDescription_;
   private boolean shortDescriptionDefined_;

   private String buildVersion_;
   private boolean buildVersionDefined_;

   private String buildDate_;
   private boolean buildDateDefined_;

   private String componentName_;
   private boolean componentNameDefined_;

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
    * Everything in this map is serialized with the object, so the values put here must be
    * serializable.
    */
   private Map allAttributes_;
   /**
    * Stays false for the whole life of every instance, because no code here assigns it.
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


   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 12334984375L;
}
