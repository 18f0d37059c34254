package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
  *  A Region Group consists of two or more CICS regions. Each 
 region recieves transactions through the request
 queue associated with the region group.
 *
  * Javabean class representing the non-persistent implementation of the CICSRegionGroup object.
  * <p><i>Representation Description: model object to pass data to and from CDM, not to persist </i></p>
  */
public class CICSRegionGroupImpl implements CICSRegionGroup, Serializable {

private static final long serialVersionUID = 12334984375L;

	/*****************************************************************************
	 * RegionGroupName
	 ****************************************************************************/
	
	/** The attribute regionGroupName. */
	private String regionGroupName_;

	/** True if attribute regionGroupName has been set, false otherwise. */
	private boolean regionGroupNameDefined_;

	/*****************************************************************************
	 * CICSPlex
	 ****************************************************************************/
	
	/** The attribute CICSPlex. */
	private CICSPlex CICSPlex_;

	/** True if attribute CICSPlex has been set, false otherwise. */
	private boolean CICSPlexDefined_;

	/*****************************************************************************
	 * openId
	 ****************************************************************************/

	/** The attribute openId. */
	private OpenId openId_;

	/** True if attribute openId has been set, false otherwise. */
	private boolean openIdDefined_;

	/*****************************************************************************
	 * logical
	 ****************************************************************************/
	
	/** The attribute logical. */
	private boolean logical_;

	/** True if attribute logical has been set, false otherwise. */
	private boolean logicalDefined_;
	
	
	/*****************************************************************************
	 * instanceID
	 ****************************************************************************/
	
	/** The attribute instanceID. */
	private String instanceID_;

	/** True if attribute instanceID has been set, false otherwise. */
	private boolean instanceIDDefined_;
	
	
	/*****************************************************************************
	 * instanceHome
	 ****************************************************************************/
	
	/** The attribute instanceHome. */
	private String instanceHome_;

	/** True if attribute instanceHome has been set, false otherwise. */
	private boolean instanceHomeDefined_;
	
	
	/*****************************************************************************
	 * logicalType
	 ****************************************************************************/
	
	/** The attribute logicalType. */
	private String logicalType_;

	/** True if attribute logicalType has been set, false otherwise. */
	private boolean logicalTypeDefined_;
	
	
	/*****************************************************************************
	 * mgmntAccessPoints
	 ****************************************************************************/
	
	/** The attribute mgmntAccessPoints. */
	private String mgmntAccessPoints_;

	/** True if attribute mgmntAccessPoints has been set, false otherwise. */
	private boolean mgmntAccessPointsDefined_;
	
	
	/*****************************************************************************
	 * hostComputerSystem
	 ****************************************************************************/

	/** The attribute hostComputerSystem. */
	private SComputerSystem hostComputerSystem_;

	/** True if attribute hostComputerSystem has been set, false otherwise. */
	private boolean hostComputerSystemDefined_;


	/*****************************************************************************
	 * softwareInstallation
	 ****************************************************************************/
	
	/** The attribute softwareInstallation. */
	private SSoftwareInstallation softwareInstallation_;

	/** True if attribute softwareInstallation has been set, false otherwise. */
	private boolean softwareInstallationDefined_;


	/*****************************************************************************
	 * deployedComponents
	 ****************************************************************************/

	/** The attribute deployedComponents. */
	private SDeployableComponent[] deployedComponents_;

	/** True if attribute deployedComponents has been set, false otherwise. */
	private boolean deployedComponentsDefined_;


	/*****************************************************************************
	 * bizAppDescriptors
	 ****************************************************************************/

	/** The attribute bizAppDescriptors. */
	private BizAppDescriptor[] bizAppDescriptors_;

	/** True if attribute bizAppDescriptors has been set, false otherwise. */
	private boolean bizAppDescriptorsDefined_;


	/*****************************************************************************
	 * physicalFiles
	 ****************************************************************************/

	/** The attribute physicalFiles. */
	private SPhysicalFile[] physicalFiles_;

	/** True if attribute physicalFiles has been set, false otherwise. */
	private boolean physicalFilesDefined_;


	/*****************************************************************************
	 * ipAddress
	 ****************************************************************************/

	/** The attribute ipAddress. */
	private IpAddress ipAddress_;

	/** True if attribute ipAddress has been set, false otherwise. */
	private boolean ipAddressDefined_;


	/*****************************************************************************
	 * portNumber
	 ****************************************************************************/

	/** The attribute portNumber. */
	private int portNumber_;

	/** True if attribute portNumber has been set, false otherwise. */
	private boolean portNumberDefined_;


	/*****************************************************************************
	 * connectsTo
	 ****************************************************************************/

	/** The attribute connectsTo. */
	private SSoftwareServer connectsTo_;

	/** True if attribute connectsTo has been set, false otherwise. */
	private boolean connectsToDefined_;


	/*****************************************************************************
	 * scopedId
	 ****************************************************************************/
	
	/** The attribute scopedId. */
	private OpenId scopedId_;

	/** True if attribute scopedId has been set, false otherwise. */
	private boolean scopedIdDefined_;
	

	/*****************************************************************************
	 * contextObject
	 ****************************************************************************/

	/** The attribute contextObject. */
	private ModelObject contextObject_;

	/** True if attribute contextObject has been set, false otherwise. */
	private boolean contextObjectDefined_;


	/*****************************************************************************
	 * configLastUpdate
	 ****************************************************************************/

	/** The attribute configLastUpdate. */
	private String configLastUpdate_;

	/** True if attribute configLastUpdate has been set, false otherwise. */
	private boolean configLastUpdateDefined_;


	/*****************************************************************************
	 * CICategory
	 ****************************************************************************/

	/** The attribute CICategory. */
	private String CICategory_;

	/** True if attribute CICategory has been set, false otherwise. */
	private boolean CICategoryDefined_;


	/*****************************************************************************
	 * CIRole
	 ****************************************************************************/

	/** The attribute CIRole. */
	private int CIRole_;

	/** True if attribute CIRole has been set, false otherwise. */
	private boolean CIRoleDefined_;


	/*****************************************************************************
	 * lastAuditTime
	 ****************************************************************************/

	/** The attribute lastAuditTime. */
	private long lastAuditTime_;

	/** True if attribute lastAuditTime has been set, false otherwise. */
	private boolean lastAuditTimeDefined_;


	/*****************************************************************************
	 * generalCIRole
	 ****************************************************************************/

	/** The attribute generalCIRole. */
	private String generalCIRole_;

	/** True if attribute generalCIRole has been set, false otherwise. */
	private boolean generalCIRoleDefined_;


	/*****************************************************************************
	 * lastLifecycleStateTime
	 ****************************************************************************/

	/** The attribute lastLifecycleStateTime. */
	private long lastLifecycleStateTime_;

	/** True if attribute lastLifecycleStateTime has been set, false otherwise. */
	private boolean lastLifecycleStateTimeDefined_;


	/*****************************************************************************
	 * primaryOwner
	 ****************************************************************************/

	/** The attribute primaryOwner. */
	private OrganizationalEntity primaryOwner_;

	/** True if attribute primaryOwner has been set, false otherwise. */
	private boolean primaryOwnerDefined_;


	/*****************************************************************************
	 * lastAuditState
	 ****************************************************************************/

	/** The attribute lastAuditState. */
	private int lastAuditState_;

	/** True if attribute lastAuditState has been set, false otherwise. */
	private boolean lastAuditStateDefined_;


	/*****************************************************************************
	 * assetTag
	 ****************************************************************************/

	/** The attribute assetTag. */
	private String assetTag_;

	/** True if attribute assetTag has been set, false otherwise. */
	private boolean assetTagDefined_;


	/*****************************************************************************
	 * lifecycleState
	 ****************************************************************************/

	/** The attribute lifecycleState. */
	private int lifecycleState_;

	/** True if attribute lifecycleState has been set, false otherwise. */
	private boolean lifecycleStateDefined_;


	/*****************************************************************************
	 * assetID
	 ****************************************************************************/

	/** The attribute assetID. */
	private String assetID_;

	/** True if attribute assetID has been set, false otherwise. */
	private boolean assetIDDefined_;


	/*****************************************************************************
	 * CICSRegions
	 ****************************************************************************/

	/** The attribute CICSRegions. */
	private CICSRegion[] CICSRegions_;

	/** True if attribute CICSRegions has been set, false otherwise. */
	private boolean CICSRegionsDefined_;


	/*****************************************************************************
	 * cicsregiongroups
	 ****************************************************************************/

	/** The attribute cicsregiongroups. */
	private CICSRegionGroup[] cicsregiongroups_;

	/** True if attribute cicsregiongroups has been set, false otherwise. */
	private boolean cicsregiongroupsDefined_;


	/*****************************************************************************
	 * plexName
	 ****************************************************************************/

	/** The attribute plexName. */
	private String plexName_;

	/** True if attribute plexName has been set, false otherwise. */
	private boolean plexNameDefined_;


	/*****************************************************************************
	 * application
	 ****************************************************************************/

	/** The attribute application. */
	private Application[] application_;

	/** True if attribute application has been set, false otherwise. */
	private boolean applicationDefined_;


	/*****************************************************************************
	 * guid
	 ****************************************************************************/

	/** The attribute guid. */
	private Guid guid_;

	/** True if attribute guid has been set, false otherwise. */
	private boolean guidDefined_;


	/*****************************************************************************
	 * displayName
	 ****************************************************************************/

	/** The attribute displayName. */
	private String displayName_;

	/** True if attribute displayName has been set, false otherwise. */
	private boolean displayNameDefined_;


	/*****************************************************************************
	 * contextIp
	 ****************************************************************************/

	/** The attribute contextIp. */
	private String contextIp_;

	/** True if attribute contextIp has been set, false otherwise. */
	private boolean contextIpDefined_;


	/*****************************************************************************
	 * objectType
	 ****************************************************************************/

	/** The attribute objectType. */
	private String objectType_;

	/** True if attribute objectType has been set, false otherwise. */
	private boolean objectTypeDefined_;


	/*****************************************************************************
	 * hierarchyType
	 ****************************************************************************/

	/** The attribute hierarchyType. */
	private String hierarchyType_;

	/** True if attribute hierarchyType has been set, false otherwise. */
	private boolean hierarchyTypeDefined_;


	/*****************************************************************************
	 * hierarchyDomain
	 ****************************************************************************/

	/** The attribute hierarchyDomain. */
	private String hierarchyDomain_;

	/** True if attribute hierarchyDomain has been set, false otherwise. */
	private boolean hierarchyDomainDefined_;


	/*****************************************************************************
	 * CDMSource
	 ****************************************************************************/

	/** The attribute CDMSource. */
	private String CDMSource_;

	/** True if attribute CDMSource has been set, false otherwise. */
	private boolean CDMSourceDefined_;


	/*****************************************************************************
	 * sourceToken
	 ****************************************************************************/

	/** The attribute sourceToken. */
	private String sourceToken_;

	/** True if attribute sourceToken has been set, false otherwise. */
	private boolean sourceTokenDefined_;


	/*****************************************************************************
	 * cmdbSource
	 ****************************************************************************/

	/** The attribute cmdbSource. */
	private Guid cmdbSource_;

	/** True if attribute cmdbSource has been set, false otherwise. */
	private boolean cmdbSourceDefined_;


	/*****************************************************************************
	 * label
	 ****************************************************************************/

	/** The attribute label. */
	private String label_;

	/** True if attribute label has been set, false otherwise. */
	private boolean labelDefined_;


	/*****************************************************************************
	 * addressScope
	 ****************************************************************************/

	/** The attribute addressScope. */
	private String addressScope_;

	/** True if attribute addressScope has been set, false otherwise. */
	private boolean addressScopeDefined_;


	/*****************************************************************************
	 * description
	 ****************************************************************************/

	/** The attribute description. */
	private String description_;

	/** True if attribute description has been set, false otherwise. */
	private boolean descriptionDefined_;


	/*****************************************************************************
	 * adminState
	 ****************************************************************************/

	/** The attribute adminState. */
	private int adminState_;

	/** True if attribute adminState has been set, false otherwise. */
	private boolean adminStateDefined_;


	/*****************************************************************************
	 * bidiFlag
	 ****************************************************************************/

	/** The attribute bidiFlag. */
	private int bidiFlag_;

	/** True if attribute bidiFlag has been set, false otherwise. */
	private boolean bidiFlagDefined_;


	/*****************************************************************************
	 * bidiFormat
	 ****************************************************************************/

	/** The attribute bidiFormat. */
	private String bidiFormat_;

	/** True if attribute bidiFormat has been set, false otherwise. */
	private boolean bidiFormatDefined_;


