/*
 * Holds the attributes of one BizTalk group configuration item as plain fields, each paired with a
 * Defined_ flag that records whether a setter has run, so getters throw AttributeNotSetException
 * for unset values instead of returning a default. Every setter also mirrors its value into a
 * naming-attributes map through addToAttributeMap, and getAllAttributes and getNamingAttributes
 * hand that map out directly. Constructors must install the map before anything else, because
 * setUpHierarchy immediately calls two setters that write into it. Extended attributes travel as a
 * byte array: getExtendedAttributes serializes the "taddm_global" inner map, and
 * setExtendedAttributes reads one back through a class allow-list before wrapping it in
 * ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.biztalk;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;

/**
 * Implements Serializable, and no field below is transient, so serializing an instance writes
 * every attribute, including the naming map and each object or array a setter was handed.
 */
public class BizTalkGroupImpl implements BizTalkGroup, Serializable {
	

	    /**
	     * Fixed stream version identifier; streams already written with this value only
	     * deserialize into this class while the value stays the same.
	     */
	    private static final long serialVersionUID = 12334984375L;
	    /**
	     * Every attribute below uses the same pair: a value field ending in an underscore and a
	     * boolean ending in Defined_. The flag starts false and is turned on by the attribute's
	     * setter or by the reflective step in addToAttributeMap. The flag, not the value, decides
	     * whether the getter answers, so a null, 0 or false value still counts as set once its
	     * setter has run.
	     */
	    private BizTalkHost[] hosts_;
	    private boolean hostsDefined_;
	    private BiztalkApplication[] applications_;
	    private boolean applicationsDefined_;
	    private int onlineMessageBoxes_;
	    private boolean onlineMessageBoxesDefined_;
	    private MessageBox[] messageBoxes_;
	    private boolean messageBoxesDefined_;
	    private BizTalkServer[] bizTalkServers_;
	    private boolean bizTalkServersDefined_;
	    private BizTalkSendAdapter[] sendAdapters_;
	    private boolean sendAdaptersDefined_;
	    private SqlServerDatabase managementDatabase_;
	    private boolean managementDatabaseDefined_;
	    private BizTalkReceiveAdapter[] receiveAdapters_;
	    private boolean receiveAdaptersDefined_;
	    /**
	     * status_, port_ and the other int fields hold whatever number the caller passes; no range
	     * is checked anywhere in this class.
	     */
	    private int status_;
	    private boolean statusDefined_;
	    private com.seldelor.platform.model.topology.net.IpAddress ip_;
	    private boolean ipDefined_;
	    private int port_;
	    private boolean portDefined_;
	    private VipFunction vipFunction_;
	    private boolean vipFunctionDefined_;
	    private AppServer[] servers_;
	    private boolean serversDefined_;
	    /**
	     * This is the open id of this object.
	     */
	    private com.seldelor.platform.model.util.openid.OpenId openId_;
	    private boolean openIdDefined_;
	    /**
	     * This is the "scoped" id of this object within a complex CDM object.
	     */
	    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
	    private boolean scopedIdDefined_;
	    /**
	     * This is the "context object" from which this object was retrieved. 
	     */
	    private com.seldelor.platform.model.ModelObject contextObject_;
	    private boolean contextObjectDefined_;
	    /**
	     * This is the time of the last update to any part of the resource configuration.
	     */
	    private String configLastUpdate_;
	    private boolean configLastUpdateDefined_;
	    /**
	     * This attribute represents the CI category of the object.
	     */
	    private String CICategory_;
	    private boolean CICategoryDefined_;
	    /**
	     * This attribute represents the CI category-specific role of the object.
	     */
	    private int CIRole_;
	    private boolean CIRoleDefined_;
	    /**
	     * This is the time of the last successful audit of any part of the resource configuration 
	     * or dependencies.
	     */
	    private long lastAuditTime_;
	    /**
	     * Time fields are plain longs whose unit this class does not fix or convert; a stored 0
	     * counts as set once the flag is on.
	     */
	    private boolean lastAuditTimeDefined_;
	    /**
	     * This attribute represents the generalized CI category into which members of a CI category 
	     * are placed.
	     */
	    private String generalCIRole_;
	    private boolean generalCIRoleDefined_;
	    /**
	     * This is the time of the last change of lifecycle state of the resource configuration 
	     * and/or its dependencies.
	     */
	    private long lastLifecycleStateTime_;
	    private boolean lastLifecycleStateTimeDefined_;
	    /**
	     * This is the primary owner organization, person, and contact methods.
	     */
	    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	    private boolean primaryOwnerDefined_;
	    /**
	     * This is the result of the last audit of any part of the resource configuration 
	     * or dependencies.
	     */
	    private int lastAuditState_;
	    private boolean lastAuditStateDefined_;
	    /**
	     * This is the identifier of a configuration item for the resource.
	     */
	    private String assetTag_;
	    private boolean assetTagDefined_;
	    /**
	     * This is the lifecycle state of this resource.
	     */
	    private int lifecycleState_;
	    private boolean lifecycleStateDefined_;
	    /**
	     * This is the unique identifier of the object retrieved from the object itself.
	     */
	    private String assetID_;
	    private boolean assetIDDefined_;
	    /**
	     * This is the human-readable name of the object.
	     */
	    private String name_;
	    private boolean nameDefined_;
	    /**
	     * The group in which this BizTalk group resides.
	     */
	    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
	    private boolean containingGroupDefined_;
	    /**
	     * The groups that reside in this BizTalk group.
	     */
	    private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;
	    private boolean subGroupsDefined_;
	    /**
	     * This group's member CIs.
	     */
	    private com.seldelor.platform.model.ModelObject[] groupMembers_;
	    private boolean groupMembersDefined_;
	    /**
	     * Any BizApp deployed in this Biztalk group.
	     */
	    private BizAppDescriptor[] bizAppDescriptors_;
	    private boolean bizAppDescriptorsDefined_;
	    /**
	     * Defines whether this BizTalk group is backward compatible. Defaults to false.
	     */
	    private boolean backwardCompatible_;
	    /**
	     * Although the field starts false, getBackwardCompatible throws until
	     * setBackwardCompatible runs, so a caller wanting that default must check
	     * hasBackwardCompatible and fall back to false itself.
	     */
	    private boolean backwardCompatibleDefined_;
	    /**
	     * This is the group's group controller.
	     */
	    private com.seldelor.platform.model.ModelObject groupController_;
	    private boolean groupControllerDefined_;
	    /**
	     * The components deployed for this group.
	     */
	    private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
	    private boolean deployedComponentsDefined_;
	    /**
	     * This is the GUID for this object.
	     */
	    private com.seldelor.platform.model.Guid guid_;
	    private boolean guidDefined_;
	    /**
	     * This is the display name of the instance.
	     * This cannot be set.
	     */
	    private String displayName_;
	    private boolean displayNameDefined_;
	    /**
	     * This is the context field for the instance.
	     */
	    private String contextIp_;
	    private boolean contextIpDefined_;
	    /**
	     * This is the object type of the instance.
	     */
	    private String objectType_;
	    private boolean objectTypeDefined_;
	    /**
	     * This is the hierarchy type of the instance.
	     */
	    private String hierarchyType_;
	    private boolean hierarchyTypeDefined_;
	    /**
	     * This is the hierarchy domain of the instance.
	     */
	    private String hierarchyDomain_;
	    private boolean hierarchyDomainDefined_;
	    /**
	     * This is the CDM source of the instance.  
	     */
	    private String CDMSource_;
	    private boolean CDMSourceDefined_;
	    /**
	     * This is the source token of the instance.
	     */
	    private String sourceToken_;
	    private boolean sourceTokenDefined_;
	    /**
	     * This is the CMDB source identifier of the instance.
	     */
	    private com.seldelor.platform.model.Guid cmdbSource_;
	    private boolean cmdbSourceDefined_;
	    /**
	     * This is the display label of the instance.
	     */
	    private String label_;
	    private boolean labelDefined_;
	    /**
	     * This is the address scope of the instance.
	     */
	    private String addressScope_;
	    private boolean addressScopeDefined_;
	    /**
	     * Some free text that broadly describes the object.
	     */
	    private String description_;
	    private boolean descriptionDefined_;
	    /**
	     * This is the administrative state.
	     */
	    private int adminState_;
	    private boolean adminStateDefined_;
	    /**
	     * This is the biDi flag.
	     */
	    private int bidiFlag_;
	    private boolean bidiFlagDefined_;
	    /**
	     * This is the biDi format, if exists.
	     */
	    private String bidiFormat_;
	    private boolean bidiFormatDefined_;
	    private String createdBy_;
	    private boolean createdByDefined_;
	    private long lastModifiedTime_;
	    private boolean lastModifiedTimeDefined_;
	    /**
	     * This is the time this object was last stored.
	     */
	    private long lastStoredTime_;
	    private boolean lastStoredTimeDefined_;
	    private String lastModifiedBy_;
	    private boolean lastModifiedByDefined_;
	    /**
	     * This is a locator ID/tag.
	     */
	    private String locationTag_;
	    private boolean locationTagDefined_;
	    /**
	     * Extended Attributes.
	     */
	    private ExtendedAttributesData XA_;
	    private boolean XADefined_;
	    /**
	     * Extended Instance Data.
	     */
	    private ExtendedInstanceData XD_;
	    private boolean XDDefined_;
	    /**
	     * THIS ATTRIBUTE SHOULD NO LONGER BE USED!
	     * It should remain unset in every object.
	     */
	    private java.util.Map allAttributes_;
	    /**
	     * Nothing in this class sets allAttributes_ or its flag; getAllAttributes returns the
	     * naming map instead, and toString prints this pair only when the flag is on.
	     */
	    private boolean allAttributesDefined_;
	    /**
	     * This is a Map of the naming attributes of this object.
	     * It is initialized in the constructor.
	     * This map is modified by all set methods.
	     */
	    private java.util.Map namingAttributes_;
	    private boolean namingAttributesDefined_;
	    /**
	     * This is a flag that indicates whether this is a placeholder resource.
	     */
	    private boolean isPlaceholder_;
	    private boolean isPlaceholderDefined_;
	    /**
	    * This is the organizational entity (organization, department, or individual or role) to which 
	    * this object "belongs."
	    */
	    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	    private boolean orgEntityDefined_;
	    /**
	     * This is the name of the system from which this object has been retrieved.
	     */
	    private String managedSystemName_;
	    private boolean managedSystemNameDefined_;
	    /**
	     * The service instances of this group.
	     */
	    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	    private boolean serviceInstancesDefined_;
	    /**
	     * The application component roles of this group.
	     */
	    private com.seldelor.platform.model.topology.process.Role[] roles_;
	    private boolean rolesDefined_;
	    /**
	     * This is the time this object was first registered.
	     */
	    private long oslcRegistrationTime_;
	    private boolean oslcRegistrationTimeDefined_;
	    /**
	     * This is the time this object was first registered in a changegroup.
	     */
	    private long oslcChangeRegistrationTime_;
	    private boolean oslcChangeRegistrationTimeDefined_;

