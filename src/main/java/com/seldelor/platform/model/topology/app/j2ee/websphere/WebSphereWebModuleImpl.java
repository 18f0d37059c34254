package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
* <p> Implementation of WebSphereWebModule.</p>
**/

public class WebSphereWebModuleImpl implements WebSphereWebModule, java.io.Serializable 
{
  // Internal, for java serialization
  private static final long serialVersionUID = 12334984375L;

  
  /**
   * Every instance starts with a fixed hierarchy type and domain. Both are stored as naming
   * attributes like any other set, so the map is never empty after construction.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("WebSphereWebModule");
    setHierarchyDomain("app.java.jee");
  }
 
  
  
  /**
   * Construct a default instance.
  **/
  public WebSphereWebModuleImpl() 
  {
    // The default map is concurrent, so it rejects null keys and values. addToAttributeMap removes
    // the key instead of storing a null for that reason. The initial capacity is 4, the load
    // factor 0.75 and the concurrency level 4.
    namingAttributes_= new ConcurrentHashMap<String,Object>(4, 0.75f, 4);
    // This must run after namingAttributes_ is assigned, because the hierarchy setters write into
    // that map.
    setUpHierarchy();
  }
  
  /**
   * Construct an instance given a custom naming attributes map.
   * It will not be copied but used directly to store any future attributes set.
  **/
  public WebSphereWebModuleImpl(Map m) 
  {
    // A map passed by the caller is shared, not copied. Every later set writes into it, and
    // getNamingAttributes returns the same instance. Passing null makes the first set throw
    // NullPointerException.
    namingAttributes_= m;
    setUpHierarchy();
  }

  /**
   * The J2EE applications within which modules are deployed. (My parent)
  **/
  public WebSphereJ2EEApplication getApplication() throws AttributeNotSetException
  {
    // All getters share one rule: the value is returned only after its setter has run, even if
    // that value is null or false. Otherwise AttributeNotSetException is thrown. Use hasX() to
    // test first.
    if(applicationDefined_) {
      return application_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"application");
  }

  public boolean hasApplication() 
  {
    return applicationDefined_;
  }

  /**
   * Sets the J2EE applications within which modules are deployed. (My parent)
  **/
  public void setApplication(WebSphereJ2EEApplication app)
  {
    // All setters share one rule: the field is assigned, the Defined_ flag is set and the value is
    // mirrored into the naming map, in that order. Passing null still marks the attribute as set
    // but removes its map key.
    application_=app;
    applicationDefined_ = true;
    
    addToAttributeMap("application",app);
  }
  
  
  /**
   * Indicates whether module is deployed (true), or not deployed (false).
  **/
  public boolean getDeployed() throws AttributeNotSetException
  {
    if(deployedDefined_) {
      return deployed_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"deployed");
  }

  public boolean hasDeployed() 
  {
    return deployedDefined_;
  }

  /**
   * Sets whether module is deployed (true), or not deployed (false).
  **/
  public void setDeployed(boolean b)
  {
    // A boolean cannot be null, so this always goes through the primitive overload and is always
    // stored in the map.
    deployed_=b;
    deployedDefined_ = true;
    
    addToAttributeMap("deployed",b);
  }
  
  
  /**
   * Public path to this module within a Web application archive.
  **/
  public String getURI() throws AttributeNotSetException
  {
    if(URIDefined_) {
      return URI_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"URI");
  }

  public boolean hasURI() 
  {
    return URIDefined_;
  }

  /**
   * Sets public path to this module within a Web application archive.
  **/
  public void setURI(String s)
  {
    // setURI stores the value as given. For a URI model type, the derived-attribute pass that
    // follows can rebuild it from its parts.
    URI_=s;
    URIDefined_ = true;
    
    addToAttributeMap("URI",s);
  }
  
  
  /**
   * Alternate deployment descriptors. The attribute is specified when a   deployment descriptor other than the default bin\deployment.xml
   is used.
  **/
  public String getAlternateDD() throws AttributeNotSetException
  {
    if(alternateDDDefined_) {
      return alternateDD_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"alternateDD");
  }

  public boolean hasAlternateDD() 
  {
    return alternateDDDefined_;
  }

  /**
   * Sets alternate deployment descriptors. The attribute is specified when a   deployment descriptor other than the default bin\deployment.xml
   is used.
  **/
  public void setAlternateDD(String altDD)
  {
    alternateDD_=altDD;
    alternateDDDefined_ = true;
    
    addToAttributeMap("alternateDD",altDD);
  }
  
  
  /**
   * Determines whether the class loader loads classes in the application   first or loads classes in the parent class loader first.
  **/
  public String getClassloaderMode() throws AttributeNotSetException
  {
    if(classloaderModeDefined_) {
      return classloaderMode_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"classloaderMode");
  }

  public boolean hasClassloaderMode() 
  {
    return classloaderModeDefined_;
  }

  /**
   * Sets determines whether the class loader loads classes in the application   first or loads classes in the parent class loader first.
  **/
  public void setClassloaderMode(String clsLoaderMode)
  {
    classloaderMode_=clsLoaderMode;
    classloaderModeDefined_ = true;
    
    addToAttributeMap("classloaderMode",clsLoaderMode);
  }
  
  
  /**
   * The servlet container(s) within which this module is running. (My children)
  **/
  public WebSphereWebContainer[] getWebContainers() throws AttributeNotSetException
  {
    if(webContainersDefined_) {
      return webContainers_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"webContainers");
  }

  public boolean hasWebContainers() 
  {
    return webContainersDefined_;
  }