	/*****************************************************************************
	 * createdBy
	 ****************************************************************************/

	/** The attribute createdBy. */
	private String createdBy_;

	/** True if attribute createdBy has been set, false otherwise. */
	private boolean createdByDefined_;


	/*****************************************************************************
	 * lastModifiedTime
	 ****************************************************************************/

	/** The attribute lastModifiedTime. */
	private long lastModifiedTime_;

	/** True if attribute lastModifiedTime has been set, false otherwise. */
	private boolean lastModifiedTimeDefined_;


	/*****************************************************************************
	 * lastStoredTime
	 ****************************************************************************/

	/** The attribute lastStoredTime. */
	private long lastStoredTime_;

	/** True if attribute lastStoredTime has been set, false otherwise. */
	private boolean lastStoredTimeDefined_;


	/*****************************************************************************
	 * lastModifiedBy
	 ****************************************************************************/

	/** The attribute lastModifiedBy. */
	private String lastModifiedBy_;

	/** True if attribute lastModifiedBy has been set, false otherwise. */
	private boolean lastModifiedByDefined_;


	/*****************************************************************************
	 * locationTag
	 ****************************************************************************/

	/** The attribute locationTag. */
	private String locationTag_;

	/** True if attribute locationTag has been set, false otherwise. */
	private boolean locationTagDefined_;


	/*****************************************************************************
	 * XA
	 ****************************************************************************/

	/** The attribute XA. */
	private ExtendedAttributesData XA_;

	/** True if attribute XA has been set, false otherwise. */
	private boolean XADefined_;


	/*****************************************************************************
	 * XD
	 ****************************************************************************/

	/** The attribute XD. */
	private ExtendedInstanceData XD_;

	/** True if attribute XD has been set, false otherwise. */
	private boolean XDDefined_;


	/*****************************************************************************
	 * allAttributes
	 ****************************************************************************/

	/** The attribute allAttributes. */
	private Map allAttributes_;

	/** True if attribute allAttributes has been set, false otherwise. */
	private boolean allAttributesDefined_;


	/*****************************************************************************
	 * namingAttributes
	 ****************************************************************************/

	/** The attribute namingAttributes. */
	private Map namingAttributes_;

	/** True if attribute namingAttributes has been set, false otherwise. */
	private boolean namingAttributesDefined_;


	/*****************************************************************************
	 * versionString
	 ****************************************************************************/

	/** The attribute versionString. */
	private String versionString_;

	/** True if attribute versionString has been set, false otherwise. */
	private boolean versionStringDefined_;


	/*****************************************************************************
	 * majorVersion
	 ****************************************************************************/

	/** The attribute majorVersion. */
	private int majorVersion_;

	/** True if attribute majorVersion has been set, false otherwise. */
	private boolean majorVersionDefined_;


	/*****************************************************************************
	 * release
	 ****************************************************************************/

	/** The attribute release. */
	private int release_;

	/** True if attribute release has been set, false otherwise. */
	private boolean releaseDefined_;


	/*****************************************************************************
	 * modifier
	 ****************************************************************************/

	/** The attribute modifier. */
	private int modifier_;

	/** True if attribute modifier has been set, false otherwise. */
	private boolean modifierDefined_;


	/*****************************************************************************
	 * level
	 ****************************************************************************/

	/** The attribute level. */
	private int level_;

	/** True if attribute level has been set, false otherwise. */
	private boolean levelDefined_;


	/*****************************************************************************
	 * buildLevel
	 ****************************************************************************/

	/** The attribute buildLevel. */
	private String buildLevel_;

	/** True if attribute buildLevel has been set, false otherwise. */
	private boolean buildLevelDefined_;


	/*****************************************************************************
	 * servicePack
	 ****************************************************************************/

	/** The attribute servicePack. */
	private String servicePack_;

	/** True if attribute servicePack has been set, false otherwise. */
	private boolean servicePackDefined_;


	/*****************************************************************************
	 * ZReportFiles
	 ****************************************************************************/

	/** The attribute ZReportFiles. */
	private ZReportFile[] ZReportFiles_;

	/** True if attribute ZReportFiles has been set, false otherwise. */
	private boolean ZReportFilesDefined_;


	/*****************************************************************************
	 * vendorName
	 ****************************************************************************/

	/** The attribute vendorName. */
	private String vendorName_;

	/** True if attribute vendorName has been set, false otherwise. */
	private boolean vendorNameDefined_;


	/*****************************************************************************
	 * productName
	 ****************************************************************************/

	/** The attribute productName. */
	private String productName_;

	/** True if attribute productName has been set, false otherwise. */
	private boolean productNameDefined_;


	/*****************************************************************************
	 * productVersion
	 ****************************************************************************/

	/** The attribute productVersion. */
	private String productVersion_;

	/** True if attribute productVersion has been set, false otherwise. */
	private boolean productVersionDefined_;


	/*****************************************************************************
	 * status
	 ****************************************************************************/

	/** The attribute status. */
	private int status_;

	/** True if attribute status has been set, false otherwise. */
	private boolean statusDefined_;


	/*****************************************************************************
	 * primarySAP
	 ****************************************************************************/

	/** The attribute primarySAP. */
	private BindAddress primarySAP_;

	/** True if attribute primarySAP has been set, false otherwise. */
	private boolean primarySAPDefined_;


	/*****************************************************************************
	 * name
	 ****************************************************************************/

	/** The attribute name. */
	private String name_;

	/** True if attribute name has been set, false otherwise. */
	private boolean nameDefined_;


	/*****************************************************************************
	 * keyName
	 ****************************************************************************/

	/** The attribute keyName. */
	private String keyName_;

	/** True if attribute keyName has been set, false otherwise. */
	private boolean keyNameDefined_;


	/*****************************************************************************
	 * executableName
	 ****************************************************************************/

	/** The attribute executableName. */
	private String executableName_;

	/** True if attribute executableName has been set, false otherwise. */
	private boolean executableNameDefined_;


	/*****************************************************************************
	 * host
	 ****************************************************************************/

	/** The attribute host. */
	private ComputerSystem host_;

	/** True if attribute host has been set, false otherwise. */
	private boolean hostDefined_;


	/*****************************************************************************
	 * configFile
	 ****************************************************************************/

	/** The attribute configFile. */
	private ConfigFile configFile_;

	/** True if attribute configFile has been set, false otherwise. */
	private boolean configFileDefined_;


	/*****************************************************************************
	 * processPools
	 ****************************************************************************/

	/** The attribute processPools. */
	private ProcessPool[] processPools_;

	/** True if attribute processPools has been set, false otherwise. */
	private boolean processPoolsDefined_;


	/*****************************************************************************
	 * containers
	 ****************************************************************************/

	/** The attribute containers. */
	private SoftwareContainer[] containers_;

	/** True if attribute containers has been set, false otherwise. */
	private boolean containersDefined_;


	/*****************************************************************************
	 * operatingSystem
	 ****************************************************************************/

	/** The attribute operatingSystem. */
	private OperatingSystem operatingSystem_;

	/** True if attribute operatingSystem has been set, false otherwise. */
	private boolean operatingSystemDefined_;


	/*****************************************************************************
	 * configContents
	 ****************************************************************************/

	/** The attribute configContents. */
	private AppConfig[] configContents_;

	/** True if attribute configContents has been set, false otherwise. */
	private boolean configContentsDefined_;


	/*****************************************************************************
	 * modules
	 ****************************************************************************/

	/** The attribute modules. */
	private SoftwareModule[] modules_;

	/** True if attribute modules has been set, false otherwise. */
	private boolean modulesDefined_;


	/*****************************************************************************
	 * resources
	 ****************************************************************************/

	/** The attribute resources. */
	private SoftwareResource[] resources_;

	/** True if attribute resources has been set, false otherwise. */
	private boolean resourcesDefined_;


	/*****************************************************************************
	 * appDescriptors
	 ****************************************************************************/

	/** The attribute appDescriptors. */
	private AppDescriptor[] appDescriptors_;

	/** True if attribute appDescriptors has been set, false otherwise. */
	private boolean appDescriptorsDefined_;


	/*****************************************************************************
	 * msClusterResource
	 ****************************************************************************/

	/** The attribute msClusterResource. */
	private MsClusterResource msClusterResource_;

	/** True if attribute msClusterResource has been set, false otherwise. */
	private boolean msClusterResourceDefined_;


	/*****************************************************************************
	 * msCluster
	 ****************************************************************************/

	/** The attribute msCluster. */
	private MsCluster msCluster_;

	/** True if attribute msCluster has been set, false otherwise. */
	private boolean msClusterDefined_;


	/*****************************************************************************
	 * jvms
	 ****************************************************************************/

	/** The attribute jvms. */
	private JVM[] jvms_;

	/** True if attribute jvms has been set, false otherwise. */
	private boolean jvmsDefined_;


	/*****************************************************************************
	 * jobName
	 ****************************************************************************/

	/** The attribute jobName. */
	private String jobName_;

	/** True if attribute jobName has been set, false otherwise. */
	private boolean jobNameDefined_;


	/*****************************************************************************
	 * parent
	 ****************************************************************************/

	/** The attribute parent. */
	private ZOS parent_;

	/** True if attribute parent has been set, false otherwise. */
	private boolean parentDefined_;


	/*****************************************************************************
	 * bindaddress
	 ****************************************************************************/

	/** The attribute bindaddress. */
	private BindAddress bindaddress_;

	/** True if attribute bindaddress has been set, false otherwise. */
	private boolean bindaddressDefined_;


	/*****************************************************************************
	 * ACBName
	 ****************************************************************************/

	/** The attribute ACBName. */
	private String ACBName_;

	/** True if attribute ACBName has been set, false otherwise. */
	private boolean ACBNameDefined_;


	/*****************************************************************************
	 * netID
	 ****************************************************************************/

	/** The attribute netID. */
	private String netID_;

	/** True if attribute netID has been set, false otherwise. */
	private boolean netIDDefined_;


	/*****************************************************************************
	 * CICSPlexSMName
	 ****************************************************************************/

	/** The attribute CICSPlexSMName. */
	private String CICSPlexSMName_;

	/** True if attribute CICSPlexSMName has been set, false otherwise. */
	private boolean CICSPlexSMNameDefined_;


	/*****************************************************************************
	 * SIT
	 ****************************************************************************/

	/** The attribute SIT. */
	private String SIT_;

	/** True if attribute SIT has been set, false otherwise. */
	private boolean SITDefined_;


	/*****************************************************************************
	 * cicsresource
	 ****************************************************************************/

	/** The attribute cicsresource. */
	private ModelObject[] cicsresource_;

	/** True if attribute cicsresource has been set, false otherwise. */
	private boolean cicsresourceDefined_;


	/*****************************************************************************
	 * SITOverrides
	 ****************************************************************************/

	/** The attribute SITOverrides. */
	private String SITOverrides_;

	/** True if attribute SITOverrides has been set, false otherwise. */
	private boolean SITOverridesDefined_;


	/*****************************************************************************
	 * applID
	 ****************************************************************************/

	/** The attribute applID. */
	private String applID_;

	/** True if attribute applID has been set, false otherwise. */
	private boolean applIDDefined_;


	/*****************************************************************************
	 * GRName
	 ****************************************************************************/

	/** The attribute GRName. */
	private String GRName_;

	/** True if attribute GRName has been set, false otherwise. */
	private boolean GRNameDefined_;


	/*****************************************************************************
	 * cicsfiles
	 ****************************************************************************/

	/** The attribute cicsfiles. */
	private CICSFile[] cicsfiles_;

	/** True if attribute cicsfiles has been set, false otherwise. */
	private boolean cicsfilesDefined_;


	/*****************************************************************************
	 * transactionsChecksum
	 ****************************************************************************/

	/** The attribute transactionsChecksum. */
	private String transactionsChecksum_;

	/** True if attribute transactionsChecksum has been set, false otherwise. */
	private boolean transactionsChecksumDefined_;


	/*****************************************************************************
	 * cicsprograms
	 ****************************************************************************/

	/** The attribute cicsprograms. */
	private CICSProgram[] cicsprograms_;

	/** True if attribute cicsprograms has been set, false otherwise. */
	private boolean cicsprogramsDefined_;


	/*****************************************************************************
	 * programsChecksum
	 ****************************************************************************/

	/** The attribute programsChecksum. */
	private String programsChecksum_;

	/** True if attribute programsChecksum has been set, false otherwise. */
	private boolean programsChecksumDefined_;


	/*****************************************************************************
	 * filesChecksum
	 ****************************************************************************/

	/** The attribute filesChecksum. */
	private String filesChecksum_;

	/** True if attribute filesChecksum has been set, false otherwise. */
	private boolean filesChecksumDefined_;


