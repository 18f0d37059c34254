/*
 * Holds the attributes of one WebSphere JDBC data source as a mutable model object, keeping each
 * attribute in a value field paired with a boolean flag that records whether it was ever set.
 * Getters throw AttributeNotSetException while the flag is false, has-methods report the flag, and
 * attribute setters store the value, raise the flag and mirror the value into the
 * namingAttributes_ map through the addToAttributeMap overloads. That map is what
 * getNamingAttributes and both getAllAttributes methods return, so other code reads the set values
 * by attribute name there. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes out the "taddm_global" group of XA, and setExtendedAttributes reads
 * such bytes back through a class allow-list and replaces XA. toString prints a chosen subset of
 * the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.topology.uri.URI;

import java.lang.reflect.Field;

/**
 * Implements WebSphereJDBCDataSource and Serializable; the setters shown here neither validate nor
 * copy their arguments, so stored objects and arrays are the caller's own instances.
 */
public class WebSphereJDBCDataSourceImpl

implements com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource,

java.io.Serializable{

	/**
	 * Explicit serialization id, so changes to the field list have to stay compatible with
	 * instances that were serialized under this same value.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Value of the JNDIName attribute; getJNDIName returns it only after checking the flag
	 * declared below it, the same pairing every attribute in this class uses.
	 */
	private java.lang.String JNDIName_;

	/**
	 * Becomes true once setJNDIName runs, even with a null argument; no method shown ever sets a
	 * flag back to false, so an attribute cannot be unset again.
	 */
	private boolean JNDINameDefined_;

	private java.lang.String category_;

	private boolean categoryDefined_;

	private java.lang.String authMechanismPreference_;

	private boolean authMechanismPreferenceDefined_;

	private java.lang.String authDataAlias_;

	private boolean authDataAliasDefined_;

	/**
	 * Defaults to 0 like any int field, so statementCacheSizeDefined_ is the only way to tell an
	 * unset cache size from an explicit 0.
	 */
	private int statementCacheSize_;

	private boolean statementCacheSizeDefined_;

	private java.lang.String datasourceHelperClassname_;

	private boolean datasourceHelperClassnameDefined_;

	/**
	 * Held by reference as given; toString does not print it, while the "pool" key of the
	 * attribute map holds the same object.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool pool_;

	private boolean poolDefined_;

	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider provider_;

	private boolean providerDefined_;

	/**
	 * Array held by reference, so later changes to its elements show through getResourceProperties
	 * and through the map entry, which is the same array.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] resourceProperties_;

	private boolean resourcePropertiesDefined_;

	private java.lang.String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private java.lang.String CICategory_;

	private boolean CICategoryDefined_;

	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * A long defaulting to 0, so hasLastAuditTime, not a zero check, tells whether an audit time
	 * was recorded.
	 */
	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	private java.lang.String generalCIRole_;

	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	private java.lang.String assetTag_;

	private boolean assetTagDefined_;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	private java.lang.String assetID_;

	private boolean assetIDDefined_;

	/**
	 * Typed as AppServer; setParent stores it under the "parent" key of the attribute map, but
	 * toString leaves it out.
	 */
	private com.seldelor.platform.model.topology.app.AppServer parent_;

	private boolean parentDefined_;

	private java.lang.String name_;

	private boolean nameDefined_;

	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node_;

	private boolean nodeDefined_;

	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster cluster_;

	private boolean clusterDefined_;

	private com.seldelor.platform.model.Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	private java.lang.String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	private java.lang.String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	private com.seldelor.platform.model.Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	private java.lang.String addressScope_;

	private boolean addressScopeDefined_;

	private java.lang.String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private java.lang.String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * Extended attributes grouped by a top-level key; getExtendedAttributes and
	 * setExtendedAttributes only read and write the "taddm_global" group.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Map from attribute name to its current value, fed by every addToAttributeMap call;
	 * getNamingAttributes and both getAllAttributes methods return this instance directly.
	 */
	private java.util.Map namingAttributes_;

	private boolean namingAttributesDefined_;

	/**
	 * A primitive boolean defaulting to false, so isPlaceholderDefined_ separates an explicit
	 * false from an unset value.
	 */
	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private java.lang.String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;



	// hierarchy associations

		private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;

		/**
		 * Like every other flag here, set only by its setter; getDomain throws until setDomain has
		 * run.
		 */
		private boolean domainDefined_;

	 	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;

		private boolean serverDefined_;

	
	private void setUpHierarchy() {

		}
	
    /**
     * Default constructor; leaves every flag false, so each getter throws until its setter is
     * called.
     */
    public WebSphereJDBCDataSourceImpl() {

        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null values with NullPointerException, which is why addToAttributeMap removes the key
        // for a null argument instead of putting it.
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);

		setUpHierarchy();
    }

    /**
     * The given map becomes the attribute map itself, so caller and object share it: later setters
     * write into it, and outside changes show up in getNamingAttributes. Its entries do not fill
     * the typed fields, so every hasX stays false.
     */
    public WebSphereJDBCDataSourceImpl(java.util.Map m) {

        // With a null m, the first setter call fails with NullPointerException inside
        // addToAttributeMap, since the map is dereferenced without a check.
        this.namingAttributes_ = m;

		setUpHierarchy();
    }

	
	/**
	 * Throws with the message "Attribute not set: JNDIName" until setJNDIName has run; after that
	 * it can still return null if null was the value set.
	 */
	public String getJNDIName()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!JNDINameDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: JNDIName");

		}

		return JNDIName_;

	}

	public boolean hasJNDIName() {

		return JNDINameDefined_;

	}

	/**
	 * Order matters: field, then flag, then map, so by the time addToAttributeMap runs its
	 * reflection pass the typed field already holds the new value.
	 */
	public void setJNDIName(java.lang.String x) {

		JNDIName_ = x;

		JNDINameDefined_ = true;

		 // For a null argument the map entry is removed instead, so hasJNDIName is true while
		 // getNamingAttributes has no "JNDIName" key.
		 addToAttributeMap("JNDIName",x);
	}

	
	public String getCategory()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!categoryDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: category");

		}

		return category_;

	}

	public boolean hasCategory() {

		return categoryDefined_;

	}

	public void setCategory(java.lang.String x) {

		category_ = x;

		categoryDefined_ = true;

		 // Goes through the Object overload, which after storing the value also runs
		 // normalizeSpecialAttributes on every call, not only when URI parts change.
		 addToAttributeMap("category",x);
	}

	
	public String getAuthMechanismPreference()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!authMechanismPreferenceDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: authMechanismPreference");

		}

		return authMechanismPreference_;

	}

	public boolean hasAuthMechanismPreference() {

		return authMechanismPreferenceDefined_;

	}

	public void setAuthMechanismPreference(java.lang.String x) {

		authMechanismPreference_ = x;

		authMechanismPreferenceDefined_ = true;

		 addToAttributeMap("authMechanismPreference",x);
	}

	
	public String getAuthDataAlias()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!authDataAliasDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: authDataAlias");

		}

		return authDataAlias_;

	}

	public boolean hasAuthDataAlias() {

		return authDataAliasDefined_;

	}

	public void setAuthDataAlias(java.lang.String x) {

		authDataAlias_ = x;

		authDataAliasDefined_ = true;

		 addToAttributeMap("authDataAlias",x);
	}

	
	/**
	 * Returns the primitive directly; calling hasStatementCacheSize first avoids relying on the
	 * exception to detect an unset value.
	 */
	public int getStatementCacheSize()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!statementCacheSizeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: statementCacheSize");

		}

		return statementCacheSize_;

	}

	public boolean hasStatementCacheSize() {

		return statementCacheSizeDefined_;

	}

	public void setStatementCacheSize(int x) {

		statementCacheSize_ = x;

		statementCacheSizeDefined_ = true;

		 // Resolves to the int overload, so the map holds a boxed Integer and
		 // normalizeSpecialAttributes is skipped; a null can never reach this path.
		 addToAttributeMap("statementCacheSize",x);
	}

	
	public String getDatasourceHelperClassname()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!datasourceHelperClassnameDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: datasourceHelperClassname");

		}

		return datasourceHelperClassname_;

	}

	public boolean hasDatasourceHelperClassname() {

		return datasourceHelperClassnameDefined_;

	}

	public void setDatasourceHelperClassname(java.lang.String x) {

		datasourceHelperClassname_ = x;

		datasourceHelperClassnameDefined_ = true;

		 addToAttributeMap("datasourceHelperClassname",x);
	}

	
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool getPool()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!poolDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: pool");

		}

		return pool_;

	}

	public boolean hasPool() {

		return poolDefined_;

	}

	/**
	 * A null pool removes the "pool" key from the map but still marks the attribute as set, so
	 * getPool then returns null without throwing.
	 */
	public void setPool(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool x) {

		pool_ = x;

		poolDefined_ = true;

		 addToAttributeMap("pool",x);
	}

	
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider getProvider()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!providerDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: provider");

		}

		return provider_;

	}

	public boolean hasProvider() {

		return providerDefined_;

	}

	public void setProvider(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCProvider x) {

		provider_ = x;

		providerDefined_ = true;

		 addToAttributeMap("provider",x);
	}

	
	/**
	 * Hands out the stored array itself rather than a copy, so writes into it change this object's
	 * state.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] getResourceProperties()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!resourcePropertiesDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resourceProperties");

		}

		return resourceProperties_;

	}

	public boolean hasResourceProperties() {

		return resourcePropertiesDefined_;

	}

	public void setResourceProperties(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResourceProperty[] x) {

		resourceProperties_ = x;

		resourcePropertiesDefined_ = true;

		 // The array reference is the map value, so the map and resourceProperties_ always point
		 // at the same array after this call.
		 addToAttributeMap("resourceProperties",x);
	}

	
	public String getConfigLastUpdate()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!configLastUpdateDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");

		}

		return configLastUpdate_;

	}

	public boolean hasConfigLastUpdate() {

		return configLastUpdateDefined_;

	}

	public void setConfigLastUpdate(java.lang.String x) {

		configLastUpdate_ = x;

		configLastUpdateDefined_ = true;

		 addToAttributeMap("configLastUpdate",x);
	}

	
	public String getCICategory()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!CICategoryDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");

		}

		return CICategory_;

	}

	public boolean hasCICategory() {

		return CICategoryDefined_;

	}

	public void setCICategory(java.lang.String x) {

		CICategory_ = x;

		CICategoryDefined_ = true;

		 addToAttributeMap("CICategory",x);
	}

	
	/**
	 * Int-valued; the map holds a boxed Integer under "CIRole" once setCIRole has run.
	 */
	public int getCIRole()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!CIRoleDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");

		}

		return CIRole_;

	}

	public boolean hasCIRole() {

		return CIRoleDefined_;

	}

	public void setCIRole(int x) {

		CIRole_ = x;

		CIRoleDefined_ = true;

		 // Int overload: the value is boxed and stored with no special-attribute pass.
		 addToAttributeMap("CIRole",x);
	}

	
	public long getLastAuditTime()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastAuditTimeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");

		}

		return lastAuditTime_;

	}

	public boolean hasLastAuditTime() {

		return lastAuditTimeDefined_;

	}

	public void setLastAuditTime(long x) {

		lastAuditTime_ = x;

		lastAuditTimeDefined_ = true;

		 // Long overload: the time is stored as a boxed Long under "lastAuditTime".
		 addToAttributeMap("lastAuditTime",x);
	}

	
	public String getGeneralCIRole()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!generalCIRoleDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");

		}

		return generalCIRole_;

	}

	public boolean hasGeneralCIRole() {

		return generalCIRoleDefined_;

	}

	public void setGeneralCIRole(java.lang.String x) {

		generalCIRole_ = x;

		generalCIRoleDefined_ = true;

		 addToAttributeMap("generalCIRole",x);
	}

	
	public long getLastLifecycleStateTime()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastLifecycleStateTimeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

		}

		return lastLifecycleStateTime_;

	}

	public boolean hasLastLifecycleStateTime() {

		return lastLifecycleStateTimeDefined_;

	}

	/**
	 * Stores a long; the map entry is a boxed Long, not a String, so readers of the map must not
	 * cast it to String.
	 */
	public void setLastLifecycleStateTime(long x) {

		lastLifecycleStateTime_ = x;

		lastLifecycleStateTimeDefined_ = true;

		 addToAttributeMap("lastLifecycleStateTime",x);
	}

	
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!primaryOwnerDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");

		}

		return primaryOwner_;

	}

	public boolean hasPrimaryOwner() {

		return primaryOwnerDefined_;

	}

	/**
	 * Reference setter; null removes "primaryOwner" from the map while the flag still becomes
	 * true.
	 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {

		primaryOwner_ = x;

		primaryOwnerDefined_ = true;

		 addToAttributeMap("primaryOwner",x);
	}

	
	public int getLastAuditState()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastAuditStateDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");

		}

		return lastAuditState_;

	}

	public boolean hasLastAuditState() {

		return lastAuditStateDefined_;

	}

	public void setLastAuditState(int x) {

		lastAuditState_ = x;

		lastAuditStateDefined_ = true;

		 // Int overload, so lastAuditState is boxed into the map as an Integer.
		 addToAttributeMap("lastAuditState",x);
	}

	
	public String getAssetTag()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!assetTagDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");

		}

		return assetTag_;

	}

	public boolean hasAssetTag() {

		return assetTagDefined_;

	}

	public void setAssetTag(java.lang.String x) {

		assetTag_ = x;

		assetTagDefined_ = true;

		 addToAttributeMap("assetTag",x);
	}

	
	public int getLifecycleState()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lifecycleStateDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");

		}

		return lifecycleState_;

	}

	public boolean hasLifecycleState() {

		return lifecycleStateDefined_;

	}

	public void setLifecycleState(int x) {

		lifecycleState_ = x;

		lifecycleStateDefined_ = true;

		 // Same int path as the other state setters; the value is stored unchecked, so any int is
		 // accepted.
		 addToAttributeMap("lifecycleState",x);
	}

	
	public String getAssetID()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!assetIDDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");

		}

		return assetID_;

	}

	public boolean hasAssetID() {

		return assetIDDefined_;

	}

	public void setAssetID(java.lang.String x) {

		assetID_ = x;

		assetIDDefined_ = true;

		 addToAttributeMap("assetID",x);
	}

	
	public com.seldelor.platform.model.topology.app.AppServer getParent()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!parentDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");

		}

		return parent_;

	}

	public boolean hasParent() {

		return parentDefined_;

	}

	/**
	 * The parent server is kept both here and in the map under "parent"; neither copy is checked
	 * against getServer or getDomain.
	 */
	public void setParent(com.seldelor.platform.model.topology.app.AppServer x) {

		parent_ = x;

		parentDefined_ = true;

		 addToAttributeMap("parent",x);
	}

	
	public String getName()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!nameDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");

		}

		return name_;

	}

	public boolean hasName() {

		return nameDefined_;

	}

	public void setName(java.lang.String x) {

		name_ = x;

		nameDefined_ = true;

		 // Stored under the key "name", the same spelling the getter's exception message uses.
		 addToAttributeMap("name",x);
	}

	
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode getNode()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!nodeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: node");

		}

		return node_;

	}

	public boolean hasNode() {

		return nodeDefined_;

	}

	/**
	 * Reference setter through the Object overload; null clears the "node" key but keeps
	 * nodeDefined_ true.
	 */
	public void setNode(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode x) {

		node_ = x;

		nodeDefined_ = true;

		 addToAttributeMap("node",x);
	}

	
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster getCluster()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!clusterDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cluster");

		}

		return cluster_;

	}

	public boolean hasCluster() {

		return clusterDefined_;

	}

	/**
	 * As with node, a null cluster removes the map key while hasCluster reports true.
	 */
	public void setCluster(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster x) {

		cluster_ = x;

		clusterDefined_ = true;

		 addToAttributeMap("cluster",x);
	}

	
	public com.seldelor.platform.model.Guid getGuid()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!guidDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

		}

		return guid_;

	}

	public boolean hasGuid() {

		return guidDefined_;

	}

	/**
	 * The Guid object itself becomes the map value; toString shows it through the Guid's own
	 * toString.
	 */
	public void setGuid(com.seldelor.platform.model.Guid x) {

		guid_ = x;

		guidDefined_ = true;

		 addToAttributeMap("guid",x);
	}

	
	/**
	 * Same check-then-return pattern; the exception message names displayName.
	 */
	public String getDisplayName()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!displayNameDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

		}

		return displayName_;

	}

	public boolean hasDisplayName() {

		return displayNameDefined_;

	}

	
	public String getContextIp()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!contextIpDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

		}

		return contextIp_;

	}

	public boolean hasContextIp() {

		return contextIpDefined_;

	}

	/**
	 * String setter; a null address removes "contextIp" from the map.
	 */
	public void setContextIp(java.lang.String x) {

		contextIp_ = x;

		contextIpDefined_ = true;

		 addToAttributeMap("contextIp",x);
	}

	
	public String getObjectType()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!objectTypeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

		}

		return objectType_;

	}

	public boolean hasObjectType() {

		return objectTypeDefined_;

	}

	/**
	 * Object overload; every call, including this one, re-runs normalizeSpecialAttributes after
	 * the map update.
	 */
	public void setObjectType(java.lang.String x) {

		objectType_ = x;

		objectTypeDefined_ = true;

		 addToAttributeMap("objectType",x);
	}

	
	public String getHierarchyType()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!hierarchyTypeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");

		}

		return hierarchyType_;

	}

	public boolean hasHierarchyType() {

		return hierarchyTypeDefined_;

	}

	public void setHierarchyType(java.lang.String x) {

		hierarchyType_ = x;

		hierarchyTypeDefined_ = true;

		 addToAttributeMap("hierarchyType",x);
	}

	
	public String getHierarchyDomain()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!hierarchyDomainDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");

		}

		return hierarchyDomain_;

	}

	public boolean hasHierarchyDomain() {

		return hierarchyDomainDefined_;

	}

	public void setHierarchyDomain(java.lang.String x) {

		hierarchyDomain_ = x;

		hierarchyDomainDefined_ = true;

		 addToAttributeMap("hierarchyDomain",x);
	}

	
	public String getCDMSource()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!CDMSourceDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

		}

		return CDMSource_;

	}

	public boolean hasCDMSource() {

		return CDMSourceDefined_;

	}

	/**
	 * Stored under "CDMSource" with the same capitalisation as the field name, which the
	 * reflection step in addToAttributeMap relies on for derived names.
	 */
	public void setCDMSource(java.lang.String x) {

		CDMSource_ = x;

		CDMSourceDefined_ = true;

		 addToAttributeMap("CDMSource",x);
	}

	
	public String getSourceToken()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!sourceTokenDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

		}

		return sourceToken_;

	}

	public boolean hasSourceToken() {

		return sourceTokenDefined_;

	}

	public void setSourceToken(java.lang.String x) {

		sourceToken_ = x;

		sourceTokenDefined_ = true;

		 addToAttributeMap("sourceToken",x);
	}

	
	public com.seldelor.platform.model.Guid getCmdbSource()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!cmdbSourceDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

		}

		return cmdbSource_;

	}

	public boolean hasCmdbSource() {

		return cmdbSourceDefined_;

	}

	/**
	 * A Guid, unlike sourceToken and CDMSource, which are Strings; the map keeps whatever type the
	 * setter received.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid x) {

		cmdbSource_ = x;

		cmdbSourceDefined_ = true;

		 addToAttributeMap("cmdbSource",x);
	}

	
	public String getLabel()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!labelDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

		}

		return label_;

	}

	public boolean hasLabel() {

		return labelDefined_;

	}

	public void setLabel(java.lang.String x) {

		label_ = x;

		labelDefined_ = true;

		 addToAttributeMap("label",x);
	}

	
	public String getAddressScope()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!addressScopeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");

		}

		return addressScope_;

	}

	public boolean hasAddressScope() {

		return addressScopeDefined_;

	}

	public void setAddressScope(java.lang.String x) {

		addressScope_ = x;

		addressScopeDefined_ = true;

		 addToAttributeMap("addressScope",x);
	}

	
	public String getDescription()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!descriptionDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

		}

		return description_;

	}

	public boolean hasDescription() {

		return descriptionDefined_;

	}

	public void setDescription(java.lang.String x) {

		description_ = x;

		descriptionDefined_ = true;

		 addToAttributeMap("description",x);
	}

	
	public int getAdminState()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!adminStateDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

		}

		return adminState_;

	}

	public boolean hasAdminState() {

		return adminStateDefined_;

	}

	/**
	 * Int overload; the state is stored as a boxed Integer with no range check.
	 */
	public void setAdminState(int x) {

		adminState_ = x;

		adminStateDefined_ = true;

		 addToAttributeMap("adminState",x);
	}

	
	public int getBidiFlag()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!bidiFlagDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

		}

		return bidiFlag_;

	}

	public boolean hasBidiFlag() {

		return bidiFlagDefined_;

	}

	/**
	 * Int overload, so bidiFlag is boxed into the map as an Integer.
	 */
	public void setBidiFlag(int x) {

		bidiFlag_ = x;

		bidiFlagDefined_ = true;

		 addToAttributeMap("bidiFlag",x);
	}

	
	public String getBidiFormat()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!bidiFormatDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

		}

		return bidiFormat_;

	}

	public boolean hasBidiFormat() {

		return bidiFormatDefined_;

	}

	public void setBidiFormat(java.lang.String x) {

		bidiFormat_ = x;

		bidiFormatDefined_ = true;

		 addToAttributeMap("bidiFormat",x);
	}

	
	public String getCreatedBy()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!createdByDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");

		}

		return createdBy_;

	}

	public boolean hasCreatedBy() {

		return createdByDefined_;

	}

	
	/**
	 * Reads only a field paired with its flag; the getter throws with "Attribute not set:
	 * lastModifiedTime" while the flag is false.
	 */
	public long getLastModifiedTime()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastModifiedTimeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");

		}

		return lastModifiedTime_;

	}

	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;

	}

	
	public long getLastStoredTime()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastStoredTimeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");

		}

		return lastStoredTime_;

	}

	public boolean hasLastStoredTime() {

		return lastStoredTimeDefined_;

	}

	/**
	 * Long overload: the value is boxed to a Long and stored under "lastStoredTime".
	 */
	public void setLastStoredTime(long x) {

		lastStoredTime_ = x;

		lastStoredTimeDefined_ = true;

		 addToAttributeMap("lastStoredTime",x);
	}

	
	public String getLastModifiedBy()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!lastModifiedByDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");

		}

		return lastModifiedBy_;

	}

	public boolean hasLastModifiedBy() {

		return lastModifiedByDefined_;

	}

	
	/**
	 * Returns the "taddm_global" group of XA_ as standard Java serialization bytes, the same form
	 * setExtendedAttributes reads back. Other groups in XA are never included.
	 */
	public byte[] getExtendedAttributes()

		throws com.seldelor.platform.model.AttributeNotSetException {

		// The flag is checked before XA_ is touched, so an unset XA gives AttributeNotSetException
		// rather than a NullPointerException.
		if (!XADefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

		}
		try {
			// ExtendedAttributesData.getExtendedAttributes may throw
			// ExtendedAttributesDataException, which the outer catch turns into
			// AttributeNotSetException.
			java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.String>> eas=XA_.getExtendedAttributes();
    	      java.util.Map easGlobal=eas.get("taddm_global");
          // A missing global group yields null, which callers must treat as no global attributes,
          // distinct from the exception thrown for an unset XA.
          if(easGlobal==null) return null;	
          
            java.io.ByteArrayOutputStream bos = null;
            java.io.ObjectOutputStream oos;
    	     byte[] easbytes=null;
    	     try {
    		   bos= new java.io.ByteArrayOutputStream();
    		   oos = new java.io.ObjectOutputStream(bos);
    	    	  oos.writeObject(easGlobal);
    	    	  // The flush pushes ObjectOutputStream's buffered block data into bos; calling
    	    	  // toByteArray before it could return a truncated stream.
    	    	  oos.flush();
    	    	  easbytes = bos.toByteArray();
    	    	  oos.close();
    	    	  bos.close();
    	    	  return easbytes; 

    	      } catch(java.io.IOException e) {
    	    	  // Write failures, for example a map value that is not Serializable
    	    	  // (NotSerializableException is an IOException), surface as
    	    	  // AttributeNotSetException carrying the original message.
    	    	  throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    	      }      
		}catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());			
		}

	}

	public boolean hasExtendedAttributes() {

		return XADefined_;

	}

	/**
	 * The bytes must be a serialized Map whose classes all pass isExtendedAttributeClass. Any
	 * other class is rejected with InvalidClassException during resolveClass. Read failures are
	 * only printed to stderr, leaving easmap null, and then XA is left unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

         // Stays null on any read failure, and that null is what later skips the update of XA.
         java.util.Map easmap= null;
         try {
	       // A null array becomes an IOException so it follows the same print-and-return path as
	       // unreadable bytes.
	       if (eAttribMap == null)
	       	throw new java.io.IOException("extended attributes array is null");
	       java.io.ByteArrayInputStream bis= new java.io.ByteArrayInputStream(eAttribMap);
	       java.io.ObjectInputStream ois= new java.io.ObjectInputStream(bis) {
	    	   // resolveClass runs for each class descriptor met in the stream, nested element and
	    	   // field classes included, before that class is resolved.
	    	   protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, java.lang.ClassNotFoundException {
	    		   if (!isExtendedAttributeClass(desc.getName())) {
	    			   throw new java.io.InvalidClassException(desc.getName(), "class not permitted in extended attributes");
	    		   }
	    		   return super.resolveClass(desc);
	    	   }
	       };
	       // Applies the ExtendedAttributesData filter on top of the allow-list; a rejection by
	       // either ends readObject with an exception, so both must accept the stream.
	       ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	       // If the stream holds an allowed object that is not a Map, such as a String, this cast
	       // throws ClassCastException, which is not caught here and reaches the caller.
	       easmap=(java.util.Map)ois.readObject();
	       ois.close();
	       bis.close();
	     }catch(java.io.IOException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	     }catch(java.lang.ClassNotFoundException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());		
	     }
	     try {
	     if (easmap != null) {
	    	  // A new TreeMap holding only the global group replaces XA as a whole, so any other
	    	  // groups XA had before are dropped.
	    	  java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.String>> eas=new java.util.TreeMap<java.lang.String,java.util.Map<java.lang.String, java.lang.String>>();
	    	  eas.put("taddm_global",easmap); 
	       // setXA raises XADefined_ and stores the new ExtendedAttributesData under "XA" in the
	       // attribute map.
	       setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas)); 
	     } }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
	 	  // A failure while building ExtendedAttributesData is only printed, and XA keeps its
	 	  // earlier value.
	 	  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());				 
	     }


	}

	/**
	 * This is the allow-list used while deserializing extended attributes. Leading '[' characters
	 * are stripped so that arrays are judged by their element type. A single remaining character
	 * after at least one '[' is a primitive array descriptor such as "[I", and is accepted. An
	 * "L...;" wrapper is removed to get the element class name. Only names directly in java.lang or
	 * under java.util. pass. For example, "[[Ljava.util.HashMap;" reduces to "java.util.HashMap"
	 * and is accepted, while a bare one-letter class name without '[' is judged on its package like
	 * any other name.
	 */
	private static boolean isExtendedAttributeClass(String className) {
		String n = className;
		// Strips every array dimension: "[[I" becomes "I" and "[Ljava.lang.String;" becomes
		// "Ljava.lang.String;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// Trace: for "[I", n is "I" with length 1 against an original length of 2, so it returns
		// true; for a bare "I" both lengths are 1 and the name goes on to the package test.
		if (n.length() == 1 && n.length() != className.length()) {
			return true;
		}
		// For a plain class name such as "java.util.HashMap" this test fails and n is left
		// unchanged.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// indexOf starts at offset 10, the length of "java.lang.": "java.lang.Integer" has no
		// later dot and passes, while "java.lang.reflect.Proxy" has one at index 17 and fails. The
		// java.util. test has no such limit, so subpackages such as java.util.concurrent pass.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	public String getLocationTag()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!locationTagDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");

		}

		return locationTag_;

	}

	public boolean hasLocationTag() {

		return locationTagDefined_;

	}

	/**
	 * String setter through the Object overload; null removes "locationTag" from the map.
	 */
	public void setLocationTag(java.lang.String x) {

		locationTag_ = x;

		locationTagDefined_ = true;

		 addToAttributeMap("locationTag",x);
	}

	
	/**
	 * Returns the stored ExtendedAttributesData itself, so changes made through it are seen by
	 * getExtendedAttributes.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!XADefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

		}

		return XA_;

	}

	public boolean hasXA() {

		return XADefined_;

	}

	/**
	 * Replaces XA as a whole; setExtendedAttributes routes its result through here, so both paths
	 * raise the same flag and map entry.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData x) {

		XA_ = x;

		XADefined_ = true;

		 addToAttributeMap("XA",x);
	}

	
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!XDDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");

		}

		return XD_;

	}

	public boolean hasXD() {

		return XDDefined_;

	}

	/**
	 * Stored as given under "XD"; it plays no part in the byte conversion done for XA.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData x) {

		XD_ = x;

		XDDefined_ = true;

		 addToAttributeMap("XD",x);
	}


    /**
     * The path argument is ignored; the result is the same live map that the no-argument form
     * returns.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> path) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, so callers see later updates, and writing into it does not change
     * the typed fields or their flags.
     */
    public final java.util.Map<java.lang.String,?> getNamingAttributes() {
        return this.namingAttributes_;
    }

	
	public boolean getIsPlaceholder()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!isPlaceholderDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");

		}

		return isPlaceholder_;

	}

	public boolean hasIsPlaceholder() {

		return isPlaceholderDefined_;

	}

	/**
	 * Boolean overload: the value is boxed and put directly, with no special-attribute pass.
	 */
	public void setIsPlaceholder(boolean x) {

		isPlaceholder_ = x;

		isPlaceholderDefined_ = true;

		 addToAttributeMap("isPlaceholder",x);
	}

	
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!orgEntityDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");

		}

		return orgEntity_;

	}

	public boolean hasOrgEntity() {

		return orgEntityDefined_;

	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {

		orgEntity_ = x;

		orgEntityDefined_ = true;

		 addToAttributeMap("orgEntity",x);
	}

	
	public String getManagedSystemName()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!managedSystemNameDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

		}

		return managedSystemName_;

	}

	public boolean hasManagedSystemName() {

		return managedSystemNameDefined_;

	}

	public void setManagedSystemName(java.lang.String x) {

		managedSystemName_ = x;

		managedSystemNameDefined_ = true;

		 addToAttributeMap("managedSystemName",x);
	}

	
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!serviceInstancesDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");

		}

		return serviceInstances_;

	}

	public boolean hasServiceInstances() {

		return serviceInstancesDefined_;

	}

	/**
	 * The array is held by reference in both the field and the map entry, so later element changes
	 * show up in both.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {

		serviceInstances_ = x;

		serviceInstancesDefined_ = true;

		 addToAttributeMap("serviceInstances",x);
	}

	
	public com.seldelor.platform.model.topology.process.Role[] getRoles()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!rolesDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");

		}

		return roles_;

	}

	public boolean hasRoles() {

		return rolesDefined_;

	}

	/**
	 * Like serviceInstances, the roles array is stored by reference without a copy.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {

		roles_ = x;

		rolesDefined_ = true;

		 addToAttributeMap("roles",x);
	}

	
	public long getOslcRegistrationTime()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!oslcRegistrationTimeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");

		}

		return oslcRegistrationTime_;

	}

	public boolean hasOslcRegistrationTime() {

		return oslcRegistrationTimeDefined_;

	}

	public void setOslcRegistrationTime(long x) {

		oslcRegistrationTime_ = x;

		oslcRegistrationTimeDefined_ = true;

		 // Long overload; the time is stored as a boxed Long.
		 addToAttributeMap("oslcRegistrationTime",x);
	}

	
	public long getOslcChangeRegistrationTime()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!oslcChangeRegistrationTimeDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

		}

		return oslcChangeRegistrationTime_;

	}

	public boolean hasOslcChangeRegistrationTime() {

		return oslcChangeRegistrationTimeDefined_;

	}

	public void setOslcChangeRegistrationTime(long x) {

		oslcChangeRegistrationTime_ = x;

		oslcChangeRegistrationTimeDefined_ = true;

		 addToAttributeMap("oslcChangeRegistrationTime",x);
	}

	
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!domainDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");

		}

		return domain_;

	}

	public boolean hasDomain() {

		return domainDefined_;

	}

	/**
	 * Hierarchy association stored both in domain_ and under "domain" in the map; toString does
	 * not print it.
	 */
	public void setDomain(com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x) {

		domain_ = x;

		domainDefined_ = true;

		 addToAttributeMap("domain",x);
	}

	
	public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer()

		throws com.seldelor.platform.model.AttributeNotSetException {

		if (!serverDefined_) {

			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");

		}

		return server_;

	}

	public boolean hasServer() {

		return serverDefined_;

	}

	/**
	 * Kept separate from parent_, and no method shown checks the two against each other.
	 */
	public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer x) {

		server_ = x;

		serverDefined_ = true;

		 addToAttributeMap("server",x);
	}

	

	/**
	 * Builds "{name=value;...}" from the flagged attributes in field order; pool, provider,
	 * primaryOwner, parent, node, cluster, orgEntity, domain and server are never printed. With
	 * only JNDIName "jdbc/ds" and statementCacheSize 10 set, the result is
	 * "{JNDIName=jdbc/ds;statementCacheSize=10;}"; with nothing set it is "{}".
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (this.JNDINameDefined_)
		{
			// A flagged null value prints as "null", since StringBuilder.append writes that text
			// for a null reference.
			res.append("JNDIName=").append(this.JNDIName_).append(';');
		}
		if (this.categoryDefined_)
		{
			res.append("category=").append(this.category_).append(';');
		}
		if (this.authMechanismPreferenceDefined_)
		{
			res.append("authMechanismPreference=").append(this.authMechanismPreference_).append(';');
		}
		if (this.authDataAliasDefined_)
		{
			res.append("authDataAlias=").append(this.authDataAlias_).append(';');
		}
		if (this.statementCacheSizeDefined_)
		{
			res.append("statementCacheSize=").append(this.statementCacheSize_).append(';');
		}
		if (this.datasourceHelperClassnameDefined_)
		{
			res.append("datasourceHelperClassname=").append(this.datasourceHelperClassname_).append(';');
		}
		if (this.resourcePropertiesDefined_)
		{
			// Arrays go through Object.toString, so this shows a type-and-hash form rather than
			// the elements; serviceInstances and roles below behave the same.
			res.append("resourceProperties=").append(this.resourceProperties_).append(';');
		}
		if (this.configLastUpdateDefined_)
		{
			res.append("configLastUpdate=").append(this.configLastUpdate_).append(';');
		}
		if (this.CICategoryDefined_)
		{
			res.append("CICategory=").append(this.CICategory_).append(';');
		}
		if (this.CIRoleDefined_)
		{
			res.append("CIRole=").append(this.CIRole_).append(';');
		}
		if (this.lastAuditTimeDefined_)
		{
			res.append("lastAuditTime=").append(this.lastAuditTime_).append(';');
		}
		if (this.generalCIRoleDefined_)
		{
			res.append("generalCIRole=").append(this.generalCIRole_).append(';');
		}
		if (this.lastLifecycleStateTimeDefined_)
		{
			res.append("lastLifecycleStateTime=").append(this.lastLifecycleStateTime_).append(';');
		}
		if (this.lastAuditStateDefined_)
		{
			res.append("lastAuditState=").append(this.lastAuditState_).append(';');
		}
		if (this.assetTagDefined_)
		{
			res.append("assetTag=").append(this.assetTag_).append(';');
		}
		if (this.lifecycleStateDefined_)
		{
			res.append("lifecycleState=").append(this.lifecycleState_).append(';');
		}
		if (this.assetIDDefined_)
		{
			res.append("assetID=").append(this.assetID_).append(';');
		}
		if (this.nameDefined_)
		{
			res.append("name=").append(this.name_).append(';');
		}
		if (this.guidDefined_)
		{
			res.append("guid=").append(this.guid_).append(';');
		}
		if (this.displayNameDefined_)
		{
			res.append("displayName=").append(this.displayName_).append(';');
		}
		if (this.contextIpDefined_)
		{
			res.append("contextIp=").append(this.contextIp_).append(';');
		}
		if (this.objectTypeDefined_)
		{
			res.append("objectType=").append(this.objectType_).append(';');
		}
		if (this.hierarchyTypeDefined_)
		{
			res.append("hierarchyType=").append(this.hierarchyType_).append(';');
		}
		if (this.hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
		}
		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=").append(this.CDMSource_).append(';');
		}
		if (this.sourceTokenDefined_)
		{
			res.append("sourceToken=").append(this.sourceToken_).append(';');
		}
		if (this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=").append(this.cmdbSource_).append(';');
		}
		if (this.labelDefined_)
		{
			res.append("label=").append(this.label_).append(';');
		}
		if (this.addressScopeDefined_)
		{
			res.append("addressScope=").append(this.addressScope_).append(';');
		}
		if (this.descriptionDefined_)
		{
			res.append("description=").append(this.description_).append(';');
		}
		if (this.adminStateDefined_)
		{
			res.append("adminState=").append(this.adminState_).append(';');
		}
		if (this.bidiFlagDefined_)
		{
			res.append("bidiFlag=").append(this.bidiFlag_).append(';');
		}
		if (this.bidiFormatDefined_)
		{
			res.append("bidiFormat=").append(this.bidiFormat_).append(';');
		}
		if (this.createdByDefined_)
		{
			res.append("createdBy=").append(this.createdBy_).append(';');
		}
		if (this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(';');
		}
		if (this.lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
		}
		if (this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
		}
		if (this.locationTagDefined_)
		{
			res.append("locationTag=").append(this.locationTag_).append(';');
		}
		if (this.XADefined_)
		{
			// Printed through ExtendedAttributesData's own toString, not the byte form from
			// getExtendedAttributes.
			res.append("XA=").append(this.XA_).append(';');
		}
		if (this.XDDefined_)
		{
			res.append("XD=").append(this.XD_).append(';');
		}
		if (this.allAttributesDefined_)
		{
			res.append("allAttributes=").append(this.allAttributes_).append(';');
		}
		if (this.namingAttributesDefined_)
		{
			res.append("namingAttributes=").append(this.namingAttributes_).append(';');
		}
		if (this.isPlaceholderDefined_)
		{
			res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
		}
		if (this.managedSystemNameDefined_)
		{
			res.append("managedSystemName=").append(this.managedSystemName_).append(';');
		}
		if (this.serviceInstancesDefined_)
		{
			res.append("serviceInstances=").append(this.serviceInstances_).append(';');
		}
		if (this.rolesDefined_)
		{
			res.append("roles=").append(this.roles_).append(';');
		}
		if (this.oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=").append(this.oslcRegistrationTime_).append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=").append(this.oslcChangeRegistrationTime_).append(';');
		}

		// The closing brace follows the last ';', so every entry, including the final one, ends
		// with ';'.
		return res.append('}').toString();
	}



	
		/**
		 * Java overload resolution picks these primitive overloads for int, long, boolean, double
		 * and float setters; each boxes the value and, since a primitive is never null, puts it
		 * directly without the special-attribute pass.
		 */
		void addToAttributeMap(String attrName, int i) {
			namingAttributes_.put(attrName, i);
		}
	
	
		void addToAttributeMap(String attrName, long i) {
			namingAttributes_.put(attrName, i);
		}
	
	
		void addToAttributeMap(String attrName, boolean i) {
			namingAttributes_.put(attrName, i);
		}
	
	
		void addToAttributeMap(String attrName, double i) {
			namingAttributes_.put(attrName, i);
		}
	 
	
	 	void addToAttributeMap(String attrName, float i)
	   	{
	        namingAttributes_.put(attrName, i);
	  
	    }
	 	
	/**
	 * Used by String, array and object setters. A null removes the key and a non-null value
	 * replaces any old one; then normalizeSpecialAttributes may derive extra entries, whose names
	 * are mapped back onto same-named fields by reflection.
	 */
	void addToAttributeMap(String attrName,Object i) {
		try {
		
		if(i == null) {
			 // remove attribute value in map if we detect that attrValue is null
			  // so we behave as if attribute addition has failed
			this.namingAttributes_.remove(attrName);
		} else {
			this.namingAttributes_.put(attrName, i);
		}
		
		// Normalize Special Attributes
	  	String[] attrsSet = normalizeSpecialAttributes();
	  	// Normalize Success? Override the previous info
	  	if(attrsSet != null){
	 		// For each derived name s, the field s + "Defined_" is set to true and s + "_" gets
	 		// the map's string; for "URI" these are URIDefined_ and URI_. getDeclaredField only
	 		// sees fields declared by the runtime class, not its superclasses.
	 		for(String s : attrsSet) {
	 			String setAttrName = s + "Defined_";
	 			Field set = this.getClass().getDeclaredField(setAttrName);
	 			// If the flag field exists but the value field does not, the flag is already true
	 			// when NoSuchFieldException ends the loop, and any remaining names are skipped.
	 			set.setBoolean(this, true);
	 			setAttrName = s + "_";
	 			set = this.getClass().getDeclaredField(setAttrName);
	 			// The value is read back with a String cast, so each derived entry has to be
	 			// stored as a String.
	 			String value = (String)this.namingAttributes_.get(s);
	 			set.set(this, value);
	 		}
	  	}
		
		} catch(NoSuchFieldException expt) {
			// Reflection failures are only printed; the map update made above stays, so the map
			// and the typed fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}	
	}
	
	private String[] normalizeSpecialAttributes()
	{
	  // The test uses the runtime class, so it holds only when the actual object implements the
	  // URI type.
	  if(this instanceof URI){
		   	StringBuffer URI = new StringBuffer();
		   	String value = (String)this.namingAttributes_.get("scheme");
		   	if(value!=null) URI.append(value).append("://");
		   	value = (String)this.namingAttributes_.get("userName");
		   	if(value != null) URI.append(value).append("@");
		   	value = (String)this.namingAttributes_.get("hostName");
		   	if(value != null) URI.append(value);
		   	// The port is read with a String cast like the other parts, so it must be stored as a
		   	// String for this cast to succeed.
		   	value = (String)this.namingAttributes_.get("port");
		   	if(value != null) URI.append(":").append(value);
		   	value = (String)this.namingAttributes_.get("path");
		   	if(value != null) URI.append("/").append(value);
		   	value = (String)this.namingAttributes_.get("query");
		   	if(value != null) URI.append("?").append(value);
		   	value = (String)this.namingAttributes_.get("fragment");
		   	if(value != null) URI.append("#").append(value);
		   	String ret = URI.toString();
		   	// With none of the parts present the builder stays empty, so no "URI" entry is written
		   	// and null is returned.
		   	if(ret != null && !ret.equals("")){
		   		this.namingAttributes_.put("URI", ret);
		   		return new String [] {"URI"};
		   	}
	   }
	  	  	
	    // Reached for any object that is not a URI, so addToAttributeMap then skips its reflection
	    // loop.
	    return null;
	}
}
