/*
 * Holds the attributes of one JMS destination model object. Each attribute is a private value
 * field paired with a boolean Defined_ flag, so an attribute that was never set can be told apart
 * from one set to zero, false or null. The typed setters store the value, raise the flag and copy
 * the value into namingAttributes_ through the addToAttributeMap overloads. The getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag.
 * namingAttributes_ is the one map that getNamingAttributes and both getAllAttributes methods hand
 * out. Extended attributes move in and out as a Java-serialized map whose classes are checked
 * against an allow-list, and toString lists only flagged attributes.
 */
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

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable, and no field is transient, so every referenced model object, array element and map
 * entry must itself be serializable when non-null, or writing the object fails with
 * NotSerializableException.
 */
public class WebSphereMQJMSDestinationImpl implements WebSphereMQJMSDestination, Serializable {
	/**
	 * A fixed stream version id means a serialized instance can be read back while the class stays
	 * compatible, rather than depending on an id computed from the class shape.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The flag, not the value, decides whether a getter returns or throws. A CCSID_ of 0 with
	 * CCSIDDefined_ false still reads as unset, and the same holds for every pair below.
	 */
	private int CCSID_;
	private boolean CCSIDDefined_;
	
	private boolean nativeEncoding_;
	private boolean nativeEncodingDefined_;
	
	private String integerEncoding_;
	private boolean integerEncodingDefined_;
	
	private String decimalEncoding_;
	private boolean decimalEncodingDefined_;
	
	private String floatingPointEncoding_;
	private boolean floatingPointEncodingDefined_;
	
	private String targetClient_;
	private boolean targetClientDefined_;
	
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
	
	/**
	 * Object-valued attributes hold the reference passed to the setter without copying it, so the
	 * caller and this object share the same instance.
	 */
	private AppServer parent_;
	private boolean parentDefined_;
	
	private String name_;
	private boolean nameDefined_;
	
	private String JNDIName_;
	private boolean JNDINameDefined_;
	
	private String category_;
	private boolean categoryDefined_;
	
	private WebSphereJMSProvider provider_;
	private boolean providerDefined_;
	
	/**
	 * The array is kept by reference, so element changes a caller makes after
	 * setResourceProperties are seen by getResourceProperties.
	 */
	private WebSphereJ2EEResourceProperty[] resourceProperties_;
	private boolean resourcePropertiesDefined_;
	
	private String persistence_;
	private boolean persistenceDefined_;
	
	private String messagePriority_;
	private boolean messagePriorityDefined_;
	
	private int specifiedPriority_;
	private boolean specifiedPriorityDefined_;
	
	private String expiry_;
	private boolean expiryDefined_;
	
	private long specifiedExpiry_;
	private boolean specifiedExpiryDefined_;
	
	private WebSphereNode node_;
	private boolean nodeDefined_;
	
	private WebSphereCluster cluster_;
	private boolean clusterDefined_;
	
	private Guid guid_;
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
	
	private Guid cmdbSource_;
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
	
	/**
	 * Grouped extended attributes. getExtendedAttributes and setExtendedAttributes convert only
	 * the global group between this object and serialized bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	/**
	 * Backing map that every setter writes into. It is created or received in the constructors and
	 * returned as-is by getNamingAttributes, so it is shared rather than copied.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	
	private Role[] roles_;
	private boolean rolesDefined_;
	
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	private J2EEDomain domain_;
	private boolean domainDefined_;
	
	private J2EEServer server_;
	private boolean serverDefined_;
	
	/**
	 * Hook for setting up any constant, fixed stuff.
	 */
	private void setUpHierarchy() {
		/* Default does nothing */
	}
	
	/**
	 * Constructor. Creates a new object with an empty naming attributes map.
	 */
	public WebSphereMQJMSDestinationImpl() {
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4 keep a small map.
		// ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		// Runs after namingAttributes_ is assigned. Its body is empty, so the default constructor
		// ends with every flag false and an empty map.
		setUpHierarchy();
	}

