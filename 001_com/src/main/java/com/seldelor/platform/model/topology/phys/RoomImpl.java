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
 * Represents location of a set of asset types.
 */

public class RoomImpl implements Room, Serializable {

    /**
     * Serialized instances depend on this value; changing it makes previously serialized rooms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is stored as a value field plus a Defined flag. The flag, not the value,
     * decides whether the attribute is set. This keeps "never set" apart from null, 0 or 0.0,
     * which are the field defaults.
     */
    private String roomName_;

    private boolean roomNameDefined_;

    private String roomNumber_;

    private boolean roomNumberDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private SiteInfo[] siteGeography_;

    private boolean siteGeographyDefined_;

    private String regionNumber_;

    private boolean regionNumberDefined_;

    private String country_;

    private boolean countryDefined_;

    private String regionName_;

    private boolean regionNameDefined_;

    private String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    private String CICategory_;

    private boolean CICategoryDefined_;

    /**
     * Primitive attributes such as this one read 0 until set. Callers must test hasCIRole() rather
     * than compare against 0.
     */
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

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private SiteInfo[] containingSiteForSite_;

    private boolean containingSiteForSiteDefined_;

    private Geography geographyForSite_;

    private boolean geographyForSiteDefined_;

    private SiteInfo containerSiteForSite_;

    private boolean containerSiteForSiteDefined_;

    private String streetAddress_;

    private boolean streetAddressDefined_;

    private String name_;

    private boolean nameDefined_;

    private String siteName_;

    private boolean siteNameDefined_;

    private String floor_;

    private boolean floorDefined_;

    private String city_;

    private boolean cityDefined_;

    private String postalCode_;

    private boolean postalCodeDefined_;

    private String stateOrProvince_;

    private boolean stateOrProvinceDefined_;

    private String siteNumber_;

    private boolean siteNumberDefined_;

    private String room_;

    private boolean roomDefined_;

    private String note_;

    private boolean noteDefined_;

    private float altitude_;

    private boolean altitudeDefined_;

    private String row_;

    private boolean rowDefined_;

    private String YCoordinate_;

    private boolean YCoordinateDefined_;

    private String XCoordinate_;

    private boolean XCoordinateDefined_;

    private String rackPosition_;

    private boolean rackPositionDefined_;

    private String aisle_;

    private boolean aisleDefined_;

    /**
     * Constructor method.
     */
    public RoomImpl() {
        // Default instance starts with an empty map that only the setters populate.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor method.
     * 
     * @param m
     *            the map that holds the attributes
     */
    public RoomImpl(Map m) {
        // The caller's map is kept as is, not copied. Every later setter writes into that same
        // map, so the caller sees the changes. The typed fields and their Defined flags are not
        // filled from the map, so getters still throw AttributeNotSetException for keys the map
        // already held until the matching setter is called.
        allAttributes_ = m;
    }

    /**
     * Returns name of the room.
     */

    public String getRoomName() throws AttributeNotSetException {
        // The getter throws instead of returning a default, so callers must either check
        // hasRoomName() first or handle AttributeNotSetException. The same pattern applies to
        // every getter with a Defined flag.
        if (!roomNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: roomName");
        }
        return roomName_;
    }

    /**
     * Checks if room name is set.
     */

    public boolean hasRoomName() {
        return roomNameDefined_;
    }

    /**
     * Sets name of the room.
     */

    public void setRoomName(String x) {
        // Setter order is value, then flag, then map entry. The flag becomes true even when x is
        // null, so hasRoomName() then returns true and getRoomName() returns null without
        // throwing. Every setter follows this rule.
        roomName_ = x;
        roomNameDefined_ = true;
        // The map key must match the attribute name used in the exception message and in toString.
        // Readers of getAllAttributes() look values up by these names.
        addToAttributeMap("roomName", x);
    }

    /**
     * Returns number of the room.
     */

    public String getRoomNumber() throws AttributeNotSetException {
        if (!roomNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: roomNumber");
        }
        return roomNumber_;
    }

    /**
     * Checks if room number is set.
     */

    public boolean hasRoomNumber() {
        return roomNumberDefined_;
    }

    /**
     * Sets room number
     * 
     * @param x
     *            room number as String
     */

    public void setRoomNumber(String x) {
        roomNumber_ = x;
        roomNumberDefined_ = true;
        addToAttributeMap("roomNumber", x);
    }

    /**
     * Returns name of the managed system the room belongs to.
     */

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks if managed system name is set.
     */

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets name of the managed system the room belongs to.
     * 
     * @param x
     *            managed system name as String
     */

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns roles of the object.
     */

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The stored array itself is returned, so changes a caller makes to its elements are
        // visible inside this object and in the attribute map.
        return roles_;
    }

