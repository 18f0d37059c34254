package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Implementation of
 *   com.seldelor.platform.model.topology.app.web.iis.IIsAppPool
 */
public class IIsAppPoolImpl implements IIsAppPool, Serializable
{
   /**
    * Serial version UID.
    */
   private static final long serialVersionUID=12334984375L;

   /** Cached value of attribute parent. */
   private IIsWebService parent_;
   /** Flag indicating whether attribute parent was set. */
   private boolean parentDefined_;
   /** Cached value of attribute name. */
   private String name_;
   /** Flag indicating whether attribute name was set. */
   private boolean nameDefined_;
   /** Cached value of attribute queueLength. */
   private int queueLength_;
   /** Flag indicating whether attribute queueLength was set. */
   private boolean queueLengthDefined_;
   /** Cached value of attribute autoStart. */
   private boolean autoStart_;
   /** Flag indicating whether attribute autoStart was set. */
   private boolean autoStartDefined_;
   /** Cached value of attribute enable32BitAppOnWin64. */
   private boolean enable32BitAppOnWin64_;
   /** Flag indicating whether attribute enable32BitAppOnWin64 was set. */
   private boolean enable32BitAppOnWin64Defined_;
   /** Cached value of attribute enableConfigurationOverride. */
   private boolean enableConfigurationOverride_;
   /** Flag indicating whether attribute enableConfigurationOverride was set. */
   private boolean enableConfigurationOverrideDefined_;
   /** Cached value of attribute managedRuntimeVersion. */
   private String managedRuntimeVersion_;
   /** Flag indicating whether attribute managedRuntimeVersion was set. */
   private boolean managedRuntimeVersionDefined_;
   /** Cached value of attribute managedPipelineMode. */
   private String managedPipelineMode_;
   /** Flag indicating whether attribute managedPipelineMode was set. */
   private boolean managedPipelineModeDefined_;
   /** Cached value of attribute startMode. */
   private String startMode_;
   /** Flag indicating whether attribute startMode was set. */
   private boolean startModeDefined_;
   /** Cached value of attribute applicationPoolSid. */
   private String applicationPoolSid_;
   /** Flag indicating whether attribute applicationPoolSid was set. */
   private boolean applicationPoolSidDefined_;
   /** Cached value of attribute webServers. */
   private IIsWebServer[] webServers_;
   /** Flag indicating whether attribute webServers was set. */
   private boolean webServersDefined_;
   /** Cached value of attribute maxWorkerProcesses. */
   private int maxWorkerProcesses_;
   /** Flag indicating whether attribute maxWorkerProcesses was set. */
   private boolean maxWorkerProcessesDefined_;
   /** Cached value of attribute identity. */
   private String identity_;
   /** Flag indicating whether attribute identity was set. */
   private boolean identityDefined_;
   /** Cached value of attribute scopedId. */
   private OpenId scopedId_;
   /** Flag indicating whether attribute scopedId was set. */
   private boolean scopedIdDefined_;
   /** Cached value of attribute contextObject. */
   private ModelObject contextObject_;
   /** Flag indicating whether attribute contextObject was set. */
   private boolean contextObjectDefined_;
   /** Cached value of attribute guid. */
   private Guid guid_;
   /** Flag indicating whether attribute guid was set. */
   private boolean guidDefined_;
   /** Cached value of attribute displayName. */
   private String displayName_;
   /** Flag indicating whether attribute displayName was set. */
   private boolean displayNameDefined_;
   /** Cached value of attribute contextIp. */
   private String contextIp_;
   /** Flag indicating whether attribute contextIp was set. */
   private boolean contextIpDefined_;
   /** Cached value of attribute objectType. */
   private String objectType_;
   /** Flag indicating whether attribute objectType was set. */
   private boolean objectTypeDefined_;
   /** Cached value of attribute hierarchyType. */
   private String hierarchyType_;
   /** Flag indicating whether attribute hierarchyType was set. */
   private boolean hierarchyTypeDefined_;
   /** Cached value of attribute hierarchyDomain. */
   private String hierarchyDomain_;
   /** Flag indicating whether attribute hierarchyDomain was set. */
   private boolean hierarchyDomainDefined_;
   /** Cached value of attribute CDMSource. */
   private String CDMSource_;
   /** Flag indicating whether attribute CDMSource was set. */
   private boolean CDMSourceDefined_;
   /** Cached value of attribute sourceToken. */
   private String sourceToken_;
   /** Flag indicating whether attribute sourceToken was set. */
   private boolean sourceTokenDefined_;
   /** Cached value of attribute cmdbSource. */
   private Guid cmdbSource_;
   /** Flag indicating whether attribute cmdbSource was set. */
   private boolean cmdbSourceDefined_;
   /** Cached value of attribute label. */
   private String label_;
   /** Flag indicating whether attribute label was set. */
   private boolean labelDefined_;
   /** Cached value of attribute addressScope. */
   private String addressScope_;
   /** Flag indicating whether attribute addressScope was set. */
   private boolean addressScopeDefined_;
   /** Cached value of attribute description. */
   private String description_;
   /** Flag indicating whether attribute description was set. */
   private boolean descriptionDefined_;
   /** Cached value of attribute adminState. */
   private int adminState_;
   /** Flag indicating whether attribute adminState was set. */
   private boolean adminStateDefined_;
   /** Cached value of attribute bidiFlag. */
   private int bidiFlag_;
   /** Flag indicating whether attribute bidiFlag was set. */
   private boolean bidiFlagDefined_;
   /** Cached value of attribute bidiFormat. */
   private String bidiFormat_;
   /** Flag indicating whether attribute bidiFormat was set. */
   private boolean bidiFormatDefined_;
   /** Cached value of attribute createdBy. */
   private String createdBy_;
   /** Flag indicating whether attribute createdBy was set. */
   private boolean createdByDefined_;
   /** Cached value of attribute lastModifiedTime. */
   private long lastModifiedTime_;
   /** Flag indicating whether attribute lastModifiedTime was set. */
   private boolean lastModifiedTimeDefined_;
   /** Cached value of attribute lastStoredTime. */
   private long lastStoredTime_;
   /** Flag indicating whether attribute lastStoredTime was set. */
   private boolean lastStoredTimeDefined_;
   /** Cached value of attribute lastModifiedBy. */
   private String lastModifiedBy_;
   /** Flag indicating whether attribute lastModifiedBy was set. */
   private boolean lastModifiedByDefined_;
   /** Cached value of attribute locationTag. */
   private String locationTag_;
   /** Flag indicating whether attribute locationTag was set. */
   private boolean locationTagDefined_;
   /** Cached value of attribute XA. */
   private ExtendedAttributesData XA_;
   /** Flag indicating whether attribute XA was set. */
   private boolean XADefined_;
   /** Cached value of attribute XD. */
   private ExtendedInstanceData XD_;
   /** Flag indicating whether attribute XD was set. */
   private boolean XDDefined_;
   /** Cached value of attribute allAttributes. */
   private Map allAttributes_;
   /** Flag indicating whether attribute allAttributes was set. */
   private boolean allAttributesDefined_;
   /** Cached value of attribute namingAttributes. */
   private Map namingAttributes_;
   /** Flag indicating whether attribute namingAttributes was set. */
   private boolean namingAttributesDefined_;
   /** Cached value of attribute isPlaceholder. */
   private boolean isPlaceholder_;
   /** Flag indicating whether attribute isPlaceholder was set. */
   private boolean isPlaceholderDefined_;
   /** Cached value of attribute orgEntity. */
   private OrganizationalEntity orgEntity_;
   /** Flag indicating whether attribute orgEntity was set. */
   private boolean orgEntityDefined_;
   /** Cached value of attribute managedSystemName. */
   private String managedSystemName_;
   /** Flag indicating whether attribute managedSystemName was set. */
   private boolean managedSystemNameDefined_;
   /** Cached value of attribute serviceInstances. */
   private ServiceInstance[] serviceInstances_;
   /** Flag indicating whether attribute serviceInstances was set. */
   private boolean serviceInstancesDefined_;
   /** Cached value of attribute roles. */
   private Role[] roles_;
   /** Flag indicating whether attribute roles was set. */
   private boolean rolesDefined_;
   /** Cached value of attribute oslcRegistrationTime. */
   private long oslcRegistrationTime_;
   /** Flag indicating whether attribute oslcRegistrationTime was set. */
   private boolean oslcRegistrationTimeDefined_;
   /** Cached value of attribute oslcChangeRegistrationTime. */
   private long oslcChangeRegistrationTime_;
   /** Flag indicating whether attribute oslcChangeRegistrationTime was set. */
   private boolean oslcChangeRegistrationTimeDefined_;

