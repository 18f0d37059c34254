package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept twice: once in a typed field, guarded by a matching Defined_ flag, and
 * once in allAttributes_ under the attribute's name. Setters update both. The flag, not a null
 * check, decides whether an attribute is set, because null is a legal value once its setter has
 * run.
 */
public class SMBServiceImpl implements SMBService, Serializable {
	/**
	 * Serialized instances stay compatible only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 12334984375l;
	
	private String /*freeform text*/ managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private FileSystemExport[] exports_;
	private boolean exportsDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String /*freeform text*/ CICategory_;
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
	private String /*freeform text*/ assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String /*freeform text*/ assetID_;
	private boolean assetIDDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String /*freeform text*/ displayName_;
	private boolean displayNameDefined_;
	private String /*freeform text*/ contextIp_;
	private boolean contextIpDefined_;
	private String /*freeform text*/ objectType_;
	private boolean objectTypeDefined_;
	private String /*freeform text*/ CDMSource_;
	private boolean CDMSourceDefined_;
	private String /*freeform text*/ sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String /*freeform text*/ label_;
	private boolean labelDefined_;
	private String /*freeform text*/ description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String /*freeform text*/ bidiFormat_;
	private boolean bidiFormatDefined_;
	
	/*
	 * The following is a Map containing all the attributes of this object.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	private String /*freeform text*/ createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String /*freeform text*/ lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/*
	 * The following specifies an extended set of information associated with this object.
	*/	
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String /*freeform text*/ name_;
	private boolean nameDefined_;
	private String /*freeform text*/ productName_;
	private boolean productNameDefined_;
	private	String /*freeform text*/ vendorName_;
	private boolean vendorNameDefined_;
	private	String /*freeform text*/ productVersion_;
	private boolean productVersionDefined_;
	private	ServiceAccessPoint[] serviceAccessPoints_;
	private boolean serviceAccessPointsDefined_;
	private ComputerSystem host_;
	private boolean hostDefined_;
	private SoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;
	private ServiceAccessPoint primarySAP_;
	private boolean primarySAPDefined_;

	
	/**
	 * The attribute map starts empty and grows as setters run. No attribute counts as set until
	 * its setter is called.
	 */
	public SMBServiceImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is kept by reference, not copied, so later setter calls write into the
	 * caller's map and changes the caller makes show in getAllAttributes. The per-attribute flags
	 * all start false even if the map already holds entries, so every getter throws until its
	 * setter runs. Passing null makes the first setter call throw NullPointerException when it
	 * reaches addToAttributeMap.
	 */
	public SMBServiceImpl(Map m) {
		allAttributes_ = m;
	}
	

	/**
	 * Returns the managedSystemName property (type java.lang.String) for this object
	 * 
	 * @return the managedSystemName property for this object
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		// The check uses the flag, not null, so a value explicitly set to null is returned as null
		// and does not throw. Every getter below follows the same rule.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}


	/**
	 * Returns true is the managedSystemName property has been set
	 *
	 * @return whether or not the managedSystemName attribute has been set
	 */
	public boolean hasManagedSystemName() {
		// Stays true once set. The class has no way to unset an attribute.
		return managedSystemNameDefined_;
	}


	 /**
	 * Sets the managedSystemName property (type java.lang.String) for this object
	 *
	 * @param x the new value for the managedSystemName property
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		// The flag is set before the map is written, so if the map write throws (for example, with
		// a null map), the field and flag already say set but the map lacks the entry.
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	/**
	 * Returns the roles property (type com.seldelor.platform.model.topology.process.Role[]) for this object
	 * 
	 * @return the roles property for this object
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}


	/**
	 * Returns true is the roles property has been set
	 *
	 * @return whether or not the roles attribute has been set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}


	 /**
	 * Sets the roles property (type com.seldelor.platform.model.topology.process.Role[]) for this object
	 *
	 * @param x the new value for the roles property
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	/**
	 * Returns the exports property (type com.seldelor.platform.model.topology.sys.FileSystemExport[]) for this object
	 * 
	 * @return the exports property for this object
	 */
	public FileSystemExport[] getExports() throws AttributeNotSetException {
		if (!exportsDefined_) {
			throw new AttributeNotSetException("Attribute not set: exports");
		}
		return exports_;
	}


	/**
	 * Returns true is the exports property has been set
	 *
	 * @return whether or not the exports attribute has been set
	 */
	public boolean hasExports() {
		return exportsDefined_;
	}


