/*
 * Stores the attributes of a model object whose hierarchy type is VCSLocalServiceGroup in domain
 * app.cluster.veritas. Each attribute is a value field paired with a Defined_ flag, so a getter
 * can tell an unset attribute (AttributeNotSetException) from one that was set. Every field setter
 * also writes into one name-to-value map, and getNamingAttributes and both getAllAttributes
 * overloads hand that map out live. The map must exist before any setter runs, which is why both
 * constructors assign it before setUpHierarchy. The Object overload of addToAttributeMap also lets
 * normalizeSpecialAttributes derive a combined URI entry and copy it back into fields by
 * reflection. Extended attributes move between a byte array and ExtendedAttributesData through
 * Java serialization, and reading is limited by a class-name check plus a stream filter.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.sys.ITSystem;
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
 * Each attribute is kept twice: in a private value field guarded by a boolean Defined_ flag, and
 * in namingAttributes_ under the attribute's name, with the setter updating both. The flag, not
 * the value, decides whether a getter throws, so a setter called with null still counts as set.
 */
public class VCSLocalServiceGroupImpl implements VCSLocalServiceGroup, Serializable {

	/**
	 * Fixed serialization version; changing it makes Java serialization refuse previously written
	 * instances of this class with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Sets the hierarchy type and domain through their ordinary setters, so both values reach the
	 * fields and the naming map. It therefore needs namingAttributes_ to be assigned already.
	 */
	private void setUpHierarchy() {
		setHierarchyType("VCSLocalServiceGroup");
		setHierarchyDomain("app.cluster.veritas");
	}

	/**
	 * Builds an instance backed by a new ConcurrentHashMap; once it returns, hierarchyType and
	 * hierarchyDomain are already set and present in the map.
	 */
	public VCSLocalServiceGroupImpl() {
		super();
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap accepts
		// neither null keys nor null values, which is why the Object overload of addToAttributeMap
		// removes the key instead of storing null.
		this.namingAttributes_ = new ConcurrentHashMap(4,
				(float) 0.75,
				4);
		// Must follow the map assignment: setUpHierarchy calls two setters that write into
		// namingAttributes_, and while that field is still null the first put would throw
		// NullPointerException.
		setUpHierarchy();
	}

