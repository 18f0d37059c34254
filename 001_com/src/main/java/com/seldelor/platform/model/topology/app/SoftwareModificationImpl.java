/*
 * Holds one software modification record as a set of optional typed attributes, each kept as a
 * value field plus a boolean flag that records whether it was ever set. Each setter writes the
 * value, raises the flag and mirrors the value into the allAttributes_ map under the attribute's
 * name through an addToAttributeMap overload, which boxes int and long values. Every get method
 * other than getAllAttributes checks its flag first and throws AttributeNotSetException when it is
 * false, so callers either test with the matching has method or catch the exception.
 * getAllAttributes hands out the map itself, and toString renders the flagged attributes in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable means default Java serialization writes every field, the flags included, so a
 * deserialized copy keeps which attributes were set; any Role, Guid, OrganizationalEntity or map
 * value held at that moment must itself be serializable, or writeObject throws
 * NotSerializableException.
 */
public class SoftwareModificationImpl implements SoftwareModification, Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a 16-slot
     * table; with the default 0.75 load factor it resizes after the 12th entry, and a record with
     * most setters called writes more keys than that. All flags start false, so every has method
     * returns false and every flag-checked getter throws until its setter runs.
     */
    public SoftwareModificationImpl() {
        allAttributes_ = (new HashMap<>(13));
    }

    /**
     * Adopts the caller's map as the attribute store without copying it, so later setters write
     * into that same map and the caller sees those writes. Entries already in m are not read back
     * into the typed fields: every flag stays false, so getManufacturerName and the rest still
     * throw until their own setter is called. Passing null makes the first setter call fail with
     * NullPointerException at put.
     */
    public SoftwareModificationImpl(Map m) {
        allAttributes_ = m;
    }

    @Override
    public String getManufacturerName() throws AttributeNotSetException {
        // The check is on the flag, not on null: after setManufacturerName(null) the flag is true
        // and this returns null instead of throwing.
        if (!manufacturerNameDefined_) {
            // The message carries the attribute name, here "Attribute not set: manufacturerName",
            // which is the only clue in the exception as to which attribute was missing.
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        }
        return manufacturerName_;
    }

    @Override
    public boolean hasManufacturerName() {
        // Reports whether the setter ever ran, not whether the stored value is non-null, and gives
        // callers a way to test without taking the exception path.
        return manufacturerNameDefined_;
    }

    @Override
    public void setManufacturerName(String manufacturer) {

        // Field, flag and map entry are updated together so the typed getter, hasManufacturerName
        // and getAllAttributes agree; a second call overwrites both the field and the map entry
        // under the same key.
        manufacturerName_ = manufacturer;
        manufacturerNameDefined_ = true;
        // A String argument selects the Object overload of addToAttributeMap, so the reference is
        // stored as is; a null value becomes a null map entry, which HashMap accepts.
        addToAttributeMap("manufacturerName", manufacturer);
    }

    @Override
    public String getProductName() throws AttributeNotSetException {
        // A record built through the Map constructor with a productName entry still throws here,
        // because only setProductName raises this flag.
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    @Override
    public boolean hasProductName() {
        return productNameDefined_;
    }

    @Override
    public void setProductName(String name) {

        productName_ = name;
        productNameDefined_ = true;
        // productName and productId are separate keys; setting one never fills the other.
        addToAttributeMap("productName", name);
    }

    @Override
    public String getProductId() throws AttributeNotSetException {
        if (!productIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: productId");
        }
        return productId_;
    }

    @Override
    public boolean hasProductId() {
        return productIdDefined_;
    }

    @Override
    public void setProductId(String id) {

        productId_ = id;
        productIdDefined_ = true;
        addToAttributeMap("productId", id);
    }

    @Override
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    @Override
    public boolean hasType() {
        return typeDefined_;
    }

    @Override
    public void setType(String type) {

        // type and objectType are independent fields and map keys, so setType has no effect on
        // getObjectType or hasObjectType.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    @Override
    public int getMaxCompatibleVersion() throws AttributeNotSetException {
        // The int field starts at 0, so the flag is what separates an unset bound from an
        // explicitly set 0.
        if (!maxCompatibleVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleVersion");
        }
        return maxCompatibleVersion_;
    }

    @Override
    public boolean hasMaxCompatibleVersion() {
        return maxCompatibleVersionDefined_;
    }

    @Override
    public void setMaxCompatibleVersion(int v) {

        maxCompatibleVersion_ = v;
        maxCompatibleVersionDefined_ = true;
        // The int argument resolves to the int overload, so the map holds a boxed Integer:
        // setMaxCompatibleVersion(5) stores Integer 5 under "maxCompatibleVersion" while the field
        // holds primitive 5.
        addToAttributeMap("maxCompatibleVersion", v);
    }

    @Override
    public int getMinCompatibleVersion() throws AttributeNotSetException {
        if (!minCompatibleVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: minCompatibleVersion");
        }
        return minCompatibleVersion_;
    }

    @Override
    public boolean hasMinCompatibleVersion() {
        return minCompatibleVersionDefined_;
    }

    @Override
    public void setMinCompatibleVersion(int v) {

        minCompatibleVersion_ = v;
        minCompatibleVersionDefined_ = true;
        // No ordering between the minimum and maximum bounds is enforced;
        // setMinCompatibleVersion(7) after setMaxCompatibleVersion(5) is stored unchanged.
        addToAttributeMap("minCompatibleVersion", v);
    }

    @Override
    public int getMaxCompatibleRelease() throws AttributeNotSetException {
        if (!maxCompatibleReleaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleRelease");
        }
        return maxCompatibleRelease_;
    }

    @Override
    public boolean hasMaxCompatibleRelease() {
        return maxCompatibleReleaseDefined_;
    }

    @Override
    public void setMaxCompatibleRelease(int v) {

        maxCompatibleRelease_ = v;
        maxCompatibleReleaseDefined_ = true;
        // Same int boxing as the version bounds, under the key "maxCompatibleRelease"; the release
        // bounds are kept apart from the version and modifier bounds.
        addToAttributeMap("maxCompatibleRelease", v);
    }

    @Override
    public int getMinCompatibleRelease() throws AttributeNotSetException {
        if (!minCompatibleReleaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: minCompatibleRelease");
        }
        return minCompatibleRelease_;
    }

    @Override
    public boolean hasMinCompatibleRelease() {
        return minCompatibleReleaseDefined_;
    }

    @Override
    public void setMinCompatibleRelease(int v) {

        minCompatibleRelease_ = v;
        minCompatibleReleaseDefined_ = true;
        addToAttributeMap("minCompatibleRelease", v);
    }

    @Override
    public int getMaxCompatibleModifier() throws AttributeNotSetException {
        if (!maxCompatibleModifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleModifier");
        }
        return maxCompatibleModifier_;
    }

    @Override
    public boolean hasMaxCompatibleModifier() {
        return maxCompatibleModifierDefined_;
    }

    @Override
    public void setMaxCompatibleModifier(int v) {

        maxCompatibleModifier_ = v;
        maxCompatibleModifierDefined_ = true;
        // Stored as an Integer under "maxCompatibleModifier"; no range check is applied, so
        // negative values are kept too.
        addToAttributeMap("maxCompatibleModifier", v);
    }

    @Override
    public int getMinCompatibleModifier() throws AttributeNotSetException {
        if (!minCompatibleModifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: minCompatibleModifier");
        }
        return minCompatibleModifier_;
    }

    @Override
    public boolean hasMinCompatibleModifier() {
        return minCompatibleModifierDefined_;
    }

    @Override
    public void setMinCompatibleModifier(int v) {

        minCompatibleModifier_ = v;
        minCompatibleModifierDefined_ = true;
        // The minimum modifier bound is written independently of maxCompatibleModifier; neither
        // setter reads the other's value.
        addToAttributeMap("minCompatibleModifier", v);
    }

    @Override
    public int getMaxCompatibleLevel() throws AttributeNotSetException {
        if (!maxCompatibleLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleLevel");
        }
        return maxCompatibleLevel_;
    }

    @Override
    public boolean hasMaxCompatibleLevel() {
        return maxCompatibleLevelDefined_;
    }

    @Override
    public void setMaxCompatibleLevel(int v) {

        maxCompatibleLevel_ = v;
        maxCompatibleLevelDefined_ = true;
        // Stored as an Integer under "maxCompatibleLevel"; the level bounds are separate from the
        // plain level attribute set by setLevel.
        addToAttributeMap("maxCompatibleLevel", v);
    }

    @Override
    public int getMinCompatibleLevel() throws AttributeNotSetException {
        if (!minCompatibleLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: minCompatibleLevel");
        }
        return minCompatibleLevel_;
    }

    @Override
    public boolean hasMinCompatibleLevel() {
        return minCompatibleLevelDefined_;
    }

    @Override
    public void setMinCompatibleLevel(int v) {

        minCompatibleLevel_ = v;
        minCompatibleLevelDefined_ = true;
        // As with the other minimum bounds, any int is accepted and boxed under
        // "minCompatibleLevel".
        addToAttributeMap("minCompatibleLevel", v);
    }

    @Override
    public int getUpdateCriticality() throws AttributeNotSetException {
        if (!updateCriticalityDefined_) {
            throw new AttributeNotSetException("Attribute not set: updateCriticality");
        }
        return updateCriticality_;
    }

    @Override
    public boolean hasUpdateCriticality() {
        return updateCriticalityDefined_;
    }

    @Override
    public void setUpdateCriticality(int v) {

        updateCriticality_ = v;
        updateCriticalityDefined_ = true;
        // Any int is accepted and boxed under "updateCriticality"; no range or meaning is checked
        // here.
        addToAttributeMap("updateCriticality", v);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The name is stored as given under "managedSystemName", with no trimming or validation.
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the array reference held by setRoles, not a copy, so writes to its elements
        // change this record and the map entry, which holds that same array.
        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        // Role[] takes the Object overload, so the map keeps the same array reference as roles_; a
        // null array is stored and still counts as set.
        addToAttributeMap("roles", x);
    }

    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    @Override
    public void setConfigLastUpdate(String x) {

        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // configLastUpdate is kept as a String and is not parsed, so any text, including an empty
        // one, is accepted.
        addToAttributeMap("configLastUpdate", x);
    }

    @Override
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    @Override
    public void setCICategory(String x) {

        CICategory_ = x;
        CICategoryDefined_ = true;
        // The map key is "CICategory" with capitals; map lookups are case-sensitive and must match
        // this spelling exactly.
        addToAttributeMap("CICategory", x);
    }

    @Override
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    @Override
    public void setCIRole(int x) {

        CIRole_ = x;
        CIRoleDefined_ = true;
        // CIRole is an int boxed to Integer, while generalCIRole is a separate String attribute
        // under its own key; setting one leaves the other unset.
        addToAttributeMap("CIRole", x);
    }

    @Override
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    @Override
    public void setLastAuditTime(long x) {

        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument resolves to the long overload, so the map gets a Long:
        // setLastAuditTime(1000L) stores Long 1000 under "lastAuditTime".
        addToAttributeMap("lastAuditTime", x);
    }

    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    @Override
    public void setGeneralCIRole(String x) {

        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        // Stored under "generalCIRole" as a String, independent of the int CIRole attribute.
        addToAttributeMap("generalCIRole", x);
    }

    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    @Override
    public void setLastLifecycleStateTime(long x) {

        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // This time is independent of lifecycleState; setLifecycleState does not update it, so
        // callers set both when the two must stay in step.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        // Returns the stored OrganizationalEntity reference itself, so changes made through it are
        // visible to this record and to the map entry.
        return primaryOwner_;
    }

    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    @Override
    public void setPrimaryOwner(OrganizationalEntity owner) {

        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The Object overload stores the same reference in the map; a null owner still marks the
        // attribute as set.
        addToAttributeMap("primaryOwner", owner);
    }

    @Override
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    @Override
    public void setLastAuditState(int x) {

        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // lastAuditState and lastAuditTime are set independently; neither setter touches the other
        // attribute.
        addToAttributeMap("lastAuditState", x);
    }

    @Override
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    @Override
    public void setAssetTag(String x) {

        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    @Override
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    @Override
    public void setLifecycleState(int x) {

        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Stored as an Integer under "lifecycleState"; any int is accepted.
        addToAttributeMap("lifecycleState", x);
    }

    @Override
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    @Override
    public void setAssetID(String x) {

        assetID_ = x;
        assetIDDefined_ = true;
        // assetID and assetTag are distinct String attributes under distinct keys; setting one
        // leaves the other unset.
        addToAttributeMap("assetID", x);
    }

    @Override
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
        return versionString_;
    }

    @Override
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    @Override
    public void setVersionString(String v) {

        versionString_ = v;
        versionStringDefined_ = true;
        // versionString is kept apart from majorVersion, release, modifier and level; setting the
        // string does not parse it into those ints, and setting the ints does not rebuild the
        // string.
        addToAttributeMap("versionString", v);
    }

    @Override
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
        return majorVersion_;
    }

    @Override
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    @Override
    public void setMajorVersion(int v) {

        majorVersion_ = v;
        majorVersionDefined_ = true;
        // setMajorVersion(3) stores primitive 3 in the field and Integer 3 under "majorVersion";
        // versionString is left as it was.
        addToAttributeMap("majorVersion", v);
    }

    @Override
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    @Override
    public boolean hasRelease() {
        return releaseDefined_;
    }

    @Override
    public void setRelease(int v) {

        release_ = v;
        releaseDefined_ = true;
        // The release number is boxed under "release", a key separate from the compatibility
        // release bounds.
        addToAttributeMap("release", v);
    }

    @Override
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
        return modifier_;
    }

    @Override
    public boolean hasModifier() {
        return modifierDefined_;
    }

    @Override
    public void setModifier(int v) {

        modifier_ = v;
        modifierDefined_ = true;
        // The modifier is boxed under "modifier", separate from the compatibility modifier bounds.
        addToAttributeMap("modifier", v);
    }

    @Override
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    @Override
    public boolean hasLevel() {
        return levelDefined_;
    }

    @Override
    public void setLevel(int v) {

        level_ = v;
        levelDefined_ = true;
        // The level is an int boxed under "level", unlike buildLevel, which is a String.
        addToAttributeMap("level", v);
    }

    @Override
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
        return buildLevel_;
    }

    @Override
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    @Override
    public void setBuildLevel(String x) {

        buildLevel_ = x;
        buildLevelDefined_ = true;
        // buildLevel is free text stored as a String, while level is an int; both can be set at
        // once under their own keys.
        addToAttributeMap("buildLevel", x);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        // Returns the Guid reference as stored, so the result is the same object that setGuid
        // received.
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        // Guid takes the Object overload; the map entry and guid_ refer to the same object.
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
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
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String ctx) {
        // The address text is stored unchecked, so any string, including one that is not an IP
        // address, is accepted.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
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

        objectType_ = type;
        objectTypeDefined_ = true;
        // objectType is its own key, distinct from "type".
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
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

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The keys "CDMSource" and "cmdbSource" differ in case and type (String here, Guid there),
        // so they never overwrite each other in the map.
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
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

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // The token is stored as given under "sourceToken".
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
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

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored as a Guid under "cmdbSource", apart from the String CDMSource attribute.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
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

        label_ = label;
        labelDefined_ = true;
        // label and displayName are separate attributes; setLabel does not change displayName.
        addToAttributeMap("label", label);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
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

        description_ = description;
        descriptionDefined_ = true;
        // Any description text, including null, is stored and marks the attribute as set.
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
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

        adminState_ = state;
        adminStateDefined_ = true;
        // Any int is accepted and boxed under "adminState".
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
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

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The flag value is an int boxed under "bidiFlag"; bidiFormat is stored separately as a
        // String.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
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

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Stored under "bidiFormat" as a String, independent of bidiFlag.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public Map getAllAttributes() {
        return allAttributes_;
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    @Override
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    @Override
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    @Override
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, so changes to its contents are visible to this
        // record and to the map entry.
        return extendedAttributes_;
    }

    @Override
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {

        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] takes the Object overload, so the map holds the same array reference as
        // extendedAttributes_.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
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
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // append(Object) goes through String.valueOf, so an array is rendered in its
            // type-and-hash form rather than element by element.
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
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            // A long is appended in decimal, e.g. 1000 prints as "lastAuditTime=1000;".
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
        if (guidDefined_) {
            res.append("guid=");
            // The Guid is rendered by its own toString through append(Object); a null Guid prints
            // as "null".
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
        
        // The closing brace is appended even when no attribute is set, which yields "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Overloads chosen by the static argument type: int, long, boolean, double and float are boxed
     * before put, and the Object overload stores references unchanged; put replaces any earlier
     * value under the same name. Package-private, so other classes in this package can add entries
     * that have no typed field.
     */
    void addToAttributeMap(String attrName, int i) {
        // new Integer always creates a distinct object, so map values have to be compared with
        // equals, not ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Setters taking long, such as setLastAuditTime, land here rather than in the int
        // overload, so the map value is a Long.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boolean, Double and Float boxing follow the same pattern; a float argument picks the
        // float overload over double because it is an exact match.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // References, arrays and Strings are stored as given, with no copy and no null check.
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is a value field paired with a Defined_ flag; the flag, not the value,
     * decides whether getters throw, because primitive fields default to 0 and references to null,
     * which would otherwise look the same as values that were set.
     */
    private String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productId_;
    private boolean productIdDefined_;
    private String type_;
    private boolean typeDefined_;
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
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * C-style array declaration; the type is the same as Role[].
     */
    private Role roles_[];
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
     * Raw Map, so values of any type may sit in it; it is non-null after the no-argument
     * constructor and null only if the Map constructor received null.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * C-style declaration of a byte[]; it holds whatever array setExtendedAttributes was given.
     */
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;
}
