/*
 * Holds a set of optional, independently settable attributes for an object that implements
 * JBossJNDIService. Most attributes have three parts: a typed field, a boolean flag recording
 * whether it was ever set, and an entry in a name-keyed map. A setter writes all three. A getter
 * checks only the flag and throws AttributeNotSetException when it is false, and the has-methods
 * expose that flag so callers can test before reading. The map can be supplied by the caller
 * through a constructor and is handed back live by getAllAttributes. toString walks the flags in a
 * fixed order and prints only the attributes marked as set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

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
 * Because the class is Serializable, default Java serialization writes every non-transient field,
 * including allAttributes_ and the object fields it references. So the map values and the domain,
 * server, owner, parent and Guid objects must themselves be serializable, or writing the object
 * fails with NotSerializableException.
 */
public class JBossJNDIServiceImpl
   implements JBossJNDIService, Serializable
{
   /**
    * Starts with an empty private map and every flag false, so each getter throws until its setter
    * runs. 13 is only a capacity hint: HashMap rounds it up to 16 buckets and resizes once more
    * than 12 entries are stored at the default load factor.
    */
   public JBossJNDIServiceImpl() {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Stores the caller's map reference itself, so this object and the caller share one map, and
    * later setters write into it. Only the map is taken over; the typed fields and their flags
    * stay unset even if the map already holds keys such as "port". getPort and the other getters
    * still throw until the matching setter is called. Passing null leaves no map, and the first
    * setter then fails with NullPointerException inside addToAttributeMap.
    */
   public JBossJNDIServiceImpl( Map m ) {
       allAttributes_ = m;
   }

   /**
    * Every getter follows this pattern: the flag alone decides. A field that was explicitly set to
    * null still counts as set and returns null rather than throwing.
    */
   public String getStateString() throws AttributeNotSetException {
      if (!stateStringDefined_) {
         throw new AttributeNotSetException("Attribute not set: stateString");
      }
      return stateString_;
   }

   /**
    * Lets callers avoid the checked exception: test hasX first and call getX only when it returns
    * true.
    */
   public boolean hasStateString() {
      return stateStringDefined_;
   }

   /**
    * The order is field, then flag, then map. When addToAttributeMap runs, the typed view is
    * already consistent. If the map put throws, for example because the map is null, the field and
    * flag have still changed.
    */
   public void setStateString( String state ) {
      stateString_ = state;
      stateStringDefined_ = true;
      // With the default HashMap, a null state is stored as a key mapped to null. Both
      // getAllAttributes().containsKey("stateString") and hasStateString() then report true.
      addToAttributeMap( "stateString", state );
   }

   /**
    * The flag is what distinguishes a port explicitly set to 0 from one never set, since an unset
    * int field also reads 0.
    */
   public int getRMIPort() throws AttributeNotSetException {
      if (!RMIPortDefined_) {
         throw new AttributeNotSetException("Attribute not set: RMIPort");
      }
      return RMIPort_;
   }

   public boolean hasRMIPort() {
      return RMIPortDefined_;
   }

   /**
    * Example: setRMIPort(1099) stores 1099 in RMIPort_, sets RMIPortDefined_ to true and maps
    * "RMIPort" to Integer 1099. Calling it again with 1100 overwrites the field and replaces the
    * map entry, because the key repeats.
    */
   public void setRMIPort( int port ) {
      RMIPort_ = port;
      RMIPortDefined_ = true;
      // Java overload resolution picks the int overload here, so the map value is a boxed Integer
      // and not an Object or Long.
      addToAttributeMap( "RMIPort", port );
   }

   public int getBacklog() throws AttributeNotSetException {
      if (!backlogDefined_) {
         throw new AttributeNotSetException("Attribute not set: backlog");
      }
      return backlog_;
   }

   public boolean hasBacklog() {
      return backlogDefined_;
   }

   /**
    * No range check is made. setBacklog(-1) stores -1, marks the attribute as set, and maps
    * "backlog" to Integer -1.
    */
   public void setBacklog( int backlog ) {
      backlog_ = backlog;
      backlogDefined_ = true;
      addToAttributeMap( "backlog", backlog );
   }

   public String getBindAddress() throws AttributeNotSetException {
      if (!bindAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: bindAddress");
      }
      return bindAddress_;
   }

   public boolean hasBindAddress() {
      return bindAddressDefined_;
   }

   public void setBindAddress( String bindaddress ) {
      bindAddress_ = bindaddress;
      bindAddressDefined_ = true;
      addToAttributeMap( "bindAddress", bindaddress );
   }

   public int getPort() throws AttributeNotSetException {
      if (!portDefined_) {
         throw new AttributeNotSetException("Attribute not set: port");
      }
      return port_;
   }

   public boolean hasPort() {
      return portDefined_;
   }

   /**
    * setPort(0) makes hasPort() true and getPort() return 0, whereas a fresh object throws on
    * getPort() even though port_ already holds 0.
    */
   public void setPort( int port ) {
      port_ = port;
      portDefined_ = true;
      addToAttributeMap( "port", port );
   }

   /**
    * Kept separate from bindAddress_. The two address attributes are set, flagged and keyed
    * independently, so one can be set while the other still throws.
    */
   public String getRMIBindAddress() throws AttributeNotSetException {
      if (!RMIBindAddressDefined_) {
         throw new AttributeNotSetException("Attribute not set: RMIBindAddress");
      }
      return RMIBindAddress_;
   }

   public boolean hasRMIBindAddress() {
      return RMIBindAddressDefined_;
   }

   public void setRMIBindAddress( String rmiaddress ) {
      RMIBindAddress_ = rmiaddress;
      RMIBindAddressDefined_ = true;
      addToAttributeMap( "RMIBindAddress", rmiaddress );
   }

   /**
    * The boolean getter works like the others: an unset field would read false, so only the flag
    * tells false apart from never set.
    */
   public boolean getInstallGlobalService() throws AttributeNotSetException {
      if (!installGlobalServiceDefined_) {
         throw new AttributeNotSetException("Attribute not set: installGlobalService");
      }
      return installGlobalService_;
   }

   public boolean hasInstallGlobalService() {
      return installGlobalServiceDefined_;
   }

   public void setInstallGlobalService( boolean bool ) {
      installGlobalService_ = bool;
      installGlobalServiceDefined_ = true;
      // Resolves to the boolean overload, which boxes the value into a Boolean before storing it
      // under "installGlobalService".
      addToAttributeMap( "installGlobalService", bool );
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName( String x ) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap( "managedSystemName", x );
   }

   /**
    * Returns the stored array reference, not a copy. Changes a caller makes to its elements are
    * seen by this object and by the "roles" map entry.
    */
   public Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * The same array object is kept both in roles_ and as the map value. Replacing it with a new
    * array updates both, but mutating the old array afterwards still affects whoever holds it.
    */
   public void setRoles( Role[] x ) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap( "roles", x );
   }

   public J2EEDomain getDomain() throws AttributeNotSetException {
      if (!domainDefined_) {
         throw new AttributeNotSetException("Attribute not set: domain");
      }
      return domain_;
   }

   public boolean hasDomain() {
      return domainDefined_;
   }

   public void setDomain( J2EEDomain domain ) {
      domain_ = domain;
      domainDefined_ = true;
      // Domain, server, owner, parent and Guid values go through the Object overload and are
      // stored by reference without conversion.
      addToAttributeMap( "domain", domain );
   }

   public J2EEServer getServer() throws AttributeNotSetException {
      if (!serverDefined_) {
         throw new AttributeNotSetException("Attribute not set: server");
      }
      return server_;
   }

   public boolean hasServer() {
      return serverDefined_;
   }

   public void setServer( J2EEServer server ) {
      server_ = server;
      serverDefined_ = true;
      addToAttributeMap( "server", server );
   }

   public String getConfigLastUpdate() throws AttributeNotSetException {
      if (!configLastUpdateDefined_) {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate() {
      return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate( String x ) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap( "configLastUpdate", x );
   }

   public String getCICategory() throws AttributeNotSetException {
      if (!CICategoryDefined_) {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }

   public boolean hasCICategory() {
      return CICategoryDefined_;
   }

   public void setCICategory( String x ) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap( "CICategory", x );
   }

   /**
    * CIRole is an int, unlike generalCIRole, which is a String. The two are separate attributes
    * with separate flags and map keys.
    */
   public int getCIRole() throws AttributeNotSetException {
      if (!CIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }

   public boolean hasCIRole() {
      return CIRoleDefined_;
   }

   public void setCIRole( int x ) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap( "CIRole", x );
   }

   public long getLastAuditTime() throws AttributeNotSetException {
      if (!lastAuditTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }

   public boolean hasLastAuditTime() {
      return lastAuditTimeDefined_;
   }

   /**
    * Example: setLastAuditTime(5000L) picks the long overload, so the map holds Long 5000 under
    * "lastAuditTime". An int argument passed to a long parameter is widened first, so it is still
    * stored as a Long.
    */
   public void setLastAuditTime( long x ) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      // The static type long makes this resolve to the Long-boxing overload rather than the int
      // one.
      addToAttributeMap( "lastAuditTime", x );
   }

   public String getGeneralCIRole() throws AttributeNotSetException {
      if (!generalCIRoleDefined_) {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }

   public boolean hasGeneralCIRole() {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole( String x ) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap( "generalCIRole", x );
   }

   public long getLastLifecycleStateTime() throws AttributeNotSetException {
      if (!lastLifecycleStateTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime() {
      return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime( long x ) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap( "lastLifecycleStateTime", x );
   }

   public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
      if (!primaryOwnerDefined_) {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }

   public boolean hasPrimaryOwner() {
      return primaryOwnerDefined_;
   }

   public void setPrimaryOwner( OrganizationalEntity owner ) {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap( "primaryOwner", owner );
   }

   public int getLastAuditState() throws AttributeNotSetException {
      if (!lastAuditStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }

   public boolean hasLastAuditState() {
      return lastAuditStateDefined_;
   }

   public void setLastAuditState( int x ) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap( "lastAuditState", x );
   }

   public String getAssetTag() throws AttributeNotSetException {
      if (!assetTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }

   public boolean hasAssetTag() {
      return assetTagDefined_;
   }

   public void setAssetTag( String x ) {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap( "assetTag", x );
   }

   public int getLifecycleState() throws AttributeNotSetException {
      if (!lifecycleStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }

   public boolean hasLifecycleState() {
      return lifecycleStateDefined_;
   }

   public void setLifecycleState( int x ) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap( "lifecycleState", x );
   }

   public String getAssetID() throws AttributeNotSetException {
      if (!assetIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }

   public boolean hasAssetID() {
      return assetIDDefined_;
   }

   public void setAssetID( String x ) {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap( "assetID", x );
   }

   /**
    * The getter hands back the same Guid instance that was passed to setGuid. Any mutation of that
    * object is visible here.
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   public void setGuid( Guid guid ) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap( "guid", guid );
   }

   /**
    * Like every getter, this one reads only displayNameDefined_; displayName_ is returned only
    * once that flag is true.
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp( String ctx ) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap( "contextIp", ctx );
   }

   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   public void setObjectType( String type ) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap( "objectType", type );
   }

   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource( String source ) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap( "CDMSource", source );
   }

   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   public void setSourceToken( String sourceToken ) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap( "sourceToken", sourceToken );
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * The argument is a Guid rather than a String, so the "cmdbSource" map entry holds a Guid
    * object, unlike the String-valued CDMSource entry.
    */
   public void setCmdbSource( Guid cmdbsource ) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap( "cmdbSource", cmdbsource );
   }

   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public boolean hasLabel() {
      return labelDefined_;
   }

   public void setLabel( String label ) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap( "label", label );
   }

   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public boolean hasDescription() {
      return descriptionDefined_;
   }

   public void setDescription( String description ) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap( "description", description );
   }

   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   public void setAdminState( int state ) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap( "adminState", state );
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   public void setBidiFlag( int bidiflag ) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap( "bidiFlag", bidiflag );
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   public void setBidiFormat( String bidiformat ) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap( "bidiFormat", bidiformat );
   }

   /**
    * Returns the live map field, not a copy. Entries a caller adds or removes change what this
    * object reports through getAllAttributes, but never touch the typed fields or flags, so the
    * two views can drift apart.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored byte array itself. Writing into it changes the value seen through this
    * getter and through the "extendedAttributes" map entry.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes( byte[] eAttribMap ) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // The array reference, not its contents, goes into the map via the Object overload.
      addToAttributeMap( "extendedAttributes", eAttribMap );
   }

   public AppServer getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * The parent is an AppServer stored by reference. Setting it again replaces both the field and
    * the "parent" map entry.
    */
   public void setParent( AppServer parent ) {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap( "parent", parent );
   }

   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   public void setName( String name ) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap( "name", name );
   }

   /**
    * Builds the text from the typed fields and their flags, not from allAttributes_. Entries put
    * directly into a caller-supplied map therefore never appear here unless the matching setter
    * ran.
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      // The output always starts with "{" and ends with "}". An object with nothing set prints
      // exactly "{}".
      res.append("{");
      // Order follows these blocks, not the order of the setter calls. After setName("jndi") and
      // then setPort(1099), the result is "{port=1099;name=jndi;}", and every entry, including the
      // last, ends with ";".
      if (stateStringDefined_) {
         res.append("stateString=");
         res.append(stateString_);
         res.append(";");
      }
      if (RMIPortDefined_) {
         res.append("RMIPort=");
         res.append(RMIPort_);
         res.append(";");
      }
      if (backlogDefined_) {
         res.append("backlog=");
         res.append(backlog_);
         res.append(";");
      }
      if (bindAddressDefined_) {
         res.append("bindAddress=");
         res.append(bindAddress_);
         res.append(";");
      }
      if (portDefined_) {
         res.append("port=");
         res.append(port_);
         res.append(";");
      }
      if (RMIBindAddressDefined_) {
         res.append("RMIBindAddress=");
         res.append(RMIBindAddress_);
         res.append(";");
      }
      if (installGlobalServiceDefined_) {
         res.append("installGlobalService=");
         res.append(installGlobalService_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         // StringBuffer.append(Object) uses the array's own toString, so roles prints as a type
         // name and hash code, not as the list of Role elements.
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
         // Appending an object calls its toString, so the text shown for guid, cmdbSource and
         // similar fields depends on those classes.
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
         // The byte array likewise prints as a type-and-hash text, not as its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * These overloads box primitives before the put, because a raw Map holds only objects. The
    * compiler chooses among them by the argument's static type, so each setter's parameter type
    * decides the wrapper class stored.
    */
   void addToAttributeMap( String attrName, int i ) {
      allAttributes_.put( attrName, new Integer(i) );
   }

   void addToAttributeMap( String attrName, long l ) {
      allAttributes_.put( attrName, new Long(l) );
   }

   void addToAttributeMap( String attrName, boolean b ) {
      allAttributes_.put( attrName, new Boolean(b) );
   }

   void addToAttributeMap( String attrName, double d ) {
      allAttributes_.put( attrName, new Double(d) );
   }

   void addToAttributeMap( String attrName, float f ) {
      allAttributes_.put( attrName, new Float(f) );
   }

   /**
    * Receives Strings, arrays, domain objects and null. It stores the reference unchanged, and a
    * repeated key replaces the earlier value.
    */
   void addToAttributeMap( String attrName, Object o ) {
      allAttributes_.put( attrName, o );
   }

   /**
    * A fixed stream identifier. Serialized instances stay readable only while this value and a
    * compatible field layout are kept.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute below is a value field followed by its Defined flag. Both start at the Java
    * defaults (null, 0 or false) until the setter runs, and the flag, never the value, is what the
    * getters test.
    */
   private String stateString_;
   private boolean stateStringDefined_;
   private int RMIPort_;
   private boolean RMIPortDefined_;
   private int backlog_;
   private boolean backlogDefined_;
   private String bindAddress_;
   private boolean bindAddressDefined_;
   private int port_;
   private boolean portDefined_;
   private String RMIBindAddress_;
   private boolean RMIBindAddressDefined_;
   private boolean installGlobalService_;
   private boolean installGlobalServiceDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private J2EEDomain domain_;
   private boolean domainDefined_;
   private J2EEServer server_;
   private boolean serverDefined_;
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
    * Shared with the caller when the Map constructor is used. It is written only by
    * addToAttributeMap, and its flag is checked by toString.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   /**
    * Holds the AppServer given to setParent. Like the other object fields it is serialized along
    * with this instance.
    */
   private AppServer parent_;
   private boolean parentDefined_;
   /**
    * The name attribute is printed last by toString, after all the other set attributes.
    */
   private String name_;
   private boolean nameDefined_;
}
