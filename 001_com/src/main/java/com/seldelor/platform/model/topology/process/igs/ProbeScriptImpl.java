/*
 * Holds a probe script's attributes as pairs of a value field and a boolean flag that records
 * whether that attribute was ever set, and mirrors each set value into a name-keyed map. Each
 * setter stores the value, raises its flag and then calls an addToAttributeMap overload, which
 * boxes primitives before putting them under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods let callers test first, so
 * the flag, not the field value, tells an unset attribute from zero or null. The map is either
 * created here or supplied by the caller, and toString prints only flagged attributes in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Account;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for ProbeScript interface.
 *
 * @see ProbeScript
 *
 */
public class ProbeScriptImpl implements ProbeScript, Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after compatible edits; changing it
     * makes Java serialization reject streams written with the old value. Serializing an instance
     * also needs every referenced value, including the attribute map and its entries, to be
     * serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    ////
    // Instance variable declarations.
    ////

    private Account account_;

    /**
     * Each value field below is paired with a flag like this one; flags start false and only the
     * matching setter raises it, so a getter can refuse to return a default nobody set. No method
     * shown lowers a flag again, so once set an attribute stays defined.
     */
    private boolean accountDefined_;

    private String scriptName_;

    private boolean scriptNameDefined_;

    private String targetURL_;

    private boolean targetURLDefined_;

    /**
     * Primitive fields start at 0, which is also a legal value: after
     * setNumBillableTransactions(0) the getter returns 0, while before any call it throws even
     * though the field already holds 0.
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
     * A long, so the setter reaches the long overload of addToAttributeMap and the map gets a Long
     * rather than an Integer.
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
     * Held by reference: the setter keeps the caller's array, the getter hands that same array
     * back, and the attribute map points to it too, so changing an element through any of them is
     * seen by all three.
     */
    private ProbeTransaction[] transactions_;

    private boolean transactionsDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * The same reference sharing as for transactions_ applies to this array.
     */
    private Role[] roles_;

    private boolean rolesDefined_;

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

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private String label_;

    private boolean labelDefined_;

    private String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Name-to-value mirror of attributes set through setters, keyed by the same names that appear
     * in the exception messages, such as "scriptName". Setters write into it, so it must not be
     * null once any setter runs, or the put throws NullPointerException.
     */
    private Map allAttributes_;

    /**
     * Only this flag decides whether toString prints the map; getAllAttributes ignores it and
     * returns the map regardless.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    ////
    // Constructor(s)
    ////

    /**
     * Default constructor.
     */
    public ProbeScriptImpl() {
        // The class creates its own HashMap here; 13 is only the initial capacity, and the map
        // grows as setters add entries, since there are more attribute names than that.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Creates a ProbeScript backed by the given attribute map.
     *
     * @param attributes Map of attributes and their values
     */
    public ProbeScriptImpl(Map attributes) {
        // Keeps the caller's map itself rather than a copy, so later setters write into that map
        // and the caller sees those entries. Entries already in the map raise no flag: with a map
        // holding "scriptName", hasScriptName still returns false and getScriptName throws until
        // setScriptName is called. A null map makes the first setter call throw
        // NullPointerException.
        allAttributes_    = attributes;
    }

    ////
    // Getter and setter methods.
    ////

    public Account getAccount() throws AttributeNotSetException {
        // Checks the flag rather than the field, so an explicitly set null account is returned
        // while an unset one throws; callers that cannot handle the checked exception should call
        // hasAccount first.
        if (!accountDefined_) {
            throw new AttributeNotSetException("Attribute not set: account");
        }
        return account_;
    }

    /**
     * Reports only whether setAccount was called, not whether the stored account is non-null.
     */
    public boolean hasAccount() {
        return accountDefined_;
    }

    /**
     * Passing null still marks the attribute defined and stores a null value under "account"; the
     * HashMap from the default constructor accepts that, while a caller-supplied map must also
     * permit null values or the put fails.
     */
    public void setAccount(Account account) {
        this.account_ = account;
        accountDefined_ = true;
        // An Account goes to the Object overload, so the map holds the same reference as the
        // field, not a copy.
        addToAttributeMap("account", account);
    }

    /**
     * Throws rather than returning null when unset, so a null result here means
     * setScriptName(null) was called.
     */
    public String getScriptName() throws AttributeNotSetException {
        if (!scriptNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scriptName");
        }
        return scriptName_;
    }

    public boolean hasScriptName() {
        return scriptNameDefined_;
    }

    /**
     * Calling this again replaces both the field and the map entry under "scriptName"; the flag
     * simply stays true.
     */
    public void setScriptName(String scriptName) {
        this.scriptName_ = scriptName;
        scriptNameDefined_ = true;
        addToAttributeMap("scriptName", scriptName);
    }

    public String getTargetURL() throws AttributeNotSetException {
        if (!targetURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetURL");
        }
        return targetURL_;
    }

    public boolean hasTargetURL() {
        return targetURLDefined_;
    }

    /**
     * The URL string is stored as given with no parsing or validation, so a malformed value is
     * accepted and later printed by toString unchanged.
     */
    public void setTargetURL(String targetURL) {
        this.targetURL_ = targetURL;
        targetURLDefined_ = true;
        addToAttributeMap("targetURL", targetURL);
    }

    public int getNumBillableTransactions() throws AttributeNotSetException {
        if (!numBillableTransactionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numBillableTransactions");
        }
        return numBillableTransactions_;
    }

    public boolean hasNumBillableTransactions() {
        return numBillableTransactionsDefined_;
    }

    public void setNumBillableTransactions(int numBillableTransactions) {
        this.numBillableTransactions_ = numBillableTransactions;
        numBillableTransactionsDefined_ = true;
        // The int argument picks the int overload, which stores an Integer: after
        // setNumBillableTransactions(5), getAllAttributes().get("numBillableTransactions") returns
        // Integer 5, not a Long or String.
        addToAttributeMap("numBillableTransactions", numBillableTransactions);
    }

    /**
     * Has its own flag apart from numBillableTransactions: setting one count leaves the other
     * undefined and its getter still throwing.
     */
    public int getNumDefinedTransactions() throws AttributeNotSetException {
        if (!numDefinedTransactionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numDefinedTransactions");
        }
        return numDefinedTransactions_;
    }

    public boolean hasNumDefinedTransactions() {
        return numDefinedTransactionsDefined_;
    }

    /**
     * Any int is accepted, including negatives; no range check relates this count to the billable
     * count or to the transactions array.
     */
    public void setNumDefinedTransactions(int numDefinedTransactions) {
        this.numDefinedTransactions_ = numDefinedTransactions;
        numDefinedTransactionsDefined_ = true;
        addToAttributeMap("numDefinedTransactions", numDefinedTransactions);
    }

    public int getNumPOPs() throws AttributeNotSetException {
        if (!numPOPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numPOPs");
        }
        return numPOPs_;
    }

    public boolean hasNumPOPs() {
        return numPOPsDefined_;
    }

    public void setNumPOPs(int numPOPs) {
        this.numPOPs_ = numPOPs;
        numPOPsDefined_ = true;
        addToAttributeMap("numPOPs", numPOPs);
    }

    public String getApplicationName() throws AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName_ = applicationName;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", applicationName);
    }

    public String getBusinessUnit() throws AttributeNotSetException {
        if (!businessUnitDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessUnit");
        }
        return businessUnit_;
    }

    public boolean hasBusinessUnit() {
        return businessUnitDefined_;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit_ = businessUnit;
        businessUnitDefined_ = true;
        addToAttributeMap("businessUnit", businessUnit);
    }

    /**
     * Returns the long exactly as set; this class performs no unit or time-zone conversion on it.
     */
    public long getDateDeployed() throws AttributeNotSetException {
        if (!dateDeployedDefined_) {
            throw new AttributeNotSetException("Attribute not set: dateDeployed");
        }
        return dateDeployed_;
    }

    public boolean hasDateDeployed() {
        return dateDeployedDefined_;
    }

    public void setDateDeployed(long dateDeployed) {
        this.dateDeployed_ = dateDeployed;
        dateDeployedDefined_ = true;
        // A long argument picks the long overload, so the map holds a Long, such as 1000L after
        // setDateDeployed(1000); casting that entry to Integer would throw ClassCastException.
        addToAttributeMap("dateDeployed", dateDeployed);
    }

    public int getProbeFrequency() throws AttributeNotSetException {
        if (!probeFrequencyDefined_) {
            throw new AttributeNotSetException("Attribute not set: probeFrequency");
        }
        return probeFrequency_;
    }

    public boolean hasProbeFrequency() {
        return probeFrequencyDefined_;
    }

    public void setProbeFrequency(int probeFrequency) {
        this.probeFrequency_ = probeFrequency;
        probeFrequencyDefined_ = true;
        addToAttributeMap("probeFrequency", probeFrequency);
    }

    public String getMaintenanceWindows() throws AttributeNotSetException {
        if (!maintenanceWindowsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maintenanceWindows");
        }
        return maintenanceWindows_;
    }

    public boolean hasMaintenanceWindows() {
        return maintenanceWindowsDefined_;
    }

    /**
     * Kept as one String; this class neither parses nor checks its content.
     */
    public void setMaintenanceWindows(String maintenanceWindows) {
        this.maintenanceWindows_ = maintenanceWindows;
        maintenanceWindowsDefined_ = true;
        addToAttributeMap("maintenanceWindows", maintenanceWindows);
    }

    public String getServiceManagementContact() throws AttributeNotSetException {
        if (!serviceManagementContactDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceManagementContact");
        }
        return serviceManagementContact_;
    }

    public boolean hasServiceManagementContact() {
        return serviceManagementContactDefined_;
    }

    public void setServiceManagementContact(String serviceManagementContact) {
        this.serviceManagementContact_ = serviceManagementContact;
        serviceManagementContactDefined_ = true;
        addToAttributeMap("serviceManagementContact", serviceManagementContact);
    }

    public int getProbeType() throws AttributeNotSetException {
        if (!probeTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: probeType");
        }
        return probeType_;
    }

    public boolean hasProbeType() {
        return probeTypeDefined_;
    }

    public void setProbeType(int probeType) {
        this.probeType_ = probeType;
        probeTypeDefined_ = true;
        addToAttributeMap("probeType", probeType);
    }

    public String getScriptLoginIDs() throws AttributeNotSetException {
        if (!scriptLoginIDsDefined_) {
            throw new AttributeNotSetException("Attribute not set: scriptLoginIDs");
        }
        return scriptLoginIDs_;
    }

    public boolean hasScriptLoginIDs() {
        return scriptLoginIDsDefined_;
    }

    /**
     * Stored as a single String with no splitting or checks, whatever separators it contains.
     */
    public void setScriptLoginIDs(String scriptLoginIDs) {
        this.scriptLoginIDs_ = scriptLoginIDs;
        scriptLoginIDsDefined_ = true;
        addToAttributeMap("scriptLoginIDs", scriptLoginIDs);
    }

    /**
     * A defined value may still be null if setTransactions(null) was called, so callers should
     * test both the flag and the array before iterating.
     */
    public ProbeTransaction[] getTransactions() throws AttributeNotSetException {
        if (!transactionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: transactions");
        }
        return transactions_;
    }

    public boolean hasTransactions() {
        return transactionsDefined_;
    }

    public void setTransactions(ProbeTransaction[] transactions) {
        this.transactions_ = transactions;
        transactionsDefined_ = true;
        // Arrays go to the Object overload, so the map entry is the array object itself, not a
        // list or a copy.
        addToAttributeMap("transactions", transactions);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Held as a String, unlike the long time attributes such as lastAuditTime, so the map entry
     * for "configLastUpdate" is a String too.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String configLastUpdate) {
        this.configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    /**
     * The attribute name keeps its capitals in both the map key and the exception text,
     * "CICategory", and map lookups by name are case-sensitive, so readers must use exactly that
     * spelling.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String CICategory) {
        this.CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int CIRole) {
        this.CIRole_ = CIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CIRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Goes to the long overload like setDateDeployed, so "lastAuditTime" maps to a Long.
     */
    public void setLastAuditTime(long lastAuditTime) {
        this.lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String generalCIRole) {
        this.generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * As with setAccount, the owner object is shared with the map under "primaryOwner" rather than
     * copied.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        this.primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int lastAuditState) {
        this.lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String assetTag) {
        this.assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int lifecycleState) {
        this.lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String assetID) {
        this.assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload and is stored under the key "guid" as the same
     * object the getter returns.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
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

    /**
     * Stored as given, with no format check on the address string.
     */
    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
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

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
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

    public void setCDMSource(String CDMSource) {
        this.CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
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
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns a Guid, unlike getCDMSource which returns a String; the two are separate attributes
     * with separate flags and map keys.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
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
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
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
        this.description_ = description;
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

    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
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
     * Kept as an int, so the map holds an Integer for "bidiFlag" rather than a Boolean, and the
     * boolean overload of addToAttributeMap is not reached from here.
     */
    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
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

    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy, and never throws. Writing to it changes what later calls
     * see but updates no field or flag: putting "label" into the returned map leaves hasLabel
     * false and getLabel throwing.
     */
    public Map getAllAttributes() {
            return allAttributes_;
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

    /**
     * Like every getter here, the result comes from the field, not the map, so replacing the map
     * entry under "lastModifiedTime" does not change what this returns.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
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
     * Hands back the stored byte array itself, the same object the map holds under
     * "extendedAttributes".
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The parameter name differs from the attribute name, but the field, flag and map key used are
     * those of extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from flagged attributes only, in the order of the checks below,
     * not the order setters ran: with only setNumPOPs(3) and setScriptName("s1") done, the result
     * is "{scriptName=s1;numPOPs=3;}", and with nothing set it is "{}". Values go through
     * StringBuffer.append, so a null prints as "null" and numbers print in decimal.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (scriptNameDefined_) {
            res.append("scriptName=");
            res.append(this.scriptName_);
            res.append(";");
        }
        if (targetURLDefined_) {
            res.append("targetURL=");
            res.append(this.targetURL_);
            res.append(";");
        }
        if (numBillableTransactionsDefined_) {
            res.append("numBillableTransactions=");
            res.append(this.numBillableTransactions_);
            res.append(";");
        }
        if (numDefinedTransactionsDefined_) {
            res.append("numDefinedTransactions=");
            res.append(this.numDefinedTransactions_);
            res.append(";");
        }
        if (numPOPsDefined_) {
            res.append("numPOPs=");
            res.append(this.numPOPs_);
            res.append(";");
        }
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(this.applicationName_);
            res.append(";");
        }
        if (businessUnitDefined_) {
            res.append("businessUnit=");
            res.append(this.businessUnit_);
            res.append(";");
        }
        if (dateDeployedDefined_) {
            res.append("dateDeployed=");
            res.append(this.dateDeployed_);
            res.append(";");
        }
        if (probeFrequencyDefined_) {
            res.append("probeFrequency=");
            res.append(this.probeFrequency_);
            res.append(";");
        }
        if (maintenanceWindowsDefined_) {
            res.append("maintenanceWindows=");
            res.append(this.maintenanceWindows_);
            res.append(";");
        }
        if (serviceManagementContactDefined_) {
            res.append("serviceManagementContact=");
            res.append(this.serviceManagementContact_);
            res.append(";");
        }
        if (probeTypeDefined_) {
            res.append("probeType=");
            res.append(this.probeType_);
            res.append(";");
        }
        if (scriptLoginIDsDefined_) {
            res.append("scriptLoginIDs=");
            res.append(this.scriptLoginIDs_);
            res.append(";");
        }
        // Appending the array reference prints the array's class name and identity hash, not the
        // transactions it contains.
        if (transactionsDefined_) {
            res.append("transactions=");
            res.append(this.transactions_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // When printed, the map uses its own toString, so any attribute set through a setter
        // appears a second time inside it.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        // extendedAttributes is a byte array, so this prints its identity, never the bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int into a new Integer before storing it; setters taking int, such as setProbeType,
     * resolve here because Java picks an exact primitive overload over the Object one.
     */
    void addToAttributeMap(String attrName, int attrVal) {
        allAttributes_.put(attrName, new Integer(attrVal));
        return;
    }

    /**
     * Chosen for long arguments such as setDateDeployed and setLastAuditTime; an int argument does
     * not come here because the int overload matches more closely.
     */
    void addToAttributeMap(String attrName, long attrVal) {
        allAttributes_.put(attrName, new Long(attrVal));
        return;
    }

    /**
     * Stores a Boolean, so code reading such an entry back must cast to Boolean, not Integer.
     */
    void addToAttributeMap(String attrName, boolean attrVal) {
        allAttributes_.put(attrName, new Boolean(attrVal));
        return;
    }

    /**
     * Stores a Double for a double argument, boxed the same way as the int and long overloads.
     */
    void addToAttributeMap(String attrName, double attrVal) {
        allAttributes_.put(attrName, new Double(attrVal));
        return;
    }

    /**
     * A float argument lands here rather than in the double overload, since the exact type wins,
     * so the entry is a Float.
     */
    void addToAttributeMap(String attrName, float attrVal) {
        allAttributes_.put(attrName, new Float(attrVal));
        return;
    }

    /**
     * Catch-all for references and arrays: stores the value as given with no copy or boxing, so
     * null becomes a null entry and a later put under the same name replaces the earlier entry.
     * Because of this the map mixes Integer, Long, String, Guid and array values, and readers must
     * know each attribute's type.
     */
    void addToAttributeMap(String attrName, Object attrVal) {
        allAttributes_.put(attrName, attrVal);
        return;
    }

}
