package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Queue for WebSphere MQ (default).
 * 
 * This is implementation class is the "value object" representing the database
 * row for business object MQQueue.
 */
public class MQQueueImpl implements MQQueue, Serializable
{
	/** 
	 * Serial version ID.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** 
	 * Specifies whether the CI can be put on a queue manager in a cluster 
	 * or not.
	 */
	private boolean put_;

	/** Indicates whether the attribute has been set. */
	private boolean putDefined_;

	/** 
	 * Specifies the queue-sharing group disposition applied by the
	 * WebSphere MQ Naming Service when creating the OpenId of 
	 * WebSphere MQ objects
	 */
	private String QSGDISP_;

	/** Indicates whether the attribute has been set. */
	private boolean QSGDISPDefined_;

	/** 
	 * The queue manager this queue is installed on.
	 */
	private MQQueueManager queueManager_;

	/** Indicates whether the attribute has been set. */
	private boolean queueManagerDefined_;

	/** 
	 * Specifies the message persistence of the WebSphere MQ Queue.
	 */
	private int defaultPersistence_;

	/** Indicates whether the attribute has been set. */
	private boolean defaultPersistenceDefined_;

	/** Unique ID for the Instance. */
	private OpenId openId_;

	/** Indicates whether the attribute has been set. */
	private boolean openIdDefined_;

	/** The id of an object scoped by its host. */
	private OpenId scopedId_;

	/** Indicates whether the attribute has been set. */
	private boolean scopedIdDefined_;

	/** 
	 * Context object to which the naming attribute is referring to.
	 */
	private ModelObject contextObject_;

	/** Indicates whether the attribute has been set. */
	private boolean contextObjectDefined_;

	/** Unique name of the WebSphere MQ queue.
	 */
	private String name_;

	/** Indicates whether the attribute has been set. */
	private boolean nameDefined_;

	/** 
	 * A custom collection: Generic business application with a list 
	 * of descriptors
	 */
	private BizAppDescriptor[] bizAppDescriptors_;

	/** Indicates whether the attribute has been set. */
	private boolean bizAppDescriptorsDefined_;

	/** 
	 * The computer system on which the managed system is hosted.
	 */
	private SComputerSystem computerSystem_;

	/** Indicates whether the attribute has been set. */
	private boolean computerSystemDefined_;

	/** 
	 * The software server that hosts the managed system.
	 */
	private SSoftwareServer softwareServer_;

	/** Indicates whether the attribute has been set. */
	private boolean softwareServerDefined_;

	/** 
	 * The logical group to which the managed system belong to.
	 */
	private SLogicalGroup logicalGroup_;

	/** Indicates whether the attribute has been set. */
	private boolean logicalGroupDefined_;

	/** Date and time at which the configuration of this entity was last updated. The date and time is kept in millisecs since Jan 1, 1970.
	 */
	private String configLastUpdate_;

	/** Indicates whether the attribute has been set. */
	private boolean configLastUpdateDefined_;

	/** The category to which the configuration item belongs, e.g. 'computer system', 'network element', etc
	 */
	private String CICategory_;

	/** Indicates whether the attribute has been set. */
	private boolean CICategoryDefined_;

	/** User-defined role of the configuration item, e.g. HR 'Sales accounting system'
	 */
	private int CIRole_;

	/** Indicates whether the attribute has been set. */
	private boolean CIRoleDefined_;

	/** The date that the managed system was last audited for compliance with the standard managed system metadata (for example: "standards" audit). If a time stamp is valid for the audit state, then this time indicates when the audit was last conducted, whether successful (state=0) or unsuccessful (state=1).
	 */
	private long lastAuditTime_;

	/** Indicates whether the attribute has been set. */
	private boolean lastAuditTimeDefined_;

	/** Role of the Configuration Item: stress CI role as one of the standard values (e.g. Active, Backup, Spare)
	 */
	private String generalCIRole_;

	/** Indicates whether the attribute has been set. */
	private boolean generalCIRoleDefined_;

	/** Last Time LifeCycle Changed
	 */
	private long lastLifecycleStateTime_;

	/** Indicates whether the attribute has been set. */
	private boolean lastLifecycleStateTimeDefined_;

	/** This is an indication of who has ownership/is accountable to manage the system, its assets or the data it refers. It may refer to a person, group or job title. This should reference an organization entity
	 */
	private OrganizationalEntity primaryOwner_;

