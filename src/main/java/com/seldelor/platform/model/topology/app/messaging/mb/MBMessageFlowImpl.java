package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is held as a value plus a Defined_ flag. The setter sets the flag and mirrors the
 * value into the naming map. The getter throws AttributeNotSetException until the flag is set,
 * even when the stored value is null or zero.
 */
public class MBMessageFlowImpl implements MBMessageFlow, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	private MBPropertyEntity[] propertyEntities_;
	private boolean propertyEntitiesDefined_;
	private int statisticsSnapshotNodeDataLevel_;
	private boolean statisticsSnapshotNodeDataLevelDefined_;
	private int commitInterval_;
	private boolean commitIntervalDefined_;
	private int statisticsSnapshotAccountingOrigin_;
	private boolean statisticsSnapshotAccountingOriginDefined_;
	private int statisticsSnapshotNodeDataLevelType_;
	private boolean statisticsSnapshotNodeDataLevelTypeDefined_;
	private String userTraceFilter_;
	private boolean userTraceFilterDefined_;
	private int additionalInstances_;
	private boolean additionalInstancesDefined_;
	private int statisticsArchiveAccountingOrigin_;
	private boolean statisticsArchiveAccountingOriginDefined_;
	private int statisticsSnapshotThreadDataLevelType_;
	private boolean statisticsSnapshotThreadDataLevelTypeDefined_;
	private MQQueue[] queues_;
	private boolean queuesDefined_;
	private MBBarFile barFile_;
	private boolean barFileDefined_;
	private MBPolicySetsConfigurableService[] deployedPolicySets_;
	private boolean deployedPolicySetsDefined_;
	private MBExecutionGroup messageFlowExecutionGroup_;
	private boolean messageFlowExecutionGroupDefined_;
	private String fullName_;
	private boolean fullNameDefined_;
	private int statisticsArchiveThreadDataLevel_;
	private boolean statisticsArchiveThreadDataLevelDefined_;
	private boolean statisticsArchiveActiveStatusState_;
	private boolean statisticsArchiveActiveStatusStateDefined_;
	private MBMessageFlowNode[] messageFlowNodes_;
	private boolean messageFlowNodesDefined_;
	private int statisticsSnapshotOutputFormat_;
	private boolean statisticsSnapshotOutputFormatDefined_;
	private int statisticsArchiveOutputFormat_;
	private boolean statisticsArchiveOutputFormatDefined_;
	private String MBVersion_;
	private boolean MBVersionDefined_;
	private boolean statisticsArchiveStatus_;
	private boolean statisticsArchiveStatusDefined_;
	private boolean statisticsSnapshotActiveStatusState_;
	private boolean statisticsSnapshotActiveStatusStateDefined_;
	private int statisticsArchiveNodeDataLevelType_;
	private boolean statisticsArchiveNodeDataLevelTypeDefined_;
	private int userTraceLevel_;
	private boolean userTraceLevelDefined_;
	private String barFileName_;
	private boolean barFileNameDefined_;
	private int statisticsSnapshotThreadDataLevel_;
	private boolean statisticsSnapshotThreadDataLevelDefined_;
	private boolean statisticsSnapshotStatus_;
	private boolean statisticsSnapshotStatusDefined_;
	private MBProperty[] keywords_;
	private boolean keywordsDefined_;
	private int traceLevel_;
	private boolean traceLevelDefined_;
	private long deployTime_;
	private boolean deployTimeDefined_;
	private int statisticsArchiveNodeDataLevel_;
	private boolean statisticsArchiveNodeDataLevelDefined_;
	private String traceFilter_;
	private boolean traceFilterDefined_;
	private int statisticsArchiveThreadDataLevelType_;
	private boolean statisticsArchiveThreadDataLevelTypeDefined_;
	private MBPolicySetBindingsConfigurableService[] deployedPolicySetBindings_;
	private boolean deployedPolicySetBindingsDefined_;

	private boolean coordinatedTransaction_;
	private boolean coordinatedTransactionDefined_;
	private int commitCount_;
	private boolean commitCountDefined_;
	private int isRunning_;
	private boolean isRunningDefined_;

	private String uuid_;
	private boolean uuidDefined_;

	private String longDesc_;
	private boolean longDescDefined_;

	private OpenId openId_;
	private boolean openIdDefined_;

	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
	private boolean nameDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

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

	private void setUpHierarchy() {
		setHierarchyType("MBMessageFlow");
		setHierarchyDomain("app.messaging.mb");
	}

	/**
	 * Default constructor to construct an object with empty key set. This should be
	 * used by the framework when the object is not needed to be uniquely
	 * identifiable.
	 * <p>
	 * A constructor with a {@link java.util.Map} as an argument should be used by
	 * the applications instead.
	 */
	public MBMessageFlowImpl() {
		// The default map is concurrent, so it rejects null keys and values. Storing null is safe
		// only because addToAttributeMap(String, Object) removes the key instead of putting null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// The hierarchy setters go through addToAttributeMap, so the naming map must be assigned
		// before this call.
		setUpHierarchy();
	}

	/**
	 * Constructor which takes a {@link java.util.Map} as an argument and sets it as
	 * the object's members which are used as naming attributes.
	 *
	 * @param m
	 *            a map which is used as a naming attributes container.
	 * @see #MBMessageFlowImpl()
	 */
	public MBMessageFlowImpl(Map m) {
		// The caller's map is used as it is, not copied. Later setter calls write into it, and a
		// null map makes setUpHierarchy throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// ---------------Set/get methods for
	// propertyEntities-----------------------
	/**
	 * Returns an array of property entities defined in this message flow.
	 * <p>
	 * Property entity represents configuration properties.
	 *
	 * @return an array of {@link MBPropertyEntity} property entity elements.
	 */
	public MBPropertyEntity[] getPropertyEntities() throws AttributeNotSetException {
		if (!propertyEntitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: propertyEntities");
		return propertyEntities_;
	}

	public boolean hasPropertyEntities() {
		return propertyEntitiesDefined_;
	}

	/**
	 * Sets an array of property entities defined in this message flow.
	 * <p>
	 * This method is intended for internal use only. Method call to this method will
	 * not change the state of the real managed object.
	 *
	 * @param x
	 *            an array of {@link MBPropertyEntity} property entity elements.
	 * @see #getPropertyEntities()
	 */
	public void setPropertyEntities(MBPropertyEntity[] x) {
		propertyEntities_ = x;
		propertyEntitiesDefined_ = true;
		addToAttributeMap("propertyEntities", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotNodeDataLevel-----------------------
	/**
	 * Returns the statistics that are accumulated for the snapshot report in the
	 * nodes when some or all of the SNAPSHOT statistics are active.
	 *
	 * @return an integer corresponding to a node statistics level.
	 */
	public int getStatisticsSnapshotNodeDataLevel() throws AttributeNotSetException {
		if (!statisticsSnapshotNodeDataLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotNodeDataLevel");
		return statisticsSnapshotNodeDataLevel_;
	}

	public boolean hasStatisticsSnapshotNodeDataLevel() {
		return statisticsSnapshotNodeDataLevelDefined_;
	}

	/**
	 * Set method for statistics that are accumulated for the snapshot report in the
	 * nodes when some or all of the SNAPSHOT statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a node statistics level.
	 */
	public void setStatisticsSnapshotNodeDataLevel(int x) {
		statisticsSnapshotNodeDataLevel_ = x;
		statisticsSnapshotNodeDataLevelDefined_ = true;
		addToAttributeMap("statisticsSnapshotNodeDataLevel", x);
	}

	// ---------------Set/get methods for
	// commitInterval-----------------------
	/**
	 * Returns the interval after which a coordinated commit is attempted when
	 * Coordinated transaction is set to "Enabled".
	 *
	 * @return an integer corresponding number of milliseconds.
	 */
	public int getCommitInterval() throws AttributeNotSetException {
		if (!commitIntervalDefined_)
			throw new AttributeNotSetException("Attribute not set: commitInterval");
		return commitInterval_;
	}

	public boolean hasCommitInterval() {
		return commitIntervalDefined_;
	}

	/**
	 * Set method for the interval after which a coordinated commit is attempted when
	 * Coordinated transaction is set to "Enabled".
	 *
	 * @param x
	 *            an int corresponding number of milliseconds.
	 */
	public void setCommitInterval(int x) {
		commitInterval_ = x;
		commitIntervalDefined_ = true;
		addToAttributeMap("commitInterval", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotAccountingOrigin-----------------------
	/**
	 * Returns the accounting origin that is selected for unit of work statistics
	 * when some or all of the SNAPSHOT statistics are active.
	 *
	 * @return an int corresponding to an accounting origin.
	 */
	public int getStatisticsSnapshotAccountingOrigin() throws AttributeNotSetException {
		if (!statisticsSnapshotAccountingOriginDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotAccountingOrigin");
		return statisticsSnapshotAccountingOrigin_;
	}

	public boolean hasStatisticsSnapshotAccountingOrigin() {
		return statisticsSnapshotAccountingOriginDefined_;
	}

	/**
	 * Set method for the accounting origin that is selected for unit of work
	 * statistics when some or all of the SNAPSHOT statistics are active.
	 *
	 * @param x
	 *            an int corresponding to an accounting origin.
	 */
	public void setStatisticsSnapshotAccountingOrigin(int x) {
		statisticsSnapshotAccountingOrigin_ = x;
		statisticsSnapshotAccountingOriginDefined_ = true;
		addToAttributeMap("statisticsSnapshotAccountingOrigin", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotNodeDataLevelType-----------------------
	/**
	 * Returns the type of statistics that are accumulated for the snapshot report
	 * in the nodes when some or all of the SNAPSHOT statistics are active.
	 *
	 * @return an int corresponding to a node statistics level type.
	 */
	public int getStatisticsSnapshotNodeDataLevelType() throws AttributeNotSetException {
		if (!statisticsSnapshotNodeDataLevelTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotNodeDataLevelType");
		return statisticsSnapshotNodeDataLevelType_;
	}

	public boolean hasStatisticsSnapshotNodeDataLevelType() {
		return statisticsSnapshotNodeDataLevelTypeDefined_;
	}

	/**
	 * Set method for the type of statistics that are accumulated for the snapshot
	 * report in the nodes when some or all of the SNAPSHOT statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a node statistics level type.
	 */
	public void setStatisticsSnapshotNodeDataLevelType(int x) {
		statisticsSnapshotNodeDataLevelType_ = x;
		statisticsSnapshotNodeDataLevelTypeDefined_ = true;
		addToAttributeMap("statisticsSnapshotNodeDataLevelType", x);
	}

	// ---------------Set/get methods for
	// userTraceFilter-----------------------
	/**
	 * Returns a filter used to filter the user trace output.
	 */
	public String getUserTraceFilter() throws AttributeNotSetException {
		if (!userTraceFilterDefined_)
			throw new AttributeNotSetException("Attribute not set: userTraceFilter");
		return userTraceFilter_;
	}

	public boolean hasUserTraceFilter() {
		return userTraceFilterDefined_;
	}

	/**
	 * Set method for a filter used to filter the user trace output.
	 */
	public void setUserTraceFilter(String x) {
		userTraceFilter_ = x;
		userTraceFilterDefined_ = true;
		addToAttributeMap("userTraceFilter", x);
	}

	// ---------------Set/get methods for
	// additionalInstances-----------------------
	/**
	 * Returns additional instances of the message flow.
	 */
	public int getAdditionalInstances() throws AttributeNotSetException {
		if (!additionalInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: additionalInstances");
		return additionalInstances_;
	}

	public boolean hasAdditionalInstances() {
		return additionalInstancesDefined_;
	}

	/**
	 * Set method for the additional instances of the message flow.
	 */
	public void setAdditionalInstances(int x) {
		additionalInstances_ = x;
		additionalInstancesDefined_ = true;
		addToAttributeMap("additionalInstances", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveAccountingOrigin-----------------------
	/**
	 * Returns the accounting origin that is selected for unit of work statistics
	 * when the ARCHIVE statistics are active.
	 *
	 * @return an int corresponding to an accounting origin.
	 */
	public int getStatisticsArchiveAccountingOrigin() throws AttributeNotSetException {
		if (!statisticsArchiveAccountingOriginDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveAccountingOrigin");
		return statisticsArchiveAccountingOrigin_;
	}

	public boolean hasStatisticsArchiveAccountingOrigin() {
		return statisticsArchiveAccountingOriginDefined_;
	}

	/**
	 * Set method for the accounting origin that is selected for unit of work
	 * statistics when the statistics are archived.
	 *
	 * @param x
	 *            an int corresponding to an accounting origin.
	 */
	public void setStatisticsArchiveAccountingOrigin(int x) {
		statisticsArchiveAccountingOrigin_ = x;
		statisticsArchiveAccountingOriginDefined_ = true;
		addToAttributeMap("statisticsArchiveAccountingOrigin", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotThreadDataLevelType-----------------------
	/**
	 * Returns the type of statistics that are accumulated for the snapshot report
	 * in the threads when some or all of the SNAPSHOT statistics are active.
	 *
	 * @return an int corresponding to a thread statistics level type.
	 */
	public int getStatisticsSnapshotThreadDataLevelType() throws AttributeNotSetException {
		if (!statisticsSnapshotThreadDataLevelTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotThreadDataLevelType");
		return statisticsSnapshotThreadDataLevelType_;
	}

	public boolean hasStatisticsSnapshotThreadDataLevelType() {
		return statisticsSnapshotThreadDataLevelTypeDefined_;
	}

	/**
	 * Set method for the type of statistics that are accumulated for the snapshot
	 * report in the threads when some or all of the SNAPSHOT statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a thread statistics level type.
	 */
	public void setStatisticsSnapshotThreadDataLevelType(int x) {
		statisticsSnapshotThreadDataLevelType_ = x;
		statisticsSnapshotThreadDataLevelTypeDefined_ = true;
		addToAttributeMap("statisticsSnapshotThreadDataLevelType", x);
	}

	// ---------------Set/get methods for queues-----------------------
	/**
	 * Returns an array of WebSphere MQ objects corresponding to the message queues
	 * the message flow has.
	 *
	 * @return an array of {@link MQQueue} message queue elements.
	 */
	public MQQueue[] getQueues() throws AttributeNotSetException {
		if (!queuesDefined_)
			throw new AttributeNotSetException("Attribute not set: queues");
		return queues_;
	}

	public boolean hasQueues() {
		return queuesDefined_;
	}

	/**
	 * Set method of an array of WebSphere MQ objects corresponding to the
	 * message queues the message flow has.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            an array of {@link MQQueue} message queue elements.
	 */
	public void setQueues(MQQueue[] x) {
		queues_ = x;
		queuesDefined_ = true;
		addToAttributeMap("queues", x);
	}

	// ---------------Set/get methods for barFile-----------------------
	/**
	 * Returns the bar file this message flow was deployed from.
	 *
	 * @return the <code>MBBarFile</code> the message flow was deployed from.
	 */
	public MBBarFile getBarFile() throws AttributeNotSetException {
		if (!barFileDefined_)
			throw new AttributeNotSetException("Attribute not set: barFile");
		return barFile_;
	}

	public boolean hasBarFile() {
		return barFileDefined_;
	}

	/**
	 * Sets the bar file this message flow was deployed from.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            the <code>MBBarFile</code> the message flow was deployed from.
	 */
	public void setBarFile(MBBarFile x) {
		barFile_ = x;
		barFileDefined_ = true;
		addToAttributeMap("barFile", x);
	}

	// ---------------Set/get methods for deployedPolicySets-----------------------
	/**
	 * Returns the array of objects containing references to the policy set
	 * collections defined in the broker.
	 *
	 * @return an array of MBPolicySetsConfigurableService objects.
	 */
	public MBPolicySetsConfigurableService[] getDeployedPolicySets() throws AttributeNotSetException {
		if (!deployedPolicySetsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedPolicySets");
		return deployedPolicySets_;
	}

	public boolean hasDeployedPolicySets() {
		return deployedPolicySetsDefined_;
	}

	/**
	 * Sets the array of objects containing references to the policy set collections
	 * defined in the broker.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            an array of MBPolicySetsConfigurableService objects.
	 */
	public void setDeployedPolicySets(MBPolicySetsConfigurableService[] x) {
		deployedPolicySets_ = x;
		deployedPolicySetsDefined_ = true;
		addToAttributeMap("deployedPolicySets", x);
	}

	// ---------------Set/get methods for messageFlowExecutionGroup-----------------------
	/**
	 * Returns the execution group of the message flow.
	 *
	 * @return the <code>MBExecutionGroup</code> the message flow runs under.
	 */
	public MBExecutionGroup getMessageFlowExecutionGroup() throws AttributeNotSetException {
		if (!messageFlowExecutionGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: messageFlowExecutionGroup");
		return messageFlowExecutionGroup_;
	}

	public boolean hasMessageFlowExecutionGroup() {
		return messageFlowExecutionGroupDefined_;
	}

	/**
	 * Sets the execution group of the message flow.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            the <code>MBExecutionGroup</code> the message flow runs under.
	 */
	public void setMessageFlowExecutionGroup(MBExecutionGroup x) {
		messageFlowExecutionGroup_ = x;
		messageFlowExecutionGroupDefined_ = true;
		addToAttributeMap("messageFlowExecutionGroup", x);
	}

	// ---------------Set/get methods for fullName-----------------------
	/**
	 * Returns the full name of the message flow.
	 */
	public String getFullName() throws AttributeNotSetException {
		if (!fullNameDefined_)
			throw new AttributeNotSetException("Attribute not set: fullName");
		return fullName_;
	}

	public boolean hasFullName() {
		return fullNameDefined_;
	}

	/**
	 * Sets the full name of the message flow.
	 * <p>
	 * This method is intended for the framework usage.
	 */
	public void setFullName(String x) {
		fullName_ = x;
		fullNameDefined_ = true;
		addToAttributeMap("fullName", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveThreadDataLevel-----------------------
	/**
	 * Returns the statistics that are accumulated for the ARCHIVE report in the
	 * threads when the ARCHIVE statistics are active.
	 *
	 * @return an integer corresponding to a thread statistics level.
	 */
	public int getStatisticsArchiveThreadDataLevel() throws AttributeNotSetException {
		if (!statisticsArchiveThreadDataLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveThreadDataLevel");
		return statisticsArchiveThreadDataLevel_;
	}

	public boolean hasStatisticsArchiveThreadDataLevel() {
		return statisticsArchiveThreadDataLevelDefined_;
	}

	/**
	 * Set method for the statistics that are accumulated for the ARCHIVE report in
	 * the threads when the ARCHIVE statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a thread statistics level.
	 */
	public void setStatisticsArchiveThreadDataLevel(int x) {
		statisticsArchiveThreadDataLevel_ = x;
		statisticsArchiveThreadDataLevelDefined_ = true;
		addToAttributeMap("statisticsArchiveThreadDataLevel", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveActiveStatusState-----------------------
	/**
	 * Returns whether ARCHIVE statistics are currently active. A value of "true"
	 * means that they are active.
	 */
	public boolean getStatisticsArchiveActiveStatusState() throws AttributeNotSetException {
		if (!statisticsArchiveActiveStatusStateDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveActiveStatusState");
		return statisticsArchiveActiveStatusState_;
	}

	public boolean hasStatisticsArchiveActiveStatusState() {
		return statisticsArchiveActiveStatusStateDefined_;
	}

	/**
	 * Set method for whether ARCHIVE statistics are currently active. A value of
	 * "true" means that they are active.
	 */
	public void setStatisticsArchiveActiveStatusState(boolean x) {
		statisticsArchiveActiveStatusState_ = x;
		statisticsArchiveActiveStatusStateDefined_ = true;
		addToAttributeMap("statisticsArchiveActiveStatusState", x);
	}

	// ---------------Set/get methods for messageFlowNodes-----------------------
	/**
	 * Returns an array of the nodes of the message flow.
	 *
	 * @return an array of {@link MBMessageFlowNode} elements.
	 */
	public MBMessageFlowNode[] getMessageFlowNodes() throws AttributeNotSetException {
		if (!messageFlowNodesDefined_)
			throw new AttributeNotSetException("Attribute not set: messageFlowNodes");
		return messageFlowNodes_;
	}

	public boolean hasMessageFlowNodes() {
		return messageFlowNodesDefined_;
	}

	/**
	 * Set method of an array of the nodes of the message flow.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            an array of {@link MBMessageFlowNode} elements.
	 */
	public void setMessageFlowNodes(MBMessageFlowNode[] x) {
		messageFlowNodes_ = x;
		messageFlowNodesDefined_ = true;
		addToAttributeMap("messageFlowNodes", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotOutputFormat-----------------------
	/**
	 * Returns the type of output document used for the SNAPSHOT statistics data
	 * when the SNAPSHOT statistics are active.
	 *
	 * @return an int corresponding to a statistics output format.
	 */
	public int getStatisticsSnapshotOutputFormat() throws AttributeNotSetException {
		if (!statisticsSnapshotOutputFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotOutputFormat");
		return statisticsSnapshotOutputFormat_;
	}

	public boolean hasStatisticsSnapshotOutputFormat() {
		return statisticsSnapshotOutputFormatDefined_;
	}

	/**
	 * Set method for the type of output document used for the SNAPSHOT statistics
	 * data when the SNAPSHOT statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a statistics output format.
	 */
	public void setStatisticsSnapshotOutputFormat(int x) {
		statisticsSnapshotOutputFormat_ = x;
		statisticsSnapshotOutputFormatDefined_ = true;
		addToAttributeMap("statisticsSnapshotOutputFormat", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveOutputFormat-----------------------
	/**
	 * Returns the type of output document used for the ARCHIVE statistics data when
	 * the ARCHIVE statistics are active.
	 *
	 * @return an int corresponding to a statistics output format.
	 */
	public int getStatisticsArchiveOutputFormat() throws AttributeNotSetException {
		if (!statisticsArchiveOutputFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveOutputFormat");
		return statisticsArchiveOutputFormat_;
	}

	public boolean hasStatisticsArchiveOutputFormat() {
		return statisticsArchiveOutputFormatDefined_;
	}

	/**
	 * Set method for the type of output document used for the ARCHIVE
	 * statistics data when the ARCHIVE statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a statistics output format.
	 */
	public void setStatisticsArchiveOutputFormat(int x) {
		statisticsArchiveOutputFormat_ = x;
		statisticsArchiveOutputFormatDefined_ = true;
		addToAttributeMap("statisticsArchiveOutputFormat", x);
	}

	// ---------------Set/get methods for MBVersion-----------------------
	/**
	 * Returns broker's version.
	 */
	public String getMBVersion() throws AttributeNotSetException {
		if (!MBVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: MBVersion");
		return MBVersion_;
	}

	public boolean hasMBVersion() {
		return MBVersionDefined_;
	}

	/**
	 * Set method for the broker's version.
	 */
	public void setMBVersion(String x) {
		MBVersion_ = x;
		MBVersionDefined_ = true;
		addToAttributeMap("MBVersion", x);
	}

	// ---------------Set/get methods for statisticsArchiveStatus-----------------------
	/**
	 * Returns the ARCHIVE statistics status.
	 *
	 * @return boolean statistics status.
	 */
	public boolean getStatisticsArchiveStatus() throws AttributeNotSetException {
		if (!statisticsArchiveStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveStatus");
		return statisticsArchiveStatus_;
	}

	public boolean hasStatisticsArchiveStatus() {
		return statisticsArchiveStatusDefined_;
	}

	/**
	 * Set method for the ARCHIVE statistics status.
	 */
	public void setStatisticsArchiveStatus(boolean x) {
		statisticsArchiveStatus_ = x;
		statisticsArchiveStatusDefined_ = true;
		addToAttributeMap("statisticsArchiveStatus", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotActiveStatusState-----------------------
	/**
	 * Returns whether SNAPSHOT statistics are currently active. A value of "true"
	 * means that they are active.
	 */
	public boolean getStatisticsSnapshotActiveStatusState() throws AttributeNotSetException {
		if (!statisticsSnapshotActiveStatusStateDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotActiveStatusState");
		return statisticsSnapshotActiveStatusState_;
	}

	public boolean hasStatisticsSnapshotActiveStatusState() {
		return statisticsSnapshotActiveStatusStateDefined_;
	}

	/**
	 * Set method for whether SNAPSHOT statistics are currently active. A value of
	 * "true" means that they are active.
	 */
	public void setStatisticsSnapshotActiveStatusState(boolean x) {
		statisticsSnapshotActiveStatusState_ = x;
		statisticsSnapshotActiveStatusStateDefined_ = true;
		addToAttributeMap("statisticsSnapshotActiveStatusState", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveNodeDataLevelType-----------------------
	/**
	 * Returns the type of statistics that are accumulated for the ARCHIVE report
	 * in the nodes when some or all of the ARCHIVE statistics are active.
	 *
	 * @return an int corresponding to a node statistics level type.
	 */
	public int getStatisticsArchiveNodeDataLevelType() throws AttributeNotSetException {
		if (!statisticsArchiveNodeDataLevelTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveNodeDataLevelType");
		return statisticsArchiveNodeDataLevelType_;
	}

	public boolean hasStatisticsArchiveNodeDataLevelType() {
		return statisticsArchiveNodeDataLevelTypeDefined_;
	}

	/**
	 * Set method for the type of statistics that are accumulated for the ARCHIVE
	 * report in the nodes when some or all of the ARCHIVE statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a node statistics level type.
	 */
	public void setStatisticsArchiveNodeDataLevelType(int x) {
		statisticsArchiveNodeDataLevelType_ = x;
		statisticsArchiveNodeDataLevelTypeDefined_ = true;
		addToAttributeMap("statisticsArchiveNodeDataLevelType", x);
	}

	// ---------------Set/get methods for userTraceLevel-----------------------
	/**
	 * Returns the type of trace data that are accumulated when the user trace data
	 * are active.
	 */
	public int getUserTraceLevel() throws AttributeNotSetException {
		if (!userTraceLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: userTraceLevel");
		return userTraceLevel_;
	}

	public boolean hasUserTraceLevel() {
		return userTraceLevelDefined_;
	}

	/**
	 * Set method for the type of trace data that are accumulated when the user trace data
	 * are active.
	 */
	public void setUserTraceLevel(int x) {
		userTraceLevel_ = x;
		userTraceLevelDefined_ = true;
		addToAttributeMap("userTraceLevel", x);
	}

	// ---------------Set/get methods for barFileName-----------------------
	/**
	 * Returns the name of the bar file associated with the last change made to the
	 * message flow.
	 */
	public String getBarFileName() throws AttributeNotSetException {
		if (!barFileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: barFileName");
		return barFileName_;
	}

	public boolean hasBarFileName() {
		return barFileNameDefined_;
	}

	/**
	 * Set method for the name of the bar file associated with the last change made to the
	 * message flow.
	 */
	public void setBarFileName(String x) {
		barFileName_ = x;
		barFileNameDefined_ = true;
		addToAttributeMap("barFileName", x);
	}

	// ---------------Set/get methods for
	// statisticsSnapshotThreadDataLevel-----------------------
	/**
	 * Returns the statistics that are accumulated for the snapshot report in the
	 * threads when some or all of the SNAPSHOT statistics are active.
	 *
	 * @return an integer corresponding to a thread statistics level.
	 */
	public int getStatisticsSnapshotThreadDataLevel() throws AttributeNotSetException {
		if (!statisticsSnapshotThreadDataLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotThreadDataLevel");
		return statisticsSnapshotThreadDataLevel_;
	}

	public boolean hasStatisticsSnapshotThreadDataLevel() {
		return statisticsSnapshotThreadDataLevelDefined_;
	}

	/**
	 * Set method for the statistics that are accumulated for the snapshot report in
	 * the threads when some or all of the SNAPSHOT statistics are active.
	 *
	 * @param x
	 *            an integer corresponding to a thread statistics level.
	 */
	public void setStatisticsSnapshotThreadDataLevel(int x) {
		statisticsSnapshotThreadDataLevel_ = x;
		statisticsSnapshotThreadDataLevelDefined_ = true;
		addToAttributeMap("statisticsSnapshotThreadDataLevel", x);
	}

	// ---------------Set/get methods for statisticsSnapshotStatus-----------------------
	/**
	 * Returns the SNAPSHOT statistics status.
	 *
	 * @return boolean statistics status.
	 */
	public boolean getStatisticsSnapshotStatus() throws AttributeNotSetException {
		if (!statisticsSnapshotStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsSnapshotStatus");
		return statisticsSnapshotStatus_;
	}

	public boolean hasStatisticsSnapshotStatus() {
		return statisticsSnapshotStatusDefined_;
	}

	/**
	 * Set method for the SNAPSHOT statistics status.
	 */
	public void setStatisticsSnapshotStatus(boolean x) {
		statisticsSnapshotStatus_ = x;
		statisticsSnapshotStatusDefined_ = true;
		addToAttributeMap("statisticsSnapshotStatus", x);
	}

	// ---------------Set/get methods for keywords-----------------------
	/**
	 * Returns an array of the message flow keywords.
	 */
	public MBProperty[] getKeywords() throws AttributeNotSetException {
		if (!keywordsDefined_)
			throw new AttributeNotSetException("Attribute not set: keywords");
		return keywords_;
	}

	public boolean hasKeywords() {
		return keywordsDefined_;
	}

	/**
	 * Set method for the array of the message flow keywords.
	 */
	public void setKeywords(MBProperty[] x) {
		keywords_ = x;
		keywordsDefined_ = true;
		addToAttributeMap("keywords", x);
	}

	// ---------------Set/get methods for traceLevel-----------------------
	/**
	 * Returns the level of information that is accumulated on the message flow for
	 * integration flow tracing.
	 *
	 * @return an int corresponding to a trace level.
	 */
	public int getTraceLevel() throws AttributeNotSetException {
		if (!traceLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: traceLevel");
		return traceLevel_;
	}

	public boolean hasTraceLevel() {
		return traceLevelDefined_;
	}

	/**
	 * Set method for the level of information that is accumulated on the message
	 * flow for integration flow tracing.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            an int corresponding to a trace level.
	 */
	public void setTraceLevel(int x) {
		traceLevel_ = x;
		traceLevelDefined_ = true;
		addToAttributeMap("traceLevel", x);
	}

	// ---------------Set/get methods for deployTime-----------------------
	/**
	 * Returns the time of management objects deployment.
	 * <p/>
	 * UNIX epoch time in milliseconds.
	 *
	 * @return long last deployment time.
	 */
	public long getDeployTime() throws AttributeNotSetException {
		if (!deployTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: deployTime");
		return deployTime_;
	}

	public boolean hasDeployTime() {
		return deployTimeDefined_;
	}

	/**
	 * Set method for the time of management objects deployment.
	 * <p/>
	 * UNIX epoch time in milliseconds.
	 *
	 * @param x
	 *            long last deployment time.
	 */
	public void setDeployTime(long x) {
		deployTime_ = x;
		deployTimeDefined_ = true;
		addToAttributeMap("deployTime", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveNodeDataLevel-----------------------
	/**
	 * Returns the statistics that are accumulated for the ARCHIVE report in the
	 * nodes when the ARCHIVE statistics are active.
	 *
	 * @return an int corresponding to a node statistics level.
	 */
	public int getStatisticsArchiveNodeDataLevel() throws AttributeNotSetException {
		if (!statisticsArchiveNodeDataLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveNodeDataLevel");
		return statisticsArchiveNodeDataLevel_;
	}

	public boolean hasStatisticsArchiveNodeDataLevel() {
		return statisticsArchiveNodeDataLevelDefined_;
	}

	/**
	 * Set method for statistics that are accumulated for the ARCHIVE report in the
	 * nodes when the ARCHIVE statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a node statistics level.
	 */
	public void setStatisticsArchiveNodeDataLevel(int x) {
		statisticsArchiveNodeDataLevel_ = x;
		statisticsArchiveNodeDataLevelDefined_ = true;
		addToAttributeMap("statisticsArchiveNodeDataLevel", x);
	}

	// ---------------Set/get methods for traceFilter-----------------------
	/**
	 * Returns a filter used to filter the trace output.
	 */
	public String getTraceFilter() throws AttributeNotSetException {
		if (!traceFilterDefined_)
			throw new AttributeNotSetException("Attribute not set: traceFilter");
		return traceFilter_;
	}

	public boolean hasTraceFilter() {
		return traceFilterDefined_;
	}

	/**
	 * Set method for a filter used to filter the trace output.
	 */
	public void setTraceFilter(String x) {
		traceFilter_ = x;
		traceFilterDefined_ = true;
		addToAttributeMap("traceFilter", x);
	}

	// ---------------Set/get methods for
	// statisticsArchiveThreadDataLevelType-----------------------
	/**
	 * Returns the type of statistics that are accumulated for the ARCHIVE report in
	 * the threads when some or all of the ARCHIVE statistics are active.
	 *
	 * @return an int corresponding to a thread statistics level type.
	 */
	public int getStatisticsArchiveThreadDataLevelType() throws AttributeNotSetException {
		if (!statisticsArchiveThreadDataLevelTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: statisticsArchiveThreadDataLevelType");
		return statisticsArchiveThreadDataLevelType_;
	}

	public boolean hasStatisticsArchiveThreadDataLevelType() {
		return statisticsArchiveThreadDataLevelTypeDefined_;
	}

	/**
	 * Set method for the type of statistics that are accumulated for the ARCHIVE
	 * report in the threads when some or all of the ARCHIVE statistics are active.
	 *
	 * @param x
	 *            an int corresponding to a thread statistics level type.
	 */
	public void setStatisticsArchiveThreadDataLevelType(int x) {
		statisticsArchiveThreadDataLevelType_ = x;
		statisticsArchiveThreadDataLevelTypeDefined_ = true;
		addToAttributeMap("statisticsArchiveThreadDataLevelType", x);
	}

	// ---------------Set/get methods for deployedPolicySetBindings-----------------------
	/**
	 * Returns the array of objects containing references to the policy set bindings
	 * collections defined in the broker.
	 *
	 * @return an array of <code>MBPolicySetBindingsConfigurableService</code>
	 *         objects.
	 */
	public MBPolicySetBindingsConfigurableService[] getDeployedPolicySetBindings() throws AttributeNotSetException {
		if (!deployedPolicySetBindingsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedPolicySetBindings");
		return deployedPolicySetBindings_;
	}

	public boolean hasDeployedPolicySetBindings() {
		return deployedPolicySetBindingsDefined_;
	}

	/**
	 * Sets the array of objects containing references to the policy set bindings
	 * collections defined in the broker.
	 * <p>
	 * This method is intended for the framework usage.
	 *
	 * @param x
	 *            an array of <code>MBPolicySetBindingsConfigurableService</code>
	 *            objects.
	 */
	public void setDeployedPolicySetBindings(MBPolicySetBindingsConfigurableService[] x) {
		deployedPolicySetBindings_ = x;
		deployedPolicySetBindingsDefined_ = true;
		addToAttributeMap("deployedPolicySetBindings", x);
	}

	// ---------------Set/get methods for coordinatedTransaction-----------------------
	/**
	 * Returns the <code>coordinatedTransaction</code> property of the message flow
	 * indicating whether a coordinated transaction is required by this message flow
	 * or not.
	 */
	public boolean getCoordinatedTransaction() throws AttributeNotSetException {
		if (!coordinatedTransactionDefined_)
			throw new AttributeNotSetException("Attribute not set: coordinatedTransaction");
		return coordinatedTransaction_;
	}

	public boolean hasCoordinatedTransaction() {
		return coordinatedTransactionDefined_;
	}

	public void setCoordinatedTransaction(boolean x) {
		coordinatedTransaction_ = x;
		coordinatedTransactionDefined_ = true;
		addToAttributeMap("coordinatedTransaction", x);
	}

	// --------------------- Set/get methods for commitCount and isRunning

	public int getCommitCount() throws AttributeNotSetException {
		if (!commitCountDefined_)
			throw new AttributeNotSetException("Attribute not set: commitCount");
		return commitCount_;
	}

	public boolean hasCommitCount() {
		return commitCountDefined_;
	}

	public void setCommitCount(int x) {
		commitCount_ = x;
		commitCountDefined_ = true;
		addToAttributeMap("commitCount", x);
	}

	public int getIsRunning() throws AttributeNotSetException {
		if (!isRunningDefined_)
			throw new AttributeNotSetException("Attribute not set: isRunning");
		return isRunning_;
	}

	public boolean hasIsRunning() {
		return isRunningDefined_;
	}

	/**
	 * isRunning is an int flag here, not a boolean.
	 */
	public void setIsRunning(int x) {
		isRunning_ = x;
		isRunningDefined_ = true;
		addToAttributeMap("isRunning", x);
	}

	// ---------------Set/get methods for uuid

	public String getUuid() throws AttributeNotSetException {
		if (!uuidDefined_)
			throw new AttributeNotSetException("Attribute not set: uuid");
		return uuid_;
	}

	public boolean hasUuid() {
		return uuidDefined_;
	}

	public void setUuid(String x) {
		uuid_ = x;
		uuidDefined_ = true;
		addToAttributeMap("uuid", x);
	}

	public String getLongDesc() throws AttributeNotSetException {
		if (!longDescDefined_)
			throw new AttributeNotSetException("Attribute not set: longDesc");
		return longDesc_;
	}

	public boolean hasLongDesc() {
		return longDescDefined_;
	}

	public void setLongDesc(String x) {
		longDesc_ = x;
		longDescDefined_ = true;
		addToAttributeMap("longDesc", x);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * There is no setDisplayName here, so displayName stays unset unless it is set in some other
	 * way. The same holds for createdBy, lastModifiedTime and lastModifiedBy.
	 */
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

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * This is also called from the constructors through setUpHierarchy, so hierarchyType is
	 * already defined on every new instance.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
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
	 * Sets the latest time this object was stored to a database.
	 *
	 * @param time
	 *            long time of the last time this object was stored
	 */
	public void setLastStoredTime(long time) {
		// Besides setting the field, this mirrors the time into the naming map under
		// "lastStoredTime".
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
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
	 * Returns the serialized extendedAttributes attribute map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Throws when XA was never set. It returns null when XA holds no "taddm_global" entry, so
		// the caller must check for null even when hasExtendedAttributes() is true.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" map is serialized; any other keys in XA are not in the
			// returned bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The map is written with standard Java serialization. This is the same format
					// setExtendedAttributes reads back, so the two methods round-trip the global
					// map.
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the extended attributes from a serialized attribute map, stored under
	 * the "taddm_global" key.
	 *
	 * @param eAttribMap
	 *            a byte[] that holds a serialized attribute Map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// If the bytes cannot be read, or decode to null, the error is only printed and XA keeps
		// whatever it held before; nothing is thrown to the caller.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream is checked before it is loaded, so the bytes can
			// only produce primitives, arrays of allowed types and classes from java.lang,
			// java.util and its concurrent subpackages; anything else fails with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> cls = super.resolveClass(desc);
					if (!isAttributeMapClass(cls))
						throw new InvalidClassException(desc.getName(), "unexpected class in attribute map");
					return cls;
				}

				// Proxy classes are refused outright, so a stream that describes a dynamic proxy
				// fails even if its interfaces would pass the package check.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy", "unexpected class in attribute map");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map; a stream holding another allowed
			// type, such as a String, throws ClassCastException, which neither catch clause
			// handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map becomes the only entry, under "taddm_global", so extended
				// attributes stored under other keys are replaced by this call.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides whether a class may appear in a serialized attribute map. Arrays are reduced to
	 * their component type first, so String[][] is judged as String. Only the package is checked:
	 * "java.util.HashMap" gives "java.util" and passes, while a class in a nested package such as
	 * "java.util.function" does not.
	 */
	private static boolean isAttributeMapClass(Class<?> cls) {
		while (cls.isArray())
			cls = cls.getComponentType();
		if (cls.isPrimitive())
			return true;
		String name = cls.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package has no dot in its name, gets an empty package string, and
		// is therefore rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks") || pkg.equals("java.util.concurrent.atomic");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes stores its result through this method, so both paths also record the
	 * value in the naming map under "XA".
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Returns the extended instance data.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the extended instance data.
	 * 
	 * @param data
	 *            Extended Instance or collection of Extended Instances
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns all attributes of the managed object.
	 * <p>
	 * This implementation ignores the fetch argument and returns the naming
	 * attributes map.
	 *
	 * @param fetch
	 *            the specification for the data to be retrieved.
	 * @return the managed object attributes map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The result is the live naming map, not a copy, so changes
		// made through it alter this object's map.
		return getNamingAttributes();
	}

	/**
	 * The allAttributes_ field is never read here; both overloads return the naming map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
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
	 * Sets a placeholder flag.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Gets attribute 'orgEntity' of this object.
	 *
	 * @return attribute 'orgEntity' value
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Gets attribute 'managedSystemName' of this object.
	 *
	 * @return attribute 'managedSystemName' value
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets attribute 'serviceInstances' of this object.
	 *
	 * @return attribute 'serviceInstances' value
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Gets attribute 'roles' of this object.
	 *
	 * @return attribute 'roles' value
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets attribute 'oslcRegistrationTime' of this object.
	 *
	 * @return attribute 'oslcRegistrationTime' value
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The time is stored as a long, both in the field and in the naming map.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Gets attribute 'oslcChangeRegistrationTime' of this object.
	 *
	 * @return attribute 'oslcChangeRegistrationTime' value
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Arrays are appended through their default toString, so this output shows their type and
	 * identity hash, not their elements. Only attributes whose Defined_ flag is set are listed.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (propertyEntitiesDefined_) {
			res.append("propertyEntities=");
			res.append(propertyEntities_);
			res.append(';');
		}
		if (statisticsSnapshotNodeDataLevelDefined_) {
			res.append("statisticsSnapshotNodeDataLevel=");
			res.append(statisticsSnapshotNodeDataLevel_);
			res.append(';');
		}
		if (commitIntervalDefined_) {
			res.append("commitInterval=");
			res.append(commitInterval_);
			res.append(';');
		}
		if (statisticsSnapshotAccountingOriginDefined_) {
			res.append("statisticsSnapshotAccountingOrigin=");
			res.append(statisticsSnapshotAccountingOrigin_);
			res.append(';');
		}
		if (statisticsSnapshotNodeDataLevelTypeDefined_) {
			res.append("statisticsSnapshotNodeDataLevelType=");
			res.append(statisticsSnapshotNodeDataLevelType_);
			res.append(';');
		}
		if (userTraceFilterDefined_) {
			res.append("userTraceFilter=");
			res.append(userTraceFilter_);
			res.append(';');
		}
		if (additionalInstancesDefined_) {
			res.append("additionalInstances=");
			res.append(additionalInstances_);
			res.append(';');
		}
		if (statisticsArchiveAccountingOriginDefined_) {
			res.append("statisticsArchiveAccountingOrigin=");
			res.append(statisticsArchiveAccountingOrigin_);
			res.append(';');
		}
		if (statisticsSnapshotThreadDataLevelTypeDefined_) {
			res.append("statisticsSnapshotThreadDataLevelType=");
			res.append(statisticsSnapshotThreadDataLevelType_);
			res.append(';');
		}
		if (queuesDefined_) {
			res.append("queues=");
			res.append(queues_);
			res.append(';');
		}
		if (deployedPolicySetsDefined_) {
			res.append("deployedPolicySets=");
			res.append(deployedPolicySets_);
			res.append(';');
		}
		if (fullNameDefined_) {
			res.append("fullName=");
			res.append(fullName_);
			res.append(';');
		}
		if (statisticsArchiveThreadDataLevelDefined_) {
			res.append("statisticsArchiveThreadDataLevel=");
			res.append(statisticsArchiveThreadDataLevel_);
			res.append(';');
		}
		if (statisticsArchiveActiveStatusStateDefined_) {
			res.append("statisticsArchiveActiveStatusState=");
			res.append(statisticsArchiveActiveStatusState_);
			res.append(';');
		}
		if (messageFlowNodesDefined_) {
			res.append("messageFlowNodes=");
			res.append(messageFlowNodes_);
			res.append(';');
		}
		if (statisticsSnapshotOutputFormatDefined_) {
			res.append("statisticsSnapshotOutputFormat=");
			res.append(statisticsSnapshotOutputFormat_);
			res.append(';');
		}
		if (statisticsArchiveOutputFormatDefined_) {
			res.append("statisticsArchiveOutputFormat=");
			res.append(statisticsArchiveOutputFormat_);
			res.append(';');
		}
		if (MBVersionDefined_) {
			res.append("MBVersion=");
			res.append(MBVersion_);
			res.append(';');
		}
		if (statisticsArchiveStatusDefined_) {
			res.append("statisticsArchiveStatus=");
			res.append(statisticsArchiveStatus_);
			res.append(';');
		}
		if (statisticsSnapshotActiveStatusStateDefined_) {
			res.append("statisticsSnapshotActiveStatusState=");
			res.append(statisticsSnapshotActiveStatusState_);
			res.append(';');
		}
		if (statisticsArchiveNodeDataLevelTypeDefined_) {
			res.append("statisticsArchiveNodeDataLevelType=");
			res.append(statisticsArchiveNodeDataLevelType_);
			res.append(';');
		}
		if (userTraceLevelDefined_) {
			res.append("userTraceLevel=");
			res.append(userTraceLevel_);
			res.append(';');
		}
		if (barFileNameDefined_) {
			res.append("barFileName=");
			res.append(barFileName_);
			res.append(';');
		}
		if (statisticsSnapshotThreadDataLevelDefined_) {
			res.append("statisticsSnapshotThreadDataLevel=");
			res.append(statisticsSnapshotThreadDataLevel_);
			res.append(';');
		}
		if (statisticsSnapshotStatusDefined_) {
			res.append("statisticsSnapshotStatus=");
			res.append(statisticsSnapshotStatus_);
			res.append(';');
		}
		if (keywordsDefined_) {
			res.append("keywords=");
			res.append(keywords_);
			res.append(';');
		}
		if (traceLevelDefined_) {
			res.append("traceLevel=");
			res.append(traceLevel_);
			res.append(';');
		}
		if (deployTimeDefined_) {
			res.append("deployTime=");
			res.append(deployTime_);
			res.append(';');
		}
		if (statisticsArchiveNodeDataLevelDefined_) {
			res.append("statisticsArchiveNodeDataLevel=");
			res.append(statisticsArchiveNodeDataLevel_);
			res.append(';');
		}
		if (traceFilterDefined_) {
			res.append("traceFilter=");
			res.append(traceFilter_);
			res.append(';');
		}
		if (statisticsArchiveThreadDataLevelTypeDefined_) {
			res.append("statisticsArchiveThreadDataLevelType=");
			res.append(statisticsArchiveThreadDataLevelType_);
			res.append(';');
		}
		if (deployedPolicySetBindingsDefined_) {
			res.append("deployedPolicySetBindings=");
			res.append(deployedPolicySetBindings_);
			res.append(';');
		}
		if (coordinatedTransactionDefined_) {
			res.append("coordinatedTransaction=");
			res.append(coordinatedTransaction_);
			res.append(';');
		}
		if (commitCountDefined_) {
			res.append("commitCount=");
			res.append(commitCount_);
			res.append(';');
		}
		if (isRunningDefined_) {
			res.append("isRunning=");
			res.append(isRunning_);
			res.append(';');
		}
		if (uuidDefined_) {
			res.append("uuid=");
			res.append(uuid_);
			res.append(';');
		}
		if (longDescDefined_) {
			res.append("longDesc=");
			res.append(longDesc_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set to true by any method
		// here, so these two entries never appear in the output.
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

	/**
	 * The primitive overloads store the boxed value directly. Unlike the Object overload, they
	 * never remove a key and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	// Stores the value, then copies derived attributes back into their fields by reflection.
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key instead of storing it, so after a setter is called with
			// null the attribute is absent from the map while its Defined_ flag is still true.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The map value is cast to String, so a derived attribute must always be
					// stored as a String; any other type throws ClassCastException here.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// An empty result means no part was set; in that case no "URI" entry is written, so a
			// previously stored URI is left unchanged.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
