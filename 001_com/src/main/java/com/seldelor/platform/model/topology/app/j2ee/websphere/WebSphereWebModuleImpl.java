package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A Web Module represents an .ear or .war file containing the Web components (Servlets, JSPs) of a
 * Web application for a WebSphere Application Server.
 */
public class WebSphereWebModuleImpl implements WebSphereWebModule, Serializable {
	/** Java serialization version number */
	private static final long serialVersionUID = 12334984375L;

	/** The application this Web module belongs to. */
	private WebSphereJ2EEApplication application_;
	/**
	 * Each attribute pairs its value with a Defined flag. The flag, not the value, decides whether
	 * the getter returns or throws, so a null or zero that was explicitly set still counts as set.
	 */
	private boolean applicationDefined_;

	/**
	 * A boolean that specifies whether the .ear file containing the enterprise application
	 * configuration is deployed in the given server configuration.
	 */
	private boolean deployed_;
	/**
	 * Needed because a boolean has no "absent" value: without this flag an unset deployed state
	 * would read the same as false.
	 */
	private boolean deployedDefined_;

	/** The Uniform Resource Identifier of the Web module within the Enterprise Application. */
	private String URI_;
	private boolean URIDefined_;

	/** The alternative deployment descriptor */
	private String alternateDD_;
	private boolean alternateDDDefined_;

	/** The classloaderMode. */
	private String classloaderMode_;
	private boolean classloaderModeDefined_;

	/** The webContainer */
	private WebSphereWebContainer[] webContainers_;
	private boolean webContainersDefined_;

	/** The node that this module is deployed on. */
	private WebSphereNode node_;
	private boolean nodeDefined_;

	/**
	 * The virtual host that this module is deployed on.
	 */
	private WebSphereVirtualHost virtualHost_;
	private boolean virtualHostDefined_;

	/**
	 * The physical name of the managed system installed in that node.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * The named collection of WebSphere LinkTypes which are used to document the function(s) and/or
	 * responsibility(ies) an OrganizationalRole participates in.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

	/** Date and time when the last configuration change occurred in this entity. */
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	/** the CI Category */
	private String CICategory_;
	private boolean CICategoryDefined_;

	/** The CI Role of the discovered entity */
	private int CIRole_;
	/**
	 * A primitive int defaults to 0, so this flag is the only way to tell a set role of 0 from one
	 * never set.
	 */
	private boolean CIRoleDefined_;

	/** The time when the last audit operation was performed on the CI */
	private long lastAuditTime_;
	/**
	 * Same reason as the int flags: an unset long would otherwise read as 0.
	 */
	private boolean lastAuditTimeDefined_;

	/** The general role played by the discovered entity. */
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	/**
	 * The time the lifecycle state took effect, that is, the last time the inventory history
	 * description was changed.
	 */
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	/** The primary owner of this entity. */
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	/** The audit state of the discovered entity */
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	/** The symbolic identifier for the asset associated with the CI */
	private String assetTag_;
	private boolean assetTagDefined_;

	/**
	 * The specific stage in the asset life cycle (called the life cycle state) in which the asset
	 * ownership for resources is rigorously monitored for inventory management purposes.
	 */
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	/** The unique identifier by which the asset is identified in the inventory repository. */
	private String assetID_;
	private boolean assetIDDefined_;

	/** The domain to which this naming context applies. */
	private J2EEDomain domain_;
	private boolean domainDefined_;

	/** The global unique identifier of this object. */
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * A common name for the Entity. Examples are a UNIX host's 'hostname', the RDBMS name of a
	 * database, etc.
	 */
	private String name_;
	private boolean nameDefined_;

	/** A human-readable display name for the object. */
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * The context information where this object is managed. For example, when IP servers manage
	 * entities that have overlapping or duplicate addresses, they may be distinguished by network
	 * ID or VLAN ID.
	 */
	private String contextIp_;
	private boolean contextIpDefined_;

