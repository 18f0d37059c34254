package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Java Bean for com.seldelor.platform.model.topology.app.his.IPDLCService
 */
public class IPDLCServiceImpl implements IPDLCService, Serializable
{
    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /** String resolvedIP_ */
    private String resolvedIP_;
    /** boolean resolvedIPDefined_ */
    private boolean resolvedIPDefined_;
    /** int maxBTUReceive_ */
    private int maxBTUReceive_;
    /** boolean maxBTUReceiveDefined_ */
    private boolean maxBTUReceiveDefined_;
    /** String network_ */
    private String network_;
    /** boolean networkDefined_ */
    private boolean networkDefined_;
    /** String nodeID_ */
    private String nodeID_;
    /** boolean nodeIDDefined_ */
    private boolean nodeIDDefined_;
    /** int maxBTUSend_ */
    private int maxBTUSend_;
    /** boolean maxBTUSendDefined_ */
    private boolean maxBTUSendDefined_;
    /** int CMDMaxRetry_ */
    private int CMDMaxRetry_;
    /** boolean CMDMaxRetryDefined_ */
    private boolean CMDMaxRetryDefined_;
    /** int maxActivationAttempts_ */
    private int maxActivationAttempts_;
    /** boolean maxActivationAttemptsDefined_ */
    private boolean maxActivationAttemptsDefined_;
    /** int receiveAckTimeout_ */
    private int receiveAckTimeout_;
    /** boolean receiveAckTimeoutDefined_ */
    private boolean receiveAckTimeoutDefined_;
    /** String CPName_ */
    private String CPName_;
    /** boolean CPNameDefined_ */
    private boolean CPNameDefined_;
    /** IpAddress localAddressIP_ */
    private IpAddress localAddressIP_;
    /** boolean localAddressIPDefined_ */
    private boolean localAddressIPDefined_;
    /** L2Interface localAddressAdapter_ */
    private L2Interface localAddressAdapter_;
    /** boolean localAddressAdapterDefined_ */
    private boolean localAddressAdapterDefined_;
    /** String LENNode_ */
    private String LENNode_;
    /** boolean LENNodeDefined_ */
    private boolean LENNodeDefined_;
    /** boolean useDynamicPUDefinition_ */
    private boolean useDynamicPUDefinition_;
    /** boolean useDynamicPUDefinitionDefined_ */
    private boolean useDynamicPUDefinitionDefined_;
    /** IpAddress[] backupNetworkNameServers_ */
    private IpAddress[] backupNetworkNameServers_;
    /** boolean backupNetworkNameServersDefined_ */
    private boolean backupNetworkNameServersDefined_;
    /** IpInterface[] networkNameServers_ */
    private IpInterface[] networkNameServers_;
    /** boolean networkNameServersDefined_ */
    private boolean networkNameServersDefined_;
    /** IpAddress primaryNetworkNameServer_ */
    private IpAddress primaryNetworkNameServer_;
    /** boolean primaryNetworkNameServerDefined_ */
    private boolean primaryNetworkNameServerDefined_;
    /** Guid guid_ */
    private Guid guid_;
    /** boolean guidDefined_ */
    private boolean guidDefined_;
    /** String displayName display name of an object */
    private String displayName_;
    /** boolean display_name display name of an object */
    private boolean displayNameDefined_;
    /** String context_ The scopes context such as management or dynamic context */
    private String contextIp_;
    /** boolean context_ The scopes context such as management or dynamic context */
    private boolean contextIpDefined_;
    /** String objectType_ Object type such as a member of a realm or a set */
    private String objectType_;
    /** boolean objectType_ Object type such as a member of a realm or a set */
    private boolean objectTypeDefined_;
    /** String hierarchyType_ Hierarchy type such as a member of a group */
    private String hierarchyType_;
    /** boolean hierarchyType_ Hierarchy type such as a member of a group */
    private boolean hierarchyTypeDefined_;
    /** String hierarchyDomain_ The recursive boundary for the object */
    private String hierarchyDomain_;
    /** boolean hierarchyDomain_ The recursive boundary for the object */
    private boolean hierarchyDomainDefined_;
    /** String CDMSource_ The original source of the object */
    private String CDMSource_;
    /** boolean CDMSource_ The original source of the object */
    private boolean CDMSourceDefined_;
    /** String sourceToken_ Token for context source */
    private String sourceToken_;
    /** boolean sourceToken_ Token for context source */
    private boolean sourceTokenDefined_;
    /** Guid cmdbSource_ session that created this object */
    private Guid cmdbSource_;
    /** boolean cmdbSource_ session that created this object */
    private boolean cmdbSourceDefined_;
    /** String label label for instance */
    private String label_;
    /** boolean label label for instance */
    private boolean labelDefined_;
    /** String addressScope_ scope for network address */
    private String addressScope_;
    /** boolean addressScope scope for network address */
    private boolean addressScopeDefined_;
    /** String description description for instance */
    private String description_;
    /** boolean description description for instance */
    private boolean descriptionDefined_;
    /** int adminState_ status for instance */
    private int adminState_;
    /** boolean adminState status for instance */
    private boolean adminStateDefined_;
    /** int bidiFlag_ level of Bidirectional support */
    private int bidiFlag_;
    /** boolean bidiFlag level of Bidirectional support */
    private boolean bidiFlagDefined_;
    /** String bidiFormat_ formatting type used on arabic hebrew text */
    private String bidiFormat_;
    /** boolean bidiFormat formatting type used on arabic hebrew text */
    private boolean bidiFormatDefined_;
    /** String createdBy_ session that created this object */
    private String createdBy_;
    /** boolean createdBy_ session that created this object */
    private boolean createdByDefined_;
    /** long lastModifiedTime_ time created or modified */
    private long lastModifiedTime_;
    /** boolean lastModifiedTime_ time created or modified */
    private boolean lastModifiedTimeDefined_;
    /** long lastStoredTime_ time last record stored */
    private long lastStoredTime_;
    /** boolean lastStoredTime_ time last record stored */
    private boolean lastStoredTimeDefined_;
    /** String lastModifiedBy_ session that last modified this object */
    private String lastModifiedBy_;
    /** boolean lastModifiedBy_ session that last modified this object */
    private boolean lastModifiedByDefined_;
    /** String locationTag_ location tag location for objects */
    private String locationTag_;
    /** boolean locationTag_ location tag location for objects */
    private boolean locationTagDefined_;
    /** ExtendedAttributesData XA_ Extended Attributes */
    private ExtendedAttributesData XA_;
    /** boolean XA_ Extended Attributes */
    private boolean XADefined_;
    /** ExtendedInstanceData XD_ Extended Instance Data */
    private ExtendedInstanceData XD_;
    /** boolean XD_ Extended Instance Data */
    private boolean XDDefined_;
    /** Map allAttributes_ all attributes of this class and its hierarchy */
    private Map allAttributes_;
    /** boolean allAttributes_ all attributes of this class and its hierarchy */
    private boolean allAttributesDefined_;
    /** Map namingAttributes_ naming attributes of this class */
    private Map namingAttributes_;
    /** boolean namingAttributes_ naming attributes of this class */
    private boolean namingAttributesDefined_;
    /** boolean isPlaceholder_ indicates if this object is a place holder */
    private boolean isPlaceholder_;
    /** boolean isPlaceholder_ indicates if this object is a place holder */
    private boolean isPlaceholderDefined_;
    /** OrganizationalEntity orgEntity_ Organizational entity */
    private OrganizationalEntity orgEntity_;
    /** boolean  orgEntity_Organizational entity */
    private boolean orgEntityDefined_;
    /** String managedSystemName_ Managed System Name */
    private String managedSystemName_;
    /** boolean managedSystemName_ Managed System Name */
    private boolean managedSystemNameDefined_;
    /** ServiceInstance[] serviceInstances_ Service Instances */
    private ServiceInstance[] serviceInstances_;
    /** boolean serviceInstances_ Service Instances */
    private boolean serviceInstancesDefined_;
    /** Role[] roles_ roles on this entity */
    private Role[] roles_;
    /** boolean roles_ roles on this entity */
    private boolean rolesDefined_;
    /** long oslcRegistrationTime_ OSLC registration time */
    private long oslcRegistrationTime_;
    /** boolean oslcRegistrationTime_ OSLC registration time */
    private boolean oslcRegistrationTimeDefined_;
    /** long oslcChangeRegistrationTime_ OSLC change registration time */
    private long oslcChangeRegistrationTime_;
    /** boolean oslcChangeRegistrationTime_ OSLC change registration time */
    private boolean oslcChangeRegistrationTimeDefined_;
    /** String deviceDriver_ Device driver */
    private String deviceDriver_;
    /** boolean deviceDriver_ Device driver */
    private boolean deviceDriverDefined_;
    /** HostIntegrationServer parent_ */
    private HostIntegrationServer parent_;
    /** boolean parent_ */
    private boolean parentDefined_;
    /** String name_ name */
    private String name_;
    /** boolean name_ name */
    private boolean nameDefined_;
    /** String dllName_ DLL library name */
    private String dllName_;
    /** boolean dllName_ DLL library name */
    private boolean dllNameDefined_;
    /** boolean isRemotable_ */
    private boolean isRemotable_;
    /** boolean isRemotable_ */
    private boolean isRemotableDefined_;
    
