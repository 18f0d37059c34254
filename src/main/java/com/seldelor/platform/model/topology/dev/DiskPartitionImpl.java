/*
 * Holds the attributes of a disk partition as pairs of a value field and a flag that records
 * whether a setter has run, so a getter can tell "never set" from a default value and throws
 * AttributeNotSetException in that case. Each setter writes its field, raises the flag and copies
 * the value by name into one shared map, which getNamingAttributes and both getAllAttributes
 * methods return directly. Reference values go through a path that removes the key on null and may
 * derive a composite URI attribute by reflection. The extended attributes can also be exchanged as
 * a Java-serialized byte array.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so an instance and everything it references, including the shared attribute map
 * and the objects stored in it, is written together; every stored value must itself be
 * serializable or writing fails with NotSerializableException.
 */
public class DiskPartitionImpl implements DiskPartition, Serializable
{

  /**
   * Every attribute below follows one pattern: the value starts at its Java default (false, 0 or
   * null) and its Defined_ flag starts false. Only the matching setter, or the reflective step in
   * addToAttributeMap, turns a flag on, and nothing here turns one back off.
   */
  private boolean primaryPartition_;
  private boolean primaryPartitionDefined_;

  private String partitionType_;
  private boolean partitionTypeDefined_;

  private String partitionSubType_;
  private boolean partitionSubTypeDefined_;

  private String VPDPage83Data_;
  private boolean VPDPage83DataDefined_;

  /**
   * Kept as an int and stored in the map as a boxed Integer by the int overload of
   * addToAttributeMap.
   */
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

  /**
   * Reference-typed attributes such as this one go through the Object overload of
   * addToAttributeMap, so setting null keeps the flag true but deletes the map entry.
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

  /**
   * The array is kept by reference both here and in the map, so later changes the caller makes to
   * its elements show through the getter and the map alike.
   */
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

  /**
   * A plain int with no range enforced by this class; any value passed to setAdminState is stored
   * as given.
   */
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

  /**
   * Reached both directly through getXA and setXA and in byte form through getExtendedAttributes
   * and setExtendedAttributes, and all four depend on the same Defined_ flag.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * Has an empty body, so calling it from the constructors leaves the object unchanged.
   */
  private void setUpHierarchy() {
  }

  /**
   * Starts with a new ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
   * level 4; it grows as setters add keys. A ConcurrentHashMap rejects null values, which is why
   * the Object overload of addToAttributeMap removes a key on null instead of storing it.
   */
  public DiskPartitionImpl() {
    // Map of Attr. name vs. values
    namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
    setUpHierarchy();
  }

           
  /**
   * Uses the caller's map itself, not a copy, so every later setter writes into it and the caller
   * sees those writes. Keys already present show up in getNamingAttributes without their Defined_
   * flags being raised, so the typed getters still throw for them. A null map makes the first
   * setter fail with NullPointerException.
   */
  public DiskPartitionImpl( Map m ) {
    // Map of Attr. name vs. values
    namingAttributes_ = m;
    setUpHierarchy();
  }

  // Attribute getter/setters
public boolean getPrimaryPartition( ) throws AttributeNotSetException {
    if ( ! primaryPartitionDefined_) {
      throw new AttributeNotSetException ("Attribute not set: primaryPartition");
    }
    return primaryPartition_;
  }

  /**
   * Lets a caller test before calling the getter instead of catching AttributeNotSetException.
   */
  public boolean hasPrimaryPartition() {
    return primaryPartitionDefined_;
  }

  /**
   * The boolean overload of addToAttributeMap only puts the boxed value and never runs the URI
   * derivation; a second call overwrites both the field and the map entry.
   */
  public void setPrimaryPartition(boolean isPrimary) {
           primaryPartition_ = isPrimary;
    primaryPartitionDefined_ = true;
      addToAttributeMap("primaryPartition", isPrimary);
}

  public String getPartitionType( ) throws AttributeNotSetException {
    if ( ! partitionTypeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: partitionType");
    }
    return partitionType_;
  }

  public boolean hasPartitionType() {
    return partitionTypeDefined_;
  }

  /**
   * A String goes to the Object overload: a null type leaves hasPartitionType true and
   * getPartitionType returning null, yet removes the partitionType key from the map.
   */
  public void setPartitionType(String type) {
           partitionType_ = type;
    partitionTypeDefined_ = true;
      addToAttributeMap("partitionType", type);
}

