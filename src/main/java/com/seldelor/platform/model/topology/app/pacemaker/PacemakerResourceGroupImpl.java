package com.seldelor.platform.model.topology.app.pacemaker;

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
 * Describes a Pacemaker resource group definition.
 */
public class PacemakerResourceGroupImpl implements PacemakerResourceGroup, Serializable {

    private static final long serialVersionUID = 12334984375l;

    /** Pointer to the parent object */
    private PacemakerCluster parent_;

    /** Indicates whether parent is defined or not */
    private boolean parentDefined_;

    /** Primitive resources placed in this group. */
    private PacemakerResource[] resources_;

    /** Indicates whether resources is defined or not */
    private boolean resourcesDefined_;

    /** Grouped resources which are also members of this resource group. */
    private PacemakerGroupedResource[] groupedResources_;

    /** Indicates whether groupedResources is defined or not */
    private boolean groupedResourcesDefined_;

    /** Clone of this resource group. */
    private PacemakerResourceClone resourceClone_;

    /** Indicates whether resourceClone is defined or not */
    private boolean resourceCloneDefined_;

    /** Multi-state resource of this resource group. */
    private PacemakerMultiStateResource multiStateResource_;

    /** Indicates whether multiStateResource is defined or not */
    private boolean multiStateResourceDefined_;

    /** Global ID of the Entity */
    private OpenId openId_;

    /** Indicates whether openId is defined or not */
    private boolean openIdDefined_;

    /** Scoped ID of the Entity */
    private OpenId scopedId_;

    /** Indicates whether scopedId is defined or not */
    private boolean scopedIdDefined_;

    /** The model object that is providing context. */
    private ModelObject contextObject_;

    /** Indicates whether contextObject is defined or not */
    private boolean contextObjectDefined_;

    /** Name of the object. */
    private String name_;

    /** Indicates whether name is defined or not */
    private boolean nameDefined_;

    /** SGroup that the object belongs to. */
    private SGroup containingGroup_;

    /** Indicates whether containingGroup is defined or not */
    private boolean containingGroupDefined_;

    /** List of all child groups of a parent Group. */
    private SGroup[] subGroups_;

    /** Indicates whether subGroups is defined or not */
    private boolean subGroupsDefined_;

    /** Objects that are directly included in the group (subgroups are not included). */
    private ModelObject[] groupMembers_;

    /** Indicates whether groupMembers is defined or not */
    private boolean groupMembersDefined_;

    /** Descriptors of applications running on this SGroup */
    private BizAppDescriptor[] bizAppDescriptors_;

    /** Indicates whether bizAppDescriptors is defined or not */
    private boolean bizAppDescriptorsDefined_;

    /** Backward compatibility flag. */
    private boolean backwardCompatible_;

    /** Indicates whether backwardCompatible is defined or not */
    private boolean backwardCompatibleDefined_;

    /** Object that controls the membership of this group. */
    private ModelObject groupController_;

    /** Indicates whether groupController is defined or not */
    private boolean groupControllerDefined_;

    /** Deployable components that are members of the group. */
    private SDeployableComponent[] deployedComponents_;

    /** Indicates whether deployedComponents is defined or not */
    private boolean deployedComponentsDefined_;

    /** Unique identifier of an object of the topology. */
    private Guid guid_;

    /** Indicates whether guid is defined or not */
    private boolean guidDefined_;

    /** Display name of the object. */
    private String displayName_;

    /** Indicates whether displayName is defined or not */
    private boolean displayNameDefined_;

    /** Context-specific IP address of the resource group. */
    private String contextIp_;

    /** Indicates whether contextIp is defined or not */
    private boolean contextIpDefined_;

    /** Clear string containing the node type of that object. */
    private String objectType_;

    /** Indicates whether objectType is defined or not */
    private boolean objectTypeDefined_;

    /** Clear string containing the name of the hierarchy that this object belongs to */
    private String hierarchyType_;

    /** Indicates whether hierarchyType is defined or not */
    private boolean hierarchyTypeDefined_;

    /** Clear string containing the name of the CDM domain */
    private String hierarchyDomain_;

    /** Indicates whether hierarchyDomain is defined or not */
    private boolean hierarchyDomainDefined_;

