package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data object whose attributes each pair a value field with a "Defined_" flag, so an attribute
 * that was never set can be told apart from one set to 0, false or null. Every setter also mirrors
 * its value into a name-keyed map, which getAllAttributes exposes.
 */
public class SqlServerDatabaseImpl implements SqlServerDatabase , Serializable {

   /**
    * Fixed stream identifier for Java serialization. Changing it makes previously serialized
    * instances fail to deserialize into this class.
    */
   private static final long serialVersionUID = 12334984375L;


  /**
   * Getter/setter attribute: parent
   */
  private SqlServer parent_;
  /**
   * Each "Defined_" flag starts false and only a setter turns it true. No method shown resets a
   * flag, so once set an attribute stays defined for the life of the object.
   */
  private boolean parentDefined_;
  /**
   * Getter/setter attribute: dbId
   */
  private int dbId_;
  private boolean dbIdDefined_;
  /**
   * Getter/setter attribute: dbVersion
   */
  private int dbVersion_;
  private boolean dbVersionDefined_;
  /**
   * Getter/setter attribute: creationDate
   */
  private String creationDate_;
  private boolean creationDateDefined_;
  /**
   * Getter/setter attribute: primaryDataFile
   */
  private String primaryDataFile_;
  private boolean primaryDataFileDefined_;
  /**
   * Getter/setter attribute: tables
   */
  private SqlServerTable[] tables_;
  private boolean tablesDefined_;
  /**
   * Getter/setter attribute: managedSystemName
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Getter/setter attribute: roles
   */
  private Role[] roles_;
  private boolean rolesDefined_;
  /**
   * Getter/setter attribute: configLastUpdate
   */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  /**
   * Getter/setter attribute: CICategory
   */
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Getter/setter attribute: CIRole
   */
  private int CIRole_;
  private boolean CIRoleDefined_;
  /**
   * Getter/setter attribute: lastAuditTime
   */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  /**
   * Getter/setter attribute: generalCIRole
   */
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  /**
   * Getter/setter attribute: lastLifecycleStateTime
   */
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  /**
   * Getter/setter attribute: primaryOwner
   */
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  /**
   * Getter/setter attribute: lastAuditState
   */
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  /**
   * Getter/setter attribute: assetTag
   */
  private String assetTag_;
  private boolean assetTagDefined_;
  /**
   * Getter/setter attribute: lifecycleState
   */
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  /**
   * Getter/setter attribute: assetID
   */
  private String assetID_;
  private boolean assetIDDefined_;
  /**
   * Getter/setter attribute: guid
   */
  private Guid guid_;
  private boolean guidDefined_;
  /**
   * Getter attribute: displayName
   */
  private String displayName_;
  private boolean displayNameDefined_;
  /**
   * Getter/setter attribute: contextIp
   */
  private String contextIp_;
  private boolean contextIpDefined_;
  /**
   * Getter/setter attribute: objectType
   */
  private String objectType_;
  private boolean objectTypeDefined_;
  /**
   * Getter/setter attribute: CDMSource
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  /**
   * Getter/setter attribute: sourceToken
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  /**
   * Getter/setter attribute: cmdbSource
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  /**
   * Getter/setter attribute: label
   */
  private String label_;
  private boolean labelDefined_;
  /**
   * Getter/setter attribute: description
   */
  private String description_;
  private boolean descriptionDefined_;
  /**
   * Getter/setter attribute: adminState
   */
  private int adminState_;
  private boolean adminStateDefined_;
  /**
   * Getter/setter attribute: bidiFlag
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  /**
   * Getter/setter attribute: bidiFormat
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Getter attribute: allAttributes
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Getter attribute: createdBy
   */
  private String createdBy_;
  private boolean createdByDefined_;
  /**
   * Getter attribute: lastModifiedTime
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  /**
   * Getter attribute: lastModifiedBy
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Getter/setter attribute: extendedAttributes
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  /**
   * Getter/setter attribute: name
   */
  private String name_;
  private boolean nameDefined_;

  /**
   * Creates a new instance of SqlServerDatabaseImpl with an empty attribute map
   */
  public SqlServerDatabaseImpl() {
   // Initial capacity only; the map grows as more attributes are set.
   allAttributes_ = new HashMap(13);
  }

