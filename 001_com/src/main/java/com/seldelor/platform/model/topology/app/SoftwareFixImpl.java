/*
 * Holds one software-fix record as a set of optional attributes, each kept twice: once in a typed
 * field paired with a boolean flag that records whether it was ever assigned, and once as a boxed
 * entry in a name-to-value map. Every setter writes the field, raises the flag and then calls an
 * addToAttributeMap overload, so the flag and the map entry change together in that order. Getters
 * check the flag and throw AttributeNotSetException instead of returning a default, and the has
 * methods report the flag without throwing. toString renders the assigned attributes from the
 * typed fields, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ControlSoftware;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 This class implements the SoftwareFix object and provides
 all methods defined in the SoftwareFix interface.
*/
public class SoftwareFixImpl implements SoftwareFix, Serializable {

    /**
     The version of the class for serialization.
    */
    private static final long serialVersionUID = 12334984375L;
    
    // attributes

    private ControlSoftware controlSoftware_;
    /**
     * Each value field has a Defined flag beside it. A fresh object has every flag false, so a
     * primitive field's default 0 is never mistaken for a stored 0. The shown setters only ever
     * raise flags to true, and nothing in this class lowers them again.
     */
    private boolean controlSoftwareDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String manufacturerName_;
    private boolean manufacturerNameDefined_;

    private String productName_;
    private boolean productNameDefined_;

    private String productId_;
    private boolean productIdDefined_;

    private String type_;
    private boolean typeDefined_;

    /**
     * For int fields the flag is what separates unset from zero. On a new object
     * maxCompatibleVersion_ is 0, yet getMaxCompatibleVersion throws. After
     * setMaxCompatibleVersion(0) the same getter returns 0, and the map holds Integer 0 under
     * "maxCompatibleVersion".
     */
    private int maxCompatibleVersion_;
    private boolean maxCompatibleVersionDefined_;

    private int minCompatibleVersion_;
    private boolean minCompatibleVersionDefined_;

    private int maxCompatibleRelease_;
    private boolean maxCompatibleReleaseDefined_;

    private int minCompatibleRelease_;
    private boolean minCompatibleReleaseDefined_;

    private int maxCompatibleModifier_;
    private boolean maxCompatibleModifierDefined_;

    private int minCompatibleModifier_;
    private boolean minCompatibleModifierDefined_;

    private int maxCompatibleLevel_;
    private boolean maxCompatibleLevelDefined_;

    private int minCompatibleLevel_;
    private boolean minCompatibleLevelDefined_;

    private int updateCriticality_;
    private boolean updateCriticalityDefined_;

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

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * The long-typed attributes are boxed to Long in the map, not Integer. A caller comparing map
     * entries with equals must use the matching wrapper: Long 1000 does not equal Integer 1000.
     */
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
     * Mirrors every assigned attribute, keyed by the same name strings the setters pass. It is
     * either a fresh HashMap or the caller's own map from the second constructor, and it is also
     * shared with anyone who calls getAllAttributes.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the whole map is printed; setters, getters
     * and getAllAttributes ignore it.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Holds the raw byte array by reference; neither setExtendedAttributes nor
     * getExtendedAttributes copies it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     Default constructor.
    */
    public SoftwareFixImpl() {
        // Starts with an empty map of initial capacity 13. All flags are still false, so every
        // flag-checked getter throws until its setter has run.
        allAttributes_ = new HashMap(13);
    }

    /**
     Constructor with initializers.
     @param m The Map object to be used.
    */
    public SoftwareFixImpl(Map m) {
        // The given map becomes the live backing store, so later setters put directly into the
        // caller's map. Entries already present in it raise no flags, so getters still throw for
        // those names. A null map makes the first setter call fail with NullPointerException.
        allAttributes_ = m;
    }

    /**
     * Throws instead of returning null when unset, so a null result means null was explicitly
     * passed to setControlSoftware.
     */
    public ControlSoftware getControlSoftware() throws AttributeNotSetException {
        if (!controlSoftwareDefined_) throw new AttributeNotSetException("Attribute not set: controlSoftware");
        return controlSoftware_;
    }

    public boolean hasControlSoftware() {
        return controlSoftwareDefined_;
    }

