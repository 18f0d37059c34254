/*
 * Stores the attributes of one server record, keeping each value in a field and a matching boolean
 * flag. Each setter stores the value, raises its flag, and records the value in a shared
 * name-to-value map through the addToAttributeMap overloads. Primitive values are boxed first, and
 * objects and arrays go into the map as the same references the fields hold. Each getter except
 * getAllAttributes throws AttributeNotSetException while its flag is false, so a caller either
 * tests the matching has method first or handles the exception. toString reads only the flags and
 * fields, never the map, and writes the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The flag beside each field is what decides whether an attribute exists, not the field's value. A
 * setter called with null still raises the flag, and the getter then returns null instead of
 * throwing. The map holds a parallel copy of each set value, so code that reads the fields and
 * code that reads getAllAttributes agree only while values reach the object through the setters.
 */
public class SqlServerImpl implements SqlServer, Serializable {

  /**
   * Starts with every flag false, so each getter that checks a flag throws until its setter has
   * been called, and toString returns "{}".
   */
  public SqlServerImpl() {
     // HashMap rounds the requested capacity of 13 up to a table of 16, which resizes once the
     // thirteenth distinct key goes in. Repeated calls to one setter reuse the same key, so they
     // replace the entry and never add to the count.
     allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map as the attribute map without copying it, so later setter calls write
   * into the caller's map and the caller's own changes show through getAllAttributes.
   */
  public SqlServerImpl(Map m) {
    // Only the map is taken over. No field or flag is filled from its entries, so a map that
    // already holds a "name" key still leaves getName throwing until setName is called. A null map
    // is accepted here, but the next setter call then throws NullPointerException at the put
    // inside addToAttributeMap.
    allAttributes_ = m;
  }

  /**
   * With a fixed value, Java serialization can still read older streams after compatible field
   * changes. Changing the number makes existing serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below is a pair: the value field and a flag named after it with a Defined
   * suffix. Both start at the Java defaults of 0 or null and false, which is why a 0 here cannot
   * be told apart from "never set" without the flag.
   */
  private int concurrentLimit_;
  /**
   * Set to true only inside setConcurrentLimit, and never cleared by any shown method, so once set
   * the attribute stays defined for the life of the object.
   */
  private boolean concurrentLimitDefined_;

  private String runAsUser_;
  private boolean runAsUserDefined_;

  private String defaultDomain_;
  private boolean defaultDomainDefined_;

  private String pipeName_;
  private boolean pipeNameDefined_;

  private String sortOrder_;
  private boolean sortOrderDefined_;

  private String language_;
  private boolean languageDefined_;

  /**
   * Array fields hold the caller's array itself. Changing an element of the array after calling
   * the setter changes what the getter returns and what the attribute map holds, since all three
   * share one array object.
   */
  private SqlServerDatabase[] databases_;
  private boolean databasesDefined_;

  private SqlServerConfig[] configs_;
  private boolean configsDefined_;

  private SqlServerProcess[] processes_;
  private boolean processesDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * An int, so setCIRole resolves to the int overload of addToAttributeMap and the map entry is an
   * Integer.
   */
  private int CIRole_;
  private boolean CIRoleDefined_;

  /**
   * A long, so the map receives a Long. Code reading this entry from getAllAttributes must cast to
   * Long, not Integer.
   */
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
   * Shared by every setter through addToAttributeMap. It starts as the fresh HashMap from the
   * no-argument constructor or as whatever map was passed in.
   */
  private Map allAttributes_;
  /**
   * Read only by toString. getAllAttributes returns the map whatever this flag holds.
   */
  private boolean allAttributesDefined_;

  private String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Stored as the caller's array reference, so later writes into the caller's byte array show up
   * through the getter and the map.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  private String vendorName_;
  private boolean vendorNameDefined_;

  private String productName_;
  private boolean productNameDefined_;

  private String productVersion_;
  private boolean productVersionDefined_;

  private int status_;
  private boolean statusDefined_;

  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private String name_;
  private boolean nameDefined_;

  private String keyName_;
  private boolean keyNameDefined_;

  private ExecutableFile executable_;
  private boolean executableDefined_;

  private String executableName_;
  private boolean executableNameDefined_;

  private ComputerSystem host_;
  private boolean hostDefined_;

  private ConfigFile configFile_;
  private boolean configFileDefined_;

  private ProcessPool[] processPools_;
  private boolean processPoolsDefined_;

  private SoftwareContainer[] containers_;
  private boolean containersDefined_;

  private AppConfig[] configContents_;
  private boolean configContentsDefined_;

  private SoftwareModule[] modules_;
  private boolean modulesDefined_;

  private SoftwareResource[] resources_;
  private boolean resourcesDefined_;

  private AppDescriptor[] appDescriptors_;
  private boolean appDescriptorsDefined_;

  private SoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  private String home_;
  private boolean homeDefined_;

  /**
   * The order is field, flag, then map. If the map put throws, for example on a null map, the
   * field and flag are already updated and the getter will return the new value even though the
   * map lacks it.
   */
  public void setConcurrentLimit(int concurrentLimit) 
  {
    concurrentLimit_ = concurrentLimit;
    concurrentLimitDefined_ = true;
    // The int argument picks the int overload, so the map stores Integer 5 for a call of
    // setConcurrentLimit(5).
    addToAttributeMap( "concurrentLimit", concurrentLimit);
  }

  /**
   * The number of processes available to this MS SQL-Server system.
   */
  public int getConcurrentLimit() throws AttributeNotSetException 
  {
    // An int has no spare value to mean "unset", so absence is reported by the checked exception
    // and the 0 default is never handed out before a set.
    if (!concurrentLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: concurrentLimit");
        }

    return concurrentLimit_;
  }

  /**
   * Lets callers branch on presence without catching AttributeNotSetException. Each getter in this
   * class that checks a flag has a matching method of this shape.
   */
  public boolean hasConcurrentLimit() 
  {
    return concurrentLimitDefined_;
  }

  /**
   * A null user is stored as is: the flag turns true and the map gets the key "runAsUser" mapped
   * to null, which HashMap permits.
   */
  public void setRunAsUser(String runAsUser) 
  {
    runAsUser_ = runAsUser;
    runAsUserDefined_ = true;
    addToAttributeMap( "runAsUser", runAsUser);
  }

  public String getRunAsUser() throws AttributeNotSetException 
  {
    // The flag is tested rather than runAsUser_ against null, so a deliberately stored null comes
    // back as null instead of raising the exception.
    if (!runAsUserDefined_) {
            throw new AttributeNotSetException("Attribute not set: runAsUser");
        }

    return runAsUser_;
  }

  public boolean hasRunAsUser() 
  {
    return runAsUserDefined_;
  }

  /**
   * A String argument has no String overload of addToAttributeMap, so it goes through the Object
   * overload unchanged.
   */
  public void setDefaultDomain(String defaultDomain) 
  {
    defaultDomain_ = defaultDomain;
    defaultDomainDefined_ = true;
    addToAttributeMap( "defaultDomain", defaultDomain);
  }

  /**
   * If authentication is set to either NT Domain or both this string specifies the Domain to authenticate with.
   */
  public String getDefaultDomain() throws AttributeNotSetException 
  {
    if (!defaultDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultDomain");
        }

    return defaultDomain_;
  }

  public boolean hasDefaultDomain() 
  {
    return defaultDomainDefined_;
  }

  /**
   * Calling this twice replaces both the field and the single "pipeName" map entry, leaving the
   * last value in both places.
   */
  public void setPipeName(String pipeName) 
  {
    pipeName_ = pipeName;
    pipeNameDefined_ = true;
    addToAttributeMap( "pipeName", pipeName);
  }

  /**
   * If the Named Pipes protocol is configured for this MS SQL-Server installation this is the instance specific pipe name.
   */
  public String getPipeName() throws AttributeNotSetException 
  {
    if (!pipeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: pipeName");
        }

    return pipeName_;
  }

  public boolean hasPipeName() 
  {
    return pipeNameDefined_;
  }

  public void setSortOrder(String sortOrder) 
  {
    sortOrder_ = sortOrder;
    sortOrderDefined_ = true;
    addToAttributeMap( "sortOrder", sortOrder);
  }

  /**
   * The sort order used for comparisons in this MS SQL-Server system.
   */
  public String getSortOrder() throws AttributeNotSetException 
  {
    if (!sortOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: sortOrder");
        }

    return sortOrder_;
  }

  public boolean hasSortOrder() 
  {
    return sortOrderDefined_;
  }

  public void setLanguage(String language) 
  {
    language_ = language;
    languageDefined_ = true;
    addToAttributeMap( "language", language);
  }

  /**
   * The language of this MS SQL-Server system.
   */
  public String getLanguage() throws AttributeNotSetException 
  {
    if (!languageDefined_) {
            throw new AttributeNotSetException("Attribute not set: language");
        }

    return language_;
  }

  public boolean hasLanguage() 
  {
    return languageDefined_;
  }

  /**
   * Stores the array reference, not a copy. A later element change by the caller reaches
   * databases_, the map entry and toString alike.
   */
  public void setDatabases(SqlServerDatabase[] databases) 
  {
    databases_ = databases;
    databasesDefined_ = true;
    // An array is an Object, so this lands in the Object overload and the map value is the same
    // array instance as databases_.
    addToAttributeMap( "databases", databases);
  }

  public SqlServerDatabase[] getDatabases() throws AttributeNotSetException 
  {
    if (!databasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: databases");
        }

    // Hands back the internal array itself, so a caller writing into it changes this object's
    // state and the "databases" entry in the attribute map.
    return databases_;
  }

  public boolean hasDatabases() 
  {
    return databasesDefined_;
  }

  /**
   * Same pattern as setDatabases: the field and the map entry share one SqlServerConfig array.
   */
  public void setConfigs(SqlServerConfig[] configs) 
  {
    configs_ = configs;
    configsDefined_ = true;
    addToAttributeMap( "configs", configs);
  }

  public SqlServerConfig[] getConfigs() throws AttributeNotSetException 
  {
    if (!configsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configs");
        }

    return configs_;
  }

  public boolean hasConfigs() 
  {
    return configsDefined_;
  }

  /**
   * The processes array is shared with the caller and with the map. An empty array is stored and
   * reported as defined, unlike an unset attribute.
   */
  public void setProcesses(SqlServerProcess[] processes) 
  {
    processes_ = processes;
    processesDefined_ = true;
    addToAttributeMap( "processes", processes);
  }

  public SqlServerProcess[] getProcesses() throws AttributeNotSetException 
  {
    if (!processesDefined_) {
            throw new AttributeNotSetException("Attribute not set: processes");
        }

    return processes_;
  }

  public boolean hasProcesses() 
  {
    return processesDefined_;
  }

  /**
   * CMDB preferred name for the server.
   */
  public String getManagedSystemName() throws AttributeNotSetException 
  {
    if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

    return managedSystemName_;
  }

  public boolean hasManagedSystemName() 
  {
    return managedSystemNameDefined_;
  }

  /**
   * CMDB preferred name for the server.
   */
  public void setManagedSystemName(String x) 
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    // Keyed by the attribute name exactly as written here, so map readers must use
    // "managedSystemName" with this capitalisation.
    addToAttributeMap( "managedSystemName",  x);
  }