    /**
     * Setup hierarchy information.
     */
    private void setUpHierarchy()
    {
    }
    
    /**
     * Constructor
    */
    public IPDLCServiceImpl()
    {
        // The default constructor creates its own concurrent map. A ConcurrentHashMap rejects null
        // keys and values, which is why the Object overload removes an entry rather than storing
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The hierarchy setup is called last so it can see the attribute map already assigned.
        setUpHierarchy();
    }

    /**
     * Constructor
     * @param props Map used as the attribute map of this object
     */
    public IPDLCServiceImpl(final Map props)
    {
        // The caller's map is used as the attribute store as given, so later setters write into
        // it. A null map makes every setter throw a NullPointerException.
        namingAttributes_ = props;
        setUpHierarchy();
    }

    /**
     * Getter for resolvedIP
    * @return    String the resolvedIP 
    * @throws    AttributeNotSetException  
     */
    public String getResolvedIP() throws AttributeNotSetException
    {
        // Every getter follows the same rule: it throws AttributeNotSetException until the
        // matching setter has run at least once, even if that setter was passed null or zero.
        if (resolvedIPDefined_)
        {
            return resolvedIP_;
        }
        throw new AttributeNotSetException("Attribute not set: resolvedIP");
    }
    
    /**
     * Returns true if resolvedIP has been set
     * @return    boolean true if resolvedIP has been set
     */
    public boolean hasResolvedIP()
    {
        return resolvedIPDefined_;
    }

    /**
     * Setter for resolvedIP
     * @param x resolved IP
     */
    public void setResolvedIP(String x)
    {
        resolvedIP_ = x;
        resolvedIPDefined_ = true;
        // Each setter updates the field, its Defined_ flag and the naming map. Keys in the map are
        // the attribute names without the trailing underscore.
        addToAttributeMap("resolvedIP", x);
    }

    /**
     * Getter for maxBTUReceive:Maximum BTU Size to Receive 
    * @return    int the maxBTUReceive 
    * @throws    AttributeNotSetException  
     */
    public int getMaxBTUReceive() throws AttributeNotSetException
    {
        if (maxBTUReceiveDefined_)
        {
            return maxBTUReceive_;
        }
        throw new AttributeNotSetException("Attribute not set: maxBTUReceive");
    }
    
    /**
     * Returns true if maxBTUReceive:Maximum BTU Size to Receive has been set
     * @return    boolean true if maxBTUReceive:Maximum BTU Size to Receive has been set
     */
    public boolean hasMaxBTUReceive()
    {
        return maxBTUReceiveDefined_;
    }

    /**
     * Setter for maxBTUReceive:Maximum BTU Size to Receive 
     * @param x Maximum BTU Size to Receive 
     */
    public void setMaxBTUReceive(int x)
    {
        maxBTUReceive_ = x;
        maxBTUReceiveDefined_ = true;
        // An int value is stored boxed as an Integer under "maxBTUReceive".
        addToAttributeMap("maxBTUReceive", x);
    }

