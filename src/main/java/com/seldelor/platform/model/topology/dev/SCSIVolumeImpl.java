/*
 * Models one SCSI volume as a set of optional attributes, each kept as a value field plus a
 * boolean flag that records whether it was ever set. Getters throw AttributeNotSetException while
 * the flag is false, has methods report the flag, and setters write the field, raise the flag and
 * then copy the value into one shared attribute map through the addToAttributeMap overloads. That
 * same map is what getAllAttributes and getNamingAttributes return, so fields and map agree only
 * as long as changes go through the setters. Extended attributes travel as Java-serialized bytes
 * of one inner map and are checked class by class when read back. toString prints only the
 * attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.vios.MpioPath;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * Implements SCSIVolume and Serializable and has no synchronized members, so the map chosen at
 * construction decides whether concurrent puts are tolerated, while the plain fields and flags
 * have no locking of their own.
 */
public class SCSIVolumeImpl
  implements SCSIVolume, Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes bytes written with the current
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a pair: the value field, which starts at Java's default (0, false or null),
   * and a Defined_ flag that tells an unset attribute from one set to that same default. For
   * example, SCSIBus_ reads 0 both before and after setSCSIBus(0), and only SCSIBusDefined_ shows
   * the difference.
   */
  private long SCSIBus_;
  private boolean SCSIBusDefined_;
  private long SCSITarget_;
  private boolean SCSITargetDefined_;
  private long SCSILun_;
  private boolean SCSILunDefined_;

  private String volumeReplication_;
  private boolean volumeReplicationDefined_;
  private int systemPState_;
  private boolean systemPStateDefined_;
  /**
   * Array-valued attributes hold the array reference the setter received, so later edits to that
   * array show through both the getter and the map entry.
   */
  private MpioPath[] mpioPaths_;
  private boolean mpioPathsDefined_;
  private String serialNumber_;
  private boolean serialNumberDefined_;
  private int storageTier_;
  private boolean storageTierDefined_;
  private SCSIPath[] paths_;
  private boolean pathsDefined_;
  private SCSIPath[] hostPaths_;
  private boolean hostPathsDefined_;
  private int allocationState_;
  private boolean allocationStateDefined_;
  private String IOGroup_;
  private boolean IOGroupDefined_;
  private String ieeeUniqueVolumeName_;
  private boolean ieeeUniqueVolumeNameDefined_;
  private String volumeGroupName_;
  private boolean volumeGroupNameDefined_;
  private String type_;
  private boolean typeDefined_;
  private String numOfCylinders_;
  private boolean numOfCylindersDefined_;
  private String pvid_;
  private boolean pvidDefined_;
  private String viosUDID_;
  private boolean viosUDIDDefined_;
  private int numStalePartitions_;
  private boolean numStalePartitionsDefined_;
  private int emulationMode_;
  private boolean emulationModeDefined_;
  private String volser_;
  private boolean volserDefined_;
  private int storageType_;
  private boolean storageTypeDefined_;
  private String deviceAddress_;
  private boolean deviceAddressDefined_;
  private StorageVolume[] mirroredVolumes_;
  private boolean mirroredVolumesDefined_;
  private StorageVolume mirroringVolume_;
  private boolean mirroringVolumeDefined_;
  private StorageVolume[] replicate_;
  private boolean replicateDefined_;
  private StorageVolume replicationSource_;
  private boolean replicationSourceDefined_;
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
   * The attribute map every setter writes into; it is assigned only by the constructors and is the
   * same object that getNamingAttributes and both getAllAttributes methods return.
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
   * Has an empty body; both constructors call it after the attribute map is assigned.
   */
  private void setUpHierarchy()
  {
  }

  /**
   * Starts with every flag false and an empty map, so every getter throws until the matching
   * setter runs.
   */
  public SCSIVolumeImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects null
    // keys and values, which is why the Object overload of addToAttributeMap removes the key on a
    // null value instead of putting it.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map without copying it: later setters write into it, and entries it
   * already holds appear in getAllAttributes even though no field or Defined_ flag is set for
   * them. A null map makes the first setter fail with NullPointerException at the put.
   */
  public SCSIVolumeImpl(Map m)
  {
    this.namingAttributes_ = m;
    setUpHierarchy();
  }
  /**
   * Checks the flag before reading the field, so a volume whose bus was never set fails here even
   * though SCSIBus_ holds 0; callers that treat the attribute as optional should ask hasSCSIBus
   * first.
   */
  public long getSCSIBus() throws AttributeNotSetException {
    if (!(this.SCSIBusDefined_)) {
      throw new AttributeNotSetException("Attribute not set: SCSIBus");
    }
    return this.SCSIBus_;
  }
  public boolean hasSCSIBus() {
    return this.SCSIBusDefined_;
  }

  /**
   * The order is value, flag, then map. setSCSIBus(3) leaves hasSCSIBus true, getSCSIBus returning
   * 3 and the map entry "SCSIBus" holding Long 3. Calling it again overwrites all three; no method
   * resets the flag.
   */
  public void setSCSIBus(long bus)
  {
    this.SCSIBus_ = bus;
    this.SCSIBusDefined_ = true;
    addToAttributeMap("SCSIBus", bus);
  }

  public long getSCSITarget() throws AttributeNotSetException {
    if (!(this.SCSITargetDefined_)) {
      throw new AttributeNotSetException("Attribute not set: SCSITarget");
    }
    return this.SCSITarget_;
  }
  public boolean hasSCSITarget() {
    return this.SCSITargetDefined_;
  }

  public void setSCSITarget(long target)
  {
    this.SCSITarget_ = target;
    this.SCSITargetDefined_ = true;
    addToAttributeMap("SCSITarget", target);
  }

  public long getSCSILun() throws AttributeNotSetException {
    if (!(this.SCSILunDefined_)) {
      throw new AttributeNotSetException("Attribute not set: SCSILun");
    }
    return this.SCSILun_;
  }
  public boolean hasSCSILun() {
    return this.SCSILunDefined_;
  }

  /**
   * Stores a Long under "SCSILun"; setLUN further down is a separate attribute with its own field,
   * flag and key.
   */
  public void setSCSILun(long lun)
  {
    this.SCSILun_ = lun;
    this.SCSILunDefined_ = true;
    addToAttributeMap("SCSILun", lun);
  }

  public String getVolumeReplication() throws AttributeNotSetException {
    if (!(this.volumeReplicationDefined_)) {
      throw new AttributeNotSetException("Attribute not set: volumeReplication");
    }
    return this.volumeReplication_;
  }
  public boolean hasVolumeReplication() {
    return this.volumeReplicationDefined_;
  }

  /**
   * String values go through the Object overload. setVolumeReplication(null) still raises the flag
   * and stores null in the field but removes "volumeReplication" from the map, so
   * hasVolumeReplication is true, getVolumeReplication returns null and the map has no entry.
   */
  public void setVolumeReplication(String x)
  {
    this.volumeReplication_ = x;
    this.volumeReplicationDefined_ = true;
    addToAttributeMap("volumeReplication", x);
  }

  public int getSystemPState() throws AttributeNotSetException {
    if (!(this.systemPStateDefined_)) {
      throw new AttributeNotSetException("Attribute not set: systemPState");
    }
    return this.systemPState_;
  }
  public boolean hasSystemPState() {
    return this.systemPStateDefined_;
  }

  /**
   * int attributes are boxed to Integer in the map, so code reading the "systemPState" entry must
   * cast it to Integer, not Long.
   */
  public void setSystemPState(int x)
  {
    this.systemPState_ = x;
    this.systemPStateDefined_ = true;
    addToAttributeMap("systemPState", x);
  }

  public MpioPath[] getMpioPaths() throws AttributeNotSetException {
    if (!(this.mpioPathsDefined_)) {
      throw new AttributeNotSetException("Attribute not set: mpioPaths");
    }
    return this.mpioPaths_;
  }
  public boolean hasMpioPaths() {
    return this.mpioPathsDefined_;
  }

  /**
   * The same array reference goes into the field and the map. A null array raises the flag but
   * drops the "mpioPaths" entry.
   */
  public void setMpioPaths(MpioPath[] x)
  {
    this.mpioPaths_ = x;
    this.mpioPathsDefined_ = true;
    addToAttributeMap("mpioPaths", x);
  }

  public String getSerialNumber() throws AttributeNotSetException {
    if (!(this.serialNumberDefined_)) {
      throw new AttributeNotSetException("Attribute not set: serialNumber");
    }
    return this.serialNumber_;
  }
  public boolean hasSerialNumber() {
    return this.serialNumberDefined_;
  }

  public void setSerialNumber(String x)
  {
    this.serialNumber_ = x;
    this.serialNumberDefined_ = true;
    addToAttributeMap("serialNumber", x);
  }

  public int getStorageTier() throws AttributeNotSetException {
    if (!(this.storageTierDefined_)) {
      throw new AttributeNotSetException("Attribute not set: storageTier");
    }
    return this.storageTier_;
  }
  public boolean hasStorageTier() {
    return this.storageTierDefined_;
  }

  public void setStorageTier(int x)
  {
    this.storageTier_ = x;
    this.storageTierDefined_ = true;
    addToAttributeMap("storageTier", x);
  }

  /**
   * Returns the stored array itself, so a caller that changes its elements changes this volume's
   * state and its map entry at once.
   */
  public SCSIPath[] getPaths() throws AttributeNotSetException {
    if (!(this.pathsDefined_)) {
      throw new AttributeNotSetException("Attribute not set: paths");
    }
    return this.paths_;
  }
  public boolean hasPaths() {
    return this.pathsDefined_;
  }

  public void setPaths(SCSIPath[] x)
  {
    this.paths_ = x;
    this.pathsDefined_ = true;
    addToAttributeMap("paths", x);
  }

  public SCSIPath[] getHostPaths() throws AttributeNotSetException {
    if (!(this.hostPathsDefined_)) {
      throw new AttributeNotSetException("Attribute not set: hostPaths");
    }
    return this.hostPaths_;
  }
  public boolean hasHostPaths() {
    return this.hostPathsDefined_;
  }

  public void setHostPaths(SCSIPath[] x)
  {
    this.hostPaths_ = x;
    this.hostPathsDefined_ = true;
    addToAttributeMap("hostPaths", x);
  }

  public int getAllocationState() throws AttributeNotSetException {
    if (!(this.allocationStateDefined_)) {
      throw new AttributeNotSetException("Attribute not set: allocationState");
    }
    return this.allocationState_;
  }
  public boolean hasAllocationState() {
    return this.allocationStateDefined_;
  }

  public void setAllocationState(int x)
  {
    this.allocationState_ = x;
    this.allocationStateDefined_ = true;
    addToAttributeMap("allocationState", x);
  }

  public String getIOGroup() throws AttributeNotSetException {
    if (!(this.IOGroupDefined_)) {
      throw new AttributeNotSetException("Attribute not set: IOGroup");
    }
    return this.IOGroup_;
  }
  public boolean hasIOGroup() {
    return this.IOGroupDefined_;
  }

  public void setIOGroup(String x)
  {
    this.IOGroup_ = x;
    this.IOGroupDefined_ = true;
    addToAttributeMap("IOGroup", x);
  }

  public String getIeeeUniqueVolumeName() throws AttributeNotSetException {
    if (!(this.ieeeUniqueVolumeNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
    }
    return this.ieeeUniqueVolumeName_;
  }
  public boolean hasIeeeUniqueVolumeName() {
    return this.ieeeUniqueVolumeNameDefined_;
  }

  public void setIeeeUniqueVolumeName(String x)
  {
    this.ieeeUniqueVolumeName_ = x;
    this.ieeeUniqueVolumeNameDefined_ = true;
    addToAttributeMap("ieeeUniqueVolumeName", x);
  }

  public String getVolumeGroupName() throws AttributeNotSetException {
    if (!(this.volumeGroupNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: volumeGroupName");
    }
    return this.volumeGroupName_;
  }
  public boolean hasVolumeGroupName() {
    return this.volumeGroupNameDefined_;
  }

  public void setVolumeGroupName(String x)
  {
    this.volumeGroupName_ = x;
    this.volumeGroupNameDefined_ = true;
    addToAttributeMap("volumeGroupName", x);
  }

  public String getType() throws AttributeNotSetException {
    if (!(this.typeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return this.type_;
  }
  public boolean hasType() {
    return this.typeDefined_;
  }

  /**
   * Every object-typed setter, this one included, also runs normalizeSpecialAttributes after the
   * put; for an object that is not a URI that step returns null and nothing more happens.
   */
  public void setType(String type)
  {
    this.type_ = type;
    this.typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  public String getNumOfCylinders() throws AttributeNotSetException {
    if (!(this.numOfCylindersDefined_)) {
      throw new AttributeNotSetException("Attribute not set: numOfCylinders");
    }
    return this.numOfCylinders_;
  }
  public boolean hasNumOfCylinders() {
    return this.numOfCylindersDefined_;
  }

  public void setNumOfCylinders(String x)
  {
    this.numOfCylinders_ = x;
    this.numOfCylindersDefined_ = true;
    addToAttributeMap("numOfCylinders", x);
  }

  public String getPvid() throws AttributeNotSetException {
    if (!(this.pvidDefined_)) {
      throw new AttributeNotSetException("Attribute not set: pvid");
    }
    return this.pvid_;
  }
  public boolean hasPvid() {
    return this.pvidDefined_;
  }

  public void setPvid(String x)
  {
    this.pvid_ = x;
    this.pvidDefined_ = true;
    addToAttributeMap("pvid", x);
  }

  public String getViosUDID() throws AttributeNotSetException {
    if (!(this.viosUDIDDefined_)) {
      throw new AttributeNotSetException("Attribute not set: viosUDID");
    }
    return this.viosUDID_;
  }
  public boolean hasViosUDID() {
    return this.viosUDIDDefined_;
  }

  public void setViosUDID(String x)
  {
    this.viosUDID_ = x;
    this.viosUDIDDefined_ = true;
    addToAttributeMap("viosUDID", x);
  }

  public int getNumStalePartitions() throws AttributeNotSetException {
    if (!(this.numStalePartitionsDefined_)) {
      throw new AttributeNotSetException("Attribute not set: numStalePartitions");
    }
    return this.numStalePartitions_;
  }
  public boolean hasNumStalePartitions() {
    return this.numStalePartitionsDefined_;
  }

  public void setNumStalePartitions(int x)
  {
    this.numStalePartitions_ = x;
    this.numStalePartitionsDefined_ = true;
    addToAttributeMap("numStalePartitions", x);
  }

  public int getEmulationMode() throws AttributeNotSetException {
    if (!(this.emulationModeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: emulationMode");
    }
    return this.emulationMode_;
  }
  public boolean hasEmulationMode() {
    return this.emulationModeDefined_;
  }

  public void setEmulationMode(int x)
  {
    this.emulationMode_ = x;
    this.emulationModeDefined_ = true;
    addToAttributeMap("emulationMode", x);
  }

  public String getVolser() throws AttributeNotSetException {
    if (!(this.volserDefined_)) {
      throw new AttributeNotSetException("Attribute not set: volser");
    }
    return this.volser_;
  }
  public boolean hasVolser() {
    return this.volserDefined_;
  }

  public void setVolser(String x)
  {
    this.volser_ = x;
    // The volser value is taken as given; no length or format is checked before it is stored.
    this.volserDefined_ = true;
    addToAttributeMap("volser", x);
  }

  public int getStorageType() throws AttributeNotSetException {
    if (!(this.storageTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: storageType");
    }
    return this.storageType_;
  }
  public boolean hasStorageType() {
    return this.storageTypeDefined_;
  }

  public void setStorageType(int x)
  {
    this.storageType_ = x;
    this.storageTypeDefined_ = true;
    addToAttributeMap("storageType", x);
  }

  public String getDeviceAddress() throws AttributeNotSetException {
    if (!(this.deviceAddressDefined_)) {
      throw new AttributeNotSetException("Attribute not set: deviceAddress");
    }
    return this.deviceAddress_;
  }
  public boolean hasDeviceAddress() {
    return this.deviceAddressDefined_;
  }

  public void setDeviceAddress(String x)
  {
    this.deviceAddress_ = x;
    this.deviceAddressDefined_ = true;
    addToAttributeMap("deviceAddress", x);
  }

  public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException {
    if (!(this.mirroredVolumesDefined_)) {
      throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
    }
    return this.mirroredVolumes_;
  }
  public boolean hasMirroredVolumes() {
    return this.mirroredVolumesDefined_;
  }

  public void setMirroredVolumes(StorageVolume[] x)
  {
    this.mirroredVolumes_ = x;
    this.mirroredVolumesDefined_ = true;
    // Stored by reference; the volumes in the array are not told about this volume, and
    // mirroringVolume is a separate attribute that this call leaves alone.
    addToAttributeMap("mirroredVolumes", x);
  }

  public StorageVolume getMirroringVolume() throws AttributeNotSetException {
    if (!(this.mirroringVolumeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: mirroringVolume");
    }
    return this.mirroringVolume_;
  }
  public boolean hasMirroringVolume() {
    return this.mirroringVolumeDefined_;
  }

  public void setMirroringVolume(StorageVolume x)
  {
    this.mirroringVolume_ = x;
    this.mirroringVolumeDefined_ = true;
    // A single reference held apart from mirroredVolumes; setting one never updates the other.
    addToAttributeMap("mirroringVolume", x);
  }

  public StorageVolume[] getReplicate() throws AttributeNotSetException {
    if (!(this.replicateDefined_)) {
      throw new AttributeNotSetException("Attribute not set: replicate");
    }
    return this.replicate_;
  }
  public boolean hasReplicate() {
    return this.replicateDefined_;
  }

  public void setReplicate(StorageVolume[] x)
  {
    this.replicate_ = x;
    this.replicateDefined_ = true;
    addToAttributeMap("replicate", x);
  }

  public StorageVolume getReplicationSource() throws AttributeNotSetException {
    if (!(this.replicationSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: replicationSource");
    }
    return this.replicationSource_;
  }
  public boolean hasReplicationSource() {
    return this.replicationSourceDefined_;
  }

  public void setReplicationSource(StorageVolume x)
  {
    this.replicationSource_ = x;
    this.replicationSourceDefined_ = true;
    // Independent of the replicate array; setting the source does not add this volume to the
    // source's replicate list or change it in any way.
    addToAttributeMap("replicationSource", x);
  }

  public String getVPDPage83Data() throws AttributeNotSetException {
    if (!(this.VPDPage83DataDefined_)) {
      throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
    }
    return this.VPDPage83Data_;
  }
  public boolean hasVPDPage83Data() {
    return this.VPDPage83DataDefined_;
  }

  public void setVPDPage83Data(String x)
  {
    this.VPDPage83Data_ = x;
    this.VPDPage83DataDefined_ = true;
    addToAttributeMap("VPDPage83Data", x);
  }

  public int getLUN() throws AttributeNotSetException {
    if (!(this.LUNDefined_)) {
      throw new AttributeNotSetException("Attribute not set: LUN");
    }
    return this.LUN_;
  }
  public boolean hasLUN() {
    return this.LUNDefined_;
  }

  /**
   * Boxed to Integer under "LUN". After setLUN(5) and setSCSILun(5), the map holds Integer 5 under
   * "LUN" and Long 5 under "SCSILun".
   */
  public void setLUN(int x)
  {
    this.LUN_ = x;
    this.LUNDefined_ = true;
    addToAttributeMap("LUN", x);
  }

  public String getTieredStorageClassLevel() throws AttributeNotSetException {
    if (!(this.tieredStorageClassLevelDefined_)) {
      throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
    }
    return this.tieredStorageClassLevel_;
  }
  public boolean hasTieredStorageClassLevel() {
    return this.tieredStorageClassLevelDefined_;
  }

  public void setTieredStorageClassLevel(String x)
  {
    this.tieredStorageClassLevel_ = x;
    this.tieredStorageClassLevelDefined_ = true;
    addToAttributeMap("tieredStorageClassLevel", x);
  }

  public String getPhysicalLocationCode() throws AttributeNotSetException {
    if (!(this.physicalLocationCodeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
    }
    return this.physicalLocationCode_;
  }
  public boolean hasPhysicalLocationCode() {
    return this.physicalLocationCodeDefined_;
  }

  public void setPhysicalLocationCode(String x)
  {
    this.physicalLocationCode_ = x;
    this.physicalLocationCodeDefined_ = true;
    addToAttributeMap("physicalLocationCode", x);
  }

  public String getRedundancyMethod() throws AttributeNotSetException {
    if (!(this.redundancyMethodDefined_)) {
      throw new AttributeNotSetException("Attribute not set: redundancyMethod");
    }
    return this.redundancyMethod_;
  }
  public boolean hasRedundancyMethod() {
    return this.redundancyMethodDefined_;
  }

  public void setRedundancyMethod(String x)
  {
    this.redundancyMethod_ = x;
    this.redundancyMethodDefined_ = true;
    addToAttributeMap("redundancyMethod", x);
  }

  public boolean getVirtual() throws AttributeNotSetException {
    if (!(this.virtualDefined_)) {
      throw new AttributeNotSetException("Attribute not set: virtual");
    }
    return this.virtual_;
  }
  public boolean hasVirtual() {
    return this.virtualDefined_;
  }

  public void setVirtual(boolean x)
  {
    this.virtual_ = x;
    this.virtualDefined_ = true;
    // A boolean argument selects the boolean overload, which boxes to Boolean and, unlike the
    // Object overload, skips normalizeSpecialAttributes.
    addToAttributeMap("virtual", x);
  }

  public ProtocolController getController() throws AttributeNotSetException {
    if (!(this.controllerDefined_)) {
      throw new AttributeNotSetException("Attribute not set: controller");
    }
    return this.controller_;
  }
  public boolean hasController() {
    return this.controllerDefined_;
  }

  public void setController(ProtocolController x)
  {
    this.controller_ = x;
    this.controllerDefined_ = true;
    addToAttributeMap("controller", x);
  }

  public ComputerSystem getParent() throws AttributeNotSetException {
    if (!(this.parentDefined_)) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }
  public boolean hasParent() {
    return this.parentDefined_;
  }

  /**
   * The parent system is held by reference, and the "parent" map entry points to the same
   * ComputerSystem. Passing null raises the flag while removing the entry.
   */
  public void setParent(ComputerSystem parent)
  {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getName() throws AttributeNotSetException {
    if (!(this.nameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }
  public boolean hasName() {
    return this.nameDefined_;
  }

  public void setName(String name)
  {
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public long getBlockSize() throws AttributeNotSetException {
    if (!(this.blockSizeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: blockSize");
    }
    return this.blockSize_;
  }
  public boolean hasBlockSize() {
    return this.blockSizeDefined_;
  }

  /**
   * Block size, block count and capacity are independent: after setBlockSize(512) and
   * setNumOfBlocks(2048), capacity is still unset, because only setCapacity fills it.
   */
  public void setBlockSize(long blocksize)
  {
    this.blockSize_ = blocksize;
    this.blockSizeDefined_ = true;
    addToAttributeMap("blockSize", blocksize);
  }

  public long getNumOfBlocks() throws AttributeNotSetException {
    if (!(this.numOfBlocksDefined_)) {
      throw new AttributeNotSetException("Attribute not set: numOfBlocks");
    }
    return this.numOfBlocks_;
  }
  public boolean hasNumOfBlocks() {
    return this.numOfBlocksDefined_;
  }

  /**
   * Despite the parameter name, the value is the block count, stored under "numOfBlocks".
   */
  public void setNumOfBlocks(long blocksize)
  {
    this.numOfBlocks_ = blocksize;
    this.numOfBlocksDefined_ = true;
    addToAttributeMap("numOfBlocks", blocksize);
  }

  public String getDeviceID() throws AttributeNotSetException {
    if (!(this.deviceIDDefined_)) {
      throw new AttributeNotSetException("Attribute not set: deviceID");
    }
    return this.deviceID_;
  }
  public boolean hasDeviceID() {
    return this.deviceIDDefined_;
  }

  public void setDeviceID(String deviceName)
  {
    this.deviceID_ = deviceName;
    this.deviceIDDefined_ = true;
    addToAttributeMap("deviceID", deviceName);
  }

  public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
    if (!(this.basedOnDefined_)) {
      throw new AttributeNotSetException("Attribute not set: basedOn");
    }
    return this.basedOn_;
  }
  public boolean hasBasedOn() {
    return this.basedOnDefined_;
  }

  public void setBasedOn(BasedOnExtent[] basedOn)
  {
    // The extent array is kept as passed, including an empty array, which counts as set and is put
    // into the map like any other value.
    this.basedOn_ = basedOn;
    this.basedOnDefined_ = true;
    addToAttributeMap("basedOn", basedOn);
  }

  public RealizesExtent getRealizedBy() throws AttributeNotSetException {
    if (!(this.realizedByDefined_)) {
      throw new AttributeNotSetException("Attribute not set: realizedBy");
    }
    return this.realizedBy_;
  }
  public boolean hasRealizedBy() {
    return this.realizedByDefined_;
  }

  public void setRealizedBy(RealizesExtent realizes)
  {
    this.realizedBy_ = realizes;
    this.realizedByDefined_ = true;
    // A single reference, stored and shared as given; a null removes the "realizedBy" map entry
    // but leaves the flag raised.
    addToAttributeMap("realizedBy", realizes);
  }

  public long getCapacity() throws AttributeNotSetException {
    if (!(this.capacityDefined_)) {
      throw new AttributeNotSetException("Attribute not set: capacity");
    }
    return this.capacity_;
  }
  public boolean hasCapacity() {
    return this.capacityDefined_;
  }

  /**
   * Capacity is stored as given and not checked against blockSize times numOfBlocks or against
   * freeSpace.
   */
  public void setCapacity(long l)
  {
    this.capacity_ = l;
    this.capacityDefined_ = true;
    addToAttributeMap("capacity", l);
  }

  public long getFreeSpace() throws AttributeNotSetException {
    if (!(this.freeSpaceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: freeSpace");
    }
    return this.freeSpace_;
  }
  public boolean hasFreeSpace() {
    return this.freeSpaceDefined_;
  }

  public void setFreeSpace(long freeSpace)
  {
    this.freeSpace_ = freeSpace;
    this.freeSpaceDefined_ = true;
    addToAttributeMap("freeSpace", freeSpace);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!(this.guidDefined_)) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }
  public boolean hasGuid() {
    return this.guidDefined_;
  }
  /**
   * The Guid is stored by reference under "guid"; a null guid leaves hasGuid true while the map
   * entry disappears.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!(this.displayNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }
  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!(this.contextIpDefined_)) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }
  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }
  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!(this.objectTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }
  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }
  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!(this.hierarchyTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }
  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }
  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!(this.hierarchyDomainDefined_)) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }
  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }
  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!(this.CDMSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }
  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    // Plain String, stored and mapped like the other text attributes; an empty string is kept as a
    // real value, not treated as unset.
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!(this.sourceTokenDefined_)) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }
  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }
  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!(this.cmdbSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }
  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }
  /**
   * cmdbSource is a Guid, not a String, so the "cmdbSource" map entry holds a Guid object.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!(this.labelDefined_)) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }
  public boolean hasLabel() {
    return this.labelDefined_;
  }
  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (!(this.addressScopeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }
  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }
  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!(this.descriptionDefined_)) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }
  public boolean hasDescription() {
    return this.descriptionDefined_;
  }
  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!(this.adminStateDefined_)) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }
  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }
  /**
   * Boxed to Integer under "adminState"; no range check is applied, so any int is accepted.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!(this.bidiFlagDefined_)) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }
  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    // Boxed to Integer under "bidiFlag", separately from bidiFormat, which is a String set by its
    // own method.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!(this.bidiFormatDefined_)) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }
  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!(this.createdByDefined_)) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }
  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!(this.lastModifiedTimeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!(this.lastStoredTimeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }
  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }
  /**
   * Stored as a Long under "lastStoredTime"; the value is taken as given and is not compared with
   * any other time attribute.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!(this.lastModifiedByDefined_)) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Serializes the inner map held under the global group key of XA_ with Java object
   * serialization; the bytes are the form setExtendedAttributes reads back. Throws
   * AttributeNotSetException when XA was never set, but returns null when XA is set and has no
   * global group.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!(this.XADefined_)) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // If setXA(null) was called, the flag is raised while XA_ is null, and this call then throws
      // NullPointerException.
      Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();

      // Only this one group is exported; any other group names held in XA_ are left out of the
      // bytes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;

      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The ObjectOutputStream constructor writes the stream header into bos immediately.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // flush pushes the stream's block-data buffer into bos; without it toByteArray could miss
        // the tail of the serialized map.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Serialization errors, such as a map value that is not Serializable, reach the caller as
        // AttributeNotSetException with the original message appended, not as IOException.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors raised by XA_ while producing its map are rewrapped the same way.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }
  public boolean hasExtendedAttributes() {
    return this.XADefined_;
  }

  /**
   * Deserializes bytes in the format getExtendedAttributes produces and installs the resulting map
   * as the only group of a new ExtendedAttributesData through setXA. I/O errors and rejected
   * classes are printed to standard error and not rethrown, and in those cases XA keeps its
   * previous value.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // A null array is turned into an IOException so that it takes the same print-and-continue
      // path as malformed bytes.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass adds a class check on top of the stream filter; a class has to pass
      // both before it can appear in the result.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          // super.resolveClass loads the class first, so isExtendedAttributeClass sees the real
          // Class, including array types. A rejected class ends the read with
          // InvalidClassException, which the IOException catch below handles.
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        // Dynamic proxy classes are refused, whatever interfaces they list.
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // This has to come before readObject, because ObjectInputStream refuses a filter change once
      // reading has started. The filter from ExtendedAttributesData is consulted for each class,
      // array length, reference count and nesting depth as objects are read.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map; any other accepted type fails this cast with
      // ClassCastException, which neither catch clause below covers.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Only the message is printed; the stack trace and the input bytes are not kept.
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
    try {
      // This is reached even after a failed read; easmap is then still null and XA is left as it
      // was.
      if (easmap != null) {
        // A fresh TreeMap replaces XA as a whole, so any other groups held in the previous XA_ are
        // gone after a successful call.
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA raises the XA flag and puts the new object under "XA" in the attribute map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c)
  {
    // Only the element type is judged: String[][] reduces to String and passes, and Object[]
    // reduces to java.lang.Object and passes.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    // getName returns the binary name, so a nested class such as java.util.AbstractMap$SimpleEntry
    // still yields the package java.util.
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // java.lang must match exactly, while java.util matches as a prefix.
    // java.util.concurrent.ConcurrentHashMap passes, but java.lang.reflect.Method, whose package
    // is java.lang.reflect, is rejected. The trailing dot keeps a package such as java.utilities
    // from passing.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!(this.locationTagDefined_)) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }
  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }
  /**
   * Stored under "locationTag" like the other String attributes; null removes the entry but still
   * marks the tag as set.
   */
  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the held ExtendedAttributesData object itself, the same one stored in the map under
   * "XA".
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!(this.XADefined_)) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }
  public boolean hasXA() {
    return this.XADefined_;
  }
  /**
   * Called directly or from setExtendedAttributes; the object is shared, not copied, and replaces
   * any earlier XA in both the field and the map.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!(this.XDDefined_)) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }
  public boolean hasXD() {
    return this.XDDefined_;
  }
  /**
   * The instance data is stored by reference under "XD"; it is independent of XA and is not
   * touched by the extended-attribute byte methods.
   */
  public void setXD(ExtendedInstanceData data)
  {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is ignored. The result is the same map as getNamingAttributes, holding
   * every attribute set so far plus any entries the constructor's map already had.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Returns the map itself. Writes into it change what later readers of the map see but not the
   * fields or flags, so a getter and the map can disagree after direct edits.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Hands out the field directly, so callers share the map with this object and with every later
   * setter call.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!(this.isPlaceholderDefined_)) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }
  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }
  /**
   * Boxed to Boolean under "isPlaceholder" through the boolean overload, with no derived-attribute
   * step.
   */
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!(this.orgEntityDefined_)) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }
  public boolean hasOrgEntity() {
    return this.orgEntityDefined_;
  }
  /**
   * The organizational entity is held by reference and put under "orgEntity"; null sets the flag
   * and removes the entry.
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!(this.managedSystemNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }
  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    // A String under "managedSystemName"; like the other String setters, it also triggers
    // normalizeSpecialAttributes.
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!(this.serviceInstancesDefined_)) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }
  public boolean hasServiceInstances() {
    return this.serviceInstancesDefined_;
  }
  /**
   * Array stored by reference under "serviceInstances"; an empty array counts as set.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!(this.rolesDefined_)) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }
  public boolean hasRoles() {
    return this.rolesDefined_;
  }
  /**
   * Array stored by reference under "roles"; later changes to its elements are visible through
   * getRoles and the map.
   */
  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!(this.oslcRegistrationTimeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }
  public boolean hasOslcRegistrationTime() {
    return this.oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x)
  {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    // Stored as a Long under "oslcRegistrationTime", independent of oslcChangeRegistrationTime.
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!(this.oslcChangeRegistrationTimeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }
  public boolean hasOslcChangeRegistrationTime() {
    return this.oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    // Stored as a Long under "oslcChangeRegistrationTime"; neither registration time is updated
    // automatically by any other setter.
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Builds "{" followed by one name=value; pair for each tested attribute whose flag is set, in
   * the order of the tests below. After setName("v1") and setCapacity(10) the result is
   * "{name=v1;capacity=10;}", and a fresh object gives "{}".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.SCSIBusDefined_) {
      res.append("SCSIBus=");
      res.append(this.SCSIBus_);
      res.append(';');
    }
    if (this.SCSITargetDefined_) {
      res.append("SCSITarget=");
      res.append(this.SCSITarget_);
      res.append(';');
    }
    if (this.SCSILunDefined_) {
      res.append("SCSILun=");
      res.append(this.SCSILun_);
      res.append(';');
    }
    if (this.volumeReplicationDefined_) {
      res.append("volumeReplication=");
      res.append(this.volumeReplication_);
      res.append(';');
    }
    if (this.systemPStateDefined_) {
      res.append("systemPState=");
      res.append(this.systemPState_);
      res.append(';');
    }
    if (this.mpioPathsDefined_) {
      res.append("mpioPaths=");
      // Arrays are appended through String.valueOf, which prints the array type and hash code
      // rather than the elements; the same holds for paths, hostPaths, mirroredVolumes, replicate,
      // basedOn, serviceInstances and roles.
      res.append(this.mpioPaths_);
      res.append(';');
    }
    if (this.serialNumberDefined_) {
      res.append("serialNumber=");
      res.append(this.serialNumber_);
      res.append(';');
    }
    if (this.storageTierDefined_) {
      res.append("storageTier=");
      res.append(this.storageTier_);
      res.append(';');
    }
    if (this.pathsDefined_) {
      res.append("paths=");
      res.append(this.paths_);
      res.append(';');
    }
    if (this.hostPathsDefined_) {
      res.append("hostPaths=");
      res.append(this.hostPaths_);
      res.append(';');
    }
    if (this.allocationStateDefined_) {
      res.append("allocationState=");
      res.append(this.allocationState_);
      res.append(';');
    }
    if (this.IOGroupDefined_) {
      res.append("IOGroup=");
      res.append(this.IOGroup_);
      res.append(';');
    }
    if (this.ieeeUniqueVolumeNameDefined_) {
      res.append("ieeeUniqueVolumeName=");
      res.append(this.ieeeUniqueVolumeName_);
      res.append(';');
    }
    if (this.volumeGroupNameDefined_) {
      res.append("volumeGroupName=");
      res.append(this.volumeGroupName_);
      res.append(';');
    }
    if (this.typeDefined_) {
      res.append("type=");
      res.append(this.type_);
      res.append(';');
    }
    if (this.numOfCylindersDefined_) {
      res.append("numOfCylinders=");
      res.append(this.numOfCylinders_);
      res.append(';');
    }
    if (this.pvidDefined_) {
      res.append("pvid=");
      res.append(this.pvid_);
      res.append(';');
    }
    if (this.viosUDIDDefined_) {
      res.append("viosUDID=");
      res.append(this.viosUDID_);
      res.append(';');
    }
    if (this.numStalePartitionsDefined_) {
      res.append("numStalePartitions=");
      res.append(this.numStalePartitions_);
      res.append(';');
    }
    if (this.emulationModeDefined_) {
      res.append("emulationMode=");
      res.append(this.emulationMode_);
      res.append(';');
    }
    if (this.volserDefined_) {
      res.append("volser=");
      res.append(this.volser_);
      res.append(';');
    }
    if (this.storageTypeDefined_) {
      res.append("storageType=");
      res.append(this.storageType_);
      res.append(';');
    }
    if (this.deviceAddressDefined_) {
      res.append("deviceAddress=");
      res.append(this.deviceAddress_);
      res.append(';');
    }
    if (this.mirroredVolumesDefined_) {
      res.append("mirroredVolumes=");
      res.append(this.mirroredVolumes_);
      res.append(';');
    }
    if (this.replicateDefined_) {
      res.append("replicate=");
      res.append(this.replicate_);
      res.append(';');
    }
    if (this.VPDPage83DataDefined_) {
      res.append("VPDPage83Data=");
      res.append(this.VPDPage83Data_);
      res.append(';');
    }
    if (this.LUNDefined_) {
      res.append("LUN=");
      res.append(this.LUN_);
      res.append(';');
    }
    if (this.tieredStorageClassLevelDefined_) {
      res.append("tieredStorageClassLevel=");
      res.append(this.tieredStorageClassLevel_);
      res.append(';');
    }
    if (this.physicalLocationCodeDefined_) {
      res.append("physicalLocationCode=");
      res.append(this.physicalLocationCode_);
      res.append(';');
    }
    if (this.redundancyMethodDefined_) {
      res.append("redundancyMethod=");
      res.append(this.redundancyMethod_);
      res.append(';');
    }

    if (this.virtualDefined_) {
      res.append("virtual=");
      res.append(this.virtual_);
      res.append(';');
    }
    if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }
    if (this.blockSizeDefined_) {
      res.append("blockSize=");
      res.append(this.blockSize_);
      res.append(';');
    }
    if (this.numOfBlocksDefined_) {
      res.append("numOfBlocks=");
      res.append(this.numOfBlocks_);
      res.append(';');
    }
    if (this.deviceIDDefined_) {
      res.append("deviceID=");
      res.append(this.deviceID_);
      res.append(';');
    }
    if (this.basedOnDefined_) {
      res.append("basedOn=");
      res.append(this.basedOn_);
      res.append(';');
    }
    if (this.capacityDefined_) {
      res.append("capacity=");
      res.append(this.capacity_);
      res.append(';');
    }
    if (this.freeSpaceDefined_) {
      res.append("freeSpace=");
      res.append(this.freeSpace_);
      res.append(';');
    }
    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
    if (this.hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }
    if (this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if (this.addressScopeDefined_) {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }
    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if (this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    // XA is printed through its own toString, not as the serialized bytes getExtendedAttributes
    // produces.
    if (this.XADefined_) {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }
    if (this.XDDefined_) {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }
    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }

    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if (this.serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }
    if (this.rolesDefined_) {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }
    if (this.oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }
    if (this.oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }
    // Each pair ends with ';', so a non-empty result ends with ";}".
    return res.append('}').toString();
  }

  /**
   * Boxes to Integer. None of the primitive overloads removes entries or runs
   * normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.namingAttributes_.put(attrName, i);
  }

  /**
   * Boxes to Long, so long attributes such as capacity and SCSIBus appear in the map as Long.
   */
  void addToAttributeMap(String attrName, long l)
  {
    this.namingAttributes_.put(attrName, l);
  }

  /**
   * Boxes to Boolean for attributes such as virtual and isPlaceholder.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    this.namingAttributes_.put(attrName, b);
  }

  /**
   * Boxes to Double.
   */
  void addToAttributeMap(String attrName, double d)
  {
    this.namingAttributes_.put(attrName, d);
  }

  /**
   * Boxes to Float.
   */
  void addToAttributeMap(String attrName, float f)
  {
    this.namingAttributes_.put(attrName, f);
  }

  /**
   * Takes every reference-typed value, Strings and arrays included. A null value removes the key,
   * since a ConcurrentHashMap cannot hold null. After the put or removal, it asks
   * normalizeSpecialAttributes for derived attributes and copies each one into its field pair.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {
      if (o == null) {
        this.namingAttributes_.remove(attrName);
      } else {
        this.namingAttributes_.put(attrName, o);
      }
      // Runs after the put, so a derived value reflects the attribute just written; changing a
      // part such as port rebuilds "URI" from the current map.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        // copy derived attributes into their backing fields by reflection
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // Field names are built from the attribute name, so "URI" maps to "URIDefined_" and
          // "URI_". getDeclaredField looks only at fields declared by the runtime class itself,
          // not at inherited ones.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + '_';
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and must be a String.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt) {
      // A missing field or refused access is printed and not rethrown. The map already holds the
      // derived value at that point, so the map and the fields can differ afterwards.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of the attributes it derived and wrote into the map, or null when nothing
   * was derived. Only a URI instance derives anything: it joins scheme, userName, hostName, port,
   * path, query and fragment from the map with their separators and skips any part that is absent.
   */
  private String[] normalizeSpecialAttributes() {
    if ((this instanceof URI)) {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so a non-String value under one of these keys throws
      // ClassCastException, which propagates out through addToAttributeMap.
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // When none of the parts is present the string is empty, nothing is put and null is
      // returned, so an earlier "URI" entry stays in the map unchanged.
      if ((ret != null) && (!ret.equals(""))) {
        this.namingAttributes_.put("URI", ret);
        // The single name returned tells addToAttributeMap to fill URI_ and URIDefined_ from the
        // map.
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
