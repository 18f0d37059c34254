/*
 * Holds a model object's attributes, each as a value field paired with a Defined_ flag that
 * records whether the attribute was ever set. Every setter stores the value, raises its flag and
 * mirrors the value into namingAttributes_, the one map that getAllAttributes and
 * getNamingAttributes hand out. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods expose the flag so callers can test first. Extended attributes are held as an
 * ExtendedAttributesData object and can also be exported and imported as Java-serialized bytes
 * carrying only its "taddm_global" group. When the instance is also a URI, Object-valued map
 * writes rebuild a composed URI string and copy it into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
 * Uses default Java serialization of all non-static fields, so every referenced value (the naming
 * map, XA_, broker, the arrays) must itself be serializable for an instance to be written out.
 */
public class MBSAPConnectionConfigurableServiceImpl implements
		MBSAPConnectionConfigurableService, Serializable {
	

	/*
	 * static fields
	 */

	private static final long serialVersionUID = 12334984375L;

	/*
	 * fields
	 */
	private boolean loadBalancing_;
	/**
	 * Each X_ field is paired with an XDefined_ flag that starts false. Only the matching setter,
	 * or the reflective step in addToAttributeMap, sets a flag true, and no code here clears one
	 * again.
	 */
	private boolean loadBalancingDefined_;
	private int numberOfListeners_;
	private boolean numberOfListenersDefined_;
	private String gatewayHost_;
	private boolean gatewayHostDefined_;
	private String applicationServerHost_;
	private boolean applicationServerHostDefined_;
	private int retryInterval_;
	private boolean retryIntervalDefined_;
	private boolean assuredOnceDelivery_;
	private boolean assuredOnceDeliveryDefined_;
	private String logonGroup_;
	private boolean logonGroupDefined_;
	private int retryLimit_;
	private boolean retryLimitDefined_;
	private String sharedTidStoreQmgr_;
	private boolean sharedTidStoreQmgrDefined_;
	private int connectionIdleTimeout_;
	private boolean connectionIdleTimeoutDefined_;
	private int RFCTraceLevel_;
	private boolean RFCTraceLevelDefined_;
	private String RFCTracePath_;
	private boolean RFCTracePathDefined_;
	private String SAPSystemID_;
	private boolean SAPSystemIDDefined_;
	private String RFCProgramID_;
	private boolean RFCProgramIDDefined_;
	private boolean RFCTraceOn_;
	private boolean RFCTraceOnDefined_;
	private boolean retryConnectionOnStartup_;
	private boolean retryConnectionOnStartupDefined_;
	private String sharedTidStoreClientDefinitionFile_;
	private boolean sharedTidStoreClientDefinitionFileDefined_;
	private String messageServerHost_;
	private boolean messageServerHostDefined_;
	private String gatewayService_;
	private boolean gatewayServiceDefined_;
	private int client_;
	private boolean clientDefined_;
	private int systemNumber_;
	private boolean systemNumberDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Target of every setter's mirror write, keyed by the attribute name passed to
	 * addToAttributeMap. getAllAttributes and getNamingAttributes return this same reference, so
	 * callers see later writes.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String config_;
	private boolean configDefined_;
	private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_;
	private boolean brokerDefined_;
	private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_;
	private boolean propertiesDefined_;
	private String type_;
	private boolean typeDefined_;
	private String name_;
	private boolean nameDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/*
	 * constructors
	 */

	private void setUpHierarchy() {
	}

	/**
	 * creates empty object
	 */
	public MBSAPConnectionConfigurableServiceImpl() {
	      // Capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects null keys
	      // and values, which is why the Object overload of addToAttributeMap removes the entry
	      // for a null value instead of putting it.
	      this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);          
	      setUpHierarchy();
	}

	/**
	 * creates object w/ naming settings according to map
	 */
	public MBSAPConnectionConfigurableServiceImpl(Map m) {
	      // The given map is kept as is, not copied, so setter writes land in the caller's map and
	      // the caller's changes show here. With a null map the first setter call fails with
	      // NullPointerException inside addToAttributeMap, which does not catch it.
	      this.namingAttributes_ = m;                 
	      setUpHierarchy();
	}

	/*
	 * gets & sets
	 */

	public boolean getLoadBalancing() throws AttributeNotSetException {
		// The flag decides, not the value. After setLoadBalancing(false) this returns false, but
		// before any set it throws even though the field also holds false.
		if (!loadBalancingDefined_) {
			throw new AttributeNotSetException("Attribute not set: loadBalancing");
		}
		return loadBalancing_;
	}

	public boolean hasLoadBalancing() {
		return loadBalancingDefined_;
	}

	public void setLoadBalancing(boolean x) {
		loadBalancing_ = x;
		loadBalancingDefined_ = true;		
            // Picks the boolean overload, which stores Boolean.valueOf(x). The primitive overloads
            // never run the URI normalization that the Object overload runs.
            addToAttributeMap("loadBalancing", x);
	}

	public int getNumberOfListeners() throws AttributeNotSetException {
		if (!numberOfListenersDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: numberOfListeners");
		}
		return numberOfListeners_;
	}

	public boolean hasNumberOfListeners() {
		return numberOfListenersDefined_;
	}

	public void setNumberOfListeners(int x) {
		numberOfListeners_ = x;
		numberOfListenersDefined_ = true;		
            // Stored as an Integer through the int overload. For example, setNumberOfListeners(5)
            // puts "numberOfListeners" -> 5 into the naming map.
            addToAttributeMap("numberOfListeners", x);
	}

	public String getGatewayHost() throws AttributeNotSetException {
		if (!gatewayHostDefined_) {
			throw new AttributeNotSetException("Attribute not set: gatewayHost");
		}
		return gatewayHost_;
	}

	public boolean hasGatewayHost() {
		return gatewayHostDefined_;
	}

	public void setGatewayHost(String x) {
		gatewayHost_ = x;
		gatewayHostDefined_ = true;		
            // A String goes to the Object overload. A non-null value is put into the map and may
            // trigger URI normalization. A null removes the "gatewayHost" key, yet
            // gatewayHostDefined_ is now true, so getGatewayHost returns null instead of throwing.
            addToAttributeMap("gatewayHost", x);
	}

	public String getApplicationServerHost() throws AttributeNotSetException {
		if (!applicationServerHostDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: applicationServerHost");
		}
		return applicationServerHost_;
	}

	public boolean hasApplicationServerHost() {
		return applicationServerHostDefined_;
	}

	public void setApplicationServerHost(String x) {
		applicationServerHost_ = x;
		applicationServerHostDefined_ = true;		
            addToAttributeMap("applicationServerHost", x);
	}

	public int getRetryInterval() throws AttributeNotSetException {
		if (!retryIntervalDefined_) {
			throw new AttributeNotSetException("Attribute not set: retryInterval");
		}
		return retryInterval_;
	}

	public boolean hasRetryInterval() {
		return retryIntervalDefined_;
	}

	public void setRetryInterval(int x) {
		retryInterval_ = x;
		retryIntervalDefined_ = true;		
            addToAttributeMap("retryInterval", x);
	}

	public boolean getAssuredOnceDelivery() throws AttributeNotSetException {
		if (!assuredOnceDeliveryDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: assuredOnceDelivery");
		}
		return assuredOnceDelivery_;
	}

	public boolean hasAssuredOnceDelivery() {
		return assuredOnceDeliveryDefined_;
	}

	public void setAssuredOnceDelivery(boolean x) {
		assuredOnceDelivery_ = x;
		assuredOnceDeliveryDefined_ = true;		
            addToAttributeMap("assuredOnceDelivery", x);
	}

	public String getLogonGroup() throws AttributeNotSetException {
		if (!logonGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: logonGroup");
		}
		return logonGroup_;
	}

	public boolean hasLogonGroup() {
		return logonGroupDefined_;
	}

	public void setLogonGroup(String x) {
		logonGroup_ = x;
		logonGroupDefined_ = true;		
            addToAttributeMap("logonGroup", x);
	}

	public int getRetryLimit() throws AttributeNotSetException {
		if (!retryLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: retryLimit");
		}
		return retryLimit_;
	}

	public boolean hasRetryLimit() {
		return retryLimitDefined_;
	}

	public void setRetryLimit(int x) {
		retryLimit_ = x;
		retryLimitDefined_ = true;		
            addToAttributeMap("retryLimit", x);
	}

	public String getSharedTidStoreQmgr() throws AttributeNotSetException {
		if (!sharedTidStoreQmgrDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sharedTidStoreQmgr");
		}
		return sharedTidStoreQmgr_;
	}

	public boolean hasSharedTidStoreQmgr() {
		return sharedTidStoreQmgrDefined_;
	}

	public void setSharedTidStoreQmgr(String x) {
		sharedTidStoreQmgr_ = x;
		sharedTidStoreQmgrDefined_ = true;		
            addToAttributeMap("sharedTidStoreQmgr", x);
	}

	/**
	 * There is no range check on read or write. Any int, including zero or a negative number, is
	 * stored and returned exactly as given.
	 */
	public int getConnectionIdleTimeout() throws AttributeNotSetException {
		if (!connectionIdleTimeoutDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: connectionIdleTimeout");
		}
		return connectionIdleTimeout_;
	}

	public boolean hasConnectionIdleTimeout() {
		return connectionIdleTimeoutDefined_;
	}

	public void setConnectionIdleTimeout(int x) {
		connectionIdleTimeout_ = x;
		connectionIdleTimeoutDefined_ = true;		
            addToAttributeMap("connectionIdleTimeout", x);
	}

	public int getRFCTraceLevel() throws AttributeNotSetException {
		if (!RFCTraceLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: RFCTraceLevel");
		}
		return RFCTraceLevel_;
	}

	public boolean hasRFCTraceLevel() {
		return RFCTraceLevelDefined_;
	}

	public void setRFCTraceLevel(int x) {
		RFCTraceLevel_ = x;
		RFCTraceLevelDefined_ = true;		
            addToAttributeMap("RFCTraceLevel", x);
	}

	public String getRFCTracePath() throws AttributeNotSetException {
		if (!RFCTracePathDefined_) {
			throw new AttributeNotSetException("Attribute not set: RFCTracePath");
		}
		return RFCTracePath_;
	}

	public boolean hasRFCTracePath() {
		return RFCTracePathDefined_;
	}

	public void setRFCTracePath(String x) {
		RFCTracePath_ = x;
		RFCTracePathDefined_ = true;		
            addToAttributeMap("RFCTracePath", x);
	}

	public String getSAPSystemID() throws AttributeNotSetException {
		if (!SAPSystemIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPSystemID");
		}
		return SAPSystemID_;
	}

	public boolean hasSAPSystemID() {
		return SAPSystemIDDefined_;
	}

	public void setSAPSystemID(String x) {
		SAPSystemID_ = x;
		SAPSystemIDDefined_ = true;		
            addToAttributeMap("SAPSystemID", x);
	}

	public String getRFCProgramID() throws AttributeNotSetException {
		if (!RFCProgramIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: RFCProgramID");
		}
		return RFCProgramID_;
	}

	public boolean hasRFCProgramID() {
		return RFCProgramIDDefined_;
	}

	public void setRFCProgramID(String x) {
		RFCProgramID_ = x;
		RFCProgramIDDefined_ = true;		
            addToAttributeMap("RFCProgramID", x);
	}

	public boolean getRFCTraceOn() throws AttributeNotSetException {
		if (!RFCTraceOnDefined_) {
			throw new AttributeNotSetException("Attribute not set: RFCTraceOn");
		}
		return RFCTraceOn_;
	}

	public boolean hasRFCTraceOn() {
		return RFCTraceOnDefined_;
	}

	/**
	 * Setting false still marks the attribute defined and stores Boolean.FALSE, so hasRFCTraceOn
	 * tells an explicit false apart from never set.
	 */
	public void setRFCTraceOn(boolean x) {
		RFCTraceOn_ = x;
		RFCTraceOnDefined_ = true;		
            addToAttributeMap("RFCTraceOn", x);
	}

	public boolean getRetryConnectionOnStartup() throws AttributeNotSetException {
		if (!retryConnectionOnStartupDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: retryConnectionOnStartup");
		}
		return retryConnectionOnStartup_;
	}

	public boolean hasRetryConnectionOnStartup() {
		return retryConnectionOnStartupDefined_;
	}

	public void setRetryConnectionOnStartup(boolean x) {
		retryConnectionOnStartup_ = x;
		retryConnectionOnStartupDefined_ = true;		
            addToAttributeMap("retryConnectionOnStartup", x);
	}

	public String getSharedTidStoreClientDefinitionFile()
			throws AttributeNotSetException {
		if (!sharedTidStoreClientDefinitionFileDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sharedTidStoreClientDefinitionFile");
		}
		return sharedTidStoreClientDefinitionFile_;
	}

	public boolean hasSharedTidStoreClientDefinitionFile() {
		return sharedTidStoreClientDefinitionFileDefined_;
	}

	public void setSharedTidStoreClientDefinitionFile(String x) {
		sharedTidStoreClientDefinitionFile_ = x;
		sharedTidStoreClientDefinitionFileDefined_ = true;		
            addToAttributeMap("sharedTidStoreClientDefinitionFile", x);
	}

	public String getMessageServerHost() throws AttributeNotSetException {
		if (!messageServerHostDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: messageServerHost");
		}
		return messageServerHost_;
	}

	public boolean hasMessageServerHost() {
		return messageServerHostDefined_;
	}

	public void setMessageServerHost(String x) {
		messageServerHost_ = x;
		messageServerHostDefined_ = true;		
            addToAttributeMap("messageServerHost", x);
	}

	public String getGatewayService() throws AttributeNotSetException {
		if (!gatewayServiceDefined_) {
			throw new AttributeNotSetException("Attribute not set: gatewayService");
		}
		return gatewayService_;
	}

	public boolean hasGatewayService() {
		return gatewayServiceDefined_;
	}

	public void setGatewayService(String x) {
		gatewayService_ = x;
		gatewayServiceDefined_ = true;		
            addToAttributeMap("gatewayService", x);
	}

	public int getClient() throws AttributeNotSetException {
		if (!clientDefined_) {
			throw new AttributeNotSetException("Attribute not set: client");
		}
		return client_;
	}

	public boolean hasClient() {
		return clientDefined_;
	}

	/**
	 * The int is stored as given, with no padding or range check. For example, setClient(1) puts
	 * Integer 1 under "client".
	 */
	public void setClient(int x) {
		client_ = x;
		clientDefined_ = true;		
            addToAttributeMap("client", x);
	}

	public int getSystemNumber() throws AttributeNotSetException {
		if (!systemNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemNumber");
		}
		return systemNumber_;
	}

	public boolean hasSystemNumber() {
		return systemNumberDefined_;
	}

	public void setSystemNumber(int x) {
		systemNumber_ = x;
		systemNumberDefined_ = true;		
            addToAttributeMap("systemNumber", x);
	}

	/**
	 * Returns the stored reference itself. If setGuid(null) was called, guidDefined_ is true and
	 * this returns null rather than throwing.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// A Guid takes the Object overload, so a null guid removes the "guid" key from the map
		// while the field holds null.
		addToAttributeMap("guid", guid);
            
	}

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
            
		// The map key is the field name minus its trailing underscore. The reflective step in
		// addToAttributeMap relies on the same convention, building field names as key + "_" and
		// key + "Defined_".
		addToAttributeMap("contextIp", context);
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
            objectType_ = type;
            objectTypeDefined_ = true;
            
            addToAttributeMap("objectType", type);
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

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;	
		addToAttributeMap("hierarchyType", hierarchyType);
            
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

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;		
		addToAttributeMap("hierarchyDomain", objectDomain);
            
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
		addToAttributeMap("CDMSource", source);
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
		addToAttributeMap("sourceToken", sourceToken);
            
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Same Object-overload path as setGuid: a null removes "cmdbSource" from the map, and
	 * otherwise the reference itself is stored.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;		
		addToAttributeMap("cmdbSource", cmdbsource);
            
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
		addToAttributeMap("label", label);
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
		addToAttributeMap("addressScope", addressScope);
            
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
		addToAttributeMap("description", description);
            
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

	/**
	 * Uses the int overload, so the map holds an Integer and no URI normalization runs for this
	 * write.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;		
		addToAttributeMap("adminState", state);
            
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
		addToAttributeMap("bidiFlag", bidiflag);
            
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
		addToAttributeMap("bidiFormat", bidiformat);
            
	}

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
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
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
	 * time is a long, so the long overload is chosen and the map holds a Long, not an Integer.
	 * Readers of the map must cast to match.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;		
		addToAttributeMap("lastStoredTime", time);
            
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
	 * Serializes only the "taddm_global" group of XA_ with Java serialization and returns those
	 * bytes. setExtendedAttributes reads the same form back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		byte[] easbytes = null;
		try {
			// ExtendedAttributesData groups attributes under outer keys, each mapping attribute
			// names to string values. Only one group is exported here.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");		
			// This is the only path that returns null. A null result therefore means XA is set but
			// has no global group, rather than signalling an error.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush comes before toByteArray so buffered block data reaches bos. Without
				// it the array could lack the tail of the stream.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				// I/O failures are rethrown as AttributeNotSetException carrying the cause's
				// message, so callers see one exception type for every failure here.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			// Failures reading XA_ itself are reported through the same exception type and message
			// prefix as serialization failures.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "
					+ e.getMessage());
		}
		return easbytes;
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: deserializes a map from the bytes and installs it through
	 * setXA as the only group, "taddm_global", of a new ExtendedAttributesData. Failures are
	 * printed to standard error and leave XA_ unchanged; nothing is thrown to the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same print-and-skip
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overrides class resolution so that every class descriptor met in the stream,
			// superclasses included, must pass isAttributeMapClass before it is loaded. Any other
			// class aborts the read with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
							"Unexpected proxy class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData applies on top of the name check. A stream
			// must satisfy both, since either one rejecting ends the read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast checks only that the top-level object is a Map. Its keys and values are
			// limited only by the class-name check, not verified as strings.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
                    // The error is only printed. easmap stays null, so the block below is skipped
                    // and XA is left as it was.
                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// Only a successfully read map replaces XA. Other groups in the previous XA_ are
			// dropped, because the fresh TreeMap holds just the global group.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                                eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and mirrors the new object into the naming map under
				// "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Name whitelist for deserialization. It accepts primitive arrays, any class under java.util
	 * including its subpackages (only the prefix is tested), and classes directly in java.lang,
	 * stripping array wrappers first.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		// Each leading '[' is one array dimension. For example, "[[I" becomes "I" and array is
		// set.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1) {
				return true;
			}
			// Object arrays use the form L<class>;, so "[Ljava.lang.String;" reduces to
			// "java.lang.String" before the package tests.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Requiring no further dot after the prefix limits this to classes directly in java.lang.
		// "java.lang.Integer" passes, but "java.lang.reflect.Proxy" does not.
		return n.startsWith("java.lang.")
				&& n.indexOf('.', "java.lang.".length()) < 0;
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
		addToAttributeMap("locationTag", locationTag);
            
	}

	/**
	 * Returns the held ExtendedAttributesData reference, so changes made through it are seen by a
	 * later getExtendedAttributes call.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Called by setExtendedAttributes as well as directly. Either way the object is also placed in
	 * the naming map under "XA", or the key is removed if ea is null.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;		
		addToAttributeMap("XA", ea);
            
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;		
		addToAttributeMap("XD", data);
            
	}

	/**
	 * Both getAllAttributes forms return the naming map. Here, "all attributes" means exactly the
	 * values written through setters plus any derived URI entry.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot replace the map the setters write to. The returned
	 * reference is the live map, not a snapshot.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getConfig() throws AttributeNotSetException {
		if (!configDefined_) {
			throw new AttributeNotSetException("Attribute not set: config");
		}
		return config_;
	}

	public boolean hasConfig() {
		return configDefined_;
	}

	public void setConfig(String x) {
		config_ = x;
		configDefined_ = true;		
            addToAttributeMap("config", x);
	}

	public com.seldelor.platform.model.topology.app.messaging.mb.MBBroker getBroker()
			throws AttributeNotSetException {
		if (!brokerDefined_) {
			throw new AttributeNotSetException("Attribute not set: broker");
		}
		return broker_;
	}

	public boolean hasBroker() {
		return brokerDefined_;
	}

	public void setBroker(
			com.seldelor.platform.model.topology.app.messaging.mb.MBBroker x) {
		broker_ = x;
		brokerDefined_ = true;		
            // The broker reference is stored both in the field and as the map value under
            // "broker".
            addToAttributeMap("broker", x);
	}

	public com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] getProperties()
			throws AttributeNotSetException {
		if (!propertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: properties");
		}
		// Returns the array reference itself. The map entry under "properties" is that same array,
		// so element changes show through both.
		return properties_;
	}

	public boolean hasProperties() {
		return propertiesDefined_;
	}

	public void setProperties(
			com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] x) {
		properties_ = x;
		propertiesDefined_ = true;		
            addToAttributeMap("properties", x);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String x) {
		type_ = x;
		typeDefined_ = true;		
            addToAttributeMap("type", x);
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

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;		
            addToAttributeMap("name", x);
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

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;		
            addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * An OrganizationalEntity takes the Object overload. The same reference is kept in the field
	 * and in the map.
	 */
	public void setOrgEntity(
			com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;		
            addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;		
            addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(
			com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;		
            addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * As with properties, the array is shared between roles_ and the "roles" map entry, not
	 * copied.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;		
            addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;		
            // Uses the long overload, so "oslcRegistrationTime" maps to a Long.
            addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;		
            addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/*
	 * other features
	 */
	@Override
	public String toString() {
		// Emits "{", then name=value; for each defined attribute in a fixed order, and closes with
		// "}". For example, with only numberOfListeners=3 and name=x set the result is
		// "{numberOfListeners=3;name=x;}". With nothing set it is "{}".
		StringBuilder res = new StringBuilder("{");
		if (loadBalancingDefined_) {
			res.append("loadBalancing=");
			res.append(loadBalancing_);
			res.append(';');
		}
		if (numberOfListenersDefined_) {
			res.append("numberOfListeners=");
			res.append(numberOfListeners_);
			res.append(';');
		}
		if (gatewayHostDefined_) {
			res.append("gatewayHost=");
			res.append(gatewayHost_);
			res.append(';');
		}
		if (applicationServerHostDefined_) {
			res.append("applicationServerHost=");
			res.append(applicationServerHost_);
			res.append(';');
		}
		if (retryIntervalDefined_) {
			res.append("retryInterval=");
			res.append(retryInterval_);
			res.append(';');
		}
		if (assuredOnceDeliveryDefined_) {
			res.append("assuredOnceDelivery=");
			res.append(assuredOnceDelivery_);
			res.append(';');
		}
		if (logonGroupDefined_) {
			res.append("logonGroup=");
			res.append(logonGroup_);
			res.append(';');
		}
		if (retryLimitDefined_) {
			res.append("retryLimit=");
			res.append(retryLimit_);
			res.append(';');
		}
		if (sharedTidStoreQmgrDefined_) {
			res.append("sharedTidStoreQmgr=");
			res.append(sharedTidStoreQmgr_);
			res.append(';');
		}
		if (connectionIdleTimeoutDefined_) {
			res.append("connectionIdleTimeout=");
			res.append(connectionIdleTimeout_);
			res.append(';');
		}
		if (RFCTraceLevelDefined_) {
			res.append("RFCTraceLevel=");
			res.append(RFCTraceLevel_);
			res.append(';');
		}
		if (RFCTracePathDefined_) {
			res.append("RFCTracePath=");
			res.append(RFCTracePath_);
			res.append(';');
		}
		if (SAPSystemIDDefined_) {
			res.append("SAPSystemID=");
			res.append(SAPSystemID_);
			res.append(';');
		}
		if (RFCProgramIDDefined_) {
			res.append("RFCProgramID=");
			res.append(RFCProgramID_);
			res.append(';');
		}
		if (RFCTraceOnDefined_) {
			res.append("RFCTraceOn=");
			res.append(RFCTraceOn_);
			res.append(';');
		}
		if (retryConnectionOnStartupDefined_) {
			res.append("retryConnectionOnStartup=");
			res.append(retryConnectionOnStartup_);
			res.append(';');
		}
		if (sharedTidStoreClientDefinitionFileDefined_) {
			res.append("sharedTidStoreClientDefinitionFile=");
			res.append(sharedTidStoreClientDefinitionFile_);
			res.append(';');
		}
		if (messageServerHostDefined_) {
			res.append("messageServerHost=");
			res.append(messageServerHost_);
			res.append(';');
		}
		if (gatewayServiceDefined_) {
			res.append("gatewayService=");
			res.append(gatewayService_);
			res.append(';');
		}
		if (clientDefined_) {
			res.append("client=");
			res.append(client_);
			res.append(';');
		}
		if (systemNumberDefined_) {
			res.append("systemNumber=");
			res.append(systemNumber_);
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
		// XA and XD are printed through their own toString methods.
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
		if (configDefined_) {
			res.append("config=");
			res.append(config_);
			res.append(';');
		}

		// Arrays are appended through StringBuilder.append(Object), which prints the array's
		// identity string (type and hash code), not its elements.
		if (propertiesDefined_) {
			res.append("properties=");
			res.append(properties_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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

/**
 * The primitive overloads box the value and put it straight into the map. Unlike the Object
 * overload, they never remove an entry or run URI normalization.
 */
void addToAttributeMap(String attrName, int i) {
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
             * The put or remove happens first, so normalizeSpecialAttributes sees the new value
             * when composing the URI. A null removes the key because a ConcurrentHashMap cannot
             * hold null.
             */
            void addToAttributeMap(String attrName, Object o) {
                     try {
                           if (o == null)
                                     namingAttributes_.remove(attrName);
                            else 
                                     namingAttributes_.put(attrName, o);

                                 // Returns the names of derived attributes, at most "URI", or null
                                 // when nothing was derived.
                                 String[] attrsSet = normalizeSpecialAttributes();
                                 if (attrsSet != null) {
                                             for(String s : attrsSet) {
                                     // Derived attributes follow the field naming convention: for
                                     // "URI" the flag URIDefined_ is raised and URI_ receives the
                                     // composed string. getDeclaredField searches only the runtime
                                     // class's own fields, not inherited ones.
                                     String setAttrName = s + "Defined_";
                                             Field set = getClass().getDeclaredField(setAttrName);
                                             set.setBoolean(this, true);

                                 setAttrName = s + "_";
                                 set = getClass().getDeclaredField(setAttrName);
                                 // Reads back the value normalizeSpecialAttributes just stored, so
                                 // the field and the map entry hold the same composed string.
                                 String value = (String) namingAttributes_.get(s);
                                 set.set(this, value);
                                         }
                             }

                            } catch (NoSuchFieldException expt) {
                            // Reflection failures are only printed. The map write above has
                            // already happened and is kept.
                            System.err.println("addToAttributeMap exception : " + expt);
                           } catch (IllegalAccessException expt) {
                         System.err.println("addToAttributeMap exception : " + expt);
                               }
            }

            private String[] normalizeSpecialAttributes() {

            // Runs only for instances that are also a URI. For any other instance it returns null,
            // and addToAttributeMap skips the reflective step.
            if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String. A non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
            URI1.append(value).append("://"); 
            }
                value = (String) namingAttributes_.get("userName");
            if (value != null) {
            URI1.append(value).append("@");
            }
                value = (String) namingAttributes_.get("hostName");
            if (value != null) {
            URI1.append(value);
            }

                value = (String) namingAttributes_.get("port");
            if (value != null) {
            URI1.append(":").append(value);
            }
                value = (String) namingAttributes_.get("path");
            if (value != null) {
            URI1.append("/").append(value);
            }
    
                value = (String) namingAttributes_.get("query");
            if (value != null) {
            URI1.append("?").append(value);
            }
    
                value = (String) namingAttributes_.get("fragment");
            if (value != null) {
            URI1.append("#").append(value);
            }
    
    
             String ret = URI1.toString();
            // When no part is present the string is empty, so no URI entry is stored and control
            // falls through to return null.
            if (ret != null && !ret.equals("")) {
    
            // Overwrites any earlier URI entry. The composite is recomputed only on
            // Object-overload writes, not when a part is written through a primitive overload.
            namingAttributes_.put("URI", ret);
            return (new String[] {"URI"} );
    
       }
    }
            return null;
    } 

}
