/*
 * Holds the attributes of a business system as a data object in which each attribute is a private
 * value paired with a boolean flag that records whether it has been set. Every getter except
 * getAllAttributes checks its flag and throws AttributeNotSetException while it is false, each
 * has-method returns the flag, and each setter stores the value, raises the flag and then passes
 * the name and value to an addToAttributeMap overload. Those overloads box primitives and put them
 * into allAttributes_, the one map all setters share, which getAllAttributes hands out directly.
 * toString walks the flags in a fixed order and prints only the attributes that are set. Because
 * the class is Serializable and no field is transient, the flags are written along with the
 * values, so the set or unset state is kept with them.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of a BusinessSystem. Every attribute that is set is also
 * recorded by name in the attribute map.
*/
public class BusinessSystemImpl implements BusinessSystem, Serializable {

    /**
     * Fixed serial version, so streams written earlier still deserialize while the field layout
     * stays compatible; changing the number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


	/**
	 * Value of businessRole, meaningful only while businessRoleDefined_ is true; every attribute
	 * below uses the same value-plus-flag pairing.
	 */
	private String businessRole_;

	/**
	 * Starts false and only setBusinessRole raises it; nothing in this class lowers a flag again.
	 * It separates a role set to null, for which the getter returns null, from a role never set,
	 * for which the getter throws.
	 */
	private boolean businessRoleDefined_;

	private String businessImpact_;

	private boolean businessImpactDefined_;

	/**
	 * Java starts this at 0, but getBusinessPriority refuses to return it until the flag is set,
	 * so a 0 from the getter always comes from an explicit setBusinessPriority(0).
	 */
	private int businessPriority_;

	private boolean businessPriorityDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Holds the array reference given to setRoles rather than a copy, so later changes the caller
	 * makes to that array's elements show here and in the attribute map.
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	private String name_;

	private boolean nameDefined_;

	private String URL_;

	private boolean URLDefined_;

	private ModelObject[] components_;

	private boolean componentsDefined_;

	private String contact_;

	private boolean contactDefined_;

	private ITSystem containingSystem_;

	private boolean containingSystemDefined_;

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private String CICategory_;

	private boolean CICategoryDefined_;

	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * Kept as a primitive long; its setter binds to the long overload of addToAttributeMap, so the
	 * map entry is a Long, not an Integer.
	 */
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

	/**
	 * Stored by reference and placed in the map through the Object overload, so the field and the
	 * map entry are the same object.
	 */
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
	 * Name-to-value record of what the setters have written, keyed by the literal attribute names
	 * they use. After the Map constructor it is the caller's own map.
	 */
	private Map allAttributes_;

	/**
	 * Read only by toString, which prints the whole map under allAttributes= when this is true.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Opaque byte array kept exactly as passed in; toString prints the array reference rather than
	 * its bytes.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;


/**
 * Default (no-arg) constructor.
 */
public BusinessSystemImpl () {
	super();
	// Creates the map before any setter runs, because every setter puts into it. The value 13 is
	// only an initial capacity, and the map grows as more attributes are set.
	allAttributes_ = new HashMap(13);
}


/**
 * Initialize this new object with set of attributes values.
 *
 * @param m Map of attributes and their values to be set in this new objects.
*/
public BusinessSystemImpl (Map m) {
	super();
	// Keeps the caller's map by reference without copying it, so later setter calls write into
	// that same map and the caller sees their entries. No value field or flag is filled from m, so
	// getName and the other getters still throw AttributeNotSetException even when m already holds
	// a "name" entry, while getAllAttributes returns m unchanged. A null m is accepted here, but
	// the first setter call then fails with NullPointerException inside put.
	this.allAttributes_ = m;
}



  //--- ACCESSOR/MUTATOR METHODS ---

  public String getBusinessRole ()
  throws AttributeNotSetException
  {
   
   // Shared guard pattern: the value field is never read before its flag is checked, so callers
   // either test hasBusinessRole first or handle AttributeNotSetException.
   if (this.businessRoleDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: businessRole");
   }
   // Can be null after setBusinessRole(null), since the flag records only that the setter ran, not
   // that the value is non-null.
   return this.businessRole_;
  }

