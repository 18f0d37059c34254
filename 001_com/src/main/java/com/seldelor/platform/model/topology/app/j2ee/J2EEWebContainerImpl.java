package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** A J2EEWebContainer represents the JVM used to run
 * servlets for a given application server instance.
 *
 */
public class J2EEWebContainerImpl implements J2EEWebContainer,Serializable{
	/**
	 * Serial version id for serialization.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Attribute: parent
	 */
	private AppServer parent_; /** The parent (containing) Service instance. */
	private boolean parentDefined_; /**Attribute parent defined or not. */
	/**
	 * Attribute: name
	 */
	private String name_; /** Service Name. */
	private boolean nameDefined_; /**Attribute name defined or not. */
	/**
	 * Attribute: status
	 */
	private int status_; /** The run status of the service. */
	private boolean statusDefined_; /**Attribute status defined or not. */
	/**
	 * Attribute: bindAddresses
	 */
	private BindAddress[] bindAddresses_; /**
	 * The address:port of the web-listener.
	 */
	private boolean bindAddressesDefined_; /**Attribute bindAddresses defined or not. */
	/**
	 * Attribute: managedSystemName
	 */
	private String managedSystemName_; /** The name of the managed system where this process runs. */
	private boolean managedSystemNameDefined_; /**Attribute managedSystemName defined or not. */
	/**
	 * Attribute: roles
	 */
	private Role[] roles_; /** List of roles held by this process. */
	private boolean rolesDefined_; /**Attribute roles defined or not. */
	/**
	 * Attribute: guid
	 */
	private Guid guid_; /** A Guid object uniquely identifying this object.
	*                          For further details see documentation of Guid. */
	private boolean guidDefined_; /**Attribute guid defined or not. */
	/**
	 * Attribute: displayName
	 */
	private String displayName_; /** The node's display name, e.g. configuration item name. */
	private boolean displayNameDefined_; /**Attribute displayName defined or not. */
	/**
	 * Attribute: contextIp
	 */
	private String contextIp_; /** The IP to associate this Managed Entity with. */
	private boolean contextIpDefined_; /**Attribute contextIp defined or not. */
	/**
	 * Attribute: objectType
	 */
	private String objectType_; /** Class Name of this object. */
	private boolean objectTypeDefined_; /**Attribute objectType defined or not. */
	/**
	 * Attribute: CDMSource
	 */
	private String CDMSource_; /** CDM Source. */
	private boolean CDMSourceDefined_; /**Attribute CDMSource defined or not. */
	/**
	 * Attribute: sourceToken
	 */
	private String sourceToken_; /** The Source Token. */
	private boolean sourceTokenDefined_; /**Attribute sourceToken defined or not. */
	/**
	 * Attribute: cmdbSource
	 */
	private Guid cmdbSource_; /** GUID of the CMDB Source. */
	private boolean cmdbSourceDefined_; /**Attribute cmdbSource defined or not. */
	/**
	 * Attribute: label
	 */
	private String label_; /** Label. */
	private boolean labelDefined_; /**Attribute label defined or not. */
	/**
	 * Attribute: description
	 */
	private String description_; /** Description. */
	private boolean descriptionDefined_; /**Attribute description defined or not. */
	/**
	 * Attribute: adminState
	 */
	private int adminState_; /** State of administration. */
	private boolean adminStateDefined_; /**Attribute adminState defined or not. */
	/**
	 * Attribute: bidiFlag
	 */
	private int bidiFlag_; /** Set to a non-zero value for data that was loaded bi-directionally. */
	private boolean bidiFlagDefined_; /**Attribute bidiFlag defined or not. */
	/**
	 * Attribute: bidiFormat
	 */
	private String bidiFormat_; /** The format name of the bi-directional interface that loaded this data. */
	private boolean bidiFormatDefined_; /**Attribute bidiFormat defined or not. */
	/**
	 * Attribute: allAttributes
	 */
	private Map allAttributes_; /** A map of all attributes including all mandatory and optional attributes. */
	private boolean allAttributesDefined_; /**Attribute allAttributes defined or not. */
	/**
	 * Attribute: createdBy
	 */
	private String createdBy_; /** Creating user or process id. */
	private boolean createdByDefined_; /**Attribute createdBy defined or not. */
	/**
	 * Attribute: lastModifiedTime
	 */
	private long lastModifiedTime_; /** Time of last modification. */
	private boolean lastModifiedTimeDefined_; /**Attribute lastModifiedTime defined or not. */
	/**
	 * Attribute: lastModifiedBy
	 */
	private String lastModifiedBy_; /** User or process id of last modifier. */
	private boolean lastModifiedByDefined_; /**Attribute lastModifiedBy defined or not. */
	/**
	 * Attribute: extendedAttributes
	 */
	private byte[] extendedAttributes_; /** Dynamic attributes. */
	private boolean extendedAttributesDefined_; /**Attribute extendedAttributes defined or not. */
	/**
	 * Attribute: virtualHosts
	 */
	private WebVirtualHost[] virtualHosts_; /** <I>VirtualHost</I> instances used by this server. */
	private boolean virtualHostsDefined_; /**Attribute virtualHosts defined or not. */
	/**
	 * Attribute: directives
	 */
	private WebServerConfigDirective[] directives_; /** List of directives. */
	private boolean directivesDefined_; /**Attribute directives defined or not. */
	/**
	 * Attribute: serverRoot
	 */
	private String serverRoot_; /** The root of the server install. */
	private boolean serverRootDefined_; /**Attribute serverRoot defined or not. */
	/**
	 * Attribute: user
	 */
	private String user_; /** This attribute holds the operating system user id under which this process was started. */
	private boolean userDefined_; /**Attribute user defined or not. */

