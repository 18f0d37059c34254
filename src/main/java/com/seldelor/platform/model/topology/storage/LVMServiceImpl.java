package com.seldelor.platform.model.topology.storage;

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
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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

public class LVMServiceImpl implements LVMService, Serializable {
	
	private static final long serialVersionUID = 12334984375L;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private String name_;
    private boolean nameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private ServiceAccessPoint[] serviceAccessPoints_;
    private boolean serviceAccessPointsDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ServiceAccessPoint primarySAP_;
    private boolean primarySAPDefined_;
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
     * Does any necessary initialization of the object described by this class.
     */
    private void setUpHierarchy() {
        setHierarchyType("LVMService");
        setHierarchyDomain("app.service.filesystem");
    }

    /**
     * Simple constructor, creates an object with an empty map for storing
     * attribute data.
     */
    public LVMServiceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Creates the object on top of an existing attribute map.
     * @param namingAttributes a Map containing the naming attributes
     */
    public LVMServiceImpl(Map namingAttributes)
    {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }


    /**
    * Retrieves the attribute
    * @tdi.type OpenId
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'openId' attribute of this object
    */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    
    /**
    * Answers whether the attribute openId has been set
    * @tdi.section Identity
    * @return true if openId has been assigned a value
    */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param openId the attribute will be initialized to this value
    */
    public void setOpenId(OpenId openId) {
    
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type boolean
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'logical' attribute of this object
    */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }
    