  /**
   * Sets the servlet container(s) within which this module is running. (My children)
  **/
  public void setWebContainers(WebSphereWebContainer[] containers)
  {
    // The array is stored by reference. Later changes to its elements show through
    // getWebContainers and the naming map.
    webContainers_=containers;
    webContainersDefined_ = true;
    
    addToAttributeMap("webContainers",containers);
  }
  
  
  /**
   * The Node which this module is running within.
  **/
  public WebSphereNode getNode() throws AttributeNotSetException
  {
    if(nodeDefined_) {
      return node_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"node");
  }

  public boolean hasNode() 
  {
    return nodeDefined_;
  }

  /**
   * Sets the Node which this module is running within.
  **/
  public void setNode(WebSphereNode node)
  {
    node_=node;
    nodeDefined_ = true;
    
    addToAttributeMap("node",node);
  }
  
  public WebSphereVirtualHost getVirtualHost() throws AttributeNotSetException
  {
    if(virtualHostDefined_) {
      return virtualHost_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"virtualHost");
  }

  public boolean hasVirtualHost() 
  {
    return virtualHostDefined_;
  }

  /**
   * Sets the VirtualHost which this module is running for.
  **/
  public void setVirtualHost(WebSphereVirtualHost vhost)
  {
    virtualHost_=vhost;
    virtualHostDefined_ = true;
    
    addToAttributeMap("virtualHost",vhost);
  }
  
  
  /**
   * The J2EEDomain within which the application is deployed. (My parent)
  **/
  public J2EEDomain getDomain() throws AttributeNotSetException
  {
    if(domainDefined_) {
      return domain_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"domain");
  }

  public boolean hasDomain() 
  {
    return domainDefined_;
  }

  /**
   * Sets the J2EEDomain within which the application is deployed. (My parent)
  **/
  public void setDomain(J2EEDomain parent)
  {
    domain_=parent;
    domainDefined_ = true;
    
    addToAttributeMap("domain",parent);
  }
  

  /**
   * OpenId of this object.
  **/
  public OpenId getOpenId() throws AttributeNotSetException
  {
    if(openIdDefined_) {
      return openId_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"openId");
  }

  public boolean hasOpenId() 
  {
    return openIdDefined_;
  }

  /**
   * Sets the OpenId of this object.
  **/
  public void setOpenId(OpenId openId)
  {
    openId_=openId;
    openIdDefined_ = true;
    
    addToAttributeMap("openId",openId);
  }
  

  /**
   * The service access points where I'm advertising the use of some protocol.
   (My children)
  **/
  public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
  {
    if(SAPsDefined_) {
      return SAPs_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"SAPs");
  }

  public boolean hasSAPs() 
  {
    return SAPsDefined_;
  }

  /**
   * Sets the service access points where I'm advertising the use of some protocol.
   (My children)
  **/
  public void setSAPs(ServiceAccessPoint[] name)
  {
    SAPs_=name;
    SAPsDefined_ = true;
    
    addToAttributeMap("SAPs",name);
  }
  

  /**
   * The interfaces that I'm advertising.
   (My children)
  **/
  public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
  {
    if(advertisedInterfacesDefined_) {
      return advertisedInterfaces_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"advertisedInterfaces");
  }

  public boolean hasAdvertisedInterfaces() 
  {
    return advertisedInterfacesDefined_;
  }

  /**
   * Sets the interfaces that I'm advertising.
   (My children)
  **/
  public void setAdvertisedInterfaces(Interface[] name)
  {
    advertisedInterfaces_=name;
    advertisedInterfacesDefined_ = true;
    
    addToAttributeMap("advertisedInterfaces",name);
  }
  

  /**
   * The activities that I'm involved in.
   (My children)
  **/
  public Activity[] getActivities() throws AttributeNotSetException
  {
    if(activitiesDefined_) {
      return activities_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"activities");
  }

  public boolean hasActivities() 
  {
    return activitiesDefined_;
  }

  /**
   * Sets the activities that I'm involved in.
   (My children)
  **/
  public void setActivities(Activity[] name)
  {
    activities_=name;
    activitiesDefined_ = true;
    
    addToAttributeMap("activities",name);
  }
  

  /**
   * Scoped OpenId of this object.
  **/
  public OpenId getScopedId() throws AttributeNotSetException
  {
    if(scopedIdDefined_) {
      return scopedId_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"scopedId");
  }

  public boolean hasScopedId() 
  {
    return scopedIdDefined_;
  }

  /**
   * Sets the Scoped OpenId of this object.
  **/
  public void setScopedId(OpenId scopedId)
  {
    scopedId_=scopedId;
    scopedIdDefined_ = true;
    
    addToAttributeMap("scopedId",scopedId);
  }
  
  
  /**
   * Physical object that contains this OSLC resource.
  **/
  public ModelObject getContextObject() throws AttributeNotSetException
  {
    if(contextObjectDefined_) {
      return contextObject_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"contextObject");
  }

  public boolean hasContextObject() 
  {
    return contextObjectDefined_;
  }

  /**
   * Sets physical object that contains this OSLC resource.
  **/
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_=contextObject;
    contextObjectDefined_ = true;
    