	/**
	 * Takes the caller's map as the naming map itself. The map is assigned, not copied, so the two
	 * hierarchy entries written next and every later setter call appear in the caller's map.
	 * Changes the caller makes to that map show through getNamingAttributes but not in the typed
	 * fields. A null m makes setUpHierarchy throw NullPointerException.
	 */
	public VCSLocalServiceGroupImpl (Map m) {
		super();
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	private int state_;

	private boolean stateDefined_;


	/**
	 * Typical getter: only the Defined_ flag is tested. A field set to 0 is returned normally,
	 * while a field that was never set throws AttributeNotSetException with the attribute's name
	 * in the message. To probe without an exception, call the matching has method, which never
	 * throws.
	 */
	public int getState() throws AttributeNotSetException {
		if (!stateDefined_) {
			throw new AttributeNotSetException("Attribute not set: state");
		}
		return state_;
	}
	public boolean hasState() {
		return stateDefined_;
	}
	/**
	 * Typical setter: value first, then flag, then map. The int argument selects the int overload
	 * of addToAttributeMap, which stores a boxed Integer and does not run
	 * normalizeSpecialAttributes. Setting 7 leaves state_ = 7, the flag true and the map entry
	 * "state" mapped to 7.
	 */
	public void setState ( int x ) {
		state_ = x;
		stateDefined_ = true;
		addToAttributeMap("state", x);
	}

	/**
	 * Holds the caller's array reference, and the naming map entry holds the same reference.
	 * Changes made later to the array's elements are therefore seen both here and through the map.
	 */
	private VCSResourceConfiguration[] resourcesConfiguration_;

	private boolean resourcesConfigurationDefined_;


	public VCSResourceConfiguration[] getResourcesConfiguration() throws AttributeNotSetException {
		if (!resourcesConfigurationDefined_) {
			throw new AttributeNotSetException("Attribute not set: resourcesConfiguration");
		}
		return resourcesConfiguration_;
	}
	public boolean hasResourcesConfiguration() {
		return resourcesConfigurationDefined_;
	}
	/**
	 * Array arguments go through the Object overload. Passing null sets the flag and stores null
	 * in the field, but removes the "resourcesConfiguration" key from the map, so
	 * hasResourcesConfiguration returns true while the map has no entry.
	 */
	public void setResourcesConfiguration ( VCSResourceConfiguration[] x ) {
		resourcesConfiguration_ = x;
		resourcesConfigurationDefined_ = true;
		addToAttributeMap("resourcesConfiguration", x);
	}

	private VCSSystem localSystem_;

	private boolean localSystemDefined_;


	public VCSSystem getLocalSystem() throws AttributeNotSetException {
		if (!localSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: localSystem");
		}
		return localSystem_;
	}
	public boolean hasLocalSystem() {
		return localSystemDefined_;
	}
	/**
	 * Reference-typed setter: a non-null system becomes the map value for "localSystem" as the
	 * same object; null removes that key, as for every Object-valued attribute here.
	 */
	public void setLocalSystem ( VCSSystem x ) {
		localSystem_ = x;
		localSystemDefined_ = true;
		addToAttributeMap("localSystem", x);
	}

	private VCSServiceGroup parentGlobalGroup_;

	private boolean parentGlobalGroupDefined_;


	public VCSServiceGroup getParentGlobalGroup() throws AttributeNotSetException {
		if (!parentGlobalGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: parentGlobalGroup");
		}
		return parentGlobalGroup_;
	}
	public boolean hasParentGlobalGroup() {
		return parentGlobalGroupDefined_;
	}
	public void setParentGlobalGroup ( VCSServiceGroup x ) {
		parentGlobalGroup_ = x;
		parentGlobalGroupDefined_ = true;
		addToAttributeMap("parentGlobalGroup", x);
	}

	private int systemPriority_;

	private boolean systemPriorityDefined_;


	public int getSystemPriority() throws AttributeNotSetException {
		if (!systemPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemPriority");
		}
		return systemPriority_;
	}
	public boolean hasSystemPriority() {
		return systemPriorityDefined_;
	}
	/**
	 * Follows the same int path as setState. Zero and negative numbers are stored as given, since
	 * no range is checked here.
	 */
	public void setSystemPriority ( int x ) {
		systemPriority_ = x;
		systemPriorityDefined_ = true;
		addToAttributeMap("systemPriority", x);
	}

	private OpenId openId_;

	private boolean openIdDefined_;


	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	/**
	 * The map key is "openId" and the field is openId_. Every key written here is the field name
	 * without its trailing underscore, and the reflection loop in addToAttributeMap relies on that
	 * rule to find "<name>_" and "<name>Defined_" for each name normalizeSpecialAttributes
	 * returns.
	 */
	public void setOpenId ( OpenId openId ) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	private OpenId scopedId_;

	private boolean scopedIdDefined_;


	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	public void setScopedId ( OpenId scopedId ) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	private ModelObject contextObject_;

	private boolean contextObjectDefined_;


	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	public void setContextObject ( ModelObject contextObject ) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	private String URL_;

	private boolean URLDefined_;


	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) {
			throw new AttributeNotSetException("Attribute not set: URL");
		}
		return URL_;
	}
	public boolean hasURL() {
		return URLDefined_;
	}
	/**
	 * Writes the key "URL". For an object that is a topology URI, normalizeSpecialAttributes
	 * writes the separate key "URI", so the two entries never overwrite each other.
	 */
	public void setURL ( String url ) {
		URL_ = url;
		URLDefined_ = true;
		addToAttributeMap("URL", url);
	}

	private ModelObject[] components_;

	private boolean componentsDefined_;


	public ModelObject[] getComponents() throws AttributeNotSetException {
		if (!componentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: components");
		}
		return components_;
	}
	public boolean hasComponents() {
		return componentsDefined_;
	}
	public void setComponents(ModelObject[] comps) {
		components_ = comps;
		componentsDefined_ = true;
		// Reference path: the map entry "components" points at the same array object as
		// components_.
		addToAttributeMap("components", comps);
	}

	private String contact_;

	private boolean contactDefined_;


	public String getContact() throws AttributeNotSetException {
		if (!contactDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: contact");
		}
		return contact_;
	}
	public boolean hasContact() {
		return contactDefined_;
	}
	public void setContact(String name) {
		contact_ = name;
		contactDefined_ = true;
		addToAttributeMap("contact", name);
	}

	private ITSystem containingSystem_;

	private boolean containingSystemDefined_;


	public ITSystem getContainingSystem() throws AttributeNotSetException {
		if (!containingSystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: containingSystem");
		}
		return containingSystem_;
	}
	public boolean hasContainingSystem() {
		return containingSystemDefined_;
	}
	public void setContainingSystem(ITSystem obj) {
		containingSystem_ = obj;
		containingSystemDefined_ = true;
		addToAttributeMap("containingSystem", obj);
	}

	private boolean dynamicInfrastructure_;

	private boolean dynamicInfrastructureDefined_;
	
	/**
	 * For a boolean attribute false is a valid set value, so only dynamicInfrastructureDefined_
	 * separates false from never set.
	 */
	public boolean getDynamicInfrastructure() throws AttributeNotSetException {
		if (!dynamicInfrastructureDefined_) {
			throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
		}
		return dynamicInfrastructure_;
	}
	public boolean hasDynamicInfrastructure() {
		return dynamicInfrastructureDefined_;
	}	
	/**
	 * The boolean overload stores the value boxed to a Boolean through autoboxing; it never
	 * removes the key, because a boxed value is never null.
	 */
	public void setDynamicInfrastructure ( boolean x ) {
		dynamicInfrastructure_ = x;
		dynamicInfrastructureDefined_ = true;
		addToAttributeMap("dynamicInfrastructure", x);
	}

	private com.seldelor.platform.model.Guid migrationTargetGuid_;

	private boolean migrationTargetGuidDefined_;
	
	public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws AttributeNotSetException {
		if(!migrationTargetGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		}
		return migrationTargetGuid_;
	}
	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}
	public void setMigrationTargetGuid (com.seldelor.platform.model.Guid migrationTargetGuid) {
		migrationTargetGuid_ =  migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		// A null Guid marks the attribute as set but removes "migrationTargetGuid" from the map,
		// as the Object overload does for every null.
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}
	
	private String name_;

	private boolean nameDefined_;


	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: name");
		}
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// The name is also shown by toString as "name=" whenever nameDefined_ is true, including
		// when the stored value is null.
		addToAttributeMap("name", name);
	}

	private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;

	private boolean containingGroupDefined_;


	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}
	public void setContainingGroup ( com.seldelor.platform.model.topology.simple.SGroup parentGroup ) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;

	private boolean subGroupsDefined_;


	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}
	public void setSubGroups ( com.seldelor.platform.model.topology.simple.SGroup[] groups ) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		// Arrays of groups are stored by reference, both in subGroups_ and as the map value for
		// "subGroups".
		addToAttributeMap("subGroups", groups);
	}

	private ModelObject[] groupMembers_;

	private boolean groupMembersDefined_;


	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	private BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;


	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
	
	private boolean backwardCompatible_;

	private boolean backwardCompatibleDefined_;


	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		// Boolean path again: setBackwardCompatible(false) still makes getBackwardCompatible
		// return false instead of throwing.
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;


	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	public void setConfigLastUpdate ( String x ) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	private String CICategory_;

	private boolean CICategoryDefined_;


	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	public void setCICategory ( String x ) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	private int CIRole_;

	private boolean CIRoleDefined_;


	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	public void setCIRole ( int x ) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Int path; the map holds an Integer under "CIRole", and callers that read the map must
		// cast to Integer, not Long.
		addToAttributeMap("CIRole", x);
	}

	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;


	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	/**
	 * The long argument selects the long overload, so the map holds a Long under "lastAuditTime";
	 * no unit or range is enforced here.
	 */
	public void setLastAuditTime ( long x ) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	private String generalCIRole_;

	private boolean generalCIRoleDefined_;


	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole ( String x ) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	@Override
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	@Override
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	@Override
	public void setLastLifecycleStateTime ( long x ) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Long path, the same as setLastAuditTime: a Long is stored under
		// "lastLifecycleStateTime".
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;


	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	public void setPrimaryOwner ( com.seldelor.platform.model.topology.process.OrganizationalEntity owner ) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// Reference path; the owner object itself, not a copy, is stored under "primaryOwner".
		addToAttributeMap("primaryOwner", owner);
	}

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;


	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	public void setLastAuditState ( int x ) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	private String assetTag_;

	private boolean assetTagDefined_;


	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	public void setAssetTag ( String x ) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;


	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	public void setLifecycleState ( int x ) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// Int path; any int is accepted as a lifecycle state here, with no check against a set of
		// allowed values.
		addToAttributeMap("lifecycleState", x);
	}

	private String assetID_;

	private boolean assetIDDefined_;


	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	public void setAssetID ( String x ) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;


	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	public void setGuid ( com.seldelor.platform.model.Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		// Reference path: a null guid sets the flag and removes the "guid" entry; otherwise the
		// same Guid object is stored in the field and the map.
		addToAttributeMap("guid", guid);
	}

	private String displayName_;

	private boolean displayNameDefined_;


	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	private String contextIp_;

	private boolean contextIpDefined_;


	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp ( String context ) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String objectType_;

	private boolean objectTypeDefined_;


	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public void setObjectType ( String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		// String attributes use the Object overload, so each string write also triggers
		// normalizeSpecialAttributes.
		addToAttributeMap("objectType", type);
	}

	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;


	/**
	 * On an instance built by either constructor this getter does not throw, because
	 * setUpHierarchy has set the type to "VCSLocalServiceGroup" during construction.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	/**
	 * A later call overwrites both hierarchyType_ and the "hierarchyType" map entry that the
	 * constructor wrote.
	 */
	public void setHierarchyType ( String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;


	/**
	 * Set to "app.cluster.veritas" during construction, so on a constructed instance this returns
	 * that value unless setHierarchyDomain has been called since.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain ( String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String CDMSource_;

	private boolean CDMSourceDefined_;


	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	public void setCDMSource ( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// String path under the key "CDMSource"; a null source removes the key while leaving
		// CDMSourceDefined_ true.
		addToAttributeMap("CDMSource", source);
	}

	private String sourceToken_;

	private boolean sourceTokenDefined_;


	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken ( String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;


	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public void setCmdbSource ( com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The Guid parameter is stored under the key "cmdbSource", whatever the parameter's own
		// capitalisation.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private String label_;

	private boolean labelDefined_;


	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public void setLabel ( String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String addressScope_;

	private boolean addressScopeDefined_;


	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	public void setAddressScope ( String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String description_;

	private boolean descriptionDefined_;


	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription ( String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private int adminState_;

	private boolean adminStateDefined_;


	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	public void setAdminState ( int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Int path under "adminState"; the value is taken as given, with no range check.
		addToAttributeMap("adminState", state);
	}

	private int bidiFlag_;

	private boolean bidiFlagDefined_;


	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag ( int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Int path under "bidiFlag"; bidiFormat is a separate String attribute with its own flag.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private String bidiFormat_;

	private boolean bidiFormatDefined_;


	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat ( String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String createdBy_;

	private boolean createdByDefined_;


	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;


	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;


	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime ( long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Long path: the map holds a Long under "lastStoredTime".
		addToAttributeMap("lastStoredTime", time);
	}

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;


	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the "taddm_global" group of the extended attributes into a Java
	 * serialization byte array, the reverse of setExtendedAttributes. It returns null when that
	 * group is absent. It throws AttributeNotSetException when XA was never set or when building
	 * the bytes fails, carrying only the message of the cause.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only this group is exported; any other groups held by XA_ are not part of the bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// A missing group gives null instead of an exception, so callers must check for
				// null before using the bytes.
				return (byte []) null;
			}
			try{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush pushes data still buffered inside the ObjectOutputStream into bos;
				// without it toByteArray could return an incomplete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// An IO failure, for example NotSerializableException (an IOException) for a value
				// that is not Serializable, is reported as AttributeNotSetException, so callers
				// see one exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure reading from ExtendedAttributesData is mapped to the same exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	/**
	 * Reads the same flag as hasXA. A true result does not promise bytes, since
	 * getExtendedAttributes still returns null when the global group is missing.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	/**
	 * Deserializes a map from the bytes and installs it as the only group, "taddm_global", of a
	 * new ExtendedAttributesData through setXA. Failures are printed to standard error and
	 * swallowed, and XA stays as it was. On success the previous XA_ object, with any other groups
	 * it held, is replaced.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try{
			// Throwing IOException for null sends this case to the same handler as a corrupt
			// stream, so a null array only logs and leaves XA unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass tightens class resolution: each class descriptor in the
			// stream, including nested values and array types, passes through resolveClass and is
			// refused unless isAttributeMapClass accepts its name.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						// InvalidClassException is an IOException, so a refused class lands in the
						// IOException handler below and easmap stays null.
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxy descriptors are refused whatever interfaces they list.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter is installed before readObject so that the first object read is already
			// checked; it runs in addition to the name check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map, this cast throws ClassCastException, which the
			// handlers below do not catch.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try{
			// easmap is still null after any caught failure, so only a successful read reaches
			// setXA.
			if(easmap != null){
				// The TreeMap keeps group keys in sorted order; here it holds exactly one key.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA sets XADefined_ and stores the new object under "XA" in the naming map.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a serialized class name that is an array of a primitive type, a class anywhere under
	 * java.util including its subpackages, or a class directly in java.lang, with or without any
	 * number of array levels. Traces: "[[I" strips to "I", one character after an array prefix,
	 * accepted. "[Ljava.lang.String;" becomes "java.lang.String", accepted.
	 * "java.util.concurrent.ConcurrentHashMap" passes the prefix test. "java.lang.reflect.Method"
	 * is rejected because a dot follows the java.lang. prefix.
	 */
	private static boolean isAttributeMapClass(String className) {
		String n = className;
		// Each leading '[' is one array dimension in the descriptor form that
		// ObjectStreamClass.getName uses for array classes.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.length() == 1 && className.startsWith("[")) {
			return true;
		}
		// Object element types appear as L, the class name, then ';', and are unwrapped to the
		// plain class name.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Top-level java.lang classes only: indexOf looks for a dot after the ten-character
		// prefix. java.lang.Integer passes and java.lang.invoke.SerializedLambda does not.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

	private String locationTag_;

	private boolean locationTagDefined_;


	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		// String path under "locationTag"; null removes the key but still marks the attribute as
		// set.
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Holds the extended attributes as a whole; getExtendedAttributes and setExtendedAttributes
	 * work only with its "taddm_global" group.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;


	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA() {
		return XADefined_;
	}
	/**
	 * Replaces the whole object. setExtendedAttributes relies on this, and hasExtendedAttributes
	 * reads the same XADefined_ flag.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;


	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XD");
		}
		return XD_;
	}
	public boolean hasXD() {
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// Reference path under "XD"; the ExtendedInstanceData object is stored as given.
		addToAttributeMap("XD", data);
	}

	@Override
	public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)  {
		return getNamingAttributes();
	}

	/**
	 * Final raw-typed overload that returns the same live map.
	 */
	public final Map getAllAttributes()  {
		return getNamingAttributes();
	};

	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * The single map behind every addToAttributeMap overload, getNamingAttributes and both
	 * getAllAttributes overloads. It is either the map passed to the Map constructor or the
	 * ConcurrentHashMap built by the default constructor.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * Returns the map itself, not a copy. It is non-null on any instance whose constructor
	 * finished, since a null map makes construction fail in setUpHierarchy.
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	};

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	public boolean getIsPlaceholder()  throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Boolean path; false is stored as a real value under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
	}

	private com.seldelor.platform.model.topology.sys.ServiceGroup[] parentGroups_;

	private boolean parentGroupsDefined_;

	public com.seldelor.platform.model.topology.sys.ServiceGroup[] getParentGroups() throws AttributeNotSetException {
		if (!parentGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: parentGroups");
		}
		return parentGroups_;
	}
	public boolean hasParentGroups() {
		return parentGroupsDefined_;
	}
	public void setParentGroups ( com.seldelor.platform.model.topology.sys.ServiceGroup[] x ) {
		parentGroups_ = x;
		parentGroupsDefined_ = true;
		// Reference path; parent and child group arrays are stored by reference under
		// "parentGroups" and "childGroups".
		addToAttributeMap("parentGroups", x);
	}

	private com.seldelor.platform.model.topology.sys.ServiceGroup[] childGroups_;

	private boolean childGroupsDefined_;

	public com.seldelor.platform.model.topology.sys.ServiceGroup[] getChildGroups() throws AttributeNotSetException {
		if (!childGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: childGroups");
		}
		return childGroups_;
	}
	public boolean hasChildGroups() {
		return childGroupsDefined_;
	}
	public void setChildGroups ( com.seldelor.platform.model.topology.sys.ServiceGroup[] x ) {
		childGroups_ = x;
		childGroupsDefined_ = true;
		addToAttributeMap("childGroups", x);
	}

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	public void setOrgEntity ( com.seldelor.platform.model.topology.process.OrganizationalEntity x ) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName ( String x ) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	public void setServiceInstances ( com.seldelor.platform.model.topology.service.ServiceInstance[] x ) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// Reference path under "serviceInstances"; a null array removes that entry.
		addToAttributeMap("serviceInstances", x);
	}

	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles ( com.seldelor.platform.model.topology.process.Role[] x ) {
		roles_ = x;
		rolesDefined_ = true;
		// Reference path under "roles", the same way as serviceInstances.
		addToAttributeMap("roles", x);
	}

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;
	
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime ( long x ) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Long path; both OSLC times are stored as Long values under their own keys.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	
	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime ( long x ) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

