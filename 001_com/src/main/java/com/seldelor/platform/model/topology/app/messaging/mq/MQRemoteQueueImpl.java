package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object for a remote queue. Each attribute has a value field and a matching "Defined" flag,
 * so "never set" is kept apart from "set to null, false or 0". Every setter also records the value
 * in allAttributes_ under the attribute's name.
 */
public class MQRemoteQueueImpl implements MQRemoteQueue, Serializable {
      /**
       * Fixed serialVersionUID: changing it makes earlier serialized forms of this class
       * unreadable.
       */
      private static final long serialVersionUID = 12334984375L;
    
    /**
     * A value field is read only when its flag is true. The getter throws instead of returning the
     * field's default while the flag is false.
     */
    private String remoteQueueMgrName_;
    /**
     * Flags start false, are set to true by the setter, and are never reset by any shown method.
     */
    private boolean remoteQueueMgrNameDefined_;
    
    private String transmissionQueue_;
    private boolean transmissionQueueDefined_;
    
    private String remoteName_;
    private boolean remoteNameDefined_;
        
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private boolean put_;
    private boolean putDefined_;    
        
    private String QSGDISP_;
    private boolean QSGDISPDefined_;
    
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
        
    private int defaultPersistence_;
    private boolean defaultPersistenceDefined_;
    
    private String name_;
    private boolean nameDefined_;
    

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
    

    private boolean isValid_;
    private boolean isValidDefined_;
    

    private boolean system_;
    private boolean systemDefined_;
    

    private boolean default_;
    private boolean defaultDefined_;
    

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
     * Holds one entry per attribute that has been set, keyed by the attribute name used in its
     * setter. A repeated set replaces the earlier entry.
     */
    private Map allAttributes_;
    /**
     * Starts false and is not changed by any method shown here. While it stays false, toString
     * leaves the map out.
     */
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * The setter stores the caller's array itself, not a copy, so later changes to that array show
     * through this object.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * constructor
     */
    public MQRemoteQueueImpl()
    {
        // Uses a private map with an initial capacity of 13. It still grows past 13 entries as
        // more attributes are set.
        allAttributes_ = new HashMap(13);
    }
    
    

    /**
     * @param m The map used to record all set attributes.
     */
    public MQRemoteQueueImpl(Map m) {
        // Keeps the caller's map as it is, so every setter call here writes into the caller's map
        // and the caller sees those entries. With a null map, the first setter call throws
        // NullPointerException from put.
        allAttributes_ = m;
    }
    
    

	
	/**
	 * @return Returns the remoteQueueMgrName.
	 */
	public String getRemoteQueueMgrName()
			throws AttributeNotSetException {
	    // Throws for an unset attribute. A null from a getter therefore always means the attribute
	    // was explicitly set to null, never that it was left unset.
	    if (! remoteQueueMgrNameDefined_) throw new AttributeNotSetException("Attribute not set: remoteQueueMgrName");
		return remoteQueueMgrName_;
	}

	/**
	 * @return Returns true if remoteQueueMgrName is defined.
	 */
	public boolean hasRemoteQueueMgrName() {
		return remoteQueueMgrNameDefined_;
	}
	
	/**
	 * @param x The remoteQueueMgrName to set.
	 */
	public void setRemoteQueueMgrName(String x) {
		// Null is accepted. It still marks the attribute as defined and is stored in the map as a
		// null value.
		this.remoteQueueMgrName_ = x;
		this.remoteQueueMgrNameDefined_=true;
		// Runs after the field and flag are set. If put throws, for example on a null map, the
		// field and flag stay updated but no map entry exists.
		this.addToAttributeMap("remoteQueueMgrName", x);
	}

    /**
     * @return Returns the transmissionQueue.
     */
    public String getTransmissionQueue()
            throws AttributeNotSetException {
        if (! transmissionQueueDefined_) throw new AttributeNotSetException("Attribute not set: transmissionQueue");
        return transmissionQueue_;
    }

    /**
     * @return Returns true if transmissionQueue is defined.
     */
    public boolean hasTransmissionQueue() {
        return transmissionQueueDefined_;
    }
    
