package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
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
 * Model object for a Tomcat virtual host. Every attribute is a value field paired with a Defined_
 * flag, and each setter also mirrors the value into namingAttributes_. That map is what
 * getNamingAttributes and getAllAttributes return.
 */
public class TomcatVirtualHostsImpl implements TomcatVirtualHosts, Serializable {

	/**
	 * <br>UID used for Serialization
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 *  <br>Instantiates the naming attributes map and calls setUpHierarchy()
	 */
	public TomcatVirtualHostsImpl() {
		// A ConcurrentHashMap rejects null values, so the Object overload of addToAttributeMap
		// removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		// Runs after the map exists, because setHierarchyType and setHierarchyDomain write into
		// namingAttributes_.
		setUpHierarchy();
	}

	/**
	 * The caller's map is kept by reference, not copied. The hierarchy entries are written
	 * straight into it, and later setters keep changing it. A null map fails in setUpHierarchy.
	 */
	public TomcatVirtualHostsImpl(Map attrMap) {
		namingAttributes_ = attrMap;
		setUpHierarchy();
	}

	// ---------------------------------------------------------------------------
	// Class Members
	// ---------------------------------------------------------------------------

	// Attribute Values
	/**
	 * <br>Unique Id used like a serial number 
	 * <br>Will remain same for a given object throughout the history of the 
	 * <br>object, irrespective of its membership of various domains
	 * <br>Type:Guid
	 */
	private Guid guid_;
	private boolean guidDefined_;
	/**
	 * <br>Used for Identifying the Object
	 * <br>May be external attribute
	 * <br>Type:String
	 */
	private String name_;
	private boolean nameDefined_;
	/**
	 * <br>Text which can be embedded in the UI(User Interface)
	 * <br>Type:String
	 */
	private String displayName_;
	private boolean displayNameDefined_;

	// Object Keys
	/**
	 * <br>Specifies additional details identifying an instance of an object.
	 * <br>Used for providing cohesive name e.g
	 * <br>host0-db1.:intranet.example:sMySQLServer
	 * <br>Type:String
	 */
	private String contextIp_;
	private boolean contextIpDefined_;
	/**
	 *<br> Used for further classifying the objects like Database, App, Computer etc
	 * <br>Type:String
	 */
	private String objectType_;
	private boolean objectTypeDefined_;

	// Domain Keys	                                                                   
	/**
	 * <br>type of hierarchy to which Object belongs to e.g UserGroup, ServerFarm etc
	 * <br>Type:String
	 */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	/**
	 * <br>Domain of hierarchy
	 * <br>Type:String
	 */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	/**
	 * <br>Signifies the source(CDM) from where object has been discovered
	 * <br>Like ThirdParty, Compuware, ManualUpload, Axiom etc
	 * <br>Type:String
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	/**
	 * <br>Signifies the source-token(or Search Criteria) like JBoss,
	 * <br>Credit Card, Manual etc from where object has been discovered
	 * <br>Type:String
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	/**
	 * Signifies the unique Id of the CDM which discovered Object
	 * <br>Type:Guid
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	/**
	 * <br>Text to name ContextIP
	 * <br>Type:String
	 */
	private String label_;
	private boolean labelDefined_;
	/**
	 * <br>Attribute added to check the scope of an Object 
	 * <br>(That is Internal Object or External Object) 
	 * <br>Type:String
	 */
	private String addressScope_;
	private boolean addressScopeDefined_;

	// Descriptors
	
	private WebContainer parent_;
	private boolean parentDefined_;
	private boolean defaultContextCookies_;
	private boolean defaultContextCookiesDefined_;
	private boolean defaultContextCrossContext_;
	private boolean defaultContextCrossContextDefined_;
	private String deployedObjects_;
	private boolean deployedObjectsDefined_;
	private long startTime_;
	private boolean startTimeDefined_;
	private String serverName_;
	private boolean serverNameDefined_;
	private boolean defaultWebServer_;
	private boolean defaultWebServerDefined_;
	private String documentRoot_;
	private boolean documentRootDefined_;
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private BindAddress bindAddresses_[];
	private boolean bindAddressesDefined_;
	private WebProxyServer proxyServer_;
	private boolean proxyServerDefined_;
	private ServerAlias serverAliases_[];
	private boolean serverAliasesDefined_;
	private WebVirtualHostConfigDirective directives_[];
	private boolean directivesDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private BizAppDescriptor bizAppDescriptors_[];
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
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

