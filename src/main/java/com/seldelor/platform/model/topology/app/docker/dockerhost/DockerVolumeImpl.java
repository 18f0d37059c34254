/*
 * Holds the attribute values of one DockerVolume model object. Each attribute lives in a private
 * field with a companion Defined flag, and every assignment is also copied into a
 * naming-attributes map keyed by attribute name. Getters throw AttributeNotSetException until the
 * matching setter has run, and has-methods report the flag. Setters write the field, set the flag
 * and call addToAttributeMap, which updates the map and, for URI instances, adds a derived URI
 * entry. The constructors create or adopt that map, seed it with the hierarchy type and domain,
 * and getNamingAttributes and both getAllAttributes overloads return it as-is. Extended attributes
 * travel as a Java-serialized map through getExtendedAttributes and setExtendedAttributes, and
 * deserialization accepts only an allow-list of JDK class names.
 */
package com.seldelor.platform.model.topology.app.docker.dockerhost;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.StorageVolume;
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
 * Implements java.io.Serializable, so every non-static field, including the naming map, is written
 * when an instance is serialized. Each value referenced from those fields must itself be
 * serializable, or writing the instance fails with NotSerializableException.
 */
public class DockerVolumeImpl implements DockerVolume, Serializable
{
   /**
    * Fixed stream version for Java serialization. Changing it makes streams written with the old
    * value fail to deserialize into this class with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Both constructors call this after namingAttributes_ is assigned, because each of its two
    * setters writes into that map. As a result, every new instance starts with hierarchyType and
    * hierarchyDomain defined and present in the map.
    */
   private void setUpHierarchy()
   {
      // Goes through addToAttributeMap(String, Object). With a map supplied to the Map
      // constructor, these two keys overwrite any values the caller had already stored under the
      // same names.
      setHierarchyType("DockerVolume");
      setHierarchyDomain("app.docker.dockerhost");
   }

   /**
    * Gives the object its own empty naming map, so nothing outside sees its writes until
    * getNamingAttributes hands the map out.
    */
   public DockerVolumeImpl()
   {
     // Initial capacity 4, load factor 0.75 and concurrency level 4 are sizing hints only. A
     // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a
     // key instead of storing a null Object value.
     namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    // Must follow the assignment above. setUpHierarchy reaches namingAttributes_.put, which would
    // throw NullPointerException on a still-null field.
    setUpHierarchy();
   }

   /**
    * Adopts the given map instead of copying it. Every setter call on this object also writes into
    * the caller's map, and later writes by the caller show up in getNamingAttributes. Entries
    * already in the map do not fill any field or Defined flag, so getters for those attributes
    * still throw until their setters run.
    */
   public DockerVolumeImpl(Map m)
   {
     // m must be non-null. A null m makes setUpHierarchy fail with NullPointerException on its
     // first put.
     namingAttributes_ = m;
     // Runs only after the map is in place, for the same reason as in the no-argument constructor.
     setUpHierarchy();
   }

   /*
    * attributes for the DockerVolume object
    */
   // attribute: volumeName
   private String volumeName_;
   /**
    * A Defined flag records whether a setter has run. The value field alone cannot tell unset from
    * set-to-null for objects, or from set-to-zero for primitives. No method in this class resets a
    * flag to false once it is set.
    */
   private boolean volumeNameDefined_;

   /** gets attribute: volumeName */
   public String getVolumeName() throws AttributeNotSetException
   { 
      // Throws instead of returning null, so callers check hasVolumeName first. A value set to
      // null passes this check and returns null, even though setVolumeName removed the volumeName
      // key from the naming map in that case.
      if (!volumeNameDefined_) throw new AttributeNotSetException("Attribute not set: volumeName");
      return volumeName_;
   }

   /** checks if attribute: volumeName is set */
   public boolean hasVolumeName() { return volumeNameDefined_; }

   /** sets value of attribute: volumeName */
   public void setVolumeName(String x) { volumeName_ = x; volumeNameDefined_ = true; addToAttributeMap("volumeName", x); }

   // attribute: dockerHost
   private DockerHost dockerHost_;
   /**
    * dockerHost is an object reference. setDockerHost stores the reference itself in both the
    * field and the naming map, so later changes to that DockerHost object are visible through
    * either.
    */
   private boolean dockerHostDefined_;

   /** gets attribute: dockerHost */
   public DockerHost getDockerHost() throws AttributeNotSetException
   { 
      // Returns the same reference that setDockerHost received; no copy is made.
      if (!dockerHostDefined_) throw new AttributeNotSetException("Attribute not set: dockerHost");
      return dockerHost_;
   }

   /** checks if attribute: dockerHost is set */
   public boolean hasDockerHost() { return dockerHostDefined_; }

   /** sets value of attribute: dockerHost */
   public void setDockerHost(DockerHost x) { dockerHost_ = x; dockerHostDefined_ = true; addToAttributeMap("dockerHost", x); }

   // attribute: dockerContainer
   private DockerContainer[] dockerContainer_;
   /**
    * Array attributes keep the caller's array instance. Elements changed after setDockerContainer
    * are visible through the getter and through the naming map, which holds the same array.
    */
   private boolean dockerContainerDefined_;

   /** gets attribute: dockerContainer */
   public DockerContainer[] getDockerContainer() throws AttributeNotSetException
   { 
      // The array is returned as stored, so a caller that writes into it changes this object's
      // state without going through a setter or touching the flag.
      if (!dockerContainerDefined_) throw new AttributeNotSetException("Attribute not set: dockerContainer");
      return dockerContainer_;
   }

   /** checks if attribute: dockerContainer is set */
   public boolean hasDockerContainer() { return dockerContainerDefined_; }

   /** sets value of attribute: dockerContainer */
   public void setDockerContainer(DockerContainer[] x) { dockerContainer_ = x; dockerContainerDefined_ = true; addToAttributeMap("dockerContainer", x); }

   // attribute: volumeReplication
   private String volumeReplication_;
   /**
    * String attribute routed through addToAttributeMap(String, Object), so each set also reruns
    * normalizeSpecialAttributes.
    */
   private boolean volumeReplicationDefined_;

   /** gets attribute: volumeReplication */
   public String getVolumeReplication() throws AttributeNotSetException
   { 
      if (!volumeReplicationDefined_) throw new AttributeNotSetException("Attribute not set: volumeReplication");
      return volumeReplication_;
   }

   /** checks if attribute: volumeReplication is set */
   public boolean hasVolumeReplication() { return volumeReplicationDefined_; }

   /** sets value of attribute: volumeReplication */
   public void setVolumeReplication(String x) { volumeReplication_ = x; volumeReplicationDefined_ = true; addToAttributeMap("volumeReplication", x); }

   // attribute: systemPState
   private int systemPState_;
   /**
    * int attributes default to 0 in the field, so only this flag separates an unset state from an
    * explicit 0. The setter calls the int overload of addToAttributeMap, which stores an Integer
    * and skips both the null handling and normalization.
    */
   private boolean systemPStateDefined_;

   /** gets attribute: systemPState */
   public int getSystemPState() throws AttributeNotSetException
   { 
      // Example: before setSystemPState this throws; after setSystemPState(0) it returns 0 and
      // hasSystemPState() is true.
      if (!systemPStateDefined_) throw new AttributeNotSetException("Attribute not set: systemPState");
      return systemPState_;
   }

   /** checks if attribute: systemPState is set */
   public boolean hasSystemPState() { return systemPStateDefined_; }

   /** sets value of attribute: systemPState */
   public void setSystemPState(int x) { systemPState_ = x; systemPStateDefined_ = true; addToAttributeMap("systemPState", x); }

   // attribute: mpioPaths
   private MpioPath[] mpioPaths_;
   /**
    * Holds MpioPath elements from the vios package. Like the other arrays it is stored by
    * reference, and a null array removes the mpioPaths key while still marking the attribute
    * defined.
    */
   private boolean mpioPathsDefined_;

