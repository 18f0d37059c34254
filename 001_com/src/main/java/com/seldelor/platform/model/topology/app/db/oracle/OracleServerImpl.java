package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a Defined flag, so "never set" can be told apart
 * from "set to null or zero". Getters throw AttributeNotSetException until the matching setter has
 * run. Every setter also records the value in allAttributes_ under the attribute's name, so that
 * map tracks every set made through these setters.
 */
public class OracleServerImpl implements OracleServer, Serializable
{
 
  /**
   * Serialized instances carry this number. Changing it makes previously written streams fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 12334984375L; 
  
  /** Storage for attribute host **/
  private ComputerSystem host_; private boolean hostDefined_;
  /** Storage for attribute configFile **/
  private ConfigFile configFile_; private boolean configFileDefined_;
  /** Storage for attribute listeners **/
  private OracleListener[] listeners_; private boolean listenersDefined_;
  /** Storage for attribute instances **/
  private OracleInstance[] instances_; private boolean instancesDefined_;
  /** Storage for attribute configContents **/
  private LogicalContent[] configContents_; private boolean configContentsDefined_;
  /** Storage for attribute managedSystemName **/
  private String managedSystemName_; private boolean managedSystemNameDefined_;
  /** Storage for attribute roles **/
  private Role[] roles_; private boolean rolesDefined_;
  /** Storage for attribute configLastUpdate **/
  private String configLastUpdate_; private boolean configLastUpdateDefined_;
  /** Storage for attribute CICategory **/
  private String CICategory_; private boolean CICategoryDefined_;
  /** Storage for attribute CIRole **/
  private int CIRole_; private boolean CIRoleDefined_;
  /** Storage for attribute lastAuditTime **/
  private long lastAuditTime_; private boolean lastAuditTimeDefined_;
  /** Storage for attribute generalCIRole **/
  private String generalCIRole_; private boolean generalCIRoleDefined_;
  /** Storage for attribute lastLifecycleStateTime **/
  private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
  /** Storage for attribute primaryOwner **/
  private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
  /** Storage for attribute lastAuditState **/
  private int lastAuditState_; private boolean lastAuditStateDefined_;
  /** Storage for attribute assetTag **/
  private String assetTag_; private boolean assetTagDefined_;
  /** Storage for attribute lifecycleState **/
  private int lifecycleState_; private boolean lifecycleStateDefined_;
  /** Storage for attribute assetID **/
  private String assetID_; private boolean assetIDDefined_;
  /** Storage for attribute guid **/
  private Guid guid_; private boolean guidDefined_;
  /** Storage for attribute displayName **/
  private String displayName_; private boolean displayNameDefined_;
  /** Storage for attribute contextIp **/
  private String contextIp_; private boolean contextIpDefined_;
  /** Storage for attribute objectType **/
  private String objectType_; private boolean objectTypeDefined_;
  /** Storage for attribute CDMSource **/
  private String CDMSource_; private boolean CDMSourceDefined_;
  /** Storage for attribute sourceToken **/
  private String sourceToken_; private boolean sourceTokenDefined_;
  /** Storage for attribute cmdbSource **/
  private Guid cmdbSource_; private boolean cmdbSourceDefined_;
  /** Storage for attribute label **/
  private String label_; private boolean labelDefined_;
  /** Storage for attribute description **/
  private String description_; private boolean descriptionDefined_;
  /** Storage for attribute adminState **/
  private int adminState_; private boolean adminStateDefined_;
  /** Storage for attribute bidiFlag **/
  private int bidiFlag_; private boolean bidiFlagDefined_;
  /** Storage for attribute bidiFormat **/
  private String bidiFormat_; private boolean bidiFormatDefined_;
  /** Storage for attribute allAttributes **/
  private Map allAttributes_; private boolean allAttributesDefined_;

