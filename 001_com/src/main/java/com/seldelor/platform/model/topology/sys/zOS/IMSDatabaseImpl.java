/*
 * Stores the attributes of one topology object, each as a value field paired with a flag that
 * records whether it has been set. Every setter stores its value, raises the flag and copies the
 * value into a name-keyed map through the addToAttributeMap overloads, so the fields and the map
 * change together. Getters refuse to return an unset value and throw AttributeNotSetException
 * instead; the has methods let callers test first. toString reports only the flagged attributes,
 * and getAllAttributes hands out the shared map itself.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every field below is written out with the object, including
 * the attribute map and every value it holds. A map value that cannot be serialized makes writing
 * fail with NotSerializableException.
 */
public class IMSDatabaseImpl implements IMSDatabase, Serializable
{

	/**
	 * The explicit serial version lets streams written with a compatible field layout read back.
	 * Changing this number makes streams written before the change unreadable, failing with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field followed by its Defined_ flag. The flag, not the value,
	 * decides whether the getter throws, so an explicitly set null or zero still counts as set.
	 */
	private IMSSubsystem parent_;
	private boolean parentDefined_;
	private int IMSDatabaseType_;
	private boolean IMSDatabaseTypeDefined_;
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
	/**
	 * Keys are the same attribute names that appear in the exception messages, such as "parent" or
	 * "IMSDatabaseType". Primitive values are stored in their wrapper types.
	 */
	private Map allAttributes_;
	/**
	 * This flag only controls whether toString prints the map. getAllAttributes ignores it and
	 * returns the map either way.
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
	private String name_;
	private boolean nameDefined_;

	/**
	 * Starts with an empty HashMap. The capacity of 13 is only a starting size, because HashMap
	 * resizes as more attribute names are added.
	 */
	public IMSDatabaseImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself rather than a copy. Entries already in it show through
	 * getAllAttributes, and later setter calls write into the caller's map. All flags still start
	 * false whatever the map holds, so getters throw until the matching setter runs. A null map
	 * makes the first setter fail with NullPointerException inside addToAttributeMap.
	 */
	public IMSDatabaseImpl(Map allAttributes)
	{
		allAttributes_ = allAttributes;
	}

