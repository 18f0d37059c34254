/*
 * Holds the attribute values of one topology model object as typed fields, each paired with a
 * boolean flag that records whether the value was ever assigned. A getX call throws
 * AttributeNotSetException while its flag is false, and hasX exposes the same flag so callers can
 * test before reading. Each setter writes the field, raises the flag and then copies the value
 * into a shared map through the addToAttributeMap overloads, so the fields and the map returned by
 * getAllAttributes agree as long as every write goes through a setter. The map comes from one of
 * the two constructors and must exist before any setter runs. toString reads the flags and fields
 * directly.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Because the class is Serializable, writing an instance also writes allAttributes_ and every
 * object reachable from the fields and the map; any of those that is not serializable makes the
 * write fail with NotSerializableException.
 */
public class OracleAppJMSServerImpl implements OracleAppJMSServer, Serializable {

    /**
     * A fixed serialVersionUID lets streams written earlier read back while the field layout stays
     * compatible; changing this number makes existing serialized instances fail to deserialize
     * with InvalidClassException.
     */
    static private final long serialVersionUID = 12334984375l;

    // Standard variables

    private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    /**
     * The flag, not a null check on the value, decides whether the attribute counts as set:
     * setPrimarySAP(null) still raises it, so getPrimarySAP then returns null instead of throwing.
     */
    private boolean primarySAPDefined_;

    // Standard methods

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException
    {
          // Throwing rather than returning null lets callers tell an attribute that was never
          // assigned from one explicitly set to null; the message carries the same key string that
          // setPrimarySAP uses in the map.
          if (!primarySAPDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
          // Reached only after setPrimarySAP has run; the value returned is the exact reference
          // passed there, with no copy made.
          return primarySAP_;
    }
    public boolean hasPrimarySAP()
    {
          // Callers that do not want to catch AttributeNotSetException can test this first; it
          // turns true after any setPrimarySAP call, including one with a null argument.
          return primarySAPDefined_;
    }
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap)
    {
          primarySAP_ = sap;
          primarySAPDefined_ = true;
          // The map is written after the field and flag; if put throws, for example when the map
          // given to the Map constructor was null, the field and flag have already changed while
          // the map has not.
          addToAttributeMap("primarySAP", sap);
    }

    // accessor and mutator for destinations ...
 