	public boolean hasBusinessRole() { 
  		// Lets a caller test before calling getBusinessRole and so avoid the exception; once true
  		// it stays true for the life of the object.
  		return this.businessRoleDefined_;
	}

  public void setBusinessRole (String businessRole) {
   
   this.businessRole_ = businessRole;
   // Raised whatever the value is, so even null counts as set.
   this.businessRoleDefined_ = true;
   // Written last, under the key businessRole. Calling the setter again overwrites both the field
   // and this entry, so the map keeps the latest value and not a history.
   addToAttributeMap ("businessRole", businessRole);
  }

  public String getBusinessImpact ()
  throws AttributeNotSetException
  {
   
   if (this.businessImpactDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: businessImpact");
   }
   return this.businessImpact_;
  }

	public boolean hasBusinessImpact() { 
  		return this.businessImpactDefined_;
	}

  public void setBusinessImpact (String businessImpact) {
   
   this.businessImpact_ = businessImpact;
   this.businessImpactDefined_ = true;
   // A String argument resolves to the Object overload of addToAttributeMap, which stores the
   // reference unchanged.
   addToAttributeMap ("businessImpact", businessImpact);
  }

  public int getBusinessPriority ()
  throws AttributeNotSetException
  {
   
   if (this.businessPriorityDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: businessPriority");
   }
   return this.businessPriority_;
  }

	public boolean hasBusinessPriority() { 
  		return this.businessPriorityDefined_;
	}

  public void setBusinessPriority (int businessPriority) {
   
   this.businessPriority_ = businessPriority;
   this.businessPriorityDefined_ = true;
   // The int argument selects the int overload at compile time, so the map receives a boxed
   // Integer; setBusinessPriority(3), for example, leaves Integer 3 under businessPriority.
   addToAttributeMap ("businessPriority", businessPriority);
  }

  public String getManagedSystemName ()
  throws AttributeNotSetException
  {
   
   if (this.managedSystemNameDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
   }
   return this.managedSystemName_;
  }

	public boolean hasManagedSystemName() { 
  		return this.managedSystemNameDefined_;
	}

  public void setManagedSystemName (String managedSystemName) {
   
   this.managedSystemName_ = managedSystemName;
   this.managedSystemNameDefined_ = true;
   addToAttributeMap ("managedSystemName", managedSystemName);
  }

  public Role[] getRoles ()
  throws AttributeNotSetException
  {
   
   if (this.rolesDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: roles");
   }
   // Returns the stored array itself. Modifying its elements also changes this object's roles and
   // the roles map entry, because all three share one reference.
   return this.roles_;
  }

	public boolean hasRoles() { 
  		return this.rolesDefined_;
	}

  public void setRoles (Role[] roles) {
   
   this.roles_ = roles;
   this.rolesDefined_ = true;
   // The whole array goes into the map as a single Object value, not element by element.
   addToAttributeMap ("roles", roles);
  }

  public String getName ()
  throws AttributeNotSetException
  {
   
   if (this.nameDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: name");
   }
   return this.name_;
  }

	public boolean hasName() { 
  		return this.nameDefined_;
	}

  public void setName (String name) {
   
   this.name_ = name;
   this.nameDefined_ = true;
   addToAttributeMap ("name", name);
  }

  public String getURL ()
  throws AttributeNotSetException
  {
   
   if (this.URLDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: URL");
   }
   return this.URL_;
  }

	public boolean hasURL() { 
  		return this.URLDefined_;
	}

  public void setURL (String URL) {
   
   this.URL_ = URL;
   this.URLDefined_ = true;
   addToAttributeMap ("URL", URL);
  }

  public ModelObject[] getComponents ()
  throws AttributeNotSetException
  {
   
   if (this.componentsDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: components");
   }
   // Null and an empty array are both valid set values; hasComponents is true for either, so
   // callers must still check for null.
   return this.components_;
  }

