/*
 * Models one transport server as a flat record of optional attributes: each attribute has a value
 * field and a matching Defined_ flag, its getter throws AttributeNotSetException until its setter
 * has run, and a has method reports the flag. Every setter also copies the value into one shared
 * naming map through addToAttributeMap, and getAllAttributes and getNamingAttributes return that
 * map itself. Both constructors pick or adopt that map and then record the hierarchy type and
 * domain. Extended attributes travel as a serialized byte[] map: getExtendedAttributes writes one
 * entry of the XA data out, and setExtendedAttributes reads bytes back through a class-name
 * allow-list before storing them as XA. toString lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
 * The class has no superclass other than Object, so Java deserialization runs only Object's no-arg
 * constructor: neither constructor below runs, and every field, including the naming map and all
 * Defined_ flags, comes straight from the stream.
 */
public class TransportServerImpl implements TransportServer,
        Serializable {

	/**
	 * Fixed stream identifier; a different value here makes streams written with this one fail to
	 * read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Uses the public setters rather than plain assignment, so the flags become true and both
	 * values also land in the naming map; a fresh instance therefore answers hasHierarchyType()
	 * true and its map holds hierarchyType=TransportServer and
	 * hierarchyDomain=app.messaging.exchange.
	 */
	private void setUpHierarchy() {
		setHierarchyType("TransportServer");
		setHierarchyDomain("app.messaging.exchange");
	}

	/**
	 * Builds its own map sized for a few entries (initial capacity 4, load factor 0.75,
	 * concurrency level 4); the map grows as more setters run.
	 */
	public TransportServerImpl() {
		super();
		// Must happen before setUpHierarchy, because the setters it calls write into this map
		// through addToAttributeMap and would throw NullPointerException on an unassigned field.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map by reference, without copying: later setter calls write into it,
	 * entries already in it stay and show through getNamingAttributes, and any existing
	 * hierarchyType or hierarchyDomain entries are overwritten. Entries that were already present
	 * set no Defined_ flag, so their getters still throw. A null map fails with
	 * NullPointerException at the first setter call inside setUpHierarchy.
	 */
	public TransportServerImpl(Map m) {
		super();
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * The check on the flag comes first, so an attribute that was never set throws with a message
	 * naming it, e.g. "Attribute not set: sendConnectors", instead of returning the field's
	 * default null. Otherwise it returns the same array object the setter stored.
	 */
	public SendConnector[] getSendConnectors() throws AttributeNotSetException {
		if (!sendConnectorsDefined_)
			throw new AttributeNotSetException("Attribute not set: sendConnectors");
		return sendConnectors_;
	}

	/**
	 * Lets callers test before calling the throwing getter; it turns true on any setSendConnectors
	 * call, including one that passes null.
	 */
	public boolean hasSendConnectors() {
		return this.sendConnectorsDefined_;
	}

	/**
	 * Keeps the caller's array without copying it, so later changes to its elements show through
	 * both the getter and the map. Passing null still marks the attribute as set, making
	 * getSendConnectors() return null, while addToAttributeMap removes the sendConnectors key; the
	 * flag and the map then disagree about presence.
	 */
	public void setSendConnectors(SendConnector[] x) {
		sendConnectors_ = x;
		sendConnectorsDefined_ = true;
		addToAttributeMap("sendConnectors", x);
	}

	/**
	 * Each attribute is held as a value field named <name>_ plus a flag named <name>Defined_.
	 * addToAttributeMap looks fields up reflectively by exactly this spelling for attributes it
	 * derives itself, so the field names and the map key strings must stay in step.
	 */
	private SendConnector[] sendConnectors_;
	private boolean sendConnectorsDefined_;

	public String getConnectivityLogPath() throws AttributeNotSetException {
		if (!connectivityLogPathDefined_)
			throw new AttributeNotSetException("Attribute not set: connectivityLogPath");
		return connectivityLogPath_;
	}

	public boolean hasConnectivityLogPath() {
		return this.connectivityLogPathDefined_;
	}

	/**
	 * An empty string is stored and counts as set; only null removes the map entry, while the flag
	 * still becomes true.
	 */
	public void setConnectivityLogPath(String x) {
		connectivityLogPath_ = x;
		connectivityLogPathDefined_ = true;
		addToAttributeMap("connectivityLogPath", x);
	}

	private String connectivityLogPath_;
	private boolean connectivityLogPathDefined_;

	public String getMessageTrackingLogPath() throws AttributeNotSetException {
		if (!messageTrackingLogPathDefined_)
			throw new AttributeNotSetException("Attribute not set: messageTrackingLogPath");
		return messageTrackingLogPath_;
	}

	public boolean hasMessageTrackingLogPath() {
		return this.messageTrackingLogPathDefined_;
	}

	public void setMessageTrackingLogPath(String x) {
		messageTrackingLogPath_ = x;
		messageTrackingLogPathDefined_ = true;
		addToAttributeMap("messageTrackingLogPath", x);
	}

	private String messageTrackingLogPath_;
	private boolean messageTrackingLogPathDefined_;

	/**
	 * Separates unset from false: before any setter call this throws, even though the field
	 * already holds Java's default false.
	 */
	public boolean getMessageTrackingLogEnabled()
			throws AttributeNotSetException {
		if (!messageTrackingLogEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: messageTrackingLogEnabled");
		return messageTrackingLogEnabled_;
	}

	public boolean hasMessageTrackingLogEnabled() {
		return this.messageTrackingLogEnabledDefined_;
	}

	/**
	 * The boolean reaches the boolean overload of addToAttributeMap, which boxes it to Boolean and
	 * skips the null check and URI rebuilding that the Object overload performs.
	 */
	public void setMessageTrackingLogEnabled(boolean x) {
		messageTrackingLogEnabled_ = x;
		messageTrackingLogEnabledDefined_ = true;
		addToAttributeMap("messageTrackingLogEnabled", x);
	}

	private boolean messageTrackingLogEnabled_;
	private boolean messageTrackingLogEnabledDefined_;

	public TransportRule[] getTransportRules() throws AttributeNotSetException {
		if (!transportRulesDefined_)
			throw new AttributeNotSetException("Attribute not set: transportRules");
		return transportRules_;
	}

	public boolean hasTransportRules() {
		return this.transportRulesDefined_;
	}

	/**
	 * As with the other array attributes, the array is shared rather than copied between the
	 * field, the map and the caller.
	 */
	public void setTransportRules(TransportRule[] x) {
		transportRules_ = x;
		transportRulesDefined_ = true;
		addToAttributeMap("transportRules", x);
	}

	private TransportRule[] transportRules_;
	private boolean transportRulesDefined_;

	public String getSendProtocolLogPath() throws AttributeNotSetException {
		if (!sendProtocolLogPathDefined_)
			throw new AttributeNotSetException("Attribute not set: sendProtocolLogPath");
		return sendProtocolLogPath_;
	}

	public boolean hasSendProtocolLogPath() {
		return this.sendProtocolLogPathDefined_;
	}

	/**
	 * The path string is stored as given; the setter does no check or normalisation, so "logs" and
	 * "logs/" are two different values.
	 */
	public void setSendProtocolLogPath(String x) {
		sendProtocolLogPath_ = x;
		sendProtocolLogPathDefined_ = true;
		addToAttributeMap("sendProtocolLogPath", x);
	}

	private String sendProtocolLogPath_;
	private boolean sendProtocolLogPathDefined_;

	public boolean getInternalDNSAdapterEnabled()
			throws AttributeNotSetException {
		if (!internalDNSAdapterEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: internalDNSAdapterEnabled");
		return internalDNSAdapterEnabled_;
	}

	public boolean hasInternalDNSAdapterEnabled() {
		return this.internalDNSAdapterEnabledDefined_;
	}

	/**
	 * The map entry becomes a Boolean under internalDNSAdapterEnabled; externalDNSAdapterEnabled
	 * is a separate attribute with its own flag, so setting one leaves the other unset.
	 */
	public void setInternalDNSAdapterEnabled(boolean x) {
		internalDNSAdapterEnabled_ = x;
		internalDNSAdapterEnabledDefined_ = true;
		addToAttributeMap("internalDNSAdapterEnabled", x);
	}

	private boolean internalDNSAdapterEnabled_;
	private boolean internalDNSAdapterEnabledDefined_;

	public long getTransientFailureRetryInterval()
			throws AttributeNotSetException {
		if (!transientFailureRetryIntervalDefined_)
			throw new AttributeNotSetException("Attribute not set: transientFailureRetryInterval");
		return transientFailureRetryInterval_;
	}

	public boolean hasTransientFailureRetryInterval() {
		return this.transientFailureRetryIntervalDefined_;
	}

	/**
	 * Goes through the long overload, so the map holds a Long:
	 * setTransientFailureRetryInterval(300) puts Long 300 under transientFailureRetryInterval, and
	 * a map reader that casts it to Integer gets ClassCastException.
	 */
	public void setTransientFailureRetryInterval(long x) {
		transientFailureRetryInterval_ = x;
		transientFailureRetryIntervalDefined_ = true;
		addToAttributeMap("transientFailureRetryInterval", x);
	}

	private long transientFailureRetryInterval_;
	private boolean transientFailureRetryIntervalDefined_;

	public long getMessageExpirationTimeout() throws AttributeNotSetException {
		if (!messageExpirationTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: messageExpirationTimeout");
		return messageExpirationTimeout_;
	}

	public boolean hasMessageExpirationTimeout() {
		return this.messageExpirationTimeoutDefined_;
	}

	/**
	 * The setter does no range check; zero or negative timeouts are stored and returned unchanged.
	 */
	public void setMessageExpirationTimeout(long x) {
		messageExpirationTimeout_ = x;
		messageExpirationTimeoutDefined_ = true;
		addToAttributeMap("messageExpirationTimeout", x);
	}

	private long messageExpirationTimeout_;
	private boolean messageExpirationTimeoutDefined_;

	public boolean getExternalDNSAdapterEnabled()
			throws AttributeNotSetException {
		if (!externalDNSAdapterEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: externalDNSAdapterEnabled");
		return externalDNSAdapterEnabled_;
	}

	public boolean hasExternalDNSAdapterEnabled() {
		return this.externalDNSAdapterEnabledDefined_;
	}

	public void setExternalDNSAdapterEnabled(boolean x) {
		externalDNSAdapterEnabled_ = x;
		externalDNSAdapterEnabledDefined_ = true;
		addToAttributeMap("externalDNSAdapterEnabled", x);
	}

	private boolean externalDNSAdapterEnabled_;
	private boolean externalDNSAdapterEnabledDefined_;

	public ReceiveConnector[] getReceiveConnectors()
			throws AttributeNotSetException {
		if (!receiveConnectorsDefined_)
			throw new AttributeNotSetException("Attribute not set: receiveConnectors");
		return receiveConnectors_;
	}

	public boolean hasReceiveConnectors() {
		return this.receiveConnectorsDefined_;
	}

	/**
	 * Same sharing rule as setSendConnectors: the caller's array is stored, mirrored into the map
	 * and exposed by the getter as one object.
	 */
	public void setReceiveConnectors(ReceiveConnector[] x) {
		receiveConnectors_ = x;
		receiveConnectorsDefined_ = true;
		addToAttributeMap("receiveConnectors", x);
	}

	private ReceiveConnector[] receiveConnectors_;
	private boolean receiveConnectorsDefined_;

	public long getDelayNotificationTimeout() throws AttributeNotSetException {
		if (!delayNotificationTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: delayNotificationTimeout");
		return delayNotificationTimeout_;
	}

	public boolean hasDelayNotificationTimeout() {
		return this.delayNotificationTimeoutDefined_;
	}

	/**
	 * Stored as a long and mirrored as a Long, like the other timeout and interval attributes.
	 */
	public void setDelayNotificationTimeout(long x) {
		delayNotificationTimeout_ = x;
		delayNotificationTimeoutDefined_ = true;
		addToAttributeMap("delayNotificationTimeout", x);
	}

	private long delayNotificationTimeout_;
	private boolean delayNotificationTimeoutDefined_;

	public int getMaxOutboundConnections() throws AttributeNotSetException {
		if (!maxOutboundConnectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxOutboundConnections");
		return maxOutboundConnections_;
	}

	public boolean hasMaxOutboundConnections() {
		return this.maxOutboundConnectionsDefined_;
	}

	/**
	 * Goes through the int overload, so the map entry is an Integer. The per-domain limit below is
	 * declared long and is mirrored as a Long, so code that reads both limits from the map needs
	 * two different casts.
	 */
	public void setMaxOutboundConnections(int x) {
		maxOutboundConnections_ = x;
		maxOutboundConnectionsDefined_ = true;
		addToAttributeMap("maxOutboundConnections", x);
	}

	private int maxOutboundConnections_;
	private boolean maxOutboundConnectionsDefined_;

	public boolean getConnectivityLogEnabled() throws AttributeNotSetException {
		if (!connectivityLogEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: connectivityLogEnabled");
		return connectivityLogEnabled_;
	}

	public boolean hasConnectivityLogEnabled() {
		return this.connectivityLogEnabledDefined_;
	}

	/**
	 * Separate from connectivityLogPath: enabling the log does not require the path, and either
	 * can be set without the other.
	 */
	public void setConnectivityLogEnabled(boolean x) {
		connectivityLogEnabled_ = x;
		connectivityLogEnabledDefined_ = true;
		addToAttributeMap("connectivityLogEnabled", x);
	}

	private boolean connectivityLogEnabled_;
	private boolean connectivityLogEnabledDefined_;

	public boolean getAntiSpamUpdatesEnabled() throws AttributeNotSetException {
		if (!antiSpamUpdatesEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: antiSpamUpdatesEnabled");
		return antiSpamUpdatesEnabled_;
	}

	public boolean hasAntiSpamUpdatesEnabled() {
		return this.antiSpamUpdatesEnabledDefined_;
	}

	public void setAntiSpamUpdatesEnabled(boolean x) {
		antiSpamUpdatesEnabled_ = x;
		antiSpamUpdatesEnabledDefined_ = true;
		addToAttributeMap("antiSpamUpdatesEnabled", x);
	}

	private boolean antiSpamUpdatesEnabled_;
	private boolean antiSpamUpdatesEnabledDefined_;

	/**
	 * Any int is accepted, including zero and negative counts; the value is mirrored into the map
	 * as an Integer.
	 */
	public int getTransientFailureRetryCount() throws AttributeNotSetException {
		if (!transientFailureRetryCountDefined_)
			throw new AttributeNotSetException("Attribute not set: transientFailureRetryCount");
		return transientFailureRetryCount_;
	}

	public boolean hasTransientFailureRetryCount() {
		return this.transientFailureRetryCountDefined_;
	}

	public void setTransientFailureRetryCount(int x) {
		transientFailureRetryCount_ = x;
		transientFailureRetryCountDefined_ = true;
		addToAttributeMap("transientFailureRetryCount", x);
	}

	private int transientFailureRetryCount_;
	private boolean transientFailureRetryCountDefined_;

	public long getOutboundConnectionFailureRetryInterval()
			throws AttributeNotSetException {
		if (!outboundConnectionFailureRetryIntervalDefined_)
			throw new AttributeNotSetException("Attribute not set: outboundConnectionFailureRetryInterval");
		return outboundConnectionFailureRetryInterval_;
	}

	public boolean hasOutboundConnectionFailureRetryInterval() {
		return this.outboundConnectionFailureRetryIntervalDefined_;
	}

	/**
	 * Mirrored as a Long under outboundConnectionFailureRetryInterval, a key distinct from
	 * transientFailureRetryInterval even though the two values have the same type.
	 */
	public void setOutboundConnectionFailureRetryInterval(long x) {
		outboundConnectionFailureRetryInterval_ = x;
		outboundConnectionFailureRetryIntervalDefined_ = true;
		addToAttributeMap("outboundConnectionFailureRetryInterval", x);
	}

	private long outboundConnectionFailureRetryInterval_;
	private boolean outboundConnectionFailureRetryIntervalDefined_;

	public String getReceiveProtocolLogPath() throws AttributeNotSetException {
		if (!receiveProtocolLogPathDefined_)
			throw new AttributeNotSetException("Attribute not set: receiveProtocolLogPath");
		return receiveProtocolLogPath_;
	}

	public boolean hasReceiveProtocolLogPath() {
		return this.receiveProtocolLogPathDefined_;
	}

	public void setReceiveProtocolLogPath(String x) {
		receiveProtocolLogPath_ = x;
		receiveProtocolLogPathDefined_ = true;
		addToAttributeMap("receiveProtocolLogPath", x);
	}

	private String receiveProtocolLogPath_;
	private boolean receiveProtocolLogPathDefined_;

	public long getMaxPerDomainOutboundConnections()
			throws AttributeNotSetException {
		if (!maxPerDomainOutboundConnectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxPerDomainOutboundConnections");
		return maxPerDomainOutboundConnections_;
	}

	public boolean hasMaxPerDomainOutboundConnections() {
		return this.maxPerDomainOutboundConnectionsDefined_;
	}

	/**
	 * Declared long, unlike maxOutboundConnections, so setMaxPerDomainOutboundConnections(20)
	 * stores Long 20 in the map rather than Integer 20.
	 */
	public void setMaxPerDomainOutboundConnections(long x) {
		maxPerDomainOutboundConnections_ = x;
		maxPerDomainOutboundConnectionsDefined_ = true;
		addToAttributeMap("maxPerDomainOutboundConnections", x);
	}

	private long maxPerDomainOutboundConnections_;
	private boolean maxPerDomainOutboundConnectionsDefined_;

	public ExchangeQueue[] getQueues() throws AttributeNotSetException {
		if (!queuesDefined_)
			throw new AttributeNotSetException("Attribute not set: queues");
		return queues_;
	}

	public boolean hasQueues() {
		return this.queuesDefined_;
	}

	/**
	 * The queue array is stored as given; null entries inside the array are neither checked nor
	 * removed.
	 */
	public void setQueues(ExchangeQueue[] x) {
		queues_ = x;
		queuesDefined_ = true;
		addToAttributeMap("queues", x);
	}

	private ExchangeQueue[] queues_;
	private boolean queuesDefined_;

	public String getVersionString() throws AttributeNotSetException {
		if (!versionStringDefined_)
			throw new AttributeNotSetException("Attribute not set: versionString");
		return versionString_;
	}

	public boolean hasVersionString() {
		return this.versionStringDefined_;
	}

	/**
	 * The version string and the numeric parts that follow (major version, release, modifier,
	 * level) are independent attributes: setVersionString("8.1") does not parse anything, and
	 * hasMajorVersion() stays false until setMajorVersion runs.
	 */
	public void setVersionString(String v) {
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}

	private String versionString_;
	private boolean versionStringDefined_;

	public int getMajorVersion() throws AttributeNotSetException {
		if (!majorVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: majorVersion");
		return majorVersion_;
	}

	public boolean hasMajorVersion() {
		return this.majorVersionDefined_;
	}

	/**
	 * Each numeric version part is mirrored into the map as an Integer under its own key.
	 */
	public void setMajorVersion(int v) {
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}

	private int majorVersion_;
	private boolean majorVersionDefined_;

	public int getRelease() throws AttributeNotSetException {
		if (!releaseDefined_)
			throw new AttributeNotSetException("Attribute not set: release");
		return release_;
	}

	public boolean hasRelease() {
		return this.releaseDefined_;
	}

	public void setRelease(int v) {
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}

	private int release_;
	private boolean releaseDefined_;

	public int getModifier() throws AttributeNotSetException {
		if (!modifierDefined_)
			throw new AttributeNotSetException("Attribute not set: modifier");
		return modifier_;
	}

	public boolean hasModifier() {
		return this.modifierDefined_;
	}

	public void setModifier(int v) {
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}

	private int modifier_;
	private boolean modifierDefined_;

	public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_)
			throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	public boolean hasLevel() {
		return this.levelDefined_;
	}

	public void setLevel(int v) {
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}

	private int level_;
	private boolean levelDefined_;

	public String getBuildLevel() throws AttributeNotSetException {
		if (!buildLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: buildLevel");
		return buildLevel_;
	}

	public boolean hasBuildLevel() {
		return this.buildLevelDefined_;
	}

	/**
	 * buildLevel is a String even though level is an int, so the two hold unrelated values under
	 * the keys "buildLevel" and "level".
	 */
	public void setBuildLevel(String x) {
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}

	private String buildLevel_;
	private boolean buildLevelDefined_;

	public String getServicePack() throws AttributeNotSetException {
		if (!servicePackDefined_)
			throw new AttributeNotSetException("Attribute not set: servicePack");
		return servicePack_;
	}

	public boolean hasServicePack() {
		return this.servicePackDefined_;
	}

	public void setServicePack(String v) {
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}

	private String servicePack_;
	private boolean servicePackDefined_;

	public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
		if (!ZReportFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: ZReportFiles");
		return ZReportFiles_;
	}

	public boolean hasZReportFiles() {
		return this.ZReportFilesDefined_;
	}

	/**
	 * The capital Z is part of both the map key and the field names, and it must match in both
	 * places for the Defined_/_ naming rule to hold.
	 */
	public void setZReportFiles(ZReportFile[] x) {
		ZReportFiles_ = x;
		ZReportFilesDefined_ = true;
		addToAttributeMap("ZReportFiles", x);
	}

	private ZReportFile[] ZReportFiles_;
	private boolean ZReportFilesDefined_;

	public String getVendorName() throws AttributeNotSetException {
		if (!vendorNameDefined_)
			throw new AttributeNotSetException("Attribute not set: vendorName");
		return vendorName_;
	}

	public boolean hasVendorName() {
		return this.vendorNameDefined_;
	}

	public void setVendorName(String s) {
		vendorName_ = s;
		vendorNameDefined_ = true;
		addToAttributeMap("vendorName", s);
	}

	private String vendorName_;
	private boolean vendorNameDefined_;

	public String getProductName() throws AttributeNotSetException {
		if (!productNameDefined_)
			throw new AttributeNotSetException("Attribute not set: productName");
		return productName_;
	}

	public boolean hasProductName() {
		return this.productNameDefined_;
	}

	public void setProductName(String s) {
		productName_ = s;
		productNameDefined_ = true;
		addToAttributeMap("productName", s);
	}

	private String productName_;
	private boolean productNameDefined_;

	public String getProductVersion() throws AttributeNotSetException {
		if (!productVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: productVersion");
		return productVersion_;
	}

	public boolean hasProductVersion() {
		return this.productVersionDefined_;
	}

	public void setProductVersion(String s) {
		productVersion_ = s;
		productVersionDefined_ = true;
		addToAttributeMap("productVersion", s);
	}

	private String productVersion_;
	private boolean productVersionDefined_;

	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_)
			throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}

	public boolean hasStatus() {
		return this.statusDefined_;
	}

	/**
	 * The status code is stored as a raw int; the setter does not limit it to any set of values.
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	private int status_;
	private boolean statusDefined_;

	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (!primarySAPDefined_)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return this.primarySAPDefined_;
	}

	/**
	 * A BindAddress object is mirrored by reference; null removes the primarySAP key while
	 * hasPrimarySAP() becomes true.
	 */
	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * name and keyName are separate attributes, and setting one does not fill in the other.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	private String name_;
	private boolean nameDefined_;

	public String getKeyName() throws AttributeNotSetException {
		if (!keyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: keyName");
		return keyName_;
	}

	public boolean hasKeyName() {
		return this.keyNameDefined_;
	}

	public void setKeyName(String name) {
		keyName_ = name;
		keyNameDefined_ = true;
		addToAttributeMap("keyName", name);
	}

	private String keyName_;
	private boolean keyNameDefined_;

	public String getExecutableName() throws AttributeNotSetException {
		if (!executableNameDefined_)
			throw new AttributeNotSetException("Attribute not set: executableName");
		return executableName_;
	}

	public boolean hasExecutableName() {
		return this.executableNameDefined_;
	}

	public void setExecutableName(String s) {
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName", s);
	}

	private String executableName_;
	private boolean executableNameDefined_;

	public ComputerSystem getHost() throws AttributeNotSetException {
		if (!hostDefined_)
			throw new AttributeNotSetException("Attribute not set: host");
		return host_;
	}

	public boolean hasHost() {
		return this.hostDefined_;
	}

	/**
	 * host holds a ComputerSystem, and hostComputerSystem below holds an SComputerSystem; the two
	 * are set and checked independently.
	 */
	public void setHost(ComputerSystem host) {
		host_ = host;
		hostDefined_ = true;
		addToAttributeMap("host", host);
	}

	private ComputerSystem host_;
	private boolean hostDefined_;

	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_)
			throw new AttributeNotSetException("Attribute not set: configFile");
		return configFile_;
	}

	public boolean hasConfigFile() {
		return this.configFileDefined_;
	}

	public void setConfigFile(ConfigFile configFile) {
		configFile_ = configFile;
		configFileDefined_ = true;
		addToAttributeMap("configFile", configFile);
	}

	private ConfigFile configFile_;
	private boolean configFileDefined_;

	public ProcessPool[] getProcessPools() throws AttributeNotSetException {
		if (!processPoolsDefined_)
			throw new AttributeNotSetException("Attribute not set: processPools");
		return processPools_;
	}

	public boolean hasProcessPools() {
		return this.processPoolsDefined_;
	}

	/**
	 * Mirrors the pool array under processPools; like every Object-typed setter, it also runs
	 * normalizeSpecialAttributes afterwards.
	 */
	public void setProcessPools(ProcessPool[] processPools) {
		processPools_ = processPools;
		processPoolsDefined_ = true;
		addToAttributeMap("processPools", processPools);
	}

	private ProcessPool[] processPools_;
	private boolean processPoolsDefined_;

	public SoftwareContainer[] getContainers() throws AttributeNotSetException {
		if (!containersDefined_)
			throw new AttributeNotSetException("Attribute not set: containers");
		return containers_;
	}

	public boolean hasContainers() {
		return this.containersDefined_;
	}

	public void setContainers(SoftwareContainer[] containers) {
		containers_ = containers;
		containersDefined_ = true;
		addToAttributeMap("containers", containers);
	}

	private SoftwareContainer[] containers_;
	private boolean containersDefined_;

	public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
		if (!operatingSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: operatingSystem");
		return operatingSystem_;
	}

	public boolean hasOperatingSystem() {
		return this.operatingSystemDefined_;
	}

	public void setOperatingSystem(OperatingSystem x) {
		operatingSystem_ = x;
		operatingSystemDefined_ = true;
		addToAttributeMap("operatingSystem", x);
	}

	private OperatingSystem operatingSystem_;
	private boolean operatingSystemDefined_;

	public AppConfig[] getConfigContents() throws AttributeNotSetException {
		if (!configContentsDefined_)
			throw new AttributeNotSetException("Attribute not set: configContents");
		return configContents_;
	}

	public boolean hasConfigContents() {
		return this.configContentsDefined_;
	}

	/**
	 * The configuration contents are an array kept apart from configFile; setting one leaves the
	 * other unset.
	 */
	public void setConfigContents(AppConfig[] contents) {
		configContents_ = contents;
		configContentsDefined_ = true;
		addToAttributeMap("configContents", contents);
	}

	private AppConfig[] configContents_;
	private boolean configContentsDefined_;

	public SoftwareModule[] getModules() throws AttributeNotSetException {
		if (!modulesDefined_)
			throw new AttributeNotSetException("Attribute not set: modules");
		return modules_;
	}

	public boolean hasModules() {
		return this.modulesDefined_;
	}

	public void setModules(SoftwareModule[] modules) {
		modules_ = modules;
		modulesDefined_ = true;
		addToAttributeMap("modules", modules);
	}

	private SoftwareModule[] modules_;
	private boolean modulesDefined_;

	public SoftwareResource[] getResources() throws AttributeNotSetException {
		if (!resourcesDefined_)
			throw new AttributeNotSetException("Attribute not set: resources");
		return resources_;
	}

	public boolean hasResources() {
		return this.resourcesDefined_;
	}

	public void setResources(SoftwareResource[] res) {
		resources_ = res;
		resourcesDefined_ = true;
		addToAttributeMap("resources", res);
	}

	private SoftwareResource[] resources_;
	private boolean resourcesDefined_;

	public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
		if (!appDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: appDescriptors");
		return appDescriptors_;
	}

	public boolean hasAppDescriptors() {
		return this.appDescriptorsDefined_;
	}

	public void setAppDescriptors(AppDescriptor[] ads) {
		appDescriptors_ = ads;
		appDescriptorsDefined_ = true;
		addToAttributeMap("appDescriptors", ads);
	}

	private AppDescriptor[] appDescriptors_;
	private boolean appDescriptorsDefined_;

	public MsClusterResource getMsClusterResource()
			throws AttributeNotSetException {
		if (!msClusterResourceDefined_)
			throw new AttributeNotSetException("Attribute not set: msClusterResource");
		return msClusterResource_;
	}

	public boolean hasMsClusterResource() {
		return this.msClusterResourceDefined_;
	}

	/**
	 * msClusterResource and msCluster are separate attributes, so recording the resource does not
	 * record the cluster it belongs to.
	 */
	public void setMsClusterResource(MsClusterResource x) {
		msClusterResource_ = x;
		msClusterResourceDefined_ = true;
		addToAttributeMap("msClusterResource", x);
	}

	private MsClusterResource msClusterResource_;
	private boolean msClusterResourceDefined_;

	public MsCluster getMsCluster() throws AttributeNotSetException {
		if (!msClusterDefined_)
			throw new AttributeNotSetException("Attribute not set: msCluster");
		return msCluster_;
	}

	public boolean hasMsCluster() {
		return this.msClusterDefined_;
	}

	public void setMsCluster(MsCluster x) {
		msCluster_ = x;
		msClusterDefined_ = true;
		addToAttributeMap("msCluster", x);
	}

	private MsCluster msCluster_;
	private boolean msClusterDefined_;

	public JVM[] getJvms() throws AttributeNotSetException {
		if (!jvmsDefined_)
			throw new AttributeNotSetException("Attribute not set: jvms");
		return jvms_;
	}

	public boolean hasJvms() {
		return this.jvmsDefined_;
	}

	/**
	 * The JVM array is shared with the caller, not copied.
	 */
	public void setJvms(JVM[] x) {
		jvms_ = x;
		jvmsDefined_ = true;
		addToAttributeMap("jvms", x);
	}

	private JVM[] jvms_;
	private boolean jvmsDefined_;

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_)
			throw new AttributeNotSetException("Attribute not set: openId");
		return openId_;
	}

	public boolean hasOpenId() {
		return this.openIdDefined_;
	}

	/**
	 * openId and scopedId hold the same type but sit under different keys and flags.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	private OpenId openId_;
	private boolean openIdDefined_;

	public boolean getLogical() throws AttributeNotSetException {
		if (!logicalDefined_)
			throw new AttributeNotSetException("Attribute not set: logical");
		return logical_;
	}

	public boolean hasLogical() {
		return this.logicalDefined_;
	}

	/**
	 * As with the other booleans, hasLogical() tells an explicit false apart from a value that was
	 * never set.
	 */
	public void setLogical(boolean logical) {
		logical_ = logical;
		logicalDefined_ = true;
		addToAttributeMap("logical", logical);
	}

	private boolean logical_;
	private boolean logicalDefined_;

	public String getInstanceID() throws AttributeNotSetException {
		if (!instanceIDDefined_)
			throw new AttributeNotSetException("Attribute not set: instanceID");
		return instanceID_;
	}

	public boolean hasInstanceID() {
		return this.instanceIDDefined_;
	}

	public void setInstanceID(String instanceID) {
		instanceID_ = instanceID;
		instanceIDDefined_ = true;
		addToAttributeMap("instanceID", instanceID);
	}

	private String instanceID_;
	private boolean instanceIDDefined_;

	public String getInstanceHome() throws AttributeNotSetException {
		if (!instanceHomeDefined_)
			throw new AttributeNotSetException("Attribute not set: instanceHome");
		return instanceHome_;
	}

	public boolean hasInstanceHome() {
		return this.instanceHomeDefined_;
	}

	/**
	 * The instance home string is stored unchanged; no path handling is applied.
	 */
	public void setInstanceHome(String instanceHome) {
		instanceHome_ = instanceHome;
		instanceHomeDefined_ = true;
		addToAttributeMap("instanceHome", instanceHome);
	}

	private String instanceHome_;
	private boolean instanceHomeDefined_;

	public String getLogicalType() throws AttributeNotSetException {
		if (!logicalTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalType");
		return logicalType_;
	}

	public boolean hasLogicalType() {
		return this.logicalTypeDefined_;
	}

	public void setLogicalType(String logicalType) {
		logicalType_ = logicalType;
		logicalTypeDefined_ = true;
		addToAttributeMap("logicalType", logicalType);
	}

	private String logicalType_;
	private boolean logicalTypeDefined_;

	public String getMgmntAccessPoints() throws AttributeNotSetException {
		if (!mgmntAccessPointsDefined_)
			throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
		return mgmntAccessPoints_;
	}

	public boolean hasMgmntAccessPoints() {
		return this.mgmntAccessPointsDefined_;
	}

	/**
	 * Despite the plural name, the value is a single String.
	 */
	public void setMgmntAccessPoints(String mgmntAccessPoints) {
		mgmntAccessPoints_ = mgmntAccessPoints;
		mgmntAccessPointsDefined_ = true;
		addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
	}

	private String mgmntAccessPoints_;
	private boolean mgmntAccessPointsDefined_;

	public SComputerSystem getHostComputerSystem()
			throws AttributeNotSetException {
		if (!hostComputerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
		return hostComputerSystem_;
	}

	public boolean hasHostComputerSystem() {
		return this.hostComputerSystemDefined_;
	}

	/**
	 * Independent of host; a caller that wants both must call both setters.
	 */
	public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
		hostComputerSystem_ = hostComputerSystem;
		hostComputerSystemDefined_ = true;
		addToAttributeMap("hostComputerSystem", hostComputerSystem);
	}

	private SComputerSystem hostComputerSystem_;
	private boolean hostComputerSystemDefined_;

	public SSoftwareInstallation getSoftwareInstallation()
			throws AttributeNotSetException {
		if (!softwareInstallationDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareInstallation");
		return softwareInstallation_;
	}

	public boolean hasSoftwareInstallation() {
		return this.softwareInstallationDefined_;
	}

	public void setSoftwareInstallation(SSoftwareInstallation x) {
		softwareInstallation_ = x;
		softwareInstallationDefined_ = true;
		addToAttributeMap("softwareInstallation", x);
	}

	private SSoftwareInstallation softwareInstallation_;
	private boolean softwareInstallationDefined_;

	public SDeployableComponent[] getDeployedComponents()
			throws AttributeNotSetException {
		if (!deployedComponentsDefined_)
			throw new AttributeNotSetException("Attribute not set: deployedComponents");
		return deployedComponents_;
	}

	public boolean hasDeployedComponents() {
		return this.deployedComponentsDefined_;
	}

	/**
	 * The deployed-component array is mirrored under deployedComponents and shared by reference.
	 */
	public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
		deployedComponents_ = deployedComponents;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", deployedComponents);
	}

	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;

	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_)
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return this.bizAppDescriptorsDefined_;
	}

	/**
	 * bizAppDescriptors is kept apart from appDescriptors, with its own key and flag.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
		if (!physicalFilesDefined_)
			throw new AttributeNotSetException("Attribute not set: physicalFiles");
		return physicalFiles_;
	}

	public boolean hasPhysicalFiles() {
		return this.physicalFilesDefined_;
	}

	public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
		physicalFiles_ = physicalFiles;
		physicalFilesDefined_ = true;
		addToAttributeMap("physicalFiles", physicalFiles);
	}

	private SPhysicalFile[] physicalFiles_;
	private boolean physicalFilesDefined_;

	public IpAddress getIpAddress() throws AttributeNotSetException {
		if (!ipAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		return ipAddress_;
	}

	public boolean hasIpAddress() {
		return this.ipAddressDefined_;
	}

	/**
	 * ipAddress and portNumber are separate attributes; setting the address does not supply a
	 * port.
	 */
	public void setIpAddress(IpAddress ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	private IpAddress ipAddress_;
	private boolean ipAddressDefined_;

	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: portNumber");
		return portNumber_;
	}

	public boolean hasPortNumber() {
		return this.portNumberDefined_;
	}

	/**
	 * The port goes in as an Integer; the setter accepts any int, including values outside 0 to
	 * 65535.
	 */
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	private int portNumber_;
	private boolean portNumberDefined_;

	public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
		if (!connectsToDefined_)
			throw new AttributeNotSetException("Attribute not set: connectsTo");
		return connectsTo_;
	}

	public boolean hasConnectsTo() {
		return this.connectsToDefined_;
	}

	/**
	 * Holds a reference to another server object and mirrors it under connectsTo.
	 */
	public void setConnectsTo(SSoftwareServer connectsTo) {
		connectsTo_ = connectsTo;
		connectsToDefined_ = true;
		addToAttributeMap("connectsTo", connectsTo);
	}

	private SSoftwareServer connectsTo_;
	private boolean connectsToDefined_;

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_)
			throw new AttributeNotSetException("Attribute not set: scopedId");
		return scopedId_;
	}

	public boolean hasScopedId() {
		return this.scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_)
			throw new AttributeNotSetException("Attribute not set: contextObject");
		return contextObject_;
	}

	public boolean hasContextObject() {
		return this.contextObjectDefined_;
	}

	/**
	 * Accepts any ModelObject; the object is stored and mirrored by reference.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	private String CICategory_;
	private boolean CICategoryDefined_;

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	/**
	 * CIRole is an int, while generalCIRole below is a String; they are separate attributes.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	private int CIRole_;
	private boolean CIRoleDefined_;

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	/**
	 * Stored as a long and mirrored as a Long; the setter gives the number no unit.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	/**
	 * primaryOwner and orgEntity share the OrganizationalEntity type but are set and reported
	 * independently.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	/**
	 * lastAuditState and lastAuditTime are separate; setting the state does not stamp a time.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	private String assetTag_;
	private boolean assetTagDefined_;

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	/**
	 * lifecycleState is an int, and lastLifecycleStateTime is a separate long that this setter
	 * does not update.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	private String assetID_;
	private boolean assetIDDefined_;

	public ExchangeServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * Records the owning ExchangeServer by reference; nothing here adds this object to the parent.
	 */
	public void setParent(ExchangeServer x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	private ExchangeServer parent_;
	private boolean parentDefined_;

	public String getRoleName() throws AttributeNotSetException {
		if (!roleNameDefined_)
			throw new AttributeNotSetException("Attribute not set: roleName");
		return roleName_;
	}

	public boolean hasRoleName() {
		return this.roleNameDefined_;
	}

	public void setRoleName(String x) {
		roleName_ = x;
		roleNameDefined_ = true;
		addToAttributeMap("roleName", x);
	}

	private String roleName_;
	private boolean roleNameDefined_;

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Guid values are mirrored as objects; cmdbSource uses the same type under a different key.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * Throws until displayNameDefined_ becomes true; toString lists displayName under the same
	 * condition.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	private String displayName_;
	private boolean displayNameDefined_;

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String contextIp_;
	private boolean contextIpDefined_;

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	/**
	 * objectType is a plain attribute and is independent of the hierarchyType set by the
	 * constructors.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * On an instance built by either constructor this never throws, because setUpHierarchy sets
	 * the flag; a deserialized instance relies on the flag carried in the stream.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	/**
	 * A later call replaces both the field and the map entry, so the constructor's
	 * "TransportServer" can be overwritten.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	/**
	 * The parameter name differs from the attribute, but the value lands in hierarchyDomain_ and
	 * under the hierarchyDomain key.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	/**
	 * The capitalised CDMSource spelling is used as given for both the key and the fields.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * cmdbSource is a Guid, unlike CDMSource and sourceToken, which are Strings.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String label_;
	private boolean labelDefined_;

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String addressScope_;
	private boolean addressScopeDefined_;

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private String description_;
	private boolean descriptionDefined_;

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The admin state is a raw int that is mirrored as an Integer; no range is enforced.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int adminState_;
	private boolean adminStateDefined_;

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * bidiFlag (int) and bidiFormat (String) are set separately; setting the flag does not supply
	 * a format.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Throws until createdByDefined_ becomes true; the value field and flag are read here and in
	 * toString.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	private String createdBy_;
	private boolean createdByDefined_;

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * Stored as a long and mirrored as a Long under lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Exports only the map stored under the key "taddm_global" inside XA, serialized with Java
	 * object serialization, so setExtendedAttributes can read it back. The check is on XADefined_,
	 * the same flag hasXA reports.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map eas = XA_.getExtendedAttributes();
			// Any other top-level keys held in XA are left out of the returned bytes.
			Map easGlobal = (Map) eas.get("taddm_global");

			// Returns null rather than throwing when XA has no "taddm_global" entry, so callers
			// must handle null even when hasExtendedAttributes() is true.
			if (easGlobal == null)
				return null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data internally, so it must be flushed
					// before toByteArray; without the flush the returned bytes can be cut short.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Any write failure, such as a value in the map that does not implement
					// Serializable (NotSerializableException is an IOException), is reported as
					// AttributeNotSetException; only the message tells it apart from an unset
					// attribute.
					throw new AttributeNotSetException(
							"Attribute not convertable to byte[]: "
									+ e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure to read the extended-attribute map out of XA is converted to the same
			// exception type, with the original message appended.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Shares XADefined_ with hasXA, so setXA and setExtendedAttributes both make this true.
	 */
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: the bytes are read as a Map, wrapped as the only entry of a
	 * new map under "taddm_global", and stored with setXA. Every failure is printed to standard
	 * error and swallowed, leaving any earlier XA value in place. For example, bytes taken from
	 * one instance's getExtendedAttributes and passed here give this instance an XA whose top
	 * level holds just that one key.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Null input is turned into an IOException so that the shared handler below reports it
			// and easmap stays null, which skips the setXA step.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class in the stream, including nested ones, passes through resolveClass.
			// Anything outside the allowed java.lang and java.util families stops deserialization
			// with InvalidClassException before the class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// The decision uses only the class name written in the stream descriptor, so a
				// rejected class is never loaded; an accepted name is then resolved normally by
				// super.resolveClass.
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeValueClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// Adds the stream-wide filter defined by ExtendedAttributesData on top of the name
			// check. It has to be installed before readObject, because an ObjectInputStream
			// refuses filter changes once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Reads only the first object in the array and ignores any bytes after it. A top-level
			// object that passes both checks but is not a Map fails the cast with
			// ClassCastException, which neither catch clause below handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// IOException covers the forced null case, truncated or corrupt data, and
			// InvalidClassException from either the name check or the filter; in each case easmap
			// stays null.
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		}
		// Runs only when reading produced a map; on any earlier failure XA is not touched.
		try {
			if (easmap != null) {
				// A new one-key TreeMap is built on each call, so a prior XA's other top-level
				// entries are not carried over.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA sets the flag and mirrors the new data into the naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Takes a class name as written in a serialization descriptor. Array names are first reduced
	 * to their element type: leading '[' characters are counted, arrays of primitives are accepted
	 * outright, and object arrays have the 'L' prefix and trailing ';' removed before the package
	 * test.
	 */
	private static boolean isAttributeValueClass(String name) {
		int i = 0;
		// For "[[Ljava.util.HashMap;" this loop stops with i = 2, the count of array dimensions.
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			// A primitive element code such as "[B" or "[[I" returns true at once, and so does a
			// name made only of brackets, where no element character follows.
			if (i >= name.length() || name.charAt(i) != 'L')
				return true;
			// Removes the 'L' after the brackets and the final ';': "[Ljava.lang.Integer;" becomes
			// "java.lang.Integer", which passes the package test.
			name = name.substring(i + 1, name.length() - 1);
		}
		// java.util is a prefix test, so it admits every class in java.util and its subpackages,
		// while java.lang admits only its own classes. For example,
		// "java.util.concurrent.ConcurrentHashMap" passes.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * The location tag is a plain String attribute, stored and mirrored as given.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * Returns the stored ExtendedAttributesData object itself; getExtendedAttributes reads through
	 * this same field.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Accepts any ExtendedAttributesData, including data with top-level keys other than
	 * "taddm_global"; getExtendedAttributes later exports only that one key.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * XD is independent of XA: it has its own flag and map key, and neither extended-attribute
	 * conversion method touches it.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * Ignores the fetch argument and returns the live naming map, the same object the setters
	 * write into.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final so subclasses cannot replace it; it returns the same map as the overload
	 * above.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Hands out the backing map itself. Changes a caller makes to it alter what later callers see
	 * but do not touch any value field or Defined_ flag, so getters and the map can diverge.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The map every setter writes through addToAttributeMap; it is either created by the no-arg
	 * constructor or supplied to the Map constructor.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	/**
	 * Mirrored as a Boolean under isPlaceholder; hasIsPlaceholder() separates an explicit false
	 * from never set.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	/**
	 * The managed system name is stored and mirrored as given, with no check.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * The service instance array is shared by reference with the caller and the map.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * Role objects are mirrored as one array under "roles"; the related roleName String is a
	 * separate attribute.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * oslcRegistrationTime and oslcChangeRegistrationTime are separate longs, and neither setter
	 * updates the other.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Builds "{name=value;...}" from the attributes whose flags are set, in the fixed order of the
	 * checks below rather than the order the setters ran. A freshly built instance gives
	 * "{hierarchyType=TransportServer;hierarchyDomain=app.messaging.exchange;}", and one with no
	 * flag set gives "{}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (sendConnectorsDefined_) {
			res.append("sendConnectors=");
			// StringBuilder.append(Object) uses String.valueOf, so arrays print as their type and
			// identity hash rather than their elements, and a null value prints as "null".
			res.append(sendConnectors_);
			res.append(';');
		}
		if (connectivityLogPathDefined_) {
			res.append("connectivityLogPath=");
			res.append(connectivityLogPath_);
			res.append(';');
		}
		if (messageTrackingLogPathDefined_) {
			res.append("messageTrackingLogPath=");
			res.append(messageTrackingLogPath_);
			res.append(';');
		}
		if (messageTrackingLogEnabledDefined_) {
			res.append("messageTrackingLogEnabled=");
			res.append(messageTrackingLogEnabled_);
			res.append(';');
		}
		if (transportRulesDefined_) {
			res.append("transportRules=");
			res.append(transportRules_);
			res.append(';');
		}
		if (sendProtocolLogPathDefined_) {
			res.append("sendProtocolLogPath=");
			res.append(sendProtocolLogPath_);
			res.append(';');
		}
		if (internalDNSAdapterEnabledDefined_) {
			res.append("internalDNSAdapterEnabled=");
			res.append(internalDNSAdapterEnabled_);
			res.append(';');
		}
		if (transientFailureRetryIntervalDefined_) {
			res.append("transientFailureRetryInterval=");
			res.append(transientFailureRetryInterval_);
			res.append(';');
		}
		if (messageExpirationTimeoutDefined_) {
			res.append("messageExpirationTimeout=");
			res.append(messageExpirationTimeout_);
			res.append(';');
		}
		if (externalDNSAdapterEnabledDefined_) {
			res.append("externalDNSAdapterEnabled=");
			res.append(externalDNSAdapterEnabled_);
			res.append(';');
		}
		if (receiveConnectorsDefined_) {
			res.append("receiveConnectors=");
			res.append(receiveConnectors_);
			res.append(';');
		}
		if (delayNotificationTimeoutDefined_) {
			res.append("delayNotificationTimeout=");
			res.append(delayNotificationTimeout_);
			res.append(';');
		}
		if (maxOutboundConnectionsDefined_) {
			res.append("maxOutboundConnections=");
			res.append(maxOutboundConnections_);
			res.append(';');
		}
		if (connectivityLogEnabledDefined_) {
			res.append("connectivityLogEnabled=");
			res.append(connectivityLogEnabled_);
			res.append(';');
		}
		if (antiSpamUpdatesEnabledDefined_) {
			res.append("antiSpamUpdatesEnabled=");
			res.append(antiSpamUpdatesEnabled_);
			res.append(';');
		}
		if (transientFailureRetryCountDefined_) {
			res.append("transientFailureRetryCount=");
			res.append(transientFailureRetryCount_);
			res.append(';');
		}
		if (outboundConnectionFailureRetryIntervalDefined_) {
			res.append("outboundConnectionFailureRetryInterval=");
			res.append(outboundConnectionFailureRetryInterval_);
			res.append(';');
		}
		if (receiveProtocolLogPathDefined_) {
			res.append("receiveProtocolLogPath=");
			res.append(receiveProtocolLogPath_);
			res.append(';');
		}
		if (maxPerDomainOutboundConnectionsDefined_) {
			res.append("maxPerDomainOutboundConnections=");
			res.append(maxPerDomainOutboundConnections_);
			res.append(';');
		}
		if (queuesDefined_) {
			res.append("queues=");
			res.append(queues_);
			res.append(';');
		}
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (ZReportFilesDefined_) {
			res.append("ZReportFiles=");
			res.append(ZReportFiles_);
			res.append(';');
		}
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
			res.append(';');
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(';');
		}
		// A name that was set to null still appears here, as "name=null;", because the flag is
		// true.
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (keyNameDefined_) {
			res.append("keyName=");
			res.append(keyName_);
			res.append(';');
		}
		if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(';');
		}
		if (processPoolsDefined_) {
			res.append("processPools=");
			res.append(processPools_);
			res.append(';');
		}
		if (containersDefined_) {
			res.append("containers=");
			res.append(containers_);
			res.append(';');
		}
		if (configContentsDefined_) {
			res.append("configContents=");
			res.append(configContents_);
			res.append(';');
		}
		if (modulesDefined_) {
			res.append("modules=");
			res.append(modules_);
			res.append(';');
		}
		if (resourcesDefined_) {
			res.append("resources=");
			res.append(resources_);
			res.append(';');
		}
		if (appDescriptorsDefined_) {
			res.append("appDescriptors=");
			res.append(appDescriptors_);
			res.append(';');
		}
		if (jvmsDefined_) {
			res.append("jvms=");
			res.append(jvms_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (logicalDefined_) {
			res.append("logical=");
			res.append(logical_);
			res.append(';');
		}
		if (instanceIDDefined_) {
			res.append("instanceID=");
			res.append(instanceID_);
			res.append(';');
		}
		if (instanceHomeDefined_) {
			res.append("instanceHome=");
			res.append(instanceHome_);
			res.append(';');
		}
		if (logicalTypeDefined_) {
			res.append("logicalType=");
			res.append(logicalType_);
			res.append(';');
		}
		if (mgmntAccessPointsDefined_) {
			res.append("mgmntAccessPoints=");
			res.append(mgmntAccessPoints_);
			res.append(';');
		}
		if (deployedComponentsDefined_) {
			res.append("deployedComponents=");
			res.append(deployedComponents_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (physicalFilesDefined_) {
			res.append("physicalFiles=");
			res.append(physicalFiles_);
			res.append(';');
		}
		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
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
		if (roleNameDefined_) {
			res.append("roleName=");
			res.append(roleName_);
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
		// The XA entry relies on ExtendedAttributesData's own toString; no bytes are produced
		// here.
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
		// Depends on namingAttributesDefined_, not on the map being non-empty.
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
	 * The primitive overloads box the value and put it directly; they never remove a key and never
	 * call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	/**
	 * A long arrives as a Long, so an attribute declared long keeps a Long in the map even when
	 * the number would fit in an int.
	 */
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

	/**
	 * Used for Strings, arrays and object references. After updating the map, it lets
	 * normalizeSpecialAttributes derive extra entries and copies each derived value into its field
	 * and flag by reflection. Reflection failures are printed to standard error and swallowed, and
	 * by then the map update has already happened.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value becomes a removed key, because the default ConcurrentHashMap throws
			// NullPointerException on null values; the matching flag set by the caller still says
			// the attribute is set.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every Object-typed write, so a derived value is rebuilt from the current
			// map contents each time any such attribute changes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For the derived name "URI" this looks up the fields URIDefined_ and then
					// URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so the fields must be declared on the concrete class, or
					// NoSuchFieldException is printed and the derived field stays unset.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map after normalizeSpecialAttributes has put
					// it there, so the field and the map entry agree.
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

	/**
	 * Rebuilds a "URI" entry from component entries in the map when this object is a URI, and
	 * returns the names of the attributes it derived so that addToAttributeMap can copy them into
	 * fields. In every other case it returns null and changes nothing.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			// Every component is cast to String, so each one must be stored in the map as a
			// String. Missing components are just skipped along with their separator.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// With no components present the string is empty: no URI entry is written, any earlier
			// URI entry stays in the map, and null is returned.
			if (ret != null && !ret.equals("")) {
				// Writes the rebuilt value under the key "URI", replacing any earlier one.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