	/** Indicates whether the attribute has been set. */
	private boolean primaryOwnerDefined_;

	/** The state of the last audit that was performed on this managed system with respect to 'standards' audit This property points to the last audit status. The audit status is 0 when successful and 1 when unsuccessful. If the audit status is 1 then the time stamp must indicate when the last successful audit was performed.
	 */
	private int lastAuditState_;

	/** Indicates whether the attribute has been set. */
	private boolean lastAuditStateDefined_;

	/** This holds an asset tracking number associated with the managed system, if known
	 */
	private String assetTag_;

	/** Indicates whether the attribute has been set. */
	private boolean assetTagDefined_;

	/** LifecycleState
	 */
	private int lifecycleState_;

	/** Indicates whether the attribute has been set. */
	private boolean lifecycleStateDefined_;

	/** This holds an asset tracking number associated with the configuration item, if known
	 */
	private String assetID_;

	/** Indicates whether the attribute has been set. */
	private boolean assetIDDefined_;

	/** The global identifier generated by a GUID generator for this ModelObject.
	 */
	private Guid guid_;

	/** Indicates whether the attribute has been set. */
	private boolean guidDefined_;

	/** Generated of getOpenId()
	 */
	private String displayName_;

	/** Indicates whether the attribute has been set. */
	private boolean displayNameDefined_;

	/** The Context this object is stored within.
	 */
	private String contextIp_;

	/** Indicates whether the attribute has been set. */
	private boolean contextIpDefined_;

	/** Fully qualified class name of the object.
	 */
	private String objectType_;

	/** Indicates whether the attribute has been set. */
	private boolean objectTypeDefined_;

	/** Hierarchy type name of the object.
	 */
	private String hierarchyType_;

	/** Indicates whether the attribute has been set. */
	private boolean hierarchyTypeDefined_;

	/** Hierarchy domain of the object.
	 */
	private String hierarchyDomain_;

	/** Indicates whether the attribute has been set. */
	private boolean hierarchyDomainDefined_;

	/** Source data
	 */
	private String CDMSource_;

	/** Indicates whether the attribute has been set. */
	private boolean CDMSourceDefined_;

	/** A token used with microformats to indicate the source of the data
	 */
	private String sourceToken_;

	/** Indicates whether the attribute has been set. */
	private boolean sourceTokenDefined_;

	/** CmdbSource
	 */
	private Guid cmdbSource_;

	/** Indicates whether the attribute has been set. */
	private boolean cmdbSourceDefined_;

	/** Label to provide a human-friendly name for the container query
	 */
	private String label_;

	/** Indicates whether the attribute has been set. */
	private boolean labelDefined_;

	/** Narrowscope indicates the scope of the address, whether the address is LINKIP or GLOBAL.
	 */
	private String addressScope_;

	/** Indicates whether the attribute has been set. */
	private boolean addressScopeDefined_;

	/** Free form description
	 */
	private String description_;

	/** Indicates whether the attribute has been set. */
	private boolean descriptionDefined_;

	/** admin state
	 */
	private int adminState_;

	/** Indicates whether the attribute has been set. */
	private boolean adminStateDefined_;

	/** Whether bidi is enabled: 0-disabled, 1-enabled.
	 */
	private int bidiFlag_;

	/** Indicates whether the attribute has been set. */
	private boolean bidiFlagDefined_;

	/** Specifies which version of BiDi is enabled
	 */
	private String bidiFormat_;

	/** Indicates whether the attribute has been set. */
	private boolean bidiFormatDefined_;

	/** Indicates who created this object.
	 */
	private String createdBy_;

	/** Indicates whether the attribute has been set. */
	private boolean createdByDefined_;

	/** The time at which the object was last modified.
	 */
	private long lastModifiedTime_;

	/** Indicates whether the attribute has been set. */
	private boolean lastModifiedTimeDefined_;

	/** The time at which the object was last stored to eTG.
	 */
	private long lastStoredTime_;

	/** Indicates whether the attribute has been set. */
	private boolean lastStoredTimeDefined_;

	/** Indicates who last modified the object.
	 */
	private String lastModifiedBy_;

	/** Indicates whether the attribute has been set. */
	private boolean lastModifiedByDefined_;

	/** Holds the description of the location for the device.
	 */
	private String locationTag_;

	/** Indicates whether the attribute has been set. */
	private boolean locationTagDefined_;

