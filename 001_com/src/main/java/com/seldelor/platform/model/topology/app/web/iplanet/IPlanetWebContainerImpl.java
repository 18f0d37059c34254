package com.seldelor.platform.model.topology.app.web.iplanet;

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

/**
 * Container to hold servers
 */
public class IPlanetWebContainerImpl implements IPlanetWebContainer, Serializable {

	/**
	 * Fixed stream id: changing it makes instances written with the old value fail to deserialize.
	 * The attribute map is serialized with the object, so a map passed to the Map constructor must
	 * itself be serializable for this class to serialize; the HashMap made by the default
	 * constructor is.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Java virtual machine settings
	 */
	private IPlanetJVMSettings jvmSettings_;

	/**
	 * Each attribute keeps a separate "defined" flag beside its value, so setting null still
	 * counts as set. The getter then returns null instead of throwing AttributeNotSetException,
	 * and the has method reports true.
	 */
	private boolean jvmSettingsDefined_;

	/**
	 * SSL settings that apply to the application server
	 */
	private IPlanetSSLSettings sslSettings_;

	private boolean sslSettingsDefined_;

	/**
	 * The parent application server
	 */
	private AppServer parent_;

	private boolean parentDefined_;

	/**
	 * The name of this instance object - this is the name of the IPlanet
	 * instance object associated with this entity.
	 */
	private String name_;

	private boolean nameDefined_;

	/**
	 * The status of the instance object
	 */
	private int status_;

	private boolean statusDefined_;

	/**
	 * IP addresses to which the instance object is bound
	 */
	private BindAddress[] bindAddresses_;

	private boolean bindAddressesDefined_;

	/**
	 * The name of the managed system object to which this instance object is
	 * related
	 */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * The roles performed by the instance object
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * A globally unique identifier (GUID) assigned to this entity
	 */
	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * A name to be used for display purposes
	 */
	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * A string representation of the IP address where data about this entity
	 * was last fetched
	 */
	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * A string representation of the object type
	 */
	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * The source where the data about this entity is coming from
	 */
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * The source from which this managed object was discovered
	 */
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * The CMDB Source from which the object was retreived
	 */
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * User-defined label for this entity
	 */
	private String label_;

	private boolean labelDefined_;

	/**
	 * Description of the entity
	 */
	private String description_;

	private boolean descriptionDefined_;

	/**
	 * Administrative enabled/disabled state of the entity
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * A map of all attributes and their values
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Source that created the object.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * Time when the entity was last modified
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * Source that performed the last modification to the entity
	 */
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Extended attribute information about the entity
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * The virtual hosts created for this instance
	 */
	private WebVirtualHost[] virtualHosts_;

	private boolean virtualHostsDefined_;

	/**
	 * The directives contained in the web server configuration file
	 */
	private WebServerConfigDirective[] directives_;

	private boolean directivesDefined_;

	/**
	 * The installation directory of the server instance
	 */
	private String serverRoot_;

	private boolean serverRootDefined_;

	/**
	 * The user under which the server runs
	 */
	private String user_;

	private boolean userDefined_;

