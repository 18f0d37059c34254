package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * The OracleServerImpl class defines the ORACLEServer component stored in the Collation Topology Management Database.
 */
public class OracleServerImpl implements OracleServer, Serializable
{
     //------------------------------------------
     //  Instance variables
     //------------------------------------------
    private static final long serialVersionUID = 12334984375L;


    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private OracleListener[] listeners_;
    private boolean listenersDefined_;
    private OracleInstance[] instances_;
    private boolean instancesDefined_;
    private LogicalContent[] configContents_;
    private boolean configContentsDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private String vendor_;
    private boolean vendorDefined_;
    private String installedLocation_;
    private boolean installedLocationDefined_;
    private SComputerSystem host_;
    private boolean hostDefined_;
    private SSoftwareServer[] serverInstances_;
    private boolean serverInstancesDefined_;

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

     //------------------------------------------
     //  private helper
     //------------------------------------------

    private void setUpHierarchy()
    {
        // Every instance starts with these two attributes set, so they are always present in
        // namingAttributes_ and in toString.
        this.setHierarchyType("OracleServer");
        this.setHierarchyDomain("app.db.oracle");
    }

     //------------------------------------------
     //  Constructors / TransientObject methods
     //------------------------------------------

    /**
     * Create a new instance.
     */
    public OracleServerImpl()
    {
        super();
        // The map is shared by all setters and may be accessed from several threads, so a
        // concurrent map is used here. ConcurrentHashMap rejects null keys and values, which is
        // why addToAttributeMap removes a key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Runs after namingAttributes_ is assigned, because the two setters it calls write into
        // that map.
        setUpHierarchy();
    }