    private OracleAppJMSDestination[] destinations_;
    /**
     * destinations_ holds the caller's array itself, and the same reference goes into the map, so
     * later edits to its elements are seen through getDestinations, the map entry and toString
     * alike.
     */
    private boolean destinationsDefined_;
    public OracleAppJMSDestination[]
    getDestinations() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!destinationsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: destinations");
        // Returns the stored array, not a copy, so a caller that writes into it changes this
        // object's state without passing through a setter.
        return destinations_;
    }
    public boolean
    hasDestinations()
    {
        // Reports assignment, not content: it is true after setDestinations even when the array
        // passed was null or had zero length.
        return destinationsDefined_;
    }
    public void
    setDestinations(OracleAppJMSDestination[] destinations)
    {
        destinations_=destinations;
        destinationsDefined_=true;
        // An array matches none of the primitive overloads, so this resolves to
        // addToAttributeMap(String, Object), which stores the reference unchanged.
        addToAttributeMap("destinations", destinations);
    }
    
    // accessor and mutator for enabled ...
 
    private boolean enabled_;
    /**
     * Primitive fields start as false, 0 or 0.0, so this flag is the only way to tell an unset
     * enabled_ from one set to false; getEnabled throws instead of returning the default.
     */
    private boolean enabledDefined_;
    public boolean
    getEnabled() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!enabledDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
        return enabled_;
    }
    public boolean
    hasEnabled()
    {
        return enabledDefined_;
    }
    public void
    setEnabled(boolean enabled)
    {
        enabled_=enabled;
        enabledDefined_=true;
        // Overload resolution picks the boolean version here, so the map holds a Boolean wrapper;
        // code reading getAllAttributes must cast the entry to Boolean before unboxing it.
        addToAttributeMap("enabled", enabled);
    }
    
    // accessor and mutator for pagingThreshold ...
 
    private double pagingThreshold_;
    /**
     * No range is checked on pagingThreshold_; the getter hands back whatever double was stored,
     * including a negative value or NaN.
     */
    private boolean pagingThresholdDefined_;
    public double
    getPagingThreshold() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!pagingThresholdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pagingThreshold");
        return pagingThreshold_;
    }
    public boolean
    hasPagingThreshold()
    {
        return pagingThresholdDefined_;
    }
    public void
    setPagingThreshold(double pagingThreshold)
    {
        pagingThreshold_=pagingThreshold;
        pagingThresholdDefined_=true;
        // Resolves to the double overload, so for example setPagingThreshold(0.5) puts Double 0.5
        // under the key "pagingThreshold".
        addToAttributeMap("pagingThreshold", pagingThreshold);
    }
    
    // accessor and mutator for serverPoll ...
 
    private long serverPoll_;
    private boolean serverPollDefined_;
    public long
    getServerPoll() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serverPollDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverPoll");
        return serverPoll_;
    }
    public boolean
    hasServerPoll()
    {
        return serverPollDefined_;
    }
    public void
    setServerPoll(long serverPoll)
    {
        serverPoll_=serverPoll;
        serverPollDefined_=true;
        // Goes to the long overload, so the map entry is a Long; a reader that casts the
        // "serverPoll" entry to Integer gets a ClassCastException.
        addToAttributeMap("serverPoll", serverPoll);
    }
    
    // accessor and mutator for printStackTrace ...
 
    private boolean printStackTrace_;
    private boolean printStackTraceDefined_;
    public boolean
    getPrintStackTrace() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!printStackTraceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: printStackTrace");
        return printStackTrace_;
    }
    public boolean
    hasPrintStackTrace()
    {
        return printStackTraceDefined_;
    }
    public void
    setPrintStackTrace(boolean printStackTrace)
    {
        printStackTrace_=printStackTrace;
        printStackTraceDefined_=true;
        // Calling the setter again overwrites both the field and the map entry under the same key
        // while the flag simply stays true, so repeated sets never add a second entry.
        addToAttributeMap("printStackTrace", printStackTrace);
    }
    
    // accessor and mutator for saveAllExpired ...
 
    private boolean saveAllExpired_;
    /**
     * No method assigns false to any Defined_ flag, so once saveAllExpired is set
     * hasSaveAllExpired stays true for the life of the object; the value can be changed but not
     * returned to the unset state.
     */
    private boolean saveAllExpiredDefined_;
    public boolean
    getSaveAllExpired() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!saveAllExpiredDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: saveAllExpired");
        return saveAllExpired_;
    }
    public boolean
    hasSaveAllExpired()
    {
        return saveAllExpiredDefined_;
    }
    public void
    setSaveAllExpired(boolean saveAllExpired)
    {
        saveAllExpired_=saveAllExpired;
        saveAllExpiredDefined_=true;
        addToAttributeMap("saveAllExpired", saveAllExpired);
    }
    
    // accessor and mutator for noDms ...
 
    private boolean noDms_;
    private boolean noDmsDefined_;
    public boolean
    getNoDms() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!noDmsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: noDms");
        return noDms_;
    }
    public boolean
    hasNoDms()
    {
        return noDmsDefined_;
    }
    public void
    setNoDms(boolean noDms)
    {
        noDms_=noDms;
        noDmsDefined_=true;
        // As with the other boolean attributes, the stored value is boxed into a Boolean before it
        // reaches the map.
        addToAttributeMap("noDms", noDms);
    }
    
    // accessor and mutator for listenerAttempts ...
 
    private int listenerAttempts_;
    private boolean listenerAttemptsDefined_;
    public int
    getListenerAttempts() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!listenerAttemptsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: listenerAttempts");
        return listenerAttempts_;
    }
    public boolean
    hasListenerAttempts()
    {
        return listenerAttemptsDefined_;
    }
    public void
    setListenerAttempts(int listenerAttempts)
    {
        listenerAttempts_=listenerAttempts;
        listenerAttemptsDefined_=true;
        // The int overload boxes the value into an Integer; no bound is checked, so zero or a
        // negative count is stored exactly as given.
        addToAttributeMap("listenerAttempts", listenerAttempts);
    }
    
    // accessor and mutator for noJmx ...
 
    private boolean noJmx_;
    private boolean noJmxDefined_;
    public boolean
    getNoJmx() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!noJmxDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: noJmx");
        return noJmx_;
    }
    public boolean
    hasNoJmx()
    {
        return noJmxDefined_;
    }
    public void
    setNoJmx(boolean noJmx)
    {
        noJmx_=noJmx;
        noJmxDefined_=true;
        addToAttributeMap("noJmx", noJmx);
    }
    
    // accessor and mutator for j2ee14 ...
 
    private boolean j2ee14_;
    private boolean j2ee14Defined_;
    public boolean
    getJ2ee14() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!j2ee14Defined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: j2ee14");
        return j2ee14_;
    }
    public boolean
    hasJ2ee14()
    {
        return j2ee14Defined_;
    }
    public void
    setJ2ee14(boolean j2ee14)
    {
        j2ee14_=j2ee14;
        j2ee14Defined_=true;
        addToAttributeMap("j2ee14", j2ee14);
    }
    
    // accessor and mutator for checkPermissions ...
 
    private boolean checkPermissions_;
    private boolean checkPermissionsDefined_;
    public boolean
    getCheckPermissions() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!checkPermissionsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: checkPermissions");
        return checkPermissions_;
    }
    public boolean
    hasCheckPermissions()
    {
        return checkPermissionsDefined_;
    }
    public void
    setCheckPermissions(boolean checkPermissions)
    {
        checkPermissions_=checkPermissions;
        checkPermissionsDefined_=true;
        addToAttributeMap("checkPermissions", checkPermissions);
    }
    
    // accessor and mutator for maxOpenFiles ...
 
    private int maxOpenFiles_;
    private boolean maxOpenFilesDefined_;
    public int
    getMaxOpenFiles() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!maxOpenFilesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxOpenFiles");
        return maxOpenFiles_;
    }
    public boolean
    hasMaxOpenFiles()
    {
        return maxOpenFilesDefined_;
    }
    public void
    setMaxOpenFiles(int maxOpenFiles)
    {
        maxOpenFiles_=maxOpenFiles;
        maxOpenFilesDefined_=true;
        // Stored in the map as an Integer, while serverPoll and messagePoll are stored as Long;
        // the wrapper type follows the field's declared type, which matters when casting map
        // entries.
        addToAttributeMap("maxOpenFiles", maxOpenFiles);
    }
    
    // accessor and mutator for messagePoll ...
 
    private long messagePoll_;
    private boolean messagePollDefined_;
    public long
    getMessagePoll() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!messagePollDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: messagePoll");
        return messagePoll_;
    }
    public boolean
    hasMessagePoll()
    {
        return messagePollDefined_;
    }
    public void
    setMessagePoll(long messagePoll)
    {
        messagePoll_=messagePoll;
        messagePollDefined_=true;
        // Same long overload as serverPoll: setMessagePoll(5000L) puts Long 5000 under
        // "messagePoll" and getMessagePoll then returns 5000.
        addToAttributeMap("messagePoll", messagePoll);
    }
    
    // accessor and mutator for forceRecovery ...
 
    private boolean forceRecovery_;
    private boolean forceRecoveryDefined_;
    public boolean
    getForceRecovery() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!forceRecoveryDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: forceRecovery");
        return forceRecovery_;
    }
    public boolean
    hasForceRecovery()
    {
        return forceRecoveryDefined_;
    }
    public void
    setForceRecovery(boolean forceRecovery)
    {
        forceRecovery_=forceRecovery;
        forceRecoveryDefined_=true;
        addToAttributeMap("forceRecovery", forceRecovery);
    }
    
    // accessor and mutator for debug ...
 
    private boolean debug_;
    private boolean debugDefined_;
    public boolean
    getDebug() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!debugDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: debug");
        return debug_;
    }
    public boolean
    hasDebug()
    {
        return debugDefined_;
    }
    public void
    setDebug(boolean debug)
    {
        debug_=debug;
        debugDefined_=true;
        addToAttributeMap("debug", debug);
    }
    
    // accessor and mutator for managedSystemName ...
 
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
          return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
          return managedSystemNameDefined_;
    }
    /**
     * Strings reach the Object overload and are stored by reference; with the default HashMap a
     * null argument still raises the flag and puts a null value under "managedSystemName".
     */
    public void setManagedSystemName(String x)
    {
          managedSystemName_ = x;
          managedSystemNameDefined_ = true;
          addToAttributeMap("managedSystemName", x);
    }
    
    // accessor and mutator for roles...
 
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
    {
          // Same flag rule as the other attributes: setRoles with a zero-length array marks roles
          // as set, and getRoles then returns that empty array rather than throwing.
          if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
          return roles_;
    }
    public boolean hasRoles()
    {
          return rolesDefined_;
    }
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
          roles_ = x;
          rolesDefined_ = true;
          // The array reference is shared between roles_ and the map entry, so both see any later
          // change to the array's elements.
          addToAttributeMap("roles", x);
    }
    
    // accessor and mutator for domain...
 
    private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
    /**
     * domain, server, primaryOwner, parent and primarySAP are stored and mapped like the other
     * attributes, but toString has no branch for them, so they never appear in its output.
     */
    private boolean domainDefined_;
    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!domainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
          return domain_;
    }
    public boolean hasDomain()
    {
          return domainDefined_;
    }
    public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x)
    {
          domain_ = x;
          domainDefined_ = true;
          // The domain object is kept by reference in both the field and the map; no copy is
          // taken.
          addToAttributeMap("domain", x);
    }
    
    // accessor and mutator for server...
 
    private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
    private boolean serverDefined_;
    public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!serverDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
          return server_;
    }
    public boolean hasServer()
    {
          return serverDefined_;
    }
    public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer x)
    {
          server_ = x;
          serverDefined_ = true;
          // getServer checks only the flag, so a server set to null reads back as null without an
          // exception.
          addToAttributeMap("server", x);
    }
    
    // accessor and mutator for configLastUpdate ...
 
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!configLastUpdateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
          return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
          return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x)
    {
          configLastUpdate_ = x;
          configLastUpdateDefined_ = true;
          // Kept as an opaque String; the class neither parses nor checks its format.
          addToAttributeMap("configLastUpdate", x);
    }
    
    // accessor and mutator for CICategory ...
 
    private String CICategory_;
    private boolean CICategoryDefined_;
    public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!CICategoryDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
          return CICategory_;
    }
    public boolean hasCICategory()
    {
          return CICategoryDefined_;
    }
    public void setCICategory(String x)
    {
          CICategory_ = x;
          CICategoryDefined_ = true;
          // Map keys keep their exact spelling, so this entry is found only under "CICategory";
          // HashMap lookups are case-sensitive.
          addToAttributeMap("CICategory", x);
    }
    
    // accessor and mutator for CIRole ...
 
    private int CIRole_;
    private boolean CIRoleDefined_;
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!CIRoleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
          return CIRole_;
    }
    public boolean hasCIRole()
    {
          return CIRoleDefined_;
    }
    public void setCIRole(int x)
    {
          CIRole_ = x;
          CIRoleDefined_ = true;
          // CIRole and generalCIRole are separate attributes with separate fields, flags and keys;
          // for example setCIRole(3) puts Integer 3 under "CIRole" and leaves generalCIRole
          // untouched.
          addToAttributeMap("CIRole", x);
    }
    
    // accessor and mutator for lastAuditTime ...
 
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!lastAuditTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
          return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
          return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x)
    {
          lastAuditTime_ = x;
          lastAuditTimeDefined_ = true;
          // Stored as a raw long with no unit or clock conversion, so getLastAuditTime returns
          // exactly the number the setter received.
          addToAttributeMap("lastAuditTime", x);
    }
    
    // accessor and mutator for generalCIRole ...
 
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!generalCIRoleDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
          return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
          return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x)
    {
          generalCIRole_ = x;
          generalCIRoleDefined_ = true;
          addToAttributeMap("generalCIRole", x);
    }
    
    // accessor and mutator for lastLifecycleStateTime ...
 
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!lastLifecycleStateTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
          return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
          return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x)
    {
          lastLifecycleStateTime_ = x;
          lastLifecycleStateTimeDefined_ = true;
          addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    // accessor and mutator for primaryOwner ...
 
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!primaryOwnerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
          return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
          return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
          primaryOwner_ = x;
          primaryOwnerDefined_ = true;
          // The owner object is stored by reference in the field and the map; it is not printed by
          // toString.
          addToAttributeMap("primaryOwner", x);
    }
    
    // accessor and mutator for lastAuditState ...
 
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!lastAuditStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
          return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
          return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x)
    {
          lastAuditState_ = x;
          lastAuditStateDefined_ = true;
          // lastAuditState and lastAuditTime are written independently; setting one does not
          // update the other.
          addToAttributeMap("lastAuditState", x);
    }
    
    // accessor and mutator for assetTag ...
 
    private String assetTag_;
    private boolean assetTagDefined_;
    public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!assetTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
          return assetTag_;
    }
    public boolean hasAssetTag()
    {
          return assetTagDefined_;
    }
    public void setAssetTag(String x)
    {
          assetTag_ = x;
          assetTagDefined_ = true;
          // assetTag and assetID are distinct String attributes under distinct keys; setting one
          // leaves the other's flag as it was.
          addToAttributeMap("assetTag", x);
    }
    
    // accessor and mutator for lifecycleState ...
 
    private int lifecycleState_;
    /**
     * lifecycleState and lastLifecycleStateTime are also independent: setting the state does not
     * record a time, and each is written only by its own setter.
     */
    private boolean lifecycleStateDefined_;
    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!lifecycleStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
          return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
          return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x)
    {
          lifecycleState_ = x;
          lifecycleStateDefined_ = true;
          addToAttributeMap("lifecycleState", x);
    }
    
    // accessor and mutator for assetID ...
 
    private String assetID_;
    private boolean assetIDDefined_;
    public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!assetIDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
          return assetID_;
    }
    public boolean hasAssetID()
    {
          return assetIDDefined_;
    }
    public void setAssetID(String x)
    {
          assetID_ = x;
          assetIDDefined_ = true;
          addToAttributeMap("assetID", x);
    }
    
    // accessor and mutator for guid ...
 
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
          return guid_;
    }
    public boolean hasGuid()
    {
          return guidDefined_;
    }
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
          guid_ = guid;
          guidDefined_ = true;
          // guid and cmdbSource share the Guid type but live in separate fields and under separate
          // map keys.
          addToAttributeMap("guid", guid);
    }
    
    // accessor for displayName ...
 
    private String displayName_;
    /**
     * displayName offers only a reader and a has() check; no method of this class assigns
     * displayNameDefined_, so on a newly constructed object hasDisplayName is false and
     * getDisplayName throws.
     */
    private boolean displayNameDefined_;
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
          return displayName_;
    }
    public boolean hasDisplayName()
    {
          return displayNameDefined_;
    }
    
    // accessor and mutator for contextIp ...
 
    private String contextIp_;
    private boolean contextIpDefined_;
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
          return contextIp_;
    }
    public boolean hasContextIp()
    {
          return contextIpDefined_;
    }
    public void setContextIp(String ctx)
    {
          contextIp_ = ctx;
          contextIpDefined_ = true;
          addToAttributeMap("contextIp", ctx);
    }
    
    // accessor and mutator for objectType ...
 
    private String objectType_;
    private boolean objectTypeDefined_;
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
          return objectType_;
    }
    public boolean hasObjectType()
    {
          return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
          objectType_ = type;
          objectTypeDefined_ = true;
          // The objectType string is plain data here; no method of this class branches on its
          // value.
          addToAttributeMap("objectType", type);
    }
    
    // accessor and mutator for CDMSource ...
 
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
          return CDMSource_;
    }
    public boolean hasCDMSource()
    {
          return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
          CDMSource_ = source;
          CDMSourceDefined_ = true;
          addToAttributeMap("CDMSource", source);
    }
    
    // accessor and mutator for sourceToken ...
 
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
          return sourceToken_;
    }
    public boolean hasSourceToken()
    {
          return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
          sourceToken_ = sourceToken;
          sourceTokenDefined_ = true;
          addToAttributeMap("sourceToken", sourceToken);
    }
    
    // accessor and mutator for cmdbSource ...
 
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
          return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
          return cmdbSourceDefined_;
    }
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
          cmdbSource_ = cmdbsource;
          cmdbSourceDefined_ = true;
          // The Guid is stored by reference under the key "cmdbSource", separate from the object's
          // own guid entry.
          addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    // accessor and mutator for label ...
 
    private String label_;
    private boolean labelDefined_;
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
          return label_;
    }
    public boolean hasLabel()
    {
          return labelDefined_;
    }
    public void setLabel(String label)
    {
          label_ = label;
          labelDefined_ = true;
          addToAttributeMap("label", label);
    }
    
    // accessor and mutator for description ...
 
    private String description_;
    private boolean descriptionDefined_;
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
          return description_;
    }
    public boolean hasDescription()
    {
          return descriptionDefined_;
    }
    public void setDescription(String description)
    {
          description_ = description;
          descriptionDefined_ = true;
          addToAttributeMap("description", description);
    }
    
    // accessor and mutator for adminState ...
 
    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
          return adminState_;
    }
    public boolean hasAdminState()
    {
          return adminStateDefined_;
    }
    public void setAdminState(int state)
    {
          adminState_ = state;
          adminStateDefined_ = true;
          // The int overload stores an Integer; no set of allowed state values is enforced here,
          // so any int is accepted.
          addToAttributeMap("adminState", state);
    }
    
    // accessor and mutator for bidiFlag ...
 
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
          return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
          return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
          bidiFlag_ = bidiflag;
          bidiFlagDefined_ = true;
          // bidiFlag and bidiFormat are separate attributes; setting bidiFlag does not mark
          // bidiFormat as set, and its getter still throws until setBidiFormat runs.
          addToAttributeMap("bidiFlag", bidiflag);
    }
    
    // accessor and mutator for bidiFormat ...
 
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
          return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
          return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
          bidiFormat_ = bidiformat;
          bidiFormatDefined_ = true;
          addToAttributeMap("bidiFormat", bidiformat);
    }
    
    // accessor for allAttributes ...
 
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Returns the map itself and never throws. Entries a caller puts or removes through it show up
     * in later reads, but they do not change the typed fields or flags, so getX and the map can
     * then disagree.
     */
    public java.util.Map getAllAttributes()
    {
          return allAttributes_;
    }
    
    // accessor for createdBy ...
 
    private String createdBy_;
    /**
     * createdBy, lastModifiedTime and lastModifiedBy, like displayName, have only a reader and a
     * has() check, so their values never reach the map through addToAttributeMap.
     */
    private boolean createdByDefined_;
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
          return createdBy_;
    }
    public boolean hasCreatedBy()
    {
          return createdByDefined_;
    }
    
    // accessor for lastModifiedTime ...
 
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
          return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
          return lastModifiedTimeDefined_;
    }
    
    // accessor for lastModifiedBy ...
 
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
          return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
          return lastModifiedByDefined_;
    }
    
    // accessor and mutator for extendedAttributes ...
 
    private byte[] extendedAttributes_;
    /**
     * Raw bytes kept by reference; the class never interprets their contents.
     */
    private boolean extendedAttributesDefined_;
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!extendedAttributesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
          return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
          return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap)
    {
          extendedAttributes_ = eAttribMap;
          extendedAttributesDefined_ = true;
          // The same byte array is shared by the field and the map entry, so changes to its
          // elements are visible through both.
          addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    // accessor and mutator for parent...
 
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!parentDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
          return parent_;
    }
    public boolean hasParent()
    {
          return parentDefined_;
    }
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
    {
          parent_ = parent;
          parentDefined_ = true;
          // The AppServer reference is kept as given and, like primarySAP, is left out of
          // toString.
          addToAttributeMap("parent", parent);
    }
    
    // accessor and mutator for name ...
 
    private String name_;
    private boolean nameDefined_;
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException
    {
          if (!nameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
          return name_;
    }
    public boolean hasName()
    {
          return nameDefined_;
    }
    public void setName(String name)
    {
          name_ = name;
          nameDefined_ = true;
          // The key "name" matches the attribute name in the exception message, so an error
          // message can be matched to a map key directly.
          addToAttributeMap("name", name);
    }
    
    // constructors ...
 
    public OracleAppJMSServerImpl()
    {
        // 13 is only an initial capacity hint; the HashMap grows as more setters add keys. All
        // Defined_ flags start false, so each flag-checked getX throws until its setter runs.
        allAttributes_ = new java.util.HashMap(13);
    }
    
    public OracleAppJMSServerImpl(java.util.Map m)
    {
        // The caller's map is used directly, not copied: setters write into it and the caller sees
        // those writes. Entries already in m raise no flag, so getName still throws when m holds a
        // "name" key until setName is called. A null m makes every setter fail with
        // NullPointerException at put.
        allAttributes_ = m;
    }
    
    // toString...  just dumps all values as print strings
 
    public String toString()
    {
        // Builds "{key=value;...}" in a fixed order, listing only attributes whose flag is set;
        // after setEnabled(true) and setName("jms1") the result is "{enabled=true;name=jms1;}",
        // and with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Arrays such as destinations_ are appended through String.valueOf, which prints the array
        // type and an identity hash code rather than the elements.
        if (destinationsDefined_)
        { res.append("destinations="); res.append(destinations_); res.append(";"); }
        if (enabledDefined_)
        { res.append("enabled="); res.append(enabled_); res.append(";"); }
        if (pagingThresholdDefined_)
        { res.append("pagingThreshold="); res.append(pagingThreshold_); res.append(";"); }
        if (serverPollDefined_)
        { res.append("serverPoll="); res.append(serverPoll_); res.append(";"); }
        if (printStackTraceDefined_)
        { res.append("printStackTrace="); res.append(printStackTrace_); res.append(";"); }
        if (saveAllExpiredDefined_)
        { res.append("saveAllExpired="); res.append(saveAllExpired_); res.append(";"); }
        if (noDmsDefined_)
        { res.append("noDms="); res.append(noDms_); res.append(";"); }
        if (listenerAttemptsDefined_)
        { res.append("listenerAttempts="); res.append(listenerAttempts_); res.append(";"); }
        if (noJmxDefined_)
        { res.append("noJmx="); res.append(noJmx_); res.append(";"); }
        if (j2ee14Defined_)
        { res.append("j2ee14="); res.append(j2ee14_); res.append(";"); }
        if (checkPermissionsDefined_)
        { res.append("checkPermissions="); res.append(checkPermissions_); res.append(";"); }
        if (maxOpenFilesDefined_)
        { res.append("maxOpenFiles="); res.append(maxOpenFiles_); res.append(";"); }
        if (messagePollDefined_)
        { res.append("messagePoll="); res.append(messagePoll_); res.append(";"); }
        if (forceRecoveryDefined_)
        { res.append("forceRecovery="); res.append(forceRecovery_); res.append(";"); }
        if (debugDefined_)
        { res.append("debug="); res.append(debug_); res.append(";"); }
        // A string set to null still has its flag raised, so it prints as
        // "managedSystemName=null;".
        if (managedSystemNameDefined_)
        { res.append("managedSystemName="); res.append(managedSystemName_); res.append(";"); }
        if (rolesDefined_)
        { res.append("roles="); res.append(roles_); res.append(";"); }
        if (configLastUpdateDefined_)
        { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";"); }
        if (CICategoryDefined_)
        { res.append("CICategory="); res.append(CICategory_); res.append(";"); }
        if (CIRoleDefined_)
        { res.append("CIRole="); res.append(CIRole_); res.append(";"); }
        if (lastAuditTimeDefined_)
        { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";"); }
        if (generalCIRoleDefined_)
        { res.append("generalCIRole="); res.append(generalCIRole_); res.append(";"); }
        if (lastLifecycleStateTimeDefined_)
        { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";"); }
        if (lastAuditStateDefined_)
        { res.append("lastAuditState="); res.append(lastAuditState_); res.append(";"); }
        if (assetTagDefined_)
        { res.append("assetTag="); res.append(assetTag_); res.append(";"); }
        if (lifecycleStateDefined_)
        { res.append("lifecycleState="); res.append(lifecycleState_); res.append(";"); }
        if (assetIDDefined_)
        { res.append("assetID="); res.append(assetID_); res.append(";"); }
        if (guidDefined_)
        { res.append("guid="); res.append(guid_); res.append(";"); }
        if (displayNameDefined_)
        { res.append("displayName="); res.append(displayName_); res.append(";"); }
        if (contextIpDefined_)
        { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
        if (objectTypeDefined_)
        { res.append("objectType="); res.append(objectType_); res.append(";"); }
        if (CDMSourceDefined_)
        { res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
        if (sourceTokenDefined_)
        { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
        if (cmdbSourceDefined_)
        { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
        if (labelDefined_)
        { res.append("label="); res.append(label_); res.append(";"); }
        if (descriptionDefined_)
        { res.append("description="); res.append(description_); res.append(";"); }
        if (adminStateDefined_)
        { res.append("adminState="); res.append(adminState_); res.append(";"); }
        if (bidiFlagDefined_)
        { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
        if (bidiFormatDefined_)
        { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
        if (allAttributesDefined_)
        { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
        if (createdByDefined_)
        { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
        if (lastModifiedTimeDefined_)
        { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
        if (lastModifiedByDefined_)
        { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
        // Appended like the other arrays, so the bytes themselves are not shown, only the array
        // type and hash code.
        if (extendedAttributesDefined_)
        { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
        // name is appended last, after every other printed attribute, whatever order the setters
        // were called in.
        if (nameDefined_)
        { res.append("name="); res.append(name_); res.append(";"); }
        res.append("}");
        return res.toString();
    }
    
    // utility: put values into attribute map
 
    void
    addToAttributeMap(String attrName, int i)
    {
        // Each primitive overload wraps its argument so the map, which holds objects, keeps the
        // original type: int becomes Integer, long becomes Long, boolean Boolean, double Double
        // and float Float. These methods are package-private, so classes in the same package can
        // write the map directly without touching fields or flags.
        allAttributes_.put(attrName, new Integer(i));
    }
    void
    addToAttributeMap(String attrName, long l)
    {
        // Keeps the full 64-bit value; no narrowing to int happens on the way into the map.
        allAttributes_.put(attrName, new Long(l));
    }
    void
    addToAttributeMap(String attrName, boolean b)
    {
        // A new Boolean object is created on each call, so map values must be compared with
        // equals, not with ==.
        allAttributes_.put(attrName, new Boolean(b));
    }
    void
    addToAttributeMap(String attrName, double d)
    {
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, so comparing
        // map entries can give a different answer than == on the primitive field.
        allAttributes_.put(attrName, new Double(d));
    }
    void
    addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    void
    addToAttributeMap(String attrName, Object o)
    {
        // Every non-primitive value, including strings, arrays and null, lands here and is stored
        // by reference; put replaces any earlier value under the same key, so the map holds at
        // most one entry per attribute name.
        allAttributes_.put(attrName, o);
    }
}
