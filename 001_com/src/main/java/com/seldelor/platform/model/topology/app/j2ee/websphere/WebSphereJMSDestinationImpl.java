package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete class for a WebSphere JMS destination.
 */

public class WebSphereJMSDestinationImpl implements WebSphereJMSDestination, Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /*
     * for attribute named 'JNDIName'
     */
    private String JNDIName_;
    /**
     * Each attribute pairs a value field with a Defined flag. The flag, not the value, decides
     * whether the getter returns or throws, so a setter called with null still counts as set and
     * the getter then returns null.
     */
    private boolean JNDINameDefined_;

    /*
     * for attribute named 'category'
     */
    private String category_;
    private boolean categoryDefined_;

    /*
     * for attribute named 'provider'
     */
    private WebSphereJMSProvider provider_;
    private boolean providerDefined_;

    /*
     * for attribute named 'resourceProperties'
     */
    private WebSphereJ2EEResourceProperty[] resourceProperties_;
    private boolean resourcePropertiesDefined_;

    /*
     * for attribute named 'persistence'
     */
    private String persistence_;
    private boolean persistenceDefined_;

    /*
     * for attribute named 'messagePriority'
     */
    private String messagePriority_;
    private boolean messagePriorityDefined_;

    /*
     * for attribute named 'specifiedPriority'
     */
    private int specifiedPriority_;
    /**
     * A primitive int cannot hold null, so this flag is the only way to tell an unset priority
     * from one set to 0.
     */
    private boolean specifiedPriorityDefined_;

    /*
     * for attribute named 'expiry'
     */
    private String expiry_;
    private boolean expiryDefined_;

    /*
     * for attribute named 'specifiedExpiry'
     */
    private long specifiedExpiry_;
    /**
     * A primitive long defaults to 0, so an expiry of 0 and an unset expiry differ only by this
     * flag.
     */
    private boolean specifiedExpiryDefined_;

    /*
     * for attribute named 'domain'
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;

    /*
     * for attribute named 'server'
     */
    private J2EEServer server_;
    private boolean serverDefined_;

    /*
     * for attribute named 'managedSystemName'
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /*
     * for attribute named 'roles'
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /*
     * for attribute named 'configLastUpdate'
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /*
     * for attribute named 'CICategory'
     */
    private String CICategory_;
    private boolean CICategoryDefined_;

    /*
     * for attribute named 'CIRole'
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    /*
     * for attribute named 'lastAuditTime'
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /*
     * for attribute named 'generalCIRole'
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /*
     * for attribute named 'lastLifecycleStateTime'
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /*
     * for attribute named 'primaryOwner'
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /*
     * for attribute named 'lastAuditState'
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /*
     * for attribute named 'assetTag'
     */
    private String assetTag_;
    private boolean assetTagDefined_;

    /*
     * for attribute named 'lifecycleState'
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /*
     * for attribute named 'assetID'
     */
    private String assetID_;
    private boolean assetIDDefined_;

    /*
     * for attribute named 'guid'
     */
    private Guid guid_;
    private boolean guidDefined_;

    /*
     * for attribute named 'displayName'
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /*
     * for attribute named 'contextIp'
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /*
     * for attribute named 'objectType'
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /*
     * for attribute named 'CDMSource'
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /*
     * for attribute named 'sourceToken'
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /*
     * for attribute named 'cmdbSource'
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /*
     * for attribute named 'label'
     */
    private String label_;
    private boolean labelDefined_;

    /*
     * for attribute named 'description'
     */
    private String description_;
    private boolean descriptionDefined_;

    /*
     * for attribute named 'adminState'
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /*
     * for attribute named 'bidiFlag'
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /*
     * for attribute named 'bidiFormat'
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /*
     * for attribute named 'allAttributes'
     */
    private Map allAttributes_;
    /**
     * No method shown sets this flag to true, so toString prints the map only if other code sets
     * it.
     */
    private boolean allAttributesDefined_;

    /*
     * for attribute named 'createdBy'
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /*
     * for attribute named 'lastModifiedTime'
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /*
     * for attribute named 'lastModifiedBy'
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /*
     * for attribute named 'extendedAttributes'
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /*
     * for parent named 'node'
     */
    private WebSphereNode node_;
    private boolean nodeDefined_;

    /*
     * for parent named 'parent'
     */    
    private AppServer parent_;
    /**
     * The same pairing holds for the parent links node and parent: the flag marks the link as set
     * even when the stored reference is null.
     */
    private boolean parentDefined_;
    
    /*
     * globalAttributes
     */
    private String name_;
    /**
     * The name attribute follows the same rule as the others: hasName reports the flag, not
     * whether name_ is non-null.
     */
    private boolean nameDefined_;
    
    public WebSphereJMSDestinationImpl() {
        // A new instance starts with its own empty map; every setter adds its entry here, so the
        // map only holds attributes set through this object.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor for initializing attributes
     * 
     * @param attributes
     *            a collection of attribute names and their values
     */
    public WebSphereJMSDestinationImpl(Map attributes) {
        // The given map is kept as it is, without a copy, so later setters write into the caller's
        // map and the caller sees those changes. The map must not be null, since every setter
        // calls put on it. Entries already in the map do not set any Defined flag, so getters
        // still throw AttributeNotSetException until the matching setter runs.
        allAttributes_ = attributes;
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getJNDIName() throws AttributeNotSetException {
        // The check uses the flag rather than a null test, so a JNDI name explicitly set to null
        // is returned as null instead of raising the exception.
        if (!JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }

    /**
     * @return boolean
     */
    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param JNDIName
     * @return void
     */
    public void setJNDIName(String JNDIName) {
        // The order of the three steps is the same in every setter: store the value, mark it set,
        // then mirror it into the attribute map so getAllAttributes matches the getters.
        JNDIName_ = JNDIName;
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", JNDIName);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    /**
     * @return boolean
     */
    public boolean hasCategory() {
        return categoryDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param category
     * @return void
     */
    public void setCategory(String category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    /**
     * method to get the attribute value
     * 
     * @return WebSphereJMSProvider
     * @exception AttributeNotSetException
     */
    public WebSphereJMSProvider getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    /**
     * @return boolean
     */
    public boolean hasProvider() {
        return providerDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param prov
     * @return void
     */
    public void setProvider(WebSphereJMSProvider prov) {
        provider_ = prov;
        providerDefined_ = true;
        // The provider is stored in the map as the same object reference, so later changes to that
        // provider object show through both getProvider and the map.
        addToAttributeMap("provider", prov);
    }

    /**
     * method to get the attribute value
     * 
     * @return WebSphereJ2EEResourceProperty[]
     * @exception AttributeNotSetException
     */
    public WebSphereJ2EEResourceProperty[] getResourceProperties()
            throws AttributeNotSetException {
        if (!resourcePropertiesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: resourceProperties");
        }
        return resourceProperties_;
    }

    /**
     * @return boolean
     */
    public boolean hasResourceProperties() {
        return resourcePropertiesDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param props
     * @return void
     */
    public void setResourceProperties(WebSphereJ2EEResourceProperty[] props) {
        // The array is kept by reference with no copy; changing its elements afterwards changes
        // what getResourceProperties and the map return.
        resourceProperties_ = props;
        resourcePropertiesDefined_ = true;
        // Arrays go through the Object overload, so the map entry is the array itself, not a list
        // or a copy.
        addToAttributeMap("resourceProperties", props);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getPersistence() throws AttributeNotSetException {
        if (!persistenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: persistence");
        }
        return persistence_;
    }

    /**
     * @return boolean
     */
    public boolean hasPersistence() {
        return persistenceDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param persistence
     * @return void
     */
    public void setPersistence(String persistence) {
        persistence_ = persistence;
        persistenceDefined_ = true;
        addToAttributeMap("persistence", persistence);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getMessagePriority() throws AttributeNotSetException {
        if (!messagePriorityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: messagePriority");
        }
        return messagePriority_;
    }

    /**
     * @return boolean
     */
    public boolean hasMessagePriority() {
        return messagePriorityDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param priority
     * @return void
     */
    public void setMessagePriority(String priority) {
        messagePriority_ = priority;
        messagePriorityDefined_ = true;
        addToAttributeMap("messagePriority", priority);
    }

    /**
     * method to get the attribute value
     * 
     * @return int
     * @exception AttributeNotSetException
     */
    public int getSpecifiedPriority() throws AttributeNotSetException {
        if (!specifiedPriorityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: specifiedPriority");
        }
        return specifiedPriority_;
    }

    /**
     * @return boolean
     */
    public boolean hasSpecifiedPriority() {
        return specifiedPriorityDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param specifiedPriority
     * @return void
     */
    public void setSpecifiedPriority(int specifiedPriority) {
        specifiedPriority_ = specifiedPriority;
        specifiedPriorityDefined_ = true;
        // This call picks the int overload, so the map holds an Integer for specifiedPriority.
        addToAttributeMap("specifiedPriority", specifiedPriority);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getExpiry() throws AttributeNotSetException {
        if (!expiryDefined_) {
            throw new AttributeNotSetException("Attribute not set: expiry");
        }
        return expiry_;
    }

    /**
     * @return boolean
     */
    public boolean hasExpiry() {
        return expiryDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param expiry
     * @return void
     */
    public void setExpiry(String expiry) {
        expiry_ = expiry;
        expiryDefined_ = true;
        addToAttributeMap("expiry", expiry);
    }

    /**
     * method to get the attribute value
     * 
     * @return long
     * @exception AttributeNotSetException
     */
    public long getSpecifiedExpiry() throws AttributeNotSetException {
        if (!specifiedExpiryDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: specifiedExpiry");
        }
        return specifiedExpiry_;
    }

    /**
     * @return boolean
     */
    public boolean hasSpecifiedExpiry() {
        return specifiedExpiryDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param specifiedExpiry
     * @return void
     */
    public void setSpecifiedExpiry(long specifiedExpiry) {
        specifiedExpiry_ = specifiedExpiry;
        specifiedExpiryDefined_ = true;
        // This call picks the long overload, so the map holds a Long for specifiedExpiry.
        addToAttributeMap("specifiedExpiry", specifiedExpiry);
    }

    /**
     * method to get the attribute value
     * 
     * @return J2EEDomain
     * @exception AttributeNotSetException
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    /**
     * @return boolean
     */
    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param domain
     * @return void
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    /**
     * method to get the attribute value
     * 
     * @return J2EEServer
     * @exception AttributeNotSetException
     */
    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    /**
     * @return boolean
     */
    public boolean hasServer() {
        return serverDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param server
     * @return void
     */
    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param managedSystemName
     * @return void
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * method to get the attribute value
     * 
     * @return Role[]
     * @exception AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param roles
     * @return void
     */
    public void setRoles(Role[] roles) {
        // The roles array is shared with the caller in the same way as resourceProperties; no copy
        // is made.
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * @return boolean
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param configLastUpdate
     * @return void
     */
    public void setConfigLastUpdate(String configLastUpdate) {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * @return boolean
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param CICategory
     * @return void
     */
    public void setCICategory(String CICategory) {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    /**
     * method to get the attribute value
     * 
     * @return int
     * @exception AttributeNotSetException
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * @return boolean
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param CIRole
     * @return void
     */
    public void setCIRole(int CIRole) {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        // CIRole is stored in the map as an Integer.
        addToAttributeMap("CIRole", CIRole);
    }

    /**
     * method to get the attribute value
     * 
     * @return long
     * @exception AttributeNotSetException
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param lastAuditTime
     * @return void
     */
    public void setLastAuditTime(long lastAuditTime) {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        // lastAuditTime is stored in the map as a Long.
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * @return boolean
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param generalCIRole
     * @return void
     */
    public void setGeneralCIRole(String generalCIRole) {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    /**
     * method to get the attribute value
     * 
     * @return long
     * @exception AttributeNotSetException
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param lastLifecycleStateTime
     * @return void
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        // lastLifecycleStateTime is stored in the map as a Long.
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    /**
     * method to get the attribute value
     * 
     * @return OrganizationalEntity
     * @exception AttributeNotSetException
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * @return boolean
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param owner
     * @return void
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * method to get the attribute value
     * 
     * @return int
     * @exception AttributeNotSetException
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param lastAuditState
     * @return void
     */
    public void setLastAuditState(int lastAuditState) {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        // lastAuditState is stored in the map as an Integer.
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * @return boolean
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param assetTag
     * @return void
     */
    public void setAssetTag(String assetTag) {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    /**
     * method to get the attribute value
     * 
     * @return int
     * @exception AttributeNotSetException
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * @return boolean
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param lifecycleState
     * @return void
     */
    public void setLifecycleState(int lifecycleState) {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        // lifecycleState is stored in the map as an Integer.
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * @return boolean
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param assetID
     * @return void
     */
    public void setAssetID(String assetID) {
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    /**
     * method to get the attribute value
     * 
     * @return Guid
     * @exception AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param guid
     * @return void
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored under the key "guid"; a second call replaces both the field and the
        // map entry.
        addToAttributeMap("guid", guid);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This class has no setDisplayName, so displayNameDefined_ stays false here and this
        // getter throws unless other code sets the flag.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param ctx
     * @return void
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param type
     * @return void
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param source
     * @return void
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param sourceToken
     * @return void
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * method to get the attribute value
     * 
     * @return Guid
     * @exception AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param cmdbsource
     * @return void
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid like guid, but lives under its own key "cmdbSource", so the two
        // never overwrite each other in the map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param label
     * @return void
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param description
     * @return void
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * method to get the attribute value
     * 
     * @return int
     * @exception AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param state
     * @return void
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState is stored in the map as an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * method to get the attribute value
     * 
     * @return int
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param bidiflag
     * @return void
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is stored in the map as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param bidiformat
     * @return void
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the map of attribute names to the values set on this object.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy, so callers that change it change this object's
        // attribute record. The map reflects setter calls only; its values do not feed back into
        // the fields or Defined flags.
        return allAttributes_;
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy appears in this class, so this getter throws unless the flag is
        // set elsewhere.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * method to get the attribute value
     * 
     * @return long
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // No setter for lastModifiedTime appears in this class, so the flag stays false unless set
        // elsewhere.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * method to get the attribute value
     * 
     * @return String
     * @exception AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy appears in this class, so this getter throws unless the
        // flag is set elsewhere.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * method to get the attribute value
     * 
     * @return byte[]
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param eAttribMap
     * @return void
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference, so edits to the caller's array after this call show
        // in both the getter and the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * method to get the parent
     * @return WebSphereNode
     * @exception AttributeNotSetException
     */
    public WebSphereNode getNode() throws AttributeNotSetException {
        if (!nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return node_;
    }

    /**
     * @return boolean
     */
    public boolean hasNode() {
        return nodeDefined_;
    }

    /**
     * Set the parent
     * 
     * @param node
     * @return void
     */
    public void setNode(WebSphereNode node) {
        node_ = node;
        nodeDefined_ = true;
        // The node is stored in the map under "node", next to the ordinary attributes, so map
        // readers cannot tell parent links from other values by key shape.
        addToAttributeMap("node", node);
    }

    /**
     * method to get the parent
     * @return AppServer
     * @exception AttributeNotSetException
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * @return boolean
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent
     * @param parent
     * @return void
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is recorded under the key "parent" in the same map as the attributes.
        addToAttributeMap("parent", parent);
    }

    /**
     * method to get the attribute value from the global attributes list
     * @return String
     * @exception AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * @return boolean
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * method to set the attribute value
     * 
     * @param name
     * @return void
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * @return java.lang.String
     */
    public String toString() {
        // Builds "{name=value;...}" from the set attributes only, in a fixed order. For example,
        // with only JNDIName "jms/Q1" and specifiedPriority 4 set, the result is
        // "{JNDIName=jms/Q1;specifiedPriority=4;}"; with nothing set it is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block tests the Defined flag, so an attribute set to null prints as "null" while an
        // unset one is left out entirely.
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(";");
        }
        if (categoryDefined_) {
            res.append("category=");
            res.append(category_);
            res.append(";");
        }
        if (resourcePropertiesDefined_) {
            res.append("resourceProperties=");
            // Appending an array prints its type and identity hash, not its elements.
            res.append(resourceProperties_);
            res.append(";");
        }
        if (persistenceDefined_) {
            res.append("persistence=");
            res.append(persistence_);
            res.append(";");
        }
        if (messagePriorityDefined_) {
            res.append("messagePriority=");
            res.append(messagePriority_);
            res.append(";");
        }
        if (specifiedPriorityDefined_) {
            res.append("specifiedPriority=");
            res.append(specifiedPriority_);
            res.append(";");
        }
        if (expiryDefined_) {
            res.append("expiry=");
            res.append(expiry_);
            res.append(";");
        }
        if (specifiedExpiryDefined_) {
            res.append("specifiedExpiry=");
            res.append(specifiedExpiry_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // The roles array likewise prints as a type and hash code, not as a list of roles.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints as a type and hash code, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        // The closing brace is always added, so the output is balanced even when no attribute is
        // set.
        res.append("}");
        return res.toString();
    }

    void addToAttributeMap(String attrName, int value) {
        // The int is wrapped so the map holds an Integer; a reader of getAllAttributes must cast
        // to Integer, not Long. For example, setCIRole(3) leaves the entry "CIRole" -> Integer 3.
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        // The long is wrapped as a Long, so setSpecifiedExpiry(5000L) stores "specifiedExpiry" ->
        // Long 5000. The int overload is not chosen here because Java picks the exact primitive
        // match.
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * The boolean is wrapped as a Boolean; no setter shown in this class passes a boolean, so this
     * overload exists only for callers in the same package.
     */
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * The double is wrapped as a Double; Java picks this overload only for a double argument,
     * since int and long arguments have exact matches above.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * The float is wrapped as a Float so it stays distinct from the Double entries when read back
     * from the map.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Overload for reference values, so arrays, model objects and Strings are stored as the same
     * reference the caller passed, with no copy. A null value is stored under the key, so the map
     * then holds the name with a null value. Calling the same setter again replaces the earlier
     * entry, so the map keeps one value per attribute name.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
