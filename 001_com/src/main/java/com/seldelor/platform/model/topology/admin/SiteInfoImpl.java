/*
 * Holds one site's attributes as pairs of a value field and a flag that records whether the value
 * was ever assigned, so an attribute set to null or zero can be told apart from one never set.
 * Each setter stores its value, raises its flag and mirrors the value into allAttributes_ under
 * the attribute's name through an addToAttributeMap overload, boxing primitives on the way. Each
 * getter throws AttributeNotSetException while its flag is down, and the matching has method lets
 * callers test first. toString walks the flags in a fixed order and prints only the attributes
 * whose flags are up.
 */
package com.seldelor.platform.model.topology.admin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.Geography;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>SiteInfoImpl.java</p>
 * <p/>
 * <p>Implementation for 
 * <code>com.seldelor.platform.model.topology.admin.SiteInfo</code>
 * interface</p>
 * <p/>
 */

public class SiteInfoImpl implements SiteInfo, Serializable {

    /**
     * Fixed stream version for Java serialization; serializing an instance succeeds only if every
     * value held in the fields and in allAttributes_ is itself serializable, including the Map
     * implementation passed to the Map constructor.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * From here on each attribute is a value field followed by its ...Defined_ flag; every flag
     * starts false by Java default and is raised only inside a setter, so the field and flag stay
     * in step as long as no other code writes one without the other.
     */
    private SiteInfo[] containingSiteForSite_;
    private boolean containingSiteForSiteDefined_;
    private Geography geographyForSite_;
    private boolean geographyForSiteDefined_;
    /**
     * A single enclosing SiteInfo, kept apart from the array-valued containingSiteForSite_ above;
     * each has its own flag and map key, and setting one never touches the other.
     */
    private SiteInfo containerSiteForSite_;
    private boolean containerSiteForSiteDefined_;
    private String streetAddress_;
    private boolean streetAddressDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * Separate from name_: setting name leaves siteName unset and the reverse, and each goes into
     * the map under its own key.
     */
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
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Held by reference as passed in; an empty array and null both count as set once the setter
     * has run.
     */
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
     * Primitive, so it reads 0 before any set; only CIRoleDefined_ tells an explicit 0 from no
     * value at all.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Starts at 0L; the getter refuses to return that default because it checks
     * lastAuditTimeDefined_ first.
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
     * Name-to-value mirror of every attribute assigned through a setter; keys are the exact
     * strings the setters pass, with their case, such as "CIRole", "cmdbSource" or "YCoordinate",
     * and primitives are stored boxed.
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
     * The byte array itself, shared with the map entry under "extendedAttributes"; no copy is
     * taken on set or get.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Stored as a float, and mirrored into the map as a Float, not a Double.
     */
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
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
     * 16 buckets; with the default 0.75 load factor the table doubles when a 13th distinct
     * attribute name is put, for example after 13 different setters have run. All flags are false,
     * so every getter throws until its setter is called.
     */
    public SiteInfoImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as allAttributes_, not a copy: later setters write into the
     * caller's map, and entries already in it appear in getAllAttributes, but no flag is raised
     * for them, so the getters still throw for those names. A null map makes the first setter call
     * throw NullPointerException.
     */
    public SiteInfoImpl(Map m) {
        allAttributes_ = m;
    }

    
    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object and by the map entry, which holds the same array.
     */
    public SiteInfo[] getContainingSiteForSite() 
        throws AttributeNotSetException {
        // The flag, not a null check, decides: after setContainingSiteForSite(null) this returns
        // null instead of throwing.
        if (!containingSiteForSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingSiteForSite");
       }
       return containingSiteForSite_;
    }

    /**
     * True from the first set onward, as no method in this class lowers a flag; callers can test
     * here to avoid the exception path.
     */
    public boolean hasContainingSiteForSite() {
        return containingSiteForSiteDefined_;
    }

    /**
     * A second call replaces both the field and the map entry; the key is the same, so the map's
     * size does not change.
     */
    public void setContainingSiteForSite(SiteInfo[] x) {
        this.containingSiteForSite_ = x;
        this.containingSiteForSiteDefined_ = true;
        // A SiteInfo[] argument resolves to the Object overload of addToAttributeMap, so the map
        // gets the array reference as is.
        this.addToAttributeMap("containingSiteForSite", x);
    }

    
    /**
     * The exception message names the attribute, here geographyForSite, which is also the map key
     * the setter writes.
     */
    public Geography getGeographyForSite() 
        throws AttributeNotSetException {
        if (!geographyForSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: geographyForSite");
       }
       return geographyForSite_;
    }

