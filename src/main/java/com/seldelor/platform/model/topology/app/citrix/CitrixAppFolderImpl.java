package com.seldelor.platform.model.topology.app.citrix;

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
 * Folder of applications in a Citrix server farm.
 *
 */
public class CitrixAppFolderImpl implements CitrixAppFolder, Serializable 
{
	/**
	 * This value must stay the same for serialized instances to remain readable. Changing it
	 * causes InvalidClassException when older streams are deserialized.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this last, so every instance starts with hierarchyType and
     * hierarchyDomain defined and present in the attribute map.
     */
    private void setUpHierarchy() {
        setHierarchyType("CitrixAppFolder");
        setHierarchyDomain("app.misc.citrix");
    }

    /**
     *Constructor for a CitrixAppFolderImpl object. Sets up a new
     * {@link java.util.concurrent.ConcurrentHashMap} for the CitrixAppFolderImpl's
     * identifying attributes and sets the hierarchy type and domain.
     */
    public CitrixAppFolderImpl() {
        // This map starts small, with an initial capacity of 4, a load factor of 0.75 and a
        // concurrency level of 4. It must exist before setUpHierarchy runs, because every setter
        // writes into it.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     *Constructor for a CitrixAppFolderImpl object.
     * Sets naming attributes to those in the provided map and sets the
     * hierarchy type and domain.
     *
     * @param _namingAttributes
     *               map of naming attributes for this object
     */
    public CitrixAppFolderImpl(Map _namingAttributes) {
        // The caller's map is stored by reference and becomes the live attribute map. The two
        // setter calls that follow write into it, and so does every later setter. A null argument
        // makes the first setter throw NullPointerException. If the map passed in does not permit
        // nulls, setting an attribute to null removes its entry instead.
        namingAttributes_ = _namingAttributes;
        setUpHierarchy();
    }

  /**
   * Returns the farm attribute.
   *
   * @return farm
   *
   * @throws AttributeNotSetException
   *                    when farm is not defined
   */
  public CitrixFarm getFarm() throws AttributeNotSetException {

    // Every getter follows this rule: it throws until the matching setter has been called at least
    // once. After that it returns the stored value, which may be null.
    if (!farmDefined_)
      throw new AttributeNotSetException("Attribute not set: farm");

    return farm_;
  }

 
  /**
   * Returns true if farm has been defined, false otherwise.
   */

  public boolean hasFarm() {
    return farmDefined_;
  }

  
  /**
   * Sets the farm attribute.
   *
   * @param farm    the value to set farm to
   *
   */
 
  public void setFarm(CitrixFarm farm) {

    farm_ = farm;
    farmDefined_ = true;
    // Each setter assigns the field before adding to the map. A null farm marks the attribute
    // defined but removes the "farm" key from the map.
    addToAttributeMap("farm", farm);  
  }

  /**
   * Returns the applications attribute.
   *
   * @return applications
   *
   * @throws AttributeNotSetException
   *                    when applications is not defined
   */
  public CitrixApplication[] getApplications() throws AttributeNotSetException {

    if (!applicationsDefined_)
      throw new AttributeNotSetException("Attribute not set: applications");

    return applications_;
  }

 
  /**
   * Returns true if applications has been defined, false otherwise.
   */

  public boolean hasApplications() {
    return applicationsDefined_;
  }

  
  /**
   * Sets the applications attribute.
   *
   * @param applications    the value to set applications to
   *
   */
 
  public void setApplications(CitrixApplication[] applications) {

    applications_ = applications;
    applicationsDefined_ = true;
    // The array reference itself is kept, not copied, in both the field and the map. Later changes
    // to the caller's array show through both.
    addToAttributeMap("applications", applications);  
  }

  /**
   * Returns the folderDN attribute.
   *
   * @return folderDN
   *
   * @throws AttributeNotSetException
   *                    when folderDN is not defined
   */
  public String getFolderDN() throws AttributeNotSetException {

    if (!folderDNDefined_)
      throw new AttributeNotSetException("Attribute not set: folderDN");

    return folderDN_;
  }

 
  /**
   * Returns true if folderDN has been defined, false otherwise.
   */

  public boolean hasFolderDN() {
    return folderDNDefined_;
  }

  
  /**
   * Sets the folderDN attribute.
   *
   * @param folderDN    the value to set folderDN to
   *
   */
 
  public void setFolderDN(String folderDN) {

    folderDN_ = folderDN;
    folderDNDefined_ = true;
    addToAttributeMap("folderDN", folderDN);  
  }

  /**
   * Returns the parent attribute.
   *
   * @return parent
   *
   * @throws AttributeNotSetException
   *                    when parent is not defined
   */
  public CitrixFolder getParent() throws AttributeNotSetException {

    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");

    return parent_;
  }

 
  /**
   * Returns true if parent has been defined, false otherwise.
   */

  public boolean hasParent() {
    return parentDefined_;
  }

  
  /**
   * Sets the parent attribute.
   *
   * @param parent    the value to set parent to
   *
   */
 
  public void setParent(CitrixFolder parent) {

    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);  
  }

  /**
   * Returns the folders attribute.
   *
   * @return folders
   *
   * @throws AttributeNotSetException
   *                    when folders is not defined
   */
  public CitrixFolder[] getFolders() throws AttributeNotSetException {

    if (!foldersDefined_)
      throw new AttributeNotSetException("Attribute not set: folders");

    return folders_;
  }

 
  /**
   * Returns true if folders has been defined, false otherwise.
   */

  public boolean hasFolders() {
    return foldersDefined_;
  }

  
  /**
   * Sets the folders attribute.
   *
   * @param folders    the value to set folders to
   *
   */
 
  public void setFolders(CitrixFolder[] folders) {

    folders_ = folders;
    foldersDefined_ = true;
    addToAttributeMap("folders", folders);  
  }

