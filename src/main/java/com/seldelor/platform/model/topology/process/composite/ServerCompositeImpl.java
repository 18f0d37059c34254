package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 *
 * ServerCompositeImpl class implements the ServerComposite object interface.
 *
 */
 
public class ServerCompositeImpl implements ServerComposite, java.io.Serializable
{
  /**
   * This value must stay fixed for previously serialized instances to keep deserializing.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute has a value field and a Defined_ flag. The flag, not a null or zero value, is
   * what decides whether the getter throws AttributeNotSetException. A setter called with null or
   * 0 still marks the attribute as set.
   */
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
  private String name_;
  private boolean nameDefined_;
  private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
  private boolean containingGroupDefined_;
  private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;
  private boolean subGroupsDefined_;
  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;
  private String definition_;
  private boolean definitionDefined_;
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
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * Besides toString, which reads allAttributes_ and allAttributesDefined_ only under that flag,
   * nothing here assigns either field. getAllAttributes returns the naming map instead.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * This map is the single store read by getAllAttributes and getNamingAttributes. Every setter
   * adds its value here, under the same key as the attribute name.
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
  private String type_;
  private boolean typeDefined_;
  private ModelObject root_;
  private boolean rootDefined_;
  private String compositeName_;
  private boolean compositeNameDefined_;

  /**
   * This fixes the hierarchy type and domain for every instance at construction, so
   * hasHierarchyType and hasHierarchyDomain are always true afterwards.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("ServerComposite");
    setHierarchyDomain("composite");
  }

  /**
   * Empty constructor.
   */
  public ServerCompositeImpl()
  {
    // The naming map is created before setUpHierarchy, because that call writes hierarchyType and
    // hierarchyDomain into it through addToAttributeMap. Reversing the two lines would fail with a
    // NullPointerException. The small initial size and concurrency level fit the few naming
    // attributes a composite usually carries.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Creates an instance of ServerCompositeImpl based on a Map of
   * naming attributes and their values.
   *
   * @param map the Map containing the values of all of the
   * "naming" attributes.
   *
   */
  public ServerCompositeImpl(Map map)
  {
    // The caller's map is used as-is, not copied. It must be non-null and mutable, because
    // setUpHierarchy and every later setter write into it. The caller will also see those writes.
    namingAttributes_ = map;
    setUpHierarchy();
  }

  /**
   * Get the open ID for this object.
   *
   * @return the open ID
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException
  {
    // Getters return the stored reference. Arrays and mutable objects are not copied, so callers
    // share them with this object.
    if (!openIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: openId");

    }
    return openId_;
  }

  /**
   * Does this object have the attribute 'openId' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * Set the open ID for this object.
   *
   * @param openId - the new value of the attribute
   *
   */
  public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    // Reference values go through the Object overload, so a null openId is removed from the naming
    // map while hasOpenId still reports true.
    addToAttributeMap("openId", openId);
  }

  /**
   * Get the scoped ID for this object.
   *
   * @return the scoped ID
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
  {
    if (!scopedIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: scopedId");

    }
    return scopedId_;
  }

  /**
   * Does this object have the attribute 'scopedId' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  /**
   * Set the scoped ID for this object.
   *
   * @param scopedId - the new value of the attribute
   *
   */
  public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  /**
   * Get the contextObject for this object.
   *
   * @return the ModelObject
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
  {
    if (!contextObjectDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextObject");

    }
    return contextObject_;
  }

  /**
   * Does this object have the attribute 'contextObject' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  /**
   * Set the contextObject for this object.
   *
   * @param contextObject - the new value of the attribute
   *
   */
  public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  /**
   * Get the members for this object.
   *
   * @return the array of model objects that are members of this group.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException
  {
    if (!membersDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: members");

    }
    return members_;
  }

  /**
   * Does this object have the attribute 'members' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasMembers()
  {
    return membersDefined_;
  }

  /**
   * Set the array of members of this group.
   *
   * @param members - the new value of the attribute
   *
   */
  public void setMembers(com.seldelor.platform.model.ModelObject[] members)
  {
    // The array is stored and mapped by reference. Changing its elements later also changes what
    // getMembers and the naming map return.
    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", members);
  }

