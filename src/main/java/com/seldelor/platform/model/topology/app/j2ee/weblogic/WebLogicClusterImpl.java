package com.seldelor.platform.model.topology.app.j2ee.weblogic;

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
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebLogicClusterImpl implements WebLogicCluster, Serializable
{
	private static final long serialVersionUID = 12334984375L;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

   /**
    * WebLogicDomain parent
    */
   private WebLogicDomain parent_;
   private boolean parentDefined_;

   /**
    * String clusterAddress
    */
   private String clusterAddress_;
   private boolean clusterAddressDefined_;

   /**
    * String defaultLoadAlgorithm
    */
   private String defaultLoadAlgorithm_;
   private boolean defaultLoadAlgorithmDefined_;

   /**
    * String multicastAddress
    */
   private String multicastAddress_;
   private boolean multicastAddressDefined_;

   /**
    * int multicastSendDelay
    */
   private int multicastSendDelay_;
   private boolean multicastSendDelayDefined_;

   /**
    * int multicastTTL
    */
   private int multicastTTL_;
   private boolean multicastTTLDefined_;

   /**
    * boolean clientCertProxyEnabled
    */
   private boolean clientCertProxyEnabled_;
   private boolean clientCertProxyEnabledDefined_;

   /**
    * int status
    */
   private int status_;
   private boolean statusDefined_;

   /**
    * IpAddress ip
    */
   private IpAddress ip_;
   private boolean ipDefined_;

   /**
    * int port
    */
   private int port_;
   private boolean portDefined_;

   /**
    * VipFunction vipFunction
    */
   private VipFunction vipFunction_;
   private boolean vipFunctionDefined_;

   /**
    * AppServer[] servers
    */
   private AppServer[] servers_;
   private boolean serversDefined_;

   /**
    * OpenId openId
    */
   private OpenId openId_;
   private boolean openIdDefined_;

   /**
    * OpenId scopedId
    */
   private OpenId scopedId_;
   private boolean scopedIdDefined_;

   /**
    * ModelObject contextObject
    */
   private ModelObject contextObject_;
   private boolean contextObjectDefined_;

   /**
    * String configLastUpdate
    */
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;

   /**
    * String CICategory
    */
   private String CICategory_;
   private boolean CICategoryDefined_;

   /**
    * int CIRole
    */
   private int CIRole_;
   private boolean CIRoleDefined_;

   /**
    * long lastAuditTime
    */
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;

   /**
    * String generalCIRole
    */
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;

   /**
    * long lastLifecycleStateTime
    */
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;

   /**
    * OrganizationalEntity primaryOwner
    */
   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;

   /**
    * int lastAuditState
    */
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;

   /**
    * String assetTag
    */
   private String assetTag_;
   private boolean assetTagDefined_;

   /**
    * int lifecycleState
    */
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;

   /**
    * String assetID
    */
   private String assetID_;
   private boolean assetIDDefined_;

   /**
    * String name
    */
   private String name_;
   private boolean nameDefined_;

   /**
    * SGroup containingGroup
    */
   private SGroup containingGroup_;
   private boolean containingGroupDefined_;

   /**
    * SGroup[] subGroups
    */
   private SGroup[] subGroups_;
   private boolean subGroupsDefined_;

   /**
    * ModelObject[] groupMembers
    */
   private ModelObject[] groupMembers_;
   private boolean groupMembersDefined_;

   /**
    * BizAppDescriptor[] bizAppDescriptors
    */
   private BizAppDescriptor[] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_;

   /**
    * boolean backwardCompatible
    */
   private boolean backwardCompatible_;
   private boolean backwardCompatibleDefined_;

   /**
    * ModelObject groupController
    */
   private ModelObject groupController_;
   private boolean groupControllerDefined_;

   /**
    * SDeployableComponent[] deployedComponents
    */
   private SDeployableComponent[] deployedComponents_;
   private boolean deployedComponentsDefined_;

   /**
    * Guid guid
    */
   private Guid guid_;
   private boolean guidDefined_;

   /**
    * String displayName
    */
   private String displayName_;
   private boolean displayNameDefined_;

   /**
    * String contextIp
    */
   private String contextIp_;
   private boolean contextIpDefined_;

   /**
    * String objectType
    */
   private String objectType_;
   private boolean objectTypeDefined_;

   /**
    * String hierarchyType
    */
   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;

   /**
    * String hierarchyDomain
    */
   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;

   /**
    * String CDMSource
    */
   private String CDMSource_;
   private boolean CDMSourceDefined_;

   /**
    * String sourceToken
    */
   private String sourceToken_;
   private boolean sourceTokenDefined_;

   /**
    * Guid cmdbSource
    */
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   /**
    * String label
    */
   private String label_;
   private boolean labelDefined_;

   /**
    * String addressScope
    */
   private String addressScope_;
   private boolean addressScopeDefined_;

   /**
    * String description
    */
   private String description_;
   private boolean descriptionDefined_;

   /**
    * int adminState
    */
   private int adminState_;
   private boolean adminStateDefined_;

   /**
    * int bidiFlag
    */
   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   /**
    * String bidiFormat
    */
   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * String createdBy
    */
   private String createdBy_;
   private boolean createdByDefined_;

   /**
    * long lastModifiedTime
    */
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   /**
    * long lastStoredTime
    */
   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;

   /**
    * String lastModifiedBy
    */
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * String locationTag
    */
   private String locationTag_;
   private boolean locationTagDefined_;

   /**
    * ExtendedAttributesData XA
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;

   /**
    * ExtendedInstanceData XD
    */
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;

   /**
    * contains the name : value pairs for the attributes of the WebLogicCluster.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   /**
    * boolean isPlaceholder
    */
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;

   /**
    * OrganizationalEntity orgEntity
    */
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;

   /**
    * String managedSystemName
    */
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   /**
    * ServiceInstance[] serviceInstances
    */
   private ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;

   /**
    * Role[] roles
    */
   private Role[] roles_;
   private boolean rolesDefined_;

   /**
    * long oslcRegistrationTime
    */
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;

   /**
    * long oslcChangeRegistrationTime
    */
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy()
	{
		setHierarchyType("WebLogicCluster");
		setHierarchyDomain("app.jee.weblogic");
	}

	/**
    * Constructor implementation
    */
	public WebLogicClusterImpl()
	{
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
    * Constructor implementation
    */
	public WebLogicClusterImpl(Map m)
	{
		this.namingAttributes_=m;
		setUpHierarchy();
	}

   /**
   * Getter method for WebLogicDomain parent.
   * 
   * @return The requested value for WebLogicDomain parent.
   * @resulttype WebLogicDomain
   *
   * @exception AttributeNotSetException
   *     Thrown if parent has not been set.
   *
   */
	public  WebLogicDomain getParent()
  		throws AttributeNotSetException
	{
		if(!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

   /**
    * Getter method for WebLogicDomain parent.
    * 
    * @return Whether WebLogicDomain parent has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasParent()
	{
		return parentDefined_;
	}

   /**
    * Setter method for WebLogicDomain parent.
    * 
    * @param value
    *      <b>WebLogicDomain</b> new value for the attribute.
    *
    *
    */
	public void setParent(WebLogicDomain value)
	{
		this.parent_  = value;
		this.parentDefined_ = true;
		addToAttributeMap("parent",value);
	}


   /**
   * Getter method for String clusterAddress.
   * 
   * @return The requested value for String clusterAddress.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if clusterAddress has not been set.
   *
   */
   public  String getClusterAddress()
        throws AttributeNotSetException
   {
      if (!clusterAddressDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: clusterAddress");
      }
      return this.clusterAddress_;
   }

   /**
    * Getter method for clusterAddress.
    * 
    * @return Whether String clusterAddress has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasClusterAddress()
	{
		return this.clusterAddressDefined_;
	}

   /**
    * Setter method for clusterAddress.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setClusterAddress(String x)
	{
		this.clusterAddress_  = x;
		this.clusterAddressDefined_ = true;
		addToAttributeMap("clusterAddress",x);
	}


   /**
   * Getter method for String defaultLoadAlgorithm.
   * 
   * @return The requested value for String defaultLoadAlgorithm.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if defaultLoadAlgorithm has not been set.
   *
   */
   public  String getDefaultLoadAlgorithm()
        throws AttributeNotSetException
   {
      if (!defaultLoadAlgorithmDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: defaultLoadAlgorithm");
      }
      return this.defaultLoadAlgorithm_;
   }

   /**
    * Getter method for defaultLoadAlgorithm.
    * 
    * @return Whether String defaultLoadAlgorithm has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasDefaultLoadAlgorithm()
	{
		return this.defaultLoadAlgorithmDefined_;
	}

   /**
    * Setter method for defaultLoadAlgorithm.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setDefaultLoadAlgorithm(String x)
	{
		this.defaultLoadAlgorithm_  = x;
		this.defaultLoadAlgorithmDefined_ = true;
		addToAttributeMap("defaultLoadAlgorithm",x);
	}


   /**
   * Getter method for String multicastAddress.
   * 
   * @return The requested value for String multicastAddress.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if multicastAddress has not been set.
   *
   */
   public  String getMulticastAddress()
        throws AttributeNotSetException
   {
      if (!multicastAddressDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: multicastAddress");
      }
      return this.multicastAddress_;
   }

   /**
    * Getter method for multicastAddress.
    * 
    * @return Whether String multicastAddress has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasMulticastAddress()
	{
		return this.multicastAddressDefined_;
	}

   /**
    * Setter method for multicastAddress.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setMulticastAddress(String x)
	{
		this.multicastAddress_  = x;
		this.multicastAddressDefined_ = true;
		addToAttributeMap("multicastAddress",x);
	}


   /**
   * Getter method for int multicastSendDelay.
   * 
   * @return The requested value for int multicastSendDelay.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if multicastSendDelay has not been set.
   *
   */
   public  int getMulticastSendDelay()
        throws AttributeNotSetException
   {
      if (!multicastSendDelayDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: multicastSendDelay");
      }
      return this.multicastSendDelay_;
   }

   /**
    * Getter method for multicastSendDelay.
    * 
    * @return Whether int multicastSendDelay has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasMulticastSendDelay()
	{
		return this.multicastSendDelayDefined_;
	}

   /**
    * Setter method for multicastSendDelay.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setMulticastSendDelay(int x)
	{
		this.multicastSendDelay_  = x;
		this.multicastSendDelayDefined_ = true;
		addToAttributeMap("multicastSendDelay",x);
	}


   /**
   * Getter method for int multicastTTL.
   * 
   * @return The requested value for int multicastTTL.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if multicastTTL has not been set.
   *
   */
   public  int getMulticastTTL()
        throws AttributeNotSetException
   {
      if (!multicastTTLDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: multicastTTL");
      }
      return this.multicastTTL_;
   }

   /**
    * Getter method for multicastTTL.
    * 
    * @return Whether int multicastTTL has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasMulticastTTL()
	{
		return this.multicastTTLDefined_;
	}

   /**
    * Setter method for multicastTTL.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setMulticastTTL(int x)
	{
		this.multicastTTL_  = x;
		this.multicastTTLDefined_ = true;
		addToAttributeMap("multicastTTL",x);
	}


   /**
   * Getter method for boolean clientCertProxyEnabled.
   * 
   * @return The requested value for boolean clientCertProxyEnabled.
   * @resulttype boolean
   *
   * @exception AttributeNotSetException
   *     Thrown if clientCertProxyEnabled has not been set.
   *
   */
   public  boolean getClientCertProxyEnabled()
        throws AttributeNotSetException
   {
      if (!clientCertProxyEnabledDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: clientCertProxyEnabled");
      }
      return this.clientCertProxyEnabled_;
   }

   /**
    * Getter method for clientCertProxyEnabled.
    * 
    * @return Whether boolean clientCertProxyEnabled has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasClientCertProxyEnabled()
	{
		return this.clientCertProxyEnabledDefined_;
	}

   /**
    * Setter method for clientCertProxyEnabled.
    * 
    * @param x
    *      <b>boolean</b> new value for the attribute.
    *
    *
    */
	public void setClientCertProxyEnabled(boolean x)
	{
		this.clientCertProxyEnabled_  = x;
		this.clientCertProxyEnabledDefined_ = true;
		addToAttributeMap("clientCertProxyEnabled",x);
	}


   /**
   * Getter method for int status.
   * 
   * @return The requested value for int status.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if status has not been set.
   *
   */
   public  int getStatus()
        throws AttributeNotSetException
   {
      if (!statusDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: status");
      }
      return this.status_;
   }

   /**
    * Getter method for status.
    * 
    * @return Whether int status has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasStatus()
	{
		return this.statusDefined_;
	}

   /**
    * Setter method for status.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setStatus(int x)
	{
		this.status_  = x;
		this.statusDefined_ = true;
		addToAttributeMap("status",x);
	}


   /**
   * Getter method for IpAddress ip.
   * 
   * @return The requested value for IpAddress ip.
   * @resulttype IpAddress
   *
   * @exception AttributeNotSetException
   *     Thrown if ip has not been set.
   *
   */
   public  IpAddress getIp()
        throws AttributeNotSetException
   {
      if (!ipDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: ip");
      }
      return this.ip_;
   }

   /**
    * Getter method for ip.
    * 
    * @return Whether IpAddress ip has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasIp()
	{
		return this.ipDefined_;
	}

   /**
    * Setter method for ip.
    * 
    * @param x
    *      <b>IpAddress</b> new value for the attribute.
    *
    *
    */
	public void setIp(IpAddress x)
	{
		this.ip_  = x;
		this.ipDefined_ = true;
		addToAttributeMap("ip",x);
	}


   /**
   * Getter method for int port.
   * 
   * @return The requested value for int port.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if port has not been set.
   *
   */
   public  int getPort()
        throws AttributeNotSetException
   {
      if (!portDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: port");
      }
      return this.port_;
   }

   /**
    * Getter method for port.
    * 
    * @return Whether int port has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasPort()
	{
		return this.portDefined_;
	}

   /**
    * Setter method for port.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setPort(int x)
	{
		this.port_  = x;
		this.portDefined_ = true;
		addToAttributeMap("port",x);
	}


   /**
   * Getter method for VipFunction vipFunction.
   * 
   * @return The requested value for VipFunction vipFunction.
   * @resulttype VipFunction
   *
   * @exception AttributeNotSetException
   *     Thrown if vipFunction has not been set.
   *
   */
   public  VipFunction getVipFunction()
        throws AttributeNotSetException
   {
      if (!vipFunctionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: vipFunction");
      }
      return this.vipFunction_;
   }

   /**
    * Getter method for vipFunction.
    * 
    * @return Whether VipFunction vipFunction has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasVipFunction()
	{
		return this.vipFunctionDefined_;
	}

   /**
    * Setter method for vipFunction.
    * 
    * @param x
    *      <b>VipFunction</b> new value for the attribute.
    *
    *
    */
	public void setVipFunction(VipFunction x)
	{
		this.vipFunction_  = x;
		this.vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction",x);
	}


   /**
   * Getter method for AppServer[] servers.
   * 
   * @return The requested value for AppServer[] servers.
   * @resulttype AppServer[]
   *
   * @exception AttributeNotSetException
   *     Thrown if servers has not been set.
   *
   */
   public  AppServer[] getServers()
        throws AttributeNotSetException
   {
      if (!serversDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: servers");
      }
      return this.servers_;
   }

   /**
    * Getter method for servers.
    * 
    * @return Whether AppServer[] servers has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasServers()
	{
		return this.serversDefined_;
	}

   /**
    * Setter method for servers.
    * 
    * @param x
    *      <b>AppServer[]</b> new value for the attribute.
    *
    *
    */
	public void setServers(AppServer[] x)
	{
		this.servers_  = x;
		this.serversDefined_ = true;
		addToAttributeMap("servers",x);
	}


   /**
   * Getter method for OpenId openId.
   * 
   * @return The requested value for OpenId openId.
   * @resulttype OpenId
   *
   * @exception AttributeNotSetException
   *     Thrown if openId has not been set.
   *
   */
   public  OpenId getOpenId()
        throws AttributeNotSetException
   {
      if (!openIdDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: openId");
      }
      return this.openId_;
   }

   /**
    * Getter method for openId.
    * 
    * @return Whether OpenId openId has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasOpenId()
	{
		return this.openIdDefined_;
	}

   /**
    * Setter method for openId.
    * 
    * @param x
    *      <b>OpenId</b> new value for the attribute.
    *
    *
    */
	public void setOpenId(OpenId x)
	{
		this.openId_  = x;
		this.openIdDefined_ = true;
		addToAttributeMap("openId",x);
	}


   /**
   * Getter method for OpenId scopedId.
   * 
   * @return The requested value for OpenId scopedId.
   * @resulttype OpenId
   *
   * @exception AttributeNotSetException
   *     Thrown if scopedId has not been set.
   *
   */
   public  OpenId getScopedId()
        throws AttributeNotSetException
   {
      if (!scopedIdDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return this.scopedId_;
   }

   /**
    * Getter method for scopedId.
    * 
    * @return Whether OpenId scopedId has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasScopedId()
	{
		return this.scopedIdDefined_;
	}

   /**
    * Setter method for scopedId.
    * 
    * @param x
    *      <b>OpenId</b> new value for the attribute.
    *
    *
    */
	public void setScopedId(OpenId x)
	{
		this.scopedId_  = x;
		this.scopedIdDefined_ = true;
		addToAttributeMap("scopedId",x);
	}


   /**
   * Getter method for ModelObject contextObject.
   * 
   * @return The requested value for ModelObject contextObject.
   * @resulttype ModelObject
   *
   * @exception AttributeNotSetException
   *     Thrown if contextObject has not been set.
   *
   */
   public  ModelObject getContextObject()
        throws AttributeNotSetException
   {
      if (!contextObjectDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return this.contextObject_;
   }

   /**
    * Getter method for contextObject.
    * 
    * @return Whether ModelObject contextObject has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasContextObject()
	{
		return this.contextObjectDefined_;
	}

   /**
    * Setter method for contextObject.
    * 
    * @param x
    *      <b>ModelObject</b> new value for the attribute.
    *
    *
    */
	public void setContextObject(ModelObject x)
	{
		this.contextObject_  = x;
		this.contextObjectDefined_ = true;
		addToAttributeMap("contextObject",x);
	}


   /**
   * Getter method for String configLastUpdate.
   * 
   * @return The requested value for String configLastUpdate.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if configLastUpdate has not been set.
   *
   */
   public  String getConfigLastUpdate()
        throws AttributeNotSetException
   {
      if (!configLastUpdateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return this.configLastUpdate_;
   }

   /**
    * Getter method for configLastUpdate.
    * 
    * @return Whether String configLastUpdate has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasConfigLastUpdate()
	{
		return this.configLastUpdateDefined_;
	}

   /**
    * Setter method for configLastUpdate.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setConfigLastUpdate(String x)
	{
		this.configLastUpdate_  = x;
		this.configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}


   /**
   * Getter method for String CICategory.
   * 
   * @return The requested value for String CICategory.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if CICategory has not been set.
   *
   */
   public  String getCICategory()
        throws AttributeNotSetException
   {
      if (!CICategoryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return this.CICategory_;
   }

   /**
    * Getter method for CICategory.
    * 
    * @return Whether String CICategory has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasCICategory()
	{
		return this.CICategoryDefined_;
	}

   /**
    * Setter method for CICategory.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setCICategory(String x)
	{
		this.CICategory_  = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}


   /**
   * Getter method for int CIRole.
   * 
   * @return The requested value for int CIRole.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if CIRole has not been set.
   *
   */
   public  int getCIRole()
        throws AttributeNotSetException
   {
      if (!CIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return this.CIRole_;
   }

   /**
    * Getter method for CIRole.
    * 
    * @return Whether int CIRole has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasCIRole()
	{
		return this.CIRoleDefined_;
	}

   /**
    * Setter method for CIRole.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setCIRole(int x)
	{
		this.CIRole_  = x;
		this.CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}


   /**
   * Getter method for long lastAuditTime.
   * 
   * @return The requested value for long lastAuditTime.
   * @resulttype long
   *
   * @exception AttributeNotSetException
   *     Thrown if lastAuditTime has not been set.
   *
   */
   public  long getLastAuditTime()
        throws AttributeNotSetException
   {
      if (!lastAuditTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return this.lastAuditTime_;
   }

   /**
    * Getter method for lastAuditTime.
    * 
    * @return Whether long lastAuditTime has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLastAuditTime()
	{
		return this.lastAuditTimeDefined_;
	}

   /**
    * Setter method for lastAuditTime.
    * 
    * @param x
    *      <b>long</b> new value for the attribute.
    *
    *
    */
	public void setLastAuditTime(long x)
	{
		this.lastAuditTime_  = x;
		this.lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}


   /**
   * Getter method for String generalCIRole.
   * 
   * @return The requested value for String generalCIRole.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if generalCIRole has not been set.
   *
   */
   public  String getGeneralCIRole()
        throws AttributeNotSetException
   {
      if (!generalCIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return this.generalCIRole_;
   }

   /**
    * Getter method for generalCIRole.
    * 
    * @return Whether String generalCIRole has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasGeneralCIRole()
	{
		return this.generalCIRoleDefined_;
	}

   /**
    * Setter method for generalCIRole.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setGeneralCIRole(String x)
	{
		this.generalCIRole_  = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}


   /**
   * Getter method for long lastLifecycleStateTime.
   * 
   * @return The requested value for long lastLifecycleStateTime.
   * @resulttype long
   *
   * @exception AttributeNotSetException
   *     Thrown if lastLifecycleStateTime has not been set.
   *
   */
   public  long getLastLifecycleStateTime()
        throws AttributeNotSetException
   {
      if (!lastLifecycleStateTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return this.lastLifecycleStateTime_;
   }

   /**
    * Getter method for lastLifecycleStateTime.
    * 
    * @return Whether long lastLifecycleStateTime has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLastLifecycleStateTime()
	{
		return this.lastLifecycleStateTimeDefined_;
	}

   /**
    * Setter method for lastLifecycleStateTime.
    * 
    * @param x
    *      <b>long</b> new value for the attribute.
    *
    *
    */
	public void setLastLifecycleStateTime(long x)
	{
		this.lastLifecycleStateTime_  = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}


   /**
   * Getter method for OrganizationalEntity primaryOwner.
   * 
   * @return The requested value for OrganizationalEntity primaryOwner.
   * @resulttype OrganizationalEntity
   *
   * @exception AttributeNotSetException
   *     Thrown if primaryOwner has not been set.
   *
   */
   public  OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
   {
      if (!primaryOwnerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return this.primaryOwner_;
   }

   /**
    * Getter method for primaryOwner.
    * 
    * @return Whether OrganizationalEntity primaryOwner has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasPrimaryOwner()
	{
		return this.primaryOwnerDefined_;
	}

   /**
    * Setter method for primaryOwner.
    * 
    * @param x
    *      <b>OrganizationalEntity</b> new value for the attribute.
    *
    *
    */
	public void setPrimaryOwner(OrganizationalEntity x)
	{
		this.primaryOwner_  = x;
		this.primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",x);
	}


   /**
   * Getter method for int lastAuditState.
   * 
   * @return The requested value for int lastAuditState.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if lastAuditState has not been set.
   *
   */
   public  int getLastAuditState()
        throws AttributeNotSetException
   {
      if (!lastAuditStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return this.lastAuditState_;
   }

   /**
    * Getter method for lastAuditState.
    * 
    * @return Whether int lastAuditState has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLastAuditState()
	{
		return this.lastAuditStateDefined_;
	}

   /**
    * Setter method for lastAuditState.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setLastAuditState(int x)
	{
		this.lastAuditState_  = x;
		this.lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}


   /**
   * Getter method for String assetTag.
   * 
   * @return The requested value for String assetTag.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if assetTag has not been set.
   *
   */
   public  String getAssetTag()
        throws AttributeNotSetException
   {
      if (!assetTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return this.assetTag_;
   }

   /**
    * Getter method for assetTag.
    * 
    * @return Whether String assetTag has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasAssetTag()
	{
		return this.assetTagDefined_;
	}

   /**
    * Setter method for assetTag.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setAssetTag(String x)
	{
		this.assetTag_  = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}


   /**
   * Getter method for int lifecycleState.
   * 
   * @return The requested value for int lifecycleState.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if lifecycleState has not been set.
   *
   */
   public  int getLifecycleState()
        throws AttributeNotSetException
   {
      if (!lifecycleStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return this.lifecycleState_;
   }

   /**
    * Getter method for lifecycleState.
    * 
    * @return Whether int lifecycleState has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLifecycleState()
	{
		return this.lifecycleStateDefined_;
	}

   /**
    * Setter method for lifecycleState.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setLifecycleState(int x)
	{
		this.lifecycleState_  = x;
		this.lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}


   /**
   * Getter method for String assetID.
   * 
   * @return The requested value for String assetID.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if assetID has not been set.
   *
   */
   public  String getAssetID()
        throws AttributeNotSetException
   {
      if (!assetIDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return this.assetID_;
   }

   /**
    * Getter method for assetID.
    * 
    * @return Whether String assetID has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasAssetID()
	{
		return this.assetIDDefined_;
	}

   /**
    * Setter method for assetID.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setAssetID(String x)
	{
		this.assetID_  = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}


   /**
   * Getter method for String name.
   * 
   * @return The requested value for String name.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if name has not been set.
   *
   */
   public  String getName()
        throws AttributeNotSetException
   {
      if (!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return this.name_;
   }

   /**
    * Getter method for name.
    * 
    * @return Whether String name has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasName()
	{
		return this.nameDefined_;
	}

   /**
    * Setter method for name.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setName(String x)
	{
		this.name_  = x;
		this.nameDefined_ = true;
		addToAttributeMap("name",x);
	}


   /**
   * Getter method for SGroup containingGroup.
   * 
   * @return The requested value for SGroup containingGroup.
   * @resulttype SGroup
   *
   * @exception AttributeNotSetException
   *     Thrown if containingGroup has not been set.
   *
   */
   public  SGroup getContainingGroup()
        throws AttributeNotSetException
   {
      if (!containingGroupDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: containingGroup");
      }
      return this.containingGroup_;
   }

   /**
    * Getter method for containingGroup.
    * 
    * @return Whether SGroup containingGroup has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasContainingGroup()
	{
		return this.containingGroupDefined_;
	}

   /**
    * Setter method for containingGroup.
    * 
    * @param x
    *      <b>SGroup</b> new value for the attribute.
    *
    *
    */
	public void setContainingGroup(SGroup x)
	{
		this.containingGroup_  = x;
		this.containingGroupDefined_ = true;
		addToAttributeMap("containingGroup",x);
	}


   /**
   * Getter method for SGroup[] subGroups.
   * 
   * @return The requested value for SGroup[] subGroups.
   * @resulttype SGroup[]
   *
   * @exception AttributeNotSetException
   *     Thrown if subGroups has not been set.
   *
   */
   public  SGroup[] getSubGroups()
        throws AttributeNotSetException
   {
      if (!subGroupsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: subGroups");
      }
      return this.subGroups_;
   }

   /**
    * Getter method for subGroups.
    * 
    * @return Whether SGroup[] subGroups has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasSubGroups()
	{
		return this.subGroupsDefined_;
	}

   /**
    * Setter method for subGroups.
    * 
    * @param x
    *      <b>SGroup[]</b> new value for the attribute.
    *
    *
    */
	public void setSubGroups(SGroup[] x)
	{
		this.subGroups_  = x;
		this.subGroupsDefined_ = true;
		addToAttributeMap("subGroups",x);
	}


   /**
   * Getter method for ModelObject[] groupMembers.
   * 
   * @return The requested value for ModelObject[] groupMembers.
   * @resulttype ModelObject[]
   *
   * @exception AttributeNotSetException
   *     Thrown if groupMembers has not been set.
   *
   */
   public  ModelObject[] getGroupMembers()
        throws AttributeNotSetException
   {
      if (!groupMembersDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: groupMembers");
      }
      return this.groupMembers_;
   }

   /**
    * Getter method for groupMembers.
    * 
    * @return Whether ModelObject[] groupMembers has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasGroupMembers()
	{
		return this.groupMembersDefined_;
	}

   /**
    * Setter method for groupMembers.
    * 
    * @param x
    *      <b>ModelObject[]</b> new value for the attribute.
    *
    *
    */
	public void setGroupMembers(ModelObject[] x)
	{
		this.groupMembers_  = x;
		this.groupMembersDefined_ = true;
		addToAttributeMap("groupMembers",x);
	}


   /**
   * Getter method for BizAppDescriptor[] bizAppDescriptors.
   * 
   * @return The requested value for BizAppDescriptor[] bizAppDescriptors.
   * @resulttype BizAppDescriptor[]
   *
   * @exception AttributeNotSetException
   *     Thrown if bizAppDescriptors has not been set.
   *
   */
   public  BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
   {
      if (!bizAppDescriptorsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return this.bizAppDescriptors_;
   }

   /**
    * Getter method for bizAppDescriptors.
    * 
    * @return Whether BizAppDescriptor[] bizAppDescriptors has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasBizAppDescriptors()
	{
		return this.bizAppDescriptorsDefined_;
	}

   /**
    * Setter method for bizAppDescriptors.
    * 
    * @param x
    *      <b>BizAppDescriptor[]</b> new value for the attribute.
    *
    *
    */
	public void setBizAppDescriptors(BizAppDescriptor[] x)
	{
		this.bizAppDescriptors_  = x;
		this.bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",x);
	}


   /**
   * Getter method for boolean backwardCompatible.
   * 
   * @return The requested value for boolean backwardCompatible.
   * @resulttype boolean
   *
   * @exception AttributeNotSetException
   *     Thrown if backwardCompatible has not been set.
   *
   */
   public  boolean getBackwardCompatible()
        throws AttributeNotSetException
   {
      if (!backwardCompatibleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: backwardCompatible");
      }
      return this.backwardCompatible_;
   }

   /**
    * Getter method for backwardCompatible.
    * 
    * @return Whether boolean backwardCompatible has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasBackwardCompatible()
	{
		return this.backwardCompatibleDefined_;
	}

   /**
    * Setter method for backwardCompatible.
    * 
    * @param x
    *      <b>boolean</b> new value for the attribute.
    *
    *
    */
	public void setBackwardCompatible(boolean x)
	{
		this.backwardCompatible_  = x;
		this.backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible",x);
	}


   /**
   * Getter method for ModelObject groupController.
   * 
   * @return The requested value for ModelObject groupController.
   * @resulttype ModelObject
   *
   * @exception AttributeNotSetException
   *     Thrown if groupController has not been set.
   *
   */
   public  ModelObject getGroupController()
        throws AttributeNotSetException
   {
      if (!groupControllerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: groupController");
      }
      return this.groupController_;
   }

   /**
    * Getter method for groupController.
    * 
    * @return Whether ModelObject groupController has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasGroupController()
	{
		return this.groupControllerDefined_;
	}

   /**
    * Setter method for groupController.
    * 
    * @param x
    *      <b>ModelObject</b> new value for the attribute.
    *
    *
    */
	public void setGroupController(ModelObject x)
	{
		this.groupController_  = x;
		this.groupControllerDefined_ = true;
		addToAttributeMap("groupController",x);
	}


   /**
   * Getter method for SDeployableComponent[] deployedComponents.
   * 
   * @return The requested value for SDeployableComponent[] deployedComponents.
   * @resulttype SDeployableComponent[]
   *
   * @exception AttributeNotSetException
   *     Thrown if deployedComponents has not been set.
   *
   */
   public  SDeployableComponent[] getDeployedComponents()
        throws AttributeNotSetException
   {
      if (!deployedComponentsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: deployedComponents");
      }
      return this.deployedComponents_;
   }

   /**
    * Getter method for deployedComponents.
    * 
    * @return Whether SDeployableComponent[] deployedComponents has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasDeployedComponents()
	{
		return this.deployedComponentsDefined_;
	}

   /**
    * Setter method for deployedComponents.
    * 
    * @param x
    *      <b>SDeployableComponent[]</b> new value for the attribute.
    *
    *
    */
	public void setDeployedComponents(SDeployableComponent[] x)
	{
		this.deployedComponents_  = x;
		this.deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents",x);
	}


   /**
   * Getter method for Guid guid.
   * 
   * @return The requested value for Guid guid.
   * @resulttype Guid
   *
   * @exception AttributeNotSetException
   *     Thrown if guid has not been set.
   *
   */
   public  Guid getGuid()
        throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return this.guid_;
   }

   /**
    * Getter method for guid.
    * 
    * @return Whether Guid guid has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasGuid()
	{
		return this.guidDefined_;
	}

   /**
    * Setter method for guid.
    * 
    * @param x
    *      <b>Guid</b> new value for the attribute.
    *
    *
    */
	public void setGuid(Guid x)
	{
		this.guid_  = x;
		this.guidDefined_ = true;
		addToAttributeMap("guid",x);
	}


   /**
   * Getter method for String displayName.
   * 
   * @return The requested value for String displayName.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if displayName has not been set.
   *
   */
   public  String getDisplayName()
        throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return this.displayName_;
   }

   /**
    * Getter method for displayName.
    * 
    * @return Whether String displayName has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasDisplayName()
	{
		return this.displayNameDefined_;
	}

   /**
   * Getter method for String contextIp.
   * 
   * @return The requested value for String contextIp.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if contextIp has not been set.
   *
   */
   public  String getContextIp()
        throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return this.contextIp_;
   }

   /**
    * Getter method for contextIp.
    * 
    * @return Whether String contextIp has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasContextIp()
	{
		return this.contextIpDefined_;
	}

   /**
    * Setter method for contextIp.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setContextIp(String x)
	{
		this.contextIp_  = x;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp",x);
	}


   /**
   * Getter method for String objectType.
   * 
   * @return The requested value for String objectType.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if objectType has not been set.
   *
   */
   public  String getObjectType()
        throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return this.objectType_;
   }

   /**
    * Getter method for objectType.
    * 
    * @return Whether String objectType has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasObjectType()
	{
		return this.objectTypeDefined_;
	}

   /**
    * Setter method for objectType.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setObjectType(String x)
	{
		this.objectType_  = x;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType",x);
	}


   /**
   * Getter method for String hierarchyType.
   * 
   * @return The requested value for String hierarchyType.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if hierarchyType has not been set.
   *
   */
   public  String getHierarchyType()
        throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return this.hierarchyType_;
   }

   /**
    * Getter method for hierarchyType.
    * 
    * @return Whether String hierarchyType has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasHierarchyType()
	{
		return this.hierarchyTypeDefined_;
	}

   /**
    * Setter method for hierarchyType.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setHierarchyType(String x)
	{
		this.hierarchyType_  = x;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",x);
	}


   /**
   * Getter method for String hierarchyDomain.
   * 
   * @return The requested value for String hierarchyDomain.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if hierarchyDomain has not been set.
   *
   */
   public  String getHierarchyDomain()
        throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return this.hierarchyDomain_;
   }

   /**
    * Getter method for hierarchyDomain.
    * 
    * @return Whether String hierarchyDomain has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasHierarchyDomain()
	{
		return this.hierarchyDomainDefined_;
	}

   /**
    * Setter method for hierarchyDomain.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setHierarchyDomain(String x)
	{
		this.hierarchyDomain_  = x;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",x);
	}


   /**
   * Getter method for String CDMSource.
   * 
   * @return The requested value for String CDMSource.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if CDMSource has not been set.
   *
   */
   public  String getCDMSource()
        throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return this.CDMSource_;
   }

   /**
    * Getter method for CDMSource.
    * 
    * @return Whether String CDMSource has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasCDMSource()
	{
		return this.CDMSourceDefined_;
	}

   /**
    * Setter method for CDMSource.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setCDMSource(String x)
	{
		this.CDMSource_  = x;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",x);
	}


   /**
   * Getter method for String sourceToken.
   * 
   * @return The requested value for String sourceToken.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if sourceToken has not been set.
   *
   */
   public  String getSourceToken()
        throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return this.sourceToken_;
   }

   /**
    * Getter method for sourceToken.
    * 
    * @return Whether String sourceToken has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasSourceToken()
	{
		return this.sourceTokenDefined_;
	}

   /**
    * Setter method for sourceToken.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setSourceToken(String x)
	{
		this.sourceToken_  = x;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",x);
	}


   /**
   * Getter method for Guid cmdbSource.
   * 
   * @return The requested value for Guid cmdbSource.
   * @resulttype Guid
   *
   * @exception AttributeNotSetException
   *     Thrown if cmdbSource has not been set.
   *
   */
   public  Guid getCmdbSource()
        throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return this.cmdbSource_;
   }

   /**
    * Getter method for cmdbSource.
    * 
    * @return Whether Guid cmdbSource has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasCmdbSource()
	{
		return this.cmdbSourceDefined_;
	}

   /**
    * Setter method for cmdbSource.
    * 
    * @param x
    *      <b>Guid</b> new value for the attribute.
    *
    *
    */
	public void setCmdbSource(Guid x)
	{
		this.cmdbSource_  = x;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",x);
	}


   /**
   * Getter method for String label.
   * 
   * @return The requested value for String label.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if label has not been set.
   *
   */
   public  String getLabel()
        throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return this.label_;
   }

   /**
    * Getter method for label.
    * 
    * @return Whether String label has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLabel()
	{
		return this.labelDefined_;
	}

   /**
    * Setter method for label.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setLabel(String x)
	{
		this.label_  = x;
		this.labelDefined_ = true;
		addToAttributeMap("label",x);
	}


   /**
   * Getter method for String addressScope.
   * 
   * @return The requested value for String addressScope.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if addressScope has not been set.
   *
   */
   public  String getAddressScope()
        throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return this.addressScope_;
   }

   /**
    * Getter method for addressScope.
    * 
    * @return Whether String addressScope has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasAddressScope()
	{
		return this.addressScopeDefined_;
	}

   /**
    * Setter method for addressScope.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setAddressScope(String x)
	{
		this.addressScope_  = x;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope",x);
	}


   /**
   * Getter method for String description.
   * 
   * @return The requested value for String description.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if description has not been set.
   *
   */
   public  String getDescription()
        throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return this.description_;
   }

   /**
    * Getter method for description.
    * 
    * @return Whether String description has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasDescription()
	{
		return this.descriptionDefined_;
	}

   /**
    * Setter method for description.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setDescription(String x)
	{
		this.description_  = x;
		this.descriptionDefined_ = true;
		addToAttributeMap("description",x);
	}


   /**
   * Getter method for int adminState.
   * 
   * @return The requested value for int adminState.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if adminState has not been set.
   *
   */
   public  int getAdminState()
        throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return this.adminState_;
   }

   /**
    * Getter method for adminState.
    * 
    * @return Whether int adminState has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasAdminState()
	{
		return this.adminStateDefined_;
	}

   /**
    * Setter method for adminState.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setAdminState(int x)
	{
		this.adminState_  = x;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState",x);
	}


   /**
   * Getter method for int bidiFlag.
   * 
   * @return The requested value for int bidiFlag.
   * @resulttype int
   *
   * @exception AttributeNotSetException
   *     Thrown if bidiFlag has not been set.
   *
   */
   public  int getBidiFlag()
        throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return this.bidiFlag_;
   }

   /**
    * Getter method for bidiFlag.
    * 
    * @return Whether int bidiFlag has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasBidiFlag()
	{
		return this.bidiFlagDefined_;
	}

   /**
    * Setter method for bidiFlag.
    * 
    * @param x
    *      <b>int</b> new value for the attribute.
    *
    *
    */
	public void setBidiFlag(int x)
	{
		this.bidiFlag_  = x;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",x);
	}


   /**
   * Getter method for String bidiFormat.
   * 
   * @return The requested value for String bidiFormat.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if bidiFormat has not been set.
   *
   */
   public  String getBidiFormat()
        throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return this.bidiFormat_;
   }

   /**
    * Getter method for bidiFormat.
    * 
    * @return Whether String bidiFormat has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasBidiFormat()
	{
		return this.bidiFormatDefined_;
	}

   /**
    * Setter method for bidiFormat.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setBidiFormat(String x)
	{
		this.bidiFormat_  = x;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",x);
	}


   /**
   * Getter method for String createdBy.
   * 
   * @return The requested value for String createdBy.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if createdBy has not been set.
   *
   */
   public  String getCreatedBy()
        throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return this.createdBy_;
   }

   /**
    * Getter method for createdBy.
    * 
    * @return Whether String createdBy has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasCreatedBy()
	{
		return this.createdByDefined_;
	}

   /**
   * Getter method for long lastModifiedTime.
   * 
   * @return The requested value for long lastModifiedTime.
   * @resulttype long
   *
   * @exception AttributeNotSetException
   *     Thrown if lastModifiedTime has not been set.
   *
   */
   public  long getLastModifiedTime()
        throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return this.lastModifiedTime_;
   }

   /**
    * Getter method for lastModifiedTime.
    * 
    * @return Whether long lastModifiedTime has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLastModifiedTime()
	{
		return this.lastModifiedTimeDefined_;
	}

   /**
   * Getter method for long lastStoredTime.
   * 
   * @return The requested value for long lastStoredTime.
   * @resulttype long
   *
   * @exception AttributeNotSetException
   *     Thrown if lastStoredTime has not been set.
   *
   */
   public  long getLastStoredTime()
        throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return this.lastStoredTime_;
   }

   /**
    * Getter method for lastStoredTime.
    * 
    * @return Whether long lastStoredTime has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLastStoredTime()
	{
		return this.lastStoredTimeDefined_;
	}

   /**
    * Setter method for lastStoredTime.
    * 
    * @param x
    *      <b>long</b> new value for the attribute.
    *
    *
    */
	public void setLastStoredTime(long x)
	{
		this.lastStoredTime_  = x;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",x);
	}


   /**
   * Getter method for String lastModifiedBy.
   * 
   * @return The requested value for String lastModifiedBy.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if lastModifiedBy has not been set.
   *
   */
   public  String getLastModifiedBy()
        throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return this.lastModifiedBy_;
   }

   /**
    * Getter method for lastModifiedBy.
    * 
    * @return Whether String lastModifiedBy has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLastModifiedBy()
	{
		return this.lastModifiedByDefined_;
	}

   /**
   * Getter method for byte[] extendedAttributes.
   *
   * @return The requested value for byte[] extendedAttributes.
   * @resulttype byte[]
   *
   * @exception AttributeNotSetException
   *     Thrown if extendedAttributes has not been set.
   *
   */
   public  byte[] getExtendedAttributes()
        throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }

      try
      {
        java.util.Map eas = XA_.getExtendedAttributes();
        java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
        if (easGlobal == null)
        {
          return null;
        }
        else
        {
          try
          {
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
          }
          catch (java.io.IOException e)
          {
             throw new AttributeNotSetException(
              "Attribute not convertable to byte[]: " + e.getMessage());
          }
        }
      }
      catch ( ExtendedAttributesDataException ea )
      {
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + ea.getMessage());
      }
   }

   /**
    * Getter method for extendedAttributes.
    * 
    * @return Whether byte[] extendedAttributes has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasExtendedAttributes()
	{
		return this.XADefined_;
	}

   /**
    * Setter method for extendedAttributes.
    *
    * @param easbytes
    *      <b>byte[]</b> new value for the attribute.
    */
	public void setExtendedAttributes(byte[] easbytes)
	{
		java.util.Map easmap = null;
		try
		{
			if (easbytes == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(easbytes);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
			{
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
				     throws java.io.IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces)
				     throws java.io.IOException, ClassNotFoundException
				{
					throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(java.io.IOException  e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try
		{
			if(easmap != null)
			{
				java.util.Map eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch(ExtendedAttributesDataException ee )
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + ee.getMessage());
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
   * Getter method for String locationTag.
   * 
   * @return The requested value for String locationTag.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if locationTag has not been set.
   *
   */
   public  String getLocationTag()
        throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return this.locationTag_;
   }

   /**
    * Getter method for locationTag.
    * 
    * @return Whether String locationTag has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasLocationTag()
	{
		return this.locationTagDefined_;
	}

   /**
    * Setter method for locationTag.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setLocationTag(String x)
	{
		this.locationTag_  = x;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag",x);
	}


   /**
   * Getter method for ExtendedAttributesData XA.
   * 
   * @return The requested value for ExtendedAttributesData XA.
   * @resulttype ExtendedAttributesData
   *
   * @exception AttributeNotSetException
   *     Thrown if XA has not been set.
   *
   */
   public  ExtendedAttributesData getXA()
        throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return this.XA_;
   }

   /**
    * Getter method for XA.
    * 
    * @return Whether ExtendedAttributesData XA has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasXA()
	{
		return this.XADefined_;
	}

   /**
    * Setter method for XA.
    * 
    * @param x
    *      <b>ExtendedAttributesData</b> new value for the attribute.
    *
    *
    */
	public void setXA(ExtendedAttributesData x)
	{
		this.XA_  = x;
		this.XADefined_ = true;
		addToAttributeMap("XA",x);
	}


   /**
   * Getter method for ExtendedInstanceData XD.
   * 
   * @return The requested value for ExtendedInstanceData XD.
   * @resulttype ExtendedInstanceData
   *
   * @exception AttributeNotSetException
   *     Thrown if XD has not been set.
   *
   */
   public  ExtendedInstanceData getXD()
        throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return this.XD_;
   }

   /**
    * Getter method for XD.
    * 
    * @return Whether ExtendedInstanceData XD has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasXD()
	{
		return this.XDDefined_;
	}

   /**
    * Setter method for XD.
    * 
    * @param x
    *      <b>ExtendedInstanceData</b> new value for the attribute.
    *
    *
    */
	public void setXD(ExtendedInstanceData x)
	{
		this.XD_  = x;
		this.XDDefined_ = true;
		addToAttributeMap("XD",x);
	}


   /**
    * Returns the attribute map; the fetch specification is ignored.
    */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

   /**
   * Getter method for all set attributes.
   *
   * @return The attribute map.
   */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

   /**
   * Getter method for boolean isPlaceholder.
   * 
   * @return The requested value for boolean isPlaceholder.
   * @resulttype boolean
   *
   * @exception AttributeNotSetException
   *     Thrown if isPlaceholder has not been set.
   *
   */
   public  boolean getIsPlaceholder()
        throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return this.isPlaceholder_;
   }

   /**
    * Getter method for isPlaceholder.
    * 
    * @return Whether boolean isPlaceholder has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasIsPlaceholder()
	{
		return this.isPlaceholderDefined_;
	}

   /**
    * Setter method for isPlaceholder.
    * 
    * @param x
    *      <b>boolean</b> new value for the attribute.
    *
    *
    */
	public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_  = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}


   /**
   * Getter method for OrganizationalEntity orgEntity.
   * 
   * @return The requested value for OrganizationalEntity orgEntity.
   * @resulttype OrganizationalEntity
   *
   * @exception AttributeNotSetException
   *     Thrown if orgEntity has not been set.
   *
   */
   public  OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
   {
      if (!orgEntityDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return this.orgEntity_;
   }

   /**
    * Getter method for orgEntity.
    * 
    * @return Whether OrganizationalEntity orgEntity has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasOrgEntity()
	{
		return this.orgEntityDefined_;
	}

   /**
    * Setter method for orgEntity.
    * 
    * @param x
    *      <b>OrganizationalEntity</b> new value for the attribute.
    *
    *
    */
	public void setOrgEntity(OrganizationalEntity x)
	{
		this.orgEntity_  = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}


   /**
   * Getter method for String managedSystemName.
   * 
   * @return The requested value for String managedSystemName.
   * @resulttype String
   *
   * @exception AttributeNotSetException
   *     Thrown if managedSystemName has not been set.
   *
   */
   public  String getManagedSystemName()
        throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return this.managedSystemName_;
   }

   /**
    * Getter method for managedSystemName.
    * 
    * @return Whether String managedSystemName has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasManagedSystemName()
	{
		return this.managedSystemNameDefined_;
	}

   /**
    * Setter method for managedSystemName.
    * 
    * @param x
    *      <b>String</b> new value for the attribute.
    *
    *
    */
	public void setManagedSystemName(String x)
	{
		this.managedSystemName_  = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}


   /**
   * Getter method for com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances.
   * 
   * @return The requested value for com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances.
   * @resulttype com.seldelor.platform.model.topology.service.ServiceInstance[]
   *
   * @exception AttributeNotSetException
   *     Thrown if serviceInstances has not been set.
   *
   */
   public  ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return this.serviceInstances_;
   }

   /**
    * Getter method for serviceInstances.
    * 
    * @return Whether com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasServiceInstances()
	{
		return this.serviceInstancesDefined_;
	}

   /**
    * Setter method for serviceInstances.
    * 
    * @param x
    *      <b>com.seldelor.platform.model.topology.service.ServiceInstance[]</b> new value for the attribute.
    *
    *
    */
	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_  = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}


   /**
   * Getter method for com.seldelor.platform.model.topology.process.Role[] roles.
   * 
   * @return The requested value for com.seldelor.platform.model.topology.process.Role[] roles.
   * @resulttype com.seldelor.platform.model.topology.process.Role[]
   *
   * @exception AttributeNotSetException
   *     Thrown if roles has not been set.
   *
   */
   public  Role[] getRoles()
        throws AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return this.roles_;
   }

   /**
    * Getter method for roles.
    * 
    * @return Whether com.seldelor.platform.model.topology.process.Role[] roles has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasRoles()
	{
		return this.rolesDefined_;
	}

   /**
    * Setter method for roles.
    * 
    * @param x
    *      <b>com.seldelor.platform.model.topology.process.Role[]</b> new value for the attribute.
    *
    *
    */
	public void setRoles(Role[] x)
	{
		this.roles_  = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}


   /**
   * Getter method for long oslcRegistrationTime.
   * 
   * @return The requested value for long oslcRegistrationTime.
   * @resulttype long
   *
   * @exception AttributeNotSetException
   *     Thrown if oslcRegistrationTime has not been set.
   *
   */
   public  long getOslcRegistrationTime()
        throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return this.oslcRegistrationTime_;
   }

   /**
    * Getter method for oslcRegistrationTime.
    * 
    * @return Whether long oslcRegistrationTime has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasOslcRegistrationTime()
	{
		return this.oslcRegistrationTimeDefined_;
	}

   /**
    * Setter method for oslcRegistrationTime.
    * 
    * @param x
    *      <b>long</b> new value for the attribute.
    *
    *
    */
	public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_  = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}


   /**
   * Getter method for long oslcChangeRegistrationTime.
   * 
   * @return The requested value for long oslcChangeRegistrationTime.
   * @resulttype long
   *
   * @exception AttributeNotSetException
   *     Thrown if oslcChangeRegistrationTime has not been set.
   *
   */
   public  long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return this.oslcChangeRegistrationTime_;
   }

   /**
    * Getter method for oslcChangeRegistrationTime.
    * 
    * @return Whether long oslcChangeRegistrationTime has been set.
    * @resulttype boolean
    *
    *
    */
	public boolean hasOslcChangeRegistrationTime()
	{
		return this.oslcChangeRegistrationTimeDefined_;
	}

   /**
    * Setter method for oslcChangeRegistrationTime.
    * 
    * @param x
    *      <b>long</b> new value for the attribute.
    *
    *
    */
	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_  = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}


	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if(clusterAddressDefined_ == true)
		{
			res.append("clusterAddress=");
			res.append(clusterAddress_);
			res.append(';');
		}
		if(defaultLoadAlgorithmDefined_ == true)
		{
			res.append("defaultLoadAlgorithm=");
			res.append(defaultLoadAlgorithm_);
			res.append(';');
		}
		if(multicastAddressDefined_ == true)
		{
			res.append("multicastAddress=");
			res.append(multicastAddress_);
			res.append(';');
		}
		if(multicastSendDelayDefined_ == true)
		{
			res.append("multicastSendDelay=");
			res.append(multicastSendDelay_);
			res.append(';');
		}
		if(multicastTTLDefined_ == true)
		{
			res.append("multicastTTL=");
			res.append(multicastTTL_);
			res.append(';');
		}
		if(clientCertProxyEnabledDefined_ == true)
		{
			res.append("clientCertProxyEnabled=");
			res.append(clientCertProxyEnabled_);
			res.append(';');
		}
		if(statusDefined_ == true)
		{
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if(portDefined_ == true)
		{
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if(serversDefined_ == true)
		{
			res.append("servers=");
			res.append(servers_);
			res.append(';');
		}
		if(openIdDefined_ == true)
		{
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if(scopedIdDefined_ == true)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if(configLastUpdateDefined_ == true)
		{
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if(CICategoryDefined_ == true)
		{
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if(CIRoleDefined_ == true)
		{
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if(lastAuditTimeDefined_ == true)
		{
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if(generalCIRoleDefined_ == true)
		{
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if(lastLifecycleStateTimeDefined_ == true)
		{
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if(lastAuditStateDefined_ == true)
		{
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if(assetTagDefined_ == true)
		{
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if(lifecycleStateDefined_ == true)
		{
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if(assetIDDefined_ == true)
		{
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if(nameDefined_ == true)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(subGroupsDefined_ == true)
		{
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if(groupMembersDefined_ == true)
		{
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if(bizAppDescriptorsDefined_ == true)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if(backwardCompatibleDefined_ == true)
		{
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if(deployedComponentsDefined_ == true)
		{
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if(guidDefined_ == true)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_ == true)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_ == true)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_ == true)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_ == true)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_ == true)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_ == true)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_ == true)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_ == true)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_ == true)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_ == true)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_ == true)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_ == true)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if(managedSystemNameDefined_ == true)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if(serviceInstancesDefined_ == true)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if(rolesDefined_ == true)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if(oslcRegistrationTimeDefined_ == true)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if(oslcChangeRegistrationTimeDefined_ == true)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		res.append('}');

		return res.toString();
	}

	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
    * Stores the value (or removes it when null), then mirrors any derived
    * attributes into their fields via reflection.
    */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			if(o == null){
				namingAttributes_.remove(attrName);
			}
			else{
				namingAttributes_.put(attrName, o);
			}
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
			    for (int i = 0, total = attrsSet.length; i < total; ++i) {
			        String setAttrName = attrsSet[i] + "Defined_";
			        java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
			        set.setBoolean(this, true);
			        setAttrName = attrsSet[i] + "_";
			        set = getClass().getDeclaredField(setAttrName);
			        String value = (String) namingAttributes_.get(attrsSet[i]);
			        set.set(this, value);
			    }
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
    * This method returns a String[] that tells which attributes in this object
    * have been recently set.  The returned String[] can have more elements than
    * originally present in this object.
    *
    * Following is how this method works: <ul>
    * <li>If the object implements {@link URI} interface, then it constructs
    *      a new String[] with  a new element "URI". "Specialized Attributes"
    *      (viz. scheme, userName, hostName, port, path, query and fragment)
    *      are merged to get the value in "URI" attribute.
    * </ul>
    */
	private String[] normalizeSpecialAttributes()
	{
	    String attrsSet[] = null;
	    if (this instanceof URI) {
	        StringBuffer URI = new StringBuffer();
	        String value = (String) namingAttributes_.get("scheme");
	        if (value != null) {
	            URI.append(value).append("://");
	        }
	        value = (String) namingAttributes_.get("userName");
	        if (value != null) {
	            URI.append(value).append("@");
	        }
	        value = (String) namingAttributes_.get("hostName");
	        if (value != null) {
	            URI.append(value);
	        }
	        value = (String) namingAttributes_.get("port");
	        if (value != null) {
	            URI.append(":").append(value);
	        }
	        value = (String) namingAttributes_.get("path");
	        if (value != null) {
	            URI.append("/").append(value);
	        }
	        value = (String) namingAttributes_.get("query");
	        if (value != null) {
	            URI.append("?").append(value);
	        }
	        value = (String) namingAttributes_.get("fragment");
	        if (value != null) {
	            URI.append("#").append(value);
	        }
	        String ret = URI.toString();
	        if (ret != null && !ret.equals("")) {
	            namingAttributes_.put("URI", ret);
	            attrsSet = new String[1];
	            attrsSet[0] = "URI";
	        }
	    }

	    return attrsSet;
	}
}
