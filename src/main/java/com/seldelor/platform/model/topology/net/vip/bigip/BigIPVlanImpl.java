/*
 * Holds the attributes of a VLAN configuration item as a serializable model object, with each
 * attribute kept as a value field plus a Defined_ flag so that an unset attribute can be told
 * apart from false, 0 or null. The plain setters store the value, raise the flag and mirror the
 * value into a shared naming-attribute map through the addToAttributeMap overloads. The field
 * getters throw AttributeNotSetException while the flag is down. Both constructors assign that map
 * before anything else and then record a fixed hierarchy type and domain. Extended attributes
 * travel as Java-serialized bytes of one group, and decoding them is checked by class name and by
 * an input filter.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * Every attribute follows one pattern: a private value field, a private Defined_ flag, and get,
 * has and set methods. Java serialization writes all of these fields, including the flags and the
 * naming map, so a restored object keeps the same set and unset state it had when written.
 */
public class BigIPVlanImpl implements BigIPVlan, Serializable {
  /**
   * Fixed version stamp for Java serialization. If it is changed, streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
/**
 * Defines whether SNAT automap is enabled.
  */
  private boolean snatAutomapEnabled_;
  /**
   * Each Defined_ flag starts false and turns true on the first set call, even when that call
   * passes false, 0 or null. It is the only way the getters know a value was supplied, because
   * those are also the field defaults. No method in this class lowers a Defined_ flag.
   */
  private boolean snatAutomapEnabledDefined_;

  /**
 * Specifies whether proxy ARP is allowed.
  */
  private boolean allowProxyARP_;
  /**
   * The reflection step in the Object overload of addToAttributeMap finds fields by name. It
   * builds s + "_" for the value and s + "Defined_" for the flag. Renaming any pair therefore
   * breaks that lookup for the attributes it touches.
   */
  private boolean allowProxyARPDefined_;

  /**
 * Specifies whether port lockdown is enabled.
  */
  private boolean portLockDown_;
  private boolean portLockDownDefined_;

  /**
 * Type: OpenId.
  */
  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  /**
 * Type: ModelObject.
  */
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  /**
 * A valid VLAN Identifier (ID) typically is between 1 and 4094.
  */
  private int vlanId_;
  /**
   * The getter and the toString entry for vlanId both rely on this flag, so a VLAN id of 0 that
   * was explicitly set is reported, while an id that was never set is not.
   */
  private boolean vlanIdDefined_;

  /**
 * A VLAN name.
  */
  private String vlanName_;
  private boolean vlanNameDefined_;

  /**
 * The name of the management domain that is associated with the VLAN.
  */
  private String mgmtDomainName_;
  private boolean mgmtDomainNameDefined_;

  /**
 * Type: [L2Interface]
  */
  private L2Interface[] trunkInterfaces_;
  private boolean trunkInterfacesDefined_;

  /**
 * Type: [NetworkInterface]
  */
  private NetworkInterface[] networksNetworkInterface_;
  private boolean networksNetworkInterfaceDefined_;

  /**
 * Allows you to specify the mode of operation on the switch.
  */
  private int switchPortMode_;
  private boolean switchPortModeDefined_;

  /**
 * The bridge identification number.
  */
  private String bridgeId_;
  private boolean bridgeIdDefined_;

  /**
 * Type: [L2Interface]
  */
  private L2Interface[] interfaces_;
  private boolean interfacesDefined_;

  /**
 * The time before the Forwarding Database entry times out.
  */
  private int IPTimeout_;
  private boolean IPTimeoutDefined_;

  /**
 * Allows you to specify the number of queues that the Traffic Management Microkernel (TMM) services.
  */
  private int queueStorage_;
  private boolean queueStorageDefined_;

  /**
 * Allows you to specify various layering modes.
  */
  private int layerMode_;
  private boolean layerModeDefined_;

  /**
 * Allows you to specify if you want the TMM to switch traffic using cut-through or store-and-forward mode.
  */
  private int switchType_;
  private boolean switchTypeDefined_;

  /**
 * Timestamp for last update to configuration management view.
  */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /**
 * Category of the CI.
  */
  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
 * CI role for compliance purpose.
  */
  private int CIRole_;
  private boolean CIRoleDefined_;

