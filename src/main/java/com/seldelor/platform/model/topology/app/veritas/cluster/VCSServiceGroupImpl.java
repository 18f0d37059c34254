/*
 * Holds the attributes of a cluster service group model object, keeping each attribute as a value
 * field plus a flag that records whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and mirror the value into a shared name-to-value map through the addToAttributeMap
 * overloads. Both constructors install that map first and then write a fixed hierarchy type and
 * domain, so the map exists before any setter can run. Extended attributes can be set in two
 * forms: as an ExtendedAttributesData object through setXA and getXA, or as a Java-serialized map
 * whose deserialization only loads class names under java.util, top-level java.lang classes and
 * primitive arrays. toString prints only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import java.util.Map;

/**
 * Implements Serializable directly, and no field is transient, so the naming map, every referenced
 * model object and every stored array all form part of an instance's serialized state.
 */
public class VCSServiceGroupImpl implements VCSServiceGroup, java.io.Serializable {
	/**
	 * Java serialization compares this id when an object is read back. Changing it makes
	 * previously serialized instances unreadable, and the read fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute below is a pair: the value field and its ...Defined_ flag. The flag, not the
	 * value, decides whether the getter throws, so a primitive still at 0 or false with its flag
	 * down reads as unset rather than as zero. Every assignment to a flag in this class sets it to
	 * true, so once an attribute has been set it stays defined.
	 */
	private int activeCount_;
	private boolean activeCountDefined_;
	private boolean autoFailOver_;
	private boolean autoFailOverDefined_;
	private boolean authority_;
	private boolean authorityDefined_;
	private boolean autoDisabled_;
	private boolean autoDisabledDefined_;
	private int autoStartPolicy_;
	private boolean autoStartPolicyDefined_;
	private boolean autoStart_;
	private boolean autoStartDefined_;
	private boolean autoRestart_;
	private boolean autoRestartDefined_;
	private VCSCluster cluster_;
	private boolean clusterDefined_;
	private VCSLocalServiceGroup[] localGroups_;
	private boolean localGroupsDefined_;
	private com.seldelor.platform.model.util.openid.OpenId openId_;
	private boolean openIdDefined_;
	private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	private boolean scopedIdDefined_;
	private com.seldelor.platform.model.ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private java.lang.String URL_;
	private boolean URLDefined_;
	private com.seldelor.platform.model.ModelObject[] components_;
	private boolean componentsDefined_;
	private java.lang.String contact_;
	private boolean contactDefined_;
	private com.seldelor.platform.model.topology.sys.ITSystem containingSystem_;
	private boolean containingSystemDefined_;
	private boolean dynamicInfrastructure_;
	private boolean dynamicInfrastructureDefined_;
	private com.seldelor.platform.model.Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
	private java.lang.String name_;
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
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	/**
	 * Shares its flag with the byte[] form handled by getExtendedAttributes and
	 * setExtendedAttributes. setExtendedAttributes stores its result through setXA, so setting
	 * either form marks both as present.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live map from attribute name to boxed value. Every setter writes to it through
	 * addToAttributeMap, and getNamingAttributes and both getAllAttributes methods return it. It
	 * is either the ConcurrentHashMap built by the no-argument constructor or the caller's own
	 * map.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.sys.ServiceGroup[] parentGroups_;
	private boolean parentGroupsDefined_;
	private com.seldelor.platform.model.topology.sys.ServiceGroup[] childGroups_;
	private boolean childGroupsDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/**
	 * Writes the fixed hierarchy type and domain through the normal setters, so both fields become
	 * defined and both keys land in the naming map. Both values are Strings, so they go through
	 * the Object overload of addToAttributeMap and also run normalizeSpecialAttributes.
	 */
	private void setUpHierarchy(){
		this.setHierarchyType ("VCSServiceGroup");
		this.setHierarchyDomain ("app.cluster.veritas");
	}
	
