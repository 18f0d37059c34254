/*
 * Stores the attributes of one node group, each in its own field beside a flag recording whether
 * it was ever set, so getters can tell an unset attribute from a default or null one. Every setter
 * also mirrors its value into a name-to-value map through addToAttributeMap, and that live map is
 * what getNamingAttributes and both getAllAttributes methods return. When the runtime object is
 * also a URI, object-valued writes rebuild a composite URI entry and copy it into fields by
 * reflection. Extended attributes move in and out as a Java-serialized map taken from the global
 * entry of XA, read back through a class allow-list.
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

/**
 * Each attribute follows one pattern: a value field, a Defined_ flag, a getter that throws
 * AttributeNotSetException until the flag is true, a has method that returns the flag, and usually
 * a setter that stores the value, raises the flag and updates the naming-attribute map. The flag,
 * not the value, decides whether an attribute counts as set, so an int left at 0 or a reference
 * left at null still reads as unset.
 */
public class ConfigurationManagementNodeGroupImpl implements ConfigurationManagementNodeGroup,
    Serializable {

  //<editor-fold defaultstate="collapsed" desc="Serialization Related">
  private static final long serialVersionUID = 12334984375L;

  //</editor-fold>
  private SysImagerOverride[] scopedOverrides_;
  /**
   * Raised by setScopedOverrides and never lowered in this class, so once set the attribute stays
   * set, even if it was set to null.
   */
  private boolean scopedOverridesDefined_;

  @Override
  public SysImagerOverride[] getScopedOverrides() throws AttributeNotSetException {
    // The setter must have run first; the array is then returned as the same reference that was
    // stored, so changes to its elements are seen by every holder of it.
    if (!scopedOverridesDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedOverrides");
    return scopedOverrides_;
  }

  @Override
  public boolean hasScopedOverrides() {
    return scopedOverridesDefined_;
  }

  @Override
  public void setScopedOverrides(SysImagerOverride[] x) {
    scopedOverrides_ = x;
    scopedOverridesDefined_ = true;
    // A reference argument resolves to the Object overload, so a null array removes the
    // scopedOverrides key from the map while the flag above still records the attribute as set.
    addToAttributeMap("scopedOverrides", x);
  }

  private SysImagerNodeImage image_;
  private boolean imageDefined_;

  @Override
  public SysImagerNodeImage getImage() throws AttributeNotSetException {
    if (!imageDefined_)
      throw new AttributeNotSetException("Attribute not set: image");
    return image_;
  }

  @Override
  public boolean hasImage() {
    return imageDefined_;
  }

  @Override
  public void setImage(SysImagerNodeImage x) {
    image_ = x;
    imageDefined_ = true;
    // Like every object-valued setter, this also triggers the URI normalization pass inside
    // addToAttributeMap after the map is updated.
    addToAttributeMap("image", x);
  }

  private String contentList_;
  private boolean contentListDefined_;

  @Override
  public String getContentList() throws AttributeNotSetException {
    if (!contentListDefined_)
      throw new AttributeNotSetException("Attribute not set: contentList");
    return contentList_;
  }

  @Override
  public boolean hasContentList() {
    return contentListDefined_;
  }

  @Override
  public void setContentList(String x) {
    contentList_ = x;
    contentListDefined_ = true;
    addToAttributeMap("contentList", x);
  }

  private ConfigurationManagementCluster parent_;
  private boolean parentDefined_;

  @Override
  public ConfigurationManagementCluster getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  @Override
  public boolean hasParent() {
    return parentDefined_;
  }

  @Override
  public void setParent(ConfigurationManagementCluster x) {
    parent_ = x;
    parentDefined_ = true;
    // Only the reference is stored; nothing here registers this group with the cluster it points
    // to.
    addToAttributeMap("parent", x);
  }

  private String selectString_;
  private boolean selectStringDefined_;

  @Override
  public String getSelectString() throws AttributeNotSetException {
    if (!selectStringDefined_)
      throw new AttributeNotSetException("Attribute not set: selectString");
    return selectString_;
  }

  @Override
  public boolean hasSelectString() {
    return selectStringDefined_;
  }

  @Override
  public void setSelectString(String x) {
    selectString_ = x;
    selectStringDefined_ = true;
    addToAttributeMap("selectString", x);
  }

  private int type_;
  private boolean typeDefined_;

  @Override
  public int getType() throws AttributeNotSetException {
    if (!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  @Override
  public boolean hasType() {
    return typeDefined_;
  }

  @Override
  public void setType(int x) {
    type_ = x;
    typeDefined_ = true;
    // An int argument picks the int overload, which only boxes the value into the map; primitive
    // writes never remove a key and never run the URI normalization pass.
    addToAttributeMap("type", x);
  }

  private int validation_;
  private boolean validationDefined_;

  @Override
  public int getValidation() throws AttributeNotSetException {
    if (!validationDefined_)
      throw new AttributeNotSetException("Attribute not set: validation");
    return validation_;
  }

  @Override
  public boolean hasValidation() {
    return validationDefined_;
  }

  @Override
  public void setValidation(int x) {
    validation_ = x;
    validationDefined_ = true;
    addToAttributeMap("validation", x);
  }

  private OpenId openId_;
  private boolean openIdDefined_;

  @Override
  public OpenId getOpenId() throws AttributeNotSetException {
    if (!openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");
    return openId_;
  }

  @Override
  public boolean hasOpenId() {
    return openIdDefined_;
  }

  @Override
  public void setOpenId(final OpenId openId) {
    this.openId_ = openId;
    this.openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  @Override
  public OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }

  @Override
  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  @Override
  public void setScopedId(final OpenId scopedId) {
    this.scopedId_ = scopedId;
    this.scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }

  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  @Override
  public ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }

  @Override
  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  @Override
  public void setContextObject(final ModelObject contextObject) {
    this.contextObject_ = contextObject;
    this.contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

  private ModelObject[] members_;
  private boolean membersDefined_;

  @Override
  public ModelObject[] getMembers() throws AttributeNotSetException {
    if (!membersDefined_)
      throw new AttributeNotSetException("Attribute not set: members");
    return members_;
  }

  @Override
  public boolean hasMembers() {
    return membersDefined_;
  }

  @Override
public void setMembers(ModelObject[] members) {
    this.members_ = members;
    this.membersDefined_ = true;
    addToAttributeMap("members", members);
  }

  private boolean active_;
  private boolean activeDefined_;

  @Override
  public boolean getActive() throws AttributeNotSetException {
    if (!activeDefined_)
      throw new AttributeNotSetException("Attribute not set: active");
    return active_;
  }

  @Override
  public boolean hasActive() {
    return activeDefined_;
  }

  @Override
  public void setActive(final boolean active) {
    this.active_ = active;
    this.activeDefined_ = true;
    // Boolean overload: false is a real stored value, so hasActive() is true and the map holds a
    // Boolean entry after setActive(false).
    addToAttributeMap("active", active);
  }

  private com.seldelor.platform.model.Guid migrationTargetGuid_;
  private boolean migrationTargetGuidDefined_;

  @Override
  public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws AttributeNotSetException {
    if (!migrationTargetGuidDefined_)
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    return migrationTargetGuid_;
  }

  @Override
  public boolean hasMigrationTargetGuid() {
    return migrationTargetGuidDefined_;
  }

  @Override
  public void setMigrationTargetGuid(com.seldelor.platform.model.Guid migrationTargetGuid) {
    this.migrationTargetGuid_ = migrationTargetGuid;
    this.migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
  }

  private String name_;
  private boolean nameDefined_;

  @Override
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  @Override
  public boolean hasName() {
    return nameDefined_;
  }

  @Override
  public void setName(final String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    // Worked case: setName(null) leaves hasName() true and getName() returning null, but the
    // Object overload removes the name key, so getNamingAttributes() then has no name entry.
    addToAttributeMap("name", name);
  }

  private SGroup containingGroup_;
  private boolean containingGroupDefined_;

  @Override
  public SGroup getContainingGroup() throws AttributeNotSetException {
    if (!containingGroupDefined_)
      throw new AttributeNotSetException("Attribute not set: containingGroup");
    return containingGroup_;
  }

  @Override
  public boolean hasContainingGroup() {
    return containingGroupDefined_;
  }

  @Override
  public void setContainingGroup(final SGroup parentGroup) {
    this.containingGroup_ = parentGroup;
    this.containingGroupDefined_ = true;
    // Only this side of the containment link is recorded; setSubGroups is a separate attribute and
    // neither setter updates the other.
    addToAttributeMap("containingGroup", parentGroup);
  }

  private SGroup[] subGroups_;
  private boolean subGroupsDefined_;

  @Override
  public SGroup[] getSubGroups() throws AttributeNotSetException {
    if (!subGroupsDefined_)
      throw new AttributeNotSetException("Attribute not set: subGroups");
    return subGroups_;
  }

  @Override
  public boolean hasSubGroups() {
    return subGroupsDefined_;
  }

  @Override
  public void setSubGroups(final SGroup[] groups) {
    this.subGroups_ = groups;
    this.subGroupsDefined_ = true;
    addToAttributeMap("subGroups", groups);
  }

  private ModelObject[] groupMembers_;
  private boolean groupMembersDefined_;

  @Override
  public ModelObject[] getGroupMembers() throws AttributeNotSetException {
    if (!groupMembersDefined_)
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    return groupMembers_;
  }

  @Override
  public boolean hasGroupMembers() {
    return groupMembersDefined_;
  }

  @Override
  public void setGroupMembers(final ModelObject[] groupMembers) {
    this.groupMembers_ = groupMembers;
    this.groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", groupMembers);
  }

  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  @Override
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return bizAppDescriptors_;
  }

  @Override
  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  @Override
  public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
    this.bizAppDescriptors_ = appDescriptors;
    this.bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  private boolean backwardCompatible_;
  private boolean backwardCompatibleDefined_;

  @Override
  public boolean getBackwardCompatible() throws AttributeNotSetException {
    if (!backwardCompatibleDefined_)
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    return backwardCompatible_;
  }

  @Override
  public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
  }

  @Override
  public void setBackwardCompatible(final boolean backwardCompatible) {
    this.backwardCompatible_ = backwardCompatible;
    this.backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
  }

  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;

  @Override
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  @Override
  public boolean hasGuid() {
    return guidDefined_;
  }

  @Override
  public void setGuid(final com.seldelor.platform.model.Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  private String displayName_;
  private boolean displayNameDefined_;

  @Override
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }
  

  @Override
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  @Override
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  @Override
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  @Override
  public void setContextIp(final String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
  
  private String objectType_;
  private boolean objectTypeDefined_;

  @Override
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  @Override
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  @Override
  public void setObjectType(final String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  @Override
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  @Override
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  @Override
  public void setHierarchyType(final String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    // Also called by setUpHierarchy during construction, which is why every new instance reports
    // hasHierarchyType() as true.
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  @Override
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  @Override
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  @Override
  public void setHierarchyDomain(final String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    // Set during construction to a fixed domain string; a later call overwrites both the field and
    // the map entry under the same key.
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  @Override
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  @Override
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  @Override
  public void setCDMSource(final String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  @Override
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  @Override
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  @Override
  public void setSourceToken(final String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  @Override
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  @Override
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  @Override
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private String label_;
  private boolean labelDefined_;

  @Override
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  @Override
  public boolean hasLabel() {
    return labelDefined_;
  }

  @Override
  public void setLabel(final String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  private String addressScope_;
  private boolean addressScopeDefined_;

  @Override
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  @Override
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  @Override
  public void setAddressScope(final String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  private String description_;
  private boolean descriptionDefined_;

  @Override
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  @Override
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  @Override
  public void setDescription(final String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  private int adminState_;
  private boolean adminStateDefined_;

  @Override
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  @Override
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  @Override
  public void setAdminState(final int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    // Stored as a plain int with no range check; any value, negatives included, is accepted and
    // boxed into the map.
    addToAttributeMap("adminState", state);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  @Override
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  @Override
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  @Override
  public void setBidiFlag(final int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  @Override
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  @Override
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  @Override
  public void setBidiFormat(final String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  private String createdBy_;
  private boolean createdByDefined_;

  @Override
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  @Override
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  @Override
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  @Override
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  @Override
  public void setLastStoredTime(final long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    // The long overload keeps the value as a boxed Long, so a reader of the map must cast to Long,
    // not Integer.
    addToAttributeMap("lastStoredTime", time);
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  @Override
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // The byte form is derived from XA, so it is available only after setXA or a successful
    // setExtendedAttributes.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try {
      // Only the entry under the global key is exported; entries under any other key in XA are
      // left out of the returned bytes.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // If XA has no global entry the method returns null even though hasExtendedAttributes() is
      // true, so callers must handle a null array.
      if (easGlobal == null)
        return null;
      try {
        // The inner map is written with standard Java serialization, so every key and value in it
        // must be Serializable.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally; flushing before toByteArray makes sure
        // the buffer holds the whole stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Serialization failures, for example a NotSerializableException from a value in the map,
        // surface as AttributeNotSetException carrying the cause's message, not as an IOException.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "
            + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors from reading XA are reported the same way, so callers handle one exception type for
      // both failure kinds.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  @Override
  public boolean hasExtendedAttributes() {
    // Mirrors the XA flag; there is no separate flag for the byte form.
    return XADefined_;
  }

  @Override
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Stays null on any caught failure, which makes the second block skip and leaves XA and its
    // flag as they were.
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same log-and-ignore path as a
      // corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass checks each class descriptor before the class is resolved; a name
      // rejected by isExtendedAttributeClass raises InvalidClassException, which is an IOException
      // and lands in the first catch below.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName()))
            throw new InvalidClassException(desc.getName(),
                "unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // A second limit from ExtendedAttributesData applies on top of the name check; a stream the
      // filter rejects also ends in InvalidClassException.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Only IOException and ClassNotFoundException are caught, so a stream whose top object is
      // not a Map throws ClassCastException out of this setter.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // Failures are only printed to standard error and the setter returns normally, so a caller
      // cannot tell from the call whether XA changed; hasXA() and getXA() show the outcome.
      System.err.println("Exception during setting attribute setExtendedAttributes : "
          + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "
          + e.getMessage());
    }
    try {
      if (easmap != null) {
        // The read map becomes the sole global entry of a fresh TreeMap, so the resulting XA holds
        // just that one key.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA replaces XA_ outright and records it under the key XA in the naming-attribute map;
        // whatever XA held before, other keys included, is replaced.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "
          + e.getMessage());
    }
  }

  /**
   * Decides from a JVM class name whether deserialization may resolve it: arrays are unwrapped to
   * their element type, then only classes directly in java.lang or anywhere under java.util pass.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int i = 0;
    // Counts the leading [ characters, one per array dimension; for [[Ljava.lang.String; this
    // stops at i = 2.
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    if (i > 0) {
      if (name.length() == i + 1)
        return true;
      // Object arrays look like [Ljava.util.HashMap; and are cut down to java.util.HashMap so the
      // package test below applies to the element class; any other form is refused.
      if (name.charAt(i) == 'L' && name.endsWith(";"))
        name = name.substring(i + 1, name.length() - 1);
      else
        return false;
    }
    // java.lang.String passes because no dot follows the java.lang. prefix,
    // java.lang.reflect.Field fails because one does, and java.util.concurrent.ConcurrentHashMap
    // passes because subpackages of java.util are allowed.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  private String locationTag_;
  private boolean locationTagDefined_;

  @Override
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  @Override
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  @Override
  public void setLocationTag(final String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Holds the extended-attribute data that getExtendedAttributes reads from and
   * setExtendedAttributes replaces.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  @Override
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  @Override
  public boolean hasXA() {
    return XADefined_;
  }

  @Override
  public void setXA(ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  @Override
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  @Override
  public boolean hasXD() {
    return XDDefined_;
  }

  @Override
  public void setXD(ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not consulted; both overloads return the same live naming-attribute
    // map.
    return (Map<String, Object>)getNamingAttributes();
  }
  @Override
  final public Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * The live name-to-value map behind every setter; it is assigned in the constructors before any
   * setter runs and is handed out directly, so changes made through the returned map are visible
   * here and the other way round.
   */
  private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    @Override
    final public Map<String, ?> getNamingAttributes() {
        // Returns the field itself, not a copy; with the default constructor it is a
        // ConcurrentHashMap, so callers can read it while setters write, but any attempt to put a
        // null value into it throws NullPointerException.
        return namingAttributes_;
    }

    private String memberType_;

    private boolean memberTypeDefined_;

    @Override
    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    @Override
    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    @Override
    public void setMemberType(final String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        // The String goes to the Object overload, so null removes the memberType key while
        // memberTypeDefined_ stays true.
        addToAttributeMap("memberType", type);
    }

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boolean overload again; both true and false leave an entry in the map.
        addToAttributeMap("isPlaceholder", x);
    }

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;

    private boolean rolesDefined_;

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    @Override
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Long overload; the number is boxed to Long and stored as given, with no check on its
        // value.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
    // Builds {name=value;...} from the attributes whose flag is set, in a fixed order; a fresh
    // instance prints
    // {hierarchyType=ConfigurationManagementNodeGroup;hierarchyDomain=sys.cluster.hpc.node;}
    // because the constructor sets just those two.
    final StringBuilder res = new StringBuilder("{");
    if (scopedOverridesDefined_) {
      res.append("scopedOverrides");
      res.append('=');
      // Arrays go through StringBuilder.append(Object), so array-valued attributes print as their
      // type and identity hash, not as their elements.
      res.append(scopedOverrides_);
      res.append(';');
    }
    if (contentListDefined_) {
      res.append("contentList");
      res.append('=');
      res.append(contentList_);
      res.append(';');
    }
    if (selectStringDefined_) {
      res.append("selectString");
      res.append('=');
      res.append(selectString_);
      res.append(';');
    }
    if (typeDefined_) {
      res.append("type");
      res.append('=');
      res.append(type_);
      res.append(';');
    }
    if (validationDefined_) {
      res.append("validation");
      res.append('=');
      res.append(validation_);
      res.append(';');
    }
    if (openIdDefined_) {
      res.append("openId");
      res.append('=');
      res.append(openId_);
      res.append(';');
    }
    if (scopedIdDefined_) {
      res.append("scopedId");
      res.append('=');
      res.append(scopedId_);
      res.append(';');
    }
    if (membersDefined_) {
      res.append("members");
      res.append('=');
      res.append(members_);
      res.append(';');
    }
    if (activeDefined_) {
      res.append("active");
      res.append('=');
      res.append(active_);
      res.append(';');
    }
    if (migrationTargetGuidDefined_) {
      res.append("migrationTargetGuid");
      res.append('=');
      res.append(migrationTargetGuid_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name");
      res.append('=');
      res.append(name_);
      res.append(';');
    }
    if (subGroupsDefined_) {
      res.append("subGroups");
      res.append('=');
      res.append(subGroups_);
      res.append(';');
    }
    if (groupMembersDefined_) {
      res.append("groupMembers");
      res.append('=');
      res.append(groupMembers_);
      res.append(';');
    }
    if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors");
      res.append('=');
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if (backwardCompatibleDefined_) {
      res.append("backwardCompatible");
      res.append('=');
      res.append(backwardCompatible_);
      res.append(';');
    }
    if (guidDefined_) {
      res.append("guid");
      res.append('=');
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName");
      res.append('=');
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp");
      res.append('=');
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType");
      res.append('=');
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType");
      res.append('=');
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain");
      res.append('=');
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource");
      res.append('=');
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken");
      res.append('=');
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource");
      res.append('=');
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_) {
      res.append("label");
      res.append('=');
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope");
      res.append('=');
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description");
      res.append('=');
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState");
      res.append('=');
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag");
      res.append('=');
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat");
      res.append('=');
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy");
      res.append('=');
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime");
      res.append('=');
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime");
      res.append('=');
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy");
      res.append('=');
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag");
      res.append('=');
      res.append(locationTag_);
      res.append(';');
    }
    // XA and XD appear through their own toString output.
    if (XADefined_) {
      res.append("XA");
      res.append('=');
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_) {
      res.append("XD");
      res.append('=');
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes");
      res.append('=');
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes");
      res.append('=');
      res.append(namingAttributes_);
      res.append(';');
    }
        if (memberTypeDefined_) {
            res.append("memberType");
            res.append('=');
            res.append(memberType_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances");
            res.append('=');
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
    return res.append('}').toString();
  }
  
  /**
   * Primitive overloads box the value and store it directly; a primitive is never null, so there
   * is no removal branch and no URI pass.
   */
  void addToAttributeMap(final String attrName, final int i)
  {
    namingAttributes_.put(attrName, i);
  }
  
  /**
   * Same for long; the entry becomes a Long.
   */
  void addToAttributeMap(final String attrName, final long l)
  {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Boolean values are boxed to Boolean.
   */
  void addToAttributeMap(final String attrName, final boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  /**
   * double and float values are boxed to Double and Float under the given name.
   */
  void addToAttributeMap(final String attrName, final double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(final String attrName, final float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Object path: updates the map first and then, for URI objects, derives the composite URI entry
   * from the parts already in the map, so the value just written is included.
   */
  void addToAttributeMap(final String attrName, final Object o) 
  {
     try {
      // Null means remove; this keeps null out of the map, which matters because the default
      // ConcurrentHashMap rejects null values with NullPointerException.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put(attrName, o);
      }

      // Receives the names of derived attributes written into the map, or null when there is
      // nothing to copy back into fields.
      String [] attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null)
      {
        for (final String s : attrsSet)
        {
          // For each derived name s, the fields s + Defined_ and s + _ are looked up on the
          // runtime class; for URI that means URIDefined_ and URI_, which must be declared by that
          // exact class because getDeclaredField does not search superclasses.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and must be a String, or the cast throws
          // ClassCastException, which is not caught here.
          final String value = (String)namingAttributes_.get(s);

          set.set(this, value);
        }
      }

    } catch (NoSuchFieldException expt) {
      // A missing or inaccessible field is only printed; the map update above has already happened
      // and is kept.
      System.err.println("addToAttributeMap exception : "+expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  /**
   * Rebuilds a URI string from up to seven String parts in the map, each with its separator, and
   * stores it under URI; returns {"URI"} when it stored one, else null.
   */
  private String [] normalizeSpecialAttributes()
  {
    // Only objects that are also the model URI type are normalized; for any other object the
    // method returns null at once and nothing is derived.
    if (this instanceof URI) 
    {
      final StringBuffer uri = new StringBuffer();
      
      // Each part is optional and appended only when present; every part must be a String, so a
      // part stored through the int or long overload, such as a numeric port, would make these
      // casts throw.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
      {
        uri.append(value).append("://");
      }

      value = (String)namingAttributes_.get("userName");
      if (value != null)
      {
        uri.append(value).append("@");
      }

      value = (String)namingAttributes_.get("hostName");
      if (value != null)
      {
        uri.append(value);
      }

      value = (String)namingAttributes_.get("port");
      if (value != null)
      {
        uri.append(":").append(value);
      }

      value = (String)namingAttributes_.get("path");
      if (value != null)
      {
        uri.append("/").append(value);
      }

      value = (String)namingAttributes_.get("query");
      if (value != null)
      {
        uri.append("?").append(value);
      }

      value = (String)namingAttributes_.get("fragment");
      if (value != null)
      {
        uri.append("#").append(value);
      }

      final String ret = uri.toString();
      // No parts present yields an empty string, in which case no URI entry is written and any
      // earlier URI entry stays in the map.
      if (ret != null && !(ret.equals("")))
      {
        namingAttributes_.put("URI", ret);
        return new String [] {"URI"};
      }
    }

    return null;
  }
  
  /**
   * Gives the instance its fixed hierarchy type and domain through the normal setters, so both
   * values land in the fields, the flags and the map.
   */
  private void setUpHierarchy() {
    this.setHierarchyType("ConfigurationManagementNodeGroup");
    this.setHierarchyDomain("sys.cluster.hpc.node");
  }

  public ConfigurationManagementNodeGroupImpl() {
    // Must run before setUpHierarchy, whose setters write into this map; without it they would
    // throw NullPointerException. Initial capacity 4, load factor 0.75, concurrency level 4.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public ConfigurationManagementNodeGroupImpl(final Map m) {
    // Uses the caller's map itself, not a copy, so the caller sees every later write; it must be
    // non-null and accept put and remove, because setUpHierarchy writes to it right away and
    // overwrites any hierarchyType or hierarchyDomain entry already there.
    namingAttributes_ = m;
    setUpHierarchy();
  }




}
