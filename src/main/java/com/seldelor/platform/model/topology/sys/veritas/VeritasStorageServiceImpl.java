package com.seldelor.platform.model.topology.sys.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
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
import com.seldelor.platform.model.topology.sys.LocalFileSystem;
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

/**
 * Implementation for the VeritasStorageService CI.
 */
public class VeritasStorageServiceImpl implements  VeritasStorageService,   Serializable {
   	
    /**
     * Changing this value makes previously serialized instances unreadable through Java
     * deserialization.
     */
    private static final long serialVersionUID = 12334984375L;
    


    private MediaAccessDevice[] excludedDevices_;
    private boolean excludedDevicesDefined_;
    private LocalFileSystem[] filesystem_;
    private boolean filesystemDefined_;
    private VeritasPlex[] plexes_;
    private boolean plexesDefined_;
    private VeritasVolume[] volumes_;
    private boolean volumesDefined_;
    private VeritasDiskGroup[] diskGroups_;
    private boolean diskGroupsDefined_;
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
     * Every constructor calls this, so hierarchyType and hierarchyDomain are already set and
     * present in the naming map on a new object.
     */
    private void setUpHierarchy() {
	setHierarchyType ("VeritasStorageService");
	setHierarchyDomain ("app.service.filesystem");
    }
    
   /**
    * Empty Constructor.
    */
    public VeritasStorageServiceImpl () {
	// The no-argument constructor uses a concurrent map, so setters may write into it from several
	// threads.
	namingAttributes_  = new ConcurrentHashMap (4, 0.75f, 4);
	setUpHierarchy ();
    }
    
    
   /**
    * Constructor with a Naming Attributes Map.
    * @param m Map with naming attributes.
    */
    public VeritasStorageServiceImpl (Map m) {
      	namingAttributes_  = m;
	setUpHierarchy ();
    }
    


    /**
     * Returns the value of excludedDevices.
     * @return value of ExcludedDevices
     */
    public MediaAccessDevice[] getExcludedDevices() throws AttributeNotSetException {
	if (excludedDevicesDefined_) {
	    return excludedDevices_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: excludedDevices");
	}
    }
    
    
    
    /**
     * Test if excludedDevices is set.
     * @return Whether attribute is set
     */
    public boolean hasExcludedDevices ()
    {
	return excludedDevicesDefined_;
    }

    
    /**
     * Sets the value of excludedDevices.
     * @param x value of ExcludedDevices
     */
    public void setExcludedDevices (MediaAccessDevice[] x)
    {
	// Arrays are stored by reference: later changes to the caller's array show through both the
	// getter and the naming map.
	excludedDevices_ = x;
	excludedDevicesDefined_ = true;
        addToAttributeMap ("excludedDevices", x);
    }


    /**
     * Returns the value of filesystem.
     * @return value of Filesystem
     */
    public LocalFileSystem[] getFilesystem() throws AttributeNotSetException {
	if (filesystemDefined_) {
	    return filesystem_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: filesystem");
	}
    }
    
    
    
    /**
     * Test if filesystem is set.
     * @return Whether attribute is set
     */
    public boolean hasFilesystem ()
    {
	return filesystemDefined_;
    }

    
    /**
     * Sets the value of filesystem.
     * @param x value of Filesystem
     */
    public void setFilesystem (LocalFileSystem[] x)
    {
	filesystem_ = x;
	filesystemDefined_ = true;
        addToAttributeMap ("filesystem", x);
    }


    /**
     * Returns the value of plexes.
     * @return value of Plexes
     */
    public VeritasPlex[] getPlexes() throws AttributeNotSetException {
	if (plexesDefined_) {
	    return plexes_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: plexes");
	}
    }
    
    
    
    /**
     * Test if plexes is set.
     * @return Whether attribute is set
     */
    public boolean hasPlexes ()
    {
	return plexesDefined_;
    }

    
    /**
     * Sets the value of plexes.
     * @param x value of Plexes
     */
    public void setPlexes (VeritasPlex[] x)
    {
	plexes_ = x;
	plexesDefined_ = true;
        addToAttributeMap ("plexes", x);
    }


    /**
     * Returns the value of volumes.
     * @return value of Volumes
     */
    public VeritasVolume[] getVolumes() throws AttributeNotSetException {
	if (volumesDefined_) {
	    return volumes_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: volumes");
	}
    }
    
    
    
    /**
     * Test if volumes is set.
     * @return Whether attribute is set
     */
    public boolean hasVolumes ()
    {
	return volumesDefined_;
    }

    
    /**
     * Sets the value of volumes.
     * @param x value of Volumes
     */
    public void setVolumes (VeritasVolume[] x)
    {
	volumes_ = x;
	volumesDefined_ = true;
        addToAttributeMap ("volumes", x);
    }


    /**
     * Returns the value of diskGroups.
     * @return value of DiskGroups
     */
    public VeritasDiskGroup[] getDiskGroups() throws AttributeNotSetException {
	if (diskGroupsDefined_) {
	    return diskGroups_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: diskGroups");
	}
    }
    
    
    
    /**
     * Test if diskGroups is set.
     * @return Whether attribute is set
     */
    public boolean hasDiskGroups ()
    {
	return diskGroupsDefined_;
    }

    
    /**
     * Sets the value of diskGroups.
     * @param x value of DiskGroups
     */
    public void setDiskGroups (VeritasDiskGroup[] x)
    {
	diskGroups_ = x;
	diskGroupsDefined_ = true;
        addToAttributeMap ("diskGroups", x);
    }


    /**
     * Returns the value of openId.
     * @return value of OpenId
     */
    public OpenId getOpenId() throws AttributeNotSetException {
	if (openIdDefined_) {
	    return openId_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: openId");
	}
    }
    
    
    
    /**
     * Test if openId is set.
     * @return Whether attribute is set
     */
    public boolean hasOpenId ()
    {
	return openIdDefined_;
    }

    
    /**
     * Sets the value of openId.
     * @param openId value of OpenId
     */
    public void setOpenId (OpenId openId)
    {
	openId_ = openId;
	openIdDefined_ = true;
        addToAttributeMap ("openId", openId);
    }


    /**
     * Returns the value of logical.
     * @return value of Logical
     */
    public boolean getLogical() throws AttributeNotSetException {
	if (logicalDefined_) {
	    return logical_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: logical");
	}
    }
    
    
    
    /**
     * Test if logical is set.
     * @return Whether attribute is set
     */
    public boolean hasLogical ()
    {
	return logicalDefined_;
    }

    
    /**
     * Sets the value of logical.
     * @param logical value of Logical
     */
    public void setLogical (boolean logical)
    {
	logical_ = logical;
	logicalDefined_ = true;
        addToAttributeMap ("logical", logical);
    }


    /**
     * Returns the value of instanceID.
     * @return value of InstanceID
     */
    public String getInstanceID() throws AttributeNotSetException {
	if (instanceIDDefined_) {
	    return instanceID_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: instanceID");
	}
    }
    
    
    
    /**
     * Test if instanceID is set.
     * @return Whether attribute is set
     */
    public boolean hasInstanceID ()
    {
	return instanceIDDefined_;
    }

    
    /**
     * Sets the value of instanceID.
     * @param instanceID value of InstanceID
     */
    public void setInstanceID (String instanceID)
    {
	instanceID_ = instanceID;
	instanceIDDefined_ = true;
        addToAttributeMap ("instanceID", instanceID);
    }