   /** gets attribute: mpioPaths */
   public MpioPath[] getMpioPaths() throws AttributeNotSetException
   { 
      if (!mpioPathsDefined_) throw new AttributeNotSetException("Attribute not set: mpioPaths");
      return mpioPaths_;
   }

   /** checks if attribute: mpioPaths is set */
   public boolean hasMpioPaths() { return mpioPathsDefined_; }

   /** sets value of attribute: mpioPaths */
   public void setMpioPaths(MpioPath[] x) { mpioPaths_ = x; mpioPathsDefined_ = true; addToAttributeMap("mpioPaths", x); }

   // attribute: serialNumber
   private String serialNumber_;
   /**
    * Plain String attribute whose map key is "serialNumber", the same spelling the getter uses in
    * its error message.
    */
   private boolean serialNumberDefined_;

   /** gets attribute: serialNumber */
   public String getSerialNumber() throws AttributeNotSetException
   { 
      if (!serialNumberDefined_) throw new AttributeNotSetException("Attribute not set: serialNumber");
      return serialNumber_;
   }

   /** checks if attribute: serialNumber is set */
   public boolean hasSerialNumber() { return serialNumberDefined_; }

   /** sets value of attribute: serialNumber */
   public void setSerialNumber(String x) { serialNumber_ = x; serialNumberDefined_ = true; addToAttributeMap("serialNumber", x); }

   // attribute: storageTier
   private int storageTier_;
   /**
    * Stored in the naming map as an Integer under "storageTier". It is independent of
    * tieredStorageClassLevel, which is a separate String attribute.
    */
   private boolean storageTierDefined_;

   /** gets attribute: storageTier */
   public int getStorageTier() throws AttributeNotSetException
   { 
      if (!storageTierDefined_) throw new AttributeNotSetException("Attribute not set: storageTier");
      return storageTier_;
   }

   /** checks if attribute: storageTier is set */
   public boolean hasStorageTier() { return storageTierDefined_; }

   /** sets value of attribute: storageTier */
   public void setStorageTier(int x) { storageTier_ = x; storageTierDefined_ = true; addToAttributeMap("storageTier", x); }

   // attribute: paths
   private SCSIPath[] paths_;
   /**
    * paths and hostPaths share the SCSIPath[] type but are separate fields, flags and map keys.
    * Setting one neither fills nor checks the other.
    */
   private boolean pathsDefined_;

   /** gets attribute: paths */
   public SCSIPath[] getPaths() throws AttributeNotSetException
   { 
      if (!pathsDefined_) throw new AttributeNotSetException("Attribute not set: paths");
      return paths_;
   }

   /** checks if attribute: paths is set */
   public boolean hasPaths() { return pathsDefined_; }

   /** sets value of attribute: paths */
   public void setPaths(SCSIPath[] x) { paths_ = x; pathsDefined_ = true; addToAttributeMap("paths", x); }

   // attribute: hostPaths
   private SCSIPath[] hostPaths_;
   /**
    * Independent of paths; the same array may be passed to both setters, and both map entries then
    * refer to that single array.
    */
   private boolean hostPathsDefined_;

   /** gets attribute: hostPaths */
   public SCSIPath[] getHostPaths() throws AttributeNotSetException
   { 
      if (!hostPathsDefined_) throw new AttributeNotSetException("Attribute not set: hostPaths");
      return hostPaths_;
   }

   /** checks if attribute: hostPaths is set */
   public boolean hasHostPaths() { return hostPathsDefined_; }

   /** sets value of attribute: hostPaths */
   public void setHostPaths(SCSIPath[] x) { hostPaths_ = x; hostPathsDefined_ = true; addToAttributeMap("hostPaths", x); }

   // attribute: allocationState
   private int allocationState_;
   /**
    * int attribute stored as an Integer under "allocationState". The setter checks no range, so
    * any int, negative values included, is kept.
    */
   private boolean allocationStateDefined_;

   /** gets attribute: allocationState */
   public int getAllocationState() throws AttributeNotSetException
   { 
      if (!allocationStateDefined_) throw new AttributeNotSetException("Attribute not set: allocationState");
      return allocationState_;
   }

   /** checks if attribute: allocationState is set */
   public boolean hasAllocationState() { return allocationStateDefined_; }

   /** sets value of attribute: allocationState */
   public void setAllocationState(int x) { allocationState_ = x; allocationStateDefined_ = true; addToAttributeMap("allocationState", x); }

   // attribute: IOGroup
   private String IOGroup_;
   /**
    * Field and key keep the capitalized IOGroup spelling, so map lookups must use "IOGroup" and
    * not a lower-case form.
    */
   private boolean IOGroupDefined_;

   /** gets attribute: IOGroup */
   public String getIOGroup() throws AttributeNotSetException
   { 
      if (!IOGroupDefined_) throw new AttributeNotSetException("Attribute not set: IOGroup");
      return IOGroup_;
   }

   /** checks if attribute: IOGroup is set */
   public boolean hasIOGroup() { return IOGroupDefined_; }

   /** sets value of attribute: IOGroup */
   public void setIOGroup(String x) { IOGroup_ = x; IOGroupDefined_ = true; addToAttributeMap("IOGroup", x); }

   // attribute: ieeeUniqueVolumeName
   private String ieeeUniqueVolumeName_;
   /**
    * String attribute with key "ieeeUniqueVolumeName"; the setter checks neither its format nor
    * its uniqueness.
    */
   private boolean ieeeUniqueVolumeNameDefined_;

   /** gets attribute: ieeeUniqueVolumeName */
   public String getIeeeUniqueVolumeName() throws AttributeNotSetException
   { 
      if (!ieeeUniqueVolumeNameDefined_) throw new AttributeNotSetException("Attribute not set: ieeeUniqueVolumeName");
      return ieeeUniqueVolumeName_;
   }

   /** checks if attribute: ieeeUniqueVolumeName is set */
   public boolean hasIeeeUniqueVolumeName() { return ieeeUniqueVolumeNameDefined_; }

   /** sets value of attribute: ieeeUniqueVolumeName */
   public void setIeeeUniqueVolumeName(String x) { ieeeUniqueVolumeName_ = x; ieeeUniqueVolumeNameDefined_ = true; addToAttributeMap("ieeeUniqueVolumeName", x); }

   // attribute: volumeGroupName
   private String volumeGroupName_;
   /**
    * String attribute with key "volumeGroupName", unrelated to volumeName and name, which have
    * their own fields.
    */
   private boolean volumeGroupNameDefined_;

   /** gets attribute: volumeGroupName */
   public String getVolumeGroupName() throws AttributeNotSetException
   { 
      if (!volumeGroupNameDefined_) throw new AttributeNotSetException("Attribute not set: volumeGroupName");
      return volumeGroupName_;
   }

   /** checks if attribute: volumeGroupName is set */
   public boolean hasVolumeGroupName() { return volumeGroupNameDefined_; }

   /** sets value of attribute: volumeGroupName */
   public void setVolumeGroupName(String x) { volumeGroupName_ = x; volumeGroupNameDefined_ = true; addToAttributeMap("volumeGroupName", x); }

   // attribute: type
   private String type_;
   /**
    * type is separate from objectType, hierarchyType and storageType; each of these has its own
    * field, flag and map key.
    */
   private boolean typeDefined_;

   /** gets attribute: type */
   public String getType() throws AttributeNotSetException 
   {
      if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
      return type_;
   }
   /** checks if attribute: type is set */
   public boolean hasType() { return typeDefined_; }
   /** sets value of attribute: type */
   public void setType(String type) { type_ = type; typeDefined_ = true; addToAttributeMap("type", type); }