	/*****************************************************************************
	 * cicstransactions
	 ****************************************************************************/

	/** The attribute cicstransactions. */
	private CICSTransaction[] cicstransactions_;

	/** True if attribute cicstransactions has been set, false otherwise. */
	private boolean cicstransactionsDefined_;


	/*****************************************************************************
	 * isPlaceholder
	 ****************************************************************************/

	/** The attribute isPlaceholder. */
	private boolean isPlaceholder_;

	/** True if attribute isPlaceholder has been set, false otherwise. */
	private boolean isPlaceholderDefined_;


	/*****************************************************************************
	 * orgEntity
	 ****************************************************************************/

	/** The attribute orgEntity. */
	private OrganizationalEntity orgEntity_;

	/** True if attribute orgEntity has been set, false otherwise. */
	private boolean orgEntityDefined_;


	/*****************************************************************************
	 * managedSystemName
	 ****************************************************************************/

	/** The attribute managedSystemName. */
	private String managedSystemName_;

	/** True if attribute managedSystemName has been set, false otherwise. */
	private boolean managedSystemNameDefined_;


	/*****************************************************************************
	 * serviceInstances
	 ****************************************************************************/

	/** The attribute serviceInstances. */
	private ServiceInstance[] serviceInstances_;

	/** True if attribute serviceInstances has been set, false otherwise. */
	private boolean serviceInstancesDefined_;


	/*****************************************************************************
	 * roles
	 ****************************************************************************/

	/** The attribute roles. */
	private Role[] roles_;

	/** True if attribute roles has been set, false otherwise. */
	private boolean rolesDefined_;


	/*****************************************************************************
	 * oslcRegistrationTime
	 ****************************************************************************/

	/** The attribute oslcRegistrationTime. */
	private long oslcRegistrationTime_;

	/** True if attribute oslcRegistrationTime has been set, false otherwise. */
	private boolean oslcRegistrationTimeDefined_;


	/*****************************************************************************
	 * oslcChangeRegistrationTime
	 ****************************************************************************/

	/** The attribute oslcChangeRegistrationTime. */
	private long oslcChangeRegistrationTime_;

	/** True if attribute oslcChangeRegistrationTime has been set, false otherwise. */
	private boolean oslcChangeRegistrationTimeDefined_;


	/**
	 * Every instance starts with these two attributes defined and in the map, so hasHierarchyType
	 * and hasHierarchyDomain are true even on a new object.
	 */
	private void setUpHierarchy() {
		setHierarchyType("CICSRegionGroup");
		setHierarchyDomain("app.zos.cics");
		
	}

	/** Creates a new CICSRegionGroupImpl instance. */
	public CICSRegionGroupImpl() {
		// This is a concurrent map with an initial capacity of 4, a load factor of 0.75 and a
		// concurrency level of 4. Null keys and values are not accepted, which is why
		// addToAttributeMap removes the entry instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		// This must run after the map exists, because the hierarchy setters write into
		// namingAttributes_ through addToAttributeMap.
		setUpHierarchy();

	}
	/**
	 * Creates a new CICSRegionGroupImpl instance.
	 * <p><i>
	 * All relevent attributes should be contained within the supplied map.
	 * </i></p>
	 * @param m The attribute map.
	 */
	public CICSRegionGroupImpl(Map m) {
    	// The caller's map is used as is, not copied. The setters, including the two hierarchy
    	// setters run next, write straight into it. A null map makes the next line throw
    	// NullPointerException.
    	namingAttributes_ = m;
    	// This overwrites any hierarchyType and hierarchyDomain already present in the supplied
    	// map.
    	setUpHierarchy();
	}
    
   /**
	 * Get value of regionGroupName.
	 * Identifies the region group and is also a component of the jobname of the region.
	 * @return The value of regionGroupName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getRegionGroupName() throws AttributeNotSetException {
		// Each getter throws instead of returning a default, because primitive fields would
		// otherwise report 0 or false for attributes that were never set. Call the matching has
		// method first to avoid the exception.
		if (!regionGroupNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: regionGroupName");
		}
		return regionGroupName_;
	}
	
	/**
	 * Has regionGroupName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasRegionGroupName() {
		return regionGroupNameDefined_;
	}

	/**
	 * Set regionGroupName.
	 * Identifies the region group and is also a component of the jobname of the region.
	 * @param x The attribute value.
 	 */
	public void setRegionGroupName(String x) { 
		// Each setter stores the field, raises its flag and records the value in the attribute
		// map, in that order. Once set, a value cannot be unset: passing null keeps the Defined_
		// flag true but removes the map entry.
		regionGroupName_ = x;
		regionGroupNameDefined_ = true;
		addToAttributeMap("regionGroupName",x);
    }

   /**
	 * Get value of CICSPlex.
	 * CICSPlex implementations work on the basis that the aggregated counters that exist in each CICSRegion will be accessed via an agent exiting on the CICSRegion.
	 * @return The value of CICSPlex.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public CICSPlex getCICSPlex() throws AttributeNotSetException {
		if (!CICSPlexDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICSPlex");
		}
		return CICSPlex_;
	}
	
	/**
	 * Has CICSPlex been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCICSPlex() {
		return CICSPlexDefined_;
	}

	/**
	 * Set CICSPlex.
	 * CICSPlex implementations work on the basis that the aggregated counters that exist in each CICSRegion will be accessed via an agent exiting on the CICSRegion.
	 * @param x The attribute value.
 	 */
	public void setCICSPlex(CICSPlex x) { 
		CICSPlex_ = x;
		CICSPlexDefined_ = true;
		addToAttributeMap("CICSPlex",x);
    }

    /**
 	 * Get value of openId.
 	 * A unique identifer for this object optionally scoped by the context object. 
 	 * @return The value of openId.
 	 * @exception AttributeNotSetException If the attribute has not been set.
 	 */
     public OpenId getOpenId() throws AttributeNotSetException {
         if (! openIdDefined_ ) {
             throw new AttributeNotSetException("Attribute not set: openId");
         } 
         return openId_;
     }
    
    /**
 	 * Has openId been set?
 	 * @return True if the attribute has been set, false otherwise.
 	 */
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
 	 * Set openId.
 	 * A unique identifer for this object optionally scoped by the context object. 
 	 * @param openId The attribute value.
 	 */
     public void setOpenId(OpenId openId) {
    	openId_ = openId;
        openIdDefined_ = true; 
        addToAttributeMap("openId", openId);
    }

   /**
	 * Get value of logical.
	 * Indicates other attributes of this object signifies a logical (configured) entity instead of a physical entity
	 * @return The value of logical.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public boolean getLogical() throws AttributeNotSetException {
		if (!logicalDefined_) {
			throw new AttributeNotSetException("Attribute not set: logical");
		}
		return logical_;
	}
	
	/**
	 * Has logical been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLogical() {
		return logicalDefined_;
	}

	/**
	 * Set logical.
	 * Indicates other attributes of this object signifies a logical (configured) entity instead of a physical entity
	 * @param x The attribute value.
 	 */
	public void setLogical(boolean x) { 
		logical_ = x;
		logicalDefined_ = true;
		addToAttributeMap("logical",x);
    }
        
   /**
	 * Get value of instanceID.
	 * Unique Inventory ID of this object that is only focused to this object.
	 * @return The value of instanceID.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getInstanceID() throws AttributeNotSetException {
		if (!instanceIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceID");
		}
		return instanceID_;
	}
	
	/**
	 * Has instanceID been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasInstanceID() {
		return instanceIDDefined_;
	}

	/**
	 * Set instanceID.
	 * Unique Inventory ID of this object that is only focused to this object.
	 * @param x The attribute value.
 	 */
	public void setInstanceID(String x) { 
		instanceID_ = x;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID",x);
    }
        
   /**
	 * Get value of instanceHome.
	 * General String representation of the installation path/folder where this object is instantiated.
	 * @return The value of instanceHome.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getInstanceHome() throws AttributeNotSetException {
		if (!instanceHomeDefined_) {
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		}
		return instanceHome_;
	}
	
	/**
	 * Has instanceHome been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasInstanceHome() {
		return instanceHomeDefined_;
	}

	/**
	 * Set instanceHome.
	 * General String representation of the installation path/folder where this object is instantiated.
	 * @param x The attribute value.
 	 */
	public void setInstanceHome(String x) { 
		instanceHome_ = x;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome",x);
    }
        
   /**
	 * Get value of logicalType.
	 * Describes this logical entity e.g. if this can be used as a membership container to realize any grouping (generic, Availability Group, etc.)
	 * @return The value of logicalType.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getLogicalType() throws AttributeNotSetException {
		if (!logicalTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalType");
		}
		return logicalType_;
	}
	
	/**
	 * Has logicalType been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLogicalType() {
		return logicalTypeDefined_;
	}

	/**
	 * Set logicalType.
	 * Describes this logical entity e.g. if this can be used as a membership container to realize any grouping (generic, Availability Group, etc.)
	 * @param x The attribute value.
 	 */
	public void setLogicalType(String x) { 
		logicalType_ = x;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType",x);
    }
        
   /**
	 * Get value of mgmntAccessPoints.
	 * List of available management access points
	 * @return The value of mgmntAccessPoints.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!mgmntAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		}
		return mgmntAccessPoints_;
	}
	
	/**
	 * Has mgmntAccessPoints been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasMgmntAccessPoints() {
		return mgmntAccessPointsDefined_;
	}

	/**
	 * Set mgmntAccessPoints.
	 * List of available management access points
	 * @param x The attribute value.
 	 */
	public void setMgmntAccessPoints(String x) { 
		mgmntAccessPoints_ = x;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints",x);
    }
        
	/**
	 * Get value of hostComputerSystem.
	 * Every software module must be hosted by a hardware on which it is installed (hostComputerSystem)
	 * <p>
	 * <em>
	 * This attribute should correspond to the aggregation of the operating system.
	 * </em>
	 * </p>
	 * @return The value of hostComputerSystem.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
		if (!hostComputerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		}
		return hostComputerSystem_;
	}
	
	/**
	 * Has hostComputerSystem been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasHostComputerSystem() {
		return hostComputerSystemDefined_;
	}

	/**
	 * Set hostComputerSystem.
	 * Every software module must be hosted by a hardware on which it is installed (hostComputerSystem)
	 * <p>
	 * <em>
	 * This attribute should correspond to the aggregation of the operating system.
	 * </em>
	 * </p>
	 * @param x The attribute value.
 	 */
	public void setHostComputerSystem(SComputerSystem x) { 
		hostComputerSystem_ = x;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem",x);
    }
        
	/**
	 * Get value of softwareInstallation.
	 * A software installation provides the copies of the installed firmware and software components(Installation Path) in a specific Path location
	 * An installation creates a reference back to the software product.
	 * Practically, it is a prerequisite for the products deployment.
	 * This attribute should correspond to the containment of the installation path.
	 * @return The value of softwareInstallation.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}
	
	/**
	 * Has softwareInstallation been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}

	/**
	 * Set softwareInstallation.
	 * A software installation provides the copies of the installed firmware and software components(Installation Path) in a specific Path location
	 * An installation creates a reference back to the software product.
	 * Practically, it is a prerequisite for the products deployment.
	 * This attribute should correspond to the containment of the installation path.
	 * @param x The attribute value.
 	 */
	public void setSoftwareInstallation(SSoftwareInstallation x) { 
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation",x);
    }
        
	/**
	 * Get value of deployedComponents.
	 * A deployment is installed based on a dependency of the deployable components with which it is related.
	 * @return The value of deployedComponents.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}
	
	/**
	 * Has deployedComponents been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * Set deployedComponents.
	 * A deployment is installed based on a dependency of the deployable components with which it is related.
	 * @param x The attribute value.
 	 */
	public void setDeployedComponents(SDeployableComponent[] x) { 
		deployedComponents_ = x;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents",x);
    }
        
	/**
	 * Get value of bizAppDescriptors.
	 * A Business Application can package a set of application descriptors in an application EAR file that are installed to the same middleware manager.
	 * @return The value of bizAppDescriptors.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	
	/**
	 * Has bizAppDescriptors been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Set bizAppDescriptors.
	 * A Business Application can package a set of application descriptors in an application EAR file that are installed to the same middleware manager.
	 * @param x The attribute value.
 	 */
	public void setBizAppDescriptors(BizAppDescriptor[] x) { 
		bizAppDescriptors_ = x;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",x);
    }
        