    /**
    * Answers whether the attribute logical has been set
    * @tdi.section Identity
    * @return true if logical has been assigned a value
    */
    public boolean hasLogical()
    {
        return logicalDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param logical the attribute will be initialized to this value
    */
    public void setLogical(boolean logical) {
    
        logical_ = logical;
        logicalDefined_ = true;
        addToAttributeMap("logical", logical);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'instanceID' attribute of this object
    */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }
    
    /**
    * Answers whether the attribute instanceID has been set
    * @tdi.section Identity
    * @return true if instanceID has been assigned a value
    */
    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param instanceID the attribute will be initialized to this value
    */
    public void setInstanceID(String instanceID) {
        
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);        
    
    }
    
    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @return the 'instanceHome' attribute of this object
    */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }
    
    /**
    * Answers whether the attribute instanceHome has been set
    * @tdi.section Identity
    * @return true if instanceHome has been assigned a value
    */
    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param instanceHome the attribute will be initialized to this value
    */
    public void setInstanceHome(String instanceHome) {
    
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @return the 'logicalType' attribute of this object
    */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }
    
    /**
    * Answers whether the attribute logicalType has been set
    * @tdi.section Identity
    * @return true if logicalType has been assigned a value
    */
    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param logicalType the attribute will be initialized to this value
    */
    public void setLogicalType(String logicalType) {
    
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @return the 'mgmntAccessPoints' attribute of this object
    */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }
    
    /**
    * Answers whether the attribute mgmntAccessPoints has been set
    * @tdi.section Identity
    * @return true if mgmntAccessPoints has been assigned a value
    */
    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param mgmntAccessPoints the attribute will be initialized to this value
    */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
    
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type SComputerSystem
    * @tdi.section Identity
    * @tdi.collision PULL
    * @tdi.size none
    * @tdi.precision none
    * @return the 'hostComputerSystem' attribute of this object
    */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }
    
    /**
    * Answers whether the attribute hostComputerSystem has been set
    * @tdi.section Identity
    * @return true if hostComputerSystem has been assigned a value
    */
    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param hostComputerSystem the attribute will be initialized to this value
    */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
    
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type SSoftwareInstallation
    * @tdi.section Identity
    * @tdi.collision PULL
    * @tdi.size none
    * @tdi.precision none
    * @return the 'softwareInstallation' attribute of this object
    */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }
    
    /**
    * Answers whether the attribute softwareInstallation has been set
    * @tdi.section Identity
    * @return true if softwareInstallation has been assigned a value
    */
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
    
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type SDeployableComponent[]
    * @tdi.section Identity
    * @tdi.collision PULL
    * @tdi.size none
    * @tdi.precision none
    * @return the 'deployedComponents' attribute of this object
    */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    
    /**
    * Answers whether the attribute deployedComponents has been set
    * @tdi.section Identity
    * @return true if deployedComponents has been assigned a value
    */
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param deployedComponents the attribute will be initialized to this value
    */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
    
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @return the 'bizAppDescriptors' attribute of this object
    */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    
    /**
    * Answers whether the attribute bizAppDescriptors has been set
    * @tdi.section Identity
    * @return true if bizAppDescriptors has been assigned a value
    */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param appDescriptors the attribute will be initialized to this value
    */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
    
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @return the 'physicalFiles' attribute of this object
    */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }
    
    /**
    * Answers whether the attribute physicalFiles has been set
    * @tdi.section Identity
    * @return true if physicalFiles has been assigned a value
    */
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param physicalFiles the attribute will be initialized to this value
    */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
    
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @return the 'ipAddress' attribute of this object
    */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }
    
    /**
    * Answers whether the attribute ipAddress has been set
    * @tdi.section Identity
    * @return true if ipAddress has been assigned a value
    */
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param ipAddress the attribute will be initialized to this value
    */
    public void setIpAddress(IpAddress ipAddress) {
    
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type int
    * @tdi.section Identity
    * @return the 'portNumber' attribute of this object
    */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }
    
    /**
    * Answers whether the attribute portNumber has been set
    * @tdi.section Identity
    * @return true if portNumber has been assigned a value
    */
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param portNumber the attribute will be initialized to this value
    */
    public void setPortNumber(int portNumber) {
    
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type SSoftwareServer
    * @tdi.section Identity
    * @return the 'connectsTo' attribute of this object
    */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }
    
    /**
    * Answers whether the attribute connectsTo has been set
    * @tdi.section Identity
    * @return true if connectsTo has been assigned a value
    */
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param connectsTo the attribute will be initialized to this value
    */
    public void setConnectsTo(SSoftwareServer connectsTo) {
    
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type OpenId
    * @tdi.section Identity
    * @return the 'scopedId' attribute of this object
    */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    
    /**
    * Answers whether the attribute scopedId has been set
    * @tdi.section Identity
    * @return true if scopedId has been assigned a value
    */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param scopedId the attribute will be initialized to this value
    */
    public void setScopedId(OpenId scopedId) {
    
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'contextObject' attribute of this object
    */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    
    /**
    * Answers whether the attribute contextObject has been set
    * @tdi.section Identity
    * @return true if contextObject has been assigned a value
    */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param contextObject the attribute will be initialized to this value
    */
    public void setContextObject(ModelObject contextObject) {
    
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'configLastUpdate' attribute of this object
    */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    
    /**
    * Answers whether the attribute configLastUpdate has been set
    * @tdi.section Identity
    * @return true if configLastUpdate has been assigned a value
    */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setConfigLastUpdate(String x) {
    
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'CICategory' attribute of this object
    */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    
    /**
    * Answers whether the attribute CICategory has been set
    * @tdi.section Identity
    * @return true if CICategory has been assigned a value
    */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setCICategory(String x) {
    
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type int
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'CIRole' attribute of this object
    */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    
    /**
    * Answers whether the attribute CIRole has been set
    * @tdi.section Identity
    * @return true if CIRole has been assigned a value
    */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setCIRole(int x) {
    
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type long
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'lastAuditTime' attribute of this object
    */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    
    /**
    * Answers whether the attribute lastAuditTime has been set
    * @tdi.section Identity
    * @return true if lastAuditTime has been assigned a value
    */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setLastAuditTime(long x) {
    
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'generalCIRole' attribute of this object
    */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    
    /**
    * Answers whether the attribute generalCIRole has been set
    * @tdi.section Identity
    * @return true if generalCIRole has been assigned a value
    */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setGeneralCIRole(String x) {
    
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type long
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'lastLifecycleStateTime' attribute of this object
    */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    
    /**
    * Answers whether the attribute lastLifecycleStateTime has been set
    * @tdi.section Identity
    * @return true if lastLifecycleStateTime has been assigned a value
    */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setLastLifecycleStateTime(long x) {
    
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type OrganizationalEntity
    * @tdi.section Identity
    * @return the 'primaryOwner' attribute of this object
    */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    
    /**
    * Answers whether the attribute primaryOwner has been set
    * @tdi.section Identity
    * @return true if primaryOwner has been assigned a value
    */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param owner the attribute will be initialized to this value
    */
    public void setPrimaryOwner(OrganizationalEntity owner) {
    
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type int
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'lastAuditState' attribute of this object
    */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    
    /**
    * Answers whether the attribute lastAuditState has been set
    * @tdi.section Identity
    * @return true if lastAuditState has been assigned a value
    */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setLastAuditState(int x) {
    
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'assetTag' attribute of this object
    */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    
    /**
    * Answers whether the attribute assetTag has been set
    * @tdi.section Identity
    * @return true if assetTag has been assigned a value
    */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setAssetTag(String x) {
    
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type int
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'lifecycleState' attribute of this object
    */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    
    /**
    * Answers whether the attribute lifecycleState has been set
    * @tdi.section Identity
    * @return true if lifecycleState has been assigned a value
    */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setLifecycleState(int x) {
    
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);        
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'assetID' attribute of this object
    */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    
    /**
    * Answers whether the attribute assetID has been set
    * @tdi.section Identity
    * @return true if assetID has been assigned a value
    */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    /**
    * Sets the value of the attribute
    * @param x the attribute will be initialized to this value
    */
    public void setAssetID(String x) {
    
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);        
    
    }

    
    
    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'name' attribute of this object
    */
    public String getName() throws AttributeNotSetException {
    
        
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
        
    }
    
    /**
    * Answers whether the attribute name has been set
    * @tdi.section Identity
    * @return true if name has been assigned a value
    */
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param s the attribute will be initialized to this value
    */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'productName' attribute of this object
    */
    public String getProductName() throws AttributeNotSetException {
    
        
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
        
    }
    
    /**
    * Answers whether the attribute productName has been set
    * @tdi.section Identity
    * @return true if productName has been assigned a value
    */
    public boolean hasProductName()
    {
        return productNameDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param s the attribute will be initialized to this value
    */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'vendorName' attribute of this object
    */
    public String getVendorName() throws AttributeNotSetException {
    
        
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
        
    }
    
    /**
    * Answers whether the attribute vendorName has been set
    * @tdi.section Identity
    * @return true if vendorName has been assigned a value
    */
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param s the attribute will be initialized to this value
    */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'productVersion' attribute of this object
    */
    public String getProductVersion() throws AttributeNotSetException {
    
        
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
        
    }
    
    /**
    * Answers whether the attribute productVersion has been set
    * @tdi.section Identity
    * @return true if productVersion has been assigned a value
    */
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param s the attribute will be initialized to this value
    */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type ServiceAccessPoint[]
    * @tdi.section Identity
    * @tdi.size none
    * @tdi.precision none
    * @return the 'serviceAccessPoints' attribute of this object
    */
    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
    
        
        if (!serviceAccessPointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
        }
        return serviceAccessPoints_;
        
    }
    
    /**
    * Answers whether the attribute serviceAccessPoints has been set
    * @tdi.section Identity
    * @return true if serviceAccessPoints has been assigned a value
    */
    public boolean hasServiceAccessPoints()
    {
        return serviceAccessPointsDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param saps the attribute will be initialized to this value
    */
    public void setServiceAccessPoints(ServiceAccessPoint[] saps) {
        serviceAccessPoints_ = saps;
        serviceAccessPointsDefined_ = true;
        addToAttributeMap("serviceAccessPoints", saps);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type ComputerSystem
    * @tdi.section Identity
    * @tdi.collision PULL
    * @tdi.size none
    * @tdi.precision none
    * @return the 'host' attribute of this object
    */
    public ComputerSystem getHost() throws AttributeNotSetException {
    
        
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
        
    }
    
    /**
    * Answers whether the attribute host has been set
    * @tdi.section Identity
    * @return true if host has been assigned a value
    */
    public boolean hasHost()
    {
        return hostDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param h the attribute will be initialized to this value
    */
    public void setHost(ComputerSystem h) {
        host_ = h;
        hostDefined_ = true;
        addToAttributeMap("host", h);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type ServiceAccessPoint
    * @tdi.section Identity
    * @tdi.collision PULL
    * @tdi.size none
    * @tdi.precision none
    * @return the 'primarySAP' attribute of this object
    */
    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
    
        
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
        
    }
    
    /**
    * Answers whether the attribute primarySAP has been set
    * @tdi.section Identity
    * @return true if primarySAP has been assigned a value
    */
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param sap the attribute will be initialized to this value
    */
    public void setPrimarySAP(ServiceAccessPoint sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type Guid
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'guid' attribute of this object
    */
    public Guid getGuid() throws AttributeNotSetException {
    
        
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
        
    }
    
    /**
    * Answers whether the attribute guid has been set
    * @tdi.section Identity
    * @return true if guid has been assigned a value
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param guid the attribute will be initialized to this value
    */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'displayName' attribute of this object
    */
    public String getDisplayName() throws AttributeNotSetException {
    
        
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
        
    }
    
    /**
    * Answers whether the attribute displayName has been set
    * @tdi.section Identity
    * @return true if displayName has been assigned a value
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the contextIp attribute of this object
    */
    public String getContextIp() throws AttributeNotSetException {
    
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
        
    }
    
    /**
    * Answers whether the attribute contextIp has been set
    * @tdi.section Identity
    * @return true if contextIp has been assigned a value
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /** 
     * Sets a new value for the attribute. The next call to
     * hasContextIp() will return true.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'objectType' attribute of this object
    */
    public String getObjectType() throws AttributeNotSetException {
    
        
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
        
    }
    
    /**
    * Answers whether the attribute objectType has been set
    * @tdi.section Identity
    * @return true if objectType has been assigned a value
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param type the attribute will be initialized to this value
    */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the hierarchyType attribute of this object
    */
    public String getHierarchyType() throws AttributeNotSetException {
    
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
        
    }
    
    /**
    * Answers whether the attribute hierarchyType has been set
    * @tdi.section Identity
    * @return true if hierarchyType has been assigned a value
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param hierarchyType the attribute will be initialized to this value
    */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    
    }
    
    /**
    * Retrieves the attribute
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the hierarchyDomain attribute of this object
    */
    public String getHierarchyDomain() throws AttributeNotSetException {
    
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
        
    }
    
    /**
    * Answers whether the attribute hierarchyDomain has been set
    * @tdi.section Identity
    * @return true if hierarchyDomain has been assigned a value
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param objectDomain the attribute will be initialized to this value
    */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @return the 'CDMSource' attribute of this object
    */
    public String getCDMSource() throws AttributeNotSetException {
    
        
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
        
    }
    
    /**
    * Answers whether the attribute CDMSource has been set
    * @tdi.section Identity
    * @return true if CDMSource has been assigned a value
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param source the attribute will be initialized to this value
    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the sourceToken attribute of this object
    */
    public String getSourceToken() throws AttributeNotSetException { 
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
    * Answers whether the attribute sourceToken has been set
    * @tdi.section Identity
    * @return true if sourceToken has been assigned a value
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param sourceToken the attribute will be initialized to this value
    */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_= sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    

    
    /**
    * Retrieves the attribute
    * @tdi.type Guid
    * @tdi.section Identity
    * @tdi.collision MASTER
    * @tdi.size none
    * @tdi.precision none
    * @return the 'cmdbSource' attribute of this object
    */
    public Guid getCmdbSource() throws AttributeNotSetException { 
        if (!cmdbSourceDefined_) { 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }    
        return cmdbSource_;
        
    }
    
    /**
    * Answers whether the attribute cmdbSource has been set
    * @tdi.section Identity
    * @return true if cmdbSource has been assigned a value
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param cmdbsource the attribute will be initialized to this value
    */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @return the 'label' attribute of this object
    */
    public String getLabel() throws AttributeNotSetException {
    
        
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
        
    }
    
    /**
    * Answers whether the attribute label has been set
    * @tdi.section Identity
    * @return true if label has been assigned a value
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param label the attribute will be initialized to this value
    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @return the 'addressScope' attribute of this object
    */
    public String getAddressScope() throws AttributeNotSetException {
    
        
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
        
    }
    
    /** 
     * Answers whether the attribute addressScope has been set
     * @tdi.section Identity
     * @return true if addressScope has been assigned a value
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param addressScope the attribute will be initialized to this value
    */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    
    }
    /**
    * Retrieves the attribute
    * @tdi.type String
    * @tdi.section Identity
    * @return the 'description' attribute of this object
    */
    public String getDescription() throws AttributeNotSetException {
    
        
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
        
    }
    
    /** 
     * Answers whether the attribute description has been set
     * @tdi.section Identity
     * @return true if description has been assigned a value
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param description the attribute will be initialized to this value
    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    
    }

    /**
     * Retrieves the attribute
     * @tdi.type int
     * @tdi.section Identity
     * @tdi.collision MASTER
     * @tdi.size none
     * @tdi.precision none
     * @return the 'adminState' attribute of this object
     */
     public int getAdminState() throws AttributeNotSetException {
     
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
        
    }
    /**
     * Answers whether the attribute adminState has been set
     * @tdi.section Identity
     * @return true if adminState has been assigned a value
     */
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Sets the value of the attribute
     * @param state the attribute will be initialized to this value
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    
    }

    /**
     * Retrieves the attribute
     * @tdi.type int
     * @tdi.section Identity
     * @tdi.collision MASTER
     * @tdi.size none
     * @tdi.precision none
     * @return the 'bidiFlag' attribute of this object
     */
    public int getBidiFlag() throws AttributeNotSetException {
    
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
        
    }
    /**
     * Answers whether the attribute bidiFlag has been set
     * @tdi.section Identity
     * @return true if bidiFlag has been assigned a value
     */
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Sets the value of the attribute
     * @param bidiflag the attribute will be initialized to this value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    
    }
    
    /**
     * Retrieves the attribute
     * @tdi.type String
     * @tdi.section Identity
     * @tdi.collision MASTER
     * @tdi.size none
     * @tdi.precision none
     * @return the 'bidiFormat' attribute of this object
     */
     public String getBidiFormat() throws AttributeNotSetException {
    
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
        
    }
    /**
     * Answers whether the attribute bidiFormat has been set
     * @tdi.section Identity
     * @return true if bidiFormat has been assigned a value
     */
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /**
     * Sets the value of the attribute
     * @param bidiformat the attribute will be initialized to this value
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    
    }

    /**
     * Retrieves the attribute
     * @tdi.type String
     * @tdi.section Identity
     * @return the 'createdBy' attribute of this object
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Answers whether the attribute createdBy has been set
     * @tdi.section Identity
     * @return true if createdBy has been assigned a value
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Retrieves the attribute
     * @tdi.type long
     * @tdi.section Identity
     * @return the 'lastModifiedTime' attribute of this object
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Answers whether the attribute lastModifiedTime has been set
     * @tdi.section Identity
     * @return true if lastModifiedTime has been assigned a value
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieves the attribute
     * @tdi.type long
     * @tdi.section Identity
     * @return the 'lastStoredTime' attribute of this object
     */
     
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * Answers whether the attribute lastStoredTime has been set
     * @tdi.section Identity
     * @return true if lastStoredTime has been assigned a value
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Sets the value of the attribute
     * @param time the attribute will be initialized to this value
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    
    }

    /**
     * Retrieves the attribute
     * @tdi.type String
     * @tdi.section Identity
     * @return the 'lastModifiedBy' attribute of this object
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Answers whether the attribute lastModifiedBy has been set
     * @tdi.section Identity
     * @return true if lastModifiedBy has been assigned a value
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
    * Retrieves the Extended Attributes that have been set on the model object as a serializable byte array
    * @tdi.section Identity
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
            byte[] easbytes;
            try
            {   
                Map eas = XA_.getExtendedAttributes();
                Map easGlobal = (Map)eas.get("taddm_global");            
                if (easGlobal == null)
                    return null;
                else
                {
                    try
                    {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        oos.flush();
                        easbytes = bos.toByteArray();                    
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
    }
    
    /**
     * Answers whether the Extended Attributes have been set
     * @tdi.section Identity
     * @return true if XA has been assigned a value
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
    * Sets the Extended Attributes from a serializable byte array
    */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // convert from byte[] and call setXA
        
        Map easmap = null;

        // try to convert the byte[]
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e2)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
        }
        catch(ClassNotFoundException e2)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
        }
        
        // try to set the default taddm data domain
        try
        {
            if (easmap != null)
            {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e2)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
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
    * Retrieves the attribute
    * @tdi.section Identity
    * @return the 'locationTag' attribute of this object
    */
    public String getLocationTag() throws AttributeNotSetException {
    
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
        
    }
    
    /**
    * Answers whether the attribute locationTag has been set
    * @tdi.section Identity
    * @return true if locationTag has been assigned a value
    */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /**
    * Sets the value of the attribute
    * @param locationTag the attribute will be initialized to this value
    */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    
    }
    
    /**
    * Retrieves the Extended Attributes that have been set on the model object
    * @tdi.type ExtendedAttributesData
    * @tdi.section Identity
    * @tdi.size none
    * @tdi.precision none
    * @return the 'XA' attribute of this object
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException 
    { 
    
        if (!XADefined_) { 
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
        
    }
    
    /**
    * Answers whether the attribute XA has been set
    * @tdi.section Identity
    * @return true if XA has been assigned a value
    */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
    * Sets the Extended Attributes 
    * <tdi.private
    * @param ea the attribute will be initialized to this value
    */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    
    }
    
    /**
    * Retrieves the Extended Instance Data that has been set on the model object
    * @tdi.type ExtendedInstanceData
    * @tdi.section Identity
    * @tdi.size none
    * @tdi.precision none
    * @return the 'XD' attribute of this object
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException 
    { 
    
        if (!XDDefined_) { 
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
        
    }
    
    /**
    * Answers whether the Extended Instance Data has been set
    * @tdi.section Identity
    * @return true if XD has been assigned a value
    */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    /**
    * Sets the Extended Instance Data 
    * <tdi.private
    * @param data the attribute will be initialized to this value
    */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    
    }
    
    /**
     * get all the non-"null-valued" attributes of this ModelObject
     * @tdi.section Identity
     * <tdi.private
     * @return access only to naming attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();


    }
    
    public final Map getAllAttributes() {    	
    	return getNamingAttributes();
	}
    
    public final Map<String, ?> getNamingAttributes() {
    	return namingAttributes_;
	}
    
    /**
    * Retrieves the attribute
    * @tdi.section none
    * @return the 'isPlaceholder' attribute of this object
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    /**
    * Answers whether the attribute isPlaceholder has been set
    * @tdi.section none
    * @return true if isPlaceholder has been assigned a value
    */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    /**
    * Sets the value of the attribute
    * <tdi.private
    * @param x the attribute will be initialized to this value
    */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    
    /**
    * Retrieves the attribute
    * @tdi.type OrganizationalEntity
    * @tdi.section none
    * @tdi.collision PULL
    * @tdi.size none
    * @tdi.precision none
    * @return the 'orgEntity' attribute of this object
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    /**
    * Answers whether the attribute orgEntity has been set
    * @tdi.section none
    * @return true if orgEntity has been assigned a value
    */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    /**
    * Sets the value of the attribute
    * <tdi.private
    * @param x the attribute will be initialized to this value
    */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Retrieves the attribute
     * @tdi.type String
     * @tdi.section none
     * @tdi.collision PULL
     * @tdi.size none
     * @tdi.precision none
     * @return the 'managedSystemName' attribute of this object
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Answers whether the attribute managedSystemName has been set
     * @tdi.section none
     * @return true if managedSystemName has been assigned a value
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    /**
     * Sets the value of the attribute
     * <tdi.private
     * @param x the attribute will be initialized to this value
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Retrieves the attribute
     * @tdi.type ServiceInstance[]
     * @tdi.section none
     * @tdi.size none
     * @tdi.precision none
     * @return the 'serviceInstances' attribute of this object
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Answers whether the attribute serviceInstances has been set
     * @tdi.section none
     * @return true if serviceInstances has been assigned a value
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    /**
     * Sets the value of the attribute
     * <tdi.private
     * @param x the attribute will be initialized to this value
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * Retrieves the attribute
     * @tdi.type Role[]
     * @tdi.section none
     * @tdi.size none
     * @tdi.precision none
     * @return the 'roles' attribute of this object
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Answers whether the attribute roles has been set
     * @tdi.section none
     * @return true if roles has been assigned a value
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    /**
     * Sets the value of the attribute
     * <tdi.private
     * @param x the attribute will be initialized to this value
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Retrieves the attribute
     * @tdi.type long
     * @tdi.section none
     * @tdi.collision MASTER
     * @tdi.size none
     * @tdi.precision none
     * @return the 'oslcRegistrationTime' attribute of this object
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Answers whether the attribute oslcRegistrationTime has been set
     * @tdi.section none
     * @return true if oslcRegistrationTime has been assigned a value
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Sets the value of the attribute
     * <tdi.private
     * @param x the attribute will be initialized to this value
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
     * Retrieves the attribute
     * @tdi.type long
     * @tdi.section none
     * @tdi.collision MASTER
     * @tdi.size none
     * @tdi.precision none
     * @return the 'oslcChangeRegistrationTime' attribute of this object
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Answers whether the attribute oslcChangeRegistrationTime has been set
     * @tdi.section none
     * @return true if oslcChangeRegistrationTime has been assigned a value
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Sets the value of the attribute
     * <tdi.private
     * @param x the attribute will be initialized to this value
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
    * Gets a printable representation of this object
    * @return String
    */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (serviceAccessPointsDefined_) {
            res.append("serviceAccessPoints=");
            res.append(serviceAccessPoints_);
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
        return res.append('}').toString();
    }
    
    /**
    * Adds an int value to the map of attributes
    * @param attrName name of the attribute to be added to the map
    * @param i int value to associate with the attrName key
    */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    
    /**
    * Adds a long value to the map of attributes
    * @param attrName name of the attribute to be added to the map
    * @param l long value to associate with the attrName key
    */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    /**
    * Adds a boolean value to the map of attributes
    * @param attrName name of the attribute to be added to the map
    * @param b boolean value to associate with the attrName key
    */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    /**
    * Adds a double value to the map of attributes
    * @param attrName name of the attribute to be added to the map
    * @param d double value to associate with the attrName key
    */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
    /**
    * Adds a float value to the map of attributes
    * @param attrName name of the attribute to be added to the map
    * @param f float value to associate with the attrName key
    */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
    * Adds an Object value to the map of attributes
    * @param attrName name of the attribute to be added to the map
    * @param o object value to associate with the attrName key
    *
    * addToAttributeMap(attrName, null) will remove key attrName from the map
    */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if(null==o){
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet=normalizeSpecialAttributes();
            // mirror each derived attribute into its XYZ_ and XYZDefined_ fields
            if(null!=attrsSet) {
                for(String s : attrsSet) {
                    String setAttrName=s+"Defined_";
                    Field set=getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName=s+"_";
                    set=getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
    * For URI objects, rebuilds the "URI" attribute from its parts.
    * @return the names of the attributes derived here, or null if none
    */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI=new StringBuffer();
            String value=(String)namingAttributes_.get("scheme");
            if(null!=value) {
                URI.append(value).append("://");
            }

            value=(String)namingAttributes_.get("userName");
            if(null!=value) {
                URI.append(value).append("@");
            }

            value=(String)namingAttributes_.get("hostName");
            if(null!=value) {
                URI.append(value);
            }

            value=(String)namingAttributes_.get("port");
            if(null!=value) {
                URI.append(":").append(value);
            }

            value=(String)namingAttributes_.get("path");
            if(null!=value) {
                URI.append("/").append(value);
            }

            value=(String)namingAttributes_.get("query");
            if(null!=value) {
                URI.append("?").append(value);
            }

            value=(String)namingAttributes_.get("fragment");
            if(null!=value) {
                URI.append("#").append(value);
            }

            String ret=URI.toString();
            if(null!=ret && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
