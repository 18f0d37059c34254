package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept in three places: a typed field, a "Defined" flag that records whether its
 * setter has run, and an entry in allAttributes_ under the attribute's own name. Every setter
 * updates all three, so code that reads the typed getters and code that reads getAllAttributes()
 * see the same values. To add an attribute, add its field, flag, getter, has-method and setter,
 * and give the setter an addToAttributeMap call.
 */
public class WebSphereMQJMSTopicImpl implements WebSphereMQJMSTopic,  Serializable 
{
   /**
    * Java serialization compares this value when reading a stream back. Changing it makes
    * instances written earlier unreadable.
    */
   private static final long serialVersionUID = 12334984375L;

   
	/**
	 * Starts with an empty map and every flag false, so each getter throws until its setter is
	 * called. 13 is only the map's initial capacity; it grows as entries are added.
	 */
	public WebSphereMQJMSTopicImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The caller's map is used as is, not copied, so every later setter writes into it and the
	 * caller sees those writes. Entries already in the map do not set any flag: getters still
	 * throw AttributeNotSetException until the matching setter runs. If m is null, the first
	 * setter call fails with a NullPointerException, and only after that setter's field and flag
	 * have already changed.
	 */
	public WebSphereMQJMSTopicImpl(Map m)
	{
		allAttributes_ = m;
	}
	
	
	
	