    /** String that describes the source of the instance of this object. */
    private String CDMSource_;

    /** Indicates whether CDMSource is defined or not */
    private boolean CDMSourceDefined_;

    /** Optional token of the source of this object. */
    private String sourceToken_;

    /** Indicates whether sourceToken is defined or not */
    private boolean sourceTokenDefined_;

    /** UUID of the CMDBSource. */
    private Guid cmdbSource_;

    /** Indicates whether cmdbSource is defined or not */
    private boolean cmdbSourceDefined_;

    /** Human-readable label usually displayed in a GUI. */
    private String label_;

    /** Indicates whether label is defined or not */
    private boolean labelDefined_;

    /** Address scope of the IP addresses of this resource group. */
    private String addressScope_;

    /** Indicates whether addressScope is defined or not */
    private boolean addressScopeDefined_;

    /** Description of the object. */
    private String description_;

    /** Indicates whether description is defined or not */
    private boolean descriptionDefined_;

    /** Admin state of the Resource Group */
    private int adminState_;

    /** Indicates whether adminState is defined or not */
    private boolean adminStateDefined_;

    /** Bidi flag of the object. */
    private int bidiFlag_;

    /** Indicates whether bidiFlag is defined or not */
    private boolean bidiFlagDefined_;

    /** Bidi format of the object. */
    private String bidiFormat_;

    /** Indicates whether bidiFormat is defined or not */
    private boolean bidiFormatDefined_;

    /** Identifies who created the object. */
    private String createdBy_;

    /** Indicates whether createdBy is defined or not */
    private boolean createdByDefined_;

    /** Timestamp of the last modification of the object. */
    private long lastModifiedTime_;

    /** Indicates whether lastModifiedTime is defined or not */
    private boolean lastModifiedTimeDefined_;

    /** Time when the object was stored. */
    private long lastStoredTime_;

    /** Indicates whether lastStoredTime is defined or not */
    private boolean lastStoredTimeDefined_;

    /** Identifies who last updated an attribute of the object. */
    private String lastModifiedBy_;

    /** Indicates whether lastModifiedBy is defined or not */
    private boolean lastModifiedByDefined_;

    /** Location tag of the object. */
    private String locationTag_;

    /** Indicates whether locationTag is defined or not */
    private boolean locationTagDefined_;

    /** Internal storage for the extended attributes. */
    private ExtendedAttributesData XA_;

    /** Indicates whether XA is defined or not */
    private boolean XADefined_;

    /** The ExtendedInstanceData data type provides internal storage for access to extended instance data. */
    private ExtendedInstanceData XD_;

    /** Indicates whether XD is defined or not */
    private boolean XDDefined_;

    /** Map of all attributes. */
    private Map allAttributes_;

    /** Indicates whether allAttributes is defined or not */
    private boolean allAttributesDefined_;

    /** Map containing the naming attributes. */
    private Map namingAttributes_;

    /** Indicates whether namingAttributes is defined or not */
    private boolean namingAttributesDefined_;

    /** Indicates if the ModelObject is a placeholder. */
    private boolean isPlaceholder_;

    /** Indicates whether isPlaceholder is defined or not */
    private boolean isPlaceholderDefined_;

    /** Organizational entity of the object. */
    private OrganizationalEntity orgEntity_;

    /** Indicates whether orgEntity is defined or not */
    private boolean orgEntityDefined_;

    /** Name of the managed system. */
    private String managedSystemName_;

    /** Indicates whether managedSystemName is defined or not */
    private boolean managedSystemNameDefined_;

    /** Service instances related to this object. */
    private ServiceInstance[] serviceInstances_;

    /** Indicates whether serviceInstances is defined or not */
    private boolean serviceInstancesDefined_;

    /** Roles assigned to this instance. */
    private Role[] roles_;

    /** Indicates whether roles is defined or not */
    private boolean rolesDefined_;

    /** Time at which the object was first registered. */
    private long oslcRegistrationTime_;

    /** Indicates whether oslcRegistrationTime is defined or not */
    private boolean oslcRegistrationTimeDefined_;

    /** Time at which registration information for this object was last updated */
    private long oslcChangeRegistrationTime_;

