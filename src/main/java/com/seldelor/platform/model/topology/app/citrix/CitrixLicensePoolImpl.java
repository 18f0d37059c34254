/*
 * Holds the attribute values of one license-pool model object, each in its own field paired with a
 * Defined_ flag so that an attribute never set can be told apart from one set to zero, false or
 * null. The single-attribute setters store the value, raise the flag and copy the value into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes methods hand out
 * directly. Getters throw AttributeNotSetException while their flag is down, and toString lists
 * only flagged attributes. Extended attributes move as a serialized map through
 * getExtendedAttributes and setExtendedAttributes, and the latter limits which classes the byte
 * stream may name. Writing an object value into the map also runs a step that, for URI instances,
 * rebuilds a combined URI attribute from its parts.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
     * This is implementation of CitrixLicensePool interface
     *
     */
public class CitrixLicensePoolImpl implements CitrixLicensePool
            , java.io.Serializable
{

    /**
     * Fixed stream identifier for Java serialization; changing it makes bytes written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute uses a value field plus a matching Defined_ flag, because a primitive field
     * starts at 0 or false and cannot by itself show whether a setter ran. The getter, the has
     * method and toString all read the flag, never the value, to decide presence, so code that
     * assigns a value field directly must raise its flag too or the value stays invisible.
     */
    private long subscriptionDate_;
    private boolean subscriptionDateDefined_;
    private int overdraft_;

    private boolean overdraftDefined_;
    private String vendorString_;

    private boolean vendorStringDefined_;
    private int pooledAvailable_;

    private boolean pooledAvailableDefined_;
    /**
     * Array-valued attributes keep the caller's array reference as given, so later changes to that
     * array show through getLicenses.
     */
    private CitrixLicense[] licenses_;  private boolean licensesDefined_;
    private String platforms_;
    private boolean platformsDefined_;
    private String licenseType_;

    private boolean licenseTypeDefined_;
    private String PLDFullName_;

    private boolean PLDFullNameDefined_;
    private CitrixFarm farm_;  private boolean farmDefined_;
    private int hostBased_;
    private boolean hostBasedDefined_;
    private int inUseCount_;

    private boolean inUseCountDefined_;   private String PLD_;
    private boolean PLDDefined_;

    private int userBased_;
    private boolean userBasedDefined_;
    private String hostID_;
    private boolean hostIDDefined_;
    private int dupGroup_;
    private boolean dupGroupDefined_;
    private boolean floatOk_;
    private boolean floatOkDefined_;
    private int count_;
    private boolean countDefined_;
    private String versionString_; private boolean versionStringDefined_;

    private int majorVersion_; private boolean majorVersionDefined_;

    private int release_; private boolean releaseDefined_;
    private int modifier_; private boolean modifierDefined_;
    private int level_; private boolean levelDefined_;
    private String buildLevel_; private boolean buildLevelDefined_;
    private String servicePack_; private boolean servicePackDefined_;



    /**
     * From here the fields follow the same value-plus-flag pattern; the getters below build a
     * slightly different message text but apply the same rule.
     */
    private Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;

    private String objectType_; private boolean objectTypeDefined_;
    private String hierarchyType_; private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_; private boolean hierarchyDomainDefined_;

    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;

    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;

    private String addressScope_; private boolean addressScopeDefined_;
    private String description_; private boolean descriptionDefined_;

    private int adminState_; private boolean adminStateDefined_;

    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;

    private String createdBy_; private boolean createdByDefined_;

    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_; private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * XA_ is the structured form of the extended attributes: getExtendedAttributes derives its
     * byte form from it, and setExtendedAttributes builds a new one from bytes and installs it
     * through setXA, so both paths share XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_; private boolean allAttributesDefined_;
    /**
     * Attribute map filled by the setters and returned as is by getNamingAttributes and
     * getAllAttributes, so callers reading or changing it see and alter this object's live state.
     * It holds boxed primitives, strings, arrays and model objects keyed by attribute name; a key
     * is absent when its attribute was never set or was last set to null.
     */
    private Map namingAttributes_; private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
    private Role[] roles_; private boolean rolesDefined_;


    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /** Advanced Setup Hierarchy */
    private void setUpHierarchy() {

    }

    /**
     * The default map is a ConcurrentHashMap that starts small with a concurrency level of 4 and
     * grows as attributes are set. Because this map type rejects null keys and values, the Object
     * overload of addToAttributeMap removes a key instead of storing null.
     */
    public CitrixLicensePoolImpl()
    {
                namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4 );
                setUpHierarchy();
}


    /**
     * Adopts the caller's map itself rather than a copy, so later setter calls write into that map
     * and the caller sees them. Entries already in the map are not read into fields: every has
     * method still returns false and every getter still throws until its setter runs. A null map
     * makes the first setter call fail with NullPointerException.
     */
    public CitrixLicensePoolImpl(Map m)
    {
                namingAttributes_ = m;
                setUpHierarchy();
    }

    /**
     * Presence is decided by the flag alone. On a fresh object subscriptionDate_ holds 0, yet this
     * getter throws rather than return 0, so callers should check hasSubscriptionDate first or
     * catch AttributeNotSetException.
     */
    public long getSubscriptionDate()
        throws AttributeNotSetException
    {
        if(!subscriptionDateDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" subscriptionDate"  );
        return subscriptionDate_;
    }
    /**
     * Pure flag read; it never throws and does not consult the attribute map.
     */
    public boolean hasSubscriptionDate()
    {
        return subscriptionDateDefined_;
    }
    /**
     * Pattern shared by the single-attribute setters below: store the value, raise the flag, then
     * mirror it into the attribute map. The long overload of addToAttributeMap is chosen here, so
     * the map holds a Long. None of the methods shown lower a flag once raised.
     */
    public void setSubscriptionDate(long x)
    {
        subscriptionDate_ = x;
        subscriptionDateDefined_ = true;
                    addToAttributeMap( "subscriptionDate", x );
            }
    public int getOverdraft()
        throws AttributeNotSetException
    {
        if(!overdraftDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" overdraft"  );
        return overdraft_;
    }
    public boolean hasOverdraft()
    {
        return overdraftDefined_;
    }
    /**
     * An int value reaches the map through the int overload and is boxed to Integer, so readers of
     * the map must expect Integer here, not Long.
     */
    public void setOverdraft(int x)
    {
        overdraft_ = x;
        overdraftDefined_ = true;
                    addToAttributeMap( "overdraft", x );
            }
    public String getVendorString()
        throws AttributeNotSetException
    {
        if(!vendorStringDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" vendorString"  );
        return vendorString_;
    }
    public boolean hasVendorString()
    {
        return vendorStringDefined_;
    }
    /**
     * String values go through the Object overload of addToAttributeMap: passing null leaves
     * vendorStringDefined_ true and vendorString_ null but removes the vendorString key from the
     * map, so hasVendorString and the map can differ about presence. That overload also runs the
     * URI normalization step on every call.
     */
    public void setVendorString(String x)
    {
        vendorString_ = x;
        vendorStringDefined_ = true;
                    addToAttributeMap( "vendorString", x );
            }
    public int getPooledAvailable()
        throws AttributeNotSetException
    {
        if(!pooledAvailableDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" pooledAvailable"  );
        return pooledAvailable_;
    }
    public boolean hasPooledAvailable()
    {
        return pooledAvailableDefined_;
    }
    public void setPooledAvailable(int x)
    {
        pooledAvailable_ = x;
        pooledAvailableDefined_ = true;
                    addToAttributeMap( "pooledAvailable", x );
            }
    /**
     * Returns the stored array itself, or null if setLicenses was given null; the flag, not the
     * value, decides whether this throws.
     */
    public CitrixLicense[] getLicenses()
        throws AttributeNotSetException
    {
        if(!licensesDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" licenses"  );
        return licenses_;
    }
    public boolean hasLicenses()
    {
        return licensesDefined_;
    }
    public void setLicenses(CitrixLicense[] x)
    {
        licenses_ = x;
        licensesDefined_ = true;
                    addToAttributeMap( "licenses", x );
            }
    public String getPlatforms()
        throws AttributeNotSetException
    {
        if(!platformsDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" platforms"  );
        return platforms_;
    }
    public boolean hasPlatforms()
    {
        return platformsDefined_;
    }
    public void setPlatforms(String x)
    {
        platforms_ = x;
        platformsDefined_ = true;
                    addToAttributeMap( "platforms", x );
            }
    public String getLicenseType()
        throws AttributeNotSetException
    {
        if(!licenseTypeDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" licenseType"  );
        return licenseType_;
    }
    public boolean hasLicenseType()
    {
        return licenseTypeDefined_;
    }
    public void setLicenseType(String x)
    {
        licenseType_ = x;
        licenseTypeDefined_ = true;
                    addToAttributeMap( "licenseType", x );
            }
    public String getPLDFullName()
        throws AttributeNotSetException
    {
        if(!PLDFullNameDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" PLDFullName"  );
        return PLDFullName_;
    }
    public boolean hasPLDFullName()
    {
        return PLDFullNameDefined_;
    }
    public void setPLDFullName(String x)
    {
        PLDFullName_ = x;
        PLDFullNameDefined_ = true;
                    addToAttributeMap( "PLDFullName", x );
            }

    public CitrixFarm getFarm()
        throws AttributeNotSetException
    {
        if(!farmDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" farm"  );
        return farm_;
    }
    public boolean hasFarm()
    {
        return farmDefined_;
    }
    /**
     * The farm object goes into the attribute map as is, so the map entry and farm_ refer to the
     * same instance.
     */
    public void setFarm(CitrixFarm x)
    {
        farm_ = x;
        farmDefined_ = true;
                    addToAttributeMap( "farm", x );
            }
    public int getHostBased()
        throws AttributeNotSetException
    {
        if(!hostBasedDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" hostBased"  );
        return hostBased_;
    }
    public boolean hasHostBased()
    {
        return hostBasedDefined_;
    }
    public void setHostBased(int x)
    {
        hostBased_ = x;
        hostBasedDefined_ = true;
                    addToAttributeMap( "hostBased", x );
            }
    public int getInUseCount()
        throws AttributeNotSetException
    {
        if(!inUseCountDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" inUseCount"  );
        return inUseCount_;
    }
    public boolean hasInUseCount()
    {
        return inUseCountDefined_;
    }
    public void setInUseCount(int x)
    {
        inUseCount_ = x;
        inUseCountDefined_ = true;
                    addToAttributeMap( "inUseCount", x );
            }
    public String getPLD()
        throws AttributeNotSetException
    {
        if(!PLDDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" PLD"  );
        return PLD_;
    }
    public boolean hasPLD()
    {
        return PLDDefined_;
    }
    public void setPLD(String x)
    {
        PLD_ = x;
        PLDDefined_ = true;
                    addToAttributeMap( "PLD", x );
            }

    public int getUserBased()
        throws AttributeNotSetException
    {
        if(!userBasedDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" userBased"  );
        return userBased_;
    }
    public boolean hasUserBased()
    {
        return userBasedDefined_;
    }
    public void setUserBased(int x)
    {
        userBased_ = x;
        userBasedDefined_ = true;
                    addToAttributeMap( "userBased", x );
            }
    public String getHostID()
        throws AttributeNotSetException
    {
        if(!hostIDDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" hostID"  );
        return hostID_;
    }
    public boolean hasHostID()
    {
        return hostIDDefined_;
    }
    public void setHostID(String x)
    {
        hostID_ = x;
        hostIDDefined_ = true;
                    addToAttributeMap( "hostID", x );
            }
    public int getDupGroup()
        throws AttributeNotSetException
    {
        if(!dupGroupDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" dupGroup"  );
        return dupGroup_;
    }
    public boolean hasDupGroup()
    {
        return dupGroupDefined_;
    }
    public void setDupGroup(int x)
    {
        dupGroup_ = x;
        dupGroupDefined_ = true;
                    addToAttributeMap( "dupGroup", x );
            }
    /**
     * A fresh object has floatOk_ false, but this throws instead of returning it, which keeps an
     * explicit false distinct from an attribute never set.
     */
    public boolean getFloatOk()
        throws AttributeNotSetException
    {
        if(!floatOkDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" floatOk"  );
        return floatOk_;
    }
    public boolean hasFloatOk()
    {
        return floatOkDefined_;
    }
    /**
     * The boolean overload boxes the value, so the map holds Boolean.TRUE or Boolean.FALSE under
     * floatOk.
     */
    public void setFloatOk(boolean x)
    {
        floatOk_ = x;
        floatOkDefined_ = true;
                    addToAttributeMap( "floatOk", x );
            }
    public int getCount()
        throws AttributeNotSetException
    {
        if(!countDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" count"  );
        return count_;
    }
    public boolean hasCount()
    {
        return countDefined_;
    }
    public void setCount(int x)
    {
        count_ = x;
        countDefined_ = true;
                    addToAttributeMap( "count", x );
            }
    /**
     * The version attributes from here down to servicePack are stored independently: setting
     * versionString does not parse it into majorVersion, release, modifier or level, and setting
     * those does not rebuild versionString.
     */
    public String getVersionString()
            throws AttributeNotSetException
    {
        if(!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" versionString"  );
        return versionString_;
    }
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    public void setVersionString(String v) {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap( "versionString", v );
    }


    public int getMajorVersion()
            throws AttributeNotSetException
    {
        if(!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" majorVersion"  );
        return majorVersion_;
    }
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    public void setMajorVersion(int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap( "majorVersion", v );
    }


    public int getRelease()
            throws AttributeNotSetException
    {
        if(!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" release"  );
        return release_;
    }
    public boolean hasRelease() {
        return releaseDefined_;
    }
    public void setRelease(int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap( "release", v );
    }


    public int getModifier()
            throws AttributeNotSetException
    {
        if(!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" modifier"  );
        return modifier_;
    }
    public boolean hasModifier() {
        return modifierDefined_;
    }
    public void setModifier(int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap( "modifier", v );
    }


    public int getLevel()
            throws AttributeNotSetException
    {
        if(!levelDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" level"  );
        return level_;
    }
    public boolean hasLevel() {
        return levelDefined_;
    }
    public void setLevel(int v) {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap( "level", v );
    }


    public String getBuildLevel()
            throws AttributeNotSetException
    {
        if(!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" buildLevel"  );
        return buildLevel_;
    }
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    public void setBuildLevel(String x) {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap( "buildLevel", x );
    }


    public String getServicePack()
            throws AttributeNotSetException
    {
        if(!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" servicePack"  );
        return servicePack_;
    }
    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    public void setServicePack(String v) {
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap( "servicePack", v );
    }


            public Guid getGuid() throws AttributeNotSetException{
        if(!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
            }

            public boolean hasGuid() {
        return guidDefined_;
            }

            public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
                    addToAttributeMap( "guid", guid );
            }



            public String getDisplayName() throws AttributeNotSetException{
        if(!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
            }

            public boolean hasDisplayName() {
        return displayNameDefined_;
            }




            public String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
            }

            public boolean hasContextIp() {
        return contextIpDefined_;
            }

             public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
                    addToAttributeMap( "contextIp", context );
            }



            public String getObjectType() throws AttributeNotSetException{
        if(!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
            }

            public boolean hasObjectType() {
        return objectTypeDefined_;
            }

             public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
                    addToAttributeMap( "objectType", type );
            }



            public String getHierarchyType() throws AttributeNotSetException{
        if(!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
            }

            public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
            }

             public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
                    addToAttributeMap( "hierarchyType", hierarchyType );
            }



            public String getHierarchyDomain() throws AttributeNotSetException{
        if(!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
            }

            public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
            }

             public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
                    addToAttributeMap( "hierarchyDomain", objectDomain );
            }



            public String getCDMSource() throws AttributeNotSetException{
        if(!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
            }

            public boolean hasCDMSource() {
        return CDMSourceDefined_;
            }

             public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
                    addToAttributeMap( "CDMSource", source );
            }



            public String getSourceToken() throws AttributeNotSetException{
        if(!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
            }

            public boolean hasSourceToken() {
        return sourceTokenDefined_;
            }

             public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
                    addToAttributeMap( "sourceToken", sourceToken );
            }



            public Guid getCmdbSource() throws AttributeNotSetException{
        if(!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
            }

            public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
            }

            public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
                    addToAttributeMap( "cmdbSource", cmdbsource );
            }



            public String getLabel() throws AttributeNotSetException{
        if(!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
        return label_;
            }

            public boolean hasLabel() {
        return labelDefined_;
            }

             public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
                    addToAttributeMap( "label", label );
            }



            public String getAddressScope() throws AttributeNotSetException{
        if(!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
            }

            public boolean hasAddressScope() {
        return addressScopeDefined_;
            }

             public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
                    addToAttributeMap( "addressScope", addressScope );
            }



            public String getDescription() throws AttributeNotSetException{
        if(!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
        return description_;
            }

            public boolean hasDescription() {
        return descriptionDefined_;
            }

             public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
                    addToAttributeMap( "description", description );
            }



            /**
             * Any int is accepted as the state; it lands in the map as Integer through the int
             * overload.
             */
            public int getAdminState() throws AttributeNotSetException{
        if(!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
            }

            public boolean hasAdminState() {
        return adminStateDefined_;
            }

             public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
                    addToAttributeMap( "adminState", state );
            }



            public int getBidiFlag() throws AttributeNotSetException{
        if(!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
            }

            public boolean hasBidiFlag() {
        return bidiFlagDefined_;
            }

             public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
                    addToAttributeMap( "bidiFlag", bidiflag );
            }



            public String getBidiFormat() throws AttributeNotSetException{
        if(!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
            }

            public boolean hasBidiFormat() {
        return bidiFormatDefined_;
            }

            public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
                    addToAttributeMap( "bidiFormat", bidiformat );
            }


            public String getCreatedBy() throws AttributeNotSetException{
        if(!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
            }

            public boolean hasCreatedBy() {
        return createdByDefined_;
            }



            public long getLastModifiedTime() throws AttributeNotSetException{
        if(!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
            }

            public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
            }


            public long getLastStoredTime() throws AttributeNotSetException{
        if(!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
            }

            public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
            }

             /**
              * The long overload boxes the time to Long under lastStoredTime; no conversion or
              * clock check is applied.
              */
             public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
                    addToAttributeMap( "lastStoredTime", time );
            }



            public String getLastModifiedBy() throws AttributeNotSetException{
        if(!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
            }

            public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
            }




            /**
             * Turns the extended attributes into bytes: fetches the group map from XA_, picks the
             * inner map stored under the global group key, and writes it with Java serialization.
             * The result is the input setExtendedAttributes expects.
             */
            public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if(!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");

                try {
                        // The data object may throw ExtendedAttributesDataException here, which
                        // the outer catch handles.
                        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                        // Only the global group travels through the byte form; other groups held
                        // in XA_ are left out of the result.
                        Map easGlobal = eas.get("taddm_global");
                        // With the flag set but no global group, the method returns null instead
                        // of throwing, so callers must handle a null array even after
                        // hasExtendedAttributes returned true.
                        if (easGlobal == null) {
                                return null;
                        }

                        try {
                                // A fresh stream pair per call writes the stream header and then
                                // the map as one object graph, keys and values included.
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                ObjectOutputStream oos = new ObjectOutputStream(bos);
                                oos.writeObject(easGlobal);
                                // flush pushes any data the object stream still buffers into bos;
                                // without it toByteArray could return a truncated stream.
                                oos.flush();
                                // toByteArray copies the buffer, so closing the streams afterwards
                                // does not affect the returned array.
                                byte[] easbytes = bos.toByteArray();
                                oos.close();
                                bos.close();
                                return easbytes;
                        } catch (IOException e) {
                                // Serialization failures, such as a value in the map that is not
                                // serializable, surface as AttributeNotSetException carrying the
                                // cause's message, the same exception type used for an unset
                                // attribute.
                                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                        }
                } catch (ExtendedAttributesDataException e) {
                        // Failures reading the groups out of XA_ are reported the same way.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }

            }

            /**
             * Shares XADefined_ with hasXA, so it is true after either setXA or a successful
             * setExtendedAttributes.
             */
            public boolean hasExtendedAttributes() {
        return XADefined_;
            }

             /**
              * Reverses getExtendedAttributes: the bytes must hold one serialized Map made only of
              * classes accepted by isAttributeMapClass.
              */
             public void setExtendedAttributes(byte[] eAttribMap) {
                        // Stays null unless one object is fully read from the stream, which the
                        // later step tests to decide whether XA_ is replaced.
                        Map easmap = null;
                        try {
                                // A null array is turned into an IOException so it takes the same
                                // logged, no-change path as unreadable bytes.
                                if (eAttribMap == null)
                                        throw new IOException("extended attributes array is null");
                                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                                // Subclasses ObjectInputStream so each class descriptor in the
                                // stream passes the name check before its class is loaded; a
                                // refused name raises InvalidClassException, an IOException, which
                                // ends the read.
                                ObjectInputStream ois = new ObjectInputStream(bis) {
                                        protected Class<?> resolveClass(ObjectStreamClass desc)
                                                throws IOException, ClassNotFoundException {
                                                // Example: java.util.TreeMap and java.lang.String
                                                // pass, while a class from any other package, or
                                                // from a java.lang subpackage such as
                                                // java.lang.reflect, is refused here.
                                                if (!isAttributeMapClass(desc.getName()))
                                                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                                                return super.resolveClass(desc);
                                        }
                                        // Dynamic proxy descriptors are resolved through this
                                        // method instead of resolveClass and so would skip the
                                        // name check; refusing every one keeps all classes in the
                                        // stream subject to that check.
                                        protected Class<?> resolveProxyClass(String[] interfaces)
                                                throws IOException, ClassNotFoundException {
                                                throw new InvalidClassException("Unexpected proxy class in extended attributes");
                                        }
                                };
                                // The filter from ExtendedAttributesData applies on top of the
                                // name check. It has to be installed before readObject, because
                                // the stream does not accept a filter once reading has begun.
                                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                                // Reads exactly one top-level object and casts it to Map; bytes
                                // after that object are not examined.
                                easmap = (Map) ois.readObject();
                                ois.close();
                                bis.close();
                        } catch (IOException e) {
                               // Read errors, including null input and refused classes, are only
                               // printed to standard error; the method returns normally with
                               // easmap still null, leaving XA_ and its flag as they were.
                               System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
                        } catch (ClassNotFoundException e) {
                                // A permitted name whose class cannot be found lands here with the
                                // same result.
                                System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
                        }

                        try {
                                // Only a fully read map replaces XA_; the caller gets no signal
                                // either way.
                                if (easmap != null) {
                                        // The decoded map becomes the only group, under the same
                                        // global key getExtendedAttributes reads, so any other
                                        // groups the previous XA_ held are dropped.
                                        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                                        eas.put("taddm_global", easmap);
                                        // Goes through setXA so the flag is raised and the new
                                        // data object is mirrored into the attribute map under XA.
                                        this.setXA(new ExtendedAttributesData(eas));
                                }
                        } catch (ExtendedAttributesDataException e) {
                                // A refusal by the ExtendedAttributesData constructor is likewise
                                // only printed, and XA_ keeps its previous value.
                                System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
                        }

             }

             /** Extended attributes are a map of strings; only core JDK value and collection classes belong in it. */
             private static boolean isAttributeMapClass(String name) {
                        String n = name;
                        boolean isArray = false;
                        // Array class names carry one '[' per dimension, as in
                        // [[Ljava.lang.String;, and stripping them all leaves the element
                        // descriptor.
                        while (n.startsWith("[")) {
                                n = n.substring(1);
                                isArray = true;
                        }
                        if (isArray) {
                                if (n.length() == 1)
                                        return true;
                                // Object element descriptors have the form L, class name,
                                // semicolon, and are unwrapped to the plain class name, so
                                // [Ljava.util.Date; is judged as java.util.Date; any other shape
                                // is refused.
                                if (n.startsWith("L") && n.endsWith(";"))
                                        n = n.substring(1, n.length() - 1);
                                else
                                        return false;
                        }
                        // Within java.lang only direct members pass: for java.lang.String no dot
                        // follows index 10, so it is accepted, while java.lang.reflect.Proxy has a
                        // dot at index 17 and is refused.
                        if (n.startsWith("java.lang."))
                                return n.indexOf('.', "java.lang.".length()) < 0;
                        // Anything under java.util passes, subpackages included, so
                        // java.util.concurrent classes are accepted too; every other name is
                        // refused.
                        return n.startsWith("java.util.");
             }





    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" locationTag"  );
        return locationTag_;
    }
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
                    addToAttributeMap( "locationTag", locationTag );
            }

    /**
     * Returns the stored data object itself rather than a copy.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set:"+" XA"  );
        return XA_;
    }
    public boolean hasXA()
    {
        return XADefined_;
    }
    /**
     * Replaces the whole extended-attribute object; setExtendedAttributes also arrives here.
     * Passing null keeps the flag set but removes XA from the map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
                    addToAttributeMap( "XA", ea );
            }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" XD"  );
        return XD_;
    }
    public boolean hasXD()
    {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
                    addToAttributeMap( "XD", data );
            }

        /**
         * The fetch argument does not change the result: both getAllAttributes forms and
         * getNamingAttributes return the same live namingAttributes_ map.
         */
        public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
                return getNamingAttributes();
        }

        /**
         * Declared final, so subclasses cannot make the no-argument form return anything other
         * than the naming map.
         */
        public final Map getAllAttributes() {
                return getNamingAttributes();
        }


    /**
     * No copy is made; the returned map is the one the setters write into, and with the Map
     * constructor it is the caller's own map. Writing to it changes the map contents but not the
     * value fields or their flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }




    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" isPlaceholder"  );
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
                    addToAttributeMap( "isPlaceholder", x );
            }
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" orgEntity"  );
        return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
                    addToAttributeMap( "orgEntity", x );
            }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set:"+" managedSystemName"  );
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
                    addToAttributeMap( "managedSystemName", x );
            }
        /**
         * Returns the stored array reference, which is null after setServiceInstances(null) even
         * though the flag stays true.
         */
        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
    if(!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set:"+" serviceInstances"  );
    return serviceInstances_;
        }

        public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
        }

        public void setServiceInstances(ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
            addToAttributeMap( "serviceInstances", x );
        }

        public Role[] getRoles() throws AttributeNotSetException{
    if(!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set:"+" roles"  );
    return roles_;
        }

        public boolean hasRoles() {
    return rolesDefined_;
        }

        public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
            addToAttributeMap( "roles", x );
        }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Mirrored as a Long through the long overload, like the other time attributes.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }


        public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
    if(!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set:"+" oslcChangeRegistrationTime"  );
    return oslcChangeRegistrationTime_;
        }

        public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
        }

        public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap( "oslcChangeRegistrationTime", x );
        }