    /**
     * Create a new instance using a given naming attributes map
     *
     * @param m The naming attributes to use for this object
     */
    public OracleServerImpl(Map m)
    {
        super();
        // The supplied map is used directly, not copied, so setters here write into the caller's
        // map. It must not be null, because setUpHierarchy writes to it right after this line.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    //From OracleServer
    /**
     * Retrieve the name and location of the ORACLE configuration file
     *
     * @return The configuration file
     * @exception AttributeNotSetException the configFile attribute is not set
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        // The Defined flag, not a null check, decides whether the value exists; a setter called
        // with null still marks the attribute as set.
        if (!this.configFileDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return this.configFile_;
    }

    /**
     * Determine if the configFile attribute is set
     *
     * @return if the attribute is set
     */
    public boolean hasConfigFile()
    {
        return this.configFileDefined_;
    }

    /**
     * Set the configFile attribute
     *
     * @param cf The value to set
     */
    public void setConfigFile(ConfigFile cf)
    {
        this.configFile_ = cf;
        this.configFileDefined_ = true;
        addToAttributeMap("configFile", cf);
    }

    /**
     * Retrieve the Oracle listeners defined on this ORACLE installation
     *
     * @return The listeners
     * @exception AttributeNotSetException the listeners attribute is not set
     */
    public OracleListener[] getListeners() throws AttributeNotSetException
    {
        if (!this.listenersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: listeners");
        }
        return this.listeners_;
    }

    /**
     * Determine if the listeners attribute is set
     *
     * @return if the attribute is set
     */
    public boolean hasListeners()
    {
        return this.listenersDefined_;
    }

    /**
     * Set the listeners attribute
     *
     * @param listeners The value to set
     */
    public void setListeners(OracleListener[] listeners)
    {
        this.listeners_ = listeners;
        this.listenersDefined_ = true;
        addToAttributeMap("listeners", listeners);
    }

    /**
     * Retrieve the running instances defined on this ORACLE installation
     *
     * @return The instances
     * @exception AttributeNotSetException the instances attribute is not set
     */
    public OracleInstance[] getInstances() throws AttributeNotSetException
    {
        if (!this.instancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: instances");
        }
        return this.instances_;
    }

    /**
     * Determine if the instances attribute is set
     *
     * @return if the attribute is set
     */
    public boolean hasInstances()
    {
        return this.instancesDefined_;
    }

    /**
     * Set the instances attribute
     *
     * @param insts The value to set
     */
    public void setInstances(OracleInstance[] insts)
    {
        this.instances_ = insts;
        this.instancesDefined_ = true;
        addToAttributeMap("instances", insts);
    }

    //From OracleServer
    /**
     * The content objects of the ORACLE configuration file(s).
     *
     * @return The value of attribute configContents
     * @exception AttributeNotSetException The attribute is not set
     */
    public LogicalContent[] getConfigContents() throws AttributeNotSetException
    {
        if (!this.configContentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return this.configContents_;
    }

    /**
     * Indicate whether the configContents attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasConfigContents()
    {
        return this.configContentsDefined_;
    }

    /**
     * Set the value of configContents
     *
     * @param x The new value for the attribute configContents
     */
    public void setConfigContents(LogicalContent[] x)
    {
        this.configContents_ = x;
        this.configContentsDefined_ = true;
        addToAttributeMap("configContents", x);
    }

    /**
     * Retrieve the scopedId attribute.
     * <p>
     * The OpenId (Open Identifier) is basically a name with a namespace in front. This will uniquely identify an object from any code in the whole system.
     *
     * @return The scopedId attribute
     * @exception AttributeNotSetException the scopedId attribute is not set
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!this.scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return this.scopedId_;
    }

    /**
     * Determine if the scopedId attribute is set
     *
     * @return if the attribute is set
     */
    public boolean hasScopedId()
    {
        return this.scopedIdDefined_;
    }

    /**
     * Set the scopedId attribute
     *
     * @param scopedId The value to set
     */
    public void setScopedId(OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Retrieve the contextObject attribute.
     * <p>
     * In certain cases some attributes are relevant only in specific locations in the application context, for example
     * for administered objects. The context object is one of the objects from the ContainsContexts view (OpenId,
     * Location, physical context object - RealComputerSystem, BusinessSystemNode, or cluster, Host or VirtualMachine),
     * as a place in network hierarchy, which the current object is attached to. This object will be used as namespace
     * of administered object as well as other context dependent objects, for instance, relative paths...
     *
     * @return The contextObject attribute
     * @exception AttributeNotSetException the contextObject attribute is not set
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!this.contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return this.contextObject_;
    }

    /**
     * Determine if the contextObject attribute is set
     *
     * @return if the attribute is set
     */
    public boolean hasContextObject()
    {
        return this.contextObjectDefined_;
    }

    /**
     * Set the contextObject attribute
     *
     * @param contextObject The value to set
     */
    public void setContextObject(ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Product Name of this IT object
     *
     * @return The value of attribute productName
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getProductName() throws AttributeNotSetException
    {
        if (!this.productNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return this.productName_;
    }

    /**
     * Indicate whether the productName attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasProductName()
    {
        return this.productNameDefined_;
    }

    /**
     * Set the value of productName
     *
     * @param productName The new value for the attribute productName.
     */
    public void setProductName(String productName)
    {
        this.productName_ = productName;
        this.productNameDefined_ = true;
        addToAttributeMap("productName", productName);
    }

    /**
     * Product version of this IT object. In case of installed application system release version might filled too when it is available.
     *
     * @return The value of attribute productVersion
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getProductVersion() throws AttributeNotSetException
    {
        if (!this.productVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return this.productVersion_;
    }

    /**
     * Indicate whether the productVersion attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasProductVersion()
    {
        return this.productVersionDefined_;
    }

    /**
     * Set the value of productVersion
     *
     * @param productVersion The new value for the attribute productVersion.
     */
    public void setProductVersion(String productVersion)
    {
        this.productVersion_ = productVersion;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", productVersion);
    }

    /**
     * Vendor of this IT object
     *
     * @return The value of attribute vendor
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getVendor() throws AttributeNotSetException
    {
        if (!this.vendorDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vendor");
        }
        return this.vendor_;
    }

    /**
     * Indicate whether the vendor attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasVendor()
    {
        return this.vendorDefined_;
    }

    /**
     * Set the value of vendor
     *
     * @param vendor The new value for the attribute vendor.
     */
    public void setVendor(String vendor)
    {
        this.vendor_ = vendor;
        this.vendorDefined_ = true;
        addToAttributeMap("vendor", vendor);
    }

    /**
     * Location of installation for this IT object
     *
     * @return The value of attribute installedLocation
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getInstalledLocation() throws AttributeNotSetException
    {
        if (!this.installedLocationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: installedLocation");
        }
        return this.installedLocation_;
    }

    /**
     * Indicate whether the installedLocation attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasInstalledLocation()
    {
        return this.installedLocationDefined_;
    }

    /**
     * Set the value of installedLocation
     *
     * @param installedLocation The new value for the attribute installedLocation.
     */
    public void setInstalledLocation(String installedLocation)
    {
        this.installedLocation_ = installedLocation;
        this.installedLocationDefined_ = true;
        addToAttributeMap("installedLocation", installedLocation);
    }

    /**
     * Host that this IT object runs on
     *
     * @return The value of attribute host
     * @exception AttributeNotSetException The attribute is not set
     */
    public SComputerSystem getHost() throws AttributeNotSetException
    {
        if (!this.hostDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return this.host_;
    }

    /**
     * Indicate whether the host attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasHost()
    {
        return this.hostDefined_;
    }

    /**
     * Set the value of host
     *
     * @param computerSystem The new value for the attribute host.
     */
    public void setHost(SComputerSystem computerSystem)
    {
        this.host_ = computerSystem;
        this.hostDefined_ = true;
        addToAttributeMap("host", computerSystem);
    }

    /**
     * Server instances of this servers
     *
     * @return The value of attribute serverInstances
     * @exception AttributeNotSetException The attribute is not set
     */
    public SSoftwareServer[] getServerInstances() throws AttributeNotSetException
    {
        if (!this.serverInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serverInstances");
        }
        return this.serverInstances_;
    }

    /**
     * Indicate whether the serverInstances attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasServerInstances()
    {
        return this.serverInstancesDefined_;
    }

    /**
     * Set the value of serverInstances
     *
     * @param serverInstances The new value for the attribute serverInstances.
     */
    public void setServerInstances(SSoftwareServer[] serverInstances)
    {
        this.serverInstances_ = serverInstances;
        this.serverInstancesDefined_ = true;
        addToAttributeMap("serverInstances", serverInstances);
    }

    /**
     * The timestamp of the configuration scan recognizing the last change to the configuration.
     *
     * @return The value of attribute configLastUpdate
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!this.configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    /**
     * Indicate whether the configLastUpdate attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasConfigLastUpdate()
    {
        return this.configLastUpdateDefined_;
    }

    /**
     * Set the value of configLastUpdate
     *
     * @param x The new value for the attribute configLastUpdate.
     */
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * This category field provides further classification information about the deployment role. It can come from a specific value list. Typical CI categories for deployable devices are: test, development, production, backup or failover.
     *
     * @return The value of attribute CICategory
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if (!this.CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    /**
     * Indicate whether the CICategory attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasCICategory()
    {
        return this.CICategoryDefined_;
    }

    /**
     * Set the value of CICategory
     *
     * @param x The new value for the attribute CICategory.
     */
    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * The CIRole should reflect the function the service fulfills. It describes a node, from which the transactions received, processed and transmitted or just received and processed.
     *
     * @return The value of attribute CIRole
     * @exception AttributeNotSetException The attribute is not set
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!this.CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    /**
     * Indicate whether the CIRole attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasCIRole()
    {
        return this.CIRoleDefined_;
    }

    /**
     * Set the value of CIRole
     *
     * @param x The new value for the attribute CIRole.
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Stores the timestamp for the last time the item was audited
     *
     * @return The value of attribute lastAuditTime
     * @exception AttributeNotSetException The attribute is not set
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!this.lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    /**
     * Indicate whether the lastAuditTime attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasLastAuditTime()
    {
        return this.lastAuditTimeDefined_;
    }

    /**
     * Set the value of lastAuditTime
     *
     * @param x The new value for the attribute lastAuditTime.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Stores the general CI's role.
     *
     * @return The value of attribute generalCIRole
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!this.generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    /**
     * Indicate whether the generalCIRole attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasGeneralCIRole()
    {
        return this.generalCIRoleDefined_;
    }

    /**
     * Set the value of generalCIRole
     *
     * @param x The new value for the attribute generalCIRole.
     */
    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Stores the last time when the Lifecycle State of the CI changed.
     *
     * @return The value of attribute lastLifecycleStateTime
     * @exception AttributeNotSetException The attribute is not set
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!this.lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    /**
     * Indicate whether the lastLifecycleStateTime attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasLastLifecycleStateTime()
    {
        return this.lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the value of lastLifecycleStateTime
     *
     * @param x The new value for the attribute lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Stores the Organizational Entity that is the primary owner of the CI.
     *
     * @return The value of attribute primaryOwner
     * @exception AttributeNotSetException The attribute is not set
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!this.primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    /**
     * Indicate whether the primaryOwner attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasPrimaryOwner()
    {
        return this.primaryOwnerDefined_;
    }

    /**
     * Set the value of primaryOwner
     *
     * @param owner The new value for the attribute primaryOwner.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Stores the last audit state of the Configuration Item
     *
     * @return The value of attribute lastAuditState
     * @exception AttributeNotSetException The attribute is not set
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!this.lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    /**
     * Indicate whether the lastAuditState attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasLastAuditState()
    {
        return this.lastAuditStateDefined_;
    }

    /**
     * Set the value of lastAuditState
     *
     * @param x The new value for the attribute lastAuditState.
     */
    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Asset tag of computer system
     *
     * @return The value of attribute assetTag
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!this.assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    /**
     * Indicate whether the assetTag attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasAssetTag()
    {
        return this.assetTagDefined_;
    }

    /**
     * Set the value of assetTag
     *
     * @param x The new value for the attribute assetTag.
     */
    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * The lifecycle state of a CI.
     *
     * @return The value of attribute lifecycleState
     * @exception AttributeNotSetException The attribute is not set
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!this.lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    /**
     * Indicate whether the lifecycleState attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasLifecycleState()
    {
        return this.lifecycleStateDefined_;
    }

    /**
     * Set the value of lifecycleState
     *
     * @param x The new value for the attribute lifecycleState.
     */
    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Stores a Vendor-Defined Identifier for the ManagedElement(example: Model and SerialNumber). This OID is to be defined and maintained within the vendor's enterprise Branch.
     *
     * @return The value of attribute assetID
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if (!this.assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    /**
     * Indicate whether the assetID attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasAssetID()
    {
        return this.assetIDDefined_;
    }

    /**
     * Set the value of assetID
     *
     * @param x The new value for the attribute assetID.
     */
    public void setAssetID(String x)
    {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns an object's GUID
     *
     * @return The value of attribute guid
     * @exception AttributeNotSetException The attribute is not set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!this.guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * Indicate whether the guid attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * Set the value of guid
     *
     * @param guid The new value for the attribute guid.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns a formatted name for UI presentation
     *
     * @return The value of attribute displayName
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!this.displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * Indicate whether the displayName attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    /**
     * The management server which discovered this component (object) and therefore manages this.
     *
     * @return The value of attribute contextIp
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!this.contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /**
     * Indicate whether the contextIp attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * Set the value of contextIp
     *
     * @param context The new value for the attribute contextIp.
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Provides the management server with an object type that is useful in the creation of the appropriate entry in the configuration management database
     *
     * @return The value of attribute objectType
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * Indicate whether the objectType attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    /**
     * Set the value of objectType
     *
     * @param type The new value for the attribute objectType.
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Concrete type of the object.
     *
     * @return The value of attribute hierarchyType
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!this.hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return this.hierarchyType_;
    }

    /**
     * Indicate whether the hierarchyType attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    /**
     * Set the value of hierarchyType
     *
     * @param hierarchyType The new value for the attribute hierarchyType.
     */
    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Unique domain name of the object.
     *
     * @return The value of attribute hierarchyDomain
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!this.hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    /**
     * Indicate whether the hierarchyDomain attribute has been set
     *
     * @return True if the attribute has been set
     */
    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    /**
     * Set the value of hierarchyDomain
     *
     * @param objectDomain The new value for the attribute hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The source of CDMs.
     *
     * @return The value of attribute CDMSource
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * Indicate whether the CDMSource attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * Set the value of CDMSource
     *
     * @param source The new value for the attribute CDMSource.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The token used for identifying the source.
     *
     * @return The value of attribute sourceToken
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * Indicate whether the sourceToken attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    /**
     * Set the value of sourceToken
     *
     * @param sourceToken The new value for the attribute sourceToken.
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The CMDB Source for the model object - $DB for Database, $DOM for DOM, $CDM for Federation
     *
     * @return The value of attribute cmdbSource
     * @exception AttributeNotSetException The attribute is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    /**
     * Indicate whether the cmdbSource attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * Set the value of cmdbSource
     *
     * @param cmdbsource The new value for the attribute cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Label of the object.
     *
     * @return The value of attribute label
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!this.labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    /**
     * Indicate whether the label attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    /**
     * Set the value of label
     *
     * @param label The new value for the attribute label.
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The scope of the address where the server is running the service.
     *
     * @return The value of attribute addressScope
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!this.addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    /**
     * Indicate whether the addressScope attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    /**
     * Set the value of addressScope
     *
     * @param addressScope The new value for the attribute addressScope.
     */
    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * The description of the object.
     *
     * @return The value of attribute description
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!this.descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    /**
     * Indicate whether the description attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    /**
     * Set the value of description
     *
     * @param description The new value for the attribute description.
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Administrative state of the object.
     *
     * @return The value of attribute adminState
     * @exception AttributeNotSetException The attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!this.adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /**
     * Indicate whether the adminState attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * Set the value of adminState
     *
     * @param state The new value for the attribute adminState.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

     /**
     * Bidirectional identification bitwise flag field.
     *
     * @return The value of attribute bidiFlag
     * @exception AttributeNotSetException The attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * Indicate whether the bidiFlag attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    /**
     * Set the value of bidiFlag
     *
     * @param bidiflag The new value for the attribute bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

     /**
     * Indicates CI's bidirectional identification format
     *
     * @return The value of attribute bidiFormat
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * Indicate whether the bidiFormat attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    /**
     * Set the value of bidiFormat
     *
     * @param bidiformat The new value for the attribute bidiFormat
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * String that is set automatically by Collation and signifies where the object got created
     *
     * @return The value of attribute createdBy
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!this.createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /**
     * Indicate whether the createdBy attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    /**
     * Modification time of the object when it was last updated or modified in a discovery
     *
     * @return The value of attribute lastModifiedTime
     * @exception AttributeNotSetException The attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * Indicate whether the lastModifiedTime attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Time of the last store checkpoint
     *
     * @return The value of attribute lastStoredTime
     * @exception AttributeNotSetException The attribute is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!this.lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    /**
     * Indicate whether the lastStoredTime attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Set the value of lastStoredTime
     *
     * @param time The new value for the attribute lastStoredTime.
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Describes who last modified this object
     *
     * @return The value of attribute lastModifiedBy
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * Indicate whether the lastModifiedBy attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Return the global extended attributes map of XA serialized to a byte array,
     * or null if no global extended attributes exist.
     *
     * @return The value of attribute extendedAttributes
     * @exception AttributeNotSetException The attribute is not set or cannot be converted
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!this.XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Only the "taddm_global" group is returned; any other groups in XA are not part of
            // the byte form.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // XA can be set while holding no global group; callers then get null, not an
            // exception.
            if (easGlobal == null)
            {
                return null;
            }
            else
            {
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray is required, or bytes still buffered in the
                    // object stream would be missing from the result.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch(IOException e)
                {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Indicate whether the extendedAttributes attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    /**
     * Set the value of extendedAttributes
     *
     * @param eAttribMap The new value for the attribute XA.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // deserialize the eAttribMap byte array into a map
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Every class in the stream, including nested map keys and values, is resolved
                // through this hook, so a class outside java.lang and java.util stops reading with
                // InvalidClassException before any of its objects is built.
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Any failure above leaves easmap null, and then XA is left unchanged rather than
            // cleared; errors go only to standard error and are not thrown to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
        try
        {
            // Only a map that was read back is stored, always wrapped under the single key
            // "taddm_global", which is the same key getExtendedAttributes reads.
            if (easmap != null)
            {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // helper method: classes that may appear in a serialized extended attributes map
    private static boolean isExtendedAttributeClass(String name)
    {
        // Accepts only names directly in java.lang or under java.util., checking the element type
        // of array names. Examples: "java.util.HashMap" passes; "[I" has start 1 and component "I",
        // a one-letter primitive code, so it passes; "[[Ljava.lang.String;" has start 2, and the
        // component becomes "java.lang.String", so it passes. A name without '[' gives start 0 and
        // is checked as written.
        int start = name.lastIndexOf('[') + 1;
        String component = name.substring(start);
        if (start > 0)
        {
            // A single character after the last '[' can only be a primitive element code, and such
            // arrays resolve to no other class, so they are let through.
            if (component.length() == 1)
            {
                return true;
            }
            // Strips the "L" prefix and ";" suffix of an object array element so the package test
            // below sees the plain class name.
            if (component.startsWith("L") && component.endsWith(";"))
            {
                component = component.substring(1, component.length() - 1);
            }
        }
        return (component.startsWith("java.lang.") && component.indexOf('.', "java.lang.".length()) < 0) || component.startsWith("java.util.");
    }

    /**
     * Provides a classification of the location to resolve generic conditions such as time for transaction rate.
     *
     * @return The value of attribute locationTag
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!this.locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    /**
     * Indicate whether the locationTag attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    /**
     * Set the value of locationTag
     *
     * @param locationTag The new value for the attribute locationTag.
     */
    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Extended attributes: arbitrary name value pairs stored with the object.
     *
     * @return The value of attribute XA
     * @exception AttributeNotSetException The attribute is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!this.XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    /**
     * Indicate whether the XA attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /**
     * Set the value of XA
     *
     * @param ea The new value for the attribute XA
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Extended instance data of the object.
     *
     * @return The value of attribute XD
     * @exception AttributeNotSetException The attribute is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!this.XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    /**
     * Indicate whether the XD attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    /**
     * Set the value of XD
     *
     * @param data The new value for the attribute XD
     */
    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Return a single lightweight map of name/value pairs with all of the instance data.
     *
     * @param fetch The collection of relationship attributes to fetch
     * @return The hashmap of object attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>  fetch)
    {
        // The fetch argument is ignored; the live naming map is returned, not a copy.
        return getNamingAttributes();
    }

    /**
     * Return a map that has all of the instance data.
     * <p>
     * This is just a way to obtain the naming attribute map
     *
     * @return The hashmap of object attributes
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Return a map that contains the name->value (e.g. String name, Object value)
     * of all of the attributes.
     *
     * @return The hashmap of object attributes
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the live internal map, so changes made by callers are seen by this object and
        // bypass the *Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Placeholders are created to record change dependencies when this is required.
     * It indicates that an object has NOT been discovered (is an empty object).
     * Presence of a placeholder allows tracking of dependencies
     * when an object has not yet been discovered. Typically, this is
     * during a federation.
     *
     * @return the isPlaceholder attribute
     * @exception AttributeNotSetException the isPlaceholder attribute is not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        // false is a valid set value, so a separate flag is needed to tell "unset" apart from
        // false.
        if(this.isPlaceholderDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    /**
     * Determine if the isPlaceholder attribute is set
     *
     * @return if the attribute is set
     */
    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    /**
     * Set the isPlaceholder attribute
     *
     * @param x The value to set
     */
    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Defines a service provider the object belongs to (from internal infastructure resource model)
     *
     * @return The value of attribute orgEntity
     * @exception AttributeNotSetException The attribute is not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!this.orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    /**
     * Indicate whether the orgEntity attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }

    /**
     * Set the value of orgEntity
     *
     * @param x The new value for the attribute orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns name of managed system (it can be e.g. node name) this runtime object runs on.
     * It is typically used by Collation data push or by OSS sources to identify the managed system in their domain.
     * This name can be used to create links to transient objects.
     *
     * @return The value of attribute managedSystemName
     * @exception AttributeNotSetException The attribute is not set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * Indicate whether the managedSystemName attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    /**
     * Set the value of managedSystemName
     *
     * @param x The new value for the attribute managedSystemName
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Service Instances that are associated with LiveService
     *
     * @return The value of attribute serviceInstances
     * @exception AttributeNotSetException The attribute is not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!this.serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    /**
     * Indicate whether the serviceInstances attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }

    /**
     * Set the value of serviceInstances
     *
     * @param x The new value for the attribute serviceInstances
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * The roles in business processes that a user can have
     *
     * @return The value of attribute roles
     * @exception AttributeNotSetException The attribute is not set
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!this.rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * Indicate whether the roles attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    /**
     * Set the value of roles
     *
     * @param x The new value for the attribute roles
     */
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Time when Object is registered with CDb.
     *
     * @return The value of attribute oslcRegistrationTime
     * @exception AttributeNotSetException The attribute is not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!this.oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    /**
     * Indicate whether the oslcRegistrationTime attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Set the value of oslcRegistrationTime
     *
     * @param x The new value for the attribute oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Set to currentTime whenever change is made to Object
     *
     * @return The value of attribute oslcChangeRegistrationTime
     * @exception AttributeNotSetException The attribute is not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!this.oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    /**
     * Indicate whether the oslcChangeRegistrationTime attribute has been set
     *
     * @return true if the attribute has been set
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the value of oslcChangeRegistrationTime
     *
     * @param x The new value for the attribute oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose Defined flag is set, as name=value pairs ending in ';', inside
     * braces. Arrays print in the default Object form, not element by element. configFile,
     * contextObject, host, primaryOwner and orgEntity are not included.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (this.listenersDefined_)
        {
            res.append("listeners=");
            res.append(this.listeners_);
            res.append(';');
        }
        if (this.instancesDefined_)
        {
            res.append("instances=");
            res.append(this.instances_);
            res.append(';');
        }
        if (this.configContentsDefined_)
        {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(';');
        }
        if (this.scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(this.scopedId_);
            res.append(';');
        }

        if(this.productNameDefined_)
        {
            res.append("productName=");
            res.append(this.productName_);
            res.append(';');
        }
        if(this.productVersionDefined_)
        {
            res.append("productVersion=");
            res.append(this.productVersion_);
            res.append(';');
        }
        if(this.vendorDefined_)
        {
            res.append("vendor=");
            res.append(this.vendor_);
            res.append(';');
        }
        if(this.installedLocationDefined_)
        {
            res.append("installedLocation=");
            res.append(this.installedLocation_);
            res.append(';');
        }

        if(this.serverInstancesDefined_)
        {
            res.append("serverInstances=");
            res.append(this.serverInstances_);
            res.append(';');
        }

        if(this.configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if(this.CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if(this.CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if(this.lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if(this.generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if(this.lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if(this.lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if(this.assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if(this.lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if(this.assetIDDefined_)
        {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if(this.guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if(this.displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if(this.contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if(this.objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if(this.hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if(this.hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if(this.CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if(this.sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if(this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if(this.labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if(this.addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if(this.descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if(this.adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if(this.bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if(this.bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if(this.createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if(this.lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if(this.lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if(this.lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if(this.locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }

        if(this.XADefined_)
        {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if(this.XDDefined_)
        {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // allAttributes_ and namingAttributes_ have no setters, so these flags stay false unless
        // something else sets them.
        if(this.allAttributesDefined_)
        {

            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if(this.namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

        if(this.isPlaceholderDefined_)
        {

            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if(this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if(this.serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if(this.rolesDefined_)
        {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if(this.oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if(this.oslcChangeRegistrationTimeDefined_)
        {

            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    // helper method
    void addToAttributeMap(String attrName, int i)
    {
        // Stored boxed because the map holds only objects; getNamingAttributes callers see
        // Integer, Long, Boolean and so on.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    // helper method
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    // helper method
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    // helper method
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    // helper method
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    // helper method
    void addToAttributeMap(String attrName, Object o)
    {
        // Every object setter calls this, so a null value removes the key instead of storing null.
        // The primitive overloads always store a boxed value.
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            // After each update the derived attributes are recomputed. Each name returned is
            // mirrored, by reflection, into this object's "<name>_" field, and its
            // "<name>Defined_" flag is set.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class, so a subclass that does
                    // not redeclare the field ends in NoSuchFieldException, which is only logged.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived attributes are assumed to hold String values; any other type would
                    // cause a ClassCastException that is not caught here.
                    String value = (String)namingAttributes_.get(s);

                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // helper methods to handle attribute mapping from DS to model
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // These casts expect String values; a part stored as another type, such as a boxed
            // port number, would throw ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            if (ret != null && ret.equals("") == false)
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