	 /**
	 * Sets the exports property (type com.seldelor.platform.model.topology.sys.FileSystemExport[]) for this object
	 *
	 * @param x the new value for the exports property
	 */
	public void setExports(FileSystemExport[] x) {
		exports_ = x;
		exportsDefined_ = true;
		addToAttributeMap("exports", x);
	}


	/**
	 * Returns the configLastUpdate property (type java.lang.String) for this object
	 * 
	 * @return the configLastUpdate property for this object
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}


	/**
	 * Returns true is the configLastUpdate property has been set
	 *
	 * @return whether or not the configLastUpdate attribute has been set
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}


	 /**
	 * Sets the configLastUpdate property (type java.lang.String) for this object
	 *
	 * @param x the new value for the configLastUpdate property
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}


	/**
	 * Returns the CICategory property (type java.lang.String) for this object
	 * 
	 * @return the CICategory property for this object
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}


	/**
	 * Returns true is the CICategory property has been set
	 *
	 * @return whether or not the CICategory attribute has been set
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}


	 /**
	 * Sets the CICategory property (type java.lang.String) for this object
	 *
	 * @param x the new value for the CICategory property
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}


	/**
	 * Returns the CIRole property (type int) for this object
	 * 
	 * @return the CIRole property for this object
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}


	/**
	 * Returns true is the CIRole property has been set
	 *
	 * @return whether or not the CIRole attribute has been set
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}


	 /**
	 * Sets the CIRole property (type int) for this object
	 *
	 * @param x the new value for the CIRole property
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}


	/**
	 * Returns the lastAuditTime property (type long) for this object
	 * 
	 * @return the lastAuditTime property for this object
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}


	/**
	 * Returns true is the lastAuditTime property has been set
	 *
	 * @return whether or not the lastAuditTime attribute has been set
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}


	 /**
	 * Sets the lastAuditTime property (type long) for this object
	 *
	 * @param x the new value for the lastAuditTime property
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}


	/**
	 * Returns the generalCIRole property (type java.lang.String) for this object
	 * 
	 * @return the generalCIRole property for this object
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}


	/**
	 * Returns true is the generalCIRole property has been set
	 *
	 * @return whether or not the generalCIRole attribute has been set
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}


	 /**
	 * Sets the generalCIRole property (type java.lang.String) for this object
	 *
	 * @param x the new value for the generalCIRole property
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}


	/**
	 * Returns the lastLifecycleStateTime property (type long) for this object
	 * 
	 * @return the lastLifecycleStateTime property for this object
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}


	/**
	 * Returns true is the lastLifecycleStateTime property has been set
	 *
	 * @return whether or not the lastLifecycleStateTime attribute has been set
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}


	 /**
	 * Sets the lastLifecycleStateTime property (type long) for this object
	 *
	 * @param x the new value for the lastLifecycleStateTime property
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}


	/**
	 * Returns the primaryOwner property (type com.seldelor.platform.model.topology.process.OrganizationalEntity) for this object
	 * 
	 * @return the primaryOwner property for this object
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}


	/**
	 * Returns true is the primaryOwner property has been set
	 *
	 * @return whether or not the primaryOwner attribute has been set
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}


	 /**
	 * Sets the primaryOwner property (type com.seldelor.platform.model.topology.process.OrganizationalEntity) for this object
	 *
	 * @param x the new value for the primaryOwner property
	 */
	public void setPrimaryOwner(OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}


