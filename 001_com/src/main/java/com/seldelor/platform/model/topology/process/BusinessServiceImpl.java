package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held in a value field paired with a "Defined_" flag. A getter throws
 * AttributeNotSetException until the matching setter has run. Every setter also writes the value
 * into allAttributes_ under the attribute's name, so the field and the map entry stay equal only
 * while all writes go through the setters.
 */
public class BusinessServiceImpl implements BusinessService, Serializable
{
     /**
      * Instances are Serializable, so changing this value makes previously serialized instances
      * fail to deserialize with InvalidClassException. The attribute map is serialized with the
      * object, so every value put into it must itself be serializable, or writing the object
      * throws NotSerializableException.
      */
     private static final long serialVersionUID = 12334984375L;
     private String managedSystemName_;
     /**
      * The flag, not a null check, records whether the attribute was set. A setter called with
      * null still sets the flag, and the getter then returns null instead of throwing.
      */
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
     /**
      * This is a raw Map keyed by attribute name. Its values are the boxed primitives or object
      * references passed to the setters, with arrays stored by reference and not copied.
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
     private Activity[] activities_;
     private boolean activitiesDefined_;
     private String businessRole_;
     private boolean businessRoleDefined_;
     private String businessImpact_;
     private boolean businessImpactDefined_;
     private int businessPriority_;
     private boolean businessPriorityDefined_;
     private String activityName_;
     private boolean activityNameDefined_;
     private ModelObject[] resources_;
     private boolean resourcesDefined_;
     private OrganizationalEntity owner_;
     private boolean ownerDefined_;
     private Activity[] prerequisites_;
     private boolean prerequisitesDefined_;
     private String namespace_;
     private boolean namespaceDefined_;

    /**
     * The constructor for BusinessService.
     */
     public BusinessServiceImpl()
     {
          // The map starts empty with an initial capacity of 13. Every flag starts false, so every
          // getter throws until a setter is called.
          allAttributes_ = new HashMap(13);
     }

    /**
     * Creates a BusinessService backed by the given attribute map.
     *
     * @param m a Map of this object's attributes
     */
     public BusinessServiceImpl(Map m)
     {
          // The caller's map is used as is, not copied: later setters write into it, and the
          // caller sees those writes. Entries already in the map do not set any field or flag, so
          // getters still throw for them. If m is null, the first setter call throws
          // NullPointerException from put.
          this.allAttributes_ = m;
     }

    /**
     * Gets the value of managedSystemName attribute.
     *
     * @return the value of managedSystemName.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public String getManagedSystemName() throws AttributeNotSetException
     {
          // Only the flag is checked, so a value set to null passes this check.
          if(!managedSystemNameDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: managedSystemName");
          }
          return managedSystemName_;
     }

    /**
     * Determines if managedSystemName has been set.
     *
     * @return true if managedSystemName has been set, false if not
     */
     public boolean hasManagedSystemName()
     {
          return managedSystemNameDefined_;
     }

    /**
     * Sets the value of managedSystemName attribute.
     *
     * @param x the new value of managedSystemName.
     */
     public void setManagedSystemName(String x)
     {
          // The order matters: the field and flag are updated before the map write, so if the map
          // write throws (for example, on a null map), the field is already changed and the two
          // disagree. Calling the setter again overwrites both the field and the map entry, and
          // the last value wins.
          managedSystemName_ = x;
          managedSystemNameDefined_ = true;
          addToAttributeMap("managedSystemName", x);
     }

    /**
     * Gets the value of roles attribute.
     *
     * @return the value of roles.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public Role[] getRoles() throws AttributeNotSetException
     {
          if(!rolesDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: roles");
          }
          return roles_;
     }

    /**
     * Determines if roles has been set.
     *
     * @return true if roles has been set, false if not
     */
     public boolean hasRoles()
     {
          return rolesDefined_;
     }

    /**
     * Sets the value of roles attribute.
     *
     * @param x the new value of roles.
     */
     public void setRoles(Role[] x)
     {
          roles_ = x;
          rolesDefined_ = true;
          // Arrays resolve to the Object overload and are stored by reference. Changes made to the
          // array later show up through both getRoles and the map.
          addToAttributeMap("roles", x);
     }

