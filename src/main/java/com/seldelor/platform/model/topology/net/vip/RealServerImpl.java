package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;
import java.util.TreeMap;

/**
 *
 * A real server hosts a service that is load-balanced by a vip service.
 * Real servers may optionally be associated with a service.
 * 
 */
public class RealServerImpl implements com.seldelor.platform.model.topology.net.vip.RealServer,java.io.Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     *  Handler to the VipFunction associated to this real server
     */
    private VipFunction parent_;
    private boolean parentDefined_;
    
    /**
     * IP address mapped to this real server
     */
    private IpAddress mappedIpAddress_;
    private boolean mappedIpAddressDefined_;
    
    /**
     * Real server port.
     */
    private int realPort_;
    private boolean realPortDefined_;
    
    /**
     * Network mask
     */
    private IpAddress IMask_;
    private boolean IMaskDefined_;
    
    /**
     * Load balancing weight
     */
    private int loadBalancingWeight_;
    private boolean loadBalancingWeightDefined_;
    
    /**
     * Real port type
     */
    private String realPortType_;
    private boolean realPortTypeDefined_;
    
    /**
     * A secondary unique namespace of the object
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    
    /**
     * Flag to indicate whether object is logical or physical
     */
    private boolean logical_;
    private boolean logicalDefined_;
    
    /**
     * Instance id of this real server.
     */
    private String instanceID_;
    private boolean instanceIDDefined_;
    
    /**
     * Instance home of this real server.
     */
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    
    /**
     * This attribute shows the logical type of the associated real service
     */
    private String logicalType_;
    private boolean logicalTypeDefined_;
    
    /**
     * Management access points of this real server
     */
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    
    /**
     * This edge represents the Computer System that is hosting this service.
     */
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    
    /**
     * This edge represents the Software Installation of this server.
     */
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    
    /**
     * This edge represents the components that are deployed to this server.
     */
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    
    /**
     * This edge represents the deployed business application descriptors.
     */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    
    /**
     * This edge represents the physical files related to this server.
     */
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    
    /**
     * The server IP Address or component IP Address.
     */
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    
    /**
     * The server port or component port number.
     */
    private int portNumber_;
    private boolean portNumberDefined_;
    
    /**
     * The software server this real server connects to.
     */
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    
    /**
     * Scoped id of the object
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    
    /**
     * Unique identifier of this object.
     */
    private Guid guid_;
    private boolean guidDefined_;
    
    /**
     * An attribute for display the object in user interface.
     */
    private String displayName_;
    private boolean displayNameDefined_;
    
    /**
     * Used for determining source context ip at runtime
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /**
     * Used to distinguish between real and logical model objects
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /**
     * The type of this object within the object hierarchy
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    /**
     * The domain of the hierarchy for this object
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    /**
     * CDM Source of this object.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    /**
     * The id to distinguish between the sources of the CDM.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /**
     * Human readable string for object presentation.
     */
    private String label_;
    private boolean labelDefined_;
    
    /**
     * Used to define addressing scope
     */
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    /**
     * A brief text description of this object.
     */
    private String description_;
    private boolean descriptionDefined_;
    
    /**
     * Used to define administrative state.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    /**
     * Bidi flag of this object
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /**
     * Bidi format of this object
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * The userid or system id of the originator of this object
     */
    private String createdBy_;
    private boolean createdByDefined_;
    
    /**
     * The date and time the object was last modified
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /**
     * The date and time the object was last stored
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    /**
     * The userid or system id of the last modifier of this object
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Location tag of this object
     */
    private String locationTag_;
    private boolean locationTagDefined_;
    
    /**
     * Extended attributes of this object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    /**
     * Extended instance data of this object.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /**
     * This attribute is a map to define all the attributes.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * This attribute is a map to define all the attributes included in the unique naming.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /**
     * Denotes whether this object is a place holder for a real object.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    /**
     * Organizational entity of this object.
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    /**
     * This attribute represents name of managed system.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Service instances of this object
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    /**
     * Roles of this object
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    
    /**
     * Time of the OSLC registration
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    /**
     * Time of the OSLC change registration
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Sets the fixed hierarchy type and domain through the setters so both are also recorded in
     * the naming-attribute map.
     */
    private void setUpHierarchy() {
        setHierarchyType("RealServer");
        setHierarchyDomain("net.vip");
    }

    public RealServerImpl() {
        // The default map is concurrent, so it cannot hold null keys or values; setters with null
        // values rely on addToAttributeMap removing the key instead.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object>(4, (float)0.75, 4);
        // This must run after the map is assigned, since the setters it calls write into
        // namingAttributes_.
        setUpHierarchy();
    }
    
    /**
     * Creates the object over the given attribute map.
     */
    public RealServerImpl(Map m) {
        // The given map is used as is, not copied, so later setters write into the caller's map
        // and the caller's changes show through getNamingAttributes.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Returns: Handler to the VipFunction associated to this real server
     */
    public VipFunction getParent() throws AttributeNotSetException {
        // Every getter follows this pattern: an unset attribute throws AttributeNotSetException,
        // while an attribute explicitly set to null returns null, so callers should check the
        // matching has method first.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    public boolean hasParent() { return this.parentDefined_; }
    
    /**
     * Method setParent
     * Sets attribute parent_.
     * 
     * Parameters:
     *    s - The new attribute value
     */
    public void setParent(VipFunction s){
        // Every setter follows this pattern: it stores the value, marks it defined, and mirrors it
        // into the naming-attribute map, which the has and get methods and the map must agree on.
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }
    
    /**
     * Returns: IP address mapped to this real server
     */
    public IpAddress getMappedIpAddress() throws AttributeNotSetException {
        if (!mappedIpAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: mappedIpAddress");
        return mappedIpAddress_;
    }
    
    public boolean hasMappedIpAddress() { return this.mappedIpAddressDefined_; }
    
    /**
     * Method setMappedIpAddress
     * Sets attribute mappedIpAddress_.
     * 
     * Parameters:
     *    ip - The new attribute value
     */
    public void setMappedIpAddress(IpAddress ip){
        mappedIpAddress_ = ip;
        mappedIpAddressDefined_ = true;
        addToAttributeMap("mappedIpAddress", ip);
    }
    
    /**
     * Returns: Real server port.
     */
    public int getRealPort() throws AttributeNotSetException {
        if (!realPortDefined_)
            throw new AttributeNotSetException("Attribute not set: realPort");
        return realPort_;
    }
    
    public boolean hasRealPort() { return this.realPortDefined_; }
    
    /**
     * Method setRealPort
     * Sets attribute realPort_.
     * 
     * Parameters:
     *    realPort - The new attribute value
     */
    public void setRealPort(int realPort){
        realPort_ = realPort;
        realPortDefined_ = true;
        addToAttributeMap("realPort", realPort);
    }
    
    /**
     * Returns: Network mask
     */
    public IpAddress getIMask() throws AttributeNotSetException {
        if (!IMaskDefined_)
            throw new AttributeNotSetException("Attribute not set: IMask");
        return IMask_;
    }
    
    public boolean hasIMask() { return this.IMaskDefined_; }
    
    /**
     * Method setIMask
     * Sets attribute IMask_.
     * 
     * Parameters:
     *    mask - The new attribute value
     */
    public void setIMask(IpAddress mask){
        IMask_ = mask;
        IMaskDefined_ = true;
        addToAttributeMap("IMask", mask);
    }
    
    /**
     * Returns: Load balancing weight
     */
    public int getLoadBalancingWeight() throws AttributeNotSetException {
        if (!loadBalancingWeightDefined_)
            throw new AttributeNotSetException("Attribute not set: loadBalancingWeight");
        return loadBalancingWeight_;
    }
    
    public boolean hasLoadBalancingWeight() { return this.loadBalancingWeightDefined_; }
    
    /**
     * Method setLoadBalancingWeight
     * Sets attribute loadBalancingWeight_.
     * 
     * Parameters:
     *    weight - The new attribute value
     */
    public void setLoadBalancingWeight(int weight){
        loadBalancingWeight_ = weight;
        loadBalancingWeightDefined_ = true;
        addToAttributeMap("loadBalancingWeight", weight);
    }
    
    /**
     * Returns: Real port type
     */
    public String getRealPortType() throws AttributeNotSetException {
        if (!realPortTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: realPortType");
        return realPortType_;
    }
    
    public boolean hasRealPortType() { return this.realPortTypeDefined_; }
    
    /**
     * Method setRealPortType
     * Sets attribute realPortType_.
     * 
     * Parameters:
     *    portValue - The new attribute value
     */
    public void setRealPortType(String portValue){
        realPortType_ = portValue;
        realPortTypeDefined_ = true;
        addToAttributeMap("realPortType", portValue);
    }
    
    /**
     * Returns: A secondary unique namespace of the object
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    
    public boolean hasOpenId() { return this.openIdDefined_; }
    
    /**
     * Method setOpenId
     * Sets attribute openId_.
     * 
     * Parameters:
     *    openId - The new attribute value
     */
    public void setOpenId(OpenId openId){
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    
    /**
     * Returns: Flag to indicate whether object is logical or physical
     */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_)
            throw new AttributeNotSetException("Attribute not set: logical");
        return logical_;
    }
    
    public boolean hasLogical() { return this.logicalDefined_; }
    
    /**
     * Method setLogical
     * Sets attribute logical_.
     * 
     * Parameters:
     *    logical - The new attribute value
     */
    public void setLogical(boolean logical){
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }
    
    /**
     * Returns: Instance id of this real server.
     */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceID");
        return instanceID_;
    }
    
    public boolean hasInstanceID() { return this.instanceIDDefined_; }
    
    /**
     * Method setInstanceID
     * Sets attribute instanceID_.
     * 
     * Parameters:
     *    instanceID - The new attribute value
     */
    public void setInstanceID(String instanceID){
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }
    
    /**
     * Returns: Instance home of this real server.
     */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_)
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        return instanceHome_;
    }
    
    public boolean hasInstanceHome() { return this.instanceHomeDefined_; }
    
    /**
     * Method setInstanceHome
     * Sets attribute instanceHome_.
     * 
     * Parameters:
     *    instanceHome - The new attribute value
     */
    public void setInstanceHome(String instanceHome){
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }
    
    /**
     * Returns: This attribute shows the logical type of the associated real service
     */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalType");
        return logicalType_;
    }
    
    public boolean hasLogicalType() { return this.logicalTypeDefined_; }
    
    /**
     * Method setLogicalType
     * Sets attribute logicalType_.
     * 
     * Parameters:
     *    logicalType - The new attribute value
     */
    public void setLogicalType(String logicalType){
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }
    
    /**
     * Returns: Management access points of this real server
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_)
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        return mgmntAccessPoints_;
    }
    
    public boolean hasMgmntAccessPoints() { return this.mgmntAccessPointsDefined_; }
    
    /**
     * Method setMgmntAccessPoints
     * Sets attribute mgmntAccessPoints_.
     * 
     * Parameters:
     *    mgmntAccessPoints - The new attribute value
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints){
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }
    
    /**
     * Returns: This edge represents the Computer System that is hosting this service.
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        return hostComputerSystem_;
    }
    
    public boolean hasHostComputerSystem() { return this.hostComputerSystemDefined_; }
    
    /**
     * Method setHostComputerSystem
     * Sets attribute hostComputerSystem_.
     * 
     * Parameters:
     *    hostComputerSystem - The new attribute value
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem){
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }
    
    /**
     * Returns: This edge represents the Software Installation of this server.
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }
    
    public boolean hasSoftwareInstallation() { return this.softwareInstallationDefined_; }
    
    /**
     * Method setSoftwareInstallation
     * Sets attribute softwareInstallation_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setSoftwareInstallation(SSoftwareInstallation x){
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }
    
    /**
     * Returns: This edge represents the components that are deployed to this server.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_)
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }
    
    public boolean hasDeployedComponents() { return this.deployedComponentsDefined_; }
    
    /**
     * Method setDeployedComponents
     * Sets attribute deployedComponents_.
     * 
     * Parameters:
     *    deployedComponents - The new attribute value
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents){
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }
    
    /**
     * Returns: This edge represents the deployed business application descriptors.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors() { return this.bizAppDescriptorsDefined_; }
    
    /**
     * Method setBizAppDescriptors
     * Sets attribute bizAppDescriptors_.
     * 
     * Parameters:
     *    appDescriptors - The new attribute value
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors){
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    
    /**
     * Returns: This edge represents the physical files related to this server.
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
    }
    
    public boolean hasPhysicalFiles() { return this.physicalFilesDefined_; }
    
    /**
     * Method setPhysicalFiles
     * Sets attribute physicalFiles_.
     * 
     * Parameters:
     *    physicalFiles - The new attribute value
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles){
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }
    
    /**
     * Returns: The server IP Address or component IP Address.
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
    }
    
    public boolean hasIpAddress() { return this.ipAddressDefined_; }
    
    /**
     * Method setIpAddress
     * Sets attribute ipAddress_.
     * 
     * Parameters:
     *    ipAddress - The new attribute value
     */
    public void setIpAddress(IpAddress ipAddress){
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }
    
    /**
     * Returns: The server port or component port number.
     */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: portNumber");
        return portNumber_;
    }
    
    public boolean hasPortNumber() { return this.portNumberDefined_; }
    
    /**
     * Method setPortNumber
     * Sets attribute portNumber_.
     * 
     * Parameters:
     *    portNumber - The new attribute value
     */
    public void setPortNumber(int portNumber){
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }
    
    /**
     * Returns: The software server this real server connects to.
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_)
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        return connectsTo_;
    }
    
    public boolean hasConnectsTo() { return this.connectsToDefined_; }
    
    /**
     * Method setConnectsTo
     * Sets attribute connectsTo_.
     * 
     * Parameters:
     *    connectsTo - The new attribute value
     */
    public void setConnectsTo(SSoftwareServer connectsTo){
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }
    
    /**
     * Returns: Scoped id of the object
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    
    public boolean hasScopedId() { return this.scopedIdDefined_; }
    
    /**
     * Method setScopedId
     * Sets attribute scopedId_.
     * 
     * Parameters:
     *    scopedId - The new attribute value
     */
    public void setScopedId(OpenId scopedId){
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    
    public boolean hasContextObject() { return this.contextObjectDefined_; }
    
    /**
     * Method setContextObject
     * Sets attribute contextObject_.
     * 
     * Parameters:
     *    contextObject - The new attribute value
     */
    public void setContextObject(ModelObject contextObject){
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
    /**
     * Returns: Unique identifier of this object.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid() { return this.guidDefined_; }
    
    /**
     * Method setGuid
     * Sets attribute guid_.
     * 
     * Parameters:
     *    guid - The new attribute value
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Returns: An attribute for display the object in user interface.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName() { return this.displayNameDefined_; }
    
    /**
     * Returns: Used for determining source context ip at runtime
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp() { return this.contextIpDefined_; }
    
    /**
     * Method setContextIp
     * Sets attribute contextIp_.
     * 
     * Parameters:
     *    context - The new attribute value
     */
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * Returns: Used to distinguish between real and logical model objects
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    public boolean hasObjectType() { return this.objectTypeDefined_; }
    
    /**
     * Method setObjectType
     * Sets attribute objectType_.
     * 
     * Parameters:
     *    type - The new attribute value
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Returns: The type of this object within the object hierarchy
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() { return this.hierarchyTypeDefined_; }
    
    /**
     * Method setHierarchyType
     * Sets attribute hierarchyType_.
     * 
     * Parameters:
     *    hierarchyType - The new attribute value
     */
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * Returns: The domain of the hierarchy for this object
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() { return this.hierarchyDomainDefined_; }
    
    /**
     * Method setHierarchyDomain
     * Sets attribute hierarchyDomain_.
     * 
     * Parameters:
     *    objectDomain - The new attribute value
     */
    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * Returns: CDM Source of this object.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource() { return this.CDMSourceDefined_; }
    
    /**
     * Method setCDMSource
     * Sets attribute CDMSource_.
     * 
     * Parameters:
     *    source - The new attribute value
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Returns: The id to distinguish between the sources of the CDM.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    public boolean hasSourceToken() { return this.sourceTokenDefined_; }
    
    /**
     * Method setSourceToken
     * Sets attribute sourceToken_.
     * 
     * Parameters:
     *    sourceToken - The new attribute value
     */
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() { return this.cmdbSourceDefined_; }
    
    /**
     * Method setCmdbSource
     * Sets attribute cmdbSource_.
     * 
     * Parameters:
     *    cmdbsource - The new attribute value
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Returns: Human readable string for object presentation.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    public boolean hasLabel() { return this.labelDefined_; }
    
    /**
     * Method setLabel
     * Sets attribute label_.
     * 
     * Parameters:
     *    label - The new attribute value
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * Returns: Used to define addressing scope
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    
    public boolean hasAddressScope() { return this.addressScopeDefined_; }
    
    /**
     * Method setAddressScope
     * Sets attribute addressScope_.
     * 
     * Parameters:
     *    addressScope - The new attribute value
     */
    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * Returns: A brief text description of this object.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    public boolean hasDescription() { return this.descriptionDefined_; }
    
    /**
     * Method setDescription
     * Sets attribute description_.
     * 
     * Parameters:
     *    description - The new attribute value
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    
    /**
     * Returns: Used to define administrative state.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState() { return this.adminStateDefined_; }
    
    /**
     * Method setAdminState
     * Sets attribute adminState_.
     * 
     * Parameters:
     *    state - The new attribute value
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Returns: Bidi flag of this object
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() { return this.bidiFlagDefined_; }
    
    /**
     * Method setBidiFlag
     * Sets attribute bidiFlag_.
     * 
     * Parameters:
     *    bidiflag - The new attribute value
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * Returns: Bidi format of this object
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() { return this.bidiFormatDefined_; }
    
    /**
     * Method setBidiFormat
     * Sets attribute bidiFormat_.
     * 
     * Parameters:
     *    bidiformat - The new attribute value
     */
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns: The userid or system id of the originator of this object
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy() { return this.createdByDefined_; }
    
    /**
     * Returns: The date and time the object was last modified
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() { return this.lastModifiedTimeDefined_; }
    
    /**
     * Returns: The date and time the object was last stored
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() { return this.lastStoredTimeDefined_; }
    
    /**
     * Method setLastStoredTime
     * Sets attribute lastStoredTime_.
     * 
     * Parameters:
     *    time - The new attribute value
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * Returns: The userid or system id of the last modifier of this object
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() { return this.lastModifiedByDefined_; }
    
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Only the "taddm_global" group is serialized; any other groups held in XA are left
            // out of the returned bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA with no "taddm_global" group gives null rather than an exception, so
            // callers must treat null as "no global attributes" even though hasExtendedAttributes
            // returned true.
            if (easGlobal == null) return null;
            // convert to byte array
            
            try {
                java.io.ByteArrayOutputStream bos = 
                    new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream   oos = 
                    new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that bytes still buffered in the
                // ObjectOutputStream are included in the result.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(java.io.IOException e) {
                // IO and extended-attribute failures are both reported as
                // AttributeNotSetException, so callers cannot tell an unset attribute from one
                // that failed to convert.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() { return this.XADefined_; }
    
    public void setExtendedAttributes(byte[] eAttribMap){
        Map easmap = null;
        // deserialize the map from the byte array
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = 
                new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream   ois = 
                new java.io.ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                            throws java.io.IOException, ClassNotFoundException {
                        // Deserialization is restricted to JDK collection, string and boxed-number
                        // classes; any other class in the stream fails here with
                        // InvalidClassException before it is loaded or instantiated, so the map
                        // can only hold values of those kinds.
                        if (!isAttributeMapClass(desc.getName()))
                            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        return super.resolveClass(desc);
                    }
                };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the root object is a Map; a stream whose root is some other
            // accepted java.util class fails here with ClassCastException, which is not caught by
            // the handlers below.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(java.io.IOException e) {
            // On a read failure the error is only printed, easmap stays null, and the step below
            // leaves XA unchanged, so the previous extended attributes survive a bad byte array.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            // Only a successfully read map replaces XA; it is wrapped under the single
            // "taddm_global" key, the same key getExtendedAttributes reads back.
            if (easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Tells whether a class may appear in a serialized extended attribute map.
     */
    private static boolean isAttributeMapClass(String name) {
        // Array class names arrive in JVM descriptor form, so the leading "[" marks are stripped
        // first. For example "[[Ljava.lang.String;" becomes "java.lang.String", and "[I" becomes
        // "I", a primitive element type.
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            // A single character left after stripping the brackets is a primitive element type
            // such as "I" or "B", which is always accepted.
            if (n.length() == 1) return true;
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // Everything under java.util is accepted so that the map implementation and its nested
        // collections can be read back; the java.lang entries cover the value types the map can
        // hold.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    
    public boolean hasLocationTag() { return this.locationTagDefined_; }
    
    /**
     * Method setLocationTag
     * Sets attribute locationTag_.
     * 
     * Parameters:
     *    locationTag - The new attribute value
     */
    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Returns: Extended attributes of this object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    
    public boolean hasXA() { return this.XADefined_; }
    
    /**
     * Method setXA
     * Sets attribute XA_.
     * 
     * Parameters:
     *    ea - The new attribute value
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Returns: Extended instance data of this object.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    
    public boolean hasXD() { return this.XDDefined_; }
    
    /**
     * Method setXD
     * Sets attribute XD_.
     * 
     * Parameters:
     *    data - The new attribute value
     */
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the naming attributes; the fetch argument is ignored.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * allAttributes_ is never filled in; both getAllAttributes variants return the
     * naming-attribute map instead.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * The live map is returned, not a copy; changes made through it bypass the fields and their
     * Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Denotes whether this object is a place holder for a real object.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    
    /**
     * Returns true iff attribute isPlaceholder_ is set.
     */
    public boolean hasIsPlaceholder() { return this.isPlaceholderDefined_; }
    
    /**
     * Method setIsPlaceholder
     * Sets attribute isPlaceholder_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    /**
     * Organizational entity of this object.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    
    /**
     * Returns true iff attribute orgEntity_ is set.
     */
    public boolean hasOrgEntity() { return this.orgEntityDefined_; }
    
    /**
     * Method setOrgEntity
     * Sets attribute orgEntity_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    /**
     * This attribute represents name of managed system.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    /**
     * Returns true iff attribute managedSystemName_ is set.
     */
    public boolean hasManagedSystemName() { return this.managedSystemNameDefined_; }
    
    /**
     * Method setManagedSystemName
     * Sets attribute managedSystemName_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Service instances of this object
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    
    /**
     * Returns true iff attribute serviceInstances_ is set.
     */
    public boolean hasServiceInstances() { return this.serviceInstancesDefined_; }
    
    /**
     * Method setServiceInstances
     * Sets attribute serviceInstances_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * Roles of this object
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    /**
     * Returns true iff attribute roles_ is set.
     */
    public boolean hasRoles() { return this.rolesDefined_; }
    
    /**
     * Method setRoles
     * Sets attribute roles_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Time of the OSLC registration
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    
    /**
     * Returns true iff attribute oslcRegistrationTime_ is set.
     */
    public boolean hasOslcRegistrationTime() { return this.oslcRegistrationTimeDefined_; }
    
    /**
     * Method setOslcRegistrationTime
     * Sets attribute oslcRegistrationTime_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
     * Time of the OSLC change registration
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * Returns true iff attribute oslcChangeRegistrationTime_ is set.
     */
    public boolean hasOslcChangeRegistrationTime() { return this.oslcChangeRegistrationTimeDefined_; }
    
    /**
     * Method setOslcChangeRegistrationTime
     * Sets attribute oslcChangeRegistrationTime_.
     * 
     * Parameters:
     *    x - The new attribute value
     */
    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Only defined attributes are printed, in a fixed order, as name=value; pairs inside braces.
     * Arrays print with their default identity text, not their elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        
        if (realPortDefined_) {
            res.append("realPort=");
            res.append(realPort_);
            res.append(';');
        }
        
        if (loadBalancingWeightDefined_) {
            res.append("loadBalancingWeight=");
            res.append(loadBalancingWeight_);
            res.append(';');
        }
        
        if (realPortTypeDefined_) {
            res.append("realPortType=");
            res.append(realPortType_);
            res.append(';');
        }
        
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        
        if (logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        
        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        
        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        
        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        
        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        
        
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        
        
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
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
        
        // namingAttributesDefined_ and allAttributesDefined_ are never set in this class, so these
        // two entries are not printed.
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
     * Primitive values are boxed and stored directly, without the null check or the composite
     * rebuild done for objects.
     */
    void addToAttributeMap(String attrName, int value) {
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
     * Object values go through this overload; the primitive overloads above put their value
     * straight into the map and skip the special-attribute step below.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key rather than storing null, since a ConcurrentHashMap
            // rejects null values; the Defined_ flag set by the caller stays true, so the getter
            // then returns null without throwing.
            if(value == null){
                namingAttributes_.remove(attrName);
            }else{
                namingAttributes_.put(attrName, value);
            }
            // After every Object-valued change, composite attributes are rebuilt from their parts
            // so they stay consistent with the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet != null){
                for (String attrSet : attrsSet) {
                    // The reflective lookup relies on the field naming pattern name_ and
                    // nameDefined_; renaming a field breaks this silently, the error is only
                    // printed.
                    String setAttrName = attrSet + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrSet + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The composite value is always read back as a String and written into the
                    // matching field, and its Defined_ flag is set even though no setter was
                    // called.
                    String fieldValue = (String) namingAttributes_.get(attrSet);
                    set.set(this, fieldValue);
                }
            }
        }catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Normalize Special Attributes to composite attributes, this function uses namingAttributes_ and normalize its
     * specific attributes into a composite attribute like URI is a collection of attributes as: scheme, userName, hostName,
     * port, path, query and fragment. The return value is the newly set attributes. null will be returned for no special
     * attribute been changed.
     */
    private String[] normalizeSpecialAttributes(){
        // Only URI objects have a composite attribute; for this class the check is false and the
        // method always returns null.
        if(this instanceof com.seldelor.platform.model.topology.uri.URI){
            // build URI
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value != null){
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null){
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null){
                URI.append(value);
            }
            // port is cast to String, so a port stored through the int overload would raise
            // ClassCastException here.
            value = (String) namingAttributes_.get("port");
            if (value != null){
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null){
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null){
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null){
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When no part is present the built string is empty; no URI entry is stored and null
            // is returned.
            if (ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
