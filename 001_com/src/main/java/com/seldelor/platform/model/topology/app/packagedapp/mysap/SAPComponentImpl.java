package com.seldelor.platform.model.topology.app.packagedapp.mysap;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @copybrief SAPComponent
 *
 * + name: String
 * + parent: Topology: SAPSystem
 * + release: String
 * + patchLevel: String
 * + highestSupportPackage: String
 * + managedSystemName: String
 * + roles: Topology process: Role
 * + guid: Guid
 * + displayName: String
 * + contextIp: String
 * + objecttype: String
 * + CDMSource: String
 * + sourceToken: String
 * + cmdbSource: Guid
 * + label: String
 * + description: String
 * + adminState: int
 * + bidiFlag: int
 * + bidiFormat: String
 * + allAttributes: Map
 * + createdBy: String
 * + lastModifiedTime: long
 * + lastModifiedBy: String
 * + extendedAttributes: byte[]
 *
 */
public class SAPComponentImpl implements SAPComponent, Serializable
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


	// Attribute variables
	private String name_;
	/**
	 * Each attribute is stored as a value plus a Defined flag. The flag, not the value, decides
	 * whether the attribute is set, so a field set to null still counts as set.
	 */
	private boolean nameDefined_;

	private SAPSystem parent_;
	private boolean parentDefined_;

	private String release_;
	private boolean releaseDefined_;

	private String patchLevel_;
	private boolean patchLevelDefined_;

	private String highestSupportPackage_;
	private boolean highestSupportPackageDefined_;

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
	 * Every setter also writes its value into this map under the attribute name, so the map and
	 * the fields stay in step only as long as values are changed through the setters.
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

	/**
	 * Constructor, initializes the attribute map
	 */
	public SAPComponentImpl()
	{
		// Initialize the container by size
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor
	 *
	 * @param[in] m: Map
	 */
	public SAPComponentImpl(Map m)
	{
		// The caller's map becomes the backing store and is written to by every setter afterwards.
		// The fields are not filled from its entries, so every getter still throws
		// AttributeNotSetException until the matching setter runs. A null map makes every setter
		// throw NullPointerException.
		allAttributes_ = m;
	}

	/** @copybrief SAPComponent::getName
	 *
	 * @return string
	 * @throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException
	{
		// An unset attribute raises AttributeNotSetException rather than returning null. This
		// keeps "never set" apart from "set to null"; callers that cannot handle the exception
		// should check hasName first.
		if( !nameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		else
		{
			return name_;
		} //if
	} //getName

	/** @copybrief SAPComponent::hasName
	 *
	 * @return boolean
	 */
	public boolean hasName()
	{
		// Reports whether setName was ever called, even with a null argument, not whether name_ is
		// non-null.
		return nameDefined_;
	} //hasName

	/** @copybrief SAPComponent::setName
	 *
	 * @param[in]	name: String
	 */
	public void setName(String name)
	{
		// The field, the flag and the map entry are updated together. Skipping the map step would
		// leave getAllAttributes without the value while getName still returns it.
		name_ = name;
		nameDefined_ = true;
		// HashMap.put replaces any earlier entry, so calling the setter again keeps one "name"
		// entry holding the latest value.
		addToAttributeMap("name",name);
	} //setName

	/** @copybrief SAPComponent::getParent
	 *
	 * @return SAPSystem
	 * @throws AttributeNotSetException
	 */
	public SAPSystem getParent() throws AttributeNotSetException
	{
		if( !parentDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		else
		{
			return parent_;
		} //if
	} //getParent

	/** @copybrief SAPComponent::hasParent
	 *
	 * @return boolean
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	} //hasParent

	/** @copybrief SAPComponent::setParent
	 *
	 * @param[in]	parent: SAPSystem
	 */
	public void setParent(SAPSystem parent)
	{
		// parent_ and its flag are set before the map entry, so the getter already sees the new
		// value if the map write throws.
		parent_ = parent;
		parentDefined_ = true;
		// The map holds the same SAPSystem reference as parent_, not a copy.
		addToAttributeMap("parent",parent);
	} //setParent

	/** @copybrief SAPComponent::getRelease
	 *
	 * @return String
	 */
	public String getRelease() throws AttributeNotSetException
	{
		if( !releaseDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: release");
		}
		else
		{
			return release_;
		} //if
	} //getRelease

	/** @copybrief SAPComponent::hasRelease
	 *
	 * @return boolean
	 */
	public boolean hasRelease()
	{
		return releaseDefined_;
	} //hasRelease

	/** @copybrief SAPComponent::setRelease
	 *
	 * @param[in]	release: String
	 */
	public void setRelease(String release)
	{
		release_ = release;
		releaseDefined_ = true;
		addToAttributeMap("release",release);
	} //setRelease

	/** @copybrief SAPComponent::getPatchLevel
	 *
	 * @return String
	 */
	public String getPatchLevel() throws AttributeNotSetException
	{
		if( !patchLevelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: patchLevel");
		}
		else
		{
			return patchLevel_;
		} //if
	} //getPatchLevel

	/** @copybrief SAPComponent::hasPatchLevel
	 *
	 * @return boolean
	 */
	public boolean hasPatchLevel()
	{
		return patchLevelDefined_;
	} //hasPatchLevel

	/** @copybrief SAPComponent::setPatchLevel
	 *
	 * @param[in]	patchLevel: String
	 */
	public void setPatchLevel(String patchLevel)
	{
		patchLevel_ = patchLevel;
		patchLevelDefined_ = true;
		addToAttributeMap("patchLevel",patchLevel);
	} //setPatchLevel

	/** @copybrief SAPComponent::getHighestSupportPackage
	 *
	 * @return String
	 */
	public String getHighestSupportPackage() throws AttributeNotSetException
	{
		if( !highestSupportPackageDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: highestSupportPackage");
		}
		else
		{
			return highestSupportPackage_;
		} //if
	} //getHighestSupportPackage

	/** @copybrief SAPComponent::hasHighestSupportPackage
	 *
	 * @return boolean
	 */
	public boolean hasHighestSupportPackage()
	{
		return highestSupportPackageDefined_;
	} //hasHighestSupportPackage

	/** @copybrief SAPComponent::setHighestSupportPackage
	 *
	 * @param[in]	highestSupportPackage: String
	 */
	public void setHighestSupportPackage(String highestSupportPackage)
	{
		highestSupportPackage_ = highestSupportPackage;
		highestSupportPackageDefined_ = true;
		addToAttributeMap("highestSupportPackage",highestSupportPackage);
	} //setHighestSupportPackage

	/** @copybrief SAPComponent::getManagedSystemName
	 *
	 * @return string
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		else
		{
			return managedSystemName_;
		} //if
	} //getManagedSystemName

	/** @copybrief SAPComponent::hasManagedSystemName
	 *
	 * @return boolean
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	} //hasManagedSystemName

	/** @copybrief SAPComponent::setManagedSystemName
	 *
	 * @param[in]	x: String
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	} //setManagedSystemName


	/** @copybrief SAPComponent::getRoles
	 *
	 * @return Array of Role
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if( !rolesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		else
		{
			return roles_;
		} //if
	} //getRoles

	/** @copybrief SAPComponent::hasRoles
	 *
	 * @return boolean
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	} //hasRoles

	/** @copybrief SAPComponent::setRoles
	 *
	 * @param[in]	x: Array of Role
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// The array is stored as given, with no copy. The array returned by getRoles is that same
		// instance, so changing its elements also changes the map entry.
		addToAttributeMap("roles",x);
	} //setRoles

	/** @copybrief SAPComponent::getGuid
	 *
	 * @return Guid
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if( !guidDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		else
		{
			return guid_;
		} //if
	} //getGuid

	/** @copybrief SAPComponent::hasGuid
	 *
	 * @return boolean
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	} //hasGuid

	/** @copybrief SAPComponent::setGuid
	 *
	 * @param[in]	guid: Guid
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	} //setGuid

	/**
	 * @copybrief SAPComponent::getDisplayName
	 *
	 * @return displayName
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// This class has no setter for displayName, so displayNameDefined_ stays false here and
		// the getter throws unless subclass or same-package code sets the flag.
		if( !displayNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		else
		{
			return displayName_;
		} //if
	} //getDisplayName

	/**
	 * @copybrief SAPComponent::hasDisplayName
	 *
	 * @return boolean
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	} //hasDisplayName

	/**
	 * @copybrief SAPComponent::getContextIp
	 *
	 * @return String
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		else
		{
			return contextIp_;
		} //if
	} //getContextIp

	/** @copybrief SAPComponent::hasContextIp
	 *
	 * @return boolean
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	} //hasContextIp

	/** @copybrief SAPComponent::setContextIp
	 *
	 * @param[in]	ctx: String
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	} //setContextIp

	/**
	 * @copybrief SAPComponent::getObjectType
	 *
	 * @return objectType
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		else
		{
			return objectType_;
		} //if
	} //getObjectType

	/**
	 * @copybrief SAPComponent::hasObjectType
	 *
	 * @return boolean
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	} //hasObjectType

	/**
	 * @copybrief SAPComponent::setObjectType
	 *
	 * @param[in]	type: String
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	} //setObjectType

	/**
	 * @copybrief SAPComponent::getCDMSource
	 *
	 * @return CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		else
		{
			return CDMSource_;
		} //if
	} //getCDMSource

	/**
	 * @copybrief SAPComponent::hasCDMSource
	 *
	 * @return boolean
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	} //hasCDMSource

	/**
	 * @copybrief SAPComponent::setCDMSource
	 *
	 * @param[in]	source: String
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	} //setCDMSource

	/**
	 * @copybrief SAPComponent::getSourceToken
	 *
	 * @return sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		else
		{
			return sourceToken_;
		} //if
	} //getSourceToken

	/**
	 * @copybrief SAPComponent::hasSourceToken
	 *
	 * @return boolean
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	} //hasSourceToken

	/**
	 * @copybrief SAPComponent::setSourceToken
	 *
	 * @param[in]	sourceToken: String
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	} //setSourceToken

	/**
	 * @copybrief SAPComponent::getCmdbSource
	 *
	 * @return cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		else
		{
			return cmdbSource_;
		} //if
	} //getCmdbSource

	/**
	 * @copybrief SAPComponent::hasCmdbSource
	 *
	 * @return boolean
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	} //hasCmdbSource

	/**
	 * @copybrief SAPComponent::setCmdbSource
	 *
	 * @param[in]	cmdbsource: Guid
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	} //setCmdbSource

	/** @copybrief SAPComponent::getLabel
	 *
	 * @return String
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if( !labelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		else
		{
			return label_;
		} //if
	} //getLabel

	/** @copybrief SAPComponent::hasLabel
	 *
	 * @return boolean
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	} //hasLabel

	/** @copybrief SAPComponent::setLabel
	 *
	 * @param[in]	label: String
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	} //setLabel

	/** @copybrief SAPComponent::getDescription
	 *
	 * @return String
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if( !descriptionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		else
		{
			return description_;
		} //if
	} //getDescription

	/** @copybrief SAPComponent::hasDescription
	 *
	 * @return boolean
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	} //hasDescription

	/** @copybrief SAPComponent::setDescription
	 *
	 * @param[in]	description: String
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	} //setDescription

	/** @copybrief SAPComponent::getAdminState
	 *
	 * @return int
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if( !adminStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		else
		{
			// The int default of 0 is never returned for an unset state, because the flag check
			// above throws first.
			return adminState_;
		} //if
	} //getAdminState

	/** @copybrief SAPComponent::hasAdminState
	 *
	 * @return boolean
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	} //hasAdminState

	/** @copybrief SAPComponent::setAdminState
	 *
	 * @param[in]	state: int
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Boxed into an Integer by the int overload of addToAttributeMap, so the map entry for
		// "adminState" is an Integer, not an int.
		addToAttributeMap("adminState",state);
	} //setAdminState

	/** @copybrief SAPComponent::getBidiFlag
	 *
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		else
		{
			return bidiFlag_;
		} //if
	} //getBidiFlag

	/** @copybrief SAPComponent::hasBidiFlag
	 *
	 * @return boolean
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	} //hasBidiFlag

	/** @copybrief SAPComponent::setBidiFlag
	 *
	 * @param[in]	bidiflag: int
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored in the map as an Integer, the same as adminState.
		addToAttributeMap("bidiFlag",bidiflag);
	} //setBidiFlag

	/** @copybrief SAPComponent::getBidiFormat
	 *
	 * @return String
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		else
		{
			return bidiFormat_;
		} //if
	} //getBidiFormat

	/** @copybrief SAPComponent::hasBidiFormat
	 *
	 * @return boolean
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	} //hasBidiFormat

	/** @copybrief SAPComponent::setBidiFormat
	 *
	 * @param[in]	bidiformat: String
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	} //setBidiFormat

	/**
	 * @copybrief SAPComponent::getAllAttributes
	 *
	 * @return Map
	 */
	public Map getAllAttributes()
	{
		// Returns the live backing map, not a copy. Changes made by the caller are visible here
		// and can leave the map out of step with the fields and their flags.
		return allAttributes_;
	} //getAllAttributes

	/**
	 * @copybrief SAPComponent::getCreatedBy
	 *
	 * @return createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// No setter for createdBy appears in this class, so the flag is only ever true if set from
		// elsewhere in the package or a subclass.
		if( !createdByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		else
		{
			return createdBy_;
		} //if
	} //getCreatedBy

	/**
	 * @copybrief SAPComponent::hasCreatedBy
	 *
	 * @return boolean
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	} //hasCreatedBy

	/**
	 * @copybrief SAPComponent::getLastModifiedTime
	 *
	 * @return lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		// The long default of 0 is never returned for an unset time, because the flag check throws
		// first.
		if( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		else
		{
			return lastModifiedTime_;
		} //if
	} //getLastModifiedTime

	/**
	 * @copybrief SAPComponent::hasLastModifiedTime
	 *
	 * @return boolean
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	} //hasLastModifiedTime

	/**
	 * @copybrief SAPComponent::getLastModifiedBy
	 *
	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		else
		{
			return lastModifiedBy_;
		} //if
	} //getLastModifiedBy

	/**
	 * @copybrief SAPComponent::hasLastModifiedBy
	 *
	 * @return boolean
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	} //hasLastModifiedBy

	/** @copybrief SAPComponent::getExtendedAttributes
	 *
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		else
		{
			return extendedAttributes_;
		} //if
	} //getExtendedAttributes

	/** @copybrief SAPComponent::hasExtendedAttributes
	 *
	 * @return boolean
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	} //hasExtendedAttributes

	/** @copybrief SAPComponent::setExtendedAttributes
	 *
	 * @param[in] eAttribMap: byte [], a byte array representing the ExtendedAttributesMap
	 * @return void
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The byte array is kept by reference, as setRoles keeps its array, and the same instance
		// goes into the map.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	} //setExtendedAttributes

	/**
	 * toString method: formatting values in a string and returns them
	 *
	 * @return String of values
	 */
	public String toString()
	{
		// Only attributes whose flag is set are written, in a fixed order, each as key=value
		// followed by ";". With only name "a" set, the output is {name=a;}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if( nameDefined_ )
		{
			// A name set to null prints as "name=null;", because StringBuffer.append writes null
			// as the text "null".
			res.append("name="); res.append(name_); res.append(";");
		} //if
		if( releaseDefined_ )
		{
			res.append("release="); res.append(release_); res.append(";");
		} //if
		if( patchLevelDefined_ )
		{
			res.append("patchLevel="); res.append(patchLevel_); res.append(";");
		} //if
		if( highestSupportPackageDefined_ )
		{
			res.append("highestSupportPackage="); res.append(highestSupportPackage_); res.append(";");
		} //if
		if( managedSystemNameDefined_ )
		{
			res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
		} //if
		if( rolesDefined_ )
		{
			// StringBuffer.append(Object) uses String.valueOf, so the array's own toString is
			// written here, not its elements.
			res.append("roles="); res.append(roles_); res.append(";");
		} //if
		if( guidDefined_ )
		{
			res.append("guid="); res.append(guid_); res.append(";");
		} //if
		if( displayNameDefined_ )
		{
			res.append("displayName="); res.append(displayName_); res.append(";");
		}
		if( contextIpDefined_ )
		{
			res.append("contextIp="); res.append(contextIp_); res.append(";");
		}
		if( objectTypeDefined_ )
		{
			res.append("objectType="); res.append(objectType_); res.append(";");
		}
		if( CDMSourceDefined_ )
		{
			res.append("CDMSource="); res.append(CDMSource_); res.append(";");
		}
		if( sourceTokenDefined_ )
		{
			res.append("sourceToken="); res.append(sourceToken_); res.append(";");
		}
		if( cmdbSourceDefined_ )
		{
			res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
		}
		if( labelDefined_ )
		{
			res.append("label="); res.append(label_); res.append(";");
		} //if
		if( descriptionDefined_ )
		{
			res.append("description="); res.append(description_); res.append(";");
		} //if
		if( adminStateDefined_ )
		{
			// Appended with the int overload, so adminState 3 prints as "adminState=3;".
			res.append("adminState="); res.append(adminState_); res.append(";");
		} //if
		if( bidiFlagDefined_ )
		{
			res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
		} //if
		if( bidiFormatDefined_ )
		{
			res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
		} //if
		// allAttributesDefined_ is not set anywhere in this class, so this branch runs only if the
		// flag is set elsewhere.
		if( allAttributesDefined_ )
		{
			res.append("allAttributes="); res.append(allAttributes_); res.append(";");
		} //if
		if( createdByDefined_ )
		{
			res.append("createdBy="); res.append(createdBy_); res.append(";");
		}
		if( lastModifiedTimeDefined_ )
		{
			// Printed as the raw long number with no date formatting.
			res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
		}
		if( lastModifiedByDefined_ )
		{
			res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
		}
		if( extendedAttributesDefined_ )
		{
			// As with roles, String.valueOf writes the array object's toString, not its bytes.
			res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
		} //if
		res.append("}");
		// Each call builds a new String; the state of the object is not changed.
		return res.toString();
	} //toString

	/**
	 * @brief method addToAttributeMap
	 *
	 * add int attributes to the Attribute Map
	 *
	 * @param[in] attrName: String
	 * @param[in] i: int
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// Integer keeps the int value so the map can hold it. Setters with int parameters, such as
		// setAdminState and setBidiFlag, resolve to this overload.
		allAttributes_.put(attrName, new Integer(i));
	} // method: addToAttributeMap

	/**
	 * @brief method addToAttributeMap
	 *
	 * add long attributes to the Attribute Map
	 *
	 * @param[in] attrName: String
	 * @param[in] l: long
	 */
	void addToAttributeMap(String attrName, long l)
	{
		// Long keeps the full 64-bit value. Passing a long value picks this overload over the int
		// one.
		allAttributes_.put(attrName, new Long(l));
	} // method: addToAttributeMap

	/**
	 * @brief method addToAttributeMap
	 *
	 * add boolean attributes to the Attribute Map
	 *
	 * @param[in] attrName: String
	 * @param[in] b: boolean
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		// A boolean argument picks this overload and is stored as a Boolean.
		allAttributes_.put(attrName, new Boolean(b));
	} // method: addToAttributeMap

	/**
	 * @brief method addToAttributeMap
	 *
	 * add double attributes to the Attribute Map
	 *
	 * @param[in] attrName: String
	 * @param[in] d: double
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// Stored as a Double. A float argument picks the float overload, not this one, because
		// that is the closer match.
		allAttributes_.put(attrName, new Double(d));
	} // method: addToAttributeMap

	/**
	 * @brief method addToAttributeMap
	 *
	 * add float attributes to the Attribute Map
	 *
	 * @param[in] attrName: String
	 * @param[in] f: float
	 */
	void addToAttributeMap(String attrName, float f)
	{
		// Stored as a Float, so a value read back from the map must be cast to Float, not Double.
		allAttributes_.put(attrName, new Float(f));
	} // method: addToAttributeMap

	/**
	 * @brief method addToAttributeMap
	 *
	 * add attributes to the Attribute Map
	 *
	 * @param[in] attrName: String
	 * @param[in] o: Object
	 */
	void addToAttributeMap(String attrName,Object o)
	{
		// Object values, arrays included, are stored by reference. Later changes to a passed array
		// show up through both the field and the map.
		allAttributes_.put(attrName, o);
	} // method: addToAttributeMap
} //class SAPComponentImpl
