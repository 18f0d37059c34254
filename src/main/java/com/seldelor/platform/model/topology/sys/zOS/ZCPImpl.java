/*
 * Stores one model object's attributes. Each attribute is a value field paired with a "defined"
 * flag, and each value is also copied into a name-keyed attribute map. Each plain setter writes
 * the field, raises the flag, then calls addToAttributeMap. That method boxes primitives and
 * removes the key for null objects. For URI instances it also rebuilds a combined "URI" entry and
 * copies it back into fields by reflection. Getters throw until their flag is raised, so the
 * has-methods are how callers probe. Extended attributes move in and out as Java-serialized bytes
 * of one global group, and only JDK lang/util classes, primitives and their arrays may be read
 * back.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Java serialization writes every field, including the attribute map and the referenced model
 * objects. If any referenced object is not serializable at run time, writing fails with
 * NotSerializableException.
 */
public class ZCPImpl
  implements ZCP, Serializable
{
  /**
   * Fixed stream version. Changing it makes previously serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Fields come in pairs: a value field, then its "<name>Defined_" flag. The flag, not the value,
   * decides whether the getter answers, because 0, false or null can each be a real assigned
   * value.
   */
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
  private String servicePack_;
  private boolean servicePackDefined_;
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
  /**
   * Extended attributes held as named groups of string pairs. setExtendedAttributes replaces this
   * object as a whole with one that holds a single group.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The live attribute map that setters write to and that getNamingAttributes and both
   * getAllAttributes overloads return by reference. With the no-argument constructor it is a
   * ConcurrentHashMap, which rejects null keys and values; this is why addToAttributeMap removes
   * the key instead of putting a null.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private CPU masterCPU_;
  private boolean masterCPUDefined_;
  private CPU[] childCPU_;
  private boolean childCPUDefined_;
  private String indexOrder_;
  private boolean indexOrderDefined_;
  private ComputerSystem parent_;
  private boolean parentDefined_;
  private String manufacturer_;
  private boolean manufacturerDefined_;
  private int numCPUs_;
  private boolean numCPUsDefined_;
  private String CPUType_;
  private boolean CPUTypeDefined_;
  private long CPUSpeed_;
  private boolean CPUSpeedDefined_;
  private int l2CacheSize_;
  private boolean l2CacheSizeDefined_;
  private int CPUDiesInstalled_;
  private boolean CPUDiesInstalledDefined_;
  private int CPUDiesEnabled_;
  private boolean CPUDiesEnabledDefined_;
  private int CPUCoresInstalled_;
  private boolean CPUCoresInstalledDefined_;
  private int CPUCoresEnabled_;
  private boolean CPUCoresEnabledDefined_;
  private int externalCache_;
  private boolean externalCacheDefined_;
  private int identifyingNumber_;
  private boolean identifyingNumberDefined_;
  private CPUResourcePool cpuresourcepool_;
  private boolean cpuresourcepoolDefined_;
  private Board boardParent_;
  private boolean boardParentDefined_;
  private CPUCore[] childCPUCores_;
  private boolean childCPUCoresDefined_;
  private boolean virtual_;
  private boolean virtualDefined_;
  private int state_;
  private boolean stateDefined_;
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
  
  private void setUpHierarchy() {}
  
  public ZCPImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4 only tune the starting size.
    // The map grows as more attributes are set.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }
  
  public ZCPImpl(Map m)
  {
    // The caller's map becomes the attribute map itself, with no copy, so every later setter
    // writes into it and the caller sees those writes. The map must accept boxed values and
    // removals. A null map makes the first setter throw NullPointerException, since none of the
    // addToAttributeMap overloads catch it.
    this.namingAttributes_ = m;
    setUpHierarchy();
  }
  
  /**
   * Throws until setVersionString has been called at least once. After setVersionString(null) it
   * returns null rather than throwing, because only the flag is checked.
   */
  public String getVersionString()
    throws AttributeNotSetException
  {
    if (!this.versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }
    return this.versionString_;
  }
  
  public boolean hasVersionString()
  {
    return this.versionStringDefined_;
  }
  
  /**
   * Field and flag are written before the map update. If the reflective step inside
   * addToAttributeMap fails, it is only printed to stderr, and the new value is still held here.
   */
  public void setVersionString(String v)
  {
    this.versionString_ = v;
    this.versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }
  
  public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (!this.majorVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    }
    return this.majorVersion_;
  }
  
  public boolean hasMajorVersion()
  {
    return this.majorVersionDefined_;
  }
  
  /**
   * An int argument selects the int overload, so the map holds an Integer: setMajorVersion(3)
   * stores Integer 3 under "majorVersion". Unlike the Object overload, the primitive overloads
   * skip the derived-URI step.
   */
  public void setMajorVersion(int v)
  {
    this.majorVersion_ = v;
    this.majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }
  
  public int getRelease()
    throws AttributeNotSetException
  {
    if (!this.releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return this.release_;
  }
  
  public boolean hasRelease()
  {
    return this.releaseDefined_;
  }
  
  public void setRelease(int v)
  {
    this.release_ = v;
    this.releaseDefined_ = true;
    addToAttributeMap("release", v);
  }
  
  public int getModifier()
    throws AttributeNotSetException
  {
    if (!this.modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }
    return this.modifier_;
  }
  
  public boolean hasModifier()
  {
    return this.modifierDefined_;
  }
  
  public void setModifier(int v)
  {
    this.modifier_ = v;
    this.modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }
  
  public int getLevel()
    throws AttributeNotSetException
  {
    if (!this.levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return this.level_;
  }
  
  public boolean hasLevel()
  {
    return this.levelDefined_;
  }
  
  public void setLevel(int v)
  {
    this.level_ = v;
    this.levelDefined_ = true;
    addToAttributeMap("level", v);
  }
  
  public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (!this.buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }
    return this.buildLevel_;
  }
  
  public boolean hasBuildLevel()
  {
    return this.buildLevelDefined_;
  }
  
  public void setBuildLevel(String x)
  {
    this.buildLevel_ = x;
    this.buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }
  
  public String getServicePack()
    throws AttributeNotSetException
  {
    if (!this.servicePackDefined_) {
      throw new AttributeNotSetException("Attribute not set: servicePack");
    }
    return this.servicePack_;
  }
  
  public boolean hasServicePack()
  {
    return this.servicePackDefined_;
  }
  
  public void setServicePack(String v)
  {
    this.servicePack_ = v;
    this.servicePackDefined_ = true;
    addToAttributeMap("servicePack", v);
  }
  
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!this.configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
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
  
  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!this.CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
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
  
  public int getCIRole()
    throws AttributeNotSetException
  {
    if (!this.CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return this.CIRole_;
  }
  
  public boolean hasCIRole()
  {
    return this.CIRoleDefined_;
  }
  
  /**
   * A plain int code with no range check. Any int, negative values included, is stored and mapped
   * as an Integer.
   */
  public void setCIRole(int x)
  {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }
  
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!this.lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return this.lastAuditTime_;
  }
  
  public boolean hasLastAuditTime()
  {
    return this.lastAuditTimeDefined_;
  }
  
  /**
   * The long overload stores a Long, so map readers must cast "lastAuditTime" to Long, not
   * Integer.
   */
  public void setLastAuditTime(long x)
  {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }
  
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!this.generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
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
  
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!this.lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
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
  
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!this.primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return this.primaryOwner_;
  }
  
  public boolean hasPrimaryOwner()
  {
    return this.primaryOwnerDefined_;
  }
  
  /**
   * A null owner still marks the attribute defined, and getPrimaryOwner then returns null, but the
   * "primaryOwner" key is removed from the map. After this call hasPrimaryOwner is true while the
   * map has no entry.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    this.primaryOwner_ = owner;
    this.primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }
  
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!this.lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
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
  
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!this.assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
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
  
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!this.lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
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
  
  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!this.assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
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
  
  /**
   * Returns the stored Guid reference as is. A prior setGuid(null) makes this return null without
   * throwing.
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }
  
  public boolean hasGuid()
  {
    return this.guidDefined_;
  }
  
  /**
   * Calling it again overwrites both the field and the map entry under "guid". There is no way to
   * clear the flag once it is raised.
   */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }
  
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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
  
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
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
  
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!this.hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }
  
  public boolean hasHierarchyType()
  {
    return this.hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(String hierarchyType)
  {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!this.hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain()
  {
    return this.hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource()
    throws AttributeNotSetException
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
  
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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
  
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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
  
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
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
  
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!this.addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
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
  
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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
  
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }
  
  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }
  
  /**
   * Same pattern as the other int setters: the value goes into the map as an Integer under
   * "adminState", with no check on the range.
   */
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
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
  
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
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
  
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return this.lastStoredTimeDefined_;
  }
  
  /**
   * Stored as a Long in the map. No other shown code in this class advances the value, so it
   * changes only when a caller sets it.
   */
  public void setLastStoredTime(long time)
  {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }
  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }
  
  /**
   * Serializes only the global group of the extended attributes, not the whole XA object. Other
   * groups are left out of the bytes. setExtendedAttributes accepts this output and rebuilds XA
   * from it.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
      // Looks up the global group in the group map. Both directions use the same literal key, so a
      // rename must be made in this method and in setExtendedAttributes together.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        // A missing global group gives null, not an exception, even though hasExtendedAttributes
        // is true. Callers must handle both null and AttributeNotSetException.
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray moves any bytes still buffered inside ObjectOutputStream
        // into bos. Without the flush the array could lack the end of the stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Serialization errors, such as a group value that is not serializable, are reported as
        // AttributeNotSetException carrying the I/O message, so callers see one exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // Failures reading the groups from XA are folded into the same exception type as the I/O
      // failure above.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }
  
  public boolean hasExtendedAttributes()
  {
    return this.XADefined_;
  }
  
  /**
   * Inverse of getExtendedAttributes. It deserializes a Map and installs it as the only group of a
   * new XA, then calls setXA. Each failure along the way is printed to stderr and not thrown. In
   * that case easmap stays null and the old XA and its flag are left unchanged.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // Turning null input into an IOException sends it down the same print-and-ignore path as a
      // corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass is called for each class descriptor in the stream before that class is used.
      // Rejecting a class here stops the read with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // Resolution happens first; the resulting Class is then tested. A class that cannot be
          // found raises ClassNotFoundException before the test runs.
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c)) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return c;
        }
      };
      // A second gate on top of resolveClass: the object input filter defined by
      // ExtendedAttributesData also screens the stream. It must be installed before readObject,
      // because a filter can no longer be set once reading has begun.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object is cast to Map. A stream whose top object is another allowed type,
      // such as a String, throws ClassCastException. That exception is not caught here and reaches
      // the caller.
      easmap = (Map)ois.readObject();
      // Streams are closed only on success. On an exception they are left for garbage collection;
      // for in-memory byte streams this holds no outside resource.
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      // I/O failures, including a rejected class and the null-array case, are only printed. The
      // method still returns normally.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // Only a map that was read successfully replaces XA. A failed read leaves the earlier
      // extended attributes intact.
      if (easmap != null)
      {
        // The new group map holds just the global group. Any other groups the previous XA carried
        // are no longer present after setXA.
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  
  /**
   * Decides whether a deserialized class may be loaded. Arrays are reduced to their element type;
   * primitives pass; otherwise the package must be java.lang, java.util or a subpackage of
   * java.util. Examples: String[][] gives String in java.lang and is allowed.
   * java.util.concurrent.ConcurrentHashMap is allowed by the prefix rule. java.lang.reflect.Field
   * is refused, since only java.lang itself is matched.
   */
  private static boolean isExtendedAttributeClass(Class<?> c)
  {
    Class<?> t = c;
    // Unwraps nested arrays: int[][] gives int[] and then int, so multi-dimensional arrays are
    // judged by their innermost element type.
    while (t.isArray()) {
      t = t.getComponentType();
    }
    // Primitive element types, for example the int in int[], carry no package and are always
    // accepted.
    if (t.isPrimitive()) {
      return true;
    }
    String name = t.getName();
    int idx = name.lastIndexOf('.');
    // A class with no dot in its name is in the default package and gets the empty package name,
    // which matches none of the accepted names.
    String pkg = idx < 0 ? "" : name.substring(0, idx);
    // The trailing dot in "java.util." accepts java.util.concurrent and other subpackages, but not
    // a package such as java.utilities that merely shares the prefix.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
  
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }
  
  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }
  
  /**
   * A null tag still sets the flag but removes "locationTag" from the map, as with every
   * Object-valued setter.
   */
  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }
  
  public boolean hasXA()
  {
    return this.XADefined_;
  }
  
  /**
   * Also stores the ExtendedAttributesData object itself in the map under "XA".
   * setExtendedAttributes reaches this method, so that path updates the map as well.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!this.XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }
  
  public boolean hasXD()
  {
    return this.XDDefined_;
  }
  
  /**
   * Stores the instance data by reference under "XD". A null argument sets the flag and removes
   * the key.
   */
  public void setXD(ExtendedInstanceData data)
  {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  
  /**
   * The fetch argument is ignored. The result is the same live map that getNamingAttributes
   * returns, not a filtered view.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }
  
  /**
   * final, so subclasses cannot change it. It returns the live attribute map, and changes made
   * through it alter this object's map directly.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  
  /**
   * Returns the field itself, without copying. For an instance built with the Map constructor,
   * this is the caller's own map.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  }
  
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder()
  {
    return this.isPlaceholderDefined_;
  }
  
  /**
   * The boolean overload stores a Boolean under "isPlaceholder". False is a real value and still
   * marks the attribute defined.
   */
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }
  
  public CPU getMasterCPU()
    throws AttributeNotSetException
  {
    if (!this.masterCPUDefined_) {
      throw new AttributeNotSetException("Attribute not set: masterCPU");
    }
    return this.masterCPU_;
  }
  
  public boolean hasMasterCPU()
  {
    return this.masterCPUDefined_;
  }
  
  /**
   * The CPU reference is stored in both the field and the map, with a null removing the map key.
   * No link back from that CPU to this object is made here.
   */
  public void setMasterCPU(CPU x)
  {
    this.masterCPU_ = x;
    this.masterCPUDefined_ = true;
    addToAttributeMap("masterCPU", x);
  }
  
  public CPU[] getChildCPU()
    throws AttributeNotSetException
  {
    if (!this.childCPUDefined_) {
      throw new AttributeNotSetException("Attribute not set: childCPU");
    }
    return this.childCPU_;
  }
  
  public boolean hasChildCPU()
  {
    return this.childCPUDefined_;
  }
  
  /**
   * The array itself goes into the field and the map. Changing its elements later changes what
   * getChildCPU and the map entry show.
   */
  public void setChildCPU(CPU[] x)
  {
    this.childCPU_ = x;
    this.childCPUDefined_ = true;
    addToAttributeMap("childCPU", x);
  }
  
  public String getIndexOrder()
    throws AttributeNotSetException
  {
    if (!this.indexOrderDefined_) {
      throw new AttributeNotSetException("Attribute not set: indexOrder");
    }
    return this.indexOrder_;
  }
  
  public boolean hasIndexOrder()
  {
    return this.indexOrderDefined_;
  }
  
  public void setIndexOrder(String x)
  {
    this.indexOrder_ = x;
    this.indexOrderDefined_ = true;
    addToAttributeMap("indexOrder", x);
  }
  
  public ComputerSystem getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }
  
  public boolean hasParent()
  {
    return this.parentDefined_;
  }
  
  /**
   * Stores only a reference to the containing system. Nothing here adds this object to the
   * parent's own child list.
   */
  public void setParent(ComputerSystem parent)
  {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }
  
  public String getManufacturer()
    throws AttributeNotSetException
  {
    if (!this.manufacturerDefined_) {
      throw new AttributeNotSetException("Attribute not set: manufacturer");
    }
    return this.manufacturer_;
  }
  
  public boolean hasManufacturer()
  {
    return this.manufacturerDefined_;
  }
  
  public void setManufacturer(String m)
  {
    this.manufacturer_ = m;
    this.manufacturerDefined_ = true;
    addToAttributeMap("manufacturer", m);
  }
  
  public int getNumCPUs()
    throws AttributeNotSetException
  {
    if (!this.numCPUsDefined_) {
      throw new AttributeNotSetException("Attribute not set: numCPUs");
    }
    return this.numCPUs_;
  }
  
  public boolean hasNumCPUs()
  {
    return this.numCPUsDefined_;
  }
  
  /**
   * No check ties this count to the length of childCPU. Each is set separately and they can
   * differ.
   */
  public void setNumCPUs(int i)
  {
    this.numCPUs_ = i;
    this.numCPUsDefined_ = true;
    addToAttributeMap("numCPUs", i);
  }
  
  public String getCPUType()
    throws AttributeNotSetException
  {
    if (!this.CPUTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUType");
    }
    return this.CPUType_;
  }
  
  public boolean hasCPUType()
  {
    return this.CPUTypeDefined_;
  }
  
  public void setCPUType(String s)
  {
    this.CPUType_ = s;
    this.CPUTypeDefined_ = true;
    addToAttributeMap("CPUType", s);
  }
  
  public long getCPUSpeed()
    throws AttributeNotSetException
  {
    if (!this.CPUSpeedDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUSpeed");
    }
    return this.CPUSpeed_;
  }
  
  public boolean hasCPUSpeed()
  {
    return this.CPUSpeedDefined_;
  }
  
  /**
   * The long overload stores a Long under "CPUSpeed". The unit is not fixed by this class.
   */
  public void setCPUSpeed(long l)
  {
    this.CPUSpeed_ = l;
    this.CPUSpeedDefined_ = true;
    addToAttributeMap("CPUSpeed", l);
  }
  
  public int getL2CacheSize()
    throws AttributeNotSetException
  {
    if (!this.l2CacheSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: l2CacheSize");
    }
    return this.l2CacheSize_;
  }
  
  public boolean hasL2CacheSize()
  {
    return this.l2CacheSizeDefined_;
  }
  
  public void setL2CacheSize(int x)
  {
    this.l2CacheSize_ = x;
    this.l2CacheSizeDefined_ = true;
    addToAttributeMap("l2CacheSize", x);
  }
  
  public int getCPUDiesInstalled()
    throws AttributeNotSetException
  {
    if (!this.CPUDiesInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
    }
    return this.CPUDiesInstalled_;
  }
  
  public boolean hasCPUDiesInstalled()
  {
    return this.CPUDiesInstalledDefined_;
  }
  
  public void setCPUDiesInstalled(int i)
  {
    this.CPUDiesInstalled_ = i;
    this.CPUDiesInstalledDefined_ = true;
    addToAttributeMap("CPUDiesInstalled", i);
  }
  
  public int getCPUDiesEnabled()
    throws AttributeNotSetException
  {
    if (!this.CPUDiesEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
    }
    return this.CPUDiesEnabled_;
  }
  
  public boolean hasCPUDiesEnabled()
  {
    return this.CPUDiesEnabledDefined_;
  }
  
  public void setCPUDiesEnabled(int i)
  {
    this.CPUDiesEnabled_ = i;
    this.CPUDiesEnabledDefined_ = true;
    addToAttributeMap("CPUDiesEnabled", i);
  }
  
  public int getCPUCoresInstalled()
    throws AttributeNotSetException
  {
    if (!this.CPUCoresInstalledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
    }
    return this.CPUCoresInstalled_;
  }
  
  public boolean hasCPUCoresInstalled()
  {
    return this.CPUCoresInstalledDefined_;
  }
  
  /**
   * Installed and enabled core counts are independent setters. Nothing checks that enabled is no
   * larger than installed.
   */
  public void setCPUCoresInstalled(int i)
  {
    this.CPUCoresInstalled_ = i;
    this.CPUCoresInstalledDefined_ = true;
    addToAttributeMap("CPUCoresInstalled", i);
  }
  
  public int getCPUCoresEnabled()
    throws AttributeNotSetException
  {
    if (!this.CPUCoresEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
    }
    return this.CPUCoresEnabled_;
  }
  
  public boolean hasCPUCoresEnabled()
  {
    return this.CPUCoresEnabledDefined_;
  }
  
  public void setCPUCoresEnabled(int i)
  {
    this.CPUCoresEnabled_ = i;
    this.CPUCoresEnabledDefined_ = true;
    addToAttributeMap("CPUCoresEnabled", i);
  }
  
  public int getExternalCache()
    throws AttributeNotSetException
  {
    if (!this.externalCacheDefined_) {
      throw new AttributeNotSetException("Attribute not set: externalCache");
    }
    return this.externalCache_;
  }
  
  public boolean hasExternalCache()
  {
    return this.externalCacheDefined_;
  }
  
  public void setExternalCache(int x)
  {
    this.externalCache_ = x;
    this.externalCacheDefined_ = true;
    addToAttributeMap("externalCache", x);
  }
  
  public int getIdentifyingNumber()
    throws AttributeNotSetException
  {
    if (!this.identifyingNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: identifyingNumber");
    }
    return this.identifyingNumber_;
  }
  
  public boolean hasIdentifyingNumber()
  {
    return this.identifyingNumberDefined_;
  }
  
  public void setIdentifyingNumber(int x)
  {
    this.identifyingNumber_ = x;
    this.identifyingNumberDefined_ = true;
    addToAttributeMap("identifyingNumber", x);
  }
  
  public CPUResourcePool getCpuresourcepool()
    throws AttributeNotSetException
  {
    if (!this.cpuresourcepoolDefined_) {
      throw new AttributeNotSetException("Attribute not set: cpuresourcepool");
    }
    return this.cpuresourcepool_;
  }
  
  public boolean hasCpuresourcepool()
  {
    return this.cpuresourcepoolDefined_;
  }
  
  public void setCpuresourcepool(CPUResourcePool x)
  {
    this.cpuresourcepool_ = x;
    this.cpuresourcepoolDefined_ = true;
    addToAttributeMap("cpuresourcepool", x);
  }
  
  public Board getBoardParent()
    throws AttributeNotSetException
  {
    if (!this.boardParentDefined_) {
      throw new AttributeNotSetException("Attribute not set: boardParent");
    }
    return this.boardParent_;
  }
  
  public boolean hasBoardParent()
  {
    return this.boardParentDefined_;
  }
  
  public void setBoardParent(Board x)
  {
    this.boardParent_ = x;
    this.boardParentDefined_ = true;
    addToAttributeMap("boardParent", x);
  }
  
  public CPUCore[] getChildCPUCores()
    throws AttributeNotSetException
  {
    if (!this.childCPUCoresDefined_) {
      throw new AttributeNotSetException("Attribute not set: childCPUCores");
    }
    return this.childCPUCores_;
  }
  
  public boolean hasChildCPUCores()
  {
    return this.childCPUCoresDefined_;
  }
  
  /**
   * The array reference is shared with the caller and the map, as with childCPU.
   */
  public void setChildCPUCores(CPUCore[] x)
  {
    this.childCPUCores_ = x;
    this.childCPUCoresDefined_ = true;
    addToAttributeMap("childCPUCores", x);
  }
  
  public boolean getVirtual()
    throws AttributeNotSetException
  {
    if (!this.virtualDefined_) {
      throw new AttributeNotSetException("Attribute not set: virtual");
    }
    return this.virtual_;
  }
  
  public boolean hasVirtual()
  {
    return this.virtualDefined_;
  }
  
  /**
   * Defined-false and undefined differ: hasVirtual separates them, and getVirtual throws only in
   * the undefined case.
   */
  public void setVirtual(boolean x)
  {
    this.virtual_ = x;
    this.virtualDefined_ = true;
    addToAttributeMap("virtual", x);
  }
  
  public int getState()
    throws AttributeNotSetException
  {
    if (!this.stateDefined_) {
      throw new AttributeNotSetException("Attribute not set: state");
    }
    return this.state_;
  }
  
  public boolean hasState()
  {
    return this.stateDefined_;
  }
  
  public void setState(int x)
  {
    this.state_ = x;
    this.stateDefined_ = true;
    addToAttributeMap("state", x);
  }
  
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!this.orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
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
  
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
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
  
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }
  
  public boolean hasServiceInstances()
  {
    return this.serviceInstancesDefined_;
  }
  
  /**
   * The array is kept by reference. A null array sets the flag but removes "serviceInstances" from
   * the map.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }
  
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }
  
  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }
  
  /**
   * Same rule as the other array setters: the array is shared, and null removes the key while
   * still marking the attribute defined.
   */
  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return this.oslcRegistrationTimeDefined_;
  }
  
  public void setOslcRegistrationTime(long x)
  {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
  
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }
  
  public boolean hasOslcChangeRegistrationTime()
  {
    return this.oslcChangeRegistrationTimeDefined_;
  }
  
  /**
   * Stored as a Long. Like the other primitive setters, it never triggers the derived-URI rebuild.
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  
  /**
   * Lists only defined attributes, in a fixed order, as name=value; inside braces. Example: with
   * only majorVersion 2 and label "x" set, the result is "{majorVersion=2;label=x;}". With nothing
   * set it is "{}".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.versionStringDefined_) {
      res.append("versionString=").append(this.versionString_).append(';');
    }
    if (this.majorVersionDefined_) {
      res.append("majorVersion=").append(this.majorVersion_).append(';');
    }
    if (this.releaseDefined_) {
      res.append("release=").append(this.release_).append(';');
    }
    if (this.modifierDefined_) {
      res.append("modifier=").append(this.modifier_).append(';');
    }
    if (this.levelDefined_) {
      res.append("level=").append(this.level_).append(';');
    }
    if (this.buildLevelDefined_) {
      res.append("buildLevel=").append(this.buildLevel_).append(';');
    }
    if (this.servicePackDefined_) {
      res.append("servicePack=").append(this.servicePack_).append(';');
    }
    if (this.configLastUpdateDefined_) {
      res.append("configLastUpdate=").append(this.configLastUpdate_).append(';');
    }
    if (this.CICategoryDefined_) {
      res.append("CICategory=").append(this.CICategory_).append(';');
    }
    if (this.CIRoleDefined_) {
      res.append("CIRole=").append(this.CIRole_).append(';');
    }
    if (this.lastAuditTimeDefined_) {
      res.append("lastAuditTime=").append(this.lastAuditTime_).append(';');
    }
    if (this.generalCIRoleDefined_) {
      res.append("generalCIRole=").append(this.generalCIRole_).append(';');
    }
    if (this.lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=").append(this.lastLifecycleStateTime_).append(';');
    }
    if (this.lastAuditStateDefined_) {
      res.append("lastAuditState=").append(this.lastAuditState_).append(';');
    }
    if (this.assetTagDefined_) {
      res.append("assetTag=").append(this.assetTag_).append(';');
    }
    if (this.lifecycleStateDefined_) {
      res.append("lifecycleState=").append(this.lifecycleState_).append(';');
    }
    if (this.assetIDDefined_) {
      res.append("assetID=").append(this.assetID_).append(';');
    }
    if (this.guidDefined_) {
      res.append("guid=").append(this.guid_).append(';');
    }
    if (this.displayNameDefined_) {
      res.append("displayName=").append(this.displayName_).append(';');
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=").append(this.contextIp_).append(';');
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=").append(this.objectType_).append(';');
    }
    if (this.hierarchyTypeDefined_) {
      res.append("hierarchyType=").append(this.hierarchyType_).append(';');
    }
    if (this.hierarchyDomainDefined_) {
      res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=").append(this.CDMSource_).append(';');
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=").append(this.sourceToken_).append(';');
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=").append(this.cmdbSource_).append(';');
    }
    if (this.labelDefined_) {
      res.append("label=").append(this.label_).append(';');
    }
    if (this.addressScopeDefined_) {
      res.append("addressScope=").append(this.addressScope_).append(';');
    }
    if (this.descriptionDefined_) {
      res.append("description=").append(this.description_).append(';');
    }
    if (this.adminStateDefined_) {
      res.append("adminState=").append(this.adminState_).append(';');
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=").append(this.bidiFlag_).append(';');
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=").append(this.bidiFormat_).append(';');
    }
    if (this.createdByDefined_) {
      res.append("createdBy=").append(this.createdBy_).append(';');
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
    }
    if (this.lastStoredTimeDefined_) {
      res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
    }
    if (this.locationTagDefined_) {
      res.append("locationTag=").append(this.locationTag_).append(';');
    }
    if (this.XADefined_) {
      res.append("XA=").append(this.XA_).append(';');
    }
    if (this.XDDefined_) {
      res.append("XD=").append(this.XD_).append(';');
    }
    if (this.allAttributesDefined_) {
      res.append("allAttributes=").append(this.allAttributes_).append(';');
    }
    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=").append(this.namingAttributes_).append(';');
    }
    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
    }
    // StringBuilder.append(Object) prints an array as its type and identity hash, such as a
    // bracketed class name followed by @ and hex, not its elements.
    if (this.childCPUDefined_) {
      res.append("childCPU=").append(this.childCPU_).append(';');
    }
    if (this.indexOrderDefined_) {
      res.append("indexOrder=").append(this.indexOrder_).append(';');
    }
    if (this.manufacturerDefined_) {
      res.append("manufacturer=").append(this.manufacturer_).append(';');
    }
    if (this.numCPUsDefined_) {
      res.append("numCPUs=").append(this.numCPUs_).append(';');
    }
    if (this.CPUTypeDefined_) {
      res.append("CPUType=").append(this.CPUType_).append(';');
    }
    if (this.CPUSpeedDefined_) {
      res.append("CPUSpeed=").append(this.CPUSpeed_).append(';');
    }
    if (this.l2CacheSizeDefined_) {
      res.append("l2CacheSize=").append(this.l2CacheSize_).append(';');
    }
    if (this.CPUDiesInstalledDefined_) {
      res.append("CPUDiesInstalled=").append(this.CPUDiesInstalled_).append(';');
    }
    if (this.CPUDiesEnabledDefined_) {
      res.append("CPUDiesEnabled=").append(this.CPUDiesEnabled_).append(';');
    }
    if (this.CPUCoresInstalledDefined_) {
      res.append("CPUCoresInstalled=").append(this.CPUCoresInstalled_).append(';');
    }
    if (this.CPUCoresEnabledDefined_) {
      res.append("CPUCoresEnabled=").append(this.CPUCoresEnabled_).append(';');
    }
    if (this.externalCacheDefined_) {
      res.append("externalCache=").append(this.externalCache_).append(';');
    }
    if (this.identifyingNumberDefined_) {
      res.append("identifyingNumber=").append(this.identifyingNumber_).append(';');
    }
    if (this.childCPUCoresDefined_) {
      res.append("childCPUCores=").append(this.childCPUCores_).append(';');
    }
    if (this.virtualDefined_) {
      res.append("virtual=").append(this.virtual_).append(';');
    }
    if (this.stateDefined_) {
      res.append("state=").append(this.state_).append(';');
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=").append(this.managedSystemName_).append(';');
    }
    if (this.serviceInstancesDefined_) {
      res.append("serviceInstances=").append(this.serviceInstances_).append(';');
    }
    if (this.rolesDefined_) {
      res.append("roles=").append(this.roles_).append(';');
    }
    if (this.oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
    }
    if (this.oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
    }
    // The closing brace is appended after the last entry, so every listed pair keeps its trailing
    // semicolon.
    return res.append('}').toString();
  }
  
  /**
   * The primitive overloads always put a boxed value. No null can reach the map this way, so a
   * ConcurrentHashMap accepts every call.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }
  
  /**
   * Selected by the long setters, so time values are stored as Long, never Integer.
   */
  void addToAttributeMap(String attrName, long l)
  {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }
  
  /**
   * Selected by the boolean setters, isPlaceholder and virtual.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }
  
  void addToAttributeMap(String attrName, double d)
  {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }
  
  void addToAttributeMap(String attrName, float f)
  {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }
  
  /**
   * Entry point for every reference-typed setter. It writes or removes the key first, then
   * rebuilds derived attributes, so the new value is already included when URI is rebuilt.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Removing the key instead of putting null keeps ConcurrentHashMap from throwing
      // NullPointerException. It also means a null-valued attribute is absent from the map.
      if (o == null) {
        this.namingAttributes_.remove(attrName);
      } else {
        this.namingAttributes_.put(attrName, o);
      }
      // Derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // Only a non-null result triggers the copy. For each name s, the flag field s+"Defined_" is
      // raised and the field s+"_" gets the map's String value; "URI" maps to URIDefined_ and
      // URI_. getDeclaredField searches only fields declared by the runtime class itself, not its
      // superclasses.
      if (attrsSet != null) {
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads back the value that normalizeSpecialAttributes has just put, so the field
          // receives exactly the composed string.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // A missing field is printed and swallowed. The map changes made above stay, so the map and
      // the fields can disagree after this.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      // An access failure on the reflective write is handled the same way: printed to stderr, with
      // the map update kept.
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  private String[] normalizeSpecialAttributes()
  {
    // The check is on the runtime type, so an instance that is not a URI never builds or writes a
    // "URI" entry.
    if ((this instanceof URI))
    {
      StringBuffer URI1 = new StringBuffer();
      
      // Each part is read with a String cast. A part stored as a boxed number, such as a port set
      // through an int overload, would make the cast throw ClassCastException.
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
        // The port is joined with ":" only when present. hostName "h" without a port stays just
        // "h".
        URI1.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        // A leading "/" is added before the path, so the stored path is expected without its own
        // leading slash; "a/b" becomes "/a/b".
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
      // toString never returns null, so the real test is for emptiness. With no parts present the
      // result is "", no "URI" key is written, and null is returned.
      if ((ret != null) && (!ret.equals("")))
      {
        // Overwrites any earlier "URI" entry, so the entry always reflects the parts present at
        // the latest Object-valued setter call.
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    // A null result tells addToAttributeMap that there are no derived fields to copy.
    return null;
  }
}
