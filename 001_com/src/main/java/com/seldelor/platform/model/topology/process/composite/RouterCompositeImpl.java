package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute has a value field and a matching Defined_ flag. The getter throws
 * AttributeNotSetException until the setter has run once, so an unset attribute can be told apart
 * from a null, zero or false value. Every setter also writes its value under the attribute's name
 * into allAttributes_, which gives the same state as a map.
 */
public class RouterCompositeImpl implements RouterComposite, Serializable {

	/**
	 * Fixed serial version, so serialized forms stay compatible as long as the field layout does.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** default constructor */
    public RouterCompositeImpl(){
		// A fresh map of its own. Only attributes passed through a setter after construction
		// appear in it.
		allAttributes_ = new HashMap(13);
	}

    /**
     * Constructor that uses the given map as the attribute map
     * @param m
     */
	public RouterCompositeImpl(Map m){
		// The given map is kept as is and becomes the live attribute store. Later setters write
		// into the caller's map, and getAllAttributes returns that same map. Entries already in m
		// do not mark any attribute as defined, so the typed getters still throw for them until
		// their setters run.
		allAttributes_ = m;
	}

	 // ***************** Getters and Setters *******************//

	 /**
	  * getter method for managedSystemName
	  * @return String
	 * @throws AttributeNotSetException
	  */
	 public String getManagedSystemName() throws AttributeNotSetException {
		// The flag, not the field, decides. A setter called with null still marks the attribute as
		// defined, and the getter then returns null instead of throwing.
		if(managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	 }

	 /**
	  * Method to query if managedSystemName has been set.
	  * @return boolean
	  */
	 public boolean hasManagedSystemName() {
	 	return managedSystemNameDefined_;
	 }

	 /**
	  * setter method for managedSystemName
	  * @param x
	  */
	public void setManagedSystemName(String x) {
		// The field and its flag are set before the map entry is written, so all three reflect the
		// same call.
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	 /**
	  * getter method for roles
	  * @return Role[]
	 * @throws AttributeNotSetException
	  */
	 public Role[] getRoles() throws AttributeNotSetException {
		if(rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	 }

	 /**
	  * Method to query if roles has been set.
	  * @return boolean
	  */
	 public boolean hasRoles() {
	 	return rolesDefined_;
	 }

	 /**
	  * setter method for roles
	  * @param x
	  */
	public void setRoles(Role[] x) {
		// The array reference is stored in the field and in the map as given. A caller that
		// changes the array later changes what getRoles and the map return.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	 /**
	  * getter method for name
	  * @return 		 String
	 * @throws AttributeNotSetException
	  */
	 public String getName() throws AttributeNotSetException {
		if(nameDefined_ == false){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	 }

	 /**
	  * Method to query if name has been set.
	  * @return boolean
	  */
	 public boolean hasName() {
	 	return nameDefined_;
	 }

	/**
	  * setter method for name
	  *  @param name
	  */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	 /**
	  * getter method for members
	  * @return ModelObject[]
	 * @throws AttributeNotSetException
	  */
	 public ModelObject[] getMembers() throws AttributeNotSetException {
		if(membersDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_;
	 }

	 /**
	  * Method to query if members has been set.
	  * @return boolean
	  */
	 public boolean hasMembers() {
	 	return membersDefined_;
	 }

	 /**
	  * setter method for members
	  * @param members
	  */
	public void setMembers(ModelObject[] members) {
		// As with roles, the array reference is shared with the caller and with the map.
		members_=members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	 /**
	  * getter method for active
	  * @return boolean
	 * @throws AttributeNotSetException
	  */
	 public boolean getActive() throws AttributeNotSetException {
		// For primitive attributes, false or 0 is the field's default before any setter runs. This
		// check keeps that default from being returned as if it had been set.
		if(activeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		return active_;
	 }

	 /**
	  * Method to query if active has been set.
	  * @return boolean
	  */
	 public boolean hasActive() {
	 	return activeDefined_;
	 }

	 /**
	  * setter method for active
	  * @param x  active
	  */
	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
		// Goes to the boolean overload, so the map holds a Boolean.
		addToAttributeMap("active",x);
	}

	 /**
	  * getter method for configLastUpdate
	  * @return String
	 * @throws AttributeNotSetException
	  */
	 public String getConfigLastUpdate() throws AttributeNotSetException {
		if(configLastUpdateDefined_ == false) {
			throw new AttributeNotSetException(
				"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	 }

	 /**
	  * Method to query if configLastUpdate has been set.
	  * @return boolean
	  */
	 public boolean hasConfigLastUpdate() {
	 	return configLastUpdateDefined_;
	 }

	 /**
	  * setter method for configLastUpdate
	  * @param x
	  */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_=x;
		configLastUpdateDefined_ = true;
		addToAttributeMap(
			"configLastUpdate", x);
	}

	 /**
	  * getter method for CICategory
	  * @return String
	 * @throws AttributeNotSetException
	  */
	 public String getCICategory() throws AttributeNotSetException {
		if(CICategoryDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	 }

	 /**
	  * Method to query if CICategory has been set.
	  * @return boolean
	  */
	 public boolean hasCICategory() {
	 	return CICategoryDefined_;
	 }

	 /**
	  * setter method for CICategory
	  * @param x  CICategory
	  */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	 /**
	  * getter method for CIRole
	  * @return int
	 * @throws AttributeNotSetException
	  */
	 public int getCIRole() throws AttributeNotSetException {
		if(CIRoleDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	 /**
	  * Method to query if CIRole has been set.
	  * @return boolean
	  */
	 public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	 /**
	  * setter method for CIRole
	  * @param x  CIRole
	  */
	public void setCIRole(int x){
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Goes to the int overload, so the map holds an Integer.
		addToAttributeMap("CIRole", x);
	}

	 /**
	  * getter method for lastAuditTime
	  * @return long
	 * @throws AttributeNotSetException
	  */
	 public long getLastAuditTime() throws AttributeNotSetException {
		if(lastAuditTimeDefined_ == false) {
			throw new AttributeNotSetException(
				"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	 }

	 /**
	  * Method to query if lastAuditTime has been set.
	  * @return boolean
	  */
	 public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	 /**
	  * setter method for lastAuditTime
	  * @param x  lastAuditTime
	  */
	public void setLastAuditTime(long x) {
		lastAuditTime_=x;
		lastAuditTimeDefined_ = true;
		// Goes to the long overload, so the map holds a Long.
		addToAttributeMap("lastAuditTime",x);
	}

	/**
	 * getter method for generalCIRole
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * Method to query if generalCIRole has been set.
	 * @return boolean
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * setter method for generalCIRole
	 * @param x generalCIRole
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * getter method for lastLifecycleStateTime
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * Method to query if lastLifecycleStateTime has been set.
	 * @return boolean
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * setter method for lastLifecycleStateTime
	 * @param x lastLifecycleStateTime
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Stored as a Long in the map.
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * getter method for primaryOwner
	 * @return OrganizationalEntity
	 * @throws AttributeNotSetException
	 */
	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (primaryOwnerDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/**
	 * Method to query if primaryOwner has been set.
	 * @return boolean
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * setter method for primaryOwner
	 * @param owner
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/**
	 * getter method for lastAuditState
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	 /**
	  * Method to query if lastAuditState has been set.
	  * @return boolean
	  */
	 public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	 /**
	  * setter method for lastAuditState
	  * @param x  lastAuditState
	  */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// Stored as an Integer in the map.
		addToAttributeMap("lastAuditState",x);
	}

	 /**
	  * getter method for assetTag
	  * @return String
	 * @throws AttributeNotSetException
	  */
	 public String getAssetTag() throws AttributeNotSetException {
		if(assetTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	 }

	 /**
	  * Method to query if assetTag has been set.
	  * @return boolean
	  */
	 public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	 /**
	  * setter method for assetTag
	  * @param x  assetTag
	  */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

	 /**
	  * getter method for lifecycleState
	  * @return int
	 * @throws AttributeNotSetException
	  */
	 public int getLifecycleState() throws AttributeNotSetException {
		if(lifecycleStateDefined_ == false) {
			throw new AttributeNotSetException(
				"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	 }

	 /**
	  * Method to query if lifecycleState has been set.
	  * @return boolean
	  */
	 public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	 /**
	  * setter method for lifecycleState
	  * @param x  lifecycleState
	  */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// Stored as an Integer in the map.
		addToAttributeMap("lifecycleState",x);
	}

	 /**
	  Interface method to return the assetID of the
	  IT infrastructure that has been modeled.

	  @return assetID, as a string, as is modeled, or an error
				if no assetID exists.
	 throws AttributeNotSetException
	 */

	 public String getAssetID() throws AttributeNotSetException {
		if(assetIDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	 }

	 /**
	  * Method to query if assetID has been set.
	  * @return boolean
	  */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * setter method for assetID
	 * @param x asset Id
	 */
	public void setAssetID(String x) {
		assetID_=x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}

	 /**
	  * getter method for guid
	  * @return Guid
	 * @throws AttributeNotSetException
	  */
	 public Guid getGuid() throws AttributeNotSetException {
		if(guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	 }

	 /**
	  * Method to query if guid has been set.
	  * @return boolean
	  */
	 public boolean hasGuid() {
		return guidDefined_;
	}

	 /**
	  * setter method for guid
	  * @param guid guid
	  */
	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_ = true;
		// The Guid reference is stored both in the field and in the map.
		addToAttributeMap("guid", guid);
	}

	 /**
	  Interface method to return the displayName of
	  object that has been modeled.

	  @return The displayName of the resource, as a string, as is modeled,
		or an error if no displayName exists.

	  @throws AttributeNotSetException If a attribute has not
		  been set.
	  */
	 @Override
	 public String getDisplayName() throws AttributeNotSetException {
		// No method of this class marks displayName as defined, so this throws unless the flag has
		// been set by some other means.
		if(displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	 }

	 /**
	  * Method to query if displayName has been set.
	  * @return boolean
	  */
	 public boolean hasDisplayName() {
	 	return displayNameDefined_;
	 }

		/**
		 * getter method for contextIp
		 * @return String
		 * @throws AttributeNotSetException
		 */
		public String getContextIp() throws AttributeNotSetException {
			if(contextIpDefined_ == false) {
				throw new AttributeNotSetException("Attribute not set: contextIp");
			}
			return contextIp_;
		}
		/**
		 * Method to query if contextIp has been set.
		 * @return boolean
		 */
		public boolean hasContextIp() {
			return contextIpDefined_;
		 }

		/**
		 * setter method for contextIp
		 * @param ctx
		 */
		public void setContextIp(String ctx) {
			contextIp_ = ctx;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", ctx);
		}

	 /**
	  Interface method to return the type of
	  object that has been modeled.

	  @return The objectType of the resource, as a string, as is modeled,
		or an error if no objectType exists.

	  @throws AttributeNotSetException If a attribute has not
		  been set.
	  */
	 @Override
	 public String getObjectType() throws AttributeNotSetException {
		if(objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	 }

	 /**
	  * Method to query if objectType has been set.
	  * @return boolean
	  */
	 public boolean hasObjectType() {
	 	return objectTypeDefined_;
	 }

	/**
	 * Sets the type returned by getObjectType. This is separate from setType, which has its own
	 * field and map key "type".
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	 /**
	  Interface method to return the CDMSource of
	  object that has been modeled.

	  @return The CDMSource of the resource, as a string, as is modeled,
		or an error if no CDMSource exists.

	  @throws AttributeNotSetException If a attribute has not
		  been set.
	  */
	 @Override
	 public String getCDMSource() throws AttributeNotSetException {
		if(CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	 }

	 /**
	  * Method to query if CDMSource has been set.
	  * @return boolean
	  */
	 public boolean hasCDMSource() {
	 	return CDMSourceDefined_;
	 }

	/**
	 * Stored under the key "CDMSource", with the same case as the getter name.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	 /**
	  Interface method to return the sourceToken of
	  object that has been modeled.

	  @return The sourceToken of the resource, as a string, as is modeled,
		or an error if no sourceToken exists.

	  @throws AttributeNotSetException If a attribute has not
		  been set.
	  */
	 @Override
	 public String getSourceToken() throws AttributeNotSetException {
		if(sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	 }

	 /**
	  * Method to query if sourceToken has been set.
	  * @return boolean
	  */
	 public boolean hasSourceToken() {
	 	return sourceTokenDefined_;
	 }

	/**
	 * Stored under the key "sourceToken".
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	 /**
	  Interface method to return the cmdbSource of
	  object that has been modeled.

	  @return The cmdbSource of the resource, as a Guid, as is modeled,
		or an error if no cmdbSource exists.

	  @throws AttributeNotSetException If a attribute has not
		  been set.
	  */
	 @Override
	 public Guid getCmdbSource() throws AttributeNotSetException {
		if(cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	 }

	 /**
	  * Method to query if cmdbSource has been set.
	  * @return boolean
	  */
	 public boolean hasCmdbSource() {
	 	return cmdbSourceDefined_;
	 }

	/**
	 * A Guid is stored here, unlike the String-valued CDMSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	 /**
	  * getter method for label
	  * @return 		 String
	 * @throws AttributeNotSetException
	  */
	 public String getLabel() throws AttributeNotSetException {
		if(labelDefined_ == false){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	 }

	 /**
	  * Method to query if label has been set.
	  * @return boolean
	  */
	 public boolean hasLabel() {
	 	return labelDefined_;
	 }

	/**
	  * setter method for label
	  *  @param label
	  */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if(descriptionDefined_ == false){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	 /**
	  * Method to query if description has been set.
	  * @return boolean
	  */
	 public boolean hasDescription() {
	 	return descriptionDefined_;
	 }

		/**
		 * setter method for description
		 * @param description
		 */
		public void setDescription(String description) {
			description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description", description);
		}

		/**
		 * getter method for adminState
		 * @return int
		 * @throws AttributeNotSetException
		 */
		public int getAdminState() throws AttributeNotSetException {
			if(adminStateDefined_ == false){
				throw new AttributeNotSetException("Attribute not set: adminState");
			}
			return adminState_;
		}

		/**
		 * Method to query if adminState has been set.
		 * @return boolean
		 */
		public boolean hasAdminState() {
			return adminStateDefined_;
		 }

		/**
		 * setter method for adminState
		 * @param state
		 */
		public void setAdminState(int state) {
			adminState_ = state;
			adminStateDefined_ = true;
			// Stored as an Integer in the map.
			addToAttributeMap("adminState", state);
		}

		/**
		 * getter method for bidi flag
		 * @return int
		 * @throws AttributeNotSetException
		 */
		public int getBidiFlag() throws AttributeNotSetException {
			if (bidiFlagDefined_ == false) {
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
			}
			return bidiFlag_;
		}

		/**
		 * Method to query if bidi flag has been set.
		 * @return boolean
		 */
		public boolean hasBidiFlag() {
			return bidiFlagDefined_;
		}

		/**
		 * setter method for bidi flag
		 * @param bidiflag
		 */
		public void setBidiFlag(int bidiflag) {
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			// Stored as an Integer under "bidiFlag".
			addToAttributeMap("bidiFlag", bidiflag);
		}

		/**
		 * getter method for bidi format
		 * @return String
		 * @throws AttributeNotSetException
		 */
		public String getBidiFormat() throws AttributeNotSetException {
			if (bidiFormatDefined_ == false) {
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
			}
			return bidiFormat_;
		}

		/**
		 * Method to query if bidi format has been set.
		 * @return boolean
		 */
		public boolean hasBidiFormat() {
			return bidiFormatDefined_;
		}

		/**
		 * setter method for bidi format
		 * @param bidiformat
		 */
		public void setBidiFormat(String bidiformat) {
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
		}

		/**
		 * Map holding all attributes of the composite
		 * @return Map
		 */
		public Map getAllAttributes()
	 {
		 // Returns the live map, not a copy. Changes a caller makes through it are seen here, and
		 // later setters change what the caller holds. Changes made through the map do not update
		 // the typed fields or their Defined_ flags.
		 return allAttributes_;
	 }

	/**
	 * No method of this class marks createdBy as defined. The same holds for lastModifiedTime and
	 * lastModifiedBy below.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Method to query if createdBy has been set. @return boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Method to query if lastModifiedTime has been set. @return boolean
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Method to query if lastModifiedBy has been set. @return boolean
	 */
	@Override
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Method to query if extendedAttributes has been set. @return boolean
	 */
	@Override
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * setter method for extendedAttributes
	 * 
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is shared with the caller and with the map, not copied.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * getter method for type
	 * @return 		 String
	 * @throws AttributeNotSetException
	 */
	 public String getType() throws AttributeNotSetException {
		if(typeDefined_ == false){
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	 }

	 /**
	  * Method to query if type has been set.
	  * @return boolean
	  */
	 public boolean hasType() {
	 	return typeDefined_;
	 }

	/**
	  * setter method for type
	  *  @param type
	  */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * getter method for root
	 * @return root object
	 * @throws AttributeNotSetException
	 */
	public ModelObject getRoot() throws AttributeNotSetException {
		if (rootDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: root");
		}
		return root_;
	}

	/**
	 * Method to query if root has been set.
	 * @return boolean
	 */
	public boolean hasRoot() {
		return rootDefined_;
	}

	/**
	 * setter method for root object
	 * @param root
	 */
	public void setRoot(ModelObject root) {
		root_ = root;
		rootDefined_ = true;
		// The ModelObject reference is stored in the field and in the map.
		addToAttributeMap("root", root);
	}

	/**
	 * getter method for compositeName
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCompositeName() throws AttributeNotSetException {
		if (compositeNameDefined_ == false) {
			throw new AttributeNotSetException(
					"Attribute not set: compositeName");
		}
		return compositeName_;
	}

	/**
	 * Method to query if compositeName has been set.
	 * @return boolean
	 */
	public boolean hasCompositeName() {
		return compositeNameDefined_;
	}

	/**
	 * setter method for compositeName
	 * @param name
	 */
	public void setCompositeName(String name) {
		compositeName_ = name;
		compositeNameDefined_ = true;
		addToAttributeMap("compositeName", name);
	}

	/**
	 * getter method for definition
	 * @return compositeDef
	 * @throws AttributeNotSetException
	 */
	public String getDefinition() throws AttributeNotSetException {
		if (definitionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: definition");
		}
		return definition_;
	}

	/**
	 * Method to query if definition has been set.
	 * @return boolean
	 */
	public boolean hasDefinition() {
		return definitionDefined_;
	}

	/**
	 * setter method for definition
	 * @param def
	 */
	public void setDefinition(String def) {
		definition_ = def;
		definitionDefined_ = true;
		addToAttributeMap("definition", def);
	}

		/**
		 * Override the toString method to concatenate the set fields
		 */
		public String toString(){

			// Only attributes whose Defined_ flag is set are written, each as name=value; and
			// wrapped in braces. Example: after setName("r1") and setActive(true) only, the result
			// is {name=r1;active=true;}. The order is fixed by the sequence of checks below, not
			// by the order the setters were called.
			StringBuffer res=new StringBuffer();
			res.append("{");
			if (managedSystemNameDefined_) {
				res.append("managedSystemName=");
				res.append(managedSystemName_); res.append(";");
			}
			if(rolesDefined_) {
				// Arrays have no content-aware toString, so this appends the array's type and
				// identity hash rather than its elements. The same holds for members_ and
				// extendedAttributes_ below.
				res.append("roles="); res.append(roles_);
				res.append(";");
			}
			if(nameDefined_) {
				res.append("name="); res.append(name_); res.append(";");
			}
			if (membersDefined_) {
				res.append("members="); res.append(members_);
				res.append(";");
			}
			if(activeDefined_) {
				res.append("active="); res.append(active_);
				res.append(";");
			}
			if (configLastUpdateDefined_) {
				res.append("configLastUpdate=");
				res.append(configLastUpdate_); res.append(";");
			}
			if(CICategoryDefined_) {
				res.append("CICategory=");
				res.append(CICategory_); res.append(";");
			}
			if (CIRoleDefined_) {
				res.append("CIRole="); res.append(CIRole_);
				res.append(";");
			}
			if(lastAuditTimeDefined_) {
				res.append("lastAuditTime=");
				res.append(lastAuditTime_); res.append(";");
			}
			if (generalCIRoleDefined_) {
				res.append("generalCIRole=");
				res.append(generalCIRole_); res.append(";");
			}
			if (lastLifecycleStateTimeDefined_) {
				res.append("lastLifecycleStateTime=");
				res.append(lastLifecycleStateTime_); res.append(";");
			}
			if (lastAuditStateDefined_) {
				res.append("lastAuditState=");
				res.append(lastAuditState_); res.append(";");
			}
			if(assetTagDefined_) {
				res.append("assetTag=");
				res.append(assetTag_); res.append(";");
			}
			if (lifecycleStateDefined_) {
				res.append("lifecycleState=");
				res.append(lifecycleState_); res.append(";");
			}
			if(assetIDDefined_) {
				res.append("assetID=");
				res.append(assetID_); res.append(";");
			}
			if (guidDefined_) {
				res.append("guid="); res.append(guid_);
				res.append(";");
			}
			if(displayNameDefined_) {
				res.append("displayName=");
				res.append(displayName_); res.append(";");
			}
			if (contextIpDefined_) {
				res.append("contextIp="); res.append(contextIp_);
				res.append(";");
			}
			if (objectTypeDefined_) {
				res.append("objectType=");
				res.append(objectType_); res.append(";");
			}
			if (CDMSourceDefined_) {
				res.append("CDMSource=");
				res.append(CDMSource_); res.append(";");
			}
			if (sourceTokenDefined_) {
				res.append("sourceToken=");
				res.append(sourceToken_); res.append(";");
			}
			if (cmdbSourceDefined_) {
				res.append("cmdbSource=");
				res.append(cmdbSource_); res.append(";");
			}
			if(labelDefined_) {
				res.append("label="); res.append(label_);
				res.append(";");
			}
			if(descriptionDefined_) {
				res.append("description="); res.append(description_);
				res.append(";");
			}
			if(adminStateDefined_) {
				res.append("adminState="); res.append(adminState_); res.append(";");
			}
			if(bidiFlagDefined_) {
				res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
			}
			if(bidiFormatDefined_) {
				res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
			}
			// Only this flag controls whether the map is printed. The setters do not change it.
			if(allAttributesDefined_) {
				res.append("allAttributes="); res.append(allAttributes_); res.append(";");
			}
			if (createdByDefined_) {
				res.append("createdBy=");
				res.append(createdBy_); res.append(";");
			}
			if (lastModifiedTimeDefined_) {
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_); res.append(";");
			}
			if (lastModifiedByDefined_) {
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_); res.append(";");
			}
			if (extendedAttributesDefined_) {
				res.append("extendedAttributes=");
				res.append(extendedAttributes_); res.append(";");
			}
			if(typeDefined_) {
				res.append("type="); res.append(type_);
				res.append(";");
			}
			if (compositeNameDefined_) {
				res.append("compositeName=");
				res.append(compositeName_); res.append(";");
			}
			if (definitionDefined_) {
				res.append("definition="); res.append(definition_);
				res.append(";");
			}
			res.append("}");
			return res.toString();
		}

		/**
		 * The primitive overloads box the value before it goes into the map, so readers of
		 * allAttributes_ get Integer, Long, Boolean, Double or Float objects. Example:
		 * setCIRole(3) stores Integer 3 under "CIRole". Overload resolution picks these by the
		 * argument's static type. A String or array argument goes to the Object overload and is
		 * stored as given.
		 */
		void addToAttributeMap(String attrName, int i) {
			allAttributes_.put(attrName, new Integer(i));
		}

		void addToAttributeMap(String attrName, long l) {
			allAttributes_.put(attrName, new Long(l));
		}

		void addToAttributeMap(String attrName, boolean b) {
			allAttributes_.put(attrName, new Boolean(b));
		}

		void addToAttributeMap(String attrName, double d) {
			allAttributes_.put(attrName, new Double(d));
		}

		void addToAttributeMap(String attrName, float f) {
			allAttributes_.put(attrName, new Float(f));
		}

		/**
		 * A put with an existing key replaces the earlier value, so calling a setter twice leaves
		 * only the last value in the map. This matches the field, which the setter also
		 * overwrites.
		 */
		void addToAttributeMap(String attrName, Object o) {
			allAttributes_.put(attrName, o);
		}

		private String managedSystemName_;
		private boolean managedSystemNameDefined_;
		private Role[] roles_;
		private boolean rolesDefined_;
		private String name_;
		private boolean nameDefined_;
		private ModelObject[] members_;
		private boolean membersDefined_;
		private boolean active_;
		private boolean activeDefined_;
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
	private String type_;
	private boolean typeDefined_;
	private ModelObject root_;
	private boolean rootDefined_;
	private String compositeName_;
	private boolean compositeNameDefined_;
	private String definition_;
	private boolean definitionDefined_;
}
