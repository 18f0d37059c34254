/*
 * Stores the settings of a WebSphere MQ JMS queue as a model object: queue and queue-manager
 * names, host, port, channel, credentials, message persistence, priority and expiry, character and
 * number encodings, and shared identity, audit and lifecycle attributes. Each attribute is a value
 * field paired with a boolean flag that records whether a setter has run for it. Getters throw
 * AttributeNotSetException while the flag is false, and has-methods report the flag. Setters store
 * the value, raise the flag and copy the value into a name-keyed map through the overloaded
 * addToAttributeMap, which getAllAttributes returns. toString lists the set attributes in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WebSphereMQJMSQueue by pairing each attribute with a Defined flag, so that "set to
 * zero, false or null" stays distinct from "never set". Being Serializable, every field is written
 * out on serialization, including the referenced model objects and the attribute map.
 * Serialization fails with NotSerializableException if any non-null referenced object, or any
 * value in the map, is not itself serializable.
 */
public class WebSphereMQJMSQueueImpl implements WebSphereMQJMSQueue, Serializable {
   /**
    * Fixed serial version. Changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * From here on, fields come in pairs: the value, then a flag that only the matching setter
    * turns true. The flags start false, and no method in this class clears them again.
    */
   private String baseQueueName_;
   private boolean baseQueueNameDefined_;
   private String baseQueueManagerName_;
   private boolean baseQueueManagerNameDefined_;
   private String queueManagerHost_;
   private boolean queueManagerHostDefined_;
   /**
    * Starts at 0 like any int field. queueManagerPortDefined_ is what tells an explicit port of 0
    * apart from an unset port.
    */
   private int queueManagerPort_;
   private boolean queueManagerPortDefined_;
   private String serverConnectionChannelName_;
   private boolean serverConnectionChannelNameDefined_;
   private String userName_;
   private boolean userNameDefined_;
   private String password_;
   private boolean passwordDefined_;
   private String JNDIName_;
   private boolean JNDINameDefined_;
   private String category_;
   private boolean categoryDefined_;
   private WebSphereJMSProvider provider_;
   private boolean providerDefined_;
   /**
    * Holds the array reference exactly as passed to setResourceProperties. Later changes the
    * caller makes to that array's elements show through getResourceProperties and the attribute
    * map.
    */
   private WebSphereJ2EEResourceProperty[] resourceProperties_;
   private boolean resourcePropertiesDefined_;
   private String persistence_;
   private boolean persistenceDefined_;
   private String messagePriority_;
   private boolean messagePriorityDefined_;
   private int specifiedPriority_;
   private boolean specifiedPriorityDefined_;
   private String expiry_;
   private boolean expiryDefined_;
   /**
    * The long setter routes through the long overload of addToAttributeMap, so the map holds a
    * Long under "specifiedExpiry", not an Integer.
    */
   private long specifiedExpiry_;
   private boolean specifiedExpiryDefined_;
   private J2EEDomain domain_;
   private boolean domainDefined_;
   private J2EEServer server_;
   private boolean serverDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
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
   private String CDMSource_;
   private boolean CDMSourceDefined_;
   private String sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String label_;
   private boolean labelDefined_;
   private String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Name-keyed mirror of the attributes set through setters. It is either a fresh HashMap or the
    * map handed to the one-argument constructor. Keys are the attribute names used in the setters,
    * for example "queueManagerPort". Values are boxed primitives or the objects as given.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Raw bytes kept by reference, as given to setExtendedAttributes. toString prints the array's
    * identity, not its contents.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private WebSphereNode node_;
   private boolean nodeDefined_;
   private AppServer parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private int CCSID_;
   private boolean CCSIDDefined_;
   /**
    * A boolean attribute with its own flag, so false can mean "explicitly false" only when
    * nativeEncodingDefined_ is true.
    */
   private boolean nativeEncoding_;
   private boolean nativeEncodingDefined_;
   private String integerEncoding_;
   private boolean integerEncodingDefined_;
   private String decimalEncoding_;
   private boolean decimalEncodingDefined_;
   private String floatingPointEncoding_;
   private boolean floatingPointEncodingDefined_;
   private String targetClient_;
   private boolean targetClientDefined_;