  /**
 * Last time when the assets were audited.
  */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /**
 * A general CI role, whether it is a production CI or a test CI.
  */
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /**
 * Last time when the lifecycle state was updated.
  */
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /**
 * Type: OrganizationalEntity.
  */
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /**
 * Indication of last asset audit status.
  */
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /**
 * Asset tag of the CI.
  */
  private String assetTag_;
  private boolean assetTagDefined_;

  /**
 * Lifecycle state of the CI.
  */
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /**
 * Manufacturer assigned identification.
  */
  private String assetID_;
  private boolean assetIDDefined_;

  /**
 * Type: ComputerSystem.
  */
  private ComputerSystem parent_;
  private boolean parentDefined_;

  /**
 * Whether the object is in primary mode.
  */
  private boolean isPrimaryMode_;
  private boolean isPrimaryModeDefined_;

  /**
 * Type: string.
  */
  private String name_;
  private boolean nameDefined_;

  /**
 * Type: ModelObject.
  */
  private ModelObject provider_;
  private boolean providerDefined_;

  /**
 * Type: [BizAppDescriptor]
  */
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  /**
 * Type: Guid.
  */
  private Guid guid_;
  private boolean guidDefined_;

  /**
 * Type(s): string
  */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
 * The context IP address.
  */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
 * Generic object type of the object.
  */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
 * Generic hierarchy type of the object.
  */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
 * Generic hierarchy domain of the object.
  */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
 * Source identifier where the object is obtained.
  */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
 * Identifies the source in a CMDB.
  */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
 * Type: Guid.
  */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
 * Type(s): string
  */
  private String label_;
  private boolean labelDefined_;

  /**
 * Scope of the address, if it is a public, Admin, or DR address.
  */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
 * Type(s): string
  */
  private String description_;
  private boolean descriptionDefined_;

  /**
 * This attribute specifies the adminstate of the object.
  */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
 * A flag denoting the bidi state of the object.
  */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
 * A bidi format identifier denoting the source of the object.
  */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
 * Type(s): string
  */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
 * Time stamp when the object is last modified.
  */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
 * Time stamp when the object is last stored.
  */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
 * The user name responsible for last modification to the object.
  */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
 * Location of the CI, if it is assigned.
  */
  private String locationTag_;
  private boolean locationTagDefined_;

  /**
 * This property is a map of properties that contain collected attribute extensions in the form of name value pairs.
  */
  private ExtendedAttributesData XA_;
  /**
   * One flag guards two views of the same data: getXA and hasXA see the ExtendedAttributesData
   * object, while getExtendedAttributes and hasExtendedAttributes see its serialized global group.
   */
  private boolean XADefined_;

  /**
 * Extended instance data of the object.
  */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
 * This property is a map of all the attributes of the object.
  */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
 * Map of the attributes set on the object.
  */
  private Map namingAttributes_;
  /**
   * Keys are attribute names without the trailing underscore, such as "vlanId". Values are boxed
   * primitives or the objects passed to the setters. The default constructor makes this a
   * ConcurrentHashMap, while the other constructor uses the caller's map as it is.
   */
  private boolean namingAttributesDefined_;

  /**
 * This flag indicates whether the object is placeholder or not.
  */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
 * Type: OrganizationalEntity.
  */
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  /**
 * Name of the managed system.
  */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
 * Field type [ServiceInstance].
  */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  /**
 * Summarized roles the CI is playing in various hierarchies. Field type [Role].
  */
  private Role[] roles_;
  private boolean rolesDefined_;

  /**
 * The time @ which the OSLC resource was registered
  */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  /**
 * The time @ which the OSLC resource change registration was done
  */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;


   /**
    * Records the fixed hierarchy type and domain through the normal setters, so both fields, their
    * flags and their map entries are set. It must run after namingAttributes_ is assigned, because
    * those setters write into the map.
    */
   private void setUpHierarchy() {
    setHierarchyType("BigIPVlan");
    setHierarchyDomain("net.vlan");

  }
  /**
   * Creates the naming map with initial capacity 4, load factor 0.75 and concurrency level 4, then
   * sets the hierarchy. The map is assigned first so that setUpHierarchy does not write into a
   * null map.
   */
  public BigIPVlanImpl() {
    namingAttributes_ = (new ConcurrentHashMap(4,0.75f, 4));
    setUpHierarchy();

  }
  /**
   * Adopts m itself rather than a copy, so this object and the caller share one map and every
   * later setter writes into it. m must be non-null and must accept the two puts that
   * setUpHierarchy makes right away. Entries already in m stay in the map but do not set any field
   * or flag.
   */
  public BigIPVlanImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Like every attribute getter below, this checks the Defined_ flag before returning. A caller
   * that never set the value gets AttributeNotSetException instead of the Java default of false,
   * so callers that cannot handle the exception should test hasSnatAutomapEnabled first.
   */
  public boolean getSnatAutomapEnabled() throws AttributeNotSetException {
    if (!snatAutomapEnabledDefined_) {
      throw new AttributeNotSetException( "Attribute not set: snatAutomapEnabled");
    }
    return snatAutomapEnabled_;
  }