    /**
     * Gets the value of configLastUpdate attribute.
     *
     * @return the value of configLastUpdate.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public String getConfigLastUpdate() throws AttributeNotSetException
     {
          if(!configLastUpdateDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: configLastUpdate");
          }
          return configLastUpdate_;
     }

    /**
     * Determines if configLastUpdate has been set.
     *
     * @return true if configLastUpdate has been set, false if not
     */
     public boolean hasConfigLastUpdate()
     {
          return configLastUpdateDefined_;
     }

    /**
     * Sets the value of configLastUpdate attribute.
     *
     * @param x the new value of configLastUpdate.
     */
     public void setConfigLastUpdate(String x)
     {
          configLastUpdate_ = x;
          configLastUpdateDefined_ = true;
          addToAttributeMap("configLastUpdate", x);
     }

    /**
     * Gets the value of CICategory attribute.
     *
     * @return the value of CICategory.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public String getCICategory() throws AttributeNotSetException
     {
          if(!CICategoryDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: CICategory");
          }
          return CICategory_;
     }

    /**
     * Determines if CICategory has been set.
     *
     * @return true if CICategory has been set, false if not
     */
     public boolean hasCICategory()
     {
          return CICategoryDefined_;
     }

    /**
     * Sets the value of CICategory attribute.
     *
     * @param x the new value of CICategory.
     */
     public void setCICategory(String x)
     {
          CICategory_ = x;
          CICategoryDefined_ = true;
          addToAttributeMap("CICategory", x);
     }

    /**
     * Gets the value of CIRole attribute.
     *
     * @return the value of CIRole.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public int getCIRole() throws AttributeNotSetException
     {
          if(!CIRoleDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: CIRole");
          }
          return CIRole_;
     }

    /**
     * Determines if CIRole has been set.
     *
     * @return true if CIRole has been set, false if not
     */
     public boolean hasCIRole()
     {
          return CIRoleDefined_;
     }

    /**
     * Sets the value of CIRole attribute.
     *
     * @param x the new value of CIRole.
     */
     public void setCIRole(int x)
     {
          CIRole_ = x;
          CIRoleDefined_ = true;
          // An int argument resolves to the int overload and is stored as an Integer, so map
          // readers must cast to Integer, not Long.
          addToAttributeMap("CIRole", x);
     }

    /**
     * Gets the value of lastAuditTime attribute.
     *
     * @return the value of lastAuditTime.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public long getLastAuditTime() throws AttributeNotSetException
     {
          if(!lastAuditTimeDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: lastAuditTime");
          }
          return lastAuditTime_;
     }

    /**
     * Determines if lastAuditTime has been set.
     *
     * @return true if lastAuditTime has been set, false if not
     */
     public boolean hasLastAuditTime()
     {
          return lastAuditTimeDefined_;
     }

    /**
     * Sets the value of lastAuditTime attribute.
     *
     * @param x the new value of lastAuditTime.
     */
     public void setLastAuditTime(long x)
     {
          lastAuditTime_ = x;
          lastAuditTimeDefined_ = true;
          // A long argument resolves to the long overload and is stored as a Long.
          addToAttributeMap("lastAuditTime", x);
     }

    /**
     * Gets the value of generalCIRole attribute.
     *
     * @return the value of generalCIRole.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public String getGeneralCIRole() throws AttributeNotSetException
     {
          if(!generalCIRoleDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: generalCIRole");
          }
          return generalCIRole_;
     }

    /**
     * Determines if generalCIRole has been set.
     *
     * @return true if generalCIRole has been set, false if not
     */
     public boolean hasGeneralCIRole()
     {
          return generalCIRoleDefined_;
     }

    /**
     * Sets the value of generalCIRole attribute.
     *
     * @param x the new value of generalCIRole.
     */
     public void setGeneralCIRole(String x)
     {
          generalCIRole_ = x;
          generalCIRoleDefined_ = true;
          addToAttributeMap("generalCIRole", x);
     }

