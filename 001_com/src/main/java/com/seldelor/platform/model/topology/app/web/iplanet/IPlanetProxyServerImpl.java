package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value field paired with a boolean "Defined" flag. A getter throws
 * AttributeNotSetException until the matching setter has run, which tells "never set" apart from
 * "set to null or zero". Every setter also writes the value into allAttributes_ under the
 * attribute's name, so the map and the fields stay in step only through the setters.
 */
public class IPlanetProxyServerImpl implements IPlanetProxyServer, Serializable{

	public IPlanetProxyServerImpl() {
		// Starts with an empty HashMap of initial capacity 13. No attribute flag is set, so every
		// getter throws until its setter is called.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructs a IPlanetProxyServer instance
	 * Dervied from the java.util.Map m object
	 * 
	 * @param m the java.util.Map object from which this object will be derived
	 */
	
	public IPlanetProxyServerImpl(Map m){
		// The given map is stored as is, not copied, so later setters write into the caller's map.
		// None of the Defined flags are set from its contents, so getters still throw and toString
		// shows nothing for entries that only exist in m.
		allAttributes_ = m;
	}
	
	/* bean methods */

	public String getManagedSystemName() throws AttributeNotSetException {
		// Throwing here rather than returning null is what separates an unset attribute from one
		// explicitly set to null. Callers are expected to check hasManagedSystemName() first or
		// handle the exception.
		if (!managedSystemNameDefined_)
		  throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		// The flag is set even when x is null, so after setManagedSystemName(null)
		// hasManagedSystemName() is true and the getter returns null instead of throwing.
		managedSystemNameDefined_ = true;
		// The map key must match the attribute name used in the exception message and in toString.
		// A second call replaces the earlier map entry rather than adding one.
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
		  throw new AttributeNotSetException ("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		// The array is stored by reference, so changes the caller makes to it later show up here
		// and in allAttributes_.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
		  throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
		  throw new AttributeNotSetException ("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
		  throw new AttributeNotSetException ("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// This resolves to the int overload, so the map holds an Integer, for example 5 is stored
		// as Integer 5 under "CIRole".
		addToAttributeMap("CIRole",x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
		  throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// This resolves to the long overload, so the map holds a Long rather than an Integer.
		addToAttributeMap("lastAuditTime",x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
		  throw new AttributeNotSetException ("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
		  throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
		  throw new AttributeNotSetException ("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// A null owner is accepted and still marks primaryOwner as set.
		addToAttributeMap("primaryOwner",owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
		  throw new AttributeNotSetException ("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
		  throw new AttributeNotSetException ("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
		  throw new AttributeNotSetException ("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
		  throw new AttributeNotSetException ("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}

	/**
	 * Get the serverId value
	 * @return String
	 */
	public String getServerId() throws AttributeNotSetException {
		if (!serverIdDefined_)
		  throw new AttributeNotSetException ("Attribute not set: serverId");
		return serverId_;
	}

	/**
	 * Is serverId set?
	 * @return a boolean, true if serverId has been set
	 */
	public boolean hasServerId() {
		return serverIdDefined_;
	}

	/**
	 * Set the serverId value
	 * @param serverId
	 */
	public void setServerId(String serverId) {
		this.serverId_ = serverId;
		this.serverIdDefined_ = true;
		addToAttributeMap("serverId",serverId);
	}

	/**
	 * Get the container value
	 * @return IPlanetWebContainer
	 */
	public IPlanetWebContainer getContainer() throws AttributeNotSetException {
		if (!containerDefined_)
		  throw new AttributeNotSetException ("Attribute not set: container");
		return container_;
	}

	/**
	 * Is container set?
	 * @return a boolean, true if container has been set
	 */
	public boolean hasContainer() {
		return containerDefined_;
	}

	/**
	 * Set the container value
	 * @param container
	 */
	public void setContainer(IPlanetWebContainer container) {
		this.container_ = container;
		this.containerDefined_ = true;
		// The container object itself goes into the map under "container", not a copy or an
		// identifier.
		addToAttributeMap("container",container);
	}

	/**
	 * Get the mtaHost value
	 * @return String
	 */
	public String getMtaHost() throws AttributeNotSetException {
		if (!mtaHostDefined_)
		  throw new AttributeNotSetException ("Attribute not set: mtaHost");
		return mtaHost_;
	}

	/**
	 * Is mtaHost set?
	 * @return a boolean, true if mtaHost has been set
	 */
	public boolean hasMtaHost() {
		return mtaHostDefined_;
	}

	/**
	 * Set the mtaHost value
	 * @param mtaHost
	 */
	public void setMtaHost(String mtaHost) {
		this.mtaHost_ = mtaHost;
		this.mtaHostDefined_ = true;
		addToAttributeMap("mtaHost",mtaHost);
	}

	/**
	 * Get the errorLog value
	 * @return String
	 */
	public String getErrorLog() throws AttributeNotSetException {
		if (!errorLogDefined_)
		  throw new AttributeNotSetException ("Attribute not set: errorLog");
		return errorLog_;
	}

	/**
	 * Is errorLog set?
	 * @return a boolean, true if errorLog has been set
	 */
	public boolean hasErrorLog() {
		return errorLogDefined_;
	}

	/**
	 * Set the errorLog value
	 * @param errLog
	 */
	public void setErrorLog(String errLog) {
		this.errorLog_ = errLog;
		this.errorLogDefined_ = true;
		addToAttributeMap("errorLog",errLog);
	}

	/**
	 * Get the maxKeepAliveConnections value
	 * @return int
	 */
	public int getMaxKeepAliveConnections() throws AttributeNotSetException {
		if (!maxKeepAliveConnectionsDefined_)
		  throw new AttributeNotSetException ("Attribute not set: maxKeepAliveConnections");
		return maxKeepAliveConnections_;
	}

	/**
	 * Is maxKeepAliveConnections set?
	 * @return a boolean, true if maxKeepAliveConnections has been set
	 */
	public boolean hasMaxKeepAliveConnections() {
		return maxKeepAliveConnectionsDefined_;
	}

	/**
	 * Set the maxKeepAliveConnections value
	 * @param maxKAConnects
	 */
	public void setMaxKeepAliveConnections(int maxKAConnects) {
		this.maxKeepAliveConnections_ = maxKAConnects;
		this.maxKeepAliveConnectionsDefined_ = true;
		// Stored in the map as an Integer through the int overload.
		addToAttributeMap("maxKeepAliveConnections",maxKAConnects);
	}

	/**
	 * Get the guid value
	 * @return Guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
		  throw new AttributeNotSetException ("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Is guid set?
	 * @return a boolean, true if guid has been set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set the guid value
	 * @param guid
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// The Guid object is stored as given under the key "guid".
		addToAttributeMap("guid",guid);
	}

	/**
	 * Get the displayName value
	 * @return String
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
		  throw new AttributeNotSetException ("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Is displayName set?
	 * @return a boolean, true if displayName has been set
	 */
	public boolean hasDisplayName() {
		// Only a getter and this check exist for displayName in this class, so the flag stays
		// false unless a subclass or the same package changes it.
		return displayNameDefined_;
	}
	
	/**
	 * Get the ContextIP value for this object
	 * 
	 * @return String the ContextIP property of this object
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Does this object have a ContextIP property
	 * 
	 * @return boolean true if the ContextIP property of this object has been set otherwise false
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the ContextIP value for this object
	 * 
	 * @param ctx the ContextIP String value for this object
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	/**
	 * Returns the String value of the ObjectType property of this object
	 * 
	 * @return String the value of the ObjectType property of this object 
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Does this object have a ObjectType property
	 * 
	 * @return boolean true if the ObjectType property of this object has been set
	 * otherwise false 
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the ObjectType String for this object
	 * 
	 * @param type the String value for the ObjectType property of this object
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	/**
	 * Get the CDMSource value for this object
	 * 
	 * @return String the value for the CDMSource property of this object
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Does this object have a CDMSource property
	 * 
	 * @return boolean true if the CDMSource property of this object has been set
	 * otherwise false
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the CDMSource value for this object
	 * 
	 * @param source the String containing the name of the source of this object
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	/**
	 * Get the sourceToken value
	 * @return String
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Is sourceToken value set?
	 * @return a boolean
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the sourceToken value
	 * @param sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get the cmdbSource value
	 * @return Guid
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Is cmdbSource value set?
	 * @return a boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the cmdbSource value
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * Get the label value
	 * @return String
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
		  throw new AttributeNotSetException ("Attribute not set: label");
		return label_;
	}

	/**
	 * Is label set?
	 * @return a boolean, true if label has been set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the label value
	 * @param label
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	/**
	 * Get the description value
	 * @return String
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Is description value set?
	 * @return a boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the description value
	 * @param description
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get the adminState value
	 * @return int
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
		  throw new AttributeNotSetException ("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Is adminState set?
	 * @return a boolean, true if adminState has been set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the adminState value
	 * @param state
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Stored in the map as an Integer through the int overload.
		addToAttributeMap("adminState",state);
	}

	/**
	 * Get the bidiFlag value
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Is bidiFlag set?
	 * @return a boolean, true if bidiFlag has been set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the bidiFlag value
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// Stored in the map as an Integer through the int overload.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get the bidiFormat value
	 * @return String
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Is bidiFormat set?
	 * @return a boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the bidiFormat value
	 * @param bidiformat
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the java.util.Map object that represents all of the
	 * attributes of this object
	 * 
	 * @return java.util.Map all of the attributes specific of this object 
	 */
	public Map getAllAttributes(){
		// Returns the live map, not a copy. Changes made through it alter this object's attribute
		// map but never the typed fields or their Defined flags.
		return allAttributes_;
	}

	/**
	 * Get the createdBy value
	 * @return String
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Is createdBy set?
	 * @return a boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Get the lastModifiedTime value
	 * @return long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
		  throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Is lastModifiedTime set?
	 * @return a boolean, true if lastModifiedTime has been set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Get the lastModifiedBy value
	 * @return String
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Is lastModifiedBy set?
	 * @return a boolean
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Get the extendedAttributes value
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Is extendedAttributes value set?
	 * @return a boolean
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Set the extendedAttributes value
	 * @param eAttribMap
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is kept by reference. Later edits by the caller change what this getter
		// and the map return.
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Get the ZReportFiles value
	 * @return com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_)
		  throw new AttributeNotSetException ("Attribute not set: ZReportFiles");
		return ZReportFiles_;
	}

	/**
	 * Is ZReportFiles set?
	 * @return a boolean, true if ZReportFiles has been set
	 */
	public boolean hasZReportFiles() {
		return ZReportFilesDefined_;
	}

	/**
	 * Set the ZReportFiles value
	 * @param x
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		// The array is kept by reference under the key "ZReportFiles".
		addToAttributeMap("ZReportFiles",x);
	}

	/**
	 * Get the vendorName value
	 * @return String
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}

	/**
	 * Is vendorName set?
	 * @return a boolean
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}

	/**
	 * Set the vendorName value
	 * @param s
	 */
	public void setVendorName(String s) {
		this.vendorName_ = s;
		this.vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	/**
	 * Get the productName value
	 * @return String
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}

	/**
	 * Is productName set?
	 * @return a boolean
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}

	/**
	 * Set the productName value
	 * @param s
	 */
	public void setProductName(String s) {
		this.productName_ = s;
		this.productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	/**
	 * Get the productVersion value
	 * @return String
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}

	/**
	 * Is productVersion set?
	 * @return a boolean
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}

	/**
	 * Set the productVersion value
	 * @param s
	 */
	public void setProductVersion(String s) {
		this.productVersion_ = s;
		this.productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	/**
	 * Get the status value
	 * @return int
	 */
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_)
		  throw new AttributeNotSetException ("Attribute not set: status");
		return status_;
	}

	/**
	 * Is status set?
	 * @return a boolean, true if status has been set
	 */
	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Set the status value
	 * @param status
	 */
	public void setStatus(int status) {
		this.status_ = status;
		this.statusDefined_ = true;
		// Stored in the map as an Integer through the int overload.
		addToAttributeMap("status",status);
	}

	/**
	 * Get the primarySAP value
	 * @return com.seldelor.platform.model.topology.net.BindAddress
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_)
		  throw new AttributeNotSetException ("Attribute not set: primarySAP");
		return primarySAP_;
	}

	/**
	 * Is primarySAP set?
	 * @return a boolean, true if primarySAP has been set
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Set the primarySAP value
	 * @param sap
	 */
	public void setPrimarySAP(BindAddress sap) {
		this.primarySAP_ = sap;
		this.primarySAPDefined_ = true;
		// A null address is accepted and still marks primarySAP as set.
		addToAttributeMap("primarySAP",sap);
	}

	/**
	 * Get the name value
	 * @return String
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * Is name set?
	 * @return a boolean
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set the name value
	 * @param name
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get the keyName value
	 * @return String
	 */
	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: keyName");
		}
		return keyName_;
	}

	/**
	 * Is keyName set?
	 * @return a boolean
	 */
	public boolean hasKeyName() {
		return keyNameDefined_;
	}

	/**
	 * Set the KeyName value
	 * @param name
	 */
	public void setKeyName(String name) {
		this.keyName_ = name;
		this.keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	/**
	 * Get the executable value
	 * @return com.seldelor.platform.model.topology.app.ExecutableFile
	 */
	public ExecutableFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}
		return executable_;
	}

	/**
	 * Is executable set?
	 * @return a boolean
	 */
	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Set the executable value
	 * @param file
	 */
	public void setExecutable(ExecutableFile file) {
		this.executable_ = file;
		this.executableDefined_ = true;
		addToAttributeMap("executable", file);
	}

	/**
	 * Get the executableName value
	 * @return String
	 */
	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}

	/**
	 * Is executableName set?
	 * @return a boolean
	 */
	public boolean hasExecutableName() {
		return executableNameDefined_;
	}

	/**
	 * Set the executableName value
	 * @param s
	 */
	public void setExecutableName(String s) {
		this.executableName_ = s;
		this.executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	/**
	 * Get the host value
	 * @return com.seldelor.platform.model.topology.sys.ComputerSystem
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_)
		  throw new AttributeNotSetException ("Attribute not set: host");
		return host_;
	}

	/**
	 * Is host set?
	 * @return a boolean, true if host has been set
	 */
	public boolean hasHost() {
		return hostDefined_;
	}

	/**
	 * Set the host value
	 * @param host
	 */
	public void setHost(ComputerSystem host) {
		this.host_ = host;
		this.hostDefined_ = true;
		// The host object is stored as given under the key "host".
		addToAttributeMap("host",host);
	}

	/**
	 * Get the configFile value
	 * @return com.seldelor.platform.model.topology.app.ConfigFile
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_)
		  throw new AttributeNotSetException ("Attribute not set: configFile");
		return configFile_;
	}

	/**
	 * Is configFile set?
	 * @return a boolean, true if configFile has been set
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * Set the configFile value
	 * @param configFile
	 */
	public void setConfigFile(ConfigFile configFile) {
		this.configFile_ = configFile;
		this.configFileDefined_ = true;
		addToAttributeMap("configFile",configFile);
	}

	/**
	 * Get the processPools value
	 * @return com.seldelor.platform.model.topology.app.ProcessPool[]
	 */
	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_)
		  throw new AttributeNotSetException ("Attribute not set: processPools");
		return processPools_;
	}

	/**
	 * Is processPools set?
	 * @return a boolean, true if processPools has been set
	 */
	public boolean hasProcessPools() {
		return processPoolsDefined_;
	}

	/**
	 * Set the processPools value
	 * @param processPools
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		this.processPools_ = processPools;
		this.processPoolsDefined_ = true;
		addToAttributeMap("processPools",processPools);
	}

	/**
	 * Get the containers value
	 * @return com.seldelor.platform.model.topology.app.SoftwareContainer[]
	 */
	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_)
		  throw new AttributeNotSetException ("Attribute not set: containers");
		return containers_;
	}

	/**
	 * Is containers set?
	 * @return a boolean, true if containers has been set
	 */
	public boolean hasContainers() {
		return containersDefined_;
	}

	/**
	 * Set the containers value
	 * @param containers
	 */
	public void setContainers(SoftwareContainer[] containers) {
		this.containers_ = containers;
		this.containersDefined_ = true;
		addToAttributeMap("containers",containers);
	}

	/**
	 * Get the configContents value
	 * @return com.seldelor.platform.model.topology.app.AppConfig[]
	 */
	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_)
		  throw new AttributeNotSetException ("Attribute not set: configContents");
		return configContents_;
	}

	/**
	 * Is configContents set?
	 * @return a boolean, true if configContents has been set
	 */
	public boolean hasConfigContents() {
		return configContentsDefined_;
	}

	/**
	 * Set the configContents value
	 * @param contents
	 */
	public void setConfigContents(AppConfig[] contents) {
		this.configContents_ = contents;
		this.configContentsDefined_ = true;
		addToAttributeMap("configContents",contents);
	}

	/**
	 * Get the modules value
	 * @return com.seldelor.platform.model.topology.app.SoftwareModule[]
	 */
	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_)
		  throw new AttributeNotSetException ("Attribute not set: modules");
		return modules_;
	}

	/**
	 * Is modules set?
	 * @return a boolean, true if modules has been set
	 */
	public boolean hasModules() {
		return modulesDefined_;
	}

	/**
	 * Set the modules value
	 * @param modules
	 */
	public void setModules(SoftwareModule[] modules) {
		this.modules_ = modules;
		this.modulesDefined_ = true;
		addToAttributeMap("modules",modules);
	}

	/**
	 * Get the resources value
	 * @return com.seldelor.platform.model.topology.app.SoftwareResource[]
	 */
	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_)
		  throw new AttributeNotSetException ("Attribute not set: resources");
		return resources_;
	}

	/**
	 * Is resources set?
	 * @return a boolean, true if resources has been set
	 */
	public boolean hasResources() {
		return resourcesDefined_;
	}
	
	
	/**
	 * Set the resources value
	 * @param res
	 */
	public void setResources(SoftwareResource[] res) {
		this.resources_ = res;
		this.resourcesDefined_ = true;
		addToAttributeMap("resources",res);
	}

	/**
	 * Get the appDescriptors value
	 * @return com.seldelor.platform.model.topology.app.AppDescriptor[]
	 */
	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_)
		  throw new AttributeNotSetException ("Attribute not set: appDescriptors");
		return appDescriptors_;
	}

