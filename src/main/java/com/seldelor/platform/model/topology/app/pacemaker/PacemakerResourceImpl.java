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
* Cluster to which the resource belongs
* Resource class type (heartbeat,lsb ..)
* Resource provider
* Resource Type
* Collection of resource attributes
* Collection of resource metaattributes
* Group containing the resource
* Resource Clone settings
* Multistate resource settings
*/

public class PacemakerResourceImpl implements PacemakerResource, Serializable
{
    private static final long serialVersionUID = 12334984375L;
    /**
     * Called by both constructors, so every instance starts with its hierarchy type and domain set
     * and present in the attribute map.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("PacemakerResource");
        setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    /**
    * Constructor for hierarchy with no fields known
    */
    public PacemakerResourceImpl()
    {
        // The map is created before setUpHierarchy, because the setters it calls write into this
        // map.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
    * Constructor for hierarchy with a provided map
    *
    * @param m map containing field values
    */
    @SuppressWarnings("unchecked")
    public PacemakerResourceImpl(Map m)
    {
        // The caller's map is stored and used directly, not copied. Later setters write into it,
        // and setUpHierarchy overwrites its "hierarchyType" and "hierarchyDomain" keys. The map's
        // existing entries do not raise any defined flags.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets the parent field.
     * Cluster to which the resource belongs
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public PacemakerCluster getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "parent");

        return parent_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the field value.
     * Cluster to which the resource belongs
     * @param x new field value
     */
    public void setParent(PacemakerCluster x)
    {
        // Setters replace the value outright, store array arguments as given, and may be called
        // repeatedly. The last call wins in both the field and the map.
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap ("parent", x);
    }

    /**
     * Gets the resourceClass field.
     * Resource class type (heartbeat,lsb ..)
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getResourceClass() throws AttributeNotSetException
    {
        if (!resourceClassDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resourceClass");

        return resourceClass_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasResourceClass()
    {
        return resourceClassDefined_;
    }

    /**
     * Sets the field value.
     * Resource class type (heartbeat,lsb ..)
     * @param x new field value
     */
    public void setResourceClass(String x)
    {
        resourceClass_ = x;
        resourceClassDefined_ = true;
        addToAttributeMap ("resourceClass", x);
    }

    /**
     * Gets the provider field.
     * Resource provider
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getProvider() throws AttributeNotSetException
    {
        if (!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "provider");

        return provider_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasProvider()
    {
        return providerDefined_;
    }

    /**
     * Sets the field value.
     * Resource provider
     * @param x new field value
     */
    public void setProvider(String x)
    {
        provider_ = x;
        providerDefined_ = true;
        addToAttributeMap ("provider", x);
    }

    /**
     * Gets the type field.
     * Resource Type
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getType() throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "type");

        return type_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Sets the field value.
     * Resource Type
     * @param x new field value
     */
    public void setType(String x)
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap ("type", x);
    }

    /**
     * Gets the resourceAttributes field.
     * Collection of resource attributes
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public PacemakerResourceAttribute[] getResourceAttributes() throws AttributeNotSetException
    {
        if (!resourceAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resourceAttributes");

        return resourceAttributes_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasResourceAttributes()
    {
        return resourceAttributesDefined_;
    }

    /**
     * Sets the field value.
     * Collection of resource attributes
     * @param x new field value
     */
    public void setResourceAttributes(PacemakerResourceAttribute[] x)
    {
        resourceAttributes_ = x;
        resourceAttributesDefined_ = true;
        addToAttributeMap ("resourceAttributes", x);
    }

    /**
     * Gets the resourceMetaAttributes field.
     * Collection of resource metaattributes
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public PacemakerResourceMetaAttribute[] getResourceMetaAttributes() throws AttributeNotSetException
    {
        if (!resourceMetaAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resourceMetaAttributes");

        return resourceMetaAttributes_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasResourceMetaAttributes()
    {
        return resourceMetaAttributesDefined_;
    }

    /**
     * Sets the field value.
     * Collection of resource metaattributes
     * @param x new field value
     */
    public void setResourceMetaAttributes(PacemakerResourceMetaAttribute[] x)
    {
        resourceMetaAttributes_ = x;
        resourceMetaAttributesDefined_ = true;
        addToAttributeMap ("resourceMetaAttributes", x);
    }

