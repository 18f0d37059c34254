package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of a Module.
 *
 */
public class StaticContentModuleImpl implements StaticContentModule, Serializable {
   private static final long serialVersionUID = 12334984375L;

   // Classes accepted when reading a serialized extended attributes map
   private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
      ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

   // Inner data structure holding objects attributes
   private LogicalContent content_;
   private boolean contentDefined_;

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
    * Every instance starts with hierarchyType and hierarchyDomain already set, so their getters
    * never throw unless these calls are removed.
    */
   private void setUpHierarchy(){
      setHierarchyType("StaticContentModule");
      setHierarchyDomain("app");
   }

   /**
    * The naming map must exist before setUpHierarchy runs, because its setters write into the map.
    * A ConcurrentHashMap accepts no null values, which is why addToAttributeMap removes entries
    * instead of storing null.
    */
   public StaticContentModuleImpl() {
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }

   /**
    * The given map is used directly, so later sets on this object write into the caller's map, and
    * the caller's entries show through getNamingAttributes. It must accept the put and remove
    * calls made by addToAttributeMap.
    */
   public StaticContentModuleImpl(Map m) {
      namingAttributes_ = m;
      // The hierarchy entries are written into the supplied map as well, replacing any
      // "hierarchyType" or "hierarchyDomain" already in it.
      setUpHierarchy();
   }