	    /**
	     * Records the fixed hierarchy type and domain through the ordinary setters, so a fresh
	     * instance already answers true from hasHierarchyType and hasHierarchyDomain, and its
	     * naming map holds "hierarchyType" = "BizTalkGroup" and "hierarchyDomain" =
	     * "app.misc.biztalk". Because those setters write into namingAttributes_, this may only
	     * run after that map is assigned.
	     */
	    private void setUpHierarchy(){
	        setHierarchyType("BizTalkGroup");
	        setHierarchyDomain("app.misc.biztalk");
	    }

	    /**
	     * Creates a private ConcurrentHashMap for the naming attributes with initial capacity 4,
	     * load factor 0.75 and concurrency level 4. A ConcurrentHashMap refuses null keys and
	     * values, which is why the Object overload of addToAttributeMap removes a key instead of
	     * storing null.
	     */
	    public BizTalkGroupImpl() {
	    	
	        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,
	                (float) .75,
	                4);
	        // Must follow the map assignment above; run first, addToAttributeMap would call put on
	        // a null map and throw NullPointerException.
	        setUpHierarchy();
	    }

	    /**
	     * Uses the caller's map itself as the naming map, not a copy, so the caller sees every
	     * later setter write and its own edits change what getNamingAttributes returns. The
	     * hierarchy entries are written into it at once, replacing any hierarchyType or
	     * hierarchyDomain keys it held; passing null makes that first write throw
	     * NullPointerException.
	     */
	    public BizTalkGroupImpl(java.util.Map m) {
	        namingAttributes_ = m;
	        setUpHierarchy();
	    }

	/**
	 * Every getter here follows this shape: the Defined_ flag is checked first and an
	 * AttributeNotSetException naming the attribute is thrown when it is false. Otherwise the
	 * stored reference is returned as is, so for arrays the caller gets the same array this object
	 * holds, and edits to its elements show through here.
	 */
	public BizTalkHost[] getHosts() throws AttributeNotSetException {
	    if (!hostsDefined_) {
	        throw new AttributeNotSetException("Attribute not set: hosts");
	    }
	    return hosts_;
	}

	/**
	 * Has-methods let callers test for a value without catching AttributeNotSetException; when
	 * hasHosts() is true, getHosts() does not throw.
	 */
	public boolean hasHosts() {
	    return hostsDefined_; 
	}

	/**
	 * Setters store the reference without copying, raise the flag and then mirror the value into
	 * the naming map under the attribute's name. Passing null still marks the attribute as set, so
	 * getHosts then returns null, but the "hosts" key is removed from the map instead of being
	 * stored.
	 */
	public void setHosts(BizTalkHost[] x) {
	    this.hosts_ = x;
	    this.hostsDefined_ = true;
	    addToAttributeMap("hosts",x);
	}

	public BiztalkApplication[] getApplications() throws AttributeNotSetException {
	    if (!applicationsDefined_) {
	        throw new AttributeNotSetException("Attribute not set: applications");
	    }
	    return applications_;
	}

	public boolean hasApplications() {
	    return applicationsDefined_; 
	}

	public void setApplications(BiztalkApplication[] x) {
	    this.applications_ = x;
	    this.applicationsDefined_ = true;
	    addToAttributeMap("applications",x);
	}

	/**
	 * For primitive attributes the field holds 0 until the setter runs; the flag check keeps that
	 * default from being reported as a real count.
	 */
	public int getOnlineMessageBoxes() throws AttributeNotSetException {
	    if (!onlineMessageBoxesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: onlineMessageBoxes");
	    }
	    return onlineMessageBoxes_;
	}

	public boolean hasOnlineMessageBoxes() {
	    return onlineMessageBoxesDefined_; 
	}

	/**
	 * An int argument selects the int overload of addToAttributeMap, which boxes and puts the
	 * value without the null check or URI step of the Object overload; setOnlineMessageBoxes(3)
	 * stores Integer 3 under "onlineMessageBoxes".
	 */
	public void setOnlineMessageBoxes(int x) {
	    this.onlineMessageBoxes_ = x;
	    this.onlineMessageBoxesDefined_ = true;
	    addToAttributeMap("onlineMessageBoxes",x);
	}

	public MessageBox[] getMessageBoxes() throws AttributeNotSetException {
	    if (!messageBoxesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: messageBoxes");
	    }
	    return messageBoxes_;
	}

	public boolean hasMessageBoxes() {
	    return messageBoxesDefined_; 
	}

	public void setMessageBoxes(MessageBox[] x) {
	    this.messageBoxes_ = x;
	    this.messageBoxesDefined_ = true;
	    addToAttributeMap("messageBoxes",x);
	}

	public BizTalkServer[] getBizTalkServers() throws AttributeNotSetException {
	    if (!bizTalkServersDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bizTalkServers");
	    }
	    return bizTalkServers_;
	}

	public boolean hasBizTalkServers() {
	    return bizTalkServersDefined_; 
	}

	public void setBizTalkServers(BizTalkServer[] x) {
	    this.bizTalkServers_ = x;
	    this.bizTalkServersDefined_ = true;
	    addToAttributeMap("bizTalkServers",x);
	}

	public BizTalkSendAdapter[] getSendAdapters() throws AttributeNotSetException {
	    if (!sendAdaptersDefined_) {
	        throw new AttributeNotSetException("Attribute not set: sendAdapters");
	    }
	    return sendAdapters_;
	}

	public boolean hasSendAdapters() {
	    return sendAdaptersDefined_; 
	}

	public void setSendAdapters(BizTalkSendAdapter[] x) {
	    this.sendAdapters_ = x;
	    this.sendAdaptersDefined_ = true;
	    addToAttributeMap("sendAdapters",x);
	}

	public SqlServerDatabase getManagementDatabase() throws AttributeNotSetException {
	    if (!managementDatabaseDefined_) {
	        throw new AttributeNotSetException("Attribute not set: managementDatabase");
	    }
	    return managementDatabase_;
	}

	public boolean hasManagementDatabase() {
	    return managementDatabaseDefined_; 
	}

	/**
	 * managementDatabase, like ip, vipFunction, contextObject, primaryOwner, containingGroup,
	 * groupController and orgEntity, is not printed by toString, so its value is visible only
	 * through its getter and the naming map.
	 */
	public void setManagementDatabase(SqlServerDatabase x) {
	    this.managementDatabase_ = x;
	    this.managementDatabaseDefined_ = true;
	    addToAttributeMap("managementDatabase",x);
	}

	public BizTalkReceiveAdapter[] getReceiveAdapters() throws AttributeNotSetException {
	    if (!receiveAdaptersDefined_) {
	        throw new AttributeNotSetException("Attribute not set: receiveAdapters");
	    }
	    return receiveAdapters_;
	}

	public boolean hasReceiveAdapters() {
	    return receiveAdaptersDefined_; 
	}

	public void setReceiveAdapters(BizTalkReceiveAdapter[] x) {
	    this.receiveAdapters_ = x;
	    this.receiveAdaptersDefined_ = true;
	    addToAttributeMap("receiveAdapters",x);
	}

	public int getStatus() throws AttributeNotSetException {
	    if (!statusDefined_) {
	        throw new AttributeNotSetException("Attribute not set: status");
	    }
	    return status_;
	}

	public boolean hasStatus() {
	    return statusDefined_; 
	}

	public void setStatus(int status) {
	    this.status_ = status;
	    this.statusDefined_ = true;
	    addToAttributeMap("status",status);
	}

	public com.seldelor.platform.model.topology.net.IpAddress getIp() throws AttributeNotSetException {
	    if (!ipDefined_) {
	        throw new AttributeNotSetException("Attribute not set: ip");
	    }
	    return ip_;
	}

	public boolean hasIp() {
	    return ipDefined_; 
	}

	public void setIp(com.seldelor.platform.model.topology.net.IpAddress ip) {
	    this.ip_ = ip;
	    this.ipDefined_ = true;
	    addToAttributeMap("ip",ip);
	}

	public int getPort() throws AttributeNotSetException {
	    if (!portDefined_) {
	        throw new AttributeNotSetException("Attribute not set: port");
	    }
	    return port_;
	}

	public boolean hasPort() {
	    return portDefined_; 
	}

	/**
	 * The port is kept as an int and reaches the naming map as a boxed Integer; setPort(8080) puts
	 * Integer 8080 under "port".
	 */
	public void setPort(int port) {
	    this.port_ = port;
	    this.portDefined_ = true;
	    addToAttributeMap("port",port);
	}

	public VipFunction getVipFunction() throws AttributeNotSetException {
	    if (!vipFunctionDefined_) {
	        throw new AttributeNotSetException("Attribute not set: vipFunction");
	    }
	    return vipFunction_;
	}

	public boolean hasVipFunction() {
	    return vipFunctionDefined_; 
	}

	public void setVipFunction(VipFunction vip) {
	    this.vipFunction_ = vip;
	    this.vipFunctionDefined_ = true;
	    addToAttributeMap("vipFunction",vip);
	}

	public AppServer[] getServers() throws AttributeNotSetException {
	    if (!serversDefined_) {
	        throw new AttributeNotSetException("Attribute not set: servers");
	    }
	    return servers_;
	}

	public boolean hasServers() {
	    return serversDefined_; 
	}

	public void setServers(AppServer[] servers) {
	    this.servers_ = servers;
	    this.serversDefined_ = true;
	    addToAttributeMap("servers",servers);
	}

	public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException {
	    if (!openIdDefined_) {
	        throw new AttributeNotSetException("Attribute not set: openId");
	    }
	    return openId_;
	}

	public boolean hasOpenId() {
	    return openIdDefined_; 
	}

	public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
	    this.openId_ = openId;
	    this.openIdDefined_ = true;
	    addToAttributeMap("openId",openId);
	}

	public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
	    if (!scopedIdDefined_) {
	        throw new AttributeNotSetException("Attribute not set: scopedId");
	    }
	    return scopedId_;
	}

	public boolean hasScopedId() {
	    return scopedIdDefined_; 
	}

	public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
	    this.scopedId_ = scopedId;
	    this.scopedIdDefined_ = true;
	    addToAttributeMap("scopedId",scopedId);
	}

	public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
	    if (!contextObjectDefined_) {
	        throw new AttributeNotSetException("Attribute not set: contextObject");
	    }
	    return contextObject_;
	}

	public boolean hasContextObject() {
	    return contextObjectDefined_; 
	}

	/**
	 * The context object is held by reference and also placed in the naming map, so that map can
	 * refer to whole model objects, not only scalar values.
	 */
	public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
	    this.contextObject_ = contextObject;
	    this.contextObjectDefined_ = true;
	    addToAttributeMap("contextObject",contextObject);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
	    if (!configLastUpdateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	    }
	    return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
	    return configLastUpdateDefined_; 
	}

	public void setConfigLastUpdate(String x) {
	    this.configLastUpdate_ = x;
	    this.configLastUpdateDefined_ = true;
	    addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory() throws AttributeNotSetException {
	    if (!CICategoryDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CICategory");
	    }
	    return CICategory_;
	}

	public boolean hasCICategory() {
	    return CICategoryDefined_; 
	}

	public void setCICategory(String x) {
	    this.CICategory_ = x;
	    this.CICategoryDefined_ = true;
	    addToAttributeMap("CICategory",x);
	}

	public int getCIRole() throws AttributeNotSetException {
	    if (!CIRoleDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CIRole");
	    }
	    return CIRole_;
	}

	public boolean hasCIRole() {
	    return CIRoleDefined_; 
	}

	public void setCIRole(int x) {
	    this.CIRole_ = x;
	    this.CIRoleDefined_ = true;
	    addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
	    if (!lastAuditTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	    }
	    return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
	    return lastAuditTimeDefined_; 
	}

	/**
	 * A long argument selects the long overload, so the naming map receives a Long under
	 * "lastAuditTime".
	 */
	public void setLastAuditTime(long x) {
	    this.lastAuditTime_ = x;
	    this.lastAuditTimeDefined_ = true;
	    addToAttributeMap("lastAuditTime",x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
	    if (!generalCIRoleDefined_) {
	        throw new AttributeNotSetException("Attribute not set: generalCIRole");
	    }
	    return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
	    return generalCIRoleDefined_; 
	}

	public void setGeneralCIRole(String x) {
	    this.generalCIRole_ = x;
	    this.generalCIRoleDefined_ = true;
	    addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
	    if (!lastLifecycleStateTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	    }
	    return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
	    return lastLifecycleStateTimeDefined_; 
	}

	public void setLastLifecycleStateTime(long x) {
	    this.lastLifecycleStateTime_ = x;
	    this.lastLifecycleStateTimeDefined_ = true;
	    addToAttributeMap("lastLifecycleStateTime",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	    if (!primaryOwnerDefined_) {
	        throw new AttributeNotSetException("Attribute not set: primaryOwner");
	    }
	    return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
	    return primaryOwnerDefined_; 
	}

	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
	    this.primaryOwner_ = owner;
	    this.primaryOwnerDefined_ = true;
	    addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
	    if (!lastAuditStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastAuditState");
	    }
	    return lastAuditState_;
	}

	public boolean hasLastAuditState() {
	    return lastAuditStateDefined_; 
	}

	public void setLastAuditState(int x) {
	    this.lastAuditState_ = x;
	    this.lastAuditStateDefined_ = true;
	    addToAttributeMap("lastAuditState",x);
	}

	public String getAssetTag() throws AttributeNotSetException {
	    if (!assetTagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: assetTag");
	    }
	    return assetTag_;
	}

	public boolean hasAssetTag() {
	    return assetTagDefined_; 
	}

	public void setAssetTag(String x) {
	    this.assetTag_ = x;
	    this.assetTagDefined_ = true;
	    addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
	    if (!lifecycleStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lifecycleState");
	    }
	    return lifecycleState_;
	}

	public boolean hasLifecycleState() {
	    return lifecycleStateDefined_; 
	}

	public void setLifecycleState(int x) {
	    this.lifecycleState_ = x;
	    this.lifecycleStateDefined_ = true;
	    addToAttributeMap("lifecycleState",x);
	}

	public String getAssetID() throws AttributeNotSetException {
	    if (!assetIDDefined_) {
	        throw new AttributeNotSetException("Attribute not set: assetID");
	    }
	    return assetID_;
	}

	public boolean hasAssetID() {
	    return assetIDDefined_; 
	}

	public void setAssetID(String x) {
	    this.assetID_ = x;
	    this.assetIDDefined_ = true;
	    addToAttributeMap("assetID",x);
	}

	public String getName() throws AttributeNotSetException {
	    if (!nameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: name");
	    }
	    return name_;
	}

	public boolean hasName() {
	    return nameDefined_; 
	}

	/**
	 * Passing null leaves hasName() true and getName() returning null, while the "name" key is
	 * removed from the naming map, so presence in the map and the has-method can differ for a null
	 * name.
	 */
	public void setName(String name) {
	    this.name_ = name;
	    this.nameDefined_ = true;
	    addToAttributeMap("name",name);
	}

	public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws AttributeNotSetException {
	    if (!containingGroupDefined_) {
	        throw new AttributeNotSetException("Attribute not set: containingGroup");
	    }
	    return containingGroup_;
	}

	public boolean hasContainingGroup() {
	    return containingGroupDefined_; 
	}

	public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup) {
	    this.containingGroup_ = parentGroup;
	    this.containingGroupDefined_ = true;
	    addToAttributeMap("containingGroup",parentGroup);
	}

	public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws AttributeNotSetException {
	    if (!subGroupsDefined_) {
	        throw new AttributeNotSetException("Attribute not set: subGroups");
	    }
	    return subGroups_;
	}

	public boolean hasSubGroups() {
	    return subGroupsDefined_; 
	}

	public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups) {
	    this.subGroups_ = groups;
	    this.subGroupsDefined_ = true;
	    addToAttributeMap("subGroups",groups);
	}

	public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws AttributeNotSetException {
	    if (!groupMembersDefined_) {
	        throw new AttributeNotSetException("Attribute not set: groupMembers");
	    }
	    return groupMembers_;
	}

	public boolean hasGroupMembers() {
	    return groupMembersDefined_; 
	}

	public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers) {
	    this.groupMembers_ = groupMembers;
	    this.groupMembersDefined_ = true;
	    addToAttributeMap("groupMembers",groupMembers);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
	    if (!bizAppDescriptorsDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	    }
	    return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
	    return bizAppDescriptorsDefined_; 
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
	    this.bizAppDescriptors_ = appDescriptors;
	    this.bizAppDescriptorsDefined_ = true;
	    addToAttributeMap("bizAppDescriptors",appDescriptors);
	}

	public boolean getBackwardCompatible() throws AttributeNotSetException {
	    if (!backwardCompatibleDefined_) {
	        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
	    }
	    return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() {
	    return backwardCompatibleDefined_; 
	}

	/**
	 * A boolean argument selects the boolean overload, which stores Boolean.TRUE or Boolean.FALSE
	 * under "backwardCompatible".
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
	    this.backwardCompatible_ = backwardCompatible;
	    this.backwardCompatibleDefined_ = true;
	    addToAttributeMap("backwardCompatible",backwardCompatible);
	}

	public com.seldelor.platform.model.ModelObject getGroupController() throws AttributeNotSetException {
	    if (!groupControllerDefined_) {
	        throw new AttributeNotSetException("Attribute not set: groupController");
	    }
	    return groupController_;
	}

	public boolean hasGroupController() {
	    return groupControllerDefined_; 
	}

	public void setGroupController(com.seldelor.platform.model.ModelObject groupController) {
	    this.groupController_ = groupController;
	    this.groupControllerDefined_ = true;
	    addToAttributeMap("groupController",groupController);
	}

	public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
	    if (!deployedComponentsDefined_) {
	        throw new AttributeNotSetException("Attribute not set: deployedComponents");
	    }
	    return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
	    return deployedComponentsDefined_; 
	}

	public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] components) {
	    this.deployedComponents_ = components;
	    this.deployedComponentsDefined_ = true;
	    addToAttributeMap("deployedComponents",components);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
	    if (!guidDefined_) {
	        throw new AttributeNotSetException("Attribute not set: guid");
	    }
	    return guid_;
	}

	public boolean hasGuid() {
	    return guidDefined_; 
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
	    this.guid_ = guid;
	    this.guidDefined_ = true;
	    addToAttributeMap("guid",guid);
	}

	/**
	 * This class has no setter for displayName, so hasDisplayName stays false and this getter
	 * throws for instances built only through the methods shown here.
	 */
	public String getDisplayName() throws AttributeNotSetException {
	    if (!displayNameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: displayName");
	    }
	    return displayName_;
	}

	public boolean hasDisplayName() {
	    return displayNameDefined_; 
	}

	public String getContextIp() throws AttributeNotSetException {
	    if (!contextIpDefined_) {
	        throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
	    return contextIp_;
	}

	public boolean hasContextIp() {
	    return contextIpDefined_; 
	}

	public void setContextIp(String context) {
	    this.contextIp_ = context;
	    this.contextIpDefined_ = true;
	    addToAttributeMap("contextIp",context);
	}

	public String getObjectType() throws AttributeNotSetException {
	    if (!objectTypeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: objectType");
	    }
	    return objectType_;
	}

	public boolean hasObjectType() {
	    return objectTypeDefined_; 
	}

	public void setObjectType(String type) {
	    this.objectType_ = type;
	    this.objectTypeDefined_ = true;
	    addToAttributeMap("objectType",type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
	    if (!hierarchyTypeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: hierarchyType");
	    }
	    return hierarchyType_;
	}

	public boolean hasHierarchyType() {
	    return hierarchyTypeDefined_; 
	}

	/**
	 * Also called from setUpHierarchy during construction; a later call replaces "BizTalkGroup" in
	 * both the field and the naming map.
	 */
	public void setHierarchyType(String hierarchyType) {
	    this.hierarchyType_ = hierarchyType;
	    this.hierarchyTypeDefined_ = true;
	    addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
	    if (!hierarchyDomainDefined_) {
	        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	    }
	    return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
	    return hierarchyDomainDefined_; 
	}

	/**
	 * Called from setUpHierarchy with "app.misc.biztalk"; later calls overwrite that value in the
	 * field and the map alike.
	 */
	public void setHierarchyDomain(String objectDomain) {
	    this.hierarchyDomain_ = objectDomain;
	    this.hierarchyDomainDefined_ = true;
	    addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
	    if (!CDMSourceDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CDMSource");
	    }
	    return CDMSource_;
	}

	public boolean hasCDMSource() {
	    return CDMSourceDefined_; 
	}

	public void setCDMSource(String source) {
	    this.CDMSource_ = source;
	    this.CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException {
	    if (!sourceTokenDefined_) {
	        throw new AttributeNotSetException("Attribute not set: sourceToken");
	    }
	    return sourceToken_;
	}

	public boolean hasSourceToken() {
	    return sourceTokenDefined_; 
	}

	public void setSourceToken(String sourceToken) {
	    this.sourceToken_ = sourceToken;
	    this.sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken",sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
	    if (!cmdbSourceDefined_) {
	        throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    }
	    return cmdbSource_;
	}

	public boolean hasCmdbSource() {
	    return cmdbSourceDefined_; 
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
	    this.cmdbSource_ = cmdbsource;
	    this.cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
	    if (!labelDefined_) {
	        throw new AttributeNotSetException("Attribute not set: label");
	    }
	    return label_;
	}

	public boolean hasLabel() {
	    return labelDefined_; 
	}

	public void setLabel(String label) {
	    this.label_ = label;
	    this.labelDefined_ = true;
	    addToAttributeMap("label",label);
	}

	public String getAddressScope() throws AttributeNotSetException {
	    if (!addressScopeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: addressScope");
	    }
	    return addressScope_;
	}

	public boolean hasAddressScope() {
	    return addressScopeDefined_; 
	}

	public void setAddressScope(String addressScope) {
	    this.addressScope_ = addressScope;
	    this.addressScopeDefined_ = true;
	    addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
	    if (!descriptionDefined_) {
	        throw new AttributeNotSetException("Attribute not set: description");
	    }
	    return description_;
	}

	public boolean hasDescription() {
	    return descriptionDefined_; 
	}

	public void setDescription(String description) {
	    this.description_ = description;
	    this.descriptionDefined_ = true;
	    addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException {
	    if (!adminStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: adminState");
	    }
	    return adminState_;
	}

	public boolean hasAdminState() {
	    return adminStateDefined_; 
	}

	public void setAdminState(int state) {
	    this.adminState_ = state;
	    this.adminStateDefined_ = true;
	    addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
	    if (!bidiFlagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
	    return bidiFlag_;
	}

	public boolean hasBidiFlag() {
	    return bidiFlagDefined_; 
	}

	public void setBidiFlag(int bidiflag) {
	    this.bidiFlag_ = bidiflag;
	    this.bidiFlagDefined_ = true;
	    addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
	    if (!bidiFormatDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    }
	    return bidiFormat_;
	}

	public boolean hasBidiFormat() {
	    return bidiFormatDefined_; 
	}

	public void setBidiFormat(String bidiformat) {
	    this.bidiFormat_ = bidiformat;
	    this.bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy, like displayName, have a getter and a
	 * has-method here but no setter, so their flags stay false for objects built through this
	 * class's own methods.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
	    if (!createdByDefined_) {
	        throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
	    return createdBy_;
	}

	public boolean hasCreatedBy() {
	    return createdByDefined_; 
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
	    if (!lastModifiedTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
	    return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
	    return lastModifiedTimeDefined_; 
	}

	public long getLastStoredTime() throws AttributeNotSetException {
	    if (!lastStoredTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	    }
	    return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
	    return lastStoredTimeDefined_; 
	}

	/**
	 * Unlike lastModifiedTime, the stored time has a setter; the value reaches the naming map as a
	 * Long.
	 */
	public void setLastStoredTime(long time) {
	    this.lastStoredTime_ = time;
	    this.lastStoredTimeDefined_ = true;
	    addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
	    if (!lastModifiedByDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    }
	    return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
	    return lastModifiedByDefined_; 
	}

	/**
	 * Produces the Java-serialized form of the global extended-attribute map, the same byte format
	 * setExtendedAttributes reads back. An unset XA throws first, so a null return below means XA
	 * is set but holds no global map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (!XADefined_) {
	        throw new AttributeNotSetException("Attribute not set: XA");
	    }
	    try {
	            // ExtendedAttributesDataException from this call is turned into
	            // AttributeNotSetException by the outer catch, so callers see one exception type
	            // for an unset and for an unreadable attribute.
	            java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
	            // Only the "taddm_global" entry is read; other top-level keys of the extended
	            // attribute data are not part of the byte form.
	            java.util.Map easGlobal = eas.get("taddm_global");
	            if (easGlobal == null) return null; // no need for the extra step if easGlobal == null.
	            try
	            {
	                // serialize the global extended attributes map to bytes
	                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
	            	java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
	            	// The whole map, keys and values included, goes through standard Java
	            	// serialization; a value that is not Serializable raises
	            	// NotSerializableException, an IOException reported by the catch below.
	            	oos.writeObject(easGlobal);
	            	// Flushing before toByteArray pushes the ObjectOutputStream's buffered block
	            	// data into the byte stream; without it the array could be cut short.
	            	oos.flush();
	                byte easbytes[] = bos.toByteArray();
	                oos.close();
	                bos.close();
	                return easbytes;
	            }
	            catch (java.io.IOException e){
	            	// Both failure paths rethrow AttributeNotSetException carrying only the
	            	// cause's message; the original exception is not chained.
	            	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	            }
	        }
	        catch (ExtendedAttributesDataException  e){
	        	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
	    }

	    /**
	     * Shares the XA flag with hasXA, so it is true whenever XA was set, even if the data holds
	     * no "taddm_global" map and getExtendedAttributes returns null.
	     */
	    public boolean hasExtendedAttributes() {
	        return XADefined_; 
	    }

	/**
	 * Reads bytes written by getExtendedAttributes back into a map and installs it as the only
	 * "taddm_global" entry of a new ExtendedAttributesData, replacing the whole XA value. Caught
	 * failures, including a null array, a class outside the allow-list or a malformed stream, are
	 * printed to System.err and leave XA and its flag unchanged; no checked exception reaches the
	 * caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
	    java.util.Map easmap  = null;
	    try  {
	        // A null array is turned into an IOException so it takes the same print-and-skip path
	        // as a corrupt stream.
	        if (eAttribMap == null)
	            throw new java.io.IOException("extended attributes array is null");
	        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	        // The anonymous subclass checks each class named in the stream before it is loaded, so
	        // a stream naming any class that isMapContentClass rejects stops with
	        // InvalidClassException before an instance of that class exists.
	        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
	            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
	                    throws java.io.IOException, ClassNotFoundException {
	                if (!isMapContentClass(desc.getName())) {
	                    throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	                }
	                return super.resolveClass(desc);
	            }

	            // Dynamic proxy descriptors are refused whatever interfaces they list, since this
	            // override never consults the allow-list.
	            protected Class<?> resolveProxyClass(String[] interfaces)
	                    throws java.io.IOException, ClassNotFoundException {
	                throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
	            }
	        };
	        // The filter from ExtendedAttributesData applies on top of the class check in
	        // resolveClass; a stream must pass both, and a refusal from either surfaces as an
	        // InvalidClassException caught below.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // easmap stays null whenever a caught exception ends the read, which the null check in
	        // the next block relies on.
	        easmap = (java.util.Map) ois.readObject();
	        ois.close();
	        bis.close();
	    } catch (java.io.IOException e) {
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    } catch (ClassNotFoundException e) {
	       System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	    // This second step runs even after a failed read; the null check makes it do nothing then.
	    try  {
	        if (easmap != null) {
	            // A new TreeMap is built on each call, so any other top-level keys the earlier XA
	            // data held are dropped when setXA replaces it.
	            java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
	            eas.put("taddm_global",easmap);
	            // Going through setXA raises the XA flag and records the new data object in the
	            // naming map under "XA".
	            setXA(new ExtendedAttributesData(eas));
	        }
	    } catch (ExtendedAttributesDataException  e){
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	}

	/**
	 * Decides from a binary class name whether the stream may load that class: top-level java.lang
	 * classes outside invoke and reflect, anything under java.util, and arrays of those or of
	 * primitives. Array names arrive in descriptor form, so leading '[' characters are counted and
	 * the element type unwrapped before the name checks.
	 */
	private static boolean isMapContentClass(String name) {
	    int i = 0;
	    // Counts array dimensions: "[[Ljava.util.HashMap;" gives i = 2, a plain class name gives i
	    // = 0 and skips the array block.
	    while (i < name.length() && name.charAt(i) == '[') {
	        i++;
	    }
	    if (i > 0) {
	        // One character after the brackets is a primitive descriptor: "[I" has length 2 = i +
	        // 1 and is accepted.
	        if (name.length() == i + 1) {
	            return true; // array of primitives
	        }
	        // Any other array element must be written L<name>; anything else is refused.
	        if (name.charAt(i) != 'L' || !name.endsWith(";")) {
	            return false;
	        }
	        // Strips the 'L' and trailing ';': "[Ljava.lang.String;" becomes "java.lang.String",
	        // which the checks below then judge like a non-array name.
	        name = name.substring(i + 1, name.length() - 1);
	    }
	    // The reflection and invoke subpackages are refused here by name; the java.lang test below
	    // refuses every other subpackage of java.lang as well.
	    if (name.startsWith("java.lang.invoke.") || name.startsWith("java.lang.reflect.")) {
	        return false;
	    }
	    // A java.lang name passes only when no further dot follows the prefix, so
	    // "java.lang.Integer" passes and "java.lang.ref.WeakReference" fails; every java.util name
	    // passes, subpackages included, such as "java.util.TreeMap" or
	    // "java.util.concurrent.ConcurrentHashMap".
	    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
	    	|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
	    if (!locationTagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: locationTag");
	    }
	    return locationTag_;
	}

	public boolean hasLocationTag() {
	    return locationTagDefined_; 
	}

	public void setLocationTag(String locationTag) {
	    this.locationTag_ = locationTag;
	    this.locationTagDefined_ = true;
	    addToAttributeMap("locationTag",locationTag);
	}

	/**
	 * Returns the same ExtendedAttributesData reference that setXA or setExtendedAttributes
	 * stored, not a copy.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
	    if (!XADefined_) {
	        throw new AttributeNotSetException("Attribute not set: XA");
	    }
	    return XA_;
	}

	public boolean hasXA() {
	    return XADefined_; 
	}

	/**
	 * Reached directly or from setExtendedAttributes; passing null marks XA set while removing
	 * "XA" from the naming map.
	 */
	public void setXA(ExtendedAttributesData ea) {
	    this.XA_ = ea;
	    this.XADefined_ = true;
	    addToAttributeMap("XA",ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
	    if (!XDDefined_) {
	        throw new AttributeNotSetException("Attribute not set: XD");
	    }
	    return XD_;
	}

	public boolean hasXD() {
	    return XDDefined_; 
	}

	/**
	 * XD has no byte-array form here; it is stored and mirrored into the map like any other object
	 * attribute.
	 */
	public void setXD(ExtendedInstanceData data) {
	    this.XD_ = data;
	    this.XDDefined_ = true;
	    addToAttributeMap("XD",data);
	}

	/**
	 * The fetch argument is not read; both overloads return the live naming map, not a snapshot,
	 * so edits to the returned map change what this object reports.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
	    return getNamingAttributes();
	}

	/**
	 * Declared final, so no subclass can make this overload return anything but the naming map.
	 */
	public final java.util.Map getAllAttributes(){
	    return getNamingAttributes();
	}

	/**
	 * Returns the map installed by the constructor; with the no-argument constructor it is a
	 * ConcurrentHashMap, whose put rejects null keys and values.
	 */
	public final java.util.Map<String, ?> getNamingAttributes(){
	    return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
	    if (!isPlaceholderDefined_) {
	        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	    }
	    return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
	    return isPlaceholderDefined_; 
	}

	/**
	 * The boolean overload stores Boolean.TRUE or Boolean.FALSE under "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean x) {
	    this.isPlaceholder_ = x;
	    this.isPlaceholderDefined_ = true;
	    addToAttributeMap("isPlaceholder",x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	    if (!orgEntityDefined_) {
	        throw new AttributeNotSetException("Attribute not set: orgEntity");
	    }
	    return orgEntity_;
	}

	public boolean hasOrgEntity() {
	    return orgEntityDefined_; 
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
	    this.orgEntity_ = x;
	    this.orgEntityDefined_ = true;
	    addToAttributeMap("orgEntity",x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
	    if (!managedSystemNameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: managedSystemName");
	    }
	    return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
	    return managedSystemNameDefined_; 
	}

	public void setManagedSystemName(String x) {
	    this.managedSystemName_ = x;
	    this.managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName",x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	    if (!serviceInstancesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: serviceInstances");
	    }
	    return serviceInstances_;
	}

	public boolean hasServiceInstances() {
	    return serviceInstancesDefined_; 
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
	    this.serviceInstances_ = x;
	    this.serviceInstancesDefined_ = true;
	    addToAttributeMap("serviceInstances",x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
	    if (!rolesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: roles");
	    }
	    return roles_;
	}

	public boolean hasRoles() {
	    return rolesDefined_; 
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
	    this.roles_ = x;
	    this.rolesDefined_ = true;
	    addToAttributeMap("roles",x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
	    if (!oslcRegistrationTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	    }
	    return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
	    return oslcRegistrationTimeDefined_; 
	}

	/**
	 * The registration time is kept as the raw long given, and the naming map receives the same
	 * number as a Long.
	 */
	public void setOslcRegistrationTime(long x) {
	    this.oslcRegistrationTime_ = x;
	    this.oslcRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcRegistrationTime",x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	    if (!oslcChangeRegistrationTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	    }
	    return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
	    return oslcChangeRegistrationTimeDefined_; 
	}

	public void setOslcChangeRegistrationTime(long x) {
	    this.oslcChangeRegistrationTime_ = x;
	    this.oslcChangeRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	/**
	 * Builds "{name=value;...}" from the set attributes only, in a fixed order; a fresh instance
	 * given the name "g1" prints
	 * "{name=g1;hierarchyType=BizTalkGroup;hierarchyDomain=app.misc.biztalk;}". Arrays go through
	 * StringBuilder.append(Object), which prints the array's type and identity hash, not its
	 * elements.
	 */
	public String toString() {
	    StringBuilder res = new StringBuilder("{");
	    if (hostsDefined_) {
	        res.append("hosts="); res.append(hosts_); res.append(';');
	    }
	    if (applicationsDefined_) {
	        res.append("applications="); res.append(applications_); res.append(';');
	    }
	    if (onlineMessageBoxesDefined_) {
	        res.append("onlineMessageBoxes="); res.append(onlineMessageBoxes_); res.append(';');
	    }
	    if (messageBoxesDefined_) {
	        res.append("messageBoxes="); res.append(messageBoxes_); res.append(';');
	    }
	    if (bizTalkServersDefined_) {
	        res.append("bizTalkServers="); res.append(bizTalkServers_); res.append(';');
	    }
	    if (sendAdaptersDefined_) {
	        res.append("sendAdapters="); res.append(sendAdapters_); res.append(';');
	    }
	    if (receiveAdaptersDefined_) {
	        res.append("receiveAdapters="); res.append(receiveAdapters_); res.append(';');
	    }
	    if (statusDefined_) {
	        res.append("status="); res.append(status_); res.append(';');
	    }
	    if (portDefined_) {
	        res.append("port="); res.append(port_); res.append(';');
	    }
	    if (serversDefined_) {
	        res.append("servers="); res.append(servers_); res.append(';');
	    }
	    if (openIdDefined_) {
	        res.append("openId="); res.append(openId_); res.append(';');
	    }
	    if (scopedIdDefined_) {
	        res.append("scopedId="); res.append(scopedId_); res.append(';');
	    }
	    if (configLastUpdateDefined_) {
	        res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');
	    }
	    if (CICategoryDefined_) {
	        res.append("CICategory="); res.append(CICategory_); res.append(';');
	    }
	    if (CIRoleDefined_) {
	        res.append("CIRole="); res.append(CIRole_); res.append(';');
	    }
	    if (lastAuditTimeDefined_) {
	        res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');
	    }
	    if (generalCIRoleDefined_) {
	        res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');
	    }
	    if (lastLifecycleStateTimeDefined_) {
	        res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');
	    }
	    if (lastAuditStateDefined_) {
	        res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');
	    }
	    if (assetTagDefined_) {
	        res.append("assetTag="); res.append(assetTag_); res.append(';');
	    }
	    if (lifecycleStateDefined_) {
	        res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');
	    }
	    if (assetIDDefined_) {
	        res.append("assetID="); res.append(assetID_); res.append(';');
	    }
	    if (nameDefined_) {
	        res.append("name="); res.append(name_); res.append(';');
	    }
	    if (subGroupsDefined_) {
	        res.append("subGroups="); res.append(subGroups_); res.append(';');
	    }
	    if (groupMembersDefined_) {
	        res.append("groupMembers="); res.append(groupMembers_); res.append(';');
	    }
	    if (bizAppDescriptorsDefined_) {
	        res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');
	    }
	    if (backwardCompatibleDefined_) {
	        res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';');
	    }
	    if (deployedComponentsDefined_) {
	        res.append("deployedComponents="); res.append(deployedComponents_); res.append(';');
	    }
	    if (guidDefined_) {
	        res.append("guid="); res.append(guid_); res.append(';');
	    }
	    if (displayNameDefined_) {
	        res.append("displayName="); res.append(displayName_); res.append(';');
	    }
	    if (contextIpDefined_) {
	        res.append("contextIp="); res.append(contextIp_); res.append(';');
	    }
	    if (objectTypeDefined_) {
	        res.append("objectType="); res.append(objectType_); res.append(';');
	    }
	    if (hierarchyTypeDefined_) {
	        res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
	    }
	    if (hierarchyDomainDefined_) {
	        res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
	    }
	    if (CDMSourceDefined_) {
	        res.append("CDMSource="); res.append(CDMSource_); res.append(';');
	    }
	    if (sourceTokenDefined_) {
	        res.append("sourceToken="); res.append(sourceToken_); res.append(';');
	    }
	    if (cmdbSourceDefined_) {
	        res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
	    }
	    if (labelDefined_) {
	        res.append("label="); res.append(label_); res.append(';');
	    }
	    if (addressScopeDefined_) {
	        res.append("addressScope="); res.append(addressScope_); res.append(';');
	    }
	    if (descriptionDefined_) {
	        res.append("description="); res.append(description_); res.append(';');
	    }
	    if (adminStateDefined_) {
	        res.append("adminState="); res.append(adminState_); res.append(';');
	    }
	    if (bidiFlagDefined_) {
	        res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
	    }
	    if (bidiFormatDefined_) {
	        res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
	    }
	    if (createdByDefined_) {
	        res.append("createdBy="); res.append(createdBy_); res.append(';');
	    }
	    if (lastModifiedTimeDefined_) {
	        res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
	    }
	    if (lastStoredTimeDefined_) {
	        res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
	    }
	    if (lastModifiedByDefined_) {
	        res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
	    }
	    if (locationTagDefined_) {
	        res.append("locationTag="); res.append(locationTag_); res.append(';');
	    }
	    // XA is printed with its own toString, not in the byte form that getExtendedAttributes
	    // returns.
	    if (XADefined_) {
	        res.append("XA="); res.append(XA_); res.append(';');
	    }
	    if (XDDefined_) {
	        res.append("XD="); res.append(XD_); res.append(';');
	    }
	    if (allAttributesDefined_) {
	        res.append("allAttributes="); res.append(allAttributes_); res.append(';');
	    }
	    if (namingAttributesDefined_) {
	        res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
	    }
	    if (isPlaceholderDefined_) {
	        res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
	    }
	    if (managedSystemNameDefined_) {
	        res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
	    }
	    if (serviceInstancesDefined_) {
	        res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
	    }
	    if (rolesDefined_) {
	        res.append("roles="); res.append(roles_); res.append(';');
	    }
	    if (oslcRegistrationTimeDefined_) {
	        res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
	    }
	    if (oslcChangeRegistrationTimeDefined_) {
	        res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
	    }
	    return res.append('}').toString();
	}

	
	/**
	 * The primitive overloads box the value and put it unconditionally, since a boxed primitive is
	 * never null; they skip the URI step that the Object overload runs.
	 */
	void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

	void addToAttributeMap(String attrName,long l) {
	    namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName,boolean b) {
			namingAttributes_.put(attrName, b);
		}

	void addToAttributeMap(String attrName,double d) {
	    namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName,float f) {
		namingAttributes_.put(attrName, f);
	}
	
	/**
	 * Null removes the key, because the default ConcurrentHashMap throws NullPointerException on a
	 * null value; otherwise the value replaces any earlier one. Afterwards
	 * normalizeSpecialAttributes may derive extra entries from the map, and for each name it
	 * returns, reflection sets that name's Defined_ flag and copies the map's string value into
	 * the matching field.
	 */
	void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // For each attribute derived from the others, set its Defined_ flag and its value field.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones; when no such field exists the NoSuchFieldException is
                    // caught and printed below and any remaining names are skipped. Private fields
                    // of this class can be written here without setAccessible because the caller
                    // is the declaring class.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast expects a String, which holds for the "URI" entry that
                    // normalizeSpecialAttributes writes just before returning its name.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map update made above stays in place even
            // when the field update fails.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Acts only when this object is also a URI: it rebuilds a packed string from the scheme,
     * userName, hostName, port, path, query and fragment entries of the naming map, stores it
     * under "URI" and returns {"URI"} so the caller mirrors it into fields. Otherwise, or when all
     * seven entries are absent, it returns null and changes nothing.
     */
    private String [] normalizeSpecialAttributes() {
        // For URI, we need to special case its packed string version.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");    //Scheme
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");    //username
            if (value != null) {
                URI1.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");    //hostname
            if (value != null) {
                URI1.append(value);
            }

            value = (String) namingAttributes_.get("port");    //port
            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");    //path
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");    //query
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");    //fragment
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // ret is never null here; the empty check keeps a URI with no parts from writing an
            // empty "URI" entry.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }
        }
        return (null);

    }
}
