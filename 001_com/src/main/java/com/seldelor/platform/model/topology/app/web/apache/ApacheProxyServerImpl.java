/*
 * Holds one proxy server model object as a set of optional attributes, each kept twice: once in a
 * typed field with its own boolean defined flag, and once as an entry in a name-keyed map. A
 * setter writes the field, raises the flag, and then puts the value into the map under the
 * attribute's name, boxing it first if it is a primitive. Each get method except getAllAttributes
 * checks the flag first and throws AttributeNotSetException when it is false. Each has-method
 * returns that flag. toString reports only flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java serialization writes every field of an instance, the attribute map included. Every object
 * reachable from them must therefore be serializable, or writing the instance throws
 * NotSerializableException.
 */
public class ApacheProxyServerImpl implements ApacheProxyServer, Serializable
{
  /**
   * This value is the serialized stream version. Changing it makes streams written under the old
   * value fail to deserialize with InvalidClassException.
   */
  private final static long serialVersionUID = 12334984375L;
  /**
   * Each value field is paired with a Defined flag, and the flag, not the value, decides whether
   * the attribute counts as set. A primitive left at its default 0 is still reported as unset, and
   * a null stored through a setter is reported as set.
   */
  private ApacheAllowCONNECTPort[] allowCONNECTPorts_;
  private boolean allowCONNECTPortsDefined_;
  private int proxyReceiveBufferSize_;
  private boolean proxyReceiveBufferSizeDefined_;
  private int proxyVia_;
  private boolean proxyViaDefined_;
  private String proxyDomain_;
  private boolean proxyDomainDefined_;
  private int cacheForceCompletion_;
  private boolean cacheForceCompletionDefined_;
  private String cacheRoot_;
  private boolean cacheRootDefined_;
  private int cacheSize_;
  private boolean cacheSizeDefined_;
  private int cacheGcInterval_;
  private boolean cacheGcIntervalDefined_;
  private int cacheMaxExpire_;
  private boolean cacheMaxExpireDefined_;
  private int cacheDirLevels_;
  private boolean cacheDirLevelsDefined_;
  private int cacheDirLength_;
  private boolean cacheDirLengthDefined_;
  private int cacheDefaultExpire_;
  private boolean cacheDefaultExpireDefined_;
  /**
   * This is the only float attribute. Its setter reaches the float overload of addToAttributeMap,
   * so the map holds a Float for it rather than a Double.
   */
  private float cacheLastModifiedFactor_;
  private boolean cacheLastModifiedFactorDefined_;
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
  /**
   * Long-typed attributes such as this one are boxed to Long in the map, not Integer. Code reading
   * the map must cast each entry by the attribute's declared type.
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
  /**
   * Guid is not imported, so this field and its accessors refer to it by its fully qualified name.
   */
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
   * This map mirrors every attribute written through a setter. Its keys match the names used in
   * the exception messages, for example cacheSize. Entries are never removed by this class. One
   * written by a setter stays until the same setter runs again and overwrites it.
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
  private WebVirtualHost parent_;
  private boolean parentDefined_;
  /**
   * Starts with an empty HashMap with initial capacity 13, which HashMap rounds up to a power of
   * two, 16. All Defined flags begin false, so every throwing getter throws until its setter has
   * run.
   */
  public ApacheProxyServerImpl() {
     allAttributes_ = new HashMap(13);
  }
  /**
   * Adopts the caller's map without copying it, so later setter calls write into that same map and
   * the caller sees them. Entries already in m raise no Defined flag: a map that holds key
   * cacheSize still leaves getCacheSize throwing. m must be non-null and must accept put.
   * Otherwise the first setter call throws, after that setter's field and flag are already
   * updated.
   */
  public ApacheProxyServerImpl(Map m) {
     allAttributes_ = m;
  }
  public ApacheAllowCONNECTPort[] getAllowCONNECTPorts() throws AttributeNotSetException
  {
  // Throwing here, rather than returning null, lets callers tell an unset attribute from one
  // explicitly set to null. Call hasAllowCONNECTPorts first to avoid the exception.
  if (!allowCONNECTPortsDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: allowCONNECTPorts");
  }
  return allowCONNECTPorts_;
  }
  public boolean hasAllowCONNECTPorts() {
        return allowCONNECTPortsDefined_;
  }
  /**
   * The order is value, then flag, then map. If the map put throws, the field and flag stay
   * updated while the map lacks the entry. Passing null still marks the attribute as set and
   * stores null under the key, which a HashMap accepts.
   */
  public void setAllowCONNECTPorts(ApacheAllowCONNECTPort[] allowCONNECTPorts)
  {
     allowCONNECTPorts_ = allowCONNECTPorts;
     allowCONNECTPortsDefined_ = true;
     addToAttributeMap("allowCONNECTPorts", allowCONNECTPorts);
  }
  public int getProxyReceiveBufferSize() throws AttributeNotSetException
  {
  if (!proxyReceiveBufferSizeDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: proxyReceiveBufferSize");
  }
  return proxyReceiveBufferSize_;
  }
  public boolean hasProxyReceiveBufferSize() {
        return proxyReceiveBufferSizeDefined_;
  }
  /**
   * An int argument picks the int overload of addToAttributeMap by exact match. For example,
   * setProxyReceiveBufferSize(8192) leaves the field at 8192, sets the flag to true, and maps key
   * proxyReceiveBufferSize to Integer 8192.
   */
  public void setProxyReceiveBufferSize(int proxyReceiveBufferSize)
  {
     proxyReceiveBufferSize_ = proxyReceiveBufferSize;
     proxyReceiveBufferSizeDefined_ = true;
     addToAttributeMap("proxyReceiveBufferSize", proxyReceiveBufferSize);
  }
  public int getProxyVia() throws AttributeNotSetException
  {
  // The message carries the attribute name, which is the same string the setter uses as the map
  // key.
  if (!proxyViaDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: proxyVia");
  }
  return proxyVia_;
  }
  public boolean hasProxyVia() {
        return proxyViaDefined_;
  }
  public void setProxyVia(int proxyVia)
  {
     proxyVia_ = proxyVia;
     proxyViaDefined_ = true;
     addToAttributeMap("proxyVia", proxyVia);
  }
  public String getProxyDomain() throws AttributeNotSetException
  {
  if (!proxyDomainDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: proxyDomain");
  }
  return proxyDomain_;
  }
  public boolean hasProxyDomain() {
        return proxyDomainDefined_;
  }
  /**
   * A String goes to the Object overload of addToAttributeMap and is stored as the same reference,
   * with no boxing.
   */
  public void setProxyDomain(String proxyDomain)
  {
     proxyDomain_ = proxyDomain;
     proxyDomainDefined_ = true;
     addToAttributeMap("proxyDomain", proxyDomain);
  }
  public int getCacheForceCompletion() throws AttributeNotSetException
  {
  if (!cacheForceCompletionDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheForceCompletion");
  }
  return cacheForceCompletion_;
  }
  public boolean hasCacheForceCompletion() {
        return cacheForceCompletionDefined_;
  }
  /**
   * Calling a setter again overwrites both the field and the map entry under the same key. For
   * example, setCacheForceCompletion(60) followed by setCacheForceCompletion(90) leaves 90 in both
   * places, and the map still has a single cacheForceCompletion entry.
   */
  public void setCacheForceCompletion(int cacheForceCompletion)
  {
     cacheForceCompletion_ = cacheForceCompletion;
     cacheForceCompletionDefined_ = true;
     addToAttributeMap("cacheForceCompletion", cacheForceCompletion);
  }
  public String getCacheRoot() throws AttributeNotSetException
  {
  if (!cacheRootDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheRoot");
  }
  return cacheRoot_;
  }
  public boolean hasCacheRoot() {
        return cacheRootDefined_;
  }
  public void setCacheRoot(String cacheRoot)
  {
     cacheRoot_ = cacheRoot;
     cacheRootDefined_ = true;
     addToAttributeMap("cacheRoot", cacheRoot);
  }
  /**
   * When cacheSize has never been set, this throws even though cacheSize_ holds 0, and
   * hasCacheSize returns false.
   */
  public int getCacheSize() throws AttributeNotSetException
  {
  if (!cacheSizeDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheSize");
  }
  return cacheSize_;
  }
  public boolean hasCacheSize() {
        return cacheSizeDefined_;
  }
  public void setCacheSize(int cacheSize)
  {
     cacheSize_ = cacheSize;
     cacheSizeDefined_ = true;
     addToAttributeMap("cacheSize", cacheSize);
  }
  public int getCacheGcInterval() throws AttributeNotSetException
  {
  if (!cacheGcIntervalDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheGcInterval");
  }
  return cacheGcInterval_;
  }
  public boolean hasCacheGcInterval() {
        return cacheGcIntervalDefined_;
  }
  /**
   * There is no range check. Zero or negative values are stored and mapped as given, for example
   * -1 becomes Integer -1.
   */
  public void setCacheGcInterval(int cacheGcInterval)
  {
     cacheGcInterval_ = cacheGcInterval;
     cacheGcIntervalDefined_ = true;
     addToAttributeMap("cacheGcInterval", cacheGcInterval);
  }
  public int getCacheMaxExpire() throws AttributeNotSetException
  {
  if (!cacheMaxExpireDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheMaxExpire");
  }
  return cacheMaxExpire_;
  }
  public boolean hasCacheMaxExpire() {
        return cacheMaxExpireDefined_;
  }
  public void setCacheMaxExpire(int cacheMaxExpire)
  {
     cacheMaxExpire_ = cacheMaxExpire;
     cacheMaxExpireDefined_ = true;
     addToAttributeMap("cacheMaxExpire", cacheMaxExpire);
  }
  public int getCacheDirLevels() throws AttributeNotSetException
  {
  if (!cacheDirLevelsDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheDirLevels");
  }
  return cacheDirLevels_;
  }
  public boolean hasCacheDirLevels() {
        return cacheDirLevelsDefined_;
  }
  public void setCacheDirLevels(int cacheDirLevels)
  {
     cacheDirLevels_ = cacheDirLevels;
     cacheDirLevelsDefined_ = true;
     addToAttributeMap("cacheDirLevels", cacheDirLevels);
  }
  public int getCacheDirLength() throws AttributeNotSetException
  {
  if (!cacheDirLengthDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheDirLength");
  }
  return cacheDirLength_;
  }
  public boolean hasCacheDirLength() {
        return cacheDirLengthDefined_;
  }
  public void setCacheDirLength(int cacheDirLength)
  {
     cacheDirLength_ = cacheDirLength;
     cacheDirLengthDefined_ = true;
     addToAttributeMap("cacheDirLength", cacheDirLength);
  }
  public int getCacheDefaultExpire() throws AttributeNotSetException
  {
  if (!cacheDefaultExpireDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheDefaultExpire");
  }
  return cacheDefaultExpire_;
  }
  public boolean hasCacheDefaultExpire() {
        return cacheDefaultExpireDefined_;
  }
  public void setCacheDefaultExpire(int cacheDefaultExpire)
  {
     cacheDefaultExpire_ = cacheDefaultExpire;
     cacheDefaultExpireDefined_ = true;
     addToAttributeMap("cacheDefaultExpire", cacheDefaultExpire);
  }
  public float getCacheLastModifiedFactor() throws AttributeNotSetException
  {
  if (!cacheLastModifiedFactorDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cacheLastModifiedFactor");
  }
  return cacheLastModifiedFactor_;
  }
  public boolean hasCacheLastModifiedFactor() {
        return cacheLastModifiedFactorDefined_;
  }
  /**
   * For example, setCacheLastModifiedFactor(0.1f) stores 0.1f. The float overload is an exact
   * match and is chosen over the double one, so the map entry is a Float.
   */
  public void setCacheLastModifiedFactor(float cacheLastModifiedFactor)
  {
     cacheLastModifiedFactor_ = cacheLastModifiedFactor;
     cacheLastModifiedFactorDefined_ = true;
     addToAttributeMap("cacheLastModifiedFactor", cacheLastModifiedFactor);
  }
  public String getManagedSystemName() throws AttributeNotSetException
  {
  if (!managedSystemNameDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }
  return managedSystemName_;
  }
  public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
  }
  public void setManagedSystemName(String x)
  {
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName", x);
  }
  public Role[] getRoles() throws AttributeNotSetException
  {
  if (!rolesDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: roles");
  }
  return roles_;
  }
  public boolean hasRoles() {
        return rolesDefined_;
  }
  /**
   * The same array reference goes into both roles_ and the map entry roles, and getRoles returns
   * it too. Replacing an element through any of these views is seen through the others without
   * another setter call.
   */
  public void setRoles(Role[] x)
  {
     roles_ = x;
     rolesDefined_ = true;
     addToAttributeMap("roles", x);
  }
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
  if (!configLastUpdateDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: configLastUpdate");
  }
  return configLastUpdate_;
  }
  public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
  }
  /**
   * The value is stored as given and never parsed, so any text marks the attribute as set.
   */
  public void setConfigLastUpdate(String x)
  {
     configLastUpdate_ = x;
     configLastUpdateDefined_ = true;
     addToAttributeMap("configLastUpdate", x);
  }
  public String getCICategory() throws AttributeNotSetException
  {
  if (!CICategoryDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: CICategory");
  }
  return CICategory_;
  }
  public boolean hasCICategory() {
        return CICategoryDefined_;
  }
  public void setCICategory(String x)
  {
     CICategory_ = x;
     CICategoryDefined_ = true;
     addToAttributeMap("CICategory", x);
  }
  public int getCIRole() throws AttributeNotSetException
  {
  if (!CIRoleDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: CIRole");
  }
  return CIRole_;
  }
  public boolean hasCIRole() {
        return CIRoleDefined_;
  }
  public void setCIRole(int x)
  {
     CIRole_ = x;
     CIRoleDefined_ = true;
     addToAttributeMap("CIRole", x);
  }
  public long getLastAuditTime() throws AttributeNotSetException
  {
  if (!lastAuditTimeDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: lastAuditTime");
  }
  return lastAuditTime_;
  }
  public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
  }
  /**
   * A long argument picks the long overload, so the map holds a Long. Code reading the map must
   * not cast this entry to Integer.
   */
  public void setLastAuditTime(long x)
  {
     lastAuditTime_ = x;
     lastAuditTimeDefined_ = true;
     addToAttributeMap("lastAuditTime", x);
  }
  public String getGeneralCIRole() throws AttributeNotSetException
  {
  if (!generalCIRoleDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: generalCIRole");
  }
  return generalCIRole_;
  }
  public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
  }
  public void setGeneralCIRole(String x)
  {
     generalCIRole_ = x;
     generalCIRoleDefined_ = true;
     addToAttributeMap("generalCIRole", x);
  }
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
  if (!lastLifecycleStateTimeDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
  }
  return lastLifecycleStateTime_;
  }
  public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
  }
  /**
   * Any long is accepted. Values above Integer.MAX_VALUE keep full precision because the long
   * overload boxes without narrowing.
   */
  public void setLastLifecycleStateTime(long x)
  {
     lastLifecycleStateTime_ = x;
     lastLifecycleStateTimeDefined_ = true;
     addToAttributeMap("lastLifecycleStateTime", x);
  }
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
  if (!primaryOwnerDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: primaryOwner");
  }
  return primaryOwner_;
  }
  public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
  }
  /**
   * A later call replaces the stored owner reference in both the field and the primaryOwner map
   * entry.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
     primaryOwner_ = owner;
     primaryOwnerDefined_ = true;
     addToAttributeMap("primaryOwner", owner);
  }
  public int getLastAuditState() throws AttributeNotSetException
  {
  if (!lastAuditStateDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: lastAuditState");
  }
  return lastAuditState_;
  }
  public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
  }
  public void setLastAuditState(int x)
  {
     lastAuditState_ = x;
     lastAuditStateDefined_ = true;
     addToAttributeMap("lastAuditState", x);
  }
  public String getAssetTag() throws AttributeNotSetException
  {
  if (!assetTagDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: assetTag");
  }
  return assetTag_;
  }
  public boolean hasAssetTag() {
        return assetTagDefined_;
  }
  public void setAssetTag(String x)
  {
     assetTag_ = x;
     assetTagDefined_ = true;
     addToAttributeMap("assetTag", x);
  }
  public int getLifecycleState() throws AttributeNotSetException
  {
  if (!lifecycleStateDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: lifecycleState");
  }
  return lifecycleState_;
  }
  public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
  }
  public void setLifecycleState(int x)
  {
     lifecycleState_ = x;
     lifecycleStateDefined_ = true;
     addToAttributeMap("lifecycleState", x);
  }
  public String getAssetID() throws AttributeNotSetException
  {
  if (!assetIDDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: assetID");
  }
  return assetID_;
  }
  public boolean hasAssetID() {
        return assetIDDefined_;
  }
  public void setAssetID(String x)
  {
     assetID_ = x;
     assetIDDefined_ = true;
     addToAttributeMap("assetID", x);
  }
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
  {
  if (!guidDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: guid");
  }
  return guid_;
  }
  public boolean hasGuid() {
        return guidDefined_;
  }
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
     guid_ = guid;
     guidDefined_ = true;
     addToAttributeMap("guid", guid);
  }
  public String getDisplayName() throws AttributeNotSetException
  {
  if (!displayNameDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: displayName");
  }
  return displayName_;
  }
  public boolean hasDisplayName() {
        return displayNameDefined_;
  }
  public String getContextIp() throws AttributeNotSetException
  {
  if (!contextIpDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: contextIp");
  }
  return contextIp_;
  }
  public boolean hasContextIp() {
        return contextIpDefined_;
  }
  public void setContextIp(String ctx)
  {
     contextIp_ = ctx;
     contextIpDefined_ = true;
     addToAttributeMap("contextIp", ctx);
  }
  public String getObjectType() throws AttributeNotSetException
  {
  if (!objectTypeDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: objectType");
  }
  return objectType_;
  }
  public boolean hasObjectType() {
        return objectTypeDefined_;
  }
  public void setObjectType(String type)
  {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
  }
  public String getCDMSource() throws AttributeNotSetException
  {
  if (!CDMSourceDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: CDMSource");
  }
  return CDMSource_;
  }
  public boolean hasCDMSource() {
        return CDMSourceDefined_;
  }
  public void setCDMSource(String source)
  {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source);
  }
  public String getSourceToken() throws AttributeNotSetException
  {
  if (!sourceTokenDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: sourceToken");
  }
  return sourceToken_;
  }
  public boolean hasSourceToken() {
        return sourceTokenDefined_;
  }
  public void setSourceToken(String sourceToken)
  {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken);
  }
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
  {
  if (!cmdbSourceDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }
  return cmdbSource_;
  }
  public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
  }
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
  }
  public String getLabel() throws AttributeNotSetException
  {
  if (!labelDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: label");
  }
  return label_;
  }
  public boolean hasLabel() {
        return labelDefined_;
  }
  public void setLabel(String label)
  {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label", label);
  }
  public String getDescription() throws AttributeNotSetException
  {
  if (!descriptionDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: description");
  }
  return description_;
  }
  public boolean hasDescription() {
        return descriptionDefined_;
  }
  public void setDescription(String description)
  {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description);
  }
  public int getAdminState() throws AttributeNotSetException
  {
  if (!adminStateDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: adminState");
  }
  return adminState_;
  }
  public boolean hasAdminState() {
        return adminStateDefined_;
  }
  public void setAdminState(int state)
  {
     adminState_ = state;
     adminStateDefined_ = true;
     addToAttributeMap("adminState", state);
  }
  public int getBidiFlag() throws AttributeNotSetException
  {
  if (!bidiFlagDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }
  return bidiFlag_;
  }
  public boolean hasBidiFlag() {
        return bidiFlagDefined_;
  }
  public void setBidiFlag(int bidiflag)
  {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag);
  }
  public String getBidiFormat() throws AttributeNotSetException
  {
  if (!bidiFormatDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }
  return bidiFormat_;
  }
  public boolean hasBidiFormat() {
        return bidiFormatDefined_;
  }
  public void setBidiFormat(String bidiformat)
  {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
  }
  /**
   * Returns the live map itself, neither copied nor wrapped. A put or remove by the caller changes
   * what this object exposes through the map, but never touches the typed fields or Defined flags,
   * so the two views can then disagree. Unlike the other getters it never throws. After the
   * no-argument constructor it returns an empty map until a setter runs.
   */
  public Map getAllAttributes()
  {
     return allAttributes_;
  }
  public String getCreatedBy() throws AttributeNotSetException
  {
  if (!createdByDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: createdBy");
  }
  return createdBy_;
  }
  public boolean hasCreatedBy() {
        return createdByDefined_;
  }
  public long getLastModifiedTime() throws AttributeNotSetException
  {
  if (!lastModifiedTimeDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
  return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
  }
  public String getLastModifiedBy() throws AttributeNotSetException
  {
  if (!lastModifiedByDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
  return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
  }
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
  if (!extendedAttributesDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }
  return extendedAttributes_;
  }
  public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
  }
  public void setExtendedAttributes(byte[] eAttribMap)
  {
     extendedAttributes_ = eAttribMap;
     extendedAttributesDefined_ = true;
     addToAttributeMap("extendedAttributes", eAttribMap);
  }
  public WebVirtualHost getParent() throws AttributeNotSetException
  {
  if (!parentDefined_)
  {
     throw new AttributeNotSetException("Attribute not set: parent");
  }
  return parent_;
  }
  public boolean hasParent() {
        return parentDefined_;
  }
  /**
   * Stores the parent link under key parent. When this instance is serialized, the object graph
   * reachable through the parent is written with it.
   */
  public void setParent(WebVirtualHost parent)
  {
     parent_ = parent;
     parentDefined_ = true;
     addToAttributeMap("parent", parent);
  }
  /**
   * Builds {name=value;...} from the flagged attributes in a fixed order that does not depend on
   * the order the setters ran. For example, setCacheRoot("/c") followed by setProxyVia(2) gives
   * {proxyVia=2;cacheRoot=/c;}, because proxyVia is checked first. With nothing set the result is
   * {}.
   */
  public String toString()
  {
     final StringBuffer res = new StringBuffer();
     res.append("{");
  if (allowCONNECTPortsDefined_)
  {
     res.append("allowCONNECTPorts=");
     // Appending an array uses the array's default string, a type code and identity hash, rather
     // than its elements. The same holds for roles and extendedAttributes below.
     res.append(allowCONNECTPorts_);
     res.append(";");
  }
  if (proxyReceiveBufferSizeDefined_)
  {
     res.append("proxyReceiveBufferSize=");
     res.append(proxyReceiveBufferSize_);
     res.append(";");
  }
  if (proxyViaDefined_)
  {
     res.append("proxyVia=");
     res.append(proxyVia_);
     res.append(";");
  }
  if (proxyDomainDefined_)
  {
     res.append("proxyDomain=");
     res.append(proxyDomain_);
     res.append(";");
  }
  if (cacheForceCompletionDefined_)
  {
     res.append("cacheForceCompletion=");
     res.append(cacheForceCompletion_);
     res.append(";");
  }
  if (cacheRootDefined_)
  {
     res.append("cacheRoot=");
     res.append(cacheRoot_);
     res.append(";");
  }
  if (cacheSizeDefined_)
  {
     res.append("cacheSize=");
     res.append(cacheSize_);
     res.append(";");
  }
  if (cacheGcIntervalDefined_)
  {
     res.append("cacheGcInterval=");
     res.append(cacheGcInterval_);
     res.append(";");
  }
  if (cacheMaxExpireDefined_)
  {
     res.append("cacheMaxExpire=");
     res.append(cacheMaxExpire_);
     res.append(";");
  }
  if (cacheDirLevelsDefined_)
  {
     res.append("cacheDirLevels=");
     res.append(cacheDirLevels_);
     res.append(";");
  }
  if (cacheDirLengthDefined_)
  {
     res.append("cacheDirLength=");
     res.append(cacheDirLength_);
     res.append(";");
  }
  if (cacheDefaultExpireDefined_)
  {
     res.append("cacheDefaultExpire=");
     res.append(cacheDefaultExpire_);
     res.append(";");
  }
  if (cacheLastModifiedFactorDefined_)
  {
     res.append("cacheLastModifiedFactor=");
     // A float is appended via its decimal string form, so 0.1f prints as 0.1.
     res.append(cacheLastModifiedFactor_);
     res.append(";");
  }
  if (managedSystemNameDefined_)
  {
     res.append("managedSystemName=");
     res.append(managedSystemName_);
     res.append(";");
  }
  if (rolesDefined_)
  {
     res.append("roles=");
     res.append(roles_);
     res.append(";");
  }
  if (configLastUpdateDefined_)
  {
     res.append("configLastUpdate=");
     res.append(configLastUpdate_);
     res.append(";");
  }
  if (CICategoryDefined_)
  {
     res.append("CICategory=");
     res.append(CICategory_);
     res.append(";");
  }
  if (CIRoleDefined_)
  {
     res.append("CIRole=");
     res.append(CIRole_);
     res.append(";");
  }
  if (lastAuditTimeDefined_)
  {
     res.append("lastAuditTime=");
     res.append(lastAuditTime_);
     res.append(";");
  }
  if (generalCIRoleDefined_)
  {
     res.append("generalCIRole=");
     res.append(generalCIRole_);
     res.append(";");
  }
  if (lastLifecycleStateTimeDefined_)
  {
     res.append("lastLifecycleStateTime=");
     res.append(lastLifecycleStateTime_);
     res.append(";");
  }
  if (lastAuditStateDefined_)
  {
     res.append("lastAuditState=");
     res.append(lastAuditState_);
     res.append(";");
  }
  if (assetTagDefined_)
  {
     res.append("assetTag=");
     res.append(assetTag_);
     res.append(";");
  }
  if (lifecycleStateDefined_)
  {
     res.append("lifecycleState=");
     res.append(lifecycleState_);
     res.append(";");
  }
  if (assetIDDefined_)
  {
     res.append("assetID=");
     res.append(assetID_);
     res.append(";");
  }
  if (guidDefined_)
  {
     res.append("guid=");
     res.append(guid_);
     res.append(";");
  }
  if (displayNameDefined_)
  {
     res.append("displayName=");
     res.append(displayName_);
     res.append(";");
  }
  if (contextIpDefined_)
  {
     res.append("contextIp=");
     res.append(contextIp_);
     res.append(";");
  }
  if (objectTypeDefined_)
  {
     res.append("objectType=");
     res.append(objectType_);
     res.append(";");
  }
  if (CDMSourceDefined_)
  {
     res.append("CDMSource=");
     res.append(CDMSource_);
     res.append(";");
  }
  if (sourceTokenDefined_)
  {
     res.append("sourceToken=");
     res.append(sourceToken_);
     res.append(";");
  }
  if (cmdbSourceDefined_)
  {
     res.append("cmdbSource=");
     res.append(cmdbSource_);
     res.append(";");
  }
  if (labelDefined_)
  {
     res.append("label=");
     res.append(label_);
     res.append(";");
  }
  if (descriptionDefined_)
  {
     res.append("description=");
     res.append(description_);
     res.append(";");
  }
  if (adminStateDefined_)
  {
     res.append("adminState=");
     res.append(adminState_);
     res.append(";");
  }
  if (bidiFlagDefined_)
  {
     res.append("bidiFlag=");
     res.append(bidiFlag_);
     res.append(";");
  }
  if (bidiFormatDefined_)
  {
     res.append("bidiFormat=");
     res.append(bidiFormat_);
     res.append(";");
  }
  if (allAttributesDefined_)
  {
     res.append("allAttributes=");
     res.append(allAttributes_);
     res.append(";");
  }
  if (createdByDefined_)
  {
     res.append("createdBy=");
     res.append(createdBy_);
     res.append(";");
  }
  if (lastModifiedTimeDefined_)
  {
     res.append("lastModifiedTime=");
     res.append(lastModifiedTime_);
     res.append(";");
  }
  if (lastModifiedByDefined_)
  {
     res.append("lastModifiedBy=");
     res.append(lastModifiedBy_);
     res.append(";");
  }
  if (extendedAttributesDefined_)
  {
     res.append("extendedAttributes=");
     res.append(extendedAttributes_);
     res.append(";");
  }
     // The closing brace follows the last separator, so any non-empty result ends in ;} rather
     // than a bare brace.
     res.append("}");
     return res.toString();
  }
 /**
  * Boxes the int so the map holds an Integer object. These helpers are package-private, so other
  * classes in this package can also write map entries without touching any typed field or flag.
  */
 void addToAttributeMap(final String attrName, final int i) {
     allAttributes_.put(attrName, new Integer(i));
  }
 /**
  * Boxes a long to Long, keeping all 64 bits.
  */
 void addToAttributeMap(final String attrName, final long l) {
     allAttributes_.put(attrName, new Long(l));
  }
 /**
  * Overload resolution picks this for a boolean argument ahead of the Object version, which would
  * otherwise autobox.
  */
 void addToAttributeMap(final String attrName, final boolean b) {
     allAttributes_.put(attrName, new Boolean(b));
  }
 /**
  * A double argument lands here. A float argument does not, because the float overload below is an
  * exact match.
  */
 void addToAttributeMap(final String attrName, final double d) {
     allAttributes_.put(attrName, new Double(d));
  }
 void addToAttributeMap(final String attrName, final float f) {
     allAttributes_.put(attrName, new Float(f));
  }
 /**
  * This is the fallback for references, arrays included. The object goes in as is, with no copy or
  * boxing, and a null is stored as a null entry when the map allows it.
  */
 void addToAttributeMap(final String attrName, final Object o) {
     allAttributes_.put(attrName, o);
  }
}
