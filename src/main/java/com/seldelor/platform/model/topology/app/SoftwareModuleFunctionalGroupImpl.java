package com.seldelor.platform.model.topology.app;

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
 * Each attribute has a value field and a "Defined_" flag. A getter throws AttributeNotSetException
 * until the matching setter has run, even when the value set was null, zero or false. Each setter
 * also mirrors the value into namingAttributes_, which getAllAttributes and getNamingAttributes
 * return.
 */
public class SoftwareModuleFunctionalGroupImpl
        implements SoftwareModuleFunctionalGroup, Serializable {

    private static final long serialVersionUID = 12334984375L;

    private OpenId openId_;
    private boolean openIdDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private ModelObject[] members_;
    private boolean membersDefined_;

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

    private Application app_;
    private boolean appDefined_;

    private String groupName_;
    private boolean groupNameDefined_;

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
    private boolean XDDefined_;  // XD or extended instance data.

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String memberType_;
    private boolean memberTypeDefined_;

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


    /**
     * Every instance starts with hierarchyType and hierarchyDomain defined, so those two getters
     * never throw on a freshly built object.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("SoftwareModuleFunctionalGroup");
        this.setHierarchyDomain("group");
    }

    /**
     * Constructor.
     */
    public SoftwareModuleFunctionalGroupImpl() {
        // Default storage is a ConcurrentHashMap with capacity 4 and concurrency level 4 for the
        // attribute entries. Because it rejects nulls, the object overload of addToAttributeMap
        // removes keys instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The hierarchy is set after the map exists, because the setters write into
        // namingAttributes_.
        setUpHierarchy();
    }

    /**
     * Constructor.
     *
     * @param m java.util.Map
     * @TADDM$.API
     */
    public SoftwareModuleFunctionalGroupImpl(Map m) {
        // The caller's map is used directly as the attribute store and is written to straight away
        // by setUpHierarchy. It must be non-null and writable, and its entries stay shared with
        // the caller.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Return value of OpenId attribute.
     *
     * @return OpenId
     * @TADDM$.API
     */
    @Override
    public OpenId getOpenId() throws AttributeNotSetException {

        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

        return openId_;
    }

    /**
     * Returns true if OpenId attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasOpenId() {

        return openIdDefined_;
    }

    /**
     * Method to set value of OpenId attribute.
     *
     * @param x OpenId
     * @TADDM$.API
     */
    public void setOpenId(OpenId x) {

        openId_ = x;
        openIdDefined_ = true;
        addToAttributeMap("openId", x);
    }

    /**
     * Return value of ScopedId attribute.
     *
     * @return OpenId
     * @TADDM$.API
     */
    @Override
    public OpenId getScopedId() throws AttributeNotSetException {

        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    /**
     * Returns true if ScopedId attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasScopedId() {

        return scopedIdDefined_;
    }

    /**
     * Method to set value of ScopedId attribute.
     *
     * @param x OpenId
     * @TADDM$.API
     */
    @Override
    public void setScopedId(OpenId x) {

        scopedId_ = x;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);
    }

    /**
     * Return value of ContextObject attribute.
     *
     * @return ModelObject
     * @TADDM$.API
     */
    @Override
    public ModelObject getContextObject() throws AttributeNotSetException {

        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Returns true if ContextObject attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasContextObject() {

        return contextObjectDefined_;
    }

    /**
     * Method to set value of ContextObject attribute.
     *
     * @param x ModelObject
     * @TADDM$.API
     */
    public void setContextObject(ModelObject x) {

        contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);
    }

    /**
     * Return value of Members attribute.
     *
     * @return ModelObject[]
     * @TADDM$.API
     */
    @Override
    public ModelObject[] getMembers() throws AttributeNotSetException {

        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    /**
     * Returns true if Members attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasMembers() {

        return membersDefined_;
    }

    /**
     * Method to set value of Members attribute.
     *
     * @param x ModelObject[]
     * @TADDM$.API
     */
    public void setMembers(ModelObject[] x) {

        members_ = x;
        membersDefined_ = true;
        addToAttributeMap("members", x);
    }

    /**
     * Return value of Active attribute.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    /**
     * Returns true if Active attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasActive() {

        return activeDefined_;
    }

    /**
     * Method to set value of Active attribute.
     *
     * @param x boolean
     * @TADDM$.API
     */
    public void setActive(boolean x) {

        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    /**
     * Return value of MigrationTargetGuid attribute.
     *
     * @return Guid
     * @TADDM$.API
     */
    @Override
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {

        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }

        return migrationTargetGuid_;
    }

    /**
     * Returns true if MigrationTargetGuid attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasMigrationTargetGuid() {

        return migrationTargetGuidDefined_;
    }

    /**
     * Method to set value of MigrationTargetGuid attribute.
     *
     * @param x Guid
     * @TADDM$.API
     */
    public void setMigrationTargetGuid(Guid x) {

        migrationTargetGuid_ = x;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", x);
    }

    /**
     * Return value of Name attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getName() throws AttributeNotSetException {

        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns true if Name attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasName() {

        return nameDefined_;
    }

    /**
     * Method to set value of Name attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Return value of ContainingGroup attribute.
     *
     * @return SGroup
     * @TADDM$.API
     */
    @Override
    public SGroup getContainingGroup() throws AttributeNotSetException {

        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    /**
     * Returns true if ContainingGroup attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasContainingGroup() {

        return containingGroupDefined_;
    }

    /**
     * Method to set value of ContainingGroup attribute.
     *
     * @param x SGroup
     * @TADDM$.API
     */
    public void setContainingGroup(SGroup x) {
        containingGroup_ = x;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", x);
    }

    /**
     * Return value of SubGroups attribute.
     *
     * @return SGroup[]
     * @TADDM$.API
     */
    @Override
    public SGroup[] getSubGroups()
            throws AttributeNotSetException {

        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    /**
     * Returns true if SubGroups attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasSubGroups() {

        return subGroupsDefined_;
    }

    /**
     * Method to set value of SubGroups attribute.
     *
     * @param x SGroup[]
     * @TADDM$.API
     */
    public void setSubGroups(SGroup[] x) {
        subGroups_ = x;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", x);
    }

    /**
     * Return value of GroupMembers attribute.
     *
     * @return ModelObject[]
     * @TADDM$.API
     */
    @Override
    public ModelObject[] getGroupMembers()
            throws AttributeNotSetException {

        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    /**
     * Returns true if GroupMembers attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasGroupMembers() {

        return groupMembersDefined_;
    }

    /**
     * Method to set value of GroupMembers attribute.
     *
     * @param x ModelObject[]
     * @TADDM$.API
     */
    public void setGroupMembers(ModelObject[] x) {

        groupMembers_ = x;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", x);
    }

    /**
     * Return value of BizAppDescriptors attribute.
     *
     * @return BizAppDescriptor[]
     * @TADDM$.API
     */
    @Override
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {

        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Returns true if BizAppDescriptors attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasBizAppDescriptors() {

        return bizAppDescriptorsDefined_;
    }

    /**
     * Method to set value of BizAppDescriptors attribute.
     *
     * @param x BizAppDescriptor[]
     * @TADDM$.API
     */
    @Override
    public void setBizAppDescriptors(BizAppDescriptor[] x) {

        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
    }

    /**
     * Return value of BackwardCompatible attribute.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean getBackwardCompatible() throws AttributeNotSetException {

        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    /**
     * Returns true if BackwardCompatible attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasBackwardCompatible() {

        return backwardCompatibleDefined_;
    }

    /**
     * Method to set value of BackwardCompatible attribute.
     *
     * @param x boolean
     * @TADDM$.API
     */
    @Override
    public void setBackwardCompatible(boolean x) {

        backwardCompatible_ = x;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", x);
    }

    /**
     * Return value of App attribute.
     *
     * @return Application
     * @TADDM$.API
     */
    @Override
    public Application getApp() throws AttributeNotSetException {

        if (!appDefined_) {
            throw new AttributeNotSetException("Attribute not set: app");
        }
        return app_;
    }

    /**
     * Returns true if App attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasApp() {

        return appDefined_;
    }

    /**
     * Method to set value of App attribute.
     *
     * @param x Application
     * @TADDM$.API
     */
    @Override
    public void setApp(Application x) {

        app_ = x;
        appDefined_ = true;
        addToAttributeMap("app", x);
    }

    /**
     * Return value of GroupName attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getGroupName() throws AttributeNotSetException {

        if (!groupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }

    /**
     * Returns true if GroupName attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasGroupName() {

        return groupNameDefined_;
    }

    /**
     * Method to set value of GroupName attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setGroupName(String x) {

        groupName_ = x;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", x);
    }

    /**
     * Return value of Guid attribute.
     *
     * @return Guid
     * @TADDM$.API
     */
    @Override
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns true if Guid attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasGuid() {

        return guidDefined_;
    }

    /**
     * Method to set value of Guid attribute.
     *
     * @param x Guid
     * @TADDM$.API
     */
    public void setGuid(Guid x) {

        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    /**
     * Return value of DisplayName attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns true if DisplayName attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasDisplayName() {

        return displayNameDefined_;
    }

    /**
     * Return value of ContextIp attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Returns true if ContextIp attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Method to set value of ContextIp attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setContextIp(String x) {

        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }

    /**
     * Return value of ObjectType attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Returns true if ObjectType attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasObjectType() {

        return objectTypeDefined_;
    }

    /**
     * Method to set value of ObjectType attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setObjectType(String x) {

        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    /**
     * Return value of HierarchyType attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Returns true if HierarchyType attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasHierarchyType() {

        return hierarchyTypeDefined_;
    }

    /**
     * Method to set value of HierarchyType attribute.
     *
     * @param hierarchyType String
     * @TADDM$.API
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Return value of HierarchyDomain attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Returns true if HierarchyDomain attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasHierarchyDomain() {

        return hierarchyDomainDefined_;
    }

    /**
     * Method to set value of HierarchyDomain attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setHierarchyDomain(String x) {

        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    /**
     * Return value of CDMSource attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns true if CDMSource attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasCDMSource() {

        return CDMSourceDefined_;
    }

    /**
     * Method to set value of CDMSource attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setCDMSource(String x) {

        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    /**
     * Return value of SourceToken attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns true if SourceToken attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasSourceToken() {

        return sourceTokenDefined_;
    }

    /**
     * Method to set value of SourceToken attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setSourceToken(String x) {

        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    /**
     * Return value of CmdbSource attribute.
     *
     * @return Guid
     * @TADDM$.API
     */
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns true if CmdbSource attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasCmdbSource() {

        return cmdbSourceDefined_;
    }

    /**
     * Method to set value of CmdbSource attribute.
     *
     * @param x Guid
     * @TADDM$.API
     */
    public void setCmdbSource(Guid x) {

        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    /**
     * Return value of Label attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns true if Label attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasLabel() {

        return labelDefined_;
    }

    /**
     * Method to set value of Label attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setLabel(String x) {

        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    /**
     * Return value of AddressScope attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getAddressScope() throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Returns true if AddressScope attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasAddressScope() {

        return addressScopeDefined_;
    }

    /**
     * Method to set value of AddressScope attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    @Override
    public void setAddressScope(String x) {

        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    /**
     * Return value of Description attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns true if Description attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasDescription() {

        return descriptionDefined_;
    }

    /**
     * Method to set value of Description attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setDescription(String x) {

        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    /**
     * Return value of AdminState attribute.
     *
     * @return int
     * @TADDM$.API
     */
    @Override
    public int getAdminState() throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns true if AdminState attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasAdminState() {

        return adminStateDefined_;
    }

    /**
     * Method to set value of AdminState attribute.
     *
     * @param x int
     * @TADDM$.API
     */
    @Override
    public void setAdminState(int x) {

        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }

    /**
     * Return value of BidiFlag attribute.
     *
     * @return int
     * @TADDM$.API
     */
    @Override
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns true if BidiFlag attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasBidiFlag() {

        return bidiFlagDefined_;
    }

    /**
     * Method to set value of BidiFlag attribute.
     *
     * @param x int
     * @TADDM$.API
     */
    @Override
    public void setBidiFlag(int x) {

        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    /**
     * Return value of BidiFormat attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns true if BidiFormat attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasBidiFormat() {

        return bidiFormatDefined_;
    }

    /**
     * Method to set value of BidiFormat attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    @Override
    public void setBidiFormat(String x) {

        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    /**
     * Return value of CreatedBy attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns true if CreatedBy attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasCreatedBy() {

        return createdByDefined_;
    }

    /**
     * Return value of LastModifiedTime attribute.
     *
     * @return long
     * @TADDM$.API
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns true if LastModifiedTime attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }

    /**
     * Return value of LastStoredTime attribute.
     *
     * @return long
     * @TADDM$.API
     */
    @Override
    public long getLastStoredTime() throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Returns true if LastStoredTime attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasLastStoredTime() {

        return lastStoredTimeDefined_;
    }

    /**
     * Method to set value of LastStoredTime attribute.
     *
     * @param x long
     * @TADDM$.API
     */
    public void setLastStoredTime(long x) {

        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }

    /**
     * Return value of LastModifiedBy attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns true if LastModifiedBy attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }

    /**
     * Return value of ExtendedAttributes attribute.
     *
     * @return byte[]
     * @TADDM$.API
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Prepare for conversion into byte[]
        try {
            // Attributes are in a sub-map of XA_ by name
            // taddm_global
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" section is turned into bytes. Other sections held by XA_ are
            // not part of the byte form.
            Map easGlobal = eas.get("taddm_global");
            // A defined XA without a "taddm_global" section yields null rather than an exception,
            // so callers must handle a null result even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                // The buffer is read after flush, so all data the object stream has buffered is in
                // the byte array before the streams are closed.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both serialization failures and extended-attribute lookup failures are reported
                // as AttributeNotSetException, the only checked exception this getter declares.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    /**
     * Returns true if ExtendedAttributes attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasExtendedAttributes() {

        return XADefined_;
    }

    /**
     * Method to set value of ExtendedAttributes attribute.
     *
     * @param eAttribMap byte[]
     * @TADDM$.API
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // easmap stays null when the stream cannot be read or is rejected. In that case the
        // existing XA value and its defined flag are left unchanged.
        Map easmap = null;
        try {
            // Convert the byte[] back into a map
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserialization is limited by overriding class resolution on this stream only. The
            // default class lookup still runs for every class that passes the filter.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Only classes that pass isMapContentClass are resolved; any other class in
                    // the stream fails the read with InvalidClassException before it is loaded, so
                    // the byte array can only rebuild core language and collection values.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, because a map of plain attribute
                // values never needs one and a proxy would get past the name check done in
                // resolveClass.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map without a further check. A stream holding
            // another allowed type, such as a String, throws ClassCastException here, and neither
            // catch below handles it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        try {
            // The decoded map is stored as the "taddm_global" section, the same key that
            // getExtendedAttributes reads back. A round trip through the byte form therefore keeps
            // only that one section.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // The value goes through setXA, so XADefined_ and the "XA" entry in the attribute
                // map are updated together with the field.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    /**
     * Returns true if the named class may appear in a serialized
     * extended attributes map (core language and collection classes).
     *
     * @param className class name as found in the stream
     * @return boolean
     */
    private static boolean isMapContentClass(String className) {
        // Array class names arrive in descriptor form, so the leading '[' characters are counted
        // first. For example, "[[Ljava.lang.String;" has two dimensions and is checked as
        // "java.lang.String".
        String name = className;
        // Counts array dimensions. The bound check makes a name made only of '[' characters stop
        // at its own length instead of reading past the end.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // An object array element is written as 'L', the class name and ';'. The substring
            // drops the '[' prefix, the 'L' and the trailing ';' so the element class gets the
            // same check as a plain class.
            if (dims < name.length() && name.charAt(dims) == 'L' && name.endsWith(";")) {
                name = name.substring(dims + 1, name.length() - 1);
            } else {
                // Anything else after the brackets must be a single primitive type code. For
                // example, "[I" passes because it has one dimension and a length of two, while "["
                // alone or "[IX" fails.
                return dims + 1 == name.length();
            }
        }
        // Only classes directly in java.lang are accepted. A name with another dot after the
        // prefix, such as one in java.lang.reflect, is rejected.
        if (name.startsWith("java.lang.")) {
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Every class under java.util is accepted, including its subpackages, since the check is a
        // plain prefix match.
        return name.startsWith("java.util.");
    }

    /**
     * Return value of LocationTag attribute.
     *
     * @return String
     * @TADDM$.API
     */
    @Override
    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns true if LocationTag attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasLocationTag() {

        return locationTagDefined_;
    }

    /**
     * Method to set value of LocationTag attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setLocationTag(String x) {

        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    /**
     * Return value of XA attribute.
     *
     * @return ExtendedAttributesData
     * @TADDM$.API
     */
    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Returns true if XA attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasXA() {

        return XADefined_;
    }

    /**
     * Method to set value of XA attribute.
     *
     * @param eAttribData ExtendedAttributesData
     * @TADDM$.API
     */
    public void setXA(ExtendedAttributesData eAttribData) {

        XA_ = eAttribData;
        XADefined_ = true;
        addToAttributeMap("XA", eAttribData);
    }

    /**
     * Return value of XD attribute.
     *
     * @return ExtendedInstanceData
     * @TADDM$.API
     */
    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Returns true if XD(Extended Instance Data) attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    @Override
    public boolean hasXD() {

        return XDDefined_;
    }

    /**
     * Method to set value of XD attribute.
     *
     * @param x ExtendedInstanceData
     * @TADDM$.API
     */
    public void setXD(ExtendedInstanceData x) {

        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    /**
     * Get attribute name and values in a Map; the fetch list is ignored
     * and all naming attributes are returned.
     *
     * @return Map
     * @TADDM$.API
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch list is ignored, and the live attribute map is returned rather than a copy.
        return this.getNamingAttributes();
    }

    /**
     * Get all attribute name and values in a Map.
     *
     * @return java.util.Map
     * @TADDM$.API
     */
    final public Map getAllAttributes() {

        return this.getNamingAttributes();
    }

    /**
     * getNamingAttributes returns all attributes defined for this object.
     *
     * @return Map of attr.-names to attr.-values
     * @TADDM$.API
     */
    final public Map<String, ?> getNamingAttributes() {
        // The internal map is returned itself, so a caller's changes to it bypass the value fields
        // and their defined flags.
        return namingAttributes_;
    }

    /**
     * Return value of MemberType attribute.
     *
     * @return String
     * @TADDM$.API
     */
    public String getMemberType() throws AttributeNotSetException {

        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    /**
     * Returns true if MemberType attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    /**
     * Method to set value of MemberType attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setMemberType(String x) {

        memberType_ = x;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", x);
    }

    /**
     * Return value of IsPlaceholder attribute.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {

        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Returns true if IsPlaceholder attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Method to set value of IsPlaceholder attribute.
     *
     * @param x boolean
     * @TADDM$.API
     */
    public void setIsPlaceholder(boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Return value of OrgEntity attribute.
     *
     * @return OrganizationalEntity
     * @TADDM$.API
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Returns true if OrgEntity attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Method to set value of OrgEntity attribute.
     *
     * @param x OrganizationalEntity
     * @TADDM$.API
     */
    public void setOrgEntity(OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Return value of ManagedSystemName attribute.
     *
     * @return String
     * @TADDM$.API
     */
    public String getManagedSystemName() throws AttributeNotSetException {

        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if ManagedSystemName attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Method to set value of ManagedSystemName attribute.
     *
     * @param x String
     * @TADDM$.API
     */
    public void setManagedSystemName(String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Return value of ServiceInstances attribute.
     *
     * @return Array of ServiceInstance
     * @TADDM$.API
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Returns true if ServiceInstances attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Method to set value of ServiceInstances attribute.
     *
     * @param x Array of ServiceInstance
     * @TADDM$.API
     */
    public void setServiceInstances(ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Return value of Roles attribute.
     *
     * @return Array of Role
     * @TADDM$.API
     */
    public Role[] getRoles() throws AttributeNotSetException {

        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true if Roles attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Method to set value of Roles attribute.
     *
     * @param x Array of Role
     * @TADDM$.API
     */
    public void setRoles(Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Return value of OslcRegistrationTime attribute.
     *
     * @return long
     * @TADDM$.API
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if OslcRegistrationTime attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Method to set value of OslcRegistrationTime attribute.
     *
     * @param x long
     * @TADDM$.API
     */
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Return value of OslcChangeRegistrationTime attribute.
     *
     * @return long
     * @TADDM$.API
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if OslcChangeRegistrationTime attribute is defined.
     *
     * @return boolean
     * @TADDM$.API
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Method to set value of OslcChangeRegistrationTime attribute.
     *
     * @param x long
     * @TADDM$.API
     */
    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Return a string representation of this object.
     *
     * @return string
     */
    public String toString() {

        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {
            res.append("openId=").append(openId_).append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=").append(scopedId_).append(';');
        }
        if (membersDefined_) {
            // Arrays are appended with their default Object text, not their elements. The context
            // object, containing group, app and org entity are left out of this output.
            res.append("members=").append(members_).append(';');
        }
        if (activeDefined_) {
            res.append("active=").append(active_).append(';');
        }
        if (migrationTargetGuidDefined_) {
            res.append("migrationTargetGuid=").append(migrationTargetGuid_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (subGroupsDefined_) {
            res.append("subGroups=").append(subGroups_).append(';');
        }
        if (groupMembersDefined_) {
            res.append("groupMembers=").append(groupMembers_).append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append("backwardCompatible=").append(backwardCompatible_).append(';');
        }
        if (groupNameDefined_) {
            res.append("groupName=").append(groupName_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (memberTypeDefined_) {
            res.append("memberType=").append(memberType_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Utility method to move an int attribute to name-attribute storage.
     *
     * @param attrName String
     * @param i int
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value and never trigger derivation of special
        // attributes; only the Object overload does that.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Utility method to move a long attribute to name-attribute storage.
     *
     * @param attrName String
     * @param l long
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Utility method to move a boolean attribute to name-attribute storage.
     *
     * @param attrName String
     * @param b boolean
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Utility method to move a double attribute to name-attribute storage.
     *
     * @param attrName String
     * @param d double
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Utility method to move a float attribute to name-attribute storage.
     *
     * @param attrName String
     * @param f float
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Utility method to move an object attribute to name-attribute storage.
     *
     * @param attrName String
     * @param o Object
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null object value removes the key instead of storing null. This matters when
        // namingAttributes_ is a ConcurrentHashMap, which rejects null keys and values. The
        // field's defined flag is still set by the caller, so hasX() can be true while the map has
        // no entry for that attribute.
        if (o != null) {
            namingAttributes_.put(attrName, o);
        } else {
            namingAttributes_.remove(attrName);
        }

        // After every object-valued set, the special attributes are derived again. For each name
        // returned, the matching "<name>Defined_" and "<name>_" fields are written through
        // reflection so that field and map stay in step.
        try {
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself. A subclass that
                    // does not redeclare the field gets NoSuchFieldException, and that is only
                    // printed.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so every
                    // special attribute must be stored as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // This class does not implement URI, so the branch only runs for a subclass that does. For
        // other objects the method returns null and nothing is derived.
        if (this instanceof URI) {
            // For URI objects, build the "URI" attribute from its parts.
            StringBuffer u = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                u.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                u.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                u.append(value);
            }
            // The port is read as a String. If a port is stored as an Integer, this cast throws
            // ClassCastException, which addToAttributeMap does not catch.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                u.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                u.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                u.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                u.append("#").append(value);
            }
            String ret = u.toString();
            // When none of the parts is present, the URI attribute is neither set nor removed, so
            // any earlier value stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