	/*
	 *  default constructor 
	 */
	public IPlanetWebContainerImpl() {
		// Initial capacity 13 only sizes the table. The map grows as more of the attributes are
		// set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * @param m the map used to hold all attributes
	 */
	public IPlanetWebContainerImpl(Map m) {
		// The given map is used as is, not copied, so the caller and this object share one map and
		// see each other's puts. With a null map every setter throws NullPointerException, because
		// each setter writes to the map.
		allAttributes_ = m;
	}

	/**
	 * @param jvmSet
	 */
	public void setJvmSettings(IPlanetJVMSettings jvmSet) {
		this.jvmSettings_ = jvmSet;
		jvmSettingsDefined_ = true;
		// Every setter follows this order: store the field, mark it defined, then mirror the value
		// into the attribute map under the attribute's name. Setting an attribute again replaces
		// the earlier map entry for that name rather than adding a second one.
		addToAttributeMap("jvmSettings", jvmSet);
	}

	/* (non-Javadoc)
	 * @see iPlanetWebContainer#getJvmSettings()
	 */
	public IPlanetJVMSettings getJvmSettings() throws AttributeNotSetException {
		// Every getter follows this pattern: an attribute that was never set throws instead of
		// returning a default. Callers that cannot handle the exception should check the matching
		// has method first.
		if (jvmSettingsDefined_) return jvmSettings_;			
		else 
			throw new AttributeNotSetException("Attribute not set: jvmSettings");
			
	}
	/* (non-Javadoc)
	 * @see iPlanetWebContainer#hasJvmSettings()
	 */
	public boolean hasJvmSettings() {
		return jvmSettingsDefined_;
	}
	/**
	 * @param sslSet
	 */
	public void setSslSettings(IPlanetSSLSettings sslSet) {
		this.sslSettings_ = sslSet;
		sslSettingsDefined_ = true;
		addToAttributeMap("sslSettings", sslSet);
	}

	/**
	 * @return the SSL settings
	 * @throws AttributeNotSetException
	 */
	public IPlanetSSLSettings getSslSettings() throws AttributeNotSetException {
		if (sslSettingsDefined_) return sslSettings_;			
		else 
			throw new AttributeNotSetException("Attribute not set: sslSettings");
			
	}
	
	public boolean hasSslSettings() {
		return sslSettingsDefined_;
	}	
	/**
	 * @param parent
	 */
	public void setParent(AppServer parent) {
		this.parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/* 
	 * @see iPlanetWebContainer#getParent()
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (parentDefined_) return parent_;			
		else 
			throw new AttributeNotSetException("Attribute not set: parent");
			
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/* 
	 * @see iPlanetWebContainer#setName(java.lang.String)
	 */
	public void setName(String name) {
		this.name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/* 
	 * @see iPlanetWebContainer#getName()
	 */
	public String getName() throws AttributeNotSetException {
		if (nameDefined_) return name_;			
		else 
			throw new AttributeNotSetException("Attribute not set: name");
			
	}
	
	public boolean hasName() {
		return nameDefined_;
	}
	
	/* 
	 * @see iPlanetWebContainer#setStatus(int)
	 */
	public void setStatus(int status) {
		this.status_ = status;
		statusDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer, not the raw int.
		addToAttributeMap("status", status);
	}

	/* 
	 * @see iPlanetWebContainer#getStatus()
	 */
	public int getStatus() throws AttributeNotSetException {
		if (statusDefined_) return status_;			
		else 
			throw new AttributeNotSetException("Attribute not set: status");
			
	}
	
	public boolean hasStatus() {
		return statusDefined_;
	}
	
		/* 
	 * @see iPlanetWebContainer#setBindAddresses(BindAddress[])
	 */
	public void setBindAddresses(BindAddress[] bindAddresses) {
		this.bindAddresses_ = bindAddresses;
		bindAddressesDefined_ = true;
		// The map stores the same array reference as the field. Later changes to the caller's
		// array show up through the getter, through getAllAttributes, and through toString.
		addToAttributeMap("bindAddresses", bindAddresses);
	}

	/* 
	 * @see iPlanetWebContainer#getBindAddresses()
	 */
	public BindAddress[] getBindAddresses() throws AttributeNotSetException {
		if (bindAddressesDefined_) return bindAddresses_;			
		else 
			throw new AttributeNotSetException("Attribute not set: bindAddresses");
			
	}
	
	public boolean hasBindAddresses() {
		return bindAddressesDefined_;
	}
	
	/**
	 * @param managedSystemName The managedSystemName to setManagedSystemName.
	 */
	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}
	
	/**
	 * @return Returns the managedSystemName.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_)
			return managedSystemName_;
		else
			throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * @param roles The roles to setRoles.
	 */
	public void setRoles(Role[] roles) {
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}
	
	/**
	 * @return Returns the roles.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_)
			return roles_;
		else
			throw new AttributeNotSetException("Attribute not set: roles");
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
		/**
		 * @param guid The guid to setGuid.
		 */
		public void setGuid(Guid guid) {
			guid_ = guid;
			guidDefined_ = true;
			addToAttributeMap("guid", guid);
		}
	
		/**
		 * @return Returns the guid.
		 */
		public Guid getGuid() throws AttributeNotSetException {
			if (guidDefined_)
				return guid_;
			else
				throw new AttributeNotSetException("Attribute not set: guid");
		}	
		public boolean hasGuid() {
			return guidDefined_;
		}
	
		
		/**
		* @return the display name
		*/
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_)
			return displayName_;
		else throw new AttributeNotSetException("Attribute not set: displayName");
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
			 * @param ctx The contextIp to setContextIp.
			 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	/**
	* @return the context IP address
	*/
	
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_)
			return contextIp_;
			else 
				throw new AttributeNotSetException("Attribute not set: contextIp");
	}	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
				
				/**
				 * @param type The objectType to setObjectType.
				 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	* @return the object type
	*/	
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_)
		return objectType_;
			else 
				throw new AttributeNotSetException("Attribute not set: objectType");
	}
	
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
				 * @param source The CDMSource to setCDMSource.
				 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * @return the CDMSource.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_)
			return CDMSource_;
		else
			throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
			
	

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}	
	
	
	/**
	 * @param sourceToken The sourceToken to set
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}	
	
	/**
	 * @return the source token of the managed object
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_)
			return sourceToken_;
		else
			throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
		
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}	
	
	/**
	 * @param cmdbsource the id of the source CMDB
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
				/**
					  * @return the id of the CMDB source
					  */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_)
			return cmdbSource_;
			else 
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}		
						
							/* 
	 * @see iPlanetWebContainer#setLabel(java.lang.String)
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/* 
	 * @see iPlanetWebContainer#getLabel()
	 */
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_) return label_;			
		else 
			throw new AttributeNotSetException("Attribute not set: label");
			
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
		   * @param description setDescription the description
		   */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
								/**
								 * @return the description
								 */
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_)
		return description_;
		else 
		throw new AttributeNotSetException("Attribute not set: description");
	}
	
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
												  	/**
			 * @param state to setAdminState the administrative state 
			 */
						public void setAdminState(int state) {
						this.adminState_ = state;
						adminStateDefined_ = true;
						// Like status, this is stored in the map boxed as an Integer.
						addToAttributeMap("adminState", state);
	}
	/**
	 * @return the adminState()
	 */