    public boolean hasGeographyForSite() {
        return geographyForSiteDefined_;
    }

    /**
     * The Geography reference is shared by the field and the map entry; replacing it later updates
     * both.
     */
    public void setGeographyForSite(Geography x) {
        this.geographyForSite_ = x;
        this.geographyForSiteDefined_ = true;
        this.addToAttributeMap("geographyForSite", x);
    }

    
    /**
     * Flag-guarded like every getter; returns the same SiteInfo reference the setter received.
     */
    public SiteInfo getContainerSiteForSite() 
        throws AttributeNotSetException {
        if (!containerSiteForSiteDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerSiteForSite");
       }
       return containerSiteForSite_;
    }

    public boolean hasContainerSiteForSite() {
        return containerSiteForSiteDefined_;
    }

    /**
     * Storing a SiteInfo that points back to this object is not prevented; the reference is kept
     * as given.
     */
    public void setContainerSiteForSite(SiteInfo x) {
        this.containerSiteForSite_ = x;
        this.containerSiteForSiteDefined_ = true;
        this.addToAttributeMap("containerSiteForSite", x);
    }

    
    /**
     * An empty string counts as a value once set, so this returns "" rather than throwing.
     */
    public String getStreetAddress() 
        throws AttributeNotSetException {
        if (!streetAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: streetAddress");
       }
       return streetAddress_;
    }

    public boolean hasStreetAddress() {
        return streetAddressDefined_;
    }

