package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.sys.ServiceGroup;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class implementation for object VCSLocalServiceGroup.
 *
 */
public class VCSLocalServiceGroupImpl implements VCSLocalServiceGroup, Serializable
{
    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances written earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field paired with a "Defined" flag. The flag, not the value,
     * decides whether the attribute counts as set, so 0, false or null can be stored and still
     * count as set.
     */
    private int state_;
    private boolean stateDefined_;
    private VCSResourceConfiguration[] resourcesConfiguration_;
    private boolean resourcesConfigurationDefined_;
    private VCSSystem localSystem_;
    private boolean localSystemDefined_;
    private VCSServiceGroup parentGlobalGroup_;
    private boolean parentGlobalGroupDefined_;
    private int systemPriority_;
    private boolean systemPriorityDefined_;
    private String name_;
    private boolean nameDefined_;
    private String URL_;
    private boolean URLDefined_;
    private ModelObject[] components_;
    private boolean componentsDefined_;
    private String contact_;
    private boolean contactDefined_;
    private ITSystem containingSystem_;
    private boolean containingSystemDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of every attribute set through a setter, keyed by attribute name. When the object is
     * serialized, this map and everything in it must be serializable too.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private ServiceGroup[] parentGroup_;
    private boolean parentGroupDefined_;
    private ServiceGroup[] childGroups_;
    private boolean childGroupsDefined_;


    /**
     * Starts with an empty private map and every attribute unset. The capacity of 13 is only a
     * sizing hint; the map grows as setters add entries.
     */
    public VCSLocalServiceGroupImpl()
    {
    	super();
        // Each setter puts into this map, so it must exist before any setter runs.
        allAttributes_ = new HashMap(13);
    }
    /**
     * Uses the caller's map itself, not a copy. Setter calls write into that same map, and
     * getAllAttributes returns it. Entries already in the map do not fill the fields or flags, so
     * has*() stays false and get*() still throws for them. A null map makes the first setter call
     * throw NullPointerException.
     */
    public VCSLocalServiceGroupImpl(Map m)
    {
    	super();
        allAttributes_ = m;
    }




    /**
     * The state of the service group.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getState() throws AttributeNotSetException
    {
        if(!stateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "state");
        return state_;
    }

    /**
     * The state of the service group.
     * @return true if set, else false.
     */
    public boolean hasState()
    {
        return stateDefined_;
    }

    /**
     * The state of the service group.
     * @param x The state of the service group.
     */
    public void setState(int x)
    {
        this.state_ = x;
        stateDefined_ = true;
        // The map key must match the attribute name used in the exception text and in toString, so
        // the map and the fields stay in step.
        addToAttributeMap("state", x);
    }

    /**
     * A list of resources within this service group and information about each resource.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public VCSResourceConfiguration[] getResourcesConfiguration() throws AttributeNotSetException
    {
        if(!resourcesConfigurationDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resourcesConfiguration");
        return resourcesConfiguration_;
    }

    /**
     * A list of resources within this service group and information about each resource.
     * @return true if set, else false.
     */
    public boolean hasResourcesConfiguration()
    {
        return resourcesConfigurationDefined_;
    }

    /**
     * A list of resources within this service group and information about each resource.
     * @param x A list of resources within this service group and information about each resource.
     */
    public void setResourcesConfiguration(VCSResourceConfiguration[] x)
    {
        this.resourcesConfiguration_ = x;
        resourcesConfigurationDefined_ = true;
        addToAttributeMap("resourcesConfiguration", x);
    }

    /**
     * The local system where this service group is configured.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public VCSSystem getLocalSystem() throws AttributeNotSetException
    {
        if(!localSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "localSystem");
        return localSystem_;
    }

    /**
     * The local system where this service group is configured.
     * @return true if set, else false.
     */
    public boolean hasLocalSystem()
    {
        return localSystemDefined_;
    }

    /**
     * The local system where this service group is configured.
     * @param x The local system where this service group is configured.
     */
    public void setLocalSystem(VCSSystem x)
    {
        this.localSystem_ = x;
        localSystemDefined_ = true;
        addToAttributeMap("localSystem", x);
    }

    /**
     * The parent service group for this service group.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public VCSServiceGroup getParentGlobalGroup() throws AttributeNotSetException
    {
        if(!parentGlobalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "parentGlobalGroup");
        return parentGlobalGroup_;
    }

    /**
     * The parent service group for this service group.
     * @return true if set, else false.
     */
    public boolean hasParentGlobalGroup()
    {
        return parentGlobalGroupDefined_;
    }

    /**
     * The parent service group for this service group.
     * @param x The parent service group for this service group.
     */
    public void setParentGlobalGroup(VCSServiceGroup x)
    {
        this.parentGlobalGroup_ = x;
        parentGlobalGroupDefined_ = true;
        addToAttributeMap("parentGlobalGroup", x);
    }