	/** Extended Attributes Data Class
	 */
	private ExtendedAttributesData XA_;

	/** Indicates whether the attribute has been set. */
	private boolean XADefined_;

	/** Extended type Instance Data Class
	 */
	private ExtendedInstanceData XD_;

	/** Indicates whether the attribute has been set. */
	private boolean XDDefined_;

	/** This attribute provides access to the collection of all attributes in the tree model.  This attribute should be used by only clients willing to navigate / traverse the hierarchy in the model tree structure. The attribute contains all its contained attributes and also the attributes of its children recursively depending on the fetch the attribute depending on the fetch keys. The fetch keys need to be a collection of MAPS and within the inner MAPS there are values that describes how deep the tree is going to be traversed.
	 */
	private Map allAttributes_;

	/** Indicates whether the attribute has been set. */
	private boolean allAttributesDefined_;

	/** Set of naming attributes that uniquely identifies this object withing a host.
	 */
	private Map namingAttributes_;

	/** Indicates whether the attribute has been set. */
	private boolean namingAttributesDefined_;

	/** Whether the business object is value or not.
	 */
	private boolean isValid_;

	/** Indicates whether the attribute has been set. */
	private boolean isValidDefined_;

	/** Whether the Queue is System or not.
	 */
	private boolean system_;

	/** Indicates whether the attribute has been set. */
	private boolean systemDefined_;

	/** Whether the WebSphere MQ Queue is Default or not.
	 */
	private boolean default_;

	/** Indicates whether the attribute has been set. */
	private boolean defaultDefined_;

	/** Is a Place Holder
	 */
	private boolean isPlaceholder_;

	/** Indicates whether the attribute has been set. */
	private boolean isPlaceholderDefined_;

	/** Owner information for the resource virtual resources must be first resolved to the physical resource and then the owner information is determined.
	 */
	private OrganizationalEntity orgEntity_;

	/** Indicates whether the attribute has been set. */
	private boolean orgEntityDefined_;

	/** The name of the managed system.
	 */
	private String managedSystemName_;

	/** Indicates whether the attribute has been set. */
	private boolean managedSystemNameDefined_;

	/** The service instances that this managed system is an instance of.
	 */
	private ServiceInstance[] serviceInstances_;

	/** Indicates whether the attribute has been set. */
	private boolean serviceInstancesDefined_;

	/** The roles this managed system represents.
	 */
	private Role[] roles_;

	/** Indicates whether the attribute has been set. */
	private boolean rolesDefined_;

	/** The time at which managed system was last registered by OSLC. The time is stored in milliseconds since Jan 1, 1970.
	 */
	private long oslcRegistrationTime_;

	/** Indicates whether the attribute has been set. */
	private boolean oslcRegistrationTimeDefined_;

	/** The time at which managed system was last changes registered by OSLC. The time is stored in milliseconds since Jan 1, 1970.
	 */
	private long oslcChangeRegistrationTime_;