   // attribute: numOfCylinders
   private String numOfCylinders_;
   /**
    * Kept as a String, not a number, so the map stores whatever text was set, and no numeric
    * parsing or range check happens here.
    */
   private boolean numOfCylindersDefined_;

   /** gets attribute: numOfCylinders */
   public String getNumOfCylinders() throws AttributeNotSetException
   { 
      if (!numOfCylindersDefined_) throw new AttributeNotSetException("Attribute not set: numOfCylinders");
      return numOfCylinders_;
   }

   /** checks if attribute: numOfCylinders is set */
   public boolean hasNumOfCylinders() { return numOfCylindersDefined_; }

   /** sets value of attribute: numOfCylinders */
   public void setNumOfCylinders(String x) { numOfCylinders_ = x; numOfCylindersDefined_ = true; addToAttributeMap("numOfCylinders", x); }

   // attribute: pvid
   private String pvid_;
   /**
    * String attribute stored unchanged under "pvid".
    */
   private boolean pvidDefined_;

   /** gets attribute: pvid */
   public String getPvid() throws AttributeNotSetException
   { 
      if (!pvidDefined_) throw new AttributeNotSetException("Attribute not set: pvid");
      return pvid_;
   }

   /** checks if attribute: pvid is set */
   public boolean hasPvid() { return pvidDefined_; }

   /** sets value of attribute: pvid */
   public void setPvid(String x) { pvid_ = x; pvidDefined_ = true; addToAttributeMap("pvid", x); }

   // attribute: viosUDID
   private String viosUDID_;
   /**
    * String attribute stored under "viosUDID", with the mixed case kept in the key.
    */
   private boolean viosUDIDDefined_;

   /** gets attribute: viosUDID */
   public String getViosUDID() throws AttributeNotSetException
   { 
      if (!viosUDIDDefined_) throw new AttributeNotSetException("Attribute not set: viosUDID");
      return viosUDID_;
   }

   /** checks if attribute: viosUDID is set */
   public boolean hasViosUDID() { return viosUDIDDefined_; }

   /** sets value of attribute: viosUDID */
   public void setViosUDID(String x) { viosUDID_ = x; viosUDIDDefined_ = true; addToAttributeMap("viosUDID", x); }

   // attribute: numStalePartitions
   private int numStalePartitions_;
   /**
    * Negative values are accepted as-is; the setter enforces no range.
    */
   private boolean numStalePartitionsDefined_;

   /** gets attribute: numStalePartitions */
   public int getNumStalePartitions() throws AttributeNotSetException
   { 
      if (!numStalePartitionsDefined_) throw new AttributeNotSetException("Attribute not set: numStalePartitions");
      return numStalePartitions_;
   }

   /** checks if attribute: numStalePartitions is set */
   public boolean hasNumStalePartitions() { return numStalePartitionsDefined_; }

   /** sets value of attribute: numStalePartitions */
   public void setNumStalePartitions(int x) { numStalePartitions_ = x; numStalePartitionsDefined_ = true; addToAttributeMap("numStalePartitions", x); }

   // attribute: emulationMode
   private int emulationMode_;
   /**
    * int attribute whose value is stored boxed under "emulationMode" by the int overload.
    */
   private boolean emulationModeDefined_;

   /** gets attribute: emulationMode */
   public int getEmulationMode() throws AttributeNotSetException
   { 
      if (!emulationModeDefined_) throw new AttributeNotSetException("Attribute not set: emulationMode");
      return emulationMode_;
   }

   /** checks if attribute: emulationMode is set */
   public boolean hasEmulationMode() { return emulationModeDefined_; }

   /** sets value of attribute: emulationMode */
   public void setEmulationMode(int x) { emulationMode_ = x; emulationModeDefined_ = true; addToAttributeMap("emulationMode", x); }

   // attribute: volser
   private String volser_;
   /**
    * String attribute stored under "volser".
    */
   private boolean volserDefined_;

   /** gets attribute: volser */
   public String getVolser() throws AttributeNotSetException
   { 
      if (!volserDefined_) throw new AttributeNotSetException("Attribute not set: volser");
      return volser_;
   }

   /** checks if attribute: volser is set */
   public boolean hasVolser() { return volserDefined_; }

   /** sets value of attribute: volser */
   public void setVolser(String x) { volser_ = x; volserDefined_ = true; addToAttributeMap("volser", x); }

   // attribute: storageType
   private int storageType_;
   /**
    * int attribute, distinct from the String attribute type; both may be defined together.
    */
   private boolean storageTypeDefined_;

   /** gets attribute: storageType */
   public int getStorageType() throws AttributeNotSetException
   { 
      if (!storageTypeDefined_) throw new AttributeNotSetException("Attribute not set: storageType");
      return storageType_;
   }

   /** checks if attribute: storageType is set */
   public boolean hasStorageType() { return storageTypeDefined_; }

   /** sets value of attribute: storageType */
   public void setStorageType(int x) { storageType_ = x; storageTypeDefined_ = true; addToAttributeMap("storageType", x); }

   // attribute: deviceAddress
   private String deviceAddress_;
   /**
    * Kept as free text under "deviceAddress"; the setter does not parse it.
    */
   private boolean deviceAddressDefined_;

   /** gets attribute: deviceAddress */
   public String getDeviceAddress() throws AttributeNotSetException
   { 
      if (!deviceAddressDefined_) throw new AttributeNotSetException("Attribute not set: deviceAddress");
      return deviceAddress_;
   }

   /** checks if attribute: deviceAddress is set */
   public boolean hasDeviceAddress() { return deviceAddressDefined_; }

   /** sets value of attribute: deviceAddress */
   public void setDeviceAddress(String x) { deviceAddress_ = x; deviceAddressDefined_ = true; addToAttributeMap("deviceAddress", x); }

   // attribute: mirroredVolumes
   private StorageVolume[] mirroredVolumes_;
   /**
    * The array form and the single mirroringVolume below are unrelated fields. Setting one neither
    * fills nor checks the other.
    */
   private boolean mirroredVolumesDefined_;

   /** gets attribute: mirroredVolumes */
   public StorageVolume[] getMirroredVolumes() throws AttributeNotSetException
   { 
      if (!mirroredVolumesDefined_) throw new AttributeNotSetException("Attribute not set: mirroredVolumes");
      return mirroredVolumes_;
   }

   /** checks if attribute: mirroredVolumes is set */
   public boolean hasMirroredVolumes() { return mirroredVolumesDefined_; }

   /** sets value of attribute: mirroredVolumes */
   public void setMirroredVolumes(StorageVolume[] x) { mirroredVolumes_ = x; mirroredVolumesDefined_ = true; addToAttributeMap("mirroredVolumes", x); }

   // attribute: mirroringVolume
   private StorageVolume mirroringVolume_;
   /**
    * Single StorageVolume reference. The map keeps the same object under "mirroringVolume", or
    * drops the key when null is set.
    */
   private boolean mirroringVolumeDefined_;

   /** gets attribute: mirroringVolume */
   public StorageVolume getMirroringVolume() throws AttributeNotSetException
   { 
      if (!mirroringVolumeDefined_) throw new AttributeNotSetException("Attribute not set: mirroringVolume");
      return mirroringVolume_;
   }

   /** checks if attribute: mirroringVolume is set */
   public boolean hasMirroringVolume() { return mirroringVolumeDefined_; }

   /** sets value of attribute: mirroringVolume */
   public void setMirroringVolume(StorageVolume x) { mirroringVolume_ = x; mirroringVolumeDefined_ = true; addToAttributeMap("mirroringVolume", x); }

   // attribute: replicate
   private StorageVolume[] replicate_;
   /**
    * replicate and replicationSource are set independently, and this class keeps no link between
    * them.
    */
   private boolean replicateDefined_;