  /**
   * Creates a new instance of SqlServerDatabaseImpl backed by the given attribute map
   */
  public SqlServerDatabaseImpl(java.util.Map m) {
   // The given map is stored by reference, not copied. Every later setter writes into the caller's
   // map, and setters fail with a NullPointerException if m is null. Values already in m do not
   // mark any attribute as defined, so getters still throw until the matching setter is called.
   allAttributes_ = m;
  }

  /**
   * Getter for attribute: parent
   */
  @Override
  public SqlServer getParent() throws AttributeNotSetException {
    // The flag, not the value, decides whether the getter succeeds. A parent explicitly set to
    // null is returned as null rather than raising the exception.
    if (!parentDefined_) {
    throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * Returns true if attribute parent value has been set
   */
  @Override
  public boolean hasParent() {
    return parentDefined_;
  }
  
  /**
   * Setter for attribute: parent
   */
  public void setParent(SqlServer parent) {
	  // Field, flag and map entry are updated together. Skipping any one leaves the getter,
	  // has-method and getAllAttributes disagreeing about this attribute.
	  parent_= parent;
	  parentDefined_=true;
	 // Map key is the attribute name. Setting the attribute again replaces the earlier map entry
	 // rather than adding a second one.
	 addToAttributeMap("parent",parent); 
  }
  /**
   * Getter for attribute: dbId
   */
  @Override
  public int getDbId() throws AttributeNotSetException {
    // An unset dbId throws rather than returning the int default 0, so 0 is only ever returned
    // when it was actually set.
    if (!dbIdDefined_) {
    throw new AttributeNotSetException("Attribute not set: dbId");
    }
    return dbId_;
  }

  /**
   * Returns true if attribute dbId value has been set
   */
  @Override
  public boolean hasDbId() {
    return dbIdDefined_;
  }
  
  /**
   * Setter for attribute: dbId
   */
  public void setDbId(int dbid) {
	  dbId_= dbid;
	  dbIdDefined_=true;
	 // Overload resolution picks the int variant, so the map holds an Integer under "dbId".
	 addToAttributeMap("dbId",dbid); 
  }
  /**
   * Getter for attribute: dbVersion
   */
  @Override
  public int getDbVersion() throws AttributeNotSetException {
    if (!dbVersionDefined_) {
    throw new AttributeNotSetException("Attribute not set: dbVersion");
    }
    return dbVersion_;
  }

  /**
   * Returns true if attribute dbVersion value has been set
   */
  @Override
  public boolean hasDbVersion() {
    return dbVersionDefined_;
  }
  
  /**
   * Setter for attribute: dbVersion
   */
  public void setDbVersion(int version) {
	  dbVersion_= version;
	  dbVersionDefined_=true;
	 addToAttributeMap("dbVersion",version); 
  }
  /**
   * Getter for attribute: creationDate
   */
  @Override
  public String getCreationDate() throws AttributeNotSetException {
    if (!creationDateDefined_) {
    throw new AttributeNotSetException("Attribute not set: creationDate");
    }
    return creationDate_;
  }

  /**
   * Returns true if attribute creationDate value has been set
   */
  @Override
  public boolean hasCreationDate() {
    return creationDateDefined_;
  }
  
  /**
   * Setter for attribute: creationDate
   */
  public void setCreationDate(String date) {
	  creationDate_= date;
	  creationDateDefined_=true;
	 addToAttributeMap("creationDate",date); 
  }
  /**
   * Getter for attribute: primaryDataFile
   */
  @Override
  public String getPrimaryDataFile() throws AttributeNotSetException {
    if (!primaryDataFileDefined_) {
    throw new AttributeNotSetException("Attribute not set: primaryDataFile");
    }
    return primaryDataFile_;
  }

  /**
   * Returns true if attribute primaryDataFile value has been set
   */
  @Override
  public boolean hasPrimaryDataFile() {
    return primaryDataFileDefined_;
  }
  
  /**
   * Setter for attribute: primaryDataFile
   */
  public void setPrimaryDataFile(String filename) {
	  primaryDataFile_= filename;
	  primaryDataFileDefined_=true;
	 addToAttributeMap("primaryDataFile",filename); 
  }
  /**
   * Getter for attribute: tables
   */
  @Override
  public SqlServerTable[] getTables() throws AttributeNotSetException {
    // Returns the stored array itself. Changes a caller makes to its elements are visible through
    // this object and through the map entry, which refers to the same array.
    if (!tablesDefined_) {
    throw new AttributeNotSetException("Attribute not set: tables");
    }
    return tables_;
  }

  /**
   * Returns true if attribute tables value has been set
   */
  @Override
  public boolean hasTables() {
    return tablesDefined_;
  }
  
  /**
   * Setter for attribute: tables
   */
  public void setTables(SqlServerTable[] tables) {
	  tables_= tables;
	  tablesDefined_=true;
	 // The array is stored in the map by reference, the same one held in tables_.
	 addToAttributeMap("tables",tables); 
  }
  /**
   * Getter for attribute: managedSystemName
   */
  @Override
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Returns true if attribute managedSystemName value has been set
   */
  @Override
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  
  /**
   * Setter for attribute: managedSystemName
   */
  public void setManagedSystemName(String x) {
	  managedSystemName_= x;
	  managedSystemNameDefined_=true;
	 addToAttributeMap("managedSystemName",x); 
  }
  /**
   * Getter for attribute: roles
   */
  @Override
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
    throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Returns true if attribute roles value has been set
   */
  @Override
  public boolean hasRoles() {
    return rolesDefined_;
  }
  
  /**
   * Setter for attribute: roles
   */
  public void setRoles(Role[] x) {
	  roles_= x;
	  rolesDefined_=true;
	 addToAttributeMap("roles",x); 
  }
  /**
   * Getter for attribute: configLastUpdate
   */
  @Override
  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
    throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * Returns true if attribute configLastUpdate value has been set
   */
  @Override
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }
  
  /**
   * Setter for attribute: configLastUpdate
   */
  public void setConfigLastUpdate(String x) {
	  configLastUpdate_= x;
	  configLastUpdateDefined_=true;
	 addToAttributeMap("configLastUpdate",x); 
  }
  /**
   * Getter for attribute: CICategory
   */
  @Override
  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) {
    throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * Returns true if attribute CICategory value has been set
   */
  @Override
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }
  