public int getAdminState() throws AttributeNotSetException {
	if (adminStateDefined_) 
		return adminState_;
	else 
		throw new AttributeNotSetException("Attribute not set: adminState");
	
}	
public boolean hasAdminState() {
		return adminStateDefined_;
	}
		
	
	public void setBidiFlag(int bidiflag) {
					bidiFlag_ = bidiflag;
					bidiFlagDefined_ = true;
	// Stored in the map boxed as an Integer under "bidiFlag".
	addToAttributeMap("bidiFlag",bidiflag);
	}
				
			public int getBidiFlag() throws AttributeNotSetException {
				if (bidiFlagDefined_) return bidiFlag_;	
				else
					throw new AttributeNotSetException( "Attribute not set: bidiFlag");
			}
			public boolean hasBidiFlag() {
				return bidiFlagDefined_;
			}		
				
							public void setBidiFormat(String bidiformat) {
								bidiFormat_ = bidiformat;
								bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat",bidiformat);
		}
		
		public String getBidiFormat() throws AttributeNotSetException {
			if (bidiFormatDefined_)
		return bidiFormat_;
	else throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}	
		public boolean hasBidiFormat() {
			return bidiFormatDefined_;
		}			
				/** Returns the map of all attributes and their values
	 * 
	 */
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy. Changes made through it show up in later reads, but
		// they do not update the fields or their defined flags.
		return allAttributes_;
	}
	
	/**
	* @return the createdBy
    */   
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_)
			return createdBy_;
	else 
		throw new AttributeNotSetException("Attribute not set: createdBy");

	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	/**
	* @return the last modified data/time
	*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_)
			return lastModifiedTime_;
			else 
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}		
	

	/**
	* @return the last modifier
	*/
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_)
			return lastModifiedBy_;
		else 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}		
	

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.ManagedObject#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
	if (extendedAttributesDefined_) return extendedAttributes_;			
		else 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.ManagedObject#hasExtendedAttributes()
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.ManagedObject#setExtendedAttributes(byte[])
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// The byte array is shared by reference with the caller and the map, not copied.
		addToAttributeMap("extendedAttributes", eAttribMap);	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.web.WebServer#setVirtualHosts(WebVirtualHost[])
	 */
	public void setVirtualHosts(WebVirtualHost[] vhs) {
		this.virtualHosts_ = vhs;
		virtualHostsDefined_ = true;
		addToAttributeMap("virtualHosts", vhs);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.web.WebServer#getVirtualHosts()
	 */
	public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
		if (virtualHostsDefined_) return virtualHosts_;			
		else 
			throw new AttributeNotSetException("Attribute not set: virtualHosts");
	}
	
	public boolean hasVirtualHosts() {
		return virtualHostsDefined_;
	}
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.web.WebServer#setDirectives(WebServerConfigDirective[])
	 */
	public void setDirectives(WebServerConfigDirective[] d) {
		this.directives_ = d;
		this.directivesDefined_ = true;
		addToAttributeMap("directives", d);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.web.WebServer#getDirectives()
	 */
	public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
		if (directivesDefined_) return directives_;			
		else 
			throw new AttributeNotSetException("Attribute not set: directives");	
	}

	public boolean hasDirectives() {
		return directivesDefined_;
	}
	

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer#setServerRoot(java.lang.String)
	 */
	public void setServerRoot(String serverRoot) {
		this.serverRoot_ = serverRoot;
		this.serverRootDefined_ = true;
		addToAttributeMap("serverRoot", serverRoot);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.web.iplanet.IPlanetWebContainer#getServerRoot()
	 */
	public String getServerRoot() throws AttributeNotSetException {
		if (serverRootDefined_) return serverRoot_;						
		else 
			throw new AttributeNotSetException("Attribute not set: serverRoot");
	}
	
	public boolean hasServerRoot() {
		return serverRootDefined_;
	}
	
	
	
	public void setUser(String user) {
		this.user_ = user;
		this.userDefined_ = true;
		addToAttributeMap("user", user);
	}

	public String getUser() throws AttributeNotSetException {
		if (userDefined_)
			return user_;
		else 
			throw new AttributeNotSetException("Attribute not set: user");
	}
	
	public boolean hasUser() {
		return userDefined_;
	}
	
	
	/**
	 * Builds "{name=value;...}" from the defined attributes only, in the fixed order below, with a
	 * ";" after each one. For example, a container with only name "a" and status 1 gives
	 * "{name=a;status=1;}", and one with nothing set gives "{}". Array attributes print as the
	 * array's type and identity hash, not as their elements.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		} 
		if(statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		if(bindAddressesDefined_) {
			res.append("bindAddresses=");
			res.append(bindAddresses_);
			res.append(";");
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// Printed only when its flag is set. The map's own toString lists every entry it holds.
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(virtualHostsDefined_) {
			res.append("virtualHosts=");
			res.append(virtualHosts_);
			res.append(";");
		}
		if(directivesDefined_) {
			res.append("directives=");
			res.append(directives_);
			res.append(";");
		}
		if(serverRootDefined_) {
			res.append("serverRoot=");
			res.append(serverRoot_);
			res.append(";");
		}
		if(userDefined_) {
			res.append("user=");
			res.append(user_);
			res.append(";");
		}
		res.append("}");
		
		return res.toString();
	}
	/**
	 * The primitive overloads box the value before putting it, so the map only ever holds objects.
	 * Java overload resolution picks the most specific match: an int argument goes here, while a
	 * String, an array, or a null reference goes to the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName,new Integer(i));
	}
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}	
	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}	
	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	} 
	/**
	 * Any reference, including null, is put under the given name. A null value still leaves the
	 * key present in the map.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}   		
}