    /**
     * Getter for network:Network Name 
    * @return    String the network 
    * @throws    AttributeNotSetException  
     */
    public String getNetwork() throws AttributeNotSetException
    {
        if (networkDefined_)
        {
            return network_;
        }
        throw new AttributeNotSetException("Attribute not set: network");
    }
    
    /**
     * Returns true if network:Network Name has been set
     * @return    boolean true if network:Network Name has been set
     */
    public boolean hasNetwork()
    {
        return networkDefined_;
    }

    /**
     * Setter for network:Network Name 
     * @param x Network Name 
     */
    public void setNetwork(String x)
    {
        network_ = x;
        networkDefined_ = true;
        addToAttributeMap("network", x);
    }

    /**
     * Getter for nodeID:Node Identification 
    * @return    String the nodeID 
    * @throws    AttributeNotSetException  
     */
    public String getNodeID() throws AttributeNotSetException
    {
        if (nodeIDDefined_)
        {
            return nodeID_;
        }
        throw new AttributeNotSetException("Attribute not set: nodeID");
    }
    
    /**
     * Returns true if nodeID:Node Identification has been set
     * @return    boolean true if nodeID:Node Identification has been set
     */
    public boolean hasNodeID()
    {
        return nodeIDDefined_;
    }

    /**
     * Setter for nodeID:Node Identification 
     * @param x Node Identification 
     */
    public void setNodeID(String x)
    {
        nodeID_ = x;
        nodeIDDefined_ = true;
        addToAttributeMap("nodeID", x);
    }

    /**
     * Getter for maxBTUSend:Maximum BTU Size to Send 
    * @return    int the maxBTUSend 
    * @throws    AttributeNotSetException  
     */
    public int getMaxBTUSend() throws AttributeNotSetException
    {
        if (maxBTUSendDefined_)
        {
            return maxBTUSend_;
        }
        throw new AttributeNotSetException("Attribute not set: maxBTUSend");
    }
    
    /**
     * Returns true if maxBTUSend:Maximum BTU Size to Send has been set
     * @return    boolean true if maxBTUSend:Maximum BTU Size to Send has been set
     */
    public boolean hasMaxBTUSend()
    {
        return maxBTUSendDefined_;
    }

    /**
     * Setter for maxBTUSend:Maximum BTU Size to Send 
     * @param x Maximum BTU Size to Send 
     */
    public void setMaxBTUSend(int x)
    {
        maxBTUSend_ = x;
        maxBTUSendDefined_ = true;
        addToAttributeMap("maxBTUSend", x);
    }

    /**
     * Getter for CMDMaxRetry:Command Max Retry 
    * @return    int the CMDMaxRetry 
    * @throws    AttributeNotSetException  
     */
    public int getCMDMaxRetry() throws AttributeNotSetException
    {
        if (CMDMaxRetryDefined_)
        {
            return CMDMaxRetry_;
        }
        throw new AttributeNotSetException("Attribute not set: CMDMaxRetry");
    }
    
    /**
     * Returns true if CMDMaxRetry:Command Max Retry has been set
     * @return    boolean true if CMDMaxRetry:Command Max Retry has been set
     */
    public boolean hasCMDMaxRetry()
    {
        return CMDMaxRetryDefined_;
    }

    /**
     * Setter for CMDMaxRetry:Command Max Retry 
     * @param x Command Max Retry 
     */
    public void setCMDMaxRetry(int x)
    {
        CMDMaxRetry_ = x;
        CMDMaxRetryDefined_ = true;
        addToAttributeMap("CMDMaxRetry", x);
    }

    /**
     * Getter for maxActivationAttempts:Maximum Activation Attempts 
    * @return    int the maxActivationAttempts 
    * @throws    AttributeNotSetException  
     */
    public int getMaxActivationAttempts() throws AttributeNotSetException
    {
        if (maxActivationAttemptsDefined_)
        {
            return maxActivationAttempts_;
        }
        throw new AttributeNotSetException("Attribute not set: maxActivationAttempts");
    }
    
    /**
     * Returns true if maxActivationAttempts:Maximum Activation Attempts has been set
     * @return    boolean true if maxActivationAttempts:Maximum Activation Attempts has been set
     */
    public boolean hasMaxActivationAttempts()
    {
        return maxActivationAttemptsDefined_;
    }

    /**
     * Setter for maxActivationAttempts:Maximum Activation Attempts 
     * @param x Maximum Activation Attempts 
     */
    public void setMaxActivationAttempts(int x)
    {
        maxActivationAttempts_ = x;
        maxActivationAttemptsDefined_ = true;
        addToAttributeMap("maxActivationAttempts", x);
    }

    /**
     * Getter for receiveAckTimeout:Receive Acknowledge Timeout 
    * @return    int the receiveAckTimeout 
    * @throws    AttributeNotSetException  
     */
    public int getReceiveAckTimeout() throws AttributeNotSetException
    {
        if (receiveAckTimeoutDefined_)
        {
            return receiveAckTimeout_;
        }
        throw new AttributeNotSetException("Attribute not set: receiveAckTimeout");
    }
    
    /**
     * Returns true if receiveAckTimeout:Receive Acknowledge Timeout has been set
     * @return    boolean true if receiveAckTimeout:Receive Acknowledge Timeout has been set
     */
    public boolean hasReceiveAckTimeout()
    {
        return receiveAckTimeoutDefined_;
    }

    /**
     * Setter for receiveAckTimeout:Receive Acknowledge Timeout 
     * @param x Receive Acknowledge Timeout 
     */
    public void setReceiveAckTimeout(int x)
    {
        receiveAckTimeout_ = x;
        receiveAckTimeoutDefined_ = true;
        addToAttributeMap("receiveAckTimeout", x);
    }

    /**
     * Getter for CPName:Control Point Name 
    * @return    String the CPName 
    * @throws    AttributeNotSetException  
     */
    public String getCPName() throws AttributeNotSetException
    {
        if (CPNameDefined_)
        {
            return CPName_;
        }
        throw new AttributeNotSetException("Attribute not set: CPName");
    }
    