   /**
    * Inner method to set up hierarchy type and domain.
    */
   private void setUpHierarchy() {
      // Every new instance gets this type and domain, in both the fields and the naming map. Any
      // type or domain passed in through a constructor map is overwritten with these values.
      setHierarchyType("IIsAppPool");
      setHierarchyDomain("app.web.iis");

   }

   /**
    * Create an instance.
    */
   public IIsAppPoolImpl() {
      // Initial capacity 4, load factor 0.75 and concurrency level 4 give a small map. It grows as
      // attributes are set, and it can be updated from several threads.
      namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
      setUpHierarchy();
   }


   /**
    * Create an instance, based on the naming attributes of an object of this CI type, represented in a map of key-value pairs, where attributes names are keys.
    * @param m the naming attributes of an object of this CI type.
    */
   public IIsAppPoolImpl(Map m) {
         // The caller's map is used directly, not copied. Every later setter writes into it,
         // starting with the two hierarchy entries that setUpHierarchy adds here. The map must
         // therefore allow put and remove, and a null map makes this constructor throw
         // NullPointerException.
         namingAttributes_ = m;
         setUpHierarchy();
      }

   /**
    * Set parent.
    *
    * @param parent the value to set.
    */
   public void setParent(IIsWebService parent) {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent",parent);
   }