    addToAttributeMap("contextObject",contextObject);
  }
  
  
  /**
   * Protocol specific parent object.
  **/
  public AppServer getParent() throws AttributeNotSetException
  {
    if(parentDefined_) {
      return parent_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"parent");
  }

  public boolean hasParent() 
  {
    return parentDefined_;
  }

  /**
   * Sets protocol specific parent object.
  **/
  public void setParent(AppServer parent)
  {
    parent_=parent;
    parentDefined_ = true;
    
    addToAttributeMap("parent",parent);
  }
  
  
  /**
   * Full path of the file.
  **/
  public String getFileName() throws AttributeNotSetException
  {
    if(fileNameDefined_) {
      return fileName_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"fileName");
  }

  public boolean hasFileName() 
  {
    return fileNameDefined_;
  }

  /**
   * Sets full path of the file.
  **/
  public void setFileName(String fileName)
  {
    fileName_=fileName;
    fileNameDefined_ = true;
    
    addToAttributeMap("fileName",fileName);
  }
  
  
  /**
   * Points to the data about this file.
  **/
  public DataFile getFile() throws AttributeNotSetException
  {
    if(fileDefined_) {
      return file_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"file");
  }

  public boolean hasFile() 
  {
    return fileDefined_;
  }

  /**
   * Sets points to the data about this file.
  **/
  public void setFile(DataFile file)
  {
    file_=file;
    fileDefined_ = true;
    
    addToAttributeMap("file",file);
  }
  
  
  /**
   * Time of last change of either the configuration or deployment data,   whichever is more recent.
  **/
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if(configLastUpdateDefined_) {
      return configLastUpdate_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"configLastUpdate");
  }

  public boolean hasConfigLastUpdate() 
  {
    return configLastUpdateDefined_;
  }

  /**
   * Sets time of last change of either the configuration or deployment data,   whichever is more recent.
  **/
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_=x;
    configLastUpdateDefined_ = true;
    
    addToAttributeMap("configLastUpdate",x);
  }
  
  
  /**
   * Category of CI item like production, Disaster Recovery, or QA.
  **/
  public String getCICategory() throws AttributeNotSetException
  {
    if(CICategoryDefined_) {
      return CICategory_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"CICategory");
  }

  public boolean hasCICategory() 
  {
    return CICategoryDefined_;
  }

  /**
   * Sets category of CI item like production, Disaster Recovery, or QA.
  **/
  public void setCICategory(String x)
  {
    CICategory_=x;
    CICategoryDefined_ = true;
    
    addToAttributeMap("CICategory",x);
  }
  
  
  /**
   * Role of this CI as a holder of CIs, as a client or whether it provides   a service.
  **/
  public int getCIRole() throws AttributeNotSetException
  {
    if(CIRoleDefined_) {
      return CIRole_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"CIRole");
  }

  public boolean hasCIRole() 
  {
    return CIRoleDefined_;
  }

  /**
   * Sets role of this CI as a holder of CIs, as a client or whether it provides   a service.
  **/
  public void setCIRole(int x)
  {
    CIRole_=x;
    CIRoleDefined_ = true;
    
    addToAttributeMap("CIRole",x);
  }
  
  
  /**
   * The last time the object was audited in millis.
  **/
  public long getLastAuditTime() throws AttributeNotSetException
  {
    if(lastAuditTimeDefined_) {
      return lastAuditTime_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lastAuditTime");
  }

  public boolean hasLastAuditTime() 
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Sets the last time the object was audited in millis.
  **/
  public void setLastAuditTime(long x)
  {
    lastAuditTime_=x;
    lastAuditTimeDefined_ = true;
    
    addToAttributeMap("lastAuditTime",x);
  }
  
  
  /**
   * General CI Role of the CI.
  **/
  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if(generalCIRoleDefined_) {
      return generalCIRole_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"generalCIRole");
  }

  public boolean hasGeneralCIRole() 
  {
    return generalCIRoleDefined_;
  }

  /**
   * Sets general CI Role of the CI.
  **/
  public void setGeneralCIRole(String x)
  {
    generalCIRole_=x;
    generalCIRoleDefined_ = true;
    
    addToAttributeMap("generalCIRole",x);
  }
  
  
  /**
   * The last lifecycle state change time in millis.
  **/
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if(lastLifecycleStateTimeDefined_) {
      return lastLifecycleStateTime_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lastLifecycleStateTime");
  }

  public boolean hasLastLifecycleStateTime() 
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Sets the last lifecycle state change time in millis.
  **/
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_=x;
    lastLifecycleStateTimeDefined_ = true;
    
    addToAttributeMap("lastLifecycleStateTime",x);
  }
  
  
  /**
   * The primary owner of object.
   (My parent)
  **/
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if(primaryOwnerDefined_) {
      return primaryOwner_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"primaryOwner");
  }

  public boolean hasPrimaryOwner() 
  {
    return primaryOwnerDefined_;
  }

  /**
   * Sets the primary owner of object.
   (My parent)
  **/
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_=owner;
    primaryOwnerDefined_ = true;
    
    addToAttributeMap("primaryOwner",owner);
  }
  
  
  /**
   * The last status of the audit.
  **/
  public int getLastAuditState() throws AttributeNotSetException
  {
    if(lastAuditStateDefined_) {
      return lastAuditState_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lastAuditState");
  }

  public boolean hasLastAuditState() 
  {
    return lastAuditStateDefined_;
  }

  /**
   * Sets the last status of the audit.
  **/
  public void setLastAuditState(int x)
  {
    lastAuditState_=x;
    lastAuditStateDefined_ = true;
    
    addToAttributeMap("lastAuditState",x);
  }
  
  
  /**
   * An optional tag assigned to CI items by the user.
  **/
  public String getAssetTag() throws AttributeNotSetException
  {
    if(assetTagDefined_) {
      return assetTag_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"assetTag");
  }

  public boolean hasAssetTag() 
  {
    return assetTagDefined_;
  }

  /**
   * Sets an optional tag assigned to CI items by the user.
  **/
  public void setAssetTag(String x)
  {
    assetTag_=x;
    assetTagDefined_ = true;
    
    addToAttributeMap("assetTag",x);
  }
  
  
  /**
   * The value of the lifecycle state of the managed object.
  **/
  public int getLifecycleState() throws AttributeNotSetException
  {
    if(lifecycleStateDefined_) {
      return lifecycleState_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lifecycleState");
  }

  public boolean hasLifecycleState() 
  {
    return lifecycleStateDefined_;
  }

  /**
   * Sets the value of the lifecycle state of the managed object.
  **/
  public void setLifecycleState(int x)
  {
    lifecycleState_=x;
    lifecycleStateDefined_ = true;
    
    addToAttributeMap("lifecycleState",x);
  }
  
  
  /**
   * A tag representing the asset number used for accounting purposes.
  **/
  public String getAssetID() throws AttributeNotSetException
  {
    if(assetIDDefined_) {
      return assetID_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"assetID");
  }

  public boolean hasAssetID() 
  {
    return assetIDDefined_;
  }

  /**
   * Sets a tag representing the asset number used for accounting purposes.
  **/
  public void setAssetID(String x)
  {
    assetID_=x;
    assetIDDefined_ = true;
    
    addToAttributeMap("assetID",x);
  }
  
  
  /**
   * Unique Id of this object.
  **/
  public Guid getGuid() throws AttributeNotSetException
  {
    if(guidDefined_) {
      return guid_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"guid");
  }

  public boolean hasGuid() 
  {
    return guidDefined_;
  }

  /**
   * Sets the Unique Id of this object.
  **/
  public void setGuid(Guid guid)
  {
    guid_=guid;
    guidDefined_ = true;
    
    addToAttributeMap("guid",guid);
  }
  

  /**
   * Display name of this object.
  **/
  public String getDisplayName() throws AttributeNotSetException
  {
    // This class has no displayName setter. displayNameDefined_ can only be set through field
    // access, so this getter otherwise throws.
    if(displayNameDefined_) {
      return displayName_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"displayName");
  }

  public boolean hasDisplayName() 
  {
    return displayNameDefined_;
  }

  
  /**
   * Context IP based on which containing managed system is obtained.
  **/
  public String getContextIp() throws AttributeNotSetException
  {
    if(contextIpDefined_) {
      return contextIp_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"contextIp");
  }

  public boolean hasContextIp() 
  {
    return contextIpDefined_;
  }

  /**
   * Sets context IP based on which containing managed system is obtained.
  **/
  public void setContextIp(String context)
  {
    contextIp_=context;
    contextIpDefined_ = true;
    
    addToAttributeMap("contextIp",context);
  }
  
  
  /**
   * The type of the object.
  **/
  public String getObjectType() throws AttributeNotSetException
  {
    if(objectTypeDefined_) {
      return objectType_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"objectType");
  }

  public boolean hasObjectType() 
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the type of the object.
  **/
  public void setObjectType(String type)
  {
    objectType_=type;
    objectTypeDefined_ = true;
    
    addToAttributeMap("objectType",type);
  }
  
  
  /**
   * The hierarchy type of the object in the topology virtual tree.
   Constitutes a hierarchy layer type together with hierarchyDomain field.
  **/
  public String getHierarchyType() throws AttributeNotSetException
  {
    if(hierarchyTypeDefined_) {
      return hierarchyType_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"hierarchyType");
  }

  public boolean hasHierarchyType() 
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the hierarchy type of the object in the topology virtual tree.
   Constitutes a hierarchy layer type together with hierarchyDomain field.
  **/
  public void setHierarchyType(String hierarchyType)
  {
    // Called from the constructor with a fixed value. A later call overrides it in both the field
    // and the naming map.
    hierarchyType_=hierarchyType;
    hierarchyTypeDefined_ = true;
    
    addToAttributeMap("hierarchyType",hierarchyType);
  }
  
  
  /**
   * Hierarchy domain of the object in the topology virtual tree.
   Constitutes the hierarchy object type together with the hierarchyType
   field.
  **/
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if(hierarchyDomainDefined_) {
      return hierarchyDomain_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
  }

  public boolean hasHierarchyDomain() 
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the hierarchy domain of the object in the topology virtual tree.
   Constitutes the hierarchy object type together with the hierarchyType
   field.
  **/
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_=objectDomain;
    hierarchyDomainDefined_ = true;
    
    addToAttributeMap("hierarchyDomain",objectDomain);
  }
  
  
  /**
   * Source of the CDM, used also for the stId prefix of the tokens.
  **/
  public String getCDMSource() throws AttributeNotSetException
  {
    if(CDMSourceDefined_) {
      return CDMSource_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
  }

  public boolean hasCDMSource() 
  {
    return CDMSourceDefined_;
  }

  /**
   * Sets source of the CDM, used also for the stId prefix of the tokens.
  **/
  public void setCDMSource(String source)
  {
    CDMSource_=source;
    CDMSourceDefined_ = true;
    
    addToAttributeMap("CDMSource",source);
  }
  
  
  /**
   * IdentifyingToken.getStringRepresentation() result of an identifying
   token. Used as a primary key for identifying model objects of specific
   governed model implementation into some external model system.
  **/
  public String getSourceToken() throws AttributeNotSetException
  {
    if(sourceTokenDefined_) {
      return sourceToken_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
  }

  public boolean hasSourceToken() 
  {
    return sourceTokenDefined_;
  }

  /**
   * Sets IdentifyingToken.getStringRepresentation() result of an identifying
   token. Used as a primary key for identifying model objects of specific
   governed model implementation into some external model system.
  **/
  public void setSourceToken(String sourceToken)
  {
    sourceToken_=sourceToken;
    sourceTokenDefined_ = true;
    
    addToAttributeMap("sourceToken",sourceToken);
  }
  

  /**
   * OpenId of CmdbSource considered the canonical source for this CI.
  **/
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if(cmdbSourceDefined_) {
      return cmdbSource_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
  }

  public boolean hasCmdbSource() 
  {
    return cmdbSourceDefined_;
  }

  /**
   * Sets OpenId of CmdbSource considered the canonical source for this CI.
  **/
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_=cmdbsource;
    cmdbSourceDefined_ = true;
    
    addToAttributeMap("cmdbSource",cmdbsource);
  }
  public String getLabel() throws AttributeNotSetException
  {
    if(labelDefined_) {
      return label_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"label");
  }

  public boolean hasLabel() 
  {
    return labelDefined_;
  }

  /**
   * Sets label
  **/
  public void setLabel(String label)
  {
    label_=label;
    labelDefined_ = true;
    
    addToAttributeMap("label",label);
  }
  public String getAddressScope() throws AttributeNotSetException
  {
    if(addressScopeDefined_) {
      return addressScope_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"addressScope");
  }

  public boolean hasAddressScope() 
  {
    return addressScopeDefined_;
  }

  /**
   * Sets addressScope
  **/
  public void setAddressScope(String addressScope)
  {
    addressScope_=addressScope;
    addressScopeDefined_ = true;
    
    addToAttributeMap("addressScope",addressScope);
  }
  public String getDescription() throws AttributeNotSetException
  {
    if(descriptionDefined_) {
      return description_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"description");
  }

  public boolean hasDescription() 
  {
    return descriptionDefined_;
  }

  /**
   * Sets description
  **/
  public void setDescription(String description)
  {
    description_=description;
    descriptionDefined_ = true;
    
    addToAttributeMap("description",description);
  }
  public int getAdminState() throws AttributeNotSetException
  {
    if(adminStateDefined_) {
      return adminState_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"adminState");
  }

  public boolean hasAdminState() 
  {
    return adminStateDefined_;
  }

  /**
   * Sets adminState
  **/
  public void setAdminState(int state)
  {
    adminState_=state;
    adminStateDefined_ = true;
    
    addToAttributeMap("adminState",state);
  }
  public int getBidiFlag() throws AttributeNotSetException
  {
    if(bidiFlagDefined_) {
      return bidiFlag_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
  }

  public boolean hasBidiFlag() 
  {
    return bidiFlagDefined_;
  }

  /**
   * Sets bidiFlag
  **/
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_=bidiflag;
    bidiFlagDefined_ = true;
    
    addToAttributeMap("bidiFlag",bidiflag);
  }
  public String getBidiFormat() throws AttributeNotSetException
  {
    if(bidiFormatDefined_) {
      return bidiFormat_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
  }

  public boolean hasBidiFormat() 
  {
    return bidiFormatDefined_;
  }

  /**
   * Sets bidiFormat
  **/
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_=bidiformat;
    bidiFormatDefined_ = true;
    
    addToAttributeMap("bidiFormat",bidiformat);
  }
  public String getCreatedBy() throws AttributeNotSetException
  {
    // As with displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
    // class. They stay unset unless their fields are written directly.
    if(createdByDefined_) {
      return createdBy_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"createdBy");
  }

  public boolean hasCreatedBy() 
  {
    return createdByDefined_;
  }

  
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if(lastModifiedTimeDefined_) {
      return lastModifiedTime_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
  }

  public boolean hasLastModifiedTime() 
  {
    return lastModifiedTimeDefined_;
  }

  
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if(lastStoredTimeDefined_) {
      return lastStoredTime_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime");
  }

  public boolean hasLastStoredTime() 
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets lastStoredTime
  **/
  public void setLastStoredTime(long time)
  {
    lastStoredTime_=time;
    lastStoredTimeDefined_ = true;
    
    addToAttributeMap("lastStoredTime",time);
  }
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if(lastModifiedByDefined_) {
      return lastModifiedBy_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
  }

  public boolean hasLastModifiedBy() 
  {
    return lastModifiedByDefined_;
  }

  
  /**
   * Serializes only the "taddm_global" group of XA into Java serialization bytes. This is the
   * format that setExtendedAttributes reads back. It returns null, not an exception, when XA is
   * set but has no such group. It throws AttributeNotSetException when XA is unset or the data
   * cannot be read or written.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    byte[] easbytes = null;
    // hasExtendedAttributes is the same flag as hasXA. Being set does not mean a "taddm_global"
    // group exists.
    if (XADefined_) {
      try {
        Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null) return null;
        
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
         
          oos.writeObject(easGlobal);
          oos.flush();
          // The bytes are taken after flush and before close, so the stream content is complete
          // when it is copied.
          easbytes = bos.toByteArray();
          oos.close();
          bos.close();
        } catch (IOException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());        
        }
      } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());        
      }
    } else {
      throw new AttributeNotSetException("Attribute not set: "+"XA");
    }
    return easbytes;
  }

  public boolean hasExtendedAttributes() 
  {
    return XADefined_;
  }

  
  /**
   * Replaces the extended attributes with the serialized map in eAttribMap, stored under the
   * "taddm_global" key. Read or type errors are printed to stderr and not thrown. In that case
   * easmap stays null and any earlier XA is kept unchanged. A stream holding something other than
   * a Map throws ClassCastException out of this method.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
     Map easmap = null;
  
     try {
       if (eAttribMap == null)
         throw new IOException("extended attributes array is null");
       ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
       ObjectInputStream ois = new ObjectInputStream(bis) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
           if (!isExtendedAttributeClass(desc.getName())) {
             throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
           }
           return super.resolveClass(desc);
         }

         @Override
         protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
           throw new InvalidClassException("Unexpected proxy class in extended attributes");
         }
       };
       ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
       easmap = (Map) ois.readObject();
       ois.close();
       bis.close();       
     } catch (IOException e) {
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());        
     } catch (ClassNotFoundException e) {
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     } 
     
    try {
        if (easmap != null) {
          // The new XA holds only the "taddm_global" entry, so any other group held by the
          // previous XA is dropped. The TreeMap keeps the group keys in sorted order.
          Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
          eas.put("taddm_global", easmap);
          setXA(new ExtendedAttributesData(eas));
        }
     } catch (ExtendedAttributesDataException e) {
       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());               
     }
  }
  /**
   * Exact java.lang class names allowed inside an extended-attributes stream. java.lang.Number is
   * listed as the serialized superclass of the boxed numbers. The String comparator entry allows
   * maps such as a case-insensitive TreeMap.
   */
  private static final List<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = Arrays.asList(
      "java.lang.String", "java.lang.String$CaseInsensitiveComparator",
      "java.lang.Boolean", "java.lang.Character", "java.lang.Number",
      "java.lang.Byte", "java.lang.Short", "java.lang.Integer",
      "java.lang.Long", "java.lang.Float", "java.lang.Double");

  /**
   * Accepts a class name as reported by serialization. Array prefixes "[" are stripped first. A
   * single remaining letter is a primitive element type and is accepted; for example, "[[I"
   * becomes "I". An object element descriptor such as "[Ljava.lang.Long;" is unwrapped to
   * "java.lang.Long" before the check. An empty name throws StringIndexOutOfBoundsException.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    while (n.startsWith("[")) n = n.substring(1);
    if (n.length() == 1 && name.startsWith("[")) return true;
    if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    // Everything under the java.util. prefix passes, including its subpackages. From java.lang
    // only the exact names in the list pass.
    return n.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(n);
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if(locationTagDefined_) {
      return locationTag_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"locationTag");
  }

  public boolean hasLocationTag() 
  {
    return locationTagDefined_;
  }

  /**
   * Sets locationTag
  **/
  public void setLocationTag(String locationTag)
  {
    locationTag_=locationTag;
    locationTagDefined_ = true;
    
    addToAttributeMap("locationTag",locationTag);
  }
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if(XADefined_) {
      return XA_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"XA");
  }

  public boolean hasXA() 
  {
    return XADefined_;
  }

  /**
   * Sets extended attributes object. It contains the data corresponding to
   the <globalAttribute> tags, specific for every instance of the model
   object.
  **/
  public void setXA(ExtendedAttributesData ea)
  {
    // Setting XA by any route, including setExtendedAttributes, replaces the whole object and its
    // map entry.
    XA_=ea;
    XADefined_ = true;
    
    addToAttributeMap("XA",ea);
  }
  

  /**
   * Extended instance data object. It contains the data corresponding
   to the <instance> tags, specific for every instance of the model
   object.
  **/
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if(XDDefined_) {
      return XD_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"XD");
  }

  public boolean hasXD() 
  {
    return XDDefined_;
  }

  /**
   * Sets extended instance data object. It contains the data corresponding
   to the <instance> tags, specific for every instance of the model
   object.
  **/
  public void setXD(ExtendedInstanceData data)
  {
    XD_=data;
    XDDefined_ = true;
    
    addToAttributeMap("XD",data);
  }
  

  /**
   * In this implementation equivalent to getNamingAttributes().
   All the provided arguments are ignored.
  **/
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch description is ignored. The live naming map is returned, so any change a caller
    // makes to it also changes this object's attributes.
    return getNamingAttributes();
  }

  /**
   * In this implementation equivalent to getNamingAttributes().
  **/
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }
  /**
   * Returns the backing map itself, not a copy. It holds every attribute set through a setter,
   * under the same name as the attribute.
   */
  public final Map<String,?> getNamingAttributes() 
  {
    return namingAttributes_;
  }

  
  public J2EEComponent[] getComponents() throws AttributeNotSetException
  {
    if(componentsDefined_) {
      return components_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"components");
  }

  public boolean hasComponents() 
  {
    return componentsDefined_;
  }

  /**
   * Sets components
  **/
  public void setComponents(J2EEComponent[] comps)
  {
    components_=comps;
    componentsDefined_ = true;
    
    addToAttributeMap("components",comps);
  }
  

  /**
   * The deployment descriptor for this module.
  **/
  public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException
  {
    if(deploymentDescriptorDefined_) {
      return deploymentDescriptor_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"deploymentDescriptor");
  }

  public boolean hasDeploymentDescriptor() 
  {
    return deploymentDescriptorDefined_;
  }

  /**
   * Sets the deployment descriptor for this module.
  **/
  public void setDeploymentDescriptor(LogicalContent dd)
  {
    deploymentDescriptor_=dd;
    deploymentDescriptorDefined_ = true;
    
    addToAttributeMap("deploymentDescriptor",dd);
  }
  

  /**
   * Application hierarchy object common name.
  **/
  public String getName() throws AttributeNotSetException
  {
    if(nameDefined_) {
      return name_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"name");
  }

  public boolean hasName() 
  {
    return nameDefined_;
  }

  /**
   * Sets application hierarchy object common name.
  **/
  public void setName(String name)
  {
    name_=name;
    nameDefined_ = true;
    
    addToAttributeMap("name",name);
  }
  
  
  /**
   * The Business Application Descriptors describing this business Application.
  **/
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
  {
    if(bizAppDescriptorsDefined_) {
      return bizAppDescriptors_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"bizAppDescriptors");
  }

  public boolean hasBizAppDescriptors() 
  {
    return bizAppDescriptorsDefined_;
  }

  /**
   * Sets the Business Application Descriptors describing this business Application.
  **/
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_=appDescriptors;
    bizAppDescriptorsDefined_ = true;
    
    addToAttributeMap("bizAppDescriptors",appDescriptors);
  }
  
  
  /**
   * ComputerSystem that represents the physical host that this software
   system is running on.
  **/
  public SComputerSystem getComputerSystem() throws AttributeNotSetException
  {
    if(computerSystemDefined_) {
      return computerSystem_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"computerSystem");
  }

  public boolean hasComputerSystem() 
  {
    return computerSystemDefined_;
  }

  /**
   * Sets ComputerSystem that represents the physical host that this software
   system is running on.
  **/
  public void setComputerSystem(SComputerSystem computerSystem)
  {
    computerSystem_=computerSystem;
    computerSystemDefined_ = true;
    
    addToAttributeMap("computerSystem",computerSystem);
  }
  
  
  /**
   * SSoftwareServer that represents this server.
  **/
  public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
  {
    if(softwareServerDefined_) {
      return softwareServer_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"softwareServer");
  }

  public boolean hasSoftwareServer() 
  {
    return softwareServerDefined_;
  }

  /**
   * Sets SSoftwareServer that represents this server.
  **/
  public void setSoftwareServer(SSoftwareServer softwareServer)
  {
    softwareServer_=softwareServer;
    softwareServerDefined_ = true;
    
    addToAttributeMap("softwareServer",softwareServer);
  }
  
  
  /**
   * The SLogicalGroup associated with this ModelObject.
  **/
  public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
  {
    if(logicalGroupDefined_) {
      return logicalGroup_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"logicalGroup");
  }

  public boolean hasLogicalGroup() 
  {
    return logicalGroupDefined_;
  }

  /**
   * Sets the SLogicalGroup associated with this ModelObject.
  **/
  public void setLogicalGroup(SLogicalGroup logicalGroup)
  {
    logicalGroup_=logicalGroup;
    logicalGroupDefined_ = true;
    
    addToAttributeMap("logicalGroup",logicalGroup);
  }
  
  
  /**
   * Indicates whether this object is a placeholder.
  **/
  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if(isPlaceholderDefined_) {
      return isPlaceholder_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"isPlaceholder");
  }

  public boolean hasIsPlaceholder() 
  {
    return isPlaceholderDefined_;
  }

  /**
   * Sets whether this object is a placeholder.
  **/
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_=x;
    isPlaceholderDefined_ = true;
    
    addToAttributeMap("isPlaceholder",x);
  }
  
  
  /**
   * The OrganizationalEntity (Group or User) identified by this CI.
  **/
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if(orgEntityDefined_) {
      return orgEntity_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"orgEntity");
  }

  public boolean hasOrgEntity() 
  {
    return orgEntityDefined_;
  }

  /**
   * Sets the OrganizationalEntity (Group or User) identified by this CI.
  **/
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_=x;
    orgEntityDefined_ = true;
    
    addToAttributeMap("orgEntity",x);
  }
  
  
  /**
   * Explicitly set a managed system name for which this object is valid.
  **/
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if(managedSystemNameDefined_) {
      return managedSystemName_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"managedSystemName");
  }

  public boolean hasManagedSystemName() 
  {
    return managedSystemNameDefined_;
  }

  /**
   * Sets the managed system name for which this object is valid.
  **/
  public void setManagedSystemName(String x)
  {
    managedSystemName_=x;
    managedSystemNameDefined_ = true;
    
    addToAttributeMap("managedSystemName",x);
  }
  

  /**
   * The ServiceInstance associated with this CI.
  **/
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if(serviceInstancesDefined_) {
      return serviceInstances_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"serviceInstances");
  }

  public boolean hasServiceInstances() 
  {
    return serviceInstancesDefined_;
  }

  /**
   * Sets the ServiceInstance associated with this CI.
  **/
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_=x;
    serviceInstancesDefined_ = true;
    
    addToAttributeMap("serviceInstances",x);
  }
  

  /**
   * Role of this CI holding instances of company policy.
  **/
  public Role[] getRoles() throws AttributeNotSetException
  {
    if(rolesDefined_) {
      return roles_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"roles");
  }

  public boolean hasRoles() 
  {
    return rolesDefined_;
  }

  /**
   * Sets role of this CI holding instances of company policy.
  **/
  public void setRoles(Role[] x)
  {
    roles_=x;
    rolesDefined_ = true;
    
    addToAttributeMap("roles",x);
  }
  

  /**
   * OSLC registration time in millis.
  **/
  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if(oslcRegistrationTimeDefined_) {
      return oslcRegistrationTime_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime");
  }

  public boolean hasOslcRegistrationTime() 
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets OSLC registration time in millis.
  **/
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_=x;
    oslcRegistrationTimeDefined_ = true;
    
    addToAttributeMap("oslcRegistrationTime",x);
  }
  

  /**
   * OSLC change registration time in millis.
  **/
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if(oslcChangeRegistrationTimeDefined_) {
      return oslcChangeRegistrationTime_;
    }
    
    throw new AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime");
  }

  public boolean hasOslcChangeRegistrationTime() 
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets OSLC change registration time in millis.
  **/
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_=x;
    oslcChangeRegistrationTimeDefined_ = true;
    
    addToAttributeMap("oslcChangeRegistrationTime",x);
  }
  

  /**
   * Lists only attributes whose ...Defined_ flag is true, each as name=value; inside braces.
   * Arrays print as their default identity form, not their contents. The application, node,
   * virtualHost, domain, parent, primaryOwner, contextObject, file, deploymentDescriptor,
   * computerSystem, softwareServer, logicalGroup and orgEntity attributes are not listed. With
   * nothing set the result is "{}".
   */
  public String toString() 
  {
    StringBuilder res= new StringBuilder("{");
    
    if(deployedDefined_){
      res.append("deployed=");
      res.append(deployed_);
      res.append(';');
    }
    if(URIDefined_){
      res.append("URI=");
      res.append(URI_);
      res.append(';');
    }
    if(alternateDDDefined_){
      res.append("alternateDD=");
      res.append(alternateDD_);
      res.append(';');
    }
    if(classloaderModeDefined_){
      res.append("classloaderMode=");
      res.append(classloaderMode_);
      res.append(';');
    }
    if(webContainersDefined_){
      res.append("webContainers=");
      res.append(webContainers_);
      res.append(';');
    }
    if(openIdDefined_){
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if(SAPsDefined_){
      res.append("SAPs=");
      res.append(SAPs_);
      res.append(';');
    }
    if(advertisedInterfacesDefined_){
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(';');
    }
    if(activitiesDefined_){
      res.append("activities=");
      res.append(activities_);
      res.append(';');
    }
    if(scopedIdDefined_){
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if(fileNameDefined_){
      res.append("fileName=");
      res.append(fileName_);
      res.append(';');
    }
    if(configLastUpdateDefined_){
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if(CICategoryDefined_){
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if(CIRoleDefined_){
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if(lastAuditTimeDefined_){
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if(generalCIRoleDefined_){
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if(lastLifecycleStateTimeDefined_){
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if(lastAuditStateDefined_){
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if(assetTagDefined_){
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if(lifecycleStateDefined_){
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if(assetIDDefined_){
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if(guidDefined_){
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_){
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_){
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_){
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_){
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_){
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_){
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_){
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_){
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_){
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_){
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_){
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_){
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_){
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_){
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_){
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_){
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_){
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_){
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_){
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_){
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_){
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_){
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    // namingAttributesDefined_ and allAttributesDefined_ are never set by the shown code, so the
    // naming map is not printed.
    if(namingAttributesDefined_){
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(componentsDefined_){
      res.append("components=");
      res.append(components_);
      res.append(';');
    }
    if(nameDefined_){
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(bizAppDescriptorsDefined_){
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if(isPlaceholderDefined_){
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if(managedSystemNameDefined_){
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(serviceInstancesDefined_){
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if(rolesDefined_){
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if(oslcRegistrationTimeDefined_){
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_){
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    
    return res
      .append('}')
      .toString();
  }
  
  // --- Internals ---
  
  
  
  void addToAttributeMap(String attrName,int i)
  {
    // Primitive overloads box the value and always put it, since a primitive cannot be null. They
    // skip the derived-attribute pass that the Object overload runs.
    namingAttributes_.put(attrName,i);
  }
  
  void addToAttributeMap(String attrName,long l)
  {
    namingAttributes_.put(attrName,l);
  }
  
  void addToAttributeMap(String attrName,boolean b)
  {
    namingAttributes_.put(attrName,b); 
  }
  
  void addToAttributeMap(String attrName,double d)
  {
    namingAttributes_.put(attrName,d); 
  }
  
  void addToAttributeMap(String attrName,float f)
  {
    namingAttributes_.put(attrName,f); 
  }
  
  /**
   * Central bookkeeping for every object-valued setter. A null value removes the key instead of
   * storing it, so the naming map never holds a null entry. The matching ...Defined_ flag set by
   * the caller stays true, so hasX() can be true while the key is absent from the map. After the
   * map changes, derived attributes are recomputed and copied back into their fields.
   * NoSuchFieldException and IllegalAccessException are printed to stderr and not rethrown, so a
   * setter never fails because of this step.
   */
  void addToAttributeMap(String attrName,Object o)
  {
    try {
      if (o == null) namingAttributes_.remove(attrName);              
      else namingAttributes_.put(attrName,o); 
      // This runs on every object-valued set, so a derived attribute is rebuilt from whatever
      // parts are present at that moment. Parts set later rebuild it again.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        // Mirror derived attributes into their backing fields by reflection
        for(String s : attrsSet) {
          // The reflection relies on the naming pair "<name>Defined_" and "<name>_" declared on
          // the runtime class. Renaming a pair, or calling this from a subclass that does not
          // declare the pair itself, makes getDeclaredField throw NoSuchFieldException. That
          // exception is only printed to stderr.
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, so every derived
          // attribute must be stored as a String. For "URI" this writes URI_ and sets URIDefined_
          // without going through setURI.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }      
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);              
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);    
    }
  }

  
  private String []normalizeSpecialAttributes() {
    String[] rets = null;
    String value = null;
    if (this instanceof URI) { 
      StringBuffer URI = new StringBuffer();

      value = (String) namingAttributes_.get("scheme");
      // Each separator is appended only with its own part, so a missing scheme leaves no "://"
      // prefix. For example, hostName "h" alone gives "h".
      if (value != null) URI.append(value).append("://");

      value = (String) namingAttributes_.get("userName");
      if (value != null) URI.append(value).append("@");
      
      value = (String) namingAttributes_.get("hostName");
      if (value != null) URI.append(value);
      
      value = (String) namingAttributes_.get("port");
      if (value != null) URI.append(":").append(value);
      
      value = (String) namingAttributes_.get("path");
      if (value != null) URI.append( "/").append(value);
      
      value = (String) namingAttributes_.get("query");
      if (value != null) URI.append("?").append(value);
      
      value = (String) namingAttributes_.get("fragment");
      if (value != null) URI.append("#").append(value);
      
      String ret = URI.toString();
      // If no part is present the builder is empty and nothing is stored. In that case the earlier
      // "URI" value, if any, is left as it was.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);            
        rets = new String[] {"URI"};
      }
    }
    return rets;
  }
  // --- Internals ---
  
  private boolean deployed_;
  /**
   * Each attribute has a value field "<name>_" paired with a flag "<name>Defined_".
   * addToAttributeMap finds these pairs by name through reflection, so both halves must keep this
   * exact naming.
   */
  private boolean deployedDefined_;
  private String URI_;
  private boolean URIDefined_;
  private String alternateDD_;
  private boolean alternateDDDefined_;
  private String classloaderMode_;
  private boolean classloaderModeDefined_;
  private WebSphereWebContainer[] webContainers_;
  private boolean webContainersDefined_;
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
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Holds the naming map given to or built by the constructor. All setters write into it.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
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
   * Attributes declared here follow the same value and flag pairing as those above.
   */
  private WebSphereJ2EEApplication application_;
  private boolean applicationDefined_;
  private WebSphereNode node_;
  private boolean nodeDefined_;
  private WebSphereVirtualHost virtualHost_;
  private boolean virtualHostDefined_;
  private J2EEDomain domain_;
  private boolean domainDefined_;
  private AppServer parent_;
  private boolean parentDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private J2EEComponent[] components_;
  private boolean componentsDefined_;
}