  /**
   * The has methods only read the flag and never throw. They answer whether a setter ran at all,
   * not whether the stored value is meaningful.
   */
  public boolean hasSnatAutomapEnabled() {
    return (snatAutomapEnabledDefined_);
  }

  /**
   * A boolean argument selects the boolean overload of addToAttributeMap. The map therefore gets a
   * Boolean, and the reflection step of the Object overload does not run.
   */
  public void setSnatAutomapEnabled(boolean snatAutoEnabled) {
    snatAutomapEnabled_ = snatAutoEnabled;
    snatAutomapEnabledDefined_ = true;
	addToAttributeMap("snatAutomapEnabled",snatAutoEnabled);
  }

  public boolean getAllowProxyARP() throws AttributeNotSetException {
    if (!allowProxyARPDefined_) {
      throw new AttributeNotSetException( "Attribute not set: allowProxyARP");
    }
    return allowProxyARP_;
  }

  public boolean hasAllowProxyARP() {
    return (allowProxyARPDefined_);
  }

  public void setAllowProxyARP(boolean allowProxyARP) {
    allowProxyARP_ = allowProxyARP;
    allowProxyARPDefined_ = true;
	addToAttributeMap("allowProxyARP",allowProxyARP);
  }

  public boolean getPortLockDown() throws AttributeNotSetException {
    if (!portLockDownDefined_) {
      throw new AttributeNotSetException( "Attribute not set: portLockDown");
    }
    return portLockDown_;
  }

  public boolean hasPortLockDown() {
    return (portLockDownDefined_);
  }

  public void setPortLockDown(boolean portLockDown) {
    portLockDown_ = portLockDown;
    portLockDownDefined_ = true;
	addToAttributeMap("portLockDown",portLockDown);
  }