	public VCSServiceGroupImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null values; the Object overload of addToAttributeMap removes the key for a null
		// value, so no null ever reaches put.
		namingAttributes_ =
	       new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		
		// Must come after the map is assigned. The hierarchy setters write into namingAttributes_,
		// and calling them earlier would throw NullPointerException.
		setUpHierarchy();
	}
	
	/**
	 * Uses the caller's map itself, not a copy. The hierarchy entries written next and every later
	 * setter call appear in that map, and outside changes to it appear in getNamingAttributes. A
	 * null map makes this constructor throw NullPointerException from setUpHierarchy.
	 */
	public VCSServiceGroupImpl(Map namingAttributes){
		namingAttributes_ = namingAttributes;
		
		// Any hierarchyType or hierarchyDomain entry already in the passed map is replaced with
		// the fixed values.
		setUpHierarchy();
	}
	
	/**
	 * Throws instead of returning 0 when the count was never set. Call hasActiveCount first to
	 * tell an unset count from a real 0.
	 */
	public int getActiveCount() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!activeCountDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activeCount"); 
		}
		return activeCount_; 
	}
	
	public boolean hasActiveCount() { 
		return activeCountDefined_;
	}
	
	/**
	 * Goes to the int overload of addToAttributeMap. That overload boxes the value and stores it
	 * directly, without the null handling and normalizeSpecialAttributes step used for object
	 * values.
	 */
	public void setActiveCount( int x) { 
		activeCount_= x; 
		activeCountDefined_= true;
		addToAttributeMap("activeCount", x);
	}
	
	public boolean getAutoFailOver() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!autoFailOverDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoFailOver"); 
		}
		return autoFailOver_; 
	}
	
	public boolean hasAutoFailOver() { 
		return autoFailOverDefined_;
	}
	
	/**
	 * Goes to the boolean overload, so the map holds a Boolean under "autoFailOver". Setting false
	 * raises the flag just as true does.
	 */
	public void setAutoFailOver( boolean x) { 
		autoFailOver_= x; 
		autoFailOverDefined_= true;
		addToAttributeMap("autoFailOver", x);
	}
	
	public boolean getAuthority() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!authorityDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: authority"); 
		}
		return authority_; 
	}
	
	public boolean hasAuthority() { 
		return authorityDefined_;
	}
	
	public void setAuthority( boolean x) { 
		authority_= x; 
		authorityDefined_= true;
		addToAttributeMap("authority", x);
	}
	
	public boolean getAutoDisabled() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!autoDisabledDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoDisabled"); 
		}
		return autoDisabled_; 
	}
	
	public boolean hasAutoDisabled() { 
		return autoDisabledDefined_;
	}
	
	public void setAutoDisabled( boolean x) { 
		autoDisabled_= x; 
		autoDisabledDefined_= true;
		addToAttributeMap("autoDisabled", x);
	}
	
	/**
	 * An int code returned as stored. No range is checked when it is set, so any int set earlier
	 * comes back unchanged.
	 */
	public int getAutoStartPolicy() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!autoStartPolicyDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoStartPolicy"); 
		}
		return autoStartPolicy_; 
	}
	
	public boolean hasAutoStartPolicy() { 
		return autoStartPolicyDefined_;
	}
	
	public void setAutoStartPolicy( int x) { 
		autoStartPolicy_= x; 
		autoStartPolicyDefined_= true;
		addToAttributeMap("autoStartPolicy", x);
	}
	
	public boolean getAutoStart() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!autoStartDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoStart"); 
		}
		return autoStart_; 
	}
	
	public boolean hasAutoStart() { 
		return autoStartDefined_;
	}
	
	public void setAutoStart( boolean x) { 
		autoStart_= x; 
		autoStartDefined_= true;
		addToAttributeMap("autoStart", x);
	}
	
	public boolean getAutoRestart() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!autoRestartDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoRestart"); 
		}
		return autoRestart_; 
	}
	
	public boolean hasAutoRestart() { 
		return autoRestartDefined_;
	}
	
	public void setAutoRestart( boolean x) { 
		autoRestart_= x; 
		autoRestartDefined_= true;
		addToAttributeMap("autoRestart", x);
	}
	
	public VCSCluster getCluster() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!clusterDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cluster"); 
		}
		return cluster_; 
	}
	
	public boolean hasCluster() { 
		return clusterDefined_;
	}
	
	/**
	 * For an object-valued setter with null, cluster_ becomes null and the flag is still raised,
	 * but addToAttributeMap removes the "cluster" key. hasCluster is then true and getCluster
	 * returns null, while the naming map has no entry for it.
	 */
	public void setCluster( VCSCluster x) { 
		cluster_= x; 
		clusterDefined_= true;
		addToAttributeMap("cluster", x);
	}
	
	/**
	 * Returns the stored array itself. The naming map holds the same reference, so changes a
	 * caller makes to the elements are seen both here and there.
	 */
	public VCSLocalServiceGroup[] getLocalGroups() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!localGroupsDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: localGroups"); 
		}
		return localGroups_; 
	}
	
	public boolean hasLocalGroups() { 
		return localGroupsDefined_;
	}
	
	/**
	 * Keeps the caller's array, not a copy. An empty array is stored and counts as defined,
	 * exactly like a non-empty one.
	 */
	public void setLocalGroups( VCSLocalServiceGroup[] x) { 
		localGroups_= x; 
		localGroupsDefined_= true;
		addToAttributeMap("localGroups", x);
	}
	
	/**
	 * openId and scopedId are separate attributes with their own flags and keys. Setting one
	 * leaves the other unset.
	 */
	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!openIdDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        }
		return openId_;
	}
	
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	
	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
		this.addToAttributeMap("openId", openId);
	}
	
	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!scopedIdDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        }
		return scopedId_;
	}
	
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	
	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
		this.addToAttributeMap("scopedId", scopedId);
	}
	
	public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!contextObjectDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        }
		return contextObject_;
	}
	
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
		this.contextObject_ = contextObject;
		this.contextObjectDefined_ = true;
		this.addToAttributeMap("contextObject", contextObject);
	}
	
	public java.lang.String getURL() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!URLDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: URL"); 
		}
		return URL_; 
	}
	
	public boolean hasURL() { 
		return URLDefined_;
	}
	
	/**
	 * Stored under the key "URL". The "URI" entry that normalizeSpecialAttributes may write is a
	 * separate key and never assigns URL_.
	 */
	public void setURL( java.lang.String x) { 
		URL_= x; 
		URLDefined_= true;
		addToAttributeMap("URL", x);
	}
	
	public com.seldelor.platform.model.ModelObject[] getComponents() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!componentsDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: components"); 
		}
		return components_; 
	}
	
	public boolean hasComponents() { 
		return componentsDefined_;
	}
	
	public void setComponents( com.seldelor.platform.model.ModelObject[] x) { 
		components_= x; 
		componentsDefined_= true;
		addToAttributeMap("components", x);
	}
	
	public java.lang.String getContact() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!contactDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contact"); 
		}
		return contact_; 
	}
	
	public boolean hasContact() { 
		return contactDefined_;
	}
	
	public void setContact( java.lang.String x) { 
		contact_= x; 
		contactDefined_= true;
		addToAttributeMap("contact", x);
	}
	
	public com.seldelor.platform.model.topology.sys.ITSystem getContainingSystem() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!containingSystemDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingSystem");
        }
		return containingSystem_;
	}
	
	public boolean hasContainingSystem() {
		return containingSystemDefined_;
	}
	
	public void setContainingSystem(com.seldelor.platform.model.topology.sys.ITSystem containingSystem) {
		this.containingSystem_ = containingSystem;
		this.containingSystemDefined_ = true;
		this.addToAttributeMap("containingSystem", containingSystem);
	}
	
	public boolean getDynamicInfrastructure() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!dynamicInfrastructureDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: dynamicInfrastructure"); 
		}
		return dynamicInfrastructure_; 
	}
	
	public boolean hasDynamicInfrastructure() { 
		return dynamicInfrastructureDefined_;
	}
	
	public void setDynamicInfrastructure( boolean x) { 
		dynamicInfrastructure_= x; 
		dynamicInfrastructureDefined_= true;
		addToAttributeMap("dynamicInfrastructure", x);
	}
	
	public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!migrationTargetGuidDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
		return migrationTargetGuid_;
	}
	
	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}
	
	public void setMigrationTargetGuid(com.seldelor.platform.model.Guid migrationTargetGuid) {
		this.migrationTargetGuid_ = migrationTargetGuid;
		this.migrationTargetGuidDefined_ = true;
		this.addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}
	
	/**
	 * Not derived from label or displayName. It only throws until setName has been called at least
	 * once.
	 */
	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!nameDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name"); 
		}
		return name_; 
	}
	
	public boolean hasName() { 
		return nameDefined_;
	}
	
	/**
	 * Any string, including an empty one, is stored unchanged. Only null is treated differently:
	 * it removes the "name" key from the map while nameDefined_ still becomes true.
	 */
	public void setName( java.lang.String x) { 
		name_= x; 
		nameDefined_= true;
		addToAttributeMap("name", x);
	}
	
	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!containingGroupDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingGroup");
        }
		return containingGroup_;
	}
	
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}
	
	/**
	 * The map key is "containingGroup" although the parameter is called parentGroup. Keys always
	 * follow the attribute name, which keeps them matched with the getter and has-method.
	 */
	public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup) {
		this.containingGroup_ = parentGroup;
		this.containingGroupDefined_ = true;
		this.addToAttributeMap("containingGroup", parentGroup);
	}
	
	/**
	 * May return null after setSubGroups(null). In that case the flag is up but the naming map has
	 * no "subGroups" key.
	 */
	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!subGroupsDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: subGroups");
        }
		return subGroups_;
	}
	
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}
	
	public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups) {
		this.subGroups_ = groups;
		this.subGroupsDefined_ = true;
		this.addToAttributeMap("subGroups", groups);
	}
	
	public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!groupMembersDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupMembers");
        }
		return groupMembers_;
	}
	
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}
	
	public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers) {
		this.groupMembers_ = groupMembers;
		this.groupMembersDefined_ = true;
		this.addToAttributeMap("groupMembers", groupMembers);
	}
	
	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!bizAppDescriptorsDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
		return bizAppDescriptors_;
	}
	
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	
	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
		this.addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
	
	public boolean getBackwardCompatible() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!backwardCompatibleDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backwardCompatible");
        }
		return backwardCompatible_;
	}
	
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}
	
	/**
	 * Goes to the boolean overload. A false value is stored as Boolean.FALSE, so the key is
	 * present either way.
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		this.backwardCompatible_ = backwardCompatible;
		this.backwardCompatibleDefined_ = true;
		this.addToAttributeMap("backwardCompatible", backwardCompatible);
	}
	
	/**
	 * Kept as a plain string. No parsing or format check is done on set or get.
	 */
	public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!configLastUpdateDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate"); 
		}
		return configLastUpdate_; 
	}
	
	public boolean hasConfigLastUpdate() { 
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate( java.lang.String x) { 
		configLastUpdate_= x; 
		configLastUpdateDefined_= true;
		addToAttributeMap("configLastUpdate", x);
	}
	
	public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!CICategoryDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory"); 
		}
		return CICategory_; 
	}
	
	public boolean hasCICategory() { 
		return CICategoryDefined_;
	}
	
	public void setCICategory( java.lang.String x) { 
		CICategory_= x; 
		CICategoryDefined_= true;
		addToAttributeMap("CICategory", x);
	}
	
	/**
	 * An int code. generalCIRole is a separate string attribute, and neither value is derived from
	 * the other here.
	 */
	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!CIRoleDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole"); 
		}
		return CIRole_; 
	}
	
	public boolean hasCIRole() { 
		return CIRoleDefined_;
	}
	
	public void setCIRole( int x) { 
		CIRole_= x; 
		CIRoleDefined_= true;
		addToAttributeMap("CIRole", x);
	}
	
	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lastAuditTimeDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime"); 
		}
		return lastAuditTime_; 
	}
	
	public boolean hasLastAuditTime() { 
		return lastAuditTimeDefined_;
	}
	
	/**
	 * Uses the long overload, so the map holds a Long. No unit or range is checked, and negative
	 * values are stored as given.
	 */
	public void setLastAuditTime( long x) { 
		lastAuditTime_= x; 
		lastAuditTimeDefined_= true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!generalCIRoleDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole"); 
		}
		return generalCIRole_; 
	}
	
	public boolean hasGeneralCIRole() { 
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole( java.lang.String x) { 
		generalCIRole_= x; 
		generalCIRoleDefined_= true;
		addToAttributeMap("generalCIRole", x);
	}
	
	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lastLifecycleStateTimeDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime"); 
		}
		return lastLifecycleStateTime_; 
	}
	
	public boolean hasLastLifecycleStateTime() { 
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime( long x) { 
		lastLifecycleStateTime_= x; 
		lastLifecycleStateTimeDefined_= true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!primaryOwnerDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * Sets only primaryOwner_. orgEntity is a separate attribute with its own flag and key, set
	 * only by setOrgEntity.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		this.addToAttributeMap("primaryOwner", owner);
	}
	
	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lastAuditStateDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState"); 
		}
		return lastAuditState_; 
	}
	
	public boolean hasLastAuditState() { 
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState( int x) { 
		lastAuditState_= x; 
		lastAuditStateDefined_= true;
		addToAttributeMap("lastAuditState", x);
	}
	
	public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!assetTagDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag"); 
		}
		return assetTag_; 
	}
	
	public boolean hasAssetTag() { 
		return assetTagDefined_;
	}
	
	public void setAssetTag( java.lang.String x) { 
		assetTag_= x; 
		assetTagDefined_= true;
		addToAttributeMap("assetTag", x);
	}
	
	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lifecycleStateDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState"); 
		}
		return lifecycleState_; 
	}
	
	public boolean hasLifecycleState() { 
		return lifecycleStateDefined_;
	}
	
	/**
	 * Stored through the int overload with no range check. lastLifecycleStateTime is not updated
	 * along with it and must be set on its own.
	 */
	public void setLifecycleState( int x) { 
		lifecycleState_= x; 
		lifecycleStateDefined_= true;
		addToAttributeMap("lifecycleState", x);
	}
	
	public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!assetIDDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID"); 
		}
		return assetID_; 
	}
	
	public boolean hasAssetID() { 
		return assetIDDefined_;
	}
	
	public void setAssetID( java.lang.String x) { 
		assetID_= x; 
		assetIDDefined_= true;
		addToAttributeMap("assetID", x);
	}
	
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!guidDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Stored as given. Nothing here derives it or compares it with migrationTargetGuid or
	 * cmdbSource, which are independent attributes.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}
	
	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!displayNameDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName"); 
		}
		return displayName_; 
	}
	
	public boolean hasDisplayName() { 
		return displayNameDefined_;
	}
	
	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!contextIpDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp"); 
		}
		return contextIp_; 
	}
	
	public boolean hasContextIp() { 
		return contextIpDefined_;
	}
	
	public void setContextIp( java.lang.String x) { 
		contextIp_= x; 
		contextIpDefined_= true;
		addToAttributeMap("contextIp", x);
	}
	
	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!objectTypeDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType"); 
		}
		return objectType_; 
	}
	
	public boolean hasObjectType() { 
		return objectTypeDefined_;
	}
	
	public void setObjectType( java.lang.String x) { 
		objectType_= x; 
		objectTypeDefined_= true;
		addToAttributeMap("objectType", x);
	}
	
	/**
	 * Never throws on an instance built by either constructor, because setUpHierarchy sets this
	 * attribute during construction.
	 */
	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!hierarchyTypeDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType"); 
		}
		return hierarchyType_; 
	}
	
	public boolean hasHierarchyType() { 
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Can replace the constructor's "VCSServiceGroup", and the map entry changes with it. With
	 * null the key is removed but the flag stays up, so the getter then returns null.
	 */
	public void setHierarchyType( java.lang.String x) { 
		hierarchyType_= x; 
		hierarchyTypeDefined_= true;
		addToAttributeMap("hierarchyType", x);
	}
	
	/**
	 * Like the type, this is defined from construction on and holds "app.cluster.veritas" until a
	 * setter replaces it.
	 */
	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!hierarchyDomainDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain"); 
		}
		return hierarchyDomain_; 
	}
	
	public boolean hasHierarchyDomain() { 
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain( java.lang.String x) { 
		hierarchyDomain_= x; 
		hierarchyDomainDefined_= true;
		addToAttributeMap("hierarchyDomain", x);
	}
	
	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!CDMSourceDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource"); 
		}
		return CDMSource_; 
	}
	
	public boolean hasCDMSource() { 
		return CDMSourceDefined_;
	}
	
	public void setCDMSource( java.lang.String x) { 
		CDMSource_= x; 
		CDMSourceDefined_= true;
		addToAttributeMap("CDMSource", x);
	}
	
	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!sourceTokenDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(java.lang.String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}
	
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!cmdbSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!labelDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * label is independent of name and displayName. Setting it changes neither of them.
	 */
	public void setLabel(java.lang.String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}
	
	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!addressScopeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
		return addressScope_;
	}
	
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	public void setAddressScope(java.lang.String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}
	
	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!descriptionDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(java.lang.String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}
	
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!adminStateDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Routed through the int overload. The value is boxed into the map without validation.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!bidiFlagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * The int flag and the bidiFormat string are separate attributes. Setting one does not define
	 * the other.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!bidiFormatDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(java.lang.String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}
	
	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!createdByDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy"); 
		}
		return createdBy_; 
	}
	
	public boolean hasCreatedBy() { 
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lastModifiedTimeDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime"); 
		}
		return lastModifiedTime_; 
	}
	
	public boolean hasLastModifiedTime() { 
		return lastModifiedTimeDefined_;
	}
	
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lastStoredTimeDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime"); 
		}
		return lastStoredTime_; 
	}
	
	public boolean hasLastStoredTime() { 
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Goes to the long overload. lastModifiedTime has its own field and flag and is not touched
	 * here.
	 */
	public void setLastStoredTime( long x) { 
		lastStoredTime_= x; 
		lastStoredTimeDefined_= true;
		addToAttributeMap("lastStoredTime", x);
	}
	
	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!lastModifiedByDefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy"); 
		}
		return lastModifiedBy_; 
	}
	
	public boolean hasLastModifiedBy() { 
		return lastModifiedByDefined_;
	}
	
	/**
	 * Returns a Java-serialized copy of the global group of extended attributes. It fetches the
	 * group-name map from XA_, takes the group under the fixed key and writes that inner map with
	 * ObjectOutputStream. It returns null, not an empty array, when XA_ has no such group, even
	 * though hasExtendedAttributes is then true. I/O errors and ExtendedAttributesDataException
	 * are both rethrown as AttributeNotSetException carrying the original message.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!XADefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
		try {
			java.util.Map<String, java.util.Map<String, String>> eas = XA_
					.getExtendedAttributes();
			// Only this one group is exported. Any other groups held in XA_ are left out of the
			// byte array.
			java.util.Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally. Flushing before toByteArray
				// puts all of it into bos; without the flush the returned bytes could be cut
				// short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e1) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e1.getMessage());
		}
	}
	
	/**
	 * True as soon as XA has been set by either route, even when it lacks the global group and
	 * getExtendedAttributes would return null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Does the reverse of getExtendedAttributes: it deserializes a map from the bytes, wraps it as
	 * the only group under the fixed global key and passes the result to setXA. Null input, a
	 * corrupt stream, a rejected or missing class and a data exception are all printed to standard
	 * error and leave XA_ and its flag as they were. A stream holding something other than a Map
	 * escapes as ClassCastException, because no handler here catches it.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap = null;
		try{
			// Null is raised as an IOException, so it ends in the logging handler below and XA_
			// stays unchanged.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = 
				new java.io.ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class descriptor by name before loading it. A
			// name that fails isExtendedAttributeClass raises InvalidClassException, which is an
			// IOException, so the handler below logs it.
			java.io.ObjectInputStream ois = 
				new java.io.ObjectInputStream(bis) {
					@Override
					protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
							throws java.io.IOException, ClassNotFoundException {
						if (!isExtendedAttributeClass(desc.getName())) {
							throw new java.io.InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
						}
						return super.resolveClass(desc);
					}
				};
			// A second, independent check supplied by ExtendedAttributesData. A class in the
			// stream must pass both this filter and resolveClass to be read.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Cast to a raw Map. Keys and values are not checked to be Strings before the map is
			// stored as a Map<String, String> group.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		} catch(java.io.IOException e){
			System.err.println("Exception during setting attribute " +
				"setExtendedAttributes : " + e.getMessage());
		} catch(java.lang.ClassNotFoundException e1){
			System.err.println("Exception during setting attribute " +
				"setExtendedAttributes : " + e1.getMessage());
		}
		try {
			// easmap is still null after any of the logged failures above, and in that case
			// nothing is set.
			if(easmap != null){
				// A fresh TreeMap holding only the global group. Any other groups already in XA_
				// are dropped when the new ExtendedAttributesData replaces it.
				java.util.Map<String, java.util.Map<String, String>> eas = 
					new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e3) {
			System.err.println("Exception during setting attribute " +
				"setExtendedAttributes : " + e3.getMessage());
		}
	}
	
	/**
	 * Decides from a class name in JVM form whether setExtendedAttributes may load that class.
	 * Leading '[' characters count array dimensions, and an array whose element is not an "L...;"
	 * reference, such as "[I" or "[[B", is accepted outright. Otherwise the name, with L and ;
	 * stripped for arrays, passes if it is in java.util or a subpackage of it, or directly in
	 * java.lang. So "[Ljava.lang.String;" becomes "java.lang.String" and passes,
	 * "java.util.concurrent.ConcurrentHashMap" passes, and "java.lang.reflect.Method" fails.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		int dims = 0;
		// The bound check keeps charAt inside the string even when every character is '['.
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		String element = name.substring(dims);
		if (dims > 0) {
			if (!(element.startsWith("L") && element.endsWith(";"))) {
				return true;
			}
			element = element.substring(1, element.length() - 1);
		}
		if (element.startsWith("java.util.")) {
			return true;
		}
		// indexOf starts just past the prefix and looks for a further dot; -1 means the class sits
		// directly in java.lang. So "java.lang.Integer" passes and "java.lang.invoke.MethodHandle"
		// does not.
		return element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0;
	}
	
	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!locationTagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
		return locationTag_;
	}
	
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	public void setLocationTag(java.lang.String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * Returns the held ExtendedAttributesData object itself, the same reference that is stored in
	 * the naming map under "XA".
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!XADefined_){ 
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA"); 
		}
		return XA_; 
	}
	
	public boolean hasXA() { 
		return XADefined_;
	}
	
	/**
	 * Replaces the whole object, and setExtendedAttributes also ends here. With null the flag
	 * still rises and the "XA" key is removed, and a later getExtendedAttributes then dereferences
	 * a null XA_ and throws NullPointerException.
	 */
	public void setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) { 
		XA_= ea; 
		XADefined_= true;
		addToAttributeMap("XA", ea);
	}
	
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!XDDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
		return XD_;
	}
	
	public boolean hasXD() {
		return XDDefined_;
	}
	
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}
	
	/**
	 * Ignores fetch completely and returns the same live naming map as the no-argument form. No
	 * attribute is loaded or filtered by class.
	 */
	public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
	/**
	 * Declared final, so subclasses cannot change what it returns. Writes to the returned map
	 * bypass the fields and their flags, and no getter sees them.
	 */
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Holds every attribute set with a non-null value, plus the hierarchy entries written during
	 * construction, with primitives boxed. A key removed by a null setter is absent even though
	 * that attribute reads as defined.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	/**
	 * An unset placeholder flag throws instead of reading as false. Use hasIsPlaceholder to tell
	 * the two cases apart.
	 */
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!isPlaceholderDefined_){
		    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	public void setIsPlaceholder( boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	public com.seldelor.platform.model.topology.sys.ServiceGroup[] getParentGroups() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!parentGroupsDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parentGroups");
        }
		return parentGroups_;
	}
	
	public boolean hasParentGroups() {
		return parentGroupsDefined_;
	}
	
	/**
	 * Sets only this object's parent list. Nothing here updates the child list of the groups
	 * passed in, and childGroups stays independent.
	 */
	public void setParentGroups( com.seldelor.platform.model.topology.sys.ServiceGroup[] x) {
		parentGroups_ = x;
		parentGroupsDefined_ = true;
		addToAttributeMap("parentGroups", x);
	}
	
	public com.seldelor.platform.model.topology.sys.ServiceGroup[] getChildGroups() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!childGroupsDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: childGroups");
        }
		return childGroups_;
	}
	
	public boolean hasChildGroups() {
		return childGroupsDefined_;
	}
	
	public void setChildGroups( com.seldelor.platform.model.topology.sys.ServiceGroup[] x) {
		childGroups_ = x;
		childGroupsDefined_ = true;
		addToAttributeMap("childGroups", x);
	}
	
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!orgEntityDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
		return orgEntity_;
	}
	
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	public void setOrgEntity( com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/**
	 * Returned exactly as stored by setManagedSystemName. No lookup or derivation happens here.
	 */
	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!managedSystemNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName( java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Returns the stored array reference, shared with the naming map under "serviceInstances".
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!serviceInstancesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	public void setServiceInstances( com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!rolesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles( com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!oslcRegistrationTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Stored as a Long through the long overload. The change-registration time below is a separate
	 * attribute and is not derived from this one.
	 */
	public void setOslcRegistrationTime( long x) { 
		oslcRegistrationTime_= x; 
		oslcRegistrationTimeDefined_= true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!oslcChangeRegistrationTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime( long x) { 
		oslcChangeRegistrationTime_= x; 
		oslcChangeRegistrationTimeDefined_= true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	/**
	 * Builds "{key=value;...}" from defined attributes only, in field declaration order. A new
	 * instance with only setName("a") called gives
	 * "{name=a;hierarchyType=VCSServiceGroup;hierarchyDomain=app.cluster.veritas;}". Arrays print
	 * as the type-and-hash text from Object.toString, not their elements. cluster, contextObject,
	 * containingSystem, containingGroup, primaryOwner and orgEntity are not printed at all.
	 */
	public java.lang.String toString() {
		StringBuilder res = new StringBuilder("{");
		if(activeCountDefined_){ res.append("activeCount=");
			res.append(activeCount_);
			res.append(';'); 
		}
		if(autoFailOverDefined_){ res.append("autoFailOver=");
			res.append(autoFailOver_);
			res.append(';'); 
		}
		if(authorityDefined_){ res.append("authority=");
			res.append(authority_);
			res.append(';'); 
		}
		if(autoDisabledDefined_){ res.append("autoDisabled=");
			res.append(autoDisabled_);
			res.append(';'); 
		}
		if(autoStartPolicyDefined_){ res.append("autoStartPolicy=");
			res.append(autoStartPolicy_);
			res.append(';'); 
		}
		if(autoStartDefined_){ res.append("autoStart=");
			res.append(autoStart_);
			res.append(';'); 
		}
		if(autoRestartDefined_){ res.append("autoRestart=");
			res.append(autoRestart_);
			res.append(';'); 
		}
		if(localGroupsDefined_){ res.append("localGroups=");
			res.append(localGroups_);
			res.append(';'); 
		}
		if(openIdDefined_){
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if(scopedIdDefined_){
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if(URLDefined_){ res.append("URL=");
			res.append(URL_);
			res.append(';'); 
		}
		if(componentsDefined_){ res.append("components=");
			res.append(components_);
			res.append(';'); 
		}
		if(contactDefined_){ res.append("contact=");
			res.append(contact_);
			res.append(';'); 
		}
		if(dynamicInfrastructureDefined_){ res.append("dynamicInfrastructure=");
			res.append(dynamicInfrastructure_);
			res.append(';'); 
		}
		if(migrationTargetGuidDefined_){
			res.append("migrationTargetGuid=");
			res.append(migrationTargetGuid_);
			res.append(';');
		}
		if(nameDefined_){ res.append("name=");
			res.append(name_);
			res.append(';'); 
		}
		if(subGroupsDefined_){
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if(groupMembersDefined_){
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if(bizAppDescriptorsDefined_){
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if(backwardCompatibleDefined_){
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if(configLastUpdateDefined_){ res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';'); 
		}
		if(CICategoryDefined_){ res.append("CICategory=");
			res.append(CICategory_);
			res.append(';'); 
		}
		if(CIRoleDefined_){ res.append("CIRole=");
			res.append(CIRole_);
			res.append(';'); 
		}
		if(lastAuditTimeDefined_){ res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';'); 
		}
		if(generalCIRoleDefined_){ res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';'); 
		}
		if(lastLifecycleStateTimeDefined_){ res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';'); 
		}
		if(lastAuditStateDefined_){ res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';'); 
		}
		if(assetTagDefined_){ res.append("assetTag=");
			res.append(assetTag_);
			res.append(';'); 
		}
		if(lifecycleStateDefined_){
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if(assetIDDefined_){ res.append("assetID=");
			res.append(assetID_);
			res.append(';'); 
		}
		if(guidDefined_){ res.append("guid=");
			res.append(guid_);
			res.append(';'); 
		}
		if(displayNameDefined_){ res.append("displayName=");
			res.append(displayName_);
			res.append(';'); 
		}
		if(contextIpDefined_){ res.append("contextIp=");
			res.append(contextIp_);
			res.append(';'); 
		}
		if(objectTypeDefined_){ res.append("objectType=");
			res.append(objectType_);
			res.append(';'); 
		}
		if(hierarchyTypeDefined_){ res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';'); 
		}
		if(hierarchyDomainDefined_){ res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';'); 
		}
		if(CDMSourceDefined_){ res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';'); 
		}
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_){
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_){ res.append("createdBy=");
			res.append(createdBy_);
			res.append(';'); 
		}
		if(lastModifiedTimeDefined_){ res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';'); 
		}
		if(lastStoredTimeDefined_){ res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';'); 
		}
		if(lastModifiedByDefined_){ res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';'); 
		}
		if(locationTagDefined_){
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_){ res.append("XA=");
			res.append(XA_);
			res.append(';'); 
		}
		if(XDDefined_){
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_){ res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';'); 
		}
		if(namingAttributesDefined_){ res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';'); 
		}
		if(isPlaceholderDefined_){ 
			res.append("isPlaceholder=");
			res.append(isPlaceholder_); 
			res.append(';'); 
		}
		if(parentGroupsDefined_){ 
			res.append("parentGroups=");
			res.append(parentGroups_); 
			res.append(';'); 
		}
		if(childGroupsDefined_){ 
			res.append("childGroups=");
			res.append(childGroups_); 
			res.append(';'); 
		}
		if(managedSystemNameDefined_){ 
			res.append("managedSystemName=");
			res.append(managedSystemName_); 
			res.append(';'); 
		}
		if(serviceInstancesDefined_){ 
			res.append("serviceInstances=");
			res.append(serviceInstances_); 
			res.append(';'); 
		}
		if(rolesDefined_){ 
			res.append("roles=");
			res.append(roles_); 
			res.append(';'); 
		}
		if(oslcRegistrationTimeDefined_){ res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';'); 
		}
		if(oslcChangeRegistrationTimeDefined_){ res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';'); 
		}
		// The closing brace comes after the last ';', so any result with a field in it ends in
		// ";}".
		return res.append('}').toString();
	}
	
	/**
	 * Each primitive overload boxes its value and stores it without a null check or
	 * normalizeSpecialAttributes, since a boxed primitive is never null. The int, long and boolean
	 * setters each go to the matching overload.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, i);
	}
	
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, l);
	}
	
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, b);
	}
	
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, d);
	}
	
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, f);
	}
	
	/**
	 * Handles every non-primitive setter. A null value removes the key and any other value
	 * replaces the entry. It then asks normalizeSpecialAttributes for derived attributes and, for
	 * each name returned, uses reflection to set the field <name>Defined_ to true and copy the
	 * map's string into <name>_. getDeclaredField looks only at the runtime class's own
	 * declarations. A missing field or denied access is printed to standard error, and the setter
	 * still returns normally with its value already in the map.
	 */
	void addToAttributeMap(String attrName, Object o){
		try{
			if(o == null){
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null){
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = getClass()
						.getDeclaredField (setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast expects a String, which is what normalizeSpecialAttributes has just
					// written under this key.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}catch(NoSuchFieldException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}catch(IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	private String[] normalizeSpecialAttributes(){
		if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String)namingAttributes_
				.get("scheme");
			if(value != null){
				uriBuilder.append(value).append("://");
			}
			value = (String)namingAttributes_
				.get("userName");
			if(value != null){
				uriBuilder.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null){
				uriBuilder.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null){
				uriBuilder.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null){
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// When none of the seven parts is present the string is empty, nothing is written and
			// the method returns null.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned names drive the reflective field updates in addToAttributeMap.
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
