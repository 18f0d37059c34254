package com.seldelor.platform.model.topology.app.lotus;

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

public class DominoDomainImpl implements DominoDomain, Serializable {

    /**
     * Serialized instances can only be read back while this value stays the same. Changing it
     * makes existing serialized forms unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    private String domainName_;
    /**
     * Each attribute has a "Defined_" flag, because a null object or a zero primitive is a valid
     * stored value. The getters check this flag, not the value.
     */
    private boolean domainNameDefined_;
    private String domainNameInLowerCase_;
    private boolean domainNameInLowerCaseDefined_;
    private DominoServer[] servers_;
    private boolean serversDefined_;
    private DominoConnection[] dominoConnections_;
    private boolean dominoConnectionsDefined_;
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
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent[] deployedComponents_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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

    /**
     * Sets the inheritance hierarchy
     */
    private void setUpHierarchy() {
        // Called from both constructors, so every instance starts with hierarchyType and
        // hierarchyDomain defined and present in the naming attributes.
        setHierarchyType("DominoDomain");
        setHierarchyDomain("app.db.domino");
    }

    /**
     * Creates a new instance of class DominoDomainImpl
     */
    public DominoDomainImpl() {
        // The default map is a small ConcurrentHashMap, sized with an initial capacity of 4, a
        // load factor of 0.75 and a concurrency level of 4. Because of it, null values can never
        // be stored and are removed instead.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Creates a new instance of class DominoDomainImpl with
     * specified naming attributes
     *
     * @param namingAttributes Precomputed naming attributes.
     */
    public DominoDomainImpl(Map namingAttributes) {
        // The supplied map is kept and written to directly, not copied, so the caller shares every
        // later change. If it is not a concurrent map, it may also accept null values and gives no
        // thread-safety.
        namingAttributes_ = namingAttributes;
        // This runs after the map is assigned, so the hierarchy entries overwrite any
        // "hierarchyType" or "hierarchyDomain" already present in a supplied map.
        setUpHierarchy();
    }

    /**
     * Sets value for attribute domainName.
     *
     * @param domainName New value for attribute domainName
     */
    public void setDomainName(String domainName) {
        domainName_ = domainName;
        domainNameDefined_ = true;

        addToAttributeMap("domainName", domainName);
    }

    /**
     * Gets value for attribute domainName.
     *
     * @return Value of attribute domainName.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDomainName() throws AttributeNotSetException {
        // This throws when the attribute was never set. An attribute set to null is defined, so
        // the getter returns null instead of throwing.
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }

        return domainName_;
    }

    /**
     * Indicates whether attribute domainName is set.
     *
     * @return Truth value indicating whether attribute domainName is set
     */
    public boolean hasDomainName() {
        return domainNameDefined_;
    }

    /**
     * Sets value for attribute domainNameInLowerCase.
     *
     * @param domainNameInLowerCase New value for attribute
     * domainNameInLowerCase
     */
    public void setDomainNameInLowerCase(String domainNameInLowerCase) {
        domainNameInLowerCase_ = domainNameInLowerCase;
        domainNameInLowerCaseDefined_ = true;

        addToAttributeMap("domainNameInLowerCase", domainNameInLowerCase);
    }

    /**
     * Gets value for attribute domainNameInLowerCase.
     *
     * @return Value of attribute domainNameInLowerCase.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDomainNameInLowerCase() throws AttributeNotSetException {
        if (!domainNameInLowerCaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainNameInLowerCase");
        }

        return domainNameInLowerCase_;
    }

    /**
     * Indicates whether attribute domainNameInLowerCase is set.
     *
     * @return Truth value indicating whether attribute domainNameInLowerCase is
     * set
     */
    public boolean hasDomainNameInLowerCase() {
        return domainNameInLowerCaseDefined_;
    }

    /**
     * Sets value for attribute servers.
     *
     * @param servers New value for attribute servers
     */
    public void setServers(DominoServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;

        addToAttributeMap("servers", servers);
    }

    /**
     * Gets value for attribute servers.
     *
     * @return Value of attribute servers.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public DominoServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }

        return servers_;
    }

    /**
     * Indicates whether attribute servers is set.
     *
     * @return Truth value indicating whether attribute servers is set
     */
    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Sets value for attribute dominoConnections.
     *
     * @param dominoConnections New value for attribute dominoConnections
     */
    public void setDominoConnections(DominoConnection[] dominoConnections) {
        dominoConnections_ = dominoConnections;
        dominoConnectionsDefined_ = true;

        addToAttributeMap("dominoConnections", dominoConnections);
    }

    /**
     * Gets value for attribute dominoConnections.
     *
     * @return Value of attribute dominoConnections.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public DominoConnection[] getDominoConnections() throws AttributeNotSetException {
        if (!dominoConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: dominoConnections");
        }

        return dominoConnections_;
    }

    /**
     * Indicates whether attribute dominoConnections is set.
     *
     * @return Truth value indicating whether attribute dominoConnections is set
     */
    public boolean hasDominoConnections() {
        return dominoConnectionsDefined_;
    }

    /**
     * Gets value for attribute openId.
     *
     * @return Value of attribute openId.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

        return openId_;
    }

    /**
     * Indicates whether attribute openId is set.
     *
     * @return Truth value indicating whether attribute openId is set
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Sets the value for attribute openId.
     *
     * @param openId New value for attribute openId
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;

        addToAttributeMap("openId", openId);
    }

    /**
     * Gets the value for attribute scopedId.
     *
     * @return Value of attribute scopedId.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    /**
     * Indicates whether attribute scopedId is set.
     *
     * @return Truth value indicating whether attribute scopedId is set
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the value for attribute scopedId.
     *
     * @param scopedId New value for attribute scopedId
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;

        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Gets the value for attribute contextObject.
     *
     * @return Value of attribute contextObject.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    /**
     * Indicates whether attribute contextObject is set.
     *
     * @return Truth value indicating whether attribute contextObject is set
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Sets the value for attribute contextObject.
     *
     * @param contextObject New value for attribute contextObject
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;

        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Gets the value for attribute name.
     *
     * @return Value of attribute name.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Indicates whether attribute name is set.
     *
     * @return Truth value indicating whether attribute name is set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value for attribute name.
     *
     * @param name New value for attribute name
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    /**
     * Gets the value for attribute containingGroup.
     *
     * @return Value of attribute containingGroup.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }

        return containingGroup_;
    }

    /**
     * Indicates whether attribute containingGroup is set.
     *
     * @return Truth value indicating whether attribute containingGroup is set
     */
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * Sets the value for attribute containingGroup.
     *
     * @param parentGroup Parent group
     */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;

        addToAttributeMap("containingGroup", parentGroup);
    }

