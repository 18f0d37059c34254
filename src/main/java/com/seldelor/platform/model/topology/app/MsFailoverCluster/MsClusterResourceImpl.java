/*
 * Holds the attributes of a cluster resource model object as typed fields, each paired with a
 * Defined_ flag, and copies every value it is given into a shared map keyed by attribute name. A
 * setter stores the value, raises its flag and then calls an addToAttributeMap overload. A getter
 * throws AttributeNotSetException while its flag is false, and a has method reports the flag.
 * Construction installs the map first and then sets hierarchyType and hierarchyDomain through
 * their setters, so the map must exist before any setter runs. Extended attributes move in and out
 * as Java-serialized bytes of one inner map, and reading them back resolves only java.lang and
 * java.util classes.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * Serializable through default field serialization, so the value fields, their Defined_ flags and
 * the attribute map are written together. A deserialized copy therefore remembers which attributes
 * had been set, not just their values.
 */
public class MsClusterResourceImpl implements MsClusterResource, Serializable  {

	/**
	 * Fixes the serialized class identity. Changing it makes streams written with the current
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field plus a matching Defined_ flag, because the value alone
	 * cannot tell unset from zero, false or null. The flags start false and no method here resets
	 * one to false, so once set an attribute stays defined for the life of the object.
	 */
	private int restartAction_;
	private boolean restartActionDefined_;
	private String type_;
	private boolean typeDefined_;
	private String debugPrefix_;
	private boolean debugPrefixDefined_;
	private String cryptoCheckpoints_;
	private boolean cryptoCheckpointsDefined_;
	private boolean isLocalQuorumCapable_;
	private boolean isLocalQuorumCapableDefined_;
	private AppServer[] appServers_;
	private boolean appServersDefined_;
	private long restartThreshold_;
	private boolean restartThresholdDefined_;
	private boolean hasSeparateMonitor_;
	private boolean hasSeparateMonitorDefined_;
	private MsClusterResource[] dependsOnResources_;
	private boolean dependsOnResourcesDefined_;
	private MsCluster parent_;
	private boolean parentDefined_;
	private long restartDelay_;
	private boolean restartDelayDefined_;
	private long isAlivePollInterval_;
	private boolean isAlivePollIntervalDefined_;
	private IpAddress[] ipAddresses_;
	private boolean ipAddressesDefined_;
	private StorageVolume volumes_;
	private boolean volumesDefined_;
	private long deadlockTimeout_;
	private boolean deadlockTimeoutDefined_;
	private String registryCheckpoints_;
	private boolean registryCheckpointsDefined_;
	private long restartPeriod_;
	private boolean restartPeriodDefined_;
	private boolean isQuorumCapable_;
	private boolean isQuorumCapableDefined_;
	private long looksAlivePollInterval_;
	private boolean looksAlivePollIntervalDefined_;
	private boolean isPersistentState_;
	private boolean isPersistentStateDefined_;
	private long pendingTimeout_;
	private boolean pendingTimeoutDefined_;
	private boolean isCoreResource_;
	private boolean isCoreResourceDefined_;
	private boolean deleteRequiresAllNodes_;
	private boolean deleteRequiresAllNodesDefined_;
	private long retryPeriodOnFailure_;
	private boolean retryPeriodOnFailureDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	private ModelObject groupController_;
	private boolean groupControllerDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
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
	/**
	 * Name-to-value copy of the attributes assigned through setters, with primitives stored boxed.
	 * The getters read the typed fields, not this map, so the two agree only while every write
	 * goes through a setter.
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



	/**
	 * Goes through the public setters rather than assigning fields, so both values get their flags
	 * and map entries. Right after construction, getHierarchyType returns MsClusterResource
	 * instead of throwing.
	 */
	private void setUpHierarchy() {
		this.setHierarchyType("MsClusterResource");
		this.setHierarchyDomain("sys.cluster.mscluster");
	}

