/*
 * Holds the attribute values of one SCSI volume record, where each attribute lives in a value
 * field paired with a boolean flag that records whether it was ever set. Each setter writes the
 * field, raises the flag and stores the same value under the attribute's name in a shared map.
 * Each getter checks the flag and throws AttributeNotSetException while it is false, so an unset
 * primitive is never mistaken for its default zero. Within this class the map is written only by
 * setters and never read back into fields. toString walks the flags in a fixed order and prints
 * only the attributes whose flag is up.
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
 * Implements SCSIVolume and Serializable. Serializing an instance also writes the attribute map
 * and every value reachable from the fields, so each of those values must itself be serializable
 * or writing fails with NotSerializableException.
 */
public class SCSIVolumeImpl implements SCSIVolume, Serializable {
	/**
	 * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
	 * throws until its setter has run.
	 */
	public  SCSIVolumeImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the given map by reference rather than copying it, so later setters write into the
	 * caller's map and the caller sees those entries. Entries already in the map set no field or
	 * flag: hasSCSIBus stays false even if m holds a SCSIBus key. A null m is accepted here, but
	 * the first setter call then throws NullPointerException inside addToAttributeMap.
	 */
	public SCSIVolumeImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Getter pattern shared by every attribute: the flag, not the value, decides whether a value
	 * exists. A SCSIBus set to 0 returns 0, while an unset SCSIBus throws with the attribute name
	 * in the message.
	 */
	public int getSCSIBus() throws AttributeNotSetException {
		if (SCSIBusDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SCSIBus");

		return SCSIBus_;
	}

	/**
	 * Lets callers test for a value without catching AttributeNotSetException. It is true from the
	 * first setSCSIBus call onward, since no code in the class sets a flag back to false.
	 */
	public boolean hasSCSIBus() {
		return SCSIBusDefined_;
	}

	/**
	 * Setter pattern shared by every attribute: field, then flag, then map entry. Calling it again
	 * overwrites both the field and the map entry under the same key, so the latest value wins in
	 * both places.
	 */
	public void setSCSIBus(int SCSIBus) {
		SCSIBus_ = SCSIBus;
		SCSIBusDefined_ = true;
		// The int overload of addToAttributeMap is chosen here, so the map holds an Integer;
		// calling with 3 stores Integer 3 under key SCSIBus.
		addToAttributeMap("SCSIBus", SCSIBus);
	}

	public int getSCSITarget() throws AttributeNotSetException {
		if (SCSITargetDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SCSITarget");

		return SCSITarget_;
	}

	public boolean hasSCSITarget() {
		return SCSITargetDefined_;
	}

	public void setSCSITarget(int SCSITarget) {
		SCSITarget_ = SCSITarget;
		SCSITargetDefined_ = true;
		// Map keys match the attribute names used in the exception messages and in toString, for
		// example SCSITarget.
		addToAttributeMap("SCSITarget", SCSITarget);
	}

	public int getSCSILun() throws AttributeNotSetException {
		if (SCSILunDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: SCSILun");

		return SCSILun_;
	}

	public boolean hasSCSILun() {
		return SCSILunDefined_;
	}

	public void setSCSILun(int SCSILun) {
		SCSILun_ = SCSILun;
		SCSILunDefined_ = true;
		addToAttributeMap("SCSILun", SCSILun);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");

		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * A null name is accepted: the flag still becomes true, getManagedSystemName then returns null
	 * rather than throwing, and the map receives a null value under managedSystemName.
	 */
	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}
	
	/**
	 * Returns the stored array itself, so changing an element through the result also changes what
	 * this object and its map entry hold.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: roles");

		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Keeps a reference to the caller's array, and the same reference goes into the map, so the
	 * field and the map entry are one object.
	 */
	public void setRoles(Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}
	
	public String getRedundancyMethod() throws AttributeNotSetException {
		if (redundancyMethodDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: redundancyMethod");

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
	 * The flag is needed here because false is both a real value and the field's default; without
	 * it an unset virtual would read as false.
	 */
	public boolean getVirtual() throws AttributeNotSetException {
		if (virtualDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: virtual");

		return virtual_;
	}

	public boolean hasVirtual() {
		return virtualDefined_;
	}

	public void setVirtual(boolean virtual) {
		virtual_ = virtual;
		virtualDefined_ = true;
		// The boolean overload boxes the value, so the map holds a Boolean under key virtual.
		addToAttributeMap("virtual", virtual);
	}
	
	public ProtocolController getController() throws AttributeNotSetException {
		if (controllerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: controller");

		return controller_;
	}

	public boolean hasController() {
		return controllerDefined_;
	}

	/**
	 * Stores the controller reference as given. This attribute is kept in the field and the map,
	 * but it is not among the attributes toString prints.
	 */
	public void setController(ProtocolController controller) {
		controller_ = controller;
		controllerDefined_ = true;
		addToAttributeMap("controller", controller);
	}
	
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (parentDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: parent");

		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * parent is likewise held in the field and the map and does not appear in the toString output.
	 */
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

    /**
     * name and displayName are separate attributes with separate flags, so setting one leaves the
     * other unset.
     */
    public String getName() throws AttributeNotSetException {
		if(nameDefined_ == false)
		 	throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public boolean hasName() { return nameDefined_; }

	/* Implementation for getBlockSize, setBlockSize, hasBlockSize */
    public long getBlockSize() throws AttributeNotSetException {
		if(blockSizeDefined_ == false)
		 	throw new AttributeNotSetException("Attribute not set: blockSize");
		return blockSize_;
	}

	/**
	 * The long overload stores a Long, so a block size of 512 appears in the map as Long 512, not
	 * Integer 512.
	 */
	public void setBlockSize(long blocksize) {
		blockSize_ = blocksize;
		blockSizeDefined_ = true;
		addToAttributeMap("blockSize", blocksize);
	}

	public boolean hasBlockSize() { return blockSizeDefined_; }

	/* Implementation for getNumOfBlocks, setNumOfBlocks, hasNumOfBlocks */
    public long getNumOfBlocks() throws AttributeNotSetException {
		if(numOfBlocksDefined_ == false)
		 	throw new AttributeNotSetException("Attribute not set: numOfBlocks");
		return numOfBlocks_;
	}

	/**
	 * Stores the count of blocks under key numOfBlocks. No check ties it to blockSize, capacity or
	 * freeSpace, and zero or negative values are kept as given.
	 */
	public void setNumOfBlocks(long blocksize) {
		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks", blocksize);
	}

	public boolean hasNumOfBlocks() { return numOfBlocksDefined_; }

    public String getDeviceID() throws AttributeNotSetException {
		if(deviceIDDefined_ == false)
		 	throw new AttributeNotSetException("Attribute not set: deviceID");
		return deviceID_;
	}

	/**
	 * The value passed becomes both the deviceID field and the deviceID map entry.
	 */
	public void setDeviceID(String deviceName) {
		deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID", deviceName);
	}

	public boolean hasDeviceID() { return deviceIDDefined_; }

    public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
		if(basedOnDefined_ == false)
		 	throw new AttributeNotSetException("Attribute not set: basedOn");
		return basedOn_;
	}

	/**
	 * Shares the caller's BasedOnExtent array between the field and the map, as the other array
	 * setters do.
	 */
	public void setBasedOn(BasedOnExtent[] basedOn) {
		basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn", basedOn);
	}

	public boolean hasBasedOn() { return basedOnDefined_; }

    public RealizesExtent getRealizedBy() throws AttributeNotSetException {
		if(realizedByDefined_ == false)
		 	throw new AttributeNotSetException("Attribute not set: realizedBy");
		return realizedBy_;
	}

	/**
	 * realizedBy holds a single RealizesExtent, whereas basedOn holds an array. Like controller
	 * and parent, it is not printed by toString.
	 */
	public void setRealizedBy(RealizesExtent realizes) {
		realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy", realizes);
	}

	public boolean hasRealizedBy() { return realizedByDefined_; }

    public long getCapacity() throws AttributeNotSetException {
        if(capacityDefined_ == false)
         	throw new AttributeNotSetException("Attribute not set: capacity");
        return capacity_;
    }
    
    /**
     * capacity is stored independently of blockSize and numOfBlocks; nothing here computes one
     * from the others.
     */
    public void setCapacity(long l) {
        capacity_ = l;
        capacityDefined_ = true;
        addToAttributeMap("capacity",l);
    }
    
    public boolean hasCapacity() {
        return capacityDefined_ ;
    }

    public long getFreeSpace() throws AttributeNotSetException {
        if(freeSpaceDefined_ == false)
         	throw new AttributeNotSetException("Attribute not set: freeSpace");
        return freeSpace_;
    }
    
    /**
     * freeSpace is not compared with capacity, so any long value is kept, including one larger
     * than capacity.
     */
    public void setFreeSpace(long freeSpace) {
        freeSpace_ = freeSpace;
        freeSpaceDefined_ = true;
        addToAttributeMap("freeSpace",freeSpace);
    }
    
    public boolean hasFreeSpace() {
        return freeSpaceDefined_ ;
    }
    
    
     public Guid getGuid() throws AttributeNotSetException {
        if(guidDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    /**
     * Stores the Guid reference under key guid, with no copy made.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public boolean hasGuid() {
        return guidDefined_ ;
    }
    
    
    /**
     * Check hasDisplayName before calling, because this getter throws while the flag is false.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(displayNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    
    public boolean hasDisplayName() {
        return displayNameDefined_ ;
    }
    
	public String getContextIp() throws AttributeNotSetException {
		if(contextIpDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
		
	/**
	 * contextIp is kept as a plain String; no format check is made on it.
	 */
	public void setContextIp(String x) {
			contextIp_ = x;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", x);
	}
		
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
    
    public String getObjectType() throws AttributeNotSetException {
        if(objectTypeDefined_ == false)
            throw new
                AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    /**
     * objectType and type are separate attributes with their own keys and flags.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Accessor for Source of Collector for this record
     * @return String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(CDMSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Mutator for Source of Collector for this record
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    /**
     * Predicate queries for Source of Collector for this record
     */
    public boolean hasCDMSource() { return CDMSourceDefined_;}


    public String getSourceToken() throws AttributeNotSetException {
        if(sourceTokenDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_ ;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public boolean hasSourceToken() { return sourceTokenDefined_;}


    /**
     * cmdbSource is a Guid while CDMSource is a String, and each has its own key in the map.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(cmdbSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Mutator for CMDB GUID of Collector for this record
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * Predicate queries for  GUID of Collector for this record
     */
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	public String getLabel() throws AttributeNotSetException {
		if(labelDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	public boolean hasLabel() { return labelDefined_; }
	
	public String getDescription() throws AttributeNotSetException {
		if(descriptionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	public boolean hasDescription() { return descriptionDefined_; }

	/**
	 * The adminState number is stored without interpretation; the flag is what distinguishes a
	 * stored 0 from an unset state.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int admState) {
		adminState_ = admState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", admState);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Goes through the int overload, so the map holds an Integer under key bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * bidiFormat is stored as given; no relation to bidiFlag is enforced.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy. Entries added or removed through it change what this
	 * object serializes and what toString shows for allAttributes, but they never change any field
	 * or flag, so a getter can disagree with the map after such edits.
	 */
	public Map getAllAttributes() { return allAttributes_; }

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have only a getter and a predicate in this
	 * class, with no setter, so check the predicate before calling.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returned as a long; the flag, not a zero value, tells whether it was set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array itself, so edits to it are visible through this object and
	 * through the map entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public SCSIPath[] getPaths() throws AttributeNotSetException {
		if (pathsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: paths");

		return paths_;
	}

	public boolean hasPaths() {
		return pathsDefined_;
	}

	/**
	 * paths and hostPaths are separate SCSIPath arrays with separate keys, so setting one never
	 * changes the other.
	 */
	public void setPaths(SCSIPath[] x) {
		paths_ = x;
		pathsDefined_ = true;
		addToAttributeMap("paths", x);
	}	
	
	public SCSIPath[] getHostPaths() throws AttributeNotSetException {
		if (hostPathsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: hostPaths");

		return hostPaths_;
	}

	public boolean hasHostPaths() {
		return hostPathsDefined_;
	}

	public void setHostPaths(SCSIPath[] x) {
		hostPaths_ = x;
		hostPathsDefined_ = true;
		addToAttributeMap("hostPaths", x);
	}
	
	public String getIOGroup() throws AttributeNotSetException {
		if (IOGroupDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: IOGroup");

		return IOGroup_;
	}

	public boolean hasIOGroup() {
		return IOGroupDefined_;
	}

	/**
	 * IOGroup is a free-form String stored under key IOGroup.
	 */
	public void setIOGroup(String x) {
		IOGroup_ = x;
		IOGroupDefined_ = true;
		addToAttributeMap("IOGroup", x);
	}
	
	public String getType() throws AttributeNotSetException {
		if (typeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: type");

		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	
	/**
	 * numOfCylinders is held as a String, so the value comes back exactly as it was set, with no
	 * numeric parsing.
	 */
	public String getNumOfCylinders() throws AttributeNotSetException {
		if (numOfCylindersDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: numOfCylinders");

		return numOfCylinders_;
	}

	public boolean hasNumOfCylinders() {
		return numOfCylindersDefined_;
	}

	public void setNumOfCylinders(String x) {
		numOfCylinders_ = x;
		numOfCylindersDefined_ = true;
		addToAttributeMap("numOfCylinders", x);
	}


	/**
	 * Builds a brace-wrapped list of name=value; pairs, one for each attribute whose flag is set.
	 * With only SCSIBus 2 and SCSILun 5 set, the result is {SCSIBus=2;SCSILun=5;}; with nothing
	 * set, it is {}.
	 */
	public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
		if(SCSIBusDefined_)
		{
			res.append("SCSIBus=");
			res.append(SCSIBus_);
			res.append(";");
		}
		if(SCSITargetDefined_)
		{
			res.append("SCSITarget=");
			res.append(SCSITarget_);
			res.append(";");
		}
		if(SCSILunDefined_)
		{
			res.append("SCSILun=");
			res.append(SCSILun_);
			res.append(";");
		}
		// Only the flag is tested, so a set attribute whose value is null prints as null rather
		// than being skipped.
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
        if(rolesDefined_)
        {
            res.append("roles=");
            // Arrays go through StringBuffer.append(Object), which uses the array's own toString,
            // so this prints the array's type and hash code rather than its elements. The same
            // holds for basedOn, extendedAttributes, paths and hostPaths.
            res.append(roles_);
            res.append(";");
        }
        if(redundancyMethodDefined_)
        {
            res.append("redundancyMethod=");
            res.append(redundancyMethod_);
            res.append(";");
        }
        // A set boolean prints as true or false.
        if(virtualDefined_)
        {
            res.append("virtual=");
            res.append(virtual_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
		if(blockSizeDefined_)
		{
			res.append("blockSize=");
			res.append(blockSize_);
			res.append(";");
		}
		if(numOfBlocksDefined_)
		{
			res.append("numOfBlocks=");
			res.append(numOfBlocks_);
			res.append(";");
		}
        if(deviceIDDefined_)
		{
			res.append("deviceID=");
			res.append(deviceID_);
			res.append(";");
		}
        if(basedOnDefined_)
		{
			res.append("basedOn=");
			res.append(basedOn_);
			res.append(";");
		}
        if(capacityDefined_)
		{
			res.append("capacity=");
			res.append(capacity_);
			res.append(";");
		}
        if(freeSpaceDefined_)
		{
			res.append("freeSpace=");
			res.append(freeSpace_);
			res.append(";");
		}
         if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
        if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(pathsDefined_)
		{
			res.append("paths=");
			res.append(paths_);
			res.append(";");
		}
		if(hostPathsDefined_)
		{
			res.append("hostPaths=");
			res.append(hostPaths_);
			res.append(";");
		}
		if(IOGroupDefined_)
		{
			res.append("IOGroup=");
			res.append(IOGroup_);
			res.append(";");
		}
		if(typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if(numOfCylindersDefined_)
		{
			res.append("numOfCylinders=");
			res.append(numOfCylinders_);
			res.append(";");
		}

        // The closing brace follows the last pair's semicolon, so any non-empty result ends with
        // ;} .
        res.append("}");
        return res.toString();
    }

	/**
	 * Boxes an int as an Integer so the map holds only objects. Overload resolution picks this
	 * method for every int setter, because int matches exactly.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Long setters resolve here because long matches exactly; an int argument would pick the int
	 * overload instead.
	 */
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
	 * Reference values, including Strings and arrays, go into the map as the same reference, and
	 * null is passed straight to the map's put.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	/**
	 * Fixed serialization version number. Changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field plus a Defined_ flag. Both start at Java defaults (0, null,
	 * false), and the flag alone decides what the getters report.
	 */
	private int SCSIBus_;
	private boolean SCSIBusDefined_;

	private int SCSITarget_;
	private boolean SCSITargetDefined_;

	private int SCSILun_;
	private boolean SCSILunDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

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

	private String  name_;
	private boolean nameDefined_;

	/**
	 * Sizes, counts and capacities use long, so values beyond the int range fit.
	 */
	private long    blockSize_;
	private boolean blockSizeDefined_;

	private long    numOfBlocks_;
	private boolean numOfBlocksDefined_;

	private String deviceID_;
	private boolean deviceIDDefined_;

	private com.seldelor.platform.model.topology.dev.BasedOnExtent[] basedOn_;
	private boolean basedOnDefined_;

	private com.seldelor.platform.model.topology.dev.RealizesExtent realizedBy_;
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

	/* contains all attributes of the element */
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

	private SCSIPath[] paths_;
	private boolean pathsDefined_;

	private SCSIPath[] hostPaths_;
	private boolean hostPathsDefined_;

	private String IOGroup_;
	private boolean IOGroupDefined_;

	private String type_;
	private boolean typeDefined_;

	private String numOfCylinders_;
	private boolean numOfCylindersDefined_;

}