	public boolean hasComponents() { 
  		return this.componentsDefined_;
	}

  public void setComponents (ModelObject[] components) {
   
   this.components_ = components;
   this.componentsDefined_ = true;
   addToAttributeMap ("components", components);
  }

  public String getContact ()
  throws AttributeNotSetException
  {
   
   if (this.contactDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: contact");
   }
   return this.contact_;
  }

	public boolean hasContact() { 
  		return this.contactDefined_;
	}

  public void setContact (String contact) {
   
   this.contact_ = contact;
   this.contactDefined_ = true;
   addToAttributeMap ("contact", contact);
  }

  public ITSystem getContainingSystem ()
  throws AttributeNotSetException
  {
   
   if (this.containingSystemDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: containingSystem");
   }
   return this.containingSystem_;
  }

	public boolean hasContainingSystem() { 
  		return this.containingSystemDefined_;
	}

  public void setContainingSystem (ITSystem containingSystem) {
   
   this.containingSystem_ = containingSystem;
   this.containingSystemDefined_ = true;
   // The ITSystem reference goes into the map as a plain Object value under containingSystem.
   addToAttributeMap ("containingSystem", containingSystem);
  }

  public String getConfigLastUpdate ()
  throws AttributeNotSetException
  {
   
   if (this.configLastUpdateDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: configLastUpdate");
   }
   return this.configLastUpdate_;
  }

	public boolean hasConfigLastUpdate() { 
  		return this.configLastUpdateDefined_;
	}

  public void setConfigLastUpdate (String configLastUpdate) {
   
   this.configLastUpdate_ = configLastUpdate;
   this.configLastUpdateDefined_ = true;
   addToAttributeMap ("configLastUpdate", configLastUpdate);
  }

  public String getCICategory ()
  throws AttributeNotSetException
  {
   
   if (this.CICategoryDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: CICategory");
   }
   return this.CICategory_;
  }

	public boolean hasCICategory() { 
  		return this.CICategoryDefined_;
	}

  public void setCICategory (String CICategory) {
   
   this.CICategory_ = CICategory;
   this.CICategoryDefined_ = true;
   addToAttributeMap ("CICategory", CICategory);
  }

  public int getCIRole ()
  throws AttributeNotSetException
  {
   
   if (this.CIRoleDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: CIRole");
   }
   return this.CIRole_;
  }

	public boolean hasCIRole() { 
  		return this.CIRoleDefined_;
	}

  public void setCIRole (int CIRole) {
   
   this.CIRole_ = CIRole;
   this.CIRoleDefined_ = true;
   // CIRole is an int, so like businessPriority its map entry is an Integer.
   addToAttributeMap ("CIRole", CIRole);
  }

  public long getLastAuditTime ()
  throws AttributeNotSetException
  {
   
   if (this.lastAuditTimeDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: lastAuditTime");
   }
   return this.lastAuditTime_;
  }

	public boolean hasLastAuditTime() { 
  		return this.lastAuditTimeDefined_;
	}

  public void setLastAuditTime (long lastAuditTime) {
   
   this.lastAuditTime_ = lastAuditTime;
   this.lastAuditTimeDefined_ = true;
   // Binds to the long overload and stores a Long. Passing an int such as 5 to setLastAuditTime
   // still ends here, because the parameter type widens it to 5L before this call.
   addToAttributeMap ("lastAuditTime", lastAuditTime);
  }

  public String getGeneralCIRole ()
  throws AttributeNotSetException
  {
   
   if (this.generalCIRoleDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: generalCIRole");
   }
   return this.generalCIRole_;
  }

	public boolean hasGeneralCIRole() { 
  		return this.generalCIRoleDefined_;
	}

  public void setGeneralCIRole (String generalCIRole) {
   
   this.generalCIRole_ = generalCIRole;
   this.generalCIRoleDefined_ = true;
   addToAttributeMap ("generalCIRole", generalCIRole);
  }

