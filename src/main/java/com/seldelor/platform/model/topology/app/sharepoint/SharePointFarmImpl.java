package com.seldelor.platform.model.topology.app.sharepoint;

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
 * Microsoft SharePoint Server Farm configuration item. Represents a set of
 * Microsoft SharePoint Servers, which provide base infrastructure services for
 * Web Parts and Web Part collections to communicate, interchange, and
 * interoperate.<br>
 * <br>
 * 
 * Web Parts: End-user components of a Web application. Provide the means by
 * which the content, look and feel, and behavior of Web-based information can
 * be modified by end users. When used in Web applications, the Web Parts
 * architecture enables users to add, configure, and move information and other
 * applications through Web content. You can use it to design a site to suit
 * your own needs and change the content and appearance of the site.<br>
 * <br>
 * 
 * Web Part Pages: Special Web Forms pages that enable end users to change the
 * content, layout, and appearance of pages in a browser. With Web Parts, a set
 * of mechanisms for dealing with Web page content from multiple sources is
 * included in the Microsoft .NET Framework, so developers do not have to
 * construct this infrastructure themselves.<br>
 * 
 */
public class SharePointFarmImpl implements SharePointFarm, Serializable {

	private static final long serialVersionUID = 12334984375L;

	/**
	 * Array of SharedServiceProvider objects.
	 */
	private SharedServiceProvider[] sharedServiceProviders_;

	/**
	 * sharedServiceProviders_ isDefined flag
	 */

	private boolean sharedServiceProvidersDefined_;
	/**
	 * Account used for farm administration.
	 */
	private String adminUser_;

	/**
	 * adminUser_ isDefined flag
	 */

	private boolean adminUserDefined_;
	/**
	 * Array of SharePointServer objects.
	 */
	private SharePointServer[] sharePointServers_;

	/**
	 * sharePointServers_ isDefined flag
	 */

	private boolean sharePointServersDefined_;
	/**
	 * URL for the central administrator application.
	 */
	private String centralAdminURL_;

	/**
	 * centralAdminURL_ isDefined flag
	 */

	private boolean centralAdminURLDefined_;
	/**
	 * Array of SharePointWebApplication objects.
	 */
	private SharePointWebApplication[] webApplications_;

	/**
	 * webApplications_ isDefined flag
	 */

	private boolean webApplicationsDefined_;
	/**
	 * Indicates install mode through which this server was joined to the
	 * Configuration database.
	 */
	private int installationMode_;

	/**
	 * installationMode_ isDefined flag
	 */

	private boolean installationModeDefined_;
	/**
	 * Indicates the status of the farm.
	 */
	private int status_;

	/**
	 * status_ isDefined flag
	 */

	private boolean statusDefined_;
	/**
	 * IP address where software processes on this node are listening.
	 */
	private IpAddress ip_;

	/**
	 * ip_ isDefined flag
	 */

	private boolean ipDefined_;
	/**
	 * TCP or UDP port where assigned service is listening.
	 */
	private int port_;

	/**
	 * port_ isDefined flag
	 */

	private boolean portDefined_;
	/**
	 * VipFunction for this end point.
	 */
	private VipFunction vipFunction_;

	/**
	 * vipFunction_ isDefined flag
	 */

	private boolean vipFunctionDefined_;
	/**
	 * servers associated with this service
	 */
	private AppServer[] servers_;

	/**
	 * servers_ isDefined flag
	 */

	private boolean serversDefined_;
	/**
	 * Open ID value for this business application.
	 */
	private OpenId openId_;

	/**
	 * openId_ isDefined flag
	 */

	private boolean openIdDefined_;
	/**
	 * scopedId_ is the OpenID value of the composing object of this one, if
	 * this one is an embedded object, or null, if not
	 */
	private OpenId scopedId_;

	/**
	 * scopedId_ isDefined flag
	 */

	private boolean scopedIdDefined_;
	/**
	 * a const pointer (read only) to a a ModelObject that defines the context
	 * for this instance. a context is an external object that must be present
	 * for the object to identified. for PersistentObjects this object must be
	 * the containing PersistentObject. a runAs object is stored with the
	 * instance, and defines the context, allowing multiple instances with the
	 * same key in different contexts. for example, different instances of a
	 * service on different busAppServers, or different instances of an
	 * application host with the sam ip address running on different ports would
	 * have different contextObjects.
	 */
	private ModelObject contextObject_;

	/**
	 * contextObject_ isDefined flag
	 */

	private boolean contextObjectDefined_;
	/**
	 * Configuration last update.
	 */
	private String configLastUpdate_;

	/**
	 * configLastUpdate_ isDefined flag
	 */

	private boolean configLastUpdateDefined_;
	/**
	 * Category within the set of ConfigurationItems.
	 */
	private String CICategory_;

	/**
	 * CICategory_ isDefined flag
	 */

	private boolean CICategoryDefined_;
	/**
	 * Role of this node within the set of ConfiguationItems.
	 */
	private int CIRole_;

	/**
	 * CIRole_ isDefined flag
	 */

	private boolean CIRoleDefined_;
	/**
	 * Time when last audit occurred.
	 */
	private long lastAuditTime_;

	/**
	 * lastAuditTime_ isDefined flag
	 */

	private boolean lastAuditTimeDefined_;
	/**
	 * default role of this node, followed by concatentation, if more than one,
	 * of all the ConfigurationItem types.
	 */
	private String generalCIRole_;

	/**
	 * generalCIRole_ isDefined flag
	 */

	private boolean generalCIRoleDefined_;
	/**
	 * timestamp of the last change to the lifecycle state of this CI.
	 */
	private long lastLifecycleStateTime_;

	/**
	 * lastLifecycleStateTime_ isDefined flag
	 */

	private boolean lastLifecycleStateTimeDefined_;
	/**
	 * the primary owner of this entity.
	 */
	private OrganizationalEntity primaryOwner_;

	/**
	 * primaryOwner_ isDefined flag
	 */

	private boolean primaryOwnerDefined_;
	/**
	 * the state at the time of the last audit.
	 */
	private int lastAuditState_;

	/**
	 * lastAuditState_ isDefined flag
	 */

	private boolean lastAuditStateDefined_;
	/**
	 * user designated enterprise asset tag.
	 */
	private String assetTag_;

	/**
	 * assetTag_ isDefined flag
	 */

	private boolean assetTagDefined_;
	/**
	 * lifecycle state of the object.
	 */
	private int lifecycleState_;

	/**
	 * lifecycleState_ isDefined flag
	 */

	private boolean lifecycleStateDefined_;
	/**
	 * asset tracking ID for the asset.
	 */
	private String assetID_;

	/**
	 * assetID_ isDefined flag
	 */

	private boolean assetIDDefined_;
	/**
	 * The name of this grouping object
	 */
	private String name_;

	/**
	 * name_ isDefined flag
	 */

	private boolean nameDefined_;
	/**
	 * the enclosing group this group belongs to
	 */
	private SGroup containingGroup_;

	/**
	 * containingGroup_ isDefined flag
	 */

