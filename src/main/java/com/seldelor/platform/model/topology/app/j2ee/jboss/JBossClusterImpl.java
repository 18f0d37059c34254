package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.Map;

public class JBossClusterImpl implements JBossCluster, Serializable {
	   private static final long serialVersionUID = 12334984375L;
	 
	   
	   /**
	     @serial The attribute clusterAddress has been set. When this flag is false, 
		 reading clusterAddress results in an AttributeNotSet exception.
	     */
	         private  boolean clusterAddressDefined_;         
	   /**
	     @serial The address of the cluster.
	     */
	         private  java.lang.String clusterAddress_;
		   
	   /**
	     @serial The attribute partitonProperties has been set. When this flag is false, 
		 reading partitonProperties results in an AttributeNotSet exception.
	     */
	         private  boolean partitonPropertiesDefined_;         
	   /**
	     @serial Specifies the config properties of the partitions used by the server .
		    	
	     */
	         private  java.lang.String partitonProperties_;
		   
	   /**
	     @serial The attribute UDPMulticastAddress has been set. When this flag is false, 
		 reading UDPMulticastAddress results in an AttributeNotSet exception.
	     */
	         private  boolean UDPMulticastAddressDefined_;         
	   /**
	     @serial The UDP multicast address used by the cluster.
	     */
	         private  java.lang.String UDPMulticastAddress_;
		   
	   /**
	     @serial The attribute distributedReplicantManagerServices has been set. When this flag is false, 
		 reading distributedReplicantManagerServices results in an AttributeNotSet exception.
	     */
	         private  boolean distributedReplicantManagerServicesDefined_;         
	   /**
	     @serial The distributed replicant manager services of the cluster.
	     */
	         private  java.lang.String distributedReplicantManagerServices_;
		   
	   /**
	     @serial The attribute distributedState has been set. When this flag is false, 
		 reading distributedState results in an AttributeNotSet exception.
	     */
	         private  boolean distributedStateDefined_;         
	   /**
	     @serial The distributed state service of the cluster.
	     */
	         private  java.lang.String distributedState_;
		   
	   /**
	     @serial The attribute HAJNDI has been set. When this flag is false, 
		 reading HAJNDI results in an AttributeNotSet exception.
	     */
	         private  boolean HAJNDIDefined_;         
	   /**
	     @serial The HA-JNDI service of the cluster.
	     */
	         private  HAJNDI HAJNDI_;
		   
	   /**
	     @serial The attribute HASessionState has been set. When this flag is false, 
		 reading HASessionState results in an AttributeNotSet exception.
	     */
	         private  boolean HASessionStateDefined_;         
	   /**
	     @serial HA session state service of the cluster.
	     */
	         private  HASessionState HASessionState_;
		   
	   /**
	     @serial The attribute HAILSingletonController has been set. When this flag is false, 
		 reading HAILSingletonController results in an AttributeNotSet exception.
	     */
	         private  boolean HAILSingletonControllerDefined_;         
	   /**
	     @serial HA Singleton Controller of the cluster.
	     */
	         private  HAILSingletonController HAILSingletonController_;
		   
	   /**
	     @serial The attribute farmMemberService has been set. When this flag is false, 
		 reading farmMemberService results in an AttributeNotSet exception.
	     */
	         private  boolean farmMemberServiceDefined_;         
	   /**
	     @serial Farm member services of the cluster.
	     */
	         private  FarmMemberService[] farmMemberService_;
		   
	   /**
	     @serial The attribute type has been set. When this flag is false, 
		 reading type results in an AttributeNotSet exception.
	     */
	         private  boolean typeDefined_;         
	   /**
	     @serial The type value.
	     */
	         private  int type_;
		   
	   /**
	     @serial The attribute versionString has been set. When this flag is false, 
		 reading versionString results in an AttributeNotSet exception.
	     */
	         private  boolean versionStringDefined_;         
	   /**
	     @serial The app server version
	     */
	         private  java.lang.String versionString_;
		   
	   /**
	     @serial The attribute majorVersion has been set. When this flag is false, 
		 reading majorVersion results in an AttributeNotSet exception.
	     */
	         private  boolean majorVersionDefined_;         
	   /**
	     @serial The app server major version
	     */
	         private  int majorVersion_;
		   
	   /**
	     @serial The attribute release has been set. When this flag is false, 
		 reading release results in an AttributeNotSet exception.
	     */
	         private  boolean releaseDefined_;         
	   /**
	     @serial The app server release
	     */
	         private  int release_;
		   
	   /**
	     @serial The attribute modifier has been set. When this flag is false, 
		 reading modifier results in an AttributeNotSet exception.
	     */
	         private  boolean modifierDefined_;         
	   /**
	     @serial The app server modifier
	     */
	         private  int modifier_;
		   
	   /**
	     @serial The attribute level has been set. When this flag is false, 
		 reading level results in an AttributeNotSet exception.
	     */
	         private  boolean levelDefined_;         
	   /**
	     @serial The app server level
	     */
	         private  int level_;
		   
	   /**
	     @serial The attribute buildLevel has been set. When this flag is false, 
		 reading buildLevel results in an AttributeNotSet exception.
	     */
	         private  boolean buildLevelDefined_;         
	   /**
	     @serial The app server build level
	     */
	         private  java.lang.String buildLevel_;
		   
	   /**
	     @serial The attribute servicePack has been set. When this flag is false, 
		 reading servicePack results in an AttributeNotSet exception.
	     */
	         private  boolean servicePackDefined_;         
	   /**
	     @serial The app server service pack
	     */
	         private  java.lang.String servicePack_;
		   
	   /**
	     @serial The attribute status has been set. When this flag is false, 
		 reading status results in an AttributeNotSet exception.
	     */
	         private  boolean statusDefined_;         
	   /**
	     @serial The server status
	     */
	         private  int status_;
		   
	   /**
	     @serial The attribute ip has been set. When this flag is false, 
		 reading ip results in an AttributeNotSet exception.
	     */
	         private  boolean ipDefined_;         
	   /**
	     @serial The ip address of the app server
	     */
	         private  IpAddress ip_;
		   
	   /**
	     @serial The attribute port has been set. When this flag is false, 
		 reading port results in an AttributeNotSet exception.
	     */
	         private  boolean portDefined_;         
	   /**
	     @serial The app server port
	     */
	         private  int port_;
		   
	   /**
	     @serial The attribute vipFunction has been set. When this flag is false, 
		 reading vipFunction results in an AttributeNotSet exception.
	     */
	         private  boolean vipFunctionDefined_;         
	   /**
	     @serial The VIP function used if the cluster resides behind a VIP
	     */
	         private  VipFunction vipFunction_;
		   
	   /**
	     @serial The attribute servers has been set. When this flag is false, 
		 reading servers results in an AttributeNotSet exception.
	     */
	         private  boolean serversDefined_;         
	   /**
	     @serial The servers of the cluster.
	     */
	         private  AppServer[] servers_;
		   
	   /**
	     @serial The attribute openId has been set. When this flag is false, 
		 reading openId results in an AttributeNotSet exception.
	     */
	         private  boolean openIdDefined_;         
	   /**
	     @serial The id of this CI (inside the scope of the context).
	     */
	         private  OpenId openId_;
		   
	   /**
	     @serial The attribute scopedId has been set. When this flag is false, 
		 reading scopedId results in an AttributeNotSet exception.
	     */
	         private  boolean scopedIdDefined_;         
	   /**
	     @serial The global scoped ID of the CI.
	     */
	         private  OpenId scopedId_;
		   
	   /**
	     @serial The attribute contextObject has been set. When this flag is false, 
		 reading contextObject results in an AttributeNotSet exception.
	     */
	         private  boolean contextObjectDefined_;         
	   /**
	     @serial The context object.
	     */
	         private  ModelObject contextObject_;
		   
	   /**
	     @serial The attribute configLastUpdate has been set. When this flag is false, 
		 reading configLastUpdate results in an AttributeNotSet exception.
	     */
	         private  boolean configLastUpdateDefined_;         
	   /**
	     @serial The timestamp of the last configuration change.
	     */
	         private  java.lang.String configLastUpdate_;
		   
	   /**
	     @serial The attribute CICategory has been set. When this flag is false, 
		 reading CICategory results in an AttributeNotSet exception.
	     */
	         private  boolean CICategoryDefined_;         
	   /**
	     @serial The CI type category.
	     */
	         private  java.lang.String CICategory_;
		   
	   /**
	     @serial The attribute CIRole has been set. When this flag is false, 
		 reading CIRole results in an AttributeNotSet exception.
	     */
	         private  boolean CIRoleDefined_;         
	   /**
	     @serial The CI config item role.
	     */
	         private  int CIRole_;
		   
	   /**
	     @serial The attribute lastAuditTime has been set. When this flag is false, 
		 reading lastAuditTime results in an AttributeNotSet exception.
	     */
	         private  boolean lastAuditTimeDefined_;         
	   /**
	     @serial Time of the last audit action applied to this CI.
	     */
	         private  long lastAuditTime_;
		   
	   /**
	     @serial The attribute generalCIRole has been set. When this flag is false, 
		 reading generalCIRole results in an AttributeNotSet exception.
	     */
	         private  boolean generalCIRoleDefined_;         
	   /**
	     @serial The generalized CI config item role.
	     */
	         private  java.lang.String generalCIRole_;
		   
	   /**
	     @serial The attribute lastLifecycleStateTime has been set. When this flag is false, 
		 reading lastLifecycleStateTime results in an AttributeNotSet exception.
	     */
	         private  boolean lastLifecycleStateTimeDefined_;         
	   /**
	     @serial The time when last lifecycle state has been entered.
	     */
	         private  long lastLifecycleStateTime_;
		   
	   /**
	     @serial The attribute primaryOwner has been set. When this flag is false, 
		 reading primaryOwner results in an AttributeNotSet exception.
	     */
	         private  boolean primaryOwnerDefined_;         
	   /**
	     @serial The primary owner.
	     */
	         private  OrganizationalEntity primaryOwner_;
		   
	   /**
	     @serial The attribute lastAuditState has been set. When this flag is false, 
		 reading lastAuditState results in an AttributeNotSet exception.
	     */
	         private  boolean lastAuditStateDefined_;         
	   /**
	     @serial The state as per the last audit cycle.
	     */
	         private  int lastAuditState_;
		   
	   /**
	     @serial The attribute assetTag has been set. When this flag is false, 
		 reading assetTag results in an AttributeNotSet exception.
	     */
	         private  boolean assetTagDefined_;         
	   /**
	     @serial The asset tag associated with this CI.
	     */
	         private  java.lang.String assetTag_;
		   
	   /**
	     @serial The attribute lifecycleState has been set. When this flag is false, 
		 reading lifecycleState results in an AttributeNotSet exception.
	     */
	         private  boolean lifecycleStateDefined_;         
	   /**
	     @serial The lifecycle state of the configuration item.
	     */
	         private  int lifecycleState_;
		   
	   /**
	     @serial The attribute assetID has been set. When this flag is false, 
		 reading assetID results in an AttributeNotSet exception.
	     */
	         private  boolean assetIDDefined_;         
	   /**
	     @serial The asset ID associated with this CI.
	     */
	         private  java.lang.String assetID_;
		   