  public long getLastLifecycleStateTime ()
  throws AttributeNotSetException
  {
   
   if (this.lastLifecycleStateTimeDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
   }
   return this.lastLifecycleStateTime_;
  }

	public boolean hasLastLifecycleStateTime() { 
  		return this.lastLifecycleStateTimeDefined_;
	}

  public void setLastLifecycleStateTime (long lastLifecycleStateTime) {
   
   this.lastLifecycleStateTime_ = lastLifecycleStateTime;
   this.lastLifecycleStateTimeDefined_ = true;
   // Second long attribute; its map entry is also a Long.
   addToAttributeMap ("lastLifecycleStateTime", lastLifecycleStateTime);
  }

  public OrganizationalEntity getPrimaryOwner ()
  throws AttributeNotSetException
  {
   
   if (this.primaryOwnerDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: primaryOwner");
   }
   return this.primaryOwner_;
  }

	public boolean hasPrimaryOwner() { 
  		return this.primaryOwnerDefined_;
	}

  public void setPrimaryOwner (OrganizationalEntity primaryOwner) {
   
   this.primaryOwner_ = primaryOwner;
   this.primaryOwnerDefined_ = true;
   // The owner object is shared, not copied, between the field and the map.
   addToAttributeMap ("primaryOwner", primaryOwner);
  }

  public int getLastAuditState ()
  throws AttributeNotSetException
  {
   
   if (this.lastAuditStateDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: lastAuditState");
   }
   return this.lastAuditState_;
  }

	public boolean hasLastAuditState() { 
  		return this.lastAuditStateDefined_;
	}

  public void setLastAuditState (int lastAuditState) {
   
   this.lastAuditState_ = lastAuditState;
   this.lastAuditStateDefined_ = true;
   // lastAuditState is an int, so it takes the int overload and is boxed to Integer.
   addToAttributeMap ("lastAuditState", lastAuditState);
  }

  public String getAssetTag ()
  throws AttributeNotSetException
  {
   
   if (this.assetTagDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: assetTag");
   }
   return this.assetTag_;
  }

	public boolean hasAssetTag() { 
  		return this.assetTagDefined_;
	}

  public void setAssetTag (String assetTag) {
   
   this.assetTag_ = assetTag;
   this.assetTagDefined_ = true;
   addToAttributeMap ("assetTag", assetTag);
  }

  public int getLifecycleState ()
  throws AttributeNotSetException
  {
   
   if (this.lifecycleStateDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: lifecycleState");
   }
   return this.lifecycleState_;
  }

	public boolean hasLifecycleState() { 
  		return this.lifecycleStateDefined_;
	}

  public void setLifecycleState (int lifecycleState) {
   
   this.lifecycleState_ = lifecycleState;
   this.lifecycleStateDefined_ = true;
   // Stored as a boxed Integer under lifecycleState; the field keeps the primitive.
   addToAttributeMap ("lifecycleState", lifecycleState);
  }

  public String getAssetID ()
  throws AttributeNotSetException
  {
   
   if (this.assetIDDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: assetID");
   }
   return this.assetID_;
  }

	public boolean hasAssetID() { 
  		return this.assetIDDefined_;
	}

  public void setAssetID (String assetID) {
   
   this.assetID_ = assetID;
   this.assetIDDefined_ = true;
   addToAttributeMap ("assetID", assetID);
  }

  public Guid getGuid ()
  throws AttributeNotSetException
  {
   
   if (this.guidDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: guid");
   }
   return this.guid_;
  }

	public boolean hasGuid() { 
  		return this.guidDefined_;
	}

  public void setGuid (Guid guid) {
   
   this.guid_ = guid;
   this.guidDefined_ = true;
   // The Guid goes through the Object overload; the map keeps the same reference as guid_.
   addToAttributeMap ("guid", guid);
  }

  public String getDisplayName ()
  throws AttributeNotSetException
  {
   
   if (this.displayNameDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: displayName");
   }
   return this.displayName_;
  }

