/*
 * Holds one connector-module model object's attributes, each as a value field plus a Defined flag.
 * The plain setters store the value, raise the flag and mirror the value into a shared
 * name-to-value map through addToAttributeMap; an object value of null removes its key instead. A
 * getter throws AttributeNotSetException until its flag is set, and the has methods report that
 * flag. Both constructors install the map first and then record a fixed hierarchy type and domain
 * through the ordinary setters. Extended attributes travel as a serialized map under the key
 * taddm_global. Deserializing them admits only primitives and java.lang and java.util classes, and
 * toString prints only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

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
 * Default Java serialization writes every field shown, flags included, so a restored object still
 * knows which attributes were set. A map handed to the second constructor must itself be
 * serializable, or writing this object fails with NotSerializableException.
 */
public class OracleAppConnectorModuleImpl implements OracleAppConnectorModule, Serializable {
   /**
    * Fixed stream version. Changing it makes streams written under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * From here on, every attribute is a value field followed by its Defined flag. The flag, not a
    * null or zero value, decides whether the getter returns or throws, so a setter called with
    * null or 0 still counts as set.
    */
   private OracleAppJ2EEApplication application_;
   private boolean applicationDefined_;
   private String state_;
   private boolean stateDefined_;
   private LogicalContent proprietaryDeploymentDescriptor_;
   private boolean proprietaryDeploymentDescriptorDefined_;
   private String eisType_;
   private boolean eisTypeDefined_;
   private String nativeLibraryPath_;
   private boolean nativeLibraryPathDefined_;
   private String path_;
   private boolean pathDefined_;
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
   /**
    * Live map from attribute name to current value, filled by addToAttributeMap.
    * getNamingAttributes and both getAllAttributes methods return this same object, so callers see
    * later changes and can alter it directly.
    */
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
    * Goes through the normal setters, so besides the two fields and flags it also writes
    * hierarchyType and hierarchyDomain into namingAttributes_. For that reason it may run only
    * after the map field has been assigned.
    */
   private void setUpHierarchy() {
      this.setHierarchyType("OracleAppConnectorModule");
      this.setHierarchyDomain("app.java.jee");
   }

   /**
    * The ConcurrentHashMap starts with capacity 4, load factor 0.75 and concurrency level 4. A put
    * of a null value on this map would throw NullPointerException, so the Object form of
    * addToAttributeMap removes the key for null instead.
    */
   public OracleAppConnectorModuleImpl() {
      this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
      this.setUpHierarchy();
   }

   /**
    * The caller's map reference is stored, not copied, so caller and object share one map. Entries
    * already in it stay, and hierarchyType and hierarchyDomain are overwritten. No field or
    * Defined flag is filled from the existing entries, so the has methods stay false for them. A
    * null map makes setUpHierarchy throw NullPointerException on its first put.
    */
   public OracleAppConnectorModuleImpl(Map m) {
      this.namingAttributes_ = m;
      this.setUpHierarchy();
   }

   /**
    * Same shape as every getter below: the Defined flag is checked first. A field explicitly set
    * to null is returned as null, while one never set throws AttributeNotSetException with the
    * attribute's name in the message.
    */
   public OracleAppJ2EEApplication getApplication() throws AttributeNotSetException {
      if (!this.applicationDefined_) {
         throw new AttributeNotSetException("Attribute not set: application");
      } else {
         return this.application_;
      }
   }

   /**
    * Lets callers test before calling the throwing getter. It reports the flag only, so it is true
    * even when the stored value is null.
    */
   public boolean hasApplication() {
      return this.applicationDefined_;
   }

   /**
    * Same shape as the object-valued setters below: field and flag are updated before the map.
    * addToAttributeMap(String, Object) then stores the value under the attribute name, or removes
    * that key for null. Setting again overwrites both the field and the map entry. No method in
    * this class sets a Defined flag back to false.
    */
   public void setApplication(OracleAppJ2EEApplication application) {
      this.application_ = application;
      this.applicationDefined_ = true;
      this.addToAttributeMap("application", application);
   }

   public String getState() throws AttributeNotSetException {
      if (!this.stateDefined_) {
         throw new AttributeNotSetException("Attribute not set: state");
      } else {
         return this.state_;
      }
   }

   public boolean hasState() {
      return this.stateDefined_;
   }

   /**
    * With state null the field becomes null and the flag true, but the "state" key is removed from
    * namingAttributes_. hasState() is then true while the map holds no state entry.
    */
   public void setState(String state) {
      this.state_ = state;
      this.stateDefined_ = true;
      this.addToAttributeMap("state", state);
   }

   public LogicalContent getProprietaryDeploymentDescriptor() throws AttributeNotSetException {
      if (!this.proprietaryDeploymentDescriptorDefined_) {
         throw new AttributeNotSetException("Attribute not set: proprietaryDeploymentDescriptor");
      } else {
         return this.proprietaryDeploymentDescriptor_;
      }
   }

   public boolean hasProprietaryDeploymentDescriptor() {
      return this.proprietaryDeploymentDescriptorDefined_;
   }