	private boolean containingGroupDefined_;
	/**
	 * the groups belonging to this group
	 */
	private SGroup[] subGroups_;

	/**
	 * subGroups_ isDefined flag
	 */

	private boolean subGroupsDefined_;
	/**
	 * members of this group.
	 */
	private ModelObject[] groupMembers_;

	/**
	 * groupMembers_ isDefined flag
	 */

	private boolean groupMembersDefined_;
	/**
	 * List of references to collections to which this collection belongs
	 */
	private BizAppDescriptor[] bizAppDescriptors_;

	/**
	 * bizAppDescriptors_ isDefined flag
	 */

	private boolean bizAppDescriptorsDefined_;
	/**
	 * For some i/As, it is necessary to add itself to the collection if the
	 * collection contains all of the same type of object
	 */
	private boolean backwardCompatible_;

	/**
	 * backwardCompatible_ isDefined flag
	 */

	private boolean backwardCompatibleDefined_;
	/**
	 * SDeployableComponent special group members need to keep a reference to
	 * their controlling EAR deployed component.
	 */
	private ModelObject groupController_;

	/**
	 * groupController_ isDefined flag
	 */

	private boolean groupControllerDefined_;
	/**
	 * List of deployed components that are realized by this group
	 */
	private SDeployableComponent[] deployedComponents_;

	/**
	 * deployedComponents_ isDefined flag
	 */

	private boolean deployedComponentsDefined_;
	/**
	 * globally unique ID
	 */
	private Guid guid_;

	/**
	 * guid_ isDefined flag
	 */

	private boolean guidDefined_;
	/**
	 * User defined display name for an instance.
	 */
	private String displayName_;

	/**
	 * displayName_ isDefined flag
	 */

	private boolean displayNameDefined_;
	/**
	 * IP Address hosting the CDM, which is passed in by user on the discovery
	 * form.MUST specify a valid IP address if the CDM supports collecting data
	 * from multiple hosts.If set, the value for this attribute will take
	 * precedence over generateModel.ip_ attribute.
	 */
	private String contextIp_;

	/**
	 * contextIp_ isDefined flag
	 */

	private boolean contextIpDefined_;
	/**
	 * The type of business object. E.g. <tt>host</tt>
	 */
	private String objectType_;

	/**
	 * objectType_ isDefined flag
	 */

	private boolean objectTypeDefined_;
	/**
	 * The type of object hierarchy to which this object belongs, when there are
	 * multiple hierarchies in a domain. E.g. <tt>DNS</tt>
	 */
	private String hierarchyType_;

	/**
	 * hierarchyType_ isDefined flag
	 */

	private boolean hierarchyTypeDefined_;
	/**
	 * A significant value identifying the type of object. E.g.
	 * <tt>operating system</tt>. E.g. <tt>dns</tt>
	 */
	private String hierarchyDomain_;

	/**
	 * hierarchyDomain_ isDefined flag
	 */

	private boolean hierarchyDomainDefined_;
	/**
	 * A source for this data, this is a constant for every CDM. e.g.
	 * <tt>Tivoli Application Dependency Discovery Manager</tt>
	 */
	private String CDMSource_;

	/**
	 * CDMSource_ isDefined flag
	 */

	private boolean CDMSourceDefined_;
	/**
	 * Category within the set of ConfigurationItems.
	 */
	private String sourceToken_;

	/**
	 * sourceToken_ isDefined flag
	 */

	private boolean sourceTokenDefined_;
	/**
	 * GUID uniquely identifying the Itermom CMDB instance as a source for this
	 * CI.
	 */
	private Guid cmdbSource_;

	/**
	 * cmdbSource_ isDefined flag
	 */

	private boolean cmdbSourceDefined_;
	/**
	 * Domain independent identification of the object. RunAs string, Informal
	 * name which can be assigned by users to each instance.
	 */
	private String label_;

	/**
	 * label_ isDefined flag
	 */

	private boolean labelDefined_;
	/**
	 * The scope of ip address uniqueness for the managed object to which the
	 * DataObject instance belongs. This is used to discriminate when the same
	 * address can exist on different managed objects in the same system, for
	 * example, overlapping addresses in load balancer. This is not used in the
	 * standard models which assume addresses are unique.
	 */
	private String addressScope_;

	/**
	 * addressScope_ isDefined flag
	 */

	private boolean addressScopeDefined_;
	/**
	 * A text description of this object.
	 */
	private String description_;

	/**
	 * description_ isDefined flag
	 */

	private boolean descriptionDefined_;
	/**
	 * Definition of the administrative state for the object.
	 */
	private int adminState_;

	/**
	 * adminState_ isDefined flag
	 */

	private boolean adminStateDefined_;
	/**
	 * Indicates advanced bi-directional text interpretation. Sample value.
	 * <tt>4</tt>
	 */
	private int bidiFlag_;

	/**
	 * bidiFlag_ isDefined flag
	 */

	private boolean bidiFlagDefined_;
	/**
	 * Indicates the format of bi-directional text.
	 */
	private String bidiFormat_;

	/**
	 * bidiFormat_ isDefined flag
	 */

	private boolean bidiFormatDefined_;
	/**
	 * Name of the creator of this object.
	 */
	private String createdBy_;

	/**
	 * createdBy_ isDefined flag
	 */

	private boolean createdByDefined_;
	/**
	 * Last CDM modification time of this object (independent of DB).
	 */
	private long lastModifiedTime_;

	/**
	 * lastModifiedTime_ isDefined flag
	 */

	private boolean lastModifiedTimeDefined_;
	/**
	 * Last CDM store time of this object (independent of DB).
	 */
	private long lastStoredTime_;

	/**
	 * lastStoredTime_ isDefined flag
	 */

	private boolean lastStoredTimeDefined_;
	/**
	 * Name of the last modifier of this object.
	 */
	private String lastModifiedBy_;

	/**
	 * lastModifiedBy_ isDefined flag
	 */

	private boolean lastModifiedByDefined_;
	/**
	 * User defined tag for containment.
	 */
	private String locationTag_;

	/**
	 * locationTag_ isDefined flag
	 */

	private boolean locationTagDefined_;
	/**
	 * extended attributes
	 */
	private ExtendedAttributesData XA_;

	/**
	 * XA_ isDefined flag
	 */

	private boolean XADefined_;
	/**
	 * extended instance data
	 */
	private ExtendedInstanceData XD_;

	/**
	 * XD_ isDefined flag
	 */

	private boolean XDDefined_;
	/**
	 * Set of all non-relationship attributes.
	 */
	private Map allAttributes_;

	/**
	 * allAttributes_ isDefined flag
	 */

	private boolean allAttributesDefined_;
	/**
	 * Set of attributes used to identify a unique object.
	 */
	private Map namingAttributes_;

	/**
	 * namingAttributes_ isDefined flag
	 */

	private boolean namingAttributesDefined_;
	/**
	 * indicates whether this entity is a placeholder entity, i.e. only contains
	 * information necessary to create relationships to the real entity. This
	 * attribute must be set for such entities to avoid unexpected behavior of
	 * discovery processes (e.g. deletion of all other such entities by the
	 * consumer because of lack of corresponding discovery data).
	 */
	private boolean isPlaceholder_;