	   /**
	     @serial The attribute name has been set. When this flag is false, 
		 reading name results in an AttributeNotSet exception.
	     */
	         private  boolean nameDefined_;         
	   /**
	     @serial The name or label of the object in the scope of the containing group
	     */
	         private  java.lang.String name_;
		   
	   /**
	     @serial The attribute containingGroup has been set. When this flag is false, 
		 reading containingGroup results in an AttributeNotSet exception.
	     */
	         private  boolean containingGroupDefined_;         
	   /**
	     @serial A containing parent group.
	     */
	         private  SGroup containingGroup_;
		   
	   /**
	     @serial The attribute subGroups has been set. When this flag is false, 
		 reading subGroups results in an AttributeNotSet exception.
	     */
	         private  boolean subGroupsDefined_;         
	   /**
	     @serial Sub groups contained in this group.
	     */
	         private  SGroup[] subGroups_;
		   
	   /**
	     @serial The attribute groupMembers has been set. When this flag is false, 
		 reading groupMembers results in an AttributeNotSet exception.
	     */
	         private  boolean groupMembersDefined_;         
	   /**
	     @serial The objects contained in this group.
	     */
	         private  ModelObject[] groupMembers_;
		   
	   /**
	     @serial The attribute bizAppDescriptors has been set. When this flag is false, 
		 reading bizAppDescriptors results in an AttributeNotSet exception.
	     */
	         private  boolean bizAppDescriptorsDefined_;         
	   /**
	     @serial Descriptors that represent the meaning of this object in split domains.
	     */
	         private  BizAppDescriptor[] bizAppDescriptors_;
		   
	   /**
	     @serial The attribute backwardCompatible has been set. When this flag is false, 
		 reading backwardCompatible results in an AttributeNotSet exception.
	     */
	         private  boolean backwardCompatibleDefined_;         
	   /**
	     @serial Backward compatibility flag for objects in split domains.
	     */
	         private  boolean backwardCompatible_;
		   
	   /**
	     @serial The attribute groupController has been set. When this flag is false, 
		 reading groupController results in an AttributeNotSet exception.
	     */
	         private  boolean groupControllerDefined_;         
	   /**
	     @serial A controller of the group aggregated objects.
	     */
	         private  ModelObject groupController_;
		   
	   /**
	     @serial The attribute deployedComponents has been set. When this flag is false, 
		 reading deployedComponents results in an AttributeNotSet exception.
	     */
	         private  boolean deployedComponentsDefined_;         
	   /**
	     @serial Deployable components deployed on the cluster
	     */
	         private  SDeployableComponent[] deployedComponents_;
		   
	   /**
	     @serial The attribute guid has been set. When this flag is false, 
		 reading guid results in an AttributeNotSet exception.
	     */
	         private  boolean guidDefined_;         
	   /**
	     @serial Unique Identifier for the instance.
	     */
	         private  Guid guid_;
		   
	   /**
	     @serial The attribute displayName has been set. When this flag is false, 
		 reading displayName results in an AttributeNotSet exception.
	     */
	         private  boolean displayNameDefined_;         
	   /**
	     @serial The display name that can be used to present this object
	     */
	         private  java.lang.String displayName_;
		   
	   /**
	     @serial The attribute contextIp has been set. When this flag is false, 
		 reading contextIp results in an AttributeNotSet exception.
	     */
	         private  boolean contextIpDefined_;         
	   /**
	     @serial The IP address of the server this object was discovered from
	     */
	         private  java.lang.String contextIp_;
		   
	   /**
	     @serial The attribute objectType has been set. When this flag is false, 
		 reading objectType results in an AttributeNotSet exception.
	     */
	         private  boolean objectTypeDefined_;         
	   /**
	     @serial The object type
	     */
	         private  java.lang.String objectType_;
		   
	   /**
	     @serial The attribute hierarchyType has been set. When this flag is false, 
		 reading hierarchyType results in an AttributeNotSet exception.
	     */
	         private  boolean hierarchyTypeDefined_;         
	   /**
	     @serial The hierarchyType Key fragment of the object
	     */
	         private  java.lang.String hierarchyType_;
		   
	   /**
	     @serial The attribute hierarchyDomain has been set. When this flag is false, 
		 reading hierarchyDomain results in an AttributeNotSet exception.
	     */
	         private  boolean hierarchyDomainDefined_;         
	   /**
	     @serial The hierarchy domain Key fragment of the object
	     */
	         private  java.lang.String hierarchyDomain_;
		   
	   /**
	     @serial The attribute CDMSource has been set. When this flag is false, 
		 reading CDMSource results in an AttributeNotSet exception.
	     */
	         private  boolean CDMSourceDefined_;         
	   /**
	     @serial Source of the data that was used to set the CMDB value
	     */
	         private  java.lang.String CDMSource_;
		   
	   /**
	     @serial The attribute sourceToken has been set. When this flag is false, 
		 reading sourceToken results in an AttributeNotSet exception.
	     */
	         private  boolean sourceTokenDefined_;         
	   /**
	     @serial unique key in the source data
	     */
	         private  java.lang.String sourceToken_;
		   
	   /**
	     @serial The attribute cmdbSource has been set. When this flag is false, 
		 reading cmdbSource results in an AttributeNotSet exception.
	     */
	         private  boolean cmdbSourceDefined_;         
	   /**
	     @serial CMDB record reference to the object
	     */
	         private  Guid cmdbSource_;
		   
	   /**
	     @serial The attribute label has been set. When this flag is false, 
		 reading label results in an AttributeNotSet exception.
	     */
	         private  boolean labelDefined_;         
	   /**
	     @serial Free form label that describes the object.
	     */
	         private  java.lang.String label_;
		   
	   /**
	     @serial The attribute addressScope has been set. When this flag is false, 
		 reading addressScope results in an AttributeNotSet exception.
	     */
	         private  boolean addressScopeDefined_;         
	   /**
	     @serial The scope in which IP addresses are unique
	     */
	         private  java.lang.String addressScope_;
		   
	   /**
	     @serial The attribute description has been set. When this flag is false, 
		 reading description results in an AttributeNotSet exception.
	     */
	         private  boolean descriptionDefined_;         
	   /**
	     @serial Free form description of the object
	     */
	         private  java.lang.String description_;
		   
	   /**
	     @serial The attribute adminState has been set. When this flag is false, 
		 reading adminState results in an AttributeNotSet exception.
	     */
	         private  boolean adminStateDefined_;         
	   /**
	     @serial Administrative state of the element
	     */
	         private  int adminState_;
		   
	   /**
	     @serial The attribute bidiFlag has been set. When this flag is false, 
		 reading bidiFlag results in an AttributeNotSet exception.
	     */
	         private  boolean bidiFlagDefined_;         
	   /**
	     @serial Flag that states if the Bidi meta data is up to date
	     */
	         private  int bidiFlag_;
		   
	   /**
	     @serial The attribute bidiFormat has been set. When this flag is false, 
		 reading bidiFormat results in an AttributeNotSet exception.
	     */
	         private  boolean bidiFormatDefined_;         
	   /**
	     @serial Name of the table from which the meta data was collected and the version of the table if there was one
	     */
	         private  java.lang.String bidiFormat_;
		   
	   /**
	     @serial The attribute createdBy has been set. When this flag is false, 
		 reading createdBy results in an AttributeNotSet exception.
	     */
	         private  boolean createdByDefined_;         
	   /**
	     @serial Actor creating (instantiating) this object.
	     */
	         private  java.lang.String createdBy_;
		   
	   /**
	     @serial The attribute lastModifiedTime has been set. When this flag is false, 
		 reading lastModifiedTime results in an AttributeNotSet exception.
	     */
	         private  boolean lastModifiedTimeDefined_;         
	   /**
	     @serial Time at which this object was last modified.
	     */
	         private  long lastModifiedTime_;
		   
	   /**
	     @serial The attribute lastStoredTime has been set. When this flag is false, 
		 reading lastStoredTime results in an AttributeNotSet exception.
	     */
	         private  boolean lastStoredTimeDefined_;         
	   /**
	     @serial Time at which this object was last stored.
	     */
	         private  long lastStoredTime_;
		   
	   /**
	     @serial The attribute lastModifiedBy has been set. When this flag is false, 
		 reading lastModifiedBy results in an AttributeNotSet exception.
	     */
	         private  boolean lastModifiedByDefined_;         
	   /**
	     @serial Actor that modified the object the last time.
	     */
	         private  java.lang.String lastModifiedBy_;
		   
	   /**
	     @serial The attribute locationTag has been set. When this flag is false, 
		 reading locationTag results in an AttributeNotSet exception.
	     */
	         private  boolean locationTagDefined_;         
	   /**
	     @serial The tag that identifies location.
	     */
	         private  java.lang.String locationTag_;
		   
	   /**
	     @serial The attribute XA has been set. When this flag is false, 
		 reading XA results in an AttributeNotSet exception.
	     */
	         private  boolean XADefined_;         
	   /**
	     @serial The extended attributes data.
	     */
	         private  ExtendedAttributesData XA_;
		   
	   /**
	     @serial The attribute XD has been set. When this flag is false, 
		 reading XD results in an AttributeNotSet exception.
	     */
	         private  boolean XDDefined_;         
	   /**
	     @serial The extended instance data.
	     */
	         private  ExtendedInstanceData XD_;
		   
	   /**
	     @serial The attribute allAttributes has been set.
	     */
	         private  boolean allAttributesDefined_;         
	   /**
	     @serial The other attributes.
	     */
	         private  java.util.Map allAttributes_;
		   
	   /**
	     @serial The attribute isPlaceholder has been set. When this flag is false, 
		 reading isPlaceholder results in an AttributeNotSet exception.
	     */
	         private  boolean isPlaceholderDefined_;         
	   /**
	     @serial Flag marking this object as a placeholder
	     */
	         private  boolean isPlaceholder_;
		   
	   /**
	     @serial The attribute orgEntity has been set. When this flag is false, 
		 reading orgEntity results in an AttributeNotSet exception.
	     */
	         private  boolean orgEntityDefined_;         
	   /**
	     @serial The organizational entity associated with the object
	     */
	         private  OrganizationalEntity orgEntity_;
		   
	   /**
	     @serial The attribute managedSystemName has been set. When this flag is false, 
		 reading managedSystemName results in an AttributeNotSet exception.
	     */
	         private  boolean managedSystemNameDefined_;         
	   /**
	     @serial This attribute indicates the name of the managed system
		    	instance that has produced the data for this object.
	     */
	         private  java.lang.String managedSystemName_;
		   
	   /**
	     @serial The attribute serviceInstances has been set. When this flag is false, 
		 reading serviceInstances results in an AttributeNotSet exception.
	     */
	         private  boolean serviceInstancesDefined_;         
	   /**
	     @serial The service instances associated with this object.
	     */
	         private  ServiceInstance[] serviceInstances_;
		   
	   /**
	     @serial The attribute roles has been set. When this flag is false, 
		 reading roles results in an AttributeNotSet exception.
	     */
	         private  boolean rolesDefined_;         
	   /**
	     @serial The roles played by this object.
	     */
	         private  Role[] roles_;
		   
	   /**
	     @serial The attribute oslcRegistrationTime has been set. When this flag is false, 
		 reading oslcRegistrationTime results in an AttributeNotSet exception.
	     */
	         private  boolean oslcRegistrationTimeDefined_;         
	   /**
	     @serial The validity period for OSLC registration
	     */
	         private  long oslcRegistrationTime_;
		   