    /**
     * Gets the value of lastLifecycleStateTime attribute.
     *
     * @return the value of lastLifecycleStateTime.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public long getLastLifecycleStateTime() throws AttributeNotSetException
     {
          if(!lastLifecycleStateTimeDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
          }
          return lastLifecycleStateTime_;
     }

    /**
     * Determines if lastLifecycleStateTime has been set.
     *
     * @return true if lastLifecycleStateTime has been set, false if not
     */
     public boolean hasLastLifecycleStateTime()
     {
          return lastLifecycleStateTimeDefined_;
     }

    /**
     * Sets the value of lastLifecycleStateTime attribute.
     *
     * @param x the new value of lastLifecycleStateTime.
     */
     public void setLastLifecycleStateTime(long x)
     {
          lastLifecycleStateTime_ = x;
          lastLifecycleStateTimeDefined_ = true;
          addToAttributeMap("lastLifecycleStateTime", x);
     }

    /**
     * Gets the value of primaryOwner attribute.
     *
     * @return the value of primaryOwner.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
     {
          if(!primaryOwnerDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: primaryOwner");
          }
          return primaryOwner_;
     }

    /**
     * Determines if primaryOwner has been set.
     *
     * @return true if primaryOwner has been set, false if not
     */
     public boolean hasPrimaryOwner()
     {
          return primaryOwnerDefined_;
     }

    /**
     * Sets the value of primaryOwner attribute.
     *
     * @param owner the new value of primaryOwner.
     */
     public void setPrimaryOwner(OrganizationalEntity owner)
     {
          primaryOwner_ = owner;
          primaryOwnerDefined_ = true;
          // This is stored under "primaryOwner", a separate key and field from "owner" set by
          // setOwner. The two are independent.
          addToAttributeMap("primaryOwner", owner);
     }

    /**
     * Gets the value of lastAuditState attribute.
     *
     * @return the value of lastAuditState.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public int getLastAuditState() throws AttributeNotSetException
     {
          if(!lastAuditStateDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: lastAuditState");
          }
          return lastAuditState_;
     }

    /**
     * Determines if lastAuditState has been set.
     *
     * @return true if lastAuditState has been set, false if not
     */
     public boolean hasLastAuditState()
     {
          return lastAuditStateDefined_;
     }

    /**
     * Sets the value of lastAuditState attribute.
     *
     * @param x the new value of lastAuditState.
     */
     public void setLastAuditState(int x)
     {
          lastAuditState_ = x;
          lastAuditStateDefined_ = true;
          addToAttributeMap("lastAuditState", x);
     }

    /**
     * Gets the value of assetTag attribute.
     *
     * @return the value of assetTag.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public String getAssetTag() throws AttributeNotSetException
     {
          if(!assetTagDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: assetTag");
          }
          return assetTag_;
     }

    /**
     * Determines if assetTag has been set.
     *
     * @return true if assetTag has been set, false if not
     */
     public boolean hasAssetTag()
     {
          return assetTagDefined_;
     }

    /**
     * Sets the value of assetTag attribute.
     *
     * @param x the new value of assetTag.
     */
     public void setAssetTag(String x)
     {
          assetTag_ = x;
          assetTagDefined_ = true;
          addToAttributeMap("assetTag", x);
     }

    /**
     * Gets the value of lifecycleState attribute.
     *
     * @return the value of lifecycleState.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public int getLifecycleState() throws AttributeNotSetException
     {
          if(!lifecycleStateDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: lifecycleState");
          }
          return lifecycleState_;
     }

    /**
     * Determines if lifecycleState has been set.
     *
     * @return true if lifecycleState has been set, false if not
     */
     public boolean hasLifecycleState()
     {
          return lifecycleStateDefined_;
     }

    /**
     * Sets the value of lifecycleState attribute.
     *
     * @param x the new value of lifecycleState.
     */
     public void setLifecycleState(int x)
     {
          lifecycleState_ = x;
          lifecycleStateDefined_ = true;
          addToAttributeMap("lifecycleState", x);
     }

