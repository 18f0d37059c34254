/*
 * Holds a storage volume's attributes as optional values, each a private field paired with a
 * boolean flag that records whether it was ever set. A setter stores the value, raises the flag
 * and mirrors the value into the shared allAttributes_ map under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. A getter throws AttributeNotSetException
 * while its flag is false, and the matching has method lets callers test first instead of
 * catching. toString walks the flags of most attributes and prints those that are set, and
 * getAllAttributes exposes the map the setters have filled.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each value lives twice, in the typed field read by getters and in allAttributes_, so code inside
 * this class that changes a value must go through the setter to keep both in step; writing a field
 * directly would leave the map stale.
 */
public class StorageVolumeImpl implements StorageVolume, Serializable
{
	/**
	 * field for serializing the bean
	 */
	private static final long serialVersionUID = 12334984375L; 

	/**
	 * Every field pair follows one rule: the Defined_ flag starts false, becomes true on the first
	 * setter call and is never reset by this class, so once set an attribute stays set even if it
	 * is later given null.
	 */
	private SCSIPath [] paths_;
	private boolean pathsDefined_;
	private SCSIPath [] hostPaths_;
	private boolean hostPathsDefined_;
	private String IOGroup_;
	private boolean IOGroupDefined_;
	private String type_;
	private boolean typeDefined_;
	private String numOfCylinders_;
	private boolean numOfCylindersDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private String redundancyMethod_;
	private boolean redundancyMethodDefined_;
	/**
	 * A plain boolean defaults to false, so virtualDefined_ is what tells an unset volume from one
	 * explicitly marked non-virtual.
	 */
	private boolean virtual_;
	private boolean virtualDefined_;
	private ProtocolController controller_;
	private boolean controllerDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	/**
	 * Defaults to 0 until set; blockSizeDefined_, not the value, decides whether getBlockSize
	 * throws.
	 */
	private long blockSize_;
	private boolean blockSizeDefined_;

	private long numOfBlocks_;
	private boolean numOfBlocksDefined_;

	private String deviceID_;
	private boolean deviceIDDefined_;

	private BasedOnExtent [] basedOn_;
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
	 * Raw map shared by every setter: keys are the attribute names also used in the exception
	 * messages, values are the stored objects or boxed primitives.
	 */
	private Map allAttributes_;
	/**
	 * No method in this class sets this flag, so on an instance built by either constructor
	 * toString leaves the map out.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * The setter keeps the caller's array reference, so later changes the caller makes to the
	 * array show through both the getter and the map entry.
	 */
	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * HashMap rounds the initial capacity of 13 up to a table of 16, and with the default load
	 * factor 0.75 the table doubles once a 13th attribute is put. All flags start false, so every
	 * getter throws until its setter runs.
	 */
	public StorageVolumeImpl ()
	{
		allAttributes_ = new HashMap<String,Serializable>(13);
	}

