package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AbstractResource;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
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

/**
 * Represents the level of service the requester wishes to be delivered. 
 */
public class SLOImpl implements SLO, Serializable {

	 /**
	  * The fixed serialVersionUID keeps streams readable across compatible builds; changing it
	  * makes previously serialized instances fail to deserialize.
	  */
	 private static final long serialVersionUID = 12334984375L;
	 
	/**
	 * An ID for this SLO given by the third party provider.
	 */
	private String thirdPartySLOID_;

	/** 
	 * A boolean flag to indicate whether the attribute "thirdPartySLOID" has been defined 
	 */
	private boolean thirdPartySLOIDDefined_;

	/**
	 * The management system that provisioned this CI.
	 */
	private ManagementSoftwareSystem MSS_;

	/** 
	 * A boolean flag to indicate whether the attribute "MSS" has been defined 
	 */
	private boolean MSSDefined_;

	/**
	 * The preferred CI selection key for this object in the provisioning system.
	 */
	private String externalHandle_;

	/** 
	 * A boolean flag to indicate whether the attribute "externalHandle" has been defined 
	 */
	private boolean externalHandleDefined_;

	/**
	 * The CIs that have been used for the creation of the third party SLOID.
	 */
	private ModelObject[] managedElements_;

	/** 
	 * A boolean flag to indicate whether the attribute "managedElements" has been defined 
	 */
	private boolean managedElementsDefined_;

	/**
	 * The name of an objective
	 */
	private String objectiveName_;

	/** 
	 * A boolean flag to indicate whether the attribute "objectiveName" has been defined 
	 */
	private boolean objectiveNameDefined_;

	/**
	 * An Expression or mathematical formula related to this objective that returns a value related to the objective.
	 */
	private String expression_;

	/** 
	 * A boolean flag to indicate whether the attribute "expression" has been defined 
	 */
	private boolean expressionDefined_;

	private Activity[] activity_;

	/** 
	 * A boolean flag to indicate whether the attribute "activity" has been defined 
	 */
	private boolean activityDefined_;

	private AbstractResource[] abstractresource_;

	/** 
	 * A boolean flag to indicate whether the attribute "abstractresource" has been defined 
	 */
	private boolean abstractresourceDefined_;

	/**
	 * Date and time the configuration data was last updated.
	 */
	private String configLastUpdate_;

	/** 
	 * A boolean flag to indicate whether the attribute "configLastUpdate" has been defined 
	 */
	private boolean configLastUpdateDefined_;

	/**
	 * Sub-classification used to facilitate searching for CIs.
	 */
	private String CICategory_;

	/** 
	 * A boolean flag to indicate whether the attribute "CICategory" has been defined 
	 */
	private boolean CICategoryDefined_;

	/**
	 * The CI role describes the intended use of the resource within the modeled service scope.
	 */
	private int CIRole_;

	/** 
	 * A boolean flag to indicate whether the attribute "CIRole" has been defined 
	 */
	private boolean CIRoleDefined_;

	/**
	 * Time that a configuration audit was last run against the device.
	 */
	private long lastAuditTime_;

	/** 
	 * A boolean flag to indicate whether the attribute "lastAuditTime" has been defined 
	 */
	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;

	/** 
	 * A boolean flag to indicate whether the attribute "generalCIRole" has been defined 
	 */
	private boolean generalCIRoleDefined_;

	/**
	 * Time when the last lifecycle state has been updated.
	 */
	private long lastLifecycleStateTime_;

	/** 
	 * A boolean flag to indicate whether the attribute "lastLifecycleStateTime" has been defined 
	 */
	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;

	/** 
	 * A boolean flag to indicate whether the attribute "primaryOwner" has been defined 
	 */
	private boolean primaryOwnerDefined_;

	/**
	 * The state of the last audit.
	 */
	private int lastAuditState_;

	/** 
	 * A boolean flag to indicate whether the attribute "lastAuditState" has been defined 
	 */
	private boolean lastAuditStateDefined_;

	/**
	 * Customer defined asset tracking number.
	 */
	private String assetTag_;