    /**
     * Returns true if CPName:Control Point Name has been set
     * @return    boolean true if CPName:Control Point Name has been set
     */
    public boolean hasCPName()
    {
        return CPNameDefined_;
    }

    /**
     * Setter for CPName:Control Point Name 
     * @param x Control Point Name 
     */
    public void setCPName(String x)
    {
        CPName_ = x;
        CPNameDefined_ = true;
        addToAttributeMap("CPName", x);
    }

    /**
     * Getter for localAddressIP:Local Address 
    * @return    IpAddress the localAddressIP 
    * @throws    AttributeNotSetException  
     */
    public IpAddress getLocalAddressIP() throws AttributeNotSetException
    {
        if (localAddressIPDefined_)
        {
            return localAddressIP_;
        }
        throw new AttributeNotSetException("Attribute not set: localAddressIP");
    }
    
    /**
     * Returns true if localAddressIP:Local Address has been set
     * @return    boolean true if localAddressIP:Local Address has been set
     */
    public boolean hasLocalAddressIP()
    {
        return localAddressIPDefined_;
    }

    /**
     * Setter for localAddressIP:Local Address 
     * @param x Local Address 
     */
    public void setLocalAddressIP(IpAddress x)
    {
        localAddressIP_ = x;
        localAddressIPDefined_ = true;
        addToAttributeMap("localAddressIP", x);
    }

    /**
     * Getter for localAddressAdapter:Local Address Adapter 
    * @return    L2Interface the localAddressAdapter 
    * @throws    AttributeNotSetException  
     */
    public L2Interface getLocalAddressAdapter() throws AttributeNotSetException
    {
        if (localAddressAdapterDefined_)
        {
            return localAddressAdapter_;
        }
        throw new AttributeNotSetException("Attribute not set: localAddressAdapter");
    }
    
    /**
     * Returns true if localAddressAdapter:Local Address Adapter has been set
     * @return    boolean true if localAddressAdapter:Local Address Adapter has been set
     */
    public boolean hasLocalAddressAdapter()
    {
        return localAddressAdapterDefined_;
    }

    /**
     * Setter for localAddressAdapter:Local Address Adapter 
     * @param x Local Address Adapter 
     */
    public void setLocalAddressAdapter(L2Interface x)
    {
        localAddressAdapter_ = x;
        localAddressAdapterDefined_ = true;
        addToAttributeMap("localAddressAdapter", x);
    }

    /**
     * Getter for LENNode:LEN Node 
    * @return    String the LENNode 
    * @throws    AttributeNotSetException  
     */
    public String getLENNode() throws AttributeNotSetException
    {
        if (LENNodeDefined_)
        {
            return LENNode_;
        }
        throw new AttributeNotSetException("Attribute not set: LENNode");
    }
    
    /**
     * Returns true if LENNode:LEN Node has been set
     * @return    boolean true if LENNode:LEN Node has been set
     */
    public boolean hasLENNode()
    {
        return LENNodeDefined_;
    }

    /**
     * Setter for LENNode:LEN Node 
     * @param x LEN Node 
     */
    public void setLENNode(String x)
    {
        LENNode_ = x;
        LENNodeDefined_ = true;
        addToAttributeMap("LENNode", x);
    }

    /**
     * Getter for useDynamicPUDefinition
    * @return    boolean the useDynamicPUDefinition 
    * @throws    AttributeNotSetException  
     */
    public boolean getUseDynamicPUDefinition() throws AttributeNotSetException
    {
        if (useDynamicPUDefinitionDefined_)
        {
            return useDynamicPUDefinition_;
        }
        throw new AttributeNotSetException("Attribute not set: useDynamicPUDefinition");
    }
    
    /**
     * Returns true if useDynamicPUDefinition has been set
     * @return    boolean true if useDynamicPUDefinition has been set
     */
    public boolean hasUseDynamicPUDefinition()
    {
        return useDynamicPUDefinitionDefined_;
    }

    /**
     * Setter for useDynamicPUDefinition
     * @param x use dynamic PU definition
     */
    public void setUseDynamicPUDefinition(boolean x)
    {
        useDynamicPUDefinition_ = x;
        useDynamicPUDefinitionDefined_ = true;
        addToAttributeMap("useDynamicPUDefinition", x);
    }

    /**
     * Getter for backupNetworkNameServers:Backup Network Name Servers 
    * @return    IpAddress[] the backupNetworkNameServers 
    * @throws    AttributeNotSetException  
     */
    public IpAddress[] getBackupNetworkNameServers() throws AttributeNotSetException
    {
        if (backupNetworkNameServersDefined_)
        {
            return backupNetworkNameServers_;
        }
        throw new AttributeNotSetException("Attribute not set: backupNetworkNameServers");
    }
    
    /**
     * Returns true if backupNetworkNameServers:Backup Network Name Servers has been set
     * @return    boolean true if backupNetworkNameServers:Backup Network Name Servers has been set
     */
    public boolean hasBackupNetworkNameServers()
    {
        return backupNetworkNameServersDefined_;
    }

    /**
     * Setter for backupNetworkNameServers:Backup Network Name Servers 
     * @param x Backup Network Name Servers 
     */
    public void setBackupNetworkNameServers(IpAddress[] x)
    {
        backupNetworkNameServers_ = x;
        backupNetworkNameServersDefined_ = true;
        addToAttributeMap("backupNetworkNameServers", x);
    }

    /**
     * Getter for networkNameServers:Network Name Servers 
    * @return    IpInterface[] the networkNameServers 
    * @throws    AttributeNotSetException  
     */
    public IpInterface[] getNetworkNameServers() throws AttributeNotSetException
    {
        if (networkNameServersDefined_)
        {
            return networkNameServers_;
        }
        throw new AttributeNotSetException("Attribute not set: networkNameServers");
    }
    
    /**
     * Returns true if networkNameServers:Network Name Servers has been set
     * @return    boolean true if networkNameServers:Network Name Servers has been set
     */
    public boolean hasNetworkNameServers()
    {
        return networkNameServersDefined_;
    }

