/*
 * Holds the attributes of a VApp model object as pairs of a value field and a Defined_ flag. A
 * getter returns the value only after its setter has run and otherwise throws
 * AttributeNotSetException; a has method reports the flag. Setters also write the value into one
 * name-to-value map, which getNamingAttributes and both getAllAttributes methods hand out live.
 * The object-typed write path can also derive extra entries and copy them back into fields by
 * reflection. Both constructors set up that map and then record the hierarchy type and domain
 * through the setters. Extended attributes can be exchanged as Java-serialized bytes, and toString
 * prints the attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ApplicationDef;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ITSystem;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-transient field listed below, including the
 * attribute map, so any value stored in the map must itself be serializable for the whole object
 * to serialize.
 */
public class VAppImpl implements VApp, Serializable {

	/**
	 * Fixed so that a recompiled class still reads streams that carry this value; if it is
	 * changed, instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Each attribute is a pair named <name>_ and <name>Defined_. The flag, not the value, decides
	 * whether a getter succeeds, so a setter called with null still counts as set. The reflective
	 * copy in addToAttributeMap finds fields by this exact naming scheme, so renaming either half
	 * of a pair would break that lookup.
	 */
	private DataCenter dataCenter_; private boolean dataCenterDefined_;
	private OpenId openId_; private boolean openIdDefined_;
	private OpenId scopedId_; private boolean scopedIdDefined_;
	private ModelObject contextObject_; private boolean contextObjectDefined_;
	private String URL_; private boolean URLDefined_;
	private ModelObject[] components_; private boolean componentsDefined_;
	private String contact_; private boolean contactDefined_;
	private ITSystem containingSystem_; private boolean containingSystemDefined_;
	/**
	 * For primitive attributes the flag is the only way to tell an unset value from the Java
	 * default, since the field alone would read as false or 0 before any setter runs.
	 */
	private boolean dynamicInfrastructure_; private boolean dynamicInfrastructureDefined_;
	private Guid migrationTargetGuid_; private boolean migrationTargetGuidDefined_;
	private String name_; private boolean nameDefined_;
	private SGroup containingGroup_; private boolean containingGroupDefined_;
	private SGroup[] subGroups_; private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_; private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_; private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_; private boolean backwardCompatibleDefined_;
	private String configLastUpdate_; private boolean configLastUpdateDefined_;
	private String CICategory_; private boolean CICategoryDefined_;
	private int CIRole_; private boolean CIRoleDefined_;
	private long lastAuditTime_; private boolean lastAuditTimeDefined_;
	private String generalCIRole_; private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
	private int lastAuditState_; private boolean lastAuditStateDefined_;
	private String assetTag_; private boolean assetTagDefined_;
	private int lifecycleState_; private boolean lifecycleStateDefined_;
	private String assetID_; private boolean assetIDDefined_;
	private Guid guid_; private boolean guidDefined_;
	private String displayName_; private boolean displayNameDefined_;
	private String contextIp_; private boolean contextIpDefined_;
	private String objectType_; private boolean objectTypeDefined_;
	private String hierarchyType_; private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
	private String CDMSource_; private boolean CDMSourceDefined_;
	private String sourceToken_; private boolean sourceTokenDefined_;
	private Guid cmdbSource_; private boolean cmdbSourceDefined_;
	private String label_; private boolean labelDefined_;
	private String addressScope_; private boolean addressScopeDefined_;
	private String description_; private boolean descriptionDefined_;
	private int adminState_; private boolean adminStateDefined_;
	private int bidiFlag_; private boolean bidiFlagDefined_;
	private String bidiFormat_; private boolean bidiFormatDefined_;
	private String createdBy_; private boolean createdByDefined_;
	private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_; private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_; private boolean lastModifiedByDefined_;
	private String locationTag_; private boolean locationTagDefined_;
	private ExtendedAttributesData XA_; private boolean XADefined_;
	private ExtendedInstanceData XD_; private boolean XDDefined_;
	private Map allAttributes_; private boolean allAttributesDefined_;
	/**
	 * Name-to-value map that the setters write into and that getNamingAttributes returns. Keys are
	 * attribute names such as "name" or "guid", and values are the boxed or object value last set.
	 * It holds no entry for an attribute set to null, because the object overload of
	 * addToAttributeMap removes the key instead.
	 */
	private Map namingAttributes_; private boolean namingAttributesDefined_;
	private FunctionalGroup[] groups_; private boolean groupsDefined_;
	private ApplicationDef appDef_; private boolean appDefDefined_;
	private AppDescriptor[] appDescriptors_; private boolean appDescriptorsDefined_;
	private String appVersion_; private boolean appVersionDefined_;
	private String vendor_; private boolean vendorDefined_;
	private String installationNumber_; private boolean installationNumberDefined_;
	private String licenseExpiryDate_; private boolean licenseExpiryDateDefined_;
	private int stopAction_; private boolean stopActionDefined_;
	private boolean waitingForGuest_; private boolean waitingForGuestDefined_;
	private int stopDelay_; private boolean stopDelayDefined_;
	private int startDelay_; private boolean startDelayDefined_;
	private int startAction_; private boolean startActionDefined_;
	private int startOrder_; private boolean startOrderDefined_;
	private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
	private String managedSystemName_; private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
	private Role[] roles_; private boolean rolesDefined_;
	private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;
		

	
	/**
	 * Runs from both constructors after namingAttributes_ is assigned, because the two setters it
	 * calls write into that map and would throw NullPointerException on a null map. It goes
	 * through the setters, not the fields, so both values also appear in the map and both flags
	 * read true from the start.
	 */
	private void setUpHierarchy() {
		setHierarchyType("VApp");
		setHierarchyDomain("sys.vmware");
	}

