/*
 * Holds the attribute values of one MQ service component topology object, each stored with a
 * boolean flag that records whether it has been set, and copies every value a setter stores into a
 * name-to-value map. Each setter writes the field, raises its flag and then puts the value under
 * the attribute's name into that map, boxing primitives through the addToAttributeMap overloads.
 * The matching has method reports the flag, and the getter throws AttributeNotSetException while
 * the flag is false. getAllAttributes hands out the map itself, and toString renders only flagged
 * attributes in a fixed order. The only ordering rule is that an attribute must be set before its
 * getter is used; nothing here synchronizes access.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
     * A class implementing the topology object MQ Service Component.
     *
     */
public class MQServiceComponentImpl implements MQServiceComponent,Serializable
{
    /**
    * Version UID for serialization.
    */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Every attribute is a value field followed by a boolean ...Defined_ flag; the flag, not the
     * value, decides whether the attribute counts as set, so an int or boolean field still holding
     * its default 0 or false is reported as unset until its setter runs.
     */
    private int componentDataSize_;
    private boolean componentDataSizeDefined_;
    private MQInstallableService installableService_;
    private boolean installableServiceDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;    
    private Guid  guid_;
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
     * Maps each attribute name to the value last set for it: primitives are stored boxed, while
     * objects and arrays are stored by reference. Because the class is Serializable, default
     * serialization writes this map too and fails with NotSerializableException if any reachable
     * value is not serializable.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, which prints the whole map under allAttributes= when this flag is
     * true.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes held by reference; toString appends the array object itself, which yields Java's
     * default array text (type and hash code) rather than the byte contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    private String release_;
    private boolean releaseDefined_;
    private String softwareVersion_;
    private boolean softwareVersionDefined_;
    private String group_;
    private boolean groupDefined_;
	private String name_;
    private boolean nameDefined_;
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private String type_;
    private boolean typeDefined_;
    private String installedDate_;
    private boolean installedDateDefined_;
    private String publisher_;
    private boolean publisherDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private MQApiExitLocal exitLocal_;
    private boolean exitLocalDefined_;
    private MQApiExit exit_;
    private boolean exitDefined_;
 

