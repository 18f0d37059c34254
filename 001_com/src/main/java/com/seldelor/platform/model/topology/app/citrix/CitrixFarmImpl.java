/*
 * Holds a Citrix farm's configuration and inventory attributes as a set of optional values. Each
 * attribute has a value field, a companion Defined flag, and a get, has and set method. Every
 * setter writes the field, raises its flag, and then copies the value into the shared
 * allAttributes_ map through an addToAttributeMap overload, so the map matches every attribute
 * written by a setter. Getters refuse to return an attribute whose flag is still false and throw
 * AttributeNotSetException instead, which separates "unset" from a real false, zero or null.
 * toString reads the same flags to print only attributes that are set.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Attributes start unset because Java zeroes every field, so each flag begins false and each
 * getter throws until its setter has run once. No method here clears a flag: once set, an
 * attribute stays set, and a second set call overwrites both the field and the map entry under the
 * same key. Neither the fields nor the HashMap are synchronized, so an instance shared between
 * threads needs locking by its callers.
 */
public class CitrixFarmImpl implements CitrixFarm, Serializable {
	/**
	 * Fixed stream identifier that Java serialization compares when reading. Changing it makes
	 * instances written earlier fail to deserialize with InvalidClassException. Serialization
	 * succeeds only if every referenced field object and every map value is itself serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Paired with licensePoolDefined_ below. The flag decides whether the value counts as set, not
	 * a null check, because setLicensePool(null) leaves this field null yet marks it defined.
	 */
	private com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool licensePool_;

	private boolean licensePoolDefined_;

	/**
	 * A primitive boolean defaults to false, so without the Defined flag a getter could not tell
	 * an explicit false from a value never set. The same pairing covers every int and long field
	 * below, where 0 is equally ambiguous.
	 */
	private boolean enableSNMPAgent_;

	private boolean enableSNMPAgentDefined_;

	/**
	 * Array attributes are held by reference. The setter stores the caller's array and the getter
	 * hands back that same array, so element changes made by either side after the call show
	 * through here and in the map entry.
	 */
	private com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder serverFolders_[];

	private boolean serverFoldersDefined_;

	private com.seldelor.platform.model.topology.app.citrix.CitrixApplication citrixApplications_[];

	private boolean citrixApplicationsDefined_;

	private boolean logAutoReconnectAttempts_;

	private boolean logAutoReconnectAttemptsDefined_;

	private boolean enableDNSAddressResolution_;

	private boolean enableDNSAddressResolutionDefined_;

	private com.seldelor.platform.model.topology.net.BindAddress bindaddress_;

	private boolean bindaddressDefined_;

	private com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder appFolders_[];

	private boolean appFoldersDefined_;

	private boolean RASRespondToClientBroadcast_;

	private boolean RASRespondToClientBroadcastDefined_;

	private boolean SNMPDisconnectTrap_;

	private boolean SNMPDisconnectTrapDefined_;

	private java.lang.String farmName_;

	private boolean farmNameDefined_;

	private boolean SNMPThresholdExceededTrap_;

	private boolean SNMPThresholdExceededTrapDefined_;

	private boolean SNMPLogoffTrap_;

	private boolean SNMPLogoffTrapDefined_;

	private boolean notifyDegradation_;

	private boolean notifyDegradationDefined_;

	/**
	 * No range check is applied when this is set: any int, including zero and negatives, is stored
	 * and reported as defined.
	 */
	private int SNMPThresholdValue_;

	private boolean SNMPThresholdValueDefined_;

	private boolean logOverLimitDenials_;

	private boolean logOverLimitDenialsDefined_;

	private boolean legacyICADisplayCompatibleMode_;

	private boolean legacyICADisplayCompatibleModeDefined_;

	private int videoBufferSizeICA_;

	private boolean videoBufferSizeICADefined_;

	private boolean discardRedundantGraphics_;

	private boolean discardRedundantGraphicsDefined_;

	private java.lang.String DSDriver_;

	private boolean DSDriverDefined_;

	private boolean enableAutoClientReconnect_;

	private boolean enableAutoClientReconnectDefined_;

	private boolean useClientLocalTime_;

	private boolean useClientLocalTimeDefined_;

	private com.seldelor.platform.model.topology.app.citrix.CitrixZone zones_[];

	private boolean zonesDefined_;

	private boolean legacyMFServerCompatibleMode_;

	private boolean legacyMFServerCompatibleModeDefined_;

	private com.seldelor.platform.model.topology.net.IpAddress localIp_;

	private boolean localIpDefined_;

	private boolean DCRespondToClientBroadcast_;

	private boolean DCRespondToClientBroadcastDefined_;

	private boolean SNMPLogonTrap_;

	private boolean SNMPLogonTrapDefined_;

	private boolean disableClientLocalTimeEstimation_;

