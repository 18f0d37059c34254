package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of a WebServer object.
 */
public class WebServerImpl
implements WebServer, java.io.Serializable {

  /**
   * Unique serialization identifier
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * managedSystemName
   */
  private java.lang.String managedSystemName_;

  /**
   * Variable to track if managedSystemName_ has been set or not. By default,
   * managedSystemName_ is not set.
   */
  private boolean managedSystemNameDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * roles
   */
  private com.seldelor.platform.model.topology.process.Role[] roles_;

  /**
   * Variable to track if roles_ has been set or not. By default,
   * roles_ is not set.
   */
  private boolean rolesDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * configLastUpdate
   */
  private java.lang.String configLastUpdate_;

  /**
   * Variable to track if configLastUpdate_ has been set or not. By default,
   * configLastUpdate_ is not set.
   */
  private boolean configLastUpdateDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * CICategory
   */
  private java.lang.String CICategory_;

  /**
   * Variable to track if CICategory_ has been set or not. By default,
   * CICategory_ is not set.
   */
  private boolean CICategoryDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * CIRole
   */
  private int CIRole_;

  /**
   * Variable to track if CIRole_ has been set or not. By default,
   * CIRole_ is not set.
   */
  private boolean CIRoleDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * lastAuditTime
   */
  private long lastAuditTime_;

  /**
   * Variable to track if lastAuditTime_ has been set or not. By default,
   * lastAuditTime_ is not set.
   */
  private boolean lastAuditTimeDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * generalCIRole
   */
  private java.lang.String generalCIRole_;

  /**
   * Variable to track if generalCIRole_ has been set or not. By default,
   * generalCIRole_ is not set.
   */
  private boolean generalCIRoleDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * lastLifecycleStateTime
   */
  private long lastLifecycleStateTime_;

  /**
   * Variable to track if lastLifecycleStateTime_ has been set or not. By default,
   * lastLifecycleStateTime_ is not set.
   */
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * primaryOwner
   */
  private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

  /**
   * Variable to track if primaryOwner_ has been set or not. By default,
   * primaryOwner_ is not set.
   */
  private boolean primaryOwnerDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * lastAuditState
   */
  private int lastAuditState_;

  /**
   * Variable to track if lastAuditState_ has been set or not. By default,
   * lastAuditState_ is not set.
   */
  private boolean lastAuditStateDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * assetTag
   */
  private java.lang.String assetTag_;

  /**
   * Variable to track if assetTag_ has been set or not. By default,
   * assetTag_ is not set.
   */
  private boolean assetTagDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * lifecycleState
   */
  private int lifecycleState_;

  /**
   * Variable to track if lifecycleState_ has been set or not. By default,
   * lifecycleState_ is not set.
   */
  private boolean lifecycleStateDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * assetID
   */
  private java.lang.String assetID_;

  /**
   * Variable to track if assetID_ has been set or not. By default,
   * assetID_ is not set.
   */
  private boolean assetIDDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * guid
   */
  private com.seldelor.platform.model.Guid guid_;

  /**
   * Variable to track if guid_ has been set or not. By default,
   * guid_ is not set.
   */
  private boolean guidDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * displayName
   */
  private java.lang.String displayName_;

  /**
   * Variable to track if displayName_ has been set or not. By default,
   * displayName_ is not set.
   */
  private boolean displayNameDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * contextIp
   */
  private java.lang.String contextIp_;

  /**
   * Variable to track if contextIp_ has been set or not. By default,
   * contextIp_ is not set.
   */
  private boolean contextIpDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * objectType
   */
  private java.lang.String objectType_;

  /**
   * Variable to track if objectType_ has been set or not. By default,
   * objectType_ is not set.
   */
  private boolean objectTypeDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * CDMSource
   */
  private java.lang.String CDMSource_;

  /**
   * Variable to track if CDMSource_ has been set or not. By default,
   * CDMSource_ is not set.
   */
  private boolean CDMSourceDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * sourceToken
   */
  private java.lang.String sourceToken_;

  /**
   * Variable to track if sourceToken_ has been set or not. By default,
   * sourceToken_ is not set.
   */
  private boolean sourceTokenDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * cmdbSource
   */
  private com.seldelor.platform.model.Guid cmdbSource_;

  /**
   * Variable to track if cmdbSource_ has been set or not. By default,
   * cmdbSource_ is not set.
   */
  private boolean cmdbSourceDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * label
   */
  private java.lang.String label_;

  /**
   * Variable to track if label_ has been set or not. By default,
   * label_ is not set.
   */
  private boolean labelDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * description
   */
  private java.lang.String description_;

  /**
   * Variable to track if description_ has been set or not. By default,
   * description_ is not set.
   */
  private boolean descriptionDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * adminState
   */
  private int adminState_;

  /**
   * Variable to track if adminState_ has been set or not. By default,
   * adminState_ is not set.
   */
  private boolean adminStateDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * bidiFlag
   */
  private int bidiFlag_;

  /**
   * Variable to track if bidiFlag_ has been set or not. By default,
   * bidiFlag_ is not set.
   */
  private boolean bidiFlagDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * bidiFormat
   */
  private java.lang.String bidiFormat_;

  /**
   * Variable to track if bidiFormat_ has been set or not. By default,
   * bidiFormat_ is not set.
   */
  private boolean bidiFormatDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * allAttributes
   */
  private java.util.Map allAttributes_;

  /**
   * Variable to track if allAttributes_ has been set or not. By default,
   * allAttributes_ is not set.
   */
  private boolean allAttributesDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * createdBy
   */
  private java.lang.String createdBy_;

  /**
   * Variable to track if createdBy_ has been set or not. By default,
   * createdBy_ is not set.
   */
  private boolean createdByDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * lastModifiedTime
   */
  private long lastModifiedTime_;

  /**
   * Variable to track if lastModifiedTime_ has been set or not. By default,
   * lastModifiedTime_ is not set.
   */
  private boolean lastModifiedTimeDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * lastModifiedBy
   */
  private java.lang.String lastModifiedBy_;

  /**
   * Variable to track if lastModifiedBy_ has been set or not. By default,
   * lastModifiedBy_ is not set.
   */
  private boolean lastModifiedByDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * extendedAttributes
   */
  private byte[] extendedAttributes_;

  /**
   * Variable to track if extendedAttributes_ has been set or not. By default,
   * extendedAttributes_ is not set.
   */
  private boolean extendedAttributesDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * ZReportFiles
   */
  private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;

  /**
   * Variable to track if ZReportFiles_ has been set or not. By default,
   * ZReportFiles_ is not set.
   */
  private boolean ZReportFilesDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * vendorName
   */
  private java.lang.String vendorName_;

  /**
   * Variable to track if vendorName_ has been set or not. By default,
   * vendorName_ is not set.
   */
  private boolean vendorNameDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * productName
   */
  private java.lang.String productName_;

  /**
   * Variable to track if productName_ has been set or not. By default,
   * productName_ is not set.
   */
  private boolean productNameDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * productVersion
   */
  private java.lang.String productVersion_;

  /**
   * Variable to track if productVersion_ has been set or not. By default,
   * productVersion_ is not set.
   */
  private boolean productVersionDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * status
   */
  private int status_;

  /**
   * Variable to track if status_ has been set or not. By default,
   * status_ is not set.
   */
  private boolean statusDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * primarySAP
   */
  private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;

  /**
   * Variable to track if primarySAP_ has been set or not. By default,
   * primarySAP_ is not set.
   */
  private boolean primarySAPDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * name
   */
  private java.lang.String name_;

  /**
   * Variable to track if name_ has been set or not. By default,
   * name_ is not set.
   */
  private boolean nameDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * keyName
   */
  private java.lang.String keyName_;

  /**
   * Variable to track if keyName_ has been set or not. By default,
   * keyName_ is not set.
   */
  private boolean keyNameDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * executable
   */
  private com.seldelor.platform.model.topology.app.ExecutableFile executable_;

  /**
   * Variable to track if executable_ has been set or not. By default,
   * executable_ is not set.
   */
  private boolean executableDefined_;

  /**
   * Variable to hold the data member corresponding to the attribute named
   * executableName
   */
  private java.lang.String executableName_;

  /**
   * Variable to track if executableName_ has been set or not. By default,
   * executableName_ is not set.
   */
  private boolean executableNameDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * host
   */
  private com.seldelor.platform.model.topology.sys.ComputerSystem host_;

  /**
   * Variable to track if host_ has been set or not. By default,
   * host_ is not set.
   */
  private boolean hostDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * configFile
   */
  private com.seldelor.platform.model.topology.app.ConfigFile configFile_;

  /**
   * Variable to track if configFile_ has been set or not. By default,
   * configFile_ is not set.
   */
  private boolean configFileDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * processPools
   */
  private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;

  /**
   * Variable to track if processPools_ has been set or not. By default,
   * processPools_ is not set.
   */
  private boolean processPoolsDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * containers
   */
  private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;

  /**
   * Variable to track if containers_ has been set or not. By default,
   * containers_ is not set.
   */
  private boolean containersDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * configContents
   */
  private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;

  /**
   * Variable to track if configContents_ has been set or not. By default,
   * configContents_ is not set.
   */
  private boolean configContentsDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * modules
   */
  private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;

  /**
   * Variable to track if modules_ has been set or not. By default,
   * modules_ is not set.
   */
  private boolean modulesDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * resources
   */
  private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;

  /**
   * Variable to track if resources_ has been set or not. By default,
   * resources_ is not set.
   */
  private boolean resourcesDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * appDescriptors
   */
  private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;

  /**
   * Variable to track if appDescriptors_ has been set or not. By default,
   * appDescriptors_ is not set.
   */
  private boolean appDescriptorsDefined_;

  /**
   * Variable to hold the data member corresponding to the relationship named
   * softwareInstallation
   */
  private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;

  /**
   * Variable to track if softwareInstallation_ has been set or not. By default,
   * softwareInstallation_ is not set.
   */
  private boolean softwareInstallationDefined_;

  /**
   * Default constructor.
   */
  public WebServerImpl() {
    // Starts with an empty HashMap; 13 is only its initial capacity, and it grows as the setters
    // add entries. Each setter records its attribute here under the attribute's own name, so this
    // map always holds the last value set for every attribute that has been set.
    allAttributes_ = new HashMap<String, Object>(13);
  }

  /**
   * Adopts the caller's map as the attribute map itself, not a copy. Later setters write into that
   * same map, so the caller sees every change. The field flags are not filled in from the map's
   * entries, so every has* method returns false and every getter throws until its setter is
   * called, even if the map already holds that key. If m is null, the first setter call throws
   * NullPointerException. Serializing this object also needs m to be serializable.
   */
  public WebServerImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * Method to return the value of the attribute named managedSystemName
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getManagedSystemName() throws AttributeNotSetException {
    // The Defined flag, not the field value, decides whether the attribute is present. A setter
    // called with null still counts as set, so this getter then returns null rather than throwing.
    if (managedSystemNameDefined_) {
      return managedSystemName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
  }

  /**
   * Method to check if attribute managedSystemName has been set
   * @return Boolean, indicating whether or not the attribute managedSystemName has been set.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Method to set the value of the attribute named managedSystemName
   * @param x The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setManagedSystemName(java.lang.String x) {
    // The field and its flag are set before the map is updated. The flag is true even when x is
    // null, and the null is also stored in the map.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("managedSystemName",x);
  }

  /**
   * Method to return the value of the attribute named roles
   * @return The value of the attribute, represented as a com.seldelor.platform.model.topology.process.Role[]
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    // The same array reference that was passed to setRoles is returned. Changes to its elements
    // are seen by every holder of the array and by the map entry.
    if (rolesDefined_) {
      return roles_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
  }

  /**
   * Method to check if attribute roles has been set
   * @return Boolean, indicating whether or not the attribute roles has been set.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Method to set the value of the attribute named roles
   * @param x The new value of the attribute, represented as a com.seldelor.platform.model.topology.process.Role[]
   *
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("roles",x);
  }

  /**
   * Method to return the value of the attribute named configLastUpdate
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
    if (configLastUpdateDefined_) {
      return configLastUpdate_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
  }

  /**
   * Method to check if attribute configLastUpdate has been set
   * @return Boolean, indicating whether or not the attribute configLastUpdate has been set.
   */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Method to set the value of the attribute named configLastUpdate
   * @param x The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setConfigLastUpdate(java.lang.String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("configLastUpdate",x);
  }

  /**
   * Method to return the value of the attribute named CICategory
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getCICategory() throws AttributeNotSetException {
    if (CICategoryDefined_) {
      return CICategory_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
  }

  /**
   * Method to check if attribute CICategory has been set
   * @return Boolean, indicating whether or not the attribute CICategory has been set.
   */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * Method to set the value of the attribute named CICategory
   * @param x The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setCICategory(java.lang.String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("CICategory",x);
  }

  /**
   * Method to return the value of the attribute named CIRole
   * @return The value of the attribute, represented as a int
   */
  public int getCIRole() throws AttributeNotSetException {
    // For primitive attributes, the field's default value of 0 is never returned before a set. The
    // getter throws instead, so a caller can tell "unset" apart from an explicit 0.
    if (CIRoleDefined_) {
      return CIRole_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
  }

  /**
   * Method to check if attribute CIRole has been set
   * @return Boolean, indicating whether or not the attribute CIRole has been set.
   */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * Method to set the value of the attribute named CIRole
   * @param x The new value of the attribute, represented as a int
   *
   */
  public void setCIRole(int x) {
    // Passing an int selects the int overload of addToAttributeMap, so the map holds an Integer.
    CIRole_ = x;
    CIRoleDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("CIRole",x);
  }

  /**
   * Method to return the value of the attribute named lastAuditTime
   * @return The value of the attribute, represented as a long
   */
  public long getLastAuditTime() throws AttributeNotSetException {
    if (lastAuditTimeDefined_) {
      return lastAuditTime_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
  }

  /**
   * Method to check if attribute lastAuditTime has been set
   * @return Boolean, indicating whether or not the attribute lastAuditTime has been set.
   */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * Method to set the value of the attribute named lastAuditTime
   * @param x The new value of the attribute, represented as a long
   *
   */
  public void setLastAuditTime(long x) {
    // Passing a long selects the long overload, so the map holds a Long.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("lastAuditTime",x);
  }

  /**
   * Method to return the value of the attribute named generalCIRole
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
    if (generalCIRoleDefined_) {
      return generalCIRole_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
  }

  /**
   * Method to check if attribute generalCIRole has been set
   * @return Boolean, indicating whether or not the attribute generalCIRole has been set.
   */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * Method to set the value of the attribute named generalCIRole
   * @param x The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setGeneralCIRole(java.lang.String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("generalCIRole",x);
  }

  /**
   * Method to return the value of the attribute named lastLifecycleStateTime
   * @return The value of the attribute, represented as a long
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (lastLifecycleStateTimeDefined_) {
      return lastLifecycleStateTime_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
  }

  /**
   * Method to check if attribute lastLifecycleStateTime has been set
   * @return Boolean, indicating whether or not the attribute lastLifecycleStateTime has been set.
   */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Method to set the value of the attribute named lastLifecycleStateTime
   * @param x The new value of the attribute, represented as a long
   *
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("lastLifecycleStateTime",x);
  }

  /**
   * Method to return the value of the attribute named primaryOwner
   * @return The value of the attribute, represented as a com.seldelor.platform.model.topology.process.OrganizationalEntity
   */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (primaryOwnerDefined_) {
      return primaryOwner_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
  }

  /**
   * Method to check if attribute primaryOwner has been set
   * @return Boolean, indicating whether or not the attribute primaryOwner has been set.
   */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * Method to set the value of the attribute named primaryOwner
   * @param owner The new value of the attribute, represented as a com.seldelor.platform.model.topology.process.OrganizationalEntity
   *
   */
  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("primaryOwner",owner);
  }

  /**
   * Method to return the value of the attribute named lastAuditState
   * @return The value of the attribute, represented as a int
   */
  public int getLastAuditState() throws AttributeNotSetException {
    if (lastAuditStateDefined_) {
      return lastAuditState_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
  }

  /**
   * Method to check if attribute lastAuditState has been set
   * @return Boolean, indicating whether or not the attribute lastAuditState has been set.
   */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * Method to set the value of the attribute named lastAuditState
   * @param x The new value of the attribute, represented as a int
   *
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("lastAuditState",x);
  }

  /**
   * Method to return the value of the attribute named assetTag
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getAssetTag() throws AttributeNotSetException {
    if (assetTagDefined_) {
      return assetTag_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
  }

  /**
   * Method to check if attribute assetTag has been set
   * @return Boolean, indicating whether or not the attribute assetTag has been set.
   */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * Method to set the value of the attribute named assetTag
   * @param x The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setAssetTag(java.lang.String x) {
    assetTag_ = x;
    assetTagDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("assetTag",x);
  }

  /**
   * Method to return the value of the attribute named lifecycleState
   * @return The value of the attribute, represented as a int
   */
  public int getLifecycleState() throws AttributeNotSetException {
    if (lifecycleStateDefined_) {
      return lifecycleState_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
  }

  /**
   * Method to check if attribute lifecycleState has been set
   * @return Boolean, indicating whether or not the attribute lifecycleState has been set.
   */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * Method to set the value of the attribute named lifecycleState
   * @param x The new value of the attribute, represented as a int
   *
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("lifecycleState",x);
  }

  /**
   * Method to return the value of the attribute named assetID
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getAssetID() throws AttributeNotSetException {
    if (assetIDDefined_) {
      return assetID_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
  }

  /**
   * Method to check if attribute assetID has been set
   * @return Boolean, indicating whether or not the attribute assetID has been set.
   */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * Method to set the value of the attribute named assetID
   * @param x The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setAssetID(java.lang.String x) {
    assetID_ = x;
    assetIDDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("assetID",x);
  }

  /**
   * Method to return the value of the attribute named guid
   * @return The value of the attribute, represented as a com.seldelor.platform.model.Guid
   */
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_) {
      return guid_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
  }

  /**
   * Method to check if attribute guid has been set
   * @return Boolean, indicating whether or not the attribute guid has been set.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Method to set the value of the attribute named guid
   * @param guid The new value of the attribute, represented as a com.seldelor.platform.model.Guid
   *
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("guid",guid);
  }

  /**
   * Method to return the value of the attribute named displayName
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getDisplayName() throws AttributeNotSetException {
    // This class has no setDisplayName, so displayNameDefined_ is never made true here. This
    // getter always throws unless the flag is set by some other means.
    if (displayNameDefined_) {
      return displayName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
  }

  /**
   * Method to check if attribute displayName has been set
   * @return Boolean, indicating whether or not the attribute displayName has been set.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Method to return the value of the attribute named contextIp
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_) {
      return contextIp_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
  }

  /**
   * Method to check if attribute contextIp has been set
   * @return Boolean, indicating whether or not the attribute contextIp has been set.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Method to set the value of the attribute named contextIp
   * @param ctx The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setContextIp(java.lang.String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("contextIp",ctx);
  }

  /**
   * Method to return the value of the attribute named objectType
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_) {
      return objectType_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
  }

  /**
   * Method to check if attribute objectType has been set
   * @return Boolean, indicating whether or not the attribute objectType has been set.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Method to set the value of the attribute named objectType
   * @param type The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("objectType",type);
  }

  /**
   * Method to return the value of the attribute named CDMSource
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_) {
      return CDMSource_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
  }

  /**
   * Method to check if attribute CDMSource has been set
   * @return Boolean, indicating whether or not the attribute CDMSource has been set.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Method to set the value of the attribute named CDMSource
   * @param source The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("CDMSource",source);
  }

  /**
   * Method to return the value of the attribute named sourceToken
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_) {
      return sourceToken_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
  }

  /**
   * Method to check if attribute sourceToken has been set
   * @return Boolean, indicating whether or not the attribute sourceToken has been set.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Method to set the value of the attribute named sourceToken
   * @param sourceToken The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("sourceToken",sourceToken);
  }

  /**
   * Method to return the value of the attribute named cmdbSource
   * @return The value of the attribute, represented as a com.seldelor.platform.model.Guid
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_) {
      return cmdbSource_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
  }

  /**
   * Method to check if attribute cmdbSource has been set
   * @return Boolean, indicating whether or not the attribute cmdbSource has been set.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Method to set the value of the attribute named cmdbSource
   * @param cmdbsource The new value of the attribute, represented as a com.seldelor.platform.model.Guid
   *
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  /**
   * Method to return the value of the attribute named label
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getLabel() throws AttributeNotSetException {
    if (labelDefined_) {
      return label_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: label");
    }
  }

  /**
   * Method to check if attribute label has been set
   * @return Boolean, indicating whether or not the attribute label has been set.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Method to set the value of the attribute named label
   * @param label The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("label",label);
  }

  /**
   * Method to return the value of the attribute named description
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_) {
      return description_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: description");
    }
  }

  /**
   * Method to check if attribute description has been set
   * @return Boolean, indicating whether or not the attribute description has been set.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Method to set the value of the attribute named description
   * @param description The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("description",description);
  }

  /**
   * Method to return the value of the attribute named adminState
   * @return The value of the attribute, represented as a int
   */
  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_) {
      return adminState_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
  }

  /**
   * Method to check if attribute adminState has been set
   * @return Boolean, indicating whether or not the attribute adminState has been set.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Method to set the value of the attribute named adminState
   * @param state The new value of the attribute, represented as a int
   *
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("adminState",state);
  }

  /**
   * Method to return the value of the attribute named bidiFlag
   * @return The value of the attribute, represented as a int
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_) {
      return bidiFlag_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }

  /**
   * Method to check if attribute bidiFlag has been set
   * @return Boolean, indicating whether or not the attribute bidiFlag has been set.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Method to set the value of the attribute named bidiFlag
   * @param bidiflag The new value of the attribute, represented as a int
   *
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * Method to return the value of the attribute named bidiFormat
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_) {
      return bidiFormat_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
  }

  /**
   * Method to check if attribute bidiFormat has been set
   * @return Boolean, indicating whether or not the attribute bidiFormat has been set.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Method to set the value of the attribute named bidiFormat
   * @param bidiformat The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Method to return the value of the attribute named allAttributes
   * @return The value of the attribute, represented as a java.util.Map
   */
  public java.util.Map getAllAttributes() {
    // Returns the live map, not a copy. Changes made through it are seen by this object, but they
    // never touch the typed fields or their Defined flags. Unlike the other getters, this one
    // never throws.
    return allAttributes_;
  }

  /**
   * Method to return the value of the attribute named createdBy
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getCreatedBy() throws AttributeNotSetException {
    // No setter for createdBy exists in this class. As with displayName, the getter throws unless
    // the flag is set elsewhere.
    if (createdByDefined_) {
      return createdBy_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
  }

  /**
   * Method to check if attribute createdBy has been set
   * @return Boolean, indicating whether or not the attribute createdBy has been set.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Method to return the value of the attribute named lastModifiedTime
   * @return The value of the attribute, represented as a long
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    // No setter for lastModifiedTime exists in this class, so this getter throws unless the flag
    // is set elsewhere.
    if (lastModifiedTimeDefined_) {
      return lastModifiedTime_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }

  /**
   * Method to check if attribute lastModifiedTime has been set
   * @return Boolean, indicating whether or not the attribute lastModifiedTime has been set.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Method to return the value of the attribute named lastModifiedBy
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    // No setter for lastModifiedBy exists in this class, so this getter throws unless the flag is
    // set elsewhere.
    if (lastModifiedByDefined_) {
      return lastModifiedBy_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }

  /**
   * Method to check if attribute lastModifiedBy has been set
   * @return Boolean, indicating whether or not the attribute lastModifiedBy has been set.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Method to return the value of the attribute named extendedAttributes
   * @return The value of the attribute, represented as a byte[]
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Returns the caller's byte array itself, not a copy.
    if (extendedAttributesDefined_) {
      return extendedAttributes_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
  }

  /**
   * Method to check if attribute extendedAttributes has been set
   * @return Boolean, indicating whether or not the attribute extendedAttributes has been set.
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Method to set the value of the attribute named extendedAttributes
   * @param eAttribMap The new value of the attribute, represented as a byte[]
   *
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The byte array is stored by reference in both the field and the map. Later changes to its
    // contents show through both the getter and getAllAttributes.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

  /**
   * Method to return the value of the attribute named ZReportFiles
   * @return The value of the attribute, represented as a com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]
   */
  public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException {
    if (ZReportFilesDefined_) {
      return ZReportFiles_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }
  }

  /**
   * Method to check if attribute ZReportFiles has been set
   * @return Boolean, indicating whether or not the attribute ZReportFiles has been set.
   */
  public boolean hasZReportFiles() {
    return ZReportFilesDefined_;
  }

  /**
   * Method to set the value of the attribute named ZReportFiles
   * @param x The new value of the attribute, represented as a com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]
   *
   */
  public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("ZReportFiles",x);
  }

  /**
   * Method to return the value of the attribute named vendorName
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getVendorName() throws AttributeNotSetException {
    if (vendorNameDefined_) {
      return vendorName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
  }

  /**
   * Method to check if attribute vendorName has been set
   * @return Boolean, indicating whether or not the attribute vendorName has been set.
   */
  public boolean hasVendorName() {
    return vendorNameDefined_;
  }

  /**
   * Method to set the value of the attribute named vendorName
   * @param s The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setVendorName(java.lang.String s) {
    vendorName_ = s;
    vendorNameDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("vendorName",s);
  }

  /**
   * Method to return the value of the attribute named productName
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getProductName() throws AttributeNotSetException {
    if (productNameDefined_) {
      return productName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
  }

  /**
   * Method to check if attribute productName has been set
   * @return Boolean, indicating whether or not the attribute productName has been set.
   */
  public boolean hasProductName() {
    return productNameDefined_;
  }

  /**
   * Method to set the value of the attribute named productName
   * @param s The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setProductName(java.lang.String s) {
    productName_ = s;
    productNameDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("productName",s);
  }

  /**
   * Method to return the value of the attribute named productVersion
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getProductVersion() throws AttributeNotSetException {
    if (productVersionDefined_) {
      return productVersion_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: productVersion");
    }
  }

  /**
   * Method to check if attribute productVersion has been set
   * @return Boolean, indicating whether or not the attribute productVersion has been set.
   */
  public boolean hasProductVersion() {
    return productVersionDefined_;
  }

  /**
   * Method to set the value of the attribute named productVersion
   * @param s The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setProductVersion(java.lang.String s) {
    productVersion_ = s;
    productVersionDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("productVersion",s);
  }

  /**
   * Method to return the value of the attribute named status
   * @return The value of the attribute, represented as a int
   */
  public int getStatus() throws AttributeNotSetException {
    if (statusDefined_) {
      return status_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: status");
    }
  }

  /**
   * Method to check if attribute status has been set
   * @return Boolean, indicating whether or not the attribute status has been set.
   */
  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * Method to set the value of the attribute named status
   * @param status The new value of the attribute, represented as a int
   *
   */
  public void setStatus(int status) {
    status_ = status;
    statusDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("status",status);
  }

  /**
   * Method to return the value of the relationship named primarySAP
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.net.BindAddress
   */
  public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
    // For relationships, the getter returns the related object that was set, and it throws if none
    // was ever set. Setting null counts as set.
    if (primarySAPDefined_) {
      return primarySAP_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
  }

  /**
   * Method to check if attribute primarySAP has been set
   * @return Boolean, indicating whether or not the attribute primarySAP has been set.
   */
  public boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }

  /**
   * Method to set the value of the relationship named primarySAP
   * @param sap The new value of the relationship, represented as a com.seldelor.platform.model.topology.net.BindAddress
   *
   */
  public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
    // The relationship object goes into the attribute map under "primarySAP", just like a plain
    // attribute.
    primarySAP_ = sap;
    primarySAPDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("primarySAP",sap);
  }

  /**
   * Method to return the value of the attribute named name
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getName() throws AttributeNotSetException {
    if (nameDefined_) {
      return name_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: name");
    }
  }

  /**
   * Method to check if attribute name has been set
   * @return Boolean, indicating whether or not the attribute name has been set.
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Method to set the value of the attribute named name
   * @param name The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setName(java.lang.String name) {
    name_ = name;
    nameDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("name",name);
  }

  /**
   * Method to return the value of the attribute named keyName
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getKeyName() throws AttributeNotSetException {
    if (keyNameDefined_) {
      return keyName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: keyName");
    }
  }

  /**
   * Method to check if attribute keyName has been set
   * @return Boolean, indicating whether or not the attribute keyName has been set.
   */
  public boolean hasKeyName() {
    return keyNameDefined_;
  }

  /**
   * Method to set the value of the attribute named keyName
   * @param name The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setKeyName(java.lang.String name) {
    keyName_ = name;
    keyNameDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("keyName",name);
  }

  /**
   * Method to return the value of the relationship named executable
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.ExecutableFile
   */
  public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable() throws AttributeNotSetException {
    if (executableDefined_) {
      return executable_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: executable");
    }
  }

  /**
   * Method to check if attribute executable has been set
   * @return Boolean, indicating whether or not the attribute executable has been set.
   */
  public boolean hasExecutable() {
    return executableDefined_;
  }

  /**
   * Method to set the value of the relationship named executable
   * @param file The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.ExecutableFile
   *
   */
  public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file) {
    executable_ = file;
    executableDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("executable",file);
  }

  /**
   * Method to return the value of the attribute named executableName
   * @return The value of the attribute, represented as a java.lang.String
   */
  public java.lang.String getExecutableName() throws AttributeNotSetException {
    if (executableNameDefined_) {
      return executableName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
  }

  /**
   * Method to check if attribute executableName has been set
   * @return Boolean, indicating whether or not the attribute executableName has been set.
   */
  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  /**
   * Method to set the value of the attribute named executableName
   * @param s The new value of the attribute, represented as a java.lang.String
   *
   */
  public void setExecutableName(java.lang.String s) {
    executableName_ = s;
    executableNameDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("executableName",s);
  }

  /**
   * Method to return the value of the relationship named host
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.sys.ComputerSystem
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException {
    if (hostDefined_) {
      return host_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: host");
    }
  }

  /**
   * Method to check if attribute host has been set
   * @return Boolean, indicating whether or not the attribute host has been set.
   */
  public boolean hasHost() {
    return hostDefined_;
  }

  /**
   * Method to set the value of the relationship named host
   * @param host The new value of the relationship, represented as a com.seldelor.platform.model.topology.sys.ComputerSystem
   *
   */
  public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
    host_ = host;
    hostDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("host",host);
  }

  /**
   * Method to return the value of the relationship named configFile
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.ConfigFile
   */
  public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException {
    if (configFileDefined_) {
      return configFile_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: configFile");
    }
  }

  /**
   * Method to check if attribute configFile has been set
   * @return Boolean, indicating whether or not the attribute configFile has been set.
   */
  public boolean hasConfigFile() {
    return configFileDefined_;
  }

  /**
   * Method to set the value of the relationship named configFile
   * @param configFile The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.ConfigFile
   *
   */
  public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile) {
    configFile_ = configFile;
    configFileDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("configFile",configFile);
  }

  /**
   * Method to return the value of the relationship named processPools
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.ProcessPool[]
   */
  public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException {
    // Returns the array passed to setProcessPools. An empty array counts as set and is returned as
    // it is.
    if (processPoolsDefined_) {
      return processPools_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: processPools");
    }
  }

  /**
   * Method to check if attribute processPools has been set
   * @return Boolean, indicating whether or not the attribute processPools has been set.
   */
  public boolean hasProcessPools() {
    return processPoolsDefined_;
  }

  /**
   * Method to set the value of the relationship named processPools
   * @param processPools The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.ProcessPool[]
   *
   */
  public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
    // The array is kept by reference. An empty array or null still marks processPools as set.
    processPools_ = processPools;
    processPoolsDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("processPools",processPools);
  }

  /**
   * Method to return the value of the relationship named containers
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareContainer[]
   */
  public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException {
    if (containersDefined_) {
      return containers_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: containers");
    }
  }

  /**
   * Method to check if attribute containers has been set
   * @return Boolean, indicating whether or not the attribute containers has been set.
   */
  public boolean hasContainers() {
    return containersDefined_;
  }

  /**
   * Method to set the value of the relationship named containers
   * @param containers The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareContainer[]
   *
   */
  public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
    containers_ = containers;
    containersDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("containers",containers);
  }

  /**
   * Method to return the value of the relationship named configContents
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.AppConfig[]
   */
  public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException {
    if (configContentsDefined_) {
      return configContents_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }
  }

  /**
   * Method to check if attribute configContents has been set
   * @return Boolean, indicating whether or not the attribute configContents has been set.
   */
  public boolean hasConfigContents() {
    return configContentsDefined_;
  }

  /**
   * Method to set the value of the relationship named configContents
   * @param contents The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.AppConfig[]
   *
   */
  public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
    configContents_ = contents;
    configContentsDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("configContents",contents);
  }

  /**
   * Method to return the value of the relationship named modules
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareModule[]
   */
  public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException {
    if (modulesDefined_) {
      return modules_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: modules");
    }
  }

  /**
   * Method to check if attribute modules has been set
   * @return Boolean, indicating whether or not the attribute modules has been set.
   */
  public boolean hasModules() {
    return modulesDefined_;
  }

  /**
   * Method to set the value of the relationship named modules
   * @param modules The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareModule[]
   *
   */
  public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
    modules_ = modules;
    modulesDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("modules",modules);
  }

  /**
   * Method to return the value of the relationship named resources
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareResource[]
   */
  public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException {
    if (resourcesDefined_) {
      return resources_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: resources");
    }
  }

  /**
   * Method to check if attribute resources has been set
   * @return Boolean, indicating whether or not the attribute resources has been set.
   */
  public boolean hasResources() {
    return resourcesDefined_;
  }

  /**
   * Method to set the value of the relationship named resources
   * @param res The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareResource[]
   *
   */
  public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
    resources_ = res;
    resourcesDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("resources",res);
  }

  /**
   * Method to return the value of the relationship named appDescriptors
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.AppDescriptor[]
   */
  public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
    if (appDescriptorsDefined_) {
      return appDescriptors_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }
  }

  /**
   * Method to check if attribute appDescriptors has been set
   * @return Boolean, indicating whether or not the attribute appDescriptors has been set.
   */
  public boolean hasAppDescriptors() {
    return appDescriptorsDefined_;
  }

  /**
   * Method to set the value of the relationship named appDescriptors
   * @param ads The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.AppDescriptor[]
   *
   */
  public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("appDescriptors",ads);
  }

  /**
   * Method to return the value of the relationship named softwareInstallation
   * @return The value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareInstallation
   */
  public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
    // Throws until setSoftwareInstallation has been called, even with null.
    if (softwareInstallationDefined_) {
      return softwareInstallation_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    }
  }

  /**
   * Method to check if attribute softwareInstallation has been set
   * @return Boolean, indicating whether or not the attribute softwareInstallation has been set.
   */
  public boolean hasSoftwareInstallation() {
    return softwareInstallationDefined_;
  }

  /**
   * Method to set the value of the relationship named softwareInstallation
   * @param x The new value of the relationship, represented as a com.seldelor.platform.model.topology.app.SoftwareInstallation
   *
   */
  public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation x) {
    // Stored by reference in both the field and the map. Calling this again replaces the earlier
    // value in both.
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;

    /* add to attribute map */
    addToAttributeMap("softwareInstallation",x);
  }

  /**
   * Method to provide a string representation of this objects attributes
   * @return A string representation of this objects attributes
   */
  public String toString() {
    // Only attributes whose Defined flag is true are written, each as name=value; in the order
    // below. If nothing has been set, the result is "{}". Arrays and byte[] are appended through
    // their default Object string form, so their elements are not listed.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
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
      res.append(CIRole_);
      res.append(";");
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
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
    // allAttributesDefined_ is not assigned anywhere in this class, so this branch only runs if
    // that flag is set by some other means.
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
    if (ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }
    if (vendorNameDefined_) {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(";");
    }
    if (productNameDefined_) {
      res.append("productName=");
      res.append(productName_);
      res.append(";");
    }
    if (productVersionDefined_) {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(";");
    }
    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (keyNameDefined_) {
      res.append("keyName=");
      res.append(keyName_);
      res.append(";");
    }
    if (executableNameDefined_) {
      res.append("executableName=");
      res.append(executableName_);
      res.append(";");
    }
    if (processPoolsDefined_) {
      res.append("processPools=");
      res.append(processPools_);
      res.append(";");
    }
    if (containersDefined_) {
      res.append("containers=");
      res.append(containers_);
      res.append(";");
    }
    if (configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
    }
    if (modulesDefined_) {
      res.append("modules=");
      res.append(modules_);
      res.append(";");
    }
    if (resourcesDefined_) {
      res.append("resources=");
      res.append(resources_);
      res.append(";");
    }
    if (appDescriptorsDefined_) {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  // Method to add name/attribute value pair to the map
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads box the value before storing it. A call such as setStatus(3) matches
    // the int overload and stores an Integer, and setLastAuditTime(5L) stores a Long. Readers of
    // the map must cast to the boxed type that matches the setter's parameter type.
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
   * Reference values are stored as given, including null and arrays. A later set under the same
   * name replaces the earlier map entry, so each attribute has at most one entry.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
