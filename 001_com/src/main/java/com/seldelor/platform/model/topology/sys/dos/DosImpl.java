package com.seldelor.platform.model.topology.sys.dos;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a matching "Defined" flag, so an attribute set to
 * null, 0 or false can be told apart from one never set. Every setter writes three things: the
 * field, its flag and an entry in allAttributes_ keyed by the attribute's own name. A new
 * attribute should follow the same pattern, or has*, get* and getAllAttributes() will disagree.
 */
public class DosImpl 
implements Dos, Serializable
{
	/**
	 * Stored or transmitted instances are matched against this value when deserialized; changing
	 * it makes those instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	public DosImpl ()
	{
		// The default constructor starts with an empty attribute map and every flag false, so
		// every get* throws until its setter is called.
		allAttributes_ = new HashMap (13);
	}

	/**
	 * The given map is used as it is, not copied, so later setters write into the caller's map.
	 * Entries already in it do not set any "Defined" flag: has* still returns false and get* still
	 * throws for them.
	 */
	public DosImpl (Map m)
	{
		allAttributes_ = m;
	}

	/** 
	 * Returns the managedSystemName.
	 * 
	 * @return String
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		// A getter never returns a default for an unset attribute. It throws, so callers must
		// check has* first or handle AttributeNotSetException.
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");

		return managedSystemName_;
	}


	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName.
	 * 
	 * @param x The new managedSystemName value.
	 */
	public void setManagedSystemName(String x)
	{
		// A null argument is accepted. The attribute then counts as set, the getter returns null
		// and the map holds the key with a null value.
		managedSystemName_ = (String)x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",(Object)x);
	}

	/** 
	 * Returns the roles.
	 * 
	 * @return Role[]
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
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
	 * Sets the roles.
	 * 
	 * @param x The new roles value.
	 */
	public void setRoles(Role[] x)
	{
		// The array is stored by reference, not copied, both here and in the map. Later changes to
		// the caller's array show through getRoles() and getAllAttributes().
		roles_ = (Role[])x;
		rolesDefined_ = true;
		addToAttributeMap("roles",(Object)x);
	}

	/** 
	 * Returns the versionString.
	 * 
	 * @return String
	 */
	public String getVersionString()
		throws AttributeNotSetException
	{
		if (!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");

		return versionString_;
	}


	public boolean hasVersionString()
	{
		return versionStringDefined_;
	}

	/**
	 * Sets the versionString.
	 * 
	 * @param v The new versionString value.
	 */
	public void setVersionString(String v)
	{
		versionString_ = (String)v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString",(Object)v);
	}

	/** 
	 * Returns the majorVersion.
	 * 
	 * @return int
	 */
	public int getMajorVersion()
		throws AttributeNotSetException
	{
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");

		return majorVersion_;
	}


	public boolean hasMajorVersion()
	{
		return majorVersionDefined_;
	}

	/**
	 * Sets the majorVersion.
	 * 
	 * @param v The new majorVersion value.
	 */
	public void setMajorVersion(int v)
	{
		majorVersion_ = (int)v;
		majorVersionDefined_ = true;
		// The int overload stores the value in the map boxed as an Integer. Readers of the map
		// must cast to Integer, not Long.
		addToAttributeMap("majorVersion",(int)v);
	}

	/** 
	 * Returns the release.
	 * 
	 * @return int
	 */
	public int getRelease()
		throws AttributeNotSetException
	{
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");

		return release_;
	}


	public boolean hasRelease()
	{
		return releaseDefined_;
	}

	/**
	 * Sets the release.
	 * 
	 * @param v The new release value.
	 */
	public void setRelease(int v)
	{
		release_ = (int)v;
		releaseDefined_ = true;
		addToAttributeMap("release",(int)v);
	}

	/** 
	 * Returns the modifier.
	 * 
	 * @return int
	 */
	public int getModifier()
		throws AttributeNotSetException
	{
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");

		return modifier_;
	}


	public boolean hasModifier()
	{
		return modifierDefined_;
	}

	/**
	 * Sets the modifier.
	 * 
	 * @param v The new modifier value.
	 */
	public void setModifier(int v)
	{
		modifier_ = (int)v;
		modifierDefined_ = true;
		addToAttributeMap("modifier",(int)v);
	}

	/** 
	 * Returns the level.
	 * 
	 * @return int
	 */
	public int getLevel()
		throws AttributeNotSetException
	{
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");

		return level_;
	}


	public boolean hasLevel()
	{
		return levelDefined_;
	}

	/**
	 * Sets the level.
	 * 
	 * @param v The new level value.
	 */
	public void setLevel(int v)
	{
		level_ = (int)v;
		levelDefined_ = true;
		addToAttributeMap("level",(int)v);
	}

	/** 
	 * Returns the buildLevel.
	 * 
	 * @return String
	 */
	public String getBuildLevel()
		throws AttributeNotSetException
	{
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");

		return buildLevel_;
	}


	public boolean hasBuildLevel()
	{
		return buildLevelDefined_;
	}

	/**
	 * Sets the buildLevel.
	 * 
	 * @param x The new buildLevel value.
	 */
	public void setBuildLevel(String x)
	{
		buildLevel_ = (String)x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel",(Object)x);
	}

	/** 
	 * Returns the configLastUpdate.
	 * 
	 * @return String
	 */
	public String getConfigLastUpdate()
		throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");

		return configLastUpdate_;
	}


	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the configLastUpdate.
	 * 
	 * @param x The new configLastUpdate value.
	 */
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = (String)x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",(Object)x);
	}

	/** 
	 * Returns the CICategory.
	 * 
	 * @return String
	 */
	public String getCICategory()
		throws AttributeNotSetException
	{
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");

		return CICategory_;
	}


	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	/**
	 * Sets the CICategory.
	 * 
	 * @param x The new CICategory value.
	 */
	public void setCICategory(String x)
	{
		CICategory_ = (String)x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",(Object)x);
	}

	/** 
	 * Returns the CIRole.
	 * 
	 * @return int
	 */
	public int getCIRole()
		throws AttributeNotSetException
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
	 * Sets the CIRole.
	 * 
	 * @param x The new CIRole value.
	 */
	public void setCIRole(int x)
	{
		CIRole_ = (int)x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",(int)x);
	}

	/** 
	 * Returns the lastAuditTime.
	 * 
	 * @return long
	 */
	public long getLastAuditTime()
		throws AttributeNotSetException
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
	 * Sets the lastAuditTime.
	 * 
	 * @param x The new lastAuditTime value.
	 */
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = (long)x;
		lastAuditTimeDefined_ = true;
		// The long overload stores the value in the map as a Long.
		addToAttributeMap("lastAuditTime",(long)x);
	}

	/** 
	 * Returns the generalCIRole.
	 * 
	 * @return String
	 */
	public String getGeneralCIRole()
		throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");

		return generalCIRole_;
	}


	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the generalCIRole.
	 * 
	 * @param x The new generalCIRole value.
	 */
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = (String)x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",(Object)x);
	}

	/** 
	 * Returns the lastLifecycleStateTime.
	 * 
	 * @return long
	 */
	public long getLastLifecycleStateTime()
		throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

		return lastLifecycleStateTime_;
	}


	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the lastLifecycleStateTime.
	 * 
	 * @param x The new lastLifecycleStateTime value.
	 */
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = (long)x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",(long)x);
	}

	/** 
	 * Returns the primaryOwner.
	 * 
	 * @return OrganizationalEntity
	 */
	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");

		return primaryOwner_;
	}


	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the primaryOwner.
	 * 
	 * @param owner The new primaryOwner value.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = (OrganizationalEntity)owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",(Object)owner);
	}

	/** 
	 * Returns the lastAuditState.
	 * 
	 * @return int
	 */
	public int getLastAuditState()
		throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");

		return lastAuditState_;
	}


	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the lastAuditState.
	 * 
	 * @param x The new lastAuditState value.
	 */
	public void setLastAuditState(int x)
	{
		lastAuditState_ = (int)x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",(int)x);
	}

	/** 
	 * Returns the assetTag.
	 * 
	 * @return String
	 */
	public String getAssetTag()
		throws AttributeNotSetException
	{
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");

		return assetTag_;
	}


	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	/**
	 * Sets the assetTag.
	 * 
	 * @param x The new assetTag value.
	 */
	public void setAssetTag(String x)
	{
		assetTag_ = (String)x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",(Object)x);
	}

	/** 
	 * Returns the lifecycleState.
	 * 
	 * @return int
	 */
	public int getLifecycleState()
		throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");

		return lifecycleState_;
	}


	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the lifecycleState.
	 * 
	 * @param x The new lifecycleState value.
	 */
	public void setLifecycleState(int x)
	{
		lifecycleState_ = (int)x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",(int)x);
	}

	/** 
	 * Returns the assetID.
	 * 
	 * @return String
	 */
	public String getAssetID()
		throws AttributeNotSetException
	{
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");

		return assetID_;
	}


	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	/**
	 * Sets the assetID.
	 * 
	 * @param x The new assetID value.
	 */
	public void setAssetID(String x)
	{
		assetID_ = (String)x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",(Object)x);
	}

	/** 
	 * Returns the guid.
	 * 
	 * @return Guid
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}


	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets the guid.
	 * 
	 * @param guid The new guid value.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = (Guid)guid;
		guidDefined_ = true;
		addToAttributeMap("guid",(Object)guid);
	}

    // Display name is not directly settable.
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	/** 
	 * Returns the contextIp.
	 * 
	 * @return String
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp for the object.
	 * 
	 * @param ctx The new contextIp value.
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = (String)ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",(Object)ctx);
	}

	/** 
	 * Returns the objectType.
	 * 
	 * @return String
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType .
	 * 
	 * @param type The new objectType value.
	 */
	public void setObjectType(String type)
	{
		objectType_ = (String)type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",(Object)type);
	}

	/** 
	 * Returns the CDMSource.
	 * 
	 * @return String
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource for the object
	 * 
	 * @param source The new CDMSource value.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = (String)source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",(Object)source);
	}


	/** 
	 * Returns the sourceToken.
	 * 
	 * @return String
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken for the object
	 * 
	 * @param sourceToken The new sourceToken value.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = (String)sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",(Object)sourceToken);
	}

	/** 
	 * Returns the cmdbSource.
	 * 
	 * @return Guid
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource for the object
	 * 
	 * @param cmdbsource The new cmdbSource value.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = (Guid)cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",(Object)cmdbsource);
	}


	/** 
	 * Returns the label.
	 * 
	 * @return String
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");

		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets the label for the object
	 * 
	 * @param label The new label value.
	 */
	public void setLabel(String label)
	{
		label_ = (String)label;
		labelDefined_ = true;
		addToAttributeMap("label",(Object)label);
	}

	/** 
	 * Returns the description.
	 * 
	 * @return String
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");

		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets the description for the object
	 * 
	 * @param description The new description value.
	 */
	public void setDescription(String description)
	{
		description_ = (String)description;
		descriptionDefined_ = true;
		addToAttributeMap("description",(Object)description);
	}

	/** 
	 * Returns the administrative state.
	 * 
	 * @return int
	 */
	public int getAdminState()
		throws AttributeNotSetException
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
	 * Sets the administrative state for the object
	 * 
	 * @param state The administrative state of this system object
	 */
	public void setAdminState(int state)
	{
		adminState_ = (int)state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",(int)state);
	}

	/** 
	 * Returns the bidiFlag.
	 * 
	 * @return int
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag for the object
	 * 
	 * @param flag The bidiFlag value for this system object.
	 */
	public void setBidiFlag(int flag)
	{
		bidiFlag_ = (int)flag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",(int)flag);
	}

	/** 
	 * Returns the bidi format string.
	 * 
	 * @return String
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat for the object
	 * 
	 * @param bidiformat The bidiFormat value for this system object.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = (String)bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",(Object)bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy. Changes made through it bypass the typed fields and their
	 * flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	/** 
	 * Returns the createdBy.
	 * 
	 * @return String
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
	/** 
	 * Returns the lastModifiedTime.
	 * 
	 * @return long
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/** 
	 * Returns the lastModifiedBy.
	 * 
	 * @return String
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/** 
	 * Returns the extendedAttributes.
	 * 
	 * @return byte[] containing the binary object.
	 */

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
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
     * The byte array is kept by reference, so changes the caller makes afterwards are visible
     * through the getter and the map.
     */
    public void setExtendedAttributes( byte[] eAttribMap ) {
      extendedAttributes_ = (byte[])eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", (Object)eAttribMap);
    }
   
	public ZReportFile[] getZReportFiles()
		throws AttributeNotSetException
	{
		if (!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");

		return ZReportFiles_;
	}


	public boolean hasZReportFiles()
	{
		return ZReportFilesDefined_;
	}

	/**
	 * Sets the ZReportFiles.
	 * 
	 * @param x The new ZReportFiles value.
	 */
	public void setZReportFiles(ZReportFile[] x)
	{
		ZReportFiles_ = (ZReportFile[])x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles",(Object)x);
	}

	/** 
	 * Returns the parent.
	 * 
	 * @return ComputerSystem
	 */
	public ComputerSystem getParent()
		throws AttributeNotSetException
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
	 * Sets the parent.
	 * 
	 * @param parent The new parent value.
	 */
	public void setParent(ComputerSystem parent)
	{
		parent_ = (ComputerSystem)parent;
		parentDefined_ = true;
		addToAttributeMap("parent",(Object)parent);
	}

	/** 
	 * Returns the FQDN.
	 * 
	 * @return String
	 */
	public String getFQDN()
		throws AttributeNotSetException
	{
		if (!FQDNDefined_)
			throw new AttributeNotSetException("Attribute not set: FQDN");

		return FQDN_;
	}


	public boolean hasFQDN()
	{
		return FQDNDefined_;
	}

	/**
	 * Sets the FQDN.
	 * 
	 * @param fqdn The new FQDN value.
	 */
	public void setFQDN(String fqdn)
	{
		FQDN_ = (String)fqdn;
		FQDNDefined_ = true;
		addToAttributeMap("FQDN",(Object)fqdn);
	}

	/** 
	 * Returns the systemGuid.
	 * 
	 * @return String
	 */
	public String getSystemGuid()
		throws AttributeNotSetException
	{
		if (!systemGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: systemGuid");

		return systemGuid_;
	}


	public boolean hasSystemGuid()
	{
		return systemGuidDefined_;
	}

	/**
	 * Sets the systemGuid.
	 * 
	 * @param guid The new systemGuid value.
	 */
	public void setSystemGuid(String guid)
	{
		systemGuid_ = (String)guid;
		systemGuidDefined_ = true;
		addToAttributeMap("systemGuid",(Object)guid);
	}
    
	 /** 
	 * Returns the name.
	 * 
	 * @return String
	 */
    public String getName()
      throws AttributeNotSetException
    {
      if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");

      return name_;
    }    
    
    public boolean hasName()
    {
      return nameDefined_;
    }

    /**
     * Sets the name
     * 
     * @param name The new name.
     */
    public void setName(String name)
    {
      name_ = (String)name;
      nameDefined_ = true;
      addToAttributeMap("name",(Object)name);
    }
    
	/** 
	 * Returns the virtualMemorySize.
	 * @return long
	 */
	public long getVirtualMemorySize() 
		throws AttributeNotSetException {
		if (!virtualMemorySizeDefined_) {
			throw new AttributeNotSetException( "Attribute not set: virtualMemorySize");
		}		
		return virtualMemorySize_;
	}

	public boolean hasVirtualMemorySize() {
		return virtualMemorySizeDefined_;
	}
	/**
	 * Sets the virtualMemorySize.
	 * 
	 * @param l The new virtualMemorySize.
	 */
	public void  setVirtualMemorySize(long l)
	{
		virtualMemorySize_ = l;
		virtualMemorySizeDefined_ = true;
		// virtualMemorySize is a long, so this selects the long overload and the map holds a Long.
		addToAttributeMap("virtualMemorySize",l);
	}

	/** 
	 * Returns the OSName.
	 * @return String
	 */
	public String getOSName() 
		throws AttributeNotSetException {
		if (!OSNameDefined_) {
			throw new AttributeNotSetException( "Attribute not set: OSName");
		}		
		return OSName_;
	}

	public boolean hasOSName() {
		return OSNameDefined_;
	}
	/**
	 * Sets the OSName.
	 * 
	 * @param s The new OSName.
	 */
	public void  setOSName(String s)
	{
		OSName_ = (String)s;
		OSNameDefined_ = true;
		addToAttributeMap("OSName",(Object)s);
	}

	/** 
	 * Returns the OSVersion.
	 * @return String
	 */
	public String getOSVersion() 
		throws AttributeNotSetException {
		if (!OSVersionDefined_) {
			throw new AttributeNotSetException( "Attribute not set: OSVersion");
		}		
		return OSVersion_;
	}

	public boolean hasOSVersion() {
		return OSVersionDefined_;
	}
	/**
	 * Sets the OSVersion.
	 * 
	 * @param s The new OSVersion.
	 */
	public void  setOSVersion(String s)
	{
		OSVersion_ = (String)s;
		OSVersionDefined_ = true;
		addToAttributeMap("OSVersion",(Object)s);
	}
	  
	/** 
	 * Returns the bootTime.
	 * @return long
	 */
	public long getBootTime() 
		throws AttributeNotSetException {
		if (!bootTimeDefined_) {
			throw new AttributeNotSetException( "Attribute not set: bootTime");
		}		
		return bootTime_;
	}

	public boolean hasBootTime() {
		return bootTimeDefined_;
	}
	/**
	 * Sets the bootTime.
	 * 
	 * @param l The new bootTime.
	 */
	public void  setBootTime(long l)
	{
		bootTime_ = l;
		bootTimeDefined_ = true;
		addToAttributeMap("bootTime",(l));
	}

	/** 
	 * Returns the currentTime.
	 * @return long
	 */
	public long getCurrentTime() 
		throws AttributeNotSetException {
		if (!currentTimeDefined_) {
			throw new AttributeNotSetException( "Attribute not set: currentTime");
		}		
		return currentTime_;
	}

	public boolean hasCurrentTime() {
		return currentTimeDefined_;
	}
	/**
	 * Sets the currentTime.
	 * 
	 * @param l The new currentTime.
	 */
	public void  setCurrentTime(long l)
	{
		currentTime_ = l;
		currentTimeDefined_ = true;
		addToAttributeMap("currentTime",(l));
	}
	
	/** Returns the bootFileSystem.
	 * @return FileSystem
	 */
	public FileSystem getBootFileSystem() 
		throws AttributeNotSetException {
		if (!bootFileSystemDefined_) {
			throw new AttributeNotSetException( "Attribute not set: bootFileSystem");
		}		
		return bootFileSystem_;
	}
	
	public boolean hasBootFileSystem() {
		return bootFileSystemDefined_;
	}
	/**
	 * Sets the bootFileSystem.
	 * 
	 * @param fs The new bootFileSystem.
	 */
	public void  setBootFileSystem(FileSystem fs)
	{
		bootFileSystem_ = fs;
		bootFileSystemDefined_ = true;
		addToAttributeMap("bootFileSystem",fs );
	}
	
	/** Returns the DNSResolveEntries.
	 * @return DNSResolveEntry[]
	 */
	public DNSResolveEntry[] getDNSResolveEntries() 
		throws AttributeNotSetException {
		if (!DNSResolveEntriesDefined_) {
			throw new AttributeNotSetException( "Attribute not set: DNSResolveEntries");
		}		
		return DNSResolveEntries_;
	}
	
	public boolean hasDNSResolveEntries() {
		return DNSResolveEntriesDefined_;
	}
	/**
	 * Sets the DNSResolveEntries.
	 * 
	 * @param entries The new DNSResolveEntries.
	 */
	public void  setDNSResolveEntries(DNSResolveEntry[] entries)
	{
		DNSResolveEntries_ = entries;
		DNSResolveEntriesDefined_ = true;
		addToAttributeMap("DNSResolveEntries",entries );
	}
	
	/** 
	 * Returns the packagesInstalledRawData.
	 * @return LogicalContent
	 */
	public LogicalContent getPackagesInstalledRawData() 
		throws AttributeNotSetException {
		if (!packagesInstalledRawDataDefined_) {
			throw new AttributeNotSetException( "Attribute not set: packagesInstalledRawData");
		}		
		return packagesInstalledRawData_;
	}

	public boolean hasPackagesInstalledRawData() {
		return packagesInstalledRawDataDefined_;
	}
	/**
	 * Sets the rawData for a system
	 * 
	 * @param pkgs The new packagesInstalledRawData.
	 */
	public void  setPackagesInstalledRawData(LogicalContent pkgs)
	{
		packagesInstalledRawData_ = pkgs;
		packagesInstalledRawDataDefined_ = true;
		addToAttributeMap("packagesInstalledRawData",pkgs);
	}

	/** 
	 * Returns the patchesInstalledRawData.
	 * @return LogicalContent
	 */
	public LogicalContent getPatchesInstalledRawData() 
		throws AttributeNotSetException {
		if (!patchesInstalledRawDataDefined_) {
			throw new AttributeNotSetException( "Attribute not set: patchesInstalledRawData");
		}		
		return patchesInstalledRawData_;
	}

	public boolean hasPatchesInstalledRawData() {
		return patchesInstalledRawDataDefined_;
	}
	/**
	 * Sets the patches installed raw data on the system.
	 * 
	 * @param patches The new patchesInstalledRawData.
	 */
	public void  setPatchesInstalledRawData(LogicalContent patches)
	{
		patchesInstalledRawData_ = patches;
		patchesInstalledRawDataDefined_ = true;
		addToAttributeMap("patchesInstalledRawData",patches);
	}
	
	/** Returns an array of configuration files.
	 * @return LogicalContent[]
	 */
	public LogicalContent[] getConfigContents() 
		throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException( "Attribute not set: configContents");
		}		
		return configContents_;
	}
	
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}
	/**
	 * Sets the configuration files.
	 * 
	 * @param contents The new config contents.
	 */
	public void setConfigContents(LogicalContent[] contents)
	{
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents",contents );
	}
	
	/** 
	 * Returns the kernelArchitecture.
	 * @return String
	 */
	public String getKernelArchitecture() 
		throws AttributeNotSetException {
		if (!kernelArchitectureDefined_) {
			throw new AttributeNotSetException( "Attribute not set: kernelArchitecture");
		}		
		return kernelArchitecture_;
	}

	public boolean hasKernelArchitecture() {
		return kernelArchitectureDefined_;
	}
	/**
	 * Sets the kernelArchitecture.
	 * 
	 * @param s The new kernelArchitecture.
	 */
	public void  setKernelArchitecture(String s)
	{
		kernelArchitecture_ = s;
		kernelArchitectureDefined_ = true;
		addToAttributeMap("kernelArchitecture",(Object)s);
	}

	/** 
	 * Returns the kernelVersion.
	 * @return String
	 */
	public String getKernelVersion() 
		throws AttributeNotSetException {
		if (!kernelVersionDefined_) {
			throw new AttributeNotSetException( "Attribute not set: kernelVersion");
		}		
		return kernelVersion_;
	}

	public boolean hasKernelVersion() {
		return kernelVersionDefined_;
	}
	/**
	 * Sets the kernelVersion.
	 * 
	 * @param s The new kernelVersion.
	 */
	public void  setKernelVersion(String s)
	{
		kernelVersion_ = s;
		kernelVersionDefined_ = true;
		addToAttributeMap("kernelVersion",(Object)s);
	}

	/** 
	 * Returns the charset.
	 * @return String
	 */
	public String getCharset() 
		throws AttributeNotSetException {
		if (!charsetDefined_) {
			throw new AttributeNotSetException( "Attribute not set: charset");
		}		
		return charset_;
	}

	public boolean hasCharset() {
		return charsetDefined_;
	}
	/**
	 * Sets the charset.
	 * 
	 * @param s The new charset.
	 */
	public void  setCharset(String s)
	{
		charset_ = s;
		charsetDefined_ = true;
		addToAttributeMap("charset",(Object)s);
	}

	/** 
	 * Returns the locale.
	 * @return String
	 */
	public String getLocale() 
		throws AttributeNotSetException {
		if (!localeDefined_) {
			throw new AttributeNotSetException( "Attribute not set: locale");
		}		
		return locale_;
	}

	public boolean hasLocale() {
		return localeDefined_;
	}
	/**
	 * Sets the locale.
	 * 
	 * @param s The new locale.
	 */
	public void  setLocale(String s)
	{
		locale_ = s;
		localeDefined_ = true;
		addToAttributeMap("locale",(Object)s);
	}

	/** 
	 * Returns the installedSoftware.
	 * @return SoftwareInstallation[]
	 */
	public SoftwareInstallation[] getInstalledSoftware() 
		throws AttributeNotSetException {
		if (!installedSoftwareDefined_) {
			throw new AttributeNotSetException( "Attribute not set: installedSoftware");
		}		
		return installedSoftware_;
	}

	public boolean hasInstalledSoftware() {
		return installedSoftwareDefined_;
	}
	/**
	 * Sets the installedSoftware.
	 * 
	 * @param s The new installedSoftware.
	 */
	public void  setInstalledSoftware(SoftwareInstallation[] s)
	{
		installedSoftware_ = s;
		installedSoftwareDefined_ = true;
		addToAttributeMap("installedSoftware",(Object)s);
	}

	/** 
	 * Returns the softwareComponents.
	 * @return SoftwareComponent[]
	 */
	public SoftwareComponent[] getSoftwareComponents() 
		throws AttributeNotSetException {
		if (!softwareComponentsDefined_) {
			throw new AttributeNotSetException( "Attribute not set: softwareComponents");
		}		
		return softwareComponents_;
	}

	public boolean hasSoftwareComponents() {
		return softwareComponentsDefined_;
	}
	/**
	 * Sets the softwareComponents.
	 * 
	 * @param s The new softwareComponents.
	 */
	public void  setSoftwareComponents(SoftwareComponent[] s)
	{
		softwareComponents_ = s;
		softwareComponentsDefined_ = true;
		addToAttributeMap("softwareComponents",(Object)s);
	}
	
	/** 
	 * Returns the osId.
	 * @return int
	 */
	public int getOsId() 
		throws AttributeNotSetException {
		if (!osIdDefined_) {
			throw new AttributeNotSetException( "Attribute not set: osId");
		}		
		return osId_;
	}

	public boolean hasOsId() {
		return osIdDefined_;
	}
	/**
	 * Sets the osId.
	 * 
	 * @param id The new osId.
	 */
	public void  setOsId(int id)
	{
		osId_ = id;
		osIdDefined_ = true;
		// osId is stored in the map as an Integer.
		addToAttributeMap("osId",(id));
	}
	
	/** 
	 * Returns the kernelModulesRawData.
	 * @return LogicalContent
	 */
	public LogicalContent getKernelModulesRawData() 
		throws AttributeNotSetException {
		if (!kernelModulesRawDataDefined_) {
			throw new AttributeNotSetException( "Attribute not set: kernelModulesRawData");
		}		
		return kernelModulesRawData_;
	}

	public boolean hasKernelModulesRawData() {
		return kernelModulesRawDataDefined_;
	}
	/**
	 * Sets the kernel modules raw data for a system.
	 * 
	 * @param pkgs The new kernelModulesRawData entry.
	 */
	public void  setKernelModulesRawData(LogicalContent pkgs)
	{
		kernelModulesRawData_ = pkgs;
		kernelModulesRawDataDefined_ = true;
		addToAttributeMap("kernelModulesRawData",pkgs);
	}
	
	/** 
	 * Returns the OSMode.
	 * @return String
	 */
	public String getOSMode() 
		throws AttributeNotSetException {
		if (!OSModeDefined_) {
			throw new AttributeNotSetException( "Attribute not set: OSMode");
		}		
		return OSMode_;
	}

	public boolean hasOSMode() {
		return OSModeDefined_;
	}
	/**
	 * Sets the OSMode.
	 * 
	 * @param s The new OSMode.
	 */
	public void  setOSMode(String s)
	{
		OSMode_ = s;
		OSModeDefined_ = true;
		addToAttributeMap("OSMode",(Object)s);
	}

	/** 
	 * Returns the OSConfidence.
	 * @return int
	 */
	public int getOSConfidence() 
		throws AttributeNotSetException {
		if (!OSConfidenceDefined_) {
			throw new AttributeNotSetException( "Attribute not set: OSConfidence");
		}		
		return OSConfidence_;
	}

	public boolean hasOSConfidence() {
		return OSConfidenceDefined_;
	}
	/**
	 * Sets the OSConfidence.
	 * 
	 * @param i The new OSConfidence.
	 */
	public void  setOSConfidence(int i)
	{
		OSConfidence_ = i;
		OSConfidenceDefined_ = true;
		// OSConfidence is stored in the map as an Integer.
		addToAttributeMap("OSConfidence",i);
	}
		
	/**
	 * Returns a string representation of the object, listing the
	 * attributes that have been set.
	 *
	 * @return  a string representation of the object.
	 */    

	public String toString() {
	   StringBuffer res = new StringBuffer();

	res.append("{");
	if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
	if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
	 if (versionStringDefined_)
		{
			res.append("versionString=");
			res.append(versionString_);
			res.append(";");
		}
	if (majorVersionDefined_)
		{
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(";");
		}
	if (releaseDefined_)
		{
			res.append("release=");
			res.append(release_);
			res.append(";");
		}
	if (modifierDefined_)
		{
			res.append("modifier=");
			res.append(modifier_);
			res.append(";");
		}
	if (levelDefined_)
		{
			res.append("level=");
			res.append(level_);
			res.append(";");
		}
	if (buildLevelDefined_)
		{
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(";");
		}
	if (configLastUpdateDefined_)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
	if (CICategoryDefined_)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
	if (CIRoleDefined_)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
	if (lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
	if (generalCIRoleDefined_)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
	
	if (lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}

	if (lastAuditStateDefined_)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}

	if (assetTagDefined_)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
	
	if (lifecycleStateDefined_)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
	
   if (assetIDDefined_)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
	
   if (guidDefined_)
		{
			res.append("guid=");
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
	// allAttributesDefined_ is not assigned anywhere in this class, so this entry appears only if
	// that flag is set elsewhere.
	if (allAttributesDefined_)
		{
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
	
	if (ZReportFilesDefined_)
		{
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(";");
		}

	if (FQDNDefined_)
		{
			res.append("FQDN=");
			res.append(FQDN_);
			res.append(";");
		}
	if (systemGuidDefined_)
		{
			res.append("systemGuid=");
			res.append(systemGuid_);
			res.append(";");
		}
	if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
	if (virtualMemorySizeDefined_)
		{
			res.append("virtualMemorySize=");
			res.append(virtualMemorySize_);
			res.append(";");
		}
	if (OSNameDefined_)
		{
			res.append("OSName=");
			res.append(OSName_);
			res.append(";");
		}
	if (OSVersionDefined_)
		{
			res.append("OSVersion=");
			res.append(OSVersion_);
			res.append(";");
		}
	if (bootTimeDefined_)
		{
			res.append("bootTime=");
			res.append(bootTime_);
			res.append(";");
		}
	if (currentTimeDefined_)
		{
			res.append("currentTime=");
			res.append(currentTime_);
			res.append(";");
		}
	if (DNSResolveEntriesDefined_)
		{
			res.append("DNSResolveEntries=");
			res.append(DNSResolveEntries_);
			res.append(";");
		}
	if (configContentsDefined_)
		{
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}
	if (kernelArchitectureDefined_)
		{
			res.append("kernelArchitecture=");
			res.append(kernelArchitecture_);
			res.append(";");
		}
	if (kernelVersionDefined_)
		{
			res.append("kernelVersion=");
			res.append(kernelVersion_);
			res.append(";");
		}
	if (charsetDefined_)
		{
			res.append("charset=");
			res.append(charset_);
			res.append(";");
		}
	if (localeDefined_)
		{
			res.append("locale=");
			res.append(locale_);
			res.append(";");
		}
	if (installedSoftwareDefined_)
		{
			res.append("installedSoftware=");
			res.append(installedSoftware_);
			res.append(";");
		}
	if (softwareComponentsDefined_)
		{
			res.append("softwareComponents=");
			res.append(softwareComponents_);
			res.append(";");
		}
	if (osIdDefined_)
		{
			res.append("osId=");
			res.append(osId_);
			res.append(";");
		}
	if (OSModeDefined_)
		{
			res.append("OSMode=");
			res.append(OSMode_);
			res.append(";");
		}
	if (OSConfidenceDefined_)
		{
			res.append("OSConfidence=");
			res.append(OSConfidence_);
			res.append(";");
		}

	res.append("}");

	   return res.toString();
	}

    /**
     * The primitive overloads box the value before storing it, so every map value is an object.
     * Java picks the overload from the argument's static type: an int argument is stored as
     * Integer, a long as Long.
     */
    void addToAttributeMap( String attrName, int i )
    {
        allAttributes_.put( attrName, new Integer(i) );
    }

    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put( attrName, new Long(l) );
    }

    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put( attrName, new Boolean(b) );
    }

    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double(d) );
    }

    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float(f) );
    }

    /**
     * Objects are stored as the same reference, with no copy, and a null value is kept under its
     * key. HashMap accepts null values; a caller-supplied map may not.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        allAttributes_.put( attrName, o );
    }
    
 private String managedSystemName_;
 private boolean managedSystemNameDefined_;

 private Role[] roles_;
 private boolean rolesDefined_;

 private String versionString_;
 private boolean versionStringDefined_;

 private int majorVersion_;
 private boolean majorVersionDefined_;

 private int release_;
 private boolean releaseDefined_;

 private int modifier_;
 private boolean modifierDefined_;

 private int level_;
 private boolean levelDefined_;

 private String buildLevel_;
 private boolean buildLevelDefined_;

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
  * Holds every attribute set through a setter, keyed by the attribute name, alongside the typed
  * fields. It is either created by the default constructor or supplied by the caller.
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

 private ZReportFile[] ZReportFiles_;
 private boolean ZReportFilesDefined_;

 private ComputerSystem parent_;
 private boolean parentDefined_;

 private String FQDN_;
 private boolean FQDNDefined_;

 private String systemGuid_;
 private boolean systemGuidDefined_;
 
 private String name_;
 private boolean nameDefined_;
 
 private long virtualMemorySize_;
 private boolean virtualMemorySizeDefined_;
 
 private String OSName_;
 private boolean OSNameDefined_;
 
 private String OSVersion_;
 private boolean OSVersionDefined_;
 
 private long bootTime_;
 private boolean bootTimeDefined_;

 private long currentTime_;
 private boolean currentTimeDefined_;
 
 private FileSystem bootFileSystem_;
 private boolean bootFileSystemDefined_;

 private DNSResolveEntry[] DNSResolveEntries_;
 private boolean DNSResolveEntriesDefined_;
 
 private LogicalContent packagesInstalledRawData_;
 private boolean packagesInstalledRawDataDefined_;

 private LogicalContent patchesInstalledRawData_;
 private boolean patchesInstalledRawDataDefined_;

 private LogicalContent[] configContents_;
 private boolean configContentsDefined_;

 private String kernelArchitecture_;
 private boolean kernelArchitectureDefined_;

 private String kernelVersion_;
 private boolean kernelVersionDefined_;

 private String charset_;
 private boolean charsetDefined_;

 private String locale_;
 private boolean localeDefined_;
 
 private SoftwareInstallation[] installedSoftware_;
 private boolean installedSoftwareDefined_;

 private SoftwareComponent[] softwareComponents_;
 private boolean softwareComponentsDefined_;

 private int osId_;
 private boolean osIdDefined_;

 private LogicalContent kernelModulesRawData_;
 private boolean kernelModulesRawDataDefined_;
 
 private String OSMode_;
 private boolean OSModeDefined_;

 private int OSConfidence_;
 private boolean OSConfidenceDefined_;

}