	public boolean hasDisplayName() { 
  		return this.displayNameDefined_;
	}

  public String getContextIp ()
  throws AttributeNotSetException
  {
   
   if (this.contextIpDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: contextIp");
   }
   // Returned exactly as set, with no parsing or validation of its content anywhere in this class.
   return this.contextIp_;
  }

	public boolean hasContextIp() { 
  		return this.contextIpDefined_;
	}

  public void setContextIp (String contextIp) {
   
   this.contextIp_ = contextIp;
   this.contextIpDefined_ = true;
   addToAttributeMap ("contextIp", contextIp);
  }

  public String getObjectType ()
  throws AttributeNotSetException
  {
   
   if (this.objectTypeDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: objectType");
   }
   return this.objectType_;
  }

	public boolean hasObjectType() { 
  		return this.objectTypeDefined_;
	}

  public void setObjectType (String objectType) {
   
   this.objectType_ = objectType;
   this.objectTypeDefined_ = true;
   // Overwrites any objectType entry already present in the map, including one supplied through
   // the Map constructor.
   addToAttributeMap ("objectType", objectType);
  }

  public String getCDMSource ()
  throws AttributeNotSetException
  {
   
   if (this.CDMSourceDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: CDMSource");
   }
   return this.CDMSource_;
  }

	public boolean hasCDMSource() { 
  		return this.CDMSourceDefined_;
	}

  public void setCDMSource (String CDMSource) {
   
   this.CDMSource_ = CDMSource;
   this.CDMSourceDefined_ = true;
   addToAttributeMap ("CDMSource", CDMSource);
  }

  public String getSourceToken ()
  throws AttributeNotSetException
  {
   
   if (this.sourceTokenDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: sourceToken");
   }
   return this.sourceToken_;
  }

	public boolean hasSourceToken() { 
  		return this.sourceTokenDefined_;
	}

  public void setSourceToken (String sourceToken) {
   
   this.sourceToken_ = sourceToken;
   this.sourceTokenDefined_ = true;
   // Stored as given; the value is not inspected here.
   addToAttributeMap ("sourceToken", sourceToken);
  }

  public Guid getCmdbSource ()
  throws AttributeNotSetException
  {
   
   if (this.cmdbSourceDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
   }
   return this.cmdbSource_;
  }

	public boolean hasCmdbSource() { 
  		return this.cmdbSourceDefined_;
	}

  public void setCmdbSource (Guid cmdbSource) {
   
   this.cmdbSource_ = cmdbSource;
   this.cmdbSourceDefined_ = true;
   // Same handling as guid: the Guid reference is shared between the field and the map.
   addToAttributeMap ("cmdbSource", cmdbSource);
  }

  public String getLabel ()
  throws AttributeNotSetException
  {
   
   if (this.labelDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: label");
   }
   return this.label_;
  }

	public boolean hasLabel() { 
  		return this.labelDefined_;
	}

  public void setLabel (String label) {
   
   this.label_ = label;
   this.labelDefined_ = true;
   addToAttributeMap ("label", label);
  }

  public String getDescription ()
  throws AttributeNotSetException
  {
   
   if (this.descriptionDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: description");
   }
   return this.description_;
  }

	public boolean hasDescription() { 
  		return this.descriptionDefined_;
	}

  public void setDescription (String description) {
   
   this.description_ = description;
   this.descriptionDefined_ = true;
   // A second call replaces both the description field and its map entry.
   addToAttributeMap ("description", description);
  }

  public int getAdminState ()
  throws AttributeNotSetException
  {
   
   if (this.adminStateDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: adminState");
   }
   return this.adminState_;
  }

	public boolean hasAdminState() { 
  		return this.adminStateDefined_;
	}

  public void setAdminState (int adminState) {
   
   this.adminState_ = adminState;
   this.adminStateDefined_ = true;
   // adminState is an int, so the map gets an Integer.
   addToAttributeMap ("adminState", adminState);
  }

