package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class CustomCollectionImpl implements CustomCollection, Serializable {

	/**
	 * Changing this value makes objects serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String collectionId_;

	private boolean collectionIdDefined_;

	private GroupingPattern groupingPattern_;

	private boolean groupingPatternDefined_;

	private int processingState_;

	private boolean processingStateDefined_;

	private String URL_;

	private boolean URLDefined_;

	private String originalBusinessAppType_;

	private boolean originalBusinessAppTypeDefined_;

	private Guid backwardCompatibleBusinessAppGuid_;

	private boolean backwardCompatibleBusinessAppGuidDefined_;

	private OpenId openId_;

	private boolean openIdDefined_;

	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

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

	private boolean ignore_;

	private boolean ignoreDefined_;

	private boolean authorized_;

	private boolean authorizedDefined_;

	private Selector[] selectors_;

	private boolean selectorsDefined_;

	private int lastRuntimeStatus_;

	private boolean lastRuntimeStatusDefined_;

	private String errorDescription_;

	private boolean errorDescriptionDefined_;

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

	private Map allAttributes_;

	private boolean allAttributesDefined_;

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

	private void setUpHierarchy() {
	}

	public CustomCollectionImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. Because this map rejects
		// null values, addToAttributeMap removes a key instead of storing null.
		namingAttributes_ =new ConcurrentHashMap<String,Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	public CustomCollectionImpl(Map m) {
		// The caller's map is used as-is, not copied, so later set calls write into that same map.
		// Whether it accepts null values depends on the Map passed in.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Get the <code>collectionId</code> property.
	 * 
	 * @return the CustomCollection's collectionId.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getCollectionId() throws AttributeNotSetException {
		// Every getter in this class throws until its setter has run at least once. A value
		// explicitly set to null is returned as null, not treated as unset.
		if (!collectionIdDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: collectionId");
		}
		return collectionId_;
	}

	/**
	 * Check whether the <code>collectionId</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasCollectionId() {
		return collectionIdDefined_;
	}

	/**
	 * Set the <code>collectionId</code> property to the specified value.
	 * 
	 * @param the
	 *            collectionId to be set.
	 */
	public void setCollectionId(String collectionId) {
		// Every setter follows the same order: field, then Defined_ flag, then the attribute map.
		// A null value marks the property as defined but removes its map entry.
		this.collectionId_ = collectionId;
		this.collectionIdDefined_ = true;
		addToAttributeMap("collectionId", collectionId);
	}

	/**
	 * Get the <code>groupingPattern</code> property.
	 * 
	 * @return the CustomCollection's groupingPattern.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public GroupingPattern getGroupingPattern() throws AttributeNotSetException {
		if (!groupingPatternDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: groupingPattern");
		}
		return groupingPattern_;
	}

	/**
	 * Check whether the <code>groupingPattern</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasGroupingPattern() {
		return groupingPatternDefined_;
	}

	/**
	 * Set the <code>groupingPattern</code> property to the specified value.
	 * 
	 * @param the
	 *            groupingPattern to be set.
	 */
	public void setGroupingPattern(GroupingPattern groupingPattern) {
		this.groupingPattern_ = groupingPattern;
		this.groupingPatternDefined_ = true;
		addToAttributeMap("groupingPattern", groupingPattern);
	}

	/**
	 * Get the <code>processingState</code> property.
	 * 
	 * @return the CustomCollection's processingState.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public int getProcessingState() throws AttributeNotSetException {
		if (!processingStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: processingState");
		}
		return processingState_;
	}

	/**
	 * Check whether the <code>processingState</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasProcessingState() {
		return processingStateDefined_;
	}

	/**
	 * Set the <code>processingState</code> property to the specified value.
	 * 
	 * @param the
	 *            processingState to be set.
	 */
	public void setProcessingState(int processingState) {
		this.processingState_ = processingState;
		this.processingStateDefined_ = true;
		addToAttributeMap("processingState", processingState);
	}

	/**
	 * Get the <code>URL</code> property.
	 * 
	 * @return the CustomCollection's URL.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) {
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}

	/**
	 * Check whether the <code>URL</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasURL() {
		return URLDefined_;
	}

	/**
	 * Set the <code>URL</code> property to the specified value.
	 * 
	 * @param the
	 *            URL to be set.
	 */
	public void setURL(String url) {
		this.URL_ = url;
		this.URLDefined_ = true;
		addToAttributeMap("URL", url);
	}

	/**
	 * Get the <code>originalBusinessAppType</code> property.
	 * 
	 * @return the CustomCollection's originalBusinessAppType.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getOriginalBusinessAppType() throws AttributeNotSetException {
		if (!originalBusinessAppTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: originalBusinessAppType");
		}
		return originalBusinessAppType_;
	}

	/**
	 * Check whether the <code>originalBusinessAppType</code> property has been
	 * defined for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasOriginalBusinessAppType() {
		return originalBusinessAppTypeDefined_;
	}

	/**
	 * Set the <code>originalBusinessAppType</code> property to the specified
	 * value.
	 * 
	 * @param the
	 *            originalBusinessAppType to be set.
	 */
	public void setOriginalBusinessAppType(String busAppType) {
		this.originalBusinessAppType_ = busAppType;
		this.originalBusinessAppTypeDefined_ = true;
		addToAttributeMap("originalBusinessAppType", busAppType);
	}

	/**
	 * Get the <code>backwardCompatibleBusinessAppGuid</code> property.
	 * 
	 * @return the CustomCollection's backwardCompatibleBusinessAppGuid.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public Guid getBackwardCompatibleBusinessAppGuid()
			throws AttributeNotSetException {
		if (!backwardCompatibleBusinessAppGuidDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: backwardCompatibleBusinessAppGuid");
		}
		return backwardCompatibleBusinessAppGuid_;
	}

	/**
	 * Check whether the <code>backwardCompatibleBusinessAppGuid</code> property
	 * has been defined for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasBackwardCompatibleBusinessAppGuid() {
		return backwardCompatibleBusinessAppGuidDefined_;
	}

	/**
	 * Set the <code>backwardCompatibleBusinessAppGuid</code> property to the
	 * specified value.
	 * 
	 * @param the
	 *            backwardCompatibleBusinessAppGuid to be set.
	 */
	public void setBackwardCompatibleBusinessAppGuid(Guid backwardCompatibleBusinessAppGuid) {
		this.backwardCompatibleBusinessAppGuid_ = backwardCompatibleBusinessAppGuid;
		this.backwardCompatibleBusinessAppGuidDefined_ = true;
		addToAttributeMap("backwardCompatibleBusinessAppGuid", backwardCompatibleBusinessAppGuid);
	}

	/**
	 * Get the <code>openId</code> property.
	 * 
	 * @return the CustomCollection's openId.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/**
	 * Check whether the <code>openId</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Set the <code>openId</code> property to the specified value.
	 * 
	 * @param the
	 *            openId to be set.
	 */
	public void setOpenId(OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * Get the <code>scopedId</code> property.
	 * 
	 * @return the CustomCollection's scopedId.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	 * Check whether the <code>scopedId</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Set the <code>scopedId</code> property to the specified value.
	 * 
	 * @param the
	 *            scopedId to be set.
	 */
	public void setScopedId(OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * Get the <code>contextObject</code> property.
	 * 
	 * @return the CustomCollection's contextObject.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	 * Check whether the <code>contextObject</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Set the <code>contextObject</code> property to the specified value.
	 * 
	 * @param the
	 *            contextObject to be set.
	 */
	public void setContextObject(ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Check whether the <code>name</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set the <code>name</code> property to the specified value.
	 * 
	 * @param the
	 *            name to be set.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get the <code>containingGroup</code> property.
	 * 
	 * @return the CustomCollection's containingGroup.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	/**
	 * Check whether the <code>containingGroup</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	/**
	 * Set the <code>containingGroup</code> property to the specified value.
	 * 
	 * @param the
	 *            parentGroup to be set.
	 */
	public void setContainingGroup(SGroup parentGroup) {
		this.containingGroup_ = parentGroup;
		this.containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	/**
	 * Get the <code>subGroups</code> property.
	 * 
	 * @return the CustomCollection's subGroups.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	/**
	 * Check whether the <code>subGroups</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	/**
	 * Set the <code>subGroups</code> property to the specified value.
	 * 
	 * @param the
	 *            subGroups to be set.
	 */
	public void setSubGroups(SGroup[] groups) {
		this.subGroups_ = groups;
		this.subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	/**
	 * Get the <code>groupMembers</code> property.
	 * 
	 * @return the CustomCollection's groupMembers.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	/**
	 * Check whether the <code>groupMembers</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	/**
	 * Set the <code>groupMembers</code> property to the specified value.
	 * 
	 * @param the
	 *            groupMembers to be set.
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		this.groupMembers_ = groupMembers;
		this.groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	/**
	 * Get the <code>bizAppDescriptors</code> property.
	 * 
	 * @return the CustomCollection's bizAppDescriptors.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	 * Check whether the <code>bizAppDescriptors</code> property has been
	 * defined for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Set the <code>bizAppDescriptors</code> property to the specified value.
	 * 
	 * @param the
	 *            bizAppDescriptors to be set.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * Get the boolean <code>backwardCompatible</code> property.
	 * 
	 * @return the value.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	/**
	 * Check whether the <code>backwardCompatible</code> property has been
	 * defined for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	/**
	 * Set the <code>backwardCompatible</code> property to the specified value.
	 * 
	 * @param the
	 *            backwardCompatible to be set.
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		this.backwardCompatible_ = backwardCompatible;
		this.backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	/**
	 * Get the boolean <code>ignore</code> property.
	 * 
	 * @return the CustomCollection's ignore.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public boolean getIgnore() throws AttributeNotSetException {
		if (!ignoreDefined_) {
			throw new AttributeNotSetException("Attribute not set: ignore");
		}
		return ignore_;
	}

	/**
	 * Check whether the <code>ignore</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasIgnore() {
		return ignoreDefined_;
	}

	/**
	 * Set the <code>ignore</code> property to the specified value.
	 * 
	 * @param the
	 *            ignore to be set.
	 */
	public void setIgnore(boolean ignore) {
		this.ignore_ = ignore;
		this.ignoreDefined_ = true;
		addToAttributeMap("ignore", ignore);
	}

	/**
	 * Get the boolean <code>authorized</code> property.
	 * 
	 * @return the CustomCollection's authorized.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public boolean getAuthorized() throws AttributeNotSetException {
		if (!authorizedDefined_) {
			throw new AttributeNotSetException("Attribute not set: authorized");
		}
		return authorized_;
	}

	/**
	 * Check whether the <code>authorized</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasAuthorized() {
		return authorizedDefined_;
	}

	/**
	 * Set the <code>authorized</code> property to the specified value.
	 * 
	 * @param the
	 *            authorized to be set.
	 */
	public void setAuthorized(boolean authorized) {
		this.authorized_ = authorized;
		this.authorizedDefined_ = true;
		addToAttributeMap("authorized", authorized);
	}

	/**
	 * Get the <code>selectors</code> property.
	 * 
	 * @return the CustomCollection's selectors.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public Selector[] getSelectors() throws AttributeNotSetException {
		if (!selectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: selectors");
		}
		return selectors_;
	}

	/**
	 * Check whether the <code>selectors</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasSelectors() {
		return selectorsDefined_;
	}

	/**
	 * Set the <code>selectors</code> property to the specified value.
	 * 
	 * @param the
	 *            selectors to be set.
	 */
	public void setSelectors(Selector[] selectors) {
		this.selectors_ = selectors;
		this.selectorsDefined_ = true;
		addToAttributeMap("selectors", selectors);
	}

	/**
	 * Get the <code>lastRuntimeStatus</code> property.
	 * 
	 * @return the CustomCollection's lastRuntimeStatus.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public int getLastRuntimeStatus() throws AttributeNotSetException {
		if (!lastRuntimeStatusDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastRuntimeStatus");
		}
		return lastRuntimeStatus_;
	}

	/**
	 * Check whether the <code>lastRuntimeStatus</code> property has been
	 * defined for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasLastRuntimeStatus() {
		return lastRuntimeStatusDefined_;
	}

	/**
	 * Set the <code>lastRuntimeStatus</code> property to the specified value.
	 * 
	 * @param the
	 *            lastRuntimeStatus to be set.
	 */
	public void setLastRuntimeStatus(int lastRuntimeStatus) {
		this.lastRuntimeStatus_ = lastRuntimeStatus;
		this.lastRuntimeStatusDefined_ = true;
		addToAttributeMap("lastRuntimeStatus", lastRuntimeStatus);
	}

	/**
	 * Get the <code>errorDescription</code> property.
	 * 
	 * @return the CustomCollection's errorDescription.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getErrorDescription() throws AttributeNotSetException {
		if (!errorDescriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: errorDescription");
		}
		return errorDescription_;
	}

	/**
	 * Check whether the <code>errorDescription</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasErrorDescription() {
		return errorDescriptionDefined_;
	}

	/**
	 * Set the <code>errorDescription</code> property to the specified value.
	 * 
	 * @param the
	 *            errorDescription to be set.
	 */
	public void setErrorDescription(String errorDescription) {
		this.errorDescription_ = errorDescription;
		this.errorDescriptionDefined_ = true;
		addToAttributeMap("errorDescription", errorDescription);
	}

	/**
	 * Get the <code>guid</code> property.
	 * 
	 * @return the CustomCollection's guid.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Check whether the <code>guid</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the <code>guid</code> property to the specified value.
	 * 
	 * @param the
	 *            guid to be set.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get the <code>displayName</code> property.
	 * 
	 * @return the CustomCollection's displayName.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Check whether the <code>displayName</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Get the <code>contextIp</code> property.
	 * 
	 * @return the CustomCollection's contextIp.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Check whether the <code>contextIp</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the <code>contextIp</code> property to the specified value.
	 * 
	 * @param context
	 *            the contextIp to be set.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get the <code>objectType</code> property.
	 * 
	 * @return the CustomCollection's objectType.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Check whether the <code>objectType</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the <code>objectType</code> property to the specified value.
	 * 
	 * @param type
	 *            the objectType to be set.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get the <code>hierarchyType</code> property.
	 * 
	 * @return the CustomCollection's hierarchyType.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Check whether the <code>hierarchyType</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set the <code>hierarchyType</code> property to the specified value.
	 * 
	 * @param the
	 *            hierarchyType to be set.
	 */
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get the <code>hierarchyDomain</code> property.
	 * 
	 * @return the CustomCollection's hierarchyDomain.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Check whether the <code>hierarchyDomain</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set the <code>hierarchyDomain</code> property to the specified value.
	 * 
	 * @param the
	 *            objectDomain to be set.
	 */
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get the <code>CDMSource</code> property.
	 * 
	 * @return the CustomCollection's CDMSource.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Check whether the <code>CDMSource</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the <code>CDMSource</code> property to the specified value.
	 * 
	 * @param the
	 *            CDMSource to be set.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get the <code>sourceToken</code> property.
	 * 
	 * @return the CustomCollection's sourceToken.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Check whether the <code>sourceToken</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the <code>sourceToken</code> property to the specified value.
	 * 
	 * @param the
	 *            sourceToken to be set.
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the <code>cmdbSource</code> property.
	 * 
	 * @return the CustomCollection's cmdbSource.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Check whether the <code>cmdbSource</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the <code>cmdbSource</code> property to the specified value.
	 * 
	 * @param the
	 *            cmdbSource to be set.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get the <code>label</code> property.
	 * 
	 * @return the CustomCollection's label.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Check whether the <code>label</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the <code>label</code> property to the specified value.
	 * 
	 * @param the
	 *            label to be set.
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get the <code>addressScope</code> property.
	 * 
	 * @return the CustomCollection's addressScope.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Check whether the <code>addressScope</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set the <code>addressScope</code> property to the specified value.
	 * 
	 * @param the
	 *            addressScope to be set.
	 */
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get the <code>description</code> property.
	 * 
	 * @return the CustomCollection's description.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Check whether the <code>description</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the <code>description</code> property to the specified value.
	 * 
	 * @param the
	 *            description to be set.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get the <code>adminState</code> property.
	 * 
	 * @return the CustomCollection's adminState.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Check whether the <code>adminState</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the <code>adminState</code> property to the specified value.
	 * 
	 * @param the
	 *            adminState to be set.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get the <code>bidiFlag</code> property.
	 * 
	 * @return the CustomCollection's bidiFlag.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Check whether the <code>bidiFlag</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the <code>bidiFlag</code> property to the specified value.
	 * 
	 * @param the
	 *            bidiFlag to be set.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get the <code>bidiFormat</code> property.
	 * 
	 * @return the CustomCollection's bidiFormat.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Check whether the <code>bidiFormat</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the <code>bidiFormat</code> property to the specified value.
	 * 
	 * @param the
	 *            bidiFormat to be set.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get the <code>createdBy</code> property.
	 * 
	 * @return the CustomCollection's createdBy.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Check whether the <code>createdBy</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get the <code>lastModifiedTime</code> property.
	 * 
	 * @return the CustomCollection's lastModifiedTime.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Check whether the <code>lastModifiedTime</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get the <code>lastStoredTime</code> property.
	 * 
	 * @return the CustomCollection's lastStoredTime.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Check whether the <code>lastStoredTime</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the <code>lastStoredTime</code> property to the specified value.
	 * 
	 * @param the
	 *            lastStoredTime to be set.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Get the <code>lastModifiedBy</code> property.
	 * 
	 * @return the CustomCollection's lastModifiedBy.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Check whether the <code>lastModifiedBy</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get the <code>extendedAttributes</code> property.
	 * 
	 * @return the CustomCollection's extendedAttributes.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Returns only the "taddm_global" scope of XA, Java-serialized into bytes. This is the
		// same format that setExtendedAttributes reads back.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			Map easGlobal = eas.get("taddm_global");

			// A defined XA with no "taddm_global" scope gives null rather than an exception.
			// Callers must therefore handle null even when hasExtendedAttributes() is true.
			if (easGlobal == null) {
				return null;
			}

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();

				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);

				// Flushing before toByteArray makes sure the object stream's buffered data is in
				// bos. Without it the bytes could be truncated.
				oos.flush();

				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// Both serialization failures and data-access failures are reported as
				// AttributeNotSetException, the only checked exception this getter declares.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Check whether the <code>extendedAttributes</code> property has been defined
	 * for this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Set the <code>extendedAttributes</code> property to the specified value.
	 * 
	 * @param the
	 *            extendedAttributes to be set.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		// Decodes a serialized Map and stores it under the "taddm_global" key of a new XA value.
		// If decoding fails, the error is printed and XA is left as it was.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs once for every class descriptor in the stream, including nested
			// ones. Checking here rejects a disallowed class before any instance of it is created.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Throwing InvalidClassException aborts readObject. The IOException handler
					// below then leaves easmap null, so nothing is stored.
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other allowed type, such as a
			// String, gets past resolveClass but fails here with ClassCastException, which is not
			// caught.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			// easmap stays null when decoding failed. In that case the existing XA and its
			// Defined_ flag are kept unchanged.
			if (easmap != null) {
				// A TreeMap keeps the outer scopes sorted by name. Only the "taddm_global" scope
				// is filled from the bytes.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// This goes through setXA so that XADefined_ and the attribute map are updated
				// too.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Decides which classes setExtendedAttributes may deserialize. Only classes whose package is
	 * exactly java.lang, java.util or java.util.concurrent pass. Subpackages such as
	 * java.util.function, and classes in the default package (package ""), are rejected. Array
	 * descriptors are unwrapped first, so arrays of allowed classes pass too.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		// An array descriptor starts with one '[' per dimension. For example
		// "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;" once the brackets are stripped.
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// A single remaining character is a primitive type code, as in "[I" or "[[B".
			// Primitive arrays are always accepted.
			if (n.length() == 1) {
				return true;
			}
			// This strips the "L...;" wrapper of an object element type, so "Ljava.lang.String;"
			// is checked as "java.lang.String".
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// No dot means the default package. Its package is "" here, and that never matches the
		// allowed list.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent");
	}

	/**
	 * Get the <code>locationTag</code> property.
	 * 
	 * @return the CustomCollection's locationTag.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Check whether the <code>locationTag</code> property has been defined for
	 * this object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the <code>locationTag</code> property to the specified value.
	 * 
	 * @param the
	 *            locationTag to be set.
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get the <code>XA</code> property.
	 * 
	 * @return the CustomCollection's XA.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Check whether the <code>XA</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set the <code>XA</code> property to the specified value.
	 * 
	 * @param the
	 *            XA to be set.
	 */
	public void setXA(ExtendedAttributesData ea) {
		// Setting XA to null still marks it as defined. getExtendedAttributes would then fail when
		// it dereferences XA_.
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get the <code>XD</code> property.
	 * 
	 * @return the CustomCollection's XD.
	 * @exception AttributeNotSetException
	 *                when the property has not been assigned a value
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Check whether the <code>XD</code> property has been defined for this
	 * object.
	 * 
	 * @return true if the property has been assigned a value
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set the <code>XD</code> property to the specified value.
	 * 
	 * @param the
	 *            XD to be set.
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. Both overloads return the live naming-attribute map, so
	 * callers see later set calls as they happen.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Get the <code>namingAttributes</code> property. The keys of the returned
	 * Map are attribute names.
	 * 
	 * @return the CustomCollection's namingAttributes.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This is the internal map itself, not a copy. Changes made through it bypass the Defined_
		// flags and the fields.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Only properties whose Defined_ flag is true are printed, each as "name=value;". Array-valued
	 * properties print through Object.toString (type and hash), not their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (collectionIdDefined_) {
			res.append("collectionId=");
			res.append(collectionId_);
			res.append(';');
		}
		if (processingStateDefined_) {
			res.append("processingState=");
			res.append(processingState_);
			res.append(';');
		}
		if (URLDefined_) {
			res.append("URL=");
			res.append(URL_);
			res.append(';');
		}
		if (originalBusinessAppTypeDefined_) {
			res.append("originalBusinessAppType=");
			res.append(originalBusinessAppType_);
			res.append(';');
		}
		if (backwardCompatibleBusinessAppGuidDefined_) {
			res.append("backwardCompatibleBusinessAppGuid=");
			res.append(backwardCompatibleBusinessAppGuid_);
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
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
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
		if (ignoreDefined_) {
			res.append("ignore=");
			res.append(ignore_);
			res.append(';');
		}
		if (authorizedDefined_) {
			res.append("authorized=");
			res.append(authorized_);
			res.append(';');
		}
		if (selectorsDefined_) {
			res.append("selectors=");
			res.append(selectors_);
			res.append(';');
		}
		if (lastRuntimeStatusDefined_) {
			res.append("lastRuntimeStatus=");
			res.append(lastRuntimeStatus_);
			res.append(';');
		}
		if (errorDescriptionDefined_) {
			res.append("errorDescription=");
			res.append(errorDescription_);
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
		// No method shown here sets allAttributesDefined_ or namingAttributesDefined_. Those
		// entries therefore appear only if those flags are set elsewhere.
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
	 * The primitive overloads box the value and put it directly. They never remove keys and never
	 * run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * This Object overload is the only path that handles null and runs URI normalization. The
	 * primitive overloads above only box and put.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key; otherwise put replaces any
			// existing value for the same key.
			if (o == null) {
				// A null value removes the key instead of storing it. The map from the default
				// constructor is a ConcurrentHashMap, which rejects null values with
				// NullPointerException.
				namingAttributes_.remove(attrName);
			} else {
				// put replaces any earlier value for the same key, so the map always holds the
				// latest value set for each attribute.
				namingAttributes_.put(attrName, o);				
			}

			// Copy normalized attributes back into their fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				int len = attrsSet.length;
				for (int i = 0; i < len; i++) {
					String setAttrName = attrsSet[i] + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses. A missing field raises NoSuchFieldException, which is printed
					// below and not rethrown.
					Field set = this.getClass()
							.getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The stored value is cast to String, because normalizeSpecialAttributes only
					// ever stores a String under the names it returns.
					String value = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// Reflection failures are only printed. The map update above has already happened by
			// then, so the map and the fields can differ.
			System.err.println("addToAttributeMap exception : " + expt);

		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);

		}
	}

	// Normalizes URI attribute (may be set in various forms)
	private String[] normalizeSpecialAttributes() {
		// Only applies when the runtime object is a URI. For any other class this returns null and
		// no fields are touched.
		if (this instanceof URI) {
			String value;
			StringBuffer URI = new StringBuffer();

			// Each part is cast to String. A non-String value under one of these keys would throw
			// ClassCastException, and the caller does not catch it.
			if ((value = (String) namingAttributes_.get("scheme")) != null) {
				URI.append(value).append("://");
			}
			if ((value = (String) namingAttributes_.get("userName")) != null) {
				URI.append(value).append("@");
			}
			if ((value = (String) namingAttributes_.get("hostName")) != null) {
				URI.append(value);
			}
			if ((value = (String) namingAttributes_.get("port")) != null) {
				URI.append(":").append(value);
			}
			if ((value = (String) namingAttributes_.get("path")) != null) {
				URI.append("/").append(value);
			}
			if ((value = (String) namingAttributes_.get("query")) != null) {
				URI.append("?").append(value);
			}
			if ((value = (String) namingAttributes_.get("fragment")) != null) {
				URI.append("#").append(value);
			}

			String ret = URI.toString();
			// The URI key is written only when at least one part was present. When all parts are
			// missing it returns null, so no field is set.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				String[] s = { "URI" };
				return s;
			}
		}
		return null;
	}

}
