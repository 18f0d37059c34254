/*
 * Holds one monitor model object as a set of optional properties, each a value field paired with a
 * Defined_ flag, and each getter throws AttributeNotSetException until that flag is set. Each
 * setter also writes the value into one shared map, namingAttributes_. getNamingAttributes and
 * both getAllAttributes overloads return that same map directly, so the map and the typed fields
 * are kept in step by the setters alone. Setters that take an object go through addToAttributeMap,
 * which removes the key on null. For URI instances, that method also composes a URI string and
 * copies it back into fields by reflection. Extended attributes travel as Java-serialized byte
 * arrays: setExtendedAttributes reads them through a class-name check and a filter into an
 * ExtendedAttributesData under one fixed group key, getExtendedAttributes serializes that group
 * back out, and toString prints only properties whose flag is set.
 */
package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class implements the Monitor displayed in the TADDM Java API and represents
 * an instance in the TADDM data model.
 *
 */
public class MonitorImpl implements Monitor, Serializable {

    /**
     * Fixed stream version id, so serialized instances stay readable while the field layout stays
     * compatible; changing it makes byte streams written under the old value fail on read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy(){

    }

    //
    // Properties
    //

    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem MSS_;

    /**
     * Each property pairs a value field with a Defined_ flag, and getters check only the flag. A
     * property set to null still counts as defined and its getter returns null, while a property
     * never set throws AttributeNotSetException. No method here clears a flag, so once set a
     * property stays defined.
     */
    private boolean MSSDefined_;

    private com.seldelor.platform.model.topology.process.Account account_;

    private boolean accountDefined_;

    private java.lang.String monitoringPackageName_;

    private boolean monitoringPackageNameDefined_;

    private java.lang.String monitorName_;

    private boolean monitorNameDefined_;

    private java.lang.String monitoredElement_;

    private boolean monitoredElementDefined_;

    private java.lang.String threshold_;

    private boolean thresholdDefined_;

    /**
     * An int defaults to 0, so associatedSeverityDefined_ is the only way to tell "never set"
     * apart from an explicit 0; the same holds for every int, long and boolean property below.
     */
    private int associatedSeverity_;

    private boolean associatedSeverityDefined_;

    private int frequency_;

    private boolean frequencyDefined_;

    private java.lang.String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    private java.lang.String CICategory_;

    private boolean CICategoryDefined_;

    private int CIRole_;

    private boolean CIRoleDefined_;

    /**
     * Kept as a raw long; this class does no unit conversion, so the meaning of the number is
     * whatever the caller of setLastAuditTime supplied.
     */
    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private java.lang.String generalCIRole_;

    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    private java.lang.String assetTag_;

    private boolean assetTagDefined_;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    private java.lang.String assetID_;

    private boolean assetIDDefined_;

    private com.seldelor.platform.model.Guid guid_;

    private boolean guidDefined_;

    private java.lang.String displayName_;

    private boolean displayNameDefined_;

    private java.lang.String contextIp_;

    private boolean contextIpDefined_;

    private java.lang.String objectType_;

    private boolean objectTypeDefined_;

    private java.lang.String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    private java.lang.String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    private java.lang.String CDMSource_;

    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;

    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private java.lang.String label_;

    private boolean labelDefined_;

    private java.lang.String addressScope_;

    private boolean addressScopeDefined_;

    private java.lang.String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;

    private boolean bidiFormatDefined_;

    private java.lang.String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    private java.lang.String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Extended attributes are grouped by name, but the byte-array accessors touch only the single
     * fixed group key; other groups held here are reachable only through getXA.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * The store that every setter writes to and that getNamingAttributes and getAllAttributes
     * return. It is either a fresh ConcurrentHashMap from the no-argument constructor or the
     * caller's own map from the other constructor.
     */
    private java.util.Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private java.lang.String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * Kept by reference: the setter stores the caller's array and the getter returns that same
     * array, so changes to elements by either side are seen by the other.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    //
    // Constructors
    //


