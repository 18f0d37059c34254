/*
 * Holds the attributes of a Veritas subdisk topology object as a property bag. Each attribute has
 * a value field and a companion boolean that records whether it has been assigned. Each setter
 * stores the value, raises the flag and mirrors the value into a shared attribute map under the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. Every attribute
 * getter except getAllAttributes throws AttributeNotSetException while its flag is false, and each
 * has-method reports the flag so callers can test before reading. toString walks the flags and
 * emits only assigned attributes, while getAllAttributes hands out the mirrored map as a whole.
 */
package com.seldelor.platform.model.topology.dev.veritas;

/**
 * Veritas Subdisk
 */	
public class VeritasSubdiskImpl implements com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk, java.io.Serializable  {
	/**
	 * The fixed serial version keeps the serialized form readable across builds; changing it makes
	 * streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L; 

	/**
	 * Every value field is paired with a Defined_ flag. Primitive fields default to 0 or false, so
	 * the flag is what tells an assigned zero from an unassigned value: after setBlockSize(0)
	 * getBlockSize returns 0, while on a fresh instance it throws.
	 */
	private com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk            vmDisk_;
	private boolean	vmDiskDefined_;
	private com.seldelor.platform.model.topology.dev.veritas.VeritasPlex             parentPlex_;
	private boolean	parentPlexDefined_;
	private String	managedSystemName_;
	private boolean	managedSystemNameDefined_;
	/**
	 * The array reference is stored as passed, with no copy made, so later changes to the caller's
	 * array show through getRoles and through the attribute map entry.
	 */
	private com.seldelor.platform.model.topology.process.Role[]        roles_;
	private boolean	rolesDefined_;
	private String	redundancyMethod_;
	private boolean	redundancyMethodDefined_;
	private boolean	virtual_;
	private boolean	virtualDefined_;
	private com.seldelor.platform.model.topology.dev.ProtocolController             controller_;
	private boolean	controllerDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem              parent_;
	private boolean	parentDefined_;
	private String	name_;
	private boolean	nameDefined_;
	private long	blockSize_;
	private boolean	blockSizeDefined_;
	private long	numOfBlocks_;
	private boolean	numOfBlocksDefined_;
	private String	deviceID_;
	private boolean	deviceIDDefined_;
	/**
	 * Like roles_, this array is kept by reference, so the caller and this object share its
	 * elements.
	 */
	private com.seldelor.platform.model.topology.dev.BasedOnExtent[]       basedOn_;
	private boolean	basedOnDefined_;
	private com.seldelor.platform.model.topology.dev.RealizesExtent         realizedBy_;
	private boolean	realizedByDefined_;
	private long	capacity_;
	private boolean	capacityDefined_;
	private long	freeSpace_;
	private boolean	freeSpaceDefined_;
	private boolean	primaryPartition_;
	private boolean	primaryPartitionDefined_;
	private String	partitionType_;
	private boolean	partitionTypeDefined_;
	private String	partitionSubType_;
	private boolean	partitionSubTypeDefined_;
	private com.seldelor.platform.model.Guid             guid_;
	private boolean	guidDefined_;
	private String	displayName_;
	private boolean	displayNameDefined_;
	private String	contextIp_;
	private boolean	contextIpDefined_;
	private String	objectType_;
	private boolean	objectTypeDefined_;
	private String	CDMSource_;
	private boolean	CDMSourceDefined_;
	private String	sourceToken_;
	private boolean	sourceTokenDefined_;
	private com.seldelor.platform.model.Guid             cmdbSource_;
	private boolean	cmdbSourceDefined_;
	private String	label_;
	private boolean	labelDefined_;
	private String	description_;
	private boolean	descriptionDefined_;
	private int	adminState_;
	private boolean	adminStateDefined_;
	private int	bidiFlag_;
	private boolean	bidiFlagDefined_;
	private String	bidiFormat_;
	private boolean	bidiFormatDefined_;
	/**
	 * Every setter mirrors its value here, keyed by attribute name. Because the class is
	 * Serializable, every value put here must itself be serializable, or writing the object fails
	 * with NotSerializableException.
	 */
	private java.util.Map	allAttributes_;
	/**
	 * toString includes the map only when this flag is true, whether or not the map has entries.
	 */
	private boolean	allAttributesDefined_;
	private String	createdBy_;
	private boolean	createdByDefined_;
	private long	lastModifiedTime_;
	private boolean	lastModifiedTimeDefined_;
	private String	lastModifiedBy_;
	private boolean	lastModifiedByDefined_;
	/**
	 * The byte array is kept by reference, so edits to the caller's array are visible through
	 * getExtendedAttributes and the map.
	 */
	private byte[]	extendedAttributes_;
	private boolean	extendedAttributesDefined_;