    /**
     * Checks if roles are set.
     */

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets roles of the object.
     * 
     * @param x
     *            roles
     */

    public void setRoles(Role[] x) {
        // The array reference is kept, not copied. The same reference goes into the attribute map,
        // so later changes to the caller's array show through both the field and the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns site information of the room.
     */

    public SiteInfo[] getSiteGeography() throws AttributeNotSetException {
        if (!siteGeographyDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteGeography");
        }
        return siteGeography_;
    }

    /**
     * Checks if site geography is set.
     */

    public boolean hasSiteGeography() {
        return siteGeographyDefined_;
    }

    /**
     * Sets site information of the room.
     */

    public void setSiteGeography(SiteInfo[] x) {
        siteGeography_ = x;
        siteGeographyDefined_ = true;
        addToAttributeMap("siteGeography", x);
    }

    /**
     * Returns region number of the room.
     */

    public String getRegionNumber() throws AttributeNotSetException {
        if (!regionNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: regionNumber");
        }
        return regionNumber_;
    }

    /**
     * Checks if region number is set.
     */

    public boolean hasRegionNumber() {
        return regionNumberDefined_;
    }

    /**
     * Sets region number of the room.
     */

    public void setRegionNumber(String x) {
        regionNumber_ = x;
        regionNumberDefined_ = true;
        addToAttributeMap("regionNumber", x);
    }

    /**
     * Returns country of the room.
     */

    public String getCountry() throws AttributeNotSetException {
        if (!countryDefined_) {
            throw new AttributeNotSetException("Attribute not set: country");
        }
        return country_;
    }

    /**
     * Checks if country is set.
     */

    public boolean hasCountry() {
        return countryDefined_;
    }

    /**
     * Sets country of the room.
     */

    public void setCountry(String x) {
        country_ = x;
        countryDefined_ = true;
        addToAttributeMap("country", x);
    }

    /**
     * Returns regionName of the room.
     */

    public String getRegionName() throws AttributeNotSetException {
        if (!regionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: regionName");
        }
        return regionName_;
    }

    /**
     * Checks if the region name is set.
     */

    public boolean hasRegionName() {
        return regionNameDefined_;
    }

    /**
     * Sets regionName of the room.
     */

    public void setRegionName(String x) {
        regionName_ = x;
        regionNameDefined_ = true;
        addToAttributeMap("regionName", x);
    }

    /**
     * Returns the last configuration update of the room.
     */

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Checks if the last configuration update is set.
     */

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the last configuration update of the room.
     */

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Returns CIcategory of the room.
     */

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Checks if the CI category is set.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets CI Category of the location.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Returns CI role of the location.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Checks if the CI role is set
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets CI role the location.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int is stored in the map as an Integer.
        addToAttributeMap("CIRole", x);
    }

    /**
     * Returns the time the location was last audited.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Checks if last audit tiume is set
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets time of the las audit of the location.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long is stored in the map as a Long.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Returns general role of the location.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Checks if general CI role is set
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets general CI role of the location.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Returns last time the life cycle of the location was modified.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Checks if last life cycle state time is set
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the last time of life cycle modification>
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns primary owner of the object.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Checks if primary owner is set
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets primary owner of the object.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Returns last audit state of the location.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Checks if last audit state is set
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets last audit state of the location.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Returns asset tag of the object.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Checks if asset tag is set
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Sets asset Tag of the object.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Returns lifecycle state of the object.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Checks if lifecycle state is set
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets lifecycle state of the object.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Returns assetid for the site.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Checks if asset id is set.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets assetId for the location.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Returns the guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks if the guid is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns display name of the object.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks if the displayname is set an can be retrieved.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns context IP.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks if the context ip is set and can be retriued.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context IP.
     * 
     * @param ctx
     *            context IP
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns object type of the object.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks if the objecttype is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType.
     * 
     * @param type
     *            object type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns source for the object.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks if the source is set and can be retrieved.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the source.
     * 
     * @param source
     *            source of the information set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the sourcetoken of the object.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks if the sourcetoken is set and can be retrieved.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token.
     * 
     * @param sourceToken
     *            source token
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource for the object.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks if the cmdb source is set an can be retrieved.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdb source.
     * 
     * @param cmdbsource
     *            guid of the CMDB source
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns label of the object.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks if the object label is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label.
     * 
     * @param label
     *            the label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the description of the object.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks if the description of the object is set and can be retrieved.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the object description.
     * 
     * @param description
     *            free-form text description of the object
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the administrative state of the object.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks if the administrative state is set and can be retrieved.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the administrative state.
     * 
     * @param state
     *            administrative state of the object
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks if the bidi flag is set and can be retrieved.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidi flag.
     * 
     * @param bidiflag
     *            bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiformat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks if the bidiformat is set and can be retrieved.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidi format.
     * 
     * @param bidiformat
     *            bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns map of all attributes of the object.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made through it are not reflected in the typed
        // fields or the Defined flags.
        return allAttributes_;
    }

    /**
     * Gets the created by.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Has created by.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the last modified time.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Has last modified time.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the last modified by.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Has last modified by.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the extended attributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The byte array is returned by reference, with no copy.
        return extendedAttributes_;
    }

    /**
     * Has extended attributes.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extended attributes.
     * 
     * @param eAttribMap
     *            extended AttributeMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The same byte array reference is kept in both the field and the attribute map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Gets the containing site for site.
     */
    public SiteInfo[] getContainingSiteForSite() throws AttributeNotSetException {
        if (!containingSiteForSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingSiteForSite");
        }
        return containingSiteForSite_;
    }