    /**
     * @param x The transmissionQueue to set.
     */
    public void setTransmissionQueue(String x) {
        this.transmissionQueue_ = x;
        this.transmissionQueueDefined_=true;
        this.addToAttributeMap("transmissionQueue", x);
    }

	/**
	 * @return Returns the remoteName.
	 */
	public String getRemoteName()
			throws AttributeNotSetException {
	    if (! remoteNameDefined_) throw new AttributeNotSetException("Attribute not set: remoteName");
		return remoteName_;
	}

	/**
	 * @return Returns true if remoteName is defined.
	 */
	public boolean hasRemoteName() {
		return remoteNameDefined_;
	}
	
	/**
	 * @param x The remoteName to set.
	 */
	public void setRemoteName(String x) {
		this.remoteName_ = x;
		this.remoteNameDefined_=true;
		this.addToAttributeMap("remoteName", x);
	}

    /**
     * @return Returns the managedSystemName.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * @return Returns true if managedSystemName is defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * @param x The managedSystemName to set.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_=true;
        this.addToAttributeMap("managedSystemName", x);
    }

	/**
	 * @return Returns the roles.
	 */
	public Role[] getRoles()
			throws AttributeNotSetException {
	    if (! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the stored array itself, so callers can change the contents held by this object.
		return roles_;
	}

	/**
	 * @return Returns true if roles is defined.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * @param x The roles to set.
	 */
	public void setRoles(Role[] x) {
		// Stores the caller's array reference without copying it.
		this.roles_ = x;
		this.rolesDefined_=true;
		// The array goes through the Object overload, so the map holds the same array reference as
		// the field.
		this.addToAttributeMap("roles", x);
	}

	/**
	 * @return Returns the put.
	 */
	public boolean getPut()
			throws AttributeNotSetException {
	    if (! putDefined_) throw new AttributeNotSetException("Attribute not set: put");
		return put_;
	}

	/**
	 * @return Returns true if put is defined.
	 */
	public boolean hasPut() {
		return putDefined_;
	}
	
	/**
	 * @param x The put to set.
	 */
	public void setPut(boolean x) {
		this.put_ = x;
		this.putDefined_=true;
		// A boolean argument selects the boolean overload, which stores a Boolean wrapper under
		// "put".
		this.addToAttributeMap("put", x);
	}

    /**
     * @return Returns the QSGDISP.
     */
    public String getQSGDISP()
            throws AttributeNotSetException {
        if (! QSGDISPDefined_) throw new AttributeNotSetException("Attribute not set: QSGDISP");
        return QSGDISP_;
    }

    /**
     * @return Returns true if QSGDISP is defined.
     */
    public boolean hasQSGDISP() {
        return QSGDISPDefined_;
    }
    
    /**
     * @param x The QSGDISP to set.
     */
    public void setQSGDISP(String x) {
        this.QSGDISP_ = x;
        this.QSGDISPDefined_=true;
        this.addToAttributeMap("QSGDISP", x);
    }

    /**
     * @return Returns the queueManager.
     */
    public MQQueueManager getQueueManager()
            throws AttributeNotSetException {
        if (! queueManagerDefined_) throw new AttributeNotSetException("Attribute not set: queueManager");
        return queueManager_;
    }

    /**
     * @return Returns true if queueManager is defined.
     */
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }
    
    /**
     * @param x The queueManager to set.
     */
    public void setQueueManager(MQQueueManager x) {
        this.queueManager_ = x;
        this.queueManagerDefined_=true;
        this.addToAttributeMap("queueManager", x);
    }

	/**
	 * @return Returns the defaultPersistence.
	 */
	public int getDefaultPersistence()
			throws AttributeNotSetException {
	    if (! defaultPersistenceDefined_) throw new AttributeNotSetException("Attribute not set: defaultPersistence");
		return defaultPersistence_;
	}

	/**
	 * @return Returns true if defaultPersistence is defined.
	 */
	public boolean hasDefaultPersistence() {
		return defaultPersistenceDefined_;
	}
	
