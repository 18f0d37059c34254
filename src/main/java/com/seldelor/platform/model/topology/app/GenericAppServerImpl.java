package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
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
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
 * This class implements GenericAppServer interface and provides implementation
 * for the attributes and relationships defined in the CDM for GenericAppServer.
 */
public class GenericAppServerImpl implements GenericAppServer, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Holds value of property genericType.
	 */
	private String genericType_;
	
	/**
	 * Specifies if the genericType was defined explicitly.
	 */
	private boolean genericTypeDefined_;
	
	/**
	 * Holds value of property versionString.
	 */
	private String versionString_;
	
	/**
	 * Specifies if the versionString was defined explicitly.
	 */
	private boolean versionStringDefined_;
	
	/**
	 * Holds value of property majorVersion.
	 */
	private int majorVersion_;
	
	/**
	 * Specifies if the majorVersion was defined explicitly.
	 */
	private boolean majorVersionDefined_;
	
	/**
	 * Holds value of property release.
	 */
	private int release_;
	
	/**
	 * Specifies if the release was defined explicitly.
	 */
	private boolean releaseDefined_;
	
	/**
	 * Holds value of property modifier.
	 */
	private int modifier_;
	
	/**
	 * Specifies if the modifier was defined explicitly.
	 */
	private boolean modifierDefined_;
	
	/**
	 * Holds value of property level.
	 */
	private int level_;
	
	/**
	 * Specifies if the level was defined explicitly.
	 */
	private boolean levelDefined_;
	
	/**
	 * Holds value of property buildLevel.
	 */
	private String buildLevel_;
	
	/**
	 * Specifies if the buildLevel was defined explicitly.
	 */
	private boolean buildLevelDefined_;
	
	/**
	 * Holds value of property servicePack.
	 */
	private String servicePack_;
	
	/**
	 * Specifies if the servicePack was defined explicitly.
	 */
	private boolean servicePackDefined_;
	
	/**
	 * Holds value of property ZReportFiles.
	 */
	private ZReportFile[] ZReportFiles_;
	
	/**
	 * Specifies if the ZReportFiles was defined explicitly.
	 */
	private boolean ZReportFilesDefined_;
	
	/**
	 * Holds value of property vendorName.
	 */
	private String vendorName_;
	
	/**
	 * Specifies if the vendorName was defined explicitly.
	 */
	private boolean vendorNameDefined_;
	
	/**
	 * Holds value of property productName.
	 */
	private String productName_;
	
	/**
	 * Specifies if the productName was defined explicitly.
	 */
	private boolean productNameDefined_;
	
	/**
	 * Holds value of property productVersion.
	 */
	private String productVersion_;
	
	/**
	 * Specifies if the productVersion was defined explicitly.
	 */
	private boolean productVersionDefined_;
	
	/**
	 * Holds value of property status.
	 */
	private int status_;
	
	/**
	 * Specifies if the status was defined explicitly.
	 */
	private boolean statusDefined_;

    /**
     * Holds value of property primarySAP.
     */
    private BindAddress primarySAP_;

    /**
     * Specifies if the primarySAP was defined explicitly. Like every flag here, only its setter
     * sets it, and nothing resets it to false.
     */
    private boolean primarySAPDefined_;                 

	/**
	 * Holds value of property name.
	 */
	private String name_;
	
	/**
	 * Specifies if the name was defined explicitly.
	 */
	private boolean nameDefined_;
    /**
	 * Holds value of property keyName.
	 */
	private String keyName_;
	
	/**
	 * Specifies if the keyName was defined explicitly.
	 */
	private boolean keyNameDefined_;
	
	/**
	 * Holds value of property executableName.
	 */
	private String executableName_;
	
	/**
	 * Specifies if the executableName was defined explicitly.
	 */
	private boolean executableNameDefined_;
	
	/**
	 * Holds value of property host.
	 */
	private ComputerSystem host_;
	
	/**
	 * Specifies if the host was defined explicitly.
	 */
	private boolean hostDefined_;
	   
	/**
	 * Holds value of property configFile_.
	 */
	private ConfigFile configFile_;
	
	/**
	 * Specifies if the configFile_ was defined explicitly.
	 */
	private boolean configFileDefined_;
	
	/**
	 * Holds value of property processPools_.
	 */
	private ProcessPool[] processPools_;
	
	/**
	 * Specifies if the processPools_ was defined explicitly.
	 */
	private boolean processPoolsDefined_;
	   
	/**
	 * Holds value of property containers_.
	 */
	private SoftwareContainer[] containers_;
	
	/**
	 * Specifies if the containers_ was defined explicitly.
	 */
	private boolean containersDefined_;
	
	/**
	 * Holds value of property operatingSystem.
	 */
	private OperatingSystem operatingSystem_;
	
	/**
	 * Specifies if the operatingSystem was defined explicitly.
	 */
	private boolean operatingSystemDefined_;
	
	/**
	 * Holds value of property configContents_.
	 */
	private AppConfig[] configContents_;
	
	/**
	 * Specifies if the configContents_ was defined explicitly.
	 */
	private boolean configContentsDefined_;
	    
	/**
	 * Holds value of property modules_.
	 */
	private SoftwareModule[] modules_;
	
	private boolean modulesDefined_;
	      
	/**
	 * Holds value of property resources_.
	 */
	private SoftwareResource[] resources_;
	
	private boolean resourcesDefined_;
	      
	/**
	 * Holds value of property appDescriptors_.
	 */
	private AppDescriptor[] appDescriptors_;
	
	private boolean appDescriptorsDefined_;
	          
	/**
	 * Holds value of property msClusterResource_.
	 */
	private MsClusterResource msClusterResource_;
	
	private boolean msClusterResourceDefined_;
	       
	/**
	 * Holds value of property msCluster_.
	 */
	private MsCluster msCluster_;
	
	private boolean msClusterDefined_;
    
	/**
	 * Holds value of property jvms_.
	 */
	private JVM[] jvms_;
	
	private boolean jvmsDefined_;
	  
	/**
	 * Holds value of property openId_.
	 */
	private OpenId openId_;
	
	private boolean openIdDefined_;
	
	/**
	 * Holds value of property logical_.
	 */
	private boolean logical_;
	
	private boolean logicalDefined_;
	
	/**
	 * Holds value of property instanceID_.
	 */
	private String instanceID_;
	
	/**
	 * Specifies if the instanceID was defined explicitly.
	 */
	private boolean instanceIDDefined_;
	
	/**
	 * Holds value of property instanceHome_.
	 */
	private String instanceHome_;
	
	/**
	 * Specifies if the instanceHome was defined explicitly.
	 */
	private boolean instanceHomeDefined_;
	
	/**
	 * Holds value of property logicalType_.
	 */
	private String logicalType_;
	
	/**
	 * Specifies if the logicalType was defined explicitly.
	 */
	private boolean logicalTypeDefined_;
	
	/**
	 * Holds value of property mgmntAccessPoints_.
	 */
	private String mgmntAccessPoints_;
	
	/**
	 * Specifies if the mgmntAccessPoints was defined explicitly.
	 */
	private boolean mgmntAccessPointsDefined_;

	/**
	 * Holds value of property hostComputerSystem_.
	 */
	private SComputerSystem hostComputerSystem_;
	
	private boolean hostComputerSystemDefined_;
   
	/**
	 * Holds value of property softwareInstallation.
	 */
	private SSoftwareInstallation softwareInstallation_;
	
	private boolean softwareInstallationDefined_;

	/**
	 * Holds value of property deployedComponents_;
	 */
	private SDeployableComponent[] deployedComponents_;
	
	private boolean deployedComponentsDefined_;
	
	private BizAppDescriptor[] bizAppDescriptors_;
	
    private boolean bizAppDescriptorsDefined_;
	
	/**
	 * Holds value of property physicalFiles;
	 */
	private SPhysicalFile[] physicalFiles_;
	
	private boolean physicalFilesDefined_;
    
	/**
	 * Holds value of property ipAddress_
	 */
    private IpAddress ipAddress_;
    
    private boolean ipAddressDefined_;

    private int portNumber_;
    
    private boolean portNumberDefined_;

    private SSoftwareServer connectsTo_;
    
    private boolean connectsToDefined_;
        
	/**
	 * Holds value of property scopedId_.
	 */
	private OpenId scopedId_;
	
	/**
	 * Specifies if the scopedId was defined explicitly.
	 */
	private boolean scopedIdDefined_;
	
	
	/**
	 * Holds value of property contextObject_.
	 */
	private ModelObject contextObject_;
	
	private boolean contextObjectDefined_;
	
	  /**
     *Holds value of property configLastUpdate_
     */
    private String configLastUpdate_;
    
    private boolean configLastUpdateDefined_;
    
    /**
     * Holds value of property CICategory_
     */
    private String CICategory_;
    
    private boolean CICategoryDefined_;
    
    /**
     * Holds value of property CIRole_
     */
    private int CIRole_;
    
    private boolean CIRoleDefined_;
    
    /**
     * Holds value of property lastAuditTime_
     */
    private long lastAuditTime_;
    
    private boolean lastAuditTimeDefined_;
    
    /**
     * Holds value of property generalCIRole_
     */
    private String generalCIRole_;
    
    private boolean generalCIRoleDefined_;
    
    /**
     * Holds value of property lastLifecycleStateTime_
     */
    private long lastLifecycleStateTime_;
    
    private boolean lastLifecycleStateTimeDefined_;
    
    /**
     * Holds value of property primaryOwner_
     */
    private OrganizationalEntity primaryOwner_;
    
    private boolean primaryOwnerDefined_;
    
    /**
     * Holds value of property lastAuditState_
     */
    private int lastAuditState_;
    
    private boolean lastAuditStateDefined_;
    
    /**
     * Holds value of property assetTag_
     */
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
   

    /**
	 * Holds value of property contextIp_.
	 */
	private String contextIp_;
	
	/**
	 * Specifies if the contextIp was defined explicitly.
	 */
	private boolean contextIpDefined_;
	
	/** Holds value of property objectType_. */
    private String objectType_;
    
    private boolean objectTypeDefined_;
    
    /**
     * Holds value of property hierarchyType_.
     */
    private String hierarchyType_;
    
    private boolean hierarchyTypeDefined_;
    
    /**
     * Holds value of property hierarchyDomain_.
     */
    private String hierarchyDomain_;
    
    private boolean hierarchyDomainDefined_;
    
    /** Holds value of property CDMSource_. */
    private String CDMSource_;
    
    private boolean CDMSourceDefined_;
    
    /**
     * Specifies explicitly set sourceToken attribute.
     */
    private String sourceToken_;
    
    /**
     * Specifies whether the sourceToken was defined explicitly.
     */
    private boolean sourceTokenDefined_;
    
    /**
     * Holds value of property cmdbSource.
     */
    private Guid cmdbSource_;
    
    private boolean cmdbSourceDefined_;
    
    /**
     * Holds value of property label_.
     */
    private String label_;

	private boolean labelDefined_;

	/**
	 * Holds value of property addressScope_.
	 */
    private String addressScope_;

	private boolean addressScopeDefined_;

	/**
	 * Holds value of property description_.
	 */
    private String description_;

	private boolean descriptionDefined_;

	/**
	 * Holds value of property adminState_.
	 */
    private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * Holds value of property bidiFlag_.
	 */
    private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * Holds value of property bidiFormat_.
	 */
    private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Holds value of property createdBy_.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * Holds value of property lastModifiedTime;
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * Holds value of property lastStoredTime;
	 */
	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	/**
	 * Holds value of property lastModifiedBy.
	 */
    private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Holds value of property locationTag.
	 */
	private String locationTag_;

	private boolean locationTagDefined_;
	
	/**
     * The extended attributes.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    /**
     * The extended instance.
     */
    private ExtendedInstanceData XD_;

    private boolean XDDefined_;
  
	/**
	 * Holds value of attribute allAttributes_
	 */
	private Map allAttributes_;
    
	/**
	 * Specifies whether the allAttributes was defined explicitly.
	 */
	private boolean allAttributesDefined_;

    /**
	 * Holds value of attribute namingAttributes_
	 */
	private Map namingAttributes_;
    
    /**
	 * Specifies whether the namingAttributes was defined explicitly.
	 */
	private boolean namingAttributesDefined_;
	
    /**
     * Holds value of property isPlaceholder.
     */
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
     * Runs from both constructors, so every instance starts with hierarchyType and hierarchyDomain
     * defined and present in the naming map.
     */
    private void setUpHierarchy() {
        // This goes through the setter so that the value also lands in the naming map, not just
        // the field.
        setHierarchyType("GenericAppServer");
        setHierarchyDomain("app");
    }
    
    /** 
	 * Creates new instance of generated class GenericAppServerImpl.
	 */
	public GenericAppServerImpl() {
		super();
		// Overwrite ConcurrentHashMap current default constructor initial capacity of 16.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
	}
    
    /**
     * The given map is used as is, not copied. The caller and this object share it, and the
     * hierarchy entries below are written into the caller's map. A null map makes the first setter
     * call throw a NullPointerException.
     */
    public GenericAppServerImpl(Map m) {
        super();
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
	/**
	 * Getter method for attribute.
	 * @return Value of the genericType field.
	 * @throws AttributeNotSetException  if genericType not set.
	 */
	public String getGenericType() throws AttributeNotSetException {
		if(!genericTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: genericType");
		}
		return genericType_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if genericType set, false otherwise.
	 */
	public boolean hasGenericType() {
		return genericTypeDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for genericType field
	 */
	public void setGenericType(final String s) {
		this.genericType_ = s;
		this.genericTypeDefined_ = true;
        addToAttributeMap("genericType", s);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the versionString field.
	 * @throws AttributeNotSetException  if versionString not set.
	 */
	public String getVersionString() throws AttributeNotSetException {
		if(!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if versionString set, false otherwise.
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for versionString field
	 */
	public void setVersionString(final String v) {
		this.versionString_ = v;
		this.versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the majorVersion field.
	 * @throws AttributeNotSetException  if majorVersion not set.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if(!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if majorVersion set, false otherwise.
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for majorVersion field
	 */
	public void setMajorVersion(final int v) {
		this.majorVersion_ = v;
		this.majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the release field.
	 * @throws AttributeNotSetException  if release not set.
	 */
	public int getRelease() throws AttributeNotSetException {
		if(!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if release set, false otherwise.
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for release field
	 */
	public void setRelease(final int v) {
		this.release_ = v;
		this.releaseDefined_ = true;
        addToAttributeMap("release", v);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the modifier field.
	 * @throws AttributeNotSetException  if modifier not set.
	 */
	public int getModifier() throws AttributeNotSetException {
		if(!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if modifier set, false otherwise.
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for modifier field
	 */
	public void setModifier(final int v) {
		this.modifier_ = v;
		this.modifierDefined_ = true;
        addToAttributeMap("modifier", v);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the level field.
	 * @throws AttributeNotSetException  if level not set.
	 */
	public int getLevel() throws AttributeNotSetException {
		if(!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if level set, false otherwise.
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for level field
	 */
	public void setLevel(final int v) {
		this.level_ = v;
		this.levelDefined_ = true;
        addToAttributeMap("level", v);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the buildLevel field.
	 * @throws AttributeNotSetException  if buildLevel not set.
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if(!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if buildLevel set, false otherwise.
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for buildLevel field
	 */
	public void setBuildLevel(final String x) {
		this.buildLevel_ = x;
		this.buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the servicePack field.
	 * @throws AttributeNotSetException  if servicePack not set.
	 */
	public String getServicePack() throws AttributeNotSetException {
		if(!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if servicePack set, false otherwise.
	 */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for servicePack field
	 */
	public void setServicePack(final String v) {
		this.servicePack_ = v;
		this.servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the ZReportFiles field.
	 * @throws AttributeNotSetException  if ZReportFiles not set.
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if(!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if ZReportFiles set, false otherwise.
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for ZReportFiles field
	 */
	public void setZReportFiles(final ZReportFile[] x) {
		this.ZReportFiles_ = x;
		this.ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the vendorName field.
	 * @throws AttributeNotSetException  if vendorName not set.
	 */
	public String getVendorName() throws AttributeNotSetException {
		if(!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if vendorName set, false otherwise.
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for vendorName field
	 */
	public void setVendorName(final String s) {
		this.vendorName_ = s;
		this.vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the productName field.
	 * @throws AttributeNotSetException  if productName not set.
	 */
	public String getProductName() throws AttributeNotSetException {
		if(!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if productName set, false otherwise.
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for productName field
	 */
	public void setProductName(final String s) {
		this.productName_ = s;
		this.productNameDefined_ = true;
        addToAttributeMap("productName", s);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the productVersion field.
	 * @throws AttributeNotSetException  if productVersion not set.
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if(!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if productVersion set, false otherwise.
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for productVersion field
	 */
	public void setProductVersion(final String s) {
		this.productVersion_ = s;
		this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the status field.
	 * @throws AttributeNotSetException  if status not set.
	 */
	public int getStatus() throws AttributeNotSetException {
		if(!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if status set, false otherwise.
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for status field
	 */
	public void setStatus(final int status) {
		this.status_ = status;
		this.statusDefined_ = true;
        addToAttributeMap("status", status);
	}
	 /**
     * Getter method.
     * @return Value of the primarySAP field.
     * @throws AttributeNotSetException if primarySAP is not set.
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }
    
    /**
     * Checks if attribute is set.
     * @return True if primarySAP is set, false otherwise.
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    
    /**
     * Setter method.
     * @param sap value to set primarySAP field to.
     */
    public void setPrimarySAP(final BindAddress sap) {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }
    
	/**
	 * Getter method for attribute.
	 * @return Value of the name field.
	 * @throws AttributeNotSetException  if name not set.
	 */
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if name set, false otherwise.
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for name field
	 */
	public void setName(final String name) {
		this.name_ = name;
		this.nameDefined_ = true;
        addToAttributeMap("name", name);
	}
   
    /**
	 * Getter method for attribute.
	 * @return Value of the keyName field.
	 * @throws AttributeNotSetException  if keyName not set.
	 */
	public String getKeyName() throws AttributeNotSetException {
		if(!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if keyName set, false otherwise.
	 */
	public boolean hasKeyName() {
		return keyNameDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for keyName field
	 */
	public void setKeyName(final String name) {
		this.keyName_ = name;
		this.keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the executableName field.
	 * @throws AttributeNotSetException  if executableName not set.
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if(!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if executableName set, false otherwise.
	 */
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param Value to set for executableName field
	 */
	public void setExecutableName(final String s) {
		this.executableName_ = s;
		this.executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
	}
	
	public ComputerSystem getHost() throws AttributeNotSetException {
		if(!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}
	
	public boolean hasHost() {
		return hostDefined_;
	}
	
	public void setHost(final ComputerSystem host) {
		this.host_ = host;
		this.hostDefined_ = true;
        addToAttributeMap("host", host);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the configFile field.
	 * @throws AttributeNotSetException  if configFile not set.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if(!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if configFile set, false otherwise.
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param configFile Value to set for configFile field
	 */
	public void setConfigFile(final ConfigFile configFile) {
		this.configFile_ = configFile;
		this.configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
	}
   
   
   /**
	 * Getter method for attribute.
	 * @return Value of the processPools field.
	 * @throws AttributeNotSetException  if processPools not set.
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if(!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return processPools_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if processPools set, false otherwise.
	 */
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param processPools Value to set for processPools field
	 */
	public void setProcessPools(final ProcessPool[] processPools) {
		this.processPools_ = processPools;
		this.processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
	}
   
    /** Getter method for attribute.
	 * @return  value of the containers_ field.
	 * @throws AttributeNotSetException  in case value not set.
	 */
	public SoftwareContainer[] getContainers()
			throws AttributeNotSetException {
		if(!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if attribute value is set, false otherwise.
	 */
	public boolean hasContainers() {
		return containersDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param containers Value to set for containers_ field.
	 */
	public void setContainers(
			final SoftwareContainer[] containers) {
		this.containers_ = containers;
		this.containersDefined_ = true;
        addToAttributeMap("containers", containers);
	}
   
   
   /**
	 * Getter method for attribute.
	 * @return Value of the operatingSystem field.
	 * @throws AttributeNotSetException  if operatingSystem not set.
	 */
	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if(!operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return operatingSystem_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if operatingSystem set, false otherwise.
	 */
	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param x Value to set for operatingSystem field.
	 */
	public void setOperatingSystem(final OperatingSystem x) {
		this.operatingSystem_ = x;
		this.operatingSystemDefined_ = true;
        addToAttributeMap("operatingSystem", x);
	}
   
   
    /**
	 * Getter method for attribute.
	 * @return  Value of the configContents field.
     * @throws AttributeNotSetException  in case value not set.
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException{
		if(!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if configContents set, false otherwise.
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param contents Value to set for configContents field
	 */
	public void setConfigContents(final AppConfig[] contents) {
		this.configContents_ = contents;
		this.configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
	}
   
    /**
	 * Getter method for attribute.
	 * @return Value of the modules_ field.
     * @throws AttributeNotSetException if modules not set.
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException{
		if(!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if  field set, false otherwise.
	 */
	public boolean hasModules() {
		return modulesDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param modules Value to set for modules_ field
	 */
	public void setModules(final SoftwareModule[] modules) {
		this.modules_ = modules;
		this.modulesDefined_ = true;
        addToAttributeMap("modules", modules);
	}
    
    /**
	 * Getter method for attribute.
	 * @return  resources_ value of the SoftwareResource field.
     * @throws AttributeNotSetException if attribute is not set.
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if(!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if  field set, false otherwise.
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param res Value to set for resources_ field
	 */
	public void setResources(final SoftwareResource[] res) {
		this.resources_ = res;
		this.resourcesDefined_ = true;
        addToAttributeMap("resources", res);
	}
    
    /**
	 * Getter method for attribute.
	 * @return  appDescriptors_ Value of the appDescriptors field.
	 * @throws AttributeNotSetException  if appDescriptors not set.
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if(!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if appDescriptors_ set, false otherwise.
	 */
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param ads Value to set for appDescriptors_ field
	 */
	public void setAppDescriptors(final AppDescriptor[] ads) {
		this.appDescriptors_ = ads;
		this.appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
	}
   
	/**
	 * Getter method for attribute.
	 * @return Value of the msClusterResource field.
	 * @throws AttributeNotSetException  if msClusterResource not set.
	 */
	public MsClusterResource getMsClusterResource() 
			throws AttributeNotSetException {
		if(!msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return msClusterResource_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if msClusterResource set, false otherwise.
	 */
	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param x Value to set for msClusterResource field
	 */
	public void setMsClusterResource(final MsClusterResource x) {
		this.msClusterResource_ = x;
		this.msClusterResourceDefined_ = true;
        addToAttributeMap("msClusterResource", x);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the msCluster field.
	 * @throws AttributeNotSetException  if msCluster not set.
	 */
	public MsCluster getMsCluster() throws AttributeNotSetException {
		if(!msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return msCluster_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if msCluster set, false otherwise.
	 */
	public boolean hasMsCluster() {
		return msClusterDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param x Value to set for msCluster field
	 */
	public void setMsCluster(final MsCluster x) {
		this.msCluster_ = x;
		this.msClusterDefined_ = true;
        addToAttributeMap("msCluster", x);
	}
    /**
	 * Getter method for attribute.
	 * @return Value of the jvms field.
	 * @throws AttributeNotSetException  if jvms not set.
	 */
	public JVM[] getJvms() throws AttributeNotSetException {
		if(!jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return jvms_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if jvms set, false otherwise.
	 */
	public boolean hasJvms() {
		return jvmsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param x Value to set for jvms field
	 */
	public void setJvms(final JVM[] x) {
		this.jvms_ = x;
		this.jvmsDefined_ = true;
        addToAttributeMap("jvms", x);
	}
   
   	/**
	 * Getter method for attribute.
	 * @return Value of the openId field.
	 * @throws AttributeNotSetException  if openId not set.
	 */
	public OpenId getOpenId() throws AttributeNotSetException{
		if(!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if openId set, false otherwise.
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param openId Value to set for openId field
	 */
	public void setOpenId(final OpenId openId) {
		this.openId_ = openId;
		this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
	}
	/**
	 * Getter method for attribute.
	 * @return Value of the logical field.
	 * @throws AttributeNotSetException  if logical not set.
	 */
	public boolean getLogical() throws AttributeNotSetException{
		if(!logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return logical_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if logical set, false otherwise.
	 */
	public boolean hasLogical() {
		return logicalDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param logical Value to set for logical field
	 */
	public void setLogical(final boolean logical) {
		this.logical_ = logical;
		this.logicalDefined_ = true;
        addToAttributeMap("logical", logical);
	}
   
   	/**
	 * Getter method for attribute.
	 * @return Value of the instanceID field.
	 * @throws AttributeNotSetException  if instanceID not set.
	 */
	public String getInstanceID() throws AttributeNotSetException{
		if(!instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return instanceID_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if instanceID set, false otherwise.
	 */
	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param instanceID Value to set for instanceID field
	 */
	public void setInstanceID(final String instanceID) {
		this.instanceID_ = instanceID;
		this.instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
	}
   
  	/**
	 * Getter method for attribute.
	 * @return Value of the instanceHome field.
	 * @throws AttributeNotSetException  if instanceHome not set.
	 */
	public String getInstanceHome() throws AttributeNotSetException{
		if(!instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return instanceHome_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if instanceHome set, false otherwise.
	 */
	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param instanceHome Value to set for instanceHome field
	 */
	public void setInstanceHome(final String instanceHome) {
		this.instanceHome_ = instanceHome;
		this.instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
	}
   
   	/**
	 * Getter method for attribute.
	 * @return Value of the logicalType field.
	 * @throws AttributeNotSetException  if logicalType not set.
	 */
	public String getLogicalType() throws AttributeNotSetException{
		if(!logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return logicalType_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if logicalType set, false otherwise.
	 */
	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param logicalType Value to set for logicalType field
	 */
	public void setLogicalType(final String logicalType) {
		this.logicalType_ = logicalType;
		this.logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
	}
   
   
   /**
	 * Getter method for attribute.
	 * @return Value of the mgmntAccessPoints field.
	 * @throws AttributeNotSetException  if mgmntAccessPoints not set.
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException{
		if(!mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if mgmntAccessPoints set, false otherwise.
	 */
	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param mgmntAccessPoints Value to set for mgmntAccessPoints field
	 */
	public void setMgmntAccessPoints(final String mgmntAccessPoints) {
		this.mgmntAccessPoints_ = mgmntAccessPoints;
		this.mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}
   
   /**
	 * Getter method for attribute.
	 * @return Value of the hostComputerSystem field.
	 * @throws AttributeNotSetException  if hostComputerSystem not set.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException{
		if(!hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return hostComputerSystem_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if hostComputerSystem set, false otherwise.
	 */
	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param hostComputerSystem Value to set for hostComputerSystem field
	 */
	public void setHostComputerSystem(final SComputerSystem hostComputerSystem) {
		this.hostComputerSystem_ = hostComputerSystem;
		this.hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}
   
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException{
		if(!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if softwareInstallation set, false otherwise.
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param x Value to set for softwareInstallation field
	 */
	public void setSoftwareInstallation(final SSoftwareInstallation x) {
		this.softwareInstallation_ = x;
		this.softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
	}

	/**
	 * Getter method for attribute.
	 * @return Value of the deployedComponents field.
	 * @throws AttributeNotSetException  if deployedComponents not set.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException{
		if(!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if deployedComponents set, false otherwise.
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param deployedComponents Value to set for deployedComponents field
	 */
	public void setDeployedComponents(final SDeployableComponent[] deployedComponents) {
		this.deployedComponents_ = deployedComponents;
		this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
	}
	
	/**
	 * Getter method for attribute.
	 * @return Value of the bizAppDescriptors field.
	 * @throws AttributeNotSetException  if bizAppDescriptors not set.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
		if(!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if bizAppDescriptors set, false otherwise.
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param appDescriptors Value to set for bizAppDescriptors field
	 */
	public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
		this.bizAppDescriptors_ = appDescriptors;
		this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
   
	/**
	 * Getter method for attribute.
	 * @return Value of the physicalFiles_ field.
	 * @throws AttributeNotSetException  if physicalFiles_ not set.
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException{
		if(!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if physicalFiles_ set, false otherwise.
	 */
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}
	
	/**
	 * Setter method for attribute.
	 * @param physicalFiles Value to set for physicalFiles_ field
	 */
	public void setPhysicalFiles(final SPhysicalFile[] physicalFiles) {
		this.physicalFiles_ = physicalFiles;
		this.physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
	}
   
    /** Getter method.
	 * @return Value of  the IpAddress  field.
	 * @throws AttributeNotSetException if IP is not set.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException {
		if(!ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if IP is set, false otherwise.
	 */
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}
	
	/**
	 * Setter method.
	 * @param ipAddress value to set IP field to.
	 */
	public void setIpAddress(final IpAddress ipAddress) {
		this.ipAddress_ = ipAddress;
		this.ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
	}
   
    /** Getter method.
	 * @return Value of  the PortNumber  field.
	 * @throws AttributeNotSetException if PortNumber is not set.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if(!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if PortNumber is set, false otherwise.
	 */
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}
	
	/**
	 * Setter method.
	 * @param portNumber value to set PortNumber field to.
	 */
	public void setPortNumber(final int portNumber) {
		this.portNumber_ = portNumber;
		this.portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
	}
    
    /**
	 * Getter method for connectsTo_ field.
	 * @return Value of the connectsTo_ field.
	 * @throws AttributeNotSetException if connectsTo_ is not set.
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if(!connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return connectsTo_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if connectsTo_ is set, false otherwise.
	 */
	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}
	
	/**
	 * Setter method connectsTo_ field.
	 * @param connectsTo value to connectsTo_ field to.
	 */
	public void setConnectsTo(final SSoftwareServer connectsTo) {
		this.connectsTo_ = connectsTo;
		this.connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
	}
	
	/**
	 * Returns value of scopedId attribute.
	 * @return Value of the scopedId field.
	 * @throws AttributeNotSetException if scopedId not set
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if scopedId set, false otherwise.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}
	
	/**
	 * Sets value of scopedId attribute.
	 * @param scopedId Value to set scopedId to.
	 */
	public void setScopedId(final OpenId scopedId) {
		this.scopedId_ = scopedId;
		this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
	}
	
    /**
	 * Returns value of contextObject attribute.
	 * @return Value of the contextObject field.
	 * @throws AttributeNotSetException if contextObject not set
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if contextObject set, false otherwise.
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

    /**
     * Sets value of contextObject attribute.
     * @param contextObject Value to set contextObject to.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
	* Returns value of configLastUpdate attribute.
	* @return Value of the configLastUpdate field.
	* @throws AttributeNotSetException if configLastUpdate not set
	*/ 
	public String getConfigLastUpdate()throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if configLastUpdate set, false otherwise.
	*/
	public boolean hasConfigLastUpdate(){
		return configLastUpdateDefined_;
	}

   /**
	* Sets value of configLastUpdate attribute.
	* @param x Value to set configLastUpdate to.
	*/
	public void setConfigLastUpdate(final String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
	}

    /**
	* Returns value of CICategory attribute.
	* @return Value of the CICategory field.
	* @throws AttributeNotSetException if CICategory not set
	*/ 
	public String getCICategory()throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if CICategory set, false otherwise.
	*/
	public boolean hasCICategory(){
		return CICategoryDefined_;
	}

   /**
	* Sets value of CICategory attribute.
	* @param x Value to set CICategory to.
	*/
	public void setCICategory(final String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
	}

    /**
	* Returns value of CIRole attribute.
	* @return Value of the CIRole field.
	* @throws AttributeNotSetException if CIRole not set
	*/ 
	public int getCIRole()throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if CIRole set, false otherwise.
	*/
	public boolean hasCIRole(){
		return CIRoleDefined_;
	}

   /**
	* Sets value of CIRole attribute.
	* @param x Value to set CIRole to.
	*/
	public void setCIRole(final int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
	}

    /**
	* Returns value of lastAuditTime attribute.
	* @return Value of the lastAuditTime field.
	* @throws AttributeNotSetException if lastAuditTime not set
	*/ 
	public long getLastAuditTime()throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if lastAuditTime set, false otherwise.
	*/
	public boolean hasLastAuditTime(){
		return lastAuditTimeDefined_;
	}

   /**
	* Sets value of lastAuditTime attribute.
	* @param x Value to set lastAuditTime to.
	*/
	public void setLastAuditTime(final long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
	}

    /**
	* Returns value of generalCIRole attribute.
	* @return Value of the generalCIRole field.
	* @throws AttributeNotSetException if generalCIRole not set
	*/ 
	public String getGeneralCIRole()throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if generalCIRole set, false otherwise.
	*/
	public boolean hasGeneralCIRole(){
		return generalCIRoleDefined_;
	}

   /**
	* Sets value of generalCIRole attribute.
	* @param x Value to set generalCIRole to.
	*/
	public void setGeneralCIRole(final String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
	}

   /**
	* Returns value of lastLifecycleStateTime attribute.
	* @return Value of the lastLifecycleStateTime field.
	* @throws AttributeNotSetException if lastLifecycleStateTime not set
	*/ 
	public long getLastLifecycleStateTime()throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if lastLifecycleStateTime set, false otherwise.
	*/
	public boolean hasLastLifecycleStateTime(){
		return lastLifecycleStateTimeDefined_;
	}

    /**
	* Sets value of lastLifecycleStateTime attribute.
	* @param x Value to set lastLifecycleStateTime to.
	*/
	public void setLastLifecycleStateTime(final long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
	}

    /**
	* Returns value of primaryOwner attribute.
	* @return Value of the primaryOwner field.
	* @throws AttributeNotSetException if primaryOwner not set
	*/ 
	public OrganizationalEntity getPrimaryOwner()throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if primaryOwner set, false otherwise.
	*/
	public boolean hasPrimaryOwner(){
		return primaryOwnerDefined_;
	}

    /**
	* Sets value of primaryOwner attribute.
	* @param owner Value to set primaryOwner to.
	*/
	public void setPrimaryOwner(final OrganizationalEntity owner) {
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
	}

    /**
	* Returns value of lastAuditState attribute.
	* @return Value of the lastAuditState field.
	* @throws AttributeNotSetException if lastAuditState not set
	*/ 
	public int getLastAuditState()throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if lastAuditState set, false otherwise.
	*/
	public boolean hasLastAuditState(){
		return lastAuditStateDefined_;
	}

    /**
	* Sets value of lastAuditState attribute.
	* @param x Value to set lastAuditState to.
	*/
	public void setLastAuditState(final int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
	}

   /**
	* Returns value of assetTag attribute.
	* @return Value of the assetTag field.
	* @throws AttributeNotSetException if assetTag not set
	*/ 
	public String getAssetTag()throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if assetTag set, false otherwise.
	*/
	public boolean hasAssetTag(){
		return assetTagDefined_;
	}

   /**
	* Sets value of assetTag attribute.
	* @param x Value to set assetTag to.
	*/
	public void setAssetTag(final String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
	}

     /**
	* Returns value of lifecycleState attribute.
	* @return Value of the lifecycleState field.
	* @throws AttributeNotSetException if lifecycleState not set
	*/ 
	public int getLifecycleState()throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if lifecycleState set, false otherwise.
	*/
	public boolean hasLifecycleState(){
		return lifecycleStateDefined_;
	}

    /**
	* Sets value of lifecycleState attribute.
	* @param x Value to set lifecycleState to.
	*/
	public void setLifecycleState(final int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
	}

    /**
	* Returns value of assetID attribute.
	* @return Value of the assetID field.
	* @throws AttributeNotSetException if assetID not set
	*/ 
	public String getAssetID()throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if assetID set, false otherwise.
	*/
	public boolean hasAssetID(){
		return assetIDDefined_;
	}

    /**
	* Sets value of assetID attribute.
	* @param x Value to set assetID to.
	*/
	public void setAssetID(final String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
	}

    /**
	* Returns value of guid attribute.
	* @return Value of the guid field.
	* @throws AttributeNotSetException if guid not set
	*/ 
	public Guid getGuid()throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if guid set, false otherwise.
	*/
	public boolean hasGuid(){
		return guidDefined_;
	}

    /**
	* Sets value of guid attribute.
	* @param x Value to set guid to.
	*/
	public void setGuid(final Guid x) {
		this.guid_ = x;
		this.guidDefined_ = true;
        addToAttributeMap("guid", x);
	}

    /**
	* Returns value of displayName attribute.
	* @return Value of the displayName field.
	* @throws AttributeNotSetException if displayName not set
	*/ 
	public String getDisplayName()throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	/**
	* Checks if attribute is set.
	* @return True if displayName set, false otherwise.
	*/
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
    
	/**
	 * Getter method for contextIp_ field.
	 * @return Value of the context field.
     * @throws AttributeNotSetException contextIp_ is not set.
	 */
	public String getContextIp()throws AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if Context is set, false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * Setter method for Context field.
	 * @param context Value to set context attribute to
	 */
	public void setContextIp(final String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
	}
	
	/**
	 * Getter method for objectType_ attribute.
	 * @return  Value of  the objectType_ attribute.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public String getObjectType()
			throws AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if objectType_ set, false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * Setter method for objectType_ field.
	 * @param type Value to set objectType_ attribute to.
     */
	public void setObjectType(final String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}
	
	/**
	 * Getter method for hierarchyType_ attribute.
	 * @return  Value of  the hierarchyType_ attribute.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public String getHierarchyType()
			throws AttributeNotSetException {
		if(!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if hierarchyType_ set, false otherwise.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Setter method for hierarchyType_ field.
	 * @param hierarchyType Value to set hierarchyType_ attribute to.
     */
	public void setHierarchyType(final String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
	}
    
    /**
	 * Getter method for hierarchyDomain_ attribute.
	 * @return  Value of  the hierarchyDomain_ attribute.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public String getHierarchyDomain()
			throws AttributeNotSetException {
		if(!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if hierarchyDomain_ set, false otherwise.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
	 * Setter method for hierarchyDomain_ field.
	 * @param objectDomain Value to set hierarchyDomain_ attribute to.
     */
	public void setHierarchyDomain(final String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
	}
    
    /** Getter method.
	 * @return  CDMSource_ value of the CDMSource field.
	 * @throws AttributeNotSetException in case CDMSource_ is not set.
	 */
	public String getCDMSource()
			throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if CDMSource_ is set, false otherwise.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
	 * Setter method.
	 * @param source Value to set CDMSource_ attribute to.
	 */
	public void setCDMSource(final String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
	}
    
    /** Getter method.
     * @return the sourceToken_ attribute.
	 * @throws AttributeNotSetException if source token was not set.
	 */
	public String getSourceToken()
			throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if sourceToken_ is set, false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/** Setter method.
	 * @param sourceToken source token value to set.
     */
	public void setSourceToken(final String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	}
    
    /** Getter method.
	 * @return  cmdbSource_ value of the cmdbSource field.
	 * @throws AttributeNotSetException in case cmdbSource_ is not set.
	 */
	public Guid getCmdbSource()
			throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if cmdbSource_ is set, false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * Setter method.
	 * @param cmdbsource Value to set cmdbSource_ attribute to.
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	}
    /**
	 * Getter method for label_ field.
	 * @return Value of the label_ field.
     * @throws AttributeNotSetException if label_ is not set.
	 */
	public String getLabel()
			throws AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	/**
	 * Checks if attribute is set.
	 * @return True if label_ is set, false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * Setter method for label_ field.
	 * @param label Value to set label_ attribute to.
	 */
	public void setLabel(final String label) {
		this.label_ = label;
		this.labelDefined_ = true;
        addToAttributeMap("label", label);
	}

	/**
	 * Getter method for addressScope_ attribute.
	 * @return Value of attribute addressScope_.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public String getAddressScope()
			throws AttributeNotSetException {
		if(!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
	/** Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
	 * Setter method.
	 * @param addressScope value to set
	 */
	public void setAddressScope(final String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * Getter method for description_ attribute.
	 * @return Value of attribute description_.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public String getDescription()
			throws AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	/** Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	 * Setter method.
	 * @param description value to set
	 */
	public void setDescription(final String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
	}
    
    /**
	 * Getter method for adminState_ attribute.
	 * @return Value of attribute adminState_.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public int getAdminState()
			throws AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	/** Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Setter method.
	 * @param state value to set
	 */
	public void setAdminState(final int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	}

	/**
	 * Getter method for bidiFlag_ attribute.
	 * @return Value of attribute bidiFlag_.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public int getBidiFlag()
			throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	/** Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * Setter method.
	 * @param bidiflag value to set
	 */
	public void setBidiFlag(final int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * Getter method for bidiFormat attribute.
	 * @return value of attribute bidiFormat_.
	 * @throws AttributeNotSetException if attribute is not set.
	 */
	public String getBidiFormat()
			throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	/**  Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * Setter method.
	 * @param bidiformat value to set
	 */
	public void setBidiFormat(final String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Getter method for created by attribute.
	 * @return value created by attribute.
	 * @throws AttributeNotSetException if value not set.
	 */
	public String getCreatedBy()
			throws AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	/**  Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	/** Getter method for last modified time attribute.
	 * @return value of last modified time attribute
	 * @throws AttributeNotSetException in case attribute not set
	 */
	public long getLastModifiedTime()
			throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	/**  Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	/** Getter method for last stored time attribute.
	 * @return value of last stored time attribute
	 * @throws AttributeNotSetException in case attribute not set
	 */
	public long getLastStoredTime()
			throws AttributeNotSetException {
		if(!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	/**  Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Setter method.
	 * @param time value to set
	 */
	public void setLastStoredTime(final long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * Getter method for last modified by attribute.
	 * @return value of last modified by attribute
	 * @throws AttributeNotSetException in case value not set
	 */
	public String getLastModifiedBy()
			throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	/**  Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the global extended attributes as a serialized map.
	 * @return serialized map of the global extended attributes, or null if there are none.
     * @throws AttributeNotSetException in case value not set.
	 */
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException { 
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // A missing global group yields null rather than an empty array, so callers must check
            // for null.
            Map easGlobal = eas.get("taddm_global");
            // In order to deal with null Maps we have to return null.
            if(easGlobal == null) return null;
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The stream is flushed before toByteArray so that buffered object data is
                    // included in the returned bytes.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch(IOException e) {
                    throw new AttributeNotSetException("Attribute not " +
                                "convertable to byte[]: " + e.getMessage());
                }
            }
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not " +
					"convertable to byte[]: " + e.getMessage());
		}
	}

    /**
     * Checks whether extended attributes attribute is set.
     * @return True if the value is set, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Sets the global extended attributes from a serialized map.
     * @param eAttribMap serialized map of the global extended attributes.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
		Map easmap = null; 
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Each class named in the stream is checked before it is loaded, so only maps of plain
			// values can be rebuilt. Any other class aborts the read with an
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributesMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes never pass the name check, so they are rejected outright.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
							"Proxy classes are not expected in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Only a successfully read map replaces XA. A failed read leaves the previous extended
			// attributes untouched.
			if(easmap != null) {
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Checks whether a class may appear in a serialized extended attributes map.
	 * @param name class name as found in the stream.
	 * @return True if the class belongs to a map of plain values, false otherwise.
	 */
	private static boolean isExtendedAttributesMapClass(final String name) {
		// Array classes arrive as JVM descriptors. For example, "[[I" reduces to "I", one
		// character, which is a primitive element type and is accepted. "[Ljava.lang.String;"
		// reduces to "java.lang.String" and is then checked like a plain class name.
		String n = name;
		if (n.startsWith("[")) {
			n = n.substring(n.lastIndexOf('[') + 1);
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The java.util prefix admits the collection classes a serialized map and its entries
		// need. The remaining names cover strings, boxed primitives and the shared Number and Enum
		// supertypes.
		return n.startsWith("java.util.")
				|| n.startsWith("java.lang.String")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long")
				|| n.equals("java.lang.Short")
				|| n.equals("java.lang.Byte")
				|| n.equals("java.lang.Double")
				|| n.equals("java.lang.Float")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character")
				|| n.equals("java.lang.Enum");
	}

	/**
	 * Getter method for location tag attribute.
	 * @return value location tag attribute
	 * @throws AttributeNotSetException in case location tag not set
	 */
	public String getLocationTag() 
			throws AttributeNotSetException {
		if(!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
	/** Checks if attribute is set.
	 * @return True if the value is set, false otherwise.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Setter method.
	 * @param locationTag value to set
	 */
	public void setLocationTag(final String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
	}

	/** Returns extended attributes as extended attributes data object.
	 * @return Extended attributes value as extended attributes data object.
	 * @throws AttributeNotSetException in case value not set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	
    /**
     * Checks whether extended attributes attribute is set.
     * @return True if the value is set, false otherwise.
     */
    public boolean hasXA() {
        return XADefined_;
    }

	/**
	 * Sets extended attributes data object.
	 * @param ea Value to set extended attributes data to.
	 */
	public void setXA(final ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
        addToAttributeMap("XA", ea);
	}

		
	/**
	 * Getter method for attribute XD_.
	 * @return value of attribute XD_.
	 * @throws AttributeNotSetException in case value not set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
	    if  (!XDDefined_) {
	        throw new AttributeNotSetException("Attribute not set: XD");
	    }
	    return XD_;
	}
	    
	/**
	 * Returns true if attribute value is set, otherwise false.
	 * @return True if attribute value is set, false otherwise.
	 */
	public boolean hasXD() {
	    return XDDefined_;
	}
	    
	/**
	 * Setter method for XD attribute.
	 * @param data value to set.
	 */
	public void setXD(final ExtendedInstanceData data) {
		this.XD_ = data;
	    this.XDDefined_ = true;
        addToAttributeMap("XD", data);
	}
    
    /**
     * Returns map of all your attributes; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		
        return getNamingAttributes();
		
    }
    /**
     * Returns map of all your attributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
	 * Returns a map structure of naming attributes.
	 * @return attributes attributes mapped to their values.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This is the same map that the constructors set and that every setter writes to.
		return namingAttributes_;
	}

    /**
    * Returns value of isPlaceholder_ attribute.
    * @return Value of the isPlaceholder_ field.
    * @throws AttributeNotSetException if isPlaceholder_ not set
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
    * Checks if attribute is set.
    * @return True if isPlaceholder_ set, false otherwise.
    */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

       /**
        * Sets value of isPlaceholder_ attribute.
        * @param x Value to set isPlaceholder_ to.
        */
    public void setIsPlaceholder(final boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
    * Returns value of orgEntity_ attribute.
    * @return Value of the orgEntity_ field.
    * @throws AttributeNotSetException if orgEntity_ not set
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
    * Checks if attribute is set.
    * @return True if orgEntity_ set, false otherwise.
    */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
    * Sets value of orgEntity_ attribute.
    * @param x Value to set orgEntity_ to.
    */
    public void setOrgEntity(final OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
    * Returns value of managedSystemName_ attribute.
    * @return Value of the managedSystemName_ field.
    * @throws AttributeNotSetException if managedSystemName_ not set
    */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
    * Checks if attribute is set.
    * @return True if managedSystemName_ set, false otherwise.
    */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
    * Sets value of managedSystemName_ attribute.
    * @param x Value to set managedSystemName_ to.
    */
    public void setManagedSystemName(final String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
    * Returns value of serviceInstances_ attribute.
    * @return Value of the serviceInstances_ field.
    * @throws AttributeNotSetException if serviceInstances_ not set
    */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
    * Checks if attribute is set.
    * @return True if serviceInstances_ set, false otherwise.
    */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
    * Sets value of serviceInstances_ attribute.
    * @param x Value to set serviceInstances_ to.
    */
    public void setServiceInstances(final ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
    * Returns value of roles_ attribute.
    * @return Value of the roles_ field.
    * @throws AttributeNotSetException if roles_ not set
    */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
    * Checks if attribute is set.
    * @return True if roles_ set, false otherwise.
    */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
    * Sets value of roles_ attribute.
    * @param x Value to set roles_ to.
    */
    public void setRoles(final Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
    * Returns value oslcRegistrationTime_ attribute.
    * @return Value of the oslcRegistrationTime_ field.
    * @throws AttributeNotSetException if oslcRegistrationTime_ not set
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
    * Checks if attribute is set.
    * @return True if oslcRegistrationTime_ field set.
    */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
    * Sets value of oslcRegistrationTime_ attribute.
    * @param x Value to set oslcRegistrationTime_ to.
    */
    public void setOslcRegistrationTime(final long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
    * Returns value of oslcChangeRegistrationTime_ attribute.
    * @return Value of the oslcChangeRegistrationTime_ field.
    * @throws AttributeNotSetException if oslcChangeRegistrationTime_ not set
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
    * Checks if attribute is set.
    * @return True if oslcChangeRegistrationTime_ field set.
    */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Sets value of oslcChangeRegistrationTime_ attribute.
    * @param x Value to set oslcChangeRegistrationTime_ to.
    */
    public void setOslcChangeRegistrationTime(final long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Only attributes whose defined flag is true are listed, in a fixed order. Arrays print as
     * their identity string, not their elements. Not every attribute appears: host, configFile,
     * primarySAP and others are left out.
     */
    @Override
    public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if(genericTypeDefined_) {
			res.append("genericType=");
			res.append(genericType_);
			res.append(';');
		}
		if(versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if(majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if(releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if(modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if(levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if(buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if(servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if(ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if(vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		if(productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if(productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if(statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
		if(executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
		if(processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
		if(containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
		if(configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
		if(resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
		if(appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}
		if(jvmsDefined_) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}
		if(openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if(logicalDefined_) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}
		if(instanceIDDefined_) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}
		if(instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}
		if(logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}
		if(mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}
		if(deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if(bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if(physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
		if(portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}
		if(scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if( CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if(CIRoleDefined_ ) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if(lastAuditTimeDefined_){
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if(generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if(lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if(lastAuditStateDefined_ ) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if(assetTagDefined_ ) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if(lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if(assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_) {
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
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// namingAttributesDefined_ is never set by the code shown, so the map is printed only if
		// something else sets that flag.
		if(namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

		if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

		if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }

		if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
		if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
		return res.append('}').toString();
	}
    
    //helper method for subclasses
    void addToAttributeMap(final String attrName, final int i){
        namingAttributes_.put(attrName,i);
    }

    //helper method for subclasses
    void addToAttributeMap(final String attrName, final long l){
        namingAttributes_.put(attrName,l);
    }

    //helper method for subclasses
    void addToAttributeMap(final String attrName, final boolean b){
        namingAttributes_.put(attrName,b);
    }

    //helper method for subclasses
    void addToAttributeMap(final String attrName, final double d){
        namingAttributes_.put(attrName,d);
    }

    //helper method for subclasses
    void addToAttributeMap(final String attrName, final float f){
        namingAttributes_.put(attrName,f);
    }

    //helper method for subclasses
    void addToAttributeMap(final String attrName, final Object o){
        try{
            //put the value in the base hashmap
            if (o == null){
                namingAttributes_.remove(attrName);               
            }else{
                namingAttributes_.put(attrName,o);                
            }
            
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null){
                for (String s : attrsSet){
                    // Each derived attribute is written by reflection into its "<name>_" field,
                    // and its "<name>Defined_" flag is set to true. This bypasses the setter,
                    // which would otherwise call back into this method. getDeclaredField looks
                    // only at the runtime class, so that class itself must declare both fields. If
                    // it does not, the error is only printed.
                    String setAttrName = s+"Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field always matches the
                    // map entry just written.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
            
        }catch (NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes(){
        //see if we have a few that are special and we need to calculate and put in them in the map
        String value;
        if (this instanceof URI){
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so every part must have been stored as a String.
            value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // With no parts present the result is empty, and then no URI entry is written and null
            // is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);                   
                return new String[]{"URI"};
            }
        }
        return null;
    }     
}
