/*
 * Holds the attributes of a monitor record as typed fields, each paired with a boolean flag that
 * records whether the attribute has been given a value. Every setter writes its field, raises its
 * flag and mirrors the value into a name-keyed map. The data can then be read either through the
 * typed getters or all at once through getAllAttributes. Getters throw AttributeNotSetException
 * while the matching flag is down, and the has methods let callers test first instead of catching.
 * toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;

/**
 * Because it implements Serializable, an instance is written out with its typed fields and its
 * attribute map. That succeeds only while every object stored in those fields and map values is
 * itself serializable.
 */
public class MonitorImpl implements Monitor, java.io.Serializable {

    /**
     * Fixed stream version id. Deserializing a stream written under a different id fails with
     * InvalidClassException, so change it only when older serialized forms should be rejected.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each value field is paired with a Defined_ flag, and the flag, not a null or zero test,
     * decides whether the attribute is set. Primitive fields start at 0 and a setter may store
     * null, so neither value can signal "unset". All flags start false, so every has method
     * returns false on a new object.
     */
    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;
    private com.seldelor.platform.model.topology.process.Account account_;
    private boolean accountDefined_;
    private String monitoringPackageName_;
    private boolean monitoringPackageNameDefined_;
    private String monitorName_;
    private boolean monitorNameDefined_;
    private String monitoredElement_;
    private boolean monitoredElementDefined_;
    private String threshold_;
    private boolean thresholdDefined_;
    private int associatedSeverity_;
    private boolean associatedSeverityDefined_;
    private int frequency_;
    private boolean frequencyDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the array reference passed to setRoles; the elements are not copied.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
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
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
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
     * Name-keyed mirror of the values passed through the setters, keyed by strings such as
     * "monitorName", with primitives stored boxed. It is the only field the constructors assign.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the byte array passed to setExtendedAttributes as the same reference, with no copy.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * A HashMap created with capacity 13 gets a 16-slot table. With the default load factor of
     * 0.75 its threshold is 12, so it resizes when the 13th distinct attribute name is put.
     */
    public MonitorImpl() {
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Uses m itself as the attribute map, not a copy, so later setter calls write into the
     * caller's map. Entries that m already holds appear in getAllAttributes but do not set any
     * typed field or flag: getMonitorName still throws even if m has a "monitorName" key. m must
     * not be null, or the first setter fails with a NullPointerException from put.
     */
    public MonitorImpl(java.util.Map m) {
        allAttributes_ = m;
    }

    /**
     * The check is on MSSDefined_ only, so if setMSS was given null, this returns null rather than
     * throwing.
     */
    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
        if(!MSSDefined_) throw new AttributeNotSetException("Attribute not set: MSS");
        return MSS_;
    }

    public boolean hasMSS() {
        return MSSDefined_;
    }

    /**
     * Calling again replaces both the field and the "MSS" map entry, because the key stays the
     * same. No method here lowers a flag, so once this runs, hasMSS stays true for the life of the
     * object.
     */
    public void setMSS(ManagementSoftwareSystem acct) {
        this.MSS_ = acct;
        this.MSSDefined_ = true;
        addToAttributeMap("MSS", acct);
    }

    public com.seldelor.platform.model.topology.process.Account getAccount() throws AttributeNotSetException {
        if(!accountDefined_) throw new AttributeNotSetException("Attribute not set: account");
        return account_;
    }

    public boolean hasAccount() {
        return accountDefined_;
    }

    /**
     * The field and the "account" map entry hold the same Account reference, so later changes to
     * that object show through both getAccount and getAllAttributes.
     */
    public void setAccount(com.seldelor.platform.model.topology.process.Account acct) {
        this.account_ = acct;
        this.accountDefined_ = true;
        addToAttributeMap("account", acct);
    }

    public String getMonitoringPackageName() throws AttributeNotSetException {
        if(!monitoringPackageNameDefined_) throw new AttributeNotSetException("Attribute not set: monitoringPackageName");
        return monitoringPackageName_;
    }

    public boolean hasMonitoringPackageName() {
        return monitoringPackageNameDefined_;
    }