    /**
     * Returns the value of instanceHome.
     * @return value of InstanceHome
     */
    public String getInstanceHome() throws AttributeNotSetException {
	if (instanceHomeDefined_) {
	    return instanceHome_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: instanceHome");
	}
    }
    
    
    
    /**
     * Test if instanceHome is set.
     * @return Whether attribute is set
     */
    public boolean hasInstanceHome ()
    {
	return instanceHomeDefined_;
    }

    
    /**
     * Sets the value of instanceHome.
     * @param instanceHome value of InstanceHome
     */
    public void setInstanceHome (String instanceHome)
    {
	instanceHome_ = instanceHome;
	instanceHomeDefined_ = true;
        addToAttributeMap ("instanceHome", instanceHome);
    }


    /**
     * Returns the value of logicalType.
     * @return value of LogicalType
     */
    public String getLogicalType() throws AttributeNotSetException {
	if (logicalTypeDefined_) {
	    return logicalType_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: logicalType");
	}
    }
    
    
    
    /**
     * Test if logicalType is set.
     * @return Whether attribute is set
     */
    public boolean hasLogicalType ()
    {
	return logicalTypeDefined_;
    }

    
    /**
     * Sets the value of logicalType.
     * @param logicalType value of LogicalType
     */
    public void setLogicalType (String logicalType)
    {
	logicalType_ = logicalType;
	logicalTypeDefined_ = true;
        addToAttributeMap ("logicalType", logicalType);
    }


    /**
     * Returns the value of mgmntAccessPoints.
     * @return value of MgmntAccessPoints
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
	if (mgmntAccessPointsDefined_) {
	    return mgmntAccessPoints_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: mgmntAccessPoints");
	}
    }
    
    
    
    /**
     * Test if mgmntAccessPoints is set.
     * @return Whether attribute is set
     */
    public boolean hasMgmntAccessPoints ()
    {
	return mgmntAccessPointsDefined_;
    }

    
    /**
     * Sets the value of mgmntAccessPoints.
     * @param mgmntAccessPoints value of MgmntAccessPoints
     */
    public void setMgmntAccessPoints (String mgmntAccessPoints)
    {
	mgmntAccessPoints_ = mgmntAccessPoints;
	mgmntAccessPointsDefined_ = true;
        addToAttributeMap ("mgmntAccessPoints", mgmntAccessPoints);
    }


    /**
     * Returns the value of hostComputerSystem.
     * @return value of HostComputerSystem
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
	if (hostComputerSystemDefined_) {
	    return hostComputerSystem_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: hostComputerSystem");
	}
    }
    
    
    
    /**
     * Test if hostComputerSystem is set.
     * @return Whether attribute is set
     */
    public boolean hasHostComputerSystem ()
    {
	return hostComputerSystemDefined_;
    }

    
    /**
     * Sets the value of hostComputerSystem.
     * @param hostComputerSystem value of HostComputerSystem
     */
    public void setHostComputerSystem (SComputerSystem hostComputerSystem)
    {
	hostComputerSystem_ = hostComputerSystem;
	hostComputerSystemDefined_ = true;
        addToAttributeMap ("hostComputerSystem", hostComputerSystem);
    }


    /**
     * Returns the value of softwareInstallation.
     * @return value of SoftwareInstallation
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
	if (softwareInstallationDefined_) {
	    return softwareInstallation_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: softwareInstallation");
	}
    }
    
    
    
    /**
     * Test if softwareInstallation is set.
     * @return Whether attribute is set
     */
    public boolean hasSoftwareInstallation ()
    {
	return softwareInstallationDefined_;
    }

    
    /**
     * Sets the value of softwareInstallation.
     * @param x value of SoftwareInstallation
     */
    public void setSoftwareInstallation (SSoftwareInstallation x)
    {
	softwareInstallation_ = x;
	softwareInstallationDefined_ = true;
        addToAttributeMap ("softwareInstallation", x);
    }


    /**
     * Returns the value of deployedComponents.
     * @return value of DeployedComponents
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
	if (deployedComponentsDefined_) {
	    return deployedComponents_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: deployedComponents");
	}
    }
    
    
    
    /**
     * Test if deployedComponents is set.
     * @return Whether attribute is set
     */
    public boolean hasDeployedComponents ()
    {
	return deployedComponentsDefined_;
    }

    
    /**
     * Sets the value of deployedComponents.
     * @param deployedComponents value of DeployedComponents
     */
    public void setDeployedComponents (SDeployableComponent[] deployedComponents)
    {
	deployedComponents_ = deployedComponents;
	deployedComponentsDefined_ = true;
        addToAttributeMap ("deployedComponents", deployedComponents);
    }


    /**
     * Returns the value of bizAppDescriptors.
     * @return value of BizAppDescriptors
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
	if (bizAppDescriptorsDefined_) {
	    return bizAppDescriptors_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: bizAppDescriptors");
	}
    }
    
    
    
    /**
     * Test if bizAppDescriptors is set.
     * @return Whether attribute is set
     */
    public boolean hasBizAppDescriptors ()
    {
	return bizAppDescriptorsDefined_;
    }

    
    /**
     * Sets the value of bizAppDescriptors.
     * @param appDescriptors value of BizAppDescriptors
     */
    public void setBizAppDescriptors (BizAppDescriptor[] appDescriptors)
    {
	bizAppDescriptors_ = appDescriptors;
	bizAppDescriptorsDefined_ = true;
        addToAttributeMap ("bizAppDescriptors", appDescriptors);
    }


    /**
     * Returns the value of physicalFiles.
     * @return value of PhysicalFiles
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
	if (physicalFilesDefined_) {
	    return physicalFiles_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: physicalFiles");
	}
    }
    
    
    
    /**
     * Test if physicalFiles is set.
     * @return Whether attribute is set
     */
    public boolean hasPhysicalFiles ()
    {
	return physicalFilesDefined_;
    }

    
    /**
     * Sets the value of physicalFiles.
     * @param physicalFiles value of PhysicalFiles
     */
    public void setPhysicalFiles (SPhysicalFile[] physicalFiles)
    {
	physicalFiles_ = physicalFiles;
	physicalFilesDefined_ = true;
        addToAttributeMap ("physicalFiles", physicalFiles);
    }


    /**
     * Returns the value of ipAddress.
     * @return value of IpAddress
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
	if (ipAddressDefined_) {
	    return ipAddress_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: ipAddress");
	}
    }
    
    
    
    /**
     * Test if ipAddress is set.
     * @return Whether attribute is set
     */
    public boolean hasIpAddress ()
    {
	return ipAddressDefined_;
    }

    
    /**
     * Sets the value of ipAddress.
     * @param ipAddress value of IpAddress
     */
    public void setIpAddress (IpAddress ipAddress)
    {
	ipAddress_ = ipAddress;
	ipAddressDefined_ = true;
        addToAttributeMap ("ipAddress", ipAddress);
    }


    /**
     * Returns the value of portNumber.
     * @return value of PortNumber
     */
    public int getPortNumber() throws AttributeNotSetException {
	if (portNumberDefined_) {
	    return portNumber_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: portNumber");
	}
    }
    
    
    
    /**
     * Test if portNumber is set.
     * @return Whether attribute is set
     */
    public boolean hasPortNumber ()
    {
	return portNumberDefined_;
    }

    
    /**
     * Sets the value of portNumber.
     * @param portNumber value of PortNumber
     */
    public void setPortNumber (int portNumber)
    {
	portNumber_ = portNumber;
	portNumberDefined_ = true;
        addToAttributeMap ("portNumber", portNumber);
    }


