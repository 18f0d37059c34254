/*
 * Holds the attribute values of one JMS server model object, each kept in a private field beside a
 * boolean flag that records whether it has been set. Getters throw AttributeNotSetException while
 * that flag is false, has-methods report the flag, and setters store the value, raise the flag,
 * then mirror the value into namingAttributes_ through the addToAttributeMap overloads. That
 * single map is what getNamingAttributes and both getAllAttributes methods hand back, so it
 * carries what the setters have stored rather than a snapshot. Extended attributes cross the API
 * as a Java-serialized map: getExtendedAttributes writes one group out of the XA data, and
 * setExtendedAttributes reads such bytes back under a class-name check and an input filter before
 * storing them through setXA.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Declared Serializable and no field is transient, so serializing an instance also writes the
 * naming map and every referenced model object and array; each of those must itself be
 * serializable or writeObject fails with NotSerializableException.
 */
public class OracleAppJMSServerImpl implements OracleAppJMSServer,
		java.io.Serializable {
	/**
	 * Fixed stream version for this class; changing it makes ObjectInputStream reject instances
	 * written with the old value by throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: the value field, which holds its Java default (null, 0 or false)
	 * until a setter runs, and a Defined_ flag. The flag, not the value, decides whether the
	 * getter throws, so a setter given null still marks the attribute as set.
	 */
	private BindAddress primarySAP_;
	private boolean primarySAPDefined_;
	private OracleAppJMSDestination[] destinations_;
	private boolean destinationsDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	private double pagingThreshold_;
	private boolean pagingThresholdDefined_;
	private long serverPoll_;
	private boolean serverPollDefined_;
	private boolean printStackTrace_;
	private boolean printStackTraceDefined_;
	private boolean saveAllExpired_;
	private boolean saveAllExpiredDefined_;
	private boolean noDms_;
	private boolean noDmsDefined_;
	private int listenerAttempts_;
	private boolean listenerAttemptsDefined_;
	private boolean noJmx_;
	private boolean noJmxDefined_;
	private boolean j2ee14_;
	private boolean j2ee14Defined_;
	private boolean checkPermissions_;
	private boolean checkPermissionsDefined_;
	private int maxOpenFiles_;
	private boolean maxOpenFilesDefined_;
	private long messagePoll_;
	private boolean messagePollDefined_;
	private boolean forceRecovery_;
	private boolean forceRecoveryDefined_;
	private boolean debug_;
	private boolean debugDefined_;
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
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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
	 * The map every addToAttributeMap overload writes into, handed out unchanged by
	 * getNamingAttributes. With the Map constructor it is the caller's own map object, so writes
	 * made here are visible to the caller and the caller's writes are visible here.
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
	 * Relationship pairs using the same flag convention; their setters go through the Object
	 * overload of addToAttributeMap, so a null argument drops the key from the map while the flag
	 * still turns true.
	 */
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private J2EEServer server_;
	private boolean serverDefined_;

	/**
	 * Runs as the last step of each constructor, once namingAttributes_ has been assigned.
	 */
	private void setUpHierarchy() {
		// nothing to do in this implementation
	}

	/**
	 * The default constructor.
	 */
	public OracleAppJMSServerImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes a key instead of putting null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Adopts m itself as the attribute map, without copying it. Entries already in m are returned
	 * by getNamingAttributes at once, but no value field or Defined_ flag is set from them, so
	 * each getter still throws until its own setter is called.
	 */
	public OracleAppJMSServerImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Getters in this class test the flag before returning, so a never-set attribute throws even
	 * though its field holds null, while one explicitly set to null returns null without throwing.
	 */
	public BindAddress getPrimarySAP() throws AttributeNotSetException {
		if (primarySAPDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: primarySAP");
		return primarySAP_;
	}

	public boolean hasPrimarySAP() {
		return primarySAPDefined_;
	}

	/**
	 * Setter order is value, then flag, then map; the map write comes last so the field is already
	 * updated when the Object overload runs normalizeSpecialAttributes and its reflective field
	 * updates.
	 */
	public void setPrimarySAP(BindAddress sap) {
		primarySAP_ = sap;
		primarySAPDefined_ = true;
		addToAttributeMap("primarySAP", sap);
	}

	public OracleAppJMSDestination[] getDestinations()
			throws AttributeNotSetException {
		if (destinationsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: destinations");
		return destinations_;
	}

	public boolean hasDestinations() {
		return destinationsDefined_;
	}

	/**
	 * The array reference itself is stored in both the field and the map, so later changes to its
	 * elements by the caller show through getDestinations and through the map entry.
	 */
	public void setDestinations(OracleAppJMSDestination[] destinations) {
		destinations_ = destinations;
		destinationsDefined_ = true;
		addToAttributeMap("destinations", destinations);
	}

	public boolean getEnabled() throws AttributeNotSetException {
		if (enabledDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: enabled");
		return enabled_;
	}

	public boolean hasEnabled() {
		return enabledDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap, which puts a boxed
	 * Boolean and skips the null removal and URI rebuild that the Object overload performs.
	 */
	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	public double getPagingThreshold() throws AttributeNotSetException {
		if (pagingThresholdDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: pagingThreshold");
		return pagingThreshold_;
	}

	public boolean hasPagingThreshold() {
		return pagingThresholdDefined_;
	}

	/**
	 * Selects the double overload, so the map entry is a Double; for example 0.75 is stored as
	 * Double 0.75 under key pagingThreshold.
	 */
	public void setPagingThreshold(double pagingThreshold) {
		pagingThreshold_ = pagingThreshold;
		pagingThresholdDefined_ = true;
		addToAttributeMap("pagingThreshold", pagingThreshold);
	}

	public long getServerPoll() throws AttributeNotSetException {
		if (serverPollDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: serverPoll");
		return serverPoll_;
	}

	public boolean hasServerPoll() {
		return serverPollDefined_;
	}

	/**
	 * Long overload: the map entry is a Long, so code reading serverPoll from the map must cast to
	 * Long, not Integer.
	 */
	public void setServerPoll(long serverPoll) {
		serverPoll_ = serverPoll;
		serverPollDefined_ = true;
		addToAttributeMap("serverPoll", serverPoll);
	}

	public boolean getPrintStackTrace() throws AttributeNotSetException {
		if (printStackTraceDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: printStackTrace");
		return printStackTrace_;
	}

	public boolean hasPrintStackTrace() {
		return printStackTraceDefined_;
	}

	public void setPrintStackTrace(boolean printStackTrace) {
		printStackTrace_ = printStackTrace;
		printStackTraceDefined_ = true;
		addToAttributeMap("printStackTrace", printStackTrace);
	}

	public boolean getSaveAllExpired() throws AttributeNotSetException {
		if (saveAllExpiredDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: saveAllExpired");
		return saveAllExpired_;
	}

	public boolean hasSaveAllExpired() {
		return saveAllExpiredDefined_;
	}

	public void setSaveAllExpired(boolean saveAllExpired) {
		saveAllExpired_ = saveAllExpired;
		saveAllExpiredDefined_ = true;
		addToAttributeMap("saveAllExpired", saveAllExpired);
	}

	public boolean getNoDms() throws AttributeNotSetException {
		if (noDmsDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: noDms");
		return noDms_;
	}

	public boolean hasNoDms() {
		return noDmsDefined_;
	}

	public void setNoDms(boolean noDms) {
		noDms_ = noDms;
		noDmsDefined_ = true;
		addToAttributeMap("noDms", noDms);
	}

	public int getListenerAttempts() throws AttributeNotSetException {
		if (listenerAttemptsDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: listenerAttempts");
		return listenerAttempts_;
	}

	public boolean hasListenerAttempts() {
		return listenerAttemptsDefined_;
	}

	/**
	 * Int overload: the entry is a boxed Integer, and like every primitive overload it never
	 * removes a key and never calls normalizeSpecialAttributes.
	 */
	public void setListenerAttempts(int listenerAttempts) {
		listenerAttempts_ = listenerAttempts;
		listenerAttemptsDefined_ = true;
		addToAttributeMap("listenerAttempts", listenerAttempts);
	}

	public boolean getNoJmx() throws AttributeNotSetException {
		if (noJmxDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: noJmx");
		return noJmx_;
	}

	public boolean hasNoJmx() {
		return noJmxDefined_;
	}

	public void setNoJmx(boolean noJmx) {
		noJmx_ = noJmx;
		noJmxDefined_ = true;
		addToAttributeMap("noJmx", noJmx);
	}

	public boolean getJ2ee14() throws AttributeNotSetException {
		if (j2ee14Defined_ == false)
			throw new AttributeNotSetException("Attribute not set: j2ee14");
		return j2ee14_;
	}

	public boolean hasJ2ee14() {
		return j2ee14Defined_;
	}

	public void setJ2ee14(boolean j2ee14) {
		j2ee14_ = j2ee14;
		j2ee14Defined_ = true;
		addToAttributeMap("j2ee14", j2ee14);
	}

	public boolean getCheckPermissions() throws AttributeNotSetException {
		if (checkPermissionsDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: checkPermissions");
		return checkPermissions_;
	}

	public boolean hasCheckPermissions() {
		return checkPermissionsDefined_;
	}

	public void setCheckPermissions(boolean checkPermissions) {
		checkPermissions_ = checkPermissions;
		checkPermissionsDefined_ = true;
		addToAttributeMap("checkPermissions", checkPermissions);
	}

	public int getMaxOpenFiles() throws AttributeNotSetException {
		if (maxOpenFilesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: maxOpenFiles");
		return maxOpenFiles_;
	}

	public boolean hasMaxOpenFiles() {
		return maxOpenFilesDefined_;
	}

	public void setMaxOpenFiles(int maxOpenFiles) {
		maxOpenFiles_ = maxOpenFiles;
		maxOpenFilesDefined_ = true;
		addToAttributeMap("maxOpenFiles", maxOpenFiles);
	}

	public long getMessagePoll() throws AttributeNotSetException {
		if (messagePollDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: messagePoll");
		return messagePoll_;
	}

	public boolean hasMessagePoll() {
		return messagePollDefined_;
	}

	public void setMessagePoll(long messagePoll) {
		messagePoll_ = messagePoll;
		messagePollDefined_ = true;
		addToAttributeMap("messagePoll", messagePoll);
	}

	public boolean getForceRecovery() throws AttributeNotSetException {
		if (forceRecoveryDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: forceRecovery");
		return forceRecovery_;
	}

	public boolean hasForceRecovery() {
		return forceRecoveryDefined_;
	}

	public void setForceRecovery(boolean forceRecovery) {
		forceRecovery_ = forceRecovery;
		forceRecoveryDefined_ = true;
		addToAttributeMap("forceRecovery", forceRecovery);
	}

	public boolean getDebug() throws AttributeNotSetException {
		if (debugDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: debug");
		return debug_;
	}

	public boolean hasDebug() {
		return debugDefined_;
	}

	public void setDebug(boolean debug) {
		debug_ = debug;
		debugDefined_ = true;
		addToAttributeMap("debug", debug);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	/**
	 * String setters use the Object overload: a null x removes the configLastUpdate key from the
	 * map while hasConfigLastUpdate still becomes true and the getter returns null.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * Stored as an Integer through the int overload; before this runs, getCIRole throws rather
	 * than returning the field's default 0, so callers should check hasCIRole first.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (primaryOwnerDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * A null owner clears the primaryOwner map key but leaves primaryOwnerDefined_ true, so
	 * hasPrimaryOwner and the map can disagree about whether an owner exists.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastAuditState");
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

	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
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

	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public AppServer getParent() throws AttributeNotSetException {
		if (parentDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The parent reference is kept in both the field and the map under key parent; a null parent
	 * removes the key as with any other object value.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (nameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * final only stops name being reassigned inside this method; the value is stored under key
	 * name in the same way as every other String attribute.
	 */
	public void setName(final String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Guid values take the Object overload; the map keeps the same Guid reference as the field.
	 */
	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Object overload again: a non-null context is put under contextIp, then
	 * normalizeSpecialAttributes runs before the method returns.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_ == false)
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
		if (hierarchyTypeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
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
		if (hierarchyDomainDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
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
		if (CDMSourceDefined_ == false)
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
		if (sourceTokenDefined_ == false)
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
		if (cmdbSourceDefined_ == false)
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
		if (labelDefined_ == false)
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
		if (addressScopeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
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
		if (descriptionDefined_ == false)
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
		if (adminStateDefined_ == false)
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
		if (bidiFlagDefined_ == false)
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
		if (bidiFormatDefined_ == false)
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
		if (createdByDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Long overload: lastStoredTime is boxed to a Long in the map and never triggers the URI
	 * rebuild.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the group kept under the fixed key, not the whole XA data, so any other
	 * groups are left out of the bytes; setExtendedAttributes puts what it reads back under that
	 * same key.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Reading the groups can throw ExtendedAttributesDataException, which the outer catch
			// turns into AttributeNotSetException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas
					.get("taddm_global");
			// An XA that lacks this group yields null rather than an exception, so callers must
			// handle a null array even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes the object stream's buffered block data into bos; without it
				// toByteArray could return the bytes without the tail of the serialized map.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				// The array is taken before closing; ByteArrayOutputStream.close has no effect, so
				// only the object stream's close order matters.
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// A write failure, such as a value in the group that is not Serializable and
				// raises NotSerializableException, is reported as AttributeNotSetException
				// carrying the cause's message.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Both failure paths use the same message prefix, so callers can only tell them apart
			// by the appended cause message.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Never throws for a null array or a failed read or data error: each is printed to System.err
	 * and leaves XA as it was; only a successful read reaches setXA.
	 */
	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-return
			// path as a malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass vets each class descriptor in the stream before the class is
			// loaded; a name refused by isExtendedAttributeClass raises InvalidClassException, an
			// IOException, so it lands in the first catch.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData applies in addition to the name check in
			// resolveClass; when it rejects, ObjectInputStream also reports InvalidClassException.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast checks only the raw Map type at run time; the key and value types are not
			// verified here.
			easmap = (Map<String, String>) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			// easmap is still null after any read failure, so this block is skipped and XA and its
			// map entry keep their previous values.
			if (easmap != null) {
				// The read map becomes the only group under the fixed key in a new TreeMap, so a
				// successful call replaces every group XA held before, not just that one.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA stores through the Object overload of addToAttributeMap, so the XA entry
				// in the map is replaced as well.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

	}

	/**
	 * Accepts class names in the form ObjectStreamClass.getName gives them: arrays as descriptors
	 * such as "[I" or "[Ljava.lang.String;", other classes as plain binary names such as
	 * "java.util.TreeMap".
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		// Strips every leading '[' so multi-dimensional arrays reduce to their element descriptor;
		// for example "[[J" becomes "J" with array set to true.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A one-character remainder is a primitive element code, so primitive arrays of any
			// dimension pass.
			if (n.length() == 1)
				return true;
			// Object arrays are unwrapped: "Ljava.lang.Integer;" becomes "java.lang.Integer" and
			// is then judged like a plain class name.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Only direct members of java.lang pass: for "java.lang.Long" no dot follows the prefix
		// and the result is true, while for "java.lang.invoke.MethodType" one does and the result
		// is false.
		if (n.startsWith("java.lang."))
			return n.indexOf('.', "java.lang.".length()) < 0;
		// Any name under java.util passes, including subpackages such as java.util.concurrent;
		// every other name, for example a class from this model package, is refused.
		return n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_ == false)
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
		if (XADefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Structured counterpart of setExtendedAttributes, which ends by calling this method, so both
	 * routes leave the same flag and map state behind.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Same store, flag and map steps as the other object setters, under key XD.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Return all attributes and relationships
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// ignore the fetch list - we must return everything in this
		// implementation.
		return getNamingAttributes();
	}

	/**
	 * Return the naming attributes
	 */
	public final Map getAllAttributes() {
		// Returns the same map object as getNamingAttributes, not a copy; the method is final, so
		// subclasses cannot point it at another map.
		return getNamingAttributes();
	}

	/**
	 * Returns the map itself: callers that modify it change what this object reports through the
	 * map without touching any field or flag.
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Boolean overload, so the map holds a Boolean under isPlaceholder and no URI rebuild follows.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (orgEntityDefined_ == false)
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

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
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

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (serviceInstancesDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Like setDestinations, the caller's array reference is shared by the field and the map entry.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false)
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

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Long overload; before the first call getOslcRegistrationTime throws instead of returning 0.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ == false)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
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

	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (domainDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	/**
	 * A null domain removes the domain key from the map but leaves domainDefined_ true.
	 */
	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer() throws AttributeNotSetException {
		if (serverDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	/**
	 * Same pattern as setDomain, under key server.
	 */
	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	}

	@Override
	public String toString() {
		// Lists, in a fixed order, each flagged attribute it covers as name=value followed by ';',
		// all inside braces; with only enabled=true and maxOpenFiles=10 set the result is
		// "{enabled=true;maxOpenFiles=10;}", and with nothing set it is "{}".
		final StringBuilder res = new StringBuilder("{");
		if (destinationsDefined_ == true) {
			res.append("destinations=");
			// StringBuilder.append(Object) uses the array's own toString, which gives its type and
			// identity hash rather than its elements.
			res.append(destinations_);
			res.append(';');
		}
		if (enabledDefined_ == true) {
			res.append("enabled=");
			res.append(enabled_);
			res.append(';');
		}
		if (pagingThresholdDefined_ == true) {
			res.append("pagingThreshold=");
			res.append(pagingThreshold_);
			res.append(';');
		}
		if (serverPollDefined_ == true) {
			res.append("serverPoll=");
			res.append(serverPoll_);
			res.append(';');
		}
		if (printStackTraceDefined_ == true) {
			res.append("printStackTrace=");
			res.append(printStackTrace_);
			res.append(';');
		}
		if (saveAllExpiredDefined_ == true) {
			res.append("saveAllExpired=");
			res.append(saveAllExpired_);
			res.append(';');
		}
		if (noDmsDefined_ == true) {
			res.append("noDms=");
			res.append(noDms_);
			res.append(';');
		}
		if (listenerAttemptsDefined_ == true) {
			res.append("listenerAttempts=");
			res.append(listenerAttempts_);
			res.append(';');
		}
		if (noJmxDefined_ == true) {
			res.append("noJmx=");
			res.append(noJmx_);
			res.append(';');
		}
		if (j2ee14Defined_ == true) {
			res.append("j2ee14=");
			res.append(j2ee14_);
			res.append(';');
		}
		if (checkPermissionsDefined_ == true) {
			res.append("checkPermissions=");
			res.append(checkPermissions_);
			res.append(';');
		}
		if (maxOpenFilesDefined_ == true) {
			res.append("maxOpenFiles=");
			res.append(maxOpenFiles_);
			res.append(';');
		}
		if (messagePollDefined_ == true) {
			res.append("messagePoll=");
			res.append(messagePoll_);
			res.append(';');
		}
		if (forceRecoveryDefined_ == true) {
			res.append("forceRecovery=");
			res.append(forceRecovery_);
			res.append(';');
		}
		if (debugDefined_ == true) {
			res.append("debug=");
			res.append(debug_);
			res.append(';');
		}
		if (configLastUpdateDefined_ == true) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_ == true) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_ == true) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_ == true) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_ == true) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_ == true) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_ == true) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_ == true) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_ == true) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_ == true) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (nameDefined_ == true) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (guidDefined_ == true) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_ == true) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_ == true) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_ == true) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_ == true) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_ == true) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_ == true) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_ == true) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_ == true) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_ == true) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_ == true) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_ == true) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_ == true) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_ == true) {
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_ == true) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_ == true) {
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_ == true) {
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value and put it directly; a primitive cannot be null, so they
	 * never remove a key and never call normalizeSpecialAttributes.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);

	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);

	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);

	}

	/**
	 * A float is boxed as Float; a double argument chooses the double overload instead, so a Float
	 * appears in the map only when a float is passed.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);

	}

	/**
	 * Object values may be null: null removes the key, since the default ConcurrentHashMap throws
	 * NullPointerException on a null value, and anything else replaces the previous entry.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// After each object write the URI-derived attribute is rebuilt; each returned name is
			// then copied into the matching field and flag by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField on the runtime class sees only fields declared by that
					// exact class; for "URI" it needs URIDefined_ and URI_, and a missing one ends
					// the loop with a printed message instead of an exception.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map rather than passed in, so the field
					// receives exactly the string normalizeSpecialAttributes stored there.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the map change made above this block is kept
			// either way.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			// Each part is cast to String, so these keys must hold String values when present.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uriBuilder.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uriBuilder.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uriBuilder.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				uriBuilder.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				uriBuilder.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				uriBuilder.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// With no part present the builder stays empty and nothing is stored; null is
			// returned, just as for any object that is not a URI.
			if (ret != null && !ret.equals("")) {
				// Written with put directly, so it does not re-enter addToAttributeMap; the
				// previous URI entry is overwritten and its name is returned for the reflective
				// copy into the URI field.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
