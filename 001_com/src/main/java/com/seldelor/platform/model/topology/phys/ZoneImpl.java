/*
 * Holds the attribute values of a zone record as typed fields, each paired with a boolean flag
 * that records whether it has been assigned. Getters throw AttributeNotSetException while a flag
 * is false, and the matching has methods let callers test first. Every setter stores its value,
 * raises the flag and mirrors the value into a name-keyed map through the addToAttributeMap
 * overloads, which box primitives, so getAllAttributes exposes by name what was set. toString
 * walks the flags in a fixed order and prints only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-static field here, so the value fields, their
 * Defined flags and the attribute map travel together, and a deserialized copy still reports which
 * attributes were set.
 */
public class ZoneImpl implements Zone, Serializable {

    /**
     * Java serialization compares this fixed stream version id on read, so changing it makes
     * previously serialized ZoneImpl objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Adopts the caller's map as the attribute store without copying, so every later setter writes
     * into that same map and the caller sees the new entries. Entries already in m raise no flags:
     * typed getters still throw until the matching setter runs, though getAllAttributes returns
     * those entries. A null m leaves the store null, and the first setter call then fails with
     * NullPointerException.
     */
    public ZoneImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Pattern for every attribute below: a value field plus a Defined flag. The flag, not the
     * value, decides whether the attribute counts as set, so null, zero or an empty array are all
     * valid set values.
     */
    private SiteInfo[] containingSiteForZone_;
    /**
     * Starts false; only setContainingSiteForZone raises it and no method in this class lowers any
     * flag, so an attribute once set stays set for the object's life.
     */
    private boolean containingSiteForZoneDefined_;

    /**
     * Getter for containingSiteForZone
     * 
     */
    public SiteInfo[] getContainingSiteForZone() throws AttributeNotSetException {
        // Throws rather than returning null so callers can tell an attribute that was never
        // assigned from one assigned null; call hasContainingSiteForZone first to avoid the
        // exception.
        if (!containingSiteForZoneDefined_)
            throw new AttributeNotSetException("Attribute not set: containingSiteForZone");
        // Returns the stored array reference itself; writing into its elements changes what this
        // object and the attribute map hold, since both share that one array.
        return containingSiteForZone_;
    }

    /**
     * Reports only the flag, so it is true after setContainingSiteForZone(null) too; the getter
     * then returns null instead of throwing.
     */
    public boolean hasContainingSiteForZone() { return containingSiteForZoneDefined_; }

    /**
     * Setter for containingSiteForZone
     * 
     */
    public void setContainingSiteForZone(SiteInfo[] x) { 
        // Store, raise the flag, then mirror into the map, all three on every call; calling again
        // replaces the field and overwrites the map entry under the same key, keeping no earlier
        // value.
        containingSiteForZone_ = x;
        containingSiteForZoneDefined_ = true;
        // An array is an Object, so this resolves to the Object overload and the map entry is the
        // same array the field refers to.
        addToAttributeMap("containingSiteForZone", x);
    }

    /**
     * Kept as text, so a value such as 007 keeps its leading zeros; the setter performs no parsing
     * or format check.
     */
    private String zoneNumber_;
    private boolean zoneNumberDefined_;

