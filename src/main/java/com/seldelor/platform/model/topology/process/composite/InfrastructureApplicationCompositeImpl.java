/*
 * Implements a model object that keeps each attribute twice: in a typed field with a matching
 * "Defined_" flag, and in a shared name-to-value map of naming attributes. Every setter stores the
 * field, raises the flag and then calls addToAttributeMap, so the map and the fields stay in step
 * for values set through this class. Getters throw AttributeNotSetException while the flag is
 * false, and has-methods report the flag. Extended attributes travel as a Java-serialized Map.
 * Incoming bytes are read through a class-name allow check and an input filter, then wrapped into
 * ExtendedAttributesData. When the object is also a URI, each object-valued set rebuilds a derived
 * "URI" attribute from its parts.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

/**
 * Serializable, so the typed fields, their flags and the naming map are all written by default
 * Java serialization. Values placed in the map must themselves be serializable for that to
 * succeed.
 */
public class InfrastructureApplicationCompositeImpl implements com.seldelor.platform.model.topology.process.composite.InfrastructureApplicationComposite, java.io.Serializable
{
  /**
   * Fixed so that Java serialization checks this number instead of one computed from the class
   * shape. Changing it makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Goes through the public setters rather than the fields, so both values also land in the naming
   * map. Because every constructor calls this, a fresh instance already reports hasHierarchyType
   * and hasHierarchyDomain as true.
   */
  private void setUpHierarchy()
  {
      setHierarchyType("InfrastructureApplicationComposite");
      setHierarchyDomain("composite");
  }