	/** 
	 * A boolean flag to indicate whether the attribute "assetTag" has been defined 
	 */
	private boolean assetTagDefined_;

	/**
	 * The current lifecycle state of the configuration item.
	 */
	private int lifecycleState_;

	/** 
	 * A boolean flag to indicate whether the attribute "lifecycleState" has been defined 
	 */
	private boolean lifecycleStateDefined_;

	/**
	 * The asset number of the object.
	 */
	private String assetID_;

	/** 
	 * A boolean flag to indicate whether the attribute "assetID" has been defined 
	 */
	private boolean assetIDDefined_;

	/**
	 * A unique name for the object that never changes.
	 */
	private Guid guid_;

	/** 
	 * A boolean flag to indicate whether the attribute "guid" has been defined 
	 */
	private boolean guidDefined_;

	private String displayName_;

	/** 
	 * A boolean flag to indicate whether the attribute "displayName" has been defined 
	 */
	private boolean displayNameDefined_;

	/**
	 * Context address of the discovery source for this object.
	 */
	private String contextIp_;

	/** 
	 * A boolean flag to indicate whether the attribute "contextIp" has been defined 
	 */
	private boolean contextIpDefined_;

	/**
	 * Specifies whether this object is physical, logical or a representative object.
	 */
	private String objectType_;

	/** 
	 * A boolean flag to indicate whether the attribute "objectType" has been defined 
	 */
	private boolean objectTypeDefined_;

	/**
	 * The technical domain of an object used for defining the annotation of device types.
	 */
	private String hierarchyType_;

	/** 
	 * A boolean flag to indicate whether the attribute "hierarchyType" has been defined 
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * The technical domain of an object used for annotating the rule when deploying 
	 * device types.
	 */
	private String hierarchyDomain_;

	/** 
	 * A boolean flag to indicate whether the attribute "hierarchyDomain" has been defined 
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * The repository where the data under management was originally sourced.
	 */
	private String CDMSource_;

	/** 
	 * A boolean flag to indicate whether the attribute "CDMSource" has been defined 
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Import source external guid, unique identifier to the source.
	 */
	private String sourceToken_;

	/** 
	 * A boolean flag to indicate whether the attribute "sourceToken" has been defined 
	 */
	private boolean sourceTokenDefined_;

	/**
	 * The most recent discovery method that explicitly found this resource.
	 */
	private Guid cmdbSource_;

	/** 
	 * A boolean flag to indicate whether the attribute "cmdbSource" has been defined 
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * A short label of this object, shown as a node label in the map.
	 */
	private String label_;

	/** 
	 * A boolean flag to indicate whether the attribute "label" has been defined 
	 */
	private boolean labelDefined_;

	/**
	 * The domain name of the network from which the instance originated (or was discovered).
	 */
	private String addressScope_;

	/** 
	 * A boolean flag to indicate whether the attribute "addressScope" has been defined 
	 */
	private boolean addressScopeDefined_;

	/**
	 * A free-text description
	 */
	private String description_;

	/** 
	 * A boolean flag to indicate whether the attribute "description" has been defined 
	 */
	private boolean descriptionDefined_;

	/**
	 * Represents the current administrative state of management for this object.
	 */
	private int adminState_;

	/** 
	 * A boolean flag to indicate whether the attribute "adminState" has been defined 
	 */
	private boolean adminStateDefined_;

	/**
	 * The direction in which information in bidirectional text flows.
	 */
	private int bidiFlag_;

	/** 
	 * A boolean flag to indicate whether the attribute "bidiFlag" has been defined 
	 */
	private boolean bidiFlagDefined_;

	/**
	 * The BidiFormat value that specifies the character shaping attributes that are applied 
	 * to the text stored in this object.
	 */
	private String bidiFormat_;

	/** 
	 * A boolean flag to indicate whether the attribute "bidiFormat" has been defined 
	 */
	private boolean bidiFormatDefined_;

	/**
	 * The user who created the object. See also lastModifiedBy_
	 */
	private String createdBy_;

	/** 
	 * A boolean flag to indicate whether the attribute "createdBy" has been defined 
	 */
	private boolean createdByDefined_;