   public void setProprietaryDeploymentDescriptor(LogicalContent descriptor) {
      this.proprietaryDeploymentDescriptor_ = descriptor;
      this.proprietaryDeploymentDescriptorDefined_ = true;
      this.addToAttributeMap("proprietaryDeploymentDescriptor", descriptor);
   }

   public String getEisType() throws AttributeNotSetException {
      if (!this.eisTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: eisType");
      } else {
         return this.eisType_;
      }
   }

   public boolean hasEisType() {
      return this.eisTypeDefined_;
   }

   public void setEisType(String eisType) {
      this.eisType_ = eisType;
      this.eisTypeDefined_ = true;
      this.addToAttributeMap("eisType", eisType);
   }

   public String getNativeLibraryPath() throws AttributeNotSetException {
      if (!this.nativeLibraryPathDefined_) {
         throw new AttributeNotSetException("Attribute not set: nativeLibraryPath");
      } else {
         return this.nativeLibraryPath_;
      }
   }

   public boolean hasNativeLibraryPath() {
      return this.nativeLibraryPathDefined_;
   }

   public void setNativeLibraryPath(String nativeLibraryPath) {
      this.nativeLibraryPath_ = nativeLibraryPath;
      this.nativeLibraryPathDefined_ = true;
      this.addToAttributeMap("nativeLibraryPath", nativeLibraryPath);
   }

   public String getPath() throws AttributeNotSetException {
      if (!this.pathDefined_) {
         throw new AttributeNotSetException("Attribute not set: path");
      } else {
         return this.path_;
      }
   }

   public boolean hasPath() {
      return this.pathDefined_;
   }

   /**
    * The key "path" is also one of the parts normalizeSpecialAttributes reads when this object is
    * a URI. On such an instance, setting path contributes the "/path" segment of the derived URI
    * entry.
    */
   public void setPath(String path) {
      this.path_ = path;
      this.pathDefined_ = true;
      this.addToAttributeMap("path", path);
   }

   public J2EEDomain getDomain() throws AttributeNotSetException {
      if (!this.domainDefined_) {
         throw new AttributeNotSetException("Attribute not set: domain");
      } else {
         return this.domain_;
      }
   }

   public boolean hasDomain() {
      return this.domainDefined_;
   }

   public void setDomain(J2EEDomain parent) {
      this.domain_ = parent;
      this.domainDefined_ = true;
      this.addToAttributeMap("domain", parent);
   }

   public OpenId getOpenId() throws AttributeNotSetException {
      if (!this.openIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: openId");
      } else {
         return this.openId_;
      }
   }

   public boolean hasOpenId() {
      return this.openIdDefined_;
   }

   public void setOpenId(OpenId openId) {
      this.openId_ = openId;
      this.openIdDefined_ = true;
      this.addToAttributeMap("openId", openId);
   }