   /** gets attribute: replicate */
   public StorageVolume[] getReplicate() throws AttributeNotSetException
   { 
      if (!replicateDefined_) throw new AttributeNotSetException("Attribute not set: replicate");
      return replicate_;
   }

   /** checks if attribute: replicate is set */
   public boolean hasReplicate() { return replicateDefined_; }

   /** sets value of attribute: replicate */
   public void setReplicate(StorageVolume[] x) { replicate_ = x; replicateDefined_ = true; addToAttributeMap("replicate", x); }

   // attribute: replicationSource
   private StorageVolume replicationSource_;
   /**
    * Single StorageVolume reference stored as given under "replicationSource".
    */
   private boolean replicationSourceDefined_;

   /** gets attribute: replicationSource */
   public StorageVolume getReplicationSource() throws AttributeNotSetException
   { 
      if (!replicationSourceDefined_) throw new AttributeNotSetException("Attribute not set: replicationSource");
      return replicationSource_;
   }

   /** checks if attribute: replicationSource is set */
   public boolean hasReplicationSource() { return replicationSourceDefined_; }

   /** sets value of attribute: replicationSource */
   public void setReplicationSource(StorageVolume x) { replicationSource_ = x; replicationSourceDefined_ = true; addToAttributeMap("replicationSource", x); }

   // attribute: VPDPage83Data
   private String VPDPage83Data_;
   /**
    * Key keeps the exact "VPDPage83Data" capitalization used for the field.
    */
   private boolean VPDPage83DataDefined_;

   /** gets attribute: VPDPage83Data */
   public String getVPDPage83Data() throws AttributeNotSetException
   { 
      if (!VPDPage83DataDefined_) throw new AttributeNotSetException("Attribute not set: VPDPage83Data");
      return VPDPage83Data_;
   }

   /** checks if attribute: VPDPage83Data is set */
   public boolean hasVPDPage83Data() { return VPDPage83DataDefined_; }

   /** sets value of attribute: VPDPage83Data */
   public void setVPDPage83Data(String x) { VPDPage83Data_ = x; VPDPage83DataDefined_ = true; addToAttributeMap("VPDPage83Data", x); }

   // attribute: LUN
   private int LUN_;
   /**
    * int attribute stored as an Integer under "LUN". The default field value 0 is never reported
    * while the flag is false.
    */
   private boolean LUNDefined_;

   /** gets attribute: LUN */
   public int getLUN() throws AttributeNotSetException
   { 
      if (!LUNDefined_) throw new AttributeNotSetException("Attribute not set: LUN");
      return LUN_;
   }

   /** checks if attribute: LUN is set */
   public boolean hasLUN() { return LUNDefined_; }

   /** sets value of attribute: LUN */
   public void setLUN(int x) { LUN_ = x; LUNDefined_ = true; addToAttributeMap("LUN", x); }

   // attribute: tieredStorageClassLevel
   private String tieredStorageClassLevel_;
   /**
    * A String kept separately from the int storageTier.
    */
   private boolean tieredStorageClassLevelDefined_;

   /** gets attribute: tieredStorageClassLevel */
   public String getTieredStorageClassLevel() throws AttributeNotSetException
   { 
      if (!tieredStorageClassLevelDefined_) throw new AttributeNotSetException("Attribute not set: tieredStorageClassLevel");
      return tieredStorageClassLevel_;
   }

   /** checks if attribute: tieredStorageClassLevel is set */
   public boolean hasTieredStorageClassLevel() { return tieredStorageClassLevelDefined_; }

   /** sets value of attribute: tieredStorageClassLevel */
   public void setTieredStorageClassLevel(String x) { tieredStorageClassLevel_ = x; tieredStorageClassLevelDefined_ = true; addToAttributeMap("tieredStorageClassLevel", x); }

   // attribute: physicalLocationCode
   private String physicalLocationCode_;
   /**
    * String attribute stored under "physicalLocationCode" with no parsing.
    */
   private boolean physicalLocationCodeDefined_;

   /** gets attribute: physicalLocationCode */
   public String getPhysicalLocationCode() throws AttributeNotSetException
   { 
      if (!physicalLocationCodeDefined_) throw new AttributeNotSetException("Attribute not set: physicalLocationCode");
      return physicalLocationCode_;
   }

   /** checks if attribute: physicalLocationCode is set */
   public boolean hasPhysicalLocationCode() { return physicalLocationCodeDefined_; }

   /** sets value of attribute: physicalLocationCode */
   public void setPhysicalLocationCode(String x) { physicalLocationCode_ = x; physicalLocationCodeDefined_ = true; addToAttributeMap("physicalLocationCode", x); }

   // attribute: redundancyMethod
   private String redundancyMethod_;
   /**
    * String attribute stored under "redundancyMethod".
    */
   private boolean redundancyMethodDefined_;

   /** gets attribute: redundancyMethod */
   public String getRedundancyMethod() throws AttributeNotSetException
   { 
      if (!redundancyMethodDefined_) throw new AttributeNotSetException("Attribute not set: redundancyMethod");
      return redundancyMethod_;
   }

   /** checks if attribute: redundancyMethod is set */
   public boolean hasRedundancyMethod() { return redundancyMethodDefined_; }

   /** sets value of attribute: redundancyMethod */
   public void setRedundancyMethod(String x) { redundancyMethod_ = x; redundancyMethodDefined_ = true; addToAttributeMap("redundancyMethod", x); }

   // attribute: virtual
   private boolean virtual_;
   /**
    * boolean defaults to false. setVirtual(false) still sets the flag, so hasVirtual() becomes
    * true while the value stays false. The boolean overload stores a Boolean in the map.
    */
   private boolean virtualDefined_;

   /** gets attribute: virtual */
   public boolean getVirtual() throws AttributeNotSetException
   { 
      if (!virtualDefined_) throw new AttributeNotSetException("Attribute not set: virtual");
      return virtual_;
   }

   /** checks if attribute: virtual is set */
   public boolean hasVirtual() { return virtualDefined_; }

   /** sets value of attribute: virtual */
   public void setVirtual(boolean x) { virtual_ = x; virtualDefined_ = true; addToAttributeMap("virtual", x); }

   // attribute: controller
   private ProtocolController controller_;
   /**
    * ProtocolController reference from the dev package, stored by reference in field and map.
    */
   private boolean controllerDefined_;

   /** gets attribute: controller */
   public ProtocolController getController() throws AttributeNotSetException
   { 
      if (!controllerDefined_) throw new AttributeNotSetException("Attribute not set: controller");
      return controller_;
   }

   /** checks if attribute: controller is set */
   public boolean hasController() { return controllerDefined_; }

   /** sets value of attribute: controller */
   public void setController(ProtocolController x) { controller_ = x; controllerDefined_ = true; addToAttributeMap("controller", x); }

   // attribute: parent
   private ComputerSystem parent_;
   /**
    * ComputerSystem reference. Only this field and the "parent" map key change when it is set; the
    * parent object itself is not updated.
    */
   private boolean parentDefined_;

   /** gets attribute: parent */
   public ComputerSystem getParent() throws AttributeNotSetException 
   {
      if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }
   /** checks if attribute: parent is set */
   public boolean hasParent() { return parentDefined_; }
   /** sets value of attribute: parent */
   public void setParent(ComputerSystem parent) { parent_ = parent; parentDefined_ = true; addToAttributeMap("parent", parent); }

   // attribute: name
   private String name_;
   /**
    * name is its own attribute, separate from volumeName and displayName.
    */
   private boolean nameDefined_;

   /** gets attribute: name */
   public String getName() throws AttributeNotSetException 
   {
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }
   /** checks if attribute: name is set */
   public boolean hasName() { return nameDefined_; }
   /** sets value of attribute: name */
   public void setName(String name) { name_ = name; nameDefined_ = true; addToAttributeMap("name", name); }

