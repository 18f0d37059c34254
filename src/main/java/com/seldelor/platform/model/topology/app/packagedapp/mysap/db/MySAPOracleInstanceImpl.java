/*
 * Holds one model object as a set of optional attributes, each kept as a value field plus a
 * boolean flag recording whether it has been set. Setters write the field, raise the flag and
 * mirror the value into namingAttributes_, the one map that getAllAttributes and
 * getNamingAttributes hand out, so fields and map are two views kept in step by the setters.
 * Single-attribute getters throw AttributeNotSetException while their flag is false, and the
 * has-methods report the flag without throwing. Extended attributes move as Java-serialized bytes
 * through getExtendedAttributes and setExtendedAttributes, with the reading side limiting which
 * classes the stream may name. When the object is also a URI, each Object-valued write is followed
 * by a step that builds a composite URI entry in the map and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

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
import com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess;
import com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase;
import com.seldelor.platform.model.topology.app.db.oracle.OracleParameter;
import com.seldelor.platform.model.topology.app.db.oracle.OracleSGAValue;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServer;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServerProcess;
import com.seldelor.platform.model.topology.core.LogicalContent;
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
 * Serializable by default Java rules, so every field goes into the object stream, including the
 * flags and the namingAttributes_ map. Any value placed in a field or in the map must itself be
 * serializable, or writeObject fails for the whole object.
 */