    /**
     * Returns the value of connectsTo.
     * @return value of ConnectsTo
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
	if (connectsToDefined_) {
	    return connectsTo_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: connectsTo");
	}
    }
    
    
    
    /**
     * Test if connectsTo is set.
     * @return Whether attribute is set
     */
    public boolean hasConnectsTo ()
    {
	return connectsToDefined_;
    }

    
    /**
     * Sets the value of connectsTo.
     * @param connectsTo value of ConnectsTo
     */
    public void setConnectsTo (SSoftwareServer connectsTo)
    {
	connectsTo_ = connectsTo;
	connectsToDefined_ = true;
        addToAttributeMap ("connectsTo", connectsTo);
    }


    /**
     * Returns the value of scopedId.
     * @return value of ScopedId
     */
    public OpenId getScopedId() throws AttributeNotSetException {
	if (scopedIdDefined_) {
	    return scopedId_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: scopedId");
	}
    }
    
    
    
    /**
     * Test if scopedId is set.
     * @return Whether attribute is set
     */
    public boolean hasScopedId ()
    {
	return scopedIdDefined_;
    }

    
    /**
     * Sets the value of scopedId.
     * @param scopedId value of ScopedId
     */
    public void setScopedId (OpenId scopedId)
    {
	scopedId_ = scopedId;
	scopedIdDefined_ = true;
        addToAttributeMap ("scopedId", scopedId);
    }


    /**
     * Returns the value of contextObject.
     * @return value of ContextObject
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
	if (contextObjectDefined_) {
	    return contextObject_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: contextObject");
	}
    }
    
    
    
    /**
     * Test if contextObject is set.
     * @return Whether attribute is set
     */
    public boolean hasContextObject ()
    {
	return contextObjectDefined_;
    }

    
    /**
     * Sets the value of contextObject.
     * @param contextObject value of ContextObject
     */
    public void setContextObject (ModelObject contextObject)
    {
	contextObject_ = contextObject;
	contextObjectDefined_ = true;
        addToAttributeMap ("contextObject", contextObject);
    }


    /**
     * Returns the value of configLastUpdate.
     * @return value of ConfigLastUpdate
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
	if (configLastUpdateDefined_) {
	    return configLastUpdate_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
	}
    }
    
    
    
    /**
     * Test if configLastUpdate is set.
     * @return Whether attribute is set
     */
    public boolean hasConfigLastUpdate ()
    {
	return configLastUpdateDefined_;
    }

    
    /**
     * Sets the value of configLastUpdate.
     * @param x value of ConfigLastUpdate
     */
    public void setConfigLastUpdate (String x)
    {
	configLastUpdate_ = x;
	configLastUpdateDefined_ = true;
        addToAttributeMap ("configLastUpdate", x);
    }


    /**
     * Returns the value of CICategory.
     * @return value of CICategory
     */
    public String getCICategory() throws AttributeNotSetException {
	if (CICategoryDefined_) {
	    return CICategory_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: CICategory");
	}
    }
    
    
    
    /**
     * Test if CICategory is set.
     * @return Whether attribute is set
     */
    public boolean hasCICategory ()
    {
	return CICategoryDefined_;
    }

    
    /**
     * Sets the value of CICategory.
     * @param x value of CICategory
     */
    public void setCICategory (String x)
    {
	CICategory_ = x;
	CICategoryDefined_ = true;
        addToAttributeMap ("CICategory", x);
    }


    /**
     * Returns the value of CIRole.
     * @return value of CIRole
     */
    public int getCIRole() throws AttributeNotSetException {
	if (CIRoleDefined_) {
	    return CIRole_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: CIRole");
	}
    }
    
    
    
    /**
     * Test if CIRole is set.
     * @return Whether attribute is set
     */
    public boolean hasCIRole ()
    {
	return CIRoleDefined_;
    }

    
    /**
     * Sets the value of CIRole.
     * @param x value of CIRole
     */
    public void setCIRole (int x)
    {
	CIRole_ = x;
	CIRoleDefined_ = true;
        addToAttributeMap ("CIRole", x);
    }


    /**
     * Returns the value of lastAuditTime.
     * @return value of LastAuditTime
     */
    public long getLastAuditTime() throws AttributeNotSetException {
	if (lastAuditTimeDefined_) {
	    return lastAuditTime_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
	}
    }
    
    
    
    /**
     * Test if lastAuditTime is set.
     * @return Whether attribute is set
     */
    public boolean hasLastAuditTime ()
    {
	return lastAuditTimeDefined_;
    }

    
    /**
     * Sets the value of lastAuditTime.
     * @param x value of LastAuditTime
     */
    public void setLastAuditTime (long x)
    {
	lastAuditTime_ = x;
	lastAuditTimeDefined_ = true;
        addToAttributeMap ("lastAuditTime", x);
    }


    /**
     * Returns the value of generalCIRole.
     * @return value of GeneralCIRole
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
	if (generalCIRoleDefined_) {
	    return generalCIRole_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: generalCIRole");
	}
    }
    
    
    
    /**
     * Test if generalCIRole is set.
     * @return Whether attribute is set
     */
    public boolean hasGeneralCIRole ()
    {
	return generalCIRoleDefined_;
    }

    
    /**
     * Sets the value of generalCIRole.
     * @param x value of GeneralCIRole
     */
    public void setGeneralCIRole (String x)
    {
	generalCIRole_ = x;
	generalCIRoleDefined_ = true;
        addToAttributeMap ("generalCIRole", x);
    }


    /**
     * Returns the value of lastLifecycleStateTime.
     * @return value of LastLifecycleStateTime
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
	if (lastLifecycleStateTimeDefined_) {
	    return lastLifecycleStateTime_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
	}
    }
    
    
    
    /**
     * Test if lastLifecycleStateTime is set.
     * @return Whether attribute is set
     */
    public boolean hasLastLifecycleStateTime ()
    {
	return lastLifecycleStateTimeDefined_;
    }

    
    /**
     * Sets the value of lastLifecycleStateTime.
     * @param x value of LastLifecycleStateTime
     */
    public void setLastLifecycleStateTime (long x)
    {
	lastLifecycleStateTime_ = x;
	lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap ("lastLifecycleStateTime", x);
    }


    /**
     * Returns the value of primaryOwner.
     * @return value of PrimaryOwner
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	if (primaryOwnerDefined_) {
	    return primaryOwner_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: primaryOwner");
	}
    }
    
    
    
    /**
     * Test if primaryOwner is set.
     * @return Whether attribute is set
     */
    public boolean hasPrimaryOwner ()
    {
	return primaryOwnerDefined_;
    }

    
    /**
     * Sets the value of primaryOwner.
     * @param owner value of PrimaryOwner
     */
    public void setPrimaryOwner (OrganizationalEntity owner)
    {
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
        addToAttributeMap ("primaryOwner", owner);
    }


    /**
     * Returns the value of lastAuditState.
     * @return value of LastAuditState
     */
    public int getLastAuditState() throws AttributeNotSetException {
	if (lastAuditStateDefined_) {
	    return lastAuditState_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lastAuditState");
	}
    }
    
    
    
    /**
     * Test if lastAuditState is set.
     * @return Whether attribute is set
     */
    public boolean hasLastAuditState ()
    {
	return lastAuditStateDefined_;
    }

    
    /**
     * Sets the value of lastAuditState.
     * @param x value of LastAuditState
     */
    public void setLastAuditState (int x)
    {
	lastAuditState_ = x;
	lastAuditStateDefined_ = true;
        addToAttributeMap ("lastAuditState", x);
    }


