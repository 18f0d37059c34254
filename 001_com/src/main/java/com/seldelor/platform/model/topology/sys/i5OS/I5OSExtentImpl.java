/*
 * Holds the attributes of one i5OS storage extent as a bean in which every attribute is a value
 * field paired with a boolean flag that records whether the attribute was ever set. Each setter
 * stores the value, raises its flag and copies the value into a shared name-to-value map through
 * one of the addToAttributeMap overloads, boxing primitives on the way. Each checked getter throws
 * AttributeNotSetException while its flag is down, and the matching has method reports the flag.
 * The map, returned by getAllAttributes, holds the last value written for each attribute name,
 * while toString walks the flags to print only the defined fields.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable: default serialization writes each value field, its flag and the map together, so a
 * restored object keeps which attributes were set and what the map held.
 */
public class I5OSExtentImpl  implements I5OSExtent, Serializable
{
	/**
	 * Fixed stream identifier; changing it makes extents serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;
	/**
	 * Each value field is paired with the Defined_ flag below it, because the value alone cannot
	 * tell "never set" from a real 0, false or null; getters and toString consult only the flag.
	 */
	private long systemStorageCapacity_;
	private boolean systemStorageCapacityDefined_;
	private int protectionType_;
	private boolean protectionTypeDefined_;
	private long protectedCapacity_;
	private boolean protectedCapacityDefined_;
	private boolean isCompressed_;
	private boolean isCompressedDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Array fields keep the caller's reference exactly as given; the setter makes no copy, so
	 * later changes to the array show through the getter and through the map entry.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
	private String redundancyMethod_;
	private boolean redundancyMethodDefined_;
	private boolean virtual_;
	private boolean virtualDefined_;
	 private ProtocolController controller_;
	 private boolean controllerDefined_;
	 private ComputerSystem parent_;
	 private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
    private long blockSize_;
    private boolean blockSizeDefined_;
    private long numOfBlocks_;
    private boolean numOfBlocksDefined_;
    private String deviceID_;
    private boolean deviceIDDefined_;
    private BasedOnExtent[] basedOn_;
    private boolean basedOnDefined_;
    private RealizesExtent realizedBy_;
    private boolean realizedByDefined_;
    private long capacity_;
    private boolean capacityDefined_;
    private long freeSpace_;
    private boolean freeSpaceDefined_;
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
     * Name-to-value mirror of every set attribute, keyed by the same strings used in the exception
     * messages; primitives are stored boxed and objects as given.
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
     * Constructor.
     */
    public I5OSExtentImpl()
    {
        // Starts empty with initial capacity 13; since every flag defaults to false, a fresh
        // object has no defined attribute and an empty map.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself, not a copy: every later set call writes into that map. No
     * Defined_ flag is raised from its existing entries, so each getter still throws until its own
     * setter runs. A null map makes the first set call throw NullPointerException.
     */
    public I5OSExtentImpl(Map m)
    {
       this.allAttributes_ = m;
    }

	/**
	 * Getters share one pattern: the flag, not the stored value, decides between throwing and
	 * returning, so a value set to 0 is returned as 0 while a never-set one throws.
	 */
	public long getSystemStorageCapacity() throws AttributeNotSetException
	{
		if (!systemStorageCapacityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: systemStorageCapacity");
		}
		return systemStorageCapacity_;
	}
	/**
	 * The has methods let a caller test before calling the getter and so avoid handling the
	 * checked exception.
	 */
	public boolean hasSystemStorageCapacity()
	{
		return systemStorageCapacityDefined_;
	}

	/**
	 * Setters raise the flag before mirroring into the map; no method here lowers a flag again, so
	 * a second call only replaces the value and the map entry under the same key.
	 */
	public void setSystemStorageCapacity(long x)
	{
		systemStorageCapacity_ = x;
		systemStorageCapacityDefined_ = true;

		// A long argument picks the long overload, so the map holds a Long under
		// systemStorageCapacity.
		addToAttributeMap("systemStorageCapacity", x);
	}
	public int getProtectionType() throws AttributeNotSetException
	{
		if (!protectionTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: protectionType");
		}
		return protectionType_;
	}
	public boolean hasProtectionType()
	{
		return protectionTypeDefined_;
	}

	public void setProtectionType(int x)
	{
		protectionType_ = x;
		protectionTypeDefined_ = true;

		// The int overload boxes to Integer, so a reader of the map must cast protectionType to
		// Integer, not Long; setProtectionType(2), for example, stores Integer 2 under
		// "protectionType".
		addToAttributeMap("protectionType", x);
	}
	public long getProtectedCapacity() throws AttributeNotSetException
	{
		if (!protectedCapacityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: protectedCapacity");
		}
		return protectedCapacity_;
	}
	public boolean hasProtectedCapacity()
	{
		return protectedCapacityDefined_;
	}

	public void setProtectedCapacity(long x)
	{
		protectedCapacity_ = x;
		protectedCapacityDefined_ = true;

		// Mirrored as a Long, like the other capacity values.
		addToAttributeMap("protectedCapacity", x);
	}
	public boolean getIsCompressed() throws AttributeNotSetException
	{
		if (!isCompressedDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isCompressed");
		}
		return isCompressed_;
	}
	public boolean hasIsCompressed()
	{
		return isCompressedDefined_;
	}

	public void setIsCompressed(boolean x)
	{
		isCompressed_ = x;
		isCompressedDefined_ = true;

		// The boolean overload stores a Boolean under isCompressed.
		addToAttributeMap("isCompressed", x);
	}
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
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

		// Strings and every other reference type go to the Object overload, which stores the
		// reference as is; passing null still marks the attribute set, so hasManagedSystemName
		// becomes true and the getter returns null instead of throwing.
		addToAttributeMap("managedSystemName", x);
	}
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array reference itself, the same object held in the map entry.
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