	public IMSSubsystem getParent() throws AttributeNotSetException
	{
		// Every getter has this shape. It checks only the flag and throws with the attribute name
		// in the message, so callers either test the has method first or catch
		// AttributeNotSetException.
		if(! parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Every setter follows the same three steps: store the value, raise the flag, then record the
	 * value in allAttributes_ under the attribute name. A second call replaces both the field and
	 * the map entry. No method here lowers a flag again.
	 */
	public void setParent(IMSSubsystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		// x is declared as IMSSubsystem, so the Object overload is chosen and the map holds this
		// same reference.
		addToAttributeMap("parent",x);
	}

	public int getIMSDatabaseType() throws AttributeNotSetException
	{
		if(! IMSDatabaseTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: IMSDatabaseType");
		}
		return IMSDatabaseType_;
	}

	public boolean hasIMSDatabaseType()
	{
		return IMSDatabaseTypeDefined_;
	}

	public void setIMSDatabaseType(int x)
	{
		IMSDatabaseType_ = x;
		IMSDatabaseTypeDefined_ = true;
		// x is an int here, so the int overload runs and the map receives an Integer. For example,
		// setIMSDatabaseType(3) maps "IMSDatabaseType" to Integer 3.
		addToAttributeMap("IMSDatabaseType",x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(! managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if(! rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself. Changing its elements is visible through this object
		// and through the map entry, which holds the same array.
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// roles_, the map entry and the caller's variable all refer to one array, because nothing
		// here copies it.
		addToAttributeMap("roles",x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if(! configLastUpdateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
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
		addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory() throws AttributeNotSetException
	{
		if(! CICategoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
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
		addToAttributeMap("CICategory",x);
	}

	public int getCIRole() throws AttributeNotSetException
	{
		if(! CIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// The int overload stores CIRole as an Integer under "CIRole".
		addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime() throws AttributeNotSetException
	{
		if(! lastAuditTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Because x is a long, the long overload stores a Long. Callers reading the map must cast
		// to Long, not Integer.
		addToAttributeMap("lastAuditTime",x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if(! generalCIRoleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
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
		addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if(! lastLifecycleStateTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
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
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if(! primaryOwnerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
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
		// A null owner is accepted. hasPrimaryOwner then returns true, getPrimaryOwner returns
		// null, and the map gets a null value under "primaryOwner", which HashMap permits.
		addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState() throws AttributeNotSetException
	{
		if(! lastAuditStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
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
		addToAttributeMap("lastAuditState",x);
	}

	public String getAssetTag() throws AttributeNotSetException
	{
		if(! assetTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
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
		addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState() throws AttributeNotSetException
	{
		if(! lifecycleStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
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
		addToAttributeMap("lifecycleState",x);
	}

	public String getAssetID() throws AttributeNotSetException
	{
		if(! assetIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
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
		addToAttributeMap("assetID",x);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if(! guidDefined_)
		{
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
		// The Guid reference is stored as given in both the field and the map.
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if(! displayNameDefined_)
		{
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
		if(! contextIpDefined_)
		{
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
		// String setters such as this one go through the Object overload, so the map value is the
		// same String instance.
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if(! objectTypeDefined_)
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
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if(! CDMSourceDefined_)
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
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if(! sourceTokenDefined_)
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
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(! cmdbSourceDefined_)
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
		// Stored under "cmdbSource", spelled with a lower-case first letter, unlike "CDMSource"
		// above. Map lookups must use the exact key.
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if(! labelDefined_)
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
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if(! descriptionDefined_)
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
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if(! adminStateDefined_)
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
		// A state of 0 set here makes hasAdminState true even though the field's default was
		// already 0, because the flag, not the value, marks it as set.
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if(! bidiFlagDefined_)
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
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if(! bidiFormatDefined_)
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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map, not a copy, and never throws, even when it is empty. Putting or
	 * removing entries through it changes what later callers see but leaves the fields and flags
	 * alone, so the getters and the map can then disagree.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if(! createdByDefined_)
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
		if(! lastModifiedTimeDefined_)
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
		if(! lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(! extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, so edits to its contents also change the value
		// held in the map.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array passes through the Object overload, so the map holds the same array
		// reference.
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	public String getName() throws AttributeNotSetException
	{
		if(! nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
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
		// Setting a null name still marks the name as set, so getName returns null instead of
		// throwing.
		addToAttributeMap("name",name);
	}

	/**
	 * Builds a brace-wrapped list of name=value; pairs, only for attributes whose flag is set, in
	 * the fixed order below. For example, after setIMSDatabaseType(3) and setName("DB1") the
	 * result is {IMSDatabaseType=3;name=DB1;}, and with nothing set it is {}. The parent and
	 * primary owner are never printed, even when set.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(IMSDatabaseTypeDefined_ == true)
		{
			res.append("IMSDatabaseType=");
			res.append(IMSDatabaseType_);
			res.append(";");
		}
		if(managedSystemNameDefined_ == true)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_ == true)
		{
			res.append("roles=");
			// Appending an array prints its type and identity hash rather than its elements. The
			// same holds for extendedAttributes further down.
			res.append(roles_);
			res.append(";");
		}
		if(configLastUpdateDefined_ == true)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if(CICategoryDefined_ == true)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if(CIRoleDefined_ == true)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if(lastAuditTimeDefined_ == true)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if(generalCIRoleDefined_ == true)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if(lastLifecycleStateTimeDefined_ == true)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if(lastAuditStateDefined_ == true)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if(assetTagDefined_ == true)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if(lifecycleStateDefined_ == true)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if(assetIDDefined_ == true)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if(guidDefined_ == true)
		{
			res.append("guid=");
			// Appending an object uses its toString, and a null that was set explicitly prints as
			// null.
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_ == true)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_ == true)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_ == true)
		{
			// Prints the map through its own toString, which lists every entry, including
			// attributes already printed above.
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_ == true)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(nameDefined_ == true)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Java picks one of these overloads from the static type of the argument, so each setter's
	 * primitive lands in the matching wrapper and the map holds only objects. Each overload
	 * replaces any earlier entry with the same name.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer creates a fresh box on every call, so code comparing map values must use
		// equals rather than ==.
		allAttributes_.put(attrName,new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		// Kept separate from the int overload so that long values are stored as Long rather than
		// narrowed.
		allAttributes_.put(attrName,new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Handles references and arrays. It stores the object exactly as given, null included, with no
	 * copying or type checking.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}

}