	private boolean disableClientLocalTimeEstimationDefined_;

	private java.lang.String DSODBC_;

	private boolean DSODBCDefined_;

	private boolean alternateCachingMethod_;

	private boolean alternateCachingMethodDefined_;

	private int maxConnectionsPerUser_;

	private boolean maxConnectionsPerUserDefined_;

	private java.lang.String degradationBias_;

	private boolean degradationBiasDefined_;

	private java.lang.String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role roles_[];

	private boolean rolesDefined_;

	private int status_;

	private boolean statusDefined_;

	private com.seldelor.platform.model.topology.net.IpAddress ip_;

	private boolean ipDefined_;

	private int port_;

	private boolean portDefined_;

	private com.seldelor.platform.model.topology.net.vip.VipFunction vipFunction_;

	private boolean vipFunctionDefined_;

	private com.seldelor.platform.model.topology.app.AppServer servers_[];

	private boolean serversDefined_;

	private java.lang.String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private java.lang.String CICategory_;

	private boolean CICategoryDefined_;

	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * Stored as a long and written through the long overload of addToAttributeMap, so the map
	 * holds a Long for this key, not an Integer.
	 */
	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	private java.lang.String generalCIRole_;

	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	private java.lang.String assetTag_;

	private boolean assetTagDefined_;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	private java.lang.String assetID_;