	/** The object type of this object */
	private String objectType_;
	private boolean objectTypeDefined_;

	/** The creation module of the object */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * The original container version or ID of the item.
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * The information source that originally recorded the instance of the object. For example,
	 * model-driven objects such as names and interfaces may record the original discovery or import
	 * DataSource.
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/** A human-readable label for an object */
	private String label_;
	private boolean labelDefined_;

	/** A simple description of the object */
	private String description_;
	private boolean descriptionDefined_;

	/** Object's administrative or operational state */
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * The Bidi Flag of the container.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * The Bidi Format of the container.
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * All attributes set on this object, keyed by attribute name.
	 */
	private Map allAttributes_;
	/**
	 * Every setter writes to the attribute map, and no setter shown here assigns this flag, so
	 * toString includes the map only when this flag is true.
	 */
	private boolean allAttributesDefined_;

	/** Unique name of the user creating this object */
	private String createdBy_;
	private boolean createdByDefined_;

	/** Time when this object was last modified */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/** Unique name of most recent user who modified this object */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * The extended attributes are kept as the raw byte array passed in, and the getter hands back
	 * that same array.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * The list of service access points associated with the Managed System. Service Access Points
	 * maintain information regarding the numbers by which a Managed System can be contacted (e.g.,
	 * telephone number, computer network address, etc.).
	 */
	private ServiceAccessPoint SAPs_[];
	private boolean SAPsDefined_;

	/**
	 * The external visible interfaces associated with the Managed System. Interfaces maintain
	 * information on an access point or connection into a Managed System.
	 */
	private Interface advertisedInterfaces_[];
	private boolean advertisedInterfacesDefined_;

	/**
	 * The Activity instances supported (performed, executed) by this Managed System.
	 */
	private Activity activities_[];
	private boolean activitiesDefined_;

	/** The application server that this module belongs to. */
	private AppServer parent_;
	private boolean parentDefined_;

	/** The physical name of the component. */
	private String fileName_;
	private boolean fileNameDefined_;

	/** The data file that represents the J2EE component on the host file system. */
	private DataFile file_;
	private boolean fileDefined_;

	/** The J2EE components that are contained by this J2EE module. */
	private J2EEComponent components_[];
	private boolean componentsDefined_;

	/** The logical content of the deployment descriptor */
	private LogicalContent deploymentDescriptor_;
	private boolean deploymentDescriptorDefined_;

