/*
 * Holds the attributes of one WebSphere JDBC connection pool model object, each as a value field
 * paired with a "defined" flag, and mirrors every set value into one shared naming-attribute map.
 * Each getter throws AttributeNotSetException until its setter has run, and each has-method
 * reports the flag. Each setter stores the value, raises the flag and passes the value to an
 * addToAttributeMap overload. That overload boxes primitives, or for objects stores or removes the
 * entry and then derives composite attributes. Extended attributes move in and out as a
 * Java-serialized map of the "taddm_global" group, and reading them back accepts only java.util,
 * top-level java.lang and array classes.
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;

/**
 * Being Serializable, every non-transient field goes into the serialized form, including the
 * flags, the naming map and references to other model objects; writing fails with
 * NotSerializableException if a non-null referenced object is not serializable.
 */
public class WebSphereJDBCConnectionPoolImpl
    implements WebSphereJDBCConnectionPool, java.io.Serializable {


    /**
     * Fixed stream version ID; Java deserialization rejects a stream whose recorded ID differs
     * from this value, so changing it breaks reading of data written earlier.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each field below shares its line with a flag. The flag, not a null or zero value, decides
     * whether the getter returns or throws, so a set value of 0, false or null still counts as
     * set.
     */
    private WebSphereJDBCDataSource dataSource_; private boolean dataSourceDefined_;   
    private long connectionTimeoutSecs_; private boolean connectionTimeoutSecsDefined_;   
    private int maxConnections_; private boolean maxConnectionsDefined_;   
    private int minConnections_; private boolean minConnectionsDefined_;   
    private long reapTimeSecs_; private boolean reapTimeSecsDefined_;   
    private long unusedTimeoutMsecs_; private boolean unusedTimeoutMsecsDefined_;   
    private long agedTimeoutMsecs_; private boolean agedTimeoutMsecsDefined_;   
    private String purgePolicy_; private boolean purgePolicyDefined_;   
    private WebSphereAuthMappingModule authMappingModule_; private boolean authMappingModuleDefined_;   
	private String configLastUpdate_; private boolean configLastUpdateDefined_;
	private String CICategory_; private boolean CICategoryDefined_;
	private int CIRole_; private boolean CIRoleDefined_;
	private long lastAuditTime_; private boolean lastAuditTimeDefined_;
	private String generalCIRole_; private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
	private int lastAuditState_; private boolean lastAuditStateDefined_;
	private String assetTag_; private boolean assetTagDefined_;
	private int lifecycleState_; private boolean lifecycleStateDefined_;
	private String assetID_; private boolean assetIDDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_; private boolean parentDefined_;
	private String name_; private boolean nameDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode node_; private boolean nodeDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster cluster_; private boolean clusterDefined_;
	private Guid guid_; private boolean guidDefined_;  
    private String displayName_; private boolean displayNameDefined_;   
    private String contextIp_; private boolean contextIpDefined_;  
    private String objectType_; private boolean objectTypeDefined_;    
	private String hierarchyType_; private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
	private String CDMSource_; private boolean CDMSourceDefined_;
	private String sourceToken_; private boolean sourceTokenDefined_;
	private Guid cmdbSource_; private boolean cmdbSourceDefined_;
	private String label_; private boolean labelDefined_;
	private String addressScope_; private boolean addressScopeDefined_;
	private String description_; private boolean descriptionDefined_;
	private int adminState_; private boolean adminStateDefined_;
	private int bidiFlag_; private boolean bidiFlagDefined_;
	private String bidiFormat_; private boolean bidiFormatDefined_;
	private String createdBy_; private boolean createdByDefined_;
	private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_; private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_; private boolean lastModifiedByDefined_;
	private String locationTag_; private boolean locationTagDefined_;
    /**
     * Grouped extended attributes; getExtendedAttributes and setExtendedAttributes read and write
     * only its "taddm_global" group, while getXA and setXA handle the whole object.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_; private boolean XADefined_; 
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_; private boolean XDDefined_;   
    private Map allAttributes_; private boolean allAttributesDefined_;  
    /**
     * Live store behind getAllAttributes and getNamingAttributes, written by every setter through
     * addToAttributeMap. It is null only if the Map constructor was given null, and then every
     * setter throws NullPointerException at the put or remove.
     */
    private Map namingAttributes_; private boolean namingAttributesDefined_;    
	private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
	private String managedSystemName_; private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_; private boolean rolesDefined_;
	private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_; private boolean domainDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_; private boolean serverDefined_;
	/**
	 * Called last by both constructors; as it does nothing, a new instance has every flag false
	 * and every getter throws until its setter runs.
	 */
	private void setUpHierarchy() {
		// no parent/child hierarchy to set up for this type
	}


    /**
     * Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects null
     * keys and values, which is why the Object form of addToAttributeMap removes the key for a
     * null value instead of putting it.
     */
    public WebSphereJDBCConnectionPoolImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
    }


    /**
     * The given map is used itself, not copied, so later setter writes appear in the caller's map.
     * Entries already in m raise no flags: getName() still throws even when m holds a "name"
     * entry, until setName is called.
     */
    public WebSphereJDBCConnectionPoolImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
    }


    /**
     * Same pattern as every getter in this class: only the flag is checked, so after
     * setDataSource(null) this returns null instead of throwing.
     */
    public WebSphereJDBCDataSource getDataSource() throws AttributeNotSetException {
		if (!dataSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: dataSource");
		return dataSource_;
    }

    public boolean hasDataSource() {
		return dataSourceDefined_;
    }

    /**
     * Same order as every setter here: value, then flag, then map. A null argument still raises
     * the flag but removes the "dataSource" key, so hasDataSource() is true while the map holds no
     * entry for it.
     */
    public void setDataSource(final WebSphereJDBCDataSource ds) {
		this.dataSource_= ds;
		dataSourceDefined_=true;
		addToAttributeMap("dataSource",ds);
    }


    /**
     * Returns the stored long unchanged; no unit conversion happens anywhere in this class.
     */
    public long getConnectionTimeoutSecs() throws AttributeNotSetException {
		if (!connectionTimeoutSecsDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionTimeoutSecs");
		return connectionTimeoutSecs_;
    }

    public boolean hasConnectionTimeoutSecs() {
		return connectionTimeoutSecsDefined_;
    }

    /**
     * The long argument selects the long overload of addToAttributeMap, which stores a Long and
     * skips the derived-attribute step that only the Object overload runs.
     */
    public void setConnectionTimeoutSecs(final long connectionTimeout) {
		this.connectionTimeoutSecs_= connectionTimeout;
		connectionTimeoutSecsDefined_=true;
		addToAttributeMap("connectionTimeoutSecs",connectionTimeout);
    }


    public int getMaxConnections() throws AttributeNotSetException {
		if (!maxConnectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: maxConnections");
		return maxConnections_;
    }

    public boolean hasMaxConnections() {
		return maxConnectionsDefined_;
    }

    /**
     * Stored as given, with no check for negatives or against minConnections; the int argument
     * selects the overload that boxes it to an Integer.
     */
    public void setMaxConnections(final int maxConnections) {
		this.maxConnections_= maxConnections;
		maxConnectionsDefined_=true;
		addToAttributeMap("maxConnections",maxConnections);
    }


    public int getMinConnections() throws AttributeNotSetException {
		if (!minConnectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: minConnections");
		return minConnections_;
    }

    public boolean hasMinConnections() {
		return minConnectionsDefined_;
    }

    /**
     * Accepted independently of maxConnections, so for example 10 here and 5 as the maximum are
     * both stored.
     */
    public void setMinConnections(final int minConnections) {
		this.minConnections_= minConnections;
		minConnectionsDefined_=true;
		addToAttributeMap("minConnections",minConnections);
    }


    public long getReapTimeSecs() throws AttributeNotSetException {
		if (!reapTimeSecsDefined_)
            throw new AttributeNotSetException("Attribute not set: reapTimeSecs");
		return reapTimeSecs_;
    }

    public boolean hasReapTimeSecs() {
		return reapTimeSecsDefined_;
    }

    /**
     * Kept as given in a long and boxed to a Long in the map.
     */
    public void setReapTimeSecs(final long reapTime) {
		this.reapTimeSecs_= reapTime;
		reapTimeSecsDefined_=true;
		addToAttributeMap("reapTimeSecs",reapTime);
    }


    public long getUnusedTimeoutMsecs() throws AttributeNotSetException {
		if (!unusedTimeoutMsecsDefined_)
            throw new AttributeNotSetException("Attribute not set: unusedTimeoutMsecs");
		return unusedTimeoutMsecs_;
    }

    public boolean hasUnusedTimeoutMsecs() {
		return unusedTimeoutMsecsDefined_;
    }

    /**
     * Like the other timeout setters, any long is accepted, including zero or negative values.
     */
    public void setUnusedTimeoutMsecs(final long unusedTimeout) {
		this.unusedTimeoutMsecs_= unusedTimeout;
		unusedTimeoutMsecsDefined_=true;
		addToAttributeMap("unusedTimeoutMsecs",unusedTimeout);
    }


    public long getAgedTimeoutMsecs() throws AttributeNotSetException {
		if (!agedTimeoutMsecsDefined_)
            throw new AttributeNotSetException("Attribute not set: agedTimeoutMsecs");
		return agedTimeoutMsecs_;
    }

    public boolean hasAgedTimeoutMsecs() {
		return agedTimeoutMsecsDefined_;
    }

    /**
     * Stored as a Long under "agedTimeoutMsecs"; the value is not compared with
     * unusedTimeoutMsecs.
     */
    public void setAgedTimeoutMsecs(final long agedTimeout) {
		this.agedTimeoutMsecs_= agedTimeout;
		agedTimeoutMsecsDefined_=true;
		addToAttributeMap("agedTimeoutMsecs",agedTimeout);
    }


    public String getPurgePolicy() throws AttributeNotSetException {
		if (!purgePolicyDefined_)
            throw new AttributeNotSetException("Attribute not set: purgePolicy");
		return purgePolicy_;
    }

    public boolean hasPurgePolicy() {
		return purgePolicyDefined_;
    }

    /**
     * Any text is accepted without validation; as a String it goes through the Object overload, so
     * null removes the "purgePolicy" key.
     */
    public void setPurgePolicy(final String purgePolicy) {
		this.purgePolicy_= purgePolicy;
		purgePolicyDefined_=true;
		addToAttributeMap("purgePolicy",purgePolicy);
    }


    public WebSphereAuthMappingModule getAuthMappingModule() throws AttributeNotSetException {
		if (!authMappingModuleDefined_)
            throw new AttributeNotSetException("Attribute not set: authMappingModule");
		return authMappingModule_;
    }

    public boolean hasAuthMappingModule() {
		return authMappingModuleDefined_;
    }

    /**
     * The reference is stored as given, and the same object is put into the naming map.
     */
    public void setAuthMappingModule(final WebSphereAuthMappingModule mapping) {
		this.authMappingModule_= mapping;
		authMappingModuleDefined_=true;
		addToAttributeMap("authMappingModule",mapping);
    }


	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
	/**
	 * The text is kept verbatim and never parsed as a date or time.
	 */
	public void setConfigLastUpdate(String x) { 
		configLastUpdate_ = x;
		configLastUpdateDefined_=true;
		addToAttributeMap("configLastUpdate",x);
    }
	
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	
	public boolean hasCICategory() { return CICategoryDefined_; }
	public void setCICategory(String x) { 
		CICategory_ = x;
		CICategoryDefined_=true;
		addToAttributeMap("CICategory",x);
    }
	
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	
	public boolean hasCIRole() { return CIRoleDefined_; }
	/**
	 * The int selects the Integer-boxing overload, so the map never loses this key once it is set.
	 */
	public void setCIRole(int x) { 
		CIRole_ = x;
		CIRoleDefined_=true;
		addToAttributeMap("CIRole",x);
    }
	
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
	/**
	 * Stored as a raw long; nothing here interprets its units.
	 */
	public void setLastAuditTime(long x) { 
		lastAuditTime_ = x;
		lastAuditTimeDefined_=true;
		addToAttributeMap("lastAuditTime",x);
    }
	
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
	public void setGeneralCIRole(String x) { 
		generalCIRole_ = x;
		generalCIRoleDefined_=true;
		addToAttributeMap("generalCIRole",x);
    }
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
	public void setLastLifecycleStateTime(long x) { 
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_=true;
		addToAttributeMap("lastLifecycleStateTime",x);
    }
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
	/**
	 * The entity is stored by reference; null raises the flag but removes the "primaryOwner" key.
	 */
	public void setPrimaryOwner(OrganizationalEntity x) { 
		primaryOwner_ = x;
		primaryOwnerDefined_=true;
		addToAttributeMap("primaryOwner",x);
    }
	
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState() { return lastAuditStateDefined_; }
	public void setLastAuditState(int x) { 
		lastAuditState_ = x;
		lastAuditStateDefined_=true;
		addToAttributeMap("lastAuditState",x);
    }
	
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	
	public boolean hasAssetTag() { return assetTagDefined_; }
	public void setAssetTag(String x) { 
		assetTag_ = x;
		assetTagDefined_=true;
		addToAttributeMap("assetTag",x);
    }
	
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState() { return lifecycleStateDefined_; }
	/**
	 * The int is kept as given; no range of legal states is enforced.
	 */
	public void setLifecycleState(int x) { 
		lifecycleState_ = x;
		lifecycleStateDefined_=true;
		addToAttributeMap("lifecycleState",x);
    }
	
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	
	public boolean hasAssetID() { return assetIDDefined_; }
	public void setAssetID(String x) { 
		assetID_ = x;
		assetIDDefined_=true;
		addToAttributeMap("assetID",x);
    }
	
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent() { return parentDefined_; }
	/**
	 * Only this side of the link is recorded: the AppServer receives no back-reference from this
	 * setter.
	 */
	public void setParent(AppServer parent) { 
		parent_ = parent;
		parentDefined_=true;
		addToAttributeMap("parent",parent);
    }
	
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	public boolean hasName() { return nameDefined_; }
	/**
	 * The name goes into the map under "name" through the Object overload, so a null name removes
	 * that key while hasName() becomes true.
	 */
	public void setName(String name) { 
		name_ = name;
		nameDefined_=true;
		addToAttributeMap("name",name);
    }
	
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) throw new AttributeNotSetException("Attribute not set: node");
		return node_;
	}
	
	public boolean hasNode() { return nodeDefined_; }
	public void setNode(WebSphereNode node) { 
		node_ = node;
		nodeDefined_=true;
		addToAttributeMap("node",node);
    }
	
	public WebSphereCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_) throw new AttributeNotSetException("Attribute not set: cluster");
		return cluster_;
	}
	
	public boolean hasCluster() { return clusterDefined_; }
	public void setCluster(WebSphereCluster x) { 
		cluster_ = x;
		clusterDefined_=true;
		addToAttributeMap("cluster",x);
    }
	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * The Guid object itself is put into the map under "guid", so the map and the field share one
	 * instance.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid",guid);
    }


    public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
    }

    public boolean hasDisplayName() {
		return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
    }

    public boolean hasContextIp() {
		return contextIpDefined_;
    }

    /**
     * Accepts any string; no address format is checked.
     */
    public void setContextIp(final String context) {
		this.contextIp_= context;
		contextIpDefined_=true;
		addToAttributeMap("contextIp",context);
    }


    public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
    }

    public boolean hasObjectType() {
		return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
		this.objectType_= type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType",type);
    }


	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	/**
	 * Stored under "hierarchyType"; the derived-attribute step then runs, as for every object
	 * value.
	 */
	public void setHierarchyType(String hierarchyType) { 
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_=true;
		addToAttributeMap("hierarchyType",hierarchyType);
    }
	
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	/**
	 * The value lands under the key "hierarchyDomain" regardless of the parameter's name.
	 */
	public void setHierarchyDomain(String objectDomain) { 
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_=true;
		addToAttributeMap("hierarchyDomain",objectDomain);
    }
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource() { return CDMSourceDefined_; }
	public void setCDMSource(String source) { 
		CDMSource_ = source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource",source);
    }
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken() { return sourceTokenDefined_; }
	public void setSourceToken(String sourceToken) { 
		sourceToken_ = sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken",sourceToken);
    }
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	/**
	 * Stored as a Guid object, unlike the String-valued CDMSource and sourceToken.
	 */
	public void setCmdbSource(Guid cmdbsource) { 
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource",cmdbsource);
    }
	

    public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
		return label_;
    }
    


    public boolean hasLabel() {
		return labelDefined_;
    }

    public void setLabel(final String label) {
		this.label_= label;
		labelDefined_=true;
		addToAttributeMap("label",label);
    }



    public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
    }
    


    public boolean hasAddressScope() {
		return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
		this.addressScope_= addressScope;
		addressScopeDefined_=true;
		addToAttributeMap("addressScope",addressScope);
    }



    public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
		return description_;
    }
    


    public boolean hasDescription() {
		return descriptionDefined_;
    }

    public void setDescription(final String description) {
		this.description_= description;
		descriptionDefined_=true;
		addToAttributeMap("description",description);
    }


	
    public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
    }
	
    public boolean hasAdminState() {
		return adminStateDefined_;
    }
	
    /**
     * An int that is boxed to an Integer; no set of allowed states is checked.
     */
    public void setAdminState(final int state) {
		this.adminState_= state;
		adminStateDefined_=true;
		addToAttributeMap("adminState",state);
    }
	
	
    public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
    }
	
    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
    }
	
    /**
     * Kept as a plain int and mirrored as an Integer under "bidiFlag".
     */
    public void setBidiFlag(final int bidiflag) {
		this.bidiFlag_= bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag",bidiflag);
    }
	
	
	
    public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
    }
	
    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
    }
	
    /**
     * Accepted as free text alongside bidiFlag; the two are not checked against each other.
     */
    public void setBidiFormat(final String bidiformat) {
		this.bidiFormat_= bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat",bidiformat);
    }
	
	
	
	
	
    public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
    }
    
    
    public boolean hasCreatedBy() {
		return createdByDefined_;
    }



	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
    }

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
    }


    public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
    }
	
	/**
	 * Any long is accepted; it is not compared with lastModifiedTime.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_=time;
		lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime",time);
    }

	

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
    }


	/**
	 * Serializes only the "taddm_global" group of XA_ with standard Java serialization and returns
	 * the bytes. It returns null when that group is absent, and throws AttributeNotSetException
	 * when XA was never set or the group cannot be read or written.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {

		// Reading the groups can throw ExtendedAttributesDataException; the outer catch turns it
		// into AttributeNotSetException, so callers deal with one exception type.
		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");

		// An absent group gives null rather than an exception, whereas an empty group still
		// serializes to a non-null byte array.
		if (easGlobal != null) {
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data, so flushing before toByteArray is what
				// puts the tail of the stream into the returned bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				// Closing after toByteArray does not affect the result: the array has already been
				// copied out, and closing a ByteArrayOutputStream has no effect on its contents.
				oos.close();
				bos.close();
				return easbytes;
			}catch (java.io.IOException e) {
				// The original IOException message is kept in the new exception's text.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}else {
			return null;
		}	
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}


    public boolean hasExtendedAttributes() {
		return XADefined_;
    }

	/**
	 * Reads one Map from Java-serialized bytes and installs it, through setXA, as the only group
	 * "taddm_global" of a new ExtendedAttributesData, replacing all groups XA_ held before.
	 * Failures are printed to standard error, and XA_ and its flag then stay as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		try {
			// A null array is turned into an IOException so that it takes the same logged path as
			// bad bytes and changes nothing.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class descriptor in the stream, including those of nested keys and values, is
			// checked by name before it is loaded. A name rejected by isAttributeMapClass aborts
			// the read with InvalidClassException, which is an IOException and is caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The stream accepts a filter only before reading begins, so this must come before
			// readObject. Both this shared filter and the resolveClass check must accept each
			// class.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// An object that passes both checks but is not a Map, such as a serialized String,
			// makes this cast throw ClassCastException; neither catch below handles that
			// exception.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}



		try {
		// Runs only when reading produced a map; the TreeMap keyed by group name holds that map as
		// its single group.
		if (easmap != null) {
			Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();

			eas.put("taddm_global",easmap);
			// setXA replaces XA_ as a whole and records it under "XA". If the
			// ExtendedAttributesData constructor throws, the error is logged and the previous XA_
			// stays.
			setXA(new ExtendedAttributesData(eas));
		}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}	
	}

	/**
	 * Accepts a class name only when it names a java.util class, a class directly in java.lang, or
	 * an array of primitives or of such classes. For example "[[I" strips to "I" and passes as a
	 * primitive array, "[Ljava.lang.String;" becomes "java.lang.String" and passes, and
	 * "java.lang.reflect.Field" fails because a dot follows the java.lang. prefix.
	 */
	private static boolean isAttributeMapClass(String className) {
		String name = className;
		// Removes every array dimension marker, so "[[Ljava.util.HashMap;" becomes
		// "Ljava.util.HashMap;".
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		// Testing the original className keeps a bare one-letter class name, which has no '[',
		// from passing as a primitive array.
		if (name.length() == 1 && className.startsWith("[")) {
			return true;
		}
		// Unwraps the "L...;" form that array names use for an element class name.
		if (name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
		// A prefix match, so classes in subpackages such as java.util.concurrent also pass.
		if (name.startsWith("java.util.")) {
			return true;
		}
		// The class must sit directly in java.lang: "java.lang.Integer" passes, while
		// "java.lang.invoke.MethodHandle" fails.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}



    public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
    }


    public boolean hasLocationTag() {
		return locationTagDefined_;
    }


    public void setLocationTag(final String locationTag) {
		this.locationTag_= locationTag;
		locationTagDefined_=true;
		addToAttributeMap("locationTag",locationTag);
    }



    /**
     * Returns the held instance itself rather than a copy.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
    }
    
    
    public boolean hasXA() {
		return XADefined_;
    }
    

    /**
     * setExtendedAttributes also calls this, so a byte-array update ends here too and replaces the
     * whole object.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_= ea;
		XADefined_=true;
		addToAttributeMap("XA",ea);
    }


    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
    }


    public boolean hasXD() {
		return XDDefined_;
    }
	

    /**
     * The object is stored by reference and put into the map under "XD".
     */
    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_= data;
		XDDefined_=true;
		addToAttributeMap("XD", data);
    }

	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// fetch is not applied; the naming attributes are returned
		return getNamingAttributes();
	}


	/**
	 * Final, like getNamingAttributes, so a subclass cannot make these two return different maps.
	 */
	public final Map getAllAttributes() {		
		return getNamingAttributes();
	}

	/**
	 * Returns the live map itself: a caller's changes show up in later reads, and later setters
	 * write into the map the caller holds.
	 */
	public final Map<String,?> getNamingAttributes(){
		return namingAttributes_;
	}

    public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
    }


    public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
    }

	/**
	 * The boolean selects the overload that boxes it to a Boolean, so false is recorded as a set
	 * value.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;		
		isPlaceholderDefined_=true;
		addToAttributeMap("isPlaceholder",x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
    }


    public boolean hasOrgEntity() {
		return orgEntityDefined_;
    }

	/**
	 * Stored by reference; the field is separate from primaryOwner_, and setting one does not set
	 * the other.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;		
		orgEntityDefined_=true;
		addToAttributeMap("orgEntity",x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
    }


    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
    }

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;		
		managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName",x);
    }


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
    }


    public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
    }

	/**
	 * The array is stored by reference, so later changes to the caller's array show up through the
	 * getter and in the map; null raises the flag and removes the key.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;		
		serviceInstancesDefined_=true;
		addToAttributeMap("serviceInstances",x);
    }


    public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
    }


    public boolean hasRoles() {
		return rolesDefined_;
    }

	/**
	 * Same by-reference handling as setServiceInstances; the elements are not checked.
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;		
		rolesDefined_=true;
		addToAttributeMap("roles",x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
    }

	/**
	 * The long selects the Long-boxing overload, so this key is never removed once it is set.
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;		
		oslcRegistrationTimeDefined_=true;
		addToAttributeMap("oslcRegistrationTime",x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
    }

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;		
		oslcChangeRegistrationTimeDefined_=true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
    }


    public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
    }


    public boolean hasDomain() {
		return domainDefined_;
    }

	/**
	 * The domain reference is stored as given; it is not checked against server or parent.
	 */
	public void setDomain(J2EEDomain domain) {
		this.domain_ = domain;		
		domainDefined_=true;
		addToAttributeMap("domain",domain);
    }


    public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
		return server_;
    }


    public boolean hasServer() {
		return serverDefined_;
    }

	/**
	 * A null server raises the flag but removes the "server" key from the map.
	 */
	public void setServer(J2EEServer x) {
		this.server_ = x;		
		serverDefined_=true;
		addToAttributeMap("server",x);
    }


    /**
     * Lists each set attribute in declaration order as name=value followed by ';', inside braces.
     * For example, with only maxConnections 10 and name "pool1" set, it gives
     * "{maxConnections=10;name=pool1;}". References to other model objects such as dataSource,
     * parent, node, cluster, primaryOwner, orgEntity, domain and server are not printed.
     */
    public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (connectionTimeoutSecsDefined_) { res.append("connectionTimeoutSecs="); res.append(connectionTimeoutSecs_); res.append(';'); }
		if (maxConnectionsDefined_) { res.append("maxConnections="); res.append(maxConnections_); res.append(';'); }
		if (minConnectionsDefined_) { res.append("minConnections="); res.append(minConnections_); res.append(';'); }
		if (reapTimeSecsDefined_) { res.append("reapTimeSecs="); res.append(reapTimeSecs_); res.append(';'); }
		if (unusedTimeoutMsecsDefined_) { res.append("unusedTimeoutMsecs="); res.append(unusedTimeoutMsecs_); res.append(';'); }
		if (agedTimeoutMsecsDefined_) { res.append("agedTimeoutMsecs="); res.append(agedTimeoutMsecs_); res.append(';'); }
		if (purgePolicyDefined_) { res.append("purgePolicy="); res.append(purgePolicy_); res.append(';'); }
		if (configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); }
		if (CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(';'); }
		if (CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(';'); }
		if (lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); }
		if (generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); }
		if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); }
		if (lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); }
		if (assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(';'); }
		if (lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); }
		if (assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(';'); }
		if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
		if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';');}
		if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';');}
		if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';');}
		if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
		if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
		if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';');}
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
		if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';');}
		if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';');}
		if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		// StringBuilder.append on an array prints its type and hash code, not its elements; the
		// same holds for roles below.
		if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
		return res.append('}').toString();
    }

    /**
     * Boxes and stores the value, replacing any earlier entry. Unlike the Object overload, it
     * never removes a key and never runs the derived-attribute step.
     */
    void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf(i));
	}

    /**
     * Same as the int form, storing a Long.
     */
    void addToAttributeMap(String attrName, long l) {
	  namingAttributes_.put(attrName, Long.valueOf(l));
	}

    /**
     * Same as the int form, storing a Boolean.
     */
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
     * Null removes the key, since the default ConcurrentHashMap rejects null values; any other
     * value is stored. The map is written before normalizeSpecialAttributes runs, so a composed
     * value sees the new part.
     */
    void addToAttributeMap(String attrName, Object o) {                
      try {
          if(o == null) namingAttributes_.remove(attrName);
          else namingAttributes_.put(attrName, o);
          // derived attributes are mirrored into their fields by reflection
          String[] attrsSet = normalizeSpecialAttributes();
          // For each derived name returned, which can only be "URI", reflection raises the
          // matching name+"Defined_" flag and copies the map's String value into the name+"_"
          // field, keeping field and map in step.
          if (attrsSet != null) {                          
              for (String s : attrsSet) {
                  String setAttrName = s + "Defined_";
                  Class cl = this.getClass();
                  java.lang.reflect.Field set = cl.getDeclaredField(setAttrName);
                  set.setBoolean(this, true);                    
                  setAttrName = s + "_";
                  set = cl.getDeclaredField(setAttrName);
                  // The cast holds because normalizeSpecialAttributes stores the composed value as
                  // a String.
                  String value = (String) namingAttributes_.get(s);
                  set.set(this, value);
              }
          }
      } catch (NoSuchFieldException expt) {
            // Reflection failures, such as a class with no URI_ field, are only printed; the map
            // entry written above stays.
            System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
      }
    }	

	private String [] normalizeSpecialAttributes() {
        if (this instanceof URI) {                        
                StringBuffer URI = new StringBuffer();
                String value = (String) namingAttributes_.get("scheme");
                if (value != null) {
                        URI.append(value).append("://");
                }
                value = (String) namingAttributes_.get("userName");
                if (value != null) {
                        URI.append(value).append("@");
                }
                value = (String) namingAttributes_.get("hostName");
                if (value != null) {
                        URI.append(value);
                }
                value = (String) namingAttributes_.get("port");
                if (value != null) {
                        URI.append(":").append(value);
                }
                value = (String) namingAttributes_.get("path");
                if (value != null) {
                        URI.append("/").append(value);
                }
                value = (String) namingAttributes_.get("query");
                if (value != null) {
                        URI.append("?").append(value);
                }
                value = (String) namingAttributes_.get("fragment");
                if (value != null) {
                        URI.append("#").append(value);
                }
                String ret = URI.toString();
                // If no part is present the string is empty, so nothing is stored, any earlier
                // "URI" entry stays, and null is returned.
                if (ret != null && !ret.equals("")) {                     
                   namingAttributes_.put("URI", ret);
                   return new String[]{"URI"};
                }
        }
      return null;
    }
    
}
