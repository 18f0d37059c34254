/*
 * Keeps one plex record as a set of optional attributes, each held in a value field paired with a
 * boolean flag that records whether a setter has run. Getters return the value only when the flag
 * is set and otherwise throw AttributeNotSetException, while the has methods expose the flag.
 * Every setter also writes the value into namingAttributes_, the map shared through
 * getNamingAttributes and both getAllAttributes overloads. Object-typed writes then run a
 * URI-rebuilding step that can set further fields by reflection. Extended attributes travel as
 * Java-serialized bytes of a single global group, and reading them back is limited by an
 * allow-list of classes.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable with a fixed serialVersionUID; default serialization writes all of the instance
 * fields below, the Defined_ flags and the attribute map included, since none is marked transient.
 */
public class VeritasPlexImpl implements VeritasPlex, Serializable {
	
	private static final long serialVersionUID = 12334984375L;
	
 
	  /**
	   * Each attribute is a pair: a value field named name_ and a flag named nameDefined_. The
	   * flag alone decides whether the getter answers, so an explicit null or zero still counts as
	   * set. addToAttributeMap relies on this exact naming pattern when it sets fields by
	   * reflection, so renaming a pair breaks that lookup.
	   */
	  private VeritasVolume parentVolume_;
  	private boolean parentVolumeDefined_;
  	private VeritasSubdisk[] subdisks_;
  	private boolean subdisksDefined_;
  	private VeritasStorageService service_;
  	private boolean serviceDefined_;
  	private int layout_;
  	private boolean layoutDefined_;
  	private String VPDPage83Data_;
  	private boolean VPDPage83DataDefined_;
  	private int LUN_;
  	private boolean LUNDefined_;
  	private String tieredStorageClassLevel_;
  	private boolean tieredStorageClassLevelDefined_;
  	private String physicalLocationCode_;
  	private boolean physicalLocationCodeDefined_;
  	private String redundancyMethod_;
  	private boolean redundancyMethodDefined_;
  	private boolean virtual_;
  	private boolean virtualDefined_;
  
  
  
  private void setUpHierarchy() {


	  
  }


  /**
   * The default map is a ConcurrentHashMap, which refuses null keys and values; addToAttributeMap
   * therefore removes a key rather than storing null. Capacity 4, load factor 0.75 and concurrency
   * level 4 only size the initial table, and the map grows as setters add keys.
   */
  public VeritasPlexImpl() {
     namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
	 setUpHierarchy();
  }

    /**
     * Uses the caller's map itself, not a copy, so entries already in it show through
     * getNamingAttributes and every later setter writes into the caller's map. It must be non-null
     * and mutable, since setters put and remove entries. The Defined_ flags still start false
     * whatever the map holds, so getters throw for attributes that exist only as map entries.
     */
    public VeritasPlexImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

  
  /**
   * The attribute pairs below follow the same value and flag pattern as those above; their
   * accessors appear further down.
   */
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
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private String addressScope_;
  private boolean addressScopeDefined_;
  private String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Mirror of the attributes set through the setters, keyed by attribute name such as name or
   * capacity; primitive values are stored boxed and object values by reference. This is the map
   * returned by getNamingAttributes and both getAllAttributes overloads.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  
  
  /**
   * Getter pattern shared by every attribute: the flag is tested, not the stored value, so after
   * setParentVolume(null) this returns null instead of throwing, while before any set call it
   * throws AttributeNotSetException.
   */
  public VeritasVolume getParentVolume() throws AttributeNotSetException {
    if (!parentVolumeDefined_) throw new AttributeNotSetException("Attribute not set: parentVolume");
    return parentVolume_;
  }

  public boolean hasParentVolume() { return parentVolumeDefined_; }

