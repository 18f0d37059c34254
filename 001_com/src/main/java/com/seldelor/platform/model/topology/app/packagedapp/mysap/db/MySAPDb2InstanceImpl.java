/*
 * Holds one DB2 instance record as a set of optional attributes, each kept as a value field plus a
 * boolean flag that records whether it was ever set. A setter writes the value, raises the flag
 * and copies the value into a shared attribute map under the attribute's name. A getter throws
 * AttributeNotSetException while the flag is false, and the matching has-method reports the flag
 * so callers can test first. The map is either a fresh HashMap or one handed in by the caller, and
 * getAllAttributes returns that same map. toString prints only the attributes whose flags are
 * raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * A new instance starts with every flag false, because booleans default to false and neither
 * constructor assigns any flag. After that, flags change only through the setters or when
 * deserialization restores the stored field values.
 */
public class MySAPDb2InstanceImpl implements MySAPDb2Instance, Serializable
{

    /**
     * A fixed serial version keeps streams written by an earlier build readable while the field
     * layout stays compatible. Changing the number makes those older streams fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with the Defined_ flag that follows it. The flag, not a null or
     * zero value, decides whether the attribute counts as set. A default null or 0 left in a value
     * field means nothing until its flag turns true.
     */
    private String      owner_;
    /**
     * Becomes true on the first setOwner call and stays true. No method here resets any flag to
     * false, so an attribute that has been set can be overwritten but never returned to the unset
     * state.
     */
    private boolean     ownerDefined_;
    private String      SAPSystemSID_;
    private boolean     SAPSystemSIDDefined_;
    private String      systemHome_;
    private boolean     systemHomeDefined_;
    private String      SID_;
    private boolean     SIDDefined_;
    private String      managedSystemName_;
    private boolean     managedSystemNameDefined_;
    /**
     * Holds the caller's array reference exactly as it was passed in. Later changes the caller
     * makes to that array's elements show up through getRoles and through the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[]  roles_;
    private boolean     rolesDefined_;
    private String      configLastUpdate_;
    private boolean     configLastUpdateDefined_;
    private String      CICategory_;
    private boolean     CICategoryDefined_;
    /**
     * Because an int defaults to 0, only CIRoleDefined_ tells an explicit setCIRole(0) apart from
     * an attribute that was never set.
     */
    private int         CIRole_;
    private boolean     CIRoleDefined_;
    /**
     * Stored as a raw long with no unit conversion or range check. getLastAuditTime returns
     * exactly what setLastAuditTime received.
     */
    private long        lastAuditTime_;
    private boolean     lastAuditTimeDefined_;
    private String      generalCIRole_;
    private boolean     generalCIRoleDefined_;
    private long        lastLifecycleStateTime_;
    private boolean     lastLifecycleStateTimeDefined_;
    /**
     * A reference to another model object, shared and not copied, so edits made to that object
     * through other references show up here too.
     */
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean     primaryOwnerDefined_;
    private int         lastAuditState_;
    private boolean     lastAuditStateDefined_;
    private String      assetTag_;
    private boolean     assetTagDefined_;
    private int         lifecycleState_;
    private boolean     lifecycleStateDefined_;
    private String      assetID_;
    private boolean     assetIDDefined_;
    private String      versionString_;
    private boolean     versionStringDefined_;
    private int         majorVersion_;
    private boolean     majorVersionDefined_;
    private int         release_;
    private boolean     releaseDefined_;
    private int         modifier_;
    private boolean     modifierDefined_;
    private int         level_;
    private boolean     levelDefined_;
    private String      buildLevel_;
    private boolean     buildLevelDefined_;
    /**
     * The owning system object is held by reference. Serializing this instance also writes this
     * object, so it must be serializable too.
     */
    private com.seldelor.platform.model.topology.app.db.db2.Db2System          parent_;
    private boolean     parentDefined_;
    private String      bitSize_;
    private boolean     bitSizeDefined_;
    private com.seldelor.platform.model.topology.app.db.db2.Db2Database[]       databases_;
    private boolean     databasesDefined_;
    private com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue[]  profileRegistry_;
    private boolean     profileRegistryDefined_;
    private com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue[]  DBMConfigValues_;
    private boolean     DBMConfigValuesDefined_;
    private com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess[]        serverProcesses_;
    private boolean     serverProcessesDefined_;
    private com.seldelor.platform.model.topology.app.db.db2.Db2Alias[]       aliases_;
    private boolean     aliasesDefined_;
    private Guid        guid_;
    private boolean     guidDefined_;
    private String      displayName_;
    private boolean     displayNameDefined_;
    private String      contextIp_;
    private boolean     contextIpDefined_;
    private String      objectType_;
    private boolean     objectTypeDefined_;
    private String      CDMSource_;
    private boolean     CDMSourceDefined_;
    private String      sourceToken_;
    private boolean     sourceTokenDefined_;
    private Guid        cmdbSource_;
    private boolean     cmdbSourceDefined_;
    private String      label_;
    private boolean     labelDefined_;
    private String      description_;
    private boolean     descriptionDefined_;
    private int         adminState_;
    private boolean     adminStateDefined_;
    private int         bidiFlag_;
    private boolean     bidiFlagDefined_;
    private String      bidiFormat_;
    private boolean     bidiFormatDefined_;
    /**
     * A raw Map keyed by attribute name. Its values are boxed primitives or the very objects
     * passed to the setters. Every setter writes into it, but the getters read their own fields
     * and never this map, so changes made directly to the map do not reach any field or flag.
     */
    private java.util.Map allAttributes_;
    /**
     * Decides whether toString includes the whole attribute map in its output.
     */
    private boolean     allAttributesDefined_;
    private String      createdBy_;
    private boolean     createdByDefined_;
    private long        lastModifiedTime_;
    private boolean     lastModifiedTimeDefined_;
    private String      lastModifiedBy_;
    private boolean     lastModifiedByDefined_;
    /**
     * Holds the caller's byte array by reference, with no copy and no check of its contents or
     * length.
     */
    private byte[]      extendedAttributes_;
    private boolean     extendedAttributesDefined_;
    private String      type_;
    private boolean     typeDefined_;
    private String      productId_;
    private boolean     productIdDefined_;
    private String      nodeName_;
    private boolean     nodeNameDefined_;
    private String      protocolParams_;
    private boolean     protocolParamsDefined_;
    private int         port_;
    private boolean     portDefined_;
    private String      comment_;
    private boolean     commentDefined_;
    private String      protocol_;
    private boolean     protocolDefined_;
    private String      levelId_;
    private boolean     levelIdDefined_;
    private String      PTF_;
    private boolean     PTFDefined_;
    /**
     * Like the other array-valued attributes, keeps the caller's array reference. An empty array
     * still counts as set once its setter has run.
     */
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[]     ZReportFiles_;
    private boolean     ZReportFilesDefined_;
    private String      vendorName_;
    private boolean     vendorNameDefined_;
    private String      productName_;
    private boolean     productNameDefined_;
    private String      productVersion_;
    private boolean     productVersionDefined_;
    private int         status_;
    private boolean     statusDefined_;
    /**
     * The bind address is held by reference. Like most object-valued attributes, it is written
     * into the attribute map but not printed by toString.
     */
    private com.seldelor.platform.model.topology.net.BindAddress  primarySAP_;
    private boolean     primarySAPDefined_;
    private String      name_;
    private boolean     nameDefined_;
    private String      keyName_;
    private boolean     keyNameDefined_;
    private com.seldelor.platform.model.topology.app.ExecutableFile        executable_;
    private boolean     executableDefined_;
    private String      executableName_;
    private boolean     executableNameDefined_;
    private com.seldelor.platform.model.topology.sys.ComputerSystem        host_;
    private boolean     hostDefined_;
    private com.seldelor.platform.model.topology.app.ConfigFile            configFile_;
    private boolean     configFileDefined_;
    private com.seldelor.platform.model.topology.app.ProcessPool[]         processPools_;
    private boolean     processPoolsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareContainer[]   containers_;
    private boolean     containersDefined_;
    private com.seldelor.platform.model.topology.app.AppConfig[]           configContents_;
    private boolean     configContentsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareModule[]      modules_;
    private boolean     modulesDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareResource[]    resources_;
    private boolean     resourcesDefined_;
    private com.seldelor.platform.model.topology.app.AppDescriptor[]       appDescriptors_;
    private boolean     appDescriptorsDefined_;
    private com.seldelor.platform.model.topology.app.SoftwareInstallation  softwareInstallation_;
    private boolean     softwareInstallationDefined_;
    /**
     * Kept apart from systemHome_: each has its own setter, flag and map key, and setting one
     * leaves the other untouched.
     */
    private String      home_;
    private boolean     homeDefined_;

