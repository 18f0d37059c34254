package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* Base implementation of IPlanetServlet.
*
* @see IPlanetServlet
* @see com.seldelor.platform.model.topology.app.AppServer
* @see com.seldelor.platform.model.topology.sys.DataFile
*/
public class IPlanetServletImpl implements IPlanetServlet, Serializable 
{

    /**
     * Starts with an empty HashMap of initial capacity 13 that this object owns, and with every
     * Defined flag false, so each getter throws until its setter has run.
     */
    public IPlanetServletImpl() 
    {
       allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map as it is, so every later setter writes into that same map and the
     * caller sees those writes. Entries already in m do not set any Defined flag, so getters still
     * throw for them. A null m makes the first setter call throw NullPointerException.
     */
    public IPlanetServletImpl( Map m )
    {
       allAttributes_ = m;
    }

    /**
    * Represents an attribute -- the managed system name
    * 
    * @return the managed system name
    * @exception AttributeNotSetException thrown if managed system name has 
    *                                     not been set 
    */
    public String getManagedSystemName() throws AttributeNotSetException 
    {
       // Throws only when the setter has never been called. A value that was set to null is
       // returned as null.
       if (!managedSystemNameDefined_) {
          throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");
       }
       return managedSystemName_;
    }
   
   /**
    * Checks if managed system name has been set
    * 
    *@return true if managed system name is set
    */
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

   /**
    * @param x managed system name
    *
    */
    public void setManagedSystemName(String x) 
    {
       // Each setter follows the same order: assign the field, raise the flag, then record the
       // value in the map. The map entry is written last, so if put throws, the field and flag are
       // already updated.
       managedSystemName_ = x;
       // The flag, not a null check, decides whether the getter throws. Setting null counts as
       // defined, so the getter then returns null.
       managedSystemNameDefined_ = true;
       // With the default HashMap a null value is stored under this key. A later call replaces the
       // earlier entry, so the map keeps one value per attribute name.
       addToAttributeMap("managedSystemName", x);
    }

    /**
    * Represents an attribute -- for role,like host,storage,...
    * 
    * @return array of roles
    *
    * @exception AttributeNotSetException thrown when Roles attribute 
    *                                     has not been set 
    */
    public Role[] getRoles() throws AttributeNotSetException 
    {
       if (!rolesDefined_) {
          throw new AttributeNotSetException("Attribute not set: roles");
       }
       // Returns the array the setter received, so a caller that changes its elements also changes
       // this object's roles and the map entry.
       return roles_;
    }
    /**
    * Checks is the attribute has been set
    * 
    *@return true if attribute has been set
    */
    public boolean hasRoles() { return rolesDefined_; }
    
    /**
    * @param x roles of this web servlet
    *
    */
    public void setRoles(Role[] x) 
    {
       // Keeps the caller's array by reference; the array is not copied.
       roles_ = x;
       rolesDefined_ = true;
       addToAttributeMap("roles", x );
    }

    /**
    * Represents the time that the ci was last updated
    * 
    * @return the config last update time
    * @exception AttributeNotSetException thrown if last ci update time was 
    *                                     not set
    */    
    public String getConfigLastUpdate() throws AttributeNotSetException 
    {
       if (!configLastUpdateDefined_) {
          throw new AttributeNotSetException(
          "Attribute not set: configLastUpdate");
       }
       return configLastUpdate_;
    }
    /**
    * Checks is the configLastUpdate_ attribute has been set
    * 
    *@return true if configLastUpdate_ is set
    * 
    */
    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
    
    /**
    * @param x what time to use as config last updated time
    */
    public void setConfigLastUpdate(String x) 
    {
       configLastUpdate_ = x;
       configLastUpdateDefined_ = true;
       addToAttributeMap("configLastUpdate", x );
    }


    /**
    * Returns the attribute -- ci category
    * Represents a category to which the ci belongs
    * @return the CI category 
    *          
    * @exception AttributeNotSetException thrown if the category was not set 
    */    
    public String getCICategory() throws AttributeNotSetException 
    {
       if (!CICategoryDefined_) {
          throw new AttributeNotSetException("Attribute not set: CICategory");
       }
       return CICategory_;
    }
   
   /**
    * Checks if CICategory_ has been set
    * 
    * @return true if CICategory_ has been set
    */
    public boolean hasCICategory() { return CICategoryDefined_; }
   
   /**
    * Sets the attribute
    * @param x CI category
    *
    */
    public void setCICategory(String x) 
    {
       CICategory_ = x;
       CICategoryDefined_ = true;
       addToAttributeMap("CICategory", x );
    }

    /**
    * Returns the attribute -- the role of the configuration item
    * 
    * @return int role of the configuration item
    *          
    * @exception AttributeNotSetException thrown if the role was not set 
    */
    public int getCIRole() throws AttributeNotSetException 
    {
       if (!CIRoleDefined_) {
          throw new AttributeNotSetException("Attribute not set: CIRole");
       }
       return CIRole_;
    }
   
   /**
    * Checks if CIRole_ has been set
    * 
    * @return true if CIRole_ has been set
    */
    public boolean hasCIRole() { return CIRoleDefined_; }
   
   /**
    * Sets the attribute
    * @param x CI role int
    *
    */
    public void setCIRole(int x) 
    {
       // The map receives this value boxed as an Integer through the int overload.
       CIRole_ = x;
       CIRoleDefined_ = true;
       addToAttributeMap("CIRole", x );
    }


    /**
    * Represents the time of the last audit
    * 
    * @return the last audit time
    * 
    * @exception AttributeNotSetException thrown if last audit time 
    *                                     was not Set
    */
    public long getLastAuditTime() throws AttributeNotSetException 
    {
       if (!lastAuditTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastAuditTime");
       }
       return lastAuditTime_;
    }
    /**
    * Checks is the lastAuditTime_ attribute has been set
    * 
    *@return true if lastAuditTime_ is set
    */
    public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
    
    /**
    * @param x last audit time
    *
    */
    public void setLastAuditTime(long x) 
    {
       // The map receives this value boxed as a Long.
       lastAuditTime_ = x;
       lastAuditTimeDefined_ = true;
       addToAttributeMap("lastAuditTime", x );
    }


    /**
    * Represents the role of the configuration item to which the audit applies
    * 
    * @return general CI role
    * @exception AttributeNotSetException thrown if the generalCIRole 
    *                                     was not set
    */    
    public String getGeneralCIRole() throws AttributeNotSetException 
    {
       if (!generalCIRoleDefined_) {
          throw new AttributeNotSetException("Attribute not set: generalCIRole");
       }
       return generalCIRole_;
    }
    /**
    * Checks is the attribute has been set
    * 
    *@return true if attribute has been set
    * 
    */
    public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
    
    /**
    * sets the attribute
    * @param x general CI role
    */
    public void setGeneralCIRole(String x) 
    {
       generalCIRole_ = x;
       generalCIRoleDefined_ = true;
       addToAttributeMap("generalCIRole", x );
    }
 

    /**
    * Represents time when the lifecycle state was last modified
    * 
    * @return time of last LCS update
    * 
    * @exception AttributeNotSetException thrown if last lifecycle time 
    *                                     not set
    */    
    public long getLastLifecycleStateTime() throws AttributeNotSetException 
    {
       if (!lastLifecycleStateTimeDefined_) {
          throw new AttributeNotSetException(
          "Attribute not set: lastLifecycleStateTime");
       }
       return lastLifecycleStateTime_;
    }
    /**
    * Checks is the attribute has been set
    * 
    *@return true if attribute has been set
    * 
    */
    public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
    
    /**
    * sets the attribute
    * @param x time of last LCS update
    */
    public void setLastLifecycleStateTime(long x) 
    {
       lastLifecycleStateTime_ = x;
       lastLifecycleStateTimeDefined_ = true;
       addToAttributeMap("lastLifecycleStateTime", x );
    }


    /**
    * Represents the owner of this Web Servlet
    * 
    * @return owner
    * 
    * @exception AttributeNotSetException thrown if owner not set
    */    
    public OrganizationalEntity getPrimaryOwner() 
                                        throws AttributeNotSetException 
    {
       if (!primaryOwnerDefined_) {
          throw new AttributeNotSetException("Attribute not set: primaryOwner");
       }
       return primaryOwner_;
    }
    /**
    * Checks is the attribute has been set
    * 
    *@return true if attribute has been set
    * 
    */
    public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
    
    /**
    * sets the attribute
    * @param owner primary owner
    */
    public void setPrimaryOwner(OrganizationalEntity owner) 
    {
       // Stored under the key "primaryOwner". toString has no clause for this field, so it appears
       // in toString output only inside allAttributes when that part is printed.
       primaryOwner_ = owner;
       primaryOwnerDefined_ = true;
       addToAttributeMap("primaryOwner", owner);
    }


    /**
    * Represents the state of the audit
    * 
    * @return the state
    * 
    * @exception AttributeNotSetException thrown if last audit state was not set
    */
    public int getLastAuditState() throws AttributeNotSetException 
    {
       if (!lastAuditStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastAuditState");
       }
       return lastAuditState_;
    }
    /**
    * Checks is the lastAuditState_ attribute has been set
    * 
    * @return true if lastAuditState_ is set
    */
    public boolean hasLastAuditState() { return lastAuditStateDefined_; }
    
    /**
    * sets the attribute
    * @param x last audit state
    */
    public void setLastAuditState(int x) 
    {
       lastAuditState_ = x;
       lastAuditStateDefined_ = true;
       addToAttributeMap("lastAuditState", x );
    }


    /**
    * Represents the asset tag
    * 
    * @return asset tag
    * 
    * @exception AttributeNotSetException thrown if asset tag was not set
    */
    public String getAssetTag() throws AttributeNotSetException 
    {
       if (!assetTagDefined_) {
          throw new AttributeNotSetException("Attribute not set: assetTag");
       }
       return assetTag_;
    }
    /**
    * Checks is the assetTag_ attribute has been set
    * 
    * @return true if assetTag_ is set
    */
    public boolean hasAssetTag() { return assetTagDefined_; }
    
    /**
    * sets the attribute
    * @param x asset tag string
    */
    public void setAssetTag(String x) 
    {
       assetTag_ = x;
       assetTagDefined_ = true;
       addToAttributeMap("assetTag", x );
    }


    /**
    * Represents in which stage of its lifecycle 
    * this Web Servlet currently resides
    * 
    * @return lifecycle state
    * 
    * @exception AttributeNotSetException thrown if life cycle state was not set
    */
    public int getLifecycleState() throws AttributeNotSetException 
    {
       if (!lifecycleStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: lifecycleState");
       }
       return lifecycleState_;
    }
    /**
    * Checks is the lifecycleState_ attribute has been set
    * 
    * @return true if lifecycleState_ is set
    */
    public boolean hasLifecycleState() { return lifecycleStateDefined_; }
    
    /**
    * sets the attribute
    * @param x lifecycle state
    */
    public void setLifecycleState(int x) 
    {
       lifecycleState_ = x;
       lifecycleStateDefined_ = true;
       addToAttributeMap("lifecycleState", x );
    }


    /**
    * Represents the asset id
    * 
    * @return asset id
    * 
    * @exception AttributeNotSetException thrown if asset id was not set
    */
    public String getAssetID() throws AttributeNotSetException 
    {
       if (!assetIDDefined_) {
          throw new AttributeNotSetException("Attribute not set: assetID");
       }
       return assetID_;
    }
    /**
    * Checks is the assetID_ attribute has been set
    * 
    * @return true if assetID_ is set
    */
    public boolean hasAssetID() { return assetIDDefined_; }
    
    /**
    * sets the attribute
    * @param x asset id
    */
    public void setAssetID(String x) 
    {
       assetID_ = x;
       assetIDDefined_ = true;
       addToAttributeMap("assetID", x );
    }

    /**
    * Guid of this object
    * 
    * @return Guid
    * 
    * @exception AttributeNotSetException thrown if guid was not set
    */
    public Guid getGuid() throws AttributeNotSetException 
    {
       if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
       }
       return guid_;
    }