  /**
   * Setter pattern: store the value, raise the flag, then mirror into the map. A null argument
   * marks the attribute as set but removes its map entry, so hasParentVolume() is true while the
   * map lacks the key parentVolume.
   */
  public void setParentVolume(VeritasVolume x) { 
    parentVolume_ = x; 
    parentVolumeDefined_ = true;
addToAttributeMap("parentVolume", x); 
  }


  public VeritasSubdisk[] getSubdisks() throws AttributeNotSetException {
    if (!subdisksDefined_) throw new AttributeNotSetException("Attribute not set: subdisks");
    return subdisks_;
  }

  public boolean hasSubdisks() { return subdisksDefined_; }

  /**
   * The array is kept by reference in both the field and the map, so later changes to its elements
   * show up in getSubdisks and in the map alike.
   */
  public void setSubdisks(VeritasSubdisk[] x) { 
    subdisks_ = x; 
    subdisksDefined_ = true;
addToAttributeMap("subdisks", x); 
  }


  public VeritasStorageService getService() throws AttributeNotSetException {
    if (!serviceDefined_) throw new AttributeNotSetException("Attribute not set: service");
    return service_;
  }

  public boolean hasService() { return serviceDefined_; }

  public void setService(VeritasStorageService x) { 
    service_ = x; 
    serviceDefined_ = true;
addToAttributeMap("service", x); 
  }


  public int getLayout() throws AttributeNotSetException {
    if (!layoutDefined_) throw new AttributeNotSetException("Attribute not set: layout");
    return layout_;
  }

  public boolean hasLayout() { return layoutDefined_; }

  /**
   * Resolves to the int overload of addToAttributeMap, which stores a boxed Integer and skips the
   * URI-rebuilding step that object values trigger.
   */
  public void setLayout(int x) { 
    layout_ = x; 
    layoutDefined_ = true;
addToAttributeMap("layout", x); 
  }


  public String getVPDPage83Data() throws AttributeNotSetException {
    if (!VPDPage83DataDefined_) throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
    return VPDPage83Data_;
  }

  public boolean hasVPDPage83Data() { return VPDPage83DataDefined_; }

  public void setVPDPage83Data(String x) { 
    VPDPage83Data_ = x; 
    VPDPage83DataDefined_ = true;
addToAttributeMap("VPDPage83Data", x); 
  }


  public int getLUN() throws AttributeNotSetException {
    if (!LUNDefined_) throw new AttributeNotSetException("Attribute not set: LUN");
    return LUN_;
  }

  public boolean hasLUN() { return LUNDefined_; }

  public void setLUN(int x) { 
    LUN_ = x; 
    LUNDefined_ = true;
addToAttributeMap("LUN", x); 
  }


  public String getTieredStorageClassLevel() throws AttributeNotSetException {
    if (!tieredStorageClassLevelDefined_) throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
    return tieredStorageClassLevel_;
  }

  public boolean hasTieredStorageClassLevel() { return tieredStorageClassLevelDefined_; }

  public void setTieredStorageClassLevel(String x) { 
    tieredStorageClassLevel_ = x; 
    tieredStorageClassLevelDefined_ = true;
addToAttributeMap("tieredStorageClassLevel", x); 
  }


  public String getPhysicalLocationCode() throws AttributeNotSetException {
    if (!physicalLocationCodeDefined_) throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
    return physicalLocationCode_;
  }

  public boolean hasPhysicalLocationCode() { return physicalLocationCodeDefined_; }

  public void setPhysicalLocationCode(String x) { 
    physicalLocationCode_ = x; 
    physicalLocationCodeDefined_ = true;
addToAttributeMap("physicalLocationCode", x); 
  }


  public String getRedundancyMethod() throws AttributeNotSetException {
    if (!redundancyMethodDefined_) throw new AttributeNotSetException("Attribute not set: redundancyMethod");
    return redundancyMethod_;
  }

  public boolean hasRedundancyMethod() { return redundancyMethodDefined_; }