  /**
   * Returns the folderName attribute.
   *
   * @return folderName
   *
   * @throws AttributeNotSetException
   *                    when folderName is not defined
   */
  public String getFolderName() throws AttributeNotSetException {

    if (!folderNameDefined_)
      throw new AttributeNotSetException("Attribute not set: folderName");

    return folderName_;
  }

 
  /**
   * Returns true if folderName has been defined, false otherwise.
   */

  public boolean hasFolderName() {
    return folderNameDefined_;
  }

  
  /**
   * Sets the folderName attribute.
   *
   * @param folderName    the value to set folderName to
   *
   */
 
  public void setFolderName(String folderName) {

    folderName_ = folderName;
    folderNameDefined_ = true;
    addToAttributeMap("folderName", folderName);  
  }

  /**
   * Returns the openId attribute.
   *
   * @return openId
   *
   * @throws AttributeNotSetException
   *                    when openId is not defined
   */
  public OpenId getOpenId() throws AttributeNotSetException {

    if (!openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");

    return openId_;
  }

 
  /**
   * Returns true if openId has been defined, false otherwise.
   */

  public boolean hasOpenId() {
    return openIdDefined_;
  }

  
  /**
   * Sets the openId attribute.
   *
   * @param openId    the value to set openId to
   *
   */
 
  public void setOpenId(OpenId openId) {

    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);  
  }

  /**
   * Returns the scopedId attribute.
   *
   * @return scopedId
   *
   * @throws AttributeNotSetException
   *                    when scopedId is not defined
   */
  public OpenId getScopedId() throws AttributeNotSetException {

    if (!scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");

    return scopedId_;
  }

 
  /**
   * Returns true if scopedId has been defined, false otherwise.
   */

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }

  
  /**
   * Sets the scopedId attribute.
   *
   * @param scopedId    the value to set scopedId to
   *
   */
 