    /**
     * Setter for networkNameServers:Network Name Servers 
     * @param x Network Name Servers 
     */
    public void setNetworkNameServers(IpInterface[] x)
    {
        networkNameServers_ = x;
        networkNameServersDefined_ = true;
        addToAttributeMap("networkNameServers", x);
    }

    /**
     * Getter for primaryNetworkNameServer:Primary Network Name Server 
    * @return    IpAddress the primaryNetworkNameServer 
    * @throws    AttributeNotSetException  
     */
    public IpAddress getPrimaryNetworkNameServer() throws AttributeNotSetException
    {
        if (primaryNetworkNameServerDefined_)
        {
            return primaryNetworkNameServer_;
        }
        throw new AttributeNotSetException("Attribute not set: primaryNetworkNameServer");
    }
    
    /**
     * Returns true if primaryNetworkNameServer:Primary Network Name Server has been set
     * @return    boolean true if primaryNetworkNameServer:Primary Network Name Server has been set
     */
    public boolean hasPrimaryNetworkNameServer()
    {
        return primaryNetworkNameServerDefined_;
    }

    /**
     * Setter for primaryNetworkNameServer:Primary Network Name Server 
     * @param x Primary Network Name Server 
     */
    public void setPrimaryNetworkNameServer(IpAddress x)
    {
        primaryNetworkNameServer_ = x;
        primaryNetworkNameServerDefined_ = true;
        addToAttributeMap("primaryNetworkNameServer", x);
    }

