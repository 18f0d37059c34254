/*
 * Holds the attributes of one software installation record as typed fields, each paired with a
 * flag that records whether a value has been assigned. Each setter stores the value, raises the
 * flag and copies the value under the attribute's name into a shared attribute map through the
 * addToAttributeMap overloads, which box primitives. Each getX that has a matching hasX throws
 * AttributeNotSetException while its flag is down, so callers test hasX first or catch the
 * exception. The map is either created empty by the default constructor or taken as given by the
 * other one, and getAllAttributes hands it out directly. toString walks the flags in a fixed order
 * and prints only the attributes that have been assigned.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Because it implements Serializable, writing an instance also writes allAttributes_ and every
 * stored reference, so the map implementation and each value put into it must be serializable too,
 * or writeObject fails with NotSerializableException.
 */
public class SoftwareInstallationImpl
    implements SoftwareInstallation, Serializable
{
    /** Initial capacity of the attribute map. */
    static final int HASHTABLE_SIZE = 13;
    /**
     * Kept fixed so that serialized instances stay readable while the field layout remains
     * compatible. Changing this number makes streams written before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by a boolean flag named after it with a Defined_
     * suffix. The flag, not the value, decides whether the getter returns or throws, because
     * before any set a reference field holds null and a primitive field holds 0.
     */
    private java.lang.String productId_;
    private boolean productIdDefined_;
    private com.seldelor.platform.model.topology.sys.Service service_;
    private boolean serviceDefined_;
    private java.lang.String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private com.seldelor.platform.model.topology.sys.OperatingSystem parent_;
    private boolean parentDefined_;
    private java.lang.String installedLocation_;
    private boolean installedLocationDefined_;
    private java.lang.String productName_;
    private boolean productNameDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Held by reference. setRoles keeps the caller's array and getRoles returns that same array,
     * so changes made to its elements by either side show up here and in the "roles" map entry.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * A primitive int. In the attribute map it appears boxed as an Integer under the key "CIRole".
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * A primitive long. It is mirrored as a Long, not an Integer, under "lastAuditTime".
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
    private java.lang.String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private java.lang.String buildLevel_;
    private boolean buildLevelDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Maps attribute names to their values, using the same name that appears in each getter's
     * exception message. Within this class it is written only by addToAttributeMap, and the typed
     * fields are never read back from it.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes stored by reference. setExtendedAttributes and getExtendedAttributes pass the same
     * array in and out without copying it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /** Creates new SoftwareInstallationImpl */
    public SoftwareInstallationImpl()
    {
        // Starts with an empty map owned by this object. Every Defined flag starts false, so every
        // typed getter throws until its setter has been called.
        allAttributes_ = new HashMap(HASHTABLE_SIZE);
    }
    
    /**
     * Uses the caller's map as the mirror without copying it, so later setter calls write into
     * that same map and the caller sees them. Entries already in m set no typed field or flag:
     * getProductId still throws even if m holds a "productId" key.
     */
    public SoftwareInstallationImpl(java.util.Map m)
    {
        // A null m is stored as is, and the first setter call then fails with NullPointerException
        // from put. An unmodifiable map makes setters fail with UnsupportedOperationException.
        allAttributes_ = m;
    }
    
    public java.lang.String getProductId()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Throws on an unset attribute instead of returning null. A null result therefore means
        // setProductId(null) was called, not that nothing was ever set.
        if (!productIdDefined_)
            throw new AttributeNotSetException("Attribute not set: productId");
        return productId_;
    }
    
    /**
     * This is the only way to test for the attribute without catching AttributeNotSetException. A
     * true result can still come with a null value.
     */
    public boolean hasProductId()
    {
        return productIdDefined_;
    }
    
    public void setProductId(java.lang.String x)
    {
        // The field, the flag and the map entry are updated together in one call. Calling the
        // setter again replaces all three, because put on an existing key overwrites the old
        // value.
        productId_ = x;
        productIdDefined_ = true;
        addToAttributeMap("productId", x);
    }
    
    public com.seldelor.platform.model.topology.sys.Service getService()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serviceDefined_)
            throw new AttributeNotSetException("Attribute not set: service");
        return service_;
    }
    
    public boolean hasService()
    {
        return serviceDefined_;
    }
    
    /**
     * Resolves to the Object overload of addToAttributeMap, so the map holds the same Service
     * reference as service_, not a copy.
     */
    public void setService(com.seldelor.platform.model.topology.sys.Service x)
    {
        service_ = x;
        serviceDefined_ = true;
        addToAttributeMap("service", x);
    }
    
    public java.lang.String getManufacturerName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!manufacturerNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: manufacturerName");
        return manufacturerName_;
    }
    
    public boolean hasManufacturerName()
    {
        return manufacturerNameDefined_;
    }
    
    public void setManufacturerName(java.lang.String x)
    {
        manufacturerName_ = x;
        manufacturerNameDefined_ = true;
        addToAttributeMap("manufacturerName", x);
    }
    
    public com.seldelor.platform.model.topology.sys.OperatingSystem
        getParent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * A second call with a different OperatingSystem replaces both parent_ and the "parent" map
     * entry. Nothing here keeps the earlier value.
     */
    public void setParent(
        com.seldelor.platform.model.topology.sys.OperatingSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    
    public java.lang.String getInstalledLocation()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!installedLocationDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: installedLocation");
        return installedLocation_;
    }
    
    public boolean hasInstalledLocation()
    {
        return installedLocationDefined_;
    }
    
    public void setInstalledLocation(java.lang.String x)
    {
        installedLocation_ = x;
        installedLocationDefined_ = true;
        // Strings pass through unchanged. An empty string counts as set, so hasInstalledLocation
        // returns true and the getter returns "".
        addToAttributeMap("installedLocation", x);
    }
    
    public java.lang.String getProductName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }
    
    public boolean hasProductName()
    {
        return productNameDefined_;
    }
    
    public void setProductName(java.lang.String x)
    {
        productName_ = x;
        productNameDefined_ = true;
        addToAttributeMap("productName", x);
    }
    
    public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Returns the stored array itself. A caller that edits its elements changes this object's
        // roles and the map entry as well.
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * An empty array still marks roles as set: hasRoles becomes true and getRoles returns an array
     * of length 0.
     */
    public void setRoles(com.seldelor.platform.model
        .topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public java.lang.String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(java.lang.String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    public java.lang.String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    
    public void setCICategory(java.lang.String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The int field is 0 before any set, so this flag check is what tells an unset CIRole
        // apart from one set to 0.
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Resolves to the int overload, so the map gets an Integer. For example, setCIRole(3)
        // stores Integer 3 under "CIRole".
        addToAttributeMap("CIRole", x);
    }
    
    public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Resolves to the long overload and stores a Long. A map reader that casts this entry to
        // Integer fails with ClassCastException.
        addToAttributeMap("lastAuditTime", x);
    }
    
    public java.lang.String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(java.lang.String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    
    public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Uses the same long-to-Long boxing as lastAuditTime. The value is stored as given, with
        // no range or unit check.
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    
    /**
     * Stored by reference in both the field and the map. A null owner is accepted and still counts
     * as set.
     */
    public void setPrimaryOwner(
        com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Boxed as an Integer, the same as the other int attributes. A map reader should cast it
        // to Integer.
        addToAttributeMap("lastAuditState", x);
    }
    
    public java.lang.String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    
    public void setAssetTag(java.lang.String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    
    public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Like the other int getters, this reports an unset state by throwing, never by returning
        // a default number.
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    
    public java.lang.String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    
    public void setAssetID(java.lang.String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }
    
    public java.lang.String getVersionString()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!versionStringDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: versionString");
        return versionString_;
    }
    
    public boolean hasVersionString()
    {
        return versionStringDefined_;
    }
    
    /**
     * versionString and the numeric parts majorVersion, release, modifier and level are stored
     * independently. Setting one never derives or updates another, so setVersionString("1.2")
     * leaves hasMajorVersion false.
     */
    public void setVersionString(java.lang.String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }
    
    public int getMajorVersion()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Each numeric version part has its own flag, so a record may carry majorVersion without
        // release. Callers must check hasRelease separately.
        if (!majorVersionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: majorVersion");
        return majorVersion_;
    }
    
    public boolean hasMajorVersion()
    {
        return majorVersionDefined_;
    }
    
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        // Boxed as an Integer under "majorVersion". For example, setMajorVersion(5) stores Integer
        // 5.
        addToAttributeMap("majorVersion", v);
    }
    
    public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }
    
    public boolean hasRelease()
    {
        return releaseDefined_;
    }
    
    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }
    
    public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }
    
    public boolean hasModifier()
    {
        return modifierDefined_;
    }
    
    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }
    
    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }
    
    public boolean hasLevel()
    {
        return levelDefined_;
    }
    
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        // Like release and modifier, level is a plain int with no check on its range. Negative
        // values are stored and printed as given.
        addToAttributeMap("level", v);
    }
    
    public java.lang.String getBuildLevel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }
    
    public boolean hasBuildLevel()
    {
        return buildLevelDefined_;
    }
    
    public void setBuildLevel(java.lang.String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        // buildLevel is a String, unlike the int parts of the version, so its map entry is a
        // String rather than an Integer.
        addToAttributeMap("buildLevel", x);
    }
    
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * The Guid goes through the Object overload, so the map keeps the same Guid instance as guid_.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp(java.lang.String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // The string is stored exactly as given.
        addToAttributeMap("contextIp", ctx);
    }
    
    public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * cmdbSource is a Guid like guid, but the two are separate attributes with their own flags and
     * map keys. Setting one leaves the other unset.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid
        cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: description");
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        // A null description is stored as set. toString then prints "description=null;".
        addToAttributeMap("description", description);
    }
    
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed as an Integer under "adminState". getAdminState throws until this has run, even
        // though the field reads 0.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Resolves to the int overload. For example, setBidiFlag(1) puts Integer 1 under
        // "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // bidiFormat is a String and is kept independent of bidiFlag; setting one does not set the
        // other.
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy, and never throws. A caller's put or remove changes the map
     * but not the typed fields or flags, so the two can then disagree.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }
    
    public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        // Returns the stored array itself, so changes made to its bytes by the caller show through
        // here and in the map entry.
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array goes to the Object overload, so the map entry and the field share one
        // array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Builds a brace-wrapped list of "name=value;" pairs for the attributes whose flags are set.
     * Pairs follow the fixed order of the checks below, not the order in which the setters were
     * called.
     */
    public java.lang.String toString()
    {
        // StringBuffer gathers the pairs. An object with no attributes set produces just "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // For example, calling setMajorVersion(5) and then setProductId("A") produces
        // "{productId=A;majorVersion=5;}", because productId is checked first.
        if (productIdDefined_)
        {
            res.append("productId=");
            // A productId set to null prints as "productId=null;", since StringBuffer.append
            // writes the text "null" for a null String.
            res.append(productId_);
            res.append(";");
        }
        if (manufacturerNameDefined_)
        {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(";");
        }
        if (installedLocationDefined_)
        {
            res.append("installedLocation=");
            res.append(installedLocation_);
            res.append(";");
        }
        if (productNameDefined_)
        {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole=");
            // Primitive values go through the int and long append overloads, which give decimal
            // text such as "CIRole=3;".
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (versionStringDefined_)
        {
            res.append("versionString=");
            res.append(versionString_);
            res.append(";");
        }
        if (majorVersionDefined_)
        {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(";");
        }
        if (releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if (modifierDefined_)
        {
            res.append("modifier=");
            res.append(modifier_);
            res.append(";");
        }
        if (levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(";");
        }
        if (buildLevelDefined_)
        {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(";");
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is appended even when no pair was written, so the shortest result is
        // "{}".
        res.append("}");
        return res.toString();
    }
    
    /**
     * Boxes the int so that it can be stored in the map. Every int setter resolves here, which
     * fixes that attribute's map value type as Integer.
     */
    void addToAttributeMap(java.lang.String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Boxes a long as a Long. Java picks this overload for long arguments because it is an exact
     * primitive match.
     */
    void addToAttributeMap(java.lang.String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Stores a Boolean under attrName. A boolean argument resolves here rather than to the Object
     * overload, because Java prefers the primitive match.
     */
    void addToAttributeMap(java.lang.String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * A double argument resolves here and is stored as a Double. An int argument never reaches
     * this overload because the exact int overload wins.
     */
    void addToAttributeMap(java.lang.String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * A float argument resolves here and is stored as a Float. A map reader should cast it to
     * Float, not Double.
     */
    void addToAttributeMap(java.lang.String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Reference values, including strings, arrays and null, are stored as given. With the default
     * HashMap a null value is kept under its key, so containsKey returns true while get returns
     * null.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
