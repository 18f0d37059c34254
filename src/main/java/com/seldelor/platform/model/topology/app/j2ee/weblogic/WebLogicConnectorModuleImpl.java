package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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

/**
 * Each attribute is held as a value plus a Defined_ flag. A getter throws AttributeNotSetException
 * until its setter has run once, even when the value is null, false or zero. Setters also copy the
 * value into the naming attribute map.
 */
public class WebLogicConnectorModuleImpl
  implements WebLogicConnectorModule, Serializable
{
  /**
   * Changing this value makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  private WebLogicJ2EEApplication application_;
  private boolean applicationDefined_;

  private long lastModified_;
  private boolean lastModifiedDefined_;

  private String path_;
  private boolean pathDefined_;

  private boolean deployed_;
  private boolean deployedDefined_;

  private String URI_;
  private boolean URIDefined_;

  private J2EEDomain domain_;
  private boolean domainDefined_;

  private OpenId openId_;
  private boolean openIdDefined_;

  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;

  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;

  private Activity[] activities_;
  private boolean activitiesDefined_;

  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  private AppServer parent_;
  private boolean parentDefined_;

  private String fileName_;
  private boolean fileNameDefined_;

  private DataFile file_;
  private boolean fileDefined_;

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String CICategory_;
  private boolean CICategoryDefined_;

  private int CIRole_;
  private boolean CIRoleDefined_;

  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  private String assetTag_;
  private boolean assetTagDefined_;

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  private String assetID_;
  private boolean assetIDDefined_;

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

  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private J2EEComponent[] components_;
  private boolean componentsDefined_;

  private LogicalContent deploymentDescriptor_;
  private boolean deploymentDescriptorDefined_;

  private String name_;
  private boolean nameDefined_;

  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  private SComputerSystem computerSystem_;
  private boolean computerSystemDefined_;

  private SSoftwareServer softwareServer_;
  private boolean softwareServerDefined_;

  private SLogicalGroup logicalGroup_;
  private boolean logicalGroupDefined_;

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
   * Every instance starts with hierarchyType and hierarchyDomain defined, so their getters never
   * throw unless the flags are reset.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("WebLogicConnectorModule");
    setHierarchyDomain("app.jee.weblogic");
  }

  public WebLogicConnectorModuleImpl()
  {
    // The default map is concurrent and does not accept null keys or values. This is why the
    // Object overload of addToAttributeMap removes a key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * @param m map of attributes
   */
  public WebLogicConnectorModuleImpl(Map m)
  {
    // The caller's map is used as is, without a copy. Every later setter writes into it, including
    // the two hierarchy entries added just below.
    namingAttributes_ = m;
    // Must run after namingAttributes_ is assigned, because the setters it calls write into that
    // map.
    setUpHierarchy();
  }

  /**
   * @return WebLogicJ2EEApplication deploys the module
   */
  public WebLogicJ2EEApplication getApplication()
    throws AttributeNotSetException
  {
    // The flag, not the value, decides this. A null passed to setApplication still counts as set.
    if (!applicationDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: application");
    }
    return application_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasApplication()
  {
    return applicationDefined_;
  }

  /**
   * @param app
   */
  public void setApplication(WebLogicJ2EEApplication app)
  {
    application_ = app;
    applicationDefined_ = true;
    addToAttributeMap("application", app);
  }

  /**
   * @return long
   */
  public long getLastModified()
    throws AttributeNotSetException
  {
    if (!lastModifiedDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastModified");
    }
    return lastModified_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastModified()
  {
    return lastModifiedDefined_;
  }

  /**
   * @param l
   */
  public void setLastModified(long l)
  {
    lastModified_ = l;
    lastModifiedDefined_ = true;
    addToAttributeMap("lastModified", l);
  }

  /**
   * @return String
   */
  public String getPath()
    throws AttributeNotSetException
  {
    if (!pathDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: path");
    }
    return path_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasPath()
  {
    return pathDefined_;
  }

  /**
   * @param s
   */
  public void setPath(String s)
  {
    path_ = s;
    pathDefined_ = true;
    addToAttributeMap("path", s);
  }

  /**
   * @return boolean
   */
  public boolean getDeployed()
    throws AttributeNotSetException
  {
    if (!deployedDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: deployed");
    }
    return deployed_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasDeployed()
  {
    return deployedDefined_;
  }

  /**
   * @param b
   */
  public void setDeployed(boolean b)
  {
    deployed_ = b;
    deployedDefined_ = true;
    addToAttributeMap("deployed", b);
  }

  /**
   * @return String URI for this managed resource
   */
  public String getURI()
    throws AttributeNotSetException
  {
    if (!URIDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: URI");
    }
    return URI_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasURI()
  {
    return URIDefined_;
  }

  /**
   * @param s
   */
  public void setURI(String s)
  {
    URI_ = s;
    URIDefined_ = true;
    addToAttributeMap("URI", s);
  }

  /**
   * @return J2EEDomain the container that manages the module
   */
  public J2EEDomain getDomain()
    throws AttributeNotSetException
  {
    if (!domainDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: domain");
    }
    return domain_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  }

  /**
   * @param parent
   */
  public void setDomain(J2EEDomain parent)
  {
    domain_ = parent;
    domainDefined_ = true;
    addToAttributeMap("domain", parent);
  }

  /**
   * @return OpenId The OpenId of this DMTK object.
   */
  public OpenId getOpenId()
    throws AttributeNotSetException
  {
    if (!openIdDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: openId");
    }
    return openId_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * @param openId
   */
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  /**
   * @return ServiceAccessPoint[]
   */
  public ServiceAccessPoint[] getSAPs()
    throws AttributeNotSetException
  {
    if (!SAPsDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: SAPs");
    }
    return SAPs_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasSAPs()
  {
    return SAPsDefined_;
  }

  /**
   * @param name
   */
  public void setSAPs(ServiceAccessPoint[] name)
  {
    SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs", name);
  }

  /**
   * @return Interface[]
   */
  public Interface[] getAdvertisedInterfaces()
    throws AttributeNotSetException
  {
    if (!advertisedInterfacesDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasAdvertisedInterfaces()
  {
    return advertisedInterfacesDefined_;
  }

  /**
   * @param name an array of Interface definitions describing this APIs that
   *             this process advertises.
   */
  public void setAdvertisedInterfaces(Interface[] name)
  {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }

  /**
   * @return Activity[]
   */
  public Activity[] getActivities()
    throws AttributeNotSetException
  {
    if (!activitiesDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: activities");
    }
    return activities_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasActivities()
  {
    return activitiesDefined_;
  }

  /**
   * @param name
   */
  public void setActivities(Activity[] name)
  {
    activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }

  /**
   * @return OpenId The OpenId of this DMTK object.
   */
  public OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!scopedIdDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: scopedId");
    }
    return scopedId_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  /**
   * @param scopedId
   */
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  /**
   * @return ModelObject the context this object belongs to, if set.
   */
  public ModelObject getContextObject()
    throws AttributeNotSetException
  {
    if (!contextObjectDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: contextObject");
    }
    return contextObject_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  /**
   * @param contextObject
   */
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  /**
   * @return AppServer
   */
  public AppServer getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * @param parent
   */
  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * @return String
   */
  public String getFileName()
    throws AttributeNotSetException
  {
    if (!fileNameDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: fileName");
    }
    return fileName_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasFileName()
  {
    return fileNameDefined_;
  }

  /**
   * @param fileName
   */
  public void setFileName(String fileName)
  {
    fileName_ = fileName;
    fileNameDefined_ = true;
    addToAttributeMap("fileName", fileName);
  }

  /**
   * @return DataFile
   */
  public DataFile getFile()
    throws AttributeNotSetException
  {
    if (!fileDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: file");
    }
    return file_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasFile()
  {
    return fileDefined_;
  }

  /**
   * @param file
   */
  public void setFile(DataFile file)
  {
    file_ = file;
    fileDefined_ = true;
    addToAttributeMap("file", file);
  }

  /**
   * @return String the date of the last config update, in ISO8601 format
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * @param x the date of the last config update, in ISO8601 format
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * @return String a human-readable, enumerated string classifying the
   *               the configuration item, e.g. the service or
   *               application it supports.
   */
  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * @param x a human-readable, enumerated string classifying the
   *          the configuration item, e.g. the service or
   *          application it supports.
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * @return int a numeric enumeration, representing the 
   *             functional role of a computer, as defined by
   *             the actual system,  or, if this role is absent, by the 
   *             user, based on all related information.
   */
  public int getCIRole()
    throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * @param x a numeric enumeration, representing the 
   *          functional role of a computer, as defined by
   *          the actual system,  or, if this role is absent, by the 
   *          user, based on all related information.
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * @return long last auditing time in UTC 
   */
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * @param x last auditing time in UTC 
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * @return String Human readable CI hole description. This short string briefs the role of CI.
   */
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * @param x Human readable CI hole description. This short string briefs the role of CI.
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * @return long the last lifecycle state update time in UTC 
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * @param x the last lifecycle state update time in UTC 
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * @return OrganizationalEntity the CI's owner.
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * @param owner the CI's owner.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * @return int the state of audited CI.  
   */
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * @param x the state of audited CI.  
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * @return String the tag associated with the CI.
   */
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!assetTagDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * @param x the tag associated with the CI.
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * @return int the lifecycle state of CI. Lifecyle states are defined 
   *             by the lifecycle strategy used.
   */
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * @param x the lifecycle state of CI. Lifecyle states are defined 
   *          by the lifecycle strategy used.
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * @return String the assetID field value is decided by product importer.
   *                The value doesn't conform to any specific business rule.
   */
  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!assetIDDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * @param x the assetID field value is decided by product importer.
   *          The value doesn't conform to any specific business rule.
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * @return Guid The unique identifier for this object. Not to be
   *              confused with the name of an object, which is the attribute
   *              whose value is the name mostly used for retrieval
   *              from the core.
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * @param guid The unique identifier for this object. Not to be
   *             confused with the name of an object, which is the attribute
   *             whose value is the name mostly used for retrieval
   *             from the core.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * @return String the display name of the model object, not used for retrieval
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasDisplayName()
  {
    // No setter for displayName appears in this class, so this flag stays false unless it is set
    // by reflection.
    return displayNameDefined_;
  }

  /**
   * @return String the IP address of the remote system this object was
   *             discovered on, hence the context in which it is located.
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * @param context the IP address of the remote system this object was
   *                discovered on, hence the context in which it is located.
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * @return String
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * @param type
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * @return String the metamodel name in which the object is defined
   */
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * @param hierarchyType the metamodel name in which the object is defined
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * @return String the metamodel domain for this object
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * @param objectDomain The metamodel domain for this object
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * @return String name of source providing the CDM data
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * @param source name of source providing the CDM data
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * @return String token created by source for each reported object
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * @param sourceToken token created by source for each reported object
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * @return Guid guid of the source the object has been discovered by
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * @param cmdbsource guid of the source the object has been discovered by
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * @return String the label is set by the user to create named subsets out of
   *                the space of all modeled objects.
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: label");
    }
    return label_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * @param label the label is set by the user to create named subsets out of
   *              the space of all modeled objects.
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * @return String the range of IP addresses this object's IP address(es)
   *                belongs to. Determined by running past and present interface-
   *                specific routing tables over the object's IP address(es).
   */
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * @param addressScope the range of IP addresses this object's IP address(es)
   *                     belongs to. Determined by running past and present interface-
   *                     specific routing tables over the object's IP address(es).
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * @return String the descriptive information of the model object
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: description");
    }
    return description_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * @param description the descriptive information of the model object
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * @return int the administrative state of the object's real-world equivalent
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * @param state the administrative state of the object's real-world equivalent
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * @return int
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * @param bidiflag
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * @return String
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * @param bidiformat
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * @return String the person who created the object
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasCreatedBy()
  {
    // No setter for createdBy appears here, so this flag stays false unless it is set by
    // reflection.
    return createdByDefined_;
  }

  /**
   * @return long the last datasource-dependent modifictation time, can only be used
   *              qualitatively.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * @return long the time of the last insert or update event in the core
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * @param time the time of the last insert or update event in the core
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * @return String
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * @return byte[] the serialized global extended attributes map, or null if
   *         there is none
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: XA");
    }
    try
    {
      // Only the "taddm_global" entry is exported. Other keys in the extended attributes are
      // ignored here.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A defined XA without a global entry yields null rather than an exception. Callers must
      // handle both the null return and AttributeNotSetException.
      if (easGlobal == null)
      {
        return null;
      }
      try
      {
        // Serialize data object to a byte array
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        // The bytes are taken after flush and before close, so the returned array holds the
        // complete stream.
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // IO failures are reported as AttributeNotSetException, so the only checked exception a
        // caller sees is this one.
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " +
            e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // Failures to read the extended attributes are mapped to the same exception type as an unset
      // attribute.
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " +
          e.getMessage());
    }
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * @param eAttribMap the serialized global extended attributes map
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Stays null when deserialization fails. The later block then skips setXA, so a bad byte array
    // leaves the previous XA value and XADefined_ unchanged.
    Map easmap = null;
    try
    {
      // de-serialize the byte array
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Restricts what the stream may build: every class named in the stream must pass
      // isMapContentClass, and dynamic proxies are refused outright. A stream naming any other
      // class fails with InvalidClassException before that class is loaded, and the attribute
      // stays as it was.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // Called once for each class descriptor in the stream, including the map's own class,
          // its keys and values, and any array types.
          if (!isMapContentClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(),
              "class not permitted in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("proxy",
            "proxy classes not permitted in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. Any other permitted type, such as a String, makes this
      // cast throw ClassCastException, which neither catch below handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
    try
    {
      // On success the given map replaces all extended attributes. Any non-global entries that an
      // earlier XA held are not carried over.
      if (easmap != null)
      {
        /* store the map under the global extended attributes key. */
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Goes through setXA so that XADefined_ is set and the "XA" entry in the naming map is
        // updated as well.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
          e.getMessage());
    }
  }

  /**
   * @param name a class name as found in a serialization stream
   * @return true if the class belongs to the core collection and language packages
   */
  private static boolean isMapContentClass(String name)
  {
    // Counts the leading '[' characters, which is the array depth in the JVM descriptor form used
    // by serialization streams.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
    {
      i++;
    }
    if (i > 0)
    {
      // A single character after the brackets is a primitive element type, and it is always
      // accepted. For example, "[I" gives i = 1 and length 2, and "[[B" gives i = 2 and length 3.
      if (i == name.length() - 1)
      {
        return true;
      }
      // An object array must have the form "[...L<class name>;". Anything else is rejected.
      if (name.charAt(i) != 'L' || !name.endsWith(";"))
      {
        return false;
      }
      // Strips the brackets, the 'L' and the ';' so that the element class is checked like a plain
      // name. For example, "[Ljava.lang.String;" becomes "java.lang.String".
      name = name.substring(i + 1, name.length() - 1);
    }
    // The package is everything before the last dot. Nested classes keep their '$' in the simple
    // name, so "java.util.HashMap$Node" counts as java.util.
    int dot = name.lastIndexOf('.');
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Only these three packages match exactly. Subpackages such as java.util.concurrent.atomic and
    // classes in the default package are rejected.
    return pkg.equals("java.lang") || pkg.equals("java.util") ||
      pkg.equals("java.util.concurrent");
  }

  /**
   * @return String the location tag set by the system administrator to help discriminate between multiple systems
   *                    having the same IP addresses.
   */
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * @param locationTag the location tag set by the system administrator to help discriminate between multiple systems
   *                    having the same IP addresses.
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * @return ExtendedAttributesData extended attributes
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * @param ea extended attributes
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /**
   * @return ExtendedInstanceData extended instance data supplied by agent
   */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * @param data extended instance data supplied by agent
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * @param fetch the map containing the class and list of fields to fetch
   * @return Map the naming attributes of this object
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
    ? extends Iterable<String>>> fetch)
  {
    // Returns the naming attribute map itself for any fetch argument. Changes made through the
    // returned map change this object's attribute map.
    return getNamingAttributes();
  }

  /**
   * @return Map the naming attributes of this object
   */
  public final Map getAllAttributes()
  {
    // This is the same map instance that getNamingAttributes returns.
    return getNamingAttributes();
  }

  /**
   * @return Map a map containing the naming attributes for this object
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // This is the live map, not a copy. The setters keep writing into it after it has been
    // returned.
    return namingAttributes_;
  }

  /**
   * @return J2EEComponent[]
   */
  public J2EEComponent[] getComponents()
    throws AttributeNotSetException
  {
    if (!componentsDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: components");
    }
    return components_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasComponents()
  {
    return componentsDefined_;
  }

  /**
   * @param comps
   */
  public void setComponents(J2EEComponent[] comps)
  {
    components_ = comps;
    componentsDefined_ = true;
    addToAttributeMap("components", comps);
  }

  /**
   * @return LogicalContent the modules XML deployment descriptor
   */
  public LogicalContent getDeploymentDescriptor()
    throws AttributeNotSetException
  {
    if (!deploymentDescriptorDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: deploymentDescriptor");
    }
    return deploymentDescriptor_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasDeploymentDescriptor()
  {
    return deploymentDescriptorDefined_;
  }

  /**
   * @param dd the modules XML deployment descriptor
   */
  public void setDeploymentDescriptor(LogicalContent dd)
  {
    deploymentDescriptor_ = dd;
    deploymentDescriptorDefined_ = true;
    addToAttributeMap("deploymentDescriptor", dd);
  }

  /**
   * @return String
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: name");
    }
    return name_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * @param name
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * @return BizAppDescriptor[]
   */
  public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }

  /**
   * @param appDescriptors
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  /**
   * @return SComputerSystem System on which the managed system runs.
   */
  public SComputerSystem getComputerSystem()
    throws AttributeNotSetException
  {
    if (!computerSystemDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: computerSystem");
    }
    return computerSystem_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasComputerSystem()
  {
    return computerSystemDefined_;
  }

  /**
   * @param computerSystem System on which the managed system runs.
   * @see com.seldelor.platform.model.topology.simple.SComputerSystem
   */
  public void setComputerSystem(SComputerSystem computerSystem)
  {
    computerSystem_ = computerSystem;
    computerSystemDefined_ = true;
    addToAttributeMap("computerSystem", computerSystem);
  }

  /**
   * @return SSoftwareServer This association defines a software server on which
   *                         this SSoftware is hosted.
   */
  public SSoftwareServer getSoftwareServer()
    throws AttributeNotSetException
  {
    if (!softwareServerDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: softwareServer");
    }
    return softwareServer_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasSoftwareServer()
  {
    return softwareServerDefined_;
  }

  /**
   * @param softwareServer This association defines a software server on which
   *                       this SSoftware is hosted.
   */
  public void setSoftwareServer(SSoftwareServer softwareServer)
  {
    softwareServer_ = softwareServer;
    softwareServerDefined_ = true;
    addToAttributeMap("softwareServer", softwareServer);
  }

  /**
   * @return SLogicalGroup
   */
  public SLogicalGroup getLogicalGroup()
    throws AttributeNotSetException
  {
    if (!logicalGroupDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: logicalGroup");
    }
    return logicalGroup_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasLogicalGroup()
  {
    return logicalGroupDefined_;
  }

  /**
   * @param logicalGroup
   */
  public void setLogicalGroup(SLogicalGroup logicalGroup)
  {
    logicalGroup_ = logicalGroup;
    logicalGroupDefined_ = true;
    addToAttributeMap("logicalGroup", logicalGroup);
  }

  /**
   * @return boolean whether or not this object is a place holder, i.e has
   *                 not been discovered by business applications
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * @param x whether or not this object is a place holder, i.e has
   *          not been discovered by business applications
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * @return OrganizationalEntity
   */
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  /**
   * @param x
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
   * @return String name of the managed system that is used to identify the represented
   *                object in apps using this object (WebSphere, MQ, etc)
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * @param x
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * @return ServiceInstance[]
   */
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * @param x
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * @return Role[]
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * @param x
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * @return long time when the server was registered at the OSLC REST API
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * @param x time when the server was registered at the OSLC REST API
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * @return long time when the server elected the OSLC change monitoring hook
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException(
        "Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * @return true if there is a value for the attribute was explicitly set
   */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * @param x time when the server elected the OSLC change monitoring hook
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * @return String
   */
  @Override
  public String toString()
  {
    // Only attributes whose Defined_ flag is true are listed, each as "name=value;". An object
    // with nothing set prints "{}".
    StringBuilder res = new StringBuilder("{");
    if (lastModifiedDefined_)
    {
      res.append("lastModified=");
      res.append(lastModified_);
      res.append(';');
    }
    if (pathDefined_)
    {
      res.append("path=");
      res.append(path_);
      res.append(';');
    }
    if (deployedDefined_)
    {
      res.append("deployed=");
      res.append(deployed_);
      res.append(';');
    }
    if (URIDefined_)
    {
      res.append("URI=");
      res.append(URI_);
      res.append(';');
    }
    if (openIdDefined_)
    {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if (SAPsDefined_)
    {
      res.append("SAPs=");
      // Arrays are appended through their default toString, which shows the array type and
      // identity hash rather than the elements.
      res.append(SAPs_);
      res.append(';');
    }
    if (advertisedInterfacesDefined_)
    {
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(';');
    }
    if (activitiesDefined_)
    {
      res.append("activities=");
      res.append(activities_);
      res.append(';');
    }
    if (scopedIdDefined_)
    {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (fileNameDefined_)
    {
      res.append("fileName=");
      res.append(fileName_);
      res.append(';');
    }
    if (configLastUpdateDefined_)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_)
    {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_)
    {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_)
    {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_)
    {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    // allAttributesDefined_ and namingAttributesDefined_ are not set by any code shown here, so
    // these two entries appear only if the flags are set by reflection.
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (componentsDefined_)
    {
      res.append("components=");
      res.append(components_);
      res.append(';');
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_)
    {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * Add an attribute of the various primitive types to the naming attribute
   * map.
   *
   * @param attrName The name of the attribute.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // The primitive overloads box the value and never remove a key. They also skip URI
    // normalization, since that runs only in the Object overload.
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
   * Add an attribute to the naming attribute map of the model object.
   * A null value removes the attribute from the map.
   *
   * @param attrName The name of the attribute.
   * @param o        The object representing the value of this attribute
   */
  void addToAttributeMap(String attrName, Object o)
  {
    // Every setter ends here, so the naming map always mirrors the last value set for each
    // attribute name.
    try
    {
      // A null value removes the key instead of storing null. The default ConcurrentHashMap
      // rejects null values, and after removal the getter still returns null because the Defined_
      // flag stays true.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }
      // Runs after every set, so a change to any URI part rebuilds the derived "URI" entry
      // straight away.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          /* Make sure the set Boolean is true. */
          String setAttrName = s + "Defined_";
          // Reflection ties the attribute name s to two fields, s + "Defined_" and s + "_". For
          // "URI" these are URIDefined_ and URI_. Renaming either field raises
          // NoSuchFieldException, which is only logged.
          Field set = getClass().getDeclaredField(setAttrName);
          // Sets the flag first, so that the getter succeeds even if reading the value fails
          // afterwards.
          set.setBoolean(this, true);
          /* Push the value to the developer-declared variable. */
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map, so the field ends up with the same string
          // normalizeSpecialAttributes put there.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * When this object is a URI, builds the URI naming attribute from its
   * scheme, user name, host name, port, path, query and fragment parts.
   *
   * @return Array of attribute names that were set, or null if none.
   */
  private String[] normalizeSpecialAttributes()
  {
    // Only objects that are also a URI get a derived "URI" attribute. For every other class this
    // method returns null and changes nothing.
    if (this instanceof URI)
    {
      StringBuffer URI1 = new StringBuffer();
      // Each part must be stored as a String. A value of another type, such as a boxed port
      // number, throws ClassCastException here.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
      {
        URI1.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null)
      {
        URI1.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
      {
        URI1.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null)
      {
        URI1.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null)
      {
        // A "/" is always put before the path, so a path that already starts with "/" produces
        // "//".
        URI1.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null)
      {
        URI1.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
      {
        URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // When no part is present the builder is empty, so no "URI" entry is written and null is
      // returned.
      if (ret != null && !ret.equals(""))
      {
        // This overwrites any "URI" value set directly, as long as at least one part exists.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }

}
