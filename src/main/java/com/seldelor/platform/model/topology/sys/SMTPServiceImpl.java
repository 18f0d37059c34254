package com.seldelor.platform.model.topology.sys;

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
 * An SMTP service.
 */ 
public class SMTPServiceImpl
    implements SMTPService, Serializable
{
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

         
    private void setUpHierarchy()
    {
        setHierarchyType("SMTPService");
        setHierarchyDomain("app.service");
    }
    
    public SMTPServiceImpl()
    {
        // This is the default store for naming attributes. Every setter writes into it, so null
        // values cannot be stored here and are removed instead.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The hierarchy type and domain are set at construction, so a new object already has both
        // defined and present in the map.
        this.setUpHierarchy();
    }
    
    public SMTPServiceImpl(Map m)
    {
        // The caller's map is used directly and shared, not copied. It must be non-null, because
        // setUpHierarchy writes into it right away.
        this.namingAttributes_ = m;
        // When given a caller's map, this writes hierarchyType and hierarchyDomain into it,
        // overwriting any values it already held.
        this.setUpHierarchy();
    }
 

  /**
   * Gets the open id of the the CI
   * @return the open id uniquely identifying the CI
   * @exception AttributeNotSetException if the open id of the CI is not set
   */
  public OpenId getOpenId() throws AttributeNotSetException
  {
    // The Defined_ flag, not a null check, decides whether a value exists. A value explicitly set
    // to null is returned as null.
    if (!openIdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  /**
   * Checks if the open id of the the CI is set
   * @return true if the open id is set, false otherwise
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * Sets the open id of the CI
   * @param openId the open id uniquely identifying this CI
   */
  public void setOpenId(OpenId openId)
  {
    // The field and flag are set before the map is updated. This matters because addToAttributeMap
    // may overwrite derived fields through reflection.
    openId_ = openId;
    openIdDefined_ = true;
    // A null openId marks the attribute as defined but removes its key from the naming map, so the
    // field and the map can disagree.
    this.addToAttributeMap("openId", openId);
  }

    /**
     * Indicates whether the service is logical.
     * 
     * @return the logical
     * @throws AttributeNotSetException if the attribute was not set
     */
    public boolean getLogical() throws AttributeNotSetException
    {
        if (!logicalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: logical");
        }
        return logical_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasLogical()
    {
        return logicalDefined_;
    }

    /**
     * Sets the logical.
     * @param logical the logical to set
     */
    public void setLogical(boolean logical)
    {
        logical_ = logical;
        logicalDefined_ = true;
        this.addToAttributeMap("logical", logical);
    }

    /**
     * Identifier of the service instance.
     * 
     * @return the instanceID
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getInstanceID() throws AttributeNotSetException
    {
        if (!instanceIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: instanceID");
        }
        return instanceID_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasInstanceID()
    {
        return instanceIDDefined_;
    }

    /**
     * Sets the instanceID.
     * @param instanceID the instanceID to set
     */
    public void setInstanceID(String instanceID)
    {
        instanceID_ = instanceID;
        instanceIDDefined_ = true;
        this.addToAttributeMap("instanceID", instanceID);
    }

    /**
     * Home path of the service instance.
     * 
     * @return the instanceHome
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getInstanceHome() throws AttributeNotSetException
    {
        if (!instanceHomeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: instanceHome");
        }
        return instanceHome_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasInstanceHome()
    {
        return instanceHomeDefined_;
    }

    /**
     * Sets the instanceHome.
     * @param instanceHome the instanceHome to set
     */
    public void setInstanceHome(String instanceHome)
    {
        instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        this.addToAttributeMap("instanceHome", instanceHome);
    }

    /**
     * Logical service instance type.
     * 
     * @return the logicalType
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getLogicalType() throws AttributeNotSetException
    {
        if (!logicalTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: logicalType");
        }
        return logicalType_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasLogicalType()
    {
        return logicalTypeDefined_;
    }

    /**
     * Sets the logicalType.
     * @param logicalType the logicalType to set
     */
    public void setLogicalType(String logicalType)
    {
        logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        this.addToAttributeMap("logicalType", logicalType);
    }

    /**
     * Management access points.
     * 
     * @return the mgmntAccessPoints
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException
    {
        if (!mgmntAccessPointsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        }
        return mgmntAccessPoints_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasMgmntAccessPoints()
    {
        return mgmntAccessPointsDefined_;
    }

    /**
     * Sets the mgmntAccessPoints.
     * @param mgmntAccessPoints the mgmntAccessPoints to set
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints)
    {
        mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        this.addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    /**
     * The computer system the service instance runs on.
     * 
     * @return the hostComputerSystem
     * @throws AttributeNotSetException if the attribute was not set
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException
    {
        if (!hostComputerSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        }
        return hostComputerSystem_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasHostComputerSystem()
    {
        return hostComputerSystemDefined_;
    }

    /**
     * Sets the hostComputerSystem.
     * @param hostComputerSystem the hostComputerSystem to set
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem)
    {
        hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        this.addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    /**
     * Software installation of the service instance.
     * 
     * @return the softwareInstallation
     * @throws AttributeNotSetException if the attribute was not set
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }

    /**
     * Sets the softwareInstallation.
     * @param x the softwareInstallation to set
     */
    public void setSoftwareInstallation(SSoftwareInstallation x)
    {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        this.addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Components deployed to the service instance.
     * 
     * @return the deployedComponents
     * @throws AttributeNotSetException if the attribute was not set
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    /**
     * Sets the deployedComponents.
     * @param deployedComponents the deployedComponents to set
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents)
    {
        deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        this.addToAttributeMap("deployedComponents", deployedComponents);
    }

    /**
     * Business application descriptors of the service instance.
     * 
     * @return the bizAppDescriptors
     * @throws AttributeNotSetException if the attribute was not set
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the bizAppDescriptors.
     * @param appDescriptors the bizAppDescriptors to set
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        this.addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Physical files of the service instance.
     * 
     * @return the physicalFiles
     * @throws AttributeNotSetException if the attribute was not set
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException
    {
        if (!physicalFilesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasPhysicalFiles()
    {
        return physicalFilesDefined_;
    }

    /**
     * Sets the physicalFiles.
     * @param physicalFiles the physicalFiles to set
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles)
    {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        this.addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * IP address of the host
     * @return the IP address of the host
     * @throws AttributeNotSetException if the attribute was not set
     */
    public IpAddress getIpAddress() throws AttributeNotSetException
    {
        if (!ipAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    /**
     * Sets the IP address of the host
     * @param ipAddress the IP address of the host
     */
    public void setIpAddress(IpAddress ipAddress)
    {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        this.addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * Port the service instance is listening on.
     * 
     * @return the portNumber
     * @throws AttributeNotSetException if the attribute was not set
     */
    public int getPortNumber() throws AttributeNotSetException
    {
        if (!portNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasPortNumber()
    {
        return portNumberDefined_;
    }

    /**
     * Sets the portNumber.
     * @param portNumber the portNumber to set
     */
    public void setPortNumber(int portNumber)
    {
        portNumber_ = portNumber;
        portNumberDefined_ = true;
        this.addToAttributeMap("portNumber", portNumber);
    }

    /**
     * The software server the service instance connects to.
     * 
     * @return the connectsTo
     * @throws AttributeNotSetException if the attribute was not set
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException
    {
        if (!connectsToDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectsTo");
        }
        return connectsTo_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasConnectsTo()
    {
        return connectsToDefined_;
    }

    /**
     * Sets the connectsTo.
     * @param connectsTo the connectsTo to set
     */
    public void setConnectsTo(SSoftwareServer connectsTo)
    {
        connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        this.addToAttributeMap("connectsTo", connectsTo);
    }

    /**
     * Gets the scoped id of the the CI
     * @return the scoped id uniquely identifying the CI
     * @exception AttributeNotSetException if the scoped id of the CI is not set
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Checks if the scoped id of the the CI is set
     * @return true if the scoped id is set, false otherwise
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Sets the scoped id of the CI
     * @param scopedId the scoped id uniquely identifying this CI
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        this.addToAttributeMap("scopedId", scopedId);
    }

    /**
     * The context object of the service instance.
     * 
     * @return the contextObject
     * @throws AttributeNotSetException if the attribute was not set
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Sets the contextObject.
     * @param contextObject the contextObject to set
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        this.addToAttributeMap("contextObject", contextObject);
    }

    /**
     * The time when the configuration was last updated
     * @return the time as a string
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the configLastUpdate_.
     * @param x the configLastUpdate_ to set
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Describes the category of the CI
     * @return the category as a string
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * Sets the CICategory_.
     * @param x the CICategory_ to set
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    /**
     * Describes the role of the CI
     * @return the role as an integer
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Sets the CIRole_.
     * @param x the CIRole_ to set
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    /**
     * The time of last audit
     * @return the time of last audit
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the lastAuditTime_.
     * @param x the lastAuditTime_ to set
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    /**
     * The generalized role of the CI
     * @return the role as a string
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the generalCIRole_.
     * @param x the generalCIRole_ to set
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    /**
     * The timestamp when the lifecycle state was last changed
     * @return the time of the last lifecycle state change
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the lastLifecycleStateTime_.
     * @param x the lastLifecycleStateTime_ to set
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * The primary owner of the CI
     * @return the OrganizationalEntity representing the owner of the CI
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the primaryOwner_.
     * @param owner the primaryOwner_ to set
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Describes the audit state of the CI
     * @return the audit state as an integer
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the lastAuditState_.
     * @param x the lastAuditState_ to set
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    /**
     * The asset tag of the CI
     * @return the asset tag as a string
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * Sets the assetTag_.
     * @param x the assetTag_ to set
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    /**
     * Describes the lifecycle state of the CI
     * @return the lifecycle state as an integer
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the lifecycleState_.
     * @param x the lifecycleState_ to set
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    /**
     * The asset identification of the CI
     * @return the asset id as a string
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Sets the assetID_.
     * @param x the assetID_ to set
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    /**
     * Get name of service instance
     * @return the name of the service instance
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the name of the service instance
     * @param s the name of the service instance
     */
    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        this.addToAttributeMap("name", s);
    }

    /**
     * Get product name of service instance
     * @return the product name of the service instance
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    /**
     * Sets the product name of the service instance
     * @param s the product name of the service instance
     */
    public void setProductName(String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        this.addToAttributeMap("productName", s);
    }

    /**
     * Get vendor name
     * @return the vendor name
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    /**
     * Sets the vendor name
     * @param s the vendor name
     */
    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        this.addToAttributeMap("vendorName", s);
    }

    /**
     * Get product version
     * @return the product version 
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    /**
     * Sets the product version
     * @param s the product version 
     */
    public void setProductVersion(String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        this.addToAttributeMap("productVersion", s);
    }

    /**
     * The service access points of the service.
     * @return the array of the access points
     */
    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException
    {
        if (!serviceAccessPointsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
        }
        return serviceAccessPoints_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasServiceAccessPoints()
    {
        return serviceAccessPointsDefined_;
    }

    /**
     * Sets the array of access points
     * @param saps the array of access points
     */
    public void setServiceAccessPoints(ServiceAccessPoint[] saps)
    {
        serviceAccessPoints_ = saps;
        serviceAccessPointsDefined_ = true;
        this.addToAttributeMap("serviceAccessPoints", saps);
    }

    /**
     * The host on which service is installed.
     * 
     * @return the host
     * @throws AttributeNotSetException if the attribute was not set
     */
    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasHost()
    {
        return hostDefined_;
    }

    /**
     * Sets the host.
     * @param host the host to set
     */
    public void setHost(ComputerSystem host)
    {
        host_ = host;
        hostDefined_ = true;
        this.addToAttributeMap("host", host);
    }

    /**
     * The primary service access point of the service
     * @return the primary service access point
     */
    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    /**
     * Sets the primary access point
     * @param sap the primary access point
     */
    public void setPrimarySAP(ServiceAccessPoint sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        this.addToAttributeMap("primarySAP", sap);
    }

    /**
     * Gets the guid.
     * @return The GUID
     * @throws AttributeNotSetException when undefined
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Queries if this attribute is defined or not.
     * @return the flag that indicates the attribute.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the guid.
     * @param guid The guid to set
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName.
     * @throws AttributeNotSetException when undefined
     * @return the Display name
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Queries if this attribute is defined or not.
     * @return the flag that indicates the attribute.
     */
    public boolean hasDisplayName()
    {
        // No setter for displayName appears in this class. Here, the attribute can only become
        // defined through the reflective update in addToAttributeMap.
        return displayNameDefined_;
    }

    /**
     * Gets the context IP
     * @return the context as a string
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the context IP
     * @param context the context IP
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the type of the object
     * @return the type as a string
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the type of the object
     * @param type the type of the object
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * Gets the type of the hierarchy
     * @return the type of the hierarchy
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the type of the hierarchy
     * @param hierarchyType the type of the hierarchy
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the domain of the hierarchy type
     * @return the domain of the hierarchy
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the domain of the hierarchy type
     * @param objectDomain the domain of the hierarchy
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Source of the original discovered data
     * @return the source of the discovered data
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource.
     * @param source Set the source of the discovered data
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the sourceToken.
     * @return the sourceToken reported by the source
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken.
     * @param sourceToken the sourceToken to set
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource of the object.
     * @return the cmdbSource
     * @throws AttributeNotSetException if the attribute was not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource.
     * @param cmdbsource the cmdbSource to set
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the display label of the CI
     * @return the label of the CI
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the label of the the CI
     * @param label the label of the CI
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * Gets the address scope
     * @return the address scope
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the address scope specification
     * @param addressScope the address scope
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Description attribute
     * @return the description
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Check if exists
     * @return true if set, false otherwise
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets description
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Administration State of this object
     * @return the state as a numerical value
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false otherwise
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets adminState_
     * @param state adminState_ as a numerical value
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    /**
     * Gets the bidi flag.
     * @return the bidiFlag_ as an integer
     * @throws AttributeNotSetException if bidiFlag_ is not set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false otherwise
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets bidiFlag_
     * @param bidiflag the integer value to be set
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the bidi format.
     * @return the bidiFormat_
     * @throws AttributeNotSetException if bidiFormat_ is not set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false otherwise
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets bidiFormat_
     * @param bidiformat the format to be set
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the creator.
     * 
     * @return the createdBy
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasCreatedBy()
    {
        // As with displayName, createdBy has a getter and checker but no setter in this class.
        return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime.
     * 
     * @return the lastModifiedTime
     * @throws AttributeNotSetException if the attribute was not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastStoredTime.
     * @return the lastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime_.
     * @param time set lastStoredTime_ to this time
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the last modifier.
     * 
     * @return the lastModifiedBy
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the global extended attributes as a serialized map.
     * @return the serialized map, or null if there are no global extended attributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized; other groups in XA are not returned by
            // this method.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // A set XA that has no "taddm_global" group yields null rather than an exception.
                // Callers must handle a null result.
                return null;
            }

            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray. Without the flush, bytes still
                // buffered in the ObjectOutputStream would be missing from the result.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // Both serialization and extended-attribute failures are reported as
                // AttributeNotSetException, even though the attribute is set.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the global extended attributes from a serialized map.
     * @param eAttribMap the eAttribMap to set
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // easmap stays null when reading fails, so XA is then left exactly as it was before the
        // call.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // Each class named in the stream is checked before it is resolved. This limits
                // what readObject can instantiate to the types accepted by
                // isExtendedAttributesClass.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are always refused, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy classes are not supported in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast to Map is unchecked. A stream holding a different allowed type, such as a
            // String, throws ClassCastException, and neither catch below handles it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e)
        {
            // Read failures, including a refused class, are only printed to stderr. The caller
            // gets no exception.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap != null)
            {
                // The decoded map is stored under "taddm_global", the same key
                // getExtendedAttributes reads. A value written there can therefore be read back.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // This replaces the whole ExtendedAttributesData, so any groups other than
                // "taddm_global" held in the previous XA are dropped.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a class may appear in a serialized extended attributes map,
     * which holds only core Java collection and string types.
     * @param name the class name from the stream
     * @return true if the class may be read
     */
    private static boolean isExtendedAttributesClass(String name)
    {
        // Class names arrive in JVM descriptor form, so array levels are stripped first. For
        // example, "[Ljava.lang.String;" becomes "Ljava.lang.String;" and then "java.lang.String".
        String n = name;
        while (n.startsWith("["))
        {
            n = n.substring(1);
        }
        // A single character left after stripping is a primitive type code. For example, "[I"
        // reduces to "I", so primitive arrays are always accepted.
        if (n.length() == 1 && name.startsWith("["))
        {
            return true;
        }
        // This unwraps the "L...;" element form of object arrays so that the package check below
        // sees the plain class name.
        if (n.startsWith("L") && n.endsWith(";"))
        {
            n = n.substring(1, n.length() - 1);
        }
        // Only classes from the java.lang and java.util packages pass. Any other class makes
        // resolveClass throw InvalidClassException before the class is loaded.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Gets the locationTag.
     *
     * @return the locationTag
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag.
     * @param locationTag the locationTag to set
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the ExtendedAttributesData.
     * @return the XA
     * @throws AttributeNotSetException if the attribute was not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the XA.
     * @param ea the XA to set
     */
    public void setXA(ExtendedAttributesData ea)
    {
        // setExtendedAttributes also goes through this setter, so the map entry "XA" always
        // matches the stored object.
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     * Get the ExtendedInstanceData object.
     * @return value of the XD as an ExtendedInstanceData object
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false otherwise
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets XD
     * @param data the XD as an ExtendedInstanceData object
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * Gets a Map of the attributes relevant to this object (which includes the namingAttributes).
     * @param fetch the fetch specification to use for gathering all requested attributes
     * @return the map of attributes relevant to this object
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch specification is not consulted. The result is always the live
        // naming-attributes map.
        return getNamingAttributes();
    }

    /**
     * Gets a Map of the attributes relevant to this object (which includes the namingAttributes).
     * @return the map of attributes relevant to this object
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the Map of naming attributes of the TADDM object.
     * @return The namingAttributes.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // This returns the live map itself, so changes made by the caller go straight into this
        // object's attributes.
        return namingAttributes_;
    }

    /**
     * Gets the isPlaceholder.
     *
     * @return the isPlaceholder
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder_.
     * @param x the isPlaceholder_ to set
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     * The organizational entity of the CI
     * @return the OrganizationalEntity of the CI
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity_.
     * @param x the orgEntity_ to set
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the managedSystemName.
     * @return the managedSystemName
     * @throws AttributeNotSetException if the attribute was not set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName.
     * @param x the managedSystemName to set
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Array of service instances of this service.
     * 
     * @return the serviceInstances
     * @throws AttributeNotSetException if the attribute was not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Queries if this attribute has been set yet.
     * @return true if set, false if not
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the serviceInstances.
     * @param x the serviceInstances to set
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    /**
     * The roles of the service
     * @return the roles of the service
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the array of roles
     * @param x the array of roles
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    /**
     * The time when OSLC registered the object.
     * @return the OSLC registration time
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcRegistrationTime_.
     * @param x the oslcRegistrationTime_ to set
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * The OSLC change registration time of the object.
     * @return the OSLC change registration time
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks if this attribute has been set.
     * @return true if set, false if not
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcChangeRegistrationTime_.
     * @param x the oslcChangeRegistrationTime_ to set
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns the list of the attributes that has been set as a string.
     */
    @Override
    public String toString()
    {
        // Only attributes whose Defined_ flag is true are listed. Each is written as "name=value;"
        // inside braces.
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_)
        {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_)
        {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_)
        {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_)
        {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_)
        {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
            res.append(';');
        }
        if (deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            // Arrays are appended through their default toString, which shows the type and
            // identity hash rather than the elements.
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_)
        {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (portNumberDefined_)
        {
            res.append("portNumber=");
            res.append(portNumber_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (productNameDefined_)
        {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (vendorNameDefined_)
        {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productVersionDefined_)
        {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (serviceAccessPointsDefined_)
        {
            res.append("serviceAccessPoints=");
            res.append(serviceAccessPoints_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ is never set by the code shown, so this entry only appears if
        // that flag is set elsewhere.
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Add an attribute to the namingAttributes_ map.
     * @param attrName The attribute name
     * @param i The attribute value.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value, which is never null, so the entry is always
        // stored. These overloads do not rebuild the special attributes.
        this.namingAttributes_.put(attrName, i);
    }

    /**
     * Add an attribute to the namingAttributes_ map.
     * @param attrName The attribute name
     * @param l The attribute value.
     */
    void addToAttributeMap(String attrName, long l)
    {
        this.namingAttributes_.put(attrName, l);
    }

    /**
     * Add an attribute to the namingAttributes_ map.
     * @param attrName The attribute name
     * @param b The attribute value.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        this.namingAttributes_.put(attrName, b);
    }

    /**
     * Add an attribute to the namingAttributes_ map.
     * @param attrName The attribute name
     * @param d The attribute value.
     */
    void addToAttributeMap(String attrName, double d)
    {
        this.namingAttributes_.put(attrName, d);
    }

    /**
     * Add an attribute to the namingAttributes_ map.
     * @param attrName The attribute name
     * @param f The attribute value.
     */
    void addToAttributeMap(String attrName, float f)
    {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Add an attribute in the namingAttributes map (or remove it when the value
     * is null) and set the fields and defined flags of normalized special attributes.
     * @param attrName The attribute name.
     * @param o The attribute value.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // The name-value pair is written to namingAttributes_ before the special attributes are
        // rebuilt. The rebuild therefore sees the value that was just set.
        try
        {
            // A null value removes the key instead of storing it. A ConcurrentHashMap, the default
            // map, rejects null values.
            if (o == null)
            { 
                this.namingAttributes_.remove(attrName);
            } 
            else
            {
                this.namingAttributes_.put(attrName, o);
            }
            
            // On every call the derived attributes are recomputed from the whole map, not just
            // from the attribute that changed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // For each derived attribute, the runtime class must declare both
                    // "<name>Defined_" and "<name>_". Otherwise NoSuchFieldException is printed
                    // and the map keeps the value without a matching field.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and must be a String. Otherwise
                    // a ClassCastException escapes, because it is not caught here.
                    String value = (String) this.namingAttributes_.get(s);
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
     * For URI objects, builds the URI attribute from its parts.
     * @return the names of the attributes set this way, or null if none
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only URI instances get a derived attribute; for other types this method returns null,
        // and the loop in addToAttributeMap does nothing.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            
            // Every part read below must be stored as a String. A non-String value throws
            // ClassCastException. For example, a port stored as an Integer fails here.
            String value =  (String)this.namingAttributes_.get("scheme");
            if (value != null)
            {
                URI.append(value).append("://");
            }
                
            value =  (String)this.namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }
            
            value =  (String)this.namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }
            
            value =  (String)this.namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }
            
            value =  (String)this.namingAttributes_.get("path");
            if (value != null)
            {
                URI.append("/").append(value);
            }
            
            value =  (String)this.namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }
            
            value =  (String)this.namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }
            
            String ret = URI.toString();
            // If no parts are present the string is empty. No "URI" entry is written, and null is
            // returned.
            if (ret != null && !ret.equals(""))
            {
                // The assembled value overwrites any "URI" already in the map.
                this.namingAttributes_.put("URI", ret);
                
                return new String[] {"URI"};
            }
        }
        return null;
    }
    
}