    /**
     * The value of the local service group's SystemList attribute. The service group runs on systems based on the order of the values of the SystemList attribute.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getSystemPriority() throws AttributeNotSetException
    {
        if(!systemPriorityDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "systemPriority");
        return systemPriority_;
    }

    /**
     * The value of the local service group's SystemList attribute. The service group runs on systems based on the order of the values of the SystemList attribute.
     * @return true if set, else false.
     */
    public boolean hasSystemPriority()
    {
        return systemPriorityDefined_;
    }

    /**
     * The value of the local service group's SystemList attribute. The service group runs on systems based on the order of the values of the SystemList attribute.
     * @param x The value of the local service group's SystemList attribute. The service group runs on systems based on the order of the values of the SystemList attribute.
     */
    public void setSystemPriority(int x)
    {
        this.systemPriority_ = x;
        systemPriorityDefined_ = true;
        addToAttributeMap("systemPriority", x);
    }

    /**
     * The name of the local service group.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    /**
     * The name of the local service group.
     * @return true if set, else false.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * The name of the local service group.
     * @param s The name of the local service group.
     */
    public void setName(String s)
    {
        this.name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * The URL for the local service group.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getURL() throws AttributeNotSetException
    {
        if(!URLDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "URL");
        return URL_;
    }

    /**
     * The URL for the local service group.
     * @return true if set, else false.
     */
    public boolean hasURL()
    {
        return URLDefined_;
    }

    /**
     * The URL for the local service group.
     * @param s The URL for the local service group.
     */
    public void setURL(String s)
    {
        this.URL_ = s;
        URLDefined_ = true;
        addToAttributeMap("URL", s);
    }

    /**
     * Collection of remote processes that are triggered by this service group.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public ModelObject[] getComponents() throws AttributeNotSetException
    {
        if(!componentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "components");
        return components_;
    }

    /**
     * Collection of remote processes that are triggered by this service group.
     * @return true if set, else false.
     */
    public boolean hasComponents()
    {
        return componentsDefined_;
    }

    /**
     * Collection of remote processes that are triggered by this service group.
     * @param comps Collection of remote processes that are triggered by this service group.
     */
    public void setComponents(ModelObject[] comps)
    {
        this.components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    /**
     * Name of an individual who creates this VCS service group.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getContact() throws AttributeNotSetException
    {
        if(!contactDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contact");
        return contact_;
    }

    /**
     * Name of an individual who creates this VCS service group.
     * @return true if set, else false.
     */
    public boolean hasContact()
    {
        return contactDefined_;
    }

    /**
     * Name of an individual who creates this VCS service group.
     * @param name Name of an individual who creates this VCS service group.
     */
    public void setContact(String name)
    {
        this.contact_ = name;
        contactDefined_ = true;
        addToAttributeMap("contact", name);
    }

    /**
     * The system on which this service group is present.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public ITSystem getContainingSystem() throws AttributeNotSetException
    {
        if(!containingSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "containingSystem");
        return containingSystem_;
    }

    /**
     * The system on which this service group is present.
     * @return true if set, else false.
     */
    public boolean hasContainingSystem()
    {
        return containingSystemDefined_;
    }

    /**
     * The system on which this service group is present.
     * @param obj The system on which this service group is present.
     */
    public void setContainingSystem(ITSystem obj)
    {
        this.containingSystem_ = obj;
        containingSystemDefined_ = true;
        addToAttributeMap("containingSystem", obj);
    }

    /**
     * A user-defined name for the system where the application is configured.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    /**
     * A user-defined name for the system where the application is configured.
     * @return true if set, else false.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * A user-defined name for the system where the application is configured.
     * @param x A user-defined name for the system where the application is configured.
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Contains the roles of the people who have access to the specified object.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        return roles_;
    }

    /**
     * Contains the roles of the people who have access to the specified object.
     * @return true if set, else false.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Contains the roles of the people who have access to the specified object.
     * @param x Contains the roles of the people who have access to the specified object.
     */
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * States the last time the populator updated this configuration item.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        return configLastUpdate_;
    }

    /**
     * States the last time the populator updated this configuration item.
     * @return true if set, else false.
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * States the last time the populator updated this configuration item.
     * @param x States the last time the populator updated this configuration item.
     */
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Broad categories into which populators might classify various configurations.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        return CICategory_;
    }