   /**
    * The StaticContentModule may contain a reference to a "text" file.
    * This relationship is used to store the object model (glue code) of
    * such "text" files.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public LogicalContent getContent() throws AttributeNotSetException {
      if (!contentDefined_) throw new AttributeNotSetException("Attribute not set: content");
      return content_;
   }

   /**
    * Does this object have content.
    */
   @Override
   public boolean hasContent() {
      return (contentDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param content The value.
    */
   @Override
   public void setContent(LogicalContent content) {
      // Every setter sets the field, marks it defined and mirrors the value into the naming map,
      // in that order. A later setter call overwrites the earlier value.
      content_ = content;
      contentDefined_ = true;
      addToAttributeMap("content", content);
   }

   public OpenId getOpenId() throws AttributeNotSetException {
      if (!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
   }

   /**
    * Does this object have openId.
    */
   public boolean hasOpenId() {
      return (openIdDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param openId The value.
    */
   public void setOpenId(OpenId openId) {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
   }

   public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
      if (!SAPsDefined_) throw new AttributeNotSetException("Attribute not set: SAPs");
      return SAPs_;
   }

   /**
    * Does this object have SAPs.
    */
   public boolean hasSAPs() {
      return (SAPsDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param name The value.
    */
   public void setSAPs(ServiceAccessPoint[] name) {
      SAPs_ = name;
      SAPsDefined_ = true;
      addToAttributeMap("SAPs", name);
   }

   public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
      if (!advertisedInterfacesDefined_) throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
      return advertisedInterfaces_;
   }

   /**
    * Does this object have advertisedInterfaces.
    */
   public boolean hasAdvertisedInterfaces() {
      return (advertisedInterfacesDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param name The value.
    */
   public void setAdvertisedInterfaces(Interface[] name) {
      advertisedInterfaces_ = name;
      advertisedInterfacesDefined_ = true;
      addToAttributeMap("advertisedInterfaces", name);
   }

   public Activity[] getActivities() throws AttributeNotSetException {
      if (!activitiesDefined_) throw new AttributeNotSetException("Attribute not set: activities");
      return activities_;
   }

   /**
    * Does this object have activities.
    */
   public boolean hasActivities() {
      return (activitiesDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param name The value.
    */
   public void setActivities(Activity[] name) {
      activities_ = name;
      activitiesDefined_ = true;
      addToAttributeMap("activities", name);
   }

   public OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
   }

   /**
    * Does this object have scopedId.
    */
   public boolean hasScopedId() {
      return (scopedIdDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param scopedId The value.
    */
   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }

   public ModelObject getContextObject() throws AttributeNotSetException {
      if (!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
   }

   /**
    * Does this object have contextObject.
    */
   public boolean hasContextObject() {
      return (contextObjectDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param contextObject The value.
    */
   public void setContextObject(ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
   }

   /**
    * The name of the module is a unique identifier for a module.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   /**
    * Does this object have name.
    */
   @Override
   public boolean hasName() {
      return (nameDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param name The value.
    */
   @Override
   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
   }

   /**
    * Does this object have bizAppDescriptors.
    */
   public boolean hasBizAppDescriptors() {
      return (bizAppDescriptorsDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param appDescriptors The value.
    */
   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   public SComputerSystem getComputerSystem() throws AttributeNotSetException {
      if (!computerSystemDefined_) throw new AttributeNotSetException("Attribute not set: computerSystem");
      return computerSystem_;
   }

   /**
    * Does this object have computerSystem.
    */
   public boolean hasComputerSystem() {
      return (computerSystemDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param computerSystem The value.
    */
   public void setComputerSystem(SComputerSystem computerSystem) {
      computerSystem_ = computerSystem;
      computerSystemDefined_ = true;
      addToAttributeMap("computerSystem", computerSystem);
   }

   public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
      if (!softwareServerDefined_) throw new AttributeNotSetException("Attribute not set: softwareServer");
      return softwareServer_;
   }

   /**
    * Does this object have softwareServer.
    */
   public boolean hasSoftwareServer() {
      return (softwareServerDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param softwareServer The value.
    */
   public void setSoftwareServer(SSoftwareServer softwareServer) {
      softwareServer_ = softwareServer;
      softwareServerDefined_ = true;
      addToAttributeMap("softwareServer", softwareServer);
   }

   public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
      if (!logicalGroupDefined_) throw new AttributeNotSetException("Attribute not set: logicalGroup");
      return logicalGroup_;
   }

   /**
    * Does this object have logicalGroup.
    */
   public boolean hasLogicalGroup() {
      return (logicalGroupDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param logicalGroup The value.
    */
   public void setLogicalGroup(SLogicalGroup logicalGroup) {
      logicalGroup_ = logicalGroup;
      logicalGroupDefined_ = true;
      addToAttributeMap("logicalGroup", logicalGroup);
   }

   /**
    * Containing Parent
    *
    * @throws AttributeNotSetException
    */
   @Override
   public AppServer getParent() throws AttributeNotSetException {
      if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }


   /**
    * Does this object have parent.
    */
   @Override
   public boolean hasParent() {
      return (parentDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param parent The value.
    */
   @Override
   public void setParent(AppServer parent) {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   /**
    * Holds the Extension for file n
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getFileName() throws AttributeNotSetException {
      if (!fileNameDefined_) throw new AttributeNotSetException("Attribute not set: fileName");
      return fileName_;
   }

   /**
    * Does this object have fileName.
    */
   @Override
   public boolean hasFileName() {
      return (fileNameDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param fileName The value.
    */
   @Override
   public void setFileName(String fileName) {
      fileName_ = fileName;
      fileNameDefined_ = true;
      addToAttributeMap("fileName", fileName);
   }

   /**
    * Holds the DataFile for file n
    *
    * @throws AttributeNotSetException
    */
   @Override
   public DataFile getFile() throws AttributeNotSetException {
      if (!fileDefined_) throw new AttributeNotSetException("Attribute not set: file");
      return file_;
   }

   /**
    * Does this object have file.
    */
   @Override
   public boolean hasFile() {
      return (fileDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param file The value.
    */
   @Override
   public void setFile(DataFile file) {
      file_ = file;
      fileDefined_ = true;
      addToAttributeMap("file", file);
   }

   /**
    * The date and time that the application configuration for the ManagedElement was last updated.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return configLastUpdate_;
   }

   /**
    * Does this object have configLastUpdate.
    */
   @Override
   public boolean hasConfigLastUpdate() {
      return (configLastUpdateDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setConfigLastUpdate(String x) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }

   /**
    * The logical role or categorization this CI has, unique and generated by an auditing application.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getCICategory() throws AttributeNotSetException {
      if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
      return CICategory_;
   }

   /**
    * Does this object have CICategory.
    */
   @Override
   public boolean hasCICategory() {
      return (CICategoryDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setCICategory(String x) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }

   /**
    * The sub-role or categorization this CI has, unique and generated by an auditing application.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public int getCIRole() throws AttributeNotSetException {
      if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
      return CIRole_;
   }

   /**
    * Does this object have CIRole.
    */
   @Override
   public boolean hasCIRole() {
      return (CIRoleDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setCIRole(int x) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }

   /**
    * The time when the ManagedElement was last updated by an auditing application
    *
    * @throws AttributeNotSetException
    */
   @Override
   public long getLastAuditTime() throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      return lastAuditTime_;
   }

   /**
    * Does this object have lastAuditTime.
    */
   @Override
   public boolean hasLastAuditTime() {
      return (lastAuditTimeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setLastAuditTime(long x) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }

   /**
    * The general role this CI plays in the configuration management system. Examples are: Database (for DBMS), Computer (for System) and so on
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getGeneralCIRole() throws AttributeNotSetException {
      if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
      return generalCIRole_;
   }

   /**
    * Does this object have generalCIRole.
    */
   @Override
   public boolean hasGeneralCIRole() {
      return (generalCIRoleDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setGeneralCIRole(String x) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }

   /**
    * The time when the ManagedElement was last moved to a different lifecycle state.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return lastLifecycleStateTime_;
   }

   /**
    * Does this object have lastLifecycleStateTime.
    */
   @Override
   public boolean hasLastLifecycleStateTime() {
      return (lastLifecycleStateTimeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setLastLifecycleStateTime(long x) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   /**
    * The owner of the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
      return primaryOwner_;
   }

   /**
    * Does this object have primaryOwner.
    */
   @Override
   public boolean hasPrimaryOwner() {
      return (primaryOwnerDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setPrimaryOwner(OrganizationalEntity x) {
      primaryOwner_ = x;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", x);
   }

   /**
    * The audit state of the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return lastAuditState_;
   }

   /**
    * Does this object have lastAuditState.
    */
   @Override
   public boolean hasLastAuditState() {
      return (lastAuditStateDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setLastAuditState(int x) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   /**
    * The asset tag of the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getAssetTag() throws AttributeNotSetException {
      if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
      return assetTag_;
   }

   /**
    * Does this object have assetTag.
    */
   @Override
   public boolean hasAssetTag() {
      return (assetTagDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }

   /**
    * The integer representation of the lifecycle state of the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return lifecycleState_;
   }

   /**
    * Does this object have lifecycleState.
    */
   @Override
   public boolean hasLifecycleState() {
      return (lifecycleStateDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setLifecycleState(int x) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }

   /**
    * The asset ID of the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getAssetID() throws AttributeNotSetException {
      if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
      return assetID_;
   }

   /**
    * Does this object have assetID.
    */
   @Override
   public boolean hasAssetID() {
      return (assetIDDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   /**
    * A globally unique identifier for a TopologyObject instance.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   /**
    * Does this object have guid.
    */
   @Override
   public boolean hasGuid() {
      return (guidDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param guid The value.
    */
   @Override
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * Managed object display name normally ip:name
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   /**
    * Does this object have displayName.
    */
   @Override
   public boolean hasDisplayName() {
      return (displayNameDefined_);
   }

   /**
    * Identifies the object context (mapping to Endpoint object) within which it is unique.
    * <br>
    * Identifies the object context
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   /**
    * Does this object have contextIp.
    */
   @Override
   public boolean hasContextIp() {
      return (contextIpDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param context The value.
    */
   @Override
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   /**
    * The discovery type of the object.
    * <br>
    * Discovery type of the object
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   /**
    * Does this object have objectType.
    */
   @Override
   public boolean hasObjectType() {
      return (objectTypeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param type The value.
    */
   @Override
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * Defines the type of the hierarchy that the ManagedElement is a part of.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   /**
    * Does this object have hierarchyType.
    */
   @Override
   public boolean hasHierarchyType() {
      return (hierarchyTypeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param hierarchyType The value.
    */
   @Override
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * Defines the domain of the hierarchy that the ManagedElement
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   /**
    * Does this object have hierarchyDomain.
    */
   @Override
   public boolean hasHierarchyDomain() {
      return (hierarchyDomainDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param objectDomain The value.
    */
   @Override
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   /**
    * The source system from which a CI was created.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   /**
    * Does this object have CDMSource.
    */
   @Override
   public boolean hasCDMSource() {
      return (CDMSourceDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param source The value.
    */
   @Override
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * The token for managed system
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }

   /**
    * Does this object have sourceToken.
    */
   @Override
   public boolean hasSourceToken() {
      return (sourceTokenDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param sourceToken The value.
    */
   @Override
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * An internal attribute.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   /**
    * Does this object have cmdbSource.
    */
   @Override
   public boolean hasCmdbSource() {
      return (cmdbSourceDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param cmdbsource The value.
    */
   @Override
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * A unique string label identifying the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   /**
    * Does this object have label.
    */
   @Override
   public boolean hasLabel() {
      return (labelDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param label The value.
    */
   @Override
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * If set the object can be uniquely identified only within this
    * address scope. In all other cases the object can be considered
    * globally unique.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }

   /**
    * Does this object have addressScope.
    */
   @Override
   public boolean hasAddressScope() {
      return (addressScopeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param addressScope The value.
    */
   @Override
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
    * While the name of a module holds its technical name this
    * attribute holds a more user friendly view on the same object
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   /**
    * Does this object have description.
    */
   @Override
   public boolean hasDescription() {
      return (descriptionDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param description The value.
    */
   @Override
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * The administrative state of the ManagedElement.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   /**
    * Does this object have adminState.
    */
   @Override
   public boolean hasAdminState() {
      return (adminStateDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param state The value.
    */
   @Override
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   /**
    * The base directionality of text.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   /**
    * Does this object have bidiFlag.
    */
   @Override
   public boolean hasBidiFlag() {
      return (bidiFlagDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param bidiflag The value.
    */
   @Override
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * The format of bidirectional text.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   /**
    * Does this object have bidiFormat.
    */
   @Override
   public boolean hasBidiFormat() {
      return (bidiFormatDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param bidiformat The value.
    */
   @Override
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * The user name associated with the creation of the ManagedElement (for the purpose of auditing).
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   /**
    * Does this object have createdBy.
    */
   public boolean hasCreatedBy() {
      return (createdByDefined_);
   }


   /**
    * The time when the ManagedElement was last modified.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   /**
    * Does this object have lastModifiedTime.
    */
   public boolean hasLastModifiedTime() {
      return (lastModifiedTimeDefined_);
   }

   /**
    * This attribute stores the time that the object was saved to
    * the database.
    */
   @Override
   public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   /**
    * Does this object have lastStoredTime.
    */
   @Override
   public boolean hasLastStoredTime() {
      return (lastStoredTimeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param time The value.
    */
   @Override
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }

   /**
    * The user name associated with the last modification of the ManagedElement (for the purpose of auditing).
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   /**
    * Does this object have lastModifiedBy.
    */
   public boolean hasLastModifiedBy() {
      return (lastModifiedByDefined_);
   }

   /**
    * Extended attributes -- see the ExtendedAttributesData type.
    * Returns the serialized "taddm_global" map, or null if there is none.
    *
    * @throws AttributeNotSetException
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      try {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // A missing "taddm_global" group gives null rather than an exception, while an unset XA
         // throws.
         if (easGlobal == null) return null;
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            // The bytes are taken after the flush, so the object stream's buffered data is
            // included.
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         } catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   /**
    * Does this object have extended attributes.
    */
   public boolean hasExtendedAttributes() {
      return (XADefined_);
   }

   /**
    * Set the extended attributes from a serialized map, stored under "taddm_global".
    *
    * @param eAttribMap The serialized map.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         ObjectInputStream ois = new ObjectInputStream(bis);
         // The filter must be set before readObject so that every class in the stream is checked
         // against it.
         ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
         // If reading fails, easmap stays null and the block below does nothing.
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
            Map<String, Map<String, String>> eas = new TreeMap<>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * A single position (location) on the earth.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }

   /**
    * Does this object have locationTag.
    */
   @Override
   public boolean hasLocationTag() {
      return (locationTagDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param locationTag The value.
    */
   @Override
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Extended attributes -- see the ExtendedAttributesData type.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }

   /**
    * Does this object have XA.
    */
   @Override
   public boolean hasXA() {
      return (XADefined_);
   }

   /**
    * Set the attribute.
    *
    * @param ea The value.
    */
   @Override
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }

   /**
    * Extended Instance attribute.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   /**
    * Does this object have XD.
    */
   @Override
   public boolean hasXD() {
      return (XDDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param data The value.
    */
   @Override
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * A map of every simple attribute of the object.
    *
    * @param fetch An iterable describing relationship fetches.
    */
   public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      return this.getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return this.getNamingAttributes();
   }
   /**
    * This is the live map rather than a copy, so changes made through it bypass the Defined_ flags
    * and the fields.
    */
   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }

   @Override
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   @Override
   public boolean hasIsPlaceholder() {
      return (isPlaceholderDefined_);
   }

   @Override
   public void setIsPlaceholder(boolean x){
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }

   /**
    * Does this object have orgEntity.
    */
   public boolean hasOrgEntity() {
      return (orgEntityDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
    * The name of the ManagedSystem
    *
    * @throws AttributeNotSetException
    */
   @Override
   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   /**
    * Does this object have managedSystemName.
    */
   @Override
   public boolean hasManagedSystemName() {
      return (managedSystemNameDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * An array of the service instances related to this object.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }

   /**
    * Does this object have serviceInstances.
    */
   @Override
   public boolean hasServiceInstances() {
      return (serviceInstancesDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   /**
    * The roles that this object performs.
    *
    * @throws AttributeNotSetException
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   /**
    * Does this object have roles.
    */
   public boolean hasRoles() {
      return (rolesDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param roles The list of new roles.
    */
   public void setRoles(Role[] roles) {
      roles_ = roles;
      rolesDefined_ = true;
      addToAttributeMap("roles", roles);
   }

   /**
    * The timestamp representing the registration time of the object in Oslc.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   /**
    * Does this object have oslcRegistrationTime.
    */
   @Override
   public boolean hasOslcRegistrationTime() {
      return (oslcRegistrationTimeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /**
    * The timestamp representing last change time that was registered in Oslc.
    *
    * @throws AttributeNotSetException
    */
   @Override
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   /**
    * Does this object have oslcChangeRegistrationTime.
    */
   @Override
   public boolean hasOslcChangeRegistrationTime() {
      return (oslcChangeRegistrationTimeDefined_);
   }

   /**
    * Set the attribute.
    *
    * @param x The value.
    */
   @Override
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Only attributes whose Defined_ flag is set are listed. Array values print as the default
    * array identity text, not their elements. Content, contextObject, computerSystem,
    * softwareServer, logicalGroup, parent, file, primaryOwner and orgEntity are not listed.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (openIdDefined_) res.append("openId=").append(openId_).append(';');
      if (SAPsDefined_) res.append("SAPs=").append(SAPs_).append(';');
      if (advertisedInterfacesDefined_) res.append("advertisedInterfaces=").append(advertisedInterfaces_).append(';');
      if (activitiesDefined_) res.append("activities=").append(activities_).append(';');
      if (scopedIdDefined_) res.append("scopedId=").append(scopedId_).append(';');
      if (nameDefined_) res.append("name=").append(name_).append(';');
      if (bizAppDescriptorsDefined_) res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
      if (fileNameDefined_) res.append("fileName=").append(fileName_).append(';');
      if (configLastUpdateDefined_) res.append("configLastUpdate=").append(configLastUpdate_).append(';');
      if (CICategoryDefined_) res.append("CICategory=").append(CICategory_).append(';');
      if (CIRoleDefined_) res.append("CIRole=").append(CIRole_).append(';');
      if (lastAuditTimeDefined_) res.append("lastAuditTime=").append(lastAuditTime_).append(';');
      if (generalCIRoleDefined_) res.append("generalCIRole=").append(generalCIRole_).append(';');
      if (lastLifecycleStateTimeDefined_) res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
      if (lastAuditStateDefined_) res.append("lastAuditState=").append(lastAuditState_).append(';');
      if (assetTagDefined_) res.append("assetTag=").append(assetTag_).append(';');
      if (lifecycleStateDefined_) res.append("lifecycleState=").append(lifecycleState_).append(';');
      if (assetIDDefined_) res.append("assetID=").append(assetID_).append(';');
      if (guidDefined_) res.append("guid=").append(guid_).append(';');
      if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
      if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
      if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
      if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
      if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
      if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
      if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
      if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
      if (labelDefined_) res.append("label=").append(label_).append(';');
      if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
      if (descriptionDefined_) res.append("description=").append(description_).append(';');
      if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
      if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
      if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
      if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
      if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
      if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
      if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
      if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
      if (XADefined_) res.append("XA=").append(XA_).append(';');
      if (XDDefined_) res.append("XD=").append(XD_).append(';');
      // allAttributesDefined_ and namingAttributesDefined_ are never set by this class's own code,
      // so these two entries appear only if something else sets those flags.
      if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
      if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
      if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
      if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
      if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
      if (rolesDefined_) res.append("roles=").append(roles_).append(';');
      if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
      if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
      return res.append('}').toString();
   }

   // method to add the value to naming attribute map
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf( i));
   }

   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf( l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf( b));
   }

   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * Stores a non-null value under its name, or removes the entry for null, so the map never holds
    * null values; the constructor's ConcurrentHashMap rejects them. The attribute's Defined_ flag
    * has already been set by the setter, so a null value still reads as set through its has/get
    * methods.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // Runs after every object-valued set so that derived entries such as "URI" follow the
         // latest parts. The primitive overloads above do not run this step.
         String attrsSet [] =  normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s: attrsSet) {
               // For each derived name s, fields "s" + "Defined_" and "s" + "_" are looked up on
               // the runtime class, so that class must declare both, with a String value field.
               // Otherwise the lookup fails and the error is printed, not thrown.
               String setAttrName= s + "Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);

               setAttrName= s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The field is given exactly the string just stored in the map, so the field and
               // the map agree.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value );

            }
         }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         StringBuffer URI1 = new StringBuffer();
         // Every part is cast to String, so each of these entries must hold a String if present.
         String value = (String) namingAttributes_.get("scheme");
         if (value != null) URI1.append(value + "://");
         value = (String)namingAttributes_.get("userName");
         if (value != null) URI1.append(value + "@");
         value = (String)namingAttributes_.get("hostName");
         if (value != null) URI1.append(value);
         value = (String)namingAttributes_.get("port");
         if (value != null) URI1.append(":" + value);
         value = (String)namingAttributes_.get("path");
         if (value != null) URI1.append("/" + value);
         value = (String)namingAttributes_.get("query");
         if (value != null) URI1.append("?" + value);
         value = (String)namingAttributes_.get("fragment");
         if (value != null) URI1.append("#" + value);
         String ret = URI1.toString();
         // An empty result, with no parts present, stores nothing and returns null, so no field is
         // updated.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI",ret);
            return new String[]{"URI"};
         }
      }
      // A null result tells addToAttributeMap that there are no derived attributes to sync.
      return null;
   }
}