	/**
	 * Constructor. Creates a WebSphereMQJMSDestination backed by the given
	 * naming attributes map.
	 */
	public WebSphereMQJMSDestinationImpl(Map m) {
		super();
		// The caller's map is used directly, not copied: later setters write into it, and outside
		// changes show through getNamingAttributes. If m is null, the first setter call throws
		// NullPointerException from the put or remove. Flags start false even when m already holds
		// entries, so getters throw for values that exist only in the map.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	/**
	 * The flag is checked first, so an unset attribute raises AttributeNotSetException instead of
	 * returning the default 0. Every typed getter below follows this pattern.
	 */
	public int getCCSID() throws AttributeNotSetException {
		if (!CCSIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: CCSID");
		}
		
		return CCSID_;
	}
	
	/**
	 * Lets callers test before calling getCCSID and so avoid handling the checked exception.
	 */
	public boolean hasCCSID() {
		return CCSIDDefined_;
	}
	
	public void setCCSID(int CCSID)  {
		CCSID_ = CCSID;
		CCSIDDefined_ = true;
		// Resolves to the int overload, which boxes with Integer.valueOf. For example, setCCSID(5)
		// stores Integer 5 under key CCSID. The primitive overloads never call
		// normalizeSpecialAttributes.
		addToAttributeMap("CCSID", CCSID);
	}
	
	public boolean getNativeEncoding() throws AttributeNotSetException {
		if (!nativeEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: nativeEncoding");
		}
		
		return nativeEncoding_;
	}
	
	public boolean hasNativeEncoding() {
		return nativeEncodingDefined_;
	}
	
	public void setNativeEncoding(boolean useNativeEncoding)  {
		nativeEncoding_ = useNativeEncoding;
		nativeEncodingDefined_ = true;
		// The boolean overload stores false as Boolean.FALSE, so the map entry exists even when
		// the value is false.
		addToAttributeMap("nativeEncoding", useNativeEncoding);
	}
	
	public String getIntegerEncoding() throws AttributeNotSetException {
		if (!integerEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: integerEncoding");
		}
		
		return integerEncoding_;
	}
	
	public boolean hasIntegerEncoding() {
		return integerEncodingDefined_;
	}
	
	public void setIntegerEncoding(String integerEncoding)  {
		integerEncoding_ = integerEncoding;
		integerEncodingDefined_ = true;
		// String values go through the Object overload. A null string sets the flag and field but
		// removes the integerEncoding key, so hasIntegerEncoding is true while the map has no
		// entry.
		addToAttributeMap("integerEncoding", integerEncoding);
	}
	
	public String getDecimalEncoding() throws AttributeNotSetException {
		if (!decimalEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: decimalEncoding");
		}
		
		return decimalEncoding_;
	}
	
	public boolean hasDecimalEncoding() {
		return decimalEncodingDefined_;
	}
	
	public void setDecimalEncoding(String decimalEncoding)  {
		decimalEncoding_ = decimalEncoding;
		decimalEncodingDefined_ = true;
		addToAttributeMap("decimalEncoding", decimalEncoding);
	}
	
	public String getFloatingPointEncoding() throws AttributeNotSetException {
		if (!floatingPointEncodingDefined_) {
			throw new AttributeNotSetException("Attribute not set: floatingPointEncoding");
		}
		
		return floatingPointEncoding_;
	}
	
	public boolean hasFloatingPointEncoding() {
		return floatingPointEncodingDefined_;
	}
	
	public void setFloatingPointEncoding(String floatingPointEncoding)  {
		floatingPointEncoding_ = floatingPointEncoding;
		floatingPointEncodingDefined_ = true;
		addToAttributeMap("floatingPointEncoding", floatingPointEncoding);
	}
	
	public String getTargetClient() throws AttributeNotSetException {
		if (!targetClientDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetClient");
		}
		
		return targetClient_;
	}
	
	public boolean hasTargetClient() {
		return targetClientDefined_;
	}
	
	public void setTargetClient(String targetClient)  {
		targetClient_ = targetClient;
		targetClientDefined_ = true;
		addToAttributeMap("targetClient", targetClient);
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
	
	public void setConfigLastUpdate(String x)  {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		// configLastUpdate is held as a String, unlike the long time attributes, so its map entry
		// is a String.
		addToAttributeMap("configLastUpdate", x);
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
	
	public void setCICategory(String x)  {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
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
	
	public void setCIRole(int x)  {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// setCIRole(3) stores Integer 3 under key CIRole, so map readers must cast to Integer.
		addToAttributeMap("CIRole", x);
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
	
	public void setLastAuditTime(long x)  {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// The long overload is chosen: setLastAuditTime(1000L) stores Long 1000, so map readers
		// must cast to Long, not Integer.
		addToAttributeMap("lastAuditTime", x);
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
	
	public void setGeneralCIRole(String x)  {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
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
	
	public void setLastLifecycleStateTime(long x)  {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	public void setPrimaryOwner(OrganizationalEntity owner)  {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// Passing null removes the primaryOwner map entry but still marks the attribute as set.
		// getPrimaryOwner then returns null rather than throwing.
		addToAttributeMap("primaryOwner", owner);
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
	
	public void setLastAuditState(int x)  {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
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
	
	public void setAssetTag(String x)  {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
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
	
	public void setLifecycleState(int x)  {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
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
	
	public void setAssetID(String x)  {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	public void setParent(AppServer parent)  {
		parent_ = parent;
		parentDefined_ = true;
		// Each Object-valued set also triggers normalizeSpecialAttributes, which may add keys to
		// the map besides parent.
		addToAttributeMap("parent", parent);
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
	
	public void setName(String name)  {
		name_ = name;
		nameDefined_ = true;
		// A second call overwrites the field and replaces the map entry, and the flag stays true.
		// No method here sets any Defined_ flag back to false.
		addToAttributeMap("name", name);
	}
	
	public String getJNDIName() throws AttributeNotSetException {
		if (!JNDINameDefined_) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		
		return JNDIName_;
	}
	
	public boolean hasJNDIName() {
		return JNDINameDefined_;
	}
	
	public void setJNDIName(String s)  {
		JNDIName_ = s;
		JNDINameDefined_ = true;
		addToAttributeMap("JNDIName", s);
	}
	
	public String getCategory() throws AttributeNotSetException {
		if (!categoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: category");
		}
		
		return category_;
	}
	
	public boolean hasCategory() {
		return categoryDefined_;
	}
	
	public void setCategory(String category)  {
		category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);
	}
	
	public WebSphereJMSProvider getProvider() throws AttributeNotSetException {
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		
		return provider_;
	}
	
	public boolean hasProvider() {
		return providerDefined_;
	}
	
	public void setProvider(WebSphereJMSProvider prov)  {
		provider_ = prov;
		providerDefined_ = true;
		addToAttributeMap("provider", prov);
	}
	
	public WebSphereJ2EEResourceProperty[] getResourceProperties() throws AttributeNotSetException {
		if (!resourcePropertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resourceProperties");
		}
		
		return resourceProperties_;
	}
	
	public boolean hasResourceProperties() {
		return resourcePropertiesDefined_;
	}
	
	public void setResourceProperties(WebSphereJ2EEResourceProperty[] props)  {
		resourceProperties_ = props;
		resourcePropertiesDefined_ = true;
		// The map holds the same array reference as resourceProperties_, so both views change
		// together when elements are replaced.
		addToAttributeMap("resourceProperties", props);
	}
	
	public String getPersistence() throws AttributeNotSetException {
		if (!persistenceDefined_) {
			throw new AttributeNotSetException("Attribute not set: persistence");
		}
		
		return persistence_;
	}
	
	public boolean hasPersistence() {
		return persistenceDefined_;
	}
	
	public void setPersistence(String persistence)  {
		persistence_ = persistence;
		persistenceDefined_ = true;
		addToAttributeMap("persistence", persistence);
	}
	
	public String getMessagePriority() throws AttributeNotSetException {
		if (!messagePriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: messagePriority");
		}
		
		return messagePriority_;
	}
	
	public boolean hasMessagePriority() {
		return messagePriorityDefined_;
	}
	
	public void setMessagePriority(String priority)  {
		messagePriority_ = priority;
		messagePriorityDefined_ = true;
		// messagePriority is a String while specifiedPriority is an int, so the map holds a String
		// for one and an Integer for the other.
		addToAttributeMap("messagePriority", priority);
	}
	
	public int getSpecifiedPriority() throws AttributeNotSetException {
		if (!specifiedPriorityDefined_) {
			throw new AttributeNotSetException("Attribute not set: specifiedPriority");
		}
		
		return specifiedPriority_;
	}
	
	public boolean hasSpecifiedPriority() {
		return specifiedPriorityDefined_;
	}
	
	public void setSpecifiedPriority(int specifiedPriority)  {
		specifiedPriority_ = specifiedPriority;
		specifiedPriorityDefined_ = true;
		addToAttributeMap("specifiedPriority", specifiedPriority);
	}
	
	public String getExpiry() throws AttributeNotSetException {
		if (!expiryDefined_) {
			throw new AttributeNotSetException("Attribute not set: expiry");
		}
		
		return expiry_;
	}
	
	public boolean hasExpiry() {
		return expiryDefined_;
	}
	
	public void setExpiry(String expiry)  {
		expiry_ = expiry;
		expiryDefined_ = true;
		// expiry is a String while specifiedExpiry is a long, so their map entries are a String
		// and a Long.
		addToAttributeMap("expiry", expiry);
	}
	
	public long getSpecifiedExpiry() throws AttributeNotSetException {
		if (!specifiedExpiryDefined_) {
			throw new AttributeNotSetException("Attribute not set: specifiedExpiry");
		}
		
		return specifiedExpiry_;
	}
	
	public boolean hasSpecifiedExpiry() {
		return specifiedExpiryDefined_;
	}
	
	public void setSpecifiedExpiry(long specifiedExpiry)  {
		specifiedExpiry_ = specifiedExpiry;
		specifiedExpiryDefined_ = true;
		addToAttributeMap("specifiedExpiry", specifiedExpiry);
	}
	
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) {
			throw new AttributeNotSetException("Attribute not set: node");
		}
		
		return node_;
	}
	
	public boolean hasNode() {
		return nodeDefined_;
	}
	
	public void setNode(WebSphereNode node)  {
		node_ = node;
		nodeDefined_ = true;
		addToAttributeMap("node", node);
	}
	
	public WebSphereCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) {
			throw new AttributeNotSetException("Attribute not set: cluster");
		}
		
		return cluster_;
	}
	
	public boolean hasCluster() {
		return clusterDefined_;
	}
	
	public void setCluster(WebSphereCluster x)  {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid(Guid guid)  {
		guid_ = guid;
		guidDefined_ = true;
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
	
	public void setContextIp(String context)  {
		contextIp_ = context;
		contextIpDefined_ = true;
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
	
	public void setObjectType(String type)  {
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
	
	public void setHierarchyType(String hierarchyType)  {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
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
	
	public void setHierarchyDomain(String objectDomain)  {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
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
	
	public void setCDMSource(String source)  {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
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
	
	public void setSourceToken(String sourceToken)  {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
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
	
	public void setCmdbSource(Guid cmdbsource)  {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Like guid, cmdbSource is stored as the Guid object itself, not as a string form.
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
	
	public void setLabel(String label)  {
		label_ = label;
		labelDefined_ = true;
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
	
	public void setAddressScope(String addressScope)  {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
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
	
	public void setDescription(String description)  {
		description_ = description;
		descriptionDefined_ = true;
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
	
	public void setAdminState(int state)  {
		adminState_ = state;
		adminStateDefined_ = true;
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
	
	public void setBidiFlag(int bidiflag)  {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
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
	
	public void setBidiFormat(String bidiformat)  {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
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
	public void setLastStoredTime(long time)  {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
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
	 * Returns the global group of XA_ as Java-serialized bytes, which setExtendedAttributes can
	 * read back. It returns null when XA_ has no such group and throws AttributeNotSetException
	 * when XA was never set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		// Two nested try blocks keep stream failures apart from failures reading XA_, though both
		// become the same exception type.
		try {
			// The outer map is keyed by group name, and each group maps attribute names to string
			// values.
			java.util.Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only this one group is exported. Any other groups in XA_ are not part of the
			// returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing group gives null, not an empty array, so callers must handle null as well
			// as the exception.
			if (easGlobal == null) return null;
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush must come before toByteArray so buffered block data from the object
				// stream reaches bos; without it the returned array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(java.io.IOException e) {
				// An IOException, for instance from a non-serializable entry, is rethrown as
				// AttributeNotSetException carrying the original message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			// A failure to read groups from XA_ is reported the same way, so callers see one
			// exception type for both cases.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
	 * Reverses getExtendedAttributes: the bytes are read back into a map, which becomes the only
	 * group of a new ExtendedAttributesData set through setXA. Read failures are printed to
	 * System.err and leave XA_ and its flag unchanged, so the caller gets no exception for bad
	 * bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)  {
		Map easmap = null;
		try {
			// Null input is turned into an IOException so it follows the same print-and-skip path,
			// and XA stays unchanged.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// resolveClass is overridden so each class named in the stream is checked by
			// isExtendedAttributesClass before it is loaded. A rejected name stops reading with
			// InvalidClassException.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					// desc.getName() gives the binary class name, such as [Ljava.lang.String; for
					// a String array, which is why isExtendedAttributesClass handles brackets.
					if (!isExtendedAttributesClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					// An accepted name falls back to the default class lookup.
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData applies on top of the class-name check, and a
			// stream must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top object in the stream is not a Map, this cast throws ClassCastException.
			// No catch block here handles it, so it reaches the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch(java.io.IOException e) {
			// On IOException, whether from class rejection, filter rejection or null input, easmap
			// stays null, so the block below does nothing.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		// This block still runs after a caught read failure; the null check makes it a no-op in
		// that case.
		try {
			if (easmap != null) {
				// A TreeMap holds the single global group. Groups XA_ held before are dropped,
				// because a new ExtendedAttributesData replaces it.
				java.util.Map<String, Map<String,String>> eas = new java.util.TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new object under key XA in the naming
				// map.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	/**
	 * Decides whether a class named in the serialized stream may be loaded. Array names are
	 * reduced to their element class, and primitive arrays pass. After that, only top-level
	 * java.lang classes and names under java.util pass. Example: [[Ljava.lang.String; has two
	 * brackets and then L, so java.lang.String is checked and passes; java.lang.reflect.Method
	 * fails because another dot follows java.lang.
	 */
	private static boolean isExtendedAttributesClass(String className) {
		int dims = 0;
		// Counts leading [ characters, one per array dimension; for [[I, dims becomes 2.
		while (dims < className.length() && className.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			if (className.length() <= dims || className.charAt(dims) != 'L') {
				return true;
			}
			// Strips the L prefix and the trailing semicolon, so [Ljava.util.List; becomes
			// java.util.List.
			className = className.substring(dims + 1, className.length() - 1);
		}
		if (className.startsWith("java.lang.")) {
			// Allows only direct members of java.lang: indexOf finds no further dot in
			// java.lang.Integer but does find one in java.lang.invoke names, which are rejected.
			return className.indexOf('.', "java.lang.".length()) < 0;
		}
		// Any java.util name passes by prefix, so classes in subpackages such as
		// java.util.concurrent pass, and so do nested classes, whose names use a dollar sign.
		return className.startsWith("java.util.");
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
	
	public void setLocationTag(String locationTag)  {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_;
	}
	
	public void setXA(ExtendedAttributesData ea)  {
		XA_ = ea;
		XADefined_ = true;
		// The XA object itself goes into the naming map by reference, so later changes inside it
		// show through that entry.
		addToAttributeMap("XA", ea);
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
	
	public void setXD(ExtendedInstanceData data)  {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/**
	 * The fetch argument is ignored. This returns the same live map as getNamingAttributes,
	 * neither filtered nor copied.
	 */
	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * final, so subclasses cannot change that both accessors return the one backing map.
	 */
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	public final java.util.Map<String,?> getNamingAttributes() {
		// Returns the backing map itself. Writes through it change later reads of the map but do
		// not touch the value fields or the Defined_ flags.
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
	
	public void setIsPlaceholder(boolean x)  {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Boolean overload again; setIsPlaceholder(false) still stores an entry.
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		
		return orgEntity_;
	}
	
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(OrganizationalEntity x)  {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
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
	
	public void setManagedSystemName(String x)  {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	public void setServiceInstances(ServiceInstance[] x)  {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// Stored as the array object, so map readers get a ServiceInstance array, not a list.
		addToAttributeMap("serviceInstances", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles(Role[] x)  {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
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
	
	public void setOslcRegistrationTime(long x)  {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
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
	
	public void setOslcChangeRegistrationTime(long x)  {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		
		return domain_;
	}
	
	public boolean hasDomain() {
		return domainDefined_;
	}
	
	public void setDomain(J2EEDomain domain)  {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}
	
	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		
		return server_;
	}
	
	public boolean hasServer() {
		return serverDefined_;
	}
	
	public void setServer(J2EEServer x)  {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	}
	
	
	/**
	 * Provides a string representation of this object.
	 *
	 * @return A string representing all of the object's attributes that
	   have been explicitly set.
	 */
	public String toString() {
		// Output starts with an opening brace and ends with a closing brace, and each flagged
		// attribute adds name=value followed by a semicolon. A CCSID of 5 and name q give
		// {CCSID=5;name=q;}. Order follows these blocks, not the order in which setters ran, and a
		// null value prints as null.
		StringBuilder res = new StringBuilder ("{");
		
		
		if (CCSIDDefined_) {
			res.append ("CCSID=");
			res.append (CCSID_);
			res.append (';');
		}
		
		if (nativeEncodingDefined_) {
			res.append ("nativeEncoding=");
			res.append (nativeEncoding_);
			res.append (';');
		}
		
		if (integerEncodingDefined_) {
			res.append ("integerEncoding=");
			res.append (integerEncoding_);
			res.append (';');
		}
		
		if (decimalEncodingDefined_) {
			res.append ("decimalEncoding=");
			res.append (decimalEncoding_);
			res.append (';');
		}
		
		if (floatingPointEncodingDefined_) {
			res.append ("floatingPointEncoding=");
			res.append (floatingPointEncoding_);
			res.append (';');
		}
		
		if (targetClientDefined_) {
			res.append ("targetClient=");
			res.append (targetClient_);
			res.append (';');
		}
		
		if (configLastUpdateDefined_) {
			res.append ("configLastUpdate=");
			res.append (configLastUpdate_);
			res.append (';');
		}
		
		if (CICategoryDefined_) {
			res.append ("CICategory=");
			res.append (CICategory_);
			res.append (';');
		}
		
		if (CIRoleDefined_) {
			res.append ("CIRole=");
			res.append (CIRole_);
			res.append (';');
		}
		
		if (lastAuditTimeDefined_) {
			res.append ("lastAuditTime=");
			res.append (lastAuditTime_);
			res.append (';');
		}
		
		if (generalCIRoleDefined_) {
			res.append ("generalCIRole=");
			res.append (generalCIRole_);
			res.append (';');
		}
		
		if (lastLifecycleStateTimeDefined_) {
			res.append ("lastLifecycleStateTime=");
			res.append (lastLifecycleStateTime_);
			res.append (';');
		}
		
		if (lastAuditStateDefined_) {
			res.append ("lastAuditState=");
			res.append (lastAuditState_);
			res.append (';');
		}
		
		if (assetTagDefined_) {
			res.append ("assetTag=");
			res.append (assetTag_);
			res.append (';');
		}
		
		if (lifecycleStateDefined_) {
			res.append ("lifecycleState=");
			res.append (lifecycleState_);
			res.append (';');
		}
		
		if (assetIDDefined_) {
			res.append ("assetID=");
			res.append (assetID_);
			res.append (';');
		}
		
		// parent has no block here; neither do provider, node, cluster, primaryOwner, orgEntity,
		// domain or server, so they never appear in the output.
		if (nameDefined_) {
			res.append ("name=");
			res.append (name_);
			res.append (';');
		}
		
		if (JNDINameDefined_) {
			res.append ("JNDIName=");
			res.append (JNDIName_);
			res.append (';');
		}
		
		if (categoryDefined_) {
			res.append ("category=");
			res.append (category_);
			res.append (';');
		}
		
		// Arrays are appended through StringBuilder.append(Object), which gives the array's
		// default Object.toString form, not its elements.
		if (resourcePropertiesDefined_) {
			res.append ("resourceProperties=");
			res.append (resourceProperties_);
			res.append (';');
		}
		
		if (persistenceDefined_) {
			res.append ("persistence=");
			res.append (persistence_);
			res.append (';');
		}
		
		if (messagePriorityDefined_) {
			res.append ("messagePriority=");
			res.append (messagePriority_);
			res.append (';');
		}
		
		if (specifiedPriorityDefined_) {
			res.append ("specifiedPriority=");
			res.append (specifiedPriority_);
			res.append (';');
		}
		
		if (expiryDefined_) {
			res.append ("expiry=");
			res.append (expiry_);
			res.append (';');
		}
		
		if (specifiedExpiryDefined_) {
			res.append ("specifiedExpiry=");
			res.append (specifiedExpiry_);
			res.append (';');
		}
		
		if (guidDefined_) {
			res.append ("guid=");
			res.append (guid_);
			res.append (';');
		}
		
		if (displayNameDefined_) {
			res.append ("displayName=");
			res.append (displayName_);
			res.append (';');
		}
		
		if (contextIpDefined_) {
			res.append ("contextIp=");
			res.append (contextIp_);
			res.append (';');
		}
		
		if (objectTypeDefined_) {
			res.append ("objectType=");
			res.append (objectType_);
			res.append (';');
		}
		
		if (hierarchyTypeDefined_) {
			res.append ("hierarchyType=");
			res.append (hierarchyType_);
			res.append (';');
		}
		
		if (hierarchyDomainDefined_) {
			res.append ("hierarchyDomain=");
			res.append (hierarchyDomain_);
			res.append (';');
		}
		
		if (CDMSourceDefined_) {
			res.append ("CDMSource=");
			res.append (CDMSource_);
			res.append (';');
		}
		
		if (sourceTokenDefined_) {
			res.append ("sourceToken=");
			res.append (sourceToken_);
			res.append (';');
		}
		
		if (cmdbSourceDefined_) {
			res.append ("cmdbSource=");
			res.append (cmdbSource_);
			res.append (';');
		}
		
		if (labelDefined_) {
			res.append ("label=");
			res.append (label_);
			res.append (';');
		}
		
		if (addressScopeDefined_) {
			res.append ("addressScope=");
			res.append (addressScope_);
			res.append (';');
		}
		
		if (descriptionDefined_) {
			res.append ("description=");
			res.append (description_);
			res.append (';');
		}
		
		if (adminStateDefined_) {
			res.append ("adminState=");
			res.append (adminState_);
			res.append (';');
		}
		
		if (bidiFlagDefined_) {
			res.append ("bidiFlag=");
			res.append (bidiFlag_);
			res.append (';');
		}
		
		if (bidiFormatDefined_) {
			res.append ("bidiFormat=");
			res.append (bidiFormat_);
			res.append (';');
		}
		
		if (createdByDefined_) {
			res.append ("createdBy=");
			res.append (createdBy_);
			res.append (';');
		}
		
		if (lastModifiedTimeDefined_) {
			res.append ("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (';');
		}
		
		if (lastStoredTimeDefined_) {
			res.append ("lastStoredTime=");
			res.append (lastStoredTime_);
			res.append (';');
		}
		
		if (lastModifiedByDefined_) {
			res.append ("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (';');
		}
		
		if (locationTagDefined_) {
			res.append ("locationTag=");
			res.append (locationTag_);
			res.append (';');
		}
		
		if (XADefined_) {
			res.append ("XA=");
			// XA_ and XD_ print through their own toString implementations.
			res.append (XA_);
			res.append (';');
		}
		
		if (XDDefined_) {
			res.append ("XD=");
			res.append (XD_);
			res.append (';');
		}
		
		if (allAttributesDefined_) {
			res.append ("allAttributes=");
			res.append (allAttributes_);
			res.append (';');
		}
		
		if (namingAttributesDefined_) {
			res.append ("namingAttributes=");
			res.append (namingAttributes_);
			res.append (';');
		}
		
		if (isPlaceholderDefined_) {
			res.append ("isPlaceholder=");
			res.append (isPlaceholder_);
			res.append (';');
		}
		
		if (managedSystemNameDefined_) {
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (';');
		}
		
		if (serviceInstancesDefined_) {
			res.append ("serviceInstances=");
			res.append (serviceInstances_);
			res.append (';');
		}
		
		if (rolesDefined_) {
			res.append ("roles=");
			res.append (roles_);
			res.append (';');
		}
		
		if (oslcRegistrationTimeDefined_) {
			res.append ("oslcRegistrationTime=");
			res.append (oslcRegistrationTime_);
			res.append (';');
		}
		
		if (oslcChangeRegistrationTimeDefined_) {
			res.append ("oslcChangeRegistrationTime=");
			res.append (oslcChangeRegistrationTime_);
			res.append (';');
		}
		
		res.append ('}');
		return res.toString ();
	}

	/**
	 * The primitive overloads box the value and put it. Unlike the Object overload, they never
	 * remove a key and never call normalizeSpecialAttributes.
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
	/**
	 * A float argument picks this exact-type overload, so it is stored as Float and not widened to
	 * Double.
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}
	/**
	 * Stores o under attrName, or removes the key when o is null, so a ConcurrentHashMap backing
	 * map never receives a null value. It then asks normalizeSpecialAttributes for derived
	 * attributes and copies each one back into the matching value field and Defined_ flag by
	 * reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove (attrName);
			else
				namingAttributes_.put(attrName, o);
			
			// Special normalization for classes with attrs that are affected
			// by other attr changes.
			String[] attrsSet = normalizeSpecialAttributes ();
			// A null result means no derived attribute changed, so the loop is skipped.
			if (attrsSet != null) {
				for (String s: attrsSet) {
					// Set normalized attrs also
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class's own fields, not inherited
					// ones. A missing field raises NoSuchFieldException, which is caught below;
					// the remaining names are skipped, but the map update above stays.
					java.lang.reflect.Field set = this.getClass().getDeclaredField (setAttrName);
					// The flag is raised before the value field is looked up, so a failure on that
					// lookup leaves the flag true with the old field value.
					set.setBoolean(this, true);
					// The second lookup targets the value field, for example URI_ for the derived
					// name URI.
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField (setAttrName);
					// Assumes the derived value is a String; for URI it is the string
					// normalizeSpecialAttributes has just put.
					String value = (String)namingAttributes_.get (s);
					set.set (this, value);
				}
			}
		} 
		catch (NoSuchFieldException expt) {			
			// Reflection errors are only printed, so the setter that called in still returns
			// normally.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/* Provides normalized attributes in the namingAttributes map. Returns the
       list of attributes that have changed due to the current attribute set,
       or null if none did.
    */
	private String[] normalizeSpecialAttributes () {
		// Special cases based on the class we're dealing with
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer ();
			// Each of these entries must be a String. Any other type, such as an Integer stored
			// through the int overload, throws ClassCastException out of addToAttributeMap.
			String value = (String)namingAttributes_.get ("scheme");
			if (value != null) URI.append(value).append("://");
			value = (String)namingAttributes_.get ("userName");
			if (value != null) URI.append(value).append("@");
			value = (String)namingAttributes_.get ("hostName");
			if (value != null) URI.append(value);
			value = (String)namingAttributes_.get ("port");
			if (value != null) URI.append(":").append(value);
			value = (String)namingAttributes_.get ("path");
			if (value != null) URI.append("/").append(value);
			value = (String)namingAttributes_.get ("query");
			if (value != null) URI.append("?").append(value);
			value = (String)namingAttributes_.get ("fragment");
			if (value != null) URI.append("#").append(value);
			
			String ret = URI.toString ();
			// An empty result means none of the parts is set; then no URI key is written and null
			// is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put ("URI", ret);
				// The returned name tells addToAttributeMap to copy this value into URI_ and set
				// URIDefined_.
				return new String[] {"URI"};
			}
		}
		// Any other class, and a URI with none of its parts set, reports no derived attributes.
		return null;
	}
}
