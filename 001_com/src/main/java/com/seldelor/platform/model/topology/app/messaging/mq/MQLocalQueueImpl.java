/*
 * Holds the attributes of a local message queue as optional typed values, each kept beside a flag
 * that records whether it has ever been assigned. Every setter stores its value, raises its flag
 * and mirrors the value into a name-to-value map through the addToAttributeMap overloads, boxing
 * primitives on the way. The attribute getters consult only the flag and the field, throwing
 * AttributeNotSetException while the flag is down, and the has methods expose the flag so callers
 * can test before reading. The map can come from the caller through the second constructor and is
 * handed back by getAllAttributes, so map and fields are two views kept in step only by the
 * setters. toString walks the flags in a fixed order and prints just the assigned attributes.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MQLocalQueue implementation; each attribute keeps a flag telling whether it was set.
 */
public class MQLocalQueueImpl implements MQLocalQueue, Serializable 
{

  /**
   * Fixing the stream identifier keeps instances written earlier readable after compatible edits;
   * changing it makes previously serialized objects fail with InvalidClassException. Serialization
   * also writes allAttributes_, so every value placed in that map must itself be Serializable, or
   * writing the object fails with NotSerializableException.
   */
  private static final long serialVersionUID = 12334984375L; 

  /**
   * Constructor.
   */
  public MQLocalQueueImpl()
  {
    // The class extends Object directly, so this only runs Object's constructor; every flag starts
    // false through Java's default field initialization.
    super();
    // HashMap rounds the capacity hint of 13 up to 16 buckets, which holds 12 entries at the
    // default 0.75 load factor. Setting a thirteenth distinct attribute makes the table grow to
    // 32.
    allAttributes_ = new HashMap(13);
  }

	
  /**
   * Constructor for MQLocalQueueImpl.
   * @param map Map
   */
  public MQLocalQueueImpl(Map map)
  {
    // Entries already in the supplied map raise no flags: a map holding "name" still leaves
    // hasName false and getName throwing until setName runs.
    super();
    // The caller's map is adopted by reference, not copied, so later setters write into the
    // caller's object. If map is null, construction succeeds but the first setter fails with
    // NullPointerException at the put in addToAttributeMap.
    allAttributes_ = map;
  }

  


  /** Attribute definitionType. */
  private int definitionType_;
  /**
   * Starts false, and it is the only thing that separates an unset definitionType from one set to
   * 0, because definitionType_ also starts at 0.
   */
  private boolean definitionTypeDefined_;

  public int getDefinitionType() throws AttributeNotSetException
  {
    // Reading before setDefinitionType has run throws instead of returning the zero default, so
    // code that may see partly filled objects should call hasDefinitionType first.
    if (definitionTypeDefined_==false)
       throw new AttributeNotSetException("Attribute not set: definitionType"); 
    return definitionType_;
  }
  
  public boolean hasDefinitionType()
  { 
    return definitionTypeDefined_;
  }

  public void setDefinitionType(int x)
  {
    // The field and flag are plain assignments; the map write below boxes x to an Integer through
    // the int overload of addToAttributeMap.
    definitionType_ = x;
    definitionTypeDefined_ = true;
    // A second call overwrites both the field and the map entry under the same key and leaves the
    // flag true. No method of this class ever lowers a flag once it is raised.
    addToAttributeMap("definitionType", x);
  }




  /** Attribute triggerControl. */
  private boolean triggerControl_;
  private boolean triggerControlDefined_;

  public boolean getTriggerControl() throws AttributeNotSetException
  {
    // False is both the field's default and a legitimate value, so only triggerControlDefined_
    // tells an unset attribute from one set to false.
    if (triggerControlDefined_==false)
       throw new AttributeNotSetException("Attribute not set: triggerControl"); 
    return triggerControl_;
  }
  
  public boolean hasTriggerControl()
  { 
    return triggerControlDefined_;
  }

  public void setTriggerControl(boolean x)
  {
    triggerControl_ = x;
    triggerControlDefined_ = true;
    // The boolean overload is chosen here, so the map holds a Boolean wrapper under
    // "triggerControl".
    addToAttributeMap("triggerControl", x);
  }