	// Naming Attributes (Derived)
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	// Meta Attributes (Derived)
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private Role roles_[];
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;			
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;							

	// ---------------------------------------------------------------------------
    // Class Methods
    // ---------------------------------------------------------------------------

	private void setUpHierarchy() {
		// Every instance starts with these two attributes defined and present in the naming map.
		setHierarchyType("TomcatVirtualHosts");
		setHierarchyDomain("app.web.tomcat");
	}

	/**
	 * <br>defaultContextCookies attribute
	 * <br>returns the boolean value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public boolean getDefaultContextCookies()
			throws AttributeNotSetException {
		// Getters throw when the value was never set. A value that was set to null or false is
		// still returned.
		if (!defaultContextCookiesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: defaultContextCookies");
		return defaultContextCookies_;
	}

	/**
	 * <br>defaultContextCookies attribute
	 * <br>returns the boolean value of defaultContextCookiesDefined_
	 */
	public boolean hasDefaultContextCookies() {
		return defaultContextCookiesDefined_;
	}

	/**
	 * <br>defaultContextCookies attribute
	 * <br>sets boolean defaultContextCookies_ and defaultContextCookiesDefined_ to true
	 */
	public void setDefaultContextCookies(boolean defaultContextCookies) {
		defaultContextCookies_ = defaultContextCookies;
		defaultContextCookiesDefined_ = true;
		// Boxed into the map as a Boolean through the primitive overload.
		addToAttributeMap("defaultContextCookies", defaultContextCookies);
	}

	/**
	 * <br>defaultContextCrossContext attribute
	 * <br>returns the boolean value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public boolean getDefaultContextCrossContext()
			throws AttributeNotSetException {
		if (!defaultContextCrossContextDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: defaultContextCrossContext");
		return defaultContextCrossContext_;
	}

	/**
	 * <br>defaultContextCrossContext attribute
	 * <br>returns the boolean value of defaultContextCrossContextDefined_
	 */
	public boolean hasDefaultContextCrossContext() {
		return defaultContextCrossContextDefined_;
	}

	/**
	 * <br>defaultContextCrossContext attribute
	 * <br>sets boolean defaultContextCrossContext_ and defaultContextCrossContextDefined_ to true
	 */
	public void setDefaultContextCrossContext(
			boolean defaultContextCrossContext) {
		defaultContextCrossContext_ = defaultContextCrossContext;
		defaultContextCrossContextDefined_ = true;
		addToAttributeMap("defaultContextCrossContext",
				defaultContextCrossContext);
	}

	/**
	 * <br>deployedObjects attribute
	 * <br>returns the String value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getDeployedObjects() throws AttributeNotSetException {
		if (!deployedObjectsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: deployedObjects");
		return deployedObjects_;
	}

	/**
	 * <br>deployedObjects attribute
	 * <br>returns the boolean value of deployedObjectsDefined_
	 */
	public boolean hasDeployedObjects() {
		return deployedObjectsDefined_;
	}

	/**
	 * <br>deployedObjects attribute
	 * <br>sets String deployedObjects_ and deployedObjectsDefined_ to true
	 */
	public void setDeployedObjects(String deployedObjects) {
		deployedObjects_ = deployedObjects;
		deployedObjectsDefined_ = true;
		// For a null String the naming-map entry is removed, but hasDeployedObjects still returns
		// true and the getter returns null. Every Object-typed setter behaves the same way.
		addToAttributeMap("deployedObjects", deployedObjects);
	}

	/**
	 * <br>startTime attribute
	 * <br>returns the long value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public long getStartTime() throws AttributeNotSetException {
		if (!startTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: startTime");
		return startTime_;
	}

	/**
	 * <br>startTime attribute
	 * <br>returns the boolean value of startTimeDefined_
	 */
	public boolean hasStartTime() {
		return startTimeDefined_;
	}