	   /**
	     @serial The attribute oslcChangeRegistrationTime has been set. When this flag is false, 
		 reading oslcChangeRegistrationTime results in an AttributeNotSet exception.
	     */
	         private  boolean oslcChangeRegistrationTimeDefined_;         
	   /**
	     @serial The validity period for OSLC Change Event registration
	     */
	         private  long oslcChangeRegistrationTime_;
		   
	   /**
	     The hierarchy type value of this object.
	     */
	   public static final java.lang.String HIERARCHY_TYPE_VALUE = "JBossCluster";
	     
	   
	   /**
	     The hierarchy domain value of this object.
	     */
	   public static final java.lang.String OBJECT_TYPE_VALUE = "app.jee.jboss";
	     
	   
	   /**
	     @serial The attribute namingAttributes has been set.
	     */
	   private  boolean namingAttributesDefined_;
	   
	   private  Map namingAttributes_;
	   
	////////////////////////////////
	//static initializations for attribute names
	////////////////////////////////
	
	/**
	  Get the attribute name for clusterAddress
	*/
	public static final java.lang.String CLUSTERADDRESS_ATTR = "clusterAddress";

	/**
	  Get the attribute name for partitonProperties
	*/
	public static final java.lang.String PARTITONPROPERTIES_ATTR = "partitonProperties";

	/**
	  Get the attribute name for UDPMulticastAddress
	*/
	public static final java.lang.String UDPMULTICASTADDRESS_ATTR = "UDPMulticastAddress";

	/**
	  Get the attribute name for distributedReplicantManagerServices
	*/
	public static final java.lang.String DISTRIBUTEDREPLICANTMANAGERSERVICES_ATTR = "distributedReplicantManagerServices";

	/**
	  Get the attribute name for distributedState
	*/
	public static final java.lang.String DISTRIBUTEDSTATE_ATTR = "distributedState";

	/**
	  Get the attribute name for HAJNDI
	*/
	public static final java.lang.String HAJNDI_ATTR = "HAJNDI";

	/**
	  Get the attribute name for HASessionState
	*/
	public static final java.lang.String HASESSIONSTATE_ATTR = "HASessionState";

	/**
	  Get the attribute name for HAILSingletonController
	*/
	public static final java.lang.String HAILSINGLETONCONTROLLER_ATTR = "HAILSingletonController";

	/**
	  Get the attribute name for farmMemberService
	*/
	public static final java.lang.String FARMMEMBERSERVICE_ATTR = "farmMemberService";

	/**
	  Get the attribute name for type
	*/
	public static final java.lang.String TYPE_ATTR = "type";

	/**
	  Get the attribute name for versionString
	*/
	public static final java.lang.String VERSIONSTRING_ATTR = "versionString";

	/**
	  Get the attribute name for majorVersion
	*/
	public static final java.lang.String MAJORVERSION_ATTR = "majorVersion";

	/**
	  Get the attribute name for release
	*/
	public static final java.lang.String RELEASE_ATTR = "release";

	/**
	  Get the attribute name for modifier
	*/
	public static final java.lang.String MODIFIER_ATTR = "modifier";

	/**
	  Get the attribute name for level
	*/
	public static final java.lang.String LEVEL_ATTR = "level";

	/**
	  Get the attribute name for buildLevel
	*/
	public static final java.lang.String BUILDLEVEL_ATTR = "buildLevel";

	/**
	  Get the attribute name for servicePack
	*/
	public static final java.lang.String SERVICEPACK_ATTR = "servicePack";

	/**
	  Get the attribute name for status
	*/
	public static final java.lang.String STATUS_ATTR = "status";

	/**
	  Get the attribute name for ip
	*/
	public static final java.lang.String IP_ATTR = "ip";

	/**
	  Get the attribute name for port
	*/
	public static final java.lang.String PORT_ATTR = "port";

	/**
	  Get the attribute name for vipFunction
	*/
	public static final java.lang.String VIPFUNCTION_ATTR = "vipFunction";

	/**
	  Get the attribute name for servers
	*/
	public static final java.lang.String SERVERS_ATTR = "servers";

	/**
	  Get the attribute name for openId
	*/
	public static final java.lang.String OPENID_ATTR = "openId";

	/**
	  Get the attribute name for scopedId
	*/
	public static final java.lang.String SCOPEDID_ATTR = "scopedId";

	/**
	  Get the attribute name for contextObject
	*/
	public static final java.lang.String CONTEXTOBJECT_ATTR = "contextObject";

	/**
	  Get the attribute name for configLastUpdate
	*/
	public static final java.lang.String CONFIGLASTUPDATE_ATTR = "configLastUpdate";

	/**
	  Get the attribute name for CICategory
	*/
	public static final java.lang.String CICATEGORY_ATTR = "CICategory";

	/**
	  Get the attribute name for CIRole
	*/
	public static final java.lang.String CIROLE_ATTR = "CIRole";

	/**
	  Get the attribute name for lastAuditTime
	*/
	public static final java.lang.String LASTAUDITTIME_ATTR = "lastAuditTime";

	/**
	  Get the attribute name for generalCIRole
	*/
	public static final java.lang.String GENERALCIROLE_ATTR = "generalCIRole";

	/**
	  Get the attribute name for lastLifecycleStateTime
	*/
	public static final java.lang.String LASTLIFECYCLESTATETIME_ATTR = "lastLifecycleStateTime";

	/**
	  Get the attribute name for primaryOwner
	*/
	public static final java.lang.String PRIMARYOWNER_ATTR = "primaryOwner";

	/**
	  Get the attribute name for lastAuditState
	*/
	public static final java.lang.String LASTAUDITSTATE_ATTR = "lastAuditState";

	/**
	  Get the attribute name for assetTag
	*/
	public static final java.lang.String ASSETTAG_ATTR = "assetTag";

	/**
	  Get the attribute name for lifecycleState
	*/
	public static final java.lang.String LIFECYCLESTATE_ATTR = "lifecycleState";

	/**
	  Get the attribute name for assetID
	*/
	public static final java.lang.String ASSETID_ATTR = "assetID";

	/**
	  Get the attribute name for name
	*/
	public static final java.lang.String NAME_ATTR = "name";

	/**
	  Get the attribute name for containingGroup
	*/
	public static final java.lang.String CONTAININGGROUP_ATTR = "containingGroup";

	/**
	  Get the attribute name for subGroups
	*/
	public static final java.lang.String SUBGROUPS_ATTR = "subGroups";

	/**
	  Get the attribute name for groupMembers
	*/
	public static final java.lang.String GROUPMEMBERS_ATTR = "groupMembers";

	/**
	  Get the attribute name for bizAppDescriptors
	*/
	public static final java.lang.String BIZAPPDESCRIPTORS_ATTR = "bizAppDescriptors";

	/**
	  Get the attribute name for backwardCompatible
	*/
	public static final java.lang.String BACKWARDCOMPATIBLE_ATTR = "backwardCompatible";

	/**
	  Get the attribute name for groupController
	*/
	public static final java.lang.String GROUPCONTROLLER_ATTR = "groupController";

	/**
	  Get the attribute name for deployedComponents
	*/
	public static final java.lang.String DEPLOYEDCOMPONENTS_ATTR = "deployedComponents";

	/**
	  Get the attribute name for guid
	*/
	public static final java.lang.String GUID_ATTR = "guid";

	/**
	  Get the attribute name for displayName
	*/
	public static final java.lang.String DISPLAYNAME_ATTR = "displayName";

	/**
	  Get the attribute name for contextIp
	*/
	public static final java.lang.String CONTEXTIP_ATTR = "contextIp";

	/**
	  Get the attribute name for objectType
	*/
	public static final java.lang.String OBJECTTYPE_ATTR = "objectType";

	/**
	  Get the attribute name for hierarchyType
	*/
	public static final java.lang.String HIERARCHYTYPE_ATTR = "hierarchyType";

	/**
	  Get the attribute name for hierarchyDomain
	*/
	public static final java.lang.String HIERARCHYDOMAIN_ATTR = "hierarchyDomain";

	/**
	  Get the attribute name for CDMSource
	*/
	public static final java.lang.String CDMSOURCE_ATTR = "CDMSource";

	/**
	  Get the attribute name for sourceToken
	*/
	public static final java.lang.String SOURCETOKEN_ATTR = "sourceToken";

	/**
	  Get the attribute name for cmdbSource
	*/
	public static final java.lang.String CMDBSOURCE_ATTR = "cmdbSource";

	/**
	  Get the attribute name for label
	*/
	public static final java.lang.String LABEL_ATTR = "label";

	/**
	  Get the attribute name for addressScope
	*/
	public static final java.lang.String ADDRESSSCOPE_ATTR = "addressScope";

	/**
	  Get the attribute name for description
	*/
	public static final java.lang.String DESCRIPTION_ATTR = "description";

	/**
	  Get the attribute name for adminState
	*/
	public static final java.lang.String ADMINSTATE_ATTR = "adminState";

	/**
	  Get the attribute name for bidiFlag
	*/
	public static final java.lang.String BIDIFLAG_ATTR = "bidiFlag";

	/**
	  Get the attribute name for bidiFormat
	*/
	public static final java.lang.String BIDIFORMAT_ATTR = "bidiFormat";

	/**
	  Get the attribute name for createdBy
	*/
	public static final java.lang.String CREATEDBY_ATTR = "createdBy";

	/**
	  Get the attribute name for lastModifiedTime
	*/
	public static final java.lang.String LASTMODIFIEDTIME_ATTR = "lastModifiedTime";

	/**
	  Get the attribute name for lastStoredTime
	*/
	public static final java.lang.String LASTSTOREDTIME_ATTR = "lastStoredTime";

	/**
	  Get the attribute name for lastModifiedBy
	*/
	public static final java.lang.String LASTMODIFIEDBY_ATTR = "lastModifiedBy";

	/**
	  Get the attribute name for extendedAttributes
	*/
	public static final java.lang.String EXTENDEDATTRIBUTES_ATTR = "extendedAttributes";

	/**
	  Get the attribute name for locationTag
	*/
	public static final java.lang.String LOCATIONTAG_ATTR = "locationTag";

	/**
	  Get the attribute name for XA
	*/
	public static final java.lang.String XA_ATTR = "XA";

	/**
	  Get the attribute name for XD
	*/
	public static final java.lang.String XD_ATTR = "XD";

	/**
	  Get the attribute name for allAttributes
	*/
	public static final java.lang.String ALLATTRIBUTES_ATTR = "allAttributes";

	/**
	  Get the attribute name for namingAttributes
	*/
	public static final java.lang.String NAMINGATTRIBUTES_ATTR = "namingAttributes";

	/**
	  Get the attribute name for isPlaceholder
	*/
	public static final java.lang.String ISPLACEHOLDER_ATTR = "isPlaceholder";

	/**
	  Get the attribute name for orgEntity
	*/
	public static final java.lang.String ORGENTITY_ATTR = "orgEntity";

	/**
	  Get the attribute name for managedSystemName
	*/
	public static final java.lang.String MANAGEDSYSTEMNAME_ATTR = "managedSystemName";

	/**
	  Get the attribute name for serviceInstances
	*/
	public static final java.lang.String SERVICEINSTANCES_ATTR = "serviceInstances";

	/**
	  Get the attribute name for roles
	*/
	public static final java.lang.String ROLES_ATTR = "roles";