	/**
	* Default constructor
	*/
	public VeritasSubdiskImpl() {
		// A default instance starts with an empty HashMap of initial capacity 13. HashMap accepts
		// null values, so a setter called with null stores a null entry under its key rather than
		// failing.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	* Constructs this object with the map specified in the parameter
	*/
	public VeritasSubdiskImpl(java.util.Map allAttributes) {
		// The caller's map is kept by reference, so every later setter writes into it and the
		// caller sees those entries. Entries already present do not set any field or flag: a map
		// that already holds "name" still leaves getName throwing until setName is called.
		allAttributes_ = allAttributes;
	}

    /**
     * This is the getter pattern repeated for every flagged attribute. Once setVmDisk has run, it
     * returns the stored reference, even if that reference was null. Before that, it throws
     * AttributeNotSetException with the attribute name in the message.
     */
    public com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk getVmDisk() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!vmDiskDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vmDisk");
	} else
		return vmDisk_;
	}

    public boolean hasVmDisk() {
		return vmDiskDefined_;
	}

    /**
     * This is the setter pattern: assign the field, mark it defined, then mirror the value into
     * the map through the Object overload. Calling it again overwrites both the field and the map
     * entry, and no method here clears the flag again.
     */
    public void setVmDisk(com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk vmDisk) {
		vmDisk_ = vmDisk;
		vmDiskDefined_ = true;
		addToAttributeMap("vmDisk", vmDisk);
	}

    public com.seldelor.platform.model.topology.dev.veritas.VeritasPlex getParentPlex() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!parentPlexDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parentPlex");
	} else
		return parentPlex_;
	}

    public boolean hasParentPlex() {
		return parentPlexDefined_;
	}

    public void setParentPlex(com.seldelor.platform.model.topology.dev.veritas.VeritasPlex parentPlex) {
		parentPlex_ = parentPlex;
		parentPlexDefined_ = true;
		addToAttributeMap("parentPlex", parentPlex);
	}

    public String getManagedSystemName() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!managedSystemNameDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
	} else
		return managedSystemName_;
	}

    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

    public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}

    /**
     * Returns the same array instance that was passed to setRoles, so a caller that modifies it
     * changes this object's state.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!rolesDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
	} else
		return roles_;
	}

    public boolean hasRoles() {
		return rolesDefined_;
	}

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}

    public String getRedundancyMethod() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!redundancyMethodDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: redundancyMethod");
	} else
		return redundancyMethod_;
	}

    public boolean hasRedundancyMethod() {
		return redundancyMethodDefined_;
	}

    public void setRedundancyMethod(String redundancyMethod) {
		redundancyMethod_ = redundancyMethod;
		redundancyMethodDefined_ = true;
		addToAttributeMap("redundancyMethod", redundancyMethod);
	}

    /**
     * The flag check keeps the default false of an unset primitive from being returned as if it
     * were a real value.
     */
    public boolean getVirtual() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!virtualDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtual");
	} else
		return virtual_;
	}

    public boolean hasVirtual() {
		return virtualDefined_;
	}

    /**
     * A boolean argument selects the boolean overload, so the map receives a Boolean under
     * "virtual".
     */
    public void setVirtual(boolean virtual) {
		virtual_ = virtual;
		virtualDefined_ = true;
		addToAttributeMap("virtual", virtual);
	}

    public com.seldelor.platform.model.topology.dev.ProtocolController getController() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!controllerDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: controller");
	} else
		return controller_;
	}

    public boolean hasController() {
		return controllerDefined_;
	}

    public void setController(com.seldelor.platform.model.topology.dev.ProtocolController controller) {
		controller_ = controller;
		controllerDefined_ = true;
		addToAttributeMap("controller", controller);
	}

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!parentDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
	} else
		return parent_;
	}

    public boolean hasParent() {
		return parentDefined_;
	}

    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

    public String getName() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!nameDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
	} else
		return name_;
	}

    public boolean hasName() {
		return nameDefined_;
	}

    public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

    /**
     * A blockSize that was never set raises the exception instead of returning 0.
     */
    public long getBlockSize() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!blockSizeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: blockSize");
	} else
		return blockSize_;
	}

    public boolean hasBlockSize() {
		return blockSizeDefined_;
	}

    /**
     * A long argument selects the long overload: setBlockSize(512) puts Long 512 under
     * "blockSize". No range or sign check is made.
     */
    public void setBlockSize(long blocksize) {
		blockSize_ = blocksize;
		blockSizeDefined_ = true;
		addToAttributeMap("blockSize", blocksize);
	}

    public long getNumOfBlocks() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!numOfBlocksDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: numOfBlocks");
	} else
		return numOfBlocks_;
	}

    public boolean hasNumOfBlocks() {
		return numOfBlocksDefined_;
	}

    /**
     * The value becomes numOfBlocks_ and is mirrored as a Long under "numOfBlocks". Nothing
     * relates it to blockSize or capacity.
     */
    public void setNumOfBlocks(long blocksize) {
		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks", blocksize);
	}

    public String getDeviceID() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!deviceIDDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deviceID");
	} else
		return deviceID_;
	}

    public boolean hasDeviceID() {
		return deviceIDDefined_;
	}

    /**
     * The argument is stored as the device ID and mirrored under the "deviceID" key.
     */
    public void setDeviceID(String deviceName) {
		deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID", deviceName);
	}

    public com.seldelor.platform.model.topology.dev.BasedOnExtent[] getBasedOn() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!basedOnDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: basedOn");
	} else
		return basedOn_;
	}

    public boolean hasBasedOn() {
		return basedOnDefined_;
	}

    public void setBasedOn(com.seldelor.platform.model.topology.dev.BasedOnExtent[] basedOn) {
		basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn", basedOn);
	}

    public com.seldelor.platform.model.topology.dev.RealizesExtent getRealizedBy() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!realizedByDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: realizedBy");
	} else
		return realizedBy_;
	}

    public boolean hasRealizedBy() {
		return realizedByDefined_;
	}

    /**
     * The argument becomes realizedBy_ and is mirrored under the "realizedBy" key.
     */
    public void setRealizedBy(com.seldelor.platform.model.topology.dev.RealizesExtent realizes) {
		realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy", realizes);
	}

    public long getCapacity() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!capacityDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: capacity");
	} else
		return capacity_;
	}

    public boolean hasCapacity() {
		return capacityDefined_;
	}

    /**
     * Capacity and free space are stored independently. Nothing here checks freeSpace against
     * capacity or rejects negative values.
     */
    public void setCapacity(long capacity) {
		capacity_ = capacity;
		capacityDefined_ = true;
		addToAttributeMap("capacity", capacity);
	}

    public long getFreeSpace() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!freeSpaceDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: freeSpace");
	} else
		return freeSpace_;
	}

    public boolean hasFreeSpace() {
		return freeSpaceDefined_;
	}

    public void setFreeSpace(long freeSpace) {
		freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;
		addToAttributeMap("freeSpace", freeSpace);
	}

    public boolean getPrimaryPartition() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!primaryPartitionDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryPartition");
	} else
		return primaryPartition_;
	}

    public boolean hasPrimaryPartition() {
		return primaryPartitionDefined_;
	}

    /**
     * The flag is mirrored as a Boolean under "primaryPartition".
     */
    public void setPrimaryPartition(boolean isPrimary) {
		primaryPartition_ = isPrimary;
		primaryPartitionDefined_ = true;
		addToAttributeMap("primaryPartition", isPrimary);
	}

    public String getPartitionType() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!partitionTypeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: partitionType");
	} else
		return partitionType_;
	}

    public boolean hasPartitionType() {
		return partitionTypeDefined_;
	}

    public void setPartitionType(String type) {
		partitionType_ = type;
		partitionTypeDefined_ = true;
		addToAttributeMap("partitionType", type);
	}

    public String getPartitionSubType() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!partitionSubTypeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: partitionSubType");
	} else
		return partitionSubType_;
	}

    public boolean hasPartitionSubType() {
		return partitionSubTypeDefined_;
	}

    public void setPartitionSubType(String subtype) {
		partitionSubType_ = subtype;
		partitionSubTypeDefined_ = true;
		addToAttributeMap("partitionSubType", subtype);
	}

    /**
     * Returns the stored Guid reference itself, which may be null if null was set.
     */
    public com.seldelor.platform.model.Guid getGuid() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!guidDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
	} else
		return guid_;
	}

    public boolean hasGuid() {
		return guidDefined_;
	}

    public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

    public String getDisplayName() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!displayNameDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	} else
		return displayName_;
	}

    public boolean hasDisplayName() {
		return displayNameDefined_;
	}

    public String getContextIp() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!contextIpDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
	} else
		return contextIp_;
	}

    public boolean hasContextIp() {
		return contextIpDefined_;
	}

    public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

    public String getObjectType() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!objectTypeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
	} else
		return objectType_;
	}

    public boolean hasObjectType() {
		return objectTypeDefined_;
	}

    public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

    public String getCDMSource() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!CDMSourceDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
	} else
		return CDMSource_;
	}

    public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

    public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

    public String getSourceToken() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!sourceTokenDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
	} else
		return sourceToken_;
	}

    public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

    public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

    public com.seldelor.platform.model.Guid getCmdbSource() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!cmdbSourceDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
	} else
		return cmdbSource_;
	}

    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

    /**
     * The Guid is stored by reference under "cmdbSource", separately from the guid attribute.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

    public String getLabel() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!labelDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
	} else
		return label_;
	}

    public boolean hasLabel() {
		return labelDefined_;
	}

    public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

    public String getDescription() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!descriptionDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
	} else
		return description_;
	}

    public boolean hasDescription() {
		return descriptionDefined_;
	}

    public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

    public int getAdminState() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!adminStateDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
	} else
		return adminState_;
	}

    public boolean hasAdminState() {
		return adminStateDefined_;
	}

    /**
     * An int argument selects the int overload: setAdminState(2) stores Integer 2 under
     * "adminState". Any int is accepted.
     */
    public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

    public int getBidiFlag() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!bidiFlagDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
	} else
		return bidiFlag_;
	}

    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

    /**
     * The int overload boxes the value to Integer under "bidiFlag", with no range check.
     */
    public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

    public String getBidiFormat() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!bidiFormatDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
	} else
		return bidiFormat_;
	}

    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

    public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

    /**
     * Returns the live map itself, with no copy, so a caller's put or remove changes what this
     * object reports. It holds only the keys written by setters or present in a map passed to the
     * constructor, and it never throws AttributeNotSetException.
     */
    public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

    public String getCreatedBy() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!createdByDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
	} else
		return createdBy_;
	}

    public boolean hasCreatedBy() {
		return createdByDefined_;
	}

    /**
     * Follows the same contract: the default 0 is never returned while the flag is false.
     */
    public long getLastModifiedTime() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!lastModifiedTimeDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
	} else
		return lastModifiedTime_;
	}

    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

    public String getLastModifiedBy() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!lastModifiedByDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
	} else
		return lastModifiedBy_;
	}

    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

    public byte[] getExtendedAttributes() throws  com.seldelor.platform.model.AttributeNotSetException  {
	if(!extendedAttributesDefined_) {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
	} else
		return extendedAttributes_;
	}

    public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

    /**
     * The array is stored by reference and mirrored through the Object overload under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds a "{key=value;...}" string for assigned attributes only, in field declaration order.
	 * vmDisk, parentPlex, controller, parent and realizedBy are not included. For example, after
	 * setName("sd1") and setCapacity(1024) the result is "{name=sd1;capacity=1024;}". With nothing
	 * set, the result is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// roles_ is an array, so append uses its Object.toString and prints the type and identity
		// hash rather than the elements. The same holds for basedOn_ and extendedAttributes_.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (redundancyMethodDefined_) {
			res.append("redundancyMethod=");
			res.append(redundancyMethod_);
			res.append(";");
		}
		// Primitives are appended in their plain text form, so an assigned false prints as
		// "virtual=false;".
		if (virtualDefined_) {
			res.append("virtual=");
			res.append(virtual_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (blockSizeDefined_) {
			res.append("blockSize=");
			res.append(blockSize_);
			res.append(";");
		}
		if (numOfBlocksDefined_) {
			res.append("numOfBlocks=");
			res.append(numOfBlocks_);
			res.append(";");
		}
		if (deviceIDDefined_) {
			res.append("deviceID=");
			res.append(deviceID_);
			res.append(";");
		}
		if (basedOnDefined_) {
			res.append("basedOn=");
			res.append(basedOn_);
			res.append(";");
		}
		if (capacityDefined_) {
			res.append("capacity=");
			res.append(capacity_);
			res.append(";");
		}
		if (freeSpaceDefined_) {
			res.append("freeSpace=");
			res.append(freeSpace_);
			res.append(";");
		}
		if (primaryPartitionDefined_) {
			res.append("primaryPartition=");
			res.append(primaryPartition_);
			res.append(";");
		}
		if (partitionTypeDefined_) {
			res.append("partitionType=");
			res.append(partitionType_);
			res.append(";");
		}
		if (partitionSubTypeDefined_) {
			res.append("partitionSubType=");
			res.append(partitionSubType_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// The map is printed in full through its own toString, so large maps make long output.
		if (allAttributesDefined_) {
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
		res.append("}");
		return res.toString();
	}

   /**
    * Each primitive overload boxes its value into the wrapper type before the put. Java picks the
    * overload by the static type of the argument, so an int goes here and not to the long or
    * Object version. put replaces any earlier entry for the same name.
    */
   void addToAttributeMap(String attrName, int intValue) {
      allAttributes_.put(attrName, new Integer(intValue));
   }

   void addToAttributeMap(String attrName, long longValue) {
      allAttributes_.put(attrName, new Long(longValue));
   }

   void addToAttributeMap(String attrName, boolean boolValue) {
      allAttributes_.put(attrName, new Boolean(boolValue));
   }

   /**
    * A double argument is stored as a Double under the given name.
    */
   void addToAttributeMap(String attrName, double doubleValue) {
      allAttributes_.put(attrName, new Double(doubleValue));
   }

   /**
    * A float argument is stored as a Float under the given name.
    */
   void addToAttributeMap(String attrName, float floatValue) {
      allAttributes_.put(attrName, new Float(floatValue));
   }

   /**
    * Reference values, arrays and null are stored exactly as given. With the default HashMap, a
    * null value is kept under its key, so containsKey reports true while get returns null.
    */
   void addToAttributeMap(String attrName, Object objectValue) {
      allAttributes_.put(attrName, objectValue);
   }

}
