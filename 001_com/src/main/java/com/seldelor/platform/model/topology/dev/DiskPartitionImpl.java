package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides the implementation for design-time interface "DiskPartition".
 * 
 */
public class DiskPartitionImpl implements DiskPartition, Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException, so keep it fixed while stored or transmitted objects must still be
	 * readable.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/** Implements the design-time attribute "primaryPartition" of type "boolean", optional. */
	private boolean primaryPartition_;
	/**
	 * Each attribute has a companion "Defined_" flag. It separates "never set" from "set to the
	 * default value" (false, 0 or null), and its getter throws until the matching setter has run.
	 */
	private boolean primaryPartitionDefined_;
	
	/** Implements the design-time attribute "partitionType" of type "String", optional. */
	private String partitionType_;
	private boolean partitionTypeDefined_;
	
	/** Implements the design-time attribute "partitionSubType" of type "String", optional. */
	private String partitionSubType_;
	private boolean partitionSubTypeDefined_;
	
	/** Implements the design-time attribute "managedSystemName" of type "String", optional. */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	/** Implements the design-time attribute "roles" of type "Role.ARRAY", optional. */
	private Role[] roles_;
	/**
	 * Both the roles field and the attribute map hold the caller's array by reference. Changing
	 * the array's elements later also changes what the getter and the map return.
	 */
	private boolean rolesDefined_;
	
	/** Implements the design-time attribute "redundancyMethod" of type "String", optional. */
	private String redundancyMethod_;
	private boolean redundancyMethodDefined_;
	
	/** Implements the design-time attribute "virtual" of type "boolean", optional. */
	private boolean virtual_;
	private boolean virtualDefined_;
	
	/** Implements the design-time attribute "controller" of type "ProtocolController", optional. */
	private ProtocolController controller_;
	private boolean controllerDefined_;
	
	/** Implements the design-time attribute "parent" of type "ComputerSystem", optional. */
	private ComputerSystem parent_;
	private boolean parentDefined_;
	
	/** Implements the design-time attribute "name" of type "String", optional. */
	private String name_;
	private boolean nameDefined_;
	
	/** Implements the design-time attribute "blockSize" of type "long", optional. */
	private long blockSize_;
	private boolean blockSizeDefined_;
	
	/** Implements the design-time attribute "numOfBlocks" of type "long", optional. */
	private long numOfBlocks_;
	private boolean numOfBlocksDefined_;
	
	/** Implements the design-time attribute "deviceID" of type "String", optional. */
	private String deviceID_;
	private boolean deviceIDDefined_;
	
	/** Implements the design-time attribute "basedOn" of type "BasedOnExtent.ARRAY", optional. */
	private BasedOnExtent[] basedOn_;
	private boolean basedOnDefined_;
	
	/** Implements the design-time attribute "realizedBy" of type "RealizesExtent", optional. */
	private RealizesExtent realizedBy_;
	private boolean realizedByDefined_;
	
	/** Implements the design-time attribute "capacity" of type "long", optional. */
	private long capacity_;
	private boolean capacityDefined_;
	
	/** Implements the design-time attribute "freeSpace" of type "long", optional. */
	private long freeSpace_;
	private boolean freeSpaceDefined_;
	
	/** Implements the design-time attribute "guid" of type "Guid", optional. */
	private Guid guid_;
	private boolean guidDefined_;
	
	/** Implements the design-time attribute "displayName" of type "String", optional. */
	private String displayName_;
	private boolean displayNameDefined_;
	
	/** Implements the design-time attribute "contextIp" of type "String", optional. */
	private String contextIp_;
	private boolean contextIpDefined_;
	
	/** Implements the design-time attribute "objectType" of type "String", optional. */
	private String objectType_;
	private boolean objectTypeDefined_;
	
	/** Implements the design-time attribute "CDMSource" of type "String", optional. */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	
	/** Implements the design-time attribute "sourceToken" of type "String", optional. */
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	
	/** Implements the design-time attribute "cmdbSource" of type "Guid", optional. */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	/** Implements the design-time attribute "label" of type "String", optional. */
	private String label_;
	private boolean labelDefined_;
	
	/** Implements the design-time attribute "description" of type "String", optional. */
	private String description_;
	private boolean descriptionDefined_;
	
	/** Implements the design-time attribute "adminState" of type "int", optional. */
	private int adminState_;
	private boolean adminStateDefined_;
	
	/** Implements the design-time attribute "bidiFlag" of type "int", optional. */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	/** Implements the design-time attribute "bidiFormat" of type "String", optional. */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	/** Implements the design-time attribute "allAttributes" of type "Map", optional. */
	private Map allAttributes_;
	/**
	 * This flag is never set to true in this class, so the allAttributes block in toString does
	 * not run for instances built here.
	 */
	private boolean allAttributesDefined_;
	
	/** Implements the design-time attribute "createdBy" of type "String", optional. */
	private String createdBy_;
	private boolean createdByDefined_;
	
	/** Implements the design-time attribute "lastModifiedTime" of type "long", optional. */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	/** Implements the design-time attribute "lastModifiedBy" of type "String", optional. */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
	/** Implements the design-time attribute "extendedAttributes" of type "byte.ARRAY", optional. */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	//////////////////////////////////////////////////
	// Constructors                                 //
	//////////////////////////////////////////////////

	
	/**
	  * Default constructor.
	  */
	public DiskPartitionImpl()
	{
		//HashMap to store dynamic attributes		
		allAttributes_ = new HashMap(13);
	}

	/**
	  * Constructor using the given map to store dynamic attributes.
	  */
	public DiskPartitionImpl(Map m)
	{
		// The given map is stored as-is, not copied. Later setters write into the caller's map,
		// and outside changes to it show up through getAllAttributes. Because the class is
		// Serializable, writing an instance fails with NotSerializableException if this map, or
		// any value put into it, is not serializable.
		allAttributes_ = m;
	}
     
	
	//////////////////////////////////////////////////
	// Implementation for "DiskPartition"           //
	//////////////////////////////////////////////////	
	
	/**
	  * Getter-method of attribute "primaryPartition".
	  * @return boolean
	  */
	public boolean getPrimaryPartition() throws AttributeNotSetException
	{
		// Checking the flag rather than the value lets a deliberately set false be returned, while
		// an unset attribute throws. Use hasPrimaryPartition to test without catching the
		// exception.
		if (!this.primaryPartitionDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryPartition");
		return primaryPartition_;
	}
	
	/**
	  * Returns true if attribute "primaryPartition" has been set.
	  * @return boolean
	  */	
	public boolean hasPrimaryPartition()
	{ return(primaryPartitionDefined_);}
	
	/**
	  * Setter-method of attribute "primaryPartition".
	  * @param new value of attribute "primaryPartition"
	  */
	public void setPrimaryPartition(boolean isPrimary)
 	{
 		// The field and the flag are updated before the map. If the map's put throws, the object
 		// already reports the new value while the map keeps the old one.
 		primaryPartition_ = isPrimary;
		primaryPartitionDefined_ = true;
		addToAttributeMap("primaryPartition", isPrimary);
	}

	/**
	  * Getter-method of attribute "partitionType".
	  * @return String
	  */
	public String getPartitionType() throws AttributeNotSetException
	{
		// A null value passed to setPartitionType still marks the attribute as defined, so this
		// getter can return null without throwing.
		if (!this.partitionTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: partitionType");
		return partitionType_;
	}
	
	/**
	  * Returns true if attribute "partitionType" has been set.
	  * @return boolean
	  */	
	public boolean hasPartitionType()
	{ return(partitionTypeDefined_);}
	
	/**
	  * Setter-method of attribute "partitionType".
	  * @param new value of attribute "partitionType"
	  */
	public void setPartitionType(String type)
 	{
 		// The setter has no validation, so null and empty strings are accepted and recorded as
 		// defined.
 		partitionType_ = type;
		partitionTypeDefined_ = true;
		addToAttributeMap("partitionType", type);
	}

	/**
	  * Getter-method of attribute "partitionSubType".
	  * @return String
	  */
	public String getPartitionSubType() throws AttributeNotSetException
	{
		if (!this.partitionSubTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: partitionSubType");
		return partitionSubType_;
	}
	
	/**
	  * Returns true if attribute "partitionSubType" has been set.
	  * @return boolean
	  */	
	public boolean hasPartitionSubType()
	{ return(partitionSubTypeDefined_);}
	
	/**
	  * Setter-method of attribute "partitionSubType".
	  * @param new value of attribute "partitionSubType"
	  */
	public void setPartitionSubType(String subtype)
 	{
 		partitionSubType_ = subtype;
		partitionSubTypeDefined_ = true;
		addToAttributeMap("partitionSubType", subtype);
	}


	/**
	  * Getter-method of attribute "managedSystemName".
	  * @return String
	  */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!this.managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	/**
	  * Returns true if attribute "managedSystemName" has been set.
	  * @return boolean
	  */	
	public boolean hasManagedSystemName()
	{ return(managedSystemNameDefined_);}
	
	/**
	  * Setter-method of attribute "managedSystemName".
	  * @param new value of attribute "managedSystemName"
	  */
	public void setManagedSystemName(String x)
 	{
 		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	  * Getter-method of attribute "roles".
	  * @return Role.ARRAY
	  */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!this.rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	/**
	  * Returns true if attribute "roles" has been set.
	  * @return boolean
	  */	
	public boolean hasRoles()
	{ return(rolesDefined_);}
	
	/**
	  * Setter-method of attribute "roles".
	  * @param new value of attribute "roles"
	  */
	public void setRoles(Role[] x)
 	{
 		// Passing null records roles as defined with a null value. hasRoles then returns true, and
 		// getRoles returns null.
 		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	  * Getter-method of attribute "redundancyMethod".
	  * @return String
	  */
	public String getRedundancyMethod() throws AttributeNotSetException
	{
		if (!this.redundancyMethodDefined_)
			throw new AttributeNotSetException("Attribute not set: redundancyMethod");
		return redundancyMethod_;
	}
	
	/**
	  * Returns true if attribute "redundancyMethod" has been set.
	  * @return boolean
	  */	
	public boolean hasRedundancyMethod()
	{ return(redundancyMethodDefined_);}
	
	/**
	  * Setter-method of attribute "redundancyMethod".
	  * @param new value of attribute "redundancyMethod"
	  */
	public void setRedundancyMethod(String x)
 	{
 		redundancyMethod_ = x;
		redundancyMethodDefined_ = true;
		addToAttributeMap("redundancyMethod", x);
	}

	/**
	  * Getter-method of attribute "virtual".
	  * @return boolean
	  */
	public boolean getVirtual() throws AttributeNotSetException
	{
		if (!this.virtualDefined_)
			throw new AttributeNotSetException("Attribute not set: virtual");
		return virtual_;
	}
	
	/**
	  * Returns true if attribute "virtual" has been set.
	  * @return boolean
	  */	
	public boolean hasVirtual()
	{ return(virtualDefined_);}
	
	/**
	  * Setter-method of attribute "virtual".
	  * @param new value of attribute "virtual"
	  */
	public void setVirtual(boolean x)
 	{
 		virtual_ = x;
		virtualDefined_ = true;
		addToAttributeMap("virtual", x);
	}

	/**
	  * Getter-method of attribute "controller".
	  * @return ProtocolController
	  */
	public ProtocolController getController() throws AttributeNotSetException
	{
		if (!this.controllerDefined_)
			throw new AttributeNotSetException("Attribute not set: controller");
		return controller_;
	}
	
	/**
	  * Returns true if attribute "controller" has been set.
	  * @return boolean
	  */	
	public boolean hasController()
	{ return(controllerDefined_);}
	
	/**
	  * Setter-method of attribute "controller".
	  * @param new value of attribute "controller"
	  */
	public void setController(ProtocolController x)
 	{
 		controller_ = x;
		controllerDefined_ = true;
		addToAttributeMap("controller", x);
	}

	/**
	  * Getter-method of attribute "parent".
	  * @return ComputerSystem
	  */
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!this.parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	/**
	  * Returns true if attribute "parent" has been set.
	  * @return boolean
	  */	
	public boolean hasParent()
	{ return(parentDefined_);}
	
	/**
	  * Setter-method of attribute "parent".
	  * @param new value of attribute "parent"
	  */
	public void setParent(ComputerSystem parent)
 	{
 		// The parent reference is stored, not copied, and is also put into the attribute map under
 		// "parent". That map entry ties the parent object into this object's serialized form.
 		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	  * Getter-method of attribute "name".
	  * @return String
	  */
	public String getName() throws AttributeNotSetException
	{
		if (!this.nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	/**
	  * Returns true if attribute "name" has been set.
	  * @return boolean
	  */	
	public boolean hasName()
	{ return(nameDefined_);}
	
	/**
	  * Setter-method of attribute "name".
	  * @param new value of attribute "name"
	  */
	public void setName(String name)
 	{
 		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	  * Getter-method of attribute "blockSize".
	  * @return long
	  */
	public long getBlockSize() throws AttributeNotSetException
	{
		if (!this.blockSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: blockSize");
		return blockSize_;
	}
	
	/**
	  * Returns true if attribute "blockSize" has been set.
	  * @return boolean
	  */	
	public boolean hasBlockSize()
	{ return(blockSizeDefined_);}
	
	/**
	  * Setter-method of attribute "blockSize".
	  * @param new value of attribute "blockSize"
	  */
	public void setBlockSize(long blocksize)
 	{
 		// No range check is done. Zero and negative sizes are stored and reported as defined like
 		// any other value.
 		blockSize_ = blocksize;
		blockSizeDefined_ = true;
		addToAttributeMap("blockSize", blocksize);
	}

	/**
	  * Getter-method of attribute "numOfBlocks".
	  * @return long
	  */
	public long getNumOfBlocks() throws AttributeNotSetException
	{
		if (!this.numOfBlocksDefined_)
			throw new AttributeNotSetException("Attribute not set: numOfBlocks");
		return numOfBlocks_;
	}
	
	/**
	  * Returns true if attribute "numOfBlocks" has been set.
	  * @return boolean
	  */	
	public boolean hasNumOfBlocks()
	{ return(numOfBlocksDefined_);}
	
	/**
	  * Setter-method of attribute "numOfBlocks".
	  * @param new value of attribute "numOfBlocks"
	  */
	public void setNumOfBlocks(long blocksize)
 	{
 		// This stores the block count, not a size. The map key is "numOfBlocks", which keeps it
 		// separate from "blockSize".
 		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks", blocksize);
	}

	/**
	  * Getter-method of attribute "deviceID".
	  * @return String
	  */
	public String getDeviceID() throws AttributeNotSetException
	{
		if (!this.deviceIDDefined_)
			throw new AttributeNotSetException("Attribute not set: deviceID");
		return deviceID_;
	}
	
	/**
	  * Returns true if attribute "deviceID" has been set.
	  * @return boolean
	  */	
	public boolean hasDeviceID()
	{ return(deviceIDDefined_);}
	
	/**
	  * Setter-method of attribute "deviceID".
	  * @param new value of attribute "deviceID"
	  */
	public void setDeviceID(String deviceName)
 	{
 		deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID", deviceName);
	}

	/**
	  * Getter-method of attribute "basedOn".
	  * @return BasedOnExtent.ARRAY
	  */
	public BasedOnExtent[] getBasedOn() throws AttributeNotSetException
	{
		if (!this.basedOnDefined_)
			throw new AttributeNotSetException("Attribute not set: basedOn");
		return basedOn_;
	}
	
	/**
	  * Returns true if attribute "basedOn" has been set.
	  * @return boolean
	  */	
	public boolean hasBasedOn()
	{ return(basedOnDefined_);}
	
	/**
	  * Setter-method of attribute "basedOn".
	  * @param new value of attribute "basedOn"
	  */
	public void setBasedOn(BasedOnExtent[] basedOn)
 	{
 		basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn", basedOn);
	}

	/**
	  * Getter-method of attribute "realizedBy".
	  * @return RealizesExtent
	  */
	public RealizesExtent getRealizedBy() throws AttributeNotSetException
	{
		if (!this.realizedByDefined_)
			throw new AttributeNotSetException("Attribute not set: realizedBy");
		return realizedBy_;
	}
	
	/**
	  * Returns true if attribute "realizedBy" has been set.
	  * @return boolean
	  */	
	public boolean hasRealizedBy()
	{ return(realizedByDefined_);}
	
	/**
	  * Setter-method of attribute "realizedBy".
	  * @param new value of attribute "realizedBy"
	  */
	public void setRealizedBy(RealizesExtent realizes)
 	{
 		realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy", realizes);
	}

	/**
	  * Getter-method of attribute "capacity".
	  * @return long
	  */
	public long getCapacity() throws AttributeNotSetException
	{
		if (!this.capacityDefined_)
			throw new AttributeNotSetException("Attribute not set: capacity");
		return capacity_;
	}
	
	/**
	  * Returns true if attribute "capacity" has been set.
	  * @return boolean
	  */	
	public boolean hasCapacity()
	{ return(capacityDefined_);}
	
	/**
	  * Setter-method of attribute "capacity".
	  * @param new value of attribute "capacity"
	  */
	public void setCapacity(long l)
 	{
 		// Capacity and free space are stored independently. Nothing here keeps freeSpace at or
 		// below capacity, or capacity equal to blockSize times numOfBlocks.
 		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity", l);
	}

	/**
	  * Getter-method of attribute "freeSpace".
	  * @return long
	  */
	public long getFreeSpace() throws AttributeNotSetException
	{
		if (!this.freeSpaceDefined_)
			throw new AttributeNotSetException("Attribute not set: freeSpace");
		return freeSpace_;
	}
	
	/**
	  * Returns true if attribute "freeSpace" has been set.
	  * @return boolean
	  */	
	public boolean hasFreeSpace()
	{ return(freeSpaceDefined_);}
	
	/**
	  * Setter-method of attribute "freeSpace".
	  * @param new value of attribute "freeSpace"
	  */
	public void setFreeSpace(long freeSpace)
 	{
 		freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;
		addToAttributeMap("freeSpace", freeSpace);
	}

	/**
	  * Getter-method of attribute "guid".
	  * @return Guid
	  */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!this.guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	/**
	  * Returns true if attribute "guid" has been set.
	  * @return boolean
	  */	
	public boolean hasGuid()
	{ return(guidDefined_);}
	
	/**
	  * Setter-method of attribute "guid".
	  * @param new value of attribute "guid"
	  */
	public void setGuid(Guid guid)
 	{
 		// The guid is kept by reference, so the field and the "guid" map entry point to the same
 		// object.
 		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	  * Getter-method of attribute "displayName".
	  * @return String
	  */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!this.displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		// A freshly built instance has no setter for this attribute, so the getter throws until
		// the field has been given a value.
		return displayName_;
	}
	
	/**
	  * Returns true if attribute "displayName" has been set.
	  * @return boolean
	  */	
	public boolean hasDisplayName()
	{ return(displayNameDefined_);}
	
	/**
	  * Getter-method of attribute "contextIp".
	  * @return String
	  */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!this.contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	/**
	  * Returns true if attribute "contextIp" has been set.
	  * @return boolean
	  */	
	public boolean hasContextIp()
	{ return(contextIpDefined_);}
	
	/**
	  * Setter-method of attribute "contextIp".
	  * @param new value of attribute "contextIp"
	  */
	public void setContextIp(String ctx)
 	{
 		// Like every setter here, this overwrites any earlier "contextIp" entry in the map.
 		// Repeated calls keep only the last value.
 		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	  * Getter-method of attribute "objectType".
	  * @return String
	  */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	/**
	  * Returns true if attribute "objectType" has been set.
	  * @return boolean
	  */	
	public boolean hasObjectType()
	{ return(objectTypeDefined_);}
	
	/**
	  * Setter-method of attribute "objectType".
	  * @param new value of attribute "objectType"
	  */
	public void setObjectType(String type)
 	{
 		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	  * Getter-method of attribute "CDMSource".
	  * @return String
	  */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	/**
	  * Returns true if attribute "CDMSource" has been set.
	  * @return boolean
	  */	
	public boolean hasCDMSource()
	{ return(CDMSourceDefined_);}
	
	/**
	  * Setter-method of attribute "CDMSource".
	  * @param new value of attribute "CDMSource"
	  */
	public void setCDMSource(String source)
 	{
 		// The field and the map key both use the exact spelling "CDMSource", and key lookups in
 		// the map are case-sensitive.
 		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	  * Getter-method of attribute "sourceToken".
	  * @return String
	  */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	/**
	  * Returns true if attribute "sourceToken" has been set.
	  * @return boolean
	  */	
	public boolean hasSourceToken()
	{ return(sourceTokenDefined_);}
	
	/**
	  * Setter-method of attribute "sourceToken".
	  * @param new value of attribute "sourceToken"
	  */
	public void setSourceToken(String sourceToken)
 	{
 		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	  * Getter-method of attribute "cmdbSource".
	  * @return Guid
	  */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	/**
	  * Returns true if attribute "cmdbSource" has been set.
	  * @return boolean
	  */	
	public boolean hasCmdbSource()
	{ return(cmdbSourceDefined_);}
	
	/**
	  * Setter-method of attribute "cmdbSource".
	  * @param new value of attribute "cmdbSource"
	  */
	public void setCmdbSource(Guid cmdbsource)
 	{
 		// Stored under "cmdbSource" as a Guid, which is separate from the String-valued
 		// "CDMSource" entry.
 		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	  * Getter-method of attribute "label".
	  * @return String
	  */
	public String getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	/**
	  * Returns true if attribute "label" has been set.
	  * @return boolean
	  */	
	public boolean hasLabel()
	{ return(labelDefined_);}
	
	/**
	  * Setter-method of attribute "label".
	  * @param new value of attribute "label"
	  */
	public void setLabel(String label)
 	{
 		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	  * Getter-method of attribute "description".
	  * @return String
	  */
	public String getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	/**
	  * Returns true if attribute "description" has been set.
	  * @return boolean
	  */	
	public boolean hasDescription()
	{ return(descriptionDefined_);}
	
	/**
	  * Setter-method of attribute "description".
	  * @param new value of attribute "description"
	  */
	public void setDescription(String description)
 	{
 		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	  * Getter-method of attribute "adminState".
	  * @return int
	  */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	/**
	  * Returns true if attribute "adminState" has been set.
	  * @return boolean
	  */	
	public boolean hasAdminState()
	{ return(adminStateDefined_);}
	
	/**
	  * Setter-method of attribute "adminState".
	  * @param new value of attribute "adminState"
	  */
	public void setAdminState(int state)
 	{
 		// The int overload boxes the state as an Integer, so the "adminState" map value reads back
 		// as Integer, not Long.
 		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	  * Getter-method of attribute "bidiFlag".
	  * @return int
	  */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	/**
	  * Returns true if attribute "bidiFlag" has been set.
	  * @return boolean
	  */	
	public boolean hasBidiFlag()
	{ return(bidiFlagDefined_);}
	
	/**
	  * Setter-method of attribute "bidiFlag".
	  * @param new value of attribute "bidiFlag"
	  */
	public void setBidiFlag(int bidiflag)
 	{
 		// Like adminState, this is stored in the map as an Integer.
 		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	  * Getter-method of attribute "bidiFormat".
	  * @return String
	  */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	/**
	  * Returns true if attribute "bidiFormat" has been set.
	  * @return boolean
	  */	
	public boolean hasBidiFormat()
	{ return(bidiFormatDefined_);}
	
	/**
	  * Setter-method of attribute "bidiFormat".
	  * @param new value of attribute "bidiFormat"
	  */
	public void setBidiFormat(String bidiformat)
 	{
 		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	  * Getter-method of attribute "allAttributes".
	  * @return Map
	  */
	public Map getAllAttributes()
	{
	  // This returns the live map, not a snapshot. It holds one entry per attribute set through a
	  // setter, keyed by the attribute name, such as "capacity". Callers that modify it bypass the
	  // typed fields and the "Defined_" flags.
	  return(allAttributes_);
	}
	
	/**
	  * Getter-method of attribute "createdBy".
	  * @return String
	  */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		// A freshly built instance has no setter for this attribute, so the getter throws until
		// the field has been given a value.
		return createdBy_;
	}
	
	/**
	  * Returns true if attribute "createdBy" has been set.
	  * @return boolean
	  */	
	public boolean hasCreatedBy()
	{ return(createdByDefined_);}
	
	/**
	  * Getter-method of attribute "lastModifiedTime".
	  * @return long
	  */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		// A freshly built instance has no setter for this attribute, so the getter throws until
		// the field has been given a value.
		return lastModifiedTime_;
	}
	
	/**
	  * Returns true if attribute "lastModifiedTime" has been set.
	  * @return boolean
	  */	
	public boolean hasLastModifiedTime()
	{ return(lastModifiedTimeDefined_);}
	
	/**
	  * Getter-method of attribute "lastModifiedBy".
	  * @return String
	  */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		// A freshly built instance has no setter for this attribute, so the getter throws until
		// the field has been given a value.
		return lastModifiedBy_;
	}
	
	/**
	  * Returns true if attribute "lastModifiedBy" has been set.
	  * @return boolean
	  */	
	public boolean hasLastModifiedBy()
	{ return(lastModifiedByDefined_);}
	
	/**
	  * Getter-method of attribute "extendedAttributes".
	  * @return byte.ARRAY
	  */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!this.extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// This returns the stored array itself, so writes into it also change the field and the
		// "extendedAttributes" map entry.
		return extendedAttributes_;
	}
	
	/**
	  * Returns true if attribute "extendedAttributes" has been set.
	  * @return boolean
	  */	
	public boolean hasExtendedAttributes()
	{ return(extendedAttributesDefined_);}
	
	/**
	  * Setter-method of attribute "extendedAttributes".
	  * @param new value of attribute "extendedAttributes"
	  */
	public void setExtendedAttributes(byte[] eAttribMap)
 	{
 		// The byte array is kept by reference, not copied. The caller's later changes to it are
 		// visible through the getter, the attribute map and serialization.
 		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Only attributes whose flag is set are printed, in a fixed order, each as name=value followed
	 * by ";". For example, after setName("sda1") and setCapacity(100), the result is
	 * "{name=sda1;capacity=100;}". A set null value prints as "null". Nothing prints for
	 * controller, parent or realizedBy even when they are set.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (primaryPartitionDefined_)
		{ res.append("primaryPartition=");
			res.append(primaryPartition_);
			res.append(";");
		}
		if (partitionTypeDefined_)
		{ res.append("partitionType=");
			res.append(partitionType_);
			res.append(";");
		}
		
		if (partitionSubTypeDefined_)
		{ res.append("partitionSubType=");
			res.append(partitionSubType_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{ res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{ res.append("roles=");
			// Appending an array goes through String.valueOf(Object). It prints the array's type
			// and identity hash, not its elements, and the same applies to basedOn and
			// extendedAttributes below.
			res.append(roles_);
			res.append(";");
		}
		if (redundancyMethodDefined_)
		{ res.append("redundancyMethod=");
			res.append(redundancyMethod_);
			res.append(";");
		}
		if (virtualDefined_)
		{ res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}
		if (nameDefined_)
		{ res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (blockSizeDefined_)
		{ res.append("blockSize=");
			res.append(blockSize_);
			res.append(";");
		}
		if (numOfBlocksDefined_)
		{ res.append("numOfBlocks=");
			res.append(numOfBlocks_);
			res.append(";");
		}
		if (deviceIDDefined_)
		{ res.append("deviceID=");
			res.append(deviceID_);
			res.append(";");
		}
		if (basedOnDefined_)
		{ res.append("basedOn=");
			res.append(basedOn_);
			res.append(";");
		}
		if (capacityDefined_)
		{ res.append("capacity=");
			res.append(capacity_);
			res.append(";");
		}
		if (freeSpaceDefined_)
		{ res.append("freeSpace=");
			res.append(freeSpace_);
			res.append(";");
		}
		if (guidDefined_)
		{ res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{ res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{ res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{ res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{ res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{ res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
	
		if (cmdbSourceDefined_)
		{ res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}			
		if (labelDefined_)
		{ res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{ res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{ res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{ res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{ res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_)
		{ res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{ res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{ res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{ res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{ res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		// When no attribute has been set, the result is "{}".
		res.append("}");
		return(res.toString());
	}
	//////////////////////////////////////////////////////
	// Helperfunctions for Map-Attributes specific ones //
	//////////////////////////////////////////////////////
	
	void addToAttributeMap(String attrName, int i)
	{	allAttributes_.put(attrName, new Integer(i));	}
	
	/**
	 * setBlockSize, setNumOfBlocks, setCapacity and setFreeSpace reach this overload, so their map
	 * values are Long. For example, setCapacity(5) stores "capacity" -> Long 5. Readers of the map
	 * must cast to Long, not Integer.
	 */
	void addToAttributeMap(String attrName, long l)
	{	allAttributes_.put(attrName, new Long(l));	}
	
	/**
	 * The boolean setters store Boolean here, so "primaryPartition" and "virtual" read back from
	 * the map as Boolean objects.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{	allAttributes_.put(attrName, new Boolean(b));	}
	
	void addToAttributeMap(String attrName, double d)
	{	allAttributes_.put(attrName, new Double(d));	}
	
	void addToAttributeMap(String attrName, float f)
	{	allAttributes_.put(attrName, new Float(f));	}
		
	/**
	 * Arrays, Strings and other references, including null, land in this overload and are stored
	 * unchanged. Only primitives go through the boxing overloads above. A null value still creates
	 * the key, so containsKey reports attributes that were set to null.
	 */
	void addToAttributeMap(String attrName, Object o)
	{	allAttributes_.put(attrName, o);	}
	
}