  public void setScopedId(OpenId scopedId) {

    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);  
  }

  /**
   * Gets the container of this Object
   *
   * @return  container of this object
   *
   * @throws  AttributeNotSetException
   *             when contextObject attribute is not defined
   */
  public ModelObject getContextObject() throws
      AttributeNotSetException {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }

    return contextObject_;
  }

  /**
   * Returns true if contextObject attribute has been defined, false otherwise.
   *
   * @return      true if contextObject has been defined
   */
  public boolean hasContextObject() {
    return contextObjectDefined_;
  }

  /**
   * Sets an ID_Object Object's contextObject
   *
   * @param  x contextObject
   */
  public void setContextObject(ModelObject x) {
    contextObject_ = x;
    contextObjectDefined_ = true;
    // A null argument still marks contextObject as defined, so getContextObject returns null
    // rather than throwing.
    addToAttributeMap("contextObject", x);
  }

  /**
   * Returns the members attribute.
   *
   * @return members
   *
   * @throws AttributeNotSetException
   *                    when members is not defined
   */
  public ModelObject[] getMembers() throws AttributeNotSetException {

    if (!membersDefined_)
      throw new AttributeNotSetException("Attribute not set: members");

    return members_;
  }

  /**
   * Returns true if members has been defined, false otherwise.
   */
  public boolean hasMembers() {
    return membersDefined_;
  }

  /**
   * Sets the members attribute.
   *
   * @param members    the value to set members to
   */
  public void setMembers(ModelObject[] members) {

    members_ = members;
    membersDefined_ = true;
    addToAttributeMap("members", members);
  }

  /**
   * Returns the active attribute.
   *
   * @return active
   *
   * @throws AttributeNotSetException
   *                    when active is not defined
   */
  public boolean getActive() throws AttributeNotSetException {

    if (!activeDefined_)
      throw new AttributeNotSetException("Attribute not set: active");

    return active_;
  }

 
  /**
   * Returns true if active has been defined, false otherwise.
   */

  public boolean hasActive() {
    return activeDefined_;
  }

  
  /**
   * Sets the active attribute.
   *
   * @param active    the value to set active to
   *
   */
 
  public void setActive(boolean active) {

    active_ = active;
    activeDefined_ = true;
    // This resolves to the boolean overload, which boxes the value and stores it without
    // recomputing any derived attribute.
    addToAttributeMap("active", active);  
  }

  /**
   * Returns the migrationTargetGuid attribute.
   *
   * @return migrationTargetGuid
   *
   * @throws AttributeNotSetException
   *                    when migrationTargetGuid is not defined
   */
  public Guid getMigrationTargetGuid() throws AttributeNotSetException {

    if (!migrationTargetGuidDefined_)
      throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");

    return migrationTargetGuid_;
  }

 
  /**
   * Returns true if migrationTargetGuid has been defined, false otherwise.
   */

  public boolean hasMigrationTargetGuid() {
    return migrationTargetGuidDefined_;
  }

  
  /**
   * Sets the migrationTargetGuid attribute.
   *
   * @param migrationTargetGuid    the value to set migrationTargetGuid to
   *
   */
 
  public void setMigrationTargetGuid(Guid migrationTargetGuid) {

    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);  
  }

  /**
   * The name attribute is a String which provides the object instance name
   * in the local managed environment.
   *
   * @return name
   *
   * @throws  AttributeNotSetException
   */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return name_;
  }

  /**
   * Returns true if name attribute has been defined, false otherwise.
   *
   * @return      true if name attribute has been defined
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets this object's name
   *
   * @param  x name
   */
  public void setName(String x) {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  public SGroup getContainingGroup()
      throws AttributeNotSetException {
    if (!containingGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: containingGroup");
    }

	return containingGroup_;
  }

  public boolean hasContainingGroup() {
    return containingGroupDefined_;
  }

  /**
   * Sets an ID_Object's containing group
   *
   * @param parentGroup
   *            The group to add this group to
   */
  public void setContainingGroup(SGroup parentGroup) {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
  }

  /**
   * Gets the sub groups of this group
   *
   * @return sub groups of this group
   *
   * @throws AttributeNotSetException
   *             when subGroups attribute is not defined
   */
  public SGroup[] getSubGroups() throws AttributeNotSetException {
    if (!subGroupsDefined_) {
      throw new AttributeNotSetException("Attribute not set: subGroups");
    }

    return subGroups_;
  }

  /**
   * Returns true if subGroups attribute has been defined, false otherwise.
   *
   * @return      true if subGroups attribute has been defined
   */
  public boolean hasSubGroups() {
    return subGroupsDefined_;
  }

  /**
   * Sets an  group's subGroups array
   *
   * @param  x subGroups
   */
  public void setSubGroups(SGroup[] x) {
    subGroups_ = x;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups", x);
  }

  /**
   * Gets the groupMembers of this group
   *
   * @return groupMembers of this group
   *
   * @throws  AttributeNotSetException
   *             when groupMembers attribute is not defined
   */
  public ModelObject[] getGroupMembers() throws AttributeNotSetException {
    if (!groupMembersDefined_) {
      throw new AttributeNotSetException("Attribute not set: groupMembers");
    }

    return groupMembers_;
  }

  /**
   * Returns true if groupMembers attribute has been defined, false otherwise.
   *
   * @return      true if groupMembers attribute has been defined
   */
  public boolean hasGroupMembers() {
    return groupMembersDefined_;
  }

  /**
   * Sets an  group's groupMembers array
   *
   * @param  x groupMembers
   */
  public void setGroupMembers(ModelObject[] x) {
    groupMembers_ = x;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers", x);
  }

  /**
   * Returns the bizAppDescriptors attribute.
   *
   * @return bizAppDescriptors
   *
   * @throws AttributeNotSetException
   *                    when bizAppDescriptors is not defined
   */
  public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {

    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

    return bizAppDescriptors_;
  }

 
  /**
   * Returns true if bizAppDescriptors has been defined, false otherwise.
   */

  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }

  
  /**
   * Sets the bizAppDescriptors attribute.
   *
   * @param bizAppDescriptors    the value to set bizAppDescriptors to
   *
   */
 
  public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {

    bizAppDescriptors_ = bizAppDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", bizAppDescriptors);  
  }

  /**
   * Returns the backwardCompatible attribute.
   *
   * @return backwardCompatible
   *
   * @throws AttributeNotSetException
   *                    when backwardCompatible is not defined
   */
  public boolean getBackwardCompatible() throws AttributeNotSetException {

    if (!backwardCompatibleDefined_)
      throw new AttributeNotSetException("Attribute not set: backwardCompatible");

    return backwardCompatible_;
  }

 
  /**
   * Returns true if backwardCompatible has been defined, false otherwise.
   */

  public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
  }

  
  /**
   * Sets the backwardCompatible attribute.
   *
   * @param backwardCompatible    the value to set backwardCompatible to
   *
   */
 
  public void setBackwardCompatible(boolean backwardCompatible) {

    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);  
  }

  /**
   * Returns the guid attribute.
   *
   * @return guid
   *
   * @throws AttributeNotSetException
   *                    when guid is not defined
   */
  public Guid getGuid() throws AttributeNotSetException {

    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");

    return guid_;
  }

 
  /**
   * Returns true if guid has been defined, false otherwise.
   */

  public boolean hasGuid() {
    return guidDefined_;
  }

  
  /**
   * Sets the guid attribute.
   *
   * @param guid    the value to set guid to
   *
   */
 
  public void setGuid(Guid guid) {

    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);  
  }

  /**
   * Display name of the object for GUI purposes.
   *
   * @return displayName
   *
   * @throws AttributeNotSetException
   *                      when displayName is not defined
   */
  public String getDisplayName() throws AttributeNotSetException {
    // No setter for displayName is declared here. The flag and the field are changed only by some
    // other path.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;
  }

  /**
   * Returns true if displayName attribute has been defined, false otherwise.
   *
   * @return      true if displayName attribute has been defined
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Folder IP is a String which specifies the rules by which an Object's IP
   * address is interpreted in the IP Namespace.
   *
   * @return context IP
   *
   * @throws  AttributeNotSetException
   *             when contextIp attribute is not defined
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }

  /**
   * Returns true if contextIp attribute has been defined, false otherwise.
   *
   * @return      true if contextIp attribute has been defined
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets a folder Object's ContextIp
   *
   * @param context The contextIP context
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * Gets the ObjectType attribute.
   *
   * @return      ObjectType
   *
   * @throws  AttributeNotSetException
   *             when objectType attribute is not defined
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;
  }

  /**
   * Returns true if objectType attribute has been defined, false otherwise.
   *
   * @return      true if objectType attribute has been defined
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets a folder Object's Type
   *
   * @param type the type of the object
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Gets the name of hierarchy containing this Object
   *
   * @return      hierarchyType
   *
   * @throws  AttributeNotSetException
   *                if hierarchyType attribute is not defined
   */
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }

  /**
   * Returns true if hierarchyType attribute has been defined, false otherwise.
   *
   * @return      true if hierarchyType attribute has been defined
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the name of hierarchy containing a
   * folder Object
   *
   * @param  x hierarchyType
   */
  public void setHierarchyType(String x) {
    hierarchyType_ = x;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", x);
  }

  /**
   * Gets the name of hierarchy domain containing this Object
   *
   * @return      hierarchyDomain
   *
   * @throws  AttributeNotSetException
   *                if hierarchyDomain attribute is not defined
   */
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;
  }

  /**
   * Returns true if hierarchyDomain attribute has been defined, false otherwise.
   *
   * @return      true if hierarchyDomain attribute has been defined
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the name of hierarchy domain containing a
   * folder Object
   *
   * @param objectDomain The domain of the object
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Gets the name of the source that provided this objects's data
   *
   * @return      CDMSource
   *
   * @throws  AttributeNotSetException
   *                if CDMSource attribute is not defined
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }

  /**
   * Returns true if CDMSource attribute has been defined, false otherwise.
   *
   * @return      true if CDMSource attribute has been defined
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets the name of the source that provided a
   * folder Object's data
   *
   * @param  source source data
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Returns the sourceToken attribute.
   *
   * @return sourceToken
   *
   * @throws AttributeNotSetException
   *                    when sourceToken is not defined
   */
  public String getSourceToken() throws AttributeNotSetException {

    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");

    return sourceToken_;
  }

 
  /**
   * Returns true if sourceToken has been defined, false otherwise.
   */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  
  /**
   * Sets the sourceToken attribute.
   *
   * @param sourceToken    the value to set sourceToken to
   *
   */
 
  public void setSourceToken(String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);  
  }

  /**
   * Returns the cmdbSource attribute.
   *
   * @return cmdbSource
   *
   * @throws AttributeNotSetException
   *                    when cmdbSource is not defined
   */
  public Guid getCmdbSource() throws AttributeNotSetException {

    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
  }

 
  /**
   * Returns true if cmdbSource has been defined, false otherwise.
   */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  
  /**
   * Sets the cmdbSource attribute.
   *
   * @param cmdbsource    the value to set cmdbSource to
   *
   */
 
  public void setCmdbSource(Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);  
  }

  /**
   * Gets the label of this Object
   *
   * @return      label
   *
   * @throws  AttributeNotSetException
   *             when label attribute is not defined
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  /**
   * Returns true if label attribute has been defined, false otherwise.
   *
   * @return      true if label attribute has been defined
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets the label of a  folder Object
   *
   * @param  x label
   */
  public void setLabel(String x) {
    label_ = x;
    labelDefined_ = true;
    addToAttributeMap("label", x);
  }

  /**
   * Gets the folder AddressScope attribute of this Object
   *
   * @return      address Scope
   *
   * @throws  AttributeNotSetException
   *             when addressScope attribute is not defined
   */
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }

  /**
   * Returns true if addressScope attribute has been defined, false otherwise.
   *
   * @return      true if addressScope attribute has been defined
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Sets the folder addressScope attribute
   *
   * @param  x addressScope
   */
  public void setAddressScope(String x) {
    addressScope_ = x;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", x);
  }

  /**
   * Gets the description attribute of a  folder Object
   *
   * @return description
   *
   * @throws AttributeNotSetException
   *                    when description attribute is not defined
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }

  /**
   * Returns true if description attribute has been defined, false otherwise.
   *
   * @return true if description attribute has been defined
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets the description attribute of a  folder Object
   *
   * @param  x description
   */
  public void setDescription(String x) {
    description_ = x;
    descriptionDefined_ = true;
    addToAttributeMap("description", x);
  }

  /**
   * Gets the adminState attribute of a  folder Object
   *
   * @return      adminState
   *
   * @throws  AttributeNotSetException
   *             when adminState attribute is not defined
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }

  /**
   * Returns true if adminState attribute has been defined, false otherwise.
   *
   * @return      true if adminState attribute has been defined
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets the adminState attribute of a  folder Object
   *
   * @param  state adminState
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // This resolves to the int overload, so 0 is stored as an Integer entry rather than being
    // treated as absent.
    addToAttributeMap("adminState", state);
  }

  /**
   * Gets the bidiFlag attribute of a  folder Object
   *
   * @return      bidiFlag
   *
   * @throws  AttributeNotSetException
   *             when bidiFlag attribute is not defined
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;
  }

  /**
   * Returns true if bidiFlag attribute has been defined, false otherwise.
   *
   * @return      true if bidiFlag attribute has been defined
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Sets the bidiFlag attribute of a  folder Object
   *
   * @param  bidiflag bidiFlag
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Gets the bidiFormat attribute of a  folder Object
   *
   * @return      bidiFormat
   *
   * @throws  AttributeNotSetException
   *             when bidiFormat attribute is not defined
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;
  }

  /**
   * Returns true if bidiFormat attribute has been defined, false otherwise.
   *
   * @return      true if bidiFormat attribute has been defined
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Sets the bidiFormat attribute of a  folder Object
   *
   * @param  bidiformat bidiFormat
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the person, source or process that created this object
   *
   * @return createdBy  who created this object.
   * @throws AttributeNotSetException if the createdBy attribute was not set
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // No setter for createdBy is declared here, so this getter throws unless the flag is set some
    // other way.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;
  }

  /**
   * Returns true if createdBy attribute has been defined, false otherwise
   *
   * @return    true if createdBy attribute has been defined
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Returns the lastModifiedTime attribute.
   * @return lastModifiedTime
   * @throws AttributeNotSetException if the lastModifiedTime attribute is not set
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    // No setter for lastModifiedTime is declared here, so the flag remains false unless it is set
    // some other way.
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  /**
   * Returns true if lastModifiedTime attribute has been defined, false otherwise.
   * @return true if lastModifiedTime attribute has been defined
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Returns the lastStoredTime attribute.
   * @return lastStoredTime
   * @throws AttributeNotSetException if the lastStoredTime attribute is not set
   */
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;
  }

  /**
   * Returns true if lastStoredTime attribute has been defined, false otherwise.
   * @return true if lastStoredTime attribute has been defined
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the lastStoredTime attribute
   *
   * @param storedTime the value to set lastStoredTime to
   */
  public void setLastStoredTime(long storedTime) {
    lastStoredTime_ = storedTime;
    lastStoredTimeDefined_ = true;
    // This resolves to the long overload.
    addToAttributeMap("lastStoredTime", storedTime);
  }

  /**
   * Returns the person, source or process that last modified this object
   *
   * @return lastModifiedBy
   * @throws AttributeNotSetException if the lastModifiedBy attribute was not set
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
  }

  /**
   * Returns true if lastModifiedBy attribute has been defined, false otherwise
   *
   * @return    true if lastModifiedBy attribute has been defined
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the ExtendedAttributes of this Object.
   * Only the global extended attributes are returned, serialized to a byte[].
   *
   * @return      ExtendedAttributes
   *
   * @throws  AttributeNotSetException
   *             when extendedAttributes attribute is not defined
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException 
  {
	if (!XADefined_) 
	{
      throw new AttributeNotSetException("Attribute not set: XA");
    }
	try {
		// Only the global scope is exported. Scopes stored under any other key in XA_ are not
		// included in the returned bytes.
		Map<String, Map<String, String>> eas =  XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// XA can be defined while holding no global scope. In that case the method returns null
		// rather than throwing, so callers must check for null even after hasExtendedAttributes()
		// returns true.
		if (easGlobal == null)
			return null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// ObjectOutputStream buffers its output internally. Without this flush, toByteArray
			// could return a truncated stream that the reader in setExtendedAttributes cannot
			// parse.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		} catch (IOException e) {
			// Serialization failures are reported with the same exception type as an unset
			// attribute. Callers cannot tell the two cases apart by type, only by the message.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
  }

  /**
   * Returns true if extendedAttributes attribute has been defined, false otherwise.
   *
   * @return      true if extendedAttributes attribute has been defined
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Sets the ExtendedAttributes attribute of a  Object.
   * The byte[] is read as the global extended attributes map.
   *
   * @param  eAttribMap x ExtendedAttributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap = null;
	try {
      if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass runs every class named in the stream through
      // isExtendedAttributesClass before any class is loaded. The first name that fails raises
      // InvalidClassException. That exception is an IOException, so it ends up in the handler
      // below, and the attribute is left unchanged.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isExtendedAttributesClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
	  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	  // The top-level object must be a Map, or the cast throws ClassCastException. That exception
	  // is not caught by the handlers below, so it reaches the caller.
	  easmap = (Map ) ois.readObject();
      ois.close();
      bis.close();
	} catch (IOException e) {
      // Read failures are only printed. easmap then stays null, so the block below skips setXA,
      // and any earlier XA value and XADefined_ flag are kept.
      System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (ClassNotFoundException e) {
      System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	try {
      if (easmap != null)
	  {
		// The decoded map becomes the only scope in a new TreeMap, held under the same global key
		// that getExtendedAttributes reads. Calling this therefore replaces every other scope that
		// a previous XA value held.
		Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
		// This goes through setXA, so XADefined_ becomes true and the "XA" entry in the naming map
		// is updated as well.
		setXA(new ExtendedAttributesData(eas));
	  }
	} catch ( ExtendedAttributesDataException e) {
      System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
  }

  /**
   * Returns true if the named class may appear in a serialized extended
   * attributes map (standard collection and language classes only).
   */
  private static boolean isExtendedAttributesClass(String name) {
    // Accepts a JVM class name as ObjectStreamClass reports it, so array names arrive in
    // descriptor form, such as "[I" or "[Ljava.util.HashMap;". This loop counts the leading '['
    // marks, one per array dimension.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    // When i is above zero the name is an array. If no 'L' follows the brackets, the element type
    // is primitive, for example "[I" or "[[B", and it is accepted. A name made only of brackets
    // also reaches this branch, because i equals the length, and is accepted too.
    if (i > 0) {
      if (i >= name.length() || name.charAt(i) != 'L') {
        return true;
      }
      // This strips the brackets, the 'L' and the trailing ';' so the element class can be checked
      // by package. For example, "[Ljava.lang.String;" has i = 1, and substring(2, 18) yields
      // "java.lang.String".
      name = name.substring(i + 1, name.length() - 1);
    }
    // Any class under java.util passes, including nested packages such as java.util.concurrent.
    // This lets HashMap, TreeMap and ConcurrentHashMap entries be read back.
    if (name.startsWith("java.util.")) {
      return true;
    }
    // Only top-level java.lang classes pass. The search for a dot after the prefix rejects names
    // such as "java.lang.reflect.Field", while "java.lang.String" and "java.lang.Integer" have no
    // further dot and are accepted.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  /**
   * Gets the locationTag attribute.
   *
   * @return      location tag
   *
   * @throws  AttributeNotSetException
   *             when locationTag attribute is not defined
   */
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;
  }

  /**
   * Returns true if the locationTag attribute has been defined, false otherwise.
   *
   * @return      true if locationTag attribute has been defined
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Sets the locationTag of this Object
   *
   * @param  locationTag location tag
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the XA attribute.
   *
   * @return XA
   *
   * @throws AttributeNotSetException
   *                    when XA is not defined
   */
  public ExtendedAttributesData 
 getXA() throws AttributeNotSetException {

    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    return XA_;
  }

 
  /**
   * Returns true if XA has been defined, false otherwise.
   */

  public boolean hasXA() {
    return XADefined_;
  }

  
  /**
   * Sets the XA attribute.
   *
   * @param XA    the value to set XA to
   *
   */
 
  public void setXA(ExtendedAttributesData XA) 
  {
    XA_ = XA;
    XADefined_ = true;
    // This only replaces the stored reference. setExtendedAttributes builds a new
    // ExtendedAttributesData and passes it here.
    addToAttributeMap("XA", XA);  
  }

  /**
   * Returns the XD attribute.
   *
   * @return XD
   *
   * @throws AttributeNotSetException
   *                    when XD is not defined
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {

    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");

    return XD_;
  }

 
  /**
   * Returns true if XD has been defined, false otherwise.
   */

  public boolean hasXD() {
    return XDDefined_;
  }

  
  /**
   * Sets the XD attribute.
   *
   * @param XD    the value to set XD to
   *
   */
 
  public void setXD(ExtendedInstanceData XD) {

    XD_ = XD;
    XDDefined_ = true;
    addToAttributeMap("XD", XD);  
  }

  /**
   * Returns the naming attributes map; the fetch list is not used.
   *
   * @param  fetch - list of attributes and target type or attribute to be fetched
   * @return attribute map
   */
  public java.util.Map<String, ?> getAllAttributes(
                                                   Iterable<? extends Map.Entry<Class<? extends ModelObject>, 
                                        ? extends Iterable<String>>> fetch) {
    // The fetch list is ignored. The whole live map is returned, and it is not copied.
    return getNamingAttributes();
  }

  /**
   * Returns the naming attributes map.
   */
  public final Map getAllAttributes() {
    // This returns the same live map, not a copy, so changes made through it bypass the Defined_
    // flags and the fields.
    return getNamingAttributes();
  }

  /**
   * Returns a Map which contains the naming attributes for this class.
   */
  public final Map<String, ?> getNamingAttributes() {
    // The map holds every attribute ever set through a setter, not only identifying ones, because
    // all setters write to it.
    return namingAttributes_;
  }

  /**
   * Internal field which represents the Map for naming attributes.
   */
   private Map namingAttributes_;

  /**
   * Returns the memberType attribute.
   *
   * @return memberType
   *
   * @throws AttributeNotSetException
   *                    when memberType is not defined
   */
  public String getMemberType() throws AttributeNotSetException {

    if (!memberTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: memberType");

    return memberType_;
  }

 
  /**
   * Returns true if memberType has been defined, false otherwise.
   */

  public boolean hasMemberType() {
    return memberTypeDefined_;
  }

  
  /**
   * Sets the memberType attribute.
   *
   * @param memberType    the value to set memberType to
   *
   */
 
  public void setMemberType(String memberType) {

    memberType_ = memberType;
    memberTypeDefined_ = true;
    addToAttributeMap("memberType", memberType);  
  }

  /**
   * Returns the isPlaceholder attribute.
   *
   * @return isPlaceholder
   *
   * @throws AttributeNotSetException
   *                    when isPlaceholder is not defined
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {

    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");

    return isPlaceholder_;
  }

 
  /**
   * Returns true if isPlaceholder has been defined, false otherwise.
   */

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  
  /**
   * Sets the isPlaceholder attribute.
   *
   * @param isPlaceholder    the value to set isPlaceholder to
   *
   */
 
  public void setIsPlaceholder(boolean isPlaceholder) {

    isPlaceholder_ = isPlaceholder;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", isPlaceholder);  
  }

  /**
   * Returns the orgEntity attribute.
   *
   * @return orgEntity
   *
   * @throws AttributeNotSetException
   *                    when orgEntity is not defined
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");

    return orgEntity_;
  }

 
  /**
   * Returns true if orgEntity has been defined, false otherwise.
   */

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  
  /**
   * Sets the orgEntity attribute.
   *
   * @param orgEntity    the value to set orgEntity to
   *
   */
 
  public void setOrgEntity(OrganizationalEntity orgEntity) {

    orgEntity_ = orgEntity;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", orgEntity);  
  }

  /**
   * Returns the managedSystemName attribute.
   *
   * @return managedSystemName
   *
   * @throws AttributeNotSetException
   *                    when managedSystemName is not defined
   */
  public String getManagedSystemName() throws AttributeNotSetException {

    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }

 
  /**
   * Returns true if managedSystemName has been defined, false otherwise.
   */

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  
  /**
   * Sets the managedSystemName attribute.
   *
   * @param managedSystemName    the value to set managedSystemName to
   *
   */
 
  public void setManagedSystemName(String managedSystemName) {

    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);  
  }

  /**
   * Returns the serviceInstances attribute.
   *
   * @return serviceInstances
   *
   * @throws AttributeNotSetException
   *                    when serviceInstances is not defined
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");

    return serviceInstances_;
  }

 
  /**
   * Returns true if serviceInstances has been defined, false otherwise.
   */

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  
  /**
   * Sets the serviceInstances attribute.
   *
   * @param serviceInstances    the value to set serviceInstances to
   *
   */
 
  public void setServiceInstances(ServiceInstance[] serviceInstances) {

    serviceInstances_ = serviceInstances;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", serviceInstances);  
  }

  /**
   * Returns the roles attribute.
   *
   * @return roles
   *
   * @throws AttributeNotSetException
   *                    when roles is not defined
   */
  public Role[] getRoles() throws AttributeNotSetException {

    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");

    return roles_;
  }

 
  /**
   * Returns true if roles has been defined, false otherwise.
   */

  public boolean hasRoles() {
    return rolesDefined_;
  }

  
  /**
   * Sets the roles attribute.
   *
   * @param roles    the value to set roles to
   *
   */
 
  public void setRoles(Role[] roles) {

    roles_ = roles;
    rolesDefined_ = true;
    addToAttributeMap("roles", roles);  
  }

  /**
   * Returns the oslcRegistrationTime attribute.
   *
   * @return oslcRegistrationTime
   *
   * @throws AttributeNotSetException
   *                    when oslcRegistrationTime is not defined
   */
  public long getOslcRegistrationTime() throws AttributeNotSetException {

    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

    return oslcRegistrationTime_;
  }

 
  /**
   * Returns true if oslcRegistrationTime has been defined, false otherwise.
   */

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  
  /**
   * Sets the oslcRegistrationTime attribute.
   *
   * @param oslcRegistrationTime    the value to set oslcRegistrationTime to
   *
   */
 
  public void setOslcRegistrationTime(long oslcRegistrationTime) {

    oslcRegistrationTime_ = oslcRegistrationTime;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);  
  }

  /**
   * Returns the oslcChangeRegistrationTime attribute.
   *
   * @return oslcChangeRegistrationTime
   *
   * @throws AttributeNotSetException
   *                    when oslcChangeRegistrationTime is not defined
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

    return oslcChangeRegistrationTime_;
  }

 
  /**
   * Returns true if oslcChangeRegistrationTime has been defined, false otherwise.
   */

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  
  /**
   * Sets the oslcChangeRegistrationTime attribute.
   *
   * @param oslcChangeRegistrationTime    the value to set oslcChangeRegistrationTime to
   *
   */
 
  public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {

    oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);  
  }

  /**
   * <p>This method is used to convert the object instance
   *      to a human readable format. This should be used for diagnostic
   *       and test purposes only. </p>
   * @return A human readable representation of the object.
   */
  @Override
  public String toString() {
    // Only attributes whose flags are set are printed. Array fields are appended through their
    // default toString, so they appear as type and hash text rather than as their elements.
    StringBuilder res = new StringBuilder("{");

    if (applicationsDefined_) {
      res.append("applications=");
      res.append(applications_);
      res.append(';');
    }
    if (folderDNDefined_) {
      res.append("folderDN=");
      res.append(folderDN_);
      res.append(';');
    }
    if (foldersDefined_) {
      res.append("folders=");
      res.append(folders_);
      res.append(';');
    }
    if (folderNameDefined_) {
      res.append("folderName=");
      res.append(folderName_);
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
    // allAttributesDefined_ and namingAttributesDefined_ are never set by the code shown, so these
    // two entries appear only if the flags are set some other way.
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

    // The output has the form "{name=value;name=value;}", with a ';' after every entry, including
    // the last.
    return res.append('}').toString();
  }

  /**
   * Adds int values to this attribute map which allows it to be found via reflection
   * @param attrName the name of the attribute to add
   * @param i the int value of the attribute
   */
  void addToAttributeMap(String attrName, int i) {
    // Values passed here are boxed to Integer and stored even when they are zero. The derived URI
    // is not recomputed on this path.
    namingAttributes_.put(attrName, i);
  }

  /**
   * Adds long values to this attribute map which allows it to be found via reflection
   * @param attrName the name of the attribute to add
   * @param l the long value of the attribute
   */
  void addToAttributeMap(String attrName, long l) {
    // Values passed here are boxed to Long, so the map holds an entry even for an unset time of 0.
    namingAttributes_.put(attrName, l);
  }

  /**
   * Adds boolean values to this attribute map which allows it to be found via reflection
   * @param attrName the name of the attribute to add
   * @param b the boolean value of the attribute
   */
  void addToAttributeMap(String attrName, boolean b) {
    // The boolean is boxed to Boolean. false is stored as an entry and does not remove the key.
    namingAttributes_.put(attrName, b);
  }

  /**
   * Adds double values to this attribute map which allows it to be found via reflection
   * @param attrName the name of the attribute to add
   * @param d the double value of the attribute
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Adds float values to this attribute map which allows it to be found via reflection
   * @param attrName the name of the attribute to add
   * @param f the float value of the attribute
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Adds other types of objects to this attribute map. A null value removes the
   * attribute from the map. Special attributes derived from the map (such as URI)
   * are recomputed and marked as defined.
   * @param attrName the name of the attribute
   * @param o the value of the attribute
   */
  void addToAttributeMap(String attrName, Object o) {
    // This is the overload that every reference-typed setter reaches. The primitive overloads
    // above only put boxed values into the map and never run normalizeSpecialAttributes.
    try {
      // A null value removes the key instead of storing it. The map built by the no-argument
      // constructor is a ConcurrentHashMap, and its put rejects null values with a
      // NullPointerException. The Defined_ flag for the attribute is still set true by its setter,
      // so has…() returns true while the map holds no entry for it.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      
      // Recomputing must happen after the put or remove above, so that the derived value reflects
      // the attribute that was just changed.
      String[] attrsSet = normalizeSpecialAttributes();
      
      //use reflection to reset all of the affected defined attrs when someone calls addToAttributeMap on the
      //components of a URI or other special type
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // The fields are looked up on the runtime class. For each name returned, the runtime
          // class must itself declare both a "<name>Defined_" boolean and a "<name>_" field.
          // Otherwise NoSuchFieldException is printed, and the map keeps the new value while the
          // field does not.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and copied into the field, so the field
          // and the map entry hold the same String.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch(NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    //if we have a URI and attributes are set, make sure the URI itself is also set
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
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
      // If no component is present, the result is the empty string. Nothing is stored in that
      // case, and a URI value already in the map is kept.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }

  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean farmDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean applicationsDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean folderDNDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean parentDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean foldersDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean folderNameDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean openIdDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean scopedIdDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean contextObjectDefined_;
  /**
   * Flag to show whether the attributes relating to a  Object
   * have been defined or not.
   */
  private boolean membersDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean activeDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean migrationTargetGuidDefined_;
  /**
   * Flag to show whether the attributes relating to a  Object
   * have been defined or not.
   */
  private boolean nameDefined_;
  /**
   * Flag to show whether the attributes relating to a  Group
   * have been defined or not.
   */
  private boolean subGroupsDefined_;
  /**
   * Flag to show whether the attributes relating to a  Object
   * have been defined or not.
   */
  private boolean containingGroupDefined_;
  /**
   * Flag to show whether the attributes relating to a  Object
   * have been defined or not.
   */
  private boolean groupMembersDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean bizAppDescriptorsDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean backwardCompatibleDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean guidDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean displayNameDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean contextIpDefined_;
  /**
   * Flag to show whether the attributes relating to a Object
   * have been defined or not.
   */
  private boolean objectTypeDefined_;
  /**
   * Flag to show whether the attributes relating to a Object's
   * containing hierarchy have been defined or not.
   */
  private boolean hierarchyTypeDefined_;
  /**
   * Flag to show whether the attributes relating to a Object's
   * containing hierarchy domain have been defined or not.
   */
  private boolean hierarchyDomainDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean CDMSourceDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean sourceTokenDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean cmdbSourceDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean labelDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean addressScopeDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean descriptionDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean adminStateDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean bidiFlagDefined_;
  /**
   * Flag to show whether the attributes relating to a  folder Object
   * have been defined or not.
   */
  private boolean bidiFormatDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean createdByDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean lastModifiedTimeDefined_;
  /**
   * Flag to show whether the lastStoredTime attribute has been defined or not.
   */
  private boolean lastStoredTimeDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean lastModifiedByDefined_;
  /**
   * Flag to show whether the attributes relating to the Object
   * have been defined or not.
   */
  private boolean locationTagDefined_;
  /**
   * Flag to show whether the XA attribute has been defined or not.
   */
  private boolean XADefined_;
  /**
   * Flag to show whether the XD attribute has been defined or not.
   */
  private boolean XDDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean allAttributesDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean namingAttributesDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean memberTypeDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean isPlaceholderDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean orgEntityDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean managedSystemNameDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean serviceInstancesDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean rolesDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean oslcRegistrationTimeDefined_;
  /**
   * Flag to show whether the attributes relating to the object's folder have been defined or not.
   */
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * The Citrix farm to which this Citrix application folder belongs
   *
   */
  private CitrixFarm farm_;
  /**
   * The list of Citrix applications contained within this Citrix farm
   *
   */
  private CitrixApplication[] applications_;
  /**
   * The distinguishing name of this applications folder
   *
   */
  private String folderDN_;
  /**
   * The folder to which this folder belongs.
   *
   */
  private CitrixFolder parent_;
  /**
   * The nested folders belonging to this Citrix folder
   *
   */
  private CitrixFolder[] folders_;
  /**
   * Internal field used as the identifying attribute for the object.
   */
  private String folderName_;
  /**
   * Internal field used to represent the OpenId.
   */
  private OpenId openId_;
  /**
   * Internal field used to represent the OpenId as known by sub folders
   */
  private OpenId scopedId_;
  /**
   * Internal field which represents context object.  
   */
  private ModelObject contextObject_;
  /**
   * The group's members.
   */
 
  private ModelObject[] members_;
  /**
   * Internal field used to indicate if this object is in active state.
   */
  private boolean active_;
  /**
   * Internal field which represents migration target object ID.
   */
  private Guid migrationTargetGuid_;
  /**
   *An internal field used to store the name for the object.
   */
  private String name_;
  /**
   * The group's sub groups
   */
  private SGroup[] subGroups_;
  /**
   * Contains the parent group of this object if one is set.
   */
  private SGroup containingGroup_;

  /**
   * Internal field which represents the members.
   */
  private ModelObject[] groupMembers_;
  /**
   * Internal field used to store the Biz application descriptors. 
   *           This is an array of BizAppDescriptor object.
   */
  private BizAppDescriptor[] bizAppDescriptors_;
  /**
   * Internal field used to tell whether or not the manager is backward compatible.
   */
  private boolean backwardCompatible_;
  /**
   * The internal GUID attribute.
   *
   */
  private Guid guid_;
  /**
   * Display name for the object for GUI representation.
   */
  private String displayName_;
  /**
   * This is a String which specifies the rules by which an object's IP
   * address is interpreted in the IP NameSpace.
   *
   */
  private String contextIp_;
  /**
   *This field maps from the internal CDM name of the object
   * to an external representation for this object type
   *
   */
  private String objectType_;
  /**
   * This field maps identifies the hierarchy to which the object belongs.
   *
   */
  private String hierarchyType_;
  /**
   * This field maps identifies the hierarchy domain to which the object belongs.
   *
   */
  private String hierarchyDomain_;
  /**
   *An internal name for the source that provided this object's information.
   *
   */
  private String CDMSource_;
  /**
   * Internal field used to match the entity with the same entity from different sources.
   */
  private String sourceToken_;
  /**
   * Internal field used to represent the source of the change which gave this object its current configuration.
   */
  private Guid cmdbSource_;
  /**
   * Label attribute used by this object.
   *
   */
  private String label_;
  /**
   * Attribute which indicates if this managed system uses a global 
   * address namespace (global), or a locally relative address namespace
   * (local).
   *
   */
  private String addressScope_;
  /**
   * An internal field used to store the description for the object.
   */
  private String description_;
  /**
   * An internal field used to store the state for the object.
   */
  private int adminState_;
  /**
   * Internal field which indicates the nature of the Bidirectional encoding and decoding.
   */
  private int bidiFlag_;
  /**
   * Internal field which represent the CDM format of the object.
   */
  private String bidiFormat_;
  /**
   * Attribute which shows who or what created this entry.  
   */
  private String createdBy_;
  /**
   * Attribute which shows the most recent data change time. 
   */
  private long lastModifiedTime_;
  /**
   * Attribute which shows the last data upload/storage time. 
   */
  private  long lastStoredTime_;
  /**
   * Attribute which shows who or what last modified this entry.  
   */
  private  String lastModifiedBy_;
  /**
   * An internal field used to store the location of the object.
   */
  private String locationTag_;
  /**
   * Internal field which represents the extended attributes map.
   */
  private ExtendedAttributesData  XA_;
  /**
   * Internal field which represents the extended instance data map.
   */
  private ExtendedInstanceData XD_;
  /**
   * Internal field which represents the Map for all attributes.
   */
  private Map allAttributes_;

  /**
   * Internal field which represents the member type.
   */
  private String memberType_;
  /**
   * Attribute to indicate Osgroup is not a real group and only a placeholder member
   *             of a nested group.
   */
  private boolean isPlaceholder_;
  /**
   *Attribute representing the Organizational Entity associated with this object.
   *
   */
  private OrganizationalEntity orgEntity_;
  /**
   * This field represents the name of the object's managed system.  
   *
   */
  private String managedSystemName_;
  /**
   * This field represents the services running on a computer and will
   *               contain service instances.
   *
   */
  private ServiceInstance[] serviceInstances_;
  /**
   * Represents the Components, Requirements and Capabilities (CRC) roles.
   *
   */
  private Role[] roles_;
  /**
   * Records the time the object was initially registered in an RM System.
   *
   */
  private long oslcRegistrationTime_;
  /**
   * Records the OSLC change registration time of the object.
   *
   */
  private long oslcChangeRegistrationTime_;
    
}