    /**
    * Checks whether this object's guid is set or not
    * 
    *@return true if its set or false otherwise
    */
    public boolean hasGuid() { return guidDefined_; }

    /**
    * Sets the object's guid
    * @param guid for this object
    *  
    */
    public void setGuid( Guid guid ) 
    {
       // The map key is "guid". Keep map keys and field names in step, because readers of
       // getAllAttributes look values up by these strings.
       guid_ = guid;
       guidDefined_ = true;
       addToAttributeMap("guid", guid );
    }

    /**
    * Returns an attribute
    * This is the display name
    * 
    * @return the displayname
    * 
    * @exception AttributeNotSetException thrown if display name was not set
    */
    public String getDisplayName() throws AttributeNotSetException 
    {
       // This class has no setter for displayName, so this getter only succeeds if a subclass or
       // another caller in the package raises the flag.
       if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
       }
       return displayName_;
    }
   
   /**
    * Checks is the displayName has been set
    * 
    *@return true if it has been set
    */
    public boolean hasDisplayName() { return displayNameDefined_; }
   
    /**
    * Returns attribute for the context ip
    * 
    * @return context ip
    * 
    * @exception AttributeNotSetException thrown if context not set
    */
    public String getContextIp() throws AttributeNotSetException 
    {
       if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
       }
       return contextIp_;
    }
   
   /**
    * Checks is the context has been set
    * 
    *@return true if it has been set
    */
    public boolean hasContextIp() { return contextIpDefined_; }
   
   /**
    * Sets the context 
    * @param ctx for this object
    */
    public void setContextIp(String ctx) 
    {
       contextIp_ = ctx;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", ctx );
    }

    /**
    * Attribute
    * The type (Java interface) of this object
    * 
    * @return the object type
    * 
    * @exception AttributeNotSetException thrown if objecttype was not set
    */
    public String getObjectType() throws AttributeNotSetException 
    {
       if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
       }
       return objectType_;
    }
   
    /**
    * Checks whether the object type has been set
    * 
    *@return true if it has been set
    */
    public boolean hasObjectType() { return objectTypeDefined_; }
   
   /**
    * Sets the object type
    * @param type objecttype
    */
    public void setObjectType( String type ) 
    {
       objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType", type );
    }

    /**
    * Attribute
    * Source of the CDM
    */
     public String getCDMSource() 
     throws AttributeNotSetException 
     {
        if ( !CDMSourceDefined_ ) {
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
     }
     /**
      * Reports only whether setCDMSource has run, not whether the value is non-null.
      */
     public boolean hasCDMSource() { return CDMSourceDefined_; }
     public void setCDMSource( String source ) 
     {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // A later call replaces the stored source in both the field and the map.
        addToAttributeMap("CDMSource", source );
     }

    /**
    * Attribute
    * The source token
    */
     public String getSourceToken() 
     throws AttributeNotSetException 
     {
        if ( !sourceTokenDefined_ ) {
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
     }
     public boolean hasSourceToken() { return sourceTokenDefined_; }
     public void setSourceToken( String sourceToken ) 
     {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken );
     }

    /**
    * Attribute
    * The CMDB source
    */
     public Guid getCmdbSource() 
     throws AttributeNotSetException 
     {
        if ( !cmdbSourceDefined_ ) {
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
     }
     public boolean hasCmdbSource() { return cmdbSourceDefined_; }
     /**
      * Stores a Guid under the key "cmdbSource", separate from this object's own key "guid".
      */
     public void setCmdbSource( Guid cmdbsource ) 
     {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource );
     }

    /**
    * Returns an attribute (descriptive name)
    * 
    * @return the label
    * 
    * @exception AttributeNotSetException thrown if label was not set
    */
    public String getLabel() throws AttributeNotSetException  
    {
       if (!labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: label");
       }
       return label_;
    }
   
   /**
    * checks whether this has been set
    * 
    *@return true if it has been set, false otherwise
    */
    public boolean hasLabel() { return labelDefined_; }
   
   /**
    * @param label label text
    */
    public void setLabel(String label) 
    {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label );
    }

    /**
    * Returns an attribute
    * 
    * @return the description
    * 
    * @exception AttributeNotSetException thrown if description was not set
    */
    public String getDescription() throws AttributeNotSetException 
    {
       if (!descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: description");
       }
       return description_;
    }
   
    /**
    * checks whether this has been set
    * 
    *@return true if it has been set, false otherwise
    */
    public boolean hasDescription() { return descriptionDefined_; }
   
   /**
    * @param description description text
    */
    public void setDescription(String description) 
    {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description );
    }

    /**
    * Returns an attribute
    * 
    * @return the admin state
    * 
    * @exception AttributeNotSetException thrown if admin state was not set
    */
    public int getAdminState() throws AttributeNotSetException 
    {
       if (!adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: adminState");
       }
       return adminState_;
    }
   
    /**
    * Checks whether this has been set
    * 
    *@return true if it has been set, false otherwise
    */
    public boolean hasAdminState() { return adminStateDefined_; }

   /**
    * @param state admin state
    */
    public void setAdminState(int state) 
    {
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState", state );
    }


    /**
    * Indicates whether bidi is enabled
    * 
    * @return the bidi enablement flag
    * 
    * @exception AttributeNotSetException thrown if bidi flag was not set
    */
    public int getBidiFlag() throws AttributeNotSetException {
       if (!bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return bidiFlag_;
    }
    /**
    * Checks is the bidiFlag_ attribute has been set
    * 
    * @return true if bidiFlag_ has been set
    */
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    
    /**
    * sets the attribute
    * @param bidiflag bidi enabled or not
    */
    public void setBidiFlag(int bidiflag) 
    {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag );
    }

    /**
    * Indicates the bidi format
    * 
    * @return the bidi format.
    * 
    * @exception AttributeNotSetException thrown if the format was not set
    */
    public String getBidiFormat() throws AttributeNotSetException 
    {
       if (!bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return bidiFormat_;
    }
   
   /**
    * Checks is the bidiFormat_ attribute has been set
    * 
    * @return true if bidiFormat has been set
   */
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
   
   /**
    * sets the attribute
    * @param bidiformat bidi format
   */
    public void setBidiFormat(String bidiformat) 
    {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat );
    }

    /**
    * Returns a map which holds all attributes
    * This is a name-value pair map
    * @return Map
    * 
    */
    public Map getAllAttributes() 
    {
       // Returns the live map, not a copy. Changes the caller makes show up in this object's map,
       // but they never update the typed fields or the Defined flags.
       return allAttributes_;
    }

    /**
    * Returns an attribute
    * 
    * @return the createdby
    * 
    * @exception AttributeNotSetException thrown if createdby was not set
    */
    public String getCreatedBy() throws AttributeNotSetException 
    {
       // This class has no setter for createdBy, so the getter throws unless the flag is raised
       // elsewhere.
       if (!createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
       }
       return createdBy_;
    }
   
    /**
    * Checks is the createdBy_ attribute has been set
    * 
    *@return true if it has been set
    */
    public boolean hasCreatedBy() { return createdByDefined_; }
   

    /**
    * Returns an attribute
    * 
    * @return the last modified time
    * 
    * @exception AttributeNotSetException thrown if last modified time was 
    *                                     not set
    */
    public long getLastModifiedTime() throws AttributeNotSetException 
    {
       // This class has no setter for lastModifiedTime, so the getter throws unless the flag is
       // raised elsewhere.
       if (!lastModifiedTimeDefined_) {
          throw new AttributeNotSetException(
          "Attribute not set: lastModifiedTime");
       }
       return lastModifiedTime_;
    }
    
    /**
    * Checks is the lastModifiedTime_ attribute has been set
    * 
    *@return true if it has been set
    */
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
   

    /**
    * Returns an attribute
    * 
    * @return the last modified by
    * 
    * @exception AttributeNotSetException thrown if last modified by
    *                                     was not set
    */
    public String getLastModifiedBy() throws AttributeNotSetException 
    {
       // This class has no setter for lastModifiedBy, so the getter throws unless the flag is
       // raised elsewhere.
       if (!lastModifiedByDefined_) {
          throw new AttributeNotSetException(
          "Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
    }
   
   /**
    * Checks is the lastModifiedBy_ attribute has been set
    * 
    *@return true if it has been set
    */
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
   
    /**
    * Returns extended attrs associated with this object
    * 
    * @return extended attributes as bytes
    * 
    * @exception AttributeNotSetException thrown if extended attributes 
    *                                     were not set
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
       if (!extendedAttributesDefined_) {
          throw new AttributeNotSetException(
          "Attribute not set: extendedAttributes");
       }
       // Returns the caller-supplied byte array itself, not a copy.
       return extendedAttributes_;
    }
   
    /**
    * Checks is the extendedAttributes_ attribute has been set
    * 
    *@return true if it has been set
    */
    public boolean hasExtendedAttributes() 
    {
       return extendedAttributesDefined_;
    }
   

    /**
    * sets extendedattributes of this object
    * @param eAttribMap extended attributes as bytes
    */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
       // The same array object is placed in the field and in the map, so a change to its bytes is
       // visible through both getExtendedAttributes and getAllAttributes.
       extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;
       addToAttributeMap("extendedAttributes", eAttribMap );
    }


    /**
    * Represents the service access points supported by this 
    * Web Servlet
    * 
    * @return array of service access points or null
    *
    * @exception AttributeNotSetException thrown if service access points
    *                                     are not set
    */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException 
    {
       if (!SAPsDefined_) {
          throw new AttributeNotSetException("Attribute not set: SAPs");
       }
       // The array may be null if null was set. The throw happens only when setSAPs has never been
       // called.
       return SAPs_;
    }
   
   
    /**
    * checks whether service points were set in this object
    * 
    *@return true if service points were set, false otherwise
    */
    public boolean hasSAPs() { return SAPsDefined_;  }
   
   
    /**
    * sets service points supported by this object
    *
    *@param name service access points
    *
    */
    public void setSAPs(ServiceAccessPoint[] name) 
    {
       SAPs_ = name;
       SAPsDefined_ = true;
       addToAttributeMap("SAPs", name );
    }
   

    /**
    * Returns attribute advertised interfaces.
    * 
    * @return list of advertised interfaces
    *
    * @exception AttributeNotSetException thrown is advertised interfaces was
    *                                     not set 
    */
    public Interface[] getAdvertisedInterfaces() 
                                       throws AttributeNotSetException 
    {
       if (!advertisedInterfacesDefined_) {
          throw new AttributeNotSetException(
             "Attribute not set: advertisedInterfaces");
       }
       return advertisedInterfaces_;
    }
   

    /**
    * checks whether advertised interfaces were set on this object
    * 
    *@return true if this was set, false otherwise
    */
    public boolean hasAdvertisedInterfaces() { 
        return advertisedInterfacesDefined_;  
    }


    /**
    * sets advertised interfaces.
    *	
    *@param name List of interfaces advertised interfaces
    *
    */
    public void setAdvertisedInterfaces(Interface[] name) 
    {
       advertisedInterfaces_ = name;
       advertisedInterfacesDefined_ = true;
       addToAttributeMap("advertisedInterfaces", name );
    }


    /**
    * Returns all activities performed by this web servlet
    * @return List of activities
    *
    * @exception AttributeNotSetException thrown if activities were not set
    */
    public Activity[] getActivities() throws AttributeNotSetException 
    { 
       if (!activitiesDefined_) {
          throw new AttributeNotSetException("Attribute not set: activities");
       }
       return activities_;
    }
   
    /**
    * checks whether activities were set on this object
    * 
    *@return true if this was set, false otherwise
    */
    public boolean hasActivities() { return activitiesDefined_;  }
   
   /**
    * Sets activities on this  web servlet
    *
    *@param name Collection of activities
    */
    public void setActivities(Activity[] name) {
       activities_ = name;
       activitiesDefined_ = true;
       addToAttributeMap("activities", name );
    }


    /**
    * Returns logical connections 
    * @return Collection of connections - or null
    *
    * @exception AttributeNotSetException thrown if connections were
    *                                     not set with this object
    */
    public WebConnection[] getConnections() 
    throws AttributeNotSetException 
    { 
       if (!connectionsDefined_) {
          throw new AttributeNotSetException("Attribute not set: connections");
       }
       return connections_;
    }
   
    /**
    * checks whether connections were set 
    *@return true if connections were set, false otherwise
    */
    public boolean hasConnections() { return connectionsDefined_;  }
   
   /**
    * sets connections on this web servlet
    *	
    *@param conns Collection of connections
    *
    */
    public void setConnections(WebConnection[] conns) 
    {
       connections_ = conns;
       connectionsDefined_ = true;
       // Keeps the caller's array by reference; later changes to its elements appear in
       // getConnections and in the map.
       addToAttributeMap("connections", conns );
    }


    /**
    * Returns the app server that web servlet is part of
    * @return instance of an app server
    *
    * @exception AttributeNotSetException thrown if parent was not set
    */
    public AppServer getParent() throws AttributeNotSetException 
    { 
       if (!parentDefined_) {
          throw new AttributeNotSetException("Attribute not set: parent");
       }
       return parent_;
    }
   
   /**
   * checks whether parent is set
   *@return true if it is set, false otherwise
   */
    public boolean hasParent() { return parentDefined_; }

    /**
    * sets the parent object of web servlet
    * @param parent is an instance of an app server
    */
    public void setParent(AppServer parent) 
    {
       parent_ = parent;
       parentDefined_ = true;
       // Stored under the key "parent". toString does not print parent_ directly.
       addToAttributeMap("parent", parent);
    }

   /**
   * Returns an attribute
   * 
   * @return the name of this instance
   * 
   * @exception AttributeNotSetException thrown if name was not set 
   */
  public String getName() throws AttributeNotSetException 
  {
     if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
     }
     return name_;
  }

  /**
   * checks whether name was set
   * 
   * @return true if the name was set, false otherwise
   */
  public boolean hasName() { return nameDefined_; }

    /**
    * sets the name
    *
    *@param name name of this instance
    *
    */
  public void setName(String name) {
         name_ = name;
         nameDefined_ = true;
         // The map key "name" is shared with no other setter, so it does not collide with
         // "fileName" or "displayName".
         addToAttributeMap("name", name );
  }

    /**
    * Returns an attribute
    * 
    * @return the file name
    * 
    * @exception AttributeNotSetException thrown if file name was not set 
    */
    public String getFileName() throws AttributeNotSetException 
    {
       if (!fileNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: fileName");
       }
       return fileName_;
    }

    /**
    * checks whether file name was set
    * 
    * @return true if the file name was set, false otherwise
    */
    public boolean hasFileName() { return fileNameDefined_; }

    /**
    * sets the file name
    *
    *@param fileName file name
    *
    */
    public void setFileName(String fileName) 
    {
       fileName_ = fileName;
       fileNameDefined_ = true;
       addToAttributeMap("fileName", fileName );
    }


    /**
    * Returns an attribute
    * 
    * @return the file 
    * 
    * @exception AttributeNotSetException thrown if file was not set 
    */
    public DataFile getFile() throws AttributeNotSetException 
    {
       if (!fileDefined_) {
          throw new AttributeNotSetException("Attribute not set: file");
       }
       return file_;
    }                                                          
   
    /**
     * checks whether file was set
    * 
     * @return true if the file was set, false otherwise
     */
    public boolean hasFile() { return fileDefined_; }

    /**
    * Sets the file
    *
    *@param file data file
    *
    */
    public void setFile(DataFile file) 
    {
       file_ = file;
       fileDefined_ = true;
       // Stored under the key "file". toString prints fileName but not file_.
       addToAttributeMap("file", file );
    }

     /**
      * Returns a string representation of this web servlet
      *  
      * @return the string representation
      */ 
    public String toString() 
    {
       StringBuffer res = new StringBuffer();
       res.append("{");
       if ( managedSystemNameDefined_ ) {
          res.append("managedSystemName=");
          res.append(managedSystemName_);
          res.append(";");
       }
       if ( rolesDefined_ ) {
          res.append("roles=");
          // StringBuffer.append(Object) uses the array's own toString, so this prints the array's
          // type and identity hash, not its elements. The same holds for the other array fields
          // below.
          res.append(roles_);
          res.append(";");
       }
       if ( configLastUpdateDefined_ ) {
          res.append("configLastUpdate=");
          res.append(configLastUpdate_);
          res.append(";");
       }
       if ( CICategoryDefined_ ) {
          res.append("CICategory=");
          res.append(CICategory_);
          res.append(";");
       }
       if ( CIRoleDefined_ ) {
          res.append("CIRole=");
          res.append(CIRole_);
          res.append(";");
       }
       if ( lastAuditTimeDefined_ ) {
          res.append("lastAuditTime=");
          res.append(lastAuditTime_);
          res.append(";");
       }
       if ( generalCIRoleDefined_ ) {
          res.append("generalCIRole=");
          res.append(generalCIRole_);
          res.append(";");
       }
       if ( lastLifecycleStateTimeDefined_ ) {
          res.append("lastLifecycleStateTime=");
          res.append(lastLifecycleStateTime_);
          res.append(";");
       }
       if ( lastAuditStateDefined_ ) {
          res.append("lastAuditState=");
          res.append(lastAuditState_);
          res.append(";");
       }
       if ( assetTagDefined_ ) {
          res.append("assetTag=");
          res.append(assetTag_);
          res.append(";");
       }
       if ( lifecycleStateDefined_ ) {
          res.append("lifecycleState=");
          res.append(lifecycleState_);
          res.append(";");
       }
       if ( assetIDDefined_ ) {
          res.append("assetID=");
          res.append(assetID_);
          res.append(";");
       }
       if ( guidDefined_ ) {
          res.append("guid=");
          res.append(guid_);
          res.append(";");
       }
       if ( displayNameDefined_ ) {
          res.append("displayName=");
          res.append(displayName_);
          res.append(";");
       }
       if ( contextIpDefined_ ) {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(";");
       }
       if ( objectTypeDefined_ ) {
          res.append("objectType=");
          res.append(objectType_);
          res.append(";");
       }
       if ( CDMSourceDefined_ ) {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(";");
       }
       if ( sourceTokenDefined_ ) {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(";");
       }
       if ( cmdbSourceDefined_ ) {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(";");
       }
       if ( labelDefined_ ) {
          res.append("label=");
          res.append(label_);
          res.append(";");
       }
       if ( descriptionDefined_ ) {
          res.append("description=");
          res.append(description_);
          res.append(";");
       }
       if ( adminStateDefined_ ) {
          res.append("adminState=");
          res.append(adminState_);
          res.append(";");
       }
       if ( bidiFlagDefined_ ) {
          res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(";");
       }
       if ( bidiFormatDefined_ ) {
          res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(";");
       }
       // Prints the whole map through its toString, including entries for attributes already
       // listed above.
       if ( allAttributesDefined_ ) {
          res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(";");
       }
       if ( createdByDefined_ ) {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(";");
       }
       if ( lastModifiedTimeDefined_ ) {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(";");
       }
       if ( lastModifiedByDefined_ ) {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(";");
       }
       if ( extendedAttributesDefined_ ) {
          res.append("extendedAttributes=");
          // Prints the byte array's identity string, not its contents.
          res.append(extendedAttributes_);
          res.append(";");
       }
       if ( SAPsDefined_ ) {
          res.append("SAPs=");
          res.append(SAPs_);
          res.append(";");
       }
       if ( advertisedInterfacesDefined_ ) {
          res.append("advertisedInterfaces=");
          res.append(advertisedInterfaces_);
          res.append(";");
       }
       if ( activitiesDefined_ ) {
          res.append("activities=");
          res.append(activities_);
          res.append(";");
       }
       if ( connectionsDefined_ ) {
          res.append("connections=");
          res.append(connections_);
          res.append(";");
       }
       if ( nameDefined_ ) {
          res.append("name=");
          res.append(name_);
          res.append(";");
       }
       if ( fileNameDefined_ ) {
          res.append("fileName=");
          res.append(fileName_);
          res.append(";");
       }
       res.append("}");
       return res.toString();
    }

    /**
     * setCIRole, setLifecycleState and the other int setters resolve to this overload, so their
     * map entries are Integer objects, not Long. Readers of the map must cast to match each
     * setter's parameter type. For example, "lastAuditTime" holds a Long and "adminState" holds an
     * Integer.
     */
    void addToAttributeMap( String attrName, int i ) {
       allAttributes_.put(attrName, new Integer( i ) );
    }

    /**
     * setLastAuditTime, setLastLifecycleStateTime and the other long setters box their values
     * here.
     */
    void addToAttributeMap( String attrName, long l ) {
       allAttributes_.put(attrName, new Long( l ) );
    }

    /**
     * No setter in this class passes a boolean, so this overload only runs if another caller in
     * the package uses it.
     */
    void addToAttributeMap( String attrName, boolean b ) {
       allAttributes_.put(attrName, new Boolean( b ) );
    }

    /**
     * No setter in this class passes a double. The overload stores the value as a Double.
     */
    void addToAttributeMap( String attrName, double d ) {
       allAttributes_.put(attrName, new Double( d ) );
    }

    /**
     * No setter in this class passes a float. The overload stores the value as a Float.
     */
    void addToAttributeMap( String attrName, float f ) {
       allAttributes_.put(attrName, new Float( f ) );
    }

    /**
     * Every setter whose value is an object or array ends up here. The value is stored by
     * reference, so arrays put in the map are the same arrays held in the fields.
     */
    void addToAttributeMap( String attrName, Object o ) {
       allAttributes_.put( attrName, o );
    }



    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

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

    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    private Activity[] activities_;
    private boolean activitiesDefined_;

    private WebConnection[] connections_;
    private boolean connectionsDefined_;

    private AppServer parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private String fileName_;
    private boolean fileNameDefined_;

    private DataFile file_;
    private boolean fileDefined_;

    /**
     * Keep this value unchanged so that instances serialized earlier can still be read. Adding or
     * removing fields without changing it relies on Java's default rules for serialization
     * compatibility.
     */
    private static final long serialVersionUID = 12334984375L;
}