    /**
     * A null name still counts as set: the flag goes true, getMonitoringPackageName returns null
     * and toString prints "monitoringPackageName=null;".
     */
    public void setMonitoringPackageName(String name) {
        this.monitoringPackageName_ = name;
        this.monitoringPackageNameDefined_ = true;
        addToAttributeMap("monitoringPackageName", name);
    }

    public String getMonitorName() throws AttributeNotSetException {
        if(!monitorNameDefined_) throw new AttributeNotSetException("Attribute not set: monitorName");
        return monitorName_;
    }

    public boolean hasMonitorName() {
        return monitorNameDefined_;
    }

    /**
     * After setMonitorName("cpu") alone, hasMonitorName is true, the map holds "monitorName" ->
     * "cpu", and toString returns "{monitorName=cpu;}".
     */
    public void setMonitorName(String name) {
        this.monitorName_ = name;
        this.monitorNameDefined_ = true;
        addToAttributeMap("monitorName", name);
    }

    public String getMonitoredElement() throws AttributeNotSetException {
        if(!monitoredElementDefined_) throw new AttributeNotSetException("Attribute not set: monitoredElement");
        return monitoredElement_;
    }

    public boolean hasMonitoredElement() {
        return monitoredElementDefined_;
    }

    /**
     * The element is kept as plain text; no lookup or format check ties it to any other object.
     */
    public void setMonitoredElement(String name) {
        this.monitoredElement_ = name;
        this.monitoredElementDefined_ = true;
        addToAttributeMap("monitoredElement", name);
    }

    public String getThreshold() throws AttributeNotSetException {
        if(!thresholdDefined_) throw new AttributeNotSetException("Attribute not set: threshold");
        return threshold_;
    }

    public boolean hasThreshold() {
        return thresholdDefined_;
    }

    /**
     * The threshold is stored as the exact text given; nothing here parses it or checks its range.
     */
    public void setThreshold(String s) {
        this.threshold_ = s;
        this.thresholdDefined_ = true;
        addToAttributeMap("threshold", s);
    }

    public int getAssociatedSeverity() throws AttributeNotSetException {
        if(!associatedSeverityDefined_) throw new AttributeNotSetException("Attribute not set: associatedSeverity");
        return associatedSeverity_;
    }

    public boolean hasAssociatedSeverity() {
        return associatedSeverityDefined_;
    }

    /**
     * The int argument resolves to the int overload of addToAttributeMap, so the map holds an
     * Integer. For example, 3 is stored as Integer 3 under "associatedSeverity". Any int is
     * accepted.
     */
    public void setAssociatedSeverity(int i) {
        this.associatedSeverity_ = i;
        this.associatedSeverityDefined_ = true;
        addToAttributeMap("associatedSeverity", i);
    }

    public int getFrequency() throws AttributeNotSetException {
        if(!frequencyDefined_) throw new AttributeNotSetException("Attribute not set: frequency");
        return frequency_;
    }

    public boolean hasFrequency() {
        return frequencyDefined_;
    }