	/**
	 * Main constructor.
	 */
	public J2EEWebContainerImpl(){
		// The default map starts empty; each setter adds its attribute under the attribute's own
		// name, so the map only holds attributes that were set on this instance.
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Shortcut constructor.
	 */
	public J2EEWebContainerImpl(Map attributes){
		// The given map is used as is, with no copy, so every later setter writes into the
		// caller's map and the caller sees those entries. If null is passed, every setter that
		// reaches addToAttributeMap will fail on the put.
		allAttributes_ = attributes;
	}
	/**
	 * Attribute: parent
	 * @return the parent
	 * @throws AttributeNotSetException if the attribute parent is not set
	 */
	public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
		// The defined flag, not a null check, decides whether the value exists. A parent
		// explicitly set to null counts as set, so this returns null instead of throwing.
		if(!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Attribute: parent
	 * @return true if the attribute parent is set
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
	/**
	 * Attribute: parent
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
		// The field, the flag and the map entry are updated together, so hasParent(), getParent()
		// and getAllAttributes() always agree. A later call replaces the earlier map entry under
		// the same key.
		parent_ = parent;
		parentDefined_ = true;
		// AppServer goes through the Object overload, so the map keeps the same reference held in
		// parent_.
		addToAttributeMap("parent",parent);
	}
	/**
	 * Attribute: name
	 * @return the name
	 * @throws AttributeNotSetException if the attribute name is not set
	 */
	public String getName() throws AttributeNotSetException {
		// A name set to null counts as defined, so this returns null instead of throwing.
		if(!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Attribute: name
	 * @return true if the attribute name is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	/**
	 * Attribute: name
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// The map key is the literal "name". Renaming the key here without changing readers of
		// getAllAttributes() would hide the value from them.
		addToAttributeMap("name",name);
	}
	/**
	 * Attribute: status
	 * @return the status
	 * @throws AttributeNotSetException if the attribute status is not set
	 */
	public int getStatus() throws AttributeNotSetException {
		// Status is a primitive, so 0 before any set cannot be told apart from a real 0. The flag
		// is the only way to know whether a status was given.
		if(!statusDefined_){
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	/**
	 * Attribute: status
	 * @return true if the attribute status is set
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}
	/**
	 * Attribute: status
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		// Because status is an int, overload resolution picks the int version, which stores a
		// boxed Integer rather than a raw int.
		addToAttributeMap("status",status);
	}
	/**
	 * Attribute: bindAddresses
	 * @return the bindAddresses
	 * @throws AttributeNotSetException if the attribute bindAddresses is not set
	 */
	public BindAddress[] getBindAddresses() throws AttributeNotSetException {
		// An empty array is a defined value and is returned as is. Only a missing set throws.
		if(!bindAddressesDefined_){
			throw new AttributeNotSetException("Attribute not set: bindAddresses");
		}
		return bindAddresses_;
	}

	/**
	 * Attribute: bindAddresses
	 * @return true if the attribute bindAddresses is set
	 */
	public boolean hasBindAddresses() {
		return bindAddressesDefined_;
	}
	/**
	 * Attribute: bindAddresses
	 */
	public void setBindAddresses(BindAddress[] bindAddresses) {
		// The caller's array is stored without a copy, so later changes to its elements show
		// through this getter and in the attribute map.
		bindAddresses_ = bindAddresses;
		bindAddressesDefined_ = true;
		// The map holds the same array reference as bindAddresses_, not a snapshot of its
		// contents.
		addToAttributeMap("bindAddresses",bindAddresses);
	}
	/**
	 * Attribute: managedSystemName
	 * @return the managedSystemName
	 * @throws AttributeNotSetException if the attribute managedSystemName is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Attribute: managedSystemName
	 * @return true if the attribute managedSystemName is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	/**
	 * Attribute: managedSystemName
	 */
	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",managedSystemName);
	}
	/**
	 * Attribute: roles
	 * @return the roles
	 * @throws AttributeNotSetException if the attribute roles is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Attribute: roles
	 * @return true if the attribute roles is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	/**
	 * Attribute: roles
	 */
	public void setRoles(Role[] roles) {
		// The array is kept by reference, just as in setBindAddresses, so field and map share one
		// array.
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles",roles);
	}
	/**
	 * Attribute: guid
	 * @return the guid
	 * @throws AttributeNotSetException if the attribute guid is not set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Attribute: guid
	 * @return true if the attribute guid is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	/**
	 * Attribute: guid
	 */
	public void setGuid(Guid guid) {
		// A null Guid still marks guid as defined, so hasGuid() returns true and getGuid() returns
		// null.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	/**
	 * Attribute: displayName
	 * @return the displayName
	 * @throws AttributeNotSetException if the attribute displayName is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// Within this class displayNameDefined_ is only read, so the getter throws until the flag
		// is set by other means.
		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Attribute: displayName
	 * @return true if the attribute displayName is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
	 * Attribute: contextIp
	 * @return the contextIp
	 * @throws AttributeNotSetException if the attribute contextIp is not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Attribute: contextIp
	 * @return true if the attribute contextIp is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
	 * Attribute: contextIp
	 */
	public void setContextIp(String ctx) {
		// The value is stored as given, so any IP text format the caller uses is kept unchanged.
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
	/**
	 * Attribute: objectType
	 * @return the objectType
	 * @throws AttributeNotSetException if the attribute objectType is not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Attribute: objectType
	 * @return true if the attribute objectType is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/**
	 * Attribute: objectType
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	/**
	 * Attribute: CDMSource
	 * @return the CDMSource
	 * @throws AttributeNotSetException if the attribute CDMSource is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Attribute: CDMSource
	 * @return true if the attribute CDMSource is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/**
	 * Attribute: CDMSource
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	/**
	 * Attribute: sourceToken
	 * @return the sourceToken
	 * @throws AttributeNotSetException if the attribute sourceToken is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Attribute: sourceToken
	 * @return true if the attribute sourceToken is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	/**
	 * Attribute: sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	/**
	 * Attribute: cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		// This getter follows the same rule as the others: it throws AttributeNotSetException
		// while the attribute is unset.
		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Attribute: cmdbSource
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * Attribute: cmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The key "cmdbSource" uses a lower-case prefix, while "CDMSource" above keeps its
		// capitals. Map readers must match each key exactly.
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	/**
	 * Attribute: label
	 * @return the label
	 * @throws AttributeNotSetException if the attribute label is not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Attribute: label
	 * @return true if the attribute label is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	/**
	 * Attribute: label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	/**
	 * Attribute: description
	 * @return the description
	 * @throws AttributeNotSetException if the attribute description is not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Attribute: description
	 * @return true if the attribute description is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/**
	 * Attribute: description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	/**
	 * Attribute: adminState
	 * @return the adminState
	 * @throws AttributeNotSetException if the attribute adminState is not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		// Like status, adminState is a primitive whose default 0 only means "set" when the flag is
		// true.
		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Attribute: adminState
	 * @return true if the attribute adminState is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * Attribute: adminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the state as an Integer in the map.
		addToAttributeMap("adminState",state);
	}
	/**
	 * Attribute: bidiFlag
	 * @return the bidiFlag
	 * @throws AttributeNotSetException if the attribute bidiFlag is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		// Per the field comment, a non-zero value marks bi-directionally loaded data. Before any
		// set, the flag tells whether 0 is real or just the default.
		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Attribute: bidiFlag
	 * @return true if the attribute bidiFlag is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/**
	 * Attribute: bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The value is boxed as an Integer. For example, setBidiFlag(1) puts Integer 1 under
		// "bidiFlag".
		addToAttributeMap("bidiFlag",bidiflag);
	}
	/**
	 * Attribute: bidiFormat
	 * @return the bidiFormat
	 * @throws AttributeNotSetException if the attribute bidiFormat is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Attribute: bidiFormat
	 * @return true if the attribute bidiFormat is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * Attribute: bidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Attribute: allAttributes
	 * @return the allAttributes
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a copy. Changes made through it bypass the defined flags,
		// so hasX() and getX() do not see them.
		return allAttributes_;
	}

	/**
	 * Attribute: createdBy
	 * @return the createdBy
	 * @throws AttributeNotSetException if the attribute createdBy is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Attribute: createdBy
	 * @return true if the attribute createdBy is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	/**
	 * Attribute: lastModifiedTime
	 * @return the lastModifiedTime
	 * @throws AttributeNotSetException if the attribute lastModifiedTime is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// Only a true flag makes a returned 0 meaningful. Within this class lastModifiedTime_ is
		// never assigned, so it stays 0 unless set by other means.
		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Attribute: lastModifiedTime
	 * @return true if the attribute lastModifiedTime is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	/**
	 * Attribute: lastModifiedBy
	 * @return the lastModifiedBy
	 * @throws AttributeNotSetException if the attribute lastModifiedBy is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Attribute: lastModifiedBy
	 * @return true if the attribute lastModifiedBy is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/**
	 * Attribute: extendedAttributes
	 * @return the extendedAttributes
	 * @throws AttributeNotSetException if the attribute extendedAttributes is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_){
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	/**
	 * Attribute: extendedAttributes
	 * @return true if the attribute extendedAttributes is set
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * Attribute: extendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is stored by reference. Changing its bytes after this call changes both
		// the field and the map entry.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
	/**
	 * Attribute: virtualHosts
	 * @return the virtualHosts
	 * @throws AttributeNotSetException if the attribute virtualHosts is not set
	 */
	public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
		if(!virtualHostsDefined_){
			throw new AttributeNotSetException("Attribute not set: virtualHosts");
		}
		return virtualHosts_;
	}

	/**
	 * Attribute: virtualHosts
	 * @return true if the attribute virtualHosts is set
	 */
	public boolean hasVirtualHosts() {
		return virtualHostsDefined_;
	}
	/**
	 * Attribute: virtualHosts
	 */
	public void setVirtualHosts(WebVirtualHost[] vhs) {
		// The WebVirtualHost array is kept by reference, the same as the other array attributes.
		virtualHosts_ = vhs;
		virtualHostsDefined_ = true;
		addToAttributeMap("virtualHosts",vhs);
	}
	/**
	 * Attribute: directives
	 * @return the directives
	 * @throws AttributeNotSetException if the attribute directives is not set
	 */
	public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
		if(!directivesDefined_){
			throw new AttributeNotSetException("Attribute not set: directives");
		}
		return directives_;
	}

	/**
	 * Attribute: directives
	 * @return true if the attribute directives is set
	 */
	public boolean hasDirectives() {
		return directivesDefined_;
	}
	/**
	 * Attribute: directives
	 */
	public void setDirectives(WebServerConfigDirective[] directives) {
		// The directives array is shared with the caller and with the attribute map, not copied.
		directives_ = directives;
		directivesDefined_ = true;
		addToAttributeMap("directives",directives);
	}
	/**
	 * Attribute: serverRoot
	 * @return the serverRoot
	 * @throws AttributeNotSetException if the attribute serverRoot is not set
	 */
	public String getServerRoot() throws AttributeNotSetException {
		if(!serverRootDefined_){
			throw new AttributeNotSetException("Attribute not set: serverRoot");
		}
		return serverRoot_;
	}

	/**
	 * Attribute: serverRoot
	 * @return true if the attribute serverRoot is set
	 */
	public boolean hasServerRoot() {
		return serverRootDefined_;
	}
	/**
	 * Attribute: serverRoot
	 */
	public void setServerRoot(String serverRoot) {
		serverRoot_ = serverRoot;
		serverRootDefined_ = true;
		addToAttributeMap("serverRoot",serverRoot);
	}
	/**
	 * Attribute: user
	 * @return the user
	 * @throws AttributeNotSetException if the attribute user is not set
	 */
	public String getUser() throws AttributeNotSetException {
		if(!userDefined_){
			throw new AttributeNotSetException("Attribute not set: user");
		}
		return user_;
	}

	/**
	 * Attribute: user
	 * @return true if the attribute user is set
	 */
	public boolean hasUser() {
		return userDefined_;
	}
	/**
	 * Attribute: user
	 */
	public void setUser(String user) {
		user_ = user;
		userDefined_ = true;
		addToAttributeMap("user",user);
	}
	/**
	 * Returns a string representation of this object.
	 * @return the string representation
	 */
	public String toString() {
		// Only attributes whose flag is set are printed, each as key=value; in a fixed order. An
		// instance with nothing set prints "{}". For example, after setName("a") and setStatus(2)
		// the result is "{name=a;status=2;}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(statusDefined_){
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		if(bindAddressesDefined_){
			res.append("bindAddresses=");
			// Appending an array prints the JVM's default type@hash form, not the array elements.
			res.append(bindAddresses_);
			res.append(";");
		}
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_){
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_){
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// This section prints the whole attribute map, so set attributes appear here a second time
		// inside the map's own text.
		if(allAttributesDefined_){
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_){
			res.append("extendedAttributes=");
			// A byte array also prints in type@hash form, so this line does not show the byte
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(virtualHostsDefined_){
			res.append("virtualHosts=");
			res.append(virtualHosts_);
			res.append(";");
		}
		if(directivesDefined_){
			res.append("directives=");
			res.append(directives_);
			res.append(";");
		}
		if(serverRootDefined_){
			res.append("serverRoot=");
			res.append(serverRoot_);
			res.append(";");
		}
		if(userDefined_){
			res.append("user=");
			res.append(user_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	/**
	 * Add a field to the map of all attributes.
	 * @param attrName the name of the field
	 * @param value the value of the field.
	 */
	void addToAttributeMap(String attrName, int value){
		// A new Integer is created on each call rather than reusing a cached box. Code reading the
		// map must compare values with equals, not ==.
		allAttributes_.put(attrName,new Integer(value));
	}
	/**
	 * Add a field to the map of all attributes.
	 * @param attrName the name of the field
	 * @param value the value of the field.
	 */
	void addToAttributeMap(String attrName, long value){
		// Long values go through this overload. For example, a long of 5 is stored as Long 5, and
		// cast back by readers.
		allAttributes_.put(attrName,new Long(value));
	}
	/**
	 * Add a field to the map of all attributes.
	 * @param attrName the name of the field
	 * @param value the value of the field.
	 */
	void addToAttributeMap(String attrName, boolean value){
		// A boolean is boxed as a Boolean here. No boolean attribute in this class uses this
		// overload.
		allAttributes_.put(attrName,new Boolean(value));
	}
	/**
	 * Add a field to the map of all attributes.
	 * @param attrName the name of the field
	 * @param value the value of the field.
	 */
	void addToAttributeMap(String attrName, double value){
		// This overload is picked only for double arguments. An int argument would match the more
		// specific int overload first.
		allAttributes_.put(attrName,new Double(value));
	}
	/**
	 * Add a field to the map of all attributes.
	 * @param attrName the name of the field
	 * @param value the value of the field.
	 */
	void addToAttributeMap(String attrName, float value){
		// A float argument lands here and is stored as a Float, not widened to a Double.
		allAttributes_.put(attrName,new Float(value));
	}
	/**
	 * Add a field to the map of all attributes.
	 * @param attrName the name of the field
	 * @param value the value of the field.
	 */
	void addToAttributeMap(String attrName,Object value){
		// Arrays, Strings, Guids and other objects are stored by reference, including null. A key
		// that already exists is overwritten, so each attribute name keeps one entry.
		allAttributes_.put(attrName,value);
	}
}