	/**
	 * Modification time of the object.
	 */
	private long lastModifiedTime_;

	/** 
	 * A boolean flag to indicate whether the attribute "lastModifiedTime" has been defined 
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Store time of last structure change.
	 */
	private long lastStoredTime_;

	/** 
	 * A boolean flag to indicate whether the attribute "lastStoredTime" has been defined 
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * Last user who changed the object. See also createdBy_
	 */
	private String lastModifiedBy_;

	/** 
	 * A boolean flag to indicate whether the attribute "lastModifiedBy" has been defined 
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Provides a logical identifier to distinguish between equivalent objects which are at 
	 * different locations.
	 */
	private String locationTag_;

	/** 
	 * A boolean flag to indicate whether the attribute "locationTag" has been defined 
	 */
	private boolean locationTagDefined_;

	/**
	 * Maintains a list of custom data for this object.
	 */
	private ExtendedAttributesData XA_;

	/** 
	 * A boolean flag to indicate whether the attribute "XA" has been defined 
	 */
	private boolean XADefined_;

	/**
	 * Maintains a list of satellite data for this object.
	 */
	private ExtendedInstanceData XD_;

	/** 
	 * A boolean flag to indicate whether the attribute "XD" has been defined 
	 */
	private boolean XDDefined_;

	/**
	 * All CDM attributes that describe this object.
	 */
	private Map allAttributes_;

	/** 
	 * A boolean flag to indicate whether the attribute "allAttributes" has been defined 
	 */
	private boolean allAttributesDefined_;

	/**
	 * Map of attribute names to the values set on this object.
	 */
	private Map namingAttributes_;

	/** 
	 * A boolean flag to indicate whether the attribute "namingAttributes" has been defined 
	 */
	private boolean namingAttributesDefined_;

	/**
	 * The organizational entity in the enterprise model that is responsible for this service instance.
	 */
	private OrganizationalEntity orgEntity_;

	/** 
	 * A boolean flag to indicate whether the attribute "orgEntity" has been defined 
	 */
	private boolean orgEntityDefined_;

	/**
	 * The name of the managed system that received service.
	 */
	private String managedSystemName_;

	/** 
	 * A boolean flag to indicate whether the attribute "managedSystemName" has been defined 
	 */
	private boolean managedSystemNameDefined_;

	private ServiceInstance[] serviceInstances_;

	/** 
	 * A boolean flag to indicate whether the attribute "serviceInstances" has been defined 
	 */
	private boolean serviceInstancesDefined_;

	/**
	 * The roles of this provider for service objective.
	 */
	private Role[] roles_;

	/** 
	 * A boolean flag to indicate whether the attribute "roles" has been defined 
	 */
	private boolean rolesDefined_;

	/**
	 * The timestamp of the last OSLC registration performed for this object.
	 */
	private long oslcRegistrationTime_;

	/** 
	 * A boolean flag to indicate whether the attribute "oslcRegistrationTime" has been defined 
	 */
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * The timestamp of the last OSLC change registration creation for this object.
	 */
	private long oslcChangeRegistrationTime_;

	/** 
	 * A boolean flag to indicate whether the attribute "oslcChangeRegistrationTime" has been defined 
	 */
	private boolean oslcChangeRegistrationTimeDefined_;
	
	/** 
	 * Hook for setting up the hierarchy; nothing to do for this class
	 */
	private void setUpHierarchy() {
	}
	

	/** 
	 * Default constructor 
	 */
	public SLOImpl() {
		// The default map is a ConcurrentHashMap sized for a few entries with concurrency level 4,
		// so setters from several threads can update the attribute map without extra locking.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
		setUpHierarchy();
	}

