/*
 * Holds the attributes of a mainframe composite model object as typed fields, each paired with a
 * boolean flag that records whether a setter has run, and mirrors each value into a shared
 * naming-attributes map. Setters write the field, raise the flag, then call an addToAttributeMap
 * overload; getters throw AttributeNotSetException while the flag is false, and has-methods report
 * the flag. The map is either created by the no-argument constructor or supplied by the caller,
 * and both constructors then record the hierarchy type and domain, so the map must exist before
 * any setter runs. Object-valued updates also rerun normalizeSpecialAttributes, which can derive a
 * URI string and write it back into fields by reflection. Extended attributes live in an
 * ExtendedAttributesData whose global entry can be exported to, and imported from, Java-serialized
 * bytes, with class checks applied on import.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class models the specific attributes of the model object called MainframeComposite.
 */
public class MainframeCompositeImpl implements MainframeComposite, Serializable {

   /**
    * Java serialization compares this id with the one recorded in a stream and rejects a mismatch
    * with InvalidClassException, so changing it makes previously serialized instances of this
    * class unreadable.
    */
   private static final long serialVersionUID = 12334984375L;

    /**
     * Records the fixed hierarchy type and domain through the ordinary setters, so both values
     * reach the fields, the flags and the naming map together; it must run only after
     * namingAttributes_ is assigned, because those setters write into that map.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("MainframeComposite");
        this.setHierarchyDomain("composite");
    }

    public MainframeCompositeImpl() {

        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values with NullPointerException, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4); 

        setUpHierarchy();
    }

    /**
     * The caller's map becomes the naming map by plain assignment, so every later setter writes
     * straight into it, starting with the two hierarchy entries added by setUpHierarchy below; a
     * null m makes that first setter call fail with NullPointerException.
     */
    public MainframeCompositeImpl(Map m) {
        
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // OpenId URI
    private OpenId openId_;

    /**
     * Tracks whether setOpenId has been called, independently of openId_ being null: after
     * setOpenId(null) the flag is true, getOpenId returns null, and the naming map holds no openId
     * key.
     */
    private boolean openIdDefined_;

    /**
     * Like the other attribute getters here, it tests the flag rather than the value, so before
     * the first setOpenId call it throws AttributeNotSetException, and afterwards it returns
     * whatever was stored, null included.
     */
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
     * Order inside each setter is field, then flag, then map; the map call comes last because the
     * Object overload of addToAttributeMap also recomputes derived attributes from the map's
     * current contents. No method resets the flag, so once set an attribute stays reported as set.
     */
    public void setOpenId(OpenId openId) {

        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);

    }

    // Scoped Id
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