  /** Attribute initiationQueue. */
  private String initiationQueue_;
  private boolean initiationQueueDefined_;

  public String getInitiationQueue() throws AttributeNotSetException
  {
    if (initiationQueueDefined_==false)
       throw new AttributeNotSetException("Attribute not set: initiationQueue"); 
    return initiationQueue_;
  }
  
  public boolean hasInitiationQueue()
  { 
    return initiationQueueDefined_;
  }

  public void setInitiationQueue(String x)
  {
    // Null is accepted: the flag is still raised, so hasInitiationQueue becomes true while
    // getInitiationQueue returns null, and with the default HashMap the key maps to a null value.
    initiationQueue_ = x;
    initiationQueueDefined_ = true;
    // A String argument selects the Object overload and goes into the map as the same reference.
    addToAttributeMap("initiationQueue", x);
  }




  /** Attribute maxMessageLength. */
  private int maxMessageLength_;
  private boolean maxMessageLengthDefined_;

  public int getMaxMessageLength() throws AttributeNotSetException
  {
    // For example, after setMaxMessageLength(0) this getter returns 0 and hasMaxMessageLength is
    // true, while on a fresh object the same call throws.
    if (maxMessageLengthDefined_==false)
       throw new AttributeNotSetException("Attribute not set: maxMessageLength"); 
    return maxMessageLength_;
  }
  
  public boolean hasMaxMessageLength()
  { 
    return maxMessageLengthDefined_;
  }

  public void setMaxMessageLength(int x)
  {
    // Any int is stored as given, negative values included; no range check runs before the value
    // reaches the field and the map.
    maxMessageLength_ = x;
    maxMessageLengthDefined_ = true;
    addToAttributeMap("maxMessageLength", x);
  }




  /** Attribute CFSTRUCT. */
  private String CFSTRUCT_;
  private boolean CFSTRUCTDefined_;

  public String getCFSTRUCT() throws AttributeNotSetException
  {
    if (CFSTRUCTDefined_==false)
       throw new AttributeNotSetException("Attribute not set: CFSTRUCT"); 
    return CFSTRUCT_;
  }
  
  public boolean hasCFSTRUCT()
  { 
    return CFSTRUCTDefined_;
  }

  public void setCFSTRUCT(String x)
  {
    CFSTRUCT_ = x;
    CFSTRUCTDefined_ = true;
    // The map key matches the attribute spelling exactly, upper case included, so map lookups must
    // use "CFSTRUCT".
    addToAttributeMap("CFSTRUCT", x);
  }




  /** Attribute triggerType. */
  private int triggerType_;
  private boolean triggerTypeDefined_;

  public int getTriggerType() throws AttributeNotSetException
  {
    if (triggerTypeDefined_==false)
       throw new AttributeNotSetException("Attribute not set: triggerType"); 
    return triggerType_;
  }
  
  public boolean hasTriggerType()
  { 
    return triggerTypeDefined_;
  }

  public void setTriggerType(int x)
  {
    triggerType_ = x;
    triggerTypeDefined_ = true;
    // Goes through the int overload like definitionType, so the map entry is an Integer.
    addToAttributeMap("triggerType", x);
  }




  /** Attribute clusterWorkloadUseQueue. */
  private String clusterWorkloadUseQueue_;
  private boolean clusterWorkloadUseQueueDefined_;

  public String getClusterWorkloadUseQueue() throws AttributeNotSetException
  {
    if (clusterWorkloadUseQueueDefined_==false)
       throw new AttributeNotSetException("Attribute not set: clusterWorkloadUseQueue"); 
    return clusterWorkloadUseQueue_;
  }
  
  public boolean hasClusterWorkloadUseQueue()
  { 
    return clusterWorkloadUseQueueDefined_;
  }

  public void setClusterWorkloadUseQueue(String x)
  {
    clusterWorkloadUseQueue_ = x;
    clusterWorkloadUseQueueDefined_ = true;
    addToAttributeMap("clusterWorkloadUseQueue", x);
  }




  /** Attribute get. */
  private boolean get_;
  private boolean getDefined_;

  public boolean getGet() throws AttributeNotSetException
  {
    if (getDefined_==false)
       throw new AttributeNotSetException("Attribute not set: get"); 
    return get_;
  }
  