    /**
     * Builds an instance with an empty private map. Only the setters called afterwards put entries
     * into it.
     */
    public MySAPDb2InstanceImpl()
    {
        // HashMap rounds the requested capacity of 13 up to a table of 16 buckets. With the
        // default load factor of 0.75, the table doubles once more than 12 distinct attribute
        // names have been stored.
        allAttributes_ = new java.util.HashMap(13);
    }

    /**
     * Uses the caller's map as the attribute store. Entries already in it do not raise any flag,
     * so getOwner still throws even when the map holds an "owner" key, until setOwner is called. A
     * setter with the same name replaces the existing entry.
     */
    public MySAPDb2InstanceImpl(java.util.Map m)
    {
        // Stores the reference itself, so the caller and this instance share one map, and every
        // later setter writes into the caller's map. With a null map, the first setter call throws
        // NullPointerException from put, after its field and flag have already been updated.
        allAttributes_= m;
    }


    /**
     * Every getter follows this pattern: check the flag, throw if it is false, otherwise return
     * the field. Pair it with hasOwner to avoid using the exception for control flow.
     */
    public String getOwner()
                   throws AttributeNotSetException
    {
        // Only the flag is checked. A value explicitly set to null passes this test, and the
        // getter then returns null without throwing.
        if(ownerDefined_ == false)
        {
            // The message ends with the same string that setOwner uses as the map key and toString
            // uses as the label, giving "Attribute not set: owner".
            throw new AttributeNotSetException("Attribute not set: owner");
        }

        // Returns whatever was last stored, including null, and never reads the attribute map.
        return owner_;
    }

