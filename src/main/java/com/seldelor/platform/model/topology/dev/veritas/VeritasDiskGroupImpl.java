/*
 * Holds one disk-group model object's attributes. Each attribute sits in a private field paired
 * with a Defined_ flag, so an attribute that was never set can be told apart from one set to null,
 * false or zero. Every setter stores the value, raises its flag and mirrors the value into
 * namingAttributes_. That map is what getNamingAttributes and both getAllAttributes methods hand
 * out. Getters throw AttributeNotSetException until the flag is raised, so callers test the
 * matching has method first. Extended attributes can also travel as Java-serialized bytes, and
 * reading them back only resolves java.util classes, top-level java.lang classes and primitive
 * arrays.
 */
package com.seldelor.platform.model.topology.dev.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No field is transient, so default serialization writes every value field, every flag and the
 * attribute map. Each object reachable from them must itself be serializable, or writeObject fails
 * with NotSerializableException.
 */
public class VeritasDiskGroupImpl implements VeritasDiskGroup,
		java.io.Serializable {
	/**
	 * Fixed stream version id. Serialized instances stay readable by this class only while this
	 * value stays the same and the field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: the value field and a Defined_ flag that starts false. Setters
	 * raise the flag even for a null value. In that case the has method reports true and the
	 * getter returns null, while the map entry for the name is removed.
	 */
	private VeritasStorageService service_;

	private boolean serviceDefined_;

	private String diskGroupID_;

	private boolean diskGroupIDDefined_;

	private VeritasVMDisk[] disks_;

	private boolean disksDefined_;

	private OpenId openId_;

	private boolean openIdDefined_;

	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

	private ModelObject[] members_;

	private boolean membersDefined_;

	/**
	 * For primitive attributes the flag is the only way to tell "never set" from a real false or
	 * 0, because the field itself defaults to false or 0.
	 */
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
	 * No method in this class assigns allAttributes_ or raises its flag. getAllAttributes answers
	 * from namingAttributes_ instead.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * The single attribute map that all setters write into. It is handed out live by the map
	 * getters. No method in this class raises namingAttributesDefined_.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	/**
	 * Organizational Entity adapter
	 */
	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	/**
	 * Name of the managed system.
	 */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Instances of services.
	 */
	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	/**
	 * The array of roles.
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * Like the other long attributes, these timestamps go through the primitive map overload,
	 * which skips URI derivation.
	 */
	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
		// Both calls go through the public setters, so the two values land in namingAttributes_
		// and their flags are raised. A new object's map therefore already holds hierarchyType and
		// hierarchyDomain.
		setHierarchyType("VeritasDiskGroup");
		setHierarchyDomain("storage.veritas");
	}

	public VeritasDiskGroupImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, which is why the Object overload of addToAttributeMap removes an
		// entry instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		// Must come after the map assignment, because the setters it calls put into
		// namingAttributes_.
		setUpHierarchy();
	}

	public VeritasDiskGroupImpl(Map m) {
		// Keeps the caller's map itself, so the hierarchy entries written next and every later
		// setter write go into that same map. A null map makes the first put inside setUpHierarchy
		// throw NullPointerException. A map that rejects nulls still works, because null values
		// are removed rather than stored.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//  Accessor methods for public attribute: service
	/**
	 * The service requiring the disk group.
	 * 
	 * @javartist.getter name="getService" visibility="public"
	 * @javartist.setter name="setService" visibility="public"
	 */
	public VeritasStorageService getService() throws AttributeNotSetException {
		// Getters never fall back to a default. Until some setter call has raised the flag, even
		// one passing null, they throw AttributeNotSetException naming the attribute.
		if (!serviceDefined_)
			throw new AttributeNotSetException("Attribute not set: service");
		return service_;
	}

	/**
	 * Reads only the flag, letting callers avoid the exception. A true result says nothing about
	 * whether the stored value is null.
	 */
	public boolean hasService() {
		return serviceDefined_;
	}

	public void setService(VeritasStorageService x) {
		// The field and flag are set before the map update. If the reflection step inside
		// addToAttributeMap fails and only prints, the field and flag still hold the new value.
		service_ = x;
		serviceDefined_ = true;
		// An object value goes to the Object overload, which removes the key for null and then
		// runs the URI derivation step.
		addToAttributeMap("service", x);
	}

	//  Accessor methods for public attribute: diskGroupID
	/**
	 * The disk group identifier.
	 * 
	 * @javartist.getter name="getDiskGroupID" visibility="public"
	 * @javartist.setter name="setDiskGroupID" visibility="public"
	 */
	public String getDiskGroupID() throws AttributeNotSetException {
		if (!diskGroupIDDefined_)
			throw new AttributeNotSetException("Attribute not set: diskGroupID");
		return diskGroupID_;
	}

	public boolean hasDiskGroupID() {
		return diskGroupIDDefined_;
	}

	public void setDiskGroupID(String x) {
		diskGroupID_ = x;
		diskGroupIDDefined_ = true;
		addToAttributeMap("diskGroupID", x);
	}

	//  Accessor methods for public attribute: disks
	/**
	 * The Veritas disks in the disk group.
	 * 
	 * @javartist.getter name="getDisks" visibility="public"
	 * @javartist.setter name="setDisks" visibility="public"
	 */
	public VeritasVMDisk[] getDisks() throws AttributeNotSetException {
		if (!disksDefined_)
			throw new AttributeNotSetException("Attribute not set: disks");
		// Returns the same array reference the setter received, not a copy, so element changes
		// made through it show in the field and in the map entry.
		return disks_;
	}

	public boolean hasDisks() {
		return disksDefined_;
	}

	public void setDisks(VeritasVMDisk[] x) {
		disks_ = x;
		disksDefined_ = true;
		// The map stores that same array reference, so the field and the map entry stay two views
		// of one array.
		addToAttributeMap("disks", x);
	}

	//  Accessor methods for public attribute: openId
	/**
	 * An identifier that is unique across the entire Universe.
	 * 
	 * @javartist.getter name="getOpenId" visibility="public"
	 * @javartist.setter name="setOpenId" visibility="public"
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	//  Accessor methods for public attribute: scopedId
	/**
	 * A unique identifier within a local scope.
	 * 
	 * @javartist.getter name="getScopedId" visibility="public"
	 * @javartist.setter name="setScopedId" visibility="public"
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	//  Accessor methods for public attribute: contextObject
	/**
	 * @javartist.getter name="getContextObject" visibility="public"
	 * @javartist.setter name="setContextObject" visibility="public"
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	//  Accessor methods for public attribute: members
	/**
	 * List of members of this collection.
	 * 
	 * @javartist.getter name="getMembers" visibility="public"
	 * @javartist.setter name="setMembers" visibility="public"
	 */
	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_)
			throw new AttributeNotSetException("Attribute not set: members");
		return members_;
	}

	public boolean hasMembers() {
		return membersDefined_;
	}

	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	//  Accessor methods for public attribute: active
	/**
	 * Shows whether this CI should be considered active.
	 * 
	 * @javartist.getter name="getActive" visibility="public"
	 * @javartist.setter name="setActive" visibility="public"
	 */
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_)
			throw new AttributeNotSetException("Attribute not set: active");
		return active_;
	}

	public boolean hasActive() {
		return activeDefined_;
	}

	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
		// A boolean argument resolves to the primitive overload, which autoboxes and puts
		// directly, with no null handling and no URI derivation.
		addToAttributeMap("active", x);
	}

	//  Accessor methods for public attribute: migrationTargetGuid
	/**
	 * The GUID this object migrates to.
	 * 
	 * @javartist.getter name="getMigrationTargetGuid" visibility="public"
	 * @javartist.setter name="setMigrationTargetGuid" visibility="public"
	 */
	public Guid getMigrationTargetGuid() throws AttributeNotSetException {
		if (!migrationTargetGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		return migrationTargetGuid_;
	}

	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}

	public void setMigrationTargetGuid(Guid migrationTargetGuid) {
		migrationTargetGuid_ = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}

	//  Accessor methods for public attribute: name
	/**
	 * Name of this group.
	 * 
	 * @javartist.getter name="getName" visibility="public"
	 * @javartist.setter name="setName" visibility="public"
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	//  Accessor methods for public attribute: containingGroup
	/**
	 * The parent group that this group is in.
	 * 
	 * @javartist.getter name="getContainingGroup" visibility="public"
	 * @javartist.setter name="setContainingGroup" visibility="public"
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: containingGroup");
		return containingGroup_;
	}

	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	/**
	 * The parameter name differs, but the value is recorded under the key "containingGroup",
	 * matching the getter's exception message.
	 */
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	//  Accessor methods for public attribute: subGroups
	/**
	 * The sub groups in this group.
	 * 
	 * @javartist.getter name="getSubGroups" visibility="public"
	 * @javartist.setter name="setSubGroups" visibility="public"
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_)
			throw new AttributeNotSetException("Attribute not set: subGroups");
		return subGroups_;
	}

	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	//  Accessor methods for public attribute: groupMembers
	/**
	 * The members of this group.
	 * 
	 * @javartist.getter name="getGroupMembers" visibility="public"
	 * @javartist.setter name="setGroupMembers" visibility="public"
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: groupMembers");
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

	//  Accessor methods for public attribute: bizAppDescriptors
	/**
	 * The business application descriptors that contained this group.
	 * 
	 * @javartist.getter name="getBizAppDescriptors" visibility="public"
	 * @javartist.setter name="setBizAppDescriptors" visibility="public"
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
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

	//  Accessor methods for public attribute: backwardCompatible
	/**
	 * Indicates whether this group is supposed to guarantee backward compatibility.
	 * 
	 * @javartist.getter name="getBackwardCompatible" visibility="public"
	 * @javartist.setter name="setBackwardCompatible" visibility="public"
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: backwardCompatible");
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	//  Accessor methods for public attribute: guid

	/**
	 * @javartist.getter name="getGuid" visibility="public"
	 * @javartist.setter name="setGuid" visibility="public"
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	//  Accessor methods for public attribute: displayName
	/**
	 * @javartist.getter name="getDisplayName" visibility="public"
	 * @javartist.setter name="nosetter"
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter exists for displayName, and no method in this class assigns displayName_ or
		// raises its flag. On an object built by either constructor this getter throws.
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	//  Accessor methods for public attribute: contextIp
	/**
	 * @javartist.getter name="getContextIp" visibility="public"
	 * @javartist.setter name="setContextIp" visibility="public"
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	//  Accessor methods for public attribute: objectType
	/**
	 * @javartist.getter name="getObjectType" visibility="public"
	 * @javartist.setter name="setObjectType" visibility="public"
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	//  Accessor methods for public attribute: hierarchyType
	/**
	 * @javartist.getter name="getHierarchyType" visibility="public"
	 * @javartist.setter name="setHierarchyType" visibility="public"
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Public, so a caller can overwrite the value seeded by the constructor; the map entry follows
	 * the latest call.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	//  Accessor methods for public attribute: hierarchyDomain
	/**
	 * @javartist.getter name="getHierarchyDomain" visibility="public"
	 * @javartist.setter name="setHierarchyDomain" visibility="public"
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	//  Accessor methods for public attribute: CDMSource
	/**
	 * @javartist.getter name="getCDMSource" visibility="public"
	 * @javartist.setter name="setCDMSource" visibility="public"
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	//  Accessor methods for public attribute: sourceToken
	/**
	 * @javartist.getter name="getSourceToken" visibility="public"
	 * @javartist.setter name="setSourceToken" visibility="public"
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	//  Accessor methods for public attribute: cmdbSource
	/**
	 * @javartist.getter name="getCmdbSource" visibility="public"
	 * @javartist.setter name="setCmdbSource" visibility="public"
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	//  Accessor methods for public attribute: label
	/**
	 * @javartist.getter name="getLabel" visibility="public"
	 * @javartist.setter name="setLabel" visibility="public"
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	//  Accessor methods for public attribute: addressScope
	/**
	 * @javartist.getter name="getAddressScope" visibility="public"
	 * @javartist.setter name="setAddressScope" visibility="public"
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	//  Accessor methods for public attribute: description
	/**
	 * @javartist.getter name="getDescription" visibility="public"
	 * @javartist.setter name="setDescription" visibility="public"
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	//  Accessor methods for public attribute: adminState
	/**
	 * @javartist.getter name="getAdminState" visibility="public"
	 * @javartist.setter name="setAdminState" visibility="public"
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// int goes to the int overload, which boxes to Integer in the map.
		addToAttributeMap("adminState", state);
	}

	//  Accessor methods for public attribute: bidiFlag
	/**
	 * @javartist.getter name="getBidiFlag" visibility="public"
	 * @javartist.setter name="setBidiFlag" visibility="public"
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	//  Accessor methods for public attribute: bidiFormat
	/**
	 * @javartist.getter name="getBidiFormat" visibility="public"
	 * @javartist.setter name="setBidiFormat" visibility="public"
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	//  Accessor methods for public attribute: createdBy
	/**
	 * @javartist.getter name="getCreatedBy" visibility="public"
	 * @javartist.setter name="nosetter"
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Like displayName, createdBy has no setter and nothing in this class raises its flag. The
		// same holds for lastModifiedTime and lastModifiedBy below.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	//  Accessor methods for public attribute: lastModifiedTime
	/**
	 * @javartist.getter name="getLastModifiedTime" visibility="public"
	 * @javartist.setter name="nosetter"
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	//  Accessor methods for public attribute: lastStoredTime
	/**
	 * @javartist.getter name="getLastStoredTime" visibility="public"
	 * @javartist.setter name="setLastStoredTime" visibility="public"
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * lastStoredTime has a setter while lastModifiedTime does not. The long value is boxed to Long
	 * in the map.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	//  Accessor methods for public attribute: lastModifiedBy
	/**
	 * @javartist.getter name="getLastModifiedBy" visibility="public"
	 * @javartist.setter name="nosetter"
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Exports only the global section of XA as a Java-serialized map. setExtendedAttributes
	 * rebuilds XA from exactly these bytes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Unlike most getters, an unset XA throws here rather than returning null.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the global section key is read. Other top-level sections of XA do not reach the
			// bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing global section returns null instead of throwing, so null means XA is set
			// but holds nothing under that key.
			if (easGlobal == null)
				return null;
			byte[] easbytes = null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(
						bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data. Flushing before toByteArray makes sure
				// every written byte has reached bos.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (java.io.IOException e) {
				// The IOException is rewrapped with its message only; its stack trace is not kept.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		} catch (ExtendedAttributesDataException e) {
			// Failures from XA itself are reported the same way, so callers see one exception type
			// for both kinds of failure.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Takes the serialized form produced by getExtendedAttributes and rebuilds XA from it.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// easmap stays null on any read failure, and that is what skips setXA below. This method
		// never throws its checked exceptions; it prints them to standard error and leaves XA as
		// it was.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-skip path;
			// XA keeps its previous value.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				// ObjectInputStream calls resolveClass for each non-proxy class descriptor in the
				// stream, including array classes, before building any object of that class. A
				// rejected name stops the read with InvalidClassException, an IOException subclass
				// caught below.
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					// Names that pass are resolved the standard way.
					return super.resolveClass(desc);
				}
			};
			// The library filter is checked separately from resolveClass, so a class must pass
			// both to be read. It is installed before readObject, because setObjectInputFilter
			// refuses once reading has started.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map. Together with the class checks above, this is
			// what restricts what the bytes may hold.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// Builds a fresh TreeMap holding only the global section, so setXA replaces XA
				// whole and any other sections the previous XA had are dropped. Example: bytes of
				// the map {k=v} become an XA with one section whose value is {k=v}.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new object in namingAttributes_.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Decides from a class name alone whether deserialization may resolve that class. Accepted
	 * names are primitive arrays, classes under java.util, and classes directly in java.lang, or
	 * arrays of any of these.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		// Strips every array dimension, for example "[[Ljava.lang.String;" becomes
		// "Ljava.lang.String;".
		while (n.startsWith("["))
			n = n.substring(1);
		// Object-array element names come wrapped as L...; and are unwrapped to
		// "java.lang.String". A single-character remainder after stripping brackets is a primitive
		// array such as "[I" and is accepted at once. The check on name, not n, keeps a plain
		// one-letter class name from taking that path.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		else if (n.length() == 1 && name.startsWith("["))
			return true;
		// Anything under java.util passes, including subpackages such as java.util.concurrent.
		if (n.startsWith("java.util."))
			return true;
		// Classes in java.lang pass only when no further dot follows the prefix.
		// "java.lang.Integer" passes and "java.lang.reflect.Proxy" fails. Every other name,
		// including classes from this model package, is rejected.
		return n.startsWith("java.lang.")
				&& n.indexOf('.', "java.lang.".length()) < 0;
	}

	//  Accessor methods for public attribute: locationTag
	/**
	 * @javartist.getter name="getLocationTag" visibility="public"
	 * @javartist.setter name="setLocationTag" visibility="public"
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	//  Accessor methods for public attribute: XA
	/**
	 * @javartist.getter name="getXA" visibility="public"
	 * @javartist.setter name="setXA" visibility="public"
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		// Replaces the whole extended-attribute object. getExtendedAttributes and the byte form
		// read from it.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	//  Accessor methods for public attribute: XD
	/**
	 * @javartist.getter name="getXD" visibility="public"
	 * @javartist.setter name="setXD" visibility="public"
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted. The result is the same live map that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		// final, so a subclass cannot make this return anything but the naming map.
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// Returns the field itself, not a copy. Writes through it change later map reads but leave
		// every value field and Defined_ flag untouched, so the map and the fields can then
		// disagree.
		return namingAttributes_;
	}

	//  Accessor methods for public attribute: isPlaceholder

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// A boolean flag, so it takes the primitive overload like active and backwardCompatible.
		addToAttributeMap("isPlaceholder", x);
	}

	//    
	// Class specific methods.
	//    

	/**
	 * 
	 * @return The Organizational Entity acting as an adapter to a given system.
	 * @javartist.getter name="getOrgEntity" visibility="public"
	 * @javartist.setter name="setOrgEntity" visibility="public"
	 */
	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// Stored under "orgEntity". toString does not print this attribute, nor service or
		// containingGroup.
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * 
	 * @return Name of the managed system.
	 * @javartist.getter name="getManagedSystemName" visibility="public"
	 * @javartist.setter name="setManagedSystemName" visibility="public"
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * 
	 * @return Instances of services.
	 * @javartist.getter name="getServiceInstances" visibility="public"
	 * @javartist.setter name="setServiceInstances" visibility="public"
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is stored as given in both the field and the map, as with disks.
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * 
	 * @return The array of roles.
	 * @javartist.getter name="getRoles" visibility="public"
	 * @javartist.setter name="setRoles" visibility="public"
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// Same pattern as the other array setters; a null array sets the flag and removes the map
		// key.
		addToAttributeMap("roles", x);
	}

	//    
	// Class specific methods.
	//    

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// long overload: boxed to Long in the map with no URI step.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Same handling as oslcRegistrationTime, kept under its own key and flag.
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	//    
	// Utility methods.
	//    

	public String toString() {
		// Prints only attributes whose flags are raised, as name=value; pairs inside braces, in a
		// fixed order. An object fresh from either constructor prints just the two hierarchy
		// entries seeded by setUpHierarchy.
		StringBuilder res = new StringBuilder("{");
		if (diskGroupIDDefined_)
			res.append("diskGroupID=").append(this.diskGroupID_).append(';');
		if (disksDefined_)
			res.append("disks=").append(this.disks_).append(';');
		if (openIdDefined_)
			res.append("openId=").append(this.openId_).append(';');
		if (scopedIdDefined_)
			res.append("scopedId=").append(this.scopedId_).append(';');
		if (membersDefined_)
			res.append("members=").append(this.members_).append(';');
		if (activeDefined_)
			res.append("active=").append(this.active_).append(';');
		if (migrationTargetGuidDefined_)
			res.append("migrationTargetGuid=")
					.append(this.migrationTargetGuid_).append(';');
		if (nameDefined_)
			res.append("name=").append(this.name_).append(';');
		if (subGroupsDefined_)
			res.append("subGroups=").append(this.subGroups_).append(';');
		if (groupMembersDefined_)
			res.append("groupMembers=").append(this.groupMembers_).append(';');
		if (bizAppDescriptorsDefined_)
			res.append("bizAppDescriptors=").append(this.bizAppDescriptors_)
					.append(';');
		if (backwardCompatibleDefined_)
			res.append("backwardCompatible=").append(this.backwardCompatible_)
					.append(';');
		if (guidDefined_)
			res.append("guid=").append(this.guid_).append(';');
		if (displayNameDefined_)
			res.append("displayName=").append(this.displayName_).append(';');
		if (contextIpDefined_)
			res.append("contextIp=").append(this.contextIp_).append(';');
		if (objectTypeDefined_)
			res.append("objectType=").append(this.objectType_).append(';');
		if (hierarchyTypeDefined_)
			res.append("hierarchyType=").append(this.hierarchyType_).append(';');
		if (hierarchyDomainDefined_)
			res.append("hierarchyDomain=").append(this.hierarchyDomain_)
					.append(';');
		if (CDMSourceDefined_)
			res.append("CDMSource=").append(this.CDMSource_).append(';');
		if (sourceTokenDefined_)
			res.append("sourceToken=").append(this.sourceToken_).append(';');
		if (cmdbSourceDefined_)
			res.append("cmdbSource=").append(this.cmdbSource_).append(';');
		if (labelDefined_)
			res.append("label=").append(this.label_).append(';');
		if (addressScopeDefined_)
			res.append("addressScope=").append(this.addressScope_).append(';');
		if (descriptionDefined_)
			res.append("description=").append(this.description_).append(';');
		if (adminStateDefined_)
			res.append("adminState=").append(this.adminState_).append(';');
		if (bidiFlagDefined_)
			res.append("bidiFlag=").append(this.bidiFlag_).append(';');
		if (bidiFormatDefined_)
			res.append("bidiFormat=").append(this.bidiFormat_).append(';');
		if (createdByDefined_)
			res.append("createdBy=").append(this.createdBy_).append(';');
		if (lastModifiedTimeDefined_)
			res.append("lastModifiedTime=").append(this.lastModifiedTime_)
					.append(';');
		if (lastStoredTimeDefined_)
			res.append("lastStoredTime=").append(this.lastStoredTime_)
					.append(';');
		if (lastModifiedByDefined_)
			res.append("lastModifiedBy=").append(this.lastModifiedBy_)
					.append(';');
		if (locationTagDefined_)
			res.append("locationTag=").append(this.locationTag_).append(';');
		if (XADefined_)
			res.append("XA=").append(this.XA_).append(';');
		if (XDDefined_)
			res.append("XD=").append(this.XD_).append(';');
		// These two are printed only when their flags are raised, which no method in this class
		// does.
		if (allAttributesDefined_)
			res.append("allAttributes=").append(this.allAttributes_)
					.append(';');
		if (namingAttributesDefined_)
			res.append("namingAttributes=").append(this.namingAttributes_)
					.append(';');
		if (isPlaceholderDefined_)
			res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
		if (managedSystemNameDefined_)
			res.append("managedSystemName=")
					.append(this.managedSystemName_).append(';');
		if (serviceInstancesDefined_)
			res.append("serviceInstances=").append(this.serviceInstances_)
					.append(';');
		if (rolesDefined_)
			res.append("roles=").append(this.roles_).append(';');
		if (oslcRegistrationTimeDefined_)
			res.append("oslcRegistrationTime=")
					.append(this.oslcRegistrationTime_).append(';');
		if (oslcChangeRegistrationTimeDefined_)
			res.append("oslcChangeRegistrationTime=")
					.append(this.oslcChangeRegistrationTime_).append(';');
		return res.append('}').toString();
	}

	//  Map manipulation methods. This is only used internally

	void addToAttributeMap(String attrName, int i) {
		// Primitive overloads box the value and put it directly. They skip the null handling and
		// the URI derivation that the Object overload performs.
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Package-private like the others, so code in the same package can also write into the map
	 * through these.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(String attrName, Object o) {
		try {
			// Null removes the entry instead of storing it, because ConcurrentHashMap throws on
			// null values. The field and flag already set by the caller are not affected.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every Object-valued write, so a derived URI entry follows later changes
			// to its string parts.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror each derived attribute into its "<name>_" and "<name>Defined_" fields
				for (String s : attrsSet) {
					// For each derived name s, sets the field s + "Defined_" to true and then the
					// field s + "_" to the map value, for example URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField sees only fields declared by the runtime class itself. An
					// inherited or absent field throws NoSuchFieldException. Because the flag is
					// set before the value field is looked up, a missing value field leaves the
					// flag true beside an old value.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is read back from the map, where normalizeSpecialAttributes has
					// just put it.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// Reflection failures are printed to standard error and swallowed. The map write above
			// has already taken effect.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// Runs only when this object is also a URI. Otherwise it returns null and
		// addToAttributeMap derives nothing.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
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
			// With no parts present the built string is empty, so no URI entry is written and any
			// earlier URI entry stays in the map.
			if (ret != null && !ret.equals("")) {
				// Written straight into the map, not through addToAttributeMap, so this step does
				// not call itself again.
				namingAttributes_.put("URI", ret);
				// The returned names tell addToAttributeMap which fields to fill by reflection.
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