    /**
     * Returns the value of assetTag.
     * @return value of AssetTag
     */
    public String getAssetTag() throws AttributeNotSetException {
	if (assetTagDefined_) {
	    return assetTag_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: assetTag");
	}
    }
    
    
    
    /**
     * Test if assetTag is set.
     * @return Whether attribute is set
     */
    public boolean hasAssetTag ()
    {
	return assetTagDefined_;
    }

    
    /**
     * Sets the value of assetTag.
     * @param x value of AssetTag
     */
    public void setAssetTag (String x)
    {
	assetTag_ = x;
	assetTagDefined_ = true;
        addToAttributeMap ("assetTag", x);
    }


    /**
     * Returns the value of lifecycleState.
     * @return value of LifecycleState
     */
    public int getLifecycleState() throws AttributeNotSetException {
	if (lifecycleStateDefined_) {
	    return lifecycleState_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lifecycleState");
	}
    }
    
    
    
    /**
     * Test if lifecycleState is set.
     * @return Whether attribute is set
     */
    public boolean hasLifecycleState ()
    {
	return lifecycleStateDefined_;
    }

    
    /**
     * Sets the value of lifecycleState.
     * @param x value of LifecycleState
     */
    public void setLifecycleState (int x)
    {
	lifecycleState_ = x;
	lifecycleStateDefined_ = true;
        addToAttributeMap ("lifecycleState", x);
    }


    /**
     * Returns the value of assetID.
     * @return value of AssetID
     */
    public String getAssetID() throws AttributeNotSetException {
	if (assetIDDefined_) {
	    return assetID_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: assetID");
	}
    }
    
    
    
    /**
     * Test if assetID is set.
     * @return Whether attribute is set
     */
    public boolean hasAssetID ()
    {
	return assetIDDefined_;
    }

    
    /**
     * Sets the value of assetID.
     * @param x value of AssetID
     */
    public void setAssetID (String x)
    {
	assetID_ = x;
	assetIDDefined_ = true;
        addToAttributeMap ("assetID", x);
    }


    /**
     * Returns the value of name.
     * @return value of Name
     */
    public String getName() throws AttributeNotSetException {
	if (nameDefined_) {
	    return name_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: name");
	}
    }
    
    
    
    /**
     * Test if name is set.
     * @return Whether attribute is set
     */
    public boolean hasName ()
    {
	return nameDefined_;
    }

    
    /**
     * Sets the value of name.
     * @param s value of Name
     */
    public void setName (String s)
    {
	name_ = s;
	nameDefined_ = true;
        addToAttributeMap ("name", s);
    }


    /**
     * Returns the value of productName.
     * @return value of ProductName
     */
    public String getProductName() throws AttributeNotSetException {
	if (productNameDefined_) {
	    return productName_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: productName");
	}
    }
    
    
    
    /**
     * Test if productName is set.
     * @return Whether attribute is set
     */
    public boolean hasProductName ()
    {
	return productNameDefined_;
    }

    
    /**
     * Sets the value of productName.
     * @param s value of ProductName
     */
    public void setProductName (String s)
    {
	productName_ = s;
	productNameDefined_ = true;
        addToAttributeMap ("productName", s);
    }


    /**
     * Returns the value of vendorName.
     * @return value of VendorName
     */
    public String getVendorName() throws AttributeNotSetException {
	if (vendorNameDefined_) {
	    return vendorName_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: vendorName");
	}
    }
    
    
    
    /**
     * Test if vendorName is set.
     * @return Whether attribute is set
     */
    public boolean hasVendorName ()
    {
	return vendorNameDefined_;
    }

    
    /**
     * Sets the value of vendorName.
     * @param s value of VendorName
     */
    public void setVendorName (String s)
    {
	vendorName_ = s;
	vendorNameDefined_ = true;
        addToAttributeMap ("vendorName", s);
    }


    /**
     * Returns the value of productVersion.
     * @return value of ProductVersion
     */
    public String getProductVersion() throws AttributeNotSetException {
	if (productVersionDefined_) {
	    return productVersion_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: productVersion");
	}
    }
    
    
    
    /**
     * Test if productVersion is set.
     * @return Whether attribute is set
     */
    public boolean hasProductVersion ()
    {
	return productVersionDefined_;
    }

    
    /**
     * Sets the value of productVersion.
     * @param s value of ProductVersion
     */
    public void setProductVersion (String s)
    {
	productVersion_ = s;
	productVersionDefined_ = true;
        addToAttributeMap ("productVersion", s);
    }