	/**
	 * isPlaceholder_ isDefined flag
	 */

	private boolean isPlaceholderDefined_;
	/**
	 * org entity which this resource represents (i.e. deployed within)
	 */
	private OrganizationalEntity orgEntity_;

	/**
	 * orgEntity_ isDefined flag
	 */

	private boolean orgEntityDefined_;
	/**
	 * name of managing entity of this resource.
	 */
	private String managedSystemName_;

	/**
	 * managedSystemName_ isDefined flag
	 */

	private boolean managedSystemNameDefined_;
	/**
	 * service instances that this entity is a part of (i.e. associated with)
	 */
	private ServiceInstance[] serviceInstances_;

	/**
	 * serviceInstances_ isDefined flag
	 */

	private boolean serviceInstancesDefined_;
	/**
	 * The set of entity-centric roles performed by this asset.
	 */
	private Role[] roles_;

	/**
	 * roles_ isDefined flag
	 */

	private boolean rolesDefined_;
	/**
	 * The time when this object was registered with the OSLC Discovery Provider
	 * for transaction provenance. STRONGLY RECOMMENDED for providers with
	 * fragment based resource ids. Array of Sparse Objects, last added elements
	 * to be the oldest data.
	 */
	private long oslcRegistrationTime_;

	/**
	 * oslcRegistrationTime_ isDefined flag
	 */

	private boolean oslcRegistrationTimeDefined_;
	/**
	 * The time when this object was last associated with a change
	 */
	private long oslcChangeRegistrationTime_;

	/**
	 * oslcChangeRegistrationTime_ isDefined flag
	 */

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Sets <code>hierarchyType</code> to <code>SharePointFarm</code> and
	 * <code>hierarchyDomain</code> to <code>app.web.sharepoint</code>.
	 */

	private void setUpHierarchy() {
		setHierarchyType("SharePointFarm");
		setHierarchyDomain("app.web.sharepoint");
	}

	/**
	 * namingAttributes_ must exist before setUpHierarchy runs, because every setter writes into
	 * it. Swapping these two lines would throw a NullPointerException. The concurrency level of 4
	 * allows a few threads to update attributes at once without a single lock.
	 */
	public SharePointFarmImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/*
	 * Uses the given map as the attribute map.
	 */
	public SharePointFarmImpl(Map m) {
		namingAttributes_ = m;

		setUpHierarchy();
	}

	/**
	 * Returns sharedServiceProviders attribute of SharePointFarm
	 * 
	 * @return sharedServiceProviders attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute sharedServiceProviders is not set
	 */
	public SharedServiceProvider[] getSharedServiceProviders()
			throws AttributeNotSetException {
		// Every getter follows this pattern: it throws when the Defined_ flag is false, and
		// otherwise returns the field even if it is null. An attribute explicitly set to null
		// therefore reads back as null instead of raising an exception.
		if (!sharedServiceProvidersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sharedServiceProviders");
		} else {
			return sharedServiceProviders_;
		}
	}

	/**
	 * Returns true if attribute sharedServiceProviders is set
	 * 
	 * @return true if attribute sharedServiceProviders is set
	 */
	public boolean hasSharedServiceProviders() {
		return sharedServiceProvidersDefined_;
	}

	/**
	 * Sets sharedServiceProviders attribute of SharePointFarm
	 * 
	 * @parm sharedServiceProviders - The new sharedServiceProviders value
	 * 
	 */

	public void setSharedServiceProviders(SharedServiceProvider[] x) {
		sharedServiceProviders_ = x;
		sharedServiceProvidersDefined_ = true;
		addToAttributeMap("sharedServiceProviders", x);

	}

	/**
	 * Returns adminUser attribute of SharePointFarm
	 * 
	 * @return adminUser attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute adminUser is not set
	 */
	public String getAdminUser() throws AttributeNotSetException {
		if (!adminUserDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminUser");
		} else {
			return adminUser_;
		}
	}

	/**
	 * Returns true if attribute adminUser is set
	 * 
	 * @return true if attribute adminUser is set
	 */
	public boolean hasAdminUser() {
		return adminUserDefined_;
	}

	/**
	 * Sets adminUser attribute of SharePointFarm
	 * 
	 * @parm adminUser - The new adminUser value
	 * 
	 */

	public void setAdminUser(String x) {
		adminUser_ = x;
		adminUserDefined_ = true;
		addToAttributeMap("adminUser", x);

	}

	/**
	 * Returns sharePointServers attribute of SharePointFarm
	 * 
	 * @return sharePointServers attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute sharePointServers is not set
	 */
	public SharePointServer[] getSharePointServers()
			throws AttributeNotSetException {
		if (!sharePointServersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sharePointServers");
		} else {
			return sharePointServers_;
		}
	}

	/**
	 * Returns true if attribute sharePointServers is set
	 * 
	 * @return true if attribute sharePointServers is set
	 */
	public boolean hasSharePointServers() {
		return sharePointServersDefined_;
	}

	/**
	 * Sets sharePointServers attribute of SharePointFarm
	 * 
	 * @parm sharePointServers - The new sharePointServers value
	 * 
	 */

	public void setSharePointServers(SharePointServer[] x) {
		sharePointServers_ = x;
		sharePointServersDefined_ = true;
		addToAttributeMap("sharePointServers", x);

	}

	/**
	 * Returns centralAdminURL attribute of SharePointFarm
	 * 
	 * @return centralAdminURL attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute centralAdminURL is not set
	 */
	public String getCentralAdminURL() throws AttributeNotSetException {
		if (!centralAdminURLDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: centralAdminURL");
		} else {
			return centralAdminURL_;
		}
	}

	/**
	 * Returns true if attribute centralAdminURL is set
	 * 
	 * @return true if attribute centralAdminURL is set
	 */
	public boolean hasCentralAdminURL() {
		return centralAdminURLDefined_;
	}

	/**
	 * Sets centralAdminURL attribute of SharePointFarm
	 * 
	 * @parm centralAdminURL - The new centralAdminURL value
	 * 
	 */

	public void setCentralAdminURL(String x) {
		centralAdminURL_ = x;
		centralAdminURLDefined_ = true;
		addToAttributeMap("centralAdminURL", x);

	}

	/**
	 * Returns webApplications attribute of SharePointFarm
	 * 
	 * @return webApplications attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute webApplications is not set
	 */
	public SharePointWebApplication[] getWebApplications()
			throws AttributeNotSetException {
		if (!webApplicationsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: webApplications");
		} else {
			return webApplications_;
		}
	}

	/**
	 * Returns true if attribute webApplications is set
	 * 
	 * @return true if attribute webApplications is set
	 */
	public boolean hasWebApplications() {
		return webApplicationsDefined_;
	}

	/**
	 * Sets webApplications attribute of SharePointFarm
	 * 
	 * @parm webApplications - The new webApplications value
	 * 
	 */

