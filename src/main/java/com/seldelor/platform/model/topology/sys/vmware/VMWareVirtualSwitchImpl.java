/*
 * Models a VMware virtual switch as a flat record of attributes, each held in a value field paired
 * with a flag that says whether it has been set. Attribute getters throw AttributeNotSetException
 * until the matching setter has run, and the has methods report the flags. Each field setter also
 * writes its value into one shared naming-attribute map under the attribute's name, and
 * getNamingAttributes and both getAllAttributes methods hand out that same live map. Extended
 * attributes cross the interface as Java-serialized bytes: getExtendedAttributes writes the global
 * group of the XA data out, and setExtendedAttributes reads such bytes back under a class check
 * before replacing XA. Construction must create or receive the map first, because the fixed
 * hierarchy attributes are set through the same setters.
 */
package com.seldelor.platform.model.topology.sys.vmware;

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
 * None of the fields is transient, so default Java serialization writes all of them, including the
 * naming map and every referenced model object. Writing fails with NotSerializableException if any
 * reachable value is not serializable.
 */
public class VMWareVirtualSwitchImpl implements VMWareVirtualSwitch, Serializable
{
  /**
   * Streams whose recorded serialVersionUID differs from this value fail to read with
   * InvalidClassException, so changing it cuts off every instance already written.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a value field plus a Defined_ flag. The flag alone decides whether the
   * getter answers, so a set value of 0, false or null is told apart from an attribute that was
   * never set.
   */
  private VMWarePortGroup[] uplinkPortGroups_;
  private boolean uplinkPortGroupsDefined_;
  /**
   * Primitive fields start at 0 or false, but getMTU still throws until setMTU runs, so that
   * initial 0 is never read back as a real MTU.
   */
  private int MTU_;
  private boolean MTUDefined_;
  private VMWarePortGroup[] portGroups_;
  private boolean portGroupsDefined_;
  private int numPortsAvailable_;
  private boolean numPortsAvailableDefined_;
  private DataCenter dataCenter_;
  private boolean dataCenterDefined_;
  private int numPorts_;
  private boolean numPortsDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private int vlanId_;
  private boolean vlanIdDefined_;
  private String vlanName_;
  private boolean vlanNameDefined_;
  private String mgmtDomainName_;
  private boolean mgmtDomainNameDefined_;
  /**
   * Trunk interfaces and plain interfaces are two independent arrays under different keys; setting
   * one never changes the other.
   */
  private L2Interface[] trunkInterfaces_;
  private boolean trunkInterfacesDefined_;
  private NetworkInterface[] networksNetworkInterface_;
  private boolean networksNetworkInterfaceDefined_;
  private int switchPortMode_;
  private boolean switchPortModeDefined_;
  private String bridgeId_;
  private boolean bridgeIdDefined_;
  private L2Interface[] interfaces_;
  private boolean interfacesDefined_;
  private int IPTimeout_;
  private boolean IPTimeoutDefined_;
  private int queueStorage_;
  private boolean queueStorageDefined_;
  private int layerMode_;
  private boolean layerModeDefined_;
  private int switchType_;
  private boolean switchTypeDefined_;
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
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private boolean isPrimaryMode_;
  private boolean isPrimaryModeDefined_;
  private String name_;
  private boolean nameDefined_;
  private ModelObject provider_;
  private boolean providerDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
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
   * XA_ can be replaced whole either by setXA or by a successful setExtendedAttributes; getXA,
   * getExtendedAttributes, hasXA and hasExtendedAttributes all read the one flag XADefined_.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Map written by every setter through addToAttributeMap. The default constructor makes it a
   * ConcurrentHashMap, which rejects null keys and values; the other constructor stores whatever
   * map it is handed.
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