    /**
     * The value goes through the Object overload of addToAttributeMap, so the map and the field
     * hold the same reference.
     */
    public void setControlSoftware(ControlSoftware x) {
        controlSoftware_ = x;
        controlSoftwareDefined_ = true;
        addToAttributeMap("controlSoftware",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Calling a setter again overwrites both the field and the map entry under the same key, and
     * the flag stays true. Passing null still marks the attribute set: hasManagedSystemName
     * returns true, the getter returns null and, with the default HashMap, the map keeps the key
     * with a null value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Returns the stored array reference itself, not a copy.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the caller's array in both the field and the map. Later edits to its elements show
     * through getRoles and getAllAttributes without another set call.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public String getManufacturerName() throws AttributeNotSetException {
        if (!manufacturerNameDefined_) throw new AttributeNotSetException("Attribute not set: manufacturerName");
        return manufacturerName_;
    }

    public boolean hasManufacturerName() {
        return manufacturerNameDefined_;
    }

    /**
     * String values are stored exactly as passed; no trimming, empty-string check or null check
     * happens here.
     */
    public void setManufacturerName(String manufacturer) {
        manufacturerName_ = manufacturer;
        manufacturerNameDefined_ = true;
        addToAttributeMap("manufacturerName",manufacturer);
    }

    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(String name) {
        productName_ = name;
        productNameDefined_ = true;
        addToAttributeMap("productName",name);
    }

    /**
     * As with every checked getter, the exception message names the attribute, here productId,
     * which is the same string the setter uses as its map key.
     */
    public String getProductId() throws AttributeNotSetException {
        if (!productIdDefined_) throw new AttributeNotSetException("Attribute not set: productId");
        return productId_;
    }

    public boolean hasProductId() {
        return productIdDefined_;
    }

    public void setProductId(String id) {
        productId_ = id;
        productIdDefined_ = true;
        addToAttributeMap("productId",id);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Writes the type attribute under the key "type". It is independent of objectType, which has
     * its own field, flag and key.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type",type);
    }

    /**
     * The flag check comes first, so an unset int attribute never comes back as 0.
     */
    public int getMaxCompatibleVersion() throws AttributeNotSetException {
        if (!maxCompatibleVersionDefined_) throw new AttributeNotSetException("Attribute not set: maxCompatibleVersion");
        return maxCompatibleVersion_;
    }

    public boolean hasMaxCompatibleVersion() {
        return maxCompatibleVersionDefined_;
    }

    public void setMaxCompatibleVersion(int v) {
        maxCompatibleVersion_ = v;
        maxCompatibleVersionDefined_ = true;
        // Passing v as an int selects the int overload, so the map receives an Integer wrapper.
        addToAttributeMap("maxCompatibleVersion",v);
    }

    public int getMinCompatibleVersion() throws AttributeNotSetException {
        if (!minCompatibleVersionDefined_) throw new AttributeNotSetException("Attribute not set: minCompatibleVersion");
        return minCompatibleVersion_;
    }

    public boolean hasMinCompatibleVersion() {
        return minCompatibleVersionDefined_;
    }

    /**
     * The setters do not compare minimum with maximum values. setMinCompatibleVersion(5) after
     * setMaxCompatibleVersion(2) is accepted, and each value is stored as given.
     */
    public void setMinCompatibleVersion(int v) {
        minCompatibleVersion_ = v;
        minCompatibleVersionDefined_ = true;
        addToAttributeMap("minCompatibleVersion",v);
    }

    public int getMaxCompatibleRelease() throws AttributeNotSetException {
        if (!maxCompatibleReleaseDefined_) throw new AttributeNotSetException("Attribute not set: maxCompatibleRelease");
        return maxCompatibleRelease_;
    }

    public boolean hasMaxCompatibleRelease() {
        return maxCompatibleReleaseDefined_;
    }

    /**
     * Same pattern as the version bounds: field, then flag, then an Integer map entry under
     * "maxCompatibleRelease".
     */
    public void setMaxCompatibleRelease(int v) {
        maxCompatibleRelease_ = v;
        maxCompatibleReleaseDefined_ = true;
        addToAttributeMap("maxCompatibleRelease",v);
    }

    public int getMinCompatibleRelease() throws AttributeNotSetException {
        if (!minCompatibleReleaseDefined_) throw new AttributeNotSetException("Attribute not set: minCompatibleRelease");
        return minCompatibleRelease_;
    }

    public boolean hasMinCompatibleRelease() {
        return minCompatibleReleaseDefined_;
    }

    public void setMinCompatibleRelease(int v) {
        minCompatibleRelease_ = v;
        minCompatibleReleaseDefined_ = true;
        addToAttributeMap("minCompatibleRelease",v);
    }

    public int getMaxCompatibleModifier() throws AttributeNotSetException {
        if (!maxCompatibleModifierDefined_) throw new AttributeNotSetException("Attribute not set: maxCompatibleModifier");
        return maxCompatibleModifier_;
    }

    public boolean hasMaxCompatibleModifier() {
        return maxCompatibleModifierDefined_;
    }

    /**
     * Any int is accepted, including negative values; nothing checks ranges before storing.
     */
    public void setMaxCompatibleModifier(int v) {
        maxCompatibleModifier_ = v;
        maxCompatibleModifierDefined_ = true;
        addToAttributeMap("maxCompatibleModifier",v);
    }

    public int getMinCompatibleModifier() throws AttributeNotSetException {
        if (!minCompatibleModifierDefined_) throw new AttributeNotSetException("Attribute not set: minCompatibleModifier");
        return minCompatibleModifier_;
    }

    public boolean hasMinCompatibleModifier() {
        return minCompatibleModifierDefined_;
    }

    public void setMinCompatibleModifier(int v) {
        minCompatibleModifier_ = v;
        minCompatibleModifierDefined_ = true;
        addToAttributeMap("minCompatibleModifier",v);
    }

    public int getMaxCompatibleLevel() throws AttributeNotSetException {
        if (!maxCompatibleLevelDefined_) throw new AttributeNotSetException("Attribute not set: maxCompatibleLevel");
        return maxCompatibleLevel_;
    }

    public boolean hasMaxCompatibleLevel() {
        return maxCompatibleLevelDefined_;
    }

    /**
     * The level bounds follow the same three steps as the other bounds and keep no link to the
     * level attribute.
     */
    public void setMaxCompatibleLevel(int v) {
        maxCompatibleLevel_ = v;
        maxCompatibleLevelDefined_ = true;
        addToAttributeMap("maxCompatibleLevel",v);
    }

    public int getMinCompatibleLevel() throws AttributeNotSetException {
        if (!minCompatibleLevelDefined_) throw new AttributeNotSetException("Attribute not set: minCompatibleLevel");
        return minCompatibleLevel_;
    }

    public boolean hasMinCompatibleLevel() {
        return minCompatibleLevelDefined_;
    }

    public void setMinCompatibleLevel(int v) {
        minCompatibleLevel_ = v;
        minCompatibleLevelDefined_ = true;
        addToAttributeMap("minCompatibleLevel",v);
    }

    /**
     * Throws until setUpdateCriticality has run, even though the int field already reads 0.
     */
    public int getUpdateCriticality() throws AttributeNotSetException {
        if (!updateCriticalityDefined_) throw new AttributeNotSetException("Attribute not set: updateCriticality");
        return updateCriticality_;
    }

    public boolean hasUpdateCriticality() {
        return updateCriticalityDefined_;
    }

    public void setUpdateCriticality(int v) {
        updateCriticality_ = v;
        updateCriticalityDefined_ = true;
        // Boxed to Integer, so getAllAttributes().get("updateCriticality") yields an Integer
        // rather than the primitive.
        addToAttributeMap("updateCriticality",v);
    }

    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The version string is stored on its own. Setting it does not parse or update majorVersion,
     * release, modifier or level, and setting those does not rewrite it.
     */
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString",v);
    }

    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * Example: setMajorVersion(3) leaves majorVersion_ at 3, hasMajorVersion true and the map
     * entry "majorVersion" set to Integer 3.
     */
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion",v);
    }

    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    /**
     * Stored under the key "release", separate from the maxCompatibleRelease and
     * minCompatibleRelease entries.
     */
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release",v);
    }

    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    public boolean hasModifier() {
        return modifierDefined_;
    }

    /**
     * Same field, flag and Integer map entry pattern, keyed "modifier".
     */
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier",v);
    }

    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * Keyed "level"; a repeated call replaces the earlier Integer in the map.
     */
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level",v);
    }

    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    /**
     * buildLevel is String-typed, unlike the int level, so its map entry is the String itself.
     */
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel",x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is kept as a String and is not parsed or validated as a time value.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Stored as given under the key "CICategory", keeping the upper-case prefix of the field name.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int, while generalCIRole is a String; each has its own field, flag and map key.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Takes a long, so the long overload runs and the map gets a Long.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Example: setLastAuditTime(1000L) stores Long 1000 under "lastAuditTime"; reading it as
        // Integer from the map would throw ClassCastException.
        addToAttributeMap("lastAuditTime",x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * The String counterpart of CIRole; setting one leaves the other's flag unchanged.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Another long attribute, boxed to Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    /**
     * Returns the same OrganizationalEntity reference that was set.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stored by reference in both places through the Object overload.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * An int state stored as given; no value range is enforced.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Written under the key "assetTag", separate from assetID, which has its own setter and key.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * The int lifecycle state is independent of lastLifecycleStateTime; setting one does not touch
     * the other.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Stored as a plain String, with no format check.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * hasGuid turns true even when null is passed, so hasGuid alone does not prove that a Guid
     * object exists.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Throws until setContextIp has run, and returns null only if null was set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Keyed "contextIp"; the value is stored as given without parsing it as an address.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Keyed "objectType"; stored independently of the type attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * CDMSource is String-typed; compare cmdbSource, which holds a Guid.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Keyed "sourceToken" and stored as given.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns a Guid rather than a String, matching the type that setCmdbSource accepts.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * The map entry for "cmdbSource" therefore holds a Guid object, which matters to callers
     * reading map values by type.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Keyed "label"; stored as given, including empty or null strings.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Keyed "description"; the String is kept by reference, as Strings are immutable.
     */
    public void setDescription(String description) {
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
     * An int state boxed to Integer under "adminState".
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

    /**
     * Stored as an int under "bidiFlag"; no check ties it to bidiFormat.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Keyed "bidiFormat" and stored as given.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Puts made by the caller appear here but do not update any
     * typed field or flag, so the getters and most of toString do not see them.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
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

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * The returned array is the stored one, so writing into it changes this object's state and the
     * map entry, which holds the same instance.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Goes through the Object overload, so the field and the map share one byte array instance.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
    
    /**
     * Builds "{name=value;...}" from the typed fields in a fixed order, skipping every attribute
     * whose flag is false. Example: after setProductName("X") and setMajorVersion(3), the result
     * is "{productName=X;majorVersion=3;}"; a fresh object gives "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // StringBuffer appends a null String as the text null, so a set-but-null attribute
            // prints as managedSystemName=null;.
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // An array is appended through String.valueOf, which prints its type and identity hash
            // rather than the Role elements.
            res.append(roles_);
            res.append(";");
        }
        if (manufacturerNameDefined_) {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(";");
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (maxCompatibleVersionDefined_) {
            res.append("maxCompatibleVersion=");
            // int and long values are appended as decimal text, e.g. maxCompatibleVersion=7;.
            res.append(maxCompatibleVersion_);
            res.append(";");
        }
        if (minCompatibleVersionDefined_) {
            res.append("minCompatibleVersion=");
            res.append(minCompatibleVersion_);
            res.append(";");
        }
        if (maxCompatibleReleaseDefined_) {
            res.append("maxCompatibleRelease=");
            res.append(maxCompatibleRelease_);
            res.append(";");
        }
        if (minCompatibleReleaseDefined_) {
            res.append("minCompatibleRelease=");
            res.append(minCompatibleRelease_);
            res.append(";");
        }
        if (maxCompatibleModifierDefined_) {
            res.append("maxCompatibleModifier=");
            res.append(maxCompatibleModifier_);
            res.append(";");
        }
        if (minCompatibleModifierDefined_) {
            res.append("minCompatibleModifier=");
            res.append(minCompatibleModifier_);
            res.append(";");
        }
        if (maxCompatibleLevelDefined_) {
            res.append("maxCompatibleLevel=");
            res.append(maxCompatibleLevel_);
            res.append(";");
        }
        if (minCompatibleLevelDefined_) {
            res.append("minCompatibleLevel=");
            res.append(minCompatibleLevel_);
            res.append(";");
        }
        if (updateCriticalityDefined_) {
            res.append("updateCriticality=");
            res.append(updateCriticality_);
            res.append(";");
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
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
            // The Guid is appended through its own toString.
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
            // When this branch runs, the map is printed in its own toString form and nested inside
            // this string's braces.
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
            // byte[] also resolves to append(Object), so the output shows the array's type and
            // identity hash, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace follows the last entry's semicolon, e.g. "{type=A;}".
        res.append("}");
        return res.toString();
    }
    
    void addToAttributeMap(String attrName, int i) {
        // An int argument resolves to this overload at compile time, so every int setter stores an
        // Integer wrapper.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // A long argument picks this overload over the int one, so long attributes are stored as
        // Long wrappers.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName,boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName,double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Reference arguments such as String, Guid, arrays and model objects land here and are
        // stored as given, including null. put replaces any earlier value for the same key, which
        // keeps one entry per attribute name.
        allAttributes_.put(attrName, o);
    }
}