	/**
	 * Returns the lastAuditState property (type int) for this object
	 * 
	 * @return the lastAuditState property for this object
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}


	/**
	 * Returns true is the lastAuditState property has been set
	 *
	 * @return whether or not the lastAuditState attribute has been set
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}


	 /**
	 * Sets the lastAuditState property (type int) for this object
	 *
	 * @param x the new value for the lastAuditState property
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}


	/**
	 * Returns the assetTag property (type java.lang.String) for this object
	 * 
	 * @return the assetTag property for this object
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}


	/**
	 * Returns true is the assetTag property has been set
	 *
	 * @return whether or not the assetTag attribute has been set
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}


	 /**
	 * Sets the assetTag property (type java.lang.String) for this object
	 *
	 * @param x the new value for the assetTag property
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}


	/**
	 * Returns the lifecycleState property (type int) for this object
	 * 
	 * @return the lifecycleState property for this object
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}


	/**
	 * Returns true is the lifecycleState property has been set
	 *
	 * @return whether or not the lifecycleState attribute has been set
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}


	 /**
	 * Sets the lifecycleState property (type int) for this object
	 *
	 * @param x the new value for the lifecycleState property
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}


	/**
	 * Returns the assetID property (type java.lang.String) for this object
	 * 
	 * @return the assetID property for this object
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}


	/**
	 * Returns true is the assetID property has been set
	 *
	 * @return whether or not the assetID attribute has been set
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}


	 /**
	 * Sets the assetID property (type java.lang.String) for this object
	 *
	 * @param x the new value for the assetID property
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}


	/**
	 * Returns the guid property (type com.seldelor.platform.model.Guid) for this object
	 * 
	 * @return the guid property for this object
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}


	/**
	 * Returns true is the guid property has been set
	 *
	 * @return whether or not the guid attribute has been set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}


	 /**
	 * Sets the guid property (type com.seldelor.platform.model.Guid) for this object
	 *
	 * @param x the new value for the guid property
	 */
	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}


	/**
	 * Returns the displayName property (type java.lang.String) for this object
	 * 
	 * @return the displayName property for this object
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}


	/**
	 * Returns true is the displayName property has been set
	 *
	 * @return whether or not the displayName attribute has been set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	/**
	 * Returns the contextIp property (type java.lang.String) for this object
	 * 
	 * @return the contextIp property for this object
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}


	/**
	 * Returns true is the contextIp property has been set
	 *
	 * @return whether or not the contextIp attribute has been set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}


	 /**
	 * Sets the contextIp property (type java.lang.String) for this object
	 *
	 * @param x the new value for the contextIp property
	 */
	public void setContextIp(String x) {
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}


	/**
	 * Returns the objectType property (type java.lang.String) for this object
	 * 
	 * @return the objectType property for this object
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}


	/**
	 * Returns true is the objectType property has been set
	 *
	 * @return whether or not the objectType attribute has been set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}


	 /**
	 * Sets the objectType property (type java.lang.String) for this object
	 *
	 * @param x the new value for the objectType property
	 */
	public void setObjectType(String x) {
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}


	/**
	 * Returns the CDMSource property (type java.lang.String) for this object
	 * 
	 * @return the CDMSource property for this object
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}


	/**
	 * Returns true is the CDMSource property has been set
	 *
	 * @return whether or not the CDMSource attribute has been set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}


	 /**
	 * Sets the CDMSource property (type java.lang.String) for this object
	 *
	 * @param x the new value for the CDMSource property
	 */
	public void setCDMSource(String x) {
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}


	/**
	 * Returns the sourceToken property (type java.lang.String) for this object
	 * 
	 * @return the sourceToken property for this object
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}


	/**
	 * Returns true is the sourceToken property has been set
	 *
	 * @return whether or not the sourceToken attribute has been set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}


	 /**
	 * Sets the sourceToken property (type java.lang.String) for this object
	 *
	 * @param x the new value for the sourceToken property
	 */
	public void setSourceToken(String x) {
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}


	/**
	 * Returns the cmdbSource property (type com.seldelor.platform.model.Guid) for this object
	 * 
	 * @return the cmdbSource property for this object
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}


	/**
	 * Returns true is the cmdbSource property has been set
	 *
	 * @return whether or not the cmdbSource attribute has been set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}


	 /**
	 * Sets the cmdbSource property (type com.seldelor.platform.model.Guid) for this object
	 *
	 * @param x the new value for the cmdbSource property
	 */
	public void setCmdbSource(Guid x) {
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", x);
	}


	/**
	 * Returns the label property (type java.lang.String) for this object
	 * 
	 * @return the label property for this object
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}


	/**
	 * Returns true is the label property has been set
	 *
	 * @return whether or not the label attribute has been set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}


	 /**
	 * Sets the label property (type java.lang.String) for this object
	 *
	 * @param x the new value for the label property
	 */
	public void setLabel(String x) {
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}


	/**
	 * Returns the description property (type java.lang.String) for this object
	 * 
	 * @return the description property for this object
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}


	/**
	 * Returns true is the description property has been set
	 *
	 * @return whether or not the description attribute has been set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}


	 /**
	 * Sets the description property (type java.lang.String) for this object
	 *
	 * @param x the new value for the description property
	 */
	public void setDescription(String x) {
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}


	/**
	 * Returns the adminState property (type int) for this object
	 * 
	 * @return the adminState property for this object
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}


	/**
	 * Returns true is the adminState property has been set
	 *
	 * @return whether or not the adminState attribute has been set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	 /**
	 * Sets the adminState property (type int) for this object
	 *
	 * @param x the new value for the adminState property
	 */
	public void setAdminState(int x) {
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", x);
	}


	/**
	 * Returns the bidiFlag property (type int) for this object
	 * 
	 * @return the bidiFlag property for this object
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}


	/**
	 * Returns true is the bidiFlag property has been set
	 *
	 * @return whether or not the bidiFlag attribute has been set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


	 /**
	 * Sets the bidiFlag property (type int) for this object
	 *
	 * @param x the new value for the bidiFlag property
	 */
	public void setBidiFlag(int x) {
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}


	/**
	 * Returns the bidiFormat property (type java.lang.String) for this object
	 * 
	 * @return the bidiFormat property for this object
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}


	/**
	 * Returns true is the bidiFormat property has been set
	 *
	 * @return whether or not the bidiFormat attribute has been set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}


	 /**
	 * Sets the bidiFormat property (type java.lang.String) for this object
	 *
	 * @param x the new value for the bidiFormat property
	 */
	public void setBidiFormat(String x) {
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}


	/**
	 * Returns the allAttributes property (type java.util.Map) for this object
	 * 
	 * @return the allAttributes property for this object
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy, so callers that change it also change what this object
		// reports. It never throws, unlike the other getters, and holds only attributes whose
		// setters have run.
		return allAttributes_;
	}


	/**
	 * Returns the createdBy property (type java.lang.String) for this object
	 * 
	 * @return the createdBy property for this object
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter for createdBy exists here, so within this class the flag stays false and this
		// getter throws. The same is true of lastModifiedTime, lastModifiedBy and displayName.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}


	/**
	 * Returns true is the createdBy property has been set
	 *
	 * @return whether or not the createdBy attribute has been set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * Returns the lastModifiedTime property (type long) for this object
	 * 
	 * @return the lastModifiedTime property for this object
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// A long timestamp is stored as given, with no unit conversion or range check.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}


	/**
	 * Returns true is the lastModifiedTime property has been set
	 *
	 * @return whether or not the lastModifiedTime attribute has been set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	/**
	 * Returns the lastModifiedBy property (type java.lang.String) for this object
	 * 
	 * @return the lastModifiedBy property for this object
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}


	/**
	 * Returns true is the lastModifiedBy property has been set
	 *
	 * @return whether or not the lastModifiedBy attribute has been set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * Returns the extendedAttributes property (type byte[]) for this object
	 * 
	 * @return the extendedAttributes property for this object
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// extendedAttributes is returned by reference, so changing the returned bytes also changes
		// this object and its map entry.
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}


	/**
	 * Returns true is the extendedAttributes property has been set
	 *
	 * @return whether or not the extendedAttributes attribute has been set
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}


	 /**
	 * Sets the extendedAttributes property (type byte[]) for this object
	 *
	 * @param x the new value for the extendedAttributes property
	 */
	public void setExtendedAttributes(byte[] x) {
		extendedAttributes_ = x;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", x);
	}


	/**
	 * Returns the name property (type java.lang.String) for this object
	 * 
	 * @return the name property for this object
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}


	/**
	 * Returns true is the name property has been set
	 *
	 * @return whether or not the name attribute has been set
	 */
	public boolean hasName() {
		return nameDefined_;
	}


	 /**
	 * Sets the name property (type java.lang.String) for this object
	 *
	 * @param x the new value for the name property
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		// Setting the same attribute again replaces both the field and the map entry for that key,
		// so the map never holds duplicates.
		addToAttributeMap("name", x);
	}


	/**
	 * Returns the productName property (type java.lang.String) for this object
	 * 
	 * @return the productName property for this object
	 */
	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		return productName_;
	}


	/**
	 * Returns true is the productName property has been set
	 *
	 * @return whether or not the productName attribute has been set
	 */
	public boolean hasProductName() {
		return productNameDefined_;
	}


	 /**
	 * Sets the productName property (type java.lang.String) for this object
	 *
	 * @param x the new value for the productName property
	 */
	public void setProductName(String x) {
		productName_ = x;
		productNameDefined_ = true;
		addToAttributeMap("productName", x);
	}


	/**
	 * Returns the vendorName property (type java.lang.String) for this object
	 * 
	 * @return the vendorName property for this object
	 */
	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		return vendorName_;
	}


	/**
	 * Returns true is the vendorName property has been set
	 *
	 * @return whether or not the vendorName attribute has been set
	 */
	public boolean hasVendorName() {
		return vendorNameDefined_;
	}


	 /**
	 * Sets the vendorName property (type java.lang.String) for this object
	 *
	 * @param x the new value for the vendorName property
	 */
	public void setVendorName(String x) {
		vendorName_ = x;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", x);
	}


	/**
	 * Returns the productVersion property (type java.lang.String) for this object
	 * 
	 * @return the productVersion property for this object
	 */
	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		return productVersion_;
	}


	/**
	 * Returns true is the productVersion property has been set
	 *
	 * @return whether or not the productVersion attribute has been set
	 */
	public boolean hasProductVersion() {
		return productVersionDefined_;
	}


	 /**
	 * Sets the productVersion property (type java.lang.String) for this object
	 *
	 * @param x the new value for the productVersion property
	 */
	public void setProductVersion(String x) {
		productVersion_ = x;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", x);
	}


	/**
	 * Returns the serviceAccessPoints property (type com.seldelor.platform.model.topology.sys.ServiceAccessPoint[]) for this object
	 * 
	 * @return the serviceAccessPoints property for this object
	 */
	public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
		if (!serviceAccessPointsDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
		}
		return serviceAccessPoints_;
	}


	/**
	 * Returns true is the serviceAccessPoints property has been set
	 *
	 * @return whether or not the serviceAccessPoints attribute has been set
	 */
	public boolean hasServiceAccessPoints() {
		return serviceAccessPointsDefined_;
	}


	 /**
	 * Sets the serviceAccessPoints property (type com.seldelor.platform.model.topology.sys.ServiceAccessPoint[]) for this object
	 *
	 * @param x the new value for the serviceAccessPoints property
	 */
	public void setServiceAccessPoints(ServiceAccessPoint[] x) {
		serviceAccessPoints_ = x;
		serviceAccessPointsDefined_ = true;
		addToAttributeMap("serviceAccessPoints", x);
	}


	/**
	 * Returns the host property (type com.seldelor.platform.model.topology.sys.ComputerSystem) for this object
	 * 
	 * @return the host property for this object
	 */
	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_) {
			throw new AttributeNotSetException("Attribute not set: host");
		}
		return host_;
	}


	/**
	 * Returns true is the host property has been set
	 *
	 * @return whether or not the host attribute has been set
	 */
	public boolean hasHost() {
		return hostDefined_;
	}


	 /**
	 * Sets the host property (type com.seldelor.platform.model.topology.sys.ComputerSystem) for this object
	 *
	 * @param x the new value for the host property
	 */
	public void setHost(ComputerSystem x) {
		host_ = x;
		hostDefined_ = true;
		addToAttributeMap("host", x);
	}


	/**
	 * Returns the softwareInstallation property (type com.seldelor.platform.model.topology.app.SoftwareInstallation) for this object
	 * 
	 * @return the softwareInstallation property for this object
	 */
	public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
		if (!softwareInstallationDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		}
		return softwareInstallation_;
	}


	/**
	 * Returns true is the softwareInstallation property has been set
	 *
	 * @return whether or not the softwareInstallation attribute has been set
	 */
	public boolean hasSoftwareInstallation() {
		return softwareInstallationDefined_;
	}


	 /**
	 * Sets the softwareInstallation property (type com.seldelor.platform.model.topology.app.SoftwareInstallation) for this object
	 *
	 * @param x the new value for the softwareInstallation property
	 */
	public void setSoftwareInstallation(SoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}


	/**
	 * Returns the primarySAP property (type com.seldelor.platform.model.topology.sys.ServiceAccessPoint) for this object
	 * 
	 * @return the primarySAP property for this object
	 */
	public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_) {
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		}
		return primarySAP_;
	}


	/**
	 * Returns true is the primarySAP property has been set
	 *
	 * @return whether or not the primarySAP attribute has been set
	 */
	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}


	 /**
	 * Sets the primarySAP property (type com.seldelor.platform.model.topology.sys.ServiceAccessPoint) for this object
	 *
	 * @param x the new value for the primarySAP property
	 */
	public void setPrimarySAP(ServiceAccessPoint x) {
		primarySAP_ = x;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", x);
	}



	/**
	 * Returns a String that represents the value of this object.
	 * @return a String that represents the contents of this object.
	 */
	public String toString() {
		// Lists only attributes whose flag is set, in field declaration order, using the pattern
		// name=value; wrapped in braces. For example, with only name and CIRole set, the output is
		// {CIRole=5;name=x;}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");}
		if (rolesDefined_) {
			// Arrays are appended through their default toString, so this prints a type and hash
			// code, not the elements. The same holds for exports, extendedAttributes and
			// serviceAccessPoints.
			res.append("roles="); res.append(roles_); res.append(";");}
		if (exportsDefined_) {
			res.append("exports="); res.append(exports_); res.append(";");}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(";");}
		if (CICategoryDefined_) {
			res.append("CICategory="); res.append(CICategory_); res.append(";");}
		if (CIRoleDefined_) {
			res.append("CIRole="); res.append(CIRole_); res.append(";");}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(";");}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole="); res.append(generalCIRole_); res.append(";");}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(";");}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState="); res.append(lastAuditState_); res.append(";");}
		if (assetTagDefined_) {
			res.append("assetTag="); res.append(assetTag_); res.append(";");}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState="); res.append(lifecycleState_); res.append(";");}
		if (assetIDDefined_) {
			res.append("assetID="); res.append(assetID_); res.append(";");}
		if (guidDefined_) {
			// Objects print through their own toString, and null prints as "null".
			res.append("guid="); res.append(guid_); res.append(";");}
		if (displayNameDefined_) {
			res.append("displayName="); res.append(displayName_); res.append(";");}
		if (contextIpDefined_) {
			res.append("contextIp="); res.append(contextIp_); res.append(";");}
		if (objectTypeDefined_) {
			res.append("objectType="); res.append(objectType_); res.append(";");}
		if (CDMSourceDefined_) {
			res.append("CDMSource="); res.append(CDMSource_); res.append(";");}
		if (sourceTokenDefined_) {
			res.append("sourceToken="); res.append(sourceToken_); res.append(";");}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");}
		if (labelDefined_) {
			res.append("label="); res.append(label_); res.append(";");}
		if (descriptionDefined_) {
			res.append("description="); res.append(description_); res.append(";");}
		if (adminStateDefined_) {
			res.append("adminState="); res.append(adminState_); res.append(";");}
		if (bidiFlagDefined_) {
			res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");}
		if (bidiFormatDefined_) {
			res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");}
		// allAttributesDefined_ is never set to true in this class, so this branch does not run
		// here.
		if (allAttributesDefined_) {
			res.append("allAttributes="); res.append(allAttributes_); res.append(";");}
		if (createdByDefined_) {
			res.append("createdBy="); res.append(createdBy_); res.append(";");}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");}
		if (nameDefined_) {
			res.append("name="); res.append(name_); res.append(";");}
		if (productNameDefined_) {
			res.append("productName="); res.append(productName_); res.append(";");}
		if (vendorNameDefined_) {
			res.append("vendorName="); res.append(vendorName_); res.append(";");}
		if (productVersionDefined_) {
			res.append("productVersion="); res.append(productVersion_); res.append(";");}
		if (serviceAccessPointsDefined_) {
			// host, softwareInstallation and primarySAP are not listed, even when set, and neither
			// is primaryOwner.
			res.append("serviceAccessPoints="); res.append(serviceAccessPoints_); res.append(";");}
		res.append("}");
		return res.toString();
	}


	/**
	 * Primitive overloads box the value before it goes into the map, because the map holds only
	 * objects. Overload resolution picks this int version for the int setters (CIRole,
	 * lastAuditState, lifecycleState, adminState, bidiFlag), so their map entries are Integer.
	 * Each setter calls this after assigning the field, so the field and the map agree once the
	 * setter returns.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}


	/**
	 * Used by the long setters (lastAuditTime, lastLifecycleStateTime), so those map entries are
	 * Long, not Integer. Code reading the map must cast to the matching wrapper type for each key.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}


	/**
	 * No setter in this class passes a boolean, double or float, so the next three overloads are
	 * reached only from other code in the same package.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}


	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}


	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}


	/**
	 * Stores the value as given, so the map holds the same array or object reference the setter
	 * received and later changes to it show through the map. A null value is stored as a null
	 * entry under the key, and the key still counts as present.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