  /**
   * Sets the two fixed hierarchy attributes through their ordinary setters, so both flags turn
   * true and both keys land in the naming map. It writes to namingAttributes_, so each constructor
   * must assign the map before calling it or put would throw NullPointerException.
   */
  private void setUpHierarchy() {
    setHierarchyType("VMWareVirtualSwitch");
    setHierarchyDomain("net.switch.vmware");
  }

  /**
   * Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
   * entries; once this constructor returns it holds the hierarchyType and hierarchyDomain entries.
   */
  public VMWareVirtualSwitchImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * The map is kept as passed in, so every later setter writes into the caller's map and the
   * caller sees each change. Entries already in it set no field or flag: a map holding a name
   * entry still leaves hasName false and getName throwing. A null map ends in NullPointerException
   * inside setUpHierarchy, and existing hierarchy entries are overwritten.
   */
  public VMWareVirtualSwitchImpl(Map namingAttributes) {
    this.namingAttributes_ = namingAttributes;
    setUpHierarchy();
  }

  /**
   * Returns the very array the setter stored, which is also the value held in the naming map, so
   * changing its elements changes both views at once.
   */
  public VMWarePortGroup[] getUplinkPortGroups()
    throws AttributeNotSetException
  {
    // The flag is tested rather than the field, so after setUplinkPortGroups(null) this returns
    // null instead of throwing.
    if (!this.uplinkPortGroupsDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: uplinkPortGroups");
    return this.uplinkPortGroups_;
  }

  public boolean hasUplinkPortGroups() {
    return this.uplinkPortGroupsDefined_;
  }

  /**
   * A null array still marks the attribute as set, but the Object overload of addToAttributeMap
   * then removes the key, so hasUplinkPortGroups is true while the naming map has no
   * uplinkPortGroups entry.
   */
  public void setUplinkPortGroups(VMWarePortGroup[] x)
  {
    this.uplinkPortGroups_ = x;
    this.uplinkPortGroupsDefined_ = true;
    addToAttributeMap("uplinkPortGroups", x);
  }

  public int getMTU()
    throws AttributeNotSetException
  {
    if (!this.MTUDefined_)
      throw new AttributeNotSetException("Attribute not set: MTU");
    return this.MTU_;
  }

  public boolean hasMTU()
  {
    return this.MTUDefined_;
  }

  public void setMTU(int x)
  {
    this.MTU_ = x;
    this.MTUDefined_ = true;
    // Java picks the int overload here, which boxes the value: setMTU(1500) stores Integer 1500
    // under the key MTU. The primitive overloads never remove a key and skip the derived-attribute
    // pass.
    addToAttributeMap("MTU", x);
  }

  public VMWarePortGroup[] getPortGroups() throws AttributeNotSetException
  {
    if (!this.portGroupsDefined_)
      throw new AttributeNotSetException("Attribute not set: portGroups");
    return this.portGroups_;
  }

  public boolean hasPortGroups() {
    return this.portGroupsDefined_;
  }

  public void setPortGroups(VMWarePortGroup[] x)
  {
    this.portGroups_ = x;
    this.portGroupsDefined_ = true;
    // Same ownership as the uplink port groups: one array reference sits in both the field and the
    // map, and null removes the map entry while leaving the flag set.
    addToAttributeMap("portGroups", x);
  }

  public int getNumPortsAvailable()
    throws AttributeNotSetException
  {
    if (!this.numPortsAvailableDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: numPortsAvailable");
    return this.numPortsAvailable_;
  }

  public boolean hasNumPortsAvailable()
  {
    return this.numPortsAvailableDefined_;
  }

  /**
   * No range check is made here or against numPorts; any int, negative included, is stored and
   * mirrored as given.
   */
  public void setNumPortsAvailable(int x)
  {
    this.numPortsAvailable_ = x;
    this.numPortsAvailableDefined_ = true;
    addToAttributeMap("numPortsAvailable", x);
  }

  public DataCenter getDataCenter() throws AttributeNotSetException
  {
    if (!this.dataCenterDefined_)
      throw new AttributeNotSetException("Attribute not set: dataCenter");
    return this.dataCenter_;
  }

  public boolean hasDataCenter() {
    return this.dataCenterDefined_;
  }

  public void setDataCenter(DataCenter x)
  {
    this.dataCenter_ = x;
    this.dataCenterDefined_ = true;
    // Object-valued setters go through the Object overload, which updates the map and then runs
    // the derived-attribute pass.
    addToAttributeMap("dataCenter", x);
  }

  public int getNumPorts() throws AttributeNotSetException
  {
    if (!this.numPortsDefined_)
      throw new AttributeNotSetException("Attribute not set: numPorts");
    return this.numPorts_;
  }

  public boolean hasNumPorts()
  {
    return this.numPortsDefined_;
  }

  public void setNumPorts(int x)
  {
    this.numPorts_ = x;
    this.numPortsDefined_ = true;
    addToAttributeMap("numPorts", x);
  }

  public OpenId getScopedId() throws AttributeNotSetException
  {
    if (!this.scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    return this.scopedId_;
  }

  public boolean hasScopedId()
  {
    return this.scopedIdDefined_;
  }

  public void setScopedId(OpenId scopedId)
  {
    // The OpenId is kept by reference; if it is null, getScopedId returns null while the naming
    // map drops the scopedId key.
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  public ModelObject getContextObject() throws AttributeNotSetException
  {
    if (!this.contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    return this.contextObject_;
  }

  public boolean hasContextObject()
  {
    return this.contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject)
  {
    // Any ModelObject is accepted and held by reference in both the field and the naming map.
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  public int getVlanId() throws AttributeNotSetException
  {
    if (!this.vlanIdDefined_)
      throw new AttributeNotSetException("Attribute not set: vlanId");
    return this.vlanId_;
  }

  public boolean hasVlanId()
  {
    return this.vlanIdDefined_;
  }

  /**
   * The id is stored without a range check and boxed to Integer in the map.
   */
  public void setVlanId(int id)
  {
    this.vlanId_ = id;
    this.vlanIdDefined_ = true;
    addToAttributeMap("vlanId", id);
  }

  public String getVlanName() throws AttributeNotSetException
  {
    if (!this.vlanNameDefined_)
      throw new AttributeNotSetException("Attribute not set: vlanName");
    return this.vlanName_;
  }

  public boolean hasVlanName()
  {
    return this.vlanNameDefined_;
  }

  /**
   * A null name removes the vlanName entry from the map, yet getVlanName then returns null rather
   * than throwing, since only the flag is checked.
   */
  public void setVlanName(String name)
  {
    this.vlanName_ = name;
    this.vlanNameDefined_ = true;
    addToAttributeMap("vlanName", name);
  }

  public String getMgmtDomainName() throws AttributeNotSetException {
    if (!this.mgmtDomainNameDefined_)
      throw new AttributeNotSetException("Attribute not set: mgmtDomainName");
    return this.mgmtDomainName_;
  }

  public boolean hasMgmtDomainName() {
    return this.mgmtDomainNameDefined_;
  }

  public void setMgmtDomainName(String domain)
  {
    this.mgmtDomainName_ = domain;
    this.mgmtDomainNameDefined_ = true;
    addToAttributeMap("mgmtDomainName", domain);
  }

  public L2Interface[] getTrunkInterfaces() throws AttributeNotSetException
  {
    if (!this.trunkInterfacesDefined_)
      throw new AttributeNotSetException("Attribute not set: trunkInterfaces");
    return this.trunkInterfaces_;
  }

  public boolean hasTrunkInterfaces() {
    return this.trunkInterfacesDefined_;
  }

  public void setTrunkInterfaces(L2Interface[] intf)
  {
    this.trunkInterfaces_ = intf;
    this.trunkInterfacesDefined_ = true;
    addToAttributeMap("trunkInterfaces", intf);
  }

  public NetworkInterface[] getNetworksNetworkInterface() throws AttributeNotSetException
  {
    if (!this.networksNetworkInterfaceDefined_)
      throw new AttributeNotSetException("Attribute not set: networksNetworkInterface");
    return this.networksNetworkInterface_;
  }

  public boolean hasNetworksNetworkInterface() {
    return this.networksNetworkInterfaceDefined_;
  }

  public void setNetworksNetworkInterface(NetworkInterface[] intf)
  {
    this.networksNetworkInterface_ = intf;
    this.networksNetworkInterfaceDefined_ = true;
    addToAttributeMap("networksNetworkInterface", intf);
  }

  public int getSwitchPortMode() throws AttributeNotSetException
  {
    if (!this.switchPortModeDefined_)
      throw new AttributeNotSetException("Attribute not set: switchPortMode");
    return this.switchPortMode_;
  }

  public boolean hasSwitchPortMode()
  {
    return this.switchPortModeDefined_;
  }

  /**
   * The mode is an int code stored as given; no set of allowed values is enforced here.
   */
  public void setSwitchPortMode(int x)
  {
    this.switchPortMode_ = x;
    this.switchPortModeDefined_ = true;
    addToAttributeMap("switchPortMode", x);
  }

  public String getBridgeId() throws AttributeNotSetException
  {
    if (!this.bridgeIdDefined_)
      throw new AttributeNotSetException("Attribute not set: bridgeId");
    return this.bridgeId_;
  }

  public boolean hasBridgeId()
  {
    return this.bridgeIdDefined_;
  }

  /**
   * The bridge id is kept as a plain string; no format is checked.
   */
  public void setBridgeId(String id)
  {
    this.bridgeId_ = id;
    this.bridgeIdDefined_ = true;
    addToAttributeMap("bridgeId", id);
  }

  public L2Interface[] getInterfaces() throws AttributeNotSetException
  {
    if (!this.interfacesDefined_)
      throw new AttributeNotSetException("Attribute not set: interfaces");
    return this.interfaces_;
  }

  public boolean hasInterfaces() {
    return this.interfacesDefined_;
  }

  public void setInterfaces(L2Interface[] interfaces)
  {
    this.interfaces_ = interfaces;
    this.interfacesDefined_ = true;
    addToAttributeMap("interfaces", interfaces);
  }

  public int getIPTimeout() throws AttributeNotSetException
  {
    if (!this.IPTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: IPTimeout");
    return this.IPTimeout_;
  }

  public boolean hasIPTimeout()
  {
    return this.IPTimeoutDefined_;
  }

  public void setIPTimeout(int x)
  {
    this.IPTimeout_ = x;
    this.IPTimeoutDefined_ = true;
    addToAttributeMap("IPTimeout", x);
  }

  public int getQueueStorage() throws AttributeNotSetException
  {
    if (!this.queueStorageDefined_)
      throw new AttributeNotSetException("Attribute not set: queueStorage");
    return this.queueStorage_;
  }

  public boolean hasQueueStorage()
  {
    return this.queueStorageDefined_;
  }

  public void setQueueStorage(int x)
  {
    this.queueStorage_ = x;
    this.queueStorageDefined_ = true;
    addToAttributeMap("queueStorage", x);
  }

  public int getLayerMode() throws AttributeNotSetException
  {
    if (!this.layerModeDefined_)
      throw new AttributeNotSetException("Attribute not set: layerMode");
    return this.layerMode_;
  }

  public boolean hasLayerMode()
  {
    return this.layerModeDefined_;
  }

  public void setLayerMode(int x)
  {
    this.layerMode_ = x;
    this.layerModeDefined_ = true;
    addToAttributeMap("layerMode", x);
  }

  public int getSwitchType() throws AttributeNotSetException
  {
    if (!this.switchTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: switchType");
    return this.switchType_;
  }

  public boolean hasSwitchType()
  {
    return this.switchTypeDefined_;
  }

  public void setSwitchType(int x)
  {
    this.switchType_ = x;
    this.switchTypeDefined_ = true;
    addToAttributeMap("switchType", x);
  }

  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if (!this.configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return this.configLastUpdate_;
  }

  public boolean hasConfigLastUpdate()
  {
    return this.configLastUpdateDefined_;
  }

  public void setConfigLastUpdate(String x)
  {
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  public String getCICategory() throws AttributeNotSetException
  {
    if (!this.CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
    return this.CICategory_;
  }

  public boolean hasCICategory()
  {
    return this.CICategoryDefined_;
  }

  public void setCICategory(String x)
  {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  public int getCIRole() throws AttributeNotSetException
  {
    if (!this.CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return this.CIRole_;
  }

  public boolean hasCIRole()
  {
    return this.CIRoleDefined_;
  }

  public void setCIRole(int x)
  {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (!this.lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return this.lastAuditTime_;
  }

  public boolean hasLastAuditTime()
  {
    return this.lastAuditTimeDefined_;
  }

  /**
   * The long overload boxes this to Long, so readers of the naming map find a Long under
   * lastAuditTime, not an Integer.
   */
  public void setLastAuditTime(long x)
  {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (!this.generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return this.generalCIRole_;
  }

  public boolean hasGeneralCIRole()
  {
    return this.generalCIRoleDefined_;
  }

  public void setGeneralCIRole(String x)
  {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (!this.lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return this.lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime()
  {
    return this.lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x)
  {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!this.primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return this.primaryOwner_;
  }

  public boolean hasPrimaryOwner()
  {
    return this.primaryOwnerDefined_;
  }

  /**
   * primaryOwner and orgEntity are separate fields, both typed OrganizationalEntity, under
   * separate keys; setting one does not set the other.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState() throws AttributeNotSetException
  {
    if (!this.lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return this.lastAuditState_;
  }

  public boolean hasLastAuditState()
  {
    return this.lastAuditStateDefined_;
  }

  public void setLastAuditState(int x)
  {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  public String getAssetTag() throws AttributeNotSetException
  {
    if (!this.assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
    return this.assetTag_;
  }

  public boolean hasAssetTag()
  {
    return this.assetTagDefined_;
  }

  public void setAssetTag(String x)
  {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  public int getLifecycleState() throws AttributeNotSetException
  {
    if (!this.lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return this.lifecycleState_;
  }

  public boolean hasLifecycleState()
  {
    return this.lifecycleStateDefined_;
  }

  public void setLifecycleState(int x)
  {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  public String getAssetID() throws AttributeNotSetException
  {
    if (!this.assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
    return this.assetID_;
  }

  public boolean hasAssetID()
  {
    return this.assetIDDefined_;
  }

  public void setAssetID(String x)
  {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  public ComputerSystem getParent() throws AttributeNotSetException
  {
    if (!this.parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return this.parent_;
  }

  public boolean hasParent()
  {
    return this.parentDefined_;
  }

  public void setParent(ComputerSystem parent)
  {
    // The parent system is held by reference; a null parent marks the attribute set and removes
    // the parent key.
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public boolean getIsPrimaryMode() throws AttributeNotSetException
  {
    if (!this.isPrimaryModeDefined_)
      throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
    return this.isPrimaryMode_;
  }

  public boolean hasIsPrimaryMode()
  {
    return this.isPrimaryModeDefined_;
  }

  /**
   * The boolean overload stores Boolean.TRUE or Boolean.FALSE; false is a real set value, so
   * hasIsPrimaryMode becomes true either way.
   */
  public void setIsPrimaryMode(boolean x)
  {
    this.isPrimaryMode_ = x;
    this.isPrimaryModeDefined_ = true;
    addToAttributeMap("isPrimaryMode", x);
  }

  public String getName() throws AttributeNotSetException
  {
    if (!this.nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return this.name_;
  }

  public boolean hasName()
  {
    return this.nameDefined_;
  }

  public void setName(String s)
  {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public ModelObject getProvider() throws AttributeNotSetException
  {
    if (!this.providerDefined_)
      throw new AttributeNotSetException("Attribute not set: provider");
    return this.provider_;
  }

  public boolean hasProvider()
  {
    return this.providerDefined_;
  }

  public void setProvider(ModelObject provider)
  {
    this.provider_ = provider;
    this.providerDefined_ = true;
    addToAttributeMap("provider", provider);
  }

  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
  {
    if (!this.bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return this.bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors()
  {
    return this.bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!this.guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * guid and cmdbSource are both Guid values, kept apart in separate fields and under separate
   * keys.
   */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!this.displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if (!this.contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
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

  public String getObjectType() throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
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

  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!this.hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return this.hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return this.hierarchyTypeDefined_;
  }

  /**
   * Also called by setUpHierarchy during construction, so a later call replaces the constructor's
   * value in field and map alike.
   */
  public void setHierarchyType(String hierarchyType)
  {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!this.hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return this.hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return this.hierarchyDomainDefined_;
  }

  /**
   * Also called by setUpHierarchy; the value lands under the key hierarchyDomain.
   */
  public void setHierarchyDomain(String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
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

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

  public String getLabel() throws AttributeNotSetException
  {
    if (!this.labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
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

  public String getAddressScope() throws AttributeNotSetException
  {
    if (!this.addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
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

  public String getDescription() throws AttributeNotSetException
  {
    if (!this.descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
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

  public int getAdminState() throws AttributeNotSetException
  {
    if (!this.adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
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

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!this.createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return this.lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return this.lastStoredTimeDefined_;
  }

  /**
   * Boxed to Long in the map, like the other time attributes.
   */
  public void setLastStoredTime(long time)
  {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  /**
   * Serializes the global group of the XA data into bytes in the same form setExtendedAttributes
   * reads, so a get on one object followed by a set on another copies that group across.
   * hasExtendedAttributes being true does not guarantee a non-null result.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!this.XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try
    {
      // Can throw ExtendedAttributesDataException, which is caught by the outer handler below.
      Map eas = this.XA_.getExtendedAttributes();
      // Only the global group is taken; any other groups held by the XA data are left out of the
      // bytes.
      Map easGlobal = (Map)eas.get("taddm_global");

      // XA can be set yet hold no global group; the caller then gets null rather than an
      // exception, so null here does not mean the attribute is unset.
      if (easGlobal == null) {
        return null;
      }
      try
      {
        // Both streams are in memory, so an IOException here comes from serialization itself, such
        // as a value that cannot be serialized, not from device I/O.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // writeObject walks the whole map graph, so each key and value must be serializable;
        // otherwise NotSerializableException, an IOException, is thrown and turned into
        // AttributeNotSetException below.
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data, so the flush must come before toByteArray or
        // trailing bytes could be missing from the array.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes; } catch (IOException e) {
        // Both failure kinds surface as AttributeNotSetException carrying only the cause's
        // message; the cause object itself is not attached.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Reached when the XA data fails to produce its attribute map.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return this.XADefined_;
  }

  /**
   * Reads a Java-serialized map, wraps it under the global key in a new map and passes that to
   * setXA, replacing the whole XA. Checked failures are printed to standard error and leave XA,
   * its flag and the naming map as they were; only unchecked exceptions reach the caller.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // A null array is turned into an IOException so it takes the same report-and-skip path as a
      // malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      // Reading from memory, so IOExceptions here come from a malformed or rejected stream.
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        // Each class descriptor in the stream is resolved normally and then checked; one rejected
        // class aborts the whole read with InvalidClassException, which is an IOException and so
        // ends in the catch below.
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          // Resolution runs first, so a class that cannot be loaded fails with
          // ClassNotFoundException before the package check is reached.
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      // ObjectInputStream throws IllegalStateException if a filter is set after an object has been
      // read, so this must precede readObject. The filter is consulted during the read alongside
      // resolveClass, and a class loads only if neither rejects it.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that is not a Map fails this cast with ClassCastException, which
      // neither catch below handles, so it propagates to the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      // Both handlers print the message and fall through with easmap still null.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // easmap is null after any read failure, so the earlier XA is kept untouched.
      if (easmap != null) {
        // The new XA holds only this one group, so any other groups the previous XA held are gone
        // after the call.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA marks XA as set and records the new object in the naming map.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      // If ExtendedAttributesData rejects the wrapped map, XA keeps its earlier value and flag.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
    // Unwrapping must come first because an array's getName has no package prefix to cut: String[]
    // is named [Ljava.lang.String; which would yield [Ljava.lang and fail.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    // Nested classes use $ rather than a dot, so java.util.HashMap$Node still cuts to java.util
    // and passes, while java.lang.reflect.Field cuts to java.lang.reflect and is rejected.
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // The trailing dot in the prefix test keeps a package such as java.utilx out, while
    // java.util.concurrent passes.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if (!this.locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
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
   * Returns the live XA object; getExtendedAttributes reads its global group from this same
   * object.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!this.XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return this.XA_;
  }

  public boolean hasXA()
  {
    return this.XADefined_;
  }

  /**
   * A null argument still sets the flag and, through the Object overload, removes the XA key from
   * the naming map.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!this.XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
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
   * The fetch argument is not read; the result is the same live naming map, so a caller that
   * changes it changes this object's map without touching any field or flag.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Returns the naming map itself, as the other overload does.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Hands out the field itself, not a copy; after the default constructor this is the
   * ConcurrentHashMap, so nulls cannot be put into it.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return this.isPlaceholderDefined_;
  }

  /**
   * false is a real set value, so hasIsPlaceholder turns true after either call.
   */
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!this.orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return this.orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return this.orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return this.serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return this.serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    // The array is held by reference in field and map; null removes the serviceInstances entry
    // while marking the attribute set.
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!this.rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return this.roles_;
  }

  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return this.oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return this.oslcRegistrationTimeDefined_;
  }

  /**
   * Boxed to Long in the map, like the other time attributes.
   */
  public void setOslcRegistrationTime(long x)
  {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return this.oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return this.oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Lists only attributes whose flags are set, in a fixed order, as name=value; inside braces. A
   * freshly default-built object gives
   * {hierarchyType=VMWareVirtualSwitch;hierarchyDomain=net.switch.vmware;}.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.uplinkPortGroupsDefined_) {
      res.append("uplinkPortGroups=");
      // Arrays go through append(Object), which prints the array's type and identity hash, not its
      // elements.
      res.append(this.uplinkPortGroups_);
      res.append(';');
    }

    if (this.MTUDefined_) {
      res.append("MTU=");
      res.append(this.MTU_);
      res.append(';');
    }

    if (this.portGroupsDefined_) {
      res.append("portGroups=");
      res.append(this.portGroups_);
      res.append(';');
    }

    if (this.numPortsAvailableDefined_) {
      res.append("numPortsAvailable=");
      res.append(this.numPortsAvailable_);
      res.append(';');
    }

    if (this.numPortsDefined_) {
      res.append("numPorts=");
      res.append(this.numPorts_);
      res.append(';');
    }

    if (this.scopedIdDefined_) {
      res.append("scopedId=");
      res.append(this.scopedId_);
      res.append(';');
    }



    if (this.vlanIdDefined_) {
      res.append("vlanId=");
      res.append(this.vlanId_);
      res.append(';');
    }

    if (this.vlanNameDefined_) {
      res.append("vlanName=");
      res.append(this.vlanName_);
      res.append(';');
    }

    if (this.mgmtDomainNameDefined_) {
      res.append("mgmtDomainName=");
      res.append(this.mgmtDomainName_);
      res.append(';');
    }

    if (this.trunkInterfacesDefined_) {
      res.append("trunkInterfaces=");
      res.append(this.trunkInterfaces_);
      res.append(';');
    }

    if (this.networksNetworkInterfaceDefined_) {
      res.append("networksNetworkInterface=");
      res.append(this.networksNetworkInterface_);
      res.append(';');
    }

    if (this.switchPortModeDefined_) {
      res.append("switchPortMode=");
      res.append(this.switchPortMode_);
      res.append(';');
    }

    if (this.bridgeIdDefined_) {
      res.append("bridgeId=");
      res.append(this.bridgeId_);
      res.append(';');
    }

    if (this.interfacesDefined_) {
      res.append("interfaces=");
      res.append(this.interfaces_);
      res.append(';');
    }

    if (this.IPTimeoutDefined_) {
      res.append("IPTimeout=");
      res.append(this.IPTimeout_);
      res.append(';');
    }

    if (this.queueStorageDefined_) {
      res.append("queueStorage=");
      res.append(this.queueStorage_);
      res.append(';');
    }

    if (this.layerModeDefined_) {
      res.append("layerMode=");
      res.append(this.layerMode_);
      res.append(';');
    }

    if (this.switchTypeDefined_) {
      res.append("switchType=");
      res.append(this.switchType_);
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



    if (this.isPrimaryModeDefined_) {
      res.append("isPrimaryMode=");
      res.append(this.isPrimaryMode_);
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

    // The closing brace follows the last pair's semicolon, so the result always ends in a
    // semicolon and a brace when anything was printed.
    res.append('}');
    return res.toString();
  }

  /**
   * Boxes the primitive and puts it directly; unlike the Object overload it never removes a key
   * and runs no derived-attribute pass.
   */
  void addToAttributeMap(String attrName, int i) {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  /**
   * Chosen for long arguments, such as the time attributes, so the map holds a Long.
   */
  void addToAttributeMap(String attrName, long i) {
    this.namingAttributes_.put(attrName, Long.valueOf(i));
  }

  /**
   * Chosen for boolean arguments, storing Boolean.TRUE or Boolean.FALSE.
   */
  void addToAttributeMap(String attrName, boolean i) {
    this.namingAttributes_.put(attrName, Boolean.valueOf(i));
  }

  void addToAttributeMap(String attrName, double i) {
    this.namingAttributes_.put(attrName, Double.valueOf(i));
  }

  void addToAttributeMap(String attrName, float i) {
    this.namingAttributes_.put(attrName, Float.valueOf(i));
  }

  /**
   * Null removes the key instead of storing it, since the default ConcurrentHashMap cannot hold
   * null. After the map change, any attributes derived from the map are copied into their fields.
   */
  void addToAttributeMap(String attrName, Object i) {
    try {
      if (i != null) {
        this.namingAttributes_.put(attrName, i);
      }
      else {
        this.namingAttributes_.remove(attrName);
      }

      // Derived attributes are mirrored into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // Null means no attribute was derived, so no fields are touched.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class itself, not its superclasses, and the
          // names are built as the attribute plus Defined_ and plus a trailing underscore. A
          // missing field raises NoSuchFieldException, caught below after the map already holds
          // the derived value.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map and cast to String, so the derived entry must be a
          // String.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection errors are only printed; the calling setter still returns normally with its own
      // field, flag and map entry already set.
      System.err.println("addToAttributeMap exception : " + expt); } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    if ((this instanceof URI))
    {
      StringBuffer URI1 = new StringBuffer();
      // Each part is cast to String, so these entries must have been stored as Strings.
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

      // The builder never yields null; an empty result, when no part is present, adds no URI entry
      // and returns null, so an earlier URI entry stays in the map as it was.
      if ((ret != null) && (!ret.equals(""))) {
        this.namingAttributes_.put("URI", ret);
        // The derived name is returned so addToAttributeMap copies the value into the URI value
        // field and sets its flag.
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