	/**
	 * Get value of physicalFiles.
	 * A server application can consist of several physical files.
	 * @return The value of physicalFiles.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		}
		return physicalFiles_;
	}
	
	/**
	 * Has physicalFiles been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasPhysicalFiles() {
		return physicalFilesDefined_;
	}

	/**
	 * Set physicalFiles.
	 * A server application can consist of several physical files.
	 * @param x The attribute value.
 	 */
	public void setPhysicalFiles(SPhysicalFile[] x) { 
		physicalFiles_ = x;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles",x);
    }
        
	/**
	 * Get value of ipAddress.
	 * This object is associated with an IpAddress object which represents the IP Address of a particular instance of the object which is capable of listening for connections from clients
	 * @return The value of ipAddress.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}
	
	/**
	 * Has ipAddress been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/**
	 * Set ipAddress.
	 * This object is associated with an IpAddress object which represents the IP Address of a particular instance of the object which is capable of listening for connections from clients
	 * @param x The attribute value.
 	 */
	public void setIpAddress(IpAddress x) { 
		ipAddress_ = x;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress",x);
    }
        
   /**
	 * Get value of portNumber.
	 * This object may listen for connections from clients; this attribute provides the port number of the socket to which this object listens.
	 * @return The value of portNumber.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}
	
	/**
	 * Has portNumber been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * Set portNumber.
	 * This object may listen for connections from clients; this attribute provides the port number of the socket to which this object listens.
	 * @param x The attribute value.
 	 */
	public void setPortNumber(int x) { 
		portNumber_ = x;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber",x);
    }
        
	/**
	 * Get value of connectsTo.
	 * In many cases a software server is "layered on" an existing software server.
	 * For example, a server application in the J2EE model may be layered on an RDBMS, utilizing the client functionality of the RDBMS.
	 * This attribute should correspond to the association to the dependent SoftwareComponent.
	 * @return The value of connectsTo.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!connectsToDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		}
		return connectsTo_;
	}
	
	/**
	 * Has connectsTo been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasConnectsTo() {
		return connectsToDefined_;
	}

	/**
	 * Set connectsTo.
	 * In many cases a software server is "layered on" an existing software server.
	 * For example, a server application in the J2EE model may be layered on an RDBMS, utilizing the client functionality of the RDBMS.
	 * This attribute should correspond to the association to the dependent SoftwareComponent.
	 * @param x The attribute value.
 	 */
	public void setConnectsTo(SSoftwareServer x) { 
		connectsTo_ = x;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo",x);
    }

    /**
 	 * Get value of scopedId.
 	 * A unique identifer for this object optionally scoped by the context object. 
 	 * @return The value of scopedId.
 	 * @exception AttributeNotSetException If the attribute has not been set.
 	 */
     public OpenId getScopedId() throws AttributeNotSetException {
         if (! scopedIdDefined_ ) {
             throw new AttributeNotSetException("Attribute not set: scopedId");
         } 
         return scopedId_;
     }
    
    /**
 	 * Has scopedId been set?
 	 * @return True if the attribute has been set, false otherwise.
 	 */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    /**
 	 * Set scopedId.
 	 * A unique identifer for this object optionally scoped by the context object. 
 	 * @param scopedId The attribute value.
 	 */
     public void setScopedId(OpenId scopedId) {
    	scopedId_ = scopedId;
        scopedIdDefined_ = true; 
        addToAttributeMap("scopedId", scopedId);
    }

	/**
	 * Get value of contextObject.
	 * This references the entity context of the object.
	 * @return The value of contextObject.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	
	/**
	 * Has contextObject been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Set contextObject.
	 * This references the entity context of the object.
	 * @param x The attribute value.
 	 */
	public void setContextObject(ModelObject x) { 
		contextObject_ = x;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",x);
    }
        
   /**
	 * Get value of configLastUpdate.
	 * The last date and time, in ISO 8601 format, that the configuration for this computer system was updated and most likely differs from that which was  previously recorded.
	 * @return The value of configLastUpdate.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	/**
	 * Has configLastUpdate been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Set configLastUpdate.
	 * The last date and time, in ISO 8601 format, that the configuration for this computer system was updated and most likely differs from that which was  previously recorded.
	 * @param x The attribute value.
 	 */
	public void setConfigLastUpdate(String x) { 
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
    }
        
   /**
	 * Get value of CICategory.
	 * Indicates whether this Operation Entity is virtual, varied,etc.  A valid enumeration is a String in the table OP_ENTITY_CATEGORY.
	 * @return The value of CICategory.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	
	/**
	 * Has CICategory been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Set CICategory.
	 * Indicates whether this Operation Entity is virtual, varied,etc.  A valid enumeration is a String in the table OP_ENTITY_CATEGORY.
	 * @param x The attribute value.
 	 */
	public void setCICategory(String x) { 
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
    }

   /**
	 * Get value of CIRole.
	 * Indicates role of this object in its operations.  Valid enumerations are "" (blank), "PROD", "MASTER_PROD" and "STANDBY".  The default value is blank
	 * @return The value of CIRole.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	
	/**
	 * Has CIRole been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Set CIRole.
	 * Indicates role of this object in its operations.  Valid enumerations are "" (blank), "PROD", "MASTER_PROD" and "STANDBY".  The default value is blank
	 * @param x The attribute value.
 	 */
	public void setCIRole(int x) { 
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Role and state codes are ints here and are stored in the map as Integer values.
		addToAttributeMap("CIRole",x);
    }
        
   /**
	 * Get value of lastAuditTime.
	 * Date this object was last audited
	 * @return The value of lastAuditTime.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	
	/**
	 * Has lastAuditTime been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Set lastAuditTime.
	 * Date this object was last audited
	 * @param x The attribute value.
 	 */
	public void setLastAuditTime(long x) { 
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Timestamps go through the long overload, so they are stored in the map as Long values,
		// not as Integer.
		addToAttributeMap("lastAuditTime",x);
    }
        
   /**
	 * Get value of generalCIRole.
	 * A broad categorization of this object's function
	 * @return The value of generalCIRole.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	
	/**
	 * Has generalCIRole been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Set generalCIRole.
	 * A broad categorization of this object's function
	 * @param x The attribute value.
 	 */
	public void setGeneralCIRole(String x) { 
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
    }
        
   /**
	 * Get value of lastLifecycleStateTime.
	 * Time, represented in UNIX/C time_t, when the state was assigned.
	 * @return The value of lastLifecycleStateTime.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	
	/**
	 * Has lastLifecycleStateTime been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Set lastLifecycleStateTime.
	 * Time, represented in UNIX/C time_t, when the state was assigned.
	 * @param x The attribute value.
 	 */
	public void setLastLifecycleStateTime(long x) { 
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
    }
        
	/**
	 * Get value of primaryOwner.
	 * Primary business owner of this object.  Often an application or business owner
	 * @return The value of primaryOwner.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	
	/**
	 * Has primaryOwner been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Set primaryOwner.
	 * Primary business owner of this object.  Often an application or business owner
	 * @param x The attribute value.
 	 */
	public void setPrimaryOwner(OrganizationalEntity x) { 
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",x);
    }
        
   /**
	 * Get value of lastAuditState.
	 * Result of this object's last audit.  Valid enumerations are "NEW", "OK", "ERROR", "CHANGED" and "MISSING";  A valid enumeration is a String in the table OP_ENTITY_LAST_AUDIT_STATE.
	 * @return The value of lastAuditState.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	
	/**
	 * Has lastAuditState been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Set lastAuditState.
	 * Result of this object's last audit.  Valid enumerations are "NEW", "OK", "ERROR", "CHANGED" and "MISSING";  A valid enumeration is a String in the table OP_ENTITY_LAST_AUDIT_STATE.
	 * @param x The attribute value.
 	 */
	public void setLastAuditState(int x) { 
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
    }
        
   /**
	 * Get value of assetTag.
	 * Organization unique tag for this asset
	 * @return The value of assetTag.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	
	/**
	 * Has assetTag been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Set assetTag.
	 * Organization unique tag for this asset
	 * @param x The attribute value.
 	 */
	public void setAssetTag(String x) { 
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
    }
        
   /**
	 * Get value of lifecycleState.
	 * Valid enumerations are PLANNING, DEVELOPMENT,PROCUREMENT,DEPLOYED, OPERATION, MAINTENANCE, RETIREMENT and OBSOLETE.  A valid enumeration is a String in the table OP_ENTITY_LIFECYCLE_STATE.
	 * @return The value of lifecycleState.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	
	/**
	 * Has lifecycleState been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Set lifecycleState.
	 * Valid enumerations are PLANNING, DEVELOPMENT,PROCUREMENT,DEPLOYED, OPERATION, MAINTENANCE, RETIREMENT and OBSOLETE.  A valid enumeration is a String in the table OP_ENTITY_LIFECYCLE_STATE.
	 * @param x The attribute value.
 	 */
	public void setLifecycleState(int x) { 
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
    }
        
   /**
	 * Get value of assetID.
	 * Globally Unique IdentifierGUID (SMBIOS) in case this object is been bound to a hardware.
	 * @return The value of assetID.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	/**
	 * Has assetID been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Set assetID.
	 * Globally Unique IdentifierGUID (SMBIOS) in case this object is been bound to a hardware.
	 * @param x The attribute value.
 	 */
	public void setAssetID(String x) { 
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
    }
        
	/**
	 * Get value of CICSRegions.
	 * A Region Group consists of two or more CICS regions. Each 
 region recieves transactions through the request
 queue associated with the region group.
	 * @return The value of CICSRegions.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public CICSRegion[] getCICSRegions() throws AttributeNotSetException {
		if (!CICSRegionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICSRegions");
		}
		return CICSRegions_;
	}
	
	/**
	 * Has CICSRegions been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCICSRegions() {
		return CICSRegionsDefined_;
	}

	/**
	 * Set CICSRegions.
	 * A Region Group consists of two or more CICS regions. Each 
 region recieves transactions through the request
 queue associated with the region group.
	 * @param x The attribute value.
 	 */
	public void setCICSRegions(CICSRegion[] x) { 
		CICSRegions_ = x;
		CICSRegionsDefined_ = true;
		addToAttributeMap("CICSRegions",x);
    }
        
	/**
	 * Get value of cicsregiongroups.
	 * A Region Group consists of two or more CICS Regions. Each 
 region recieves transactions through the request
 queue associated with the Region Group.
	 * @return The value of cicsregiongroups.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public CICSRegionGroup[] getCicsregiongroups() throws AttributeNotSetException {
		if (!cicsregiongroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: cicsregiongroups");
		}
		return cicsregiongroups_;
	}
	
	/**
	 * Has cicsregiongroups been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCicsregiongroups() {
		return cicsregiongroupsDefined_;
	}

	/**
	 * Set cicsregiongroups.
	 * A Region Group consists of two or more CICS Regions. Each 
 region recieves transactions through the request
 queue associated with the Region Group.
	 * @param x The attribute value.
 	 */
	public void setCicsregiongroups(CICSRegionGroup[] x) { 
		cicsregiongroups_ = x;
		cicsregiongroupsDefined_ = true;
		addToAttributeMap("cicsregiongroups",x);
    }
        
   /**
	 * Get value of plexName.
	 * Identifies the CICS Service in which this region group participates
	 * @return The value of plexName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getPlexName() throws AttributeNotSetException {
		if (!plexNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: plexName");
		}
		return plexName_;
	}
	
	/**
	 * Has plexName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasPlexName() {
		return plexNameDefined_;
	}

	/**
	 * Set plexName.
	 * Identifies the CICS Service in which this region group participates
	 * @param x The attribute value.
 	 */
	public void setPlexName(String x) { 
		plexName_ = x;
		plexNameDefined_ = true;
		addToAttributeMap("plexName",x);
    }
        
	/**
	 * Get value of application.
	 * Link to the resolved business application representation of this application in CDM
	 * @return The value of application.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public Application[] getApplication() throws AttributeNotSetException {
		if (!applicationDefined_) {
			throw new AttributeNotSetException("Attribute not set: application");
		}
		return application_;
	}
	
	/**
	 * Has application been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasApplication() {
		return applicationDefined_;
	}

	/**
	 * Set application.
	 * Link to the resolved business application representation of this application in CDM
	 * @param x The attribute value.
 	 */
	public void setApplication(Application[] x) { 
		application_ = x;
		applicationDefined_ = true;
		addToAttributeMap("application",x);
    }

   /**
	 * Get value of guid.
	 * Unique identifier for the object
	 * @return The value of guid.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	/**
	 * Has guid been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set guid.
	 * Unique identifier for the object
	 * @param guid The attribute value.
 	 */
	public void setGuid(Guid guid) { 
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
    }

   /**
	 * Get value of displayName.
	 * Display name for the entity
	 * @return The value of displayName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	/**
	 * Has displayName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

   /**
	 * Get value of contextIp.
	 * DNS name of device that reported this object
	 * @return The value of contextIp.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	/**
	 * Has contextIp been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set contextIp.
	 * DNS name of device that reported this object
	 * @param x The attribute value.
 	 */
	public void setContextIp(String x) { 
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",x);
    }

