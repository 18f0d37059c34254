package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field plus a "Defined" flag. Primitive fields start at 0 or false, so
 * only the flag tells "set to zero" apart from "never set". Every setter also records the value in
 * allAttributes_, so the map holds one entry per attribute ever set, keyed by its exact name
 * string. Serializing an instance also serializes allAttributes_, so the map passed to the Map
 * constructor must itself be serializable, or writing the object fails with
 * NotSerializableException.
 */
public class WebLogicClusterImpl implements WebLogicCluster, Serializable {

  /* This class defines the methods needed to manipulate a set of primitive
     getters and setters for the CDM class type "WebLogicCluster". */

  private static final long serialVersionUID = 12334984375L;

  /** Creates a new instance of WebLogicClusterImpl */
  public WebLogicClusterImpl() {

    // This is only an initial capacity. The map grows as more attributes are set and never limits
    // how many can be stored.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Initialise a new WebLogicClusterImpl and provide it with a Map in which
   * to store attributes.
   */
  public WebLogicClusterImpl(Map m) {

    // The caller's map is used directly, not copied. Every later setter writes into it, and any
    // entries it already holds show up in getAllAttributes() without setting any "Defined" flag. A
    // null map is accepted here, but the first setter call then throws NullPointerException.
    allAttributes_ = m;
  }


  // Attribute "parent"

  /**
   * The WebLogic domain this cluster belongs to.
   */
  private WebLogicDomain parent_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean parentDefined_;

  /**
   * Get the attribute "parent"
   *
   * @return WebLogicDomain - the attribute's value.
   */
  public WebLogicDomain getParent() throws AttributeNotSetException {

    // Unset attributes throw rather than return null, so callers must check hasParent() first or
    // catch the exception. This same pattern repeats for every getter below.
    if (parentDefined_ == true) {
      return parent_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
  }

  /**
   * Has the attribute "parent" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasParent() {

    return parentDefined_;
  }

  /**
   * Set the attribute "parent" 
   *
   * @param WebLogicDomain -  the new value of the attribute.
   */
  public void setParent(WebLogicDomain parent) {

    // Value, then flag, then map entry: the three stay consistent as long as none of the steps
    // fails. Passing null still marks the attribute defined, so afterwards the getter returns null
    // instead of throwing.
    parent_ = parent;
    parentDefined_ = true;
    // Setting the same attribute again replaces its map entry under the same key; the last value
    // written wins.
    addToAttributeMap("parent", parent);
  }

  // Attribute "name"

  /**
   * The name of the cluster.
   */
  private String name_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean nameDefined_;

  /**
   * Get the attribute "name"
   *
   * @return String - the attribute's value.
   */
  public String getName() throws AttributeNotSetException {

    if (nameDefined_ == true) {
      return name_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: name");
    }
  }

  /**
   * Has the attribute "name" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasName() {

    return nameDefined_;
  }

  /**
   * Set the attribute "name" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setName(String name) {

    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  // Attribute "clusterAddress"

  /**
   * The address of the cluster.
   */
  private String clusterAddress_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean clusterAddressDefined_;

  /**
   * Get the attribute "clusterAddress"
   *
   * @return String - the attribute's value.
   */
  public String getClusterAddress() throws AttributeNotSetException {

    if (clusterAddressDefined_ == true) {
      return clusterAddress_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: clusterAddress");
    }
  }

  /**
   * Has the attribute "clusterAddress" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasClusterAddress() {

    return clusterAddressDefined_;
  }

  /**
   * Set the attribute "clusterAddress" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setClusterAddress(String clusterAddress) {

    clusterAddress_ = clusterAddress;
    clusterAddressDefined_ = true;
    addToAttributeMap("clusterAddress", clusterAddress);
  }

  // Attribute "defaultLoadAlgorithm"

  /**
   * The default load balancing algorithm of the cluster.
   */
  private String defaultLoadAlgorithm_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean defaultLoadAlgorithmDefined_;

  /**
   * Get the attribute "defaultLoadAlgorithm"
   *
   * @return String - the attribute's value.
   */
  public String getDefaultLoadAlgorithm() throws AttributeNotSetException {

    if (defaultLoadAlgorithmDefined_ == true) {
      return defaultLoadAlgorithm_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: defaultLoadAlgorithm");
    }
  }

  /**
   * Has the attribute "defaultLoadAlgorithm" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasDefaultLoadAlgorithm() {

    return defaultLoadAlgorithmDefined_;
  }

  /**
   * Set the attribute "defaultLoadAlgorithm" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setDefaultLoadAlgorithm(String defaultLoadAlgorithm) {

    defaultLoadAlgorithm_ = defaultLoadAlgorithm;
    defaultLoadAlgorithmDefined_ = true;
    addToAttributeMap("defaultLoadAlgorithm", defaultLoadAlgorithm);
  }

  // Attribute "multicastAddress"

  /**
   * Multicast address used by the cluster members.
   */
  private String multicastAddress_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean multicastAddressDefined_;

  /**
   * Get the attribute "multicastAddress"
   *
   * @return String - the attribute's value.
   */
  public String getMulticastAddress() throws AttributeNotSetException {

    if (multicastAddressDefined_ == true) {
      return multicastAddress_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: multicastAddress");
    }
  }

  /**
   * Has the attribute "multicastAddress" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasMulticastAddress() {

    return multicastAddressDefined_;
  }

  /**
   * Set the attribute "multicastAddress" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setMulticastAddress(String multicastAddress) {

    multicastAddress_ = multicastAddress;
    multicastAddressDefined_ = true;
    addToAttributeMap("multicastAddress", multicastAddress);
  }

  // Attribute "multicastSendDelay"

  /**
   * The multicast send delay of the cluster.
   */
  private int multicastSendDelay_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean multicastSendDelayDefined_;

  /**
   * Get the attribute "multicastSendDelay"
   *
   * @return int - the attribute's value.
   */
  public int getMulticastSendDelay() throws AttributeNotSetException {

    if (multicastSendDelayDefined_ == true) {
      return multicastSendDelay_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: multicastSendDelay");
    }
  }

  /**
   * Has the attribute "multicastSendDelay" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasMulticastSendDelay() {

    return multicastSendDelayDefined_;
  }

  /**
   * Set the attribute "multicastSendDelay" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setMulticastSendDelay(int multicastSendDelay) {

    // The int overload of addToAttributeMap is chosen, so the map holds an Integer here, not a
    // Long.
    multicastSendDelay_ = multicastSendDelay;
    multicastSendDelayDefined_ = true;
    addToAttributeMap("multicastSendDelay", multicastSendDelay);
  }

  // Attribute "multicastTTL"

  /**
   * The time to live of the cluster's multicast messages.
   */
  private int multicastTTL_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean multicastTTLDefined_;

  /**
   * Get the attribute "multicastTTL"
   *
   * @return int - the attribute's value.
   */
  public int getMulticastTTL() throws AttributeNotSetException {

    if (multicastTTLDefined_ == true) {
      return multicastTTL_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: multicastTTL");
    }
  }

  /**
   * Has the attribute "multicastTTL" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasMulticastTTL() {

    return multicastTTLDefined_;
  }

  /**
   * Set the attribute "multicastTTL" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setMulticastTTL(int multicastTTL) {

    multicastTTL_ = multicastTTL;
    multicastTTLDefined_ = true;
    addToAttributeMap("multicastTTL", multicastTTL);
  }

  // Attribute "clientCertProxyEnabled"

  /**
   * Whether client certificate proxying is enabled for the cluster.
   */
  private boolean clientCertProxyEnabled_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean clientCertProxyEnabledDefined_;

  /**
   * Get the attribute "clientCertProxyEnabled"
   *
   * @return boolean - the attribute's value.
   */
  public boolean getClientCertProxyEnabled() throws AttributeNotSetException {

    if (clientCertProxyEnabledDefined_ == true) {
      return clientCertProxyEnabled_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: clientCertProxyEnabled");
    }
  }

  /**
   * Has the attribute "clientCertProxyEnabled" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasClientCertProxyEnabled() {

    return clientCertProxyEnabledDefined_;
  }

  /**
   * Set the attribute "clientCertProxyEnabled" 
   *
   * @param boolean -  the new value of the attribute.
   */
  public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {

    clientCertProxyEnabled_ = clientCertProxyEnabled;
    clientCertProxyEnabledDefined_ = true;
    // The boolean overload is chosen, so the map stores a Boolean.
    addToAttributeMap("clientCertProxyEnabled", clientCertProxyEnabled);
  }

  // Attribute "managedSystemName"

  /**
   * The managed system name of the item.
   */
  private String managedSystemName_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean managedSystemNameDefined_;

  /**
   * Get the attribute "managedSystemName"
   *
   * @return String - the attribute's value.
   */
  public String getManagedSystemName() throws AttributeNotSetException {

    if (managedSystemNameDefined_ == true) {
      return managedSystemName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
  }

  /**
   * Has the attribute "managedSystemName" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasManagedSystemName() {

    return managedSystemNameDefined_;
  }

  /**
   * Set the attribute "managedSystemName" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setManagedSystemName(String x) {

    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  // Attribute "roles"

  /**
   * The roles of the item.
   */
  private Role[] roles_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean rolesDefined_;

  /**
   * Get the attribute "roles"
   *
   * @return Role[] - the attribute's value.
   */
  public Role[] getRoles() throws AttributeNotSetException {

    if (rolesDefined_ == true) {
      return roles_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
  }

  /**
   * Has the attribute "roles" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasRoles() {

    return rolesDefined_;
  }

  /**
   * Set the attribute "roles" 
   *
   * @param Role[] -  the new value of the attribute.
   */
  public void setRoles(Role[] x) {

    // The array is stored by reference. Later changes to its elements show through getRoles() and
    // through the map entry alike.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  // Attribute "status"

  /**
   * The current operational status of this object
   */
  private int status_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean statusDefined_;

  /**
   * Get the attribute "status"
   *
   * @return int - the attribute's value.
   */
  public int getStatus() throws AttributeNotSetException {

    if (statusDefined_ == true) {
      return status_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: status");
    }
  }

  /**
   * Has the attribute "status" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasStatus() {

    return statusDefined_;
  }

  /**
   * Set the attribute "status" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setStatus(int status) {

    status_ = status;
    statusDefined_ = true;
    // The int overload boxes the status into an Integer before it goes into the map.
    addToAttributeMap("status", status);
  }

  // Attribute "ip"

  /**
   * The primary IP address of the item
   */
  private IpAddress ip_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean ipDefined_;

  /**
   * Get the attribute "ip"
   *
   * @return IpAddress - the attribute's value.
   */
  public IpAddress getIp() throws AttributeNotSetException {

    if (ipDefined_ == true) {
      return ip_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: ip");
    }
  }

  /**
   * Has the attribute "ip" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasIp() {

    return ipDefined_;
  }

  /**
   * Set the attribute "ip" 
   *
   * @param IpAddress -  the new value of the attribute.
   */
  public void setIp(IpAddress ip) {

    ip_ = ip;
    ipDefined_ = true;
    addToAttributeMap("ip", ip);
  }

  // Attribute "port"

  /**
   * The primary port which is used to access this object.
   */
  private int port_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean portDefined_;

  /**
   * Get the attribute "port"
   *
   * @return int - the attribute's value.
   */
  public int getPort() throws AttributeNotSetException {

    if (portDefined_ == true) {
      return port_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: port");
    }
  }

  /**
   * Has the attribute "port" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasPort() {

    return portDefined_;
  }

  /**
   * Set the attribute "port" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setPort(int port) {

    port_ = port;
    portDefined_ = true;
    addToAttributeMap("port", port);
  }

  // Attribute "vipFunction"

  /**
   * The Virtual IP (VIP) function of this item.
   */
  private VipFunction vipFunction_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean vipFunctionDefined_;

  /**
   * Get the attribute "vipFunction"
   *
   * @return VipFunction - the attribute's value.
   */
  public VipFunction getVipFunction() throws AttributeNotSetException {

    if (vipFunctionDefined_ == true) {
      return vipFunction_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: vipFunction");
    }
  }

  /**
   * Has the attribute "vipFunction" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasVipFunction() {

    return vipFunctionDefined_;
  }

  /**
   * Set the attribute "vipFunction" 
   *
   * @param VipFunction -  the new value of the attribute.
   */
  public void setVipFunction(VipFunction vip) {

    vipFunction_ = vip;
    vipFunctionDefined_ = true;
    addToAttributeMap("vipFunction", vip);
  }

  // Attribute "servers"

  /**
   * List of application servers that belong to the cluster.
   */
  private AppServer[] servers_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean serversDefined_;

  /**
   * Get the attribute "servers"
   *
   * @return AppServer[] - the attribute's value.
   */
  public AppServer[] getServers() throws AttributeNotSetException {

    if (serversDefined_ == true) {
      return servers_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: servers");
    }
  }

  /**
   * Has the attribute "servers" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasServers() {

    return serversDefined_;
  }

  /**
   * Set the attribute "servers" 
   *
   * @param AppServer[] -  the new value of the attribute.
   */
  public void setServers(AppServer[] servers) {

    // The array is stored by reference, not copied. Changes made to it by the caller after this
    // call are visible through getServers() and through allAttributes_.
    servers_ = servers;
    serversDefined_ = true;
    addToAttributeMap("servers", servers);
  }

  // Attribute "configLastUpdate"

  /**
   * The time of the last configuration update.
   */
  private String configLastUpdate_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean configLastUpdateDefined_;

  /**
   * Get the attribute "configLastUpdate"
   *
   * @return String - the attribute's value.
   */
  public String getConfigLastUpdate() throws AttributeNotSetException {

    if (configLastUpdateDefined_ == true) {
      return configLastUpdate_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
  }

  /**
   * Has the attribute "configLastUpdate" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasConfigLastUpdate() {

    return configLastUpdateDefined_;
  }

  /**
   * Set the attribute "configLastUpdate" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setConfigLastUpdate(String x) {

    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  // Attribute "CICategory"

  /**
   * The item's CI category.
   */
  private String CICategory_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean CICategoryDefined_;

  /**
   * Get the attribute "CICategory"
   *
   * @return String - the attribute's value.
   */
  public String getCICategory() throws AttributeNotSetException {

    if (CICategoryDefined_ == true) {
      return CICategory_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
  }

  /**
   * Has the attribute "CICategory" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasCICategory() {

    return CICategoryDefined_;
  }

  /**
   * Set the attribute "CICategory" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setCICategory(String x) {

    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  // Attribute "CIRole"

  /**
   * The item's CI role.
   */
  private int CIRole_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean CIRoleDefined_;

  /**
   * Get the attribute "CIRole"
   *
   * @return int - the attribute's value.
   */
  public int getCIRole() throws AttributeNotSetException {

    if (CIRoleDefined_ == true) {
      return CIRole_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
  }

  /**
   * Has the attribute "CIRole" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasCIRole() {

    return CIRoleDefined_;
  }

  /**
   * Set the attribute "CIRole" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setCIRole(int x) {

    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  // Attribute "lastAuditTime"

  /**
   * The time of the last audit of this item.
   */
  private long lastAuditTime_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean lastAuditTimeDefined_;

  /**
   * Get the attribute "lastAuditTime"
   *
   * @return long - the attribute's value.
   */
  public long getLastAuditTime() throws AttributeNotSetException {

    if (lastAuditTimeDefined_ == true) {
      return lastAuditTime_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
  }

  /**
   * Has the attribute "lastAuditTime" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLastAuditTime() {

    return lastAuditTimeDefined_;
  }

  /**
   * Set the attribute "lastAuditTime" 
   *
   * @param long -  the new value of the attribute.
   */
  public void setLastAuditTime(long x) {

    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // The long overload is chosen, so the map holds a Long, for example 1000L becomes
    // Long.valueOf-equivalent 1000.
    addToAttributeMap("lastAuditTime", x);
  }

  // Attribute "generalCIRole"

  /**
   * The item's general CI role.
   */
  private String generalCIRole_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean generalCIRoleDefined_;

  /**
   * Get the attribute "generalCIRole"
   *
   * @return String - the attribute's value.
   */
  public String getGeneralCIRole() throws AttributeNotSetException {

    if (generalCIRoleDefined_ == true) {
      return generalCIRole_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
  }

  /**
   * Has the attribute "generalCIRole" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasGeneralCIRole() {

    return generalCIRoleDefined_;
  }

  /**
   * Set the attribute "generalCIRole" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setGeneralCIRole(String x) {

    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  // Attribute "lastLifecycleStateTime"

  /**
   * The time of the last or most recent lifecycle state change
   */
  private long lastLifecycleStateTime_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * Get the attribute "lastLifecycleStateTime"
   *
   * @return long - the attribute's value.
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException {

    if (lastLifecycleStateTimeDefined_ == true) {
      return lastLifecycleStateTime_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
  }

  /**
   * Has the attribute "lastLifecycleStateTime" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLastLifecycleStateTime() {

    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Set the attribute "lastLifecycleStateTime" 
   *
   * @param long -  the new value of the attribute.
   */
  public void setLastLifecycleStateTime(long x) {

    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    // The long overload boxes the value into a Long before it goes into the map.
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  // Attribute "primaryOwner"

  /**
   * The primary owner for the item being modeled
   */
  private OrganizationalEntity primaryOwner_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean primaryOwnerDefined_;

  /**
   * Get the attribute "primaryOwner"
   *
   * @return OrganizationalEntity - the attribute's value.
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {

    if (primaryOwnerDefined_ == true) {
      return primaryOwner_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
  }

  /**
   * Has the attribute "primaryOwner" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasPrimaryOwner() {

    return primaryOwnerDefined_;
  }

  /**
   * Set the attribute "primaryOwner" 
   *
   * @param OrganizationalEntity -  the new value of the attribute.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {

    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  // Attribute "lastAuditState"

  /**
   * The state of the last audit of this item.
   */
  private int lastAuditState_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean lastAuditStateDefined_;

  /**
   * Get the attribute "lastAuditState"
   *
   * @return int - the attribute's value.
   */
  public int getLastAuditState() throws AttributeNotSetException {

    if (lastAuditStateDefined_ == true) {
      return lastAuditState_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
  }

  /**
   * Has the attribute "lastAuditState" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLastAuditState() {

    return lastAuditStateDefined_;
  }

  /**
   * Set the attribute "lastAuditState" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setLastAuditState(int x) {

    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  // Attribute "assetTag"

  /**
   * Tag by which the system is known for asset purposes
   */
  private String assetTag_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean assetTagDefined_;

  /**
   * Get the attribute "assetTag"
   *
   * @return String - the attribute's value.
   */
  public String getAssetTag() throws AttributeNotSetException {

    if (assetTagDefined_ == true) {
      return assetTag_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
  }

  /**
   * Has the attribute "assetTag" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasAssetTag() {

    return assetTagDefined_;
  }

  /**
   * Set the attribute "assetTag" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setAssetTag(String x) {

    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  // Attribute "lifecycleState"

  /**
   * The lifecycle state of this item
   */
  private int lifecycleState_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean lifecycleStateDefined_;

  /**
   * Get the attribute "lifecycleState"
   *
   * @return int - the attribute's value.
   */
  public int getLifecycleState() throws AttributeNotSetException {

    if (lifecycleStateDefined_ == true) {
      return lifecycleState_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
  }

  /**
   * Has the attribute "lifecycleState" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLifecycleState() {

    return lifecycleStateDefined_;
  }

  /**
   * Set the attribute "lifecycleState" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setLifecycleState(int x) {

    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  // Attribute "assetID"

  /**
   * The asset ID of the item.
   */
  private String assetID_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean assetIDDefined_;

  /**
   * Get the attribute "assetID"
   *
   * @return String - the attribute's value.
   */
  public String getAssetID() throws AttributeNotSetException {

    if (assetIDDefined_ == true) {
      return assetID_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
  }

  /**
   * Has the attribute "assetID" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasAssetID() {

    return assetIDDefined_;
  }

  /**
   * Set the attribute "assetID" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setAssetID(String x) {

    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  // Attribute "guid"

  /**
   * Globally unique ID of the item.
   */
  private Guid guid_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean guidDefined_;

  /**
   * Get the attribute "guid"
   *
   * @return Guid - the attribute's value.
   */
  public Guid getGuid() throws AttributeNotSetException {

    if (guidDefined_ == true) {
      return guid_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
  }

  /**
   * Has the attribute "guid" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasGuid() {

    return guidDefined_;
  }

  /**
   * Set the attribute "guid" 
   *
   * @param Guid -  the new value of the attribute.
   */
  public void setGuid(Guid guid) {

    guid_ = guid;
    guidDefined_ = true;
    // A null guid is accepted. hasGuid() then reports true while getGuid() returns null.
    addToAttributeMap("guid", guid);
  }

  // Attribute "displayName"

  /**
   * The display name of the item.
   */
  private String displayName_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean displayNameDefined_;

  /**
   * Get the attribute "displayName"
   *
   * @return String - the attribute's value.
   */
  public String getDisplayName() throws AttributeNotSetException {

    if (displayNameDefined_ == true) {
      return displayName_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
  }

  /**
   * Has the attribute "displayName" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasDisplayName() {

    return displayNameDefined_;
  }

  // Attribute "contextIp"

  /**
   * The context IP of the item.
   */
  private String contextIp_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean contextIpDefined_;

  /**
   * Get the attribute "contextIp"
   *
   * @return String - the attribute's value.
   */
  public String getContextIp() throws AttributeNotSetException {

    if (contextIpDefined_ == true) {
      return contextIp_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
  }

  /**
   * Has the attribute "contextIp" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasContextIp() {

    return contextIpDefined_;
  }

  /**
   * Set the attribute "contextIp" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setContextIp(String ctx) {

    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  // Attribute "objectType"

  /**
   * A String representation of the model class to which this instance
   * belongs.
   */
  private String objectType_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean objectTypeDefined_;

  /**
   * Get the attribute "objectType"
   *
   * @return String - the attribute's value.
   */
  public String getObjectType() throws AttributeNotSetException {

    if (objectTypeDefined_ == true) {
      return objectType_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
  }

  /**
   * Has the attribute "objectType" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasObjectType() {

    return objectTypeDefined_;
  }

  /**
   * Set the attribute "objectType" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setObjectType(String type) {

    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  // Attribute "CDMSource"

  /**
   * The source of the CI
   */
  private String CDMSource_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean CDMSourceDefined_;

  /**
   * Get the attribute "CDMSource"
   *
   * @return String - the attribute's value.
   */
  public String getCDMSource() throws AttributeNotSetException {

    if (CDMSourceDefined_ == true) {
      return CDMSource_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
  }

  /**
   * Has the attribute "CDMSource" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasCDMSource() {

    return CDMSourceDefined_;
  }

  /**
   * Set the attribute "CDMSource" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setCDMSource(String source) {

    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  // Attribute "sourceToken"

  /**
   * The source token of the CI
   */
  private String sourceToken_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean sourceTokenDefined_;

  /**
   * Get the attribute "sourceToken"
   *
   * @return String - the attribute's value.
   */
  public String getSourceToken() throws AttributeNotSetException {

    if (sourceTokenDefined_ == true) {
      return sourceToken_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
  }

  /**
   * Has the attribute "sourceToken" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasSourceToken() {

    return sourceTokenDefined_;
  }

  /**
   * Set the attribute "sourceToken" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setSourceToken(String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  // Attribute "cmdbSource"

  /**
   * A GUID identifying the CMDB source of the CI
   */
  private Guid cmdbSource_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean cmdbSourceDefined_;

  /**
   * Get the attribute "cmdbSource"
   *
   * @return Guid - the attribute's value.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {

    if (cmdbSourceDefined_ == true) {
      return cmdbSource_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
  }

  /**
   * Has the attribute "cmdbSource" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasCmdbSource() {

    return cmdbSourceDefined_;
  }

  /**
   * Set the attribute "cmdbSource" 
   *
   * @param Guid -  the new value of the attribute.
   */
  public void setCmdbSource(Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // Attribute "label"

  /**
   * A short label for the item.
   */
  private String label_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean labelDefined_;

  /**
   * Get the attribute "label"
   *
   * @return String - the attribute's value.
   */
  public String getLabel() throws AttributeNotSetException {

    if (labelDefined_ == true) {
      return label_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: label");
    }
  }

  /**
   * Has the attribute "label" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLabel() {

    return labelDefined_;
  }

  /**
   * Set the attribute "label" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setLabel(String label) {

    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  // Attribute "description"

  /**
   * A description of the item.
   */
  private String description_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean descriptionDefined_;

  /**
   * Get the attribute "description"
   *
   * @return String - the attribute's value.
   */
  public String getDescription() throws AttributeNotSetException {

    if (descriptionDefined_ == true) {
      return description_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: description");
    }
  }

  /**
   * Has the attribute "description" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasDescription() {

    return descriptionDefined_;
  }

  /**
   * Set the attribute "description" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setDescription(String description) {

    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  // Attribute "adminState"

  /**
   * Indicates the administrative state of this item.
   */
  private int adminState_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean adminStateDefined_;

  /**
   * Get the attribute "adminState"
   *
   * @return int - the attribute's value.
   */
  public int getAdminState() throws AttributeNotSetException {

    if (adminStateDefined_ == true) {
      return adminState_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
  }

  /**
   * Has the attribute "adminState" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasAdminState() {

    return adminStateDefined_;
  }

  /**
   * Set the attribute "adminState" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setAdminState(int state) {

    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  // Attribute "bidiFlag"

  /**
   * Bidirectional text flag
   */
  private int bidiFlag_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean bidiFlagDefined_;

  /**
   * Get the attribute "bidiFlag"
   *
   * @return int - the attribute's value.
   */
  public int getBidiFlag() throws AttributeNotSetException {

    if (bidiFlagDefined_ == true) {
      return bidiFlag_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }

  /**
   * Has the attribute "bidiFlag" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasBidiFlag() {

    return bidiFlagDefined_;
  }

  /**
   * Set the attribute "bidiFlag" 
   *
   * @param int -  the new value of the attribute.
   */
  public void setBidiFlag(int bidiflag) {

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  // Attribute "bidiFormat"

  /**
   * Bidirectional text format
   */
  private String bidiFormat_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean bidiFormatDefined_;

  /**
   * Get the attribute "bidiFormat"
   *
   * @return String - the attribute's value.
   */
  public String getBidiFormat() throws AttributeNotSetException {

    if (bidiFormatDefined_ == true) {
      return bidiFormat_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
  }

  /**
   * Has the attribute "bidiFormat" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasBidiFormat() {

    return bidiFormatDefined_;
  }

  /**
   * Set the attribute "bidiFormat" 
   *
   * @param String -  the new value of the attribute.
   */
  public void setBidiFormat(String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  // Attribute "allAttributes"

  /**
   * Holds every attribute that has been set on this instance.
   */
  private Map allAttributes_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean allAttributesDefined_;

  /**
   * Get the attribute "allAttributes"
   *
   * @return Map - the map of all attributes set on this instance.
   */
  public Map getAllAttributes() {

    // Returns the live map, not a copy. Writes made through the returned map change what this
    // object reports, but they do not update any field or "Defined" flag.
    return allAttributes_;
  }

  // Attribute "createdBy"

  /**
   * The user who created the item.
   */
  private String createdBy_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean createdByDefined_;

  /**
   * Get the attribute "createdBy"
   *
   * @return String - the attribute's value.
   */
  public String getCreatedBy() throws AttributeNotSetException {

    if (createdByDefined_ == true) {
      return createdBy_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
  }

  /**
   * Has the attribute "createdBy" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasCreatedBy() {

    return createdByDefined_;
  }

  // Attribute "lastModifiedTime"

  /**
   * The time the item was last modified.
   */
  private long lastModifiedTime_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean lastModifiedTimeDefined_;

  /**
   * Get the attribute "lastModifiedTime"
   *
   * @return long - the attribute's value.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {

    if (lastModifiedTimeDefined_ == true) {
      return lastModifiedTime_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }

  /**
   * Has the attribute "lastModifiedTime" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLastModifiedTime() {

    return lastModifiedTimeDefined_;
  }

  // Attribute "lastModifiedBy"

  /**
   * The user who last modified the item.
   */
  private String lastModifiedBy_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean lastModifiedByDefined_;

  /**
   * Get the attribute "lastModifiedBy"
   *
   * @return String - the attribute's value.
   */
  public String getLastModifiedBy() throws AttributeNotSetException {

    if (lastModifiedByDefined_ == true) {
      return lastModifiedBy_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }

  /**
   * Has the attribute "lastModifiedBy" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasLastModifiedBy() {

    return lastModifiedByDefined_;
  }

  // Attribute "extendedAttributes"

  /**
   * Extended attributes of the item
   */
  private byte[] extendedAttributes_;

  /**
   * Boolean flag set to true if the attribute is defined for this instance
   * of the class.
   */
  private boolean extendedAttributesDefined_;

  /**
   * Get the attribute "extendedAttributes"
   *
   * @return byte[] - the attribute's value.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {

    if (extendedAttributesDefined_ == true) {
      return extendedAttributes_;
    }
    else {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
  }

  /**
   * Has the attribute "extendedAttributes" been defined?
   *
   *  @return boolean -  True if it has been defined, false otherwise.
   */
  public boolean hasExtendedAttributes() {

    return extendedAttributesDefined_;
  }

  /**
   * Set the attribute "extendedAttributes" 
   *
   * @param byte[] -  the new value of the attribute.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    // The byte array is kept by reference. The map entry and the field share the same array, so
    // changing one changes the other.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * @return String -  the defined attributes as name=value pairs.
   */
  public String toString() {

    // Only attributes whose flag is set are written, in this fixed order, each as name=value
    // followed by ';'. With nothing set, the result is "{}". A value set to null prints as "null".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (nameDefined_ == true) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if (clusterAddressDefined_ == true) {
      res.append("clusterAddress=");
      res.append(clusterAddress_);
      res.append(";");
    }

    if (defaultLoadAlgorithmDefined_ == true) {
      res.append("defaultLoadAlgorithm=");
      res.append(defaultLoadAlgorithm_);
      res.append(";");
    }

    if (multicastAddressDefined_ == true) {
      res.append("multicastAddress=");
      res.append(multicastAddress_);
      res.append(";");
    }

    if (multicastSendDelayDefined_ == true) {
      res.append("multicastSendDelay=");
      res.append(multicastSendDelay_);
      res.append(";");
    }

    if (multicastTTLDefined_ == true) {
      res.append("multicastTTL=");
      res.append(multicastTTL_);
      res.append(";");
    }

    if (clientCertProxyEnabledDefined_ == true) {
      res.append("clientCertProxyEnabled=");
      res.append(clientCertProxyEnabled_);
      res.append(";");
    }

    if (managedSystemNameDefined_ == true) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if (rolesDefined_ == true) {
      res.append("roles=");
      // Appending an array prints its type and identity hash, not its elements, for example
      // "[Lcom...Role;@1a2b3c".
      res.append(roles_);
      res.append(";");
    }

    if (statusDefined_ == true) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }

    if (portDefined_ == true) {
      res.append("port=");
      res.append(port_);
      res.append(";");
    }

    if (serversDefined_ == true) {
      res.append("servers=");
      // As with roles, the array itself is printed rather than the servers it contains.
      res.append(servers_);
      res.append(";");
    }

    if (configLastUpdateDefined_ == true) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }

    if (CICategoryDefined_ == true) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }

    if (CIRoleDefined_ == true) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    }

    if (lastAuditTimeDefined_ == true) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    }

    if (generalCIRoleDefined_ == true) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }

    if (lastLifecycleStateTimeDefined_ == true) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }

    if (lastAuditStateDefined_ == true) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }

    if (assetTagDefined_ == true) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }

    if (lifecycleStateDefined_ == true) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }

    if (assetIDDefined_ == true) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }

    if (guidDefined_ == true) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if (displayNameDefined_ == true) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if (contextIpDefined_ == true) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if (objectTypeDefined_ == true) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if (CDMSourceDefined_ == true) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if (sourceTokenDefined_ == true) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if (cmdbSourceDefined_ == true) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if (labelDefined_ == true) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if (descriptionDefined_ == true) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if (adminStateDefined_ == true) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }

    if (bidiFlagDefined_ == true) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if (bidiFormatDefined_ == true) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    if (allAttributesDefined_ == true) {
      res.append("allAttributes=");
      // The map is printed through its own toString, so nested values appear as their toString
      // output.
      res.append(allAttributes_);
      res.append(";");
    }

    if (createdByDefined_ == true) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if (lastModifiedTimeDefined_ == true) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if (lastModifiedByDefined_ == true) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if (extendedAttributesDefined_ == true) {
      res.append("extendedAttributes=");
      // Printed as the array's identity string, not as its byte contents.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * Add the attribute name and object value to the map of ALL attributes.
   */
  void addToAttributeMap(String attrName, int i) {

    // The map takes only objects, so the int is boxed into an Integer. A later get() on this key
    // must cast the result to Integer, not Long.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Add the attribute name and object value to the map of ALL attributes.
   */
  void addToAttributeMap(String attrName, long l) {

    // The value is boxed into a Long. Readers of the map must cast to Long, because an int
    // attribute is stored as Integer instead.
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Add the attribute name and object value to the map of ALL attributes.
   */
  void addToAttributeMap(String attrName, boolean b) {

    // The value is boxed into a Boolean before it is stored.
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Add the attribute name and object value to the map of ALL attributes.
   */
  void addToAttributeMap(String attrName, double d) {

    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Add the attribute name and object value to the map of ALL attributes.
   */
  void addToAttributeMap(String attrName, float f) {

    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Add the attribute name and object value to the map of ALL attributes.
   */
  void addToAttributeMap(String attrName, Object o) {

    // Arrays, Strings and model objects are stored as the reference passed in, and null is stored
    // as a null value under the key. A HashMap accepts null values, but some other Map
    // implementations passed to the constructor may not.
    allAttributes_.put(attrName, o);
  }
}