	/**
	 * Is appDescriptors set?
	 * @return a boolean, true if appDescriptors has been set
	 */
	public boolean hasAppDescriptors() {
		return appDescriptorsDefined_;
	}

	/**
	 * Set the appDescriptors value
	 * @param ads
	 */
	public void setAppDescriptors(AppDescriptor[] ads) {
		this.appDescriptors_ = ads;
		this.appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors",ads);
	}

	/**
	 * Returns SoftwareInstallation for this instance, if there's one
	 * @return SoftwareInstallation
	 */
	public SoftwareInstallation getSoftwareInstallation() 
		throws AttributeNotSetException {
		if(!softwareInstallationDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}
	
	/**
	 * Returns true if the SoftwareInstallation relation has been set
	 * @return boolean
	 */
	public boolean hasSoftwareInstallation(){
		return softwareInstallationDefined_;
	}		
	
	/**
	 * Sets a new SoftwareInstallation object to this instance 
	 * @param x a new SoftwareInstallation instance
	 */	
	public void setSoftwareInstallation(SoftwareInstallation x){
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		// A null installation is accepted and still marks softwareInstallation as set, so the
		// getter then returns null instead of throwing.
		addToAttributeMap("softwareInstallation", x);		
	}
	
	/**
	 * Lists only attributes whose Defined flag is true, each as name=value; and wrapped in braces.
	 * For example, with only serverId "a" and status 3 set, the result is
	 * "{serverId=a;status=3;}". An object with nothing set gives "{}".
	 */
	public String toString(){
		// StringBuffer is synchronized; the buffer is local here, so only one thread ever touches
		// it.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}	
		if(rolesDefined_){
			res.append("roles=");
			// Appending an array uses the array's default Object.toString, so this prints a
			// type-and-hash form, not the Role elements. The same holds for every array attribute
			// below.
			res.append(roles_);
			res.append(";");
		}	
		if(configLastUpdateDefined_){
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}	
		if(CICategoryDefined_){
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}	
		if(CIRoleDefined_){
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}	
		if(lastAuditTimeDefined_){
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}	
		if(generalCIRoleDefined_){
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}	
		if(lastLifecycleStateTimeDefined_){
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}	
		if(lastAuditStateDefined_){
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}	
		if(assetTagDefined_){
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}	
		if(lifecycleStateDefined_){
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}	
		if(assetIDDefined_){
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}	
		if(serverIdDefined_){
			res.append("serverId=");
			res.append(serverId_);
			res.append(";");
		}	
		if(mtaHostDefined_){
			res.append("mtaHost=");
			res.append(mtaHost_);
			res.append(";");
		}	
		if(errorLogDefined_){
			res.append("errorLog=");
			res.append(errorLog_);
			res.append(";");
		}	
		if(maxKeepAliveConnectionsDefined_){
			res.append("maxKeepAliveConnections=");
			res.append(maxKeepAliveConnections_);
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
			// A byte array prints in its default identity form, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}	
		if(ZReportFilesDefined_){
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(";");
		}	
		if(vendorNameDefined_){
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(";");
		}	
		if(productNameDefined_){
			res.append("productName=");
			res.append(productName_);
			res.append(";");
		}	
		if(productVersionDefined_){
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(";");
		}	
		if(statusDefined_){
			res.append("status=");
			res.append(status_);
			res.append(";");
		}	
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}	
		if(keyNameDefined_){
			res.append("keyName=");
			res.append(keyName_);
			res.append(";");
		}	
		if(executableNameDefined_){
			res.append("executableName=");
			res.append(executableName_);
			res.append(";");
		}	
		// Relations held as single objects (primaryOwner, container, primarySAP, executable, host,
		// configFile, softwareInstallation) have no branch in this method and never appear in the
		// output.
		if(processPoolsDefined_){
			res.append("processPools=");
			res.append(processPools_);
			res.append(";");
		}	
		if(containersDefined_){
			res.append("containers=");
			res.append(containers_);
			res.append(";");
		}	
		if(configContentsDefined_){
			res.append("configContents=");
			res.append(configContents_);
			res.append(";");
		}	
		if(modulesDefined_){
			res.append("modules=");
			res.append(modules_);
			res.append(";");
		}	
		if(resourcesDefined_){
			res.append("resources=");
			res.append(resources_);
			res.append(";");
		}	
		if(appDescriptorsDefined_){
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(";");
		}	
		res.append("}");
		return res.toString();
	}

	/**
	 * Overloads box primitives before they go into the map. The compile-time type of the argument
	 * picks the overload, so an int setter stores an Integer and a long setter stores a Long.
	 */
	void addToAttributeMap(String attrName, int i){
		// new Integer always makes a fresh object, so two maps holding the same number compare
		// equal with equals but not with ==.
		allAttributes_.put(attrName,new Integer(i));
	}

	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName,new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName,new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName,new Double(d));
	}

	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Objects, arrays and null are stored unchanged. HashMap accepts a null value, so a null
	 * setter argument still leaves the key present.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName,o);
	}

	// DATA MEMBERS FOR ATTRIBUTES AND RELATIONS
	private String managedSystemName_;
	/**
	 * Every attribute below follows the same pairing: a value field and a flag that only its
	 * setter turns on. The value field keeps Java's default (null, 0 or 0L) until it is set.
	 */
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private String serverId_;
	private boolean serverIdDefined_;
	private IPlanetWebContainer container_;
	private boolean containerDefined_;
	private String mtaHost_;
	private boolean mtaHostDefined_;
	private String errorLog_;
	private boolean errorLogDefined_;
	private int maxKeepAliveConnections_;
	private boolean maxKeepAliveConnectionsDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Holds every attribute set through a setter, keyed by attribute name. The field types and the
	 * map value types have to agree with the addToAttributeMap overloads used.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private int status_;
	private boolean statusDefined_;
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private String name_;
	private boolean nameDefined_;
	private String keyName_;
	private boolean keyNameDefined_;
	private ExecutableFile executable_;
	private boolean executableDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private ConfigFile configFile_;
	private boolean configFileDefined_;
	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;
	private SoftwareContainer[] containers_;
	private boolean containersDefined_;
	private AppConfig[] configContents_;
	private boolean configContentsDefined_;
	private SoftwareModule[] modules_;
	private boolean modulesDefined_;
	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;
	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;
	private SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

	/**
	 * Changing this number makes previously serialized instances fail to deserialize with
	 * InvalidClassException. Serializing succeeds only if every non-null field and every map value
	 * is itself Serializable; otherwise writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;
}