    /**
     * Has containing site for site.
     */
    public boolean hasContainingSiteForSite() {
        return containingSiteForSiteDefined_;
    }

    /**
     * Sets the containing site for site.
     */
    public void setContainingSiteForSite(SiteInfo[] x) {
        containingSiteForSite_ = x;
        containingSiteForSiteDefined_ = true;
        addToAttributeMap("containingSiteForSite", x);
    }

    /**
     * Gets the geography for site.
     */
    public Geography getGeographyForSite() throws AttributeNotSetException {
        if (!geographyForSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: geographyForSite");
        }
        return geographyForSite_;
    }

    /**
     * Has geography for site.
     */
    public boolean hasGeographyForSite() {
        return geographyForSiteDefined_;
    }

    /**
     * Sets the geography for site.
     */
    public void setGeographyForSite(Geography x) {
        geographyForSite_ = x;
        geographyForSiteDefined_ = true;
        addToAttributeMap("geographyForSite", x);
    }

    /**
     * Gets the container site for site.
     */
    public SiteInfo getContainerSiteForSite() throws AttributeNotSetException {
        if (!containerSiteForSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerSiteForSite");
        }
        return containerSiteForSite_;
    }

    /**
     * Has container site for site.
     */
    public boolean hasContainerSiteForSite() {
        return containerSiteForSiteDefined_;
    }

    /**
     * Sets the container site for site.
     */
    public void setContainerSiteForSite(SiteInfo x) {
        containerSiteForSite_ = x;
        containerSiteForSiteDefined_ = true;
        addToAttributeMap("containerSiteForSite", x);
    }

    /**
     * Gets the street address.
     */
    public String getStreetAddress() throws AttributeNotSetException {
        if (!streetAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: streetAddress");
        }
        return streetAddress_;
    }

    /**
     * Has street address.
     */
    public boolean hasStreetAddress() {
        return streetAddressDefined_;
    }

    /**
     * Sets the street address.
     */
    public void setStreetAddress(String x) {
        streetAddress_ = x;
        streetAddressDefined_ = true;
        addToAttributeMap("streetAddress", x);
    }

    /**
     * Gets the name.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Has name.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Gets the site name.
     */
    public String getSiteName() throws AttributeNotSetException {
        if (!siteNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteName");
        }
        return siteName_;
    }

    /**
     * Has site name.
     */
    public boolean hasSiteName() {
        return siteNameDefined_;
    }

    /**
     * Sets the site name.
     */
    public void setSiteName(String x) {
        siteName_ = x;
        siteNameDefined_ = true;
        addToAttributeMap("siteName", x);
    }

    /**
     * Gets the floor.
     */
    public String getFloor() throws AttributeNotSetException {
        if (!floorDefined_) {
            throw new AttributeNotSetException("Attribute not set: floor");
        }
        return floor_;
    }

    /**
     * Has floor.
     */
    public boolean hasFloor() {
        return floorDefined_;
    }

    /**
     * Sets the floor.
     */
    public void setFloor(String x) {
        floor_ = x;
        floorDefined_ = true;
        addToAttributeMap("floor", x);
    }

    /**
     * Gets the city.
     */
    public String getCity() throws AttributeNotSetException {
        if (!cityDefined_) {
            throw new AttributeNotSetException("Attribute not set: city");
        }
        return city_;
    }

    /**
     * Has city.
     */
    public boolean hasCity() {
        return cityDefined_;
    }

    /**
     * Sets the city.
     */
    public void setCity(String x) {
        city_ = x;
        cityDefined_ = true;
        addToAttributeMap("city", x);
    }

    /**
     * Gets the postal code.
     */
    public String getPostalCode() throws AttributeNotSetException {
        if (!postalCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: postalCode");
        }
        return postalCode_;
    }

    /**
     * Has postal code.
     */
    public boolean hasPostalCode() {
        return postalCodeDefined_;
    }