    /**
     * Gets the value of assetID attribute.
     *
     * @return the value of assetID.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public String getAssetID() throws AttributeNotSetException
     {
          if(!assetIDDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: assetID");
          }
          return assetID_;
     }

    /**
     * Determines if assetID has been set.
     *
     * @return true if assetID has been set, false if not
     */
     public boolean hasAssetID()
     {
          return assetIDDefined_;
     }

    /**
     * Sets the value of assetID attribute.
     *
     * @param x the new value of assetID.
     */
     public void setAssetID(String x)
     {
          assetID_ = x;
          assetIDDefined_ = true;
          addToAttributeMap("assetID", x);
     }

    /**
     * Gets the value of guid attribute.
     *
     * @return the value of guid.
     * @exception AttributeNotSetException if the value has not been set previously
     */
     public Guid getGuid() throws AttributeNotSetException
     {
          if(!guidDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: guid");
          }
          return guid_;
     }

    /**
     * Determines if guid has been set.
     *
     * @return true if guid has been set, false if not
     */
     public boolean hasGuid()
     {
          return guidDefined_;
     }





    /**
     * Sets the value of guid attribute.
     *
     * @param guid the new value of guid.
     */
     public void setGuid(Guid guid)
     {
          guid_ = guid;
          guidDefined_ = true;
          // The Guid is stored by reference in both the field and the map.
          addToAttributeMap("guid", guid);
     }

	/**
	 * The value is read only from displayName_, guarded by its flag. Nothing in this class sets
	 * them.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
	    if(!displayNameDefined_)
		{
		    throw 
				new AttributeNotSetException("Attribute not set: displayName");
		}
		
		return displayName_;
	}

	public boolean hasDisplayName() 
    {
	    return displayNameDefined_;
	}



     public String getContextIp() throws AttributeNotSetException
     {
          if(!contextIpDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: contextIp");
          }
          return contextIp_;
     }


     public boolean hasContextIp() 
     {
          return contextIpDefined_;
     }


     /**
      * The string is stored as given, with no format check on the address text.
      */
     public void setContextIp(String ctx) 
     {
          this.contextIp_ = ctx;
          this.contextIpDefined_ = true;
          addToAttributeMap("contextIp", ctx);
     }


