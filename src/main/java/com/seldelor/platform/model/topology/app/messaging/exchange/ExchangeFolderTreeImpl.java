/*
 * Holds one folder-tree model object as a set of optional attributes, each kept in a value field
 * with a companion Defined_ flag and mirrored into one shared name-to-value map. Every setter
 * stores the value, raises the flag and calls an addToAttributeMap overload. Getters throw
 * AttributeNotSetException until the flag is raised, and the has methods report the flag. Both
 * constructors run setUpHierarchy right after assigning the map, so a new object already carries
 * hierarchyType and hierarchyDomain. Extended attributes travel as Java-serialized maps:
 * getExtendedAttributes writes XA's "taddm_global" group to bytes, and setExtendedAttributes reads
 * bytes back through a class-name check before replacing XA.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
 * Because the class is Serializable, every non-transient field is written when an instance is
 * serialized, including the attribute map and any referenced model objects. Each of those values
 * must itself be serializable, or writing fails with NotSerializableException.
 */
public class ExchangeFolderTreeImpl implements ExchangeFolderTree, Serializable {
    /**
     * Fixed stream version identifier. Changing it makes previously serialized instances fail to
     * load with InvalidClassException.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute below is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether the getter throws, so an explicitly set null, zero or false still counts as set.
     */
    private String folderTreeName_;
    private boolean folderTreeNameDefined_;
    private boolean MAPIFolderTree_;
    private boolean MAPIFolderTreeDefined_;
    private ExchangePublicFolder [] publicFolders_;
    private boolean publicFoldersDefined_;
    private ExchangeAdministrativeGroup administrativeGroup_;
    private boolean administrativeGroupDefined_;
    private String administrativeNote_;
    private boolean administrativeNoteDefined_;
    private ExchangePublicFolderStore [] associatedPublicStores_;
    private boolean associatedPublicStoresDefined_;
    private long creationTime_;
    private boolean creationTimeDefined_;
    private String activeDirectoryGUID_;
    private boolean activeDirectoryGUIDDefined_;
    private String rootFolderURL_;
    private boolean rootFolderURLDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject [] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor [] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent [] deployedComponents_;
    private boolean deployedComponentsDefined_;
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
    /**
     * Replaced wholesale by setXA, including when setExtendedAttributes stores freshly decoded
     * bytes. getExtendedAttributes reads only its "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of every attribute written through a setter, keyed by the attribute name string.
     * getNamingAttributes and both getAllAttributes methods return this same map. Every setter
     * writes into it, so it must be non-null before any setter runs.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role [] roles_;
	private boolean rolesDefined_;

    /**
     * Registration times are plain longs. Their flags are what separate a time that was never set
     * from one explicitly set to 0.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Goes through the public setters, so both values also land in namingAttributes_. It has to
	 * run after the map is assigned, or the setter calls would hit a null map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("ExchangeFolderTree");
		setHierarchyDomain("app.messaging.exchange");
	}

	public ExchangeFolderTreeImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4 keep the default map small.
		// A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key
		// instead of storing null.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4 );
		setUpHierarchy();
	}

	public ExchangeFolderTreeImpl(Map m) {
		// Keeps the caller's map itself rather than a copy, so entries already in it stay visible
		// through getNamingAttributes and every later setter writes into it. A null map makes the
		// setUpHierarchy call fail with NullPointerException on the first put.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * Like every getter here, checks only the flag. It throws until setFolderTreeName has run
	 * once, then returns whatever was stored, null included.
	 */
	public String getFolderTreeName() throws AttributeNotSetException{
		if (!folderTreeNameDefined_) throw new AttributeNotSetException( "Attribute not set: folderTreeName" );
		return folderTreeName_;
	}
	
	public boolean hasFolderTreeName() {
		return folderTreeNameDefined_;
	}
	
	/**
	 * Setter pattern shared by the String- and object-valued attributes: store the value, mark it
	 * defined, then mirror it into the map. Passing null still marks the attribute defined but
	 * removes its map entry. For example, setFolderTreeName(null) leaves hasFolderTreeName() true
	 * and getFolderTreeName() returning null, with no "folderTreeName" key in the map.
	 */
	public void setFolderTreeName(String x) {
		folderTreeName_ = x;
		folderTreeNameDefined_ = true;
		addToAttributeMap("folderTreeName", x);
	}
	