    /**
     * Broad categories into which populators might classify various configurations.
     * @return true if set, else false.
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Broad categories into which populators might classify various configurations.
     * @param x Broad categories into which populators might classify various configurations.
     */
    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        return CIRole_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Passing an int selects the int overload of addToAttributeMap, which stores a boxed Integer.
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        return lastAuditTime_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Passing a long selects the long overload, so the map holds a Long, not an Integer.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        return generalCIRole_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as a Long in the attribute map through the long overload.
     */
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        return primaryOwner_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        return lastAuditState_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        return assetTag_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        return lifecycleState_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        return assetID_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * The guid of this object.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    /**
     * The guid of this object.
     * @return true if set, else false.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The guid of this object.
     * @param guid The guid of this object.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the display name-property.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    /**
     * Returns the display name-property.
     * @return true if set, else false.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The Co-ordination network id, re-defined on the object in cases where CDM does not have source on class
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    /**
     * The Co-ordination network id, re-defined on the object in cases where CDM does not have source on class
     * @return true if set, else false.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The Co-ordination network id, re-defined on the object in cases where CDM does not have source on class
     * @param source The Co-ordination network id, re-defined on the object in cases where CDM does not have source on class
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Short display string for this object. E.g. in LogMessages when the object name should be used. Will hold the current default value of the internal name.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    /**
     * Short display string for this object. E.g. in LogMessages when the object name should be used. Will hold the current default value of the internal name.
     * @return true if set, else false.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Short display string for this object. E.g. in LogMessages when the object name should be used. Will hold the current default value of the internal name.
     * @param label Short display string for this object. E.g. in LogMessages when the object name should be used. Will hold the current default value of the internal name.
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Map of all attributes that has been set.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }


    /**
     * Who created this instance - if known.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    /**
     * Who created this instance - if known.
     * @return true if set, else false.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Timestamp for when this instance last was modifed, i.e. when a populator        refreshes this instance, this attribute will be updated.        If this attribute isn't set, it means that the instance never        was populated.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Timestamp for when this instance last was modifed, i.e. when a populator        refreshes this instance, this attribute will be updated.        If this attribute isn't set, it means that the instance never        was populated.
     * @return true if set, else false.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Who last modified this instance - if known.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Who last modified this instance - if known.
     * @return true if set, else false.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Extension point where sources containing non-CDM-mapped attributes stores its values.
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * Extension point where sources containing non-CDM-mapped attributes stores its values.
     * @return true if set, else false.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Extension point where sources containing non-CDM-mapped attributes stores its values.
     * @param eAttribMap Extension point where sources containing non-CDM-mapped attributes stores its values.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public ServiceGroup[] getParentGroup() throws AttributeNotSetException
    {
        if(!parentGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "parentGroup");
        return parentGroup_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasParentGroup()
    {
        return parentGroupDefined_;
    }

    /**
     * Keeps the caller's array by reference, and so does the map entry.
     */
    public void setParentGroup(ServiceGroup[] x)
    {
        this.parentGroup_ = x;
        parentGroupDefined_ = true;
        addToAttributeMap("parentGroup", x);
    }

    /**
     * @exception AttributeNotSetException Thrown when the attribute is not set.
     */
    public ServiceGroup[] getChildGroups() throws AttributeNotSetException
    {
        if(!childGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "childGroups");
        return childGroups_;
    }

    /**
     * @return true if set, else false.
     */
    public boolean hasChildGroups()
    {
        return childGroupsDefined_;
    }

    /**
     * Keeps the caller's array by reference, and so does the map entry.
     */
    public void setChildGroups(ServiceGroup[] x)
    {
        this.childGroups_ = x;
        childGroupsDefined_ = true;
        addToAttributeMap("childGroups", x);
    }

    /**
     * Returns a string representing this object
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(stateDefined_)
        {
            res.append("state=");
            res.append(state_);
            res.append(";");
        }
        if(resourcesConfigurationDefined_)
        {
            res.append("resourcesConfiguration=");
            // An array is appended through Object.toString, so it prints as its type and hash
            // code, not its elements. The same holds for every array attribute below.
            res.append(resourcesConfiguration_);
            res.append(";");
        }
        if(systemPriorityDefined_)
        {
            res.append("systemPriority=");
            res.append(systemPriority_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(URLDefined_)
        {
            res.append("URL=");
            res.append(URL_);
            res.append(";");
        }
        if(componentsDefined_)
        {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }
        if(contactDefined_)
        {
            res.append("contact=");
            res.append(contact_);
            res.append(";");
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // Printed only when allAttributesDefined_ is true. Nothing in this class sets that flag.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(parentGroupDefined_)
        {
            res.append("parentGroup=");
            res.append(parentGroup_);
            res.append(";");
        }
        if(childGroupsDefined_)
        {
            res.append("childGroups=");
            res.append(childGroups_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * Ints are boxed before storage, because the map holds objects only.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Longs are boxed as Long. Readers of the map must cast to the type the setter used.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references and arrays. The object is stored as given, and a null value is
     * stored under its key.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
