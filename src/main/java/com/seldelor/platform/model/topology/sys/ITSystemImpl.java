package com.seldelor.platform.model.topology.sys;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation class for platform "IT System" objects.
 */

public class ITSystemImpl
        implements ITSystem, Serializable {

    /** @serial SUID */
    private static final long serialVersionUID = 12334984375L;

    // sets the hierarchy type and domain of this class
    private void setUpHierarchy() {
        // Each setter also records its value in the naming-attribute map under the attribute name.
        setHierarchyType("ITSystem");
        
        setHierarchyDomain("bizservice");
    }

    /**
     * Creates a default instance of this implementation class.
     */
    public ITSystemImpl() {
        // The map is created before setUpHierarchy, because every setter writes into
        // namingAttributes_ and would fail on a null map.
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4, 0.75f, 4);
        // Every new instance starts with hierarchyType and hierarchyDomain set, so the has-methods
        // for these two return true at once.
        setUpHierarchy() ;
    }

    /**
     * Creates an instance of this implementation class using
     * the supplied attribute-value Map.
     * @param m The attribute-value Map.
     */
    public ITSystemImpl(Map m) {
        // The caller's map is kept by reference, not copied, so later setters write into it and
        // the caller sees those changes. It must be non-null, because setUpHierarchy writes to it
        // next.
        namingAttributes_=m;
        // This overwrites any hierarchyType and hierarchyDomain entries already present in the
        // supplied map.
        setUpHierarchy();
    }

    /** @serial string representing a remote URI. */
    private String URL_;

    /** @serial U-M internal synchronization attribute. */
    private boolean URLDefined_;

    /**
    * Returns the URL giving the location of this system.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getURL() throws AttributeNotSetException {
    // The Defined_ flag, not a null check, tells whether the attribute was set; a setter called
    // with null still marks it as set, and later reads return null.
    if (!URLDefined_) {
        throw new AttributeNotSetException("Attribute not set: URL");
    }
    return URL_;
    }

    /**
     * Tests for a set URL attribute.
     * @return <code>true</code> if URL is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasURL() {
    return URLDefined_;
    }

    /**
    * Sets the URL giving the location of this system.
    * @param s The URL to set.
    */
    public void setURL(String s) {
    // The field, its Defined_ flag and the map entry are updated together, so has-methods, getters
    // and the map stay consistent.
    URL_ = s;
    URLDefined_ = true;
    addToAttributeMap("URL", s);
    }

    /**
     * @serial The list of child components (e.g. virtual servers) of this IP system..
     */
    private ModelObject[] components_;

    /** @serial U-M internal synchronization attribute. */
    private boolean componentsDefined_;

    /**
    * Returns the list of child components (e.g. virtual servers) of this IP system.
    * @exception AttributeNotSetException Attribute not set.
    */
    public ModelObject[] getComponents()
        throws AttributeNotSetException {
    if (!componentsDefined_) {
        throw new AttributeNotSetException("Attribute not set: components");
    }
    return components_;
    }

    /**
     * Tests for a set components attribute.
     * @return <code>true</code> if components is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasComponents() {
    return componentsDefined_;
    }

    /**
    * Sets the list of child components (e.g. virtual servers) of this IP system.
    * @param comps The list of child components.
    */
    public void setComponents(ModelObject[] comps) {
    components_ = comps;
    componentsDefined_ = true;
    addToAttributeMap("components",comps);
    }

    /** @serial The Contact Name, contains the person or organization to contact for questions or technical problems related to this asset. */
    private String contact_;

    /** @serial U-M internal synchronization attribute. */
    private boolean contactDefined_;

    /**
    * Returns the the Contact Name, contains the person or organization to contact for questions or technical problems related to this asset.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getContact() throws AttributeNotSetException {
    if (!contactDefined_) {
        throw new AttributeNotSetException("Attribute not set: contact");
    }
    return contact_;
    }

    /**
     * Tests for a set contact attribute.
     * @return <code>true</code> if contact is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasContact() {
    return contactDefined_;
    }

    /**
    * Sets the Contact Name, contact_ contains the person or organization to contact for questions or technical problems related to this asset.
    * @param name The contact name to set.
    */
    public void setContact(String name) {
    contact_ = name;
    contactDefined_ = true;
    addToAttributeMap("contact",name);
    }

    /** @serial System that contains this system. */
    private ITSystem containingSystem_;

    /** @serial U-M internal synchronization attribute. */
    private boolean containingSystemDefined_;

    /**
    * Returns the system that contains this system.
    * @exception AttributeNotSetException Attribute not set.
    */
    public ITSystem getContainingSystem()
        throws AttributeNotSetException {
    if (!containingSystemDefined_) {
        throw new AttributeNotSetException("Attribute not set: containingSystem");
    }
    return containingSystem_;
    }

    /**
     * Tests for a set containingSystem attribute.
     * @return <code>true</code> if containingSystem is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasContainingSystem() {
    return containingSystemDefined_;
    }

    /**
    * Sets the system that contains this system.
    * @param obj The object that contains this object.
    */
    public void setContainingSystem(ITSystem obj) {
    containingSystem_ = obj;
    containingSystemDefined_ = true;
    addToAttributeMap("containingSystem",obj);
    }

    /** @serial Dynamic Infrastructure indicator. */
    private boolean dynamicInfrastructure_;

    /** @serial U-M internal synchronization attribute. */
    private boolean dynamicInfrastructureDefined_;

    /**
    * Returns Dynamic Infrastructure indicator.
    * @exception AttributeNotSetException Attribute not set.
    */
    public boolean getDynamicInfrastructure() throws AttributeNotSetException {
    if (!dynamicInfrastructureDefined_) {
        throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
    }
    return dynamicInfrastructure_;
    }

    /**
     * Tests for a set dynamicInfrastructure attribute.
     * @return <code>true</code> if dynamicInfrastructure is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasDynamicInfrastructure() {
    return dynamicInfrastructureDefined_;
    }

    /**
    * Sets Dynamic Infrastructure indicator.
    * @param x The boolean value of the attribute to set.
    */
    public void setDynamicInfrastructure(boolean x) {
    // The boolean overload of addToAttributeMap runs, which always stores the value and does no
    // derivation.
    dynamicInfrastructure_ = x;
    dynamicInfrastructureDefined_ = true;
    addToAttributeMap("dynamicInfrastructure",x);
    }

    /** @serial The guid of the system this system is migrating data to. */
    private Guid migrationTargetGuid_;

    /** @serial U-M internal synchronization attribute. */
    private boolean migrationTargetGuidDefined_;

    /**
    * Returns the guid of the system this system is migrating data to.
    * @exception AttributeNotSetException Attribute not set.
    */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
    if (!migrationTargetGuidDefined_) {
        throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    return migrationTargetGuid_;
    }

    /**
     * Tests for a set migrationTargetGuid attribute.
     * @return <code>true</code> if migrationTargetGuid is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasMigrationTargetGuid() {
    return migrationTargetGuidDefined_;
    }

    /**
    * Sets the guid of the system this system is migrating data to.
    * @param migrationTargetGuid The guid to set.
    */
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid",migrationTargetGuid);
    }

    /** @serial OpenId instance. */
    private OpenId openId_;

    /** @serial U-M internal synchronization attribute. */
    private boolean openIdDefined_;

    /**
    * Returns the OpenId instance.
    * @exception AttributeNotSetException Attribute not set.
    */
    public OpenId getOpenId() throws AttributeNotSetException {
    if (!openIdDefined_) {
        throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
    }

    /**
     * Tests for a set openId attribute.
     * @return <code>true</code> if openId is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasOpenId() {
    return openIdDefined_;
    }

    /**
    * Sets the OpenId instance.
    * @param openId The OpenID instance.
    */
    public void setOpenId(OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId",openId);
    }

    /** @serial OpenId instance. */
    private OpenId scopedId_;

    /** @serial U-M internal synchronization attribute. */
    private boolean scopedIdDefined_;

    /**
    * Returns the scoped ID.
    * @exception AttributeNotSetException Attribute not set.
    */
    public OpenId getScopedId() throws AttributeNotSetException {
    if (!scopedIdDefined_) {
        throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
    }

    /**
     * Tests for a set scopedId attribute.
     * @return <code>true</code> if scopedId is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasScopedId() {
    return scopedIdDefined_;
    }

    /**
    * Sets the scoped ID.
    * @param scopedId The OpenID instance.
    */
    public void setScopedId(OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId",scopedId);
    }

    /** @serial Context Object holding this object. */
    private ModelObject contextObject_;

    /** @serial U-M internal synchronization attribute. */
    private boolean contextObjectDefined_;

    /**
    * Returns the Context Object holding this object.
    * @exception AttributeNotSetException Attribute not set.
    */
    public ModelObject getContextObject() throws AttributeNotSetException {
    if (!contextObjectDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
    }

    /**
     * Tests for a set contextObject attribute.
     * @return <code>true</code> if contextObject is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasContextObject() {
    return contextObjectDefined_;
    }

    /**
    * Sets the Context Object holding this object.
    * @param contextObject The context object to set.
    */
    public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject",contextObject);
    }

    /** @serial The name of the business service. */
    private String name_;

    /** @serial U-M internal synchronization attribute. */
    private boolean nameDefined_;

    /**
    * Returns the name of the business service.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getName()
        throws AttributeNotSetException {
    if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
    }

    /**
     * Tests for a set name attribute.
     * @return <code>true</code> if name is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasName() {
    return nameDefined_;
    }

    /**
    * Sets the name of the business service.
    * @param name The name to set.
    */
    public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
    }

    /** @serial Logical parent group of the current group (or null). */
    private SGroup containingGroup_;

    /** @serial U-M internal synchronization attribute. */
    private boolean containingGroupDefined_;

    /**
    * Returns the logical parent group of the current group (or null).
    * @exception AttributeNotSetException Attribute not set.
    */
    public SGroup getContainingGroup()
        throws AttributeNotSetException {
    if (!containingGroupDefined_) {
        throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    return containingGroup_;
    }

    /**
     * Tests for a set containingGroup attribute.
     * @return <code>true</code> if containingGroup is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasContainingGroup() {
    return containingGroupDefined_;
    }

    /**
    * Sets the logical parent group of the current group (or null).
    * @param parentGroup The parent group.
    */
    public void setContainingGroup(SGroup parentGroup) {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup",parentGroup);
    }

    /** @serial A list of subgroups of the current group. */
    private SGroup[] subGroups_;

    /** @serial U-M internal synchronization attribute. */
    private boolean subGroupsDefined_;

    /**
    * Returns the list of subgroups of the current group.
    * @exception AttributeNotSetException Attribute not set.
    */
    public SGroup[] getSubGroups()
        throws AttributeNotSetException {
    if (!subGroupsDefined_) {
        throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    return subGroups_;
    }

    /**
     * Tests for a set subGroups attribute.
     * @return <code>true</code> if subGroups is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasSubGroups() {
    return subGroupsDefined_;
    }

    /**
    * Sets the list of subgroups of the current group.
    * @param groups The list of subgroups.
    */
    public void setSubGroups(SGroup[] groups) {
    subGroups_ = groups;
    subGroupsDefined_ = true;
    addToAttributeMap("subGroups",groups);
    }

    /** @serial A list of ModelObjects in this group. */
    private ModelObject[] groupMembers_;

    /** @serial U-M internal synchronization attribute. */
    private boolean groupMembersDefined_;

    /**
    * Returns the list of ModelObjects in this group.
    * @exception AttributeNotSetException Attribute not set.
    */
    public ModelObject[] getGroupMembers()
        throws AttributeNotSetException {
    if (!groupMembersDefined_) {
        throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    return groupMembers_;
    }

    /**
     * Tests for a set groupMembers attribute.
     * @return <code>true</code> if groupMembers is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasGroupMembers() {
    return groupMembersDefined_;
    }

    /**
    * Sets the list of ModelObjects in this group.
    * @param groupMembers the list of ModelObjects in this group.
    */
    public void setGroupMembers(ModelObject[] groupMembers) {
    groupMembers_ = groupMembers;
    groupMembersDefined_ = true;
    addToAttributeMap("groupMembers",groupMembers);
    }

    /** @serial Indicates what business application the ITSystem belongs to. */
    private BizAppDescriptor[] bizAppDescriptors_;

    /** @serial U-M internal synchronization attribute. */
    private boolean bizAppDescriptorsDefined_;

    /**
    * Returns what business application the ITSystem belongs to.
    * @exception AttributeNotSetException Attribute not set.
    */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException {
    if (!bizAppDescriptorsDefined_) {
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
    }

    /**
     * Tests for a set bizAppDescriptors attribute.
     * @return <code>true</code> if bizAppDescriptors is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
    }

    /**
    * Sets what business application the ITSystem belongs to.
    * @param appDescriptors The list of Business Application descriptor instances.
    */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    /** @serial Denotes if this system is backward portable. */
    private boolean backwardCompatible_;

    /** @serial U-M internal synchronization attribute. */
    private boolean backwardCompatibleDefined_;

    /**
    * Returns if this system is backward portable.
    * @exception AttributeNotSetException Attribute not set.
    */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
    if (!backwardCompatibleDefined_) {
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    return backwardCompatible_;
    }

    /**
     * Tests for a set backwardCompatible attribute.
     * @return <code>true</code> if backwardCompatible is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
    }

    /**
    * Sets if this system is backward portable.
    * @param backwardCompatible The backward compatible value to set.
    */
    public void setBackwardCompatible(boolean backwardCompatible) {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible",backwardCompatible);
    }

    /** @serial The last updated time of configuration. */
    private String configLastUpdate_;

    /** @serial U-M internal synchronization attribute. */
    private boolean configLastUpdateDefined_;

    /**
    * Returns The last updated time of configuration.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getConfigLastUpdate() throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
    }

    /**
     * Tests for a set configLastUpdate attribute.
     * @return <code>true</code> if configLastUpdate is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
    }

    /**
    * Sets The last updated time of configuration.
    * @param x The String value of the attribute to set.
    */
    public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
    }

    /** @serial Category of CI (examples: Hardware,Database,OS etc). */
    private String CICategory_;

    /** @serial U-M internal synchronization attribute. */
    private boolean CICategoryDefined_;

    /**
    * Returns Category of CI (examples: Hardware,Database,OS etc).
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getCICategory() throws AttributeNotSetException {
    if (!CICategoryDefined_) {
        throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
    }

    /**
     * Tests for a set CICategory attribute.
     * @return <code>true</code> if CICategory is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasCICategory() {
    return CICategoryDefined_;
    }

    /**
    * Sets Category of CI (examples: Hardware,Database,OS etc).
    * @param x The String value of the attribute to set.
    */
    public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory",x);
    }

    /** @serial Values: Member or Hub. */
    private int CIRole_;

    /** @serial U-M internal synchronization attribute. */
    private boolean CIRoleDefined_;

    /**
    * Returns Values: Member or Hub.
    * @exception AttributeNotSetException Attribute not set.
    */
    public int getCIRole() throws AttributeNotSetException {
    if (!CIRoleDefined_) {
        throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
    }

    /**
     * Tests for a set CIRole attribute.
     * @return <code>true</code> if CIRole is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasCIRole() {
    return CIRoleDefined_;
    }

    /**
    * Sets Values: Member or Hub.
    * @param x The integer value of the attribute to set.
    */
    public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole",x);
    }

    /** @serial Used when the Audit State is changed, to show when the state was changed. */
    private long lastAuditTime_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lastAuditTimeDefined_;

    /**
    * Returns Used when the Audit State is changed, to show when the state was changed.
    * @exception AttributeNotSetException Attribute not set.
    */
    public long getLastAuditTime() throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
    }

    /**
     * Tests for a set lastAuditTime attribute.
     * @return <code>true</code> if lastAuditTime is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
    }

    /**
    * Sets Used when the Audit State is changed, to show when the state was changed.
    * @param x The long value of the attribute to set.
    */
    public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime",x);
    }

    /** @serial Role of asset (Example: Router). */
    private String generalCIRole_;

    /** @serial U-M internal synchronization attribute. */
    private boolean generalCIRoleDefined_;

    /**
    * Returns Role of asset (Example: Router).
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getGeneralCIRole() throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
    }

    /**
     * Tests for a set generalCIRole attribute.
     * @return <code>true</code> if generalCIRole is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
    }

    /**
    * Sets Role of asset (Example: Router).
    * @param x The String value of the attribute to set.
    */
    public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
    }

    /** @serial Used when the Lifecycle State is changed, to show when the state was changed. */
    private long lastLifecycleStateTime_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lastLifecycleStateTimeDefined_;

    /**
    * Returns Used when the Lifecycle State is changed, to show when the state was changed.
    * @exception AttributeNotSetException Attribute not set.
    */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
    }

    /**
     * Tests for a set lastLifecycleStateTime attribute.
     * @return <code>true</code> if lastLifecycleStateTime is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
    }

    /**
    * Sets Used when the Lifecycle State is changed, to show when the state was changed.
    * @param x The long value of the attribute to set.
    */
    public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
    }

    /** @serial Primary Owner for Asset (Contact). */
    private OrganizationalEntity primaryOwner_;

    /** @serial U-M internal synchronization attribute. */
    private boolean primaryOwnerDefined_;

    /**
    * Returns Primary Owner for Asset (Contact).
    * @exception AttributeNotSetException Attribute not set.
    */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
    }

    /**
     * Tests for a set primaryOwner attribute.
     * @return <code>true</code> if primaryOwner is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
    }

    /**
    * Sets Primary Owner for Asset (Contact).
    * @param owner The Organization Entity value of the attribute to set.
    */
    public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
    }

    /** @serial Indicates current Audit State. */
    private int lastAuditState_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lastAuditStateDefined_;

    /**
    * Returns Indicates current Audit State.
    * @exception AttributeNotSetException Attribute not set.
    */
    public int getLastAuditState() throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
    }

    /**
     * Tests for a set lastAuditState attribute.
     * @return <code>true</code> if lastAuditState is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
    }

    /**
    * Sets Indicates current Audit State.
    * @param x The Integer value of the attribute to set.
    */
    public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
    }

    /** @serial Asset Tag returned from Asset Discovery. */
    private String assetTag_;

    /** @serial U-M internal synchronization attribute. */
    private boolean assetTagDefined_;

    /**
    * Returns Asset Tag returned from Asset Discovery.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getAssetTag() throws AttributeNotSetException {
    if (!assetTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
    }

    /**
     * Tests for a set assetTag attribute.
     * @return <code>true</code> if assetTag is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasAssetTag() {
    return assetTagDefined_;
    }

    /**
    * Sets Asset Tag returned from Asset Discovery.
    * @param x The String value of the attribute to set.
    */
    public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
    }

    /** @serial Lifecycle State (Example: New, In Design, In Production). */
    private int lifecycleState_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lifecycleStateDefined_;

    /**
    * Returns Lifecycle State (Example: New, In Design, In Production).
    * @exception AttributeNotSetException Attribute not set.
    */
    public int getLifecycleState() throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
    }

    /**
     * Tests for a set lifecycleState attribute.
     * @return <code>true</code> if lifecycleState is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
    }

    /**
    * Sets Lifecycle State (Example: New, In Design, In Production).
    * @param x The Integer value of the attribute to set.
    */
    public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
    }

    /** @serial Asset ID returned from CMDB, can be used to retrieve assets. */
    private String assetID_;

    /** @serial U-M internal synchronization attribute. */
    private boolean assetIDDefined_;

    /**
    * Returns Asset ID returned from CMDB, can be used to retrieve assets.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getAssetID() throws AttributeNotSetException {
    if (!assetIDDefined_) {
        throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
    }

    /**
     * Tests for a set assetID attribute.
     * @return <code>true</code> if assetID is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasAssetID() {
    return assetIDDefined_;
    }

    /**
    * Sets Asset ID returned from CMDB, can be used to retrieve assets.
    * @param x The String value of the attribute to set.
    */
    public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
    }

    /** @serial A generated unique machine token of this ModelObject.  Most non-base classes overwrite this with a class specific attribute. */
    private Guid guid_;

    /** @serial U-M internal synchronization attribute. */
    private boolean guidDefined_;

    /**
    * Returns A generated unique machine token of this ModelObject.  Most non-base classes overwrite this with a class specific attribute.
    * @exception AttributeNotSetException Attribute not set.
    */
    public Guid getGuid()
        throws AttributeNotSetException {
    if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
    }

    /**
     * Tests for a set guid attribute.
     * @return <code>true</code> if guid is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasGuid() {
    return guidDefined_;
    }

    /**
    * Sets A generated unique machine token of this ModelObject.  Most non-base classes overwrite this with a class specific attribute.
    * @param guid The new guid value.
    */
    public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
    }

    /** @serial Not used. */
    private String displayName_;

    /** @serial U-M internal synchronization attribute. */
    private boolean displayNameDefined_;

    /**
    * Returns Not used.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
    }

    /**
     * Tests for a set displayName attribute.
     * @return <code>true</code> if displayName is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasDisplayName() {
    // No setter for displayName is declared here, so this is true only if the flag is set through
    // other means.
    return displayNameDefined_;
    }

    /** @serial The IP address of the context for a context-based ModelObject, or, if appropriate, the IP address of the object.  This IP address is subject to address scoping analysis. */
    private String contextIp_;

    /** @serial U-M internal synchronization attribute. */
    private boolean contextIpDefined_;

    /**
    * Returns The IP address of the context for a context-based ModelObject, or, if appropriate, the IP address of the object.  This IP address is subject to address scoping analysis.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getContextIp()
        throws AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
    }

    /**
     * Tests for a set contextIp attribute.
     * @return <code>true</code> if contextIp is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasContextIp() {
    return contextIpDefined_;
    }

    /**
    * Sets The IP address of the context for a context-based ModelObject, or, if appropriate, the IP address of the object.  This IP address is subject to address scoping analysis.
    * @param context The context IP to set.
    */
    public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
    }

    /** @serial Object class type. */
    private String objectType_;

    /** @serial U-M internal synchronization attribute. */
    private boolean objectTypeDefined_;

    /**
    * Returns Object class type.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getObjectType()
        throws AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
    }

    /**
     * Tests for a set objectType attribute.
     * @return <code>true</code> if objectType is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasObjectType() {
    return objectTypeDefined_;
    }

    /**
    * Sets Object class type.
    * @param type The object type to set.
    */
    public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
    }

    /** @serial hierarchy type.  Default is the ModelObject class type */
    private String hierarchyType_;

    /** @serial U-M internal synchronization attribute. */
    private boolean hierarchyTypeDefined_;

    /**
    * Returns hierarchy type.  Default is the ModelObject class type
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getHierarchyType()
        throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
    }

    /**
     * Tests for a set hierarchyType attribute.
     * @return <code>true</code> if hierarchyType is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
    }

    /**
    * Sets hierarchy type.  Default is the ModelObject class type
    * @param hierarchyType The hierarchy type to set.
    */
    public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
    }

    /** @serial hierarchy domain. */
    private String hierarchyDomain_;

    /** @serial U-M internal synchronization attribute. */
    private boolean hierarchyDomainDefined_;

    /**
    * Returns hierarchy domain.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
    }

    /**
     * Tests for a set hierarchyDomain attribute.
     * @return <code>true</code> if hierarchyDomain is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
    }

    /**
    * Sets hierarchy domain.
    * @param objectDomain The object domain to set.
    */
    public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
    }

    /** @serial CDMSource type. (Example: Manual, DSM). */
    private String CDMSource_;

    /** @serial U-M internal synchronization attribute. */
    private boolean CDMSourceDefined_;

    /**
    * Returns CDMSource type. (Example: Manual, DSM).
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getCDMSource()
        throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
    }

    /**
     * Tests for a set CDMSource attribute.
     * @return <code>true</code> if CDMSource is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasCDMSource() {
    return CDMSourceDefined_;
    }

    /**
    * Sets CDMSource type. (Example: Manual, DSM).
    * @param source The CDMSource to set.
    */
    public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
    }

    /** @serial The source_token attribute for DSM objects. */
    private String sourceToken_;

    /** @serial U-M internal synchronization attribute. */
    private boolean sourceTokenDefined_;

    /**
    * Returns The source_token attribute for DSM objects.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getSourceToken()
        throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
    }

    /**
     * Tests for a set sourceToken attribute.
     * @return <code>true</code> if sourceToken is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasSourceToken() {
    return sourceTokenDefined_;
    }

    /**
    * Sets Source_token attribute for DSM objects.
    * @param sourceToken The source token to set.
    */
    public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
    }

    /** @serial CMDB source of object. */
    private Guid cmdbSource_;

    /** @serial U-M internal synchronization attribute. */
    private boolean cmdbSourceDefined_;

    /**
    * Returns CMDB source of object.
    * @exception AttributeNotSetException Attribute not set.
    */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
    }

    /**
     * Tests for a set cmdbSource attribute.
     * @return <code>true</code> if cmdbSource is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
    }

    /**
    * Sets CMDB source of object.
    * @param cmdbsource The Guid of the CMDB source object.
    */
    public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
    }

    /** @serial User-defined label for the object. */
    private String label_;

    /** @serial U-M internal synchronization attribute. */
    private boolean labelDefined_;

    /**
    * Returns User-defined label for the object.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getLabel()
        throws AttributeNotSetException {
    if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
    }

    /**
     * Tests for a set label attribute.
     * @return <code>true</code> if label is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasLabel() {
    return labelDefined_;
    }

    /**
    * Sets User-defined label for the object.
    * @param label The label to set.
    */
    public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
    }

    /** @serial This attribute is propagated from a parent object with a contextIp. */
    private String addressScope_;

    /** @serial U-M internal synchronization attribute. */
    private boolean addressScopeDefined_;

    /**
    * Returns This attribute is propagated from a parent object with a contextIp.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getAddressScope()
        throws AttributeNotSetException {
    if (!addressScopeDefined_) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
    }

    /**
     * Tests for a set addressScope attribute.
     * @return <code>true</code> if addressScope is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasAddressScope() {
    return addressScopeDefined_;
    }

    /**
    * Sets This attribute is propagated from a parent object with a contextIp.
    * @param addressScope The addressScope to set.
    */
    public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
    }

    /** @serial Textual description of this object. */
    private String description_;

    /** @serial U-M internal synchronization attribute. */
    private boolean descriptionDefined_;

    /**
    * Returns Textual description of this object.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getDescription()
        throws AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
    }

    /**
     * Tests for a set description attribute.
     * @return <code>true</code> if description is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasDescription() {
    return descriptionDefined_;
    }

    /**
    * Sets Textual description of this object.
    * @param description The description to set.
    */
    public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
    }

    /** @serial Administrative State (0-Unassigned, 1-Unlocked or In Service, 2-Locked or Removed from Service, 3-Stopped). */
    private int adminState_;

    /** @serial U-M internal synchronization attribute. */
    private boolean adminStateDefined_;

    /**
    * Returns Administrative State (0-Unassigned, 1-Unlocked or In Service, 2-Locked or Removed from Service, 3-Stopped).
    * @exception AttributeNotSetException Attribute not set.
    */
    public int getAdminState()
        throws AttributeNotSetException {
    if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
    }

    /**
     * Tests for a set adminState attribute.
     * @return <code>true</code> if adminState is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasAdminState() {
    return adminStateDefined_;
    }

    /**
    * Sets Administrative State (0-Unassigned, 1-Unlocked or In Service, 2-Locked or Removed from Service, 3-Stopped).
    * @param state The administration state to set.
    */
    public void setAdminState(int state) {
    // This stores any int, including values outside 0 to 3.
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
    }

    /** @serial bidi type */
    private int bidiFlag_;

    /** @serial U-M internal synchronization attribute. */
    private boolean bidiFlagDefined_;

    /**
    * Returns bidi type
    * @exception AttributeNotSetException Attribute not set.
    */
    public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
    }

    /**
     * Tests for a set bidiFlag attribute.
     * @return <code>true</code> if bidiFlag is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasBidiFlag() {
    return bidiFlagDefined_;
    }

    /**
    * Sets bidi type
    * @param bidiflag The bidi value to set.
    */
    public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
    }

    /** @serial contains the 2-byte BIDI format string */
    private String bidiFormat_;

    /** @serial U-M internal synchronization attribute. */
    private boolean bidiFormatDefined_;

    /**
    * Returns contains the 2-byte BIDI format string
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
    }

    /**
     * Tests for a set bidiFormat attribute.
     * @return <code>true</code> if bidiFormat is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasBidiFormat() {
    return bidiFormatDefined_;
    }

    /**
    * Sets contains the 2-byte BIDI format string
    * @param bidiformat The bidiformat value to set.
    */
    public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
    }

    /** @serial The name of the ASManager that created the object. */
    private String createdBy_;

    /** @serial U-M internal synchronization attribute. */
    private boolean createdByDefined_;

    /**
    * Returns The name of the ASManager that created the object.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
    }

    /**
     * Tests for a set createdBy attribute.
     * @return <code>true</code> if createdBy is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasCreatedBy() {
    // createdBy has no setter here; the flag is false unless it is set through other means.
    return createdByDefined_;
    }

    /** @serial Time of last external modification of object.  Value 0 indicates last modification time is unknown. */
    private long lastModifiedTime_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lastModifiedTimeDefined_;

    /**
    * Returns Time of last external modification of object.  Value 0 indicates last modification time is unknown.
    * @exception AttributeNotSetException Attribute not set.
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
    }

    /**
     * Tests for a set lastModifiedTime attribute.
     * @return <code>true</code> if lastModifiedTime is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLastModifiedTime() {
    // lastModifiedTime has no setter here.
    return lastModifiedTimeDefined_;
    }

    /** @serial This is a timestamp, automatically set by the ASs when an object is placed in the Shadow Store. */
    private long lastStoredTime_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lastStoredTimeDefined_;

    /**
    * Returns This is a timestamp, automatically set by the ASs when an object is placed in the Shadow Store.
    * @exception AttributeNotSetException Attribute not set.
    */
    public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
    }

    /**
     * Tests for a set lastStoredTime attribute.
     * @return <code>true</code> if lastStoredTime is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
    }

    /**
    * Sets This is a timestamp, automatically set by the ASs when an object is placed in the Shadow Store.
    * @param time The time of creating or modifying the Shadow Store to set.
    */
    public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
    }

    /** @serial The last AS to modify the instance.  Will be ASManager name or ??? for external entities. */
    private String lastModifiedBy_;

    /** @serial U-M internal synchronization attribute. */
    private boolean lastModifiedByDefined_;

    /**
    * Returns The last AS to modify the instance.  Will be ASManager name or ??? for external entities.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
    }

    /**
     * Tests for a set lastModifiedBy attribute.
     * @return <code>true</code> if lastModifiedBy is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasLastModifiedBy() {
    // lastModifiedBy has no setter here.
    return lastModifiedByDefined_;
    }

    /**
    * Returns the global extended attributes serialized as a byte array,
    * or null if there are none.
    * @exception AttributeNotSetException Attribute not set or not convertible.
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Only the "taddm_global" group is serialized here; other groups in XA are not included.
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null) {
            // A set XA that has no global group returns null rather than throwing.
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // The map is written with standard Java serialization, which matches the format that
            // setExtendedAttributes reads back.
            oos.writeObject(easGlobal);
            oos.flush();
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
     * Tests for set extended attributes.
     * @return <code>true</code> if XA is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasExtendedAttributes() {
    return XADefined_;
    }

    /**
    * Sets the global extended attributes from a serialized Map.
    * Errors are reported on standard error and leave the attributes unchanged.
    * @param eAttribMap The serialized attribute Map.
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis);
        // Only classes under java.lang and the java.util packages and subpackages may be
        // deserialized; any other class stops the read with an exception.
        ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
        // A stream that holds something other than a Map fails with ClassCastException, which is
        // not caught here.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
    } catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
        if (easmap != null) {
            // The decoded map becomes the only entry, under "taddm_global", so setXA replaces any
            // other groups that XA held before.
            Map<String, Map<String, String>> eas = new TreeMap<>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
    } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    }

    /** @serial A set of tags describing the physical location of the object.  E.g. building type tag, a floor tag, etc. a String containing XML. */
    private String locationTag_;

    /** @serial U-M internal synchronization attribute. */
    private boolean locationTagDefined_;

    /**
    * Returns A set of tags describing the physical location of the object.  E.g. building type tag, a floor tag, etc. a String containing XML.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getLocationTag()
        throws AttributeNotSetException {
    if (!locationTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
    }

    /**
     * Tests for a set locationTag attribute.
     * @return <code>true</code> if locationTag is set;
     *     <code>false</code> otherwise.
     */
    public boolean hasLocationTag() {
    return locationTagDefined_;
    }

    /**
    * Sets A set of tags describing the physical location of the object.  E.g. building type tag, a floor tag, etc. a String containing XML.
    * @param locationTag The locationTag to set.
    */
    public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
    }

    /** @serial Extended attributes for Extensible Tier Discovery */
    private ExtendedAttributesData XA_;

    /** @serial U-M internal synchronization attribute. */
    private boolean XADefined_;

    /**
    * Returns Extended attributes for Extensible Tier Discovery
    * @exception AttributeNotSetException Attribute not set.
    */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
    }

    /**
     * Tests for a set XA attribute.
     * @return <code>true</code> if XA is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasXA() {
    return XADefined_;
    }

    /**
    * Sets Extended attributes for Extensible Tier Discovery
    * @param ea The ExtendedAttributes instance.
    */
    public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
    }

    /** @serial Extended instance data for Extensible Tier Discovery */
    private ExtendedInstanceData XD_;

    /** @serial U-M internal synchronization attribute. */
    private boolean XDDefined_;

    /**
    * Returns Extended instance data for Extensible Tier Discovery
    * @exception AttributeNotSetException Attribute not set.
    */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
    if (!XDDefined_) {
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
    }

    /**
     * Tests for a set XD attribute.
     * @return <code>true</code> if XD is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasXD() {
    return XDDefined_;
    }

    /**
    * Sets Extended instance data for Extensible Tier Discovery
    * @param data The XD instance.
    */
    public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
    }

    /** @serial A map containing the names and values of all of this object's attributes. */
    private Map allAttributes_;

    /** @serial U-M internal synchronization attribute. */
    private boolean allAttributesDefined_;

    /** @serial A map containing the names and current values for all of this object's naming attributes. */
    private Map namingAttributes_;

    /** @serial U-M internal synchronization attribute. */
    private boolean namingAttributesDefined_;

    /**
    * Returns the attribute map of this object; the fetch filter is ignored.
    * @param fetch The related attributes to be included.
    */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not used; this returns the same live map as getAllAttributes().
    return getNamingAttributes();
    }

    /**
    * Returns the attribute map of this object.
    */
    public final Map getAllAttributes() {
    return getNamingAttributes();
    }

    /**
    * Returns the map of attribute names and values of this object.
    */
    public final Map<String, ?> getNamingAttributes() {
    // This is the live map, not a copy, so callers see later setter changes and can also change
    // it.
    return namingAttributes_;
    }

    /** @serial indicates whether or not the ITSystem is a place holder. 
 * This is to indicate whether the ITSystem is actually a fully realized ITSystem or if
 * is a reference to an ITSystem represented by a different host. */
    private boolean isPlaceholder_;

    /** @serial U-M internal synchronization attribute. */
    private boolean isPlaceholderDefined_;

    /**
    * Returns indicates whether or not the ITSystem is a place holder. 
 * This is to indicate whether the ITSystem is actually a fully realized ITSystem or if
 * is a reference to an ITSystem represented by a different host.
    * @exception AttributeNotSetException Attribute not set.
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
    }

    /**
     * Tests for a set isPlaceholder attribute.
     * @return <code>true</code> if isPlaceholder is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
    }

    /**
    * Sets indicates whether or not the ITSystem is a place holder. 
 * This is to indicate whether the ITSystem is actually a fully realized ITSystem or if
 * is a reference to an ITSystem represented by a different host.
    * @param x The boolean value of the attribute to set.
    */
    public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",x);
    }

    /** @serial a reference linking to the management system. Non-null only if the system is a management system. */
    private OrganizationalEntity orgEntity_;

    /** @serial U-M internal synchronization attribute. */
    private boolean orgEntityDefined_;

    /**
    * Returns a reference linking to the management system. Non-null only if the system is a management system.
    * @exception AttributeNotSetException Attribute not set.
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if (!orgEntityDefined_) {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
    }

    /**
     * Tests for a set orgEntity attribute.
     * @return <code>true</code> if orgEntity is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasOrgEntity() {
    return orgEntityDefined_;
    }

    /**
    * Sets a reference linking to the management system. Non-null only if the system is a management system.
    * @param x The OrganizationalEntity value of the attribute to set.
    */
    public void setOrgEntity(OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",x);
    }

    /** @serial Managed System Name attribute. */
    private String managedSystemName_;

    /** @serial U-M internal synchronization attribute. */
    private boolean managedSystemNameDefined_;

    /**
    * Returns Managed System Name attribute.
    * @exception AttributeNotSetException Attribute not set.
    */
    public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
    }

    /**
     * Tests for a set managedSystemName attribute.
     * @return <code>true</code> if managedSystemName is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
    }

    /**
    * Sets Managed System Name attribute.
    * @param x The String value of the attribute to set.
    */
    public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
    }

    /** @serial implemented Service Instances by this ITSystem. */
    private ServiceInstance[] serviceInstances_;

    /** @serial U-M internal synchronization attribute. */
    private boolean serviceInstancesDefined_;

    /**
    * Returns implemented Service Instances by this ITSystem.
    * @exception AttributeNotSetException Attribute not set.
    */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
    if (!serviceInstancesDefined_) {
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
    }

    /**
     * Tests for a set serviceInstances attribute.
     * @return <code>true</code> if serviceInstances is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
    }

    /**
    * Sets implemented Service Instances by this ITSystem.
    * @param x List of ServiceInstances.
    */
    public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",x);
    }

    /** @serial A List of Roles attributed to this ITSystem. */
    private Role[] roles_;

    /** @serial U-M internal synchronization attribute. */
    private boolean rolesDefined_;

    /**
    * Returns A List of Roles attributed to this ITSystem.
    * @exception AttributeNotSetException Attribute not set.
    */
    public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
    }

    /**
     * Tests for a set roles attribute.
     * @return <code>true</code> if roles is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasRoles() {
    return rolesDefined_;
    }

    /**
    * Sets A List of Roles attributed to this ITSystem.
    * @param x List of Roles.
    */
    public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
    }

    /** @serial Contains the time of the oslc RDF last successful registration to a changeManagement front end on behalf of this item */
    private long oslcRegistrationTime_;

    /** @serial U-M internal synchronization attribute. */
    private boolean oslcRegistrationTimeDefined_;

    /**
    * Returns Contains the time of the oslc RDF last successful registration to a changeManagement front end on behalf of this item
    * @exception AttributeNotSetException Attribute not set.
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
    }

    /**
     * Tests for a set oslcRegistrationTime attribute.
     * @return <code>true</code> if oslcRegistrationTime is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
    }

    /**
    * Sets Contains the time of the oslc RDF last successful registration to a changeManagement front end on behalf of this item
    * @param x The long value of the attribute to set.
    */
    public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",x);
    }

    /** @serial Contains the time of the last successful change update on behalf of this item to a changeManagement front end  */
    private long oslcChangeRegistrationTime_;

    /** @serial U-M internal synchronization attribute. */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
    * Returns Contains the time of the last successful change update on behalf of this item to a changeManagement front end 
    * @exception AttributeNotSetException Attribute not set.
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
    }

    /**
     * Tests for a set oslcChangeRegistrationTime attribute.
     * @return <code>true</code> if oslcChangeRegistrationTime is set;
     *         <code>false</code> otherwise.
     */
    public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Sets Contains the time of the last successful change update on behalf of this item to a changeManagement front end 
    * @param x The long value of the attribute to set.
    */
    public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
    * Returns descriptive information about this object.
    */
    @Override
    public String toString() {
    // Only attributes whose Defined_ flag is set appear in the output. Arrays print as their
    // default Object text, not as their elements.
    StringBuilder res = new StringBuilder("{");
    if ( URLDefined_ ) {
        res.append("URL=");
        res.append(URL_);
        res.append(';');
    }
    if ( componentsDefined_ ) {
        res.append("components=");
        res.append(components_);
        res.append(';');
    }
    if ( contactDefined_ ) {
        res.append("contact=");
        res.append(contact_);
        res.append(';');
    }
    if ( dynamicInfrastructureDefined_ ) {
        res.append("dynamicInfrastructure=");
        res.append(dynamicInfrastructure_);
        res.append(';');
    }
    if ( migrationTargetGuidDefined_ ) {
        res.append("migrationTargetGuid=");
        res.append(migrationTargetGuid_);
        res.append(';');
    }
    if ( openIdDefined_ ) {
        res.append("openId=");
        res.append(openId_);
        res.append(';');
    }
    if ( scopedIdDefined_ ) {
        res.append("scopedId=");
        res.append(scopedId_);
        res.append(';');
    }
    if ( nameDefined_ ) {
        res.append("name=");
        res.append(name_);
        res.append(';');
    }
    if ( subGroupsDefined_ ) {
        res.append("subGroups=");
        res.append(subGroups_);
        res.append(';');
    }
    if ( groupMembersDefined_ ) {
        res.append("groupMembers=");
        res.append(groupMembers_);
        res.append(';');
    }
    if ( bizAppDescriptorsDefined_ ) {
        res.append("bizAppDescriptors=");
        res.append(bizAppDescriptors_);
        res.append(';');
    }
    if ( backwardCompatibleDefined_ ) {
        res.append("backwardCompatible=");
        res.append(backwardCompatible_);
        res.append(';');
    }
    if ( configLastUpdateDefined_ ) {
        res.append("configLastUpdate=");
        res.append(configLastUpdate_);
        res.append(';');
    }
    if ( CICategoryDefined_ ) {
        res.append("CICategory=");
        res.append(CICategory_);
        res.append(';');
    }
    if ( CIRoleDefined_ ) {
        res.append("CIRole=");
        res.append(CIRole_);
        res.append(';');
    }
    if ( lastAuditTimeDefined_ ) {
        res.append("lastAuditTime=");
        res.append(lastAuditTime_);
        res.append(';');
    }
    if ( generalCIRoleDefined_ ) {
        res.append("generalCIRole=");
        res.append(generalCIRole_);
        res.append(';');
    }
    if ( lastLifecycleStateTimeDefined_ ) {
        res.append("lastLifecycleStateTime=");
        res.append(lastLifecycleStateTime_);
        res.append(';');
    }
    if ( lastAuditStateDefined_ ) {
        res.append("lastAuditState=");
        res.append(lastAuditState_);
        res.append(';');
    }
    if ( assetTagDefined_ ) {
        res.append("assetTag=");
        res.append(assetTag_);
        res.append(';');
    }
    if ( lifecycleStateDefined_ ) {
        res.append("lifecycleState=");
        res.append(lifecycleState_);
        res.append(';');
    }
    if ( assetIDDefined_ ) {
        res.append("assetID=");
        res.append(assetID_);
        res.append(';');
    }
    if ( guidDefined_ ) {
        res.append("guid=");
        res.append(guid_);
        res.append(';');
    }
    if ( displayNameDefined_ ) {
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
    }
    if ( contextIpDefined_ ) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
    }
    if ( objectTypeDefined_ ) {
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
    }
    if ( hierarchyTypeDefined_ ) {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
    }
    if ( hierarchyDomainDefined_ ) {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
    }
    if ( CDMSourceDefined_ ) {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
    }
    if ( sourceTokenDefined_ ) {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
    }
    if ( cmdbSourceDefined_ ) {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
    }
    if ( labelDefined_ ) {
        res.append("label=");
        res.append(label_);
        res.append(';');
    }
    if ( addressScopeDefined_ ) {
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
    }
    if ( descriptionDefined_ ) {
        res.append("description=");
        res.append(description_);
        res.append(';');
    }
    if ( adminStateDefined_ ) {
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
    }
    if ( bidiFlagDefined_ ) {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
    }
    if ( bidiFormatDefined_ ) {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
    }
    if ( createdByDefined_ ) {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
    }
    if ( lastModifiedTimeDefined_ ) {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
    }
    if ( lastStoredTimeDefined_ ) {
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
    }
    if ( lastModifiedByDefined_ ) {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
    }
    if ( locationTagDefined_ ) {
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
    }
    if ( XADefined_ ) {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
    }
    if ( XDDefined_ ) {
        res.append("XD=");
        res.append(XD_);
        res.append(';');
    }
    // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these two
    // entries appear only if they are set by other means.
    if ( allAttributesDefined_ ) {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
    }
    if ( namingAttributesDefined_ ) {
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
    }
    if ( isPlaceholderDefined_ ) {
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');
    }
    if ( managedSystemNameDefined_ ) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
    }
    if ( serviceInstancesDefined_ ) {
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');
    }
    if ( rolesDefined_ ) {
        res.append("roles=");
        res.append(roles_);
        res.append(';');
    }
    if ( oslcRegistrationTimeDefined_ ) {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
    }
    if ( oslcChangeRegistrationTimeDefined_ ) {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
    }
    return res.append('}').toString();
    }

    /**
     * The primitive overloads store a boxed value directly; a boxed value can never be null, so
     * these need neither the removal rule nor derivation.
     */
    void addToAttributeMap(String attrName,int i) {
    namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName,long l) {
    namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName,boolean b) {
    namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName,double d) {
    namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName,float f) {
    namingAttributes_.put(attrName,f);
    }

    /**
     * A null value removes the key instead of storing it, because the default map is a
     * ConcurrentHashMap, which rejects null values; a map passed to the Map constructor follows
     * the same rule.
     */
    void addToAttributeMap(String attrName,Object o) {
    try {
        if(o == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName,o);
        }
        // This runs after every object-valued setter, so derived attributes are recomputed from
        // the map as it stands after the change just made.
        String[] attrsSet = normalizeSpecialAttributes();
        if(attrsSet != null) {
            for(String s : attrsSet) {
                // Each derived name s must have matching fields "s_" and "sDefined_" declared on
                // the runtime class itself, since getDeclaredField does not search superclasses.
                String setAttrName = s+"Defined_";
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);
                setAttrName = s+"_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The derived value is read back from the map, so the field and the map entry
                // always hold the same string.
                String value = (String)namingAttributes_.get(s);
                set.set(this,value);
            }
        }
    } catch (NoSuchFieldException expt) {
        // Lookup and access failures are only printed; the map entry written above is kept even
        // when the mirrored fields were not updated.
        System.err.println("addToAttributeMap exception : "+expt);
    } catch(IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
    }
    }

    /**
     * Builds the combined "URI" naming attribute for URI instances from their parts; other types
     * return null and derive nothing.
     */
    private String[] normalizeSpecialAttributes() {
    if(this instanceof URI) {
        StringBuffer URI1 = new StringBuffer();
        // Every part is cast to String, so a part stored with another type makes this throw
        // ClassCastException. Absent parts are skipped along with their separators.
        String value = (String)namingAttributes_.get("scheme");
        if(value != null) {
            URI1.append(value).append("://");
        }
        value = (String)namingAttributes_.get("userName");
        if(value != null) {
            URI1.append(value).append("@");
        }
        value = (String)namingAttributes_.get("hostName");
        if(value != null) {
            URI1.append(value);
        }
        value = (String)namingAttributes_.get("port");
        if(value != null) {
            URI1.append(":").append(value);
        }
        value = (String)namingAttributes_.get("path");
        if(value != null) {
            URI1.append("/").append(value);
        }
        value = (String)namingAttributes_.get("query");
        if(value != null) {
            URI1.append("?").append(value);
        }
        value = (String)namingAttributes_.get("fragment");
        if(value != null) {
            URI1.append("#").append(value);
        }
        String ret = URI1.toString();
        // If no part is present, the string is empty, nothing is stored, and null is returned.
        if(ret != null && !ret.equals("")) {
            namingAttributes_.put("URI",ret);
            return new String[]{"URI"};
        }
    } 
    return null;
    }

    }