public class MySAPOracleInstanceImpl
  implements MySAPOracleInstance, Serializable {
  /**
   * A fixed stream id means Java accepts streams written before fields were added or removed.
   * Fields missing from an old stream come back at their defaults, so a new attribute's flag reads
   * false and its getter throws.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Writes the two hierarchy attributes through their normal setters, so they reach both the
   * fields and the map. Both constructors assign namingAttributes_ before calling this, because
   * these setters write into that map and would throw NullPointerException on a null map.
   */
  private void setUpHierarchy() {
    setHierarchyType("MySAPOracleInstance");
    setHierarchyDomain("app.db.oracle.mysap");
  }

  /**
   * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
   * rejects null keys and values, which is why the Object overload of addToAttributeMap removes a
   * key when given null instead of storing it.
   */
  public MySAPOracleInstanceImpl() {
    namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map itself, not a copy, so the hierarchy pair written here and every later
   * setter write land in the caller's map. Entries already in that map are exposed through
   * getNamingAttributes, but their flags stay false, so the matching getters still throw. A null
   * argument makes setUpHierarchy throw NullPointerException.
   */
  public MySAPOracleInstanceImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  /**
   * Every single-attribute getter here follows this shape: the flag, not the field's value,
   * decides. A set attribute can still return null when its setter was given null, and the
   * exception message names the attribute, here "owner".
   */
  public String getOwner() throws AttributeNotSetException {
    if (!ownerDefined_)
      throw new AttributeNotSetException("Attribute not set: owner");
    return owner_;
  }

  public boolean hasOwner() {
    return ownerDefined_;
  }

  /**
   * Every setter follows this order: field, then flag, then map. A reference value goes through
   * the Object overload of addToAttributeMap, so passing null leaves the flag true and getOwner
   * returning null, while the map loses its owner key; hasOwner and the map can then disagree.
   */
  public void setOwner(String owner) {
    this.owner_ = owner;
    ownerDefined_ = true;
    addToAttributeMap("owner",owner);
  }

  public String getSAPSystemSID() throws AttributeNotSetException {
    if (!SAPSystemSIDDefined_)
      throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
    return SAPSystemSID_;
  }

  public boolean hasSAPSystemSID() {
    return SAPSystemSIDDefined_;
  }

  /**
   * Kept under its own key SAPSystemSID, separate from the SID attribute written by setSID;
   * setting either one leaves the other untouched.
   */
  public void setSAPSystemSID(String sid) {
    this.SAPSystemSID_ = sid;
    SAPSystemSIDDefined_ = true;
    addToAttributeMap("SAPSystemSID",sid);
  }

  public String getSystemHome() throws AttributeNotSetException {
    if (!systemHomeDefined_)
      throw new AttributeNotSetException("Attribute not set: systemHome");
    return systemHome_;
  }

  public boolean hasSystemHome() {
    return systemHomeDefined_;
  }

  /**
   * Whatever text the parameter holds is stored as the systemHome attribute; it is a separate key
   * from home and instanceHome, and none of the three is derived from another.
   */
  public void setSystemHome(String dbHostName) {
    this.systemHome_ = dbHostName;
    systemHomeDefined_ = true;
    addToAttributeMap("systemHome",dbHostName);
  }

  public OpenId getOpenId() throws AttributeNotSetException {
    if (!openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");
    return openId_;
  }

  public boolean hasOpenId() {
    return openIdDefined_;
  }

  /**
   * The OpenId object is stored by reference in both the field and the map, so later changes to
   * that object show through getOpenId and the map alike.
   */
  public void setOpenId(OpenId openId) {
    this.openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId",openId);
  }

  /**
   * Because the flag check comes first, the field's default false is never returned for an unset
   * attribute; the exception takes its place, so callers that must not throw check hasLogical
   * first.
   */
  public boolean getLogical() throws AttributeNotSetException {
    if (!logicalDefined_)
      throw new AttributeNotSetException("Attribute not set: logical");
    return logical_;
  }

  public boolean hasLogical() {
    return logicalDefined_;
  }

  /**
   * A boolean argument resolves to the boolean overload of addToAttributeMap, which stores a boxed
   * Boolean and skips the null handling and URI derivation that the Object overload performs.
   */
  public void setLogical(boolean logical) {
    this.logical_ = logical;
    logicalDefined_ = true;
    addToAttributeMap("logical",logical);
  }

  public String getInstanceID() throws AttributeNotSetException {
    if (!instanceIDDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceID");
    return instanceID_;
  }

  public boolean hasInstanceID() {
    return instanceIDDefined_;
  }

  /**
   * instanceID has its own key and flag, apart from SID and SAPSystemSID; nothing here checks that
   * the three agree.
   */
  public void setInstanceID(String instanceID) {
    this.instanceID_ = instanceID;
    instanceIDDefined_ = true;
    addToAttributeMap("instanceID",instanceID);
  }

  public String getInstanceHome() throws AttributeNotSetException {
    if (!instanceHomeDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceHome");
    return instanceHome_;
  }

  public boolean hasInstanceHome() {
    return instanceHomeDefined_;
  }

  public void setInstanceHome(String instanceHome) {
    this.instanceHome_ = instanceHome;
    instanceHomeDefined_ = true;
    addToAttributeMap("instanceHome",instanceHome);
  }

  public String getLogicalType() throws AttributeNotSetException {
    if (!logicalTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: logicalType");
    return logicalType_;
  }

  public boolean hasLogicalType() {
    return logicalTypeDefined_;
  }

  public void setLogicalType(String logicalType) {
    this.logicalType_ = logicalType;
    logicalTypeDefined_ = true;
    addToAttributeMap("logicalType",logicalType);
  }

  public String getMgmntAccessPoints() throws AttributeNotSetException {
    if (!mgmntAccessPointsDefined_)
      throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
    return mgmntAccessPoints_;
  }

  public boolean hasMgmntAccessPoints() {
    return mgmntAccessPointsDefined_;
  }

  public void setMgmntAccessPoints(String mgmntAccessPoints) {
    this.mgmntAccessPoints_ = mgmntAccessPoints;
    mgmntAccessPointsDefined_ = true;
    addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints);
  }

  public SComputerSystem getHostComputerSystem() throws
    AttributeNotSetException {
    if (!hostComputerSystemDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: hostComputerSystem");
    return hostComputerSystem_;
  }

  public boolean hasHostComputerSystem() {
    return hostComputerSystemDefined_;
  }

  /**
   * Kept separate from host, which takes a ComputerSystem rather than an SComputerSystem; the two
   * setters write different keys and neither updates the other.
   */
  public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
    this.hostComputerSystem_ = hostComputerSystem;
    hostComputerSystemDefined_ = true;
    addToAttributeMap("hostComputerSystem",hostComputerSystem);
  }

  public SSoftwareInstallation getSoftwareInstallation() throws
    AttributeNotSetException {
    if (!softwareInstallationDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: softwareInstallation");
    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation() {
    return softwareInstallationDefined_;
  }

  public void setSoftwareInstallation(SSoftwareInstallation x) {
    this.softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation",x);
  }

  public SDeployableComponent[] getDeployedComponents() throws
    AttributeNotSetException {
    if (!deployedComponentsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: deployedComponents");
    return deployedComponents_;
  }

  public boolean hasDeployedComponents() {
    return deployedComponentsDefined_;
  }

  /**
   * The array itself is stored, not a copy, in both the field and the map, as with every
   * array-valued setter in this class. Writing into its elements afterwards changes what
   * getDeployedComponents and the map return, and an empty array is stored as is with the flag
   * raised.
   */
  public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
    this.deployedComponents_ = deployedComponents;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents",deployedComponents);
  }

  public BizAppDescriptor[] getBizAppDescriptors() throws
    AttributeNotSetException {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: bizAppDescriptors");
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors",appDescriptors);
  }

  public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
    if (!physicalFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalFiles");
    return physicalFiles_;
  }

  public boolean hasPhysicalFiles() {
    return physicalFilesDefined_;
  }

  public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
    this.physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles",physicalFiles);
  }

  public IpAddress getIpAddress() throws AttributeNotSetException {
    if (!ipAddressDefined_)
      throw new AttributeNotSetException("Attribute not set: ipAddress");
    return ipAddress_;
  }

  public boolean hasIpAddress() {
    return ipAddressDefined_;
  }

  /**
   * Held apart from hostname, contextIp and primarySAP; nothing in this class derives any of them
   * from another.
   */
  public void setIpAddress(IpAddress ipAddress) {
    this.ipAddress_ = ipAddress;
    ipAddressDefined_ = true;
    addToAttributeMap("ipAddress",ipAddress);
  }

  /**
   * Returns an int, so a stored 0 and an unset attribute differ only in whether this call throws;
   * use hasPortNumber to test without catching the exception.
   */
  public int getPortNumber() throws AttributeNotSetException {
    if (!portNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: portNumber");
    return portNumber_;
  }

  public boolean hasPortNumber() {
    return portNumberDefined_;
  }

  /**
   * An int argument resolves to the int overload, so the map holds a boxed Integer under
   * portNumber. This attribute is separate from port, which setPort writes under its own key.
   */
  public void setPortNumber(int portNumber) {
    this.portNumber_ = portNumber;
    portNumberDefined_ = true;
    addToAttributeMap("portNumber",portNumber);
  }

  public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
    if (!connectsToDefined_)
      throw new AttributeNotSetException("Attribute not set: connectsTo");
    return connectsTo_;
  }

  public boolean hasConnectsTo() {
    return connectsToDefined_;
  }

  public void setConnectsTo(SSoftwareServer connectsTo) {
    this.connectsTo_ = connectsTo;
    connectsToDefined_ = true;
    addToAttributeMap("connectsTo",connectsTo);
  }

  public OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /**
   * Uses the same OpenId type as openId but its own key and flag; setting one does not change the
   * other.
   */
  public void setScopedId(OpenId scopedId) {
    this.scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId",scopedId);
  }

  public ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  /**
   * Accepts any ModelObject, including another instance of this class, and holds it by reference
   * in both the field and the map.
   */
  public void setContextObject(ModelObject contextObject) {
    this.contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject",contextObject);
  }

  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * Kept as a String; no parsing or format check happens here, so any text is accepted and stored
   * as given.
   */
  public void setConfigLastUpdate(String x) {
    this.configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
  }

  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
    return CICategory_;
  }

  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  public void setCICategory(String x) {
    this.CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory",x);
  }

  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * CIRole is an int attribute while generalCIRole is a separate String attribute; they use
   * different keys and neither setter updates the other.
   */
  public void setCIRole(int x) {
    this.CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole",x);
  }

  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * A long argument resolves to the long overload, so the map holds a boxed Long; no unit or range
   * is checked.
   */
  public void setLastAuditTime(long x) {
    this.lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime",x);
  }

  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  public void setGeneralCIRole(String x) {
    this.generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
  }

  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x) {
    this.lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * primaryOwner shares its OrganizationalEntity type with orgEntity but has its own key and flag,
   * and is also separate from the String owner attribute.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    this.primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
  }

  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  public void setLastAuditState(int x) {
    this.lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
  }

  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
    return assetTag_;
  }

  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  public void setAssetTag(String x) {
    this.assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
  }

  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  public void setLifecycleState(int x) {
    this.lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
  }

  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
    return assetID_;
  }

  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  public void setAssetID(String x) {
    this.assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * guid and cmdbSource both hold Guid values, under different keys and flags; setting one leaves
   * the other as it was.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  public String getContextIp() throws AttributeNotSetException  {
	  if (!contextIpDefined_)
	      throw new AttributeNotSetException("Attribute not set: contextIp");
	    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  /**
   * Stored as plain text, unlike ipAddress, which holds an IpAddress object; the two are not kept
   * in step.
   */
  public void setContextIp(String context) {
	    this.contextIp_ = context;
	    contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	  }	

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
	    this.objectType_ = type;
	    objectTypeDefined_ = true;
	    addToAttributeMap("objectType", type);
	  }  
  
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * The constructors call this with a fixed value; a later call replaces both the field and the
   * map entry, so the map holds one hierarchyType value at a time.
   */
  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Same replace-on-write rule as hierarchyType: the constructors set a fixed domain and any later
   * call overwrites field and map entry together.
   */
  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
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
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * The int overload stores a boxed Integer; bidiFlag and bidiFormat are independent, so setting
   * one does not require or change the other.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Stored through the long overload as a boxed Long; no unit or ordering against lastModifiedTime
   * is enforced.
   */
  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the inner map held under the global group key of XA_, not the whole
   * ExtendedAttributesData, so any other groups are left out of the bytes. A null result means XA
   * is set but has no such group, while an unset XA throws instead. Both an I/O failure and
   * ExtendedAttributesDataException surface as AttributeNotSetException carrying the cause's
   * message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try {
      // This call can throw ExtendedAttributesDataException, which the outer catch converts.
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally; flushing before toByteArray makes sure
        // the map's bytes are in the array rather than still waiting in that buffer.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        // Closing after the bytes are taken leaves the returned array intact; a
        // ByteArrayOutputStream holds no outside resource, so the close calls only release the
        // wrappers.
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e) {
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: reads one serialized Map and, on success, replaces XA_ with a
   * new ExtendedAttributesData holding just that map under the global group key, so groups the
   * previous XA_ held are not carried over. Failures caught below are printed to standard error
   * and the method returns normally, leaving XA_, its flag and the XA map entry as they were, so
   * the caller gets no exception for bad bytes.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same print-and-return path as a
      // corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor met in the stream, covering the map's own
      // class and the class of every key, value and nested element. One class outside java.lang or
      // java.util anywhere in the graph therefore aborts the whole read with
      // InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
          if (!isMapContentClass(desc.getName()))
            throw new InvalidClassException(desc.getName(),
              "unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData applies on top of the class-name check. It has to
      // be installed before readObject, since ObjectInputStream refuses a filter change once
      // reading has begun.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream whose top object passes both checks but is not a Map, such as a plain
      // java.lang.String, fails this cast with ClassCastException, which none of the catch blocks
      // below handles, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      // Only the message is printed, with no stack trace, and execution falls through with easmap
      // still null, so the block below makes no change.
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
    // Runs only when deserialization produced a map. The outer map is a TreeMap, so group keys
    // stay sorted, though here it holds a single entry.
    try {
      if (easmap != null) {
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global", easmap);
        // Going through setXA raises the flag and updates the XA map entry together with the
        // field.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      // A failure while building the ExtendedAttributesData is reported the same way; setXA is not
      // reached, so XA_ keeps its previous value.
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : " +
        e.getMessage());
    }
  }

  /**
   * Decides from a class name alone whether the stream may load it. After stripping array
   * brackets, primitive arrays pass, object arrays are judged by their element class, and plain
   * names pass only when their package is exactly java.lang or java.util. For example
   * "[Ljava.lang.String;" loses its bracket, unwraps to "java.lang.String" and passes; "[I"
   * shrinks to "I" and passes; "java.util.concurrent.ConcurrentHashMap" has package
   * "java.util.concurrent", which is not equal to "java.util", so it fails.
   */
  private static boolean isMapContentClass(String name) {
    String n = name;
    while (n.startsWith("["))
      n = n.substring(1);
    if (n.length() != name.length()) {
      if (n.length() == 1)
        return true;
      // An object element type is written as L, the class name, then a semicolon, and is unwrapped
      // to the bare name. Any other remainder is not a valid array form and is refused.
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
      else
        return false;
    }
    int dot = n.lastIndexOf('.');
    // A name with no dot is in the default package and gets an empty package string, which matches
    // neither allowed package, so such classes are refused.
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * XA_ is what getExtendedAttributes reads. Passing null keeps the flag true but removes the XA
   * map entry, as the Object overload does for every null value.
   */
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Stored by reference like the other object attributes; XD is independent of XA, and neither is
   * derived from the other.
   */
  public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  /**
   * Returns the whole naming map whatever filter argument is passed, so the result is the same
   * live map getNamingAttributes gives, not a subset.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchingAttributes) {
	   return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot make this return anything other than namingAttributes_.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Hands out the live map, not a copy. Writes made through it change what later callers see but
   * bypass the fields and flags, so a value put there directly is not returned by the matching
   * getter.
   */
  public final Map<java.lang.String,?> getNamingAttributes() {
    return namingAttributes_;
  }

  public String getVersionString() throws AttributeNotSetException {
    if (!versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString");
    return versionString_;
  }

  public boolean hasVersionString() {
    return versionStringDefined_;
  }

  /**
   * versionString is free text and is not parsed into majorVersion, release, modifier or level,
   * each of which has its own setter, key and flag.
   */
  public void setVersionString(String v) {
    this.versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString",v);
  }

  public int getMajorVersion() throws AttributeNotSetException {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    return majorVersion_;
  }

  public boolean hasMajorVersion() {
    return majorVersionDefined_;
  }

  /**
   * The version parts go through the int overload and are stored as boxed Integers; nothing checks
   * that they match versionString.
   */
  public void setMajorVersion(int v) {
    this.majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion",v);
  }

  public int getRelease() throws AttributeNotSetException {
    if (!releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release");
    return release_;
  }

  public boolean hasRelease() {
    return releaseDefined_;
  }

  public void setRelease(int v) {
    this.release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release",v);
  }

  public int getModifier() throws AttributeNotSetException {
    if (!modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier");
    return modifier_;
  }

  public boolean hasModifier() {
    return modifierDefined_;
  }

  public void setModifier(int v) {
    this.modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier",v);
  }

  public int getLevel() throws AttributeNotSetException {
    if (!levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level");
    return level_;
  }

  public boolean hasLevel() {
    return levelDefined_;
  }

  public void setLevel(int v) {
    this.level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level",v);
  }

  public String getBuildLevel() throws AttributeNotSetException {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    return buildLevel_;
  }

  public boolean hasBuildLevel() {
    return buildLevelDefined_;
  }

  public void setBuildLevel(String x) {
    this.buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel",x);
  }

  public String getServicePack() throws AttributeNotSetException {
    if (!servicePackDefined_)
      throw new AttributeNotSetException("Attribute not set: servicePack");
    return servicePack_;
  }

  public boolean hasServicePack() {
    return servicePackDefined_;
  }

  public void setServicePack(String v) {
    this.servicePack_ = v;
    servicePackDefined_ = true;
    addToAttributeMap("servicePack",v);
  }

  public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    return ZReportFiles_;
  }

  public boolean hasZReportFiles() {
    return ZReportFilesDefined_;
  }

  public void setZReportFiles(ZReportFile[] x) {
    this.ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles",x);
  }

  public String getVendorName() throws AttributeNotSetException {
    if (!vendorNameDefined_)
      throw new AttributeNotSetException("Attribute not set: vendorName");
    return vendorName_;
  }

  public boolean hasVendorName() {
    return vendorNameDefined_;
  }

  public void setVendorName(String s) {
    this.vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName",s);
  }

  public String getProductName() throws AttributeNotSetException {
    if (!productNameDefined_)
      throw new AttributeNotSetException("Attribute not set: productName");
    return productName_;
  }

  public boolean hasProductName() {
    return productNameDefined_;
  }

  public void setProductName(String s) {
    this.productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName",s);
  }

  public String getProductVersion() throws AttributeNotSetException {
    if (!productVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: productVersion");
    return productVersion_;
  }

  public boolean hasProductVersion() {
    return productVersionDefined_;
  }

  public void setProductVersion(String s) {
    this.productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion",s);
  }

  public int getStatus() throws AttributeNotSetException {
    if (!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");
    return status_;
  }

  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * status is one of several independent int attributes, alongside adminState and
   * oracleInstanceStatus; each keeps its own key and flag.
   */
  public void setStatus(int status) {
    this.status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status",status);
  }

  public BindAddress getPrimarySAP() throws AttributeNotSetException {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    return primarySAP_;
  }

  public boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }

  public void setPrimarySAP(BindAddress sap) {
    this.primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP",sap);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * name and keyName are independent keys; setting name does not fill keyName, and the reverse
   * holds too.
   */
  public void setName(String name) {
    this.name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
  }

  public String getKeyName() throws AttributeNotSetException {
    if (!keyNameDefined_)
      throw new AttributeNotSetException("Attribute not set: keyName");
    return keyName_;
  }

  public boolean hasKeyName() {
    return keyNameDefined_;
  }

  public void setKeyName(String name) {
    this.keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName",name);
  }

  public String getExecutableName() throws AttributeNotSetException {
    if (!executableNameDefined_)
      throw new AttributeNotSetException("Attribute not set: executableName");
    return executableName_;
  }

  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  public void setExecutableName(String s) {
    this.executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName",s);
  }

  public ComputerSystem getHost() throws AttributeNotSetException {
    if (!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host");
    return host_;
  }

  public boolean hasHost() {
    return hostDefined_;
  }

  /**
   * host takes a ComputerSystem and is separate from hostComputerSystem and the String hostname;
   * none of the three setters updates the others.
   */
  public void setHost(ComputerSystem host) {
    this.host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host",host);
  }

  public ConfigFile getConfigFile() throws AttributeNotSetException {
    if (!configFileDefined_)
      throw new AttributeNotSetException("Attribute not set: configFile");
    return configFile_;
  }

  public boolean hasConfigFile() {
    return configFileDefined_;
  }

  public void setConfigFile(ConfigFile configFile) {
    this.configFile_ = configFile;
    configFileDefined_ = true;
    addToAttributeMap("configFile",configFile);
  }

  public ProcessPool[] getProcessPools() throws AttributeNotSetException {
    if (!processPoolsDefined_)
      throw new AttributeNotSetException("Attribute not set: processPools");
    return processPools_;
  }

  public boolean hasProcessPools() {
    return processPoolsDefined_;
  }

  public void setProcessPools(ProcessPool[] processPools) {
    this.processPools_ = processPools;
    processPoolsDefined_ = true;
    addToAttributeMap("processPools",processPools);
  }

  public SoftwareContainer[] getContainers() throws AttributeNotSetException {
    if (!containersDefined_)
      throw new AttributeNotSetException("Attribute not set: containers");
    return containers_;
  }

  public boolean hasContainers() {
    return containersDefined_;
  }

  public void setContainers(SoftwareContainer[] containers) {
    this.containers_ = containers;
    containersDefined_ = true;
    addToAttributeMap("containers",containers);
  }

  public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
    if (!operatingSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: operatingSystem");
    return operatingSystem_;
  }

  public boolean hasOperatingSystem() {
    return operatingSystemDefined_;
  }

  public void setOperatingSystem(OperatingSystem x) {
    this.operatingSystem_ = x;
    operatingSystemDefined_ = true;
    addToAttributeMap("operatingSystem",x);
  }

  public AppConfig[] getConfigContents() throws AttributeNotSetException {
    if (!configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");
    return configContents_;
  }

  public boolean hasConfigContents() {
    return configContentsDefined_;
  }

  public void setConfigContents(AppConfig[] contents) {
    this.configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents",contents);
  }

  public SoftwareModule[] getModules() throws AttributeNotSetException {
    if (!modulesDefined_)
      throw new AttributeNotSetException("Attribute not set: modules");
    return modules_;
  }

  public boolean hasModules() {
    return modulesDefined_;
  }

  public void setModules(SoftwareModule[] modules) {
    this.modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules",modules);
  }

  public SoftwareResource[] getResources() throws AttributeNotSetException {
    if (!resourcesDefined_)
      throw new AttributeNotSetException("Attribute not set: resources");
    return resources_;
  }

  public boolean hasResources() {
    return resourcesDefined_;
  }

  public void setResources(SoftwareResource[] res) {
    this.resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources",res);
  }

  public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
    if (!appDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    return appDescriptors_;
  }

  public boolean hasAppDescriptors() {
    return appDescriptorsDefined_;
  }

  public void setAppDescriptors(AppDescriptor[] ads) {
    this.appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors",ads);
  }

  public MsClusterResource getMsClusterResource() throws
    AttributeNotSetException {
    if (!msClusterResourceDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: msClusterResource");
    return msClusterResource_;
  }

  public boolean hasMsClusterResource() {
    return msClusterResourceDefined_;
  }

  /**
   * msClusterResource and msCluster are separate references; nothing here checks that the resource
   * belongs to the cluster that is stored.
   */
  public void setMsClusterResource(MsClusterResource x) {
    this.msClusterResource_ = x;
    msClusterResourceDefined_ = true;
    addToAttributeMap("msClusterResource",x);
  }

  public MsCluster getMsCluster() throws AttributeNotSetException {
    if (!msClusterDefined_)
      throw new AttributeNotSetException("Attribute not set: msCluster");
    return msCluster_;
  }

  public boolean hasMsCluster() {
    return msClusterDefined_;
  }

  public void setMsCluster(MsCluster x) {
    this.msCluster_ = x;
    msClusterDefined_ = true;
    addToAttributeMap("msCluster",x);
  }

  public JVM[] getJvms() throws AttributeNotSetException {
    if (!jvmsDefined_)
      throw new AttributeNotSetException("Attribute not set: jvms");
    return jvms_;
  }

  public boolean hasJvms() {
    return jvmsDefined_;
  }

  public void setJvms(JVM[] x) {
    this.jvms_ = x;
    jvmsDefined_ = true;
    addToAttributeMap("jvms",x);
  }

  public OracleServer getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Stores the OracleServer by reference as this object's parent, in the field and under the
   * parent key; the parent object itself is not modified here.
   */
  public void setParent(OracleServer parent) {
    this.parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }

  public OracleBackgroundProcess[] getBackgroundProcesses() throws
    AttributeNotSetException {
    if (!backgroundProcessesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: backgroundProcesses");
    return backgroundProcesses_;
  }

  public boolean hasBackgroundProcesses() {
    return backgroundProcessesDefined_;
  }

  public void setBackgroundProcesses(OracleBackgroundProcess[] processes) {
    this.backgroundProcesses_ = processes;
    backgroundProcessesDefined_ = true;
    addToAttributeMap("backgroundProcesses",processes);
  }

  public OracleServerProcess[] getServerProcesses() throws
    AttributeNotSetException {
    if (!serverProcessesDefined_)
      throw new AttributeNotSetException("Attribute not set: serverProcesses");
    return serverProcesses_;
  }

  public boolean hasServerProcesses() {
    return serverProcessesDefined_;
  }

  public void setServerProcesses(OracleServerProcess[] processes) {
    this.serverProcesses_ = processes;
    serverProcessesDefined_ = true;
    addToAttributeMap("serverProcesses",processes);
  }

  public OracleSGAValue[] getSGAValues() throws AttributeNotSetException {
    if (!SGAValuesDefined_)
      throw new AttributeNotSetException("Attribute not set: SGAValues");
    return SGAValues_;
  }

  public boolean hasSGAValues() {
    return SGAValuesDefined_;
  }

  public void setSGAValues(OracleSGAValue[] sga) {
    this.SGAValues_ = sga;
    SGAValuesDefined_ = true;
    addToAttributeMap("SGAValues",sga);
  }

  public String getSID() throws AttributeNotSetException {
    if (!SIDDefined_)
      throw new AttributeNotSetException("Attribute not set: SID");
    return SID_;
  }

  public boolean hasSID() {
    return SIDDefined_;
  }

  /**
   * SID has its own key and flag, separate from SAPSystemSID and instanceID.
   */
  public void setSID(String SID) {
    this.SID_ = SID;
    SIDDefined_ = true;
    addToAttributeMap("SID",SID);
  }

  public String getHostname() throws AttributeNotSetException {
    if (!hostnameDefined_)
      throw new AttributeNotSetException("Attribute not set: hostname");
    return hostname_;
  }

  public boolean hasHostname() {
    return hostnameDefined_;
  }

  public void setHostname(String hostname) {
    this.hostname_ = hostname;
    hostnameDefined_ = true;
    addToAttributeMap("hostname",hostname);
  }

  public int getPort() throws AttributeNotSetException {
    if (!portDefined_)
      throw new AttributeNotSetException("Attribute not set: port");
    return port_;
  }

  public boolean hasPort() {
    return portDefined_;
  }

  public void setPort(int Port) {
    this.port_ = Port;
    portDefined_ = true;
    addToAttributeMap("port",Port);
  }

  public OracleDatabase getDatabase() throws AttributeNotSetException {
    if (!databaseDefined_)
      throw new AttributeNotSetException("Attribute not set: database");
    return database_;
  }

  public boolean hasDatabase() {
    return databaseDefined_;
  }

  /**
   * database and racDatabase both take an OracleDatabase and may hold the same object or different
   * ones; neither setter reads or changes the other.
   */
  public void setDatabase(OracleDatabase db) {
    this.database_ = db;
    databaseDefined_ = true;
    addToAttributeMap("database",db);
  }

  public OracleDatabase getRacDatabase() throws AttributeNotSetException {
    if (!racDatabaseDefined_)
      throw new AttributeNotSetException("Attribute not set: racDatabase");
    return racDatabase_;
  }

  public boolean hasRacDatabase() {
    return racDatabaseDefined_;
  }

  public void setRacDatabase(OracleDatabase x) {
    this.racDatabase_ = x;
    racDatabaseDefined_ = true;
    addToAttributeMap("racDatabase",x);
  }

  public int getOracleInstanceStatus() throws AttributeNotSetException {
    if (!oracleInstanceStatusDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oracleInstanceStatus");
    return oracleInstanceStatus_;
  }

  public boolean hasOracleInstanceStatus() {
    return oracleInstanceStatusDefined_;
  }

  /**
   * Stored as a boxed Integer through the int overload; no range of allowed values is checked
   * here.
   */
  public void setOracleInstanceStatus(int x) {
    this.oracleInstanceStatus_ = x;
    oracleInstanceStatusDefined_ = true;
    addToAttributeMap("oracleInstanceStatus",x);
  }

  public OracleParameter[] getParameters() throws AttributeNotSetException {
    if (!parametersDefined_)
      throw new AttributeNotSetException("Attribute not set: parameters");
    return parameters_;
  }

  public boolean hasParameters() {
    return parametersDefined_;
  }

  public void setParameters(OracleParameter[] x) {
    this.parameters_ = x;
    parametersDefined_ = true;
    addToAttributeMap("parameters",x);
  }

  public LogicalContent[] getStatistics() throws AttributeNotSetException {
    if (!statisticsDefined_)
      throw new AttributeNotSetException("Attribute not set: statistics");
    return statistics_;
  }

  public boolean hasStatistics() {
    return statisticsDefined_;
  }

  public void setStatistics(LogicalContent[] x) {
    this.statistics_ = x;
    statisticsDefined_ = true;
    addToAttributeMap("statistics",x);
  }

  public String getHome() throws AttributeNotSetException {
    if (!homeDefined_)
      throw new AttributeNotSetException("Attribute not set: home");
    return home_;
  }

  public boolean hasHome() {
    return homeDefined_;
  }

  /**
   * home is stored under its own key, apart from systemHome and instanceHome.
   */
  public void setHome(String Home) {
    this.home_ = Home;
    homeDefined_ = true;
    addToAttributeMap("home",Home);
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Goes through the boolean overload, so the map holds a boxed Boolean and no URI derivation
   * runs.
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x) {
    this.orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  public ServiceInstance[] getServiceInstances() throws
    AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x) {
    this.serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The Role array is stored by reference, so later edits to its elements are visible through
   * getRoles and the map.
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Both registration times go through the long overload as boxed Longs; nothing orders one
   * against the other.
   */
  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",x);
  }

  /**
   * Lists each attribute whose flag is set as name=value followed by a semicolon, in this fixed
   * order, inside braces, with unset attributes skipped. A freshly constructed object therefore
   * prints "{hierarchyType=MySAPOracleInstance;hierarchyDomain=app.db.oracle.mysap;}". Values are
   * appended with StringBuilder.append, so a null value prints as null.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (ownerDefined_)
      res.append("owner=").append(owner_).append(';');
    if (SAPSystemSIDDefined_)
      res.append("SAPSystemSID=").append(SAPSystemSID_).append(';');
    if (systemHomeDefined_)
      res.append("systemHome=").append(systemHome_).append(';');
    if (openIdDefined_)
      res.append("openId=").append(openId_).append(';');
    if (logicalDefined_)
      res.append("logical=").append(logical_).append(';');
    if (instanceIDDefined_)
      res.append("instanceID=").append(instanceID_).append(';');
    if (instanceHomeDefined_)
      res.append("instanceHome=").append(instanceHome_).append(';');
    if (logicalTypeDefined_)
      res.append("logicalType=").append(logicalType_).append(';');
    if (mgmntAccessPointsDefined_)
      res.append("mgmntAccessPoints=").append(mgmntAccessPoints_).append(';');
    if (deployedComponentsDefined_)
      res.append("deployedComponents=").append(deployedComponents_).append(';');
    if (bizAppDescriptorsDefined_)
      res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
    if (physicalFilesDefined_)
      res.append("physicalFiles=").append(physicalFiles_).append(';');
    if (portNumberDefined_)
      res.append("portNumber=").append(portNumber_).append(';');
    if (scopedIdDefined_)
      res.append("scopedId=").append(scopedId_).append(';');
    if (configLastUpdateDefined_)
      res.append("configLastUpdate=").append(configLastUpdate_).append(';');
    if (CICategoryDefined_)
      res.append("CICategory=").append(CICategory_).append(';');
    if (CIRoleDefined_)
      res.append("CIRole=").append(CIRole_).append(';');
    if (lastAuditTimeDefined_)
      res.append("lastAuditTime=").append(lastAuditTime_).append(';');
    if (generalCIRoleDefined_)
      res.append("generalCIRole=").append(generalCIRole_).append(';');
    if (lastLifecycleStateTimeDefined_)
      res.append("lastLifecycleStateTime=").
        append(lastLifecycleStateTime_).append(';');
    if (lastAuditStateDefined_)
      res.append("lastAuditState=").append(lastAuditState_).append(';');
    if (assetTagDefined_)
      res.append("assetTag=").append(assetTag_).append(';');
    if (lifecycleStateDefined_)
      res.append("lifecycleState=").append(lifecycleState_).append(';');
    if (assetIDDefined_)
      res.append("assetID=").append(assetID_).append(';');
    if (guidDefined_)
      res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_)
      res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_)
    	res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_)
    	res.append("objectType=").append(objectType_).append(';');    
    if (hierarchyTypeDefined_)
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_)
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_)
      res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_)
      res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_)
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_)
      res.append("label=").append(label_).append(';');
    if (addressScopeDefined_)
      res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_)
      res.append("description=").append(description_).append(';');
    if (adminStateDefined_)
      res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_)
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_)
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_)
      res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_)
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_)
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_)
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_)
      res.append("locationTag=").append(locationTag_).append(';');
    // XA is printed through the ExtendedAttributesData object's own toString, not as the
    // serialized bytes that getExtendedAttributes returns.
    if (XADefined_)
      res.append("XA=").append(XA_).append(';');
    if (XDDefined_)
      res.append("XD=").append(XD_).append(';');
    if (allAttributesDefined_)
      res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_)
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    if (versionStringDefined_)
      res.append("versionString=").append(versionString_).append(';');
    if (majorVersionDefined_)
      res.append("majorVersion=").append(majorVersion_).append(';');
    if (releaseDefined_)
      res.append("release=").append(release_).append(';');
    if (modifierDefined_)
      res.append("modifier=").append(modifier_).append(';');
    if (levelDefined_)
      res.append("level=").append(level_).append(';');
    if (buildLevelDefined_)
      res.append("buildLevel=").append(buildLevel_).append(';');
    if (servicePackDefined_)
      res.append("servicePack=").append(servicePack_).append(';');
    if (ZReportFilesDefined_)
      res.append("ZReportFiles=").append(ZReportFiles_).append(';');
    if (vendorNameDefined_)
      res.append("vendorName=").append(vendorName_).append(';');
    if (productNameDefined_)
      res.append("productName=").append(productName_).append(';');
    if (productVersionDefined_)
      res.append("productVersion=").append(productVersion_).append(';');
    if (statusDefined_)
      res.append("status=").append(status_).append(';');
    if (nameDefined_)
      res.append("name=").append(name_).append(';');
    if (keyNameDefined_)
      res.append("keyName=").append(keyName_).append(';');
    if (executableNameDefined_)
      res.append("executableName=").append(executableName_).append(';');
    if (processPoolsDefined_)
      res.append("processPools=").append(processPools_).append(';');
    if (containersDefined_)
      res.append("containers=").append(containers_).append(';');
    if (configContentsDefined_)
      res.append("configContents=").append(configContents_).append(';');
    if (modulesDefined_)
      res.append("modules=").append(modules_).append(';');
    if (resourcesDefined_)
      res.append("resources=").append(resources_).append(';');
    if (appDescriptorsDefined_)
      res.append("appDescriptors=").append(appDescriptors_).append(';');
    if (jvmsDefined_)
      res.append("jvms=").append(jvms_).append(';');
    if (backgroundProcessesDefined_)
      res.append("backgroundProcesses=").append(backgroundProcesses_).append(';');
    if (serverProcessesDefined_)
      res.append("serverProcesses=").append(serverProcesses_).append(';');
    if (SGAValuesDefined_)
      res.append("SGAValues=").append(SGAValues_).append(';');
    if (SIDDefined_)
      res.append("SID=").append(SID_).append(';');
    if (hostnameDefined_)
      res.append("hostname=").append(hostname_).append(';');
    if (portDefined_)
      res.append("port=").append(port_).append(';');
    if (oracleInstanceStatusDefined_)
      res.append("oracleInstanceStatus=").
        append(oracleInstanceStatus_).append(';');
    if (parametersDefined_)
      res.append("parameters=").append(parameters_).append(';');
    if (statisticsDefined_)
      res.append("statistics=").append(statistics_).append(';');
    if (homeDefined_)
      res.append("home=").append(home_).append(';');
    if (isPlaceholderDefined_)
      res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    if (managedSystemNameDefined_)
      res.append("managedSystemName=").append(managedSystemName_).append(';');
    if (serviceInstancesDefined_)
      res.append("serviceInstances=").append(serviceInstances_).append(';');
    if (rolesDefined_)
      res.append("roles=").append(roles_).append(';');
    if (oslcRegistrationTimeDefined_)
      res.append("oslcRegistrationTime=").
        append(oslcRegistrationTime_).append(';');
    if (oslcChangeRegistrationTimeDefined_)
      res.append("oslcChangeRegistrationTime=").
        append(oslcChangeRegistrationTime_).append(';');
    // The closing brace is appended even when nothing was listed, giving "{}" for an object with
    // no flag set.
    return res.append('}').toString();
  }


  /**
   * Each attribute is a pair: a flag that setters raise and that getters, has-methods and toString
   * consult, followed by the value field it guards. Primitive values keep their zero default until
   * set, and no method in this class lowers a flag once raised.
   */
  private boolean ownerDefined_;
  private String owner_;
  private boolean SAPSystemSIDDefined_;
  private String SAPSystemSID_;
  private boolean systemHomeDefined_;
  private String systemHome_;
  private boolean openIdDefined_;
  private OpenId openId_;
  private boolean logicalDefined_;
  private boolean logical_;
  private boolean instanceIDDefined_;
  private String instanceID_;
  private boolean instanceHomeDefined_;
  private String instanceHome_;
  private boolean logicalTypeDefined_;
  private String logicalType_;
  private boolean mgmntAccessPointsDefined_;
  private String mgmntAccessPoints_;
  private boolean hostComputerSystemDefined_;
  private SComputerSystem hostComputerSystem_;
  private boolean softwareInstallationDefined_;
  private SSoftwareInstallation softwareInstallation_;
  private boolean deployedComponentsDefined_;
  private SDeployableComponent[] deployedComponents_;
  private boolean bizAppDescriptorsDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean physicalFilesDefined_;
  private SPhysicalFile[] physicalFiles_;
  private boolean ipAddressDefined_;
  private IpAddress ipAddress_;
  private boolean portNumberDefined_;
  private int portNumber_;
  private boolean connectsToDefined_;
  private SSoftwareServer connectsTo_;
  private boolean scopedIdDefined_;
  private OpenId scopedId_;
  private boolean contextObjectDefined_;
  private ModelObject contextObject_;
  private boolean configLastUpdateDefined_;
  private String configLastUpdate_;
  private boolean CICategoryDefined_;
  private String CICategory_;
  private boolean CIRoleDefined_;
  private int CIRole_;
  private boolean lastAuditTimeDefined_;
  private long lastAuditTime_;
  private boolean generalCIRoleDefined_;
  private String generalCIRole_;
  private boolean lastLifecycleStateTimeDefined_;
  private long lastLifecycleStateTime_;
  private boolean primaryOwnerDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean lastAuditStateDefined_;
  private int lastAuditState_;
  private boolean assetTagDefined_;
  private String assetTag_;
  private boolean lifecycleStateDefined_;
  private int lifecycleState_;
  private boolean assetIDDefined_;
  private String assetID_;
  private boolean guidDefined_;
  private Guid guid_;
  private boolean displayNameDefined_;
  private String displayName_;
  private boolean contextIpDefined_;
  private String contextIp_;
  private boolean objectTypeDefined_;
  private String objectType_;  
  private boolean hierarchyTypeDefined_;
  private String hierarchyType_;
  private boolean hierarchyDomainDefined_;
  private String hierarchyDomain_;
  private boolean CDMSourceDefined_;
  private String CDMSource_;
  private boolean sourceTokenDefined_;
  private String sourceToken_;
  private boolean cmdbSourceDefined_;
  private Guid cmdbSource_;
  private boolean labelDefined_;
  private String label_;
  private boolean addressScopeDefined_;
  private String addressScope_;
  private boolean descriptionDefined_;
  private String description_;
  private boolean adminStateDefined_;
  private int adminState_;
  private boolean bidiFlagDefined_;
  private int bidiFlag_;
  private boolean bidiFormatDefined_;
  private String bidiFormat_;
  private boolean createdByDefined_;
  private String createdBy_;
  private boolean lastModifiedTimeDefined_;
  private long lastModifiedTime_;
  private boolean lastStoredTimeDefined_;
  private long lastStoredTime_;
  private boolean lastModifiedByDefined_;
  private String lastModifiedBy_;
  private boolean locationTagDefined_;
  private String locationTag_;
  private boolean allAttributesDefined_;
  private Map allAttributes_;
  private boolean namingAttributesDefined_;
  /**
   * Shared map behind getAllAttributes and getNamingAttributes. Its concrete type depends on the
   * constructor used, and only the no-argument constructor guarantees a ConcurrentHashMap.
   */
  private Map namingAttributes_;
  private boolean XADefined_;
  private ExtendedAttributesData XA_;
  private boolean XDDefined_;
  private ExtendedInstanceData XD_;
  private boolean versionStringDefined_;
  private String versionString_;
  private boolean majorVersionDefined_;
  private int majorVersion_;
  private boolean releaseDefined_;
  private int release_;
  private boolean modifierDefined_;
  private int modifier_;
  private boolean levelDefined_;
  private int level_;
  private boolean buildLevelDefined_;
  private String buildLevel_;
  private boolean servicePackDefined_;
  private String servicePack_;
  private boolean ZReportFilesDefined_;
  private ZReportFile[] ZReportFiles_;
  private boolean vendorNameDefined_;
  private String vendorName_;
  private boolean productNameDefined_;
  private String productName_;
  private boolean productVersionDefined_;
  private String productVersion_;
  private boolean statusDefined_;
  private int status_;
  private boolean primarySAPDefined_;
  private BindAddress primarySAP_;
  private boolean nameDefined_;
  private String name_;
  private boolean keyNameDefined_;
  private String keyName_;
  private boolean executableNameDefined_;
  private String executableName_;
  private boolean hostDefined_;
  private ComputerSystem host_;
  private boolean configFileDefined_;
  private ConfigFile configFile_;
  private boolean processPoolsDefined_;
  private ProcessPool[] processPools_;
  private boolean containersDefined_;
  private SoftwareContainer[] containers_;
  private boolean operatingSystemDefined_;
  private OperatingSystem operatingSystem_;
  private boolean configContentsDefined_;
  private AppConfig[] configContents_;
  private boolean modulesDefined_;
  private SoftwareModule[] modules_;
  private boolean resourcesDefined_;
  private SoftwareResource[] resources_;
  private boolean appDescriptorsDefined_;
  private AppDescriptor[] appDescriptors_;
  private boolean msClusterResourceDefined_;
  private MsClusterResource msClusterResource_;
  private boolean msClusterDefined_;
  private MsCluster msCluster_;
  private boolean jvmsDefined_;
  private JVM[] jvms_;
  private boolean parentDefined_;
  private OracleServer parent_;
  private boolean backgroundProcessesDefined_;
  private OracleBackgroundProcess[] backgroundProcesses_;
  private boolean serverProcessesDefined_;
  private OracleServerProcess[] serverProcesses_;
  private boolean SGAValuesDefined_;
  private OracleSGAValue[] SGAValues_;
  private boolean SIDDefined_;
  private String SID_;
  private boolean hostnameDefined_;
  private String hostname_;
  private boolean portDefined_;
  private int port_;
  private boolean databaseDefined_;
  private OracleDatabase database_;
  private boolean racDatabaseDefined_;
  private OracleDatabase racDatabase_;
  private boolean oracleInstanceStatusDefined_;
  private int oracleInstanceStatus_;
  private boolean parametersDefined_;
  private OracleParameter[] parameters_;
  private boolean statisticsDefined_;
  private LogicalContent[] statistics_;
  private boolean homeDefined_;
  private String home_;
  private boolean isPlaceholderDefined_;
  private boolean isPlaceholder_;
  private boolean orgEntityDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean managedSystemNameDefined_;
  private String managedSystemName_;
  private boolean serviceInstancesDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean rolesDefined_;
  private Role[] roles_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;

  /**
   * The primitive overloads box the value and store it directly, with no null case and no URI
   * derivation. Java picks them for int, long and boolean setters because an exact primitive match
   * wins over boxing to Object.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Boxes to Double; the float overload below boxes to Float, so the map value's class follows the
   * overload chosen.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Removes the key on null because the default map, a ConcurrentHashMap, throws
   * NullPointerException on null values; the calling setter's flag stays true regardless. The map
   * write always happens before the derivation step, so normalizeSpecialAttributes sees the new
   * value.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // derived attributes are copied back into their "<name>_" / "<name>Defined_" fields
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class's own fields, not inherited ones.
          // When a field is absent the NoSuchFieldException is printed and the loop stops, leaving
          // the derived entry in the map without a matching field.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map, where normalizeSpecialAttributes just put it, so
          // the field and the map end up holding the same string.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
