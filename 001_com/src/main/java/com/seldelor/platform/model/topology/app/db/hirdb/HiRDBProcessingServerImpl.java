/*
 * Keeps one HiRDB processing server record as a set of optional attributes, each held in a typed
 * field next to a boolean that says whether it has been assigned. Every setter stores the value,
 * raises that flag and copies the same value into a shared name-to-value map, so the map and the
 * fields agree only for values written through the setters. Getters check the flag and throw
 * AttributeNotSetException when it is false; the has methods let callers test first without
 * catching. toString walks the flags in a fixed order and prints only assigned values. The class
 * is Serializable, so the fields and the map are written and read back together.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;

public class HiRDBProcessingServerImpl implements HiRDBProcessingServer, java.io.Serializable {
    /**
     * Fixed stream version for Java serialization. Stored instances read back only while this
     * value stays the same; changing it makes earlier serialized copies fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a ...Defined_ flag. The flag, not a null check, decides
     * whether the value counts as set, because null is a legal assigned value and primitive fields
     * start at zero.
     */
    private  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile [] systemLogFiles_;
    /**
     * Starts false, as every flag does after construction. Only setSystemLogFiles raises it, and
     * no method in this class lowers any flag again, so an attribute that has been set stays set.
     */
    private boolean systemLogFilesDefined_;
    private  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile [] statusFiles_;
    private boolean statusFilesDefined_;
    private  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea [] rdAreas_;
    private boolean rdAreasDefined_;
    private  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile [] syncPointDumpFiles_;
    private boolean syncPointDumpFilesDefined_;
    private  java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private  com.seldelor.platform.model.topology.process.Role [] roles_;
    private boolean rolesDefined_;
    private  java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private  java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive int, so it holds 0 before any assignment; the flag is what tells an unset role
     * apart from a role explicitly set to 0.
     */
    private  int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Raw long kept exactly as passed, with no unit conversion here; the setter boxes it into a
     * Long for the map.
     */
    private  long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private  java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private  long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private  com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private  int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private  java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private  int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private  java.lang.String assetID_;
    private boolean assetIDDefined_;
    private  com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private  java.lang.String displayName_;
    private boolean displayNameDefined_;
    private  java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private  java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private  java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private  java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private  com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private  java.lang.String label_;
    private boolean labelDefined_;
    private  java.lang.String description_;
    private boolean descriptionDefined_;
    private  int adminState_;
    private boolean adminStateDefined_;
    private  int bidiFlag_;
    private boolean bidiFlagDefined_;
    private  java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Raw Map with no generic types, so callers must cast what they read. Keys are the string
     * literals used in the setters, such as "CIRole" or "systemLogFiles". Values are boxed
     * wrappers for primitives and the very same references for objects and arrays.
     */
    private  java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private  java.lang.String createdBy_;
    private boolean createdByDefined_;
    private  long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private  java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Opaque bytes kept as given. The setter stores the caller's array reference, so later writes
     * into that array show through both getExtendedAttributes and the map entry.
     */
    private  byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private  com.seldelor.platform.model.topology.sys.zOS.ZReportFile [] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private  java.lang.String vendorName_;
    private boolean vendorNameDefined_;
    private  java.lang.String productName_;
    private boolean productNameDefined_;
    private  java.lang.String productVersion_;
    private boolean productVersionDefined_;
    private  int status_;
    private boolean statusDefined_;
    private  com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private  java.lang.String name_;
    private boolean nameDefined_;
    private  java.lang.String keyName_;
    private boolean keyNameDefined_;
    private  com.seldelor.platform.model.topology.app.ExecutableFile executable_;
    private boolean executableDefined_;
    private  java.lang.String executableName_;
    private boolean executableNameDefined_;
    private  com.seldelor.platform.model.topology.sys.ComputerSystem host_;
    private boolean hostDefined_;
    private  com.seldelor.platform.model.topology.app.ConfigFile configFile_;
    private boolean configFileDefined_;
    private  com.seldelor.platform.model.topology.app.ProcessPool [] processPools_;
    private boolean processPoolsDefined_;
    private  com.seldelor.platform.model.topology.app.SoftwareContainer [] containers_;
    private boolean containersDefined_;
    private  com.seldelor.platform.model.topology.app.AppConfig [] configContents_;
    private boolean configContentsDefined_;
    private  com.seldelor.platform.model.topology.app.SoftwareModule [] modules_;
    private boolean modulesDefined_;
    private  com.seldelor.platform.model.topology.app.SoftwareResource [] resources_;
    private boolean resourcesDefined_;
    private  com.seldelor.platform.model.topology.app.AppDescriptor [] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private  com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private  java.lang.String home_;
    private boolean homeDefined_;

    /**
     * Starts with an empty HashMap of its own and every flag false, so the first setter call
     * creates the first map entry.
     */
    public  HiRDBProcessingServerImpl() {
        // 13 is only a sizing hint: the standard HashMap rounds its table up to 16 buckets and,
        // with the default load factor 0.75, resizes when a 13th entry is added.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Uses the caller's map as the backing attribute map without copying it, so every later setter
     * writes into that same map and the caller sees those entries. Entries already in the map
     * raise no flag and fill no typed field: a getter still throws until its own setter runs, even
     * if the map holds a value under that name.
     */
    public  HiRDBProcessingServerImpl(java.util.Map attributes) {
        // A null argument is stored as is; the first setter would then fail with
        // NullPointerException when addToAttributeMap calls put.
        allAttributes_ = attributes;
    }

    /**
     * Returns the stored array reference itself, so a caller that writes into the returned array
     * changes what this object and the map entry hold.
     */
    public  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile [] getSystemLogFiles()
    throws AttributeNotSetException {
        // The guard tests the flag rather than null: after setSystemLogFiles(null) this check
        // passes and null is returned, while a never-set attribute throws with the message
        // "Attribute not set: systemLogFiles".
        if(!systemLogFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "systemLogFiles");
        return systemLogFiles_;
    }

    /**
     * True exactly when getSystemLogFiles would return instead of throw, so callers can branch
     * without handling the checked exception.
     */
    public  boolean hasSystemLogFiles() {
        return systemLogFilesDefined_;
    }

    /**
     * Three steps in this order: store the reference, raise the flag, mirror into the map.
     * Dropping the flag step leaves the getter throwing despite the stored value; dropping the map
     * call leaves getAllAttributes out of step with the fields.
     */
    public  void setSystemLogFiles( com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile [] x) {
        systemLogFiles_ = x;
        systemLogFilesDefined_ = true;
        // An array is not a primitive, so this call resolves to the Object overload and the map
        // holds the same array instance as the field.
        addToAttributeMap("systemLogFiles", x);
    }

    public  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile [] getStatusFiles()
    throws AttributeNotSetException {
        // Each attribute has its own flag, so setting other attributes never makes this getter
        // succeed; only setStatusFiles does.
        if(!statusFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "statusFiles");
        return statusFiles_;
    }

    public  boolean hasStatusFiles() {
        return statusFilesDefined_;
    }

    /**
     * Calling this again replaces the field and, because HashMap.put overwrites an existing key,
     * replaces the map entry too: setStatusFiles(a) then setStatusFiles(b) leaves statusFiles_ = b
     * and one entry "statusFiles" -> b.
     */
    public  void setStatusFiles( com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile [] x) {
        statusFiles_ = x;
        statusFilesDefined_ = true;
        addToAttributeMap("statusFiles", x);
    }

    public  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea [] getRdAreas()
    throws AttributeNotSetException {
        if(!rdAreasDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "rdAreas");
        return rdAreas_;
    }

    public  boolean hasRdAreas() {
        return rdAreasDefined_;
    }

    /**
     * An empty array counts as set: hasRdAreas becomes true and getRdAreas returns the zero-length
     * array, unlike the unset case, which throws.
     */
    public  void setRdAreas( com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea [] x) {
        rdAreas_ = x;
        rdAreasDefined_ = true;
        addToAttributeMap("rdAreas", x);
    }

    public  com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile [] getSyncPointDumpFiles()
    throws AttributeNotSetException {
        // The message is the fixed prefix plus the attribute name, here "Attribute not set:
        // syncPointDumpFiles", matching the key the setter uses in the map.
        if(!syncPointDumpFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "syncPointDumpFiles");
        return syncPointDumpFiles_;
    }

    public  boolean hasSyncPointDumpFiles() {
        return syncPointDumpFilesDefined_;
    }

    public  void setSyncPointDumpFiles( com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile [] x) {
        syncPointDumpFiles_ = x;
        syncPointDumpFilesDefined_ = true;
        addToAttributeMap("syncPointDumpFiles", x);
    }

    public  java.lang.String getManagedSystemName()
    throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "managedSystemName");
        return managedSystemName_;
    }

    public  boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Strings also go to the Object overload. With the default HashMap a null string is kept as a
     * null value under "managedSystemName", and hasManagedSystemName still reports true; a map
     * passed to the second constructor may treat null differently.
     */
    public  void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public  com.seldelor.platform.model.topology.process.Role [] getRoles()
    throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "roles");
        return roles_;
    }

    public  boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The Role elements are neither inspected nor validated; the array, including any null slots,
     * is kept exactly as supplied.
     */
    public  void setRoles( com.seldelor.platform.model.topology.process.Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public  java.lang.String getConfigLastUpdate()
    throws AttributeNotSetException {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "configLastUpdate");
        return configLastUpdate_;
    }

    public  boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as text with no parsing or format check here, so any string, including an empty one, is
     * accepted and reported as set.
     */
    public  void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public  java.lang.String getCICategory()
    throws AttributeNotSetException {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CICategory");
        return CICategory_;
    }

    public  boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public  void setCICategory(java.lang.String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Returns the primitive value; because the field defaults to 0, the flag check comes first
     * instead of handing back that default.
     */
    public  int getCIRole()
    throws AttributeNotSetException {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CIRole");
        return CIRole_;
    }

    public  boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map gets an Integer.
     * Example: setCIRole(3) leaves CIRole_ = 3, CIRoleDefined_ = true and map entry "CIRole" ->
     * Integer 3, and toString then contains "CIRole=3;".
     */
    public  void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public  long getLastAuditTime()
    throws AttributeNotSetException {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastAuditTime");
        return lastAuditTime_;
    }

    public  boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map entry is a Long.
     * setLastAuditTime(0L) still counts as set, which an unset attribute does not.
     */
    public  void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public  java.lang.String getGeneralCIRole()
    throws AttributeNotSetException {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "generalCIRole");
        return generalCIRole_;
    }

    public  boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public  void setGeneralCIRole(java.lang.String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public  long getLastLifecycleStateTime()
    throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public  boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Also goes through the long overload; map readers must cast this entry to Long, since casting
     * it to Integer throws ClassCastException.
     */
    public  void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public  com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "primaryOwner");
        return primaryOwner_;
    }

    public  boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference in both the field and the map entry "primaryOwner";
     * nothing is copied.
     */
    public  void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public  int getLastAuditState()
    throws AttributeNotSetException {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastAuditState");
        return lastAuditState_;
    }

    public  boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted; no range check is made on the state value.
     */
    public  void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public  java.lang.String getAssetTag()
    throws AttributeNotSetException {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "assetTag");
        return assetTag_;
    }

    public  boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public  void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public  int getLifecycleState()
    throws AttributeNotSetException {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lifecycleState");
        return lifecycleState_;
    }

    public  boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Stored as an Integer in the map, like the other int-valued attributes.
     */
    public  void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public  java.lang.String getAssetID()
    throws AttributeNotSetException {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "assetID");
        return assetID_;
    }

    public  boolean hasAssetID() {
        return assetIDDefined_;
    }

    public  void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the Guid instance held in the field, which is the same object stored under "guid" in
     * the map.
     */
    public  com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "guid");
        return guid_;
    }

    public  boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting a null Guid still raises the flag, so getGuid then returns null instead of throwing.
     */
    public  void setGuid( com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public  java.lang.String getDisplayName()
    throws AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "displayName");
        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public  java.lang.String getContextIp()
    throws AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "contextIp");
        return contextIp_;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The body starts on the declaration line but runs the same store, flag and map steps as the
     * other setters.
     */
    public  void setContextIp(java.lang.String ctx) { contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public  java.lang.String getObjectType()
    throws AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "objectType");
        return objectType_;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The object type text is recorded as given; it does not change which getters or flags this
     * class uses.
     */
    public  void setObjectType(java.lang.String type) { objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public  java.lang.String getCDMSource()
    throws AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CDMSource");
        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public  void setCDMSource(java.lang.String source) { CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public  java.lang.String getSourceToken()
    throws AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "sourceToken");
        return sourceToken_;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public  void setSourceToken(java.lang.String sourceToken) { sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Like getGuid, this returns the stored Guid reference, and its map key is "cmdbSource", with
     * a lowercase c.
     */
    public  com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "cmdbSource");
        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The parameter name differs in case from the field; the field cmdbSource_ and the map key
     * "cmdbSource" are what get written.
     */
    public  void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource) { cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public  java.lang.String getLabel()
    throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "label");
        return label_;
    }

    public  boolean hasLabel() {
        return labelDefined_;
    }

    public  void setLabel(java.lang.String label) { label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public  java.lang.String getDescription()
    throws AttributeNotSetException {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "description");
        return description_;
    }

    public  boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Descriptions are not trimmed or checked for length; the exact string, or null, is stored.
     */
    public  void setDescription(java.lang.String description) { description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public  int getAdminState()
    throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "adminState");
        return adminState_;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int state goes to the int overload, giving an Integer under "adminState".
     */
    public  void setAdminState(int state) { adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public  int getBidiFlag()
    throws AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFlag");
        return bidiFlag_;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored under the key "bidiFlag" as an Integer, separate from the string attribute
     * bidiFormat, whose flag it does not touch.
     */
    public  void setBidiFlag(int bidiflag) { bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public  java.lang.String getBidiFormat()
    throws AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFormat");
        return bidiFormat_;
    }

    public  boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public  void setBidiFormat(java.lang.String bidiformat) { bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live backing map with no flag check, so it never throws. Entries a caller puts
     * or removes there do not reach the typed fields or flags: putting "name" leaves getName
     * throwing, and removing "name" leaves hasName true.
     */
    public  java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public  java.lang.String getCreatedBy()
    throws AttributeNotSetException {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "createdBy");
        return createdBy_;
    }

    public  boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public  long getLastModifiedTime()
    throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedTime");
        return lastModifiedTime_;
    }

    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public  java.lang.String getLastModifiedBy()
    throws AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedBy");
        return lastModifiedBy_;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public  byte [] getExtendedAttributes()
    throws AttributeNotSetException {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "extendedAttributes");
        return extendedAttributes_;
    }

    public  boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte array is an object, so this goes to the Object overload; the map holds the array
     * itself, not a copy or a boxed form.
     */
    public  void setExtendedAttributes(byte [] eAttribMap) { extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public  com.seldelor.platform.model.topology.sys.zOS.ZReportFile [] getZReportFiles()
    throws AttributeNotSetException {
        if(!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "ZReportFiles");
        return ZReportFiles_;
    }

    public  boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**
     * Like the other array setters, this keeps the caller's array by reference under the key
     * "ZReportFiles", with a capital Z.
     */
    public  void setZReportFiles( com.seldelor.platform.model.topology.sys.zOS.ZReportFile [] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public  java.lang.String getVendorName()
    throws AttributeNotSetException {
        if(!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "vendorName");
        return vendorName_;
    }

    public  boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * Vendor, product name and product version are independent attributes with their own flags;
     * setting one leaves the other two unset.
     */
    public  void setVendorName(java.lang.String s) { vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public  java.lang.String getProductName()
    throws AttributeNotSetException {
        if(!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "productName");
        return productName_;
    }

    public  boolean hasProductName() {
        return productNameDefined_;
    }

    public  void setProductName(java.lang.String s) { productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public  java.lang.String getProductVersion()
    throws AttributeNotSetException {
        if(!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "productVersion");
        return productVersion_;
    }

    public  boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public  void setProductVersion(java.lang.String s) { productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public  int getStatus()
    throws AttributeNotSetException {
        if(!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "status");
        return status_;
    }

    public  boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * The int status goes to the int overload. Example: after setStatus(2) only, toString returns
     * "{status=2;}".
     */
    public  void setStatus(int status) { status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public  com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
    throws AttributeNotSetException {
        if(!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "primarySAP");
        return primarySAP_;
    }

    public  boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The BindAddress is stored by reference in the field and under "primarySAP" in the map.
     */
    public  void setPrimarySAP( com.seldelor.platform.model.topology.net.BindAddress sap) { primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public  java.lang.String getName()
    throws AttributeNotSetException {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "name");
        return name_;
    }

    public  boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets only name; keyName keeps its own field, flag and map key and is not derived from this
     * value.
     */
    public  void setName(java.lang.String name) { name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public  java.lang.String getKeyName()
    throws AttributeNotSetException {
        if(!keyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "keyName");
        return keyName_;
    }

    public  boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
     * The parameter is called name, but this writes keyName_ and the key "keyName", leaving the
     * name attribute untouched.
     */
    public  void setKeyName(java.lang.String name) { keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public  com.seldelor.platform.model.topology.app.ExecutableFile getExecutable()
    throws AttributeNotSetException {
        if(!executableDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "executable");
        return executable_;
    }

    public  boolean hasExecutable() {
        return executableDefined_;
    }

    /**
     * Only the executable object is stored; executableName is not derived from it and stays unset
     * unless set on its own.
     */
    public  void setExecutable( com.seldelor.platform.model.topology.app.ExecutableFile file) { executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public  java.lang.String getExecutableName()
    throws AttributeNotSetException {
        if(!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "executableName");
        return executableName_;
    }

    public  boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * A plain string, independent of the executable object; setting it does not create or update
     * that object.
     */
    public  void setExecutableName(java.lang.String s) { executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public  com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
    throws AttributeNotSetException {
        if(!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "host");
        return host_;
    }

    public  boolean hasHost() {
        return hostDefined_;
    }

    /**
     * The host object is stored by reference, and its map entry is "host".
     */
    public  void setHost( com.seldelor.platform.model.topology.sys.ComputerSystem host) { host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public  com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
    throws AttributeNotSetException {
        if(!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "configFile");
        return configFile_;
    }

    public  boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
     * Stores the ConfigFile object; configContents is a separate array attribute and is not filled
     * from it.
     */
    public  void setConfigFile( com.seldelor.platform.model.topology.app.ConfigFile configFile) { configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }

    public  com.seldelor.platform.model.topology.app.ProcessPool [] getProcessPools()
    throws AttributeNotSetException {
        if(!processPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "processPools");
        return processPools_;
    }

    public  boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
     * The array is kept by reference; replacing the attribute means calling this again with a new
     * array.
     */
    public  void setProcessPools( com.seldelor.platform.model.topology.app.ProcessPool [] processPools) { processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }

    public  com.seldelor.platform.model.topology.app.SoftwareContainer [] getContainers()
    throws AttributeNotSetException {
        if(!containersDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "containers");
        return containers_;
    }

    public  boolean hasContainers() {
        return containersDefined_;
    }

    public  void setContainers( com.seldelor.platform.model.topology.app.SoftwareContainer [] containers) { containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public  com.seldelor.platform.model.topology.app.AppConfig [] getConfigContents()
    throws AttributeNotSetException {
        if(!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "configContents");
        return configContents_;
    }

    public  boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
     * Writes the field configContents_ and the key "configContents", whatever the parameter is
     * called.
     */
    public  void setConfigContents( com.seldelor.platform.model.topology.app.AppConfig [] contents) { configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

    public  com.seldelor.platform.model.topology.app.SoftwareModule [] getModules()
    throws AttributeNotSetException {
        if(!modulesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "modules");
        return modules_;
    }

    public  boolean hasModules() {
        return modulesDefined_;
    }

    public  void setModules( com.seldelor.platform.model.topology.app.SoftwareModule [] modules) { modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }

    public  com.seldelor.platform.model.topology.app.SoftwareResource [] getResources()
    throws AttributeNotSetException {
        if(!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "resources");
        return resources_;
    }

    public  boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * Resources follow the same pattern: reference stored, flag raised, same array put under
     * "resources".
     */
    public  void setResources( com.seldelor.platform.model.topology.app.SoftwareResource [] res) { resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }

    public  com.seldelor.platform.model.topology.app.AppDescriptor [] getAppDescriptors()
    throws AttributeNotSetException {
        if(!appDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "appDescriptors");
        return appDescriptors_;
    }

    public  boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
     * An empty array of descriptors counts as set, just as null does.
     */
    public  void setAppDescriptors( com.seldelor.platform.model.topology.app.AppDescriptor [] ads) { appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public  com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation()
    throws AttributeNotSetException {
        if(!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "softwareInstallation");
        return softwareInstallation_;
    }

    public  boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * The installation object is stored by reference in both the field and the map.
     */
    public  void setSoftwareInstallation( com.seldelor.platform.model.topology.app.SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    public  java.lang.String getHome()
    throws AttributeNotSetException {
        if(!homeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "home");
        return home_;
    }

    public  boolean hasHome() {
        return homeDefined_;
    }

    /**
     * The capitalised parameter Home is written to home_ and to the lowercase key "home".
     */
    public  void setHome(java.lang.String Home) { home_ = Home;
        homeDefined_ = true;
        addToAttributeMap("home", Home);
    }

    /**
     * Builds "{", then "name=value;" for each attribute whose flag is true, in the order of the
     * blocks below, then "}". Example: after setName("db1") and setStatus(2) the result is
     * "{status=2;name=db1;}", because the status block comes before the name block; with nothing
     * set it is "{}".
     */
    public  java.lang.String toString() {
        // StringBuffer is the synchronized builder; the result is assembled only from fields, not
        // from the attribute map.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(systemLogFilesDefined_) {
            res.append("systemLogFiles=");
            // Arrays do not override toString, so this appends the array's default type-and-hash
            // form, not its elements; the same holds for every array-valued attribute below.
            res.append(systemLogFiles_);
            res.append(";");
        }
        if(statusFilesDefined_) {
            res.append("statusFiles=");
            res.append(statusFiles_);
            res.append(";");
        }
        if(rdAreasDefined_) {
            res.append("rdAreas=");
            res.append(rdAreas_);
            res.append(";");
        }
        if(syncPointDumpFilesDefined_) {
            res.append("syncPointDumpFiles=");
            res.append(syncPointDumpFiles_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            // Primitive ints and longs are appended as decimal digits, for example "CIRole=3;".
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            // Object values are appended through their own toString; a null value set through a
            // setter appears as "null".
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // A byte array is appended in the same default type-and-hash form, so the bytes
            // themselves never appear in this string.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if(vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if(productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if(productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if(statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        if(executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        if(processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        if(containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
        if(configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if(modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        if(resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        if(appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
        if(homeDefined_) {
            res.append("home=");
            res.append(home_);
            res.append(";");
        }
        // No trailing separator is removed, so the last entry keeps its ";" before the closing
        // brace.
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads have package access, so code in this package can add map entries that bypass
     * the typed fields and flags. Java picks the overload from the argument's static type at
     * compile time, so int setters such as setCIRole and setStatus land here.
     */
    void  addToAttributeMap(java.lang.String attrName, int value) {
        // new Integer makes a fresh object on every call, so code reading the map must compare
        // values with equals rather than ==.
        allAttributes_.put(attrName, new java.lang.Integer(value));
    }

    /**
     * Reached from the long setters such as setLastAuditTime; the map gets a Long wrapper.
     */
    void  addToAttributeMap(java.lang.String attrName, long value) {
        allAttributes_.put(attrName, new java.lang.Long(value));
    }

    void  addToAttributeMap(java.lang.String attrName,
                            boolean value) {
        // Wraps a boolean in a Boolean; same put-and-overwrite behaviour as the other overloads.
        allAttributes_.put(attrName, new java.lang.Boolean(value));
    }

    void  addToAttributeMap(java.lang.String attrName,
                            double value) {
        // Wraps a double in a Double before storing it under the given name.
        allAttributes_.put(attrName, new java.lang.Double(value));
    }

    void  addToAttributeMap(java.lang.String attrName,
                            float value) {
        // Wraps a float in a Float; a float argument picks this overload over the double one
        // because it is the more specific match.
        allAttributes_.put(attrName, new java.lang.Float(value));
    }

    /**
     * Catch-all for any object or array argument, including strings. The reference goes into the
     * map unchanged, and a later put under the same name replaces the earlier value.
     */
    void  addToAttributeMap(java.lang.String attrName,
                            java.lang.Object value) {
        allAttributes_.put(attrName, value);
    }
}
