/*
 * Holds the attributes of one connector module as a flat bean. Each attribute is a private value
 * paired with a boolean flag that records whether it was ever set. Each setter stores the value,
 * raises the flag and copies the value by name into a shared map through addToAttributeMap, so the
 * typed fields and the map stay in step. Each getter throws AttributeNotSetException while its
 * flag is false, and the matching has method lets callers test first. toString walks the flags in
 * a fixed order and prints only set attributes, while getAllAttributes hands out the map whole.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, including the attribute map. Any object placed in a
 * typed field or in the map must itself be serializable, or writing fails with
 * NotSerializableException. The fixed serialVersionUID keeps the stream identity stable across
 * recompiles as long as the field layout stays compatible. No method in this class lowers a flag
 * once it is raised, so an attribute never returns to unset.
 */
public class OracleAppConnectorModuleImpl
    implements OracleAppConnectorModule, Serializable {
  // class attributes
  private static final long serialVersionUID = 12334984375L;

  // entry for attribute application

  private OracleAppJ2EEApplication application_;
  /**
   * The flag, not a null test on the value, decides whether application counts as set.
   * setApplication(null) raises it, so hasApplication returns true and getApplication returns null
   * rather than throwing.
   */
  private boolean applicationDefined_;

  // entry for attribute state

  private String state_;
  /**
   * Like every flag below, this starts false through Java field defaults, becomes true on the
   * first set call and stays true on later calls.
   */
  private boolean stateDefined_;

  // entry for attribute proprietaryDeploymentDescriptor

  private LogicalContent proprietaryDeploymentDescriptor_;
  private boolean proprietaryDeploymentDescriptorDefined_;

  // entry for attribute eisType

  private String eisType_;
  private boolean eisTypeDefined_;

  // entry for attribute nativeLibraryPath

  private String nativeLibraryPath_;
  private boolean nativeLibraryPathDefined_;

  // entry for attribute path

  private String path_;
  private boolean pathDefined_;

  // entry for attribute managedSystemName

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  // entry for attribute roles

  private Role[] roles_;
  /**
   * setRoles stores the caller's array reference and getRoles returns that same reference. Changes
   * to its elements after either call therefore show through this object and through its map entry
   * alike.
   */
  private boolean rolesDefined_;

  // entry for attribute configLastUpdate

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  // entry for attribute CICategory

  private String CICategory_;
  private boolean CICategoryDefined_;

  // entry for attribute CIRole

  private int CIRole_;
  /**
   * CIRole_ is an int whose field default is 0, so only this flag tells an unset role apart from
   * one set to 0. A fresh object has CIRole_ == 0, yet getCIRole throws.
   */
  private boolean CIRoleDefined_;

  // entry for attribute lastAuditTime

  private long lastAuditTime_;
  /**
   * Without this flag a fresh object would report lastAuditTime as 0L. The flag makes
   * getLastAuditTime throw instead of returning that default.
   */
  private boolean lastAuditTimeDefined_;

  // entry for attribute generalCIRole

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  // entry for attribute lastLifecycleStateTime

  private long lastLifecycleStateTime_;
  /**
   * Same role as the lastAuditTime flag: it separates a stored long of 0 from a value never set.
   */
  private boolean lastLifecycleStateTimeDefined_;

  // entry for attribute primaryOwner

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  // entry for attribute lastAuditState

  private int lastAuditState_;
  /**
   * Like CIRole, an int attribute whose default 0 is hidden behind this flag until
   * setLastAuditState runs.
   */
  private boolean lastAuditStateDefined_;

  // entry for attribute assetTag

  private String assetTag_;
  private boolean assetTagDefined_;

  // entry for attribute lifecycleState

  private int lifecycleState_;
  /**
   * Guards the int lifecycleState the same way, so getLifecycleState never returns the field
   * default 0 by accident.
   */
  private boolean lifecycleStateDefined_;

  // entry for attribute assetID

  private String assetID_;
  private boolean assetIDDefined_;

  // entry for attribute domain

  private J2EEDomain domain_;
  private boolean domainDefined_;

  // entry for attribute guid

  private Guid guid_;
  /**
   * guid_ is held by reference, and a null Guid passed to setGuid still raises this flag.
   */
  private boolean guidDefined_;

  // entry for attribute displayName

  private String displayName_;
  private boolean displayNameDefined_;

  // entry for attribute contextIp

  private String contextIp_;
  private boolean contextIpDefined_;

  // entry for attribute objectType

  private String objectType_;
  private boolean objectTypeDefined_;

  // entry for attribute CDMSource

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  // entry for attribute sourceToken

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  // entry for attribute cmdbSource

  private Guid cmdbSource_;
  /**
   * cmdbSource_ is a second Guid with its own flag and map key. Setting it leaves guid untouched,
   * and setting guid leaves it untouched.
   */
  private boolean cmdbSourceDefined_;

  // entry for attribute label

  private String label_;
  private boolean labelDefined_;

  // entry for attribute description

  private String description_;
  private boolean descriptionDefined_;

  // entry for attribute adminState

  private int adminState_;
  /**
   * adminState is an int, so this flag alone marks whether 0 was set or is just the default.
   */
  private boolean adminStateDefined_;

  // entry for attribute bidiFlag

  private int bidiFlag_;
  /**
   * bidiFlag is an int despite its name. This boolean records whether it was set, not the value
   * itself.
   */
  private boolean bidiFlagDefined_;

  // entry for attribute bidiFormat

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  // entry for attribute allAttributes

  private Map allAttributes_;
  /**
   * Gates only the allAttributes entry in toString. getAllAttributes ignores it and returns the
   * map either way.
   */
  private boolean allAttributesDefined_;

  // entry for attribute createdBy

  private String createdBy_;
  private boolean createdByDefined_;

  // entry for attribute lastModifiedTime

  private long lastModifiedTime_;
  /**
   * Marks whether the long lastModifiedTime holds a real value. Its getter throws while this is
   * false.
   */
  private boolean lastModifiedTimeDefined_;

  // entry for attribute lastModifiedBy

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  // entry for attribute extendedAttributes

  private byte[] extendedAttributes_;
  /**
   * extendedAttributes_ keeps the caller's byte array by reference, so later writes into that
   * array change what getExtendedAttributes returns.
   */
  private boolean extendedAttributesDefined_;

  // entry for attribute SAPs

  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;

  // entry for attribute advertisedInterfaces

  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;

  // entry for attribute activities

  private Activity[] activities_;
  private boolean activitiesDefined_;

  // entry for attribute parent

  private AppServer parent_;
  /**
   * parent_ is an AppServer reference kept apart from domain_. setDomain and setParent write
   * different fields and different map keys.
   */
  private boolean parentDefined_;

  // entry for attribute name

  private String name_;
  private boolean nameDefined_;

  // entry for attribute fileName

  private String fileName_;
  private boolean fileNameDefined_;

  // entry for attribute file

  private DataFile file_;
  private boolean fileDefined_;

  // entry for attribute components

  private J2EEComponent[] components_;
  /**
   * components_ holds the caller's array as given, with the same sharing as the other array
   * attributes.
   */
  private boolean componentsDefined_;

  // entry for attribute deploymentDescriptor

  private LogicalContent deploymentDescriptor_;
  /**
   * The plain deployment descriptor has its own flag and key, separate from the proprietary
   * descriptor above.
   */
  private boolean deploymentDescriptorDefined_;

  /** Creates a new OracleAppConnectorModule. */
  public OracleAppConnectorModuleImpl() {
    // Requests capacity 13, which HashMap rounds up to a table of 16 buckets. At the default 0.75
    // load factor the table grows when a thirteenth attribute is stored, which a well-filled
    // object reaches.
    allAttributes_ = new HashMap(13);
  }

  /** Implementation of OracleAppConnectorModule.getApplication. */

  public OracleAppJ2EEApplication getApplication()
      throws AttributeNotSetException {
    // Tests the flag rather than application_, so a null that was set is returned as null while a
    // never-set attribute throws. The message names the attribute for diagnosis.
    if (!applicationDefined_) {
      throw new AttributeNotSetException("Attribute not set: application");
    }
    return application_;
  }

  /** Implementation of OracleAppConnectorModule.hasApplication. */
  public boolean hasApplication() {
    // Lets callers avoid the checked exception: check hasApplication, then call getApplication.
    return applicationDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setApplication. */
  public void setApplication(OracleAppJ2EEApplication application) {
    application_ = application;
    // Raised even when the argument is null, so null counts as a set value.
    applicationDefined_ = true;
    // Resolves to the Object overload, which stores the reference unchanged. A second call
    // overwrites the entry under "application", so the map holds the last value passed.
    addToAttributeMap("application", application); 
  }

  /** Implementation of OracleAppConnectorModule.getState. */

  public String getState() throws AttributeNotSetException {
    if (!stateDefined_) {
      throw new AttributeNotSetException("Attribute not set: state");
    }
    return state_;
  }

  /** Implementation of OracleAppConnectorModule.hasState. */
  public boolean hasState() {
    return stateDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setState. */
  public void setState(String state) {
    state_ = state;
    stateDefined_ = true;
    // The map key matches the name in the getter's exception text, so both views refer to the
    // attribute as "state".
    addToAttributeMap("state", state); 
  }

  /** Implementation of OracleAppConnectorModule.getProprietaryDeploymentDescriptor. */

  public LogicalContent getProprietaryDeploymentDescriptor()
      throws AttributeNotSetException {
    if (!proprietaryDeploymentDescriptorDefined_) {
      throw new AttributeNotSetException("Attribute not set: proprietaryDeploymentDescriptor");
    }
    return proprietaryDeploymentDescriptor_;
  }

  /** Implementation of OracleAppConnectorModule.hasProprietaryDeploymentDescriptor. */
  public boolean hasProprietaryDeploymentDescriptor() {
    return proprietaryDeploymentDescriptorDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setProprietaryDeploymentDescriptor. */
  public void setProprietaryDeploymentDescriptor(
      LogicalContent descriptor) {
    proprietaryDeploymentDescriptor_ = descriptor;
    proprietaryDeploymentDescriptorDefined_ = true;
    // Stored under "proprietaryDeploymentDescriptor", never under "deploymentDescriptor". The two
    // descriptors stay independent in fields, flags and map.
    addToAttributeMap("proprietaryDeploymentDescriptor", descriptor); 
  }

  /** Implementation of OracleAppConnectorModule.getEisType. */

  public String getEisType() throws AttributeNotSetException {
    if (!eisTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: eisType");
    }
    return eisType_;
  }

  /** Implementation of OracleAppConnectorModule.hasEisType. */
  public boolean hasEisType() {
    return eisTypeDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setEisType. */
  public void setEisType(String eisType) {
    eisType_ = eisType;
    eisTypeDefined_ = true;
    addToAttributeMap("eisType", eisType); 
  }

  /** Implementation of OracleAppConnectorModule.getNativeLibraryPath. */

  public String getNativeLibraryPath() throws AttributeNotSetException {
    if (!nativeLibraryPathDefined_) {
      throw new AttributeNotSetException("Attribute not set: nativeLibraryPath");
    }
    return nativeLibraryPath_;
  }

  /** Implementation of OracleAppConnectorModule.hasNativeLibraryPath. */
  public boolean hasNativeLibraryPath() {
    return nativeLibraryPathDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setNativeLibraryPath. */
  public void setNativeLibraryPath(String nativeLibraryPath) {
    nativeLibraryPath_ = nativeLibraryPath;
    nativeLibraryPathDefined_ = true;
    addToAttributeMap("nativeLibraryPath", nativeLibraryPath); 
  }

  /** Implementation of OracleAppConnectorModule.getPath. */

  public String getPath() throws AttributeNotSetException {
    if (!pathDefined_) {
      throw new AttributeNotSetException("Attribute not set: path");
    }
    return path_;
  }

  /** Implementation of OracleAppConnectorModule.hasPath. */
  public boolean hasPath() {
    return pathDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setPath. */
  public void setPath(String path) {
    path_ = path;
    pathDefined_ = true;
    addToAttributeMap("path", path); 
  }

  /** Implementation of OracleAppConnectorModule.getManagedSystemName. */

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /** Implementation of OracleAppConnectorModule.hasManagedSystemName. */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setManagedSystemName. */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x); 
  }

  /** Implementation of OracleAppConnectorModule.getRoles. */

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /** Implementation of OracleAppConnectorModule.hasRoles. */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setRoles. */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    // The map receives the same array reference as roles_, so one array backs both views.
    addToAttributeMap("roles", x); 
  }

  /** Implementation of OracleAppConnectorModule.getConfigLastUpdate. */

  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /** Implementation of OracleAppConnectorModule.hasConfigLastUpdate. */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setConfigLastUpdate. */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x); 
  }

  /** Implementation of OracleAppConnectorModule.getCICategory. */

  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /** Implementation of OracleAppConnectorModule.hasCICategory. */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setCICategory. */
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x); 
  }

  /** Implementation of OracleAppConnectorModule.getCIRole. */

  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /** Implementation of OracleAppConnectorModule.hasCIRole. */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setCIRole. */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // An int argument picks the int overload, so the map stores a boxed Integer under "CIRole".
    // For example, setCIRole(3) makes getCIRole() return 3 and leaves Integer 3 in the map.
    addToAttributeMap("CIRole", x); 
  }

  /** Implementation of OracleAppConnectorModule.getLastAuditTime. */

  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /** Implementation of OracleAppConnectorModule.hasLastAuditTime. */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setLastAuditTime. */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // A long argument picks the long overload, so setLastAuditTime(1000L) leaves Long 1000 in the
    // map under "lastAuditTime".
    addToAttributeMap("lastAuditTime", x); 
  }

  /** Implementation of OracleAppConnectorModule.getGeneralCIRole. */

  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /** Implementation of OracleAppConnectorModule.hasGeneralCIRole. */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setGeneralCIRole. */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x); 
  }

  /** Implementation of OracleAppConnectorModule.getLastLifecycleStateTime. */

  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /** Implementation of OracleAppConnectorModule.hasLastLifecycleStateTime. */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setLastLifecycleStateTime. */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    // Boxed as a Long by the long overload, like lastAuditTime.
    addToAttributeMap("lastLifecycleStateTime", x); 
  }

  /** Implementation of OracleAppConnectorModule.getPrimaryOwner. */

  public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /** Implementation of OracleAppConnectorModule.hasPrimaryOwner. */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setPrimaryOwner. */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner); 
  }

  /** Implementation of OracleAppConnectorModule.getLastAuditState. */

  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /** Implementation of OracleAppConnectorModule.hasLastAuditState. */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setLastAuditState. */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    // Goes through the int overload and is stored as an Integer.
    addToAttributeMap("lastAuditState", x); 
  }

  /** Implementation of OracleAppConnectorModule.getAssetTag. */

  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /** Implementation of OracleAppConnectorModule.hasAssetTag. */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setAssetTag. */
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x); 
  }

  /** Implementation of OracleAppConnectorModule.getLifecycleState. */

  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /** Implementation of OracleAppConnectorModule.hasLifecycleState. */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setLifecycleState. */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    // lifecycleState is boxed to Integer in the map, while the field keeps the primitive.
    addToAttributeMap("lifecycleState", x); 
  }

  /** Implementation of OracleAppConnectorModule.getAssetID. */

  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /** Implementation of OracleAppConnectorModule.hasAssetID. */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setAssetID. */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x); 
  }

  /** Implementation of OracleAppConnectorModule.getDomain. */

  public J2EEDomain getDomain() throws AttributeNotSetException {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }

  /** Implementation of OracleAppConnectorModule.hasDomain. */
  public boolean hasDomain() {
    return domainDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setDomain. */
  public void setDomain(J2EEDomain parent) {
    domain_ = parent;
    domainDefined_ = true;
    // The parameter is named parent, but it writes domain_ and the key "domain". It does not
    // affect the parent attribute that setParent controls.
    addToAttributeMap("domain", parent); 
  }

  /** Implementation of OracleAppConnectorModule.getGuid. */

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /** Implementation of OracleAppConnectorModule.hasGuid. */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setGuid. */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // Stored by reference in both the field and the map under "guid".
    addToAttributeMap("guid", guid); 
  }

  /** Implementation of OracleAppConnectorModule.getDisplayName. */

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /** Implementation of OracleAppConnectorModule.hasDisplayName. */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /** Implementation of OracleAppConnectorModule.getContextIp. */

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /** Implementation of OracleAppConnectorModule.hasContextIp. */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setContextIp. */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    // contextIp is a plain String stored as given, with no parsing or format check.
    addToAttributeMap("contextIp", ctx); 
  }

  /** Implementation of OracleAppConnectorModule.getObjectType. */

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /** Implementation of OracleAppConnectorModule.hasObjectType. */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setObjectType. */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type); 
  }

  /** Implementation of OracleAppConnectorModule.getCDMSource. */

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /** Implementation of OracleAppConnectorModule.hasCDMSource. */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setCDMSource. */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source); 
  }

  /** Implementation of OracleAppConnectorModule.getSourceToken. */

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /** Implementation of OracleAppConnectorModule.hasSourceToken. */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setSourceToken. */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken); 
  }

  /** Implementation of OracleAppConnectorModule.getCmdbSource. */

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /** Implementation of OracleAppConnectorModule.hasCmdbSource. */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setCmdbSource. */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Written under its own key "cmdbSource", so it never replaces the "guid" entry.
    addToAttributeMap("cmdbSource", cmdbsource); 
  }

  /** Implementation of OracleAppConnectorModule.getLabel. */

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /** Implementation of OracleAppConnectorModule.hasLabel. */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setLabel. */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label); 
  }

  /** Implementation of OracleAppConnectorModule.getDescription. */

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /** Implementation of OracleAppConnectorModule.hasDescription. */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setDescription. */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description); 
  }

  /** Implementation of OracleAppConnectorModule.getAdminState. */

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /** Implementation of OracleAppConnectorModule.hasAdminState. */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setAdminState. */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int state is boxed to an Integer in the map.
    addToAttributeMap("adminState", state); 
  }

  /** Implementation of OracleAppConnectorModule.getBidiFlag. */

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /** Implementation of OracleAppConnectorModule.hasBidiFlag. */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setBidiFlag. */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // An int argument, so the map entry under "bidiFlag" is an Integer, while bidiFormat below is
    // stored as a String.
    addToAttributeMap("bidiFlag", bidiflag); 
  }

  /** Implementation of OracleAppConnectorModule.getBidiFormat. */

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /** Implementation of OracleAppConnectorModule.hasBidiFormat. */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setBidiFormat. */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat); 
  }

  /** Implementation of OracleAppConnectorModule.getAllAttributes. */

  public Map getAllAttributes() {
    // Returns the live map, not a copy, and never throws because there is no flag check. Entries a
    // caller adds or removes change what the map reports, but they do not change the typed fields
    // or the has methods. After the Map constructor, this returns exactly the map that was passed
    // in.
    return allAttributes_;
  }

  /** Implementation of OracleAppConnectorModule.getCreatedBy. */

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /** Implementation of OracleAppConnectorModule.hasCreatedBy. */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /** Implementation of OracleAppConnectorModule.getLastModifiedTime. */

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /** Implementation of OracleAppConnectorModule.hasLastModifiedTime. */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /** Implementation of OracleAppConnectorModule.getLastModifiedBy. */

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /** Implementation of OracleAppConnectorModule.hasLastModifiedBy. */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /** Implementation of OracleAppConnectorModule.getExtendedAttributes. */

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /** Implementation of OracleAppConnectorModule.hasExtendedAttributes. */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setExtendedAttributes. */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array reference itself goes into both the field and the map, so both see later writes to
    // its bytes.
    addToAttributeMap("extendedAttributes", eAttribMap); 
  }

  /** Implementation of OracleAppConnectorModule.getSAPs. */

  public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
    if (!SAPsDefined_) {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }

  /** Implementation of OracleAppConnectorModule.hasSAPs. */
  public boolean hasSAPs() {
    return SAPsDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setSAPs. */
  public void setSAPs(ServiceAccessPoint[] name) {
    SAPs_ = name;
    SAPsDefined_ = true;
    // The parameter is named name, but it holds the SAP array, stored by reference under "SAPs".
    addToAttributeMap("SAPs", name); 
  }

  /** Implementation of OracleAppConnectorModule.getAdvertisedInterfaces. */

  public Interface[] getAdvertisedInterfaces()
      throws AttributeNotSetException {
    if (!advertisedInterfacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }

  /** Implementation of OracleAppConnectorModule.hasAdvertisedInterfaces. */
  public boolean hasAdvertisedInterfaces() {
    return advertisedInterfacesDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setAdvertisedInterfaces. */
  public void setAdvertisedInterfaces(Interface[] name) {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    // Stores the interface array by reference under "advertisedInterfaces".
    addToAttributeMap("advertisedInterfaces", name); 
  }

  /** Implementation of OracleAppConnectorModule.getActivities. */

  public Activity[] getActivities() throws AttributeNotSetException {
    if (!activitiesDefined_) {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }

  /** Implementation of OracleAppConnectorModule.hasActivities. */
  public boolean hasActivities() {
    return activitiesDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setActivities. */
  public void setActivities(Activity[] name) {
    activities_ = name;
    activitiesDefined_ = true;
    // Stores the activity array by reference under "activities".
    addToAttributeMap("activities", name); 
  }

  /** Implementation of OracleAppConnectorModule.getParent. */

  public AppServer getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /** Implementation of OracleAppConnectorModule.hasParent. */
  public boolean hasParent() {
    return parentDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setParent. */
  public void setParent(AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    // Writes only parent_ and the "parent" key. domain_ is untouched.
    addToAttributeMap("parent", parent); 
  }

  /** Implementation of OracleAppConnectorModule.getName. */

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /** Implementation of OracleAppConnectorModule.hasName. */
  public boolean hasName() {
    return nameDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setName. */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name); 
  }

  /** Implementation of OracleAppConnectorModule.getFileName. */

  public String getFileName() throws AttributeNotSetException {
    if (!fileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileName");
    }
    return fileName_;
  }

  /** Implementation of OracleAppConnectorModule.hasFileName. */
  public boolean hasFileName() {
    return fileNameDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setFileName. */
  public void setFileName(String fileName) {
    fileName_ = fileName;
    fileNameDefined_ = true;
    addToAttributeMap("fileName", fileName); 
  }

  /** Implementation of OracleAppConnectorModule.getFile. */

  public DataFile getFile() throws AttributeNotSetException {
    if (!fileDefined_) {
      throw new AttributeNotSetException("Attribute not set: file");
    }
    return file_;
  }

  /** Implementation of OracleAppConnectorModule.hasFile. */
  public boolean hasFile() {
    return fileDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setFile. */
  public void setFile(DataFile file) {
    file_ = file;
    fileDefined_ = true;
    // file_ is a DataFile reference, stored apart from fileName_. Setting one does not set the
    // other.
    addToAttributeMap("file", file); 
  }

  /** Implementation of OracleAppConnectorModule.getComponents. */

  public J2EEComponent[] getComponents() throws AttributeNotSetException {
    if (!componentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: components");
    }
    return components_;
  }

  /** Implementation of OracleAppConnectorModule.hasComponents. */
  public boolean hasComponents() {
    return componentsDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setComponents. */
  public void setComponents(J2EEComponent[] comps) {
    components_ = comps;
    componentsDefined_ = true;
    // The component array goes into the map by reference, as with roles and SAPs.
    addToAttributeMap("components", comps); 
  }

  /** Implementation of OracleAppConnectorModule.getDeploymentDescriptor. */

  public LogicalContent getDeploymentDescriptor()
      throws AttributeNotSetException {
    if (!deploymentDescriptorDefined_) {
      throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
    }
    return deploymentDescriptor_;
  }

  /** Implementation of OracleAppConnectorModule.hasDeploymentDescriptor. */
  public boolean hasDeploymentDescriptor() {
    return deploymentDescriptorDefined_;
  }

  /** Implementation of OracleAppConnectorModule.setDeploymentDescriptor. */
  public void setDeploymentDescriptor(LogicalContent dd) {
    deploymentDescriptor_ = dd;
    deploymentDescriptorDefined_ = true;
    // Uses the key "deploymentDescriptor", distinct from "proprietaryDeploymentDescriptor".
    addToAttributeMap("deploymentDescriptor", dd); 
  }


  /** Creates a new OracleAppConnectorModule from the given map. */
  public OracleAppConnectorModuleImpl(Map m) {
    // Adopts the given map without copying it and without reading from it. Every typed field and
    // flag stays at its default, so all has methods return false and all getters throw until
    // setters run, even if m already holds entries. Later setters write into m, so the caller sees
    // them. If m is null, the first setter throws NullPointerException when addToAttributeMap
    // calls put. Whether null values are accepted depends on the Map implementation passed in.
    allAttributes_ = m;
  }

  /**
   * Builds a brace-wrapped run of name=value; pairs, one for each set attribute, in the order of
   * the checks below. Unset attributes are skipped, so a fresh object prints "{}". One with only
   * state RUNNING and CIRole 3 set prints "{state=RUNNING;CIRole=3;}". Attributes held as single
   * object references, such as application, domain, parent, file, primaryOwner and the two
   * descriptors, are not among those printed.
   */
  public String toString() {
    // StringBuffer.append(Object) goes through String.valueOf, so a value set to null prints as
    // "null" instead of failing.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Presence comes from the flag, so a state set to null still prints as "state=null;".
    if (stateDefined_) {
      res.append("state="); 
      res.append(state_);
      res.append(";");
    }
    if (eisTypeDefined_) {
      res.append("eisType="); 
      res.append(eisType_);
      res.append(";");
    }
    if (nativeLibraryPathDefined_) {
      res.append("nativeLibraryPath="); 
      res.append(nativeLibraryPath_);
      res.append(";");
    }
    if (pathDefined_) {
      res.append("path="); 
      res.append(path_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName="); 
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles="); 
      // Appending an array gives its type name and hash code, not its elements. The same holds for
      // the SAP, interface, activity, component and extended-attribute arrays below.
      res.append(roles_);
      res.append(";");
    }
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate="); 
      res.append(configLastUpdate_);
      res.append(";");
    }
    if (CICategoryDefined_) {
      res.append("CICategory="); 
      res.append(CICategory_);
      res.append(";");
    }
    if (CIRoleDefined_) {
      res.append("CIRole="); 
      // The int is appended as a plain decimal number.
      res.append(CIRole_);
      res.append(";");
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime="); 
      // The long is appended raw, with no date formatting.
      res.append(lastAuditTime_);
      res.append(";");
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole="); 
      res.append(generalCIRole_);
      res.append(";");
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime="); 
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState="); 
      res.append(lastAuditState_);
      res.append(";");
    }
    if (assetTagDefined_) {
      res.append("assetTag="); 
      res.append(assetTag_);
      res.append(";");
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState="); 
      res.append(lifecycleState_);
      res.append(";");
    }
    if (assetIDDefined_) {
      res.append("assetID="); 
      res.append(assetID_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid="); 
      // The Guid is printed through its own toString.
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
    // Controlled by its own flag, not by whether the map has entries. When printed, the map lists
    // its entries in the map's own iteration order.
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
      // A byte array prints as its type and hash code, not its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (SAPsDefined_) {
      res.append("SAPs="); 
      res.append(SAPs_);
      res.append(";");
    }
    if (advertisedInterfacesDefined_) {
      res.append("advertisedInterfaces="); 
      res.append(advertisedInterfaces_);
      res.append(";");
    }
    if (activitiesDefined_) {
      res.append("activities="); 
      res.append(activities_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name="); 
      res.append(name_);
      res.append(";");
    }
    if (fileNameDefined_) {
      res.append("fileName="); 
      res.append(fileName_);
      res.append(";");
    }
    if (componentsDefined_) {
      res.append("components="); 
      res.append(components_);
      res.append(";");
    }
    // The closing brace is appended in every case, so the output is always bracketed even when
    // empty.
    res.append("}");
    return res.toString();
  }

  /**
   * Package-private, so other classes in this package can also put entries through it without
   * raising any flag. Each call wraps the int in a new Integer. Map lookups compare by equals, so
   * Integer 3 stored here matches Integer.valueOf(3). Map.put replaces any earlier value under the
   * same name.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Chosen by exact match for long arguments. The value is wrapped in a new Long before it is
   * stored.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Wraps a boolean in a Boolean before putting it under attrName.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Wraps a double in a Double, replacing any earlier entry with the same name.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Wraps a float in a Float, replacing any earlier entry with the same name.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Handles every reference type, including Strings and arrays, and stores the reference itself.
   * With the default HashMap, a null o leaves containsKey(attrName) true while get returns null.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