   /**
	 * Get value of objectType.
	 * Type of object.
	 * @return The value of objectType.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	/**
	 * Has objectType been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set objectType.
	 * Type of object.
	 * @param x The attribute value.
 	 */
	public void setObjectType(String x) { 
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",x);
    }

   /**
	 * Get value of hierarchyType.
	 * Hierarchy type of the object e.g. NetworkHardware.
	 * @return The value of hierarchyType.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	/**
	 * Has hierarchyType been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Set hierarchyType.
	 * Hierarchy type of the object e.g. NetworkHardware.
	 * @param x The attribute value.
 	 */
	public void setHierarchyType(String x) { 
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",x);
    }

   /**
	 * Get value of hierarchyDomain.
	 * Hierarchy Domain of the Object e.g. sys.comp
	 * @return The value of hierarchyDomain.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	/**
	 * Has hierarchyDomain been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Set hierarchyDomain.
	 * Hierarchy Domain of the Object e.g. sys.comp
	 * @param x The attribute value.
 	 */
	public void setHierarchyDomain(String x) { 
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",x);
    }

   /**
	 * Get value of CDMSource.
	 * Indicates the source of this object.  Not directly exposed in the model but used to construct OpenId upon insert
	 * @return The value of CDMSource.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	/**
	 * Has CDMSource been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set CDMSource.
	 * Indicates the source of this object.  Not directly exposed in the model but used to construct OpenId upon insert
	 * @param x The attribute value.
 	 */
	public void setCDMSource(String x) { 
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",x);
    }

   /**
	 * Get value of sourceToken.
	 * Intended to be a token from the originator (source) of this object that is unique in that source.  This is utilized as part of the construction of the openId during persistence.
	 * @return The value of sourceToken.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	/**
	 * Has sourceToken been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set sourceToken.
	 * Intended to be a token from the originator (source) of this object that is unique in that source.  This is utilized as part of the construction of the openId during persistence.
	 * @param x The attribute value.
 	 */
	public void setSourceToken(String x) { 
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",x);
    }

   /**
	 * Get value of cmdbSource.
	 * Guid of ComputerSystem object associated to the upstream CMDBServer from which this object originated
	 * @return The value of cmdbSource.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	/**
	 * Has cmdbSource been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set cmdbSource.
	 * Guid of ComputerSystem object associated to the upstream CMDBServer from which this object originated
	 * @param x The attribute value.
 	 */
	public void setCmdbSource(Guid x) { 
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",x);
    }

   /**
	 * Get value of label.
	 * Display string
	 * @return The value of label.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	/**
	 * Has label been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set label.
	 * Display string
	 * @param x The attribute value.
 	 */
	public void setLabel(String x) { 
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label",x);
    }

   /**
	 * Get value of addressScope.
	 * The particular address domain interpretation for topology ingest address-linking.  The default is application domain.
	 * @return The value of addressScope.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
	/**
	 * Has addressScope been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Set addressScope.
	 * The particular address domain interpretation for topology ingest address-linking.  The default is application domain.
	 * @param x The attribute value.
 	 */
	public void setAddressScope(String x) { 
		addressScope_ = x;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",x);
    }

   /**
	 * Get value of description.
	 * Description of entity
	 * @return The value of description.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	/**
	 * Has description been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set description.
	 * Description of entity
	 * @param x The attribute value.
 	 */
	public void setDescription(String x) { 
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description",x);
    }

   /**
	 * Get value of adminState.
	 * 
 The administrative state of the object indicating the desired
 operational state.
 
	 * @return The value of adminState.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	/**
	 * Has adminState been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set adminState.
	 * 
 The administrative state of the object indicating the desired
 operational state.
 
	 * @param x The attribute value.
 	 */
	public void setAdminState(int x) { 
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",x);
    }

   /**
	 * Get value of bidiFlag.
	 * Indicates whether the entity requires bidirectional support
	 * @return The value of bidiFlag.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	/**
	 * Has bidiFlag been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set bidiFlag.
	 * Indicates whether the entity requires bidirectional support
	 * @param x The attribute value.
 	 */
	public void setBidiFlag(int x) { 
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",x);
    }

   /**
	 * Get value of bidiFormat.
	 * Describes the format of the characters if entity requires bidirectional support
	 * @return The value of bidiFormat.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	/**
	 * Has bidiFormat been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set bidiFormat.
	 * Describes the format of the characters if entity requires bidirectional support
	 * @param x The attribute value.
 	 */
	public void setBidiFormat(String x) { 
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",x);
    }

   /**
	 * Get value of createdBy.
	 * @return The value of createdBy.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	/**
	 * Has createdBy been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

   /**
	 * Get value of lastModifiedTime.
	 * Time when the object was last modified as available from the source system in seconds since the epoch.
	 * Based on the Unix time_t type.
	 * @return The value of lastModifiedTime.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	/**
	 * Has lastModifiedTime been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

   /**
	 * Get value of lastStoredTime.
	 * 
 Time when the object was most recently persisted in seconds
 since the epoch.
 Based on the Unix time_t type.
 
	 * @return The value of lastStoredTime.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	/**
	 * Has lastStoredTime been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set lastStoredTime.
	 * 
 Time when the object was most recently persisted in seconds
 since the epoch.
 Based on the Unix time_t type.
 
	 * @param x The attribute value.
 	 */
	public void setLastStoredTime(long x) { 
		lastStoredTime_ = x;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",x);
    }
        
   /**
	 * Get value of lastModifiedBy.
	 * 
 Person or program who last modified the object as available from the source system.
 'lastModifiedTime' records the time at which this might have occurred.
 
	 * @return The value of lastModifiedBy.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	/**
	 * Has lastModifiedBy been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
 	 * Get value of extendedAttributes. 
 	 * Extended/custom attributes for the object.
 	 * @return The value of extendedAttributes.
 	 * @exception AttributeNotSetException If the attribute has not been set.
 	 */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	// An unset XA throws rather than returning null. A set XA with no "taddm_global" group
    	// returns null.
    	if (!XADefined_) {
    		throw new AttributeNotSetException("Attribute not set: XA");
    	}
    	try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
	    	try {		    			
	    		// Only the "taddm_global" inner map is serialized, not the whole XA tree. The
	    		// bytes are the input that setExtendedAttributes expects.
	    		ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    		ObjectOutputStream oos=new ObjectOutputStream(bos);
	    		oos.writeObject(easGlobal);
	    		// flush must come before toByteArray, or bytes still held in the object stream's
	    		// buffer would be missing from the result.
	    		oos.flush();
	    		byte[] easbytes = bos.toByteArray();
	    		oos.close();
	    		bos.close();
	    		return easbytes;
	    	} catch (IOException e) {			
	    		// Both serialization and XA read errors are reported as AttributeNotSetException,
	    		// so callers cannot tell a failure apart from a missing attribute by its type.
	    		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	    	} 				    			
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
    }

    /**
 	 * Has extendedAttributes been set?
 	 * @return True if the attribute has been set, false otherwise.
 	 */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

	/**
 	 * Set extendedAttributes. 
 	 * Extended/custom attributes for the object.
 	 * @param eAttribMap The serialized attribute map.
 	 */
      public void setExtendedAttributes(byte[] eAttribMap) {
    	  	Map easmap = null;
    	  	try {
	    		if (eAttribMap == null)
	    			throw new IOException("extended attributes array is null");
	    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		        // The stream deserializes bytes from the caller. resolveClass lets through only
		        // the classes accepted by isExtendedAttributesClass, so any other class in the
		        // stream fails with InvalidClassException before it is instantiated.
		        ObjectInputStream ois=new ObjectInputStream(bis) {
		        	@Override
		        	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		        		if (!isExtendedAttributesClass(desc.getName())) {
		        			throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		        		}
		        		return super.resolveClass(desc);
		        	}

		        	// Dynamic proxies are always refused, because a proxy's interfaces are not
		        	// checked by the class filter.
		        	@Override
		        	protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		        		throw new InvalidClassException("Unexpected proxy class in extended attributes");
		        	}
		        };
		        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		        // The top-level object must be a Map; anything else throws ClassCastException,
		        // which is not caught here.
		        easmap = (Map)ois.readObject();
		        ois.close();
		        bis.close();
    	  	} catch (IOException e ) {
    	  		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());    	  		
    	  	} catch (ClassNotFoundException e ) {
    	  		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());    	  		
    	  	}
    	  	try {
	    	  	// The decoded map is wrapped under the single key "taddm_global" in a new tree.
	    	  	// This mirrors getExtendedAttributes, which reads only that key. Any other
	    	  	// top-level groups previously held in XA are replaced.
	    	  	if (easmap != null) {
	            	Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
	            	eas.put("taddm_global",easmap);
	    		  	ExtendedAttributesData a = new ExtendedAttributesData(eas);
	    		  	setXA(a);
	         }
    	  	} catch (ExtendedAttributesDataException e) {
    	  		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    	  	}
     }

    /**
     * The check takes a serialized class name. Array names are stripped of their leading '['
     * characters first. A single remaining character means an array of primitives, which is
     * accepted. Object arrays have the "L...;" wrapper removed and the element class is then
     * checked.
     */
    private static boolean isExtendedAttributesClass(String name) {
    	String n = name;
    	boolean array = false;
    	// Examples: "[I" reduces to "I" and is accepted. "[[Ljava.lang.String;" reduces to
    	// "java.lang.String" and is accepted. "[Lcom.x.Y;" reduces to "com.x.Y" and is refused.
    	while (n.startsWith("[")) {
    		n = n.substring(1);
    		array = true;
    	}
    	if (array) {
    		if (n.length() == 1) return true;
    		if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
    	}
    	// Every class under java.util is allowed, together with String, the boxed primitives,
    	// Number and Enum. Widening this list widens what setExtendedAttributes will instantiate
    	// from caller bytes.
    	return n.startsWith("java.util.")
    		|| n.equals("java.lang.String")
    		|| n.equals("java.lang.Boolean")
    		|| n.equals("java.lang.Character")
    		|| n.equals("java.lang.Number")
    		|| n.equals("java.lang.Byte")
    		|| n.equals("java.lang.Short")
    		|| n.equals("java.lang.Integer")
    		|| n.equals("java.lang.Long")
    		|| n.equals("java.lang.Float")
    		|| n.equals("java.lang.Double")
    		|| n.equals("java.lang.Enum");
    }

   /**
	 * Get value of locationTag.
	 * 
 The name or some other identifier for the location/datacenter of this object.
 For example, if this is a computersystem, this identifier is of the location of the computersystem object
 
	 * @return The value of locationTag.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
	/**
	 * Has locationTag been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set locationTag.
	 * 
 The name or some other identifier for the location/datacenter of this object.
 For example, if this is a computersystem, this identifier is of the location of the computersystem object
 
	 * @param x The attribute value.
 	 */
	public void setLocationTag(String x) { 
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",x);
    }

   /**
	 * Get value of XA.
	 * Full extended attributes tree.
	 * @return The value of XA.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	
	/**
	 * Has XA been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Set XA.
	 * Full extended attributes tree.
	 * @param x The attribute value.
 	 */
	public void setXA(ExtendedAttributesData x) { 
		XA_ = x;
		XADefined_ = true;
		addToAttributeMap("XA",x);
    }

   /**
	 * Get value of XD.
	 * Full extended instance data tree.
	 * @return The value of XD.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	
	/**
	 * Has XD been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Set XD.
	 * Full extended instance data tree.
	 * @param x The attribute value.
 	 */
	public void setXD(ExtendedInstanceData x) { 
		XD_ = x;
		XDDefined_ = true;
		addToAttributeMap("XD",x);
    }

	/**
	 * Get value of allAttributes.
	 * Returns the naming attributes map.
	 * @return The value of allAttributes.
	 */
public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {            
	// The fetch argument is ignored; this returns the same live map as getNamingAttributes.
	return getNamingAttributes();
}

/**
 * The allAttributes_ field is never read here; the naming map is returned instead.
 */