  public int getBidiFlag ()
  throws AttributeNotSetException
  {
   
   if (this.bidiFlagDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
   }
   return this.bidiFlag_;
  }

	public boolean hasBidiFlag() { 
  		return this.bidiFlagDefined_;
	}

  public void setBidiFlag (int bidiFlag) {
   
   this.bidiFlag_ = bidiFlag;
   this.bidiFlagDefined_ = true;
   // bidiFlag follows the int path and is boxed to Integer in the map.
   addToAttributeMap ("bidiFlag", bidiFlag);
  }

  public String getBidiFormat ()
  throws AttributeNotSetException
  {
   
   if (this.bidiFormatDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
   }
   return this.bidiFormat_;
  }

	public boolean hasBidiFormat() { 
  		return this.bidiFormatDefined_;
	}

  public void setBidiFormat (String bidiFormat) {
   
   this.bidiFormat_ = bidiFormat;
   this.bidiFormatDefined_ = true;
   // The string is stored unchanged; setting it has no effect on bidiFlag.
   addToAttributeMap ("bidiFormat", bidiFormat);
  }

  public Map getAllAttributes ()
  {
   
   // Returns the live map with no flag check and never throws. Entries added or removed through
   // the returned map change only the map, not the value fields or flags, so the getters and the
   // map can then disagree.
   return this.allAttributes_;
  }

  public String getCreatedBy ()
  throws AttributeNotSetException
  {
   
   if (this.createdByDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: createdBy");
   }
   return this.createdBy_;
  }

	public boolean hasCreatedBy() { 
  		return this.createdByDefined_;
	}

  public long getLastModifiedTime ()
  throws AttributeNotSetException
  {
   
   if (this.lastModifiedTimeDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
   }
   return this.lastModifiedTime_;
  }

	public boolean hasLastModifiedTime() { 
  		return this.lastModifiedTimeDefined_;
	}

  public String getLastModifiedBy ()
  throws AttributeNotSetException
  {
   
   if (this.lastModifiedByDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
   }
   return this.lastModifiedBy_;
  }

	public boolean hasLastModifiedBy() { 
  		return this.lastModifiedByDefined_;
	}

  public byte[] getExtendedAttributes ()
  throws AttributeNotSetException
  {
   
   if (this.extendedAttributesDefined_ == false) {
    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
   }
   // Returns the same byte array that was set, so changes to its bytes are shared with the field
   // and the map entry.
   return this.extendedAttributes_;
  }

	public boolean hasExtendedAttributes() { 
  		return this.extendedAttributesDefined_;
	}

  public void setExtendedAttributes (byte[] extendedAttributes) {
   
   this.extendedAttributes_ = extendedAttributes;
   this.extendedAttributesDefined_ = true;
   // The byte array is stored in the map by reference through the Object overload.
   addToAttributeMap ("extendedAttributes", extendedAttributes);
  }