    /**
     * Stores the string unchanged: no trimming, no validation, no length limit.
     */
    public void setStreetAddress(String x) {
        this.streetAddress_ = x;
        this.streetAddressDefined_ = true;
        this.addToAttributeMap("streetAddress", x);
    }

    
    public String getName() 
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
       }
       return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Writes only name_ and the "name" key; siteName is a separate attribute with its own flag.
     */
    public void setName(String x) {
        this.name_ = x;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", x);
    }

    
    public String getSiteName() 
        throws AttributeNotSetException {
        if (!siteNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteName");
       }
       return siteName_;
    }

    public boolean hasSiteName() {
        return siteNameDefined_;
    }

    /**
     * Independent of setName; calling both leaves two map entries, "name" and "siteName".
     */
    public void setSiteName(String x) {
        this.siteName_ = x;
        this.siteNameDefined_ = true;
        this.addToAttributeMap("siteName", x);
    }

    
    public String getFloor() 
        throws AttributeNotSetException {
        if (!floorDefined_) {
            throw new AttributeNotSetException("Attribute not set: floor");
       }
       return floor_;
    }

    public boolean hasFloor() {
        return floorDefined_;
    }

    /**
     * Floor is a String, so values such as "B2" or "03" are kept exactly as given with no numeric
     * parsing.
     */
    public void setFloor(String x) {
        this.floor_ = x;
        this.floorDefined_ = true;
        this.addToAttributeMap("floor", x);
    }

    
    public String getCity() 
        throws AttributeNotSetException {
        if (!cityDefined_) {
            throw new AttributeNotSetException("Attribute not set: city");
       }
       return city_;
    }

    public boolean hasCity() {
        return cityDefined_;
    }

    /**
     * A later call overwrites the earlier city in both the field and the map.
     */
    public void setCity(String x) {
        this.city_ = x;
        this.cityDefined_ = true;
        this.addToAttributeMap("city", x);
    }

    
    public String getPostalCode() 
        throws AttributeNotSetException {
        if (!postalCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: postalCode");
       }
       return postalCode_;
    }

    public boolean hasPostalCode() {
        return postalCodeDefined_;
    }

    /**
     * Kept as text, so a code with leading zeros such as "01234" keeps them.
     */
    public void setPostalCode(String x) {
        this.postalCode_ = x;
        this.postalCodeDefined_ = true;
        this.addToAttributeMap("postalCode", x);
    }

    
    public String getStateOrProvince() 
        throws AttributeNotSetException {
        if (!stateOrProvinceDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateOrProvince");
       }
       return stateOrProvince_;
    }

    public boolean hasStateOrProvince() {
        return stateOrProvinceDefined_;
    }

    /**
     * Same store, flag and mirror steps as the other String setters; the map key is
     * "stateOrProvince".
     */
    public void setStateOrProvince(String x) {
        this.stateOrProvince_ = x;
        this.stateOrProvinceDefined_ = true;
        this.addToAttributeMap("stateOrProvince", x);
    }

    
    public String getSiteNumber() 
        throws AttributeNotSetException {
        if (!siteNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteNumber");
       }
       return siteNumber_;
    }

    public boolean hasSiteNumber() {
        return siteNumberDefined_;
    }

    /**
     * Despite the name this is a String, so "007" stays "007" instead of becoming 7.
     */
    public void setSiteNumber(String x) {
        this.siteNumber_ = x;
        this.siteNumberDefined_ = true;
        this.addToAttributeMap("siteNumber", x);
    }

    
    public String getRoom() 
        throws AttributeNotSetException {
        if (!roomDefined_) {
            throw new AttributeNotSetException("Attribute not set: room");
       }
       return room_;
    }

    public boolean hasRoom() {
        return roomDefined_;
    }

    /**
     * No check ties room to floor or siteName; each is set and read on its own.
     */
    public void setRoom(String x) {
        this.room_ = x;
        this.roomDefined_ = true;
        this.addToAttributeMap("room", x);
    }

    
    public String getNote() 
        throws AttributeNotSetException {
        if (!noteDefined_) {
            throw new AttributeNotSetException("Attribute not set: note");
       }
       return note_;
    }

    public boolean hasNote() {
        return noteDefined_;
    }

    /**
     * Free text stored by reference; null is accepted and makes hasNote true.
     */
    public void setNote(String x) {
        this.note_ = x;
        this.noteDefined_ = true;
        this.addToAttributeMap("note", x);
    }

    
    public String getManagedSystemName() 
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
       return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Map key is "managedSystemName"; reading it back from the map gives the same String
     * reference.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    
    /**
     * Returns the Role array held by reference; once set, either an empty array or null may come
     * back, and both leave hasRoles true.
     */
    public Role[] getRoles() 
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
       }
       return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array goes to the Object overload, so the map entry under "roles" is the same array as
     * roles_.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    
    /**
     * Typed as SiteInfo[], not Geography; it is separate from geographyForSite and each has its
     * own flag.
     */
    public SiteInfo[] getSiteGeography() 
        throws AttributeNotSetException {
        if (!siteGeographyDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteGeography");
       }
       return siteGeography_;
    }

    public boolean hasSiteGeography() {
        return siteGeographyDefined_;
    }

    /**
     * Replacing the array swaps the reference in both places; the old array is no longer held by
     * this object.
     */
    public void setSiteGeography(SiteInfo[] x) {
        this.siteGeography_ = x;
        this.siteGeographyDefined_ = true;
        this.addToAttributeMap("siteGeography", x);
    }

    
    public String getRegionNumber() 
        throws AttributeNotSetException {
        if (!regionNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: regionNumber");
       }
       return regionNumber_;
    }

    public boolean hasRegionNumber() {
        return regionNumberDefined_;
    }

    /**
     * Region number is stored as text, so no numeric range applies.
     */
    public void setRegionNumber(String x) {
        this.regionNumber_ = x;
        this.regionNumberDefined_ = true;
        this.addToAttributeMap("regionNumber", x);
    }

    
    public String getCountry() 
        throws AttributeNotSetException {
        if (!countryDefined_) {
            throw new AttributeNotSetException("Attribute not set: country");
       }
       return country_;
    }

    public boolean hasCountry() {
        return countryDefined_;
    }

    /**
     * Country is kept as whatever string is given; no code list or case rule is checked.
     */
    public void setCountry(String x) {
        this.country_ = x;
        this.countryDefined_ = true;
        this.addToAttributeMap("country", x);
    }

    
    public String getRegionName() 
        throws AttributeNotSetException {
        if (!regionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: regionName");
       }
       return regionName_;
    }

    public boolean hasRegionName() {
        return regionNameDefined_;
    }

    /**
     * regionName and regionNumber are separate keys; setting one does not imply the other.
     */
    public void setRegionName(String x) {
        this.regionName_ = x;
        this.regionNameDefined_ = true;
        this.addToAttributeMap("regionName", x);
    }

    
    public String getConfigLastUpdate() 
        throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
       }
       return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is a String here, unlike the long time attributes, so the map holds a
     * String under this key.
     */
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    
    public String getCICategory() 
        throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
       }
       return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Map key keeps the upper-case spelling "CICategory"; a lookup with any other case finds
     * nothing in a HashMap.
     */
    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    
    /**
     * For this int attribute the flag is the only way to tell an unset value from an explicit 0,
     * because CIRole_ starts at 0.
     */
    public int getCIRole() 
        throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
       }
       return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer;
     * for example setCIRole(3) stores Integer 3 under "CIRole".
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    
    public long getLastAuditTime() 
        throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
       }
       return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Goes through the long overload and is stored as a Long, so a caller reading the map must
     * cast to Long; a cast to Integer throws ClassCastException.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    
    public String getGeneralCIRole() 
        throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
       }
       return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * A String, unlike the int CIRole; the two attributes are stored and flagged independently.
     */
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    
    public long getLastLifecycleStateTime() 
        throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
       }
       return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored in the map as a Long under "lastLifecycleStateTime"; any long, negative values
     * included, is accepted.
     */
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    
    public OrganizationalEntity getPrimaryOwner() 
        throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
       }
       return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Object overload: the field and the map entry share one OrganizationalEntity reference.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    
    public int getLastAuditState() 
        throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
       }
       return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Any int is accepted, with no range check; the map receives an Integer.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    
    public String getAssetTag() 
        throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
       }
       return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Kept as text with no format check; an empty tag still counts as set.
     */
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    
    public int getLifecycleState() 
        throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
       }
       return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * No range check on the int; for example setLifecycleState(-1) stores -1 and raises the flag.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    
    public String getAssetID() 
        throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
       }
       return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * assetID and assetTag are separate attributes with separate keys and flags.
     */
    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    
    /**
     * Returns the Guid reference the setter received; before that call it throws rather than
     * returning null.
     */
    public Guid getGuid() 
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
       }
       return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes into the map under "guid" as the same object held in guid_.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Reports displayNameDefined_ only; a "displayName" entry placed in a map passed to the Map
     * constructor does not raise it.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() 
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * ctx is stored as a plain String; nothing checks that it holds an address.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() 
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Free text; nothing restricts the values accepted for objectType.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getCDMSource() 
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Map key "CDMSource" differs from "cmdbSource" in case and in value type, String here and
     * Guid there.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() 
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Stored as given; no length or format limit applies.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() 
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Guid-valued, unlike the String CDMSource; both can be set on the same object.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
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

    /**
     * Map key "label"; independent of name, siteName and displayName.
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getDescription() 
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Null is stored like any other value and makes hasDescription true.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() 
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * int overload, so the map gets an Integer under "adminState"; setting it again replaces the
     * earlier Integer.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() 
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * int overload; stored as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() 
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Stored as a String under "bidiFormat", apart from the int bidiFlag.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy; callers that put or remove entries change what later
     * callers see, but never the fields or flags, so the getters are unaffected. There is no flag
     * check and it never throws: with nothing set it returns an empty map, or the map given to the
     * Map constructor.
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

    /**
     * Reports createdByDefined_, which no method in this class raises.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A long attribute; the flag keeps its starting value of 0 from being returned as if it were
     * real.
     */
    public long getLastModifiedTime() 
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() 
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the byte array itself; writing into it changes the stored bytes and the map entry,
     * which is the same array.
     */
    public byte[] getExtendedAttributes() 
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte[] goes to the Object overload, so the map holds the array uncopied under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Flag-guarded; returns 0.0f only if 0.0f was explicitly set.
     */
    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }
        return altitude_;
    }

    public boolean hasAltitude() {
        return altitudeDefined_;
    }

    /**
     * A float argument matches the float overload exactly, so the map gets a Float, not a Double;
     * for example setAltitude(12.5f) stores Float 12.5 under "altitude".
     */
    public void setAltitude(float x) {
        this.altitude_ = x;
        this.altitudeDefined_ = true;
        this.addToAttributeMap("altitude", x);
    }

    public String getRow() throws AttributeNotSetException {
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        }
        return row_;
    }

    public boolean hasRow() {
        return rowDefined_;
    }

    /**
     * Row is a String, so labels such as "A" or "12" are both kept as text.
     */
    public void setRow(String x) {
        this.row_ = x;
        this.rowDefined_ = true;
        this.addToAttributeMap("row", x);
    }

    /**
     * Coordinates are Strings, so no numeric parsing or range check applies; the map key keeps the
     * upper-case "YCoordinate".
     */
    public String getYCoordinate() 
        throws AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return YCoordinate_;
    }

    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    /**
     * Y and X coordinates are set separately; setting one leaves the other unset.
     */
    public void setYCoordinate(String x) {
        this.YCoordinate_ = x;
        this.YCoordinateDefined_ = true;
        this.addToAttributeMap("YCoordinate", x);
    }

    public String getXCoordinate() 
        throws AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return XCoordinate_;
    }

    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    /**
     * Map key is "XCoordinate", upper-case first letter included.
     */
    public void setXCoordinate(String x) {
        this.XCoordinate_ = x;
        this.XCoordinateDefined_ = true;
        this.addToAttributeMap("XCoordinate", x);
    }

    public String getRackPosition() 
        throws AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }
        return rackPosition_;
    }

    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    /**
     * Kept as text; nothing ties it to row or aisle.
     */
    public void setRackPosition(String x) {
        this.rackPosition_ = x;
        this.rackPositionDefined_ = true;
        this.addToAttributeMap("rackPosition", x);
    }

    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }
        return aisle_;
    }

    public boolean hasAisle() {
        return aisleDefined_;
    }

    /**
     * Same store, flag and mirror steps as every other setter; the key is "aisle".
     */
    public void setAisle(String x) {
        this.aisle_ = x;
        this.aisleDefined_ = true;
        this.addToAttributeMap("aisle", x);
    }

    /**
     * Builds "{" followed by name=value; for each set attribute and then "}", in the fixed order
     * of the checks below, not the order of the setter calls. With nothing set the result is "{}";
     * after setCity("A") and then setName("B") it is "{name=B;city=A;}", because name is checked
     * before city.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (containingSiteForSiteDefined_) {
             res.append("containingSiteForSite="); 
        res.append(containingSiteForSite_);
            res.append(";");
        }
        // A String set to null prints as streetAddress=null; because StringBuffer.append writes
        // "null" for null.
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
        // Primitives use the matching append overload, so CIRole 3 prints as CIRole=3; in decimal.
        if (CIRoleDefined_) {
             res.append("CIRole="); 
        res.append(CIRole_);
            res.append(";");
        }
        // A long prints as plain decimal, for example lastAuditTime=1000; with no formatting as a
        // date.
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
        // Float.toString formatting applies, so 12.5f prints as 12.5 and 3f prints as 3.0.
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
        // The closing brace is added even when no attribute was set, which gives "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Adds the specified attribute to the allAttributes_ map.
     * @param attrName attribute name
     * @param i attribute value
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxing through the constructor yields a new Integer on every call; map lookups compare
        // with equals, so they still match by value, but == against another Integer of the same
        // value may be false.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Adds the specified attribute to the allAttributes_ map.
     * @param attrName attribute name
     * @param l attribute value
     */
    void addToAttributeMap(String attrName, long l) {
        // Selected by overload resolution for long arguments; for example setLastAuditTime(1000L)
        // stores Long 1000, so readers must cast the entry to Long.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Adds the specified attribute to the allAttributes_ map.
     * @param attrName attribute name
     * @param b attribute value
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Stores a Boolean wrapper; put replaces any earlier value under the same name.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Adds the specified attribute to the allAttributes_ map.
     * @param attrName attribute name
     * @param d attribute value
     */
    void addToAttributeMap(String attrName, double d) {
        // Only a double argument selects this overload; a float argument picks the float overload
        // because it matches exactly, which is why altitude is stored as a Float.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Adds the specified attribute to the allAttributes_ map.
     * @param attrName attribute name
     * @param f attribute value
     */
    void addToAttributeMap(String attrName, float f) {
        // Holds the value as a Float, so a map reader casting to Double gets ClassCastException.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Adds the specified attribute to the allAttributes_ map.
     * @param attrName attribute name
     * @param o attribute value
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reference values go in as is, null, arrays and nested SiteInfo objects included; no copy
        // is made. With the default HashMap a null value is accepted, and containsKey then returns
        // true for its name while get returns null.
        allAttributes_.put(attrName, o);
    }
}
