/*
 * Stores the attributes of a BusinessServiceComposite model object, each as a value field paired
 * with a boolean flag that records whether its setter has run. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and every setter
 * also mirrors its value into one naming-attribute map through the addToAttributeMap overloads.
 * Both constructors install that map first and then set the hierarchy type and domain, so those
 * two attributes are defined from the start. Extended attributes are exchanged as Java-serialized
 * bytes, and reading them accepts only classes from a few core JDK packages. When the runtime
 * object is a URI, object-valued setters also rebuild a combined URI attribute and write it back
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.process.composite;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the interface with plain field storage; because instances are Serializable, writing
 * one needs every non-null field value, the naming map included, to be serializable too, and the
 * fixed serialVersionUID keeps the stream identity from being computed from the class shape.
 */
public class BusinessServiceCompositeImpl implements BusinessServiceComposite,
		Serializable {

	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below is a pair of value field and Defined flag. No code here ever sets a
	 * flag back to false: setters and the reflective write-back only set it true, so once defined
	 * an attribute stays defined, even if its stored value is null.
	 */
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	/**
	 * Array-valued attributes such as this one keep the caller's array reference, with no copy, so
	 * later changes to its elements show here, through the getter and in the naming map.
	 */
	private ModelObject[] members_;
	private boolean membersDefined_;
	private boolean active_;
	private boolean activeDefined_;
	private Guid migrationTargetGuid_;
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
	private String definition_;
	private boolean definitionDefined_;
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
	/**
	 * The map every setter writes into; getNamingAttributes and both getAllAttributes methods
	 * return this same object, so callers see, and can change, the live entries.
	 */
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
	private String type_;
	private boolean typeDefined_;
	private ModelObject root_;
	private boolean rootDefined_;
	private String compositeName_;
	private boolean compositeNameDefined_;

	/**
	 * Fixes the hierarchy type and domain through the normal setters, so both Defined flags become
	 * true and both keys enter the naming map as soon as an object is built.
	 */
	private void setUpHierarchy(){
		setHierarchyType("BusinessServiceComposite");
		setHierarchyDomain("composite");
	}
	/**
	 * Constructs an empty implementation of BusinessServiceComposite.
	 */
	public BusinessServiceCompositeImpl() {
		// ConcurrentHashMap accepts neither null keys nor null values. This is why
		// addToAttributeMapremoves the key for a null value instead of putting null.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// Runs after the map is created because the two setters it calls put entries into
		// namingAttributes_; calling it first would fail with a NullPointerException.
		setUpHierarchy();
	}

	/**
	 * Constructs a BusinessServiceComposite implementation based on the supplied naming attributes.
	 * 
	 * @param m
	 *            map of naming attributes for this object
	 */
	public BusinessServiceCompositeImpl(final Map m) {
		// The caller's map is kept by reference, not copied, so entries added by this object's
		// setters appear in it. It must be non-null and accept puts, because setUpHierarchy writes
		// two entries into it straight away.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

    /**
     * Like every getter here, it checks only the Defined flag: it throws before the setter has
     * run, and afterwards returns whatever was stored, null included.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!this.openIdDefined_){
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return this.openId_;
    }

    /**
     * True once setOpenId has run, even when the value stored was null.
     */
    public boolean hasOpenId(){
        return this.openIdDefined_;
    }

    /**
     * Setting null marks the attribute defined yet removes its key from the naming map, so
     * hasOpenId() can be true while getNamingAttributes() has no openId entry; the same holds for
     * every object-valued setter.
     */
    public void setOpenId(final OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if(!this.scopedIdDefined_){
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }

    public boolean hasScopedId(){
        return this.scopedIdDefined_;
    }

    public void setScopedId(final OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!this.contextObjectDefined_){
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return this.contextObject_;
    }

    public boolean hasContextObject(){
        return this.contextObjectDefined_;
    }

    public void setContextObject(final ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if(!this.membersDefined_){
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return this.members_;
    }

    public boolean hasMembers(){
        return this.membersDefined_;
    }

    public void setMembers(final ModelObject[] members) {
        this.members_ = members;
        this.membersDefined_ = true;
        // The array goes into the map as one value under members; its elements are not added as
        // separate entries.
        addToAttributeMap("members", members);
    }

    /**
     * Returns a primitive, so it cannot signal absence with null and throws instead; after
     * setActive(false) it returns false.
     */
    public boolean getActive() throws AttributeNotSetException {
        if(!this.activeDefined_){
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return this.active_;
    }

    public boolean hasActive(){
        return this.activeDefined_;
    }

    public void setActive(final boolean x) {
        this.active_ = x;
        this.activeDefined_ = true;
        // Primitive setters resolve to the matching primitive overload of addToAttributeMap, which
        // stores the boxed value and never removes the key or triggers the URI rebuild.
        addToAttributeMap("active", x);
    }

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if(!this.migrationTargetGuidDefined_){
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        return this.migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid(){
        return this.migrationTargetGuidDefined_;
    }

    public void setMigrationTargetGuid(final Guid migrationTargetGuid) {
        this.migrationTargetGuid_ = migrationTargetGuid;
        this.migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!this.configLastUpdateDefined_){
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate(){
        return this.configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if(!this.CICategoryDefined_){
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    public boolean hasCICategory(){
        return this.CICategoryDefined_;
    }

    public void setCICategory(final String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if(!this.CIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    public boolean hasCIRole(){
        return this.CIRoleDefined_;
    }

    public void setCIRole(final int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // Stores an Integer under CIRole; for example, setCIRole(3) leaves the map entry CIRole=3
        // and getCIRole() returning 3.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if(!this.lastAuditTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime(){
        return this.lastAuditTimeDefined_;
    }

    public void setLastAuditTime(final long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        // Goes through the long overload, so the map holds a Long here; code that reads this entry
        // from the map must cast it to Long, not Integer.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!this.generalCIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole(){
        return this.generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!this.lastLifecycleStateTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime(){
        return this.lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!this.primaryOwnerDefined_){
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner(){
        return this.primaryOwnerDefined_;
    }

    public void setPrimaryOwner(final OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if(!this.lastAuditStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState(){
        return this.lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if(!this.assetTagDefined_){
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    public boolean hasAssetTag(){
        return this.assetTagDefined_;
    }

    public void setAssetTag(final String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if(!this.lifecycleStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState(){
        return this.lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if(!this.assetIDDefined_){
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    public boolean hasAssetID(){
        return this.assetIDDefined_;
    }

    public void setAssetID(final String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getName() throws AttributeNotSetException {
        if(!this.nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName(){
        return this.nameDefined_;
    }

    public void setName(final String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!this.containingGroupDefined_){
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return this.containingGroup_;
    }

    public boolean hasContainingGroup(){
        return this.containingGroupDefined_;
    }

    public void setContainingGroup(final SGroup parentGroup) {
        this.containingGroup_ = parentGroup;
        this.containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!this.subGroupsDefined_){
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return this.subGroups_;
    }

    public boolean hasSubGroups(){
        return this.subGroupsDefined_;
    }

    public void setSubGroups(final SGroup[] groups) {
        this.subGroups_ = groups;
        this.subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!this.groupMembersDefined_){
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return this.groupMembers_;
    }

    public boolean hasGroupMembers(){
        return this.groupMembersDefined_;
    }

    public void setGroupMembers(final ModelObject[] groupMembers) {
        this.groupMembers_ = groupMembers;
        this.groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!this.bizAppDescriptorsDefined_){
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return this.bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors(){
        return this.bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!this.backwardCompatibleDefined_){
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return this.backwardCompatible_;
    }

    public boolean hasBackwardCompatible(){
        return this.backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(final boolean backwardCompatible) {
        this.backwardCompatible_ = backwardCompatible;
        this.backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public String getDefinition() throws AttributeNotSetException {
        if(!this.definitionDefined_){
            throw new AttributeNotSetException("Attribute not set: definition");
        }
        return this.definition_;
    }

    public boolean hasDefinition(){
        return this.definitionDefined_;
    }

    public void setDefinition(final String def) {
        this.definition_ = def;
        this.definitionDefined_ = true;
        addToAttributeMap("definition", def);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!this.guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid(){
        return this.guidDefined_;
    }

    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if(!this.displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName(){
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!this.contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp(){
        return this.contextIpDefined_;
    }

    public void setContextIp(final String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!this.objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType(){
        return this.objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Does not throw for objects built by either constructor, since setUpHierarchy defines this
     * attribute; it returns BusinessServiceComposite unless setHierarchyType has replaced it.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if(!this.hierarchyTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType(){
        return this.hierarchyTypeDefined_;
    }

    /**
     * Because setUpHierarchy calls this from the constructors, a subclass that overrides it runs
     * its version before that subclass's own fields are initialized.
     */
    public void setHierarchyType(final String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Defined from construction with the value composite, as with hierarchyType, unless
     * setHierarchyDomain overwrites it.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!this.hierarchyDomainDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!this.CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource(){
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!this.sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken(){
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!this.cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!this.labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel(){
        return this.labelDefined_;
    }

    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if(!this.addressScopeDefined_){
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope(){
        return this.addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!this.descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription(){
        return this.descriptionDefined_;
    }

    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!this.adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState(){
        return this.adminStateDefined_;
    }

    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!this.bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!this.bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!this.createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy(){
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!this.lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if(!this.lastStoredTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime(){
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!this.lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns only the global group of the extended attributes, encoded with standard Java
     * serialization; any other groups held in XA are left out of the bytes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!this.XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The stored data maps group names to attribute maps; an
            // ExtendedAttributesDataException from this call is turned into
            // AttributeNotSetException by the outer catch.
            final Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // A defined XA that lacks the global group yields null rather than an exception, so
            // callers must treat null as no extended attributes.
            if (easGlobal == null) {
                return null;
            }
            try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The whole inner map is written as one object graph; a key or value that is not
                // serializable makes writeObject fail with an IOException, reported as
                // AttributeNotSetException.
                oos.writeObject(easGlobal);
                // flush runs before toByteArray so that data still buffered in the object stream
                // reaches bos before the bytes are copied out.
                oos.flush();
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch (IOException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }catch (ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Shares the XA flag, so it is also true after setXA alone, while getExtendedAttributes may
     * still return null if that data has no global group.
     */
    public boolean hasExtendedAttributes(){
        return this.XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: decodes a serialized map and installs it as the only group
     * of a new ExtendedAttributesData through setXA. IOException, ClassNotFoundException and
     * ExtendedAttributesDataException are printed to standard error rather than thrown, leaving XA
     * as it was.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is sent to the IOException handler, so it prints a message and changes
            // nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                // resolveClass is consulted for each class descriptor read from the stream, so
                // every class in the map graph, element types included, must pass
                // isExtendedAttributesClass or reading stops with InvalidClassException.
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused whatever interfaces they name.
                protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter defined by ExtendedAttributesData applies on top of the class-name check,
            // so an object is read only if both accept it.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else fails this cast with a
            // ClassCastException, which propagates to the caller because only IOException and
            // ClassNotFoundException are handled here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null after any read failure, which skips the update.
            if (easmap != null){
                // The new container holds only the global group, so groups the previous XA had are
                // dropped when setXA replaces it.
                final Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also records the new container in the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name when its package is exactly java.lang, java.util, java.util.concurrent
     * or java.util.concurrent.locks, looking through array descriptors to the element type;
     * subpackages such as java.util.concurrent.atomic do not match.
     */
    private static boolean isExtendedAttributesClass(final String className) {
        String name = className;
        final boolean isArray = name.startsWith("[");
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        if (isArray) {
            if (name.length() == 1) {
                return true;
            }
            // Object arrays use the L...; form; for [Ljava.lang.String; this leaves
            // java.lang.String, whose package java.lang passes.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        final int dot = name.lastIndexOf('.');
        // A name without a dot gets no package and is rejected; for java.util.HashMap the package
        // is java.util and the check passes.
        final String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if(!this.locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag(){
        return this.locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!this.XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA(){
        return this.XADefined_;
    }

    /**
     * Replaces the stored container wholesale; setExtendedAttributes changes state only by calling
     * this.
     */
    public void setXA(final ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!this.XDDefined_){
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD(){
        return this.XDDefined_;
    }

    public void setXD(final ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; this returns the same live naming map as the no-argument
     * form, so nothing beyond the attributes set on this object is loaded.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot send this call anywhere other than the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy; writes made through this map bypass the setters, so
     * the value fields and Defined flags do not follow them.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!this.isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!this.orgEntityDefined_){
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity(){
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!this.managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!this.serviceInstancesDefined_){
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances(){
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if(!this.rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles(){
        return this.rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!this.oslcRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime(){
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!this.oslcChangeRegistrationTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime(){
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String getType() throws AttributeNotSetException {
        if(!this.typeDefined_){
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    public boolean hasType(){
        return this.typeDefined_;
    }

    public void setType(final String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getRoot() throws AttributeNotSetException {
        if(!this.rootDefined_){
            throw new AttributeNotSetException("Attribute not set: root");
        }
        return this.root_;
    }

    public boolean hasRoot(){
        return this.rootDefined_;
    }

    public void setRoot(final ModelObject root) {
        this.root_ = root;
        this.rootDefined_ = true;
        addToAttributeMap("root", root);
    }

    public String getCompositeName() throws AttributeNotSetException {
        if(!this.compositeNameDefined_){
            throw new AttributeNotSetException("Attribute not set: compositeName");
        }
        return this.compositeName_;
    }

    public boolean hasCompositeName(){
        return this.compositeNameDefined_;
    }

    public void setCompositeName(final String name) {
        this.compositeName_ = name;
        this.compositeNameDefined_ = true;
        addToAttributeMap("compositeName", name);
    }

    /**
     * toString method: creates a String representation of the object
     * @return the String representation
     */
    
    public String toString() {
        // Lists only attributes whose Defined flag is true, as name=value; pairs inside braces in
        // a fixed order; with the constructors shown, hierarchyType and hierarchyDomain always
        // appear.
        final StringBuilder res = new StringBuilder("{");
        if (this.openIdDefined_){
            res.append("openId=").append(this.openId_).append(';');
        }
        if (this.scopedIdDefined_){
            res.append("scopedId=").append(this.scopedId_).append(';');
        }
        if (this.membersDefined_){
            // Arrays are appended through String.valueOf, which prints the array type and identity
            // hash rather than the elements; the same applies to subGroups, groupMembers,
            // bizAppDescriptors, serviceInstances and roles.
            res.append("members=").append(this.members_).append(';');
        }
        if (this.activeDefined_){
            res.append("active=").append(this.active_).append(';');
        }
        if (this.migrationTargetGuidDefined_){
            res.append("migrationTargetGuid=").append(this.migrationTargetGuid_).append(';');
        }
        if (this.configLastUpdateDefined_){
            res.append("configLastUpdate=").append(this.configLastUpdate_).append(';');
        }
        if (this.CICategoryDefined_){
            res.append("CICategory=").append(this.CICategory_).append(';');
        }
        if (this.CIRoleDefined_){
            res.append("CIRole=").append(this.CIRole_).append(';');
        }
        if (this.lastAuditTimeDefined_){
            res.append("lastAuditTime=").append(this.lastAuditTime_).append(';');
        }
        if (this.generalCIRoleDefined_){
            res.append("generalCIRole=").append(this.generalCIRole_).append(';');
        }
        if (this.lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=").append(this.lastLifecycleStateTime_).append(';');
        }
        if (this.lastAuditStateDefined_){
            res.append("lastAuditState=").append(this.lastAuditState_).append(';');
        }
        if (this.assetTagDefined_){
            res.append("assetTag=").append(this.assetTag_).append(';');
        }
        if (this.lifecycleStateDefined_){
            res.append("lifecycleState=").append(this.lifecycleState_).append(';');
        }
        if (this.assetIDDefined_){
            res.append("assetID=").append(this.assetID_).append(';');
        }
        if (this.nameDefined_){
            res.append("name=").append(this.name_).append(';');
        }
        if (this.subGroupsDefined_){
            res.append("subGroups=").append(this.subGroups_).append(';');
        }
        if (this.groupMembersDefined_){
            res.append("groupMembers=").append(this.groupMembers_).append(';');
        }
        if (this.bizAppDescriptorsDefined_){
            res.append("bizAppDescriptors=").append(this.bizAppDescriptors_).append(';');
        }
        if (this.backwardCompatibleDefined_){
            res.append("backwardCompatible=").append(this.backwardCompatible_).append(';');
        }
        if (this.definitionDefined_){
            res.append("definition=").append(this.definition_).append(';');
        }
        if (this.guidDefined_){
            res.append("guid=").append(this.guid_).append(';');
        }
        if (this.displayNameDefined_){
            res.append("displayName=").append(this.displayName_).append(';');
        }
        if (this.contextIpDefined_){
            res.append("contextIp=").append(this.contextIp_).append(';');
        }
        if (this.objectTypeDefined_){
            res.append("objectType=").append(this.objectType_).append(';');
        }
        if (this.hierarchyTypeDefined_){
            res.append("hierarchyType=").append(this.hierarchyType_).append(';');
        }
        if (this.hierarchyDomainDefined_){
            res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
        }
        if (this.CDMSourceDefined_){
            res.append("CDMSource=").append(this.CDMSource_).append(';');
        }
        if (this.sourceTokenDefined_){
            res.append("sourceToken=").append(this.sourceToken_).append(';');
        }
        if (this.cmdbSourceDefined_){
            res.append("cmdbSource=").append(this.cmdbSource_).append(';');
        }
        if (this.labelDefined_){
            res.append("label=").append(this.label_).append(';');
        }
        if (this.addressScopeDefined_){
            res.append("addressScope=").append(this.addressScope_).append(';');
        }
        if (this.descriptionDefined_){
            res.append("description=").append(this.description_).append(';');
        }
        if (this.adminStateDefined_){
            res.append("adminState=").append(this.adminState_).append(';');
        }
        if (this.bidiFlagDefined_){
            res.append("bidiFlag=").append(this.bidiFlag_).append(';');
        }
        if (this.bidiFormatDefined_){
            res.append("bidiFormat=").append(this.bidiFormat_).append(';');
        }
        if (this.createdByDefined_){
            res.append("createdBy=").append(this.createdBy_).append(';');
        }
        if (this.lastModifiedTimeDefined_){
            res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
        }
        if (this.lastStoredTimeDefined_){
            res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
        }
        if (this.lastModifiedByDefined_){
            res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
        }
        if (this.locationTagDefined_){
            res.append("locationTag=").append(this.locationTag_).append(';');
        }
        if (this.XADefined_){
            res.append("XA=").append(this.XA_).append(';');
        }
        if (this.XDDefined_){
            res.append("XD=").append(this.XD_).append(';');
        }
        if (this.allAttributesDefined_){
            res.append("allAttributes=").append(this.allAttributes_).append(';');
        }
        if (this.namingAttributesDefined_){
            res.append("namingAttributes=").append(this.namingAttributes_).append(';');
        }
        if (this.isPlaceholderDefined_){
            res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
        }
        if (this.managedSystemNameDefined_){
            res.append("managedSystemName=").append(this.managedSystemName_).append(';');
        }
        if (this.serviceInstancesDefined_){
            res.append("serviceInstances=").append(this.serviceInstances_).append(';');
        }
        if (this.rolesDefined_){
            res.append("roles=").append(this.roles_).append(';');
        }
        if (this.oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
        }
        if (this.typeDefined_){
            res.append("type=").append(this.type_).append(';');
        }
        if (this.compositeNameDefined_){
            res.append("compositeName=").append(this.compositeName_).append(';');
        }
        // The closing brace follows the last pair, so a result with any attributes ends in ;}.
        return res.append('}').toString();
    }

    /**
     * Autoboxes the int to Integer before the put; a primitive can never be null, so unlike the
     * Object overload these never remove keys and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i){
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l){
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b){
        this.namingAttributes_.put(attrName, b);
    }

    /**
     * The double and float overloads follow the same rule, storing Double and Float values.
     */
    void addToAttributeMap(final String attrName, final double d){
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f){
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Object-valued setters route here. After the map changes, derived attributes are recomputed
     * on every call, whichever attribute was set, so a URI object's combined URI entry follows its
     * parts.
     */
    void addToAttributeMap(final String attrName, final Object o){
        try {
            if (o == null){
                this.namingAttributes_.remove(attrName);
            }else{
                this.namingAttributes_.put(attrName, o);
            }

            // derived attributes are written back into their "<name>_" / "<name>Defined_" fields by reflection
            final String[] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived, which is always the case for an object that is not a
            // URI.
            if (attrsSet != null){
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared by the runtime class itself, not
                    // inherited ones, so that class must declare both URIDefined_ and URI_;
                    // otherwise a NoSuchFieldException is printed and the method returns with the
                    // map already updated.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value field, matching the setters, so the derived
                    // attribute reads as defined.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it as a String.
                    final String value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);

                }
            }
        }catch (NoSuchFieldException expt){
            // Reflection failures are printed and swallowed, so the calling setter still completes
            // with its own field and flag already set.
            System.err.println("addToAttributeMap exception : " + expt);
        }catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * For URI objects, rebuilds the "URI" attribute from its parts.
     *
     * @return the names of the attributes that were derived, or null if none
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects whose runtime type implements URI take this branch; for any other object
        // the method returns null at once.
        if (this instanceof URI) {
            final StringBuffer URI1 = new StringBuffer();
            // Each part is read from the naming map and cast to String, so these keys must hold
            // String values; an absent part adds nothing, its separator included.
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            // With userName u and hostName h this yields u@h; the @ appears only when a user name
            // is present.
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            final String ret = URI1.toString();
            // If no part is present the buffer stays empty and nothing is stored or returned, so
            // an earlier URI entry in the map is left as it was.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                // The returned names drive the reflective write-back in addToAttributeMap.
                final String[] retStr = {"URI"};
                return retStr;
            }
        }
        return null;
    }

}