   /**
    * Get parent.
    *
    * @return value whose parent is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public IIsWebService getParent()
   throws AttributeNotSetException
   {
      // The defined flag, not a null check, decides whether the attribute counts as set. A setter
      // called with null makes the getter return null instead of throwing.
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }

   /**
    * Check if parent was set.
    *
    * @return true if parent was set.
    */
   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Set name.
    *
    * @param name the value to set.
    */
   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name",name);
   }

   /**
    * Get name.
    *
    * @return value whose name is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getName()
   throws AttributeNotSetException
   {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   /**
    * Check if name was set.
    *
    * @return true if name was set.
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * Set queueLength.
    *
    * @param queueLength the value to set.
    */
   public void setQueueLength(int queueLength) {
      queueLength_ = queueLength;
      queueLengthDefined_ = true;
      addToAttributeMap("queueLength",queueLength);
   }

   /**
    * Get queueLength.
    *
    * @return value whose queueLength is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public int getQueueLength()
   throws AttributeNotSetException
   {
      if (!queueLengthDefined_)
         throw new AttributeNotSetException("Attribute not set: queueLength");
      return queueLength_;
   }

   /**
    * Check if queueLength was set.
    *
    * @return true if queueLength was set.
    */
   public boolean hasQueueLength() {
      return queueLengthDefined_;
   }

   /**
    * Set autoStart.
    *
    * @param autoStart the value to set.
    */
   public void setAutoStart(boolean autoStart) {
      autoStart_ = autoStart;
      autoStartDefined_ = true;
      addToAttributeMap("autoStart",autoStart);
   }

   /**
    * Get autoStart.
    *
    * @return value whose autoStart is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public boolean getAutoStart()
   throws AttributeNotSetException
   {
      if (!autoStartDefined_)
         throw new AttributeNotSetException("Attribute not set: autoStart");
      return autoStart_;
   }

   /**
    * Check if autoStart was set.
    *
    * @return true if autoStart was set.
    */
   public boolean hasAutoStart() {
      return autoStartDefined_;
   }

   /**
    * Set enable32BitAppOnWin64.
    *
    * @param enable32BitAppOnWin64 the value to set.
    */
   public void setEnable32BitAppOnWin64(boolean enable32BitAppOnWin64) {
      enable32BitAppOnWin64_ = enable32BitAppOnWin64;
      enable32BitAppOnWin64Defined_ = true;
      addToAttributeMap("enable32BitAppOnWin64",enable32BitAppOnWin64);
   }

   /**
    * Get enable32BitAppOnWin64.
    *
    * @return value whose enable32BitAppOnWin64 is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public boolean getEnable32BitAppOnWin64()
   throws AttributeNotSetException
   {
      if (!enable32BitAppOnWin64Defined_)
         throw new AttributeNotSetException("Attribute not set: enable32BitAppOnWin64");
      return enable32BitAppOnWin64_;
   }

   /**
    * Check if enable32BitAppOnWin64 was set.
    *
    * @return true if enable32BitAppOnWin64 was set.
    */
   public boolean hasEnable32BitAppOnWin64() {
      return enable32BitAppOnWin64Defined_;
   }

   /**
    * Set enableConfigurationOverride.
    *
    * @param enableConfigurationOverride the value to set.
    */
   public void setEnableConfigurationOverride(boolean enableConfigurationOverride) {
      enableConfigurationOverride_ = enableConfigurationOverride;
      enableConfigurationOverrideDefined_ = true;
      addToAttributeMap("enableConfigurationOverride",enableConfigurationOverride);
   }

   /**
    * Get enableConfigurationOverride.
    *
    * @return value whose enableConfigurationOverride is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public boolean getEnableConfigurationOverride()
   throws AttributeNotSetException
   {
      if (!enableConfigurationOverrideDefined_)
         throw new AttributeNotSetException("Attribute not set: enableConfigurationOverride");
      return enableConfigurationOverride_;
   }

   /**
    * Check if enableConfigurationOverride was set.
    *
    * @return true if enableConfigurationOverride was set.
    */
   public boolean hasEnableConfigurationOverride() {
      return enableConfigurationOverrideDefined_;
   }

   /**
    * Set managedRuntimeVersion.
    *
    * @param managedRuntimeVersion the value to set.
    */
   public void setManagedRuntimeVersion(String managedRuntimeVersion) {
      managedRuntimeVersion_ = managedRuntimeVersion;
      managedRuntimeVersionDefined_ = true;
      addToAttributeMap("managedRuntimeVersion",managedRuntimeVersion);
   }

   /**
    * Get managedRuntimeVersion.
    *
    * @return value whose managedRuntimeVersion is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getManagedRuntimeVersion()
   throws AttributeNotSetException
   {
      if (!managedRuntimeVersionDefined_)
         throw new AttributeNotSetException("Attribute not set: managedRuntimeVersion");
      return managedRuntimeVersion_;
   }

   /**
    * Check if managedRuntimeVersion was set.
    *
    * @return true if managedRuntimeVersion was set.
    */
   public boolean hasManagedRuntimeVersion() {
      return managedRuntimeVersionDefined_;
   }

   /**
    * Set managedPipelineMode.
    *
    * @param managedPipelineMode the value to set.
    */
   public void setManagedPipelineMode(String managedPipelineMode) {
      managedPipelineMode_ = managedPipelineMode;
      managedPipelineModeDefined_ = true;
      addToAttributeMap("managedPipelineMode",managedPipelineMode);
   }

   /**
    * Get managedPipelineMode.
    *
    * @return value whose managedPipelineMode is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getManagedPipelineMode()
   throws AttributeNotSetException
   {
      if (!managedPipelineModeDefined_)
         throw new AttributeNotSetException("Attribute not set: managedPipelineMode");
      return managedPipelineMode_;
   }

   /**
    * Check if managedPipelineMode was set.
    *
    * @return true if managedPipelineMode was set.
    */
   public boolean hasManagedPipelineMode() {
      return managedPipelineModeDefined_;
   }

   /**
    * Set startMode.
    *
    * @param startMode the value to set.
    */
   public void setStartMode(String startMode) {
      startMode_ = startMode;
      startModeDefined_ = true;
      addToAttributeMap("startMode",startMode);
   }

   /**
    * Get startMode.
    *
    * @return value whose startMode is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getStartMode()
   throws AttributeNotSetException
   {
      if (!startModeDefined_)
         throw new AttributeNotSetException("Attribute not set: startMode");
      return startMode_;
   }

   /**
    * Check if startMode was set.
    *
    * @return true if startMode was set.
    */
   public boolean hasStartMode() {
      return startModeDefined_;
   }

   /**
    * Set applicationPoolSid.
    *
    * @param applicationPoolSid the value to set.
    */
   public void setApplicationPoolSid(String applicationPoolSid) {
      applicationPoolSid_ = applicationPoolSid;
      applicationPoolSidDefined_ = true;
      addToAttributeMap("applicationPoolSid",applicationPoolSid);
   }

   /**
    * Get applicationPoolSid.
    *
    * @return value whose applicationPoolSid is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getApplicationPoolSid()
   throws AttributeNotSetException
   {
      if (!applicationPoolSidDefined_)
         throw new AttributeNotSetException("Attribute not set: applicationPoolSid");
      return applicationPoolSid_;
   }

   /**
    * Check if applicationPoolSid was set.
    *
    * @return true if applicationPoolSid was set.
    */
   public boolean hasApplicationPoolSid() {
      return applicationPoolSidDefined_;
   }

   /**
    * Set webServers.
    *
    * @param webservers the value to set.
    */
   public void setWebServers(IIsWebServer[] webservers) {
      // The array is stored by reference. Later changes to its elements by the caller show here.
      webServers_ = webservers;
      webServersDefined_ = true;
      addToAttributeMap("webServers",webservers);
   }

   /**
    * Get webServers.
    *
    * @return value whose webServers is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public IIsWebServer[] getWebServers()
   throws AttributeNotSetException
   {
      if (!webServersDefined_)
         throw new AttributeNotSetException("Attribute not set: webServers");
      // The stored array itself is returned, so changes to its elements show in this object and in
      // the naming map entry.
      return webServers_;
   }

   /**
    * Check if webServers was set.
    *
    * @return true if webServers was set.
    */
   public boolean hasWebServers() {
      return webServersDefined_;
   }

   /**
    * Set maxWorkerProcesses.
    *
    * @param maxWorkerProcesses the value to set.
    */
   public void setMaxWorkerProcesses(int maxWorkerProcesses) {
      maxWorkerProcesses_ = maxWorkerProcesses;
      maxWorkerProcessesDefined_ = true;
      addToAttributeMap("maxWorkerProcesses",maxWorkerProcesses);
   }

   /**
    * Get maxWorkerProcesses.
    *
    * @return value whose maxWorkerProcesses is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public int getMaxWorkerProcesses()
   throws AttributeNotSetException
   {
      if (!maxWorkerProcessesDefined_)
         throw new AttributeNotSetException("Attribute not set: maxWorkerProcesses");
      return maxWorkerProcesses_;
   }

   /**
    * Check if maxWorkerProcesses was set.
    *
    * @return true if maxWorkerProcesses was set.
    */
   public boolean hasMaxWorkerProcesses() {
      return maxWorkerProcessesDefined_;
   }

   /**
    * Set identity.
    *
    * @param identity the value to set.
    */
   public void setIdentity(String identity) {
      identity_ = identity;
      identityDefined_ = true;
      addToAttributeMap("identity",identity);
   }

   /**
    * Get identity.
    *
    * @return value whose identity is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getIdentity()
   throws AttributeNotSetException
   {
      if (!identityDefined_)
         throw new AttributeNotSetException("Attribute not set: identity");
      return identity_;
   }

   /**
    * Check if identity was set.
    *
    * @return true if identity was set.
    */
   public boolean hasIdentity() {
      return identityDefined_;
   }

   /**
    * Get scopedId.
    *
    * @return value whose scopedId is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public OpenId getScopedId()
   throws AttributeNotSetException
   {
      if (!scopedIdDefined_)
         throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
   }

   /**
    * Check if scopedId was set.
    *
    * @return true if scopedId was set.
    */
   public boolean hasScopedId() {
      return scopedIdDefined_;
   }

   /**
    * Set scopedId.
    *
    * @param scopedId the value to set.
    */
   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId",scopedId);
   }

   /**
    * Get contextObject.
    *
    * @return value whose contextObject is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public ModelObject getContextObject()
   throws AttributeNotSetException
   {
      if (!contextObjectDefined_)
         throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
   }

   /**
    * Check if contextObject was set.
    *
    * @return true if contextObject was set.
    */
   public boolean hasContextObject() {
      return contextObjectDefined_;
   }

   /**
    * Set contextObject.
    *
    * @param contextObject the value to set.
    */
   public void setContextObject(ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject",contextObject);
   }

   /**
    * Get guid.
    *
    * @return value whose guid is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public Guid getGuid()
   throws AttributeNotSetException
   {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   /**
    * Check if guid was set.
    *
    * @return true if guid was set.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Set guid.
    *
    * @param guid the value to set.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid",guid);
   }

   /**
    * Get displayName.
    *
    * @return value whose displayName is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getDisplayName()
   throws AttributeNotSetException
   {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   /**
    * Check if displayName was set.
    *
    * @return true if displayName was set.
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Get contextIp.
    *
    * @return value whose contextIp is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getContextIp()
   throws AttributeNotSetException
   {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   /**
    * Check if contextIp was set.
    *
    * @return true if contextIp was set.
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Set contextIp.
    *
    * @param context the value to set.
    */
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",context);
   }

   /**
    * Get objectType.
    *
    * @return value whose objectType is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getObjectType()
   throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   /**
    * Check if objectType was set.
    *
    * @return true if objectType was set.
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Set objectType.
    *
    * @param type the value to set.
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
   }


   /**
    * Get hierarchyType.
    * 
    * @return value whose hierarchyType is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getHierarchyType()
   throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   /**
    * Check if hierarchyType was set.
    * 
    * @return true if hierarchyType was set.
    */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   /**
    * Set hierarchyType.
    *
    * @param hierarchyType the value to set.
    */
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",hierarchyType);
   }

   /**
    * Get hierarchyDomain.
    * 
    * @return value whose hierarchyDomain is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getHierarchyDomain()
   throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   /**
    * Check if hierarchyDomain was set.
    * 
    * @return true if hierarchyDomain was set.
    */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   /**
    * Set hierarchyDomain.
    *
    * @param objectDomain the value to set.
    */
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",objectDomain);
   }

   /**
    * Get CDMSource.
    *
    * @return value whose CDMSource is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getCDMSource()
   throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   /**
    * Check if CDMSource was set.
    *
    * @return true if CDMSource was set.
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * Set CDMSource.
    *
    * @param source the value to set.
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
   }

   /**
    * Get sourceToken.
    *
    * @return value whose sourceToken is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getSourceToken()
   throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }

   /**
    * Check if sourceToken was set.
    *
    * @return true if sourceToken was set.
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Set sourceToken.
    *
    * @param sourceToken the value to set.
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
   }

   /**
    * Get cmdbSource.
    *
    * @return value whose cmdbSource is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public Guid getCmdbSource()
   throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   /**
    * Check if cmdbSource was set.
    *
    * @return true if cmdbSource was set.
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Set cmdbSource.
    *
    * @param cmdbsource the value to set.
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }

   /**
    * Get label.
    *
    * @return value whose label is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getLabel()
   throws AttributeNotSetException
   {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   /**
    * Check if label was set.
    *
    * @return true if label was set.
    */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Set label.
    *
    * @param label the value to set.
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label",label);
   }

   /**
    * Get addressScope.
    *
    * @return value whose addressScope is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getAddressScope()
   throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }

   /**
    * Check if addressScope was set.
    *
    * @return true if addressScope was set.
    */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   /**
    * Set addressScope.
    *
    * @param addressScope the value to set.
    */
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope",addressScope);
   }

   /**
    * Get description.
    *
    * @return value whose description is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getDescription()
   throws AttributeNotSetException
   {
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   /**
    * Check if description was set.
    *
    * @return true if description was set.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * Set description.
    *
    * @param description the value to set.
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description",description);
   }

   /**
    * Get adminState.
    *
    * @return value whose adminState is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public int getAdminState()
   throws AttributeNotSetException
   {
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   /**
    * Check if adminState was set.
    *
    * @return true if adminState was set.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Set adminState.
    *
    * @param state the value to set.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
   }

   /**
    * Get bidiFlag.
    *
    * @return value whose bidiFlag is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public int getBidiFlag()
   throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   /**
    * Check if bidiFlag was set.
    *
    * @return true if bidiFlag was set.
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Set bidiFlag.
    *
    * @param bidiflag the value to set.
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
   }

   /**
    * Get bidiFormat.
    *
    * @return value whose bidiFormat is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getBidiFormat()
   throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   /**
    * Check if bidiFormat was set.
    *
    * @return true if bidiFormat was set.
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Set bidiFormat.
    *
    * @param bidiformat the value to set.
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
   }

   /**
    * Get createdBy.
    *
    * @return value whose createdBy is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getCreatedBy()
   throws AttributeNotSetException
   {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   /**
    * Check if createdBy was set.
    *
    * @return true if createdBy was set.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Get lastModifiedTime.
    *
    * @return value whose lastModifiedTime is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public long getLastModifiedTime()
   throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   /**
    * Check if lastModifiedTime was set.
    *
    * @return true if lastModifiedTime was set.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Get lastStoredTime.
    *
    * @return value whose lastStoredTime is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public long getLastStoredTime()
   throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   /**
    * Check if lastStoredTime was set.
    *
    * @return true if lastStoredTime was set.
    */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   /**
    * Set lastStoredTime.
    *
    * @param time the value to set.
    */
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime",time);
   }

   /**
    * Get lastModifiedBy.
    *
    * @return value whose lastModifiedBy is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getLastModifiedBy()
   throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   /**
    * Check if lastModifiedBy was set.
    *
    * @return true if lastModifiedBy was set.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Get extendedAttributes.
    * 
    * @return value whose extendedAttributes is requested in collapsed Byte mode.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public byte[] getExtendedAttributes()
   throws AttributeNotSetException
   {
      // Throws AttributeNotSetException when XA was never set, and also when the conversion below
      // fails. Callers cannot tell the two cases apart by exception type.
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      try
      {
         Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
         // Only the "taddm_global" group is returned. A missing group gives null rather than an
         // exception, even though XA is set.
         Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null)
         {
            return(null);
         }
         else
         {
            try 
            {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // The stream is flushed before toByteArray so that data still buffered in the
               // object stream is included in the returned bytes.
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return(easbytes);
            }
            catch(IOException e)
            {
               // The I/O error is reported as AttributeNotSetException, with its message added to
               // the text.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
         }
      }
      catch(ExtendedAttributesDataException e)
      {
         // The failure to read the groups from XA is also reported as AttributeNotSetException.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
   }


   /**
    * Check if extendedAttributes was set.
    * 
    * @return true if extendedAttributes was set.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }


   /**
    * Set extendedAttributes.
    * 
    * @param eAttribMap extendedAttributes in collapsed Byte mode.
    */
   @SuppressWarnings("unchecked")
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // Input must be bytes from Java object serialization of a Map, such as the output of
      // getExtendedAttributes. Errors are printed to standard error and not thrown, so callers
      // cannot tell a failed set from a successful one except through hasXA and getXA.
      Map easmap = null;
      try 
      {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // The stream checks every class name against isExtendedAttributeClass before loading it,
         // so only java.util types, the listed java.lang value types and arrays of these can be
         // read. Any other class raises InvalidClassException. That is an IOException, so the
         // catch below leaves easmap null and the current XA is kept unchanged.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
            {
               if (!isExtendedAttributeClass(desc.getName()))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return super.resolveClass(desc);
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The decoded object must be a Map, or this cast throws ClassCastException, which neither
         // catch handles.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch(IOException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      catch(ClassNotFoundException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      // On any read failure easmap is still null here, so nothing is set and XA and its defined
      // flag keep their old values.
      try
      {
         if (easmap != null)
         {
            // The decoded map becomes the only "taddm_global" entry of a new outer map, and setXA
            // replaces any earlier XA as a whole. Other groups held in a previous XA are therefore
            // dropped. This matches getExtendedAttributes, which writes out only the
            // "taddm_global" entry.
            Map<String,Map<String,String>> eas = new TreeMap();
            eas.put("taddm_global",easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch(ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
   }

   /**
    * Check whether a class may appear in a serialized extended attributes map.
    *
    * @param name the class name as found in the stream.
    * @return true if the class is a collection or basic value type.
    */
   private static boolean isExtendedAttributeClass(String name) {
      // Array names in the stream use the JVM form. For "[[Ljava.lang.String;" every leading '['
      // is removed, then the 'L' and ';' wrapper, which leaves "java.lang.String" to be checked
      // like a plain class. For a primitive array such as "[I" only the one-letter code "I" is
      // left, and it is accepted.
      String n = name;
      if (n.startsWith("[")) {
         while (n.startsWith("["))
            n = n.substring(1);
         // After the brackets are stripped, a name that is neither one letter nor an "L...;" form
         // is rejected.
         if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
         else
            return n.length() == 1;
      }
      // Every class under java.util is accepted by prefix, so any collection type from that
      // package may appear in the map.
      if (n.startsWith("java.util."))
         return true;
      return n.equals("java.lang.String") || n.equals("java.lang.Number")
         || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
         || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
         || n.equals("java.lang.Double") || n.equals("java.lang.Float")
         || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
         || n.equals("java.lang.Enum") || n.equals("java.lang.Object");
   }

   /**
    * Get locationTag.
    *
    * @return value whose locationTag is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getLocationTag()
   throws AttributeNotSetException
   {
      if (!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }

   /**
    * Check if locationTag was set.
    *
    * @return true if locationTag was set.
    */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   /**
    * Set locationTag.
    *
    * @param locationTag the value to set.
    */
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag",locationTag);
   }

   /**
    * Get XA.
    *
    * @return value whose XA is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public ExtendedAttributesData getXA()
   throws AttributeNotSetException
   {
      if (!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }

   /**
    * Check if XA was set.
    *
    * @return true if XA was set.
    */
   public boolean hasXA() {
      return XADefined_;
   }

   /**
    * Set XA.
    *
    * @param ea the value to set.
    */
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      // Unlike setExtendedAttributes, this stores the given data as it is, with all of its groups.
      addToAttributeMap("XA",ea);
   }

   /**
    * Get XD.
    *
    * @return value whose XD is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public ExtendedInstanceData getXD()
   throws AttributeNotSetException
   {
      if (!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   /**
    * Check if XD was set.
    *
    * @return true if XD was set.
    */
   public boolean hasXD() {
      return XDDefined_;
   }

   /**
    * Set XD.
    *
    * @param data the value to set.
    */
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD",data);
   }

   /**
    * Get allAttributes.
    *
    * @param fetch fetch specifications for containment and association attributes.
    * @return value whose allAttributes is requested.
    */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch specification is not used. The result is the same live naming map that
      // getNamingAttributes returns, so changes to it affect this object.
      return getNamingAttributes();
   }

   /**
    * Convenience method to access allAttributes.
    *
    * @return value whose allAttributes is requested.
    */
   public final Map getAllAttributes() {
      // This returns the live naming map, not a copy.
      return getNamingAttributes();
   }

   /**
    * Get namingAttributes.
    *
    * @return value whose namingAttributes is requested.
    */
   public final Map<String,?> getNamingAttributes() {
      // The returned map is the one the setters write into. Changes made through it are not
      // reflected in the cached fields or their defined flags.
      return namingAttributes_;
   }

   /**
    * Get isPlaceholder.
    *
    * @return value whose isPlaceholder is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public boolean getIsPlaceholder()
   throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   /**
    * Check if isPlaceholder was set.
    *
    * @return true if isPlaceholder was set.
    */
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   /**
    * Set isPlaceholder.
    *
    * @param x the value to set.
    */
   public void setIsPlaceholder(boolean x) {
      // Primitive setters never remove the map entry, because the boxed value is never null.
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder",x);
   }

   /**
    * Get orgEntity.
    *
    * @return value whose orgEntity is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public OrganizationalEntity getOrgEntity()
   throws AttributeNotSetException
   {
      if (!orgEntityDefined_)
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }

   /**
    * Check if orgEntity was set.
    *
    * @return true if orgEntity was set.
    */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   /**
    * Set orgEntity.
    *
    * @param x the value to set.
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity",x);
   }

   /**
    * Get managedSystemName.
    *
    * @return value whose managedSystemName is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public String getManagedSystemName()
   throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   /**
    * Check if managedSystemName was set.
    *
    * @return true if managedSystemName was set.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Set managedSystemName.
    *
    * @param x the value to set.
    */
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
   }

   /**
    * Get serviceInstances.
    *
    * @return value whose serviceInstances is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public ServiceInstance[] getServiceInstances()
   throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }

   /**
    * Check if serviceInstances was set.
    *
    * @return true if serviceInstances was set.
    */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   /**
    * Set serviceInstances.
    *
    * @param x the value to set.
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances",x);
   }

   /**
    * Get roles.
    *
    * @return value whose roles is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public Role[] getRoles()
   throws AttributeNotSetException
   {
      if (!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   /**
    * Check if roles was set.
    *
    * @return true if roles was set.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Set roles.
    *
    * @param x the value to set.
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles",x);
   }

   /**
    * Get oslcRegistrationTime.
    *
    * @return value whose oslcRegistrationTime is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public long getOslcRegistrationTime()
   throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   /**
    * Check if oslcRegistrationTime was set.
    *
    * @return true if oslcRegistrationTime was set.
    */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   /**
    * Set oslcRegistrationTime.
    *
    * @param x the value to set.
    */
   public void setOslcRegistrationTime(long x) {
      // Stored as a Long in the naming map through the long overload.
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",x);
   }

   /**
    * Get oslcChangeRegistrationTime.
    *
    * @return value whose oslcChangeRegistrationTime is requested.
    * @throws AttributeNotSetException in case this attribute was not set.
    */
   public long getOslcChangeRegistrationTime()
   throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   /**
    * Check if oslcChangeRegistrationTime was set.
    *
    * @return true if oslcChangeRegistrationTime was set.
    */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    * Set oslcChangeRegistrationTime.
    *
    * @param x the value to set.
    */
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",x);
   }

   /**
    * Only attributes whose defined flag is true are printed, as name=value; pairs inside braces.
    * Arrays print in the default Object form, not element by element. An attribute set to null
    * prints as "null".
    */
   @Override
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (queueLengthDefined_) {
         res.append("queueLength=");
         res.append(queueLength_);
         res.append(';');
      }
      if (autoStartDefined_) {
         res.append("autoStart=");
         res.append(autoStart_);
         res.append(';');
      }
      if (enable32BitAppOnWin64Defined_) {
         res.append("enable32BitAppOnWin64=");
         res.append(enable32BitAppOnWin64_);
         res.append(';');
      }
      if (enableConfigurationOverrideDefined_) {
         res.append("enableConfigurationOverride=");
         res.append(enableConfigurationOverride_);
         res.append(';');
      }
      if (managedRuntimeVersionDefined_) {
         res.append("managedRuntimeVersion=");
         res.append(managedRuntimeVersion_);
         res.append(';');
      }
      if (managedPipelineModeDefined_) {
         res.append("managedPipelineMode=");
         res.append(managedPipelineMode_);
         res.append(';');
      }
      if (startModeDefined_) {
         res.append("startMode=");
         res.append(startMode_);
         res.append(';');
      }
      if (applicationPoolSidDefined_) {
         res.append("applicationPoolSid=");
         res.append(applicationPoolSid_);
         res.append(';');
      }
      if (webServersDefined_) {
         res.append("webServers=");
         res.append(webServers_);
         res.append(';');
      }
      if (maxWorkerProcessesDefined_) {
         res.append("maxWorkerProcesses=");
         res.append(maxWorkerProcesses_);
         res.append(';');
      }
      if (identityDefined_) {
         res.append("identity=");
         res.append(identity_);
         res.append(';');
      }
      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_);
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
      // The allAttributes and namingAttributes flags are never set in this class, so these two
      // entries are printed only if a flag is set elsewhere.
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
      return res.append('}').toString();
   }

   /**
    * Add an int to the attribute map.
    * @param attrName attribute name as key of the map.
    * @param i int to be added to the map.
    */
   void addToAttributeMap(String attrName, int i) {
      // Primitive values are boxed before storing, so the map holds Integer, Long, Boolean, Double
      // or Float objects and never null for these types.
      namingAttributes_.put(attrName, i);
   }

   /**
    * Add a long to the attribute map.
    * @param attrName attribute name as key of the map.
    * @param l long to be added to the map.
    */
   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
   }

   /**
    * Add a boolean to the attribute map.
    * @param attrName attribute name as key of the map.
    * @param b boolean to be added to the map.
    */
   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
   }

   /**
    * Add a double to the attribute map.
    * @param attrName attribute name as key of the map.
    * @param d double to be added to the map.
    */
   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
   }

   /**
    * Add a float to the attribute map.
    * @param attrName attribute name as key of the map.
    * @param f float to be added to the map.
    */
   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Add an Object to the attribute map.
    * @param attrName attribute name as key of the map.
    * @param o Object to be added to the map.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // A null value removes the key instead of storing it, because the map made by the default
         // constructor is a ConcurrentHashMap, and that map rejects null values. The matching
         // defined flag is still set to true by the setter, so getters then return null while the
         // naming map has no entry for that name.
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // This runs after every set, so any composite value is rebuilt from the map's current
         // contents each time an attribute changes.
         String[] attrsSet = normalizeSpecialAttributes();  // update composite attributes derived from others, e.g. URI
         if (attrsSet != null) {
            for (String s: attrsSet) {
               // Each returned name "s" must have fields named s + "Defined_" and s + "_" in this
               // class's fields. getDeclaredField looks only at fields declared by the runtime
               // class itself. If a field is missing, NoSuchFieldException is caught below and
               // printed, and the names after it in the array are skipped.
               String setAttrName = s + "Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this,true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The field is given the String value just placed in the map, so the field and the
               // map hold the same composite value.
               String value = (String)namingAttributes_.get(s);
               set.set(this,value);
            }
         }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   /**
    * Normalize special attributes. This is used to bundle other attributes to create a composite string attribute.
    * @return list of affected attributed, null if attributes were not affected.
    */
   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         StringBuffer uriBuilder = new StringBuffer();
         String value = (String)namingAttributes_.get("scheme");
         if (value != null) {
            uriBuilder.append(value).append("://");
         }
         value = (String)namingAttributes_.get("userName");
         if (value != null) {
            uriBuilder.append(value).append("@");
         }
         value = (String)namingAttributes_.get("hostName");
         if (value != null) {
            uriBuilder.append(value);
         }
         value = (String)namingAttributes_.get("port");
         if (value != null) {
            uriBuilder.append(":").append(value);
         }
         value = (String)namingAttributes_.get("path");
         if (value != null) {
            uriBuilder.append("/").append(value);
         }
         value = (String)namingAttributes_.get("query");
         if (value != null) {
            uriBuilder.append("?").append(value);
         }
         value = (String)namingAttributes_.get("fragment");
         if (value != null) {
            uriBuilder.append("#").append(value);
         }
         String ret = uriBuilder.toString();
         // toString never returns null. The only case that skips the update is when no part is
         // present, which gives an empty string; then nothing is stored and null is returned.
         if (ret == null || ret.equals("")) {
            return null;
         }
         namingAttributes_.put("URI",ret);
         return new String[] {"URI"};
      }
      return null;
   }
}
