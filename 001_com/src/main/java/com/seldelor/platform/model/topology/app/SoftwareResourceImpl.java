/*
 * Holds the attributes of one software resource in the topology model as typed fields, each paired
 * with a boolean flag that records whether it has been set. Setters store the value, raise the
 * flag and mirror the value into a shared name-to-value map under the attribute's name, so callers
 * can read attributes either through typed getters or as one map. Getters throw
 * AttributeNotSetException while the flag is false, which lets a caller tell an unset attribute
 * from a stored default such as 0 or null. The has methods report the flags without throwing, so a
 * caller can check before reading. toString builds a brace-wrapped summary from the flags and
 * fields.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so writing an instance out also writes the attribute map and every
 * field value, and that succeeds only when those values are themselves serializable.
 */
public class SoftwareResourceImpl implements SoftwareResource, Serializable
{
	/**
	 * A fixed serialVersionUID keeps streams written earlier readable as long as this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with an empty HashMap, so a fresh instance has every flag false, an empty map, and
	 * getAllAttributes returning that empty map.
	 */
	public SoftwareResourceImpl()
	{
		super();
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Keeps the caller's map by reference, so later setters write into it and the caller sees
	 * those entries. The typed fields and flags stay unset here, so the has methods return false
	 * even for names already present in the map.
	 */
	public SoftwareResourceImpl(Map m)
	{
		super();
		allAttributes_ = m;
	}
	
	
	
	
	
	/**
	 * The parent application server; this field and primaryOwner_ are left out of toString.
	 */
	private AppServer parent_;
	private boolean parentDefined_;

		/**
		 * Checks the flag rather than the field, so after setParent(null) this returns null
		 * instead of throwing.
		 */
		public AppServer getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");

		return parent_;
	}
	
	public boolean hasParent()
	{
		return parentDefined_;
	}

	
		/**
		 * Assigns the field and the flag before writing to the map. If the map rejects the put,
		 * the typed value is already updated even though the map entry is not.
		 */
		public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
		
		
				
	
	private String name_;
	private boolean nameDefined_;

		public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");