	/**
	 * Both constructors assign namingAttributes_ before calling setUpHierarchy, because the
	 * setters it calls write into that map and would fail on a null field.
	 */
	public MsClusterResourceImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as is, without copying it. Entries already in m appear in
	 * getNamingAttributes even though no Defined_ flag is raised for them. setUpHierarchy then
	 * puts two entries into m, so m must be non-null and must accept puts.
	 */
	public MsClusterResourceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Like every getter here, this checks the flag rather than the value. After
	 * setRestartAction(0) it returns 0, but on a fresh instance it throws even though the field
	 * also holds 0.
	 */
	public int getRestartAction() throws AttributeNotSetException {
		if (!restartActionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: restartAction");
		}
		return restartAction_;
	}

	public boolean hasRestartAction() {
		return restartActionDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, which stores an Integer
	 * under the key restartAction. Repeated calls overwrite the same key, so the map holds only
	 * the latest value.
	 */
	public void setRestartAction(int x) {
		restartAction_ = x;
		restartActionDefined_ = true;
		addToAttributeMap("restartAction", x);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * A String argument selects the Object overload. setType(null) therefore stores null in the
	 * field and leaves typeDefined_ true, but removes the type key from the map. getType then
	 * returns null rather than throwing.
	 */
	public void setType(String x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	public String getDebugPrefix() throws AttributeNotSetException {
		if (!debugPrefixDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: debugPrefix");
		}
		return debugPrefix_;
	}

	public boolean hasDebugPrefix() {
		return debugPrefixDefined_;
	}

	public void setDebugPrefix(String x) {
		debugPrefix_ = x;
		debugPrefixDefined_ = true;
		addToAttributeMap("debugPrefix", x);
	}

	public String getCryptoCheckpoints() throws AttributeNotSetException {
		if (!cryptoCheckpointsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: cryptoCheckpoints");
		}
		return cryptoCheckpoints_;
	}

	public boolean hasCryptoCheckpoints() {
		return cryptoCheckpointsDefined_;
	}

	public void setCryptoCheckpoints(String x) {
		cryptoCheckpoints_ = x;
		cryptoCheckpointsDefined_ = true;
		addToAttributeMap("cryptoCheckpoints", x);
	}

	/**
	 * Boolean attributes keep the get prefix, so this value is read through
	 * getIsLocalQuorumCapable and checked through hasIsLocalQuorumCapable.
	 */
	public boolean getIsLocalQuorumCapable() throws AttributeNotSetException {
		if (!isLocalQuorumCapableDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isLocalQuorumCapable");
		}
		return isLocalQuorumCapable_;
	}

	public boolean hasIsLocalQuorumCapable() {
		return isLocalQuorumCapableDefined_;
	}

	public void setIsLocalQuorumCapable(boolean x) {
		isLocalQuorumCapable_ = x;
		isLocalQuorumCapableDefined_ = true;
		addToAttributeMap("isLocalQuorumCapable", x);
	}

	public AppServer[] getAppServers() throws AttributeNotSetException {
		if (!appServersDefined_) {
			throw new AttributeNotSetException("Attribute not set: appServers");
		}
		return appServers_;
	}

	public boolean hasAppServers() {
		return appServersDefined_;
	}

	/**
	 * Keeps the caller's array reference in both the field and the map. Later changes to its
	 * elements show through getAppServers and through the map.
	 */
	public void setAppServers(AppServer[] x) {
		appServers_ = x;
		appServersDefined_ = true;
		addToAttributeMap("appServers", x);
	}

	public long getRestartThreshold() throws AttributeNotSetException {
		if (!restartThresholdDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: restartThreshold");
		}
		return restartThreshold_;
	}

	public boolean hasRestartThreshold() {
		return restartThresholdDefined_;
	}

	/**
	 * Boxed as a Long by the long overload, so code reading the map must cast this entry to Long,
	 * not Integer.
	 */
	public void setRestartThreshold(long x) {
		restartThreshold_ = x;
		restartThresholdDefined_ = true;
		addToAttributeMap("restartThreshold", x);
	}

	public boolean getHasSeparateMonitor() throws AttributeNotSetException {
		if (!hasSeparateMonitorDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hasSeparateMonitor");
		}
		return hasSeparateMonitor_;
	}

	/**
	 * The has prefix is simply added to the attribute name hasSeparateMonitor, as for every other
	 * attribute, which gives hasHasSeparateMonitor.
	 */
	public boolean hasHasSeparateMonitor() {
		return hasSeparateMonitorDefined_;
	}

	public void setHasSeparateMonitor(boolean x) {
		hasSeparateMonitor_ = x;
		hasSeparateMonitorDefined_ = true;
		addToAttributeMap("hasSeparateMonitor", x);
	}

	public MsClusterResource[] getDependsOnResources() throws AttributeNotSetException {
		if (!dependsOnResourcesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: dependsOnResources");
		}
		return dependsOnResources_;
	}

	public boolean hasDependsOnResources() {
		return dependsOnResourcesDefined_;
	}

	/**
	 * Holds references to other resources of the same interface, stored by reference in both the
	 * field and the map. A null array removes the dependsOnResources key but still marks the
	 * attribute as defined.
	 */
	public void setDependsOnResources(MsClusterResource[] x) {
		dependsOnResources_ = x;
		dependsOnResourcesDefined_ = true;
		addToAttributeMap("dependsOnResources", x);
	}

	public MsCluster getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Passes through the Object overload, so this call also runs normalizeSpecialAttributes after
	 * the map is updated.
	 */
	public void setParent(MsCluster x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public long getRestartDelay() throws AttributeNotSetException {
		if (!restartDelayDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: restartDelay");
		}
		return restartDelay_;
	}

	public boolean hasRestartDelay() {
		return restartDelayDefined_;
	}

	/**
	 * Like every long-valued attribute here, no range is checked: negative values are stored and
	 * returned unchanged.
	 */
	public void setRestartDelay(long x) {
		restartDelay_ = x;
		restartDelayDefined_ = true;
		addToAttributeMap("restartDelay", x);
	}

	public long getIsAlivePollInterval() throws AttributeNotSetException {
		if (!isAlivePollIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isAlivePollInterval");
		}
		return isAlivePollInterval_;
	}

	public boolean hasIsAlivePollInterval() {
		return isAlivePollIntervalDefined_;
	}

	public void setIsAlivePollInterval(long x) {
		isAlivePollInterval_ = x;
		isAlivePollIntervalDefined_ = true;
		addToAttributeMap("isAlivePollInterval", x);
	}

	public IpAddress[] getIpAddresses() throws AttributeNotSetException {
		if (!ipAddressesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: ipAddresses");
		}
		return ipAddresses_;
	}

	public boolean hasIpAddresses() {
		return ipAddressesDefined_;
	}

	public void setIpAddresses(IpAddress[] x) {
		ipAddresses_ = x;
		ipAddressesDefined_ = true;
		addToAttributeMap("ipAddresses", x);
	}

	public StorageVolume getVolumes() throws AttributeNotSetException {
		if (!volumesDefined_) {
			throw new AttributeNotSetException("Attribute not set: volumes");
		}
		return volumes_;
	}

	public boolean hasVolumes() {
		return volumesDefined_;
	}

	/**
	 * Holds a single StorageVolume, not an array, under the map key volumes.
	 */
	public void setVolumes(StorageVolume x) {
		volumes_ = x;
		volumesDefined_ = true;
		addToAttributeMap("volumes", x);
	}

	public long getDeadlockTimeout() throws AttributeNotSetException {
		if (!deadlockTimeoutDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: deadlockTimeout");
		}
		return deadlockTimeout_;
	}

	public boolean hasDeadlockTimeout() {
		return deadlockTimeoutDefined_;
	}

	public void setDeadlockTimeout(long x) {
		deadlockTimeout_ = x;
		deadlockTimeoutDefined_ = true;
		addToAttributeMap("deadlockTimeout", x);
	}

	public String getRegistryCheckpoints() throws AttributeNotSetException {
		if (!registryCheckpointsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: registryCheckpoints");
		}
		return registryCheckpoints_;
	}

	public boolean hasRegistryCheckpoints() {
		return registryCheckpointsDefined_;
	}

	/**
	 * Same String pattern as setType: a null argument removes the registryCheckpoints key but
	 * keeps the flag true.
	 */
	public void setRegistryCheckpoints(String x) {
		registryCheckpoints_ = x;
		registryCheckpointsDefined_ = true;
		addToAttributeMap("registryCheckpoints", x);
	}

	public long getRestartPeriod() throws AttributeNotSetException {
		if (!restartPeriodDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: restartPeriod");
		}
		return restartPeriod_;
	}

	public boolean hasRestartPeriod() {
		return restartPeriodDefined_;
	}

	public void setRestartPeriod(long x) {
		restartPeriod_ = x;
		restartPeriodDefined_ = true;
		addToAttributeMap("restartPeriod", x);
	}

	public boolean getIsQuorumCapable() throws AttributeNotSetException {
		if (!isQuorumCapableDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isQuorumCapable");
		}
		return isQuorumCapable_;
	}

	public boolean hasIsQuorumCapable() {
		return isQuorumCapableDefined_;
	}

	/**
	 * Booleans are stored in the map as Boolean.valueOf(x), so the map entry is always non-null
	 * even when the value is false.
	 */
	public void setIsQuorumCapable(boolean x) {
		isQuorumCapable_ = x;
		isQuorumCapableDefined_ = true;
		addToAttributeMap("isQuorumCapable", x);
	}

	public long getLooksAlivePollInterval() throws AttributeNotSetException {
		if (!looksAlivePollIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: looksAlivePollInterval");
		}
		return looksAlivePollInterval_;
	}

	public boolean hasLooksAlivePollInterval() {
		return looksAlivePollIntervalDefined_;
	}

	public void setLooksAlivePollInterval(long x) {
		looksAlivePollInterval_ = x;
		looksAlivePollIntervalDefined_ = true;
		addToAttributeMap("looksAlivePollInterval", x);
	}

	public boolean getIsPersistentState() throws AttributeNotSetException {
		if (!isPersistentStateDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPersistentState");
		}
		return isPersistentState_;
	}

	public boolean hasIsPersistentState() {
		return isPersistentStateDefined_;
	}

	public void setIsPersistentState(boolean x) {
		isPersistentState_ = x;
		isPersistentStateDefined_ = true;
		addToAttributeMap("isPersistentState", x);
	}

	public long getPendingTimeout() throws AttributeNotSetException {
		if (!pendingTimeoutDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: pendingTimeout");
		}
		return pendingTimeout_;
	}

	public boolean hasPendingTimeout() {
		return pendingTimeoutDefined_;
	}

	public void setPendingTimeout(long x) {
		pendingTimeout_ = x;
		pendingTimeoutDefined_ = true;
		addToAttributeMap("pendingTimeout", x);
	}
	
	/**
	 * Each boolean getter of this block throws instead of defaulting to false, so callers that
	 * treat unset as false must check hasIsCoreResource first.
	 */
	public boolean getIsCoreResource() throws AttributeNotSetException {
		if (!isCoreResourceDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isCoreResource");
		}
		return isCoreResource_;
	}

	public boolean hasIsCoreResource() {
		return isCoreResourceDefined_;
	}

	public void setIsCoreResource(boolean x) {
		isCoreResource_ = x;
		isCoreResourceDefined_ = true;
		addToAttributeMap("isCoreResource", x);
	}
	
	public boolean getDeleteRequiresAllNodes() throws AttributeNotSetException {
		if (!deleteRequiresAllNodesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: deleteRequiresAllNodes");
		}
		return deleteRequiresAllNodes_;
	}

	public boolean hasDeleteRequiresAllNodes() {
		return deleteRequiresAllNodesDefined_;
	}

	public void setDeleteRequiresAllNodes(boolean x) {
		deleteRequiresAllNodes_ = x;
		deleteRequiresAllNodesDefined_ = true;
		addToAttributeMap("deleteRequiresAllNodes", x);
	}
	
	/**
	 * Same guarded pattern as the other long attributes: the zero held before any setter runs is
	 * never returned, because the flag check comes first.
	 */
	public long getRetryPeriodOnFailure() throws AttributeNotSetException {
		if (!retryPeriodOnFailureDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: retryPeriodOnFailure");
		}
		return retryPeriodOnFailure_;
	}

	public boolean hasRetryPeriodOnFailure() {
		return retryPeriodOnFailureDefined_;
	}

	public void setRetryPeriodOnFailure(long x) {
		retryPeriodOnFailure_ = x;
		retryPeriodOnFailureDefined_ = true;
		addToAttributeMap("retryPeriodOnFailure", x);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	/**
	 * openId and scopedId share the OpenId type but have separate fields, flags and map keys, so
	 * setting one leaves the other undefined.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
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
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	/**
	 * Passing null removes the contextObject key from the map, while hasContextObject still
	 * reports true afterwards.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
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

	/**
	 * The value is stored under the key name. The map therefore holds the resource name next to
	 * hierarchy and other keys, with no separate namespace.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}

	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		return subGroups_;
	}

	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	/**
	 * Like the other array setters, this keeps the caller's array and does not inspect its
	 * elements, so an empty or null-filled array is stored as given.
	 */
	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}

	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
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

	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

	public ModelObject getGroupController() throws AttributeNotSetException {
		if (!groupControllerDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return groupController_;
	}

	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	/**
	 * The controller is typed as a plain ModelObject, so any model object is accepted. Nothing
	 * here checks that it is related to the groups or members set above.
	 */
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if (!deployedComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

	/**
	 * getGuid uses the same flag-checked pattern, so a resource with no guid assigned throws here
	 * rather than returning null.
	 */
	public Guid getGuid() throws AttributeNotSetException  {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is stored by reference under the key guid. A null argument removes that key but
	 * still marks guid as defined.
	 */
	public void setGuid(Guid guid) {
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

	public void setContextIp(String context) {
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

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Never throws on an instance built by either constructor, since setUpHierarchy defines this
	 * attribute. It returns MsClusterResource unless setHierarchyType was called later.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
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

	/**
	 * Overwrites the domain that setUpHierarchy set at construction, in both the field and the
	 * hierarchyDomain map entry.
	 */
	public void setHierarchyDomain(String objectDomain) {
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

	public void setCDMSource(String source) {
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

	public void setSourceToken(String sourceToken) {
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

	/**
	 * Unlike the String source attributes next to it, this one is a Guid, stored under the key
	 * cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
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

	public void setLabel(String label) {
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

	public void setAddressScope(String addressScope) {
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

	public void setDescription(String description) {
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

	/**
	 * Any int is accepted and stored as an Integer. No set of allowed states is enforced here.
	 */
	public void setAdminState(int state) {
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

	/**
	 * Stored as an Integer under bidiFlag. It is independent of bidiFormat: setting one does not
	 * define the other.
	 */
	public void setBidiFlag(int bidiflag) {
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

	public void setBidiFormat(String bidiformat) {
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

	/**
	 * The long overload stores a Long under lastStoredTime. The value is kept as given, with no
	 * clock reading or unit conversion here.
	 */
	public void setLastStoredTime(long time) {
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
	 * Serializes only the inner map stored under the key taddm_global in XA_ and returns its
	 * bytes. The result is null when XA_ has no such entry. It throws when XA is undefined, and
	 * also wraps IOException and ExtendedAttributesDataException into AttributeNotSetException, so
	 * callers see a single exception type for every failure.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only this one entry is exported. Other top-level keys inside XA_ are left out of the
			// returned bytes.
			Map easGlobal = eas.get("taddm_global");
			if ((easGlobal == null))
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers data internally, so it is flushed before toByteArray.
				// Without the flush the last buffered bytes might be missing from the array.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return  XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: it reads one serialized Map from the bytes, wraps it under
	 * taddm_global and installs it with setXA. Any failure is printed to standard error and
	 * swallowed, leaving XA_ and its flag as they were. A caller only learns of the failure by
	 * checking hasXA or getXA afterwards.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Raising IOException here sends null input down the same print-and-skip path as
			// unreadable bytes, so a null argument changes nothing.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The ObjectInputStream constructor reads the stream header immediately. A byte array
			// that is not a Java serialization stream therefore fails here with an IOException,
			// which is caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Every class named in the stream, including classes nested inside the map, must
				// pass isMapContentClass before it is resolved. Any other class stops
				// deserialization with InvalidClassException.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are rejected outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter has to be installed before readObject, because ObjectInputStream refuses
			// to change its filter once reading has started. It applies alongside the class-name
			// check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is expected to be a Map. Its keys and values are placed under
			// taddm_global as read.
			easmap =(Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}


		try {
			// The new XA replaces any earlier one completely. Entries under keys other than
			// taddm_global in the old XA_ are not carried over.
			if (easmap != null ) {
				// A TreeMap keeps the outer keys sorted. Here it holds exactly one key.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	private static boolean isMapContentClass(String name) {
		int i = 0;
		// Counts leading array brackets. [[Ljava.util.List; gives i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// After the brackets, anything other than L marks a primitive element type, or a name
			// made only of brackets, and is accepted.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// Removes the brackets plus the L prefix and the trailing semicolon. With i = 2,
			// [[Ljava.util.List; becomes java.util.List.
			name = name.substring(i + 1, name.length() - 1);
		}
		// Only classes directly in java.lang pass, so subpackages such as java.lang.invoke are
		// refused.
		if (name.startsWith("java.lang.")) {
			return name.indexOf('.', "java.lang.".length()) < 0;
		}
		// Any class in java.util or its subpackages is accepted, such as
		// java.util.concurrent.ConcurrentHashMap.
		return name.startsWith("java.util.");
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

	public void setLocationTag(String locationTag) {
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

	/**
	 * getExtendedAttributes and setExtendedAttributes go through this field, so a direct setXA
	 * also changes what those byte methods see. A null argument removes the XA key but leaves
	 * hasXA true.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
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

	/**
	 * XD is stored like any other object attribute and plays no part in the extended-attribute
	 * byte conversion.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same map as getNamingAttributes whatever fetch contains, so the requested
	 * classes and attribute names do not narrow the result.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * final, so subclasses cannot give this view a different source from the naming map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy. Callers see later setter changes, and their own puts or
	 * removes show up in the next call.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The isPlaceholder entry is always a non-null Boolean once this has been called.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: orgEntity");
		}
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

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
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

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Another array attribute kept by reference. A null array removes serviceInstances from the
	 * map.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: roles");
		}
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

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * The two registration times have separate flags, so either can be defined without the other.
	 */
	public void setOslcRegistrationTime(long x) {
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

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}



	/**
	 * Builds {name=value;...} from the defined attributes only. For example, a fresh instance
	 * gives {hierarchyType=MsClusterResource;hierarchyDomain=sys.cluster.mscluster;}. Array fields
	 * print through String.valueOf, which gives the array's type-and-hash text rather than its
	 * elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (restartActionDefined_) {
			res.append("restartAction=");
			res.append(restartAction_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (debugPrefixDefined_) {
			res.append("debugPrefix=");
			res.append(debugPrefix_);
			res.append(';');
		}
		if (cryptoCheckpointsDefined_) {
			res.append("cryptoCheckpoints=");
			res.append(cryptoCheckpoints_);
			res.append(';');
		}
		if (isLocalQuorumCapableDefined_) {
			res.append("isLocalQuorumCapable=");
			res.append(isLocalQuorumCapable_);
			res.append(';');
		}
		if (appServersDefined_) {
			res.append("appServers=");
			res.append(appServers_);
			res.append(';');
		}
		if (restartThresholdDefined_) {
			res.append("restartThreshold=");
			res.append(restartThreshold_);
			res.append(';');
		}
		if (hasSeparateMonitorDefined_) {
			res.append("hasSeparateMonitor=");
			res.append(hasSeparateMonitor_);
			res.append(';');
		}
		if (dependsOnResourcesDefined_) {
			res.append("dependsOnResources=");
			res.append(dependsOnResources_);
			res.append(';');
		}
		
		if (restartDelayDefined_) {
			res.append("restartDelay=");
			res.append(restartDelay_);
			res.append(';');
		}
		if (isAlivePollIntervalDefined_) {
			res.append("isAlivePollInterval=");
			res.append(isAlivePollInterval_);
			res.append(';');
		}
		if (ipAddressesDefined_) {
			res.append("ipAddresses=");
			res.append(ipAddresses_);
			res.append(';');
		}
		
		if (deadlockTimeoutDefined_) {
			res.append("deadlockTimeout=");
			res.append(deadlockTimeout_);
			res.append(';');
		}
		if (registryCheckpointsDefined_) {
			res.append("registryCheckpoints=");
			res.append(registryCheckpoints_);
			res.append(';');
		}
		if (restartPeriodDefined_) {
			res.append("restartPeriod=");
			res.append(restartPeriod_);
			res.append(';');
		}
		if (isQuorumCapableDefined_) {
			res.append("isQuorumCapable=");
			res.append(isQuorumCapable_);
			res.append(';');
		}
		if (looksAlivePollIntervalDefined_) {
			res.append("looksAlivePollInterval=");
			res.append(looksAlivePollInterval_);
			res.append(';');
		}
		if (isPersistentStateDefined_) {
			res.append("isPersistentState=");
			res.append(isPersistentState_);
			res.append(';');
		}		
		if (pendingTimeoutDefined_) {
			res.append("pendingTimeout=");
			res.append(pendingTimeout_);
			res.append(';');
		}
		if (isCoreResourceDefined_) {
			res.append("isCoreResource=");
			res.append(isCoreResource_);
			res.append(';');
		}
		if (deleteRequiresAllNodesDefined_) {
			res.append("deleteRequiresAllNodes=");
			res.append(deleteRequiresAllNodes_);
			res.append(';');
		}
		if (retryPeriodOnFailureDefined_) {
			res.append("retryPeriodOnFailure=");
			res.append(retryPeriodOnFailure_);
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
		if (subGroupsDefined_) {
			res.append("subGroups=");
			res.append(subGroups_);
			res.append(';');
		}
		if (groupMembersDefined_) {
			res.append("groupMembers=");
			res.append(groupMembers_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (backwardCompatibleDefined_) {
			res.append("backwardCompatible=");
			res.append(backwardCompatible_);
			res.append(';');
		}
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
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
		// Listed only when namingAttributesDefined_ is true. When listed, the whole map prints
		// through its own toString, so attributes can appear twice in the output.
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


		// The closing brace is appended even when no attribute is defined, so the minimum output
		// is {}.
		return res.append('}').toString();
	}


	/**
	 * The int overload boxes and puts directly. Unlike the Object overload it never removes a key
	 * and never runs normalizeSpecialAttributes.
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

	/**
	 * The double and float overloads box into Double and Float the same way as the int overload.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Handles every reference-typed setter. It updates the map first, then lets
	 * normalizeSpecialAttributes derive extra attributes and copies each derived value into its
	 * matching field and flag by reflection. Reflection failures are printed and swallowed, so the
	 * calling setter has already assigned its own field and flag by then.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// ConcurrentHashMap throws NullPointerException on a null value, so null becomes a
			// removal. The same branch applies when the map came from the caller.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// copy derived attributes back into their "<name>_" / "<name>Defined_" fields
			String[] attrsSet = normalizeSpecialAttributes();
			// A null result means nothing was derived, which is the case whenever this object is
			// not a URI.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s+"Defined_";
					// The flag is raised before the value field is looked up. If only the flag
					// field exists, the flag stays true while the value field keeps its old
					// content.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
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
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");

			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);

			// Read as a String like the other parts, so the port text is appended exactly as
			// stored in the map.
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);

			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);

			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);

			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// When none of the parts are present the result is empty, and null is returned, so no
			// URI entry or field is written.
			if (ret == null || ret.equals(""))
				return null;

			// Writes to the map directly instead of calling addToAttributeMap, so storing the
			// derived value does not start another round of normalization.
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
		return null;
	}




}