  public String getPartitionSubType( ) throws AttributeNotSetException {
    if ( ! partitionSubTypeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: partitionSubType");
    }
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

  public String getVPDPage83Data( ) throws AttributeNotSetException {
    if ( ! VPDPage83DataDefined_) {
      throw new AttributeNotSetException ("Attribute not set: VPDPage83Data");
    }
    return VPDPage83Data_;
  }

  public boolean hasVPDPage83Data() {
    return VPDPage83DataDefined_;
  }

  public void setVPDPage83Data(String x) {
           VPDPage83Data_ = x;
    VPDPage83DataDefined_ = true;
      addToAttributeMap("VPDPage83Data", x);
}

  /**
   * Returns 0 only when 0 was actually set; an unset LUN throws instead of returning the default.
   */
  public int getLUN( ) throws AttributeNotSetException {
    if ( ! LUNDefined_) {
      throw new AttributeNotSetException ("Attribute not set: LUN");
    }
    return LUN_;
  }

  public boolean hasLUN() {
    return LUNDefined_;
  }

  /**
   * Example: setLUN(3) stores 3, raises LUNDefined_ and puts Integer 3 under the key LUN.
   */
  public void setLUN(int x) {
           LUN_ = x;
    LUNDefined_ = true;
      addToAttributeMap("LUN", x);
}

  public String getTieredStorageClassLevel( ) throws AttributeNotSetException {
    if ( ! tieredStorageClassLevelDefined_) {
      throw new AttributeNotSetException ("Attribute not set: tieredStorageClassLevel");
    }
    return tieredStorageClassLevel_;
  }

  public boolean hasTieredStorageClassLevel() {
    return tieredStorageClassLevelDefined_;
  }

  public void setTieredStorageClassLevel(String x) {
           tieredStorageClassLevel_ = x;
    tieredStorageClassLevelDefined_ = true;
      addToAttributeMap("tieredStorageClassLevel", x);
}

  public String getPhysicalLocationCode( ) throws AttributeNotSetException {
    if ( ! physicalLocationCodeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: physicalLocationCode");
    }
    return physicalLocationCode_;
  }

  public boolean hasPhysicalLocationCode() {
    return physicalLocationCodeDefined_;
  }

  public void setPhysicalLocationCode(String x) {
           physicalLocationCode_ = x;
    physicalLocationCodeDefined_ = true;
      addToAttributeMap("physicalLocationCode", x);
}

  public String getRedundancyMethod( ) throws AttributeNotSetException {
    if ( ! redundancyMethodDefined_) {
      throw new AttributeNotSetException ("Attribute not set: redundancyMethod");
    }
    return redundancyMethod_;
  }

  public boolean hasRedundancyMethod() {
    return redundancyMethodDefined_;
  }

  public void setRedundancyMethod(String x) {
           redundancyMethod_ = x;
    redundancyMethodDefined_ = true;
      addToAttributeMap("redundancyMethod", x);
}

  public boolean getVirtual( ) throws AttributeNotSetException {
    if ( ! virtualDefined_) {
      throw new AttributeNotSetException ("Attribute not set: virtual");
    }
    return virtual_;
  }

  public boolean hasVirtual() {
    return virtualDefined_;
  }

  public void setVirtual(boolean x) {
           virtual_ = x;
    virtualDefined_ = true;
      addToAttributeMap("virtual", x);
}

  public ProtocolController getController( ) throws AttributeNotSetException {
    if ( ! controllerDefined_) {
      throw new AttributeNotSetException ("Attribute not set: controller");
    }
    return controller_;
  }

  public boolean hasController() {
    return controllerDefined_;
  }

  public void setController(ProtocolController x) {
           controller_ = x;
    controllerDefined_ = true;
      addToAttributeMap("controller", x);
}

  public ComputerSystem getParent( ) throws AttributeNotSetException {
    if ( ! parentDefined_) {
      throw new AttributeNotSetException ("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The parent object itself is stored in the map, so the map holds live references rather than
   * copies of their state.
   */
  public void setParent( ComputerSystem parent) {
                    parent_ = parent;
    parentDefined_ = true;
      addToAttributeMap("parent", parent);
}

  public String getName( ) throws AttributeNotSetException {
    if ( ! nameDefined_) {
      throw new AttributeNotSetException ("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName( String name) {
           name_ = name;
    nameDefined_ = true;
      addToAttributeMap("name", name);
}

  public long getBlockSize( ) throws AttributeNotSetException {
    if ( ! blockSizeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: blockSize");
    }
    return blockSize_;
  }

  public boolean hasBlockSize() {
    return blockSizeDefined_;
  }

  /**
   * Example: setBlockSize(512) puts Long 512 under blockSize; it is not checked against
   * numOfBlocks or capacity, which are set on their own.
   */
  public void setBlockSize(long blocksize) {
           blockSize_ = blocksize;
    blockSizeDefined_ = true;
      addToAttributeMap("blockSize", blocksize);
}

  public long getNumOfBlocks( ) throws AttributeNotSetException {
    if ( ! numOfBlocksDefined_) {
      throw new AttributeNotSetException ("Attribute not set: numOfBlocks");
    }
    return numOfBlocks_;
  }

  public boolean hasNumOfBlocks() {
    return numOfBlocksDefined_;
  }

  /**
   * Stored as given; capacity is not recomputed from blockSize times numOfBlocks, so the three
   * values can disagree.
   */
  public void setNumOfBlocks(long blocksize) {
           numOfBlocks_ = blocksize;
    numOfBlocksDefined_ = true;
      addToAttributeMap("numOfBlocks", blocksize);
}

  public String getDeviceID( ) throws AttributeNotSetException {
    if ( ! deviceIDDefined_) {
      throw new AttributeNotSetException ("Attribute not set: deviceID");
    }
    return deviceID_;
  }

  public boolean hasDeviceID() {
    return deviceIDDefined_;
  }

  public void setDeviceID( String deviceName) {
           deviceID_ = deviceName;
    deviceIDDefined_ = true;
      addToAttributeMap("deviceID", deviceName);
}

  /**
   * Returns the stored array itself, so callers share it with this object and with the map.
   */
  public BasedOnExtent[] getBasedOn( ) throws AttributeNotSetException {
    if ( ! basedOnDefined_) {
      throw new AttributeNotSetException ("Attribute not set: basedOn");
    }
    return basedOn_;
  }

  public boolean hasBasedOn() {
    return basedOnDefined_;
  }

  public void setBasedOn( BasedOnExtent[] basedOn) {
           basedOn_ = basedOn;
    basedOnDefined_ = true;
      addToAttributeMap("basedOn", basedOn);
}

  public RealizesExtent getRealizedBy( ) throws AttributeNotSetException {
    if ( ! realizedByDefined_) {
      throw new AttributeNotSetException ("Attribute not set: realizedBy");
    }
    return realizedBy_;
  }

  public boolean hasRealizedBy() {
    return realizedByDefined_;
  }

  public void setRealizedBy( RealizesExtent realizes) {
                    realizedBy_ = realizes;
    realizedByDefined_ = true;
      addToAttributeMap("realizedBy", realizes);
}

  public long getCapacity( ) throws AttributeNotSetException {
    if ( ! capacityDefined_) {
      throw new AttributeNotSetException ("Attribute not set: capacity");
    }
    return capacity_;
  }

  public boolean hasCapacity() {
    return capacityDefined_;
  }

  /**
   * Capacity and freeSpace are independent longs; the class keeps no rule that freeSpace stays at
   * or below capacity.
   */
  public void setCapacity(long l) {
           capacity_ = l;
    capacityDefined_ = true;
      addToAttributeMap("capacity", l);
}

  public long getFreeSpace( ) throws AttributeNotSetException {
    if ( ! freeSpaceDefined_) {
      throw new AttributeNotSetException ("Attribute not set: freeSpace");
    }
    return freeSpace_;
  }

  public boolean hasFreeSpace() {
    return freeSpaceDefined_;
  }

  public void setFreeSpace(long free_space) {
           freeSpace_ = free_space;
    freeSpaceDefined_ = true;
      addToAttributeMap("freeSpace", free_space);
}

  public Guid getGuid( ) throws AttributeNotSetException {
    if ( ! guidDefined_) {
      throw new AttributeNotSetException ("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * A Guid passes through the Object overload like any reference, so setting it also reruns the
   * URI derivation when this instance is a URI.
   */
  public void setGuid( Guid guid) {
                    guid_ = guid;
    guidDefined_ = true;
      addToAttributeMap("guid", guid);
}

  public String getDisplayName( ) throws AttributeNotSetException {
    if ( ! displayNameDefined_) {
      throw new AttributeNotSetException ("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp( ) throws AttributeNotSetException {
    if ( ! contextIpDefined_) {
      throw new AttributeNotSetException ("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
           contextIp_ = context;
    contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
}

  public String getObjectType( ) throws AttributeNotSetException {
    if ( ! objectTypeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: objectType");
    }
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

  public String getHierarchyType( ) throws AttributeNotSetException {
    if ( ! hierarchyTypeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
           hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
}

  public String getHierarchyDomain( ) throws AttributeNotSetException {
    if ( ! hierarchyDomainDefined_) {
      throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain){
           hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
}

  public String getCDMSource( ) throws AttributeNotSetException {
    if ( ! CDMSourceDefined_) {
      throw new AttributeNotSetException ("Attribute not set: CDMSource");
    }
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

  public String getSourceToken( ) throws AttributeNotSetException {
    if ( ! sourceTokenDefined_) {
      throw new AttributeNotSetException ("Attribute not set: sourceToken");
    }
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

  public Guid getCmdbSource( ) throws AttributeNotSetException {
    if ( ! cmdbSourceDefined_) {
      throw new AttributeNotSetException ("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource( Guid cmdbsource) {
                    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
}

  public String getLabel( ) throws AttributeNotSetException {
    if ( ! labelDefined_) {
      throw new AttributeNotSetException ("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel( String label) {
           label_ = label;
    labelDefined_ = true;
      addToAttributeMap("label", label);
}

  public String getAddressScope( ) throws AttributeNotSetException {
    if ( ! addressScopeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope( String addressScope) {
           addressScope_ = addressScope;
    addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
}

  public String getDescription( ) throws AttributeNotSetException {
    if ( ! descriptionDefined_) {
      throw new AttributeNotSetException ("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription( String description) {
           description_ = description;
    descriptionDefined_ = true;
      addToAttributeMap("description", description);
}

  public int getAdminState( ) throws AttributeNotSetException {
    if ( ! adminStateDefined_) {
      throw new AttributeNotSetException ("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState( int state) {
           adminState_ = state;
    adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
}

  public int getBidiFlag( ) throws AttributeNotSetException {
    if ( ! bidiFlagDefined_) {
      throw new AttributeNotSetException ("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag( int bidiflag) {
           bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
}

  public String getBidiFormat( ) throws AttributeNotSetException {
    if ( ! bidiFormatDefined_) {
      throw new AttributeNotSetException ("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat( String bidiformat) {
           bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
}

  public String getCreatedBy( ) throws AttributeNotSetException {
    if ( ! createdByDefined_) {
      throw new AttributeNotSetException ("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime( ) throws AttributeNotSetException {
    if ( ! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime( ) throws AttributeNotSetException {
    if ( ! lastStoredTimeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime( long time) {
           lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
}

  public String getLastModifiedBy( ) throws AttributeNotSetException {
    if ( ! lastModifiedByDefined_) {
      throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // get the taddm_global easmap's serialized byte[]
  public byte[] getExtendedAttributes( ) throws AttributeNotSetException {  
    // Fails with AttributeNotSetException before extended data has been set by either setXA or
    // setExtendedAttributes.
    if ( ! XADefined_) {
      throw new AttributeNotSetException ("Attribute not set: XA");
    }        
    try {
      // Only the map under the fixed global key is exported; any other keys in the extended data
      // are left out of the bytes.
      Map eas = XA_.getExtendedAttributes();
      Map easGlobal =(Map)  eas.get("taddm_global");
      // A missing global entry yields null rather than an exception, so a caller must handle null
      // even when hasExtendedAttributes is true.
      if(null == easGlobal)
        return null;
      else{
        try{
          // Java serialization of the inner map produces the byte form that setExtendedAttributes
          // reads back, so a round trip restores just that one map.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes bytes the object stream still buffers into the byte
          // stream, so the array is complete.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;    
        }catch(IOException e){
            // Serialization failures, such as a value in the map that is not Serializable, are
            // reported with the same exception type as an unset attribute and carry only the
            // cause's message.
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        } 
      }       
    } catch(ExtendedAttributesDataException e){
            // Failures reading the extended data are mapped to the same exception type.
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
    }          
  }

  /**
   * Shares the XA flag, so it is true after setXA even when the data holds no global entry.
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  // convert a byte[] data back to easmap which will be put into TreeMap as input param of ExtendedAttributesData
  public void setExtendedAttributes( byte[] eAttribMap) {
    // Stays null on any read failure, which later skips the update and keeps the existing extended
    // data.
    Map easmap = null;
    try {
      // A null array becomes an IOException so it follows the same logging path as a bad stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Building the stream already reads the serialization header, so an empty or truncated array
      // fails here with an IOException.
      ObjectInputStream ois = new ObjectInputStream(bis);        
      // The filter admits classes directly in java.lang and classes in java.util or its
      // subpackages, and rejects every other class in the stream. A rejected class surfaces as an
      // IOException here.
      ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
      // The top-level object must be a Map; another type admitted by the filter fails the cast
      // with a ClassCastException that reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Read failures are printed to standard error and not rethrown, so the method returns
      // normally and the caller cannot tell from the call that nothing changed.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try{
      // Wraps the decoded map under the fixed global key in a new TreeMap, so the new data
      // replaces any earlier extended data as a whole, including keys other than the global one.
      if (null != easmap) {
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Going through setXA raises the shared flag and stores the new object in the attribute
        // map under XA.
        setXA (  new ExtendedAttributesData ( eas ) );
      }
    }catch(ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  public String getLocationTag( ) throws AttributeNotSetException {
    if ( ! locationTagDefined_) {
      throw new AttributeNotSetException ("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag( String locationTag) {
           locationTag_ = locationTag;
    locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
}

  public ExtendedAttributesData getXA( ) throws AttributeNotSetException {
    if ( ! XADefined_) {
      throw new AttributeNotSetException ("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setExtendedAttributes also ends here, so both routes raise the flag that getExtendedAttributes
   * and hasExtendedAttributes check.
   */
  public void setXA( ExtendedAttributesData ea) {
                   XA_ = ea;
    XADefined_ = true;
      addToAttributeMap("XA", ea);
}

  public ExtendedInstanceData getXD( ) throws AttributeNotSetException {
    if ( ! XDDefined_) {
      throw new AttributeNotSetException ("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD( ExtendedInstanceData data) {
                    XD_ = data;
    XDDefined_ = true;
      addToAttributeMap("XD", data);
}

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Shared store behind every setter and every attribute view; its keys are the attribute names
   * the setters use, plus URI when one is derived.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Ignores fetch and returns the same live map as getNamingAttributes, so every attribute set so
   * far comes back whatever classes or names are requested; changes made through the result reach
   * this object's map.
   */
  public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch ) {
    return getNamingAttributes();
  }

  /**
   * Final, so a subclass cannot make this view differ from the naming map.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the shared map itself, not a copy; it holds every attribute whose setter stored a
   * non-null value, any derived URI entry and any keys the constructor's map came with.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder( ) throws AttributeNotSetException {
    if ( ! isPlaceholderDefined_) {
      throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
           isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
}

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  public OrganizationalEntity getOrgEntity( ) throws AttributeNotSetException {
    if ( ! orgEntityDefined_) {
      throw new AttributeNotSetException ("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * As with the other reference setters, a null entity removes orgEntity from the map but still
   * marks it set.
   */
  public void setOrgEntity(OrganizationalEntity x) {
                   orgEntity_ = x;
    orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
}

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public String getManagedSystemName( ) throws AttributeNotSetException {
    if ( ! managedSystemNameDefined_) {
      throw new AttributeNotSetException ("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
           managedSystemName_ = x;
    managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
}

  private ServiceInstance [] serviceInstances_;
  private boolean serviceInstancesDefined_;

  public ServiceInstance [] getServiceInstances( ) throws AttributeNotSetException {
    if ( ! serviceInstancesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance [] x) {
           serviceInstances_ = x;
    serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
}

  private Role [] roles_;
  private boolean rolesDefined_;

  public Role [] getRoles( ) throws AttributeNotSetException {
    if ( ! rolesDefined_) {
      throw new AttributeNotSetException ("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role [] x) {
           roles_ = x;
    rolesDefined_ = true;
      addToAttributeMap("roles", x);
}

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  public long getOslcRegistrationTime( ) throws AttributeNotSetException {
    if ( ! oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Goes through the long overload, so oslcRegistrationTime maps to a boxed Long and no key is
   * ever removed here.
   */
  public void setOslcRegistrationTime(long x) {
           oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
}

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  public long getOslcChangeRegistrationTime( ) throws AttributeNotSetException {
    if ( ! oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
           oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
}

  //toString
  public String toString()
  {
    // Lists only attributes whose flag is set, each as name=value followed by a semicolon, inside
    // braces. With name disk1 and capacity 100 set the result is {name=disk1;capacity=100;}, and
    // with nothing set it is {}.
    StringBuilder res = new StringBuilder("{");
    if ( primaryPartitionDefined_ ) {
      res.append("primaryPartition=");
      res.append( primaryPartition_ ); res.append(';');
    }

    if ( partitionTypeDefined_ ) {
      res.append("partitionType=");
      res.append( partitionType_ ); res.append(';');
    }

    if ( partitionSubTypeDefined_ ) {
      res.append("partitionSubType=");
      res.append( partitionSubType_ ); res.append(';');
    }

    if ( VPDPage83DataDefined_ ) {
      res.append("VPDPage83Data=");
      res.append( VPDPage83Data_ ); res.append(';');
    }

    if ( LUNDefined_ ) {
      res.append("LUN=");
      res.append( LUN_ ); res.append(';');
    }

    if ( tieredStorageClassLevelDefined_ ) {
      res.append("tieredStorageClassLevel=");
      res.append( tieredStorageClassLevel_ ); res.append(';');
    }

    if ( physicalLocationCodeDefined_ ) {
      res.append("physicalLocationCode=");
      res.append( physicalLocationCode_ ); res.append(';');
    }

    if ( redundancyMethodDefined_ ) {
      res.append("redundancyMethod=");
      res.append( redundancyMethod_ ); res.append(';');
    }

    if ( virtualDefined_ ) {
      res.append("virtual=");
      res.append( virtual_ ); res.append(';');
    }

    if ( nameDefined_ ) {
      res.append("name=");
      res.append( name_ ); res.append(';');
    }

    if ( blockSizeDefined_ ) {
      res.append("blockSize=");
      res.append( blockSize_ ); res.append(';');
    }

    if ( numOfBlocksDefined_ ) {
      res.append("numOfBlocks=");
      res.append( numOfBlocks_ ); res.append(';');
    }

    if ( deviceIDDefined_ ) {
      res.append("deviceID=");
      res.append( deviceID_ ); res.append(';');
    }

    // Arrays are appended with their default toString, which shows the array type and an identity
    // hash rather than the elements.
    if ( basedOnDefined_ ) {
      res.append("basedOn=");
      res.append( basedOn_ ); res.append(';');
    }

    if ( capacityDefined_ ) {
      res.append("capacity=");
      res.append( capacity_ ); res.append(';');
    }

    if ( freeSpaceDefined_ ) {
      res.append("freeSpace=");
      res.append( freeSpace_ ); res.append(';');
    }

    if ( guidDefined_ ) {
      res.append("guid=");
      res.append( guid_ ); res.append(';');
    }

    if ( displayNameDefined_ ) {
      res.append("displayName=");
      res.append( displayName_ ); res.append(';');
    }

    if ( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append( contextIp_ ); res.append(';');
    }

    if ( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append( objectType_ ); res.append(';');
    }

    if ( hierarchyTypeDefined_ ) {
      res.append("hierarchyType=");
      res.append( hierarchyType_ ); res.append(';');
    }

    if ( hierarchyDomainDefined_ ) {
      res.append("hierarchyDomain=");
      res.append( hierarchyDomain_ ); res.append(';');
    }

    if ( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append( CDMSource_ ); res.append(';');
    }

    if ( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append( sourceToken_ ); res.append(';');
    }

    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append( cmdbSource_ ); res.append(';');
    }

    if ( labelDefined_ ) {
      res.append("label=");
      res.append( label_ ); res.append(';');
    }

    if ( addressScopeDefined_ ) {
      res.append("addressScope=");
      res.append( addressScope_ ); res.append(';');
    }

    if ( descriptionDefined_ ) {
      res.append("description=");
      res.append( description_ ); res.append(';');
    }

    if ( adminStateDefined_ ) {
      res.append("adminState=");
      res.append( adminState_ ); res.append(';');
    }

    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append( bidiFlag_ ); res.append(';');
    }

    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append( bidiFormat_ ); res.append(';');
    }

    if ( createdByDefined_ ) {
      res.append("createdBy=");
      res.append( createdBy_ ); res.append(';');
    }

    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append( lastModifiedTime_ ); res.append(';');
    }

    if ( lastStoredTimeDefined_ ) {
      res.append("lastStoredTime=");
      res.append( lastStoredTime_ ); res.append(';');
    }

    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append( lastModifiedBy_ ); res.append(';');
    }

    if ( locationTagDefined_ ) {
      res.append("locationTag=");
      res.append( locationTag_ ); res.append(';');
    }

    // Uses whatever toString the stored object provides.
    if ( XADefined_ ) {
      res.append("XA=");
      res.append( XA_ ); res.append(';');
    }

    if ( XDDefined_ ) {
      res.append("XD=");
      res.append( XD_ ); res.append(';');
    }

    if ( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append( allAttributes_ ); res.append(';');
    }

    if ( namingAttributesDefined_ ) {
      res.append("namingAttributes=");
      res.append( namingAttributes_ ); res.append(';');
    }

    if ( isPlaceholderDefined_ ) {
      res.append("isPlaceholder=");
      res.append( isPlaceholder_ ); res.append(';');
    }

    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append( managedSystemName_ ); res.append(';');
    }

    if ( serviceInstancesDefined_ ) {
      res.append("serviceInstances=");
      res.append( serviceInstances_ ); res.append(';');
    }

    if ( rolesDefined_ ) {
      res.append("roles=");
      res.append( roles_ ); res.append(';');
    }

    if ( oslcRegistrationTimeDefined_ ) {
      res.append("oslcRegistrationTime=");
      res.append( oslcRegistrationTime_ ); res.append(';');
    }

    if ( oslcChangeRegistrationTimeDefined_ ) {
      res.append("oslcChangeRegistrationTime=");
      res.append( oslcChangeRegistrationTime_ ); res.append(';');
    }

    // The closing brace follows the last semicolon, so any non-empty result ends in ;}.
    return res.append('}').toString();
  }


  /**
   * The primitive overloads only box and put the value: unlike the Object overload they never
   * remove a key and never run the URI derivation.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put( attrName, i );
  }
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put( attrName, l );
  }
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put( attrName, b );
  }
  /**
   * Boxed to Double and Float in the same way as the other primitive overloads.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put( attrName, d );
  }
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put( attrName, f );
  }
  /**
   * On a ConcurrentHashMap a put with a null value throws NullPointerException, so null is handled
   * by removal; with any map this makes absent and null mean the same thing.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null ) namingAttributes_.remove(attrName);
      else namingAttributes_.put( attrName, o );

      // Runs after every reference-typed setter, so a derived attribute is rebuilt from the
      // current map each time any of them changes.
      String [] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null ) {
        for ( String s : attrsSet ) {
          // Fields are found by name, adding the suffixes Defined_ and _ to each returned
          // attribute name; for URI that means the fields URIDefined_ and URI_.
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared by the runtime class itself, not
          // inherited ones; a missing field raises NoSuchFieldException, which the catch below
          // prints while the map entries already written stay in place.
          Field set = getClass().getDeclaredField(setAttrName);
          // The flag is raised before the value field is looked up, so if only the value field is
          // missing the flag stays true over the old value.
          set.setBoolean( this, true );
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Copies the string just put into the map, which keeps the field equal to the map entry.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value );
        }
      }
    } catch (java.lang.NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Only an instance that is also a URI builds anything; any other instance gets null back, and
   * addToAttributeMap then skips the reflective step.
   */
  private String[] normalizeSpecialAttributes() {
    if ( this instanceof URI ) {
      StringBuffer URI1 = new StringBuffer();
      // Every component must be stored as a String, since each lookup is cast to String and a
      // value of another type fails the cast.
      String value = (String)namingAttributes_.get("scheme");
      if ( value != null ) {
        URI1.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if ( value != null ) {
        URI1.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if ( value != null ) {
        URI1.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if ( value != null ) {
        URI1.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if ( value != null ) {
        URI1.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if ( value != null ) {
		URI1.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if ( value != null ) {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // With no component present the builder stays empty, nothing is put and null is returned, so
      // an earlier URI entry is left as it was.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put( "URI", ret );
        // Returns the names of derived attributes so the caller can copy them into their fields.
        return new String [] { "URI" };
      }
    }
    return null;
  }
  /**
   * Field for serialVersionUID being serializable object.
   */
  private static final long serialVersionUID = 12334984375L;



}
