/*
 * Holds a probe script's attributes as a flat bean in which each value field is paired with a
 * Defined_ flag, so a getter can throw AttributeNotSetException for an attribute that was never
 * set instead of returning a default. Each setter writes the field, raises the flag, then mirrors
 * the value into namingAttributes_ through an addToAttributeMap overload. That shared map is what
 * getNamingAttributes and both getAllAttributes methods return. The Object overload also drops
 * entries on null and, for URI instances, derives a combined URI attribute and copies it back into
 * fields by reflection. Extended attributes travel as Java-serialized bytes of one group.
 */
package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Account;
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
 * Default Java serialization writes every field below, including the naming map and the XA/XD
 * holders. Writing an instance fails with NotSerializableException if any referenced value, such
 * as an Account, a Guid or an array element, is not itself serializable.
 */
public class ProbeScriptImpl implements ProbeScript, Serializable
{
	/**
	 * Pins the stream version. Changing this number makes previously serialized instances fail to
	 * load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field comes with a Defined_ flag. Primitive fields start at 0 or false, so the
	 * flag is the only way to tell "set to 0" from "never set"; getters check the flag, never the
	 * value.
	 */
	private Account account_;
	private boolean accountDefined_;
	private String scriptName_;
	private boolean scriptNameDefined_;
	private String targetURL_;
	private boolean targetURLDefined_;
	/**
	 * Counts are stored exactly as passed: the setters do no range check, so negative values are
	 * kept and reported like any other.
	 */
	private int numBillableTransactions_;
	private boolean numBillableTransactionsDefined_;
	private int numDefinedTransactions_;
	private boolean numDefinedTransactionsDefined_;
	private int numPOPs_;
	private boolean numPOPsDefined_;
	private String applicationName_;
	private boolean applicationNameDefined_;
	private String businessUnit_;
	private boolean businessUnitDefined_;
	/**
	 * Stored as the raw long passed to the setter; this class applies no unit or time-zone
	 * conversion to any of its long time fields.
	 */
	private long dateDeployed_;
	private boolean dateDeployedDefined_;
	private int probeFrequency_;
	private boolean probeFrequencyDefined_;
	private String maintenanceWindows_;
	private boolean maintenanceWindowsDefined_;
	private String serviceManagementContact_;
	private boolean serviceManagementContactDefined_;
	private int probeType_;
	private boolean probeTypeDefined_;
	private String scriptLoginIDs_;
	private boolean scriptLoginIDsDefined_;
	/**
	 * Array attributes are kept by reference. The getter returns the same array object that was
	 * set, and the same reference sits in namingAttributes_, so element changes by a caller show
	 * up in all three places.
	 */
	private ProbeTransaction[] transactions_;
	private boolean transactionsDefined_;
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
	/**
	 * Extended attribute groups keyed by group name. getExtendedAttributes and
	 * setExtendedAttributes read and write only the "taddm_global" group, while getXA and setXA
	 * deal with the whole holder.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Attribute name to boxed value for every attribute written through a setter. Primitive
	 * setters store Integer, Long or Boolean wrappers, and object setters store the reference
	 * itself.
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
	private void setUpHierarchy() {

	}

	/**
	 * Construct empty entity with naming attributes empty.
	 */
	public ProbeScriptImpl() {

		// ConcurrentHashMap rejects null keys and values. That is why the Object overload of
		// addToAttributeMap removes the entry on null instead of putting it. Capacity 4 and
		// concurrency level 4 are only sizing hints.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The map is used as given, not copied, so later setter writes appear in the caller's map too.
	 * Entries already in it set no Defined_ flag, so getters still throw for attributes that exist
	 * only in the map.
	 */
	public ProbeScriptImpl(Map m) {

		namingAttributes_ = m;
		setUpHierarchy();
	}

	@Override
	public Account getAccount() throws AttributeNotSetException
	{
		// Each getter in this class follows this pattern: the flag, not a null or zero check,
		// decides whether the stored value is returned or AttributeNotSetException is thrown.
		if (!accountDefined_) {
			throw new AttributeNotSetException("Attribute not set: account");
		}

		return account_;
	}

	@Override
	public boolean hasAccount()
	{
		return accountDefined_;
	}

	@Override
	public void setAccount(Account acct)
	{
		// Each setter follows this order: field, then flag, then map. With a null argument the
		// field becomes null and the flag still becomes true, while the Object overload removes
		// "account" from the map. hasAccount then reports true although the map has no entry.
		account_ = acct;
		accountDefined_ = true;
		addToAttributeMap("account", acct);

	}

	@Override
	public String getScriptName() throws AttributeNotSetException
	{
		if (!scriptNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: scriptName");
		}

		return scriptName_;
	}

	@Override
	public boolean hasScriptName()
	{
		return scriptNameDefined_;
	}

	@Override
	public void setScriptName(String name)
	{
		scriptName_ = name;
		scriptNameDefined_ = true;
		// A String argument resolves to the Object overload, so null handling and the URI
		// normalization step both run here.
		addToAttributeMap("scriptName", name);

	}

	@Override
	public String getTargetURL() throws AttributeNotSetException
	{
		if (!targetURLDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetURL");
		}

		return targetURL_;
	}

	@Override
	public boolean hasTargetURL()
	{
		return targetURLDefined_;
	}

	@Override
	public void setTargetURL(String url)
	{
		targetURL_ = url;
		targetURLDefined_ = true;
		addToAttributeMap("targetURL", url);

	}

	@Override
	public int getNumBillableTransactions() throws AttributeNotSetException
	{
		if (!numBillableTransactionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numBillableTransactions");
		}

		return numBillableTransactions_;
	}

	@Override
	public boolean hasNumBillableTransactions()
	{
		return numBillableTransactionsDefined_;
	}

	@Override
	public void setNumBillableTransactions(int i)
	{
		numBillableTransactions_ = i;
		numBillableTransactionsDefined_ = true;
		// An int argument resolves to the int overload, which boxes it to Integer and skips the
		// null check and the normalization step taken by the Object overload.
		addToAttributeMap("numBillableTransactions", i);

	}

	@Override
	public int getNumDefinedTransactions() throws AttributeNotSetException
	{
		if (!numDefinedTransactionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numDefinedTransactions");
		}

		return numDefinedTransactions_;
	}

	@Override
	public boolean hasNumDefinedTransactions()
	{
		return numDefinedTransactionsDefined_;
	}

	@Override
	public void setNumDefinedTransactions(int i)
	{
		numDefinedTransactions_ = i;
		numDefinedTransactionsDefined_ = true;
		addToAttributeMap("numDefinedTransactions", i);

	}

	@Override
	public int getNumPOPs() throws AttributeNotSetException
	{
		if (!numPOPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: numPOPs");
		}

		return numPOPs_;
	}

	@Override
	public boolean hasNumPOPs()
	{
		return numPOPsDefined_;
	}

	@Override
	public void setNumPOPs(int i)
	{
		numPOPs_ = i;
		numPOPsDefined_ = true;
		addToAttributeMap("numPOPs", i);

	}

	@Override
	public String getApplicationName() throws AttributeNotSetException
	{
		if (!applicationNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: applicationName");
		}

		return applicationName_;
	}

	@Override
	public boolean hasApplicationName()
	{
		return applicationNameDefined_;
	}

	@Override
	public void setApplicationName(String name)
	{
		applicationName_ = name;
		applicationNameDefined_ = true;
		addToAttributeMap("applicationName", name);

	}

	@Override
	public String getBusinessUnit() throws AttributeNotSetException
	{
		if (!businessUnitDefined_) {
			throw new AttributeNotSetException("Attribute not set: businessUnit");
		}

		return businessUnit_;
	}

	@Override
	public boolean hasBusinessUnit()
	{
		return businessUnitDefined_;
	}

	@Override
	public void setBusinessUnit(String unit)
	{
		businessUnit_ = unit;
		businessUnitDefined_ = true;
		addToAttributeMap("businessUnit", unit);

	}

	@Override
	public long getDateDeployed() throws AttributeNotSetException
	{
		if (!dateDeployedDefined_) {
			throw new AttributeNotSetException("Attribute not set: dateDeployed");
		}

		return dateDeployed_;
	}

	@Override
	public boolean hasDateDeployed()
	{
		return dateDeployedDefined_;
	}

	@Override
	public void setDateDeployed(long date)
	{
		dateDeployed_ = date;
		dateDeployedDefined_ = true;
		// A long argument picks the long overload, so the map holds a Long (for example 0L, not
		// Integer 0) under "dateDeployed".
		addToAttributeMap("dateDeployed", date);

	}

	@Override
	public int  getProbeFrequency() throws AttributeNotSetException
	{
		if (!probeFrequencyDefined_) {
			throw new AttributeNotSetException("Attribute not set: probeFrequency");
		}

		return probeFrequency_;
	}

	@Override
	public boolean hasProbeFrequency()
	{
		return probeFrequencyDefined_;
	}

	@Override
	public void setProbeFrequency(int i)
	{
		probeFrequency_ = i;
		probeFrequencyDefined_ = true;
		// The int overload is used, so "probeFrequency" is stored as an Integer with no range
		// check, and zero or negative values are kept.
		addToAttributeMap("probeFrequency", i);

	}

	@Override
	public String getMaintenanceWindows() throws AttributeNotSetException
	{
		if (!maintenanceWindowsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maintenanceWindows");
		}

		return maintenanceWindows_;
	}

	@Override
	public boolean hasMaintenanceWindows()
	{
		return maintenanceWindowsDefined_;
	}

	@Override
	public void setMaintenanceWindows(String s)
	{
		maintenanceWindows_ = s;
		maintenanceWindowsDefined_ = true;
		addToAttributeMap("maintenanceWindows", s);

	}

	@Override
	public String getServiceManagementContact() throws AttributeNotSetException
	{
		if (!serviceManagementContactDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceManagementContact");
		}

		return serviceManagementContact_;
	}

	@Override
	public boolean hasServiceManagementContact()
	{
		return serviceManagementContactDefined_;
	}

	@Override
	public void setServiceManagementContact(String contact)
	{
		serviceManagementContact_ = contact;
		serviceManagementContactDefined_ = true;
		addToAttributeMap("serviceManagementContact", contact);

	}

	@Override
	public int getProbeType() throws AttributeNotSetException
	{
		if (!probeTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: probeType");
		}

		return probeType_;
	}

	@Override
	public boolean hasProbeType()
	{
		return probeTypeDefined_;
	}

	@Override
	public void setProbeType(int i)
	{
		probeType_ = i;
		probeTypeDefined_ = true;
		addToAttributeMap("probeType", i);

	}

	@Override
	public String getScriptLoginIDs() throws AttributeNotSetException
	{
		if (!scriptLoginIDsDefined_) {
			throw new AttributeNotSetException("Attribute not set: scriptLoginIDs");
		}

		return scriptLoginIDs_;
	}

	@Override
	public boolean hasScriptLoginIDs()
	{
		return scriptLoginIDsDefined_;
	}

	@Override
	public void setScriptLoginIDs(String s)
	{
		scriptLoginIDs_ = s;
		scriptLoginIDsDefined_ = true;
		addToAttributeMap("scriptLoginIDs", s);

	}

	@Override
	public ProbeTransaction[] getTransactions() throws AttributeNotSetException
	{
		if (!transactionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: transactions");
		}

		return transactions_;
	}

	@Override
	public boolean hasTransactions()
	{
		return transactionsDefined_;
	}

	@Override
	public void setTransactions(ProbeTransaction[] txs)
	{
		transactions_ = txs;
		transactionsDefined_ = true;
		// The array reference itself goes into the map. A null array removes the "transactions"
		// entry, but hasTransactions still returns true and getTransactions returns null.
		addToAttributeMap("transactions", txs);

	}

	@Override
	public String getConfigLastUpdate() throws AttributeNotSetException
	{
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}

		return configLastUpdate_;
	}