	/**
	  Get the attribute name for oslcRegistrationTime
	*/
	public static final java.lang.String OSLCREGISTRATIONTIME_ATTR = "oslcRegistrationTime";

	/**
	  Get the attribute name for oslcChangeRegistrationTime
	*/
	public static final java.lang.String OSLCCHANGEREGISTRATIONTIME_ATTR = "oslcChangeRegistrationTime";


	/** 
	 * Utility method for setting up hierarchy type/domain 
	 */ 
	private void setUpHierarchy() { 
		// The object type constant is stored as the hierarchy domain, not as objectType.
		// objectType stays unset until it is set directly.
		setHierarchyType(HIERARCHY_TYPE_VALUE);
		setHierarchyDomain(OBJECT_TYPE_VALUE);
	}
	
	   /**
	    * Class Constructor
	    */
	   public JBossClusterImpl() {
		  // The default map is a ConcurrentHashMap. It rejects null values, which is why
		  // addToAttributeMap removes a key instead of storing null.
		  namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		  // This runs in both constructors. Each new object therefore starts with hierarchyType
		  // "JBossCluster" and hierarchyDomain "app.jee.jboss" already defined and present in the
		  // map.
		  setUpHierarchy();
	   }
	   
	   /**
	    * Class Constructor
	    */
	   public JBossClusterImpl(java.util.Map m) {
		  // The caller's map is used as is, not copied. Every later setter writes into it, and
		  // other holders of the map see those writes.
		  namingAttributes_ = m;
		  setUpHierarchy();
	   }

	/**
	  Get the clusterAddress
	*/
	public java.lang.String getClusterAddress()
		throws AttributeNotSetException {
		// The defined flag separates "never set" from "set to null". A setter called with null
		// still makes this getter return null instead of throwing.
		if (clusterAddressDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: clusterAddress");
		}
		return clusterAddress_;
	}

	/**
	  Has the attribute clusterAddress already been set
	*/
	public boolean hasClusterAddress() {
		return clusterAddressDefined_ ;
	}

	/**
	  Set the clusterAddress
	*/
	public void setClusterAddress (java.lang.String clusterAddress) {
		// Setting the field, the flag and the map entry together keeps the getter, the has-check
		// and getAllAttributes in agreement.
		clusterAddress_ = clusterAddress;
		clusterAddressDefined_ = true;
		addToAttributeMap (CLUSTERADDRESS_ATTR, clusterAddress);	

	}

	/**
	  Get the partitonProperties
	*/
	public java.lang.String getPartitonProperties()
		throws AttributeNotSetException {
		if (partitonPropertiesDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: partitonProperties");
		}
		return partitonProperties_;
	}

	/**
	  Has the attribute partitonProperties already been set
	*/
	public boolean hasPartitonProperties() {
		return partitonPropertiesDefined_ ;
	}

	/**
	  Set the partitonProperties
	*/
	public void setPartitonProperties (java.lang.String partitonProperties) {
		partitonProperties_ = partitonProperties;
		partitonPropertiesDefined_ = true;
		addToAttributeMap (PARTITONPROPERTIES_ATTR, partitonProperties);	

	}

	/**
	  Get the UDPMulticastAddress
	*/
	public java.lang.String getUDPMulticastAddress()
		throws AttributeNotSetException {
		if (UDPMulticastAddressDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: UDPMulticastAddress");
		}
		return UDPMulticastAddress_;
	}

	/**
	  Has the attribute UDPMulticastAddress already been set
	*/
	public boolean hasUDPMulticastAddress() {
		return UDPMulticastAddressDefined_ ;
	}

	/**
	  Set the UDPMulticastAddress
	*/
	public void setUDPMulticastAddress (java.lang.String UDPMulticastAddress) {
		UDPMulticastAddress_ = UDPMulticastAddress;
		UDPMulticastAddressDefined_ = true;
		addToAttributeMap (UDPMULTICASTADDRESS_ATTR, UDPMulticastAddress);	

	}

	/**
	  Get the distributedReplicantManagerServices
	*/
	public java.lang.String getDistributedReplicantManagerServices()
		throws AttributeNotSetException {
		if (distributedReplicantManagerServicesDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: distributedReplicantManagerServices");
		}
		return distributedReplicantManagerServices_;
	}

	/**
	  Has the attribute distributedReplicantManagerServices already been set
	*/
	public boolean hasDistributedReplicantManagerServices() {
		return distributedReplicantManagerServicesDefined_ ;
	}

	/**
	  Set the distributedReplicantManagerServices
	*/
	public void setDistributedReplicantManagerServices (java.lang.String distributedReplicantManagerServices) {
		distributedReplicantManagerServices_ = distributedReplicantManagerServices;
		distributedReplicantManagerServicesDefined_ = true;
		addToAttributeMap (DISTRIBUTEDREPLICANTMANAGERSERVICES_ATTR, distributedReplicantManagerServices);	

	}

	/**
	  Get the distributedState
	*/
	public java.lang.String getDistributedState()
		throws AttributeNotSetException {
		if (distributedStateDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: distributedState");
		}
		return distributedState_;
	}

	/**
	  Has the attribute distributedState already been set
	*/
	public boolean hasDistributedState() {
		return distributedStateDefined_ ;
	}

	/**
	  Set the distributedState
	*/
	public void setDistributedState (java.lang.String distributedState) {
		distributedState_ = distributedState;
		distributedStateDefined_ = true;
		addToAttributeMap (DISTRIBUTEDSTATE_ATTR, distributedState);	

	}

	/**
	  Get the HAJNDI
	*/
	public HAJNDI getHAJNDI()
		throws AttributeNotSetException {
		if (HAJNDIDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: HAJNDI");
		}
		return HAJNDI_;
	}

	/**
	  Has the attribute HAJNDI already been set
	*/
	public boolean hasHAJNDI() {
		return HAJNDIDefined_ ;
	}

	/**
	  Set the HAJNDI
	*/
	public void setHAJNDI (HAJNDI HAJNDI) {
		HAJNDI_ = HAJNDI;
		HAJNDIDefined_ = true;
		addToAttributeMap (HAJNDI_ATTR, HAJNDI);	

	}

	/**
	  Get the HASessionState
	*/
	public HASessionState getHASessionState()
		throws AttributeNotSetException {
		if (HASessionStateDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: HASessionState");
		}
		return HASessionState_;
	}

	/**
	  Has the attribute HASessionState already been set
	*/
	public boolean hasHASessionState() {
		return HASessionStateDefined_ ;
	}

	/**
	  Set the HASessionState
	*/
	public void setHASessionState (HASessionState HASessionState) {
		HASessionState_ = HASessionState;
		HASessionStateDefined_ = true;
		addToAttributeMap (HASESSIONSTATE_ATTR, HASessionState);	

	}

	/**
	  Get the HAILSingletonController
	*/
	public HAILSingletonController getHAILSingletonController()
		throws AttributeNotSetException {
		if (HAILSingletonControllerDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: HAILSingletonController");
		}
		return HAILSingletonController_;
	}

	/**
	  Has the attribute HAILSingletonController already been set
	*/
	public boolean hasHAILSingletonController() {
		return HAILSingletonControllerDefined_ ;
	}

	/**
	  Set the HAILSingletonController
	*/
	public void setHAILSingletonController (HAILSingletonController HAILSingletonController) {
		HAILSingletonController_ = HAILSingletonController;
		HAILSingletonControllerDefined_ = true;
		addToAttributeMap (HAILSINGLETONCONTROLLER_ATTR, HAILSingletonController);	

	}

	/**
	  Get the farmMemberService
	*/
	public FarmMemberService[] getFarmMemberService()
		throws AttributeNotSetException {
		if (farmMemberServiceDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: farmMemberService");
		}
		return farmMemberService_;
	}

	/**
	  Has the attribute farmMemberService already been set
	*/
	public boolean hasFarmMemberService() {
		return farmMemberServiceDefined_ ;
	}

	/**
	  Set the farmMemberService
	*/
	public void setFarmMemberService (FarmMemberService[] farmMemberService) {
		farmMemberService_ = farmMemberService;
		farmMemberServiceDefined_ = true;
		addToAttributeMap (FARMMEMBERSERVICE_ATTR, farmMemberService);	

	}

	/**
	  Get the type
	*/
	public int getType()
		throws AttributeNotSetException {
		if (typeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: type");
		}
		return type_;
	}

	/**
	  Has the attribute type already been set
	*/
	public boolean hasType() {
		return typeDefined_ ;
	}

	/**
	  Set the type
	*/
	public void setType (int type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap (TYPE_ATTR, type);	

	}

	/**
	  Get the versionString
	*/
	public java.lang.String getVersionString()
		throws AttributeNotSetException {
		if (versionStringDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: versionString");
		}
		return versionString_;
	}

	/**
	  Has the attribute versionString already been set
	*/
	public boolean hasVersionString() {
		return versionStringDefined_ ;
	}

	/**
	  Set the versionString
	*/
	public void setVersionString (java.lang.String versionString) {
		versionString_ = versionString;
		versionStringDefined_ = true;
		addToAttributeMap (VERSIONSTRING_ATTR, versionString);	

	}