	/**
	 * <br>startTime attribute
	 * <br>sets long startTime_ and startTimeDefined_ to true
	 */
	public void setStartTime(long time) {
		startTime_ = time;
		startTimeDefined_ = true;
		// Stored as a Long, so map readers must not cast it to Integer.
		addToAttributeMap("startTime", time);
	}

	/**
	 * <br>parent attribute
	 * <br>returns the WebContainer value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public WebContainer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * <br>parent attribute
	 * <br>returns the boolean value of parentDefined_
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * <br>parent attribute
	 * <br>sets WebContainer parent_ and parentDefined_ to true
	 */
	public void setParent(WebContainer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * <br>serverName attribute
	 * <br>returns the String value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getServerName() throws AttributeNotSetException {
		if (!serverNameDefined_)
			throw new AttributeNotSetException("Attribute not set: serverName");
		return serverName_;
	}

	/**
	 * <br>serverName attribute
	 * <br>returns the boolean value of serverNameDefined_
	 */
	public boolean hasServerName() {
		return serverNameDefined_;
	}

	/**
	 * <br>serverName attribute
	 * <br>sets String serverName_ and serverNameDefined_ to true
	 */
	public void setServerName(String serverName) {
		serverName_ = serverName;
		serverNameDefined_ = true;
		addToAttributeMap("serverName", serverName);
	}

	/**
	 * <br>documentRoot attribute
	 * <br>returns the String value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getDocumentRoot() throws AttributeNotSetException {
		if (!documentRootDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: documentRoot");
		return documentRoot_;
	}

	/**
	 * <br>documentRoot attribute
	 * <br>returns the boolean value of documentRootDefined_
	 */
	public boolean hasDocumentRoot() {
		return documentRootDefined_;
	}

	/**
	 * <br>documentRoot attribute
	 * <br>sets String documentRoot_ and documentRootDefined_ to true
	 */
	public void setDocumentRoot(String documentRoot) {
		documentRoot_ = documentRoot;
		documentRootDefined_ = true;
		addToAttributeMap("documentRoot", documentRoot);
	}

	/**
	 * <br>defaultWebServer attribute
	 * <br>returns the boolean value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public boolean getDefaultWebServer() throws AttributeNotSetException {
		if (!defaultWebServerDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: defaultWebServer");
		return defaultWebServer_;
	}

	/**
	 * <br>defaultWebServer attribute
	 * <br>returns the boolean value of defaultWebServerDefined_
	 */
	public boolean hasDefaultWebServer() {
		return defaultWebServerDefined_;
	}

	/**
	 * <br>defaultWebServer attribute
	 * <br>sets boolean defaultWebServer_ and defaultWebServerDefined_ to true
	 */
	public void setDefaultWebServer(boolean defaultWebServer) {
		defaultWebServer_ = defaultWebServer;
		defaultWebServerDefined_ = true;
		addToAttributeMap("defaultWebServer", defaultWebServer);
	}

	/**
	 * <br>primarySAP attribute
	 * <br>returns the BindAddress value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}

	/**
	 * <br>primarySAP attribute
	 * <br>returns the boolean value of primarySAPDefined_
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * <br>primarySAP attribute
	 * <br>sets BindAddress primarySAP_ and primarySAPDefined_ to true
	 */
	public void setPrimarySAP(BindAddress primarySAP) {
		primarySAP_ = primarySAP;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", primarySAP);
	}

	/**
	 * <br>bindAddresses attribute
	 * <br>returns the BindAddress[] object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public BindAddress[] getBindAddresses() throws AttributeNotSetException {
		if (!bindAddressesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bindAddresses");
		return bindAddresses_;
	}

	/**
	 * <br>bindAddresses attribute
	 * <br>returns the boolean value of bindAddressesDefined_
	 */
	public boolean hasBindAddresses() {
		return bindAddressesDefined_;
	}

	/**
	 * <br>bindAddresses attribute
	 * <br>sets BindAddress[] bindAddresses_ and bindAddressesDefined_ to true
	 */
	public void setBindAddresses(BindAddress[] bindAddresses) {
		bindAddresses_ = bindAddresses;
		bindAddressesDefined_ = true;
		// The array reference itself is stored in both the field and the map. Later changes to its
		// elements show through both.
		addToAttributeMap("bindAddresses", bindAddresses);
	}

	/**
	 * <br>proxyServer attribute
	 * <br>returns the WebProxyServer value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public WebProxyServer getProxyServer() throws AttributeNotSetException {
		if (!proxyServerDefined_)
			throw new AttributeNotSetException("Attribute not set: proxyServer");
		return proxyServer_;
	}

	/**
	 * <br>proxyServer attribute
	 * <br>returns the boolean value of proxyServerDefined_
	 */
	public boolean hasProxyServer() {
		return proxyServerDefined_;
	}

	/**
	 * <br>proxyServer attribute
	 * <br>sets WebProxyServer proxyServer_ and proxyServerDefined_ to true
	 */
	public void setProxyServer(WebProxyServer proxyServer) {
		proxyServer_ = proxyServer;
		proxyServerDefined_ = true;
		addToAttributeMap("proxyServer", proxyServer);
	}

	/**
	 * <br>serverAliases attribute
	 * <br>returns the ServerAlias[] object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public ServerAlias[] getServerAliases() throws AttributeNotSetException {
		if (!serverAliasesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serverAliases");
		return serverAliases_;
	}

	/**
	 * <br>serverAliases attribute
	 * <br>returns the boolean value of serverAliasesDefined_
	 */
	public boolean hasServerAliases() {
		return serverAliasesDefined_;
	}

	/**
	 * <br>serverAliases attribute
	 * <br>sets ServerAlias[] serverAliases_ and serverAliasesDefined_ to true
	 */
	public void setServerAliases(ServerAlias[] serverAliases) {
		serverAliases_ = serverAliases;
		serverAliasesDefined_ = true;
		addToAttributeMap("serverAliases", serverAliases);
	}

	/**
	 * <br>directives attribute
	 * <br>returns the WebVirtualHostConfigDirective[] object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public WebVirtualHostConfigDirective[] getDirectives()
			throws AttributeNotSetException {
		if (!directivesDefined_)
			throw new AttributeNotSetException("Attribute not set: directives");
		return directives_;
	}

	/**
	 * <br>directives attribute
	 * <br>returns the boolean value of directivesDefined_
	 */
	public boolean hasDirectives() {
		return directivesDefined_;
	}

	/**
	 * <br>directives attribute
	 * <br>sets WebVirtualHostConfigDirective[] directives_ and directivesDefined_ to true
	 */
	public void setDirectives(WebVirtualHostConfigDirective directives[]) {
		directives_ = directives;
		directivesDefined_ = true;
		addToAttributeMap("directives", directives);
	}

	/**
	 * <br>openId attribute
	 * <br>returns the OpenId value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	/**
	 * <br>openId attribute
	 * <br>returns the boolean value of openIdDefined_
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * <br>openId attribute
	 * <br>sets OpenId openId_ and openIdDefined_ to true
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/**
	 * <br>scopedId attribute
	 * <br>returns the OpenId value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	/**
	 * <br>scopedId attribute
	 * <br>returns the boolean value of scopedIdDefined_
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * <br>scopedId attribute
	 * <br>sets OpenId scopedId_ and scopedIdDefined_ to true
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/**
	 * <br>contextObject attribute
	 * <br>returns the ModelObject value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: contextObject");
		return contextObject_;
	}

	/**
	 * <br>contextObject attribute
	 * <br>returns the boolean value of contextObjectDefined_
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * <br>contextObject attribute
	 * <br>sets ModelObject contextObject_ and contextObjectDefined_ to true
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/**
	 * <br>name attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * <br>name attribute
	 * <br>returns the boolean value of nameDefined_
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * <br>name attribute
	 * <br>sets String name_ and nameDefined_ to true
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * <br>bizAppDescriptors attribute
	 * <br>returns the BizAppDescriptor[] object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	/**
	 * <br>bizAppDescriptors attribute
	 * <br>returns the boolean value of bizAppDescriptorsDefined_
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * <br>bizAppDescriptors attribute
	 * <br>sets BizAppDescriptor[] bizAppDescriptors_ and bizAppDescriptorsDefined_ to true
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {
		bizAppDescriptors_ = bizAppDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
	}

	/**
	 * <br>computerSystem attribute
	 * <br>returns the SComputerSystem object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: computerSystem");
		return computerSystem_;
	}

	/**
	 * <br>computerSystem attribute
	 * <br>returns the boolean value of computerSystemDefined_
	 */
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	/**
	 * <br>computerSystem attribute
	 * <br>sets SComputerSystem computerSystem_ and computerSystemDefined_ to true
	 */
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	/**
	 * <br>softwareServer attribute
	 * <br>returns the SSoftwareServer object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: softwareServer");
		return softwareServer_;
	}

	/**
	 * <br>softwareServer attribute
	 * <br>returns the boolean value of softwareServerDefined_
	 */
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	/**
	 * <br>softwareServer attribute
	 * <br>sets SSoftwareServer softwareServer_ and softwareServerDefined_ to true
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	/**
	 * <br>logicalGroup attribute
	 * <br>returns the SLogicalGroup object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	/**
	 * <br>logicalGroup attribute
	 * <br>returns the boolean value of logicalGroupDefined_
	 */
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	/**
	 * <br>logicalGroup attribute
	 * <br>sets SLogicalGroup logicalGroup_ and logicalGroupDefined_ to true
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	/**
	 * <br>guid attribute
	 * <br>returns the Guid object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * <br>guid attribute
	 * <br>returns the boolean value of guidDefined_
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * <br>guid attribute
	 * <br>sets Guid guid_ and guidDefined_ to true
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * <br>displayName attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * <br>displayName attribute
	 * <br>returns the boolean value of displayNameDefined_
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * <br>contextIp attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * <br>contextIp attribute
	 * <br>returns the boolean value of contextIpDefined_
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * <br>contextIp attribute
	 * <br>sets String contextIp_ and contextIpDefined_ to true
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * <br>objectType attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * <br>objectType attribute
	 * <br>returns the boolean value of objectTypeDefined_
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * <br>objectType attribute
	 * <br>sets String objectType_ and objectTypeDefined_ to true
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * <br>hierarchyType attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * <br>hierarchyType attribute
	 * <br>returns the boolean value of hierarchyTypeDefined_
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * <br>hierarchyType attribute
	 * <br>sets String hierarchyType_ and hierarchyTypeDefined_ to true
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * <br>hierarchyDomain attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * <br>hierarchyDomain attribute
	 * <br>returns the boolean value of hierarchyDomainDefined_
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * <br>hierarchyDomain attribute
	 * <br>sets String hierarchyDomain_ and hierarchyDomainDefined_ to true
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * <br>CDMSource attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * <br>CDMSource attribute
	 * <br>returns the boolean value of CDMSourceDefined_
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * <br>CDMSource attribute
	 * <br>sets String CDMSource_ and CDMSourceDefined_ to true
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * <br>sourceToken attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * <br>sourceToken attribute
	 * <br>returns the boolean value of sourceTokenDefined_
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * <br>sourceToken attribute
	 * <br>sets String sourceToken_ and sourceTokenDefined_ to true
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * <br>cmdbSource attribute
	 * <br>returns the Guid object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * <br>cmdbSource attribute
	 * <br>returns the boolean value of cmdbSourceDefined_
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * <br>cmdbSource attribute
	 * <br>sets Guid cmdbSource_ and cmdbSourceDefined_ to true
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * <br>label attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * <br>label attribute
	 * <br>returns the boolean value of labelDefined_
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * <br>label attribute
	 * <br>sets String label_ and labelDefined_ to true
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * <br>addressScope attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * <br>addressScope attribute
	 * <br>returns the boolean value of addressScopeDefined_
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * <br>addressScope attribute
	 * <br>sets String addressScope_ and addressScopeDefined_ to true
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * <br>description attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * <br>description attribute
	 * <br>returns the boolean value of descriptionDefined_
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * <br>description attribute
	 * <br>sets String description_ and descriptionDefined_ to true
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * <br>adminState attribute
	 * <br>returns the int value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * <br>adminState attribute
	 * <br>returns the boolean value of adminStateDefined_
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * <br>adminState attribute
	 * <br>sets int adminState_ and adminStateDefined_ to true
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored as an Integer in the naming map.
		addToAttributeMap("adminState", state);
	}

	/**
	 * <br>bidiFlag attribute
	 * <br>returns the int value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * <br>bidiFlag attribute
	 * <br>returns the boolean value of bidiFlagDefined_
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * <br>bidiFlag attribute
	 * <br>sets int bidiFlag_ and bidiFlagDefined_ to true
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * <br>bidiFormat attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * <br>bidiFormat attribute
	 * <br>returns the boolean value of bidiFormatDefined_
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * <br>bidiFormat attribute
	 * <br>sets String bidiFormat_ and bidiFormatDefined_ to true
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * <br>createdBy attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * <br>createdBy attribute
	 * <br>returns the boolean value of createdByDefined_
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * <br>lastModifiedTime attribute
	 * <br>returns the long value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * <br>lastModifiedTime attribute
	 * <br>returns the boolean value of lastModifiedTimeDefined_
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * <br>lastStoredTime attribute
	 * <br>returns the long value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * <br>lastStoredTime attribute
	 * <br>returns the boolean value of lastStoredTimeDefined_
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * <br>lastStoredTime attribute
	 * <br>sets long lastStoredTime_ and lastStoredTimeDefined_ to true
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * <br>lastModifiedBy attribute
	 * <br>returns the String value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * <br>lastModifiedBy attribute
	 * <br>returns the boolean value of lastModifiedByDefined_
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * <br>extendedAttributes attribute
	 * <br>returns the byte[] array defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 * <br>Else it returns the bye[] array for the extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Only the map under the key taddm_global is returned, serialized with Java object
		// serialization. Other keys in XA are left out.
		if (!XADefined_)
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		try {
			Map eas = this.XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			// XA can be defined but have no taddm_global entry. In that case the result is null
			// rather than an exception.
			if(easGlobal==null) return null;
			try{
				ByteArrayOutputStream bos=new ByteArrayOutputStream();
				ObjectOutputStream oos=new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				// flush comes before toByteArray so that buffered block data is included in the
				// returned bytes.
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(IOException e){
				// Serialization failures are reported as AttributeNotSetException, so callers see
				// a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e1) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e1.getMessage());
		}
	}

	/**
	 * <br>extendedAttributes attribute
	 * <br>returns the boolean value of XADefined_
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * <br>extendedAttributes attribute
	 * <br>deserializes the byte map and stores it as XA under "taddm_global"
	 * <br>if Extended Attributes byte map could be read
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null if reading fails. In that case XA and its Defined_ flag are left unchanged.
		Map easmap  = null;
	
		try{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
			// Each class descriptor in the stream is checked before it is resolved. A rejected
			// name ends the read with InvalidClassException, which the IOException handler
			// catches.
			ObjectInputStream ois=new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"class not permitted in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Any other type throws ClassCastException, which
			// is not caught here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch(IOException e){
			// Read failures are only printed to stderr. The setter returns normally without
			// setting anything.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(ClassNotFoundException e1){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
		}
		
		try {
			if(easmap!=null){
				// The incoming map is wrapped under taddm_global, the same key that
				// getExtendedAttributes reads back.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
        		// setXA replaces any earlier XA as a whole, so extended attributes under other
        		// keys are not kept.
        		setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e1) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
		}
	}

	/**
	 * <br>checks whether a class name read from an extended attributes byte map
	 * <br>belongs to the Java platform or to the model packages
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Counts the leading '[' characters of an array descriptor name. For example, "[[I" gives
		// i = 2.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		// Arrays of primitives such as "[I" or "[[B" are accepted, because their element type is
		// not a class.
		if (i > 0 && (i >= name.length() || name.charAt(i) != 'L'))
			return true;
		// Object arrays have the form "[L<class>;". For "[Ljava.lang.String;" the check runs on
		// "java.lang.String;", and the trailing ';' does not affect startsWith.
		String cls = i > 0 ? name.substring(i + 1) : name;
		// Only classes directly in java.lang, or under java.util, pass, and this applies at every
		// level of the object graph being read.
		return (cls.startsWith("java.lang.") && cls.indexOf('.', "java.lang.".length()) < 0)
			|| cls.startsWith("java.util.");
	}

	/**
	 * <br>locationTag attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * <br>locationTag attribute
	 * <br>returns the boolean value of locationTagDefined_
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * <br>locationTag attribute
	 * <br>sets String locationTag_ and locationTagDefined_ to true
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * <br>XA attribute
	 * <br>returns the ExtendedAttributesData value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * <br>XA attribute
	 * <br>returns the boolean value of XADefined_
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * <br>XA attribute
	 * <br>sets ExtendedAttributesData XA_ and XADefined_ to true
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * <br>XD attribute
	 * <br>returns the ExtendedInstanceData value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * <br>XD attribute
	 * <br>returns the boolean value of XDDefined_
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * <br>XD attribute
	 * <br>sets ExtendedInstanceData XD_ and XDDefined_ to true
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * <br>allAttributes attribute
	 * <br>returns the all the attributes of the object.
	 * <br>returns object of type Map
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. The live naming map is returned, not a copy.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * <br>namingAttributes attribute
	 * <br>returns the all the Naming attributes of the object.
	 * <br>returns object of type Map
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the internal map itself, so changes a caller makes go straight into this
		// object's attribute view.
		return namingAttributes_;
	}

	/**
	 * <br>isPlaceholder attribute
	 * <br>returns the boolean value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * <br>isPlaceholder attribute
	 * <br>returns the boolean value of isPlaceholderDefined_
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * <br>isPlaceholder attribute
	 * <br>sets boolean isPlaceholder_ and isPlaceholderDefined_ to true
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * <br>orgEntity attribute
	 * <br>returns the OrganizationalEntity value defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * <br>orgEntity attribute
	 * <br>returns the boolean value of orgEntityDefined_
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * <br>orgEntity attribute
	 * <br>sets OrganizationalEntity orgEntity_ and orgEntityDefined_ to true
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * <br>managedSystemName attribute
	 * <br>returns the String object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * <br>managedSystemName attribute
	 * <br>returns the boolean value of managedSystemNameDefined_
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * <br>managedSystemName attribute
	 * <br>sets String managedSystemName_ and managedSystemNameDefined_ to true
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * <br>serviceInstances attribute
	 * <br>returns the ServiceInstance[] object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * <br>serviceInstances attribute
	 * <br>returns the boolean value of serviceInstancesDefined_
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * <br>serviceInstances attribute
	 * <br>sets ServiceInstance[] serviceInstances_ and serviceInstancesDefined_ to true
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * <br>roles attribute
	 * <br>returns the Role[] object defined by its attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * <br>roles attribute
	 * <br>returns the boolean value of rolesDefined_
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * <br>roles attribute
	 * <br>sets Role[] roles_ and rolesDefined_ to true
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * <br>oslcRegistrationTime attribute
	 * <br>returns the long value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * <br>oslcRegistrationTime attribute
	 * <br>returns the boolean value of oslcRegistrationTimeDefined_
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * <br>oslcRegistrationTime attribute
	 * <br>sets long oslcRegistrationTime_ and oslcRegistrationTimeDefined_ to true
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * <br>oslcChangeRegistrationTime attribute
	 * <br>returns the long value defined by the respective attribute defined.
	 * <br>throws AttributeNotSetException if the attribute defined boolean is false.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * <br>oslcChangeRegistrationTime attribute
	 * <br>returns the boolean value of oslcChangeRegistrationTimeDefined_
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * <br>oslcChangeRegistrationTime attribute
	 * <br>sets long oslcChangeRegistrationTime_ and oslcChangeRegistrationTimeDefined_ to true
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * <br>toString method
	 * <br>returns the String object.
	 */
	public String toString() {
		// Only attributes whose Defined_ flag is set appear, each as name=value; in declaration
		// order. Values set to null print as "null".
		StringBuilder res = new StringBuilder("{");
		if (defaultContextCookiesDefined_) {
			res.append("defaultContextCookies=");
			res.append(defaultContextCookies_);
			res.append(';');
		}
		if (defaultContextCrossContextDefined_) {
			res.append("defaultContextCrossContext=");
			res.append(defaultContextCrossContext_);
			res.append(';');
		}
		if (deployedObjectsDefined_) {
			res.append("deployedObjects=");
			res.append(deployedObjects_);
			res.append(';');
		}
		if (startTimeDefined_) {
			res.append("startTime=");
			res.append(startTime_);
			res.append(';');
		}
		if (serverNameDefined_) {
			res.append("serverName=");
			res.append(serverName_);
			res.append(';');
		}
		if (documentRootDefined_) {
			res.append("documentRoot=");
			res.append(documentRoot_);
			res.append(';');
		}
		if (defaultWebServerDefined_) {
			res.append("defaultWebServer=");
			res.append(defaultWebServer_);
			res.append(';');
		}
		if (bindAddressesDefined_) {
			res.append("bindAddresses=");
			// Arrays are appended through Object.toString, which gives the type and a hash code,
			// not the elements.
			res.append(bindAddresses_);
			res.append(';');
		}
		if (serverAliasesDefined_) {
			res.append("serverAliases=");
			res.append(serverAliases_);
			res.append(';');
		}
		if (directivesDefined_) {
			res.append("directives=");
			res.append(directives_);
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
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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

	// each different type of attribute insertion into the naming attributes map
	/**
	 * <br>addToAttributeMap method that adds the attribute to the attribute map.
	 * <br>adds the int value.
	 */
	void addToAttributeMap(String attrName, int value) {
		// The overloads box primitives to Integer, Long, Boolean, Double or Float, so the map
		// keeps each value's Java type.
		namingAttributes_.put(attrName, value);
	}

	/**
	 * <br>addToAttributeMap method that adds the attribute to the attribute map.
	 * <br>adds the long value.
	 */
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * <br>addToAttributeMap method that adds the attribute to the attribute map.
	 * <br>adds the boolean value.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * <br>addToAttributeMap method that adds the attribute to the attribute map.
	 * <br>adds the double value.
	 */
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * <br>addToAttributeMap method that adds the attribute to the attribute map.
	 * <br>adds the float value.
	 */
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * <br>addToAttributeMap method that adds the attribute to the attribute map.
	 * <br>adds the Object value, or removes the entry if the value is null.
	 * <br>Special attributes derived by normalizeSpecialAttributes() are then
	 * <br>copied into their fields via reflection and marked as defined.
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {
			// A null value deletes the key, because the map may reject null values.
			if (value == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, value);
			}

			// After every Object-valued change, the derived special attributes are rebuilt from
			// the current map contents.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i = 0; i < attrsSet.length; i++) {
					// Relies on the naming rule that attribute x has fields x_ and xDefined_.
					// getDeclaredField looks only in the runtime class, not in its superclasses.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// the special attribute value is stored in the map as a String
					String stored = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, stored);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field is only logged. Attributes earlier in the array keep their updates,
			// and the remaining ones are skipped.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Builds the special attributes for this object.
	 * For a URI the full URI string is assembled from its parts and stored
	 * under "URI".
	 * @return A String array containing the Special Attributes, or null
	 */
	private String[] normalizeSpecialAttributes() {
		// Only objects that are also URI instances get a derived attribute. For everything else
		// this returns null and nothing is mirrored.
		if (this instanceof URI) {
			String value;

			StringBuffer URI1 = new StringBuffer();
			value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");

			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);

			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);

			value = (String) namingAttributes_.get("path");
			// The "/" separator is added here, so a path stored with a leading slash comes out as
			// "//".
			if (value != null)
				URI1.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);

			String ret = URI1.toString();
			// When no part is set, the string is empty, no URI entry is written, and any earlier
			// URI entry stays in the map.
			if (ret != null && !ret.equals(""))
				namingAttributes_.put("URI", ret);
			else
				return null;

			return (new String[] { "URI" });

		}
		return null;
	}

}
