/*
 * Holds the attributes of one HiRDB dictionary server as typed fields. Each field is paired with a
 * boolean flag recording whether it was ever set, so a getter can tell an unset attribute from a
 * real 0, false or null, and it throws AttributeNotSetException when the flag is clear. Every
 * setter writes the field, raises the flag, then mirrors the value into namingAttributes_, the map
 * that getNamingAttributes and getAllAttributes hand out; fields and map stay in step only while
 * values go through the setters. Both constructors assign that map before setHierarchyType and
 * setHierarchyDomain run, because those setters already write into it. Extended attributes move
 * between the XA object and a byte array through Java serialization, and toString prints the set
 * attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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

/**
 * Instances are Serializable with a fixed serialVersionUID, so every field below is part of the
 * serialized form. That includes the flags, the attribute arrays and namingAttributes_ with
 * whatever values it holds.
 */
public class HiRDBDictionaryServerImpl
  implements HiRDBDictionaryServer
  , Serializable
  
{

  /**
   * Stamps the type name and domain that identify this kind of object. Both go through the normal
   * setters, so they raise their flags and land in namingAttributes_, which means the map must
   * already exist when this runs.
   */
  private void setUpHierarchy() {
		setHierarchyType("HiRDBDictionaryServer");
		setHierarchyDomain("app.db.hirdb");
	}
	
  /**
   * Builds a ConcurrentHashMap with initial capacity 4, load factor 0.75 and a concurrency-level
   * hint of 4; it grows as setters add keys. ConcurrentHashMap refuses null values, so the Object
   * overload of addToAttributeMap removes a key instead of storing null.
   */
  public HiRDBDictionaryServerImpl() {
  	// Assigned first because setUpHierarchy below writes two entries into this map; with the map
  	// still null each of those writes would throw NullPointerException.
  	namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4 );
  	setUpHierarchy();
	}
	
	/**
	 * Adopts the caller's map as the attribute map itself, without copying it, so later setter
	 * calls write into that map and the caller sees them. m must not be null, since setUpHierarchy
	 * writes to it at once. No field is loaded from m: an attribute present only in the map still
	 * reads as unset through its getter, and any hierarchyType or hierarchyDomain entries already
	 * in m are replaced by the values setUpHierarchy puts.
	 */
	public HiRDBDictionaryServerImpl(Map m)
	  {
	    super();
	    this.namingAttributes_ = m;
	    // Runs after the map is assigned, for the same reason as in the no-argument constructor.
	    setUpHierarchy();
  }
  
	/**
	 * Pattern shared by the getters in this class: the Defined_ flag, not a null test, decides
	 * whether a value exists. A parent that was set to null therefore reads back as null instead
	 * of throwing, while one never set throws.
	 */
	public HiRDBUnit getParent()
	throws AttributeNotSetException
  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
  
    return parent_;
  }
  
  public boolean hasParent()
  {
    return parentDefined_;
  }
  
  /**
   * Pattern shared by the setters: field first, then flag, then the map entry under the
   * attribute's name. A null argument still marks the attribute as set, but addToAttributeMap
   * removes the key, so hasParent returns true while namingAttributes_ has no parent entry.
   */
  public void setParent(HiRDBUnit x)
  {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }
  public OpenId getOpenId()
  throws AttributeNotSetException
  {
    if (!openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");
    
    return openId_;
  }
  
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }
  
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }
  /**
   * For primitive attributes the flag is what separates unset from false or 0. The field starts as
   * false and would look like a real answer, so the getter throws until setLogical has been called
   * at least once.
   */
  public boolean getLogical()
  throws AttributeNotSetException
  {
    if (!logicalDefined_)
      throw new AttributeNotSetException("Attribute not set: logical");
    
    return logical_;
  }
  
  public boolean hasLogical()
  {
    return logicalDefined_;
  }
  
  public void setLogical(boolean logical)
  {
    logical_ = logical;
    logicalDefined_ = true;
    // Resolves to the boolean overload, so the value is boxed to Boolean and put directly. The
    // primitive overloads never remove a key and never run the URI derivation that the Object
    // overload runs.
    addToAttributeMap("logical", logical);
  }
  public String getInstanceID()
  throws AttributeNotSetException
  {
    if (!instanceIDDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceID");
    
    return instanceID_;
  }
  
  public boolean hasInstanceID()
  {
    return instanceIDDefined_;
  }
  
  public void setInstanceID(String instanceID)
  {
    instanceID_ = instanceID;
    instanceIDDefined_ = true;
    // Strings go through the Object overload, so a null instanceID removes the key from the map,
    // and the call also asks normalizeSpecialAttributes whether a derived URI must be rebuilt.
    addToAttributeMap("instanceID", instanceID);
  }
  public String getInstanceHome()
  throws AttributeNotSetException
  {
    if (!instanceHomeDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceHome");
    
    return instanceHome_;
  }
  
  public boolean hasInstanceHome()
  {
    return instanceHomeDefined_;
  }
  
  public void setInstanceHome(String instanceHome)
  {
    instanceHome_ = instanceHome;
    instanceHomeDefined_ = true;
    addToAttributeMap("instanceHome", instanceHome);
  }
  public String getLogicalType()
  throws AttributeNotSetException
  {
    if (!logicalTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: logicalType");
    
    return logicalType_;
  }
  
  public boolean hasLogicalType()
  {
    return logicalTypeDefined_;
  }
  
  public void setLogicalType(String logicalType)
  {
    logicalType_ = logicalType;
    logicalTypeDefined_ = true;
    addToAttributeMap("logicalType", logicalType);
  }
  public String getMgmntAccessPoints()
  throws AttributeNotSetException
  {
    if (!mgmntAccessPointsDefined_)
      throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
    
    return mgmntAccessPoints_;
  }
  
  public boolean hasMgmntAccessPoints()
  {
    return mgmntAccessPointsDefined_;
  }
  
  public void setMgmntAccessPoints(String mgmntAccessPoints)
  {
    mgmntAccessPoints_ = mgmntAccessPoints;
    mgmntAccessPointsDefined_ = true;
    addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
  }
  public SComputerSystem getHostComputerSystem()
  throws AttributeNotSetException
  {
    if (!hostComputerSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
    
    return hostComputerSystem_;
  }
  
  public boolean hasHostComputerSystem()
  {
    return hostComputerSystemDefined_;
  }
  
  public void setHostComputerSystem(SComputerSystem hostComputerSystem)
  {
    hostComputerSystem_ = hostComputerSystem;
    hostComputerSystemDefined_ = true;
    addToAttributeMap("hostComputerSystem", hostComputerSystem);
  }
  public SSoftwareInstallation getSoftwareInstallation()
  throws AttributeNotSetException
  {
    if (!softwareInstallationDefined_)
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    
    return softwareInstallation_;
  }
  
  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }
  
  public void setSoftwareInstallation(SSoftwareInstallation x)
  {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x);
  }
  /**
   * Returns the stored array itself. A caller that changes its elements changes this object's
   * attribute, and the map entry sees the change too, since setDeployedComponents put that same
   * array into namingAttributes_.
   */
  public SDeployableComponent[] getDeployedComponents()
  throws AttributeNotSetException
  {
    if (!deployedComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: deployedComponents");
    
    return deployedComponents_;
  }
  
  public boolean hasDeployedComponents()
  {
    return deployedComponentsDefined_;
  }
  
  public void setDeployedComponents(SDeployableComponent[] deployedComponents)
  {
    // The array is kept by reference, not copied; later edits by the caller who passed it show up
    // here and in the map.
    deployedComponents_ = deployedComponents;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", deployedComponents);
  }
  public BizAppDescriptor[] getBizAppDescriptors()
  throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    
    return bizAppDescriptors_;
  }
  
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }
  
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }
  public SPhysicalFile[] getPhysicalFiles()
  throws AttributeNotSetException
  {
    if (!physicalFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalFiles");
    
    return physicalFiles_;
  }
  
  public boolean hasPhysicalFiles()
  {
    return physicalFilesDefined_;
  }
  
  public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
  {
    physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles", physicalFiles);
  }
  public IpAddress getIpAddress()
  throws AttributeNotSetException
  {
    if (!ipAddressDefined_)
      throw new AttributeNotSetException("Attribute not set: ipAddress");
    
    return ipAddress_;
  }
  
  public boolean hasIpAddress()
  {
    return ipAddressDefined_;
  }
  
  public void setIpAddress(IpAddress ipAddress)
  {
    ipAddress_ = ipAddress;
    ipAddressDefined_ = true;
    addToAttributeMap("ipAddress", ipAddress);
  }
  public int getPortNumber()
  throws AttributeNotSetException
  {
    if (!portNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: portNumber");
    
    return portNumber_;
  }
  
  public boolean hasPortNumber()
  {
    return portNumberDefined_;
  }
  
  public void setPortNumber(int portNumber)
  {
    portNumber_ = portNumber;
    portNumberDefined_ = true;
    // Goes to the int overload and is stored as an Integer, so readers of namingAttributes_ get an
    // Integer under portNumber, not a String.
    addToAttributeMap("portNumber", portNumber);
  }
  public SSoftwareServer getConnectsTo()
  throws AttributeNotSetException
  {
    if (!connectsToDefined_)
      throw new AttributeNotSetException("Attribute not set: connectsTo");
    
    return connectsTo_;
  }
  
  public boolean hasConnectsTo()
  {
    return connectsToDefined_;
  }
  
  public void setConnectsTo(SSoftwareServer connectsTo)
  {
    connectsTo_ = connectsTo;
    connectsToDefined_ = true;
    addToAttributeMap("connectsTo", connectsTo);
  }
  /**
   * scopedId is a second OpenId attribute with its own field, flag and map key; setting it leaves
   * openId unset, and the reverse.
   */
  public OpenId getScopedId()
  throws AttributeNotSetException
  {
    if (!scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    
    return scopedId_;
  }
  
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }
  
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }
  public ModelObject getContextObject()
  throws AttributeNotSetException
  {
    if (!contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    
    return contextObject_;
  }
  
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }
  
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }
  public String getConfigLastUpdate()
  throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    
    return configLastUpdate_;
  }
  
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }
  
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }
  public String getCICategory()
  throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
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
  public int getCIRole()
  throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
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
    addToAttributeMap("CIRole", x);
  }
  public long getLastAuditTime()
  throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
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
    // Resolves to the long overload and is boxed to Long in the map.
    addToAttributeMap("lastAuditTime", x);
  }
  public String getGeneralCIRole()
  throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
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
  public long getLastLifecycleStateTime()
  throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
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
  public OrganizationalEntity getPrimaryOwner()
  throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    
    return primaryOwner_;
  }
  
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }
  
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }
  public int getLastAuditState()
  throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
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
  public String getAssetTag()
  throws AttributeNotSetException
  {
    if (!assetTagDefined_)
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
  public int getLifecycleState()
  throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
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
  public String getAssetID()
  throws AttributeNotSetException
  {
    if (!assetIDDefined_)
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
  public Guid getGuid()
  throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    
    return guid_;
  }
  
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  public String getDisplayName()
    throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: displayName");
    }
    return this.displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }
  
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return this.objectType_;
  }

  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * setUpHierarchy sets this in both constructors, so on a freshly built object the getter returns
   * HiRDBDictionaryServer instead of throwing.
   */
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return this.hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType)
  {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Also set at construction, to app.db.hirdb, so this getter does not throw on a new object
   * either.
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return this.hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");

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
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return this.sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: addressScope");
    }
    return this.addressScope_;
  }

  public boolean hasAddressScope()
  {
    return this.addressScopeDefined_;
  }

  public void setAddressScope(String addressScope)
  {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  public String getCreatedBy()
    throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime()
    throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  public void setLastStoredTime( long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  /**
   * Reads the group stored under taddm_global in XA_ and returns it as Java-serialized bytes, the
   * form setExtendedAttributes reads back. It throws AttributeNotSetException when XA was never
   * set, and also when the group cannot be read or serialized. It returns null when XA is set but
   * holds no taddm_global group.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map easGlobal = XA_.getExtendedAttributes().get(
        "taddm_global");
      if (easGlobal != null) {
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          // The whole map, keys and values, is written as one object graph. Any entry whose value
          // is not Serializable makes writeObject throw NotSerializableException, an IOException,
          // which is reported below as not convertable.
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes the stream's buffered block data into bos; without
          // it the copied array could miss the end of the object. Closing afterwards does not
          // change the array already returned.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch (IOException e) {
          throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
        }
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors from reading XA are turned into the same exception type as serialization errors, so
      // callers handle one checked exception for every failure.
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }

    // Reached only when XA is set but has no taddm_global group; null here means there are no
    // global extended attributes, not that something failed.
    return null;
  }

  public boolean hasExtendedAttributes()
  {
    return this.XADefined_;
  }

  /**
   * Does the reverse of getExtendedAttributes: it deserializes a map from the bytes and installs
   * it through setXA as the only taddm_global group of a new ExtendedAttributesData. Other groups
   * held by the previous XA are not carried over. Checked failures are printed to System.err and
   * not thrown; in that case XA keeps its earlier value and flag.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it follows the same path as unreadable
      // bytes: the message is printed, easmap stays null, and nothing is set.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // An anonymous ObjectInputStream subclass limits which classes the stream may load.
      // resolveClass still looks the class up the usual way and then rejects it unless
      // isExtendedAttributeClass accepts it.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc)
        throws IOException, ClassNotFoundException
        {
          // Resolving first gives the check the real Class object, so it can unwrap array types. A
          // class that cannot be found fails here with ClassNotFoundException before the check,
          // and that is caught by the handler below.
          Class<?> c = super.resolveClass(desc);
          // The rejection is an InvalidClassException, which is an IOException, so it reaches the
          // IOException handler and the whole read is abandoned with easmap still null.
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        // Dynamic proxy classes are refused whatever interfaces they name, so no proxy object can
        // be built while reading this stream.
        protected Class<?> resolveProxyClass(String[] interfaces)
        throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // The filter has to be installed before the first readObject, since ObjectInputStream throws
      // IllegalStateException if it is set after reading has begun. It is consulted for the
      // stream's contents alongside the resolveClass test above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. Any other accepted type fails this cast with
      // ClassCastException, which is unchecked and is caught by neither handler below.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
    try {
      if (easmap != null) {
        // Only runs after a map was read successfully; taddm_global is the single group name put
        // into this TreeMap.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and records the new object under the map key XA, so
        // getExtendedAttributes and getXA both see it afterwards.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err
        .println("Exception during setting attribute setExtendedAttributes : " + 
        e.getMessage());
    }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c)
  {
    // A String[][] goes round this loop twice and is judged as String; an int[] reaches int and is
    // accepted by the primitive test below.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    // getName yields the binary name, so a nested class such as java.util.HashMap$Node still
    // splits at the last dot into package java.util and passes.
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Exact matches keep subpackages of java.lang out: java.lang.reflect.Method has package
    // java.lang.reflect and is rejected, while java.util.concurrent.ConcurrentHashMap passes
    // through the prefix test. The trailing dot in that prefix stops a package named
    // java.utilities from matching.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  /**
   * Returns the held object itself; the map entry under XA refers to that same object, so changes
   * made through it are seen there as well.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Installs the given object unchanged. setExtendedAttributes also routes through here, so a
   * value set either way is visible from getXA and under the map key XA.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return this.XD_;
  }

  public boolean hasXD()
  {
    return this.XDDefined_;
  }

  public void setXD(ExtendedInstanceData data)
  {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  
  /**
   * Returns the live attribute map, the same reference getNamingAttributes returns. It holds what
   * went through the setters and the constructors, with null-valued attributes absent because
   * addToAttributeMap removes their keys.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	  return getNamingAttributes();
  }
  
  /**
   * Declared final, so subclasses cannot change which map this exposes. Like the overload above,
   * it returns the field itself rather than a copy, so edits through the result change this
   * object's map.
   */
  public final Map getAllAttributes() {
	return getNamingAttributes();
	  }
  
  /**
   * namingAttributes_ is assigned only in the constructors, so every call on an object returns the
   * same map for that object's lifetime.
   */
  public final Map<String,?> getNamingAttributes() {
	    return this.namingAttributes_;
	  }
  
  public String getVersionString()
    throws AttributeNotSetException
  {
    if (!versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString");
  
    return versionString_;
  }
  
  public boolean hasVersionString()
  {
    return versionStringDefined_;
  }
  
  /**
   * versionString stands apart from majorVersion, release, modifier and level; setting the string
   * does not parse it into those int attributes, and setting them does not rebuild the string.
   */
  public void setVersionString(String v)
  {
    versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }
  public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion");
  
    return majorVersion_;
  }
  
  public boolean hasMajorVersion()
  {
    return majorVersionDefined_;
  }
  
  public void setMajorVersion(int v)
  {
    majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }
  public int getRelease()
    throws AttributeNotSetException
  {
    if (!releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release");
  
    return release_;
  }
  
  public boolean hasRelease()
  {
    return releaseDefined_;
  }
  
  public void setRelease(int v)
  {
    release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }
  public int getModifier()
    throws AttributeNotSetException
  {
    if (!modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier");
  
    return modifier_;
  }
  
  public boolean hasModifier()
  {
    return modifierDefined_;
  }
  
  public void setModifier(int v)
  {
    modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }
  public int getLevel()
    throws AttributeNotSetException
  {
    if (!levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level");
  
    return level_;
  }
  
  public boolean hasLevel()
  {
    return levelDefined_;
  }
  
  public void setLevel(int v)
  {
    level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }
  public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel");
  
    return buildLevel_;
  }
  
  public boolean hasBuildLevel()
  {
    return buildLevelDefined_;
  }
  
  public void setBuildLevel(String x)
  {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }
  public String getServicePack()
    throws AttributeNotSetException
  {
    if (!servicePackDefined_)
      throw new AttributeNotSetException("Attribute not set: servicePack");
  
    return servicePack_;
  }
  
  public boolean hasServicePack()
  {
    return servicePackDefined_;
  }
  
  public void setServicePack(String v)
  {
    servicePack_ = v;
    servicePackDefined_ = true;
    addToAttributeMap("servicePack", v);
  }
  /**
   * The field and the map key both begin with an upper-case Z, and the key is exactly
   * ZReportFiles, so readers of namingAttributes_ must use that spelling.
   */
  public ZReportFile[] getZReportFiles()
  throws AttributeNotSetException
  {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    
    return ZReportFiles_;
  }
  
  public boolean hasZReportFiles()
  {
    return ZReportFilesDefined_;
  }
  
  public void setZReportFiles(ZReportFile[] x)
  {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }
  public String getVendorName()
    throws AttributeNotSetException
  {
    if (!this.vendorNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
    return this.vendorName_;
  }

  public boolean hasVendorName()
  {
    return this.vendorNameDefined_;
  }

  public void setVendorName(String s)
  {
    this.vendorName_ = s;
    this.vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }
  public String getProductName()
    throws AttributeNotSetException
  {
    if (!this.productNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
    return this.productName_;
  }

  public boolean hasProductName()
  {
    return this.productNameDefined_;
  }

  public void setProductName(String s)
  {
    this.productName_ = s;
    this.productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }
  public String getProductVersion() 
    throws AttributeNotSetException
  {
    if (!this.productVersionDefined_) {
      throw new AttributeNotSetException(
        "Attribute not set: productVersion");
    }
    return this.productVersion_;
  }

  public boolean hasProductVersion()
  {
    return this.productVersionDefined_;
  }

  public void setProductVersion(String s)
  {
    this.productVersion_ = s;
    this.productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }
  public int getStatus()
  throws AttributeNotSetException
{
  if (!statusDefined_)
    throw new AttributeNotSetException("Attribute not set: status");

  return status_;
}

public boolean hasStatus()
{
  return statusDefined_;
}

/**
 * No range is checked: any int passed is stored as is and boxed to Integer under the key status.
 */
public void setStatus( int status)
{
  this.status_ = status;
  this.statusDefined_ = true;
  addToAttributeMap("status", status);
}


public BindAddress getPrimarySAP() throws AttributeNotSetException
{
  if (!primarySAPDefined_)
    throw new AttributeNotSetException("Attribute not set: primarySAP");

  return primarySAP_;
}

public boolean hasPrimarySAP()
{
  return primarySAPDefined_;
}

public void setPrimarySAP( BindAddress sap)
{
  this.primarySAP_ = sap;
  this.primarySAPDefined_ = true;
  addToAttributeMap("primarySAP", sap);
}

public String getName()
  throws AttributeNotSetException
{
  if (!nameDefined_)
    throw new AttributeNotSetException("Attribute not set: name");

  return name_;
}

public boolean hasName()
{
  return nameDefined_;
}

public void setName(String name)
{
  this.name_ = name;
  this.nameDefined_ = true;
  addToAttributeMap("name", name);
}

public String getKeyName()
  throws AttributeNotSetException
{
  if (!keyNameDefined_)
    throw new AttributeNotSetException("Attribute not set: keyName");

  return keyName_;
}

public boolean hasKeyName()
{
  return keyNameDefined_;
}

public void setKeyName(String name)
{
  this.keyName_ = name;
  this.keyNameDefined_ = true;
  addToAttributeMap("keyName", name);
}

public String getExecutableName()
  throws AttributeNotSetException
{
  if (!executableNameDefined_)
    throw new AttributeNotSetException("Attribute not set: executableName");
  
  return executableName_;
}

public boolean hasExecutableName()
{
  return executableNameDefined_;
}

public void setExecutableName(String s)
{
  executableName_ = s;
  executableNameDefined_ = true;
  addToAttributeMap("executableName", s);
}

/**
 * host and hostComputerSystem are separate attributes of different types, each with its own field,
 * flag and map key; setting one leaves the other unset.
 */
public ComputerSystem getHost()
throws AttributeNotSetException
{
  if (!hostDefined_)
    throw new AttributeNotSetException("Attribute not set: host");
  
  return host_;
}

public boolean hasHost()
{
  return hostDefined_;
}

public void setHost( ComputerSystem host )
{
  host_ = host;
  hostDefined_ = true;
  addToAttributeMap("host", host);
}


public ConfigFile getConfigFile()
throws AttributeNotSetException
{
  if (!configFileDefined_)
    throw new AttributeNotSetException("Attribute not set: configFile");
  
  return configFile_;
}

public boolean hasConfigFile()
{
  return configFileDefined_;
}

public void setConfigFile( ConfigFile configFile )
{
  configFile_ = configFile;
  configFileDefined_ = true;
  addToAttributeMap("configFile", configFile);
}


public ProcessPool[] getProcessPools()
throws AttributeNotSetException
{
  if (!processPoolsDefined_)
    throw new AttributeNotSetException("Attribute not set: processPools");
  
  return processPools_;
}

public boolean hasProcessPools()
{
  return processPoolsDefined_;
}

public void setProcessPools( ProcessPool[] processPools )
{
  processPools_ = processPools;
  processPoolsDefined_ = true;
  addToAttributeMap("processPools", processPools);
}


public SoftwareContainer[] getContainers()
throws AttributeNotSetException
{
  if (!containersDefined_)
    throw new AttributeNotSetException("Attribute not set: containers");
  
  return containers_;
}

public boolean hasContainers()
{
  return containersDefined_;
}

public void setContainers( SoftwareContainer[] containers )
{
  containers_ = containers;
  containersDefined_ = true;
  addToAttributeMap("containers", containers);
}


public OperatingSystem getOperatingSystem()
throws AttributeNotSetException
{
  if (!operatingSystemDefined_)
    throw new AttributeNotSetException("Attribute not set: operatingSystem");
  
  return operatingSystem_;
}

public boolean hasOperatingSystem()
{
  return operatingSystemDefined_;
}

public void setOperatingSystem( OperatingSystem x )
{
  operatingSystem_ = x;
  operatingSystemDefined_ = true;
  addToAttributeMap("operatingSystem", x);
}


public AppConfig[] getConfigContents()
throws AttributeNotSetException
{
  if (!configContentsDefined_)
    throw new AttributeNotSetException("Attribute not set: configContents");
  
  return configContents_;
}

public boolean hasConfigContents()
{
  return configContentsDefined_;
}

public void setConfigContents( AppConfig[] contents )
{
  configContents_ = contents;
  configContentsDefined_ = true;
  addToAttributeMap("configContents", contents);
}


public SoftwareModule[] getModules()
throws AttributeNotSetException
{
  if (!modulesDefined_)
    throw new AttributeNotSetException("Attribute not set: modules");
  
  return modules_;
}

public boolean hasModules()
{
  return modulesDefined_;
}

public void setModules( SoftwareModule[] modules )
{
  modules_ = modules;
  modulesDefined_ = true;
  addToAttributeMap("modules", modules);
}


public SoftwareResource[] getResources()
throws AttributeNotSetException
{
  if (!resourcesDefined_)
    throw new AttributeNotSetException("Attribute not set: resources");
  
  return resources_;
}

public boolean hasResources()
{
  return resourcesDefined_;
}

public void setResources( SoftwareResource[] res )
{
  resources_ = res;
  resourcesDefined_ = true;
  addToAttributeMap("resources", res);
}


public AppDescriptor[] getAppDescriptors()
throws AttributeNotSetException
{
  if (!appDescriptorsDefined_)
    throw new AttributeNotSetException("Attribute not set: appDescriptors");
  
  return appDescriptors_;
}

public boolean hasAppDescriptors()
{
  return appDescriptorsDefined_;
}

public void setAppDescriptors( AppDescriptor[] ads )
{
  appDescriptors_ = ads;
  appDescriptorsDefined_ = true;
  addToAttributeMap("appDescriptors", ads);
}


public MsClusterResource getMsClusterResource()
  throws AttributeNotSetException
{
  if (!msClusterResourceDefined_) {
    throw new AttributeNotSetException("Attribute not set: msClusterResource");
  }
  return this.msClusterResource_;
}

public boolean hasMsClusterResource()
{
  return this.msClusterResourceDefined_;
}

public void setMsClusterResource( MsClusterResource x )
{
  this.msClusterResource_ = x;
  this.msClusterResourceDefined_ = true;
  addToAttributeMap("msClusterResource", x);
}


public MsCluster getMsCluster()
throws AttributeNotSetException
{
  if (!msClusterDefined_)
    throw new AttributeNotSetException("Attribute not set: msCluster");
  
  return msCluster_;
}

public boolean hasMsCluster()
{
  return msClusterDefined_;
}

public void setMsCluster( MsCluster x )
{
  msCluster_ = x;
  msClusterDefined_ = true;
  addToAttributeMap("msCluster", x);
}


public JVM[] getJvms()
throws AttributeNotSetException
{
  if (!jvmsDefined_)
    throw new AttributeNotSetException("Attribute not set: jvms");
  
  return jvms_;
}

public boolean hasJvms()
{
  return jvmsDefined_;
}

public void setJvms( JVM[] x )
{
  jvms_ = x;
  jvmsDefined_ = true;
  addToAttributeMap("jvms", x);
}

public HiRDBSystemLogFile[] getSystemLogFiles()
throws AttributeNotSetException
{
if (!systemLogFilesDefined_)
  throw new AttributeNotSetException("Attribute not set: systemLogFiles");

return systemLogFiles_;
}

public boolean hasSystemLogFiles()
{
return systemLogFilesDefined_;
}

public void setSystemLogFiles( HiRDBSystemLogFile[] x )
{
systemLogFiles_ = x;
systemLogFilesDefined_ = true;
// The HiRDB-specific arrays such as this one follow the same rule as the other array attributes:
// the given array is stored and mapped by reference.
addToAttributeMap("systemLogFiles", x);
}

public HiRDBStatusFile[] getStatusFiles()
throws AttributeNotSetException
{
if (!statusFilesDefined_)
  throw new AttributeNotSetException("Attribute not set: statusFiles");

return statusFiles_;
}

public boolean hasStatusFiles()
{
return statusFilesDefined_;
}

public void setStatusFiles( HiRDBStatusFile[] x )
{
statusFiles_ = x;
statusFilesDefined_ = true;
addToAttributeMap("statusFiles", x);
}

public HiRDBRdArea[] getRdAreas()
throws AttributeNotSetException
{
if (!rdAreasDefined_)
  throw new AttributeNotSetException("Attribute not set: rdAreas");

return rdAreas_;
}

public boolean hasRdAreas()
{
return rdAreasDefined_;
}

public void setRdAreas( HiRDBRdArea[] x )
{
rdAreas_ = x;
rdAreasDefined_ = true;
addToAttributeMap("rdAreas", x);
}

public HiRDBSyncPointDumpFile[] getSyncPointDumpFiles()
throws AttributeNotSetException
{
if (!syncPointDumpFilesDefined_)
  throw new AttributeNotSetException("Attribute not set: syncPointDumpFiles");

return syncPointDumpFiles_;
}

public boolean hasSyncPointDumpFiles()
{
return syncPointDumpFilesDefined_;
}

public void setSyncPointDumpFiles( HiRDBSyncPointDumpFile[] x )
{
syncPointDumpFiles_ = x;
syncPointDumpFilesDefined_ = true;
addToAttributeMap("syncPointDumpFiles", x);
}



/**
 * home and instanceHome are separate attributes with separate fields and map keys; setting one
 * does not set the other.
 */
public String getHome()
  throws AttributeNotSetException
{
  if (!homeDefined_)
    throw new AttributeNotSetException("Attribute not set: home");

  return home_;
}

public boolean hasHome()
{
  return homeDefined_;
}

public void setHome( String Home )
{
  this.home_ = Home;
  this.homeDefined_ = true;
  addToAttributeMap("home", Home);
}



/**
 * Follows the primitive pattern, so a getter result of false always means the attribute was set to
 * false; unset throws instead.
 */
public boolean getIsPlaceholder()
throws AttributeNotSetException
{
  if (!isPlaceholderDefined_)
    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  
  return isPlaceholder_;
}

public boolean hasIsPlaceholder()
{
  return isPlaceholderDefined_;
}

public void setIsPlaceholder( boolean x )
{
  isPlaceholder_ = x;
  isPlaceholderDefined_ = true;
  addToAttributeMap("isPlaceholder", x);
}



public OrganizationalEntity getOrgEntity()
  throws AttributeNotSetException
{
  if (!orgEntityDefined_) {
    throw new AttributeNotSetException("Attribute not set: orgEntity");
  }
  return this.orgEntity_;
}

public boolean hasOrgEntity()
{
  return this.orgEntityDefined_;
}

public void setOrgEntity( OrganizationalEntity x )
{
  this.orgEntity_ = x;
  this.orgEntityDefined_ = true;
  addToAttributeMap("orgEntity", x);
}



public String getManagedSystemName()
throws AttributeNotSetException
{
  if (!managedSystemNameDefined_)
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
  
  return managedSystemName_;
}

public boolean hasManagedSystemName()
{
  return managedSystemNameDefined_;
}

public void setManagedSystemName( String x )
{
  this.managedSystemName_ = x;
  this.managedSystemNameDefined_ = true;
  addToAttributeMap("managedSystemName", x);
}


public ServiceInstance[] getServiceInstances()
  throws AttributeNotSetException
{
  if (!this.serviceInstancesDefined_) {
    throw new AttributeNotSetException("Attribute not set: serviceInstances");
  }
  return this.serviceInstances_;
}

public boolean hasServiceInstances()
{
  return this.serviceInstancesDefined_;
}

public void setServiceInstances( ServiceInstance[] x )
{
  this.serviceInstances_ = x;
  this.serviceInstancesDefined_ = true;
  addToAttributeMap("serviceInstances", x);
}



public Role[] getRoles()
  throws AttributeNotSetException
{
  if (!this.rolesDefined_) {
    throw new AttributeNotSetException("Attribute not set: roles");
  }
  return this.roles_;
}

public boolean hasRoles()
{
  return this.rolesDefined_;
}

public void setRoles( Role[] x )
{
  this.roles_ = x;
  this.rolesDefined_ = true;
  addToAttributeMap("roles", x);
}



public long getOslcRegistrationTime()
  throws AttributeNotSetException
{
  if (!this.oslcRegistrationTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
  }
  return this.oslcRegistrationTime_;
}

public boolean hasOslcRegistrationTime()
{
  return this.oslcRegistrationTimeDefined_;
}

/**
 * Boxed to Long by the long overload of addToAttributeMap.
 */
public void setOslcRegistrationTime( long x )
{
  this.oslcRegistrationTime_ = x;
  this.oslcRegistrationTimeDefined_ = true;
  addToAttributeMap("oslcRegistrationTime", x);
}


public long getOslcChangeRegistrationTime()
  throws AttributeNotSetException
{
  if (!this.oslcChangeRegistrationTimeDefined_) {
    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
  }
  return this.oslcChangeRegistrationTime_;
}

public boolean hasOslcChangeRegistrationTime()
{
  return this.oslcChangeRegistrationTimeDefined_;
}

public void setOslcChangeRegistrationTime( long x )
{
  this.oslcChangeRegistrationTime_ = x;
  this.oslcChangeRegistrationTimeDefined_ = true;
  addToAttributeMap("oslcChangeRegistrationTime", x);
}

  
  /**
   * Builds a brace-wrapped list of name=value; pairs for set attributes only, in the fixed order
   * below, each pair ending with its own semicolon. On a freshly constructed object it yields
   * {hierarchyType=HiRDBDictionaryServer;hierarchyDomain=app.db.hirdb;}. Values go through
   * StringBuilder.append, so an array prints as its type name and identity hash, not its elements.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
  
    // Only the attributes tested below appear in the text; parent, host, hostComputerSystem,
    // primarySAP and the other single-object references have no block here and are not printed
    // even when set.
    if (openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }  
    
    if (logicalDefined_) {
      res.append("logical=");
      res.append(logical_);
      res.append(';');
    }  
    
    if (instanceIDDefined_) {
      res.append("instanceID=");
      res.append(instanceID_);
      res.append(';');
    }  
    
    if (instanceHomeDefined_) {
      res.append("instanceHome=");
      res.append(instanceHome_);
      res.append(';');
    }  
    
    if (logicalTypeDefined_) {
      res.append("logicalType=");
      res.append(logicalType_);
      res.append(';');
    }  
    
    if (mgmntAccessPointsDefined_) {
      res.append("mgmntAccessPoints=");
      res.append(mgmntAccessPoints_);
      res.append(';');
    }  
    
    if (deployedComponentsDefined_) {
      res.append("deployedComponents=");
      res.append(deployedComponents_);
      res.append(';');
    }  
    
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }  
    
    if (physicalFilesDefined_) {
      res.append("physicalFiles=");
      res.append(physicalFiles_);
      res.append(';');
    }  
    
    if (portNumberDefined_) {
      res.append("portNumber=");
      res.append(portNumber_);
      res.append(';');
    }  
    
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }  
    
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }  
    
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }  
    
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }  
    
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }  
    
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }  
    
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }  
    
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }  
    
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }  
    
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }  
    
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }  
    
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }  
    
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }  
    
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }  
    
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }  
    
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }  
    
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }  
    
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }  
    
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }  
    
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }  
    
    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }  
    
    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }  
    
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }  
    
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }  
    
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }  
    
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }  
    
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }  
    
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }  
    
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }  
    
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }  
    
    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }  
    
    if (XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }  
    
    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }  
    
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }  
    
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }  
    
    if (versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(';');
    }  
    
    if (majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(';');
    }  
    
    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(';');
    }  
    
    if (modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(';');
    }  
    
    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(';');
    }  
    
    if (buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
      res.append(';');
    }  
    
    if (servicePackDefined_) {
      res.append("servicePack=");
      res.append(servicePack_);
      res.append(';');
    }  
    
    if (ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(';');
    }  
    
    if (vendorNameDefined_) {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(';');
    }  
    
    if (productNameDefined_) {
      res.append("productName=");
      res.append(productName_);
      res.append(';');
    }  
    
    if (productVersionDefined_) {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(';');
    }  
    
    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(';');
    }  
    
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }  
    
    if (keyNameDefined_) {
      res.append("keyName=");
      res.append(keyName_);
      res.append(';');
    }  
    
    if (executableNameDefined_) {
      res.append("executableName=");
      res.append(executableName_);
      res.append(';');
    }  
    
    if (processPoolsDefined_) {
      res.append("processPools=");
      res.append(processPools_);
      res.append(';');
    }  
    
    if (containersDefined_) {
      res.append("containers=");
      res.append(containers_);
      res.append(';');
    }  
    
    if (configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(';');
    }  
    
    if (modulesDefined_) {
      res.append("modules=");
      res.append(modules_);
      res.append(';');
    }  
    
    if (resourcesDefined_) {
      res.append("resources=");
      res.append(resources_);
      res.append(';');
    }  
    
    if (appDescriptorsDefined_) {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(';');
    }  
    
    if (jvmsDefined_) {
      res.append("jvms=");
      res.append(jvms_);
      res.append(';');
    }  
    
    if (systemLogFilesDefined_) {
      res.append("systemLogFiles=");
      res.append(systemLogFiles_);
      res.append(';');
    }  
    
    if (statusFilesDefined_) {
      res.append("statusFiles=");
      res.append(statusFiles_);
      res.append(';');
    }  
    
    if (rdAreasDefined_) {
      res.append("rdAreas=");
      res.append(rdAreas_);
      res.append(';');
    }  
    
    if (syncPointDumpFilesDefined_) {
      res.append("syncPointDumpFiles=");
      res.append(syncPointDumpFiles_);
      res.append(';');
    }  
    
    if (homeDefined_) {
      res.append("home=");
      res.append(home_);
      res.append(';');
    }  
    
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }  
    
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }  
    
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }  
    
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }  
    
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }  
    
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }  
    
    // Both constructors set hierarchyType and hierarchyDomain and no method lowers a flag, so the
    // text always has at least those two pairs before this closing brace.
    return res.append('}').toString();
  }
  
  /**
   * The primitive overloads box the value and put it. They neither remove keys nor call
   * normalizeSpecialAttributes, so setting an int never triggers the URI derivation. Setters reach
   * them through overload resolution on the argument's static type.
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
   * Handles every non-primitive value. A null removes the key, so a null attribute shows as a
   * missing entry; with the ConcurrentHashMap from the no-argument constructor, putting null would
   * throw NullPointerException. After each change it asks normalizeSpecialAttributes for derived
   * attribute names and copies their values from the map into fields of the same names.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {

    if (o == null)
      namingAttributes_.remove(attrName);
      else 
      namingAttributes_.put(attrName, o);

      // derived attributes are mirrored into their fields by name via reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // For a derived name s the flag field is s plus Defined_ and the value field is s plus an
      // underscore, so for URI that is URIDefined_ and URI_. getDeclaredField searches only fields
      // declared by the runtime class itself, not inherited ones, so both must be declared there
      // or NoSuchFieldException ends the loop.
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map rather than recomputed, and cast to String, so a
          // derived attribute must be stored as a String.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }

      }

    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are only printed. The put or remove above has already happened, so the
      // map is updated even when the mirrored field is not.
      System.err.println("addToAttributeMap exception : " + expt);
    }
      catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }



     }

  /**
   * When this object is a URI, joins the URI parts held in the map into one string, stores it
   * under the key URI and returns that single name for addToAttributeMap to mirror. It returns
   * null, meaning nothing was derived, for any other object or when the parts give an empty
   * string.
   */
  private String[] normalizeSpecialAttributes()
  {

    if ( this instanceof URI )
    {
    StringBuffer uriBuilder = new StringBuffer();
    String value = (String)namingAttributes_.get("scheme");
    if (value != null )
      uriBuilder.append(value).append("://");

    value = (String)namingAttributes_.get("userName");
    if (value != null )
      uriBuilder.append(value).append("@");

    value = (String)namingAttributes_.get("hostName");
    if (value != null )
      uriBuilder.append(value);

    // port is cast to String like the other parts, so it has to be stored as a String; a number
    // put through the int overload would not pass this cast.
    value = (String)namingAttributes_.get("port");
    if (value != null )
      uriBuilder.append(":").append(value);

    value = (String)namingAttributes_.get("path");
    // A slash is added before the path, so the path is expected without a leading slash of its
    // own; a stored /docs would give two slashes.
    if (value != null )
      uriBuilder.append("/").append(value);

    value = (String)namingAttributes_.get("query");
    if (value != null )
      uriBuilder.append("?").append(value);

     value = (String)namingAttributes_.get("fragment");
     if (value != null )
      uriBuilder.append("#").append(value);

    String ret = uriBuilder.toString();
    // Only a non-empty result is stored, so a URI object with no parts leaves any existing URI
    // entry in place.
    if (ret != null && !ret.equals("") )
    {
      // Written with a direct put rather than through addToAttributeMap, which keeps this method
      // from being called again for its own output.
      namingAttributes_.put("URI", ret);
      return new String[]{"URI"};
    }
    }
    return null;
  }


  /**
   * Each attribute is a pair: the value field and its Defined_ flag. Flags start false; setters
   * and the reflective mirroring in addToAttributeMap raise them, and no method in this class
   * lowers one again.
   */
  private HiRDBUnit parent_;
  private boolean parentDefined_;

  private OpenId openId_;
  private boolean openIdDefined_;

  /**
   * Primitive value fields keep their Java default of false or 0 until set; the flag, not this
   * value, tells whether the attribute exists.
   */
  private boolean logical_;
  private boolean logicalDefined_;

  private String instanceID_;
  private boolean instanceIDDefined_;

  private String instanceHome_;
  private boolean instanceHomeDefined_;

  private String logicalType_;
  private boolean logicalTypeDefined_;

  private String mgmntAccessPoints_;
  private boolean mgmntAccessPointsDefined_;

  private SComputerSystem hostComputerSystem_;
  private boolean hostComputerSystemDefined_;

  private SSoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;

  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  private SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;

  private IpAddress ipAddress_;
  private boolean ipAddressDefined_;

  private int portNumber_;
  private boolean portNumberDefined_;

  private SSoftwareServer connectsTo_;
  private boolean connectsToDefined_;

  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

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

  /**
   * Holds the extended-attribute groups; getExtendedAttributes and setExtendedAttributes expose
   * only the group named taddm_global, as serialized bytes.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * The map behind getNamingAttributes and getAllAttributes, written by every setter. What kind of
   * map it is depends on the constructor: a ConcurrentHashMap built here, or the caller's own map.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private String versionString_;
  private boolean versionStringDefined_;

  private int majorVersion_;
  private boolean majorVersionDefined_;

  private int release_;
  private boolean releaseDefined_;

  private int modifier_;
  private boolean modifierDefined_;

  private int level_;
  private boolean levelDefined_;

  private String buildLevel_;
  private boolean buildLevelDefined_;

  private String servicePack_;
  private boolean servicePackDefined_;

  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  private String vendorName_;
  private boolean vendorNameDefined_;

  private String productName_;
  private boolean productNameDefined_;

  private String productVersion_;
  private boolean productVersionDefined_;

  private int status_;
  private boolean statusDefined_;

  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private String name_;
  private boolean nameDefined_;

  private String keyName_;
  private boolean keyNameDefined_;

  private String executableName_;
  private boolean executableNameDefined_;

  private ComputerSystem host_;
  private boolean hostDefined_;

  private ConfigFile configFile_;
  private boolean configFileDefined_;

  private ProcessPool[] processPools_;
  private boolean processPoolsDefined_;

  private SoftwareContainer[] containers_;
  private boolean containersDefined_;

  private OperatingSystem operatingSystem_;
  private boolean operatingSystemDefined_;

  private AppConfig[] configContents_;
  private boolean configContentsDefined_;

  private SoftwareModule[] modules_;
  private boolean modulesDefined_;

  private SoftwareResource[] resources_;
  private boolean resourcesDefined_;

  private AppDescriptor[] appDescriptors_;
  private boolean appDescriptorsDefined_;

  private MsClusterResource msClusterResource_;
  private boolean msClusterResourceDefined_;

  private MsCluster msCluster_;
  private boolean msClusterDefined_;

  private JVM[] jvms_;
  private boolean jvmsDefined_;

  private HiRDBSystemLogFile[] systemLogFiles_;
  private boolean systemLogFilesDefined_;

  private HiRDBStatusFile[] statusFiles_;
  private boolean statusFilesDefined_;

  private HiRDBRdArea[] rdAreas_;
  private boolean rdAreasDefined_;

  private HiRDBSyncPointDumpFile[] syncPointDumpFiles_;
  private boolean syncPointDumpFilesDefined_;

  private String home_;
  private boolean homeDefined_;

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
   * Fixed stream version for Java serialization; changing it makes instances serialized earlier
   * fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

}