    /**
     * Getter for ID
     * @return    Guid ID
     * @throws    AttributeNotSetException  
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(guidDefined_)
    	{
    		return guid_;
    	}
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    
    /**
     * Returns true if ID has been set
     * @return    boolean true if ID has been set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Setter for guid:ID
     * @param x ID
     */
    public void setGuid(Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        // A null Guid leaves guidDefined_ true but removes the "guid" map entry.
        addToAttributeMap("guid", x);
    }
    /**
     * Getter for displayName
     * @return    String displayName
     * @throws    AttributeNotSetException  
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_)
        {
            return displayName_;
        }
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    
    /**
     * Returns true if displayName has been set
     * @return    boolean true if displayName has been set
     */
    public boolean hasDisplayName()
    {
        // displayName has no setter here, so this stays false unless the field is set by other
        // means.
        return displayNameDefined_;
    }
    /**
     * Getter for context
     * @return    String context
     * @throws    AttributeNotSetException  
     */
    public String getContextIp() throws AttributeNotSetException
    {
    	if (contextIpDefined_)
        {
            return contextIp_;
        }
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    
    /**
     * Returns true if context has been set
     * @return    boolean true if context has been set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Setter for contextIp:context
     * @param context context
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * Getter for objectType:object type
     * @return    String objectType
     * @throws    AttributeNotSetException  
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_)
        {
            return objectType_;
        }
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    
    /**
     * Returns true if object type has been set
     * @return    boolean true if object type has been set
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Setter for objectType:object type
     * @param type object type
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Getter for Hierarchy Type
     * @return    String hierarchyType - hierarchyType
     * @throws    AttributeNotSetException  
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_)
        {
            return hierarchyType_;
        }
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    
    /**
     * Returns true if Hierarchy Type has been set
     * @return    boolean true if hierarchyType has been set
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    /**
     * Setter for hierarchyType
     * @param hierarchyType
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * Getter for hierarchyDomain
     * @return    String hierarchyDomain - hierarchyDomain
     * @throws    AttributeNotSetException  
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_)
        {
            return hierarchyDomain_;
        }
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    
    /**
     * Returns true if hierarchyDomain has been set
     * @return    boolean true if hierarchyDomain has been set
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    /**
     * Setter for hierarchyDomain
     * @param objectDomain
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * Getter for CDMSource
     * @return    String CDMSource - source
     * @throws    AttributeNotSetException  
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
        {
            return CDMSource_;
        }
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    
    /**
     * Returns true if source has been set
     * @return    boolean true if source has been set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Setter for source
     * @param source
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
	/**
     * Getter for sourceToken
     * @return    String sourceToken - sourceToken
     * @throws    AttributeNotSetException  
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
        {
            return sourceToken_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    
    /**
     * Returns true if sourceToken has been set
     * @return    boolean true if sourceToken has been set
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    /**
     * Setter for sourceToken
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter for cmdbSource
     * @return    Guid cmdbSource - Session that created this object
     * @throws    AttributeNotSetException  
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
        {
            return cmdbSource_;
        }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    
    /**
     * Returns true if cmdbSource has been set
     * @return    boolean true if cmdbSource has been set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for cmdbSource - Session that created this object
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Getter for label
     * @return    String label - label
     * @throws    AttributeNotSetException  
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_)
        {
            return label_;
        }
        throw new AttributeNotSetException("Attribute not set: label");
    }
    
    /**
     * Returns true if label has been set
     * @return    boolean true if label has been set
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Setter for label
     * @param label
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Getter for addressScope
     * @return    String addressScope - addressScope
     * @throws    AttributeNotSetException  
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_)
        {
            return addressScope_;
        }
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    
    /**
     * Returns true if addressScope has been set
     * @return    boolean true if addressScope has been set
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    /**
     * Setter for addressScope
     * @param addressScope
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * Getter for Description
     * @return    String Description 
     * @throws    AttributeNotSetException  
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_)
        {
            return description_;
        }
        throw new AttributeNotSetException("Attribute not set: description");
    }
    
    /**
     * Returns true if Description has been set
     * @return    boolean true if Description has been set
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Setter for Description
     * @param description 
     */
    public void setDescription(String description)
    {
    	description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Getter for adminState
     * @return    int adminState
     * @throws    AttributeNotSetException  
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_)
        {
            return adminState_;
        }
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    
    /**
     * Returns true if adminState has been set
     * @return    boolean true if adminState has been set
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Setter for adminState
     * @param state 
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Getter for bidiFlag
     * @return    int bidiFlag - bidiFlag
     * @throws    AttributeNotSetException  
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
        {
            return bidiFlag_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    
    /**
     * Returns true if bidiFlag has been set
     * @return    boolean true if bidiFlag has been set
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    /**
     * Setter for bidiFlag
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Getter for bidiFormat - formatting type used on arabic hebrew text
     * @return    String bidiFormat
     * @throws    AttributeNotSetException  
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
        {
            return bidiFormat_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    
    /**
     * Returns true if bidiFormat has been set
     * @return    boolean true if bidiFormat has been set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Setter for bidiFormat
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter for createdBy
     * @return    String createdBy - Session that created this object
     * @throws    AttributeNotSetException  
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_)
        {
            return createdBy_;
        }
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    
    /**
     * Returns true if createdBy has been set
     * @return    boolean true if createdBy has been set
     */
    public boolean hasCreatedBy()
    {
        // createdBy, lastModifiedTime and lastModifiedBy have no setter in this class, so their
        // getters throw unless those fields are set by other means.
        return createdByDefined_;
    }
    
 
    
    /**
     * Getter for lastModifiedTime
     * @return    long lastModifiedTime - time created or modified
     * @throws    AttributeNotSetException  
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
        {
            return lastModifiedTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    
    /**
     * Returns true if lastModifiedTime has been set
     * @return    boolean true if lastModifiedTime has been set
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    
    /**
     * Getter for lastStoredTime
     * @return    long lastStoredTime - time last record stored
     * @throws    AttributeNotSetException  
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_)
        {
            return lastStoredTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    
    /**
     * Returns true if lastStoredTime has been set
     * @return    boolean true if lastStoredTime has been set
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /** 
     * setLastStoredTime()
     * @param time
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long value is stored boxed as a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }    
    
    
    /**
     * Getter for lastModifiedBy
     * @return    String lastModifiedBy - Session that last modified this object
     * @throws    AttributeNotSetException  
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
        {
            return lastModifiedBy_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    /**
     * Returns true if lastModifiedBy has been set
     * @return    boolean true if lastModifiedBy has been set
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Getter for Extended Attribute
     * @return    byte[] serialized "taddm_global" extended attributes, or null if there are none
     * @throws    AttributeNotSetException  
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Only the "taddm_global" group is serialized. Other groups held in XA_ are not included
        // in the result.
        byte[] easbytes = null;
        if (XADefined_)
        {
            
            try {
                
                
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // If XA is set but has no "taddm_global" group, null is returned instead of an
                // exception.
                if(easGlobal == null) {
                    return null;
                }
                
                // The resulting bytes are in the format that setExtendedAttributes reads. The
                // map's contents must use classes from java.util or java.lang, or the round trip
                // is refused.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
               
                
                
            } catch (IOException e) {
                // I/O and extended-attribute errors are both reported as AttributeNotSetException,
                // so callers cannot tell them apart from an unset attribute by type alone.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());                
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());                
            }
            
            
            return easbytes;
        }
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    
    /**
     * Returns true if extended attributes have been set
     * @return    boolean true if extended attributes have been set
     */
    public boolean hasExtendedAttributes()
    {
        // This reports only whether XA was set. getExtendedAttributes can still return null when
        // there is no "taddm_global" group.
        return XADefined_;
    }

    /**
     * Setter for XA
     * @param eAttribMap serialized map of "taddm_global" extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserializes the map with an ObjectInputStream limited to the classes
            // isExtendedAttributeClass accepts. Each class descriptor is checked before it is
            // resolved, so a disallowed class is refused before it is loaded or instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are always refused, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose root object is not a Map fails here with a ClassCastException, which
            // neither catch clause below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
            
            
            
        } catch (IOException e) {
            
            // Read failures, including a refused class, are only printed. easmap then stays null
            // and the XA attribute is left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        
        try {
            // setXA is called only when a map was decoded. The decoded map is stored under the
            // single key "taddm_global", which replaces any other extended attribute groups.
            if(easmap != null) {
                Map<String, Map <String, String>> eas = new TreeMap<String, Map <String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
    }

    /**
     * Returns true if the named class may appear in a serialized extended attribute map
     * (collections from java.util and basic value types from java.lang).
     * @param name class name as given in the stream
     * @return boolean true if the class is accepted
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // Filters every class named in the stream before it is loaded. Array names are stripped of
        // their leading '[' marks; a single remaining letter is a primitive array such as "[I" or
        // "[[B" and is accepted. An object array such as "[Ljava.lang.String;" is reduced to
        // "java.lang.String" and then checked like any other name.
        String n = name;
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
            {
                n = n.substring(1);
            }
            if (n.length() == 1)
            {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";"))
            {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any class under java.util is accepted, including classes in its subpackages.
        if (n.startsWith("java.util."))
        {
            return true;
        }
        // Only classes directly in java.lang pass. "java.lang.Integer" is accepted, but
        // "java.lang.reflect.Proxy" is rejected because another '.' follows the prefix.
        if (n.startsWith("java.lang."))
        {
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Anything else, including user-defined and model classes, is refused, so readObject fails
        // on such a stream.
        return false;
    }
    
    /**
     * Getter for locationTag
     * @return    String locationTag - location tag location for objects
     * @throws    AttributeNotSetException  
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_)
        {
            return locationTag_;
        }
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    
    /**
     * Returns true if locationTag has been set
     * @return    boolean true if locationTag has been set
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Setter for locationTag
     * @param locationTag
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Getter for Extended Attributes
     * @return    ExtendedAttributesData XA
     * @throws    AttributeNotSetException  
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_)
        {
            return XA_;
        }
        throw new AttributeNotSetException("Attribute not set: XA");
    }
    
    /**
     * Returns true if XA has been set
     * @return    boolean true if XA has been set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Setter for XA
     * @param ea Extended Attributes
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Storing the ExtendedAttributesData object in the naming map sends it through the Object
        // overload, so a null value removes the "XA" entry.
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Getter for Extended Instance Data
     * @return    ExtendedInstanceData XD
     * @throws    AttributeNotSetException  
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_)
        {
            return XD_;
        }
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    
    /**
     * Returns true if XD has been set
     * @return    boolean true if XD has been set
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Setter for XD
     * @param data Extended Instance Data
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
  
    /**
     *  Getter for all attributes; returns the naming attributes map
     * @return Map of attribute name to value
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored. All attributes are taken to be the naming attributes map.
        return getNamingAttributes();
    }
    
    /**
     * Both getAllAttributes variants read the same map as getNamingAttributes. allAttributes_ is
     * never filled by any code in this class.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
 
    /**
     *  Getter for owned attributes of this class (naming attributes)
     * @return Map of attribute name to value
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // This returns the live map, so changes made by callers affect this object directly.
        return namingAttributes_;
    }
    
    /**
     * Getter for is Place holder. To know whether an object is unresolved or not
     * @return    boolean isPlaceholder - true or false
     * @throws    AttributeNotSetException  
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (isPlaceholderDefined_)
        {
            return isPlaceholder_;
        }
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    
    /**
     * Returns true if isPlaceholder has been set
     * @return    boolean true if isPlaceholder has been set
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
    * Setter for isPlaceholder
    * @param x
    */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean value is stored boxed as a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }
        