  /**
   * Setter for attribute: CICategory
   */
  public void setCICategory(String x) {
	  CICategory_= x;
	  CICategoryDefined_=true;
	 addToAttributeMap("CICategory",x); 
  }
  /**
   * Getter for attribute: CIRole
   */
  @Override
  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) {
    throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * Returns true if attribute CIRole value has been set
   */
  @Override
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }
  
  /**
   * Setter for attribute: CIRole
   */
  public void setCIRole(int x) {
	  CIRole_= x;
	  CIRoleDefined_=true;
	 addToAttributeMap("CIRole",x); 
  }
  /**
   * Getter for attribute: lastAuditTime
   */
  @Override
  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * Returns true if attribute lastAuditTime value has been set
   */
  @Override
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }
  
  /**
   * Setter for attribute: lastAuditTime
   */
  public void setLastAuditTime(long x) {
	  lastAuditTime_= x;
	  lastAuditTimeDefined_=true;
	 // Picks the long variant, so the map holds a Long rather than an Integer under
	 // "lastAuditTime".
	 addToAttributeMap("lastAuditTime",x); 
  }
  /**
   * Getter for attribute: generalCIRole
   */
  @Override
  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
    throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * Returns true if attribute generalCIRole value has been set
   */
  @Override
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }
  
  /**
   * Setter for attribute: generalCIRole
   */
  public void setGeneralCIRole(String x) {
	  generalCIRole_= x;
	  generalCIRoleDefined_=true;
	 addToAttributeMap("generalCIRole",x); 
  }
  /**
   * Getter for attribute: lastLifecycleStateTime
   */
  @Override
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Returns true if attribute lastLifecycleStateTime value has been set
   */
  @Override
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }
  
  /**
   * Setter for attribute: lastLifecycleStateTime
   */
  public void setLastLifecycleStateTime(long x) {
	  lastLifecycleStateTime_= x;
	  lastLifecycleStateTimeDefined_=true;
	 addToAttributeMap("lastLifecycleStateTime",x); 
  }
  /**
   * Getter for attribute: primaryOwner
   */
  @Override
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
    throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * Returns true if attribute primaryOwner value has been set
   */
  @Override
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }
  
  /**
   * Setter for attribute: primaryOwner
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
	  primaryOwner_= owner;
	  primaryOwnerDefined_=true;
	 addToAttributeMap("primaryOwner",owner); 
  }
  /**
   * Getter for attribute: lastAuditState
   */
  @Override
  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
    throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * Returns true if attribute lastAuditState value has been set
   */
  @Override
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }
  
  /**
   * Setter for attribute: lastAuditState
   */
  public void setLastAuditState(int x) {
	  lastAuditState_= x;
	  lastAuditStateDefined_=true;
	 addToAttributeMap("lastAuditState",x); 
  }
  /**
   * Getter for attribute: assetTag
   */
  @Override
  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) {
    throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * Returns true if attribute assetTag value has been set
   */
  @Override
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }
  
  /**
   * Setter for attribute: assetTag
   */
  public void setAssetTag(String x) {
	  assetTag_= x;
	  assetTagDefined_=true;
	 addToAttributeMap("assetTag",x); 
  }
  /**
   * Getter for attribute: lifecycleState
   */
  @Override
  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
    throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * Returns true if attribute lifecycleState value has been set
   */
  @Override
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }
  
  /**
   * Setter for attribute: lifecycleState
   */
  public void setLifecycleState(int x) {
	  lifecycleState_= x;
	  lifecycleStateDefined_=true;
	 addToAttributeMap("lifecycleState",x); 
  }
  /**
   * Getter for attribute: assetID
   */
  @Override
  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) {
    throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * Returns true if attribute assetID value has been set
   */
  @Override
  public boolean hasAssetID() {
    return assetIDDefined_;
  }
  
  /**
   * Setter for attribute: assetID
   */
  public void setAssetID(String x) {
	  assetID_= x;
	  assetIDDefined_=true;
	 addToAttributeMap("assetID",x); 
  }
  /**
   * Getter for attribute: guid
   */
  @Override
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
    throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Returns true if attribute guid value has been set
   */
  @Override
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  /**
   * Setter for attribute: guid
   */
  public void setGuid(Guid guid) {
	  guid_= guid;
	  guidDefined_=true;
	 addToAttributeMap("guid",guid); 
  }
  /**
   * Getter for attribute: displayName
   */
  @Override
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
    throw new AttributeNotSetException("Attribute not set: displayName");
    }
    // No setter for displayName appears in this class, so this getter throws unless the flag is
    // set some other way.
    return displayName_;
  }

  /**
   * Returns true if attribute displayName value has been set
   */
  @Override
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  /**
   * Getter for attribute: contextIp
   */
  @Override
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
    throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Returns true if attribute contextIp value has been set
   */
  @Override
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  /**
   * Setter for attribute: contextIp
   */
  public void setContextIp(String ctx) {
	  contextIp_= ctx;
	  contextIpDefined_=true;
	 addToAttributeMap("contextIp",ctx); 
  }
  /**
   * Getter for attribute: objectType
   */
  @Override
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
    throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Returns true if attribute objectType value has been set
   */
  @Override
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  /**
   * Setter for attribute: objectType
   */
  public void setObjectType(String type) {
	  objectType_= type;
	  objectTypeDefined_=true;
	 addToAttributeMap("objectType",type); 
  }
  /**
   * Getter for attribute: CDMSource
   */
  @Override
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
    throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Returns true if attribute CDMSource value has been set
   */
  @Override
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  /**
   * Setter for attribute: CDMSource
   */
  public void setCDMSource(String source) {
	  CDMSource_= source;
	  CDMSourceDefined_=true;
	 addToAttributeMap("CDMSource",source); 
  }
  /**
   * Getter for attribute: sourceToken
   */
  @Override
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
    throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Returns true if attribute sourceToken value has been set
   */
  @Override
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  /**
   * Setter for attribute: sourceToken
   */
  public void setSourceToken(String sourceToken) {
	  sourceToken_= sourceToken;
	  sourceTokenDefined_=true;
	 addToAttributeMap("sourceToken",sourceToken); 
  }
  /**
   * Getter for attribute: cmdbSource
   */
  @Override
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Returns true if attribute cmdbSource value has been set
   */
  @Override
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  /**
   * Setter for attribute: cmdbSource
   */
  public void setCmdbSource(Guid cmdbsource) {
	  cmdbSource_= cmdbsource;
	  cmdbSourceDefined_=true;
	 addToAttributeMap("cmdbSource",cmdbsource); 
  }
  /**
   * Getter for attribute: label
   */
  @Override
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
    throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Returns true if attribute label value has been set
   */
  @Override
  public boolean hasLabel() {
    return labelDefined_;
  }
  
  /**
   * Setter for attribute: label
   */
  public void setLabel(String label) {
	  label_= label;
	  labelDefined_=true;
	 addToAttributeMap("label",label); 
  }
  /**
   * Getter for attribute: description
   */
  @Override
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
    throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Returns true if attribute description value has been set
   */
  @Override
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  /**
   * Setter for attribute: description
   */
  public void setDescription(String description) {
	  description_= description;
	  descriptionDefined_=true;
	 addToAttributeMap("description",description); 
  }
  /**
   * Getter for attribute: adminState
   */
  @Override
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
    throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Returns true if attribute adminState value has been set
   */
  @Override
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  /**
   * Setter for attribute: adminState
   */
  public void setAdminState(int state) {
	  adminState_= state;
	  adminStateDefined_=true;
	 addToAttributeMap("adminState",state); 
  }
  /**
   * Getter for attribute: bidiFlag
   */
  @Override
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Returns true if attribute bidiFlag value has been set
   */
  @Override
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  /**
   * Setter for attribute: bidiFlag
   */
  public void setBidiFlag(int bidiflag) {
	  bidiFlag_= bidiflag;
	  bidiFlagDefined_=true;
	 addToAttributeMap("bidiFlag",bidiflag); 
  }
  /**
   * Getter for attribute: bidiFormat
   */
  @Override
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Returns true if attribute bidiFormat value has been set
   */
  @Override
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  /**
   * Setter for attribute: bidiFormat
   */
  public void setBidiFormat(String bidiformat) {
	  bidiFormat_= bidiformat;
	  bidiFormatDefined_=true;
	 addToAttributeMap("bidiFormat",bidiformat); 
  }
  /**
   * Getter for attribute: allAttributes
   */
  @Override
  public java.util.Map getAllAttributes() {
    // Returns the live map, not a copy, and never throws. Entries added or removed through it do
    // not change any field or "Defined_" flag.
    return allAttributes_;
  }
  /**
   * Getter for attribute: createdBy
   */
  @Override
  public String getCreatedBy() throws AttributeNotSetException {
    // No setter for createdBy appears in this class, so the value and flag stay at their defaults
    // unless set elsewhere.
    if (!createdByDefined_) {
    throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Returns true if attribute createdBy value has been set
   */
  @Override
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  /**
   * Getter for attribute: lastModifiedTime
   */
  @Override
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Returns true if attribute lastModifiedTime value has been set
   */
  @Override
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  /**
   * Getter for attribute: lastModifiedBy
   */
  @Override
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Returns true if attribute lastModifiedBy value has been set
   */
  @Override
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  /**
   * Getter for attribute: extendedAttributes
   */
  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * Returns true if attribute extendedAttributes value has been set
   */
  @Override
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }
  
  /**
   * Setter for attribute: extendedAttributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
	  // The byte array is kept and mapped by reference. Later edits to the caller's array show
	  // through both getExtendedAttributes and the map.
	  extendedAttributes_= eAttribMap;
	  extendedAttributesDefined_=true;
	 addToAttributeMap("extendedAttributes",eAttribMap); 
  }
  /**
   * Getter for attribute: name
   */
  @Override
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
    throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * Returns true if attribute name value has been set
   */
  @Override
  public boolean hasName() {
    return nameDefined_;
  }
  
  /**
   * Setter for attribute: name
   */
  public void setName(String name) {
	  name_= name;
	  nameDefined_=true;
	 addToAttributeMap("name",name); 
  }
  /**
   * Prints the set attributes of this SqlServerDatabaseImpl as name=value pairs.
   */
  @Override
  public String toString() {
    // Output lists only defined attributes, each as name=value followed by ';'. For example, dbId
    // 5 and name "db1" set, and nothing else, gives "{dbId=5;name=db1;}". With nothing set the
    // result is "{}".
    StringBuffer res = new StringBuffer();

    res.append("{");
    if (this.dbIdDefined_) {
    res.append("dbId=");
    res.append(dbId_);
    res.append(";");
    }

    if (this.dbVersionDefined_) {
    res.append("dbVersion=");
    res.append(dbVersion_);
    res.append(";");
    }

    if (this.creationDateDefined_) {
    res.append("creationDate=");
    res.append(creationDate_);
    res.append(";");
    }

    if (this.primaryDataFileDefined_) {
    res.append("primaryDataFile=");
    res.append(primaryDataFile_);
    res.append(";");
    }

    if (this.tablesDefined_) {
    res.append("tables=");
    // StringBuffer.append(Object) uses the array's own toString, which prints a type-and-hash
    // form, not the table elements.
    res.append(tables_);
    res.append(";");
    }

    if (this.managedSystemNameDefined_) {
    res.append("managedSystemName=");
    res.append(managedSystemName_);
    res.append(";");
    }

    if (this.rolesDefined_) {
    res.append("roles=");
    // As with tables, the array prints in its type-and-hash form rather than listing its roles.
    res.append(roles_);
    res.append(";");
    }

    if (this.configLastUpdateDefined_) {
    res.append("configLastUpdate=");
    res.append(configLastUpdate_);
    res.append(";");
    }

    if (this.CICategoryDefined_) {
    res.append("CICategory=");
    res.append(CICategory_);
    res.append(";");
    }

    if (this.CIRoleDefined_) {
    res.append("CIRole=");
    res.append(CIRole_);
    res.append(";");
    }

    if (this.lastAuditTimeDefined_) {
    res.append("lastAuditTime=");
    res.append(lastAuditTime_);
    res.append(";");
    }

    if (this.generalCIRoleDefined_) {
    res.append("generalCIRole=");
    res.append(generalCIRole_);
    res.append(";");
    }

    if (this.lastLifecycleStateTimeDefined_) {
    res.append("lastLifecycleStateTime=");
    res.append(lastLifecycleStateTime_);
    res.append(";");
    }

    if (this.lastAuditStateDefined_) {
    res.append("lastAuditState=");
    res.append(lastAuditState_);
    res.append(";");
    }

    if (this.assetTagDefined_) {
    res.append("assetTag=");
    res.append(assetTag_);
    res.append(";");
    }

    if (this.lifecycleStateDefined_) {
    res.append("lifecycleState=");
    res.append(lifecycleState_);
    res.append(";");
    }

    if (this.assetIDDefined_) {
    res.append("assetID=");
    res.append(assetID_);
    res.append(";");
    }

    if (this.guidDefined_) {
    res.append("guid=");
    res.append(guid_);
    res.append(";");
    }

    if (this.displayNameDefined_) {
    res.append("displayName=");
    res.append(displayName_);
    res.append(";");
    }

    if (this.contextIpDefined_) {
    res.append("contextIp=");
    res.append(contextIp_);
    res.append(";");
    }

    if (this.objectTypeDefined_) {
    res.append("objectType=");
    res.append(objectType_);
    res.append(";");
    }

    if (this.CDMSourceDefined_) {
    res.append("CDMSource=");
    res.append(CDMSource_);
    res.append(";");
    }

    if (this.sourceTokenDefined_) {
    res.append("sourceToken=");
    res.append(sourceToken_);
    res.append(";");
    }

    if (this.cmdbSourceDefined_) {
    res.append("cmdbSource=");
    res.append(cmdbSource_);
    res.append(";");
    }

    if (this.labelDefined_) {
    res.append("label=");
    res.append(label_);
    res.append(";");
    }

    if (this.descriptionDefined_) {
    res.append("description=");
    res.append(description_);
    res.append(";");
    }

    if (this.adminStateDefined_) {
    res.append("adminState=");
    res.append(adminState_);
    res.append(";");
    }

    if (this.bidiFlagDefined_) {
    res.append("bidiFlag=");
    res.append(bidiFlag_);
    res.append(";");
    }

    if (this.bidiFormatDefined_) {
    res.append("bidiFormat=");
    res.append(bidiFormat_);
    res.append(";");
    }

    // This entry depends on allAttributesDefined_, not on whether the map has content.
    if (this.allAttributesDefined_) {
    res.append("allAttributes=");
    res.append(allAttributes_);
    res.append(";");
    }

    if (this.createdByDefined_) {
    res.append("createdBy=");
    res.append(createdBy_);
    res.append(";");
    }

    if (this.lastModifiedTimeDefined_) {
    res.append("lastModifiedTime=");
    res.append(lastModifiedTime_);
    res.append(";");
    }

    if (this.lastModifiedByDefined_) {
    res.append("lastModifiedBy=");
    res.append(lastModifiedBy_);
    res.append(";");
    }

    if (this.extendedAttributesDefined_) {
    res.append("extendedAttributes=");
    // Prints the array's type-and-hash form, not its bytes.
    res.append(extendedAttributes_);
    res.append(";");
    }

    if (this.nameDefined_) {
    res.append("name=");
    res.append(name_);
    res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads box the value before storing, because a Map holds only objects. The
   * declared type of the setter argument decides which overload runs, and so which wrapper type
   * readers of the map will see.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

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
   * Catch-all for reference values, including arrays and null. The object is stored as given, with
   * no copy and no conversion.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