	@Override
	public boolean hasConfigLastUpdate()
	{
		return configLastUpdateDefined_;
	}

	@Override
	public void setConfigLastUpdate(String x)
	{
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);

	}

	@Override
	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}

		return CICategory_;
	}

	@Override
	public boolean hasCICategory()
	{
		return CICategoryDefined_;
	}

	@Override
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);

	}

	@Override
	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}

		return CIRole_;
	}

	@Override
	public boolean hasCIRole()
	{
		return CIRoleDefined_;
	}

	@Override
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		// CIRole is an int here and reaches the map as an Integer, while CICategory and
		// generalCIRole are Strings that go through the Object overload.
		addToAttributeMap("CIRole", x);

	}

	@Override
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}

		return lastAuditTime_;
	}

	@Override
	public boolean hasLastAuditTime()
	{
		return lastAuditTimeDefined_;
	}

	@Override
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Boxed to Long by the long overload; the map keeps the number exactly as given.
		addToAttributeMap("lastAuditTime", x);

	}

	@Override
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}

		return generalCIRole_;
	}

	@Override
	public boolean hasGeneralCIRole()
	{
		return generalCIRoleDefined_;
	}

	@Override
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);

	}

	@Override
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}

		return lastLifecycleStateTime_;
	}

	@Override
	public boolean hasLastLifecycleStateTime()
	{
		return lastLifecycleStateTimeDefined_;
	}

	@Override
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);

	}

	@Override
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}

		return primaryOwner_;
	}

	@Override
	public boolean hasPrimaryOwner()
	{
		return primaryOwnerDefined_;
	}

	@Override
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// primaryOwner and orgEntity are separate fields and map keys even though both hold an
		// OrganizationalEntity; setting one leaves the other untouched.
		addToAttributeMap("primaryOwner", owner);

	}

	@Override
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}

		return lastAuditState_;
	}

	@Override
	public boolean hasLastAuditState()
	{
		return lastAuditStateDefined_;
	}

	@Override
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);

	}

	@Override
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}

		return assetTag_;
	}

	@Override
	public boolean hasAssetTag()
	{
		return assetTagDefined_;
	}

	@Override
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);

	}

	@Override
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}

		return lifecycleState_;
	}

	@Override
	public boolean hasLifecycleState()
	{
		return lifecycleStateDefined_;
	}

	@Override
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);

	}

	@Override
	public String getAssetID() throws AttributeNotSetException
	{
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}

		return assetID_;
	}

	@Override
	public boolean hasAssetID()
	{
		return assetIDDefined_;
	}

	@Override
	public void setAssetID(String x)
	{
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);

	}

	@Override
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	@Override
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// The Guid reference is stored as is. Passing null removes "guid" from the map while
		// guidDefined_ becomes true.
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {

		// Same flag check as the other getters; only the flag decides between returning
		// displayName_ and throwing.
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {

		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {

		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {

		return contextIpDefined_;
	}

	@Override
	public void setContextIp(String context) {

		this.contextIp_ = context;
		contextIpDefined_ = true;
		// Goes through the Object overload like the other String setters, so a null context
		// removes "contextIp" from the map.
		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {

		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {

		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {

		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {

		return hierarchyTypeDefined_;
	}

	@Override
	public void setHierarchyType(String hierarchyType) {

		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {

		if (hierarchyDomainDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {

		return hierarchyDomainDefined_;
	}

	@Override
	public void setHierarchyDomain(String objectDomain) {

		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {

		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {

		return CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {

		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {

		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {

		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {

		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {

		return cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(Guid cmdbsource) {

		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The Guid-typed source is kept under "cmdbSource", apart from the String attributes
		// CDMSource and sourceToken.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {

		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {

		return labelDefined_;
	}

	@Override
	public void setLabel(String label) {

		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	@Override
	public void setAddressScope(String addressScope) {

		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {

		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {

		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {

		return adminStateDefined_;
	}

	@Override
	public void setAdminState(int state) {

		this.adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the state to Integer; no state value is checked against any
		// allowed set here.
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The int overload is used, so the map holds an Integer under "bidiFlag", while bidiFormat
		// is stored as a String.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {

		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {

		return bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {

		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {

		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;
	}

	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {

		return lastStoredTimeDefined_;
	}

	@Override
	public void setLastStoredTime(long time) {

		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored through the long overload as a Long under "lastStoredTime".
		addToAttributeMap("lastStoredTime", time);
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {

		return lastModifiedByDefined_;
	}

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The flag is checked before XA_ is touched, so an object whose XA was never set throws
		// instead of returning null.
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			// The holder may fail to produce its group map; that ExtendedAttributesDataException
			// is turned into AttributeNotSetException by the outer catch.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// An XA that has no "taddm_global" group gives null rather than an exception. Callers
			// must handle null even when hasExtendedAttributes is true.
			if(easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream( );
				// The bytes are the standard Java serialization of the group map alone, without
				// the group name. setExtendedAttributes reads back exactly this form.
				ObjectOutputStream oos = new ObjectOutputStream( bos );
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; flushing before toByteArray
				// ensures the whole object has reached the byte buffer.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes; }
			catch(IOException e) {
				// Serialization failures, such as a non-serializable value inside the group, are
				// reported as AttributeNotSetException with the original message appended.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); }
		}
		catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); }
	}

	@Override
	public boolean hasExtendedAttributes() {

		return XADefined_;
	}

	/**
	 * Decodes a serialized Map and stores it as the "taddm_global" group of a new extended
	 * attribute set, replacing any earlier XA. If decoding or wrapping fails, the error is printed
	 * and XA is left unchanged.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {

		// Stays null unless decoding succeeds, which is how the second block knows whether to
		// replace XA.
		Map easmap = null;

		try {
			// A null array is routed into the IOException handler, so it is printed to stderr and
			// XA is left as it was, with no exception reaching the caller.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream only resolves classes from the allow-list in createMapInputStream, so a
			// payload naming any other class fails here with InvalidClassException, which is then
			// printed.
			ObjectInputStream ois = createMapInputStream( bis );
			// The filter is installed before readObject, so it applies to the whole decode along
			// with the class allow-list.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A decoded object that is not a Map raises ClassCastException. That exception is not
			// caught by either handler and reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Decode failures are only printed. The method returns normally and XA keeps its
			// earlier value.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if(easmap != null) {
				// The new holder has exactly one group. Example: an XA with groups "taddm_global"
				// and "extra" passed through getExtendedAttributes and then back into this method
				// keeps only "taddm_global"; "extra" is gone.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and replaces the "XA" map entry with the new holder.
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A map the holder refuses is printed and dropped, leaving XA unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Builds an ObjectInputStream that resolves only primitive arrays, java.util classes
	 * (subpackages included) and classes directly in java.lang, or arrays of those. Any other
	 * class, and any proxy, is rejected before it is loaded.
	 */
	private static ObjectInputStream createMapInputStream(ByteArrayInputStream bis) throws IOException {

		return new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				int dims = 0;
				// Counts leading '[' characters, one per array dimension. For example,
				// "[[Ljava.util.HashMap;" gives dims 2.
				while (dims < name.length() && name.charAt(dims) == '[') {
					dims++;
				}
				// Strips the array prefix and, for object arrays, the L...; wrapper. For example,
				// "[Ljava.lang.String;" becomes "java.lang.String".
				String element = name.substring(dims);
				if (dims > 0 && element.startsWith("L") && element.endsWith(";")) {
					element = element.substring(1, element.length() - 1);
				}
				// A primitive array name is the brackets plus one type letter. "[I" has dims 1 and
				// length 2, and "[[B" has dims 2 and length 3; both pass.
				boolean primitiveArray = dims > 0 && name.length() == dims + 1;
				// Any class under java.util passes, including subpackages such as
				// java.util.concurrent, so the ConcurrentHashMap or TreeMap forms of the map can
				// be read.
				boolean javaUtil = element.startsWith("java.util.");
				// Only classes directly in java.lang pass. "java.lang.Integer" has no dot after
				// the prefix and is allowed, while "java.lang.reflect.Method" has one and is
				// rejected.
				boolean javaLang = element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0;
				if (!primitiveArray && !javaUtil && !javaLang) {
					throw new InvalidClassException(name, "class not allowed in extended attributes");
				}
				// Allowed names go through the normal class lookup.
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				// Proxy descriptors are refused regardless of their interfaces, so no proxy
				// instance can be built from the bytes.
				throw new InvalidClassException("proxy classes are not allowed in extended attributes");
			}
		};
	}

	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {

		return locationTagDefined_;
	}

	@Override
	public void setLocationTag(String locationTag) {

		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		// A null tag removes "locationTag" from the map while locationTagDefined_ still becomes
		// true.
		addToAttributeMap("locationTag", locationTag);
	}

	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {

		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	@Override
	public boolean hasXA() {

		return XADefined_;
	}

	@Override
	public void setXA(ExtendedAttributesData ea) {

		this.XA_ = ea;
		XADefined_ = true;
		// A null holder removes "XA" from the map but still marks XA as defined, so getXA then
		// returns null instead of throwing.
		addToAttributeMap("XA", ea);
	}

	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {

		if (XDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {

		return XDDefined_;
	}

	@Override
	public void setXD(ExtendedInstanceData data) {

		this.XD_ = data;
		XDDefined_ = true;
		// Stored the same way as XA. Only the holder reference is kept, with no copy or
		// validation.
		addToAttributeMap("XD", data);
	}

	@Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch description is ignored, and the same live map as getNamingAttributes is
		// returned.
		return getNamingAttributes();
	}

	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();

	}

	/**
	 * Return a map containing all the non-null naming attributes stored inside
	 * this object.
	 */
	@Override
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy. Writes by a caller change what later getters of the
		// map see, but they set no Defined_ flag and skip the URI normalization.
		return namingAttributes_;
	}

	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		// Needs the flag because false is also the default value, so only isPlaceholderDefined_
		// shows whether the attribute was set.
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}

		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	@Override
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a Boolean wrapper under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);

	}

	@Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	@Override
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);

	}

	@Override
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	@Override
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

	@Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	@Override
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference is shared with the map and returned by getServiceInstances, so it is
		// not copied at any point.
		addToAttributeMap("serviceInstances", x);

	}

	@Override
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	@Override
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	@Override
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// Same sharing as other array setters: the Role array in the field and in the map is one
		// object.
		addToAttributeMap("roles", x);

	}

	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	@Override
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// The long overload stores a Long; oslcChangeRegistrationTime below is kept independently.
		addToAttributeMap("oslcRegistrationTime", x);

	}

	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	@Override
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);

	}

	@Override
	public String toString()
	{
		// Builds "{name=value;...}" from defined attributes only. Example: with just scriptName
		// "s1" and numPOPs 3 set, the result is "{scriptName=s1;numPOPs=3;}". An object with
		// nothing set gives "{}".
		StringBuilder res =  new StringBuilder("{");

		// Attributes appear in this fixed order. account, primaryOwner and orgEntity have no block
		// here, so they never appear in the output.
		if (scriptNameDefined_) {
			res.append("scriptName=");
			res.append(scriptName_);
			res.append(';');
		}

		if (targetURLDefined_) {
			res.append("targetURL=");
			res.append(targetURL_);
			res.append(';');
		}

		if (numBillableTransactionsDefined_) {
			res.append("numBillableTransactions=");
			res.append(numBillableTransactions_);
			res.append(';');
		}

		if (numDefinedTransactionsDefined_) {
			res.append("numDefinedTransactions=");
			res.append(numDefinedTransactions_);
			res.append(';');
		}

		if (numPOPsDefined_) {
			res.append("numPOPs=");
			res.append(numPOPs_);
			res.append(';');
		}

		if (applicationNameDefined_) {
			res.append("applicationName=");
			res.append(applicationName_);
			res.append(';');
		}

		if (businessUnitDefined_) {
			res.append("businessUnit=");
			res.append(businessUnit_);
			res.append(';');
		}

		if (dateDeployedDefined_) {
			res.append("dateDeployed=");
			res.append(dateDeployed_);
			res.append(';');
		}

		if (probeFrequencyDefined_) {
			res.append("probeFrequency=");
			res.append(probeFrequency_);
			res.append(';');
		}

		if (maintenanceWindowsDefined_) {
			res.append("maintenanceWindows=");
			res.append(maintenanceWindows_);
			res.append(';');
		}

		if (serviceManagementContactDefined_) {
			res.append("serviceManagementContact=");
			res.append(serviceManagementContact_);
			res.append(';');
		}

		if (probeTypeDefined_) {
			res.append("probeType=");
			res.append(probeType_);
			res.append(';');
		}

		if (scriptLoginIDsDefined_) {
			res.append("scriptLoginIDs=");
			res.append(scriptLoginIDs_);
			res.append(';');
		}

		if (transactionsDefined_) {
			res.append("transactions=");
			// Appending an array uses its default Object text (type and identity hash), not its
			// elements. The same holds for serviceInstances and roles below.
			res.append(transactions_);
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

		// This block depends on namingAttributesDefined_ rather than on the map being non-empty.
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

		// The closing brace is added even when no attribute was appended.
		return res.append('}').toString();
	}


	/**
	 * The primitive overloads box the value and put it directly. They never see null, so no
	 * removal or URI normalization happens on this path.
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

	void addToAttributeMap(String attrName, double d) {

		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {

		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Handles every reference-typed setter argument. It updates the map, then re-derives special
	 * attributes, so a derived value always reflects the latest change.
	 */
	void addToAttributeMap(String attrName, Object o) {

		try {

			// Removing instead of putting keeps null out of the map, which ConcurrentHashMap would
			// reject with NullPointerException.
			if (o == null) {
				// A null value removes the attribute from the map.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after every object-valued change, even for attributes unrelated to the URI, and
			// returns the names of any attributes it derived.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {

				// Mirror each derived attribute into its field and mark it defined.
				for (String s : attrsSet) {

					// For a derived name such as "URI", reflection sets the field "URIDefined_" to
					// true and the field "URI_" to the map value. getDeclaredField looks only at
					// the runtime class, not its superclasses.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);

					// The derived value was written as a String by normalizeSpecialAttributes, so
					// this cast matches what it stored.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed. The map update above has already happened and
			// is kept.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

	/**
	 * Only for URI instances: joins the scheme, userName, hostName, port, path, query and fragment
	 * map entries into one string. That string is stored under "URI", and the method returns
	 * {"URI"} so the caller can mirror it into fields. Otherwise it returns null.
	 */
	private String[] normalizeSpecialAttributes() {

		if (this instanceof URI) {

			StringBuffer URI1 = new StringBuffer();

			// Each part is cast to String, so a part stored as another type, such as a boxed port
			// number, raises ClassCastException here.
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

			// If no part is present the string is empty, so no "URI" entry is written and null is
			// returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Non-URI objects and URIs with no parts both end here, so the caller does no reflection.
		return null;
	}

}