   /**
    * Starts with an empty HashMap of initial capacity 13. HashMap rounds this up to a 16-bucket
    * table, which grows once more than 12 entries are stored at the default load factor. All
    * Defined flags start false, so every flagged getter throws until its setter is called.
    */
   public WebSphereMQJMSQueueImpl() {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map itself, so each later setter writes into that same map and the caller
    * sees the entries. Entries already in the map do not raise any flag. With a map holding
    * "name", hasName() still returns false and getName() throws. A null map makes the first setter
    * call throw NullPointerException. A map whose put is unsupported makes setters throw only
    * after the field and flag were already updated.
    */
   public WebSphereMQJMSQueueImpl(Map m) {
      allAttributes_ = m;
   }

   /**
    * Same guard as each flagged getter here: it checks the flag, not the value. After
    * setBaseQueueName(null), this returns null rather than throwing.
    */
   public String getBaseQueueName() throws AttributeNotSetException {
      if (!baseQueueNameDefined_)
         throw new AttributeNotSetException("Attribute not set: baseQueueName");
      return baseQueueName_;
   }

   /**
    * Lets callers test before calling the getter and so avoid catching AttributeNotSetException.
    */
   public boolean hasBaseQueueName() {
      return baseQueueNameDefined_;
   }

   /**
    * Same three steps as every setter here, in this order: store the field, raise the flag, write
    * the map entry. Calling it again replaces both the field and the map value under the same key,
    * so the map never holds two entries for one attribute.
    */
   public void setBaseQueueName(String baseQueueName) {
      this.baseQueueName_ = baseQueueName;
      baseQueueNameDefined_ = true;
      addToAttributeMap("baseQueueName", baseQueueName);
   }

   public String getBaseQueueManagerName() throws AttributeNotSetException {
      if (!baseQueueManagerNameDefined_)
         throw new AttributeNotSetException("Attribute not set: baseQueueManagerName");
      return baseQueueManagerName_;
   }

   public boolean hasBaseQueueManagerName() {
      return baseQueueManagerNameDefined_;
   }

   /**
    * A String argument resolves to the Object overload of addToAttributeMap, so the map stores the
    * same String reference.
    */
   public void setBaseQueueManagerName(String baseQueueManagerName) {
      this.baseQueueManagerName_ = baseQueueManagerName;
      baseQueueManagerNameDefined_ = true;
      addToAttributeMap("baseQueueManagerName", baseQueueManagerName);
   }

   public String getQueueManagerHost() throws AttributeNotSetException {
      if (!queueManagerHostDefined_)
         throw new AttributeNotSetException("Attribute not set: queueManagerHost");
      return queueManagerHost_;
   }

   public boolean hasQueueManagerHost() {
      return queueManagerHostDefined_;
   }

   /**
    * The host is stored as the given text, without validation. An empty or null string still
    * counts as set.
    */
   public void setQueueManagerHost(String queueManagerHost) {
      this.queueManagerHost_ = queueManagerHost;
      queueManagerHostDefined_ = true;
      addToAttributeMap("queueManagerHost", queueManagerHost);
   }

   public int getQueueManagerPort() throws AttributeNotSetException {
      if (!queueManagerPortDefined_)
         throw new AttributeNotSetException("Attribute not set: queueManagerPort");
      return queueManagerPort_;
   }

   public boolean hasQueueManagerPort() {
      return queueManagerPortDefined_;
   }

   /**
    * No range check is made: any int, including 0 or a negative number, is accepted and marks the
    * port as set. For example, setQueueManagerPort(1414) makes getQueueManagerPort() return 1414
    * and puts Integer 1414 under "queueManagerPort".
    */
   public void setQueueManagerPort(int queueManagerPort) {
      this.queueManagerPort_ = queueManagerPort;
      queueManagerPortDefined_ = true;
      // The int argument picks the int overload by exact match, which boxes the value as an
      // Integer.
      addToAttributeMap("queueManagerPort", queueManagerPort);
   }

   public String getServerConnectionChannelName()
           throws AttributeNotSetException {
      if (!serverConnectionChannelNameDefined_)
         throw new AttributeNotSetException("Attribute not set: serverConnectionChannelName");
      return serverConnectionChannelName_;
   }

   public boolean hasServerConnectionChannelName() {
      return serverConnectionChannelNameDefined_;
   }

   /**
    * Like the other String setters, this accepts null and still raises the flag, so
    * hasServerConnectionChannelName() is then true while the getter returns null.
    */
   public void setServerConnectionChannelName(String serverConnectionChannelName) {
      this.serverConnectionChannelName_ = serverConnectionChannelName;
      serverConnectionChannelNameDefined_ = true;
      addToAttributeMap("serverConnectionChannelName", serverConnectionChannelName);
   }

   public String getUserName() throws AttributeNotSetException {
      if (!userNameDefined_)
         throw new AttributeNotSetException("Attribute not set: userName");
      return userName_;
   }

   public boolean hasUserName() {
      return userNameDefined_;
   }

   public void setUserName(String userName) {
      this.userName_ = userName;
      userNameDefined_ = true;
      addToAttributeMap("userName", userName);
   }

   /**
    * Returns the stored text unchanged. The masking happens only in toString.
    */
   public String getPassword() throws AttributeNotSetException {
      if (!passwordDefined_)
         throw new AttributeNotSetException("Attribute not set: password");
      return password_;
   }

   public boolean hasPassword() {
      return passwordDefined_;
   }

   /**
    * The value is kept in the field and the map as given; toString shows only that it is set.
    */
   public void setPassword(String password) {
      this.password_ = password;
      passwordDefined_ = true;
      addToAttributeMap("password", password);
   }

   public String getJNDIName() throws AttributeNotSetException {
      if (!JNDINameDefined_)
         throw new AttributeNotSetException("Attribute not set: JNDIName");
      return JNDIName_;
   }

   public boolean hasJNDIName() {
      return JNDINameDefined_;
   }

   /**
    * Uses the key "JNDIName" with its capitals, matching the getter name. Lookups in
    * getAllAttributes must use this exact spelling, since HashMap keys are case-sensitive.
    */
   public void setJNDIName(String s) {
      JNDIName_ = s;
      JNDINameDefined_ = true;
      addToAttributeMap("JNDIName", s);
   }

   public String getCategory() throws AttributeNotSetException {
      if (!categoryDefined_)
         throw new AttributeNotSetException("Attribute not set: category");
      return category_;
   }

   public boolean hasCategory() {
      return categoryDefined_;
   }

   public void setCategory(String category) {
      this.category_ = category;
      categoryDefined_ = true;
      addToAttributeMap("category", category);
   }

   public WebSphereJMSProvider getProvider() throws AttributeNotSetException {
      if (!providerDefined_)
         throw new AttributeNotSetException("Attribute not set: provider");
      return provider_;
   }

   public boolean hasProvider() {
      return providerDefined_;
   }

   /**
    * The provider object is stored by reference in the field and the map. toString does not
    * include provider at all, even when it is set.
    */
   public void setProvider(WebSphereJMSProvider prov) {
      this.provider_ = prov;
      providerDefined_ = true;
      addToAttributeMap("provider", prov);
   }

   public WebSphereJ2EEResourceProperty[] getResourceProperties()
           throws AttributeNotSetException {
      if (!resourcePropertiesDefined_)
         throw new AttributeNotSetException("Attribute not set: resourceProperties");
      // Returns the stored array itself, not a copy. Writing into it changes what this object and
      // the attribute map hold.
      return resourceProperties_;
   }

   public boolean hasResourceProperties() {
      return resourcePropertiesDefined_;
   }

   /**
    * The array goes to the Object overload, so the map value is the same array reference. A null
    * array is accepted and marks the attribute as set.
    */
   public void setResourceProperties(WebSphereJ2EEResourceProperty[] props) {
      this.resourceProperties_ = props;
      resourcePropertiesDefined_ = true;
      addToAttributeMap("resourceProperties", props);
   }

   public String getPersistence() throws AttributeNotSetException {
      if (!persistenceDefined_)
         throw new AttributeNotSetException("Attribute not set: persistence");
      return persistence_;
   }

   public boolean hasPersistence() {
      return persistenceDefined_;
   }

   public void setPersistence(String persistence) {
      this.persistence_ = persistence;
      persistenceDefined_ = true;
      addToAttributeMap("persistence", persistence);
   }

   public String getMessagePriority() throws AttributeNotSetException {
      if (!messagePriorityDefined_)
         throw new AttributeNotSetException("Attribute not set: messagePriority");
      return messagePriority_;
   }

   public boolean hasMessagePriority() {
      return messagePriorityDefined_;
   }

   /**
    * messagePriority is a String, separate from the int specifiedPriority. Setting one does not
    * set or check the other.
    */
   public void setMessagePriority(String priority) {
      this.messagePriority_ = priority;
      messagePriorityDefined_ = true;
      addToAttributeMap("messagePriority", priority);
   }

   public int getSpecifiedPriority() throws AttributeNotSetException {
      if (!specifiedPriorityDefined_)
         throw new AttributeNotSetException("Attribute not set: specifiedPriority");
      return specifiedPriority_;
   }

   public boolean hasSpecifiedPriority() {
      return specifiedPriorityDefined_;
   }

   /**
    * The int goes through the int overload, boxed as an Integer under "specifiedPriority".
    */
   public void setSpecifiedPriority(int specifiedPriority) {
      this.specifiedPriority_ = specifiedPriority;
      specifiedPriorityDefined_ = true;
      addToAttributeMap("specifiedPriority", specifiedPriority);
   }

   public String getExpiry() throws AttributeNotSetException {
      if (!expiryDefined_)
         throw new AttributeNotSetException("Attribute not set: expiry");
      return expiry_;
   }

   public boolean hasExpiry() {
      return expiryDefined_;
   }

   /**
    * expiry is a String kept apart from the long specifiedExpiry. Each has its own flag and map
    * key.
    */
   public void setExpiry(String expiry) {
      this.expiry_ = expiry;
      expiryDefined_ = true;
      addToAttributeMap("expiry", expiry);
   }

   public long getSpecifiedExpiry() throws AttributeNotSetException {
      if (!specifiedExpiryDefined_)
         throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
      return specifiedExpiry_;
   }

   public boolean hasSpecifiedExpiry() {
      return specifiedExpiryDefined_;
   }

   /**
    * The long argument selects the long overload. For example, setSpecifiedExpiry(0L) stores Long
    * 0 and makes hasSpecifiedExpiry() true.
    */
   public void setSpecifiedExpiry(long specifiedExpiry) {
      this.specifiedExpiry_ = specifiedExpiry;
      specifiedExpiryDefined_ = true;
      addToAttributeMap("specifiedExpiry", specifiedExpiry);
   }

   public J2EEDomain getDomain() throws AttributeNotSetException {
      if (!domainDefined_)
         throw new AttributeNotSetException("Attribute not set: domain");
      return domain_;
   }

   public boolean hasDomain() {
      return domainDefined_;
   }

   /**
    * Like provider, the domain reference is kept in the field and the map but left out of
    * toString.
    */
   public void setDomain(J2EEDomain domain) {
      this.domain_ = domain;
      domainDefined_ = true;
      addToAttributeMap("domain", domain);
   }

   public J2EEServer getServer() throws AttributeNotSetException {
      if (!serverDefined_)
         throw new AttributeNotSetException("Attribute not set: server");
      return server_;
   }

   public boolean hasServer() {
      return serverDefined_;
   }

   /**
    * The server reference is stored as given. It goes to the map through the Object overload and
    * is not printed by toString.
    */
   public void setServer(J2EEServer server) {
      this.server_ = server;
      serverDefined_ = true;
      addToAttributeMap("server", server);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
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
    * Stores the array reference. toString prints the array's identity, not the roles inside it.
    */
   public void setRoles(Role[] x) {
      this.roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (!configLastUpdateDefined_)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x) {
      this.configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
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
      addToAttributeMap("CICategory", x);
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
    * The int overload boxes the value, so the map holds an Integer under "CIRole". For example,
    * setCIRole(3) stores Integer 3.
    */
   public void setCIRole(int x) {
      this.CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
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
    * The time is a plain long with no unit check. The long overload stores it as a Long under
    * "lastAuditTime".
    */
   public void setLastAuditTime(long x) {
      this.lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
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
      addToAttributeMap("generalCIRole", x);
   }

   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * The long overload keeps the full 64-bit value in the map, so large values are not narrowed to
    * int.
    */
   public void setLastLifecycleStateTime(long x) {
      this.lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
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
    * The owner reference is stored in the field and the map but is not printed by toString.
    */
   public void setPrimaryOwner(OrganizationalEntity owner) {
      this.primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }

   public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return lastAuditState_;
   }

   public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
   }

   /**
    * Stored as an Integer in the map. The flag separates an explicit 0 from an unset state.
    */
   public void setLastAuditState(int x) {
      this.lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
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
      addToAttributeMap("assetTag", x);
   }

   public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return lifecycleState_;
   }

   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   /**
    * Any int is accepted. The value is boxed as an Integer under "lifecycleState".
    */
   public void setLifecycleState(int x) {
      this.lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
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
      addToAttributeMap("assetID", x);
   }

   /**
    * Returns the stored Guid reference. After setGuid(null), this returns null rather than
    * throwing.
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * The Guid goes through the Object overload, so the map and the field share one reference.
    */
   public void setGuid(Guid guid) {
      this.guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Guarded like the other getters: it throws until setContextIp has been called, even with null.
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx) {
      this.contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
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
      addToAttributeMap("CDMSource", source);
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
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Stores the Guid under "cmdbSource". The parameter's lowercase spelling has no effect on the
    * key.
    */
   public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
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
      addToAttributeMap("label", label);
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
      addToAttributeMap("description", description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * The int overload boxes the state as an Integer under "adminState".
    */
   public void setAdminState(int state) {
      this.adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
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
    * Same int path: the map gets an Integer under "bidiFlag".
    */
   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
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
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map, not a copy, with no flag check. It is empty, not null, for a new
    * instance built by the no-argument constructor. Changes a caller makes to the map do not flow
    * back into the fields or flags, and later setters overwrite entries with the same key.
    */
   public Map getAllAttributes() {
      return allAttributes_;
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
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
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
    * Returns the stored byte array itself, so changes to its bytes are seen by this object and by
    * the map entry that shares the reference.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * The byte array resolves to the Object overload. A null array is accepted and still marks the
    * attribute as set.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public WebSphereNode getNode() throws AttributeNotSetException {
      if (!nodeDefined_)
         throw new AttributeNotSetException("Attribute not set: node");
      return node_;
   }

   public boolean hasNode() {
      return nodeDefined_;
   }

   /**
    * The node reference is kept in the field and the map and is left out of toString.
    */
   public void setNode(WebSphereNode node) {
      this.node_ = node;
      nodeDefined_ = true;
      addToAttributeMap("node", node);
   }

   public AppServer getParent() throws AttributeNotSetException {
      if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }

   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * The parent server reference is stored as given. Like the other related-object references, it
    * is absent from toString.
    */
   public void setParent(AppServer parent) {
      this.parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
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
    * Marks the name as set even when it is null or empty. The map then holds that value under
    * "name".
    */
   public void setName(String name) {
      this.name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public int getCCSID() throws AttributeNotSetException {
      if (!CCSIDDefined_)
         throw new AttributeNotSetException("Attribute not set: CCSID");
      return CCSID_;
   }

   public boolean hasCCSID() {
      return CCSIDDefined_;
   }

   /**
    * The int overload boxes the value as an Integer under "CCSID".
    */
   public void setCCSID(int CCSID) {
      this.CCSID_ = CCSID;
      CCSIDDefined_ = true;
      addToAttributeMap("CCSID", CCSID);
   }

   public boolean getNativeEncoding() throws AttributeNotSetException {
      if (!nativeEncodingDefined_)
         throw new AttributeNotSetException("Attribute not set: nativeEncoding");
      return nativeEncoding_;
   }

   public boolean hasNativeEncoding() {
      return nativeEncodingDefined_;
   }

   /**
    * The boolean argument selects the boolean overload, which stores a Boolean under
    * "nativeEncoding". Setting false still raises the flag.
    */
   public void setNativeEncoding(boolean useNativeEncoding) {
      this.nativeEncoding_ = useNativeEncoding;
      nativeEncodingDefined_ = true;
      addToAttributeMap("nativeEncoding", useNativeEncoding);
   }

   public String getIntegerEncoding() throws AttributeNotSetException {
      if (!integerEncodingDefined_)
         throw new AttributeNotSetException("Attribute not set: integerEncoding");
      return integerEncoding_;
   }

   public boolean hasIntegerEncoding() {
      return integerEncodingDefined_;
   }

   /**
    * One of three encoding Strings kept as given. The integer, decimal and floating-point settings
    * are independent and each has its own flag.
    */
   public void setIntegerEncoding(String integerEncoding) {
      this.integerEncoding_ = integerEncoding;
      integerEncodingDefined_ = true;
      addToAttributeMap("integerEncoding", integerEncoding);
   }

   public String getDecimalEncoding() throws AttributeNotSetException {
      if (!decimalEncodingDefined_)
         throw new AttributeNotSetException("Attribute not set: decimalEncoding");
      return decimalEncoding_;
   }

   public boolean hasDecimalEncoding() {
      return decimalEncodingDefined_;
   }

   public void setDecimalEncoding(String decimalEncoding) {
      this.decimalEncoding_ = decimalEncoding;
      decimalEncodingDefined_ = true;
      addToAttributeMap("decimalEncoding", decimalEncoding);
   }

   public String getFloatingPointEncoding() throws AttributeNotSetException {
      if (!floatingPointEncodingDefined_)
         throw new AttributeNotSetException("Attribute not set: floatingPointEncoding");
      return floatingPointEncoding_;
   }

   public boolean hasFloatingPointEncoding() {
      return floatingPointEncodingDefined_;
   }

   public void setFloatingPointEncoding(String floatingPointEncoding) {
      this.floatingPointEncoding_ = floatingPointEncoding;
      floatingPointEncodingDefined_ = true;
      addToAttributeMap("floatingPointEncoding", floatingPointEncoding);
   }

   public String getTargetClient() throws AttributeNotSetException {
      if (!targetClientDefined_)
         throw new AttributeNotSetException("Attribute not set: targetClient");
      return targetClient_;
   }

   public boolean hasTargetClient() {
      return targetClientDefined_;
   }

   /**
    * Stored as given. Like the other String setters, null is accepted and counts as set.
    */
   public void setTargetClient(String targetClient) {
      this.targetClient_ = targetClient;
      targetClientDefined_ = true;
      addToAttributeMap("targetClient", targetClient);
   }

   /**
    * Builds "{name=value;name=value;}" from the attributes whose flag is true, in the fixed order
    * of the blocks below, not in call order. A new instance gives "{}". After setName("Q1") and
    * then setQueueManagerPort(1414), the result is "{queueManagerPort=1414;name=Q1;}". Six
    * reference attributes are skipped whatever their flags: provider, domain, server,
    * primaryOwner, node and parent.
    */
   public String toString() {
      // A StringBuffer local to this call collects the pieces. It is discarded once toString
      // returns.
      StringBuffer res = new StringBuffer();

      res.append("{");
      // Each block checks the flag rather than the value, so a set attribute holding null appears
      // as "baseQueueName=null;", because StringBuffer.append writes "null" for a null reference.
      if (baseQueueNameDefined_) {
         res.append("baseQueueName=");
         res.append(baseQueueName_);
         res.append(";");
      }
      if (baseQueueManagerNameDefined_) {
         res.append("baseQueueManagerName=");
         res.append(baseQueueManagerName_);
         res.append(";");
      }
      if (queueManagerHostDefined_) {
         res.append("queueManagerHost=");
         res.append(queueManagerHost_);
         res.append(";");
      }
      if (queueManagerPortDefined_) {
         res.append("queueManagerPort=");
         // append(int) writes the decimal digits, so a port of 1414 appears as
         // "queueManagerPort=1414;".
         res.append(queueManagerPort_);
         res.append(";");
      }
      if (serverConnectionChannelNameDefined_) {
         res.append("serverConnectionChannelName=");
         res.append(serverConnectionChannelName_);
         res.append(";");
      }
      if (userNameDefined_) {
         res.append("userName=");
         res.append(userName_);
         res.append(";");
      }
      // The password value is masked; only the fact that it is set is shown.
      if (passwordDefined_) {
         res.append("password=");
         res.append("********");
         res.append(";");
      }
      if (JNDINameDefined_) {
         res.append("JNDIName=");
         res.append(JNDIName_);
         res.append(";");
      }
      if (categoryDefined_) {
         res.append("category=");
         res.append(category_);
         res.append(";");
      }
      if (resourcePropertiesDefined_) {
         res.append("resourceProperties=");
         // append(Object) on an array writes the array's default toString, a type code and hash,
         // not its elements.
         res.append(resourceProperties_);
         res.append(";");
      }
      if (persistenceDefined_) {
         res.append("persistence=");
         res.append(persistence_);
         res.append(";");
      }
      if (messagePriorityDefined_) {
         res.append("messagePriority=");
         res.append(messagePriority_);
         res.append(";");
      }
      if (specifiedPriorityDefined_) {
         res.append("specifiedPriority=");
         res.append(specifiedPriority_);
         res.append(";");
      }
      if (expiryDefined_) {
         res.append("expiry=");
         res.append(expiry_);
         res.append(";");
      }
      if (specifiedExpiryDefined_) {
         res.append("specifiedExpiry=");
         // append(long) writes the full decimal value, so no digits are lost for large expiries.
         res.append(specifiedExpiry_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }
      if (configLastUpdateDefined_) {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_);
         res.append(";");
      }
      if (CICategoryDefined_) {
         res.append("CICategory=");
         res.append(CICategory_);
         res.append(";");
      }
      if (CIRoleDefined_) {
         res.append("CIRole=");
         res.append(CIRole_);
         res.append(";");
      }
      if (lastAuditTimeDefined_) {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_);
         res.append(";");
      }
      if (generalCIRoleDefined_) {
         res.append("generalCIRole=");
         res.append(generalCIRole_);
         res.append(";");
      }
      if (lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_);
         res.append(";");
      }
      if (lastAuditStateDefined_) {
         res.append("lastAuditState=");
         res.append(lastAuditState_);
         res.append(";");
      }
      if (assetTagDefined_) {
         res.append("assetTag=");
         res.append(assetTag_);
         res.append(";");
      }
      if (lifecycleStateDefined_) {
         res.append("lifecycleState=");
         res.append(lifecycleState_);
         res.append(";");
      }
      if (assetIDDefined_) {
         res.append("assetID=");
         res.append(assetID_);
         res.append(";");
      }
      if (guidDefined_) {
         res.append("guid=");
         // The Guid is rendered through its own toString via String.valueOf, or as "null" if it
         // was set to null.
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // As with the other arrays, this prints the array's identity, not its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (CCSIDDefined_) {
         res.append("CCSID=");
         res.append(CCSID_);
         res.append(";");
      }
      if (nativeEncodingDefined_) {
         res.append("nativeEncoding=");
         // The boolean is written as the text "true" or "false".
         res.append(nativeEncoding_);
         res.append(";");
      }
      if (integerEncodingDefined_) {
         res.append("integerEncoding=");
         res.append(integerEncoding_);
         res.append(";");
      }
      if (decimalEncodingDefined_) {
         res.append("decimalEncoding=");
         res.append(decimalEncoding_);
         res.append(";");
      }
      if (floatingPointEncodingDefined_) {
         res.append("floatingPointEncoding=");
         res.append(floatingPointEncoding_);
         res.append(";");
      }
      if (targetClientDefined_) {
         res.append("targetClient=");
         res.append(targetClient_);
         res.append(";");
      }
      // The closing brace always follows the last ";" when any attribute printed, so a trailing
      // ";" sits before "}".
      res.append("}");
      return res.toString();
   }

   /**
    * Used by the int setters. The value is boxed into an Integer and replaces any earlier value
    * under the same name.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Used by the long setters, so values above the int range keep their full width as a Long.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Used by setNativeEncoding. It stores a Boolean wrapper for the given value.
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * A double argument would be boxed as a Double under the given name.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * A float argument would be boxed as a Float under the given name.
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Chosen for Strings, arrays and model references, since none of them matches a primitive
    * overload. It stores the reference itself, null included. HashMap accepts a null value, so a
    * later get of that key returns null, the same as for an absent key.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
