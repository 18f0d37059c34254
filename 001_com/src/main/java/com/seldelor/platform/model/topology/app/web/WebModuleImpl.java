package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable model object for a web module. Each property is held as a value field plus a "defined"
 * flag, so a property that was never set can be told apart from one set to null, zero or false.
 * Every setter also records the value under the property's name in a shared attribute map, so the
 * fields and the map stay in step only when values go through the setters.
 */
public class WebModuleImpl implements WebModule,
                          Serializable 
                           {
    /**
     * Fixed serial version so that stored or remotely sent instances still deserialize after the
     * class is recompiled. Changing this number makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Holds value of property connections. */
    private WebConnection[] connections_;

	/** boolean to hold definition status or property connections. */
	private boolean connectionsDefined_;

	/** Holds value of property managedSystemName */
    private String managedSystemName_;

    /** boolean to hold definition status or property managedSystemName */
    private boolean managedSystemNameDefined_;

    /** Holds value of property roles */
    private Role[] roles_;

    /** boolean to hold definition status or property roles */
    private boolean rolesDefined_;
    
    /** Holds value of property configLastUpdate */
    private String configLastUpdate_;

    /** boolean to hold definition status or property configLastUpdate */
    private boolean configLastUpdateDefined_;

    /** Holds value of property CICategory */
    private String CICategory_;

    /** boolean to hold definition status or property CICategory */
    private boolean CICategoryDefined_;

    /** Holds value of property CIRole */
    private int CIRole_;

    /** boolean to hold definition status or property CIRole */
    private boolean CIRoleDefined_;

    /** Holds value of property lastAuditTime */
    private long lastAuditTime_;

    /** boolean to hold definition status or property lastAuditTime */
    private boolean lastAuditTimeDefined_;

    /** Holds value of property generalCIRole */
    private String generalCIRole_;

    /** boolean to hold definition status or property generalCIRole */
    private boolean generalCIRoleDefined_;
    
    /** Holds value of property lastLifecycleStateTime */
    private long lastLifecycleStateTime_;

    /** boolean to hold definition status or property lastLifecycleStateTime */
    private boolean lastLifecycleStateTimeDefined_;

    /** Holds value of property primaryOwner */
    private OrganizationalEntity primaryOwner_;

    /** boolean to hold definition status or property primaryOwner */
    private boolean primaryOwnerDefined_;

    /** Holds value of property lastAuditState */
    private int lastAuditState_;

    /** boolean to hold definition status or property lastAuditState */
    private boolean lastAuditStateDefined_;

    /** Holds value of property assetTag */
    private String assetTag_;

    /** boolean to hold definition status or property assetTag */
    private boolean assetTagDefined_;

    /** Holds value of property lifecycleState */
    private int lifecycleState_;

    /** boolean to hold definition status or property lifecycleState */
    private boolean lifecycleStateDefined_;

    /** Holds value of property assetID */
    private String assetID_;

    /** boolean to hold definition status or property assetID */
    private boolean assetIDDefined_;

    /** Holds value of property SAPs */
    private ServiceAccessPoint[] SAPs_;

    /** boolean to hold definition status or property SAPs */
    private boolean SAPsDefined_;

    /** Holds value of property advertisedInterfaces */
    private Interface[] advertisedInterfaces_;

    /** boolean to hold definition status or property advertisedInterfaces */
    private boolean advertisedInterfacesDefined_;

    /** Holds value of property activities */
    private Activity[] activities_;

    /** boolean to hold definition status or property activities */
    private boolean activitiesDefined_;

    /** Holds value of property guid */
    private Guid guid_;

    /** boolean to hold definition status or property guid */
    private boolean guidDefined_;

    /** Holds value of property displayName */
    private String displayName_;

    /** boolean to hold definition status or property displayName */
    private boolean displayNameDefined_;

    /** Holds value of property contextIp */
    private String contextIp_;

    /** boolean to hold definition status or property contextIp */
    private boolean contextIpDefined_;

    /** Holds value of property objectType */
    private String objectType_;

    /** boolean to hold definition status or property objectType */
    private boolean objectTypeDefined_;

    /** Holds value of property CDMSource */
    private String CDMSource_;

    /** boolean to hold definition status or property CDMSource */
    private boolean CDMSourceDefined_;


    /** Holds value of property sourceToken. */
    private String sourceToken_;

    /** boolean to hold definition status or property sourceToken. */
    private boolean sourceTokenDefined_;

    /** Holds value of property cmdbSource. */
    private Guid cmdbSource_;

    /** boolean to hold definition status or property cmdbSource. */
    private boolean cmdbSourceDefined_;

    /** Holds value of property label. */
    private String label_;

    /** boolean to hold definition status or property label. */
    private boolean labelDefined_;

    /** Holds value of property description. */
    private String description_;

    /** boolean to hold definition status or property description. */
    private boolean descriptionDefined_;

	/** admin state field. */
    private int adminState_;
    
    /** boolean to hold definition status for field admin state */
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;

    /** Holds value for all attributes */
    private Map allAttributes_;

    /** boolean to hold definition status of all attributes so far */
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_; 
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

    /** Holds value for extendedAttributes */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /** Holds value of property parent. */
    private AppServer parent_;

    /** boolean to holds status of property parent. */
    private boolean parentDefined_;

    /** Holds value of property name. */
    private String name_;

    /** boolean to holds status of property name. */
    private boolean nameDefined_;
    
    /** Holds value of property fileName. */
    private String fileName_;
    
    /** boolean to holds status of property fileName. */
    private boolean fileNameDefined_;
    
    /** Holds value of property file. */
    private DataFile file_;
    
    /** boolean to holds status of property file. */
    private boolean fileDefined_;
    
    /** Creates new WebModuleImpl */
    public WebModuleImpl() {
		// Starts with an empty map of its own. The initial capacity of 13 only sizes the table.
		// The map still grows past 13 entries as more setters are called.
		allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying it. Later setter calls write
     * into that same map, so the caller sees them. The map must not be null, or every setter will
     * throw NullPointerException. Keys already in the map do not mark any property as defined, so
     * the getters still throw for them until the matching setter is called.
     */
    public WebModuleImpl(Map m) {
		allAttributes_ = m;
    }

    /** Getter for property connections.
     * @return Value of property connections.
     * @throws AttributeNotSetException if property is not set.
     */
    public WebConnection[] getConnections() throws AttributeNotSetException {
		// The flag, not the value, decides whether the property exists. After setConnections(null)
		// this returns null instead of throwing.
		if (!connectionsDefined_)
	    	throw new AttributeNotSetException("Attribute not set: connections");
		else
	    	return(connections_);
    }

	/**
	 * Lets callers test for the property before calling the getter, which would otherwise throw
	 * AttributeNotSetException.
	 */
	public boolean hasConnections()
	{
		return connectionsDefined_;
	}

    /** Setter for property connections.
     * @param conns New value of property connections.
     */
    public void setConnections(WebConnection[] conns) {
		// Stores the array reference itself. Later changes to the caller's array show through this
		// getter and through the attribute map.
		connections_ = conns;
		connectionsDefined_ = true;
		// Uses the key "connections". Map keys must stay spelled the same as the property names,
		// because readers of getAllAttributes look values up by these strings.
		addToAttributeMap("connections", conns);
    }

	/** Getter for the managedSystemName field.
     * @return Value of the managedSystemName field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		else {
	    	return(managedSystemName_);
		}
    }

	/** Method to determine if managedSystemName has been set. */
    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
    }

	/**
	 * Setter for the managedSystemName field.
     * @param x New value of the managedSystemName field.
	 */	
	public void setManagedSystemName(String x) {
		// Null is accepted and still marks the property as defined. hasManagedSystemName then
		// returns true and the getter returns null.
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

    /** Getter for property roles.
     * @return Value of property roles.
	 * @throws AttributeNotSetException if the attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	else {
	    return(roles_);
	}
    }

	/** Method to determine if roles has been set. */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** Setter for property roles.
     * @param x New value of property roles.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
		addToAttributeMap("roles",x);
    }

	/** Getter for the configLastUpdate field.
     * @return Value of the configLastUpdate field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		else {
	    	return(configLastUpdate_);
		}
    }

	/** Method to determine if configLastUpdate has been set. */
    public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
    }

	/**
	 * Setter for the configLastUpdate field.
     * @param x New value of the configLastUpdate field.
	 */	
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/** Getter for the CICategory field.
     * @return Value of the CICategory field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		else {
	    	return(CICategory_);
		}
    }

	/** Method to determine if CICategory has been set. */
    public boolean hasCICategory() {
		return CICategoryDefined_;
    }

	/**
	 * Setter for the CICategory field.
     * @param x New value of the CICategory field.
	 */	
	public void setCICategory(String x) {
		CICategory_ = x;
        CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/** Getter for the CIRole field.
     * @return Value of the CIRole field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		else {
	    	return(CIRole_);
		}
    }

	/** Method to determine if CIRole has been set. */
    public boolean hasCIRole() {
		return CIRoleDefined_;
    }

	/**
	 * Setter for the CIRole field.
     * @param x New value of the CIRole field.
	 */	
	public void setCIRole(int x) {
		CIRole_ = x;
        CIRoleDefined_ = true;
		// The int argument selects the int overload, so the map holds an Integer, for example 3
		// becomes Integer 3. Readers of the map must cast to Integer, not Long.
		addToAttributeMap("CIRole", x);
	}

	/** Getter for the lastAuditTime field.
     * @return Value of the lastAuditTime field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		else {
	    	return(lastAuditTime_);
		}
    }

	/** Method to determine if lastAuditTime has been set. */
    public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
    }

	/**
	 * Setter for the lastAuditTime field.
     * @param x New value of the lastAuditTime field.
	 */	
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
		// The long argument selects the long overload, so the map holds a Long. This is the value
		// type map readers must expect for this key.
		addToAttributeMap("lastAuditTime", x);
	}

	/** Getter for the generalCIRole field.
     * @return Value of the generalCIRole field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
	if (!generalCIRoleDefined_) {
	    throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}
	else {
	    return(generalCIRole_);
	}
    }

	/** Method to determine if generalCIRole has been set. */
    public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
    }

	/**
	 * Setter for the generalCIRole field.
     * @param x New value of the generalCIRole field.
	 */	
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
        generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/** Getter for property lastLifecycleStateTime.
	 * @return Value of property lastLifecycleStateTime.
	 * @throws AttributeNotSetException if property is not set.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		else
			return(lastLifecycleStateTime_);
	}

	/** Method to determine if property lastLifecycleStateTime has been set. */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Setter for property lastLifecycleStateTime.
	 * @param x long New value of property lastLifecycleStateTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		// Stored as a Long in the attribute map, like the other time values.
		addToAttributeMap("lastLifecycleStateTime", x);
	}	
	
	/** Getter for property primaryOwner.
     * @return Value of property primaryOwner_.
     * @throws AttributeNotSetException if property is not set.
     */	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: primaryOwner");
		} else {
	    	return(primaryOwner_);
		}
    }

	/** Determine if property primaryOwner has been set. */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
    }


	/**
	 * Setter for property primaryOwner.
     * @param owner New value of property primaryOwner_.
	 */	
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/** Getter for the lastAuditState field.
     * @return Value of the lastAuditState field.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		else {
	    	return(lastAuditState_);
		}
    }

	/** Method to determine if lastAuditState has been set. */
    public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
    }

	/**
	 * Setter for the lastAuditState field.
     * @param x New value of the lastAuditState field.
	 */	
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
        lastAuditStateDefined_ = true;
		// Stored as an Integer in the attribute map.
		addToAttributeMap("lastAuditState", x);
	}

	/** Getter for property assetTag.
     * @return Value of property assetTag.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
	    	throw new AttributeNotSetException("Attribute not set: assetTag");
		else
	    	return(assetTag_);
    }

	/** Method to determine if assetTag has been set. */
    public boolean hasAssetTag() {
		return assetTagDefined_;
    }

	/**
	 * Setter for property assetTag.
     * @param x String New value of property assetTag.
	 */	
	public void setAssetTag(String x) {
		assetTag_ = x;
        assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/** Getter for property lifecycleState.
     * @return Value of property lifecycleState.
     * @throws AttributeNotSetException if property is not set.
     */
    public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
	    	throw new AttributeNotSetException("Attribute not set: lifecycleState");
		else
	    	return(lifecycleState_);
    }

	/** Method to determine if lifecycleState has been set. */
    public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
    }

	/**
	 * Setter for property lifecycleState.
     * @param x int New value of property lifecycleState.
	 */	
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
        lifecycleStateDefined_ = true;
		// Stored as an Integer in the attribute map.
		addToAttributeMap("lifecycleState", x);
	}

	/** Getter for property assetID.
     * @return Value of property assetID.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
	    	throw new AttributeNotSetException("Attribute not set: assetID");
		else
	    	return(assetID_);
    }

	/** Method to determine if assetID has been set. */
    public boolean hasAssetID() {
		return assetIDDefined_;
    }

	/**
	 * Setter for property assetID.
     * @param x String New value of property assetID.
	 */	
	public void setAssetID(String x) {
		assetID_ = x;
        assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/** Getter for property SAPs.
     * @return Value of property SAPs.
     * @throws AttributeNotSetException if property is not set.
     */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if (!SAPsDefined_)
	    	throw new AttributeNotSetException("Attribute not set: SAPs");
		else
	    	return(SAPs_);
    }

	/** Method to determine if SAPs has been set. */
    public boolean hasSAPs() {
		return SAPsDefined_;
    }

	/**
	 * Setter for property SAPs.
     * @param name ServiceAccessPoint[] New value of property SAPs.
	 */	
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
        SAPsDefined_ = true;
		// Calling this setter again replaces both the field and the map entry. The map keeps only
		// the latest value for each key.
		addToAttributeMap("SAPs", name);
	}

	/** Getter for property advertisedInterfaces.
     * @return Value of property advertisedInterfaces.
     * @throws AttributeNotSetException if property is not set.
     */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_)
	    	throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		else
	    	return(advertisedInterfaces_);
    }

	/** Method to determine if advertisedInterfaces has been set. */
    public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
    }

	/**
	 * Setter for property advertisedInterfaces.
     * @param name Interface[] New value of property advertisedInterfaces.
	 */	
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	/** Getter for property activities.
     * @return Value of property activities.
     * @throws AttributeNotSetException if property is not set.
     */
    public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_)
	    	throw new AttributeNotSetException("Attribute not set: activities");
		else
	    	return(activities_);
    }

	/** Method to determine if activities has been set. */
    public boolean hasActivities() {
		return activitiesDefined_;
    }

	/**
	 * Setter for property activities.
     * @param name Activity[] New value of property activities.
	 */	
	public void setActivities(Activity[] name) {
		activities_ = name;
        activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	/** Getter for property guid.
     * @return Value of property guid.
     * @throws AttributeNotSetException if property is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: guid");
		} else {
	    	return(guid_);
		}
    }

	/** Method to determine if guid has been set. */
    public boolean hasGuid() {
		return guidDefined_;
    }

	/** Setter for property guid.
     * @param guid New value of property guid.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// The guid goes into the map under "guid" in the same way as any other attribute. No check
		// is made on the value, and null is accepted.
		addToAttributeMap("guid", guid);
	}

	/** Getter for property displayName.
     * @return Value of property displayName.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
	    	throw new AttributeNotSetException("Attribute not set: displayName");
		else
	    	return(displayName_);
    }

	/** Method to determine if displayName has been set. */
    public boolean hasDisplayName() {
		return displayNameDefined_;
    }

	/** Getter for property contextIp.
     * @return Value of property contextIp.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
	    	throw new AttributeNotSetException("Attribute not set: contextIp");
		else
	    	return(contextIp_);
    }

	/** Method to determine if contextIp has been set. */
    public boolean hasContextIp() {
		return contextIpDefined_;
    }

    /** Setter for property contextIp.
     * @param ctx String New value of property contextIp.
     */
    public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
    }

	/** Getter for property objectType.
     * @return Value of property objectType.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
	    	throw new AttributeNotSetException("Attribute not set: objectType");
		else
	    	return(objectType_);
    }

	/** Method to determine if objectType has been set. */
    public boolean hasObjectType() {
		return objectTypeDefined_;
    }

    /** Setter for property objectType.
     * @param type String New value of property objectType.
     */
    public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
    }

	/** Getter for property CDMSource.
     * @return Value of property CDMSource.
     * @throws AttributeNotSetException if property is not set.
     */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		else
			return(CDMSource_);
	}

	/** Method to determine if CDMSource has been set. */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/** Setter for property CDMSource.
	 * @param source New value of property CDMSource.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	/** Getter for property sourceToken.
     * @return Value of property sourceToken.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
	    	throw new AttributeNotSetException("Attribute not set: sourceToken");
		else
	    	return(sourceToken_);
    }

	/** Method to determine if sourceToken has been set. */
    public boolean hasSourceToken() {
		return sourceTokenDefined_;
    }

    /** Setter for property sourceToken.
     * @param sourceToken New value of property sourceToken.
     */
    public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
    }

	/** Getter for property cmdbSource.
     * @return Value of property cmdbSource.
     * @throws AttributeNotSetException if property is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
	    	throw new AttributeNotSetException("Attribute not set: cmdbSource");
		else
	    	return(cmdbSource_);
    }

	/** Method to determine if cmdbSource has been set. */
    public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
    }

    /** Setter for property cmdbSource.
     * @param cmdbsource Guid New value of property cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
    }

	/** Getter for property label.
     * @return Value of property label.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
	    	throw new AttributeNotSetException("Attribute not set: label");
		else
	    	return(label_);
    }

	/** Method to determine if label has been set. */
    public boolean hasLabel() {
		return labelDefined_;
    }

    /** Setter for property label.
     * @param label New value of property label.
     */
    public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
    }

	/** Getter for property description.
     * @return Value of property description.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_)
	    throw new AttributeNotSetException("Attribute not set: description");
	else
	    return(description_);
    }

	/** Method to determine if description has been set. */
    public boolean hasDescription() {
	return descriptionDefined_;
    }

    /** Setter for property description.
     * @param description New value of property description.
     */
    public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

	/** Getter for property adminState.
     * @return Value of property adminState.
     * @throws AttributeNotSetException if property is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
	    	throw new AttributeNotSetException("Attribute not set: adminState");
		else
	    	return(adminState_);
    }

	/** Method to determine if adminState has been set. */
    public boolean hasAdminState() {
		return adminStateDefined_;
    }

    /** Setter for property adminState.
     * @param state New value of property adminState.
     */
    public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored as an Integer in the attribute map.
		addToAttributeMap("adminState", state);
    }

	/** Getter for property bidiFlag.
     * @return Value of property bidiFlag.
     * @throws AttributeNotSetException if property is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
	    	throw new AttributeNotSetException("Attribute not set: bidiFlag");
		else
	    	return(bidiFlag_);
    }

	/** Method to determine if bidiFlag has been set. */
    public boolean hasBidiFlag() {
		return bidiFlagDefined_;
    }

    /** Setter for property bidiFlag.
     * @param bidiflag New value of property bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer in the attribute map.
		addToAttributeMap("bidiFlag", bidiflag);
    }

	/** Getter for property bidiFormat.
     * @return Value of property bidiFormat.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
	    	throw new AttributeNotSetException("Attribute not set: bidiFormat");
		else
	    	return(bidiFormat_);
    }

	/** Method to determine if bidiFormat has been set. */
    public boolean hasBidiFormat() {
		return bidiFormatDefined_;
    }

    /** Setter for property bidiFormat.
     * @param bidiformat New value of property bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
    }

	/** Getter for property allAttributes.
     * @return Value of property allAttributes.
     */
    public Map getAllAttributes() {
		// Returns the live map, not a copy. Entries a caller adds or removes here do not update
		// the fields or the defined flags, so the getters and the map can then disagree.
		return allAttributes_;
    }

    /** Getter for property createdBy.
     * @return Value of property createdBy.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
	// Throws until createdByDefined_ is true. Its initializer makes that false for every new
	// instance.
	if (!createdByDefined_)
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	else 
	    return createdBy_;
    }

    /** Method to determine if createdBy has been set. */
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    /** Getter for property lastModifiedTime.
     * @return Value of property lastModifiedTime.
     * @throws AttributeNotSetException if property is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
	// A set value of 0 is returned normally. Only the flag causes the exception.
	if (!lastModifiedTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	else
	    return lastModifiedTime_;
    }

    /** Method to determine if lastModifiedTime has been set. */
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    /** Getter for property lastModifiedBy.
     * @return Value of property lastModifiedBy.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_)
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	else
	    return lastModifiedBy_;
    }

    /** Method to determine if lastModifiedBy has been set. */
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

	/** Getter for property extendedAttributes.
	 * @return Value of property extendedAttributes.
	 *
	 * @throws AttributeNotSetException if property is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		else {
			return(extendedAttributes_);
		}
	}

	/**
	 * Method to determine if extendedAttributes has been set.
	 */
	public boolean hasExtendedAttributes() {
		return(extendedAttributesDefined_);
	}


	/** Setter for property extendedAttributes.
	 * @param eAttribMap
	 * Value to set extendedAttributes to. (byte[])
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is shared, not copied, between the caller, this field and the map entry.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

    /** Getter of property parent_.
     * @return AppServer parent.
     * @throws AttributeNotSetException if property is not set.
     */
    public AppServer getParent() throws AttributeNotSetException {
	if (!parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: parent");
	}
	else {
	    return(parent_);
	}
    }

	/**
	 * Method to determine if parent_ has been set.
	 */	
	public boolean hasParent() {
	    return parentDefined_;
    }
	
    /** Setter for property parent_.
     * @param parent AppServer New value of property parent_.
     */
    public void setParent(AppServer parent) {
	    parent_ = parent;
	    parentDefined_ = true;
	    // The parent server is recorded in the attribute map by reference under "parent".
	    addToAttributeMap("parent", parent);
    }

    /**
     * Getter for property name. Throws AttributeNotSetException until setName has been called,
     * even if it was called with null.
     */
    public String getName() throws AttributeNotSetException {
	if (!nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: name");
	}
	else {
	    return(name_);
	}
    }

    /**
     * Reports whether setName has been called. It says nothing about whether the name is non-null.
     */
    public boolean hasName() {
	return nameDefined_;
    }
    
    /** Setter for property name_.
     * @param name String New value of property name_.
     */
    public void setName(String name) {
	name_ = name;
	nameDefined_ = true;
	// Stored under the key "name", which is also the key toString prints for this property.
	addToAttributeMap("name", name);
    }
    
    /** Getter for property fileName.
     * @return Value of property fileName.
     * @throws AttributeNotSetException if property is not set.
     */
    public String getFileName() throws AttributeNotSetException {
    	if (!fileNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: fileName");
    	} else {
    		return(fileName_);
    	}
    }
    
    /** Method to determine if fileName has been set. */
    public boolean hasFileName() {
    	return fileNameDefined_;
    }
    
    /** Setter for property fileName.
     * @param fileName String New value of property fileName.
     */
    public void setFileName(String fileName) {
    	fileName_ = fileName;
    	fileNameDefined_ = true;
    	addToAttributeMap("fileName", fileName);
    }
    
    
    /** Getter for property file.
     * @return Value of property file.
     * @throws AttributeNotSetException if property is not set.
     */
    public DataFile getFile() throws AttributeNotSetException {
    	if (!fileDefined_) {
    		throw new AttributeNotSetException("Attribute not set: file");
    	} else {
    		return(file_);
    	}
    }
    
    /** Method to determine if file has been set. */
    public boolean hasFile() {
    	return fileDefined_;
    }
    
    /** Setter for property file.
     * @param file DataFile New value of property file.
     */
    public void setFile(DataFile file) {
    	file_ = file;
    	fileDefined_ = true;
    	// Recorded under the key "file". This key is separate from the "fileName" string property.
    	addToAttributeMap("file", file);
    }
    

    /**
     * override of toString.
     */
    public String toString() {
		// Lists only the properties whose flag is set, as "key=value;" pairs inside braces, in
		// this fixed order. For example, with only name "a" and CIRole 2 set, the result is
		// "{CIRole=2;name=a;}". An object with nothing set gives "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Arrays are appended through StringBuffer.append(Object), so their element values are not
		// listed.
		if (connectionsDefined_)
	    	{ res.append("connections="); res.append(connections_); res.append(";"); }
        if (managedSystemNameDefined_)
            { res.append("managedSystemName="); res.append(managedSystemName_); res.append(";"); }
        if (rolesDefined_)
            { res.append("roles="); res.append(roles_); res.append(";"); }
        if (configLastUpdateDefined_)
            { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";"); }
        if (CICategoryDefined_)
            { res.append("CICategory="); res.append(CICategory_); res.append(";"); }
        if (CIRoleDefined_)
            { res.append("CIRole="); res.append(CIRole_); res.append(";"); }
        if (lastAuditTimeDefined_)
            { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";"); }
	if (generalCIRoleDefined_)
	    { res.append("generalCIRole="); res.append(generalCIRole_); res.append(";"); }
	if (lastLifecycleStateTimeDefined_)
	    { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";"); }
        if (lastAuditStateDefined_)
            { res.append("lastAuditState="); res.append(lastAuditState_); res.append(";"); }
        if (assetTagDefined_)
            { res.append("assetTag="); res.append(assetTag_); res.append(";"); }
        if (lifecycleStateDefined_)
            { res.append("lifecycleState="); res.append(lifecycleState_); res.append(";"); }
        if (assetIDDefined_)
            { res.append("assetID="); res.append(assetID_); res.append(";"); }
        if (SAPsDefined_)
            { res.append("SAPs="); res.append(SAPs_); res.append(";"); }
        if (advertisedInterfacesDefined_)
            { res.append("advertisedInterfaces="); res.append(advertisedInterfaces_); res.append(";"); }
        if (activitiesDefined_)
            { res.append("activities="); res.append(activities_); res.append(";"); }
        if (guidDefined_)
            { res.append("guid="); res.append(guid_); res.append(";"); }
        if (displayNameDefined_)
            { res.append("displayName="); res.append(displayName_); res.append(";"); }
        if (contextIpDefined_)
            { res.append("contextIp="); res.append(contextIp_); res.append(";"); }
		if (objectTypeDefined_)
            { res.append("objectType="); res.append(objectType_); res.append(";"); }
		if (CDMSourceDefined_)
			{ res.append("CDMSource="); res.append(CDMSource_); res.append(";"); }
        if (sourceTokenDefined_)
            { res.append("sourceToken="); res.append(sourceToken_); res.append(";"); }
        if (cmdbSourceDefined_)
            { res.append("cmdbSource="); res.append(cmdbSource_); res.append(";"); }
		if (labelDefined_)
            { res.append("label="); res.append(label_); res.append(";"); }
        if (descriptionDefined_)
            { res.append("description="); res.append(description_); res.append(";"); }
        if (adminStateDefined_)
            { res.append("adminState="); res.append(adminState_); res.append(";"); }
        if (bidiFlagDefined_)
            { res.append("bidiFlag="); res.append(bidiFlag_); res.append(";"); }
        if (bidiFormatDefined_)
            { res.append("bidiFormat="); res.append(bidiFormat_); res.append(";"); }
        // Prints the whole attribute map only when allAttributesDefined_ is true.
        if (allAttributesDefined_)
            { res.append("allAttributes="); res.append(allAttributes_); res.append(";"); }
		if (createdByDefined_)
            { res.append("createdBy="); res.append(createdBy_); res.append(";"); }
		if (lastModifiedTimeDefined_)
            { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";"); }
        if (lastModifiedByDefined_)
            { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";"); }
        if (extendedAttributesDefined_)
            { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";"); }
        if (nameDefined_)
	    { res.append("name="); res.append(name_); res.append(";"); }
        if (fileNameDefined_)
    	    { res.append("fileName="); res.append(fileName_); res.append(";"); }    
        // The closing brace is always appended, so the output is balanced even when no property is
        // defined.
        res.append("}");
		return(res.toString());
    }

    // helper method to add to the attribute map...
	void addToAttributeMap(String attrName, int i)
	{
		// Boxes the primitive so it can be a map value, for example 5 becomes Integer 5. An
		// existing entry under the same name is replaced.
		allAttributes_.put(attrName, new Integer(i));
	}

	// helper method to add to the attribute map...
	void addToAttributeMap(String attrName, long l)
	{
		// Boxes long values as Long, so a time such as 1000L stays a Long and is not narrowed.
		allAttributes_.put(attrName, new Long(l));
	}

    // helper method to add to the attribute map...
    void addToAttributeMap(String attrName, boolean b)
    {
		// Boxes boolean values as Boolean.
		allAttributes_.put(attrName, new Boolean(b));
    }

 	// helper method to add to the attribute map...
 	void addToAttributeMap(String attrName, double d)
 	{
 		// Boxes double values as Double.
 		allAttributes_.put(attrName, new Double(d));
 	}

	// helper method to add to the attribute map...
	void addToAttributeMap(String attrName, float f)
	{
		// Boxes float values as Float.
		allAttributes_.put(attrName, new Float(f));
	}





	// helper method to add to the attribute map...
	void addToAttributeMap(String attrName, Object o)
	{
		// Object values, arrays and null included, are stored as given. HashMap accepts a null
		// value, so a property set to null still has its key present in the map.
		allAttributes_.put(attrName, o);
	}
}