   // attribute: blocksize
   private long blockSize_;
   /**
    * The key is "blockSize" with a capital S, matching the getter's message although the Javadoc
    * writes blocksize. The long overload stores a Long.
    */
   private boolean blockSizeDefined_;

   /** gets attribute: blocksize */
   public long getBlockSize() throws AttributeNotSetException 
   {
      if (!blockSizeDefined_) throw new AttributeNotSetException("Attribute not set: blockSize");
      return blockSize_;
   }
   /** checks if attribute: blocksize is set */
   public boolean hasBlockSize() { return blockSizeDefined_; }
   /** sets value of attribute: blockSize */
   public void setBlockSize(long blocksize) { blockSize_ = blocksize; blockSizeDefined_ = true; addToAttributeMap("blockSize", blocksize); }

   // attribute: numOfBlocks
   private long numOfBlocks_;
   /**
    * capacity is not derived from blockSize and numOfBlocks, and all three are set independently.
    * For example, blockSize 512 and numOfBlocks 2048 leave capacity unset until setCapacity is
    * called.
    */
   private boolean numOfBlocksDefined_;

   /** gets attribute: numOfBlocks */
   public long getNumOfBlocks() throws AttributeNotSetException 
   {
      if (!numOfBlocksDefined_) throw new AttributeNotSetException("Attribute not set: numOfBlocks");
      return numOfBlocks_;
   }
   /** checks if attribute: numOfBlocks is set */
   public boolean hasNumOfBlocks() { return numOfBlocksDefined_; }
   /** sets value of attribute: numOfBlocks */
   public void setNumOfBlocks(long blocksize) { numOfBlocks_ = blocksize; numOfBlocksDefined_ = true; addToAttributeMap("numOfBlocks", blocksize); }

   // attribute: deviceID
   private String deviceID_;
   /**
    * String attribute stored under "deviceID".
    */
   private boolean deviceIDDefined_;

   /** gets attribute: deviceID */
   public String getDeviceID() throws AttributeNotSetException 
   {
      if (!deviceIDDefined_) throw new AttributeNotSetException("Attribute not set: deviceID");
      return deviceID_;
   }
   /** checks if attribute: deviceID is set */
   public boolean hasDeviceID() { return deviceIDDefined_; }
   /** sets value of attribute: deviceID */
   public void setDeviceID(String deviceName) { deviceID_ = deviceName; deviceIDDefined_ = true; addToAttributeMap("deviceID", deviceName); }

   // attribute: basedOn
   private BasedOnExtent[] basedOn_;
   /**
    * Array of BasedOnExtent elements, stored and returned by reference like the other arrays.
    */
   private boolean basedOnDefined_;

   /** gets attribute: basedOn */
   public BasedOnExtent[] getBasedOn() throws AttributeNotSetException 
   {
      if (!basedOnDefined_) throw new AttributeNotSetException("Attribute not set: basedOn");
      return basedOn_;
   }
   /** checks if attribute: basedOn is set */
   public boolean hasBasedOn() { return basedOnDefined_; }
   /** sets value of attribute: basedOn */
   public void setBasedOn(BasedOnExtent[] basedOn) { basedOn_ = basedOn; basedOnDefined_ = true; addToAttributeMap("basedOn", basedOn); }

   // attribute: realizedBy
   private RealizesExtent realizedBy_;
   /**
    * Single RealizesExtent reference, unlike basedOn, which holds an array.
    */
   private boolean realizedByDefined_;
   /**
    * Same contract as the other getters: it throws until setRealizedBy has run.
    */
   public RealizesExtent getRealizedBy() throws AttributeNotSetException 
   {
      if (!realizedByDefined_)
         throw new AttributeNotSetException("Attribute not set: realizedBy");
      return realizedBy_;
   }
   public boolean hasRealizedBy() { return realizedByDefined_; }
   /**
    * Passing null marks realizedBy defined with a null value and removes "realizedBy" from the
    * naming map.
    */
   public void setRealizedBy(RealizesExtent realizes) { realizedBy_ = realizes; realizedByDefined_ = true; addToAttributeMap("realizedBy", realizes); }

   // attribute: capacity
   private long capacity_;
   /**
    * long attribute; the field default 0 is hidden behind the flag.
    */
   private boolean capacityDefined_;
   public long getCapacity() throws AttributeNotSetException 
   {
      if (!capacityDefined_) throw new AttributeNotSetException("Attribute not set: capacity");
      return capacity_;
   }
   public boolean hasCapacity() { return capacityDefined_; }
   /**
    * Uses the long overload of addToAttributeMap, so the value lands in the map as a Long, and no
    * comparison with freeSpace is made.
    */
   public void setCapacity(long l) { capacity_ = l; capacityDefined_ = true; addToAttributeMap("capacity", l); }

   // attribute: freeSpace
   private long freeSpace_;
   /**
    * Not checked against capacity, so a freeSpace larger than capacity is stored unchanged.
    */
   private boolean freeSpaceDefined_;
   public long getFreeSpace() throws AttributeNotSetException 
   {
      if (!freeSpaceDefined_) throw new AttributeNotSetException("Attribute not set: freeSpace");
      return freeSpace_;
   }
   public boolean hasFreeSpace() { return freeSpaceDefined_; }
   public void setFreeSpace(long freeSpace) { freeSpace_ = freeSpace; freeSpaceDefined_ = true; addToAttributeMap("freeSpace", freeSpace); }