		// The roles array is placed in the map as the same object kept in roles_, so the field and
		// the entry stay in step even if the array's contents change.
		addToAttributeMap("roles", x);
	}
	public String getRedundancyMethod() throws AttributeNotSetException
	{
		if (!redundancyMethodDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: redundancyMethod");
		}
		return redundancyMethod_;
	}
	public boolean hasRedundancyMethod()
	{
		return redundancyMethodDefined_;
	}

	public void setRedundancyMethod(String x)
	{
		redundancyMethod_ = x;
		redundancyMethodDefined_ = true;

		addToAttributeMap("redundancyMethod", x);
	}
	public boolean getVirtual() throws AttributeNotSetException
	{
		if (!virtualDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: virtual");
		}
		return virtual_;
	}
	public boolean hasVirtual()
	{
		return virtualDefined_;
	}

	public void setVirtual(boolean x)
	{
		virtual_ = x;
		virtualDefined_ = true;

		addToAttributeMap("virtual", x);
	}
	public ProtocolController getController() throws AttributeNotSetException
	{
		if (!controllerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: controller");
		}
		return controller_;
	}
	public boolean hasController()
	{
		return controllerDefined_;
	}

	/**
	 * The controller reference is stored as given; nothing here checks it for null or against
	 * other attributes.
	 */
	public void setController(ProtocolController x)
	{
		controller_ = x;
		controllerDefined_ = true;

		addToAttributeMap("controller", x);
	}
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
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
	 * Stores the owning system reference; this class does nothing to register the extent with that
	 * system.
	 */
	public void setParent(ComputerSystem parent)
	{
		parent_ = parent;
		parentDefined_ = true;

		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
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

		addToAttributeMap("name", name);
	}
	public long getBlockSize() throws AttributeNotSetException
	{
		if (!blockSizeDefined_)
	 	{
	 		throw new AttributeNotSetException("Attribute not set: blockSize");
	 	}
	 	return blockSize_;
	}
	public boolean hasBlockSize()
	{
		return blockSizeDefined_;
	}

	/**
	 * Block size, block count and capacity are kept independently; no method derives one from the
	 * others, so a caller that needs them consistent must set each one.
	 */
	public void setBlockSize(long blocksize)
	{
		blockSize_ = blocksize;
		blockSizeDefined_ = true;

		addToAttributeMap("blockSize", blocksize);
	}
	public long getNumOfBlocks() throws AttributeNotSetException
	{
		if (!numOfBlocksDefined_)
	 	{
	 		throw new AttributeNotSetException("Attribute not set: numOfBlocks");
	 	}
	 	return numOfBlocks_;
	}
	public boolean hasNumOfBlocks()
	{
		return numOfBlocksDefined_;
	}

	/**
	 * The parameter named blocksize carries the value written to numOfBlocks and mirrored under
	 * that key.
	 */
	public void setNumOfBlocks(long blocksize)
	{
		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;

		addToAttributeMap("numOfBlocks", blocksize);
	}
	public String getDeviceID() throws AttributeNotSetException
	{
		if (!deviceIDDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: deviceID");
	    }
	    return deviceID_;
	}

	public boolean hasDeviceID()
	{
		return deviceIDDefined_;
	}

	public void setDeviceID(String deviceName)
	{
		deviceID_ = deviceName;
		deviceIDDefined_ = true;

		addToAttributeMap("deviceID", deviceName);
	}


	public BasedOnExtent[] getBasedOn() throws AttributeNotSetException
	{
		if (!basedOnDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: basedOn");
	    }
	    return basedOn_;
	}

	public boolean hasBasedOn()
	{
	    return basedOnDefined_;
	}

	/**
	 * The basedOn array is stored and mirrored by reference, like roles.
	 */
	public void setBasedOn(BasedOnExtent[] basedOn)
	{
		basedOn_ = basedOn;
		basedOnDefined_ = true;

		addToAttributeMap("basedOn", basedOn);
	}
	public RealizesExtent getRealizedBy() throws AttributeNotSetException
	{
		if (!realizedByDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: realizedBy");
	    }
	    return realizedBy_;
	}

	public boolean hasRealizedBy()
	{
	    return realizedByDefined_;
	}

	public void setRealizedBy(RealizesExtent realizes)
	{
		realizedBy_ = realizes;
		realizedByDefined_ = true;

		// Mirrored through the Object overload under realizedBy.
		addToAttributeMap("realizedBy", realizes);
	}
	public long getCapacity() throws AttributeNotSetException
	{
	    if (!capacityDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: capacity");
	    }
	    return capacity_;
	}

	public boolean hasCapacity()
	{
	    return capacityDefined_;
	}

	public void setCapacity(long l)
	{
		capacity_ = l;
		capacityDefined_ = true;

		// Capacity and freeSpace are separate longs; nothing checks that free space stays within
		// capacity.
		addToAttributeMap("capacity", l);
	}
	public long getFreeSpace() throws AttributeNotSetException
	{
		if (!freeSpaceDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: freeSpace");
	    }
	    return freeSpace_;
	}

	public boolean hasFreeSpace()
	{
		return freeSpaceDefined_;
	}

	public void setFreeSpace(long freeSpace)
	{
		freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;

		addToAttributeMap("freeSpace", freeSpace);
	}
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: guid");
	    }
	    return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The guid is just another attribute here: the class defines no equals or hashCode, so two
	 * extents with the same guid still compare by object identity.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}
	/**
	 * Checked like the others, through displayNameDefined_.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: displayName");
	    }
	    return displayName_;
	}

	public boolean hasDisplayName()
	{
	    return displayNameDefined_;
	}

	/**
	 *	getContextIp
	 *
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
	    return contextIp_;
	}

	/**
	 *	hasContextIp
	 *
	 * @return boolean
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 *	setContextIp
	 *
	 * @param ctx java.lang.String
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;

		// Stored under contextIp through the Object overload; the string is not parsed or
		// validated as an address.
		addToAttributeMap("contextIp", ctx);
	}
	/**
	 *	getObjectType
	 *
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: objectType");
	    }
	    return objectType_;
	}

	/**
	 *	hasObjectType
	 *
	 * @return boolean
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 *	setObjectType
	 *
	 * @param type java.lang.String
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;

		// objectType is kept only as a string attribute; it does not change which class or getters
		// apply.
		addToAttributeMap("objectType", type);
	}
	/**
	 *	getCDMSource
	 *
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: CDMSource");
	    }
	    return CDMSource_;
	}

	/**
	 *	hasCDMSource
	 *
	 * @return boolean
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 *	setCDMSource
	 *
	 * @param source java.lang.String
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}
	/**
	 *	getSourceToken
	 *
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: sourceToken");
	    }
	    return sourceToken_;
	}
	/**
	 *	hasSourceToken
	 *
	 * @return boolean
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	/**
	 *	setSourceToken
	 *
	 * @param sourceToken java.lang.String
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	 *	getCmdbSource
	 *
	 * @return Guid
	 * @exception AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    }
	    return cmdbSource_;
	}
	/**
	 *	hasCmdbSource
	 *
	 * @return boolean
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	/**
	 *	setCmdbSource
	 *
	 * @param cmdbsource Guid
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		// A Guid, unlike most source attributes here, so map readers must cast cmdbSource to Guid.
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/**
	 *	getLabel
	 *
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: label");
	    }
	    return label_;
	}
	/**
	 *	hasLabel
	 *
	 * @return boolean
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	/**
	 *	setLabel
	 *
	 * @param label java.lang.String
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}
	/**
	 *	getDescription
	 *
	 * @return java.lang.String
	 * @exception AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: description");
	    }
	    return description_;
	}
	/**
	 *	hasDescription
	 *
	 * @return boolean
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	/**
	 *	setDescription
	 *
	 * @param description java.lang.String
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * adminState is an int mirrored as Integer; the code gives no meaning to particular values.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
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

		addToAttributeMap("adminState", state);
	}
	/**
	 * getBidiFlag
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
	    return bidiFlag_;
	}
	/**
	 * hasBidiFlag
	 * @return boolean
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	/**
	 * setBidiFlag
	 * @param bidiflag int
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		// Boxed to Integer, like adminState.
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	 * getBidiFormat
	 * @return java.lang.String
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
	    {
	    	throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    }
	    return bidiFormat_;
	}
	/**
	 * hasBidiFormat
	 * @return boolean
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	/**
	 * setBidiFormat
	 * @param bidiformat java.lang.String
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		// bidiFormat is a plain string, independent of bidiFlag; setting one does not set or check
		// the other.
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * getAllAttributes
	 * @return java.util.Map
	 */
	public Map getAllAttributes()
	{
		// Returns the live map rather than a copy, so entries a caller adds or removes change what
		// later callers see while the value fields and flags stay as they were.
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
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	/**
	 * lastModifiedTime is returned as the raw long that was stored, with no conversion.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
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
		if (!lastModifiedByDefined_)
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
	 * Returns the stored byte array itself, not a copy.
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
		extendedAttributes_= eAttribMap;
		extendedAttributesDefined_ = true;

		// The byte array goes to the Object overload, so the map holds the same array object as
		// the field.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	/**
	 * Builds a brace-wrapped run of name=value; pairs for defined attributes only, in the fixed
	 * order of the checks below; with only name "a" and capacity 10 set the result is
	 * {name=a;capacity=10;}, and a fresh object gives {}.
	 */
	public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
		if (systemStorageCapacityDefined_)
		{
			res.append("systemStorageCapacity=");
			res.append(systemStorageCapacity_);
            res.append(";");
        }
		if (protectionTypeDefined_)
		{
			res.append("protectionType=");
			res.append(protectionType_);
            res.append(";");
        }
		if (protectedCapacityDefined_)
		{
			res.append("protectedCapacity=");
			res.append(protectedCapacity_);
            res.append(";");
        }
		if (isCompressedDefined_)
		{
			res.append("isCompressed=");
			res.append(isCompressed_);
            res.append(";");
        }
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
            res.append(";");
        }
		if (rolesDefined_)
		{
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's own toString, so roles, basedOn and
			// extendedAttributes print as a type name and hash code, not as their elements.
			res.append(roles_);
            res.append(";");
        }
		if (redundancyMethodDefined_)
		{
			res.append("redundancyMethod=");
			res.append(redundancyMethod_);
            res.append(";");
        }
		if (virtualDefined_)
		{
			res.append("virtual=");
			res.append(virtual_);
            res.append(";");
        }

		// There is no branch for controller, parent or realizedBy, so those never appear in the
		// string, even when set.
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (blockSizeDefined_)
	    {
	        res.append("blockSize=");
	        res.append(blockSize_);
	        res.append(";");
	    }
	    if (numOfBlocksDefined_)
	    {
	        res.append("numOfBlocks=");
	        res.append(numOfBlocks_);
	        res.append(";");
	    }
	    if (deviceIDDefined_)
	    {
	        res.append("deviceID=");
	        res.append(deviceID_);
	        res.append(";");
	    }
	    if (basedOnDefined_)
	    {
	        res.append("basedOn=");
	        res.append(basedOn_);
	        res.append(";");
	    }
	    if (capacityDefined_)
	    {
	        res.append("capacity=");
	        res.append(capacity_);
	        res.append(";");
	    }
	    if (freeSpaceDefined_)
	    {
	        res.append("freeSpace=");
	        res.append(freeSpace_);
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
	    if (allAttributesDefined_)
	    {
	        res.append("allAttributes=");
	        // When this flag is true, the whole map is printed with the map's own toString, which
	        // repeats values already printed above.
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
        res.append("}");
	    return res.toString();
    }

    /**
	 *	addToAttributeMap
	 *
	 * @param attrName java.lang.String
	 * @param i int
	 */
	void addToAttributeMap(String attrName, int i) {
		// Boxes the int so the map holds an Integer; because the map is raw, each reader must know
		// which boxed type belongs to each key.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 *	addToAttributeMap
	 *
	 * @param attrName java.lang.String
	 * @param l long
	 */
	void addToAttributeMap(String attrName, long l) {
		// Boxes to Long; the long setters above resolve here.
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 *	addToAttributeMap
	 *
	 * @param attrName java.lang.String
	 * @param b boolean
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// Boxes to Boolean for the boolean attributes.
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 *	addToAttributeMap
	 *
	 * @param attrName java.lang.String
	 * @param d double
	 */
	void addToAttributeMap(String attrName, double d) {
		// Boxes to Double.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 *	addToAttributeMap
	 *
	 * @param attrName java.lang.String
	 * @param f float
	 */
	void addToAttributeMap(String attrName, float f) {
		// Boxes to Float.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 *	addToAttributeMap
	 *
	 * @param attrName java.lang.String
	 * @param o java.lang.Object
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Catch-all for Strings, arrays and other references, stored as given; a later put under
		// the same name replaces the earlier one, so the map keeps only the last value per
		// attribute.
		allAttributes_.put(attrName, o);
	}
}