    /**
     * Getter for Organizational entity
     * @return    OrganizationalEntity orgEntity
     * @throws    AttributeNotSetException  
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_)
        {
            return orgEntity_;
        }
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    
    /**
     * Returns true if orgEntity has been set
     * @return    boolean true if orgEntity has been set
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Setter for orgEntity
     * @param x
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
        
    /**
     * Getter for Managed System Name
     * @return    String managedSystemName
     * @throws    AttributeNotSetException  
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_)
        {
            return managedSystemName_;
        }
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    
    /**
     * Returns true if managedSystemName has been set
     * @return    boolean true if managedSystemName has been set
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for  managedSystemName
     * @param x
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
        
    /**
     * Getter for Service Instances
     * @return    ServiceInstance[] serviceInstances
     * @throws    AttributeNotSetException  
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (serviceInstancesDefined_)
        {
            return serviceInstances_;
        }
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    
    /**
     * Returns true if serviceInstances has been set
     * @return    boolean true if serviceInstances has been set
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Setter for serviceInstances
     * @param x
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
        
    /**
     * Getter for Roles
     * @return    Role[] roles
     * @throws    AttributeNotSetException  
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_)
        {
            return roles_;
        }
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    
    /**
     * Returns true if roles has been set
     * @return    boolean true if roles has been set
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Setter for roles
     * @param x
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
        
    /**
     * Getter for OSLC Registration Time
     * @return    long oslcRegistrationTime
     * @throws    AttributeNotSetException  
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_)
        {
            return oslcRegistrationTime_;
        }
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    
    /**
     * Returns true if oslcRegistrationTime has been set
     * @return    boolean true if oslcRegistrationTime has been set
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Setter for oslcRegistrationTime
     * @param x
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
        
    /**
     * Getter for OSLC Change Registration Time
     * @return    long oslcChangeRegistrationTime
     * @throws    AttributeNotSetException  
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_)
        {
            return oslcChangeRegistrationTime_;
        }
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    
    /**
     * Returns true if oslcChangeRegistrationTime has been set
     * @return    boolean true if oslcChangeRegistrationTime has been set
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Setter for oslcChangeRegistrationTime
     * @param x
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
        
    /**
     * Getter for deviceDriver
     * @return    String deviceDriver
     * @throws    AttributeNotSetException  
     */
    public String getDeviceDriver() throws AttributeNotSetException
    {
        if (deviceDriverDefined_)
        {
            return deviceDriver_;
        }
        throw new AttributeNotSetException("Attribute not set: deviceDriver");
    }
    
    /**
     * Returns true if deviceDriver has been set
     * @return    boolean true if deviceDriver has been set
     */
    public boolean hasDeviceDriver()
    {
        return deviceDriverDefined_;
    }

    /**
     * Setter for deviceDriver
     * @param x
     */
    public void setDeviceDriver(String x)
    {
        deviceDriver_ = x;
        deviceDriverDefined_ = true;
        addToAttributeMap("deviceDriver", x);
    }
        
    /**
     * Getter for parent
     * @return    HostIntegrationServer parent
     * @throws    AttributeNotSetException
     */
    public HostIntegrationServer getParent() throws AttributeNotSetException
    {
    	if (parentDefined_)
    	{
    		return parent_;
    	}
    	throw new AttributeNotSetException("Attribute not set: parent");
    }
    
    /**
     * Returns true if parent has been set
     * @return    boolean true if parent has been set
     */
    public boolean hasParent()
    {
    	return parentDefined_;
    }

    /**
     * Setter for parent
     * @param x
     */
    public void setParent(HostIntegrationServer x)
    {
    	parent_ = x;
    	parentDefined_ = true;
    	// The parent reference is stored in the naming map as the object itself.
    	addToAttributeMap("parent", x);
    }
        
    /**
     * Getter for name
     * @return    String name
     * @throws    AttributeNotSetException  
     */
    public String getName() throws AttributeNotSetException
    {
        if (nameDefined_)
        {
            return name_;
        }
        throw new AttributeNotSetException("Attribute not set: name");
    }
    
    /**
     * Returns true if name has been set
     * @return    boolean true if name has been set
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Setter for name
     * @param x
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
        
    /**
     * Getter for dllName
     * @return    String dllName
     * @throws    AttributeNotSetException  
     */
    public String getDllName() throws AttributeNotSetException
    {
        if (dllNameDefined_)
        {
            return dllName_;
        }
        throw new AttributeNotSetException("Attribute not set: dllName");
    }
    
    /**
     * Returns true if dllName has been set
     * @return    boolean true if dllName has been set
     */
    public boolean hasDllName()
    {
        return dllNameDefined_;
    }

    /**
     * Setter for dllName
     * @param x
     */
    public void setDllName(String x)
    {
        dllName_ = x;
        dllNameDefined_ = true;
        addToAttributeMap("dllName", x);
    }
        
    /**
     * Getter for isRemotable
     * @return    boolean isRemotable
     * @throws    AttributeNotSetException  
     */
    public boolean getIsRemotable() throws AttributeNotSetException
    {
        if (isRemotableDefined_)
        {
            return isRemotable_;
        }
        throw new AttributeNotSetException("Attribute not set: isRemotable");
    }
    
    /**
     * Returns true if isRemotable has been set
     * @return    boolean true if isRemotable has been set
     */
    public boolean hasIsRemotable()
    {
        return isRemotableDefined_;
    }