    // Constructor allocates a hash map...
    public MQServiceComponentImpl()
    {
        // HashMap treats 13 as a sizing hint and rounds it up to a 16-bucket table, growing as
        // more attributes are set; with this map, setters may store null values.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference rather than copying it, so every later setter writes
     * into that same map. Flags are not derived from existing entries: keys already in the map
     * show up through getAllAttributes, but each getter still throws until its own setter runs. A
     * null map makes every setter fail with NullPointerException at the put.
     */
    public MQServiceComponentImpl(Map map)
    {
        allAttributes_ = map;
    }
        

     public int getComponentDataSize() throws AttributeNotSetException
     { 
         // Tests the flag rather than the value: before setComponentDataSize runs,
         // componentDataSize_ already holds 0, yet this throws instead of returning 0.
         if (!componentDataSizeDefined_)
         {
             throw new AttributeNotSetException("Attribute not set: componentDataSize");
         }
         return componentDataSize_; 
     }
     public boolean hasComponentDataSize() { return componentDataSizeDefined_; }
     /**
      * The int overload of addToAttributeMap boxes x; for example setComponentDataSize(4096)
      * leaves the field at 4096, the flag true and an Integer 4096 under the key
      * componentDataSize, and a second call overwrites both the field and the entry.
      */
     public void setComponentDataSize(int x)    { 
        componentDataSize_ = x;
        componentDataSizeDefined_ = true; 
        addToAttributeMap("componentDataSize",x);
    }
    
     public MQInstallableService getInstallableService() throws AttributeNotSetException
     { 
         if (!installableServiceDefined_)
         {
             throw new AttributeNotSetException("Attribute not set: installableService");
         }
         return installableService_; 
     }
     public boolean hasInstallableService() { return installableServiceDefined_; }
     /**
      * No null check is made: null is stored, marks the attribute as set, and makes the getter
      * return null rather than throw.
      */
     public void setInstallableService(MQInstallableService x)    { 
        installableService_ = x;
        installableServiceDefined_ = true; 
        addToAttributeMap("installableService",x);
    }
    
     public String getManagedSystemName() throws AttributeNotSetException
     { 
         if (!managedSystemNameDefined_)
         {
             throw new AttributeNotSetException("Attribute not set: managedSystemName");
         }
         return managedSystemName_; 
     }
     public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
     public void setManagedSystemName(String x)    { 
        managedSystemName_ = x;
        managedSystemNameDefined_ = true; 
        // A String argument can only match the Object overload of addToAttributeMap, so it is put
        // into the map unchanged.
        addToAttributeMap("managedSystemName",x);
    }
    
         public Role[] getRoles() throws AttributeNotSetException
         { 
             if (!rolesDefined_) 
             {
                 throw new AttributeNotSetException("Attribute not set: roles");
             }
             // Returns the stored array itself, so element changes made by the caller are seen by
             // this object and by the map entry that setRoles put.
             return roles_; 
         }
         public boolean hasRoles() { return rolesDefined_; }
         /**
          * Keeps the caller's array reference and puts that same reference into the map; an empty
          * array still counts as set.
          */
         public void setRoles(Role[] x)    { 
            roles_ = x;
            rolesDefined_ = true; 
            addToAttributeMap("roles",x);
        }
    
         public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
         { 
             if (!SAPsDefined_) 
             {
                 throw new AttributeNotSetException("Attribute not set: SAPs");
             }
             return SAPs_; 
         }
         public boolean hasSAPs() { return SAPsDefined_; }
         public void setSAPs(ServiceAccessPoint[] name)    { 
            SAPs_ = name;
            SAPsDefined_ = true; 
            // The map key is spelled exactly SAPs; HashMap string keys are case-sensitive, so
            // lookups through getAllAttributes must use that capitalization.
            addToAttributeMap("SAPs",name);
        }
    
         public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
         { 
             if (!advertisedInterfacesDefined_) 
             {
                 throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
             }
             return advertisedInterfaces_; 
         }
         public boolean hasAdvertisedInterfaces() { return advertisedInterfacesDefined_; }
         public void setAdvertisedInterfaces(Interface[] name)    { 
            advertisedInterfaces_ = name;
            advertisedInterfacesDefined_ = true; 
           // Like the other array setters, this stores the caller's array rather than a copy of
           // it.
           addToAttributeMap("advertisedInterfaces",name);
        }
    
         public Activity[] getActivities() throws AttributeNotSetException
         { 
             if (!activitiesDefined_) 
             {
                 throw new AttributeNotSetException("Attribute not set: activities");
             }
             return activities_; 
         }
         public boolean hasActivities() { return activitiesDefined_; }
         public void setActivities(Activity[] name)    { 
            activities_ = name;
            activitiesDefined_ = true; 
            // After this call hasActivities is true even if name is null or empty.
            addToAttributeMap("activities",name);
        }

    // If the guid is not defined then thrown the exception
    public Guid getGuid() throws AttributeNotSetException
    {
       // Same flag test as every other getter; the message names the attribute so a caller can
       // tell which one was missing.
       if (!guidDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: guid");
       }
       return guid_;
    }
    public boolean hasGuid() { return guidDefined_; }
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The map holds this same Guid instance, not a copy of it.
        addToAttributeMap("guid",guid);
    }
    