     public String getObjectType() throws AttributeNotSetException
     {
          if(!objectTypeDefined_)
          {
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
          this.objectType_ = type;
          this.objectTypeDefined_ = true;
          addToAttributeMap("objectType", type);
     }

     public String getCDMSource() throws AttributeNotSetException
     {
          if(!CDMSourceDefined_)
          {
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
          this.CDMSource_ = source;
          this.CDMSourceDefined_ = true;
          addToAttributeMap("CDMSource", source);
     }

     public String getSourceToken() throws AttributeNotSetException
     {
          if(!sourceTokenDefined_)
          {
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
          this.sourceToken_ = sourceToken;
          this.sourceTokenDefined_ = true;
          addToAttributeMap("sourceToken", sourceToken);
     }

     public Guid getCmdbSource() throws AttributeNotSetException
     {
          if(!cmdbSourceDefined_)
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
          this.cmdbSource_ = cmdbsource;
          this.cmdbSourceDefined_ = true;
          // The value is a Guid, unlike CDMSource, which is a String. Map readers must cast to
          // match.
          addToAttributeMap("cmdbSource", cmdbsource);
     }

     public String getLabel() throws AttributeNotSetException
     {
          if(!labelDefined_)
          {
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
          this.label_ = label;
          this.labelDefined_ = true;
          addToAttributeMap("label", label);
     }

     public String getDescription() throws AttributeNotSetException
     {
          if(!descriptionDefined_)
          {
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
          this.description_ = description;
          this.descriptionDefined_ = true;
          addToAttributeMap("description", description);
     }

     public int getAdminState() throws AttributeNotSetException
     {
          if(!adminStateDefined_)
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
          this.adminState_ = state;
          this.adminStateDefined_ = true;
          // The value is boxed to Integer through the int overload.
          addToAttributeMap("adminState", state);
     }

     public int getBidiFlag() throws AttributeNotSetException
     {
          if(!bidiFlagDefined_)
          {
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
          this.bidiFlag_ = bidiflag;
          this.bidiFlagDefined_ = true;
          addToAttributeMap("bidiFlag", bidiflag);
     }

     public String getBidiFormat() throws AttributeNotSetException
     {
          if(!bidiFormatDefined_)
          {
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
          this.bidiFormat_ = bidiformat;
          this.bidiFormatDefined_ = true;
          addToAttributeMap("bidiFormat", bidiformat);
     }

     /**
      * This returns the live map, not a copy. Puts or removes by the caller change what this
      * object exposes, but they never update the typed fields or their flags.
      */
     public Map getAllAttributes()
     {
          return allAttributes_;
     }

     /**
      * Like the other audit fields below, this is reported only through its flag.
      */
     public String getCreatedBy() throws AttributeNotSetException
     {
          if(!createdByDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: createdBy");
          }
          return createdBy_;
     }

     public boolean hasCreatedBy()
     {
          return createdByDefined_;
     }


     public long getLastModifiedTime() throws AttributeNotSetException
     {
          if(!lastModifiedTimeDefined_)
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
          if(!lastModifiedByDefined_)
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
      * The returned array is the stored reference, so writes to it change this object's state and
      * the map entry.
      */
     public byte[] getExtendedAttributes() throws AttributeNotSetException
     {
          if(!extendedAttributesDefined_)
          {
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
          this.extendedAttributes_ = eAttribMap;
          this.extendedAttributesDefined_ = true;
          // The byte array is stored by reference under "extendedAttributes". No copy is made, and
          // the content is not parsed.
          addToAttributeMap("extendedAttributes", eAttribMap);
     }


     public Activity[] getActivities() throws AttributeNotSetException
     {
          if(!activitiesDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: activities");
          }
          return activities_;
     }


     public boolean hasActivities() 
     {
          return activitiesDefined_;
     }


     /**
      * This stores the array under "activities". It is separate from setPrerequisites, even though
      * both take Activity[].
      */
     public void setActivities(Activity[] prereqs) 
     {
          this.activities_ = prereqs;
          this.activitiesDefined_ = true;
          addToAttributeMap("activities", prereqs);
     }


     public String getBusinessRole() throws AttributeNotSetException
     {
          if(!businessRoleDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: businessRole");
          }
          return businessRole_;
     }


     public boolean hasBusinessRole() 
     {
          return businessRoleDefined_;
     }


     public void setBusinessRole(String role) 
     {
          this.businessRole_ = role;
          this.businessRoleDefined_ = true;
          addToAttributeMap("businessRole", role);
     }


     public String getBusinessImpact() throws AttributeNotSetException
     {
          if(!businessImpactDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: businessImpact");
          }
          return businessImpact_;
     }


     public boolean hasBusinessImpact() 
     {
          return businessImpactDefined_;
     }


     public void setBusinessImpact(String impact) 
     {
          this.businessImpact_ = impact;
          this.businessImpactDefined_ = true;
          addToAttributeMap("businessImpact", impact);
     }


     public int getBusinessPriority() throws AttributeNotSetException
     {
          if(!businessPriorityDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: businessPriority");
          }
          return businessPriority_;
     }

     public boolean hasBusinessPriority()
     {
          return businessPriorityDefined_;
     }


     public void setBusinessPriority(int priority) 
     {
          this.businessPriority_ = priority;
          this.businessPriorityDefined_ = true;
          // The value is boxed to Integer through the int overload.
          addToAttributeMap("businessPriority", priority);
     }


     public String getActivityName() throws AttributeNotSetException
     {
          if(!activityNameDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: activityName");
          }
          return activityName_;
     }


     public boolean hasActivityName() 
     {
          return activityNameDefined_;
     }


     public void setActivityName(String name) 
     {
          this.activityName_ = name;
          this.activityNameDefined_ = true;
          addToAttributeMap("activityName", name);
     }


     public ModelObject[] getResources() throws AttributeNotSetException
     {
          if(!resourcesDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: resources");
          }
          return resources_;
     }


     public boolean hasResources() 
     {
          return resourcesDefined_;
     }


     public void setResources(ModelObject[] resources) 
     {
          this.resources_ = resources;
          this.resourcesDefined_ = true;
          addToAttributeMap("resources", resources);
     }


     public OrganizationalEntity getOwner() throws AttributeNotSetException
     {
          if(!ownerDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: owner");
          }
          return owner_;
     }


     public boolean hasOwner() 
     {
          return ownerDefined_;
     }


     public void setOwner(OrganizationalEntity owner) 
     {
          this.owner_ = owner;
          this.ownerDefined_ = true;
          // "owner" is a different key from "primaryOwner".
          addToAttributeMap("owner", owner);
     }


     public Activity[] getPrerequisites() throws AttributeNotSetException
     {
          if(!prerequisitesDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: prerequisites");
          }
          return prerequisites_;
     }


     public boolean hasPrerequisites() 
     {
          return prerequisitesDefined_;
     }


     public void setPrerequisites(Activity[] prereqs) 
     {
          this.prerequisites_ = prereqs;
          this.prerequisitesDefined_ = true;
          // The array is stored by reference under "prerequisites".
          addToAttributeMap("prerequisites", prereqs);
     }


     public String getNamespace() throws AttributeNotSetException
     {
          if(!namespaceDefined_)
          {
               throw new AttributeNotSetException("Attribute not set: namespace");
          }
          return namespace_;
     }


     public boolean hasNamespace() 
     {
          return namespaceDefined_;
     }


     public void setNamespace(String name) 
     {
          this.namespace_ = name;
          this.namespaceDefined_ = true;
          addToAttributeMap("namespace", name);
     }


     /**
      * This lists only attributes whose flag is set, in this fixed order, each written as
      * "name=value;". For example, with only label "x" and CIRole 2 set, the result is
      * "{CIRole=2;label=x;}". Arrays print in Object.toString form (type and hash), not as their
      * elements, and a value set to null prints as "null".
      */
     public String toString()
     {
          // StringBuffer is synchronized; the buffer is local, so no other thread can reach it.
          StringBuffer res = new StringBuffer();
          res.append("{");
          if(managedSystemNameDefined_)
          {
               res.append("managedSystemName=");
               res.append(managedSystemName_);
               res.append(";");
          }
          if(rolesDefined_)
          {
               res.append("roles=");
               res.append(roles_);
               res.append(";");
          }
          if(configLastUpdateDefined_)
          {
               res.append("configLastUpdate=");
               res.append(configLastUpdate_);
               res.append(";");
          }
          if(CICategoryDefined_)
          {
               res.append("CICategory=");
               res.append(CICategory_);
               res.append(";");
          }
          if(CIRoleDefined_)
          {
               res.append("CIRole=");
               res.append(CIRole_);
               res.append(";");
          }
          if(lastAuditTimeDefined_)
          {
               res.append("lastAuditTime=");
               res.append(lastAuditTime_);
               res.append(";");
          }
          if(generalCIRoleDefined_)
          {
               res.append("generalCIRole=");
               res.append(generalCIRole_);
               res.append(";");
          }
          if(lastLifecycleStateTimeDefined_)
          {
               res.append("lastLifecycleStateTime=");
               res.append(lastLifecycleStateTime_);
               res.append(";");
          }
          if(lastAuditStateDefined_)
          {
               res.append("lastAuditState=");
               res.append(lastAuditState_);
               res.append(";");
          }
          if(assetTagDefined_)
          {
               res.append("assetTag=");
               res.append(assetTag_);
               res.append(";");
          }
          if(lifecycleStateDefined_)
          {
               res.append("lifecycleState=");
               res.append(lifecycleState_);
               res.append(";");
          }
          if(assetIDDefined_)
          {
               res.append("assetID=");
               res.append(assetID_);
               res.append(";");
          }
          if(guidDefined_)
          {
               res.append("guid=");
               res.append(guid_);
               res.append(";");
          }
          if(displayNameDefined_)
          {
               res.append("displayName=");
               res.append(displayName_);
               res.append(";");
          }
          if(contextIpDefined_)
          {
               res.append("contextIp=");
               res.append(contextIp_);
               res.append(";");
          }
          if(objectTypeDefined_)
          {
               res.append("objectType=");
               res.append(objectType_);
               res.append(";");
          }
          if(CDMSourceDefined_)
          {
               res.append("CDMSource=");
               res.append(CDMSource_);
               res.append(";");
          }
          if(sourceTokenDefined_)
          {
               res.append("sourceToken=");
               res.append(sourceToken_);
               res.append(";");
          }
          if(cmdbSourceDefined_)
          {
               res.append("cmdbSource=");
               res.append(cmdbSource_);
               res.append(";");
          }
          if(labelDefined_)
          {
               res.append("label=");
               res.append(label_);
               res.append(";");
          }
          if(descriptionDefined_)
          {
               res.append("description=");
               res.append(description_);
               res.append(";");
          }
          if(adminStateDefined_)
          {
               res.append("adminState=");
               res.append(adminState_);
               res.append(";");
          }
          if(bidiFlagDefined_)
          {
               res.append("bidiFlag=");
               res.append(bidiFlag_);
               res.append(";");
          }
          if(bidiFormatDefined_)
          {
               res.append("bidiFormat=");
               res.append(bidiFormat_);
               res.append(";");
          }
          // The map is printed only when allAttributesDefined_ is true. Setters never change that
          // flag.
          if(allAttributesDefined_)
          {
               res.append("allAttributes=");
               res.append(allAttributes_);
               res.append(";");
          }
          if(createdByDefined_)
          {
               res.append("createdBy=");
               res.append(createdBy_);
               res.append(";");
          }
          if(lastModifiedTimeDefined_)
          {
               res.append("lastModifiedTime=");
               res.append(lastModifiedTime_);
               res.append(";");
          }
          if(lastModifiedByDefined_)
          {
               res.append("lastModifiedBy=");
               res.append(lastModifiedBy_);
               res.append(";");
          }
          if(extendedAttributesDefined_)
          {
               res.append("extendedAttributes=");
               res.append(extendedAttributes_);
               res.append(";");
          }
          if(activitiesDefined_)
          {
               res.append("activities=");
               res.append(activities_);
               res.append(";");
          }
          if(businessRoleDefined_)
          {
               res.append("businessRole=");
               res.append(businessRole_);
               res.append(";");
          }
          if(businessImpactDefined_)
          {
               res.append("businessImpact=");
               res.append(businessImpact_);
               res.append(";");
          }
          if(businessPriorityDefined_)
          {
               res.append("businessPriority=");
               res.append(businessPriority_);
               res.append(";");
          }
          if(activityNameDefined_)
          {
               res.append("activityName=");
               res.append(activityName_);
               res.append(";");
          }
          if(resourcesDefined_)
          {
               res.append("resources=");
               res.append(resources_);
               res.append(";");
          }
          if(prerequisitesDefined_)
          {
               res.append("prerequisites=");
               res.append(prerequisites_);
               res.append(";");
          }
          if(namespaceDefined_)
          {
               res.append("namespace=");
               res.append(namespace_);
               res.append(";");
          }
          // An object with nothing set prints as "{}".
          res.append("}");
          return res.toString();
     }

    // methods to add to the map
     void addToAttributeMap(String attrName, int i)
     {
          // Boxed values let primitives sit in the Object-valued map. Each call replaces any
          // earlier entry under the same name.
          allAttributes_.put(attrName, new Integer(i));
     }

     void addToAttributeMap(String attrName, long l)
     {
          allAttributes_.put(attrName, new Long(l));
     }

     /**
      * The boolean, double and float overloads receive no calls from the setters here. They keep
      * the same put-and-replace behaviour as the int overload.
      */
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
      * Arrays, strings and model objects land here and are stored as the same reference. A null
      * value is stored as a null entry, which HashMap permits, so containsKey is true even though
      * get returns null.
      */
     void addToAttributeMap(String attrName, Object o)
     {
          allAttributes_.put(attrName, o);
     }
}