 /** Storage for attribute createdBy **/
  private String createdBy_; private boolean createdByDefined_;
 /** Storage for attribute lastModifiedTime **/
  private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
 /** Storage for attribute lastModifiedBy **/
  private String lastModifiedBy_; private boolean lastModifiedByDefined_;
  /** Storage for attribute extendedAttributes **/
  private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;
  /**
    * Accessor for attribute host.
    *
    * @return the value of host
    * @throws AttributeNotSetException if host is not set
    */
  public ComputerSystem  getHost() 
    throws AttributeNotSetException
  {
    // Unset is reported by exception rather than by a null return, because null is a legal stored
    // value once set.
    if(!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host");
        
    return host_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasHost()
  {
    // Use this before the getter to avoid the exception when the attribute may be absent.
    return hostDefined_;
  }
  /**
    * Mutator for attribute host.
    *
    * @param host the value to assign to host
    * @return void
    */
  public void setHost(ComputerSystem host)
  {  
    // A null argument is accepted and still counts as set. hasHost then returns true, and getHost
    // returns null instead of throwing.
    host_ = host;
    // The flag is raised before the map update, so the field and flag agree even if the put below
    // throws.
    hostDefined_ = true;
        // The map entry mirrors the field. Changing one without the other leaves getHost and
        // getAllAttributes out of step.
        addToAttributeMap("host", host);

  }
  /**
    * Accessor for attribute configFile.
    *
    * @return the value of configFile
    * @throws AttributeNotSetException if configFile is not set
    */
  public ConfigFile getConfigFile() 
    throws AttributeNotSetException
  {
    if(!configFileDefined_)
      throw new AttributeNotSetException("Attribute not set: configFile");
        
    return configFile_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }
  /**
    * Mutator for attribute configFile.
    *
    * @param cf the value to assign to configFile
    * @return void
    */
  public void setConfigFile(ConfigFile cf)
  {  
    configFile_ = cf;
    configFileDefined_ = true;
        addToAttributeMap("configFile", cf);

  }
  /**
    * Accessor for attribute listeners.
    *
    * @return the value of listeners
    * @throws AttributeNotSetException if listeners is not set
    */
  public OracleListener[] getListeners() 
    throws AttributeNotSetException
  {
    if(!listenersDefined_)
      throw new AttributeNotSetException("Attribute not set: listeners");
        
    // Returns the stored array itself, so changes to its elements are seen by this object and by
    // the map entry, which holds the same array.
    return listeners_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasListeners()
  {
    return listenersDefined_;
  }
  /**
    * Mutator for attribute listeners.
    *
    * @param listeners the value to assign to listeners
    * @return void
    */
  public void setListeners(OracleListener[] listeners)
  {  
    // The caller's array is kept by reference, with no copy. Later edits by the caller change what
    // this object reports.
    listeners_ = listeners;
    listenersDefined_ = true;
        addToAttributeMap("listeners", listeners);

  }
  /**
    * Accessor for attribute instances.
    *
    * @return the value of instances
    * @throws AttributeNotSetException if instances is not set
    */
  public OracleInstance[] getInstances() 
    throws AttributeNotSetException
  {
    if(!instancesDefined_)
      throw new AttributeNotSetException("Attribute not set: instances");
        
    // Returns the same array reference that was passed to setInstances.
    return instances_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasInstances()
  {
    return instancesDefined_;
  }
  /**
    * Mutator for attribute instances.
    *
    * @param insts the value to assign to instances
    * @return void
    */
  public void setInstances(OracleInstance[] insts)
  {  
    // Stored by reference. An empty array still counts as set, and hasInstances returns true.
    instances_ = insts;
    instancesDefined_ = true;
        addToAttributeMap("instances", insts);

  }
  /**
    * Accessor for attribute configContents.
    *
    * @return the value of configContents
    * @throws AttributeNotSetException if configContents is not set
    */
  public LogicalContent[] getConfigContents() 
    throws AttributeNotSetException
  {
    if(!configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");
        
    // Returns the array passed to setConfigContents, not a copy.
    return configContents_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasConfigContents()
  {
    return configContentsDefined_;
  }
  /**
    * Mutator for attribute configContents.
    *
    * @param contents the value to assign to configContents
    * @return void
    */
  public void setConfigContents(LogicalContent[] contents)
  {  
    // Kept by reference, the same as the other array attributes.
    configContents_ = contents;
    configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);

  }
  /**
    * Accessor for attribute managedSystemName.
    *
    * @return the value of managedSystemName
    * @throws AttributeNotSetException if managedSystemName is not set
    */
  public String  getManagedSystemName() 
    throws AttributeNotSetException
  {
    if(!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
        
    return managedSystemName_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  /**
    * Mutator for attribute managedSystemName.
    *
    * @param x the value to assign to managedSystemName
    * @return void
    */
  public void setManagedSystemName(String x)
  {  
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);

  }
  /**
    * Accessor for attribute roles.
    *
    * @return the value of roles
    * @throws AttributeNotSetException if roles is not set
    */
  public Role[] getRoles() 
    throws AttributeNotSetException
  {
    if(!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
        
    // Returns the caller's array from setRoles unchanged.
    return roles_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  /**
    * Mutator for attribute roles.
    *
    * @param x the value to assign to roles
    * @return void
    */
  public void setRoles(Role[] x)
  {  
    // A null or empty roles array still marks the attribute as set.
    roles_ = x;
    rolesDefined_ = true;
        addToAttributeMap("roles", x);

  }
  /**
    * Accessor for attribute configLastUpdate.
    *
    * @return the value of configLastUpdate
    * @throws AttributeNotSetException if configLastUpdate is not set
    */
  public String  getConfigLastUpdate() 
    throws AttributeNotSetException
  {
    if(!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        
    return configLastUpdate_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }
  /**
    * Mutator for attribute configLastUpdate.
    *
    * @param x the value to assign to configLastUpdate
    * @return void
    */
  public void setConfigLastUpdate(String x)
  {  
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);

  }
  /**
    * Accessor for attribute CICategory.
    *
    * @return the value of CICategory
    * @throws AttributeNotSetException if CICategory is not set
    */
  public String  getCICategory() 
    throws AttributeNotSetException
  {
    if(!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
        
    return CICategory_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }
  /**
    * Mutator for attribute CICategory.
    *
    * @param x the value to assign to CICategory
    * @return void
    */
  public void setCICategory(String x)
  {  
    CICategory_ = x;
    CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);

  }
  /**
    * Accessor for attribute CIRole.
    *
    * @return the value of CIRole
    * @throws AttributeNotSetException if CIRole is not set
    */
  public int  getCIRole() 
    throws AttributeNotSetException
  {
    if(!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
        
    // Returns 0 only if setCIRole(0) was called. When never set, the getter throws instead of
    // returning the field's default of 0.
    return CIRole_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }
  /**
    * Mutator for attribute CIRole.
    *
    * @param x the value to assign to CIRole
    * @return void
    */
  public void setCIRole(int x)
  {  
    CIRole_ = x;
    CIRoleDefined_ = true;
        // The int is boxed to Integer by the int overload.
        addToAttributeMap("CIRole", x);

  }
  /**
    * Accessor for attribute lastAuditTime.
    *
    * @return the value of lastAuditTime
    * @throws AttributeNotSetException if lastAuditTime is not set
    */
  public long  getLastAuditTime() 
    throws AttributeNotSetException
  {
    if(!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        
    // The field defaults to 0, but that is only returned after an explicit set.
    return lastAuditTime_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }
  /**
    * Mutator for attribute lastAuditTime.
    *
    * @param x the value to assign to lastAuditTime
    * @return void
    */
  public void setLastAuditTime(long x)
  {  
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
        // Stored in the map as a Long.
        addToAttributeMap("lastAuditTime", x);

  }
  /**
    * Accessor for attribute generalCIRole.
    *
    * @return the value of generalCIRole
    * @throws AttributeNotSetException if generalCIRole is not set
    */
  public String  getGeneralCIRole() 
    throws AttributeNotSetException
  {
    if(!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
        
    return generalCIRole_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }
  /**
    * Mutator for attribute generalCIRole.
    *
    * @param x the value to assign to generalCIRole
    * @return void
    */
  public void setGeneralCIRole(String x)
  {  
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);

  }
  /**
    * Accessor for attribute lastLifecycleStateTime.
    *
    * @return the value of lastLifecycleStateTime
    * @throws AttributeNotSetException if lastLifecycleStateTime is not set
    */
  public long  getLastLifecycleStateTime() 
    throws AttributeNotSetException
  {
    if(!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        
    // Same rule as lastAuditTime: throws until set, even though the field starts at 0.
    return lastLifecycleStateTime_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }
  /**
    * Mutator for attribute lastLifecycleStateTime.
    *
    * @param x the value to assign to lastLifecycleStateTime
    * @return void
    */
  public void setLastLifecycleStateTime(long x)
  {  
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
        // Boxed to Long by the long overload.
        addToAttributeMap("lastLifecycleStateTime", x);

  }
  /**
    * Accessor for attribute primaryOwner.
    *
    * @return the value of primaryOwner
    * @throws AttributeNotSetException if primaryOwner is not set
    */
  public OrganizationalEntity getPrimaryOwner() 
    throws AttributeNotSetException
  {
    if(!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
        
    return primaryOwner_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }
  /**
    * Mutator for attribute primaryOwner.
    *
    * @param owner the value to assign to primaryOwner
    * @return void
    */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {  
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);

  }
  /**
    * Accessor for attribute lastAuditState.
    *
    * @return the value of lastAuditState
    * @throws AttributeNotSetException if lastAuditState is not set
    */
  public int  getLastAuditState() 
    throws AttributeNotSetException
  {
    if(!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
        
    // Throws until set, so a caller can tell an explicit 0 from "never set".
    return lastAuditState_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }
  /**
    * Mutator for attribute lastAuditState.
    *
    * @param x the value to assign to lastAuditState
    * @return void
    */
  public void setLastAuditState(int x)
  {  
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
        // Boxed to Integer.
        addToAttributeMap("lastAuditState", x);

  }
  /**
    * Accessor for attribute assetTag.
    *
    * @return the value of assetTag
    * @throws AttributeNotSetException if assetTag is not set
    */
  public String  getAssetTag() 
    throws AttributeNotSetException
  {
    if(!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
        
    return assetTag_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }
  /**
    * Mutator for attribute assetTag.
    *
    * @param x the value to assign to assetTag
    * @return void
    */
  public void setAssetTag(String x)
  {  
    assetTag_ = x;
    assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);

  }
  /**
    * Accessor for attribute lifecycleState.
    *
    * @return the value of lifecycleState
    * @throws AttributeNotSetException if lifecycleState is not set
    */
  public int  getLifecycleState() 
    throws AttributeNotSetException
  {
    if(!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
        
    // Same flag rule as the other int attributes: the default 0 is never returned while unset.
    return lifecycleState_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }
  /**
    * Mutator for attribute lifecycleState.
    *
    * @param x the value to assign to lifecycleState
    * @return void
    */
  public void setLifecycleState(int x)
  {  
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
        // Boxed to Integer.
        addToAttributeMap("lifecycleState", x);

  }
  /**
    * Accessor for attribute assetID.
    *
    * @return the value of assetID
    * @throws AttributeNotSetException if assetID is not set
    */
  public String  getAssetID() 
    throws AttributeNotSetException
  {
    if(!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
        
    return assetID_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }
  /**
    * Mutator for attribute assetID.
    *
    * @param x the value to assign to assetID
    * @return void
    */
  public void setAssetID(String x)
  {  
    assetID_ = x;
    assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

  }
  /**
    * Accessor for attribute guid.
    *
    * @return the value of guid
    * @throws AttributeNotSetException if guid is not set
    */
  public Guid getGuid() 
    throws AttributeNotSetException
  {
    if(!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
        
    // A null Guid passed to setGuid is returned as null here, because the flag alone decides
    // whether this throws.
    return guid_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  /**
    * Mutator for attribute guid.
    *
    * @param guid the value to assign to guid
    * @return void
    */
  public void setGuid(Guid guid)
  {  
    guid_ = guid;
    guidDefined_ = true;
        // Stored under the key "guid" by reference.
        addToAttributeMap("guid", guid);

  }
  /**
    * Accessor for attribute displayName.
    *
    * @return the value of displayName
    * @throws AttributeNotSetException if displayName is not set
    */
  public String  getDisplayName() 
    throws AttributeNotSetException
  {
    // This class has no setter that raises displayNameDefined_. The flag is false from
    // construction, so this getter throws unless the flag is otherwise set.
    if(!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
        
    return displayName_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasDisplayName()
  {
    // Stays false while displayNameDefined_ is never raised.
    return displayNameDefined_;
  }
  /**
    * Accessor for attribute contextIp.
    *
    * @return the value of contextIp
    * @throws AttributeNotSetException if contextIp is not set
    */
  public String  getContextIp() 
    throws AttributeNotSetException
  {
    if(!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
        
    return contextIp_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  /**
    * Mutator for attribute contextIp.
    *
    * @param ctx the value to assign to contextIp
    * @return void
    */
  public void setContextIp(String ctx)
  {  
    contextIp_ = ctx;
    contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);

  }
  /**
    * Accessor for attribute objectType.
    *
    * @return the value of objectType
    * @throws AttributeNotSetException if objectType is not set
    */
  public String  getObjectType() 
    throws AttributeNotSetException
  {
    if(!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
        
    return objectType_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  /**
    * Mutator for attribute objectType.
    *
    * @param type the value to assign to objectType
    * @return void
    */
  public void setObjectType(String type)
  {  
    objectType_ = type;
    objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

  }
  /**
    * Accessor for attribute CDMSource.
    *
    * @return the value of CDMSource
    * @throws AttributeNotSetException if CDMSource is not set
    */
  public String  getCDMSource() 
    throws AttributeNotSetException
  {
    if(!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
        
    return CDMSource_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  /**
    * Mutator for attribute CDMSource.
    *
    * @param source the value to assign to CDMSource
    * @return void
    */
  public void setCDMSource(String source)
  {  
    CDMSource_ = source;
    CDMSourceDefined_ = true;
        // Key case matters: "CDMSource" and "cmdbSource" are different map keys.
        addToAttributeMap("CDMSource", source);

  }
  /**
    * Accessor for attribute sourceToken.
    *
    * @return the value of sourceToken
    * @throws AttributeNotSetException if sourceToken is not set
    */
  public String  getSourceToken() 
    throws AttributeNotSetException
  {
    if(!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
        
    return sourceToken_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  /**
    * Mutator for attribute sourceToken.
    *
    * @param sourceToken the value to assign to sourceToken
    * @return void
    */
  public void setSourceToken(String sourceToken)
  {  
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);

  }
  /**
    * Accessor for attribute cmdbSource.
    *
    * @return the value of cmdbSource
    * @throws AttributeNotSetException if cmdbSource is not set
    */
  public Guid getCmdbSource() 
    throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
        
    // Returns the Guid reference given to setCmdbSource.
    return cmdbSource_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  /**
    * Mutator for attribute cmdbSource.
    *
    * @param cmdbsource the value to assign to cmdbSource
    * @return void
    */
  public void setCmdbSource(Guid cmdbsource)
  {  
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
        // Stored under "cmdbSource", separate from the "CDMSource" string entry.
        addToAttributeMap("cmdbSource", cmdbsource);

  }
  /**
    * Accessor for attribute label.
    *
    * @return the value of label
    * @throws AttributeNotSetException if label is not set
    */
  public String  getLabel() 
    throws AttributeNotSetException
  {
    if(!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
        
    return label_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }
  /**
    * Mutator for attribute label.
    *
    * @param label the value to assign to label
    * @return void
    */
  public void setLabel(String  label)
  {  
    label_ = label;
    labelDefined_ = true;
        addToAttributeMap("label", label);

  }
  /**
    * Accessor for attribute description.
    *
    * @return the value of description
    * @throws AttributeNotSetException if description is not set
    */
  public String  getDescription() 
    throws AttributeNotSetException
  {
    if(!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
        
    return description_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  /**
    * Mutator for attribute description.
    *
    * @param description the value to assign to description
    * @return void
    */
  public void setDescription(String  description)
  {  
    description_ = description;
    descriptionDefined_ = true;
        addToAttributeMap("description", description);

  }
  /**
    * Accessor for attribute adminState.
    *
    * @return the value of adminState
    * @throws AttributeNotSetException if adminState is not set
    */
  public int  getAdminState() 
    throws AttributeNotSetException
  {
    if(!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
        
    // Throws until set, so 0 is only returned after an explicit setAdminState(0).
    return adminState_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
    * Mutator for attribute adminState.
    *
    * @param state the value to assign to adminState
    * @return void
    */
  public void setAdminState(int  state)
  {  
    adminState_ = state;
    adminStateDefined_ = true;
        // Boxed to Integer.
        addToAttributeMap("adminState", state);

  }
  /**
    * Accessor for attribute bidiFlag.
    *
    * @return the value of bidiFlag
    * @throws AttributeNotSetException if bidiFlag is not set
    */
  public int  getBidiFlag() 
    throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
        
    // Throws until setBidiFlag runs.
    return bidiFlag_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  /**
    * Mutator for attribute bidiFlag.
    *
    * @param bidiflag the value to assign to bidiFlag
    * @return void
    */
  public void setBidiFlag(int  bidiflag)
  {  
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
        // Boxed to Integer.
        addToAttributeMap("bidiFlag", bidiflag);

  }
  /**
    * Accessor for attribute bidiFormat.
    *
    * @return the value of bidiFormat
    * @throws AttributeNotSetException if bidiFormat is not set
    */
  public String  getBidiFormat() 
    throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
        
    return bidiFormat_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  /**
    * Mutator for attribute bidiFormat.
    *
    * @param bidiformat the value to assign to bidiFormat
    * @return void
    */
  public void setBidiFormat(String  bidiformat)
  {  
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

  }
  /**
    * Accessor for attribute allAttributes.
    *
    * @return the map of all attributes set so far
    */
  public Map getAllAttributes() 
  {
    // Never throws, unlike the other getters, and returns the live map. Changes made through the
    // returned reference are visible to this object, and later setters show up to the holder.
    return allAttributes_;
  }

    /**
    * Accessor for attribute createdBy.
    *
    * @return the value of createdBy
    * @throws AttributeNotSetException if createdBy is not set
    */
  public String  getCreatedBy() 
    throws AttributeNotSetException
  {
    // No setter in this class raises createdByDefined_. This throws unless the flag is otherwise
    // set.
    if(!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
        
    return createdBy_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

    /**
    * Accessor for attribute lastModifiedTime.
    *
    * @return the value of lastModifiedTime
    * @throws AttributeNotSetException if lastModifiedTime is not set
    */
  public long  getLastModifiedTime() 
    throws AttributeNotSetException
  {
    // No setter in this class raises lastModifiedTimeDefined_, so this throws unless the flag is
    // otherwise set.
    if(!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        
    return lastModifiedTime_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

    /**
    * Accessor for attribute lastModifiedBy.
    *
    * @return the value of lastModifiedBy
    * @throws AttributeNotSetException if lastModifiedBy is not set
    */
  public String  getLastModifiedBy() 
    throws AttributeNotSetException
  {
    // No setter in this class raises lastModifiedByDefined_, so this throws unless the flag is
    // otherwise set.
    if(!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        
    return lastModifiedBy_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
    * Accessor for attribute extendedAttributes.
    *
    * @return the value of extendedAttributes
    * @throws AttributeNotSetException if extendedAttributes is not set
    */
  public byte[] getExtendedAttributes() 
    throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        
    // Returns the byte array given to setExtendedAttributes, not a copy.
    return extendedAttributes_;
  }

  /**
   * See if an attribute is set or not.
   * 
   * @return boolean -- true if attribute has been set
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }
  /**
    * Mutator for attribute extendedAttributes.
    *
    * @param eAttribMap the value to assign to extendedAttributes
    * @return void
    */
  public void setExtendedAttributes(byte[] eAttribMap)
  {  
    // The byte array is kept by reference. Later edits by the caller change what this object and
    // the map entry hold.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
        // Resolves to the Object overload, so the map holds the same byte array.
        addToAttributeMap("extendedAttributes", eAttribMap);

  }

  /**
   * Lists only the attributes whose flag is set, in this fixed order, each as "name=value;" inside
   * braces. For example, with only label "db1" and CIRole 3 set, the result is
   * "{CIRole=3;label=db1;}". Primitive fields print in decimal. Object fields print through
   * String.valueOf, so null prints as "null".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Arrays here are appended as objects too, so the output shows each array's identity string,
    // not its elements.
    if(listenersDefined_)
    {
      res.append("listeners=");
      res.append(listeners_); res.append(";");
            }
    if(instancesDefined_)
    {
      res.append("instances=");
      res.append(instances_); res.append(";");
            }
    if(configContentsDefined_)
    {
      res.append("configContents=");
      res.append(configContents_); res.append(";");
            }
    if(managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_); res.append(";");
            }
    if(rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_); res.append(";");
            }
    if(configLastUpdateDefined_)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_); res.append(";");
            }
    if(CICategoryDefined_)
    {
      res.append("CICategory=");
      res.append(CICategory_); res.append(";");
            }
    if(CIRoleDefined_)
    {
      res.append("CIRole=");
      res.append(CIRole_); res.append(";");
            }
    if(lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_); res.append(";");
            }
    if(generalCIRoleDefined_)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_); res.append(";");
            }
    if(lastLifecycleStateTimeDefined_)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_); res.append(";");
            }
    if(lastAuditStateDefined_)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_); res.append(";");
            }
    if(assetTagDefined_)
    {
      res.append("assetTag=");
      res.append(assetTag_); res.append(";");
            }
    if(lifecycleStateDefined_)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_); res.append(";");
            }
    if(assetIDDefined_)
    {
      res.append("assetID=");
      res.append(assetID_); res.append(";");
            }
    if(guidDefined_)
    {
      res.append("guid=");
      res.append(guid_); res.append(";");
            }
    if(displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_); res.append(";");
            }
    if(contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_); res.append(";");
            }
    if(objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_); res.append(";");
            }
    if(CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_); res.append(";");
            }
    if(sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_); res.append(";");
            }
    if(cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_); res.append(";");
            }
    if(labelDefined_)
    {
      res.append("label=");
      res.append(label_); res.append(";");
            }
    if(descriptionDefined_)
    {
      res.append("description=");
      res.append(description_); res.append(";");
            }
    if(adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_); res.append(";");
            }
    if(bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_); res.append(";");
            }
    if(bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_); res.append(";");
            }
    // Appends the map through its own toString, so every entry, arrays included, prints the way
    // the map formats it.
    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_); res.append(";");
            }
      // These three flags are only raised outside the setters shown here. While they stay false,
      // these entries are left out of the output.
      if(createdByDefined_)
        {
          res.append("createdBy=");
          res.append(createdBy_); res.append(";");
                 }
      if(lastModifiedTimeDefined_)
        {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_); res.append(";");
                 }
      if(lastModifiedByDefined_)
        {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_); res.append(";");
                 }

    // A byte array is appended through its Object form, so this shows the array's identity string,
    // not its contents.
    if(extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_); res.append(";");
            }
    res.append("}");
    return res.toString();
  }
  
  public OracleServerImpl()
  {
          // The default store is a fresh HashMap with initial capacity 13. It grows past that on
          // its own, so the number only sizes the first table.
          allAttributes_ = new HashMap(13);
  }

  /**
   * The given map becomes the live attribute store itself, not a copy. Every later setter writes
   * into it, so the caller and this object share it, and entries already in it show up in
   * getAllAttributes. If m is null, the first setter call fails with a NullPointerException,
   * because addToAttributeMap calls put on a null reference.
   */
  public OracleServerImpl(Map m)
  {
          allAttributes_ = m;
  }
  /**
   * Overload resolution picks this method for int setters such as setCIRole and setAdminState, so
   * the map holds an Integer, not a Long. Readers of the map must cast by the attribute's declared
   * type.
   */
  void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }
  
  /**
   * Used by the long setters (lastAuditTime, lastLifecycleStateTime), so those entries are Long
   * objects.
   */
  void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }
  
  /**
   * No setter in this class passes a boolean; the overload lets boolean values be boxed the same
   * way as the others.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }
  
  /**
   * No setter in this class passes a double; it keeps the boxing rule uniform with the other
   * overloads.
   */
  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }
  
  /**
   * No setter in this class passes a float; like the double form, it boxes the value before
   * storing it.
   */
  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }
  
  /**
   * Object values, arrays and null included, are stored by reference under the attribute name. A
   * second set of the same attribute replaces the earlier entry rather than adding one.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }

}