    /**
     * Never throws. It returns true from the first setOwner call onward, even if that call passed
     * null.
     */
    public boolean hasOwner()
    {
        return ownerDefined_ ;
    }

    /**
     * A second call simply overwrites the field and replaces the map entry for "owner". There is
     * no duplicate check and no history is kept.
     */
    public void setOwner(String owner)
    {
        owner_ = owner;
        ownerDefined_ = true;
        // Runs after the field and flag are updated. If put throws, for example because the map is
        // null or refuses null values, the attribute is already set and flagged but has no map
        // entry.
        addToAttributeMap("owner", owner);
    }

    public String getSAPSystemSID()
                   throws AttributeNotSetException
    {
        if(SAPSystemSIDDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
        }

        return SAPSystemSID_;
    }

    public boolean hasSAPSystemSID()
    {
        return SAPSystemSIDDefined_ ;
    }

    /**
     * Set the  SAP SID
     */
    public void setSAPSystemSID(String sid)
    {
        SAPSystemSID_ = sid;
        SAPSystemSIDDefined_ = true;
        addToAttributeMap("SAPSystemSID", sid);
    }

    public String getSystemHome()
                   throws AttributeNotSetException
    {
        if(systemHomeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: systemHome");
        }

        return systemHome_;
    }

    public boolean hasSystemHome()
    {
        return systemHomeDefined_ ;
    }

    /**
     * Whatever the parameter name suggests, the value is stored as the systemHome attribute under
     * the key "systemHome", with no format or path check.
     */
    public void setSystemHome(String dbHostName)
    {
        systemHome_ = dbHostName;
        systemHomeDefined_ = true;
        addToAttributeMap("systemHome", dbHostName);
    }

    /**
     * Reads SID_, which is independent of SAPSystemSID_. Setting one of them never makes the
     * other's getter stop throwing.
     */
    public String getSID()
                   throws AttributeNotSetException
    {
        if(SIDDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: SID");
        }

        return SID_;
    }

    public boolean hasSID()
    {
        return SIDDefined_ ;
    }

    /**
     * Set the  SAP SID
     */
    public void setSID(String sid)
    {
        SID_ = sid;
        SIDDefined_ = true;
        addToAttributeMap("SID", sid);
    }