  /**
   * The responsibilities of organizations relative to this infrastructure component.
   */
  public Role[] getRoles() throws AttributeNotSetException 
  {
    if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

    return roles_;
  }

  public boolean hasRoles() 
  {
    return rolesDefined_;
  }

  /**
   * The responsibilities of organizations relative to this infrastructure component.
   */
  public void setRoles(Role[] x) 
  {
    roles_ = x;
    rolesDefined_ = true;

    // The Role array reference goes into the map unchanged. Replacing it later with another array
    // swaps both the field and the map value.
    addToAttributeMap( "roles",  x);
  }

  /**
   * The timestamp of the last config discovery.
   */
  public String getConfigLastUpdate() throws AttributeNotSetException 
  {
    if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

    return configLastUpdate_;
  }

  public boolean hasConfigLastUpdate() 
  {
    return configLastUpdateDefined_;
  }

  /**
   * The timestamp of the last config discovery.
   */
  public void setConfigLastUpdate(String x) 
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;

    // Stored as a String, so no date parsing or validation happens on the way in.
    addToAttributeMap( "configLastUpdate",  x);
  }

  /**
   * The general categorization of the asset.
   */
  public String getCICategory() throws AttributeNotSetException 
  {
    if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

    return CICategory_;
  }

  public boolean hasCICategory() 
  {
    return CICategoryDefined_;
  }

  /**
   * The general categorization of the asset.
   */
  public void setCICategory(String x) 
  {
    CICategory_ = x;
    CICategoryDefined_ = true;

    // The map key is "CICategory", with the capital letters as in the field name, and differs from
    // the method name only in its missing "set".
    addToAttributeMap( "CICategory",  x);
  }

  /**
   * The classification of this CI in terms of its responsibility.
   */
  public int getCIRole() throws AttributeNotSetException 
  {
    if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

    return CIRole_;
  }

  public boolean hasCIRole() 
  {
    return CIRoleDefined_;
  }

  /**
   * The classification of this CI in terms of its responsibility.
   */
  public void setCIRole(int x) 
  {
    CIRole_ = x;
    CIRoleDefined_ = true;

    // For example, setCIRole(2) leaves CIRole_ at 2, the flag true, and Integer 2 under "CIRole".
    addToAttributeMap( "CIRole",  x);
  }

  /**
   * The time at which the last audit was executed in milliseconds.
   */
  public long getLastAuditTime() throws AttributeNotSetException 
  {
    if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

    return lastAuditTime_;
  }

  public boolean hasLastAuditTime() 
  {
    return lastAuditTimeDefined_;
  }

  /**
   * The time at which the last audit was executed in milliseconds.
   */
  public void setLastAuditTime(long x) 
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;

    // For example, setLastAuditTime(1500L) stores Long 1500 under "lastAuditTime". Passing an int
    // literal still widens to long first, so the entry is a Long either way.
    addToAttributeMap( "lastAuditTime",  x);
  }

  /**
   * The most general CI role.
   */
  public String getGeneralCIRole() throws AttributeNotSetException 
  {
    if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }

    return generalCIRole_;
  }

  public boolean hasGeneralCIRole() 
  {
    return generalCIRoleDefined_;
  }

  /**
   * The most general CI role.
   */
  public void setGeneralCIRole(String x) 
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;

    // generalCIRole is a String, separate from the int CIRole, and the two are stored under
    // distinct keys.
    addToAttributeMap( "generalCIRole",  x);
  }

  /**
   * The time at which the last lifecycleState transition occured in milliseconds.
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException 
  {
    if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime() 
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * The time at which the last lifecycleState transition occured in milliseconds.
   */
  public void setLastLifecycleStateTime(long x) 
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;

    // Goes through the long overload, so the map value is a Long like lastAuditTime's.
    addToAttributeMap( "lastLifecycleStateTime",  x);
  }

  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException 
  {
    if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

    return primaryOwner_;
  }

  public boolean hasPrimaryOwner() 
  {
    return primaryOwnerDefined_;
  }

  public void setPrimaryOwner(OrganizationalEntity owner) 
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    // The owner object is stored by reference in both the field and the map, so changes made to it
    // later are seen through either path.
    addToAttributeMap( "primaryOwner",owner);
  }

  /**
   * The enumerated audit state of the entity.
   */
  public int getLastAuditState() throws AttributeNotSetException 
  {
    if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

    return lastAuditState_;
  }

  public boolean hasLastAuditState() 
  {
    return lastAuditStateDefined_;
  }

  /**
   * The enumerated audit state of the entity.
   */
  public void setLastAuditState(int x) 
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;

    // An int recorded as Integer. No range check is made, so any int value is accepted.
    addToAttributeMap( "lastAuditState",  x);
  }

  /**
   * The mutable identifier for the asset according to attached meta data (e.g. an asset tag).
   */
  public String getAssetTag() throws AttributeNotSetException 
  {
    if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

    return assetTag_;
  }

  public boolean hasAssetTag() 
  {
    return assetTagDefined_;
  }

  /**
   * The mutable identifier for the asset according to attached meta data (e.g. an asset tag).
   */
  public void setAssetTag(String x) 
  {
    assetTag_ = x;
    assetTagDefined_ = true;

    // A mutable tag, so repeated calls are expected to overwrite. The map then holds only the
    // latest value.
    addToAttributeMap( "assetTag",  x);
  }

  /**
   * State of the asset through its lifecycle transitions.
   */
  public int getLifecycleState() throws AttributeNotSetException 
  {
    if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

    return lifecycleState_;
  }

  public boolean hasLifecycleState() 
  {
    return lifecycleStateDefined_;
  }

  /**
   * State of the asset through its lifecycle transitions.
   */
  public void setLifecycleState(int x) 
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;

    // No range check here either. The value passes straight into the field and is boxed as Integer
    // for the map.
    addToAttributeMap( "lifecycleState",  x);
  }

  /**
   * The immutable identifier for asset according to findable or intrinsic meta data (e.g. MAC Address).
   */
  public String getAssetID() throws AttributeNotSetException 
  {
    if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

    return assetID_;
  }

  public boolean hasAssetID() 
  {
    return assetIDDefined_;
  }

  /**
   * The immutable identifier for asset according to findable or intrinsic meta data (e.g. MAC Address).
   */
  public void setAssetID(String x) 
  {
    assetID_ = x;
    assetIDDefined_ = true;

    addToAttributeMap( "assetID",  x);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
     // Without braces the if guards only the throw. The return runs whenever the flag is true,
     // including when guid_ is null.
     if (!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid"); 
  
     return guid_;
  }

  public boolean hasGuid() 
  {
    return guidDefined_;
  }

  /**
   * This field is used to set the guid for the entity
   */
  public void setGuid(Guid guid) 
  {
    guid_ = guid;
    guidDefined_ = true;
    // The Guid object is stored by reference under "guid". toString prints it through its own
    // toString method.
    addToAttributeMap( "guid",guid);
  }

  /**
   * Returns a value only once displayNameDefined_ is true. Putting a "displayName" key into the
   * attribute map does not raise this flag.
   */
  public String getDisplayName() throws AttributeNotSetException 
  {
    if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

    return displayName_;
  }

  public boolean hasDisplayName() 
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException 
  {
    if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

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
    // Accepts any String, including null. Nothing here checks that it is a valid address.
    addToAttributeMap( "contextIp",ctx);
  }

  /**
   * Should be a fully meaningful  data type header for the object. 
   */
  public String getObjectType() throws AttributeNotSetException 
  {
    if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

    return objectType_;
  }

  public boolean hasObjectType() 
  {
    return objectTypeDefined_;
  }

  /**
   * Should be a fully meaningful  data type header for the object. 
   */
  public void setObjectType(String type) 
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    // Stored under "objectType". The exact text given is what later map readers see.
    addToAttributeMap( "objectType",type);
  }

  public String getCDMSource() throws AttributeNotSetException 
  {
    if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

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
    addToAttributeMap( "CDMSource",source);
  }

  /**
   * The sourceToken used to identify the objects execution context.
   */
  public String getSourceToken() throws AttributeNotSetException
  {
     // The brace-less if guards only the throw, as in getGuid.
     if (!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken"); 
  
     return sourceToken_;
  }

  public boolean hasSourceToken() 
  {
    return sourceTokenDefined_;
  }

  /**
   * This field is used to set the sourceToken for the entity
   */
  public void setSourceToken(String sourceToken) 
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken",sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException 
  {
    if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

    return cmdbSource_;
  }

  public boolean hasCmdbSource() 
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) 
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Kept as a Guid object, not as text, so map readers get the same type that getCmdbSource
    // returns.
    addToAttributeMap( "cmdbSource",cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException 
  {
    if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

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
    // Replaces any earlier label in both the field and the map.
    addToAttributeMap( "label",label);
  }

  public String getDescription() throws AttributeNotSetException 
  {
    if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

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
    // Null descriptions are stored and returned as null once set.
    addToAttributeMap( "description",description);
  }

  public int getAdminState() throws AttributeNotSetException 
  {
    if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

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
    // Recorded as Integer through the int overload. No check on the allowed states is made here.
    addToAttributeMap( "adminState",state);
  }

  public int getBidiFlag() throws AttributeNotSetException 
  {
    if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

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
    // An int boxed to Integer under "bidiFlag", separate from the String bidiFormat.
    addToAttributeMap( "bidiFlag",bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException 
  {
    if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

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
    // Passes through the Object overload unchanged.
    addToAttributeMap( "bidiFormat",bidiformat);
  }

  /**
   * The map of attributes that have been set on this object.
   */
  public Map getAllAttributes() 
  {
    // Returns the live map, not a copy. Entries the caller adds or removes change what this method
    // reports, but they do not touch any field or flag, so a removed key's getter still returns
    // the stored value.
    return allAttributes_;
  }

  /**
   * The flag for this attribute is read here and in toString only.
   */
  public String getCreatedBy() throws AttributeNotSetException 
  {
    if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

    return createdBy_;
  }

  public boolean hasCreatedBy() 
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException 
  {
    if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() 
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException 
  {
    if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() 
  {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored array itself, so a caller writing into it changes this object's bytes and
   * the map's entry.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException 
  {
    if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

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
    // The byte array goes through the Object overload, so the map value is the same array
    // instance.
    addToAttributeMap( "extendedAttributes",eAttribMap);
  }

  public ZReportFile[] getZReportFiles() throws AttributeNotSetException 
  {
    if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }

    return ZReportFiles_;
  }

  public boolean hasZReportFiles() 
  {
    return ZReportFilesDefined_;
  }

  /**
   * Stores the ZReportFile array by reference, in line with the other array attributes.
   */
  public void setZReportFiles(ZReportFile[] x) 
  {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;

    addToAttributeMap( "ZReportFiles",  x);
  }

  public String getVendorName() throws AttributeNotSetException 
  {
    if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }

    return vendorName_;
  }

  public boolean hasVendorName() 
  {
    return vendorNameDefined_;
  }

  public void setVendorName(String s) 
  {
    vendorName_ = s;
    vendorNameDefined_ = true;
    // Strings pass through the Object overload with no trimming or checking.
    addToAttributeMap( "vendorName",s);
  }

  public String getProductName() throws AttributeNotSetException 
  {
    if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }

    return productName_;
  }

  public boolean hasProductName() 
  {
    return productNameDefined_;
  }

  public void setProductName(String s) 
  {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap( "productName",s);
  }

  public String getProductVersion() throws AttributeNotSetException 
  {
    if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }

    return productVersion_;
  }

  public boolean hasProductVersion() 
  {
    return productVersionDefined_;
  }

  public void setProductVersion(String s) 
  {
    productVersion_ = s;
    productVersionDefined_ = true;
    // Kept as a String, so versions such as "10.50" keep their exact text in both the field and
    // the map.
    addToAttributeMap( "productVersion",s);
  }

  public int getStatus() throws AttributeNotSetException 
  {
    if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }

    return status_;
  }

  public boolean hasStatus() 
  {
    return statusDefined_;
  }

  public void setStatus(int status) 
  {
    status_ = status;
    statusDefined_ = true;
    // For example, setStatus(3) stores Integer 3 under "status".
    addToAttributeMap( "status",status);
  }

  /**
   * The primary service access point.
   */
  public void setPrimarySAP(BindAddress sap) 
  {
     primarySAP_ = sap;
     primarySAPDefined_ = true;
     // The BindAddress is stored by reference. This attribute is recorded in the map but is not
     // part of the toString output.
     addToAttributeMap("primarySAP", sap);
  }
    
  /**
   * The primary service access point.
   */
  public BindAddress getPrimarySAP() throws AttributeNotSetException 
  {
     // The brace-less if guards only the throw, so a null stored through the setter is returned as
     // null.
     if (!primarySAPDefined_)
         throw new AttributeNotSetException("Attribute not set: primarySAP"); 

     return primarySAP_;
  }

  public boolean hasPrimarySAP() 
  {
    return primarySAPDefined_;
  }

  public String getName() throws AttributeNotSetException 
  {
    if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

    return name_;
  }

  public boolean hasName() 
  {
    return nameDefined_;
  }

  /**
   * general noun-like property for an object
   */
  public void setName(String name) 
  {
    name_ = name;
    nameDefined_ = true;
    // The key is plain "name", distinct from "keyName" and "executableName".
    addToAttributeMap( "name",name);
  }

  public String getKeyName() throws AttributeNotSetException 
  {
    if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }

    return keyName_;
  }

  public boolean hasKeyName() 
  {
    return keyNameDefined_;
  }

  /**
   * The key name of this entity.
   */
  public void setKeyName(String name) 
  {
    keyName_ = name;
    keyNameDefined_ = true;
    // Kept separately from name, so setting one never changes the other.
    addToAttributeMap( "keyName",name);
  }

  /**
   * The executable file of the software.
   */
  public void setExecutable(ExecutableFile file) 
  {
      executable_ = file;
      executableDefined_ = true;
 	  // The executable object goes into the map under "executable". toString shows executableName
 	  // instead, which is set independently.
 	  addToAttributeMap( "executable", file);
  }

  /**
   * The executable file of the software.
   */
  public ExecutableFile getExecutable() throws AttributeNotSetException 
  {
      if (!executableDefined_) { 
          throw new AttributeNotSetException("Attribute not set: executable");
      }
    
      return executable_;
  }

  public boolean hasExecutable() 
  {
    return executableDefined_;
  }

  /**
   * The executable file name of the software.
   */
  public void setExecutableName(String s) 
  {
    executableName_ = s;
    executableNameDefined_ = true;
    // Independent of setExecutable: setting the file does not fill in this name, and setting this
    // name does not fill in the file.
    addToAttributeMap( "executableName",s);
  }

  /**
   * The executable file name of the software.
   */
  public String getExecutableName() throws AttributeNotSetException 
  {
    if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }

    return executableName_;
  }

  public boolean hasExecutableName() 
  {
    return executableNameDefined_;
  }

  /**
   * The computer system hosting this software.
   */
  public void setHost(ComputerSystem host) 
  {
      host_ = host;
      hostDefined_ = true;
    // The host reference is shared with the map, and the host object is not printed by toString.
    addToAttributeMap("host", host);
  }

  /**
   * The computer system hosting this software.
   */
  public ComputerSystem getHost() throws AttributeNotSetException 
  {
      if (!hostDefined_) { 
          throw new AttributeNotSetException("Attribute not set: host");
      }
    
      return host_;
  }

  public boolean hasHost() 
  {
    return hostDefined_;
  }

  public void setConfigFile(ConfigFile configFile) 
  {
      configFile_ = configFile;
      configFileDefined_ = true;
      // The ConfigFile object is stored by reference. configContents is a separate array
      // attribute.
      addToAttributeMap( "configFile",configFile);
  }

  public ConfigFile getConfigFile() throws AttributeNotSetException 
  {
      if (!configFileDefined_) { 
          throw new AttributeNotSetException("Attribute not set: configFile");
      }
      
      return configFile_;
  }

  public boolean hasConfigFile() 
  {
    return configFileDefined_;
  }

  public void setProcessPools(ProcessPool[] processPools) 
  {
      processPools_ = processPools;
      processPoolsDefined_ = true;
      // The pool array is shared by the field, the map and the caller.
      addToAttributeMap( "processPools",processPools);
  }

  public ProcessPool[] getProcessPools() throws AttributeNotSetException 
  {
      if (!processPoolsDefined_) { 
          throw new AttributeNotSetException("Attribute not set: processPools");
      }
    
      return processPools_;
  }

  public boolean hasProcessPools() 
  {
    return processPoolsDefined_;
  }

  /**
   * All SoftwareContainers in which this software is hosted.
   */
  public void setContainers(SoftwareContainer[] containers) 
  {
      containers_ = containers;
      containersDefined_ = true;
      // An empty array counts as set, so hasContainers turns true even when there are no
      // containers.
      addToAttributeMap( "containers",containers);
  }

  /**
   * All SoftwareContainers in which this software is hosted.
   */
  public SoftwareContainer[] getContainers() throws AttributeNotSetException 
  {
      if (!containersDefined_) { 
          throw new AttributeNotSetException("Attribute not set: containers");
      }
        
      return containers_;
  }

  public boolean hasContainers() 
  {
    return containersDefined_;
  }

  /**
   * The configuration definitions for the software.
   */
  public void setConfigContents(AppConfig[] contents) 
  {
      configContents_ = contents;
      configContentsDefined_ = true;
      // Stored by reference under "configContents".
      addToAttributeMap( "configContents",contents);
  }

  /**
   * The configuration definitions for the software.
   */
  public AppConfig[] getConfigContents() throws AttributeNotSetException 
  {
      if (!configContentsDefined_) { 
          throw new AttributeNotSetException("Attribute not set: configContents");
      }
      
      return configContents_;
  }

  public boolean hasConfigContents() 
  {
    return configContentsDefined_;
  }

  public SoftwareModule[] getModules() throws AttributeNotSetException 
  {
      if (!modulesDefined_) { 
          throw new AttributeNotSetException("Attribute not set: modules");
      }
    
      return modules_;
  }

  public boolean hasModules() 
  {
    return modulesDefined_;
  }

  public void setModules(SoftwareModule[] modules) 
  {
      modules_ = modules;
      modulesDefined_ = true;
      // The module array is recorded under "modules", using the same reference as the field.
      addToAttributeMap( "modules",modules);
  }

  public SoftwareResource[] getResources() throws AttributeNotSetException 
  {
      if (!resourcesDefined_) { 
          throw new AttributeNotSetException("Attribute not set: resources");
      }
    
      return resources_;
  }

  public boolean hasResources() 
  {
    return resourcesDefined_;
  }

  public void setResources(SoftwareResource[] res) 
  {
      resources_ = res;
      resourcesDefined_ = true;
      // Stored under the plural key "resources".
      addToAttributeMap( "resources",res);
  }

  /**
   * set the array of app descriptors for this app
   */
  public void setAppDescriptors(AppDescriptor[] ads) 
  {
     appDescriptors_ = ads;
     appDescriptorsDefined_ = true;
     // Uses the Object overload, so the map holds the same AppDescriptor array as the field.
     addToAttributeMap("appDescriptors", ads);
  }

  /**
   * return the array of app descriptors for this app
   */
  public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException 
  {
     if (!appDescriptorsDefined_)
         throw new AttributeNotSetException("Attribute not set: appDescriptors"); 

     return appDescriptors_;
  }

  public boolean hasAppDescriptors() 
  {
    return appDescriptorsDefined_;
  }

  /**
   * The software installation that hosts this software.
   */
  public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException 
  {
     // The brace-less if guards only the throw.
     if (!softwareInstallationDefined_)
         throw new AttributeNotSetException("Attribute not set: softwareInstallation"); 

     return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation() 
  {
    return softwareInstallationDefined_;
  }

  /**
   * The software installation that hosts this software.
   */
  public void setSoftwareInstallation(SoftwareInstallation x) 
  {
     softwareInstallation_ = x;
     softwareInstallationDefined_ = true;

     // The installation object is stored by reference in both places.
     addToAttributeMap( "softwareInstallation",  x);
  }

  /**
   * The installation path of the software.
   */
  public void setHome(String Home) 
  {
     home_ = Home;
     homeDefined_ = true;
     // The path is kept as the given String, with no normalisation.
     addToAttributeMap("home", Home);
  }

  /**
   * The installation path of the software.
   */
  public String getHome() throws AttributeNotSetException 
  {
     if (!homeDefined_)
         throw new AttributeNotSetException("Attribute not set: home"); 

     return home_;
  }

  public boolean hasHome() 
  {
    return homeDefined_;
  }

   /**
    * Walks the flags in a fixed order and writes "name=value;" for each one that is set, inside
    * braces. For example, with only concurrentLimit 4 and name "db1" set the result is
    * "{concurrentLimit=4;name=db1;}". With nothing set it is "{}".
    */
   public String toString() 
   {
	// A single buffer gathers the pieces so the text is built once and converted at the end.
	StringBuffer  res = new StringBuffer();
	res.append("{");
// An int is appended as its decimal digits.
if ( concurrentLimitDefined_) {
		res.append("concurrentLimit=");
		res.append(concurrentLimit_);
		res.append(";");
	}

// A String value that was set to null appears as the text "null".
if ( runAsUserDefined_) {
		res.append("runAsUser=");
		res.append(runAsUser_);
		res.append(";");
	}

if ( defaultDomainDefined_) {
		res.append("defaultDomain=");
		res.append(defaultDomain_);
		res.append(";");
	}

if ( pipeNameDefined_) {
		res.append("pipeName=");
		res.append(pipeName_);
		res.append(";");
	}

if ( sortOrderDefined_) {
		res.append("sortOrder=");
		res.append(sortOrder_);
		res.append(";");
	}

if ( languageDefined_) {
		res.append("language=");
		res.append(language_);
		res.append(";");
	}

// StringBuffer.append(Object) uses the array's default toString, so the output shows a type code
// and hash, not the databases themselves.
if ( databasesDefined_) {
		res.append("databases=");
		res.append(databases_);
		res.append(";");
	}

if ( configsDefined_) {
		res.append("configs=");
		res.append(configs_);
		res.append(";");
	}

if ( processesDefined_) {
		res.append("processes=");
		res.append(processes_);
		res.append(";");
	}

if ( managedSystemNameDefined_) {
		res.append("managedSystemName=");
		res.append(managedSystemName_);
		res.append(";");
	}

// Same for roles: the array is printed as a type and hash, not its elements.
if ( rolesDefined_) {
		res.append("roles=");
		res.append(roles_);
		res.append(";");
	}

if ( configLastUpdateDefined_) {
		res.append("configLastUpdate=");
		res.append(configLastUpdate_);
		res.append(";");
	}

if ( CICategoryDefined_) {
		res.append("CICategory=");
		res.append(CICategory_);
		res.append(";");
	}

if ( CIRoleDefined_) {
		res.append("CIRole=");
		res.append(CIRole_);
		res.append(";");
	}

// A long is appended as decimal, for example "lastAuditTime=1500;".
if ( lastAuditTimeDefined_) {
		res.append("lastAuditTime=");
		res.append(lastAuditTime_);
		res.append(";");
	}

if ( generalCIRoleDefined_) {
		res.append("generalCIRole=");
		res.append(generalCIRole_);
		res.append(";");
	}

if ( lastLifecycleStateTimeDefined_) {
		res.append("lastLifecycleStateTime=");
		res.append(lastLifecycleStateTime_);
		res.append(";");
	}

if ( lastAuditStateDefined_) {
		res.append("lastAuditState=");
		res.append(lastAuditState_);
		res.append(";");
	}

if ( assetTagDefined_) {
		res.append("assetTag=");
		res.append(assetTag_);
		res.append(";");
	}

if ( lifecycleStateDefined_) {
		res.append("lifecycleState=");
		res.append(lifecycleState_);
		res.append(";");
	}

if ( assetIDDefined_) {
		res.append("assetID=");
		res.append(assetID_);
		res.append(";");
	}

// The Guid is printed through its own toString.
if ( guidDefined_) {
		res.append("guid=");
		res.append(guid_);
		res.append(";");
	}

if ( displayNameDefined_) {
		res.append("displayName=");
		res.append(displayName_);
		res.append(";");
	}

if ( contextIpDefined_) {
		res.append("contextIp=");
		res.append(contextIp_);
		res.append(";");
	}

if ( objectTypeDefined_) {
		res.append("objectType=");
		res.append(objectType_);
		res.append(";");
	}

if ( CDMSourceDefined_) {
		res.append("CDMSource=");
		res.append(CDMSource_);
		res.append(";");
	}

if ( sourceTokenDefined_) {
		res.append("sourceToken=");
		res.append(sourceToken_);
		res.append(";");
	}

if ( cmdbSourceDefined_) {
		res.append("cmdbSource=");
		res.append(cmdbSource_);
		res.append(";");
	}

if ( labelDefined_) {
		res.append("label=");
		res.append(label_);
		res.append(";");
	}

if ( descriptionDefined_) {
		res.append("description=");
		res.append(description_);
		res.append(";");
	}

if ( adminStateDefined_) {
		res.append("adminState=");
		res.append(adminState_);
		res.append(";");
	}

if ( bidiFlagDefined_) {
		res.append("bidiFlag=");
		res.append(bidiFlag_);
		res.append(";");
	}

if ( bidiFormatDefined_) {
		res.append("bidiFormat=");
		res.append(bidiFormat_);
		res.append(";");
	}

// Printed only when allAttributesDefined_ is true. In that case the map's entries appear as
// {key=value, ...} in HashMap order.
if ( allAttributesDefined_) {
		res.append("allAttributes=");
		res.append(allAttributes_);
		res.append(";");
	}

if ( createdByDefined_) {
		res.append("createdBy=");
		res.append(createdBy_);
		res.append(";");
	}

if ( lastModifiedTimeDefined_) {
		res.append("lastModifiedTime=");
		res.append(lastModifiedTime_);
		res.append(";");
	}

if ( lastModifiedByDefined_) {
		res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
		res.append(";");
	}

// A byte array prints as a type code and hash, not its contents.
if ( extendedAttributesDefined_) {
		res.append("extendedAttributes=");
		res.append(extendedAttributes_);
		res.append(";");
	}

if ( ZReportFilesDefined_) {
		res.append("ZReportFiles=");
		res.append(ZReportFiles_);
		res.append(";");
	}

if ( vendorNameDefined_) {
		res.append("vendorName=");
		res.append(vendorName_);
		res.append(";");
	}

if ( productNameDefined_) {
		res.append("productName=");
		res.append(productName_);
		res.append(";");
	}

if ( productVersionDefined_) {
		res.append("productVersion=");
		res.append(productVersion_);
		res.append(";");
	}

if ( statusDefined_) {
		res.append("status=");
		res.append(status_);
		res.append(";");
	}

// name comes after status in this order, unlike the order of the fields.
if ( nameDefined_) {
		res.append("name=");
		res.append(name_);
		res.append(";");
	}

if ( keyNameDefined_) {
		res.append("keyName=");
		res.append(keyName_);
		res.append(";");
	}

if ( executableNameDefined_) {
		res.append("executableName=");
		res.append(executableName_);
		res.append(";");
	}

if ( processPoolsDefined_) {
		res.append("processPools=");
		res.append(processPools_);
		res.append(";");
	}

if ( containersDefined_) {
		res.append("containers=");
		res.append(containers_);
		res.append(";");
	}

if ( configContentsDefined_) {
		res.append("configContents=");
		res.append(configContents_);
		res.append(";");
	}

if ( modulesDefined_) {
		res.append("modules=");
		res.append(modules_);
		res.append(";");
	}

if ( resourcesDefined_) {
		res.append("resources=");
		res.append(resources_);
		res.append(";");
	}

if ( appDescriptorsDefined_) {
		res.append("appDescriptors=");
		res.append(appDescriptors_);
		res.append(";");
	}

// home is the last attribute written before the closing brace.
if ( homeDefined_) {
		res.append("home=");
		res.append(home_);
		res.append(";");
	}

	// The closing brace directly follows the last ";" written, so the output has no separator
	// before it.
	res.append("}");
	return res.toString();
    }

    // Primitive values are boxed before being stored in the attribute map.
    void addToAttributeMap( String attrName, int i)
    {
       // The int overload is picked by setters that take an int, so those map values are Integers.
       allAttributes_.put( attrName, new Integer(i));
    }

    void addToAttributeMap( String attrName, long l)
    {
       // Chosen by the long setters, so their entries are Longs even when the value would fit in
       // an int.
       allAttributes_.put( attrName, new Long(l));
    }

    void addToAttributeMap( String attrName, boolean b)
    {
       // Picked only when a boolean argument is passed, wrapping it as a Boolean.
       allAttributes_.put( attrName, new Boolean(b));
    }

    void addToAttributeMap( String attrName, double d)
    {
       // Picked for a double argument, wrapping it as a Double.
       allAttributes_.put( attrName, new Double(d));
    }

    void addToAttributeMap( String attrName, float f)
    {
       // Picked for a float argument. A float goes to this overload, not the double one, because
       // it is the exact match.
       allAttributes_.put( attrName, new Float(f));
    }

    void addToAttributeMap( String attrName, Object o)
    {
       // Receives Strings, arrays and model objects, including null. put overwrites any earlier
       // value under the same name and throws NullPointerException if allAttributes_ is null.
       allAttributes_.put( attrName, o);
    }

}