    /**
     * Gets the group field.
     * Group containing the resource
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public PacemakerResourceGroup getGroup() throws AttributeNotSetException
    {
        if (!groupDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "group");

        return group_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasGroup()
    {
        return groupDefined_;
    }

    /**
     * Sets the field value.
     * Group containing the resource
     * @param x new field value
     */
    public void setGroup(PacemakerResourceGroup x)
    {
        group_ = x;
        groupDefined_ = true;
        addToAttributeMap ("group", x);
    }

    /**
     * Gets the resourceClone field.
     * Resource Clone settings
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public PacemakerResourceClone getResourceClone() throws AttributeNotSetException
    {
        if (!resourceCloneDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resourceClone");

        return resourceClone_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasResourceClone()
    {
        return resourceCloneDefined_;
    }

    /**
     * Sets the field value.
     * Resource Clone settings
     * @param x new field value
     */
    public void setResourceClone(PacemakerResourceClone x)
    {
        resourceClone_ = x;
        resourceCloneDefined_ = true;
        addToAttributeMap ("resourceClone", x);
    }

    /**
     * Gets the multiStateResource field.
     * Multistate resource settings
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public PacemakerMultiStateResource getMultiStateResource() throws AttributeNotSetException
    {
        if (!multiStateResourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "multiStateResource");

        return multiStateResource_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasMultiStateResource()
    {
        return multiStateResourceDefined_;
    }

    /**
     * Sets the field value.
     * Multistate resource settings
     * @param x new field value
     */
    public void setMultiStateResource(PacemakerMultiStateResource x)
    {
        multiStateResource_ = x;
        multiStateResourceDefined_ = true;
        addToAttributeMap ("multiStateResource", x);
    }