   public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
      if (!this.SAPsDefined_) {
         throw new AttributeNotSetException("Attribute not set: SAPs");
      } else {
         return this.SAPs_;
      }
   }

   public boolean hasSAPs() {
      return this.SAPsDefined_;
   }

   /**
    * Stores the caller's array reference, not a copy, in both the field and the map. Later changes
    * to the array's elements show through getSAPs and namingAttributes_. An empty array counts as
    * set and is kept in the map; only null removes the key.
    */
   public void setSAPs(ServiceAccessPoint[] name) {
      this.SAPs_ = name;
      this.SAPsDefined_ = true;
      this.addToAttributeMap("SAPs", name);
   }

   public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
      if (!this.advertisedInterfacesDefined_) {
         throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
      } else {
         return this.advertisedInterfaces_;
      }
   }

   public boolean hasAdvertisedInterfaces() {
      return this.advertisedInterfacesDefined_;
   }

   public void setAdvertisedInterfaces(Interface[] name) {
      this.advertisedInterfaces_ = name;
      this.advertisedInterfacesDefined_ = true;
      this.addToAttributeMap("advertisedInterfaces", name);
   }

   public Activity[] getActivities() throws AttributeNotSetException {
      if (!this.activitiesDefined_) {
         throw new AttributeNotSetException("Attribute not set: activities");
      } else {
         return this.activities_;
      }
   }

   public boolean hasActivities() {
      return this.activitiesDefined_;
   }

   public void setActivities(Activity[] name) {
      this.activities_ = name;
      this.activitiesDefined_ = true;
      this.addToAttributeMap("activities", name);
   }

   public OpenId getScopedId() throws AttributeNotSetException {
      if (!this.scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      } else {
         return this.scopedId_;
      }
   }

   public boolean hasScopedId() {
      return this.scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId) {
      this.scopedId_ = scopedId;
      this.scopedIdDefined_ = true;
      this.addToAttributeMap("scopedId", scopedId);
   }

   public ModelObject getContextObject() throws AttributeNotSetException {
      if (!this.contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      } else {
         return this.contextObject_;
      }
   }

   public boolean hasContextObject() {
      return this.contextObjectDefined_;
   }

   public void setContextObject(ModelObject contextObject) {
      this.contextObject_ = contextObject;
      this.contextObjectDefined_ = true;
      this.addToAttributeMap("contextObject", contextObject);
   }

   public AppServer getParent() throws AttributeNotSetException {
      if (!this.parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      } else {
         return this.parent_;
      }
   }

   public boolean hasParent() {
      return this.parentDefined_;
   }

   public void setParent(AppServer parent) {
      this.parent_ = parent;
      this.parentDefined_ = true;
      this.addToAttributeMap("parent", parent);
   }

   public String getFileName() throws AttributeNotSetException {
      if (!this.fileNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: fileName");
      } else {
         return this.fileName_;
      }
   }

   public boolean hasFileName() {
      return this.fileNameDefined_;
   }

   public void setFileName(String fileName) {
      this.fileName_ = fileName;
      this.fileNameDefined_ = true;
      this.addToAttributeMap("fileName", fileName);
   }

   public DataFile getFile() throws AttributeNotSetException {
      if (!this.fileDefined_) {
         throw new AttributeNotSetException("Attribute not set: file");
      } else {
         return this.file_;
      }
   }

   public boolean hasFile() {
      return this.fileDefined_;
   }

   public void setFile(DataFile file) {
      this.file_ = file;
      this.fileDefined_ = true;
      this.addToAttributeMap("file", file);
   }

   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (!this.configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      } else {
         return this.configLastUpdate_;
      }
   }

   public boolean hasConfigLastUpdate() {
      return this.configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x) {
      this.configLastUpdate_ = x;
      this.configLastUpdateDefined_ = true;
      this.addToAttributeMap("configLastUpdate", x);
   }

   public String getCICategory() throws AttributeNotSetException {
      if (!this.CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      } else {
         return this.CICategory_;
      }
   }

   public boolean hasCICategory() {
      return this.CICategoryDefined_;
   }

   public void setCICategory(String x) {
      this.CICategory_ = x;
      this.CICategoryDefined_ = true;
      this.addToAttributeMap("CICategory", x);
   }

   public int getCIRole() throws AttributeNotSetException {
      if (!this.CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      } else {
         return this.CIRole_;
      }
   }

   public boolean hasCIRole() {
      return this.CIRoleDefined_;
   }

   /**
    * An int argument selects the int overload of addToAttributeMap, which boxes it to Integer and
    * always puts. Primitive values never remove a key and never trigger
    * normalizeSpecialAttributes. For example, setCIRole(0) stores Integer 0 and makes hasCIRole()
    * true.
    */
   public void setCIRole(int x) {
      this.CIRole_ = x;
      this.CIRoleDefined_ = true;
      this.addToAttributeMap("CIRole", x);
   }

   public long getLastAuditTime() throws AttributeNotSetException {
      if (!this.lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      } else {
         return this.lastAuditTime_;
      }
   }

   public boolean hasLastAuditTime() {
      return this.lastAuditTimeDefined_;
   }

   /**
    * A long argument selects the long overload, so this time attribute sits in the map as a Long,
    * not an Integer.
    */
   public void setLastAuditTime(long x) {
      this.lastAuditTime_ = x;
      this.lastAuditTimeDefined_ = true;
      this.addToAttributeMap("lastAuditTime", x);
   }

   public String getGeneralCIRole() throws AttributeNotSetException {
      if (!this.generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      } else {
         return this.generalCIRole_;
      }
   }

   public boolean hasGeneralCIRole() {
      return this.generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x) {
      this.generalCIRole_ = x;
      this.generalCIRoleDefined_ = true;
      this.addToAttributeMap("generalCIRole", x);
   }

   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!this.lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      } else {
         return this.lastLifecycleStateTime_;
      }
   }

   public boolean hasLastLifecycleStateTime() {
      return this.lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x) {
      this.lastLifecycleStateTime_ = x;
      this.lastLifecycleStateTimeDefined_ = true;
      this.addToAttributeMap("lastLifecycleStateTime", x);
   }

   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!this.primaryOwnerDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      } else {
         return this.primaryOwner_;
      }
   }

   public boolean hasPrimaryOwner() {
      return this.primaryOwnerDefined_;
   }

   public void setPrimaryOwner(OrganizationalEntity owner) {
      this.primaryOwner_ = owner;
      this.primaryOwnerDefined_ = true;
      this.addToAttributeMap("primaryOwner", owner);
   }

   public int getLastAuditState() throws AttributeNotSetException {
      if (!this.lastAuditStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      } else {
         return this.lastAuditState_;
      }
   }

   public boolean hasLastAuditState() {
      return this.lastAuditStateDefined_;
   }

   public void setLastAuditState(int x) {
      this.lastAuditState_ = x;
      this.lastAuditStateDefined_ = true;
      this.addToAttributeMap("lastAuditState", x);
   }

   public String getAssetTag() throws AttributeNotSetException {
      if (!this.assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      } else {
         return this.assetTag_;
      }
   }

   public boolean hasAssetTag() {
      return this.assetTagDefined_;
   }

   public void setAssetTag(String x) {
      this.assetTag_ = x;
      this.assetTagDefined_ = true;
      this.addToAttributeMap("assetTag", x);
   }

   public int getLifecycleState() throws AttributeNotSetException {
      if (!this.lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      } else {
         return this.lifecycleState_;
      }
   }

   public boolean hasLifecycleState() {
      return this.lifecycleStateDefined_;
   }

   /**
    * Goes through the int overload like CIRole. The value is stored unchecked, so any int,
    * including a negative one, is accepted.
    */
   public void setLifecycleState(int x) {
      this.lifecycleState_ = x;
      this.lifecycleStateDefined_ = true;
      this.addToAttributeMap("lifecycleState", x);
   }

   public String getAssetID() throws AttributeNotSetException {
      if (!this.assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      } else {
         return this.assetID_;
      }
   }

   public boolean hasAssetID() {
      return this.assetIDDefined_;
   }

   public void setAssetID(String x) {
      this.assetID_ = x;
      this.assetIDDefined_ = true;
      this.addToAttributeMap("assetID", x);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if (!this.guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      } else {
         return this.guid_;
      }
   }

   public boolean hasGuid() {
      return this.guidDefined_;
   }

   public void setGuid(Guid guid) {
      this.guid_ = guid;
      this.guidDefined_ = true;
      this.addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if (!this.displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      } else {
         return this.displayName_;
      }
   }

   public boolean hasDisplayName() {
      return this.displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!this.contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      } else {
         return this.contextIp_;
      }
   }

   public boolean hasContextIp() {
      return this.contextIpDefined_;
   }

   public void setContextIp(String context) {
      this.contextIp_ = context;
      this.contextIpDefined_ = true;
      this.addToAttributeMap("contextIp", context);
   }

   public String getObjectType() throws AttributeNotSetException {
      if (!this.objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      } else {
         return this.objectType_;
      }
   }

   public boolean hasObjectType() {
      return this.objectTypeDefined_;
   }

   public void setObjectType(String type) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
   }

   public String getHierarchyType() throws AttributeNotSetException {
      if (!this.hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      } else {
         return this.hierarchyType_;
      }
   }

   public boolean hasHierarchyType() {
      return this.hierarchyTypeDefined_;
   }

   /**
    * Both constructors call this with a fixed value, so hasHierarchyType() is true on every new
    * instance. A later call overwrites the constructor's value in the field and in the map.
    */
   public void setHierarchyType(String hierarchyType) {
      this.hierarchyType_ = hierarchyType;
      this.hierarchyTypeDefined_ = true;
      this.addToAttributeMap("hierarchyType", hierarchyType);
   }

   public String getHierarchyDomain() throws AttributeNotSetException {
      if (!this.hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      } else {
         return this.hierarchyDomain_;
      }
   }

   public boolean hasHierarchyDomain() {
      return this.hierarchyDomainDefined_;
   }

   /**
    * Paired with setHierarchyType in setUpHierarchy; its constructor value is app.java.jee until a
    * caller overwrites it.
    */
   public void setHierarchyDomain(String objectDomain) {
      this.hierarchyDomain_ = objectDomain;
      this.hierarchyDomainDefined_ = true;
      this.addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if (!this.CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      } else {
         return this.CDMSource_;
      }
   }

   public boolean hasCDMSource() {
      return this.CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      this.addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if (!this.sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      } else {
         return this.sourceToken_;
      }
   }

   public boolean hasSourceToken() {
      return this.sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!this.cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      } else {
         return this.cmdbSource_;
      }
   }

   public boolean hasCmdbSource() {
      return this.cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if (!this.labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      } else {
         return this.label_;
      }
   }

   public boolean hasLabel() {
      return this.labelDefined_;
   }

   public void setLabel(String label) {
      this.label_ = label;
      this.labelDefined_ = true;
      this.addToAttributeMap("label", label);
   }

   public String getAddressScope() throws AttributeNotSetException {
      if (!this.addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      } else {
         return this.addressScope_;
      }
   }

   public boolean hasAddressScope() {
      return this.addressScopeDefined_;
   }

   public void setAddressScope(String addressScope) {
      this.addressScope_ = addressScope;
      this.addressScopeDefined_ = true;
      this.addToAttributeMap("addressScope", addressScope);
   }

   public String getDescription() throws AttributeNotSetException {
      if (!this.descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      } else {
         return this.description_;
      }
   }

   public boolean hasDescription() {
      return this.descriptionDefined_;
   }

   public void setDescription(String description) {
      this.description_ = description;
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if (!this.adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      } else {
         return this.adminState_;
      }
   }

   public boolean hasAdminState() {
      return this.adminStateDefined_;
   }

   public void setAdminState(int state) {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      this.addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (!this.bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      } else {
         return this.bidiFlag_;
      }
   }

   public boolean hasBidiFlag() {
      return this.bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if (!this.bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      } else {
         return this.bidiFormat_;
      }
   }

   public boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiformat);
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if (!this.createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      } else {
         return this.createdBy_;
      }
   }

   public boolean hasCreatedBy() {
      return this.createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!this.lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      } else {
         return this.lastModifiedTime_;
      }
   }

   public boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException {
      if (!this.lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      } else {
         return this.lastStoredTime_;
      }
   }

   public boolean hasLastStoredTime() {
      return this.lastStoredTimeDefined_;
   }

   /**
    * Long overload again, so the map holds a boxed Long under lastStoredTime.
    */
   public void setLastStoredTime(long time) {
      this.lastStoredTime_ = time;
      this.lastStoredTimeDefined_ = true;
      this.addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!this.lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      } else {
         return this.lastModifiedBy_;
      }
   }

   public boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }

   /**
    * Returns only the entry stored under "taddm_global" in the XA data, Java-serialized on its
    * own, and leaves out any other top-level keys. The bytes are the form setExtendedAttributes
    * reads back.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!this.XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      } else {
         // Both failures, a read error on the XA data and an IOException while serializing, become
         // AttributeNotSetException carrying only the cause's message. hasExtendedAttributes() can
         // therefore be true while this getter still throws.
         try {
            Map eas = this.XA_.getExtendedAttributes();
            Map easGlobal = (Map)eas.get("taddm_global");
            // A missing taddm_global entry yields null rather than an empty byte array, so callers
            // must handle null as well as the exception.
            if (easGlobal == null) {
               return null;
            } else {
               byte[] easbytes;
               try {
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  // Serialization needs every key and value in the global map to be Serializable.
                  // A NotSerializableException is an IOException and lands in the catch below.
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  // Flushing before toByteArray pushes the object stream's buffered bytes into
                  // bos. Without it the array could miss the tail of the stream.
                  oos.flush();
                  easbytes = bos.toByteArray();
                  // toByteArray has already copied the bytes, so closing the streams afterwards
                  // does not affect the returned array.
                  oos.close();
                  bos.close();
                  return easbytes;
               } catch (IOException e) {
                  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
               }
            }
         } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
   }

   public boolean hasExtendedAttributes() {
      return this.XADefined_;
   }

   /**
    * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
    * sole "taddm_global" entry of a new ExtendedAttributesData passed to setXA. Every failure is
    * printed to System.err and the method returns normally, leaving XA, its flag and the map as
    * they were. A successful call replaces the whole XA value, so top-level keys held by the
    * previous XA are not in the new one.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;

      try {
         // Null input is turned into an IOException so it reaches the same logging path as a
         // corrupt stream, rather than a NullPointerException from ByteArrayInputStream.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Anonymous ObjectInputStream subclass. Each class descriptor in the stream is resolved
         // normally and then rejected with InvalidClassException unless isExtendedAttributeClass
         // accepts it. Dynamic proxy descriptors are refused outright. InvalidClassException is an
         // IOException, so a rejection is logged like any other read error.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               Class<?> c = super.resolveClass(desc);
               if (!isExtendedAttributeClass(c))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return c;
            }

            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
         };
         // The filter from ExtendedAttributesData applies on top of the resolveClass check, and a
         // stream must pass both. It has to be installed before readObject, because
         // setObjectInputFilter throws IllegalStateException once objects have been read.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      } catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         // easmap is still null after any read failure, which skips the update entirely.
         if (easmap != null) {
            // A TreeMap keyed by String holds the single "taddm_global" entry that
            // ExtendedAttributesData is built from.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            this.setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

   }

   /**
    * Filter for deserializing extended attributes. Array types are unwrapped to their element
    * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
    * class passes only if it sits directly in java.lang, or in java.util or one of its
    * subpackages.
    */
   private static boolean isExtendedAttributeClass(Class<?> c) {
      while (c.isArray())
         c = c.getComponentType();
      if (c.isPrimitive())
         return true;
      String name = c.getName();
      int dot = name.lastIndexOf('.');
      // A class in the default package gets the empty package name, so it never matches and is
      // rejected.
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // Worked cases: java.util.concurrent.ConcurrentHashMap has package java.util.concurrent and
      // passes through startsWith. java.lang.reflect.Method has package java.lang.reflect and
      // fails, since java.lang must match exactly. A name such as java.utilx.Foo fails because the
      // prefix test includes the trailing dot.
      return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }

   public String getLocationTag() throws AttributeNotSetException {
      if (!this.locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      } else {
         return this.locationTag_;
      }
   }

   public boolean hasLocationTag() {
      return this.locationTagDefined_;
   }

   public void setLocationTag(String locationTag) {
      this.locationTag_ = locationTag;
      this.locationTagDefined_ = true;
      this.addToAttributeMap("locationTag", locationTag);
   }

   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!this.XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      } else {
         return this.XA_;
      }
   }

   public boolean hasXA() {
      return this.XADefined_;
   }

   /**
    * setExtendedAttributes also ends here. XA and the byte-array form share XADefined_, so hasXA()
    * and hasExtendedAttributes() always agree.
    */
   public void setXA(ExtendedAttributesData ea) {
      this.XA_ = ea;
      this.XADefined_ = true;
      this.addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!this.XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      } else {
         return this.XD_;
      }
   }

   public boolean hasXD() {
      return this.XDDefined_;
   }

   public void setXD(ExtendedInstanceData data) {
      this.XD_ = data;
      this.XDDefined_ = true;
      this.addToAttributeMap("XD", data);
   }

   /**
    * Returns the same live namingAttributes_ map whatever fetch holds. That includes entries such
    * as hierarchyType and, on a URI instance, the derived URI entry.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return this.getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return this.getNamingAttributes();
   }

   /**
    * Final and returns the field itself, so every caller works on the one shared map.
    */
   public final Map<String, ?> getNamingAttributes() {
      return this.namingAttributes_;
   }

   public J2EEComponent[] getComponents() throws AttributeNotSetException {
      if (!this.componentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: components");
      } else {
         return this.components_;
      }
   }

   public boolean hasComponents() {
      return this.componentsDefined_;
   }

   public void setComponents(J2EEComponent[] comps) {
      this.components_ = comps;
      this.componentsDefined_ = true;
      this.addToAttributeMap("components", comps);
   }

   public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
      if (!this.deploymentDescriptorDefined_) {
         throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
      } else {
         return this.deploymentDescriptor_;
      }
   }

   public boolean hasDeploymentDescriptor() {
      return this.deploymentDescriptorDefined_;
   }

   /**
    * Separate from proprietaryDeploymentDescriptor: each has its own field, flag and map key, and
    * setting one leaves the other untouched.
    */
   public void setDeploymentDescriptor(LogicalContent dd) {
      this.deploymentDescriptor_ = dd;
      this.deploymentDescriptorDefined_ = true;
      this.addToAttributeMap("deploymentDescriptor", dd);
   }

   public String getName() throws AttributeNotSetException {
      if (!this.nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      } else {
         return this.name_;
      }
   }

   public boolean hasName() {
      return this.nameDefined_;
   }

   public void setName(String name) {
      this.name_ = name;
      this.nameDefined_ = true;
      this.addToAttributeMap("name", name);
   }

   public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!this.bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      } else {
         return this.bizAppDescriptors_;
      }
   }

   public boolean hasBizAppDescriptors() {
      return this.bizAppDescriptorsDefined_;
   }

   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      this.bizAppDescriptors_ = appDescriptors;
      this.bizAppDescriptorsDefined_ = true;
      this.addToAttributeMap("bizAppDescriptors", appDescriptors);
   }

   public SComputerSystem getComputerSystem() throws AttributeNotSetException {
      if (!this.computerSystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: computerSystem");
      } else {
         return this.computerSystem_;
      }
   }

   public boolean hasComputerSystem() {
      return this.computerSystemDefined_;
   }

   public void setComputerSystem(SComputerSystem computerSystem) {
      this.computerSystem_ = computerSystem;
      this.computerSystemDefined_ = true;
      this.addToAttributeMap("computerSystem", computerSystem);
   }

   public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
      if (!this.softwareServerDefined_) {
         throw new AttributeNotSetException("Attribute not set: softwareServer");
      } else {
         return this.softwareServer_;
      }
   }

   public boolean hasSoftwareServer() {
      return this.softwareServerDefined_;
   }

   public void setSoftwareServer(SSoftwareServer softwareServer) {
      this.softwareServer_ = softwareServer;
      this.softwareServerDefined_ = true;
      this.addToAttributeMap("softwareServer", softwareServer);
   }

   public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
      if (!this.logicalGroupDefined_) {
         throw new AttributeNotSetException("Attribute not set: logicalGroup");
      } else {
         return this.logicalGroup_;
      }
   }

   public boolean hasLogicalGroup() {
      return this.logicalGroupDefined_;
   }

   public void setLogicalGroup(SLogicalGroup logicalGroup) {
      this.logicalGroup_ = logicalGroup;
      this.logicalGroupDefined_ = true;
      this.addToAttributeMap("logicalGroup", logicalGroup);
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!this.isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      } else {
         return this.isPlaceholder_;
      }
   }

   public boolean hasIsPlaceholder() {
      return this.isPlaceholderDefined_;
   }

   /**
    * The boolean overload puts a Boolean. setIsPlaceholder(false) still marks the attribute as
    * set, so hasIsPlaceholder() tells an explicit false apart from never set, where
    * getIsPlaceholder would throw.
    */
   public void setIsPlaceholder(boolean x) {
      this.isPlaceholder_ = x;
      this.isPlaceholderDefined_ = true;
      this.addToAttributeMap("isPlaceholder", x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!this.orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      } else {
         return this.orgEntity_;
      }
   }

   public boolean hasOrgEntity() {
      return this.orgEntityDefined_;
   }

   /**
    * Kept apart from primaryOwner: both hold an OrganizationalEntity, but each has its own field,
    * flag and map key.
    */
   public void setOrgEntity(OrganizationalEntity x) {
      this.orgEntity_ = x;
      this.orgEntityDefined_ = true;
      this.addToAttributeMap("orgEntity", x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!this.managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      } else {
         return this.managedSystemName_;
      }
   }

   public boolean hasManagedSystemName() {
      return this.managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName", x);
   }

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!this.serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      } else {
         return this.serviceInstances_;
      }
   }

   public boolean hasServiceInstances() {
      return this.serviceInstancesDefined_;
   }

   public void setServiceInstances(ServiceInstance[] x) {
      this.serviceInstances_ = x;
      this.serviceInstancesDefined_ = true;
      this.addToAttributeMap("serviceInstances", x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if (!this.rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      } else {
         return this.roles_;
      }
   }

   public boolean hasRoles() {
      return this.rolesDefined_;
   }

   public void setRoles(Role[] x) {
      this.roles_ = x;
      this.rolesDefined_ = true;
      this.addToAttributeMap("roles", x);
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!this.oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      } else {
         return this.oslcRegistrationTime_;
      }
   }

   public boolean hasOslcRegistrationTime() {
      return this.oslcRegistrationTimeDefined_;
   }

   /**
    * Long overload, like the other time values; the map holds a Long and
    * normalizeSpecialAttributes is not run.
    */
   public void setOslcRegistrationTime(long x) {
      this.oslcRegistrationTime_ = x;
      this.oslcRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!this.oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      } else {
         return this.oslcChangeRegistrationTime_;
      }
   }

   public boolean hasOslcChangeRegistrationTime() {
      return this.oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x) {
      this.oslcChangeRegistrationTime_ = x;
      this.oslcChangeRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Appends name=value; for each attribute whose flag is set, in a fixed order, inside braces.
    * Arrays print in their default Object form (type and hash), not their elements. References to
    * other topology objects, such as application, parent, domain, file and the owners, are not
    * printed. A fresh instance after setName("m") gives
    * {hierarchyType=OracleAppConnectorModule;hierarchyDomain=app.java.jee;name=m;}.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      // A value that is set but null still prints, as state=null;, because only the flag is
      // tested.
      if (this.stateDefined_) {
         res.append("state=");
         res.append(this.state_);
         res.append(';');
      }

      if (this.eisTypeDefined_) {
         res.append("eisType=");
         res.append(this.eisType_);
         res.append(';');
      }

      if (this.nativeLibraryPathDefined_) {
         res.append("nativeLibraryPath=");
         res.append(this.nativeLibraryPath_);
         res.append(';');
      }

      if (this.pathDefined_) {
         res.append("path=");
         res.append(this.path_);
         res.append(';');
      }

      if (this.openIdDefined_) {
         res.append("openId=");
         res.append(this.openId_);
         res.append(';');
      }

      if (this.SAPsDefined_) {
         res.append("SAPs=");
         res.append(this.SAPs_);
         res.append(';');
      }

      if (this.advertisedInterfacesDefined_) {
         res.append("advertisedInterfaces=");
         res.append(this.advertisedInterfaces_);
         res.append(';');
      }

      if (this.activitiesDefined_) {
         res.append("activities=");
         res.append(this.activities_);
         res.append(';');
      }

      if (this.scopedIdDefined_) {
         res.append("scopedId=");
         res.append(this.scopedId_);
         res.append(';');
      }

      if (this.fileNameDefined_) {
         res.append("fileName=");
         res.append(this.fileName_);
         res.append(';');
      }

      if (this.configLastUpdateDefined_) {
         res.append("configLastUpdate=");
         res.append(this.configLastUpdate_);
         res.append(';');
      }

      if (this.CICategoryDefined_) {
         res.append("CICategory=");
         res.append(this.CICategory_);
         res.append(';');
      }

      if (this.CIRoleDefined_) {
         res.append("CIRole=");
         res.append(this.CIRole_);
         res.append(';');
      }

      if (this.lastAuditTimeDefined_) {
         res.append("lastAuditTime=");
         res.append(this.lastAuditTime_);
         res.append(';');
      }

      if (this.generalCIRoleDefined_) {
         res.append("generalCIRole=");
         res.append(this.generalCIRole_);
         res.append(';');
      }

      if (this.lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime=");
         res.append(this.lastLifecycleStateTime_);
         res.append(';');
      }

      if (this.lastAuditStateDefined_) {
         res.append("lastAuditState=");
         res.append(this.lastAuditState_);
         res.append(';');
      }

      if (this.assetTagDefined_) {
         res.append("assetTag=");
         res.append(this.assetTag_);
         res.append(';');
      }

      if (this.lifecycleStateDefined_) {
         res.append("lifecycleState=");
         res.append(this.lifecycleState_);
         res.append(';');
      }

      if (this.assetIDDefined_) {
         res.append("assetID=");
         res.append(this.assetID_);
         res.append(';');
      }

      if (this.guidDefined_) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(';');
      }

      if (this.displayNameDefined_) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(';');
      }

      if (this.contextIpDefined_) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(';');
      }

      if (this.objectTypeDefined_) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(';');
      }

      if (this.hierarchyTypeDefined_) {
         res.append("hierarchyType=");
         res.append(this.hierarchyType_);
         res.append(';');
      }

      if (this.hierarchyDomainDefined_) {
         res.append("hierarchyDomain=");
         res.append(this.hierarchyDomain_);
         res.append(';');
      }

      if (this.CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(';');
      }

      if (this.sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(';');
      }

      if (this.cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(';');
      }

      if (this.labelDefined_) {
         res.append("label=");
         res.append(this.label_);
         res.append(';');
      }

      if (this.addressScopeDefined_) {
         res.append("addressScope=");
         res.append(this.addressScope_);
         res.append(';');
      }

      if (this.descriptionDefined_) {
         res.append("description=");
         res.append(this.description_);
         res.append(';');
      }

      if (this.adminStateDefined_) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(';');
      }

      if (this.bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(';');
      }

      if (this.bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(';');
      }

      if (this.createdByDefined_) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(';');
      }

      if (this.lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(';');
      }

      if (this.lastStoredTimeDefined_) {
         res.append("lastStoredTime=");
         res.append(this.lastStoredTime_);
         res.append(';');
      }

      if (this.lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(';');
      }

      if (this.locationTagDefined_) {
         res.append("locationTag=");
         res.append(this.locationTag_);
         res.append(';');
      }

      if (this.XADefined_) {
         res.append("XA=");
         res.append(this.XA_);
         res.append(';');
      }

      if (this.XDDefined_) {
         res.append("XD=");
         res.append(this.XD_);
         res.append(';');
      }

      if (this.allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(';');
      }

      if (this.namingAttributesDefined_) {
         res.append("namingAttributes=");
         res.append(this.namingAttributes_);
         res.append(';');
      }

      if (this.componentsDefined_) {
         res.append("components=");
         res.append(this.components_);
         res.append(';');
      }

      if (this.nameDefined_) {
         res.append("name=");
         res.append(this.name_);
         res.append(';');
      }

      if (this.bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(this.bizAppDescriptors_);
         res.append(';');
      }

      if (this.isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(this.isPlaceholder_);
         res.append(';');
      }

      if (this.managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(';');
      }

      if (this.serviceInstancesDefined_) {
         res.append("serviceInstances=");
         res.append(this.serviceInstances_);
         res.append(';');
      }

      if (this.rolesDefined_) {
         res.append("roles=");
         res.append(this.roles_);
         res.append(';');
      }

      if (this.oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime=");
         res.append(this.oslcRegistrationTime_);
         res.append(';');
      }

      if (this.oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime=");
         res.append(this.oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   }

   /**
    * Primitive overloads box the value and always put it, since a primitive cannot be null. Unlike
    * the Object overload, they skip normalizeSpecialAttributes and the reflective field update.
    */
   void addToAttributeMap(String attrName, int i) {
      this.namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l) {
      this.namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(String attrName, boolean b) {
      this.namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d) {
      this.namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f) {
      this.namingAttributes_.put(attrName, f);
   }

   /**
    * Object overload, used by every reference-typed setter. After updating the map it asks
    * normalizeSpecialAttributes for derived attribute names, then copies each derived value back
    * into this object's matching value and Defined fields by reflection.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // Removing rather than putting null keeps the default ConcurrentHashMap from throwing
         // NullPointerException.
         if (o == null) {
            this.namingAttributes_.remove(attrName);
         } else {
            this.namingAttributes_.put(attrName, o);
         }

         // Copy derived attributes back into their "<name>_" / "<name>Defined_" fields via reflection
         String[] attrsSet = this.normalizeSpecialAttributes();
         // null means nothing was derived. That is the result whenever this object is not a URI,
         // or none of the URI parts are in the map.
         if (attrsSet != null) {
            for (String s : attrsSet) {
               String setAttrName = s + "Defined_";
               // Fields are found on the runtime class by convention, as name + "Defined_" and
               // name + "_"; for the derived name URI, that means URIDefined_ and URI_.
               // getDeclaredField sees only fields declared on that exact class, not inherited
               // ones. A missing field raises NoSuchFieldException, which leaves the loop and is
               // printed; map changes already made stay.
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value is read back from the map and cast to String, matching what
               // normalizeSpecialAttributes stores there.
               String value = (String)this.namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException e) {
         // Both reflection failures are only printed. The setter that triggered this call still
         // returns normally, with its own field and map entry updated.
         System.err.println("addToAttributeMap exception : " + e);
      } catch (IllegalAccessException e) {
         System.err.println("addToAttributeMap exception : " + e);
      }

   }

   private String[] normalizeSpecialAttributes() {
      if (this instanceof URI) {
         StringBuffer URI1 = new StringBuffer();
         String value = (String)this.namingAttributes_.get("scheme");
         if (value != null) {
            URI1.append(value).append("://");
         }

         value = (String)this.namingAttributes_.get("userName");
         if (value != null) {
            URI1.append(value).append("@");
         }

         value = (String)this.namingAttributes_.get("hostName");
         if (value != null) {
            URI1.append(value);
         }

         value = (String)this.namingAttributes_.get("port");
         if (value != null) {
            URI1.append(":").append(value);
         }

         value = (String)this.namingAttributes_.get("path");
         if (value != null) {
            URI1.append("/").append(value);
         }

         value = (String)this.namingAttributes_.get("query");
         if (value != null) {
            URI1.append("?").append(value);
         }

         value = (String)this.namingAttributes_.get("fragment");
         if (value != null) {
            URI1.append("#").append(value);
         }

         String ret = URI1.toString();
         if (ret != null && !ret.equals("")) {
            this.namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
         }
      }

      return null;
   }
}