/**
 * Builds a one-line listing of the form {name=value;name=value;} with names in the fixed order of
 * the checks below, not the order attributes were set; an object with nothing set prints {}.
 */
public String toString() {
                //Only print defined values
                    StringBuilder res = new StringBuilder("{");
            // Example: after setLabel("a") and then setCount(3), the result is {count=3;label=a;}
            // because count is checked before label.
            if(subscriptionDateDefined_){
            res.append("subscriptionDate");
            res.append('=');
            res.append(subscriptionDate_);
            res.append(';');
        }

if(overdraftDefined_){
            res.append("overdraft");
            res.append('=');
            res.append(overdraft_);
            res.append(';');
        }

if(vendorStringDefined_){
            res.append("vendorString");
            res.append('=');
            res.append(vendorString_);
            res.append(';');
        }

if(pooledAvailableDefined_){
            res.append("pooledAvailable");
            res.append('=');
            res.append(pooledAvailable_);
            res.append(';');
        }

// Arrays go through StringBuilder.append(Object), which prints the array's identity form of type
// and hash rather than its elements.
if(licensesDefined_){
            res.append("licenses");
            res.append('=');
            res.append(licenses_);
            res.append(';');
        }

if(platformsDefined_){
            res.append("platforms");
            res.append('=');
            res.append(platforms_);
            res.append(';');
        }

if(licenseTypeDefined_){
            res.append("licenseType");
            res.append('=');
            res.append(licenseType_);
            res.append(';');
        }

if(PLDFullNameDefined_){
            res.append("PLDFullName");
            res.append('=');
            res.append(PLDFullName_);
            res.append(';');
        }



if(hostBasedDefined_){
            res.append("hostBased");
            res.append('=');
            res.append(hostBased_);
            res.append(';');
        }

if(inUseCountDefined_){
            res.append("inUseCount");
            res.append('=');
            res.append(inUseCount_);
            res.append(';');
        }

if(PLDDefined_){
            res.append("PLD");
            res.append('=');
            res.append(PLD_);
            res.append(';');
        }


if(userBasedDefined_){
            res.append("userBased");
            res.append('=');
            res.append(userBased_);
            res.append(';');
        }

if(hostIDDefined_){
            res.append("hostID");
            res.append('=');
            res.append(hostID_);
            res.append(';');
        }

if(dupGroupDefined_){
            res.append("dupGroup");
            res.append('=');
            res.append(dupGroup_);
            res.append(';');
        }

if(floatOkDefined_){
            res.append("floatOk");
            res.append('=');
            res.append(floatOk_);
            res.append(';');
        }

if(countDefined_){
            res.append("count");
            res.append('=');
            res.append(count_);
            res.append(';');
        }
        if(versionStringDefined_){
            res.append("versionString");
            res.append('=');
            res.append(versionString_);
            res.append(';');
        }
    if(majorVersionDefined_){
            res.append("majorVersion");
            res.append('=');
            res.append(majorVersion_);
            res.append(';');
        }
    if(releaseDefined_){
            res.append("release");
            res.append('=');
            res.append(release_);
            res.append(';');
        }
    if(modifierDefined_){
            res.append("modifier");
            res.append('=');
            res.append(modifier_);
            res.append(';');
        }
    if(levelDefined_){
            res.append("level");
            res.append('=');
            res.append(level_);
            res.append(';');
        }
    if(buildLevelDefined_){
            res.append("buildLevel");
            res.append('=');
            res.append(buildLevel_);
            res.append(';');
        }
    if(servicePackDefined_){
            res.append("servicePack");
            res.append('=');
            res.append(servicePack_);
            res.append(';');
        }


        // The general attributes follow the pool-specific ones, again each only when its flag is
        // set.
        if(guidDefined_){
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
        }
    if(displayNameDefined_){
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }
    if(objectTypeDefined_){
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }
    if(hierarchyTypeDefined_){
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }
    if(hierarchyDomainDefined_){
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }
    if(CDMSourceDefined_){
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }
    if(sourceTokenDefined_){
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }
    if(cmdbSourceDefined_){
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }
    if(labelDefined_){
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }
    if(addressScopeDefined_){
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }
    if(descriptionDefined_){
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }
    if(adminStateDefined_){
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }
    if(bidiFlagDefined_){
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }
    if(bidiFormatDefined_){
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }
    if(createdByDefined_){
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }
    if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }
    if(lastStoredTimeDefined_){
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }
    if(lastModifiedByDefined_){
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_){
                    res.append("locationTag");
                    res.append('=');
                    res.append(locationTag_);
                    res.append(';');
                }
        // XA and XD are printed through their own toString methods.
        if(XADefined_){
                    res.append("XA");
                    res.append('=');
                    res.append(XA_);
                    res.append(';');
                }
             if(XDDefined_){
                            res.append("XD");
                            res.append('=');
                            res.append(XD_);
                            res.append(';');
                        }
        if(allAttributesDefined_){
                    res.append("allAttributes");
                    res.append('=');
                    res.append(allAttributes_);
                    res.append(';');
                }
        // Printed only when namingAttributesDefined_ is set; the constructors create or adopt the
        // map without raising that flag.
        if(namingAttributesDefined_){
                    res.append("namingAttributes");
                    res.append('=');
                    res.append(namingAttributes_);
                    res.append(';');
                }
        if(isPlaceholderDefined_){
                    res.append("isPlaceholder");
                    res.append('=');
                    res.append(isPlaceholder_);
                    res.append(';');
                }
                    
        if(managedSystemNameDefined_){
                    res.append("managedSystemName");
                    res.append('=');
                    res.append(managedSystemName_);
                    res.append(';');
                }
           if(serviceInstancesDefined_) {
       res.append("serviceInstances");
       res.append('=');
       res.append(serviceInstances_);
       res.append(';');
   }
   if(rolesDefined_) {
       res.append("roles");
       res.append('=');
       res.append(roles_);
       res.append(';');
   }
     if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
               if(oslcChangeRegistrationTimeDefined_) {
       res.append("oslcChangeRegistrationTime");
       res.append('=');
       res.append(oslcChangeRegistrationTime_);
       res.append(';');
   }

                    // Each entry ends in a semicolon, so a non-empty result always ends in ;}
                    // before the closing brace is the last character.
                    return res.append('}').toString();
            }



     /**
      * Adds values to the AttributeMap via given attribute name and value
      */
     void addToAttributeMap( String attrName, int i)
     {
// Setters with int values land here by overload resolution; put boxes the int to Integer, and
// unlike the Object overload no normalization step runs.
this.namingAttributes_.put( attrName, i );
    }

     void addToAttributeMap( String attrName, long l)
     {
// Long values, e.g. setLastStoredTime(1000L), are boxed to Long under their attribute name,
// overwriting any earlier entry.
this.namingAttributes_.put( attrName, l );
    }
                
                    void addToAttributeMap( String attrName, boolean b)
                    {
   // Boolean attributes such as floatOk and isPlaceholder arrive here and are boxed to Boolean.
   this.namingAttributes_.put( attrName, b );
                          }
                    void addToAttributeMap( String attrName, double d)
                    {
   // Boxes to Double; a primitive cannot be null, so no null check is needed before put.
   this.namingAttributes_.put( attrName, d );
                          }
                    void addToAttributeMap( String attrName, float f)
                     {
   // Boxes to Float the same way.
   this.namingAttributes_.put( attrName, f );
                  }


     /**
      * Handles each reference-typed attribute: strings, Guids, arrays, model objects and the
      * extended data objects. After updating the map it recomputes derived attributes and copies
      * them into their fields, so every object-valued setter also runs that step.
      */
     void addToAttributeMap( String attrName, Object o)
     {
                    try {
                    /** If Object is null, remove it from the map, else put/overwrite its value*/
                                        if ( o == null )
                                {
                  // ConcurrentHashMap rejects null values with NullPointerException, so removal is
                  // how a null value is recorded; afterwards a map lookup of the name also yields
                  // null.
                  this.namingAttributes_.remove( attrName );
                                }
                        else {
                  // Overwrites any earlier value under the same name, so the map holds at most one
                  // entry per attribute.
                  this.namingAttributes_.put( attrName,  o );
                                }
                                 /** Mirror derived attributes back into their fields via reflection */
                                          String[] attrsSet = this.normalizeSpecialAttributes();
                            // A null result means no derived attribute was produced, so no field
                            // is touched.
                            if ( attrsSet != null )
                            {
                        Field set;
                                              // Each derived name s requires fields named s plus
                                              // Defined_ and s plus an underscore on the runtime
                                              // class, matching the value-plus-flag pattern.
                                              for (String s : attrsSet)
                                              {
                            // For s = URI the fields looked up are URIDefined_ and then URI_.
                            String setAttrName = s + "Defined_";
                                // getDeclaredField searches only the runtime class itself, not its
                                // superclasses; if the field is absent, NoSuchFieldException ends
                                // the loop.
                                set = getClass().getDeclaredField(setAttrName);
                                          // The flag is raised before the value field is looked
                                          // up, so a missing value field leaves the flag set
                                          // without a value.
                                          set.setBoolean(this, true);
                                setAttrName = s + "_";
                              set = getClass().getDeclaredField(setAttrName);

                          // The value is read back from the map rather than passed along;
                          // normalizeSpecialAttributes has just stored a String there, which makes
                          // the cast hold.
                          String value = (String)this.namingAttributes_.get( s );
                                      set.set(this, value);
                      }
            }
        } catch (NoSuchFieldException expt )
    {
                // Reflection failures are only printed; the map update above has already happened
                // and is not undone.
                System.err.println( "addToAttributeMap exception : "+expt);
        }     catch ( IllegalAccessException expt )
        {
            // Raised when reflection refuses access to the field; handled the same way.
            System.err.println("addToAttributeMap exception : "+expt);
    }


     }


     
 /**
  * Rebuilds one URI string from separate URI part attributes in the map, stores it under URI, and
  * returns the stored names so the caller can copy them into fields. Objects that are not URI
  * instances get null and nothing changes.
  */
 private String[] normalizeSpecialAttributes() {
     /** We need to treat some combined Attributes specially*/
     if ( this instanceof URI )
     {
                    // Each part is added only if its key is present, together with the separator
                    // that belongs next to it.
                    StringBuffer  uriBuilder = new StringBuffer();
                    // Every part must be stored as a String; the cast fails with
                    // ClassCastException otherwise.
                    String value = (String)this.namingAttributes_.get( "scheme" );
                    if (value!=null)
                            uriBuilder.append( value).append( "://" );

                    // The user name is followed by '@', so userName u with hostName h gives u@h.
                    value = (String)this.namingAttributes_.get( "userName" );
                    if (value!= null )
                            uriBuilder.append(value).append( "@" );

                    value = (String)this.namingAttributes_.get( "hostName" );
                    if (value != null )
                            uriBuilder.append(value);

                   // The port follows the host after a colon and, like the other parts, must be
                   // stored as a String.
                   value = (String)this.namingAttributes_.get( "port" );
                   if (value != null)
                           uriBuilder.append(":").append(value);

                 // A path stored as a/b yields /a/b, and one stored as /a/b yields //a/b, since
                 // the slash is always added here.
                 value = (String)this.namingAttributes_.get( "path" );
                 if (value != null)
                        uriBuilder.append("/").append(value);

                  value = (String)this.namingAttributes_.get( "query" );
                  if (value!= null)
                    uriBuilder.append("?").append(value);

                  value = (String)this.namingAttributes_.get( "fragment" );
                  if( value!=null)
                 uriBuilder.append("#").append(value);
                 String ret = uriBuilder.toString();
                 // toString never returns null here, so only the empty case matters: when no part
                 // is present, nothing is stored and null is returned.
                 if( ret != null && !ret.equals( "" ) )
             {
                    this.namingAttributes_.put( "URI", ret );

                    // The returned name tells addToAttributeMap which field pair to fill.
                    return new String[]{"URI"};
             }
     }
     return null;
  } //normalizeSpecialAttributes


}