    /**
     * Follows the same field, flag, map sequence as setOpenId; the value is stored under the key
     * scopedId, separate from the openId entry, even when both hold the same OpenId.
     */
    public void setScopedId(OpenId scopedId) {

        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);

    }

    // the client may set a context object which is used to specify the data
    // context or zone of the objects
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

    /**
     * Stored in the map under contextObject like any other attribute, although toString has no
     * branch for it and so never prints it.
     */
    public void setContextObject(ModelObject contextObject) {

        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);

    }

    // members describe the actual topology object members in a mainframe composite
    private ModelObject[] members_;

    private boolean membersDefined_;

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }

        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * The array reference itself is kept, so later changes to its elements show through getMembers
     * and through the map entry; passing null removes the members key from the map while
     * hasMembers still turns true.
     */
    public void setMembers(ModelObject[] members) {

        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);

    }

    private boolean active_;

    private boolean activeDefined_;

    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }

        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, which boxes the value
     * into the map and does not rerun derived-attribute normalization.
     */
    public void setActive(boolean x) {

        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);

    }

    // the guid of another object that this object has been migrated to 
    private Guid migrationTargetGuid_;

    private boolean migrationTargetGuidDefined_;

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }

        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    /**
     * A null Guid removes the migrationTargetGuid key from the map but still marks the attribute
     * as set, so hasMigrationTargetGuid returns true and the getter returns null.
     */
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {

        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);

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

    public void setConfigLastUpdate(String x) {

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

    public void setCICategory(String x) {

        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);

    }

    // the object's role
    private int CIRole_;

    /**
     * Set only by setCIRole; the int field defaults to 0, so without this flag an unset role could
     * not be told apart from a role of 0.
     */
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

    /**
     * Any int is accepted without a range check and reaches the map boxed as an Integer through
     * the int overload, skipping normalization.
     */
    public void setCIRole(int x) {

        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);

    }

    // keeps track of when this object was last audited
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
     * The long overload stores a Long, so a reader of the naming map must expect Long here, not
     * Integer: setLastAuditTime(5) stores Long 5.
     */
    public void setLastAuditTime(long x) {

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

    public void setGeneralCIRole(String x) {

        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);

    }

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Same Long-valued map entry as setLastAuditTime, stored under the key lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x) {

        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);

    }

    // may hold the primary owner of this composite config item
    private OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stored under the key primaryOwner; like contextObject, this attribute has no branch in
     * toString.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {

        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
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

    /**
     * Any int is accepted unchecked and boxed into the map as an Integer.
     */
    public void setLastAuditState(int x) {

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

    public void setAssetTag(String x) {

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

    /**
     * The int value is stored unchecked; the has-flag distinguishes an unset state from a state of
     * 0.
     */
    public void setLifecycleState(int x) {

        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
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

    public void setAssetID(String x) {

        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

    }

    private String name_;

    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Stored under the key name, independent of compositeName, which setCompositeName keeps under
     * its own key.
     */
    public void setName(String name) {

        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);

    }

    // containingGroup_ describes the parent group this object resides in
    private SGroup containingGroup_;


    private boolean containingGroupDefined_;

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }

        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * The group reference is kept as given; this attribute is stored in the map but not printed by
     * toString.
     */
    public void setContainingGroup(SGroup parentGroup) {

        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);

    }

    // subGroups_ describes the sub groups of this object if any
    private SGroup[] subGroups_;


    private boolean subGroupsDefined_;

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }

        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * The array reference is kept without copying; a null array removes the subGroups key from the
     * map while the flag becomes true.
     */
    public void setSubGroups(SGroup[] groups) {

        subGroups_ = groups;
        subGroupsDefined_ = true;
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

    /**
     * Same handling as the other array setters: reference kept as given, key removed on null.
     */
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

    /**
     * Goes through the boolean overload, so the map receives a boxed Boolean and normalization
     * does not run.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {

        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);

    }

    private String definition_;

    private boolean definitionDefined_;

    public String getDefinition() throws AttributeNotSetException {
        if (!definitionDefined_) {
            throw new AttributeNotSetException("Attribute not set: definition");
        }

        return definition_;
    }

    public boolean hasDefinition() {
        return definitionDefined_;
    }

    public void setDefinition(String def) {

        definition_ = def;
        definitionDefined_ = true;
        addToAttributeMap("definition", def);

    }

    private Guid guid_;

    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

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

    /**
     * The class exposes only read access to displayName; its flag starts false, so getDisplayName
     * throws AttributeNotSetException until the flag is set.
     */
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

    /**
     * Stored under the key contextIp through the Object overload, which also reruns normalization.
     */
    public void setContextIp(String context) {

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

    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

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
     * setUpHierarchy calls this during construction with the fixed type; a later call overwrites
     * both the field and the map entry, so the type can change after construction.
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Called with the fixed domain by setUpHierarchy; the stored key is hierarchyDomain even
     * though the parameter is named objectDomain.
     */
    public void setHierarchyDomain(String objectDomain) {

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

    public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    // Source Token which identifies the source of the running discovery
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

    public void setSourceToken(String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);

    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under cmdbSource; the argument is a Guid, unlike the String-valued CDMSource
     * attribute above.
     */
    public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    // label can be used to attach an arbitrary label to any topology object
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

    public void setLabel(String label) {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    // addressScope_ can be used to separate addresses of TCP/IP hosts having the same addresses, such as 127.0.0.1 localhost.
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

    public void setAddressScope(String addressScope) {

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

    public void setDescription(String description) {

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

    /**
     * Any int is accepted unchecked and boxed into the map as an Integer.
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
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

    /**
     * Any int is accepted unchecked and boxed into the map as an Integer.
     */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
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

    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
     * The class exposes only read access to createdBy; its flag starts false, so getCreatedBy
     * throws until the flag is set.
     */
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

    /**
     * The class exposes only read access to lastModifiedTime; as with createdBy, the getter throws
     * while the flag is false.
     */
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

    // Last Stored Time used by the backend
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

    /**
     * Goes through the long overload, so the map holds a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);

    }

    /**
     * The class exposes only read access to lastModifiedBy; the getter throws while its flag is
     * false.
     */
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

    // returns the global extended attributes as a (java serialized) byte array

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Extended attributes have no flag of their own; availability depends entirely on XA
        // having been set through setXA or setExtendedAttributes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // May throw ExtendedAttributesDataException, which the outer catch turns into
            // AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the inner map of the global context is exported; entries held under other
            // context names in XA_ are left out of the bytes.
            Map easGlobal = (eas.get("taddm_global"));

            byte[] easbytes;

            // if the extendedAttributes map is null, return null
            if (easGlobal == null) {
                // Returns null rather than throwing when XA holds no global entry, so callers must
                // handle null even when hasExtendedAttributes is true.
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The object stream buffers its output, so it is flushed before toByteArray is
                // read; otherwise the byte array could miss the tail of the serialized map.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Serialization failures, for example NotSerializableException when a map value is
                // not serializable, are reported as AttributeNotSetException so callers deal with
                // a single exception type.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }

            return easbytes;

        } catch (ExtendedAttributesDataException e) {
            // Failures while reading XA_ are reported in the same way as serialization failures.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports the same flag as hasXA; true does not guarantee that a global entry exists, as
     * getExtendedAttributes may still return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // sets the global extended attributes from a (java serialized) map
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Checked failures are printed to standard error and never thrown: easmap then stays null,
        // the second block skips, and XA is left unchanged. A stream whose top object is not a Map
        // fails the cast below with an uncaught ClassCastException.
        Map easmap = null;

        try {
            // A null array is turned into an IOException so that it follows the same
            // print-and-return path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor read from the stream passes through resolveClass; a rejection
            // raises InvalidClassException, which is an IOException and is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // The class is loaded first and then checked, so a name that cannot be loaded
                    // ends in ClassNotFoundException rather than InvalidClassException.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c)) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return c;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, whatever interfaces they
                    // list.
                    throw new InvalidClassException(
                        "Unexpected proxy class in extended attributes");
                }
            };
            // The JDK accepts a filter only before reading begins, so it must be installed before
            // readObject; it applies alongside the resolveClass check, and a class must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            easmap = (Map) ois.readObject();

            // Closing runs only on success; on an exception the streams are left to garbage
            // collection, which for these in-memory streams holds no external resource.
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new map holds only the global key, so setXA replaces every context: if XA
                // had a global entry and another context, only the imported global entry remains
                // afterwards.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);
                // setXA raises the XA flag and records XA in the naming map; the
                // ExtendedAttributesData constructor may throw ExtendedAttributesDataException,
                // which is printed below.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }


    }

    // extended attribute maps consist of JDK collection and value classes only
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Array types are reduced to their element type, so String[][] is judged as String and
        // int[] as int.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        // Primitive element types such as int or byte are accepted, since they carry no class of
        // their own to instantiate.
        if (c.isPrimitive()) {
            return true;
        }
        // The package is the text before the last dot: java.util.HashMap gives java.util, and the
        // nested java.util.HashMap$Node also gives java.util because $ is not a dot; a name with
        // no dot gives the empty package, which is rejected.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Exact matches for java.lang and java.util plus anything starting with
        // java.util.concurrent, so java.util.concurrent.atomic.AtomicLong passes while
        // java.util.function and java.lang.reflect classes are rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.startsWith("java.util.concurrent");
    }

    // locationTag_ identifies the location of the object
    private String locationTag_;

    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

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

    // extended attributes per context, keyed by context name
    private ExtendedAttributesData XA_;

    /**
     * Shared by getXA, hasXA, getExtendedAttributes and hasExtendedAttributes, so one setter call
     * makes all four report extended attributes as present.
     */
    private boolean XADefined_;

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also called by setExtendedAttributes; the naming map receives the ExtendedAttributesData
     * object itself under the key XA.
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }

    // attribute for extended instances
    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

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

    // both getAllAttributes variants return the naming attributes map
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * The fetch argument is not consulted; this returns the same live naming map as the
     * no-argument variant.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make it return anything other than the naming map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    // returns the Map which is used to store the attributes. Caller must not change the Map contents.
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * Returns the live map the setters write into, not a snapshot, so a map obtained earlier shows
     * every later set or removal.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    // identifies if this object is a placeholder object
    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Goes through the boolean overload, so the map holds a boxed Boolean and normalization does
     * not run.
     */
    public void setIsPlaceholder(boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);

    }

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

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

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    // The name of the managed system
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

    public void setManagedSystemName(String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);

    }

    // the service instances running on the system (if available)
    private ServiceInstance[] serviceInstances_;


    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept as given; null removes the serviceInstances key while the flag
     * turns true.
     */
    public void setServiceInstances(ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }

    // the roles of the service instances running on the system (if available)
    private Role[] roles_;


    private boolean rolesDefined_;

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

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    // OSLC registration time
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

    /**
     * Goes through the long overload, so the map holds a Long under oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);

    }

    // OSLC change registration time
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

    /**
     * Goes through the long overload, so the map holds a Long under oslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }

    private String type_;

    private boolean typeDefined_;

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {

        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);

    }

    // the root entity of the composite
    private ModelObject root_;

    private boolean rootDefined_;

    public ModelObject getRoot() throws AttributeNotSetException {
        if (rootDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: root");
        }

        return root_;
    }

    public boolean hasRoot() {
        return rootDefined_;
    }

    /**
     * Stored under the key root; toString has no branch for this attribute.
     */
    public void setRoot(ModelObject root) {

        root_ = root;
        rootDefined_ = true;
        addToAttributeMap("root", root);

    }

    // name of the composite
    private String compositeName_;

    private boolean compositeNameDefined_;

    public String getCompositeName() throws AttributeNotSetException {
        if (!compositeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: compositeName");
        }

        return compositeName_;
    }

    public boolean hasCompositeName() {
        return compositeNameDefined_;
    }

    /**
     * Independent of setName: each writes its own field, flag and map key, so name and
     * compositeName can differ.
     */
    public void setCompositeName(String name) {

        compositeName_ = name;
        compositeNameDefined_ = true;
        addToAttributeMap("compositeName", name);

    }

    // Convenience method to find out all defined attributes and return as a
    // single string
    @Override
    public String toString() {

        // Appends only attributes whose flag is set, in a fixed order, each as name=value followed
        // by ';'. Right after either constructor the result is
        // {hierarchyType=MainframeComposite;hierarchyDomain=composite;}, since setUpHierarchy sets
        // exactly those two.
        StringBuilder res = new StringBuilder("{");

        if (openIdDefined_ == true) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }

        if (scopedIdDefined_ == true) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if (membersDefined_ == true) {
            res.append("members=");
            // StringBuilder.append(Object) uses the array's own toString, which gives its type and
            // identity hash rather than its elements; the same holds for every array-valued
            // attribute below.
            res.append(members_);
            res.append(';');
        }

        if (activeDefined_ == true) {
            res.append("active=");
            res.append(active_);
            res.append(';');
        }

        if (migrationTargetGuidDefined_ == true) {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
            res.append(';');
        }

        if (configLastUpdateDefined_ == true) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }

        if (CICategoryDefined_ == true) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }

        if (CIRoleDefined_ == true) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }

        if (lastAuditTimeDefined_ == true) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }

        if (generalCIRoleDefined_ == true) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }

        if (lastLifecycleStateTimeDefined_ == true) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }

        if (lastAuditStateDefined_ == true) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }

        if (assetTagDefined_ == true) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }

        if (lifecycleStateDefined_ == true) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }

        if (assetIDDefined_ == true) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }

        if (nameDefined_ == true) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (subGroupsDefined_ == true) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }

        if (groupMembersDefined_ == true) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }

        if (bizAppDescriptorsDefined_ == true) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }

        if (backwardCompatibleDefined_ == true) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }

        if (definitionDefined_ == true) {
            res.append("definition=");
            res.append(definition_);
            res.append(';');
        }

        if (guidDefined_ == true) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_ == true) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_ == true) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_ == true) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_ == true) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_ == true) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_ == true) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_ == true) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_ == true) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_ == true) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_ == true) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_ == true) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_ == true) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_ == true) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        if (typeDefined_ == true) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if (compositeNameDefined_ == true) {
            res.append("compositeName=");
            res.append(compositeName_);
            res.append(';');
        }

        // Every entry ends in ';', so a non-empty result carries a ';' just before the closing
        // brace.
        return res.append('}').toString();

    }

    // stores attribute values in the naming attributes map
    void addToAttributeMap(String attrName, int value) {
        // Boxes the int to Integer and stores it without a null check or normalization; the long,
        // boolean, double and float overloads below behave the same way with their own box types.
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * The only overload that runs normalization, and the one used by all String, array and
     * model-object setters.
     */
    void addToAttributeMap(String attrName, Object value) {
       
        try {
            // Null cannot be stored in a ConcurrentHashMap, so a null value removes the key
            // instead; the calling setter has already set the has-flag to true.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else { 
                namingAttributes_.put(attrName,value);
            }

            // derived attributes are written back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For a derived name such as URI this looks up a field called URIDefined_ and
                    // then URI_; the lookup uses getDeclaredField on the runtime class, so both
                    // fields must be declared directly on that class.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = s + "_";

                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so a derived
                    // attribute must be stored as a String.
                    String stringValue = (String)namingAttributes_.get(s);
                    set.set(this, stringValue);
                }
            }

        } catch (NoSuchFieldException expt) {
            // A missing field is printed and not thrown; the map update has already happened, so
            // the map entry and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }


    /**
     * Returns the names of the derived attributes it wrote into the map, or null when nothing was
     * derived; only objects that are URI instances derive anything.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read from the map and cast to String, so a non-String value under
            // scheme, userName, hostName, port, path, query or fragment raises an uncaught
            // ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuilder.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuilder.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                // A missing part and its separator are skipped entirely, so a map holding only
                // hostName h yields just h, and hostName h with path p yields h/p.
                uriBuilder.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                uriBuilder.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                uriBuilder.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuilder.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            // An empty result writes nothing and returns null, so an earlier URI entry stays in
            // the map even after all of its parts have been removed.
            if (ret != null && !ret.equals(""))
            {
                // Written directly into the map rather than through addToAttributeMap, which would
                // otherwise start normalization again in a loop.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Reached for non-URI objects and for URI objects that have no parts set.
        return null;
	}
}