  public void setRedundancyMethod(String x) { 
    redundancyMethod_ = x; 
    redundancyMethodDefined_ = true;
addToAttributeMap("redundancyMethod", x); 
  }


  /**
   * A boolean that was never set would read false; the flag test keeps that default from passing
   * as a real value.
   */
  public boolean getVirtual() throws AttributeNotSetException {
    if (!virtualDefined_) throw new AttributeNotSetException("Attribute not set: virtual");
    return virtual_;
  }

  public boolean hasVirtual() { return virtualDefined_; }

  /**
   * The boolean overload stores a boxed Boolean; like the other primitive setters it can never
   * remove the map entry, since a primitive is never null.
   */
  public void setVirtual(boolean x) { 
    virtual_ = x; 
    virtualDefined_ = true;
addToAttributeMap("virtual", x); 
  }


  public ProtocolController getController() throws AttributeNotSetException {
    if (!controllerDefined_) throw new AttributeNotSetException("Attribute not set: controller");
    return controller_;
  }

  public boolean hasController() { return controllerDefined_; }

  public void setController(ProtocolController x) { 
    controller_ = x; 
    controllerDefined_ = true;
addToAttributeMap("controller", x); 
  }


  public ComputerSystem getParent() throws AttributeNotSetException { 
      if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
      return parent_; 
  }

  public boolean hasParent() { return parentDefined_; }

  public void setParent(ComputerSystem parent) { 
      parent_ = parent; 
      parentDefined_ = true;
addToAttributeMap("parent", parent); 
  }


  public String getName() throws AttributeNotSetException { 
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_; 
  }

  public boolean hasName() { return nameDefined_; }
  
  /**
   * A String goes through the Object overload: a null name removes the name entry, and the
   * URI-rebuilding step runs after the write.
   */
  public void setName(String name) { 
      name_ = name; 
      nameDefined_ = true;
addToAttributeMap("name", name); 
  }


  public long getBlockSize() throws AttributeNotSetException { 
      if (!blockSizeDefined_) throw new AttributeNotSetException("Attribute not set: blockSize");
      return blockSize_; 
  }

  public boolean hasBlockSize() { return blockSizeDefined_; }

  /**
   * Stored as a long and mirrored as a boxed Long under blockSize; blockSize and numOfBlocks are
   * set independently of each other.
   */
  public void setBlockSize(long blocksize) { 
    blockSize_ = blocksize; 
    blockSizeDefined_ = true;
addToAttributeMap("blockSize", blocksize); 
  }


  public long getNumOfBlocks() throws AttributeNotSetException {
    if (!numOfBlocksDefined_) throw new AttributeNotSetException("Attribute not set: numOfBlocks");
    return numOfBlocks_;
  }

  public boolean hasNumOfBlocks() { return numOfBlocksDefined_; }

  public void setNumOfBlocks(long blocksize) { 
    numOfBlocks_ = blocksize; 
    numOfBlocksDefined_ = true;
addToAttributeMap("numOfBlocks", blocksize); 
  }


  public String getDeviceID() throws AttributeNotSetException {
    if (!deviceIDDefined_) throw new AttributeNotSetException("Attribute not set: deviceID");
    return deviceID_;
  }

  public boolean hasDeviceID() { return deviceIDDefined_; }

  public void setDeviceID(String deviceName) { 
    deviceID_ = deviceName; 
    deviceIDDefined_ = true;
addToAttributeMap("deviceID", deviceName); 
  }