    public MonitorImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why addToAttributeMap removes an entry on null
        // instead of putting null.
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public MonitorImpl(final java.util.Map m) {
        // The given map is used as is, not copied. Later setters write into it and
        // getNamingAttributes hands back the same object, so the caller and this instance share
        // one map, including any entries it already held.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }


    //
    // Operations
    //

    /**
     * This method gets the mSS property value.
     * @return The mSS property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
        // Throws until setMSS has run once. After setMSS(null) it returns null without throwing,
        // because only the flag is checked.
        if (!this.MSSDefined_) throw new AttributeNotSetException("Attribute not set: MSS");
        return this.MSS_;
    }

    public boolean hasMSS() {
        // Reflects only the flag, so it can be true while getMSS returns null.
        return this.MSSDefined_;
    }


    public void setMSS(final com.seldelor.platform.model.topology.process.ManagementSoftwareSystem acct) {
        this.MSS_ = acct;
        this.MSSDefined_ = true;
        // Takes the Object overload. A null acct removes the "MSS" key from namingAttributes_, yet
        // MSSDefined_ has already become true, so hasMSS and the map can disagree after a null
        // set.
        addToAttributeMap("MSS",  acct);
    }



    /**
     * This method gets the account property value.
     * @return The account property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.topology.process.Account getAccount() throws AttributeNotSetException {
        if (!this.accountDefined_) throw new AttributeNotSetException("Attribute not set: account");
        // Returns the stored reference itself; the Account object is shared with the map entry
        // under "account".
        return this.account_;
    }

    public boolean hasAccount() {
        return this.accountDefined_;
    }


    public void setAccount(final com.seldelor.platform.model.topology.process.Account acct) {
        this.account_ = acct;
        this.accountDefined_ = true;
        // Takes the Object overload, which then runs normalizeSpecialAttributes; that step changes
        // nothing unless this object is also a URI.
        addToAttributeMap("account",  acct);
    }



    /**
     * This method gets the monitoringPackageName property value.
     * @return The monitoringPackageName property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getMonitoringPackageName() throws AttributeNotSetException {
        if (!this.monitoringPackageNameDefined_) throw new AttributeNotSetException("Attribute not set: monitoringPackageName");
        // Returns the string stored by the last setMonitoringPackageName call, which may be null.
        return this.monitoringPackageName_;
    }

    public boolean hasMonitoringPackageName() {
        return this.monitoringPackageNameDefined_;
    }


    public void setMonitoringPackageName(final java.lang.String name) {
        this.monitoringPackageName_ = name;
        this.monitoringPackageNameDefined_ = true;
        // Reaches the Object overload: an empty string is stored as is, and only null deletes the
        // "monitoringPackageName" key.
        addToAttributeMap("monitoringPackageName",  name);
    }



    /**
     * This method gets the monitorName property value.
     * @return The monitorName property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getMonitorName() throws AttributeNotSetException {
        if (!this.monitorNameDefined_) throw new AttributeNotSetException("Attribute not set: monitorName");
        return this.monitorName_;
    }

    public boolean hasMonitorName() {
        return this.monitorNameDefined_;
    }


    public void setMonitorName(final java.lang.String name) {
        this.monitorName_ = name;
        this.monitorNameDefined_ = true;
        // Setting again replaces the earlier map entry; field and map both keep only the latest
        // name.
        addToAttributeMap("monitorName",  name);
    }



    /**
     * This method gets the monitoredElement property value.
     * @return The monitoredElement property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getMonitoredElement() throws AttributeNotSetException {
        if (!this.monitoredElementDefined_) throw new AttributeNotSetException("Attribute not set: monitoredElement");
        return this.monitoredElement_;
    }

    public boolean hasMonitoredElement() {
        return this.monitoredElementDefined_;
    }


    public void setMonitoredElement(final java.lang.String objectdomain) {
        this.monitoredElement_ = objectdomain;
        this.monitoredElementDefined_ = true;
        // Stored under "monitoredElement", the same text toString uses as the label for this
        // property.
        addToAttributeMap("monitoredElement",  objectdomain);
    }



    /**
     * This method gets the threshold property value.
     * @return The threshold property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getThreshold() throws AttributeNotSetException {
        if (!this.thresholdDefined_) throw new AttributeNotSetException("Attribute not set: threshold");
        return this.threshold_;
    }

    public boolean hasThreshold() {
        return this.thresholdDefined_;
    }


    public void setThreshold(final java.lang.String s) {
        this.threshold_ = s;
        this.thresholdDefined_ = true;
        // Kept as text with no parsing; any numeric meaning of the threshold is left to callers.
        addToAttributeMap("threshold",  s);
    }



    /**
     * This method gets the associatedSeverity property value.
     * @return The associatedSeverity property value.
     * @exception AttributeNotSetException
     */

    public int getAssociatedSeverity() throws AttributeNotSetException {
        if (!this.associatedSeverityDefined_) throw new AttributeNotSetException("Attribute not set: associatedSeverity");
        // Callers that do not check hasAssociatedSeverity first must handle
        // AttributeNotSetException.
        return this.associatedSeverity_;
    }

    public boolean hasAssociatedSeverity() {
        return this.associatedSeverityDefined_;
    }


    public void setAssociatedSeverity(final int i) {
        this.associatedSeverity_ = i;
        this.associatedSeverityDefined_ = true;
        // Uses the int overload: the value is boxed to Integer and put directly. This path does
        // not call normalizeSpecialAttributes, so primitive setters never trigger URI composition
        // or reflection.
        addToAttributeMap("associatedSeverity",  i);
    }



    /**
     * This method gets the frequency property value.
     * @return The frequency property value.
     * @exception AttributeNotSetException
     */

    public int getFrequency() throws AttributeNotSetException {
        if (!this.frequencyDefined_) throw new AttributeNotSetException("Attribute not set: frequency");
        return this.frequency_;
    }

    public boolean hasFrequency() {
        return this.frequencyDefined_;
    }


    public void setFrequency(final int i) {
        this.frequency_ = i;
        this.frequencyDefined_ = true;
        // For example, setFrequency(30) leaves Integer 30 under "frequency" and makes getFrequency
        // return 30.
        addToAttributeMap("frequency",  i);
    }

    /**
     * This method gets the configLastUpdate property value.
     * @return The configLastUpdate property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if (!this.configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return this.configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }


    public void setConfigLastUpdate(final java.lang.String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        // Unlike lastAuditTime this is a String, stored unparsed, so no date format is enforced.
        addToAttributeMap("configLastUpdate",  x);
    }

    /**
     * This method gets the CICategory property value.
     * @return The CICategory property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getCICategory() throws AttributeNotSetException {
        if (!this.CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return this.CICategory_;
    }

    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }


    public void setCICategory(final java.lang.String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        // Object overload; null removes "CICategory" from the map.
        addToAttributeMap("CICategory",  x);
    }

    /**
     * This method gets the CIRole property value.
     * @return The CIRole property value.
     * @exception AttributeNotSetException
     */

    public int getCIRole() throws AttributeNotSetException {
        if (!this.CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return this.CIRole_;
    }

    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }


    public void setCIRole(final int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // int overload; the map holds an Integer under "CIRole", a key separate from
        // "generalCIRole".
        addToAttributeMap("CIRole",  x);
    }

    /**
     * This method gets the lastAuditTime property value.
     * @return The lastAuditTime property value.
     * @exception AttributeNotSetException
     */

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!this.lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return this.lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }


    public void setLastAuditTime(final long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        // long overload: the map holds a Long here, so map readers must cast to Long, not Integer.
        addToAttributeMap("lastAuditTime",  x);
    }

    /**
     * This method gets the generalCIRole property value.
     * @return The generalCIRole property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if (!this.generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return this.generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }


    public void setGeneralCIRole(final java.lang.String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        // Object overload; this String lives under "generalCIRole" beside the int under "CIRole",
        // and both can be present at once.
        addToAttributeMap("generalCIRole",  x);
    }

    /**
     * This method gets the lastLifecycleStateTime property value.
     * @return The lastLifecycleStateTime property value.
     * @exception AttributeNotSetException
     */

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!this.lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return this.lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }


    public void setLastLifecycleStateTime(final long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        // long overload, boxed to Long under "lastLifecycleStateTime".
        addToAttributeMap("lastLifecycleStateTime",  x);
    }

    /**
     * This method gets the primaryOwner property value.
     * @return The primaryOwner property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!this.primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return this.primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }


    public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.primaryOwner_ = x;
        this.primaryOwnerDefined_ = true;
        // The map entry holds the same OrganizationalEntity object as the field; null removes the
        // entry.
        addToAttributeMap("primaryOwner",  x);
    }

    /**
     * This method gets the lastAuditState property value.
     * @return The lastAuditState property value.
     * @exception AttributeNotSetException
     */

    public int getLastAuditState() throws AttributeNotSetException {
        if (!this.lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return this.lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }


    public void setLastAuditState(final int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        // int overload, boxed to Integer under "lastAuditState".
        addToAttributeMap("lastAuditState",  x);
    }

    /**
     * This method gets the assetTag property value.
     * @return The assetTag property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getAssetTag() throws AttributeNotSetException {
        if (!this.assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return this.assetTag_;
    }

    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }


    public void setAssetTag(final java.lang.String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        // Object overload; null removes "assetTag".
        addToAttributeMap("assetTag",  x);
    }

    /**
     * This method gets the lifecycleState property value.
     * @return The lifecycleState property value.
     * @exception AttributeNotSetException
     */

    public int getLifecycleState() throws AttributeNotSetException {
        if (!this.lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return this.lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }


    public void setLifecycleState(final int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        // int overload, boxed to Integer under "lifecycleState".
        addToAttributeMap("lifecycleState",  x);
    }

    /**
     * This method gets the assetID property value.
     * @return The assetID property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getAssetID() throws AttributeNotSetException {
        if (!this.assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return this.assetID_;
    }

    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }


    public void setAssetID(final java.lang.String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        // Object overload; null removes "assetID".
        addToAttributeMap("assetID",  x);
    }

    /**
     * This method gets the guid property value.
     * @return The guid property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }


    public void setGuid(final com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The map key "guid" holds the Guid object itself, not its string form, so map readers get
        // the same instance as getGuid.
        addToAttributeMap("guid",  guid);
    }

    /**
     * This method gets the displayName property value.
     * @return The displayName property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * This method gets the contextIp property value.
     * @return The contextIp property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }


    public void setContextIp(final java.lang.String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        // Object overload; null removes "contextIp".
        addToAttributeMap("contextIp",  context);
    }

    /**
     * This method gets the objectType property value.
     * @return The objectType property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }


    public void setObjectType(final java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        // Object overload; null removes "objectType".
        addToAttributeMap("objectType",  type);
    }

    /**
     * This method gets the hierarchyType property value.
     * @return The hierarchyType property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }


    public void setHierarchyType(final java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // Object overload; null removes "hierarchyType".
        addToAttributeMap("hierarchyType",  hierarchyType);
    }

    /**
     * This method gets the hierarchyDomain property value.
     * @return The hierarchyDomain property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }


    public void setHierarchyDomain(final java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        // Object overload; null removes "hierarchyDomain".
        addToAttributeMap("hierarchyDomain",  objectDomain);
    }

    /**
     * This method gets the CDMSource property value.
     * @return The CDMSource property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }


    public void setCDMSource(final java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // Object overload; null removes "CDMSource".
        addToAttributeMap("CDMSource",  source);
    }

    /**
     * This method gets the sourceToken property value.
     * @return The sourceToken property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }


    public void setSourceToken(final java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        // Object overload; null removes "sourceToken".
        addToAttributeMap("sourceToken",  sourceToken);
    }

    /**
     * This method gets the cmdbSource property value.
     * @return The cmdbSource property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }


    public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // Unlike CDMSource, this is a Guid object, and that object is what the map holds under
        // "cmdbSource".
        addToAttributeMap("cmdbSource",  cmdbsource);
    }

    /**
     * This method gets the label property value.
     * @return The label property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }


    public void setLabel(final java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        // Object overload; null removes "label".
        addToAttributeMap("label",  label);
    }

    /**
     * This method gets the addressScope property value.
     * @return The addressScope property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!this.addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }


    public void setAddressScope(final java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        // Object overload; null removes "addressScope".
        addToAttributeMap("addressScope",  addressScope);
    }

    /**
     * This method gets the description property value.
     * @return The description property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }


    public void setDescription(final java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        // Object overload; null removes "description".
        addToAttributeMap("description",  description);
    }

    /**
     * This method gets the adminState property value.
     * @return The adminState property value.
     * @exception AttributeNotSetException
     */

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }


    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // int overload, boxed to Integer under "adminState".
        addToAttributeMap("adminState",  state);
    }

    /**
     * This method gets the bidiFlag property value.
     * @return The bidiFlag property value.
     * @exception AttributeNotSetException
     */

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }


    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // int overload, boxed to Integer under "bidiFlag", next to the String bidiFormat.
        addToAttributeMap("bidiFlag",  bidiflag);
    }

    /**
     * This method gets the bidiFormat property value.
     * @return The bidiFormat property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }


    public void setBidiFormat(final java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        // Object overload; null removes "bidiFormat".
        addToAttributeMap("bidiFormat",  bidiformat);
    }

    /**
     * This method gets the createdBy property value.
     * @return The createdBy property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * This method gets the lastModifiedTime property value.
     * @return The lastModifiedTime property value.
     * @exception AttributeNotSetException
     */

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }


    /**
     * This method gets the lastStoredTime property value.
     * @return The lastStoredTime property value.
     * @exception AttributeNotSetException
     */

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }


    public void setLastStoredTime(final long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // long overload, boxed to Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime",  time);
    }

    /**
     * This method gets the lastModifiedBy property value.
     * @return The lastModifiedBy property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * This method gets the extendedAttributes property value.
     * @return The extendedAttributes property value.
     * @exception AttributeNotSetException
     */

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Bytes are produced only after setXA or a successful setExtendedAttributes has set
        // XADefined_.
        if (!this.XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // If reading the groups throws ExtendedAttributesDataException, the outer catch
            // rethrows it as AttributeNotSetException carrying the original message.
            java.util.Map<String, java.util.Map<String, String>> eas = this.XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // With no group under the fixed key, null is returned rather than an empty array or an
            // exception, so callers must handle null even when hasExtendedAttributes is true.
            if (easGlobal == null) return null;

            try {
            // Only the inner map is serialized, with standard Java serialization. That is the form
            // setExtendedAttributes reads, so a get followed by a set round-trips this one group.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos =new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that data still buffered inside
                // ObjectOutputStream is included; closing first is not needed for in-memory
                // streams.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (java.io.IOException e) {
                // An IOException while writing, including NotSerializableException for a value in
                // the map, becomes AttributeNotSetException, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }


    public void setExtendedAttributes(final byte[] eAttribMap) {
        // easmap stays null after any read failure, which makes the second block skip setXA and
        // leaves any earlier XA and its flag untouched.
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-return
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that every class named in the stream is checked by
            // isExtendedAttributesClass before it is loaded. A name that fails raises
            // InvalidClassException, which is an IOException and aborts readObject.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds a second check: the JDK consults this ObjectInputFilter as readObject proceeds,
            // and what it allows is defined in ExtendedAttributesData, not here.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The cast checks only that the top object is a Map, not its key or value types. A
            // stream whose top object is some other accepted class throws ClassCastException,
            // which neither catch below handles, so it reaches the caller.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            // Read failures are only printed to standard error. The method neither returns a
            // status nor throws, so callers can tell a rejected stream from success only by
            // inspecting XA afterwards.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // Wraps the read map in a one-entry TreeMap under the fixed group key, which is
                // the layout getExtendedAttributes reads back.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA replaces any previous XA entirely, so groups held earlier under other keys
                // are dropped.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // A rejection by the ExtendedAttributesData constructor is printed, and XA stays as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in serialized extended attributes,
     * which hold a map of strings built from java.lang and java.util types.
     */
    private static boolean isExtendedAttributesClass(String name) {
        // Counts the leading '[' characters, so i ends as the array depth of a JVM binary class
        // name; it is 0 for a plain class.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A name made of brackets plus exactly one more character is a primitive array such as
            // "[I" or "[[J", and it is accepted at any depth.
            if (name.length() == i + 1) {
                return true;
            }
            // Object arrays look like "[Ljava.lang.String;". The brackets, the 'L' and the ';' are
            // stripped and the element name is tested below; any other form after the brackets is
            // refused.
            if (name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                return false;
            }
        }
        if (name.startsWith("java.lang.")) {
            // Only classes directly in java.lang pass: "java.lang.String" has no dot after the
            // prefix and is accepted, while "java.lang.reflect.Proxy" has one and is refused.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any name under java.util passes, including subpackages such as java.util.concurrent;
        // every other name is refused.
        return name.startsWith("java.util.");
    }

    /**
     * This method gets the locationTag property value.
     * @return The locationTag property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }


    public void setLocationTag(final java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        // Object overload; null removes "locationTag".
        addToAttributeMap("locationTag",  locationTag);
    }

    /**
     * This method gets the XA property value.
     * @return The XA property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!this.XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        // Returns the live ExtendedAttributesData object, so changes made through it show up in
        // later getExtendedAttributes results.
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }


    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // Object overload; the map entry "XA" holds the same object as the field, and a null ea
        // removes that entry.
        addToAttributeMap("XA",  ea);
    }

    /**
     * This method gets the XD property value.
     * @return The XD property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!this.XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }


    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        // Object overload; the map entry "XD" holds the same object as the field, and null removes
        // it.
        addToAttributeMap("XD",  data);
    }

    /**
     * This method retrieves the instance's attributes; the fetch argument is ignored.
     * @param fetch entries of model class to attribute names
     * @return a map of the naming attributes for this instance.
     */

    public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // fetch is never consulted. This overload returns the same live map as getNamingAttributes,
      // holding every property set so far plus whatever the caller's map held at construction.
      return getNamingAttributes();
    }

   /**
    * This method retrieves all of an instance's attributes.
    * @return a map of attributes.
    */

    final public java.util.Map getAllAttributes() {
        // final, so subclasses cannot change it; it returns the same map object as the other
        // overload.
        return getNamingAttributes();
    }

    /**
     * This method retrieves the naming attributes of the object
     * @return A map of naming attributes for this instance.
     */

    final public java.util.Map<String, ?> getNamingAttributes() {
        // Returns the field itself, not a copy. Writes made by the caller change what later map
        // readers see, but not the typed fields or Defined_ flags, which only the setters and the
        // reflective URI step update.
        return this.namingAttributes_;
    }


    /**
     * This method gets the isPlaceholder property value.
     * @return The isPlaceholder property value.
     * @exception AttributeNotSetException
     */

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }


    public void setIsPlaceholder(final boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // boolean overload, boxed to Boolean under "isPlaceholder"; no normalization runs.
        addToAttributeMap("isPlaceholder",  x);
    }


    // Property: orgEntity

    /**
     * This method gets the orgEntity property value.
     * @return The orgEntity property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }


    public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // Object overload; the map holds the same OrganizationalEntity as the field, and null
        // removes "orgEntity".
        addToAttributeMap("orgEntity",  x);
    }

    // Property: managedSystemName

    /**
     * This method gets the managedSystemName property value.
     * @return The managedSystemName property value.
     * @exception AttributeNotSetException
     */

    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }


    public void setManagedSystemName(final java.lang.String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        // Object overload; null removes "managedSystemName".
        addToAttributeMap("managedSystemName",  x);
    }

    // Property: serviceInstances

    /**
     * This method gets the serviceInstances property value.
     * @return The serviceInstances property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }


    public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // The array itself goes into the map, so the map entry and the field share one array; an
        // empty array is kept as a value, and only null removes the key.
        addToAttributeMap("serviceInstances",  x);
    }

    /**
     * This method gets the roles property value.
     * @return The roles property value.
     * @exception AttributeNotSetException
     */

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }


    public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        // Same sharing as serviceInstances: the map entry "roles" and the field refer to one
        // array.
        addToAttributeMap("roles",  x);
    }

    /**
     * This method gets the oslcRegistrationTime property value.
     * @return The oslcRegistrationTime property value.
     * @exception AttributeNotSetException
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }


    public void setOslcRegistrationTime(final long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // long overload, boxed to Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * This method gets the oslcChangeRegistrationTime property value.
     * @return The oslcChangeRegistrationTime property value.
     * @exception AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }


    public void setOslcChangeRegistrationTime(final long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        // long overload, boxed to Long under "oslcChangeRegistrationTime".
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    //
    // Object level operations.
    //

    public String toString() {

        // Builds "{name=value;...}" with one entry for each defined property, in field order. For
        // example, monitorName "m1" and frequency 30 give "{monitorName=m1;frequency=30;}", and an
        // object with nothing defined gives "{}".
        StringBuilder res = new StringBuilder("{");
        // The checks start with monitoringPackageName; MSS, account, primaryOwner and orgEntity
        // are not printed.
        if (this.monitoringPackageNameDefined_) {
            res.append("monitoringPackageName=");
            res.append(this.monitoringPackageName_);
            res.append(';');
        }
        if (this.monitorNameDefined_) {
            res.append("monitorName=");
            res.append(this.monitorName_);
            res.append(';');
        }
        if (this.monitoredElementDefined_) {
            res.append("monitoredElement=");
            res.append(this.monitoredElement_);
            res.append(';');
        }
        if (this.thresholdDefined_) {
            res.append("threshold=");
            res.append(this.threshold_);
            res.append(';');
        }
        if (this.associatedSeverityDefined_) {
            res.append("associatedSeverity=");
            res.append(this.associatedSeverity_);
            res.append(';');
        }
        if (this.frequencyDefined_) {
            res.append("frequency=");
            res.append(this.frequency_);
            res.append(';');
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            // XA and XD are printed through their own toString methods.
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended through Object.toString, which gives a type name and hash code
            // rather than the elements; the same holds for roles below.
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // Each entry already ends in ';', so the closing brace follows the last entry's semicolon.
        return res.append('}').toString();
    }

    // Method responsible for emulating set method in class Map, for data exposed to end-user.
    void addToAttributeMap(final String attrName, final int i) {
        // Primitive overloads box the value and put it directly. They neither remove nor
        // normalize, since a primitive can never be null.
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        this.namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(final String attrName, final double d) {
        this.namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(final String attrName, final float f) {
        this.namingAttributes_.put(attrName, f);
    }
    /**
     * All reference-typed setters end here, including setXA and setXD.
     */
    void addToAttributeMap(final String attrName, final Object o) {

        try {
            // Null becomes a removal, because the ConcurrentHashMap from the no-argument
            // constructor would throw NullPointerException on a null value.
            if(o == null){ // removing attribute from fast map
                this.namingAttributes_.remove(attrName);
            }else { // adding new attribute
                this.namingAttributes_.put(attrName, o);
            }
            // After each object write, derived attributes are recomputed; a null result means
            // nothing needs copying back into fields.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet!= null){
                    for(String s : attrsSet){
                        // For each derived name s, the flag field s + "Defined_" and the value
                        // field s + "_" are looked up on the runtime class. For "URI", that class
                        // must itself declare URIDefined_ and URI_.
                        String setAttrName = s + "Defined_";
                        Field set = this.getClass().getDeclaredField(setAttrName);
                        set.setBoolean(this,true);
                        setAttrName = s + "_";
                        set = this.getClass().getDeclaredField(setAttrName);
                        // The value placed in the field is read back from the map, so the field
                        // and the map hold the same composed string.
                        String value = (String) this.namingAttributes_.get(s);
                        set.set(this, value);
                    }
            }
        } catch(NoSuchFieldException expt){
            // A missing field or denied access is printed and swallowed. By then the map already
            // holds the new value and the derived entry, so the map can hold an entry that has no
            // matching field.
            System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     *  Converting any properties from fastmap into normalized values
     * @return string array where every element represents the field name set by this method
     */
    private String[] normalizeSpecialAttributes() {
        // adding URI property for URI items in fastmap
        if (this instanceof com.seldelor.platform.model.topology.uri.URI){
            // this is uri
            StringBuffer URI = new StringBuffer();
            // Each URI part is read from the map as a String; a part stored as another type, such
            // as an Integer port from the int overload, would throw ClassCastException here.
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null){
                URI.append(value).append("://");
            }
            value = (String) this.namingAttributes_.get("userName");
            if(value != null){
                URI.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if(value != null){
               URI.append(value);
            }
            value = (String) this.namingAttributes_.get("port");
            if(value != null){
                URI.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if(value != null){
                // A leading "/" is always added, so a stored path that already starts with "/"
                // ends up with two.
                URI.append("/").append(value);
            }
            value = (String)this.namingAttributes_.get("query");
            if(value != null){
                URI.append("?").append(value);
            }
            value = (String)this.namingAttributes_.get("fragment");
            if(value != null){
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If no part was present, the builder is empty, so no "URI" entry is written and the
            // method falls through to return null.
            if (ret != null && !ret.equals("")){
                this.namingAttributes_.put("URI",ret);
                // The returned name tells addToAttributeMap which field pair to fill by
                // reflection.
                return new String[]{"URI"};
            }
        }

        // Objects that are not URI instances always get null, so the reflective step in
        // addToAttributeMap does nothing for them.
        return null;
    }
}