    /** Indicates whether oslcChangeRegistrationTime is defined or not */
    private boolean oslcChangeRegistrationTimeDefined_;

    /** Sets the default hierarchy attributes. */
    private void setUpHierarchy() {
        setHierarchyType("PacemakerResourceGroup");
        setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    /** Creates a new instance of PacemakerResourceGroupImpl. */
    public PacemakerResourceGroupImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given attribute map.
     *
     * @param m                           the map used for storing and retrieving the attributes.
     *
     */
    public PacemakerResourceGroupImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets the parent attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public PacemakerCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Returns <code>true</code> if the parent reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the parent attribute has been defined.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent attribute. This attribute is read-write.
     *
     * @param x                           the PacemakerCluster with which to assign the parent
     *         reference attribute.
     *
     */
    public void setParent(PacemakerCluster x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Gets the resources attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public PacemakerResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }

        return resources_;
    }

    /**
     * Returns <code>true</code> if the resources reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the resources attribute has been defined.
     */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * Sets the resources attribute. This attribute is read-write.
     *
     * @param x                           the PacemakerResource with which to assign the resources
     *         reference attribute.
     *
     */
    public void setResources(PacemakerResource[] x) {
        resources_ = x;
        resourcesDefined_ = true;
        addToAttributeMap("resources", x);
    }

    /**
     * Gets the groupedResources attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public PacemakerGroupedResource[] getGroupedResources() throws AttributeNotSetException {
        if (!groupedResourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupedResources");
        }

        return groupedResources_;
    }

    /**
     * Returns <code>true</code> if the groupedResources reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the groupedResources attribute has been defined.
     */
    public boolean hasGroupedResources() {
        return groupedResourcesDefined_;
    }

    /**
     * Sets the groupedResources attribute. This attribute is read-write.
     *
     * @param x                           the PacemakerGroupedResource with which to assign
     *         the groupedResources reference attribute.
     *
     */
    public void setGroupedResources(PacemakerGroupedResource[] x) {
        groupedResources_ = x;
        groupedResourcesDefined_ = true;
        addToAttributeMap("groupedResources", x);
    }

    /**
     * Gets the resourceClone attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public PacemakerResourceClone getResourceClone() throws AttributeNotSetException {
        if (!resourceCloneDefined_) {
            throw new AttributeNotSetException("Attribute not set: resourceClone");
        }

        return resourceClone_;
    }

    /**
     * Returns <code>true</code> if the resourceClone reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the resourceClone attribute has been defined.
     */
    public boolean hasResourceClone() {
        return resourceCloneDefined_;
    }

    /**
     * Sets the resourceClone attribute. This attribute is read-write.
     *
     * @param x                           the PacemakerResourceClone with which to assign the
     *         resourceClone reference attribute.
     *
     */
    public void setResourceClone(PacemakerResourceClone x) {
        resourceClone_ = x;
        resourceCloneDefined_ = true;
        addToAttributeMap("resourceClone", x);
    }

    /**
     * Gets the multiStateResource attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public PacemakerMultiStateResource getMultiStateResource() throws AttributeNotSetException {
        if (!multiStateResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: multiStateResource");
        }

        return multiStateResource_;
    }

    /**
     * Returns <code>true</code> if the multiStateResource reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the multiStateResource attribute has been defined.
     */
    public boolean hasMultiStateResource() {
        return multiStateResourceDefined_;
    }

    /**
     * Sets the multiStateResource attribute. This attribute is read-write.
     *
     * @param x                           the PacemakerMultiStateResource with which to assign
     *         the multiStateResource reference attribute.
     *
     */
    public void setMultiStateResource(PacemakerMultiStateResource x) {
        multiStateResource_ = x;
        multiStateResourceDefined_ = true;
        addToAttributeMap("multiStateResource", x);
    }

