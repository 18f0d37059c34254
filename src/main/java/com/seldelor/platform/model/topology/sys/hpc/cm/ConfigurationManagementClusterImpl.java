/*
 * Holds the attributes of a configuration-management cluster model object, with each attribute
 * kept as a value field paired with a Defined_ flag, so an attribute that was never set can be
 * told apart from one set to zero, false or null. The per-attribute setters store the value, raise
 * the flag and mirror the value into namingAttributes_, the map that getNamingAttributes and both
 * getAllAttributes overloads hand out as the same reference. Getters throw
 * AttributeNotSetException until the matching setter has run, and the has* methods report the flag
 * so callers can test first. Extended attributes cross the byte[] boundary as the Java-serialized
 * "taddm_global" section of an ExtendedAttributesData, and reading them back accepts only core JDK
 * classes. After each object-valued write, addToAttributeMap may derive a URI string and copy it
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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

public class ConfigurationManagementClusterImpl
  implements ConfigurationManagementCluster, Serializable
{
  /**
   * Fixed stream identifier for Java serialization; changing it makes previously serialized
   * instances fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;

  /**
   * Each attribute is a value field followed by its Defined_ flag; flags start false, so on a
   * fresh instance only the flags raised by the setters the constructor calls are true.
   */
  private SysImagerNodeImage[] nodeImages_;
  private boolean nodeImagesDefined_;
  private SysImagerOverride[] scopedOverrides_;
  private boolean scopedOverridesDefined_;
  private ConfigurationManagementNode masterNode_;
  private boolean masterNodeDefined_;
  private ConfigurationManagementClusterConfigFile[] dataFiles_;
  private boolean dataFilesDefined_;
  private ConfigurationManagementNodeGroup[] nodeGroups_;
  private boolean nodeGroupsDefined_;
  private ConfigurationManagementClusterConfigFile[] configFiles_;
  private boolean configFilesDefined_;
  private SysImagerOverride[] overrides_;
  private boolean overridesDefined_;
  private ConfigurationManagementNode[] nodes_;
  private boolean nodesDefined_;
  /**
   * Primitive fields such as this one default to 0, so typeDefined_ is what separates an unset
   * type from a type explicitly set to 0.
   */
  private int type_;
  private boolean typeDefined_;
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
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private ModelObject[] members_;
  private boolean membersDefined_;
  private boolean active_;
  private boolean activeDefined_;
  private Guid migrationTargetGuid_;
  private boolean migrationTargetGuidDefined_;
  private String name_;
  private boolean nameDefined_;
  private SGroup containingGroup_;
  private boolean containingGroupDefined_;
  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;
  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;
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
  /**
   * Times are kept as raw longs; this class applies no unit, range or ordering check between them.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Every setter writes through this map, and getNamingAttributes and both getAllAttributes
   * overloads return this same reference rather than a copy.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private String memberType_;
  private boolean memberTypeDefined_;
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
   * Stamps the fixed hierarchy type and domain through the ordinary setters, so both values also
   * land in namingAttributes_ and both Defined_ flags become true.
   */
  private void setUpHierarchy() {
    setHierarchyType("ConfigurationManagementCluster");
    setHierarchyDomain("sys.cluster.hpc.cm");
  }
  
  /**
   * Creates its own ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level 4)
   * before calling setUpHierarchy, because the setters it calls write into namingAttributes_ and
   * would throw NullPointerException if the map were still unassigned.
   */
  public ConfigurationManagementClusterImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map itself as namingAttributes_, so the hierarchy entries written next and
   * any later setter writes appear in that map. Entries already present stay visible through
   * getNamingAttributes, but the matching fields and flags remain unset. A null map makes
   * setUpHierarchy throw NullPointerException.
   */
  public ConfigurationManagementClusterImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Fails fast while nodeImagesDefined_ is false; once set, it returns the stored array reference,
   * which is also the value held under "nodeImages" in the naming map, so element changes show up
   * in both places.
   */
  public SysImagerNodeImage[] getNodeImages()
    throws AttributeNotSetException
  {
    if (! nodeImagesDefined_) {
      throw new AttributeNotSetException("Attribute not set: nodeImages");
    }
    return nodeImages_;
  }
  /**
   * True even when the stored value is null, because the flag tracks that a setter ran, not what
   * it stored.
   */
  public boolean hasNodeImages()
  {
    return nodeImagesDefined_;
  }
  /**
   * Passing null leaves nodeImagesDefined_ true and nodeImages_ null while removing the
   * "nodeImages" key from the naming map, so hasNodeImages stays true although the map no longer
   * lists the attribute.
   */
  public void setNodeImages(SysImagerNodeImage[] x)
  {
    nodeImages_ = x;
    nodeImagesDefined_ = true;
    addToAttributeMap("nodeImages", x);
  }    

  public SysImagerOverride[] getScopedOverrides()
    throws AttributeNotSetException
  {
    if (! scopedOverridesDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedOverrides");
    }
    return scopedOverrides_;
  }
  public boolean hasScopedOverrides()
  {
    return scopedOverridesDefined_;
  }
  public void setScopedOverrides(SysImagerOverride[] x)
  {
    scopedOverrides_ = x;
    scopedOverridesDefined_ = true;
    addToAttributeMap("scopedOverrides", x);
  }    

  public ConfigurationManagementNode getMasterNode()
    throws AttributeNotSetException
  {
    if (! masterNodeDefined_) {
      throw new AttributeNotSetException("Attribute not set: masterNode");
    }
    return masterNode_;
  }
  public boolean hasMasterNode()
  {
    return masterNodeDefined_;
  }
  /**
   * Array-typed setters and single-object ones like this one both resolve to the Object overload
   * of addToAttributeMap, which also runs the URI derivation step after storing.
   */
  public void setMasterNode(ConfigurationManagementNode x)
  {
    masterNode_ = x;
    masterNodeDefined_ = true;
    addToAttributeMap("masterNode", x);
  }    

  public ConfigurationManagementClusterConfigFile[] getDataFiles()
    throws AttributeNotSetException
  {
    if (! dataFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataFiles");
    }
    return dataFiles_;
  }
  public boolean hasDataFiles()
  {
    return dataFilesDefined_;
  }
  public void setDataFiles(ConfigurationManagementClusterConfigFile[] x)
  {
    dataFiles_ = x;
    dataFilesDefined_ = true;
    addToAttributeMap("dataFiles", x);
  }    

  public ConfigurationManagementNodeGroup[] getNodeGroups()
    throws AttributeNotSetException
  {
    if (! nodeGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: nodeGroups");
    }
    return nodeGroups_;
  }
  public boolean hasNodeGroups()
  {
    return nodeGroupsDefined_;
  }
  public void setNodeGroups(ConfigurationManagementNodeGroup[] x)
  {
    nodeGroups_ = x;
    nodeGroupsDefined_ = true;
    addToAttributeMap("nodeGroups", x);
  }    

  public ConfigurationManagementClusterConfigFile[] getConfigFiles()
    throws AttributeNotSetException
  {
    if (! configFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: configFiles");
    }
    return configFiles_;
  }
  public boolean hasConfigFiles()
  {
    return configFilesDefined_;
  }
  public void setConfigFiles(ConfigurationManagementClusterConfigFile[] x)
  {
    configFiles_ = x;
    configFilesDefined_ = true;
    addToAttributeMap("configFiles", x);
  }    

  public SysImagerOverride[] getOverrides()
    throws AttributeNotSetException
  {
    if (! overridesDefined_) {
      throw new AttributeNotSetException("Attribute not set: overrides");
    }
    return overrides_;
  }
  public boolean hasOverrides()
  {
    return overridesDefined_;
  }
  public void setOverrides(SysImagerOverride[] x)
  {
    overrides_ = x;
    overridesDefined_ = true;
    addToAttributeMap("overrides", x);
  }    

  public ConfigurationManagementNode[] getNodes()
    throws AttributeNotSetException
  {
    if (! nodesDefined_) {
      throw new AttributeNotSetException("Attribute not set: nodes");
    }
    return nodes_;
  }
  public boolean hasNodes()
  {
    return nodesDefined_;
  }
  public void setNodes(ConfigurationManagementNode[] x)
  {
    nodes_ = x;
    nodesDefined_ = true;
    addToAttributeMap("nodes", x);
  }    

  /**
   * An int attribute still needs its flag: type_ reads 0 both before any set and after setType(0),
   * and only typeDefined_ separates the two.
   */
  public int getType()
    throws AttributeNotSetException
  {
    if (! typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }
  public boolean hasType()
  {
    return typeDefined_;
  }
  /**
   * Overload resolution picks addToAttributeMap(String,int), so setType(3) stores Integer 3 under
   * "type"; that overload does not run normalizeSpecialAttributes.
   */
  public void setType(int x)
  {
    type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
  }    

  public String getVersionString()
    throws AttributeNotSetException
  {
    if (! versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }
    return versionString_;
  }
  public boolean hasVersionString()
  {
    return versionStringDefined_;
  }
  /**
   * setVersionString(null) removes the "versionString" key but still marks the attribute defined,
   * so getVersionString then returns null instead of throwing.
   */
  public void setVersionString(String v)
  {
    versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }    

  public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (! majorVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    }
    return majorVersion_;
  }
  public boolean hasMajorVersion()
  {
    return majorVersionDefined_;
  }
  /**
   * Version parts are stored independently of one another; nothing here keeps majorVersion,
   * release, modifier and level consistent with versionString.
   */
  public void setMajorVersion(int v)
  {
    majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }    

  public int getRelease()
    throws AttributeNotSetException
  {
    if (! releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }
  public boolean hasRelease()
  {
    return releaseDefined_;
  }
  public void setRelease(int v)
  {
    release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }    

  public int getModifier()
    throws AttributeNotSetException
  {
    if (! modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }
    return modifier_;
  }
  public boolean hasModifier()
  {
    return modifierDefined_;
  }
  public void setModifier(int v)
  {
    modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }    

  public int getLevel()
    throws AttributeNotSetException
  {
    if (! levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return level_;
  }
  public boolean hasLevel()
  {
    return levelDefined_;
  }
  public void setLevel(int v)
  {
    level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }    

  public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (! buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }
    return buildLevel_;
  }
  public boolean hasBuildLevel()
  {
    return buildLevelDefined_;
  }
  public void setBuildLevel(String x)
  {
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }    

  public String getServicePack()
    throws AttributeNotSetException
  {
    if (! servicePackDefined_) {
      throw new AttributeNotSetException("Attribute not set: servicePack");
    }
    return servicePack_;
  }
  public boolean hasServicePack()
  {
    return servicePackDefined_;
  }
  public void setServicePack(String v)
  {
    servicePack_ = v;
    servicePackDefined_ = true;
    addToAttributeMap("servicePack", v);
  }    

  /**
   * Returns the stored OpenId reference as is, which may be null after setOpenId(null).
   */
  public OpenId getOpenId()
    throws AttributeNotSetException
  {
    if (!openIdDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }
  public void setOpenId(OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }    

  public OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!scopedIdDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }    

  public ModelObject getContextObject()
    throws AttributeNotSetException
  {
    if (!contextObjectDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }    

  public ModelObject[] getMembers()
    throws AttributeNotSetException
  {
    if (!membersDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: members");
    }
    return members_;
  }
  public boolean hasMembers()
  {
    return membersDefined_;
  }
  public void setMembers(ModelObject[] members)
  {
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", members);
  }    

  /**
   * Both the unset state and setActive(false) leave active_ false; the getter throws only in the
   * first case.
   */
  public boolean getActive()
    throws AttributeNotSetException
  {
    if (!activeDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: active");
    }
    return active_;
  }
  public boolean hasActive()
  {
    return activeDefined_;
  }
  /**
   * Boxed to Boolean through the boolean overload of addToAttributeMap, so setActive(true) stores
   * Boolean.TRUE under "active".
   */
  public void setActive(boolean x)
  {
    active_ = x;
    activeDefined_ = true;
    addToAttributeMap("active", x);
  }    

  public Guid getMigrationTargetGuid()
    throws AttributeNotSetException
  {
    if (!migrationTargetGuidDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    return migrationTargetGuid_;
  }
  public boolean hasMigrationTargetGuid()
  {
    return migrationTargetGuidDefined_;
  }
  public void setMigrationTargetGuid(Guid migrationTargetGuid)
  {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }    

  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  public boolean hasName()
  {
    return nameDefined_;
  }
  /**
   * Map keys are the attribute names, so setName("c1") stores "c1" under "name" alongside the
   * field.
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }    

  public SGroup getContainingGroup()
    throws AttributeNotSetException
  {
    if (!containingGroupDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return containingGroup_;
  }
  public boolean hasContainingGroup()
  {
    return containingGroupDefined_;
  }
  public void setContainingGroup(SGroup parentGroup)
  {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }    

  public SGroup[] getSubGroups()
    throws AttributeNotSetException
  {
    if (!subGroupsDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: subGroups");
    }
    return subGroups_;
  }
  public boolean hasSubGroups()
  {
    return subGroupsDefined_;
  }
  public void setSubGroups(SGroup[] groups)
  {
    subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }    

  public ModelObject[] getGroupMembers()
    throws AttributeNotSetException
  {
    if (!groupMembersDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return groupMembers_;
  }
  public boolean hasGroupMembers()
  {
    return groupMembersDefined_;
  }
  public void setGroupMembers(ModelObject[] groupMembers)
  {
    groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }    

  public BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }    

  public boolean getBackwardCompatible()
    throws AttributeNotSetException
  {
    if (!backwardCompatibleDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    return backwardCompatible_;
  }
  public boolean hasBackwardCompatible()
  {
    return backwardCompatibleDefined_;
  }
  public void setBackwardCompatible(boolean backwardCompatible)
  {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }    

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  /**
   * The Guid is held by reference and mirrored under "guid"; no uniqueness or format check happens
   * here.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }    

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: displayName");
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
      throw
        new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }    

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: objectType");
    }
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
    addToAttributeMap("objectType", type);
  }    

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  /**
   * Also called by both constructors through setUpHierarchy with "ConfigurationManagementCluster";
   * a later call overwrites both the field and the map entry.
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }    

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }
  /**
   * Stores the value under "hierarchyDomain"; the constructors set it to "sys.cluster.hpc.cm"
   * before any caller can change it.
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }    

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: CDMSource");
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
    addToAttributeMap("CDMSource", source);
  }    

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: sourceToken");
    }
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

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: cmdbSource");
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
    addToAttributeMap("cmdbSource", cmdbsource);
  }    

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: label");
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
    addToAttributeMap("label", label);
  }    

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }    

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: description");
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
    addToAttributeMap("description", description);
  }    

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * The int is stored as given with no range check; setAdminState(-1) is accepted and mirrored as
   * Integer -1.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }    

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: bidiFlag");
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
    addToAttributeMap("bidiFlag", bidiflag);
  }    

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: bidiFormat");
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
    addToAttributeMap("bidiFormat", bidiformat);
  }    

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: createdBy");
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
      throw
        new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  /**
   * Uses the long overload, so setLastStoredTime(1000L) stores Long 1000 under "lastStoredTime".
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }    

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw
        new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Converts only the "taddm_global" section of XA_ to bytes by writing that inner map with
   * ObjectOutputStream, which yields the stream format setExtendedAttributes reads back. Other
   * sections are not included. Returns null when that section is absent, and wraps both
   * serialization failures and data-access failures in AttributeNotSetException.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // The outer map is keyed by section name; each inner map holds that section's name-to-value
      // strings.
      Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }

      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes any block data still buffered inside
        // ObjectOutputStream into bos; without it the returned array could be cut short.
        oos.flush();
        byte[] easbytes = bos.toByteArray();

        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // An IOException here, such as NotSerializableException for a value in the section,
        // surfaces as AttributeNotSetException, with the cause only in the message text.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  /**
   * Inverse of getExtendedAttributes: it reads one map from the bytes and installs it as the only
   * "taddm_global" section of a new ExtendedAttributesData, replacing XA_ as a whole. A null
   * array, an I/O error or an unresolvable class is printed to System.err and leaves XA_ and its
   * flag as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;

    try {
      // A null array is turned into an IOException so that it takes the same reporting path as a
      // malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor in the stream before any instance of it is
      // built; throwing here stops the read with InvalidClassException, which the IOException
      // handler below catches.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // super.resolveClass loads the class first, so a class that cannot be found still
          // surfaces as ClassNotFoundException rather than InvalidClassException.
          Class<?> cls = super.resolveClass(desc);
          if (!isExtendedAttributeClass(cls)) {
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          }
          return cls;
        }

        // Dynamic proxy descriptors go through resolveProxyClass instead of resolveClass, so they
        // are refused here without any check.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("proxy", "unexpected class in extended attributes");
        }
      };
      // The filter from ExtendedAttributesData acts as a second check alongside resolveClass, and
      // what it permits is defined there. It must be installed before readObject, because
      // setObjectInputFilter throws IllegalStateException once reading has begun.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast expects a Map at the top level of the stream; any other top-level object throws
      // ClassCastException, which none of the handlers below catch.
      easmap = (Map) ois.readObject();

      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "
                         + e.getMessage());
    }

    try {
      // easmap stays null after any caught failure and also when the stream holds a serialized
      // null, so XA is left untouched in both cases.
      if (easmap != null) {
        // TreeMap keeps section names sorted; here it holds the single "taddm_global" key.
        Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and mirrors the new object under "XA" in the naming map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " +
                         e.getMessage());
    }
  }

  /**
   * Decides by package name alone: array types are unwrapped to their element type, primitives
   * pass, and any other class passes only if its package is exactly java.lang, java.util,
   * java.util.concurrent or java.util.concurrent.locks. For example, String[][] unwraps to
   * java.lang.String and passes and java.util.TreeMap passes, while a class in java.util.function
   * or in the unnamed package (empty package string) fails, because sub-packages are not matched.
   */
  private static boolean isExtendedAttributeClass(Class<?> cls)
  {
    // int[][] unwraps step by step to int, which then passes through the primitive check.
    while (cls.isArray()) {
      cls = cls.getComponentType();
    }
    if (cls.isPrimitive()) {
      return true;
    }
    String name = cls.getName();
    // For a nested class such as java.util.AbstractMap$SimpleEntry the last dot still falls before
    // the simple name, so the package comes out as java.util.
    int dot = name.lastIndexOf('.');
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util")
      || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }    

  /**
   * Returns the ExtendedAttributesData object itself; getExtendedAttributes is the byte-array view
   * of its "taddm_global" section.
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
  public boolean hasXA()
  {
    return XADefined_;
  }
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }    

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (! XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
  public boolean hasXD()
  {
    return XDDefined_;
  }
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }    

  /**
   * Returns the whole naming map, the same reference as getNamingAttributes.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();  
  }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  
  /**
   * Returns the live map: entries a caller adds or removes change what this object reports through
   * the map, but never its value fields or Defined_ flags.
   */
  public final Map<String,?> getNamingAttributes()
  {
    return namingAttributes_;
  }
  
  public String getMemberType()
    throws AttributeNotSetException
  {
    if (!memberTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: memberType");
    }
    return memberType_;
  }

  public boolean hasMemberType()
  {
    return memberTypeDefined_;
  }

  /**
   * A null type removes "memberType" from the map but still marks the attribute defined.
   */
  public void setMemberType(String type)
  {
    memberType_ = type;
    memberTypeDefined_ = true;
    addToAttributeMap("memberType", type);
  }    

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * Stored as Boolean through the boolean overload; as with active, the flag alone separates unset
   * from false.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }    

  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (! orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }
  /**
   * The OrganizationalEntity is held by reference and mirrored under "orgEntity"; no checks are
   * made on it.
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }    

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (! managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }    

  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (! serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }
  /**
   * The array reference is shared with the map entry "serviceInstances", so replacing an element
   * in the caller's array is seen through both.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }    

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (! rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }    

  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (! oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }
  /**
   * Uses the long overload, so the map holds a Long and no derivation step runs.
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }    

  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (! oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }
  /**
   * Set independently of oslcRegistrationTime; nothing here orders the two times.
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }    

  /**
   * Builds "{name=value;...}" from defined attributes only, in a fixed order, leaving undefined
   * ones out rather than printing null. A fresh instance yields
   * "{hierarchyType=ConfigurationManagementCluster;hierarchyDomain=sys.cluster.hpc.cm;}", since
   * only those two flags are raised by the constructor.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (nodeImagesDefined_) {
      res.append("nodeImages=");
      // StringBuilder.append(Object) uses the array's own toString, so array attributes print as a
      // type-and-hash string, not their elements.
      res.append(nodeImages_);
      res.append(';');
    }
    if (scopedOverridesDefined_) {
      res.append("scopedOverrides=");
      res.append(scopedOverrides_);
      res.append(';');
    }
    if (dataFilesDefined_) {
      res.append("dataFiles=");
      res.append(dataFiles_);
      res.append(';');
    }
    if (nodeGroupsDefined_) {
      res.append("nodeGroups=");
      res.append(nodeGroups_);
      res.append(';');
    }
    if (configFilesDefined_) {
      res.append("configFiles=");
      res.append(configFiles_);
      res.append(';');
    }
    if (overridesDefined_) {
      res.append("overrides=");
      res.append(overrides_);
      res.append(';');
    }
    if (nodesDefined_) {
      res.append("nodes=");
      res.append(nodes_);
      res.append(';');
    }
    if (typeDefined_) {
      res.append("type=");
      // Primitive values print in decimal through the int, long and boolean append overloads.
      res.append(type_);
      res.append(';');
    }
    if (versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(';');
    }
    if (majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(';');
    }
    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(';');
    }
    if (modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(';');
    }
    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(';');
    }
    if (buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
      res.append(';');
    }
    if (servicePackDefined_) {
      res.append("servicePack=");
      res.append(servicePack_);
      res.append(';');
    }
    if (openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (membersDefined_) {
      res.append("members=");
      res.append(members_);
      res.append(';');
    }
    if (activeDefined_) {
      res.append("active=");
      res.append(active_);
      res.append(';');
    }
    if (migrationTargetGuidDefined_) {
      res.append("migrationTargetGuid=");
      res.append(migrationTargetGuid_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (subGroupsDefined_) {
      res.append("subGroups=");
      res.append(subGroups_);
      res.append(';');
    }
    if (groupMembersDefined_) {
      res.append("groupMembers=");
      res.append(groupMembers_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible=");
      res.append(backwardCompatible_);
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
    if (memberTypeDefined_) {
      res.append("memberType=");
      res.append(memberType_);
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
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and store it under attrName; they never see null and do
   * not run normalizeSpecialAttributes. Setters of int, long and boolean attributes resolve to
   * these.
   */
  void addToAttributeMap(String attrName,int i)
  {
    namingAttributes_.put(attrName, i);
  }
  void addToAttributeMap(String attrName,long l)
  {
    namingAttributes_.put(attrName, l);
  }
  void addToAttributeMap(String attrName,boolean b)
  {
    namingAttributes_.put(attrName, b);
  }
  void addToAttributeMap(String attrName,double d)
  {
    namingAttributes_.put(attrName, d);  
  }
  void addToAttributeMap(String attrName,float f)
  {
    namingAttributes_.put(attrName, f);
  }
  /**
   * Used by every object-typed setter, String ones included. A null removes the key instead of
   * storing null, which a ConcurrentHashMap like the default one would reject with
   * NullPointerException. Afterwards it asks normalizeSpecialAttributes for derived names and, for
   * each, raises name+"Defined_" and copies the map's String value into name+"_" by reflection on
   * getClass().
   */
  void addToAttributeMap(String attrName,Object o)
  {

    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // copy derived attributes into their backing fields via reflection
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // Lookup is by exact name among the runtime class's own declared fields; a missing field
          // raises NoSuchFieldException, which is caught below and printed, while the map entry
          // already written stays.
          Field set = getClass().getDeclaredField(setAttrName);
          // The flag is raised before the value field is looked up, so if only the value field is
          // missing the flag stays true.
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map, so it is the string normalizeSpecialAttributes
          // has just stored there.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();

      String value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      
      // An absent part drops out together with its separator, so with no userName the string gets
      // no "@".
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }

      value = (String) namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }
      
      String ret = URI.toString();
      // The empty check keeps a URI with none of its parts present from being stored or reported,
      // so null is returned in that case.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    
    return null;
  }
}