  /**
   * Get the active flag for this object.
   *
   * @return the active flag for for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public boolean getActive() throws AttributeNotSetException
  {
    if (!activeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: active");

    }
    return active_;
  }

  /**
   * Does this object have the attribute 'active' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasActive()
  {
    return activeDefined_;
  }

  /**
   * Set the active flag for this object.
   *
   * @param x - the new for the active flag.
   *
   */
  public void setActive(boolean x)
  {
    active_ = x;
    activeDefined_ = true;
    // Primitive values are boxed by the typed overloads, so they are always put into the map and
    // never removed.
    addToAttributeMap("active", x);
  }

  /**
   * Get the guid of the migration target for this object.
   *
   * @return the migration target guid.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public Guid getMigrationTargetGuid() throws AttributeNotSetException
  {
    if (!migrationTargetGuidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");

    }
    return migrationTargetGuid_;
  }

  /**
   * Does this object have the attribute 'migrationTargetGuid' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasMigrationTargetGuid()
  {
    return migrationTargetGuidDefined_;
  }

  /**
   * Set the guid of the migration target for this object.
   *
   * @param migrationTargetGuid - the guid of the migration target.
   *
   */
  public void setMigrationTargetGuid(Guid migrationTargetGuid)
  {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }

  /**
   * Get the 'Which configuration record was last updated'
   * field of this object.
   *
   * @return the 'Which configuration record was last updated' field
   * of this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");

    }
    return configLastUpdate_;
  }

  /**
   * Does this object have the attribute 'configLastUpdate' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Set the 'Which configuration record was last updated'
   * field of this object.
   *
   * @param x - the new 'Which configuration record was last updated' field.
   *
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Get the CICategory field of this object.
   *
   * @return the CICategory field of this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getCICategory() throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CICategory");

    }
    return CICategory_;
  }

  /**
   * Does this object have the attribute 'CICategory' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Set the CICategory field of this object.
   *
   * @param x - the new CICategory field.
   *
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Get the CIRole field for this object.
   *
   * @return the CIRole field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public int getCIRole() throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CIRole");

    }
    return CIRole_;
  }

  /**
   * Does this object have the attribute 'CIRole' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Set the CIRole field of this object.
   *
   * @param x - the new CIRole field.
   *
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Get the lastAuditTime field for this object.
   *
   * @return the lastAuditTime field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");

    }
    return lastAuditTime_;
  }

  /**
   * Does this object have the attribute 'lastAuditTime' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Set the lastAuditTime field of this object.
   *
   * @param x - the new lastAuditTime field.
   *
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Get the generalCIRole field for this object.
   *
   * @return the generalCIRole field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");

    }
    return generalCIRole_;
  }

  /**
   * Does this object have the attribute 'generalCIRole' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * Set the generalCIRole field of this object.
   *
   * @param x - the new generalCIRole field.
   *
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Get the lastLifecycleStateTime field for this object.
   *
   * @return the lastLifecycleStateTime field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

    }
    return lastLifecycleStateTime_;
  }

  /**
   * Does this object have the attribute 'lastLifecycleStateTime' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Set the lastLifecycleStateTime field of this object.
   *
   * @param x - the new lastLifecycleStateTime field.
   *
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Get the primary owner of this object.
   *
   * @return the primary owner of this object
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");

    }
    return primaryOwner_;
  }

  /**
   * Does this object have the attribute 'primaryOwner' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Set the primary owner of this object.
   *
   * @param owner - the primary owner of this object
   *
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Get the lastAuditState field for this object.
   *
   * @return the lastAuditState field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public int getLastAuditState() throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");

    }
    return lastAuditState_;
  }

  /**
   * Does this object have the attribute 'lastAuditState' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * Set the lastAuditState field of this object.
   *
   * @param x - the new lastAuditState field.
   *
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Get the physical asset tag for this object.
   *
   * @return the physical asset tag for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getAssetTag() throws AttributeNotSetException
  {
    if (!assetTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: assetTag");

    }
    return assetTag_;
  }

  /**
   * Does this object have the attribute 'assetTag' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Set the physical asset tag for this object.
   *
   * @param x - the new value of the physical asset tag.
   *
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Get the lifecycle state of this object.
   *
   * @return the lifecycle state of this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public int getLifecycleState() throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");

    }
    return lifecycleState_;
  }

  /**
   * Does this object have the attribute 'lifecycleState' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Set the lifecycle state of this object.
   *
   * @param x - the new value of the lifecycle state.
   *
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Get the asset ID for this object.
   *
   * @return the asset ID for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getAssetID() throws AttributeNotSetException
  {
    if (!assetIDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: assetID");

    }
    return assetID_;
  }

  /**
   * Does this object have the attribute 'assetID' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Set the asset ID for this object.
   *
   * @param x - the new value of the asset ID.
   *
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Get the name for this object.
   *
   * @return the name for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: name");

    }
    return name_;
  }

  /**
   * Does this object have the attribute 'name' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Set the name for this object.
   *
   * @param name - the new value of the name
   *
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * Get the containing group for this object.
   *
   * @return the containing group for this object (if any).
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws AttributeNotSetException
  {
    if (!containingGroupDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: containingGroup");

    }
    return containingGroup_;
  }

  /**
   * Does this object have the attribute 'containingGroup' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasContainingGroup()
  {
    return containingGroupDefined_;
  }

  /**
   * Set the containing group for this object.
   *
   * @param parentGroup - the new value of the containing group
   *
   */
  public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup)
  {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }

  /**
   * Get the subgroups of this object.
   *
   * @return the subgroups of this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException
  {
    if (!subGroupsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: subGroups");

    }
    return subGroups_;
  }

  /**
   * Does this object have the attribute 'subGroups' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasSubGroups()
  {
    return subGroupsDefined_;
  }

  /**
   * Set the subgroups of this object.
   *
   * @param groups - the new subgroups of this object.
   *
   */
  public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups)
  {
    subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }

  /**
   * Get the members of this group.
   *
   * @return the array of model objects that are members of this group.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws AttributeNotSetException
  {
    if (!groupMembersDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: groupMembers");

    }
    return groupMembers_;
  }

  /**
   * Does this object have the attribute 'groupMembers' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasGroupMembers()
  {
    return groupMembersDefined_;
  }

  /**
   * Set the array of members of this group.
   *
   * @param groupMembers - the new value of the attribute
   *
   */
  public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers)
  {
    groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }

  /**
   * Get the array of business app descriptors for this object.
   *
   * @return the array of business app descriptors for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

    }
    return bizAppDescriptors_;
  }

  /**
   * Does this object have the attribute 'bizAppDescriptors' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }

  /**
   * Set the array of business app descriptors for this object.
   *
   * @param appDescriptors - the new value of the attribute
   *
   */
  public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
  {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  /**
   * Get the backwardCompatible field for this object.
   *
   * @return the backwardCompatible field.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public boolean getBackwardCompatible() throws AttributeNotSetException
  {
    if (!backwardCompatibleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");

    }
    return backwardCompatible_;
  }

  /**
   * Does this object have the attribute 'backwardCompatible' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasBackwardCompatible()
  {
    return backwardCompatibleDefined_;
  }

  /**
   * Set the backwardCompatible for this object.
   *
   * @param backwardCompatible - the new value of the attribute
   *
   */
  public void setBackwardCompatible(boolean backwardCompatible)
  {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  /**
   * Returns the dml rule for this object.
   *
   * @return the dml rule for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getDefinition() throws AttributeNotSetException
  {
    if (!definitionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: definition");

    }
    return definition_;
  }

  /**
   * Does this object have the attribute 'definition' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasDefinition()
  {
    return definitionDefined_;
  }

  /**
   * Sets the dml rule for this object.
   *
   * @param def - the dml rule for this object.
   *
   */
  public void setDefinition(String def)
  {
    definition_ = def;
    definitionDefined_ = true;
    addToAttributeMap("definition", def);
  }

  /**
   * Gets the guid value for this object.
   *
   * @returns the guid value for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");

    }
    return guid_;
  }

  /**
   * Does this object have the attribute 'guid' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Sets the guid value for this object.
   *
   * @param guid - the guid value for this object.
   *
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Get the display name set for this object.
   *
   * @return the display name for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");

    }
    return displayName_;
  }

  /**
   * Does this object have the attribute 'displayName' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Gets the context IP address.
   *
   * @return the IP address of the context node, if this
   * ModelObject was created in a context.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");

    }
    return contextIp_;
  }

  /**
   * Does this object have the attribute 'contextIp' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Sets the context IP address.
   *
   * @param context - the context IP address
   * for this object
   *
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * Gets the object type.  The object type provides a string
   * annotation of this object.
   *
   * @return the object type.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");

    }
    return objectType_;
  }

  /**
   * Does this object have the attribute 'objectType' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the object type.  The object type provides a string
   * annotation of this object.
   *
   * @param type - the new object type
   * for this object
   *
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Gets the object hierarchy type.
   *
   * @return the hierarchy type.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");

    }
    return hierarchyType_;
  }

  /**
   * Does this object have the attribute 'hierarchyType' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the object hierarchy type.
   *
   * @param hierarchyType - the new hierarchy type
   * for this object
   *
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Gets the object hierarchy domain.
   *
   * @return the hierarchy domain.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

    }
    return hierarchyDomain_;
  }

  /**
   * Does this object have the attribute 'hierarchyDomain' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the object hierarchy domain.
   *
   * @param objectDomain - the new object domain for this object
   *
   */
  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Gets the source of the data in this object.
   *
   * @return the source of the data in this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");

    }
    return CDMSource_;
  }

  /**
   * Does this object have the attribute 'CDMSource' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Sets the source of the data in this object.
   *
   * @param source - the new source for this object
   *
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Gets the unique token used to identify data from the
   * specified source.
   *
   * @return the token used to identify the data
   * associated with this object, if it came from a data source
   * such as a connector.  This token is unique within
   * the data from a given source.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    }
    return sourceToken_;
  }

  /**
   * Does this object have the attribute 'sourceToken' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Sets unique token used to identify data from the
   * specified source.
   *
   * @param sourceToken - the token used to identify the data
   * associated with this object, if it came from a data source
   * such as a connector.  This token is unique within
   * the data from a given source.
   *
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Gets the cmdb source field for this object.
   *
   * @return the cmdb source
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    }
    return cmdbSource_;
  }

  /**
   * Does this object have the attribute 'cmdbSource' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Sets the cmdb source field for this object.
   *
   * @param cmdbsource - the cmdb source.
   *
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Gets the label field for this object.
   *
   * @returns the label
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");

    }
    return label_;
  }

  /**
   * Does this object have the attribute 'label' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Sets the label field for this object.
   *
   * @param label - the label.
   *
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Get the address scope for this object.
   *
   * @return the address scope for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");

    }
    return addressScope_;
  }

  /**
   * Does this object have the attribute 'addressScope' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * Set the address scope for this object.
   *
   * @param addressScope - the new value of the address scope.
   *
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Gets the description field for this object.
   *
   * @return the description field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");

    }
    return description_;
  }

  /**
   * Does this object have the attribute 'description' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Sets the description field for this object.
   *
   * @param description - the description.
   *
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Gets the adminState field for this object.
   *
   * @return the adminState field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");

    }
    return adminState_;
  }

  /**
   * Does this object have the attribute 'adminState' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Sets the adminState field for this object.
   *
   * @param state - the adminstrative state.
   *
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * Gets the bidiFlag field for this object.
   *
   * @return the bidiFlag field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");

    }
    return bidiFlag_;
  }

  /**
   * Does this object have the attribute 'bidiFlag' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Sets the bidiFlag field for this object.
   *
   * @param bidiflag - the int value of the BIDI flag.
   *
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Gets the bidiFormat field for this object.
   *
   * @return the bidiFormat field for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");

    }
    return bidiFormat_;
  }

  /**
   * Does this object have the attribute 'bidiFormat' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Sets the bidiFormat field for this object.
   *
   * @param bidiformat - the string value of the BIDI format.
   *
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Gets the name of who created this object.
   *
   * @return the name of the user who created
   * this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");

    }
    return createdBy_;
  }

  /**
   * Does this object have the attribute 'createdBy' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Gets the last time this object was modified.
   *
   * @returns the last time this object was modified.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

    }
    return lastModifiedTime_;
  }

  /**
   * Does this object have the attribute 'lastModifiedTime' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Gets the last time this object was stored.
   *
   * @returns the last time this object was stored.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");

    }
    return lastStoredTime_;
  }

  /**
   * Does this object have the attribute 'lastStoredTime' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the last time this object was stored.
   *
   * @param time - the new lastStoredTime
   *
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Gets the name of who last modified this object.
   *
   * @return the name of the user who last modified
   * this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

    }
    return lastModifiedBy_;
  }

  /**
   * Does this object have the attribute 'lastModifiedBy' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the taddm_global attributes for this object as a byte[]
   *
   * @return the serialized map of the taddm_global extended attributes,
   * or null if there are none.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set, or if it cannot be converted to a byte[].
   *
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");

    }
    try
    {
      // XA_ is known to be defined at this point, but it may still be null if setXA(null) was
      // called. In that case this call throws NullPointerException, which is not caught here.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A defined XA with no "taddm_global" group yields null rather than an exception. Callers
      // must therefore treat null as "no global attributes", separately from
      // AttributeNotSetException.
      if (easGlobal == null)
      {
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers its block data. The flush must come before toByteArray, or
        // the returned bytes could be incomplete.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Both serialization failures and XA lookup failures are reported as
        // AttributeNotSetException. Callers cannot tell them apart from a value that was never
        // set, except by the message text.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Does this object have the attribute 'getExtendedAttributes' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Sets the taddm_global extended attributes from a serialized map.
   * Errors are reported on standard error and leave the attribute unchanged.
   *
   * @param eAttribMap - the serialized map of extended attributes.
   *
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // This stays null on any read failure, and the second block then skips setXA. A bad byte array
    // therefore leaves XA and its Defined_ flag exactly as they were.
    Map easmap = null;
    try
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks every class descriptor in the stream before it is loaded.
      // Each class named in the stream, including nested map keys and values, must pass
      // isMapContentClass. Otherwise reading stops with InvalidClassException, which is caught
      // below as an IOException.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          if (!isMapContentClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Proxy descriptors are always refused, whatever interfaces they name.
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException("proxy classes are not expected in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. Any other permitted type, such as a
      // String, would fail here with a ClassCastException, which neither catch clause below
      // handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    // This block runs only after the stream has been fully read and closed. The only failure it
    // handles is ExtendedAttributesData rejecting the map.
    try
    {
      if (easmap != null)
      {
        // The new XA holds only the "taddm_global" group built from the bytes. Any other groups in
        // the previous XA are not carried over, because setXA replaces the whole object.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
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
   * Decides which classes the filtered stream in setExtendedAttributes may resolve. Leading "["
   * marks are stripped first, so arrays of any depth are judged by their element type. For
   * example, "[[I" becomes "I", and one character after an array marker means a primitive element,
   * so it is accepted. "[Ljava.lang.String;" becomes "java.lang.String" once the "L" and ";"
   * wrapper is removed. Anything under java.util is accepted. Under java.lang, only classes
   * directly in that package pass: "java.lang.Integer" is accepted, but "java.lang.reflect.Method"
   * is rejected because a further dot follows the prefix.
   */
  private static boolean isMapContentClass(String className)
  {
    String name = className;
    boolean isArray = name.startsWith("[");
    while (name.startsWith("["))
    {
      name = name.substring(1);
    }
    // This test only applies when at least one "[" was stripped. A bare one-letter class name
    // without an array marker falls through to the package checks and is rejected there.
    if (isArray && name.length() == 1)
    {
      return true;
    }
    // The "L...;" wrapper appears only on object array element names. A non-array name is compared
    // as it stands.
    if (isArray && name.startsWith("L") && name.endsWith(";"))
    {
      name = name.substring(1, name.length() - 1);
    }
    if (name.startsWith("java.util."))
    {
      return true;
    }
    // The indexOf search starts right after "java.lang.", so any deeper subpackage name contains a
    // dot and fails this check.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  /**
   * Gets the location tag for this object.  The location tag
   * can be used for multiple purposes.
   *
   * @return the location tag for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");

    }
    return locationTag_;
  }

  /**
   * Does this object have the attribute 'locationTag' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Sets the location tag for this object.
   *
   * @param locationTag - the value of the location tag.
   *
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Gets the extended attributes for this object.
   *
   * @return the extended attributes for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");

    }
    return XA_;
  }

  /**
   * Does this object have the attribute 'XA' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Sets the extended attributes for this object.
   *
   * @param ea - the extended attributes for this object.
   *
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    // Setting XA to null marks it as defined but removes "XA" from the naming map.
    // getExtendedAttributes would then fail on the null value.
    addToAttributeMap("XA", ea);
  }

  /**
   * Gets the extended data attributes for this object.
   *
   * @return the extended attributes for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XD");

    }
    return XD_;
  }

  /**
   * Does this object have the attribute 'XD' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Sets the extended data attributes for this object.
   *
   * @param data - the data described by XD namings.
   *
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Gets the attributes for this object as a map
   * of attribute name-value pairs.
   *
   * @param fetchSpec the fetch specification; currently ignored.
   *
   * @return the naming attributes of this object.
   *
   */
  public Map<String, ?> getAllAttributes(Iterable <? extends Map.Entry<Class <? extends ModelObject>, ? extends Iterable <String> > >
    fetchSpec)
  {
    /*
     * for the moment, just return the unchanging naming attributes
     * in the object
     */
    return getNamingAttributes();
  }

  /**
   * This returns the live naming map, not a snapshot. Later setter calls show up in it.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Gets the naming attributes for this object as a map
   * of attribute name-value pairs.
   *
   * @return a map containing the naming attributes of this object.
   *
   */
  public final Map <String, ?> getNamingAttributes()
  {
    // The internal map itself is handed out, so changes made by callers alter this object's naming
    // attributes directly.
    return namingAttributes_;
  }

  /**
   * Gets the isPlaceholder flag for this object.
   *
   * @return the isPlaceholder flag for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");

    }
    return isPlaceholder_;
  }

  /**
   * Does this object have the attribute 'isPlaceholder' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * Sets the isPlaceholder flag for this object.
   *
   * @param x - the new value of the isPlaceholder flag
   *
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Gets the orgEntity for this object.
   *
   * @return the orgEntity for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: orgEntity");

    }
    return orgEntity_;
  }

  /**
   * Does this object have the attribute 'orgEntity' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  /**
   * Sets the OrgEntity for this object.
   *
   * @param x - the new value of the orgEntity.
   *
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  /**
   * Gets the managed system name for this object.
   *
   * @return the managed system name for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    }
    return managedSystemName_;
  }

  /**
   * Does this object have the attribute 'managedSystemName' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Sets the managedSystemName for this object.
   *
   * @param x - the new value of the managedSystemName.
   *
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Gets the serviceInstances for this object.
   *
   * @return the serviceInstances for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");

    }
    return serviceInstances_;
  }

  /**
   * Does this object have the attribute 'serviceInstances' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * Sets the serviceInstances for this object.
   *
   * @param x - the new value of the serviceInstances.
   *
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * Gets the roles associated with this object.
   *
   * @return the roles for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");

    }
    return roles_;
  }

  /**
   * Does this object have the attribute 'roles' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Sets the roles associated with this object.
   *
   * @param x - the new value of the roles associated with this object.
   *
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  /**
   * Gets the OSLC registration time.
   *
   * @return the oslc registration time for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

    }
    return oslcRegistrationTime_;
  }

  /**
   * Does this object have the attribute 'oslcRegistrationTime' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets the OSLC registration time for this object.
   *
   * @param x - the new value of the registration time.
   *
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }

  /**
   * Gets the OSLC change registration time.
   *
   * @return the oslc change registration time for this object.  If
   * the attribute is not set, an exception is thrown.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * Does this object have the attribute 'oslcChangeRegistrationTime' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets the OSLC change registration time for this object.
   *
   * @param x - the new value of the registration time.
   *
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  /**
   * Get the TADDM object type.
   *
   * @return the TADDM object type for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getType() throws AttributeNotSetException
  {
    if (!typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type");

    }
    return type_;
  }

  /**
   * Does this object have the attribute 'type' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasType()
  {
    return typeDefined_;
  }

  /**
   * Set the TADDM object type.
   *
   * @param type - the new value of the TADDM type
   *
   */
  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  /**
   * Get the root for this object.
   *
   * @return the root for this object (if any).
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public com.seldelor.platform.model.ModelObject getRoot() throws AttributeNotSetException
  {
    if (!rootDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: root");

    }
    return root_;
  }

  /**
   * Does this object have the attribute 'root' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasRoot()
  {
    return rootDefined_;
  }

  /**
   * Set the root for this object.
   *
   * @param root - the new value of the root
   *
   */
  public void setRoot(com.seldelor.platform.model.ModelObject root)
  {
    root_ = root;
    rootDefined_ = true;
    addToAttributeMap("root", root);
  }

  /**
   * Get the composite name for this object.
   *
   * @return the composite name for this object.
   *
   * @exception AttributeNotSetException if the value of this attribute
   * has not yet been set.
   *
   */
  public String getCompositeName() throws AttributeNotSetException
  {
    if (!compositeNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: compositeName");

    }
    return compositeName_;
  }

  /**
   * Does this object have the attribute 'compositeName' set?
   *
   * @return true if the value of the attribute has been set., false otherwise.
   *
   */
  public boolean hasCompositeName()
  {
    return compositeNameDefined_;
  }

  /**
   * Set the composite name for this object.
   *
   * @param name - the new value of the composite name
   *
   */
  public void setCompositeName(String name)
  {
    compositeName_ = name;
    compositeNameDefined_ = true;
    addToAttributeMap("compositeName", name);
  }

  /**
   * String representation of the object.
   *
   * @return the string representation of the object
   * that only contains defined attributes.
   */
  public String toString()
  {
    // Only attributes whose Defined_ flag is set are listed, each as "name=value;". Array fields
    // are appended with the array's default toString, the type and identity hash, not their
    // elements.
    StringBuilder res = new StringBuilder("{");
    if (openIdDefined_)
    {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if (scopedIdDefined_)
    {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (membersDefined_)
    {
      res.append("members=");
      res.append(members_);
      res.append(';');
    }
    if (activeDefined_)
    {
      res.append("active=");
      res.append(active_);
      res.append(';');
    }
    if (migrationTargetGuidDefined_)
    {
      res.append("migrationTargetGuid=");
      res.append(migrationTargetGuid_);
      res.append(';');
    }
    if (configLastUpdateDefined_)
    {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if (CICategoryDefined_)
    {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if (CIRoleDefined_)
    {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if (lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if (generalCIRoleDefined_)
    {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if (lastLifecycleStateTimeDefined_)
    {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if (lastAuditStateDefined_)
    {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if (assetTagDefined_)
    {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if (lifecycleStateDefined_)
    {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if (assetIDDefined_)
    {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (subGroupsDefined_)
    {
      res.append("subGroups=");
      res.append(subGroups_);
      res.append(';');
    }
    if (groupMembersDefined_)
    {
      res.append("groupMembers=");
      res.append(groupMembers_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_)
    {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if (backwardCompatibleDefined_)
    {
      res.append("backwardCompatible=");
      res.append(backwardCompatible_);
      res.append(';');
    }
    if (definitionDefined_)
    {
      res.append("definition=");
      res.append(definition_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    // Since nothing here sets these two flags, this entry and the next one print nothing unless
    // the flags are changed elsewhere.
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (compositeNameDefined_)
    {
      res.append("compositeName=");
      res.append(compositeName_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /*
   * The remainder of the methods handle only internal tasks
   * and are not part of the public API.
   */

  /**
   * Adds an integer valued attribute to the attribute map.
   * @param attrName -- the name of the attribute to add.
   * @param i -- the value of the attribute.
   *
   */
  void addToAttributeMap(String attrName, int i)
  {
    // These typed overloads store directly and skip normalizeSpecialAttributes, so setting a
    // primitive attribute never recomputes the special attributes.
    namingAttributes_.put(attrName, i);
  }

  /**
   * Adds a long (8 byte) valued attribute to the attribute map.
   * @param attrName -- the name of the attribute to add.
   * @param l -- the value of the attribute.
   *
   */
  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Adds a boolean valued attribute to the attribute map.
   * @param attrName -- the name of the attribute to add.
   * @param b -- the value of the attribute.
   *
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Adds a double valued attribute to the attribute map.
   * @param attrName -- the name of the attribute to add.
   * @param d -- the value of the attribute.
   *
   */
  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Adds a float valued attribute to the attribute map.
   * @param attrName -- the name of the attribute to add.
   * @param f -- the value of the attribute.
   *
   */
  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Adds a Object valued attribute to the attribute map, or removes
   * the attribute if the value is null.
   * @param attrName -- the name of the attribute to add.
   * @param o -- the value of the attribute.
   *
   */
  void addToAttributeMap(String attrName, Object o)
  {
    // Every setter funnels through here. The field and its Defined_ flag are already set by the
    // time this runs, so a failure here leaves the map and the fields out of step.
    try
    {
      // ConcurrentHashMap, which the empty constructor installs, does not accept null values.
      // Passing null therefore removes the key rather than storing it. The attribute still counts
      // as set through its Defined_ flag, but it no longer appears in getNamingAttributes.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }

      // check for specal attributes (e.g. compound attributes that hide multiple attributes)

      String attrsSet[] = normalizeSpecialAttributes();

      // handle setting all attributes that are used to support this attribute

      if (attrsSet != null)
      {
        // For each name returned, the matching "<name>Defined_" and "<name>_" fields are looked up
        // by reflection on the runtime class. Only fields declared directly on that class are
        // found. A missing field ends the loop with NoSuchFieldException, which is only printed.
        for (String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is cast to String, so every special attribute must be stored in the map as a
          // String.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are printed to standard error and swallowed, so a setter never throws
      // because of this step.
      System.err.println("addToAttributeMap exception : " + expt);

    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes()
  {
    // couple attributes used by URI

    if (this instanceof com.seldelor.platform.model.topology.uri.URI)
    {
      // get the URI and set that as the URI attribute as well (the URI is not ready
      // to be set until all of the URI components have been set).

      StringBuffer uriBuilder = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
      {
        uriBuilder.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null)
      {
        uriBuilder.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
      {
        uriBuilder.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null)
      {
        uriBuilder.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null)
      {
        uriBuilder.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null)
      {
        uriBuilder.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
      {
        uriBuilder.append("#").append(value);
      }
      String ret = uriBuilder.toString();  // the URI attribute
      // If no component is present, the builder is empty and nothing is stored. Any earlier "URI"
      // entry is left in place, and null is returned, so the caller sets no extra fields.
      if ((ret != null) && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        return new String[]
          {
            "URI"
          };  // return this single attribute
      }
    }
    // A null return means there are no dependent fields to update.
    return null;
  }
}