	/**
	 * Adopts the caller's map itself, so every later setter writes into it and the caller sees
	 * those writes. Entries already in m raise no flag: with m holding "name" -> "vol1", hasName
	 * still returns false and getName throws. A null m makes the first setter call fail with
	 * NullPointerException.
	 */
	public StorageVolumeImpl (Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * Returns the stored array itself, which is null if null was set; the flag check, not a null
	 * check, decides whether to throw.
	 */
	public SCSIPath [] getPaths() throws AttributeNotSetException
	{
		if (!pathsDefined_)
			throw new AttributeNotSetException("Attribute not set: paths");
		return paths_;
	}
	
	public boolean hasPaths ()
	{
		return pathsDefined_;
	}
	
	/**
	 * Arrays take the Object overload of addToAttributeMap, so the map holds the same array
	 * reference as paths_. Calling again replaces both the field and the map entry.
	 */
	public void setPaths(SCSIPath [] x)
	{
		paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap("paths",x);
	}
	
	public SCSIPath [] getHostPaths() throws AttributeNotSetException
	{
		if (!hostPathsDefined_)
			throw new AttributeNotSetException("Attribute not set: hostPaths");
		return hostPaths_;
	}
	
	public boolean hasHostPaths ()
	{
		return hostPathsDefined_;
	}
	
	public void setHostPaths(SCSIPath [] x)
	{
		hostPaths_ = x;
		hostPathsDefined_ = true;
		addToAttributeMap("hostPaths",x);
	}
	
	public String getIOGroup() throws AttributeNotSetException
	{
		if (!IOGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: IOGroup");
		return IOGroup_;
	}
	
	public boolean hasIOGroup ()
	{
		return IOGroupDefined_;
	}
	
	/**
	 * The map key keeps the capitalised spelling "IOGroup", matching the exception text, so
	 * lookups in getAllAttributes must use that exact key.
	 */
	public void setIOGroup(String x)
	{
		IOGroup_ = x;
		IOGroupDefined_ = true;
		addToAttributeMap("IOGroup",x);
	}
	
	public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}
	
	public boolean hasType ()
	{
		return typeDefined_;
	}
	
	public void setType(String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type",type);
	}
	
	public String getNumOfCylinders() throws AttributeNotSetException
	{
		if (!numOfCylindersDefined_)
			throw new AttributeNotSetException("Attribute not set: numOfCylinders");
		return numOfCylinders_;
	}
	
	public boolean hasNumOfCylinders ()
	{
		return numOfCylindersDefined_;
	}
	
	/**
	 * The count is kept as a String and stored in the map unchanged; no parsing or range check
	 * happens here.
	 */
	public void setNumOfCylinders(String x)
	{
		numOfCylinders_ = x;
		numOfCylindersDefined_ = true;
		addToAttributeMap("numOfCylinders",x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	
	public Role [] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles ()
	{
		return rolesDefined_;
	}
	
	public void setRoles(Role [] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	
	public String getRedundancyMethod() throws AttributeNotSetException
	{
		if (!redundancyMethodDefined_)
			throw new AttributeNotSetException("Attribute not set: redundancyMethod");
		return redundancyMethod_;
	}
	
	public boolean hasRedundancyMethod ()
	{
		return redundancyMethodDefined_;
	}
	
	public void setRedundancyMethod(String x)
	{
		redundancyMethod_ = x;
		redundancyMethodDefined_ = true;
		addToAttributeMap("redundancyMethod",x);
	}
	
	public boolean getVirtual() throws AttributeNotSetException
	{
		if (!virtualDefined_)
			throw new AttributeNotSetException("Attribute not set: virtual");
		return virtual_;
	}
	
	public boolean hasVirtual ()
	{
		return virtualDefined_;
	}
	
	/**
	 * The boolean overload stores a Boolean, so with the default constructor setVirtual(false)
	 * leaves "virtual" mapped to false, whereas an unset volume has no such key at all.
	 */
	public void setVirtual(boolean x)
	{
		virtual_ = x;
		virtualDefined_ = true;
		addToAttributeMap("virtual",x);
	}
	
	public ProtocolController getController() throws AttributeNotSetException
	{
		if (!controllerDefined_)
			throw new AttributeNotSetException("Attribute not set: controller");
		return controller_;
	}
	
	public boolean hasController ()
	{
		return controllerDefined_;
	}
	
	/**
	 * Like parent and realizedBy, the controller is recorded in the field and the map, but
	 * toString never prints it.
	 */
	public void setController(ProtocolController x)
	{
		controller_ = x;
		controllerDefined_ = true;
		addToAttributeMap("controller",x);
	}
	
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent ()
	{
		return parentDefined_;
	}
	
	/**
	 * Null is accepted: setParent(null) makes hasParent return true and getParent return null
	 * rather than throw.
	 */
	public void setParent(ComputerSystem parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}
	
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	public boolean hasName ()
	{
		return nameDefined_;
	}
	
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}
	
	public long getBlockSize() throws AttributeNotSetException
	{
		if (!blockSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: blockSize");
		return blockSize_;
	}
	
	public boolean hasBlockSize ()
	{
		return blockSizeDefined_;
	}
	
	/**
	 * A long argument selects the long overload, so the map holds a Long; for a block size of 512
	 * the entry is "blockSize" -> 512L.
	 */
	public void setBlockSize(long blocksize)
	{
		blockSize_ = blocksize;
		blockSizeDefined_ = true;
		addToAttributeMap("blockSize",blocksize);
	}
	
	public long getNumOfBlocks() throws AttributeNotSetException
	{
		if (!numOfBlocksDefined_)
			throw new AttributeNotSetException("Attribute not set: numOfBlocks");
		return numOfBlocks_;
	}
	
	public boolean hasNumOfBlocks ()
	{
		return numOfBlocksDefined_;
	}
	
	/**
	 * The value is stored as given; capacity is not derived from it or from blockSize, so after
	 * setBlockSize(512) and setNumOfBlocks(2048) getCapacity still throws until setCapacity is
	 * called with, say, 512 * 2048 = 1048576.
	 */
	public void setNumOfBlocks(long blocksize)
	{
		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks",blocksize);
	}
	
	public String getDeviceID() throws AttributeNotSetException
	{
		if (!deviceIDDefined_)
			throw new AttributeNotSetException("Attribute not set: deviceID");
		return deviceID_;
	}
	
	public boolean hasDeviceID ()
	{
		return deviceIDDefined_;
	}
	
	public void setDeviceID(String deviceName)
	{
		deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID",deviceName);
	}
	
	public BasedOnExtent [] getBasedOn() throws AttributeNotSetException
	{
		if (!basedOnDefined_)
			throw new AttributeNotSetException("Attribute not set: basedOn");
		return basedOn_;
	}
	
	public boolean hasBasedOn ()
	{
		return basedOnDefined_;
	}
	
	public void setBasedOn(BasedOnExtent [] basedOn)
	{
		basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn",basedOn);
	}
	
	public RealizesExtent getRealizedBy() throws AttributeNotSetException
	{
		if (!realizedByDefined_)
			throw new AttributeNotSetException("Attribute not set: realizedBy");
		return realizedBy_;
	}
	
	public boolean hasRealizedBy ()
	{
		return realizedByDefined_;
	}
	
	public void setRealizedBy(RealizesExtent realizes)
	{
		realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy",realizes);
	}
	
	public long getCapacity() throws AttributeNotSetException
	{
		if (!capacityDefined_)
			throw new AttributeNotSetException("Attribute not set: capacity");
		return capacity_;
	}
	
	public boolean hasCapacity ()
	{
		return capacityDefined_;
	}
	
	/**
	 * No check ties capacity to freeSpace or to the block values; whatever long is passed,
	 * including a negative one, is stored as is.
	 */
	public void setCapacity(long l)
	{
		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity",l);
	}
	
	public long getFreeSpace() throws AttributeNotSetException
	{
		if (!freeSpaceDefined_)
			throw new AttributeNotSetException("Attribute not set: freeSpace");
		return freeSpace_;
	}
	
	public boolean hasFreeSpace ()
	{
		return freeSpaceDefined_;
	}
	
	public void setFreeSpace(long freeSpace)
	{
		freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;
		addToAttributeMap("freeSpace",freeSpace);
	}
	
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid ()
	{
		return guidDefined_;
	}
	
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	
	/**
	 * This class has no setter for displayName, so on an instance built by either constructor this
	 * throws AttributeNotSetException; the same holds for getCreatedBy, getLastModifiedTime and
	 * getLastModifiedBy.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName ()
	{
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp ()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType ()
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
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource ()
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
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken ()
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
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel ()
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
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription ()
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
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState ()
	{
		return adminStateDefined_;
	}
	
	/**
	 * The int argument picks the exact int overload and is stored as an Integer. That overload
	 * matters: without it Java would widen the int to long before trying boxing and store a Long,
	 * so a state of 2 would come back from the map as 2L and not equal Integer 2.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag ()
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
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat ()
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
	 * Returns the live map without a flag check and never throws; a caller's put into it changes
	 * what later readers of the map see but updates neither the typed field nor its flag.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy ()
	{
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime ()
	{
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy ()
	{
		return lastModifiedByDefined_;
	}
	
	public byte [] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes ()
	{
		return extendedAttributesDefined_;
	}
	
	public void setExtendedAttributes(byte [] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
	
	
	/**
	 * Builds "{key=value;...}" from the set attributes in a fixed order and writes nothing for
	 * unset ones, so a new instance prints "{}", and name "vol1" with capacity 1024 gives
	 * "{name=vol1;capacity=1024;}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (pathsDefined_) {
			res.append("paths=");
			// Appending an array goes through String.valueOf, which prints the array's type and
			// identity hash rather than its elements; the same applies to hostPaths, roles,
			// basedOn and extendedAttributes.
			res.append(paths_);
			res.append(";");
		}
		if (hostPathsDefined_) {
			res.append("hostPaths=");
			res.append(hostPaths_);
			res.append(";");
		}
		if (IOGroupDefined_) {
			res.append("IOGroup=");
			res.append(IOGroup_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (numOfCylindersDefined_) {
			res.append("numOfCylinders=");
			res.append(numOfCylinders_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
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
	 * The primitive overloads box the value before the put so the map holds only objects; which
	 * overload runs is fixed at compile time by the setter's parameter type.
	 */
	void addToAttributeMap (String attrName, int i)
	{
		allAttributes_.put(attrName,new Integer(i));
	}
	
	void addToAttributeMap (String attrName, long l)
	{
		allAttributes_.put(attrName,new Long(l));
	}
	
	void addToAttributeMap (String attrName, boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}
	
	/**
	 * With this and the float overload present, a double argument is stored as a Double and a
	 * float as a Float instead of being widened or boxed to another wrapper.
	 */
	void addToAttributeMap (String attrName, double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}
	
	void addToAttributeMap (String attrName, float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}
	
	/**
	 * Receives every reference type, including arrays, Strings, Guid and null; a HashMap accepts a
	 * null value, so setting an attribute to null keeps its key mapped to null rather than
	 * removing it.
	 */
	void addToAttributeMap (String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}
}