	/**
	  Get the majorVersion
	*/
	public int getMajorVersion()
		throws AttributeNotSetException {
		if (majorVersionDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	/**
	  Has the attribute majorVersion already been set
	*/
	public boolean hasMajorVersion() {
		return majorVersionDefined_ ;
	}

	/**
	  Set the majorVersion
	*/
	public void setMajorVersion (int majorVersion) {
		majorVersion_ = majorVersion;
		majorVersionDefined_ = true;
		addToAttributeMap (MAJORVERSION_ATTR, majorVersion);	

	}

	/**
	  Get the release
	*/
	public int getRelease()
		throws AttributeNotSetException {
		if (releaseDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: release");
		}
		return release_;
	}

	/**
	  Has the attribute release already been set
	*/
	public boolean hasRelease() {
		return releaseDefined_ ;
	}

	/**
	  Set the release
	*/
	public void setRelease (int release) {
		release_ = release;
		releaseDefined_ = true;
		addToAttributeMap (RELEASE_ATTR, release);	

	}

	/**
	  Get the modifier
	*/
	public int getModifier()
		throws AttributeNotSetException {
		if (modifierDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: modifier");
		}
		return modifier_;
	}

	/**
	  Has the attribute modifier already been set
	*/
	public boolean hasModifier() {
		return modifierDefined_ ;
	}

	/**
	  Set the modifier
	*/
	public void setModifier (int modifier) {
		modifier_ = modifier;
		modifierDefined_ = true;
		addToAttributeMap (MODIFIER_ATTR, modifier);	

	}

	/**
	  Get the level
	*/
	public int getLevel()
		throws AttributeNotSetException {
		if (levelDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: level");
		}
		return level_;
	}

	/**
	  Has the attribute level already been set
	*/
	public boolean hasLevel() {
		return levelDefined_ ;
	}

	/**
	  Set the level
	*/
	public void setLevel (int level) {
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap (LEVEL_ATTR, level);	

	}

	/**
	  Get the buildLevel
	*/
	public java.lang.String getBuildLevel()
		throws AttributeNotSetException {
		if (buildLevelDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	/**
	  Has the attribute buildLevel already been set
	*/
	public boolean hasBuildLevel() {
		return buildLevelDefined_ ;
	}

	/**
	  Set the buildLevel
	*/
	public void setBuildLevel (java.lang.String buildLevel) {
		buildLevel_ = buildLevel;
		buildLevelDefined_ = true;
		addToAttributeMap (BUILDLEVEL_ATTR, buildLevel);	

	}

	/**
	  Get the servicePack
	*/
	public java.lang.String getServicePack()
		throws AttributeNotSetException {
		if (servicePackDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	/**
	  Has the attribute servicePack already been set
	*/
	public boolean hasServicePack() {
		return servicePackDefined_ ;
	}

	/**
	  Set the servicePack
	*/
	public void setServicePack (java.lang.String servicePack) {
		servicePack_ = servicePack;
		servicePackDefined_ = true;
		addToAttributeMap (SERVICEPACK_ATTR, servicePack);	

	}

	/**
	  Get the status
	*/
	public int getStatus()
		throws AttributeNotSetException {
		if (statusDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: status");
		}
		return status_;
	}

	/**
	  Has the attribute status already been set
	*/
	public boolean hasStatus() {
		return statusDefined_ ;
	}

	/**
	  Set the status
	*/
	public void setStatus (int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap (STATUS_ATTR, status);	

	}

	/**
	  Get the ip
	*/
	public IpAddress getIp()
		throws AttributeNotSetException {
		if (ipDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: ip");
		}
		return ip_;
	}

	/**
	  Has the attribute ip already been set
	*/
	public boolean hasIp() {
		return ipDefined_ ;
	}

	/**
	  Set the ip
	*/
	public void setIp (IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap (IP_ATTR, ip);	

	}

	/**
	  Get the port
	*/
	public int getPort()
		throws AttributeNotSetException {
		if (portDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: port");
		}
		return port_;
	}

	/**
	  Has the attribute port already been set
	*/
	public boolean hasPort() {
		return portDefined_ ;
	}

	/**
	  Set the port
	*/
	public void setPort (int port) {
		port_ = port;
		portDefined_ = true;
		addToAttributeMap (PORT_ATTR, port);	

	}

	/**
	  Get the vipFunction
	*/
	public VipFunction getVipFunction()
		throws AttributeNotSetException {
		if (vipFunctionDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: vipFunction");
		}
		return vipFunction_;
	}

	/**
	  Has the attribute vipFunction already been set
	*/
	public boolean hasVipFunction() {
		return vipFunctionDefined_ ;
	}

	/**
	  Set the vipFunction
	*/
	public void setVipFunction (VipFunction vipFunction) {
		vipFunction_ = vipFunction;
		vipFunctionDefined_ = true;
		addToAttributeMap (VIPFUNCTION_ATTR, vipFunction);	

	}

	/**
	  Get the servers
	*/
	public AppServer[] getServers()
		throws AttributeNotSetException {
		if (serversDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: servers");
		}
		return servers_;
	}

	/**
	  Has the attribute servers already been set
	*/
	public boolean hasServers() {
		return serversDefined_ ;
	}

	/**
	  Set the servers
	*/
	public void setServers (AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
		addToAttributeMap (SERVERS_ATTR, servers);	

	}

	/**
	  Get the openId
	*/
	public OpenId getOpenId()
		throws AttributeNotSetException {
		if (openIdDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: openId");
		}
		return openId_;
	}

	/**
	  Has the attribute openId already been set
	*/
	public boolean hasOpenId() {
		return openIdDefined_ ;
	}

	/**
	  Set the openId
	*/
	public void setOpenId (OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap (OPENID_ATTR, openId);	

	}

	/**
	  Get the scopedId
	*/
	public OpenId getScopedId()
		throws AttributeNotSetException {
		if (scopedIdDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	  Has the attribute scopedId already been set
	*/
	public boolean hasScopedId() {
		return scopedIdDefined_ ;
	}

	/**
	  Set the scopedId
	*/
	public void setScopedId (OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap (SCOPEDID_ATTR, scopedId);	

	}

	/**
	  Get the contextObject
	*/
	public ModelObject getContextObject()
		throws AttributeNotSetException {
		if (contextObjectDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	  Has the attribute contextObject already been set
	*/
	public boolean hasContextObject() {
		return contextObjectDefined_ ;
	}

	/**
	  Set the contextObject
	*/
	public void setContextObject (ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap (CONTEXTOBJECT_ATTR, contextObject);	

	}

	/**
	  Get the configLastUpdate
	*/
	public java.lang.String getConfigLastUpdate()
		throws AttributeNotSetException {
		if (configLastUpdateDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/**
	  Has the attribute configLastUpdate already been set
	*/
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_ ;
	}

	/**
	  Set the configLastUpdate
	*/
	public void setConfigLastUpdate (java.lang.String configLastUpdate) {
		configLastUpdate_ = configLastUpdate;
		configLastUpdateDefined_ = true;
		addToAttributeMap (CONFIGLASTUPDATE_ATTR, configLastUpdate);	

	}

	/**
	  Get the CICategory
	*/
	public java.lang.String getCICategory()
		throws AttributeNotSetException {
		if (CICategoryDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	  Has the attribute CICategory already been set
	*/
	public boolean hasCICategory() {
		return CICategoryDefined_ ;
	}

	/**
	  Set the CICategory
	*/
	public void setCICategory (java.lang.String CICategory) {
		CICategory_ = CICategory;
		CICategoryDefined_ = true;
		addToAttributeMap (CICATEGORY_ATTR, CICategory);	

	}

	/**
	  Get the CIRole
	*/
	public int getCIRole()
		throws AttributeNotSetException {
		if (CIRoleDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	  Has the attribute CIRole already been set
	*/
	public boolean hasCIRole() {
		return CIRoleDefined_ ;
	}

	/**
	  Set the CIRole
	*/
	public void setCIRole (int CIRole) {
		CIRole_ = CIRole;
		CIRoleDefined_ = true;
		addToAttributeMap (CIROLE_ATTR, CIRole);	

	}

	/**
	  Get the lastAuditTime
	*/
	public long getLastAuditTime()
		throws AttributeNotSetException {
		if (lastAuditTimeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	  Has the attribute lastAuditTime already been set
	*/
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_ ;
	}

	/**
	  Set the lastAuditTime
	*/
	public void setLastAuditTime (long lastAuditTime) {
		lastAuditTime_ = lastAuditTime;
		lastAuditTimeDefined_ = true;
		addToAttributeMap (LASTAUDITTIME_ATTR, lastAuditTime);	

	}

	/**
	  Get the generalCIRole
	*/
	public java.lang.String getGeneralCIRole()
		throws AttributeNotSetException {
		if (generalCIRoleDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	  Has the attribute generalCIRole already been set
	*/
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_ ;
	}

	/**
	  Set the generalCIRole
	*/
	public void setGeneralCIRole (java.lang.String generalCIRole) {
		generalCIRole_ = generalCIRole;
		generalCIRoleDefined_ = true;
		addToAttributeMap (GENERALCIROLE_ATTR, generalCIRole);	

	}

	/**
	  Get the lastLifecycleStateTime
	*/
	public long getLastLifecycleStateTime()
		throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	  Has the attribute lastLifecycleStateTime already been set
	*/
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_ ;
	}

	/**
	  Set the lastLifecycleStateTime
	*/
	public void setLastLifecycleStateTime (long lastLifecycleStateTime) {
		lastLifecycleStateTime_ = lastLifecycleStateTime;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap (LASTLIFECYCLESTATETIME_ATTR, lastLifecycleStateTime);	

	}

	/**
	  Get the primaryOwner
	*/
	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException {
		if (primaryOwnerDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/**
	  Has the attribute primaryOwner already been set
	*/
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_ ;
	}

	/**
	  Set the primaryOwner
	*/
	public void setPrimaryOwner (OrganizationalEntity primaryOwner) {
		primaryOwner_ = primaryOwner;
		primaryOwnerDefined_ = true;
		addToAttributeMap (PRIMARYOWNER_ATTR, primaryOwner);	

	}

	/**
	  Get the lastAuditState
	*/
	public int getLastAuditState()
		throws AttributeNotSetException {
		if (lastAuditStateDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	  Has the attribute lastAuditState already been set
	*/
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_ ;
	}

	/**
	  Set the lastAuditState
	*/
	public void setLastAuditState (int lastAuditState) {
		lastAuditState_ = lastAuditState;
		lastAuditStateDefined_ = true;
		addToAttributeMap (LASTAUDITSTATE_ATTR, lastAuditState);	

	}

	/**
	  Get the assetTag
	*/
	public java.lang.String getAssetTag()
		throws AttributeNotSetException {
		if (assetTagDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	  Has the attribute assetTag already been set
	*/
	public boolean hasAssetTag() {
		return assetTagDefined_ ;
	}

	/**
	  Set the assetTag
	*/
	public void setAssetTag (java.lang.String assetTag) {
		assetTag_ = assetTag;
		assetTagDefined_ = true;
		addToAttributeMap (ASSETTAG_ATTR, assetTag);	

	}

	/**
	  Get the lifecycleState
	*/
	public int getLifecycleState()
		throws AttributeNotSetException {
		if (lifecycleStateDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	  Has the attribute lifecycleState already been set
	*/
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_ ;
	}

	/**
	  Set the lifecycleState
	*/
	public void setLifecycleState (int lifecycleState) {
		lifecycleState_ = lifecycleState;
		lifecycleStateDefined_ = true;
		addToAttributeMap (LIFECYCLESTATE_ATTR, lifecycleState);	

	}

	/**
	  Get the assetID
	*/
	public java.lang.String getAssetID()
		throws AttributeNotSetException {
		if (assetIDDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: assetID");
		}
		return assetID_;
	}

	/**
	  Has the attribute assetID already been set
	*/
	public boolean hasAssetID() {
		return assetIDDefined_ ;
	}

	/**
	  Set the assetID
	*/
	public void setAssetID (java.lang.String assetID) {
		assetID_ = assetID;
		assetIDDefined_ = true;
		addToAttributeMap (ASSETID_ATTR, assetID);	

	}

	/**
	  Get the name
	*/
	public java.lang.String getName()
		throws AttributeNotSetException {
		if (nameDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: name");
		}
		return name_;
	}

	/**
	  Has the attribute name already been set
	*/
	public boolean hasName() {
		return nameDefined_ ;
	}

	/**
	  Set the name
	*/
	public void setName (java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap (NAME_ATTR, name);	

	}

	/**
	  Get the containingGroup
	*/
	public SGroup getContainingGroup()
		throws AttributeNotSetException {
		if (containingGroupDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	/**
	  Has the attribute containingGroup already been set
	*/
	public boolean hasContainingGroup() {
		return containingGroupDefined_ ;
	}

	/**
	  Set the containingGroup
	*/
	public void setContainingGroup (SGroup containingGroup) {
		containingGroup_ = containingGroup;
		containingGroupDefined_ = true;
		addToAttributeMap (CONTAININGGROUP_ATTR, containingGroup);	

	}

	/**
	  Get the subGroups
	*/
	public SGroup[] getSubGroups()
		throws AttributeNotSetException {
		if (subGroupsDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	/**
	  Has the attribute subGroups already been set
	*/
	public boolean hasSubGroups() {
		return subGroupsDefined_ ;
	}

	/**
	  Set the subGroups
	*/
	public void setSubGroups (SGroup[] subGroups) {
		subGroups_ = subGroups;
		subGroupsDefined_ = true;
		addToAttributeMap (SUBGROUPS_ATTR, subGroups);	

	}

	/**
	  Get the groupMembers
	*/
	public ModelObject[] getGroupMembers()
		throws AttributeNotSetException {
		if (groupMembersDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	/**
	  Has the attribute groupMembers already been set
	*/
	public boolean hasGroupMembers() {
		return groupMembersDefined_ ;
	}

	/**
	  Set the groupMembers
	*/
	public void setGroupMembers (ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap (GROUPMEMBERS_ATTR, groupMembers);	

	}

	/**
	  Get the bizAppDescriptors
	*/
	public BizAppDescriptor[] getBizAppDescriptors()
		throws AttributeNotSetException {
		if (bizAppDescriptorsDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	  Has the attribute bizAppDescriptors already been set
	*/
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_ ;
	}

	/**
	  Set the bizAppDescriptors
	*/
	public void setBizAppDescriptors (BizAppDescriptor[] bizAppDescriptors) {
		bizAppDescriptors_ = bizAppDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap (BIZAPPDESCRIPTORS_ATTR, bizAppDescriptors);	

	}

	/**
	  Get the backwardCompatible
	*/
	public boolean getBackwardCompatible()
		throws AttributeNotSetException {
		if (backwardCompatibleDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	/**
	  Has the attribute backwardCompatible already been set
	*/
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_ ;
	}

	/**
	  Set the backwardCompatible
	*/
	public void setBackwardCompatible (boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap (BACKWARDCOMPATIBLE_ATTR, backwardCompatible);	

	}

	/**
	  Get the groupController
	*/
	public ModelObject getGroupController()
		throws AttributeNotSetException {
		if (groupControllerDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: groupController");
		}
		return groupController_;
	}

	/**
	  Has the attribute groupController already been set
	*/
	public boolean hasGroupController() {
		return groupControllerDefined_ ;
	}

	/**
	  Set the groupController
	*/
	public void setGroupController (ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap (GROUPCONTROLLER_ATTR, groupController);	

	}

	/**
	  Get the deployedComponents
	*/
	public SDeployableComponent[] getDeployedComponents()
		throws AttributeNotSetException {
		if (deployedComponentsDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	/**
	  Has the attribute deployedComponents already been set
	*/
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_ ;
	}

	/**
	  Set the deployedComponents
	*/
	public void setDeployedComponents (SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap (DEPLOYEDCOMPONENTS_ATTR, deployedComponents);	

	}

	/**
	  Get the guid
	*/
	public Guid getGuid()
		throws AttributeNotSetException {
		if (guidDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	  Has the attribute guid already been set
	*/
	public boolean hasGuid() {
		return guidDefined_ ;
	}

	/**
	  Set the guid
	*/
	public void setGuid (Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap (GUID_ATTR, guid);	

	}

	/**
	  Get the displayName
	*/
	public java.lang.String getDisplayName()
		throws AttributeNotSetException {
		if (displayNameDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	  Has the attribute displayName already been set
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}

	/**
	  Get the contextIp
	*/
	public java.lang.String getContextIp()
		throws AttributeNotSetException {
		if (contextIpDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	  Has the attribute contextIp already been set
	*/
	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}

	/**
	  Set the contextIp
	*/
	public void setContextIp (java.lang.String contextIp) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap (CONTEXTIP_ATTR, contextIp);	

	}

	/**
	  Get the objectType
	*/
	public java.lang.String getObjectType()
		throws AttributeNotSetException {
		if (objectTypeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	  Has the attribute objectType already been set
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}

	/**
	  Set the objectType
	*/
	public void setObjectType (java.lang.String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap (OBJECTTYPE_ATTR, objectType);	

	}

	/**
	  Get the hierarchyType
	*/
	public java.lang.String getHierarchyType()
		throws AttributeNotSetException {
		if (hierarchyTypeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	  Has the attribute hierarchyType already been set
	*/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_ ;
	}

	/**
	  Set the hierarchyType
	*/
	public void setHierarchyType (java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap (HIERARCHYTYPE_ATTR, hierarchyType);	

	}

	/**
	  Get the hierarchyDomain
	*/
	public java.lang.String getHierarchyDomain()
		throws AttributeNotSetException {
		if (hierarchyDomainDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	  Has the attribute hierarchyDomain already been set
	*/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_ ;
	}

	/**
	  Set the hierarchyDomain
	*/
	public void setHierarchyDomain (java.lang.String hierarchyDomain) {
		hierarchyDomain_ = hierarchyDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap (HIERARCHYDOMAIN_ATTR, hierarchyDomain);	

	}

	/**
	  Get the CDMSource
	*/
	public java.lang.String getCDMSource()
		throws AttributeNotSetException {
		if (CDMSourceDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	  Has the attribute CDMSource already been set
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}

	/**
	  Set the CDMSource
	*/
	public void setCDMSource (java.lang.String CDMSource) {
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap (CDMSOURCE_ATTR, CDMSource);	

	}

	/**
	  Get the sourceToken
	*/
	public java.lang.String getSourceToken()
		throws AttributeNotSetException {
		if (sourceTokenDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	  Has the attribute sourceToken already been set
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}

	/**
	  Set the sourceToken
	*/
	public void setSourceToken (java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap (SOURCETOKEN_ATTR, sourceToken);	

	}

	/**
	  Get the cmdbSource
	*/
	public Guid getCmdbSource()
		throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	  Has the attribute cmdbSource already been set
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}

	/**
	  Set the cmdbSource
	*/
	public void setCmdbSource (Guid cmdbSource) {
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap (CMDBSOURCE_ATTR, cmdbSource);	

	}

	/**
	  Get the label
	*/
	public java.lang.String getLabel()
		throws AttributeNotSetException {
		if (labelDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: label");
		}
		return label_;
	}

	/**
	  Has the attribute label already been set
	*/
	public boolean hasLabel() {
		return labelDefined_ ;
	}

	/**
	  Set the label
	*/
	public void setLabel (java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap (LABEL_ATTR, label);	

	}

	/**
	  Get the addressScope
	*/
	public java.lang.String getAddressScope()
		throws AttributeNotSetException {
		if (addressScopeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	  Has the attribute addressScope already been set
	*/
	public boolean hasAddressScope() {
		return addressScopeDefined_ ;
	}

	/**
	  Set the addressScope
	*/
	public void setAddressScope (java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap (ADDRESSSCOPE_ATTR, addressScope);	

	}

	/**
	  Get the description
	*/
	public java.lang.String getDescription()
		throws AttributeNotSetException {
		if (descriptionDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: description");
		}
		return description_;
	}

	/**
	  Has the attribute description already been set
	*/
	public boolean hasDescription() {
		return descriptionDefined_ ;
	}

	/**
	  Set the description
	*/
	public void setDescription (java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap (DESCRIPTION_ATTR, description);	

	}

	/**
	  Get the adminState
	*/
	public int getAdminState()
		throws AttributeNotSetException {
		if (adminStateDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	  Has the attribute adminState already been set
	*/
	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}

	/**
	  Set the adminState
	*/
	public void setAdminState (int adminState) {
		adminState_ = adminState;
		adminStateDefined_ = true;
		addToAttributeMap (ADMINSTATE_ATTR, adminState);	

	}

	/**
	  Get the bidiFlag
	*/
	public int getBidiFlag()
		throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	  Has the attribute bidiFlag already been set
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}

	/**
	  Set the bidiFlag
	*/
	public void setBidiFlag (int bidiFlag) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap (BIDIFLAG_ATTR, bidiFlag);	

	}

	/**
	  Get the bidiFormat
	*/
	public java.lang.String getBidiFormat()
		throws AttributeNotSetException {
		if (bidiFormatDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	  Has the attribute bidiFormat already been set
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}

	/**
	  Set the bidiFormat
	*/
	public void setBidiFormat (java.lang.String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap (BIDIFORMAT_ATTR, bidiFormat);	

	}

	/**
	  Get the createdBy
	*/
	public java.lang.String getCreatedBy()
		throws AttributeNotSetException {
		if (createdByDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	  Has the attribute createdBy already been set
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}

	/**
	  Get the lastModifiedTime
	*/
	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	  Has the attribute lastModifiedTime already been set
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}

	/**
	  Get the lastStoredTime
	*/
	public long getLastStoredTime()
		throws AttributeNotSetException {
		if (lastStoredTimeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	  Has the attribute lastStoredTime already been set
	*/
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_ ;
	}

	/**
	  Set the lastStoredTime
	*/
	public void setLastStoredTime (long lastStoredTime) {
		lastStoredTime_ = lastStoredTime;
		lastStoredTimeDefined_ = true;
		addToAttributeMap (LASTSTOREDTIME_ATTR, lastStoredTime);	

	}

	/**
	  Get the lastModifiedBy
	*/
	public java.lang.String getLastModifiedBy()
		throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	  Has the attribute lastModifiedBy already been set
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}

	/**
	  Get the extendedAttributes
	*/
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		// The XA flag guards this getter too, so this accessor and getXA are set or unset
		// together.
		if (XADefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: XA");
		}
		try {
		  // Only the "taddm_global" group is exposed here. Any other groups held in XA are not
		  // visible through this byte form.
		  java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> eas = XA_.getExtendedAttributes();
		  java.util.Map easGlobal = eas.get("taddm_global");
		  // A missing global group gives null rather than an exception, so callers must handle
		  // both outcomes.
		  if (easGlobal == null)
			return null;
  
          try {  
  			// The inner map is turned into bytes with standard Java object serialization.
  			// setExtendedAttributes reverses exactly this format, so the two must stay in step.
  			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
  			java.io.ObjectOutputStream  oos = new java.io.ObjectOutputStream(bos);
  			oos.writeObject(easGlobal);
  			oos.flush();
  			byte[] easbytes =  bos.toByteArray();
  			oos.close();
  			bos.close();
  			return easbytes;
  		  } catch (java.io.IOException e) {
  		      // Stream failures are rethrown as AttributeNotSetException. Callers therefore cannot
  		      // tell "not set" from "could not encode" by the exception type, only by its message.
  		      throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
          }
		} catch (ExtendedAttributesDataException e) {
		  // Errors from reading XA are reported the same way as stream errors.
		  throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
		}
				
	}

	/**
	  Has the attribute extendedAttributes already been set
	*/
	public boolean hasExtendedAttributes() {
		return XADefined_ ;
	}

	/**
	  Set the extendedAttributes
	*/
	public void setExtendedAttributes (byte[]  eAttribMap) {
      // easmap stays null unless the whole stream decodes to a Map. In that case the later block
      // leaves XA and its defined flag untouched.
      java.util.Map easmap = null;
      try {  
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
        // Class resolution is filtered. Any class outside java.lang and java.util stops decoding
        // with InvalidClassException before that class is loaded.
        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
          @Override
          protected java.lang.Class<?> resolveClass(java.io.ObjectStreamClass desc)
              throws java.io.IOException, java.lang.ClassNotFoundException {
            if (!isExtendedAttributesClass(desc.getName())) {
              throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            }
            return super.resolveClass(desc);
          }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // A stream whose top object is not a Map fails this cast with ClassCastException. That
        // exception is not caught here and reaches the caller.
        easmap = (java.util.Map)ois.readObject();
        ois.close();
        bis.close();
	  } catch (java.io.IOException e) {
	       // Decoding failures are only printed to stderr. The method returns normally and the
	       // earlier XA value remains in place.
	       System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      } catch (java.lang.ClassNotFoundException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      
	  try {
		if (easmap != null) {
		  java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>> eas = 
		        new java.util.TreeMap<java.lang.String, java.util.Map<java.lang.String, java.lang.String>>();
		  eas.put("taddm_global", easmap);
		  // The change goes through setXA, so the XA entry in the attribute map is refreshed as
		  // well.
		  setXA(new ExtendedAttributesData(eas));
		}
	  } catch (ExtendedAttributesDataException e) {
	       // Errors from building the extended data are printed only, and XA is not changed.
	       System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	  }
	}

	/**
	  Extended attributes are a map of strings, so only core language and collection classes may appear in them
	*/
	private static boolean isExtendedAttributesClass(java.lang.String className) {
	  java.lang.String n = className;
	  // Leading "[" marks array dimensions. They are stripped so arrays are judged by their
	  // element type, for example "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
	  while (n.startsWith("[")) {
	    n = n.substring(1);
	  }
	  // A single remaining character is a primitive element code such as "I" from "[I". Primitive
	  // arrays are always accepted.
	  if (n.length() == 1 && className.startsWith("[")) {
	    return true;
	  }
	  // This unwraps the "L...;" element form, so "Ljava.util.HashMap;" becomes
	  // "java.util.HashMap". Plain class names without that form are checked as they are.
	  if (n.startsWith("L") && n.endsWith(";")) {
	    n = n.substring(1, n.length() - 1);
	  }
	  // java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
	  // package, so its subpackages do not.
	  return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
	  	|| n.startsWith("java.util.");
	}

	/**
	  Get the locationTag
	*/
	public java.lang.String getLocationTag()
		throws AttributeNotSetException {
		if (locationTagDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	  Has the attribute locationTag already been set
	*/
	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}

	/**
	  Set the locationTag
	*/
	public void setLocationTag (java.lang.String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap (LOCATIONTAG_ATTR, locationTag);	

	}

	/**
	  Get the XA
	*/
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException {
		if (XADefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	  Has the attribute XA already been set
	*/
	public boolean hasXA() {
		return XADefined_ ;
	}

	/**
	  Set the XA
	*/
	public void setXA (ExtendedAttributesData XA) {
		XA_ = XA;
		XADefined_ = true;
		addToAttributeMap (XA_ATTR, XA);	

	}

	/**
	  Get the XD
	*/
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException {
		if (XDDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	  Has the attribute XD already been set
	*/
	public boolean hasXD() {
		return XDDefined_ ;
	}

	/**
	  Set the XD
	*/
	public void setXD (ExtendedInstanceData XD) {
		XD_ = XD;
		XDDefined_ = true;
		addToAttributeMap (XD_ATTR, XD);	

	}

    /**
     * The fetch argument does not narrow the result. The full naming map is returned, the same as
     * the no-argument form.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> fetch) {
      return getNamingAttributes();
    }

	/**
	  Get the allAttributes
	*/
	final public java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

    /**
     * This returns the live map, not a copy, so changes made by callers alter this object's
     * attribute state.
     */
    final public java.util.Map<java.lang.String,?> getNamingAttributes() {
      return namingAttributes_;
    }
    
	/**
	  Get the isPlaceholder
	*/
	public boolean getIsPlaceholder()
		throws AttributeNotSetException {
		if (isPlaceholderDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	  Has the attribute isPlaceholder already been set
	*/
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_ ;
	}

	/**
	  Set the isPlaceholder
	*/
	public void setIsPlaceholder (boolean isPlaceholder) {
		isPlaceholder_ = isPlaceholder;
		isPlaceholderDefined_ = true;
		addToAttributeMap (ISPLACEHOLDER_ATTR, isPlaceholder);	

	}

	/**
	  Get the orgEntity
	*/
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException {
		if (orgEntityDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	  Has the attribute orgEntity already been set
	*/
	public boolean hasOrgEntity() {
		return orgEntityDefined_ ;
	}

	/**
	  Set the orgEntity
	*/
	public void setOrgEntity (OrganizationalEntity orgEntity) {
		orgEntity_ = orgEntity;
		orgEntityDefined_ = true;
		addToAttributeMap (ORGENTITY_ATTR, orgEntity);	

	}

	/**
	  Get the managedSystemName
	*/
	public java.lang.String getManagedSystemName()
		throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	  Has the attribute managedSystemName already been set
	*/
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_ ;
	}

	/**
	  Set the managedSystemName
	*/
	public void setManagedSystemName (java.lang.String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap (MANAGEDSYSTEMNAME_ATTR, managedSystemName);	

	}

	/**
	  Get the serviceInstances
	*/
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException {
		if (serviceInstancesDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	  Has the attribute serviceInstances already been set
	*/
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_ ;
	}

	/**
	  Set the serviceInstances
	*/
	public void setServiceInstances (ServiceInstance[] serviceInstances) {
		serviceInstances_ = serviceInstances;
		serviceInstancesDefined_ = true;
		addToAttributeMap (SERVICEINSTANCES_ATTR, serviceInstances);	

	}

	/**
	  Get the roles
	*/
	public Role[] getRoles()
		throws AttributeNotSetException {
		if (rolesDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	  Has the attribute roles already been set
	*/
	public boolean hasRoles() {
		return rolesDefined_ ;
	}

	/**
	  Set the roles
	*/
	public void setRoles (Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap (ROLES_ATTR, roles);	

	}

	/**
	  Get the oslcRegistrationTime
	*/
	public long getOslcRegistrationTime()
		throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	  Has the attribute oslcRegistrationTime already been set
	*/
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_ ;
	}

	/**
	  Set the oslcRegistrationTime
	*/
	public void setOslcRegistrationTime (long oslcRegistrationTime) {
		oslcRegistrationTime_ = oslcRegistrationTime;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap (OSLCREGISTRATIONTIME_ATTR, oslcRegistrationTime);	

	}

	/**
	  Get the oslcChangeRegistrationTime
	*/
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ == false) {
		  throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	  Has the attribute oslcChangeRegistrationTime already been set
	*/
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_ ;
	}

	/**
	  Set the oslcChangeRegistrationTime
	*/
	public void setOslcChangeRegistrationTime (long oslcChangeRegistrationTime) {
		oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap (OSLCCHANGEREGISTRATIONTIME_ATTR, oslcChangeRegistrationTime);	

	}

	/** 
	 * Get a string representation of an object.
	 */ 
    @Override
    public String toString() {
	   // Only attributes whose defined flag is true are printed. Each entry is written as
	   // "name=value;" inside braces.
	   StringBuilder res = new StringBuilder("{");
	 	   if (clusterAddressDefined_) { //append the clusterAddress value 
	 	       res.append ("clusterAddress=");
	 	       res.append (clusterAddress_);
	 	       res.append(';');
	 	   }
	 	   if (partitonPropertiesDefined_) { //append the partitonProperties value 
	 	       res.append ("partitonProperties=");
	 	       res.append (partitonProperties_);
	 	       res.append(';');
	 	   }
	 	   if (UDPMulticastAddressDefined_) { //append the UDPMulticastAddress value 
	 	       res.append ("UDPMulticastAddress=");
	 	       res.append (UDPMulticastAddress_);
	 	       res.append(';');
	 	   }
	 	   if (distributedReplicantManagerServicesDefined_) { //append the distributedReplicantManagerServices value 
	 	       res.append ("distributedReplicantManagerServices=");
	 	       res.append (distributedReplicantManagerServices_);
	 	       res.append(';');
	 	   }
	 	   if (distributedStateDefined_) { //append the distributedState value 
	 	       res.append ("distributedState=");
	 	       res.append (distributedState_);
	 	       res.append(';');
	 	   }
	 	   if (farmMemberServiceDefined_) { //append the farmMemberService value 
	 	       res.append ("farmMemberService=");
	 	       res.append (farmMemberService_);
	 	       res.append(';');
	 	   }
	 	   if (typeDefined_) { //append the type value 
	 	       res.append ("type=");
	 	       res.append (type_);
	 	       res.append(';');
	 	   }
	 	   if (versionStringDefined_) { //append the versionString value 
	 	       res.append ("versionString=");
	 	       res.append (versionString_);
	 	       res.append(';');
	 	   }
	 	   if (majorVersionDefined_) { //append the majorVersion value 
	 	       res.append ("majorVersion=");
	 	       res.append (majorVersion_);
	 	       res.append(';');
	 	   }
	 	   if (releaseDefined_) { //append the release value 
	 	       res.append ("release=");
	 	       res.append (release_);
	 	       res.append(';');
	 	   }
	 	   if (modifierDefined_) { //append the modifier value 
	 	       res.append ("modifier=");
	 	       res.append (modifier_);
	 	       res.append(';');
	 	   }
	 	   if (levelDefined_) { //append the level value 
	 	       res.append ("level=");
	 	       res.append (level_);
	 	       res.append(';');
	 	   }
	 	   if (buildLevelDefined_) { //append the buildLevel value 
	 	       res.append ("buildLevel=");
	 	       res.append (buildLevel_);
	 	       res.append(';');
	 	   }
	 	   if (servicePackDefined_) { //append the servicePack value 
	 	       res.append ("servicePack=");
	 	       res.append (servicePack_);
	 	       res.append(';');
	 	   }
	 	   if (statusDefined_) { //append the status value 
	 	       res.append ("status=");
	 	       res.append (status_);
	 	       res.append(';');
	 	   }
	 	   if (portDefined_) { //append the port value 
	 	       res.append ("port=");
	 	       res.append (port_);
	 	       res.append(';');
	 	   }
	 	   if (serversDefined_) { //append the servers value 
	 	       res.append ("servers=");
	 	       res.append (servers_);
	 	       res.append(';');
	 	   }
	 	   if (openIdDefined_) { //append the openId value 
	 	       res.append ("openId=");
	 	       res.append (openId_);
	 	       res.append(';');
	 	   }
	 	   if (scopedIdDefined_) { //append the scopedId value 
	 	       res.append ("scopedId=");
	 	       res.append (scopedId_);
	 	       res.append(';');
	 	   }
	 	   if (configLastUpdateDefined_) { //append the configLastUpdate value 
	 	       res.append ("configLastUpdate=");
	 	       res.append (configLastUpdate_);
	 	       res.append(';');
	 	   }
	 	   if (CICategoryDefined_) { //append the CICategory value 
	 	       res.append ("CICategory=");
	 	       res.append (CICategory_);
	 	       res.append(';');
	 	   }
	 	   if (CIRoleDefined_) { //append the CIRole value 
	 	       res.append ("CIRole=");
	 	       res.append (CIRole_);
	 	       res.append(';');
	 	   }
	 	   if (lastAuditTimeDefined_) { //append the lastAuditTime value 
	 	       res.append ("lastAuditTime=");
	 	       res.append (lastAuditTime_);
	 	       res.append(';');
	 	   }
	 	   if (generalCIRoleDefined_) { //append the generalCIRole value 
	 	       res.append ("generalCIRole=");
	 	       res.append (generalCIRole_);
	 	       res.append(';');
	 	   }
	 	   if (lastLifecycleStateTimeDefined_) { //append the lastLifecycleStateTime value 
	 	       res.append ("lastLifecycleStateTime=");
	 	       res.append (lastLifecycleStateTime_);
	 	       res.append(';');
	 	   }
	 	   if (lastAuditStateDefined_) { //append the lastAuditState value 
	 	       res.append ("lastAuditState=");
	 	       res.append (lastAuditState_);
	 	       res.append(';');
	 	   }
	 	   if (assetTagDefined_) { //append the assetTag value 
	 	       res.append ("assetTag=");
	 	       res.append (assetTag_);
	 	       res.append(';');
	 	   }
	 	   if (lifecycleStateDefined_) { //append the lifecycleState value 
	 	       res.append ("lifecycleState=");
	 	       res.append (lifecycleState_);
	 	       res.append(';');
	 	   }
	 	   if (assetIDDefined_) { //append the assetID value 
	 	       res.append ("assetID=");
	 	       res.append (assetID_);
	 	       res.append(';');
	 	   }
	 	   if (nameDefined_) { //append the name value 
	 	       res.append ("name=");
	 	       res.append (name_);
	 	       res.append(';');
	 	   }
	 	   if (subGroupsDefined_) { //append the subGroups value 
	 	       res.append ("subGroups=");
	 	       res.append (subGroups_);
	 	       res.append(';');
	 	   }
	 	   if (groupMembersDefined_) { //append the groupMembers value 
	 	       res.append ("groupMembers=");
	 	       res.append (groupMembers_);
	 	       res.append(';');
	 	   }
	 	   if (bizAppDescriptorsDefined_) { //append the bizAppDescriptors value 
	 	       res.append ("bizAppDescriptors=");
	 	       res.append (bizAppDescriptors_);
	 	       res.append(';');
	 	   }
	 	   if (backwardCompatibleDefined_) { //append the backwardCompatible value 
	 	       res.append ("backwardCompatible=");
	 	       res.append (backwardCompatible_);
	 	       res.append(';');
	 	   }
	 	   if (deployedComponentsDefined_) { //append the deployedComponents value 
	 	       res.append ("deployedComponents=");
	 	       res.append (deployedComponents_);
	 	       res.append(';');
	 	   }
	 	   if (guidDefined_) { //append the guid value 
	 	       res.append ("guid=");
	 	       res.append (guid_);
	 	       res.append(';');
	 	   }
	 	   if (displayNameDefined_) { //append the displayName value 
	 	       res.append ("displayName=");
	 	       res.append (displayName_);
	 	       res.append(';');
	 	   }
	 	   if (contextIpDefined_) { //append the contextIp value 
	 	       res.append ("contextIp=");
	 	       res.append (contextIp_);
	 	       res.append(';');
	 	   }
	 	   if (objectTypeDefined_) { //append the objectType value 
	 	       res.append ("objectType=");
	 	       res.append (objectType_);
	 	       res.append(';');
	 	   }
	 	   if (hierarchyTypeDefined_) { //append the hierarchyType value 
	 	       res.append ("hierarchyType=");
	 	       res.append (hierarchyType_);
	 	       res.append(';');
	 	   }
	 	   if (hierarchyDomainDefined_) { //append the hierarchyDomain value 
	 	       res.append ("hierarchyDomain=");
	 	       res.append (hierarchyDomain_);
	 	       res.append(';');
	 	   }
	 	   if (CDMSourceDefined_) { //append the CDMSource value 
	 	       res.append ("CDMSource=");
	 	       res.append (CDMSource_);
	 	       res.append(';');
	 	   }
	 	   if (sourceTokenDefined_) { //append the sourceToken value 
	 	       res.append ("sourceToken=");
	 	       res.append (sourceToken_);
	 	       res.append(';');
	 	   }
	 	   if (cmdbSourceDefined_) { //append the cmdbSource value 
	 	       res.append ("cmdbSource=");
	 	       res.append (cmdbSource_);
	 	       res.append(';');
	 	   }
	 	   if (labelDefined_) { //append the label value 
	 	       res.append ("label=");
	 	       res.append (label_);
	 	       res.append(';');
	 	   }
	 	   if (addressScopeDefined_) { //append the addressScope value 
	 	       res.append ("addressScope=");
	 	       res.append (addressScope_);
	 	       res.append(';');
	 	   }
	 	   if (descriptionDefined_) { //append the description value 
	 	       res.append ("description=");
	 	       res.append (description_);
	 	       res.append(';');
	 	   }
	 	   if (adminStateDefined_) { //append the adminState value 
	 	       res.append ("adminState=");
	 	       res.append (adminState_);
	 	       res.append(';');
	 	   }
	 	   if (bidiFlagDefined_) { //append the bidiFlag value 
	 	       res.append ("bidiFlag=");
	 	       res.append (bidiFlag_);
	 	       res.append(';');
	 	   }
	 	   if (bidiFormatDefined_) { //append the bidiFormat value 
	 	       res.append ("bidiFormat=");
	 	       res.append (bidiFormat_);
	 	       res.append(';');
	 	   }
	 	   if (createdByDefined_) { //append the createdBy value 
	 	       res.append ("createdBy=");
	 	       res.append (createdBy_);
	 	       res.append(';');
	 	   }
	 	   if (lastModifiedTimeDefined_) { //append the lastModifiedTime value 
	 	       res.append ("lastModifiedTime=");
	 	       res.append (lastModifiedTime_);
	 	       res.append(';');
	 	   }
	 	   if (lastStoredTimeDefined_) { //append the lastStoredTime value 
	 	       res.append ("lastStoredTime=");
	 	       res.append (lastStoredTime_);
	 	       res.append(';');
	 	   }
	 	   if (lastModifiedByDefined_) { //append the lastModifiedBy value 
	 	       res.append ("lastModifiedBy=");
	 	       res.append (lastModifiedBy_);
	 	       res.append(';');
	 	   }
	 	   if (locationTagDefined_) { //append the locationTag value 
	 	       res.append ("locationTag=");
	 	       res.append (locationTag_);
	 	       res.append(';');
	 	   }
	 	   if (XADefined_) { //append the XA value 
	 	       res.append ("XA=");
	 	       res.append (XA_);
	 	       res.append(';');
	 	   }
	 	   if (XDDefined_) { //append the XD value 
	 	       res.append ("XD=");
	 	       res.append (XD_);
	 	       res.append(';');
	 	   }
	 	   // allAttributes_ is never assigned in this class, so this entry appears only if the
	 	   // flag is set from outside these methods.
	 	   if (allAttributesDefined_) { //append the allAttributes value 
	 	       res.append ("allAttributes=");
	 	       res.append (allAttributes_);
	 	       res.append(';');
	 	   }
	 	   if (namingAttributesDefined_) { //append the namingAttributes value 
	 	       res.append ("namingAttributes=");
	 	       res.append (namingAttributes_);
	 	       res.append(';');
	 	   }
	 	   if (isPlaceholderDefined_) { //append the isPlaceholder value 
	 	       res.append ("isPlaceholder=");
	 	       res.append (isPlaceholder_);
	 	       res.append(';');
	 	   }
	 	   if (managedSystemNameDefined_) { //append the managedSystemName value 
	 	       res.append ("managedSystemName=");
	 	       res.append (managedSystemName_);
	 	       res.append(';');
	 	   }
	 	   if (serviceInstancesDefined_) { //append the serviceInstances value 
	 	       res.append ("serviceInstances=");
	 	       res.append (serviceInstances_);
	 	       res.append(';');
	 	   }
	 	   if (rolesDefined_) { //append the roles value 
	 	       res.append ("roles=");
	 	       res.append (roles_);
	 	       res.append(';');
	 	   }
	 	   if (oslcRegistrationTimeDefined_) { //append the oslcRegistrationTime value 
	 	       res.append ("oslcRegistrationTime=");
	 	       res.append (oslcRegistrationTime_);
	 	       res.append(';');
	 	   }
	 	   if (oslcChangeRegistrationTimeDefined_) { //append the oslcChangeRegistrationTime value 
	 	       res.append ("oslcChangeRegistrationTime=");
	 	       res.append (oslcChangeRegistrationTime_);
	 	       res.append(';');
	 	   }
	 	return res.append('}').toString();
    }
  
 
    /**
     * The primitive overloads box the value and put it without running the derived-attribute step.
     * They are also never removed, since a primitive cannot be null.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
	  namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(java.lang.String attrName, long l) { 
	  namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(java.lang.String attrName, boolean b) { 
	  namingAttributes_.put(attrName, b);

	}

	void addToAttributeMap(java.lang.String attrName, double d) { 
	  namingAttributes_.put(attrName, d);

	}

	void addToAttributeMap(java.lang.String attrName, float f) { 
	  namingAttributes_.put(attrName, f);

	}

	/**
	 * Every setter that takes an object ends here. A null value removes the name from the map,
	 * while the attribute's own defined flag is still set to true by the setter.
	 */
	void addToAttributeMap(java.lang.String attrName, Object o) { 
	  try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      }
      else {
	    namingAttributes_.put(attrName, o);
      }
	  
	    // Here we handle the special objects
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          for (String s : attrsSet) {
            String setAttrName = s + "Defined_";
        	// The field is looked up on the runtime class. The derived name must therefore match
        	// fields declared on that class itself, with the "Defined_" and "_" suffixes used
        	// throughout this class.
        	java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
        	set.setBoolean(this, true);
        	
            setAttrName = s + "_";
        	set = getClass().getDeclaredField(setAttrName);
        	// The derived value is read back from the map just written by
        	// normalizeSpecialAttributes, so the field and the map hold the same string.
        	String value = (String)namingAttributes_.get(s);
        	set.set(this, value);  
          }
        }
    } catch (java.lang.NoSuchFieldException expt) {
       // A missing field or blocked access is only printed. The map keeps the derived entry even
       // though the field is not updated.
       System.err.println("addToAttributeMap exception : "+expt);
    } catch (java.lang.IllegalAccessException expt) {
       System.err.println("addToAttributeMap exception : "+expt);
    }
	}
	
	private String[] normalizeSpecialAttributes() {
	  // The derived URI only applies when this object is also a URI type. For any other type
	  // nothing is derived and null is returned.
	  if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
        StringBuffer uriBuffer = new StringBuffer();

        String value = (String)namingAttributes_.get("scheme");
      	if (value != null)
      	  uriBuffer.append(value).append("://");

      	value = (String)namingAttributes_.get("userName");
      	if (value != null)
      	  uriBuffer.append(value).append("@");

      	value = (String)namingAttributes_.get("hostName");
      	if (value != null)
      	  uriBuffer.append(value);

      	// The port is cast to String. A port stored through the int setter is boxed as Integer and
      	// would fail this cast.
      	value = (String)namingAttributes_.get("port");
      	if (value != null)
      	  uriBuffer.append(":").append(value);
      	  
      	value = (String)namingAttributes_.get("path");
      	if (value != null)
      	  uriBuffer.append("/").append(value);

      	value = (String)namingAttributes_.get("query");
      	if (value != null)
      	  uriBuffer.append("?").append(value);

    	value = (String)namingAttributes_.get("fragment");
    	if (value != null)
    	  uriBuffer.append("#").append(value);
    	  
    	String ret = uriBuffer.toString();
    	// When no part is present the result is empty, so no "URI" entry is written and no field
    	// is touched.
    	if ((ret == null) || ret.equals(""))
    	  return null;
    	  
    	// The joined value is written under "URI" before its name is returned, so the caller can
    	// copy it into the matching field.
    	namingAttributes_.put("URI", ret);
    	return new String[] {"URI"};
	  }	  
	  return null;
	}
}