/**
 * Builds "{name=value;...}", listing only attributes whose flag is set, each followed by a
 * semicolon. A newly built instance gives
 * "{hierarchyType=VCSLocalServiceGroup;hierarchyDomain=app.cluster.veritas;}". Arrays print in the
 * default Object form, type and hash code, not as their elements. Other objects use their own
 * toString, and null prints as "null".
 */
public String toString() {
	StringBuilder res = new StringBuilder("{");
	if (stateDefined_) {
		res.append("state=");
		res.append(state_);
		res.append(';');
	}
	if (resourcesConfigurationDefined_) {
		res.append("resourcesConfiguration=");
		res.append(resourcesConfiguration_);
		res.append(';');
	}
	if (systemPriorityDefined_) {
		res.append("systemPriority=");
		res.append(systemPriority_);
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
	if (URLDefined_) {
		res.append("URL=");
		res.append(URL_);
		res.append(';');
	}
	if (componentsDefined_) {
		res.append("components=");
		res.append(components_);
		res.append(';');
	}
	if (contactDefined_) {
		res.append("contact=");
		res.append(contact_);
		res.append(';');
	}
	if (dynamicInfrastructureDefined_) {
		res.append("dynamicInfrastructure=");
		res.append(dynamicInfrastructure_);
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
	if (isPlaceholderDefined_) {
		res.append("isPlaceholder=");
		res.append(isPlaceholder_);
		res.append(';');
	}
	if (parentGroupsDefined_) {
		res.append("parentGroups=");
		res.append(parentGroups_);
		res.append(';');
	}
	if (childGroupsDefined_) {
		res.append("childGroups=");
		res.append(childGroups_);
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
	// The closing brace goes right after the last semicolon, so output with any attributes ends in
	// ";}".
	return res.append('}').toString();
}

/**
 * The primitive overloads box the value and put it directly. A boxed value is never null, so no
 * removal branch is needed, and normalizeSpecialAttributes is not run on this path.
 */
void addToAttributeMap (String attrName, int attrValue) {
	namingAttributes_.put(attrName,attrValue);
}

/**
 * Values put here stay Long in the map, which is different from the Integer values the int
 * overload stores.
 */
void addToAttributeMap (String attrName, long attrValue) {
	namingAttributes_.put(attrName,attrValue);
}

/**
 * Stores a Boolean; used by the boolean setters such as setDynamicInfrastructure and
 * setIsPlaceholder.
 */
void addToAttributeMap (String attrName, boolean attrValue) {
	namingAttributes_.put(attrName,attrValue);
}

void addToAttributeMap (String attrName, double attrValue) {
	namingAttributes_.put(attrName,attrValue);
}

void addToAttributeMap (String attrName, float attrValue) {
	namingAttributes_.put(attrName,attrValue);
}

/**
 * Object overload used by every reference-typed setter. A null value removes the key instead of
 * storing it, because the default ConcurrentHashMap rejects null values. Afterwards
 * normalizeSpecialAttributes may derive more entries, and each name it returns is copied back into
 * this object's fields.
 */
void addToAttributeMap (String attrName, Object attrValue) {
	try {
		if (attrValue==null) {
			namingAttributes_.remove(attrName);
		} else {
			namingAttributes_.put(attrName, attrValue);
		}

		// Runs after the put or remove, so a change to any URI part is already in the map when the
		// combined value is rebuilt.
		String [] attrsSet = normalizeSpecialAttributes();
		// mirror each normalized attribute into its "<name>_" field and mark "<name>Defined_"
		if (attrsSet != null ) {
			for (String name : attrsSet) {
				String setAttrName = name+"Defined_";
				// getDeclaredField searches only the runtime class, not its superclasses. A
				// missing field raises NoSuchFieldException, which ends the loop and goes to the
				// handler below.
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = name+"_";
				set = getClass().getDeclaredField(setAttrName);
				// The derived value is read back from the map and must be a String, or the cast
				// throws ClassCastException.
				String value = (String) namingAttributes_.get(name);
				set.set(this,value);
			}
		}
	} catch (NoSuchFieldException expt) {
		// Reflection failures are printed to standard error and not rethrown. By then the put or
		// remove above has already happened, so the map keeps the new value even if copying into
		// fields stopped.
		System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
		System.err.println("addToAttributeMap exception : " + expt);
	}
}

private String[] normalizeSpecialAttributes() {
	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
		StringBuffer uri = new StringBuffer();
		// Each part is cast to String, so these keys must hold strings; a port stored through the
		// int overload would fail the cast with ClassCastException.
		String value =(String) namingAttributes_.get("scheme");
		if(value != null) {
			uri.append(value).append("://");
		}
		value = (String) namingAttributes_.get("userName");
		if(value != null) {
			uri.append(value).append("@");
		}
		value = (String) namingAttributes_.get("hostName");
		if(value != null) {
			uri.append(value);
		}
		value = (String) namingAttributes_.get("port");
		if(value != null) {
			uri.append(":").append(value);
		}
		value = (String) namingAttributes_.get("path");
		if(value != null) {
			// A slash is always put in front of the path, so path "a/b" becomes "/a/b".
			uri.append("/").append(value);
		}
		value = (String) namingAttributes_.get("query");
		if(value != null) {
			uri.append("?").append(value);
		}
		value = (String) namingAttributes_.get("fragment");
		if(value != null) {
			uri.append("#").append(value);
		}
		String ret = uri.toString();
		// An empty result means no part was present. Then nothing is stored, and null tells the
		// caller there is nothing to copy into fields.
		if (ret != null  && !ret.equals("")) {
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
	}
	return null;
}
}