	public boolean getMAPIFolderTree() throws AttributeNotSetException{
		if (!MAPIFolderTreeDefined_) throw new AttributeNotSetException( "Attribute not set: MAPIFolderTree" );
		return MAPIFolderTree_;
	}
	
	public boolean hasMAPIFolderTree() {
		return MAPIFolderTreeDefined_;
	}
	
	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap. That overload boxes
	 * the value and skips normalizeSpecialAttributes; the int and long setters behave the same
	 * way.
	 */
	public void setMAPIFolderTree(boolean x) {
		MAPIFolderTree_ = x;
		MAPIFolderTreeDefined_ = true;
		addToAttributeMap("MAPIFolderTree", x);
	}
	
	/**
	 * Returns the stored array reference itself. Element changes made by a caller show through
	 * later calls and through the map entry, which holds the same array object.
	 */
	public ExchangePublicFolder [] getPublicFolders() throws AttributeNotSetException{
		if (!publicFoldersDefined_) throw new AttributeNotSetException( "Attribute not set: publicFolders" );
		return publicFolders_;
	}
	
	public boolean hasPublicFolders() {
		return publicFoldersDefined_;
	}
	
	/**
	 * Stores the caller's array by reference. The map entry under "publicFolders" is that same
	 * array, not a copy.
	 */
	public void setPublicFolders(ExchangePublicFolder [] x) {
		publicFolders_ = x;
		publicFoldersDefined_ = true;
		addToAttributeMap("publicFolders", x);
	}
	
	public ExchangeAdministrativeGroup getAdministrativeGroup() throws AttributeNotSetException{
		if (!administrativeGroupDefined_) throw new AttributeNotSetException( "Attribute not set: administrativeGroup" );
		return administrativeGroup_;
	}
	
	public boolean hasAdministrativeGroup() {
		return administrativeGroupDefined_;
	}
	
	public void setAdministrativeGroup(ExchangeAdministrativeGroup x) {
		administrativeGroup_ = x;
		administrativeGroupDefined_ = true;
		addToAttributeMap("administrativeGroup", x);
	}
	
	public String getAdministrativeNote() throws AttributeNotSetException{
		if (!administrativeNoteDefined_) throw new AttributeNotSetException( "Attribute not set: administrativeNote" );
		return administrativeNote_;
	}
	
	public boolean hasAdministrativeNote() {
		return administrativeNoteDefined_;
	}
	
	public void setAdministrativeNote(String x) {
		administrativeNote_ = x;
		administrativeNoteDefined_ = true;
		addToAttributeMap("administrativeNote", x);
	}
	
	public ExchangePublicFolderStore [] getAssociatedPublicStores() throws AttributeNotSetException{
		if (!associatedPublicStoresDefined_) throw new AttributeNotSetException( "Attribute not set: associatedPublicStores" );
		return associatedPublicStores_;
	}
	
	public boolean hasAssociatedPublicStores() {
		return associatedPublicStoresDefined_;
	}
	
	public void setAssociatedPublicStores(ExchangePublicFolderStore [] x) {
		associatedPublicStores_ = x;
		associatedPublicStoresDefined_ = true;
		addToAttributeMap("associatedPublicStores", x);
	}
	
	public long getCreationTime() throws AttributeNotSetException{
		if (!creationTimeDefined_) throw new AttributeNotSetException( "Attribute not set: creationTime" );
		return creationTime_;
	}
	
	public boolean hasCreationTime() {
		return creationTimeDefined_;
	}
	
	/**
	 * Reaches the map as a boxed Long, so code reading "creationTime" from getNamingAttributes
	 * must treat it as a Long, not an Integer.
	 */
	public void setCreationTime(long x) {
		creationTime_ = x;
		creationTimeDefined_ = true;
		addToAttributeMap("creationTime", x);
	}
	
	public String getActiveDirectoryGUID() throws AttributeNotSetException{
		if (!activeDirectoryGUIDDefined_) throw new AttributeNotSetException( "Attribute not set: activeDirectoryGUID" );
		return activeDirectoryGUID_;
	}
	
	public boolean hasActiveDirectoryGUID() {
		return activeDirectoryGUIDDefined_;
	}
	