	// constructor
	public VAppImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null keys and values, which is why the object overload of addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f,4);
		setUpHierarchy();
	}
	
	/**
	 * Uses the caller's map as is, with no copy, so the object and the caller share it. Every
	 * later setter writes into it, and setUpHierarchy adds two entries at once. The map must be
	 * non-null and must accept put and remove, or the constructor fails inside setUpHierarchy.
	 */
	public VAppImpl(Map m){
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//methods
	public DataCenter getDataCenter()
										throws AttributeNotSetException {
		// The accessors below all follow this shape: return the field when its flag is set, and
		// otherwise throw rather than hand back null or a default. Callers that cannot handle the
		// exception should test the matching has method first.
		if (dataCenterDefined_) {
			return dataCenter_;
		} else {
			throw new AttributeNotSetException("Attribute not set: dataCenter");
		}
	}

	
	/**
	 * Reads only the flag, so it never throws; it is true after any call to setDataCenter,
	 * including a call with null.
	 */
	public boolean hasDataCenter(){
		return dataCenterDefined_;
	}

	
	/**
	 * Order of steps matters for readers of both views. The field and flag change first, then the
	 * map. With x null the field is null and the flag true, while addToAttributeMap removes the
	 * "dataCenter" key, so the field and the map then disagree on presence.
	 */
	public void setDataCenter(DataCenter x){
		dataCenter_ = x;
		dataCenterDefined_ = true;
		addToAttributeMap("dataCenter", x);
	}
	public OpenId getOpenId()
										throws AttributeNotSetException {
		if (openIdDefined_) {
			return openId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
	}

	
	public boolean hasOpenId(){
		return openIdDefined_;
	}

	
	public void setOpenId(OpenId openId){
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public OpenId getScopedId()
										throws AttributeNotSetException {
		if (scopedIdDefined_) {
			return scopedId_;
		} else {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
	}

	
	public boolean hasScopedId(){
		return scopedIdDefined_;
	}

	
	public void setScopedId(OpenId scopedId){
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject()
										throws AttributeNotSetException {
		if (contextObjectDefined_) {
			return contextObject_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
	}

	
	public boolean hasContextObject(){
		return contextObjectDefined_;
	}

	
	public void setContextObject(ModelObject contextObject){
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getURL()
										throws AttributeNotSetException {
		if (URLDefined_) {
			return URL_;
		} else {
			throw new AttributeNotSetException("Attribute not set: URL");
		}
	}

	
	public boolean hasURL(){
		return URLDefined_;
	}

	
	public void setURL(String URL){
		URL_ = URL;
		URLDefined_ = true;
		addToAttributeMap("URL", URL);
	}

	/**
	 * Returns the stored array reference itself, so changes a caller makes to its elements are
	 * seen by this object and by the map entry, which holds the same array.
	 */
	public ModelObject[] getComponents()
										throws AttributeNotSetException {
		if (componentsDefined_) {
			return components_;
		} else {
			throw new AttributeNotSetException("Attribute not set: components");
		}
	}

	
	public boolean hasComponents(){
		return componentsDefined_;
	}

	
	/**
	 * Stores the caller's array reference without copying; the same reference is placed in the map
	 * under "components".
	 */
	public void setComponents(ModelObject[] comps){
		components_ = comps;
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	public String getContact()
										throws AttributeNotSetException {
		if (contactDefined_) {
			return contact_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contact");
		}
	}

	
	public boolean hasContact(){
		return contactDefined_;
	}

	
	public void setContact(String name){
		contact_ = name;
		contactDefined_ = true;
		addToAttributeMap("contact", name);
	}

	public ITSystem getContainingSystem()
										throws AttributeNotSetException {
		if (containingSystemDefined_) {
			return containingSystem_;
		} else {
			throw new AttributeNotSetException("Attribute not set: containingSystem");
		}
	}

	
	public boolean hasContainingSystem(){
		return containingSystemDefined_;
	}

	
	public void setContainingSystem(ITSystem obj){
		containingSystem_ = obj;
		containingSystemDefined_ = true;
		addToAttributeMap("containingSystem", obj);
	}

	/**
	 * Returns the primitive, so the exception is the only signal of an unset attribute; an unset
	 * value never shows up as false here.
	 */
	public boolean getDynamicInfrastructure()
										throws AttributeNotSetException {
		if (dynamicInfrastructureDefined_) {
			return dynamicInfrastructure_;
		} else {
			throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
		}
	}

	
	public boolean hasDynamicInfrastructure(){
		return dynamicInfrastructureDefined_;
	}

	
	/**
	 * A boolean argument picks the boolean overload of addToAttributeMap, which stores a boxed
	 * Boolean and skips the derived-attribute step that the object overload runs.
	 */
	public void setDynamicInfrastructure(boolean x){
		dynamicInfrastructure_ = x;
		dynamicInfrastructureDefined_ = true;
		addToAttributeMap("dynamicInfrastructure", x);
	}

	public Guid getMigrationTargetGuid()
										throws AttributeNotSetException {
		if (migrationTargetGuidDefined_) {
			return migrationTargetGuid_;
		} else {
			throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		}
	}

	
	public boolean hasMigrationTargetGuid(){
		return migrationTargetGuidDefined_;
	}

	
	public void setMigrationTargetGuid(Guid migrationTargetGuid){
		migrationTargetGuid_ = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}

	public String getName()
										throws AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new AttributeNotSetException("Attribute not set: name");
		}
	}

	
	public boolean hasName(){
		return nameDefined_;
	}

	
	/**
	 * A String argument goes to the object overload of addToAttributeMap. Example: setName("web")
	 * stores "web" under "name"; a later setName(null) leaves hasName() true and getName()
	 * returning null, but removes "name" from the map.
	 */
	public void setName(String name){
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public SGroup getContainingGroup()
										throws AttributeNotSetException {
		if (containingGroupDefined_) {
			return containingGroup_;
		} else {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
	}

	
	public boolean hasContainingGroup(){
		return containingGroupDefined_;
	}

	
	public void setContainingGroup(SGroup parentGroup){
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	public SGroup[] getSubGroups()
										throws AttributeNotSetException {
		if (subGroupsDefined_) {
			return subGroups_;
		} else {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
	}

	
	public boolean hasSubGroups(){
		return subGroupsDefined_;
	}

	
	public void setSubGroups(SGroup[] groups){
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	public ModelObject[] getGroupMembers()
										throws AttributeNotSetException {
		if (groupMembersDefined_) {
			return groupMembers_;
		} else {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
	}

	
	public boolean hasGroupMembers(){
		return groupMembersDefined_;
	}
	
		public void setGroupMembers(ModelObject[] groupMembers){
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	public BizAppDescriptor[] getBizAppDescriptors()
										throws AttributeNotSetException {
		if (bizAppDescriptorsDefined_) {
			return bizAppDescriptors_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
	}

	
	public boolean hasBizAppDescriptors(){
		return bizAppDescriptorsDefined_;
	}

	
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors){
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public boolean getBackwardCompatible()
										throws AttributeNotSetException {
		if (backwardCompatibleDefined_) {
			return backwardCompatible_;
		} else {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
	}

	
	public boolean hasBackwardCompatible(){
		return backwardCompatibleDefined_;
	}

	
	public void setBackwardCompatible(boolean backwardCompatible){
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	public String getConfigLastUpdate()
										throws AttributeNotSetException {
		if (configLastUpdateDefined_) {
			return configLastUpdate_;
		} else {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
	}

	
	public boolean hasConfigLastUpdate(){
		return configLastUpdateDefined_;
	}

	
	public void setConfigLastUpdate(String x){
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory()
										throws AttributeNotSetException {
		if (CICategoryDefined_) {
			return CICategory_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
	}

	
	public boolean hasCICategory(){
		return CICategoryDefined_;
	}

	
	public void setCICategory(String x){
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole()
										throws AttributeNotSetException {
		if (CIRoleDefined_) {
			return CIRole_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
	}

	
	public boolean hasCIRole(){
		return CIRoleDefined_;
	}

	
	/**
	 * An int argument resolves to the int overload, so the map holds a boxed Integer under
	 * "CIRole" rather than going through the object overload.
	 */
	public void setCIRole(int x){
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime()
										throws AttributeNotSetException {
		if (lastAuditTimeDefined_) {
			return lastAuditTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
	}

	
	public boolean hasLastAuditTime(){
		return lastAuditTimeDefined_;
	}

	
	/**
	 * A long argument resolves to the long overload, so the map stores a boxed Long; code reading
	 * "lastAuditTime" from the map must cast to Long, not Integer.
	 */
	public void setLastAuditTime(long x){
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole()
										throws AttributeNotSetException {
		if (generalCIRoleDefined_) {
			return generalCIRole_;
		} else {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
	}

	
	public boolean hasGeneralCIRole(){
		return generalCIRoleDefined_;
	}

	
	public void setGeneralCIRole(String x){
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime()
										throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_) {
			return lastLifecycleStateTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
	}

	
	public boolean hasLastLifecycleStateTime(){
		return lastLifecycleStateTimeDefined_;
	}

	
	public void setLastLifecycleStateTime(long x){
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
										throws AttributeNotSetException {
		if (primaryOwnerDefined_) {
			return primaryOwner_;
		} else {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
	}

	
	public boolean hasPrimaryOwner(){
		return primaryOwnerDefined_;
	}

	
	public void setPrimaryOwner(OrganizationalEntity owner){
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState()
										throws AttributeNotSetException {
		if (lastAuditStateDefined_) {
			return lastAuditState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
	}

	
	public boolean hasLastAuditState(){
		return lastAuditStateDefined_;
	}

	
	public void setLastAuditState(int x){
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag()
										throws AttributeNotSetException {
		if (assetTagDefined_) {
			return assetTag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
	}

	
	public boolean hasAssetTag(){
		return assetTagDefined_;
	}

	
	public void setAssetTag(String x){
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState()
										throws AttributeNotSetException {
		if (lifecycleStateDefined_) {
			return lifecycleState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
	}

	
	public boolean hasLifecycleState(){
		return lifecycleStateDefined_;
	}

	
	public void setLifecycleState(int x){
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID()
										throws AttributeNotSetException {
		if (assetIDDefined_) {
			return assetID_;
		} else {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
	}

	
	public boolean hasAssetID(){
		return assetIDDefined_;
	}

	
	public void setAssetID(String x){
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid()
										throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
	}

	
	public boolean hasGuid(){
		return guidDefined_;
	}

	
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName()
										throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
	}

	
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	

	public String getContextIp()
										throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		} else {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	}

	
	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	
	public void setContextIp(String context){
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType()
										throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
	}

	
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType()
										throws AttributeNotSetException {
		if (hierarchyTypeDefined_) {
			return hierarchyType_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
	}

	
	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
         
	
        /**
         * Called from setUpHierarchy during construction with "VApp", so the flag is already true
         * on any new instance. A later call replaces both the field and the map entry.
         */
        public void setHierarchyType(String hierarchyType){
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain()
										throws AttributeNotSetException {
		if (hierarchyDomainDefined_) {
			return hierarchyDomain_;
		} else {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
	}

	
	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}

	
	/**
	 * Called from setUpHierarchy with "sys.vmware"; the parameter name differs from the attribute,
	 * but the value lands under "hierarchyDomain".
	 */
	public void setHierarchyDomain(String objectDomain){
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource()
										throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	}

	
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
										throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		} else {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	}

	
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource()
										throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		} else {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}

	
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	
	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource ;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
										throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		} else {
			throw new AttributeNotSetException("Attribute not set: label");
		}
	}

	
	public boolean hasLabel(){
		return labelDefined_;
	}

	
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope()
										throws AttributeNotSetException {
		if (addressScopeDefined_) {
			return addressScope_;
		} else {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
	}

	
	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}

	
	public void setAddressScope(String addressScope){
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription()
										throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		} else {
			throw new AttributeNotSetException("Attribute not set: description");
		}
	}

	
	public boolean hasDescription(){
		return descriptionDefined_;
	}

	
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
										throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		} else {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
	}

	
	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	
	public void setAdminState(int state){
		adminState_ = state ;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
										throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag ;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
										throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		} else {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy()
										throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	}

	
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	
	public long getLastModifiedTime()
										throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}

	
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime()
										throws AttributeNotSetException {
		if (lastStoredTimeDefined_) {
			return lastStoredTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
	}

	
	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}

	
	public void setLastStoredTime(long time){
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy()
										throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		} else {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}

	
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	
	/**
	 * Serializes only the global scope of the extended attributes held in XA. The scope map is
	 * read from XA, its entry under the fixed global key is taken, and that inner map is written
	 * to bytes with Java object serialization. The result can be fed back to
	 * setExtendedAttributes. It returns null, rather than throwing, when XA is set but has no
	 * global scope.
	 */
	public byte[] getExtendedAttributes()
										throws AttributeNotSetException {
		if (XADefined_) {
			try
			{
				// Outer keys are scope names and inner maps hold the attribute names and values
				// for that scope. Reading it can throw ExtendedAttributesDataException, which the
				// outer catch turns into AttributeNotSetException.
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				Map easGlobal = eas.get("taddm_global");
				// A missing global scope yields null, which callers must tell apart from the
				// exception thrown when XA itself is unset.
				if(easGlobal == null){
					return null;
				}
				else{

					try
					{
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						// ObjectOutputStream buffers its output, so the flush on the next line is
						// needed before toByteArray. Without it the returned array could lack the
						// tail of the stream and fail to deserialize.
						oos.writeObject(easGlobal);
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					}
					catch(IOException e)
					{
						// Both failure paths reuse AttributeNotSetException, so callers cannot
						// tell a write failure from an unset attribute except by the message text.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
					}

				}
			}
			catch(ExtendedAttributesDataException e)
			{
				// Raised when XA cannot produce its scope map; the original exception type is
				// dropped and only its message is kept.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} else {
			// Same message as getXA uses, since both test the one XADefined_ flag.
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	}

	
	/**
	 * Shares XADefined_ with hasXA, so it is true after setXA as well as after a successful
	 * setExtendedAttributes.
	 */
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}

	/**
	 * Accepts the byte form produced by getExtendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		// Stays null on any failure below, and the second block uses that to skip replacing XA.
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it takes the same print-and-continue
			// path as a corrupt stream, leaving XA unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream subclass checks every class named in the data before it is loaded.
			// resolveClass lets through only names accepted by isAttributeMapClass and otherwise
			// throws InvalidClassException. resolveProxyClass rejects every dynamic proxy. A
			// rejection surfaces as an IOException and is printed below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Runs once for each class descriptor in the stream, including those of nested
					// contents, so one disallowed element type anywhere in the map fails the whole
					// read.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Proxy descriptors carry only interface names and never reach resolveClass,
					// so they are refused here outright.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is consulted by the stream in addition to
			// resolveClass, so both must accept a class for the read to go on.
			// setObjectInputFilter must be called before the first readObject.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast succeeds for any Map implementation that passed the checks. A non-Map
			// top-level object would throw ClassCastException, which neither catch below handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e)
		{
			// Failures are printed to standard error and not thrown, so a caller only sees that
			// hasExtendedAttributes and getXA are unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		
		try
		{
			// Only a successfully read map replaces XA; on failure the earlier XA, if any, is kept
			// as it was.
			if(easmap != null)
			{
				// The new XA holds exactly one scope, under the same key getExtendedAttributes
				// reads. Any other scopes in the earlier XA are not carried over, so a round trip
				// through bytes keeps only the global scope.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// Goes through setXA, so the flag, the field and the "XA" map entry are all
				// updated together.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Decides whether a class name from the stream may be loaded. An array name has its leading
	 * '[' marks removed, and an element of the form L...; is unwrapped to its plain class name.
	 * The package part must then be java.lang, java.util or a subpackage of java.util. Examples:
	 * "java.util.HashMap" passes, "java.util.concurrent.ConcurrentHashMap" passes through
	 * startsWith, and "java.lang.reflect.Method" fails because its package is java.lang.reflect,
	 * which is neither equal to java.lang nor under java.util.
	 */
	private static boolean isAttributeMapClass(String className) {
		String n = className;
		// Strips every dimension, so "[[Ljava.lang.String;" becomes "Ljava.lang.String;" before
		// the element type is checked.
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			// A single letter left after the brackets is a primitive code, as in "[I" becoming
			// "I", so arrays of primitives are accepted.
			if (n.length() == 1) {
				return true;
			}
			// Turns "Ljava.lang.String;" into "java.lang.String" so the package check below sees a
			// normal class name.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// A name with no dot belongs to the default package, as in "Foo", and is rejected.
		int idx = n.lastIndexOf('.');
		if (idx < 0) {
			return false;
		}
		String pkg = n.substring(0, idx);
		// Example trace: "[Ljava.util.ArrayList;" becomes "java.util.ArrayList", its package
		// "java.util" matches, and the result is true.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag()
										throws AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
		} else {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
	}

	
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}

	
	public void setLocationTag(String locationTag){
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the stored object itself, so changes a caller makes through it also show in later
	 * getExtendedAttributes output.
	 */
	public ExtendedAttributesData getXA()
										throws AttributeNotSetException {
		if (XADefined_) {
			return XA_;
		} else {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
	}

	
	public boolean hasXA(){
		return XADefined_;
	}

	
	/**
	 * Stores the object itself in the map under "XA"; the object overload of addToAttributeMap
	 * removes that key when ea is null.
	 */
	public  void setXA(ExtendedAttributesData ea){
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD()
										throws AttributeNotSetException {
		if (XDDefined_) {
			return XD_;
		} else {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
	}

	
	public boolean hasXD(){
		return XDDefined_;
	}

	/**
	 * Same pattern as setXA: field, flag, then the map entry "XD".
	 */
	public  void setXD(ExtendedInstanceData data){
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * Returns the same live map as getNamingAttributes, whatever is passed in.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch){

		return getNamingAttributes();
	}	
	/**
	 * Returns the naming map itself, typed as a raw Map; final, so a subclass cannot change which
	 * map is exposed.
	 */
	public final java.util.Map getAllAttributes(){

		return getNamingAttributes();
	}

	/**
	 * The warning suppression covers handing the raw map out as Map<String, ?>. The live map is
	 * returned, not a copy, so a caller's put or remove changes what later readers of the map see.
	 * It does not touch the fields or Defined_ flags, so getters and the map can then disagree.
	 */
	@SuppressWarnings("unchecked")
	public final Map<String, ?> getNamingAttributes(){
				return namingAttributes_;
	}



	public FunctionalGroup[] getGroups()
										throws AttributeNotSetException {
		if (groupsDefined_) {
			return groups_;
		} else {
			throw new AttributeNotSetException("Attribute not set: groups");
		}
	}

	
	public boolean hasGroups(){
		return groupsDefined_;
	}

	
	public void setGroups(FunctionalGroup[] groups){
		groups_ = groups;
		groupsDefined_ = true;
		addToAttributeMap("groups", groups);
	}

	public ApplicationDef getAppDef()
										throws AttributeNotSetException {
		if (appDefDefined_) {
			return appDef_;
		} else {
			throw new AttributeNotSetException("Attribute not set: appDef");
		}
	}

	
	public boolean hasAppDef(){
		return appDefDefined_;
	}

	
	public void setAppDef(ApplicationDef def){
		appDef_ = def;
		appDefDefined_ = true;
		addToAttributeMap("appDef", def);
	}

	public AppDescriptor[] getAppDescriptors()
										throws AttributeNotSetException {
		if (appDescriptorsDefined_) {
			return appDescriptors_;
		} else {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
	}

	
	public boolean hasAppDescriptors(){
		return appDescriptorsDefined_;
	}

	
	public void setAppDescriptors(AppDescriptor[] ads){
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	public String getAppVersion()
										throws AttributeNotSetException {
		if (appVersionDefined_) {
			return appVersion_;
		} else {
			throw new AttributeNotSetException("Attribute not set: appVersion");
		}
	}

	
	public boolean hasAppVersion(){
		return appVersionDefined_;
	}

	
	public void setAppVersion(String vers){
		appVersion_ = vers;
		appVersionDefined_ = true;
		addToAttributeMap("appVersion", vers);
	}

	public String getVendor()
										throws AttributeNotSetException {
		if (vendorDefined_) {
			return vendor_;
		} else {
			throw new AttributeNotSetException("Attribute not set: vendor");
		}
	}

	
	public boolean hasVendor(){
		return vendorDefined_;
	}

	
	public void setVendor(String vendor){
		vendor_ = vendor;
		vendorDefined_ = true;
		addToAttributeMap("vendor", vendor);
	}

	public String getInstallationNumber()
										throws AttributeNotSetException {
		if (installationNumberDefined_) {
			return installationNumber_;
		} else {
			throw new AttributeNotSetException("Attribute not set: installationNumber");
		}
	}

	
	public boolean hasInstallationNumber(){
		return installationNumberDefined_;
	}

	
	public void setInstallationNumber(String installationNumber){
		installationNumber_ = installationNumber;
		installationNumberDefined_ = true;
		addToAttributeMap("installationNumber", installationNumber);
	}

	public String getLicenseExpiryDate()
										throws AttributeNotSetException {
		if (licenseExpiryDateDefined_) {
			return licenseExpiryDate_;
		} else {
			throw new AttributeNotSetException("Attribute not set: licenseExpiryDate");
		}
	}

	
	public boolean hasLicenseExpiryDate(){
		return licenseExpiryDateDefined_;
	}

	
	public void setLicenseExpiryDate(String licenseExpiryDate){
		licenseExpiryDate_ = licenseExpiryDate;
		licenseExpiryDateDefined_ = true;
		addToAttributeMap("licenseExpiryDate", licenseExpiryDate);
	}

	public int getStopAction()
										throws AttributeNotSetException {
		if (stopActionDefined_) {
			return stopAction_;
		} else {
			throw new AttributeNotSetException("Attribute not set: stopAction");
		}
	}

	
	public boolean hasStopAction(){
		return stopActionDefined_;
	}

	
	public void setStopAction(int x){
		stopAction_ = x;
		stopActionDefined_ = true;
		addToAttributeMap("stopAction", x);
	}

	public boolean getWaitingForGuest()
										throws AttributeNotSetException {
		if (waitingForGuestDefined_) {
			return waitingForGuest_;
		} else {
			throw new AttributeNotSetException("Attribute not set: waitingForGuest");
		}
	}

	
	public boolean hasWaitingForGuest(){
		return waitingForGuestDefined_;
	}

	
	public void setWaitingForGuest(boolean x){
		waitingForGuest_ = x;
		waitingForGuestDefined_ = true;
		addToAttributeMap("waitingForGuest", x);
	}

	public int getStopDelay()
										throws AttributeNotSetException {
		if (stopDelayDefined_) {
			return stopDelay_;
		} else {
			throw new AttributeNotSetException("Attribute not set: stopDelay");
		}
	}

	
	public boolean hasStopDelay(){
		return stopDelayDefined_;
	}

	
	public void setStopDelay(int x){
		stopDelay_ = x;
		stopDelayDefined_ = true;
		addToAttributeMap("stopDelay", x);
	}

	public int getStartDelay()
										throws AttributeNotSetException {
		if (startDelayDefined_) {
			return startDelay_;
		} else {
			throw new AttributeNotSetException("Attribute not set: startDelay");
		}
	}

	
	public boolean hasStartDelay(){
		return startDelayDefined_;
	}

	
	public void setStartDelay(int x){
		startDelay_ = x;
		startDelayDefined_ = true;
		addToAttributeMap("startDelay", x);
	}

	public int getStartAction()
										throws AttributeNotSetException {
		if (startActionDefined_) {
			return startAction_;
		} else {
			throw new AttributeNotSetException("Attribute not set: startAction");
		}
	}

	
	public boolean hasStartAction(){
		return startActionDefined_;
	}

	
	public void setStartAction(int x){
		startAction_ = x;
		startActionDefined_ = true;
		addToAttributeMap("startAction", x);
	}

	public int getStartOrder()
										throws AttributeNotSetException {
		if (startOrderDefined_) {
			return startOrder_;
		} else {
			throw new AttributeNotSetException("Attribute not set: startOrder");
		}
	}

	
	public boolean hasStartOrder(){
		return startOrderDefined_;
	}

	
	public void setStartOrder(int x){
		startOrder_ = x;
		startOrderDefined_ = true;
		addToAttributeMap("startOrder", x);
	}

	public boolean getIsPlaceholder()
										throws AttributeNotSetException {
		if (isPlaceholderDefined_) {
			return isPlaceholder_;
		} else {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
	}

	
	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}

	
	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity()
										throws AttributeNotSetException {
		if (orgEntityDefined_) {
			return orgEntity_;
		} else {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
	}

	
	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}

	
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName()
										throws AttributeNotSetException {
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		} else {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
	}

	
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances()
										throws AttributeNotSetException {
		if (serviceInstancesDefined_) {
			return serviceInstances_;
		} else {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
	}

	
	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}


	
	public void setServiceInstances(ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles()
										throws AttributeNotSetException {
		if (rolesDefined_) {
			return roles_;
		} else {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
	}

	
	public boolean hasRoles(){
		return rolesDefined_;
	}

	
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime()
										throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_) {
			return oslcRegistrationTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
	}

	
	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}

	
	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime()
										throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_) {
			return oslcChangeRegistrationTime_;
		} else {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
	}

	
	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}

	
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	// override Object .toString() to return all instantiated attributes
	
	public String toString() {
		// Builds "{" followed by name=value; for each listed attribute whose flag is set, in the
		// fixed order below, then "}". Example: a new instance after setName("web") prints
		// {name=web;hierarchyType=VApp;hierarchyDomain=sys.vmware;}, since the constructor already
		// set the two hierarchy attributes.
		StringBuilder res = new StringBuilder("{");

		// Each block tests the flag, so an attribute set to null still prints, as "openId=null;".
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
			// Appending an array goes through String.valueOf, which prints the array's type and
			// identity hash rather than its elements; the same holds for the other array
			// attributes below.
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

		// Set by both constructors, so this and the next block appear in the output of every
		// freshly built instance.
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

		if (groupsDefined_) {
			res.append("groups=");
			res.append(groups_);
			res.append(';');
		}

		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}

		if (appVersionDefined_) {
			res.append("appVersion=");
			res.append(appVersion_);
			res.append(';');
		}

		if (vendorDefined_) {
			res.append("vendor=");
			res.append(vendor_);
			res.append(';');
		}

		if (installationNumberDefined_) {
			res.append("installationNumber=");
			res.append(installationNumber_);
			res.append(';');
		}

		if (licenseExpiryDateDefined_) {
			res.append("licenseExpiryDate=");
			res.append(licenseExpiryDate_);
			res.append(';');
		}

		if (stopActionDefined_) {
			res.append("stopAction=");
			res.append(stopAction_);
			res.append(';');
		}

		if (waitingForGuestDefined_) {
			res.append("waitingForGuest=");
			res.append(waitingForGuest_);
			res.append(';');
		}

		if (stopDelayDefined_) {
			res.append("stopDelay=");
			res.append(stopDelay_);
			res.append(';');
		}

		if (startDelayDefined_) {
			res.append("startDelay=");
			res.append(startDelay_);
			res.append(';');
		}

		if (startActionDefined_) {
			res.append("startAction=");
			res.append(startAction_);
			res.append(';');
		}

		if (startOrderDefined_) {
			res.append("startOrder=");
			res.append(startOrder_);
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

		// Closes the braces; with no listed attribute set the result would be "{}", but the
		// constructor's hierarchy attributes normally prevent that.
		return res.append('}').toString();
	}





	
	/**
	 * Overload resolution picks these primitive versions for int, long and boolean arguments, and
	 * each stores the boxed value directly. They never remove keys and never run
	 * normalizeSpecialAttributes, so only object-valued setters can trigger the derived-attribute
	 * step.
	 */
	void addToAttributeMap(String attrName,int i){
		namingAttributes_.put(attrName,i);
	}

	
	void addToAttributeMap(String attrName,long l){
		namingAttributes_.put(attrName,l);
	}

	
	void addToAttributeMap(String attrName,boolean b){
		namingAttributes_.put(attrName,b);
	}

	
	/**
	 * Same as the other primitive overloads: the value is boxed, here to Double and in the next
	 * method to Float.
	 */
	void addToAttributeMap(String attrName,double d){
		namingAttributes_.put(attrName,d);
	}

	
	void addToAttributeMap(String attrName,float f){
		namingAttributes_.put(attrName,f);
	}

	
	/**
	 * Used by every object-valued setter. It updates the map for the given attribute, then asks
	 * normalizeSpecialAttributes whether any attribute should be derived from the map. For each
	 * derived name it sets the matching flag to true and copies the map value into the matching
	 * field by reflection.
	 */
	void addToAttributeMap(String attrName,Object o){
		try {
			// Removing instead of storing null keeps the map usable when it is a
			// ConcurrentHashMap, whose put throws NullPointerException on a null value.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after the map update so the derivation sees the value just written; a null
			// result means nothing was derived and the loop is skipped.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror each derived attribute into its backing field and defined flag
				for (String s : attrsSet) {
					// Builds the reflective field names from the derived attribute name; for "URI"
					// the names are "URIDefined_" and then "URI_". getDeclaredField searches only
					// fields declared by the runtime class itself, not inherited ones.
					String setAttrName = s + "" + "Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "" + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map and cast to String, so a derived
					// attribute must have been stored as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(java.lang.NoSuchFieldException expt){
			// A missing field only prints; by then the map entry has already been written, so the
			// map can hold a derived value whose field and flag were not updated.
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(java.lang.IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}


	/**
	 * For an object that is an instance of the model's URI type, rebuilds a URI string from the
	 * naming map and stores it under "URI", returning that one name so addToAttributeMap mirrors
	 * it into fields. Otherwise it returns null. It writes with put directly, not through
	 * addToAttributeMap, so it does not run again recursively.
	 */
	private String[] normalizeSpecialAttributes(){

		String[] attrsSet = null;
		// This tests the runtime type, so the result depends on which interfaces the concrete
		// object implements.
		if(this instanceof URI){
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value!=null){
				// The separators are tied to each part, not to its neighbours, so a missing
				// hostName still leaves the "://" after the scheme and the "@" after the user
				// name.
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value!=null){
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value!=null){
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value!=null){
					URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value!=null){
				// Path gets a leading slash, so a stored path should not start with one, or the
				// result holds two.
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value!=null){
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value!=null){
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// With none of the seven parts present the string is empty, no "URI" entry is written,
			// and the method falls through to return null.
			if(ret != null && !ret.equals("")) {
				// Overwrites any earlier "URI" entry, so the derived value always reflects the
				// parts present at the time of this call.
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
		}
		// Still null here for objects that are not of the URI type or have no URI parts.
		return attrsSet;
	}
}