    public String getManagedSystemName()
                   throws AttributeNotSetException
    {
        if(managedSystemNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_ ;
    }

    /**
     * Trace: after setManagedSystemName("n1"), hasManagedSystemName() is true,
     * getManagedSystemName() returns "n1", and getAllAttributes().get("managedSystemName") also
     * returns "n1".
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into its elements changes
     * what this instance and the attribute map hold.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
                                               throws AttributeNotSetException
    {
        if(rolesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_ ;
    }

    // @param [inout] x is the array of com.seldelor.platform.model.topology.process.Role
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        // Keeps the caller's array reference. A null array is accepted and counts as set, and an
        // empty array is likewise set, unlike a never-called setter.
        roles_ = x;
        rolesDefined_ = true;
        // An array argument matches the Object overload of addToAttributeMap, so the map holds the
        // same array reference as roles_.
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate()
                   throws AttributeNotSetException
    {
        if(configLastUpdateDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_ ;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
                   throws AttributeNotSetException
    {
        if(CICategoryDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_ ;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Returns a primitive int, so an unset attribute cannot be signalled by a sentinel value and
     * is reported only through the exception.
     */
    public int getCIRole()
                   throws AttributeNotSetException
    {
        if(CIRoleDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_ ;
    }

    /**
     * No range or enum check is applied; any int is stored as given.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int argument selects the int overload, which boxes it. For example, setCIRole(3)
        // leaves an Integer 3 under the key "CIRole".
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
                   throws AttributeNotSetException
    {
        if(lastAuditTimeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_ ;
    }

    /**
     * No unit or range check; the value is stored exactly as given.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long argument selects the long overload, so the map holds a Long under
        // "lastAuditTime".
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
                   throws AttributeNotSetException
    {
        if(generalCIRoleDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_ ;
    }

    /**
     * This string-valued attribute is separate from the int CIRole. The two use different fields,
     * flags and map keys, and neither setter updates the other.
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
                   throws AttributeNotSetException
    {
        if(lastLifecycleStateTimeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_ ;
    }

    /**
     * Independent of setLifecycleState. Changing the state does not stamp this time, and setting
     * this time does not change the state.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
                   throws AttributeNotSetException
    {
        if(primaryOwnerDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_ ;
    }

    // @param [in] owner is the com.seldelor.platform.model.topology.process.OrganizationalEntity entity that owns this CI
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
                   throws AttributeNotSetException
    {
        if(lastAuditStateDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_ ;
    }

    /**
     * Not tied to lastAuditTime. Each of the two needs its own setter call before its getter stops
     * throwing.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
                   throws AttributeNotSetException
    {
        if(assetTagDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_ ;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
                   throws AttributeNotSetException
    {
        if(lifecycleStateDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_ ;
    }

    /**
     * Stores any int without validation. The value reaches the map as an Integer under
     * "lastLifecycleState" is not used; the key is "lifecycleState".
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
                   throws AttributeNotSetException
    {
        if(assetIDDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_ ;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getVersionString()
                   throws AttributeNotSetException
    {
        if(versionStringDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }

        return versionString_;
    }

    public boolean hasVersionString()
    {
        return versionStringDefined_ ;
    }

    /**
     * The string is stored as is and never parsed. Setting it does not fill majorVersion, release,
     * modifier or level, which keep their own flags.
     */
    public void setVersionString(String v)
    {
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

    public int getMajorVersion()
                   throws AttributeNotSetException
    {
        if(majorVersionDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }

        return majorVersion_;
    }

    public boolean hasMajorVersion()
    {
        return majorVersionDefined_ ;
    }

    /**
     * Independent of versionString. Calling setMajorVersion(9) alone leaves getVersionString()
     * throwing until setVersionString is called.
     */
    public void setMajorVersion(int v)
    {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    public int getRelease()
                   throws AttributeNotSetException
    {
        if(releaseDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: release");
        }

        return release_;
    }

    public boolean hasRelease()
    {
        return releaseDefined_ ;
    }

    public void setRelease(int v)
    {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    public int getModifier()
                   throws AttributeNotSetException
    {
        if(modifierDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }

        return modifier_;
    }

    public boolean hasModifier()
    {
        return modifierDefined_ ;
    }

    public void setModifier(int v)
    {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    public int getLevel()
                   throws AttributeNotSetException
    {
        if(levelDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: level");
        }

        return level_;
    }

    public boolean hasLevel()
    {
        return levelDefined_ ;
    }

    /**
     * The int level is unrelated to the string attributes buildLevel and levelId. Each of the
     * three has its own field, flag and map key.
     */
    public void setLevel(int v)
    {
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

    public String getBuildLevel()
                   throws AttributeNotSetException
    {
        if(buildLevelDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }

        return buildLevel_;
    }

    public boolean hasBuildLevel()
    {
        return buildLevelDefined_ ;
    }

    /**
     * Stored as a plain string. It is not derived from, and does not update, level or levelId.
     */
    public void setBuildLevel(String x)
    {
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

    public com.seldelor.platform.model.topology.app.db.db2.Db2System getParent()
                   throws AttributeNotSetException
    {
        if(parentDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_ ;
    }

    // @param [in] parent is the com.seldelor.platform.model.topology.app.db.db2.Db2System this instance belongs to
    public void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2System parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getBitSize()
                   throws AttributeNotSetException
    {
        if(bitSizeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: bitSize");
        }

        return bitSize_;
    }

    public boolean hasBitSize()
    {
        return bitSizeDefined_ ;
    }

    /**
     * Kept as a string with no check on its value; whatever is passed in is stored and printed as
     * is.
     */
    public void setBitSize(String bits)
    {
        bitSize_ = bits;
        bitSizeDefined_ = true;
        addToAttributeMap("bitSize", bits);
    }


    public com.seldelor.platform.model.topology.app.db.db2.Db2Database[] getDatabases()
                          throws AttributeNotSetException
    {
        if(databasesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: databases");
        }

        return databases_;
    }

    public boolean hasDatabases()
    {
        return databasesDefined_ ;
    }

    /**
     * Stores the caller's array by reference under the "databases" key. A null or empty array
     * still raises the flag.
     */
    public void setDatabases(com.seldelor.platform.model.topology.app.db.db2.Db2Database[] dbs)
    {
        databases_ = dbs;
        databasesDefined_ = true;
        addToAttributeMap("databases", dbs);
    }


    public com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue[] getProfileRegistry()
                          throws AttributeNotSetException
    {
        if(profileRegistryDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: profileRegistry");
        }

        return profileRegistry_;
    }

    public boolean hasProfileRegistry()
    {
        return profileRegistryDefined_ ;
    }

    /**
     * Uses the same element type as DBMConfigValues but a separate field, flag and map key, so the
     * two lists never mix.
     */
    public void setProfileRegistry(com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue[] value)
    {
        profileRegistry_ = value;
        profileRegistryDefined_ = true;
        addToAttributeMap("profileRegistry", value);
    }


    public com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue[] getDBMConfigValues()
                          throws AttributeNotSetException
    {
        if(DBMConfigValuesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: DBMConfigValues");
        }

        return DBMConfigValues_;
    }

    public boolean hasDBMConfigValues()
    {
        return DBMConfigValuesDefined_ ;
    }

    /**
     * Writes only the DBMConfigValues attribute. profileRegistry is left untouched even though
     * both hold the same element type.
     */
    public void setDBMConfigValues(com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue[] value)
    {
        DBMConfigValues_ = value;
        DBMConfigValuesDefined_ = true;
        addToAttributeMap("DBMConfigValues", value);
    }


    public com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess[] getServerProcesses()
                                               throws AttributeNotSetException
    {
        if(serverProcessesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: serverProcesses");
        }

        return serverProcesses_;
    }

    public boolean hasServerProcesses()
    {
        return serverProcessesDefined_ ;
    }

    // @param [inout] processes is an array of com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess
    public void setServerProcesses(com.seldelor.platform.model.topology.app.db.db2.Db2ServerProcess[] processes)
    {
        serverProcesses_ = processes;
        serverProcessesDefined_ = true;
        addToAttributeMap("serverProcesses", processes);
    }


    public com.seldelor.platform.model.topology.app.db.db2.Db2Alias[] getAliases()
                          throws AttributeNotSetException
    {
        if(aliasesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: aliases");
        }

        return aliases_;
    }

    public boolean hasAliases()
    {
        return aliasesDefined_ ;
    }

    // @param    Array of Db2Alias
    public void setAliases(com.seldelor.platform.model.topology.app.db.db2.Db2Alias[] x)
    {
        aliases_ = x;
        aliasesDefined_ = true;
        addToAttributeMap("aliases", x);
    }


    /**
     * Returns the Guid object that was stored, by reference. Until setGuid runs, this throws
     * rather than returning a default identifier.
     */
    public Guid getGuid()
                   throws AttributeNotSetException
    {
        if(guidDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_ ;
    }

    // @param  [in]  guid is the GUID of the  object
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName()
                   throws AttributeNotSetException
    {
        if(displayNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_ ;
    }

    public String getContextIp()
                   throws AttributeNotSetException
    {
        if(contextIpDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_ ;
    }

    /**
     * Stored as a plain string with no address parsing or format check.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
                   throws AttributeNotSetException
    {
        if(objectTypeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_ ;
    }

    // @param   the  object type
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
                   throws AttributeNotSetException
    {
        if(CDMSourceDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_ ;
    }

    /**
     * This string attribute is unrelated to cmdbSource, which holds a Guid. Setting one does not
     * set the other.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
                   throws AttributeNotSetException
    {
        if(sourceTokenDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_ ;
    }

    /**
     * Stores the string unchanged under the key "sourceToken". The value also appears in clear
     * text in toString output once set.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
                   throws AttributeNotSetException
    {
        if(cmdbSourceDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_ ;
    }

    /**
     * Holds a Guid reference, separate from the guid attribute and from the string CDMSource.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
                   throws AttributeNotSetException
    {
        if(labelDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_ ;
    }

    /**
     * label, name, keyName and description are four independent attributes. Setting any one leaves
     * the others unset.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
                   throws AttributeNotSetException
    {
        if(descriptionDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_ ;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
                   throws AttributeNotSetException
    {
        if(adminStateDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_ ;
    }

    /**
     * Any int is accepted. The int overload stores it in the map as an Integer under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
                   throws AttributeNotSetException
    {
        if(bidiFlagDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_ ;
    }

    /**
     * bidiFlag and bidiFormat are set separately. Having one does not make the other's getter stop
     * throwing.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
                   throws AttributeNotSetException
    {
        if(bidiFormatDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_ ;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Never throws, even before any setter has run. A new instance returns an empty map, and one
     * built from a map returns that map with its original entries.
     */
    public java.util.Map getAllAttributes()
    {
        // Returns the live map, not a copy. Entries a caller adds or removes are seen by later map
        // reads but do not change any field or flag.
        return allAttributes_;
    }

    public String getCreatedBy()
                   throws AttributeNotSetException
    {
        if(createdByDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_ ;
    }


    public long getLastModifiedTime()
                  throws AttributeNotSetException
    {
        if(lastModifiedTimeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_ ;
    }


    public String getLastModifiedBy()
                  throws AttributeNotSetException
    {
        if(lastModifiedByDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_ ;
    }

    /**
     * Returns the stored byte array itself, so changes to its elements are visible to every holder
     * of the reference.
     */
    public byte[] getExtendedAttributes()
                  throws AttributeNotSetException
    {
        if(extendedAttributesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_ ;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Keeps the reference without copying. toString prints this array as its type and identity
        // hash, not its bytes.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }



    public String getType()
                   throws AttributeNotSetException
    {
        if(typeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_ ;
    }

    /**
     * Any string, including null, is stored. The key "type" is distinct from "objectType".
     */
    public void setType(String x)
    {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }


    public String getProductId()
                   throws AttributeNotSetException
    {
        if(productIdDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: productId");
        }

        return productId_;
    }

    public boolean hasProductId()
    {
        return productIdDefined_ ;
    }

    public void setProductId(String x)
    {
        productId_ = x;
        productIdDefined_ = true;
        addToAttributeMap("productId", x);
    }


    public String getNodeName()
                   throws AttributeNotSetException
    {
        if(nodeNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: nodeName");
        }

        return nodeName_;
    }

    public boolean hasNodeName()
    {
        return nodeNameDefined_ ;
    }

    public void setNodeName(String x)
    {
        nodeName_ = x;
        nodeNameDefined_ = true;
        addToAttributeMap("nodeName", x);
    }


    public String getProtocolParams()
                   throws AttributeNotSetException
    {
        if(protocolParamsDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: protocolParams");
        }

        return protocolParams_;
    }

    public boolean hasProtocolParams()
    {
        return protocolParamsDefined_ ;
    }

    public void setProtocolParams(String x)
    {
        protocolParams_ = x;
        protocolParamsDefined_ = true;
        addToAttributeMap("protocolParams", x);
    }

    public int getPort()
                   throws AttributeNotSetException
    {
        if(portDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: port");
        }

        return port_;
    }

    public boolean hasPort()
    {
        return portDefined_ ;
    }

    /**
     * No range check is applied. setPort(70000) or setPort(-1) is stored and returned unchanged.
     */
    public void setPort(int x)
    {
        port_ = x;
        portDefined_ = true;
        // Boxed through the int overload, so the map holds an Integer under "port".
        addToAttributeMap("port", x);
    }


    public String getComment()
                   throws AttributeNotSetException
    {
        if(commentDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: comment");
        }

        return comment_;
    }

    public boolean hasComment()
    {
        return commentDefined_ ;
    }

    public void setComment(String x)
    {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }


    public String getProtocol()
                   throws AttributeNotSetException
    {
        if(protocolDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: protocol");
        }

        return protocol_;
    }

    public boolean hasProtocol()
    {
        return protocolDefined_ ;
    }

    public void setProtocol(String x)
    {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }


    public String getLevelId()
                   throws AttributeNotSetException
    {
        if(levelIdDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: levelId");
        }

        return levelId_;
    }

    public boolean hasLevelId()
    {
        return levelIdDefined_ ;
    }

    public void setLevelId(String x)
    {
        levelId_ = x;
        levelIdDefined_ = true;
        addToAttributeMap("levelId", x);
    }


    public String getPTF()
                   throws AttributeNotSetException
    {
        if(PTFDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: PTF");
        }

        return PTF_;
    }

    public boolean hasPTF()
    {
        return PTFDefined_ ;
    }

    /**
     * Stored as a plain string under the key "PTF", with the same capitalisation used for the flag
     * and the exception message.
     */
    public void setPTF(String x)
    {
        PTF_ = x;
        PTFDefined_ = true;
        addToAttributeMap("PTF", x);
    }


    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
                                         throws AttributeNotSetException
    {
        if(ZReportFilesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }

        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_ ;
    }

    // @param [inout] x is an array of com.seldelor.platform.model.topology.sys.zOS.ZReportFile
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName()
                   throws AttributeNotSetException
    {
        if(vendorNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }

        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_ ;
    }

    // @param s is the software vendor's name
    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName()
                   throws AttributeNotSetException
    {
        if(productNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: productName");
        }

        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_ ;
    }

    /**
     * productName, productVersion and vendorName are separate attributes that are all set
     * independently.
     */
    public void setProductName(String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion()
                   throws AttributeNotSetException
    {
        if(productVersionDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }

        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_ ;
    }

    // @param s is the Software Version
    public void setProductVersion(String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public int getStatus()
                    throws AttributeNotSetException
    {
        if(statusDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: status");
        }

        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_ ;
    }

    /**
     * Any int is stored as given and placed in the map as an Integer under "status".
     */
    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
            throws AttributeNotSetException
    {
        if(primarySAPDefined_ == false )
        {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }

        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    /**
     * @param[in] sap is the com.seldelor.platform.model.topology.net.BindAddress used to access this software service
     */
    public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap)
    {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public String getName()
                   throws AttributeNotSetException
    {
        if(nameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_ ;
    }

    /**
     * @param[in] name is the name of this instance
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getKeyName()
                   throws AttributeNotSetException
    {
        if(keyNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }

        return keyName_;
    }

    public boolean hasKeyName()
    {
        return keyNameDefined_ ;
    }

    /**
     * The parameter is called name, but the value goes into keyName_ under the key "keyName". It
     * leaves name_ untouched.
     */
    public void setKeyName(String name)
    {
        keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }

    public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable()
                   throws AttributeNotSetException
    {
        if(executableDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: executable");
        }

        return executable_;
    }

    public boolean hasExecutable()
    {
        return executableDefined_ ;
    }

    /**
     * Independent of executableName. Setting the file object does not fill the name string, and
     * setting the name does not fill the file object.
     */
    public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file)
    {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getExecutableName()
                                 throws AttributeNotSetException
    {
        if (executableNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }

        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return executableNameDefined_ ;
    }

    /**
     * A plain string stored under "executableName", unrelated to the executable object reference.
     */
    public void setExecutableName(String s)
    {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }


    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
                   throws AttributeNotSetException
    {
        if(hostDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_ ;
    }

    /**
     * The host object is shared by reference, and serializing this instance writes it along with
     * everything else.
     */
    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
    {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }


    public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
                                                  throws AttributeNotSetException
    {
        if(configFileDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }

        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_ ;
    }

    /**
     * The single configFile reference is separate from the configContents array; each has its own
     * flag and key.
     */
    public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile)
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }


    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()
                                                  throws AttributeNotSetException
    {
        if(processPoolsDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }

        return processPools_;
    }

    public boolean hasProcessPools()
    {
        return processPoolsDefined_ ;
    }

    /**
     * Keeps the caller's array reference. Calling again replaces the earlier array in both the
     * field and the map.
     */
    public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools)
    {
        processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }


    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()
                                                  throws AttributeNotSetException
    {
        if(containersDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: containers");
        }

        return containers_;
    }

    public boolean hasContainers()
    {
        return containersDefined_ ;
    }

    /**
     * Stored by reference, with no check on the array's length or on null elements.
     */
    public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
    {
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }

    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()
                                                                 throws AttributeNotSetException
    {
        if (configContentsDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }

        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return configContentsDefined_ ;
    }

    /**
     * Array reference stored as given under "configContents". It is independent of configFile.
     */
    public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }


    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
                                                throws AttributeNotSetException
    {
        if(modulesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: modules");
        }

        return modules_;
    }

    public boolean hasModules()
    {
        return modulesDefined_ ;
    }

    /**
     * No copy is made. Later edits to the caller's array show up through getModules and through
     * the map.
     */
    public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
    {
        modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }


    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()
                                                throws AttributeNotSetException
    {
        if(resourcesDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: resources");
        }

        return resources_;
    }

    public boolean hasResources()
    {
        return resourcesDefined_ ;
    }

    /**
     * Stores the array reference. A null array counts as set.
     */
    public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res)
    {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }


    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
        throws AttributeNotSetException
    {
        if (appDescriptorsDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }

        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }

    public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads)
    {
        // Stored by reference in both the field and the map under "appDescriptors".
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }

    public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation()
                                                throws AttributeNotSetException
    {
        if(softwareInstallationDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }

        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_ ;
    }

    public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation x)
    {
        // The installation object is shared by reference and written to the map. It is not printed
        // by toString.
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }


    /**
     * Reads home_ only. A value stored with setSystemHome does not satisfy this getter.
     */
    public String getHome() throws AttributeNotSetException
    {
        if(homeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: home");
        }

        return home_;
    }

    public boolean hasHome()
    {
        return homeDefined_ ;
    }

    // @param [in] Home is the String that will be stored in the home attribute
    public void setHome(String Home)
    {
        // Writes the home attribute only, leaving systemHome unchanged.
        home_ = Home;
        homeDefined_ = true;
        addToAttributeMap("home", Home);
    }

    /**
     * toString is used to display the class information
     */
    public String toString()
  {

    // StringBuffer.append(String) turns a null reference into the text "null", so an attribute
    // that was set to null prints as "owner=null;" instead of failing.
    StringBuffer res;
    res = new StringBuffer();
    // The output is always wrapped in braces. With no flag raised, the result is just "{}".
    res.append("{");
    // Each block checks only the flag and then appends name=value followed by ";", so even the
    // last entry ends with a semicolon.
    if (ownerDefined_)
    {
      res.append("owner=");
      res.append(owner_);
      res.append(";");
    }
    if (SAPSystemSIDDefined_)
    {
      res.append("SAPSystemSID=");
      res.append(SAPSystemSID_);
      res.append(";");
    }
    if (systemHomeDefined_)
    {
      res.append("systemHome=");
      res.append(systemHome_);
      res.append(";");
    }
    if (SIDDefined_)
    {
      res.append("SID=");
      res.append(SID_);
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
      // An array goes through append(Object), which prints the array's type and identity hash, not
      // its elements, and "null" if the array reference is null.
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
      // Primitive values append as decimal text. For example, a CIRole of 3 produces "CIRole=3;".
      res.append(CIRole_);
      res.append(";");
    }
    if (lastAuditTimeDefined_)
    {
      res.append("lastAuditTime=");
      // A long is printed as its plain decimal value, with no date or time formatting.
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
    if (bitSizeDefined_)
    {
      res.append("bitSize=");
      res.append(bitSize_);
      res.append(";");
    }
    if (databasesDefined_)
    {
      res.append("databases=");
      res.append(databases_);
      res.append(";");
    }
    if (profileRegistryDefined_)
    {
      res.append("profileRegistry=");
      res.append(profileRegistry_);
      res.append(";");
    }
    if (DBMConfigValuesDefined_)
    {
      res.append("DBMConfigValues=");
      res.append(DBMConfigValues_);
      res.append(";");
    }
    if (serverProcessesDefined_)
    {
      res.append("serverProcesses=");
      res.append(serverProcesses_);
      res.append(";");
    }
    if (aliasesDefined_)
    {
      res.append("aliases=");
      res.append(aliases_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
      // Relies on the Guid object's own toString, so the exact text depends on that class.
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
    // Prints the whole attribute map only when this flag is true. The map's own toString lists its
    // entries in HashMap order.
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
      // Prints the byte array's identity, not its bytes, for the same reason as the other arrays
      // above.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }
    if (productIdDefined_)
    {
      res.append("productId=");
      res.append(productId_);
      res.append(";");
    }
    if (nodeNameDefined_)
    {
      res.append("nodeName=");
      res.append(nodeName_);
      res.append(";");
    }
    if (protocolParamsDefined_)
    {
      res.append("protocolParams=");
      res.append(protocolParams_);
      res.append(";");
    }
    // Trace: after setOwner("ops") and setPort(50000), with nothing else set, the result is
    // "{owner=ops;port=50000;}", because owner's block runs before port's.
    if (portDefined_)
    {
      res.append("port=");
      res.append(port_);
      res.append(";");
    }
    if (commentDefined_)
    {
      res.append("comment=");
      res.append(comment_);
      res.append(";");
    }
    if (protocolDefined_)
    {
      res.append("protocol=");
      res.append(protocol_);
      res.append(";");
    }
    if (levelIdDefined_)
    {
      res.append("levelId=");
      res.append(levelId_);
      res.append(";");
    }
    if (PTFDefined_)
    {
      res.append("PTF=");
      res.append(PTF_);
      res.append(";");
    }
    if (ZReportFilesDefined_)
    {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }
    if (vendorNameDefined_)
    {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(";");
    }
    if (productNameDefined_)
    {
      res.append("productName=");
      res.append(productName_);
      res.append(";");
    }
    if (productVersionDefined_)
    {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(";");
    }
    if (statusDefined_)
    {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    // Entries appear in this fixed block order, not in the order the setters were called.
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if (keyNameDefined_)
    {
      res.append("keyName=");
      res.append(keyName_);
      res.append(";");
    }

    if (executableNameDefined_)
    {
       res.append("executableName=");
       res.append(executableName_);
       res.append(";");
    }

    if (processPoolsDefined_)
    {
      res.append("processPools=");
      res.append(processPools_);
      res.append(";");
    }

    if (containersDefined_)
    {
      res.append("containers=");
      res.append(containers_);
      res.append(";");
    }

    if (configContentsDefined_)
    {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
    }

    if (modulesDefined_)
    {
      res.append("modules=");
      res.append(modules_);
      res.append(";");
    }

    if (resourcesDefined_)
    {
      res.append("resources=");
      res.append(resources_);
      res.append(";");
    }

    if (appDescriptorsDefined_)
    {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(";");
    }

    if (homeDefined_)
    {
        res.append("home=");
        res.append(home_);
        res.append(";");
    }

    // Closes the brace opened at the start, after every flagged block has been appended.
    res.append("}");

    // Builds a new String on each call. Nothing is cached, so the text always reflects the current
    // fields.
    return res.toString();

  }



    /**
     * Java picks among these overloads by the static type of the argument. Setters that take an
     * int land here, and the value is boxed into an Integer before it is stored under attrName.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i) );
    }

    /**
     * Reached from the long setters such as setLastAuditTime. The value is stored as a Long, so
     * callers reading the map must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l) );
    }

    /**
     * Boxes the value into a Boolean before storing it under attrName.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b) );
    }

    /**
     * Boxes the value into a Double before storing it. A float argument would instead match the
     * float overload below as the more specific type.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d) );
    }

    /**
     * Boxes the value into a Float before storing it under attrName.
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f) );
    }


    /**
     * Strings, arrays, Guid values and other model objects all resolve to this overload, and so
     * does a null passed through a reference-typed parameter. A HashMap stores that null as a
     * value under the key. put replaces any earlier entry for the same name.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }

}