    /**
     * Getter for zoneNumber
     * 
     */
    public String getZoneNumber() throws AttributeNotSetException {
        // The guard tests the flag alone, so a zone number set to an empty string is returned
        // normally rather than treated as missing.
        if (!zoneNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: zoneNumber");
        return zoneNumber_;
    }

    public boolean hasZoneNumber() { return zoneNumberDefined_; }

    /**
     * Setter for zoneNumber
     * 
     */
    public void setZoneNumber(String x) { 
        zoneNumber_ = x;
        zoneNumberDefined_ = true;
        // A String argument binds to the Object overload and is stored unchanged under the key
        // zoneNumber.
        addToAttributeMap("zoneNumber", x);
    }

    /**
     * Free text; no uniqueness or length rule is applied here.
     */
    private String zoneName_;
    private boolean zoneNameDefined_;

    /**
     * Getter for zoneName
     * 
     */
    public String getZoneName() throws AttributeNotSetException {
        // Throws until setZoneName has run at least once, even if the constructor's map already
        // held a zoneName entry.
        if (!zoneNameDefined_)
            throw new AttributeNotSetException("Attribute not set: zoneName");
        return zoneName_;
    }

    public boolean hasZoneName() { return zoneNameDefined_; }

    /**
     * Setter for zoneName
     * 
     */
    public void setZoneName(String x) { 
        zoneName_ = x;
        zoneNameDefined_ = true;
        addToAttributeMap("zoneName", x);
    }

    /**
     * Text attribute on the same flag pattern; an unset value and a value set to null differ only
     * by managedSystemNameDefined_.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Getter for managedSystemName
     * 
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    /**
     * Setter for managedSystemName
     * 
     */
    public void setManagedSystemName(String x) { 
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Array held by reference; an empty array still counts as set, because only rolesDefined_
     * decides.
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Getter for roles
     * 
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    /**
     * Setter for roles
     * 
     */
    public void setRoles(Role[] x) { 
        // No copy is made, so the caller's array, this field and the roles map entry are one
        // object; edits the caller makes after the call show through all three.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Same SiteInfo array type as containingSiteForZone but a separate field, flag and map key;
     * setting one leaves the other unset.
     */
    private SiteInfo[] siteGeography_;
    private boolean siteGeographyDefined_;

    /**
     * Getter for siteGeography
     * 
     */
    public SiteInfo[] getSiteGeography() throws AttributeNotSetException {
        if (!siteGeographyDefined_)
            throw new AttributeNotSetException("Attribute not set: siteGeography");
        return siteGeography_;
    }

    public boolean hasSiteGeography() { return siteGeographyDefined_; }

    /**
     * Setter for siteGeography
     * 
     */
    public void setSiteGeography(SiteInfo[] x) { 
        siteGeography_ = x;
        siteGeographyDefined_ = true;
        addToAttributeMap("siteGeography", x);
    }

    /**
     * Text, like zoneNumber, and kept verbatim with no numeric conversion.
     */
    private String regionNumber_;
    private boolean regionNumberDefined_;

    /**
     * Getter for regionNumber
     * 
     */
    public String getRegionNumber() throws AttributeNotSetException {
        if (!regionNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: regionNumber");
        return regionNumber_;
    }

    public boolean hasRegionNumber() { return regionNumberDefined_; }

    /**
     * Setter for regionNumber
     * 
     */
    public void setRegionNumber(String x) { 
        regionNumber_ = x;
        regionNumberDefined_ = true;
        addToAttributeMap("regionNumber", x);
    }

    /**
     * Stored exactly as given; no code list or case normalisation is applied.
     */
    private String country_;
    private boolean countryDefined_;

    /**
     * Getter for country
     * 
     */
    public String getCountry() throws AttributeNotSetException {
        if (!countryDefined_)
            throw new AttributeNotSetException("Attribute not set: country");
        return country_;
    }

    public boolean hasCountry() { return countryDefined_; }

    /**
     * Setter for country
     * 
     */
    public void setCountry(String x) { 
        country_ = x;
        countryDefined_ = true;
        addToAttributeMap("country", x);
    }

    /**
     * Independent of regionNumber: setting one leaves the other's flag false, so code needing both
     * must check both has methods.
     */
    private String regionName_;
    private boolean regionNameDefined_;

    /**
     * Getter for regionName
     * 
     */
    public String getRegionName() throws AttributeNotSetException {
        if (!regionNameDefined_)
            throw new AttributeNotSetException("Attribute not set: regionName");
        return regionName_;
    }

    public boolean hasRegionName() { return regionNameDefined_; }

    /**
     * Setter for regionName
     * 
     */
    public void setRegionName(String x) { 
        regionName_ = x;
        regionNameDefined_ = true;
        addToAttributeMap("regionName", x);
    }

    /**
     * Held as a String, unlike lastAuditTime and lastModifiedTime, which are longs; nothing here
     * parses it, so any text is accepted.
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /**
     * Getter for configLastUpdate
     * 
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

    /**
     * Setter for configLastUpdate
     * 
     */
    public void setConfigLastUpdate(String x) { 
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * The map key uses the exact capitalisation CICategory, and a lookup in getAllAttributes must
     * spell it the same way.
     */
    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Getter for CICategory
     * 
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() { return CICategoryDefined_; }

    /**
     * Setter for CICategory
     * 
     */
    public void setCICategory(String x) { 
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * As an int this field reads 0 before any set, so only CIRoleDefined_ can tell an unset role
     * from a role set to 0.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Getter for CIRole
     * 
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() { return CIRoleDefined_; }

    /**
     * Setter for CIRole
     * 
     */
    public void setCIRole(int x) { 
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Overload resolution picks addToAttributeMap(String, int) for an int argument, so the map
        // receives an Integer; for example setCIRole(3) puts Integer 3 under the key CIRole.
        addToAttributeMap("CIRole", x);
    }

    /**
     * Whatever long the caller supplies is kept; this class applies no unit conversion or range
     * check.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /**
     * Getter for lastAuditTime
     * 
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

    /**
     * Setter for lastAuditTime
     * 
     */
    public void setLastAuditTime(long x) { 
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long; reading it back from
        // getAllAttributes needs a Long cast, and casting to Integer throws ClassCastException.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Text attribute stored and flagged separately from the int CIRole; neither is derived from
     * the other.
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /**
     * Getter for generalCIRole
     * 
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

    /**
     * Setter for generalCIRole
     * 
     */
    public void setGeneralCIRole(String x) { 
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * A long that reads 0 before any set, so test hasLastLifecycleStateTime rather than comparing
     * the value to 0.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Getter for lastLifecycleStateTime
     * 
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

    /**
     * Setter for lastLifecycleStateTime
     * 
     */
    public void setLastLifecycleStateTime(long x) { 
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Boxed to Long through the long overload, under the key lastLifecycleStateTime.
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Reference to an OrganizationalEntity supplied by the caller; only the reference is kept.
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /**
     * Getter for primaryOwner
     * 
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

    /**
     * Setter for primaryOwner
     * 
     */
    public void setPrimaryOwner(OrganizationalEntity owner) { 
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // Goes through the Object overload, so the field and the map entry point to the same
        // OrganizationalEntity.
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * int attribute; the default 0 is only meaningful once lastAuditStateDefined_ is true.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /**
     * Getter for lastAuditState
     * 
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() { return lastAuditStateDefined_; }

    /**
     * Setter for lastAuditState
     * 
     */
    public void setLastAuditState(int x) { 
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // The int overload boxes the value, so the entry under lastAuditState is an Integer.
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Free text stored as given, under the key assetTag.
     */
    private String assetTag_;
    private boolean assetTagDefined_;

    /**
     * Getter for assetTag
     * 
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() { return assetTagDefined_; }

    /**
     * Setter for assetTag
     * 
     */
    public void setAssetTag(String x) { 
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * int attribute with the same unset-versus-zero rule as CIRole: only the flag tells them
     * apart.
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /**
     * Getter for lifecycleState
     * 
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() { return lifecycleStateDefined_; }

    /**
     * Setter for lifecycleState
     * 
     */
    public void setLifecycleState(int x) { 
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Boxed to Integer by the int overload; for example setLifecycleState(2) puts Integer 2
        // under lifecycleState.
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Separate from assetTag: each has its own field, flag and map key, and setting one does not
     * set the other.
     */
    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * Getter for assetID
     * 
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() { return assetIDDefined_; }

    /**
     * Setter for assetID
     * 
     */
    public void setAssetID(String x) { 
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Guid reference kept as supplied; a null Guid still raises the flag.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Getter for guid
     * 
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Throws until setGuid has run at least once, whatever the constructor's map holds under
        // guid.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    /**
     * Setter for guid
     * 
     */
    public void setGuid(Guid guid) { 
        guid_ = guid;
        guidDefined_ = true;
        // Object overload, so the map keeps the same Guid reference as the field.
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Getter for displayName
     * 
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }

    /**
     * Text value kept verbatim with no format check.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Getter for contextIp
     * 
     * @return context Ip
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    /**
     * set context ip on this zone
     * 
     */
    public void setContextIp(String ctx) { 
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Set by the caller; the class neither derives nor checks it.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Getter for objectType
     * 
     * @return String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    /**
     * set object type for this object
     * 
     */
    public void setObjectType(String type) { 
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Text attribute whose map key is spelled CDMSource, uppercase prefix included.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Getter for CDMSource
     * 
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    /**
     * Same store, flag and mirror sequence as the other setters, under the key CDMSource.
     */
    public void setCDMSource(String source) { 
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Text attribute stored as given under the key sourceToken.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Getter for sourceToken
     * 
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    /**
     * Setter for sourceToken
     * 
     */
    public void setSourceToken(String sourceToken) { 
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Typed as Guid, unlike the String CDMSource; the two are separate attributes with separate
     * keys.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Getter for cmdbSource
     * 
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    /**
     * Setter for cmdbSource
     * 
     */
    public void setCmdbSource(Guid cmdbsource) { 
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Free text, independent of name, zoneName and displayName; each has its own flag.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Getter for label
     * 
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    /**
     * Setter for label
     * 
     */
    public void setLabel(String label) { 
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Free text with no length limit applied here.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Getter for description
     * 
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    /**
     * Setter for description
     * 
     */
    public void setDescription(String description) { 
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * int attribute; 0 before any set, so rely on hasAdminState.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Getter for adminState
     * 
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    /**
     * Setter for adminState
     * 
     */
    public void setAdminState(int state) { 
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes this to an Integer under adminState.
        addToAttributeMap("adminState", state);
    }

    /**
     * int attribute on the same unset-versus-zero pattern as the other int fields.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Getter for bidiFlag
     * 
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    /**
     * Setter for bidiFlag
     * 
     */
    public void setBidiFlag(int bidiflag) { 
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under the key bidiFlag through the int overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Text attribute kept verbatim, separate from the int bidiFlag.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Getter for bidiFormat
     * 
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    /**
     * Setter for bidiFormat
     * 
     */
    public void setBidiFormat(String bidiformat) { 
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Name-to-value store shared by every setter; keys are the attribute names spelled exactly as
     * in the setters, such as CICategory or XCoordinate, so case matters on lookup.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Getter for allAttributes
     * Returns the map holding the attributes set through the setters.
     * Primitive values appear as wrapper objects in the map.
     * 
     * @return the attribute map
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy: entries added or removed through it are seen by every
        // holder, but they never change the typed fields or their flags.
        return allAttributes_;
    }

    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * Getter for createdBy
     * 
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Getter for lastModifiedTime
     * 
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Getter for lastModifiedBy
     * 
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    /**
     * Opaque bytes; this class neither parses nor copies them.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * get extended attributes (custom) on this object
     * 
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

    /**
     * set extended attributes (custom) on this object
     * 
     */
    public void setExtendedAttributes(byte[] eAttribMap) { 
        // The array is stored by reference, in the field and the map alike, so later edits to it
        // by the caller show through both.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * SiteInfo array separate from containingSiteForZone and siteGeography, with its own flag and
     * key.
     */
    private SiteInfo[] containingSiteForSite_;
    private boolean containingSiteForSiteDefined_;

    /**
     * Getter for containingSiteForSite
     * 
     */
    public SiteInfo[] getContainingSiteForSite() throws AttributeNotSetException {
        if (!containingSiteForSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: containingSiteForSite");
        return containingSiteForSite_;
    }

    public boolean hasContainingSiteForSite() { return containingSiteForSiteDefined_; }

    /**
     * Setter for containingSiteForSite
     * 
     */
    public void setContainingSiteForSite(SiteInfo[] x) { 
        containingSiteForSite_ = x;
        containingSiteForSiteDefined_ = true;
        addToAttributeMap("containingSiteForSite", x);
    }

    /**
     * Single Geography reference; the flag is what marks it set, not a non-null value.
     */
    private Geography geographyForSite_;
    private boolean geographyForSiteDefined_;

    /**
     * Getter for geographyForSite
     * 
     */
    public Geography getGeographyForSite() throws AttributeNotSetException {
        if (!geographyForSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: geographyForSite");
        return geographyForSite_;
    }

    public boolean hasGeographyForSite() { return geographyForSiteDefined_; }

    /**
     * Setter for geographyForSite
     * 
     */
    public void setGeographyForSite(Geography x) { 
        geographyForSite_ = x;
        geographyForSiteDefined_ = true;
        addToAttributeMap("geographyForSite", x);
    }

    /**
     * A single SiteInfo rather than an array, unlike containingSiteForSite; the two are set and
     * flagged independently.
     */
    private SiteInfo containerSiteForSite_;
    private boolean containerSiteForSiteDefined_;

    /**
     * Getter for containerSiteForSite
     * 
     */
    public SiteInfo getContainerSiteForSite() throws AttributeNotSetException {
        if (!containerSiteForSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: containerSiteForSite");
        return containerSiteForSite_;
    }

    public boolean hasContainerSiteForSite() { return containerSiteForSiteDefined_; }

    /**
     * Setter for containerSiteForSite
     * 
     */
    public void setContainerSiteForSite(SiteInfo x) { 
        containerSiteForSite_ = x;
        containerSiteForSiteDefined_ = true;
        addToAttributeMap("containerSiteForSite", x);
    }

    /**
     * Text stored as given with no parsing into parts.
     */
    private String streetAddress_;
    private boolean streetAddressDefined_;

    /**
     * Getter for streetAddress
     * 
     */
    public String getStreetAddress() throws AttributeNotSetException {
        if (!streetAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: streetAddress");
        return streetAddress_;
    }

    public boolean hasStreetAddress() { return streetAddressDefined_; }

    /**
     * Setter for streetAddress
     * 
     */
    public void setStreetAddress(String x) { 
        streetAddress_ = x;
        streetAddressDefined_ = true;
        addToAttributeMap("streetAddress", x);
    }

    /**
     * Text attribute under the key name, independent of siteName and zoneName.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Getter for name
     * 
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() { return nameDefined_; }

    /**
     * Setter for name
     * 
     */
    public void setName(String x) { 
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Separate from name and zoneName; each setter touches only its own field, flag and key.
     */
    private String siteName_;
    private boolean siteNameDefined_;

    /**
     * Getter for siteName
     * 
     */
    public String getSiteName() throws AttributeNotSetException {
        if (!siteNameDefined_)
            throw new AttributeNotSetException("Attribute not set: siteName");
        return siteName_;
    }

    public boolean hasSiteName() { return siteNameDefined_; }

    /**
     * Setter for siteName
     * 
     */
    public void setSiteName(String x) { 
        siteName_ = x;
        siteNameDefined_ = true;
        addToAttributeMap("siteName", x);
    }

    /**
     * Held as text, so values such as B2 fit without conversion.
     */
    private String floor_;
    private boolean floorDefined_;

    /**
     * Getter for floor
     * 
     */
    public String getFloor() throws AttributeNotSetException {
        if (!floorDefined_)
            throw new AttributeNotSetException("Attribute not set: floor");
        return floor_;
    }

    public boolean hasFloor() { return floorDefined_; }

    /**
     * Setter for floor
     * 
     */
    public void setFloor(String x) { 
        floor_ = x;
        floorDefined_ = true;
        addToAttributeMap("floor", x);
    }

    /**
     * Stored exactly as given, with no case change.
     */
    private String city_;
    private boolean cityDefined_;

    /**
     * Getter for city
     * 
     */
    public String getCity() throws AttributeNotSetException {
        if (!cityDefined_)
            throw new AttributeNotSetException("Attribute not set: city");
        return city_;
    }

    public boolean hasCity() { return cityDefined_; }

    /**
     * Setter for city
     * 
     */
    public void setCity(String x) { 
        city_ = x;
        cityDefined_ = true;
        addToAttributeMap("city", x);
    }

    /**
     * Kept as a String, so a code such as 01234 keeps its leading zero.
     */
    private String postalCode_;
    private boolean postalCodeDefined_;

    /**
     * Getter for postalCode
     * 
     */
    public String getPostalCode() throws AttributeNotSetException {
        if (!postalCodeDefined_)
            throw new AttributeNotSetException("Attribute not set: postalCode");
        return postalCode_;
    }

    public boolean hasPostalCode() { return postalCodeDefined_; }

    /**
     * Setter for postalCode
     * 
     */
    public void setPostalCode(String x) { 
        postalCode_ = x;
        postalCodeDefined_ = true;
        addToAttributeMap("postalCode", x);
    }

    /**
     * Free text stored as given under stateOrProvince.
     */
    private String stateOrProvince_;
    private boolean stateOrProvinceDefined_;

    /**
     * Getter for stateOrProvince
     * 
     */
    public String getStateOrProvince() throws AttributeNotSetException {
        if (!stateOrProvinceDefined_)
            throw new AttributeNotSetException("Attribute not set: stateOrProvince");
        return stateOrProvince_;
    }

    public boolean hasStateOrProvince() { return stateOrProvinceDefined_; }

    /**
     * Setter for stateOrProvince
     * 
     */
    public void setStateOrProvince(String x) { 
        stateOrProvince_ = x;
        stateOrProvinceDefined_ = true;
        addToAttributeMap("stateOrProvince", x);
    }

    /**
     * Text like zoneNumber and regionNumber, kept verbatim.
     */
    private String siteNumber_;
    private boolean siteNumberDefined_;

    /**
     * Getter for siteNumber
     * 
     */
    public String getSiteNumber() throws AttributeNotSetException {
        if (!siteNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: siteNumber");
        return siteNumber_;
    }

    public boolean hasSiteNumber() { return siteNumberDefined_; }

    /**
     * Setter for siteNumber
     * 
     */
    public void setSiteNumber(String x) { 
        siteNumber_ = x;
        siteNumberDefined_ = true;
        addToAttributeMap("siteNumber", x);
    }

    /**
     * Free text stored under the key room.
     */
    private String room_;
    private boolean roomDefined_;

    /**
     * Getter for room
     * 
     */
    public String getRoom() throws AttributeNotSetException {
        if (!roomDefined_)
            throw new AttributeNotSetException("Attribute not set: room");
        return room_;
    }

    public boolean hasRoom() { return roomDefined_; }

    /**
     * Setter for room
     * 
     */
    public void setRoom(String x) { 
        room_ = x;
        roomDefined_ = true;
        addToAttributeMap("room", x);
    }

    /**
     * Free text with no length limit applied here.
     */
    private String note_;
    private boolean noteDefined_;

    /**
     * Getter for note
     * 
     */
    public String getNote() throws AttributeNotSetException {
        if (!noteDefined_)
            throw new AttributeNotSetException("Attribute not set: note");
        return note_;
    }

    public boolean hasNote() { return noteDefined_; }

    /**
     * Setter for note
     * 
     */
    public void setNote(String x) { 
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap("note", x);
    }

    /**
     * float attribute; reads 0.0 before any set, so only the flag shows whether it was assigned.
     */
    private float altitude_;
    private boolean altitudeDefined_;

    /**
     * Getter for altitude
     * 
     */
    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_)
            throw new AttributeNotSetException("Attribute not set: altitude");
        return altitude_;
    }

    public boolean hasAltitude() { return altitudeDefined_; }

    /**
     * Setter for altitude
     * 
     */
    public void setAltitude(float x) { 
        altitude_ = x;
        altitudeDefined_ = true;
        // A float argument matches addToAttributeMap(String, float) exactly, so the map gets a
        // Float rather than a Double; for example setAltitude(12.5f) puts Float 12.5 under
        // altitude.
        addToAttributeMap("altitude", x);
    }

    /**
     * Text attribute stored as given under row.
     */
    private String row_;
    private boolean rowDefined_;

    /**
     * Getter for row
     * 
     */
    public String getRow() throws AttributeNotSetException {
        if (!rowDefined_)
            throw new AttributeNotSetException("Attribute not set: row");
        return row_;
    }

    public boolean hasRow() { return rowDefined_; }

    /**
     * Setter for row
     * 
     */
    public void setRow(String x) { 
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    /**
     * Kept as text, not a number; nothing here parses it, so callers needing numeric values must
     * convert it themselves.
     */
    private String YCoordinate_;
    private boolean YCoordinateDefined_;

    /**
     * Getter for YCoordinate
     * 
     */
    public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        return YCoordinate_;
    }

    public boolean hasYCoordinate() { return YCoordinateDefined_; }

    /**
     * Setter for YCoordinate
     * 
     */
    public void setYCoordinate(String x) { 
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    /**
     * Text like YCoordinate, with its own flag and map key.
     */
    private String XCoordinate_;
    private boolean XCoordinateDefined_;

    /**
     * Getter for XCoordinate
     * 
     */
    public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        return XCoordinate_;
    }

    public boolean hasXCoordinate() { return XCoordinateDefined_; }

    /**
     * Setter for XCoordinate
     * 
     */
    public void setXCoordinate(String x) { 
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    /**
     * Text attribute stored as given under rackPosition.
     */
    private String rackPosition_;
    private boolean rackPositionDefined_;

    /**
     * Getter for rackPosition
     * 
     */
    public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_)
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        return rackPosition_;
    }

    public boolean hasRackPosition() { return rackPositionDefined_; }

    /**
     * Setter for rackPosition
     * 
     */
    public void setRackPosition(String x) { 
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    /**
     * Free text stored under the key aisle.
     */
    private String aisle_;
    private boolean aisleDefined_;

    /**
     * Getter for aisle
     * 
     */
    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_)
            throw new AttributeNotSetException("Attribute not set: aisle");
        return aisle_;
    }

    public boolean hasAisle() { return aisleDefined_; }

    /**
     * Setter for aisle
     * 
     */
    public void setAisle(String x) { 
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    /**
     * Overridden toString method.
     */
    public String toString() {
        // Builds {name=value;...} with one segment per raised flag, in the fixed order below
        // regardless of the order setters ran; for example setting CIRole to 3 and then zoneName
        // to A yields {zoneName=A;CIRole=3;}, and a fresh object yields {}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is guarded by its flag, so an attribute set to null prints as name=null;
        // while an unset one is left out entirely.
        if (containingSiteForZoneDefined_) {
            res.append("containingSiteForZone=");
            res.append(containingSiteForZone_);
            res.append(";");
        }
        if (zoneNumberDefined_) {
            res.append("zoneNumber=");
            res.append(zoneNumber_);
            res.append(";");
        }
        if (zoneNameDefined_) {
            res.append("zoneName=");
            res.append(zoneName_);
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
        if (siteGeographyDefined_) {
            res.append("siteGeography=");
            res.append(siteGeography_);
            res.append(";");
        }
        if (regionNumberDefined_) {
            res.append("regionNumber=");
            res.append(regionNumber_);
            res.append(";");
        }
        if (countryDefined_) {
            res.append("country=");
            res.append(country_);
            res.append(";");
        }
        if (regionNameDefined_) {
            res.append("regionName=");
            res.append(regionName_);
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
        // Primitive fields go through the int, long or float overloads of StringBuffer.append,
        // giving plain decimal text such as CIRole=3;.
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
        if (containingSiteForSiteDefined_) {
            res.append("containingSiteForSite=");
            res.append(containingSiteForSite_);
            res.append(";");
        }
        if (streetAddressDefined_) {
            res.append("streetAddress=");
            res.append(streetAddress_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (siteNameDefined_) {
            res.append("siteName=");
            res.append(siteName_);
            res.append(";");
        }
        if (floorDefined_) {
            res.append("floor=");
            res.append(floor_);
            res.append(";");
        }
        if (cityDefined_) {
            res.append("city=");
            res.append(city_);
            res.append(";");
        }
        if (postalCodeDefined_) {
            res.append("postalCode=");
            res.append(postalCode_);
            res.append(";");
        }
        if (stateOrProvinceDefined_) {
            res.append("stateOrProvince=");
            res.append(stateOrProvince_);
            res.append(";");
        }
        if (siteNumberDefined_) {
            res.append("siteNumber=");
            res.append(siteNumber_);
            res.append(";");
        }
        if (roomDefined_) {
            res.append("room=");
            res.append(room_);
            res.append(";");
        }
        if (noteDefined_) {
            res.append("note=");
            res.append(note_);
            res.append(";");
        }
        // StringBuffer.append(float) uses the float's decimal string form, so 12.5f prints as
        // altitude=12.5;.
        if (altitudeDefined_) {
            res.append("altitude=");
            res.append(altitude_);
            res.append(";");
        }
        if (rowDefined_) {
            res.append("row=");
            res.append(row_);
            res.append(";");
        }
        if (YCoordinateDefined_) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(";");
        }
        if (XCoordinateDefined_) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(";");
        }
        if (rackPositionDefined_) {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(";");
        }
        if (aisleDefined_) {
            res.append("aisle=");
            res.append(aisle_);
            res.append(";");
        }
        // The closing brace is added even when no block ran, giving {} for an object with nothing
        // set.
        res.append("}");
        return res.toString();
    }

    // Helpers that store attribute values in allAttributes_, boxing primitives
    void addToAttributeMap(String attrName, int i) {
        // new Integer makes a fresh object on each call, so map values must be compared with
        // equals rather than ==; putting under an existing name replaces the earlier value.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Chosen for long arguments, as used by lastAuditTime and lastLifecycleStateTime, storing
        // a Long.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Chosen only for boolean arguments; the value is stored as a Boolean.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Chosen for double arguments; a float argument picks the float overload instead, because
        // it is the closer match.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Stores a Float, so readers of the map must cast to Float, not Double.
        allAttributes_.put(attrName, new Float(f));
    }

    // use this method for complex attributes like Guid, String etc.
    void addToAttributeMap(String attrName, Object o) {
        // Stores the reference unchanged; strings, arrays and model objects all land here. With
        // the default HashMap store a null argument is accepted, so containsKey then reports true
        // while get returns null.
        allAttributes_.put(attrName, o);
    }

    public ZoneImpl() {
        // Creates a private store that nothing else holds until getAllAttributes hands it out;
        // HashMap rounds the capacity 13 up to 16 buckets and, at its default 0.75 load factor,
        // resizes after 12 entries (16 × 0.75).
        allAttributes_ = new HashMap(13);
    }

}