	/**
	 * Constructs an instance of this class with an empty attribute map.
	 */
	public WebSphereWebModuleImpl() {
		// Starts with a fresh, empty map, so getAllAttributes lists only the attributes set on
		// this instance afterwards.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is stored by reference: setters write into it and getAllAttributes returns
	 * that same object, so the caller's map and this object see each other's changes. Entries
	 * already in the map do not set any Defined flag, so the typed getters still throw for them
	 * until the matching setter is called. A null map makes the first setter call fail with a
	 * NullPointerException inside addToAttributeMap.
	 */
	public WebSphereWebModuleImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Returns the application this Web module belongs to.
	 * @return The WebSphereJ2EEApplication this Web module belongs to.
	 * @exception AttributeNotSetException
	 */
	public WebSphereJ2EEApplication getApplication() throws AttributeNotSetException {
		// Throws rather than returning null, so a caller that never checked hasApplication fails
		// at this point instead of receiving a null it cannot tell from an explicitly set null.
		if (!applicationDefined_) {
			throw new AttributeNotSetException("Attribute not set: application");
		} else {
			return application_;
		}
	}

	/**
	 * Check this before calling getApplication to avoid the AttributeNotSetException.
	 */
	public boolean hasApplication() {
		return applicationDefined_;
	}

	/**
	 * Sets the application this Web module belongs to.
	 * @param app WebSphereJ2EEApplication
	 */
	public void setApplication(WebSphereJ2EEApplication app) {
		// Field, flag and map entry are updated together, so the typed getter, the has method and
		// getAllAttributes agree. A null argument is accepted and still marks the attribute as
		// set.
		application_ = app;
		applicationDefined_ = true;
		// The map entry replaces any earlier value under the same key, so calling the setter again
		// keeps only the latest value.
		addToAttributeMap("application", app);
	}

	/**
	 * Returns a boolean that specifies whether the .ear file containing the enterprise application
	 * configuration is deployed in the given server configuration.
	 * @return TRUE, if the .ear file is deployed; otherwise false.
	 * @exception AttributeNotSetException
	 */
	public boolean getDeployed() throws AttributeNotSetException {
		if (!deployedDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployed");
		} else {
			return deployed_;
		}
	}

	/**
	 * Tells an unset deployed state apart from false.
	 */
	public boolean hasDeployed() {
		return deployedDefined_;
	}

	/**
	 * Sets whether the .ear file containing the enterprise application configuration is deployed in
	 * the given server configuration.
	 * @param b Boolean, TRUE, if the .ear file is deployed; otherwise false
	 */
	public void setDeployed(boolean b) {
		deployed_ = b;
		deployedDefined_ = true;
		// The boolean overload is chosen, so the map holds a Boolean wrapper rather than a
		// primitive.
		addToAttributeMap("deployed", b);
	}

	/**
	 * Returns the Uniform Resource Identifier of the Web module within the Enterprise Application.
	 * @return the URI of the Web module within the Enterprise Application
	 * @exception AttributeNotSetException
	 */
	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		} else {
			return URI_;
		}
	}

	public boolean hasURI() {
		return URIDefined_;
	}

	/**
	 * Sets the Uniform Resource Identifier of the Web module within the Enterprise Application.
	 * @param s URI of the Web module within the Enterprise Application
	 */
	public void setURI(String s) {
		// A null URI still marks the attribute as set, and getURI then returns null without
		// throwing.
		URI_ = s;
		URIDefined_ = true;
		addToAttributeMap("URI", s);
	}

	/**
	 * Sets the Web Module Alternative Deployment Descriptor
	 * @param altDD alternative deployment descriptor
	 */
	public void setAlternateDD(String altDD) {
		alternateDD_ = altDD;
		alternateDDDefined_ = true;
		addToAttributeMap("alternateDD", altDD);
	}

	/**
	 * Returns the alternative deployment descriptor.
	 * @return Any alternative deployment descriptor
	 * @exception AttributeNotSetException
	 */
	public String getAlternateDD() throws AttributeNotSetException {
		if (!alternateDDDefined_) {
			throw new AttributeNotSetException("Attribute not set: alternateDD");
		} else {
			return alternateDD_;
		}
	}

	public boolean hasAlternateDD() {
		return alternateDDDefined_;
	}

	/**
	 * Sets the Web Application Classloader Mode
	 * @param clsLoaderMode Classloader mode
	 */
	public void setClassloaderMode(String clsLoaderMode) {
		classloaderMode_ = clsLoaderMode;
		classloaderModeDefined_ = true;
		addToAttributeMap("classloaderMode", clsLoaderMode);
	}

	/**
	 * Returns the Web Application Classloader Mode
	 * @return classloaderMode
	 * @exception AttributeNotSetException
	 */
	public String getClassloaderMode() throws AttributeNotSetException {
		if (!classloaderModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: classloaderMode");
		} else {
			return classloaderMode_;
		}
	}

	public boolean hasClassloaderMode() {
		return classloaderModeDefined_;
	}

	/**
	 * Sets the Web Containers
	 * @param containers the web containers
	 */
	public void setWebContainers(WebSphereWebContainer[] containers) {
		// The array is stored as given, not copied. Later changes to its elements by the caller
		// show through getWebContainers and the map entry.
		webContainers_ = containers;
		webContainersDefined_ = true;
		addToAttributeMap("webContainers", containers);
	}

	/**
	 * Returns the Web Containers for this Web Application Module
	 * @return the webcontainers
	 * @exception AttributeNotSetException
	 */
	public WebSphereWebContainer[] getWebContainers() throws AttributeNotSetException {
		if (!webContainersDefined_) {
			throw new AttributeNotSetException("Attribute not set: webContainers");
		} else {
			// Returns the stored array itself, so changes made by the caller affect this object.
			return webContainers_;
		}
	}

	public boolean hasWebContainers() {
		return webContainersDefined_;
	}

	/**
	 * Sets the node this module is deployed on and records it under "node" in the attribute map. A
	 * null node still counts as set.
	 */
	public void setNode(WebSphereNode node) {
		node_ = node;
		nodeDefined_ = true;
		addToAttributeMap("node", node);
	}

	/**
	 * Returns the node that this module is deployed on.
	 * @return The node where the application is deployed.
	 * @exception AttributeNotSetException
	 */
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		} else {
			return node_;
		}
	}

	public boolean hasNode() {
		return nodeDefined_;
	}

	/**
	 * Sets the virtualHost
	 * @param vhost virtualhost on which the module is deployed
	 */
	public void setVirtualHost(WebSphereVirtualHost vhost) {
		virtualHost_ = vhost;
		virtualHostDefined_ = true;
		addToAttributeMap("virtualHost", vhost);
	}

	/**
	 * Returns the virtual host that this module is deployed on.
	 * @return The virtual host where the module is deployed.
	 * @exception AttributeNotSetException
	 */
	public WebSphereVirtualHost getVirtualHost() throws AttributeNotSetException {
		if (!virtualHostDefined_) {
			throw new AttributeNotSetException("Attribute not set: virtualHost");
		} else {
			return virtualHost_;
		}
	}

	public boolean hasVirtualHost() {
		return virtualHostDefined_;
	}

	/**
	 * The physical name of the managed system installed in that node.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the managedSystemName
	 * @return The Name of the managed system deployed on a node, that deploys the application.
	 * @exception AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the named collection of WebSphere LinkTypes which are used to document the function(s)
	 * and/or responsibility(ies) an OrganizationalRole participates in.
	 * @param x Collection of Roles participated by an OrganizationalRole
	 */
	public void setRoles(Role[] x) {
		// The roles array is kept by reference, and the same array is stored in the map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Returns the named collection of WebSphere LinkTypes which are used to document the function(s)
	 * and/or responsibility(ies) an OrganizationalRole participates in.
	 * @return The collection of Roles participated by an OrganizationalRole
	 * @exception AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the date and time when the last configuration change occurred in this entity.
	 * @param x Last Update time of the configuration item
	 */
	public void setConfigLastUpdate(String x) {
		// The update time is kept as a String exactly as given. No parsing or format check happens
		// here.
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * Returns the date and time when the last configuration change occurred in this entity.
	 * @return The Last Update time of the configuration item
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		} else {
			return configLastUpdate_;
		}
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * Sets the CI Category of the discovered entity.
	 * @param x CI category of a discovered node.
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**
	 * Returns the CI Category of the discovered entity.
	 * @return the CI category of a discovered node.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		} else {
			return CICategory_;
		}
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**
	 * Sets the role of the discovered entity.
	 * @param x CI role of a discovered node
	 */
	public void setCIRole(int x) {
		// The int overload of addToAttributeMap stores an Integer under "CIRole".
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**
	 * Returns the CI Role of the discovered entity.
	 * @return the role of a discovered node
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		} else {
			return CIRole_;
		}
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Sets the time when the last audit operation was performed on the CI.
	 * @param x Last Audit time of the configuration item
	 */
	public void setLastAuditTime(long x) {
		// The long overload boxes this as a Long, so map readers must cast to Long, not Integer.
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * Returns the time when the last audit operation was performed on the CI.
	 * @return the Last audit time of the configuration item
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		} else {
			return lastAuditTime_;
		}
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Sets the general role played by the discovered entity.
	 * @param x general role of a discovered node.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**
	 * Returns the general role played by the discovered entity.
	 * @return the general role of a discovered node.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		} else {
			return generalCIRole_;
		}
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**
	 * Sets the time the lifecycle state took effect, that is, the last time the inventory history
	 * description was changed.
	 * @param x Last Lifecycle state time attribute of this resource
	 */
	public void setLastLifecycleStateTime(long x) {
		// Stored in the map as a Long, the same as lastAuditTime.
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**
	 * Returns the time the lifecycle state took effect, that is, the last time the inventory history
	 * description was changed.
	 * @return The Last Lifecycle state time attribute of this resource
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		} else {
			return lastLifecycleStateTime_;
		}
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Sets the primary owner of this entity.
	 * @param x Primary owner
	 */
	public void setPrimaryOwner(OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	/**
	 * Returns the primary owner of this entity.
	 * @return the Primary owner
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} else {
			return primaryOwner_;
		}
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * Sets the audit state of the discovered entity
	 * @param x Last Audit state of the configuration item
	 */
	public void setLastAuditState(int x) {
		// Stored in the map as an Integer.
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**
	 * Returns the audit state of the discovered entity
	 * @return the Last Audit state of the configuration item
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		} else {
			return lastAuditState_;
		}
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Sets the symbolic identifier for the asset associated with the CI
	 * @param x Asset tag of the configuration item
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**
	 * Returns the symbolic identifier for the asset associated with the CI
	 * @return The Asset tag of the configuration item
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		} else {
			return assetTag_;
		}
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**
	 * Sets the specific stage in the asset life cycle (called the life cycle state) in which the
	 * asset ownership for resources is rigorously monitored for inventory management purposes.
	 * @param x Lifecycle state of this resource
	 */
	public void setLifecycleState(int x) {
		// Stored in the map as an Integer. Only the Defined flag separates an unset state from a
		// state of 0.
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**
	 * Returns the specific stage in the asset life cycle (called the life cycle state) in which the
	 * asset ownership for resources is rigorously monitored for inventory management purposes.
	 * @return the Lifecycle state of this resource
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		} else {
			return lifecycleState_;
		}
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**
	 * Sets the unique identifier by which the asset is identified in the inventory repository.
	 * @param x The asset ID
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Returns the unique identifier by which the asset is identified in the inventory repository.
	 * @return The asset ID
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		} else {
			return assetID_;
		}
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**
	 * Returns the domain to which this naming context applies.
	 * @return The J2EEDomain belonging to Jndi Context
	 */
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		} else {
			return domain_;
		}
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	/**
	 * Sets the domain to which this naming context applies.
	 * @param parent The New J2EEDomain to which this Jndi Context belongs
	 */
	public void setDomain(J2EEDomain parent) {
		// The domain is recorded in the attribute map under "domain". Nothing here links it to the
		// parent set through setParent.
		domain_ = parent;
		domainDefined_ = true;
		addToAttributeMap("domain", parent);
	}

	/**
	 * Returns the global unique identifier of this object.
	 * @return The Guid of this object
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// Only setGuid turns on this flag; the Map constructor never does, even if the map already
		// holds a "guid" entry.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the global unique identifier of this object.
	 * @param guid The Guid of this object
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns A human-readable display name for the object.
	 * @return The Display name of the object
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter in this class assigns displayName_ or its flag, so this getter returns a value
		// only if the flag was turned on some other way; otherwise it throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the context information where this object is managed. For example, when IP servers
	 * manage entities that have overlapping or duplicate addresses, they may be distinguished by
	 * network ID or VLAN ID.
	 * @return The Context IP for the Object - Network ID
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the context information where this object is managed. For example, when IP servers manage
	 * entities that have overlapping or duplicate addresses, they may be distinguished by network ID
	 * or VLAN ID.
	 * @param ctx The new Context IP for the Object
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the Object Type of the TopologyObject
	 * @return The Class name of the TopologyObject
	 */
	public String getObjectType() throws AttributeNotSetException {
		// Throws until setObjectType has been called; no default type is filled in from the class.
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the Object Type of the TopologyObject
	 * @param type The Class name for this TopologyObject
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the CDM source attribute
	 * @return the CDM source attribute
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDM source attribute
	 * @param source The CDM source
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the sourceToken attribute
	 * @return The source token attribute of the container
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the source token attribute
	 * @param sourceToken The source token attribute of the Container
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the information source that originally recorded the instance of the object. For
	 * example, model-driven objects such as names and interfaces may record the original discovery
	 * or import DataSource.
	 * @return The Container source for the Object
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		// The cmdb source is a Guid, unlike the String CDMSource, and the map keeps them under
		// separate keys.
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the information source that originally recorded the instance of the object. For example,
	 * model-driven objects such as names and interfaces may record the original discovery or import
	 * DataSource.
	 * @param cmdbsource The new Cmdb source for the Object
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns A human-readable label for an object
	 * @return The Label of the Object
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the human-readable label for an object
	 * @param label Label of the Object
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns A simple description of the object
	 * @return The Description of the Object
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description of an object
	 * @param description Description of the Object
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the Object's administrative or operational state
	 * @return The Admin state of the Object
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the admin state of an object
	 * @param state Admin state of the Object
	 */
	public void setAdminState(int state) {
		// Stored in the map as an Integer. The meaning of each value is not defined in this class.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the Bidi Flag of the container.
	 * @return bidi flag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the Bidi flag of a container.
	 * @param bidiflag Bidi Flag of the Object
	 */
	public void setBidiFlag(int bidiflag) {
		// Stored in the map as an Integer under "bidiFlag".
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Value for the format of this topology object
	 * @return bidi format of the Object
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the Bidi format for the object
	 * @param bidiformat new Bidi format of the Container
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the Map containing all attributes set on this object.
	 * @return A Map of attribute names to values
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Changes made through it are not reflected in the typed
		// fields or Defined flags, and setters overwrite entries under their own keys.
		return allAttributes_;
	}

	/**
	 * Returns the Unique name of the user creating the object
	 * @return The Username of the creation user
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter in this class sets createdBy, so this throws unless the flag was set by other
		// means.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the Time when the object was last modified.
	 * @return The Last modified time
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// As with createdBy, no setter here sets this flag, so the getter throws by default.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the Unique name of the most recent user who modified the object.
	 * @return The Name of the last modifying user
	 * @exception AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// No setter for lastModifiedBy is present, so this flag stays false on a fresh instance.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extended attributes of TopologyObject.
	 * @return The extended attributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		} else {
			return extendedAttributes_;
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the extended attributes of TopologyObject.
	 * @param eAttribMap The new Extended attributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is neither copied nor inspected; the map holds the same reference.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The Object overload is chosen, so the map value is the byte array itself.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the list of service access points associated with the Managed System. Service Access
	 * Points maintain information regarding the numbers by which a Managed System can be contacted
	 * (e.g., telephone number, computer network address, etc.).
	 * @return The collection of ServiceAccessPoints
	 */
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if (!SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		} else {
			return SAPs_;
		}
	}

	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	/**
	 * Sets the list of service access points associated with the Managed System. Service Access
	 * Points maintain information regarding the numbers by which a Managed System can be contacted
	 * (e.g., telephone number, computer network address, etc.).
	 * @param name The new collection of SAPs
	 */
	public void setSAPs(ServiceAccessPoint[] name) {
		// The array is stored as given. An empty array counts as set and differs from never
		// calling the setter.
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	/**
	 * Returns the external visible interfaces associated with the Managed System. Interfaces
	 * maintain information on an access point or connection into a Managed System.
	 * @return The Collection of Interfaces
	 */
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		} else {
			return advertisedInterfaces_;
		}
	}

	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	/**
	 * Sets the external visible interfaces associated with the Managed System. Interfaces maintain
	 * information on an access point or connection into a Managed System.
	 * @param name The new collection of external interfaces associated with the Managed System
	 */
	public void setAdvertisedInterfaces(Interface[] name) {
		// The array is stored by reference. Null or empty arrays still mark the attribute as set.
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	/**
	 * Returns the Activity instances supported (performed, executed) by this Managed System.
	 * @return The collection of Activities
	 */
	public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		} else {
			return activities_;
		}
	}

	public boolean hasActivities() {
		return activitiesDefined_;
	}

	/**
	 * Sets the Activity instances supported (performed, executed) by this Managed System.
	 * @param name The new collection of activities
	 */
	public void setActivities(Activity[] name) {
		// Same handling as the other array attributes: stored by reference, with the Defined flag
		// set even for null.
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	/**
	 * Returns the application server that this module belongs to.
	 * @return The AppServer to which this module belongs
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		} else {
			return parent_;
		}
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the application server that this module belongs to.
	 * @param parent The AppServer to which this module belongs
	 */
	public void setParent(AppServer parent) {
		// Sets the owning application server. This is separate from the application set through
		// setApplication, and neither setter checks the other.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the physical name of the module.
	 * @return The Physical name of the module
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		} else {
			return name_;
		}
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set the physical name of the module.
	 * @param name The Physical name of the module
	 */
	public void setName(String name) {
		// A null name still marks the attribute as set, and getName then returns null.
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Returns the physical name of the file that contains this component.
	 * @return The Physical name of this component's file
	 */
	public String getFileName() throws AttributeNotSetException {
		if (!fileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		} else {
			return fileName_;
		}
	}

	public boolean hasFileName() {
		return fileNameDefined_;
	}

	/**
	 * Sets the physical name of the file that contains this component.
	 * @param fileName The Physical name of this component's file
	 */
	public void setFileName(String fileName) {
		// Only the file name string is stored; the DataFile set through setFile is not updated
		// from it.
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	/**
	 * Returns the data file that represents the J2EE component on the host file system.
	 * @return The DataFile representing this component on the host file systems
	 */
	public DataFile getFile() throws AttributeNotSetException {
		if (!fileDefined_) {
			throw new AttributeNotSetException("Attribute not set: file");
		} else {
			return file_;
		}
	}

	public boolean hasFile() {
		return fileDefined_;
	}

	/**
	 * Sets the data file that represents the J2EE component on the host file system.
	 * @param file The DataFile representing this component on the host file systems
	 */
	public void setFile(DataFile file) {
		// The DataFile and the file name are kept in separate fields and are never synchronized.
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	/**
	 * Returns the J2EE components that are contained by this J2EE module.
	 * @return The collection of J2EEComponents belonging to this module
	 */
	public J2EEComponent[] getComponents() throws AttributeNotSetException {
		if (!componentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: components");
		} else {
			return components_;
		}
	}

	public boolean hasComponents() {
		return componentsDefined_;
	}

	/**
	 * Sets the J2EE components that are contained by this J2EE module.
	 * @param comps The new collection of J2EEComponents belonging to this module
	 */
	public void setComponents(J2EEComponent[] comps) {
		// The components array is kept by reference and also stored under "components" in the map.
		components_ = comps;
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	/**
	 * Returns the logical content of the deployment descriptor.
	 * @return The LogicalContent of the deployment descriptor
	 */
	public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
		if (!deploymentDescriptorDefined_) {
			throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
		} else {
			return deploymentDescriptor_;
		}
	}

	public boolean hasDeploymentDescriptor() {
		return deploymentDescriptorDefined_;
	}

	/**
	 * Sets the logical content of the deployment descriptor.
	 * @param dd The LogicalContent of the deployment descriptor
	 */
	public void setDeploymentDescriptor(LogicalContent dd) {
		// The descriptor content is kept by reference under "deploymentDescriptor".
		deploymentDescriptor_ = dd;
		deploymentDescriptorDefined_ = true;
		addToAttributeMap("deploymentDescriptor", dd);
	}

	/**
	 * Returns the string representation of this object.
	 */
	public String toString() {
		// Appends "name=value;" for each attribute whose Defined flag is set, in a fixed order
		// inside braces. An object with nothing set prints "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Unset attributes are skipped entirely, so a value printed as null means null was
		// explicitly set.
		if (deployedDefined_) {
			res.append("deployed=");
			res.append(deployed_);
			res.append(";");
		}
		if (URIDefined_) {
			res.append("URI=");
			res.append(URI_);
			res.append(";");
		}
		if (alternateDDDefined_) {
			res.append("alternateDD=");
			res.append(alternateDD_);
			res.append(";");
		}
		if (classloaderModeDefined_) {
			res.append("classloaderMode=");
			res.append(classloaderMode_);
			res.append(";");
		}
		if (webContainersDefined_) {
			res.append("webContainers=");
			// Appending an array to a StringBuffer uses the array's default toString, which prints
			// the type and identity hash rather than the elements. The same applies to the other
			// array fields below.
			res.append(webContainers_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			// Primitive values are appended directly, so 0 prints as "0" and is shown only when
			// the flag is set.
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			// The map is printed through its own toString, which includes every entry, even those
			// also printed above.
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}
		if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
			res.append(";");
		}
		if (componentsDefined_) {
			res.append("components=");
			res.append(components_);
			res.append(";");
		}
		// The closing brace is always added, even when no attribute was appended.
		res.append("}");
		return res.toString();
	}

	/**
	 * Adds the specified int value into the attribute map with the key given as
	 * <code>attrName</code>.
	 * @param attrName the name of the specified attribute.
	 * @param i int value to be added into the map.
	 */
	void addToAttributeMap(String attrName, int i) {
		// Boxes the int so it can be stored in the raw Map. Readers must cast the value to
		// Integer.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Adds the specified long value into the attribute map with the key given as
	 * <code>attrName</code>.
	 * @param attrName the name of the specified attribute.
	 * @param l long value to be added into the map.
	 */
	void addToAttributeMap(String attrName, long l) {
		// Boxes as Long. A value set through the int overload under another key comes back as
		// Integer, so callers must match the setter's type.
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Adds the specified boolean value into the attribute map with the key given as
	 * <code>attrName</code>.
	 * @param attrName the name of the specified attribute.
	 * @param b boolean value to be added into the map.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// Boxes as Boolean, which is what the deployed entry holds.
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Adds the specified double value into the attribute map with the key given as
	 * <code>attrName</code>.
	 * @param attrName the name of the specified attribute.
	 * @param d double value to be added into the map.
	 */
	void addToAttributeMap(String attrName, double d) {
		// Boxes as Double. No setter shown here passes a double, but callers of this overload get
		// a Double entry.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Adds the specified float value into the attribute map with the key given as
	 * <code>attrName</code>.
	 * @param attrName the name of the specified attribute.
	 * @param f float value to be added into the map.
	 */
	void addToAttributeMap(String attrName, float f) {
		// Boxes as Float. No setter shown here passes a float.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Adds the specified Object value into the attribute map with the key given as
	 * <code>attrName</code>.
	 * @param attrName the name of the specified attribute.
	 * @param o Object value to be added into the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Overload resolution picks this method for references and arrays. The value is stored as
		// is, including null, and replaces any earlier entry under the same key.
		allAttributes_.put(attrName, o);
	}
}