    /**
     * Setter for isRemotable
     * @param x
     */
    public void setIsRemotable(boolean x)
    {
        isRemotable_ = x;
        isRemotableDefined_ = true;
        addToAttributeMap("isRemotable", x);
    }
        
    /**
     * String representation of this object for debugging
     * @return String
     */
    public String toString()
    {
        // Only attributes whose Defined_ flag is set are printed, as "name=value;" inside braces.
        // For example, with only name set to "n", the result is "{name=n;}".
        StringBuilder res = new StringBuilder();
        res.append("{");
        if (resolvedIPDefined_)
        {
            res.append("resolvedIP");
            res.append("=");
            res.append(resolvedIP_);
            res.append(';');
        }
        if (maxBTUReceiveDefined_)
        {
            res.append("maxBTUReceive");
            res.append("=");
            res.append(maxBTUReceive_);
            res.append(';');
        }
        if (networkDefined_)
        {
            res.append("network");
            res.append("=");
            res.append(network_);
            res.append(';');
        }
        if (nodeIDDefined_)
        {
            res.append("nodeID");
            res.append("=");
            res.append(nodeID_);
            res.append(';');
        }
        if (maxBTUSendDefined_)
        {
            res.append("maxBTUSend");
            res.append("=");
            res.append(maxBTUSend_);
            res.append(';');
        }
        if (CMDMaxRetryDefined_)
        {
            res.append("CMDMaxRetry");
            res.append("=");
            res.append(CMDMaxRetry_);
            res.append(';');
        }
        if (maxActivationAttemptsDefined_)
        {
            res.append("maxActivationAttempts");
            res.append("=");
            res.append(maxActivationAttempts_);
            res.append(';');
        }
        if (receiveAckTimeoutDefined_)
        {
            res.append("receiveAckTimeout");
            res.append("=");
            res.append(receiveAckTimeout_);
            res.append(';');
        }
        if (CPNameDefined_)
        {
            res.append("CPName");
            res.append("=");
            res.append(CPName_);
            res.append(';');
        }
        // localAddressIP, localAddressAdapter, primaryNetworkNameServer, orgEntity and parent are
        // not printed even when they are set.
        if (LENNodeDefined_)
        {
            res.append("LENNode");
            res.append("=");
            res.append(LENNode_);
            res.append(';');
        }
        if (useDynamicPUDefinitionDefined_)
        {
            res.append("useDynamicPUDefinition");
            res.append("=");
            res.append(useDynamicPUDefinition_);
            res.append(';');
        }
        if (backupNetworkNameServersDefined_)
        {
            res.append("backupNetworkNameServers");
            res.append("=");
            // Arrays are appended with their default identity text, not their elements.
            res.append(backupNetworkNameServers_);
            res.append(';');
        }
        if (networkNameServersDefined_)
        {
            res.append("networkNameServers");
            res.append("=");
            res.append(networkNameServers_);
            res.append(';');
        }
        if (guidDefined_)
    	{
    		res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(';');
    	}
        if (displayNameDefined_)
    	{
    		res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(';');
    	}
        if (contextIpDefined_)
        {
        	res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
        	res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
        	res.append("hierarchyType");
            res.append("=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
        	res.append("hierarchyDomain");
            res.append("=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
        	res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
        	res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope");
            res.append("=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
    	{
    		res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(';');
    	}
        if (bidiFormatDefined_)
    	{
    		res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(';');
    	}
        if (createdByDefined_)
        {
        	res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime");
            res.append("=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
        	res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag");
            res.append("=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA");
            res.append("=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD");
            res.append("=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by this class, so these
        // entries are printed only if those flags are set elsewhere.
        if (allAttributesDefined_)
        {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes");
            res.append("=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder");
            res.append("=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances");
            res.append("=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles");
            res.append("=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime");
            res.append("=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime");
            res.append("=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if (deviceDriverDefined_)
        {
        	res.append("deviceDriver");
            res.append("=");
            res.append(deviceDriver_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(';');
        }
        if (dllNameDefined_)
        {
            res.append("dllName");
            res.append("=");
            res.append(dllName_);
            res.append(';');
        }
        if (isRemotableDefined_)
        {
            res.append("isRemotable");
            res.append("=");
            res.append(isRemotable_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * Stores the value of the passed in attribute in the attribute map.
     * @param attrName attribute to set
     * @param i value for the attribute
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive overloads box the value and store it directly. They never remove the key and
        // never trigger the normalization that the Object overload performs.
        namingAttributes_.put(attrName, i);
    }
    /**
     * Stores the value of the passed in attribute in the attribute map.
     * @param attrName attribute to set
     * @param l value for the attribute
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    /**
     * Stores the value of the passed in attribute in the attribute map.
     * @param attrName attribute to set
     * @param b value for the attribute
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    /**
     * Stores the value of the passed in attribute in the attribute map.
     * @param attrName attribute to set
     * @param d value for the attribute
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    /**
     * Stores the value of the passed in attribute in the attribute map.
     * @param attrName attribute to set
     * @param f value for the attribute
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Stores the value of the passed in attribute in the attribute map (removes it
     * when null), then sets the value and defined flag of any normalized attributes.
     * @param attrName attribute to set
     * @param o value for the attribute
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Every Object-typed setter passes through here. A null value removes the key from the
        // map, although the setter's Defined_ flag stays true, so the getter returns null while
        // the map has no entry.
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
            // After each change, derived attributes are recomputed. Every name returned must have
            // matching "<name>Defined_" and "<name>_" fields declared on the runtime class itself;
            // otherwise the NoSuchFieldException is only printed.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class, not its superclasses, so a
                    // subclass would not find these fields here.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and assigned by reflection, so
                    // the target field must accept a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalize special attributes: for a URI, the scheme, userName, hostName,
     * port, path, query and fragment attributes are combined into the URI attribute
     * @return String[] names of attributes set
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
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
            // port is cast to String, so a port stored through the int overload would cause a
            // ClassCastException here.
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
            // When none of the parts are present, the string is empty and nothing is stored. Null
            // is then returned, so no fields are touched.
            if ((ret != null) && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