    /**
     * Sets the postal code.
     */
    public void setPostalCode(String x) {
        postalCode_ = x;
        postalCodeDefined_ = true;
        addToAttributeMap("postalCode", x);
    }

    /**
     * Gets the state or province.
     */
    public String getStateOrProvince() throws AttributeNotSetException {
        if (!stateOrProvinceDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateOrProvince");
        }
        return stateOrProvince_;
    }

    /**
     * Has state or province.
     */
    public boolean hasStateOrProvince() {
        return stateOrProvinceDefined_;
    }

    /**
     * Sets the state or province.
     */
    public void setStateOrProvince(String x) {
        stateOrProvince_ = x;
        stateOrProvinceDefined_ = true;
        addToAttributeMap("stateOrProvince", x);
    }

    /**
     * Gets the site number.
     */
    public String getSiteNumber() throws AttributeNotSetException {
        if (!siteNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteNumber");
        }
        return siteNumber_;
    }

    /**
     * Has site number.
     */
    public boolean hasSiteNumber() {
        return siteNumberDefined_;
    }

    /**
     * Sets the site number.
     */
    public void setSiteNumber(String x) {
        siteNumber_ = x;
        siteNumberDefined_ = true;
        addToAttributeMap("siteNumber", x);
    }

    /**
     * Gets the room.
     */
    public String getRoom() throws AttributeNotSetException {
        if (!roomDefined_) {
            throw new AttributeNotSetException("Attribute not set: room");
        }
        return room_;
    }

    /**
     * Has room.
     */
    public boolean hasRoom() {
        return roomDefined_;
    }

    /**
     * Sets the room.
     */
    public void setRoom(String x) {
        room_ = x;
        roomDefined_ = true;
        addToAttributeMap("room", x);
    }

    /**
     * Gets the note.
     */
    public String getNote() throws AttributeNotSetException {
        if (!noteDefined_) {
            throw new AttributeNotSetException("Attribute not set: note");
        }
        return note_;
    }

    /**
     * Has note.
     */
    public boolean hasNote() {
        return noteDefined_;
    }

    /**
     * Sets the note.
     */
    public void setNote(String x) {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap("note", x);
    }

    /**
     * Gets the altitude.
     */
    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }
        return altitude_;
    }

    /**
     * Has altitude.
     */
    public boolean hasAltitude() {
        return altitudeDefined_;
    }

    /**
     * Sets the altitude.
     */
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        // A float is stored in the map as a Float, not a Double, because the float overload is the
        // exact match.
        addToAttributeMap("altitude", x);
    }

    /**
     * Gets the row.
     */
    public String getRow() throws AttributeNotSetException {
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        }
        return row_;
    }

    /**
     * Has row.
     */
    public boolean hasRow() {
        return rowDefined_;
    }

    /**
     * Sets the row.
     */
    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    /**
     * Gets the y coordinate.
     */
    public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return YCoordinate_;
    }

    /**
     * Has y coordinate.
     */
    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    /**
     * Sets the y coordinate.
     */
    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    /**
     * Gets the x coordinate.
     */
    public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return XCoordinate_;
    }

    /**
     * Has x coordinate.
     */
    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    /**
     * Sets the x coordinate.
     */
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    /**
     * Gets the rack position.
     */
    public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }
        return rackPosition_;
    }

    /**
     * Has rack position.
     */
    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    /**
     * Sets the rack position.
     */
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    /**
     * Gets the aisle.
     */
    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }
        return aisle_;
    }

    /**
     * Has aisle.
     */
    public boolean hasAisle() {
        return aisleDefined_;
    }

    /**
     * Sets the aisle.
     */
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    /**
     * String representation of the Room object.
     */

    public String toString() {
        // Only attributes whose Defined flag is set are written, in declaration order, each as
        // name=value followed by ';'. For example, roomName "A1" and CIRole 3 give
        // "{roomName=A1;CIRole=3;}". An object with nothing set gives "{}". An attribute set to
        // null prints as "name=null;".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (roomNameDefined_) {
            res.append("roomName=");
            res.append(roomName_);
            res.append(";");
        }
        if (roomNumberDefined_) {
            res.append("roomNumber=");
            res.append(roomNumber_);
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
        // This entry is printed only when its flag is set, and no method shown here sets that
        // flag.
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
        res.append("}");
        return res.toString();
    }

    /**
     * Each addToAttributeMap overload boxes one primitive type so the map holds only objects. Java
     * overload resolution picks it from the setter's parameter type, so setCIRole(3) stores
     * Integer 3 under "CIRole", not a Long or Double.
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxing goes through the wrapper constructor, so each call stores a fresh wrapper object.
        // Map values should be compared with equals, not ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object values, including arrays and null, are stored as given under the attribute name. A
     * second set of the same attribute replaces the earlier entry, so the map keeps one value per
     * name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