    /**
     * Returns the value of serviceAccessPoints.
     * @return value of ServiceAccessPoints
     */
    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
	if (serviceAccessPointsDefined_) {
	    return serviceAccessPoints_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: serviceAccessPoints");
	}
    }
    
    
    
    /**
     * Test if serviceAccessPoints is set.
     * @return Whether attribute is set
     */
    public boolean hasServiceAccessPoints ()
    {
	return serviceAccessPointsDefined_;
    }

    
    /**
     * Sets the value of serviceAccessPoints.
     * @param saps value of ServiceAccessPoints
     */
    public void setServiceAccessPoints (ServiceAccessPoint[] saps)
    {
	serviceAccessPoints_ = saps;
	serviceAccessPointsDefined_ = true;
        addToAttributeMap ("serviceAccessPoints", saps);
    }


    /**
     * Returns the value of host.
     * @return value of Host
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
	if (hostDefined_) {
	    return host_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: host");
	}
    }
    
    
    
    /**
     * Test if host is set.
     * @return Whether attribute is set
     */
    public boolean hasHost ()
    {
	return hostDefined_;
    }

    
    /**
     * Sets the value of host.
     * @param host value of Host
     */
    public void setHost (ComputerSystem host)
    {
	host_ = host;
	hostDefined_ = true;
        addToAttributeMap ("host", host);
    }


    /**
     * Returns the value of primarySAP.
     * @return value of PrimarySAP
     */
    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
	if (primarySAPDefined_) {
	    return primarySAP_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: primarySAP");
	}
    }
    
    
    
    /**
     * Test if primarySAP is set.
     * @return Whether attribute is set
     */
    public boolean hasPrimarySAP ()
    {
	return primarySAPDefined_;
    }

    
    /**
     * Sets the value of primarySAP.
     * @param sap value of PrimarySAP
     */
    public void setPrimarySAP (ServiceAccessPoint sap)
    {
	primarySAP_ = sap;
	primarySAPDefined_ = true;
        addToAttributeMap ("primarySAP", sap);
    }


    /**
     * Returns the value of guid.
     * @return value of Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
	if (guidDefined_) {
	    return guid_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: guid");
	}
    }
    
    
    
    /**
     * Test if guid is set.
     * @return Whether attribute is set
     */
    public boolean hasGuid ()
    {
	return guidDefined_;
    }

    
    /**
     * Sets the value of guid.
     * @param guid value of Guid
     */
    public void setGuid (Guid guid)
    {
	guid_ = guid;
	guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }


    /**
     * Returns the value of displayName.
     * @return value of DisplayName
     */
    public String getDisplayName() throws AttributeNotSetException {
	if (displayNameDefined_) {
	    return displayName_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: displayName");
	}
    }
    
    
    
    /**
     * Test if displayName is set.
     * @return Whether attribute is set
     */
    public boolean hasDisplayName ()
    {
	return displayNameDefined_;
    }


    /**
     * Returns the value of contextIp.
     * @return value of ContextIp
     */
    public String getContextIp() throws AttributeNotSetException {
	if (contextIpDefined_) {
	    return contextIp_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: contextIp");
	}
    }
    
    
    
    /**
     * Test if contextIp is set.
     * @return Whether attribute is set
     */
    public boolean hasContextIp ()
    {
	return contextIpDefined_;
    }

    
    /**
     * Sets the value of contextIp.
     * @param context value of ContextIp
     */
    public void setContextIp (String context)
    {
	contextIp_ = context;
	contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }


    /**
     * Returns the value of objectType.
     * @return value of ObjectType
     */
    public String getObjectType() throws AttributeNotSetException {
	if (objectTypeDefined_) {
	    return objectType_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: objectType");
	}
    }
    
    
    
    /**
     * Test if objectType is set.
     * @return Whether attribute is set
     */
    public boolean hasObjectType ()
    {
	return objectTypeDefined_;
    }

    
    /**
     * Sets the value of objectType.
     * @param type value of ObjectType
     */
    public void setObjectType (String type)
    {
	objectType_ = type;
	objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }


    /**
     * Returns the value of hierarchyType.
     * @return value of HierarchyType
     */
    public String getHierarchyType() throws AttributeNotSetException {
	if (hierarchyTypeDefined_) {
	    return hierarchyType_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: hierarchyType");
	}
    }
    
    
    
    /**
     * Test if hierarchyType is set.
     * @return Whether attribute is set
     */
    public boolean hasHierarchyType ()
    {
	return hierarchyTypeDefined_;
    }

    
    /**
     * Sets the value of hierarchyType.
     * @param hierarchyType value of HierarchyType
     */
    public void setHierarchyType (String hierarchyType)
    {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }


    /**
     * Returns the value of hierarchyDomain.
     * @return value of HierarchyDomain
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
	if (hierarchyDomainDefined_) {
	    return hierarchyDomain_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
	}
    }
    
    
    
    /**
     * Test if hierarchyDomain is set.
     * @return Whether attribute is set
     */
    public boolean hasHierarchyDomain ()
    {
	return hierarchyDomainDefined_;
    }

    
    /**
     * Sets the value of hierarchyDomain.
     * @param objectDomain value of HierarchyDomain
     */
    public void setHierarchyDomain (String objectDomain)
    {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }


    /**
     * Returns the value of CDMSource.
     * @return value of CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
	if (CDMSourceDefined_) {
	    return CDMSource_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: CDMSource");
	}
    }
    
    
    
    /**
     * Test if CDMSource is set.
     * @return Whether attribute is set
     */
    public boolean hasCDMSource ()
    {
	return CDMSourceDefined_;
    }

    
    /**
     * Sets the value of CDMSource.
     * @param source value of CDMSource
     */
    public void setCDMSource (String source)
    {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }


    /**
     * Returns the value of sourceToken.
     * @return value of SourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
	if (sourceTokenDefined_) {
	    return sourceToken_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: sourceToken");
	}
    }
    
    
    
    /**
     * Test if sourceToken is set.
     * @return Whether attribute is set
     */
    public boolean hasSourceToken ()
    {
	return sourceTokenDefined_;
    }

    
    /**
     * Sets the value of sourceToken.
     * @param sourceToken value of SourceToken
     */
    public void setSourceToken (String sourceToken)
    {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }


    /**
     * Returns the value of cmdbSource.
     * @return value of CmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
	if (cmdbSourceDefined_) {
	    return cmdbSource_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: cmdbSource");
	}
    }
    
    
    
    /**
     * Test if cmdbSource is set.
     * @return Whether attribute is set
     */
    public boolean hasCmdbSource ()
    {
	return cmdbSourceDefined_;
    }

    
    /**
     * Sets the value of cmdbSource.
     * @param cmdbsource value of CmdbSource
     */
    public void setCmdbSource (Guid cmdbsource)
    {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }


    /**
     * Returns the value of label.
     * @return value of Label
     */
    public String getLabel() throws AttributeNotSetException {
	if (labelDefined_) {
	    return label_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: label");
	}
    }
    
    
    
    /**
     * Test if label is set.
     * @return Whether attribute is set
     */
    public boolean hasLabel ()
    {
	return labelDefined_;
    }

    
    /**
     * Sets the value of label.
     * @param label value of Label
     */
    public void setLabel (String label)
    {
	label_ = label;
	labelDefined_ = true;
        addToAttributeMap ("label", label);
    }


    /**
     * Returns the value of addressScope.
     * @return value of AddressScope
     */
    public String getAddressScope() throws AttributeNotSetException {
	if (addressScopeDefined_) {
	    return addressScope_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: addressScope");
	}
    }
    
    
    
    /**
     * Test if addressScope is set.
     * @return Whether attribute is set
     */
    public boolean hasAddressScope ()
    {
	return addressScopeDefined_;
    }

    
    /**
     * Sets the value of addressScope.
     * @param addressScope value of AddressScope
     */
    public void setAddressScope (String addressScope)
    {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }


    /**
     * Returns the value of description.
     * @return value of Description
     */
    public String getDescription() throws AttributeNotSetException {
	if (descriptionDefined_) {
	    return description_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: description");
	}
    }
    
    
    
    /**
     * Test if description is set.
     * @return Whether attribute is set
     */
    public boolean hasDescription ()
    {
	return descriptionDefined_;
    }

    
    /**
     * Sets the value of description.
     * @param description value of Description
     */
    public void setDescription (String description)
    {
	description_ = description;
	descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }


    /**
     * Returns the value of adminState.
     * @return value of AdminState
     */
    public int getAdminState() throws AttributeNotSetException {
	if (adminStateDefined_) {
	    return adminState_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: adminState");
	}
    }
    
    
    
    /**
     * Test if adminState is set.
     * @return Whether attribute is set
     */
    public boolean hasAdminState ()
    {
	return adminStateDefined_;
    }

    
    /**
     * Sets the value of adminState.
     * @param state value of AdminState
     */
    public void setAdminState (int state)
    {
	adminState_ = state;
	adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }


    /**
     * Returns the value of bidiFlag.
     * @return value of BidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
	if (bidiFlagDefined_) {
	    return bidiFlag_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: bidiFlag");
	}
    }
    
    
    
    /**
     * Test if bidiFlag is set.
     * @return Whether attribute is set
     */
    public boolean hasBidiFlag ()
    {
	return bidiFlagDefined_;
    }

    
    /**
     * Sets the value of bidiFlag.
     * @param bidiflag value of BidiFlag
     */
    public void setBidiFlag (int bidiflag)
    {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }


    /**
     * Returns the value of bidiFormat.
     * @return value of BidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
	if (bidiFormatDefined_) {
	    return bidiFormat_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: bidiFormat");
	}
    }
    
    
    
    /**
     * Test if bidiFormat is set.
     * @return Whether attribute is set
     */
    public boolean hasBidiFormat ()
    {
	return bidiFormatDefined_;
    }

    
    /**
     * Sets the value of bidiFormat.
     * @param bidiformat value of BidiFormat
     */
    public void setBidiFormat (String bidiformat)
    {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }


    /**
     * Returns the value of createdBy.
     * @return value of CreatedBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
	if (createdByDefined_) {
	    return createdBy_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: createdBy");
	}
    }
    
    
    
    /**
     * Test if createdBy is set.
     * @return Whether attribute is set
     */
    public boolean hasCreatedBy ()
    {
	return createdByDefined_;
    }


    /**
     * Returns the value of lastModifiedTime.
     * @return value of LastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
	if (lastModifiedTimeDefined_) {
	    return lastModifiedTime_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
	}
    }
    
    
    
    /**
     * Test if lastModifiedTime is set.
     * @return Whether attribute is set
     */
    public boolean hasLastModifiedTime ()
    {
	return lastModifiedTimeDefined_;
    }


    /**
     * Returns the value of lastStoredTime.
     * @return value of LastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException {
	if (lastStoredTimeDefined_) {
	    return lastStoredTime_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
	}
    }
    
    
    
    /**
     * Test if lastStoredTime is set.
     * @return Whether attribute is set
     */
    public boolean hasLastStoredTime ()
    {
	return lastStoredTimeDefined_;
    }

    
    /**
     * Sets the value of lastStoredTime.
     * @param time value of LastStoredTime
     */
    public void setLastStoredTime (long time)
    {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime", time);
    }


    /**
     * Returns the value of lastModifiedBy.
     * @return value of LastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
	if (lastModifiedByDefined_) {
	    return lastModifiedBy_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
	}
    }
    
    
    
    /**
     * Test if lastModifiedBy is set.
     * @return Whether attribute is set
     */
    public boolean hasLastModifiedBy ()
    {
	return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes, serialized as a byte array.
     * @return serialized global extended attributes, or null if there are none
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    { 
	byte[] easbytes = null;
	if (XADefined_)
	{
	    try
	    {
	    	Map<String, Map<String, String>>  eas = XA_.getExtendedAttributes ();
	    	Map easGlobal = eas.get("taddm_global");
	    	if (easGlobal == null)
		{
		   return null;
		}
	    	try
		{
		    ByteArrayOutputStream bos = new ByteArrayOutputStream();
		    //serialize the param
		    ObjectOutputStream oos = new ObjectOutputStream(bos); 
		    oos.writeObject(easGlobal);
		    // The stream is flushed before the byte array is taken, so any buffered object data is
		    // included in easbytes.
		    oos.flush();
		    easbytes = bos.toByteArray(); 
		    oos.close(); 
		    bos.close(); 
		} catch(IOException e)
		{
		    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	    } catch(ExtendedAttributesDataException e)
	    {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	} else
	{
	    throw new AttributeNotSetException ("Attribute not set: XA");
	}
	return easbytes;
    }
    
    
    
    /**
     * Test if the extended attributes are set.
     * @return Whether attribute is set
     */
    public boolean hasExtendedAttributes ()
    {
	return XADefined_;
    }

    
    /**
     * Sets the global extended attributes from their serialized form.
     * @param eAttribMap serialized map of global extended attributes
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
	Map easmap = null;
	try
	{
	    if (eAttribMap == null)
	        throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); 
	    ObjectInputStream ois = new ObjectInputStream(bis) {
		// Every class named in the stream must pass isMapContentClass before it is resolved.
		// Otherwise readObject stops with InvalidClassException, which the IOException handler
		// below reports.
		@Override
		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		    if (!isMapContentClass(desc.getName())) {
			throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
		    }
		    return super.resolveClass(desc);
		}

		// Proxy classes are always refused, whatever interfaces they list.
		@Override
		protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		    throw new InvalidClassException("proxy classes not allowed in extended attributes");
		}
	    };
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    //cast the deserialized object to the appropriate return type
	    easmap = (Map)ois.readObject();
	    ois.close(); 
	    bis.close(); 
	} catch (IOException e)
	{
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (ClassNotFoundException e)
	{
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	try
	{
	    // easmap stays null when reading failed, so XA is left untouched.
	    if (easmap != null)
	    {
	    	// The decoded map is filed under the same "taddm_global" key that
	    	// getExtendedAttributes reads. This keeps a set-then-get round trip symmetric.
	    	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>> ();
	    	eas.put ("taddm_global", easmap);
		setXA (new ExtendedAttributesData (eas));
	    }
	} catch (ExtendedAttributesDataException e)
	{
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
    }

    /**
     * Decides which class names the extended-attribute reader may resolve. Arrays are unwrapped
     * first, and any primitive array is accepted, so "[I" and "[[B" pass. Object arrays are
     * reduced to their element class: "[Ljava.lang.String;" is checked as "java.lang.String".
     * After that, only classes directly in java.lang pass, so java.lang.String passes but
     * java.lang.reflect.Field does not. Any class whose name starts with "java.util." passes,
     * including subpackages such as java.util.concurrent.
     */
    private static boolean isMapContentClass(String name) {
	String n = name;
	if (n.startsWith("[")) {
	    while (n.startsWith("[")) {
		n = n.substring(1);
	    }
	    // After the brackets are stripped, a single remaining character is a primitive type code
	    // such as "I" or "J".
	    if (n.length() == 1) {
		return true;
	    }
	    // Strips the "L" and ";" that wrap an element class name inside an array descriptor. This
	    // lets the package checks below apply to the bare name.
	    if (n.startsWith("L") && n.endsWith(";")) {
		n = n.substring(1, n.length() - 1);
	    }
	}
	if (n.startsWith("java.lang.")) {
	    // Rejects subpackages of java.lang by finding no further dot after the prefix. For
	    // example, "java.lang.Long" has none and passes, while "java.lang.ref.X" has one and
	    // fails.
	    return n.indexOf('.', "java.lang.".length()) < 0;
	}
	return n.startsWith("java.util.");
    }


    /**
     * Returns the value of locationTag.
     * @return value of LocationTag
     */
    public String getLocationTag() throws AttributeNotSetException {
	if (locationTagDefined_) {
	    return locationTag_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: locationTag");
	}
    }
    
    
    
    /**
     * Test if locationTag is set.
     * @return Whether attribute is set
     */
    public boolean hasLocationTag ()
    {
	return locationTagDefined_;
    }

    
    /**
     * Sets the value of locationTag.
     * @param locationTag value of LocationTag
     */
    public void setLocationTag (String locationTag)
    {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }


    /**
     * Returns the extended attributes.
     * @return value of XA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (XADefined_) {
	    return XA_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: XA");
	}
    }
    
    
    
    /**
     * Test if the extended attributes are set.
     * @return Whether attribute is set
     */
    public boolean hasXA ()
    {
	return XADefined_;
    }

    
    /**
     * Sets the extended attributes.
     * @param ea value of XA
     */
    public void setXA (ExtendedAttributesData ea)
    {
	XA_ = ea;
	XADefined_ = true;
        addToAttributeMap ("XA", ea);
    }

    /**
     * Returns the extended instance data.
     * @return value of XD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (XDDefined_) {
	    return XD_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: XD");
	}
    }
    
    
    
    /**
     * Test if the extended instance data is set.
     * @return Whether attribute is set
     */
    public boolean hasXD ()
    {
	return XDDefined_;
    }

    
    /**
     * Sets the extended instance data.
     * @param data value of XD
     */
    public void setXD (ExtendedInstanceData data)
    {
	XD_ = data;
	XDDefined_ = true;
        addToAttributeMap ("XD", data);
    }

    /**
     * Returns all attributes of this object; the fetch argument is not used.
     * @return value of AllAttributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String> >> fetch) {
		return getNamingAttributes();
    }

    
    
    
    /**
     * Returns all attributes of this object.
     */
    public final Map getAllAttributes() {
		return getNamingAttributes();
	}

    
    
    /**
     * Returns the naming attributes of this object.
     * @return naming attributes map
     */
    public final Map<String, ?> getNamingAttributes() {
	return namingAttributes_;
    }


    /**
     * Returns the value of isPlaceholder.
     * @return value of IsPlaceholder
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (isPlaceholderDefined_) {
	    return isPlaceholder_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
	}
    }
    
    
    
    /**
     * Test if isPlaceholder is set.
     * @return Whether attribute is set
     */
    public boolean hasIsPlaceholder ()
    {
	return isPlaceholderDefined_;
    }

    
    /**
     * Sets the value of isPlaceholder.
     * @param x value of IsPlaceholder
     */
    public void setIsPlaceholder (boolean x)
    {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
        addToAttributeMap ("isPlaceholder", x);
    }


    /**
     * Returns the value of orgEntity.
     * @return value of OrgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (orgEntityDefined_) {
	    return orgEntity_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: orgEntity");
	}
    }
    
    
    
    /**
     * Test if orgEntity is set.
     * @return Whether attribute is set
     */
    public boolean hasOrgEntity ()
    {
	return orgEntityDefined_;
    }

    
    /**
     * Sets the value of orgEntity.
     * @param x value of OrgEntity
     */
    public void setOrgEntity (OrganizationalEntity x)
    {
	orgEntity_ = x;
	orgEntityDefined_ = true;
        addToAttributeMap ("orgEntity", x);
    }


    /**
     * Returns the value of managedSystemName.
     * @return value of ManagedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException {
	if (managedSystemNameDefined_) {
	    return managedSystemName_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: managedSystemName");
	}
    }
    
    
    
    /**
     * Test if managedSystemName is set.
     * @return Whether attribute is set
     */
    public boolean hasManagedSystemName ()
    {
	return managedSystemNameDefined_;
    }

    
    /**
     * Sets the value of managedSystemName.
     * @param x value of ManagedSystemName
     */
    public void setManagedSystemName (String x)
    {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }


    /**
     * Returns the value of serviceInstances.
     * @return value of ServiceInstances
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if (serviceInstancesDefined_) {
	    return serviceInstances_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: serviceInstances");
	}
    }
    
    
    
    /**
     * Test if serviceInstances is set.
     * @return Whether attribute is set
     */
    public boolean hasServiceInstances ()
    {
	return serviceInstancesDefined_;
    }

    
    /**
     * Sets the value of serviceInstances.
     * @param x value of ServiceInstances
     */
    public void setServiceInstances (ServiceInstance[] x)
    {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
        addToAttributeMap ("serviceInstances", x);
    }


    /**
     * Returns the value of roles.
     * @return value of roles
     */
    public Role[] getRoles() throws AttributeNotSetException {
	if (rolesDefined_) {
	    return roles_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: roles");
	}
    }
    
    
    
    /**
     * Test if roles is set.
     * @return Whether attribute is set
     */
    public boolean hasRoles ()
    {
	return rolesDefined_;
    }

    
    /**
     * Sets the value of roles.
     * @param x value of roles
     */
    public void setRoles (Role[] x)
    {
	roles_ = x;
	rolesDefined_ = true;
        addToAttributeMap ("roles", x);
    }


    /**
     * Returns the value of oslcRegistrationTime.
     * @return value of oslcRegistrationTime
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (oslcRegistrationTimeDefined_) {
	    return oslcRegistrationTime_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
	}
    }
    
    
    
    /**
     * Test if oslcRegistrationTime is set.
     * @return Whether attribute is set
     */
    public boolean hasOslcRegistrationTime ()
    {
	return oslcRegistrationTimeDefined_;
    }

    
    /**
     * Sets the value of oslcRegistrationTime.
     * @param x value of oslcRegistrationTime
     */
    public void setOslcRegistrationTime (long x)
    {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcRegistrationTime", x);
    }


    /**
     * Returns the value of oslcChangeRegistrationTime.
     * @return value of oslcChangeRegistrationTime
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (oslcChangeRegistrationTimeDefined_) {
	    return oslcChangeRegistrationTime_;
	} else {
	    throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
	}
    }
    
    
    
    /**
     * Test if oslcChangeRegistrationTime is set.
     * @return Whether attribute is set
     */
    public boolean hasOslcChangeRegistrationTime ()
    {
	return oslcChangeRegistrationTimeDefined_;
    }

    
    /**
     * Sets the value of oslcChangeRegistrationTime.
     * @param x value of oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime (long x)
    {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString ()
    {
	// Only attributes whose Defined_ flag is true are listed, each as "name=value;", inside
	// braces. An object with nothing set prints "{}".
	StringBuilder res = new StringBuilder ("{");
	if (excludedDevicesDefined_) {
	    res.append ("excludedDevices=").append (excludedDevices_).append (';');
	}
	if (filesystemDefined_) {
	    res.append ("filesystem=").append (filesystem_).append (';');
	}
	if (plexesDefined_) {
	    res.append ("plexes=").append (plexes_).append (';');
	}
	if (volumesDefined_) {
	    res.append ("volumes=").append (volumes_).append (';');
	}
	if (diskGroupsDefined_) {
	    res.append ("diskGroups=").append (diskGroups_).append (';');
	}
	if (openIdDefined_) {
	    res.append ("openId=").append (openId_).append (';');
	}
	if (logicalDefined_) {
	    res.append ("logical=").append (logical_).append (';');
	}
	if (instanceIDDefined_) {
	    res.append ("instanceID=").append (instanceID_).append (';');
	}
	if (instanceHomeDefined_) {
	    res.append ("instanceHome=").append (instanceHome_).append (';');
	}
	if (logicalTypeDefined_) {
	    res.append ("logicalType=").append (logicalType_).append (';');
	}
	if (mgmntAccessPointsDefined_) {
	    res.append ("mgmntAccessPoints=").append (mgmntAccessPoints_).append (';');
	}
	if (deployedComponentsDefined_) {
	    res.append ("deployedComponents=").append (deployedComponents_).append (';');
	}
	if (bizAppDescriptorsDefined_) {
	    res.append ("bizAppDescriptors=").append (bizAppDescriptors_).append (';');
	}
	if (physicalFilesDefined_) {
	    res.append ("physicalFiles=").append (physicalFiles_).append (';');
	}
	if (portNumberDefined_) {
	    res.append ("portNumber=").append (portNumber_).append (';');
	}
	if (scopedIdDefined_) {
	    res.append ("scopedId=").append (scopedId_).append (';');
	}
	if (configLastUpdateDefined_) {
	    res.append ("configLastUpdate=").append (configLastUpdate_).append (';');
	}
	if (CICategoryDefined_) {
	    res.append ("CICategory=").append (CICategory_).append (';');
	}
	if (CIRoleDefined_) {
	    res.append ("CIRole=").append (CIRole_).append (';');
	}
	if (lastAuditTimeDefined_) {
	    res.append ("lastAuditTime=").append (lastAuditTime_).append (';');
	}
	if (generalCIRoleDefined_) {
	    res.append ("generalCIRole=").append (generalCIRole_).append (';');
	}
	if (lastLifecycleStateTimeDefined_) {
	    res.append ("lastLifecycleStateTime=").append (lastLifecycleStateTime_).append (';');
	}
	if (lastAuditStateDefined_) {
	    res.append ("lastAuditState=").append (lastAuditState_).append (';');
	}
	if (assetTagDefined_) {
	    res.append ("assetTag=").append (assetTag_).append (';');
	}
	if (lifecycleStateDefined_) {
	    res.append ("lifecycleState=").append (lifecycleState_).append (';');
	}
	if (assetIDDefined_) {
	    res.append ("assetID=").append (assetID_).append (';');
	}
	if (nameDefined_) {
	    res.append ("name=").append (name_).append (';');
	}
	if (productNameDefined_) {
	    res.append ("productName=").append (productName_).append (';');
	}
	if (vendorNameDefined_) {
	    res.append ("vendorName=").append (vendorName_).append (';');
	}
	if (productVersionDefined_) {
	    res.append ("productVersion=").append (productVersion_).append (';');
	}
	if (serviceAccessPointsDefined_) {
	    res.append ("serviceAccessPoints=").append (serviceAccessPoints_).append (';');
	}
	if (guidDefined_) {
	    res.append ("guid=").append (guid_).append (';');
	}
	if (displayNameDefined_) {
	    res.append ("displayName=").append (displayName_).append (';');
	}
	if (contextIpDefined_) {
	    res.append ("contextIp=").append (contextIp_).append (';');
	}
	if (objectTypeDefined_) {
	    res.append ("objectType=").append (objectType_).append (';');
	}
	if (hierarchyTypeDefined_) {
	    res.append ("hierarchyType=").append (hierarchyType_).append (';');
	}
	if (hierarchyDomainDefined_) {
	    res.append ("hierarchyDomain=").append (hierarchyDomain_).append (';');
	}
	if (CDMSourceDefined_) {
	    res.append ("CDMSource=").append (CDMSource_).append (';');
	}
	if (sourceTokenDefined_) {
	    res.append ("sourceToken=").append (sourceToken_).append (';');
	}
	if (cmdbSourceDefined_) {
	    res.append ("cmdbSource=").append (cmdbSource_).append (';');
	}
	if (labelDefined_) {
	    res.append ("label=").append (label_).append (';');
	}
	if (addressScopeDefined_) {
	    res.append ("addressScope=").append (addressScope_).append (';');
	}
	if (descriptionDefined_) {
	    res.append ("description=").append (description_).append (';');
	}
	if (adminStateDefined_) {
	    res.append ("adminState=").append (adminState_).append (';');
	}
	if (bidiFlagDefined_) {
	    res.append ("bidiFlag=").append (bidiFlag_).append (';');
	}
	if (bidiFormatDefined_) {
	    res.append ("bidiFormat=").append (bidiFormat_).append (';');
	}
	if (createdByDefined_) {
	    res.append ("createdBy=").append (createdBy_).append (';');
	}
	if (lastModifiedTimeDefined_) {
	    res.append ("lastModifiedTime=").append (lastModifiedTime_).append (';');
	}
	if (lastStoredTimeDefined_) {
	    res.append ("lastStoredTime=").append (lastStoredTime_).append (';');
	}
	if (lastModifiedByDefined_) {
	    res.append ("lastModifiedBy=").append (lastModifiedBy_).append (';');
	}
	if (locationTagDefined_) {
	    res.append ("locationTag=").append (locationTag_).append (';');
	}
	if (XADefined_) {
	    res.append ("XA=").append (XA_).append (';');
	}
	if (XDDefined_) {
	    res.append ("XD=").append (XD_).append (';');
	}
	if (allAttributesDefined_) {
	    res.append ("allAttributes=").append (allAttributes_).append (';');
	}
	if (namingAttributesDefined_) {
	    res.append ("namingAttributes=").append (namingAttributes_).append (';');
	}
	if (isPlaceholderDefined_) {
	    res.append ("isPlaceholder=").append (isPlaceholder_).append (';');
	}
	if (managedSystemNameDefined_) {
	    res.append ("managedSystemName=").append (managedSystemName_).append (';');
	}
	if (serviceInstancesDefined_) {
	    res.append ("serviceInstances=").append (serviceInstances_).append (';');
	}
	if (rolesDefined_) {
	    res.append ("roles=").append (roles_).append (';');
	}
	if (oslcRegistrationTimeDefined_) {
	    res.append ("oslcRegistrationTime=").append (oslcRegistrationTime_).append (';');
	}
	if (oslcChangeRegistrationTimeDefined_) {
	    res.append ("oslcChangeRegistrationTime=").append (oslcChangeRegistrationTime_).append (';');
	}
	res.append ('}');
	return res.toString ();
    }

    /**
     * The primitive overloads box the value and always put it, since a primitive can never be
     * null. These calls do not run the derived-attribute step that the Object overload runs.
     */
    void addToAttributeMap (String attrName, int i)
    {
	namingAttributes_.put (attrName, i);
    }
    
    void addToAttributeMap (String attrName, long l)
    {
	namingAttributes_.put (attrName, l);
    }
    
    void addToAttributeMap (String attrName, boolean b)
    {
	namingAttributes_.put (attrName, b);
    }

    void addToAttributeMap (String attrName, double d)
    {
	namingAttributes_.put (attrName, d);
    }

    void addToAttributeMap (String attrName, float f)
    {
	namingAttributes_.put (attrName, f);
    }
    
    /**
     * Records an object attribute in namingAttributes_. A null value removes the key rather than
     * storing it, so the map never holds null values; a ConcurrentHashMap, which the no-argument
     * constructor uses, would reject a null put. The field and its Defined_ flag are still set by
     * the caller, so hasX() can be true while the map has no entry.
     */
    void addToAttributeMap (String attrName, Object o)
    {
	try {
	    if (o == null) {
		namingAttributes_.remove (attrName);
	    } else {
		namingAttributes_.put (attrName, o);
	    }	
	    // Any derived attributes recomputed here are copied back by reflection into their
	    // "<name>_" field and "<name>Defined_" flag. The lookup uses getDeclaredField on the
	    // runtime class. If the field is not declared there, NoSuchFieldException is printed to
	    // stderr and the setter still returns normally.
	    String[] attrsSet = normalizeSpecialAttributes();
	    if (attrsSet != null) {
		// mirror derived attributes into their <name>_ / <name>Defined_ fields
		for (String s : attrsSet) {
		    String setAttrName = s + "Defined_";
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this,true);

		    setAttrName = s + "_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    // Derived attributes are read back as String; normalizeSpecialAttributes only stores
		    // String values.
		    String value = (String) namingAttributes_.get(s);
		    set.set(this,value);
		}
	    }
	} catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } 
    }

    /**
     * Builds derived naming attributes; for URI objects, composes the URI
     * from its parts.
     * @return names of the derived attributes that were set, or null
     */
    private String[] normalizeSpecialAttributes() {
	// Handle URI class
	if (this instanceof URI) {
		StringBuffer URI1 = new StringBuffer();
		String value = (String) namingAttributes_.get("scheme");
		if (value != null) {
			URI1.append(value).append("://");
		}
		value = (String) namingAttributes_.get("userName");
		if (value != null) {
			URI1.append(value).append("@");
		}
		value = (String) namingAttributes_.get("hostName");
		if (value != null) {
			URI1.append(value);
		}
		value = (String) namingAttributes_.get("port");
		if (value != null) {
			URI1.append(":").append(value);
		}
		value = (String) namingAttributes_.get("path");
		if (value != null) {
			URI1.append("/").append(value);
		}
		value = (String) namingAttributes_.get("query");
		if (value != null) {
			URI1.append("?").append(value);
		}
		value = (String) namingAttributes_.get("fragment");
		if (value != null) {
			URI1.append("#").append(value);
		}

		String ret = URI1.toString();
		// When no part is present the result is empty: "URI" is left as it was and null is
		// returned, so nothing is mirrored.
		if (ret != null && !(ret.equals(""))) {
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
	}
	return null;
	}

}