	public void setActiveDirectoryGUID(String x) {
		activeDirectoryGUID_ = x;
		activeDirectoryGUIDDefined_ = true;
		addToAttributeMap("activeDirectoryGUID", x);
	}
	
	public String getRootFolderURL() throws AttributeNotSetException{
		if (!rootFolderURLDefined_) throw new AttributeNotSetException( "Attribute not set: rootFolderURL" );
		return rootFolderURL_;
	}
	
	public boolean hasRootFolderURL() {
		return rootFolderURLDefined_;
	}
	
	public void setRootFolderURL(String x) {
		rootFolderURL_ = x;
		rootFolderURLDefined_ = true;
		addToAttributeMap("rootFolderURL", x);
	}
	
	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException{
		if (!openIdDefined_) throw new AttributeNotSetException( "Attribute not set: openId" );
		return openId_;
	}
	
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	
	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId x) {
		openId_ = x;
		openIdDefined_ = true;
		addToAttributeMap("openId", x);
	}
	
	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException{
		if (!scopedIdDefined_) throw new AttributeNotSetException( "Attribute not set: scopedId" );
		return scopedId_;
	}
	
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId x) {
		scopedId_ = x;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", x);
	}
	
	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException{
		if (!contextObjectDefined_) throw new AttributeNotSetException( "Attribute not set: contextObject" );
		return contextObject_;
	}
	
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	
	public void setContextObject(com.seldelor.platform.model.ModelObject x) {
		contextObject_ = x;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", x);
	}
	
	public String getName() throws AttributeNotSetException{
		if (!nameDefined_) throw new AttributeNotSetException( "Attribute not set: name" );
		return name_;
	}
	
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * Mirrored under the plain key "name". The key strings passed in these setters are what
	 * readers of getNamingAttributes look up, so changing one changes which key the value appears
	 * under.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws AttributeNotSetException{
		if (!containingGroupDefined_) throw new AttributeNotSetException( "Attribute not set: containingGroup" );
		return containingGroup_;
	}
	
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}
	
	/**
	 * Object-valued, so it goes through the Object overload of addToAttributeMap. That overload
	 * also runs the derived-attribute step after the put.
	 */
	public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}
	
	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException{
		if (!subGroupsDefined_) throw new AttributeNotSetException( "Attribute not set: subGroups" );
		return subGroups_;
	}
	
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}
	
	public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws AttributeNotSetException{
		if (!groupMembersDefined_) throw new AttributeNotSetException( "Attribute not set: groupMembers" );
		return groupMembers_;
	}
	
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}
	
	public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
		if (!bizAppDescriptorsDefined_) throw new AttributeNotSetException( "Attribute not set: bizAppDescriptors" );
		return bizAppDescriptors_;
	}
	
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	
	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}	
	
	public boolean getBackwardCompatible() throws AttributeNotSetException{
		if (!backwardCompatibleDefined_) throw new AttributeNotSetException( "Attribute not set: backwardCompatible" );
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
	
	public com.seldelor.platform.model.ModelObject getGroupController() throws AttributeNotSetException{
		if (!groupControllerDefined_) throw new AttributeNotSetException( "Attribute not set: groupController" );
		return groupController_;
	}
	
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}
	
	public void setGroupController(com.seldelor.platform.model.ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

	/**
	 * Returns the stored array as is; an empty array and null are both valid once the attribute is
	 * marked defined.
	 */
	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException{
		if (!deployedComponentsDefined_) throw new AttributeNotSetException( "Attribute not set: deployedComponents" );
		return deployedComponents_;
	}
	
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}
	
	public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException{
		if (!guidDefined_) throw new AttributeNotSetException( "Attribute not set: guid" );
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException{
		if (!displayNameDefined_) throw new AttributeNotSetException( "Attribute not set: displayName" );
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException{
		if (!contextIpDefined_) throw new AttributeNotSetException( "Attribute not set: contextIp" );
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
	
	public String getObjectType() throws AttributeNotSetException{
		if (!objectTypeDefined_) throw new AttributeNotSetException( "Attribute not set: objectType" );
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
	
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Also called from both constructors through setUpHierarchy. A later call overwrites the
	 * "ExchangeFolderTree" default in both the field and the map.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Overrides the "app.messaging.exchange" value set at construction, in the field and under the
	 * "hierarchyDomain" key alike.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException{
		if (!CDMSourceDefined_) throw new AttributeNotSetException( "Attribute not set: CDMSource" );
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
	
	public String getSourceToken() throws AttributeNotSetException{
		if (!sourceTokenDefined_) throw new AttributeNotSetException( "Attribute not set: sourceToken" );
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
	
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException{
		if (!labelDefined_) throw new AttributeNotSetException( "Attribute not set: label" );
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
	
	public String getAddressScope() throws AttributeNotSetException{
		if (!addressScopeDefined_) throw new AttributeNotSetException( "Attribute not set: addressScope" );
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
	
	public String getDescription() throws AttributeNotSetException{
		if (!descriptionDefined_) throw new AttributeNotSetException( "Attribute not set: description" );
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
	
	public int getAdminState() throws AttributeNotSetException{
		if (!adminStateDefined_) throw new AttributeNotSetException( "Attribute not set: adminState" );
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * The int overload stores an Integer, so an adminState of 2 appears in the map as
	 * Integer.valueOf(2).
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException{
		if (!bidiFlagDefined_) throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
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
	
	public String getBidiFormat() throws AttributeNotSetException{
		if (!bidiFormatDefined_) throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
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
	
	public String getCreatedBy() throws AttributeNotSetException{
		if (!createdByDefined_) throw new AttributeNotSetException( "Attribute not set: createdBy" );
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	public long getLastStoredTime() throws AttributeNotSetException{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	/**
	 * Serializes only the "taddm_global" sub-map of XA, using standard Java object serialization.
	 * Any other top-level group in XA is left out of the returned bytes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        Map eas;
        byte easbytes[];
		// Checked before XA_ is touched, so a call before any setXA or setExtendedAttributes
		// throws instead of dereferencing a null XA_.
		if (!XADefined_) throw new AttributeNotSetException( "Attribute not set: XA" );
		try {
			eas = XA_.getExtendedAttributes();
			// Stays null when XA has no "taddm_global" entry. In that case a defined XA still
			// yields a null result rather than an exception.
			easbytes = null;
			Map easGlobal = (Map)eas.get("taddm_global");
			if (easGlobal != null){
				try { 
			        ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
			        // The ObjectOutputStream constructor writes the stream header into bos. flush
			        // then pushes any buffered block data out, so toByteArray sees the complete
			        // stream.
			        ObjectOutputStream   oos = new ObjectOutputStream(bos); 
			        oos.writeObject(easGlobal);
			        oos.flush();
			        easbytes = bos.toByteArray();
			        oos.close();
			        bos.close();
				} catch (IOException ie){
					// Covers any IOException, for example NotSerializableException from a map
					// value that cannot be serialized. It is rethrown as AttributeNotSetException
					// carrying only the cause's message text.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ie.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures while reading XA itself take the same route, with the same message prefix.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}
	
	/**
	 * Reports only XADefined_. It is true even when XA holds no "taddm_global" group and
	 * getExtendedAttributes would return null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Reads a serialized Map and stores it as the "taddm_global" entry of a new
	 * ExtendedAttributesData, replacing the whole XA. Read or class errors are only printed to
	 * stderr, and XA is then left as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		
        // Stays null unless the read below fully succeeds. The second try block uses that null as
        // its signal to leave XA untouched.
        Map easmap = null; 
        try {
            // A null array is turned into an IOException so it follows the same
            // printed-and-ignored path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); 
            // Anonymous subclass that checks each class descriptor before its class is loaded.
            // resolveClass runs for every non-proxy class named in the stream, which includes the
            // map's own class and the classes of its keys and values.
            ObjectInputStream   ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // A rejected name throws InvalidClassException. That is a subclass of
                    // IOException, so it lands in the first catch below and nothing is stored.
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused without any name check. This also
                    // surfaces as an IOException in the first catch.
                    throw new InvalidClassException("proxy classes are not expected in extended attributes");
                }
            }; 
            // Adds the shared filter from ExtendedAttributesData as a second check next to
            // resolveClass; a filter rejection is also thrown as InvalidClassException. The filter
            // has to be set before readObject, because the stream refuses a filter change once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. Another allowed type, such as a lone String,
            // passes the class checks but then throws ClassCastException out of this method.
            easmap = (Map)ois.readObject(); 
            // Closing byte-array streams releases nothing, so skipping these closes when an
            // exception jumps to a catch holds no resource open.
            ois.close();
            bis.close();
        }
        catch (IOException ie)
        { 
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + ie.getMessage());
        }
        catch (ClassNotFoundException ce)
        { 
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + ce.getMessage());
        } 	
		
        try{
        	if (easmap!=null){
                // Builds a fresh TreeMap whose only group is the decoded map under "taddm_global".
                // A round trip through getExtendedAttributes and back therefore keeps only that
                // group. The raw Map goes into the typed TreeMap without checks, so its key and
                // value types are not verified here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
        	    // setXA raises XADefined_ and mirrors the new object into the naming map under the
        	    // key "XA".
        	    this.setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	// Extended attributes are serialized maps of strings; only collection and basic value classes are read back
	private static boolean isMapContentClass(String name) {
		// ObjectStreamClass reports array classes in descriptor form, such as "[I" or
		// "[Ljava.lang.String;". Plain classes come as dotted names like "java.util.HashMap".
		String n = name;
		boolean array = false;
		// Strips every leading '[' so nested arrays reduce the same way. For example, "[[J"
		// becomes "J" with array set to true.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		// A one-character remainder after stripping is a primitive element type, so "[I" and "[[J"
		// are accepted. A non-array name is never one character, so it skips this test.
		if (array && n.length() == 1) return true;
		// Object arrays lose their L...; wrapper. "[Ljava.lang.String;" is then checked as
		// "java.lang.String" and passes, while "[Ljava.io.File;" is checked as "java.io.File" and
		// fails.
		if (array && n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		// Any name starting with "java.util." passes by prefix, including classes in subpackages
		// such as java.util.concurrent. Otherwise only String, Number and the eight primitive
		// wrapper classes are accepted.
		return n.startsWith("java.util.")
			|| n.equals("java.lang.String") || n.equals("java.lang.Number")
			|| n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
			|| n.equals("java.lang.Integer") || n.equals("java.lang.Long")
			|| n.equals("java.lang.Short") || n.equals("java.lang.Byte")
			|| n.equals("java.lang.Double") || n.equals("java.lang.Float");
	}
	
	public String getLocationTag() throws AttributeNotSetException{
		if (!locationTagDefined_) throw new AttributeNotSetException( "Attribute not set: locationTag" );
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
	
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException{
		if (!XADefined_) throw new AttributeNotSetException( "Attribute not set: XA" );
		return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
	 * Replaces the whole extended-attribute object. getExtendedAttributes and
	 * hasExtendedAttributes both read whatever this last stored.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException{
		if (!XDDefined_) throw new AttributeNotSetException( "Attribute not set: XD" );
		return XD_;
	}
	
	public boolean hasXD() {
		return XDDefined_;
	}
	
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted. Both getAllAttributes overloads return the same live
	 * naming map, so callers see later setter writes and can change entries directly.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Returns the field itself, not a copy. With the no-argument constructor that is the
	 * ConcurrentHashMap built there; otherwise it is the map the caller supplied.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException{
		if (!isPlaceholderDefined_) throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * Reaches the map as Boolean.TRUE or Boolean.FALSE under "isPlaceholder", through the boolean
	 * overload.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
		if (!orgEntityDefined_) throw new AttributeNotSetException( "Attribute not set: orgEntity" );
		return orgEntity_;
	}
	
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * Object-valued, so this setter also triggers the derived-attribute step in addToAttributeMap
	 * after the put.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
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
	public ServiceInstance [] getServiceInstances() throws AttributeNotSetException{
		if (!serviceInstancesDefined_) throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
	 * Same by-reference storage as the other array setters: the field and the "serviceInstances"
	 * map entry share one array.
	 */
	public void setServiceInstances(ServiceInstance [] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	public Role [] getRoles() throws AttributeNotSetException{
		if (!rolesDefined_) throw new AttributeNotSetException( "Attribute not set: roles" );
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles(Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public long getOslcRegistrationTime() throws AttributeNotSetException{
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Goes through the long overload. A value of 0 still marks the attribute defined, which is how
	 * it differs from never having been set.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Appends name=value; for the listed attributes whose Defined_ flag is set, in a fixed order.
	 * Arrays print through Object.toString as a type-and-hash form rather than their elements, and
	 * a value set to null prints as "null". For example, after setting folderTreeName "Root" and
	 * creationTime 5 on a new object, the result is
	 * {folderTreeName=Root;creationTime=5;hierarchyType=ExchangeFolderTree;hierarchyDomain=app.messaging.exchange;}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (folderTreeNameDefined_) {res.append("folderTreeName="); res.append(folderTreeName_); res.append(';'); }
		if (MAPIFolderTreeDefined_) {res.append("MAPIFolderTree="); res.append(MAPIFolderTree_); res.append(';'); }
		if (publicFoldersDefined_) {res.append("publicFolders="); res.append(publicFolders_); res.append(';'); }
		if (administrativeNoteDefined_) {res.append("administrativeNote="); res.append(administrativeNote_); res.append(';'); }
		if (associatedPublicStoresDefined_) {res.append("associatedPublicStores="); res.append(associatedPublicStores_); res.append(';'); }
		if (creationTimeDefined_) {res.append("creationTime="); res.append(creationTime_); res.append(';'); }
		if (activeDirectoryGUIDDefined_) {res.append("activeDirectoryGUID="); res.append(activeDirectoryGUID_); res.append(';'); }
		if (rootFolderURLDefined_) {res.append("rootFolderURL="); res.append(rootFolderURL_); res.append(';'); }
		if (openIdDefined_) {res.append("openId="); res.append(openId_); res.append(';'); }
		if (scopedIdDefined_) {res.append("scopedId="); res.append(scopedId_); res.append(';'); }
		if (nameDefined_) {res.append("name="); res.append(name_); res.append(';'); }
		if (subGroupsDefined_) {res.append("subGroups="); res.append(subGroups_); res.append(';'); }
		if (groupMembersDefined_) {res.append("groupMembers="); res.append(groupMembers_); res.append(';'); }
		if (bizAppDescriptorsDefined_) {res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
		if (backwardCompatibleDefined_) {res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';'); }
		if (deployedComponentsDefined_) {res.append("deployedComponents="); res.append(deployedComponents_); res.append(';'); }
		if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_) {res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) {res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_) {res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		// The result is never just "{}" for objects built by these constructors, since both of
		// them define the hierarchy pair.
		return res.append('}').toString();
	}
	
    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload they
     * do not call normalizeSpecialAttributes, so setting an int, long or boolean attribute never
     * rebuilds the derived URI entry.
     */
    void addToAttributeMap(String attrName, int attrValue) {
        namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }
    
    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }
    
    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }
    
    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }
    
    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }
    
        /**
         * Central write path for object-valued setters. The key is the attribute name passed by
         * the setter, and a null value means remove.
         */
        void addToAttributeMap(String attrName, Object attrValue) {
        try {
            // Null is removed rather than stored because the default ConcurrentHashMap throws
            // NullPointerException on a null value. A caller-supplied map gets the same treatment.
            if (attrValue == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, attrValue);
            // Copy derived attributes back into their backing fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived, so no field is touched.
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // For each derived name n, sets field n + "Defined_" to true and field n + "_"
                    // to the map's value; "URI", for example, targets URIDefined_ and URI_.
                    // getDeclaredField on getClass() finds only fields declared by the exact
                    // runtime class, not by its superclasses.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back as a String, which matches the "URI" entry because
                    // normalizeSpecialAttributes stores the built string there.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is only printed. The map update above has already
            // taken effect, and any remaining derived names in the array are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    // For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names
    private String[] normalizeSpecialAttributes() {
        // Runs only when the runtime object is also a URI. Otherwise it returns null and
        // addToAttributeMap does no reflective work.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String. A part stored as another type, such as a boxed Integer
            // port, throws ClassCastException, which propagates out through the setter that
            // triggered this call.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // toString on the buffer never returns null, so the case that matters is the empty
            // one: with no parts present, nothing is written and null is returned.
            if (ret != null && !ret.equals("")) {
                // Rewritten on each object-valued set, so after any such call the "URI" entry
                // matches the parts currently in the map.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
