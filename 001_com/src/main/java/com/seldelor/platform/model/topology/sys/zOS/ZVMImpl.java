/*
 * Implements ZVM as a serializable holder of attribute values, with one field per attribute paired
 * with a boolean flag that records whether its setter has run. Each attribute follows the same
 * pattern: the setter stores the value, raises the flag and copies the value into the shared
 * allAttributes_ map under the attribute's name through an addToAttributeMap overload; the has
 * method reports the flag; the getter returns the field or throws AttributeNotSetException while
 * the flag is false. Callers must therefore set an attribute, or check has first, before reading
 * it. toString walks the flags in a fixed order and prints only the attributes marked as set.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here synchronizes, so an instance shared across threads needs locking from its
 * callers. The fields and the attribute map are written together by each setter, and without a
 * lock a reader could see the field updated before the map entry.
 */
public class ZVMImpl
implements ZVM, Serializable {

    /**
     * A fixed serialVersionUID lets a serialized instance be read back after recompilation as long
     * as the fields stay compatible. Changing this value makes streams written earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is stored as a value field with its Defined_ flag directly below it. The
     * flag, not the value, decides whether the getter returns or throws, so a null or zero value
     * still counts as set once its setter has run.
     */
    private String managedSystemName_;

    /**
     * Starts false and only setManagedSystemName turns it true. No method in this class sets any
     * flag back to false, so once an attribute is set it stays readable for the life of the
     * instance.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array reference as given. setRoles does not copy it, so later changes to
     * the array's elements show through getRoles and through the map entry under roles.
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    private String versionString_;

    private boolean versionStringDefined_;

    /**
     * Primitive attributes default to 0 before any setter runs, so hasMajorVersion is the only way
     * to tell an unset value from an explicit 0.
     */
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

    private String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    /**
     * Kept as a String, while CIRole_ below is an int; the two are set and checked independently.
     */
    private String CICategory_;

    private boolean CICategoryDefined_;

    private int CIRole_;

    private boolean CIRoleDefined_;

    /**
     * Time values such as this one are raw longs with no unit or range check here. Whatever the
     * caller passes is stored and boxed into the map as a Long.
     */
    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;

    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Reference to an OrganizationalEntity kept as given; setPrimaryOwner places the same object
     * in the attribute map.
     */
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

    /**
     * Identity of this object as a Guid. setGuid accepts null, after which hasGuid is true and
     * getGuid returns null instead of throwing.
     */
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

    /**
     * A Guid, unlike systemGuid_, which is a String; neither is converted to the other here.
     */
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
     * Holds every set attribute under its attribute name, with primitives boxed. It is shared by
     * reference with whoever supplied it to the Map constructor and with every caller of
     * getAllAttributes. Because it is a raw Map, the compiler does not check the key or value
     * types put into it.
     */
    private Map allAttributes_;

    /**
     * Controls only whether toString prints the map; getAllAttributes returns the map whatever
     * this flag holds.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Opaque byte payload stored and handed out as the same array instance. toString prints the
     * array's identity form, not its bytes.
     */
    private byte[]extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Array of ZReportFile objects kept by reference, like the other array-valued attributes.
     */
    private ZReportFile[] ZReportFiles_;

    private boolean ZReportFilesDefined_;

    /**
     * Parent ComputerSystem reference; setParent also records it in the map under the key parent.
     */
    private ComputerSystem parent_;

    private boolean parentDefined_;

    private String FQDN_;

    private boolean FQDNDefined_;

    private String systemGuid_;

    private boolean systemGuidDefined_;

    private String name_;

    private boolean nameDefined_;

    /**
     * Stored as a long with no unit applied. setVirtualMemorySize(4096L) leaves 4096 in this field
     * and a Long 4096 under virtualMemorySize in the map.
     */
    private long virtualMemorySize_;

    private boolean virtualMemorySizeDefined_;

    private String OSName_;

    private boolean OSNameDefined_;

    private String OSVersion_;

    private boolean OSVersionDefined_;

    /**
     * bootTime_ and currentTime_ are independent longs; nothing here relates them or checks that
     * one comes before the other.
     */
    private long bootTime_;

    private boolean bootTimeDefined_;

    private long currentTime_;

    private boolean currentTimeDefined_;

    private FileSystem bootFileSystem_;

    private boolean bootFileSystemDefined_;

    /**
     * Array of DNSResolveEntry objects held by reference; it is separate from the FQDN_ string and
     * is not derived from it.
     */
    private DNSResolveEntry[] DNSResolveEntries_;

    private boolean DNSResolveEntriesDefined_;

    /**
     * Raw content object for installed packages, held by reference and shared with the
     * packagesInstalledRawData map entry.
     */
    private LogicalContent packagesInstalledRawData_;

    private boolean packagesInstalledRawDataDefined_;

    private LogicalContent patchesInstalledRawData_;

    private boolean patchesInstalledRawDataDefined_;

    /**
     * Array of LogicalContent objects kept by reference; an empty array and null both count as set
     * once setConfigContents runs.
     */
    private LogicalContent[] configContents_;

    private boolean configContentsDefined_;

    private String kernelArchitecture_;

    private boolean kernelArchitectureDefined_;

    private String kernelVersion_;

    private boolean kernelVersionDefined_;

    private String charset_;

    private boolean charsetDefined_;

    private String locale_;

    private boolean localeDefined_;

    private SoftwareInstallation[] installedSoftware_;

    private boolean installedSoftwareDefined_;

    private SoftwareComponent[] softwareComponents_;

    private boolean softwareComponentsDefined_;

    /**
     * Numeric id kept as an int next to the String OSName_ and OSVersion_; the three are set
     * separately and never checked against each other.
     */
    private int osId_;

    private boolean osIdDefined_;

    private LogicalContent kernelModulesRawData_;

    private boolean kernelModulesRawDataDefined_;

    private String OSMode_;

    private boolean OSModeDefined_;

    /**
     * Stored as given; any int, negatives included, is accepted.
     */
    private int OSConfidence_;

    private boolean OSConfidenceDefined_;

    /**
     * Starts with an empty HashMap of requested capacity 13, which HashMap rounds up to 16
     * buckets. With the default load factor of 0.75 the threshold is 12, so the map grows to 32
     * buckets when a thirteenth distinct attribute is set. All flags start false.
     */
    public ZVMImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map itself, not a copy, so entries already in it show in getAllAttributes
     * and later setters write into the caller's map. Keys present in m raise no Defined_ flag, so
     * their getters still throw. m must not be null, because every setter calls put on it.
     */
    public ZVMImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Guarded getter: while managedSystemNameDefined_ is false it throws AttributeNotSetException
     * with a message naming the attribute; otherwise it returns the stored value, which is null if
     * null was set. Each get method below except getAllAttributes makes the same check.
     */
    public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Lets callers test before reading and so avoid the checked exception. It reports only the
     * flag, not whether the stored value is non-null.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Steps run in a fixed order: field, then flag, then map. If the map put throws, for example
     * when the Map constructor was given null, the field and flag are already updated while the
     * map has no entry.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so a caller that edits its elements changes this object's
     * state and the map entry at once.
     */
    public Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Calling this again replaces both the field and the map value under roles; passing null still
     * marks roles as set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getVersionString()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * HashMap.put replaces an existing entry, so the map keeps only the latest versionString,
     * matching the field.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so setMajorVersion(5) stores
     * Integer 5 under majorVersion. getAllAttributes().get("majorVersion") then yields an Integer
     * object, not an int.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!releaseDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Boxed the same way as majorVersion: release, modifier and level each end up as Integer
     * values in the map under their own names.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!modifierDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!levelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * There is no String overload of addToAttributeMap, so String setters use the Object overload
     * and the string is stored unchanged, null included.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public String getConfigLastUpdate()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Unlike the long time values elsewhere, this is kept as a String with no parsing or format
     * check.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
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

    /**
     * Returns 0 only when 0 was set explicitly; an unset CIRole throws instead.
     */
    public int getCIRole()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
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

    public long getLastAuditTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument binds to the long overload, so the map holds a Long. After
     * setLastAuditTime(1000L) the map entry is Long 1000 and getLastAuditTime returns 1000.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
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

    public long getLastLifecycleStateTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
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
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The same OrganizationalEntity instance goes into the field and the map; later changes to
     * that object show through both.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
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

    public String getAssetTag()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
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

    public int getLifecycleState()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted; no range of lifecycle states is checked here.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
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

    public Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so the map holds the same Guid instance that
     * getGuid returns.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Guarded like the other getters: it throws while displayNameDefined_ is false.
     */
    public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as a plain String; no address parsing or validation happens here.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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

    public String getCDMSource() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!CDMSourceDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }
    
    /**
     * Stored as given under the map key CDMSource, spelled exactly as in the getter's exception
     * message.
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!sourceTokenDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }
    
    /**
     * The token is kept as an ordinary String field and map value; nothing here hides or
     * transforms it.
     */
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!cmdbSourceDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }
    
    /**
     * Accepts null like the other setters; hasCmdbSource then reports true and getCmdbSource
     * returns null.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!labelDefined_){         
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel(){
        return labelDefined_;
    }
    
    /**
     * label_ and description_ are separate Strings; setting one leaves the other unset.
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!descriptionDefined_){         
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
   
    public boolean hasDescription(){
        return descriptionDefined_;
    }
    
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!adminStateDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState(){
        return adminStateDefined_;
    }
    
    /**
     * Stored as an int and boxed to Integer in the map; no set of allowed states is checked.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!bidiFlagDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }
    
    /**
     * Boxed to Integer under bidiFlag. It is independent of bidiFormat_, and neither setter reads
     * or changes the other.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat()
     throws com.seldelor.platform.model.AttributeNotSetException{
        if(!bidiFormatDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy: a caller's put or remove changes what this object reports,
     * and later setters keep adding to the map the caller holds. It never throws, and on a
     * default-constructed object with nothing set it is an empty map.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }
    
    /**
     * Throws until createdByDefined_ is true, like the other guarded getters.
     */
    public String getCreatedBy() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!createdByDefined_){
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
     }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }
    
    /**
     * Returns a primitive long, so the flag check is the only way to tell an unset time from 0.
     */
    public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!lastModifiedTimeDefined_){
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
     }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!lastModifiedByDefined_){
           throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
     }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself; editing it changes the bytes that this object and its
     * map entry hold.
     */
    public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!extendedAttributesDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }
    
    /**
     * A byte[] is an Object, so it takes the Object overload and the same array instance is stored
     * in the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public ZReportFile[] getZReportFiles()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!ZReportFilesDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles(){
        return ZReportFilesDefined_;
    }

    /**
     * The map key ZReportFiles keeps the field's capital Z, matching the getter's exception
     * message.
     */
    public void setZReportFiles(ZReportFile[] x){
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles",x);
    }

    public ComputerSystem getParent() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!parentDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent(){
        return parentDefined_;
    }
    
    /**
     * The parent reference is stored without any check that it differs from this object or is
     * non-null.
     */
    public void setParent(ComputerSystem parent){
        parent_ = parent;
        parentDefined_ = true;
          addToAttributeMap("parent", parent);
    }
    
    public String getFQDN() 
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!FQDNDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: FQDN");
        }
        return FQDN_;
    }
    
    public boolean hasFQDN(){
        return FQDNDefined_;
    }
    
    /**
     * Stored as given; no name lookup or format check happens here, and DNSResolveEntries is not
     * updated.
     */
    public void setFQDN(String fqdn){
        FQDN_ = fqdn;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", fqdn);
    }

    public String getSystemGuid()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!systemGuidDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemGuid");
        }
        return systemGuid_;
    }
    
    public boolean hasSystemGuid(){
        return systemGuidDefined_;
    }
    
    /**
     * Takes a String, unlike setGuid and setCmdbSource, which take Guid objects.
     */
    public void setSystemGuid(String guid){
        systemGuid_ = guid;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", guid);
    }
    
    public String getName()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!nameDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName(){
        return nameDefined_;
    }
    
    public void setName(String name){
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    public long getVirtualMemorySize()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!virtualMemorySizeDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualMemorySize");
        }
        return virtualMemorySize_;
    }
    
    public boolean hasVirtualMemorySize(){
        return virtualMemorySizeDefined_;
    }
    
    /**
     * Boxed through the long overload; setVirtualMemorySize(4096L) puts Long 4096 under
     * virtualMemorySize.
     */
    public void setVirtualMemorySize(long l){
        virtualMemorySize_ = l;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", l);
    }
    
    public String getOSName()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!OSNameDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }
    
    public boolean hasOSName(){
        return OSNameDefined_;
    }
    
    /**
     * OSName, OSVersion and osId are set separately; nothing here keeps them consistent with each
     * other.
     */
    public void setOSName(String s){
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", s);
    }
    
    public String getOSVersion()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!OSVersionDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }
    
    public boolean hasOSVersion(){
        return OSVersionDefined_;
    }
    
    public void setOSVersion(String s){
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", s);
    }

    public long getBootTime()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!bootTimeDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootTime");
        }
        return bootTime_;
    }
    
    public boolean hasBootTime(){
        return bootTimeDefined_;
    }
    
    /**
     * bootTime and currentTime are stored as separate longs; no ordering between them is enforced.
     */
    public void setBootTime(long l){
        bootTime_ = l;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", l);
    }
    
    public long getCurrentTime()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!currentTimeDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentTime");
        }
        return currentTime_;
    }
    
    public boolean hasCurrentTime(){
        return currentTimeDefined_;
    }
    
    /**
     * Stores the caller's value; it does not read the system clock.
     */
    public void setCurrentTime(long l){
        currentTime_ = l;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", l);
    }
    
    public com.seldelor.platform.model.topology.sys.FileSystem getBootFileSystem()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!bootFileSystemDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bootFileSystem");
        }
        return bootFileSystem_;
    }
    
    public boolean hasBootFileSystem(){
        return bootFileSystemDefined_;
    }
    
    /**
     * The FileSystem reference is stored by reference in both the field and the map under
     * bootFileSystem.
     */
    public void setBootFileSystem(com.seldelor.platform.model.topology.sys.FileSystem fs){
        bootFileSystem_ = fs;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", fs);
    }
    
    public DNSResolveEntry[] getDNSResolveEntries()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!DNSResolveEntriesDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: DNSResolveEntries");
        }
        return DNSResolveEntries_;
    }
    
    public boolean hasDNSResolveEntries(){
        return DNSResolveEntriesDefined_;
    }
    
    /**
     * Stores the array reference; an empty array counts as set just as a full one does.
     */
    public void setDNSResolveEntries(DNSResolveEntry[] entries){
        DNSResolveEntries_ = entries;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", entries);
    }  
    
    public com.seldelor.platform.model.topology.core.LogicalContent getPackagesInstalledRawData()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!packagesInstalledRawDataDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packagesInstalledRawData");
        }
        return packagesInstalledRawData_;
    }
    
    public boolean hasPackagesInstalledRawData(){
        return packagesInstalledRawDataDefined_;
    }
    
    /**
     * The LogicalContent object is stored as given; its contents are not parsed into
     * installedSoftware or softwareComponents.
     */
    public void setPackagesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs){
        packagesInstalledRawData_ = pkgs;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", pkgs);
    }
    
    public com.seldelor.platform.model.topology.core.LogicalContent getPatchesInstalledRawData()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!patchesInstalledRawDataDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: patchesInstalledRawData");
        }
        return patchesInstalledRawData_;
    }
    
    public boolean hasPatchesInstalledRawData(){
        return patchesInstalledRawDataDefined_;
    }
    
    public void setPatchesInstalledRawData(com.seldelor.platform.model.topology.core.LogicalContent patches){
        patchesInstalledRawData_ = patches;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", patches);
    }
    
    public LogicalContent[] getConfigContents()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!configContentsDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }
    
    public boolean hasConfigContents(){
        return configContentsDefined_;
    }
    
    /**
     * Stores the array reference as given, so the caller and this object share the same array.
     */
    public void setConfigContents(LogicalContent[] contents){
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }
    
    public String getKernelArchitecture()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!kernelArchitectureDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelArchitecture");
        }
        return kernelArchitecture_;
    }
    
    public boolean hasKernelArchitecture(){
        return kernelArchitectureDefined_;
    }
    
    /**
     * Kept as a String; no architecture names are checked.
     */
    public void setKernelArchitecture(String s){
        kernelArchitecture_ = s;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", s);
    }
    
    public String getKernelVersion()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!kernelVersionDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelVersion");
        }
        return kernelVersion_;
    }
    
    public boolean hasKernelVersion(){
        return kernelVersionDefined_;
    }
    
    public void setKernelVersion(String s){
        kernelVersion_ = s;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", s);
    }
    
    public String getCharset()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!charsetDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: charset");
        }
        return charset_;
    }
    
    public boolean hasCharset(){
        return charsetDefined_;
    }
    
    /**
     * Kept as a String name; it is not resolved to a java.nio.charset.Charset here, so an unknown
     * name is accepted.
     */
    public void setCharset(String s){
        charset_ = s;
        charsetDefined_ = true;
        addToAttributeMap("charset", s);
    }
    
    public String getLocale()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!localeDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locale");
        }
        return locale_;
    }
    
    public boolean hasLocale(){
        return localeDefined_;
    }
    
    /**
     * Kept in String form, not converted to java.util.Locale.
     */
    public void setLocale(String s){
        locale_ = s;
        localeDefined_ = true;
        addToAttributeMap("locale", s);
    }
    
    public SoftwareInstallation[] getInstalledSoftware()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!installedSoftwareDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installedSoftware");
        }
        return installedSoftware_;
    }
    
    public boolean hasInstalledSoftware(){
        return installedSoftwareDefined_;
    }
    
    /**
     * Shares the caller's array; replacing an element later changes what getInstalledSoftware
     * returns.
     */
    public void setInstalledSoftware(SoftwareInstallation[] s){
        installedSoftware_ = s;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", s);
    }
    
    public SoftwareComponent[] getSoftwareComponents()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!softwareComponentsDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareComponents");
        }
        return softwareComponents_;
    }
    
    public boolean hasSoftwareComponents(){
        return softwareComponentsDefined_;
    }
    
    /**
     * Same reference handling as installedSoftware: the array is stored in the field and the map
     * without copying.
     */
    public void setSoftwareComponents(SoftwareComponent[] s){
        softwareComponents_ = s;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", s);
    }
    
    public int getOsId()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if (!osIdDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: osId");
        }
        return osId_;
    }
    
    public boolean hasOsId(){
        return osIdDefined_;
    }
    
    /**
     * Boxed to Integer under osId; setOsId(7) puts Integer 7 in the map.
     */
    public void setOsId(int id){
        osId_ = id;
        osIdDefined_ = true;
        addToAttributeMap("osId", id);
    }
    
    public com.seldelor.platform.model.topology.core.LogicalContent getKernelModulesRawData()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!kernelModulesRawDataDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: kernelModulesRawData");
        }
        return kernelModulesRawData_;
    }
    
    public boolean hasKernelModulesRawData(){
        return kernelModulesRawDataDefined_;
    }
    
    /**
     * The parameter name pkgs aside, this stores kernel module data under kernelModulesRawData,
     * separate from packagesInstalledRawData.
     */
    public void setKernelModulesRawData(com.seldelor.platform.model.topology.core.LogicalContent pkgs){
        kernelModulesRawData_ = pkgs;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", pkgs);
    }
    
    public String getOSMode()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSModeDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }
    
    public boolean hasOSMode(){
        return OSModeDefined_;
    }
    
    /**
     * Stored as a String with no list of allowed modes checked.
     */
    public void setOSMode(String s){
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", s);
    }
    
    public int getOSConfidence()
    throws com.seldelor.platform.model.AttributeNotSetException{
        if(!OSConfidenceDefined_){
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OSConfidence");
        }
        return OSConfidence_;
    }
    
    public boolean hasOSConfidence(){
        return OSConfidenceDefined_;
    }
    
    /**
     * Any int is accepted and boxed to Integer under OSConfidence.
     */
    public void setOSConfidence(int i){
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }
    
    /**
     * Builds a brace-wrapped list of name=value; pairs, visiting the flags in a fixed order and
     * skipping every attribute whose flag is false. After setName("vm1") and setOsId(7) it returns
     * {name=vm1;osId=7;}, and with nothing set it returns {}. Fields are read directly, so this
     * never throws AttributeNotSetException.
     */
    public String toString(){
        StringBuffer res;
        res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
            // identity hash, not its elements, and a null array prints as null.
            res.append(roles_);
            res.append(";");
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            // Primitive values use the matching append overload and print in decimal; majorVersion
            // 5 prints as majorVersion=5;.
            res.append(majorVersion_);
            res.append(";");
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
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
        if (guidDefined_) {
            res.append("guid=");
            // The Guid is printed through its own toString; a null Guid that was set prints as
            // null.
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
        if (adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // When printed, the map's own toString lists its entries as {key=value, ...}, so values
        // already shown above appear a second time inside it.
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_){
            res.append("extendedAttributes=");
            // Prints the byte array's identity form, so two arrays with equal bytes usually print
            // differently.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if (FQDNDefined_) {
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(";");
        }
        if (systemGuidDefined_) {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (virtualMemorySizeDefined_) {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(";");
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(";");
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(";");
        }
        if (bootTimeDefined_) {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(";");
        }
        if (currentTimeDefined_) {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(";");
        }
        // Like the other arrays, this prints the array's identity, not its entries.
        if (DNSResolveEntriesDefined_) {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (kernelArchitectureDefined_) {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(";");
        }  
        if (kernelVersionDefined_) {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(";");
        }
        if (charsetDefined_) {
            res.append("charset=");
            res.append(charset_);
            res.append(";");
        }
        if (localeDefined_) {
            res.append("locale=");
            res.append(locale_);
            res.append(";");
        }
        if (installedSoftwareDefined_) {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(";");
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(";");
        }
        if (osIdDefined_) {
            res.append("osId=");
            res.append(osId_);
            res.append(";");
        }        
        if(OSModeDefined_){
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(";");
        }
        if(OSConfidenceDefined_){
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(";");
        }
        // Every printed pair ends with ; including the last, so the output ends with ;} whenever
        // at least one attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private, so classes in this package can add entries directly; such an entry raises
     * no Defined_ flag. The int is boxed to Integer because the map holds objects.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for long arguments such as setBootTime; Java picks this exact-type overload over the
     * float and double ones, so the value keeps full long precision.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stores the boolean as a Boolean object under attrName, replacing any earlier entry for that
     * key.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores the value as a Double; a double argument resolves here, not to the float overload,
     * since double does not narrow to float implicitly.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Stores the value as a Float; a float argument picks this overload over double because it is
     * the exact type.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Handles Strings, arrays and model objects: the reference is stored as is, with no copy. A
     * null value is stored as a null entry when the map is a HashMap, which permits null values; a
     * map supplied through the other constructor may reject nulls and throw instead.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