	public void setWebApplications(SharePointWebApplication[] x) {
		webApplications_ = x;
		webApplicationsDefined_ = true;
		addToAttributeMap("webApplications", x);

	}

	/**
	 * Returns installationMode attribute of SharePointFarm
	 * 
	 * @return installationMode attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute installationMode is not set
	 */
	public int getInstallationMode() throws AttributeNotSetException {
		if (!installationModeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: installationMode");
		} else {
			return installationMode_;
		}
	}

	/**
	 * Returns true if attribute installationMode is set
	 * 
	 * @return true if attribute installationMode is set
	 */
	public boolean hasInstallationMode() {
		return installationModeDefined_;
	}

	/**
	 * Sets installationMode attribute of SharePointFarm
	 * 
	 * @parm installationMode - The new installationMode value
	 * 
	 */

	public void setInstallationMode(int x) {
		installationMode_ = x;
		installationModeDefined_ = true;
		addToAttributeMap("installationMode", x);

	}

	/**
	 * Returns status attribute of SharePointFarm
	 * 
	 * @return status attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute status is not set
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		} else {
			return status_;
		}
	}

	/**
	 * Returns true if attribute status is set
	 * 
	 * @return true if attribute status is set
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Sets status attribute of SharePointFarm
	 * 
	 * @parm int - The new status value
	 * 
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	/**
	 * Returns ip attribute of SharePointFarm
	 * 
	 * @return ip attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute ip is not set
	 */
	public IpAddress getIp() throws AttributeNotSetException {
		if (!ipDefined_) {
			throw new AttributeNotSetException("Attribute not set: ip");
		} else {
			return ip_;
		}
	}

	/**
	 * Returns true if attribute ip is set
	 * 
	 * @return true if attribute ip is set
	 */
	public boolean hasIp() {
		return ipDefined_;
	}

	/**
	 * Sets ip attribute of SharePointFarm
	 * 
	 * @parm ip - The new ip value
	 * 
	 */
	public void setIp(IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap("ip", ip);
	}