    /**
     * Gets the openId attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

        return openId_;
    }

    /**
     * Returns <code>true</code> if the openId reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the openId attribute has been defined.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Sets the openId attribute. This attribute is read-write.
     *
     * @param openId                      the OpenId with which to assign the openId reference
     *         attribute.
     *
     */
    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Gets the scopedId attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    /**
     * Returns <code>true</code> if the scopedId reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the scopedId attribute has been defined.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the scopedId attribute. This attribute is read-write.
     *
     * @param scopedId                    the OpenId with which to assign the scopedId reference
     *         attribute.
     *
     */
    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Gets the contextObject attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    /**
     * Returns <code>true</code> if the contextObject reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the contextObject attribute has been defined.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets the contextObject attribute. This attribute is read-write.
     *
     * @param contextObject               the ModelObject with which to assign the contextObject
     *         reference attribute.
     *
     */
    public void setContextObject(final ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Gets the name attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Returns <code>true</code> if the name reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the name attribute has been defined.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name attribute. This attribute is read-write.
     *
     * @param name                        the String with which to assign the name reference
     *         attribute.
     *
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Gets the containingGroup attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }

        return containingGroup_;
    }

    /**
     * Returns <code>true</code> if the containingGroup reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the containingGroup attribute has been defined.
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Sets the containingGroup attribute. This attribute is read-write.
     *
     * @param parentGroup                 the SGroup with which to assign the containingGroup
     *         reference attribute.
     *
     */
    public void setContainingGroup(final SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    /**
     * Gets the subGroups attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }

        return subGroups_;
    }

    /**
     * Returns <code>true</code> if the subGroups reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the subGroups attribute has been defined.
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * Sets the subGroups attribute. This attribute is read-write.
     *
     * @param groups                      the SGroup with which to assign the subGroups reference
     *         attribute.
     *
     */
    public void setSubGroups(final SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    /**
     * Gets the groupMembers attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }

        return groupMembers_;
    }

    /**
     * Returns <code>true</code> if the groupMembers reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the groupMembers attribute has been defined.
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /**
     * Sets the groupMembers attribute. This attribute is read-write.
     *
     * @param groupMembers                the ModelObject with which to assign the groupMembers
     *         reference attribute.
     *
     */
    public void setGroupMembers(final ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    /**
     * Gets the bizAppDescriptors attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    /**
     * Returns <code>true</code> if the bizAppDescriptors reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the bizAppDescriptors attribute has been defined.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the bizAppDescriptors attribute. This attribute is read-write.
     *
     * @param appDescriptors              the BizAppDescriptor with which to assign the
     *         bizAppDescriptors reference attribute.
     *
     */
    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Gets the value of the backwardCompatible attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }

        return backwardCompatible_;
    }

    /**
     * Returns <code>true</code> if the backwardCompatible attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the backwardCompatible attribute has been defined.
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Sets the backwardCompatible attribute. This attribute is read-write.
     *
     * @param backwardCompatible          the boolean with which to set attribute.
     *
     */
    public void setBackwardCompatible(final boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * Gets the groupController attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }

        return groupController_;
    }

    /**
     * Returns <code>true</code> if the groupController reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the groupController attribute has been defined.
     */
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    /**
     * Sets the groupController attribute. This attribute is read-write.
     *
     * @param groupController             the ModelObject with which to assign the
     *         groupController reference attribute.
     *
     */
    public void setGroupController(final ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    /**
     * Gets the deployedComponents attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }

        return deployedComponents_;
    }

    /**
     * Returns <code>true</code> if the deployedComponents reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the deployedComponents attribute has been defined.
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Sets the deployedComponents attribute. This attribute is read-write.
     *
     * @param components                  the SDeployableComponent with which to assign the
     *         deployedComponents reference attribute.
     *
     */
    public void setDeployedComponents(final SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }

    /**
     * Gets the guid attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Returns <code>true</code> if the guid reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the guid attribute has been defined.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute. This attribute is read-write.
     *
     * @param guid                        the Guid with which to assign the guid reference
     *         attribute.
     *
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName attribute. This attribute is read-only.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Returns <code>true</code> if the displayName reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the displayName attribute has been defined.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Returns <code>true</code> if the contextIp reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the contextIp attribute has been defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute. This attribute is read-write.
     *
     * @param context                     the String with which to assign the contextIp reference
     *         attribute.
     *
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the objectType attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Returns <code>true</code> if the objectType reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the objectType attribute has been defined.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute. This attribute is read-write.
     *
     * @param type                        the String with which to assign the objectType reference
     *         attribute.
     *
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the hierarchyType attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Returns <code>true</code> if the hierarchyType reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the hierarchyType attribute has been defined.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType attribute. This attribute is read-write.
     *
     * @param hierarchyType               the String with which to assign the hierarchyType
     *         reference attribute.
     *
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the hierarchyDomain attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Returns <code>true</code> if the hierarchyDomain reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the hierarchyDomain attribute has been defined.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain attribute. This attribute is read-write.
     *
     * @param objectDomain                the String with which to assign the hierarchyDomain
     *         reference attribute.
     *
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the CDMSource attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Returns <code>true</code> if the CDMSource reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the CDMSource attribute has been defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute. This attribute is read-write.
     *
     * @param source                      the String with which to assign the CDMSource
     *         reference attribute.
     *
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the sourceToken attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Returns <code>true</code> if the sourceToken reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the sourceToken attribute has been defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute. This attribute is read-write.
     *
     * @param sourceToken                 the String with which to assign the sourceToken
     *         reference attribute.
     *
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Returns <code>true</code> if the cmdbSource reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the cmdbSource attribute has been defined.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute. This attribute is read-write.
     *
     * @param cmdbsource                  the Guid with which to assign the cmdbSource reference
     *         attribute.
     *
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Returns <code>true</code> if the label reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the label attribute has been defined.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label attribute. This attribute is read-write.
     *
     * @param label                       the String with which to assign the label reference
     *         attribute.
     *
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the addressScope attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Returns <code>true</code> if the addressScope reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the addressScope attribute has been defined.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope attribute. This attribute is read-write.
     *
     * @param addressScope                the String with which to assign the addressScope
     *         reference attribute.
     *
     */
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the description attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Returns <code>true</code> if the description reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the description attribute has been defined.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute. This attribute is read-write.
     *
     * @param description                 the String with which to assign the description
     *         reference attribute.
     *
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the value of the adminState attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Returns <code>true</code> if the adminState attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the adminState attribute has been defined.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute. This attribute is read-write.
     *
     * @param state                       the int with which to set attribute.
     *
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the value of the bidiFlag attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Returns <code>true</code> if the bidiFlag attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the bidiFlag attribute has been defined.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute. This attribute is read-write.
     *
     * @param bidiflag                    the int with which to set attribute.
     *
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidiFormat attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Returns <code>true</code> if the bidiFormat reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the bidiFormat attribute has been defined.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute. This attribute is read-write.
     *
     * @param bidiformat                  the String with which to assign the bidiFormat reference
     *         attribute.
     *
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the createdBy attribute. This attribute is read-only.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Returns <code>true</code> if the createdBy reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the createdBy attribute has been defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the value of the lastModifiedTime attribute. This attribute is read-only.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Returns <code>true</code> if the lastModifiedTime attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the lastModifiedTime attribute has been defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the value of the lastStoredTime attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Returns <code>true</code> if the lastStoredTime attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the lastStoredTime attribute has been defined.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime attribute. This attribute is read-write.
     *
     * @param time                        the long with which to set attribute.
     *
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the lastModifiedBy attribute. This attribute is read-only.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Returns <code>true</code> if the lastModifiedBy reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the lastModifiedBy attribute has been defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the extendedAttributes attribute. This is a derived attribute.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
   	}
    	
       	try {
    		final Map eas = XA_.getExtendedAttributes();
    		final Map easGlobal = (Map)eas.get("taddm_global");
    		if (easGlobal == null) {
    			return null;
    		}
    		
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();                           
               	ObjectOutputStream oos = new ObjectOutputStream(bos);
               	oos.writeObject(easGlobal);
               	oos.flush();
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
           } catch (final IOException e) {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           }
    	} catch (final ExtendedAttributesDataException e) {
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    	}
    }

    /**
     * Returns <code>true</code> if the extendedAttributes attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the extendedAttributes attribute has been defined.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute. This attribute is read-write.
     * The attribute extendedAttributes is derived from attributes : XA
     *
     * @param eAttribMap                  the byte[] with which to set attribute.
     *
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
    	try { 
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close(); 
            bis.close();
        } catch (final IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (final ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap != null) {
       	      final Map eas = new TreeMap(); 
              eas.put("taddm_global", easmap);
              setXA(new ExtendedAttributesData(eas));
            }
        } catch (final ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Gets the locationTag attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Returns <code>true</code> if the locationTag reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the locationTag attribute has been defined.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute. This attribute is read-write.
     *
     * @param locationTag                 the String with which to assign the locationTag
     *         reference attribute.
     *
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the XA attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        return XA_;
    }

    /**
     * Returns <code>true</code> if the XA attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the XA attribute has been defined.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the XA attribute. This attribute is read-write.
     *
     * @param ea                          the ExtendedAttributesData with which to assign the XA
     *         reference attribute.
     *
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the XD attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Returns <code>true</code> if the XD attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the XD attribute has been defined.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the XD attribute. This attribute is read-write.
     *
     * @param data                        the ExtendedInstanceData with which to assign the XD
     *         reference attribute.
     *
     */
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets the allAttributes attribute. This is a derived attribute.
     *
     * @return  the map of naming attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {

        return getNamingAttributes();

    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map containing the naming attributes.
     *
     * @return the naming attributes map.
     */
    public final Map<String, ?> getNamingAttributes() {

        return namingAttributes_;

    }

    /**
     * Gets the value of the isPlaceholder attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Returns <code>true</code> if the isPlaceholder attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the isPlaceholder attribute has been defined.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder attribute. This attribute is read-write.
     *
     * @param x                           the boolean with which to set attribute.
     *
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the orgEntity attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Returns <code>true</code> if the orgEntity reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the orgEntity attribute has been defined.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity attribute. This attribute is read-write.
     *
     * @param x                           the OrganizationalEntity with which to assign the
     *         orgEntity reference attribute.
     *
     */
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the managedSystemName attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Returns <code>true</code> if the managedSystemName reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the managedSystemName attribute has been defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute. This attribute is read-write.
     *
     * @param x                           the String with which to assign the managedSystemName
     *         reference attribute.
     *
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the serviceInstances attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
     * Returns <code>true</code> if the serviceInstances reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the serviceInstances attribute has been defined.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the serviceInstances attribute. This attribute is read-write.
     *
     * @param x                           the ServiceInstance with which to assign the
     *         serviceInstances reference attribute.
     *
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the roles attribute. This attribute is read-write.
     *
     * @return  the attribute
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Returns <code>true</code> if the roles reference attributes has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the roles attribute has been defined.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles attribute. This attribute is read-write.
     *
     * @param x                           the Role with which to assign the roles reference
     *         attribute.
     *
     */
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the value of the oslcRegistrationTime attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Returns <code>true</code> if the oslcRegistrationTime attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the oslcRegistrationTime attribute has been defined.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcRegistrationTime attribute. This attribute is read-write.
     *
     * @param x                           the long with which to set attribute.
     *
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the value of the oslcChangeRegistrationTime attribute. This attribute is read-write.
     *
     * @return  value of attribute.
     * @throws  AttributeNotSetException
     *            if attribute has not been set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns <code>true</code> if the oslcChangeRegistrationTime attribute has
     *   been defined, <code>false</code> otherwise.
     *
     * @return <code>true</code> if the oslcChangeRegistrationTime attribute has been defined.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcChangeRegistrationTime attribute. This attribute is read-write.
     *
     * @param x                           the long with which to set attribute.
     *
     */
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a string representation of this object.
     * This is a shallow string representation.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }

        if (groupedResourcesDefined_) {
            res.append("groupedResources=");
            res.append(groupedResources_);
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

        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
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

        res.append('}');
        return res.toString();
    }


    // Auxiliary methods for managing the attribute.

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

            
    void addToAttributeMap(String attrName, Object o) {
        try {
        // clients may set this to null to signify attribute removal
        if (o == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, o);
        }

        // mirror derived attributes into their "<name>_" and "<name>Defined_" fields
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
            for (String s :  attrsSet) {
                String setAttrName = s + "Defined_";
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                setAttrName = s + "_";

                set = this.getClass().getDeclaredField(setAttrName);
                String value = (String)namingAttributes_.get(s);
                set.set(this, value);
            }
        }
        } catch (final NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (final IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects, builds the URI attribute from its parts.
     *
     * @return the names of the attributes set this way, or <code>null</code>.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            final StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            final String ret = URI1.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
