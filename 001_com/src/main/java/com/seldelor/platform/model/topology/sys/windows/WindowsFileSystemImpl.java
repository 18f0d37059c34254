/*
 * Holds the attributes of a Windows file system as a typed object and copies each value passed to
 * a setter into a map keyed by the attribute's name. Each attribute has a value field, a defined
 * flag, a getter that throws AttributeNotSetException until the flag is raised, and a has-method
 * that reports the flag. Most attributes also have a setter that stores the value, raises the flag
 * and calls addToAttributeMap under the attribute's name. getAllAttributes exposes that map so
 * callers can read set values generically. toString prints only attributes whose flag is raised.
 * The object is Serializable and carries the fields and the map together.
 */
package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WindowsFileSystemImpl implements WindowsFileSystem, Serializable
{
	/**
	 * Fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible; changing it makes previously serialized streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with a map of its own and every defined flag false, so each attribute getter throws
	 * until its setter has run.
	 */
	public WindowsFileSystemImpl ()
	{
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map as the attribute map without copying it, so later setters write into
	 * that same map and the caller sees the writes. The typed fields are not filled from the map:
	 * for keys already present in m, has-methods still return false and getters still throw. A
	 * null m leaves the map null, and the first setter call then fails with NullPointerException.
	 */
	public WindowsFileSystemImpl (Map m)
	{
	    allAttributes_ = m;
	}
	
	/**
	 * The SystemName property indicates the Name of the Scoping System for this 
	 * object.
	 * 
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		// The flag, not the field, decides whether a value exists, so a null passed to
		// setManagedSystemName is returned here rather than rejected.
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Calling the setter again replaces both the field and the map entry under
		// "managedSystemName", so the two stay equal.
		addToAttributeMap ("managedSystemName", x);
	}
	private String managedSystemName_;	
	private boolean managedSystemNameDefined_;
	
	/**
	 * The roles this system exhibits.This attribute is null for ComputerSystems 
	 * or any other entity which is not a Role;
	 * 
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException ("Attribute not set: roles");
		// Returns the same array the setter received, and the map entry holds that same array, so
		// element changes made by any holder show up in all three places.
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	public void setRoles (Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}
	private Role[] roles_;	
	private boolean rolesDefined_;
	
	/**
	 * A relationship to the parent FileSystem where this FileSystem is 
	 * contained.
	 * 
	 */
	public FileSystem getInheritedFileSystem() throws AttributeNotSetException
	{
		if (!inheritedFileSystemDefined_)
			throw new AttributeNotSetException ("Attribute not set: inheritedFileSystem");
		return inheritedFileSystem_;
	}
	public boolean hasInheritedFileSystem()
	{
		return inheritedFileSystemDefined_;
	}
	public void setInheritedFileSystem (FileSystem x)
	{
		inheritedFileSystem_ = x;
		inheritedFileSystemDefined_ = true;
		// Like the other relationship attributes, this one is not printed by toString; it is
		// visible only through the getter or the map.
		addToAttributeMap ("inheritedFileSystem", x);
	}
	private FileSystem inheritedFileSystem_;	
	private boolean inheritedFileSystemDefined_;
	
	/**
	 * A relationship to the parent ComputerSystem where this FileSystem is 
	 * hosted.
	 * 
	 */
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException ("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}
	public void setParent (ComputerSystem parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap ("parent", parent);
	}
	private ComputerSystem parent_;	
	private boolean parentDefined_;
	
	/**
	 * The mountPoint of the FileSystem;
	 * 
	 */
	public String getMountPoint() throws AttributeNotSetException
	{
		// The mount point is kept as a plain string; nothing here checks its format or ties it to
		// the parent system.
		if (!mountPointDefined_)
			throw new AttributeNotSetException ("Attribute not set: mountPoint");
		return mountPoint_;
	}
	public boolean hasMountPoint()
	{
		return mountPointDefined_;
	}
	public void setMountPoint (String s)
	{
		mountPoint_ = s;
		mountPointDefined_ = true;
		addToAttributeMap ("mountPoint", s);
	}
	private String mountPoint_;	
	private boolean mountPointDefined_;
	
	/**
	 * The type of the FileSystem;
	 * 
	 */
	public String getType() throws AttributeNotSetException
	{
		// This is the file system's own type and is separate from objectType; each has its own
		// field, flag and map key, and setting one leaves the other unchanged.
		if (!typeDefined_)
			throw new AttributeNotSetException ("Attribute not set: type");
		return type_;
	}
	public boolean hasType()
	{
		return typeDefined_;
	}
	public void setType (String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap ("type", type);
	}
	private String type_;	
	private boolean typeDefined_;
	
	/**
	 * The capacity of the FileSystem in bytes;
	 * 
	 */
	public long getCapacity() throws AttributeNotSetException
	{
		// The flag is needed for primitives: capacity_ defaults to 0, so without the check a
		// capacity that was never set would look like a zero-byte file system. Instead the call
		// throws.
		if (!capacityDefined_)
			throw new AttributeNotSetException ("Attribute not set: capacity");
		return capacity_;
	}
	public boolean hasCapacity()
	{
		return capacityDefined_;
	}
	public void setCapacity (long l)
	{
		capacity_ = l;
		capacityDefined_ = true;
		// The long overload of addToAttributeMap is chosen, so the map holds a Long; for example,
		// setCapacity(1073741824L) stores Long 1073741824 under "capacity".
		addToAttributeMap ("capacity", l);
	}
	private long capacity_;	
	private boolean capacityDefined_;
	
	/**
	 * The availableSpace of the FileSystem in bytes;
	 * 
	 */
	public long getAvailableSpace() throws AttributeNotSetException
	{
		if (!availableSpaceDefined_)
			throw new AttributeNotSetException ("Attribute not set: availableSpace");
		return availableSpace_;
	}
	public boolean hasAvailableSpace()
	{
		return availableSpaceDefined_;
	}
	public void setAvailableSpace (long l)
	{
		availableSpace_ = l;
		availableSpaceDefined_ = true;
		// No check ties this value to capacity, so any long is accepted, including negative values
		// or values larger than the capacity.
		addToAttributeMap ("availableSpace", l);
	}
	private long availableSpace_;	
	private boolean availableSpaceDefined_;
	
	/**
	 * A relationship to a Mounted FileSystem.
	 * 
	 */
	public FileSystem getMountedFileSystem() throws AttributeNotSetException
	{
		if (!mountedFileSystemDefined_)
			throw new AttributeNotSetException ("Attribute not set: mountedFileSystem");
		return mountedFileSystem_;
	}
	public boolean hasMountedFileSystem()
	{
		return mountedFileSystemDefined_;
	}
	public void setMountedFileSystem (FileSystem x)
	{
		// Independent of inheritedFileSystem: both may be set, and neither setter touches the
		// other's field or map entry.
		mountedFileSystem_ = x;
		mountedFileSystemDefined_ = true;
		addToAttributeMap ("mountedFileSystem", x);
	}
	private FileSystem mountedFileSystem_;	
	private boolean mountedFileSystemDefined_;
	


	/**
	 * The guid assigned to a EntityClassObject as a unique identifier for a 
	 * instance of the object. Important : Any Object of a ECO Class is 
	 * guaranteed to have a guid but it is not required that all the guids of 
	 * objects across the EntityClassTree be disjoint by default. Hence, 
	 * Disjointness to be defined by any entity that is receiving object data.
	 * 
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException ("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid is stored as given; this class performs no uniqueness check across instances.
		addToAttributeMap ("guid", guid);
	}
	private Guid guid_;	
	private boolean guidDefined_;
	
	/**
	 * Name displayed on the console to identify the System;
	 * 
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	private String displayName_;	
	private boolean displayNameDefined_;
	
	/**
	 * Context IPAddress of the System in which the FileSystem was discovered. 
	 * This is not necessarily the ipAddress of the FileSystem.
	 * 
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp (String ctx)
	{
		// Stored verbatim; the string is not parsed or checked as an address.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", ctx);
	}
	private String contextIp_;	
	private boolean contextIpDefined_;
	
	/**
	 * The type of the object represented by this Class and its instances.
	 * 
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}
	private String objectType_;	
	private boolean objectTypeDefined_;
	
	/**
	 * The CDM collector/source that discovered/originated this Object/Class.
	 * 
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}
	private String CDMSource_;	
	private boolean CDMSourceDefined_;
	
	/**
	 * The dedup (self-dependency/de-duplication) token used to store and 
	 * de-duplicate tokenized object instances collected by CDM Collectors. 
	 * Additional parameters can be set as needed to form the token.
	 * 
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken (String sourceToken)
	{
		// Stored verbatim; this class neither builds nor validates the token.
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}
	private String sourceToken_;	
	private boolean sourceTokenDefined_;
	
	/**
	 * The CMDB collector/source that discovered/originated this 
	 * Object/Class.(Used only when the source is a CMDB)
	 * 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource (Guid cmdbsource)
	{
		// Unlike CDMSource, which is a String, this source is a Guid, and the map entry holds that
		// Guid object.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}
	private Guid cmdbSource_;	
	private boolean cmdbSourceDefined_;
	
	/**
	 * The user-modified label used to display the Entity. Not to be confused 
	 * with the standard discovered label.
	 * 
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel (String label)
	{
		// The label is independent of displayName; setting it does not change what getDisplayName
		// returns.
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}
	private String label_;	
	private boolean labelDefined_;
	
	/**
	 * The description of the Entity Class Object.
	 * 
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}
	private String description_;	
	private boolean descriptionDefined_;
	
	/**
	 * Either started, stopped or paused.
	 * 
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	public void setAdminState (int state)
	{
		// Any int is accepted; nothing here limits the value to a fixed set of state codes. The
		// int overload stores it in the map as an Integer.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", state);
	}
	private int adminState_;	
	private boolean adminStateDefined_;
	
	/**
	 * BIDI flag for the Entity Class
	 * 
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	public void setBidiFlag (int bidiflag)
	{
		// Boxed as an Integer through the int overload, just as adminState is.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag);
	}
	private int bidiFlag_;	
	private boolean bidiFlagDefined_;
	
	/**
	 * BIDI format for the Entity Class
	 * 
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat (String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}
	private String bidiFormat_;	
	private boolean bidiFormatDefined_;
	
	/**
	 * Returns the live map, not a copy: entries a caller adds or removes change what later callers
	 * see, but they never update the typed fields or their defined flags.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	
	private Map allAttributes_;	
	private boolean allAttributesDefined_;
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	private String createdBy_;	
	private boolean createdByDefined_;
	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	private long lastModifiedTime_;	
	private boolean lastModifiedTimeDefined_;
	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	private String lastModifiedBy_;	
	private boolean lastModifiedByDefined_;
	
	/**
	 * Serialized object (in non human-readable binary format) for additional 
	 * generic optional set of attributes.
	 * 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
		// Returns the caller-supplied array itself; the bytes stay opaque and are never
		// deserialized by this class.
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	public void setExtendedAttributes (byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap ("extendedAttributes", eAttribMap);
	}
	private byte[] extendedAttributes_;	
	private boolean extendedAttributesDefined_;
	
	/**
	 * A relationship to the StorageExtent that represents the physical disk 
	 * which is the backend for this file system.
	 * 
	 */
	public StorageExtent getStorageExtent() throws AttributeNotSetException
	{
		if (!storageExtentDefined_)
			throw new AttributeNotSetException ("Attribute not set: storageExtent");
		return storageExtent_;
	}
	public boolean hasStorageExtent()
	{
		return storageExtentDefined_;
	}
	public void setStorageExtent (StorageExtent extent)
	{
		storageExtent_ = extent;
		storageExtentDefined_ = true;
		// Stored under "storageExtent"; like the other relationships, it is left out of toString.
		addToAttributeMap ("storageExtent", extent);
	}
	private StorageExtent storageExtent_;	
	private boolean storageExtentDefined_;
	

	
	/**
	 * Builds "{name=value;...}" from defined attributes only, in a fixed order, and omits the
	 * relationships inheritedFileSystem, parent, mountedFileSystem and storageExtent. For example,
	 * with only type "NTFS" and capacity 1024 set, the result is "{type=NTFS;capacity=1024;}";
	 * with nothing set, it is "{}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append ("{");
		if (managedSystemNameDefined_)
		{
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (";");
		}
		if (rolesDefined_)
		{
			res.append ("roles=");
			res.append (roles_);
			res.append (";");
		}
		if (mountPointDefined_)
		{
			res.append ("mountPoint=");
			res.append (mountPoint_);
			res.append (";");
		}
		if (typeDefined_)
		{
			res.append ("type=");
			res.append (type_);
			res.append (";");
		}
		if (capacityDefined_)
		{
			res.append ("capacity=");
			res.append (capacity_);
			res.append (";");
		}
		if (availableSpaceDefined_)
		{
			res.append ("availableSpace=");
			res.append (availableSpace_);
			res.append (";");
		}
		if (guidDefined_)
		{
			res.append ("guid=");
			res.append (guid_);
			res.append (";");
		}
		if (displayNameDefined_)
		{
			res.append ("displayName=");
			res.append (displayName_);
			res.append (";");
		}
		if (contextIpDefined_)
		{
			res.append ("contextIp=");
			res.append (contextIp_);
			res.append (";");
		}
		if (objectTypeDefined_)
		{
			res.append ("objectType=");
			res.append (objectType_);
			res.append (";");
		}
		if (CDMSourceDefined_)
		{
			res.append ("CDMSource=");
			res.append (CDMSource_);
			res.append (";");
		}
		if (sourceTokenDefined_)
		{
			res.append ("sourceToken=");
			res.append (sourceToken_);
			res.append (";");
		}
		if (cmdbSourceDefined_)
		{
			res.append ("cmdbSource=");
			res.append (cmdbSource_);
			res.append (";");
		}
		if (labelDefined_)
		{
			res.append ("label=");
			res.append (label_);
			res.append (";");
		}
		if (descriptionDefined_)
		{
			res.append ("description=");
			res.append (description_);
			res.append (";");
		}
		if (adminStateDefined_)
		{
			res.append ("adminState=");
			res.append (adminState_);
			res.append (";");
		}
		if (bidiFlagDefined_)
		{
			res.append ("bidiFlag=");
			res.append (bidiFlag_);
			res.append (";");
		}
		if (bidiFormatDefined_)
		{
			res.append ("bidiFormat=");
			res.append (bidiFormat_);
			res.append (";");
		}
		if (allAttributesDefined_)
		{
			res.append ("allAttributes=");
			res.append (allAttributes_);
			res.append (";");
		}
		if (createdByDefined_)
		{
			res.append ("createdBy=");
			res.append (createdBy_);
			res.append (";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append ("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (";");
		}
		if (lastModifiedByDefined_)
		{
			res.append ("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (";");
		}
		if (extendedAttributesDefined_)
		{
			res.append ("extendedAttributes=");
			res.append (extendedAttributes_);
			res.append (";");
		}
		res.append ("}");
		return res.toString();
	}
	
	/**
	 * These overloads box primitives so the map holds only objects. Java picks the overload from
	 * the argument's static type, so an int argument ends up here as an Integer and a long
	 * argument goes to the long version as a Long.
	 */
	void addToAttributeMap (String attrName, int i)
	{
	    allAttributes_.put (attrName, new Integer(i));
	}
	void addToAttributeMap (String attrName, long l)
	{
	    allAttributes_.put (attrName, new Long(l));
	}
	void addToAttributeMap (String attrName, boolean b)
	{
	    allAttributes_.put (attrName, new Boolean(b));
	}
	void addToAttributeMap (String attrName, double d)
	{
	    allAttributes_.put (attrName, new Double(d));
	}
	void addToAttributeMap (String attrName, float f)
	{
	    allAttributes_.put (attrName, new Float(f));
	}
	/**
	 * Catch-all for reference values, including null and arrays; put replaces any earlier entry
	 * stored under the same name.
	 */
	void addToAttributeMap (String attrName, Object o)
	{
	    allAttributes_.put (attrName, o);
	}

}