    /**
     * Gets the value for attribute subGroups.
     *
     * @return Value of attribute subGroups.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }

        return subGroups_;
    }

    /**
     * Indicates whether attribute subGroups is set.
     *
     * @return Truth value indicating whether attribute subGroups is set
     */
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * Sets the value for attribute subGroups.
     *
     * @param groups New value for attribute subGroups
     */
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;

        addToAttributeMap("subGroups", groups);
    }

    /**
     * Gets the value for attribute groupMembers.
     *
     * @return Value of attribute groupMembers.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }

        return groupMembers_;
    }

    /**
     * Indicates whether attribute groupMembers is set.
     *
     * @return Truth value indicating whether attribute groupMembers is set
     */
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /**
     * Sets the value for attribute groupMembers.
     *
     * @param groupMembers New value for attribute groupMembers
     */
    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;

        addToAttributeMap("groupMembers", groupMembers);
    }

    /**
     * Gets the value for attribute bizAppDescriptors.
     *
     * @return Value of attribute bizAppDescriptors.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    /**
     * Indicates whether attribute bizAppDescriptors is set.
     *
     * @return Truth value indicating whether attribute bizAppDescriptors is set
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the value for attribute bizAppDescriptors.
     *
     * @param appDescriptors New value for attribute bizAppDescriptors
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;

        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Gets the value for attribute backwardCompatible.
     *
     * @return Value of attribute backwardCompatible.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }

        return backwardCompatible_;
    }

    /**
     * Indicates whether attribute backwardCompatible is set.
     *
     * @return Truth value indicating whether attribute backwardCompatible is
     * set
     */
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Sets the value for attribute backwardCompatible.
     *
     * @param backwardCompatible New value for attribute backwardCompatible
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;

        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    /**
     * Gets the value for attribute groupController.
     *
     * @return Value of attribute groupController.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ModelObject getGroupController() throws AttributeNotSetException {
        if (!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }

        return groupController_;
    }

    /**
     * Indicates whether attribute groupController is set.
     *
     * @return Truth value indicating whether attribute groupController is set
     */
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }

    /**
     * Sets the value for attribute groupController.
     *
     * @param groupController New value for attribute groupController
     */
    public void setGroupController(ModelObject groupController) {
        groupController_ = groupController;
        groupControllerDefined_ = true;

        addToAttributeMap("groupController", groupController);
    }

    /**
     * Gets the value for attribute deployedComponents.
     *
     * @return Value of attribute deployedComponents.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }

        return deployedComponents_;
    }

    /**
     * Indicates whether attribute deployedComponents is set.
     *
     * @return Truth value indicating whether attribute deployedComponents is
     * set
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
     * Sets the value for attribute deployedComponents.
     *
     * @param components New value for attribute deployedComponents
     */
    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;

        addToAttributeMap("deployedComponents", components);
    }

    /**
     * Gets the value for attribute guid.
     *
     * @return Globally unique ID
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Indicates whether attribute guid is set.
     *
     * @return Truth value indicating whether attribute guid is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value for attribute guid.
     *
     * @param guid Globally unique ID
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the value for attribute displayName.
     *
     * @return Value of attribute displayName.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Indicates whether attribute displayName is set.
     *
     * @return Truth value indicating whether attribute displayName is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the value for attribute contextIp.
     *
     * @return Value of attribute contextIp.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Indicates whether attribute contextIp is set.
     *
     * @return Truth value indicating whether attribute contextIp is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value for attribute contextIp.
     *
     * @param context New value for attribute contextIp
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the value for attribute objectType.
     *
     * @return Value of attribute objectType.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Indicates whether attribute objectType is set.
     *
     * @return Truth value indicating whether attribute objectType is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value for attribute objectType.
     *
     * @param type New value for attribute objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the value for attribute hierarchyType.
     *
     * @return Value of attribute hierarchyType.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Indicates whether attribute hierarchyType is set.
     *
     * @return Truth value indicating whether attribute hierarchyType is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value for attribute hierarchyType.
     *
     * @param hierarchyType Describes hierarchyType of the object
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the value for attribute hierarchyDomain.
     *
     * @return Value of attribute hierarchyDomain.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Indicates whether attribute hierarchyDomain is set.
     *
     * @return Truth value indicating whether attribute hierarchyDomain is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value for attribute hierarchyDomain.
     *
     * @param objectDomain Describes hierarchyDomain of the object
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the value for attribute CDMSource.
     *
     * @return Value of attribute CDMSource.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Indicates whether attribute CDMSource is set.
     *
     * @return Truth value indicating whether attribute CDMSource is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value for attribute CDMSource.
     *
     * @param source source of the data it represents
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the value for attribute sourceToken.
     *
     * @return Value of attribute sourceToken.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Indicates whether attribute sourceToken is set.
     *
     * @return Truth value indicating whether attribute sourceToken is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value for attribute sourceToken.
     *
     * @param sourceToken Source system token
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the value for attribute cmdbSource.
     *
     * @return Value of attribute cmdbSource.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Indicates whether attribute cmdbSource is set.
     *
     * @return Truth value indicating whether attribute cmdbSource is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value for attribute cmdbSource.
     *
     * @param cmdbsource CMDB source
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the value for attribute label.
     *
     * @return Value of attribute label.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Indicates whether attribute label is set.
     *
     * @return Truth value indicating whether attribute label is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value for attribute label.
     *
     * @param label Label of an entity
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Gets the value for attribute addressScope.
     *
     * @return Value of attribute addressScope.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Indicates whether attribute addressScope is set.
     *
     * @return Truth value indicating whether attribute addressScope is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the value for attribute addressScope.
     *
     * @param addressScope String describing the address scope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the value for attribute description.
     *
     * @return Value of attribute description.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Indicates whether attribute description is set.
     *
     * @return Truth value indicating whether attribute description is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value for attribute description.
     *
     * @param description Free text that describes the Domino domain.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Gets the value for attribute adminState.
     *
     * @return Value of attribute adminState.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Indicates whether attribute adminState is set.
     *
     * @return Truth value indicating whether attribute adminState is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value for attribute adminState.
     *
     * @param state Status of the object
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the value for attribute bidiFlag.
     *
     * @return Value of attribute bidiFlag.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Indicates whether attribute bidiFlag is set.
     *
     * @return Truth value indicating whether attribute bidiFlag is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value for attribute bidiFlag.
     *
     * @param bidiflag Bidirectional handling option for presentation of bidi
     * text
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the value for attribute bidiFormat.
     *
     * @return Value of attribute bidiFormat.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Indicates whether attribute bidiFormat is set.
     *
     * @return Truth value indicating whether attribute bidiFormat is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value for attribute bidiFormat.
     *
     * @param bidiformat Bidirectional string format for presentation of bidi
     * text
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the value for attribute createdBy.
     *
     * @return Value of attribute createdBy.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Indicates whether attribute createdBy is set.
     *
     * @return Truth value indicating whether attribute createdBy is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the value for attribute lastModifiedTime.
     *
     * @return Value of attribute lastModifiedTime.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Indicates whether attribute lastModifiedTime is set.
     *
     * @return Truth value indicating whether attribute lastModifiedTime is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the value for attribute lastStoredTime.
     *
     * @return Value of attribute lastStoredTime.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Indicates whether attribute lastStoredTime is set.
     *
     * @return Truth value indicating whether attribute lastStoredTime is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value for attribute lastStoredTime.
     *
     * @param time Time when the entity was last stored.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the value for attribute lastModifiedBy.
     *
     * @return Value of attribute lastModifiedBy.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Indicates whether attribute lastModifiedBy is set.
     *
     * @return Truth value indicating whether attribute lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the value for attribute extendedAttributes.
     *
     * @return Value of attribute extendedAttributes.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            // Both this method and getXA report the missing attribute under the name "XA", since
            // extendedAttributes is stored through XA.
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // The byte form covers only the "taddm_global" inner map. Other top-level keys of XA
            // are never written out, so a set/get round trip keeps only that entry.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // XA may be set without a "taddm_global" entry. In that case this returns null rather
            // than throwing, so callers must handle a null result even when hasExtendedAttributes
            // is true.
            if (easGlobal == null) {
                return null;
            }

            try {
                byte[] easbytes;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before the buffer is read, so that data still held by the
                // ObjectOutputStream reaches the byte array.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization and data-access failures are both reported as
                // AttributeNotSetException, so callers see one exception type for "set but not
                // convertible".
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Indicates whether attribute extendedAttributes is set.
     *
     * @return Truth value indicating whether attribute extendedAttributes is
     * set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the value for attribute extendedAttributes.
     *
     * @param eAttribMap New value for attribute extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream checks every class it meets, including the classes of nested keys, values
            // and their fields, against isMapContentClass before loading it. A refused class ends
            // the whole read with InvalidClassException, which is handled by the IOException
            // branch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other permitted type fails this cast with
            // ClassCastException, and that exception is not caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed. The caller gets no exception, easmap stays null and
            // the current XA value is left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successful read replaces XA. The new ExtendedAttributesData holds just the
            // "taddm_global" entry, so any other top-level keys in the previous XA are dropped.
            if (easmap != null) {
                // The outer map is a TreeMap keyed by string, so its keys are ordered when handed
                // to ExtendedAttributesData.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Indicates whether a class may appear in a serialized extended
     * attributes map (standard collection and language classes only).
     *
     * @param className Name of the class as found in the stream
     * @return true if the class may be read
     */
    private static boolean isMapContentClass(String className) {
        String name = className;
        // Array class names carry one leading '[' per dimension. "[[I" strips to "I", and
        // "[Ljava.lang.String;" strips to "Ljava.lang.String;", before the element type is
        // checked.
        if (name.startsWith("[")) {
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            // A single character left after the brackets is a primitive element code such as "I"
            // or "J". Primitive arrays are therefore always accepted.
            if (name.length() == 1) {
                return true;
            }
            // Object arrays wrap the element class as "L...;". For example, "[Ljava.util.HashMap;"
            // becomes "java.util.HashMap", whose package "java.util" is accepted.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // With no dot the package is the empty string, which matches none of the permitted
        // packages, so the class is refused.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    /**
     * Gets the value for attribute locationTag.
     *
     * @return Tag that defines a location
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Indicates whether attribute locationTag is set.
     *
     * @return Truth value indicating whether attribute locationTag is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the value for attribute locationTag.
     *
     * @param locationTag Tag that defines a location
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the value for attribute XA.
     *
     * @return Value of attribute XA.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Indicates whether attribute XA is set.
     *
     * @return Truth value indicating whether attribute XA is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the value for attribute XA.
     *
     * @param ea Extended attributes
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the value for attribute XD.
     *
     * @return Value of attribute XD.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Indicates whether attribute XD is set.
     *
     * @return Truth value indicating whether attribute XD is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the value for attribute XD.
     *
     * @param data Extended instance data
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch specification is not used.
     *
     * @return Map of naming attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch specification is ignored. The same live naming-attribute map is returned, not
        // a copy.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes.
     *
     * @return Map of naming attributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map of naming attributes.
     *
     * @return Map of naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the internal map itself. Changes made through it bypass the setters and leave
        // the backing fields and "Defined_" flags untouched.
        return namingAttributes_;
    }

    /**
     * Gets the value for attribute isPlaceholder.
     *
     * @return Value of attribute isPlaceholder.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Indicates whether attribute isPlaceholder is set.
     *
     * @return Truth value indicating whether attribute isPlaceholder is set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value for attribute isPlaceholder.
     *
     * @param isPlaceholder New value for attribute isPlaceholder
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    /**
     * Gets the value for attribute orgEntity.
     *
     * @return Value of attribute orgEntity.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Indicates whether attribute orgEntity is set.
     *
     * @return Truth value indicating whether attribute orgEntity is set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the value for attribute orgEntity.
     *
     * @param orgEntity Organizational entity
     */
    public void setOrgEntity(OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", orgEntity);
    }

    /**
     * Gets the value for attribute managedSystemName.
     *
     * @return Name of the managed system.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Indicates whether attribute managedSystemName is set.
     *
     * @return Truth value indicating whether attribute managedSystemName is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value for attribute managedSystemName.
     *
     * @param managedSystemName Name of the managed system.
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Gets the value for attribute serviceInstances.
     *
     * @return Array of service instances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
     * Indicates whether attribute serviceInstances is set.
     *
     * @return Truth value indicating whether attribute serviceInstances is set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value for attribute serviceInstances.
     *
     * @param serviceInstances Array of service instances.
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", serviceInstances);
    }

    /**
     * Gets the value for attribute roles.
     *
     * @return The roles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Indicates whether attribute roles is set.
     *
     * @return Truth value indicating whether attribute roles is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value for attribute roles.
     *
     * @param roles The roles.
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;

        addToAttributeMap("roles", roles);
    }

    /**
     * Gets the value for attribute oslcRegistrationTime.
     *
     * @return Value of attribute oslcRegistrationTime.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Indicates whether attribute oslcRegistrationTime is set.
     *
     * @return Truth value indicating whether attribute oslcRegistrationTime is
     * set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value for attribute oslcRegistrationTime.
     *
     * @param oslcRegistrationTime New value for attribute oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    /**
     * Gets the value for attribute oslcChangeRegistrationTime.
     *
     * @return Value of attribute oslcChangeRegistrationTime.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Indicates whether attribute oslcChangeRegistrationTime is set.
     *
     * @return Truth value indicating whether attribute
     * oslcChangeRegistrationTime is set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value for attribute oslcChangeRegistrationTime.
     *
     * @param oslcChangeRegistrationTime New value for attribute
     * oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * String representation of this object.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // Only defined attributes are listed, each as "name=value;". For example, a bare instance
        // gives at least "{hierarchyType=DominoDomain;hierarchyDomain=app.db.domino;}".
        StringBuilder res = new StringBuilder("{");
        if (domainNameDefined_) {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');
        }
        if (domainNameInLowerCaseDefined_) {
            res.append("domainNameInLowerCase=");
            res.append(domainNameInLowerCase_);
            res.append(';');
        }
        if (serversDefined_) {
            res.append("servers=");
            // Arrays are appended with their default object text, a type and hash code, not their
            // elements.
            res.append(servers_);
            res.append(';');
        }
        if (dominoConnectionsDefined_) {
            res.append("dominoConnections=");
            res.append(dominoConnections_);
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
        // The closing brace is added even when no attribute is defined.
        return res.append('}').toString();
    }

    /**
     * Internal method to maintain value of attribute namingAttributes
     * as String->Object map
     *
     * @param attrName Name of attribute to be stored
     * @param value Value of attribute to be stored
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Internal method to maintain value of attribute namingAttributes
     * as String->Object map
     *
     * @param attrName Name of attribute to be stored
     * @param value Value of attribute to be stored
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Internal method to maintain value of attribute namingAttributes
     * as String->Object map
     *
     * @param attrName Name of attribute to be stored
     * @param value Value of attribute to be stored
     */
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Internal method to maintain value of attribute namingAttributes
     * as String->Object map
     *
     * @param attrName Name of attribute to be stored
     * @param value Value of attribute to be stored
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Internal method to maintain value of attribute namingAttributes
     * as String->Object map
     *
     * @param attrName Name of attribute to be stored
     * @param value Value of attribute to be stored
     */
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Internal method to maintain value of attribute namingAttributes
     * as String->Object map. A null value removes the attribute.
     *
     * @param attrName Name of attribute to be stored
     * @param value Value of attribute to be stored
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which rejects null values. As a result, a setter called with null
            // still marks the attribute as defined, but the key is absent from the naming
            // attributes.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Normalization runs after every change, so the derived attributes always reflect the
            // latest component values.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // Mirror each normalized attribute into its backing fields via reflection
                for (String attrToSet : attrsSet) {
                    String setAttrName = attrToSet + "Defined_";
                    // getDeclaredField looks only at the runtime class, not its superclasses. Each
                    // derived attribute therefore needs both a "<name>Defined_" field and a
                    // "<name>_" field declared on that class; otherwise the exception is only
                    // printed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrToSet + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value was stored as a String by normalizeSpecialAttributes, so
                    // this cast holds for every name it returns.
                    String stored = (String) namingAttributes_.get(attrToSet);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Handles the specific format of some String attributes (e.g. URI)
     *
     * @return The names of the String attributes that must be updated, to be
     * retrieved in map, or null if there are none
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component is cast to String, so for URI objects the values under "scheme",
            // "userName", "hostName", "port", "path", "query" and "fragment" must be stored as
            // Strings, or this throws ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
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
            // If every component is missing, the built string is empty. In that case no "URI"
            // entry is stored or updated, and any earlier value is left in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