  public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
    if (!basedOnDefined_) throw new AttributeNotSetException("Attribute not set: basedOn");
    return basedOn_;
  }

  public boolean hasBasedOn() { return basedOnDefined_; }

  /**
   * An empty array counts as set and is stored in the map, whereas null also counts as set but
   * removes the basedOn entry.
   */
  public void setBasedOn(BasedOnExtent[] basedOn) { 
    basedOn_ = basedOn; 
    basedOnDefined_ = true;
addToAttributeMap("basedOn", basedOn); 
  }


  public RealizesExtent getRealizedBy() throws AttributeNotSetException {
    if (!realizedByDefined_) throw new AttributeNotSetException("Attribute not set: realizedBy");
    return realizedBy_;
  }

  public boolean hasRealizedBy() { return realizedByDefined_; }

  public void setRealizedBy(RealizesExtent realizes) { 
    realizedBy_ = realizes; 
    realizedByDefined_ = true;
addToAttributeMap("realizedBy", realizes); 
  }

  public long getCapacity() throws AttributeNotSetException {
    if (!capacityDefined_) throw new AttributeNotSetException("Attribute not set: capacity");
    return capacity_;
  }

  public boolean hasCapacity() { return capacityDefined_; }

  /**
   * Takes the long overload of addToAttributeMap, so the map holds a Long under capacity and no
   * URI rebuilding follows.
   */
  public void setCapacity(long l) { 
    capacity_ = l; 
    capacityDefined_ = true;
    addToAttributeMap("capacity", l); 
  }

  public long getFreeSpace() throws AttributeNotSetException {
    if (!freeSpaceDefined_) throw new AttributeNotSetException("Attribute not set: freeSpace");
    return freeSpace_;
  }

  public boolean hasFreeSpace() { return freeSpaceDefined_; }

  public void setFreeSpace(long freeSpace) { 
    freeSpace_ = freeSpace; 
    freeSpaceDefined_ = true;
    addToAttributeMap("freeSpace", freeSpace); 
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() { return guidDefined_; }

  /**
   * The Guid travels through the Object overload; the map holds the same Guid reference as the
   * field.
   */
  public void setGuid(Guid guid) { 
    guid_ = guid; 
    guidDefined_ = true;
    addToAttributeMap("guid", guid); 
  }
  
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() { return displayNameDefined_; }

  public String getContextIp() throws AttributeNotSetException {
  if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
  return contextIp_;
}

  public boolean hasContextIp() { return contextIpDefined_; }

  public void setContextIp(String context) { 
    contextIp_ = context; 
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context); 
  }

  public String getObjectType() throws AttributeNotSetException {
  if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
  return objectType_;
}

  public boolean hasObjectType() { return objectTypeDefined_; }

  public void setObjectType(String type) { 
    objectType_ = type; 
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type); 
  }

  public String getHierarchyType() throws AttributeNotSetException {
  if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
  return hierarchyType_;
}

  public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

  public void setHierarchyType(String hierarchyType) { 
    hierarchyType_ = hierarchyType; 
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType); 
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
  if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  return hierarchyDomain_;
}

  public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

  public void setHierarchyDomain(String objectDomain) { 
    hierarchyDomain_ = objectDomain; 
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain); 
  }

  public String getCDMSource() throws AttributeNotSetException {
  if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
  return CDMSource_;
}

  public boolean hasCDMSource() { return CDMSourceDefined_; }

  public void setCDMSource(String source) { 
    CDMSource_ = source; 
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source); 
  }

  public String getSourceToken() throws AttributeNotSetException {
  if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
  return sourceToken_;
}

  public boolean hasSourceToken() { return sourceTokenDefined_; }

  public void setSourceToken(String sourceToken) { 
    sourceToken_ = sourceToken; 
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken); 
  }

  /**
   * cmdbSource holds a Guid, not a String, and is mirrored by reference under cmdbSource.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
  if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
  return cmdbSource_;
}

  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

  public void setCmdbSource(Guid cmdbsource) { 
    cmdbSource_ = cmdbsource; 
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource); 
  }

  public String getLabel() throws AttributeNotSetException {
  if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
  return label_;
  }

  public boolean hasLabel() { return labelDefined_; }

  public void setLabel(String label) { 
    label_ = label; 
    labelDefined_ = true;
    addToAttributeMap("label", label); 
  }

  public String getAddressScope() throws AttributeNotSetException {
  if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
  return addressScope_;
}

  public boolean hasAddressScope() { return addressScopeDefined_; }

  public void setAddressScope(String addressScope) { 
    addressScope_ = addressScope; 
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope); 
  }

  public String getDescription() throws AttributeNotSetException {
  if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
  return description_;
  }

  public boolean hasDescription() { return descriptionDefined_; }

  public void setDescription(String description) { 
    description_ = description; 
    descriptionDefined_ = true;
    addToAttributeMap("description", description); 
  }

  public int getAdminState() throws AttributeNotSetException {
  if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
  return adminState_;
}

  public boolean hasAdminState() { return adminStateDefined_; }

  /**
   * adminState is a plain int with no range check; any value, negative ones included, is stored
   * and mirrored.
   */
  public void setAdminState(int state) { 
    adminState_ = state; 
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state); 
  }

  public int getBidiFlag() throws AttributeNotSetException {
  if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
  return bidiFlag_;
}

  public boolean hasBidiFlag() { return bidiFlagDefined_; }

  public void setBidiFlag(int bidiflag) { 
    bidiFlag_ = bidiflag; 
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag); 
  }

  public String getBidiFormat() throws AttributeNotSetException {
  if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
  return bidiFormat_;
}

  public boolean hasBidiFormat() { return bidiFormatDefined_; }

  public void setBidiFormat(String bidiformat) { 
    bidiFormat_ = bidiformat; 
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat); 
  }

  public String getCreatedBy() throws AttributeNotSetException {
  if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
  return createdBy_;
}

  public boolean hasCreatedBy() { return createdByDefined_; }

  public long getLastModifiedTime() throws AttributeNotSetException {
  if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  return lastModifiedTime_;
}

  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  public long getLastStoredTime() throws AttributeNotSetException {
  if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  return lastStoredTime_;
}

  public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

  /**
   * The long overload boxes the time into the map under lastStoredTime.
   */
  public void setLastStoredTime(long time) { 
    lastStoredTime_ = time; 
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time); 
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
  if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  return lastModifiedBy_;
}

  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  /**
   * Turns XA_ back into bytes by taking the global group from the extended attribute data and
   * writing that one map with ObjectOutputStream. Other groups in XA_ are not part of the bytes. A
   * missing global group yields null rather than an exception, and an IOException or
   * ExtendedAttributesDataException is rethrown as AttributeNotSetException carrying the original
   * message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes the data that ObjectOutputStream still holds in its
        // internal block buffer into bos; reading the bytes first could return a truncated stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }catch(IOException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }catch(ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

  
  public boolean hasExtendedAttributes() { return XADefined_; }

  /**
   * Inverse of getExtendedAttributes: reads a serialized map from the bytes and stores it as the
   * global group of a fresh ExtendedAttributesData through setXA, replacing any earlier XA_. On a
   * null array, an unreadable stream, a refused class or a missing class, the error is printed to
   * standard error and XA_ keeps its earlier value.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Throwing here sends the null case into the same IOException handler as a damaged stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor in the stream before that class is loaded. Any
      // name that isExtendedAttributeClass refuses stops the read with InvalidClassException,
      // which the IOException handler below catches.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData is applied on top of the resolveClass check, so a
      // stream must pass both.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }catch(IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }catch(ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    // Runs only when deserialization produced a map; easmap stays null after any of the failures
    // caught above, so setXA is then not called.
    try {
      if (easmap != null) {
        // A TreeMap keyed by group name that holds just the global group, the same shape
        // getExtendedAttributes reads back.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }catch(ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  } // setExtendedAttributes

  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    // && binds tighter than ||, so the one-letter test pairs with the regex: a bare one-letter
    // name without a [ prefix fails, while [B passes.
    return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]") || n.equals("java.lang.String")
        || n.startsWith("java.util.");
  }
  

  public String getLocationTag() throws AttributeNotSetException {
  if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
  return locationTag_;
}

  public boolean hasLocationTag() { return locationTagDefined_; }

  public void setLocationTag(String locationTag) { 
    locationTag_ = locationTag; 
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag); 
  }

  /**
   * Returns the stored object itself, the same reference the map holds under XA.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }


  public boolean hasXA() { return XADefined_; }

  /**
   * The Object overload stores ea under XA, or removes the key when ea is null while still marking
   * XA as set.
   */
  public void setXA(ExtendedAttributesData ea) { 
    XA_ = ea; 
    XADefined_ = true;
    addToAttributeMap("XA", ea); 
  }


  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() { return XDDefined_; }

  /**
   * ExtendedInstanceData is mirrored by reference under XD, with the same null-removes rule as
   * other objects.
   */
  public void setXD(ExtendedInstanceData data) { 
    XD_ = data; 
    XDDefined_ = true;
    addToAttributeMap("XD", data); 
  }

 /**
  * Both getAllAttributes overloads hand back the live naming map, not a snapshot. With the default
  * ConcurrentHashMap, iterating it while setters run gives weakly consistent results without
  * ConcurrentModificationException; a map passed to the other constructor keeps its own iteration
  * rules.
  */
 public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch) {
	 return getNamingAttributes();
 }

  final public Map getAllAttributes() {
	 return getNamingAttributes();
  }


  /**
   * Final, so subclasses cannot redirect it. It returns namingAttributes_ itself, and writes made
   * through the returned map bypass the Defined_ flags, so the has and get methods do not see
   * them.
   */
  final public Map<String,?> getNamingAttributes() {
     return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) 
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

  /**
   * The boolean overload stores a boxed Boolean under isPlaceholder.
   */
  public void setIsPlaceholder(boolean x) { 
    isPlaceholder_ = x; 
    isPlaceholderDefined_ = true;
addToAttributeMap("isPlaceholder", x); 
  }


  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() { return orgEntityDefined_; }

  public void setOrgEntity(OrganizationalEntity x) { 
    orgEntity_ = x; 
    orgEntityDefined_ = true;
addToAttributeMap("orgEntity", x); 
  }


  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

  public void setManagedSystemName(String x) { 
    managedSystemName_ = x; 
    managedSystemNameDefined_ = true;
addToAttributeMap("managedSystemName", x); 
  }


  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() { return serviceInstancesDefined_; }

  /**
   * Stored by reference in both the field and the map; getServiceInstances returns that same array
   * instance.
   */
  public void setServiceInstances(ServiceInstance[] x) { 
    serviceInstances_ = x; 
    serviceInstancesDefined_ = true;
addToAttributeMap("serviceInstances", x); 
  }


  /**
   * Returns the internal array, not a copy.
   */
  public Role[]		getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() { return rolesDefined_; }

  public void setRoles(Role[] x) { 
    roles_ = x; 
    rolesDefined_ = true;
addToAttributeMap("roles", x); 
  }


  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

  /**
   * Registration times are plain longs stored without conversion; the long overload boxes them
   * into the map.
   */
  public void setOslcRegistrationTime(long x) { 
    oslcRegistrationTime_ = x; 
    oslcRegistrationTimeDefined_ = true;
addToAttributeMap("oslcRegistrationTime", x); 
  }


  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

  public void setOslcChangeRegistrationTime(long x) { 
    oslcChangeRegistrationTime_ = x; 
    oslcChangeRegistrationTimeDefined_ = true;
addToAttributeMap("oslcChangeRegistrationTime", x); 
  }


  /**
   * Builds {key=value;...} from the attributes whose flag is set, in the fixed order of the checks
   * below rather than map order. Arrays print through their default toString, giving type and hash
   * instead of elements. Example: with only layout 2 and name p1 set, the result is
   * {layout=2;name=p1;}, and with nothing set it is {}.
   */
  public String toString() {
    StringBuilder res=new StringBuilder("{");
    if (subdisksDefined_) {
	 res.append("subdisks="); 
	 res.append(subdisks_);
	 res.append(';');
    }    if (layoutDefined_) {
	 res.append("layout="); 
	 res.append(layout_);
	 res.append(';');
    }    if (VPDPage83DataDefined_) {
	 res.append("VPDPage83Data="); 
	 res.append(VPDPage83Data_);
	 res.append(';');
     }    if (LUNDefined_) {
	 res.append("LUN="); 
	 res.append(LUN_);
	 res.append(';');
    }    if (tieredStorageClassLevelDefined_) {
	 res.append("tieredStorageClassLevel="); 
	 res.append(tieredStorageClassLevel_);
	 res.append(';');
      }    if (physicalLocationCodeDefined_) {
	 res.append("physicalLocationCode="); 
	 res.append(physicalLocationCode_);
	 res.append(';');
    }    if (redundancyMethodDefined_) {
	 res.append("redundancyMethod="); 
	 res.append(redundancyMethod_);
	 res.append(';');
    }    if (virtualDefined_) {
	 res.append("virtual="); 
	 res.append(virtual_);
	 res.append(';');
    }   
    if (nameDefined_) {
	 res.append("name="); 
	 res.append(name_);
	 res.append(';');
     }
    if (blockSizeDefined_) {
	 res.append("blockSize="); 
	 res.append(blockSize_);
	 res.append(';');
     }
    if (numOfBlocksDefined_) {
	 res.append("numOfBlocks="); 
	 res.append(numOfBlocks_);
	 res.append(';');
     }
    if (deviceIDDefined_) {
	 res.append("deviceID="); 
	 res.append(deviceID_);
	 res.append(';');
     }
    if (basedOnDefined_) {
	 res.append("basedOn="); 
	 res.append(basedOn_);
	 res.append(';');
    } 
          if (capacityDefined_) {
	 res.append("capacity="); 
	 res.append(capacity_);
	 res.append(';');
    }
          if (freeSpaceDefined_) {
	 res.append("freeSpace="); 
	 res.append(freeSpace_);
	 res.append(';');
    }
          if (guidDefined_) {
	 res.append("guid="); 
	 res.append(guid_);
	 res.append(';');
        } 
          if (displayNameDefined_) {
	 res.append("displayName="); 
	 res.append(displayName_);
	 res.append(';');
        }
          if (contextIpDefined_) {
	 res.append("contextIp="); 
	 res.append(contextIp_);
	 res.append(';');
        }
          if (objectTypeDefined_) {
	 res.append("objectType="); 
	 res.append(objectType_);
	 res.append(';');
        }
          if (hierarchyTypeDefined_) {
	 res.append("hierarchyType="); 
	 res.append(hierarchyType_);
	 res.append(';');
          }
          if (hierarchyDomainDefined_) {
	 res.append("hierarchyDomain="); 
	 res.append(hierarchyDomain_);
	 res.append(';');
        }
          if (CDMSourceDefined_) {
	 res.append("CDMSource="); 
	 res.append(CDMSource_);
	 res.append(';');
        }
            if (sourceTokenDefined_) {
	 res.append("sourceToken="); 
	 res.append(sourceToken_);
	 res.append(';');
          }
            if (cmdbSourceDefined_) {
	 res.append("cmdbSource="); 
	 res.append(cmdbSource_);
	 res.append(';');
        }
         	if (labelDefined_) {
	 res.append("label="); 
	 res.append(label_);
	 res.append(';');
        }
         if (addressScopeDefined_) {
	 res.append("addressScope="); 
	 res.append(addressScope_);
	 res.append(';');
         }
         if (descriptionDefined_) {
	 res.append("description="); 
	 res.append(description_);
	 res.append(';');
         }
         if (adminStateDefined_) {
	 res.append("adminState="); 
	 res.append(adminState_);
	 res.append(';');
         }
         if (bidiFlagDefined_) {
	 res.append("bidiFlag="); 
	 res.append(bidiFlag_);
	 res.append(';');
         }
         if (bidiFormatDefined_) {
	 res.append("bidiFormat="); 
	 res.append(bidiFormat_);
	 res.append(';');
         }
         if (createdByDefined_) {
	 res.append("createdBy="); 
	 res.append(createdBy_);
	 res.append(';');
         }
         	if (lastModifiedTimeDefined_) {
	 res.append("lastModifiedTime="); 
	 res.append(lastModifiedTime_);
	 res.append(';');
         }
         if (lastStoredTimeDefined_) {
	 res.append("lastStoredTime="); 
	 res.append(lastStoredTime_);
	 res.append(';');
          }
         if (lastModifiedByDefined_) {
	 res.append("lastModifiedBy="); 
	 res.append(lastModifiedBy_);
	 res.append(';');
          }
          if (locationTagDefined_) {
	 res.append("locationTag="); 
	 res.append(locationTag_);
	 res.append(';');
          }
     	if (XADefined_) {
	 res.append("XA="); 
	 res.append(XA_);
	 res.append(';');
       }
        	if (XDDefined_) {
	 res.append("XD="); 
	 res.append(XD_);
	 res.append(';');
        }
        	if (allAttributesDefined_) {
	 res.append("allAttributes="); 
	 res.append(allAttributes_);
	 res.append(';');
        }
        	if (namingAttributesDefined_) {
	 res.append("namingAttributes="); 
	 res.append(namingAttributes_);
	 res.append(';');
		  }
        	if (isPlaceholderDefined_) {
	 res.append("isPlaceholder="); 
	 res.append(isPlaceholder_);
	 res.append(';');
        }
        
        	if (managedSystemNameDefined_) {
	 res.append("managedSystemName="); 
	 res.append(managedSystemName_);
	 res.append(';');
        }
        	if (serviceInstancesDefined_) {
	 res.append("serviceInstances="); 
	 res.append(serviceInstances_);
	 res.append(';');
        }
        
        	if (rolesDefined_) {
	 res.append("roles="); 
	 res.append(roles_);
	 res.append(';');
        }
        	if (oslcRegistrationTimeDefined_) {
	 res.append("oslcRegistrationTime="); 
	 res.append(oslcRegistrationTime_);
	 res.append(';');
        }
        	if (oslcChangeRegistrationTimeDefined_) {
	 res.append("oslcChangeRegistrationTime="); 
	 res.append(oslcChangeRegistrationTime_);
	 res.append(';');
    }
    return res.append('}').toString();
  }


  /**
   * Primitive overloads box the value and put it directly. Since the value can never be null, they
   * never remove a key, and they do not run normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName,i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,b);
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,f);
  }

  /**
   * Object overload: null removes the key, which also keeps a ConcurrentHashMap, which rejects
   * null values, from throwing; otherwise the reference is stored. Every call then runs
   * normalizeSpecialAttributes, whatever attribute changed, and copies each name it returns from
   * the map into the matching field pair by reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
        if (o == null){
             namingAttributes_.remove(attrName);
        }else {
             namingAttributes_.put(attrName,o);
        }
        String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared on the runtime class itself,
                    // using the nameDefined_ and name_ pattern. For the returned name URI, it
                    // needs fields URIDefined_ and URI_ there.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, which holds because
                    // normalizeSpecialAttributes only returns URI, whose value it has just stored
                    // as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored through a primitive overload, such as
            // a boxed Integer port, throws ClassCastException here, which addToAttributeMap does
            // not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null){
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null){
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null){
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null){
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null){
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null){
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null){
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // The empty test keeps an object with no URI parts from getting an empty URI entry; in
            // that case null is returned and the map is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{ "URI" };
            }
        }
        return null;
    }

}