  //--- END ACCESSOR/MUTATOR METHODS ---

/**
 * Print out this object as a String.
 * This can be used for debugging.
 *
 * @return A string of this object in name=value format.
 */
public String toString () {
	// Text is built in one buffer. Each block below appends name=value; only when its flag is
	// true, so an object with nothing set prints as {}.
	StringBuffer res = new StringBuffer();
	res.append("{");
	// Blocks run in a fixed order that does not depend on the order of setter calls. After
	// setName("db1") and then setBusinessPriority(3), the result is
	// {businessPriority=3;name=db1;}.
	if (this.businessRoleDefined_) {
		res.append("businessRole=");
		// A String attribute set to null prints as the text null, because StringBuffer.append
		// renders a null reference that way.
		res.append(this.businessRole_);
		res.append(";");
	}
	if (this.businessImpactDefined_) {
		res.append("businessImpact=");
		res.append(this.businessImpact_);
		res.append(";");
	}
	if (this.businessPriorityDefined_) {
		res.append("businessPriority=");
		res.append(this.businessPriority_);
		res.append(";");
	}
	if (this.managedSystemNameDefined_) {
		res.append("managedSystemName=");
		res.append(this.managedSystemName_);
		res.append(";");
	}
	if (this.rolesDefined_) {
		res.append("roles=");
		// The array goes through append(Object), which prints the array's type and identity hash
		// code rather than its elements.
		res.append(this.roles_);
		res.append(";");
	}
	if (this.nameDefined_) {
		res.append("name=");
		res.append(this.name_);
		res.append(";");
	}
	if (this.URLDefined_) {
		res.append("URL=");
		res.append(this.URL_);
		res.append(";");
	}
	if (this.componentsDefined_) {
		res.append("components=");
		// Same as roles: the text shows the array identity, not the components.
		res.append(this.components_);
		res.append(";");
	}
	if (this.contactDefined_) {
		res.append("contact=");
		res.append(this.contact_);
		res.append(";");
	}
	if (this.configLastUpdateDefined_) {
		res.append("configLastUpdate=");
		res.append(this.configLastUpdate_);
		res.append(";");
	}
	if (this.CICategoryDefined_) {
		res.append("CICategory=");
		res.append(this.CICategory_);
		res.append(";");
	}
	if (this.CIRoleDefined_) {
		res.append("CIRole=");
		res.append(this.CIRole_);
		res.append(";");
	}
	if (this.lastAuditTimeDefined_) {
		res.append("lastAuditTime=");
		res.append(this.lastAuditTime_);
		res.append(";");
	}
	if (this.generalCIRoleDefined_) {
		res.append("generalCIRole=");
		res.append(this.generalCIRole_);
		res.append(";");
	}
	if (this.lastLifecycleStateTimeDefined_) {
		res.append("lastLifecycleStateTime=");
		res.append(this.lastLifecycleStateTime_);
		res.append(";");
	}
	if (this.lastAuditStateDefined_) {
		res.append("lastAuditState=");
		res.append(this.lastAuditState_);
		res.append(";");
	}
	if (this.assetTagDefined_) {
		res.append("assetTag=");
		res.append(this.assetTag_);
		res.append(";");
	}
	if (this.lifecycleStateDefined_) {
		res.append("lifecycleState=");
		res.append(this.lifecycleState_);
		res.append(";");
	}
	if (this.assetIDDefined_) {
		res.append("assetID=");
		res.append(this.assetID_);
		res.append(";");
	}
	if (this.guidDefined_) {
		res.append("guid=");
		// append(Object) calls the Guid's own toString here.
		res.append(this.guid_);
		res.append(";");
	}
	if (this.displayNameDefined_) {
		res.append("displayName=");
		res.append(this.displayName_);
		res.append(";");
	}
	if (this.contextIpDefined_) {
		res.append("contextIp=");
		res.append(this.contextIp_);
		res.append(";");
	}
	if (this.objectTypeDefined_) {
		res.append("objectType=");
		res.append(this.objectType_);
		res.append(";");
	}
	if (this.CDMSourceDefined_) {
		res.append("CDMSource=");
		res.append(this.CDMSource_);
		res.append(";");
	}
	if (this.sourceTokenDefined_) {
		res.append("sourceToken=");
		res.append(this.sourceToken_);
		res.append(";");
	}
	if (this.cmdbSourceDefined_) {
		res.append("cmdbSource=");
		res.append(this.cmdbSource_);
		res.append(";");
	}
	if (this.labelDefined_) {
		res.append("label=");
		res.append(this.label_);
		res.append(";");
	}
	if (this.descriptionDefined_) {
		res.append("description=");
		res.append(this.description_);
		res.append(";");
	}
	if (this.adminStateDefined_) {
		res.append("adminState=");
		res.append(this.adminState_);
		res.append(";");
	}
	if (this.bidiFlagDefined_) {
		res.append("bidiFlag=");
		res.append(this.bidiFlag_);
		res.append(";");
	}
	if (this.bidiFormatDefined_) {
		res.append("bidiFormat=");
		res.append(this.bidiFormat_);
		res.append(";");
	}
	if (this.allAttributesDefined_) {
		res.append("allAttributes=");
		// Prints the map in its own toString form, which repeats values that earlier blocks may
		// already have printed under their own names.
		res.append(this.allAttributes_);
		res.append(";");
	}
	if (this.createdByDefined_) {
		res.append("createdBy=");
		res.append(this.createdBy_);
		res.append(";");
	}
	if (this.lastModifiedTimeDefined_) {
		res.append("lastModifiedTime=");
		res.append(this.lastModifiedTime_);
		res.append(";");
	}
	if (this.lastModifiedByDefined_) {
		res.append("lastModifiedBy=");
		res.append(this.lastModifiedBy_);
		res.append(";");
	}
	if (this.extendedAttributesDefined_) {
		res.append("extendedAttributes=");
		// Prints the byte array's type and identity hash code, never its content.
		res.append(this.extendedAttributes_);
		res.append(";");
	}
	res.append("}");
	// The closing brace was appended just before, so the result always starts with { and ends with
	// }.
	return res.toString ();
}

/**
 * Associates a value for the int attribute with the specified name.
 * This is for (package-internal) use by the infrastructure.
 *
 * @param attrName The name of the attribute whose value is being set.
 * @param i The value to set; as an <code>int</code>.
 */
void addToAttributeMap (String attrName, int i) {
        // Boxes the int so it can be a map value. The setters for businessPriority, CIRole,
        // lastAuditState, lifecycleState, adminState and bidiFlag land here. put replaces any
        // earlier entry under the same name and does not touch the matching field or flag.
        this.allAttributes_.put (attrName, new Integer(i));
}

/**
 * Associates a value for the long attribute with the specified name.
 * This is for (package-internal) use by the infrastructure.
 *
 * @param attrName The name of the attribute whose value is being set.
 * @param l The value to set; as a <code>long</code>.
 */
void addToAttributeMap (String attrName, long l) {
        // setLastAuditTime and setLastLifecycleStateTime reach this overload, so their entries are
        // Long objects.
        this.allAttributes_.put (attrName, new Long(l));
}

/**
 * Associates a value for the boolean attribute with the specified name.
 * This is for (package-internal) use by the infrastructure.
 *
 * @param attrName The name of the attribute whose value is being set.
 * @param b The value to set; as a <code>boolean</code>.
 */
void addToAttributeMap (String attrName, boolean b) {
        // Package-private like the other overloads, so code in the same package can record a
        // boolean under any name, even one with no field here; such an entry is visible only
        // through getAllAttributes.
        this.allAttributes_.put (attrName, new Boolean(b));
}

/**
 * Associates a value for the double attribute with the specified name.
 * This is for (package-internal) use by the infrastructure.
 *
 * @param attrName The name of the attribute whose value is being set.
 * @param d The value to set; as a <code>double</code>.
 */
void addToAttributeMap (String attrName, double d) {
        // Because a separate float overload exists, float arguments do not widen into this method;
        // only double-typed values end up as Double entries.
        this.allAttributes_.put (attrName, new Double(d));
}

/**
 * Associates a value for the float attribute with the specified name.
 * This is for (package-internal) use by the infrastructure.
 *
 * @param attrName The name of the attribute whose value is being set.
 * @param f The value to set; as a <code>float</code>.
 */
void addToAttributeMap (String attrName, float f) {
        // Float arguments bind here rather than to the double overload, so the map holds a Float.
        this.allAttributes_.put (attrName, new Float(f));
}

/**
 * Associates a value for the attribute, specified to be an object, with the specified name.
 * This is for (package-internal) use by the infrastructure.
 *
 * @param attrName The name of the attribute whose value is being set.
 * @param o The value to set; as an Object.
 */
void addToAttributeMap (String attrName, Object o) {
        // Stores the reference unchanged. Every String, array and object setter ends here, and
        // because overload resolution first tries matches without unboxing, a boxed Integer passed
        // by a caller also lands here instead of in the int overload.
        this.allAttributes_.put (attrName, o);
}

} // BusinessSystemImpl