  public InfrastructureApplicationCompositeImpl()
  {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null keys and values, which is why addToAttributeMap removes an entry for a null
    // value instead of storing it.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map as the live attribute map without copying it, so later setters write
   * into that same map and the caller sees them. Entries already in m do not populate the typed
   * fields: with m holding "name", hasName still returns false. A null m makes the first put in
   * setUpHierarchy throw NullPointerException.
   */
  public InfrastructureApplicationCompositeImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Every getter follows this shape and checks the Defined_ flag, not the value. After
   * setOpenId(null) this returns null rather than throwing, while the naming map holds no "openId"
   * key.
   */
  public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException
  {
    if (!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * The three-step order is the same in every setter: field, flag, map. A null argument still
   * marks the attribute as defined but removes its key from the naming map, so the has-method and
   * the map can disagree.
   */
  public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId)
  {
      openId_ = openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId);
  }

  public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException
  {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }

  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
  {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
  }

  public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException
  {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }

  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
  {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
  }

  /**
   * Returns the stored array reference itself, so changes a caller makes to its elements are
   * visible through this object. The naming map holds that same reference.
   */
  public com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException
  {
    if (!membersDefined_) {
      throw new AttributeNotSetException("Attribute not set: members");
    }
    return members_;
  }

  public boolean hasMembers()
  {
    return membersDefined_;
  }

  /**
   * Stores the caller's array without copying it. Later edits to that array therefore show up here
   * and in the naming map.
   */
  public void setMembers(com.seldelor.platform.model.ModelObject[] members)
  {
      members_ = members;
      membersDefined_ = true;
      addToAttributeMap("members", members);
  }

  /**
   * A primitive boolean has no null to mark absence, so the separate activeDefined_ flag is what
   * tells "false" apart from "never set".
   */
  public boolean getActive() throws AttributeNotSetException
  {
    if (!activeDefined_) {
      throw new AttributeNotSetException("Attribute not set: active");
    }
    return active_;
  }

  public boolean hasActive()
  {
    return activeDefined_;
  }

  /**
   * Overload resolution picks the boolean form of addToAttributeMap. That form boxes the value
   * into the map and skips the URI-normalization pass that object-valued setters trigger.
   */
  public void setActive(boolean x)
  {
      active_ = x;
      activeDefined_ = true;
      addToAttributeMap("active", x);
  }

  public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws AttributeNotSetException
  {
    if (!migrationTargetGuidDefined_) {
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    return migrationTargetGuid_;
  }

  public boolean hasMigrationTargetGuid()
  {
    return migrationTargetGuidDefined_;
  }

  public void setMigrationTargetGuid(com.seldelor.platform.model.Guid migrationTargetGuid)
  {
      migrationTargetGuid_ = migrationTargetGuid;
      migrationTargetGuidDefined_ = true;
      addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }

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

  public void setConfigLastUpdate(String x)
  {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
  }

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

  public void setCICategory(String x)
  {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
  }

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
   * Resolves to the int overload of addToAttributeMap, which stores a boxed Integer and never
   * removes the key.
   */
  public void setCIRole(int x)
  {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
  }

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
   * Resolves to the long overload, so the map receives a Long. Code reading the map must cast to
   * Long, not Integer.
   */
  public void setLastAuditTime(long x)
  {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
  }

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

  public void setGeneralCIRole(String x)
  {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
  }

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

  public void setLastLifecycleStateTime(long x)
  {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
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

  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
  {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
  }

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

  public void setLastAuditState(int x)
  {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
  }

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

  public void setAssetTag(String x)
  {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
  }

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

  public void setLifecycleState(int x)
  {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
  }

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

  public void setAssetID(String x)
  {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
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
   * A String argument resolves to the Object overload of addToAttributeMap. Each call therefore
   * also runs normalizeSpecialAttributes, which does work only for URI instances.
   */
  public void setName(String name)
  {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
  }

  public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws AttributeNotSetException
  {
    if (!containingGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return containingGroup_;
  }

  public boolean hasContainingGroup()
  {
    return containingGroupDefined_;
  }

  public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup)
  {
      containingGroup_ = parentGroup;
      containingGroupDefined_ = true;
      addToAttributeMap("containingGroup", parentGroup);
  }

  public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException
  {
    if (!subGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    return subGroups_;
  }

  public boolean hasSubGroups()
  {
    return subGroupsDefined_;
  }

  public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups)
  {
      subGroups_ = groups;
      subGroupsDefined_ = true;
      addToAttributeMap("subGroups", groups);
  }

  public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws AttributeNotSetException
  {
    if (!groupMembersDefined_) {
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return groupMembers_;
  }

  public boolean hasGroupMembers()
  {
    return groupMembersDefined_;
  }

  public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers)
  {
      groupMembers_ = groupMembers;
      groupMembersDefined_ = true;
      addToAttributeMap("groupMembers", groupMembers);
  }

  public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
  {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  public boolean getBackwardCompatible() throws AttributeNotSetException
  {
    if (!backwardCompatibleDefined_) {
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");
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

  public String getDefinition() throws AttributeNotSetException
  {
    if (!definitionDefined_) {
      throw new AttributeNotSetException("Attribute not set: definition");
    }
    return definition_;
  }

  public boolean hasDefinition()
  {
    return definitionDefined_;
  }

  public void setDefinition(String def)
  {
      definition_ = def;
      definitionDefined_ = true;
      addToAttributeMap("definition", def);
  }

  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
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

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
  }

  /**
   * No method in this class assigns displayNameDefined_ or displayName_. Through the members
   * shown, this getter throws and hasDisplayName returns false.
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

  public void setContextIp(String context)
  {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
  }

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

  public void setObjectType(String type)
  {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Called from the constructors via setUpHierarchy with a fixed type string. Calling it again
   * overwrites both the field and the "hierarchyType" map entry.
   */
  public void setHierarchyType(String hierarchyType)
  {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Also called from setUpHierarchy, which passes "composite". A later call replaces that value in
   * the field and in the map.
   */
  public void setHierarchyDomain(String objectDomain)
  {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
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
      addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException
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

  public void setSourceToken(String sourceToken)
  {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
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

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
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
      addToAttributeMap("label", label);
  }

  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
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
      addToAttributeMap("description", description);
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
      addToAttributeMap("adminState", state);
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
      addToAttributeMap("bidiFlag", bidiflag);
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
      addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Like displayName, createdBy has a getter and a flag but no setter in this class. It reads as
   * unset unless the flag is written by other means.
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

  /**
   * No setter for lastModifiedTime exists in this class, unlike lastStoredTime just below.
   */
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

  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Goes through the long overload, so the "lastStoredTime" map entry is a Long.
   */
  public void setLastStoredTime(long time)
  {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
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
     * Serializes only the global group of the held ExtendedAttributesData into bytes. The result
     * can be fed back to setExtendedAttributes, which reads the same form.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_) {
        throw new AttributeNotSetException ("Attribute not set: XA");
      }
      try {
        // May throw ExtendedAttributesDataException, which the outer catch turns into
        // AttributeNotSetException.
        final Map<String, Map<String, String>> eas =  XA_.getExtendedAttributes();
        // Only this one group key is exported; any other groups inside XA_ are left out of the
        // byte form.
        final Map easGlobal =  eas.get("taddm_global");

        // A missing global group yields null, not an exception. hasExtendedAttributes can
        // therefore be true while this returns null.
        if(easGlobal == null)
          return null;

        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);

          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes any block data still buffered in the
          // ObjectOutputStream into bos. Without it the captured bytes could be truncated.
          oos.flush();

          final byte[] easbytes = bos.toByteArray();

          // Closing happens after the bytes are captured; closing a ByteArrayOutputStream does not
          // discard its buffer.
          oos.close();
          bos.close();

          return easbytes;
  
        } catch (java.io.IOException e) {
          // Any I/O failure while writing, such as a non-serializable value inside the group,
          // surfaces as AttributeNotSetException with the original message.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

      } catch (ExtendedAttributesDataException e) {
         // Covers failures from reading the groups out of XA_ before serialization starts.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }

    /**
     * Reports only whether XA was ever set, not whether it holds the global group that
     * getExtendedAttributes exports.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Input is a Java-serialized Map, the form getExtendedAttributes produces.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on every failure path below, and a null map makes the second block skip
        // setXA. A failed call therefore leaves the current XA untouched.
        Map easmap = null;
        try {
          // A null array is turned into an IOException, so it goes through the same
          // print-and-return path as a corrupt stream.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // The anonymous subclass intercepts class resolution. Each class descriptor in the
          // stream is checked by name before any class is loaded for it.
          ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
              // Example: "java.util.HashMap" and "[Ljava.lang.String;" pass.
              // "java.lang.reflect.Method" is refused with InvalidClassException, an IOException
              // caught below.
              if (!isExtendedAttributeClass(desc.getName())) {
                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
              }
              return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
              // Dynamic proxy descriptors are refused whatever interfaces they name, so no proxy
              // can be rebuilt from these bytes.
              throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
          };
          // The filter must be installed before readObject to apply to this stream; it runs in
          // addition to the name check in resolveClass.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

          // Only IOException and ClassNotFoundException are caught here. A top-level object that
          // passes both checks but is not a Map raises ClassCastException out of this method.
          easmap = (Map) ois.readObject();

          ois.close();
          bis.close();

        } catch (IOException e) {
           // Failures are only printed to standard error and the method returns normally. A caller
           // can tell nothing happened only because hasXA and getXA are unchanged.
           System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
           System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
        try {
          if (easmap != null) {
            // Builds a fresh one-group structure. setXA replaces the whole ExtendedAttributesData,
            // so groups other than the global one that XA held before are dropped.
            final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            // setXA also records the new object in the naming map under "XA".
            setXA(new ExtendedAttributesData(eas));
          }
        } catch (ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are stored as standard collections of strings
    private static boolean isExtendedAttributeClass(String name) {
        // Counts leading '[' characters, one per array dimension. For "[[Ljava.util.HashMap;" i
        // ends at 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // Object arrays are named "[" + "L" + class + ";". The prefix and trailing ';' are
            // stripped so the element class name goes through the package check below. Example:
            // "[[Ljava.util.HashMap;" becomes "java.util.HashMap".
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                // Any other array name is accepted outright: primitive arrays such as "[I" or
                // "[B", and a name made only of '[' characters.
                return true;
            }
        }
        // Any class directly in java.lang is accepted, and any class under java.util, including its
        // subpackages.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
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
   * Returns the same object that getExtendedAttributes reads its global group from.
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Every path that changes extended attributes ends here, including setExtendedAttributes. A null
   * argument marks XA defined and removes the "XA" map key.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Goes through the Object overload, so on a URI instance it also triggers the URI rebuild.
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
  }

    /**
     * The fetch argument is not consulted. The result is the same live naming map that
     * getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change it; it returns the raw map type.
     */
    public final Map getAllAttributes() {
      return getNamingAttributes();
    }

    /**
     * Hands out the internal map itself. Entries a caller puts or removes change this object's
     * attributes without touching the typed fields or their Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() { 
      return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
      if (!isPlaceholderDefined_) {
        throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so "isPlaceholder" is stored as a Boolean and no URI pass runs.
     */
    public void setIsPlaceholder(boolean x)
    {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
	  addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
      if (!orgEntityDefined_) {
        throw new AttributeNotSetException ("Attribute not set: orgEntity");
      }
      return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
      return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
      orgEntity_ = x;
      orgEntityDefined_ = true;
	  addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException ("Attribute not set: managedSystemName");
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

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
      if (!serviceInstancesDefined_) {
        throw new AttributeNotSetException ("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
      return serviceInstancesDefined_;
    }

    /**
     * Stores the caller's array reference in the field and in the map, without copying.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
	  addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
      if (!rolesDefined_) {
        throw new AttributeNotSetException ("Attribute not set: roles");
      }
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
	  addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcRegistrationTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
      return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x)
    {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
	  addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcChangeRegistrationTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
      return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
	  addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String getType() throws AttributeNotSetException
    {
      if (!typeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: type");
      }
      return type_;
    }

    public boolean hasType()
    {
      return typeDefined_;
    }

    public void setType(String type)
    {
      type_ = type;
      typeDefined_ = true;
	  addToAttributeMap("type", type);
    }

    public com.seldelor.platform.model.ModelObject getRoot() throws AttributeNotSetException
    {
      if (!rootDefined_) {
        throw new AttributeNotSetException ("Attribute not set: root");
      }
      return root_;
    }

    public boolean hasRoot()
    {
      return rootDefined_;
    }

    /**
     * Any non-null root is stored in the map under "root"; null removes that key but still marks
     * root defined.
     */
    public void setRoot(com.seldelor.platform.model.ModelObject root)
    {
      root_ = root;
      rootDefined_ = true;
	  addToAttributeMap("root", root);
    }

    public String getCompositeName() throws AttributeNotSetException
    {
      if (!compositeNameDefined_) {
        throw new AttributeNotSetException ("Attribute not set: compositeName");
      }
      return compositeName_;
    }

    public boolean hasCompositeName()
    {
      return compositeNameDefined_;
    }

    /**
     * Object overload, so this also runs the URI normalization pass.
     */
    public void setCompositeName(String name)
    {
      compositeName_ = name;
      compositeNameDefined_ = true;
	  addToAttributeMap("compositeName", name);
    }

  // equals and hashCode are not redefined
  public String toString()
  {
    // Prints each defined attribute as name=value; in a fixed order. Example: a fresh instance
    // yields "{hierarchyType=InfrastructureApplicationComposite;hierarchyDomain=composite;}".
    // contextObject, containingGroup, primaryOwner, orgEntity and root are not printed even when
    // set.
    StringBuilder res = new StringBuilder("{");
    if (openIdDefined_) {
      res.append("openId="); res.append(openId_); res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId="); res.append(scopedId_); res.append(';');
    }
    if (membersDefined_) {
      // StringBuilder.append(Object) on an array prints its type and identity hash, not its
      // elements.
      res.append("members="); res.append(members_); res.append(';');
    }
    if (activeDefined_) {
      res.append("active="); res.append(active_); res.append(';');
    }
    if (migrationTargetGuidDefined_) {
      res.append("migrationTargetGuid="); res.append(migrationTargetGuid_); res.append(';');
    }
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');
    }
    if (CICategoryDefined_) {
      res.append("CICategory="); res.append(CICategory_); res.append(';');
    }
    if (CIRoleDefined_) {
      res.append("CIRole="); res.append(CIRole_); res.append(';');
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');
    }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');
    }
    if (assetTagDefined_) {
      res.append("assetTag="); res.append(assetTag_); res.append(';');
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');
    }
    if (assetIDDefined_) {
      res.append("assetID="); res.append(assetID_); res.append(';');
    }
    if (nameDefined_) {
      res.append("name="); res.append(name_); res.append(';');
    }
    if (subGroupsDefined_) {
      res.append("subGroups="); res.append(subGroups_); res.append(';');
    }
    if (groupMembersDefined_) {
      res.append("groupMembers="); res.append(groupMembers_); res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');
    }
    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';');
    }
    if (definitionDefined_) {
      res.append("definition="); res.append(definition_); res.append(';');
    }
    if (guidDefined_) {
      res.append("guid="); res.append(guid_); res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
    }
    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope="); res.append(addressScope_); res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState="); res.append(adminState_); res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag="); res.append(locationTag_); res.append(';');
    }
    if (XADefined_) {
      res.append("XA="); res.append(XA_); res.append(';');
    }
    if (XDDefined_) {
      res.append("XD="); res.append(XD_); res.append(';');
    }
    // Neither allAttributesDefined_ nor namingAttributesDefined_ is assigned anywhere in this
    // class, so these two branches print nothing.
    if (allAttributesDefined_) {
      res.append("allAttributes="); res.append(allAttributes_); res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
    }
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
    }
    if (serviceInstancesDefined_) {
      res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles="); res.append(roles_); res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
    }
    if (typeDefined_) {
      res.append("type="); res.append(type_); res.append(';');
    }
    if (compositeNameDefined_) {
      res.append("compositeName="); res.append(compositeName_); res.append(';');
    }
    // The trailing ';' after the last attribute is kept. An instance with nothing defined would
    // print "{}".
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly. They never remove a key and never
   * run normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Handles every object-valued setter. It updates the map and then, for URI instances, copies the
   * derived URI string back into its typed field.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
        // ConcurrentHashMap, the default map, rejects null values with NullPointerException, so
        // null clears the entry instead.
        if (o == null) namingAttributes_.remove(attrName);
        else           namingAttributes_.put(attrName, o);
        // Copy derived attributes back into their "<name>_" / "<name>Defined_" fields via reflection
        final String[] attrsSet = normalizeSpecialAttributes();
		// A null return means no attribute was derived, which is the case for any non-URI instance
		// or when all URI parts are absent.
		if(attrsSet != null) {
          for(final String s : attrsSet) {
            String setAttrName = s + "Defined_";
            // getDeclaredField looks only at the runtime class's own fields, not inherited ones.
            // The class must declare "URIDefined_" and "URI_" and allow access from here, or an
            // exception is caught below.
            Field set = this.getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = this.getClass().getDeclaredField(setAttrName);
            // This is the string normalizeSpecialAttributes just put under the same name. Its
            // String cast matches that.
            final String value = (String) namingAttributes_.get(s);
            set.set(this, value);
          }
        }
    } catch (final NoSuchFieldException expt){
      // By this point the map entry has already been written. A reflection failure leaves the map
      // updated while the typed field and flag stay as they were, and the remaining names are
      // skipped.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (final IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  // For URI objects, rebuilds the composite "URI" attribute from its parts and returns the derived attribute names
  private String[] normalizeSpecialAttributes() {
    // Runs only when this object is also a URI. For every other instance the method returns null
    // without touching the map.
    if(this instanceof URI) {
        final StringBuffer URI = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if(value != null) URI.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if(value != null) URI.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if(value != null) URI.append(value);
        value = (String)namingAttributes_.get("port");
        if(value != null) URI.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if(value != null) URI.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if(value != null) URI.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if(value != null) URI.append("#").append(value);
        final String ret = URI.toString();
        // With no part present the builder is empty. No "URI" key is written and null is returned,
        // so the caller copies nothing.
        if(ret != null && !ret.equals("")) {
            // Overwrites any earlier "URI" value, so the entry always reflects the parts present
            // at this call.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
    }
    return null;
  }

  /**
   * Each attribute pairs a value field with a Defined_ flag. Only the flag decides whether the
   * getter throws, since the value may legitimately be null or a primitive default.
   */
  private com.seldelor.platform.model.util.openid.OpenId openId_;
  private boolean openIdDefined_;
  private com.seldelor.platform.model.util.openid.OpenId scopedId_;
  private boolean scopedIdDefined_;
  private com.seldelor.platform.model.ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private com.seldelor.platform.model.ModelObject[] members_;
  private boolean membersDefined_;
  /**
   * Primitive fields start at false or 0 before any setter runs. Those defaults are hidden by the
   * getters until the flag is set.
   */
  private boolean active_;
  private boolean activeDefined_;
  private com.seldelor.platform.model.Guid migrationTargetGuid_;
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
  private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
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
  private com.seldelor.platform.model.ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;
  private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;
  private String definition_;
  private boolean definitionDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
   * Source for getExtendedAttributes and target of setExtendedAttributes, which replaces it whole
   * through setXA.
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Shared live map of attribute name to value, written by every setter through addToAttributeMap
   * and returned as-is by getNamingAttributes and both getAllAttributes methods.
   */
  private Map namingAttributes_;
  /**
   * Never set in this class, so toString leaves the naming map out.
   */
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  private String type_;
  private boolean typeDefined_;
  private com.seldelor.platform.model.ModelObject root_;
  private boolean rootDefined_;
  /**
   * Like every object-valued attribute, compositeName is mirrored in the naming map under
   * "compositeName" when non-null.
   */
  private String compositeName_;
  private boolean compositeNameDefined_;

}