    // This attribute is always undefined so an exception will be thown.
    public String getDisplayName() throws AttributeNotSetException
    {
        // toString applies the same displayNameDefined_ test before printing displayName.
        if (!displayNameDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: displayName");
       }
        return displayName_; 
    }
    public boolean hasDisplayName() { return displayNameDefined_; }
    
   
    // If the contextIp is not defined then thrown the exception
    public String getContextIp() throws AttributeNotSetException
    { 
       if (!contextIpDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: contextIp");
       }
       return contextIp_;
    }    
    public boolean hasContextIp() { return contextIpDefined_; }
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // Overwrites any earlier contextIp in both the field and the map entry.
        addToAttributeMap("contextIp",ctx);
    }

     // If the objectType is not defined then thrown the exception
    public String getObjectType() throws AttributeNotSetException
    { 
       if (!objectTypeDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: objectType");
       }
       return objectType_;
    }
    public boolean hasObjectType() { return objectTypeDefined_; }
    /**
     * objectType and type are separate attributes: setObjectType and setType write different
     * fields and different map keys.
     */
    public void setObjectType(String type)
    {
          objectType_ = type; 
           objectTypeDefined_ = true;
           addToAttributeMap("objectType",type);
    }    

    // If the CDMSource is not defined then thrown the exception
    public String getCDMSource() throws AttributeNotSetException
    {
       if (!CDMSourceDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: CDMSource");
       }
       return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the capitalized form CDMSource.
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
       if (!sourceTokenDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
       return sourceToken_;
    }
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Stored as given; no validation or normalisation is applied to the token text.
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
       if (!cmdbSourceDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
    }
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    /**
     * cmdbSource holds a Guid while CDMSource holds a String; they are unrelated attributes with
     * separate keys and flags.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    // If the label is not defined then thrown the exception
    public String getLabel() throws AttributeNotSetException
    {
       if (!labelDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: label");
       }
       return label_;
    }
    public boolean hasLabel() { return labelDefined_; }
    public void setLabel(String label)
    {
        label_= label;
        labelDefined_ = true;
        // Overwrites any earlier label; put replaces the old entry, so the map never holds two
        // label values.
        addToAttributeMap("label",label);
    }

     /**
     * Access this object's description. A human readable description.
     */
    public String getDescription() throws AttributeNotSetException
    {
       if (!descriptionDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: description");
       }
       return description_;
    }
    public boolean hasDescription() { return descriptionDefined_; }

     /**
     * Set this object's description.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        // Like other setters, this marks the description as set even when the argument is null.
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
       if (!adminStateDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: adminState");
       }
       return adminState_;
    }
    public boolean hasAdminState() { return adminStateDefined_; }
    /**
     * setAdminState(0) can be told apart from never calling it: afterwards hasAdminState is true,
     * getAdminState returns 0 and the map holds Integer 0, whereas before the call the getter
     * throws even though adminState_ already reads 0.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
       if (!bidiFlagDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return bidiFlag_;
    }
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    /**
     * bidiFlag and bidiFormat are independent: setting one does not define the other, and each has
     * its own flag and key.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
       if (!bidiFormatDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return bidiFormat_;
    }
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Get the map of all attributes defined.
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Entries a caller puts or removes are seen by later
        // callers, but they never change the fields or flags, so the map and the getters can then
        // disagree.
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
    public boolean hasCreatedBy() { return createdByDefined_; }

    /**
     * The flag keeps an unset modification time from being read as 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
       if (!lastModifiedTimeDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
       return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
       if (!lastModifiedByDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

     public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
       if (!extendedAttributesDefined_)
       {
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       }
       // Returns the same array that setExtendedAttributes received; neither method copies it.
       return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
    /**
     * If attribute is not defined an AttributeNotSetException will be thrown.
     * @return A boolean value indicating if this topology object is valid.
     */
    public boolean getIsValid()
            throws AttributeNotSetException
    {
        if (!isValidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }


    /**
     * @return A boolean indicating if the attribute has been defined in this topology object.
     */
    public boolean hasIsValid()
    {
        return isValidDefined_;
    }


     /**
     * Sets the isValid of this topology object.
     * @param x The isValid to set to.
     */
    public void setIsValid(boolean x)
    {
        // addToAttributeMap wraps x in a new Boolean object, so compare map values with equals
        // rather than ==.
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid",x);
    }

    public boolean getSystem() throws AttributeNotSetException
    { 
      if (!systemDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: system");
      }
      return system_;
   }

    public boolean hasSystem() { return systemDefined_; }
    public void setSystem(boolean x)
    {
        system_ = x; 
         systemDefined_ = true;
         // The key is the string system; as a map key it has no link to the field's name.
         addToAttributeMap("system",x);
    }    

    public boolean getDefault() throws AttributeNotSetException
    { 
      if (!defaultDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: default");
      }
      return default_;
   }

    public boolean hasDefault() { return defaultDefined_; }
    public void setDefault(boolean x)
    {
        default_ = x; 
         defaultDefined_ = true;
         // The key is the plain string default, which is an ordinary map key even though it is a
         // reserved word in Java source.
         addToAttributeMap("default",x);
    }    

    public String getRelease() throws AttributeNotSetException
    { 
      if (!releaseDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: release");
      }
      return release_;
   }

    public boolean hasRelease() { return releaseDefined_; }
    public void setRelease(String x)
    {
        release_ = x; 
         releaseDefined_ = true;
         // release is kept as free text; no parsing or format check is applied.
         addToAttributeMap("release",x);
    }    

    
    public String getSoftwareVersion() throws AttributeNotSetException
    { 
      if (!softwareVersionDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: softwareVersion");
      }
      return softwareVersion_;
   }

    public boolean hasSoftwareVersion() { return softwareVersionDefined_; }
    public void setSoftwareVersion(String s)
    {
        softwareVersion_ = s; 
         softwareVersionDefined_ = true;
         // softwareVersion is a separate key from release, and setting one does not define the
         // other.
         addToAttributeMap("softwareVersion",s);
    }    

    
    public String getGroup() throws AttributeNotSetException
    { 
      if (!groupDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: group");
      }
      return group_;
   }

    public boolean hasGroup() { return groupDefined_; }
    public void setGroup(String s)
    {
        group_ = s; 
         groupDefined_ = true;
         // A null group is accepted and still marks the attribute as set.
         addToAttributeMap("group",s);
    }    

    
    public String getName() throws AttributeNotSetException
    { 
      if (!nameDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

    public boolean hasName() { return nameDefined_; }
    public void setName(String s)
    {
        name_ = s; 
         nameDefined_ = true;
         // Stored under the key name; toString also prints it as name=.
         addToAttributeMap("name",s);
    }    

     
    public OperatingSystem getParent() throws AttributeNotSetException
    { 
      if (!parentDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

    public boolean hasParent() { return parentDefined_; }
    public void setParent(OperatingSystem os)
    {
        parent_ = os; 
         parentDefined_ = true;
         // The parent OperatingSystem is put into the map by reference, so the map holds the very
         // object passed in.
         addToAttributeMap("parent",os);
    }    

    
    public String getType() throws AttributeNotSetException
    { 
      if (!typeDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

    public boolean hasType() { return typeDefined_; }
    public void setType(String type)
    {
        type_ = type; 
         typeDefined_ = true;
         // Writes the type key only; objectType is left unchanged.
         addToAttributeMap("type",type);
    }    

     
    public String getInstalledDate() throws AttributeNotSetException
    { 
      if (!installedDateDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: installedDate");
      }
      return installedDate_;
   }

    public boolean hasInstalledDate() { return installedDateDefined_; }
    public void setInstalledDate(String date)
    {
        // The date stays a String exactly as passed; nothing parses or checks it.
        installedDate_ = date; 
         installedDateDefined_ = true;
         addToAttributeMap("installedDate",date);
    }    

     
    public String getPublisher() throws AttributeNotSetException
    { 
      if (!publisherDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: publisher");
      }
      return publisher_;
   }

    public boolean hasPublisher() { return publisherDefined_; }
    public void setPublisher(String publisher)
    {
        publisher_ = publisher; 
         publisherDefined_ = true;
         // Overwrites any earlier publisher in both the field and the map.
         addToAttributeMap("publisher",publisher);
    }    

     
    public String getExecutableName() throws AttributeNotSetException
    { 
      if (!executableNameDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: executableName");
      }
      return executableName_;
   }

    public boolean hasExecutableName() { return executableNameDefined_; }
    public void setExecutableName(String s)
    {
        executableName_ = s; 
         executableNameDefined_ = true;
         // Stored and put into the map without any check on its text.
         addToAttributeMap("executableName",s);
    }    

     
    public MQApiExitLocal getExitLocal() throws AttributeNotSetException
    { 
      if (!exitLocalDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: exitLocal");
      }
      return exitLocal_;
   }

    public boolean hasExitLocal() { return exitLocalDefined_; }
    public void setExitLocal(MQApiExitLocal x)
    {
          // exitLocal and exit are distinct attributes with distinct types, fields and keys;
          // setting one never defines the other.
          exitLocal_ = x; 
           exitLocalDefined_ = true;
           addToAttributeMap("exitLocal",x);
    }    

     
    public MQApiExit getExit() throws AttributeNotSetException
    { 
      if (!exitDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: exit");
      }
      return exit_;
   }

    public boolean hasExit() { return exitDefined_; }
    public void setExit(MQApiExit x)
    {
          exit_ = x; 
           exitDefined_ = true;
           // The map receives this same exit object by reference.
           addToAttributeMap("exit",x);
    }    

    /**
    * Override of the Object toString method.
    * @return A String representation of this object.
    */
    public String toString()
    {
        // Each defined attribute adds name=value followed by a semicolon, including after the last
        // one. For example, with only adminState 2 and name x set, the result is
        // {adminState=2;name=x;} because adminState is tested before name; with nothing set it is
        // {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Attributes are tested in this fixed order, whatever order their setters were called in.
        if (componentDataSizeDefined_)
        {
            res.append("componentDataSize=");
            res.append(componentDataSize_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            // StringBuffer.append prints a set-but-null value as the text null.
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // append(Object) on an array uses the array's default toString, so this prints the
            // array type and hash code rather than its elements; the same applies to SAPs,
            // advertisedInterfaces, activities and extendedAttributes below.
            res.append(roles_);
            res.append(";");
        }
        if (SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            // Object values are appended through String.valueOf, so their own toString decides the
            // text.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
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
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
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
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // The map's own toString lists its entries, repeating values already printed above.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (isValidDefined_)
        {
            res.append("isValid=");
            // Boolean fields print as true or false.
            res.append(isValid_);
            res.append(";");
        }
        if (systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if (defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }
        if (releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
    
        if (softwareVersionDefined_)
        {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
            res.append(";");
        }
    
        if (groupDefined_)
        {
            res.append("group=");
            res.append(group_);
            res.append(";");
        }
    
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
    
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
    
        if (installedDateDefined_)
        {
            res.append("installedDate=");
            res.append(installedDate_);
            res.append(";");
        }
    
        if (publisherDefined_)
        {
            res.append("publisher=");
            res.append(publisher_);
            res.append(";");
        }
    
        if (executableNameDefined_)
        {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        // The closing brace is appended even when no attribute was printed.
        res.append("}");
        return res.toString();
    }


    // Internal method to add simple type to the attribute map.
    void addToAttributeMap(String attrName,int i)
    {
        // These helpers are package-private, so other classes in this package can add map entries
        // without touching any field or flag. new Integer creates a distinct object each call, so
        // equal values match with equals but not with ==.
        allAttributes_.put(attrName,new Integer(i));
    }
    // Internal method to add simple type to the attribute map.
    void addToAttributeMap(String attrName,long l)
    {
        // Java overload resolution picks the overload from the argument's static type: an int
        // argument matches the int overload and is stored as Integer, and only a long argument
        // lands here as a Long.
        allAttributes_.put(attrName,new Long(l));
    }
    // Internal method to add simple type to the attribute map.
    void addToAttributeMap(String attrName,boolean b)
    {
        // Each call creates a new Boolean object rather than reusing a shared instance.
        allAttributes_.put(attrName,new Boolean(b));
    }
    // Internal method to add simple type to the attribute map.
    void addToAttributeMap(String attrName,double d)
    {
        // A double argument is stored as a Double.
        allAttributes_.put(attrName,new Double(d));
    }
    // Internal method to add simple type to the attribute map.
    void addToAttributeMap(String attrName,float f)
    {
        // A float argument picks this overload over the double one, so it is stored as a Float,
        // not a Double.
        allAttributes_.put(attrName,new Float(f));
    }
    // Internal method to add object to the attribute map.
    void addToAttributeMap(String attrName,Object o)
    {
        // Receives every reference-typed setter value, arrays included; put replaces any earlier
        // value under the same key, so repeating a setter leaves a single entry.
        allAttributes_.put(attrName,o);
    }
}
