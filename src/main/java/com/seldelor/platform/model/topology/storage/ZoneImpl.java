package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ZoneImpl
implements Zone, Serializable {
  // Hierarchy information
  private void setUpHierarchy() {
  	// Both values are stored in their fields and in the naming attributes map.
  	this.setHierarchyType("storage.Zone");
  	this.setHierarchyDomain("storage");
  }

  /**
  * Constructs an empty <code>Zone</code> instance.
  */
  public ZoneImpl() {
    super();
    // Small concurrent map for the attribute values, built before setUpHierarchy, which writes
    // into it through the setters.
    namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
   	setUpHierarchy();
  }

  /**
  * Constructs a <code>Zone</code> instance with specified naming attributes.
  *
  * @param namingAttributes the naming attributes Map
  */
  public ZoneImpl(Map namingAttributes) {
    super();
    // The caller's map is used directly, not copied: setUpHierarchy and all later setters write
    // into it, so it must accept put and remove and must not be null.
    namingAttributes_ = namingAttributes;
   	// Runs after the map is assigned because the hierarchy setters store their values in it.
   	setUpHierarchy();
  }

  // getParent()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>parent</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public Fabric getParent()
      throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }

    return parent_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>parent</b> attribute
  */
  public void setParent(final Fabric x) {
    // The field, the Defined_ flag and the map entry are updated together; setting null still
    // marks the attribute defined while its map entry is removed.
    parent_ = x;
    parentDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("parent", x);
  }

  // getFiberChannelPorts()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>fiberChannelPorts</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public FCPort[] getFiberChannelPorts()
      throws AttributeNotSetException {
    if (!fiberChannelPortsDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "fiberChannelPorts");
    }

    return fiberChannelPorts_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasFiberChannelPorts() {
    return fiberChannelPortsDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>fiberChannelPorts</b> attribute
  */
  public void setFiberChannelPorts(final FCPort[] x) {
    fiberChannelPorts_ = x;
    fiberChannelPortsDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("fiberChannelPorts", x);
  }

  // getActive()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>active</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public boolean getActive()
      throws AttributeNotSetException {
    if (!activeDefined_) {
      throw new AttributeNotSetException("Attribute not set: active");
    }

    return active_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasActive() {
    return activeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>active</b> attribute
  */
  public void setActive(final boolean x) {
    active_ = x;
    activeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("active", x);
  }

  // getMembers()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>members</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ZoneMember[] getMembers()
      throws AttributeNotSetException {
    if (!membersDefined_) {
      throw new AttributeNotSetException("Attribute not set: members");
    }

    return members_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasMembers() {
    return membersDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>members</b> attribute
  */
  public void setMembers(final ZoneMember[] x) {
    members_ = x;
    membersDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("members", x);
  }

  // getOpenId()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>openId</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public OpenId getOpenId()
      throws AttributeNotSetException {
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }

    return openId_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasOpenId() {
    return openIdDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>openId</b> attribute
  */
  public void setOpenId(final OpenId x) {
    openId_ = x;
    openIdDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("openId", x);
  }

  // getScopedId()
  /**
  * ID in context of the scope of the container.
  *
  * @return value of <b>scopedId</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public OpenId getScopedId()
      throws AttributeNotSetException {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }

    return scopedId_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>scopedId</b> attribute
  */
  public void setScopedId(final OpenId x) {
    scopedId_ = x;
    scopedIdDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("scopedId", x);
  }

  // getContextObject()
  /**
  * The object whose field's value is assigned to contextIp.
  *
  * @return value of <b>contextObject</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ModelObject getContextObject()
      throws AttributeNotSetException {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }

    return contextObject_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>contextObject</b> attribute
  */
  public void setContextObject(final ModelObject x) {
    contextObject_ = x;
    contextObjectDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("contextObject", x);
  }

  // getConfigLastUpdate()
  /**
  * Last configuration update time.
  *
  * @return value of <b>configLastUpdate</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getConfigLastUpdate()
      throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "configLastUpdate");
    }

    return configLastUpdate_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>configLastUpdate</b> attribute
  */
  public void setConfigLastUpdate(final String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("configLastUpdate", x);
  }

  // getCICategory()
  /**
  * CI Category for dashboard use.
  *
  * @return value of <b>CICategory</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getCICategory()
      throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    return CICategory_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>CICategory</b> attribute
  */
  public void setCICategory(final String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("CICategory", x);
  }

  // getCIRole()
  /**
  * CI Role for dashboard use.
  *
  * @return value of <b>CIRole</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public int getCIRole()
      throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    return CIRole_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>CIRole</b> attribute
  */
  public void setCIRole(final int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("CIRole", x);
  }

  // getLastAuditTime()
  /**
  * The last time at which the CI was audited.
  *
  * @return value of <b>lastAuditTime</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public long getLastAuditTime()
      throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    return lastAuditTime_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>lastAuditTime</b> attribute
  */
  public void setLastAuditTime(final long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("lastAuditTime", x);
  }

  // getGeneralCIRole()
  /**
  * The high level role to be used by the dashboard to categorize the CI in
  * terms of its uses.
  *
  * @return value of <b>generalCIRole</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getGeneralCIRole()
      throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    return generalCIRole_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>generalCIRole</b> attribute
  */
  public void setGeneralCIRole(final String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("generalCIRole", x);
  }

  // getLastLifecycleStateTime()
  /**
  * Reflects the time when the last successful lifecycle state change occurred.
  *
  * @return value of <b>lastLifecycleStateTime</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public long getLastLifecycleStateTime()
      throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "lastLifecycleStateTime");
    }

    return lastLifecycleStateTime_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>lastLifecycleStateTime</b> attribute
  */
  public void setLastLifecycleStateTime(final long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  // getPrimaryOwner()
  /**
  * The OrganizationalEntity that is accountable and responsible for the CI.
  *
  * @return value of <b>primaryOwner</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    return primaryOwner_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>primaryOwner</b> attribute
  */
  public void setPrimaryOwner(final OrganizationalEntity x) {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("primaryOwner", x);
  }

  // getLastAuditState()
  /**
  * Reflects the status of the last audit.
  *
  * @return value of <b>lastAuditState</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public int getLastAuditState()
      throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    return lastAuditState_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>lastAuditState</b> attribute
  */
  public void setLastAuditState(final int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("lastAuditState", x);
  }

  // getAssetTag()
  /**
  * A label or number assigned to a device or appliance by an organization for
  * purpose of inventory control.
  *
  * @return value of <b>assetTag</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getAssetTag()
      throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    return assetTag_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>assetTag</b> attribute
  */
  public void setAssetTag(final String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("assetTag", x);
  }

  // getLifecycleState()
  /**
  * The monitoring state of the CI.
  *
  * @return value of <b>lifecycleState</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public int getLifecycleState()
      throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    return lifecycleState_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>lifecycleState</b> attribute
  */
  public void setLifecycleState(final int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("lifecycleState", x);
  }

  // getAssetID()
  /**
  * Asset ID.
  *
  * @return value of <b>assetID</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getAssetID()
      throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }

    return assetID_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>assetID</b> attribute
  */
  public void setAssetID(final String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("assetID", x);
  }

  // getName()
  /**
  * The name of this group object.
  *
  * @return value of <b>name</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getName()
      throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return name_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>name</b> attribute
  */
  public void setName(final String x) {
    name_ = x;
    nameDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("name", x);
  }

  // getContainingGroup()
  /**
  * The parent of this group object.
  *
  * @return value of <b>containingGroup</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public SGroup getContainingGroup()
      throws AttributeNotSetException {
    if (!containingGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "containingGroup");
    }

    return containingGroup_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasContainingGroup() {
    return containingGroupDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>containingGroup</b> attribute
  */

  public void setContainingGroup(final SGroup x) {
    containingGroup_ = x;
    containingGroupDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("containingGroup", x);
  }

  // getSubGroups()
  /**
  * The list of subgroups.
  *
  * @return value of <b>subGroups</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public SGroup[] getSubGroups()
      throws AttributeNotSetException {
    if (!subGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: subGroups");
    }

    return subGroups_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasSubGroups() {
    return subGroupsDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>subGroups</b> attribute
  */

  public void setSubGroups(final SGroup[] x) {
    subGroups_ = x;
    subGroupsDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("subGroups", x);
  }

  // getGroupMembers()
  /**
  * The list of objects which belong to this group.
  *
  * @return value of <b>groupMembers</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ModelObject[] getGroupMembers()
      throws AttributeNotSetException {
    if (!groupMembersDefined_) {
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    }

    return groupMembers_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasGroupMembers() {
    return groupMembersDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>groupMembers</b> attribute
  */

  public void setGroupMembers(final ModelObject[] x) {
    groupMembers_ = x;
    groupMembersDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("groupMembers", x);
  }

  // getBizAppDescriptors()
  /**
  * The type of users&apos; roles for the biz app.
  *
  * @return value of <b>bizAppDescriptors</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public BizAppDescriptor[] getBizAppDescriptors()
      throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "bizAppDescriptors");
    }

    return bizAppDescriptors_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>bizAppDescriptors</b> attribute
  */

  public void setBizAppDescriptors(final BizAppDescriptor[] x) {
    bizAppDescriptors_ = x;
    bizAppDescriptorsDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("bizAppDescriptors", x);
  }

  // getBackwardCompatible()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>backwardCompatible</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public boolean getBackwardCompatible()
      throws AttributeNotSetException {
    if (!backwardCompatibleDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "backwardCompatible");
    }

    return backwardCompatible_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>backwardCompatible</b> attribute
  */

  public void setBackwardCompatible(final boolean x) {
    backwardCompatible_ = x;
    backwardCompatibleDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("backwardCompatible", x);
  }

  // getGroupController()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>groupController</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ModelObject getGroupController()
      throws AttributeNotSetException {
    if (!groupControllerDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "groupController");
    }

    return groupController_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasGroupController() {
    return groupControllerDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>groupController</b> attribute
  */

  public void setGroupController(final ModelObject x) {
    groupController_ = x;
    groupControllerDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("groupController", x);
  }

  // getDeployedComponents()
  /**
  * A reference to the deployable component installed on the device or as part of
  * an appliance.
  *
  * @return value of <b>deployedComponents</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public SDeployableComponent[] getDeployedComponents()
      throws AttributeNotSetException {
    if (!deployedComponentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "deployedComponents");
    }

    return deployedComponents_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasDeployedComponents() {
    return deployedComponentsDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>deployedComponents</b> attribute
  */

  public void setDeployedComponents(final SDeployableComponent[] x) {
    deployedComponents_ = x;
    deployedComponentsDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("deployedComponents", x);
  }

  // getGuid()
  /**
  * The GUID uniquely identifies a model object.
  *
  * @return value of <b>guid</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public Guid getGuid()
      throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>guid</b> attribute
  */
  public void setGuid(final Guid x) {
    guid_ = x;
    guidDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("guid", x);
  }

  // getDisplayName()
  /**
  * The pre-generated name of a model object to be used as a GUI label.
  *
  * @return value of <b>displayName</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getDisplayName()
      throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // getContextIp()
  /**
  * The IP address of the appliance in which this CI is mounted.
  *
  * @return value of <b>contextIp</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getContextIp()
      throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>contextIp</b> attribute
  */
  public void setContextIp(final String x) {
    contextIp_ = x;
    contextIpDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("contextIp", x);
  }

  // getObjectType()
  /**
  * The object type that uniquely describes the type of model object.
  *
  * @return value of <b>objectType</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getObjectType()
      throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>objectType</b> attribute
  */
  public void setObjectType(final String x) {
    objectType_ = x;
    objectTypeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("objectType", x);
  }

  // getHierarchyType()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>hierarchyType</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getHierarchyType()
      throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>hierarchyType</b> attribute
  */
  public void setHierarchyType(final String x) {
    hierarchyType_ = x;
    hierarchyTypeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("hierarchyType", x);
  }

  // getHierarchyDomain()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>hierarchyDomain</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getHierarchyDomain()
      throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>hierarchyDomain</b> attribute
  */
  public void setHierarchyDomain(final String x) {
    hierarchyDomain_ = x;
    hierarchyDomainDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("hierarchyDomain", x);
  }

  // getCDMSource()
  /**
  * The source of the CDM instance.
  *
  * @return value of <b>CDMSource</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getCDMSource()
      throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>CDMSource</b> attribute
  */
  public void setCDMSource(final String x) {
    CDMSource_ = x;
    CDMSourceDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("CDMSource", x);
  }

  // getSourceToken()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>sourceToken</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getSourceToken()
      throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>sourceToken</b> attribute
  */
  public void setSourceToken(final String x) {
    sourceToken_ = x;
    sourceTokenDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("sourceToken", x);
  }

  // getCmdbSource()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>cmdbSource</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public Guid getCmdbSource()
      throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>cmdbSource</b> attribute
  */
  public void setCmdbSource(final Guid x) {
    cmdbSource_ = x;
    cmdbSourceDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("cmdbSource", x);
  }

  // getLabel()
  /**
  * Free format field for discoveries to create CI labels.
  *
  * @return value of <b>label</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getLabel()
      throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>label</b> attribute
  */
  public void setLabel(final String x) {
    label_ = x;
    labelDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("label", x);
  }

  // getAddressScope()
  /**
  * Optional field identifying the scope of checks for address overlaps.
  *
  * @return value of <b>addressScope</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getAddressScope()
      throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>addressScope</b> attribute
  */

  public void setAddressScope(final String x) {
    addressScope_ = x;
    addressScopeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("addressScope", x);
  }

  // getDescription()
  /**
  * Free text attribute used to provide additional information about the CI.
  *
  * @return value of <b>description</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getDescription()
      throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>description</b> attribute
  */
  public void setDescription(final String x) {
    description_ = x;
    descriptionDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("description", x);
  }

  // getAdminState()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>adminState</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public int getAdminState()
      throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>adminState</b> attribute
  */
  public void setAdminState(final int x) {
    adminState_ = x;
    adminStateDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("adminState", x);
  }

  // getBidiFlag()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>bidiFlag</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public int getBidiFlag()
      throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>bidiFlag</b> attribute
  */
  public void setBidiFlag(final int x) {
    bidiFlag_ = x;
    bidiFlagDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("bidiFlag", x);
  }

  // getBidiFormat()
  /**
  * Bidirectional format field.
  *
  * @return value of <b>bidiFormat</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getBidiFormat()
      throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>bidiFormat</b> attribute
  */
  public void setBidiFormat(final String x) {
    bidiFormat_ = x;
    bidiFormatDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("bidiFormat", x);
  }

  // getCreatedBy()
  /**
  * The user who created this object.
  *
  * @return value of <b>createdBy</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getCreatedBy()
      throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // getLastModifiedTime()
  /**
  * Identifies when this object was last modified.
  *
  * @return value of <b>lastModifiedTime</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public long getLastModifiedTime()
      throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // getLastStoredTime()
  /**
  * Identifies when this object was last stored.
  *
  * @return value of <b>lastStoredTime</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public long getLastStoredTime()
      throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>lastStoredTime</b> attribute
  */
  public void setLastStoredTime(final long x) {
    lastStoredTime_ = x;
    lastStoredTimeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("lastStoredTime", x);
  }

  // getLastModifiedBy()
  /**
  * The user who last modified this object.
  *
  * @return value of <b>lastModifiedBy</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getLastModifiedBy()
      throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // getExtendedAttributes()
  /**
  * Access to the global group of extended attributes as a serialized Map.
  *
  * @return value of <b>eAttribMap</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  @SuppressWarnings("unchecked")
  public byte[] getExtendedAttributes()
      throws AttributeNotSetException {
    // Throws when XA was never set, while a set XA without a "taddm_global" group yields null
    // instead.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      // Only the "taddm_global" group is serialized; other groups in XA are not part of the
      // returned bytes.
      Map<String /*groupname*/, Map<String /*key*/, String /*value*/> > eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");

      if(easGlobal == null) {  // no global group - return null
          return null;
      }

      try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes the stream's buffered block data into bos; without
          // it the returned array may be cut short.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;

      } catch (IOException e) {
          // Serialization failures are reported as AttributeNotSetException, the only checked
          // exception this getter declares.
          throw new AttributeNotSetException(
              "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException  e) {
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
  * Used to set the extended attrib : NOTE - overrides all others
  *
  * @param eAttribMap the new value of <b>eAttribMap</b> extended attribute
  */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(final byte[] eAttribMap)
  {
      // The bytes must hold one serialized Map; it becomes the sole "taddm_global" group,
      // replacing XA and every other group in it.
      ByteArrayInputStream bis;
      ObjectInputStream ois;
      Map easmap = null;

      try {
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          bis = new ByteArrayInputStream(eAttribMap);
          // The filtering stream limits which classes readObject may instantiate from the byte
          // array.
          ois = createMapInputStream(bis);
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map) ois.readObject();
          ois.close();
          bis.close();
      } catch (IOException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch (ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
          // A null easmap, from failed reading or from bytes holding null, leaves XA untouched
          // rather than clearing it.
          if(easmap != null) {
              Map<String /*groupname*/, Map<String /*key*/, String /*value*/> > eas
                  = new TreeMap<String, Map<String, String> >();

              eas.put("taddm_global", easmap);

              // Going through setXA sets XADefined_ and also records the new value under "XA" in
              // the attribute map.
              setXA(new ExtendedAttributesData(eas));
          }

      } catch (ExtendedAttributesDataException  e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
  }

  /*
   * Opens a stream for reading the serialized extended attribute Map,
   * resolving only the JDK collection and core classes such a Map consists of.
   */
  private static ObjectInputStream createMapInputStream(ByteArrayInputStream in)
      throws IOException {
    // Only classes a plain serialized Map is made of are resolved: anything outside java.util and
    // the top level of java.lang fails with InvalidClassException before it is loaded, and that
    // exception is an IOException, so setExtendedAttributes treats it like any other unreadable
    // input.
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
        String name = desc.getName();
        int dims = 0;
        // Count the leading '[' marks of an array descriptor, e.g. "[[Ljava.lang.String;" gives
        // dims 2 and element "Ljava.lang.String;".
        while (dims < name.length() && name.charAt(dims) == '[') {
          dims++;
        }
        String element = name.substring(dims);
        if (dims > 0) {
          // A one-character element after the brackets is a primitive type code such as "[I" or
          // "[B", which needs no package check.
          if (element.length() == 1) {
            return super.resolveClass(desc);
          }
          // Strip the leading 'L' and trailing ';' of an object array element, so
          // "Ljava.lang.String;" becomes "java.lang.String" and is checked like a plain class
          // name.
          element = element.substring(1, element.length() - 1);
        }
        // "java.lang." is 10 characters long, so a further '.' from index 10 on marks a subpackage
        // such as java.lang.reflect, which is rejected; only direct members of java.lang pass.
        boolean allowed = element.startsWith("java.util.")
            || (element.startsWith("java.lang.") && element.indexOf('.', 10) < 0);
        if (!allowed) {
          throw new InvalidClassException(name,
              "Unsupported class in extended attributes");
        }
        return super.resolveClass(desc);
      }
    };
  }

  // getLocationTag()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>locationTag</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getLocationTag()
      throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>locationTag</b> attribute
  */
  public void setLocationTag(final String x) {
    locationTag_ = x;
    locationTagDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("locationTag", x);
  }

  // getXA()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>XA</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    return XA_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>XA</b> attribute
  */
  public void setXA(final ExtendedAttributesData x) {
    XA_ = x;
    XADefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("XA", x);
  }

  // getXD()
  /**
  * Used to provide access to the extended instance map model attribute: XD .
  *
  * @return value of <b>XD</b> extended instance data attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return XD_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>XD</b> extended attribute
  */
  public void setXD(final ExtendedInstanceData x) {
    XD_ = x;
    XDDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("XD", x);
  }

  // getAllAttributes()
  /**
  * Returns the map of all attributes of this object.
  *
  * @param fetch - ignored
  *
  * @return all the attributes of this object
  */
  @SuppressWarnings("rawtypes")
  public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<java.lang.String> >> fetch)
  {
      // The fetch argument is not used; the result is the same live map returned by
      // getNamingAttributes.
      return getNamingAttributes();
  }

  /**
  * Returns the map of all attributes of this object.
  *
  * @return all the attributes of this object
  */
  @SuppressWarnings("rawtypes")
  public final Map getAllAttributes()
  {
    // Returns the live map, not a copy, so changes made through it bypass the fields and their
    // Defined_ flags.
    return getNamingAttributes();
  }

  // getNamingAttributes()
  /**
  * The naming attributes Map.
  *
  * @return the naming attributes Map
  */
  public final Map<String, ?> getNamingAttributes()
  {
    // Holds every attribute set through a setter, not only naming attributes.
    return namingAttributes_;
  }

  // getIsPlaceholder()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>isPlaceholder</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public boolean getIsPlaceholder()
      throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    return isPlaceholder_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>isPlaceholder</b> attribute
  */

  public void setIsPlaceholder(final boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("isPlaceholder", x);
  }

  // getOrgEntity()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>orgEntity</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    return orgEntity_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>orgEntity</b> attribute
  */

  public void setOrgEntity(final OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("orgEntity", x);
  }

  // getManagedSystemName()
  /**
  * The name of the end-to-end service, SW application, or other OSs that "depend"
  * on this service. No format is assumed.
  *
  * @return value of <b>managedSystemName</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public String getManagedSystemName()
      throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "managedSystemName");
    }

    return managedSystemName_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>managedSystemName</b> attribute
  */

  public void setManagedSystemName(final String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("managedSystemName", x);
  }

  // getServiceInstances()
  /**
  * Used to provide access to the model attributes.
  *
  * @return value of <b>serviceInstances</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "serviceInstances");
    }

    return serviceInstances_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>serviceInstances</b> attribute
  */

  public void setServiceInstances(final ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("serviceInstances", x);
  }

  // getRoles()
  /**
  * This attribute lists the roles for an consuming organizational entity.
  *
  * @return value of <b>roles</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public Role[] getRoles()
      throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }

    return roles_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>roles</b> attribute
  */

  public void setRoles(final Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("roles", x);
  }

  // getOslcRegistrationTime()
  /**
  * The time at which the CI was successfully registered.
  *
  * @return value of <b>oslcRegistrationTime</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public long getOslcRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "oslcRegistrationTime");
    }

    return oslcRegistrationTime_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>oslcRegistrationTime</b> attribute
  */
  public void setOslcRegistrationTime(final long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("oslcRegistrationTime", x);
  }

  // getOslcChangeRegistrationTime()
  /**
  * The time at which the lifecycle transaction was received for the CI.
  *
  * @return value of <b>oslcChangeRegistrationTime</b> attribute
  *
  * @exception AttributeNotSetException if the attribute value hasn't been set
  */
  public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: " +
        "oslcChangeRegistrationTime");
    }

    return oslcChangeRegistrationTime_;
  }

  /**
  * Used to determine if the attribute value has been set.
  *
  * @return true if the attribute value has been set, and false otherwise
  */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
  * Used to set the model attribute value.
  *
  * @param x the new value of <b>oslcChangeRegistrationTime</b> attribute
  */
  public void setOslcChangeRegistrationTime(final long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    /*
     * Map management code
     */
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  // toString()
  /**
  * Used for debugging purposes.
  *
  * @return a string containing all defined attributes
  */
  public String toString() {
    // Only attributes whose Defined_ flag is set are listed, each as name=value followed by ';'.
    StringBuilder res = new StringBuilder("{");

    if (fiberChannelPortsDefined_) {
      res.append("fiberChannelPorts=").append(fiberChannelPorts_).append(';');
    }

    if (activeDefined_) {
      res.append("active=").append(active_).append(';');
    }

    if (membersDefined_) {
      res.append("members=").append(members_).append(';');
    }

    if (openIdDefined_) {
      res.append("openId=").append(openId_).append(';');
    }

    if (scopedIdDefined_) {
      res.append("scopedId=").append(scopedId_).append(';');
    }

    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=").append(configLastUpdate_).append(';');
    }

    if (CICategoryDefined_) {
      res.append("CICategory=").append(CICategory_).append(';');
    }

    if (CIRoleDefined_) {
      res.append("CIRole=").append(CIRole_).append(';');
    }

    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=").append(lastAuditTime_).append(';');
    }

    if (generalCIRoleDefined_) {
      res.append("generalCIRole=").append(generalCIRole_).append(';');
    }

    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_)
        .append(';');
    }

    if (lastAuditStateDefined_) {
      res.append("lastAuditState=").append(lastAuditState_).append(';');
    }

    if (assetTagDefined_) {
      res.append("assetTag=").append(assetTag_).append(';');
    }

    if (lifecycleStateDefined_) {
      res.append("lifecycleState=").append(lifecycleState_).append(';');
    }

    if (assetIDDefined_) {
      res.append("assetID=").append(assetID_).append(';');
    }

    if (nameDefined_) {
      res.append("name=").append(name_).append(';');
    }

    if (subGroupsDefined_) {
      res.append("subGroups=").append(subGroups_).append(';');
    }

    if (groupMembersDefined_) {
      res.append("groupMembers=").append(groupMembers_).append(';');
    }

    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
    }

    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible=").append(backwardCompatible_)
        .append(';');
    }

    if (deployedComponentsDefined_) {
      res.append("deployedComponents=").append(deployedComponents_)
        .append(';');
    }

    if (guidDefined_) {
      res.append("guid=").append(guid_).append(';');
    }

    if (displayNameDefined_) {
      res.append("displayName=").append(displayName_).append(';');
    }

    if (contextIpDefined_) {
      res.append("contextIp=").append(contextIp_).append(';');
    }

    if (objectTypeDefined_) {
      res.append("objectType=").append(objectType_).append(';');
    }

    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    }

    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource=").append(CDMSource_).append(';');
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken=").append(sourceToken_).append(';');
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    }

    if (labelDefined_) {
      res.append("label=").append(label_).append(';');
    }

    if (addressScopeDefined_) {
      res.append("addressScope=").append(addressScope_).append(';');
    }

    if (descriptionDefined_) {
      res.append("description=").append(description_).append(';');
    }

    if (adminStateDefined_) {
      res.append("adminState=").append(adminState_).append(';');
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    }

    if (createdByDefined_) {
      res.append("createdBy=").append(createdBy_).append(';');
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    }

    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    }

    if (locationTagDefined_) {
      res.append("locationTag=").append(locationTag_).append(';');
    }

    if (XADefined_) {
      res.append("XA=").append(XA_).append(';');
    }

    if (XDDefined_) {
      res.append("XD=").append(XD_).append(';');
    }

    if (allAttributesDefined_) {
      res.append("allAttributes=").append(allAttributes_).append(';');
    }

    if (namingAttributesDefined_) {
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    }

    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=").append(managedSystemName_).append(';');
    }

    if (serviceInstancesDefined_) {
      res.append("serviceInstances=").append(serviceInstances_).append(';');
    }

    if (rolesDefined_) {
      res.append("roles=").append(roles_).append(';');
    }

    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=").append(oslcRegistrationTime_)
        .append(';');
    }

    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=")
        .append(oslcChangeRegistrationTime_).append(';');
    }

    return res.append('}').toString();
  }

  ////////////////////////////////////////////////////////////////////////////
  // Attribute map utility methods
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Adds an <b>int</b> value to the attribute map with the indicated key.
   *
   * @param attrName the name of the <b>int</b> attribute to add
   * @param i the <b>int</b> value to add to the attribute map
   */
  void addToAttributeMap(String attrName, int i) {
    // Boxed before storing, so primitive values never hit the null-removal path.
    namingAttributes_.put(attrName, i);
  }

  /**
   * Adds a <b>long</b> value to the attribute map with the indicated key.
   *
   * @param attrName the name of the <b>long</b> attribute to add
   * @param l the <b>long</b> value to add to the attribute map
   */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Adds a <b>boolean</b> value to the attribute map with the indicated key.
   *
   * @param attrName the name of the <b>boolean</b> attribute to add
   * @param b the <b>boolean</b> value to add to the attribute map
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Adds a <b>double</b> value to the attribute map with the indicated key.
   *
   * @param attrName the name of the <b>double</b> attribute to add
   * @param d the <b>double</b> value to add to the attribute map
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Adds a <b>float</b> value to the attribute map with the indicated key.
   *
   * @param attrName the name of the <b>float</b> attribute to add
   * @param f the <b>float</b> value to add to the attribute map
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Adds a non-primitive value to the attribute map with the indicated key,
   * or removes the key when the value is null. Synthesized attributes (such
   * as URI) are then recomputed and their FooDefined_ and Foo_ fields set
   * reflectively.
   *
   * @param attrName the name of the attribute to add
   * @param o the value to add to the attribute map
   */
  void addToAttributeMap(String attrName, Object o) {
    // A null value removes the key rather than storing null; the ConcurrentHashMap built by the
    // no-argument constructor rejects null values with a NullPointerException.
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // Every non-primitive set recomputes the synthesized attributes, so a URI attribute follows
      // each change to its parts.
      String[] attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null) {
        // For each synthesized name s, the fields s + "Defined_" and s + "_" are set by
        // reflection, e.g. "URI" sets URIDefined_ and URI_.
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class itself, so the fields must be
          // declared there; inherited fields are not found.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);

          // The synthesized value is always a String, as put into the map by
          // normalizeSpecialAttributes.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /*
   * For URI objects, combines the scheme, userName, hostName, port, path,
   * query and fragment attributes into a single "URI" attribute and returns
   * its name; returns null otherwise.
   */
  private String[] normalizeSpecialAttributes() {
    // This branch runs only when the object is a URI; for this class it returns null, so no
    // reflective update happens.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();

      // Each part is cast to String, so a part stored under another type would fail here with
      // ClassCastException.
      String value = (String)namingAttributes_.get("scheme");

      if (value != null) {
        URI.append(value).append("://");
      }

      value = (String)namingAttributes_.get("userName");

      if (value != null) {
        URI.append(value).append("@");
      }

      value = (String)namingAttributes_.get("hostName");

      if (value != null) {
        URI.append(value);
      }

      value = (String)namingAttributes_.get("port");

      if (value != null) {
        URI.append(":").append(value);
      }

      value = (String)namingAttributes_.get("path");

      if (value != null) {
        URI.append("/").append(value);
      }

      value = (String)namingAttributes_.get("query");

      if (value != null) {
        URI.append("?").append(value);
      }

      value = (String)namingAttributes_.get("fragment");

      if (value != null) {
        URI.append("#").append(value);
      }

      String ret = URI.toString();

      // When no part is present the result is empty, no "URI" key is written and null is returned.
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);

        return new String[] { "URI" };
      }
    }

    return null;
  }

  /**
   * Serialization ID for consistency across JVMs.
   */
  private static final long serialVersionUID = 12334984375L;

  ////////////////////////////////////////////////////////////////////////////
  // Private fields used internally.
  ////////////////////////////////////////////////////////////////////////////

  private Fabric parent_;
  private boolean parentDefined_;
  private FCPort[] fiberChannelPorts_;
  private boolean fiberChannelPortsDefined_;
  private boolean active_;
  private boolean activeDefined_;
  private ZoneMember[] members_;
  private boolean membersDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private java.lang.String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private java.lang.String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private java.lang.String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private java.lang.String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private java.lang.String assetID_;
  private boolean assetIDDefined_;
  private java.lang.String name_;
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
  private ModelObject groupController_;
  private boolean groupControllerDefined_;
  private SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;
  private Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
}
