package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

public class StorageSubSystemImpl implements StorageSubSystem, Serializable
{
/**
 * Fixed stream identifier for Java serialization. Changing it makes objects written earlier fail
 * to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

                                                   
/**
 * Goes through the public setters, so each value is stored in its field and also entered in
 * namingAttributes_. The map must already exist when this runs.
 */
private void setUpHierarchy(){
    // Also sets hierarchyTypeDefined_, so hasHierarchyType() is true on every new instance.
    setHierarchyType("StorageSubSystem");
    setHierarchyDomain("storage");
}

/**
 * No argument constructor
 */
public StorageSubSystemImpl() 
{
	// The map must be created before setUpHierarchy(), because that call writes into it. A
	// ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes the
	// key for a null object instead of storing it.
	namingAttributes_=new ConcurrentHashMap(4,0.75F,4);
	// Runs after the map exists. Swapping the two lines throws NullPointerException.
	setUpHierarchy();

}

/**
 * Constructor using a full attribute map
 * @param namingAttributes the naming attribute map that contains a mapping between attribute names and their values.
 */
public StorageSubSystemImpl(Map namingAttributes) 
{
	// Keeps the caller's map as the live attribute store. Every later setter writes into that same
	// map object. A null argument fails with NullPointerException in setUpHierarchy() on the next
	// line.
	namingAttributes_=namingAttributes;
	// Overwrites any hierarchyType and hierarchyDomain entries already present in the supplied
	// map.
	setUpHierarchy();


}




/**
 * Non-volatile cache size
 */
private float cacheSize_;
/**
 * Non-volatile cache size
 */
private boolean  cacheSizeDefined_;


/**
 * Get Non-volatile cache size
 * @return Non-volatile cache size
 */

public float getCacheSize() throws AttributeNotSetException{
	// Each getter throws instead of returning the Java default, so an unset value (0, false, null)
	// can be told apart from one explicitly set to that value. Call hasCacheSize() first to avoid
	// the exception.
	if(!cacheSizeDefined_)
		throw new AttributeNotSetException("Attribute not set: cacheSize");
	return cacheSize_;
}

/**
 * Test if cacheSize is set
 * @return true if cacheSize is set 
 */

public boolean hasCacheSize(){
	return cacheSizeDefined_;
}



/**
 * Non-volatile cache size
 * @param x cacheSize
 */
public void setCacheSize(float x) {
	// Every setter follows the same three steps: store the field, mark it defined, mirror it into
	// the naming map. Skipping the last step would leave getNamingAttributes() out of step with
	// the getters.
	cacheSize_=x;
	cacheSizeDefined_=true;
	// The float overload boxes the value as a Float under the key "cacheSize".
	addToAttributeMap("cacheSize", x);
}

/**
 * Refers to the MIB-II statistic ifOperStatus. Summarizes the current availability status of an interface
 */
private int availabilityState_;
/**
 * Refers to the MIB-II statistic ifOperStatus. Summarizes the current availability status of an interface
 */
private boolean  availabilityStateDefined_;


/**
 * Get Refers to the MIB-II statistic ifOperStatus. Summarizes the current availability status of an interface
 * @return Refers to the MIB-II statistic ifOperStatus. Summarizes the current availability status of an interface
 */

public int getAvailabilityState() throws AttributeNotSetException{
	if(!availabilityStateDefined_)
		throw new AttributeNotSetException("Attribute not set: availabilityState");
	return availabilityState_;
}

/**
 * Test if availabilityState is set
 * @return true if availabilityState is set 
 */

public boolean hasAvailabilityState(){
	return availabilityStateDefined_;
}



/**
 * Refers to the MIB-II statistic ifOperStatus. Summarizes the current availability status of an interface
 * @param x availabilityState
 */
public void setAvailabilityState(int x) {
	availabilityState_=x;
	availabilityStateDefined_=true;
	addToAttributeMap("availabilityState", x);
}

private boolean isNetworkAttached_;
private boolean  isNetworkAttachedDefined_;


public boolean getIsNetworkAttached() throws AttributeNotSetException{
	if(!isNetworkAttachedDefined_)
		throw new AttributeNotSetException("Attribute not set: isNetworkAttached");
	return isNetworkAttached_;
}

/**
 * Test if isNetworkAttached is set
 * @return true if isNetworkAttached is set 
 */

public boolean hasIsNetworkAttached(){
	return isNetworkAttachedDefined_;
}



/**
 * @param x isNetworkAttached
 */
public void setIsNetworkAttached(boolean x) {
	isNetworkAttached_=x;
	isNetworkAttachedDefined_=true;
	addToAttributeMap("isNetworkAttached", x);
}

/**
 * This method retrieve the ANSI T10-based worldwide disk-subsystem identifier for the submodel.  T10 is the organization that is responsible for standards rerating to SCSI. This property only has a vaule if the StorageSubsystem can identify itself with a standards-based identifier.
 */
private String ansiT10Id_;
/**
 * This method retrieve the ANSI T10-based worldwide disk-subsystem identifier for the submodel.  T10 is the organization that is responsible for standards rerating to SCSI. This property only has a vaule if the StorageSubsystem can identify itself with a standards-based identifier.
 */
private boolean  ansiT10IdDefined_;


/**
 * Get This method retrieve the ANSI T10-based worldwide disk-subsystem identifier for the submodel.  T10 is the organization that is responsible for standards rerating to SCSI. This property only has a vaule if the StorageSubsystem can identify itself with a standards-based identifier.
 * @return This method retrieve the ANSI T10-based worldwide disk-subsystem identifier for the submodel.  T10 is the organization that is responsible for standards rerating to SCSI. This property only has a vaule if the StorageSubsystem can identify itself with a standards-based identifier.
 */

public String getAnsiT10Id() throws AttributeNotSetException{
	if(!ansiT10IdDefined_)
		throw new AttributeNotSetException("Attribute not set: ansiT10Id");
	return ansiT10Id_;
}

/**
 * Test if ansiT10Id is set
 * @return true if ansiT10Id is set 
 */

public boolean hasAnsiT10Id(){
	return ansiT10IdDefined_;
}



/**
 * This method retrieve the ANSI T10-based worldwide disk-subsystem identifier for the submodel.  T10 is the organization that is responsible for standards rerating to SCSI. This property only has a vaule if the StorageSubsystem can identify itself with a standards-based identifier.
 * @param id ansiT10Id
 */
public void setAnsiT10Id(String id) {
	ansiT10Id_=id;
	ansiT10IdDefined_=true;
	// A null id still sets ansiT10IdDefined_ to true, but the Object overload removes the key from
	// the map. hasAnsiT10Id() then returns true while the map has no entry, and the same holds for
	// every object-valued setter.
	addToAttributeMap("ansiT10Id", id);
}

/**
 * Volumes that are defined within the Array of volume groups
 */
private StorageVolume[] members_;
/**
 * Volumes that are defined within the Array of volume groups
 */
private boolean  membersDefined_;


/**
 * Get Volumes that are defined within the Array of volume groups
 * @return Volumes that are defined within the Array of volume groups
 */

public StorageVolume[] getMembers() throws AttributeNotSetException{
	if(!membersDefined_)
		throw new AttributeNotSetException("Attribute not set: members");
	return members_;
}

/**
 * Test if members is set
 * @return true if members is set 
 */

public boolean hasMembers(){
	return membersDefined_;
}



/**
 * Volumes that are defined within the Array of volume groups
 * @param x members
 */
public void setMembers(StorageVolume[] x) {
	members_=x;
	membersDefined_=true;
	// The array reference itself is stored in both the field and the map. Changes a caller later
	// makes to the array elements show through the getter and the map.
	addToAttributeMap("members", x);
}

/**
 * Storage pools that are defined within the Array of volume groups.
 */
private StoragePool[] storagePools_;
/**
 * Storage pools that are defined within the Array of volume groups.
 */
private boolean  storagePoolsDefined_;


/**
 * Get Storage pools that are defined within the Array of volume groups.
 * @return Storage pools that are defined within the Array of volume groups.
 */

public StoragePool[] getStoragePools() throws AttributeNotSetException{
	if(!storagePoolsDefined_)
		throw new AttributeNotSetException("Attribute not set: storagePools");
	return storagePools_;
}

/**
 * Test if storagePools is set
 * @return true if storagePools is set 
 */

public boolean hasStoragePools(){
	return storagePoolsDefined_;
}



/**
 * Storage pools that are defined within the Array of volume groups.
 * @param x storagePools
 */
public void setStoragePools(StoragePool[] x) {
	storagePools_=x;
	storagePoolsDefined_=true;
	addToAttributeMap("storagePools", x);
}

/**
 * The total capacity of the volume group
 */
private long  volumeGroupCapacity_;
/**
 * The total capacity of the volume group
 */
private boolean  volumeGroupCapacityDefined_;


/**
 * Get The total capacity of the volume group
 * @return The total capacity of the volume group
 */

public long getVolumeGroupCapacity() throws AttributeNotSetException{
	if(!volumeGroupCapacityDefined_)
		throw new AttributeNotSetException("Attribute not set: volumeGroupCapacity");
	return volumeGroupCapacity_;
}

/**
 * Test if volumeGroupCapacity is set
 * @return true if volumeGroupCapacity is set 
 */

public boolean hasVolumeGroupCapacity(){
	return volumeGroupCapacityDefined_;
}



/**
 * The total capacity of the volume group
 * @param x volumeGroupCapacity
 */
public void setVolumeGroupCapacity(long x) {
	volumeGroupCapacity_=x;
	volumeGroupCapacityDefined_=true;
	// The long overload stores a boxed Long, so readers of the map must cast to Long, not Integer.
	addToAttributeMap("volumeGroupCapacity",  x);
}

/**
 * The total amount of space in the volume group
 */
private long  volumeGroupFreeSpace_;
/**
 * The total amount of space in the volume group
 */
private boolean  volumeGroupFreeSpaceDefined_;


/**
 * Get The total amount of space in the volume group
 * @return The total amount of space in the volume group
 */

public long getVolumeGroupFreeSpace() throws AttributeNotSetException{
	if(!volumeGroupFreeSpaceDefined_)
		throw new AttributeNotSetException("Attribute not set: volumeGroupFreeSpace");
	return volumeGroupFreeSpace_;
}

/**
 * Test if volumeGroupFreeSpace is set
 * @return true if volumeGroupFreeSpace is set 
 */

public boolean hasVolumeGroupFreeSpace(){
	return volumeGroupFreeSpaceDefined_;
}



/**
 * The total amount of space in the volume group
 * @param x volumeGroupFreeSpace
 */
public void setVolumeGroupFreeSpace(long x) {
	volumeGroupFreeSpace_=x;
	volumeGroupFreeSpaceDefined_=true;
	addToAttributeMap("volumeGroupFreeSpace", x);
}

/**
 * The total space allocated in the volume group
 */
private long  allocatedCapacity_;
/**
 * The total space allocated in the volume group
 */
private boolean  allocatedCapacityDefined_;


/**
 * Get The total space allocated in the volume group
 * @return The total space allocated in the volume group
 */

public long getAllocatedCapacity() throws AttributeNotSetException{
	if(!allocatedCapacityDefined_)
		throw new AttributeNotSetException("Attribute not set: allocatedCapacity");
	return allocatedCapacity_;
}

/**
 * Test if allocatedCapacity is set
 * @return true if allocatedCapacity is set 
 */

public boolean hasAllocatedCapacity(){
	return allocatedCapacityDefined_;
}



/**
 * The total space allocated in the volume group
 * @param x allocatedCapacity
 */
public void setAllocatedCapacity(long x) {
	allocatedCapacity_=x;
	allocatedCapacityDefined_=true;
	addToAttributeMap("allocatedCapacity", x);
}

/**
 * The total space in the volume group less that is allocated in the volume group
 */
private long  availableCapacity_;
/**
 * The total space in the volume group less that is allocated in the volume group
 */
private boolean  availableCapacityDefined_;


/**
 * Get The total space in the volume group less that is allocated in the volume group
 * @return The total space in the volume group less that is allocated in the volume group
 */

public long getAvailableCapacity() throws AttributeNotSetException{
	if(!availableCapacityDefined_)
		throw new AttributeNotSetException("Attribute not set: availableCapacity");
	return availableCapacity_;
}

/**
 * Test if availableCapacity is set
 * @return true if availableCapacity is set 
 */

public boolean hasAvailableCapacity(){
	return availableCapacityDefined_;
}



/**
 * The total space in the volume group less that is allocated in the volume group
 * @param x availableCapacity
 */
public void setAvailableCapacity(long x) {
	availableCapacity_=x;
	availableCapacityDefined_=true;
	addToAttributeMap("availableCapacity", x);
}

private com.seldelor.platform.model.util.openid.OpenId openId_;
private boolean  openIdDefined_;


public OpenId getOpenId() throws AttributeNotSetException{
	if(!openIdDefined_)
		throw new AttributeNotSetException("Attribute not set: openId");
	return openId_;
}

/**
 * Test if openId is set
 * @return true if openId is set 
 */

public boolean hasOpenId(){
	return openIdDefined_;
}



/**
 * @param openId openId
 */
public void setOpenId(OpenId openId) {
	openId_=openId;
	openIdDefined_=true;
	addToAttributeMap("openId", openId);
}

private com.seldelor.platform.model.util.openid.OpenId scopedId_;
private boolean  scopedIdDefined_;


public OpenId getScopedId() throws AttributeNotSetException{
	if(!scopedIdDefined_)
		throw new AttributeNotSetException("Attribute not set: scopedId");
	return scopedId_;
}

/**
 * Test if scopedId is set
 * @return true if scopedId is set 
 */

public boolean hasScopedId(){
	return scopedIdDefined_;
}



/**
 * @param scopedId scopedId
 */
public void setScopedId(OpenId scopedId) {
	scopedId_=scopedId;
	scopedIdDefined_=true;
	addToAttributeMap("scopedId", scopedId);
}

private com.seldelor.platform.model.ModelObject contextObject_;
private boolean  contextObjectDefined_;


public ModelObject getContextObject() throws AttributeNotSetException{
	if(!contextObjectDefined_)
		throw new AttributeNotSetException("Attribute not set: contextObject");
	return contextObject_;
}

/**
 * Test if contextObject is set
 * @return true if contextObject is set 
 */

public boolean hasContextObject(){
	return contextObjectDefined_;
}



/**
 * @param contextObject contextObject
 */
public void setContextObject(ModelObject contextObject) {
	contextObject_=contextObject;
	contextObjectDefined_=true;
	// The object is placed in the map unchanged. A null contextObject removes the "contextObject"
	// key but still marks the attribute as defined.
	addToAttributeMap("contextObject", contextObject);
}

/**
 * This attribute indicates the time/date of the last change made within the model.
 */
private String configLastUpdate_;
/**
 * This attribute indicates the time/date of the last change made within the model.
 */
private boolean  configLastUpdateDefined_;


/**
 * Get This attribute indicates the time/date of the last change made within the model.
 * @return This attribute indicates the time/date of the last change made within the model.
 */

public String getConfigLastUpdate() throws AttributeNotSetException{
	if(!configLastUpdateDefined_)
		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	return configLastUpdate_;
}

/**
 * Test if configLastUpdate is set
 * @return true if configLastUpdate is set 
 */

public boolean hasConfigLastUpdate(){
	return configLastUpdateDefined_;
}



/**
 * This attribute indicates the time/date of the last change made within the model.
 * @param x configLastUpdate
 */
public void setConfigLastUpdate(String x) {
	configLastUpdate_=x;
	configLastUpdateDefined_=true;
	addToAttributeMap("configLastUpdate", x);
}

/**
 * This attribute indicates a category, such as server or applicationm in which CIs are divided into.
 */
private String CICategory_;
/**
 * This attribute indicates a category, such as server or applicationm in which CIs are divided into.
 */
private boolean  CICategoryDefined_;


/**
 * Get This attribute indicates a category, such as server or applicationm in which CIs are divided into.
 * @return This attribute indicates a category, such as server or applicationm in which CIs are divided into.
 */

public String getCICategory() throws AttributeNotSetException{
	if(!CICategoryDefined_)
		throw new AttributeNotSetException("Attribute not set: CICategory");
	return CICategory_;
}

/**
 * Test if CICategory is set
 * @return true if CICategory is set 
 */

public boolean hasCICategory(){
	return CICategoryDefined_;
}



/**
 * This attribute indicates a category, such as server or applicationm in which CIs are divided into.
 * @param x CICategory
 */
public void setCICategory(String x) {
	CICategory_=x;
	CICategoryDefined_=true;
	addToAttributeMap("CICategory", x);
}

/**
 * This attribute denotes why in a Discovery Environment, certain CIs must be discovered and associated with Configuration Items in the CMDB Environment.
 */
private int CIRole_;
/**
 * This attribute denotes why in a Discovery Environment, certain CIs must be discovered and associated with Configuration Items in the CMDB Environment.
 */
private boolean  CIRoleDefined_;


/**
 * Get This attribute denotes why in a Discovery Environment, certain CIs must be discovered and associated with Configuration Items in the CMDB Environment.
 * @return This attribute denotes why in a Discovery Environment, certain CIs must be discovered and associated with Configuration Items in the CMDB Environment.
 */

public int getCIRole() throws AttributeNotSetException{
	if(!CIRoleDefined_)
		throw new AttributeNotSetException("Attribute not set: CIRole");
	return CIRole_;
}

/**
 * Test if CIRole is set
 * @return true if CIRole is set 
 */

public boolean hasCIRole(){
	return CIRoleDefined_;
}



/**
 * This attribute denotes why in a Discovery Environment, certain CIs must be discovered and associated with Configuration Items in the CMDB Environment.
 * @param x CIRole
 */
public void setCIRole(int x) {
	CIRole_=x;
	CIRoleDefined_=true;
	addToAttributeMap("CIRole", x);
}

/**
 * Date on which a management data source was last audited manually
 */
private long  lastAuditTime_;
/**
 * Date on which a management data source was last audited manually
 */
private boolean  lastAuditTimeDefined_;


/**
 * Get Date on which a management data source was last audited manually
 * @return Date on which a management data source was last audited manually
 */

public long getLastAuditTime() throws AttributeNotSetException{
	if(!lastAuditTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	return lastAuditTime_;
}

/**
 * Test if lastAuditTime is set
 * @return true if lastAuditTime is set 
 */

public boolean hasLastAuditTime(){
	return lastAuditTimeDefined_;
}



/**
 * Date on which a management data source was last audited manually
 * @param x lastAuditTime
 */
public void setLastAuditTime(long x) {
	lastAuditTime_=x;
	lastAuditTimeDefined_=true;
	addToAttributeMap("lastAuditTime",  x);
}

/**
 * This attribute denotes submodel roles, such as primary and backup.
 */
private String generalCIRole_;
/**
 * This attribute denotes submodel roles, such as primary and backup.
 */
private boolean  generalCIRoleDefined_;


/**
 * Get This attribute denotes submodel roles, such as primary and backup.
 * @return This attribute denotes submodel roles, such as primary and backup.
 */

public String getGeneralCIRole() throws AttributeNotSetException{
	if(!generalCIRoleDefined_)
		throw new AttributeNotSetException("Attribute not set: generalCIRole");
	return generalCIRole_;
}

/**
 * Test if generalCIRole is set
 * @return true if generalCIRole is set 
 */

public boolean hasGeneralCIRole(){
	return generalCIRoleDefined_;
}



/**
 * This attribute denotes submodel roles, such as primary and backup.
 * @param x generalCIRole
 */
public void setGeneralCIRole(String x) {
	generalCIRole_=x;
	generalCIRoleDefined_=true;
	addToAttributeMap("generalCIRole", x);
}

/**
 * Date on which lifecycle state of submodel was last set manually
 */
private long  lastLifecycleStateTime_;
/**
 * Date on which lifecycle state of submodel was last set manually
 */
private boolean  lastLifecycleStateTimeDefined_;


/**
 * Get Date on which lifecycle state of submodel was last set manually
 * @return Date on which lifecycle state of submodel was last set manually
 */

public long getLastLifecycleStateTime() throws AttributeNotSetException{
	if(!lastLifecycleStateTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	return lastLifecycleStateTime_;
}

/**
 * Test if lastLifecycleStateTime is set
 * @return true if lastLifecycleStateTime is set 
 */

public boolean hasLastLifecycleStateTime(){
	return lastLifecycleStateTimeDefined_;
}



/**
 * Date on which lifecycle state of submodel was last set manually
 * @param x lastLifecycleStateTime
 */
public void setLastLifecycleStateTime(long x) {
	lastLifecycleStateTime_=x;
	lastLifecycleStateTimeDefined_=true;
	addToAttributeMap("lastLifecycleStateTime",  x);
}

/**
 * Primary owner of submodel
 */
private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
/**
 * Primary owner of submodel
 */
private boolean  primaryOwnerDefined_;


/**
 * Get Primary owner of submodel
 * @return Primary owner of submodel
 */

public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
	if(!primaryOwnerDefined_)
		throw new AttributeNotSetException("Attribute not set: primaryOwner");
	return primaryOwner_;
}

/**
 * Test if primaryOwner is set
 * @return true if primaryOwner is set 
 */

public boolean hasPrimaryOwner(){
	return primaryOwnerDefined_;
}



/**
 * Primary owner of submodel
 * @param primaryOwner primaryOwner
 */
public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
	primaryOwner_=primaryOwner;
	primaryOwnerDefined_=true;
	addToAttributeMap("primaryOwner", primaryOwner);
}

/**
 * Audit state of submodel
 */
private int lastAuditState_;
/**
 * Audit state of submodel
 */
private boolean  lastAuditStateDefined_;


/**
 * Get Audit state of submodel
 * @return Audit state of submodel
 */

public int getLastAuditState() throws AttributeNotSetException{
	if(!lastAuditStateDefined_)
		throw new AttributeNotSetException("Attribute not set: lastAuditState");
	return lastAuditState_;
}

/**
 * Test if lastAuditState is set
 * @return true if lastAuditState is set 
 */

public boolean hasLastAuditState(){
	return lastAuditStateDefined_;
}



/**
 * Audit state of submodel
 * @param x lastAuditState
 */
public void setLastAuditState(int x) {
	lastAuditState_=x;
	lastAuditStateDefined_=true;
	addToAttributeMap("lastAuditState", x);
}

/**
 * Asset tag associated with this submodel
 */
private String assetTag_;
/**
 * Asset tag associated with this submodel
 */
private boolean  assetTagDefined_;


/**
 * Get Asset tag associated with this submodel
 * @return Asset tag associated with this submodel
 */

public String getAssetTag() throws AttributeNotSetException{
	if(!assetTagDefined_)
		throw new AttributeNotSetException("Attribute not set: assetTag");
	return assetTag_;
}

/**
 * Test if assetTag is set
 * @return true if assetTag is set 
 */

public boolean hasAssetTag(){
	return assetTagDefined_;
}



/**
 * Asset tag associated with this submodel
 * @param x assetTag
 */
public void setAssetTag(String x) {
	assetTag_=x;
	assetTagDefined_=true;
	addToAttributeMap("assetTag", x);
}

/**
 * Lifecycle state of submodel
 */
private int lifecycleState_;
/**
 * Lifecycle state of submodel
 */
private boolean  lifecycleStateDefined_;


/**
 * Get Lifecycle state of submodel
 * @return Lifecycle state of submodel
 */

public int getLifecycleState() throws AttributeNotSetException{
	if(!lifecycleStateDefined_)
		throw new AttributeNotSetException("Attribute not set: lifecycleState");
	return lifecycleState_;
}

/**
 * Test if lifecycleState is set
 * @return true if lifecycleState is set 
 */

public boolean hasLifecycleState(){
	return lifecycleStateDefined_;
}



/**
 * Lifecycle state of submodel
 * @param x lifecycleState
 */
public void setLifecycleState(int x) {
	lifecycleState_=x;
	lifecycleStateDefined_=true;
	addToAttributeMap("lifecycleState", x);
}

/**
 * Asset ID associated with this submodel
 */
private String assetID_;
/**
 * Asset ID associated with this submodel
 */
private boolean  assetIDDefined_;


/**
 * Get Asset ID associated with this submodel
 * @return Asset ID associated with this submodel
 */

public String getAssetID() throws AttributeNotSetException{
	if(!assetIDDefined_)
		throw new AttributeNotSetException("Attribute not set: assetID");
	return assetID_;
}

/**
 * Test if assetID is set
 * @return true if assetID is set 
 */

public boolean hasAssetID(){
	return assetIDDefined_;
}



/**
 * Asset ID associated with this submodel
 * @param x assetID
 */
public void setAssetID(String x) {
	assetID_=x;
	assetIDDefined_=true;
	addToAttributeMap("assetID", x);
}

private com.seldelor.platform.model.topology.simple.SComputerSystem host_;
private boolean  hostDefined_;


public SComputerSystem getHost() throws AttributeNotSetException{
	if(!hostDefined_)
		throw new AttributeNotSetException("Attribute not set: host");
	return host_;
}

/**
 * Test if host is set
 * @return true if host is set 
 */

public boolean hasHost(){
	return hostDefined_;
}



/**
 * @param host host
 */
public void setHost(SComputerSystem host) {
	host_=host;
	hostDefined_=true;
	// The referenced object is stored by reference, never cloned. Both this object and the caller
	// share it.
	addToAttributeMap("host", host);
}

private com.seldelor.platform.model.topology.simple.SComputerSystem[] hostedSystems_;
private boolean  hostedSystemsDefined_;


public SComputerSystem[] getHostedSystems() throws AttributeNotSetException{
	if(!hostedSystemsDefined_)
		throw new AttributeNotSetException("Attribute not set: hostedSystems");
	return hostedSystems_;
}

/**
 * Test if hostedSystems is set
 * @return true if hostedSystems is set 
 */

public boolean hasHostedSystems(){
	return hostedSystemsDefined_;
}



/**
 * @param x hostedSystems
 */
public void setHostedSystems(SComputerSystem[] x) {
	hostedSystems_=x;
	hostedSystemsDefined_=true;
	addToAttributeMap("hostedSystems", x);
}

/**
 * Serial number of submodel as assigned by the manufacturer of the system.
 */
private String serialNumber_;
/**
 * Serial number of submodel as assigned by the manufacturer of the system.
 */
private boolean  serialNumberDefined_;


/**
 * Get Serial number of submodel as assigned by the manufacturer of the system.
 * @return Serial number of submodel as assigned by the manufacturer of the system.
 */

public String getSerialNumber() throws AttributeNotSetException{
	if(!serialNumberDefined_)
		throw new AttributeNotSetException("Attribute not set: serialNumber");
	return serialNumber_;
}

/**
 * Test if serialNumber is set
 * @return true if serialNumber is set 
 */

public boolean hasSerialNumber(){
	return serialNumberDefined_;
}



/**
 * Serial number of submodel as assigned by the manufacturer of the system.
 * @param s serialNumber
 */
public void setSerialNumber(String s) {
	serialNumber_=s;
	serialNumberDefined_=true;
	addToAttributeMap("serialNumber", s);
}

/**
 * Name of the manufacturer or vendor of the submodel.
 */
private String manufacturer_;
/**
 * Name of the manufacturer or vendor of the submodel.
 */
private boolean  manufacturerDefined_;


/**
 * Get Name of the manufacturer or vendor of the submodel.
 * @return Name of the manufacturer or vendor of the submodel.
 */

public String getManufacturer() throws AttributeNotSetException{
	if(!manufacturerDefined_)
		throw new AttributeNotSetException("Attribute not set: manufacturer");
	return manufacturer_;
}

/**
 * Test if manufacturer is set
 * @return true if manufacturer is set 
 */

public boolean hasManufacturer(){
	return manufacturerDefined_;
}



/**
 * Name of the manufacturer or vendor of the submodel.
 * @param s manufacturer
 */
public void setManufacturer(String s) {
	manufacturer_=s;
	manufacturerDefined_=true;
	addToAttributeMap("manufacturer", s);
}

/**
 * Model identifier string that the manufacturer or vendor of the submodel assigned.
 */
private String model_;
/**
 * Model identifier string that the manufacturer or vendor of the submodel assigned.
 */
private boolean  modelDefined_;


/**
 * Get Model identifier string that the manufacturer or vendor of the submodel assigned.
 * @return Model identifier string that the manufacturer or vendor of the submodel assigned.
 */

public String getModel() throws AttributeNotSetException{
	if(!modelDefined_)
		throw new AttributeNotSetException("Attribute not set: model");
	return model_;
}

/**
 * Test if model is set
 * @return true if model is set 
 */

public boolean hasModel(){
	return modelDefined_;
}



/**
 * Model identifier string that the manufacturer or vendor of the submodel assigned.
 * @param s model
 */
public void setModel(String s) {
	model_=s;
	modelDefined_=true;
	addToAttributeMap("model", s);
}

/**
 * Information concerning the architecture of the submodel.
 */
private String architecture_;
/**
 * Information concerning the architecture of the submodel.
 */
private boolean  architectureDefined_;


/**
 * Get Information concerning the architecture of the submodel.
 * @return Information concerning the architecture of the submodel.
 */

public String getArchitecture() throws AttributeNotSetException{
	if(!architectureDefined_)
		throw new AttributeNotSetException("Attribute not set: architecture");
	return architecture_;
}

/**
 * Test if architecture is set
 * @return true if architecture is set 
 */

public boolean hasArchitecture(){
	return architectureDefined_;
}



/**
 * Information concerning the architecture of the submodel.
 * @param arch architecture
 */
public void setArchitecture(String arch) {
	architecture_=arch;
	architectureDefined_=true;
	addToAttributeMap("architecture", arch);
}

/**
 * Submodel name, without an operating system (OS) or domain component. Most submodels are named by their fully qualified domain name (FQDN).
 */
private String name_;
/**
 * Submodel name, without an operating system (OS) or domain component. Most submodels are named by their fully qualified domain name (FQDN).
 */
private boolean  nameDefined_;


/**
 * Get Submodel name, without an operating system (OS) or domain component. Most submodels are named by their fully qualified domain name (FQDN).
 * @return Submodel name, without an operating system (OS) or domain component. Most submodels are named by their fully qualified domain name (FQDN).
 */

public String getName() throws AttributeNotSetException{
	if(!nameDefined_)
		throw new AttributeNotSetException("Attribute not set: name");
	return name_;
}

/**
 * Test if name is set
 * @return true if name is set 
 */

public boolean hasName(){
	return nameDefined_;
}



/**
 * Submodel name, without an operating system (OS) or domain component. Most submodels are named by their fully qualified domain name (FQDN).
 * @param s name
 */
public void setName(String s) {
	name_=s;
	nameDefined_=true;
	addToAttributeMap("name", s);
}

/**
 * Universal unique identifier.  These identifiers can be generated in a distributed fashion 
 */
private String UUID_;
/**
 * Universal unique identifier.  These identifiers can be generated in a distributed fashion 
 */
private boolean  UUIDDefined_;


/**
 * Get Universal unique identifier.  These identifiers can be generated in a distributed fashion 
 * @return Universal unique identifier.  These identifiers can be generated in a distributed fashion 
 */

public String getUUID() throws AttributeNotSetException{
	if(!UUIDDefined_)
		throw new AttributeNotSetException("Attribute not set: UUID");
	return UUID_;
}

/**
 * Test if UUID is set
 * @return true if UUID is set 
 */

public boolean hasUUID(){
	return UUIDDefined_;
}



/**
 * Universal unique identifier.  These identifiers can be generated in a distributed fashion 
 * @param x UUID
 */
public void setUUID(String x) {
	UUID_=x;
	UUIDDefined_=true;
	addToAttributeMap("UUID", x);
}

/**
 * This method retrieves a system-specific identification number for the submodel. It comprises a combination of the host name of the system and the MAC addresses of the system's network interface cards (NICs). If a managed host does not contain at least one NIC, the system identification number is based solely on the unique host name of the system.
 */
private String systemId_;
/**
 * This method retrieves a system-specific identification number for the submodel. It comprises a combination of the host name of the system and the MAC addresses of the system's network interface cards (NICs). If a managed host does not contain at least one NIC, the system identification number is based solely on the unique host name of the system.
 */
private boolean  systemIdDefined_;


/**
 * Get This method retrieves a system-specific identification number for the submodel. It comprises a combination of the host name of the system and the MAC addresses of the system's network interface cards (NICs). If a managed host does not contain at least one NIC, the system identification number is based solely on the unique host name of the system.
 * @return This method retrieves a system-specific identification number for the submodel. It comprises a combination of the host name of the system and the MAC addresses of the system's network interface cards (NICs). If a managed host does not contain at least one NIC, the system identification number is based solely on the unique host name of the system.
 */

public String getSystemId() throws AttributeNotSetException{
	if(!systemIdDefined_)
		throw new AttributeNotSetException("Attribute not set: systemId");
	return systemId_;
}

/**
 * Test if systemId is set
 * @return true if systemId is set 
 */

public boolean hasSystemId(){
	return systemIdDefined_;
}



/**
 * This method retrieves a system-specific identification number for the submodel. It comprises a combination of the host name of the system and the MAC addresses of the system's network interface cards (NICs). If a managed host does not contain at least one NIC, the system identification number is based solely on the unique host name of the system.
 * @param s systemId
 */
public void setSystemId(String s) {
	systemId_=s;
	systemIdDefined_=true;
	addToAttributeMap("systemId", s);
}

/**
 * Fully qualified domain name of the submodel. This is composed of the host name and the domain name.
 */
private String fqdn_;
/**
 * Fully qualified domain name of the submodel. This is composed of the host name and the domain name.
 */
private boolean  fqdnDefined_;


/**
 * Get Fully qualified domain name of the submodel. This is composed of the host name and the domain name.
 * @return Fully qualified domain name of the submodel. This is composed of the host name and the domain name.
 */

public String getFqdn() throws AttributeNotSetException{
	if(!fqdnDefined_)
		throw new AttributeNotSetException("Attribute not set: fqdn");
	return fqdn_;
}

/**
 * Test if fqdn is set
 * @return true if fqdn is set 
 */

public boolean hasFqdn(){
	return fqdnDefined_;
}



/**
 * Fully qualified domain name of the submodel. This is composed of the host name and the domain name.
 * @param s fqdn
 */
public void setFqdn(String s) {
	fqdn_=s;
	fqdnDefined_=true;
	addToAttributeMap("fqdn", s);
}

/**
 * This field can be used to record the unique signature of a machine. It could be a hardware signature or an entitlement signature that is registered with license servers.
 */
private String signature_;
/**
 * This field can be used to record the unique signature of a machine. It could be a hardware signature or an entitlement signature that is registered with license servers.
 */
private boolean  signatureDefined_;


/**
 * Get This field can be used to record the unique signature of a machine. It could be a hardware signature or an entitlement signature that is registered with license servers.
 * @return This field can be used to record the unique signature of a machine. It could be a hardware signature or an entitlement signature that is registered with license servers.
 */

public String getSignature() throws AttributeNotSetException{
	if(!signatureDefined_)
		throw new AttributeNotSetException("Attribute not set: signature");
	return signature_;
}

/**
 * Test if signature is set
 * @return true if signature is set 
 */

public boolean hasSignature(){
	return signatureDefined_;
}



/**
 * This field can be used to record the unique signature of a machine. It could be a hardware signature or an entitlement signature that is registered with license servers.
 * @param s signature
 */
public void setSignature(String s) {
	signature_=s;
	signatureDefined_=true;
	addToAttributeMap("signature", s);
}

/**
 * Indicates that the submodel is virtualized.
 */
private boolean virtual_;
/**
 * Indicates that the submodel is virtualized.
 */
private boolean  virtualDefined_;


/**
 * Get Indicates that the submodel is virtualized.
 * @return Indicates that the submodel is virtualized.
 */

public boolean getVirtual() throws AttributeNotSetException{
	if(!virtualDefined_)
		throw new AttributeNotSetException("Attribute not set: virtual");
	return virtual_;
}

/**
 * Test if virtual is set
 * @return true if virtual is set 
 */

public boolean hasVirtual(){
	return virtualDefined_;
}



/**
 * Indicates that the submodel is virtualized.
 * @param b virtual
 */
public void setVirtual(boolean b) {
	virtual_=b;
	virtualDefined_=true;
	// A boolean is stored as a boxed Boolean. For ConcurrentHashMap this is never null, so it
	// always goes into the map and is never removed.
	addToAttributeMap("virtual", b);
}

/**
 * Describes the type of virtualization that is used by the submodel. The recommended values are: Stand-alone, VMware, HPVM, Virtual Iron SparcSolaris Zones LinuxContainer BrandZ-Solaris, Virtual Machine, LPAR (Logical Partition), DLPAR (Dynamic Logical Partition), Virtual PC and Cisco IOS; however, any value can be used.
 */
private String virtualityType_;
/**
 * Describes the type of virtualization that is used by the submodel. The recommended values are: Stand-alone, VMware, HPVM, Virtual Iron SparcSolaris Zones LinuxContainer BrandZ-Solaris, Virtual Machine, LPAR (Logical Partition), DLPAR (Dynamic Logical Partition), Virtual PC and Cisco IOS; however, any value can be used.
 */
private boolean  virtualityTypeDefined_;


/**
 * Get Describes the type of virtualization that is used by the submodel. The recommended values are: Stand-alone, VMware, HPVM, Virtual Iron SparcSolaris Zones LinuxContainer BrandZ-Solaris, Virtual Machine, LPAR (Logical Partition), DLPAR (Dynamic Logical Partition), Virtual PC and Cisco IOS; however, any value can be used.
 * @return Describes the type of virtualization that is used by the submodel. The recommended values are: Stand-alone, VMware, HPVM, Virtual Iron SparcSolaris Zones LinuxContainer BrandZ-Solaris, Virtual Machine, LPAR (Logical Partition), DLPAR (Dynamic Logical Partition), Virtual PC and Cisco IOS; however, any value can be used.
 */

public String getVirtualityType() throws AttributeNotSetException{
	if(!virtualityTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: virtualityType");
	return virtualityType_;
}

/**
 * Test if virtualityType is set
 * @return true if virtualityType is set 
 */

public boolean hasVirtualityType(){
	return virtualityTypeDefined_;
}



/**
 * Describes the type of virtualization that is used by the submodel. The recommended values are: Stand-alone, VMware, HPVM, Virtual Iron SparcSolaris Zones LinuxContainer BrandZ-Solaris, Virtual Machine, LPAR (Logical Partition), DLPAR (Dynamic Logical Partition), Virtual PC and Cisco IOS; however, any value can be used.
 * @param s virtualityType
 */
public void setVirtualityType(String s) {
	virtualityType_=s;
	virtualityTypeDefined_=true;
	addToAttributeMap("virtualityType", s);
}

/**
 * This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, hwBitness reports the native bitness of the hardware . When virtual is true, hwBitness reports the bitness of the physical host on which the VM is resident. If the virtual and hwBitness attributes are both reporting that the bitness is 32, then it is possible that 64-bit software is running on 64-bit hardware that is virtualized to appear 32-bit.
 */
private long hwBitness_;
/**
 * This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, hwBitness reports the native bitness of the hardware . When virtual is true, hwBitness reports the bitness of the physical host on which the VM is resident. If the virtual and hwBitness attributes are both reporting that the bitness is 32, then it is possible that 64-bit software is running on 64-bit hardware that is virtualized to appear 32-bit.
 */
private boolean  hwBitnessDefined_;


/**
 * Get This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, hwBitness reports the native bitness of the hardware . When virtual is true, hwBitness reports the bitness of the physical host on which the VM is resident. If the virtual and hwBitness attributes are both reporting that the bitness is 32, then it is possible that 64-bit software is running on 64-bit hardware that is virtualized to appear 32-bit.
 * @return This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, hwBitness reports the native bitness of the hardware . When virtual is true, hwBitness reports the bitness of the physical host on which the VM is resident. If the virtual and hwBitness attributes are both reporting that the bitness is 32, then it is possible that 64-bit software is running on 64-bit hardware that is virtualized to appear 32-bit.
 */

public long getHwBitness() throws AttributeNotSetException{
	if(!hwBitnessDefined_)
		throw new AttributeNotSetException("Attribute not set: hwBitness");
	return hwBitness_;
}

/**
 * Test if hwBitness is set
 * @return true if hwBitness is set 
 */

public boolean hasHwBitness(){
	return hwBitnessDefined_;
}



/**
 * This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, hwBitness reports the native bitness of the hardware . When virtual is true, hwBitness reports the bitness of the physical host on which the VM is resident. If the virtual and hwBitness attributes are both reporting that the bitness is 32, then it is possible that 64-bit software is running on 64-bit hardware that is virtualized to appear 32-bit.
 * @param b hwBitness
 */
public void setHwBitness(long b) {
	hwBitness_=b;
	hwBitnessDefined_=true;
	addToAttributeMap("hwBitness",  b);
}

/**
 * This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, osBitness reports the bitness of the operating system. When virtual is true, osBitness reports the bitness of the operating system versions that are not supported by the physical host on which the VM is resident.
 */
private long osBitness_;
/**
 * This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, osBitness reports the bitness of the operating system. When virtual is true, osBitness reports the bitness of the operating system versions that are not supported by the physical host on which the VM is resident.
 */
private boolean  osBitnessDefined_;


/**
 * Get This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, osBitness reports the bitness of the operating system. When virtual is true, osBitness reports the bitness of the operating system versions that are not supported by the physical host on which the VM is resident.
 * @return This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, osBitness reports the bitness of the operating system. When virtual is true, osBitness reports the bitness of the operating system versions that are not supported by the physical host on which the VM is resident.
 */

public long getOsBitness() throws AttributeNotSetException{
	if(!osBitnessDefined_)
		throw new AttributeNotSetException("Attribute not set: osBitness");
	return osBitness_;
}

/**
 * Test if osBitness is set
 * @return true if osBitness is set 
 */

public boolean hasOsBitness(){
	return osBitnessDefined_;
}



/**
 * This attribute is interpreted differently depending on the whether the value of the virtual attribute is true or false. When virtual is false, osBitness reports the bitness of the operating system. When virtual is true, osBitness reports the bitness of the operating system versions that are not supported by the physical host on which the VM is resident.
 * @param b osBitness
 */
public void setOsBitness(long b) {
	osBitness_=b;
	osBitnessDefined_=true;
	addToAttributeMap("osBitness",  b);
}

/**
 * Short identification string for the operating system. This name is the same as that given by the command line command "uname -s" and is expected to be limited to 64 characters. Some popular operating systems include Linux, HP-UX, AIX, Solaris and Windows.
 */
private String OSName_;
/**
 * Short identification string for the operating system. This name is the same as that given by the command line command "uname -s" and is expected to be limited to 64 characters. Some popular operating systems include Linux, HP-UX, AIX, Solaris and Windows.
 */
private boolean  OSNameDefined_;


/**
 * Get Short identification string for the operating system. This name is the same as that given by the command line command "uname -s" and is expected to be limited to 64 characters. Some popular operating systems include Linux, HP-UX, AIX, Solaris and Windows.
 * @return Short identification string for the operating system. This name is the same as that given by the command line command "uname -s" and is expected to be limited to 64 characters. Some popular operating systems include Linux, HP-UX, AIX, Solaris and Windows.
 */

public String getOSName() throws AttributeNotSetException{
	if(!OSNameDefined_)
		throw new AttributeNotSetException("Attribute not set: OSName");
	return OSName_;
}

/**
 * Test if OSName is set
 * @return true if OSName is set 
 */

public boolean hasOSName(){
	return OSNameDefined_;
}



/**
 * Short identification string for the operating system. This name is the same as that given by the command line command "uname -s" and is expected to be limited to 64 characters. Some popular operating systems include Linux, HP-UX, AIX, Solaris and Windows.
 * @param s OSName
 */
public void setOSName(String s) {
	OSName_=s;
	OSNameDefined_=true;
	addToAttributeMap("OSName", s);
}

/**
 * Version of the operating system.
 */
private String OSVersion_;
/**
 * Version of the operating system.
 */
private boolean  OSVersionDefined_;


/**
 * Get Version of the operating system.
 * @return Version of the operating system.
 */

public String getOSVersion() throws AttributeNotSetException{
	if(!OSVersionDefined_)
		throw new AttributeNotSetException("Attribute not set: OSVersion");
	return OSVersion_;
}

/**
 * Test if OSVersion is set
 * @return true if OSVersion is set 
 */

public boolean hasOSVersion(){
	return OSVersionDefined_;
}



/**
 * Version of the operating system.
 * @param s OSVersion
 */
public void setOSVersion(String s) {
	OSVersion_=s;
	OSVersionDefined_=true;
	addToAttributeMap("OSVersion", s);
}

/**
 * Complete label for the operating system. This label is expected to be resilient to the natural renaming of products that occurs.
 */
private String OSDescription_;
/**
 * Complete label for the operating system. This label is expected to be resilient to the natural renaming of products that occurs.
 */
private boolean  OSDescriptionDefined_;


/**
 * Get Complete label for the operating system. This label is expected to be resilient to the natural renaming of products that occurs.
 * @return Complete label for the operating system. This label is expected to be resilient to the natural renaming of products that occurs.
 */

public String getOSDescription() throws AttributeNotSetException{
	if(!OSDescriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: OSDescription");
	return OSDescription_;
}

/**
 * Test if OSDescription is set
 * @return true if OSDescription is set 
 */

public boolean hasOSDescription(){
	return OSDescriptionDefined_;
}



/**
 * Complete label for the operating system. This label is expected to be resilient to the natural renaming of products that occurs.
 * @param s OSDescription
 */
public void setOSDescription(String s) {
	OSDescription_=s;
	OSDescriptionDefined_=true;
	addToAttributeMap("OSDescription", s);
}

/**
 * Kernel version of the operating system.
 */
private String OSKernelVersion_;
/**
 * Kernel version of the operating system.
 */
private boolean  OSKernelVersionDefined_;


/**
 * Get Kernel version of the operating system.
 * @return Kernel version of the operating system.
 */

public String getOSKernelVersion() throws AttributeNotSetException{
	if(!OSKernelVersionDefined_)
		throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
	return OSKernelVersion_;
}

/**
 * Test if OSKernelVersion is set
 * @return true if OSKernelVersion is set 
 */

public boolean hasOSKernelVersion(){
	return OSKernelVersionDefined_;
}



/**
 * Kernel version of the operating system.
 * @param s OSKernelVersion
 */
public void setOSKernelVersion(String s) {
	OSKernelVersion_=s;
	OSKernelVersionDefined_=true;
	addToAttributeMap("OSKernelVersion", s);
}

/**
 * Mode in which the operating system is running.
 */
private String OSMode_;
/**
 * Mode in which the operating system is running.
 */
private boolean  OSModeDefined_;


/**
 * Get Mode in which the operating system is running.
 * @return Mode in which the operating system is running.
 */

public String getOSMode() throws AttributeNotSetException{
	if(!OSModeDefined_)
		throw new AttributeNotSetException("Attribute not set: OSMode");
	return OSMode_;
}

/**
 * Test if OSMode is set
 * @return true if OSMode is set 
 */

public boolean hasOSMode(){
	return OSModeDefined_;
}



/**
 * Mode in which the operating system is running.
 * @param s OSMode
 */
public void setOSMode(String s) {
	OSMode_=s;
	OSModeDefined_=true;
	addToAttributeMap("OSMode", s);
}

private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
private boolean  deployedComponentsDefined_;


public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException{
	if(!deployedComponentsDefined_)
		throw new AttributeNotSetException("Attribute not set: deployedComponents");
	return deployedComponents_;
}

/**
 * Test if deployedComponents is set
 * @return true if deployedComponents is set 
 */

public boolean hasDeployedComponents(){
	return deployedComponentsDefined_;
}



/**
 * @param x deployedComponents
 */
public void setDeployedComponents(SDeployableComponent[] x) {
	deployedComponents_=x;
	deployedComponentsDefined_=true;
	addToAttributeMap("deployedComponents", x);
}

private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
private boolean  bizAppDescriptorsDefined_;


public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
	if(!bizAppDescriptorsDefined_)
		throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	return bizAppDescriptors_;
}

/**
 * Test if bizAppDescriptors is set
 * @return true if bizAppDescriptors is set 
 */

public boolean hasBizAppDescriptors(){
	return bizAppDescriptorsDefined_;
}



/**
 * @param x bizAppDescriptors
 */
public void setBizAppDescriptors(BizAppDescriptor[] x) {
	bizAppDescriptors_=x;
	bizAppDescriptorsDefined_=true;
	addToAttributeMap("bizAppDescriptors", x);
}

/**
 * These are named and located objects that have (or can have, if empty) associated virtual pages
 */
private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
/**
 * These are named and located objects that have (or can have, if empty) associated virtual pages
 */
private boolean  physicalFilesDefined_;


/**
 * Get These are named and located objects that have (or can have, if empty) associated virtual pages
 * @return These are named and located objects that have (or can have, if empty) associated virtual pages
 */

public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException{
	if(!physicalFilesDefined_)
		throw new AttributeNotSetException("Attribute not set: physicalFiles");
	return physicalFiles_;
}

/**
 * Test if physicalFiles is set
 * @return true if physicalFiles is set 
 */

public boolean hasPhysicalFiles(){
	return physicalFilesDefined_;
}



/**
 * These are named and located objects that have (or can have, if empty) associated virtual pages
 * @param x physicalFiles
 */
public void setPhysicalFiles(SPhysicalFile[] x) {
	physicalFiles_=x;
	physicalFilesDefined_=true;
	addToAttributeMap("physicalFiles", x);
}

/**
 * The name of the pool that this system belongs to
 */
private String sharedProcessorPoolName_;
/**
 * The name of the pool that this system belongs to
 */
private boolean  sharedProcessorPoolNameDefined_;


/**
 * Get The name of the pool that this system belongs to
 * @return The name of the pool that this system belongs to
 */

public String getSharedProcessorPoolName() throws AttributeNotSetException{
	if(!sharedProcessorPoolNameDefined_)
		throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
	return sharedProcessorPoolName_;
}

/**
 * Test if sharedProcessorPoolName is set
 * @return true if sharedProcessorPoolName is set 
 */

public boolean hasSharedProcessorPoolName(){
	return sharedProcessorPoolNameDefined_;
}



/**
 * The name of the pool that this system belongs to
 * @param x sharedProcessorPoolName
 */
public void setSharedProcessorPoolName(String x) {
	sharedProcessorPoolName_=x;
	sharedProcessorPoolNameDefined_=true;
	addToAttributeMap("sharedProcessorPoolName", x);
}

private int processorMode_;
private boolean  processorModeDefined_;


/**
*The mode of the processor (shared or dedicated)
 */
public int getProcessorMode() throws AttributeNotSetException{
	if(!processorModeDefined_)
		throw new AttributeNotSetException("Attribute not set: processorMode");
	return processorMode_;
}


/**
*The mode of the processor (shared or dedicated)
 */
public boolean hasProcessorMode(){
	return processorModeDefined_;
}



/**
*The mode of the processor (shared or dedicated)
 *@param x processorMode
 */
public void setProcessorMode(int x) {
	processorMode_=x;
	processorModeDefined_=true;
	// The int overload stores an Integer, so the map value type follows the setter's parameter
	// type.
	addToAttributeMap("processorMode",  x);
}




private int minProcessors_;
private boolean  minProcessorsDefined_;


    public int getMinProcessors() throws AttributeNotSetException{
	if(!minProcessorsDefined_)
		throw new AttributeNotSetException("Attribute not set: minProcessors");
	return minProcessors_;
}

/**
 * Test if minProcessors is set
 * @return true if minProcessors is set 
 */

public boolean hasMinProcessors(){
	return minProcessorsDefined_;
}



/**
 * @param x minProcessors
 */
public void setMinProcessors(int x) {
	minProcessors_=x;
	minProcessorsDefined_=true;
	addToAttributeMap("minProcessors", x);
}

private float minProcessingUnits_;
private boolean  minProcessingUnitsDefined_;


public float getMinProcessingUnits() throws AttributeNotSetException{
	if(!minProcessingUnitsDefined_)
		throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
	return minProcessingUnits_;
}

/**
 * Test if minProcessingUnits is set
 * @return true if minProcessingUnits is set 
 */

public boolean hasMinProcessingUnits(){
	return minProcessingUnitsDefined_;
}



/**
 * @param x minProcessingUnits
 */
public void setMinProcessingUnits(float x) {
	minProcessingUnits_=x;
	minProcessingUnitsDefined_=true;
	addToAttributeMap("minProcessingUnits", x);
}

private float desiredProcessingUnits_;
private boolean  desiredProcessingUnitsDefined_;


public float getDesiredProcessingUnits() throws AttributeNotSetException{
	if(!desiredProcessingUnitsDefined_)
		throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
	return desiredProcessingUnits_;
}

/**
 * Test if desiredProcessingUnits is set
 * @return true if desiredProcessingUnits is set 
 */

public boolean hasDesiredProcessingUnits(){
	return desiredProcessingUnitsDefined_;
}



/**
 * @param x desiredProcessingUnits
 */
public void setDesiredProcessingUnits(float x) {
	desiredProcessingUnits_=x;
	desiredProcessingUnitsDefined_=true;
	addToAttributeMap("desiredProcessingUnits", x);
}

private float maxProcessingUnits_;
private boolean  maxProcessingUnitsDefined_;


public float getMaxProcessingUnits() throws AttributeNotSetException{
	if(!maxProcessingUnitsDefined_)
		throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
	return maxProcessingUnits_;
}

/**
 * Test if maxProcessingUnits is set
 * @return true if maxProcessingUnits is set 
 */

public boolean hasMaxProcessingUnits(){
	return maxProcessingUnitsDefined_;
}



/**
 * @param x maxProcessingUnits
 */
public void setMaxProcessingUnits(float x) {
	maxProcessingUnits_=x;
	maxProcessingUnitsDefined_=true;
	addToAttributeMap("maxProcessingUnits", x);
}

private int maxProcessors_;
private boolean  maxProcessorsDefined_;


public int getMaxProcessors() throws AttributeNotSetException{
	if(!maxProcessorsDefined_)
		throw new AttributeNotSetException("Attribute not set: maxProcessors");
	return maxProcessors_;
}

/**
 * Test if maxProcessors is set
 * @return true if maxProcessors is set 
 */

public boolean hasMaxProcessors(){
	return maxProcessorsDefined_;
}



/**
 * @param x maxProcessors
 */
public void setMaxProcessors(int x) {
	maxProcessors_=x;
	maxProcessorsDefined_=true;
	addToAttributeMap("maxProcessors", x);
}

private int sharingMode_;
private boolean  sharingModeDefined_;


public int getSharingMode() throws AttributeNotSetException{
	if(!sharingModeDefined_)
		throw new AttributeNotSetException("Attribute not set: sharingMode");
	return sharingMode_;
}

/**
 * Test if sharingMode is set
 * @return true if sharingMode is set 
 */

public boolean hasSharingMode(){
	return sharingModeDefined_;
}



/**
 * @param x sharingMode
 */
public void setSharingMode(int x) {
	sharingMode_=x;
	sharingModeDefined_=true;
	addToAttributeMap("sharingMode", x);
}

private int LPARStatus_;
private boolean  LPARStatusDefined_;


public int getLPARStatus() throws AttributeNotSetException{
	if(!LPARStatusDefined_)
		throw new AttributeNotSetException("Attribute not set: LPARStatus");
	return LPARStatus_;
}

/**
 * Test if LPARStatus is set
 * @return true if LPARStatus is set 
 */

public boolean hasLPARStatus(){
	return LPARStatusDefined_;
}



/**
 * @param x LPARStatus
 */
public void setLPARStatus(int x) {
	LPARStatus_=x;
	LPARStatusDefined_=true;
	addToAttributeMap("LPARStatus", x);
}

private long minMemorySize_;
private boolean  minMemorySizeDefined_;


public long getMinMemorySize() throws AttributeNotSetException{
	if(!minMemorySizeDefined_)
		throw new AttributeNotSetException("Attribute not set: minMemorySize");
	return minMemorySize_;
}

/**
 * Test if minMemorySize is set
 * @return true if minMemorySize is set 
 */

public boolean hasMinMemorySize(){
	return minMemorySizeDefined_;
}



/**
 * @param x minMemorySize
 */
public void setMinMemorySize(long x) {
	minMemorySize_=x;
	minMemorySizeDefined_=true;
	addToAttributeMap("minMemorySize",  x);
}

private long maxMemorySize_;
private boolean  maxMemorySizeDefined_;


public long getMaxMemorySize() throws AttributeNotSetException{
	if(!maxMemorySizeDefined_)
		throw new AttributeNotSetException("Attribute not set: maxMemorySize");
	return maxMemorySize_;
}

/**
 * Test if maxMemorySize is set
 * @return true if maxMemorySize is set 
 */

public boolean hasMaxMemorySize(){
	return maxMemorySizeDefined_;
}



/**
 * @param x maxMemorySize
 */
public void setMaxMemorySize(long x) {
	maxMemorySize_=x;
	maxMemorySizeDefined_=true;
	addToAttributeMap("maxMemorySize",  x);
}

/**
 * CPU limit in MHz
 */
private long CPULimit_;
/**
 * CPU limit in MHz
 */
private boolean  CPULimitDefined_;


/**
 * Get CPU limit in MHz
 * @return CPU limit in MHz
 */

public long getCPULimit() throws AttributeNotSetException{
	if(!CPULimitDefined_)
		throw new AttributeNotSetException("Attribute not set: CPULimit");
	return CPULimit_;
}

/**
 * Test if CPULimit is set
 * @return true if CPULimit is set 
 */

public boolean hasCPULimit(){
	return CPULimitDefined_;
}



/**
 * CPU limit in MHz
 * @param x CPULimit
 */
public void setCPULimit(long x) {
	CPULimit_=x;
	CPULimitDefined_=true;
	addToAttributeMap("CPULimit",  x);
}

/**
 * In a Service Console: the CPU reservation parameter indicates how much (in MHz)immediately available to a service console
 */
private long  CPUReservation_;
/**
 * In a Service Console: the CPU reservation parameter indicates how much (in MHz)immediately available to a service console
 */
private boolean  CPUReservationDefined_;


/**
 * Get In a Service Console: the CPU reservation parameter indicates how much (in MHz)immediately available to a service console
 * @return In a Service Console: the CPU reservation parameter indicates how much (in MHz)immediately available to a service console
 */

public long getCPUReservation() throws AttributeNotSetException{
	if(!CPUReservationDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUReservation");
	return CPUReservation_;
}

/**
 * Test if CPUReservation is set
 * @return true if CPUReservation is set 
 */

public boolean hasCPUReservation(){
	return CPUReservationDefined_;
}



/**
 * In a Service Console: the CPU reservation parameter indicates how much (in MHz)immediately available to a service console
 * @param x CPUReservation
 */
public void setCPUReservation(long x) {
	CPUReservation_=x;
	CPUReservationDefined_=true;
	addToAttributeMap("CPUReservation", x);
}

/**
 * CPU shares level
 */
private int CPUSharesLevel_;
/**
 * CPU shares level
 */
private boolean  CPUSharesLevelDefined_;


/**
 * Get CPU shares level
 * @return CPU shares level
 */

public int getCPUSharesLevel() throws AttributeNotSetException{
	if(!CPUSharesLevelDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
	return CPUSharesLevel_;
}

/**
 * Test if CPUSharesLevel is set
 * @return true if CPUSharesLevel is set 
 */

public boolean hasCPUSharesLevel(){
	return CPUSharesLevelDefined_;
}



/**
 * CPU shares level
 * @param x CPUSharesLevel
 */
public void setCPUSharesLevel(int x) {
	CPUSharesLevel_=x;
	CPUSharesLevelDefined_=true;
	addToAttributeMap("CPUSharesLevel", x);
}

/**
 * CPU shares value
 */
private int CPUSharesValue_;
/**
 * CPU shares value
 */
private boolean  CPUSharesValueDefined_;


/**
 * Get CPU shares value
 * @return CPU shares value
 */

public int getCPUSharesValue() throws AttributeNotSetException{
	if(!CPUSharesValueDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
	return CPUSharesValue_;
}

/**
 * Test if CPUSharesValue is set
 * @return true if CPUSharesValue is set 
 */

public boolean hasCPUSharesValue(){
	return CPUSharesValueDefined_;
}



/**
 * CPU shares value
 * @param x CPUSharesValue
 */
public void setCPUSharesValue(int x) {
	CPUSharesValue_=x;
	CPUSharesValueDefined_=true;
	addToAttributeMap("CPUSharesValue", x);
}

/**
 * Memory limit in MB
 */
private long memoryLimit_;
/**
 * Memory limit in MB
 */
private boolean  memoryLimitDefined_;


/**
 * Get Memory limit in MB
 * @return Memory limit in MB
 */

public long getMemoryLimit() throws AttributeNotSetException{
	if(!memoryLimitDefined_)
		throw new AttributeNotSetException("Attribute not set: memoryLimit");
	return memoryLimit_;
}

/**
 * Test if memoryLimit is set
 * @return true if memoryLimit is set 
 */

public boolean hasMemoryLimit(){
	return memoryLimitDefined_;
}



/**
 * Memory limit in MB
 * @param x memoryLimit
 */
public void setMemoryLimit(long x) {
	memoryLimit_=x;
	memoryLimitDefined_=true;
	addToAttributeMap("memoryLimit",  x);
}

private boolean GPMPSupportEnabled_;
private boolean  GPMPSupportEnabledDefined_;


public boolean getGPMPSupportEnabled() throws AttributeNotSetException{
	if(!GPMPSupportEnabledDefined_)
		throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
	return GPMPSupportEnabled_;
}

/**
 * Test if GPMPSupportEnabled is set
 * @return true if GPMPSupportEnabled is set 
 */

public boolean hasGPMPSupportEnabled(){
	return GPMPSupportEnabledDefined_;
}



/**
 * @param x GPMPSupportEnabled
 */
public void setGPMPSupportEnabled(boolean x) {
	GPMPSupportEnabled_=x;
	GPMPSupportEnabledDefined_=true;
	addToAttributeMap("GPMPSupportEnabled", x);
}

/**
 * In a Service Console:Memory reservation parameter, in MB, indicates the memory immediately available to Service Console.
 */
private long memoryReservation_;
/**
 * In a Service Console:Memory reservation parameter, in MB, indicates the memory immediately available to Service Console.
 */
private boolean  memoryReservationDefined_;


/**
 * Get In a Service Console:Memory reservation parameter, in MB, indicates the memory immediately available to Service Console.
 * @return In a Service Console:Memory reservation parameter, in MB, indicates the memory immediately available to Service Console.
 */

public long getMemoryReservation() throws AttributeNotSetException{
	if(!memoryReservationDefined_)
		throw new AttributeNotSetException("Attribute not set: memoryReservation");
	return memoryReservation_;
}

/**
 * Test if memoryReservation is set
 * @return true if memoryReservation is set 
 */

public boolean hasMemoryReservation(){
	return memoryReservationDefined_;
}



/**
 * In a Service Console:Memory reservation parameter, in MB, indicates the memory immediately available to Service Console.
 * @param x memoryReservation
 */
public void setMemoryReservation(long x) {
	memoryReservation_=x;
	memoryReservationDefined_=true;
	addToAttributeMap("memoryReservation",  x);
}

/**
 * Memory shares level
 */
private int memorySharesLevel_;
/**
 * Memory shares level
 */
private boolean  memorySharesLevelDefined_;


/**
 * Get Memory shares level
 * @return Memory shares level
 */

public int getMemorySharesLevel() throws AttributeNotSetException{
	if(!memorySharesLevelDefined_)
		throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
	return memorySharesLevel_;
}

/**
 * Test if memorySharesLevel is set
 * @return true if memorySharesLevel is set 
 */

public boolean hasMemorySharesLevel(){
	return memorySharesLevelDefined_;
}



/**
 * Memory shares level
 * @param x memorySharesLevel
 */
public void setMemorySharesLevel(int x) {
	memorySharesLevel_=x;
	memorySharesLevelDefined_=true;
	addToAttributeMap("memorySharesLevel", x);
}

/**
 * Memory shares value
 */
private int memorySharesValue_;
/**
 * Memory shares value
 */
private boolean  memorySharesValueDefined_;


/**
 * Get Memory shares value
 * @return Memory shares value
 */

public int getMemorySharesValue() throws AttributeNotSetException{
	if(!memorySharesValueDefined_)
		throw new AttributeNotSetException("Attribute not set: memorySharesValue");
	return memorySharesValue_;
}

/**
 * Test if memorySharesValue is set
 * @return true if memorySharesValue is set 
 */

public boolean hasMemorySharesValue(){
	return memorySharesValueDefined_;
}



/**
 * Memory shares value
 * @param x memorySharesValue
 */
public void setMemorySharesValue(int x) {
	memorySharesValue_=x;
	memorySharesValueDefined_=true;
	addToAttributeMap("memorySharesValue", x);
}

/**
 * vmotion enabled
 */
private boolean vmotionEnabled_;
/**
 * vmotion enabled
 */
private boolean  vmotionEnabledDefined_;


/**
 * Get vmotion enabled
 * @return vmotion enabled
 */

public boolean getVmotionEnabled() throws AttributeNotSetException{
	if(!vmotionEnabledDefined_)
		throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
	return vmotionEnabled_;
}

/**
 * Test if vmotionEnabled is set
 * @return true if vmotionEnabled is set 
 */

public boolean hasVmotionEnabled(){
	return vmotionEnabledDefined_;
}



/**
 * vmotion enabled
 * @param x vmotionEnabled
 */
public void setVmotionEnabled(boolean x) {
	vmotionEnabled_=x;
	vmotionEnabledDefined_=true;
	addToAttributeMap("vmotionEnabled", x);
}

/**
 * available memory for all HA VMs, in MB
 */
private long availableMemForAllVMs_;
/**
 * available memory for all HA VMs, in MB
 */
private boolean  availableMemForAllVMsDefined_;


/**
 * Get available memory for all HA VMs, in MB
 * @return available memory for all HA VMs, in MB
 */

public long getAvailableMemForAllVMs() throws AttributeNotSetException{
	if(!availableMemForAllVMsDefined_)
		throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
	return availableMemForAllVMs_;
}

/**
 * Test if availableMemForAllVMs is set
 * @return true if availableMemForAllVMs is set 
 */

public boolean hasAvailableMemForAllVMs(){
	return availableMemForAllVMsDefined_;
}



/**
 * available memory for all HA VMs, in MB
 * @param x availableMemForAllVMs
 */
public void setAvailableMemForAllVMs(long x) {
	availableMemForAllVMs_=x;
	availableMemForAllVMsDefined_=true;
	addToAttributeMap("availableMemForAllVMs", x);
}

/**
 * current memory for all HA VMs, in MB
 */
private long currentMemForAllVMs_;
/**
 * current memory for all HA VMs, in MB
 */
private boolean  currentMemForAllVMsDefined_;


/**
 * Get current memory for all HA VMs, in MB
 * @return current memory for all HA VMs, in MB
 */

public long getCurrentMemForAllVMs() throws AttributeNotSetException{
	if(!currentMemForAllVMsDefined_)
		throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
	return currentMemForAllVMs_;
}

/**
 * Test if currentMemForAllVMs is set
 * @return true if currentMemForAllVMs is set 
 */

public boolean hasCurrentMemForAllVMs(){
	return currentMemForAllVMsDefined_;
}



/**
 * current memory for all HA VMs, in MB
 * @param x currentMemForAllVMs
 */
public void setCurrentMemForAllVMs(long x) {
	currentMemForAllVMs_=x;
	currentMemForAllVMsDefined_=true;
	addToAttributeMap("currentMemForAllVMs", x);
}

private com.seldelor.platform.model.topology.dev.StorageExtent[] storageExtent_;
private boolean  storageExtentDefined_;


public StorageExtent[] getStorageExtent() throws AttributeNotSetException{
	if(!storageExtentDefined_)
		throw new AttributeNotSetException("Attribute not set: storageExtent");
	return storageExtent_;
}

/**
 * Test if storageExtent is set
 * @return true if storageExtent is set 
 */

public boolean hasStorageExtent(){
	return storageExtentDefined_;
}



/**
 * @param x storageExtent
 */
public void setStorageExtent(StorageExtent[] x) {
	storageExtent_=x;
	storageExtentDefined_=true;
	addToAttributeMap("storageExtent", x);
}

/**
 * allocated memory for swapping, in MB
 */
private long swapMemSize_;
/**
 * allocated memory for swapping, in MB
 */
private boolean  swapMemSizeDefined_;


/**
 * Get allocated memory for swapping, in MB
 * @return allocated memory for swapping, in MB
 */

public long getSwapMemSize() throws AttributeNotSetException{
	if(!swapMemSizeDefined_)
		throw new AttributeNotSetException("Attribute not set: swapMemSize");
	return swapMemSize_;
}

/**
 * Test if swapMemSize is set
 * @return true if swapMemSize is set 
 */

public boolean hasSwapMemSize(){
	return swapMemSizeDefined_;
}



/**
 * allocated memory for swapping, in MB
 * @param x swapMemSize
 */
public void setSwapMemSize(long x) {
	swapMemSize_=x;
	swapMemSizeDefined_=true;
	addToAttributeMap("swapMemSize",  x);
}

/**
 * allocated memory in Service Console, in MB
 */
private long serviceConsoleMemSize_;
/**
 * allocated memory in Service Console, in MB
 */
private boolean  serviceConsoleMemSizeDefined_;


/**
 * Get allocated memory in Service Console, in MB
 * @return allocated memory in Service Console, in MB
 */

public long getServiceConsoleMemSize() throws AttributeNotSetException{
	if(!serviceConsoleMemSizeDefined_)
		throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
	return serviceConsoleMemSize_;
}

/**
 * Test if serviceConsoleMemSize is set
 * @return true if serviceConsoleMemSize is set 
 */

public boolean hasServiceConsoleMemSize(){
	return serviceConsoleMemSizeDefined_;
}



/**
 * allocated memory in Service Console, in MB
 * @param x serviceConsoleMemSize
 */
public void setServiceConsoleMemSize(long x) {
	serviceConsoleMemSize_=x;
	serviceConsoleMemSizeDefined_=true;
	addToAttributeMap("serviceConsoleMemSize", x);
}

private com.seldelor.platform.model.topology.sys.ComputerSystemCluster[] systemsCluster_;
private boolean  systemsClusterDefined_;


public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException{
	if(!systemsClusterDefined_)
		throw new AttributeNotSetException("Attribute not set: systemsCluster");
	return systemsCluster_;
}

/**
 * Test if systemsCluster is set
 * @return true if systemsCluster is set 
 */

public boolean hasSystemsCluster(){
	return systemsClusterDefined_;
}



/**
 * @param x systemsCluster
 */
public void setSystemsCluster(ComputerSystemCluster[] x) {
	systemsCluster_=x;
	systemsClusterDefined_=true;
	addToAttributeMap("systemsCluster", x);
}

private com.seldelor.platform.model.topology.sys.vmware.DataCenter dataCenter_;
private boolean  dataCenterDefined_;


public DataCenter getDataCenter() throws AttributeNotSetException{
	if(!dataCenterDefined_)
		throw new AttributeNotSetException("Attribute not set: dataCenter");
	return dataCenter_;
}

/**
 * Test if dataCenter is set
 * @return true if dataCenter is set 
 */

public boolean hasDataCenter(){
	return dataCenterDefined_;
}



/**
 * @param x dataCenter
 */
public void setDataCenter(DataCenter x) {
	dataCenter_=x;
	dataCenterDefined_=true;
	addToAttributeMap("dataCenter", x);
}

private com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] dataStores_;
private boolean  dataStoresDefined_;


public VMWareDataStore[] getDataStores() throws AttributeNotSetException{
	if(!dataStoresDefined_)
		throw new AttributeNotSetException("Attribute not set: dataStores");
	return dataStores_;
}

/**
 * Test if dataStores is set
 * @return true if dataStores is set 
 */

public boolean hasDataStores(){
	return dataStoresDefined_;
}



/**
 * @param x dataStores
 */
public void setDataStores(VMWareDataStore[] x) {
	dataStores_=x;
	dataStoresDefined_=true;
	addToAttributeMap("dataStores", x);
}

private com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore[] residesOnVMWareDataStore_;
private boolean  residesOnVMWareDataStoreDefined_;


public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException{
	if(!residesOnVMWareDataStoreDefined_)
		throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
	return residesOnVMWareDataStore_;
}

/**
 * Test if residesOnVMWareDataStore is set
 * @return true if residesOnVMWareDataStore is set 
 */

public boolean hasResidesOnVMWareDataStore(){
	return residesOnVMWareDataStoreDefined_;
}



/**
 * @param x residesOnVMWareDataStore
 */
public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
	residesOnVMWareDataStore_=x;
	residesOnVMWareDataStoreDefined_=true;
	addToAttributeMap("residesOnVMWareDataStore", x);
}

/**
 * Order in which virtual disks are used to boot the submodel. Use the field values of each disk as stored in the diskBootSequence string array to establish the disk boot sequence 
 */
private String bootOrder_;
/**
 * Order in which virtual disks are used to boot the submodel. Use the field values of each disk as stored in the diskBootSequence string array to establish the disk boot sequence 
 */
private boolean  bootOrderDefined_;


/**
 * Get Order in which virtual disks are used to boot the submodel. Use the field values of each disk as stored in the diskBootSequence string array to establish the disk boot sequence 
 * @return Order in which virtual disks are used to boot the submodel. Use the field values of each disk as stored in the diskBootSequence string array to establish the disk boot sequence 
 */

public String getBootOrder() throws AttributeNotSetException{
	if(!bootOrderDefined_)
		throw new AttributeNotSetException("Attribute not set: bootOrder");
	return bootOrder_;
}

/**
 * Test if bootOrder is set
 * @return true if bootOrder is set 
 */

public boolean hasBootOrder(){
	return bootOrderDefined_;
}



/**
 * Order in which virtual disks are used to boot the submodel. Use the field values of each disk as stored in the diskBootSequence string array to establish the disk boot sequence 
 * @param x bootOrder
 */
public void setBootOrder(String x) {
	bootOrder_=x;
	bootOrderDefined_=true;
	addToAttributeMap("bootOrder", x);
}

/**
 * Z/RPT (Reliability, Availability, and Serviceability [RAS] Periodic Reporting) text files on z/OS that provide key performance indicators (KPIs) for releases of hardware and software.
 */
private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;
/**
 * Z/RPT (Reliability, Availability, and Serviceability [RAS] Periodic Reporting) text files on z/OS that provide key performance indicators (KPIs) for releases of hardware and software.
 */
private boolean  ZReportfilesDefined_;


/**
 * Get Z/RPT (Reliability, Availability, and Serviceability [RAS] Periodic Reporting) text files on z/OS that provide key performance indicators (KPIs) for releases of hardware and software.
 * @return Z/RPT (Reliability, Availability, and Serviceability [RAS] Periodic Reporting) text files on z/OS that provide key performance indicators (KPIs) for releases of hardware and software.
 */

public ZReportFile[] getZReportfiles() throws AttributeNotSetException{
	if(!ZReportfilesDefined_)
		throw new AttributeNotSetException("Attribute not set: ZReportfiles");
	return ZReportfiles_;
}

/**
 * Test if ZReportfiles is set
 * @return true if ZReportfiles is set 
 */

public boolean hasZReportfiles(){
	return ZReportfilesDefined_;
}



/**
 * Z/RPT (Reliability, Availability, and Serviceability [RAS] Periodic Reporting) text files on z/OS that provide key performance indicators (KPIs) for releases of hardware and software.
 * @param x ZReportfiles
 */
public void setZReportfiles(ZReportFile[] x) {
	ZReportfiles_=x;
	ZReportfilesDefined_=true;
	addToAttributeMap("ZReportfiles", x);
}

/**
 * An enterprise ID is used to logically group a set of CPCs together in a single enterprise. This consists of a 12-character hex enterprise ID along with a 10-character hex node ID. A CPC reports its enterprise ID if it is part of an enterprise, and a default value if it is not part of an enterprise
 */
private String ZEnterpriseUUID_;
/**
 * An enterprise ID is used to logically group a set of CPCs together in a single enterprise. This consists of a 12-character hex enterprise ID along with a 10-character hex node ID. A CPC reports its enterprise ID if it is part of an enterprise, and a default value if it is not part of an enterprise
 */
private boolean  ZEnterpriseUUIDDefined_;


/**
 * Get An enterprise ID is used to logically group a set of CPCs together in a single enterprise. This consists of a 12-character hex enterprise ID along with a 10-character hex node ID. A CPC reports its enterprise ID if it is part of an enterprise, and a default value if it is not part of an enterprise
 * @return An enterprise ID is used to logically group a set of CPCs together in a single enterprise. This consists of a 12-character hex enterprise ID along with a 10-character hex node ID. A CPC reports its enterprise ID if it is part of an enterprise, and a default value if it is not part of an enterprise
 */

public String getZEnterpriseUUID() throws AttributeNotSetException{
	if(!ZEnterpriseUUIDDefined_)
		throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
	return ZEnterpriseUUID_;
}

/**
 * Test if ZEnterpriseUUID is set
 * @return true if ZEnterpriseUUID is set 
 */

public boolean hasZEnterpriseUUID(){
	return ZEnterpriseUUIDDefined_;
}



/**
 * An enterprise ID is used to logically group a set of CPCs together in a single enterprise. This consists of a 12-character hex enterprise ID along with a 10-character hex node ID. A CPC reports its enterprise ID if it is part of an enterprise, and a default value if it is not part of an enterprise
 * @param x ZEnterpriseUUID
 */
public void setZEnterpriseUUID(String x) {
	ZEnterpriseUUID_=x;
	ZEnterpriseUUIDDefined_=true;
	addToAttributeMap("ZEnterpriseUUID", x);
}

private String awsInstanceId_;
private boolean  awsInstanceIdDefined_;


public String getAwsInstanceId() throws AttributeNotSetException{
	if(!awsInstanceIdDefined_)
		throw new AttributeNotSetException("Attribute not set: awsInstanceId");
	return awsInstanceId_;
}

/**
 * Test if awsInstanceId is set
 * @return true if awsInstanceId is set 
 */

public boolean hasAwsInstanceId(){
	return awsInstanceIdDefined_;
}



/**
 * @param x awsInstanceId
 */
public void setAwsInstanceId(String x) {
	awsInstanceId_=x;
	awsInstanceIdDefined_=true;
	addToAttributeMap("awsInstanceId", x);
}

/**
 * The specific type of the computer system. Some popular types are Desktop, Printer, Telecommunications Device, PDA, Laptop, Sun Ultra 6, Linux, Windows, HP Proliant, HP Laserjet, Netscreen, EMC Symmetrix, Front End Processor, Xterminal, AS/400. This field is required for matching and subnet placement within certain classes of machines.
 */
private String type_;
/**
 * The specific type of the computer system. Some popular types are Desktop, Printer, Telecommunications Device, PDA, Laptop, Sun Ultra 6, Linux, Windows, HP Proliant, HP Laserjet, Netscreen, EMC Symmetrix, Front End Processor, Xterminal, AS/400. This field is required for matching and subnet placement within certain classes of machines.
 */
private boolean  typeDefined_;


/**
 * Get The specific type of the computer system. Some popular types are Desktop, Printer, Telecommunications Device, PDA, Laptop, Sun Ultra 6, Linux, Windows, HP Proliant, HP Laserjet, Netscreen, EMC Symmetrix, Front End Processor, Xterminal, AS/400. This field is required for matching and subnet placement within certain classes of machines.
 * @return The specific type of the computer system. Some popular types are Desktop, Printer, Telecommunications Device, PDA, Laptop, Sun Ultra 6, Linux, Windows, HP Proliant, HP Laserjet, Netscreen, EMC Symmetrix, Front End Processor, Xterminal, AS/400. This field is required for matching and subnet placement within certain classes of machines.
 */

public String getType() throws AttributeNotSetException{
	if(!typeDefined_)
		throw new AttributeNotSetException("Attribute not set: type");
	return type_;
}

/**
 * Test if type is set
 * @return true if type is set 
 */

public boolean hasType(){
	return typeDefined_;
}



/**
 * The specific type of the computer system. Some popular types are Desktop, Printer, Telecommunications Device, PDA, Laptop, Sun Ultra 6, Linux, Windows, HP Proliant, HP Laserjet, Netscreen, EMC Symmetrix, Front End Processor, Xterminal, AS/400. This field is required for matching and subnet placement within certain classes of machines.
 * @param s type
 */
public void setType(String s) {
	type_=s;
	typeDefined_=true;
	addToAttributeMap("type", s);
}

/**
 * MAC address prefix of the submodel
 */
private String macAddressPrefix_;
/**
 * MAC address prefix of the submodel
 */
private boolean  macAddressPrefixDefined_;


/**
 * Get MAC address prefix of the submodel
 * @return MAC address prefix of the submodel
 */

public String getMacAddressPrefix() throws AttributeNotSetException{
	if(!macAddressPrefixDefined_)
		throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
	return macAddressPrefix_;
}

/**
 * Test if macAddressPrefix is set
 * @return true if macAddressPrefix is set 
 */

public boolean hasMacAddressPrefix(){
	return macAddressPrefixDefined_;
}



/**
 * MAC address prefix of the submodel
 * @param x macAddressPrefix
 */
public void setMacAddressPrefix(String x) {
	macAddressPrefix_=x;
	macAddressPrefixDefined_=true;
	addToAttributeMap("macAddressPrefix", x);
}

/**
 * UUID of the submodel system board. This UUID is different from the guid.
 */
private String systemBoardUUID_;
/**
 * UUID of the submodel system board. This UUID is different from the guid.
 */
private boolean  systemBoardUUIDDefined_;


/**
 * Get UUID of the submodel system board. This UUID is different from the guid.
 * @return UUID of the submodel system board. This UUID is different from the guid.
 */

public String getSystemBoardUUID() throws AttributeNotSetException{
	if(!systemBoardUUIDDefined_)
		throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
	return systemBoardUUID_;
}

/**
 * Test if systemBoardUUID is set
 * @return true if systemBoardUUID is set 
 */

public boolean hasSystemBoardUUID(){
	return systemBoardUUIDDefined_;
}



/**
 * UUID of the submodel system board. This UUID is different from the guid.
 * @param guid systemBoardUUID
 */
public void setSystemBoardUUID(String guid) {
	systemBoardUUID_=guid;
	systemBoardUUIDDefined_=true;
	addToAttributeMap("systemBoardUUID", guid);
}

/**
 * MAC address of the primary interface of the submodel
 */
private String primaryMACAddress_;
/**
 * MAC address of the primary interface of the submodel
 */
private boolean  primaryMACAddressDefined_;


/**
 * Get MAC address of the primary interface of the submodel
 * @return MAC address of the primary interface of the submodel
 */

public String getPrimaryMACAddress() throws AttributeNotSetException{
	if(!primaryMACAddressDefined_)
		throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
	return primaryMACAddress_;
}

/**
 * Test if primaryMACAddress is set
 * @return true if primaryMACAddress is set 
 */

public boolean hasPrimaryMACAddress(){
	return primaryMACAddressDefined_;
}



/**
 * MAC address of the primary interface of the submodel
 * @param mac primaryMACAddress
 */
public void setPrimaryMACAddress(String mac) {
	primaryMACAddress_=mac;
	primaryMACAddressDefined_=true;
	addToAttributeMap("primaryMACAddress", mac);
}

/**
 * True if fault tolerance is enabled on the VM
 */
private boolean faultTolerance_;
/**
 * True if fault tolerance is enabled on the VM
 */
private boolean  faultToleranceDefined_;


/**
 * Get True if fault tolerance is enabled on the VM
 * @return True if fault tolerance is enabled on the VM
 */

public boolean getFaultTolerance() throws AttributeNotSetException{
	if(!faultToleranceDefined_)
		throw new AttributeNotSetException("Attribute not set: faultTolerance");
	return faultTolerance_;
}

/**
 * Test if faultTolerance is set
 * @return true if faultTolerance is set 
 */

public boolean hasFaultTolerance(){
	return faultToleranceDefined_;
}



/**
 * True if fault tolerance is enabled on the VM
 * @param x faultTolerance
 */
public void setFaultTolerance(boolean x) {
	faultTolerance_=x;
	faultToleranceDefined_=true;
	addToAttributeMap("faultTolerance", x);
}

/**
 * Boolean (true/false) value indicating if this host server is configured for "automatic" startup on power-up of a hosting server.
 */
private boolean autoStart_;
/**
 * Boolean (true/false) value indicating if this host server is configured for "automatic" startup on power-up of a hosting server.
 */
private boolean  autoStartDefined_;


/**
 * Get Boolean (true/false) value indicating if this host server is configured for "automatic" startup on power-up of a hosting server.
 * @return Boolean (true/false) value indicating if this host server is configured for "automatic" startup on power-up of a hosting server.
 */

public boolean getAutoStart() throws AttributeNotSetException{
	if(!autoStartDefined_)
		throw new AttributeNotSetException("Attribute not set: autoStart");
	return autoStart_;
}

/**
 * Test if autoStart is set
 * @return true if autoStart is set 
 */

public boolean hasAutoStart(){
	return autoStartDefined_;
}



/**
 * Boolean (true/false) value indicating if this host server is configured for "automatic" startup on power-up of a hosting server.
 * @param x autoStart
 */
public void setAutoStart(boolean x) {
	autoStart_=x;
	autoStartDefined_=true;
	addToAttributeMap("autoStart", x);
}

private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;
private boolean  snmpSystemGroupDefined_;


public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException{
	if(!snmpSystemGroupDefined_)
		throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
	return snmpSystemGroup_;
}

/**
 * Test if snmpSystemGroup is set
 * @return true if snmpSystemGroup is set 
 */

public boolean hasSnmpSystemGroup(){
	return snmpSystemGroupDefined_;
}



/**
 * @param x snmpSystemGroup
 */
public void setSnmpSystemGroup(SnmpSystemGroup x) {
	snmpSystemGroup_=x;
	snmpSystemGroupDefined_=true;
	addToAttributeMap("snmpSystemGroup", x);
}

/**
 * Identifies a discrete sub-system to manage a particular Transport Address. Additional identifying information such as page #, slot # is included
 */
private String cdpDeviceId_;
/**
 * Identifies a discrete sub-system to manage a particular Transport Address. Additional identifying information such as page #, slot # is included
 */
private boolean  cdpDeviceIdDefined_;


/**
 * Get Identifies a discrete sub-system to manage a particular Transport Address. Additional identifying information such as page #, slot # is included
 * @return Identifies a discrete sub-system to manage a particular Transport Address. Additional identifying information such as page #, slot # is included
 */

public String getCdpDeviceId() throws AttributeNotSetException{
	if(!cdpDeviceIdDefined_)
		throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
	return cdpDeviceId_;
}

/**
 * Test if cdpDeviceId is set
 * @return true if cdpDeviceId is set 
 */

public boolean hasCdpDeviceId(){
	return cdpDeviceIdDefined_;
}



/**
 * Identifies a discrete sub-system to manage a particular Transport Address. Additional identifying information such as page #, slot # is included
 * @param id cdpDeviceId
 */
public void setCdpDeviceId(String id) {
	cdpDeviceId_=id;
	cdpDeviceIdDefined_=true;
	addToAttributeMap("cdpDeviceId", id);
}

/**
 * the state of the virtual machine. With the exception of the suspended state, a virtual machine is always in one of the other five states. Suspended virtual machines are a special case because they paused by the user instead of supervised by management services. Therefore, when you import suspended VMs to management services, you mark them as suspended. After you resume them, you remove the suspend mark.
 */
private int virtualMachineState_;
/**
 * the state of the virtual machine. With the exception of the suspended state, a virtual machine is always in one of the other five states. Suspended virtual machines are a special case because they paused by the user instead of supervised by management services. Therefore, when you import suspended VMs to management services, you mark them as suspended. After you resume them, you remove the suspend mark.
 */
private boolean  virtualMachineStateDefined_;


/**
 * Get the state of the virtual machine. With the exception of the suspended state, a virtual machine is always in one of the other five states. Suspended virtual machines are a special case because they paused by the user instead of supervised by management services. Therefore, when you import suspended VMs to management services, you mark them as suspended. After you resume them, you remove the suspend mark.
 * @return the state of the virtual machine. With the exception of the suspended state, a virtual machine is always in one of the other five states. Suspended virtual machines are a special case because they paused by the user instead of supervised by management services. Therefore, when you import suspended VMs to management services, you mark them as suspended. After you resume them, you remove the suspend mark.
 */

public int getVirtualMachineState() throws AttributeNotSetException{
	if(!virtualMachineStateDefined_)
		throw new AttributeNotSetException("Attribute not set: virtualMachineState");
	return virtualMachineState_;
}

/**
 * Test if virtualMachineState is set
 * @return true if virtualMachineState is set 
 */

public boolean hasVirtualMachineState(){
	return virtualMachineStateDefined_;
}



/**
 * the state of the virtual machine. With the exception of the suspended state, a virtual machine is always in one of the other five states. Suspended virtual machines are a special case because they paused by the user instead of supervised by management services. Therefore, when you import suspended VMs to management services, you mark them as suspended. After you resume them, you remove the suspend mark.
 * @param x virtualMachineState
 */
public void setVirtualMachineState(int x) {
	virtualMachineState_=x;
	virtualMachineStateDefined_=true;
	addToAttributeMap("virtualMachineState", x);
}

/**
 * Memory available to the system. Measured in bytes
 */
private long memorySize_;
/**
 * Memory available to the system. Measured in bytes
 */
private boolean  memorySizeDefined_;


/**
 * Get Memory available to the system. Measured in bytes
 * @return Memory available to the system. Measured in bytes
 */

public long getMemorySize() throws AttributeNotSetException{
	if(!memorySizeDefined_)
		throw new AttributeNotSetException("Attribute not set: memorySize");
	return memorySize_;
}

/**
 * Test if memorySize is set
 * @return true if memorySize is set 
 */

public boolean hasMemorySize(){
	return memorySizeDefined_;
}



/**
 * Memory available to the system. Measured in bytes
 * @param l memorySize
 */
public void setMemorySize(long l) {
	memorySize_=l;
	memorySizeDefined_=true;
	addToAttributeMap("memorySize", l);
}

/**
 * Version of the ROM BIOS installed on this system.
 */
private String ROMVersion_;
/**
 * Version of the ROM BIOS installed on this system.
 */
private boolean  ROMVersionDefined_;


/**
 * Get Version of the ROM BIOS installed on this system.
 * @return Version of the ROM BIOS installed on this system.
 */

public String getROMVersion() throws AttributeNotSetException{
	if(!ROMVersionDefined_)
		throw new AttributeNotSetException("Attribute not set: ROMVersion");
	return ROMVersion_;
}

/**
 * Test if ROMVersion is set
 * @return true if ROMVersion is set 
 */

public boolean hasROMVersion(){
	return ROMVersionDefined_;
}



/**
 * Version of the ROM BIOS installed on this system.
 * @param s ROMVersion
 */
public void setROMVersion(String s) {
	ROMVersion_=s;
	ROMVersionDefined_=true;
	addToAttributeMap("ROMVersion", s);
}

/**
 * Manufacturer of the BIOS installed on this system.
 */
private String BIOSManufacturer_;
/**
 * Manufacturer of the BIOS installed on this system.
 */
private boolean  BIOSManufacturerDefined_;


/**
 * Get Manufacturer of the BIOS installed on this system.
 * @return Manufacturer of the BIOS installed on this system.
 */

public String getBIOSManufacturer() throws AttributeNotSetException{
	if(!BIOSManufacturerDefined_)
		throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
	return BIOSManufacturer_;
}

/**
 * Test if BIOSManufacturer is set
 * @return true if BIOSManufacturer is set 
 */

public boolean hasBIOSManufacturer(){
	return BIOSManufacturerDefined_;
}



/**
 * Manufacturer of the BIOS installed on this system.
 * @param s BIOSManufacturer
 */
public void setBIOSManufacturer(String s) {
	BIOSManufacturer_=s;
	BIOSManufacturerDefined_=true;
	addToAttributeMap("BIOSManufacturer", s);
}

/**
 * Date when the BIOS was installed. Recorded as the number of milliseconds since January 1, 1970 00:00:00 GMT.
 */
private long  BIOSDate_;
/**
 * Date when the BIOS was installed. Recorded as the number of milliseconds since January 1, 1970 00:00:00 GMT.
 */
private boolean  BIOSDateDefined_;


/**
 * Get Date when the BIOS was installed. Recorded as the number of milliseconds since January 1, 1970 00:00:00 GMT.
 * @return Date when the BIOS was installed. Recorded as the number of milliseconds since January 1, 1970 00:00:00 GMT.
 */

public long getBIOSDate() throws AttributeNotSetException{
	if(!BIOSDateDefined_)
		throw new AttributeNotSetException("Attribute not set: BIOSDate");
	return BIOSDate_;
}

/**
 * Test if BIOSDate is set
 * @return true if BIOSDate is set 
 */

public boolean hasBIOSDate(){
	return BIOSDateDefined_;
}



/**
 * Date when the BIOS was installed. Recorded as the number of milliseconds since January 1, 1970 00:00:00 GMT.
 * @param l BIOSDate
 */
public void setBIOSDate(long l) {
	BIOSDate_=l;
	BIOSDateDefined_=true;
	addToAttributeMap("BIOSDate", l);
}

/**
 * Version of the BIOS installed on this system.
 */
private String BIOSVersion_;
/**
 * Version of the BIOS installed on this system.
 */
private boolean  BIOSVersionDefined_;


/**
 * Get Version of the BIOS installed on this system.
 * @return Version of the BIOS installed on this system.
 */

public String getBIOSVersion() throws AttributeNotSetException{
	if(!BIOSVersionDefined_)
		throw new AttributeNotSetException("Attribute not set: BIOSVersion");
	return BIOSVersion_;
}

/**
 * Test if BIOSVersion is set
 * @return true if BIOSVersion is set 
 */

public boolean hasBIOSVersion(){
	return BIOSVersionDefined_;
}



/**
 * Version of the BIOS installed on this system.
 * @param s BIOSVersion
 */
public void setBIOSVersion(String s) {
	BIOSVersion_=s;
	BIOSVersionDefined_=true;
	addToAttributeMap("BIOSVersion", s);
}

/**
 * Number of processors on this system.
 */
private int numCPUs_;
/**
 * Number of processors on this system.
 */
private boolean  numCPUsDefined_;


/**
 * Get Number of processors on this system.
 * @return Number of processors on this system.
 */

public int getNumCPUs() throws AttributeNotSetException{
	if(!numCPUsDefined_)
		throw new AttributeNotSetException("Attribute not set: numCPUs");
	return numCPUs_;
}

/**
 * Test if numCPUs is set
 * @return true if numCPUs is set 
 */

public boolean hasNumCPUs(){
	return numCPUsDefined_;
}



/**
 * Number of processors on this system.
 * @param i numCPUs
 */
public void setNumCPUs(int i) {
	numCPUs_=i;
	numCPUsDefined_=true;
	addToAttributeMap("numCPUs", i);
}

/**
 * Type designation of the CPUs on this system.
 */
private String CPUType_;
/**
 * Type designation of the CPUs on this system.
 */
private boolean  CPUTypeDefined_;


/**
 * Get Type designation of the CPUs on this system.
 * @return Type designation of the CPUs on this system.
 */

public String getCPUType() throws AttributeNotSetException{
	if(!CPUTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUType");
	return CPUType_;
}

/**
 * Test if CPUType is set
 * @return true if CPUType is set 
 */

public boolean hasCPUType(){
	return CPUTypeDefined_;
}



/**
 * Type designation of the CPUs on this system.
 * @param s CPUType
 */
public void setCPUType(String s) {
	CPUType_=s;
	CPUTypeDefined_=true;
	addToAttributeMap("CPUType", s);
}

/**
 * Clock speed of the CPUs on this system, measured in MHz.
 */
private long CPUSpeed_;
/**
 * Clock speed of the CPUs on this system, measured in MHz.
 */
private boolean  CPUSpeedDefined_;


/**
 * Get Clock speed of the CPUs on this system, measured in MHz.
 * @return Clock speed of the CPUs on this system, measured in MHz.
 */

public long getCPUSpeed() throws AttributeNotSetException{
	if(!CPUSpeedDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUSpeed");
	return CPUSpeed_;
}

/**
 * Test if CPUSpeed is set
 * @return true if CPUSpeed is set 
 */

public boolean hasCPUSpeed(){
	return CPUSpeedDefined_;
}



/**
 * Clock speed of the CPUs on this system, measured in MHz.
 * @param l CPUSpeed
 */
public void setCPUSpeed(long l) {
	CPUSpeed_=l;
	CPUSpeedDefined_=true;
	addToAttributeMap("CPUSpeed", l);
}

/**
 * A list of OS installed on the Host. This array has other attributes such as Features, Type and whether the OS is actively running.
 */
private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
/**
 * A list of OS installed on the Host. This array has other attributes such as Features, Type and whether the OS is actively running.
 */
private boolean  OSInstalledDefined_;


/**
 * Get A list of OS installed on the Host. This array has other attributes such as Features, Type and whether the OS is actively running.
 * @return A list of OS installed on the Host. This array has other attributes such as Features, Type and whether the OS is actively running.
 */

public OperatingSystem[] getOSInstalled() throws AttributeNotSetException{
	if(!OSInstalledDefined_)
		throw new AttributeNotSetException("Attribute not set: OSInstalled");
	return OSInstalled_;
}

/**
 * Test if OSInstalled is set
 * @return true if OSInstalled is set 
 */

public boolean hasOSInstalled(){
	return OSInstalledDefined_;
}



/**
 * A list of OS installed on the Host. This array has other attributes such as Features, Type and whether the OS is actively running.
 * @param os OSInstalled
 */
public void setOSInstalled(OperatingSystem[] os) {
	OSInstalled_=os;
	OSInstalledDefined_=true;
	addToAttributeMap("OSInstalled", os);
}

/**
 * The one operating system that is actually running on the system.
 */
private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;
/**
 * The one operating system that is actually running on the system.
 */
private boolean  OSRunningDefined_;


/**
 * Get The one operating system that is actually running on the system.
 * @return The one operating system that is actually running on the system.
 */

public OperatingSystem getOSRunning() throws AttributeNotSetException{
	if(!OSRunningDefined_)
		throw new AttributeNotSetException("Attribute not set: OSRunning");
	return OSRunning_;
}

/**
 * Test if OSRunning is set
 * @return true if OSRunning is set 
 */

public boolean hasOSRunning(){
	return OSRunningDefined_;
}



/**
 * The one operating system that is actually running on the system.
 * @param os OSRunning
 */
public void setOSRunning(OperatingSystem os) {
	OSRunning_=os;
	OSRunningDefined_=true;
	addToAttributeMap("OSRunning", os);
}

/**
 * Defines the file systems on this system. Each file system describes the number of blocks allocated, the names of the file system, and how it was mounted. Note: File systems that are not mounted on this system may appear in the Depends On relationship.
 */
private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;
/**
 * Defines the file systems on this system. Each file system describes the number of blocks allocated, the names of the file system, and how it was mounted. Note: File systems that are not mounted on this system may appear in the Depends On relationship.
 */
private boolean  fileSystemsDefined_;


/**
 * Get Defines the file systems on this system. Each file system describes the number of blocks allocated, the names of the file system, and how it was mounted. Note: File systems that are not mounted on this system may appear in the Depends On relationship.
 * @return Defines the file systems on this system. Each file system describes the number of blocks allocated, the names of the file system, and how it was mounted. Note: File systems that are not mounted on this system may appear in the Depends On relationship.
 */

public FileSystem[] getFileSystems() throws AttributeNotSetException{
	if(!fileSystemsDefined_)
		throw new AttributeNotSetException("Attribute not set: fileSystems");
	return fileSystems_;
}

/**
 * Test if fileSystems is set
 * @return true if fileSystems is set 
 */

public boolean hasFileSystems(){
	return fileSystemsDefined_;
}



/**
 * Defines the file systems on this system. Each file system describes the number of blocks allocated, the names of the file system, and how it was mounted. Note: File systems that are not mounted on this system may appear in the Depends On relationship.
 * @param fileSystems fileSystems
 */
public void setFileSystems(FileSystem[] fileSystems) {
	fileSystems_=fileSystems;
	fileSystemsDefined_=true;
	addToAttributeMap("fileSystems", fileSystems);
}

/**
 * Describes the L2 interfaces (for example, ethernet, token ring, serial, vdev) of this system.
 */
private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_;
/**
 * Describes the L2 interfaces (for example, ethernet, token ring, serial, vdev) of this system.
 */
private boolean  l2InterfacesDefined_;


/**
 * Get Describes the L2 interfaces (for example, ethernet, token ring, serial, vdev) of this system.
 * @return Describes the L2 interfaces (for example, ethernet, token ring, serial, vdev) of this system.
 */

public L2Interface[] getL2Interfaces() throws AttributeNotSetException{
	if(!l2InterfacesDefined_)
		throw new AttributeNotSetException("Attribute not set: l2Interfaces");
	return l2Interfaces_;
}

/**
 * Test if l2Interfaces is set
 * @return true if l2Interfaces is set 
 */

public boolean hasL2Interfaces(){
	return l2InterfacesDefined_;
}



/**
 * Describes the L2 interfaces (for example, ethernet, token ring, serial, vdev) of this system.
 * @param ifs l2Interfaces
 */
public void setL2Interfaces(L2Interface[] ifs) {
	l2Interfaces_=ifs;
	l2InterfacesDefined_=true;
	addToAttributeMap("l2Interfaces", ifs);
}

/**
 * Describes the IP interfaces, Internet Protocol (IP) addresses used on those interfaces, and the part of the address used as the network.
 */
private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_;
/**
 * Describes the IP interfaces, Internet Protocol (IP) addresses used on those interfaces, and the part of the address used as the network.
 */
private boolean  ipInterfacesDefined_;


/**
 * Get Describes the IP interfaces, Internet Protocol (IP) addresses used on those interfaces, and the part of the address used as the network.
 * @return Describes the IP interfaces, Internet Protocol (IP) addresses used on those interfaces, and the part of the address used as the network.
 */

public IpInterface[] getIpInterfaces() throws AttributeNotSetException{
	if(!ipInterfacesDefined_)
		throw new AttributeNotSetException("Attribute not set: ipInterfaces");
	return ipInterfaces_;
}

/**
 * Test if ipInterfaces is set
 * @return true if ipInterfaces is set 
 */

public boolean hasIpInterfaces(){
	return ipInterfacesDefined_;
}



/**
 * Describes the IP interfaces, Internet Protocol (IP) addresses used on those interfaces, and the part of the address used as the network.
 * @param ifs ipInterfaces
 */
public void setIpInterfaces(IpInterface[] ifs) {
	ipInterfaces_=ifs;
	ipInterfacesDefined_=true;
	addToAttributeMap("ipInterfaces", ifs);
}

/**
 * These are the Fibre Channel Ports on the Computer System
 */
private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;
/**
 * These are the Fibre Channel Ports on the Computer System
 */
private boolean  FCPortsDefined_;


/**
 * Get These are the Fibre Channel Ports on the Computer System
 * @return These are the Fibre Channel Ports on the Computer System
 */

public FCPort[] getFCPorts() throws AttributeNotSetException{
	if(!FCPortsDefined_)
		throw new AttributeNotSetException("Attribute not set: FCPorts");
	return FCPorts_;
}

/**
 * Test if FCPorts is set
 * @return true if FCPorts is set 
 */

public boolean hasFCPorts(){
	return FCPortsDefined_;
}



/**
 * These are the Fibre Channel Ports on the Computer System
 * @param fcps FCPorts
 */
public void setFCPorts(FCPort[] fcps) {
	FCPorts_=fcps;
	FCPortsDefined_=true;
	addToAttributeMap("FCPorts", fcps);
}

/**
 * The submodel is packaged on this physical resource.
 */
private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
/**
 * The submodel is packaged on this physical resource.
 */
private boolean  physicalPackageDefined_;


/**
 * Get The submodel is packaged on this physical resource.
 * @return The submodel is packaged on this physical resource.
 */

public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException{
	if(!physicalPackageDefined_)
		throw new AttributeNotSetException("Attribute not set: physicalPackage");
	return physicalPackage_;
}

/**
 * Test if physicalPackage is set
 * @return true if physicalPackage is set 
 */

public boolean hasPhysicalPackage(){
	return physicalPackageDefined_;
}



/**
 * The submodel is packaged on this physical resource.
 * @param pkg physicalPackage
 */
public void setPhysicalPackage(PhysicalPackage pkg) {
	physicalPackage_=pkg;
	physicalPackageDefined_=true;
	addToAttributeMap("physicalPackage", pkg);
}

/**
 * Devices inside a Computer System that are used to access media.
 */
private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;
/**
 * Devices inside a Computer System that are used to access media.
 */
private boolean  devicesDefined_;


/**
 * Get Devices inside a Computer System that are used to access media.
 * @return Devices inside a Computer System that are used to access media.
 */

public MediaAccessDevice[] getDevices() throws AttributeNotSetException{
	if(!devicesDefined_)
		throw new AttributeNotSetException("Attribute not set: devices");
	return devices_;
}

/**
 * Test if devices is set
 * @return true if devices is set 
 */

public boolean hasDevices(){
	return devicesDefined_;
}



/**
 * Devices inside a Computer System that are used to access media.
 * @param devices devices
 */
public void setDevices(MediaAccessDevice[] devices) {
	devices_=devices;
	devicesDefined_=true;
	addToAttributeMap("devices", devices);
}

/**
 * Controllers defined in the Computer System are represented as an array of controllers 
 */
private com.seldelor.platform.model.topology.dev.Controller[] controllers_;
/**
 * Controllers defined in the Computer System are represented as an array of controllers 
 */
private boolean  controllersDefined_;


/**
 * Get Controllers defined in the Computer System are represented as an array of controllers 
 * @return Controllers defined in the Computer System are represented as an array of controllers 
 */

public Controller[] getControllers() throws AttributeNotSetException{
	if(!controllersDefined_)
		throw new AttributeNotSetException("Attribute not set: controllers");
	return controllers_;
}

/**
 * Test if controllers is set
 * @return true if controllers is set 
 */

public boolean hasControllers(){
	return controllersDefined_;
}



/**
 * Controllers defined in the Computer System are represented as an array of controllers 
 * @param controllers controllers
 */
public void setControllers(Controller[] controllers) {
	controllers_=controllers;
	controllersDefined_=true;
	addToAttributeMap("controllers", controllers);
}

private com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
private boolean  networkRedundancyConfigurationsDefined_;


public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException{
	if(!networkRedundancyConfigurationsDefined_)
		throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
	return networkRedundancyConfigurations_;
}

/**
 * Test if networkRedundancyConfigurations is set
 * @return true if networkRedundancyConfigurations is set 
 */

public boolean hasNetworkRedundancyConfigurations(){
	return networkRedundancyConfigurationsDefined_;
}



/**
 * @param x networkRedundancyConfigurations
 */
public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
	networkRedundancyConfigurations_=x;
	networkRedundancyConfigurationsDefined_=true;
	addToAttributeMap("networkRedundancyConfigurations", x);
}

/**
 * Some Controllers support more than one protocol On this Computer System; therefore, for analysis of this Computer System, the physical Controller is separated into multiple logical Protocol Controllers, each representing the functions of the default protocol or one of the other protocols. In the logical model, each Protocol Controller Can then be represented separately by a Controller. 
 */
private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_;
/**
 * Some Controllers support more than one protocol On this Computer System; therefore, for analysis of this Computer System, the physical Controller is separated into multiple logical Protocol Controllers, each representing the functions of the default protocol or one of the other protocols. In the logical model, each Protocol Controller Can then be represented separately by a Controller. 
 */
private boolean  protocolControllersDefined_;


/**
 * Get Some Controllers support more than one protocol On this Computer System; therefore, for analysis of this Computer System, the physical Controller is separated into multiple logical Protocol Controllers, each representing the functions of the default protocol or one of the other protocols. In the logical model, each Protocol Controller Can then be represented separately by a Controller. 
 * @return Some Controllers support more than one protocol On this Computer System; therefore, for analysis of this Computer System, the physical Controller is separated into multiple logical Protocol Controllers, each representing the functions of the default protocol or one of the other protocols. In the logical model, each Protocol Controller Can then be represented separately by a Controller. 
 */

public ProtocolController[] getProtocolControllers() throws AttributeNotSetException{
	if(!protocolControllersDefined_)
		throw new AttributeNotSetException("Attribute not set: protocolControllers");
	return protocolControllers_;
}

/**
 * Test if protocolControllers is set
 * @return true if protocolControllers is set 
 */

public boolean hasProtocolControllers(){
	return protocolControllersDefined_;
}



/**
 * Some Controllers support more than one protocol On this Computer System; therefore, for analysis of this Computer System, the physical Controller is separated into multiple logical Protocol Controllers, each representing the functions of the default protocol or one of the other protocols. In the logical model, each Protocol Controller Can then be represented separately by a Controller. 
 * @param controllers protocolControllers
 */
public void setProtocolControllers(ProtocolController[] controllers) {
	protocolControllers_=controllers;
	protocolControllersDefined_=true;
	addToAttributeMap("protocolControllers", controllers);
}

/**
 * Functions implemented on this Computer System.
 */
private com.seldelor.platform.model.topology.sys.Function[] functions_;
/**
 * Functions implemented on this Computer System.
 */
private boolean  functionsDefined_;


/**
 * Get Functions implemented on this Computer System.
 * @return Functions implemented on this Computer System.
 */

public Function[] getFunctions() throws AttributeNotSetException{
	if(!functionsDefined_)
		throw new AttributeNotSetException("Attribute not set: functions");
	return functions_;
}

/**
 * Test if functions is set
 * @return true if functions is set 
 */

public boolean hasFunctions(){
	return functionsDefined_;
}



/**
 * Functions implemented on this Computer System.
 * @param functions functions
 */
public void setFunctions(Function[] functions) {
	functions_=functions;
	functionsDefined_=true;
	addToAttributeMap("functions", functions);
}

private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
private boolean  configContentsDefined_;


public LogicalContent[] getConfigContents() throws AttributeNotSetException{
	if(!configContentsDefined_)
		throw new AttributeNotSetException("Attribute not set: configContents");
	return configContents_;
}

/**
 * Test if configContents is set
 * @return true if configContents is set 
 */

public boolean hasConfigContents(){
	return configContentsDefined_;
}



/**
 * @param contents configContents
 */
public void setConfigContents(LogicalContent[] contents) {
	configContents_=contents;
	configContentsDefined_=true;
	addToAttributeMap("configContents", contents);
}

private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_;
private boolean  hostSystemDefined_;


public ComputerSystem getHostSystem() throws AttributeNotSetException{
	if(!hostSystemDefined_)
		throw new AttributeNotSetException("Attribute not set: hostSystem");
	return hostSystem_;
}

/**
 * Test if hostSystem is set
 * @return true if hostSystem is set 
 */

public boolean hasHostSystem(){
	return hostSystemDefined_;
}



/**
 * @param host hostSystem
 */
public void setHostSystem(ComputerSystem host) {
	hostSystem_=host;
	hostSystemDefined_=true;
	addToAttributeMap("hostSystem", host);
}

private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_;
private boolean  childSystemDefined_;


public ComputerSystem[] getChildSystem() throws AttributeNotSetException{
	if(!childSystemDefined_)
		throw new AttributeNotSetException("Attribute not set: childSystem");
	return childSystem_;
}

/**
 * Test if childSystem is set
 * @return true if childSystem is set 
 */

public boolean hasChildSystem(){
	return childSystemDefined_;
}



/**
 * @param x childSystem
 */
public void setChildSystem(ComputerSystem[] x) {
	childSystem_=x;
	childSystemDefined_=true;
	addToAttributeMap("childSystem", x);
}

private float processingCapacity_;
private boolean  processingCapacityDefined_;


public float getProcessingCapacity() throws AttributeNotSetException{
	if(!processingCapacityDefined_)
		throw new AttributeNotSetException("Attribute not set: processingCapacity");
	return processingCapacity_;
}

/**
 * Test if processingCapacity is set
 * @return true if processingCapacity is set 
 */

public boolean hasProcessingCapacity(){
	return processingCapacityDefined_;
}



/**
 * @param value processingCapacity
 */
public void setProcessingCapacity(float value) {
	processingCapacity_=value;
	processingCapacityDefined_=true;
	addToAttributeMap("processingCapacity", value);
}

private int processCapacityUnits_;
private boolean  processCapacityUnitsDefined_;


public int getProcessCapacityUnits() throws AttributeNotSetException{
	if(!processCapacityUnitsDefined_)
		throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
	return processCapacityUnits_;
}

/**
 * Test if processCapacityUnits is set
 * @return true if processCapacityUnits is set 
 */

public boolean hasProcessCapacityUnits(){
	return processCapacityUnitsDefined_;
}



/**
 * @param val processCapacityUnits
 */
public void setProcessCapacityUnits(int val) {
	processCapacityUnits_=val;
	processCapacityUnitsDefined_=true;
	addToAttributeMap("processCapacityUnits", val);
}

private String VMID_;
private boolean  VMIDDefined_;


public String getVMID() throws AttributeNotSetException{
	if(!VMIDDefined_)
		throw new AttributeNotSetException("Attribute not set: VMID");
	return VMID_;
}

/**
 * Test if VMID is set
 * @return true if VMID is set 
 */

public boolean hasVMID(){
	return VMIDDefined_;
}



/**
 * @param val VMID
 */
public void setVMID(String val) {
	VMID_=val;
	VMIDDefined_=true;
	addToAttributeMap("VMID", val);
}

/**
 * Provide a conversion to Coordinated Universal Time (UTC) if the regional time zone is known
 */
private String timeZone_;
/**
 * Provide a conversion to Coordinated Universal Time (UTC) if the regional time zone is known
 */
private boolean  timeZoneDefined_;


/**
 * Get Provide a conversion to Coordinated Universal Time (UTC) if the regional time zone is known
 * @return Provide a conversion to Coordinated Universal Time (UTC) if the regional time zone is known
 */

public String getTimeZone() throws AttributeNotSetException{
	if(!timeZoneDefined_)
		throw new AttributeNotSetException("Attribute not set: timeZone");
	return timeZone_;
}

/**
 * Test if timeZone is set
 * @return true if timeZone is set 
 */

public boolean hasTimeZone(){
	return timeZoneDefined_;
}



/**
 * Provide a conversion to Coordinated Universal Time (UTC) if the regional time zone is known
 * @param val timeZone
 */
public void setTimeZone(String val) {
	timeZone_=val;
	timeZoneDefined_=true;
	addToAttributeMap("timeZone", val);
}

private int shutdownTimeout_;
private boolean  shutdownTimeoutDefined_;


public int getShutdownTimeout() throws AttributeNotSetException{
	if(!shutdownTimeoutDefined_)
		throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
	return shutdownTimeout_;
}

/**
 * Test if shutdownTimeout is set
 * @return true if shutdownTimeout is set 
 */

public boolean hasShutdownTimeout(){
	return shutdownTimeoutDefined_;
}



/**
 * @param x shutdownTimeout
 */
public void setShutdownTimeout(int x) {
	shutdownTimeout_=x;
	shutdownTimeoutDefined_=true;
	addToAttributeMap("shutdownTimeout", x);
}

/**
 * indicates the number of processor dies that are installed
 */
private int CPUDiesInstalled_;
/**
 * indicates the number of processor dies that are installed
 */
private boolean  CPUDiesInstalledDefined_;


/**
 * Get indicates the number of processor dies that are installed
 * @return indicates the number of processor dies that are installed
 */

public int getCPUDiesInstalled() throws AttributeNotSetException{
	if(!CPUDiesInstalledDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
	return CPUDiesInstalled_;
}

/**
 * Test if CPUDiesInstalled is set
 * @return true if CPUDiesInstalled is set 
 */

public boolean hasCPUDiesInstalled(){
	return CPUDiesInstalledDefined_;
}



/**
 * indicates the number of processor dies that are installed
 * @param i CPUDiesInstalled
 */
public void setCPUDiesInstalled(int i) {
	CPUDiesInstalled_=i;
	CPUDiesInstalledDefined_=true;
	addToAttributeMap("CPUDiesInstalled", i);
}

/**
 * indicates the number of enabled processor dies
 */
private int CPUDiesEnabled_;
/**
 * indicates the number of enabled processor dies
 */
private boolean  CPUDiesEnabledDefined_;


/**
 * Get indicates the number of enabled processor dies
 * @return indicates the number of enabled processor dies
 */

public int getCPUDiesEnabled() throws AttributeNotSetException{
	if(!CPUDiesEnabledDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
	return CPUDiesEnabled_;
}

/**
 * Test if CPUDiesEnabled is set
 * @return true if CPUDiesEnabled is set 
 */

public boolean hasCPUDiesEnabled(){
	return CPUDiesEnabledDefined_;
}



/**
 * indicates the number of enabled processor dies
 * @param i CPUDiesEnabled
 */
public void setCPUDiesEnabled(int i) {
	CPUDiesEnabled_=i;
	CPUDiesEnabledDefined_=true;
	addToAttributeMap("CPUDiesEnabled", i);
}

/**
 * indicates the number of processor cores installeds
 */
private int CPUCoresInstalled_;
/**
 * indicates the number of processor cores installeds
 */
private boolean  CPUCoresInstalledDefined_;


/**
 * Get indicates the number of processor cores installeds
 * @return indicates the number of processor cores installeds
 */

public int getCPUCoresInstalled() throws AttributeNotSetException{
	if(!CPUCoresInstalledDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
	return CPUCoresInstalled_;
}

/**
 * Test if CPUCoresInstalled is set
 * @return true if CPUCoresInstalled is set 
 */

public boolean hasCPUCoresInstalled(){
	return CPUCoresInstalledDefined_;
}



/**
 * indicates the number of processor cores installeds
 * @param i CPUCoresInstalled
 */
public void setCPUCoresInstalled(int i) {
	CPUCoresInstalled_=i;
	CPUCoresInstalledDefined_=true;
	addToAttributeMap("CPUCoresInstalled", i);
}

/**
 * indicates the number of processor cores enabled 
 */
private int CPUCoresEnabled_;
/**
 * indicates the number of processor cores enabled 
 */
private boolean  CPUCoresEnabledDefined_;


/**
 * Get indicates the number of processor cores enabled 
 * @return indicates the number of processor cores enabled 
 */

public int getCPUCoresEnabled() throws AttributeNotSetException{
	if(!CPUCoresEnabledDefined_)
		throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
	return CPUCoresEnabled_;
}

/**
 * Test if CPUCoresEnabled is set
 * @return true if CPUCoresEnabled is set 
 */

public boolean hasCPUCoresEnabled(){
	return CPUCoresEnabledDefined_;
}



/**
 * indicates the number of processor cores enabled 
 * @param i CPUCoresEnabled
 */
public void setCPUCoresEnabled(int i) {
	CPUCoresEnabled_=i;
	CPUCoresEnabledDefined_=true;
	addToAttributeMap("CPUCoresEnabled", i);
}

private com.seldelor.platform.model.topology.sys.CPU[] CPU_;
private boolean  CPUDefined_;


public CPU[] getCPU() throws AttributeNotSetException{
	if(!CPUDefined_)
		throw new AttributeNotSetException("Attribute not set: CPU");
	return CPU_;
}

/**
 * Test if CPU is set
 * @return true if CPU is set 
 */

public boolean hasCPU(){
	return CPUDefined_;
}



/**
 * @param c CPU
 */
public void setCPU(CPU[] c) {
	CPU_=c;
	CPUDefined_=true;
	addToAttributeMap("CPU", c);
}

private com.seldelor.platform.model.topology.sys.Memory memory_;
private boolean  memoryDefined_;


public Memory getMemory() throws AttributeNotSetException{
	if(!memoryDefined_)
		throw new AttributeNotSetException("Attribute not set: memory");
	return memory_;
}

/**
 * Test if memory is set
 * @return true if memory is set 
 */

public boolean hasMemory(){
	return memoryDefined_;
}



/**
 * @param m memory
 */
public void setMemory(Memory m) {
	memory_=m;
	memoryDefined_=true;
	addToAttributeMap("memory", m);
}

private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_;
private boolean  siteInfoDefined_;


public SiteInfo getSiteInfo() throws AttributeNotSetException{
	if(!siteInfoDefined_)
		throw new AttributeNotSetException("Attribute not set: siteInfo");
	return siteInfo_;
}

/**
 * Test if siteInfo is set
 * @return true if siteInfo is set 
 */

public boolean hasSiteInfo(){
	return siteInfoDefined_;
}



/**
 * @param x siteInfo
 */
public void setSiteInfo(SiteInfo x) {
	siteInfo_=x;
	siteInfoDefined_=true;
	addToAttributeMap("siteInfo", x);
}

private boolean isVMIDanLPAR_;
private boolean  isVMIDanLPARDefined_;


public boolean getIsVMIDanLPAR() throws AttributeNotSetException{
	if(!isVMIDanLPARDefined_)
		throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
	return isVMIDanLPAR_;
}

/**
 * Test if isVMIDanLPAR is set
 * @return true if isVMIDanLPAR is set 
 */

public boolean hasIsVMIDanLPAR(){
	return isVMIDanLPARDefined_;
}



/**
 * @param x isVMIDanLPAR
 */
public void setIsVMIDanLPAR(boolean x) {
	isVMIDanLPAR_=x;
	isVMIDanLPARDefined_=true;
	addToAttributeMap("isVMIDanLPAR", x);
}

private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode clusterNode_;
private boolean  clusterNodeDefined_;


public MsClusterNode getClusterNode() throws AttributeNotSetException{
	if(!clusterNodeDefined_)
		throw new AttributeNotSetException("Attribute not set: clusterNode");
	return clusterNode_;
}

/**
 * Test if clusterNode is set
 * @return true if clusterNode is set 
 */

public boolean hasClusterNode(){
	return clusterNodeDefined_;
}



/**
 * @param x clusterNode
 */
public void setClusterNode(MsClusterNode x) {
	clusterNode_=x;
	clusterNodeDefined_=true;
	addToAttributeMap("clusterNode", x);
}

private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster cluster_;
private boolean  clusterDefined_;


public MsCluster getCluster() throws AttributeNotSetException{
	if(!clusterDefined_)
		throw new AttributeNotSetException("Attribute not set: cluster");
	return cluster_;
}

/**
 * Test if cluster is set
 * @return true if cluster is set 
 */

public boolean hasCluster(){
	return clusterDefined_;
}



/**
 * @param x cluster
 */
public void setCluster(MsCluster x) {
	cluster_=x;
	clusterDefined_=true;
	addToAttributeMap("cluster", x);
}

private com.seldelor.platform.model.topology.app.hacmp.HACMPNode hacmpNode_;
private boolean  hacmpNodeDefined_;


public HACMPNode getHacmpNode() throws AttributeNotSetException{
	if(!hacmpNodeDefined_)
		throw new AttributeNotSetException("Attribute not set: hacmpNode");
	return hacmpNode_;
}

/**
 * Test if hacmpNode is set
 * @return true if hacmpNode is set 
 */

public boolean hasHacmpNode(){
	return hacmpNodeDefined_;
}



/**
 * @param x hacmpNode
 */
public void setHacmpNode(HACMPNode x) {
	hacmpNode_=x;
	hacmpNodeDefined_=true;
	addToAttributeMap("hacmpNode", x);
}

private int desiredProcessors_;
private boolean  desiredProcessorsDefined_;


public int getDesiredProcessors() throws AttributeNotSetException{
	if(!desiredProcessorsDefined_)
		throw new AttributeNotSetException("Attribute not set: desiredProcessors");
	return desiredProcessors_;
}

/**
 * Test if desiredProcessors is set
 * @return true if desiredProcessors is set 
 */

public boolean hasDesiredProcessors(){
	return desiredProcessorsDefined_;
}



/**
 * @param x desiredProcessors
 */
public void setDesiredProcessors(int x) {
	desiredProcessors_=x;
	desiredProcessorsDefined_=true;
	addToAttributeMap("desiredProcessors", x);
}

private int uncappedWeight_;
private boolean  uncappedWeightDefined_;


public int getUncappedWeight() throws AttributeNotSetException{
	if(!uncappedWeightDefined_)
		throw new AttributeNotSetException("Attribute not set: uncappedWeight");
	return uncappedWeight_;
}

/**
 * Test if uncappedWeight is set
 * @return true if uncappedWeight is set 
 */

public boolean hasUncappedWeight(){
	return uncappedWeightDefined_;
}



/**
 * @param x uncappedWeight
 */
public void setUncappedWeight(int x) {
	uncappedWeight_=x;
	uncappedWeightDefined_=true;
	addToAttributeMap("uncappedWeight", x);
}

/**
 * desired LPAR or DLPAR memory maintenance by hardware management console
 */
private long desiredMemorySize_;
/**
 * desired LPAR or DLPAR memory maintenance by hardware management console
 */
private boolean  desiredMemorySizeDefined_;


/**
 * Get desired LPAR or DLPAR memory maintenance by hardware management console
 * @return desired LPAR or DLPAR memory maintenance by hardware management console
 */

public long getDesiredMemorySize() throws AttributeNotSetException{
	if(!desiredMemorySizeDefined_)
		throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
	return desiredMemorySize_;
}

/**
 * Test if desiredMemorySize is set
 * @return true if desiredMemorySize is set 
 */

public boolean hasDesiredMemorySize(){
	return desiredMemorySizeDefined_;
}



/**
 * desired LPAR or DLPAR memory maintenance by hardware management console
 * @param x desiredMemorySize
 */
public void setDesiredMemorySize(long x) {
	desiredMemorySize_=x;
	desiredMemorySizeDefined_=true;
	addToAttributeMap("desiredMemorySize",  x);
}

private long minHugePages_;
private boolean  minHugePagesDefined_;


public long getMinHugePages() throws AttributeNotSetException{
	if(!minHugePagesDefined_)
		throw new AttributeNotSetException("Attribute not set: minHugePages");
	return minHugePages_;
}

/**
 * Test if minHugePages is set
 * @return true if minHugePages is set 
 */

public boolean hasMinHugePages(){
	return minHugePagesDefined_;
}



/**
 * @param x minHugePages
 */
public void setMinHugePages(long x) {
	minHugePages_=x;
	minHugePagesDefined_=true;
	addToAttributeMap("minHugePages",  x);
}

private long desiredHugePages_;
private boolean  desiredHugePagesDefined_;


public long getDesiredHugePages() throws AttributeNotSetException{
	if(!desiredHugePagesDefined_)
		throw new AttributeNotSetException("Attribute not set: desiredHugePages");
	return desiredHugePages_;
}

/**
 * Test if desiredHugePages is set
 * @return true if desiredHugePages is set 
 */

public boolean hasDesiredHugePages(){
	return desiredHugePagesDefined_;
}



/**
 * @param x desiredHugePages
 */
public void setDesiredHugePages(long x) {
	desiredHugePages_=x;
	desiredHugePagesDefined_=true;
	addToAttributeMap("desiredHugePages",  x);
}

private long maxHugePages_;
private boolean  maxHugePagesDefined_;


public long getMaxHugePages() throws AttributeNotSetException{
	if(!maxHugePagesDefined_)
		throw new AttributeNotSetException("Attribute not set: maxHugePages");
	return maxHugePages_;
}

/**
 * Test if maxHugePages is set
 * @return true if maxHugePages is set 
 */

public boolean hasMaxHugePages(){
	return maxHugePagesDefined_;
}



/**
 * @param x maxHugePages
 */
public void setMaxHugePages(long x) {
	maxHugePages_=x;
	maxHugePagesDefined_=true;
	addToAttributeMap("maxHugePages",  x);
}

/**
 * Environment specific globally unique identifier used for multiple purposes depending on the source of the model object
 */
private com.seldelor.platform.model.Guid guid_;
/**
 * Environment specific globally unique identifier used for multiple purposes depending on the source of the model object
 */
private boolean  guidDefined_;


/**
 * Get Environment specific globally unique identifier used for multiple purposes depending on the source of the model object
 * @return Environment specific globally unique identifier used for multiple purposes depending on the source of the model object
 */

public Guid getGuid() throws AttributeNotSetException{
	if(!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
}

/**
 * Test if guid is set
 * @return true if guid is set 
 */

public boolean hasGuid(){
	return guidDefined_;
}



/**
 * Environment specific globally unique identifier used for multiple purposes depending on the source of the model object
 * @param guid guid
 */
public void setGuid(Guid guid) {
	guid_=guid;
	guidDefined_=true;
	// Stored by reference. The map entry and guid_ are the same Guid object.
	addToAttributeMap("guid", guid);
}

/**
 * Short display name of the object
 */
private String displayName_;
/**
 * Short display name of the object
 */
private boolean  displayNameDefined_;


/**
 * Get Short display name of the object
 * @return Short display name of the object
 */

public String getDisplayName() throws AttributeNotSetException{
	if(!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
}

/**
 * Test if displayName is set
 * @return true if displayName is set 
 */

public boolean hasDisplayName(){
	return displayNameDefined_;
}




/**
 * The IP address of the machine from which this object was discovered. Not set if this object was not discovered. Certain objects may be consolidated over inconsistent IP addresses (for example private internal IP addresses on two different firewalled networks). In this case the associated IP value is not set    because a meaningful value cannot be associated. 
 */
private String contextIp_;
/**
 * The IP address of the machine from which this object was discovered. Not set if this object was not discovered. Certain objects may be consolidated over inconsistent IP addresses (for example private internal IP addresses on two different firewalled networks). In this case the associated IP value is not set    because a meaningful value cannot be associated. 
 */
private boolean  contextIpDefined_;


/**
 * Get The IP address of the machine from which this object was discovered. Not set if this object was not discovered. Certain objects may be consolidated over inconsistent IP addresses (for example private internal IP addresses on two different firewalled networks). In this case the associated IP value is not set    because a meaningful value cannot be associated. 
 * @return The IP address of the machine from which this object was discovered. Not set if this object was not discovered. Certain objects may be consolidated over inconsistent IP addresses (for example private internal IP addresses on two different firewalled networks). In this case the associated IP value is not set    because a meaningful value cannot be associated. 
 */

public String getContextIp() throws AttributeNotSetException{
	if(!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
}

/**
 * Test if contextIp is set
 * @return true if contextIp is set 
 */

public boolean hasContextIp(){
	return contextIpDefined_;
}



/**
 * The IP address of the machine from which this object was discovered. Not set if this object was not discovered. Certain objects may be consolidated over inconsistent IP addresses (for example private internal IP addresses on two different firewalled networks). In this case the associated IP value is not set    because a meaningful value cannot be associated. 
 * @param context contextIp
 */
public void setContextIp(String context) {
	contextIp_=context;
	contextIpDefined_=true;
	addToAttributeMap("contextIp", context);
}

/**
 * This property is the class name of the implementing model object.
 */
private String objectType_;
/**
 * This property is the class name of the implementing model object.
 */
private boolean  objectTypeDefined_;


/**
 * Get This property is the class name of the implementing model object.
 * @return This property is the class name of the implementing model object.
 */

public String getObjectType() throws AttributeNotSetException{
	if(!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
}

/**
 * Test if objectType is set
 * @return true if objectType is set 
 */

public boolean hasObjectType(){
	return objectTypeDefined_;
}



/**
 * This property is the class name of the implementing model object.
 * @param type objectType
 */
public void setObjectType(String type) {
	objectType_=type;
	objectTypeDefined_=true;
	addToAttributeMap("objectType", type);
}

/**
 * This property is used to group objects into  disjoint Hierarchies. A Hierarchy is a disjoint subset of objects with no objects or relationships between Hierarchies. TCDBs are the primary domain for this work
 */
private String hierarchyType_;
/**
 * This property is used to group objects into  disjoint Hierarchies. A Hierarchy is a disjoint subset of objects with no objects or relationships between Hierarchies. TCDBs are the primary domain for this work
 */
private boolean  hierarchyTypeDefined_;


/**
 * Get This property is used to group objects into  disjoint Hierarchies. A Hierarchy is a disjoint subset of objects with no objects or relationships between Hierarchies. TCDBs are the primary domain for this work
 * @return This property is used to group objects into  disjoint Hierarchies. A Hierarchy is a disjoint subset of objects with no objects or relationships between Hierarchies. TCDBs are the primary domain for this work
 */

public String getHierarchyType() throws AttributeNotSetException{
	if(!hierarchyTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return hierarchyType_;
}

/**
 * Test if hierarchyType is set
 * @return true if hierarchyType is set 
 */

public boolean hasHierarchyType(){
	return hierarchyTypeDefined_;
}



/**
 * This property is used to group objects into  disjoint Hierarchies. A Hierarchy is a disjoint subset of objects with no objects or relationships between Hierarchies. TCDBs are the primary domain for this work
 * @param hierarchyType hierarchyType
 */
public void setHierarchyType(String hierarchyType) {
	hierarchyType_=hierarchyType;
	hierarchyTypeDefined_=true;
	addToAttributeMap("hierarchyType", hierarchyType);
}

/**
 * This property is used to group objects within each disjoint type into related hierarchies. These hierarchies are the core of containment and dependency views. These views are capable of representing a "blast-radius" or "scope of impact" of an anomaly. TCDBs have value as hierarchies are used to define responsibility within each entity.
 */
private String hierarchyDomain_;
/**
 * This property is used to group objects within each disjoint type into related hierarchies. These hierarchies are the core of containment and dependency views. These views are capable of representing a "blast-radius" or "scope of impact" of an anomaly. TCDBs have value as hierarchies are used to define responsibility within each entity.
 */
private boolean  hierarchyDomainDefined_;


/**
 * Get This property is used to group objects within each disjoint type into related hierarchies. These hierarchies are the core of containment and dependency views. These views are capable of representing a "blast-radius" or "scope of impact" of an anomaly. TCDBs have value as hierarchies are used to define responsibility within each entity.
 * @return This property is used to group objects within each disjoint type into related hierarchies. These hierarchies are the core of containment and dependency views. These views are capable of representing a "blast-radius" or "scope of impact" of an anomaly. TCDBs have value as hierarchies are used to define responsibility within each entity.
 */

public String getHierarchyDomain() throws AttributeNotSetException{
	if(!hierarchyDomainDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_;
}

/**
 * Test if hierarchyDomain is set
 * @return true if hierarchyDomain is set 
 */

public boolean hasHierarchyDomain(){
	return hierarchyDomainDefined_;
}



/**
 * This property is used to group objects within each disjoint type into related hierarchies. These hierarchies are the core of containment and dependency views. These views are capable of representing a "blast-radius" or "scope of impact" of an anomaly. TCDBs have value as hierarchies are used to define responsibility within each entity.
 * @param objectDomain hierarchyDomain
 */
public void setHierarchyDomain(String objectDomain) {
	hierarchyDomain_=objectDomain;
	hierarchyDomainDefined_=true;
	addToAttributeMap("hierarchyDomain", objectDomain);
}

/**
 * Source identifier for a particular chunk of data
 */
private String CDMSource_;
/**
 * Source identifier for a particular chunk of data
 */
private boolean  CDMSourceDefined_;


/**
 * Get Source identifier for a particular chunk of data
 * @return Source identifier for a particular chunk of data
 */

public String getCDMSource() throws AttributeNotSetException{
	if(!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
}

/**
 * Test if CDMSource is set
 * @return true if CDMSource is set 
 */

public boolean hasCDMSource(){
	return CDMSourceDefined_;
}



/**
 * Source identifier for a particular chunk of data
 * @param source CDMSource
 */
public void setCDMSource(String source) {
	CDMSource_=source;
	CDMSourceDefined_=true;
	addToAttributeMap("CDMSource", source);
}

/**
 * CMDB_SOURCE field for objects manipulated by CDM
 */
private String sourceToken_;
/**
 * CMDB_SOURCE field for objects manipulated by CDM
 */
private boolean  sourceTokenDefined_;


/**
 * Get CMDB_SOURCE field for objects manipulated by CDM
 * @return CMDB_SOURCE field for objects manipulated by CDM
 */

public String getSourceToken() throws AttributeNotSetException{
	if(!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
}

/**
 * Test if sourceToken is set
 * @return true if sourceToken is set 
 */

public boolean hasSourceToken(){
	return sourceTokenDefined_;
}



/**
 * CMDB_SOURCE field for objects manipulated by CDM
 * @param sourceToken sourceToken
 */
public void setSourceToken(String sourceToken) {
	sourceToken_=sourceToken;
	sourceTokenDefined_=true;
	addToAttributeMap("sourceToken", sourceToken);
}

/**
 * GUID of original source for object
 */
private com.seldelor.platform.model.Guid cmdbSource_;
/**
 * GUID of original source for object
 */
private boolean  cmdbSourceDefined_;


/**
 * Get GUID of original source for object
 * @return GUID of original source for object
 */

public Guid getCmdbSource() throws AttributeNotSetException{
	if(!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
}

/**
 * Test if cmdbSource is set
 * @return true if cmdbSource is set 
 */

public boolean hasCmdbSource(){
	return cmdbSourceDefined_;
}



/**
 * GUID of original source for object
 * @param cmdbsource cmdbSource
 */
public void setCmdbSource(Guid cmdbsource) {
	cmdbSource_=cmdbsource;
	cmdbSourceDefined_=true;
	addToAttributeMap("cmdbSource", cmdbsource);
}

/**
 * The primary reference label of the element.
 */
private String label_;
/**
 * The primary reference label of the element.
 */
private boolean  labelDefined_;


/**
 * Get The primary reference label of the element.
 * @return The primary reference label of the element.
 */

public String getLabel() throws AttributeNotSetException{
	if(!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
	return label_;
}

/**
 * Test if label is set
 * @return true if label is set 
 */

public boolean hasLabel(){
	return labelDefined_;
}



/**
 * The primary reference label of the element.
 * @param label label
 */
public void setLabel(String label) {
	label_=label;
	labelDefined_=true;
	addToAttributeMap("label", label);
}

/**
 * The value of the element unique with the scope of the group (e.g IP address).
 */
private String addressScope_;
/**
 * The value of the element unique with the scope of the group (e.g IP address).
 */
private boolean  addressScopeDefined_;


/**
 * Get The value of the element unique with the scope of the group (e.g IP address).
 * @return The value of the element unique with the scope of the group (e.g IP address).
 */

public String getAddressScope() throws AttributeNotSetException{
	if(!addressScopeDefined_)
		throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_;
}

/**
 * Test if addressScope is set
 * @return true if addressScope is set 
 */

public boolean hasAddressScope(){
	return addressScopeDefined_;
}



/**
 * The value of the element unique with the scope of the group (e.g IP address).
 * @param addressScope addressScope
 */
public void setAddressScope(String addressScope) {
	addressScope_=addressScope;
	addressScopeDefined_=true;
	addToAttributeMap("addressScope", addressScope);
}

/**
 * The description of the element.
 */
private String description_;
/**
 * The description of the element.
 */
private boolean  descriptionDefined_;


/**
 * Get The description of the element.
 * @return The description of the element.
 */

public String getDescription() throws AttributeNotSetException{
	if(!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
	return description_;
}

/**
 * Test if description is set
 * @return true if description is set 
 */

public boolean hasDescription(){
	return descriptionDefined_;
}



/**
 * The description of the element.
 * @param description description
 */
public void setDescription(String description) {
	description_=description;
	descriptionDefined_=true;
	addToAttributeMap("description", description);
}

/**
 * The administrative state field for the object
 */
private int adminState_;
/**
 * The administrative state field for the object
 */
private boolean  adminStateDefined_;


/**
 * Get The administrative state field for the object
 * @return The administrative state field for the object
 */

public int getAdminState() throws AttributeNotSetException{
	if(!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
}

/**
 * Test if adminState is set
 * @return true if adminState is set 
 */

public boolean hasAdminState(){
	return adminStateDefined_;
}



/**
 * The administrative state field for the object
 * @param state adminState
 */
public void setAdminState(int state) {
	adminState_=state;
	adminStateDefined_=true;
	addToAttributeMap("adminState", state);
}

/**
 * The Bidirectional flag indicates whether any of the attributes of this model object are stored with a right-to-left bidirectional ordering.
 */
private int bidiFlag_;
/**
 * The Bidirectional flag indicates whether any of the attributes of this model object are stored with a right-to-left bidirectional ordering.
 */
private boolean  bidiFlagDefined_;


/**
 * Get The Bidirectional flag indicates whether any of the attributes of this model object are stored with a right-to-left bidirectional ordering.
 * @return The Bidirectional flag indicates whether any of the attributes of this model object are stored with a right-to-left bidirectional ordering.
 */

public int getBidiFlag() throws AttributeNotSetException{
	if(!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
}

/**
 * Test if bidiFlag is set
 * @return true if bidiFlag is set 
 */

public boolean hasBidiFlag(){
	return bidiFlagDefined_;
}



/**
 * The Bidirectional flag indicates whether any of the attributes of this model object are stored with a right-to-left bidirectional ordering.
 * @param bidiflag bidiFlag
 */
public void setBidiFlag(int bidiflag) {
	bidiFlag_=bidiflag;
	bidiFlagDefined_=true;
	addToAttributeMap("bidiFlag", bidiflag);
}

/**
 * The bidirectional format attribute indicates the bidirectional layout format associated with this model object
 */
private String bidiFormat_;
/**
 * The bidirectional format attribute indicates the bidirectional layout format associated with this model object
 */
private boolean  bidiFormatDefined_;


/**
 * Get The bidirectional format attribute indicates the bidirectional layout format associated with this model object
 * @return The bidirectional format attribute indicates the bidirectional layout format associated with this model object
 */

public String getBidiFormat() throws AttributeNotSetException{
	if(!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
}

/**
 * Test if bidiFormat is set
 * @return true if bidiFormat is set 
 */

public boolean hasBidiFormat(){
	return bidiFormatDefined_;
}



/**
 * The bidirectional format attribute indicates the bidirectional layout format associated with this model object
 * @param bidiformat bidiFormat
 */
public void setBidiFormat(String bidiformat) {
	bidiFormat_=bidiformat;
	bidiFormatDefined_=true;
	addToAttributeMap("bidiFormat", bidiformat);
}

/**
 * User ID of the user who created the object
 */
private String createdBy_;
/**
 * User ID of the user who created the object
 */
private boolean  createdByDefined_;


/**
 * Get User ID of the user who created the object
 * @return User ID of the user who created the object
 */

public String getCreatedBy() throws AttributeNotSetException{
	if(!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
}

/**
 * Test if createdBy is set
 * @return true if createdBy is set 
 */

public boolean hasCreatedBy(){
	return createdByDefined_;
}




/**
 * Time in milliseconds (since the epoch) when this object was last modified 
 */
private long  lastModifiedTime_;
/**
 * Time in milliseconds (since the epoch) when this object was last modified 
 */
private boolean  lastModifiedTimeDefined_;


/**
 * Get Time in milliseconds (since the epoch) when this object was last modified 
 * @return Time in milliseconds (since the epoch) when this object was last modified 
 */

public long getLastModifiedTime() throws AttributeNotSetException{
	if(!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
}

/**
 * Test if lastModifiedTime is set
 * @return true if lastModifiedTime is set 
 */

public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_;
}




/**
 * The last time this object was stored in the database
 */
private long  lastStoredTime_;
/**
 * The last time this object was stored in the database
 */
private boolean  lastStoredTimeDefined_;


/**
 * Get The last time this object was stored in the database
 * @return The last time this object was stored in the database
 */

public long getLastStoredTime() throws AttributeNotSetException{
	if(!lastStoredTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_;
}

/**
 * Test if lastStoredTime is set
 * @return true if lastStoredTime is set 
 */

public boolean hasLastStoredTime(){
	return lastStoredTimeDefined_;
}



/**
 * The last time this object was stored in the database
 * @param time lastStoredTime
 */
public void setLastStoredTime(long time) {
	lastStoredTime_=time;
	lastStoredTimeDefined_=true;
	addToAttributeMap("lastStoredTime",  time);
}

/**
 * User ID of the user who last modified the object
 */
private String lastModifiedBy_;
/**
 * User ID of the user who last modified the object
 */
private boolean  lastModifiedByDefined_;


/**
 * Get User ID of the user who last modified the object
 * @return User ID of the user who last modified the object
 */

public String getLastModifiedBy() throws AttributeNotSetException{
	if(!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
}

/**
 * Test if lastModifiedBy is set
 * @return true if lastModifiedBy is set 
 */

public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_;
}




/**
 * You can use the setExtendedAttributes to store and retrieve the data. Do NOT use the XA attributes
 */

public byte[] getExtendedAttributes() throws AttributeNotSetException{
	// Reads the same flag as getXA(), so the exception names XA even though this is a different
	// accessor.
	if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
    try
    {
    	// Only the inner map stored under the "taddm_global" key is exported. Other groups in the
    	// extended attributes are not included in the returned bytes.
    	Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // Returns null, not an empty array, when XA is set but has no "taddm_global" group.
        // Callers must check for null.
        if(easGlobal == null)
        {
        	return null;
        }
        else
        {
	        try
	        {
	             ByteArrayOutputStream bos = new ByteArrayOutputStream();
	             // Uses standard Java object serialization. The result can be read back by
	             // setExtendedAttributes only if every class in the map passes
	             // isExtendedAttributeClass.
	             ObjectOutputStream oos = new ObjectOutputStream(bos);
	             oos.writeObject(easGlobal);
	             // The stream is flushed before toByteArray() so that all buffered object data is
	             // included in the returned bytes.
	             oos.flush();
	             byte[] easbytes = bos.toByteArray();
	             oos.close();
	             bos.close();
	             return easbytes;
	        }
	        catch (IOException e)
	        {
	            // Serialization failures are reported as AttributeNotSetException, so callers see
	            // one exception type for both "unset" and "not convertible".
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
        }
    }
    catch(ExtendedAttributesDataException e)
    {
        // Failures reading the extended attributes are converted in the same way as serialization
        // failures.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
}
    
/**
 * Reports whether XA is set, not whether a "taddm_global" group exists. getExtendedAttributes()
 * can still return null when this is true.
 */
public boolean hasExtendedAttributes()
{
      return XADefined_;
}
    
/**
 * Stores a serialized map of extended attributes as the global extended attributes.
 * @param eAttribMap the serialized map
 */
public  void setExtendedAttributes(byte[] eAttribMap)
{
    // Stays null if reading fails. In that case XA is left unchanged rather than being cleared.
    Map easmap = null;
    try
    {
    	if (eAttribMap == null)
    		throw new IOException("extended attributes array is null");
    	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    	ObjectInputStream ois = new ObjectInputStream(bis)
    	{
    		@Override
    		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    		{
    			// Every class named in the stream is checked before it is loaded. The bytes are
    			// turned only into classes from java.util or top-level java.lang. Any other class
    			// aborts the read with InvalidClassException, which is handled as an IOException
    			// below.
    			if(!isExtendedAttributeClass(desc.getName()))
    			{
    				throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
    			}
    			// Loading is delegated to the default resolver only after the name check has
    			// passed.
    			return super.resolveClass(desc);
    		}
    	};
    	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    	// If the top-level object is not a Map, this throws ClassCastException. That exception is
    	// not caught in this method.
    	easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    }
    catch (IOException e)
    {
        // Read errors, including a class rejected by resolveClass, are only printed. The method
        // returns normally without changing XA.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try
    {
        if(easmap != null)
        {
            // A TreeMap keeps group names in sorted order. This map holds only the "taddm_global"
            // group, so any other extended-attribute groups already in XA are replaced.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // Goes through setXA, so XADefined_ is set and the "XA" key in the naming map is
            // updated as well.
            setXA(new ExtendedAttributesData(eas));
        }
    }
    catch (ExtendedAttributesDataException e)
    {
        // A failure to build ExtendedAttributesData is only printed. XA keeps its previous value.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

/**
 * Allow-list used while deserializing extended attributes. It accepts any class whose name starts
 * with "java.util.", including its subpackages. From java.lang it accepts only classes directly in
 * that package.
 */
private static boolean isExtendedAttributeClass(String name)
{
    // This prefix also matches subpackages such as java.util.concurrent, so their classes are
    // accepted too.
    if(name.startsWith("java.util."))
    {
        return true;
    }
    // For "java.lang.String", the search starts at index 10, which is the length of "java.lang.".
    // No further dot is found, so -1 is returned and the class is accepted. For
    // "java.lang.reflect.Proxy", a dot exists at index 17, so the class is rejected. Array
    // descriptors such as "[Ljava.lang.String;" start with "[" and match neither prefix.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
}


/**
 * Optional information about the physical location of this model object
 */
private String locationTag_;
/**
 * Optional information about the physical location of this model object
 */
private boolean  locationTagDefined_;


/**
 * Get Optional information about the physical location of this model object
 * @return Optional information about the physical location of this model object
 */

public String getLocationTag() throws AttributeNotSetException{
	if(!locationTagDefined_)
		throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_;
}

/**
 * Test if locationTag is set
 * @return true if locationTag is set 
 */

public boolean hasLocationTag(){
	return locationTagDefined_;
}



/**
 * Optional information about the physical location of this model object
 * @param locationTag locationTag
 */
public void setLocationTag(String locationTag) {
	locationTag_=locationTag;
	locationTagDefined_=true;
	addToAttributeMap("locationTag", locationTag);
}

/**
 * Extended attributes of this object
 */
private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
/**
 * Extended attributes of this object
 */
private boolean  XADefined_;


/**
 * Get Extended attributes of this object
 * @return Extended attributes of this object
 */

public ExtendedAttributesData getXA() throws AttributeNotSetException{
	if(!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
	return XA_;
}

/**
 * Test if XA is set
 * @return true if XA is set 
 */

public boolean hasXA(){
	return XADefined_;
}



/**
 * Extended attributes of this object
 * @param ea XA
 */
public void setXA(ExtendedAttributesData ea) {
	XA_=ea;
	XADefined_=true;
	// Stored by reference. getExtendedAttributes() reads from this same object.
	addToAttributeMap("XA", ea);
}

private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
private boolean  XDDefined_;


public ExtendedInstanceData getXD() throws AttributeNotSetException{
	if(!XDDefined_)
		throw new AttributeNotSetException("Attribute not set: XD");
	return XD_;
}

/**
 * Test if XD is set
 * @return true if XD is set 
 */

public boolean hasXD(){
	return XDDefined_;
}



/**
 * @param data XD
 */
public void setXD(ExtendedInstanceData data) {
	XD_=data;
	XDDefined_=true;
	addToAttributeMap("XD", data);
}

/**
 * allAttributes_ and allAttributesDefined_ are never assigned in the code shown. toString() prints
 * allAttributes_ only when the flag is true.
 */
private Map allAttributes_;
private boolean  allAttributesDefined_;

/**
 * namingAttributesDefined_ is never set in the code shown, so toString() skips the map even though
 * it is always populated.
 */
private Map namingAttributes_;
private boolean  namingAttributesDefined_;

/**
 * Get all naming attributes of this object.
 * @param fetch fetch hints, which are ignored
 * @return the attribute value(s)
 */

public Map<java.lang.String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) 
{
	// no fetches
	return getNamingAttributes();
}

/**
 * Get all naming attributes of this object.
 * @return the attribute value(s)
 */

public final Map getAllAttributes() 
{
	// Returns the same map as getNamingAttributes(), not a separate collection of every attribute.
	return getNamingAttributes();
}

/**
 * Get all naming attributes of this object.
 * @return the attribute value(s)
 */

public final Map<java.lang.String, ?> getNamingAttributes() 
{
	// Returns the live backing map, not a copy. Writes made through it change what this object
	// reports, but they do not update the typed fields or the Defined_ flags.
	return namingAttributes_;
}

/**
 * Action to be taken at resource termination time
 */
private int stopAction_;
/**
 * Action to be taken at resource termination time
 */
private boolean  stopActionDefined_;


/**
 * Get Action to be taken at resource termination time
 * @return Action to be taken at resource termination time
 */

public int getStopAction() throws AttributeNotSetException{
	if(!stopActionDefined_)
		throw new AttributeNotSetException("Attribute not set: stopAction");
	return stopAction_;
}

/**
 * Test if stopAction is set
 * @return true if stopAction is set 
 */

public boolean hasStopAction(){
	return stopActionDefined_;
}



/**
 * Action to be taken at resource termination time
 * @param x stopAction
 */
public void setStopAction(int x) {
	stopAction_=x;
	stopActionDefined_=true;
	addToAttributeMap("stopAction", x);
}

/**
 * Should resource manager wait for guest operating system to shutdown for included resources
 */
private boolean waitingForGuest_;
/**
 * Should resource manager wait for guest operating system to shutdown for included resources
 */
private boolean  waitingForGuestDefined_;


/**
 * Get Should resource manager wait for guest operating system to shutdown for included resources
 * @return Should resource manager wait for guest operating system to shutdown for included resources
 */

public boolean getWaitingForGuest() throws AttributeNotSetException{
	if(!waitingForGuestDefined_)
		throw new AttributeNotSetException("Attribute not set: waitingForGuest");
	return waitingForGuest_;
}

/**
 * Test if waitingForGuest is set
 * @return true if waitingForGuest is set 
 */

public boolean hasWaitingForGuest(){
	return waitingForGuestDefined_;
}



/**
 * Should resource manager wait for guest operating system to shutdown for included resources
 * @param x waitingForGuest
 */
public void setWaitingForGuest(boolean x) {
	waitingForGuest_=x;
	waitingForGuestDefined_=true;
	addToAttributeMap("waitingForGuest", x);
}

/**
 * Delay between issuance of asynchronous stop action and availability of resource to start
 */
private int stopDelay_;
/**
 * Delay between issuance of asynchronous stop action and availability of resource to start
 */
private boolean  stopDelayDefined_;


/**
 * Get Delay between issuance of asynchronous stop action and availability of resource to start
 * @return Delay between issuance of asynchronous stop action and availability of resource to start
 */

public int getStopDelay() throws AttributeNotSetException{
	if(!stopDelayDefined_)
		throw new AttributeNotSetException("Attribute not set: stopDelay");
	return stopDelay_;
}

/**
 * Test if stopDelay is set
 * @return true if stopDelay is set 
 */

public boolean hasStopDelay(){
	return stopDelayDefined_;
}



/**
 * Delay between issuance of asynchronous stop action and availability of resource to start
 * @param x stopDelay
 */
public void setStopDelay(int x) {
	stopDelay_=x;
	stopDelayDefined_=true;
	addToAttributeMap("stopDelay", x);
}

/**
 * Delay between issuance of asynchronous start action and availability of resource
 */
private int startDelay_;
/**
 * Delay between issuance of asynchronous start action and availability of resource
 */
private boolean  startDelayDefined_;


/**
 * Get Delay between issuance of asynchronous start action and availability of resource
 * @return Delay between issuance of asynchronous start action and availability of resource
 */

public int getStartDelay() throws AttributeNotSetException{
	if(!startDelayDefined_)
		throw new AttributeNotSetException("Attribute not set: startDelay");
	return startDelay_;
}

/**
 * Test if startDelay is set
 * @return true if startDelay is set 
 */

public boolean hasStartDelay(){
	return startDelayDefined_;
}



/**
 * Delay between issuance of asynchronous start action and availability of resource
 * @param x startDelay
 */
public void setStartDelay(int x) {
	startDelay_=x;
	startDelayDefined_=true;
	addToAttributeMap("startDelay", x);
}

/**
 * Action to be taken at resource initiation time
 */
private int startAction_;
/**
 * Action to be taken at resource initiation time
 */
private boolean  startActionDefined_;


/**
 * Get Action to be taken at resource initiation time
 * @return Action to be taken at resource initiation time
 */

public int getStartAction() throws AttributeNotSetException{
	if(!startActionDefined_)
		throw new AttributeNotSetException("Attribute not set: startAction");
	return startAction_;
}

/**
 * Test if startAction is set
 * @return true if startAction is set 
 */

public boolean hasStartAction(){
	return startActionDefined_;
}



/**
 * Action to be taken at resource initiation time
 * @param x startAction
 */
public void setStartAction(int x) {
	startAction_=x;
	startActionDefined_=true;
	addToAttributeMap("startAction", x);
}

/**
 * Order in which this resource should be started with respect to other resources (lower to higher)
 */
private int startOrder_;
/**
 * Order in which this resource should be started with respect to other resources (lower to higher)
 */
private boolean  startOrderDefined_;


/**
 * Get Order in which this resource should be started with respect to other resources (lower to higher)
 * @return Order in which this resource should be started with respect to other resources (lower to higher)
 */

public int getStartOrder() throws AttributeNotSetException{
	if(!startOrderDefined_)
		throw new AttributeNotSetException("Attribute not set: startOrder");
	return startOrder_;
}

/**
 * Test if startOrder is set
 * @return true if startOrder is set 
 */

public boolean hasStartOrder(){
	return startOrderDefined_;
}



/**
 * Order in which this resource should be started with respect to other resources (lower to higher)
 * @param x startOrder
 */
public void setStartOrder(int x) {
	startOrder_=x;
	startOrderDefined_=true;
	addToAttributeMap("startOrder", x);
}

/**
 * Indicates model of a placeholder, where sufficient detailed data was not available for full model
 */
private boolean isPlaceholder_;
/**
 * Indicates model of a placeholder, where sufficient detailed data was not available for full model
 */
private boolean  isPlaceholderDefined_;


/**
 * Get Indicates model of a placeholder, where sufficient detailed data was not available for full model
 * @return Indicates model of a placeholder, where sufficient detailed data was not available for full model
 */

public boolean getIsPlaceholder() throws AttributeNotSetException{
	if(!isPlaceholderDefined_)
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
}

/**
 * Test if isPlaceholder is set
 * @return true if isPlaceholder is set 
 */

public boolean hasIsPlaceholder(){
	return isPlaceholderDefined_;
}



/**
 * Indicates model of a placeholder, where sufficient detailed data was not available for full model
 * @param x isPlaceholder
 */
public void setIsPlaceholder(boolean x) {
	isPlaceholder_=x;
	isPlaceholderDefined_=true;
	addToAttributeMap("isPlaceholder", x);
}

private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
private boolean  orgEntityDefined_;


public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
	if(!orgEntityDefined_)
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
}

/**
 * Test if orgEntity is set
 * @return true if orgEntity is set 
 */

public boolean hasOrgEntity(){
	return orgEntityDefined_;
}



/**
 * @param x orgEntity
 */
public void setOrgEntity(OrganizationalEntity x) {
	orgEntity_=x;
	orgEntityDefined_=true;
	addToAttributeMap("orgEntity", x);
}

/**
 * Name of the managed subsystem as perceived by the systems management application
 */
private String managedSystemName_;
/**
 * Name of the managed subsystem as perceived by the systems management application
 */
private boolean  managedSystemNameDefined_;


/**
 * Get Name of the managed subsystem as perceived by the systems management application
 * @return Name of the managed subsystem as perceived by the systems management application
 */

public String getManagedSystemName() throws AttributeNotSetException{
	if(!managedSystemNameDefined_)
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
}

/**
 * Test if managedSystemName is set
 * @return true if managedSystemName is set 
 */

public boolean hasManagedSystemName(){
	return managedSystemNameDefined_;
}



/**
 * Name of the managed subsystem as perceived by the systems management application
 * @param x managedSystemName
 */
public void setManagedSystemName(String x) {
	managedSystemName_=x;
	managedSystemNameDefined_=true;
	addToAttributeMap("managedSystemName", x);
}

private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
private boolean  serviceInstancesDefined_;


public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
	if(!serviceInstancesDefined_)
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
}

/**
 * Test if serviceInstances is set
 * @return true if serviceInstances is set 
 */

public boolean hasServiceInstances(){
	return serviceInstancesDefined_;
}



/**
 * @param x serviceInstances
 */
public void setServiceInstances(ServiceInstance[] x) {
	serviceInstances_=x;
	serviceInstancesDefined_=true;
	addToAttributeMap("serviceInstances", x);
}

private com.seldelor.platform.model.topology.process.Role[] roles_;
private boolean  rolesDefined_;


public Role[] getRoles() throws AttributeNotSetException{
	if(!rolesDefined_)
		throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
}

/**
 * Test if roles is set
 * @return true if roles is set 
 */

public boolean hasRoles(){
	return rolesDefined_;
}



/**
 * @param x roles
 */
public void setRoles(Role[] x) {
	roles_=x;
	rolesDefined_=true;
	addToAttributeMap("roles", x);
}

/**
 * This attribute indicates the time, in milliseconds since the epoch, at which the object was first published to OSLC
 */
private long  oslcRegistrationTime_;
/**
 * This attribute indicates the time, in milliseconds since the epoch, at which the object was first published to OSLC
 */
private boolean  oslcRegistrationTimeDefined_;


/**
 * Get This attribute indicates the time, in milliseconds since the epoch, at which the object was first published to OSLC
 * @return This attribute indicates the time, in milliseconds since the epoch, at which the object was first published to OSLC
 */

public long getOslcRegistrationTime() throws AttributeNotSetException{
	if(!oslcRegistrationTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
}

/**
 * Test if oslcRegistrationTime is set
 * @return true if oslcRegistrationTime is set 
 */

public boolean hasOslcRegistrationTime(){
	return oslcRegistrationTimeDefined_;
}



/**
 * This attribute indicates the time, in milliseconds since the epoch, at which the object was first published to OSLC
 * @param x oslcRegistrationTime
 */
public void setOslcRegistrationTime(long x) {
	oslcRegistrationTime_=x;
	oslcRegistrationTimeDefined_=true;
	addToAttributeMap("oslcRegistrationTime", x);
}

/**
 * This attribute identifies the time, in milliseconds since the epoch, at which the object was last published to OSLC
 */
private long  oslcChangeRegistrationTime_;
/**
 * This attribute identifies the time, in milliseconds since the epoch, at which the object was last published to OSLC
 */
private boolean  oslcChangeRegistrationTimeDefined_;


/**
 * Get This attribute identifies the time, in milliseconds since the epoch, at which the object was last published to OSLC
 * @return This attribute identifies the time, in milliseconds since the epoch, at which the object was last published to OSLC
 */

public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
	if(!oslcChangeRegistrationTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
}

/**
 * Test if oslcChangeRegistrationTime is set
 * @return true if oslcChangeRegistrationTime is set 
 */

public boolean hasOslcChangeRegistrationTime(){
	return oslcChangeRegistrationTimeDefined_;
}



/**
 * This attribute identifies the time, in milliseconds since the epoch, at which the object was last published to OSLC
 * @param x oslcChangeRegistrationTime
 */
public void setOslcChangeRegistrationTime(long x) {
	oslcChangeRegistrationTime_=x;
	oslcChangeRegistrationTimeDefined_=true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
}

 

/**
 * Lists only attributes whose Defined_ flag is true, as name=value; pairs inside braces. An object
 * with nothing set prints "{}".
 */
public String toString()
{
        StringBuilder res= new StringBuilder("{");
if(cacheSizeDefined_) {
res.append("cacheSize=");
res.append((cacheSize_));
res.append(';') ;
}
if(availabilityStateDefined_) {
res.append("availabilityState=");
res.append((availabilityState_));
res.append(';') ;
}
if(isNetworkAttachedDefined_) {
res.append("isNetworkAttached=");
res.append((isNetworkAttached_));
res.append(';') ;
}
if(ansiT10IdDefined_) {
res.append("ansiT10Id=");
res.append((ansiT10Id_));
res.append(';') ;
}
if(membersDefined_) {
res.append("members=");
// Java arrays have no value-based toString(). Array-valued attributes such as this one therefore
// print as a type and hash code, not as their elements.
res.append((members_));
res.append(';') ;
}
if(storagePoolsDefined_) {
res.append("storagePools=");
res.append((storagePools_));
res.append(';') ;
}
if(volumeGroupCapacityDefined_) {
res.append("volumeGroupCapacity=");
res.append((volumeGroupCapacity_));
res.append(';') ;
}
if(volumeGroupFreeSpaceDefined_) {
res.append("volumeGroupFreeSpace=");
res.append((volumeGroupFreeSpace_));
res.append(';') ;
}
if(allocatedCapacityDefined_) {
res.append("allocatedCapacity=");
res.append((allocatedCapacity_));
res.append(';') ;
}
if(availableCapacityDefined_) {
res.append("availableCapacity=");
res.append((availableCapacity_));
res.append(';') ;
}
if(openIdDefined_) {
res.append("openId=");
res.append((openId_));
res.append(';') ;
}
if(scopedIdDefined_) {
res.append("scopedId=");
res.append((scopedId_));
res.append(';') ;
}
if(configLastUpdateDefined_) {
res.append("configLastUpdate=");
res.append((configLastUpdate_));
res.append(';') ;
}
if(CICategoryDefined_) {
res.append("CICategory=");
res.append((CICategory_));
res.append(';') ;
}
if(CIRoleDefined_) {
res.append("CIRole=");
res.append((CIRole_));
res.append(';') ;
}
if(lastAuditTimeDefined_) {
res.append("lastAuditTime=");
res.append((lastAuditTime_));
res.append(';') ;
}
if(generalCIRoleDefined_) {
res.append("generalCIRole=");
res.append((generalCIRole_));
res.append(';') ;
}
if(lastLifecycleStateTimeDefined_) {
res.append("lastLifecycleStateTime=");
res.append((lastLifecycleStateTime_));
res.append(';') ;
}
if(lastAuditStateDefined_) {
res.append("lastAuditState=");
res.append((lastAuditState_));
res.append(';') ;
}
if(assetTagDefined_) {
res.append("assetTag=");
res.append((assetTag_));
res.append(';') ;
}
if(lifecycleStateDefined_) {
res.append("lifecycleState=");
res.append((lifecycleState_));
res.append(';') ;
}
if(assetIDDefined_) {
res.append("assetID=");
res.append((assetID_));
res.append(';') ;
}
if(hostedSystemsDefined_) {
res.append("hostedSystems=");
res.append((hostedSystems_));
res.append(';') ;
}
if(serialNumberDefined_) {
res.append("serialNumber=");
res.append((serialNumber_));
res.append(';') ;
}
if(manufacturerDefined_) {
res.append("manufacturer=");
res.append((manufacturer_));
res.append(';') ;
}
if(modelDefined_) {
res.append("model=");
res.append((model_));
res.append(';') ;
}
if(architectureDefined_) {
res.append("architecture=");
res.append((architecture_));
res.append(';') ;
}
if(nameDefined_) {
res.append("name=");
res.append((name_));
res.append(';') ;
}
if(UUIDDefined_) {
res.append("UUID=");
res.append((UUID_));
res.append(';') ;
}
if(systemIdDefined_) {
res.append("systemId=");
res.append((systemId_));
res.append(';') ;
}
if(fqdnDefined_) {
res.append("fqdn=");
res.append((fqdn_));
res.append(';') ;
}
if(signatureDefined_) {
res.append("signature=");
res.append((signature_));
res.append(';') ;
}
if(virtualDefined_) {
res.append("virtual=");
res.append((virtual_));
res.append(';') ;
}
if(virtualityTypeDefined_) {
res.append("virtualityType=");
res.append((virtualityType_));
res.append(';') ;
}
if(hwBitnessDefined_) {
res.append("hwBitness=");
res.append((hwBitness_));
res.append(';') ;
}
if(osBitnessDefined_) {
res.append("osBitness=");
res.append((osBitness_));
res.append(';') ;
}
if(OSNameDefined_) {
res.append("OSName=");
res.append((OSName_));
res.append(';') ;
}
if(OSVersionDefined_) {
res.append("OSVersion=");
res.append((OSVersion_));
res.append(';') ;
}
if(OSDescriptionDefined_) {
res.append("OSDescription=");
res.append((OSDescription_));
res.append(';') ;
}
if(OSKernelVersionDefined_) {
res.append("OSKernelVersion=");
res.append((OSKernelVersion_));
res.append(';') ;
}
if(OSModeDefined_) {
res.append("OSMode=");
res.append((OSMode_));
res.append(';') ;
}
if(deployedComponentsDefined_) {
res.append("deployedComponents=");
res.append((deployedComponents_));
res.append(';') ;
}
if(bizAppDescriptorsDefined_) {
res.append("bizAppDescriptors=");
res.append((bizAppDescriptors_));
res.append(';') ;
}
if(physicalFilesDefined_) {
res.append("physicalFiles=");
res.append((physicalFiles_));
res.append(';') ;
}
if(sharedProcessorPoolNameDefined_) {
res.append("sharedProcessorPoolName=");
res.append((sharedProcessorPoolName_));
res.append(';') ;
}
if(processorModeDefined_) {
res.append("processorMode=");
res.append((processorMode_));
res.append(';') ;
}
if(minProcessorsDefined_) {
res.append("minProcessors=");
res.append((minProcessors_));
res.append(';') ;
}
if(minProcessingUnitsDefined_) {
res.append("minProcessingUnits=");
res.append((minProcessingUnits_));
res.append(';') ;
}
if(desiredProcessingUnitsDefined_) {
res.append("desiredProcessingUnits=");
res.append((desiredProcessingUnits_));
res.append(';') ;
}
if(maxProcessingUnitsDefined_) {
res.append("maxProcessingUnits=");
res.append((maxProcessingUnits_));
res.append(';') ;
}
if(maxProcessorsDefined_) {
res.append("maxProcessors=");
res.append((maxProcessors_));
res.append(';') ;
}
if(sharingModeDefined_) {
res.append("sharingMode=");
res.append((sharingMode_));
res.append(';') ;
}
if(LPARStatusDefined_) {
res.append("LPARStatus=");
res.append((LPARStatus_));
res.append(';') ;
}
if(minMemorySizeDefined_) {
res.append("minMemorySize=");
res.append((minMemorySize_));
res.append(';') ;
}
if(maxMemorySizeDefined_) {
res.append("maxMemorySize=");
res.append((maxMemorySize_));
res.append(';') ;
}
if(CPULimitDefined_) {
res.append("CPULimit=");
res.append((CPULimit_));
res.append(';') ;
}
if(CPUReservationDefined_) {
res.append("CPUReservation=");
res.append((CPUReservation_));
res.append(';') ;
}
if(CPUSharesLevelDefined_) {
res.append("CPUSharesLevel=");
res.append((CPUSharesLevel_));
res.append(';') ;
}
if(CPUSharesValueDefined_) {
res.append("CPUSharesValue=");
res.append((CPUSharesValue_));
res.append(';') ;
}
if(memoryLimitDefined_) {
res.append("memoryLimit=");
res.append((memoryLimit_));
res.append(';') ;
}
if(GPMPSupportEnabledDefined_) {
res.append("GPMPSupportEnabled=");
res.append((GPMPSupportEnabled_));
res.append(';') ;
}
if(memoryReservationDefined_) {
res.append("memoryReservation=");
res.append((memoryReservation_));
res.append(';') ;
}
if(memorySharesLevelDefined_) {
res.append("memorySharesLevel=");
res.append((memorySharesLevel_));
res.append(';') ;
}
if(memorySharesValueDefined_) {
res.append("memorySharesValue=");
res.append((memorySharesValue_));
res.append(';') ;
}
if(vmotionEnabledDefined_) {
res.append("vmotionEnabled=");
res.append((vmotionEnabled_));
res.append(';') ;
}
if(availableMemForAllVMsDefined_) {
res.append("availableMemForAllVMs=");
res.append((availableMemForAllVMs_));
res.append(';') ;
}
if(currentMemForAllVMsDefined_) {
res.append("currentMemForAllVMs=");
res.append((currentMemForAllVMs_));
res.append(';') ;
}
if(storageExtentDefined_) {
res.append("storageExtent=");
res.append((storageExtent_));
res.append(';') ;
}
if(swapMemSizeDefined_) {
res.append("swapMemSize=");
res.append((swapMemSize_));
res.append(';') ;
}
if(serviceConsoleMemSizeDefined_) {
res.append("serviceConsoleMemSize=");
res.append((serviceConsoleMemSize_));
res.append(';') ;
}
if(systemsClusterDefined_) {
res.append("systemsCluster=");
res.append((systemsCluster_));
res.append(';') ;
}
if(dataStoresDefined_) {
res.append("dataStores=");
res.append((dataStores_));
res.append(';') ;
}
if(residesOnVMWareDataStoreDefined_) {
res.append("residesOnVMWareDataStore=");
res.append((residesOnVMWareDataStore_));
res.append(';') ;
}
if(bootOrderDefined_) {
res.append("bootOrder=");
res.append((bootOrder_));
res.append(';') ;
}
if(ZReportfilesDefined_) {
res.append("ZReportfiles=");
res.append((ZReportfiles_));
res.append(';') ;
}
if(ZEnterpriseUUIDDefined_) {
res.append("ZEnterpriseUUID=");
res.append((ZEnterpriseUUID_));
res.append(';') ;
}
if(awsInstanceIdDefined_) {
res.append("awsInstanceId=");
res.append((awsInstanceId_));
res.append(';') ;
}
if(typeDefined_) {
res.append("type=");
res.append((type_));
res.append(';') ;
}
if(macAddressPrefixDefined_) {
res.append("macAddressPrefix=");
res.append((macAddressPrefix_));
res.append(';') ;
}
if(systemBoardUUIDDefined_) {
res.append("systemBoardUUID=");
res.append((systemBoardUUID_));
res.append(';') ;
}
if(primaryMACAddressDefined_) {
res.append("primaryMACAddress=");
res.append((primaryMACAddress_));
res.append(';') ;
}
if(faultToleranceDefined_) {
res.append("faultTolerance=");
res.append((faultTolerance_));
res.append(';') ;
}
if(autoStartDefined_) {
res.append("autoStart=");
res.append((autoStart_));
res.append(';') ;
}
if(cdpDeviceIdDefined_) {
res.append("cdpDeviceId=");
res.append((cdpDeviceId_));
res.append(';') ;
}
if(virtualMachineStateDefined_) {
res.append("virtualMachineState=");
res.append((virtualMachineState_));
res.append(';') ;
}
if(memorySizeDefined_) {
res.append("memorySize=");
res.append((memorySize_));
res.append(';') ;
}
if(ROMVersionDefined_) {
res.append("ROMVersion=");
res.append((ROMVersion_));
res.append(';') ;
}
if(BIOSManufacturerDefined_) {
res.append("BIOSManufacturer=");
res.append((BIOSManufacturer_));
res.append(';') ;
}
if(BIOSDateDefined_) {
res.append("BIOSDate=");
res.append((BIOSDate_));
res.append(';') ;
}
if(BIOSVersionDefined_) {
res.append("BIOSVersion=");
res.append((BIOSVersion_));
res.append(';') ;
}
if(numCPUsDefined_) {
res.append("numCPUs=");
res.append((numCPUs_));
res.append(';') ;
}
if(CPUTypeDefined_) {
res.append("CPUType=");
res.append((CPUType_));
res.append(';') ;
}
if(CPUSpeedDefined_) {
res.append("CPUSpeed=");
res.append((CPUSpeed_));
res.append(';') ;
}
if(OSInstalledDefined_) {
res.append("OSInstalled=");
res.append((OSInstalled_));
res.append(';') ;
}
if(fileSystemsDefined_) {
res.append("fileSystems=");
res.append((fileSystems_));
res.append(';') ;
}
if(l2InterfacesDefined_) {
res.append("l2Interfaces=");
res.append((l2Interfaces_));
res.append(';') ;
}
if(ipInterfacesDefined_) {
res.append("ipInterfaces=");
res.append((ipInterfaces_));
res.append(';') ;
}
if(FCPortsDefined_) {
res.append("FCPorts=");
res.append((FCPorts_));
res.append(';') ;
}
if(devicesDefined_) {
res.append("devices=");
res.append((devices_));
res.append(';') ;
}
if(controllersDefined_) {
res.append("controllers=");
res.append((controllers_));
res.append(';') ;
}
if(networkRedundancyConfigurationsDefined_) {
res.append("networkRedundancyConfigurations=");
res.append((networkRedundancyConfigurations_));
res.append(';') ;
}
if(protocolControllersDefined_) {
res.append("protocolControllers=");
res.append((protocolControllers_));
res.append(';') ;
}
if(functionsDefined_) {
res.append("functions=");
res.append((functions_));
res.append(';') ;
}
if(configContentsDefined_) {
res.append("configContents=");
res.append((configContents_));
res.append(';') ;
}
if(childSystemDefined_) {
res.append("childSystem=");
res.append((childSystem_));
res.append(';') ;
}
if(processingCapacityDefined_) {
res.append("processingCapacity=");
res.append((processingCapacity_));
res.append(';') ;
}
if(processCapacityUnitsDefined_) {
res.append("processCapacityUnits=");
res.append((processCapacityUnits_));
res.append(';') ;
}
if(VMIDDefined_) {
res.append("VMID=");
res.append((VMID_));
res.append(';') ;
}
if(timeZoneDefined_) {
res.append("timeZone=");
res.append((timeZone_));
res.append(';') ;
}
if(shutdownTimeoutDefined_) {
res.append("shutdownTimeout=");
res.append((shutdownTimeout_));
res.append(';') ;
}
if(CPUDiesInstalledDefined_) {
res.append("CPUDiesInstalled=");
res.append((CPUDiesInstalled_));
res.append(';') ;
}
if(CPUDiesEnabledDefined_) {
res.append("CPUDiesEnabled=");
res.append((CPUDiesEnabled_));
res.append(';') ;
}
if(CPUCoresInstalledDefined_) {
res.append("CPUCoresInstalled=");
res.append((CPUCoresInstalled_));
res.append(';') ;
}
if(CPUCoresEnabledDefined_) {
res.append("CPUCoresEnabled=");
res.append((CPUCoresEnabled_));
res.append(';') ;
}
if(CPUDefined_) {
res.append("CPU=");
res.append((CPU_));
res.append(';') ;
}
if(isVMIDanLPARDefined_) {
res.append("isVMIDanLPAR=");
res.append((isVMIDanLPAR_));
res.append(';') ;
}
if(desiredProcessorsDefined_) {
res.append("desiredProcessors=");
res.append((desiredProcessors_));
res.append(';') ;
}
if(uncappedWeightDefined_) {
res.append("uncappedWeight=");
res.append((uncappedWeight_));
res.append(';') ;
}
if(desiredMemorySizeDefined_) {
res.append("desiredMemorySize=");
res.append((desiredMemorySize_));
res.append(';') ;
}
if(minHugePagesDefined_) {
res.append("minHugePages=");
res.append((minHugePages_));
res.append(';') ;
}
if(desiredHugePagesDefined_) {
res.append("desiredHugePages=");
res.append((desiredHugePages_));
res.append(';') ;
}
if(maxHugePagesDefined_) {
res.append("maxHugePages=");
res.append((maxHugePages_));
res.append(';') ;
}
if(guidDefined_) {
res.append("guid=");
res.append((guid_));
res.append(';') ;
}
if(displayNameDefined_) {
res.append("displayName=");
res.append((displayName_));
res.append(';') ;
}
if(contextIpDefined_) {
res.append("contextIp=");
res.append((contextIp_));
res.append(';') ;
}
if(objectTypeDefined_) {
res.append("objectType=");
res.append((objectType_));
res.append(';') ;
}
if(hierarchyTypeDefined_) {
res.append("hierarchyType=");
res.append((hierarchyType_));
res.append(';') ;
}
if(hierarchyDomainDefined_) {
res.append("hierarchyDomain=");
res.append((hierarchyDomain_));
res.append(';') ;
}
if(CDMSourceDefined_) {
res.append("CDMSource=");
res.append((CDMSource_));
res.append(';') ;
}
if(sourceTokenDefined_) {
res.append("sourceToken=");
res.append((sourceToken_));
res.append(';') ;
}
if(cmdbSourceDefined_) {
res.append("cmdbSource=");
res.append((cmdbSource_));
res.append(';') ;
}
if(labelDefined_) {
res.append("label=");
res.append((label_));
res.append(';') ;
}
if(addressScopeDefined_) {
res.append("addressScope=");
res.append((addressScope_));
res.append(';') ;
}
if(descriptionDefined_) {
res.append("description=");
res.append((description_));
res.append(';') ;
}
if(adminStateDefined_) {
res.append("adminState=");
res.append((adminState_));
res.append(';') ;
}
if(bidiFlagDefined_) {
res.append("bidiFlag=");
res.append((bidiFlag_));
res.append(';') ;
}
if(bidiFormatDefined_) {
res.append("bidiFormat=");
res.append((bidiFormat_));
res.append(';') ;
}
if(createdByDefined_) {
res.append("createdBy=");
res.append((createdBy_));
res.append(';') ;
}
if(lastModifiedTimeDefined_) {
res.append("lastModifiedTime=");
res.append((lastModifiedTime_));
res.append(';') ;
}
if(lastStoredTimeDefined_) {
res.append("lastStoredTime=");
res.append((lastStoredTime_));
res.append(';') ;
}
if(lastModifiedByDefined_) {
res.append("lastModifiedBy=");
res.append((lastModifiedBy_));
res.append(';') ;
}
if(locationTagDefined_) {
res.append("locationTag=");
res.append((locationTag_));
res.append(';') ;
}
if(XADefined_) {
res.append("XA=");
res.append((XA_));
res.append(';') ;
}
if(XDDefined_) {
res.append("XD=");
res.append((XD_));
res.append(';') ;
}
if(allAttributesDefined_) {
res.append("allAttributes=");
res.append((allAttributes_));
res.append(';') ;
}
if(namingAttributesDefined_) {
res.append("namingAttributes=");
res.append((namingAttributes_));
res.append(';') ;
}
if(stopActionDefined_) {
res.append("stopAction=");
res.append((stopAction_));
res.append(';') ;
}
if(waitingForGuestDefined_) {
res.append("waitingForGuest=");
res.append((waitingForGuest_));
res.append(';') ;
}
if(stopDelayDefined_) {
res.append("stopDelay=");
res.append((stopDelay_));
res.append(';') ;
}
if(startDelayDefined_) {
res.append("startDelay=");
res.append((startDelay_));
res.append(';') ;
}
if(startActionDefined_) {
res.append("startAction=");
res.append((startAction_));
res.append(';') ;
}
if(startOrderDefined_) {
res.append("startOrder=");
res.append((startOrder_));
res.append(';') ;
}
if(isPlaceholderDefined_) {
res.append("isPlaceholder=");
res.append((isPlaceholder_));
res.append(';') ;
}
if(managedSystemNameDefined_) {
res.append("managedSystemName=");
res.append((managedSystemName_));
res.append(';') ;
}
if(serviceInstancesDefined_) {
res.append("serviceInstances=");
res.append((serviceInstances_));
res.append(';') ;
}
if(rolesDefined_) {
res.append("roles=");
res.append((roles_));
res.append(';') ;
}
if(oslcRegistrationTimeDefined_) {
res.append("oslcRegistrationTime=");
res.append((oslcRegistrationTime_));
res.append(';') ;
}
if(oslcChangeRegistrationTimeDefined_) {
res.append("oslcChangeRegistrationTime=");
res.append((oslcChangeRegistrationTime_));
res.append(';') ;
}

                res.append('}');
                return res.toString();
        }

/**
 * The primitive overloads box the value before it is stored. The explicit casts pick the matching
 * wrapper type: Integer, Long, Boolean, Double or Float.
 */
void addToAttributeMap(String attrName, int i) 
{
	namingAttributes_.put(attrName, i);
}

void addToAttributeMap(String attrName, long l) 
{
	namingAttributes_.put(attrName, l);
}

void addToAttributeMap(String attrName, boolean b) 
{
	namingAttributes_.put(attrName, b);
}
void addToAttributeMap(String attrName, double d) 
{
	namingAttributes_.put(attrName, d);
}

void addToAttributeMap(String attrName, float f) 
{
	namingAttributes_.put(attrName, f);
}

/**
 * Object-valued attributes go through this overload. It updates the map and then rebuilds derived
 * attributes from it, so it must not be reached before namingAttributes_ is assigned.
 */
void addToAttributeMap(String attrName, Object o) 
{
           try
           {
        	   
		  
        	   // Null means "remove". A ConcurrentHashMap throws NullPointerException when asked
        	   // to store a null value.
        	   if(o == null)
		  {
			   namingAttributes_.remove(attrName);
		  }
        	   else
		  {
			   namingAttributes_.put(attrName, o);
		  }
		   
		  
		   // Called after the map update so that derived values are computed from the attribute
		   // just written.
		   String[] attrsSet = normalizeSpecialAttributes();
		  
		   if(attrsSet != null)
			{
				for(String s: attrsSet)
				{
					
					// Derived attributes are written back into their typed fields by name. This
					// depends on the naming rule that attribute x has a field x_ and a flag
					// xDefined_.
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class, not its superclasses. The
					// fields must be declared on that exact class, or NoSuchFieldException is
					// printed.
					Field set  = this.getClass().getDeclaredField(setAttrName);
		   			// The flag is set before the value. If the value field is then missing, the
		   			// object is left with the flag true and the old value.
		   			set.setBoolean(this, true);
					

		   			setAttrName = s + "_";
					set  = this.getClass().getDeclaredField(setAttrName);

		   			// Values produced by normalizeSpecialAttributes are Strings, so this cast
		   			// holds for the names it returns.
		   			String value = (String)namingAttributes_.get(s);
					
					set.set(this, value);
				}
			}
           }
           catch(NoSuchFieldException expt)
           {
               // Reflection failures are only printed. By this point the map has already been
               // updated, so the map and the fields can differ afterwards.
               System.err.println("addToAttributeMap exception : " +  expt);
           }
           catch(IllegalAccessException expt)
           {
    	      System.err.println("addToAttributeMap exception : " + expt);
    	   }
}
/**
 * Builds the URI naming attribute from its parts when this object is a URI.
 * @return the names of the attributes that were set, or null if none
 */
private String[] normalizeSpecialAttributes() 
{
	// Has an effect only when the runtime object is a URI. For every other type it returns null
	// and adds nothing to the map.
	if(this instanceof URI)
	{
		// Joins the parts in the order scheme, user name, host, port, path, query, fragment. Any
		// part that is absent is skipped together with its separator.
		StringBuffer URI1 = new StringBuffer();
        	// Each part is read back from the naming map, so a part set to null earlier, and
        	// therefore removed, is left out here.
        	String value = (String)namingAttributes_.get("scheme");
		if(value != null) 
		{
			 URI1.append(value).append("://");
		}
        	value = (String)namingAttributes_.get("userName");
		if(value != null) 
		{
			URI1.append(value).append("@");
		}
        	value = (String)namingAttributes_.get("hostName");
		if(value != null) 
		{
			 URI1.append(value);
		}
        	 value = (String)namingAttributes_.get("port");
		if(value != null) 
		{
			 URI1.append(":").append(value);
		}
        	value = (String)namingAttributes_.get("path");
		if(value != null) 
		{
			 // The path receives a leading "/", so a path that already starts with "/" produces
			 // "//".
			 URI1.append("/").append(value);
		}
        	value = (String)namingAttributes_.get("query");
		if(value != null) 
		{
			 URI1.append("?").append(value);
		}
        	value = (String)namingAttributes_.get("fragment");
		if(value != null) 
		{
			URI1.append("#").append(value);
		}
        	String ret = URI1.toString();
        	// When no part is present the built string is empty. The "URI" key is then not
        	// written, and null is returned.
        	if(ret != null && ! ret.equals("")) 
		{
		   // Rebuilt on every object-valued setter call, so "URI" always reflects the current
		   // parts in the map.
		   namingAttributes_.put("URI", ret);
		   // Tells addToAttributeMap to copy the new value into the URI_ field and set
		   // URIDefined_.
		   return new String[] {"URI"};
		}
	}
	return null;
}

}