	/** 
	 * Constructor using the given map as the attribute map
	 */
	public SLOImpl(Map m) {
		// The given map is used as is and becomes the live attribute store: every later set writes
		// into it, and getAllAttributes returns it. A null map makes every object-valued setter
		// fail with NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**  
	 * Get method for the attribute thirdPartySLOID
	 */
	public String getThirdPartySLOID() throws AttributeNotSetException {
		// The defined flag, not a null check, decides whether the attribute was set, so a value
		// explicitly set to null is returned as null instead of throwing.
		if (!thirdPartySLOIDDefined_)
			throw new AttributeNotSetException("Attribute not set: thirdPartySLOID");
		return thirdPartySLOID_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasThirdPartySLOID() {
		return thirdPartySLOIDDefined_;
	}

	/**  
	 * Set method for the attribute thirdPartySLOID
	 */
	public void setThirdPartySLOID(String x) {
		thirdPartySLOID_ = x;
		thirdPartySLOIDDefined_ = true;
		// The map is updated after the field and flag, so a null argument still marks the
		// attribute as defined while removing it from the map.
		addToAttributeMap("thirdPartySLOID", x);
	}

	/**  
	 * Get method for the attribute MSS
	 */
	public ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
		if (!MSSDefined_)
			throw new AttributeNotSetException("Attribute not set: MSS");
		return MSS_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasMSS() {
		return MSSDefined_;
	}

	/**  
	 * Set method for the attribute MSS
	 */
	public void setMSS(ManagementSoftwareSystem x) {
		MSS_ = x;
		MSSDefined_ = true;
		addToAttributeMap("MSS", x);
	}

	/**  
	 * Get method for the attribute externalHandle
	 */
	public String getExternalHandle() throws AttributeNotSetException {
		if (!externalHandleDefined_)
			throw new AttributeNotSetException("Attribute not set: externalHandle");
		return externalHandle_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasExternalHandle() {
		return externalHandleDefined_;
	}

	/**  
	 * Set method for the attribute externalHandle
	 */
	public void setExternalHandle(String x) {
		externalHandle_ = x;
		externalHandleDefined_ = true;
		addToAttributeMap("externalHandle", x);
	}

	/**  
	 * Get method for the attribute managedElements
	 */
	public ModelObject[] getManagedElements() throws AttributeNotSetException {
		if (!managedElementsDefined_)
			throw new AttributeNotSetException("Attribute not set: managedElements");
		return managedElements_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasManagedElements() {
		return managedElementsDefined_;
	}

	/**  
	 * Set method for the attribute managedElements
	 */
	public void setManagedElements(ModelObject[] x) {
		managedElements_ = x;
		managedElementsDefined_ = true;
		addToAttributeMap("managedElements", x);
	}

	/**  
	 * Get method for the attribute objectiveName
	 */
	public String getObjectiveName() throws AttributeNotSetException {
		if (!objectiveNameDefined_)
			throw new AttributeNotSetException("Attribute not set: objectiveName");
		return objectiveName_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasObjectiveName() {
		return objectiveNameDefined_;
	}

	/**  
	 * Set method for the attribute objectiveName
	 */
	public void setObjectiveName(String x) {
		objectiveName_ = x;
		objectiveNameDefined_ = true;
		addToAttributeMap("objectiveName", x);
	}

	/**  
	 * Get method for the attribute expression
	 */
	public String getExpression() throws AttributeNotSetException {
		if (!expressionDefined_)
			throw new AttributeNotSetException("Attribute not set: expression");
		return expression_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasExpression() {
		return expressionDefined_;
	}

	/**  
	 * Set method for the attribute expression
	 */
	public void setExpression(String x) {
		expression_ = x;
		expressionDefined_ = true;
		addToAttributeMap("expression", x);
	}

	/**  
	 * Get method for the attribute activity
	 */
	public Activity[] getActivity() throws AttributeNotSetException {
		if (!activityDefined_)
			throw new AttributeNotSetException("Attribute not set: activity");
		return activity_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasActivity() {
		return activityDefined_;
	}

	/**  
	 * Set method for the attribute activity
	 */
	public void setActivity(Activity[] x) {
		activity_ = x;
		activityDefined_ = true;
		addToAttributeMap("activity", x);
	}

	/**  
	 * Get method for the attribute abstractresource
	 */
	public AbstractResource[] getAbstractresource() throws AttributeNotSetException {
		if (!abstractresourceDefined_)
			throw new AttributeNotSetException("Attribute not set: abstractresource");
		return abstractresource_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasAbstractresource() {
		return abstractresourceDefined_;
	}

	/**  
	 * Set method for the attribute abstractresource
	 */
	public void setAbstractresource(AbstractResource[] x) {
		abstractresource_ = x;
		abstractresourceDefined_ = true;
		addToAttributeMap("abstractresource", x);
	}

	/**  
	 * Get method for the attribute configLastUpdate
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**  
	 * Set method for the attribute configLastUpdate
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/**  
	 * Get method for the attribute CICategory
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/**  
	 * Set method for the attribute CICategory
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/**  
	 * Get method for the attribute CIRole
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**  
	 * Set method for the attribute CIRole
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/**  
	 * Get method for the attribute lastAuditTime
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**  
	 * Set method for the attribute lastAuditTime
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/**  
	 * Get method for the attribute generalCIRole
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/**  
	 * Set method for the attribute generalCIRole
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/**  
	 * Get method for the attribute lastLifecycleStateTime
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**  
	 * Set method for the attribute lastLifecycleStateTime
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/**  
	 * Get method for the attribute primaryOwner
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**  
	 * Set method for the attribute primaryOwner
	 */
	public void setPrimaryOwner(OrganizationalEntity x) {
		primaryOwner_ = x;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", x);
	}

	/**  
	 * Get method for the attribute lastAuditState
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**  
	 * Set method for the attribute lastAuditState
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/**  
	 * Get method for the attribute assetTag
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/**  
	 * Set method for the attribute assetTag
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/**  
	 * Get method for the attribute lifecycleState
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/**  
	 * Set method for the attribute lifecycleState
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/**  
	 * Get method for the attribute assetID
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/**  
	 * Set method for the attribute assetID
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**  
	 * Get method for the attribute guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**  
	 * Set method for the attribute guid
	 */
	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	/**  
	 * Get method for the attribute displayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**  
	 * Get method for the attribute contextIp
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**  
	 * Set method for the attribute contextIp
	 */
	public void setContextIp(String x) {
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}

	/**  
	 * Get method for the attribute objectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**  
	 * Set method for the attribute objectType
	 */
	public void setObjectType(String x) {
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}

	/**  
	 * Get method for the attribute hierarchyType
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**  
	 * Set method for the attribute hierarchyType
	 */
	public void setHierarchyType(String x) {
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", x);
	}

	/**  
	 * Get method for the attribute hierarchyDomain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**  
	 * Set method for the attribute hierarchyDomain
	 */
	public void setHierarchyDomain(String x) {
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", x);
	}

	/**  
	 * Get method for the attribute CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**  
	 * Set method for the attribute CDMSource
	 */
	public void setCDMSource(String x) {
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}

	/**  
	 * Get method for the attribute sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**  
	 * Set method for the attribute sourceToken
	 */
	public void setSourceToken(String x) {
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}

	/**  
	 * Get method for the attribute cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**  
	 * Set method for the attribute cmdbSource
	 */
	public void setCmdbSource(Guid x) {
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", x);
	}

	/**  
	 * Get method for the attribute label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**  
	 * Set method for the attribute label
	 */
	public void setLabel(String x) {
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}

	/**  
	 * Get method for the attribute addressScope
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**  
	 * Set method for the attribute addressScope
	 */
	public void setAddressScope(String x) {
		addressScope_ = x;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", x);
	}

	/**  
	 * Get method for the attribute description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**  
	 * Set method for the attribute description
	 */
	public void setDescription(String x) {
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}

	/**  
	 * Get method for the attribute adminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**  
	 * Set method for the attribute adminState
	 */
	public void setAdminState(int x) {
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", x);
	}

	/**  
	 * Get method for the attribute bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**  
	 * Set method for the attribute bidiFlag
	 */
	public void setBidiFlag(int x) {
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}

	/**  
	 * Get method for the attribute bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**  
	 * Set method for the attribute bidiFormat
	 */
	public void setBidiFormat(String x) {
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}

	/**  
	 * Get method for the attribute createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**  
	 * Get method for the attribute lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**  
	 * Get method for the attribute lastStoredTime
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**  
	 * Set method for the attribute lastStoredTime
	 */
	public void setLastStoredTime(long x) {
		lastStoredTime_ = x;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", x);
	}

	/**  
	 * Get method for the attribute lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**  
	 * Get method for the attribute extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Only the "taddm_global" group is exported; other groups held in XA are not part of
			// the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group gives null rather than an exception, so callers must tell "XA
			// set but empty" apart from "XA not set", which throws instead.
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray, otherwise buffered object data could
				// still be missing from the copied bytes.
				oos.flush();

				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures, for example a non-serializable value inside the map, are
				// reported as AttributeNotSetException so callers only handle one checked
				// exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**  
	 * Set method for the attribute extendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Bytes are read through a filtered stream: every class named in the stream must pass
			// isExtendedAttributeClass before it is resolved, so only classes directly in
			// java.lang, java.util classes and primitive arrays can be materialised.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxies are refused outright, whatever interfaces they name, because
					// a proxy class never goes through resolveClass and so would skip the name
					// filter.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast expects the top-level object to be a Map; any other allowed type, such as a
			// String, makes this throw ClassCastException, which neither catch below handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// On a read failure the error is only printed, easmap stays null, and the method
			// returns without touching XA, so a bad byte array leaves any earlier extended
			// attributes in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Only a successfully read map replaces XA; it becomes the sole "taddm_global" entry,
			// so any other groups held by a previous XA value are dropped.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Tells whether a class may occur in a serialized map of extended attributes
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Class names from a stream use JVM array notation: "[I" is int[], "[[Ljava.lang.String;"
		// is String[][]. Every leading "[" is stripped first so nested arrays are judged by their
		// element type.
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After stripping, a single character left over is a primitive code such as "I" or
			// "B", so any primitive array is allowed.
			if (n.length() == 1)
				return true;
			// An object array element looks like "Ljava.util.Map;"; the "L" and ";" wrappers are
			// removed so the check below sees the plain class name.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The java.util test is on the name prefix only, so every class in java.util is accepted,
		// including ones the map itself never holds; from java.lang only classes directly in the
		// package pass, so java.lang.reflect, java.lang.invoke and its other subpackages are kept
		// out.
		return ((n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
				&& !n.startsWith("java.lang.reflect.") && !n.startsWith("java.lang.invoke."))
				|| n.startsWith("java.util.");
	}

	/**  
	 * Get method for the attribute locationTag
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**  
	 * Set method for the attribute locationTag
	 */
	public void setLocationTag(String x) {
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", x);
	}

	/**  
	 * Get method for the attribute XA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**  
	 * Set method for the attribute XA
	 */
	public void setXA(ExtendedAttributesData x) {
		XA_ = x;
		XADefined_ = true;
		addToAttributeMap("XA", x);
	}

	/**  
	 * Get method for the attribute XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**  
	 * Set method for the attribute XD
	 */
	public void setXD(ExtendedInstanceData x) {
		XD_ = x;
		XDDefined_ = true;
		addToAttributeMap("XD", x);
	}

	/**  
	 * Get method for all attributes; the fetch plan is ignored
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch plan is not used; every caller gets the same live map, and changes through it
		// bypass the fields and defined flags.
		return getNamingAttributes();
	}

	/**  
	 * Get method for the attribute allAttributes
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**  
	 * Get method for the internal set of all attributes
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**  
	 * Get method for the attribute orgEntity
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**  
	 * Set method for the attribute orgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**  
	 * Get method for the attribute managedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**  
	 * Set method for the attribute managedSystemName
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**  
	 * Get method for the attribute serviceInstances
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**  
	 * Set method for the attribute serviceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**  
	 * Get method for the attribute roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**  
	 * Set method for the attribute roles
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**  
	 * Get method for the attribute oslcRegistrationTime
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**  
	 * Set method for the attribute oslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**  
	 * Get method for the attribute oslcChangeRegistrationTime
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/** 
	 * Check for attribute setting
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**  
	 * Set method for the attribute oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**  
	 * To String method showing all attributes that initialized this Object
	 */
	@Override
	public String toString() {
		// Only attributes whose defined flag is set are printed, each as "name=value;"; array
		// fields print as their identity string, not their contents, and MSS, primaryOwner and
		// orgEntity are left out.
		StringBuilder res = new StringBuilder("{");
		if (thirdPartySLOIDDefined_) {
			res.append("thirdPartySLOID=");
			res.append(thirdPartySLOID_);
			res.append(';');
		}
		if (externalHandleDefined_) {
			res.append("externalHandle=");
			res.append(externalHandle_);
			res.append(';');
		}
		if (managedElementsDefined_) {
			res.append("managedElements=");
			res.append(managedElements_);
			res.append(';');
		}
		if (objectiveNameDefined_) {
			res.append("objectiveName=");
			res.append(objectiveName_);
			res.append(';');
		}
		if (expressionDefined_) {
			res.append("expression=");
			res.append(expression_);
			res.append(';');
		}
		if (activityDefined_) {
			res.append("activity=");
			res.append(activity_);
			res.append(';');
		}
		if (abstractresourceDefined_) {
			res.append("abstractresource=");
			res.append(abstractresource_);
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
		// namingAttributesDefined_ and allAttributesDefined_ are never set by the code here, so
		// these two blocks only print if something else sets the flags.
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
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
	 * Populates internal map of attributes with given integer attribute value
	 */
	void addToAttributeMap(String attrName, int i) {
		// Primitive values are boxed on put; ints, longs, booleans, doubles and floats never go
		// through the null or normalization handling of the Object overload.
		namingAttributes_.put(attrName, i);
	}

	/** 
	 * Populates internal map of attributes with given long attribute value
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/** 
	 * Populates internal map of attributes with given boolean attribute value
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/** 
	 * Populates internal map of attributes with given double attribute value
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/** 
	 * Populates internal map of attributes with given float attribute value
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Stores the given value in the internal map of attributes, or removes the attribute
	 * when the value is null
	 */
	void addToAttributeMap(String attrName, Object o) {
		// A null value removes the key instead of storing it, since the map built by the default
		// constructor is a ConcurrentHashMap, which rejects null keys and values; the has... flag
		// stays true even though the map no longer holds the entry.
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Check for special treatment
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)

				for (String s : attrsSet) {
					// Each derived attribute name must have matching "<name>Defined_" and
					// "<name>_" fields declared on the runtime class itself; getDeclaredField does
					// not search superclasses, so a missing field ends in NoSuchFieldException and
					// only a printed message.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					// Private fields of the class are written without setAccessible, which works
					// only because the code doing the reflection is declared in this same class.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is cast to String, so a derived attribute must always be stored in
					// the map as a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Some attributes become a pseudo attribute when there are underlying attributes. This method
	 * takes the underlying attributes and sets the pseudo attribute.
	 * Method returns the name of the attribute was set so it can be processed by the caller. Returns
	 * null if there were no special attributes to normalize.
	 * 
	 * @return - String[] - An array of attributes that were normalized or null if none were.
	 */

	private String[] normalizeSpecialAttributes() {

		// This branch runs only when the runtime object is also a URI; for a plain SLOImpl it
		// never applies and the method returns null.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// The parts are read as Strings, so a port stored as an Integer would fail here with
			// ClassCastException rather than be formatted.
			String value = (String) namingAttributes_.get("scheme");

			if (value != null)
				URI.append(value).append("://");

			value = (String) namingAttributes_.get("userName");

			if (value != null)
				URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");

			if (value != null)
				URI.append(value);

			value = (String) namingAttributes_.get("port");

			if (value != null)
				URI.append(":").append(value);

			value = (String) namingAttributes_.get("path");

			// A "/" is always prefixed here, so a path that already starts with "/" produces "//"
			// in the result.
			if (value != null)
				URI.append("/").append(value);

			value = (String) namingAttributes_.get("query");

			if (value != null)
				URI.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");

			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// When no part is present the result is the empty string and nothing is stored, so any
			// earlier "URI" entry stays unchanged.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