		return name_;
	}
	
	public boolean hasName()
	{
		return nameDefined_;
	}

	
		public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
		
		
				
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

		public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");

		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	
		/**
		 * Calling again overwrites both the field and the map entry under the same key, so the map
		 * holds one value per attribute name.
		 */
		public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
		
		
				
	
	/**
	 * The roles array is stored by reference in both this field and the map, so changes to its
	 * elements show through getRoles and getAllAttributes alike.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

		/**
		 * Returns the stored array itself, not a copy.
		 */
		public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");

		return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	
		/**
		 * Passing null still marks roles as defined. getRoles then returns null, and the map gets
		 * a null value under the key "roles".
		 */
		public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
		
		
				
	
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

		public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");

		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	
		public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
		
		
				
	
	private String CICategory_;
	private boolean CICategoryDefined_;

		public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");

		return CICategory_;
	}
	
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	
		public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
		
		
				
	
	/**
	 * A primitive field starts at 0, which is why the separate flag is needed to tell "set to 0"
	 * from "never set".
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;

		/**
		 * Example: on a fresh instance getCIRole throws. After setCIRole(0), hasCIRole is true and
		 * getCIRole returns 0.
		 */
		public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");

		return CIRole_;
	}
	
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	
		/**
		 * The int argument picks the int overload of addToAttributeMap, so the map holds an
		 * Integer under the key "CIRole".
		 */
		public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
		
		
				
	
	/**
	 * Stored as a long, and the map gets a Long for it through the long overload.
	 */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

		public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");

		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	
		/**
		 * setLastAuditTime(5L) puts Long 5 under the key "lastAuditTime" and sets the flag, so
		 * getLastAuditTime returns 5.
		 */
		public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
		
		
				
	
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

		public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");

		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	
		public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
		
		
				
	
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

		public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	
		public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
		
		
				
	
	/**
	 * The primary owner entity; like parent_, it is mirrored into the map but left out of
	 * toString.
	 */
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

		public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");

		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	
		public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
		
		
				
	
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

		/**
		 * Same pattern as the other int attributes: the value is returned only after
		 * setLastAuditState has run at least once.
		 */
		public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");

		return lastAuditState_;
	}
	
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	
		public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
		
		
				
	
	private String assetTag_;
	private boolean assetTagDefined_;

		public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");

		return assetTag_;
	}
	
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	
		public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
		
		
				
	
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

		public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");

		return lifecycleState_;
	}
	
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	
		public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
		
		
				
	
	private String assetID_;
	private boolean assetIDDefined_;

		public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");

		return assetID_;
	}
	
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	
		public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
		
		
				
	
	/**
	 * Typed as Guid; its setter passes through the Object overload, so the map holds the same Guid
	 * reference.
	 */
	private Guid guid_;
	private boolean guidDefined_;

		public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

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
		
		
				
	
	private String displayName_;
	private boolean displayNameDefined_;

		/**
		 * Reads only the field and flag, so an entry under "displayName" supplied through the map
		 * constructor is not seen here.
		 */
		public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	
	
				
	
	private String contextIp_;
	private boolean contextIpDefined_;

		public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");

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
		
		
				
	
	private String objectType_;
	private boolean objectTypeDefined_;

		public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");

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
		
		
				
	
	private String CDMSource_;
	private boolean CDMSourceDefined_;

		public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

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
		addToAttributeMap("CDMSource", source);
	}
		
		
				
	
	private String sourceToken_;
	private boolean sourceTokenDefined_;

		public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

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
		addToAttributeMap("sourceToken", sourceToken);
	}
		
		
				
	
	/**
	 * Also typed as Guid, stored in the map under the key "cmdbSource".
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

		public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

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
		addToAttributeMap("cmdbSource", cmdbsource);
	}
		
		
				
	
	private String label_;
	private boolean labelDefined_;

		public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");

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
		
		
				
	
	private String description_;
	private boolean descriptionDefined_;

		public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");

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
		
		
				
	
	private int adminState_;
	private boolean adminStateDefined_;

		public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	
		/**
		 * The int overload boxes the state, so getAllAttributes().get("adminState") yields an
		 * Integer equal to getAdminState().
		 */
		public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
		
		
		
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

		public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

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
		
			
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

		public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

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
	 * The shared attribute map that every setter writes into through addToAttributeMap. Its keys
	 * are the same attribute names used in the exception messages.
	 */
	private Map allAttributes_;
	/**
	 * Read only by toString to decide whether the map itself is printed.
	 */
	private boolean allAttributesDefined_;
		
	/**
	 * Returns the live map, not a copy. Puts or removes made through it change what the map holds
	 * but leave the typed fields and flags unchanged.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
		
				
	
	private String createdBy_;
	private boolean createdByDefined_;

		/**
		 * Like every other getter, this reads only the field and flag and never the map.
		 */
		public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	
				
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

		public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	
				
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

		public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	
				
	
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

		/**
		 * Returns the stored byte array by reference, the same object held in the map.
		 */
		public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");

		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	
		/**
		 * The byte array goes through the Object overload, so the map holds the array itself
		 * rather than a copy.
		 */
		public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
		
		
		
			
			
	
	/**
	 * Lists set attributes in a fixed order, each as name=value followed by a semicolon, inside
	 * braces. Example: after setName("db") and setCIRole(2) the result is {name=db;CIRole=2;}, and
	 * a fresh instance gives {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();

		res.append("{");
		// Each block is guarded by its flag, so an attribute set to null prints as name=null while
		// an unset one is omitted.
		if (nameDefined_ )
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (managedSystemNameDefined_ )
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and hash
		// code rather than its elements.
		if (rolesDefined_ )
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (configLastUpdateDefined_ )
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_ )
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_ )
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_ )
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_ )
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_ )
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_ )
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_ )
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_ )
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_ )
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		// The Guid is printed through its own toString by way of String.valueOf.
		if (guidDefined_ )
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_ )
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_ )
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_ )
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_ )
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_ )
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_ )
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_ )
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_ )
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_ )
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_ )
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_ )
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_ )
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_ )
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_ )
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_ )
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		// The byte array is appended the same way as roles, giving its type and hash code rather
		// than its contents.
		if (extendedAttributesDefined_ )
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		// The closing brace is appended even when no flag is set, so the result is never empty.
		res.append("}");

		return res.toString();
	}
	
	/**
	 * Overloads on the value's type so that primitives are wrapped before being stored, since the
	 * map holds objects. Java picks the overload from the static argument type: an int argument
	 * lands here and a long argument lands on the long version.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Wraps the long in a Long, so map readers get Long values for the time attributes.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * Wraps a boolean in a Boolean so the map holds an object.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	/**
	 * Wraps a double in a Double so the map holds an object.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}
	
	/**
	 * Wraps a float in a Float so the map holds an object.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Catches every reference type, including String, Guid, arrays and null, and stores the
	 * reference unchanged. A put on an existing key replaces the earlier value.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
	
	
			
}