    /**
     * Gets the openId field.
     * The globally unique identifier for this object, including the
     * universe and optional path information to uniquely determine this instance
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "openId");
        return openId_;
    }

    /**
     * @return true if field exist in this object.
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Sets the field value.
     * The globally unique identifier for this object, including the
     * universe and optional path information to uniquely determine this instance
     * @param openId new field value
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    /**
     * Gets the scopedId field.
     * The scoped identifier for this object.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "scopedId");
        return scopedId_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Sets the field value.
     * The scoped identifier for this object.
     * @param scopedId new field value
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Gets the contextObject field.
     * This field identifies the discovery context within which
     * this resource is valid.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextObject");
        return contextObject_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Sets the field value.
     * This field identifies the discovery context within which
     * this resource is valid.
     * @param contextObject new field value
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Gets the name field.
     * The name of this group. This is used to populate the
     * namedbyObject field of NamedByRelation.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the field value.
     * The name of this group. This is used to populate the
     * namedbyObject field of NamedByRelation.
     * @param name new field value
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Gets the containingGroup field.
     * The containing group of this group.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if (!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "containingGroup");
        return containingGroup_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }

    /**
     * Sets the field value.
     * The containing group of this group.
     * @param parentGroup new field value
     */
    public void setContainingGroup(SGroup parentGroup)
    {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    /**
     * Gets the subGroups field.
     * The sub group of this group.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if (!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "subGroups");
        return subGroups_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }

    /**
     * Sets the field value.
     * The sub group of this group.
     * @param groups new field value
     */
    public void setSubGroups(SGroup[] groups)
    {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    /**
     * Gets the groupMembers field.
     * The members of this group.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if (!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "groupMembers");
        return groupMembers_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }

    /**
     * Sets the field value.
     * The members of this group.
     * @param groupMembers new field value
     */
    public void setGroupMembers(ModelObject[] groupMembers)
    {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    /**
     * Gets the bizAppDescriptors field.
     * The business application descriptors associated with the group.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
        return bizAppDescriptors_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the field value.
     * The business application descriptors associated with the group.
     * @param appDescriptors new field value
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors );
    }

    /**
     * Gets the backwardCompatible field.
     * True if an older group.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if (!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "backwardCompatible");
        return backwardCompatible_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }

    /**
     * Sets the field value.
     * True if an older group.
     * @param backwardCompatible new field value
     */
    public void setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * Gets the groupController field.
     * Group controller
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public ModelObject getGroupController() throws AttributeNotSetException
    {
        if (!groupControllerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "groupController");

        return groupController_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasGroupController()
    {
        return groupControllerDefined_;
    }

    /**
     * Sets the field value.
     * Group controller
     * @param groupController new field value
     */
    public void setGroupController(ModelObject groupController)
    {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap ("groupController", groupController);
    }

    /**
     * Gets the deployedComponents field.
     * deployed components
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "deployedComponents");
        return deployedComponents_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    /**
     * Sets the field value.
     * deployed components
     * @param deployedComponents new field value
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents)
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

  /**
   * Gets the guid field.
   * The instance identifier of the object instance. User may use this identifier rather
   * than object key attributes to retrieve the object from the the DML API. DO NOT USE as the object key
   * as it may be reallocated and used for other data. This is the primary field to hold the instance identifier.
   * The following is the description of the intended functionality for this field:
   * Typically, this will be used to retrieve the object one time without checking its values immediately
   * afterwards. For example, a discovery event listener receives notifications with new card ids. The discovery
   * event listener calls a DML retrieveByKey method that searches/matches the card id to the guid field.
   * All other attributes are ignored during this query. Parenthetically, the identifier when used as an attribute
   * in a link object has a different meaning and can change values, and therefore, this attribute should not be used
   * to retrieve objects referenced in links.
   * The guid attribute should be immutable throughout the lifecycle of an instance.
   * @return value of the field
   * @throws AttributeNotSetException If field not set
   */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the field value.
     * The instance identifier of the object instance. User may use this identifier rather
     * than object key attributes to retrieve the object from the the DML API. DO NOT USE as the object key
     * as it may be reallocated and used for other data. This is the primary field to hold the instance identifier.
     * The following is the description of the intended functionality for this field:
     * Typically, this will be used to retrieve the object one time without checking its values immediately
     * afterwards. For example, a discovery event listener receives notifications with new card ids. The discovery
     * event listener calls a DML retrieveByKey method that searches/matches the card id to the guid field.
     * All other attributes are ignored during this query. Parenthetically, the identifier when used as an attribute
     * in a link object has a different meaning and can change values, and therefore, this attribute should not be used
     * to retrieve objects referenced in links.
     * The guid attribute should be immutable throughout the lifecycle of an instance.
     * @param guid new field value
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName field.
     * The convenience name that is used on GUIs and other visual
     * ways of identifying the instance to a user.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp field.
     * This field is used to describe how a local and remote object are
     * interrelated inside a datastore. It is assumed that DiscoveryContextName is only used when the context
     * is different than the default of ""
     * (e.g., a network that is part of or overlaps the IP address space of the default).
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");

        return contextIp_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the field value.
     * This field is used to describe how a local and remote object are
     * interrelated inside a datastore. It is assumed that DiscoveryContextName is only used when the context
     * is different than the default of ""
     * (e.g., a network that is part of or overlaps the IP address space of the default).
     * @param context new field value
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the objectType field.
     * Defines the type of object. This can be used to provide a
     * textual name to the displayed object.
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");

        return objectType_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the field value.
     * Defines the type of object. This can be used to provide a
     * textual name to the displayed object.
     * @param type new field value
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

  /**
   * Gets the hierarchyType field.
   * The hierarchy type of this object.
   * @return value of the field
   * @throws AttributeNotSetException If field not set
   */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return hierarchyType_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the field value.
     * The hierarchy type of this object.
     * @param hierarchyType new field value
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the hierarchyDomain field.
     * The domain of this object.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the field value.
     * The domain of this object.
     * @param objectDomain new field value
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the CDMSource field.
     * This field identifies the discovery application and version
     * which created this object.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the field value.
     * This field identifies the discovery application and version
     * which created this object.
     * @param source new field value
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the sourceToken field.
     * Some string that can be used to correlate with an object that
     * was discovered.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the field value.
     * Some string that can be used to correlate with an object that
     * was discovered.
     * @param sourceToken new field value
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource field.
     * globalid of the cmdb uses in disco job.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
      return cmdbSource_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the field value.
     * globalid of the cmdb uses in disco job.
     * @param cmdbsource new field value
     */
    public void setCmdbSource(Guid cmdbsource)
    {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label field.
     * A more "user friendly" name that may be used by
     * the customer to provide a name that is based on internal company identification scheme.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the field value.
     * A more "user friendly" name that may be used by
     * the customer to provide a name that is based on internal company identification scheme.
     * @param label new field value
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the addressScope field.
     * A text string that is used to differentiate an IP address in one
     * context from an IP address that is reused in another context
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");

        return addressScope_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the field value.
     * A text string that is used to differentiate an IP address in one
     * context from an IP address that is reused in another context
     * @param addressScope new field value
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the description field.
     * A description of this object.
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the field value.
     * A description of this object.
     * @param description new field value
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the adminState field.
     * The administrative status of the object.
     * (0=Unknown, 1=Up, 2=Down, 3=Warning, 4=Error, 5=Other, 6 = Blocked, 7 = Off (like powered off)
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the field value.
     * The administrative status of the object.
     * (0=Unknown, 1=Up, 2=Down, 3=Warning, 4=Error, 5=Other, 6 = Blocked, 7 = Off (like powered off)
     * @param state new field value
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the bidiFlag field.
     * Indicates whether line is bidi or not: 0 - No, 1 - Yes.
     * (0=No, 1=Yes)
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the field value.
     * Indicates whether line is bidi or not: 0 - No, 1 - Yes.
     * (0=No, 1=Yes)
     * @param bidiflag new field value
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidiFormat field.
     * The bidirectional format of the circuit. Circuit
     * bidirectional format: a - A to Z, z - Z to A, both - Duplex
     * (a=A-Z format, z=Z-A format, both=Duplex)
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the field value.
     * The bidirectional format of the circuit. Circuit
     * bidirectional format: a - A to Z, z - Z to A, both - Duplex
     * (a=A-Z format, z=Z-A format, both=Duplex)
     * @param bidiformat new field value
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the createdBy field.
     * The name of the application which created this object.
     * @return value of this field
     * @throws AttributeNotSetException if the field is not set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");

        return createdBy_;
    }

    /**
     * @return true if field is set
     */
    public boolean hasCreatedBy()
    {
       return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime field.
     * The time when this object was last modified.
     * @return value of this field
     * @throws AttributeNotSetException if the field is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
     * @return true if field is set
     */
    public boolean hasLastModifiedTime()
    {
       return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastStoredTime field.
     * The time when this object was stored in the database.
     * Differs from lastModifiedTime in that database-generated values may have been
     * updated in lastStoredTime.
     * @return value of this field
     * @throws AttributeNotSetException if the field is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");

        return lastStoredTime_;
    }

  /**
   * @return true if field is set
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the field value.
   * The time when this object was stored in the database.
   * Differs from lastModifiedTime in that database-generated values may have been
   * updated in lastStoredTime.
   * @param lastStoredTime new field value
   */
  public void setLastStoredTime(long lastStoredTime)
  {
    lastStoredTime_ = lastStoredTime;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", lastStoredTime);
  }

  /**
   * Gets the lastModifiedBy field.
   * The last name of the application which modified this object.
   * @return value of this field
   * @throws AttributeNotSetException if the field is not set
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");

        return lastModifiedBy_;
  }

    /**
     * @return true if field is set
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the extendedAttributes field.
     * Container for Extended Attributes to hold additional name-value pairs
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Shares the XA defined flag, and the exception message names "XA", not
        // "extendedAttributes".
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exposed through the byte[] form. Other groups in XA
            // are reachable only through getXA.
            Map easGlobal = eas.get("taddm_global");
            
            // A set XA without a "taddm_global" group yields null, not an exception.
            if ( easGlobal == null ) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Produces a standard Java serialization stream, the same format
                    // setExtendedAttributes reads. A map written here can be read back only if all
                    // of its classes pass isExtendedAttributeClass.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray makes sure buffered stream data is in the array
                    // that is returned.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures, such as a map value that is not Serializable, are
                    // reported as "not set" with the cause in the message.
                    throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the field value.
     * Container for Extended Attributes to hold additional name-value pairs
     * @param eAttribMap new field value
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null whenever decoding fails, and the later block then leaves XA untouched.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for every class descriptor in the stream, including nested
            // map entries. A single class outside the allowed set makes readObject fail with
            // InvalidClassException, which is an IOException and lands in the handler below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Keys and values are not checked
            // here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Decode failures are printed and swallowed, so a caller sees no exception. The
            // previous XA value and its defined flag are kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if ( easmap != null ) {
                // Builds a new container holding only the "taddm_global" group. Any other groups
                // the earlier XA held are dropped when setXA replaces it.
                Map<String, Map<String, String>> eas = new TreeMap< String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so XADefined_ and the "XA" entry in the attribute map are
                // updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names setExtendedAttributes may resolve while reading the stream. Leading
     * '[' characters count array dimensions. An array of a primitive type (for example "[I":
     * dims=1, n="I", length 1) is accepted at once. An object array such as "[Ljava.lang.String;"
     * is reduced to "java.lang.String" and then checked like a plain name. Only classes directly in
     * java.lang and java.util.* names pass; java.lang.reflect.*, java.lang.invoke.* and the other
     * subpackages of java.lang are always refused.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int dims = 0;
        // Stops at the string's end, so a name made only of '[' leaves n empty. An empty n fails
        // every prefix test below and is refused.
        while (dims < name.length() && name.charAt(dims) == '[')
            dims++;
        String n = name.substring(dims);
        if (dims > 0) {
            if (n.length() == 1)
                return true;
            // The L...; wrapper is stripped only for array names, so a plain name that starts with
            // "L" is tested as written.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // This test must stay ahead of the java.lang. test below, because these packages also
        // start with "java.lang." and would otherwise pass.
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke."))
            return false;
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Gets the locationTag field.
     * A clients tag for representing information about the location of an entity/object.
     * (GEO:<Lat info>,<lon info> SITE:<site.Name> or  ROOM:<site.Name>.<room.Name>)
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return locationTag_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the field value.
     * A clients tag for representing information about the location of an entity/object.
     * (GEO:<Lat info>,<lon info> SITE:<site.Name> or  ROOM:<site.Name>.<room.Name>)
     * @param locationTag new field value
     */
    public void setLocationTag(String locationTag)
    {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the XA field.
     * Container for Extended Attributes to hold additional name-value pairs
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        return XA_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the field value.
     * Container for Extended Attributes to hold additional name-value pairs
     * @param ea new field value
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the XD field.
     * This field is a container for Extended Instance data.
     * Not used in persisted objects.
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        return XD_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the field value.
     * This field is a container for Extended Instance data.
     * Not used in persisted objects.
     * @param data new field value
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns all attributes of this object.
     * @param fetch ignored
     * @return the naming attributes map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Both getAllAttributes forms return the live naming map itself, so changes made through it
     * are seen by this object and the other way round.
     */
    public final Map getAllAttributes(){
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes(){
        return namingAttributes_;
    }

    /**
     * Gets the isPlaceholder field.
     * Tells if this is a place holder object
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the field value.
     * Tells if this is a place holder object
     * @param x new field value
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the orgEntity field.
     * OrganizationalEntity defining the scope of the object's organization name
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        return orgEntity_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the field value.
     * OrganizationalEntity defining the scope of the object's organization name
     * @param x new field value
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the managedSystemName field.
     * Managed system name.
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the field value.
     * Managed system name.
     * @param x new field value
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the serviceInstances field.
     * Service instances composed of this object.
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        return serviceInstances_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the field value.
     * Service instances composed of this object.
     * @param x new field value
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the roles field.
     * Roles played by this object.
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        return roles_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the field value.
     * Roles played by this object.
     * @param x new field value
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the oslcRegistrationTime field.
     * Time when this object was first registered with OSLC
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the field value.
     * Time when this object was first registered with OSLC
     * @param x new field value
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the oslcChangeRegistrationTime field.
     * Most recent modification time recorded when OSLC.
     *
     * @return value of the field
     * @throws AttributeNotSetException If field not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * @return true if field exists in this object.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the field value.
     * Most recent modification time recorded when OSLC.
     * @param x new field value
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose defined flag is set, as "name=value;" inside braces. Arrays are
     * appended through their default string form, not element by element.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (resourceClassDefined_)
        {
            res.append("resourceClass=");
            res.append(resourceClass_);
            res.append(';');
        }
        if (providerDefined_)
        {
            res.append("provider=");
            res.append(provider_);
            res.append(';');
        }
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (resourceAttributesDefined_)
        {
            res.append("resourceAttributes=");
            res.append(resourceAttributes_);
            res.append(';');
        }
        if (resourceMetaAttributesDefined_)
        {
            res.append("resourceMetaAttributes=");
            res.append(resourceMetaAttributes_);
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
        // namingAttributesDefined_ is never set by any code shown, so the naming map is left out
        // of this output.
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
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value. Since the value can never be null, they always put and
     * never run the derived-attribute step.
     */
    void addToAttributeMap ( String attrName, int i){ namingAttributes_.put (attrName, i); }
    void addToAttributeMap ( String attrName, long l){ namingAttributes_.put (attrName, l); }
    void addToAttributeMap ( String attrName, boolean b) { namingAttributes_.put (attrName, b); }
    void addToAttributeMap ( String attrName, double d){ namingAttributes_.put (attrName, d); }
    void addToAttributeMap ( String attrName, float f) { namingAttributes_.put (attrName, f); }
    /**
     * Every object setter ends up here. It keeps the attribute map in step with the typed fields.
     */
    void addToAttributeMap ( String attrName, Object o) {
	try {
	    // A null value removes the key instead of storing it. The default map is a
	    // ConcurrentHashMap, which rejects null values. The matching has-method still returns
	    // true, because the setter raised the defined flag first.
	    if ( o == null ) { namingAttributes_.remove ( attrName ); }
        else { namingAttributes_.put (attrName, o); }
	    // Runs after the put, so a derived attribute is rebuilt from the value just set.
	    String [] attrsSet = normalizeSpecialAttributes ();
	    if ( attrsSet != null ) {
                for (String s : attrsSet) {
                    // Derived attributes are written back into the fields named "<name>Defined_"
                    // and "<name>_" on the runtime class. A missing field is printed and ignored,
                    // and any later names in the array are skipped.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are assumed to be Strings.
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
    private String [] normalizeSpecialAttributes () {
	String value;
	if ( this instanceof URI ) {
	    StringBuffer Uri = new StringBuffer ();
            value = (String) namingAttributes_.get ( "scheme" );
            if ( value != null ) Uri.append ( value ).append ( "://" );
            value = (String) namingAttributes_.get ( "userName" );
            if ( value != null ) Uri.append ( value ).append ( "@" );
            value = (String) namingAttributes_.get ( "hostName" );
            if ( value != null ) Uri.append ( value );
            // Each part is cast to String, so a port stored as a number would fail the cast.
            value = (String) namingAttributes_.get ( "port" );
            if ( value != null ) Uri.append ( ":" ).append ( value );
            value = (String) namingAttributes_.get ( "path" );
            if ( value != null ) Uri.append ( "/" ).append ( value );
            value = (String) namingAttributes_.get ( "query" );
            if ( value != null ) Uri.append ( "?" ).append ( value );
            value = (String) namingAttributes_.get ( "fragment" );
            if ( value != null ) Uri.append ( "#" ).append ( value );
	    String ret = Uri.toString ();
	    // If no part is present the string is empty, and no "URI" entry is written or returned.
	    if ( ret != null && ! ret.equals ( "" ) ) {
		namingAttributes_.put ( "URI", ret );
		return new String [] { "URI" };
	    }
	}
	return null;
    }

    private PacemakerCluster parent_;
    private boolean parentDefined_;
    private String resourceClass_;
    private boolean resourceClassDefined_;
    private String provider_;
    private boolean providerDefined_;
    private String type_;
    private boolean typeDefined_;
    private PacemakerResourceAttribute[] resourceAttributes_;
    private boolean resourceAttributesDefined_;
    private PacemakerResourceMetaAttribute[] resourceMetaAttributes_;
    private boolean resourceMetaAttributesDefined_;
    private PacemakerResourceGroup group_;
    private boolean groupDefined_;
    private PacemakerResourceClone resourceClone_;
    private boolean resourceCloneDefined_;
    private PacemakerMultiStateResource multiStateResource_;
    private boolean multiStateResourceDefined_;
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
    private SGroup subGroups_[];
    private boolean subGroupsDefined_;
    private ModelObject groupMembers_[];
    private boolean groupMembersDefined_;
    private BizAppDescriptor bizAppDescriptors_[];
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent deployedComponents_[];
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
     * XA_ backs both getXA and the byte[] form of extended attributes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * allAttributes_ and its flag are read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The attribute map that every setter writes into. It is either the caller's map or a
     * ConcurrentHashMap of initial capacity 4.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