	/**
	 * Returns port attribute of SharePointFarm
	 * 
	 * @return port attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute port is not set
	 */
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		} else {
			return port_;
		}
	}

	/**
	 * Returns true if attribute port is set
	 * 
	 * @return true if attribute port is set
	 */
	public boolean hasPort() {
		return portDefined_;
	}

	/**
	 * Sets port attribute of SharePointFarm
	 * 
	 * @parm port - The new port value
	 * 
	 */
	public void setPort(int port) {
		port_ = port;
		portDefined_ = true;

		addToAttributeMap("port", port);
	}

	/**
	 * Returns vipFunction attribute of SharePointFarm
	 * 
	 * @return vipFunction attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute vipFunction is not set
	 */
	public VipFunction getVipFunction() throws AttributeNotSetException {
		if (!vipFunctionDefined_) {
			throw new AttributeNotSetException("Attribute not set: vipFunction");
		} else {
			return vipFunction_;
		}
	}

	/**
	 * Returns true if attribute vipFunction is set
	 * 
	 * @return true if attribute vipFunction is set
	 */
	public boolean hasVipFunction() {
		return vipFunctionDefined_;
	}

	/**
	 * Sets vipFunction attribute of SharePointFarm
	 * 
	 * @parm vipFunction - The new vipFunction value
	 * 
	 */
	public void setVipFunction(VipFunction vip) {
		vipFunction_ = vip;
		vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction", vip);
	}

	/**
	 * Returns servers attribute of SharePointFarm
	 * 
	 * @return servers attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute servers is not set
	 */
	public AppServer[] getServers() throws AttributeNotSetException {
		if (!serversDefined_) {
			throw new AttributeNotSetException("Attribute not set: servers");

		} else {
			return servers_;
		}
	}

	/**
	 * Returns true if attribute servers is set
	 * 
	 * @return true if attribute servers is set
	 */
	public boolean hasServers() {
		return serversDefined_;
	}

	/**
	 * Sets servers attribute of SharePointFarm; if the value is null it is
	 * removed from the attribute map
	 * 
	 * @parm servers - The new servers value
	 * 
	 */
	public void setServers(AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
		addToAttributeMap("servers", servers);
	}

	/**
	 * Returns openId attribute of SharePointFarm
	 * 
	 * @return openId attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute openId is not set
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		} else {
			return openId_;
		}
	}

	/**
	 * Returns true if attribute openId is set
	 * 
	 * @return true if attribute openId is set
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * Sets openId attribute of SharePointFarm
	 * 
	 * @parm openId - The new openId value
	 * 
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * scopedId_ is the OpenID value of the composing object of this one, if
	 * this one is an embedded object, or null, if not
	 * 
	 * @return the scopedId
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		} else {
			return scopedId_;
		}
	}

	/**
	 * scopedId_ is the OpenID value of the composing object of this one, if
	 * this one is an embedded object, or null, if not
	 * 
	 * @return true if attribute scopedId is set
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * @param scopedId
	 *            the scopedId to set
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * a const pointer (read only) to a a ModelObject that defines the context
	 * for this instance. a context is an external object that must be present
	 * for the object to identified. for PersistentObjects this object must be
	 * the containing PersistentObject. a runAs object is stored with the
	 * instance, and defines the context, allowing multiple instances with the
	 * same key in different contexts. for example, different instances of a
	 * service on different busAppServers, or different instances of an
	 * application host with the sam ip address running on different ports would
	 * have different contextObjects.
	 * 
	 * @return the contextObject
	 */

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ "contextObject");
		} else {
			return contextObject_;
		}
	}

	/**
	 * a const pointer (read only) to a a ModelObject that defines the context
	 * for this instance. a context is an external object that must be present
	 * for the object to identified. for PersistentObjects this object must be
	 * the containing PersistentObject. a runAs object is stored with the
	 * instance, and defines the context, allowing multiple instances with the
	 * same key in different contexts. for example, different instances of a
	 * service on different busAppServers, or different instances of an
	 * application host with the sam ip address running on different ports would
	 * have different contextObjects.
	 * 
	 * @return true if attribute contextObject is set
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Sets contextObject attribute of SharePointFarm
	 * 
	 * @parm contextObject -The new contextObject value
	 * 
	 */

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * Returns configLastUpdate attribute of SharePointFarm
	 * 
	 * @return configLastUpdate attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute configLastUpdate is not set
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}
	}

	/**
	 * Returns true if attribute configLastUpdate is set
	 * 
	 * @return true if attribute configLastUpdate is set
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets configLastUpdate attribute of SharePointFarm
	 * 
	 * @parm configLastUpdate - The new configLastUpdate value
	 * 
	 */

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);

	}

	/**
	 * Returns CICategory attribute of SharePointFarm
	 * 
	 * @return CICategory attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute CICategory is not set
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} else {
			return CICategory_;
		}
	}

	/**
	 * Returns true if attribute CICategory is set
	 * 
	 * @return true if attribute CICategory is set
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets CICategory attribute of SharePointFarm
	 * 
	 * @parm CICategory - The new CICategory value
	 * 
	 */

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);

	}

	/**
	 * Returns CIRole attribute of SharePointFarm
	 * 
	 * @return CIRole attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute CIRole is not set
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} else {
			return CIRole_;
		}
	}

	/**
	 * Returns true if attribute CIRole is set
	 * 
	 * @return true if attribute CIRole is set
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets CIRole attribute of SharePointFarm
	 * 
	 * @parm CIRole - The new CIRole value
	 * 
	 */

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);

	}

	/**
	 * Returns lastAuditTime attribute of SharePointFarm
	 * 
	 * @return lastAuditTime attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute lastAuditTime is not set
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}
	}

	/**
	 * Returns true if attribute lastAuditTime is set
	 * 
	 * @return true if attribute lastAuditTime is set
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets lastAuditTime attribute of SharePointFarm
	 * 
	 * @parm lastAuditTime - The new lastAuditTime value
	 * 
	 */

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);

	}

	/**
	 * Returns generalCIRole attribute of SharePointFarm
	 * 
	 * @return generalCIRole attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute generalCIRole is not set
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}
	}

	/**
	 * Returns true if attribute generalCIRole is set
	 * 
	 * @return true if attribute generalCIRole is set
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets generalCIRole attribute of SharePointFarm
	 * 
	 * @parm generalCIRole - The new generalCIRole value
	 * 
	 */

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);

	}

	/**
	 * Returns lastLifecycleStateTime attribute of SharePointFarm
	 * 
	 * @return lastLifecycleStateTime attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute lastLifecycleStateTime is not set
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}
	}

	/**
	 * Returns true if attribute lastLifecycleStateTime is set
	 * 
	 * @return true if attribute lastLifecycleStateTime is set
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets lastLifecycleStateTime attribute of SharePointFarm
	 * 
	 * @parm lastLifecycleStateTime - The new lastLifecycleStateTime value
	 * 
	 */

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);

	}

	/**
	 * Returns primaryOwner attribute of SharePointFarm
	 * 
	 * @return primaryOwner attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute primaryOwner is not set
	 */
	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}
	}

	/**
	 * Returns true if attribute primaryOwner is set
	 * 
	 * @return true if attribute primaryOwner is set
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets primaryOwner attribute of SharePointFarm
	 * 
	 * @parm primaryOwner - The new primaryOwner value
	 * 
	 */

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);

	}

	/**
	 * Returns lastAuditState attribute of SharePointFarm
	 * 
	 * @return lastAuditState attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute lastAuditState is not set
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}
	}

	/**
	 * Returns true if attribute lastAuditState is set
	 * 
	 * @return true if attribute lastAuditState is set
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets lastAuditState attribute of SharePointFarm
	 * 
	 * @parm lastAuditState - The new lastAuditState value
	 * 
	 */

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);

	}

	/**
	 * Returns assetTag attribute of SharePointFarm
	 * 
	 * @return assetTag attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute assetTag is not set
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} else {
			return assetTag_;
		}
	}

	/**
	 * Returns true if attribute assetTag is set
	 * 
	 * @return true if attribute assetTag is set
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets assetTag attribute of SharePointFarm
	 * 
	 * @parm assetTag - The new assetTag value
	 * 
	 */

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);

	}

	/**
	 * Returns lifecycleState attribute of SharePointFarm
	 * 
	 * @return lifecycleState attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute lifecycleState is not set
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}
	}

	/**
	 * Returns true if attribute lifecycleState is set
	 * 
	 * @return true if attribute lifecycleState is set
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets lifecycleState attribute of SharePointFarm
	 * 
	 * @parm lifecycleState - The new lifecycleState value
	 * 
	 */

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);

	}

	/**
	 * Returns assetID attribute of SharePointFarm
	 * 
	 * @return assetID attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute assetID is not set
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} else {
			return assetID_;
		}
	}

	/**
	 * Returns true if attribute assetID is set
	 * 
	 * @return true if attribute assetID is set
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Sets assetID attribute of SharePointFarm
	 * 
	 * @parm assetID - The new assetID value
	 * 
	 */

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);

	}

	/**
	 * Returns the name of this grouping object
	 * 
	 * @return the name
	 * @throws AttributeNotSetException
	 *             , if the attribute name is not set
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	/**
	 * Returns true if attribute name is set
	 * 
	 * @return true if attribute name is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Sets name attribute of SharePointFarm
	 * 
	 * @parm name -The new name value
	 * 
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Returns containingGroup attribute of SharePointFarm
	 * 
	 * @return containingGroup attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute containingGroup is not set
	 */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: containingGroup");
		} else {
			return containingGroup_;
		}
	}

	/**
	 * Returns true if attribute containingGroup is set
	 * 
	 * @return true if attribute containingGroup is set
	 */
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	/**
	 * Sets containingGroup attribute of SharePointFarm
	 * 
	 * @parm containingGroup -The new containingGroup value
	 * 
	 */
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);

	}

	/**
	 * Returns the groups belonging to this group
	 * 
	 * @return the subGroups
	 * @throws AttributeNotSetException
	 *             , if the attribute subGroups is not set
	 */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		} else {
			return subGroups_;
		}
	}

	/**
	 * Returns true if attribute subGroups is set
	 * 
	 * @return true if attribute subGroups is set
	 */
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	/**
	 * Sets subGroups attribute of SharePointFarm
	 * 
	 * @parm subGroups - The new subGroups value
	 * 
	 */
	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	/**
	 * Returns groupMembers attribute of SharePointFarm
	 * 
	 * @return groupMembers attribute of SharePointFarm
	 * @throws AttributeNotSetException
	 *             if attribute groupMembers is not set
	 */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: groupMembers");
		} else {
			return groupMembers_;
		}
	}

	/**
	 * Returns true if attribute groupMembers is set
	 * 
	 * @return true if attribute groupMembers is set
	 */
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	/**
	 * Sets groupMembers attribute of SharePointFarm
	 * 
	 * @parm groupMembers - The new groupMembers value
	 * 
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	/**
	 * Returns List of references to collections to which this collection belongs
	 * 
	 * @return List of references to collections to which this collection belongs
	 * @throws AttributeNotSetException
	 *             , if the attribute is not set
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		} else {
			return bizAppDescriptors_;
		}
	}

	/**
	 * Returns true if attribute is set
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * Sets List of references to collections to which this collection belongs
	 * attribute of SharePointFarm
	 * 
	 * @parm The new bizAppDescriptors value
	 * 
	 */

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/**
	 * backward compatible to older collections
	 * 
	 * @return the backwardCompatible
	 * @throws AttributeNotSetException
	 */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: backwardCompatible");
		} else {
			return backwardCompatible_;
		}
	}

	/**
	 * Returns true if attribute backwardCompatible is set
	 * 
	 * @return true if attribute backwardCompatible is set
	 */
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	/**
	 * @param backwardCompatible
	 *            the backwardCompatible to set
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	/**
	 * SDeployableComponent special group members need to keep a reference to
	 * their controlling EAR deployed component
	 * 
	 * @return the groupController
	 * @throws AttributeNotSetException
	 */
	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!groupControllerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: groupController");
		} else {
			return groupController_;
		}
	}

	/**
	 * SDeployableComponent special group members need to keep a reference to
	 * their controlling EAR deployed component
	 * 
	 * @return true if attribute groupController is set
	 */
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	/**
	 * SDeployableComponent special group members need to keep a reference to
	 * their controlling EAR deployed component
	 * 
	 * @param groupController
	 *            the groupController to set
	 */
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

	/**
	 * Returns List of deployed components that are realized by this group
	 * 
	 * @return List of deployed components that are realized by this group
	 * @throws AttributeNotSetException
	 *             , if the attribute is not set
	 */
	public SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: deployedComponents");
		} else {
			return deployedComponents_;
		}
	}

	/**
	 * Returns true if attribute is set
	 * 
	 * @return true if attribute is set
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	/**
	 * Sets List of deployed components that are realized by this group
	 * attribute of SharePointFarm
	 * 
	 * @parm The new deployedComponents value
	 * 
	 */

	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

	/**
	 * Returns globally unique ID
	 * 
	 * @return globally unique ID
	 * @throws AttributeNotSetException
	 *             , if the attribute guid is not set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	/**
	 * Returns true if attribute guid is set
	 * 
	 * @return true if attribute guid is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets guid attribute of SharePointFarm
	 * 
	 * @parm guid -The new guid value
	 * 
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns User defined display name for an instance.
	 * 
	 * @return the displayName
	 * @throws AttributeNotSetException
	 *             , if the attribute displayName is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	/**
	 * Returns true if attribute displayName is set
	 * 
	 * @return true if attribute displayName is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns IP Address hosting the CDM, which is passed in by user on the
	 * discovery form.MUST specify a valid IP address if the CDM supports
	 * collecting data from multiple hosts.If set, the value for this attribute
	 * will take precedence over generateModel.ip_ attribute.
	 * 
	 * @return the contextIp
	 * @throws AttributeNotSetException
	 *             , if the attribute contextIp is not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}

	/**
	 * Returns true if attribute contextIp is set
	 * 
	 * @return true if attribute contextIp is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets contextIp attribute of SharePointFarm
	 * 
	 * @parm contextIp -The new contextIp value
	 * 
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Returns The type of business object. E.g. <tt>host</tt>
	 * 
	 * @return the objectType
	 * @throws AttributeNotSetException
	 *             , if the attribute objectType is not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	/**
	 * Returns true if attribute objectType is set
	 * 
	 * @return true if attribute objectType is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets objectType attribute of SharePointFarm
	 * 
	 * @parm objectType -The new objectType value
	 * 
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the type of object hierarchy to which this object belongs, when
	 * there are multiple hierarchies in a domain. E.g. <tt>DNS</tt>
	 * 
	 * @return the hierarchyType
	 * @throws AttributeNotSetException
	 *             , if the attribute hierarchyType is not set
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		} else {
			return hierarchyType_;
		}
	}

	/**
	 * Returns true if attribute hierarchyType is set
	 * 
	 * @return true if attribute hierarchyType is set
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets hierarchyType attribute of SharePointFarm
	 * 
	 * @parm hierarchyType -The new hierarchyType value
	 * 
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Returns A significant value identifying the type of object. E.g.
	 * <tt>operating system</tt>. E.g. <tt>dns</tt>
	 * 
	 * @return the hierarchyDomain
	 * @throws AttributeNotSetException
	 *             , if the attribute hierarchyDomain is not set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		} else {
			return hierarchyDomain_;
		}
	}

	/**
	 * Returns true if attribute hierarchyDomain is set
	 * 
	 * @return true if attribute hierarchyDomain is set
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets hierarchyDomain attribute of SharePointFarm
	 * 
	 * @parm hierarchyDomain -The new hierarchyDomain value
	 * 
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Returns A source for this data, this is a constant for every CDM. e.g.
	 * <tt>Tivoli Application Dependency Discovery Manager</tt>
	 * 
	 * @return the CDMSource
	 * @throws AttributeNotSetException
	 *             , if the attribute CDMSource is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	/**
	 * Returns true if attribute CDMSource is set
	 * 
	 * @return true if attribute CDMSource is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets CDMSource attribute of SharePointFarm
	 * 
	 * @parm CDMSource -The new CDMSource value
	 * 
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns Category within the set of ConfigurationItems.
	 * 
	 * @return the sourceToken
	 * @throws AttributeNotSetException
	 *             , if the attribute sourceToken is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	/**
	 * Returns true if attribute sourceToken is set
	 * 
	 * @return true if attribute sourceToken is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets sourceToken attribute of SharePointFarm
	 * 
	 * @parm sourceToken -The new sourceToken value
	 * 
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns GUID uniquely identifying the Itermom CMDB instance as a source
	 * for this CI.
	 * 
	 * @return the cmdbSource
	 * @throws AttributeNotSetException
	 *             , if the attribute cmdbSource is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	/**
	 * Returns true if attribute cmdbSource is set
	 * 
	 * @return true if attribute cmdbSource is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets cmdbSource attribute of SharePointFarm
	 * 
	 * @parm cmdbSource -The new cmdbSource value
	 * 
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns Domain independent identification of the object. RunAs string,
	 * Informal name which can be assigned by users to each instance.
	 * 
	 * @return the label
	 * @throws AttributeNotSetException
	 *             , if the attribute label is not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	/**
	 * Returns true if attribute label is set
	 * 
	 * @return true if attribute label is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets label attribute of SharePointFarm
	 * 
	 * @parm label -The new label value
	 * 
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns The scope of ip address uniqueness for the managed object to
	 * which the DataObject instance belongs. This is used to discriminate when
	 * the same address can exist on different managed objects in the same
	 * system, for example, overlapping addresses in load balancer. This is not
	 * used in the standard models which assume addresses are unique.
	 * 
	 * @return the addressScope
	 * @throws AttributeNotSetException
	 *             , if the attribute addressScope is not set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		} else {
			return addressScope_;
		}
	}

	/**
	 * Returns true if attribute addressScope is set
	 * 
	 * @return true if attribute addressScope is set
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets addressScope attribute of SharePointFarm
	 * 
	 * @parm addressScope -The new addressScope value
	 * 
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Returns A text description of this object.
	 * 
	 * @return the description
	 * @throws AttributeNotSetException
	 *             , if the attribute description is not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	/**
	 * Returns true if attribute description is set
	 * 
	 * @return true if attribute description is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets description attribute of SharePointFarm
	 * 
	 * @parm description -The new description value
	 * 
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns Definition of the administrative state for the object.
	 * 
	 * @return the adminState
	 * @throws AttributeNotSetException
	 *             , if the attribute adminState is not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}

	/**
	 * Returns true if attribute adminState is set
	 * 
	 * @return true if attribute adminState is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets adminState attribute of SharePointFarm
	 * 
	 * @parm adminState -The new adminState value
	 * 
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns Indicates advanced bi-directional text interpretation. Sample
	 * value. <tt>4</tt>
	 * 
	 * @return the bidiFlag
	 * @throws AttributeNotSetException
	 *             , if the attribute bidiFlag is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	/**
	 * Returns true if attribute bidiFlag is set
	 * 
	 * @return true if attribute bidiFlag is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets bidiFlag attribute of SharePointFarm
	 * 
	 * @parm bidiFlag -The new bidiFlag value
	 * 
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns Indicates the format of bi-directional text.
	 * 
	 * @return the bidiFormat
	 * @throws AttributeNotSetException
	 *             , if the attribute bidiFormat is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	/**
	 * Returns true if attribute bidiFormat is set
	 * 
	 * @return true if attribute bidiFormat is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets bidiFormat attribute of SharePointFarm
	 * 
	 * @parm bidiFormat -The new bidiFormat value
	 * 
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns Name of the creator of this object.
	 * 
	 * @return the createdBy
	 * @throws AttributeNotSetException
	 *             , if the attribute createdBy is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	/**
	 * Returns true if attribute createdBy is set
	 * 
	 * @return true if attribute createdBy is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns Last CDM modification time of this object (independent of DB).
	 * 
	 * @return the lastModifiedTime
	 * @throws AttributeNotSetException
	 *             , if the attribute lastModifiedTime is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	/**
	 * Returns true if attribute lastModifiedTime is set
	 * 
	 * @return true if attribute lastModifiedTime is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns Last CDM store time of this object (independent of DB).
	 * 
	 * @return the lastStoredTime
	 * @throws AttributeNotSetException
	 *             , if the attribute lastStoredTime is not set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		} else {
			return lastStoredTime_;
		}
	}

	/**
	 * Returns true if attribute lastStoredTime is set
	 * 
	 * @return true if attribute lastStoredTime is set
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets lastStoredTime attribute of SharePointFarm
	 * 
	 * @parm lastStoredTime -The new lastStoredTime value
	 * 
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns Name of the last modifier of this object.
	 * 
	 * @return the lastModifiedBy
	 * @throws AttributeNotSetException
	 *             , if the attribute lastModifiedBy is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	/**
	 * Returns true if attribute lastModifiedBy is set
	 * 
	 * @return true if attribute lastModifiedBy is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Extended Attributes.
	 * 
	 * @return the extendedGlobalAttributes
	 * @throws AttributeNotSetException
	 *             , if the attribute XA is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Exposes only the global extended attribute set, as Java-serialized bytes of that map, in
		// the format setExtendedAttributes reads back.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			try {
				Map<String, Map<String, String>> eas = XA_
						.getExtendedAttributes();
				// only the global attribute set is serialized
				Map easGlobal = eas.get("taddm_global");
				// If there is no global set, null is returned rather than an exception, so a
				// caller can have the attribute set and still receive null.
				if (easGlobal == null) {
					return null;
				}
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Serialization or extraction failures are reported as
					// AttributeNotSetException. A caller cannot distinguish "never set" from "set
					// but not convertible" except by the message.
					throw new AttributeNotSetException(
							"Attribute not convertable to byte[]: "
									+ e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		}
	}

	/**
	 * extended attributes.
	 * 
	 * @return true if attribute XA is set
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets extendedGlobalAttributes attribute of SharePointFarm
	 * 
	 * @parm eAttribMap The new extendedGlobalAttributes value
	 * 
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Rebuilds the extended attributes from bytes in the format getExtendedAttributes
		// produces, which is a serialized Map of the global set. It fails soft: on any stream or
		// class error the error is printed, easmap stays null and XA is left unchanged, so a bad
		// payload never clears existing data.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Class resolution is limited to the names isAttributeMapClass accepts. A stream
			// naming any other class fails with InvalidClassException before that class is loaded.
			// That exception is an IOException, so it goes to the first catch below. Widening the
			// filter widens what this method will instantiate from the bytes.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The stream must hold exactly one object, and that object must be a Map. Any other
			// permitted type fails this cast with a ClassCastException, which neither catch
			// handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute "
							+ "setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute "
							+ "setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is placed back under the same "taddm_global" key that
				// getExtendedAttributes reads. A getter-then-setter round trip therefore keeps the
				// global set but replaces any other sets with a single-entry map.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute "
							+ "setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/*
	 * Accepts the collection and core language classes that make up a
	 * serialized map of extended attribute names and values.
	 */
	private static boolean isAttributeMapClass(String name) {
		// Accepts a class name as reported by ObjectStreamClass.getName. That is a plain name for
		// ordinary classes, and JVM descriptor form for arrays. Leading '[' characters are counted
		// as array dimensions and stripped first.
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		String n = name.substring(dims);
		if (dims > 0) {
			// A single letter after the brackets is a primitive element type, so "[I" or "[[B" is
			// accepted outright.
			if (n.length() == 1) {
				return true;
			}
			// Object arrays look like "[Ljava.lang.String;". Anything else with a bracket prefix
			// is refused, and the L and ; are removed before the element class is checked.
			if (!n.startsWith("L") || !n.endsWith(";")) {
				return false;
			}
			n = n.substring(1, n.length() - 1);
		}
		// Everything under java.util is accepted, including its subpackages, such as
		// java.util.concurrent, for map implementations.
		if (n.startsWith("java.util.")) {
			return true;
		}
		// "java.lang." is 10 characters, so any dot at index 10 or later means a subpackage. For
		// example, "java.lang.String" passes, but "java.lang.reflect.Method" is refused.
		return n.startsWith("java.lang.") && n.indexOf('.', 10) < 0;
	}

	/**
	 * Returns User defined tag for containment.
	 * 
	 * @return the locationTag
	 * @throws AttributeNotSetException
	 *             , if the attribute locationTag is not set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		} else {
			return locationTag_;
		}
	}

	/**
	 * Returns true if attribute locationTag is set
	 * 
	 * @return true if attribute locationTag is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets locationTag attribute of SharePointFarm
	 * 
	 * @parm locationTag -The new locationTag value
	 * 
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns extended attributes.
	 * 
	 * @return the XA
	 * @throws AttributeNotSetException
	 *             , if the attribute XA is not set
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			return XA_;
		}
	}

	/**
	 * extended attributes.
	 * 
	 * @return true if attribute XA is set
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets XA attribute of SharePointFarm
	 * 
	 * @parm ea The new XA value
	 * 
	 */
	public void setXA(ExtendedAttributesData ea) {
		// Also reached from setExtendedAttributes. The ExtendedAttributesData object is stored in
		// the map by reference, so later changes to it are visible through the map.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * extended instance data<br>
	 * it holds a list of XD field definition objects
	 * 
	 * @return the XD
	 * @throws AttributeNotSetException
	 *             , if the attribute XD is not set
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} else {
			return XD_;
		}
	}

	/**
	 * extended instance data<br>
	 * it holds a list of XD field definition objects
	 * 
	 * @return true if attribute XD is set
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets XD attribute of SharePointFarm
	 * 
	 * @parm data The new XD value
	 * 
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns Set of non-relationship attributes.
	 * 
	 * @return Set of non-relationship attributes.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch hint is ignored, and the live attribute map is returned. This is the same map
		// as getNamingAttributes, not a copy, so changes made through it show up in later reads
		// and can get out of step with the fields.
		return getNamingAttributes();
	}

	/**
	 * Returns Set of non-relationship attributes.
	 * 
	 * @return Set of non-relationship attributes.
	 */
	public final Map getAllAttributes() {
		// Also returns the live naming map. allAttributes_ is never assigned in the shown code, so
		// the map this class uses for both views is namingAttributes_.
		return getNamingAttributes();
	}

	/**
	 * Returns The map of attributes used to identify a unique object.
	 * 
	 * @return The map of attributes used for identify a unique object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// This is the map every setter writes into. It contains an entry for every attribute set
		// to a non-null value.
		return namingAttributes_;
	}

	/**
	 * Returns indicates whether this entity is a placeholder entity, i.e. only
	 * contains information necessary to create relationships to the real
	 * entity. This attribute must be set for such entities to avoid unexpected
	 * behavior of discovery processes (e.g. deletion of all other such entities
	 * by the consumer because of lack of corresponding discovery data).
	 * 
	 * @return whether the entity is a placeholder
	 * @throws AttributeNotSetException
	 *             , if the attribute isPlaceholder is not set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		} else {
			return isPlaceholder_;
		}
	}

	/**
	 * Indicates whether this entity is a placeholder entity
	 * 
	 * @return true if attribute isPlaceholder is set
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets isPlaceholder attribute of SharePointFarm
	 * 
	 * @parm x The new isPlaceholder value
	 * 
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Returns org entity which this resource represents (i.e. deployed within)
	 * entity.
	 * 
	 * @return org entity which this resource represents.
	 * @throws AttributeNotSetException
	 *             , if the attribute orgEntity is not set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		} else {
			return orgEntity_;
		}
	}

	/**
	 * Indicates whether this entity is defined
	 * 
	 * @return true if attribute orgEntity is set
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets orgEntity attribute
	 * 
	 * @parm x The new orgEntity value
	 * 
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Returns name of managing entity of this resource.
	 * 
	 * @return name of managing entity of this resource.
	 * @throws AttributeNotSetException
	 *             , if the attribute managedSystemName is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	/**
	 * Indicates whether managedSystemName is defined
	 * 
	 * @return true if attribute managedSystemName is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets managedSystemName attribute
	 * 
	 * @parm x The new managedSystemName value
	 * 
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Return service instances that this entity is a part of (i.e. associated
	 * with)
	 * 
	 * @return service instances that this entity is a part of (i.e. associated
	 *         with)
	 * @throws AttributeNotSetException
	 *             , if the attribute serviceInstances is not set
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		} else {
			return serviceInstances_;
		}
	}

	/**
	 * Indicates whether serviceInstances is defined
	 * 
	 * @return true if attribute serviceInstances is set
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets serviceInstances attribute
	 * 
	 * @parm x The new serviceInstances value
	 * 
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Return The set of entity-centric roles performed by this asset.
	 * 
	 * @return The set of entity-centric roles performed by this asset.
	 * @throws AttributeNotSetException
	 *             , if the attribute roles is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}

	/**
	 * Indicates whether roles is defined
	 * 
	 * @return true if attribute roles is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets roles attribute
	 * 
	 * @parm x The new roles value
	 * 
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Return The time when this object was registered with the OSLC Discovery
	 * Provider for transaction provenance. STRONGLY RECOMMENDED for providers
	 * with fragment based resource ids. Array of Sparse Objects, last added
	 * elements to be the oldest data.
	 * 
	 * @return The time when this object was registered.
	 * @throws AttributeNotSetException
	 *             , if the attribute oslcRegistrationTime is not set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		} else {
			return oslcRegistrationTime_;
		}
	}

	/**
	 * Indicates whether oslcRegistrationTime is defined
	 * 
	 * @return true if attribute oslcRegistrationTime is set
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets oslcRegistrationTime attribute
	 * 
	 * @parm x The new oslcRegistrationTime value
	 * 
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Return The time when this object was last associated with a change
	 * 
	 * @return value time of last OSLC Registration Change
	 * @throws AttributeNotSetException
	 *             , if the attribute oslcChangeRegistrationTime is not set
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		} else {
			return oslcChangeRegistrationTime_;
		}
	}

	/**
	 * Indicates whether oslcChangeRegistrationTime is defined
	 * 
	 * @return true if attribute oslcChangeRegistrationTime is set
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets oslcChangeRegistrationTime attribute
	 * 
	 * @parm x The new oslcChangeRegistrationTime value
	 * 
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns string representation
	 * 
	 * @return string representation
	 */
	public String toString() {
		// Only attributes whose Defined_ flag is true are printed, each as name=value;. Arrays are
		// appended through their Object.toString, so they show as a type and hash rather than
		// their elements.
		StringBuilder res = new StringBuilder("{");
		if (sharedServiceProvidersDefined_) {
			res.append("sharedServiceProviders=");
			res.append(sharedServiceProviders_);
			res.append(';');
		}
		if (adminUserDefined_) {
			res.append("adminUser=");
			res.append(adminUser_);
			res.append(';');
		}
		if (sharePointServersDefined_) {
			res.append("sharePointServers=");
			res.append(sharePointServers_);
			res.append(';');
		}
		if (centralAdminURLDefined_) {
			res.append("centralAdminURL=");
			res.append(centralAdminURL_);
			res.append(';');
		}
		if (webApplicationsDefined_) {
			res.append("webApplications=");
			res.append(webApplications_);
			res.append(';');
		}
		if (installationModeDefined_) {
			res.append("installationMode=");
			res.append(installationMode_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (serversDefined_) {
			res.append("servers=");
			res.append(servers_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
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
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true by the shown
		// code, so these two blocks print nothing unless another member of the class sets them.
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

	/*
	 * Stores primitive attribute values in the attribute map.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);

	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);

	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);

	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);

	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Stores or clears one attribute in the shared map, then re-syncs any derived attributes. This
	 * is the path every setter with an object argument takes. A null value removes the key rather
	 * than storing null. The map made by the no-argument constructor is a ConcurrentHashMap, which
	 * rejects null values, and callers test for a key's presence to decide whether it is set. The
	 * field and its Defined_ flag are set before this call, so after a null set the has method
	 * returns true while the map has no entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are recomputed after every object-valued change, so they always
			// reflect the latest map contents. Each name returned must have a matching
			// "<name>Defined_" boolean field and a "<name>_" String field declared directly on the
			// runtime class.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class and not its superclasses.
					// If either field is missing, NoSuchFieldException is thrown and only printed.
					// The map entry set above stays in place, so the field and the map can then
					// disagree.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is copied back from the map, not recomputed, so the field holds
					// exactly what normalizeSpecialAttributes stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each component is read with a String cast, so a component stored through a primitive
			// overload would be a boxed number here rather than a String.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// If no component is present the built string is empty. In that case no "URI" entry is
			// written, any earlier one is left in place, and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