public final Map getAllAttributes() {            
	return getNamingAttributes();
}

	/**
	 * Get value of namingAttributes.
	 * Map of all naming attributes of this object, including those inherited from parent classes.
	 * @return The value of namingAttributes.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The live internal map is returned. Changes made through it bypass the setters, so the
		// Defined_ flags and fields stay as they were.
		return namingAttributes_;
	}

   /**
	 * Get value of versionString.
	 * A string that represents the version and build levels of the product.
	 * If this value will be utilized locally for evaluation with logic and configuration processing then it should be either
	 * versionString OR the attributes (majorVersion, release, modifier, level, buildLevel, servicePack) should be set
	 * @return The value of versionString.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}
	
	/**
	 * Has versionString been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasVersionString() {
		return versionStringDefined_;
	}

	/**
	 * Set versionString.
	 * A string that represents the version and build levels of the product.
	 * If this value will be utilized locally for evaluation with logic and configuration processing then it should be either
	 * versionString OR the attributes (majorVersion, release, modifier, level, buildLevel, servicePack) should be set
	 * @param x The attribute value.
 	 */
	public void setVersionString(String x) { 
		versionString_ = x;
		versionStringDefined_ = true;
		addToAttributeMap("versionString",x);
    }

   /**
	 * Get value of majorVersion.
	 * The major version of the product.
	 * @return The value of majorVersion.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}
	
	/**
	 * Has majorVersion been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasMajorVersion() {
		return majorVersionDefined_;
	}

	/**
	 * Set majorVersion.
	 * The major version of the product.
	 * @param x The attribute value.
 	 */
	public void setMajorVersion(int x) { 
		majorVersion_ = x;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion",x);
    }

   /**
	 * Get value of release.
	 * The release value of the product.
	 * @return The value of release.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}
	
	/**
	 * Has release been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasRelease() {
		return releaseDefined_;
	}

	/**
	 * Set release.
	 * The release value of the product.
	 * @param x The attribute value.
 	 */
	public void setRelease(int x) { 
		release_ = x;
		releaseDefined_ = true;
		addToAttributeMap("release",x);
    }

   /**
	 * Get value of modifier.
	 * The modifier value of the product (if applicable)
	 * @return The value of modifier.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_) {
			throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}
	
	/**
	 * Has modifier been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasModifier() {
		return modifierDefined_;
	}

	/**
	 * Set modifier.
	 * The modifier value of the product (if applicable)
	 * @param x The attribute value.
 	 */
	public void setModifier(int x) { 
		modifier_ = x;
		modifierDefined_ = true;
		addToAttributeMap("modifier",x);
    }

   /**
	 * Get value of level.
	 * The level value of the product (if applicable)
	 * @return The value of level.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}
	
	/**
	 * Has level been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasLevel() {
		return levelDefined_;
	}

	/**
	 * Set level.
	 * The level value of the product (if applicable)
	 * @param x The attribute value.
 	 */
	public void setLevel(int x) { 
		level_ = x;
		levelDefined_ = true;
		addToAttributeMap("level",x);
    }

   /**
	 * Get value of buildLevel.
	 * The build level value of the product.
	 * @return The value of buildLevel.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}
	
	/**
	 * Has buildLevel been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasBuildLevel() {
		return buildLevelDefined_;
	}

	/**
	 * Set buildLevel.
	 * The build level value of the product.
	 * @param x The attribute value.
 	 */
	public void setBuildLevel(String x) { 
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel",x);
    }

   /**
	 * Get value of servicePack.
	 * The service pack ID (or equivalent)
	 * @return The value of servicePack.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_) {
			throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}
	
	/**
	 * Has servicePack been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasServicePack() {
		return servicePackDefined_;
	}

	/**
	 * Set servicePack.
	 * The service pack ID (or equivalent)
	 * @param x The attribute value.
 	 */
	public void setServicePack(String x) { 
		servicePack_ = x;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack",x);
    }

	/**
	 * Get value of ZReportFiles.
	 * @return The value of ZReportFiles.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		}
		return ZReportFiles_;
	}
	
	/**
	 * Has ZReportFiles been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Set ZReportFiles.
	 * @param x The attribute value.
 	 */
	public void setZReportFiles(ZReportFile[] x) { 
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles",x);
    }

   /**
	 * Get value of vendorName.
	 * The name of the vendor.
	 * @return The value of vendorName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}
	
	/**
	 * Has vendorName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * Set vendorName.
	 * The name of the vendor.
	 * @param x The attribute value.
 	 */
	public void setVendorName(String x) { 
		vendorName_ = x;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName",x);
    }

   /**
	 * Get value of productName.
	 * The name of the product (e.g.  IBM WebSphere
	 * @return The value of productName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}
	
	/**
	 * Has productName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Set productName.
	 * The name of the product (e.g.  IBM WebSphere
	 * @param x The attribute value.
 	 */
	public void setProductName(String x) { 
		productName_ = x;
		productNameDefined_ = true;
		addToAttributeMap("productName",x);
    }

   /**
	 * Get value of productVersion.
	 * The vendor's version for this object
	 * @return The value of productVersion.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}
	
	/**
	 * Has productVersion been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * Set productVersion.
	 * The vendor's version for this object
	 * @param x The attribute value.
 	 */
	public void setProductVersion(String x) { 
		productVersion_ = x;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion",x);
    }

   /**
	 * Get value of status.
	 * Status of the entity/object The values are indicated in the constants file and the range is between 0 and 5.
	 * @return The value of status.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}
	
	/**
	 * Has status been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Set status.
	 * Status of the entity/object The values are indicated in the constants file and the range is between 0 and 5.
	 * @param x The attribute value.
 	 */
	public void setStatus(int x) { 
		status_ = x;
		statusDefined_ = true;
		addToAttributeMap("status",x);
    }

	/**
	 * Get value of primarySAP.
	 * Primary service access point at which clients can access the topoNode
	 * <p>
	 * <i>
	 * The points corresponds to the ports or connectors that are intended to be used by a particular client for interfacing with this Object.
	 * If both clients and servers can interface with this object through the same port (e.g., in the case of peer-to-peer, or if were not sure where a given protocol stands),
	 * include that port as part of both primarySAP and connectorSAP, if not only indicate the port as a PrimarySAP.
	 * </i>
	 * </p>
	 * @return The value of primarySAP.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}
	
	/**
	 * Has primarySAP been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Set primarySAP.
	 * Primary service access point at which clients can access the topoNode
	 * <p>
	 * <i>
	 * The points corresponds to the ports or connectors that are intended to be used by a particular client for interfacing with this Object.
	 * If both clients and servers can interface with this object through the same port (e.g., in the case of peer-to-peer, or if were not sure where a given protocol stands),
	 * include that port as part of both primarySAP and connectorSAP, if not only indicate the port as a PrimarySAP.
	 * </i>
	 * </p>
	 * @param x The attribute value.
 	 */
	public void setPrimarySAP(BindAddress x) { 
		primarySAP_ = x;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP",x);
    }

   /**
	 * Get value of name.
	 * Process name for this software resource
	 * @return The value of name.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	/**
	 * Has name been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set name.
	 * Process name for this software resource
	 * @param x The attribute value.
 	 */
	public void setName(String x) { 
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
    }

   /**
	 * Get value of keyName.
	 * Cryptographic key name for this software resource
	 * @return The value of keyName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}
	
	/**
	 * Has keyName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Set keyName.
	 * Cryptographic key name for this software resource
	 * @param x The attribute value.
 	 */
	public void setKeyName(String x) { 
		keyName_ = x;
		keyNameDefined_ = true;
		addToAttributeMap("keyName",x);
    }

   /**
	 * Get value of executableName.
	 * The executable name for the code or legacy package that provides the  service implementation for this resource
	 * @return The value of executableName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}
	
	/**
	 * Has executableName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Set executableName.
	 * The executable name for the code or legacy package that provides the  service implementation for this resource
	 * @param x The attribute value.
 	 */
	public void setExecutableName(String x) { 
		executableName_ = x;
		executableNameDefined_ = true;
		addToAttributeMap("executableName",x);
    }

	/**
	 * Get value of host.
	 * 
 The computer system on which this software runs.
 
	 * @return The value of host.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}
	
	/**
	 * Has host been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Set host.
	 * 
 The computer system on which this software runs.
 
	 * @param x The attribute value.
 	 */
	public void setHost(ComputerSystem x) { 
		host_ = x;
		hostDefined_ = true;
		addToAttributeMap("host",x);
    }

	/**
	 * Get value of configFile.
	 * 
points to the associated config file
 
	 * @return The value of configFile.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}
	
	/**
	 * Has configFile been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Set configFile.
	 * 
points to the associated config file
 
	 * @param x The attribute value.
 	 */
	public void setConfigFile(ConfigFile x) { 
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile",x);
    }

	/**
	 * Get value of processPools.
	 * An application is executed by one or more processes within a process pool.
	 * @return The value of processPools.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_) {
			throw new AttributeNotSetException("Attribute not set: processPools");
		}
		return processPools_;
	}
	
	/**
	 * Has processPools been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Set processPools.
	 * An application is executed by one or more processes within a process pool.
	 * @param x The attribute value.
 	 */
	public void setProcessPools(ProcessPool[] x) { 
		processPools_ = x;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools",x);
    }

	/**
	 * Get value of containers.
	 * A software product can be installed into one or several software containers,
	 * representing the overall file system structure.
	 * @return The value of containers.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_) {
			throw new AttributeNotSetException("Attribute not set: containers");
		}
		return containers_;
	}
	
	/**
	 * Has containers been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * Set containers.
	 * A software product can be installed into one or several software containers,
	 * representing the overall file system structure.
	 * @param x The attribute value.
 	 */
	public void setContainers(SoftwareContainer[] x) { 
		containers_ = x;
		containersDefined_ = true;
		addToAttributeMap("containers",x);
    }

	/**
	 * Get value of operatingSystem.
	 * Each runs on one operating system on one computer.
	 * The instances in the table are the same as installComputerSystem of the SoftwareModule it relates to
	 * @return The value of operatingSystem.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (!operatingSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		}
		return operatingSystem_;
	}
	
	/**
	 * Has operatingSystem been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasOperatingSystem() {
		return operatingSystemDefined_;
	}

	/**
	 * Set operatingSystem.
	 * Each runs on one operating system on one computer.
	 * The instances in the table are the same as installComputerSystem of the SoftwareModule it relates to
	 * @param x The attribute value.
 	 */
	public void setOperatingSystem(OperatingSystem x) { 
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem",x);
    }

	/**
	 * Get value of configContents.
	 * Gives some hints on the configuration content
	 * @return The value of configContents.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: configContents");
		}
		return configContents_;
	}
	
	/**
	 * Has configContents been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Set configContents.
	 * Gives some hints on the configuration content
	 * @param x The attribute value.
 	 */
	public void setConfigContents(AppConfig[] x) { 
		configContents_ = x;
		configContentsDefined_ = true;
		addToAttributeMap("configContents",x);
    }

	/**
	 * Get value of modules.
	 * Each Software Module can use other Software Modules.
	 * @return The value of modules.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_) {
			throw new AttributeNotSetException("Attribute not set: modules");
		}
		return modules_;
	}
	
	/**
	 * Has modules been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * Set modules.
	 * Each Software Module can use other Software Modules.
	 * @param x The attribute value.
 	 */
	public void setModules(SoftwareModule[] x) { 
		modules_ = x;
		modulesDefined_ = true;
		addToAttributeMap("modules",x);
    }

	/**
	 * Get value of resources.
	 * 
actual resources that run as part of this application (e.g. msg queues, remote EJBs, etc)
 
	 * @return The value of resources.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}
	
	/**
	 * Has resources been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}

	/**
	 * Set resources.
	 * 
actual resources that run as part of this application (e.g. msg queues, remote EJBs, etc)
 
	 * @param x The attribute value.
 	 */
	public void setResources(SoftwareResource[] x) { 
		resources_ = x;
		resourcesDefined_ = true;
		addToAttributeMap("resources",x);
    }

	/**
	 * Get value of appDescriptors.
	 * 
descriptors referenced or associated with this application (webdeployment descriptors, ejb ordescriptors, etc.)
 
	 * @return The value of appDescriptors.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		}
		return appDescriptors_;
	}
	
	/**
	 * Has appDescriptors been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * Set appDescriptors.
	 * 
descriptors referenced or associated with this application (webdeployment descriptors, ejb ordescriptors, etc.)
 
	 * @param x The attribute value.
 	 */
	public void setAppDescriptors(AppDescriptor[] x) { 
		appDescriptors_ = x;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors",x);
    }

	/**
	 * Get value of msClusterResource.
	 * 
represents a Microsoft Cluster resource that hosts this small sys app
 
	 * @return The value of msClusterResource.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
		if (!msClusterResourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		}
		return msClusterResource_;
	}
	
	/**
	 * Has msClusterResource been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasMsClusterResource() {
		return msClusterResourceDefined_;
	}

	/**
	 * Set msClusterResource.
	 * 
represents a Microsoft Cluster resource that hosts this small sys app
 
	 * @param x The attribute value.
 	 */
	public void setMsClusterResource(MsClusterResource x) { 
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource",x);
    }

	/**
	 * Get value of msCluster.
	 * 
represents the cluster in which this sys app is running
 
	 * @return The value of msCluster.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!msClusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: msCluster");
		}
		return msCluster_;
	}
	
	/**
	 * Has msCluster been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasMsCluster() {
		return msClusterDefined_;
	}

	/**
	 * Set msCluster.
	 * 
represents the cluster in which this sys app is running
 
	 * @param x The attribute value.
 	 */
	public void setMsCluster(MsCluster x) { 
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster",x);
    }

	/**
	 * Get value of jvms.
	 * One or more JVM can be detected in the context of a J2EE runtime server.
	 * @return The value of jvms.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public JVM[] getJvms() throws AttributeNotSetException {
		if (!jvmsDefined_) {
			throw new AttributeNotSetException("Attribute not set: jvms");
		}
		return jvms_;
	}
	
	/**
	 * Has jvms been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasJvms() {
		return jvmsDefined_;
	}

	/**
	 * Set jvms.
	 * One or more JVM can be detected in the context of a J2EE runtime server.
	 * @param x The attribute value.
 	 */
	public void setJvms(JVM[] x) { 
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms",x);
    }

   /**
	 * Get value of jobName.
	 * the job name of the job under which region tasks run.
	 * @return The value of jobName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getJobName() throws AttributeNotSetException {
		if (!jobNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: jobName");
		}
		return jobName_;
	}
	
	/**
	 * Has jobName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasJobName() {
		return jobNameDefined_;
	}

	/**
	 * Set jobName.
	 * the job name of the job under which region tasks run.
	 * @param x The attribute value.
 	 */
	public void setJobName(String x) { 
		jobName_ = x;
		jobNameDefined_ = true;
		addToAttributeMap("jobName",x);
    }

	/**
	 * Get value of parent.
	 * 
non-fetching reference to the parent container of this as implied by the program state/job state entries
 
	 * @return The value of parent.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ZOS getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	/**
	 * Has parent been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Set parent.
	 * 
non-fetching reference to the parent container of this as implied by the program state/job state entries
 
	 * @param x The attribute value.
 	 */
	public void setParent(ZOS x) { 
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
    }

	/**
	 * Get value of bindaddress.
	 * this represents the SAP used by clients that utilize the service provided by this software resource
	 * @return The value of bindaddress.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public BindAddress getBindaddress() throws AttributeNotSetException {
		if (!bindaddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: bindaddress");
		}
		return bindaddress_;
	}
	
	/**
	 * Has bindaddress been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasBindaddress() {
		return bindaddressDefined_;
	}

	/**
	 * Set bindaddress.
	 * this represents the SAP used by clients that utilize the service provided by this software resource
	 * @param x The attribute value.
 	 */
	public void setBindaddress(BindAddress x) { 
		bindaddress_ = x;
		bindaddressDefined_ = true;
		addToAttributeMap("bindaddress",x);
    }

   /**
	 * Get value of ACBName.
	 * the Advanced Communication Block (ACB) name that the CICS region uses to log into VTAM as an application
	 * @return The value of ACBName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getACBName() throws AttributeNotSetException {
		if (!ACBNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: ACBName");
		}
		return ACBName_;
	}
	
	/**
	 * Has ACBName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasACBName() {
		return ACBNameDefined_;
	}

	/**
	 * Set ACBName.
	 * the Advanced Communication Block (ACB) name that the CICS region uses to log into VTAM as an application
	 * @param x The attribute value.
 	 */
	public void setACBName(String x) { 
		ACBName_ = x;
		ACBNameDefined_ = true;
		addToAttributeMap("ACBName",x);
    }

   /**
	 * Get value of netID.
	 * the NetId tells VTAM the network in which it is running
	 * @return The value of netID.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getNetID() throws AttributeNotSetException {
		if (!netIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: netID");
		}
		return netID_;
	}
	
	/**
	 * Has netID been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasNetID() {
		return netIDDefined_;
	}

	/**
	 * Set netID.
	 * the NetId tells VTAM the network in which it is running
	 * @param x The attribute value.
 	 */
	public void setNetID(String x) { 
		netID_ = x;
		netIDDefined_ = true;
		addToAttributeMap("netID",x);
    }

   /**
	 * Get value of CICSPlexSMName.
	 * name of the region to use in the plex
	 * @return The value of CICSPlexSMName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getCICSPlexSMName() throws AttributeNotSetException {
		if (!CICSPlexSMNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICSPlexSMName");
		}
		return CICSPlexSMName_;
	}
	
	/**
	 * Has CICSPlexSMName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCICSPlexSMName() {
		return CICSPlexSMNameDefined_;
	}

	/**
	 * Set CICSPlexSMName.
	 * name of the region to use in the plex
	 * @param x The attribute value.
 	 */
	public void setCICSPlexSMName(String x) { 
		CICSPlexSMName_ = x;
		CICSPlexSMNameDefined_ = true;
		addToAttributeMap("CICSPlexSMName",x);
    }

   /**
	 * Get value of SIT.
	 * System Initialization Parameters
	 * @return The value of SIT.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getSIT() throws AttributeNotSetException {
		if (!SITDefined_) {
			throw new AttributeNotSetException("Attribute not set: SIT");
		}
		return SIT_;
	}
	
	/**
	 * Has SIT been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasSIT() {
		return SITDefined_;
	}

	/**
	 * Set SIT.
	 * System Initialization Parameters
	 * @param x The attribute value.
 	 */
	public void setSIT(String x) { 
		SIT_ = x;
		SITDefined_ = true;
		addToAttributeMap("SIT",x);
    }

	/**
	 * Get value of cicsresource.
	 * Entities running as part of the Region (file, transactions, etc - this should be in a higheraggregation level!)
	 * @return The value of cicsresource.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ModelObject[] getCicsresource() throws AttributeNotSetException {
		if (!cicsresourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cicsresource");
		}
		return cicsresource_;
	}
	
	/**
	 * Has cicsresource been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCicsresource() {
		return cicsresourceDefined_;
	}

	/**
	 * Set cicsresource.
	 * Entities running as part of the Region (file, transactions, etc - this should be in a higheraggregation level!)
	 * @param x The attribute value.
 	 */
	public void setCicsresource(ModelObject[] x) { 
		cicsresource_ = x;
		cicsresourceDefined_ = true;
		addToAttributeMap("cicsresource",x);
    }

   /**
	 * Get value of SITOverrides.
	 * SITGuid of SystemInitilization Parameters for the definitions that override the other values.
 Such parameters should better be related to the host system?
	 * @return The value of SITOverrides.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getSITOverrides() throws AttributeNotSetException {
		if (!SITOverridesDefined_) {
			throw new AttributeNotSetException("Attribute not set: SITOverrides");
		}
		return SITOverrides_;
	}
	
	/**
	 * Has SITOverrides been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasSITOverrides() {
		return SITOverridesDefined_;
	}

	/**
	 * Set SITOverrides.
	 * SITGuid of SystemInitilization Parameters for the definitions that override the other values.
 Such parameters should better be related to the host system?
	 * @param x The attribute value.
 	 */
	public void setSITOverrides(String x) { 
		SITOverrides_ = x;
		SITOverridesDefined_ = true;
		addToAttributeMap("SITOverrides",x);
    }

   /**
	 * Get value of applID.
	 * specifies the short and unique name  identifying the CICS region
	 * @return The value of applID.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getApplID() throws AttributeNotSetException {
		if (!applIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: applID");
		}
		return applID_;
	}
	
	/**
	 * Has applID been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasApplID() {
		return applIDDefined_;
	}

	/**
	 * Set applID.
	 * specifies the short and unique name  identifying the CICS region
	 * @param x The attribute value.
 	 */
	public void setApplID(String x) { 
		applID_ = x;
		applIDDefined_ = true;
		addToAttributeMap("applID",x);
    }

   /**
	 * Get value of GRName.
	 * group identity in which the region is logically operating within, and with which it is physically connected via an XCF group.
	 * @return The value of GRName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getGRName() throws AttributeNotSetException {
		if (!GRNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: GRName");
		}
		return GRName_;
	}
	
	/**
	 * Has GRName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasGRName() {
		return GRNameDefined_;
	}

	/**
	 * Set GRName.
	 * group identity in which the region is logically operating within, and with which it is physically connected via an XCF group.
	 * @param x The attribute value.
 	 */
	public void setGRName(String x) { 
		GRName_ = x;
		GRNameDefined_ = true;
		addToAttributeMap("GRName",x);
    }

	/**
	 * Get value of cicsfiles.
	 * 
A set of applied files that are related to the CICSRegion
 
	 * @return The value of cicsfiles.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public CICSFile[] getCicsfiles() throws AttributeNotSetException {
		if (!cicsfilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: cicsfiles");
		}
		return cicsfiles_;
	}
	
	/**
	 * Has cicsfiles been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCicsfiles() {
		return cicsfilesDefined_;
	}

	/**
	 * Set cicsfiles.
	 * 
A set of applied files that are related to the CICSRegion
 
	 * @param x The attribute value.
 	 */
	public void setCicsfiles(CICSFile[] x) { 
		cicsfiles_ = x;
		cicsfilesDefined_ = true;
		addToAttributeMap("cicsfiles",x);
    }

   /**
	 * Get value of transactionsChecksum.
	 * 
Checksum of the series of transactions executed since last collectionVM scan
 
	 * @return The value of transactionsChecksum.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getTransactionsChecksum() throws AttributeNotSetException {
		if (!transactionsChecksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: transactionsChecksum");
		}
		return transactionsChecksum_;
	}
	
	/**
	 * Has transactionsChecksum been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasTransactionsChecksum() {
		return transactionsChecksumDefined_;
	}

	/**
	 * Set transactionsChecksum.
	 * 
Checksum of the series of transactions executed since last collectionVM scan
 
	 * @param x The attribute value.
 	 */
	public void setTransactionsChecksum(String x) { 
		transactionsChecksum_ = x;
		transactionsChecksumDefined_ = true;
		addToAttributeMap("transactionsChecksum",x);
    }

	/**
	 * Get value of cicsprograms.
	 * 
a set of programs that are related to the CICSRegion
 
	 * @return The value of cicsprograms.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public CICSProgram[] getCicsprograms() throws AttributeNotSetException {
		if (!cicsprogramsDefined_) {
			throw new AttributeNotSetException("Attribute not set: cicsprograms");
		}
		return cicsprograms_;
	}
	
	/**
	 * Has cicsprograms been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCicsprograms() {
		return cicsprogramsDefined_;
	}

	/**
	 * Set cicsprograms.
	 * 
a set of programs that are related to the CICSRegion
 
	 * @param x The attribute value.
 	 */
	public void setCicsprograms(CICSProgram[] x) { 
		cicsprograms_ = x;
		cicsprogramsDefined_ = true;
		addToAttributeMap("cicsprograms",x);
    }

   /**
	 * Get value of programsChecksum.
	 * 
Checksum of the series of programs executed since last collectionVM scan
 
	 * @return The value of programsChecksum.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getProgramsChecksum() throws AttributeNotSetException {
		if (!programsChecksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: programsChecksum");
		}
		return programsChecksum_;
	}
	
	/**
	 * Has programsChecksum been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasProgramsChecksum() {
		return programsChecksumDefined_;
	}

	/**
	 * Set programsChecksum.
	 * 
Checksum of the series of programs executed since last collectionVM scan
 
	 * @param x The attribute value.
 	 */
	public void setProgramsChecksum(String x) { 
		programsChecksum_ = x;
		programsChecksumDefined_ = true;
		addToAttributeMap("programsChecksum",x);
    }

   /**
	 * Get value of filesChecksum.
	 * 
Checksum of the series of files accessed since last collectionVM scan
 
	 * @return The value of filesChecksum.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getFilesChecksum() throws AttributeNotSetException {
		if (!filesChecksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: filesChecksum");
		}
		return filesChecksum_;
	}
	
	/**
	 * Has filesChecksum been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasFilesChecksum() {
		return filesChecksumDefined_;
	}

	/**
	 * Set filesChecksum.
	 * 
Checksum of the series of files accessed since last collectionVM scan
 
	 * @param x The attribute value.
 	 */
	public void setFilesChecksum(String x) { 
		filesChecksum_ = x;
		filesChecksumDefined_ = true;
		addToAttributeMap("filesChecksum",x);
    }

	/**
	 * Get value of cicstransactions.
	 * 
Set of transactions as processed by the region
 
	 * @return The value of cicstransactions.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public CICSTransaction[] getCicstransactions() throws AttributeNotSetException {
		if (!cicstransactionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: cicstransactions");
		}
		return cicstransactions_;
	}
	
	/**
	 * Has cicstransactions been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasCicstransactions() {
		return cicstransactionsDefined_;
	}

	/**
	 * Set cicstransactions.
	 * 
Set of transactions as processed by the region
 
	 * @param x The attribute value.
 	 */
	public void setCicstransactions(CICSTransaction[] x) { 
		cicstransactions_ = x;
		cicstransactionsDefined_ = true;
		addToAttributeMap("cicstransactions",x);
    }

   /**
	 * Get value of isPlaceholder.
	 * 
 Flag that indicates whether this is a placeholder object.  The object should contain minimal information.  The intention is that if the object already exists with a different openId, then the operation entity picking method will consider this an existing object.  If this flag is true and if the obect does not yet exist, then it should be persisted so that it can be found.  However, if the flag is false and the object should be removed if it exists, including any of its children that refer to it.
 In many cases it will be necessary to create parent objects as placeholders in the ingest stream
 in order to hook the meaningful objects underneath them and keep the data model consistent.
 
	 * @return The value of isPlaceholder.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	/**
	 * Has isPlaceholder been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Set isPlaceholder.
	 * 
 Flag that indicates whether this is a placeholder object.  The object should contain minimal information.  The intention is that if the object already exists with a different openId, then the operation entity picking method will consider this an existing object.  If this flag is true and if the obect does not yet exist, then it should be persisted so that it can be found.  However, if the flag is false and the object should be removed if it exists, including any of its children that refer to it.
 In many cases it will be necessary to create parent objects as placeholders in the ingest stream
 in order to hook the meaningful objects underneath them and keep the data model consistent.
 
	 * @param x The attribute value.
 	 */
	public void setIsPlaceholder(boolean x) { 
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
    }
        
	/**
	 * Get value of orgEntity.
	 * Points to the CI representation of the workload for which this availability unit was configured to run (the database, the web server, etc.)
	 * @return The value of orgEntity.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	
	/**
	 * Has orgEntity been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Set orgEntity.
	 * Points to the CI representation of the workload for which this availability unit was configured to run (the database, the web server, etc.)
	 * @param x The attribute value.
 	 */
	public void setOrgEntity(OrganizationalEntity x) { 
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
    }

   /**
	 * Get value of managedSystemName.
	 * name of the managed system
	 * @return The value of managedSystemName.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	/**
	 * Has managedSystemName been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Set managedSystemName.
	 * name of the managed system
	 * @param x The attribute value.
 	 */
	public void setManagedSystemName(String x) { 
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
    }

	/**
	 * Get value of serviceInstances.
	 * Entities running as part of the Region (file, transactions, etc - this should be in a higheraggregation level!)
	 * @return The value of serviceInstances.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	
	/**
	 * Has serviceInstances been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Set serviceInstances.
	 * Entities running as part of the Region (file, transactions, etc - this should be in a higheraggregation level!)
	 * @param x The attribute value.
 	 */
	public void setServiceInstances(ServiceInstance[] x) { 
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
    }

	/**
	 * Get value of roles.
	 * 
a role is played within the context of the object to which it belongs
 
	 * @return The value of roles.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	/**
	 * Has roles been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Set roles.
	 * 
a role is played within the context of the object to which it belongs
 
	 * @param x The attribute value.
 	 */
	public void setRoles(Role[] x) { 
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
    }

   /**
	 * Get value of oslcRegistrationTime.
	 * Unix date of the CMDB agent registration
	 * @return The value of oslcRegistrationTime.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	/**
	 * Has oslcRegistrationTime been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Set oslcRegistrationTime.
	 * Unix date of the CMDB agent registration
	 * @param x The attribute value.
 	 */
	public void setOslcRegistrationTime(long x) { 
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
    }

   /**
	 * Get value of oslcChangeRegistrationTime.
	 * Unix date of registration of a change of the agent
	 * @return The value of oslcChangeRegistrationTime.
	 * @exception AttributeNotSetException If the attribute has not been set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
	/**
	 * Has oslcChangeRegistrationTime been set?
	 * @return True if the attribute has been set, false otherwise.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Set oslcChangeRegistrationTime.
	 * Unix date of registration of a change of the agent
	 * @param x The attribute value.
 	 */
	public void setOslcChangeRegistrationTime(long x) { 
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
    }
        
	/**
	 * Get a String representation of the key-value pairs held by this
	 * object.
	 * 
	 * @return a string representation of this object.
	 */
	public String toString() {
	    // Only attributes whose Defined_ flag is true appear, as name=value; pairs inside braces.
	    // Array attributes print as the default array identity string, not as their elements.
	    StringBuilder res = new StringBuilder("{");                

		if ( regionGroupNameDefined_ ) {
			res.append("regionGroupName=");
			res.append(regionGroupName_);
			res.append(';');
		}

		if ( openIdDefined_ ) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}

		if ( logicalDefined_ ) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}

		if ( instanceIDDefined_ ) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}

		if ( instanceHomeDefined_ ) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}

		if ( logicalTypeDefined_ ) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}

		if ( mgmntAccessPointsDefined_ ) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}

		if ( deployedComponentsDefined_ ) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}

		if ( bizAppDescriptorsDefined_ ) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}

		if ( physicalFilesDefined_ ) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}

		if ( portNumberDefined_ ) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}

		if ( scopedIdDefined_ ) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}

		if ( configLastUpdateDefined_ ) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}

		if ( CICategoryDefined_ ) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}

		if ( CIRoleDefined_ ) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}

		if ( lastAuditTimeDefined_ ) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}

		if ( generalCIRoleDefined_ ) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}

		if ( lastLifecycleStateTimeDefined_ ) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}

		if ( lastAuditStateDefined_ ) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}

		if ( assetTagDefined_ ) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}

		if ( lifecycleStateDefined_ ) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}

		if ( assetIDDefined_ ) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}

		if ( CICSRegionsDefined_ ) {
			res.append("CICSRegions=");
			res.append(CICSRegions_);
			res.append(';');
		}

		if ( cicsregiongroupsDefined_ ) {
			res.append("cicsregiongroups=");
			res.append(cicsregiongroups_);
			res.append(';');
		}

		if ( plexNameDefined_ ) {
			res.append("plexName=");
			res.append(plexName_);
			res.append(';');
		}

		if ( applicationDefined_ ) {
			res.append("application=");
			res.append(application_);
			res.append(';');
		}

		if ( guidDefined_ ) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if ( displayNameDefined_ ) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if ( contextIpDefined_ ) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if ( objectTypeDefined_ ) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if ( hierarchyTypeDefined_ ) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}

		if ( hierarchyDomainDefined_ ) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if ( CDMSourceDefined_ ) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if ( sourceTokenDefined_ ) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if ( cmdbSourceDefined_ ) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if ( labelDefined_ ) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if ( addressScopeDefined_ ) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}

		if ( descriptionDefined_ ) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if ( adminStateDefined_ ) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if ( bidiFlagDefined_ ) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if ( bidiFormatDefined_ ) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if ( createdByDefined_ ) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		if ( lastModifiedTimeDefined_ ) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if ( lastStoredTimeDefined_ ) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}

		if ( lastModifiedByDefined_ ) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if ( locationTagDefined_ ) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if ( XADefined_ ) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}

		if ( XDDefined_ ) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}

		if ( allAttributesDefined_ ) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if ( namingAttributesDefined_ ) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if ( versionStringDefined_ ) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}

		if ( majorVersionDefined_ ) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}

		if ( releaseDefined_ ) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}

		if ( modifierDefined_ ) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}

		if ( levelDefined_ ) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}

		if ( buildLevelDefined_ ) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}

		if ( servicePackDefined_ ) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}

		if ( ZReportFilesDefined_ ) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}

		if ( vendorNameDefined_ ) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}

		if ( productNameDefined_ ) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}

		if ( productVersionDefined_ ) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}

		if ( statusDefined_ ) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}

		if ( nameDefined_ ) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if ( keyNameDefined_ ) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}

		if ( executableNameDefined_ ) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}

		if ( processPoolsDefined_ ) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}

		if ( containersDefined_ ) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}

		if ( configContentsDefined_ ) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}

		if ( modulesDefined_ ) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}

		if ( resourcesDefined_ ) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}

		if ( appDescriptorsDefined_ ) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}

		if ( jvmsDefined_ ) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}

		if ( jobNameDefined_ ) {
			res.append("jobName=");
			res.append(jobName_);
			res.append(';');
		}

		if ( ACBNameDefined_ ) {
			res.append("ACBName=");
			res.append(ACBName_);
			res.append(';');
		}

		if ( netIDDefined_ ) {
			res.append("netID=");
			res.append(netID_);
			res.append(';');
		}

		if ( CICSPlexSMNameDefined_ ) {
			res.append("CICSPlexSMName=");
			res.append(CICSPlexSMName_);
			res.append(';');
		}

		if ( SITDefined_ ) {
			res.append("SIT=");
			res.append(SIT_);
			res.append(';');
		}

		if ( cicsresourceDefined_ ) {
			res.append("cicsresource=");
			res.append(cicsresource_);
			res.append(';');
		}

		if ( SITOverridesDefined_ ) {
			res.append("SITOverrides=");
			res.append(SITOverrides_);
			res.append(';');
		}

		if ( applIDDefined_ ) {
			res.append("applID=");
			res.append(applID_);
			res.append(';');
		}

		if ( GRNameDefined_ ) {
			res.append("GRName=");
			res.append(GRName_);
			res.append(';');
		}

		if ( cicsfilesDefined_ ) {
			res.append("cicsfiles=");
			res.append(cicsfiles_);
			res.append(';');
		}

		if ( transactionsChecksumDefined_ ) {
			res.append("transactionsChecksum=");
			res.append(transactionsChecksum_);
			res.append(';');
		}

		if ( cicsprogramsDefined_ ) {
			res.append("cicsprograms=");
			res.append(cicsprograms_);
			res.append(';');
		}

		if ( programsChecksumDefined_ ) {
			res.append("programsChecksum=");
			res.append(programsChecksum_);
			res.append(';');
		}

		if ( filesChecksumDefined_ ) {
			res.append("filesChecksum=");
			res.append(filesChecksum_);
			res.append(';');
		}

		if ( cicstransactionsDefined_ ) {
			res.append("cicstransactions=");
			res.append(cicstransactions_);
			res.append(';');
		}

		if ( isPlaceholderDefined_ ) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}

		if ( managedSystemNameDefined_ ) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}

		if ( serviceInstancesDefined_ ) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}

		if ( rolesDefined_ ) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}

		if ( oslcRegistrationTimeDefined_ ) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if ( oslcChangeRegistrationTimeDefined_ ) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	}


    /**
     * Called by the setXXX methods on every attribute. Stores the value in
     * the namingAttributes_ map (a null value removes the entry), then
     * normalizes derived attributes (such as the URI of URI objects) and
     * updates the matching instance fields via reflection.
	 */

    void addToAttributeMap(String attrName, int i) { 
    	// The primitive overloads box the value and always store it, since a primitive can never
    	// be null. They skip normalizeSpecialAttributes, so setting a primitive never rebuilds the
    	// URI.
    	namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) { 
    	namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) { 
    	namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) { 
    	namingAttributes_.put(attrName, Double.valueOf(d));
    }
 
    void addToAttributeMap(String attrName, float f) { 
    	namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Every object-valued setter ends up here. A null value removes the key instead of storing it,
     * because the map made by the no-argument constructor is a ConcurrentHashMap, and that map
     * rejects null values. So "attribute set to null" and "attribute never set" look the same in
     * namingAttributes_, even though the matching Defined_ flag is true.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            // returns the names of the normalized attributes which have
            // been changed. If the namingAttributes_ map has entries for
            // 'foo', then this returns ["foo"] so that the instance vars
            // foo_ and fooDefined_ can be set below.
            String[] attrsSet = this.normalizeSpecialAttributes();

            // For each name returned by normalizeSpecialAttributes, the matching fooDefined_ and
            // foo_ fields are set by reflection, so the getters agree with the map. The lookup
            // uses getDeclaredField on the runtime class. The field must therefore be declared by
            // that exact class; a field declared only in a superclass throws NoSuchFieldException.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().
                                     getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = s + "_";
                    set = this.getClass().
                          getDeclaredField(setAttrName);

                    // Normalized values are always Strings. A non-String value under the same key
                    // would throw ClassCastException here, and neither catch block handles it.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch(NoSuchFieldException expt) {
            // A lookup failure is only printed. The map keeps the new value, but the instance
            // fields are left as they were.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * The URI string is rebuilt from its parts every time any attribute is set. It only applies
     * when this object is a URI. Parts that are absent are skipped together with their separators.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read as a String. A part stored as another type, such as an Integer
            // port from the int overload, throws ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // When no part is present the builder is empty. Nothing is stored, and null is
            // returned so the caller changes no fields.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" } ;
            }
        }
        return null;
    }

}