	private boolean assetIDDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	private java.lang.String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Name-to-value copy of every attribute written by a setter, keyed by the same string the
	 * getter uses in its exception message. Primitives are boxed before insertion; objects and
	 * arrays go in as they are. Only addToAttributeMap writes it and no getter reads it back, so
	 * editing the map directly changes nothing the getters return.
	 */
	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Raw byte array stored and returned by reference like the other arrays. This class never
	 * interprets its contents.
	 */
	private byte extendedAttributes_[];

	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty HashMap of initial capacity 13. HashMap rounds that up to a 16-slot
	 * table, and with the default 0.75 load factor the threshold is 16 × 0.75 = 12. The table
	 * therefore resizes when a 13th distinct attribute is set.
	 */
	public CitrixFarmImpl() {
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * Uses the caller's map directly instead of copying it: later setters write into that same
	 * map, and the caller sees those writes. Fields and flags are not filled from entries the map
	 * already holds, so every getter still throws until its own setter is called. A null argument
	 * makes the first setter fail with NullPointerException when addToAttributeMap calls put.
	 */
	public CitrixFarmImpl(java.util.Map m) {
		allAttributes_ = m;
	}

	/**
	 * Getter pattern used throughout: check the flag first and throw AttributeNotSetException
	 * naming the attribute. Otherwise return the stored field unchanged, which may be null if null
	 * was set.
	 */
	public CitrixLicensePool getLicensePool() throws AttributeNotSetException {
		if (!licensePoolDefined_) throw new AttributeNotSetException("Attribute not set: licensePool");
		return licensePool_;
	}

	/**
	 * Lets callers probe for a value without catching the exception. It returns true even when the
	 * stored value is null.
	 */
	public boolean hasLicensePool() {
		return licensePoolDefined_;
	}

	/**
	 * Each setter works in this order: field, then flag, then map. A reference argument resolves
	 * to the Object overload, so a null here stores a null value under "licensePool". HashMap
	 * accepts that, so containsKey becomes true while get returns null.
	 */
	public void setLicensePool(CitrixLicensePool x) {
		licensePool_ = x;
		licensePoolDefined_ = true;
		addToAttributeMap("licensePool", x);
	}

	public boolean getEnableSNMPAgent() throws AttributeNotSetException {
		if (!enableSNMPAgentDefined_) throw new AttributeNotSetException("Attribute not set: enableSNMPAgent");
		return enableSNMPAgent_;
	}

	public boolean hasEnableSNMPAgent() {
		return enableSNMPAgentDefined_;
	}

	/**
	 * Passing the primitive selects the boolean overload of addToAttributeMap, which boxes it. For
	 * example, setEnableSNMPAgent(false) leaves the field false, the flag true, and a Boolean
	 * false under "enableSNMPAgent".
	 */
	public void setEnableSNMPAgent(boolean x) {
		enableSNMPAgent_ = x;
		enableSNMPAgentDefined_ = true;
		addToAttributeMap("enableSNMPAgent", x);
	}

	public com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder[] getServerFolders() throws AttributeNotSetException {
		if (!serverFoldersDefined_) throw new AttributeNotSetException("Attribute not set: serverFolders");
		return serverFolders_;
	}

	public boolean hasServerFolders() {
		return serverFoldersDefined_;
	}

	/**
	 * An empty array counts as set just as a filled one does. After that, getServerFolders returns
	 * the zero-length array instead of throwing.
	 */
	public void setServerFolders(com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder x[]) {
		serverFolders_ = x;
		serverFoldersDefined_ = true;
		// The array itself, not a copy, becomes the map value, so the map and the field always
		// refer to the same array object.
		addToAttributeMap("serverFolders", x);
	}

	public com.seldelor.platform.model.topology.app.citrix.CitrixApplication[] getCitrixApplications() throws AttributeNotSetException {
		if (!citrixApplicationsDefined_) throw new AttributeNotSetException("Attribute not set: citrixApplications");
		return citrixApplications_;
	}

	public boolean hasCitrixApplications() {
		return citrixApplicationsDefined_;
	}

	public void setCitrixApplications(com.seldelor.platform.model.topology.app.citrix.CitrixApplication x[]) {
		citrixApplications_ = x;
		citrixApplicationsDefined_ = true;
		addToAttributeMap("citrixApplications", x);
	}

	/**
	 * Boolean getters like this one return false only when false was explicitly set. An unset
	 * attribute throws instead of falling back to the field's default.
	 */
	public boolean getLogAutoReconnectAttempts() throws AttributeNotSetException {
		if (!logAutoReconnectAttemptsDefined_) throw new AttributeNotSetException("Attribute not set: logAutoReconnectAttempts");
		return logAutoReconnectAttempts_;
	}

	public boolean hasLogAutoReconnectAttempts() {
		return logAutoReconnectAttemptsDefined_;
	}

	public void setLogAutoReconnectAttempts(boolean x) {
		logAutoReconnectAttempts_ = x;
		logAutoReconnectAttemptsDefined_ = true;
		addToAttributeMap("logAutoReconnectAttempts", x);
	}

	public boolean getEnableDNSAddressResolution() throws AttributeNotSetException {
		if (!enableDNSAddressResolutionDefined_) throw new AttributeNotSetException("Attribute not set: enableDNSAddressResolution");
		return enableDNSAddressResolution_;
	}

	public boolean hasEnableDNSAddressResolution() {
		return enableDNSAddressResolutionDefined_;
	}

	public void setEnableDNSAddressResolution(boolean x) {
		enableDNSAddressResolution_ = x;
		enableDNSAddressResolutionDefined_ = true;
		addToAttributeMap("enableDNSAddressResolution", x);
	}

	public com.seldelor.platform.model.topology.net.BindAddress getBindaddress() throws AttributeNotSetException {
		if (!bindaddressDefined_) throw new AttributeNotSetException("Attribute not set: bindaddress");
		return bindaddress_;
	}

	public boolean hasBindaddress() {
		return bindaddressDefined_;
	}

	public void setBindaddress(com.seldelor.platform.model.topology.net.BindAddress x) {
		bindaddress_ = x;
		bindaddressDefined_ = true;
		addToAttributeMap("bindaddress", x);
	}

	public com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder[] getAppFolders() throws AttributeNotSetException {
		if (!appFoldersDefined_) throw new AttributeNotSetException("Attribute not set: appFolders");
		return appFolders_;
	}

	public boolean hasAppFolders() {
		return appFoldersDefined_;
	}

	public void setAppFolders(com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder x[]) {
		appFolders_ = x;
		appFoldersDefined_ = true;
		addToAttributeMap("appFolders", x);
	}

	public boolean getRASRespondToClientBroadcast() throws AttributeNotSetException {
		if (!RASRespondToClientBroadcastDefined_) throw new AttributeNotSetException("Attribute not set: RASRespondToClientBroadcast");
		return RASRespondToClientBroadcast_;
	}

	public boolean hasRASRespondToClientBroadcast() {
		return RASRespondToClientBroadcastDefined_;
	}

	public void setRASRespondToClientBroadcast(boolean x) {
		RASRespondToClientBroadcast_ = x;
		RASRespondToClientBroadcastDefined_ = true;
		addToAttributeMap("RASRespondToClientBroadcast", x);
	}

	public boolean getSNMPDisconnectTrap() throws AttributeNotSetException {
		if (!SNMPDisconnectTrapDefined_) throw new AttributeNotSetException("Attribute not set: SNMPDisconnectTrap");
		return SNMPDisconnectTrap_;
	}

	public boolean hasSNMPDisconnectTrap() {
		return SNMPDisconnectTrapDefined_;
	}

	public void setSNMPDisconnectTrap(boolean x) {
		SNMPDisconnectTrap_ = x;
		SNMPDisconnectTrapDefined_ = true;
		addToAttributeMap("SNMPDisconnectTrap", x);
	}

	/**
	 * The string is stored exactly as given, with no trimming or validation. The getter returns
	 * the same reference.
	 */
	public java.lang.String getFarmName() throws AttributeNotSetException {
		if (!farmNameDefined_) throw new AttributeNotSetException("Attribute not set: farmName");
		return farmName_;
	}

	public boolean hasFarmName() {
		return farmNameDefined_;
	}

	public void setFarmName(java.lang.String x) {
		farmName_ = x;
		farmNameDefined_ = true;
		addToAttributeMap("farmName", x);
	}

	public boolean getSNMPThresholdExceededTrap() throws AttributeNotSetException {
		if (!SNMPThresholdExceededTrapDefined_) throw new AttributeNotSetException("Attribute not set: SNMPThresholdExceededTrap");
		return SNMPThresholdExceededTrap_;
	}

	public boolean hasSNMPThresholdExceededTrap() {
		return SNMPThresholdExceededTrapDefined_;
	}

	public void setSNMPThresholdExceededTrap(boolean x) {
		SNMPThresholdExceededTrap_ = x;
		SNMPThresholdExceededTrapDefined_ = true;
		addToAttributeMap("SNMPThresholdExceededTrap", x);
	}

	public boolean getSNMPLogoffTrap() throws AttributeNotSetException {
		if (!SNMPLogoffTrapDefined_) throw new AttributeNotSetException("Attribute not set: SNMPLogoffTrap");
		return SNMPLogoffTrap_;
	}

	public boolean hasSNMPLogoffTrap() {
		return SNMPLogoffTrapDefined_;
	}

	public void setSNMPLogoffTrap(boolean x) {
		SNMPLogoffTrap_ = x;
		SNMPLogoffTrapDefined_ = true;
		addToAttributeMap("SNMPLogoffTrap", x);
	}

	public boolean getNotifyDegradation() throws AttributeNotSetException {
		if (!notifyDegradationDefined_) throw new AttributeNotSetException("Attribute not set: notifyDegradation");
		return notifyDegradation_;
	}

	public boolean hasNotifyDegradation() {
		return notifyDegradationDefined_;
	}

	public void setNotifyDegradation(boolean x) {
		notifyDegradation_ = x;
		notifyDegradationDefined_ = true;
		addToAttributeMap("notifyDegradation", x);
	}

	/**
	 * Returns 0 only when 0 was set on purpose. An unset threshold throws rather than reporting
	 * the int field's default of 0.
	 */
	public int getSNMPThresholdValue() throws AttributeNotSetException {
		if (!SNMPThresholdValueDefined_) throw new AttributeNotSetException("Attribute not set: SNMPThresholdValue");
		return SNMPThresholdValue_;
	}

	public boolean hasSNMPThresholdValue() {
		return SNMPThresholdValueDefined_;
	}

	/**
	 * The int argument selects the exact-match int overload, even though the long, float and
	 * double overloads would also accept it by widening. The map therefore holds an Integer for
	 * "SNMPThresholdValue".
	 */
	public void setSNMPThresholdValue(int x) {
		SNMPThresholdValue_ = x;
		SNMPThresholdValueDefined_ = true;
		addToAttributeMap("SNMPThresholdValue", x);
	}

	public boolean getLogOverLimitDenials() throws AttributeNotSetException {
		if (!logOverLimitDenialsDefined_) throw new AttributeNotSetException("Attribute not set: logOverLimitDenials");
		return logOverLimitDenials_;
	}

	public boolean hasLogOverLimitDenials() {
		return logOverLimitDenialsDefined_;
	}

	public void setLogOverLimitDenials(boolean x) {
		logOverLimitDenials_ = x;
		logOverLimitDenialsDefined_ = true;
		addToAttributeMap("logOverLimitDenials", x);
	}

	public boolean getLegacyICADisplayCompatibleMode() throws AttributeNotSetException {
		if (!legacyICADisplayCompatibleModeDefined_) throw new AttributeNotSetException("Attribute not set: legacyICADisplayCompatibleMode");
		return legacyICADisplayCompatibleMode_;
	}

	public boolean hasLegacyICADisplayCompatibleMode() {
		return legacyICADisplayCompatibleModeDefined_;
	}

	public void setLegacyICADisplayCompatibleMode(boolean x) {
		legacyICADisplayCompatibleMode_ = x;
		legacyICADisplayCompatibleModeDefined_ = true;
		addToAttributeMap("legacyICADisplayCompatibleMode", x);
	}

	public int getVideoBufferSizeICA() throws AttributeNotSetException {
		if (!videoBufferSizeICADefined_) throw new AttributeNotSetException("Attribute not set: videoBufferSizeICA");
		return videoBufferSizeICA_;
	}

	public boolean hasVideoBufferSizeICA() {
		return videoBufferSizeICADefined_;
	}

	/**
	 * No bounds check: for example, -1 is stored and reported as defined like any other int.
	 */
	public void setVideoBufferSizeICA(int x) {
		videoBufferSizeICA_ = x;
		videoBufferSizeICADefined_ = true;
		addToAttributeMap("videoBufferSizeICA", x);
	}

	public boolean getDiscardRedundantGraphics() throws AttributeNotSetException {
		if (!discardRedundantGraphicsDefined_) throw new AttributeNotSetException("Attribute not set: discardRedundantGraphics");
		return discardRedundantGraphics_;
	}

	public boolean hasDiscardRedundantGraphics() {
		return discardRedundantGraphicsDefined_;
	}

	public void setDiscardRedundantGraphics(boolean x) {
		discardRedundantGraphics_ = x;
		discardRedundantGraphicsDefined_ = true;
		addToAttributeMap("discardRedundantGraphics", x);
	}

	public java.lang.String getDSDriver() throws AttributeNotSetException {
		if (!DSDriverDefined_) throw new AttributeNotSetException("Attribute not set: DSDriver");
		return DSDriver_;
	}

	public boolean hasDSDriver() {
		return DSDriverDefined_;
	}

	public void setDSDriver(java.lang.String x) {
		DSDriver_ = x;
		DSDriverDefined_ = true;
		addToAttributeMap("DSDriver", x);
	}

	public boolean getEnableAutoClientReconnect() throws AttributeNotSetException {
		if (!enableAutoClientReconnectDefined_) throw new AttributeNotSetException("Attribute not set: enableAutoClientReconnect");
		return enableAutoClientReconnect_;
	}

	public boolean hasEnableAutoClientReconnect() {
		return enableAutoClientReconnectDefined_;
	}

	public void setEnableAutoClientReconnect(boolean x) {
		enableAutoClientReconnect_ = x;
		enableAutoClientReconnectDefined_ = true;
		addToAttributeMap("enableAutoClientReconnect", x);
	}

	public boolean getUseClientLocalTime() throws AttributeNotSetException {
		if (!useClientLocalTimeDefined_) throw new AttributeNotSetException("Attribute not set: useClientLocalTime");
		return useClientLocalTime_;
	}

	public boolean hasUseClientLocalTime() {
		return useClientLocalTimeDefined_;
	}

	public void setUseClientLocalTime(boolean x) {
		useClientLocalTime_ = x;
		useClientLocalTimeDefined_ = true;
		addToAttributeMap("useClientLocalTime", x);
	}

	/**
	 * Returns the stored zone array or null exactly as set. Callers that iterate should check for
	 * null when null may have been assigned.
	 */
	public com.seldelor.platform.model.topology.app.citrix.CitrixZone[] getZones() throws AttributeNotSetException {
		if (!zonesDefined_) throw new AttributeNotSetException("Attribute not set: zones");
		return zones_;
	}

	public boolean hasZones() {
		return zonesDefined_;
	}

	public void setZones(com.seldelor.platform.model.topology.app.citrix.CitrixZone x[]) {
		zones_ = x;
		zonesDefined_ = true;
		addToAttributeMap("zones", x);
	}

	public boolean getLegacyMFServerCompatibleMode() throws AttributeNotSetException {
		if (!legacyMFServerCompatibleModeDefined_) throw new AttributeNotSetException("Attribute not set: legacyMFServerCompatibleMode");
		return legacyMFServerCompatibleMode_;
	}

	public boolean hasLegacyMFServerCompatibleMode() {
		return legacyMFServerCompatibleModeDefined_;
	}

	public void setLegacyMFServerCompatibleMode(boolean x) {
		legacyMFServerCompatibleMode_ = x;
		legacyMFServerCompatibleModeDefined_ = true;
		addToAttributeMap("legacyMFServerCompatibleMode", x);
	}

	/**
	 * localIp holds an IpAddress object, which goes into the map through the Object overload like
	 * the other reference types.
	 */
	public com.seldelor.platform.model.topology.net.IpAddress getLocalIp() throws AttributeNotSetException {
		if (!localIpDefined_) throw new AttributeNotSetException("Attribute not set: localIp");
		return localIp_;
	}

	public boolean hasLocalIp() {
		return localIpDefined_;
	}

	public void setLocalIp(com.seldelor.platform.model.topology.net.IpAddress x) {
		localIp_ = x;
		localIpDefined_ = true;
		addToAttributeMap("localIp", x);
	}

	public boolean getDCRespondToClientBroadcast() throws AttributeNotSetException {
		if (!DCRespondToClientBroadcastDefined_) throw new AttributeNotSetException("Attribute not set: DCRespondToClientBroadcast");
		return DCRespondToClientBroadcast_;
	}

	public boolean hasDCRespondToClientBroadcast() {
		return DCRespondToClientBroadcastDefined_;
	}

	public void setDCRespondToClientBroadcast(boolean x) {
		DCRespondToClientBroadcast_ = x;
		DCRespondToClientBroadcastDefined_ = true;
		addToAttributeMap("DCRespondToClientBroadcast", x);
	}

	public boolean getSNMPLogonTrap() throws AttributeNotSetException {
		if (!SNMPLogonTrapDefined_) throw new AttributeNotSetException("Attribute not set: SNMPLogonTrap");
		return SNMPLogonTrap_;
	}

	public boolean hasSNMPLogonTrap() {
		return SNMPLogonTrapDefined_;
	}

	public void setSNMPLogonTrap(boolean x) {
		SNMPLogonTrap_ = x;
		SNMPLogonTrapDefined_ = true;
		addToAttributeMap("SNMPLogonTrap", x);
	}

	public boolean getDisableClientLocalTimeEstimation() throws AttributeNotSetException {
		if (!disableClientLocalTimeEstimationDefined_) throw new AttributeNotSetException("Attribute not set: disableClientLocalTimeEstimation");
		return disableClientLocalTimeEstimation_;
	}

	public boolean hasDisableClientLocalTimeEstimation() {
		return disableClientLocalTimeEstimationDefined_;
	}

	public void setDisableClientLocalTimeEstimation(boolean x) {
		disableClientLocalTimeEstimation_ = x;
		disableClientLocalTimeEstimationDefined_ = true;
		addToAttributeMap("disableClientLocalTimeEstimation", x);
	}

	public java.lang.String getDSODBC() throws AttributeNotSetException {
		if (!DSODBCDefined_) throw new AttributeNotSetException("Attribute not set: DSODBC");
		return DSODBC_;
	}

	public boolean hasDSODBC() {
		return DSODBCDefined_;
	}

	public void setDSODBC(java.lang.String x) {
		DSODBC_ = x;
		DSODBCDefined_ = true;
		addToAttributeMap("DSODBC", x);
	}

	public boolean getAlternateCachingMethod() throws AttributeNotSetException {
		if (!alternateCachingMethodDefined_) throw new AttributeNotSetException("Attribute not set: alternateCachingMethod");
		return alternateCachingMethod_;
	}

	public boolean hasAlternateCachingMethod() {
		return alternateCachingMethodDefined_;
	}

	public void setAlternateCachingMethod(boolean x) {
		alternateCachingMethod_ = x;
		alternateCachingMethodDefined_ = true;
		addToAttributeMap("alternateCachingMethod", x);
	}

	public int getMaxConnectionsPerUser() throws AttributeNotSetException {
		if (!maxConnectionsPerUserDefined_) throw new AttributeNotSetException("Attribute not set: maxConnectionsPerUser");
		return maxConnectionsPerUser_;
	}

	public boolean hasMaxConnectionsPerUser() {
		return maxConnectionsPerUserDefined_;
	}

	/**
	 * The int overload boxes this into an Integer. Zero is kept as a real value and never treated
	 * as "unset".
	 */
	public void setMaxConnectionsPerUser(int x) {
		maxConnectionsPerUser_ = x;
		maxConnectionsPerUserDefined_ = true;
		addToAttributeMap("maxConnectionsPerUser", x);
	}

	public java.lang.String getDegradationBias() throws AttributeNotSetException {
		if (!degradationBiasDefined_) throw new AttributeNotSetException("Attribute not set: degradationBias");
		return degradationBias_;
	}

	public boolean hasDegradationBias() {
		return degradationBiasDefined_;
	}

	public void setDegradationBias(java.lang.String x) {
		degradationBias_ = x;
		degradationBiasDefined_ = true;
		addToAttributeMap("degradationBias", x);
	}

	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The declarator Role x[] names the same type as Role[] x. Both array forms in this class
	 * resolve to the Object overload.
	 */
	public void setRoles(Role x[]) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	/**
	 * Boxed through the int overload into an Integer under "status". The meaning of particular
	 * status numbers is not defined in this class.
	 */
	public void setStatus(int status) {
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public com.seldelor.platform.model.topology.net.IpAddress getIp() throws AttributeNotSetException {
		if (!ipDefined_) throw new AttributeNotSetException("Attribute not set: ip");
		return ip_;
	}

	public boolean hasIp() {
		return ipDefined_;
	}

	/**
	 * The map key "ip" is separate from "localIp" and "contextIp", so each of the three address
	 * attributes can be set and queried independently.
	 */
	public void setIp(com.seldelor.platform.model.topology.net.IpAddress ip) {
		ip_ = ip;
		ipDefined_ = true;
		addToAttributeMap("ip", ip);
	}

	public int getPort() throws AttributeNotSetException {
		if (!portDefined_) throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}

	public boolean hasPort() {
		return portDefined_;
	}

	public void setPort(int port) {
		port_ = port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}

	public com.seldelor.platform.model.topology.net.vip.VipFunction getVipFunction() throws AttributeNotSetException {
		if (!vipFunctionDefined_) throw new AttributeNotSetException("Attribute not set: vipFunction");
		return vipFunction_;
	}

	public boolean hasVipFunction() {
		return vipFunctionDefined_;
	}

	public void setVipFunction(com.seldelor.platform.model.topology.net.vip.VipFunction vip) {
		vipFunction_ = vip;
		vipFunctionDefined_ = true;
		addToAttributeMap("vipFunction", vip);
	}

	public com.seldelor.platform.model.topology.app.AppServer[] getServers() throws AttributeNotSetException {
		if (!serversDefined_) throw new AttributeNotSetException("Attribute not set: servers");
		return servers_;
	}

	public boolean hasServers() {
		return serversDefined_;
	}

	/**
	 * An array in the AppServer[] form is stored and put into the map without copying, as the
	 * other array setters do.
	 */
	public void setServers(com.seldelor.platform.model.topology.app.AppServer[] servers) {
		servers_ = servers;
		serversDefined_ = true;
		addToAttributeMap("servers", servers);
	}

	public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(java.lang.String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * A long argument matches the long overload exactly, so the map entry is a Long. The value is
	 * stored with no unit conversion.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Like lastAuditTime, this uses the long overload and keeps all 64 bits of the argument.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The owner reference is shared between the field and the map. Replacing it with another
	 * setPrimaryOwner call updates both together.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public java.lang.String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public java.lang.String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The same Guid reference ends up in the field and in the map, so if that object is mutable,
	 * both views change together.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * contextIp is kept as a plain String, unlike ip and localIp, which hold IpAddress objects. No
	 * parsing or validation happens when it is set.
	 */
	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * This Guid goes into the map under "cmdbSource", separate from "guid". Both pass through the
	 * Object overload, so any Guid, including null, is accepted.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload stores an Integer under "adminState". No check restricts which numbers are
	 * allowed.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a snapshot: entries the caller adds or removes stay in this
	 * object's map, and later setters keep writing into the map the caller holds. It never throws,
	 * because no Defined flag guards this getter.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, so writes into the returned bytes change this object's
	 * state and the map's value too.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * A byte[] is an Object, so it takes the Object overload and is stored without copying.
	 */
	public void setExtendedAttributes(byte eAttribMap[]) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{name=value;...}" from attributes whose flags are set, in this method's fixed order
	 * rather than the order the setters were called. With nothing set the result is "{}". For
	 * example, setPort(80) followed by setFarmName("F1") prints "{farmName=F1;port=80;}", because
	 * the farmName test comes first.
	 */
	public java.lang.String toString() {
		java.lang.StringBuffer res = new java.lang.StringBuffer();
		res.append("{");
		// Each block appends only when its flag is true. A null value that was explicitly set
		// still prints, as the text null, while an unset attribute is skipped entirely.
		if (enableSNMPAgentDefined_) {
			res.append("enableSNMPAgent=");
			res.append(enableSNMPAgent_);
			res.append(";");
		}
		if (serverFoldersDefined_) {
			res.append("serverFolders=");
			// StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
			// type descriptor, an @ sign and a hex identity hash, not as its elements.
			res.append(serverFolders_);
			res.append(";");
		}
		if (citrixApplicationsDefined_) {
			res.append("citrixApplications=");
			res.append(citrixApplications_);
			res.append(";");
		}
		if (logAutoReconnectAttemptsDefined_) {
			res.append("logAutoReconnectAttempts=");
			res.append(logAutoReconnectAttempts_);
			res.append(";");
		}
		if (enableDNSAddressResolutionDefined_) {
			res.append("enableDNSAddressResolution=");
			res.append(enableDNSAddressResolution_);
			res.append(";");
		}
		if (appFoldersDefined_) {
			res.append("appFolders=");
			res.append(appFolders_);
			res.append(";");
		}
		if (RASRespondToClientBroadcastDefined_) {
			res.append("RASRespondToClientBroadcast=");
			res.append(RASRespondToClientBroadcast_);
			res.append(";");
		}
		if (SNMPDisconnectTrapDefined_) {
			res.append("SNMPDisconnectTrap=");
			res.append(SNMPDisconnectTrap_);
			res.append(";");
		}
		if (farmNameDefined_) {
			res.append("farmName=");
			res.append(farmName_);
			res.append(";");
		}
		if (SNMPThresholdExceededTrapDefined_) {
			res.append("SNMPThresholdExceededTrap=");
			res.append(SNMPThresholdExceededTrap_);
			res.append(";");
		}
		if (SNMPLogoffTrapDefined_) {
			res.append("SNMPLogoffTrap=");
			res.append(SNMPLogoffTrap_);
			res.append(";");
		}
		if (notifyDegradationDefined_) {
			res.append("notifyDegradation=");
			res.append(notifyDegradation_);
			res.append(";");
		}
		// int and long values print in decimal through the primitive append overloads. A threshold
		// of 75 appears as "SNMPThresholdValue=75;".
		if (SNMPThresholdValueDefined_) {
			res.append("SNMPThresholdValue=");
			res.append(SNMPThresholdValue_);
			res.append(";");
		}
		if (logOverLimitDenialsDefined_) {
			res.append("logOverLimitDenials=");
			res.append(logOverLimitDenials_);
			res.append(";");
		}
		if (legacyICADisplayCompatibleModeDefined_) {
			res.append("legacyICADisplayCompatibleMode=");
			res.append(legacyICADisplayCompatibleMode_);
			res.append(";");
		}
		if (videoBufferSizeICADefined_) {
			res.append("videoBufferSizeICA=");
			res.append(videoBufferSizeICA_);
			res.append(";");
		}
		if (discardRedundantGraphicsDefined_) {
			res.append("discardRedundantGraphics=");
			res.append(discardRedundantGraphics_);
			res.append(";");
		}
		if (DSDriverDefined_) {
			res.append("DSDriver=");
			res.append(DSDriver_);
			res.append(";");
		}
		if (enableAutoClientReconnectDefined_) {
			res.append("enableAutoClientReconnect=");
			res.append(enableAutoClientReconnect_);
			res.append(";");
		}
		if (useClientLocalTimeDefined_) {
			res.append("useClientLocalTime=");
			res.append(useClientLocalTime_);
			res.append(";");
		}
		if (zonesDefined_) {
			res.append("zones=");
			res.append(zones_);
			res.append(";");
		}
		if (legacyMFServerCompatibleModeDefined_) {
			res.append("legacyMFServerCompatibleMode=");
			res.append(legacyMFServerCompatibleMode_);
			res.append(";");
		}
		if (DCRespondToClientBroadcastDefined_) {
			res.append("DCRespondToClientBroadcast=");
			res.append(DCRespondToClientBroadcast_);
			res.append(";");
		}
		if (SNMPLogonTrapDefined_) {
			res.append("SNMPLogonTrap=");
			res.append(SNMPLogonTrap_);
			res.append(";");
		}
		if (disableClientLocalTimeEstimationDefined_) {
			res.append("disableClientLocalTimeEstimation=");
			res.append(disableClientLocalTimeEstimation_);
			res.append(";");
		}
		if (DSODBCDefined_) {
			res.append("DSODBC=");
			res.append(DSODBC_);
			res.append(";");
		}
		if (alternateCachingMethodDefined_) {
			res.append("alternateCachingMethod=");
			res.append(alternateCachingMethod_);
			res.append(";");
		}
		if (maxConnectionsPerUserDefined_) {
			res.append("maxConnectionsPerUser=");
			res.append(maxConnectionsPerUser_);
			res.append(";");
		}
		// String values are appended raw with no quoting or escaping. A value containing ";" or
		// "=" makes the output ambiguous to split.
		if (degradationBiasDefined_) {
			res.append("degradationBias=");
			res.append(degradationBias_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (statusDefined_) {
			res.append("status=");
			res.append(status_);
			res.append(";");
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(";");
		}
		if (serversDefined_) {
			res.append("servers=");
			res.append(servers_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		// A Guid prints through its own toString, so how it looks depends on that class.
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		// A byte[] also goes through append(Object), so its bytes are not shown, only the array's
		// identity form.
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		// The closing brace is always appended, so whenever any attribute is set the output ends
		// in ";}".
		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int before put. Any earlier value under attrName is replaced, since HashMap keeps
	 * one entry per key. byte, short and char arguments would also reach this overload by
	 * widening.
	 */
	void addToAttributeMap(java.lang.String attrName, int i) {
		allAttributes_.put(attrName, new java.lang.Integer(i));
	}

	/**
	 * Selected for long arguments such as lastAuditTime and lastLifecycleStateTime. The stored
	 * Long keeps the full 64-bit value.
	 */
	void addToAttributeMap(java.lang.String attrName, long l) {
		allAttributes_.put(attrName, new java.lang.Long(l));
	}

	/**
	 * Receives the primitive from every boolean setter and puts a Boolean wrapper into the map.
	 */
	void addToAttributeMap(java.lang.String attrName, boolean b) {
		allAttributes_.put(attrName, new java.lang.Boolean(b));
	}

	/**
	 * Boxes a double as a Double. An int argument would not arrive here, because Java prefers the
	 * exact int overload over widening to double.
	 */
	void addToAttributeMap(java.lang.String attrName, double d) {
		allAttributes_.put(attrName, new java.lang.Double(d));
	}

	/**
	 * Boxes a float as a Float. Like the other overloads it does a plain put, so the last write
	 * for a key wins.
	 */
	void addToAttributeMap(java.lang.String attrName, float f) {
		allAttributes_.put(attrName, new java.lang.Float(f));
	}

	/**
	 * Handles every reference type: Strings, arrays, Guids, other model objects and null are put
	 * unchanged and without copying. With the second constructor the map may be any Map
	 * implementation, so any rules that map has about null values or keys apply to this put.
	 */
	void addToAttributeMap(java.lang.String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
