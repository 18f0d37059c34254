/*
 * Stores one configuration-item record for a protocol virtual server that belongs to an exchange
 * server. Each attribute is kept twice: once in its own private field, guarded by a boolean flag
 * ending in Defined_, and once under its name in a shared attribute map. Each setter writes the
 * field, raises the flag, then calls the matching addToAttributeMap overload, which puts the value
 * into the map and boxes primitives first. Each get method other than getAllAttributes checks the
 * flag first and throws AttributeNotSetException naming the attribute while the flag is still
 * false, so a value can be read only after its setter has run. The has methods let callers test
 * for a value without catching that exception. toString builds a semicolon-separated listing
 * driven by the same flags, and getAllAttributes hands out the map itself so callers can read
 * every set value by name.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * Implements the interface with plain field storage, and no method validates what it receives, so
 * any value, including null or a negative number, is stored as given. Because the class is
 * Serializable, writing an instance also writes its attribute map and every object reachable from
 * the fields and the map. Each stored object must therefore be serializable too, or
 * ObjectOutputStream.writeObject throws NotSerializableException. No method synchronizes on
 * anything.
 */
public class ExchangeProtocolVirtualServerImpl implements ExchangeProtocolVirtualServer, Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;
  /**
   * Every attribute is a value field paired with a Defined_ flag that starts false. The flag, not
   * a null or zero check, decides whether the getter returns or throws, so a stored null, false or
   * 0 still counts as set.
   */
  private ExchangeServer parent_;
  private boolean parentDefined_;
  private String protocolName_;
  private boolean protocolNameDefined_;
  private boolean globalStop_;
  private boolean globalStopDefined_;
  private boolean globalActionsSupported_;
  private boolean globalActionsSupportedDefined_;
  private String virtualServerName_;
  private boolean virtualServerNameDefined_;
  /**
   * Arrays are held by reference. The same array object sits in this field and in the attribute
   * map, and getLinks hands it out, so changing an element through any of the three changes what
   * all of them see.
   */
  private ExchangeLink[] links_;
  private boolean linksDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Primitive attributes like this one hold 0 before any setter runs, which is why getCIRole
   * throws on the flag rather than return that indistinguishable 0.
   */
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
  private String versionString_;
  private boolean versionStringDefined_;
  private int majorVersion_;
  private boolean majorVersionDefined_;
  private int release_;
  private boolean releaseDefined_;
  private int modifier_;
  private boolean modifierDefined_;
  private int level_;
  private boolean levelDefined_;
  private String buildLevel_;
  private boolean buildLevelDefined_;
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
   * Name-to-value map of every attribute set so far, keyed by the exact string each setter passes,
   * with case significant. Values are the stored objects or freshly boxed primitives. This is the
   * only field a constructor assigns.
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
   * Raw byte array kept by reference; getExtendedAttributes returns this same array and toString
   * prints only its identity.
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

  /**
   * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
   * table. With the default 0.75 load factor, 16 × 0.75 = 12, so the table first grows when a
   * thirteenth distinct attribute name is put. All flags start false.
   */
  public ExchangeProtocolVirtualServerImpl()
  {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map as the attribute map without copying it, so every later setter writes
   * into that same map and the caller sees those entries. Entries already in m are not loaded into
   * the typed fields, so their flags stay false and their getters still throw. If m is null, the
   * first setter call fails with NullPointerException from put.
   */
  public ExchangeProtocolVirtualServerImpl(Map m)
  {
    allAttributes_ = m;
  }

  /**
   * Each typed getter follows this shape: the flag test comes first, so an unset attribute raises
   * AttributeNotSetException with the message "Attribute not set: parent" instead of returning the
   * field's default null.
   */
  public ExchangeServer getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }

    return parent_;
  }

  /**
   * Reports only whether setParent has run. It is true even after setParent(null), so callers that
   * need a non-null value must also check what getParent returns.
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Each setter runs in the same order: field, then flag, then map entry. Calling it again
   * overwrites both the field and the "parent" map entry. No method here lowers a flag, so once an
   * attribute is set it stays set.
   */
  public void setParent(ExchangeServer x) {
    parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  public String getProtocolName()
    throws AttributeNotSetException
  {
    if (!protocolNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: protocolName");
    }

    return protocolName_;
  }

  public boolean hasProtocolName()
  {
    return protocolNameDefined_;
  }

  /**
   * A String argument selects the Object overload of addToAttributeMap, so the map entry under
   * "protocolName" is the same String instance as the field.
   */
  public void setProtocolName(String x) {
    protocolName_ = x;
    protocolNameDefined_ = true;
    addToAttributeMap("protocolName", x);
  }

  public boolean getGlobalStop()
    throws AttributeNotSetException
  {
    if (!globalStopDefined_) {
      throw new AttributeNotSetException("Attribute not set: globalStop");
    }

    return globalStop_;
  }

  public boolean hasGlobalStop()
  {
    return globalStopDefined_;
  }

  /**
   * A boolean argument selects the boolean overload, so the map holds a Boolean object; for
   * example, setGlobalStop(true) stores a Boolean equal to TRUE under "globalStop".
   */
  public void setGlobalStop(boolean x) {
    globalStop_ = x;
    globalStopDefined_ = true;
    addToAttributeMap("globalStop", x);
  }

  public boolean getGlobalActionsSupported()
    throws AttributeNotSetException
  {
    if (!globalActionsSupportedDefined_) {
      throw new AttributeNotSetException("Attribute not set: globalActionsSupported");
    }

    return globalActionsSupported_;
  }

  public boolean hasGlobalActionsSupported()
  {
    return globalActionsSupportedDefined_;
  }

  public void setGlobalActionsSupported(boolean x) {
    globalActionsSupported_ = x;
    globalActionsSupportedDefined_ = true;
    addToAttributeMap("globalActionsSupported", x);
  }

  public String getVirtualServerName()
    throws AttributeNotSetException
  {
    if (!virtualServerNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtualServerName");
    }

    return virtualServerName_;
  }

  public boolean hasVirtualServerName()
  {
    return virtualServerNameDefined_;
  }

  /**
   * Overwrites only virtualServerName. The name, keyName and displayName attributes are separate
   * fields with separate keys and are not derived from this value.
   */
  public void setVirtualServerName(String x) {
    virtualServerName_ = x;
    virtualServerNameDefined_ = true;
    addToAttributeMap("virtualServerName", x);
  }

  public ExchangeLink[] getLinks()
    throws AttributeNotSetException
  {
    if (!linksDefined_) {
      throw new AttributeNotSetException("Attribute not set: links");
    }

    return links_;
  }

  public boolean hasLinks()
  {
    return linksDefined_;
  }

  /**
   * Stores the caller's array itself rather than a copy. A null array counts as set, after which
   * hasLinks is true and getLinks returns null.
   */
  public void setLinks(ExchangeLink[] x) {
    links_ = x;
    linksDefined_ = true;
    addToAttributeMap("links", x);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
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

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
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
   * Like setLinks, keeps the given array object in both the field and the "roles" map entry.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public String getConfigLastUpdate()
    throws AttributeNotSetException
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
   * The value stays a String exactly as given; nothing here parses it or checks its format.
   */
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  public String getCICategory()
    throws AttributeNotSetException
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

  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  public int getCIRole()
    throws AttributeNotSetException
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
   * An int argument selects the int overload, so setCIRole(3) puts an Integer equal to 3 under
   * "CIRole". Map readers must cast that value to Integer, not to Long.
   */
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  public long getLastAuditTime()
    throws AttributeNotSetException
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
   * A long argument selects the long overload, so the entry is a Long. A Long of 5 from here and
   * an Integer of 5 from an int attribute are not equal, because Integer.equals rejects a Long.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  public String getGeneralCIRole()
    throws AttributeNotSetException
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
   * Separate from the int CIRole, with its own key "generalCIRole"; setting one leaves the other's
   * flag unchanged.
   */
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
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
   * Stored as a Long under "lastLifecycleStateTime" and not tied to lifecycleState, so updating
   * the state does not refresh this time.
   */
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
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

  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState()
    throws AttributeNotSetException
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
   * Boxed as an Integer under "lastAuditState"; it is independent of lastAuditTime, which is a
   * Long.
   */
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  public String getAssetTag()
    throws AttributeNotSetException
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

  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  public int getLifecycleState()
    throws AttributeNotSetException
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
   * Any int is accepted, and no range is enforced here.
   */
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  public String getAssetID()
    throws AttributeNotSetException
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
   * assetID and assetTag are separate attributes with separate keys, so setting one does not set
   * the other.
   */
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  public String getVersionString()
    throws AttributeNotSetException
  {
    if (!versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }

    return versionString_;
  }

  public boolean hasVersionString()
  {
    return versionStringDefined_;
  }

  public void setVersionString(String v) {
    versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }

  public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (!majorVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    }

    return majorVersion_;
  }

  public boolean hasMajorVersion()
  {
    return majorVersionDefined_;
  }

  /**
   * versionString and the numeric majorVersion, release, modifier and level are independent.
   * Setting one neither derives nor updates the others, so setVersionString("2.1") leaves
   * majorVersion unset until setMajorVersion(2) is called.
   */
  public void setMajorVersion(int v) {
    majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }

  public int getRelease()
    throws AttributeNotSetException
  {
    if (!releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }

    return release_;
  }

  public boolean hasRelease()
  {
    return releaseDefined_;
  }

  public void setRelease(int v) {
    release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }

  public int getModifier()
    throws AttributeNotSetException
  {
    if (!modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }

    return modifier_;
  }

  public boolean hasModifier()
  {
    return modifierDefined_;
  }

  public void setModifier(int v) {
    modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }

  public int getLevel()
    throws AttributeNotSetException
  {
    if (!levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }

    return level_;
  }

  public boolean hasLevel()
  {
    return levelDefined_;
  }

  public void setLevel(int v) {
    level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }

  public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (!buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }

    return buildLevel_;
  }

  public boolean hasBuildLevel()
  {
    return buildLevelDefined_;
  }

  /**
   * buildLevel is a String, unrelated to the int level above; each is stored under its own key.
   */
  public void setBuildLevel(String x) {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * The Guid object itself is put into the map under "guid", not a string form of it.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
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

  public String getContextIp()
    throws AttributeNotSetException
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

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType()
    throws AttributeNotSetException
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
   * Stored under the key "objectType" as the given String, without any check against known type
   * names.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()
    throws AttributeNotSetException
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

  /**
   * The key "CDMSource" differs in case from "cmdbSource", so the two never overwrite each other's
   * map entry. This attribute holds a String, while cmdbSource holds a Guid.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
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

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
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

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription()
    throws AttributeNotSetException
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

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws AttributeNotSetException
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

  /**
   * Boxed as an Integer under "adminState"; this is separate from the int status set by setStatus.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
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

  /**
   * bidiFlag is an int and bidiFormat is a String, kept independently under "bidiFlag" and
   * "bidiFormat".
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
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

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy, and needs no flag check because a constructor assigns it.
   * Changes a caller makes are not written back to the typed fields: putting "name" into this map
   * leaves getName unchanged, and the next setName call overwrites that entry.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  }

  public String getCreatedBy()
    throws AttributeNotSetException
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

  public long getLastModifiedTime()
    throws AttributeNotSetException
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

  public String getLastModifiedBy()
    throws AttributeNotSetException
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
   * Hands out the stored array itself, so writes into the returned bytes also change the value
   * held in the field and in the map.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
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

  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns the array passed to setZReportFiles, the same object held under "ZReportFiles" in the
   * map.
   */
  public ZReportFile[] getZReportFiles()
    throws AttributeNotSetException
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

  public void setZReportFiles(ZReportFile[] x) {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }

  public String getVendorName()
    throws AttributeNotSetException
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

  /**
   * vendorName, productName and productVersion are three independent Strings. Setting one does not
   * fill in the others or the version attributes.
   */
  public void setVendorName(String s) {
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }

  public String getProductName()
    throws AttributeNotSetException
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

  public void setProductName(String s) {
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }

  public String getProductVersion()
    throws AttributeNotSetException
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

  public void setProductVersion(String s) {
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }

  public int getStatus()
    throws AttributeNotSetException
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

  /**
   * The int status is boxed as an Integer under "status".
   */
  public void setStatus(int status) {
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);
  }

  public BindAddress getPrimarySAP()
    throws AttributeNotSetException
  {
    if (!primarySAPDefined_) {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }

    return primarySAP_;
  }

  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }

  /**
   * Keeps the given BindAddress reference under "primarySAP" without copying it.
   */
  public void setPrimarySAP(BindAddress sap) {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap);
  }

  public String getName()
    throws AttributeNotSetException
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
   * name and keyName use separate keys; setName leaves keyName, virtualServerName and displayName
   * unset.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public String getKeyName()
    throws AttributeNotSetException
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

  public void setKeyName(String name) {
    keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName", name);
  }

  public ExecutableFile getExecutable()
    throws AttributeNotSetException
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
   * executable and executableName are stored independently, so setExecutable does not fill in
   * executableName, and the reverse holds too.
   */
  public void setExecutable(ExecutableFile file) {
    executable_ = file;
    executableDefined_ = true;
    addToAttributeMap("executable", file);
  }

  public String getExecutableName()
    throws AttributeNotSetException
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

  public void setExecutableName(String s) {
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }

  public ComputerSystem getHost()
    throws AttributeNotSetException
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

  /**
   * Stores the ComputerSystem reference under "host"; the referenced object is shared, not copied.
   */
  public void setHost(ComputerSystem host) {
    host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host", host);
  }

  public ConfigFile getConfigFile()
    throws AttributeNotSetException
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

  /**
   * A single configFile is separate from the configContents array; each keeps its own flag and
   * key.
   */
  public void setConfigFile(ConfigFile configFile) {
    configFile_ = configFile;
    configFileDefined_ = true;
    addToAttributeMap("configFile", configFile);
  }

  public ProcessPool[] getProcessPools()
    throws AttributeNotSetException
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
   * The array object is shared with the caller and the map, as with the other array setters.
   */
  public void setProcessPools(ProcessPool[] processPools) {
    processPools_ = processPools;
    processPoolsDefined_ = true;
    addToAttributeMap("processPools", processPools);
  }

  public SoftwareContainer[] getContainers()
    throws AttributeNotSetException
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

  public void setContainers(SoftwareContainer[] containers) {
    containers_ = containers;
    containersDefined_ = true;
    addToAttributeMap("containers", containers);
  }

  public AppConfig[] getConfigContents()
    throws AttributeNotSetException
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

  /**
   * Stores the AppConfig array under "configContents"; it is independent of configFile.
   */
  public void setConfigContents(AppConfig[] contents) {
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  public SoftwareModule[] getModules()
    throws AttributeNotSetException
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

  public void setModules(SoftwareModule[] modules) {
    modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules", modules);
  }

  public SoftwareResource[] getResources()
    throws AttributeNotSetException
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

  public void setResources(SoftwareResource[] res) {
    resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources", res);
  }

  public AppDescriptor[] getAppDescriptors()
    throws AttributeNotSetException
  {
    if (!appDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }

    return appDescriptors_;
  }

  public boolean hasAppDescriptors()
  {
    return appDescriptorsDefined_;
  }

  /**
   * Keeps the caller's array under "appDescriptors"; a later call replaces both the field and the
   * entry.
   */
  public void setAppDescriptors(AppDescriptor[] ads) {
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors", ads);
  }

  public SoftwareInstallation getSoftwareInstallation()
    throws AttributeNotSetException
  {
    if (!softwareInstallationDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    }

    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }

  /**
   * Stores the reference under "softwareInstallation"; no other attribute is derived from it.
   */
  public void setSoftwareInstallation(SoftwareInstallation x) {
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x);
  }

  /**
   * Builds "{", then one "name=value;" section for each attribute whose flag is set, in the fixed
   * order of the checks below, then "}". An instance with nothing set gives "{}". After
   * setCIRole(2) and then setProtocolName("smtp"), the result is "{protocolName=smtp;CIRole=2;}",
   * because check order, not call order, decides the sequence.
   */
  public String toString()
  {
    // StringBuffer.append turns each field into text with String.valueOf, so a null field prints
    // as "null" rather than throwing.
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (protocolNameDefined_) {
      res.append("protocolName=");
      res.append(protocolName_);
      res.append(";");
    }

    if (globalStopDefined_) {
      res.append("globalStop=");
      res.append(globalStop_);
      res.append(";");
    }

    if (globalActionsSupportedDefined_) {
      res.append("globalActionsSupported=");
      res.append(globalActionsSupported_);
      res.append(";");
    }

    if (virtualServerNameDefined_) {
      res.append("virtualServerName=");
      res.append(virtualServerName_);
      res.append(";");
    }

    // Arrays go through append(Object), which prints the array's type-and-hash form rather than
    // its elements, so two arrays with the same contents print differently.
    if (linksDefined_) {
      res.append("links=");
      res.append(links_);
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

    if (versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(";");
    }

    if (majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(";");
    }

    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(";");
    }

    if (modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(";");
    }

    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(";");
    }

    if (buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
      res.append(";");
    }

    // The Guid is rendered through its own toString.
    if (guidDefined_) {
      res.append("guid=");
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

    // The byte array prints as its identity string, so this section cannot be used to compare
    // contents.
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    if (ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }

    if (vendorNameDefined_) {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(";");
    }

    if (productNameDefined_) {
      res.append("productName=");
      res.append(productName_);
      res.append(";");
    }

    if (productVersionDefined_) {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(";");
    }

    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }

    // Reference-valued sections print whatever each object's toString returns.
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if (keyNameDefined_) {
      res.append("keyName=");
      res.append(keyName_);
      res.append(";");
    }

    if (executableNameDefined_) {
      res.append("executableName=");
      res.append(executableName_);
      res.append(";");
    }

    if (processPoolsDefined_) {
      res.append("processPools=");
      res.append(processPools_);
      res.append(";");
    }

    if (containersDefined_) {
      res.append("containers=");
      res.append(containers_);
      res.append(";");
    }

    if (configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
    }

    if (modulesDefined_) {
      res.append("modules=");
      res.append(modules_);
      res.append(";");
    }

    if (resourcesDefined_) {
      res.append("resources=");
      res.append(resources_);
      res.append(";");
    }

    if (appDescriptorsDefined_) {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * Package-private overloads let each setter pass its value unchanged while the map still
   * receives an object; Java picks the overload from the argument's static type. new Integer(i)
   * always creates a fresh box rather than reusing a cached one, so == between two equal map
   * values is false. Compare them with equals.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * A long argument lands here and is boxed as a fresh Long, so readers must cast to Long.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * new Boolean(b) creates a new object on each call, so a stored value equals Boolean.TRUE or
   * Boolean.FALSE but is not the same object.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Receives every String, array and model reference and stores it as is. A null value is put
   * under the name, and HashMap accepts null values, so containsKey returns true while get returns
   * null, which matches the has and get pair for that attribute. A map passed to the Map
   * constructor may behave differently on null.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