   // generic attributes for ModelObject and MostTopLevel Object
   // attribute: guid
   private Guid guid_;
   /**
    * guid is a Guid object. Neither equality nor uniqueness is checked on assignment.
    */
   private boolean guidDefined_;
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }
   public boolean hasGuid() { return guidDefined_; }
   public void setGuid(Guid guid) { guid_ = guid; guidDefined_ = true; addToAttributeMap("guid", guid); }

   // attribute: displayName
   private String displayName_;
   /**
    * This class declares no setter for displayName, so the getter throws until displayNameDefined_
    * becomes true.
    */
   private boolean displayNameDefined_;
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }
   public boolean hasDisplayName() { return displayNameDefined_; }

   // attribute: contextIp
   private String contextIp_;
   /**
    * String attribute stored under "contextIp"; its format is not checked.
    */
   private boolean contextIpDefined_;
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }
   public boolean hasContextIp() { return contextIpDefined_; }
   public void setContextIp(String context) { contextIp_ = context; contextIpDefined_ = true; addToAttributeMap("contextIp", context); }

   // attribute: objectType
   private String objectType_;
   /**
    * objectType is independent of the hierarchyType that the constructors set.
    */
   private boolean objectTypeDefined_;
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }
   public boolean hasObjectType() { return objectTypeDefined_; }
   public void setObjectType(String type) { objectType_ = type; objectTypeDefined_ = true; addToAttributeMap("objectType", type); }

   // attribute: hierarchyType
   private String hierarchyType_;
   /**
    * setUpHierarchy sets this to "DockerVolume" during construction, so hasHierarchyType() is true
    * on every instance built by either constructor. A later setHierarchyType replaces the value in
    * both field and map.
    */
   private boolean hierarchyTypeDefined_;
   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }
   public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
   public void setHierarchyType(String hierarchyType) { hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true; addToAttributeMap("hierarchyType", hierarchyType); }

   // attribute: hierarchyDomain
   private String hierarchyDomain_;
   /**
    * Set to "app.docker.dockerhost" at construction, the same text as the tail of this class's
    * package name.
    */
   private boolean hierarchyDomainDefined_;
   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }
   public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
   public void setHierarchyDomain(String objectDomain) { hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true; addToAttributeMap("hierarchyDomain", objectDomain); }

   // attribute: CDMSource
   private String CDMSource_;
   /**
    * Field and key keep the "CDMSource" capitalization.
    */
   private boolean CDMSourceDefined_;
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }
   public boolean hasCDMSource() { return CDMSourceDefined_; }
   public void setCDMSource(String source) { CDMSource_ = source; CDMSourceDefined_ = true; addToAttributeMap("CDMSource", source); }

   // attribute: sourceToken
   private String sourceToken_;
   /**
    * String attribute stored under "sourceToken".
    */
   private boolean sourceTokenDefined_;
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }
   public boolean hasSourceToken() { return sourceTokenDefined_; }
   public void setSourceToken(String sourceToken) { sourceToken_ = sourceToken; sourceTokenDefined_ = true; addToAttributeMap("sourceToken", sourceToken); }

   // attribute: cmdbSource
   private Guid cmdbSource_;
   /**
    * Guid reference, a separate attribute from guid.
    */
   private boolean cmdbSourceDefined_;
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }
   public boolean hasCmdbSource() { return cmdbSourceDefined_; }
   public void setCmdbSource(Guid cmdbsource) { cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true; addToAttributeMap("cmdbSource", cmdbsource); }

   // attribute: label
   private String label_;
   /**
    * String attribute stored under "label".
    */
   private boolean labelDefined_;
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }
   public boolean hasLabel() { return labelDefined_; }
   public void setLabel(String label) { label_ = label; labelDefined_ = true; addToAttributeMap("label", label); }

   // attribute: addressScope
   private String addressScope_;
   /**
    * String attribute stored under "addressScope".
    */
   private boolean addressScopeDefined_;
   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }
   public boolean hasAddressScope() { return addressScopeDefined_; }
   public void setAddressScope(String addressScope) { addressScope_ = addressScope; addressScopeDefined_ = true; addToAttributeMap("addressScope", addressScope); }

   // generic attributes for ModelObject
   // attribute: description
   private String description_;
   /**
    * String attribute stored under "description".
    */
   private boolean descriptionDefined_;
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }
   public boolean hasDescription() { return descriptionDefined_; }
   public void setDescription(String description) { description_ = description; descriptionDefined_ = true; addToAttributeMap("description", description); }

   // attribute: adminState
   private int adminState_;
   /**
    * int attribute; the setter checks no range.
    */
   private boolean adminStateDefined_;
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }
   public boolean hasAdminState() { return adminStateDefined_; }
   public void setAdminState(int state) { adminState_ = state; adminStateDefined_ = true; addToAttributeMap("adminState", state); }

   // attribute: bidiFlag
   private int bidiFlag_;
   /**
    * int flag value stored as an Integer, separate from the String bidiFormat.
    */
   private boolean bidiFlagDefined_;
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }
   public boolean hasBidiFlag() { return bidiFlagDefined_; }
   public void setBidiFlag(int bidiflag) { bidiFlag_ = bidiflag; bidiFlagDefined_ = true; addToAttributeMap("bidiFlag", bidiflag); }

   // attribute: bidiFormat
   private String bidiFormat_;
   /**
    * String attribute stored under "bidiFormat".
    */
   private boolean bidiFormatDefined_;
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }
   public boolean hasBidiFormat() { return bidiFormatDefined_; }
   public void setBidiFormat(String bidiformat) { bidiFormat_ = bidiformat; bidiFormatDefined_ = true; addToAttributeMap("bidiFormat", bidiformat); }

   // attribute: createdBy
   private String createdBy_;
   /**
    * No setter for createdBy exists in this class, so hasCreatedBy stays false.
    */
   private boolean createdByDefined_;
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }
   public boolean hasCreatedBy() { return createdByDefined_; }

   // attribute: lastModifiedTime
   private long lastModifiedTime_;
   /**
    * Declared without a setter here, so the getter throws on a new instance.
    */
   private boolean lastModifiedTimeDefined_;
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

   // attribute: lastStoredTime
   private long lastStoredTime_;
   /**
    * Unlike lastModifiedTime, this attribute has a setter, which stores a Long under
    * "lastStoredTime".
    */
   private boolean lastStoredTimeDefined_;
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }
   public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
   public void setLastStoredTime(long time) { lastStoredTime_ = time; lastStoredTimeDefined_ = true; addToAttributeMap("lastStoredTime", time); }

   // attribute: lastModifiedBy
   private String lastModifiedBy_;
   /**
    * No setter in this class; the flag stays false.
    */
   private boolean lastModifiedByDefined_;
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

   // attribute: XA
   // exposed as byte[]: the "taddm_global" map of XA, serialized
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      // Checks XADefined_, not whether the global group exists. An XA without that group yields
      // null below instead of an exception.
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      try {
         // The outer map groups extended attributes by group key. Only the fixed global group is
         // exported here, and entries in any other group are left out of the returned bytes.
         Map eas1 = XA_.getExtendedAttributes(); // Map of Map of String=String
         Map easGlobal = (Map) eas1.get("taddm_global");
         // Returns null, not an empty array, when XA holds no global group.
         if (easGlobal == null) return null;
         try {
           ByteArrayOutputStream bos = new ByteArrayOutputStream();
           // Standard Java serialization of the map object itself, in the stream format that
           // setExtendedAttributes reads back. Every key and value must be serializable, or
           // writeObject throws NotSerializableException, an IOException handled below.
           ObjectOutputStream oos = new ObjectOutputStream(bos);
           oos.writeObject(easGlobal);
           // flush is needed before toByteArray because ObjectOutputStream buffers block data;
           // taking the array earlier could miss its last bytes.
           oos.flush();
           byte[] easbytes = bos.toByteArray();
           oos.close();bos.close();
           return easbytes;
         } catch (IOException e) {
           // Serialization failures surface as AttributeNotSetException carrying the IOException
           // message, so callers see one exception type for both an unset and an unconvertible XA.
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
        // Failures in reading XA's map are wrapped the same way.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }
   /**
    * Reports the XA flag, so it can be true while getExtendedAttributes returns null for an XA
    * that lacks the global group.
    */
   public boolean hasExtendedAttributes() { return XADefined_; }
   /**
    * set byte[] to set attribute: XA
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // Stays null on any read failure. The second block then does nothing, and XA and XADefined_
      // keep their previous state; failures only print to standard error and the caller gets no
      // exception.
      Map easmap = null;
      try {
        // A null array is turned into an IOException so it follows the same print-and-ignore path
        // as a corrupt stream.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Overrides resolveClass so that each class descriptor in the stream is checked by name
        // before Java loads it. A name rejected by isExtendedAttributeClass aborts the read with
        // InvalidClassException, an IOException caught below.
        ObjectInputStream ois = new ObjectInputStream(bis) {
           @Override
           protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
           {
              if (!isExtendedAttributeClass(desc.getName())) {
                 throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
              }
              // Accepted names resolve the standard way, so the allow-list only narrows what
              // ObjectInputStream would otherwise load.
              return super.resolveClass(desc);
           }
        };
        // Adds a second check from ExtendedAttributesData. It is installed before readObject
        // because ObjectInputStream accepts a filter only once and only before any object has been
        // read.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast assumes the top-level object is a Map. Any other accepted type, such as a String,
        // throws ClassCastException, which neither catch block below handles, so it reaches the
        // caller.
        easmap = (Map)ois.readObject();
        ois.close();bis.close();
      } catch (IOException e) {
        // Only the message goes to standard error; there is no stack trace and nothing is
        // rethrown.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
        if (easmap != null) {
           // Rebuilds the outer group map with the global group as its only entry, so a successful
           // call replaces XA entirely and any other groups it held are gone. TreeMap keeps the
           // group keys sorted.
           Map eas1 = new TreeMap();
           eas1.put("taddm_global",easmap);
           // setXA sets XADefined_ and records the new XA object in the naming map under "XA".
           setXA(new ExtendedAttributesData(eas1));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /** classes that may appear in a serialized map of String=String */
   private static boolean isExtendedAttributeClass(String name)
   {
      // Receives names as ObjectStreamClass reports them: plain class names such as
      // java.util.HashMap, or JVM array descriptors such as [Ljava.lang.String; and [B.
      String n = name;
      while (n.startsWith("[")) n = n.substring(1);
      // After every leading '[' is stripped, a single remaining character means a primitive
      // component type, accepted at any array depth: [[B leaves B and returns true. A
      // one-character name without '[' fails this test because name itself must start with '['.
      if (n.length() == 1 && name.startsWith("[")) return true; // primitive array component
      // Unwraps the Lname; form of object arrays: [Ljava.lang.Integer; becomes Ljava.lang.Integer;
      // and then java.lang.Integer, which is checked like a plain name.
      if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
      // Accepts anything under java.util., subpackages such as java.util.concurrent included, plus
      // String and its nested classes, Number and the listed boxed types. java.lang.Object, for
      // instance, returns false and aborts the read.
      return n.startsWith("java.util.")
          || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
          || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
          || n.equals("java.lang.Long") || n.equals("java.lang.Short")
          || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
          || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
          || n.equals("java.lang.Character");
   }

   // attribute: locationTag
   private String locationTag_;
   /**
    * String attribute stored under "locationTag".
    */
   private boolean locationTagDefined_;
   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }
   public boolean hasLocationTag() { return locationTagDefined_; }
   public void setLocationTag(String locationTag) { locationTag_ = locationTag; locationTagDefined_ = true; addToAttributeMap("locationTag", locationTag); }

   // attribute: XA
   private ExtendedAttributesData XA_;
   /**
    * Shared by getXA and getExtendedAttributes; setExtendedAttributes replaces it through setXA.
    */
   private boolean XADefined_;
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }
   public boolean hasXA() { return XADefined_; }
   /**
    * Stores the ExtendedAttributesData reference as given, so later changes to it show through
    * getXA and getExtendedAttributes.
    */
   public void setXA(ExtendedAttributesData ea) { XA_ = ea; XADefined_ = true; addToAttributeMap("XA", ea); }

   // attribute: XD
   private ExtendedInstanceData XD_;
   /**
    * ExtendedInstanceData reference, kept apart from XA and not included in the serialized bytes.
    */
   private boolean XDDefined_;
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }
   public boolean hasXD() { return XDDefined_; }
   public void setXD(ExtendedInstanceData data) { XD_ = data; XDDefined_ = true; addToAttributeMap("XD", data); }

   // TopLevelObject methods
   // attribute: allAttributes
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Returns the same live naming map as the no-argument overload.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }
   /**
    * Declared final, so subclasses cannot change what it returns; it hands out the internal map
    * itself, not a copy.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

   /**
    * The single map that every setter writes into. Its entries are the boxed or referenced values
    * of defined attributes plus, for URI instances, the derived "URI" entry; keys of attributes
    * set to null are absent.
    */
   private Map namingAttributes_;
   // attribute: namingAttributes
   private boolean namingAttributesDefined_;
   /**
    * Returns the internal map without copying. Entries a caller puts or removes change what
    * getAllAttributes returns, but they do not touch the fields or Defined flags.
    */
   public final Map<String, ?> getNamingAttributes() { return namingAttributes_; }

   // attribute: isPlaceholder
   private boolean isPlaceholder_;
   /**
    * boolean attribute; setIsPlaceholder(false) still marks it defined.
    */
   private boolean isPlaceholderDefined_;
   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }
   public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
   public void setIsPlaceholder(boolean x) { isPlaceholder_ = x; isPlaceholderDefined_ = true; addToAttributeMap("isPlaceholder", x); }

   // attribute: orgEntity
   private OrganizationalEntity orgEntity_;
   /**
    * OrganizationalEntity reference from the process package, stored by reference.
    */
   private boolean orgEntityDefined_;
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }
   public boolean hasOrgEntity() { return orgEntityDefined_; }
   public void setOrgEntity(OrganizationalEntity x) { orgEntity_ = x; orgEntityDefined_ = true; addToAttributeMap("orgEntity", x); }

   // attribute: managedSystemName
   private String managedSystemName_;
   /**
    * String attribute stored under "managedSystemName".
    */
   private boolean managedSystemNameDefined_;
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }
   public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
   public void setManagedSystemName(String x) { managedSystemName_ = x; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName", x); }

   // attribute: serviceInstances
   private ServiceInstance[] serviceInstances_;
   /**
    * ServiceInstance array, stored and returned as the same instance.
    */
   private boolean serviceInstancesDefined_;
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }
   public boolean hasServiceInstances() { return serviceInstancesDefined_; }
   public void setServiceInstances(ServiceInstance[] x) { serviceInstances_ = x; serviceInstancesDefined_ = true; addToAttributeMap("serviceInstances", x); }

   // attribute: roles
   private Role[] roles_;
   /**
    * Role array, handled like the other array attributes.
    */
   private boolean rolesDefined_;
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }
   public boolean hasRoles() { return rolesDefined_; }
   public void setRoles(Role[] x) { roles_ = x; rolesDefined_ = true; addToAttributeMap("roles", x); }

   // attribute: oslcRegistrationTime
   private long oslcRegistrationTime_;
   /**
    * long attribute stored as a Long, independent of oslcChangeRegistrationTime.
    */
   private boolean oslcRegistrationTimeDefined_;
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }
   public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
   public void setOslcRegistrationTime(long x) { oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", x); }

   // attribute: oslcChangeRegistrationTime
   private long oslcChangeRegistrationTime_;
   /**
    * Set separately from oslcRegistrationTime; no ordering between the two times is checked.
    */
   private boolean oslcChangeRegistrationTimeDefined_;
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }
   public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
   public void setOslcChangeRegistrationTime(long x) { oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", x); }

   @Override
   public String toString()
   {
      // Builds {key=value;...} from defined attributes only, in the fixed order of the statements
      // below. An instance with only volumeName v1 and the two constructor-set attributes prints
      // {volumeName=v1;hierarchyType=DockerVolume;hierarchyDomain=app.docker.dockerhost;}.
      StringBuilder res = new StringBuilder("{"); //$NON-NLS-1$
      if (volumeNameDefined_) { res.append("volumeName="); res.append(volumeName_); res.append(';'); } 
      // Arrays are appended through StringBuilder.append(Object), which uses String.valueOf, so
      // the text shows the array's type and identity hash code, not its elements.
      if (dockerContainerDefined_) { res.append("dockerContainer="); res.append(dockerContainer_); res.append(';'); } 
      if (volumeReplicationDefined_) { res.append("volumeReplication="); res.append(volumeReplication_); res.append(';'); } 
      if (systemPStateDefined_) { res.append("systemPState="); res.append(systemPState_); res.append(';'); } 
      if (mpioPathsDefined_) { res.append("mpioPaths="); res.append(mpioPaths_); res.append(';'); } 
      if (serialNumberDefined_) { res.append("serialNumber="); res.append(serialNumber_); res.append(';'); } 
      if (storageTierDefined_) { res.append("storageTier="); res.append(storageTier_); res.append(';'); } 
      if (pathsDefined_) { res.append("paths="); res.append(paths_); res.append(';'); } 
      if (hostPathsDefined_) { res.append("hostPaths="); res.append(hostPaths_); res.append(';'); } 
      if (allocationStateDefined_) { res.append("allocationState="); res.append(allocationState_); res.append(';'); } 
      if (IOGroupDefined_) { res.append("IOGroup="); res.append(IOGroup_); res.append(';'); } 
      if (ieeeUniqueVolumeNameDefined_) { res.append("ieeeUniqueVolumeName="); res.append(ieeeUniqueVolumeName_); res.append(';'); } 
      if (volumeGroupNameDefined_) { res.append("volumeGroupName="); res.append(volumeGroupName_); res.append(';'); } 
      if (typeDefined_) { res.append("type="); res.append(type_); res.append(';'); } 
      if (numOfCylindersDefined_) { res.append("numOfCylinders="); res.append(numOfCylinders_); res.append(';'); } 
      if (pvidDefined_) { res.append("pvid="); res.append(pvid_); res.append(';'); } 
      if (viosUDIDDefined_) { res.append("viosUDID="); res.append(viosUDID_); res.append(';'); } 
      if (numStalePartitionsDefined_) { res.append("numStalePartitions="); res.append(numStalePartitions_); res.append(';'); } 
      if (emulationModeDefined_) { res.append("emulationMode="); res.append(emulationMode_); res.append(';'); } 
      if (volserDefined_) { res.append("volser="); res.append(volser_); res.append(';'); } 
      if (storageTypeDefined_) { res.append("storageType="); res.append(storageType_); res.append(';'); } 
      if (deviceAddressDefined_) { res.append("deviceAddress="); res.append(deviceAddress_); res.append(';'); } 
      if (mirroredVolumesDefined_) { res.append("mirroredVolumes="); res.append(mirroredVolumes_); res.append(';'); } 
      if (replicateDefined_) { res.append("replicate="); res.append(replicate_); res.append(';'); } 
      if (VPDPage83DataDefined_) { res.append("VPDPage83Data="); res.append(VPDPage83Data_); res.append(';'); } 
      if (LUNDefined_) { res.append("LUN="); res.append(LUN_); res.append(';'); } 
      if (tieredStorageClassLevelDefined_) { res.append("tieredStorageClassLevel="); res.append(tieredStorageClassLevel_); res.append(';'); } 
      if (physicalLocationCodeDefined_) { res.append("physicalLocationCode="); res.append(physicalLocationCode_); res.append(';'); } 
      if (redundancyMethodDefined_) { res.append("redundancyMethod="); res.append(redundancyMethod_); res.append(';'); } 
      // A boolean prints as true or false.
      if (virtualDefined_) { res.append("virtual="); res.append(virtual_); res.append(';'); } 
      if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); } 
      if (blockSizeDefined_) { res.append("blockSize="); res.append(blockSize_); res.append(';'); } 
      if (numOfBlocksDefined_) { res.append("numOfBlocks="); res.append(numOfBlocks_); res.append(';'); } 
      if (deviceIDDefined_) { res.append("deviceID="); res.append(deviceID_); res.append(';'); } 
      if (basedOnDefined_) { res.append("basedOn="); res.append(basedOn_); res.append(';'); } 
      if (capacityDefined_) { res.append("capacity="); res.append(capacity_); res.append(';'); } 
      if (freeSpaceDefined_) { res.append("freeSpace="); res.append(freeSpace_); res.append(';'); } 
      // Object attributes print through their own toString, and a null value prints as null.
      if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); } 
      if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); } 
      if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); } 
      if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); } 
      if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); } 
      if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); } 
      if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); } 
      if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); } 
      if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); } 
      if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); } 
      if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); } 
      if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); } 
      if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); } 
      if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); } 
      if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); } 
      if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); } 
      if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); } 
      if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); } 
      if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); } 
      if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); } 
      if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); } 
      if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); } 
      if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); } 
      if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); } 
      if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); } 
      if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); } 
      if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); } 
      if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); } 
      if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); } 
      if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); } 
      res.append('}');
      return res.toString();
   }

    /*
     * This is the normalization code. In the case of an URI object, the URI is built from its URI components
     * and set in the namingAttributes_ map
     */
    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName, i); }
    /**
     * Primitive overloads box the value and put it directly. Overload resolution picks them for
     * int, long, boolean, double and float arguments, so setters with primitive parameters never
     * run the null check or normalizeSpecialAttributes, and these overloads never remove a key.
     */
    void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName, l); }
    void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName, b); }
    void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName, d); }
    void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName, f); }
    /**
     * Handles every reference-typed value, including Strings, arrays and model objects. After
     * updating the map it calls normalizeSpecialAttributes, so each Object-valued set can add or
     * refresh derived entries.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      try{
         // Removing instead of putting avoids the NullPointerException that ConcurrentHashMap, the
         // default map, throws on null values. The field and its Defined flag are already set by
         // the calling setter.
         if(o == null) {
           // a null value removes the attribute from the namingAttr map
           namingAttributes_.remove(attrName);
         }
         else {
           namingAttributes_.put(attrName, o);
         }

       // Returns the names of attributes it derived, or null when it derived nothing.
       String[] attrsSet = normalizeSpecialAttributes();
       if (attrsSet != null)
       {
         // For each derived name s, reflection sets the field s + "Defined_" to true and copies
         // the map value into the field s + "_", keeping field, flag and map in step. For "URI" it
         // looks up URIDefined_ and URI_.
         for (String s: attrsSet)
         {
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class, not its superclasses. A missing
            // field raises NoSuchFieldException, which ends the loop and is printed below; the map
            // entry already written stays.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true); // set the defined attribute to true
            setAttrName = s + "_";
            set = this.getClass().getDeclaredField(setAttrName);
            // The derived value is read back from the map and cast to String, matching the String
            // that normalizeSpecialAttributes stored.
            String value = (String) namingAttributes_.get(s);
            set.set(this, value); // set the value of the attribute in the instance object
         }
       }
      }
      catch (NoSuchFieldException expt) {
        // Reflection failures are printed to standard error and not rethrown, so the calling
        // setter still completes with its field and flag set.
        System.err.println("addToAttributeMap exception : "+expt);
      }
      catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
      }
    }

   /**
    * Constructs an URI from the URI components "scheme", "userName", "hostName",
    * "port", "path", "query", "fragment" found in the naming attributes map, and
    * stores the assembled URI in that map under "URI".
    * @return the attributes that have been set by this operation 
    */
   private String[] normalizeSpecialAttributes()
   {
     // Check if it is a URI object
     if (this instanceof URI) 
     {
        StringBuffer URI1 = new StringBuffer();
        // Components must be stored as Strings. A component stored through a primitive overload,
        // such as an Integer port, would raise ClassCastException, which the catches in
        // addToAttributeMap do not cover.
        String value = (String) namingAttributes_.get("scheme");
        if (value != null) {
           URI1.append(value).append("://");
        }
        value = (String) namingAttributes_.get("userName");
        if (value != null) {
           // The @ follows userName even when hostName is absent, so userName u alone gives u@.
           URI1.append(value).append("@");
        }
        value = (String) namingAttributes_.get("hostName");
        if (value != null) {
           URI1.append(value);
        }
        value = (String) namingAttributes_.get("port");
        if (value != null) {
           // The colon is added only with a port, so hostName h1 without a port stays h1.
           URI1.append(":").append(value);
        }
        value = (String) namingAttributes_.get("path");
        if (value != null) {
           // The slash is added here, so a stored path x/y yields /x/y.
           URI1.append("/").append(value);
        }
        value = (String) namingAttributes_.get("query");
        if (value != null) {
           URI1.append("?").append(value);
        }
        value = (String) namingAttributes_.get("fragment");
        if (value != null) {
           URI1.append("#").append(value);
        }
        String ret = URI1.toString();
        // With no component present the buffer stays empty and no URI entry is written. The null
        // return also skips the reflection loop in addToAttributeMap.
        if ((ret == null) || (ret.equals(""))) return null;
        // Overwrites any earlier "URI" entry, so the value is rebuilt from the current components
        // on each Object-valued set. Setting a component to null removes its key, and its part
        // then drops out on the next rebuild.
        namingAttributes_.put("URI",ret);
        return new String[] {"URI"}; 
     }
     // Instances that are not URI objects derive nothing, and addToAttributeMap skips its
     // reflection loop.
     return null;
   }

}