	private String baseTopicName_;
	private boolean baseTopicNameDefined_;
	/**
	 * The flag, not the value, decides whether this throws. After setBaseTopicName(null) the
	 * getter returns null instead of throwing. Every getter in this class follows the same rule.
	 */
	public String getBaseTopicName() throws AttributeNotSetException {
		if (!baseTopicNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: baseTopicName");
		}
		else {
			return baseTopicName_;
		}
	}
	/**
	* Check if baseTopicName has been set
	*
	* @return true if baseTopicName has been set.
	*/
	public boolean hasBaseTopicName() {
		return baseTopicNameDefined_;
	}
	/**
	* Set the baseTopicName.
	*
	* @param baseTopicName
	*/
	public void setBaseTopicName(String baseTopicName) {
		// The field and flag are assigned before the map write. If the map rejects the put, for
		// example because the constructor was given an unmodifiable map, the object keeps the new
		// value and the flag, but the map does not. Every setter in this class uses this order.
		baseTopicName_ = baseTopicName; 
		baseTopicNameDefined_ = true;
		// A repeated set replaces the earlier map entry under the same key, so the map holds one
		// entry per attribute: the most recent value.
		addToAttributeMap("baseTopicName", baseTopicName);
	}
	private String brokerDurSubQueue_;
	private boolean brokerDurSubQueueDefined_;
	public String getBrokerDurSubQueue() throws AttributeNotSetException {
		if (!brokerDurSubQueueDefined_) {
			throw new AttributeNotSetException("Attribute not set: brokerDurSubQueue");
		}
		else {
			return brokerDurSubQueue_;
		}
	}
	/**
	* Check if brokerDurSubQueue has been set
	*
	* @return true if brokerDurSubQueue has been set.
	*/
	public boolean hasBrokerDurSubQueue() {
		return brokerDurSubQueueDefined_;
	}
	/**
	* Set the brokerDurSubQueue.
	*
	* @param brokerDurSubQueue
	*/
	public void setBrokerDurSubQueue(String brokerDurSubQueue) {
		brokerDurSubQueue_ = brokerDurSubQueue; 
		brokerDurSubQueueDefined_ = true;
		addToAttributeMap("brokerDurSubQueue", brokerDurSubQueue);
	}
	private String brokerCCDurSubQueue_;
	private boolean brokerCCDurSubQueueDefined_;
	public String getBrokerCCDurSubQueue() throws AttributeNotSetException {
		if (!brokerCCDurSubQueueDefined_) {
			throw new AttributeNotSetException("Attribute not set: brokerCCDurSubQueue");
		}
		else {
			return brokerCCDurSubQueue_;
		}
	}
	/**
	* Check if brokerCCDurSubQueue has been set
	*
	* @return true if brokerCCDurSubQueue has been set.
	*/
	public boolean hasBrokerCCDurSubQueue() {
		return brokerCCDurSubQueueDefined_;
	}
	/**
	* Set the brokerCCDurSubQueue.
	*
	* @param brokerCCDurSubQueue
	*/
	public void setBrokerCCDurSubQueue(String brokerCCDurSubQueue) {
		brokerCCDurSubQueue_ = brokerCCDurSubQueue; 
		brokerCCDurSubQueueDefined_ = true;
		addToAttributeMap("brokerCCDurSubQueue", brokerCCDurSubQueue);
	}
	private String JNDIName_;
	private boolean JNDINameDefined_;
	public String getJNDIName() throws AttributeNotSetException {
		if (!JNDINameDefined_) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		else {
			return JNDIName_;
		}
	}
	/**
	* Check if JNDIName has been set
	*
	* @return true if JNDIName has been set.
	*/
	public boolean hasJNDIName() {
		return JNDINameDefined_;
	}
	/**
	* Set the JNDIName.
	*
	* @param JNDIName
	*/
	public void setJNDIName(String JNDIName) {
		JNDIName_ = JNDIName; 
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", JNDIName);
	}
	private String category_;
	private boolean categoryDefined_;
	public String getCategory() throws AttributeNotSetException {
		if (!categoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: category");
		}
		else {
			return category_;
		}
	}
	/**
	* Check if category has been set
	*
	* @return true if category has been set.
	*/
	public boolean hasCategory() {
		return categoryDefined_;
	}
	/**
	* Set the category.
	*
	* @param category
	*/
	public void setCategory(String category) {
		category_ = category; 
		categoryDefined_ = true;
		addToAttributeMap("category", category);
	}
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider provider_;
	private boolean providerDefined_;
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider getProvider() throws AttributeNotSetException {
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		else {
			return provider_;
		}
	}
	/**
	* Check if provider has been set
	*
	* @return true if provider has been set.
	*/
	public boolean hasProvider() {
		return providerDefined_;
	}
	/**
	* Set the provider.
	*
	* @param provider
	*/
	public void setProvider(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSProvider provider) {
		provider_ = provider; 
		providerDefined_ = true;
		addToAttributeMap("provider", provider);
	}
	/**
	 * The setter stores the array by reference. Later changes to the caller's array show through
	 * the getter and through the map entry.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] resourceProperties_;
	private boolean resourcePropertiesDefined_;
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] getResourceProperties() throws AttributeNotSetException {
		if (!resourcePropertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resourceProperties");
		}
		else {
			return resourceProperties_;
		}
	}
	/**
	* Check if resourceProperties has been set
	*
	* @return true if resourceProperties has been set.
	*/
	public boolean hasResourceProperties() {
		return resourcePropertiesDefined_;
	}
	/**
	* Set the resourceProperties.
	*
	* @param resourceProperties
	*/
	public void setResourceProperties(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] resourceProperties) {
		resourceProperties_ = resourceProperties; 
		resourcePropertiesDefined_ = true;
		// The array itself becomes the map value, so the map shares it with the field.
		addToAttributeMap("resourceProperties", resourceProperties);
	}
	private String persistence_;
	private boolean persistenceDefined_;
	public String getPersistence() throws AttributeNotSetException {
		if (!persistenceDefined_) {
			throw new AttributeNotSetException("Attribute not set: persistence");
		}
		else {
			return persistence_;
		}
	}
	/**
	* Check if persistence has been set
	*
	* @return true if persistence has been set.
	*/
	public boolean hasPersistence() {
		return persistenceDefined_;
	}
	/**
	* Set the persistence.
	*
	* @param persistence
	*/
	public void setPersistence(String persistence) {
		persistence_ = persistence; 
		persistenceDefined_ = true;
		addToAttributeMap("persistence", persistence);
	}
	private String messagePriority_;
	private boolean messagePriorityDefined_;
	public String getMessagePriority() throws AttributeNotSetException {
		if (!messagePriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: messagePriority");
		}
		else {
			return messagePriority_;
		}
	}
	/**
	* Check if messagePriority has been set
	*
	* @return true if messagePriority has been set.
	*/
	public boolean hasMessagePriority() {
		return messagePriorityDefined_;
	}
	/**
	* Set the messagePriority.
	*
	* @param messagePriority
	*/
	public void setMessagePriority(String messagePriority) {
		messagePriority_ = messagePriority; 
		messagePriorityDefined_ = true;
		addToAttributeMap("messagePriority", messagePriority);
	}
	/**
	 * This is an int, while messagePriority above is a String. The map receives a boxed Integer
	 * under "specifiedPriority".
	 */
	private int specifiedPriority_;
	private boolean specifiedPriorityDefined_;
	public int getSpecifiedPriority() throws AttributeNotSetException {
		if (!specifiedPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: specifiedPriority");
		}
		else {
			return specifiedPriority_;
		}
	}
	/**
	* Check if specifiedPriority has been set
	*
	* @return true if specifiedPriority has been set.
	*/
	public boolean hasSpecifiedPriority() {
		return specifiedPriorityDefined_;
	}
	/**
	* Set the specifiedPriority.
	*
	* @param specifiedPriority
	*/
	public void setSpecifiedPriority(int specifiedPriority) {
		specifiedPriority_ = specifiedPriority; 
		specifiedPriorityDefined_ = true;
		// With an int argument, overload resolution picks addToAttributeMap(String, int), which
		// stores an Integer. Passing 4 puts Integer 4 under "specifiedPriority".
		addToAttributeMap("specifiedPriority", specifiedPriority);
	}
	private String expiry_;
	private boolean expiryDefined_;
	public String getExpiry() throws AttributeNotSetException {
		if (!expiryDefined_) {
			throw new AttributeNotSetException("Attribute not set: expiry");
		}
		else {
			return expiry_;
		}
	}
	/**
	* Check if expiry has been set
	*
	* @return true if expiry has been set.
	*/
	public boolean hasExpiry() {
		return expiryDefined_;
	}
	/**
	* Set the expiry.
	*
	* @param expiry
	*/
	public void setExpiry(String expiry) {
		expiry_ = expiry; 
		expiryDefined_ = true;
		addToAttributeMap("expiry", expiry);
	}
	private long specifiedExpiry_;
	private boolean specifiedExpiryDefined_;
	public long getSpecifiedExpiry() throws AttributeNotSetException {
		if (!specifiedExpiryDefined_) {
			throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
		}
		else {
			return specifiedExpiry_;
		}
	}
	/**
	* Check if specifiedExpiry has been set
	*
	* @return true if specifiedExpiry has been set.
	*/
	public boolean hasSpecifiedExpiry() {
		return specifiedExpiryDefined_;
	}
	/**
	* Set the specifiedExpiry.
	*
	* @param specifiedExpiry
	*/
	public void setSpecifiedExpiry(long specifiedExpiry) {
		specifiedExpiry_ = specifiedExpiry; 
		specifiedExpiryDefined_ = true;
		// With a long argument, the long overload is chosen and a Long is stored. Code reading the
		// map must cast to Long, not Integer.
		addToAttributeMap("specifiedExpiry", specifiedExpiry);
	}
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		else {
			return domain_;
		}
	}
	/**
	* Check if domain has been set
	*
	* @return true if domain has been set.
	*/
	public boolean hasDomain() {
		return domainDefined_;
	}
	/**
	* Set the domain.
	*
	* @param domain
	*/
	public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain) {
		domain_ = domain; 
		domainDefined_ = true;
		// Reference-typed values go through the Object overload and are stored as the same object,
		// so the map and the field share the instance.
		addToAttributeMap("domain", domain);
	}
	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;
	public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		else {
			return server_;
		}
	}
	/**
	* Check if server has been set
	*
	* @return true if server has been set.
	*/
	public boolean hasServer() {
		return serverDefined_;
	}
	/**
	* Set the server.
	*
	* @param server
	*/
	public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer server) {
		server_ = server; 
		serverDefined_ = true;
		addToAttributeMap("server", server);
	}
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		else {
			return managedSystemName_;
		}
	}
	/**
	* Check if managedSystemName has been set
	*
	* @return true if managedSystemName has been set.
	*/
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	/**
	* Set the managedSystemName.
	*
	* @param x
	*/
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A null value is stored as a null map entry. With the HashMap from the default
		// constructor, the key is then present and maps to null.
		addToAttributeMap("managedSystemName",x);
	}

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		else {
			return roles_;
		}
	}
	/**
	* Check if roles has been set
	*
	* @return true if roles has been set.
	*/
	public boolean hasRoles() {
		return rolesDefined_;
	}
	/**
	* Set the roles.
	*
	* @param x
	*/
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		else {
			return configLastUpdate_;
		}
	}
	/**
	* Check if configLastUpdate has been set
	*
	* @return true if configLastUpdate has been set.
	*/
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	/**
	* Set the configLastUpdate.
	*
	* @param x
	*/
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}

	private String CICategory_;
	private boolean CICategoryDefined_;
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		else {
			return CICategory_;
		}
	}
	/**
	* Check if CICategory has been set
	*
	* @return true if CICategory has been set.
	*/
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	/**
	* Set the CICategory.
	*
	* @param x
	*/
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}

	private int CIRole_;
	private boolean CIRoleDefined_;
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		else {
			return CIRole_;
		}
	}
	/**
	* Check if CIRole has been set
	*
	* @return true if CIRole has been set.
	*/
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	/**
	* Set the CIRole.
	*
	* @param x
	*/
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// CIRole is stored as Integer, while generalCIRole below is stored as a String. These are
		// separate keys with different value types.
		addToAttributeMap("CIRole",x);
	}

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		else {
			return lastAuditTime_;
		}
	}
	/**
	* Check if lastAuditTime has been set
	*
	* @return true if lastAuditTime has been set.
	*/
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	/**
	* Set the lastAuditTime.
	*
	* @param x
	*/
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		else {
			return generalCIRole_;
		}
	}
	/**
	* Check if generalCIRole has been set
	*
	* @return true if generalCIRole has been set.
	*/
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	/**
	* Set the generalCIRole.
	*
	* @param x
	*/
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		else {
			return lastLifecycleStateTime_;
		}
	}
	/**
	* Check if lastLifecycleStateTime has been set
	*
	* @return true if lastLifecycleStateTime has been set.
	*/
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	/**
	* Set the lastLifecycleStateTime.
	*
	* @param x
	*/
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		else {
			return primaryOwner_;
		}
	}
	/**
	* Check if primaryOwner has been set
	*
	* @return true if primaryOwner has been set.
	*/
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	/**
	* Set the primaryOwner.
	*
	* @param x
	*/
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",x);
	}

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		else {
			return lastAuditState_;
		}
	}
	/**
	* Check if lastAuditState has been set
	*
	* @return true if lastAuditState has been set.
	*/
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	/**
	* Set the lastAuditState.
	*
	* @param x
	*/
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}

	private String assetTag_;
	private boolean assetTagDefined_;
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		else {
			return assetTag_;
		}
	}
	/**
	* Check if assetTag has been set
	*
	* @return true if assetTag has been set.
	*/
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	/**
	* Set the assetTag.
	*
	* @param x
	*/
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		else {
			return lifecycleState_;
		}
	}
	/**
	* Check if lifecycleState has been set
	*
	* @return true if lifecycleState has been set.
	*/
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	/**
	* Set the lifecycleState.
	*
	* @param x
	*/
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}

	private String assetID_;
	private boolean assetIDDefined_;
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		else {
			return assetID_;
		}
	}
	/**
	* Check if assetID has been set
	*
	* @return true if assetID has been set.
	*/
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	/**
	* Set the assetID.
	*
	* @param x
	*/
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}

	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		else {
			return guid_;
		}
	}
	/**
	* Check if guid has been set
	*
	* @return true if guid has been set.
	*/
	public boolean hasGuid() {
		return guidDefined_;
	}
	/**
	* Set the guid.
	*
	* @param guid
	*/
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid; 
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * Only a getter and a has-method exist here. Nothing in this class sets displayNameDefined_,
	 * so getDisplayName() throws unless a subclass or other code in the package sets the field and
	 * flag.
	 */
	private String displayName_;
	private boolean displayNameDefined_;
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		else {
			return displayName_;
		}
	}
	/**
	* Check if displayName has been set
	*
	* @return true if displayName has been set.
	*/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	private String contextIp_;
	private boolean contextIpDefined_;
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		else {
			return contextIp_;
		}
	}
	/**
	* Check if contextIp has been set
	*
	* @return true if contextIp has been set.
	*/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/**
	* Set the contextIp.
	*
	* @param ctx
	*/
	public void setContextIp(String ctx) {
		contextIp_ = ctx; 
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	private String objectType_;
	private boolean objectTypeDefined_;
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		else {
			return objectType_;
		}
	}
	/**
	* Check if objectType has been set
	*
	* @return true if objectType has been set.
	*/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/**
	* Set the objectType.
	*
	* @param type
	*/
	public void setObjectType(String type) {
		objectType_ = type; 
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		else {
			return CDMSource_;
		}
	}
	/**
	* Check if CDMSource has been set
	*
	* @return true if CDMSource has been set.
	*/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/**
	* Set the CDMSource.
	*
	* @param source
	*/
	public void setCDMSource(String source) {
		CDMSource_ = source; 
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		else {
			return sourceToken_;
		}
	}
	/**
	* Check if sourceToken has been set
	*
	* @return true if sourceToken has been set.
	*/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	/**
	* Set the sourceToken.
	*
	* @param sourceToken
	*/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		else {
			return cmdbSource_;
		}
	}
	/**
	* Check if cmdbSource has been set
	*
	* @return true if cmdbSource has been set.
	*/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/**
	* Set the cmdbSource.
	*
	* @param cmdbsource
	*/
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	private String label_;
	private boolean labelDefined_;
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		else {
			return label_;
		}
	}
	/**
	* Check if label has been set
	*
	* @return true if label has been set.
	*/
	public boolean hasLabel() {
		return labelDefined_;
	}
	/**
	* Set the label.
	*
	* @param label
	*/
	public void setLabel(String label) {
		label_ = label; 
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	private String description_;
	private boolean descriptionDefined_;
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		else {
			return description_;
		}
	}
	/**
	* Check if description has been set
	*
	* @return true if description has been set.
	*/
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/**
	* Set the description.
	*
	* @param description
	*/
	public void setDescription(String description) {
		description_ = description; 
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	private int adminState_;
	private boolean adminStateDefined_;
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		else {
			return adminState_;
		}
	}
	/**
	* Check if adminState has been set
	*
	* @return true if adminState has been set.
	*/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	* Set the adminState.
	*
	* @param state
	*/
	public void setAdminState(int state) {
		adminState_ = state; 
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		else {
			return bidiFlag_;
		}
	}
	/**
	* Check if bidiFlag has been set
	*
	* @return true if bidiFlag has been set.
	*/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/**
	* Set the bidiFlag.
	*
	* @param bidiflag
	*/
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		else {
			return bidiFormat_;
		}
	}
	/**
	* Check if bidiFormat has been set
	*
	* @return true if bidiFormat has been set.
	*/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	/**
	* Set the bidiFormat.
	*
	* @param bidiformat
	*/
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Java serialization writes this map along with the object, so every value placed in it must
	 * itself be serializable for an instance to serialize.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Returns the live map, not a copy. Changes made through it are not reflected in the typed
	 * fields or their flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	/**
	 * As with displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter in this
	 * class.
	 */
	private String createdBy_;
	private boolean createdByDefined_;
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		else {
			return createdBy_;
		}
	}
	/**
	* Check if createdBy has been set
	*
	* @return true if createdBy has been set.
	*/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		else {
			return lastModifiedTime_;
		}
	}
	/**
	* Check if lastModifiedTime has been set
	*
	* @return true if lastModifiedTime has been set.
	*/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		else {
			return lastModifiedBy_;
		}
	}
	/**
	* Check if lastModifiedBy has been set
	*
	* @return true if lastModifiedBy has been set.
	*/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		else {
			return extendedAttributes_;
		}
	}
	/**
	* Check if extendedAttributes has been set
	*
	* @return true if extendedAttributes has been set.
	*/
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	* Set the extendedAttributes.
	*
	* @param eAttribMap
	*/
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap; 
		extendedAttributesDefined_ = true;
		// The byte array is stored by reference in both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	private WebSphereNode node_;
	private boolean nodeDefined_;
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}
		else {
			return node_;
		}
	}
	/**
	* Check if node has been set
	*
	* @return true if node has been set.
	*/
	public boolean hasNode() {
		return nodeDefined_;
	}
	/**
	* Set the node.
	*
	* @param node
	*/
	public void setNode(WebSphereNode node) {
		node_ = node; 
		nodeDefined_ = true;
		addToAttributeMap("node", node);
	}
	private AppServer parent_;
	private boolean parentDefined_;
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		else {
			return parent_;
		}
	}
	/**
	* Check if parent has been set
	*
	* @return true if parent has been set.
	*/
	public boolean hasParent() {
		return parentDefined_;
	}
	/**
	* Set the parent.
	*
	* @param parent
	*/
	public void setParent(AppServer parent) {
		parent_ = parent; 
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	private String name_;
	private boolean nameDefined_;
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		else {
			return name_;
		}
	}
	/**
	* Check if name has been set
	*
	* @return true if name has been set.
	*/
	public boolean hasName() {
		return nameDefined_;
	}
	/**
	* Set the name.
	*
	* @param name
	*/
	public void setName(String name) {
		name_ = name; 
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	private int CCSID_;
	private boolean CCSIDDefined_;
	public int getCCSID() throws AttributeNotSetException {
		if (!CCSIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: CCSID");
		}
		else {
			return CCSID_;
		}
	}
	/**
	* Check if CCSID has been set
	*
	* @return true if CCSID has been set.
	*/
	public boolean hasCCSID() {
		return CCSIDDefined_;
	}
	/**
	* Set the CCSID.
	*
	* @param CCSID
	*/
	public void setCCSID(int CCSID) {
		CCSID_ = CCSID; 
		CCSIDDefined_ = true;
		// With an int argument, the Integer overload is chosen.
		addToAttributeMap("CCSID", CCSID);
	}
	private boolean nativeEncoding_;
	private boolean nativeEncodingDefined_;
	public boolean getNativeEncoding() throws AttributeNotSetException {
		if (!nativeEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: nativeEncoding");
		}
		else {
			return nativeEncoding_;
		}
	}
	/**
	* Check if nativeEncoding has been set
	*
	* @return true if nativeEncoding has been set.
	*/
	public boolean hasNativeEncoding() {
		return nativeEncodingDefined_;
	}
	/**
	* Set the nativeEncoding.
	*
	* @param useNativeEncoding
	*/
	public void setNativeEncoding(boolean useNativeEncoding) {
		nativeEncoding_ = useNativeEncoding; 
		nativeEncodingDefined_ = true;
		// With a boolean argument, the Boolean overload is chosen, so the map holds Boolean.TRUE
		// or Boolean.FALSE, never a String.
		addToAttributeMap("nativeEncoding", useNativeEncoding);
	}
	private String integerEncoding_;
	private boolean integerEncodingDefined_;
	public String getIntegerEncoding() throws AttributeNotSetException {
		if (!integerEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: integerEncoding");
		}
		else {
			return integerEncoding_;
		}
	}
	/**
	* Check if integerEncoding has been set
	*
	* @return true if integerEncoding has been set.
	*/
	public boolean hasIntegerEncoding() {
		return integerEncodingDefined_;
	}
	/**
	* Set the integerEncoding.
	*
	* @param integerEncoding
	*/
	public void setIntegerEncoding(String integerEncoding) {
		integerEncoding_ = integerEncoding; 
		integerEncodingDefined_ = true;
		addToAttributeMap("integerEncoding", integerEncoding);
	}
	private String decimalEncoding_;
	private boolean decimalEncodingDefined_;
	public String getDecimalEncoding() throws AttributeNotSetException {
		if (!decimalEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: decimalEncoding");
		}
		else {
			return decimalEncoding_;
		}
	}
	/**
	* Check if decimalEncoding has been set
	*
	* @return true if decimalEncoding has been set.
	*/
	public boolean hasDecimalEncoding() {
		return decimalEncodingDefined_;
	}
	/**
	* Set the decimalEncoding.
	*
	* @param decimalEncoding
	*/
	public void setDecimalEncoding(String decimalEncoding) {
		decimalEncoding_ = decimalEncoding; 
		decimalEncodingDefined_ = true;
		addToAttributeMap("decimalEncoding", decimalEncoding);
	}
	private String floatingPointEncoding_;
	private boolean floatingPointEncodingDefined_;
	public String getFloatingPointEncoding() throws AttributeNotSetException {
		if (!floatingPointEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: floatingPointEncoding");
		}
		else {
			return floatingPointEncoding_;
		}
	}
	/**
	* Check if floatingPointEncoding has been set
	*
	* @return true if floatingPointEncoding has been set.
	*/
	public boolean hasFloatingPointEncoding() {
		return floatingPointEncodingDefined_;
	}
	/**
	* Set the floatingPointEncoding.
	*
	* @param floatingPointEncoding
	*/
	public void setFloatingPointEncoding(String floatingPointEncoding) {
		floatingPointEncoding_ = floatingPointEncoding; 
		floatingPointEncodingDefined_ = true;
		addToAttributeMap("floatingPointEncoding", floatingPointEncoding);
	}
	private String targetClient_;
	private boolean targetClientDefined_;
	public String getTargetClient() throws AttributeNotSetException {
		if (!targetClientDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetClient");
		}
		else {
			return targetClient_;
		}
	}
	/**
	* Check if targetClient has been set
	*
	* @return true if targetClient has been set.
	*/
	public boolean hasTargetClient() {
		return targetClientDefined_;
	}
	/**
	* Set the targetClient.
	*
	* @param targetClient
	*/
	public void setTargetClient(String targetClient) {
		targetClient_ = targetClient; 
		targetClientDefined_ = true;
		addToAttributeMap("targetClient", targetClient);
	}
	/**
	 * Lists only attributes whose flag is set, in the fixed order below, each written as
	 * name=value followed by ';', all inside braces. For example, with baseTopicName "T1" and
	 * specifiedPriority 4 set, the result is {baseTopicName=T1;specifiedPriority=4;}. With nothing
	 * set, the result is {}. provider, domain, server, node and parent are not printed even when
	 * set. Array values print through String.valueOf, giving the array's type and hash rather than
	 * its elements.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{"); 
		if (baseTopicNameDefined_) {
			res.append("baseTopicName=");
			res.append(baseTopicName_);
			res.append(";"); 
		}
		if (brokerDurSubQueueDefined_) {
			res.append("brokerDurSubQueue=");
			res.append(brokerDurSubQueue_);
			res.append(";"); 
		}
		if (brokerCCDurSubQueueDefined_) {
			res.append("brokerCCDurSubQueue=");
			res.append(brokerCCDurSubQueue_);
			res.append(";"); 
		}
		if (JNDINameDefined_) {
			res.append("JNDIName=");
			res.append(JNDIName_);
			res.append(";"); 
		}
		if (categoryDefined_) {
			res.append("category=");
			res.append(category_);
			res.append(";"); 
		}
		if (resourcePropertiesDefined_) {
			res.append("resourceProperties=");
			res.append(resourceProperties_);
			res.append(";"); 
		}
		if (persistenceDefined_) {
			res.append("persistence=");
			res.append(persistence_);
			res.append(";"); 
		}
		if (messagePriorityDefined_) {
			res.append("messagePriority=");
			res.append(messagePriority_);
			res.append(";"); 
		}
		if (specifiedPriorityDefined_) {
			res.append("specifiedPriority=");
			res.append(specifiedPriority_);
			res.append(";"); 
		}
		if (expiryDefined_) {
			res.append("expiry=");
			res.append(expiry_);
			res.append(";"); 
		}
		if (specifiedExpiryDefined_) {
			res.append("specifiedExpiry=");
			res.append(specifiedExpiry_);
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
		// name comes after the bookkeeping attributes, not first, so output order does not follow
		// field declaration order.
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";"); 
		}
		if (CCSIDDefined_) {
			res.append("CCSID=");
			res.append(CCSID_);
			res.append(";"); 
		}
		if (nativeEncodingDefined_) {
			res.append("nativeEncoding=");
			res.append(nativeEncoding_);
			res.append(";"); 
		}
		if (integerEncodingDefined_) {
			res.append("integerEncoding=");
			res.append(integerEncoding_);
			res.append(";"); 
		}
		if (decimalEncodingDefined_) {
			res.append("decimalEncoding=");
			res.append(decimalEncoding_);
			res.append(";"); 
		}
		if (floatingPointEncodingDefined_) {
			res.append("floatingPointEncoding=");
			res.append(floatingPointEncoding_);
			res.append(";"); 
		}
		if (targetClientDefined_) {
			res.append("targetClient=");
			res.append(targetClient_);
			res.append(";"); 
		}

		res.append("}"); 
		return res.toString(); 
	}
	/**
	 * These overloads box primitives so the map holds only objects. The compile-time type of the
	 * argument picks the wrapper type: int gives Integer, long gives Long, and so on. Changing a
	 * setter's parameter type therefore changes the value type stored in the map.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	/**
	 * No setter in this class takes a double or a float. These two overloads are used only if such
	 * attributes are added.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * The value is stored as given, with no copy and no null check. put replaces any earlier value
	 * under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
