/*
 * Models a service as a set of optional attributes, each kept as a value field paired with a
 * boolean flag that records whether it was ever set. Every getter checks its flag and throws
 * AttributeNotSetException when the attribute is unset, so callers should test the matching
 * has-method first. Every setter stores the value, raises the flag and then copies the value into
 * the naming-attributes map through an addToAttributeMap overload; that map is what
 * getAllAttributes and getNamingAttributes return. The Object overload also rebuilds a composite
 * "URI" entry when the runtime object is a URI, and writes that entry back into fields by
 * reflection. Extended attributes travel as a Java-serialized map: getExtendedAttributes writes
 * one fixed group of the stored ExtendedAttributesData out as bytes, and setExtendedAttributes
 * reads bytes back through a class check and an input filter before replacing that data.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are Serializable, so every non-transient field below, including the naming map, goes
 * into the serialized form, and serializing an instance needs each stored value to be serializable
 * too; the fixed serialVersionUID at the end of the class governs stream compatibility.
 */
public class ServiceImpl implements    Service,
                                        Serializable
{
   /**
    * Both constructors call this after the naming map exists, because the two setters write into
    * that map. Afterwards hasHierarchyType and hasHierarchyDomain report true, and the map holds
    * "hierarchyType"="Service" and "hierarchyDomain"="app.service".
    */
   private void setUpHierarchy()
   {
      setHierarchyType( "Service");
      setHierarchyDomain( "app.service");
   }

   /**
    * Starts with a fresh private map, so right after construction its only entries are the two
    * hierarchy keys written by setUpHierarchy.
    */
   public ServiceImpl()
   {
      // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. A
      // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
      // addToAttributeMap removes a key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
      setUpHierarchy();
   }

   /**
    * Adopts the caller's map as the naming map, so later setters write straight into it and the
    * caller sees every change. m must not be null, or setUpHierarchy fails with
    * NullPointerException on its first put. Any "hierarchyType" and "hierarchyDomain" entries
    * already in m are overwritten. Other entries in m do not raise the matching flags, so their
    * getters still throw.
    */
   public ServiceImpl(Map m)
   {
      namingAttributes_ = m;
      setUpHierarchy();
   }

  
   /**
    * Like every getter below, this trusts only the flag. A name set to null is returned as null,
    * while a name never set throws, even though name_ also reads null.
    */
   public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }
  
   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * Follows the setter pattern used throughout: field first, flag second, map last. Passing null
    * keeps nameDefined_ true, so getName returns null, but the Object overload removes "name" from
    * the naming map, so the field and the map then differ on whether the name is present.
    */
   public void setName(String s)
   {
      this.name_ = s;
      nameDefined_ = true;
      // This goes through the Object overload, so the call also runs the URI normalization and the
      // reflective field updates described at addToAttributeMap.
      addToAttributeMap("name",s);
   }

  
  
  
   public String getProductName() throws AttributeNotSetException
   {
      if (!productNameDefined_)
         throw new AttributeNotSetException("Attribute not set: productName");
      return productName_;
   }
  
   public boolean hasProductName()
   {
      return productNameDefined_;
   }

   public void setProductName(String s)
   {
      this.productName_ = s;
      productNameDefined_ = true;
      addToAttributeMap("productName",s);
   }

  
  
  
   public String getVendorName() throws AttributeNotSetException
   {
      if (!vendorNameDefined_)
         throw new AttributeNotSetException("Attribute not set: vendorName");
      return vendorName_;
   }
  
   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }

   public void setVendorName(String s)
   {
      this.vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName",s);
   }

  
  
  
   public String getProductVersion() throws AttributeNotSetException
   {
      if (!productVersionDefined_)
         throw new AttributeNotSetException("Attribute not set: productVersion");
      return productVersion_;
   }
  
   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   public void setProductVersion(String s)
   {
      this.productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion",s);
   }

  
  
  
   /**
    * Returns the stored array itself, not a copy, so changing its elements also changes what the
    * naming map holds under "serviceAccessPoints".
    */
   public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException
   {
      if (!serviceAccessPointsDefined_)
         throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
      return serviceAccessPoints_;
   }
  
   public boolean hasServiceAccessPoints()
   {
      return serviceAccessPointsDefined_;
   }

   /**
    * Stores the caller's array reference in both the field and the naming map. An empty array
    * counts as set, while null raises the flag and removes the map key.
    */
   public void setServiceAccessPoints(ServiceAccessPoint[] saps)
   {
      this.serviceAccessPoints_ = saps;
      serviceAccessPointsDefined_ = true;
      addToAttributeMap("serviceAccessPoints",saps);
   }

  
  
  
   /**
    * host is kept apart from hostComputerSystem below: the two use different types and different
    * map keys, and setting one never touches the other.
    */
   public ComputerSystem getHost() throws AttributeNotSetException
   {
      if (!hostDefined_)
         throw new AttributeNotSetException("Attribute not set: host");
      return host_;
   }
  
   public boolean hasHost()
   {
      return hostDefined_;
   }

   /**
    * toString does not print host, so a value set here can be seen only through this getter and
    * the naming map.
    */
   public void setHost(ComputerSystem host)
   {
      this.host_ = host;
      hostDefined_ = true;
      addToAttributeMap("host",host);
   }

  
  
  
   public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException
   {
      if (!primarySAPDefined_)
         throw new AttributeNotSetException("Attribute not set: primarySAP");
      return primarySAP_;
   }
  
   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }

   /**
    * Nothing here checks that sap is an element of the serviceAccessPoints array; the two
    * attributes are stored independently.
    */
   public void setPrimarySAP(ServiceAccessPoint sap)
   {
      this.primarySAP_ = sap;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP",sap);
   }

  
  
  
   public OpenId getOpenId() throws AttributeNotSetException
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
      this.openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId",openId);
   }

  
  
  
   /**
    * Returns the primitive. An unset flag throws rather than yielding the default false held by
    * logical_.
    */
   public boolean getLogical() throws AttributeNotSetException
   {
      if (!logicalDefined_)
         throw new AttributeNotSetException("Attribute not set: logical");
      return logical_;
   }
  
   public boolean hasLogical()
   {
      return logicalDefined_;
   }

   /**
    * The boolean argument selects the boolean overload of addToAttributeMap. That overload puts a
    * Boolean and skips the null handling and URI normalization done by the Object overload.
    */
   public void setLogical(boolean logical)
   {
      this.logical_ = logical;
      logicalDefined_ = true;
      addToAttributeMap("logical",logical);
   }

  
  
  
   public String getInstanceID() throws AttributeNotSetException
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
      this.instanceID_ = instanceID;
      instanceIDDefined_ = true;
      addToAttributeMap("instanceID",instanceID);
   }

  
  
  
   public String getInstanceHome() throws AttributeNotSetException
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
      this.instanceHome_ = instanceHome;
      instanceHomeDefined_ = true;
      addToAttributeMap("instanceHome",instanceHome);
   }

  
  
  
   public String getLogicalType() throws AttributeNotSetException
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
      this.logicalType_ = logicalType;
      logicalTypeDefined_ = true;
      addToAttributeMap("logicalType",logicalType);
   }

  
  
  
   public String getMgmntAccessPoints() throws AttributeNotSetException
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
      this.mgmntAccessPoints_ = mgmntAccessPoints;
      mgmntAccessPointsDefined_ = true;
      addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints);
   }

  
  
  
   public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
   {
      if (!hostComputerSystemDefined_)
         throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
      return hostComputerSystem_;
   }
  
   public boolean hasHostComputerSystem()
   {
      return hostComputerSystemDefined_;
   }

   /**
    * Stored under "hostComputerSystem"; like host, it is left out of toString.
    */
   public void setHostComputerSystem(SComputerSystem hostComputerSystem)
   {
      this.hostComputerSystem_ = hostComputerSystem;
      hostComputerSystemDefined_ = true;
      addToAttributeMap("hostComputerSystem",hostComputerSystem);
   }

  
  
  
   public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
   {
      if (!softwareInstallationDefined_) {
         throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      }
      else {
         return softwareInstallation_;
      }
   }

   public boolean hasSoftwareInstallation()
   {
      return softwareInstallationDefined_;
   }

   /**
    * A null installation removes the "softwareInstallation" map entry but leaves the flag raised.
    */
   public void setSoftwareInstallation(SSoftwareInstallation x)
   {
      this.softwareInstallation_ = x;
      softwareInstallationDefined_ = true;
      addToAttributeMap("softwareInstallation",x);
   }


  
  
   public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
   {
      if (!deployedComponentsDefined_)
         throw new AttributeNotSetException("Attribute not set: deployedComponents");
      return deployedComponents_;
   }
  
   public boolean hasDeployedComponents()
   {
      return deployedComponentsDefined_;
   }

   /**
    * The array is stored by reference in both the field and the map, like the other array
    * attributes, so later changes to its elements show through both.
    */
   public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents)
   {
      this.deployedComponents_ = deployedComponents;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents",deployedComponents);
   }

  
  
  
   public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
   {
      if (!bizAppDescriptorsDefined_)
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
   }
  
   public boolean hasBizAppDescriptors()
   {
      return bizAppDescriptorsDefined_;
   }

   public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
   {
      this.bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors",appDescriptors);
   }

  
  
  
   public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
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
      this.physicalFiles_ = physicalFiles;
      physicalFilesDefined_ = true;
      addToAttributeMap("physicalFiles",physicalFiles);
   }

  
  
  
   public IpAddress getIpAddress() throws AttributeNotSetException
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
      this.ipAddress_ = ipAddress;
      ipAddressDefined_ = true;
      addToAttributeMap("ipAddress",ipAddress);
   }

  
  
  
   /**
    * portNumber_ starts at 0, but that default is never returned: until setPortNumber runs, the
    * flag is false and this throws.
    */
   public int getPortNumber() throws AttributeNotSetException
   {
      if (!portNumberDefined_)
         throw new AttributeNotSetException("Attribute not set: portNumber");
      return portNumber_;
   }
  
   public boolean hasPortNumber()
   {
      return portNumberDefined_;
   }

   /**
    * The int overload boxes the value, so setPortNumber(8080) leaves an Integer 8080 under
    * "portNumber". No range check is made, so negative or very large numbers are stored as given.
    */
   public void setPortNumber(int portNumber)
   {
      this.portNumber_ = portNumber;
      portNumberDefined_ = true;
      addToAttributeMap("portNumber",portNumber);
   }

  
  
  
   public SSoftwareServer getConnectsTo() throws AttributeNotSetException
   {
      if (!connectsToDefined_)
         throw new AttributeNotSetException("Attribute not set: connectsTo");
      return connectsTo_;
   }
  
   public boolean hasConnectsTo()
   {
      return connectsToDefined_;
   }

   /**
    * connectsTo is not printed by toString, and a null argument removes its map key while keeping
    * the flag.
    */
   public void setConnectsTo(SSoftwareServer connectsTo)
   {
      this.connectsTo_ = connectsTo;
      connectsToDefined_ = true;
      addToAttributeMap("connectsTo",connectsTo);
   }

  
  
  
   public OpenId getScopedId() throws AttributeNotSetException
   {
      if (!scopedIdDefined_)
         throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
   }
  
   public boolean hasScopedId()
   {
      return scopedIdDefined_;
   }

   /**
    * scopedId and openId share the OpenId type but are stored under different keys with separate
    * flags.
    */
   public void setScopedId(OpenId scopedId)
   {
      this.scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId",scopedId);
   }

  
  
  
   public ModelObject getContextObject() throws AttributeNotSetException
   {
      if (!contextObjectDefined_)
         throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
   }
  
   public boolean hasContextObject()
   {
      return contextObjectDefined_;
   }

   /**
    * Accepts any ModelObject. The value is not printed by toString, and a null value removes the
    * "contextObject" key.
    */
   public void setContextObject(ModelObject contextObject)
   {
      this.contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject",contextObject);
   }

  
  
  
   public String getConfigLastUpdate() throws AttributeNotSetException
   {
      if (!configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      else {
         return configLastUpdate_;
      }
   }

   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x)
   {
      this.configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate",x);
   }


  
  
   public String getCICategory() throws AttributeNotSetException
   {
      if (!CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      else {
         return CICategory_;
      }
   }

   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }

   public void setCICategory(String x)
   {
      this.CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory",x);
   }


  
  
   /**
    * CIRole is an int while generalCIRole below is a String; they are separate attributes with
    * separate flags and map keys.
    */
   public int getCIRole() throws AttributeNotSetException
   {
      if (!CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      else {
         return CIRole_;
      }
   }

   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }

   public void setCIRole(int x)
   {
      this.CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole",x);
   }


  
  
   public long getLastAuditTime() throws AttributeNotSetException
   {
      if (!lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      else {
         return lastAuditTime_;
      }
   }

   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }

   /**
    * The long overload boxes the value: setLastAuditTime(42L) stores a Long 42 under
    * "lastAuditTime". The unit of the number is not interpreted here.
    */
   public void setLastAuditTime(long x)
   {
      this.lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime",x);
   }


  
  
   public String getGeneralCIRole() throws AttributeNotSetException
   {
      if (!generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      else {
         return generalCIRole_;
      }
   }

   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x)
   {
      this.generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole",x);
   }


  
  
   public long getLastLifecycleStateTime() throws AttributeNotSetException
   {
      if (!lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      else {
         return lastLifecycleStateTime_;
      }
   }

   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x)
   {
      this.lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime",x);
   }


  
  
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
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
      this.primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner",owner);
   }

  
  
  
   public int getLastAuditState() throws AttributeNotSetException
   {
      if (!lastAuditStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      else {
         return lastAuditState_;
      }
   }

   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }

   /**
    * The int overload stores an Integer under "lastAuditState" and does not remove the key or
    * rebuild "URI".
    */
   public void setLastAuditState(int x)
   {
      this.lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState",x);
   }


  
  
   public String getAssetTag() throws AttributeNotSetException
   {
      if (!assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      else {
         return assetTag_;
      }
   }

   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }

   public void setAssetTag(String x)
   {
      this.assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag",x);
   }


  
  
   public int getLifecycleState() throws AttributeNotSetException
   {
      if (!lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      else {
         return lifecycleState_;
      }
   }

   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }

   public void setLifecycleState(int x)
   {
      this.lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState",x);
   }


  
  
   public String getAssetID() throws AttributeNotSetException
   {
      if (!assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      else {
         return assetID_;
      }
   }

   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }

   public void setAssetID(String x)
   {
      this.assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID",x);
   }


  
  
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }
  
   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * Stored under "guid". It is independent of cmdbSource, which also holds a Guid but under its
    * own key.
    */
   public void setGuid(Guid guid)
   {
      this.guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid",guid);
   }

  
  
  
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      else {
         return displayName_;
      }
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

  
  
  
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      else {
         return contextIp_;
      }
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * contextIp is a plain String and is independent of ipAddress, which holds an IpAddress object
    * under a different key.
    */
   public void setContextIp(String context)
   {
      this.contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",context);
   }

  
  
  
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      else {
         return objectType_;
      }
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
      this.objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
   }

  
  
  
   /**
    * On an instance built by either constructor this never throws, because setUpHierarchy sets the
    * attribute during construction.
    */
   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      else {
         return hierarchyType_;
      }
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   /**
    * setUpHierarchy calls this from the constructor. A later call replaces "Service" in both the
    * field and the map.
    */
   public void setHierarchyType(String hierarchyType)
   {
      this.hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",hierarchyType);
   }

  
  
  
   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      else {
         return hierarchyDomain_;
      }
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   /**
    * Writes hierarchyDomain_ and the "hierarchyDomain" key. The constructor first sets it to
    * "app.service", and a null passed here keeps the flag but removes the key.
    */
   public void setHierarchyDomain(String objectDomain)
   {
      this.hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",objectDomain);
   }

  
  
  
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      else {
         return CDMSource_;
      }
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      this.CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
   }

  
  
  
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      else {
         return sourceToken_;
      }
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      this.sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
   }

  
  
  
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }
  
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Stored under "cmdbSource" with a Guid value; null removes the key but keeps the flag.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      this.cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }

  
  
  
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      else {
         return label_;
      }
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      this.label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label",label);
   }

  
  
  
   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      else {
         return addressScope_;
      }
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope(String addressScope)
   {
      this.addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope",addressScope);
   }

  
  
  
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      else {
         return description_;
      }
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      this.description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description",description);
   }

  
  
  
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      else {
         return adminState_;
      }
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * The int overload boxes the state into an Integer; the value is not checked against any range.
    */
   public void setAdminState(int state)
   {
      this.adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
   }

  
  
  
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      else {
         return bidiFlag_;
      }
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * bidiFlag is an int and bidiFormat a String; the two have separate flags and keys, and neither
    * setter touches the other.
    */
   public void setBidiFlag(int bidiflag)
   {
      this.bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
   }

  
  
  
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      else {
         return bidiFormat_;
      }
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
      this.bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
   }

  
  
  
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      else {
         return createdBy_;
      }
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

  
  
  
   /**
    * lastModifiedTime_ is a primitive long, so an unset attribute throws rather than returning 0.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
  
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

  
  
  
   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }
  
   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * The long overload puts a Long under "lastStoredTime".
    */
   public void setLastStoredTime(long time)
   {
      this.lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime",time);
   }

  
  
  
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      else {
         return lastModifiedBy_;
      }
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

  
  
  
   /**
    * Returns one group of the stored ExtendedAttributesData as Java-serialized bytes. It needs the
    * XA attribute to be set; it fetches the outer map, picks the inner map under the fixed global
    * key and writes that map with ObjectOutputStream. setExtendedAttributes can read the result
    * back. A missing global group yields null rather than an exception, so callers must handle
    * both null and AttributeNotSetException.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      else {
         try {
               // May raise ExtendedAttributesDataException, which the outer catch turns into
               // AttributeNotSetException.
               Map eas = XA_.getExtendedAttributes();
               // The outer map is keyed by group name. Only the fixed global group is exported, so
               // entries under any other key are not part of the returned bytes.
               Map eas_global = (Map) eas.get("taddm_global");
               // Returns null here even when hasExtendedAttributes reports true, because the flag
               // covers the whole data and not this one group.
               if(null == eas_global) return null;
               try {
                    //convert Map to primitive byte[] 
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The stream header is written when the stream is built, so the bytes begin
                    // with the standard serialization header before the map.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(eas_global);
                    // flush drains ObjectOutputStream's internal buffer into bos before
                    // toByteArray copies it; without it, trailing bytes of the map could be left
                    // out.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // Closing after toByteArray does no harm, because the bytes were already
                    // copied out and closing a ByteArrayOutputStream does not affect its data.
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch(java.io.IOException e) {
                    // Serialization failures, such as NotSerializableException from a value that
                    // cannot be serialized, surface as AttributeNotSetException carrying the
                    // original message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            } catch(ExtendedAttributesDataException e){
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
      }
   }

   /**
    * Same flag as hasXA; true does not promise that getExtendedAttributes returns non-null bytes.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Allow-list used while reading extended-attribute bytes. After array markers are stripped, a
    * name passes if it is a primitive array, a class directly in java.lang, or any class under
    * java.util. "[Ljava.lang.String;" loses "[", then "L" and ";", giving "java.lang.String"; no
    * dot follows "java.lang.", so it passes. "[I" leaves "I" and passes as an int array.
    * "java.util.TreeMap" passes. "java.lang.reflect.Method" fails because a dot follows the
    * prefix.
    */
   private static boolean isMapContentClass(String name)
   {
      String n = name;
      // Strips every leading "[" so that multi-dimensional arrays such as "[[J" reduce to their
      // element code.
      while (n.startsWith("["))
         n = n.substring(1);
      // A single letter left after at least one "[" is a primitive element code; the
      // name.startsWith check stops a non-array one-letter class name from passing.
      if (n.length() == 1 && name.startsWith("["))
         return true;
      // Object-element array names read "L", the class name, then ";" once the brackets are gone.
      // This unwraps them so the package test below sees a plain class name.
      if (n.startsWith("L") && n.endsWith(";"))
         n = n.substring(1, n.length() - 1);
      // The indexOf search starts after "java.lang.", so its subpackages are excluded. java.util
      // is matched by prefix and so includes subpackages, for example
      // "java.util.concurrent.ConcurrentHashMap".
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
   }

   /**
    * Replaces the extended attributes with a single group, under the fixed global key, holding the
    * map read from eAttribMap. Failures never reach the caller: a null array, a rejected class, a
    * corrupt stream or an unknown class is printed to standard error, and the current XA value
    * stays as it was. On success setXA replaces the whole ExtendedAttributesData, so any other
    * groups present before are dropped.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
           //convert byte[] to Map
          Map easmap = null;
        try {
            // A null array goes to the same IOException handler as a bad stream, which leaves
            // easmap null so nothing changes below.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Subclassing ObjectInputStream lets isMapContentClass check every class descriptor in the
        // stream, including those of the map's nested contents, before the class is loaded.
        ObjectInputStream ois = new ObjectInputStream(bis) {
           @Override
           protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
              // InvalidClassException is an IOException, so a rejected class lands in the
              // IOException handler below and aborts the whole read.
              if (!isMapContentClass(desc.getName()))
                 throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
              return super.resolveClass(desc);
           }
        };
        // The filter from ExtendedAttributesData applies on top of the resolveClass check. It has
        // to be set before readObject, because a stream's filter cannot be set once reading has
        // started.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object must be a Map. Another allowed class, such as a String, passes both
        // checks but fails this cast with ClassCastException, which none of the handlers here
        // catch.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
         } catch (java.io.IOException e) {
            // The message goes only to standard error, so the caller cannot tell from this method
            // whether the call took effect.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
         } catch (ClassNotFoundException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
             // Skipped whenever reading failed, so an earlier XA value survives a bad input.
             if(easmap != null){
                     // A TreeMap orders groups by key; here it holds only the one global group.
                     Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                    eas.put("taddm_global",easmap);
                    // setXA raises XADefined_ and copies the new data into the naming map under
                    // "XA". An ExtendedAttributesDataException from building the data is printed
                    // and leaves XA unchanged.
                    this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
               System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
   }

  
  
  
   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      else {
         return locationTag_;
      }
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag(String locationTag)
   {
      this.locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag",locationTag);
   }

  
  
  
   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }
  
   public boolean hasXA()
   {
      return XADefined_;
   }

   /**
    * setExtendedAttributes also goes through this setter. A null ea keeps the flag raised but
    * removes "XA" from the naming map.
    */
   public void setXA(ExtendedAttributesData ea)
   {
      this.XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA",ea);
   }

  
  
  
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }
  
   public boolean hasXD()
   {
      return XDDefined_;
   }

   /**
    * Stored under "XD". Setting it has no effect on the extended attributes that
    * getExtendedAttributes and setExtendedAttributes handle.
    */
   public void setXD(ExtendedInstanceData data)
   {
      this.XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD",data);
   }

  
  
  
   /**
    * The fetch argument is not consulted: the result is always the whole naming map, the same
    * object that getNamingAttributes returns.
    */
   public Map<String,?> getAllAttributes(java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }

      
   /**
    * Being final, subclasses cannot replace it. It returns the live naming map, not a snapshot.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }

  
  
   /**
    * Returns the map object itself, so callers see later setter writes and can change it. A put
    * made through this map is not reflected in the value fields or the flags.
    */
   public final Map<String,?> getNamingAttributes()
   {
      return namingAttributes_;
   }

  
  
  
   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }
  
   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   /**
    * The boolean overload stores a Boolean under "isPlaceholder" and skips URI normalization.
    */
   public void setIsPlaceholder(boolean x)
   {
      this.isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder",x);
   }

  
  
  
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if (!orgEntityDefined_){
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      else {
         return orgEntity_;
      }
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   /**
    * orgEntity and primaryOwner both hold an OrganizationalEntity but are independent attributes,
    * and toString prints neither.
    */
   public void setOrgEntity(OrganizationalEntity x)
   {
      this.orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity",x);
   }


  
  
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      else {
         return managedSystemName_;
      }
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x)
   {
      this.managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
   }


  
  
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      else {
         return serviceInstances_;
      }
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   /**
    * The array is stored by reference in both field and map; an empty array still counts as set.
    */
   public void setServiceInstances(ServiceInstance[] x)
   {
      this.serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances",x);
   }


  
  
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      else {
         return roles_;
      }
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles(Role[] x)
   {
      this.roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles",x);
   }


  
  
   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      else {
         return oslcRegistrationTime_;
      }
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * The value is boxed into a Long. oslcRegistrationTime and oslcChangeRegistrationTime are
    * separate attributes with separate flags.
    */
   public void setOslcRegistrationTime(long x)
   {
      this.oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",x);
   }


  
  
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      else {
         return oslcChangeRegistrationTime_;
      }
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x)
   {
      this.oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",x);
   }


  

   /**
    * Builds "{", then one "key=value;" pair for each set attribute in the fixed order below, then
    * "}". Unset attributes are left out. host, primarySAP, hostComputerSystem,
    * softwareInstallation, ipAddress, connectsTo, contextObject, primaryOwner and orgEntity are
    * never printed. Example: new ServiceImpl(), then setName("web") and setPortNumber(80), gives
    * "{name=web;portNumber=80;hierarchyType=Service;hierarchyDomain=app.service;}".
    */
   public String toString()
   {

         StringBuilder res = new StringBuilder("{");
         if (nameDefined_)
         {
            res.append("name=");
            // A value set to null prints as "null", since StringBuilder.append(Object) writes that
            // text.
            res.append(name_);
            res.append(';');
         }
         if (productNameDefined_)
         {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
         }
         if (vendorNameDefined_)
         {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
         }
         if (productVersionDefined_)
         {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
         }
         if (serviceAccessPointsDefined_)
         {
            res.append("serviceAccessPoints=");
            // Arrays are appended through Object.toString, so the output shows the array type and
            // an identity hash, not the elements.
            res.append(serviceAccessPoints_);
            res.append(';');
         }
         if (openIdDefined_)
         {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
         }
         if (logicalDefined_)
         {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
         }
         if (instanceIDDefined_)
         {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
         }
         if (instanceHomeDefined_)
         {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
         }
         if (logicalTypeDefined_)
         {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
         }
         if (mgmntAccessPointsDefined_)
         {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
         }
         if (deployedComponentsDefined_)
         {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
         }
         if (bizAppDescriptorsDefined_)
         {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
         }
         if (physicalFilesDefined_)
         {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
         }
         if (portNumberDefined_)
         {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
         }
         if (scopedIdDefined_)
         {
            res.append("scopedId=");
            res.append(scopedId_);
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
         // No setter in this class raises allAttributesDefined_ or namingAttributesDefined_, so
         // these two blocks print only when something else raises those flags.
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
         // There is no separator cleanup, so the last pair keeps its ";" before the closing brace.
         return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value and put it directly. Unlike the Object overload, they
    * never remove a key and never run URI normalization.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName,i);
   }

   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName,l);
   }

   void addToAttributeMap(String attrName, boolean b) {
         namingAttributes_.put(attrName,b);
   }

   /**
    * The double and float overloads follow the same boxing rule and store Double and Float values.
    */
   void addToAttributeMap(String attrName, double d) {
         namingAttributes_.put(attrName,d);
   }

   void addToAttributeMap(String attrName, float f) {
         namingAttributes_.put(attrName,f);
   }

   /**
    * Central write path for reference-typed attributes. It updates the naming map, then lets
    * normalizeSpecialAttributes derive extra entries from it. For each derived name s, it raises
    * the field s + "Defined_" and copies the map value into s + "_" by reflection. Reflection
    * failures are printed to standard error and do not undo the map change.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // A null value removes the key rather than storing null, because ConcurrentHashMap
         // refuses null values; the value field set by the caller still holds null.
         if( o == null )
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName,o);
         // Runs after the put or remove, so a new or removed component is already in the map when
         // the composite is rebuilt; null means nothing was derived.
         String[] attrsSet = normalizeSpecialAttributes();
         if( attrsSet != null ) {
            // mark each derived attribute as set and copy its value into the matching field
            for( String s: attrsSet ) {
               String setAttrName = s + "Defined_";
               // getClass() gives the runtime class, and getDeclaredField searches only that
               // class, not its superclasses, so the flag and value fields must be declared on the
               // concrete class.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this,true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map and cast to String, matching the type
               // that normalizeSpecialAttributes wrote.
               final String value = (String) namingAttributes_.get(s);
               set.set(this, value);
         }
         }
      } catch( NoSuchFieldException expt ) {
         // A missing field or denied access is reported and otherwise ignored. The map entry
         // written above stays, so the map may hold "URI" while the fields do not.
         System.err.println( "addToAttributeMap exception : " + expt );
      } catch( IllegalAccessException expt ) {
         System.err.println( "addToAttributeMap exception : " + expt );
      }
   }

   // URI objects derive their "URI" attribute from the individual components
   private String[] normalizeSpecialAttributes()
   {
      // Only objects whose runtime class implements URI take this branch. For anything else,
      // including a plain ServiceImpl, the method returns null and addToAttributeMap does no
      // reflection.
      if( this instanceof com.seldelor.platform.model.topology.uri.URI) {
         StringBuffer uriBuffer = new StringBuffer();
         // Each component is read as a String. A non-String value under one of these keys fails
         // the cast with ClassCastException, which addToAttributeMap does not catch.
         String value = (String) namingAttributes_.get("scheme");
         if (value != null)
            uriBuffer.append(value).append("://" );
         value = (String) namingAttributes_.get("userName");
         if (value != null)
            uriBuffer.append(value).append( "@");
         value = (String) namingAttributes_.get("hostName");
         if (value != null)
            uriBuffer.append(value);
         value = (String) namingAttributes_.get("port");
         if (value != null)
            uriBuffer.append(":").append(value);
         value = (String) namingAttributes_.get("path");
         // "/" is always added before path, so a path stored with a leading slash yields two
         // slashes in a row.
         if (value != null)
            uriBuffer.append("/").append(value);
         value = (String) namingAttributes_.get("query");
         if (value != null)
            uriBuffer.append("?").append(value);
         value = (String) namingAttributes_.get("fragment");
         if (value != null)
            uriBuffer.append("#").append(value);
         String ret = uriBuffer.toString();
         // An empty buffer means no component was present. Then no "URI" entry is written, and any
         // earlier "URI" entry in the map is left as it was.
         if (ret != null && !ret.equals("")) {
            // Overwrites the previous composite on every call, so "URI" tracks the latest
            // components whenever at least one is present.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
         }
      }
      return null;
   }

   /**
    * Fixed stream identifier for Java serialization. Changing it makes bytes written by instances
    * that used the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

  
   /**
    * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
    * whether the getter throws, because null, 0 and false are valid set values.
    */
   private String name_;
   private boolean nameDefined_;
  
   private String productName_;
   private boolean productNameDefined_;
  
   private String vendorName_;
   private boolean vendorNameDefined_;
  
   private String productVersion_;
   private boolean productVersionDefined_;
  
   private ServiceAccessPoint[] serviceAccessPoints_;
   private boolean serviceAccessPointsDefined_;
  
   private ComputerSystem host_;
   private boolean hostDefined_;
  
   private ServiceAccessPoint primarySAP_;
   private boolean primarySAPDefined_;
  
   private OpenId openId_;
   private boolean openIdDefined_;
  
   /**
    * logical_ defaults to false, so only the separate flag can tell an unset attribute from one
    * set to false.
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
  
   private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
   private boolean deployedComponentsDefined_;
  
   private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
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
    * Holds the data that getExtendedAttributes and setExtendedAttributes convert to and from
    * bytes; hasXA and hasExtendedAttributes share XADefined_.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
  
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
  
   /**
    * Read only by toString; getAllAttributes returns namingAttributes_ instead.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The naming map: either a fresh ConcurrentHashMap or the map passed to the constructor. Every
    * setter copies its value into it, and getNamingAttributes and both getAllAttributes methods
    * return it directly.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
  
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
  
}