	/**
	 * @param x The defaultPersistence to set.
	 */
	public void setDefaultPersistence(int x) {
		this.defaultPersistence_ = x;
		this.defaultPersistenceDefined_=true;
		// An int argument selects the int overload, so the map holds an Integer, not a Long.
		this.addToAttributeMap("defaultPersistence", x);
	}

	
	/**
	 * @return Returns the name.
	 */
	public String getName()
			throws AttributeNotSetException {
	    if (! nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * @return Returns true if name is defined.
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	
	/**
	 * @param x The name to set.
	 */
	public void setName(String x) {
		this.name_ = x;
		this.nameDefined_=true;
		this.addToAttributeMap("name", x);
	}

	/**
	 * @return Returns the configLastUpdate.
	 */
	public String getConfigLastUpdate()
			throws AttributeNotSetException {
	    if (! configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
	 * @return Returns true if configLastUpdate is defined.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	/**
	 * @param x The configLastUpdate to set.
	 */
	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_=true;
		this.addToAttributeMap("configLastUpdate", x);
	}

	/**
	 * @return Returns the CICategory.
	 */
	public String getCICategory()
			throws AttributeNotSetException {
	    if (! CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
	 * @return Returns true if CICategory is defined.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	/**
	 * @param x The CICategory to set.
	 */
	public void setCICategory(String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_=true;
		this.addToAttributeMap("CICategory", x);
	}

	/**
	 * @return Returns the CIRole.
	 */
	public int getCIRole()
			throws AttributeNotSetException {
	    if (! CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
	 * @return Returns true if CIRole is defined.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * @param x The CIRole to set.
	 */
	public void setCIRole(int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_=true;
		this.addToAttributeMap("CIRole", x);
	}

	/**
	 * @return Returns the lastAuditTime.
	 */
	public long getLastAuditTime()
			throws AttributeNotSetException {
	    if (! lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
	 * @return Returns true if lastAuditTime is defined.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * @param x The lastAuditTime to set.
	 */
	public void setLastAuditTime(long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_=true;
		// A long argument selects the long overload and stores a Long.
		this.addToAttributeMap("lastAuditTime", x);
	}

	/**
	 * @return Returns the generalCIRole.
	 */
	public String getGeneralCIRole()
			throws AttributeNotSetException {
	    if (! generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
	 * @return Returns true if generalCIRole is defined.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	/**
	 * @param x The generalCIRole to set.
	 */
	public void setGeneralCIRole(String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_=true;
		this.addToAttributeMap("generalCIRole", x);
	}

	/**
	 * @return Returns the lastLifecycleStateTime.
	 */
	public long getLastLifecycleStateTime()
			throws AttributeNotSetException {
	    if (! lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
	 * @return Returns true if lastLifecycleStateTime is defined.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	/**
	 * @param x The lastLifecycleStateTime to set.
	 */
	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_=true;
		this.addToAttributeMap("lastLifecycleStateTime", x);
	}

    /**
     * @return Returns the primaryOwner.
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (! primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    /**
     * @return Returns true if primaryOwner is defined.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * @param x The primaryOwner to set.
     */
    public void setPrimaryOwner(OrganizationalEntity x) {
        this.primaryOwner_ = x;
        this.primaryOwnerDefined_=true;
        this.addToAttributeMap("primaryOwner", x);
    }

	/**
	 * @return Returns the lastAuditState.
	 */
	public int getLastAuditState()
			throws AttributeNotSetException {
	    if (! lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
	 * @return Returns true if lastAuditState is defined.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	/**
	 * @param x The lastAuditState to set.
	 */
	public void setLastAuditState(int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_=true;
		this.addToAttributeMap("lastAuditState", x);
	}

	/**
	 * @return Returns the assetTag.
	 */
	public String getAssetTag()
			throws AttributeNotSetException {
	    if (! assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	 * @return Returns true if assetTag is defined.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	/**
	 * @param x The assetTag to set.
	 */
	public void setAssetTag(String x) {
		this.assetTag_ = x;
		this.assetTagDefined_=true;
		this.addToAttributeMap("assetTag", x);
	}

	/**
	 * @return Returns the lifecycleState.
	 */
	public int getLifecycleState()
			throws AttributeNotSetException {
	    if (! lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
	 * @return Returns true if lifecycleState is defined.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	/**
	 * @param x The lifecycleState to set.
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_=true;
		this.addToAttributeMap("lifecycleState", x);
	}

	/**
	 * @return Returns the assetID.
	 */
	public String getAssetID()
			throws AttributeNotSetException {
	    if (! assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
	 * @return Returns true if assetID is defined.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	/**
	 * @param x The assetID to set.
	 */
	public void setAssetID(String x) {
		this.assetID_ = x;
		this.assetIDDefined_=true;
		this.addToAttributeMap("assetID", x);
	}

	/**
	 * @return Returns the isValid.
	 */
	public boolean getIsValid()
			throws AttributeNotSetException {
	    if (! isValidDefined_) throw new AttributeNotSetException("Attribute not set: isValid");
		return isValid_;
	}

	/**
	 * @return Returns true if isValid is defined.
	 */
	public boolean hasIsValid() {
		return isValidDefined_;
	}
	
	/**
	 * @param x The isValid to set.
	 */
	public void setIsValid(boolean x) {
		this.isValid_ = x;
		this.isValidDefined_=true;
		this.addToAttributeMap("isValid", x);
	}

	/**
	 * @return Returns the system.
	 */
	public boolean getSystem()
			throws AttributeNotSetException {
	    if (! systemDefined_) throw new AttributeNotSetException("Attribute not set: system");
		return system_;
	}

	/**
	 * @return Returns true if system is defined.
	 */
	public boolean hasSystem() {
		return systemDefined_;
	}
	
	/**
	 * @param x The system to set.
	 */
	public void setSystem(boolean x) {
		this.system_ = x;
		this.systemDefined_=true;
		this.addToAttributeMap("system", x);
	}

	/**
	 * @return Returns the default.
	 */
	public boolean getDefault()
			throws AttributeNotSetException {
	    if (! defaultDefined_) throw new AttributeNotSetException("Attribute not set: default");
		return default_;
	}

	/**
	 * @return Returns true if default is defined.
	 */
	public boolean hasDefault() {
		return defaultDefined_;
	}
	
	/**
	 * @param x The default to set.
	 */
	public void setDefault(boolean x) {
		this.default_ = x;
		this.defaultDefined_=true;
		this.addToAttributeMap("default", x);
	}

	/**
	 * @return Returns the guid.
	 */
	public Guid getGuid()
			throws AttributeNotSetException {
	    if (! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * @return Returns true if guid is defined.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * @param guid The guid to set.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_=true;
		// The map keeps the same Guid reference as the field.
		this.addToAttributeMap("guid", guid);
	}

	/**
	 * @return Returns the displayName.
	 */
	public String getDisplayName()
			throws AttributeNotSetException {
	    // No setter for displayName is shown in this class, so this getter throws unless the flag
	    // is set by other means.
	    if (! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * @return Returns true if displayName is defined.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * @return Returns the contextIp.
	 */
	public String getContextIp()
			throws AttributeNotSetException {
	    if (! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * @return Returns true if contextIp is defined.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
	 * @param ctx The contextIp to set.
	 */
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_=true;
		this.addToAttributeMap("contextIp", ctx);
	}

	/**
	 * @return Returns the objectType.
	 */
	public String getObjectType()
			throws AttributeNotSetException {
	    if (! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * @return Returns true if objectType is defined.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
	 * @param type The objectType to set.
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_=true;
		this.addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    /**
     * @return Returns true if CDMSource is defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * @param source The CDMSource to set.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_=true;
        this.addToAttributeMap("CDMSource", source);

    }
    

    /**
     * @return Returns the sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    /**
     * @return Returns true if sourceToken is defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * @param sourceToken The sourceToken to set.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_=true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }
    
	/**
	 * @return Returns the cmdbSource.
	 */
	public Guid getCmdbSource()
			throws AttributeNotSetException {
	    if (! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * @return Returns true if cmdbSource is defined.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * @param cmdbsource The cmdbSource to set.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_=true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * @return Returns the label.
	 */
	public String getLabel()
			throws AttributeNotSetException {
	    if (! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * @return Returns true if label is defined.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
	 * @param label The label to set.
	 */
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_=true;
		this.addToAttributeMap("label", label);
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription()
			throws AttributeNotSetException {
	    if (! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * @return Returns true if description is defined.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_=true;
		this.addToAttributeMap("description", description);
	}

	/**
	 * @return Returns the adminState.
	 */
	public int getAdminState()
			throws AttributeNotSetException {
	    if (! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * @return Returns true if adminState is defined.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * @param state The adminState to set.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_=true;
		this.addToAttributeMap("adminState", state);
	}

	/**
	 * @return Returns the bidiFlag.
	 */
	public int getBidiFlag()
			throws AttributeNotSetException {
	    if (! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * @return Returns true if bidiFlag is defined.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * @param bidiflag The bidiFlag to set.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_=true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * @return Returns the bidiFormat.
	 */
	public String getBidiFormat()
			throws AttributeNotSetException {
	    if (! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * @return Returns true if bidiFormat is defined.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
	 * @param bidiformat The bidiFormat to set.
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_=true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy. Changes made through it affect this object's record of set
	 * attributes, but never the value fields or their flags.
	 */
	public Map getAllAttributes() {
	    return this.allAttributes_;
	}
    /**
     * @return Returns the createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter appears here for createdBy, lastModifiedTime or lastModifiedBy. Their getters
        // throw until the flags are set some other way.
        if (! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    /**
     * @return Returns true if createdBy is defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
        

    /**
     * @return Returns the lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    /**
     * @return Returns true if lastModifiedTime is defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return Returns the lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    /**
     * @return Returns true if lastModifiedBy is defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return Returns the extendedAttributes.
     */
    public byte [] getExtendedAttributes()
            throws AttributeNotSetException {
        if (! extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored array itself, without copying it.
        return extendedAttributes_;
    }
    
    /**
     * @return Returns true if extendedAttributes is defined.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * @param eAttribMap The extendedAttributes to set.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // A byte array goes through the Object overload, so the map entry is the same array
        // reference as the field.
        this.addToAttributeMap("extendedAttributes" , eAttribMap);
    }
    
    /**
     * Builds "{name=value;...}" for defined attributes only, in a fixed order. For example, with
     * only name "Q1" and put true set, it gives "{put=true;name=Q1;}". Unset attributes are
     * skipped entirely, so an object with nothing set prints "{}".
     */
    public String toString() {
        
        // StringBuffer is synchronized. Any buffer that supports append would produce the same
        // text.
        StringBuffer res = new StringBuffer();
        
        res.append("{"); 
        
        if (this.remoteQueueMgrNameDefined_) {
            res.append("remoteQueueMgrName="); 
            res.append(this.remoteQueueMgrName_);
            res.append(";");
        }
        
        if (this.transmissionQueueDefined_) {
            res.append("transmissionQueue="); 
            res.append(this.transmissionQueue_);
            res.append(";");
        }
        
        if (this.remoteNameDefined_) {
            res.append("remoteName="); 
            res.append(this.remoteName_);
            res.append(";");
        }
        
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName="); 
            res.append(this.managedSystemName_);
            res.append(";");
        }
        
        if (this.rolesDefined_) {
            res.append("roles="); 
            // Arrays have no content-based toString, so this appends the array's type and identity
            // hash, not the roles themselves. extendedAttributes is printed the same way.
            res.append(this.roles_);
            res.append(";");
        }
        
        if (this.putDefined_) {
            res.append("put="); 
            res.append(this.put_);
            res.append(";");
        }
        
        if (this.QSGDISPDefined_) {
            res.append("QSGDISP="); 
            res.append(this.QSGDISP_);
            res.append(";");
        }
       
        // No queueManager entry is written between QSGDISP and defaultPersistence, so it never
        // appears in this output even when defined.
        if (this.defaultPersistenceDefined_) {
            res.append("defaultPersistence="); 
            res.append(this.defaultPersistence_);
            res.append(";");
        }
        
        if (this.nameDefined_) {
            res.append("name="); 
            res.append(this.name_);
            res.append(";");
        }
        
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate="); 
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        
        if (this.CICategoryDefined_) {
            res.append("CICategory="); 
            res.append(this.CICategory_);
            res.append(";");
        }
        
        if (this.CIRoleDefined_) {
            res.append("CIRole="); 
            res.append(this.CIRole_);
            res.append(";");
        }
        
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime="); 
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole="); 
            res.append(this.generalCIRole_);
            res.append(";");
        }
        
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); 
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState="); 
            res.append(this.lastAuditState_);
            res.append(";");
        }
        
        if (this.assetTagDefined_) {
            res.append("assetTag="); 
            res.append(this.assetTag_);
            res.append(";");
        }
        
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState="); 
            res.append(this.lifecycleState_);
            res.append(";");
        }
        
        if (this.assetIDDefined_) {
            res.append("assetID="); 
            res.append(this.assetID_);
            res.append(";");
        }
        
        if (this.isValidDefined_) {
            res.append("isValid="); 
            res.append(this.isValid_);
            res.append(";");
        }
        
        if (this.systemDefined_) {
            res.append("system="); 
            res.append(this.system_);
            res.append(";");
        }
        
        if (this.defaultDefined_) {
            res.append("default="); 
            res.append(this.default_);
            res.append(";");
        }
        
        if (this.guidDefined_) {
            res.append("guid="); 
            res.append(this.guid_);
            res.append(";");
        }
        
        if (this.displayNameDefined_) {
            res.append("displayName="); 
            res.append(this.displayName_);
            res.append(";");
        }
        
        if (this.contextIpDefined_) {
            res.append("contextIp="); 
            res.append(this.contextIp_);
            res.append(";");
        }
        
        if (this.objectTypeDefined_) {
            res.append("objectType="); 
            res.append(this.objectType_);
            res.append(";");
        }
        
        if (this.CDMSourceDefined_) {
            res.append("CDMSource="); 
            res.append(this.CDMSource_);
            res.append(";");
        }
        
        if (this.sourceTokenDefined_) {
            res.append("sourceToken="); 
            res.append(this.sourceToken_);
            res.append(";");
        }
        
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource="); 
            res.append(this.cmdbSource_);
            res.append(";");
        }
        
        if (this.labelDefined_) {
            res.append("label="); 
            res.append(this.label_);
            res.append(";");
        }
        
        if (this.descriptionDefined_) {
            res.append("description="); 
            res.append(this.description_);
            res.append(";");
        }
        
        if (this.adminStateDefined_) {
            res.append("adminState="); 
            res.append(this.adminState_);
            res.append(";");
        }
        
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag="); 
            res.append(this.bidiFlag_);
            res.append(";");
        }
        
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat="); 
            res.append(this.bidiFormat_);
            res.append(";");
        }
        
        // Prints the whole map through its own toString. Because the map holds every set
        // attribute, values would appear twice if this flag were true.
        if (this.allAttributesDefined_) {
            res.append("allAttributes="); 
            res.append(this.allAttributes_);
            res.append(";");
        }
        
        if (this.createdByDefined_) {
            res.append("createdBy="); 
            res.append(this.createdBy_);
            res.append(";");
        }
        
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); 
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy="); 
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes="); 
            res.append(this.extendedAttributes_);
            res.append(";");
        }
                                
        res.append("}");
        
        return res.toString();
        
    }
    
    /**
     * Boxes primitives before storing them, because the map holds objects only. Java picks an
     * overload from the argument's static type: int goes here, long to the long version, boolean
     * to the boolean version.
     */
    void addToAttributeMap(String attrName, int i) {
        // new Integer always makes a fresh object. Because equals compares values, lookups and
        // comparisons on the map still behave as expected.
        allAttributes_.put(attrName, new Integer(i));
    }
    
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * None of the setters shown passes a double or float, so these two overloads are not reached
     * from this class.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Used for references and arrays, and stores the reference as given. A null argument is stored
     * as a null value under the key, and containsKey still reports the key.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
    
}