  public boolean hasGet()
  { 
    return getDefined_;
  }

  public void setGet(boolean x)
  {
    get_ = x;
    getDefined_ = true;
    // The key is the bare word "get", held as its own Boolean entry separately from "put".
    addToAttributeMap("get", x);
  }




  /** Attribute transmissionUsage. */
  private int transmissionUsage_;
  private boolean transmissionUsageDefined_;

  public int getTransmissionUsage() throws AttributeNotSetException
  {
    if (transmissionUsageDefined_==false)
       throw new AttributeNotSetException("Attribute not set: transmissionUsage"); 
    return transmissionUsage_;
  }
  
  public boolean hasTransmissionUsage()
  { 
    return transmissionUsageDefined_;
  }

  public void setTransmissionUsage(int x)
  {
    transmissionUsage_ = x;
    transmissionUsageDefined_ = true;
    addToAttributeMap("transmissionUsage", x);
  }




  /** Attribute triggerData. */
  private String triggerData_;
  private boolean triggerDataDefined_;

  public String getTriggerData() throws AttributeNotSetException
  {
    if (triggerDataDefined_==false)
       throw new AttributeNotSetException("Attribute not set: triggerData"); 
    return triggerData_;
  }
  
  public boolean hasTriggerData()
  { 
    return triggerDataDefined_;
  }

  public void setTriggerData(String x)
  {
    triggerData_ = x;
    triggerDataDefined_ = true;
    addToAttributeMap("triggerData", x);
  }




  /** Attribute triggerDepth. */
  private long triggerDepth_;
  private boolean triggerDepthDefined_;

  public long getTriggerDepth() throws AttributeNotSetException
  {
    if (triggerDepthDefined_==false)
       throw new AttributeNotSetException("Attribute not set: triggerDepth"); 
    return triggerDepth_;
  }
  
  public boolean hasTriggerDepth()
  { 
    return triggerDepthDefined_;
  }

  public void setTriggerDepth(long x)
  {
    // Kept as a long, so values beyond the int range are stored without truncation.
    triggerDepth_ = x;
    triggerDepthDefined_ = true;
    // The long parameter selects the long overload, so the map entry is a Long. Code reading the
    // map must cast to Long, not Integer, even when the value would fit in an int.
    addToAttributeMap("triggerDepth", x);
  }




  /** Attribute channels. */
  private MQChannel channels_;
  private boolean channelsDefined_;

  public MQChannel getChannels() throws AttributeNotSetException
  {
    if (channelsDefined_==false)
       throw new AttributeNotSetException("Attribute not set: channels"); 
    return channels_;
  }
  
  public boolean hasChannels()
  { 
    return channelsDefined_;
  }

  public void setChannels(MQChannel x)
  {
    channels_ = x;
    channelsDefined_ = true;
    // The field and the map entry hold the same MQChannel reference, so changes made through
    // either are visible through the other.
    addToAttributeMap("channels", x);
  }




  /** Attribute maxQueueDepth. */
  private int maxQueueDepth_;
  private boolean maxQueueDepthDefined_;

  public int getMaxQueueDepth() throws AttributeNotSetException
  {
    if (maxQueueDepthDefined_==false)
       throw new AttributeNotSetException("Attribute not set: maxQueueDepth"); 
    return maxQueueDepth_;
  }
  
  public boolean hasMaxQueueDepth()
  { 
    return maxQueueDepthDefined_;
  }

  public void setMaxQueueDepth(int x)
  {
    maxQueueDepth_ = x;
    maxQueueDepthDefined_ = true;
    addToAttributeMap("maxQueueDepth", x);
  }




  /** Attribute managedSystemName. */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (managedSystemNameDefined_==false)
       throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
    return managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  { 
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }




  /** Attribute roles. */
  private Role[] roles_;
  private boolean rolesDefined_;

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (rolesDefined_==false)
       throw new AttributeNotSetException("Attribute not set: roles"); 
    // Returns the stored array itself, so changing an element through the returned array changes
    // what this object and its map entry hold.
    return roles_;
  }
  
  public boolean hasRoles()
  { 
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // The array enters through the Object overload, so roles_ and the "roles" map entry are the
    // same array instance.
    addToAttributeMap("roles", x);
  }




  /** Attribute put. */
  private boolean put_;
  private boolean putDefined_;

  public boolean getPut() throws AttributeNotSetException
  {
    if (putDefined_==false)
       throw new AttributeNotSetException("Attribute not set: put"); 
    return put_;
  }
  
  public boolean hasPut()
  { 
    return putDefined_;
  }

  public void setPut(boolean x)
  {
    put_ = x;
    putDefined_ = true;
    addToAttributeMap("put", x);
  }




  /** Attribute QSGDISP. */
  private String QSGDISP_;
  private boolean QSGDISPDefined_;

  public String getQSGDISP() throws AttributeNotSetException
  {
    if (QSGDISPDefined_==false)
       throw new AttributeNotSetException("Attribute not set: QSGDISP"); 
    return QSGDISP_;
  }
  
  public boolean hasQSGDISP()
  { 
    return QSGDISPDefined_;
  }

  public void setQSGDISP(String x)
  {
    QSGDISP_ = x;
    QSGDISPDefined_ = true;
    addToAttributeMap("QSGDISP", x);
  }




  /** Attribute queueManager. */
  private MQQueueManager queueManager_;
  private boolean queueManagerDefined_;

  public MQQueueManager getQueueManager() throws AttributeNotSetException
  {
    if (queueManagerDefined_==false)
       throw new AttributeNotSetException("Attribute not set: queueManager"); 
    return queueManager_;
  }
  
  public boolean hasQueueManager()
  { 
    return queueManagerDefined_;
  }

  public void setQueueManager(MQQueueManager x)
  {
    queueManager_ = x;
    queueManagerDefined_ = true;
    // Stores the queue manager reference as given; the object is not inspected and no link back to
    // this queue is made.
    addToAttributeMap("queueManager", x);
  }




  /** Attribute defaultPersistence. */
  private int defaultPersistence_;
  private boolean defaultPersistenceDefined_;

  public int getDefaultPersistence() throws AttributeNotSetException
  {
    if (defaultPersistenceDefined_==false)
       throw new AttributeNotSetException("Attribute not set: defaultPersistence"); 
    return defaultPersistence_;
  }
  
  public boolean hasDefaultPersistence()
  { 
    return defaultPersistenceDefined_;
  }

  public void setDefaultPersistence(int x)
  {
    defaultPersistence_ = x;
    defaultPersistenceDefined_ = true;
    addToAttributeMap("defaultPersistence", x);
  }




  /** Attribute name. */
  private String name_;
  private boolean nameDefined_;

  public String getName() throws AttributeNotSetException
  {
    if (nameDefined_==false)
       throw new AttributeNotSetException("Attribute not set: name"); 
    return name_;
  }
  
  public boolean hasName()
  { 
    return nameDefined_;
  }

  public void setName(String x)
  {
    name_ = x;
    nameDefined_ = true;
    // Nothing here requires a name: an object without one still builds, prints and answers every
    // other getter.
    addToAttributeMap("name", x);
  }




  /** Attribute configLastUpdate. */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if (configLastUpdateDefined_==false)
       throw new AttributeNotSetException("Attribute not set: configLastUpdate"); 
    return configLastUpdate_;
  }
  
  public boolean hasConfigLastUpdate()
  { 
    return configLastUpdateDefined_;
  }

  public void setConfigLastUpdate(String x)
  {
    // Kept as an opaque String; no date parsing or validation happens, so any text is accepted.
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }




  /** Attribute CICategory. */
  private String CICategory_;
  private boolean CICategoryDefined_;

  public String getCICategory() throws AttributeNotSetException
  {
    if (CICategoryDefined_==false)
       throw new AttributeNotSetException("Attribute not set: CICategory"); 
    return CICategory_;
  }
  
  public boolean hasCICategory()
  { 
    return CICategoryDefined_;
  }

  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }




  /** Attribute CIRole. */
  private int CIRole_;
  private boolean CIRoleDefined_;

  public int getCIRole() throws AttributeNotSetException
  {
    if (CIRoleDefined_==false)
       throw new AttributeNotSetException("Attribute not set: CIRole"); 
    return CIRole_;
  }
  
  public boolean hasCIRole()
  { 
    return CIRoleDefined_;
  }

  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // CIRole is an int and boxes to Integer, unlike generalCIRole, which is a String passed
    // through unchanged.
    addToAttributeMap("CIRole", x);
  }




  /** Attribute lastAuditTime. */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (lastAuditTimeDefined_==false)
       throw new AttributeNotSetException("Attribute not set: lastAuditTime"); 
    return lastAuditTime_;
  }
  
  public boolean hasLastAuditTime()
  { 
    return lastAuditTimeDefined_;
  }

  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // A long timestamp, boxed to Long in the map like triggerDepth.
    addToAttributeMap("lastAuditTime", x);
  }




  /** Attribute generalCIRole. */
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (generalCIRoleDefined_==false)
       throw new AttributeNotSetException("Attribute not set: generalCIRole"); 
    return generalCIRole_;
  }
  
  public boolean hasGeneralCIRole()
  { 
    return generalCIRoleDefined_;
  }

  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }




  /** Attribute lastLifecycleStateTime. */
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (lastLifecycleStateTimeDefined_==false)
       throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); 
    return lastLifecycleStateTime_;
  }
  
  public boolean hasLastLifecycleStateTime()
  { 
    return lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }




  /** Attribute primaryOwner. */
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (primaryOwnerDefined_==false)
       throw new AttributeNotSetException("Attribute not set: primaryOwner"); 
    return primaryOwner_;
  }
  
  public boolean hasPrimaryOwner()
  { 
    return primaryOwnerDefined_;
  }

  public void setPrimaryOwner(OrganizationalEntity x)
  {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    // The owner reference is stored directly in both the field and the map.
    addToAttributeMap("primaryOwner", x);
  }




  /** Attribute lastAuditState. */
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  public int getLastAuditState() throws AttributeNotSetException
  {
    if (lastAuditStateDefined_==false)
       throw new AttributeNotSetException("Attribute not set: lastAuditState"); 
    return lastAuditState_;
  }
  
  public boolean hasLastAuditState()
  { 
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }




  /** Attribute assetTag. */
  private String assetTag_;
  private boolean assetTagDefined_;

  public String getAssetTag() throws AttributeNotSetException
  {
    if (assetTagDefined_==false)
       throw new AttributeNotSetException("Attribute not set: assetTag"); 
    return assetTag_;
  }
  
  public boolean hasAssetTag()
  { 
    return assetTagDefined_;
  }

  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }




  /** Attribute lifecycleState. */
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  public int getLifecycleState() throws AttributeNotSetException
  {
    if (lifecycleStateDefined_==false)
       throw new AttributeNotSetException("Attribute not set: lifecycleState"); 
    return lifecycleState_;
  }
  
  public boolean hasLifecycleState()
  { 
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }




  /** Attribute assetID. */
  private String assetID_;
  private boolean assetIDDefined_;

  public String getAssetID() throws AttributeNotSetException
  {
    if (assetIDDefined_==false)
       throw new AttributeNotSetException("Attribute not set: assetID"); 
    return assetID_;
  }
  
  public boolean hasAssetID()
  { 
    return assetIDDefined_;
  }

  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }




  /** Attribute isValid. */
  private boolean isValid_;
  private boolean isValidDefined_;

  public boolean getIsValid() throws AttributeNotSetException
  {
    // Throws while unset; an unset isValid does not read as false, so callers must check
    // hasIsValid rather than treat the exception as invalid.
    if (isValidDefined_==false)
       throw new AttributeNotSetException("Attribute not set: isValid"); 
    return isValid_;
  }
  
  public boolean hasIsValid()
  { 
    return isValidDefined_;
  }

  public void setIsValid(boolean x)
  {
    isValid_ = x;
    isValidDefined_ = true;
    addToAttributeMap("isValid", x);
  }




  /** Attribute system. */
  private boolean system_;
  private boolean systemDefined_;

  public boolean getSystem() throws AttributeNotSetException
  {
    if (systemDefined_==false)
       throw new AttributeNotSetException("Attribute not set: system"); 
    return system_;
  }
  
  public boolean hasSystem()
  { 
    return systemDefined_;
  }

  public void setSystem(boolean x)
  {
    system_ = x;
    systemDefined_ = true;
    addToAttributeMap("system", x);
  }




  /** Attribute default. */
  private boolean default_;
  /**
   * The trailing underscore on field names is what lets the Java keyword default serve as an
   * attribute name; the map key is the plain word "default".
   */
  private boolean defaultDefined_;

  public boolean getDefault() throws AttributeNotSetException
  {
    if (defaultDefined_==false)
       throw new AttributeNotSetException("Attribute not set: default"); 
    return default_;
  }
  
  public boolean hasDefault()
  { 
    return defaultDefined_;
  }

  public void setDefault(boolean x)
  {
    default_ = x;
    defaultDefined_ = true;
    addToAttributeMap("default", x);
  }




  /** Attribute guid. */
  private Guid guid_;
  private boolean guidDefined_;

  public Guid getGuid() throws AttributeNotSetException
  {
    if (guidDefined_==false)
       throw new AttributeNotSetException("Attribute not set: guid"); 
    return guid_;
  }
  
  public boolean hasGuid()
  { 
    return guidDefined_;
  }

  public void setGuid(Guid x)
  {
    guid_ = x;
    guidDefined_ = true;
    // The Guid reference is stored as given, with no copy and no null check.
    addToAttributeMap("guid", x);
  }




  /** Attribute displayName. */
  private String displayName_;
  private boolean displayNameDefined_;

  public String getDisplayName() throws AttributeNotSetException
  {
    if (displayNameDefined_==false)
       throw new AttributeNotSetException("Attribute not set: displayName"); 
    return displayName_;
  }
  
  public boolean hasDisplayName()
  { 
    return displayNameDefined_;
  }




  /** Attribute contextIp. */
  private String contextIp_;
  private boolean contextIpDefined_;

  public String getContextIp() throws AttributeNotSetException
  {
    if (contextIpDefined_==false)
       throw new AttributeNotSetException("Attribute not set: contextIp"); 
    return contextIp_;
  }
  
  public boolean hasContextIp()
  { 
    return contextIpDefined_;
  }

  public void setContextIp(String ip)
  {
    // The address is stored as given; it is not parsed or checked for form.
    contextIp_ = ip;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ip);
  }




  /** Attribute objectType. */
  private String objectType_;
  private boolean objectTypeDefined_;

  public String getObjectType() throws AttributeNotSetException
  {
    if (objectTypeDefined_==false)
       throw new AttributeNotSetException("Attribute not set: objectType"); 
    return objectType_;
  }
  
  public boolean hasObjectType()
  { 
    return objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }




  /** Attribute CDMSource. */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getCDMSource() throws AttributeNotSetException
  {
    if (CDMSourceDefined_==false)
       throw new AttributeNotSetException("Attribute not set: CDMSource"); 
    return CDMSource_;
  }
  
  public boolean hasCDMSource()
  { 
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }




  /** Attribute sourceToken. */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public String getSourceToken() throws AttributeNotSetException
  {
    if (sourceTokenDefined_==false)
       throw new AttributeNotSetException("Attribute not set: sourceToken"); 
    return sourceToken_;
  }
  
  public boolean hasSourceToken()
  { 
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }




  /** Attribute cmdbSource. */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (cmdbSourceDefined_==false)
       throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
    return cmdbSource_;
  }
  
  public boolean hasCmdbSource()
  { 
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Uses its own key "cmdbSource", distinct from "guid", so the two Guid attributes never
    // overwrite each other in the map.
    addToAttributeMap("cmdbSource", cmdbsource);
  }




  /** Attribute label. */
  private String label_;
  private boolean labelDefined_;

  public String getLabel() throws AttributeNotSetException
  {
    if (labelDefined_==false)
       throw new AttributeNotSetException("Attribute not set: label"); 
    return label_;
  }
  
  public boolean hasLabel()
  { 
    return labelDefined_;
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }




  /** Attribute description. */
  private String description_;
  private boolean descriptionDefined_;

  public String getDescription() throws AttributeNotSetException
  {
    if (descriptionDefined_==false)
       throw new AttributeNotSetException("Attribute not set: description"); 
    return description_;
  }
  
  public boolean hasDescription()
  { 
    return descriptionDefined_;
  }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }




  /** Attribute adminState. */
  private int adminState_;
  private boolean adminStateDefined_;

  public int getAdminState() throws AttributeNotSetException
  {
    if (adminStateDefined_==false)
       throw new AttributeNotSetException("Attribute not set: adminState"); 
    return adminState_;
  }
  
  public boolean hasAdminState()
  { 
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // Any int is accepted as the state; no set of allowed values is checked here.
    addToAttributeMap("adminState", state);
  }




  /** Attribute bidiFlag. */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (bidiFlagDefined_==false)
       throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  { 
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Stored as an int and boxed to Integer, while bidiFormat below is a String.
    addToAttributeMap("bidiFlag", bidiflag);
  }




  /** Attribute bidiFormat. */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (bidiFormatDefined_==false)
       throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  { 
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }




  /** Attribute allAttributes. */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  public Map getAllAttributes() 
  { 
    // Returns the live map, not a copy. Entries a caller adds or removes change what this object
    // reports here, but they never reach the typed fields or flags, so getName can still throw
    // while the map holds "name".
    return allAttributes_;
  }
    




  /** Attribute createdBy. */
  private String createdBy_;
  private boolean createdByDefined_;

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (createdByDefined_==false)
       throw new AttributeNotSetException("Attribute not set: createdBy"); 
    return createdBy_;
  }
  
  public boolean hasCreatedBy()
  { 
    return createdByDefined_;
  }




  /** Attribute lastModifiedTime. */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_==false)
       throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  { 
    return lastModifiedTimeDefined_;
  }




  /** Attribute lastModifiedBy. */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (lastModifiedByDefined_==false)
       throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  { 
    return lastModifiedByDefined_;
  }




  /** Attribute extendedAttributes. */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (extendedAttributesDefined_==false)
       throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
    // The byte array is kept by reference, so later writes into the caller's array show through
    // this getter and through the map entry.
    return extendedAttributes_;
  }
  
  public boolean hasExtendedAttributes()
  { 
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Like roles, the array goes in through the Object overload, so the field and the map entry
    // share one array.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }





  /**
   * Returns a String containing all the set attributes and their values.
   * @return java.lang.String
   */
  public String toString()
  {
    // Builds text of the form {key=value;key=value;} with each entry ending in its own semicolon;
    // an object with nothing set yields just {}.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Output order follows this if-chain, not the order of setter calls or the map's iteration
    // order. For example, setName("Q1") then setPut(true) prints {put=true;name=Q1;}, because put
    // is tested before name.
    if (definitionTypeDefined_)
    {
      res.append("definitionType=");
      res.append(definitionType_);
      res.append(";");
    };
    if (triggerControlDefined_)
    {
      res.append("triggerControl=");
      res.append(triggerControl_);
      res.append(";");
    };
    if (initiationQueueDefined_)
    {
      res.append("initiationQueue=");
      // Inclusion depends only on the flag, so a String set to null prints as
      // initiationQueue=null; and is not skipped.
      res.append(initiationQueue_);
      res.append(";");
    };
    if (maxMessageLengthDefined_)
    {
      res.append("maxMessageLength=");
      res.append(maxMessageLength_);
      res.append(";");
    };
    if (CFSTRUCTDefined_)
    {
      res.append("CFSTRUCT=");
      res.append(CFSTRUCT_);
      res.append(";");
    };
    if (triggerTypeDefined_)
    {
      res.append("triggerType=");
      res.append(triggerType_);
      res.append(";");
    };
    if (clusterWorkloadUseQueueDefined_)
    {
      res.append("clusterWorkloadUseQueue=");
      res.append(clusterWorkloadUseQueue_);
      res.append(";");
    };
    if (getDefined_)
    {
      res.append("get=");
      res.append(get_);
      res.append(";");
    };
    if (transmissionUsageDefined_)
    {
      res.append("transmissionUsage=");
      res.append(transmissionUsage_);
      res.append(";");
    };
    if (triggerDataDefined_)
    {
      res.append("triggerData=");
      res.append(triggerData_);
      res.append(";");
    };
    if (triggerDepthDefined_)
    {
      res.append("triggerDepth=");
      // Primitives use the matching StringBuffer append overload, so a long prints in full decimal
      // and a boolean prints as true or false.
      res.append(triggerDepth_);
      res.append(";");
    };
    if (maxQueueDepthDefined_)
    {
      res.append("maxQueueDepth=");
      res.append(maxQueueDepth_);
      res.append(";");
    };
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    };
    if (rolesDefined_)
    {
      res.append("roles=");
      // Appending an array uses Object.toString, which prints the array's type and identity hash,
      // not its Role elements.
      res.append(roles_);
      res.append(";");
    };
    if (putDefined_)
    {
      res.append("put=");
      res.append(put_);
      res.append(";");
    };
    if (QSGDISPDefined_)
    {
      res.append("QSGDISP=");
      res.append(QSGDISP_);
      res.append(";");
    };
    if (defaultPersistenceDefined_)
    {
      res.append("defaultPersistence=");
      res.append(defaultPersistence_);
      res.append(";");
    };
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    };
    if (configLastUpdateDefined_)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    };
    if (CICategoryDefined_)
    {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    };
    if (CIRoleDefined_)
    {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    };
    if (lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    };
    if (generalCIRoleDefined_)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    };
    if (lastLifecycleStateTimeDefined_)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    };
    if (lastAuditStateDefined_)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    };
    if (assetTagDefined_)
    {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    };
    if (lifecycleStateDefined_)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    };
    if (assetIDDefined_)
    {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    };
    if (isValidDefined_)
    {
      res.append("isValid=");
      res.append(isValid_);
      res.append(";");
    };
    if (systemDefined_)
    {
      res.append("system=");
      res.append(system_);
      res.append(";");
    };
    if (defaultDefined_)
    {
      res.append("default=");
      res.append(default_);
      res.append(";");
    };
    if (guidDefined_)
    {
      res.append("guid=");
      // The Guid is appended through its own toString, so its text here is whatever that method
      // returns.
      res.append(guid_);
      res.append(";");
    };
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    };
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    };
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    };
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    };
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    };
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      // Printed the same way as guid, under its own key, so both Guids appear when both are set.
      res.append(cmdbSource_);
      res.append(";");
    };
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(";");
    };
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(";");
    };
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    };
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    };
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    };
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    };
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    };
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    };
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    };
    if (extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      // Like roles, this prints the byte array's identity form, not its byte contents.
      res.append(extendedAttributes_);
      res.append(";");
    };
    res.append("}");

    // Reading the text never changes any flag or map entry, so toString can be called at any point
    // without side effects on this object.
    return res.toString();
  }

  /**
   * Package-private: classes in the same package can write into the map without a setter, and such
   * writes leave every flag and field untouched.
   */
  void addToAttributeMap(String attrName, int i) 
  { 
    // The int value is boxed to Integer; map values compare by equals, so a fresh wrapper on each
    // call does not affect lookups.
    allAttributes_.put(attrName, new Integer(i));
  }
  
  void addToAttributeMap(String attrName, long l) 
  { 
    // Chosen for long arguments such as triggerDepth and the time attributes, so those entries are
    // Longs.
    allAttributes_.put(attrName, new Long(l));
  }
  
  void addToAttributeMap(String attrName, boolean b) 
  { 
    // Chosen for boolean setters, so entries like "put" and "isValid" hold Boolean objects.
    allAttributes_.put(attrName, new Boolean(b));
  }
  
  void addToAttributeMap(String attrName, double d) 
  { 
    // Java picks this overload only for a double argument; int, long and boolean arguments each
    // have their own exact match above.
    allAttributes_.put(attrName, new Double(d));
  }
  
  void addToAttributeMap(String attrName, float f) 
  { 
    // Boxes a float to Float; a float argument matches here before widening to the double overload
    // could apply.
    allAttributes_.put(attrName, new Float(f));
  }
  
  void addToAttributeMap(String attrName, Object o) 
  { 
    // Catch-all for reference types: Strings, arrays, Guids and model objects land here unchanged,
    // and a null value is passed straight to put, replacing any earlier entry under the same key.
    allAttributes_.put(attrName, o);
  }

}