  public OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException( "Attribute not set: scopedId");
    }
    return scopedId_;
  }

  public boolean hasScopedId() {
    return (scopedIdDefined_);
  }

  /**
   * OpenId is an object, so the Object overload handles it. Passing null removes the scopedId key
   * from the map, yet the flag still turns true and the getter then returns null.
   * normalizeSpecialAttributes runs after the put or removal.
   */
  public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
	addToAttributeMap("scopedId",scopedId);
  }

  /**
   * Returns the stored reference itself. toString skips this field, so the value is visible only
   * through this getter and the naming map.
   */
  public ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException( "Attribute not set: contextObject");
    }
    return contextObject_;
  }

  public boolean hasContextObject() {
    return (contextObjectDefined_);
  }

  public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
	addToAttributeMap("contextObject",contextObject);
  }

  public int getVlanId() throws AttributeNotSetException {
    if (!vlanIdDefined_) {
      throw new AttributeNotSetException( "Attribute not set: vlanId");
    }
    return vlanId_;
  }

  public boolean hasVlanId() {
    return (vlanIdDefined_);
  }

  /**
   * No range check is made. Any int, including 0 or values above 4094, is stored, flagged and put
   * into the map as an Integer.
   */
  public void setVlanId(int id) {
    vlanId_ = id;
    vlanIdDefined_ = true;
	addToAttributeMap("vlanId",id);
  }

  public String getVlanName() throws AttributeNotSetException {
    if (!vlanNameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: vlanName");
    }
    return vlanName_;
  }

  public boolean hasVlanName() {
    return (vlanNameDefined_);
  }

  public void setVlanName(String name) {
    vlanName_ = name;
    vlanNameDefined_ = true;
	addToAttributeMap("vlanName",name);
  }

  public String getMgmtDomainName() throws AttributeNotSetException {
    if (!mgmtDomainNameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: mgmtDomainName");
    }
    return mgmtDomainName_;
  }

  public boolean hasMgmtDomainName() {
    return (mgmtDomainNameDefined_);
  }

  public void setMgmtDomainName(String domain) {
    mgmtDomainName_ = domain;
    mgmtDomainNameDefined_ = true;
	addToAttributeMap("mgmtDomainName",domain);
  }

  public L2Interface[] getTrunkInterfaces() throws AttributeNotSetException {
    if (!trunkInterfacesDefined_) {
      throw new AttributeNotSetException( "Attribute not set: trunkInterfaces");
    }
    return trunkInterfaces_;
  }

  public boolean hasTrunkInterfaces() {
    return (trunkInterfacesDefined_);
  }

  /**
   * Stores the caller's array without copying, and the map holds the same reference. Later edits
   * to the array's elements therefore show through getTrunkInterfaces and the naming map alike.
   */
  public void setTrunkInterfaces(L2Interface[] intf) {
    trunkInterfaces_ = intf;
    trunkInterfacesDefined_ = true;
	addToAttributeMap("trunkInterfaces",intf);
  }

  public NetworkInterface[] getNetworksNetworkInterface() throws AttributeNotSetException {
    if (!networksNetworkInterfaceDefined_) {
      throw new AttributeNotSetException( "Attribute not set: networksNetworkInterface");
    }
    return networksNetworkInterface_;
  }

  public boolean hasNetworksNetworkInterface() {
    return (networksNetworkInterfaceDefined_);
  }

  public void setNetworksNetworkInterface(NetworkInterface[] intf) {
    networksNetworkInterface_ = intf;
    networksNetworkInterfaceDefined_ = true;
	addToAttributeMap("networksNetworkInterface",intf);
  }

  public int getSwitchPortMode() throws AttributeNotSetException {
    if (!switchPortModeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: switchPortMode");
    }
    return switchPortMode_;
  }

  public boolean hasSwitchPortMode() {
    return (switchPortModeDefined_);
  }

  public void setSwitchPortMode(int x) {
    switchPortMode_ = x;
    switchPortModeDefined_ = true;
	addToAttributeMap("switchPortMode",x);
  }

  public String getBridgeId() throws AttributeNotSetException {
    if (!bridgeIdDefined_) {
      throw new AttributeNotSetException( "Attribute not set: bridgeId");
    }
    return bridgeId_;
  }

  public boolean hasBridgeId() {
    return (bridgeIdDefined_);
  }

  public void setBridgeId(String id) {
    bridgeId_ = id;
    bridgeIdDefined_ = true;
	addToAttributeMap("bridgeId",id);
  }

  public L2Interface[] getInterfaces() throws AttributeNotSetException {
    if (!interfacesDefined_) {
      throw new AttributeNotSetException( "Attribute not set: interfaces");
    }
    return interfaces_;
  }

  public boolean hasInterfaces() {
    return (interfacesDefined_);
  }

  public void setInterfaces(L2Interface[] interfaces) {
    interfaces_ = interfaces;
    interfacesDefined_ = true;
	addToAttributeMap("interfaces",interfaces);
  }

  public int getIPTimeout() throws AttributeNotSetException {
    if (!IPTimeoutDefined_) {
      throw new AttributeNotSetException( "Attribute not set: IPTimeout");
    }
    return IPTimeout_;
  }

  public boolean hasIPTimeout() {
    return (IPTimeoutDefined_);
  }

  public void setIPTimeout(int x) {
    IPTimeout_ = x;
    IPTimeoutDefined_ = true;
	addToAttributeMap("IPTimeout",x);
  }

  public int getQueueStorage() throws AttributeNotSetException {
    if (!queueStorageDefined_) {
      throw new AttributeNotSetException( "Attribute not set: queueStorage");
    }
    return queueStorage_;
  }

  public boolean hasQueueStorage() {
    return (queueStorageDefined_);
  }

  public void setQueueStorage(int x) {
    queueStorage_ = x;
    queueStorageDefined_ = true;
	addToAttributeMap("queueStorage",x);
  }

  public int getLayerMode() throws AttributeNotSetException {
    if (!layerModeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: layerMode");
    }
    return layerMode_;
  }

  public boolean hasLayerMode() {
    return (layerModeDefined_);
  }

  public void setLayerMode(int x) {
    layerMode_ = x;
    layerModeDefined_ = true;
	addToAttributeMap("layerMode",x);
  }

  public int getSwitchType() throws AttributeNotSetException {
    if (!switchTypeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: switchType");
    }
    return switchType_;
  }

  public boolean hasSwitchType() {
    return (switchTypeDefined_);
  }

  public void setSwitchType(int x) {
    switchType_ = x;
    switchTypeDefined_ = true;
	addToAttributeMap("switchType",x);
  }

  public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException( "Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() {
    return (configLastUpdateDefined_);
  }

  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
	addToAttributeMap("configLastUpdate",x);
  }

  public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException( "Attribute not set: CICategory");
    }
    return CICategory_;
  }

  public boolean hasCICategory() {
    return (CICategoryDefined_);
  }

  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
	addToAttributeMap("CICategory",x);
  }

  public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException( "Attribute not set: CIRole");
    }
    return CIRole_;
  }

  public boolean hasCIRole() {
    return (CIRoleDefined_);
  }

  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
	addToAttributeMap("CIRole",x);
  }

  public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() {
    return (lastAuditTimeDefined_);
  }

  /**
   * A long argument selects the long overload, so the map holds a Long under "lastAuditTime". Code
   * that reads this entry from the map must cast it to Long, not Integer.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime",x);
  }

  public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException( "Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() {
    return (generalCIRoleDefined_);
  }

  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
	addToAttributeMap("generalCIRole",x);
  }

  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() {
    return (lastLifecycleStateTimeDefined_);
  }

  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime",x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException( "Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() {
    return (primaryOwnerDefined_);
  }

  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner",owner);
  }

  public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  public boolean hasLastAuditState() {
    return (lastAuditStateDefined_);
  }

  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState",x);
  }

  public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException( "Attribute not set: assetTag");
    }
    return assetTag_;
  }

  public boolean hasAssetTag() {
    return (assetTagDefined_);
  }

  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
	addToAttributeMap("assetTag",x);
  }

  public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  public boolean hasLifecycleState() {
    return (lifecycleStateDefined_);
  }

  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState",x);
  }

  public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException( "Attribute not set: assetID");
    }
    return assetID_;
  }

  public boolean hasAssetID() {
    return (assetIDDefined_);
  }

  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
	addToAttributeMap("assetID",x);
  }

  public ComputerSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException( "Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return (parentDefined_);
  }

  /**
   * Keeps the ComputerSystem reference itself, not an identifier. Java serialization of this
   * object therefore also writes the parent, which must then be Serializable itself. toString
   * leaves this field out.
   */
  public void setParent(ComputerSystem parent) {
    parent_ = parent;
    parentDefined_ = true;
	addToAttributeMap("parent",parent);
  }

  public boolean getIsPrimaryMode() throws AttributeNotSetException {
    if (!isPrimaryModeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: isPrimaryMode");
    }
    return isPrimaryMode_;
  }

  public boolean hasIsPrimaryMode() {
    return (isPrimaryModeDefined_);
  }

  public void setIsPrimaryMode(boolean x) {
    isPrimaryMode_ = x;
    isPrimaryModeDefined_ = true;
	addToAttributeMap("isPrimaryMode",x);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return (nameDefined_);
  }

  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
	addToAttributeMap("name",s);
  }

  public ModelObject getProvider() throws AttributeNotSetException {
    if (!providerDefined_) {
      throw new AttributeNotSetException( "Attribute not set: provider");
    }
    return provider_;
  }

  public boolean hasProvider() {
    return (providerDefined_);
  }

  public void setProvider(ModelObject provider) {
    provider_ = provider;
    providerDefined_ = true;
	addToAttributeMap("provider",provider);
  }

  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException( "Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors() {
    return (bizAppDescriptorsDefined_);
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
	addToAttributeMap("bizAppDescriptors",appDescriptors);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException( "Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return (guidDefined_);
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
	addToAttributeMap("guid",guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return (displayNameDefined_);
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException( "Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return (contextIpDefined_);
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
	addToAttributeMap("contextIp",context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return (objectTypeDefined_);
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
	addToAttributeMap("objectType",type);
  }

  /**
   * Cannot throw on an object built by either constructor, because setUpHierarchy raises
   * hierarchyTypeDefined_ during construction.
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return (hierarchyTypeDefined_);
  }

  /**
   * setUpHierarchy calls this during construction. A later call replaces both the field and the
   * "hierarchyType" map entry. Passing null removes the entry, while the field becomes null and
   * its flag stays true.
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType",hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return (hierarchyDomainDefined_);
  }

  /**
   * The constructor sets this together with the hierarchy type. After that the two are
   * independent, so changing one does not update the other.
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain",objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException( "Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return (CDMSourceDefined_);
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException( "Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return (sourceTokenDefined_);
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException( "Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return (cmdbSourceDefined_);
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException( "Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return (labelDefined_);
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
	addToAttributeMap("label",label);
  }

  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return (addressScopeDefined_);
  }

  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
	addToAttributeMap("addressScope",addressScope);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException( "Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return (descriptionDefined_);
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
	addToAttributeMap("description",description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException( "Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return (adminStateDefined_);
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
	addToAttributeMap("adminState",state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException( "Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return (bidiFlagDefined_);
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException( "Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return (bidiFormatDefined_);
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException( "Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return (createdByDefined_);
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return (lastModifiedTimeDefined_);
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return (lastStoredTimeDefined_);
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime",time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return (lastModifiedByDefined_);
  }

  /**
   * Exports one group of the extended-attribute data as Java-serialized bytes and is the inverse
   * of setExtendedAttributes. It throws AttributeNotSetException when XA was never set. It also
   * throws it when reading the data or serializing the group fails, carrying the underlying
   * message.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
	else {
		try {
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
          // Only the group under the fixed global key is exported. If that group is absent the
          // method returns null instead of throwing, so callers must handle a null array even when
          // hasExtendedAttributes is true.
          Map easGlobal = eas.get("taddm_global");
		  if(easGlobal == null) return null;
		  try
		  {
				// The ObjectOutputStream constructor writes a stream header into bos, and
				// writeObject then appends the whole map graph. Everything in the group must
				// therefore be Serializable or writeObject fails with an IOException.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
  			    ObjectOutputStream oos = new ObjectOutputStream(bos);
  			    oos.writeObject(easGlobal);
  			    // flush pushes data still buffered inside the object stream into bos. Reading bos
  			    // before this could return a truncated stream that setExtendedAttributes would
  			    // reject.
  			    oos.flush();
				byte[] easbytes = bos.toByteArray();
  			    oos.close();
  			    bos.close();
				return easbytes;
		  }
		  catch(IOException e)
		  {
				// A serialization failure is reported as AttributeNotSetException with the
				// IOException message, so callers see one exception type for both an unset and an
				// unconvertible value.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		  }
		}
		catch(ExtendedAttributesDataException e)
		{
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	
  }

  public boolean hasExtendedAttributes() {
    return (XADefined_);
  }

  /**
   * Decodes Java-serialized bytes into a map and installs it through setXA as the single global
   * group of a new XA value. The failures it catches (null input, an unreadable stream, a rejected
   * class or invalid extended-attribute data) are printed to standard error and leave XA and the
   * naming map unchanged. No exception reaches the caller for these cases, so callers must check
   * the state themselves.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try
		{
			  // A null array is turned into an IOException so that it takes the same
			  // print-and-skip path as a corrupt stream.
			  if (eAttribMap == null)
			  	  throw new IOException("extended attributes array is null");
			  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
  			  // resolveClass is consulted for each class descriptor in the stream before that
  			  // class is loaded, so rejecting here stops the read. InvalidClassException is an
  			  // IOException and lands in the catch below.
  			  ObjectInputStream ois = new ObjectInputStream(bis) {
  				  protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
  					  if (!isExtendedAttributeClass(desc.getName())) {
  						  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
  					  }
  					  return super.resolveClass(desc);
  				  }
  			  };
  			  // The filter from ExtendedAttributesData is applied as well, so a stream must pass
  			  // both the filter and the name check. A rejection by the filter also surfaces as an
  			  // InvalidClassException.
  			  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
  			  // readObject returns only after every class in the stream has passed both checks.
  			  // The result is cast to a raw Map, so the types of its inner keys and values are not
  			  // verified here.
  			  easmap = (Map) ois.readObject();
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
		try
		{
			// easmap is still null after any caught failure above, and that is what skips the
			// install step.
			if(easmap != null)	 
		    {
			  	// The new XA value holds only this one group. Any other groups in a previous XA
			  	// value are dropped when setXA replaces it.
			  	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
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
   * Decides from a JVM class name whether a class may appear in a decoded extended-attribute map.
   * Only classes directly in java.lang, anything under java.util, and arrays of those or of
   * primitives pass. For example, "[Ljava.lang.String;" loses its "[", is unwrapped to
   * "java.lang.String", has no dot after the ten-character prefix, and passes. "[I" reduces to "I"
   * of length 1 and passes. "java.lang.reflect.Method" has a dot after the prefix and fails.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    // The array flag is recorded before the brackets are stripped, because after stripping "[[I"
    // and "I" look alike.
    boolean array = n.startsWith("[");
    while (n.startsWith("[")) n = n.substring(1);
    if (array) {
      // A remaining single character can only be a primitive type code, so arrays of primitives at
      // any depth are accepted.
      if (n.length() == 1) return true;
      if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    }
    // indexOf starts at index 10, the length of "java.lang.", so it finds a further dot only in
    // subpackage names such as java.lang.invoke, and those names are rejected.
    if (n.startsWith("java.lang.")) return n.indexOf('.', "java.lang.".length()) < 0;
    // Every other name passes only with the java.util. prefix, which also admits subpackages such
    // as java.util.concurrent. A non-array name that begins with "L" is not unwrapped and
    // therefore fails.
    return n.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException( "Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return (locationTagDefined_);
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
	addToAttributeMap("locationTag",locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException( "Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return (XADefined_);
  }

  /**
   * setExtendedAttributes also installs its result here. The ExtendedAttributesData object goes
   * into the map under "XA", and both getXA and getExtendedAttributes read from it afterwards.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
	addToAttributeMap("XA",ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException( "Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return (XDDefined_);
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
	addToAttributeMap("XD",data);
  }
  
  /**
   * Returns the naming map whatever fetch selects, because the argument is not read.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
  }
  
  /**
   * Declared final, like getNamingAttributes, so a subclass cannot make these accessors return
   * something other than the naming map.
   */
  public final Map getAllAttributes() {
    return  getNamingAttributes();
  }


  /**
   * Returns the live map, not a copy. Callers see later setter updates and can also change the map
   * directly, which bypasses the fields and Defined_ flags.
   */
  public final Map<String,?> getNamingAttributes() {
	return namingAttributes_;
  }


  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException( "Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return (isPlaceholderDefined_);
  }

  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder",x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException( "Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return (orgEntityDefined_);
  }

  public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
	addToAttributeMap("orgEntity",x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException( "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return (managedSystemNameDefined_);
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException( "Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return (serviceInstancesDefined_);
  }

  public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances",x);
  }

  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException( "Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return (rolesDefined_);
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
	addToAttributeMap("roles",x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return (oslcRegistrationTimeDefined_);
  }

  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime",x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return (oslcChangeRegistrationTimeDefined_);
  }

  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime",x);
  }


  /**
   * Builds a brace-wrapped list of name=value; pairs, in declaration order, for attributes whose
   * Defined_ flag is set. A fresh object already prints the hierarchyType and hierarchyDomain
   * pairs set by the constructor. The fields holding other model objects (contextObject,
   * primaryOwner, parent, provider and orgEntity) are not printed.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (snatAutomapEnabledDefined_) {
      res.append("snatAutomapEnabled=");
      res.append(snatAutomapEnabled_);
      res.append(';');
    }
    if (allowProxyARPDefined_) {
      res.append("allowProxyARP=");
      res.append(allowProxyARP_);
      res.append(';');
    }
    if (portLockDownDefined_) {
      res.append("portLockDown=");
      res.append(portLockDown_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (vlanIdDefined_) {
      res.append("vlanId=");
      res.append(vlanId_);
      res.append(';');
    }
    if (vlanNameDefined_) {
      res.append("vlanName=");
      res.append(vlanName_);
      res.append(';');
    }
    if (mgmtDomainNameDefined_) {
      res.append("mgmtDomainName=");
      res.append(mgmtDomainName_);
      res.append(';');
    }
    // StringBuilder.append(Object) uses the array's own toString, so array attributes print as a
    // type code and hash, not as their elements. A null array prints as "null".
    if (trunkInterfacesDefined_) {
      res.append("trunkInterfaces=");
      res.append(trunkInterfaces_);
      res.append(';');
    }
    if (networksNetworkInterfaceDefined_) {
      res.append("networksNetworkInterface=");
      res.append(networksNetworkInterface_);
      res.append(';');
    }
    if (switchPortModeDefined_) {
      res.append("switchPortMode=");
      res.append(switchPortMode_);
      res.append(';');
    }
    if (bridgeIdDefined_) {
      res.append("bridgeId=");
      res.append(bridgeId_);
      res.append(';');
    }
    if (interfacesDefined_) {
      res.append("interfaces=");
      res.append(interfaces_);
      res.append(';');
    }
    if (IPTimeoutDefined_) {
      res.append("IPTimeout=");
      res.append(IPTimeout_);
      res.append(';');
    }
    if (queueStorageDefined_) {
      res.append("queueStorage=");
      res.append(queueStorage_);
      res.append(';');
    }
    if (layerModeDefined_) {
      res.append("layerMode=");
      res.append(layerMode_);
      res.append(';');
    }
    if (switchTypeDefined_) {
      res.append("switchType=");
      res.append(switchType_);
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
    if (isPrimaryModeDefined_) {
      res.append("isPrimaryMode=");
      res.append(isPrimaryMode_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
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
    // allAttributes and namingAttributes are printed only when their own flags are set. Entries in
    // the naming map therefore do not appear here just because setters have filled it.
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
	// The last pair keeps its trailing ';' before the closing brace.
	return res.append('}').toString();
  }

    //  Add a attribute to the Naming Attributes
  void addToAttributeMap(String attrName, int i) {
  	// The primitive overloads box the value and put it without condition. Unlike the Object
  	// overload, they never remove a key and never run normalizeSpecialAttributes. Java picks the
  	// overload from the argument's static type, so setVlanId stores an Integer and
  	// setLastAuditTime a Long.
  	namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
  	namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
  	// Boolean.valueOf returns the shared TRUE or FALSE instances, so boolean entries in the map
  	// are equal by reference as well as by equals.
  	namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
  	namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
  	namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Mirrors an object-valued attribute into the naming map. When normalizeSpecialAttributes
   * reports derived names, it then copies each derived value back into this object's s_ field and
   * raises its sDefined_ flag by reflection. A null value removes the key instead of storing it,
   * which also keeps a ConcurrentHashMap-backed map from throwing NullPointerException on a null
   * value.
   */
  void addToAttributeMap(String attrName, Object o) {
  	try {
	if(o == null) namingAttributes_.remove(attrName);
	else
  		namingAttributes_.put(attrName, o);
  	// normalizeSpecialAttributes runs after every object-valued put or removal, so a change to any
  	// URI part rebuilds the derived URI entry at once.
  	String[] attrsSet = normalizeSpecialAttributes();
  	if(attrsSet != null) {
  	for(String s: attrsSet) {
		String setAttrName = s+"Defined_";
		// getDeclaredField searches only the fields declared by the runtime class itself, not
		// inherited ones. A subclass instance must therefore declare both fields for the copy to
		// succeed.
		Field set = getClass().getDeclaredField(setAttrName);
		// The flag is raised before the value field is looked up, so a failure on the value field
		// still leaves the flag true.
		set.setBoolean(this,true);
		setAttrName = s+"_";
		set = getClass().getDeclaredField(setAttrName);
		// The value is read back from the map rather than passed in, so it is exactly what
		// normalizeSpecialAttributes has just stored.
		String value = (String) namingAttributes_.get(s);
		set.set(this,value);
  	}
  	}
	}
	catch(NoSuchFieldException expt) {
		// A missing field or denied access is only printed to standard error, and the rest of the
		// loop is skipped. The map update made above has already happened and stays in place.
		System.err.println("addToAttributeMap exception : "+expt);
	}
	catch(IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : "+expt);
	}
  }


  private String[] normalizeSpecialAttributes() {
	  	if(this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read with a String cast, so these entries must hold String values
			// whenever this branch runs.
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
			URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if(value != null) URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if(value != null) URI.append(value);
			value = (String) namingAttributes_.get("port");
			if(value != null) URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if(value != null) URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if(value != null) URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if(value != null) URI.append("#").append(value);
			String ret = URI.toString();
			// An empty string, which results when none of the seven parts is present, stores
			// nothing and falls through to return null.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
	  	}
	// null tells addToAttributeMap that there are no derived attributes to copy into fields.
	return null;

	
  }

}