	/** Indicates whether the attribute has been set. */
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Every constructor calls this, so each new object starts with hierarchyType "MQQueue" and
	 * hierarchyDomain "app.messaging.mq". Both are marked set and present in the naming-attribute
	 * map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("MQQueue");
		setHierarchyDomain("app.messaging.mq");
	}

	/**
	* Plain constructor.
	*/
	public MQQueueImpl() {
		super();
		// A concurrent map allows the naming attributes to be read and written from several
		// threads. Because it rejects null values, the Object overload of addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
		setUpHierarchy();
	}

	/**
	* Constructor with reference to naming attributes.
	*/
	public MQQueueImpl(final Map m) {
		super();
		// The caller's map is used as-is, not copied. Every setter, including the hierarchy setup
		// below, writes into it, so the caller sees those entries. If the map is null,
		// setUpHierarchy fails with NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/** 
	 * Specifies whether the CI can be put on a queue manager in a cluster 
	 * or not.
	 */
	public boolean getPut() throws AttributeNotSetException {
		// Getters throw when the attribute was never set. A value that was explicitly set to null
		// is returned as null, so callers should test hasPut() rather than catch the exception.
		if (!putDefined_) {
			throw new AttributeNotSetException("Attribute not set: put");
		}
		return put_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasPut() {
		return putDefined_;
	}
	/** 
	 * Specifies whether the CI can be put on a queue manager in a cluster 
	 * or not.
	 */
	public void setPut(final boolean x) {
		// Every setter follows the same order: store the field, mark it defined, then mirror the
		// value into the naming-attribute map. A defined flag is never cleared once set, and no
		// setter here resets one.
		put_ = x;
		putDefined_ = true;
		addToAttributeMap("put", x);
	}

	/** 
	 * Specifies the queue-sharing group disposition applied by the
	 * WebSphere MQ Naming Service when creating the OpenId of 
	 * WebSphere MQ objects
	 */
	public String getQSGDISP() throws AttributeNotSetException {
		if (!QSGDISPDefined_) {
			throw new AttributeNotSetException("Attribute not set: QSGDISP");
		}
		return QSGDISP_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasQSGDISP() {
		return QSGDISPDefined_;
	}
	/** 
	 * Specifies the queue-sharing group disposition applied by the
	 * WebSphere MQ Naming Service when creating the OpenId of 
	 * WebSphere MQ objects
	 */
	public void setQSGDISP(final String x) {
		QSGDISP_ = x;
		QSGDISPDefined_ = true;
		addToAttributeMap("QSGDISP", x);
	}

	/** 
	 * The queue manager this queue is installed on.
	 */
	public MQQueueManager getQueueManager() throws AttributeNotSetException {
		if (!queueManagerDefined_) {
			throw new AttributeNotSetException("Attribute not set: queueManager");
		}
		return queueManager_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasQueueManager() {
		return queueManagerDefined_;
	}
	/** 
	 * The queue manager this queue is installed on.
	 */
	public void setQueueManager(final MQQueueManager x) {
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}

	/** 
	 * Specifies the message persistence of the WebSphere MQ Queue.
	 */
	public int getDefaultPersistence() throws AttributeNotSetException {
		if (!defaultPersistenceDefined_) {
			throw new AttributeNotSetException("Attribute not set: defaultPersistence");
		}
		return defaultPersistence_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasDefaultPersistence() {
		return defaultPersistenceDefined_;
	}
	/** 
	 * Specifies the message persistence of the WebSphere MQ Queue.
	 */
	public void setDefaultPersistence(final int x) {
		defaultPersistence_ = x;
		defaultPersistenceDefined_ = true;
		addToAttributeMap("defaultPersistence", x);
	}

	/** 
	 * Unique ID for the Instance.
	 */
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/** 
	 * Unique ID for the Instance.
	 */
	public void setOpenId(final OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	/** 
	 * The id of an object scoped by its host.
	 */
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/** 
	 * The id of an object scoped by its host.
	 */
	public void setScopedId(final OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	/** 
	 * Context object to which the naming attribute is referring to.
	 */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}
	/** 
	 * Context object to which the naming attribute is referring to.
	 */
	public void setContextObject(final ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	/** Unique name of the WebSphere MQ queue.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasName() {
		return nameDefined_;
	}
	/** Unique name of the WebSphere MQ queue.
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/** 
	 * A custom collection: Generic business application with a list 
	 * of descriptors
	 */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}
	/** 
	 * A custom collection: Generic business application with a list 
	 * of descriptors
	 */
	public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	/** 
	 * The computer system on which the managed system is hosted.
	 */
	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		}
		return computerSystem_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}
	/** 
	 * The computer system on which the managed system is hosted.
	 */
	public void setComputerSystem(final SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	/** 
	 * The software server that hosts the managed system.
	 */
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		}
		return softwareServer_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}
	/** 
	 * The software server that hosts the managed system.
	 */
	public void setSoftwareServer(final SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	/** 
	 * The logical group to which the managed system belong to.
	 */
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return logicalGroup_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}
	/** 
	 * The logical group to which the managed system belong to.
	 */
	public void setLogicalGroup(final SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	/** Date and time at which the configuration of this entity was last updated. The date and time is kept in millisecs since Jan 1, 1970.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/** Date and time at which the configuration of this entity was last updated. The date and time is kept in millisecs since Jan 1, 1970.
	 */
	public void setConfigLastUpdate(final String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	/** The category to which the configuration item belongs, e.g. 'computer system', 'network element', etc
	 */
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	/** The category to which the configuration item belongs, e.g. 'computer system', 'network element', etc
	 */
	public void setCICategory(final String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	/** User-defined role of the configuration item, e.g. HR 'Sales accounting system'
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/** User-defined role of the configuration item, e.g. HR 'Sales accounting system'
	 */
	public void setCIRole(final int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	/** The date that the managed system was last audited for compliance with the standard managed system metadata (for example: "standards" audit). If a time stamp is valid for the audit state, then this time indicates when the audit was last conducted, whether successful (state=0) or unsuccessful (state=1).
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/** The date that the managed system was last audited for compliance with the standard managed system metadata (for example: "standards" audit). If a time stamp is valid for the audit state, then this time indicates when the audit was last conducted, whether successful (state=0) or unsuccessful (state=1).
	 */
	public void setLastAuditTime(final long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	/** Role of the Configuration Item: stress CI role as one of the standard values (e.g. Active, Backup, Spare)
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	/** Role of the Configuration Item: stress CI role as one of the standard values (e.g. Active, Backup, Spare)
	 */
	public void setGeneralCIRole(final String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	/** Last Time LifeCycle Changed
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/** Last Time LifeCycle Changed
	 */
	public void setLastLifecycleStateTime(final long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	/** This is an indication of who has ownership/is accountable to manage the system, its assets or the data it refers. It may refer to a person, group or job title. This should reference an organization entity
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/** This is an indication of who has ownership/is accountable to manage the system, its assets or the data it refers. It may refer to a person, group or job title. This should reference an organization entity
	 */
	public void setPrimaryOwner(final OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	/** The state of the last audit that was performed on this managed system with respect to 'standards' audit This property points to the last audit status. The audit status is 0 when successful and 1 when unsuccessful. If the audit status is 1 then the time stamp must indicate when the last successful audit was performed.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/** The state of the last audit that was performed on this managed system with respect to 'standards' audit This property points to the last audit status. The audit status is 0 when successful and 1 when unsuccessful. If the audit status is 1 then the time stamp must indicate when the last successful audit was performed.
	 */
	public void setLastAuditState(final int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	/** This holds an asset tracking number associated with the managed system, if known
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	/** This holds an asset tracking number associated with the managed system, if known
	 */
	public void setAssetTag(final String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	/** LifecycleState
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	/** LifecycleState
	 */
	public void setLifecycleState(final int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	/** This holds an asset tracking number associated with the configuration item, if known
	 */
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	/** This holds an asset tracking number associated with the configuration item, if known
	 */
	public void setAssetID(final String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/** The global identifier generated by a GUID generator for this ModelObject.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasGuid() {
		return guidDefined_;
	}
	/** The global identifier generated by a GUID generator for this ModelObject.
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/** Generated of getOpenId()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/** The Context this object is stored within.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	/** The Context this object is stored within.
	 */
	public void setContextIp(final String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/** Fully qualified class name of the object.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/** Fully qualified class name of the object.
	 */
	public void setObjectType(final String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/** Hierarchy type name of the object.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	/** Hierarchy type name of the object.
	 */
	public void setHierarchyType(final String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/** Hierarchy domain of the object.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	/** Hierarchy domain of the object.
	 */
	public void setHierarchyDomain(final String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/** Source data
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	/** Source data
	 */
	public void setCDMSource(final String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/** A token used with microformats to indicate the source of the data
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	/** A token used with microformats to indicate the source of the data
	 */
	public void setSourceToken(final String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** CmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	/** CmdbSource
	 */
	public void setCmdbSource(final Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** Label to provide a human-friendly name for the container query
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLabel() {
		return labelDefined_;
	}
	/** Label to provide a human-friendly name for the container query
	 */
	public void setLabel(final String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/** Narrowscope indicates the scope of the address, whether the address is LINKIP or GLOBAL.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	/** Narrowscope indicates the scope of the address, whether the address is LINKIP or GLOBAL.
	 */
	public void setAddressScope(final String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/** Free form description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	/** Free form description
	 */
	public void setDescription(final String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/** admin state
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/** admin state
	 */
	public void setAdminState(final int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/** Whether bidi is enabled: 0-disabled, 1-enabled.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	/** Whether bidi is enabled: 0-disabled, 1-enabled.
	 */
	public void setBidiFlag(final int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/** Specifies which version of BiDi is enabled
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	/** Specifies which version of BiDi is enabled
	 */
	public void setBidiFormat(final String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** Indicates who created this object.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/** The time at which the object was last modified.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/** The time at which the object was last stored to eTG.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	/** The time at which the object was last stored to eTG.
	 */
	public void setLastStoredTime(final long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/** Indicates who last modified the object.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/** 
	 * Gets the global Extended Attributes as a serialized map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exposed through this byte form; other groups in XA
			// are not included. When that group is absent, the method returns null rather than
			// throwing, so hasExtendedAttributes() can be true while this returns null.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Java serialization of the global map. setExtendedAttributes reads this format
				// back, and only accepts java.lang and java.util classes, so values put in this
				// map must come from those packages to round-trip.
				ObjectOutputStream     oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;	        
			} catch (IOException e) {
				// Both serialization failures and ExtendedAttributesDataException are reported as
				// AttributeNotSetException, so callers cannot tell "never set" from "could not
				// convert" by exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}		
	}

	/** Indicates whether the attribute has been set.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/** 
	 * Sets the global Extended Attributes from a serialized map.
	 */
	public void setExtendedAttributes(final byte[] easbytes) {
		// Reading errors are printed to standard error and not rethrown. A failed call leaves the
		// object as it was, and the caller is not told.
		Map easmap = null;
		try {
			if (easbytes == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(easbytes);
			ObjectInputStream     ois = new ObjectInputStream (bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only classes directly in java.lang or under java.util., and arrays of them or
					// of primitives, may be read back. Any other class named in the stream stops
					// deserialization with InvalidClassException before that class is loaded. The
					// IOException handler below then catches it, so the extended attributes stay
					// unchanged.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. A stream holding some other allowed
			// type, such as a String, raises ClassCastException here, and neither catch block
			// handles it.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		// If reading failed, easmap is still null. In that case XA, XADefined_ and the
		// naming-attribute map are left untouched, and nothing is thrown to the caller.
		try {
			if (easmap != null){
				// The bytes carry only the global map, so they are filed back under the
				// "taddm_global" key. This is the same key getExtendedAttributes reads. Setting
				// them this way replaces the whole XA object, including any other groups it held.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}		
	}

	/**
	 * Whether a class may appear in a serialized map of extended attributes.
	 */
	private static boolean isMapContentClass(final String className) {
		String name = className;
		int i = 0;
		// Counts the leading '[' characters, one per array dimension. For "[[Ljava.lang.String;"
		// the count i is 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// An array of primitives, such as "[I" or "[[B", has no 'L' after the brackets. It
			// holds no class name, so it is accepted. A name made only of '[' characters is also
			// accepted here.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Strips the brackets, the 'L' and the trailing ';'. For example,
			// "[[Ljava.util.HashMap;" becomes "java.util.HashMap", and the same package test then
			// applies to the element class.
			name = name.substring(i + 1, name.length() - 1);
		}
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	/** Holds the description of the location for the device.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	/** Holds the description of the location for the device.
	 */
	public void setLocationTag(final String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/** Extended Attributes Data Class
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasXA() {
		return XADefined_;
	}

	/** Extended Attributes Data Class
	 */
	public void setXA(final ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/** Extended type Instance Data Class
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasXD() {
		return XDDefined_;
	}
	/** Extended type Instance Data Class
	 */
	public void setXD(final ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 *  Returns the naming attributes; the fetch keys are not used.
	 *
	 *  @param fetch the fetch keys
	 *  
	 *  @return all attributes
	 */
	public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch keys are ignored. The returned map is the live naming-attribute map, not a
		// copy, so changes through it affect this object's attribute map.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * This returns the same map instance that was passed to the constructor or created there.
	 * Writes made through it do not update the typed fields or their defined flags.
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_; 
	}

	/** Whether the business object is value or not.
	 */
	public boolean getIsValid() throws AttributeNotSetException {
		if (!isValidDefined_) {
			throw new AttributeNotSetException("Attribute not set: isValid");
		}
		return isValid_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasIsValid() {
		return isValidDefined_;
	}
	/** Whether the business object is value or not.
	 */
	public void setIsValid(final boolean x) {
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}

	/** Whether the Queue is System or not.
	 */
	public boolean getSystem() throws AttributeNotSetException {
		if (!systemDefined_) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasSystem() {
		return systemDefined_;
	}
	/** Whether the Queue is System or not.
	 */
	public void setSystem(final boolean x) {
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	/** Whether the WebSphere MQ Queue is Default or not.
	 */
	public boolean getDefault() throws AttributeNotSetException {
		if (!defaultDefined_) {
			throw new AttributeNotSetException("Attribute not set: default");
		}
		return default_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasDefault() {
		return defaultDefined_;
	}
	/** Whether the WebSphere MQ Queue is Default or not.
	 */
	public void setDefault(final boolean x) {
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}

	/** Is a Place Holder
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	/** Is a Place Holder
	 */
	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/** Owner information for the resource virtual resources must be first resolved to the physical resource and then the owner information is determined.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/** Owner information for the resource virtual resources must be first resolved to the physical resource and then the owner information is determined.
	 */
	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/** The name of the managed system.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/** The name of the managed system.
	 */
	public void setManagedSystemName(final String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/** The service instances that this managed system is an instance of.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/** The service instances that this managed system is an instance of.
	 */
	public void setServiceInstances(final ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/** The roles this managed system represents.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/** The roles this managed system represents.
	 */
	public void setRoles(final Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/** The time at which managed system was last registered by OSLC. The time is stored in milliseconds since Jan 1, 1970.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/** The time at which managed system was last registered by OSLC. The time is stored in milliseconds since Jan 1, 1970.
	 */
	public void setOslcRegistrationTime(final long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/** The time at which managed system was last changes registered by OSLC. The time is stored in milliseconds since Jan 1, 1970.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/** Indicates whether the attribute has been set. */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/** The time at which managed system was last changes registered by OSLC. The time is stored in milliseconds since Jan 1, 1970.
	 */
	public void setOslcChangeRegistrationTime(final long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	@Override
	public String toString() {
		// Only attributes whose defined flag is set are printed, each as "name=value;", all inside
		// braces. For example, an object with only name "Q1" set prints "{name=Q1;}" plus the two
		// hierarchy entries set by the constructor. Array-valued attributes are printed through
		// StringBuilder.append(Object), which gives the array's default identity string, not its
		// elements.
		final StringBuilder res = new StringBuilder("{");
		if (putDefined_) {
			res.append("put=");
			res.append(put_);
			res.append(';');
		}

		if (QSGDISPDefined_) {
			res.append("QSGDISP=");
			res.append(QSGDISP_);
			res.append(';');
		}

		if (defaultPersistenceDefined_) {
			res.append("defaultPersistence=");
			res.append(defaultPersistence_);
			res.append(';');
		}

		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}

		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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

		// allAttributesDefined_ and namingAttributesDefined_ are not changed anywhere in this
		// class, so these two entries appear only if something else sets the flags.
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

		if (isValidDefined_) {
			res.append("isValid=");
			res.append(isValid_);
			res.append(';');
		}

		if (systemDefined_) {
			res.append("system=");
			res.append(system_);
			res.append(';');
		}

		if (defaultDefined_) {
			res.append("default=");
			res.append(default_);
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
	 * The primitive overloads box the value and always put it, since a primitive cannot be null.
	 * They never trigger derived-attribute handling.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(final String attrName, final Object o) {

		try {
			// A ConcurrentHashMap, which the no-argument constructor uses, rejects null values
			// with NullPointerException. A null argument therefore removes the key instead. After
			// a setter is called with null, hasX() is true and getX() returns null, but the
			// naming-attribute map has no entry for that name.
			if(o==null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// This runs after every non-primitive setter, so derived attributes are recomputed
			// from the map's current contents each time. The primitive overloads above skip this
			// step.
			final String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet!=null) {
				// Mark each derived attribute as set and copy its value into the matching field.
				for(final String s: attrsSet) {
					// Reflection looks up "<name>Defined_" and "<name>_" on the runtime class
					// only; getDeclaredField does not search superclasses. Both fields must be
					// declared directly on that class. Otherwise NoSuchFieldException is printed,
					// and any names later in the array are not processed.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);

					set.setBoolean(this, true);

					setAttrName = s + "_";

					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map that normalizeSpecialAttributes
					// has just filled. It is stored into the field, which must accept a String.
					final String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch (final NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Generate special attributes of the URI object.
	 * At present this method is only applicable to URI
	 * but different value object types may have special
	 * attributes to be set.
	 */

	private String[] normalizeSpecialAttributes() {
		// Only an instance that is also a URI builds a derived attribute. For every other object,
		// this method returns null and addToAttributeMap does no reflection.
		if(this instanceof URI) {
			final StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value!=null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value!=null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value!=null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value!=null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value!=null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value!=null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value!=null)
				URI.append("#").append(value);
			final String ret = URI.toString();
			// When none of the parts is present, the result is empty. Nothing is stored and null
			// is returned, so an existing "URI" entry is left as it was.
			if(ret!=null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
