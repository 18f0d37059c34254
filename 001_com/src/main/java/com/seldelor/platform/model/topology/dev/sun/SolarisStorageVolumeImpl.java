package com.seldelor.platform.model.topology.dev.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// Default implementation of SolarisStorageVolume.


public class SolarisStorageVolumeImpl implements SolarisStorageVolume, Serializable {

  /**
   * Serialized instances are matched against this value, so changing it makes earlier serialized
   * forms unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Starts with an empty private attribute map that every setter below writes into.
   */
  public SolarisStorageVolumeImpl () {

    // 13 is only the initial HashMap capacity; the map grows as more attributes are set.
    allAttributes_ = new HashMap(13);
    
  }

  // Constructor method.
  
  public SolarisStorageVolumeImpl (Map m) {
    // The caller's map is adopted as the backing store, not copied, so later setter calls write
    // into it and the caller sees those updates. No attribute flag is set here, so every get
    // method still throws AttributeNotSetException until its setter runs, even when the map
    // already holds that key.
    allAttributes_ = m;
  }

  // Gets managed systemName attribute.
  //
  // @return String for systemName.
  // @throws  AttributeNotSetException if attribute is not set.

  public String getManagedSystemName() throws AttributeNotSetException {
    // Each get method follows the same rule: it throws until the matching setter has run once, and
    // after that it returns whatever was stored, null included.
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  // Checks if managedSystemName attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasManagedSystemName() {
    // The flag records only that the setter ran; it stays true even when null was passed, so a
    // true result does not promise a non-null value.
    return managedSystemNameDefined_;
  }

  // Sets managedSystemName attribute.
  //
  // @param managedSystemName attribute of type String.

  public void setManagedSystemName (String x) {
    // The field and flag are updated before the map entry, so if the map put throws, the field is
    // already set and has reports true.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  

  // Gets roles attribute.
  //
  // @return Role array for roles.
  // @throws  AttributeNotSetException if attribute is not set.

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // The stored array reference is returned as is, so a caller changing its elements also changes
    // what this object and its attribute map hold.
    return roles_;
  }

