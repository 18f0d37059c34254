/*
 * Holds a template model object as a set of optional attributes, each kept in a value field paired
 * with a boolean flag that records whether it has been set. Every setter stores the value, raises
 * the flag and mirrors the value into namingAttributes_, the map that getNamingAttributes and both
 * getAllAttributes return. Getters throw AttributeNotSetException until their flag is raised.
 * Object-typed updates also rebuild a derived URI entry when the instance implements URI, and copy
 * it into fields by reflection. Global extended attributes travel as a Java-serialized map, which
 * is read back through a class-name check and the ExtendedAttributesData filter before it replaces
 * XA.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.uri.URI;

/** 
 * Basic class for representing a model object.
 * Provides the API for accessing all attributes of model objects.
 */
public class TemplateImpl implements Template, java.io.Serializable {
    /**
     * A fixed stream identifier, so serialized instances stay readable after a recompile as long
     * as the fields stay compatible; without it the JVM would compute one from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field plus a Defined_ flag. The flag, not a null or zero
     * value, decides whether the attribute counts as set, so an attribute set to null or 0 still
     * reads as present through has* and get*.
     */
    private ClassObject[] classobject_;
    private boolean classobjectDefined_;
    private String templateType_;
    private boolean templateTypeDefined_;
    private ITSystem[] itsystem_;
    private boolean itsystemDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity owner_;
    private boolean ownerDefined_;
    private String shortDescription_;
    private boolean shortDescriptionDefined_;
    private String templateName_;
    private boolean templateNameDefined_;
    private Activity[] activity_;
    private boolean activityDefined_;
    private Template[] template_;
    private boolean templateDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time values are plain longs stored exactly as given; no unit or clock conversion happens
     * anywhere in this class.
     */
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
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Holds extended attribute groups by group name; the byte-array methods getExtendedAttributes
     * and setExtendedAttributes only read or write the "taddm_global" group.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * A live map of attribute name to value that mirrors each set* call and is returned unchanged
     * by getNamingAttributes and both getAllAttributes; with the no-argument constructor it is a
     * ConcurrentHashMap, which rejects null keys and null values.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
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
     * Sized for four entries at the default load factor, with four as the concurrency hint; the
     * map grows as setters add entries.
     */
    public TemplateImpl() { // creates empty attributes map
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself, not a copy, so entries already in it show through
     * getNamingAttributes while every Defined_ flag stays false and every get* still throws; the
     * map must be Serializable for this object to serialize.
     */
    public TemplateImpl(java.util.Map m) { // creates attributes map initialized to specific map
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * A flag-guarded read: it throws AttributeNotSetException naming the attribute until
     * setClassobject has run, then returns the stored array itself, so element changes show
     * through both this getter and the map entry.
     */
    public ClassObject[] getClassobject() throws AttributeNotSetException {
        if (! classobjectDefined_) throw new AttributeNotSetException("Attribute not set: classobject");
        return classobject_;
    }

    public boolean hasClassobject() {
        return classobjectDefined_;
    }

    /**
     * Stores the array reference, raises the flag, then mirrors it into the map. A null array
     * leaves the flag raised but removes the map entry, so hasClassobject is true while the naming
     * map has no classobject key.
     */
    public void setClassobject(ClassObject[] x) {

        classobject_ = x;
        classobjectDefined_ = true;
        addToAttributeMap("classobject",x);
    }

    /**
     * May return null when setTemplateType was called with null; in that case the map holds no
     * templateType key.
     */
    public String getTemplateType() throws AttributeNotSetException {
        if (! templateTypeDefined_) throw new AttributeNotSetException("Attribute not set: templateType");
        return templateType_;
    }

    public boolean hasTemplateType() {
        return templateTypeDefined_;
    }

    /**
     * String values take the Object overload of addToAttributeMap, which reruns URI normalization
     * after the put.
     */
    public void setTemplateType(String x) {

        templateType_ = x;
        templateTypeDefined_ = true;
        addToAttributeMap("templateType",x);
    }

    /**
     * Returns the same array object held in the map under "itsystem", so callers share it with the
     * map.
     */
    public ITSystem[] getItsystem() throws AttributeNotSetException {
        if (! itsystemDefined_) throw new AttributeNotSetException("Attribute not set: itsystem");
        return itsystem_;
    }

    public boolean hasItsystem() {
        return itsystemDefined_;
    }

    public void setItsystem(ITSystem[] x) {

        itsystem_ = x;
        itsystemDefined_ = true;
        addToAttributeMap("itsystem",x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOwner() throws AttributeNotSetException {
        if (! ownerDefined_) throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    public void setOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {

        owner_ = x;
        ownerDefined_ = true;
        addToAttributeMap("owner",x);
    }

    public String getShortDescription() throws AttributeNotSetException {
        if (! shortDescriptionDefined_) throw new AttributeNotSetException("Attribute not set: shortDescription");
        return shortDescription_;
    }

    public boolean hasShortDescription() {
        return shortDescriptionDefined_;
    }

    /**
     * Kept under "shortDescription", apart from the "description" entry that setDescription
     * writes; setting one leaves the other unchanged.
     */
    public void setShortDescription(String x) {

        shortDescription_ = x;
        shortDescriptionDefined_ = true;
        addToAttributeMap("shortDescription",x);
    }

    public String getTemplateName() throws AttributeNotSetException {
        if (! templateNameDefined_) throw new AttributeNotSetException("Attribute not set: templateName");
        return templateName_;
    }

    public boolean hasTemplateName() {
        return templateNameDefined_;
    }

    /**
     * A later call overwrites both the field and the map entry; no earlier value is kept.
     */
    public void setTemplateName(String x) {

        templateName_ = x;
        templateNameDefined_ = true;
        addToAttributeMap("templateName",x);
    }

    public Activity[] getActivity() throws AttributeNotSetException {
        if (! activityDefined_) throw new AttributeNotSetException("Attribute not set: activity");
        return activity_;
    }

    public boolean hasActivity() {
        return activityDefined_;
    }

    public void setActivity(Activity[] x) {

        activity_ = x;
        activityDefined_ = true;
        addToAttributeMap("activity",x);
    }

    public Template[] getTemplate() throws AttributeNotSetException {
        if (! templateDefined_) throw new AttributeNotSetException("Attribute not set: template");
        return template_;
    }

    public boolean hasTemplate() {
        return templateDefined_;
    }

    public void setTemplate(Template[] x) {

        template_ = x;
        templateDefined_ = true;
        addToAttributeMap("template",x);
    }

    // attribute: versionString
    public String getVersionString() throws AttributeNotSetException {
        if (! versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }
    // attribute: versionString
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string is stored on its own, and neither setting it nor setting majorVersion,
     * release, modifier or level parses or updates the others.
     */
    public void setVersionString(String v) {

        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
    }

    // attribute: majorVersion
    public int getMajorVersion() throws AttributeNotSetException {
        // Before setMajorVersion runs, majorVersion_ holds Java's default 0, which is why the flag
        // rather than the value decides whether the attribute is set.
        if (! majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }
    // attribute: majorVersion
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * The int argument resolves to the int overload of addToAttributeMap, which boxes it into the
     * map and skips the URI normalization and reflection that the Object overload runs.
     */
    public void setMajorVersion(int v) {

        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }

    // attribute: release
    public int getRelease() throws AttributeNotSetException {
        if (! releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }
    // attribute: release
    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(int v) {

        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }

    // attribute: modifier
    public int getModifier() throws AttributeNotSetException {
        if (! modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }
    // attribute: modifier
    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {

        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }

    // attribute: level
    public int getLevel() throws AttributeNotSetException {
        if (! levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }
    // attribute: level
    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {

        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }

    /**
     * buildLevel is a String and level an int under separate keys; neither value is derived from
     * the other.
     */
    public String getBuildLevel() throws AttributeNotSetException {
        if (! buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(String x) {

        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }

    // attribute: servicePack
    public String getServicePack() throws AttributeNotSetException {
        if (! servicePackDefined_) throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }
    // attribute: servicePack
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(String v) {

        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack",v);
    }

    /**
     * Held as a String, unlike the long time fields such as lastAuditTime, so map readers get a
     * String under this key.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (! configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {

        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (! CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {

        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    /**
     * An int kept apart from the String generalCIRole; the two setters never update each other.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (! CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {

        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (! lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Long setters resolve to the long overload and store a boxed Long, so a reader of the map
     * gets Long, not Integer, under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {

        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (! generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {

        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (! lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {

        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (! primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stored under "primaryOwner", separate from the "owner" entry written by setOwner; setting
     * one does not touch the other.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {

        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (! lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {

        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (! assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * assetTag and assetID are independent keys; neither setter reads or changes the other.
     */
    public void setAssetTag(String x) {

        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (! lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {

        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (! assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {

        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The field and the map entry hold the same Guid object; a null guid removes the "guid" entry
     * while hasGuid stays true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    // attribute: displayName
    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    // attribute: displayName
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (! hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (! hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Held as a Guid, not a String like CDMSource, so map readers must expect that type under
     * "cmdbSource".
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (! addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Like the other int setters, this goes through the int overload and does not trigger URI
     * normalization.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * bidiFormat is a String stored separately from the int bidiFlag; they have separate flags and
     * keys.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the long set by setLastStoredTime; the map copy under "lastStoredTime" is a boxed
     * Long.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (! lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns global extended attributes byte array.
     * Puts all the global attributes into a byte array.
     *
     * @return the extendedAttributes value
     *
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // Only the global group of XA is exported, and XA must already be set through setXA or
      // setExtendedAttributes, otherwise this throws.
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      else {
	  try {
	      // Reading the groups can fail with ExtendedAttributesDataException, which is caught
	      // below and rethrown as AttributeNotSetException, so callers see one exception type for
	      // both unset and unreadable data.
	      java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
	      java.util.Map easGlobal = eas.get("taddm_global");
	      // When XA is set but has no global group, the method returns null instead of throwing,
	      // so callers must both check for null and catch.
	      if (easGlobal == null) {
		  return null;
	      }
	      else {
		  try {
		      java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		      // Standard Java serialization of the inner map; setExtendedAttributes can read the
		      // bytes back only if every class in the map passes its name check and filter.
		      java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
		      oos.writeObject(easGlobal);
		      // The flush comes before toByteArray so data buffered inside the ObjectOutputStream
		      // reaches bos; reading the array first could return a truncated stream.
		      oos.flush();
		      byte[] easbytes = bos.toByteArray();
		      oos.close();
		      bos.close();
		      return easbytes;
		  }
		  catch (java.io.IOException e) {
		      // Serialization failures, such as a NotSerializableException for a value that cannot
		      // be serialized, surface as AttributeNotSetException carrying the IO message.
		      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		  }
	      }
	  }
	  catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
	      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	  }

      }
    }

   /**
     * Returns a true if the global extended attributes are defined
     *
     * @return boolean
     *
     */
     public boolean hasExtendedAttributes() {
         return XADefined_;
     }

    /**
     * sets global extended attributes byte array.
     * Converts global extended attributes byte array into a map.
     *
     * @param eAttribMap - the extended attributes byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
       // Starts as null, so any failure below leaves XA untouched; the method never throws for bad
       // input and only reports to System.err.
       java.util.Map easmap = null;
       try {
          // A null array becomes an IOException so it follows the same catch-and-log path as
          // corrupt bytes.
          if (eAttribMap == null)
             throw new java.io.IOException("extended attributes array is null");
          java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
          // The anonymous subclass checks each class name in the stream with
          // isExtendedAttributeClass before loading it; a rejection is an InvalidClassException,
          // an IOException, so it ends in the catch below.
          java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
             @Override
             protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                   throws java.io.IOException, ClassNotFoundException {
                if (!isExtendedAttributeClass(desc.getName())) {
                   throw new java.io.InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                }
                return super.resolveClass(desc);
             }

             // Proxy class descriptors are refused whatever interfaces they list, so no proxy
             // instance can come out of this stream.
             @Override
             protected Class<?> resolveProxyClass(String[] interfaces)
                   throws java.io.IOException, ClassNotFoundException {
                throw new java.io.InvalidClassException("proxy classes not permitted in extended attributes");
             }
          };
          // Adds the ExtendedAttributesData filter as a second check, so a class must pass both
          // the filter and resolveClass. The filter is installed before readObject because the
          // stream refuses a new filter once reading has begun.
          ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (java.util.Map)ois.readObject();
          ois.close();
          bis.close();
       }
       catch (java.io.IOException e) {
          // Corrupt, truncated, null or rejected input all end here; the message is printed and
          // easmap stays null.
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
       catch (java.lang.ClassNotFoundException e) {
          // Raised when an allowed name cannot be loaded; it is handled like the IO case and
          // leaves easmap null.
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
       try {
          // Only a map that was read successfully replaces XA.
          if ( easmap != null ) {
             // Builds a fresh group map holding only the global group, so any other groups in the
             // previous XA are dropped when setXA replaces it.
             java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
             eas.put("taddm_global", easmap);
             setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
          }
       }
       catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
          // If ExtendedAttributesData rejects the map, setXA is never reached and XA keeps its
          // previous value.
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
    }

    // Extended attributes are maps of strings; only core JDK language and
    // collection classes (and arrays of them) may appear in their serialized form.
    private static boolean isExtendedAttributeClass(String name) {
        // Counts leading '[' to strip array descriptors. For "[[Ljava.util.HashMap;", i becomes 2,
        // the character at 2 is 'L', and substring(3, length-1) drops the trailing ';', leaving
        // "java.util.HashMap".
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A character other than 'L' after the brackets marks a primitive array such as "[I"
            // or "[[B", which is accepted at once.
            if (name.charAt(i) != 'L') {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot is in the default package and is refused.
        if (dot < 0) {
            return false;
        }
        // The package must match exactly, so unlisted subpackages like java.util.function are
        // refused. "java.util.concurrent.ConcurrentHashMap" passes with package
        // java.util.concurrent, while "com.example.Foo" fails.
        String pkg = name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    /**
     * Gets the locationTag attribute of the TemplateImpl object
     *
     * @return the locationTag value
     *
     * @throws AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (! locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Tells whether the locationTag attribute is set.
     *
     * @return boolean
     *
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute of the TemplateImpl object
     *
     * @param locationTag
     *            The new locationTag value
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Gets the XA attribute.
     *
     * @return the XA_ value
     *
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the live ExtendedAttributesData object, not the serialized global group that
        // getExtendedAttributes produces.
        if (! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

   /**
     * Tells whether the XA attribute is set.
     *
     * @return boolean
     *
     */
    public boolean hasXA() {
        return XADefined_;
    }

   /**
     * Sets the XA_ attribute
     *
     * @param ea The new XA_ value
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        // Replaces all groups at once; setExtendedAttributes calls this with a one-group wrapper.
        // A null ea raises the flag but removes the "XA" map entry.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    /**
     * Gets the XD that represents all the extended attributes of the Instance
     * @return XD the XD value
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (! XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

   /**
     * Tells whether the XD attribute is set.
     *
     * @return boolean
     *
     */
    public boolean hasXD() {
        return XDDefined_;
    }

   /**
     * Sets the XD attribute
     *
     * @param data The new XD value
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        // Same flag-and-map pattern as setXA, under the key "XD"; the byte-array extended
        // attribute methods never read or write XD.
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * Returns the attribute map; the fetch argument is ignored.
     *
     * @param fetch
     */
    public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
        // Returns the live naming map itself, so a caller's edits change what this object reports
        // without touching any field or Defined_ flag.
        return getNamingAttributes();
    }

    /**
     * Gets the allAttributes attribute of the TemplateImpl object
     *
     * @return the allAttributes value
     */
    public final java.util.Map getAllAttributes() {
        // Being final, this keeps getAllAttributes and getNamingAttributes returning the same map
        // in every subclass.
        return getNamingAttributes();
    }

    final public java.util.Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (! orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * A third OrganizationalEntity slot beside owner and primaryOwner, each with its own key and
     * flag; none is derived from another.
     */
    public void setOrgEntity(OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (! serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Stores the caller's array reference in both the field and the map under "serviceInstances".
     */
    public void setServiceInstances(ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (! oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Uses the long overload like the other time setters, so it stores a boxed Long and runs no
     * URI normalization.
     */
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    // Print all defined fields.
    //
    @Override
    public String toString() {
        // Lists only attributes whose flag is raised, each as name=value; inside braces, in the
        // fixed order below. An object with nothing set prints "{}".
        StringBuilder res = new StringBuilder("{");
        if (classobjectDefined_) {
            res.append("classobject=");
            // Arrays go through append(Object), which prints the array type and hash code rather
            // than its elements; the same holds for the other array fields below.
            res.append(classobject_);
            res.append(';');
        }
        if (templateTypeDefined_) {
            res.append("templateType=");
            res.append(templateType_);
            res.append(';');
        }
        if (itsystemDefined_) {
            res.append("itsystem=");
            res.append(itsystem_);
            res.append(';');
        }
        if (shortDescriptionDefined_) {
            res.append("shortDescription=");
            res.append(shortDescription_);
            res.append(';');
        }
        if (templateNameDefined_) {
            res.append("templateName=");
            res.append(templateName_);
            res.append(';');
        }
        if (activityDefined_) {
            res.append("activity=");
            res.append(activity_);
            res.append(';');
        }
        if (templateDefined_) {
            res.append("template=");
            res.append(template_);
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
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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
        // The closing brace is appended last, so "templateName=t;" would come out as
        // "{templateName=t;}".
        return res.append('}').toString();
    } // toString()

   /**
    * The primitive overloads box the value into the map and return. Unlike the Object overload,
    * they never remove an entry and never rerun URI normalization, so a numeric update leaves an
    * existing "URI" entry as it was.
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
   /**
    * The Object path removes the key on null, because a ConcurrentHashMap cannot hold null values,
    * and otherwise replaces the entry; derived attributes are then recomputed from the updated
    * map.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }

         // Runs after the put so a rebuilt URI includes the value just stored; for objects that
         // are not URIs this returns null and the loop is skipped.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               String setAttrName = s+"Defined_";
               // Looks up "<name>Defined_" and then "<name>_" on the runtime class by name, so for
               // "URI" the fields URIDefined_ and URI_ must be declared on that exact class,
               // because getDeclaredField does not search superclasses.
               java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
               // Sets the flag to true and then copies the map's string into the value field,
               // which keeps the field and the map entry in step.
               set.setBoolean(this, true);
               setAttrName = s+"_";
               set = getClass().getDeclaredField(setAttrName);
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
     }catch (NoSuchFieldException expt){
        // A missing field or denied access is printed and swallowed. The map already holds the new
        // value and URI by then, so the map and the fields can differ afterwards.
        System.err.println("addToAttributeMap exception : "+expt);
     }catch (IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : "+expt);
     }
   }

    // For URI objects, rebuilds the "URI" attribute from its component attributes
    // and returns the names of the attributes that were derived this way.
    private String[] normalizeSpecialAttributes() {
        // Only instances that also implement URI derive anything; all others fall through and
        // return null.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each component is read with a String cast, and an absent component is skipped
            // together with its separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
               URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
               URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
               URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
               URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
               URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
               URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
               URI.append("#").append(value);
            }

            String ret = URI.toString();
            // When every component is absent the buffer is empty and nothing is put, so any
            // earlier "URI" entry stays as it was.
            if (ret != null && !ret.equals("")) {
               // A direct put, not addToAttributeMap, so writing the URI does not trigger another
               // normalization.
               namingAttributes_.put("URI", ret);
               return new String[] {"URI"};
            }
        }

        return null;
    }

}
