package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class WebSphereJMSQueueImpl implements WebSphereJMSQueue, Serializable  {

	private static final long serialVersionUID = 12334984375L;

	private String queueNode_;
	private boolean queueNodeDefined_ = false;
	
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_ = false;
	
	private String CICategory_;
	private boolean CICategoryDefined_ = false;
	
	private int CIRole_;
	private boolean CIRoleDefined_ = false;
	
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_ = false;
	
	private String generalCIRole_;
	private boolean generalCIRoleDefined_ = false;
	
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_ = false;
	
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_ = false;
	
	private int lastAuditState_;
	private boolean lastAuditStateDefined_ = false;
	
	private String assetTag_;
	private boolean assetTagDefined_ = false;
	
	private int lifecycleState_;
	private boolean lifecycleStateDefined_ = false;
	
	private String assetID_;
	private boolean assetIDDefined_ = false;
	
	private AppServer parent_;
	private boolean parentDefined_ = false;
	
	private String name_;
	private boolean nameDefined_ = false;
	
	private String JNDIName_;
	private boolean JNDINameDefined_ = false;
	
	private String category_;
	private boolean categoryDefined_ = false;
	
	private WebSphereJMSProvider provider_;
	private boolean providerDefined_ = false;
	
	private WebSphereJ2EEResourceProperty[] resourceProperties_;
	private boolean resourcePropertiesDefined_ = false;
	
	private String persistence_;
	private boolean persistenceDefined_ = false;
	
	private String messagePriority_;
	private boolean messagePriorityDefined_ = false;
	
	private int specifiedPriority_;
	private boolean specifiedPriorityDefined_ = false;
	
	private String expiry_;
	private boolean expiryDefined_ = false;
	
	private long specifiedExpiry_;
	private boolean specifiedExpiryDefined_ = false;
	
	private WebSphereNode node_;
	private boolean nodeDefined_ = false;
	
	private WebSphereCluster cluster_;
	private boolean clusterDefined_ = false;
	
	private Guid guid_;
	private boolean guidDefined_ = false;
	
	private String displayName_;
	private boolean displayNameDefined_ = false;
	
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
	
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	
	private String label_;
	private boolean labelDefined_ = false;
	
	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	
	private String description_;
	private boolean descriptionDefined_ = false;
	
	private int adminState_;
	private boolean adminStateDefined_ = false;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	
	private String createdBy_;
	private boolean createdByDefined_ = false;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	
	private String locationTag_;
	private boolean locationTagDefined_ = false;

	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	
	private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
	
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
	
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_ = false;
	
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
	
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;
	
	private J2EEDomain domain_;
	private boolean domainDefined_ = false;
	
	private J2EEServer server_;
	private boolean serverDefined_ = false;
	
	private void setUpHierarchy() {
	}

	/** Default constructor. It creates an empty map for storing the naming
	 * attributes.
	 */
	public WebSphereJMSQueueImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/** Constructor with naming attributes.
	 *
	 *  @param nAttrs
	 *    The attributes used to identify this object in the CMDB.
	 */
	public WebSphereJMSQueueImpl(Map nAttrs) {
		namingAttributes_ = nAttrs;
		setUpHierarchy();
	}

	/** Returns the value of the queueNode attribute.
	 *
	 *  @return A string object representing the node on which this queue resides.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getQueueNode() throws AttributeNotSetException {
		if (!queueNodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: queueNode");
		}
		return queueNode_;
	}

	/** Indicates if the queueNode attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasQueueNode() {
		return queueNodeDefined_ ;
	}

	/** Set the value of the queueNode attribute.
	 *
	 *  @param  node A string object representing the node on which this queue resides.
	 */
	public void setQueueNode(String node) {
		queueNode_ = node;
		queueNodeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("queueNode", node);
	}

	/** Returns the value of the configLastUpdate attribute.
	 *
	 *  @return A string object that represents the last updated time of the CI configuration. 
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/** Indicates if the configLastUpdate attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_ ;
	}

	/** Set the value of the configLastUpdate attribute.
	 *
	 *  @param  x The value of the configLastUpdate attribute.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("configLastUpdate", x);
	}

	/** Returns the value of the CICategory attribute.
	 *
	 *  @return A string object that denotes the CI category of a CI. 
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/** Indicates if the CICategory attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_ ;
	}

	/** Set the value of the CICategory attribute.
	 *
	 *  @param  x The value of the CICategory attribute.
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("CICategory", x);
	}

	/** Returns the value of the CIRole attribute.
	 *
	 *  @return An integer matched to the Role of the CI instance to CDM.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/** Indicates if the CIRole attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_ ;
	}

	/** Set the value of the CIRole attribute.
	 *
	 *  @param  x The value of the CIRole attribute.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("CIRole", x);
	}

	/** Returns the value of the lastAuditTime attribute.
	 *
	 *  @return Time of the last CI audit. 
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/** Indicates if the lastAuditTime attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_ ;
	}

	/** Set the value of the lastAuditTime attribute.
	 *
	 *  @param  x The time of the last CI audit.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("lastAuditTime", x);
	}

	/** Returns the value of the generalCIRole attribute.
	 *
	 *  @return A generalized string representing the role of a (CDM) CI.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/** Indicates if the generalCIRole attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_ ;
	}

	/** Set the value of the generalCIRole attribute.
	 *
	 *  @param  x The value of the generalCIRole.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("generalCIRole", x);
	}

	/** Returns the value of the lastLifecycleStateTime attribute.
	 *
	 *  @return Time of the last lifecycle state change.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/** Indicates if the lastLifecycleStateTime attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_ ;
	}

	/** Set the value of the lastLifecycleStateTime attribute.
	 *
	 *  @param  x Time of the last lifecycle state change.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/** Returns the value of the primaryOwner attribute.
	 *
	 *  @return An OrganizationalEntity object that represents an organisational entity.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/** Indicates if the primaryOwner attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_ ;
	}

	/** Set the value of the primaryOwner attribute.
	 *
	 *  @param  owner The OrganizationalEntity object representing a particular organisational entity. 
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("primaryOwner", owner);
	}

	/** Returns the value of the lastAuditState attribute.
	 *
	 *  @return An integer matching the audit state of the CI.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/** Indicates if the lastAuditState attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_ ;
	}

	/** Set the value of the lastAuditState attribute.
	 *
	 *  @param  x The value of the lastAuditState
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("lastAuditState", x);
	}

	/** Returns the value of the assetTag attribute.
	 *
	 *  @return A string object denoting the tag number of a CI.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/** Indicates if the assetTag attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_ ;
	}

	/** Set the value of the assetTag attribute.
	 *
	 *  @param  x The value of the assetTag attribute.
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("assetTag", x);
	}

	/** Returns the value of the lifecycleState attribute.
	 *
	 *  @return An integer indicating the current lifecycle state.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/** Indicates if the lifecycleState attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_ ;
	}

	/** Set the value of the lifecycleState attribute.
	 *
	 *  @param  x The value of the lifecycleState
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("lifecycleState", x);
	}

	/** Returns the value of the assetID attribute.
	 *
	 *  @return A string object representing the asset ID.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/** Indicates if the assetID attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_ ;
	}

	/** Set the value of the assetID attribute.
	 *
	 *  @param  x The value of the assetID
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("assetID", x);
	}

	/** Returns the value of the parent attribute.
	 *
	 *  @return An AppServer object resembling an application server.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/** Indicates if the parent attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasParent() {
		return parentDefined_ ;
	}

	/** Set the value of the parent attribute.
	 *
	 *  @param  parent An AppServer object representing an application server.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("parent", parent);
	}

	/** Returns the name attribute of the queue element.
	 *
	 *  @return A String representing the name of the queue
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/** Indicates if the name attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasName() {
		return nameDefined_ ;
	}

	/** Set the value of the name attribute.
	 *
	 *  @param  name The name of the queue
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("name", name);
	}

	/** Returns the JNDI name attribute of the queue element.
	 *
	 *  @return A String representing the JNDI name of the queue
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getJNDIName() throws AttributeNotSetException {
		if (!JNDINameDefined_) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		return JNDIName_;
	}

	/** Indicates if the JNDIName attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasJNDIName() {
		return JNDINameDefined_ ;
	}

	/** Set the value of the JNDIName attribute.
	 *
	 *  @param  s The JNDI name of the queue
	 */
	public void setJNDIName(String s) {
		JNDIName_ = s;
		JNDINameDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("JNDIName", s);
	}

	/** Returns the category attribute of the queue element.
	 *
	 *  @return A String representing the category of the queue
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getCategory() throws AttributeNotSetException {
		if (!categoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: category");
		}
		return category_;
	}

	/** Indicates if the category attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCategory() {
		return categoryDefined_ ;
	}

	/** Set the value of the category attribute.
	 *
	 *  @param  category The category of the queue
	 */
	public void setCategory(String category) {
		category_ = category;
		categoryDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("category", category);
	}

	/** Returns the value of the provider attribute.
	 *
	 *  @return An instance of a WebSphereJMSProvider object providing information about the provider used by this queue.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public WebSphereJMSProvider getProvider() throws AttributeNotSetException {
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return provider_;
	}

	/** Indicates if the provider attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasProvider() {
		return providerDefined_ ;
	}

	/** Set the value of the provider attribute.
	 *
	 *  @param  prov The WebSphereJMSProvider used by this queue.
	 */
	public void setProvider(WebSphereJMSProvider prov) {
		provider_ = prov;
		providerDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("provider", prov);
	}

	/** Returns the value of the resourceProperties attribute.
	 *
	 *  @return An WebSphereJ2EEResourceProperty array containing the list of resource properties used by this queue.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public WebSphereJ2EEResourceProperty[] getResourceProperties() throws AttributeNotSetException {
		if (!resourcePropertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resourceProperties");
		}
		return resourceProperties_;
	}

	/** Indicates if the resourceProperties attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasResourceProperties() {
		return resourcePropertiesDefined_ ;
	}

	/** Set the value of the resourceProperties attribute.
	 *
	 *  @param  props The WebSphereJ2EEResourceProperty array to be used by this queue.
	 */
	public void setResourceProperties(WebSphereJ2EEResourceProperty[] props) {
		resourceProperties_ = props;
		resourcePropertiesDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("resourceProperties", props);
	}

	/** Returns the value of the persistence attribute of the messages on this queue.
	 *
	 *  @return An String indicating if the messages on this queue are persistent or non-persistent.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getPersistence() throws AttributeNotSetException {
		if (!persistenceDefined_) {
			throw new AttributeNotSetException("Attribute not set: persistence");
		}
		return persistence_;
	}

	/** Indicates if the persistence attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasPersistence() {
		return persistenceDefined_ ;
	}

	/** Set the value of the persistence attribute.
	 *
	 *  @param  persistence The persistence attribute of the Messages that flow through this queue.
	 */
	public void setPersistence(String persistence) {
		persistence_ = persistence;
		persistenceDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("persistence", persistence);
	}

	/** Returns the value of the messagePriority attribute.
	 *
	 *  @return A String object indicating the priority of the messages residing on this queue.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getMessagePriority() throws AttributeNotSetException {
		if (!messagePriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: messagePriority");
		}
		return messagePriority_;
	}

	/** Indicates if the messagePriority attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasMessagePriority() {
		return messagePriorityDefined_ ;
	}

	/** Set the value of the message priority attribute.
	 *
	 *  @param  priority Priority level of the messages.
	 */
	public void setMessagePriority(String priority) {
		messagePriority_ = priority;
		messagePriorityDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("messagePriority", priority);
	}

	/** Returns the value of the specifiedPriority attribute.
	 *
	 *  @return An integer representing the priority of the messages residing on this queue.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public int getSpecifiedPriority() throws AttributeNotSetException {
		if (!specifiedPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: specifiedPriority");
		}
		return specifiedPriority_;
	}

	/** Indicates if the specifiedPriority attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasSpecifiedPriority() {
		return specifiedPriorityDefined_ ;
	}

	/** Set the value of the specifiedPriority attribute.
	 *
	 *  @param  specifiedPriority Priority level of the messages.
	 */
	public void setSpecifiedPriority(int specifiedPriority) {
		specifiedPriority_ = specifiedPriority;
		specifiedPriorityDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("specifiedPriority", specifiedPriority);
	}

	/** Returns the value of the expiry attribute.
	 *
	 *  @return A string value indicating the expiry time of the Messages on this queue.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getExpiry() throws AttributeNotSetException {
		if (!expiryDefined_) {
			throw new AttributeNotSetException("Attribute not set: expiry");
		}
		return expiry_;
	}

	/** Indicates if the Expiry attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasExpiry() {
		return expiryDefined_ ;
	}

	/** Set the value of the expiry attribute.
	 *
	 *  @param  expiry Indicator string of the expiry status of the Messages that flow through this queue.
	 */
	public void setExpiry(String expiry) {
		expiry_ = expiry;
		expiryDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("expiry", expiry);
	}

	
	/** Returns the value of the specifiedExpiry attribute.
	 *
	 *  @return A long value indicating the expiry time of the Messages on this queue.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getSpecifiedExpiry() throws AttributeNotSetException {
		if (!specifiedExpiryDefined_) {
			throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
		}
		return specifiedExpiry_;
	}

	/** Indicates if the SpecifiedExpiry attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasSpecifiedExpiry() {
		return specifiedExpiryDefined_ ;
	}

	/** Set the value of the specifiedExpiry attribute.
	 *
	 *  @param  specifiedExpiry Indicator value of the expiry time of the Messages that flow through this queue.
	 */
	public void setSpecifiedExpiry(long specifiedExpiry) {
		specifiedExpiry_ = specifiedExpiry;
		specifiedExpiryDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("specifiedExpiry", specifiedExpiry);
	}

	
	/** Returns the value of the node attribute.
	 *
	 *  @return A WebSphereNode object resembling a WebSphereNode object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}
		return node_;
	}

	/** Indicates if the node attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasNode() {
		return nodeDefined_ ;
	}

	/** Set the value of the node attribute.
	 *
	 *  @param  node A WebSphereNode object representing a WebSphere node.
	 */
	public void setNode(WebSphereNode node) {
		node_ = node;
		nodeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("node", node);
	}

	/** Returns the cluster attribute.
	 *
	 *  @return A WebSphereCluster object resembling a WebSphereCluster object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public WebSphereCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		return cluster_;
	}

	/** Indicates if the cluster attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCluster() {
		return clusterDefined_ ;
	}

	/** Set the value of the cluster attribute.
	 *
	 *  @param  x A WebSphereCluster object representing a WebSphere cluster.
	 */
	public void setCluster(WebSphereCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("cluster", x);
	}

	/** Returns the value of the guid attribute.
	 *
	 *  @return The Guid of this object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/** Indicates if the guid attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasGuid() {
		return guidDefined_ ;
	}
		
	/** Set the value of the guid attribute.
	 *
	 *  @param  guid Value of the guid attribute.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("guid", guid);
	}

	/** Returns the value of the displayName attribute.
	 *
	 *  @return A string representing a human-understandable name of the model object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/** Indicates if the displayName attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}

	/** Returns the value of the contextIp attribute.
	 *
	 *  @return A string representing a context in which the model object was discovered.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/** Indicates if the contextIp attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}

	/** Set the value of the contextIp attribute.
	 *
	 *  @param  context Value to set the contextIp attribute to.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("contextIp", context);
	}

	/** Returns the value of the objectType attribute.
	 *
	 *  @return A string representing the type of Model Object stored.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** Indicates if the objectType attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}

	/** Set the value of the objectType attribute.
	 *
	 *  @param  type Value to set the objectType attribute to.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("objectType", type);
	}

	/** Returns the value of the hierarchyType attribute.
	 *
	 *  @return A string representing the type of the Model Object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/** Indicates if the hierarchyType attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_ ;
	}

	/** Set the value of the hierarchyType attribute.
	 *
	 *  @param  hierarchyType Value to set the hierarchyType to.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/** Returns the value of the hierarchyDomain attribute.
	 *
	 *  @return A string representing the hierarchy domain in which the model object is stored
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/** Indicates if the hierarchyDomain attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_ ;
	}

	/** Set the value of the hierarchyDomain attribute.
	 *
	 *  @param  objectDomain Value of the hierarchyDomain attribute.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/** Returns the value of the CDMSource attribute.
	 *
	 *  @return A string representing the source from where the model object originates
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** Indicates if the CDMSource attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}

	/** Set the value of the CDMSource attribute.
	 *
	 *  @param  source Value of the CDMSource attribute.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("CDMSource", source);
	}

	/** Returns the value of the sourceToken attribute.
	 *
	 *  @return A string representing the value that is unique within the source from where the model object originates.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/** Indicates if the sourceToken attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}

	/** Set the value of the SourceToken attribute.
	 *
	 *  @param  sourceToken Value of the SourceToken attribute.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** Returns the value of the cmdbSource attribute.
	 *
	 *  @return A Guid object representing the value within the source from where the model object originates.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/** Indicates if the cmdbSource attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}

	/** Set the value of the cmdbSource attribute.
	 *
	 *  @param  cmdbsource Value of the cmdbSource attribute.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** Returns the value of the label attribute.
	 *
	 *  @return A string representing the label of the CI stored in the model object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** Indicates if the label attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_ ;
	}

	/** Set the value of the label attribute.
	 *
	 *  @param  label Value of the label attribute.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("label", label);
	}

	/** Returns the value of the addressScope attribute.
	 *
	 *  @return A string representing the addressScope of the model node.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/** Indicates if the addressScope attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_ ;
	}

	/** Set the value of the addressScope attribute.
	 *
	 *  @param  addressScope Value of the addressScope of the model node
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("addressScope", addressScope);
	}

	/** Returns the value of the description attribute.
	 *
	 *  @return A string representing the description of the CI stored in this model object.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/** Indicates if the description attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_ ;
	}

	/** Set the value of the description attribute.
	 *
	 *  @param  description Value of the description attribute.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("description", description);
	}

	/** Returns the value of the adminState attribute.
	 *
	 *  @return An integer reflecting the administrative state of the model node.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/** Indicates if the adminState attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}

	/** Set the value of the adminState attribute.
	 *
	 *  @param  state Value of the adminState attribute.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("adminState", state);
	}

	/** Returns the value of the bidiFlag attribute.
	 *
	 *  @return An integer object reflecting the right-to-left reading order in the current locale.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/** Indicates if the bidiFlag attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}

	/** Set the value of the bidiFlag attribute.
	 *
	 *  @param  bidiflag Value of the bidiFlag attribute.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/** Returns the value of the bidiFormat attribute.
	 *
	 *  @return A string representing the format of the current locale.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/** Indicates if the bidiFormat attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}

	/** Set the value of the bidiFormat attribute.
	 *
	 *  @param  bidiformat Value of the bidiFormat attribute.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** Returns the value of the createdBy attribute.
	 *
	 *  @return A string object representing the user who stored this Model Object into the CMDB.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/** Indicates if the createdBy attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}

	
	/** Returns the value of the lastModifiedTime attribute.
	 *
	 *  @return A long representing the last time this object was modified.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/** Indicates if the lastModifiedTime attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}

	/** Returns the value of the lastStoredTime attribute.
	 *
	 *  @return A long representing the last time this object was stored.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/** Indicates if the lastStoredTime attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_ ;
	}

	/** Set the value of the lastStoredTime attribute.
	 *
	 *  @param  time Value of the lastStoredTime attribute
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("lastStoredTime", time);
	}

	/** Returns the value of the lastModifiedBy attribute.
	 *
	 *  @return A string object representing the user who stored this Model Object into the CMDB last time.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/** Indicates if the lastModifiedBy attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}

	/** Returns the value of the extended attributes reposing in this object.
	 *
	 *  @return A byte array containing the serialized form of a map object containing the extended attributes,
	 *          or null if there are no global extended attributes.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		else {
			try {
				Map eas = XA_.getExtendedAttributes();
				Map easGlobal = (Map)eas.get("taddm_global");
				if (easGlobal == null)
					return null;
				byte[] easbytes;
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
				} catch (IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
				return easbytes;
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
	}

	/** Indicates if the extended attributes attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_ ;
	}

	/** Set the value of the extended attributes attribute to a given byte array.
	 *
	 *  @param  eAttribMap The serialized map containing the extended attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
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

	/** Returns the value of the locationTag attribute.
	 *
	 *  @return String denoting the location tag of the CI stored in this model object, it can be used to indicate the rack, side, and position of a device.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/** Indicates if the locationTag attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}

	/** Set the value of the locationTag attribute.
	 *
	 *  @param  locationTag Value of the locationTag attribute.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("locationTag", locationTag);
	}

	
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/** Indicates if the XA attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasXA() {
		return XADefined_ ;
	}

	/** Set the value of the XA attribute.
	 *
	 *  @param  ea The ExtendedAttributesData containing the extended attributes.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("XA", ea);
	}

	/** Returns the value of the extended instance data.
	 *
	 *  @return ExtendedInstanceData object representing the map containing the extended instance data.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/** Indicates if the XD attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasXD() {
		return XDDefined_ ;
	}

	/** Set the value of the XD attribute.
	 *
	 *  @param  data The ExtendedInstance Data containing the extended instances.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("XD", data);
	}

	/** Returns the naming attributes; the requested attributes are ignored.
	 *
	 *  @return Map containing the naming attributes of an object.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class <? extends ModelObject>, ? extends Iterable<String>>> objects_attributes) {
		return getNamingAttributes();
	}

	/** Returns the naming attributes.
	 *
	 *  @return Map containing the naming attributes of an object.
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/** Returns the value of the namingAttributes attribute.
	 *
	 *  @return Map containing the naming attributes of an object.
	 */
	final public Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/** Returns the value of the isPlaceholder attribute.
	 *
	 *  @return A boolean object indicating that the object has been stored in the CMDB already or is just a placeholder.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/** Indicates if the isPlaceholder attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_ ;
	}

	/** Set the value of the isPlaceholder attribute.
	 *
	 *  @param  x Value of the isPlaceholder attribute.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("isPlaceholder", x);
	}

	/** Returns the value of the orgEntity attribute.
	 *
	 *  @return An OrganizationalEntity object that represents an organisational entity.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/** Indicates if the orgEntity attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_ ;
	}

	/** Set the value of the orgEntity attribute.
	 *
	 *  @param  x The OrganizationalEntity object representing a particular organisational entity. 
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("orgEntity", x);
	}

	/** Returns the value of the managedSystemName attribute.
	 *
	 *  @return A string representing the name of the managed system the object is contained in or scope for the managed object itself.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/** Indicates if the managedSystemName attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_ ;
	}

	/** Set the value of the managedSystemName attribute.
	 *
	 *  @param  x The value of the managedSystemName attribute.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("managedSystemName", x);
	}

	/** Returns the value of the serviceInstances attribute.
	 *
	 *  @return An array of ServiceInstance objects.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/** Indicates if the serviceInstances attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_ ;
	}

	/** Set the value of the serviceInstances attribute.
	 *
	 *  @param  x The array of ServiceInstance objects. 
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("serviceInstances", x);
	}

	/** Returns the value of the roles attribute.
	 *
	 *  @return An array of Role objects.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/** Indicates if the roles attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasRoles() {
		return rolesDefined_ ;
	}

	/** Set the value of the roles attribute.
	 *
	 *  @param  x The array of Role objects. 
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("roles", x);
	}

	/** Returns the value of the oslcRegistrationTime attribute.
	 *
	 *  @return A long representing the time of OSLC registration. 
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/** Indicates if the oslcRegistrationTime attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_ ;
	}

	/** Set the value of the OslcRegistrationTime attribute.
	 *
	 *  @param  x OSLC Registration time
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/** Returns the value of the oslcChangeRegistrationTime attribute.
	 *
	 *  @return A long representing the time stamp of the last change to the OSLC registry record for the managed resource. 
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/** Indicates if the oslcChangeRegistrationTime attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_ ;
	}

	/** Set the value of the oslcChangeRegistrationTime attribute.
	 *
	 *  @param  x OSLC change registration time
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/** Returns the domain that this object belongs to.
	 *
	 *  @return J2EEDomain object representing the domain.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}

	/** Indicates if the domain attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasDomain() {
		return domainDefined_ ;
	}

	/** Set the value of the domain attribute.
	 *
	 *  @param  domain The J2EEDomain object representing the domain this object belongs to. 
	 */
	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("domain", domain);
	}

	/** Returns the value of the server attribute.
	 *
	 *  @return A J2EEServer object resembling a J2EE server.
	 *  @exception AttributeNotSetException If attribute has not been set.
	 */
	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}

	/** Indicates if the server attribute has been set.
	 *
	 *  @return True if set, false otherwise.
	 */
	public boolean hasServer() {
		return serverDefined_ ;
	}

	/** Set the value of the server attribute.
	 *
	 *  @param  x The J2EEServer object representing the J2EE server this object belongs to. 
	 */
	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		// Below we update the map in case callers obtained a reference
		// via getNamingAttributes to change the naming attributes directly.
		addToAttributeMap("server", x);
	}

	/** Creates a "{name=value;...}" representation of the attributes set on this object.
	 *
	 *  @return String containing the definition of this WebSphereJMSQueueImpl object
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (queueNodeDefined_) {
			res.append("queueNode=");
			res.append(queueNode_);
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
		if (JNDINameDefined_) {
			res.append("JNDIName=");
			res.append(JNDIName_);
			res.append(';');
		}
		if (categoryDefined_) {
			res.append("category=");
			res.append(category_);
			res.append(';');
		}
		if (resourcePropertiesDefined_) {
			res.append("resourceProperties=");
			res.append(resourceProperties_);
			res.append(';');
		}
		if (persistenceDefined_) {
			res.append("persistence=");
			res.append(persistence_);
			res.append(';');
		}
		if (messagePriorityDefined_) {
			res.append("messagePriority=");
			res.append(messagePriority_);
			res.append(';');
		}
		if (specifiedPriorityDefined_) {
			res.append("specifiedPriority=");
			res.append(specifiedPriority_);
			res.append(';');
		}
		if (expiryDefined_) {
			res.append("expiry=");
			res.append(expiry_);
			res.append(';');
		}
		if (specifiedExpiryDefined_) {
			res.append("specifiedExpiry=");
			res.append(specifiedExpiry_);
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

	/** Adds a new attribute to the naming attributes map.
	 *
	 *  @param  attrName The name of the attribute to add.
	 *  @param  i value of the attribute to add
	 */
	void addToAttributeMap(String attrName, int i) {
		Integer value = Integer.valueOf(i);
		namingAttributes_.put(attrName, value);
	}

	/** Adds a new attribute to the naming attributes map.
	 *
	 *  @param  attrName The name of the attribute to add.
	 *  @param  l value of the attribute to add
	 */
	void addToAttributeMap(String attrName, long l) {
		Long value = Long.valueOf(l);
		namingAttributes_.put(attrName, value);
	}

	/** Adds a new attribute to the naming attributes map.
	 *
	 *  @param  attrName The name of the attribute to add.
	 *  @param  b value of the attribute to add
	 */
	void addToAttributeMap(String attrName, boolean b) {
		Boolean value = Boolean.valueOf(b);
		namingAttributes_.put(attrName, value);
	}

	/** Adds a new attribute to the naming attributes map.
	 *
	 *  @param  attrName The name of the attribute to add.
	 *  @param  d value of the attribute to add
	 */
	void addToAttributeMap(String attrName, double d) {
		Double value = Double.valueOf(d);
		namingAttributes_.put(attrName, value);
	}

	/** Adds a new attribute to the naming attributes map.
	 *
	 *  @param  attrName The name of the attribute to add.
	 *  @param  f value of the attribute to add
	 */
	void addToAttributeMap(String attrName, float f) {
		Float value = Float.valueOf(f);
		namingAttributes_.put(attrName, value);
	}

	/** Adds a new attribute to the naming attributes map, or removes it if the value is null.
	 *
	 *  @param  attrName The name of the attribute to add.
	 *  @param  o value of the attribute to add
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Here we normalize the map, e.g. we might need
			// to recompute the URI value
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
	
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) (namingAttributes_.get(s));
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
	 * If this object is a URI, recomputes the URI naming attribute from the
	 * scheme, userName, hostName, port, path, query and fragment attributes.
	 *
	 * @return The names of the attributes that were set, or null if none.
	 */
	private String[] normalizeSpecialAttributes() {
		    if (this instanceof URI) {
				String value;				
 				StringBuffer URI1 = new StringBuffer();
				value = (String)(namingAttributes_.get("scheme"));
				if (value != null)
					URI1.append(value).append("://");
				value = (String)(namingAttributes_.get("userName"));
				if (value != null)
					URI1.append(value).append("@");
				value = (String)(namingAttributes_.get("hostName"));
				if (value != null)
					URI1.append(value);
				value = (String)(namingAttributes_.get("port"));
				if (value != null)
					URI1.append(":").append(value);
				value = (String)(namingAttributes_.get("path"));
				if (value != null)
					URI1.append("/").append(value);
				value = (String)(namingAttributes_.get("query"));
				if (value != null)
					URI1.append("?").append(value);
				value = (String)(namingAttributes_.get("fragment"));
				if (value != null)
					URI1.append("#").append(value);
				String ret = URI1.toString();
				if (ret != null && !(ret.equals(""))) {
					namingAttributes_.put("URI", ret);
					return new String[] { "URI" };
				}
			}
			return null;
	}

	
}