  // Checks if role attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasRoles() {
    return rolesDefined_;
  }

  // Sets role attribute.
  //
  // @param roles attribute of type Role array.

  public void setRoles (Role[] x) {
    // The array is kept by reference, not copied; null is accepted and still marks the attribute
    // as set.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  // Gets redundancyMethod attribute.
  //
  // @return String for redundancyMethod.
  // @throws  AttributeNotSetException if attribute is not set.

  public String getRedundancyMethod() throws AttributeNotSetException {
    if (!redundancyMethodDefined_) {
      throw new AttributeNotSetException("Attribute not set: redundancyMethod");
    }
    return redundancyMethod_;
  }

  // Checks if redundancyMethod attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasRedundancyMethod() {
    return redundancyMethodDefined_;
  }

  // Sets redundancy attribute.
  //
  // @param redundancyMethod attribute of type String.

  public void setRedundancyMethod (String x) {
    redundancyMethod_ = x;
    redundancyMethodDefined_ = true;
    addToAttributeMap("redundancyMethod", x);
  }

  // Gets virtual attribute.
  //
  // @return boolean for virtual.
  // @throws  AttributeNotSetException if attribute is not set.

  public boolean getVirtual() throws AttributeNotSetException {
    if (!virtualDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtual");
    }
    return virtual_;
  }

  // Checks if virtual attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasVirtual() {
    return virtualDefined_;
  }

  // Sets virtual attribute.
  //
  // @param virtual attribute of type boolean.

  public void setVirtual (boolean x) {
    virtual_ = x;
    virtualDefined_ = true;
    // The boolean overload boxes the value, so the map holds a Boolean, not a primitive.
    addToAttributeMap("virtual", x);
  }

  // Gets controller attribute.
  //
  // @return ProtocolController object for controller.
  // @throws  AttributeNotSetException if attribute is not set.

  public ProtocolController getController() throws AttributeNotSetException {
    if (!controllerDefined_) {
      throw new AttributeNotSetException("Attribute not set: controller");
    }
    return controller_;
  }

  // Checks if controller attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasController() {
    return controllerDefined_;
  }

  // Sets controller attribute.
  //
  // @param controller attribute of type ProtocolController.

  public void setController (ProtocolController x) {
    controller_ = x;
    controllerDefined_ = true;
    addToAttributeMap("controller", x);
  }

  // Gets parent attribute.
  //
  // @return ComputerSystem object for parent.
  // @throws  AttributeNotSetException if attribute is not set.

  public ComputerSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  // Checks if parent attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasParent() {
    return parentDefined_;
  }

  // Sets parent attribute.
  //
  // @param parent attribute of type ComputerSystem.

  public void setParent (ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  // Gets name attribute.
  //
  // @return String for name.
  // @throws  AttributeNotSetException if attribute is not set.

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  // Checks if name attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasName() {
    return nameDefined_;
  }

  // Sets name attribute.
  //
  // @param name attribute of type String.

  public void setName (String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }



  // Gets blockSize attribute.
  //
  // @return long for blockSize.
  // @throws AttributeNotSetException if attribute is not set.

  public long getBlockSize() throws AttributeNotSetException {
    if (!blockSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: blockSize");
    }
    return blockSize_;
  }

  // Checks if blocksize attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasBlockSize() {
    return blockSizeDefined_;
  }

  // Sets blocksize attribute.
  //
  // @param blocksize attribute of type long.

  public void setBlockSize (long blocksize) {
    // No range check is made; zero or a negative size is stored as given.
    blockSize_ = blocksize;
    blockSizeDefined_ = true;
    addToAttributeMap("blockSize", blocksize);
  }

  // Gets numOfBlocks attribute.
  //
  // @return long for numOfBlocks.
  // @throws AttributeNotSetException if attribute is not set.

  public long getNumOfBlocks() throws AttributeNotSetException {
    if (!numOfBlocksDefined_) {
      throw new AttributeNotSetException("Attribute not set: numOfBlocks");
    }
    return numOfBlocks_;
  }

  // Checks if numOfBlocks attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasNumOfBlocks() {
    return numOfBlocksDefined_;
  }

  // Sets numOfBlocks attribute.
  //
  // @param blocksize attribute of type long.

  public void setNumOfBlocks (long blocksize) {
    // The value is stored independently of blockSize and capacity; nothing here checks that
    // capacity equals blockSize times numOfBlocks, for example 512 times 2097152 giving
    // 1073741824.
    numOfBlocks_ = blocksize;
    numOfBlocksDefined_ = true;
    addToAttributeMap("numOfBlocks", blocksize);
  }

  // Gets deviceID attribute.
  //
  // @return string for deviceID.
  // @throws  AttributeNotSetException if attribute is not set.

  public String getDeviceID() throws AttributeNotSetException {
    if (!deviceIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: deviceID");
    }
    return deviceID_;
  }

  // Checks if deviceID attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasDeviceID() {
    return deviceIDDefined_;
  }

  // Sets deviceID attribute.
  //
  // @param deviceName attribute of type string.

  public void setDeviceID (String deviceName) {
    deviceID_ = deviceName;
    deviceIDDefined_ = true;
    addToAttributeMap("deviceID", deviceName);
  }

  // Gets basedOn attribute.
  //
  // @return BasedOnExtent array for basedOn.
  // @throws  AttributeNotSetException if attribute is not set.

  public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
    if (!basedOnDefined_) {
      throw new AttributeNotSetException("Attribute not set: basedOn");
    }
    return basedOn_;
  }

  // Checks if basedOn attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasBasedOn() {
    return basedOnDefined_;
  }

  // Sets basedOn attribute.
  //
  // @param basedOn attribute of type BasedOnExtent array.

  public void setBasedOn (BasedOnExtent[] basedOn) {
    basedOn_ = basedOn;
    basedOnDefined_ = true;
    addToAttributeMap("basedOn", basedOn);
  }

  // Gets realizedBy attribute.
  //
  // @return RealizesExtent object for realizedBy.
  // @throws  AttributeNotSetException if attribute is not set.

  public RealizesExtent getRealizedBy() throws AttributeNotSetException {
    if (!realizedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: realizedBy");
    }
    return realizedBy_;
  }

  // Checks if realizedBy attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasRealizedBy() {
    return realizedByDefined_;
  }

  // Sets realizedBy attribute.
  //
  // @param realizedBy attribute of type RealizesExtent.

  public void setRealizedBy (RealizesExtent realizes) {
    realizedBy_ = realizes;
    realizedByDefined_ = true;
    addToAttributeMap("realizedBy", realizes);
  }

  // Gets capacity attribute. size.
  //
  // @return long for capacity.
  // @throws AttributeNotSetException if attribute is not set.

  public long getCapacity() throws AttributeNotSetException {
    if (!capacityDefined_) {
      throw new AttributeNotSetException("Attribute not set: capacity");
    }
    return capacity_;
  }

  // Checks if capacity attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasCapacity() {
    return capacityDefined_;
  }

  // Sets capacity attribute.
  //
  // @param capacity attribute of type long.

  public void setCapacity (long l) {
    // Capacity is not checked against freeSpace or the block values; any long is accepted.
    capacity_ = l;
    capacityDefined_ = true;
    addToAttributeMap("capacity", l);
  }

  // Gets freeSpace attribute. Free size(Available size) in the storage volume
  //
  // @return long for freespace.
  // @throws AttributeNotSetException if attribute is not set.

  public long getFreeSpace() throws AttributeNotSetException {
    if (!freeSpaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: freeSpace");
    }
    return freeSpace_;
  }

  // Checks if free space attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasFreeSpace() {
    return freeSpaceDefined_;
  }


  // Sets freeSpace attribute.
  //
  // @param freeSpace attribute of type long.

  public void setFreeSpace (long freeSpace) {
    // No check keeps freeSpace at or below capacity; a larger or negative value is stored as
    // given.
    freeSpace_ = freeSpace;
    freeSpaceDefined_ = true;
    addToAttributeMap("freeSpace", freeSpace);
  }


  // Gets guid attribute.
  //
  // @return Guid for guid.
  // @throws  AttributeNotSetException if attribute is not set.

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  // Checks if guid attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasGuid() {
    return guidDefined_;
  }

  // Sets guid attribute.
  //
  // @param guid attribute of type Guid.

  public void setGuid (Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  // Gets displayName attribute.
  //
  // @return string for displayName.
  // @throws AttributeNotSetException if attribute is not set.

  public String getDisplayName() throws AttributeNotSetException {
    // Throws unless displayNameDefined_ is true; no method shown here sets that flag.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  // Checks if displayName attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // Gets contextIp attribute.
  //
  // @return string for contextIp.
  // @throws AttributeNotSetException if attribute is not set.

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  // Checks if contextIp attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  // Sets Contextip attribute.
  //
  // @param ctx attribute of type string.

  public void setContextIp (String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  // Gets objectType attribute.
  //
  // @return string for objectType.
  // @throws AttributeNotSetException if attribute is not set.

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  // Checks if objectType attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  // Sets objectType attribute.
  //
  // @param type attribute of type string.

  public void setObjectType (String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  // Gets cDMSource attribute.
  //
  // @return string for cDMSource.
  // @throws AttributeNotSetException if attribute is not set.

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  // Checks if cDMSource attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  // Sets CDMSource attribute.
  //
  // @param source attribute of type string.

  public void setCDMSource (String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    // The map key is CDMSource with capitals, while the get method is named getCDMSource; lookups
    // in the map must use the key as written here.
    addToAttributeMap("CDMSource", source);
  }

  // Gets sourceToken attribute.
  //
  // @return string for sourceToken.
  // @throws AttributeNotSetException if attribute is not set.

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  // Checks if sourceToken attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  // Sets SourceToken attribute.
  //
  // @param sourceToken attribute of type string.

  public void setSourceToken (String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  // Gets cmdbSource attribute.
  //
  // @return Guid for cmdbSource.
  // @throws AttributeNotSetException if attribute is not set.

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  // Checks if cmdbSource attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  // Sets CmdbSource attribute.
  //
  // @param cmdbsource attribute of type Guid.

  public void setCmdbSource (Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Stored under the key cmdbSource as the Guid reference passed in.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  
  // Gets Label attribute.
  //
  // @return String for label.
  // @throws AttributeNotSetException if attribute is not set.

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  // Checks if label attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasLabel() {
    return labelDefined_;
  }

  // Sets label attribute.
  //
  // @param label attribute of type String.

  public void setLabel (String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  // Gets description attribute.
  //
  // @return String for description.
  // @throws AttributeNotSetException if attribute is not set.

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  // Checks if description attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  // Sets description attribute.
  //
  // @param description of type String.

  public void setDescription (String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }


  // Gets adminState attribute.
  //
  // @return int for adminState.
  // @throws AttributeNotSetException if attribute is not set.

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  // Checks if adminState attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  // Sets state attribute.
  //
  // @param adminState of type int.

  public void setAdminState (int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload stores the state as an Integer in the attribute map.
    addToAttributeMap("adminState", state);
  }


  // Gets bidiFlag

  public int getBidiFlag() throws AttributeNotSetException {
    // Follows the same rule as the other get methods: it throws until setBidiFlag has run.
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Stored as an Integer in the attribute map under the key bidiFlag.
   */
  public void setBidiFlag (int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  // Gets bidiFormat

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Any string, null included, is accepted and marks the attribute as set.
   */
  public void setBidiFormat (String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live backing map rather than a copy, so changes made through it bypass the fields
   * and their defined flags.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  // Gets createdBy attribute.
  //
  // @return String for createdBy.
  // @throws AttributeNotSetException if attribute is not set.

  public String getCreatedBy() throws AttributeNotSetException {
    // Throws unless createdByDefined_ is true; no setter for it appears here, so the value comes
    // only through fields set elsewhere in this class.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  // Checks if createdBy attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // Gets lastModifyTime attribute.
  //
  // @return long for lastModifyTime.
  // @throws AttributeNotSetException if attribute is not set.

  public long getLastModifiedTime() throws AttributeNotSetException {
    // The method name uses lastModifiedTime while the comment above says lastModifyTime; the flag
    // and the map key both follow the method name.
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  // Checks if lastModifiedTime attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // Gets lastModifiedBy attribute.
  //
  // @return String for lastModifiedBy.
  // @throws AttributeNotSetException if attribute is not set.

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  // Checks if lastModifiedBy attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  // Gets extendedAttributes attribute.
  //
  // @return byte array for the extendedAttributes.
  // @throws AttributeNotSetException if attribute is not set.

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  // Checks if extendedAttributes attribute is set.
  //
  // @return true if set, false if unset.

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  // Sets extendedAttributes attribute.
  //
  // @param eAttribMap attribute of type byte array.

  public void setExtendedAttributes (byte[] eAttribMap) {
    // The byte array is kept and put in the map by reference, so later edits to it are seen by
    // both.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  
  public SCSIPath[] getPaths() throws AttributeNotSetException {
    if (!pathsDefined_) {
      throw new AttributeNotSetException("Attribute not set: paths");
    }
    return paths_;
  }

  public boolean hasPaths() {
    return pathsDefined_;
  }

  /**
   * The paths and hostPaths setters keep their arrays under separate flags and map keys, so
   * setting one never marks the other as set.
   */
  public void setPaths (SCSIPath[] x) {
    paths_ = x;
    pathsDefined_ = true;
    addToAttributeMap("paths", x);
  }
  
  public SCSIPath[] getHostPaths() throws AttributeNotSetException {
    if (!hostPathsDefined_) {
      throw new AttributeNotSetException("Attribute not set: hostPaths");
    }
    return hostPaths_;
  }

  public boolean hasHostPaths() {
    return hostPathsDefined_;
  }

  public void setHostPaths (SCSIPath[] x) {
    hostPaths_ = x;
    hostPathsDefined_ = true;
    addToAttributeMap("hostPaths", x);
  }

  public String getIOGroup() throws AttributeNotSetException {
    if (!IOGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: IOGroup");
    }
    return IOGroup_;
  }

  public boolean hasIOGroup() {
    return IOGroupDefined_;
  }

  /**
   * The map key keeps the leading capitals, IOGroup, so lookups in the attribute map must use that
   * exact spelling.
   */
  public void setIOGroup (String x) {
    IOGroup_ = x;
    IOGroupDefined_ = true;
    addToAttributeMap("IOGroup", x);
  }
  
  public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  // Sets type attribute.
  //
  // @param type attribute of type string.

  public void setType (String type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }
  

  /**
   * The cylinder count is held as a String, so it is stored and printed as given, with no numeric
   * parsing or range check.
   */
  public String getNumOfCylinders() throws AttributeNotSetException {
    if (!numOfCylindersDefined_) {
      throw new AttributeNotSetException("Attribute not set: numOfCylinders");
    }
    return numOfCylinders_;
  }

  public boolean hasNumOfCylinders() {
    return numOfCylindersDefined_;
  }

  /**
   * Any string, null or empty included, is accepted and marks the attribute as set.
   */
  public void setNumOfCylinders (String x) {
    numOfCylinders_ = x;
    numOfCylindersDefined_ = true;
    addToAttributeMap("numOfCylinders", x);
  }

  // Provides object representation in string form.

  public String toString () {
    // Only attributes whose flag is set are printed, always in this fixed order, each as
    // name=value followed by a semicolon, all inside braces. For example, with name "d0" and
    // blockSize 512 set, the result is {name=d0;blockSize=512;}.
    StringBuffer res = new StringBuffer();
    
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }    
    if (rolesDefined_) {
      res.append("roles=");
      // StringBuffer.append(Object) prints an array in its identity form, type and hash code, not
      // its elements; the same holds for basedOn, extendedAttributes, paths and hostPaths.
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
    // This entry appears only when allAttributesDefined_ is true; the setters only fill the map
    // and do not change that flag.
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
    
    if (pathsDefined_) {
      res.append("paths=");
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
    
    res.append("}");

    return res.toString();
  }

	// Adds an attribute name-value pair to the allAttributes attribute map.
	void addToAttributeMap(String attrName, int i){allAttributes_.put(attrName, new Integer(i));}

	// Adds an attribute name-value pair to the allAttributes attribute map.
	void addToAttributeMap(String attrName, long l){allAttributes_.put(attrName, new Long(l));}

	// Adds an attribute name-value pair to the allAttributes attribute map.
	void addToAttributeMap(String attrName, boolean b){allAttributes_.put(attrName, new Boolean(b));}

	// Adds an attribute name-value pair to the allAttributes attribute map.
	void addToAttributeMap(String attrName, double d){allAttributes_.put(attrName, new Double(d));}

	// Adds an attribute name-value pair to the allAttributes attribute map.
	void addToAttributeMap(String attrName, float f){allAttributes_.put(attrName, new Float(f));}

	// Adds an attribute name-value pair to the allAttributes attribute map.
	void addToAttributeMap(String attrName, Object o){allAttributes_.put(attrName, o);}

  /**
   * Each value field is paired with a boolean flag. The flag, not the field's default of null,
   * zero or false, decides whether the attribute counts as set, so a stored zero or false is told
   * apart from an unset value.
   */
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
   * This map is the backing store filled by the setters, either created by the default constructor
   * or adopted from the caller.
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