    /**
     * Zero and negative values are accepted and stored as given; the flag, not the value, marks
     * the attribute as set.
     */
    public void setFrequency(int i) {
        this.frequency_ = i;
        this.frequencyDefined_ = true;
        addToAttributeMap("frequency", i);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Like the other String setters, this overwrites any earlier value and its map entry under the
     * same key.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array the setter received, so writing into it changes what later calls and
     * the "roles" map entry see.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * A null or empty array still raises rolesDefined_, so hasRoles reports true in both cases.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The value is kept as a String; no date parsing is done here despite the attribute name.
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Stored via the Object overload, so the map value is the same String reference.
     */
    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Stored in the map as an Integer under "CIRole", separate from the String kept under
     * "generalCIRole".
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map gets a Long. The value is stored
     * unchanged, with no unit conversion.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Independent of setCIRole: the two keep different fields, flags and map keys.
     */
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as a Long under "lastLifecycleStateTime". Setting lifecycleState does not update this
     * time, and setting this time does not update lifecycleState.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the owner reference only after setPrimaryOwner has run; otherwise it throws
     * AttributeNotSetException.
     */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner is stored by reference in both the field and the "primaryOwner" map entry.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted; there is no check against a set of known states.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * The tag and assetID are separate attributes; setting one leaves the other's flag unchanged.
     */
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Stored as an Integer under "lifecycleState". This does not touch lastLifecycleStateTime.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Accepts any String, including null, and raises assetIDDefined_ either way.
     */
    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the Guid reference set by setGuid, or throws until setGuid has been called.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes into the map through the Object overload, unboxed and uncopied, under the key
     * "guid".
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Readable only once displayNameDefined_ is true; until then it throws like the other getters.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The address is kept as text; no format check is made.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The type string is stored as given and has no effect on how this object behaves.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * "CDMSource" and "cmdbSource" are distinct map keys with separate fields, so setting one
     * never changes the other.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Stored under "sourceToken"; toString prints it in full when set.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stores the Guid reference under "cmdbSource"; this is a separate attribute from guid even
     * though both are Guid values.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * A later call replaces the "label" entry because the map key is the same.
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Null or empty text is accepted and marks the attribute as set.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is stored; the value is boxed to an Integer under "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer; this is independent of bidiFormat, which has its own flag.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Kept as a String via the Object overload of addToAttributeMap.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Unlike the other getters, this never throws and returns the live map rather than a copy. A
     * caller's puts or removes change what later calls see, but they do not update any typed field
     * or Defined_ flag, so the two views can drift apart.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Throws until createdByDefined_ is true.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the long exactly as stored. Because 0 is a valid stored value, hasLastModifiedTime,
     * not a zero test, tells set from unset.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Throws AttributeNotSetException while lastModifiedByDefined_ is false.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changes to it alter the value held here and in the map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is stored by reference in both the field and the "extendedAttributes" entry,
     * with no copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from the set attributes only, each entry ending in ";". An object
     * with nothing set gives "{}". The order follows the checks below, not the order of setter
     * calls. For example, monitorName "cpu" plus frequency 5 gives
     * "{monitorName=cpu;frequency=5;}". MSS, account and primaryOwner have no block here, so they
     * never appear in the text.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (monitoringPackageNameDefined_) {
            res.append("monitoringPackageName=");
            res.append(monitoringPackageName_);
            res.append(";");
        }
        if (monitorNameDefined_) {
            res.append("monitorName=");
            res.append(monitorName_);
            res.append(";");
        }
        if (monitoredElementDefined_) {
            res.append("monitoredElement=");
            res.append(monitoredElement_);
            res.append(";");
        }
        if (thresholdDefined_) {
            res.append("threshold=");
            res.append(threshold_);
            res.append(";");
        }
        // StringBuffer.append(int) prints the value in decimal, so severity 3 prints as
        // "associatedSeverity=3;".
        if (associatedSeverityDefined_) {
            res.append("associatedSeverity=");
            res.append(associatedSeverity_);
            res.append(";");
        }
        if (frequencyDefined_) {
            res.append("frequency=");
            res.append(frequency_);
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
        // append(long) prints the full decimal value, without any date formatting.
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
        // Guid values are appended through append(Object), so they print as whatever their
        // toString returns.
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
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is always appended, so even an empty result is a balanced "{}".
        res.append("}");
        return res.toString();
    }
   /**
    * These helpers are package-private, so classes in the same package can also add entries; such
    * entries do not touch the typed fields or flags. The int setters resolve to this overload at
    * compile time and store an Integer.
    */
   void addToAttributeMap(String attrName, int i) {
       allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Used by the long-valued setters (the time attributes), which store a Long.
    */
   void addToAttributeMap(String attrName, long l) {
       allAttributes_.put(attrName, new Long(l));
   }

   /**
    * A later put under the same name replaces the earlier value regardless of its type, since the
    * map is untyped.
    */
   void addToAttributeMap(String attrName, boolean b) {
       allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Boxes a double into a Double.
    */
   void addToAttributeMap(String attrName, double d) {
       allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Boxes a float into a Float.
    */
   void addToAttributeMap(String attrName, float f) {
       allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Used for Strings, arrays, Guids and model objects: the reference goes in directly, with no
    * boxing or copy. With the HashMap from the no-argument constructor, a null value is kept as a
    * mapping to null, so containsKey reports the name even though get returns null.
    */
   void addToAttributeMap(String attrName, Object o) {
       allAttributes_.put(attrName, o);
   }



}
