package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
import java.io.InputStream;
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
 * This is a flag-per-attribute model object. Each attribute has a value field and a "Defined_"
 * flag, and a getter throws AttributeNotSetException until its setter has run, even if the value
 * stored is null or zero. Every setter also mirrors the value into the naming-attribute map, which
 * getAllAttributes and getNamingAttributes return.
 */
public class AccessCollectionImpl implements AccessCollection,
		Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	// openId
	private OpenId openId_;

	private boolean openIdDefined_;
	
	// scopedId
	private OpenId scopedId_;

	private boolean scopedIdDefined_;
	
	// contextObject
	private ModelObject contextObject_;

	private boolean contextObjectDefined_;
	
	// members
	private ModelObject[] members_;

	private boolean membersDefined_;
	
	// active
	private boolean active_;

	private boolean activeDefined_;
	
	// migrationTargetGuid
	private Guid migrationTargetGuid_;

	private boolean migrationTargetGuidDefined_;
	
	// name
	private String name_;

	private boolean nameDefined_;
	
	// containingGroup
	private SGroup containingGroup_;

	private boolean containingGroupDefined_;
	
	// subGroups
	private SGroup[] subGroups_;

	private boolean subGroupsDefined_;
	
	// groupMembers
	private ModelObject[] groupMembers_;

	private boolean groupMembersDefined_;
	
	// bizAppDescriptors
	private BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;
	
	// backwardCompatible
	private boolean backwardCompatible_;

	private boolean backwardCompatibleDefined_;
	
	// definition
	private String definition_;

	private boolean definitionDefined_;
	
	// guid
	private Guid guid_;

	private boolean guidDefined_;
	
	// displayName
	private String displayName_;

	private boolean displayNameDefined_;
	
	// contextIp
	private String contextIp_;

	private boolean contextIpDefined_;
	
	// objectType
	private String objectType_;

	private boolean objectTypeDefined_;
	
	// hierarchyType
	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;
	
	// hierarchyDomain
	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;
	
	// CDMSource
	private String CDMSource_;

	private boolean CDMSourceDefined_;
	
	// sourceToken
	private String sourceToken_;

	private boolean sourceTokenDefined_;
	
	// cmdbSource
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;
	
	// label
	private String label_;

	private boolean labelDefined_;
	
	// addressScope
	private String addressScope_;

	private boolean addressScopeDefined_;
	
	// description
	private String description_;

	private boolean descriptionDefined_;
	
	// adminState
	private int adminState_;

	private boolean adminStateDefined_;
	
	// bidiFlag
	private int bidiFlag_;

	private boolean bidiFlagDefined_;
	
	// bidiFormat
	private String bidiFormat_;

	private boolean bidiFormatDefined_;
	
	// createdBy
	private String createdBy_;

	private boolean createdByDefined_;
	
	// lastModifiedTime
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;
	
	// lastStoredTime
	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;
	
	// lastModifiedBy
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;
	
	// locationTag
	private String locationTag_;

	private boolean locationTagDefined_;
	
	// XA
	private ExtendedAttributesData XA_;

	private boolean XADefined_;
	
	// XD
	private ExtendedInstanceData XD_;

	private boolean XDDefined_;
	
	// allAttributes
	private Map allAttributes_;

	private boolean allAttributesDefined_;
	
	// namingAttributes
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;
	
	// isPlaceholder
	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;
	
	// orgEntity
	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;
	
	// managedSystemName
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;
	
	// serviceInstances
	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;
	
	// roles
	private Role[] roles_;

	private boolean rolesDefined_;
	
	// oslcRegistrationTime
	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;
	
	// oslcChangeRegistrationTime
	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;
	
	
	/**
	 * Every instance starts with hierarchyType "AccessCollection" and hierarchyDomain "internal",
	 * so those two attributes are always defined and present in the map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("AccessCollection");
		setHierarchyDomain("internal");
	}

	/**
	 * Creates a new empty instance of AccessCollection.
	 */
	public AccessCollectionImpl() {
		// The map must exist before setUpHierarchy runs, because the setters it calls write into
		// it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
    
	/**
	 * Creates a new empty instance of AccessCollection, with the specified attribute map
	 */
	public AccessCollectionImpl(Map m) {
		// The given map is used as is, not copied. Entries already in it are kept, and this
		// object's setters then add to and remove from the caller's map. A null map makes the
		// first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// properties
    
	/**
	 * Gets the openId attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
    
        return openId_;
    }
    
	/**
	 * Checks whether the value of attribute openId does exist or not.
	 */
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
	/**
	 * Sets the openId attribute of the AccessCollection object to the specified
	 * value.
	 * @param openId_
	 *            value to set openId attribute.
	 */
    public void setOpenId(OpenId openId_) {
    	this.openId_ = openId_;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId_);
    }
    
	/**
	 * Gets the scopedId attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
    
        return scopedId_;
    }
    
	/**
	 * Checks whether the value of attribute scopedId does exist or not.
	 */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
	/**
	 * Sets the scopedId attribute of the AccessCollection object to the specified
	 * value.
	 * @param scopedId_
	 *            value to set scopedId attribute.
	 */
    public void setScopedId(OpenId scopedId_) {
    	this.scopedId_ = scopedId_;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId_);
    }
    
	/**
	 * Gets the contextObject attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
    
        return contextObject_;
    }
    
	/**
	 * Checks whether the value of attribute contextObject does exist or not.
	 */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
	/**
	 * Sets the contextObject attribute of the AccessCollection object to the
	 * specified value.
	 * @param contextObject_
	 *            value to set contextObject attribute.
	 */
    public void setContextObject(ModelObject contextObject_) {
    	this.contextObject_ = contextObject_;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject_);
    }
    
	/**
	 * Gets the members attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
    
        // The stored array is returned as is, so changing its elements changes this object's state
        // and the value held in the map.
        return members_;
    }
    
	/**
	 * Checks whether the value of attribute members does exist or not.
	 */
    public boolean hasMembers() {
        return membersDefined_;
    }
    
	/**
	 * Sets the members attribute of the AccessCollection object to the specified
	 * value.
	 * @param members_
	 *            value to set members attribute.
	 */
    public void setMembers(ModelObject[] members_) {
    	// The array is stored by reference in both the field and the map. Passing null marks the
    	// attribute defined but removes it from the map.
    	this.members_ = members_;
        membersDefined_ = true;
        addToAttributeMap("members", members_);
    }
    
	/**
	 * Gets the active attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
    
        return active_;
    }
    
	/**
	 * Checks whether the value of attribute active does exist or not.
	 */
    public boolean hasActive() {
        return activeDefined_;
    }
    
	/**
	 * Sets the active attribute of the AccessCollection object to the specified
	 * value.
	 * @param active_
	 *            value to set active attribute.
	 */
    public void setActive(boolean active_) {
    	// A primitive false still counts as set: the flag becomes true and Boolean.FALSE is put in
    	// the map.
    	this.active_ = active_;
        activeDefined_ = true;
        addToAttributeMap("active", active_);
    }
    
	/**
	 * Gets the migrationTargetGuid attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    
        return migrationTargetGuid_;
    }
    
	/**
	 * Checks whether the value of attribute migrationTargetGuid does exist or
	 * not.
	 */
    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }
    
	/**
	 * Sets the migrationTargetGuid attribute of the AccessCollection object to the
	 * specified value.
	 * @param migrationTargetGuid_
	 *            value to set migrationTargetGuid attribute.
	 */
    public void setMigrationTargetGuid(Guid migrationTargetGuid_) {
    	this.migrationTargetGuid_ = migrationTargetGuid_;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid_);
    }
    
	/**
	 * Gets the name attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
    
        return name_;
    }
    
	/**
	 * Checks whether the value of attribute name does exist or not.
	 */
    public boolean hasName() {
        return nameDefined_;
    }
    
	/**
	 * Sets the name attribute of the AccessCollection object to the specified
	 * value.
	 * @param name_
	 *            value to set name attribute.
	 */
    public void setName(String name_) {
    	this.name_ = name_;
        nameDefined_ = true;
        addToAttributeMap("name", name_);
    }
    
	/**
	 * Gets the containingGroup attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
    
        return containingGroup_;
    }
    
	/**
	 * Checks whether the value of attribute containingGroup does exist or not.
	 */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    
	/**
	 * Sets the containingGroup attribute of the AccessCollection object to the
	 * specified value.
	 * @param containingGroup_
	 *            value to set containingGroup attribute.
	 */
    public void setContainingGroup(SGroup containingGroup_) {
    	this.containingGroup_ = containingGroup_;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", containingGroup_);
    }
    
	/**
	 * Gets the subGroups attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
    
        return subGroups_;
    }
    
	/**
	 * Checks whether the value of attribute subGroups does exist or not.
	 */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    
	/**
	 * Sets the subGroups attribute of the AccessCollection object to the specified
	 * value.
	 * @param subGroups_
	 *            value to set subGroups attribute.
	 */
    public void setSubGroups(SGroup[] subGroups_) {
    	this.subGroups_ = subGroups_;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", subGroups_);
    }
    
	/**
	 * Gets the groupMembers attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
    
        return groupMembers_;
    }
    
	/**
	 * Checks whether the value of attribute groupMembers does exist or not.
	 */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    
	/**
	 * Sets the groupMembers attribute of the AccessCollection object to the
	 * specified value.
	 * @param groupMembers_
	 *            value to set groupMembers attribute.
	 */
    public void setGroupMembers(ModelObject[] groupMembers_) {
    	this.groupMembers_ = groupMembers_;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers_);
    }
    
	/**
	 * Gets the bizAppDescriptors attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    
        return bizAppDescriptors_;
    }
    
	/**
	 * Checks whether the value of attribute bizAppDescriptors does exist or not.
	 */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
	/**
	 * Sets the bizAppDescriptors attribute of the AccessCollection object to the
	 * specified value.
	 * @param bizAppDescriptors_
	 *            value to set bizAppDescriptors attribute.
	 */
    public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors_) {
    	this.bizAppDescriptors_ = bizAppDescriptors_;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", bizAppDescriptors_);
    }
    
	/**
	 * Gets the backwardCompatible attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    
        return backwardCompatible_;
    }
    
	/**
	 * Checks whether the value of attribute backwardCompatible does exist or not.
	 */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    
	/**
	 * Sets the backwardCompatible attribute of the AccessCollection object to the
	 * specified value.
	 * @param backwardCompatible_
	 *            value to set backwardCompatible attribute.
	 */
    public void setBackwardCompatible(boolean backwardCompatible_) {
    	this.backwardCompatible_ = backwardCompatible_;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible_);
    }
    
	/**
	 * Gets the definition attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getDefinition() throws AttributeNotSetException {
        if (!definitionDefined_)
            throw new AttributeNotSetException("Attribute not set: definition");
    
        return definition_;
    }
    
	/**
	 * Checks whether the value of attribute definition does exist or not.
	 */
    public boolean hasDefinition() {
        return definitionDefined_;
    }
    
	/**
	 * Sets the definition attribute of the AccessCollection object to the specified
	 * value.
	 * @param definition_
	 *            value to set definition attribute.
	 */
    public void setDefinition(String definition_) {
    	this.definition_ = definition_;
        definitionDefined_ = true;
        addToAttributeMap("definition", definition_);
    }
    
	/**
	 * Gets the guid attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
    
        return guid_;
    }
    
	/**
	 * Checks whether the value of attribute guid does exist or not.
	 */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
	/**
	 * Sets the guid attribute of the AccessCollection object to the specified value.
	 * @param guid_
	 *            value to set guid attribute.
	 */
    public void setGuid(Guid guid_) {
    	this.guid_ = guid_;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }
    
	/**
	 * Gets the displayName attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
    
        return displayName_;
    }
    
	/**
	 * Checks whether the value of attribute displayName does exist or not.
	 */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
	/**
	 * Gets the contextIp attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
    
        return contextIp_;
    }
    
	/**
	 * Checks whether the value of attribute contextIp does exist or not.
	 */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
	/**
	 * Sets the contextIp attribute of the AccessCollection object to the specified
	 * value.
	 * @param contextIp_
	 *            value to set contextIp attribute.
	 */
    public void setContextIp(String contextIp_) {
    	this.contextIp_ = contextIp_;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp_);
    }
    
	/**
	 * Gets the objectType attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
    
        return objectType_;
    }
    
	/**
	 * Checks whether the value of attribute objectType does exist or not.
	 */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
	/**
	 * Sets the objectType attribute of the AccessCollection object to the specified
	 * value.
	 * @param objectType_
	 *            value to set objectType attribute.
	 */
    public void setObjectType(String objectType_) {
    	this.objectType_ = objectType_;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType_);
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
    	if (!hierarchyTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: hierarchyType");
    
    	return hierarchyType_;
    }
    
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
    
	/**
	 * This is also called from the constructors. It can overwrite the "AccessCollection" default,
	 * and a null value removes the map entry while the attribute stays defined.
	 */
	public void setHierarchyType(String hierarchyType_) {
		this.hierarchyType_ = hierarchyType_;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType_);
	}
    
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    
		return hierarchyDomain_;
	}
    
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
    
	public void setHierarchyDomain(String hierarchyDomain_) {
		this.hierarchyDomain_ = hierarchyDomain_;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain_);
	}
    
	/**
	 * Gets the CDMSource attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    
        return CDMSource_;
    }
    
	/**
	 * Checks whether the value of attribute CDMSource does exist or not.
	 */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
	/**
	 * Sets the CDMSource attribute of the AccessCollection object to the specified
	 * value.
	 * @param CDMSource_
	 *            value to set CDMSource attribute.
	 */
    public void setCDMSource(String CDMSource_) {
    	this.CDMSource_ = CDMSource_;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource_);
    }
    
	/**
	 * Gets the sourceToken attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    
        return sourceToken_;
    }
    
	/**
	 * Checks whether the value of attribute sourceToken does exist or not.
	 */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
	/**
	 * Sets the sourceToken attribute of the AccessCollection object to the specified
	 * value.
	 * @param sourceToken_
	 *            value to set sourceToken attribute.
	 */
    public void setSourceToken(String sourceToken_) {
    	this.sourceToken_ = sourceToken_;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken_);
    }
    
	/**
	 * Gets the cmdbSource attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    
        return cmdbSource_;
    }
    
	/**
	 * Checks whether the value of attribute cmdbSource does exist or not.
	 */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
	/**
	 * Sets the cmdbSource attribute of the AccessCollection object to the specified
	 * value.
	 * @param cmdbSource_
	 *            value to set cmdbSource attribute.
	 */
    public void setCmdbSource(Guid cmdbSource_) {
    	this.cmdbSource_ = cmdbSource_;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource_);
    }
    
	/**
	 * Gets the label attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
    
        return label_;
    }
    
	/**
	 * Checks whether the value of attribute label does exist or not.
	 */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
	/**
	 * Sets the label attribute of the AccessCollection object to the specified
	 * value.
	 * @param label_
	 *            value to set label attribute.
	 */
    public void setLabel(String label_) {
    	this.label_ = label_;
        labelDefined_ = true;
        addToAttributeMap("label", label_);
    }
    
	/**
	 * Gets the addressScope attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
    
        return addressScope_;
    }
    
	/**
	 * Checks whether the value of attribute addressScope does exist or not.
	 */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
	/**
	 * Sets the addressScope attribute of the AccessCollection object to the
	 * specified value.
	 * @param addressScope_
	 *            value to set addressScope attribute.
	 */
    public void setAddressScope(String addressScope_) {
    	this.addressScope_ = addressScope_;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope_);
    }
    
	/**
	 * Gets the description attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
    
        return description_;
    }
    
	/**
	 * Checks whether the value of attribute description does exist or not.
	 */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
	/**
	 * Sets the description attribute of the AccessCollection object to the
	 * specified value.
	 * @param description_
	 *            value to set description attribute.
	 */
    public void setDescription(String description_) {
    	this.description_ = description_;
        descriptionDefined_ = true;
        addToAttributeMap("description", description_);
    }
    
	/**
	 * Gets the adminState attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
    
        return adminState_;
    }
    
	/**
	 * Checks whether the value of attribute adminState does exist or not.
	 */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
	/**
	 * Sets the adminState attribute of the AccessCollection object to the specified
	 * value.
	 * @param adminState_
	 *            value to set adminState attribute.
	 */
    public void setAdminState(int adminState_) {
    	// Zero is a valid stored value here. hasAdminState, not the value itself, tells whether it
    	// was set.
    	this.adminState_ = adminState_;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState_);
    }
    
	/**
	 * Gets the bidiFlag attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    
        return bidiFlag_;
    }
    
	/**
	 * Checks whether the value of attribute bidiFlag does exist or not.
	 */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
	/**
	 * Sets the bidiFlag attribute of the AccessCollection object to the specified
	 * value.
	 * @param bidiFlag_
	 *            value to set bidiFlag attribute.
	 */
    public void setBidiFlag(int bidiFlag_) {
    	this.bidiFlag_ = bidiFlag_;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag_);
    }
    
	/**
	 * Gets the bidiFormat attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    
        return bidiFormat_;
    }
    
	/**
	 * Checks whether the value of attribute bidiFormat does exist or not.
	 */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
	/**
	 * Sets the bidiFormat attribute of the AccessCollection object to the specified
	 * value.
	 * @param bidiFormat_
	 *            value to set bidiFormat attribute.
	 */
    public void setBidiFormat(String bidiFormat_) {
    	this.bidiFormat_ = bidiFormat_;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat_);
    }
    
	/**
	 * Gets the createdBy attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
    
        return createdBy_;
    }
    
	/**
	 * Checks whether the value of attribute createdBy does exist or not.
	 */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
	/**
	 * Gets the lastModifiedTime attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    
        return lastModifiedTime_;
    }
    
	/**
	 * Checks whether the value of attribute lastModifiedTime does exist or not.
	 */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
	/**
	 * Gets the lastStoredTime attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    
        return lastStoredTime_;
    }
    
	/**
	 * Checks whether the value of attribute lastStoredTime does exist or not.
	 */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
	/**
	 * Sets the lastStoredTime attribute of the AccessCollection object to the
	 * specified value.
	 * @param lastStoredTime_
	 *            value to set lastStoredTime attribute.
	 */
    public void setLastStoredTime(long lastStoredTime_) {
    	this.lastStoredTime_ = lastStoredTime_;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime_);
    }
    
	/**
	 * Gets the lastModifiedBy attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    
        return lastModifiedBy_;
    }
    
	/**
	 * Checks whether the value of attribute lastModifiedBy does exist or not.
	 */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
	/**
	 * Gets the "extendedAttributes" value in the XA attribute of the
	 * AccessCollection object.
	 * 
	 * @return The value of extendedAttributes attribute
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
    
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that buffered object data is included. Write
                // errors and XA read errors are both reported as AttributeNotSetException.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
	/**
	 * Checks whether the value of the subattribute "extendedAttributes" of the
	 * "XA" attribute of the AccessCollection object.
	 */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
	/**
	 * Sets the "extendedAttributes" value in the XA attribute of the
	 * AccessCollection object to the specified value.
	 * 
	 * @param eAttribMap
	 *            The value of extendedAttributes attribute.
	 */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = openMapStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked. A serialized object that is not a Map fails here with
            // ClassCastException, which neither catch block handles.
            easmap = (Map<String, String>)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    
        try {
            if (easmap != null) {
                // The decoded map becomes the only group in a new XA value, replacing the whole
                // XA, not just the "taddm_global" group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Opens a stream that reads a serialized map of extended attributes,
     * resolving only core java.lang and java.util classes.
     */
    private static ObjectInputStream openMapStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // The name is reduced to its element type first, so arrays are judged by what they
                // hold. For example, "[[Ljava.lang.String;" becomes "java.lang.String", and "[I"
                // becomes "I".
                String base = name;
                while (base.startsWith("[")) base = base.substring(1);
                if (base.startsWith("L") && base.endsWith(";")) base = base.substring(1, base.length() - 1);
                // A primitive array descriptor such as "[I" or "[J" leaves a one-character base. A
                // plain class name, or an object array such as "[LI;", does not match the
                // descriptor pattern, so it cannot pass this test.
                boolean primitiveArray = name.matches("\\[+[ZBCSIJFD]") && base.length() == 1;
                // Only classes directly in java.lang are accepted, not its subpackages.
                // "java.lang.String" has its last dot at index 9, which equals
                // "java.lang".length(). "java.lang.reflect.Proxy" has its last dot at 17 and is
                // refused. java.util is matched by prefix, so its subpackages such as
                // java.util.concurrent pass.
                boolean langClass = base.startsWith("java.lang.") && base.lastIndexOf('.') == "java.lang".length();
                if (!primitiveArray && !langClass && !base.startsWith("java.util.")) {
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                }
                // Accepted classes are resolved the normal way, so a class missing from the class
                // path still surfaces as ClassNotFoundException.
                return super.resolveClass(desc);
            }
        };
    }
    
	/**
	 * Gets the locationTag attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
    
        return locationTag_;
    }
    
	/**
	 * Checks whether the value of attribute locationTag does exist or not.
	 */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
	/**
	 * Sets the locationTag attribute of the AccessCollection object to the specified
	 * value.
	 * @param locationTag_
	 *            value to set locationTag attribute.
	 */
    public void setLocationTag(String locationTag_) {
    	this.locationTag_ = locationTag_;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag_);
    }
    
	/**
	 * Gets the XA attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
    
        return XA_;
    }
    
	/**
	 * Checks whether the value of attribute XA does exist or not.
	 */
    public boolean hasXA() {
        return XADefined_;
    }
    
	/**
	 * Sets the XA attribute of the AccessCollection object to the specified value.
	 * @param XA_
	 *            value to set XA attribute.
	 */
    public void setXA(ExtendedAttributesData XA_) {
    	// Replacing XA replaces every group it holds, including the one exposed through
    	// getExtendedAttributes.
    	this.XA_ = XA_;
        XADefined_ = true;
        addToAttributeMap("XA", XA_);
    }
    
	/**
	 * Gets the XD attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
    
        return XD_;
    }
    
	/**
	 * Checks whether the value of attribute XD does exist or not.
	 */
    public boolean hasXD() {
        return XDDefined_;
    }
    
	/**
	 * Sets the XD attribute of the AccessCollection object to the specified value.
	 * @param XD_
	 *            value to set XD attribute.
	 */
    public void setXD(ExtendedInstanceData XD_) {
    	this.XD_ = XD_;
        XDDefined_ = true;
        addToAttributeMap("XD", XD_);
    }
    
	/**
	 * Returns the complete map of attributes at once as <name, value> pairs,
	 * restricted by the specified fetch selection. <p> Default method implementation
	 * will simply fetch the getNamingAttributes. If a denormalized
	 * representation is supported, the user is advised to override the
	 * getAllAttributes() method in order to obtain a flattened map. </p>
	 * 
	 * @param fetch
	 *            <code>Iterable</code> over class and attribute name selections
	 * @return A map that contains the attributes and their value
	 */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Returns the complete map of attributes at once as <name, value> pairs.
     * <p>
     * If a complete denormalized representation is available, the resulting
     * <code>Map</code> entries may be values or other (lists of)
     * <code>Map</code>-s. It is important to note that this is considered
     * an internal API that should not be used by the regular user in most cases.
     * It is considered more convenient to use the normalized representations
     * represented by the subclass getter/setters for landmark attributes
     * and the the getNamingAttributes() inherited from ModelObject to obtain
     * other attributes.
     * </p>
     */
    public final Map getAllAttributes() {
        // This returns the live naming-attribute map, not the allAttributes field, which is never
        // assigned here.
        return getNamingAttributes();
    }

    /**
     * This method returns the map of naming attributes (normalized
     * representation) for this ModelObject. It is considered internal API
     * and should not be used by the regular user. Direct modification of this
     * map is not advised, as it may cause consistency problems.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
	/**
	 * Gets the isPlaceholder attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    
        return isPlaceholder_;
    }
    
	/**
	 * Checks whether the value of attribute isPlaceholder does exist or not.
	 */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
	/**
	 * Sets the isPlaceholder attribute of the AccessCollection object to the
	 * specified value.
	 * @param isPlaceholder_
	 *            value to set isPlaceholder attribute.
	 */
    public void setIsPlaceholder(boolean isPlaceholder_) {
    	this.isPlaceholder_ = isPlaceholder_;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder_);
    }
    
	/**
	 * Gets the orgEntity attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
    
        return orgEntity_;
    }
    
	/**
	 * Checks whether the value of attribute orgEntity does exist or not.
	 */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
	/**
	 * Sets the orgEntity attribute of the AccessCollection object to the specified
	 * value.
	 * @param orgEntity_
	 *            value to set orgEntity attribute.
	 */
    public void setOrgEntity(OrganizationalEntity orgEntity_) {
    	this.orgEntity_ = orgEntity_;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity_);
    }
    
	/**
	 * Gets the managedSystemName attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    
        return managedSystemName_;
    }
    
	/**
	 * Checks whether the value of attribute managedSystemName does exist or not.
	 */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
	/**
	 * Sets the managedSystemName attribute of the AccessCollection object to the
	 * specified value.
	 * @param managedSystemName_
	 *            value to set managedSystemName attribute.
	 */
    public void setManagedSystemName(String managedSystemName_) {
    	this.managedSystemName_ = managedSystemName_;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName_);
    }
    
	/**
	 * Gets the serviceInstances attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
    
        return serviceInstances_;
    }
    
	/**
	 * Checks whether the value of attribute serviceInstances does exist or not.
	 */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
	/**
	 * Sets the serviceInstances attribute of the AccessCollection object to the
	 * specified value.
	 * @param serviceInstances_
	 *            value to set serviceInstances attribute.
	 */
    public void setServiceInstances(ServiceInstance[] serviceInstances_) {
    	this.serviceInstances_ = serviceInstances_;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances_);
    }
    
	/**
	 * Gets the roles attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
    
        return roles_;
    }
    
	/**
	 * Checks whether the value of attribute roles does exist or not.
	 */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
	/**
	 * Sets the roles attribute of the AccessCollection object to the specified
	 * value.
	 * @param roles_
	 *            value to set roles attribute.
	 */
    public void setRoles(Role[] roles_) {
    	this.roles_ = roles_;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles_);
    }
    
	/**
	 * Gets the oslcRegistrationTime attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    
        return oslcRegistrationTime_;
    }
    
	/**
	 * Checks whether the value of attribute oslcRegistrationTime does exist or
	 * not.
	 */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
	/**
	 * Sets the oslcRegistrationTime attribute of the AccessCollection object to the
	 * specified value.
	 * @param oslcRegistrationTime_
	 *            value to set oslcRegistrationTime attribute.
	 */
    public void setOslcRegistrationTime(long oslcRegistrationTime_) {
    	this.oslcRegistrationTime_ = oslcRegistrationTime_;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime_);
    }
    
	/**
	 * Gets the oslcChangeRegistrationTime attribute of the AccessCollection object.
	 * 
	 * @throws AttributeNotSetException
	 *             when attribute is not set.
	 */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    
        return oslcChangeRegistrationTime_;
    }
    
	/**
	 * Checks whether the value of attribute oslcChangeRegistrationTime does exist
	 * or not.
	 */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
	/**
	 * Sets the oslcChangeRegistrationTime attribute of the AccessCollection object
	 * to the specified value.
	 * @param oslcChangeRegistrationTime_
	 *            value to set oslcChangeRegistrationTime attribute.
	 */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime_) {
    	this.oslcChangeRegistrationTime_ = oslcChangeRegistrationTime_;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime_);
    }
    
	/**
	 * Only attributes whose flag is set are listed, each as "name=value;" inside braces. For
	 * example, a new instance prints "{hierarchyType=AccessCollection;hierarchyDomain=internal;}".
	 * The contextObject, containingGroup and orgEntity attributes are not listed.
	 */
	public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(openIdDefined_){res.append("openId=");res.append(openId_);res.append(';');}
        if(scopedIdDefined_){res.append("scopedId=");res.append(scopedId_);res.append(';');}
        // Arrays are appended through String.valueOf, so they print as type and identity hash, not
        // as their elements.
        if(membersDefined_){res.append("members=");res.append(members_);res.append(';');}
        if(activeDefined_){res.append("active=");res.append(active_);res.append(';');}
        if(migrationTargetGuidDefined_){res.append("migrationTargetGuid=");res.append(migrationTargetGuid_);res.append(';');}
        if(nameDefined_){res.append("name=");res.append(name_);res.append(';');}
        if(subGroupsDefined_){res.append("subGroups=");res.append(subGroups_);res.append(';');}
        if(groupMembersDefined_){res.append("groupMembers=");res.append(groupMembers_);res.append(';');}
        if(bizAppDescriptorsDefined_){res.append("bizAppDescriptors=");res.append(bizAppDescriptors_);res.append(';');}
        if(backwardCompatibleDefined_){res.append("backwardCompatible=");res.append(backwardCompatible_);res.append(';');}
        if(definitionDefined_){res.append("definition=");res.append(definition_);res.append(';');}
        if(guidDefined_){res.append("guid=");res.append(guid_);res.append(';');}
        if(displayNameDefined_){res.append("displayName=");res.append(displayName_);res.append(';');}
        if(contextIpDefined_){res.append("contextIp=");res.append(contextIp_);res.append(';');}
        if(objectTypeDefined_){res.append("objectType=");res.append(objectType_);res.append(';');}
        if(hierarchyTypeDefined_){res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
        if(hierarchyDomainDefined_){res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
        if(CDMSourceDefined_){res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
        if(sourceTokenDefined_){res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
        if(cmdbSourceDefined_){res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
        if(labelDefined_){res.append("label=");res.append(label_);res.append(';');}
        if(addressScopeDefined_){res.append("addressScope=");res.append(addressScope_);res.append(';');}
        if(descriptionDefined_){res.append("description=");res.append(description_);res.append(';');}
        if(adminStateDefined_){res.append("adminState=");res.append(adminState_);res.append(';');}
        if(bidiFlagDefined_){res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
        if(bidiFormatDefined_){res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
        if(createdByDefined_){res.append("createdBy=");res.append(createdBy_);res.append(';');}
        if(lastModifiedTimeDefined_){res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
        if(lastStoredTimeDefined_){res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
        if(lastModifiedByDefined_){res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
        if(locationTagDefined_){res.append("locationTag=");res.append(locationTag_);res.append(';');}
        if(XADefined_){res.append("XA=");res.append(XA_);res.append(';');}
        if(XDDefined_){res.append("XD=");res.append(XD_);res.append(';');}
        if(allAttributesDefined_){res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
        if(namingAttributesDefined_){res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
        if(isPlaceholderDefined_){res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
        if(managedSystemNameDefined_){res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
        if(serviceInstancesDefined_){res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
        if(rolesDefined_){res.append("roles=");res.append(roles_);res.append(';');}
        if(oslcRegistrationTimeDefined_){res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
        if(oslcChangeRegistrationTimeDefined_){res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
		return res.append('}').toString();
	}

    /**
     * Primitive values are boxed and stored directly. These overloads never remove an entry and
     * never recompute derived attributes.
     */
    void addToAttributeMap( String attrName, int i){
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap( String attrName, long l){
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap( String attrName, boolean b){
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap( String attrName, double d){
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap( String attrName, float f){
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Object values go through this path. Unlike the primitive overloads, it also refreshes
     * derived attributes after every change.
     */
    void addToAttributeMap( String attrName, Object o){
        try {
            // A null value removes the key rather than storing null. The default map is a
            // ConcurrentHashMap, which rejects null values. The matching "Defined_" flag stays
            // true, so the getter returns null while the map has no entry.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // This runs after the put or remove, so the derived value is built from the map as it
            // now stands, including the attribute just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their "<name>_" / "<name>Defined_" fields
                for(String s: attrsSet){
                    String setAttrName = s+"Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and must be a String, because it
                    // is written into a String field.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    /**
     * Returns the names of attributes that were recomputed into the map, or null when nothing was
     * derived. Only URI instances derive anything, and for them the only derived attribute is
     * "URI".
     */
    private String [] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // These casts require each part to have been stored as a String; any other type throws
            // ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the parts is set, the string is empty. In that case no "URI" entry is
            // written and any earlier "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
